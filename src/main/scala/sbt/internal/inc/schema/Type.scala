/*
 * Represents a protobuf message as an immutable Scala value whose only data is a oneof, Value,
 * holding at most one of ten nested messages, plus a set of unknown fields. On output, writeTo
 * emits the set case as a length-delimited field numbered 1 to 10, and the cached serializedSize
 * supplies the length prefix. On input, the companion's merge reads those fields back and lets the
 * last one win. getField, getFieldByNumber and messageReads give descriptor-based access to the
 * same case. Each nested message declares no fields and only carries unknown fields, and every
 * descriptor is found in SchemaProto by a fixed index.
 */
package sbt.internal.inc.schema

/** *
  * Types
  */
@SerialVersionUID(0L)
final case class Type(
  value: sbt.internal.inc.schema.Type.Value = sbt.internal.inc.schema.Type.Value.Empty,
  unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Type] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up the bytes of whichever oneof case is set, plus the unknown fields. Each Value
     * subtype makes only its own accessor Some, so at most one of the ten blocks below adds
     * anything. With Value.Empty and no unknown fields, the total is 0.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // The nested messages hold only unknown fields, so __value.serializedSize is the byte count
      // of those fields. An empty nested message has size 0 and still costs 2 bytes here: the tag
      // byte plus a one-byte varint 0.
      if (value.parameterRef.isDefined) {
        val __value = value.parameterRef.get
        // Each set case costs one tag byte, a varint length and the body. One tag byte is enough
        // because (10 << 3) | 2 = 82 < 128. For example, a 5-byte body costs 1 + 1 + 5 = 7 bytes,
        // and a 200-byte body costs 1 + 2 + 200 = 203, since 200 needs a two-byte varint. This
        // must stay in step with writeTo, which writes the length prefix from the same
        // serializedSize.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 2, with tag byte 18, uses the same cost formula as field 1. The block runs only when
      // value is Value.Parameterized.
      if (value.parameterized.isDefined) {
        val __value = value.parameterized.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (value.structure.isDefined) {
        val __value = value.structure.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (value.polymorphic.isDefined) {
        val __value = value.polymorphic.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 5, with tag byte 42. Like every block here, it is skipped unless value is exactly
      // this case.
      if (value.constant.isDefined) {
        val __value = value.constant.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (value.existential.isDefined) {
        val __value = value.existential.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (value.singleton.isDefined) {
        val __value = value.singleton.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (value.projection.isDefined) {
        val __value = value.projection.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (value.annotated.isDefined) {
        val __value = value.annotated.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 10 has the highest number, so its tag 82 is the largest, and every tag in this oneof
      // fits in the single byte counted by the leading 1.
      if (value.emptyType.isDefined) {
        val __value = value.emptyType.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields are counted after the case, in the same order writeTo emits them. An empty
      // set adds 0.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Fills __serializedSizeCachedValue lazily. value and unknownFields are vals, so every
     * computation for one instance gives the same number. A copy made by a with* method is a new
     * instance whose cache starts at 0.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeCachedValue
      // A true size of 0, as for defaultInstance, cannot be told apart from the not-yet-computed
      // marker, so such messages recompute on each call. That work is only a check of ten empty
      // Options and the unknown-field size.
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    /**
     * At most one of these blocks runs, because value holds a single case. Wire type 2 marks a
     * length-delimited field. The length written first must equal the number of bytes __m.writeTo
     * then emits, or readers lose their place in the stream.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      value.parameterRef.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) emits the single byte (1 << 3) | 2 = 10, which is the tag merge matches
        // for ParameterRef.
        _output__.writeTag(1, 2)
        // The prefix is the nested message's own size, for example 0 for an empty nested message,
        // which is written as the single byte 0 with no body after it.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      value.parameterized.foreach { __v =>
        val __m = __v
        // Tag (2 << 3) | 2 = 18, matched by case 18 in merge.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      value.structure.foreach { __v =>
        val __m = __v
        // Tag (3 << 3) | 2 = 26.
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      value.polymorphic.foreach { __v =>
        val __m = __v
        // Tag (4 << 3) | 2 = 34. The prefix and body follow in the same way as for field 1.
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      value.constant.foreach { __v =>
        val __m = __v
        // Tag (5 << 3) | 2 = 42.
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      value.existential.foreach { __v =>
        val __m = __v
        // Tag (6 << 3) | 2 = 50.
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      value.singleton.foreach { __v =>
        val __m = __v
        // Tag (7 << 3) | 2 = 58.
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      value.projection.foreach { __v =>
        val __m = __v
        // Tag (8 << 3) | 2 = 66.
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      value.annotated.foreach { __v =>
        val __m = __v
        // Tag (9 << 3) | 2 = 74.
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      value.emptyType.foreach { __v =>
        val __m = __v
        // Tag (10 << 3) | 2 = 82, matching case 82 in merge and still a single byte.
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields are written last, after the known case, which matches the order
      // serializedSize counts them in.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the default instance both when this case is unset and when another case is set. Use
     * value.isParameterRef to tell these apart from a genuinely default value.
     */
    def getParameterRef: sbt.internal.inc.schema.Type.ParameterRef = value.parameterRef.getOrElse(sbt.internal.inc.schema.Type.ParameterRef.defaultInstance)
    /**
     * Every with* setter replaces the whole oneof, so any other case set before is dropped.
     */
    def withParameterRef(__v: sbt.internal.inc.schema.Type.ParameterRef): Type = copy(value = sbt.internal.inc.schema.Type.Value.ParameterRef(__v))
    def getParameterized: sbt.internal.inc.schema.Type.Parameterized = value.parameterized.getOrElse(sbt.internal.inc.schema.Type.Parameterized.defaultInstance)
    def withParameterized(__v: sbt.internal.inc.schema.Type.Parameterized): Type = copy(value = sbt.internal.inc.schema.Type.Value.Parameterized(__v))
    def getStructure: sbt.internal.inc.schema.Type.Structure = value.structure.getOrElse(sbt.internal.inc.schema.Type.Structure.defaultInstance)
    def withStructure(__v: sbt.internal.inc.schema.Type.Structure): Type = copy(value = sbt.internal.inc.schema.Type.Value.Structure(__v))
    def getPolymorphic: sbt.internal.inc.schema.Type.Polymorphic = value.polymorphic.getOrElse(sbt.internal.inc.schema.Type.Polymorphic.defaultInstance)
    def withPolymorphic(__v: sbt.internal.inc.schema.Type.Polymorphic): Type = copy(value = sbt.internal.inc.schema.Type.Value.Polymorphic(__v))
    def getConstant: sbt.internal.inc.schema.Type.Constant = value.constant.getOrElse(sbt.internal.inc.schema.Type.Constant.defaultInstance)
    def withConstant(__v: sbt.internal.inc.schema.Type.Constant): Type = copy(value = sbt.internal.inc.schema.Type.Value.Constant(__v))
    def getExistential: sbt.internal.inc.schema.Type.Existential = value.existential.getOrElse(sbt.internal.inc.schema.Type.Existential.defaultInstance)
    def withExistential(__v: sbt.internal.inc.schema.Type.Existential): Type = copy(value = sbt.internal.inc.schema.Type.Value.Existential(__v))
    def getSingleton: sbt.internal.inc.schema.Type.Singleton = value.singleton.getOrElse(sbt.internal.inc.schema.Type.Singleton.defaultInstance)
    def withSingleton(__v: sbt.internal.inc.schema.Type.Singleton): Type = copy(value = sbt.internal.inc.schema.Type.Value.Singleton(__v))
    def getProjection: sbt.internal.inc.schema.Type.Projection = value.projection.getOrElse(sbt.internal.inc.schema.Type.Projection.defaultInstance)
    def withProjection(__v: sbt.internal.inc.schema.Type.Projection): Type = copy(value = sbt.internal.inc.schema.Type.Value.Projection(__v))
    def getAnnotated: sbt.internal.inc.schema.Type.Annotated = value.annotated.getOrElse(sbt.internal.inc.schema.Type.Annotated.defaultInstance)
    def withAnnotated(__v: sbt.internal.inc.schema.Type.Annotated): Type = copy(value = sbt.internal.inc.schema.Type.Value.Annotated(__v))
    /**
     * For example, getEmptyType on a Type holding Value.Structure returns
     * EmptyType.defaultInstance, while value.emptyType would give None.
     */
    def getEmptyType: sbt.internal.inc.schema.Type.EmptyType = value.emptyType.getOrElse(sbt.internal.inc.schema.Type.EmptyType.defaultInstance)
    def withEmptyType(__v: sbt.internal.inc.schema.Type.EmptyType): Type = copy(value = sbt.internal.inc.schema.Type.Value.EmptyType(__v))
    /**
     * After this, every get* returns its default instance and writeTo emits only unknown fields.
     */
    def clearValue: Type = copy(value = sbt.internal.inc.schema.Type.Value.Empty)
    /**
     * Sets the whole oneof at once. Passing Value.Empty gives the same result as clearValue, and
     * passing a case gives the same result as the matching with* method.
     */
    def withValue(__v: sbt.internal.inc.schema.Type.Value): Type = copy(value = __v)
    /**
     * copy builds a new instance whose size cache starts at 0, so the changed size is recomputed.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Dropping unknown fields shrinks serializedSize and loses those fields when the message is
     * written again.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Unset cases give null, not a default instance. A number outside 1 to 10 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      // Maps field numbers 1 to 10 to the raw nested message. Only one case exists at a time, so
      // at most one number gives a non-null result.
      __fieldNumber match {
        case 1 => value.parameterRef.orNull
        case 2 => value.parameterized.orNull
        case 3 => value.structure.orNull
        case 4 => value.polymorphic.orNull
        case 5 => value.constant.orNull
        case 6 => value.existential.orNull
        case 7 => value.singleton.orNull
        case 8 => value.projection.orNull
        case 9 => value.annotated.orNull
        case 10 => value.emptyType.orNull
      }
    }
    /**
     * Unset cases give PEmpty. Numbers outside 1 to 10 throw MatchError.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Only the descriptor's number is read here. The selected nested message is converted with
      // toPMessage, which for these field-less messages yields a message value with no entries.
      __field.number match {
        case 1 => value.parameterRef.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => value.parameterized.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => value.structure.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => value.polymorphic.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => value.constant.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => value.existential.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => value.singleton.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => value.projection.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => value.annotated.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => value.emptyType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Text form of the message, printed with Unicode characters left unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Points back to the companion object, which holds merge, messageReads and the descriptors for
     * this message.
     */
    def companion: sbt.internal.inc.schema.Type.type = sbt.internal.inc.schema.Type
    // @@protoc_insertion_point(GeneratedMessage[sbt.internal.inc.schema.Type])
}

/**
 * Companion that holds parsing (merge), descriptor-based reading (messageReads), descriptor
 * lookup, the Value oneof and the ten nested message types. Each Value case wraps the nested
 * message of the same name, so Type.Value.ParameterRef wraps a Type.ParameterRef.
 */
object Type extends scalapb.GeneratedMessageCompanion[sbt.internal.inc.schema.Type] {
  /**
   * Returns this object, so code that needs an implicit GeneratedMessageCompanion[Type] finds it.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[sbt.internal.inc.schema.Type] = this
  /**
   * Reads tags until tag 0, which readTag returns at end of input. Each known tag is (fieldNumber
   * << 3) | 2. For example, 10 = (1 << 3) | 2 and 82 = (10 << 3) | 2. Whichever case is read last
   * decides the result, replacing any other case set earlier. A known field number that arrives
   * with another wire type does not match these tags and is kept as an unknown field.
   */
  def merge(`_message__`: sbt.internal.inc.schema.Type, `_input__`: _root_.com.google.protobuf.CodedInputStream): sbt.internal.inc.schema.Type = {
    // Starts from the case already in _message__, so input with no known tag leaves that case
    // unchanged.
    var __value = `_message__`.value
    // Stays null until an unrecognised tag arrives, so input made only of known fields allocates
    // no builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // Each tag combines the field number and the wire type, which is why the cases below compare
      // against the combined values 10, 18 and so on up to 82.
      val _tag__ = `_input__`.readTag()
      _tag__ match {
        // End of input: the loop stops and the result is built from __value and the unknown
        // fields.
        case 0 => _done__ = true
        case 10 =>
          // The nested message is read on top of the value read so far when that value already
          // holds the same case. Otherwise reading starts from the default instance.
          __value = sbt.internal.inc.schema.Type.Value.ParameterRef(_root_.scalapb.LiteParser.readMessage(`_input__`, __value.parameterRef.getOrElse(sbt.internal.inc.schema.Type.ParameterRef.defaultInstance)))
        case 18 =>
          // If the previous case was different, for example ParameterRef, getOrElse yields
          // Parameterized's default instance. Reading then starts fresh, and the assignment drops
          // the old case.
          __value = sbt.internal.inc.schema.Type.Value.Parameterized(_root_.scalapb.LiteParser.readMessage(`_input__`, __value.parameterized.getOrElse(sbt.internal.inc.schema.Type.Parameterized.defaultInstance)))
        case 26 =>
          __value = sbt.internal.inc.schema.Type.Value.Structure(_root_.scalapb.LiteParser.readMessage(`_input__`, __value.structure.getOrElse(sbt.internal.inc.schema.Type.Structure.defaultInstance)))
        case 34 =>
          __value = sbt.internal.inc.schema.Type.Value.Polymorphic(_root_.scalapb.LiteParser.readMessage(`_input__`, __value.polymorphic.getOrElse(sbt.internal.inc.schema.Type.Polymorphic.defaultInstance)))
        case 42 =>
          __value = sbt.internal.inc.schema.Type.Value.Constant(_root_.scalapb.LiteParser.readMessage(`_input__`, __value.constant.getOrElse(sbt.internal.inc.schema.Type.Constant.defaultInstance)))
        case 50 =>
          __value = sbt.internal.inc.schema.Type.Value.Existential(_root_.scalapb.LiteParser.readMessage(`_input__`, __value.existential.getOrElse(sbt.internal.inc.schema.Type.Existential.defaultInstance)))
        case 58 =>
          __value = sbt.internal.inc.schema.Type.Value.Singleton(_root_.scalapb.LiteParser.readMessage(`_input__`, __value.singleton.getOrElse(sbt.internal.inc.schema.Type.Singleton.defaultInstance)))
        case 66 =>
          __value = sbt.internal.inc.schema.Type.Value.Projection(_root_.scalapb.LiteParser.readMessage(`_input__`, __value.projection.getOrElse(sbt.internal.inc.schema.Type.Projection.defaultInstance)))
        case 74 =>
          __value = sbt.internal.inc.schema.Type.Value.Annotated(_root_.scalapb.LiteParser.readMessage(`_input__`, __value.annotated.getOrElse(sbt.internal.inc.schema.Type.Annotated.defaultInstance)))
        case 82 =>
          // Tag 82 is field 10. Like every other known tag, it replaces __value entirely.
          __value = sbt.internal.inc.schema.Type.Value.EmptyType(_root_.scalapb.LiteParser.readMessage(`_input__`, __value.emptyType.getOrElse(sbt.internal.inc.schema.Type.EmptyType.defaultInstance)))
        // The builder is created only when the first unknown tag appears. It is seeded with the
        // existing unknown fields, so merging keeps them and adds the new ones after them.
        case tag => if (_unknownFields__ == null) {
          _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder(`_message__`.unknownFields)
        }
        // parseField consumes the whole field according to the wire type in the tag, so the next
        // readTag starts at the following field.
        _unknownFields__.parseField(tag, `_input__`)
      }
    }
    // Builds a new Type. When no unknown tag was seen, the original unknown-field set is reused as
    // it is.
    sbt.internal.inc.schema.Type(
        value = __value,
        unknownFields = if (_unknownFields__ == null) `_message__`.unknownFields else _unknownFields__.result()
    )
  }
  /**
   * Builds a Type from a PMessage whose map is keyed by this message's field descriptors. Anything
   * that is not a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[sbt.internal.inc.schema.Type] = _root_.scalapb.descriptors.Reads{
    // A PMessage carries a map from field descriptor to PValue. Only keys belonging to
    // scalaDescriptor pass the check below.
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects field descriptors from other messages, so a map built for another type fails here
      // rather than producing a wrong Type.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      // If several cases are present, the orElse chain keeps the lowest field number. If none is
      // present, the result is Value.Empty. Unknown fields are not carried over and stay empty.
      sbt.internal.inc.schema.Type(
        value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[sbt.internal.inc.schema.Type.ParameterRef]]).map(sbt.internal.inc.schema.Type.Value.ParameterRef)
    .orElse[sbt.internal.inc.schema.Type.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[sbt.internal.inc.schema.Type.Parameterized]]).map(sbt.internal.inc.schema.Type.Value.Parameterized))
    .orElse[sbt.internal.inc.schema.Type.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[sbt.internal.inc.schema.Type.Structure]]).map(sbt.internal.inc.schema.Type.Value.Structure))
    .orElse[sbt.internal.inc.schema.Type.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[sbt.internal.inc.schema.Type.Polymorphic]]).map(sbt.internal.inc.schema.Type.Value.Polymorphic))
    .orElse[sbt.internal.inc.schema.Type.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[sbt.internal.inc.schema.Type.Constant]]).map(sbt.internal.inc.schema.Type.Value.Constant))
    .orElse[sbt.internal.inc.schema.Type.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[sbt.internal.inc.schema.Type.Existential]]).map(sbt.internal.inc.schema.Type.Value.Existential))
    .orElse[sbt.internal.inc.schema.Type.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[sbt.internal.inc.schema.Type.Singleton]]).map(sbt.internal.inc.schema.Type.Value.Singleton))
    .orElse[sbt.internal.inc.schema.Type.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[sbt.internal.inc.schema.Type.Projection]]).map(sbt.internal.inc.schema.Type.Value.Projection))
    .orElse[sbt.internal.inc.schema.Type.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[sbt.internal.inc.schema.Type.Annotated]]).map(sbt.internal.inc.schema.Type.Value.Annotated))
    .orElse[sbt.internal.inc.schema.Type.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[sbt.internal.inc.schema.Type.EmptyType]]).map(sbt.internal.inc.schema.Type.Value.EmptyType))
    .getOrElse(sbt.internal.inc.schema.Type.Value.Empty)
      )
    // Any PValue other than a PMessage fails here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 31 must name the same message in both descriptor lists. Changing one without the other
   * would give mismatched Java and Scala descriptors.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SchemaProto.javaDescriptor.getMessageTypes().get(31)
  /**
   * Must name the same message as javaDescriptor. The nested companions look up their own
   * descriptors inside this one by index.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SchemaProto.scalaDescriptor.messages(31)
  /**
   * Numbers outside 1 to 10 hit no case and throw MatchError, so the null initial value is never
   * returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    // Each case names the companion of the nested message type that the field with that number
    // holds, for example 8 gives Projection.
    __number match {
      case 1 => __out = sbt.internal.inc.schema.Type.ParameterRef
      case 2 => __out = sbt.internal.inc.schema.Type.Parameterized
      case 3 => __out = sbt.internal.inc.schema.Type.Structure
      case 4 => __out = sbt.internal.inc.schema.Type.Polymorphic
      case 5 => __out = sbt.internal.inc.schema.Type.Constant
      case 6 => __out = sbt.internal.inc.schema.Type.Existential
      case 7 => __out = sbt.internal.inc.schema.Type.Singleton
      case 8 => __out = sbt.internal.inc.schema.Type.Projection
      case 9 => __out = sbt.internal.inc.schema.Type.Annotated
      case 10 => __out = sbt.internal.inc.schema.Type.EmptyType
    }
    __out
  }
  /**
   * Lazy, so the nested companions are not touched until first use. This list is not in
   * field-number order.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    // The order is Projection, ParameterRef, Polymorphic, Parameterized, Existential, Constant,
    // Annotated, Structure, Singleton, EmptyType. This is the same as the nested-type indices 0 to
    // 9 that each companion uses in its javaDescriptor and scalaDescriptor.
    Seq(
      _root_.sbt.internal.inc.schema.Type.Projection,
      _root_.sbt.internal.inc.schema.Type.ParameterRef,
      _root_.sbt.internal.inc.schema.Type.Polymorphic,
      _root_.sbt.internal.inc.schema.Type.Parameterized,
      _root_.sbt.internal.inc.schema.Type.Existential,
      _root_.sbt.internal.inc.schema.Type.Constant,
      _root_.sbt.internal.inc.schema.Type.Annotated,
      _root_.sbt.internal.inc.schema.Type.Structure,
      _root_.sbt.internal.inc.schema.Type.Singleton,
      _root_.sbt.internal.inc.schema.Type.EmptyType
    )
  /**
   * Type has no enum fields, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy and shared. It has no case set and an empty unknown-field set, so its serialized size is
   * 0.
   */
  lazy val defaultInstance = sbt.internal.inc.schema.Type(
    value = sbt.internal.inc.schema.Type.Value.Empty
  )
  /**
   * Base of the oneof. Each case overrides exactly one is* flag and one Option accessor.
   * Everything else stays false or None, so at most one accessor is ever Some.
   */
  sealed trait Value extends _root_.scalapb.GeneratedOneof {
    /**
     * Defaults for any set case: defined and not empty. Only Value.Empty overrides these two.
     */
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    /**
     * Each is* flag is false here. The matching case class sets only its own to true, so
     * value.isStructure is true only for Value.Structure.
     */
    def isParameterRef: _root_.scala.Boolean = false
    def isParameterized: _root_.scala.Boolean = false
    def isStructure: _root_.scala.Boolean = false
    def isPolymorphic: _root_.scala.Boolean = false
    def isConstant: _root_.scala.Boolean = false
    def isExistential: _root_.scala.Boolean = false
    def isSingleton: _root_.scala.Boolean = false
    def isProjection: _root_.scala.Boolean = false
    def isAnnotated: _root_.scala.Boolean = false
    def isEmptyType: _root_.scala.Boolean = false
    /**
     * These return None unless overridden. Type's getters, the size computation and writeTo all
     * test these Options, so a case that overrode two accessors would be counted and written
     * twice.
     */
    def parameterRef: _root_.scala.Option[sbt.internal.inc.schema.Type.ParameterRef] = _root_.scala.None
    def parameterized: _root_.scala.Option[sbt.internal.inc.schema.Type.Parameterized] = _root_.scala.None
    def structure: _root_.scala.Option[sbt.internal.inc.schema.Type.Structure] = _root_.scala.None
    def polymorphic: _root_.scala.Option[sbt.internal.inc.schema.Type.Polymorphic] = _root_.scala.None
    def constant: _root_.scala.Option[sbt.internal.inc.schema.Type.Constant] = _root_.scala.None
    def existential: _root_.scala.Option[sbt.internal.inc.schema.Type.Existential] = _root_.scala.None
    def singleton: _root_.scala.Option[sbt.internal.inc.schema.Type.Singleton] = _root_.scala.None
    def projection: _root_.scala.Option[sbt.internal.inc.schema.Type.Projection] = _root_.scala.None
    def annotated: _root_.scala.Option[sbt.internal.inc.schema.Type.Annotated] = _root_.scala.None
    def emptyType: _root_.scala.Option[sbt.internal.inc.schema.Type.EmptyType] = _root_.scala.None
  }
  /**
   * Holds the eleven Value cases: Empty plus one wrapper per field number.
   */
  object Value {
    @SerialVersionUID(0L)
    case object Empty extends sbt.internal.inc.schema.Type.Value {
      /**
       * ValueType is Nothing because this case carries no value.
       */
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      /**
       * Zero marks "no case set"; real cases use their field numbers 1 to 10.
       */
      override def number: _root_.scala.Int = 0
      /**
       * Reading value on the unset case always throws, so callers check isDefined or use the
       * Option accessors first.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class ParameterRef(value: sbt.internal.inc.schema.Type.ParameterRef) extends sbt.internal.inc.schema.Type.Value {
      type ValueType = sbt.internal.inc.schema.Type.ParameterRef
      override def isParameterRef: _root_.scala.Boolean = true
      override def parameterRef: _root_.scala.Option[sbt.internal.inc.schema.Type.ParameterRef] = Some(value)
      /**
       * Matches field 1 in writeTo (tag 10), merge and getFieldByNumber.
       */
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class Parameterized(value: sbt.internal.inc.schema.Type.Parameterized) extends sbt.internal.inc.schema.Type.Value {
      type ValueType = sbt.internal.inc.schema.Type.Parameterized
      override def isParameterized: _root_.scala.Boolean = true
      override def parameterized: _root_.scala.Option[sbt.internal.inc.schema.Type.Parameterized] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class Structure(value: sbt.internal.inc.schema.Type.Structure) extends sbt.internal.inc.schema.Type.Value {
      type ValueType = sbt.internal.inc.schema.Type.Structure
      override def isStructure: _root_.scala.Boolean = true
      override def structure: _root_.scala.Option[sbt.internal.inc.schema.Type.Structure] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class Polymorphic(value: sbt.internal.inc.schema.Type.Polymorphic) extends sbt.internal.inc.schema.Type.Value {
      type ValueType = sbt.internal.inc.schema.Type.Polymorphic
      override def isPolymorphic: _root_.scala.Boolean = true
      override def polymorphic: _root_.scala.Option[sbt.internal.inc.schema.Type.Polymorphic] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class Constant(value: sbt.internal.inc.schema.Type.Constant) extends sbt.internal.inc.schema.Type.Value {
      type ValueType = sbt.internal.inc.schema.Type.Constant
      override def isConstant: _root_.scala.Boolean = true
      override def constant: _root_.scala.Option[sbt.internal.inc.schema.Type.Constant] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class Existential(value: sbt.internal.inc.schema.Type.Existential) extends sbt.internal.inc.schema.Type.Value {
      type ValueType = sbt.internal.inc.schema.Type.Existential
      override def isExistential: _root_.scala.Boolean = true
      override def existential: _root_.scala.Option[sbt.internal.inc.schema.Type.Existential] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    @SerialVersionUID(0L)
    final case class Singleton(value: sbt.internal.inc.schema.Type.Singleton) extends sbt.internal.inc.schema.Type.Value {
      type ValueType = sbt.internal.inc.schema.Type.Singleton
      override def isSingleton: _root_.scala.Boolean = true
      override def singleton: _root_.scala.Option[sbt.internal.inc.schema.Type.Singleton] = Some(value)
      override def number: _root_.scala.Int = 7
    }
    @SerialVersionUID(0L)
    final case class Projection(value: sbt.internal.inc.schema.Type.Projection) extends sbt.internal.inc.schema.Type.Value {
      type ValueType = sbt.internal.inc.schema.Type.Projection
      override def isProjection: _root_.scala.Boolean = true
      override def projection: _root_.scala.Option[sbt.internal.inc.schema.Type.Projection] = Some(value)
      override def number: _root_.scala.Int = 8
    }
    @SerialVersionUID(0L)
    final case class Annotated(value: sbt.internal.inc.schema.Type.Annotated) extends sbt.internal.inc.schema.Type.Value {
      type ValueType = sbt.internal.inc.schema.Type.Annotated
      override def isAnnotated: _root_.scala.Boolean = true
      override def annotated: _root_.scala.Option[sbt.internal.inc.schema.Type.Annotated] = Some(value)
      override def number: _root_.scala.Int = 9
    }
    @SerialVersionUID(0L)
    final case class EmptyType(value: sbt.internal.inc.schema.Type.EmptyType) extends sbt.internal.inc.schema.Type.Value {
      type ValueType = sbt.internal.inc.schema.Type.EmptyType
      override def isEmptyType: _root_.scala.Boolean = true
      override def emptyType: _root_.scala.Option[sbt.internal.inc.schema.Type.EmptyType] = Some(value)
      override def number: _root_.scala.Int = 10
    }
  }
  /**
   * Payload of field 8. The class declares no fields, so its whole content is the unknownFields
   * set it was read with, and an instance built with () has size 0.
   */
  @SerialVersionUID(0L)
  final case class Projection(
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Projection] {
      /**
       * This message declares no fields: everything read for it is kept in unknownFields and
       * written back as it was read.
       */
      override def serializedSize: _root_.scala.Int = unknownFields.serializedSize
      /**
       * Emits the unknown fields and nothing else. The tag and length prefix around this body come
       * from Type.writeTo.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        unknownFields.writeTo(_output__)
      }
      /**
       * With no declared fields, no number matches, so every call throws MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      /**
       * Throws for any descriptor, for the same reason getFieldByNumber does.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = sbt.internal.inc.schema.Type.Projection
  }

  /**
   * Companion for Type.Projection, the message carried as Type's field 8.
   */
  object Projection extends scalapb.GeneratedMessageCompanion[sbt.internal.inc.schema.Type.Projection] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[sbt.internal.inc.schema.Type.Projection] = this
    /**
     * Every tag other than 0 goes to unknown fields. CodedInputStream's readTag also returns 0 at
     * a pushed length limit, which is how a nested body read through LiteParser.readMessage ends.
     */
    def merge(`_message__`: sbt.internal.inc.schema.Type.Projection, `_input__`: _root_.com.google.protobuf.CodedInputStream): sbt.internal.inc.schema.Type.Projection = {
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder(_message__.unknownFields)
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      // Without any tag read, the result keeps _message__'s unknown fields unchanged.
      sbt.internal.inc.schema.Type.Projection(
          unknownFields = if (_unknownFields__ == null) _message__.unknownFields else _unknownFields__.result()
      )
    }
    /**
     * After the descriptor check, the result is always an empty Projection. A valid map can have
     * no keys, since this message has no fields.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[sbt.internal.inc.schema.Type.Projection] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        sbt.internal.inc.schema.Type.Projection()
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 0 matches Projection's first position in Type.nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = sbt.internal.inc.schema.Type.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = sbt.internal.inc.schema.Type.scalaDescriptor.nestedMessages(0)
    /**
     * No fields means no field has a message companion, so every number throws.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Shared empty instance that getProjection returns, and that merge reads into, when field 8 is
     * not yet set.
     */
    lazy val defaultInstance = sbt.internal.inc.schema.Type.Projection()
  }

  /**
   * Payload of field 1. Like Projection, it holds only unknown fields, so its size and output both
   * delegate to that set.
   */
  @SerialVersionUID(0L)
  final case class ParameterRef(
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ParameterRef] {
      /**
       * This message declares no fields: everything read for it is kept in unknownFields and
       * written back as it was read.
       */
      override def serializedSize: _root_.scala.Int = unknownFields.serializedSize
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        unknownFields.writeTo(_output__)
      }
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = sbt.internal.inc.schema.Type.ParameterRef
  }

  object ParameterRef extends scalapb.GeneratedMessageCompanion[sbt.internal.inc.schema.Type.ParameterRef] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[sbt.internal.inc.schema.Type.ParameterRef] = this
    /**
     * Uses the same loop as Projection.merge: all non-zero tags are parsed into a builder seeded
     * from _message__.unknownFields.
     */
    def merge(`_message__`: sbt.internal.inc.schema.Type.ParameterRef, `_input__`: _root_.com.google.protobuf.CodedInputStream): sbt.internal.inc.schema.Type.ParameterRef = {
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder(_message__.unknownFields)
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      sbt.internal.inc.schema.Type.ParameterRef(
          unknownFields = if (_unknownFields__ == null) _message__.unknownFields else _unknownFields__.result()
      )
    }
    /**
     * Ignores map content after the check and returns an empty ParameterRef.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[sbt.internal.inc.schema.Type.ParameterRef] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        sbt.internal.inc.schema.Type.ParameterRef()
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 1, the second entry in Type.nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = sbt.internal.inc.schema.Type.javaDescriptor.getNestedTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = sbt.internal.inc.schema.Type.scalaDescriptor.nestedMessages(1)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Default returned by getParameterRef, and the base Type.merge reads into for tag 10 when
     * another case was set before.
     */
    lazy val defaultInstance = sbt.internal.inc.schema.Type.ParameterRef()
  }

  /**
   * Payload of field 4, holding nothing but unknown fields.
   */
  @SerialVersionUID(0L)
  final case class Polymorphic(
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Polymorphic] {
      /**
       * This message declares no fields: everything read for it is kept in unknownFields and
       * written back as it was read.
       */
      override def serializedSize: _root_.scala.Int = unknownFields.serializedSize
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        unknownFields.writeTo(_output__)
      }
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = sbt.internal.inc.schema.Type.Polymorphic
  }

  object Polymorphic extends scalapb.GeneratedMessageCompanion[sbt.internal.inc.schema.Type.Polymorphic] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[sbt.internal.inc.schema.Type.Polymorphic] = this
    /**
     * Each non-zero tag is kept as an unknown field, and a stream with no tags returns
     * _message__'s set unchanged.
     */
    def merge(`_message__`: sbt.internal.inc.schema.Type.Polymorphic, `_input__`: _root_.com.google.protobuf.CodedInputStream): sbt.internal.inc.schema.Type.Polymorphic = {
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder(_message__.unknownFields)
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      sbt.internal.inc.schema.Type.Polymorphic(
          unknownFields = if (_unknownFields__ == null) _message__.unknownFields else _unknownFields__.result()
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[sbt.internal.inc.schema.Type.Polymorphic] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        sbt.internal.inc.schema.Type.Polymorphic()
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 2, matching Polymorphic's place in Type.nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = sbt.internal.inc.schema.Type.javaDescriptor.getNestedTypes().get(2)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = sbt.internal.inc.schema.Type.scalaDescriptor.nestedMessages(2)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Base instance for tag 34 in Type.merge when the case is not already Polymorphic.
     */
    lazy val defaultInstance = sbt.internal.inc.schema.Type.Polymorphic()
  }

  /**
   * Payload of field 2. It has no declared fields, so an empty instance writes nothing and has
   * size 0.
   */
  @SerialVersionUID(0L)
  final case class Parameterized(
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Parameterized] {
      /**
       * This message declares no fields: everything read for it is kept in unknownFields and
       * written back as it was read.
       */
      override def serializedSize: _root_.scala.Int = unknownFields.serializedSize
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        unknownFields.writeTo(_output__)
      }
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = sbt.internal.inc.schema.Type.Parameterized
  }

  object Parameterized extends scalapb.GeneratedMessageCompanion[sbt.internal.inc.schema.Type.Parameterized] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[sbt.internal.inc.schema.Type.Parameterized] = this
    /**
     * Every tag other than the end marker is kept as an unknown field.
     */
    def merge(`_message__`: sbt.internal.inc.schema.Type.Parameterized, `_input__`: _root_.com.google.protobuf.CodedInputStream): sbt.internal.inc.schema.Type.Parameterized = {
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder(_message__.unknownFields)
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      sbt.internal.inc.schema.Type.Parameterized(
          unknownFields = if (_unknownFields__ == null) _message__.unknownFields else _unknownFields__.result()
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[sbt.internal.inc.schema.Type.Parameterized] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        sbt.internal.inc.schema.Type.Parameterized()
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 3, matching Parameterized's place in Type.nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = sbt.internal.inc.schema.Type.javaDescriptor.getNestedTypes().get(3)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = sbt.internal.inc.schema.Type.scalaDescriptor.nestedMessages(3)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Base instance for tag 18 in Type.merge, and the fallback for getParameterized.
     */
    lazy val defaultInstance = sbt.internal.inc.schema.Type.Parameterized()
  }

  /**
   * Payload of field 6, kept only as unknown fields.
   */
  @SerialVersionUID(0L)
  final case class Existential(
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Existential] {
      /**
       * This message declares no fields: everything read for it is kept in unknownFields and
       * written back as it was read.
       */
      override def serializedSize: _root_.scala.Int = unknownFields.serializedSize
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        unknownFields.writeTo(_output__)
      }
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = sbt.internal.inc.schema.Type.Existential
  }

  object Existential extends scalapb.GeneratedMessageCompanion[sbt.internal.inc.schema.Type.Existential] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[sbt.internal.inc.schema.Type.Existential] = this
    /**
     * Reads every tag into unknown fields until readTag returns 0.
     */
    def merge(`_message__`: sbt.internal.inc.schema.Type.Existential, `_input__`: _root_.com.google.protobuf.CodedInputStream): sbt.internal.inc.schema.Type.Existential = {
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder(_message__.unknownFields)
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      sbt.internal.inc.schema.Type.Existential(
          unknownFields = if (_unknownFields__ == null) _message__.unknownFields else _unknownFields__.result()
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[sbt.internal.inc.schema.Type.Existential] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        sbt.internal.inc.schema.Type.Existential()
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 4, matching Existential's place in Type.nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = sbt.internal.inc.schema.Type.javaDescriptor.getNestedTypes().get(4)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = sbt.internal.inc.schema.Type.scalaDescriptor.nestedMessages(4)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Base instance for tag 50 in Type.merge, and the fallback for getExistential.
     */
    lazy val defaultInstance = sbt.internal.inc.schema.Type.Existential()
  }

  /**
   * Payload of field 5, kept only as unknown fields.
   */
  @SerialVersionUID(0L)
  final case class Constant(
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Constant] {
      /**
       * This message declares no fields: everything read for it is kept in unknownFields and
       * written back as it was read.
       */
      override def serializedSize: _root_.scala.Int = unknownFields.serializedSize
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        unknownFields.writeTo(_output__)
      }
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = sbt.internal.inc.schema.Type.Constant
  }

  object Constant extends scalapb.GeneratedMessageCompanion[sbt.internal.inc.schema.Type.Constant] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[sbt.internal.inc.schema.Type.Constant] = this
    /**
     * Reads every field into unknown fields, appending to those _message__ already holds.
     */
    def merge(`_message__`: sbt.internal.inc.schema.Type.Constant, `_input__`: _root_.com.google.protobuf.CodedInputStream): sbt.internal.inc.schema.Type.Constant = {
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder(_message__.unknownFields)
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      sbt.internal.inc.schema.Type.Constant(
          unknownFields = if (_unknownFields__ == null) _message__.unknownFields else _unknownFields__.result()
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[sbt.internal.inc.schema.Type.Constant] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        sbt.internal.inc.schema.Type.Constant()
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 5, matching Constant's place in Type.nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = sbt.internal.inc.schema.Type.javaDescriptor.getNestedTypes().get(5)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = sbt.internal.inc.schema.Type.scalaDescriptor.nestedMessages(5)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Base instance for tag 42 in Type.merge, and the fallback for getConstant.
     */
    lazy val defaultInstance = sbt.internal.inc.schema.Type.Constant()
  }

  /**
   * Payload of field 9, kept only as unknown fields.
   */
  @SerialVersionUID(0L)
  final case class Annotated(
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Annotated] {
      /**
       * This message declares no fields: everything read for it is kept in unknownFields and
       * written back as it was read.
       */
      override def serializedSize: _root_.scala.Int = unknownFields.serializedSize
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        unknownFields.writeTo(_output__)
      }
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = sbt.internal.inc.schema.Type.Annotated
  }

  object Annotated extends scalapb.GeneratedMessageCompanion[sbt.internal.inc.schema.Type.Annotated] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[sbt.internal.inc.schema.Type.Annotated] = this
    /**
     * Reads every field into unknown fields. The loop ends only on tag 0.
     */
    def merge(`_message__`: sbt.internal.inc.schema.Type.Annotated, `_input__`: _root_.com.google.protobuf.CodedInputStream): sbt.internal.inc.schema.Type.Annotated = {
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder(_message__.unknownFields)
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      sbt.internal.inc.schema.Type.Annotated(
          unknownFields = if (_unknownFields__ == null) _message__.unknownFields else _unknownFields__.result()
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[sbt.internal.inc.schema.Type.Annotated] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        sbt.internal.inc.schema.Type.Annotated()
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 6, matching Annotated's place in Type.nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = sbt.internal.inc.schema.Type.javaDescriptor.getNestedTypes().get(6)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = sbt.internal.inc.schema.Type.scalaDescriptor.nestedMessages(6)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Base instance for tag 74 in Type.merge, and the fallback for getAnnotated.
     */
    lazy val defaultInstance = sbt.internal.inc.schema.Type.Annotated()
  }

  /**
   * Payload of field 3, kept only as unknown fields.
   */
  @SerialVersionUID(0L)
  final case class Structure(
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Structure] {
      /**
       * This message declares no fields: everything read for it is kept in unknownFields and
       * written back as it was read.
       */
      override def serializedSize: _root_.scala.Int = unknownFields.serializedSize
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        unknownFields.writeTo(_output__)
      }
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = sbt.internal.inc.schema.Type.Structure
  }

  object Structure extends scalapb.GeneratedMessageCompanion[sbt.internal.inc.schema.Type.Structure] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[sbt.internal.inc.schema.Type.Structure] = this
    /**
     * Reads every field into unknown fields, seeded from _message__.
     */
    def merge(`_message__`: sbt.internal.inc.schema.Type.Structure, `_input__`: _root_.com.google.protobuf.CodedInputStream): sbt.internal.inc.schema.Type.Structure = {
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder(_message__.unknownFields)
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      sbt.internal.inc.schema.Type.Structure(
          unknownFields = if (_unknownFields__ == null) _message__.unknownFields else _unknownFields__.result()
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[sbt.internal.inc.schema.Type.Structure] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        sbt.internal.inc.schema.Type.Structure()
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 7, matching Structure's place in Type.nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = sbt.internal.inc.schema.Type.javaDescriptor.getNestedTypes().get(7)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = sbt.internal.inc.schema.Type.scalaDescriptor.nestedMessages(7)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Base instance for tag 26 in Type.merge, and the fallback for getStructure.
     */
    lazy val defaultInstance = sbt.internal.inc.schema.Type.Structure()
  }

  /**
   * Payload of field 7, kept only as unknown fields.
   */
  @SerialVersionUID(0L)
  final case class Singleton(
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Singleton] {
      /**
       * This message declares no fields: everything read for it is kept in unknownFields and
       * written back as it was read.
       */
      override def serializedSize: _root_.scala.Int = unknownFields.serializedSize
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        unknownFields.writeTo(_output__)
      }
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = sbt.internal.inc.schema.Type.Singleton
  }

  object Singleton extends scalapb.GeneratedMessageCompanion[sbt.internal.inc.schema.Type.Singleton] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[sbt.internal.inc.schema.Type.Singleton] = this
    /**
     * Reads every field into unknown fields, and the builder is created only on the first one.
     */
    def merge(`_message__`: sbt.internal.inc.schema.Type.Singleton, `_input__`: _root_.com.google.protobuf.CodedInputStream): sbt.internal.inc.schema.Type.Singleton = {
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder(_message__.unknownFields)
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      sbt.internal.inc.schema.Type.Singleton(
          unknownFields = if (_unknownFields__ == null) _message__.unknownFields else _unknownFields__.result()
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[sbt.internal.inc.schema.Type.Singleton] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        sbt.internal.inc.schema.Type.Singleton()
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 8, matching Singleton's place in Type.nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = sbt.internal.inc.schema.Type.javaDescriptor.getNestedTypes().get(8)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = sbt.internal.inc.schema.Type.scalaDescriptor.nestedMessages(8)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Base instance for tag 58 in Type.merge, and the fallback for getSingleton.
     */
    lazy val defaultInstance = sbt.internal.inc.schema.Type.Singleton()
  }

  /**
   * Payload of field 10, kept only as unknown fields. It is a message type, unlike the unset
   * Value.Empty.
   */
  @SerialVersionUID(0L)
  final case class EmptyType(
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[EmptyType] {
      /**
       * This message declares no fields: everything read for it is kept in unknownFields and
       * written back as it was read.
       */
      override def serializedSize: _root_.scala.Int = unknownFields.serializedSize
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        unknownFields.writeTo(_output__)
      }
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = sbt.internal.inc.schema.Type.EmptyType
  }

  object EmptyType extends scalapb.GeneratedMessageCompanion[sbt.internal.inc.schema.Type.EmptyType] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[sbt.internal.inc.schema.Type.EmptyType] = this
    /**
     * Reads every field into unknown fields until the end marker.
     */
    def merge(`_message__`: sbt.internal.inc.schema.Type.EmptyType, `_input__`: _root_.com.google.protobuf.CodedInputStream): sbt.internal.inc.schema.Type.EmptyType = {
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder(_message__.unknownFields)
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      sbt.internal.inc.schema.Type.EmptyType(
          unknownFields = if (_unknownFields__ == null) _message__.unknownFields else _unknownFields__.result()
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[sbt.internal.inc.schema.Type.EmptyType] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        sbt.internal.inc.schema.Type.EmptyType()
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 9, the last entry in Type.nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = sbt.internal.inc.schema.Type.javaDescriptor.getNestedTypes().get(9)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = sbt.internal.inc.schema.Type.scalaDescriptor.nestedMessages(9)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Base instance for tag 82 in Type.merge, and the fallback for getEmptyType.
     */
    lazy val defaultInstance = sbt.internal.inc.schema.Type.EmptyType()
  }

  /**
   * Lets a scalapb lens that focuses on a Type, inside any outer message type UpperPB, be used as
   * an ObjectLens.
   */
  implicit class TypeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, sbt.internal.inc.schema.Type]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, sbt.internal.inc.schema.Type](_l)
  /**
   * These constants must match the numbers in writeTo, merge, getFieldByNumber and the Value
   * cases.
   */
  final val PARAMETERREF_FIELD_NUMBER = 1
  final val PARAMETERIZED_FIELD_NUMBER = 2
  final val STRUCTURE_FIELD_NUMBER = 3
  final val POLYMORPHIC_FIELD_NUMBER = 4
  final val CONSTANT_FIELD_NUMBER = 5
  final val EXISTENTIAL_FIELD_NUMBER = 6
  final val SINGLETON_FIELD_NUMBER = 7
  final val PROJECTION_FIELD_NUMBER = 8
  final val ANNOTATED_FIELD_NUMBER = 9
  /**
   * The highest field number. For it, the tag (10 << 3) | 2 = 82 still fits in one byte, which the
   * size computation assumes.
   */
  final val EMPTYTYPE_FIELD_NUMBER = 10
  /**
   * unknownFields takes its default, the empty set.
   */
  def of(
    value: sbt.internal.inc.schema.Type.Value
  ): _root_.sbt.internal.inc.schema.Type = _root_.sbt.internal.inc.schema.Type(
    value
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[sbt.internal.inc.schema.Type])
}
