/*
 * Holds the top-level record with four optional sub-messages (stamps, relations, source infos,
 * compilations) and converts it to and from the protobuf wire format. Encoding runs through
 * serializedSize, which memoises __computeSerializedValue, and writeTo, which emits each present
 * field as a length-prefixed record in field-number order. Decoding goes through the companion's
 * merge, which folds wire records onto an existing instance, while messageReads builds an instance
 * from a descriptor-keyed PMessage map. The lens class and the with/clear methods return modified
 * copies, since instances are immutable apart from the size cache.
 */
package sbt.internal.inc.schema

/** *
 * The represention of Analysis
 */
@SerialVersionUID(0L)
final case class Analysis(
                           stamps: _root_.scala.Option[sbt.internal.inc.schema.Stamps] = None,
                           relations: _root_.scala.Option[sbt.internal.inc.schema.Relations] = None,
                           sourceInfos: _root_.scala.Option[sbt.internal.inc.schema.SourceInfos] = None,
                           compilations: _root_.scala.Option[sbt.internal.inc.schema.Compilations] = None,
                           unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
                         ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Analysis] {
  /**
   * Lazily filled cache for serializedSize, where 0 means not yet computed; being transient, it is
   * left out of Java serialization and starts at 0 again in a deserialized copy.
   */
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0

  /**
   * Sums, for each present field, one tag byte plus the varint length prefix plus the nested
   * message's own size; absent fields add nothing.
   */
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0
    if (stamps.isDefined) {
      val __value = stamps.get
      // Field numbers 1 to 4 give one-byte tags; e.g. a 200-byte stamps message needs a 2-byte
      // varint length, so it adds 1 + 2 + 200 = 203.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (relations.isDefined) {
      val __value = relations.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (sourceInfos.isDefined) {
      val __value = sourceInfos.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (compilations.isDefined) {
      val __value = compilations.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    // Unrecognised fields kept from parsing are counted too, so that writeTo can re-emit them and
    // the size stays equal to the bytes written.
    __size += unknownFields.serializedSize
    __size
  }

  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeCachedValue
    // An empty message really has size 0, so for it the check never sees a cached value and
    // recomputes on each call, which is cheap since every branch is skipped.
    if (__size == 0) {
      __size = __computeSerializedValue()
      __serializedSizeCachedValue = __size
    }
    __size
  }

  /**
   * Writing in order 1 to 4 and then the unknown fields mirrors the sum in
   * __computeSerializedValue; the length written before each sub-message must match the bytes its
   * writeTo produces.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    stamps.foreach { __v =>
      val __m = __v
      // Wire type 2 marks a length-delimited field, so the reader can skip or bound the nested
      // message by the length that follows.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    relations.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    sourceInfos.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    compilations.foreach { __v =>
      val __m = __v
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    unknownFields.writeTo(_output__)
  }

  /**
   * Returns the stored Stamps, or the shared empty default when the field is absent, so the result
   * is never null but cannot tell absent from empty.
   */
  def getStamps: sbt.internal.inc.schema.Stamps = stamps.getOrElse(sbt.internal.inc.schema.Stamps.defaultInstance)

  def clearStamps = copy(stamps = None)

  /**
   * Option(__v) turns a null argument into None, so passing null clears the field rather than
   * storing null.
   */
  def withStamps(__v: sbt.internal.inc.schema.Stamps): Analysis = copy(stamps = Option(__v))

  def getRelations: sbt.internal.inc.schema.Relations = relations.getOrElse(sbt.internal.inc.schema.Relations.defaultInstance)

  def clearRelations = copy(relations = None)

  def withRelations(__v: sbt.internal.inc.schema.Relations): Analysis = copy(relations = Option(__v))

  def getSourceInfos: sbt.internal.inc.schema.SourceInfos = sourceInfos.getOrElse(sbt.internal.inc.schema.SourceInfos.defaultInstance)

  def clearSourceInfos = copy(sourceInfos = None)

  def withSourceInfos(__v: sbt.internal.inc.schema.SourceInfos): Analysis = copy(sourceInfos = Option(__v))

  def getCompilations: sbt.internal.inc.schema.Compilations = compilations.getOrElse(sbt.internal.inc.schema.Compilations.defaultInstance)

  def clearCompilations = copy(compilations = None)

  def withCompilations(__v: sbt.internal.inc.schema.Compilations): Analysis = copy(compilations = Option(__v))

  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)

  def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)

  /**
   * Absent fields come back as null through orNull; any number outside 1 to 4 falls out of the
   * unchecked match with a MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => stamps.orNull
      case 2 => relations.orNull
      case 3 => sourceInfos.orNull
      case 4 => compilations.orNull
    }
  }

  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Reference equality: the descriptor must be this message's own, otherwise an
    // IllegalArgumentException is thrown before the field number is examined.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => stamps.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => relations.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => sourceInfos.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => compilations.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }

  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)

  def companion = sbt.internal.inc.schema.Analysis
}

object Analysis extends scalapb.GeneratedMessageCompanion[sbt.internal.inc.schema.Analysis] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[sbt.internal.inc.schema.Analysis] = this

  /**
   * Folds wire data onto _message__, so its existing fields act as the starting values and the
   * result is a new instance.
   */
  def merge(`_message__`: sbt.internal.inc.schema.Analysis, `_input__`: _root_.com.google.protobuf.CodedInputStream): sbt.internal.inc.schema.Analysis = {
    var __stamps = `_message__`.stamps
    var __relations = `_message__`.relations
    var __sourceInfos = `_message__`.sourceInfos
    var __compilations = `_message__`.compilations
    // Left null until an unknown tag appears, so parsing only known fields allocates no builder
    // and keeps the original unknown set.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of the input, which ends the loop.
        case 0 => _done__ = true
        // Tags are field number shifted left 3 bits plus wire type 2: 1 gives 10, 2 gives 18, 3
        // gives 26, 4 gives 34.
        case 10 =>
          // Reading into the current value rather than the default means a field repeated in the
          // input, or already set on _message__, is merged with the new data instead of replaced.
          __stamps = Option(_root_.scalapb.LiteParser.readMessage(_input__, __stamps.getOrElse(sbt.internal.inc.schema.Stamps.defaultInstance)))
        case 18 =>
          __relations = Option(_root_.scalapb.LiteParser.readMessage(_input__, __relations.getOrElse(sbt.internal.inc.schema.Relations.defaultInstance)))
        case 26 =>
          __sourceInfos = Option(_root_.scalapb.LiteParser.readMessage(_input__, __sourceInfos.getOrElse(sbt.internal.inc.schema.SourceInfos.defaultInstance)))
        case 34 =>
          __compilations = Option(_root_.scalapb.LiteParser.readMessage(_input__, __compilations.getOrElse(sbt.internal.inc.schema.Compilations.defaultInstance)))
        // Any other tag, including a known field number with an unexpected wire type, is stored as
        // an unknown field, seeded with those already on _message__.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder(`_message__`.unknownFields)
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Builds a new instance instead of mutating _message__; unknown fields come from the builder
    // only if one was created.
    sbt.internal.inc.schema.Analysis(
      stamps = __stamps,
      relations = __relations,
      sourceInfos = __sourceInfos,
      compilations = __compilations,
      unknownFields = if (_unknownFields__ == null) `_message__`.unknownFields else _unknownFields__.result()
    )
  }

  /**
   * A field whose descriptor key is missing from the map becomes None; keys from another message
   * type fail the require.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[sbt.internal.inc.schema.Analysis] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      sbt.internal.inc.schema.Analysis(
        stamps = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[sbt.internal.inc.schema.Stamps]]),
        relations = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[sbt.internal.inc.schema.Relations]]),
        sourceInfos = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[sbt.internal.inc.schema.SourceInfos]]),
        compilations = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[sbt.internal.inc.schema.Compilations]])
      )
    // Any PValue other than PMessage is rejected here.
    case _ => throw new RuntimeException("Expected PMessage")
  }

  /**
   * Picks this message's descriptor by its position in the schema's list of message types; the
   * same index is used for the Scala descriptor below and both must agree.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SchemaProto.javaDescriptor.getMessageTypes().get(47)

  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SchemaProto.scalaDescriptor.messages(47)

  /**
   * Maps each field number to the companion of its sub-message type; numbers outside 1 to 4 throw
   * a MatchError from the unchecked match.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = sbt.internal.inc.schema.Stamps
      case 2 => __out = sbt.internal.inc.schema.Relations
      case 3 => __out = sbt.internal.inc.schema.SourceInfos
      case 4 => __out = sbt.internal.inc.schema.Compilations
    }
    __out
  }

  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty

  /**
   * No field of this message is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)

  /**
   * All four fields None and no unknown fields; the getters of enclosing messages return this
   * shared instance when the field is absent.
   */
  lazy val defaultInstance = sbt.internal.inc.schema.Analysis(
  )

  implicit class AnalysisLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, sbt.internal.inc.schema.Analysis]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, sbt.internal.inc.schema.Analysis](_l) {
    /**
     * Reading yields the default Stamps when absent, and setting always stores Some, so this lens
     * cannot clear the field.
     */
    def stamps: _root_.scalapb.lenses.Lens[UpperPB, sbt.internal.inc.schema.Stamps] = field(_.getStamps)((c_, f_) => c_.copy(stamps = Option(f_)))

    /**
     * Works on the Option itself, so setting None through it removes the field.
     */
    def optionalStamps: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[sbt.internal.inc.schema.Stamps]] = field(_.stamps)((c_, f_) => c_.copy(stamps = f_))

    def relations: _root_.scalapb.lenses.Lens[UpperPB, sbt.internal.inc.schema.Relations] = field(_.getRelations)((c_, f_) => c_.copy(relations = Option(f_)))

    def optionalRelations: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[sbt.internal.inc.schema.Relations]] = field(_.relations)((c_, f_) => c_.copy(relations = f_))

    def sourceInfos: _root_.scalapb.lenses.Lens[UpperPB, sbt.internal.inc.schema.SourceInfos] = field(_.getSourceInfos)((c_, f_) => c_.copy(sourceInfos = Option(f_)))

    def optionalSourceInfos: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[sbt.internal.inc.schema.SourceInfos]] = field(_.sourceInfos)((c_, f_) => c_.copy(sourceInfos = f_))

    def compilations: _root_.scalapb.lenses.Lens[UpperPB, sbt.internal.inc.schema.Compilations] = field(_.getCompilations)((c_, f_) => c_.copy(compilations = Option(f_)))

    def optionalCompilations: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[sbt.internal.inc.schema.Compilations]] = field(_.compilations)((c_, f_) => c_.copy(compilations = f_))
  }

  /**
   * These numbers must agree with the match cases and wire tags used above.
   */
  final val STAMPS_FIELD_NUMBER = 1
  final val RELATIONS_FIELD_NUMBER = 2
  final val SOURCEINFOS_FIELD_NUMBER = 3
  final val COMPILATIONS_FIELD_NUMBER = 4

  /**
   * Positional constructor over the four fields; unknown fields are left at their empty default.
   */
  def of(
          stamps: _root_.scala.Option[sbt.internal.inc.schema.Stamps],
          relations: _root_.scala.Option[sbt.internal.inc.schema.Relations],
          sourceInfos: _root_.scala.Option[sbt.internal.inc.schema.SourceInfos],
          compilations: _root_.scala.Option[sbt.internal.inc.schema.Compilations]
        ): _root_.sbt.internal.inc.schema.Analysis = _root_.sbt.internal.inc.schema.Analysis(
    stamps,
    relations,
    sourceInfos,
    compilations
  )
}
