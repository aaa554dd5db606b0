/*
 * Maps the integer wire values of a protobuf enum to Scala objects and back: fromValue turns 0 to
 * 3 into the four recognized case objects and wraps any other number in Unrecognized, so values
 * unknown to this code are kept rather than rejected. Each case object overrides exactly one of
 * the boolean predicates, which default to false, so callers can test the kind without matching.
 * The companion also links the enum to its protobuf descriptors through SchemaProto.
 */
package sbt.internal.inc.schema

sealed abstract class DefinitionType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = DefinitionType
  def isTrait: _root_.scala.Boolean = false
  def isClassdef: _root_.scala.Boolean = false
  def isModule: _root_.scala.Boolean = false
  def isPackagemodule: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[DefinitionType] = DefinitionType
  /**
   * Returns None for an Unrecognized value; otherwise the cast holds because every other subclass
   * mixes in Recognized.
   */
  final def asRecognized: _root_.scala.Option[sbt.internal.inc.schema.DefinitionType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[sbt.internal.inc.schema.DefinitionType.Recognized])
}

object DefinitionType extends _root_.scalapb.GeneratedEnumCompanion[DefinitionType] with _root_.scala.Serializable {
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[DefinitionType] = this
  sealed trait Recognized extends DefinitionType
  @SerialVersionUID(0L)
  case object TRAIT extends DefinitionType(0) with DefinitionType.Recognized {
    val index = 0
    val name = "TRAIT"
    override def isTrait: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CLASSDEF extends DefinitionType(1) with DefinitionType.Recognized {
    val index = 1
    val name = "CLASSDEF"
    override def isClassdef: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object MODULE extends DefinitionType(2) with DefinitionType.Recognized {
    val index = 2
    val name = "MODULE"
    override def isModule: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object PACKAGEMODULE extends DefinitionType(3) with DefinitionType.Recognized {
    val index = 3
    val name = "PACKAGEMODULE"
    override def isPackagemodule: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends DefinitionType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Holds only the recognized members in value order; Unrecognized instances never appear here.
   */
  lazy val values: scala.collection.immutable.Seq[sbt.internal.inc.schema.DefinitionType.Recognized] = scala.collection.immutable.Seq(TRAIT, CLASSDEF, MODULE, PACKAGEMODULE)
  def fromValue(__value: _root_.scala.Int): DefinitionType = __value match {
    case 0 => TRAIT
    case 1 => CLASSDEF
    case 2 => MODULE
    case 3 => PACKAGEMODULE
    // For example, 7 yields Unrecognized(7), whose value is still 7, so it can be written back
    // unchanged.
    case __other => Unrecognized(__other)
  }
  // this enum is the fifth one declared in the schema file
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = SchemaProto.javaDescriptor.getEnumTypes.get(4)
  /**
   * Uses the same index as the Java descriptor, so both must change together.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = SchemaProto.scalaDescriptor.enums(4)
}
