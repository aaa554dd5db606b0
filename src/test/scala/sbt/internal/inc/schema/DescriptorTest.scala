/*
 * Checks that each message's descriptors, text form and reflection agree with its binary form.
 * Text output must parse back, and each companion's descriptor index must name that same message.
 * PValue reads and writes must round-trip, and fields of other messages must be refused.
 * protobuf-java, given only javaDescriptor, must find every field the Scala code wrote.
 */
package sbt.internal.inc.schema

import scala.jdk.CollectionConverters._

import com.google.protobuf.{DynamicMessage, Message}
import org.junit.Assert._
import org.junit.Test
import scalapb.descriptors.{PEmpty, PInt, PMessage, PRepeated, PString}

import Samples._

class DescriptorTest {
  /**
   * Object classes end in $, so Position's companion yields "Position$" and this returns
   * "Position".
   */
  private def simpleName(companion: AnyRef) = companion.getClass.getSimpleName.stripSuffix("$")

  @Test def textFormRoundTrip(): Unit = {
    all.foreach { case Sample(companion, message) =>
      assertEquals(message, companion.fromAscii(message.toProtoString))
    }
    val text = miniSetup.toProtoString
    assertTrue(text, text.contains("compilerVersion: \"2.13.18\"") && text.contains("storeApis: true") && text.contains("multipleOutput {"))
    assertTrue(classLike.toProtoString.contains("definitionType: MODULE"))
    assertTrue(MiniSetup.validateAscii("outputDir: 1").isLeft)
  }

  @Test def eachDescriptorNamesItsOwnMessage(): Unit = {
    val companions = SchemaProto.messagesCompanions ++ ClassDefinition.nestedMessagesCompanions ++ Type.nestedMessagesCompanions
    // 22 top-level companions plus the 6 nested in ClassDefinition and the 10 nested in Type.
    // Comparing names catches a companion whose index points at another message.
    assertEquals(22 + 6 + 10, companions.size)
    companions.foreach { companion =>
      assertEquals(simpleName(companion), companion.scalaDescriptor.name)
      assertEquals(simpleName(companion), companion.javaDescriptor.getName)
    }
    assertEquals("sbt.internal.inc.schema.Type.Structure", Type.Structure.scalaDescriptor.fullName)
  }

  @Test def reflectionReadsBackWhatItWrote(): Unit = {
    all.foreach { case Sample(companion, message) =>
      assertEquals(message, companion.messageReads.read(message.toPMessage))
    }
    val line = Position.scalaDescriptor.findFieldByNumber(Position.LINE_FIELD_NUMBER).get
    assertEquals(PInt(-3), position.getField(line))
    assertEquals(-3, position.getFieldByNumber(Position.LINE_FIELD_NUMBER))
    // An unset singular field at its default reads back as null through getFieldByNumber, while a
    // set line comes back as its value, -3.
    assertNull(Position().getFieldByNumber(Position.LINE_FIELD_NUMBER))
    val saved = ClassLike.scalaDescriptor.findFieldByName("savedAnnotations").get
    assertEquals(PRepeated(Vector(PString("x"), PString("y"))), classLike.getField(saved))
    val structure = ClassLike.scalaDescriptor.findFieldByNumber(ClassLike.STRUCTURE_FIELD_NUMBER).get
    // A set message field with nothing in it gives PMessage(Map.empty); an unset one gives PEmpty.
    assertEquals(PMessage(Map.empty), classLike.getField(structure))
    assertEquals(PEmpty, ClassLike().getField(structure))
  }

  @Test def reflectionRejectsAnotherMessagesFields(): Unit = {
    val foreignField = ClassDefinition.scalaDescriptor.findFieldByNumber(1).get
    assertThrows(classOf[IllegalArgumentException], () => classLike.getField(foreignField))
    assertThrows(classOf[IllegalArgumentException], () => ClassLike.messageReads.read(PMessage(Map(foreignField -> PString("x")))))
    // messageReads accepts only a PMessage; any other PValue, such as a PString, is rejected.
    assertThrows(classOf[RuntimeException], () => Position.messageReads.read(PString("x")))
  }

  /** protobuf-java, reading the bytes with the descriptor alone, must find every field where the Scala code put it. */
  @Test def javaDescriptorAgreesWithTheWireFormat(): Unit = {
    // Walks every set field recursively, into lists and nested messages, and fails on any message
    // where protobuf-java found an unknown field. The full message name labels the failure.
    def noUnknownFields(message: Message): Unit = {
      assertTrue(message.getDescriptorForType.getFullName, message.getUnknownFields.asMap.isEmpty)
      message.getAllFields.values.asScala.flatMap {
        case values: java.util.List[_] => values.asScala
        case value => Seq(value)
      }.foreach { case nested: Message => noUnknownFields(nested); case _ => }
    }
    all.foreach { case Sample(companion, message) =>
      noUnknownFields(DynamicMessage.parseFrom(companion.javaDescriptor, message.toByteArray))
    }
    val dynamic = DynamicMessage.parseFrom(Position.javaDescriptor, position.toByteArray)
    Position.javaDescriptor.getFields.asScala.foreach { field =>
      assertEquals(field.getName, position.getFieldByNumber(field.getNumber), dynamic.getField(field))
    }
  }
}
