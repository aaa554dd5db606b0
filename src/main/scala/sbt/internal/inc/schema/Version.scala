/*
 * Represents the two protobuf version codes as Scala values for ScalaPB serialization. fromValue
 * maps 0 to V1 and 1 to V1_1, and wraps every other integer in Unrecognized instead of failing.
 * asRecognized returns None for such wrappers. The flag for V1_1 is named isV11.
 */
package sbt.internal.inc.schema

sealed abstract class Version(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = Version
    def isV1: _root_.scala.Boolean = false
    def isV11: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[Version] = sbt.internal.inc.schema.Version
    /**
     * The cast succeeds because V1 and V1_1 are the only cases that mix in Recognized, and
     * Unrecognized is excluded first.
     */
    final def asRecognized: _root_.scala.Option[sbt.internal.inc.schema.Version.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[sbt.internal.inc.schema.Version.Recognized])
}

object Version extends _root_.scalapb.GeneratedEnumCompanion[Version] {
  sealed trait Recognized extends Version
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[Version] = this
  
  @SerialVersionUID(0L)
  case object V1 extends Version(0) with Version.Recognized {
    val index = 0
    val name = "V1"
    override def isV1: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object V1_1 extends Version(1) with Version.Recognized {
    val index = 1
    val name = "V1_1"
    override def isV11: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends Version(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  lazy val values: scala.collection.immutable.Seq[Version.Recognized] = scala.collection.immutable.Seq(V1, V1_1)
  def fromValue(__value: _root_.scala.Int): Version = __value match {
    case 0 => V1
    case 1 => V1_1
    // For example, fromValue(2) yields Unrecognized(2), which keeps 2 as its value for
    // re-encoding.
    case __other => Unrecognized(__other)
  }
  // This enum is the seventh enum type declared in the schema file
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = sbt.internal.inc.schema.SchemaProto.javaDescriptor.getEnumTypes().get(6)
  /**
   * Index 6 matches javaDescriptor, so both views resolve the same enum.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = sbt.internal.inc.schema.SchemaProto.scalaDescriptor.enums(6)
}
