/*
 * CompileOrder maps protobuf enum numbers to Scala values: 0 is the MIXED case object and any
 * other number becomes an Unrecognized instance that keeps it as its value. The companion holds
 * the recognized list and the enum descriptors from SchemaProto.
 */
package sbt.internal.inc.schema

sealed abstract class CompileOrder(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = CompileOrder
    def isMixed: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[CompileOrder] = sbt.internal.inc.schema.CompileOrder
    /**
     * Gives None for Unrecognized and Some for MIXED, so callers can match the recognized cases
     * without a cast of their own.
     */
    final def asRecognized: _root_.scala.Option[sbt.internal.inc.schema.CompileOrder.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[sbt.internal.inc.schema.CompileOrder.Recognized])
}

object CompileOrder extends _root_.scalapb.GeneratedEnumCompanion[CompileOrder] {
  sealed trait Recognized extends CompileOrder
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[CompileOrder] = this
  
  @SerialVersionUID(0L)
  case object MIXED extends CompileOrder(0) with CompileOrder.Recognized {
    val index = 0
    val name = "MIXED"
    override def isMixed: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends CompileOrder(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Holds only MIXED; numbers that come back as Unrecognized from fromValue do not appear here.
   */
  lazy val values: scala.collection.immutable.Seq[CompileOrder.Recognized] = scala.collection.immutable.Seq(MIXED)
  /**
   * Any number other than 0 becomes Unrecognized holding that number, so it is written back as
   * read.
   */
  def fromValue(__value: _root_.scala.Int): CompileOrder = __value match {
    case 0 => MIXED
    case __other => Unrecognized(__other)
  }
  // This enum is the first enum type declared in the schema file
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = sbt.internal.inc.schema.SchemaProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = sbt.internal.inc.schema.SchemaProto.scalaDescriptor.enums(0)
}
