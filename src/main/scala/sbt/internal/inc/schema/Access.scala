/*
 * Models an access level as a message whose single oneof holds a Public, Protected or Private
 * submessage, or nothing. It converts that value to and from the protobuf wire format and
 * ScalaPB's descriptor-based PMessage form. The chosen alternative lives in the Type sum. writeTo
 * and serializedSize emit it as a length-delimited submessage under field 1, 2 or 3, and the
 * companion's merge reads those same tags back. Unknown fields are carried through both paths, so
 * they survive a read-then-write round trip. Updates go through copy, either by the with-methods
 * or the lens class, and a cached size is the only mutable state.
 */
package sbt.internal.inc.schema

@SerialVersionUID(0L)
final case class Access(`type`: sbt.internal.inc.schema.Access.Type = sbt.internal.inc.schema.Access.Type.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Access] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * At most one of the three branches adds bytes, because Type holds one alternative. Each entry
     * costs one tag byte (fields 1 to 3 with wire type 2 fit in one byte), plus the varint length,
     * plus the body. For example, a Public whose body is 3 bytes adds 1 + 1 + 3 = 5.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (`type`.public.isDefined) {
        val __value = `type`.public.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (`type`.`protected`.isDefined) {
        val __value = `type`.`protected`.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (`type`.`private`.isDefined) {
        val __value = `type`.`private`.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * There is no synchronization, so concurrent callers may each compute the size. They all store
     * the same value, since the case class fields are vals.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeCachedValue
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    
    /**
     * Wire type 2 means length-delimited, so each submessage's length must be written before its
     * bytes; that is why serializedSize is called here. Only the defined alternative produces
     * output, and Empty writes nothing but the unknown fields.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      `type`.public.foreach { __v =>
        val __m = __v
        `_output__`.writeTag(1, 2)
        `_output__`.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(`_output__`)
      };
      `type`.`protected`.foreach { __v =>
        val __m = __v
        `_output__`.writeTag(2, 2)
        `_output__`.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(`_output__`)
      };
      `type`.`private`.foreach { __v =>
        val __m = __v
        `_output__`.writeTag(3, 2)
        `_output__`.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(`_output__`)
      };
      unknownFields.writeTo(`_output__`)
    }
    /**
     * Yields the default Public when another alternative or none is set, so this getter cannot
     * tell unset from default; use type.isPublic for that.
     */
    def getPublic: sbt.internal.inc.schema.Public = `type`.public.getOrElse(sbt.internal.inc.schema.Public.defaultInstance)
    /**
     * Setting one alternative discards whichever alternative was held before; the same holds for
     * withProtected and withPrivate.
     */
    def withPublic(__v: sbt.internal.inc.schema.Public): Access = copy(`type` = sbt.internal.inc.schema.Access.Type.Public(__v))
    def getProtected: sbt.internal.inc.schema.Protected = `type`.`protected`.getOrElse(sbt.internal.inc.schema.Protected.defaultInstance)
    def withProtected(__v: sbt.internal.inc.schema.Protected): Access = copy(`type` = sbt.internal.inc.schema.Access.Type.Protected(__v))
    def getPrivate: sbt.internal.inc.schema.Private = `type`.`private`.getOrElse(sbt.internal.inc.schema.Private.defaultInstance)
    def withPrivate(__v: sbt.internal.inc.schema.Private): Access = copy(`type` = sbt.internal.inc.schema.Access.Type.Private(__v))
    def clearType: Access = copy(`type` = sbt.internal.inc.schema.Access.Type.Empty)
    def withType(__v: sbt.internal.inc.schema.Access.Type): Access = copy(`type` = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * An unset alternative yields null. Numbers other than 1 to 3 throw MatchError, since the
     * match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => `type`.public.orNull
        case 2 => `type`.`protected`.orNull
        case 3 => `type`.`private`.orNull
      }
    }
    /**
     * A descriptor from another message type fails the require with IllegalArgumentException. An
     * unset alternative maps to PEmpty rather than null.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => `type`.public.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => `type`.`protected`.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => `type`.`private`.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: sbt.internal.inc.schema.Access.type = sbt.internal.inc.schema.Access
}

object Access extends scalapb.GeneratedMessageCompanion[sbt.internal.inc.schema.Access] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[sbt.internal.inc.schema.Access] = this
  /**
   * Reads tags until readTag returns 0 at end of input. A tag is fieldNumber * 8 + wireType, so
   * 10, 18 and 26 are fields 1, 2 and 3 with wire type 2. A repeated occurrence of the held
   * alternative is merged into its current value, while a different alternative replaces it, so
   * the last one read wins.
   */
  def merge(`_message__`: sbt.internal.inc.schema.Access, `_input__`: _root_.com.google.protobuf.CodedInputStream): sbt.internal.inc.schema.Access = {
    var __type = `_message__`.`type`
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = `_input__`.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __type = sbt.internal.inc.schema.Access.Type.Public(_root_.scalapb.LiteParser.readMessage(_input__, __type.public.getOrElse(sbt.internal.inc.schema.Public.defaultInstance)))
        case 18 =>
          __type = sbt.internal.inc.schema.Access.Type.Protected(_root_.scalapb.LiteParser.readMessage(_input__, __type.`protected`.getOrElse(sbt.internal.inc.schema.Protected.defaultInstance)))
        case 26 =>
          __type = sbt.internal.inc.schema.Access.Type.Private(_root_.scalapb.LiteParser.readMessage(_input__, __type.`private`.getOrElse(sbt.internal.inc.schema.Private.defaultInstance)))
        // The builder is created only when the first unrecognized tag appears. It is seeded with
        // the message's existing unknown fields so merging does not drop them.
        case tag => if (_unknownFields__ == null) {
          _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder(`_message__`.unknownFields)
        }
        _unknownFields__.parseField(tag, _input__)
      }
    }
    sbt.internal.inc.schema.Access(
        `type` = __type,
        unknownFields = if (_unknownFields__ == null) `_message__`.unknownFields else _unknownFields__.result()
    )
  }
  /**
   * When several alternatives are present, orElse picks the first in field order 1, 2, 3, and none
   * present yields Empty. Any PValue other than PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[sbt.internal.inc.schema.Access] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      sbt.internal.inc.schema.Access(
        `type` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[sbt.internal.inc.schema.Public]]).map(sbt.internal.inc.schema.Access.Type.Public(_))
    .orElse[sbt.internal.inc.schema.Access.Type](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[sbt.internal.inc.schema.Protected]]).map(sbt.internal.inc.schema.Access.Type.Protected(_)))
    .orElse[sbt.internal.inc.schema.Access.Type](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[sbt.internal.inc.schema.Private]]).map(sbt.internal.inc.schema.Access.Type.Private(_)))
    .getOrElse(sbt.internal.inc.schema.Access.Type.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The index must match this message's position in SchemaProto's message list, and
   * scalaDescriptor uses the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SchemaProto.javaDescriptor.getMessageTypes.get(29)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SchemaProto.scalaDescriptor.messages(29)
  /**
   * Numbers other than 1 to 3 throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    (__number: @_root_.scala.unchecked) match {
      case 1 => sbt.internal.inc.schema.Public
      case 2 => sbt.internal.inc.schema.Protected
      case 3 => sbt.internal.inc.schema.Private
    }
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  // This message has no enum fields.
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Holds no alternative and no unknown fields, so its serialized size is 0.
   */
  lazy val defaultInstance = sbt.internal.inc.schema.Access(
    `type` = sbt.internal.inc.schema.Access.Type.Empty
  )
  /**
   * The trait answers false or None for every alternative. Each case overrides only its own
   * predicate and accessor, so at most one of isPublic, isProtected and isPrivate is true.
   */
  sealed trait Type extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isPublic: _root_.scala.Boolean = false
    def isProtected: _root_.scala.Boolean = false
    def isPrivate: _root_.scala.Boolean = false
    def public: _root_.scala.Option[sbt.internal.inc.schema.Public] = _root_.scala.None
    def `protected`: _root_.scala.Option[sbt.internal.inc.schema.Protected] = _root_.scala.None
    def `private`: _root_.scala.Option[sbt.internal.inc.schema.Private] = _root_.scala.None
  }
  object Type extends _root_.scala.Serializable {
    @SerialVersionUID(0L)
    case object Empty extends sbt.internal.inc.schema.Access.Type {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      /**
       * Zero matches none of the field numbers 1 to 3 and marks the absent alternative.
       */
      override def number: _root_.scala.Int = 0
      /**
       * Callers must check isDefined before reading value, since Empty has nothing to return.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class Public(value: sbt.internal.inc.schema.Public) extends sbt.internal.inc.schema.Access.Type {
      type ValueType = sbt.internal.inc.schema.Public
      override def isPublic: _root_.scala.Boolean = true
      override def public: _root_.scala.Option[sbt.internal.inc.schema.Public] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class Protected(value: sbt.internal.inc.schema.Protected) extends sbt.internal.inc.schema.Access.Type {
      type ValueType = sbt.internal.inc.schema.Protected
      override def isProtected: _root_.scala.Boolean = true
      override def `protected`: _root_.scala.Option[sbt.internal.inc.schema.Protected] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class Private(value: sbt.internal.inc.schema.Private) extends sbt.internal.inc.schema.Access.Type {
      type ValueType = sbt.internal.inc.schema.Private
      override def isPrivate: _root_.scala.Boolean = true
      override def `private`: _root_.scala.Option[sbt.internal.inc.schema.Private] = Some(value)
      override def number: _root_.scala.Int = 3
    }
  }
  /**
   * Reading an unset alternative through these lenses gives its default instance via the
   * get-methods. Setting any of them replaces the current alternative.
   */
  implicit class AccessLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, sbt.internal.inc.schema.Access]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, sbt.internal.inc.schema.Access](_l) {
    def public: _root_.scalapb.lenses.Lens[UpperPB, sbt.internal.inc.schema.Public] = field(_.getPublic)((c_, f_) => c_.copy(`type` = sbt.internal.inc.schema.Access.Type.Public(f_)))
    def `protected`: _root_.scalapb.lenses.Lens[UpperPB, sbt.internal.inc.schema.Protected] = field(_.getProtected)((c_, f_) => c_.copy(`type` = sbt.internal.inc.schema.Access.Type.Protected(f_)))
    def `private`: _root_.scalapb.lenses.Lens[UpperPB, sbt.internal.inc.schema.Private] = field(_.getPrivate)((c_, f_) => c_.copy(`type` = sbt.internal.inc.schema.Access.Type.Private(f_)))
    def `type`: _root_.scalapb.lenses.Lens[UpperPB, sbt.internal.inc.schema.Access.Type] = field(_.`type`)((c_, f_) => c_.copy(`type` = f_))
  }
  /**
   * These numbers are the ones used by writeTo, getField and merge for the three alternatives.
   */
  final val PUBLIC_FIELD_NUMBER = 1
  final val PROTECTED_FIELD_NUMBER = 2
  final val PRIVATE_FIELD_NUMBER = 3
  /**
   * Unknown fields take their empty default.
   */
  def of(
    `type`: sbt.internal.inc.schema.Access.Type
  ): _root_.sbt.internal.inc.schema.Access = _root_.sbt.internal.inc.schema.Access(
    `type`
  )
}
