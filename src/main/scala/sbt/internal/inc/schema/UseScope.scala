/*
 * Models a protobuf enum with three known scopes as a sealed class whose wire number is `value`,
 * with one case object per known number and an Unrecognized wrapper for any other number. The
 * companion's fromValue maps numbers to instances, so decoding never fails on an unknown number,
 * and that number is kept for re-encoding.
 */
package sbt.internal.inc.schema

sealed abstract class UseScope(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum with Serializable {
  type EnumType = UseScope
  def isDefault: _root_.scala.Boolean = false
  def isImplicit: _root_.scala.Boolean = false
  def isPatmat: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[UseScope] = sbt.internal.inc.schema.UseScope
  /**
   * Unrecognized instances give None; the three case objects mix in Recognized, so the cast holds
   * for them.
   */
  final def asRecognized: _root_.scala.Option[sbt.internal.inc.schema.UseScope.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[sbt.internal.inc.schema.UseScope.Recognized])
}

object UseScope extends _root_.scalapb.GeneratedEnumCompanion[UseScope] {
  sealed trait Recognized extends UseScope
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[UseScope] = this
  @SerialVersionUID(0L)
  case object DEFAULT extends UseScope(0) with UseScope.Recognized {
    val index = 0
    val name = "DEFAULT"
    override def isDefault: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object IMPLICIT extends UseScope(1) with UseScope.Recognized {
    val index = 1
    val name = "IMPLICIT"
    override def isImplicit: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object PATMAT extends UseScope(2) with UseScope.Recognized {
    val index = 2
    val name = "PATMAT"
    override def isPatmat: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends UseScope(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Holds only the three recognized cases, in number order, and never Unrecognized instances.
   */
  lazy val values: scala.collection.immutable.Seq[UseScope.Recognized] = scala.collection.immutable.Seq(DEFAULT, IMPLICIT, PATMAT)
  def fromValue(__value: _root_.scala.Int): UseScope = __value match {
    case 0 => DEFAULT
    case 1 => IMPLICIT
    case 2 => PATMAT
    case __other => Unrecognized(__other)
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = sbt.internal.inc.schema.SchemaProto.javaDescriptor.getEnumTypes().get(5)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = sbt.internal.inc.schema.SchemaProto.scalaDescriptor.enums(5)
}
