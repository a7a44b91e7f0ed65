/*
 * Sets up the QyBaseMatch file descriptor when the class loads, along with the reflection accessor
 * table the generated message uses. The serialized file is linked against the Timestamp descriptor
 * for the match-time field. The callback assigns the result to the private descriptor field. The
 * message descriptor and the seven-entry accessor table are then derived from that field.
 */
package com.braviro.mobile.score.protobuf.qiuyou;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class QyBaseMatchOuterClass {
    /**
     * Message type at index 0 of the linked file; also the key passed to the accessor table.
     */
    static final Descriptors.Descriptor
            internal_static_qiuyou_QyBaseMatch_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_qiuyou_QyBaseMatch_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Empty until the assigner runs partway through the static block; later reassignable through
     * setDescriptor.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {
                "\n\030qiuyou/QyBaseMatch.proto\022\006qiuyou\032\037goog" +
                        "le/protobuf/timestamp.proto\"\254\001\n\013QyBaseMa" +
                        "tch\022\021\n\tball_kind\030\001 \001(\005\022\n\n\002id\030\002 \001(\005\022\023\n\013lea" +
                        "gue_name\030\003 \001(\t\022\021\n\thome_name\030\004 \001(\t\022\021\n\taway" +
                        "_name\030\005 \001(\t\022.\n\nmatch_time\030\006 \001(\0132\032.google" +
                        ".protobuf.Timestamp\022\023\n\013match_state\030\007 \001(\005B" +
                        ",\n(com.braviro.mobile.score.protobuf.qiu" +
                        "youP\001b\006proto3"
        };
        // Returning null tells the builder there is no extension registry to apply after
        // assignment.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        com.google.protobuf.TimestampProto.getDescriptor(),
                }, assigner);
        internal_static_qiuyou_QyBaseMatch_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Seven names matching the descriptor's field order, from "BallKind" to "MatchState"; a
        // reordered list would bind accessors to the wrong fields.
        internal_static_qiuyou_QyBaseMatch_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_qiuyou_QyBaseMatch_descriptor,
                new String[]{"BallKind", "Id", "LeagueName", "HomeName", "AwayName", "MatchTime", "MatchState",});
        com.google.protobuf.TimestampProto.getDescriptor();
    }

    private QyBaseMatchOuterClass() {
    }

    /**
     * Casting to the Lite type chooses the empty overload below instead of calling this method
     * again.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Changes what getDescriptor returns but leaves the message descriptor and accessor table as
     * built.
     */
    static void setDescriptor(
            Descriptors.FileDescriptor descriptor) {
        QyBaseMatchOuterClass.descriptor = descriptor;
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite
                    registry) {
    }
}
