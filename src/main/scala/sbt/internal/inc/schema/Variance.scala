/*
 * Represents the three protobuf variance codes as Scala values for ScalaPB serialization. The
 * companion's fromValue maps the wire integers 0, 1 and 2 to INVARIANT, CONTRAVARIANT and
 * COVARIANT. It wraps any other integer in Unrecognized, so decoding never throws on an unknown
 * code, and asRecognized lets callers drop those wrappers. Each case object overrides only its own
 * is-flag, which leaves the other two flags false.
 */
package sbt.internal.inc.schema

sealed abstract class Variance(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = Variance
    def isInvariant: _root_.scala.Boolean = false
    def isContravariant: _root_.scala.Boolean = false
    def isCovariant: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[Variance] = sbt.internal.inc.schema.Variance
    /**
     * Yields None for Unrecognized. Otherwise the cast is valid, because every other case in the
     * sealed hierarchy mixes in Recognized.
     */
    final def asRecognized: _root_.scala.Option[sbt.internal.inc.schema.Variance.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[sbt.internal.inc.schema.Variance.Recognized])
}

object Variance extends _root_.scalapb.GeneratedEnumCompanion[Variance] {
  sealed trait Recognized extends Variance
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[Variance] = this
  
  @SerialVersionUID(0L)
  case object INVARIANT extends Variance(0) with Variance.Recognized {
    val index = 0
    val name = "INVARIANT"
    override def isInvariant: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CONTRAVARIANT extends Variance(1) with Variance.Recognized {
    val index = 1
    val name = "CONTRAVARIANT"
    override def isContravariant: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object COVARIANT extends Variance(2) with Variance.Recognized {
    val index = 2
    val name = "COVARIANT"
    override def isCovariant: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends Variance(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Lists only the recognized cases, in ascending code order, so unknown codes read from data
   * never appear here.
   */
  lazy val values: scala.collection.immutable.Seq[Variance.Recognized] = scala.collection.immutable.Seq(INVARIANT, CONTRAVARIANT, COVARIANT)
  def fromValue(__value: _root_.scala.Int): Variance = __value match {
    case 0 => INVARIANT
    case 1 => CONTRAVARIANT
    case 2 => COVARIANT
    // For example, fromValue(5) gives Unrecognized(5), whose value is still 5, so re-encoding
    // keeps the original code.
    case __other => Unrecognized(__other)
  }
  // This enum is the third enum type declared in the schema file
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = sbt.internal.inc.schema.SchemaProto.javaDescriptor.getEnumTypes().get(2)
  /**
   * Uses the same position as javaDescriptor, so both descriptor views describe the same enum.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = sbt.internal.inc.schema.SchemaProto.scalaDescriptor.enums(2)
}
