/*
 * Holds schema.proto's descriptor as base64 text and, on first use, turns it into two descriptor
 * trees: one for ScalaPB reflection and text format, and one for protobuf-java. Both trees are
 * parsed from the same ProtoBytes array, and neither is built until something asks for it. Each
 * message companion in the package reaches its own descriptor by indexing into these trees, so the
 * order of messages inside the encoded descriptor is part of the contract with every companion.
 * The file declares no dependencies, so both trees are built from this one descriptor alone.
 */
package sbt.internal.inc.schema

/**
 * The schema file object: descriptors of every message and enum in src/main/protobuf/schema.proto.
 * Messages and enums find their own descriptors here by their position in that file.
 */
object SchemaProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * Empty because the descriptor is built against no other descriptor file. scalaDescriptor maps
   * over this list to get the trees it links against, and javaDescriptor passes an empty array, so
   * the two builds must always be given the same dependencies.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq.empty
  /**
   * The top-level companions in file order; the placeholders of schema.proto have no class.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    // Holds 22 companions, a count DescriptorTest checks together with the nested ones. A
    // companion's place in this list is not its descriptor index: Tuple sits fifth here but reads
    // message 15, and SourceInfos sits twentieth but reads message 45. The descriptor therefore
    // holds more messages than this list has entries.
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      sbt.internal.inc.schema.Position,
      sbt.internal.inc.schema.SingleOutput,
      sbt.internal.inc.schema.MultipleOutput,
      sbt.internal.inc.schema.MiniOptions,
      sbt.internal.inc.schema.Tuple,
      sbt.internal.inc.schema.MiniSetup,
      sbt.internal.inc.schema.Public,
      sbt.internal.inc.schema.Protected,
      sbt.internal.inc.schema.Private,
      sbt.internal.inc.schema.Access,
      sbt.internal.inc.schema.Annotation,
      sbt.internal.inc.schema.Type,
      sbt.internal.inc.schema.Modifiers,
      sbt.internal.inc.schema.TypeParameter,
      sbt.internal.inc.schema.ParameterList,
      sbt.internal.inc.schema.ClassDefinition,
      sbt.internal.inc.schema.ClassLike,
      sbt.internal.inc.schema.Stamps,
      sbt.internal.inc.schema.Relations,
      sbt.internal.inc.schema.SourceInfos,
      sbt.internal.inc.schema.Compilations,
      sbt.internal.inc.schema.Analysis
    )
  /**
   * schema.proto's serialized FileDescriptorProto in base64; the README gives the command that
   * remakes these lines.
   */
  private lazy val ProtoBytes: _root_.scala.Array[Byte] =
      // Joins the chunks with mkString before decoding, so the points where the text is split
      // across lines do not matter, only their order. As a lazy val, the decoding runs once, the
      // first time either descriptor is built, and both descriptors parse this same array. Any
      // change to the text changes the descriptor that every companion indexes into. It has to be
      // replaced as a whole, and the companions' indices checked against it.
      scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CgxzY2hlbWEucHJvdG8SF3NidC5pbnRlcm5hbC5pbmMuc2NoZW1hIg4KDFBsYWNlaG9sZGVyMCIOCgxQbGFjZWhvbGRlcjEiDgoM""",
  """UGxhY2Vob2xkZXIyIg4KDFBsYWNlaG9sZGVyMyIOCgxQbGFjZWhvbGRlcjQiDgoMUGxhY2Vob2xkZXI1Ig4KDFBsYWNlaG9sZGVy""",
  """NiIOCgxQbGFjZWhvbGRlcjciDgoMUGxhY2Vob2xkZXI4IpYDCghQb3NpdGlvbhISCgRsaW5lGAEgASgRUgRsaW5lEhYKBm9mZnNl""",
  """dBgCIAEoEVIGb2Zmc2V0EiAKC2xpbmVDb250ZW50GAMgASgJUgtsaW5lQ29udGVudBIYCgdwb2ludGVyGAQgASgRUgdwb2ludGVy""",
  """EiIKDHBvaW50ZXJTcGFjZRgFIAEoCVIMcG9pbnRlclNwYWNlEh4KCnNvdXJjZVBhdGgYBiABKAlSCnNvdXJjZVBhdGgSJgoOc291""",
  """cmNlRmlsZXBhdGgYByABKAlSDnNvdXJjZUZpbGVwYXRoEiAKC3N0YXJ0T2Zmc2V0GAggASgRUgtzdGFydE9mZnNldBIcCgllbmRP""",
  """ZmZzZXQYCSABKBFSCWVuZE9mZnNldBIcCglzdGFydExpbmUYCiABKBFSCXN0YXJ0TGluZRIgCgtzdGFydENvbHVtbhgLIAEoEVIL""",
  """c3RhcnRDb2x1bW4SGAoHZW5kTGluZRgMIAEoEVIHZW5kTGluZRIcCgllbmRDb2x1bW4YDSABKBFSCWVuZENvbHVtbiIPCg1QbGFj""",
  """ZWhvbGRlcjEwIg8KDVBsYWNlaG9sZGVyMTEiDgoMU2luZ2xlT3V0cHV0IhAKDk11bHRpcGxlT3V0cHV0Ig0KC01pbmlPcHRpb25z""",
  """IgcKBVR1cGxlIsYDCglNaW5pU2V0dXASSwoMc2luZ2xlT3V0cHV0GAEgASgLMiUuc2J0LmludGVybmFsLmluYy5zY2hlbWEuU2lu""",
  """Z2xlT3V0cHV0SABSDHNpbmdsZU91dHB1dBJRCg5tdWx0aXBsZU91dHB1dBgCIAEoCzInLnNidC5pbnRlcm5hbC5pbmMuc2NoZW1h""",
  """Lk11bHRpcGxlT3V0cHV0SABSDm11bHRpcGxlT3V0cHV0EkYKC21pbmlPcHRpb25zGAMgASgLMiQuc2J0LmludGVybmFsLmluYy5z""",
  """Y2hlbWEuTWluaU9wdGlvbnNSC21pbmlPcHRpb25zEigKD2NvbXBpbGVyVmVyc2lvbhgEIAEoCVIPY29tcGlsZXJWZXJzaW9uEkkK""",
  """DGNvbXBpbGVPcmRlchgFIAEoDjIlLnNidC5pbnRlcm5hbC5pbmMuc2NoZW1hLkNvbXBpbGVPcmRlclIMY29tcGlsZU9yZGVyEhwK""",
  """CXN0b3JlQXBpcxgGIAEoCFIJc3RvcmVBcGlzEjQKBWV4dHJhGAcgAygLMh4uc2J0LmludGVybmFsLmluYy5zY2hlbWEuVHVwbGVS""",
  """BWV4dHJhQggKBm91dHB1dCIPCg1QbGFjZWhvbGRlcjE3Ig8KDVBsYWNlaG9sZGVyMTgiDwoNUGxhY2Vob2xkZXIxOSIPCg1QbGFj""",
  """ZWhvbGRlcjIwIg8KDVBsYWNlaG9sZGVyMjEiDwoNUGxhY2Vob2xkZXIyMiIPCg1QbGFjZWhvbGRlcjIzIg8KDVBsYWNlaG9sZGVy""",
  """MjQiDwoNUGxhY2Vob2xkZXIyNSIICgZQdWJsaWMiCwoJUHJvdGVjdGVkIgkKB1ByaXZhdGUizQEKBkFjY2VzcxI5CgZwdWJsaWMY""",
  """ASABKAsyHy5zYnQuaW50ZXJuYWwuaW5jLnNjaGVtYS5QdWJsaWNIAFIGcHVibGljEkIKCXByb3RlY3RlZBgCIAEoCzIiLnNidC5p""",
  """bnRlcm5hbC5pbmMuc2NoZW1hLlByb3RlY3RlZEgAUglwcm90ZWN0ZWQSPAoHcHJpdmF0ZRgDIAEoCzIgLnNidC5pbnRlcm5hbC5p""",
  """bmMuc2NoZW1hLlByaXZhdGVIAFIHcHJpdmF0ZUIGCgR0eXBlIgwKCkFubm90YXRpb24ilwcKBFR5cGUSUAoMcGFyYW1ldGVyUmVm""",
  """GAEgASgLMiouc2J0LmludGVybmFsLmluYy5zY2hlbWEuVHlwZS5QYXJhbWV0ZXJSZWZIAFIMcGFyYW1ldGVyUmVmElMKDXBhcmFt""",
  """ZXRlcml6ZWQYAiABKAsyKy5zYnQuaW50ZXJuYWwuaW5jLnNjaGVtYS5UeXBlLlBhcmFtZXRlcml6ZWRIAFINcGFyYW1ldGVyaXpl""",
  """ZBJHCglzdHJ1Y3R1cmUYAyABKAsyJy5zYnQuaW50ZXJuYWwuaW5jLnNjaGVtYS5UeXBlLlN0cnVjdHVyZUgAUglzdHJ1Y3R1cmUS""",
  """TQoLcG9seW1vcnBoaWMYBCABKAsyKS5zYnQuaW50ZXJuYWwuaW5jLnNjaGVtYS5UeXBlLlBvbHltb3JwaGljSABSC3BvbHltb3Jw""",
  """aGljEkQKCGNvbnN0YW50GAUgASgLMiYuc2J0LmludGVybmFsLmluYy5zY2hlbWEuVHlwZS5Db25zdGFudEgAUghjb25zdGFudBJN""",
  """CgtleGlzdGVudGlhbBgGIAEoCzIpLnNidC5pbnRlcm5hbC5pbmMuc2NoZW1hLlR5cGUuRXhpc3RlbnRpYWxIAFILZXhpc3RlbnRp""",
  """YWwSRwoJc2luZ2xldG9uGAcgASgLMicuc2J0LmludGVybmFsLmluYy5zY2hlbWEuVHlwZS5TaW5nbGV0b25IAFIJc2luZ2xldG9u""",
  """EkoKCnByb2plY3Rpb24YCCABKAsyKC5zYnQuaW50ZXJuYWwuaW5jLnNjaGVtYS5UeXBlLlByb2plY3Rpb25IAFIKcHJvamVjdGlv""",
  """bhJHCglhbm5vdGF0ZWQYCSABKAsyJy5zYnQuaW50ZXJuYWwuaW5jLnNjaGVtYS5UeXBlLkFubm90YXRlZEgAUglhbm5vdGF0ZWQS""",
  """RwoJZW1wdHlUeXBlGAogASgLMicuc2J0LmludGVybmFsLmluYy5zY2hlbWEuVHlwZS5FbXB0eVR5cGVIAFIJZW1wdHlUeXBlGgwK""",
  """ClByb2plY3Rpb24aDgoMUGFyYW1ldGVyUmVmGg0KC1BvbHltb3JwaGljGg8KDVBhcmFtZXRlcml6ZWQaDQoLRXhpc3RlbnRpYWwa""",
  """CgoIQ29uc3RhbnQaCwoJQW5ub3RhdGVkGgsKCVN0cnVjdHVyZRoLCglTaW5nbGV0b24aCwoJRW1wdHlUeXBlQgcKBXZhbHVlIgsK""",
  """CU1vZGlmaWVycyLzAgoNVHlwZVBhcmFtZXRlchIOCgJpZBgBIAEoCVICaWQSRQoLYW5ub3RhdGlvbnMYAiADKAsyIy5zYnQuaW50""",
  """ZXJuYWwuaW5jLnNjaGVtYS5Bbm5vdGF0aW9uUgthbm5vdGF0aW9ucxJOCg50eXBlUGFyYW1ldGVycxgDIAMoCzImLnNidC5pbnRl""",
  """cm5hbC5pbmMuc2NoZW1hLlR5cGVQYXJhbWV0ZXJSDnR5cGVQYXJhbWV0ZXJzEj0KCHZhcmlhbmNlGAQgASgOMiEuc2J0LmludGVy""",
  """bmFsLmluYy5zY2hlbWEuVmFyaWFuY2VSCHZhcmlhbmNlEj0KCmxvd2VyQm91bmQYBSABKAsyHS5zYnQuaW50ZXJuYWwuaW5jLnNj""",
  """aGVtYS5UeXBlUgpsb3dlckJvdW5kEj0KCnVwcGVyQm91bmQYBiABKAsyHS5zYnQuaW50ZXJuYWwuaW5jLnNjaGVtYS5UeXBlUgp1""",
  """cHBlckJvdW5kIg8KDVBhcmFtZXRlckxpc3QiDwoNUGxhY2Vob2xkZXIzNSLhDAoPQ2xhc3NEZWZpbml0aW9uEhIKBG5hbWUYASAB""",
  """KAlSBG5hbWUSNwoGYWNjZXNzGAIgASgLMh8uc2J0LmludGVybmFsLmluYy5zY2hlbWEuQWNjZXNzUgZhY2Nlc3MSQAoJbW9kaWZp""",
  """ZXJzGAMgASgLMiIuc2J0LmludGVybmFsLmluYy5zY2hlbWEuTW9kaWZpZXJzUgltb2RpZmllcnMSRQoLYW5ub3RhdGlvbnMYBCAD""",
  """KAsyIy5zYnQuaW50ZXJuYWwuaW5jLnNjaGVtYS5Bbm5vdGF0aW9uUgthbm5vdGF0aW9ucxJbCgxjbGFzc0xpa2VEZWYYBSABKAsy""",
  """NS5zYnQuaW50ZXJuYWwuaW5jLnNjaGVtYS5DbGFzc0RlZmluaXRpb24uQ2xhc3NMaWtlRGVmSABSDGNsYXNzTGlrZURlZhJGCgZk""",
  """ZWZEZWYYBiABKAsyLC5zYnQuaW50ZXJuYWwuaW5jLnNjaGVtYS5DbGFzc0RlZmluaXRpb24uRGVmSABSBmRlZkRlZhJGCgZ2YWxE""",
  """ZWYYByABKAsyLC5zYnQuaW50ZXJuYWwuaW5jLnNjaGVtYS5DbGFzc0RlZmluaXRpb24uVmFsSABSBnZhbERlZhJGCgZ2YXJEZWYY""",
  """CCABKAsyLC5zYnQuaW50ZXJuYWwuaW5jLnNjaGVtYS5DbGFzc0RlZmluaXRpb24uVmFySABSBnZhckRlZhJSCgl0eXBlQWxpYXMY""",
  """CSABKAsyMi5zYnQuaW50ZXJuYWwuaW5jLnNjaGVtYS5DbGFzc0RlZmluaXRpb24uVHlwZUFsaWFzSABSCXR5cGVBbGlhcxJkCg90""",
  """eXBlRGVjbGFyYXRpb24YCiABKAsyOC5zYnQuaW50ZXJuYWwuaW5jLnNjaGVtYS5DbGFzc0RlZmluaXRpb24uVHlwZURlY2xhcmF0""",
  """aW9uSABSD3R5cGVEZWNsYXJhdGlvbhqvAQoMQ2xhc3NMaWtlRGVmEk4KDnR5cGVQYXJhbWV0ZXJzGAEgAygLMiYuc2J0LmludGVy""",
  """bmFsLmluYy5zY2hlbWEuVHlwZVBhcmFtZXRlclIOdHlwZVBhcmFtZXRlcnMSTwoOZGVmaW5pdGlvblR5cGUYAiABKA4yJy5zYnQu""",
  """aW50ZXJuYWwuaW5jLnNjaGVtYS5EZWZpbml0aW9uVHlwZVIOZGVmaW5pdGlvblR5cGUa5gEKA0RlZhJOCg50eXBlUGFyYW1ldGVy""",
  """cxgBIAMoCzImLnNidC5pbnRlcm5hbC5pbmMuc2NoZW1hLlR5cGVQYXJhbWV0ZXJSDnR5cGVQYXJhbWV0ZXJzElAKD3ZhbHVlUGFy""",
  """YW1ldGVycxgCIAMoCzImLnNidC5pbnRlcm5hbC5pbmMuc2NoZW1hLlBhcmFtZXRlckxpc3RSD3ZhbHVlUGFyYW1ldGVycxI9Cgpy""",
  """ZXR1cm5UeXBlGAMgASgLMh0uc2J0LmludGVybmFsLmluYy5zY2hlbWEuVHlwZVIKcmV0dXJuVHlwZRo4CgNWYWwSMQoEdHlwZRgB""",
  """IAEoCzIdLnNidC5pbnRlcm5hbC5pbmMuc2NoZW1hLlR5cGVSBHR5cGUaOAoDVmFyEjEKBHR5cGUYASABKAsyHS5zYnQuaW50ZXJu""",
  """YWwuaW5jLnNjaGVtYS5UeXBlUgR0eXBlGo4BCglUeXBlQWxpYXMSTgoOdHlwZVBhcmFtZXRlcnMYASADKAsyJi5zYnQuaW50ZXJu""",
  """YWwuaW5jLnNjaGVtYS5UeXBlUGFyYW1ldGVyUg50eXBlUGFyYW1ldGVycxIxCgR0eXBlGAIgASgLMh0uc2J0LmludGVybmFsLmlu""",
  """Yy5zY2hlbWEuVHlwZVIEdHlwZRrfAQoPVHlwZURlY2xhcmF0aW9uEk4KDnR5cGVQYXJhbWV0ZXJzGAEgAygLMiYuc2J0LmludGVy""",
  """bmFsLmluYy5zY2hlbWEuVHlwZVBhcmFtZXRlclIOdHlwZVBhcmFtZXRlcnMSPQoKbG93ZXJCb3VuZBgCIAEoCzIdLnNidC5pbnRl""",
  """cm5hbC5pbmMuc2NoZW1hLlR5cGVSCmxvd2VyQm91bmQSPQoKdXBwZXJCb3VuZBgDIAEoCzIdLnNidC5pbnRlcm5hbC5pbmMuc2No""",
  """ZW1hLlR5cGVSCnVwcGVyQm91bmRCBwoFZXh0cmEioQUKCUNsYXNzTGlrZRISCgRuYW1lGAEgASgJUgRuYW1lEjcKBmFjY2VzcxgC""",
  """IAEoCzIfLnNidC5pbnRlcm5hbC5pbmMuc2NoZW1hLkFjY2Vzc1IGYWNjZXNzEkAKCW1vZGlmaWVycxgDIAEoCzIiLnNidC5pbnRl""",
  """cm5hbC5pbmMuc2NoZW1hLk1vZGlmaWVyc1IJbW9kaWZpZXJzEkUKC2Fubm90YXRpb25zGAQgAygLMiMuc2J0LmludGVybmFsLmlu""",
  """Yy5zY2hlbWEuQW5ub3RhdGlvblILYW5ub3RhdGlvbnMSTwoOZGVmaW5pdGlvblR5cGUYBSABKA4yJy5zYnQuaW50ZXJuYWwuaW5j""",
  """LnNjaGVtYS5EZWZpbml0aW9uVHlwZVIOZGVmaW5pdGlvblR5cGUSOQoIc2VsZlR5cGUYBiABKAsyHS5zYnQuaW50ZXJuYWwuaW5j""",
  """LnNjaGVtYS5UeXBlUghzZWxmVHlwZRJFCglzdHJ1Y3R1cmUYByABKAsyJy5zYnQuaW50ZXJuYWwuaW5jLnNjaGVtYS5UeXBlLlN0""",
  """cnVjdHVyZVIJc3RydWN0dXJlEioKEHNhdmVkQW5ub3RhdGlvbnMYCCADKAlSEHNhdmVkQW5ub3RhdGlvbnMSUwoVY2hpbGRyZW5P""",
  """ZlNlYWxlZENsYXNzGAkgAygLMh0uc2J0LmludGVybmFsLmluYy5zY2hlbWEuVHlwZVIVY2hpbGRyZW5PZlNlYWxlZENsYXNzEhoK""",
  """CHRvcExldmVsGAogASgIUgh0b3BMZXZlbBJOCg50eXBlUGFyYW1ldGVycxgLIAMoCzImLnNidC5pbnRlcm5hbC5pbmMuc2NoZW1h""",
  """LlR5cGVQYXJhbWV0ZXJSDnR5cGVQYXJhbWV0ZXJzIg8KDVBsYWNlaG9sZGVyMzgiDwoNUGxhY2Vob2xkZXIzOSIPCg1QbGFjZWhv""",
  """bGRlcjQwIg8KDVBsYWNlaG9sZGVyNDEiDwoNUGxhY2Vob2xkZXI0MiIICgZTdGFtcHMiCwoJUmVsYXRpb25zIg0KC1NvdXJjZUlu""",
  """Zm9zIg4KDENvbXBpbGF0aW9ucyKYAgoIQW5hbHlzaXMSNwoGc3RhbXBzGAEgASgLMh8uc2J0LmludGVybmFsLmluYy5zY2hlbWEu""",
  """U3RhbXBzUgZzdGFtcHMSQAoJcmVsYXRpb25zGAIgASgLMiIuc2J0LmludGVybmFsLmluYy5zY2hlbWEuUmVsYXRpb25zUglyZWxh""",
  """dGlvbnMSRgoLc291cmNlSW5mb3MYAyABKAsyJC5zYnQuaW50ZXJuYWwuaW5jLnNjaGVtYS5Tb3VyY2VJbmZvc1ILc291cmNlSW5m""",
  """b3MSSQoMY29tcGlsYXRpb25zGAQgASgLMiUuc2J0LmludGVybmFsLmluYy5zY2hlbWEuQ29tcGlsYXRpb25zUgxjb21waWxhdGlv""",
  """bnMqGQoMQ29tcGlsZU9yZGVyEgkKBU1JWEVEEAAqKQoQUGxhY2Vob2xkZXJFbnVtMRIVChFQTEFDRUhPTERFUl9FTlVNMRAAKjsK""",
  """CFZhcmlhbmNlEg0KCUlOVkFSSUFOVBAAEhEKDUNPTlRSQVZBUklBTlQQARINCglDT1ZBUklBTlQQAio4ChFQYXJhbWV0ZXJNb2Rp""",
  """ZmllchIJCgVQTEFJThAAEgwKCFJFUEVBVEVEEAESCgoGQllOQU1FEAIqSAoORGVmaW5pdGlvblR5cGUSCQoFVFJBSVQQABIMCghD""",
  """TEFTU0RFRhABEgoKBk1PRFVMRRACEhEKDVBBQ0tBR0VNT0RVTEUQAyoxCghVc2VTY29wZRILCgdERUZBVUxUEAASDAoISU1QTElD""",
  """SVQQARIKCgZQQVRNQVQQAiobCgdWZXJzaW9uEgYKAlYxEAASCAoEVjFfMRABYgZwcm90bzM=""",
      ).mkString)
  /**
   * ScalaPB's descriptor tree. Each companion's scalaDescriptor reads from it, and through that so
   * do messageReads, getField and the text format. As a lazy val it is built on first access; if
   * parsing or building throws, the exception reaches that caller and the next access tries again.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    // Parses with ScalaPB's Scala form of FileDescriptorProto, not protobuf-java's, because the
    // buildFrom call below takes that type.
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // Links message and enum references against the dependencies' trees; with none declared, every
    // reference must resolve inside this one file.
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * protobuf-java's tree, the one DynamicMessage reads with in DescriptorTest. It is parsed
   * separately from the same bytes, so the two trees describe the same schema, and each companion
   * uses one index for both lookups.
   */
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    // Uses protobuf-java's own FileDescriptorProto, which is the type
    // Descriptors.FileDescriptor.buildFrom requires.
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // The empty array is the list of dependency FileDescriptors, matching the empty dependencies
    // above. buildFrom validates the proto and throws DescriptorValidationException if a type it
    // names cannot be resolved.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, _root_.scala.Array(
    ))
  }
}
