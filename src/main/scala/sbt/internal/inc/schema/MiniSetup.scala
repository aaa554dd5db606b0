/*
 * Holds a seven-field protobuf message describing a compile setup and converts it to and from the
 * binary wire format and scalapb descriptor values. Fields 1 and 2 share the `Output` oneof, so an
 * instance carries at most one of them. `writeTo` emits bytes in the same order and with the same
 * default-skipping rules that `__computeSerializedValue` counts. It also relies on cached
 * `serializedSize` values for the length prefixes of nested messages. The companion's `merge`
 * reads tags until end of input and folds them into a new immutable instance; `messageReads`
 * builds one from a descriptor-level `PMessage`.
 */
package sbt.internal.inc.schema

/**
 * Immutable message: every `with*`, `clear*` and `add*` method returns a modified copy through
 * `copy` and leaves the receiver unchanged. Scalar fields at their default (empty string, enum
 * number 0, false) are neither counted nor written.
 */
@SerialVersionUID(0L)
final case class MiniSetup(
    output: sbt.internal.inc.schema.MiniSetup.Output = sbt.internal.inc.schema.MiniSetup.Output.Empty,
    miniOptions: _root_.scala.Option[sbt.internal.inc.schema.MiniOptions] = None,
    compilerVersion: _root_.scala.Predef.String = "",
    compileOrder: sbt.internal.inc.schema.CompileOrder = sbt.internal.inc.schema.CompileOrder.MIXED,
    storeApis: _root_.scala.Boolean = false,
    extra: _root_.scala.Seq[sbt.internal.inc.schema.Tuple] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[MiniSetup] {
    /**
     * Size cache, where 0 means not yet computed. Because it is transient, an instance restored by
     * Java serialization starts at 0 again and recomputes.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Counts exactly the bytes `writeTo` emits. A length-delimited nested message costs one tag
     * byte, a varint length and its body. For example, a 200-byte body costs 1 + 2 + 200 = 203,
     * since 200 needs two varint bytes.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // Both this block and the next read from the same oneof value, so at most one of them adds
      // to the size.
      if (output.singleOutput.isDefined) {
        val __value = output.singleOutput.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (output.multipleOutput.isDefined) {
        val __value = output.multipleOutput.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (miniOptions.isDefined) {
        val __value = miniOptions.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = compilerVersion
        // An empty version string is skipped, so it costs nothing and parses back as the default
        // "".
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
        }
      };
      
      {
        val __value = compileOrder.value
        // `computeEnumSize` includes the tag byte. Enum number 0 is left out, mirroring the check
        // in `writeTo`.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(5, __value)
        }
      };
      
      {
        val __value = storeApis
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(6, __value)
        }
      };
      // Repeated entries are not packed: each `Tuple` carries its own tag 7 byte and length
      // prefix.
      extra.foreach(extra => {
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(extra.serializedSize) + extra.serializedSize
      })
      // Unknown fields kept by `merge` are counted so that re-serializing preserves them.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * A message whose true size is 0 (all defaults, no unknown fields) recomputes on every call,
     * which is cheap. The cache is a plain var, so concurrent first callers may each compute the
     * same value.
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
     * Writes fields in ascending number order 1 to 7, then any unknown fields. Wire type 2 marks a
     * length-delimited value whose prefix comes from the nested `serializedSize`. The skip
     * conditions here must stay identical to those in `__computeSerializedValue`, or the reported
     * size and the written bytes will disagree.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      output.singleOutput.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      output.multipleOutput.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      miniOptions.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = compilerVersion
        if (!__v.isEmpty) {
          _output__.writeString(4, __v)
        }
      };
      {
        val __v = compileOrder.value
        if (__v != 0) {
          _output__.writeEnum(5, __v)
        }
      };
      {
        val __v = storeApis
        if (__v != false) {
          _output__.writeBool(6, __v)
        }
      };
      extra.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the default instance when the field is absent, so callers cannot tell absent from
     * empty through this getter. Inspect `output.singleOutput` for that.
     */
    def getSingleOutput: sbt.internal.inc.schema.SingleOutput = output.singleOutput.getOrElse(sbt.internal.inc.schema.SingleOutput.defaultInstance)
    /**
     * Setting one oneof case replaces the other: a message holding `MultipleOutput` loses it here.
     */
    def withSingleOutput(__v: sbt.internal.inc.schema.SingleOutput): MiniSetup = copy(output = sbt.internal.inc.schema.MiniSetup.Output.SingleOutput(__v))
    def getMultipleOutput: sbt.internal.inc.schema.MultipleOutput = output.multipleOutput.getOrElse(sbt.internal.inc.schema.MultipleOutput.defaultInstance)
    def withMultipleOutput(__v: sbt.internal.inc.schema.MultipleOutput): MiniSetup = copy(output = sbt.internal.inc.schema.MiniSetup.Output.MultipleOutput(__v))
    def getMiniOptions: sbt.internal.inc.schema.MiniOptions = miniOptions.getOrElse(sbt.internal.inc.schema.MiniOptions.defaultInstance)
    def clearMiniOptions: MiniSetup = copy(miniOptions = None)
    /**
     * `Option(__v)` turns a null argument into `None`, which clears the field.
     */
    def withMiniOptions(__v: sbt.internal.inc.schema.MiniOptions): MiniSetup = copy(miniOptions = Option(__v))
    def withCompilerVersion(__v: _root_.scala.Predef.String): MiniSetup = copy(compilerVersion = __v)
    def withCompileOrder(__v: sbt.internal.inc.schema.CompileOrder): MiniSetup = copy(compileOrder = __v)
    def withStoreApis(__v: _root_.scala.Boolean): MiniSetup = copy(storeApis = __v)
    def clearExtra = copy(extra = _root_.scala.Seq.empty)
    def addExtra(__vs: sbt.internal.inc.schema.Tuple *): MiniSetup = addAllExtra(__vs)
    /**
     * Appends after existing entries, keeping their order. Duplicates are kept.
     */
    def addAllExtra(__vs: Iterable[sbt.internal.inc.schema.Tuple]): MiniSetup = copy(extra = extra ++ __vs)
    def withExtra(__v: _root_.scala.Seq[sbt.internal.inc.schema.Tuple]): MiniSetup = copy(extra = __v)
    def clearOutput: MiniSetup = copy(output = sbt.internal.inc.schema.MiniSetup.Output.Empty)
    def withOutput(__v: sbt.internal.inc.schema.MiniSetup.Output): MiniSetup = copy(output = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => output.singleOutput.orNull
        case 2 => output.multipleOutput.orNull
        case 3 => miniOptions.orNull
        case 4 => {
          val __t = compilerVersion
          if (__t != "") __t else null
        }
        case 5 => {
          val __t = compileOrder.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 6 => {
          val __t = storeApis
          if (__t != false) __t else null
        }
        case 7 => extra
      }
    }
    /**
     * The `require` compares by reference identity and throws `IllegalArgumentException` for a
     * descriptor from another message. Unlike `getFieldByNumber`, scalars come back as values even
     * at their defaults, and absent messages become `PEmpty`.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => output.singleOutput.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => output.multipleOutput.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => miniOptions.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PString(compilerVersion)
        case 5 => _root_.scalapb.descriptors.PEnum(compileOrder.scalaValueDescriptor)
        case 6 => _root_.scalapb.descriptors.PBoolean(storeApis)
        case 7 => _root_.scalapb.descriptors.PRepeated(extra.iterator.map(_.toPMessage).toVector)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = sbt.internal.inc.schema.MiniSetup
}

object MiniSetup extends scalapb.GeneratedMessageCompanion[sbt.internal.inc.schema.MiniSetup] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[sbt.internal.inc.schema.MiniSetup] = this
  /**
   * Starts from the values of `_message__`. Scalars read from input overwrite them, nested
   * messages merge into the existing value, and extras are appended. A tag is the field number
   * shifted left three bits, ORed with the wire type. For example, field 1 length-delimited gives
   * 1*8+2 = 10, and field 5 varint gives 5*8+0 = 40. `readTag` returns 0 at end of input, which
   * ends the loop.
   */
  def merge(`_message__`: sbt.internal.inc.schema.MiniSetup, `_input__`: _root_.com.google.protobuf.CodedInputStream): sbt.internal.inc.schema.MiniSetup = {
    var __miniOptions = `_message__`.miniOptions
    var __compilerVersion = `_message__`.compilerVersion
    var __compileOrder = `_message__`.compileOrder
    var __storeApis = `_message__`.storeApis
    val __extra = (_root_.scala.collection.immutable.Vector.newBuilder[sbt.internal.inc.schema.Tuple] ++= `_message__`.extra)
    // Created lazily, so input with no unknown fields reuses the original set unchanged.
    var _unknownFields__ : _root_.scalapb.UnknownFieldSet.Builder = null
    var __output = `_message__`.output
    var _done__ = false
    while (!_done__) {
      val _tag__ = `_input__`.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // When the current output is `MultipleOutput`, `getOrElse` yields the default, so field
          // 1 replaces the other case. Repeated field-1 occurrences merge into one value.
          __output = sbt.internal.inc.schema.MiniSetup.Output.SingleOutput(_root_.scalapb.LiteParser.readMessage(_input__, __output.singleOutput.getOrElse(sbt.internal.inc.schema.SingleOutput.defaultInstance)))
        case 18 =>
          __output = sbt.internal.inc.schema.MiniSetup.Output.MultipleOutput(_root_.scalapb.LiteParser.readMessage(_input__, __output.multipleOutput.getOrElse(sbt.internal.inc.schema.MultipleOutput.defaultInstance)))
        case 26 =>
          // Repeated occurrences of field 3 merge into the message accumulated so far instead of
          // replacing it.
          __miniOptions = Option(_root_.scalapb.LiteParser.readMessage(_input__, __miniOptions.getOrElse(sbt.internal.inc.schema.MiniOptions.defaultInstance)))
        case 34 =>
          __compilerVersion = _input__.readStringRequireUtf8()
        case 40 =>
          __compileOrder = sbt.internal.inc.schema.CompileOrder.fromValue(_input__.readEnum())
        case 48 =>
          __storeApis = _input__.readBool()
        case 58 =>
          // Each `Tuple` is parsed from the default instance rather than merged, so every
          // occurrence adds a separate element.
          __extra += _root_.scalapb.LiteParser.readMessage(_input__, sbt.internal.inc.schema.Tuple.defaultInstance)
        // Catches any other tag. That includes a known field number sent with an unexpected wire
        // type (field 4 as varint would be tag 32). `parseField` consumes it so the loop stays
        // aligned.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder(`_message__`.unknownFields)
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    sbt.internal.inc.schema.MiniSetup(
        output = __output,
        miniOptions = __miniOptions,
        compilerVersion = __compilerVersion,
        compileOrder = __compileOrder,
        storeApis = __storeApis,
        extra = __extra.result(),
        unknownFields = if (_unknownFields__ == null) `_message__`.unknownFields else _unknownFields__.result()
    )
  }
  /**
   * Missing fields fall back to the constructor defaults. If both fields 1 and 2 are present,
   * `orElse` keeps field 1. The result always has empty unknown fields. Any value other than
   * `PMessage` throws `RuntimeException`.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[sbt.internal.inc.schema.MiniSetup] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      sbt.internal.inc.schema.MiniSetup(
        output = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[sbt.internal.inc.schema.SingleOutput]]).map(sbt.internal.inc.schema.MiniSetup.Output.SingleOutput).orElse[sbt.internal.inc.schema.MiniSetup.Output](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[sbt.internal.inc.schema.MultipleOutput]]).map(sbt.internal.inc.schema.MiniSetup.Output.MultipleOutput)).getOrElse(sbt.internal.inc.schema.MiniSetup.Output.Empty),
        miniOptions = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[sbt.internal.inc.schema.MiniOptions]]),
        compilerVersion = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        compileOrder = sbt.internal.inc.schema.CompileOrder.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(sbt.internal.inc.schema.CompileOrder.MIXED.scalaValueDescriptor).number),
        storeApis = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        extra = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[sbt.internal.inc.schema.Tuple]]).getOrElse(_root_.scala.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 16 selects this message within `SchemaProto`. It must match the index in
   * `scalaDescriptor` below, or reflection and `getField`'s `require` will refer to a different
   * message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SchemaProto.javaDescriptor.getMessageTypes().get(16)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SchemaProto.scalaDescriptor.messages(16)
  /**
   * Maps the message-typed fields 1, 2, 3 and 7 to their companions. Any other number throws
   * `MatchError` instead of returning the null initial value.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = sbt.internal.inc.schema.SingleOutput
      case 2 => __out = sbt.internal.inc.schema.MultipleOutput
      case 3 => __out = sbt.internal.inc.schema.MiniOptions
      case 7 => __out = sbt.internal.inc.schema.Tuple
    }
    __out
  }
  /**
   * Empty because no message types are declared inside `MiniSetup`.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Field 5 is the only enum-typed field. Other numbers throw `MatchError`.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 5 => __out = sbt.internal.inc.schema.CompileOrder
    }
    __out
  }
  /**
   * Equal to `MiniSetup()` with no arguments, including empty unknown fields. It is built once, on
   * first access.
   */
  lazy val defaultInstance = sbt.internal.inc.schema.MiniSetup(
    output = sbt.internal.inc.schema.MiniSetup.Output.Empty,
    miniOptions = _root_.scala.None,
    compilerVersion = "",
    compileOrder = sbt.internal.inc.schema.CompileOrder.MIXED,
    storeApis = false,
    extra = _root_.scala.Seq.empty
  )
  /**
   * Base trait answers as if no case were set. Each case overrides only its own flag and accessor,
   * so at most one of `singleOutput` and `multipleOutput` returns `Some`.
   */
  sealed trait Output extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isSingleOutput: _root_.scala.Boolean = false
    def isMultipleOutput: _root_.scala.Boolean = false
    def singleOutput: _root_.scala.Option[sbt.internal.inc.schema.SingleOutput] = _root_.scala.None
    def multipleOutput: _root_.scala.Option[sbt.internal.inc.schema.MultipleOutput] = _root_.scala.None
  }
  object Output {
    @SerialVersionUID(0L)
    case object Empty extends sbt.internal.inc.schema.MiniSetup.Output {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class SingleOutput(value: sbt.internal.inc.schema.SingleOutput) extends sbt.internal.inc.schema.MiniSetup.Output {
      type ValueType = sbt.internal.inc.schema.SingleOutput
      override def isSingleOutput: _root_.scala.Boolean = true
      override def singleOutput: _root_.scala.Option[sbt.internal.inc.schema.SingleOutput] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class MultipleOutput(value: sbt.internal.inc.schema.MultipleOutput) extends sbt.internal.inc.schema.MiniSetup.Output {
      type ValueType = sbt.internal.inc.schema.MultipleOutput
      override def isMultipleOutput: _root_.scala.Boolean = true
      override def multipleOutput: _root_.scala.Option[sbt.internal.inc.schema.MultipleOutput] = Some(value)
      override def number: _root_.scala.Int = 2
    }
  }
  /**
   * Lenses over each field. The `singleOutput` and `multipleOutput` lenses read through the `get*`
   * methods, so reading an absent case yields a default instance, and setting one switches the
   * oneof. `miniOptions` hides absence behind the default instance; `optionalMiniOptions` exposes
   * the `Option`.
   */
  implicit class MiniSetupLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, sbt.internal.inc.schema.MiniSetup]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, sbt.internal.inc.schema.MiniSetup](_l) {
    def singleOutput: _root_.scalapb.lenses.Lens[UpperPB, sbt.internal.inc.schema.SingleOutput] = field(_.getSingleOutput)((c_, f_) => c_.copy(output = sbt.internal.inc.schema.MiniSetup.Output.SingleOutput(f_)))
    def multipleOutput: _root_.scalapb.lenses.Lens[UpperPB, sbt.internal.inc.schema.MultipleOutput] = field(_.getMultipleOutput)((c_, f_) => c_.copy(output = sbt.internal.inc.schema.MiniSetup.Output.MultipleOutput(f_)))
    def miniOptions: _root_.scalapb.lenses.Lens[UpperPB, sbt.internal.inc.schema.MiniOptions] = field(_.getMiniOptions)((c_, f_) => c_.copy(miniOptions = Option(f_)))
    def optionalMiniOptions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[sbt.internal.inc.schema.MiniOptions]] = field(_.miniOptions)((c_, f_) => c_.copy(miniOptions = f_))
    def compilerVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.compilerVersion)((c_, f_) => c_.copy(compilerVersion = f_))
    def compileOrder: _root_.scalapb.lenses.Lens[UpperPB, sbt.internal.inc.schema.CompileOrder] = field(_.compileOrder)((c_, f_) => c_.copy(compileOrder = f_))
    def storeApis: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.storeApis)((c_, f_) => c_.copy(storeApis = f_))
    def extra: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[sbt.internal.inc.schema.Tuple]] = field(_.extra)((c_, f_) => c_.copy(extra = f_))
    def output: _root_.scalapb.lenses.Lens[UpperPB, sbt.internal.inc.schema.MiniSetup.Output] = field(_.output)((c_, f_) => c_.copy(output = f_))
  }
  /**
   * Field numbers used by the tags in `merge` and `writeTo`.
   */
  final val SINGLEOUTPUT_FIELD_NUMBER = 1
  final val MULTIPLEOUTPUT_FIELD_NUMBER = 2
  final val MINIOPTIONS_FIELD_NUMBER = 3
  final val COMPILERVERSION_FIELD_NUMBER = 4
  final val COMPILEORDER_FIELD_NUMBER = 5
  final val STOREAPIS_FIELD_NUMBER = 6
  final val EXTRA_FIELD_NUMBER = 7
  
  /**
   * Positional factory in constructor order. Unknown fields always start empty.
   */
  def of(output: sbt.internal.inc.schema.MiniSetup.Output,miniOptions: _root_.scala.Option[sbt.internal.inc.schema.MiniOptions],compilerVersion: _root_.scala.Predef.String,compileOrder: sbt.internal.inc.schema.CompileOrder,storeApis: _root_.scala.Boolean,extra: _root_.scala.Seq[sbt.internal.inc.schema.Tuple]): MiniSetup = {
    sbt.internal.inc.schema.MiniSetup(output,miniOptions,compilerVersion,compileOrder,storeApis,extra)
  }
}
