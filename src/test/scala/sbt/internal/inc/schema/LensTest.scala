/*
 * Checks the generated lens update method and the with, clear and add helpers on the shared
 * samples. Each lens result is compared against the copy call or builder that should produce the
 * same message.
 */
package sbt.internal.inc.schema

import org.junit.Assert._
import org.junit.Test

import Samples._

class LensTest {
  @Test def lensUpdateChangesOnlyItsField(): Unit = {
    assertEquals(classLike.copy(name = "c.D"), classLike.update(_.name := "c.D"))
    assertEquals(miniSetup.copy(storeApis = false), miniSetup.update(_.storeApis := false))
    assertEquals(position.copy(endLine = -9), position.update(_.endLine := -9))
    val bound = Type().withEmptyType(Type.EmptyType())
    assertEquals(typeParameter.copy(upperBound = Some(bound)), typeParameter.update(_.upperBound := bound))
    // Through a oneof case: setting it replaces whichever case was set.
    val returnType = Type().withConstant(Type.Constant())
    // With ValDef set, the lens sees the DefDef case as empty, so the Def fields from extras(1)
    // are not kept; only the new return type is.
    val updated = classDefinition.withValDef(ClassDefinition.Val()).update(_.defDef.returnType := returnType)
    assertEquals(classDefinition.withDefDef(ClassDefinition.Def(returnType = Some(returnType))), updated)
    // The optional lens works on the Option itself, so setting None clears access instead of
    // storing a default Access.
    assertEquals(classLike.copy(access = None), classLike.update(_.optionalAccess := None))
  }

  @Test def withClearAndAddHelpers(): Unit = {
    // The add helpers append after the existing "x" and "y" instead of replacing them.
    assertEquals(Seq("x", "y", "z", "w"), classLike.addSavedAnnotations("z").addAllSavedAnnotations(Seq("w")).savedAnnotations)
    assertEquals(Nil, classLike.clearTypeParameters.typeParameters)
    assertEquals(None, classLike.clearSelfType.selfType)
    assertEquals(MiniSetup.Output.Empty, miniSetup.clearOutput.output)
    // Access holds one oneof case, so the later withPrivate replaces the Public case.
    val access = Access().withPublic(Public()).withPrivate(Private())
    assertTrue(access.`type`.isPrivate && access.`type`.public.isEmpty)
    // Passing null leaves no lower bound, so getLowerBound falls back to the default instance.
    assertEquals(Type.defaultInstance, typeParameter.withLowerBound(null).getLowerBound)
  }
}
