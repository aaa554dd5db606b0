/*
 * Holds a ScalaPB protobuf message for a source position: thirteen fields with field numbers 1 to
 * 13, written on the wire as zigzag sint32 varints or UTF-8 strings. The case class works out its
 * encoded size and caches it, writes each non-default field in field-number order, and gives
 * access to fields by number or by descriptor. The companion parses wire bytes with merge, builds
 * instances from descriptor-keyed PValue maps, and supplies lenses, field-number constants and a
 * default instance. Fields equal to 0 or "" are never written, so after a round trip they are
 * indistinguishable from unset ones. Unknown fields are kept and written back out after the known
 * ones.
 */
package sbt.internal.inc.schema

/** A position in a source file.
  *
  * @param line
  *   The line number in the source file.
  * @param offset
  *   The character offset in the file.
  * @param lineContent
  *   The text of the line at 'line'.
  * @param pointer
  *   The character offset within lineContent.
  * @param pointerSpace
  *   Prefix used to place the pointer under lineContent.
  * @param sourcePath
  *   The absolute path to the source file.
  * @param sourceFilepath
  *   The path to the source file as passed to the compiler.
  */
@SerialVersionUID(0L)
final case class Position(
    line: _root_.scala.Int = 0,
    offset: _root_.scala.Int = 0,
    lineContent: _root_.scala.Predef.String = "",
    pointer: _root_.scala.Int = 0,
    pointerSpace: _root_.scala.Predef.String = "",
    sourcePath: _root_.scala.Predef.String = "",
    sourceFilepath: _root_.scala.Predef.String = "",
    startOffset: _root_.scala.Int = 0,
    endOffset: _root_.scala.Int = 0,
    startLine: _root_.scala.Int = 0,
    startColumn: _root_.scala.Int = 0,
    endLine: _root_.scala.Int = 0,
    endColumn: _root_.scala.Int = 0,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Position] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up the bytes that writeTo will emit, using the same skip rule for each field, so a
     * length prefix taken from serializedSize matches the bytes actually written. Example: line =
     * 5 zigzags to 10, which takes one tag byte (field 1, varint) plus one value byte, so 2 bytes.
     * line = -1 zigzags to 1 and also takes 2 bytes.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = line
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeSInt32Size(1, __value)
        }
      };
      
      {
        val __value = offset
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeSInt32Size(2, __value)
        }
      };
      
      {
        val __value = lineContent
        // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For example,
        // "abc" in field 3 costs 1 + 1 + 3 = 5 bytes. An empty string is skipped and costs
        // nothing.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      
      {
        val __value = pointer
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeSInt32Size(4, __value)
        }
      };
      
      {
        val __value = pointerSpace
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
        }
      };
      
      {
        val __value = sourcePath
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
        }
      };
      
      {
        val __value = sourceFilepath
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, __value)
        }
      };
      
      {
        val __value = startOffset
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeSInt32Size(8, __value)
        }
      };
      
      {
        val __value = endOffset
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeSInt32Size(9, __value)
        }
      };
      
      {
        val __value = startLine
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeSInt32Size(10, __value)
        }
      };
      
      {
        val __value = startColumn
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeSInt32Size(11, __value)
        }
      };
      
      {
        val __value = endLine
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeSInt32Size(12, __value)
        }
      };
      
      {
        val __value = endColumn
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeSInt32Size(13, __value)
        }
      };
      // Includes the unknown fields that were kept, because writeTo re-emits them.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Computes the size on first use and reuses it afterwards. This is correct only because every
     * field of the case class is immutable.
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
     * Writes the fields in ascending field-number order and skips any field equal to 0 or "". The
     * skip conditions must stay identical to those in __computeSerializedValue, or the size and
     * the bytes will disagree.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = line
        if (__v != 0) {
          _output__.writeSInt32(1, __v)
        }
      };
      {
        val __v = offset
        if (__v != 0) {
          _output__.writeSInt32(2, __v)
        }
      };
      {
        val __v = lineContent
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
      {
        val __v = pointer
        if (__v != 0) {
          _output__.writeSInt32(4, __v)
        }
      };
      {
        val __v = pointerSpace
        if (!__v.isEmpty) {
          _output__.writeString(5, __v)
        }
      };
      {
        val __v = sourcePath
        if (!__v.isEmpty) {
          _output__.writeString(6, __v)
        }
      };
      {
        val __v = sourceFilepath
        if (!__v.isEmpty) {
          _output__.writeString(7, __v)
        }
      };
      {
        val __v = startOffset
        if (__v != 0) {
          _output__.writeSInt32(8, __v)
        }
      };
      {
        val __v = endOffset
        if (__v != 0) {
          _output__.writeSInt32(9, __v)
        }
      };
      {
        val __v = startLine
        if (__v != 0) {
          _output__.writeSInt32(10, __v)
        }
      };
      {
        val __v = startColumn
        if (__v != 0) {
          _output__.writeSInt32(11, __v)
        }
      };
      {
        val __v = endLine
        if (__v != 0) {
          _output__.writeSInt32(12, __v)
        }
      };
      {
        val __v = endColumn
        if (__v != 0) {
          _output__.writeSInt32(13, __v)
        }
      };
      // Unknown fields are appended after all known fields, so their original position relative to
      // the known fields in the input is not kept.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each with* method returns a new instance through copy and leaves the receiver unchanged. The
     * new instance starts with an empty size cache.
     */
    def withLine(__v: _root_.scala.Int): Position = copy(line = __v)
    def withOffset(__v: _root_.scala.Int): Position = copy(offset = __v)
    def withLineContent(__v: _root_.scala.Predef.String): Position = copy(lineContent = __v)
    def withPointer(__v: _root_.scala.Int): Position = copy(pointer = __v)
    def withPointerSpace(__v: _root_.scala.Predef.String): Position = copy(pointerSpace = __v)
    def withSourcePath(__v: _root_.scala.Predef.String): Position = copy(sourcePath = __v)
    def withSourceFilepath(__v: _root_.scala.Predef.String): Position = copy(sourceFilepath = __v)
    def withStartOffset(__v: _root_.scala.Int): Position = copy(startOffset = __v)
    def withEndOffset(__v: _root_.scala.Int): Position = copy(endOffset = __v)
    def withStartLine(__v: _root_.scala.Int): Position = copy(startLine = __v)
    def withStartColumn(__v: _root_.scala.Int): Position = copy(startColumn = __v)
    def withEndLine(__v: _root_.scala.Int): Position = copy(endLine = __v)
    def withEndColumn(__v: _root_.scala.Int): Position = copy(endColumn = __v)
    /**
     * Replaces the whole set of unknown fields. discardUnknownFields below empties it, so later
     * writes omit those bytes.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the field's value boxed, or null when it equals its default of 0 or "", which
     * mirrors the presence rule that writeTo uses. A number outside 1 to 13 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = line
          if (__t != 0) __t else null
        }
        case 2 => {
          val __t = offset
          if (__t != 0) __t else null
        }
        case 3 => {
          val __t = lineContent
          if (__t != "") __t else null
        }
        case 4 => {
          val __t = pointer
          if (__t != 0) __t else null
        }
        case 5 => {
          val __t = pointerSpace
          if (__t != "") __t else null
        }
        case 6 => {
          val __t = sourcePath
          if (__t != "") __t else null
        }
        case 7 => {
          val __t = sourceFilepath
          if (__t != "") __t else null
        }
        case 8 => {
          val __t = startOffset
          if (__t != 0) __t else null
        }
        case 9 => {
          val __t = endOffset
          if (__t != 0) __t else null
        }
        case 10 => {
          val __t = startLine
          if (__t != 0) __t else null
        }
        case 11 => {
          val __t = startColumn
          if (__t != 0) __t else null
        }
        case 12 => {
          val __t = endLine
          if (__t != 0) __t else null
        }
        case 13 => {
          val __t = endColumn
          if (__t != 0) __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, returns a PInt or PString even when the value is the default. The
     * require accepts only a descriptor that is the very object held by this message's companion,
     * compared by reference.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PInt(line)
        case 2 => _root_.scalapb.descriptors.PInt(offset)
        case 3 => _root_.scalapb.descriptors.PString(lineContent)
        case 4 => _root_.scalapb.descriptors.PInt(pointer)
        case 5 => _root_.scalapb.descriptors.PString(pointerSpace)
        case 6 => _root_.scalapb.descriptors.PString(sourcePath)
        case 7 => _root_.scalapb.descriptors.PString(sourceFilepath)
        case 8 => _root_.scalapb.descriptors.PInt(startOffset)
        case 9 => _root_.scalapb.descriptors.PInt(endOffset)
        case 10 => _root_.scalapb.descriptors.PInt(startLine)
        case 11 => _root_.scalapb.descriptors.PInt(startColumn)
        case 12 => _root_.scalapb.descriptors.PInt(endLine)
        case 13 => _root_.scalapb.descriptors.PInt(endColumn)
      }
    }
    /**
     * Renders the message in protobuf text format, with non-ASCII characters left unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = sbt.internal.inc.schema.Position
}

/**
 * Companion that parses, reflects on and builds Position values. Its implicit messageCompanion
 * lets generic ScalaPB code find it.
 */
object Position extends scalapb.GeneratedMessageCompanion[sbt.internal.inc.schema.Position] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[sbt.internal.inc.schema.Position] = this
  /**
   * Starts from the existing message's values, so any field missing from the input keeps its old
   * value, and a field seen twice keeps the last one read. Each tag is the field number times 8
   * plus the wire type: 8 is field 1 as a varint, and 26 is field 3 as length-delimited (3 * 8 +
   * 2). readTag returns 0 at the end of the input, which ends the loop.
   */
  def merge(`_message__`: sbt.internal.inc.schema.Position, `_input__`: _root_.com.google.protobuf.CodedInputStream): sbt.internal.inc.schema.Position = {
    var __line = `_message__`.line
    var __offset = `_message__`.offset
    var __lineContent = `_message__`.lineContent
    var __pointer = `_message__`.pointer
    var __pointerSpace = `_message__`.pointerSpace
    var __sourcePath = `_message__`.sourcePath
    var __sourceFilepath = `_message__`.sourceFilepath
    var __startOffset = `_message__`.startOffset
    var __endOffset = `_message__`.endOffset
    var __startLine = `_message__`.startLine
    var __startColumn = `_message__`.startColumn
    var __endLine = `_message__`.endLine
    var __endColumn = `_message__`.endColumn
    // Created only when the first unrecognised tag arrives, and seeded with the message's existing
    // unknown fields so that they are kept alongside the new ones.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          __line = _input__.readSInt32()
        case 16 =>
          __offset = _input__.readSInt32()
        case 26 =>
          // readStringRequireUtf8 throws on bytes that are not valid UTF-8, which aborts the whole
          // merge.
          __lineContent = _input__.readStringRequireUtf8()
        case 32 =>
          __pointer = _input__.readSInt32()
        case 42 =>
          __pointerSpace = _input__.readStringRequireUtf8()
        case 50 =>
          __sourcePath = _input__.readStringRequireUtf8()
        case 58 =>
          __sourceFilepath = _input__.readStringRequireUtf8()
        case 64 =>
          __startOffset = _input__.readSInt32()
        case 72 =>
          __endOffset = _input__.readSInt32()
        case 80 =>
          __startLine = _input__.readSInt32()
        case 88 =>
          __startColumn = _input__.readSInt32()
        case 96 =>
          __endLine = _input__.readSInt32()
        case 104 =>
          __endColumn = _input__.readSInt32()
        // Any tag not matched above goes to the unknown fields. That includes a known field number
        // sent with another wire type, for example tag 10 (field 1, length-delimited).
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder(_message__.unknownFields)
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Builds a fresh instance. If no unknown tag was read, it reuses the original unknown-field
    // set as it was.
    sbt.internal.inc.schema.Position(
        line = __line,
        offset = __offset,
        lineContent = __lineContent,
        pointer = __pointer,
        pointerSpace = __pointerSpace,
        sourcePath = __sourcePath,
        sourceFilepath = __sourceFilepath,
        startOffset = __startOffset,
        endOffset = __endOffset,
        startLine = __startLine,
        startColumn = __startColumn,
        endLine = __endLine,
        endColumn = __endColumn,
        unknownFields = if (_unknownFields__ == null) _message__.unknownFields else _unknownFields__.result()
    )
  }
  /**
   * Converts a descriptor-keyed PMessage map into a Position. Fields that are absent get 0 or "".
   * A key that belongs to another message type fails the require, and any value that is not a
   * PMessage throws a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[sbt.internal.inc.schema.Position] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      sbt.internal.inc.schema.Position(
        line = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        offset = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        lineContent = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        pointer = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        pointerSpace = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        sourcePath = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        sourceFilepath = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        startOffset = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        endOffset = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        startLine = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        startColumn = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        endLine = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        endColumn = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).map(_.as[_root_.scala.Int]).getOrElse(0)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors read entry 9 of SchemaProto's message lists, so the Java and Scala views
   * point to the same message type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SchemaProto.javaDescriptor.getMessageTypes().get(9)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SchemaProto.scalaDescriptor.messages(9)
  /**
   * Position has no message-typed or enum fields, so both lookups throw for any field number and
   * the list of nested companions is empty.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * An instance with every field at its default and no unknown fields. It encodes to zero bytes.
   */
  lazy val defaultInstance = sbt.internal.inc.schema.Position(
    line = 0,
    offset = 0,
    lineContent = "",
    pointer = 0,
    pointerSpace = "",
    sourcePath = "",
    sourceFilepath = "",
    startOffset = 0,
    endOffset = 0,
    startLine = 0,
    startColumn = 0,
    endLine = 0,
    endColumn = 0
  )
  /**
   * Lets a lens that reaches a Position inside some outer message UpperPB go on to any single
   * field. Each setter rebuilds the Position with copy and leaves the other fields untouched.
   */
  implicit class PositionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, sbt.internal.inc.schema.Position]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, sbt.internal.inc.schema.Position](_l) {
    def line: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.line)((c_, f_) => c_.copy(line = f_))
    def offset: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.offset)((c_, f_) => c_.copy(offset = f_))
    def lineContent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.lineContent)((c_, f_) => c_.copy(lineContent = f_))
    def pointer: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.pointer)((c_, f_) => c_.copy(pointer = f_))
    def pointerSpace: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.pointerSpace)((c_, f_) => c_.copy(pointerSpace = f_))
    def sourcePath: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.sourcePath)((c_, f_) => c_.copy(sourcePath = f_))
    def sourceFilepath: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.sourceFilepath)((c_, f_) => c_.copy(sourceFilepath = f_))
    def startOffset: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.startOffset)((c_, f_) => c_.copy(startOffset = f_))
    def endOffset: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.endOffset)((c_, f_) => c_.copy(endOffset = f_))
    def startLine: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.startLine)((c_, f_) => c_.copy(startLine = f_))
    def startColumn: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.startColumn)((c_, f_) => c_.copy(startColumn = f_))
    def endLine: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.endLine)((c_, f_) => c_.copy(endLine = f_))
    def endColumn: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.endColumn)((c_, f_) => c_.copy(endColumn = f_))
  }
  /**
   * Field numbers as used on the wire. Each matches the tag cases in merge, where the tag is the
   * number times 8 plus the wire type.
   */
  final val LINE_FIELD_NUMBER = 1
  final val OFFSET_FIELD_NUMBER = 2
  final val LINECONTENT_FIELD_NUMBER = 3
  final val POINTER_FIELD_NUMBER = 4
  final val POINTERSPACE_FIELD_NUMBER = 5
  final val SOURCEPATH_FIELD_NUMBER = 6
  final val SOURCEFILEPATH_FIELD_NUMBER = 7
  final val STARTOFFSET_FIELD_NUMBER = 8
  final val ENDOFFSET_FIELD_NUMBER = 9
  final val STARTLINE_FIELD_NUMBER = 10
  final val STARTCOLUMN_FIELD_NUMBER = 11
  final val ENDLINE_FIELD_NUMBER = 12
  final val ENDCOLUMN_FIELD_NUMBER = 13
  /**
   * Positional factory that takes every known field. The unknown fields of the result are always
   * empty.
   */
  def of(
    line: _root_.scala.Int,
    offset: _root_.scala.Int,
    lineContent: _root_.scala.Predef.String,
    pointer: _root_.scala.Int,
    pointerSpace: _root_.scala.Predef.String,
    sourcePath: _root_.scala.Predef.String,
    sourceFilepath: _root_.scala.Predef.String,
    startOffset: _root_.scala.Int,
    endOffset: _root_.scala.Int,
    startLine: _root_.scala.Int,
    startColumn: _root_.scala.Int,
    endLine: _root_.scala.Int,
    endColumn: _root_.scala.Int
  ): _root_.sbt.internal.inc.schema.Position = _root_.sbt.internal.inc.schema.Position(
    line,
    offset,
    lineContent,
    pointer,
    pointerSpace,
    sourcePath,
    sourceFilepath,
    startOffset,
    endOffset,
    startLine,
    startColumn,
    endLine,
    endColumn
  )
}
