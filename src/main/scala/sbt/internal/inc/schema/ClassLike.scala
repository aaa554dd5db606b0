/*
 * Holds one class-like definition (name, access, modifiers, annotations, definition kind, self
 * type, structure, saved annotation strings, sealed children, top-level flag, type parameters) as
 * an immutable ScalaPB protobuf message, and converts it to and from the protobuf wire format and
 * ScalaPB's descriptor-based PValue form. Writing goes through writeTo, which emits fields in
 * ascending number order and uses each nested message's serializedSize as its length prefix; the
 * instance caches its own size in a transient var. Reading goes through the companion's merge,
 * which folds wire tags into a starting instance and builds a fresh one. Every with/add/clear
 * method and every lens setter returns a copy, so an instance never changes after construction.
 */
package sbt.internal.inc.schema

/**
 * @param name full class name including packages.
 *             For example, `sbt.internal.inc.Analysis`.
 */
@SerialVersionUID(0L)
final case class ClassLike(
    name: _root_.scala.Predef.String = "",
    access: _root_.scala.Option[sbt.internal.inc.schema.Access] = _root_.scala.None,
    modifiers: _root_.scala.Option[sbt.internal.inc.schema.Modifiers] = _root_.scala.None,
    annotations: _root_.scala.Seq[sbt.internal.inc.schema.Annotation] = _root_.scala.Seq.empty,
    definitionType: sbt.internal.inc.schema.DefinitionType = sbt.internal.inc.schema.DefinitionType.TRAIT,
    selfType: _root_.scala.Option[sbt.internal.inc.schema.Type] = _root_.scala.None,
    structure: _root_.scala.Option[sbt.internal.inc.schema.Type.Structure] = _root_.scala.None,
    savedAnnotations: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    childrenOfSealedClass: _root_.scala.Seq[sbt.internal.inc.schema.Type] = _root_.scala.Seq.empty,
    topLevel: _root_.scala.Boolean = false,
    typeParameters: _root_.scala.Seq[sbt.internal.inc.schema.TypeParameter] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ClassLike] {
    /**
     * Cache for serializedSize; 0 means "not computed yet", so a message whose encoded size really
     * is 0 recomputes on every call. Being transient, it is not carried through Java serialization
     * and is rebuilt on first use.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the encoded byte length of every non-default field plus preserved unknown fields,
     * mirroring writeTo exactly; if the two ever disagree, the length prefixes a parent writes for
     * this message would be wrong.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = name
        // Proto3 scalar rule: an empty name is the default and is neither counted nor written, so
        // it reads back as "".
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      // For a nested message field the cost is one tag byte, plus the varint length, plus the
      // body. Field 2 with wire type 2 gives tag (2<<3)|2 = 18, which fits in one byte; a 300-byte
      // body needs a 2-byte varint, so the total is 1+2+300 = 303.
      if (access.isDefined) {
        val __value = access.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (modifiers.isDefined) {
        val __value = modifiers.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Each repeated element is counted as its own tagged, length-prefixed entry, so an empty Seq
      // adds nothing.
      annotations.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        // The enum is compared by its numeric value, and it is counted only when that value is
        // nonzero, matching the check in writeTo.
        val __value = definitionType.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(5, __value)
        }
      };
      if (selfType.isDefined) {
        val __value = selfType.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (structure.isDefined) {
        val __value = structure.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // computeStringSize includes the tag byte for field 8, which is why no extra 1 is added
      // here.
      savedAnnotations.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(8, __value)
      }
      childrenOfSealedClass.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        // A false topLevel is the default and costs nothing; true costs a one-byte tag plus a
        // one-byte bool.
        val __value = topLevel
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(10, __value)
        }
      };
      typeParameters.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Unknown fields read by merge are counted and re-emitted so that fields from a newer schema
      // survive a read-modify-write round trip.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached size, computing and storing it on first call; writeTo calls
     * serializedSize on each nested message to write its length prefix.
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
     * Writes the fields in ascending field-number order, skipping the same defaults that
     * __computeSerializedValue skips, then appends unknown fields; the bytes written must total
     * serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = name
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      access.foreach { __v =>
        val __m = __v
        // writeTag(2, 2) writes field number 2 with wire type 2 (length-delimited); the length
        // must be written before the body so a reader knows where the nested message ends.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      modifiers.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      annotations.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        // A zero enum value is omitted, so a reader falls back to the enum's default for value 0.
        val __v = definitionType.value
        if (__v != 0) {
          _output__.writeEnum(5, __v)
        }
      };
      selfType.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      structure.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Strings are length-delimited and written one entry per element in Seq order, and merge
      // appends them back in the same order.
      savedAnnotations.foreach { __v =>
        val __m = __v
        _output__.writeString(8, __m)
      };
      childrenOfSealedClass.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = topLevel
        if (__v != false) {
          _output__.writeBool(10, __v)
        }
      };
      typeParameters.foreach { __v =>
        val __m = __v
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields go last, after all known fields, keeping their original bytes.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each setter returns a modified copy; the size cache starts again at 0 in the copy because it
     * is a fresh instance.
     */
    def withName(__v: _root_.scala.Predef.String): ClassLike = copy(name = __v)
    /**
     * Returns Access.defaultInstance when access is None, so callers cannot tell "absent" from
     * "set to default" through this getter; use access itself for that.
     */
    def getAccess: sbt.internal.inc.schema.Access = access.getOrElse(sbt.internal.inc.schema.Access.defaultInstance)
    def clearAccess: ClassLike = copy(access = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, which has the same effect as clearAccess.
     */
    def withAccess(__v: sbt.internal.inc.schema.Access): ClassLike = copy(access = Option(__v))
    def getModifiers: sbt.internal.inc.schema.Modifiers = modifiers.getOrElse(sbt.internal.inc.schema.Modifiers.defaultInstance)
    def clearModifiers: ClassLike = copy(modifiers = _root_.scala.None)
    def withModifiers(__v: sbt.internal.inc.schema.Modifiers): ClassLike = copy(modifiers = Option(__v))
    def clearAnnotations = copy(annotations = _root_.scala.Seq.empty)
    /**
     * Appends after existing annotations rather than replacing them; withAnnotations replaces the
     * whole Seq.
     */
    def addAnnotations(__vs: sbt.internal.inc.schema.Annotation*): ClassLike = addAllAnnotations(__vs)
    def addAllAnnotations(__vs: Iterable[sbt.internal.inc.schema.Annotation]): ClassLike = copy(annotations = annotations ++ __vs)
    def withAnnotations(__v: _root_.scala.Seq[sbt.internal.inc.schema.Annotation]): ClassLike = copy(annotations = __v)
    def withDefinitionType(__v: sbt.internal.inc.schema.DefinitionType): ClassLike = copy(definitionType = __v)
    def getSelfType: sbt.internal.inc.schema.Type = selfType.getOrElse(sbt.internal.inc.schema.Type.defaultInstance)
    def clearSelfType: ClassLike = copy(selfType = _root_.scala.None)
    def withSelfType(__v: sbt.internal.inc.schema.Type): ClassLike = copy(selfType = Option(__v))
    def getStructure: sbt.internal.inc.schema.Type.Structure = structure.getOrElse(sbt.internal.inc.schema.Type.Structure.defaultInstance)
    def clearStructure: ClassLike = copy(structure = _root_.scala.None)
    def withStructure(__v: sbt.internal.inc.schema.Type.Structure): ClassLike = copy(structure = Option(__v))
    def clearSavedAnnotations = copy(savedAnnotations = _root_.scala.Seq.empty)
    def addSavedAnnotations(__vs: _root_.scala.Predef.String*): ClassLike = addAllSavedAnnotations(__vs)
    def addAllSavedAnnotations(__vs: Iterable[_root_.scala.Predef.String]): ClassLike = copy(savedAnnotations = savedAnnotations ++ __vs)
    def withSavedAnnotations(__v: _root_.scala.Seq[_root_.scala.Predef.String]): ClassLike = copy(savedAnnotations = __v)
    def clearChildrenOfSealedClass = copy(childrenOfSealedClass = _root_.scala.Seq.empty)
    def addChildrenOfSealedClass(__vs: sbt.internal.inc.schema.Type*): ClassLike = addAllChildrenOfSealedClass(__vs)
    def addAllChildrenOfSealedClass(__vs: Iterable[sbt.internal.inc.schema.Type]): ClassLike = copy(childrenOfSealedClass = childrenOfSealedClass ++ __vs)
    def withChildrenOfSealedClass(__v: _root_.scala.Seq[sbt.internal.inc.schema.Type]): ClassLike = copy(childrenOfSealedClass = __v)
    def withTopLevel(__v: _root_.scala.Boolean): ClassLike = copy(topLevel = __v)
    def clearTypeParameters = copy(typeParameters = _root_.scala.Seq.empty)
    def addTypeParameters(__vs: sbt.internal.inc.schema.TypeParameter*): ClassLike = addAllTypeParameters(__vs)
    def addAllTypeParameters(__vs: Iterable[sbt.internal.inc.schema.TypeParameter]): ClassLike = copy(typeParameters = typeParameters ++ __vs)
    def withTypeParameters(__v: _root_.scala.Seq[sbt.internal.inc.schema.TypeParameter]): ClassLike = copy(typeParameters = __v)
    /**
     * withUnknownFields replaces the preserved unknown fields, and discardUnknownFields drops them
     * so they are no longer written by writeTo.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw value for a field number: null for an unset Option or a scalar equal to its
     * default ("", enum number 0, false), the Seq itself for repeated fields. A number outside 1
     * to 11 throws MatchError, since the match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = name
          if (__t != "") __t else null
        }
        case 2 => access.orNull
        case 3 => modifiers.orNull
        case 4 => annotations
        case 5 => {
          // Compared by descriptor number, so an enum value numbered 0 is reported as null, just
          // like an unset field.
          val __t = definitionType.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 6 => selfType.orNull
        case 7 => structure.orNull
        case 8 => savedAnnotations
        case 9 => childrenOfSealedClass
        case 10 => {
          val __t = topLevel
          if (__t != false) __t else null
        }
        case 11 => typeParameters
      }
    }
    /**
     * Descriptor-based counterpart of getFieldByNumber: unset messages become PEmpty and repeated
     * fields become PRepeated vectors. The require rejects a FieldDescriptor that belongs to
     * another message type, comparing the descriptors by reference.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unlike getFieldByNumber, scalars are always wrapped, even when they hold default values
        // such as "" or false.
        case 1 => _root_.scalapb.descriptors.PString(name)
        case 2 => access.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => modifiers.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PRepeated(annotations.iterator.map(_.toPMessage).toVector)
        case 5 => _root_.scalapb.descriptors.PEnum(definitionType.scalaValueDescriptor)
        case 6 => selfType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => structure.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => _root_.scalapb.descriptors.PRepeated(savedAnnotations.iterator.map(_root_.scalapb.descriptors.PString).toVector)
        case 9 => _root_.scalapb.descriptors.PRepeated(childrenOfSealedClass.iterator.map(_.toPMessage).toVector)
        case 10 => _root_.scalapb.descriptors.PBoolean(topLevel)
        case 11 => _root_.scalapb.descriptors.PRepeated(typeParameters.iterator.map(_.toPMessage).toVector)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters as Unicode rather
     * than escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: sbt.internal.inc.schema.ClassLike.type = sbt.internal.inc.schema.ClassLike
}

/**
 * Companion that ScalaPB looks up through the implicit messageCompanion to parse, describe and
 * build ClassLike values.
 */
object ClassLike extends scalapb.GeneratedMessageCompanion[sbt.internal.inc.schema.ClassLike] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[sbt.internal.inc.schema.ClassLike] = this
  /**
   * Reads tags until readTag returns 0 (end of input) and merges them into _message__. Scalars are
   * last-value-wins, repeated fields append to the starting values, and a repeated optional
   * message field is merged into the value read earlier. An invalid UTF-8 string or malformed
   * input makes the CodedInputStream calls throw.
   */
  def merge(`_message__`: sbt.internal.inc.schema.ClassLike, `_input__`: _root_.com.google.protobuf.CodedInputStream): sbt.internal.inc.schema.ClassLike = {
    var __name = `_message__`.name
    var __access = `_message__`.access
    var __modifiers = `_message__`.modifiers
    // Repeated fields are collected in Vector builders seeded with the starting message's
    // elements, so merging keeps existing entries before the newly read ones.
    val __annotations = (_root_.scala.collection.immutable.Vector.newBuilder[sbt.internal.inc.schema.Annotation] ++= `_message__`.annotations)
    var __definitionType = `_message__`.definitionType
    var __selfType = `_message__`.selfType
    var __structure = `_message__`.structure
    val __savedAnnotations = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Predef.String] ++= `_message__`.savedAnnotations)
    val __childrenOfSealedClass = (_root_.scala.collection.immutable.Vector.newBuilder[sbt.internal.inc.schema.Type] ++= `_message__`.childrenOfSealedClass)
    var __topLevel = `_message__`.topLevel
    val __typeParameters = (_root_.scala.collection.immutable.Vector.newBuilder[sbt.internal.inc.schema.TypeParameter] ++= `_message__`.typeParameters)
    // Stays null unless an unknown tag appears, which avoids building a new set when every tag is
    // known.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tags combine field number and wire type as (number<<3)|type: 10 is field 1
        // length-delimited, 40 is field 5 varint, and 80 is field 10 varint.
        case 10 =>
          __name = _input__.readStringRequireUtf8()
        case 18 =>
          // readMessage parses the length-delimited body on top of the value seen so far, so two
          // occurrences of field 2 combine instead of the second replacing the first.
          __access = Option(_root_.scalapb.LiteParser.readMessage(_input__, __access.getOrElse(sbt.internal.inc.schema.Access.defaultInstance)))
        case 26 =>
          __modifiers = Option(_root_.scalapb.LiteParser.readMessage(_input__, __modifiers.getOrElse(sbt.internal.inc.schema.Modifiers.defaultInstance)))
        case 34 =>
          __annotations += _root_.scalapb.LiteParser.readMessage(_input__, sbt.internal.inc.schema.Annotation.defaultInstance)
        case 40 =>
          // fromValue maps the read number to a DefinitionType; what it returns for a number not
          // in the enum is decided inside DefinitionType.
          __definitionType = sbt.internal.inc.schema.DefinitionType.fromValue(_input__.readEnum())
        case 50 =>
          __selfType = Option(_root_.scalapb.LiteParser.readMessage(_input__, __selfType.getOrElse(sbt.internal.inc.schema.Type.defaultInstance)))
        case 58 =>
          __structure = Option(_root_.scalapb.LiteParser.readMessage(_input__, __structure.getOrElse(sbt.internal.inc.schema.Type.Structure.defaultInstance)))
        case 66 =>
          __savedAnnotations += _input__.readStringRequireUtf8()
        case 74 =>
          __childrenOfSealedClass += _root_.scalapb.LiteParser.readMessage(_input__, sbt.internal.inc.schema.Type.defaultInstance)
        case 80 =>
          __topLevel = _input__.readBool()
        case 90 =>
          __typeParameters += _root_.scalapb.LiteParser.readMessage(_input__, sbt.internal.inc.schema.TypeParameter.defaultInstance)
        // Any other tag, including a known field number with an unexpected wire type, is stored in
        // the unknown-field set, which is seeded with the starting message's unknown fields.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder(`_message__`.unknownFields)
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // The starting message's unknown fields are reused as-is when no unknown tag was read.
    sbt.internal.inc.schema.ClassLike(
        name = __name,
        access = __access,
        modifiers = __modifiers,
        annotations = __annotations.result(),
        definitionType = __definitionType,
        selfType = __selfType,
        structure = __structure,
        savedAnnotations = __savedAnnotations.result(),
        childrenOfSealedClass = __childrenOfSealedClass.result(),
        topLevel = __topLevel,
        typeParameters = __typeParameters.result(),
        unknownFields = if (_unknownFields__ == null) `_message__`.unknownFields else _unknownFields__.result()
    )
  }
  /**
   * Builds a ClassLike from a PMessage. Any field missing from the map takes its default: "",
   * None, an empty Seq, false, or DefinitionType.TRAIT.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[sbt.internal.inc.schema.ClassLike] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must be a field of this message type; otherwise require throws
      // IllegalArgumentException with the given message.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      sbt.internal.inc.schema.ClassLike(
        name = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        access = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[sbt.internal.inc.schema.Access]]),
        modifiers = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[sbt.internal.inc.schema.Modifiers]]),
        annotations = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[sbt.internal.inc.schema.Annotation]]).getOrElse(_root_.scala.Seq.empty),
        definitionType = sbt.internal.inc.schema.DefinitionType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(sbt.internal.inc.schema.DefinitionType.TRAIT.scalaValueDescriptor).number),
        selfType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[sbt.internal.inc.schema.Type]]),
        structure = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[sbt.internal.inc.schema.Type.Structure]]),
        savedAnnotations = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        childrenOfSealedClass = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Seq[sbt.internal.inc.schema.Type]]).getOrElse(_root_.scala.Seq.empty),
        topLevel = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        typeParameters = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scala.Seq[sbt.internal.inc.schema.TypeParameter]]).getOrElse(_root_.scala.Seq.empty)
      )
    // Any PValue other than PMessage cannot describe this message, so it fails immediately.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up by the same position in SchemaProto's message list, so that
   * position has to match where ClassLike is declared there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SchemaProto.javaDescriptor.getMessageTypes().get(37)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SchemaProto.scalaDescriptor.messages(37)
  /**
   * Maps each message-typed field number to its companion, so generic parsers can decode nested
   * values; fields 6 and 9 both hold Type. Scalar, string or enum numbers throw MatchError, since
   * the match is unchecked.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = sbt.internal.inc.schema.Access
      case 3 => __out = sbt.internal.inc.schema.Modifiers
      case 4 => __out = sbt.internal.inc.schema.Annotation
      case 6 => __out = sbt.internal.inc.schema.Type
      case 7 => __out = sbt.internal.inc.schema.Type.Structure
      case 9 => __out = sbt.internal.inc.schema.Type
      case 11 => __out = sbt.internal.inc.schema.TypeParameter
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only field 5 is an enum; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 5 => __out = sbt.internal.inc.schema.DefinitionType
    }
    __out
  }
  /**
   * Lazily built, shared instance with every field at its default; it equals ClassLike() because
   * the explicit arguments repeat the constructor defaults.
   */
  lazy val defaultInstance = sbt.internal.inc.schema.ClassLike(
    name = "",
    definitionType = sbt.internal.inc.schema.DefinitionType.TRAIT
  )
  /**
   * Lens helpers for reaching into a ClassLike nested inside a larger value UpperPB. Each setter
   * rebuilds the ClassLike through copy.
   */
  implicit class ClassLikeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, sbt.internal.inc.schema.ClassLike]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, sbt.internal.inc.schema.ClassLike](_l) {
    def name: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.name)((c_, f_) => c_.copy(name = f_))
    /**
     * The plain lens reads through getAccess, so an absent value reads as the default, and always
     * writes Some; optionalAccess reads and writes the Option directly, so it can clear the field.
     */
    def access: _root_.scalapb.lenses.Lens[UpperPB, sbt.internal.inc.schema.Access] = field(_.getAccess)((c_, f_) => c_.copy(access = Option(f_)))
    def optionalAccess: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[sbt.internal.inc.schema.Access]] = field(_.access)((c_, f_) => c_.copy(access = f_))
    def modifiers: _root_.scalapb.lenses.Lens[UpperPB, sbt.internal.inc.schema.Modifiers] = field(_.getModifiers)((c_, f_) => c_.copy(modifiers = Option(f_)))
    def optionalModifiers: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[sbt.internal.inc.schema.Modifiers]] = field(_.modifiers)((c_, f_) => c_.copy(modifiers = f_))
    def annotations: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[sbt.internal.inc.schema.Annotation]] = field(_.annotations)((c_, f_) => c_.copy(annotations = f_))
    def definitionType: _root_.scalapb.lenses.Lens[UpperPB, sbt.internal.inc.schema.DefinitionType] = field(_.definitionType)((c_, f_) => c_.copy(definitionType = f_))
    def selfType: _root_.scalapb.lenses.Lens[UpperPB, sbt.internal.inc.schema.Type] = field(_.getSelfType)((c_, f_) => c_.copy(selfType = Option(f_)))
    def optionalSelfType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[sbt.internal.inc.schema.Type]] = field(_.selfType)((c_, f_) => c_.copy(selfType = f_))
    def structure: _root_.scalapb.lenses.Lens[UpperPB, sbt.internal.inc.schema.Type.Structure] = field(_.getStructure)((c_, f_) => c_.copy(structure = Option(f_)))
    def optionalStructure: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[sbt.internal.inc.schema.Type.Structure]] = field(_.structure)((c_, f_) => c_.copy(structure = f_))
    def savedAnnotations: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.savedAnnotations)((c_, f_) => c_.copy(savedAnnotations = f_))
    def childrenOfSealedClass: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[sbt.internal.inc.schema.Type]] = field(_.childrenOfSealedClass)((c_, f_) => c_.copy(childrenOfSealedClass = f_))
    def topLevel: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.topLevel)((c_, f_) => c_.copy(topLevel = f_))
    def typeParameters: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[sbt.internal.inc.schema.TypeParameter]] = field(_.typeParameters)((c_, f_) => c_.copy(typeParameters = f_))
  }
  /**
   * Field numbers as used on the wire; they must stay in step with the tags in merge and the
   * numbers in writeTo.
   */
  final val NAME_FIELD_NUMBER = 1
  final val ACCESS_FIELD_NUMBER = 2
  final val MODIFIERS_FIELD_NUMBER = 3
  final val ANNOTATIONS_FIELD_NUMBER = 4
  final val DEFINITIONTYPE_FIELD_NUMBER = 5
  final val SELFTYPE_FIELD_NUMBER = 6
  final val STRUCTURE_FIELD_NUMBER = 7
  final val SAVEDANNOTATIONS_FIELD_NUMBER = 8
  final val CHILDRENOFSEALEDCLASS_FIELD_NUMBER = 9
  final val TOPLEVEL_FIELD_NUMBER = 10
  final val TYPEPARAMETERS_FIELD_NUMBER = 11
  /**
   * Positional constructor that leaves out unknownFields, so the result always carries an empty
   * unknown-field set.
   */
  def of(
    name: _root_.scala.Predef.String,
    access: _root_.scala.Option[sbt.internal.inc.schema.Access],
    modifiers: _root_.scala.Option[sbt.internal.inc.schema.Modifiers],
    annotations: _root_.scala.Seq[sbt.internal.inc.schema.Annotation],
    definitionType: sbt.internal.inc.schema.DefinitionType,
    selfType: _root_.scala.Option[sbt.internal.inc.schema.Type],
    structure: _root_.scala.Option[sbt.internal.inc.schema.Type.Structure],
    savedAnnotations: _root_.scala.Seq[_root_.scala.Predef.String],
    childrenOfSealedClass: _root_.scala.Seq[sbt.internal.inc.schema.Type],
    topLevel: _root_.scala.Boolean,
    typeParameters: _root_.scala.Seq[sbt.internal.inc.schema.TypeParameter]
  ): _root_.sbt.internal.inc.schema.ClassLike = _root_.sbt.internal.inc.schema.ClassLike(
    name,
    access,
    modifiers,
    annotations,
    definitionType,
    selfType,
    structure,
    savedAnnotations,
    childrenOfSealedClass,
    topLevel,
    typeParameters
  )
}
