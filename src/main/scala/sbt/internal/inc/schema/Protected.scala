/*
 * Protected carries no declared fields, so an instance is just its unknownFields set. merge in the
 * companion reads protobuf input into that set, and writeTo and serializedSize reproduce and
 * measure it. messageReads returns an empty instance after confirming each descriptor belongs to
 * this message. Field lookups by number or descriptor throw MatchError.
 */
package sbt.internal.inc.schema

@SerialVersionUID(0L)
final case class Protected(
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Protected] {
    /**
     * This message declares no fields: everything read for it is kept in unknownFields and
     * written back as it was read.
     */
    override def serializedSize: _root_.scala.Int = unknownFields.serializedSize
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      unknownFields.writeTo(_output__)
    }
    /**
     * With no declared fields, MatchError results for every number requested.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = sbt.internal.inc.schema.Protected
}

object Protected extends scalapb.GeneratedMessageCompanion[sbt.internal.inc.schema.Protected] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[sbt.internal.inc.schema.Protected] = this
  /**
   * The message passed in is left as is and a new one is returned. Parsing continues until readTag
   * returns 0 at end of stream.
   */
  def merge(`_message__`: sbt.internal.inc.schema.Protected, `_input__`: _root_.com.google.protobuf.CodedInputStream): sbt.internal.inc.schema.Protected = {
    // Stays null on empty input, and the given message's unknownFields are then returned
    // unchanged.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case tag =>
          if (_unknownFields__ == null) {
            // Starting from the current set makes the merge additive: one existing unknown field
            // plus one parsed gives two.
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder(_message__.unknownFields)
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    sbt.internal.inc.schema.Protected(
        unknownFields = if (_unknownFields__ == null) _message__.unknownFields else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[sbt.internal.inc.schema.Protected] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Fails if any key's containing message differs from this one; values are ignored.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      sbt.internal.inc.schema.Protected()
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position 27 in SchemaProto's message list, used by both descriptor accessors alike.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SchemaProto.javaDescriptor.getMessageTypes().get(27)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SchemaProto.scalaDescriptor.messages(27)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = sbt.internal.inc.schema.Protected()
}
