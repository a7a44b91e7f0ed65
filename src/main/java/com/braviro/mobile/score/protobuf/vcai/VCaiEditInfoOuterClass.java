/*
 * Builds, once when the class loads, the protobuf runtime descriptor for the VCaiEditInfo message
 * from a serialized file descriptor held in string literals, linked against the wrappers,
 * VCaiMatchGuess and Author descriptors. The static block decodes that data, the assigner callback
 * stores the resulting file descriptor, and only then are the message descriptor and its
 * reflection accessor table derived from it. Package code reads the two package-private static
 * fields; other callers reach the file descriptor through getDescriptor.
 */
package com.braviro.mobile.score.protobuf.vcai;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;
import com.braviro.mobile.score.protobuf.base.AuthorOuterClass;

public final class VCaiEditInfoOuterClass {
    /**
     * Private, so the holder is never instantiated; every member is static.
     */
    private VCaiEditInfoOuterClass() {}

    /**
     * Widens the full registry to its lite supertype and delegates, so both overloads share one
     * body.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * The body is empty, so nothing is added to either kind of registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    static final Descriptors.Descriptor
            internal_static_vcai_VCaiEditInfo_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_vcai_VCaiEditInfo_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Null until the assigner below runs; calling getDescriptor from another class first triggers
     * this class's static block, so such callers see it set.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Adjacent literals joined with + form a single array element of serialized descriptor
        // bytes, which the library decodes; it must stay consistent with the accessor names below.
        String[] descriptorData = {
                "\n\027vcai/VCaiEditInfo.proto\022\004vcai\032\036google/p" +
                        "rotobuf/wrappers.proto\032\031vcai/VCaiMatchGu" +
                        "ess.proto\032\021base/Author.proto\"\253\003\n\014VCaiEdi" +
                        "tInfo\022\n\n\002id\030\001 \001(\005\022\r\n\005title\030\002 \001(\t\022-\n\007con" +
                        "tent\030\003 \001(\0132\034.google.protobuf.StringValue\022" +
                        ")\n\013match_guess\030\004 \003(\0132\024.vcai.VCaiMatchGu" +
                        "ess\0220\n\013origin_coin\030\005 \001(\0132\033.google.protob" +
                        "uf.Int32Value\0226\n\020open_data_module\030\006 \001(\0132" +
                        "\034.google.protobuf.StringValue\0226\n\020hide_da" +
                        "ta_module\030\007 \001(\0132\034.google.protobuf.String" +
                        "Value\022*\n\004head\030\010 \001(\0132\034.google.protobuf.St" +
                        "ringValue\022\025\n\rallow_editing\030\t \001(\010\022\030\n\020is_" +
                        "open_editable\030\n \001(\010\022\'\n\021consult_user_inf" +
                        "o\030\013 \001(\0132\014.base.AuthorB*\n&com.braviro.mob" +
                        "ile.score.protobuf.vcaiP\001b\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // This callback is the only route by which the built descriptor leaves
                        // internalBuildGeneratedFileFrom, and it must run before the get(0) lookup
                        // below, which reads this field.
                        descriptor = root;
                        // No extension registry is handed back, so no extension pass follows for
                        // this file.
                        return null;
                    }
                };
        // Each dependency getDescriptor call initializes that holder class first, so its
        // descriptor exists before references to it are resolved.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        WrappersProto.getDescriptor(),
                        VCaiMatchGuessOuterClass.getDescriptor(),
                        AuthorOuterClass.getDescriptor(),
                }, assigner);
        // Takes the first top-level message type, the one the accessor table below is built for.
        internal_static_vcai_VCaiEditInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Camel-case field names, one per field in declaration order, used by the runtime to find
        // generated accessors by reflection; the trailing comma adds no element, leaving eleven
        // names.
        internal_static_vcai_VCaiEditInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_vcai_VCaiEditInfo_descriptor,
                new String[]{"Id", "Title", "Content", "MatchGuess", "OriginCoin", "OpenDataModule", "HideDataModule", "Head", "AllowEditing", "IsOpenEditable", "ConsultUserInfo",});
        // Results are discarded; these holders were already initialized while building the array
        // above, so these calls just return their stored descriptors.
        WrappersProto.getDescriptor();
        VCaiMatchGuessOuterClass.getDescriptor();
        AuthorOuterClass.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
