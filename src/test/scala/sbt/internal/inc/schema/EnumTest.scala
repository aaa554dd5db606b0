/*
 * Checks that each generated enum companion listed in the table agrees with its expected constant
 * names across its values, its Scala and Java descriptors and its number lookup. The test walks
 * the table once per companion, takes the enum's name from the companion's class name, and also
 * checks the fallback for an unknown number.
 */
package sbt.internal.inc.schema

import scala.jdk.CollectionConverters._

import org.junit.Assert._
import org.junit.Test
import scalapb.{GeneratedEnum, GeneratedEnumCompanion}

class EnumTest {
  /**
   * Names are in declaration order, because a name's index in this list must equal the constant's
   * numeric value.
   */
  private val enums: Seq[(GeneratedEnumCompanion[_ <: GeneratedEnum], Seq[String])] = Seq(
    CompileOrder -> Seq("MIXED"),
    Variance -> Seq("INVARIANT", "CONTRAVARIANT", "COVARIANT"),
    ParameterModifier -> Seq("PLAIN", "REPEATED", "BYNAME"),
    DefinitionType -> Seq("TRAIT", "CLASSDEF", "MODULE", "PACKAGEMODULE"),
    UseScope -> Seq("DEFAULT", "IMPLICIT", "PATMAT"),
    Version -> Seq("V1", "V1_1")
  )

  @Test def valuesFromValueAndDescriptors(): Unit = enums.foreach { case (companion, names) =>
    // A companion object's class name ends in "$", so Variance$ becomes Variance, the name the
    // descriptors report.
    val enumName = companion.getClass.getSimpleName.stripSuffix("$")
    assertEquals(names, companion.values.map(_.name))
    assertEquals(enumName, companion.scalaDescriptor.name)
    assertEquals(enumName, companion.javaDescriptor.getName)
    assertEquals(names, companion.scalaDescriptor.values.map(_.name))
    assertEquals(names, companion.javaDescriptor.getValues.asScala.map(_.getName).toSeq)
    companion.values.zipWithIndex.foreach { case (value, number) =>
      assertEquals(number, value.value)
      assertSame(value, companion.fromValue(number))
      assertEquals(value.name, value.scalaValueDescriptor.name)
    }
    // A number past the last constant, such as 3 + 40 = 43 for Variance, must come back as an
    // unrecognized value that keeps the number.
    val unknown = companion.fromValue(names.size + 40)
    assertTrue(unknown.isUnrecognized)
    assertEquals(names.size + 40, unknown.value)
  }
}
