/*
 * Checks the binary encoding of the schema messages. Writing and then parsing must give back an
 * equal message, and parts held as unknown fields must come back byte for byte. It also covers how
 * concatenated encodings merge, that default values are not written, and how unrecognized enum
 * numbers, unknown field numbers and invalid UTF-8 are handled. Samples supplies the sample
 * messages and the foreign and bytes helpers.
 */
package sbt.internal.inc.schema

import org.junit.Assert._
import org.junit.Test

import Samples._

class BinaryRoundTripTest {
  @Test def analysisKeepsTheBytesOfEachPart(): Unit = {
    val parts = (1 to 4).map(foreign)
    // Part i goes into length-delimited field i + 1, so parts(0) becomes field 1 and parts(3)
    // field 4, which the assertions read back through getStamps and getCompilations. An empty
    // unknownFields on Analysis shows that numbers 1 to 4 were all recognized.
    val wire = bytes { out => parts.zipWithIndex.foreach { case (part, i) => out.writeByteArray(i + 1, part) } }
    val parsed = Analysis.parseFrom(wire)
    assertTrue(parsed.stamps.isDefined && parsed.relations.isDefined && parsed.sourceInfos.isDefined && parsed.compilations.isDefined)
    assertTrue(parsed.unknownFields.asMap.isEmpty)
    assertArrayEquals(parts(0), parsed.getStamps.toByteArray)
    assertArrayEquals(parts(3), parsed.getCompilations.toByteArray)
    assertArrayEquals(wire, parsed.toByteArray)
    assertEquals(parsed, Analysis.parseFrom(parsed.toByteArray))
  }

  @Test def miniSetupRoundTripAndTheLastOutputReadWins(): Unit = {
    val single = MiniSetup(
      miniOptions = Some(MiniOptions.parseFrom(foreign(1))),
      compilerVersion = "3.3.1",
      storeApis = true,
      extra = Seq(Tuple.parseFrom(foreign(2)), Tuple.parseFrom(foreign(3)))
    ).withSingleOutput(SingleOutput.parseFrom(foreign(4)))
    assertEquals(single, MiniSetup.parseFrom(single.toByteArray))
    val multiple = MiniSetup().withMultipleOutput(MultipleOutput.parseFrom(foreign(5)))
    assertEquals(multiple, MiniSetup.parseFrom(multiple.toByteArray))

    // The two encodings joined read as one message. The oneof output takes the case read last, and
    // extra's repeated entries are appended. compilerVersion is written only by single, because
    // multiple leaves it at the default, so it keeps single's value.
    val both = MiniSetup.parseFrom(single.toByteArray ++ multiple.toByteArray)
    assertEquals(multiple.output, both.output)
    assertEquals(single.extra ++ multiple.extra, both.extra)
    assertEquals(single.compilerVersion, both.compilerVersion)
    // Reversing the order makes single's output the last one read, so it wins.
    assertEquals(single.output, MiniSetup.parseFrom(multiple.toByteArray ++ single.toByteArray).output)
  }

  @Test def classApiRoundTrip(): Unit = {
    assertEquals(classLike, ClassLike.parseFrom(classLike.toByteArray))
    extras.foreach { extra =>
      val definition = classDefinition.withExtra(extra)
      assertEquals(definition, ClassDefinition.parseFrom(definition.toByteArray))
    }
    assertEquals(typeParameter, TypeParameter.parseFrom(typeParameter.toByteArray))
    Seq(Access().withPublic(Public()), Access().withProtected(Protected()), Access().withPrivate(Private())).foreach { access =>
      assertEquals(access, Access.parseFrom(access.toByteArray))
    }
    val structure = Type().withStructure(Type.Structure.parseFrom(foreign(6)))
    val parsed = Type.parseFrom(structure.toByteArray)
    assertEquals(structure, parsed)
    assertArrayEquals(foreign(6), parsed.getStructure.toByteArray)
  }

  @Test def positionIntsAreZigZagged(): Unit = {
    assertEquals(position, Position.parseFrom(position.toByteArray))
    // sint32: -1 is zigzagged to 1, one byte, where an int32 would take ten.
    assertArrayEquals(Array[Byte](8, 1), Position(line = -1).toByteArray)
  }

