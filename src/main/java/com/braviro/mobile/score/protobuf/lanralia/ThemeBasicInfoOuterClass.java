/*
 * Builds the descriptor for the ThemeBasicInfo message once, at class initialisation, for use by
 * the generated message classes' reflection. The static block parses the serialized file
 * descriptor against five dependency descriptors: wrappers, Timestamp, Author, BaBasic and
 * ThemeMatchInfo. The assigner callback stores the built file in the descriptor field. The block
 * then takes the first message type and builds its field accessor table, so getDescriptor and the
 * two package-private fields are all assigned before initialisation ends.
 */
package com.braviro.mobile.score.protobuf.lanralia;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.WrappersProto;
import com.braviro.mobile.score.protobuf.base.AuthorOuterClass;

public final class ThemeBasicInfoOuterClass {
    /**
     * Package-private so other code in this package can reach the message descriptor without going
     * through getDescriptor.
     */
    static final Descriptors.Descriptor internal_static_lanralia_ThemeBasicInfo_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_lanralia_ThemeBasicInfo_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\032qiuba/ThemeBasicInfo.proto\022\005qiuba\032\036goog" +
                        "le/protobuf/wrappers.proto\032\037google/protob" +
                        "uf/timestamp.proto\032\021base/Author.proto\032\023q" +
                        "iuba/BaBasic.proto\032\032qiuba/ThemeMatchInfo" +
                        ".proto\"\304\004\n\016ThemeBasicInfo\022\037\n\tuser_info\030\001" +
                        " \001(\0132\014.base.Author\022\037\n\007ba_info\030\002 \001(\0132\016.qiu" +
                        "ba.BaBasic\022\020\n\010theme_id\030\003 \001(\005\022\r\n\005title\030\004 " +
                        "\001(\t\022\022\n\nbrowse_num\030\005 \001(\005\022+\n\006amount\030\006 \001(\0132" +
                        "\033.google.protobuf.Int32Value\022\022\n\nviewed_n" +
                        "um\030\007 \001(\005\022\016\n\006is_end\030\010 \001(\010\022\016\n\006is_top\030\t \001(\010\022" +
                        "\021\n\tis_spread\030\n \001(\010\022\023\n\013member_role\030\013 \001(\005\022" +
                        "/\n\013create_time\030\014 \001(\0132\032.google.protobuf.T" +
                        "imestamp\022\025\n\ris_high_light\030\r \001(\010\022\030\n\020is_cl" +
                        "ose_comment\030\016 \001(\010\022$\n\014sync_ba_info\030\017 \003(\0132\016" +
                        ".qiuba.BaBasic\022\021\n\tsclass_id\030\020 \001(\005\022\023\n\013scla" +
                        "ss_kind\030\021 \001(\005\022\021\n\tball_kind\030\022 \001(\005\022)\n\nmatch" +
                        "_info\030\023 \003(\0132\025.qiuba.ThemeMatchInfo\022\016\n\006is_" +
                        "win\030\024 \001(\010\0224\n\017repurchase_rate\030\025 \001(\0132\033.goog" +
                        "le.protobuf.FloatValueB+\n\'com.braviro.mo" +
                        "bile.score.protobuf.qiubaP\001b\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // The only write to the descriptor field; it happens inside
                        // internalBuildGeneratedFileFrom, before the lines below call
                        // getDescriptor.
                        descriptor = root;
                        return null;
                    }
                };
        // Each dependency's getDescriptor is evaluated while the array is built, which initialises
        // that outer class first, so imported types such as Author, BaBasic and ThemeMatchInfo are
        // available when this file is linked.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                WrappersProto.getDescriptor(),
                                TimestampProto.getDescriptor(),
                                AuthorOuterClass.getDescriptor(),
                                BaBasicOuterClass.getDescriptor(),
                                ThemeMatchInfoOuterClass.getDescriptor(),
                        }, assigner);
        internal_static_lanralia_ThemeBasicInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Twenty-one names, one per field in declaration order, resolved by reflection against the
        // accessor methods. For example, "SyncBaInfo" and "MatchInfo" map to repeated-field
        // accessors such as getSyncBaInfoList and getMatchInfoCount, and "Amount" maps to
        // hasAmount and getAmount. The list must stay in step with the fields.
        internal_static_lanralia_ThemeBasicInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_lanralia_ThemeBasicInfo_descriptor,
                new String[]{"UserInfo", "BaInfo", "ThemeId", "Title", "BrowseNum", "Amount", "ViewedNum", "IsEnd", "IsTop", "IsSpread", "MemberRole", "CreateTime", "IsHighLight", "IsCloseComment", "SyncBaInfo", "SclassId", "SclassKind", "BallKind", "MatchInfo", "IsWin", "RepurchaseRate",});
        // These calls repeat lookups already made for the dependency array; they return the same
        // descriptors and change no state here.
        WrappersProto.getDescriptor();
        TimestampProto.getDescriptor();
        AuthorOuterClass.getDescriptor();
        BaBasicOuterClass.getDescriptor();
        ThemeMatchInfoOuterClass.getDescriptor();
    }

    private ThemeBasicInfoOuterClass() {
    }

    /**
     * Returns the file descriptor captured by the assigner. It is non-null once this class has
     * finished initialising.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Widens the full registry to the lite overload, so both registry types share one body.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
