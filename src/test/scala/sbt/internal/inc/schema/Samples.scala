/*
 * Builds the filled messages and raw encodings that the schema tests share. bytes runs a writer
 * against a CodedOutputStream over an in-memory buffer, and foreign uses it to encode fields. The
 * named samples are nested in each other: typeParameter sits inside classLike and inside every
 * extras case that takes type parameters, and extras(1) is classDefinition's oneof. all gathers
 * the samples with one entry per extras case and a default instance of each fieldless message
 * kind.
 */
package sbt.internal.inc.schema

import java.io.ByteArrayOutputStream

import com.google.protobuf.CodedOutputStream
import scalapb.{GeneratedMessage, GeneratedMessageCompanion}

/** Filled messages and raw bytes shared by the tests. */
object Samples {
  /**
   * The flush must come before toByteArray, because CodedOutputStream buffers its writes and the
   * array could otherwise be short or empty.
   */
  def bytes(write: CodedOutputStream => Unit): Array[Byte] = {
    val buffer = new ByteArrayOutputStream
    val out = CodedOutputStream.newInstance(buffer)
    write(out)
    out.flush()
    buffer.toByteArray
  }

  /** Fields of one of the parts, none of which the schema names: they travel as unknown fields. */
  def foreign(n: Int): Array[Byte] = bytes { out =>
    // For n = 2, this writes field 1 as "part-2", field 2 as 2000 and field 3 as fixed 2.
    out.writeString(1, s"part-$n")
    out.writeInt64(2, n * 1000L)
    out.writeFixed32(3, n)
  }

  /**
   * Both variances are non-default and both bounds are set, so each field differs from its
   * default.
   */
  val typeParameter = TypeParameter(
    id = "T",
    annotations = Seq(Annotation()),
    typeParameters = Seq(TypeParameter(id = "U", variance = Variance.COVARIANT)),
    variance = Variance.CONTRAVARIANT,
    lowerBound = Some(Type().withSingleton(Type.Singleton())),
    upperBound = Some(Type().withProjection(Type.Projection()))
  )

  /**
   * Mixes negative values, Int.MinValue and a non-ASCII character, so the integer and string
   * fields hold values away from zero and plain ASCII.
   */
  val position = Position(
    line = -3, offset = 120, lineContent = "val x = \u00fc", pointer = -1, pointerSpace = "  ",
    sourcePath = "/src/A.scala", sourceFilepath = "src/A.scala", startOffset = 100, endOffset = -200,
    startLine = 4, startColumn = 5, endLine = 6, endColumn = Int.MinValue
  )

  val classLike = ClassLike(
    name = "a.B",
    access = Some(Access().withPrivate(Private())),
    modifiers = Some(Modifiers()),
    annotations = Seq(Annotation(), Annotation()),
    definitionType = DefinitionType.MODULE,
    selfType = Some(Type().withEmptyType(Type.EmptyType())),
    structure = Some(Type.Structure()),
    savedAnnotations = Seq("x", "y"),
    childrenOfSealedClass = Seq(Type().withConstant(Type.Constant())),
    topLevel = true,
    typeParameters = Seq(typeParameter)
  )

  /**
   * Holds one value for each of the six Extra oneof cases, in order; index 1 is the DefDef case
   * that classDefinition uses.
   */
  val extras: Seq[ClassDefinition.Extra] = Seq(
    ClassDefinition.Extra.ClassLikeDef(ClassDefinition.ClassLikeDef(Seq(typeParameter), DefinitionType.PACKAGEMODULE)),
    ClassDefinition.Extra.DefDef(ClassDefinition.Def(
      Seq(typeParameter), Seq(ParameterList(), ParameterList()), Some(Type().withParameterized(Type.Parameterized()))
    )),
    ClassDefinition.Extra.ValDef(ClassDefinition.Val(Some(Type().withPolymorphic(Type.Polymorphic())))),
    ClassDefinition.Extra.VarDef(ClassDefinition.Var(Some(Type().withExistential(Type.Existential())))),
    ClassDefinition.Extra.TypeAlias(ClassDefinition.TypeAlias(Seq(typeParameter), Some(Type().withAnnotated(Type.Annotated())))),
    ClassDefinition.Extra.TypeDeclaration(ClassDefinition.TypeDeclaration(
      Seq(typeParameter), Some(Type().withParameterRef(Type.ParameterRef())), Some(Type().withStructure(Type.Structure()))
    ))
  )

  val classDefinition = ClassDefinition(
    name = "f",
    access = Some(Access().withProtected(Protected())),
    modifiers = Some(Modifiers()),
    annotations = Seq(Annotation()),
    extra = extras(1)
  )

  /**
   * The output is set through its MultipleOutput case, and extra holds two empty Tuple entries.
   */
  val miniSetup = MiniSetup(
    output = MiniSetup.Output.MultipleOutput(MultipleOutput()),
    miniOptions = Some(MiniOptions()),
    compilerVersion = "2.13.18",
    storeApis = true,
    extra = Seq(Tuple(), Tuple())
  )

  /**
   * Each sub-message is present but empty.
   */
  val analysis = Analysis(Some(Stamps()), Some(Relations()), Some(SourceInfos()), Some(Compilations()))

  /**
   * Keeps a message and the companion of the same type A together, so both can be used without
   * casts.
   */
  final case class Sample[A <: GeneratedMessage](companion: GeneratedMessageCompanion[A], message: A)

  /** A message of each kind the package holds, filled where the kind has fields. */
  val all: Seq[Sample[_ <: GeneratedMessage]] = Seq(
    Sample(Position, position), Sample(MiniSetup, miniSetup), Sample(Access, Access().withPublic(Public())),
    Sample(Type, Type().withStructure(Type.Structure())), Sample(TypeParameter, typeParameter),
    Sample(ClassDefinition, classDefinition), Sample(ClassLike, classLike), Sample(Analysis, analysis)
  ) ++ extras.map { extra =>
    // The case payload is cast to GeneratedMessage to reach its companion, which is then cast so
    // it fits Sample's type parameter.
    val message = extra.value.asInstanceOf[GeneratedMessage]
    Sample(message.companion.asInstanceOf[GeneratedMessageCompanion[GeneratedMessage]], message)
  } ++
    (SchemaProto.messagesCompanions ++ Type.nestedMessagesCompanions).collect {
      // Only companions whose descriptor has no fields are kept, each paired with its default
      // instance, the only value such a message can take.
      case c if c.scalaDescriptor.fields.isEmpty =>
        val companion = c.asInstanceOf[GeneratedMessageCompanion[GeneratedMessage]]
        Sample(companion, companion.defaultInstance)
    }
}