  @Test def defaultsAreNotWritten(): Unit = {
    // A message at its defaults must serialize to no bytes, and the message's full name labels any
    // failure. The second check expects MIXED, false and the empty string all to be MiniSetup
    // defaults.
    all.foreach(sample => assertEquals(sample.companion.scalaDescriptor.fullName, 0, sample.companion.defaultInstance.toByteArray.length))
    assertEquals(0, MiniSetup(compileOrder = CompileOrder.MIXED, storeApis = false, compilerVersion = "").serializedSize)
  }

  @Test def unknownEnumNumbersAreWrittenBackAsRead(): Unit = {
    val wire = bytes { out =>
      // 9 has no named DefinitionType, as the assertion below expects, so it must come back as
      // Unrecognized(9) and be written out again with its number.
      out.writeEnum(ClassLike.DEFINITIONTYPE_FIELD_NUMBER, 9)
      out.writeEnum(ClassLike.TOPLEVEL_FIELD_NUMBER, 1)
    }
    val parsed = ClassLike.parseFrom(wire)
    assertEquals(DefinitionType.Unrecognized(9), parsed.definitionType)
    assertArrayEquals(wire, parsed.toByteArray)

    val setup = MiniSetup.parseFrom(bytes(_.writeEnum(MiniSetup.COMPILEORDER_FIELD_NUMBER, 2)))
    assertEquals(CompileOrder.Unrecognized(2), setup.compileOrder)
    assertArrayEquals(bytes(_.writeEnum(MiniSetup.COMPILEORDER_FIELD_NUMBER, 2)), setup.toByteArray)
  }

  @Test def unknownFieldsSurviveAParseAndAWrite(): Unit = {
    // Field 99 is not one Position declares, so it is kept as an unknown field and written after
    // the known fields. That is why the expected bytes are the known encoding followed by
    // extraField.
    val extraField = bytes(_.writeString(99, "later"))
    val parsed = Position.parseFrom(position.toByteArray ++ extraField)
    assertEquals(position, parsed.discardUnknownFields)
    assertArrayEquals(position.toByteArray ++ extraField, parsed.toByteArray)
    // A known number that arrives with another wire type is kept as unknown, not misread.
    val misTyped = bytes(_.writeString(Position.LINE_FIELD_NUMBER, "1"))
    val odd = Position.parseFrom(misTyped)
    assertEquals(0, odd.line)
    assertArrayEquals(misTyped, odd.toByteArray)
  }

  @Test def repeatedFieldsAppendAndMessagesMergeAcrossConcatenatedInput(): Unit = {
    val first = ClassLike(savedAnnotations = Seq("a"), selfType = Some(Type().withStructure(Type.Structure.parseFrom(foreign(1)))))
    val second = ClassLike(savedAnnotations = Seq("b"), selfType = Some(Type().withStructure(Type.Structure.parseFrom(foreign(2)))))
    // savedAnnotations is repeated, so the two lists are appended. selfType is a singular message,
    // so its nested structures merge, which equals parsing foreign(1) and foreign(2) joined.
    val merged = ClassLike.parseFrom(first.toByteArray ++ second.toByteArray)
    assertEquals(Seq("a", "b"), merged.savedAnnotations)
    assertEquals(Type.Structure.parseFrom(foreign(1) ++ foreign(2)), merged.getSelfType.getStructure)
    // A oneof case read twice merges into the value read so far.
    val defA = ClassDefinition().withDefDef(ClassDefinition.Def(typeParameters = Seq(TypeParameter(id = "A"))))
    val defB = ClassDefinition().withDefDef(ClassDefinition.Def(typeParameters = Seq(TypeParameter(id = "B"))))
    assertEquals(Seq("A", "B"), ClassDefinition.parseFrom(defA.toByteArray ++ defB.toByteArray).getDefDef.typeParameters.map(_.id))
    val refs = Seq(1, 2).map(n => Type().withParameterRef(Type.ParameterRef.parseFrom(foreign(n))).toByteArray)
    assertEquals(Type.ParameterRef.parseFrom(foreign(1) ++ foreign(2)), Type.parseFrom(refs(0) ++ refs(1)).getParameterRef)
  }

  @Test(expected = classOf[com.google.protobuf.InvalidProtocolBufferException])
  def invalidUtf8IsRejected(): Unit =
    // The byte 0xff never appears in UTF-8, so a string field holding these bytes must fail to
    // parse.
    ClassLike.parseFrom(bytes(_.writeByteArray(ClassLike.NAME_FIELD_NUMBER, Array(0xff.toByte, 0xfe.toByte))))
}
