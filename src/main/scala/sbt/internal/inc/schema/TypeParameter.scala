/*
 * Holds one type parameter as an immutable protobuf message: an id string, annotations, nested
 * type parameters, a variance enum and optional lower and upper bound Types, together with its
 * binary encoding. serializedSize counts the encoded bytes once and caches the result. writeTo
 * emits the fields in field-number order and uses that size as the length prefix of every nested
 * message. The companion's merge folds tags read from a CodedInputStream onto an existing message,
 * and messageReads builds one from a descriptor-keyed PMessage. The with, add and clear methods
 * and the lens class each return a modified copy.
 */
package sbt.internal.inc.schema

/** Type Parameter
  */
@SerialVersionUID(0L)
final case class TypeParameter(
    id: _root_.scala.Predef.String = "",
    annotations: _root_.scala.Seq[sbt.internal.inc.schema.Annotation] =
      _root_.scala.Seq.empty,
    typeParameters: _root_.scala.Seq[sbt.internal.inc.schema.TypeParameter] =
      _root_.scala.Seq.empty,
    variance: sbt.internal.inc.schema.Variance = sbt.internal.inc.schema.Variance.INVARIANT,
    lowerBound: _root_.scala.Option[sbt.internal.inc.schema.Type] = _root_.scala.None,
    upperBound: _root_.scala.Option[sbt.internal.inc.schema.Type] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[TypeParameter] {
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
  /**
   * Follows the proto3 rule that scalar fields holding their default (empty id, variance number 0)
   * are not encoded. These checks must match writeTo exactly, or the length prefixes written by
   * enclosing messages will be wrong.
   */
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = id
      if (!__value.isEmpty) {
        // Counts the tag, the varint length and the UTF-8 bytes: an id of "A" adds 1 + 1 + 1 = 3.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }
    }
    annotations.foreach { __item =>
      val __value = __item
      // Each annotation costs one tag byte, a varint length and its payload, so a 5-byte
      // annotation adds 1 + 1 + 5 = 7.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    typeParameters.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    {
      val __value = variance.value
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(4, __value)
      }
    }
    // A bound that is present is counted even when it is an empty Type. Some(Type.defaultInstance)
    // costs 2 bytes (a tag and a zero length), which keeps it distinct from None on the wire.
    if (lowerBound.isDefined) {
      val __value = lowerBound.get
      __size += 1 +
        _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) +
        __value.serializedSize
    }
    if (upperBound.isDefined) {
      val __value = upperBound.get
      __size += 1 +
        _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) +
        __value.serializedSize
    }
    // Fields kept as unknown during parsing are counted too, so they survive a re-encode.
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * Nested messages cache their own sizes, so calling __value.serializedSize twice per item above
   * does not repeat the work.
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
   * The length written before each nested message comes from serializedSize and must equal the
   * bytes that the nested writeTo then emits.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = id
      if (!__v.isEmpty) {
        _output__.writeString(1, __v)
      }
    }
    annotations.foreach { __v =>
      val __m = __v
      // Tag (2, 2) means field 2 with wire type 2 (length-delimited), which encodes as the single
      // byte 18 that merge matches.
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    typeParameters.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = variance.value
      if (__v != 0) {
        _output__.writeEnum(4, __v)
      }
    }
    // A bound is written only when it is Some, which mirrors the isDefined check in the size
    // computation.
    lowerBound.foreach { __v =>
      val __m = __v
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    upperBound.foreach { __v =>
      val __m = __v
      _output__.writeTag(6, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    // Unknown fields are appended after all known fields.
    unknownFields.writeTo(_output__)
  }
  /**
   * Each setter builds a new instance through copy, and the new instance starts with an empty size
   * cache.
   */
  def withId(__v: _root_.scala.Predef.String): TypeParameter = copy(id = __v)
  def clearAnnotations = copy(annotations = _root_.scala.Seq.empty)
  def addAnnotations(__vs: sbt.internal.inc.schema.Annotation*): TypeParameter = addAllAnnotations(
    __vs
  )
  /**
   * Appends after the existing elements and keeps both their order and any duplicates.
   */
  def addAllAnnotations(
      __vs: Iterable[sbt.internal.inc.schema.Annotation]
  ): TypeParameter = copy(annotations = annotations ++ __vs)
  def withAnnotations(__v: _root_.scala.Seq[sbt.internal.inc.schema.Annotation]): TypeParameter =
    copy(annotations = __v)
  def clearTypeParameters = copy(typeParameters = _root_.scala.Seq.empty)
  def addTypeParameters(__vs: sbt.internal.inc.schema.TypeParameter*): TypeParameter =
    addAllTypeParameters(__vs)
  def addAllTypeParameters(
      __vs: Iterable[sbt.internal.inc.schema.TypeParameter]
  ): TypeParameter = copy(typeParameters = typeParameters ++ __vs)
  def withTypeParameters(
      __v: _root_.scala.Seq[sbt.internal.inc.schema.TypeParameter]
  ): TypeParameter = copy(typeParameters = __v)
  def withVariance(__v: sbt.internal.inc.schema.Variance): TypeParameter = copy(variance = __v)
  /**
   * Returns Type.defaultInstance when the bound is absent, so this cannot tell a missing bound
   * from an empty one. Use lowerBound for presence.
   */
  def getLowerBound: sbt.internal.inc.schema.Type =
    lowerBound.getOrElse(sbt.internal.inc.schema.Type.defaultInstance)
  def clearLowerBound: TypeParameter = copy(lowerBound = _root_.scala.None)
  /**
   * Option(__v) turns null into None, so withLowerBound(null) clears the bound.
   */
  def withLowerBound(__v: sbt.internal.inc.schema.Type): TypeParameter =
    copy(lowerBound = Option(__v))
  def getUpperBound: sbt.internal.inc.schema.Type =
    upperBound.getOrElse(sbt.internal.inc.schema.Type.defaultInstance)
  def clearUpperBound: TypeParameter = copy(upperBound = _root_.scala.None)
  def withUpperBound(__v: sbt.internal.inc.schema.Type): TypeParameter =
    copy(upperBound = Option(__v))
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
  def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @ _root_.scala.unchecked) match {
      case 1 => {
        val __t = id
        if (__t != "") __t else null
      }
      case 2 => annotations
      case 3 => typeParameters
      case 4 => {
        val __t = variance.javaValueDescriptor
        if (__t.getNumber() != 0) __t else null
      }
      case 5 => lowerBound.orNull
      case 6 => upperBound.orNull
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Compares descriptors by reference and throws IllegalArgumentException for a field that
    // belongs to another message.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @ _root_.scala.unchecked) match {
      // Unlike getFieldByNumber, this returns a PString even for an empty id. Absent bounds become
      // PEmpty.
      case 1 => _root_.scalapb.descriptors.PString(id)
      case 2 => _root_.scalapb.descriptors.PRepeated(annotations.iterator.map(_.toPMessage).toVector)
      case 3 =>
        _root_.scalapb.descriptors.PRepeated(typeParameters.iterator.map(_.toPMessage).toVector)
      case 4 => _root_.scalapb.descriptors.PEnum(variance.scalaValueDescriptor)
      case 5 => lowerBound.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 6 => upperBound.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: sbt.internal.inc.schema.TypeParameter.type = sbt.internal.inc.schema.TypeParameter
}

object TypeParameter extends scalapb.GeneratedMessageCompanion[sbt.internal.inc.schema.TypeParameter] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[sbt.internal.inc.schema.TypeParameter] = this
  /**
   * Starts from the values in _message__ and reads until tag 0 (end of input). A repeated id or
   * variance takes its last occurrence, and repeated fields are appended. A second lowerBound or
   * upperBound occurrence is parsed on top of the bound already held, so the two are merged.
   */
  def merge(
      `_message__`: sbt.internal.inc.schema.TypeParameter,
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): sbt.internal.inc.schema.TypeParameter = {
    var __id = `_message__`.id
    val __annotations =
      (_root_.scala.collection.immutable.Vector.newBuilder[sbt.internal.inc.schema.Annotation] ++= `_message__`.annotations)
    val __typeParameters =
      (_root_.scala.collection.immutable.Vector.newBuilder[sbt.internal.inc.schema.TypeParameter] ++= `_message__`.typeParameters)
    var __variance = `_message__`.variance
    var __lowerBound = `_message__`.lowerBound
    var __upperBound = `_message__`.upperBound
    // The builder is created only when the first unknown tag arrives, seeded with the message's
    // existing unknown fields. If none arrive, the original set is reused unchanged.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Each tag is fieldNumber << 3 | wireType: 10 = 1<<3|2, 18 = 2<<3|2, 26 = 3<<3|2, 32 =
        // 4<<3|0, 42 = 5<<3|2, 50 = 6<<3|2. readStringRequireUtf8 throws on invalid UTF-8.
        case 10 => {
          __id = _input__.readStringRequireUtf8()
        }
        case 18 => {
          // Reads a length-prefixed Annotation, parsed onto a fresh default instance.
          __annotations += _root_.scalapb.LiteParser.readMessage(
            _input__,
            sbt.internal.inc.schema.Annotation.defaultInstance
          )
        }
        case 26 => {
          __typeParameters += _root_.scalapb.LiteParser.readMessage(
            _input__,
            sbt.internal.inc.schema.TypeParameter.defaultInstance
          )
        }
        case 32 => {
          // The raw enum number is passed to Variance.fromValue.
          __variance = sbt.internal.inc.schema.Variance.fromValue(_input__.readEnum())
        }
        case 42 => {
          __lowerBound = Option(
            _root_.scalapb.LiteParser.readMessage(
              _input__,
              __lowerBound.getOrElse(sbt.internal.inc.schema.Type.defaultInstance)
            )
          )
        }
        case 50 => {
          __upperBound = Option(
            _root_.scalapb.LiteParser.readMessage(
              _input__,
              __upperBound.getOrElse(sbt.internal.inc.schema.Type.defaultInstance)
            )
          )
        }
        // Any other tag goes to unknown fields. This includes a known field number with an
        // unexpected wire type, such as 34 (field 4 with wire type 2).
        case tag => {
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder(
              `_message__`.unknownFields
            )
          }
          _unknownFields__.parseField(tag, _input__)
        }
      }
    }
    sbt.internal.inc.schema.TypeParameter(
      id = __id,
      annotations = __annotations.result(),
      typeParameters = __typeParameters.result(),
      variance = __variance,
      lowerBound = __lowerBound,
      upperBound = __upperBound,
      unknownFields = if (_unknownFields__ == null) `_message__`.unknownFields
      else _unknownFields__.result()
    )
  }
  /**
   * Every key must belong to this message's descriptor. Missing fields take their defaults, and
   * flatMap turns an empty bound value into None. Unknown fields are not carried over, and any
   * non-PMessage input throws RuntimeException.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[sbt.internal.inc.schema.TypeParameter] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage == scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        sbt.internal.inc.schema.TypeParameter(
          id = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          annotations = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .map(_.as[_root_.scala.Seq[sbt.internal.inc.schema.Annotation]])
            .getOrElse(_root_.scala.Seq.empty),
          typeParameters = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(3).get)
            .map(_.as[_root_.scala.Seq[sbt.internal.inc.schema.TypeParameter]])
            .getOrElse(_root_.scala.Seq.empty),
          variance = sbt.internal.inc.schema.Variance.fromValue(
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(4).get)
              .map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor])
              .getOrElse(sbt.internal.inc.schema.Variance.INVARIANT.scalaValueDescriptor)
              .number
          ),
          lowerBound = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(5).get)
            .flatMap(_.as[_root_.scala.Option[sbt.internal.inc.schema.Type]]),
          upperBound = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(6).get)
            .flatMap(_.as[_root_.scala.Option[sbt.internal.inc.schema.Type]])
        )
      case _ =>
        throw new RuntimeException("Expected PMessage")
    }
  /**
   * Both descriptors are found at position 33 of SchemaProto's message list, so the Java and Scala
   * views describe the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    SchemaProto.javaDescriptor.getMessageTypes().get(33)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    SchemaProto.scalaDescriptor.messages(33)
  /**
   * Only the message-typed fields 2, 3, 5 and 6 have a companion, and any other number throws
   * MatchError.
   */
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int
  ): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @ _root_.scala.unchecked) match {
      case 2 => __out = sbt.internal.inc.schema.Annotation
      case 3 => __out = sbt.internal.inc.schema.TypeParameter
      case 5 => __out = sbt.internal.inc.schema.Type
      case 6 => __out = sbt.internal.inc.schema.Type
    }
    __out
  }
  /**
   * This message declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[
    _ <: _root_.scalapb.GeneratedMessage
  ]] = Seq.empty
  /**
   * Field 4 (variance) is the only enum field, and any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @ _root_.scala.unchecked) match {
      case 4 => __out = sbt.internal.inc.schema.Variance
    }
    __out
  }
  /**
   * Created lazily with every field at its default, and unknownFields is left at the constructor's
   * empty default.
   */
  lazy val defaultInstance = sbt.internal.inc.schema.TypeParameter(
    id = "",
    annotations = _root_.scala.Seq.empty,
    typeParameters = _root_.scala.Seq.empty,
    variance = sbt.internal.inc.schema.Variance.INVARIANT,
    lowerBound = _root_.scala.None,
    upperBound = _root_.scala.None
  )
  /**
   * The lowerBound and upperBound lenses read through the get methods, so an absent bound reads as
   * Type.defaultInstance, and setting through them always stores Some. Use the optional lenses to
   * read presence or to clear a bound.
   */
  implicit class TypeParameterLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, sbt.internal.inc.schema.TypeParameter]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, sbt.internal.inc.schema.TypeParameter](_l) {
    def id: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.id)((c_, f_) => c_.copy(id = f_))
    def annotations: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[
      sbt.internal.inc.schema.Annotation
    ]] = field(_.annotations)((c_, f_) => c_.copy(annotations = f_))
    def typeParameters: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[
      sbt.internal.inc.schema.TypeParameter
    ]] = field(_.typeParameters)((c_, f_) => c_.copy(typeParameters = f_))
    def variance: _root_.scalapb.lenses.Lens[UpperPB, sbt.internal.inc.schema.Variance] =
      field(_.variance)((c_, f_) => c_.copy(variance = f_))
    def lowerBound: _root_.scalapb.lenses.Lens[UpperPB, sbt.internal.inc.schema.Type] =
      field(_.getLowerBound)((c_, f_) => c_.copy(lowerBound = Option(f_)))
    def optionalLowerBound
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[sbt.internal.inc.schema.Type]] =
      field(_.lowerBound)((c_, f_) => c_.copy(lowerBound = f_))
    def upperBound: _root_.scalapb.lenses.Lens[UpperPB, sbt.internal.inc.schema.Type] =
      field(_.getUpperBound)((c_, f_) => c_.copy(upperBound = Option(f_)))
    def optionalUpperBound
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[sbt.internal.inc.schema.Type]] =
      field(_.upperBound)((c_, f_) => c_.copy(upperBound = f_))
  }
  /**
   * These numbers match the cases used in merge, getField and getFieldByNumber.
   */
  final val ID_FIELD_NUMBER = 1
  final val ANNOTATIONS_FIELD_NUMBER = 2
  final val TYPEPARAMETERS_FIELD_NUMBER = 3
  final val VARIANCE_FIELD_NUMBER = 4
  final val LOWERBOUND_FIELD_NUMBER = 5
  final val UPPERBOUND_FIELD_NUMBER = 6
  /**
   * Builds a message positionally with no unknownFields argument, so the result has an empty
   * unknown-field set.
   */
  def of(
      id: _root_.scala.Predef.String,
      annotations: _root_.scala.Seq[sbt.internal.inc.schema.Annotation],
      typeParameters: _root_.scala.Seq[sbt.internal.inc.schema.TypeParameter],
      variance: sbt.internal.inc.schema.Variance,
      lowerBound: _root_.scala.Option[sbt.internal.inc.schema.Type],
      upperBound: _root_.scala.Option[sbt.internal.inc.schema.Type]
  ): _root_.sbt.internal.inc.schema.TypeParameter = _root_.sbt.internal.inc.schema.TypeParameter(
    id,
    annotations,
    typeParameters,
    variance,
    lowerBound,
    upperBound
  )
}
