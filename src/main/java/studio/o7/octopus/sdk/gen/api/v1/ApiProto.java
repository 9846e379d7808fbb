/*
 * Builds the protobuf file descriptor for the api.v1 schema once, when the class loads, and caches
 * a descriptor and a reflection accessor table for each message type. The message classes in this
 * package read these through the package-private static fields. The static initializer parses the
 * embedded serialized descriptor, using the Struct and Timestamp file descriptors as dependencies.
 * It then looks up each message by its position in the file and pairs it with the Java property
 * names used for reflective field access. Because all of this runs during class initialization,
 * the first access to any field or to getDescriptor triggers it, and a descriptor that fails to
 * parse makes class loading fail.
 */
package studio.o7.octopus.sdk.gen.api.v1;

public final class ApiProto {
  /**
   * The private constructor blocks instantiation, since every member is static.
   */
  private ApiProto() {}
  /**
   * The body is empty, so registering against a lite registry adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast matters: ExtensionRegistry extends ExtensionRegistryLite, so without it overload
    // resolution would choose this same method and recurse until the stack overflows. With the
    // cast, the call goes to the empty lite overload, so both overloads leave the registry
    // unchanged.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor/table pair below is final and assigned exactly once in the static initializer,
   * so it is non-null by the time any code outside this class can read it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_v1_Translation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_v1_Translation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_v1_PlayerNotification_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_v1_PlayerNotification_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_v1_EntryEdit_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_v1_EntryEdit_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_v1_Action_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_v1_Action_fieldAccessorTable;
  /**
   * A protobuf map field is represented as a repeated nested entry message with key and value
   * fields, and this pair describes the entry type for the Action metadata map.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_v1_Action_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_v1_Action_MetadataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_v1_Event_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_v1_Event_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_v1_SubscriptionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_v1_SubscriptionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_v1_SubscriptionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_v1_SubscriptionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_v1_EmitEventResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_v1_EmitEventResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_v1_EntryRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_v1_EntryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_v1_Entry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_v1_Entry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_v1_EntryResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_v1_EntryResponse_fieldAccessorTable;

  /**
   * Returns the cached file descriptor, which the static initializer sets before any caller can
   * reach this method, so the result is never null after class loading succeeds.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned by the first statement of the static block, and every per-message lookup below reads
   * it through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized schema, split into concatenated string literals, where each character
    // stands for one byte. The protobuf wire format is length-prefixed, so changing any character
    // by hand shifts the encoded lengths and breaks parsing; the data should be regenerated from
    // the schema instead.
    String[] descriptorData = {
        "\n\020api/v1/api.proto\022\006api.v1\032\034google/proto" +
            "buf/struct.proto\032\037google/protobuf/timest" +
            "amp.proto\";\n\013Translation\022\022\n\004code\030\001 \001(\tR\004" +
            "code\022\030\n\007content\030\002 \001(\tR\007content\"M\n\022Player" +
            "Notification\0227\n\014translations\030\001 \003(\0132\023.api" +
            ".v1.TranslationR\014translations\"\353\002\n\tEntryE" +
            "dit\022<\n\013change_type\030\001 \001(\0162\033.api.v1.EntryE" +
            "dit.EntryTypeR\nchangeType\022,\n\005value\030\003 \001(\013" +
            "2\026.google.protobuf.ValueR\005value\022%\n\014time_t" +
            "o_live\030\004 \001(\003H\000R\ntimeToLive\210\001\001\022#\n\013time_to_" +
            "act\030\005 \001(\003H\001R\ttimeToAct\210\001\001\"\204\001\n\tEntryType\022\026" +
            "\n\022ENTRY_TYPE_UNKNOWN\020\000\022\025\n\021ENTRY_TYPE_CREA" +
            "TE\020\001\022\025\n\021ENTRY_TYPE_UPDATE\020\002\022\025\n\021ENTRY_TYPE" +
            "_DELETE\020\003\022\032\n\026ENTRY_TYPE_SOFT_DELETE\020\004B\017\n" +
            "\r_time_to_liveB\016\n\f_time_to_act\"\270\001\n\006Action" +
            "\022\037\n\013action_name\030\001 \001(\tR\nactionName\0228\n\010meta" +
            "data\030\002 \003(\0132\034.api.v1.Action.MetadataEntryR" +
            "\010metadata\032S\n\rMetadataEntry\022\020\n\003key\030\001 \001(\tR" +
            "\003key\022,\n\005value\030\002 \001(\0132\026.google.protobuf.Val" +
            "ueR\005value:\0028\001\"\305\001\n\005Event\022\020\n\003key\030\001 \001(\tR\003ke" +
            "y\022M\n\023player_notification\030\002 \001(\0132\032.api.v1." +
            "PlayerNotificationH\000R\022playerNotification\022" +
            ")\n\005entry\030\003 \001(\0132\021.api.v1.EntryEditH\000R\005entr" +
            "y\022(\n\006action\030\004 \001(\0132\016.api.v1.ActionH\000R\006actio" +
            "nB\006\n\004body\"I\n\023SubscriptionRequest\022\036\n\nident" +
            "ifier\030\001 \001(\tR\nidentifier\022\022\n\004keys\030\002 \003(\tR\004ke" +
            "ys\"=\n\024SubscriptionResponse\022%\n\006events\030\001 \003(" +
            "\0132\r.api.v1.EventR\006events\"-\n\021EmitEventResp" +
            "onse\022\030\n\007success\030\001 \001(\010R\007success\"H\n\014EntryRe" +
            "quest\022\020\n\003key\030\001 \001(\tR\003key\022\033\n\006filter\030\002 \001(\tH\000" +
            "R\006filter\210\001\001B\t\n\007_filter\"\355\002\n\005Entry\022\020\n\003key\030" +
            "\001 \001(\tR\003key\022*\n\004body\030\002 \001(\0132\026.google.protobu" +
            "f.ValueR\004body\0229\n\ncreated_at\030\003 \001(\0132\032.googl" +
            "e.protobuf.TimestampR\tcreatedAt\022>\n\nupdate" +
            "d_at\030\004 \001(\0132\032.google.protobuf.TimestampH\000R" +
            "\tupdatedAt\210\001\001\022>\n\nexpired_at\030\005 \001(\0132\032.googl" +
            "e.protobuf.TimestampH\001R\texpiredAt\210\001\001\022>\n\nd" +
            "eleted_at\030\006 \001(\0132\032.google.protobuf.Timest" +
            "ampH\002R\tdeletedAt\210\001\001B\r\n\013_updated_atB\r\n\013_ex" +
            "pired_atB\r\n\013_deleted_at\"8\n\rEntryResponse\022" +
            "\'\n\007entries\030\001 \003(\0132\r.api.v1.EntryR\007entries" +
            "2~\n\014EventService\0225\n\tEmitEvent\022\r.api.v1.E" +
            "vent\032\031.api.v1.EmitEventResponse\0227\n\010GetEn" +
            "try\022\024.api.v1.EntryRequest\032\025.api.v1.Entry" +
            "Response2d\n\023SubscriptionService\022M\n\014Subscr" +
            "iption\022\033.api.v1.SubscriptionRequest\032\034.api" +
            ".v1.SubscriptionResponse(\0010\001B\243\001\n studio.o" +
            "7.octopus.sdk.gen.api.v1B\010ApiProtoP\001Z<gi" +
            "thub.com/o7studios/octopus-sdk/sdk/golang" +
            "/gen/api/v1;apiv1\242\002\003AXX\252\002\006Api.V1\312\002\006Api\\V" +
            "1\342\002\022Api\\V1\\GPBMetadata\352\002\007Api::V1b\006proto3"
    };
    // Parses the bytes and links type references against the dependency array, so types from the
    // Struct and Timestamp files resolve. If a dependency the schema needs is left out of this
    // array, building the descriptor fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.StructProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Message indices count top-level messages in declaration order, starting from 0 and running
    // to 10 here. If the schema's messages are reordered without updating these indices, each
    // descriptor would be bound to the wrong message.
    internal_static_api_v1_Translation_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The strings are camel-case property names that the accessor table uses to locate accessor
    // methods by reflection; for example, "Code" maps to getCode on the message and setCode on its
    // builder. The names must match the descriptor's fields one for one and in the same order.
    internal_static_api_v1_Translation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_v1_Translation_descriptor,
        new String[] { "Code", "Content", });
    internal_static_api_v1_PlayerNotification_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_api_v1_PlayerNotification_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_v1_PlayerNotification_descriptor,
        new String[] { "Translations", });
    // The four names cover the four fields of EntryEdit, so reflective access to TimeToLive and
    // TimeToAct uses the same naming rule as the other fields.
    internal_static_api_v1_EntryEdit_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_api_v1_EntryEdit_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_v1_EntryEdit_descriptor,
        new String[] { "ChangeType", "Value", "TimeToLive", "TimeToAct", });
    internal_static_api_v1_Action_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_api_v1_Action_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_v1_Action_descriptor,
        new String[] { "ActionName", "Metadata", });
    // The lookup uses the Action descriptor's nested types rather than the file's top-level list,
    // because the entry message is declared inside Action, at index 0.
    internal_static_api_v1_Action_MetadataEntry_descriptor =
      internal_static_api_v1_Action_descriptor.getNestedTypes().get(0);
    internal_static_api_v1_Action_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_v1_Action_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_api_v1_Event_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // The list has five names: the first four are fields, and "Body" names the oneof that follows
    // them. The accessor table expects oneof names appended after all field names, and it uses
    // them for case and clear operations on the oneof.
    internal_static_api_v1_Event_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_v1_Event_descriptor,
        new String[] { "Key", "PlayerNotification", "Entry", "Action", "Body", });
    internal_static_api_v1_SubscriptionRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Identifier and Keys line up with the request's two fields. Keys is a repeated field, so its
    // reflective accessors work on a list rather than a single value.
    internal_static_api_v1_SubscriptionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_v1_SubscriptionRequest_descriptor,
        new String[] { "Identifier", "Keys", });
    internal_static_api_v1_SubscriptionResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_api_v1_SubscriptionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_v1_SubscriptionResponse_descriptor,
        new String[] { "Events", });
    // Has a single name, Success, matching the response's one field.
    internal_static_api_v1_EmitEventResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_api_v1_EmitEventResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_v1_EmitEventResponse_descriptor,
        new String[] { "Success", });
    internal_static_api_v1_EntryRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_api_v1_EntryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_v1_EntryRequest_descriptor,
        new String[] { "Key", "Filter", });
    // The six names follow Entry's field order, with Key and Body first and then the four
    // timestamp properties from CreatedAt to DeletedAt.
    internal_static_api_v1_Entry_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_api_v1_Entry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_v1_Entry_descriptor,
        new String[] { "Key", "Body", "CreatedAt", "UpdatedAt", "ExpiredAt", "DeletedAt", });
    internal_static_api_v1_EntryResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Entries is a repeated field of Entry messages, so this table's accessor works on a list, and
    // the Entry descriptor above must already be set when it is used.
    internal_static_api_v1_EntryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_v1_EntryResponse_descriptor,
        new String[] { "Entries", });
    // Both calls discard their results; they only make sure the Struct and Timestamp descriptor
    // classes are initialized.
    com.google.protobuf.StructProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }

}
