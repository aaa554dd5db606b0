/*
 * Maps the integer codes of a protobuf parameter modifier to three case objects, PLAIN (0),
 * REPEATED (1) and BYNAME (2), and back through value. Any other integer becomes Unrecognized,
 * which keeps that number as its value. Each recognized object turns on exactly one of isPlain,
 * isRepeated or isByname, so callers can test a kind without pattern matching.
 */
package sbt.internal.inc.schema

sealed abstract class ParameterModifier(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = ParameterModifier
  def isPlain: _root_.scala.Boolean = false
  def isRepeated: _root_.scala.Boolean = false
  def isByname: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[ParameterModifier] = sbt.internal.inc.schema.ParameterModifier
  /**
   * Yields None for Unrecognized; for the other cases the cast holds because each of them mixes in
   * Recognized.
   */
  final def asRecognized: _root_.scala.Option[sbt.internal.inc.schema.ParameterModifier.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[sbt.internal.inc.schema.ParameterModifier.Recognized])
}

object ParameterModifier extends _root_.scalapb.GeneratedEnumCompanion[ParameterModifier] {
  sealed trait Recognized extends ParameterModifier
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[ParameterModifier] = this
  
  /** Constant type
    */
  @SerialVersionUID(0L)
  case object PLAIN extends ParameterModifier(0) with ParameterModifier.Recognized {
    val index = 0
    val name = "PLAIN"
    override def isPlain: _root_.scala.Boolean = true
  }
  
  /** Repeated ..*
    */
  @SerialVersionUID(0L)
  case object REPEATED extends ParameterModifier(1) with ParameterModifier.Recognized {
    val index = 1
    val name = "REPEATED"
    override def isRepeated: _root_.scala.Boolean = true
  }
  
  /** () => Type
    */
  @SerialVersionUID(0L)
  case object BYNAME extends ParameterModifier(2) with ParameterModifier.Recognized {
    val index = 2
    val name = "BYNAME"
    override def isByname: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends ParameterModifier(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  /**
   * Holds only the recognized cases, in index order; Unrecognized instances never appear here.
   */
  lazy val values: scala.collection.immutable.Seq[ParameterModifier.Recognized] = scala.collection.immutable.Seq(PLAIN, REPEATED, BYNAME)
  /**
   * For example, 1 gives REPEATED, while 7 gives Unrecognized(7), whose value is still 7.
   */
  def fromValue(__value: _root_.scala.Int): ParameterModifier = __value match {
    case 0 => PLAIN
    case 1 => REPEATED
    case 2 => BYNAME
    case __other => Unrecognized(__other)
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = SchemaProto.javaDescriptor.getEnumTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = SchemaProto.scalaDescriptor.enums(3)
}
