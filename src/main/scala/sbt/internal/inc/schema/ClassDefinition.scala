/*
 * Defines the protobuf message ClassDefinition for the ScalaPB runtime. It holds a name, optional
 * access and modifiers, a list of annotations, and at most one of six nested payload messages
 * carried in the Extra oneof. Encoding goes through serializedSize, which caches the byte count
 * from __computeSerializedValue, and through writeTo, which emits fields in field-number order and
 * puts the length reported by serializedSize before each nested message, so the two must stay in
 * step. Decoding runs through each companion's merge, which reads tags until the stream ends and
 * folds them into an existing message, while messageReads and getField convert to and from the
 * descriptor-based PValue form. The nested ClassLikeDef, Def, Val, Var, TypeAlias and
 * TypeDeclaration messages repeat this pattern, and every with, add and clear method returns a new
 * copy instead of changing the instance.
 */
package sbt.internal.inc.schema

/**
 * Immutable message whose constructor defaults equal its field defaults. A ClassDefinition built
 * with no arguments therefore equals defaultInstance and encodes to zero bytes: the empty name is
 * skipped, the options are None, the list is empty, Extra.Empty writes nothing and the
 * unknown-field set starts empty.
 */
@SerialVersionUID(0L)
final case class ClassDefinition(
    name: _root_.scala.Predef.String = "",
    access: _root_.scala.Option[sbt.internal.inc.schema.Access] = _root_.scala.None,
    modifiers: _root_.scala.Option[sbt.internal.inc.schema.Modifiers] = _root_.scala.None,
    annotations: _root_.scala.Seq[sbt.internal.inc.schema.Annotation] = _root_.scala.Seq.empty,
    extra: sbt.internal.inc.schema.ClassDefinition.Extra = sbt.internal.inc.schema.ClassDefinition.Extra.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ClassDefinition] {
    /**
     * Transient cache of the encoded size, where 0 means not yet computed. The cache works because
     * the fields never change after construction. A message whose true size is 0, such as
     * defaultInstance, just measures itself again on every call, which costs only a few checks.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the encoded byte count field by field, in the same order that writeTo emits the fields.
     * Each nested message costs one tag byte (field numbers 1 to 15 fit in a single tag byte),
     * plus the varint length of its size, plus the size itself. For example, an Access of 5 bytes
     * adds 1 + 1 + 5 = 7, and one of 200 bytes adds 1 + 2 + 200 = 203, because 200 needs a
     * two-byte varint.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        // Follows the proto3 string rule: an empty name is not counted or written at all. An empty
        // name and a missing one therefore encode the same way, and both decode back to "".
        val __value = name
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      }
      // A present access is counted even if it equals Access.defaultInstance, unlike the empty
      // name. Such a value still costs at least 2 bytes: the tag and a zero length.
      if (access.isDefined) {
        val __value = access.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (modifiers.isDefined) {
        val __value = modifiers.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Each annotation is costed separately, with its own tag and length prefix, because repeated
      // message fields are never packed. Three annotations of 4 bytes each add 3 × (1 + 1 + 4) =
      // 18.
      annotations.foreach(annotations => {
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(annotations.serializedSize) + annotations.serializedSize
      })
      // At most one of the six extra checks below adds anything, because each Extra case returns
      // Some only from its own accessor. Extra.Empty returns None from all six and adds nothing.
      if (extra.classLikeDef.isDefined) {
        val __value = extra.classLikeDef.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (extra.defDef.isDefined) {
        val __value = extra.defDef.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (extra.valDef.isDefined) {
        val __value = extra.valDef.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (extra.varDef.isDefined) {
        val __value = extra.varDef.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (extra.typeAlias.isDefined) {
        val __value = extra.typeAlias.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (extra.typeDeclaration.isDefined) {
        val __value = extra.typeDeclaration.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields kept from decoding are counted last, matching writeTo, which appends them
      // after all known fields.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached size and computes it on the first call. The size pass reads
     * serializedSize twice for each nested message and writeTo reads it once more. Without the
     * cache, a deep tree would be measured again at every level of nesting.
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
     * Writes fields in ascending field-number order, then the preserved unknown fields. Each
     * nested message gets writeTag(n, 2), where wire type 2 means length-delimited, then its
     * serializedSize as a varint, then its own bytes. That length must equal what the nested
     * writeTo actually emits, or a reader will split the following fields at the wrong places.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = name
        // The empty name is skipped here exactly as in the size computation. Skipping it in only
        // one of the two places would make serializedSize disagree with the bytes written, which
        // would corrupt any length prefix an enclosing message writes.
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      access.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Modifiers follow access as field 3. Like access, a present but empty Modifiers is still
      // written, as a tag and a zero length.
      modifiers.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Annotations are written in list order, and merge appends them in the order it reads them,
      // so the order survives a round trip.
      annotations.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Only the active Extra case yields Some, so at most one of fields 5 to 10 is written. The
      // foreach bodies for the other five never run.
      extra.classLikeDef.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      extra.defDef.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      extra.valDef.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      extra.varDef.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      extra.typeAlias.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      extra.typeDeclaration.foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields go out last and unchanged. Data for field numbers this schema does not know
      // therefore survives a decode and re-encode.
      unknownFields.writeTo(_output__)
    }
    /**
     * Every setter builds a new instance with copy. The cached size is a field of that new
     * instance and starts at 0, so the new value is measured afresh and never inherits a stale
     * size.
     */
    def withName(__v: _root_.scala.Predef.String): ClassDefinition = copy(name = __v)
    /**
     * Returns Access.defaultInstance when access is None. Through this getter a missing field
     * looks the same as a present but empty one; test access.isDefined to tell them apart.
     */
    def getAccess: sbt.internal.inc.schema.Access = access.getOrElse(sbt.internal.inc.schema.Access.defaultInstance)
    def clearAccess: ClassDefinition = copy(access = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so withAccess(null) behaves like clearAccess.
     * withModifiers below works the same way.
     */
    def withAccess(__v: sbt.internal.inc.schema.Access): ClassDefinition = copy(access = Option(__v))
    def getModifiers: sbt.internal.inc.schema.Modifiers = modifiers.getOrElse(sbt.internal.inc.schema.Modifiers.defaultInstance)
    def clearModifiers: ClassDefinition = copy(modifiers = _root_.scala.None)
    def withModifiers(__v: sbt.internal.inc.schema.Modifiers): ClassDefinition = copy(modifiers = Option(__v))
    /**
     * clearAnnotations declares no result type; Scala infers ClassDefinition from copy.
     */
    def clearAnnotations = copy(annotations = _root_.scala.Seq.empty)
    def addAnnotations(__vs: sbt.internal.inc.schema.Annotation*): ClassDefinition = addAllAnnotations(__vs)
    /**
     * Appends to the existing list without removing duplicates, and keeps the argument order.
     * withAnnotations replaces the whole list instead.
     */
    def addAllAnnotations(__vs: Iterable[sbt.internal.inc.schema.Annotation]): ClassDefinition = copy(annotations = annotations ++ __vs)
    def withAnnotations(__v: _root_.scala.Seq[sbt.internal.inc.schema.Annotation]): ClassDefinition = copy(annotations = __v)
    /**
     * Returns the ClassLikeDef payload. When extra holds another case or is Empty, it returns
     * ClassLikeDef.defaultInstance, so callers that need to know which case is set should test
     * extra.isClassLikeDef.
     */
    def getClassLikeDef: sbt.internal.inc.schema.ClassDefinition.ClassLikeDef = extra.classLikeDef.getOrElse(sbt.internal.inc.schema.ClassDefinition.ClassLikeDef.defaultInstance)
    /**
     * Setting any oneof case replaces extra outright and discards whichever case it held before.
     * For example, withDefDef on a value holding a ClassLikeDef leaves getClassLikeDef returning
     * the default instance.
     */
    def withClassLikeDef(__v: sbt.internal.inc.schema.ClassDefinition.ClassLikeDef): ClassDefinition = copy(extra = sbt.internal.inc.schema.ClassDefinition.Extra.ClassLikeDef(__v))
    def getDefDef: sbt.internal.inc.schema.ClassDefinition.Def = extra.defDef.getOrElse(sbt.internal.inc.schema.ClassDefinition.Def.defaultInstance)
    def withDefDef(__v: sbt.internal.inc.schema.ClassDefinition.Def): ClassDefinition = copy(extra = sbt.internal.inc.schema.ClassDefinition.Extra.DefDef(__v))
    def getValDef: sbt.internal.inc.schema.ClassDefinition.Val = extra.valDef.getOrElse(sbt.internal.inc.schema.ClassDefinition.Val.defaultInstance)
    def withValDef(__v: sbt.internal.inc.schema.ClassDefinition.Val): ClassDefinition = copy(extra = sbt.internal.inc.schema.ClassDefinition.Extra.ValDef(__v))
    def getVarDef: sbt.internal.inc.schema.ClassDefinition.Var = extra.varDef.getOrElse(sbt.internal.inc.schema.ClassDefinition.Var.defaultInstance)
    def withVarDef(__v: sbt.internal.inc.schema.ClassDefinition.Var): ClassDefinition = copy(extra = sbt.internal.inc.schema.ClassDefinition.Extra.VarDef(__v))
    def getTypeAlias: sbt.internal.inc.schema.ClassDefinition.TypeAlias = extra.typeAlias.getOrElse(sbt.internal.inc.schema.ClassDefinition.TypeAlias.defaultInstance)
    def withTypeAlias(__v: sbt.internal.inc.schema.ClassDefinition.TypeAlias): ClassDefinition = copy(extra = sbt.internal.inc.schema.ClassDefinition.Extra.TypeAlias(__v))
    def getTypeDeclaration: sbt.internal.inc.schema.ClassDefinition.TypeDeclaration = extra.typeDeclaration.getOrElse(sbt.internal.inc.schema.ClassDefinition.TypeDeclaration.defaultInstance)
    def withTypeDeclaration(__v: sbt.internal.inc.schema.ClassDefinition.TypeDeclaration): ClassDefinition = copy(extra = sbt.internal.inc.schema.ClassDefinition.Extra.TypeDeclaration(__v))
    /**
     * Resets the oneof to Empty, after which none of fields 5 to 10 is written or counted.
     */
    def clearExtra: ClassDefinition = copy(extra = sbt.internal.inc.schema.ClassDefinition.Extra.Empty)
    def withExtra(__v: sbt.internal.inc.schema.ClassDefinition.Extra): ClassDefinition = copy(extra = __v)
    /**
     * Replaces the preserved unknown fields. discardUnknownFields drops them, so they are no
     * longer counted or written.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = name
          if (__t != "") __t else null
        }
        // For the oneof numbers 5 to 10, only the number of the active Extra case returns
        // non-null; with Extra.Empty all six give null.
        case 2 => access.orNull
        case 3 => modifiers.orNull
        case 4 => annotations
        case 5 => extra.classLikeDef.orNull
        case 6 => extra.defDef.orNull
        case 7 => extra.valDef.orNull
        case 8 => extra.varDef.orNull
        case 9 => extra.typeAlias.orNull
        case 10 => extra.typeDeclaration.orNull
      }
    }
    /**
     * Descriptor-based accessor. The require compares by reference that the descriptor belongs to
     * this message type. It throws IllegalArgumentException for a descriptor from any other
     * message, even one whose field numbers match.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unlike getFieldByNumber, this returns name as a PString even when it is empty. Missing
        // messages become PEmpty here rather than null.
        case 1 => _root_.scalapb.descriptors.PString(name)
        case 2 => access.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => modifiers.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // The repeated field becomes a PRepeated holding each annotation's PMessage, with an empty
        // Vector when there are no annotations.
        case 4 => _root_.scalapb.descriptors.PRepeated(annotations.iterator.map(_.toPMessage).toVector)
        case 5 => extra.classLikeDef.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => extra.defDef.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => extra.valDef.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => extra.varDef.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => extra.typeAlias.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => extra.typeDeclaration.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format using the ScalaPB TextFormat printer; unlike
     * writeTo, the output is text rather than wire bytes.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = sbt.internal.inc.schema.ClassDefinition
}

/**
 * Companion object holding decoding (merge and messageReads), the descriptors, the lookup from
 * field number to companion, and defaultInstance. The implicit messageCompanion lets ScalaPB
 * methods that need a GeneratedMessageCompanion for ClassDefinition find this object.
 */
object ClassDefinition extends scalapb.GeneratedMessageCompanion[sbt.internal.inc.schema.ClassDefinition] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[sbt.internal.inc.schema.ClassDefinition] = this
  /**
   * Reads fields from the stream, merges them into _message__ and returns a new message. Starting
   * values come from _message__, so decoding into defaultInstance starts from scratch. Decoding
   * into a filled message follows protobuf merge rules: a later name replaces the earlier one, a
   * later singular message is merged into the current one, and repeated entries are appended.
   */
  def merge(`_message__`: sbt.internal.inc.schema.ClassDefinition, `_input__`: _root_.com.google.protobuf.CodedInputStream): sbt.internal.inc.schema.ClassDefinition = {
    // The name and option fields start as the values in _message__. Each var is then overwritten
    // or merged as tags arrive.
    var __name = `_message__`.name
    var __access = `_message__`.access
    var __modifiers = `_message__`.modifiers
    // The builder is seeded with the existing annotations, so decoded annotations are appended
    // after them rather than replacing them.
    val __annotations = (_root_.scala.collection.immutable.Vector.newBuilder[sbt.internal.inc.schema.Annotation] ++= `_message__`.annotations)
    // Stays null until the first unrecognised tag. Messages with no unknown fields therefore
    // allocate no builder and reuse _message__.unknownFields.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    // The oneof also starts from _message__. A stream without any of tags 42 to 82 leaves the
    // existing case in place.
    var __extra = `_message__`.extra
    var _done__ = false
    while (!_done__) {
      // readTag returns 0 at the end of input, which ends the loop. Each known tag is the field
      // number shifted left three bits, plus wire type 2 for length-delimited: 10 is field 1, 18
      // is field 2, 26 is field 3, and so on up to 82 for field 10.
      val _tag__ = `_input__`.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
          // valid UTF-8. A repeated name tag overwrites the earlier value.
          __name = `_input__`.readStringRequireUtf8()
        case 18 =>
          // Merging into the current access, or into its default instance when there is none,
          // means two occurrences of field 2 combine instead of the second replacing the first.
          // The result is always Some, even for a zero-length payload.
          __access = Option(_root_.scalapb.LiteParser.readMessage(_input__, __access.getOrElse(sbt.internal.inc.schema.Access.defaultInstance)))
        case 26 =>
          __modifiers = Option(_root_.scalapb.LiteParser.readMessage(_input__, __modifiers.getOrElse(sbt.internal.inc.schema.Modifiers.defaultInstance)))
        case 34 =>
          // Each occurrence is read fresh from Annotation.defaultInstance and appended, so
          // repeated tag 34 entries become separate list elements.
          __annotations += _root_.scalapb.LiteParser.readMessage(_input__, sbt.internal.inc.schema.Annotation.defaultInstance)
        case 42 =>
          // A oneof tag merges into the current payload only if extra already holds the same case;
          // otherwise it starts from the default instance and the previous case is dropped. For
          // example, tags 42 then 50 leave extra as DefDef, while tag 42 twice merges both
          // payloads into one ClassLikeDef.
          __extra = sbt.internal.inc.schema.ClassDefinition.Extra.ClassLikeDef(_root_.scalapb.LiteParser.readMessage(_input__, __extra.classLikeDef.getOrElse(sbt.internal.inc.schema.ClassDefinition.ClassLikeDef.defaultInstance)))
        case 50 =>
          __extra = sbt.internal.inc.schema.ClassDefinition.Extra.DefDef(_root_.scalapb.LiteParser.readMessage(_input__, __extra.defDef.getOrElse(sbt.internal.inc.schema.ClassDefinition.Def.defaultInstance)))
        case 58 =>
          __extra = sbt.internal.inc.schema.ClassDefinition.Extra.ValDef(_root_.scalapb.LiteParser.readMessage(_input__, __extra.valDef.getOrElse(sbt.internal.inc.schema.ClassDefinition.Val.defaultInstance)))
        case 66 =>
          __extra = sbt.internal.inc.schema.ClassDefinition.Extra.VarDef(_root_.scalapb.LiteParser.readMessage(_input__, __extra.varDef.getOrElse(sbt.internal.inc.schema.ClassDefinition.Var.defaultInstance)))
        case 74 =>
          __extra = sbt.internal.inc.schema.ClassDefinition.Extra.TypeAlias(_root_.scalapb.LiteParser.readMessage(_input__, __extra.typeAlias.getOrElse(sbt.internal.inc.schema.ClassDefinition.TypeAlias.defaultInstance)))
        case 82 =>
          __extra = sbt.internal.inc.schema.ClassDefinition.Extra.TypeDeclaration(_root_.scalapb.LiteParser.readMessage(_input__, __extra.typeDeclaration.getOrElse(sbt.internal.inc.schema.ClassDefinition.TypeDeclaration.defaultInstance)))
        // Any other tag goes to the unknown-field builder. That includes a known field number
        // arriving with a different wire type, because the match is on the full tag.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder(`_message__`.unknownFields)
          }
          // parseField consumes that field's payload according to its wire type, so the loop
          // resumes at the next tag.
          _unknownFields__.parseField(tag, `_input__`)
      }
    }
    // The builders' Vectors become the Seq field. unknownFields falls back to the input message's
    // own set when no unknown tag appeared.
    sbt.internal.inc.schema.ClassDefinition(
        name = __name,
        access = __access,
        modifiers = __modifiers,
        annotations = __annotations.result(),
        extra = __extra,
        unknownFields = if (_unknownFields__ == null) `_message__`.unknownFields else _unknownFields__.result()
    )
  }
  /**
   * Converts a PMessage map keyed by field descriptors back into a ClassDefinition. Fields missing
   * from the map take their defaults: name "", options None, annotations empty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[sbt.internal.inc.schema.ClassDefinition] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps whose descriptors belong to another message type, compared by reference.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // For extra, the orElse chain tries fields 5 to 10 in order and takes the first one present.
      // A map holding both field 6 and field 8 therefore yields DefDef and drops the Var. With
      // none of them present, extra is Empty.
      sbt.internal.inc.schema.ClassDefinition(
        name = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        access = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[sbt.internal.inc.schema.Access]]),
        modifiers = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[sbt.internal.inc.schema.Modifiers]]),
        annotations = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[sbt.internal.inc.schema.Annotation]]).getOrElse(_root_.scala.Seq.empty),
        extra = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[sbt.internal.inc.schema.ClassDefinition.ClassLikeDef]]).map(sbt.internal.inc.schema.ClassDefinition.Extra.ClassLikeDef)
    .orElse[sbt.internal.inc.schema.ClassDefinition.Extra](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[sbt.internal.inc.schema.ClassDefinition.Def]]).map(sbt.internal.inc.schema.ClassDefinition.Extra.DefDef))
    .orElse[sbt.internal.inc.schema.ClassDefinition.Extra](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[sbt.internal.inc.schema.ClassDefinition.Val]]).map(sbt.internal.inc.schema.ClassDefinition.Extra.ValDef))
    .orElse[sbt.internal.inc.schema.ClassDefinition.Extra](__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[sbt.internal.inc.schema.ClassDefinition.Var]]).map(sbt.internal.inc.schema.ClassDefinition.Extra.VarDef))
    .orElse[sbt.internal.inc.schema.ClassDefinition.Extra](__fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[sbt.internal.inc.schema.ClassDefinition.TypeAlias]]).map(sbt.internal.inc.schema.ClassDefinition.Extra.TypeAlias))
    .orElse[sbt.internal.inc.schema.ClassDefinition.Extra](__fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[sbt.internal.inc.schema.ClassDefinition.TypeDeclaration]]).map(sbt.internal.inc.schema.ClassDefinition.Extra.TypeDeclaration))
    .getOrElse(sbt.internal.inc.schema.ClassDefinition.Extra.Empty)
      )
    // Any PValue other than PMessage, such as PEmpty, is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both the Java and the Scala descriptor select position 36 of SchemaProto's top-level messages,
   * so the two views describe the same message type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SchemaProto.javaDescriptor.getMessageTypes().get(36)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SchemaProto.scalaDescriptor.messages(36)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = sbt.internal.inc.schema.Access
      case 3 => __out = sbt.internal.inc.schema.Modifiers
      case 4 => __out = sbt.internal.inc.schema.Annotation
      case 5 => __out = sbt.internal.inc.schema.ClassDefinition.ClassLikeDef
      case 6 => __out = sbt.internal.inc.schema.ClassDefinition.Def
      case 7 => __out = sbt.internal.inc.schema.ClassDefinition.Val
      case 8 => __out = sbt.internal.inc.schema.ClassDefinition.Var
      case 9 => __out = sbt.internal.inc.schema.ClassDefinition.TypeAlias
      case 10 => __out = sbt.internal.inc.schema.ClassDefinition.TypeDeclaration
    }
    __out
  }
  /**
   * Companions of the six nested message types. They are listed in the same order as the
   * nestedMessages indices 0 to 5 that each nested companion uses to find its own descriptor.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
    _root_.sbt.internal.inc.schema.ClassDefinition.ClassLikeDef,
    _root_.sbt.internal.inc.schema.ClassDefinition.Def,
    _root_.sbt.internal.inc.schema.ClassDefinition.Val,
    _root_.sbt.internal.inc.schema.ClassDefinition.Var,
    _root_.sbt.internal.inc.schema.ClassDefinition.TypeAlias,
    _root_.sbt.internal.inc.schema.ClassDefinition.TypeDeclaration
  )
  /**
   * ClassDefinition has no enum fields, so every field number throws a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Shared empty instance, built on first use, and the starting point for decoding from scratch.
   * It equals ClassDefinition() with all defaults.
   */
  lazy val defaultInstance = sbt.internal.inc.schema.ClassDefinition(
    name = "",
    access = _root_.scala.None,
    modifiers = _root_.scala.None,
    annotations = _root_.scala.Seq.empty,
    extra = sbt.internal.inc.schema.ClassDefinition.Extra.Empty
  )
  /**
   * Sealed oneof holder. The trait answers false or None for every case, and each case class
   * overrides only its own predicate and accessor, so pattern matches and the Option accessors
   * always agree on which case is active.
   */
  sealed trait Extra extends _root_.scalapb.GeneratedOneof {
    /**
     * These defaults describe a set case. Only Empty overrides them, making isEmpty true and
     * isDefined false.
     */
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isClassLikeDef: _root_.scala.Boolean = false
    def isDefDef: _root_.scala.Boolean = false
    def isValDef: _root_.scala.Boolean = false
    def isVarDef: _root_.scala.Boolean = false
    def isTypeAlias: _root_.scala.Boolean = false
    def isTypeDeclaration: _root_.scala.Boolean = false
    /**
     * Accessors return None here; the matching case class returns Some(value). The parent's size
     * computation, writeTo and getField rely on this to find the active payload.
     */
    def classLikeDef: _root_.scala.Option[sbt.internal.inc.schema.ClassDefinition.ClassLikeDef] = _root_.scala.None
    def defDef: _root_.scala.Option[sbt.internal.inc.schema.ClassDefinition.Def] = _root_.scala.None
    def valDef: _root_.scala.Option[sbt.internal.inc.schema.ClassDefinition.Val] = _root_.scala.None
    def varDef: _root_.scala.Option[sbt.internal.inc.schema.ClassDefinition.Var] = _root_.scala.None
    def typeAlias: _root_.scala.Option[sbt.internal.inc.schema.ClassDefinition.TypeAlias] = _root_.scala.None
    def typeDeclaration: _root_.scala.Option[sbt.internal.inc.schema.ClassDefinition.TypeDeclaration] = _root_.scala.None
  }
  /**
   * On each case, number equals the wire field number the case occupies, and it is 0 for Empty,
   * matching the tags writeTo emits.
   */
  object Extra {
    /**
     * Empty carries no value: ValueType is Nothing and value throws NoSuchElementException. Code
     * must test isDefined or match on the case before reading value.
     */
    @SerialVersionUID(0L)
    case object Empty extends sbt.internal.inc.schema.ClassDefinition.Extra {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * Wraps a nested ClassLikeDef message as field 5. The case class and the message it wraps
     * share the name ClassLikeDef in different scopes: Extra.ClassLikeDef is the wrapper, and
     * ClassDefinition.ClassLikeDef is the payload.
     */
    @SerialVersionUID(0L)
    final case class ClassLikeDef(value: sbt.internal.inc.schema.ClassDefinition.ClassLikeDef) extends sbt.internal.inc.schema.ClassDefinition.Extra {
      type ValueType = sbt.internal.inc.schema.ClassDefinition.ClassLikeDef
      override def isClassLikeDef: _root_.scala.Boolean = true
      override def classLikeDef: _root_.scala.Option[sbt.internal.inc.schema.ClassDefinition.ClassLikeDef] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    /**
     * Wraps the nested Def message as field 6. For the DefDef, ValDef and VarDef cases the
     * accessor names follow the case name, while the payload types are Def, Val and Var.
     */
    @SerialVersionUID(0L)
    final case class DefDef(value: sbt.internal.inc.schema.ClassDefinition.Def) extends sbt.internal.inc.schema.ClassDefinition.Extra {
      type ValueType = sbt.internal.inc.schema.ClassDefinition.Def
      override def isDefDef: _root_.scala.Boolean = true
      override def defDef: _root_.scala.Option[sbt.internal.inc.schema.ClassDefinition.Def] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    /**
     * Wraps a Val payload as field 7; only this case answers Some from valDef.
     */
    @SerialVersionUID(0L)
    final case class ValDef(value: sbt.internal.inc.schema.ClassDefinition.Val) extends sbt.internal.inc.schema.ClassDefinition.Extra {
      type ValueType = sbt.internal.inc.schema.ClassDefinition.Val
      override def isValDef: _root_.scala.Boolean = true
      override def valDef: _root_.scala.Option[sbt.internal.inc.schema.ClassDefinition.Val] = Some(value)
      override def number: _root_.scala.Int = 7
    }
    /**
     * Wraps a Var payload as field 8; only this case answers Some from varDef.
     */
    @SerialVersionUID(0L)
    final case class VarDef(value: sbt.internal.inc.schema.ClassDefinition.Var) extends sbt.internal.inc.schema.ClassDefinition.Extra {
      type ValueType = sbt.internal.inc.schema.ClassDefinition.Var
      override def isVarDef: _root_.scala.Boolean = true
      override def varDef: _root_.scala.Option[sbt.internal.inc.schema.ClassDefinition.Var] = Some(value)
      override def number: _root_.scala.Int = 8
    }
    /**
     * Wraps the nested TypeAlias message as field 9, sharing its name as ClassLikeDef does.
     */
    @SerialVersionUID(0L)
    final case class TypeAlias(value: sbt.internal.inc.schema.ClassDefinition.TypeAlias) extends sbt.internal.inc.schema.ClassDefinition.Extra {
      type ValueType = sbt.internal.inc.schema.ClassDefinition.TypeAlias
      override def isTypeAlias: _root_.scala.Boolean = true
      override def typeAlias: _root_.scala.Option[sbt.internal.inc.schema.ClassDefinition.TypeAlias] = Some(value)
      override def number: _root_.scala.Int = 9
    }
    /**
     * Wraps the nested TypeDeclaration message as field 10, the highest field number in the oneof.
     */
    @SerialVersionUID(0L)
    final case class TypeDeclaration(value: sbt.internal.inc.schema.ClassDefinition.TypeDeclaration) extends sbt.internal.inc.schema.ClassDefinition.Extra {
      type ValueType = sbt.internal.inc.schema.ClassDefinition.TypeDeclaration
      override def isTypeDeclaration: _root_.scala.Boolean = true
      override def typeDeclaration: _root_.scala.Option[sbt.internal.inc.schema.ClassDefinition.TypeDeclaration] = Some(value)
      override def number: _root_.scala.Int = 10
    }
  }
  /**
   * Nested message carried by oneof field 5: a list of type parameters and a DefinitionType enum
   * that defaults to TRAIT. It is encoded like the parent, except that the enum is written as a
   * varint rather than as a length-delimited field.
   */
  @SerialVersionUID(0L)
  final case class ClassLikeDef(
      typeParameters: _root_.scala.Seq[sbt.internal.inc.schema.TypeParameter] = _root_.scala.Seq.empty,
      definitionType: sbt.internal.inc.schema.DefinitionType = sbt.internal.inc.schema.DefinitionType.TRAIT,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ClassLikeDef] {
      /**
       * Size cache with the same rule as the parent, where 0 means not yet measured.
       */
      @transient
      private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
      /**
       * Counts each type parameter as a tag, a length varint and the body, then the enum as a tag
       * plus the varint of its number.
       */
      private[this] def __computeSerializedValue(): _root_.scala.Int = {
        var __size = 0
        typeParameters.foreach(typeParameters => {
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(typeParameters.serializedSize) + typeParameters.serializedSize
        })
        
        {
          // Under proto3, an enum field whose number is 0 is skipped, so whichever DefinitionType
          // constant has number 0 costs nothing. computeEnumSize(2, v) covers the one-byte tag and
          // the varint of v, giving 2 bytes for v = 3.
          val __value = definitionType.value
          if (__value != 0) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(2, __value)
          }
        }
        __size += unknownFields.serializedSize
        __size
      }
      override def serializedSize: _root_.scala.Int = {
        var __size = __serializedSizeCachedValue
        if (__size == 0) {
          __size = __computeSerializedValue()
          __serializedSizeCachedValue = __size
        }
        __size
      }
      /**
       * Type parameters go first (tag 1, wire type 2). The enum follows via writeEnum(2, …), which
       * uses varint wire type 0 and so gives tag byte 16, the same tag merge matches.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        typeParameters.foreach { __v =>
          val __m = __v
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        {
          val __v = definitionType.value
          if (__v != 0) {
            _output__.writeEnum(2, __v)
          }
        };
        unknownFields.writeTo(_output__)
      }
      /**
       * These setters return copies; addTypeParameters appends in call order and keeps duplicates.
       */
      def clearTypeParameters = copy(typeParameters = _root_.scala.Seq.empty)
      def addTypeParameters(__vs: sbt.internal.inc.schema.TypeParameter*): ClassLikeDef = addAllTypeParameters(__vs)
      def addAllTypeParameters(__vs: Iterable[sbt.internal.inc.schema.TypeParameter]): ClassLikeDef = copy(typeParameters = typeParameters ++ __vs)
      def withTypeParameters(__v: _root_.scala.Seq[sbt.internal.inc.schema.TypeParameter]): ClassLikeDef = copy(typeParameters = __v)
      def withDefinitionType(__v: sbt.internal.inc.schema.DefinitionType): ClassLikeDef = copy(definitionType = __v)
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * Returns the enum's Java value descriptor, or null when its number is 0, matching the skip
       * on write.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => typeParameters
          case 2 => {
            val __t = definitionType.javaValueDescriptor
            if (__t.getNumber() != 0) __t else null
          }
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PRepeated(typeParameters.iterator.map(_.toPMessage).toVector)
          // getField always returns the enum as a PEnum, even for the constant numbered 0 that
          // getFieldByNumber reports as null.
          case 2 => _root_.scalapb.descriptors.PEnum(definitionType.scalaValueDescriptor)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = sbt.internal.inc.schema.ClassDefinition.ClassLikeDef
  }
  
  object ClassLikeDef extends scalapb.GeneratedMessageCompanion[sbt.internal.inc.schema.ClassDefinition.ClassLikeDef] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[sbt.internal.inc.schema.ClassDefinition.ClassLikeDef] = this
    /**
     * Decodes a ClassLikeDef by the same rules as the parent merge: type parameters are appended
     * to those already in _message__, and a tag-16 varint replaces definitionType.
     */
    def merge(`_message__`: sbt.internal.inc.schema.ClassDefinition.ClassLikeDef, `_input__`: _root_.com.google.protobuf.CodedInputStream): sbt.internal.inc.schema.ClassDefinition.ClassLikeDef = {
      val __typeParameters = (_root_.scala.collection.immutable.Vector.newBuilder[sbt.internal.inc.schema.TypeParameter] ++= `_message__`.typeParameters)
      var __definitionType = `_message__`.definitionType
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = `_input__`.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __typeParameters += _root_.scalapb.LiteParser.readMessage(_input__, sbt.internal.inc.schema.TypeParameter.defaultInstance)
          case 16 =>
            // fromValue maps the number read to a DefinitionType. A length-delimited encoding of
            // field 2 would arrive as tag 18 and land in the unknown-field branch instead.
            __definitionType = sbt.internal.inc.schema.DefinitionType.fromValue(_input__.readEnum())
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder(`_message__`.unknownFields)
            }
            _unknownFields__.parseField(tag, `_input__`)
        }
      }
      sbt.internal.inc.schema.ClassDefinition.ClassLikeDef(
          typeParameters = __typeParameters.result(),
          definitionType = __definitionType,
          unknownFields = if (_unknownFields__ == null) `_message__`.unknownFields else _unknownFields__.result()
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[sbt.internal.inc.schema.ClassDefinition.ClassLikeDef] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        // When field 2 is missing, the TRAIT descriptor's number is used, so a missing enum
        // decodes to TRAIT, the same as defaultInstance.
        sbt.internal.inc.schema.ClassDefinition.ClassLikeDef(
          typeParameters = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[sbt.internal.inc.schema.TypeParameter]]).getOrElse(_root_.scala.Seq.empty),
          definitionType = sbt.internal.inc.schema.DefinitionType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(sbt.internal.inc.schema.DefinitionType.TRAIT.scalaValueDescriptor).number)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested descriptors are found by position: ClassLikeDef is index 0 among the parent's nested
     * types, matching the order of nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = sbt.internal.inc.schema.ClassDefinition.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = sbt.internal.inc.schema.ClassDefinition.scalaDescriptor.nestedMessages(0)
    /**
     * Only field 1 holds messages. Field 2 is an enum and resolves through
     * enumCompanionForFieldNumber instead, so 2 here throws a MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = sbt.internal.inc.schema.TypeParameter
      }
      __out
    }
    /**
     * ClassLikeDef declares no nested messages of its own.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    /**
     * Field 2 is the only enum field and resolves to the DefinitionType companion; other numbers
     * throw a MatchError.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 2 => sbt.internal.inc.schema.DefinitionType
      }
    }
    /**
     * The default has no type parameters and definitionType TRAIT. This matches the case-class
     * defaults and the fallback in messageReads.
     */
    lazy val defaultInstance = sbt.internal.inc.schema.ClassDefinition.ClassLikeDef(
      typeParameters = _root_.scala.Seq.empty,
      definitionType = sbt.internal.inc.schema.DefinitionType.TRAIT
    )
    /**
     * Lens extension for composing updates along a path that ends at a ClassLikeDef. Each lens
     * reads with the field getter and writes with copy.
     */
    implicit class ClassLikeDefLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, sbt.internal.inc.schema.ClassDefinition.ClassLikeDef]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, sbt.internal.inc.schema.ClassDefinition.ClassLikeDef](_l) {
      def typeParameters: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[sbt.internal.inc.schema.TypeParameter]] = field(_.typeParameters)((c_, f_) => c_.copy(typeParameters = f_))
      def definitionType: _root_.scalapb.lenses.Lens[UpperPB, sbt.internal.inc.schema.DefinitionType] = field(_.definitionType)((c_, f_) => c_.copy(definitionType = f_))
    }
    /**
     * Field-number constants, matching the numbers used in writeTo, merge and getFieldByNumber.
     */
    final val TYPEPARAMETERS_FIELD_NUMBER = 1
    final val DEFINITIONTYPE_FIELD_NUMBER = 2
    /**
     * Positional constructor that leaves unknownFields empty.
     */
    def of(
      typeParameters: _root_.scala.Seq[sbt.internal.inc.schema.TypeParameter],
      definitionType: sbt.internal.inc.schema.DefinitionType
    ): _root_.sbt.internal.inc.schema.ClassDefinition.ClassLikeDef = _root_.sbt.internal.inc.schema.ClassDefinition.ClassLikeDef(
      typeParameters,
      definitionType
    )
  }
  
  /**
   * Nested message carried by oneof field 6: type parameters, a list of ParameterList entries and
   * an optional return type.
   */
  @SerialVersionUID(0L)
  final case class Def(
      typeParameters: _root_.scala.Seq[sbt.internal.inc.schema.TypeParameter] = _root_.scala.Seq.empty,
      valueParameters: _root_.scala.Seq[sbt.internal.inc.schema.ParameterList] = _root_.scala.Seq.empty,
      returnType: _root_.scala.Option[sbt.internal.inc.schema.Type] = _root_.scala.None,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Def] {
      @transient
      private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
      /**
       * Covers two repeated lists and one optional message, each element costed as 1 tag byte, a
       * length varint and its body. For example, two 10-byte ParameterList entries plus a 3-byte
       * return type give 2 × 12 + 5 = 29.
       */
      private[this] def __computeSerializedValue(): _root_.scala.Int = {
        var __size = 0
        typeParameters.foreach(typeParameters => {
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(typeParameters.serializedSize) + typeParameters.serializedSize
        })
        valueParameters.foreach(valueParameters => {
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(valueParameters.serializedSize) + valueParameters.serializedSize
        })
        if (returnType.isDefined) {
          val __value = returnType.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        __size += unknownFields.serializedSize
        __size
      }
      override def serializedSize: _root_.scala.Int = {
        var __size = __serializedSizeCachedValue
        if (__size == 0) {
          __size = __computeSerializedValue()
          __serializedSizeCachedValue = __size
        }
        __size
      }
      /**
       * Writes all type parameters, then all parameter lists, then the return type. The order
       * within each list is what merge rebuilds, because each entry is appended as it is read.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        typeParameters.foreach { __v =>
          val __m = __v
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        valueParameters.foreach { __v =>
          val __m = __v
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        returnType.foreach { __v =>
          val __m = __v
          _output__.writeTag(3, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        unknownFields.writeTo(_output__)
      }
      def clearTypeParameters = copy(typeParameters = _root_.scala.Seq.empty)
      def addTypeParameters(__vs: sbt.internal.inc.schema.TypeParameter*): Def = addAllTypeParameters(__vs)
      def addAllTypeParameters(__vs: Iterable[sbt.internal.inc.schema.TypeParameter]): Def = copy(typeParameters = typeParameters ++ __vs)
      def withTypeParameters(__v: _root_.scala.Seq[sbt.internal.inc.schema.TypeParameter]): Def = copy(typeParameters = __v)
      def clearValueParameters = copy(valueParameters = _root_.scala.Seq.empty)
      def addValueParameters(__vs: sbt.internal.inc.schema.ParameterList*): Def = addAllValueParameters(__vs)
      def addAllValueParameters(__vs: Iterable[sbt.internal.inc.schema.ParameterList]): Def = copy(valueParameters = valueParameters ++ __vs)
      def withValueParameters(__v: _root_.scala.Seq[sbt.internal.inc.schema.ParameterList]): Def = copy(valueParameters = __v)
      /**
       * A missing return type reads as Type.defaultInstance; use returnType itself to see whether
       * it is present.
       */
      def getReturnType: sbt.internal.inc.schema.Type = returnType.getOrElse(sbt.internal.inc.schema.Type.defaultInstance)
      def clearReturnType: Def = copy(returnType = _root_.scala.None)
      def withReturnType(__v: sbt.internal.inc.schema.Type): Def = copy(returnType = Option(__v))
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => typeParameters
          case 2 => valueParameters
          // Returns null only for a missing return type; the two lists come back as Seqs even when
          // they are empty.
          case 3 => returnType.orNull
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PRepeated(typeParameters.iterator.map(_.toPMessage).toVector)
          case 2 => _root_.scalapb.descriptors.PRepeated(valueParameters.iterator.map(_.toPMessage).toVector)
          case 3 => returnType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = sbt.internal.inc.schema.ClassDefinition.Def
  }
  
  object Def extends scalapb.GeneratedMessageCompanion[sbt.internal.inc.schema.ClassDefinition.Def] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[sbt.internal.inc.schema.ClassDefinition.Def] = this
    /**
     * Both lists start from the entries in _message__ and grow by appending. A repeated tag 26
     * merges into the existing return type rather than replacing it.
     */
    def merge(`_message__`: sbt.internal.inc.schema.ClassDefinition.Def, `_input__`: _root_.com.google.protobuf.CodedInputStream): sbt.internal.inc.schema.ClassDefinition.Def = {
      val __typeParameters = (_root_.scala.collection.immutable.Vector.newBuilder[sbt.internal.inc.schema.TypeParameter] ++= `_message__`.typeParameters)
      val __valueParameters = (_root_.scala.collection.immutable.Vector.newBuilder[sbt.internal.inc.schema.ParameterList] ++= `_message__`.valueParameters)
      var __returnType = `_message__`.returnType
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = `_input__`.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __typeParameters += _root_.scalapb.LiteParser.readMessage(_input__, sbt.internal.inc.schema.TypeParameter.defaultInstance)
          case 18 =>
            __valueParameters += _root_.scalapb.LiteParser.readMessage(_input__, sbt.internal.inc.schema.ParameterList.defaultInstance)
          case 26 =>
            __returnType = Option(_root_.scalapb.LiteParser.readMessage(_input__, __returnType.getOrElse(sbt.internal.inc.schema.Type.defaultInstance)))
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder(`_message__`.unknownFields)
            }
            _unknownFields__.parseField(tag, `_input__`)
        }
      }
      sbt.internal.inc.schema.ClassDefinition.Def(
          typeParameters = __typeParameters.result(),
          valueParameters = __valueParameters.result(),
          returnType = __returnType,
          unknownFields = if (_unknownFields__ == null) `_message__`.unknownFields else _unknownFields__.result()
      )
    }
    /**
     * Missing lists become Seq.empty, and a missing return type stays None.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[sbt.internal.inc.schema.ClassDefinition.Def] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        sbt.internal.inc.schema.ClassDefinition.Def(
          typeParameters = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[sbt.internal.inc.schema.TypeParameter]]).getOrElse(_root_.scala.Seq.empty),
          valueParameters = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[sbt.internal.inc.schema.ParameterList]]).getOrElse(_root_.scala.Seq.empty),
          returnType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[sbt.internal.inc.schema.Type]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Def is index 1 among ClassDefinition's nested types, on both the Java and the Scala side.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = sbt.internal.inc.schema.ClassDefinition.javaDescriptor.getNestedTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = sbt.internal.inc.schema.ClassDefinition.scalaDescriptor.nestedMessages(1)
    /**
     * Every Def field holds messages, so numbers 1 to 3 all resolve; any other number is a
     * MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = sbt.internal.inc.schema.TypeParameter
        case 2 => __out = sbt.internal.inc.schema.ParameterList
        case 3 => __out = sbt.internal.inc.schema.Type
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    /**
     * None of the nested messages below Def has an enum field either, so this lookup throws for
     * every number.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = sbt.internal.inc.schema.ClassDefinition.Def(
      typeParameters = _root_.scala.Seq.empty,
      valueParameters = _root_.scala.Seq.empty,
      returnType = _root_.scala.None
    )
    /**
     * The returnType lens reads through getReturnType and always writes Some, so setting it, even
     * to the default instance, makes the field present. optionalReturnType reads and writes the
     * Option itself, which allows None.
     */
    implicit class DefLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, sbt.internal.inc.schema.ClassDefinition.Def]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, sbt.internal.inc.schema.ClassDefinition.Def](_l) {
      def typeParameters: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[sbt.internal.inc.schema.TypeParameter]] = field(_.typeParameters)((c_, f_) => c_.copy(typeParameters = f_))
      def valueParameters: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[sbt.internal.inc.schema.ParameterList]] = field(_.valueParameters)((c_, f_) => c_.copy(valueParameters = f_))
      def returnType: _root_.scalapb.lenses.Lens[UpperPB, sbt.internal.inc.schema.Type] = field(_.getReturnType)((c_, f_) => c_.copy(returnType = Option(f_)))
      def optionalReturnType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[sbt.internal.inc.schema.Type]] = field(_.returnType)((c_, f_) => c_.copy(returnType = f_))
    }
    final val TYPEPARAMETERS_FIELD_NUMBER = 1
    final val VALUEPARAMETERS_FIELD_NUMBER = 2
    final val RETURNTYPE_FIELD_NUMBER = 3
    def of(
      typeParameters: _root_.scala.Seq[sbt.internal.inc.schema.TypeParameter],
      valueParameters: _root_.scala.Seq[sbt.internal.inc.schema.ParameterList],
      returnType: _root_.scala.Option[sbt.internal.inc.schema.Type]
    ): _root_.sbt.internal.inc.schema.ClassDefinition.Def = _root_.sbt.internal.inc.schema.ClassDefinition.Def(
      typeParameters,
      valueParameters,
      returnType
    )
  }
  
  /**
   * Nested message carried by oneof field 7, holding a single optional Type. The field name is
   * backquoted because type is a Scala keyword.
   */
  @SerialVersionUID(0L)
  final case class Val(
      `type`: _root_.scala.Option[sbt.internal.inc.schema.Type] = _root_.scala.None,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Val] {
      @transient
      private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
      /**
       * An empty Val measures 0 bytes. Because 0 also marks the cache as unset, such a value is
       * measured again on each call, which costs only the unknownFields check.
       */
      private[this] def __computeSerializedValue(): _root_.scala.Int = {
        var __size = 0
        if (`type`.isDefined) {
          val __value = `type`.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        __size += unknownFields.serializedSize
        __size
      }
      override def serializedSize: _root_.scala.Int = {
        var __size = __serializedSizeCachedValue
        if (__size == 0) {
          __size = __computeSerializedValue()
          __serializedSizeCachedValue = __size
        }
        __size
      }
      /**
       * Only field 1 is written, as tag byte 10 (field 1, wire type 2), followed by the length and
       * the Type bytes.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        `type`.foreach { __v =>
          val __m = __v
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        unknownFields.writeTo(_output__)
      }
      /**
       * getType hides a missing value behind Type.defaultInstance; the Option field shows whether
       * the type is present.
       */
      def getType: sbt.internal.inc.schema.Type = `type`.getOrElse(sbt.internal.inc.schema.Type.defaultInstance)
      def clearType: Val = copy(`type` = _root_.scala.None)
      def withType(__v: sbt.internal.inc.schema.Type): Val = copy(`type` = Option(__v))
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => `type`.orNull
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => `type`.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = sbt.internal.inc.schema.ClassDefinition.Val
  }
  
  object Val extends scalapb.GeneratedMessageCompanion[sbt.internal.inc.schema.ClassDefinition.Val] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[sbt.internal.inc.schema.ClassDefinition.Val] = this
    /**
     * A second tag 10 merges into the Type decoded from the first, rather than replacing it.
     */
    def merge(`_message__`: sbt.internal.inc.schema.ClassDefinition.Val, `_input__`: _root_.com.google.protobuf.CodedInputStream): sbt.internal.inc.schema.ClassDefinition.Val = {
      var __type = `_message__`.`type`
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = `_input__`.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __type = Option(_root_.scalapb.LiteParser.readMessage(_input__, __type.getOrElse(sbt.internal.inc.schema.Type.defaultInstance)))
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder(`_message__`.unknownFields)
            }
            _unknownFields__.parseField(tag, `_input__`)
        }
      }
      sbt.internal.inc.schema.ClassDefinition.Val(
          `type` = __type,
          unknownFields = if (_unknownFields__ == null) `_message__`.unknownFields else _unknownFields__.result()
      )
    }
    /**
     * A missing field 1 decodes to None.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[sbt.internal.inc.schema.ClassDefinition.Val] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        sbt.internal.inc.schema.ClassDefinition.Val(
          `type` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[sbt.internal.inc.schema.Type]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Val is index 2 among the parent's nested types.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = sbt.internal.inc.schema.ClassDefinition.javaDescriptor.getNestedTypes().get(2)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = sbt.internal.inc.schema.ClassDefinition.scalaDescriptor.nestedMessages(2)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = sbt.internal.inc.schema.Type
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = sbt.internal.inc.schema.ClassDefinition.Val(
      `type` = _root_.scala.None
    )
    /**
     * The type lens writes Some even for the default Type; optionalType writes the Option
     * directly.
     */
    implicit class ValLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, sbt.internal.inc.schema.ClassDefinition.Val]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, sbt.internal.inc.schema.ClassDefinition.Val](_l) {
      def `type`: _root_.scalapb.lenses.Lens[UpperPB, sbt.internal.inc.schema.Type] = field(_.getType)((c_, f_) => c_.copy(`type` = Option(f_)))
      def optionalType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[sbt.internal.inc.schema.Type]] = field(_.`type`)((c_, f_) => c_.copy(`type` = f_))
    }
    final val TYPE_FIELD_NUMBER = 1
    def of(
      `type`: _root_.scala.Option[sbt.internal.inc.schema.Type]
    ): _root_.sbt.internal.inc.schema.ClassDefinition.Val = _root_.sbt.internal.inc.schema.ClassDefinition.Val(
      `type`
    )
  }
  
  /**
   * Nested message carried by oneof field 8. Its field, encoding and decoding mirror Val, but it
   * is a separate type with its own descriptor and companion, so the ValDef and VarDef cases
   * cannot take each other's payload.
   */
  @SerialVersionUID(0L)
  final case class Var(
      `type`: _root_.scala.Option[sbt.internal.inc.schema.Type] = _root_.scala.None,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Var] {
      @transient
      private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
      /**
       * Measures the optional type as 1 + the length varint + the body. A 130-byte Type needs a
       * two-byte length, giving 133.
       */
      private[this] def __computeSerializedValue(): _root_.scala.Int = {
        var __size = 0
        if (`type`.isDefined) {
          val __value = `type`.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        __size += unknownFields.serializedSize
        __size
      }
      override def serializedSize: _root_.scala.Int = {
        var __size = __serializedSizeCachedValue
        if (__size == 0) {
          __size = __computeSerializedValue()
          __serializedSizeCachedValue = __size
        }
        __size
      }
      /**
       * Writes the type with tag byte 10, then any unknown fields.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        `type`.foreach { __v =>
          val __m = __v
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        unknownFields.writeTo(_output__)
      }
      /**
       * Returns Type.defaultInstance when type is None.
       */
      def getType: sbt.internal.inc.schema.Type = `type`.getOrElse(sbt.internal.inc.schema.Type.defaultInstance)
      def clearType: Var = copy(`type` = _root_.scala.None)
      def withType(__v: sbt.internal.inc.schema.Type): Var = copy(`type` = Option(__v))
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => `type`.orNull
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => `type`.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = sbt.internal.inc.schema.ClassDefinition.Var
  }
  
  object Var extends scalapb.GeneratedMessageCompanion[sbt.internal.inc.schema.ClassDefinition.Var] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[sbt.internal.inc.schema.ClassDefinition.Var] = this
    /**
     * Decode loop for Var. Only tag 10 is recognised; every other tag goes to the unknown-field
     * builder, which starts from the unknown fields already in _message__.
     */
    def merge(`_message__`: sbt.internal.inc.schema.ClassDefinition.Var, `_input__`: _root_.com.google.protobuf.CodedInputStream): sbt.internal.inc.schema.ClassDefinition.Var = {
      var __type = `_message__`.`type`
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = `_input__`.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __type = Option(_root_.scalapb.LiteParser.readMessage(_input__, __type.getOrElse(sbt.internal.inc.schema.Type.defaultInstance)))
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder(`_message__`.unknownFields)
            }
            _unknownFields__.parseField(tag, `_input__`)
        }
      }
      sbt.internal.inc.schema.ClassDefinition.Var(
          `type` = __type,
          unknownFields = if (_unknownFields__ == null) `_message__`.unknownFields else _unknownFields__.result()
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[sbt.internal.inc.schema.ClassDefinition.Var] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        sbt.internal.inc.schema.ClassDefinition.Var(
          `type` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[sbt.internal.inc.schema.Type]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Var is index 3 among the parent's nested types.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = sbt.internal.inc.schema.ClassDefinition.javaDescriptor.getNestedTypes().get(3)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = sbt.internal.inc.schema.ClassDefinition.scalaDescriptor.nestedMessages(3)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = sbt.internal.inc.schema.Type
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = sbt.internal.inc.schema.ClassDefinition.Var(
      `type` = _root_.scala.None
    )
    /**
     * As with Val, the type lens forces presence on write and optionalType allows clearing to
     * None.
     */
    implicit class VarLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, sbt.internal.inc.schema.ClassDefinition.Var]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, sbt.internal.inc.schema.ClassDefinition.Var](_l) {
      def `type`: _root_.scalapb.lenses.Lens[UpperPB, sbt.internal.inc.schema.Type] = field(_.getType)((c_, f_) => c_.copy(`type` = Option(f_)))
      def optionalType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[sbt.internal.inc.schema.Type]] = field(_.`type`)((c_, f_) => c_.copy(`type` = f_))
    }
    final val TYPE_FIELD_NUMBER = 1
    def of(
      `type`: _root_.scala.Option[sbt.internal.inc.schema.Type]
    ): _root_.sbt.internal.inc.schema.ClassDefinition.Var = _root_.sbt.internal.inc.schema.ClassDefinition.Var(
      `type`
    )
  }
  
  /**
   * Nested message carried by oneof field 9: type parameters plus an optional aliased Type.
   */
  @SerialVersionUID(0L)
  final case class TypeAlias(
      typeParameters: _root_.scala.Seq[sbt.internal.inc.schema.TypeParameter] = _root_.scala.Seq.empty,
      `type`: _root_.scala.Option[sbt.internal.inc.schema.Type] = _root_.scala.None,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[TypeAlias] {
      @transient
      private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
      /**
       * Counts the type parameters, then the optional type. With no parameters and no type, the
       * size is just that of the unknown fields.
       */
      private[this] def __computeSerializedValue(): _root_.scala.Int = {
        var __size = 0
        typeParameters.foreach(typeParameters => {
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(typeParameters.serializedSize) + typeParameters.serializedSize
        })
        if (`type`.isDefined) {
          val __value = `type`.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        __size += unknownFields.serializedSize
        __size
      }
      override def serializedSize: _root_.scala.Int = {
        var __size = __serializedSizeCachedValue
        if (__size == 0) {
          __size = __computeSerializedValue()
          __serializedSizeCachedValue = __size
        }
        __size
      }
      /**
       * Field 1 entries come first (tag byte 10) and the type second (tag byte 18), the same tags
       * merge expects.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        typeParameters.foreach { __v =>
          val __m = __v
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        `type`.foreach { __v =>
          val __m = __v
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        unknownFields.writeTo(_output__)
      }
      def clearTypeParameters = copy(typeParameters = _root_.scala.Seq.empty)
      def addTypeParameters(__vs: sbt.internal.inc.schema.TypeParameter*): TypeAlias = addAllTypeParameters(__vs)
      /**
       * Appends to the existing type parameters and keeps duplicates.
       */
      def addAllTypeParameters(__vs: Iterable[sbt.internal.inc.schema.TypeParameter]): TypeAlias = copy(typeParameters = typeParameters ++ __vs)
      def withTypeParameters(__v: _root_.scala.Seq[sbt.internal.inc.schema.TypeParameter]): TypeAlias = copy(typeParameters = __v)
      def getType: sbt.internal.inc.schema.Type = `type`.getOrElse(sbt.internal.inc.schema.Type.defaultInstance)
      def clearType: TypeAlias = copy(`type` = _root_.scala.None)
      def withType(__v: sbt.internal.inc.schema.Type): TypeAlias = copy(`type` = Option(__v))
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * Field 2 gives null when the type is missing; field 1 always returns the Seq.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => typeParameters
          case 2 => `type`.orNull
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PRepeated(typeParameters.iterator.map(_.toPMessage).toVector)
          case 2 => `type`.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = sbt.internal.inc.schema.ClassDefinition.TypeAlias
  }
  
  object TypeAlias extends scalapb.GeneratedMessageCompanion[sbt.internal.inc.schema.ClassDefinition.TypeAlias] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[sbt.internal.inc.schema.ClassDefinition.TypeAlias] = this
    /**
     * Type parameters are appended to those in _message__, and a repeated tag 18 merges into the
     * existing type.
     */
    def merge(`_message__`: sbt.internal.inc.schema.ClassDefinition.TypeAlias, `_input__`: _root_.com.google.protobuf.CodedInputStream): sbt.internal.inc.schema.ClassDefinition.TypeAlias = {
      val __typeParameters = (_root_.scala.collection.immutable.Vector.newBuilder[sbt.internal.inc.schema.TypeParameter] ++= `_message__`.typeParameters)
      var __type = `_message__`.`type`
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = `_input__`.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __typeParameters += _root_.scalapb.LiteParser.readMessage(_input__, sbt.internal.inc.schema.TypeParameter.defaultInstance)
          case 18 =>
            __type = Option(_root_.scalapb.LiteParser.readMessage(_input__, __type.getOrElse(sbt.internal.inc.schema.Type.defaultInstance)))
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder(`_message__`.unknownFields)
            }
            _unknownFields__.parseField(tag, `_input__`)
        }
      }
      sbt.internal.inc.schema.ClassDefinition.TypeAlias(
          typeParameters = __typeParameters.result(),
          `type` = __type,
          unknownFields = if (_unknownFields__ == null) `_message__`.unknownFields else _unknownFields__.result()
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[sbt.internal.inc.schema.ClassDefinition.TypeAlias] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        sbt.internal.inc.schema.ClassDefinition.TypeAlias(
          typeParameters = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[sbt.internal.inc.schema.TypeParameter]]).getOrElse(_root_.scala.Seq.empty),
          `type` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[sbt.internal.inc.schema.Type]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * TypeAlias is index 4 among the parent's nested types.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = sbt.internal.inc.schema.ClassDefinition.javaDescriptor.getNestedTypes().get(4)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = sbt.internal.inc.schema.ClassDefinition.scalaDescriptor.nestedMessages(4)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = sbt.internal.inc.schema.TypeParameter
        case 2 => __out = sbt.internal.inc.schema.Type
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = sbt.internal.inc.schema.ClassDefinition.TypeAlias(
      typeParameters = _root_.scala.Seq.empty,
      `type` = _root_.scala.None
    )
    /**
     * The typeParameters lens replaces the whole list; the type and optionalType lenses differ
     * only in whether None can be written.
     */
    implicit class TypeAliasLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, sbt.internal.inc.schema.ClassDefinition.TypeAlias]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, sbt.internal.inc.schema.ClassDefinition.TypeAlias](_l) {
      def typeParameters: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[sbt.internal.inc.schema.TypeParameter]] = field(_.typeParameters)((c_, f_) => c_.copy(typeParameters = f_))
      def `type`: _root_.scalapb.lenses.Lens[UpperPB, sbt.internal.inc.schema.Type] = field(_.getType)((c_, f_) => c_.copy(`type` = Option(f_)))
      def optionalType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[sbt.internal.inc.schema.Type]] = field(_.`type`)((c_, f_) => c_.copy(`type` = f_))
    }
    final val TYPEPARAMETERS_FIELD_NUMBER = 1
    final val TYPE_FIELD_NUMBER = 2
    def of(
      typeParameters: _root_.scala.Seq[sbt.internal.inc.schema.TypeParameter],
      `type`: _root_.scala.Option[sbt.internal.inc.schema.Type]
    ): _root_.sbt.internal.inc.schema.ClassDefinition.TypeAlias = _root_.sbt.internal.inc.schema.ClassDefinition.TypeAlias(
      typeParameters,
      `type`
    )
  }
  
  /**
   * Nested message carried by oneof field 10: type parameters with optional lower and upper
   * bounds, each bound a Type.
   */
  @SerialVersionUID(0L)
  final case class TypeDeclaration(
      typeParameters: _root_.scala.Seq[sbt.internal.inc.schema.TypeParameter] = _root_.scala.Seq.empty,
      lowerBound: _root_.scala.Option[sbt.internal.inc.schema.Type] = _root_.scala.None,
      upperBound: _root_.scala.Option[sbt.internal.inc.schema.Type] = _root_.scala.None,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[TypeDeclaration] {
      @transient
      private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
      /**
       * Each bound that is present adds 1 + the length varint + the body. For example, a 4-byte
       * lower bound and a 6-byte upper bound add 6 + 8 = 14 on top of the type parameters.
       */
      private[this] def __computeSerializedValue(): _root_.scala.Int = {
        var __size = 0
        typeParameters.foreach(typeParameters => {
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(typeParameters.serializedSize) + typeParameters.serializedSize
        })
        if (lowerBound.isDefined) {
          val __value = lowerBound.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        if (upperBound.isDefined) {
          val __value = upperBound.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        __size += unknownFields.serializedSize
        __size
      }
      override def serializedSize: _root_.scala.Int = {
        var __size = __serializedSizeCachedValue
        if (__size == 0) {
          __size = __computeSerializedValue()
          __serializedSizeCachedValue = __size
        }
        __size
      }
      /**
       * The lower bound (tag 2) is written before the upper bound (tag 3). The two Type values are
       * told apart only by field number, never by position.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        typeParameters.foreach { __v =>
          val __m = __v
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        lowerBound.foreach { __v =>
          val __m = __v
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        upperBound.foreach { __v =>
          val __m = __v
          _output__.writeTag(3, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        unknownFields.writeTo(_output__)
      }
      def clearTypeParameters = copy(typeParameters = _root_.scala.Seq.empty)
      def addTypeParameters(__vs: sbt.internal.inc.schema.TypeParameter*): TypeDeclaration = addAllTypeParameters(__vs)
      def addAllTypeParameters(__vs: Iterable[sbt.internal.inc.schema.TypeParameter]): TypeDeclaration = copy(typeParameters = typeParameters ++ __vs)
      def withTypeParameters(__v: _root_.scala.Seq[sbt.internal.inc.schema.TypeParameter]): TypeDeclaration = copy(typeParameters = __v)
      /**
       * Both bound getters substitute Type.defaultInstance for a missing bound, so a missing bound
       * and an explicitly empty one look the same here.
       */
      def getLowerBound: sbt.internal.inc.schema.Type = lowerBound.getOrElse(sbt.internal.inc.schema.Type.defaultInstance)
      def clearLowerBound: TypeDeclaration = copy(lowerBound = _root_.scala.None)
      def withLowerBound(__v: sbt.internal.inc.schema.Type): TypeDeclaration = copy(lowerBound = Option(__v))
      def getUpperBound: sbt.internal.inc.schema.Type = upperBound.getOrElse(sbt.internal.inc.schema.Type.defaultInstance)
      def clearUpperBound: TypeDeclaration = copy(upperBound = _root_.scala.None)
      def withUpperBound(__v: sbt.internal.inc.schema.Type): TypeDeclaration = copy(upperBound = Option(__v))
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * Each bound returns null on its own when it is missing; the list is always returned.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => typeParameters
          case 2 => lowerBound.orNull
          case 3 => upperBound.orNull
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PRepeated(typeParameters.iterator.map(_.toPMessage).toVector)
          case 2 => lowerBound.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 3 => upperBound.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = sbt.internal.inc.schema.ClassDefinition.TypeDeclaration
  }
  
  object TypeDeclaration extends scalapb.GeneratedMessageCompanion[sbt.internal.inc.schema.ClassDefinition.TypeDeclaration] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[sbt.internal.inc.schema.ClassDefinition.TypeDeclaration] = this
    /**
     * The lower and upper bounds are tracked separately: tag 18 updates only the lower bound and
     * tag 26 only the upper one, each merging into its current value.
     */
    def merge(`_message__`: sbt.internal.inc.schema.ClassDefinition.TypeDeclaration, `_input__`: _root_.com.google.protobuf.CodedInputStream): sbt.internal.inc.schema.ClassDefinition.TypeDeclaration = {
      val __typeParameters = (_root_.scala.collection.immutable.Vector.newBuilder[sbt.internal.inc.schema.TypeParameter] ++= `_message__`.typeParameters)
      var __lowerBound = `_message__`.lowerBound
      var __upperBound = `_message__`.upperBound
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = `_input__`.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __typeParameters += _root_.scalapb.LiteParser.readMessage(_input__, sbt.internal.inc.schema.TypeParameter.defaultInstance)
          case 18 =>
            __lowerBound = Option(_root_.scalapb.LiteParser.readMessage(_input__, __lowerBound.getOrElse(sbt.internal.inc.schema.Type.defaultInstance)))
          case 26 =>
            __upperBound = Option(_root_.scalapb.LiteParser.readMessage(_input__, __upperBound.getOrElse(sbt.internal.inc.schema.Type.defaultInstance)))
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder(`_message__`.unknownFields)
            }
            _unknownFields__.parseField(tag, `_input__`)
        }
      }
      sbt.internal.inc.schema.ClassDefinition.TypeDeclaration(
          typeParameters = __typeParameters.result(),
          lowerBound = __lowerBound,
          upperBound = __upperBound,
          unknownFields = if (_unknownFields__ == null) `_message__`.unknownFields else _unknownFields__.result()
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[sbt.internal.inc.schema.ClassDefinition.TypeDeclaration] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        sbt.internal.inc.schema.ClassDefinition.TypeDeclaration(
          typeParameters = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[sbt.internal.inc.schema.TypeParameter]]).getOrElse(_root_.scala.Seq.empty),
          lowerBound = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[sbt.internal.inc.schema.Type]]),
          upperBound = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[sbt.internal.inc.schema.Type]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = sbt.internal.inc.schema.ClassDefinition.javaDescriptor.getNestedTypes().get(5)
    /**
     * TypeDeclaration is index 5, the last of the parent's six nested types.
     */
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = sbt.internal.inc.schema.ClassDefinition.scalaDescriptor.nestedMessages(5)
    /**
     * Fields 2 and 3 share the Type companion, and field 1 uses TypeParameter.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = sbt.internal.inc.schema.TypeParameter
        case 2 => __out = sbt.internal.inc.schema.Type
        case 3 => __out = sbt.internal.inc.schema.Type
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = sbt.internal.inc.schema.ClassDefinition.TypeDeclaration(
      typeParameters = _root_.scala.Seq.empty,
      lowerBound = _root_.scala.None,
      upperBound = _root_.scala.None
    )
    /**
     * Each bound has both a lens that forces presence and an optional lens that can write None.
     */
    implicit class TypeDeclarationLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, sbt.internal.inc.schema.ClassDefinition.TypeDeclaration]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, sbt.internal.inc.schema.ClassDefinition.TypeDeclaration](_l) {
      def typeParameters: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[sbt.internal.inc.schema.TypeParameter]] = field(_.typeParameters)((c_, f_) => c_.copy(typeParameters = f_))
      def lowerBound: _root_.scalapb.lenses.Lens[UpperPB, sbt.internal.inc.schema.Type] = field(_.getLowerBound)((c_, f_) => c_.copy(lowerBound = Option(f_)))
      def optionalLowerBound: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[sbt.internal.inc.schema.Type]] = field(_.lowerBound)((c_, f_) => c_.copy(lowerBound = f_))
      def upperBound: _root_.scalapb.lenses.Lens[UpperPB, sbt.internal.inc.schema.Type] = field(_.getUpperBound)((c_, f_) => c_.copy(upperBound = Option(f_)))
      def optionalUpperBound: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[sbt.internal.inc.schema.Type]] = field(_.upperBound)((c_, f_) => c_.copy(upperBound = f_))
    }
    final val TYPEPARAMETERS_FIELD_NUMBER = 1
    final val LOWERBOUND_FIELD_NUMBER = 2
    final val UPPERBOUND_FIELD_NUMBER = 3
    def of(
      typeParameters: _root_.scala.Seq[sbt.internal.inc.schema.TypeParameter],
      lowerBound: _root_.scala.Option[sbt.internal.inc.schema.Type],
      upperBound: _root_.scala.Option[sbt.internal.inc.schema.Type]
    ): _root_.sbt.internal.inc.schema.ClassDefinition.TypeDeclaration = _root_.sbt.internal.inc.schema.ClassDefinition.TypeDeclaration(
      typeParameters,
      lowerBound,
      upperBound
    )
  }
  
  /**
   * Lens extension for ClassDefinition. The six oneof lenses read through the getX methods, so
   * reading an inactive case yields that case's default instance, and writing any of them replaces
   * extra with that case. The extra lens reads and writes the whole oneof.
   */
  implicit class ClassDefinitionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, sbt.internal.inc.schema.ClassDefinition]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, sbt.internal.inc.schema.ClassDefinition](_l) {
    def name: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def access: _root_.scalapb.lenses.Lens[UpperPB, sbt.internal.inc.schema.Access] = field(_.getAccess)((c_, f_) => c_.copy(access = Option(f_)))
    def optionalAccess: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[sbt.internal.inc.schema.Access]] = field(_.access)((c_, f_) => c_.copy(access = f_))
    def modifiers: _root_.scalapb.lenses.Lens[UpperPB, sbt.internal.inc.schema.Modifiers] = field(_.getModifiers)((c_, f_) => c_.copy(modifiers = Option(f_)))
    def optionalModifiers: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[sbt.internal.inc.schema.Modifiers]] = field(_.modifiers)((c_, f_) => c_.copy(modifiers = f_))
    def annotations: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[sbt.internal.inc.schema.Annotation]] = field(_.annotations)((c_, f_) => c_.copy(annotations = f_))
    def classLikeDef: _root_.scalapb.lenses.Lens[UpperPB, sbt.internal.inc.schema.ClassDefinition.ClassLikeDef] = field(_.getClassLikeDef)((c_, f_) => c_.copy(extra = sbt.internal.inc.schema.ClassDefinition.Extra.ClassLikeDef(f_)))
    def defDef: _root_.scalapb.lenses.Lens[UpperPB, sbt.internal.inc.schema.ClassDefinition.Def] = field(_.getDefDef)((c_, f_) => c_.copy(extra = sbt.internal.inc.schema.ClassDefinition.Extra.DefDef(f_)))
    def valDef: _root_.scalapb.lenses.Lens[UpperPB, sbt.internal.inc.schema.ClassDefinition.Val] = field(_.getValDef)((c_, f_) => c_.copy(extra = sbt.internal.inc.schema.ClassDefinition.Extra.ValDef(f_)))
    def varDef: _root_.scalapb.lenses.Lens[UpperPB, sbt.internal.inc.schema.ClassDefinition.Var] = field(_.getVarDef)((c_, f_) => c_.copy(extra = sbt.internal.inc.schema.ClassDefinition.Extra.VarDef(f_)))
    def typeAlias: _root_.scalapb.lenses.Lens[UpperPB, sbt.internal.inc.schema.ClassDefinition.TypeAlias] = field(_.getTypeAlias)((c_, f_) => c_.copy(extra = sbt.internal.inc.schema.ClassDefinition.Extra.TypeAlias(f_)))
    def typeDeclaration: _root_.scalapb.lenses.Lens[UpperPB, sbt.internal.inc.schema.ClassDefinition.TypeDeclaration] = field(_.getTypeDeclaration)((c_, f_) => c_.copy(extra = sbt.internal.inc.schema.ClassDefinition.Extra.TypeDeclaration(f_)))
    def extra: _root_.scalapb.lenses.Lens[UpperPB, sbt.internal.inc.schema.ClassDefinition.Extra] = field(_.extra)((c_, f_) => c_.copy(extra = f_))
  }
  /**
   * Field-number constants. The oneof cases use 5 to 10, matching each Extra case's number.
   */
  final val NAME_FIELD_NUMBER = 1
  final val ACCESS_FIELD_NUMBER = 2
  final val MODIFIERS_FIELD_NUMBER = 3
  final val ANNOTATIONS_FIELD_NUMBER = 4
  final val CLASSLIKEDEF_FIELD_NUMBER = 5
  final val DEFDEF_FIELD_NUMBER = 6
  final val VALDEF_FIELD_NUMBER = 7
  final val VARDEF_FIELD_NUMBER = 8
  final val TYPEALIAS_FIELD_NUMBER = 9
  final val TYPEDECLARATION_FIELD_NUMBER = 10
  /**
   * Positional constructor; unknownFields is left empty, and the oneof is passed whole as an Extra
   * value.
   */
  def of(
    name: _root_.scala.Predef.String,
    access: _root_.scala.Option[sbt.internal.inc.schema.Access],
    modifiers: _root_.scala.Option[sbt.internal.inc.schema.Modifiers],
    annotations: _root_.scala.Seq[sbt.internal.inc.schema.Annotation],
    extra: sbt.internal.inc.schema.ClassDefinition.Extra
  ): _root_.sbt.internal.inc.schema.ClassDefinition = _root_.sbt.internal.inc.schema.ClassDefinition(
    name,
    access,
    modifiers,
    annotations,
    extra
  )
}
