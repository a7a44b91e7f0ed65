/*
 * Builds the protobuf file descriptor for the basketball league point-info schema once, when the
 * class loads. It uses an embedded serialized schema and the TeamInfoLanguage file descriptor as
 * its single dependency. The static block first builds that file descriptor, which calls back into
 * assignDescriptor to store it. It then fetches five message types by position and pairs each with
 * a field accessor table of property names. The descriptor and accessor-table fields are
 * package-private statics, so other types in this package can reach them once initialization has
 * finished.
 */
package com.braviro.mobile.score.protobuf.repository.basketball;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.braviro.mobile.score.protobuf.repository.TeamInfoLanguageOuterClass;

public final class BbLeaguePointInfoOuterClass {
    /**
     * The constructor is private, so the class is never instantiated; every member is static.
     */
    private BbLeaguePointInfoOuterClass() {
    }

    /**
     * This is the BbLeaguePointInfo message type, taken as index 0 of the file's message types.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_repository_basketball_BbLeaguePointInfo_descriptor;
    /**
     * This table binds the property names Status, ErrMessage and Data to the BbLeaguePointInfo
     * fields, in field order.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_repository_basketball_BbLeaguePointInfo_fieldAccessorTable;
    /**
     * This is the InfoPointData message type at index 1; its table holds four names ending with
     * LeagueID.
     */
    static final Descriptors.Descriptor
            internal_static_repository_basketball_InfoPointData_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_repository_basketball_InfoPointData_fieldAccessorTable;
    /**
     * This is the InfoPointSeason message type at index 2, with two properties, SelectedIndex and
     * Season.
     */
    static final Descriptors.Descriptor
            internal_static_repository_basketball_InfoPointSeason_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_repository_basketball_InfoPointSeason_fieldAccessorTable;
    /**
     * This is the InfoPointHash message type at index 3, with the properties TeamLocationID and
     * Detail.
     */
    static final Descriptors.Descriptor
            internal_static_repository_basketball_InfoPointHash_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_repository_basketball_InfoPointHash_fieldAccessorTable;
    /**
     * This is the InfoPointDetail message type at index 4, whose table lists eleven property
     * names, from TeamID to Streak.
     */
    static final Descriptors.Descriptor
            internal_static_repository_basketball_InfoPointDetail_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_repository_basketball_InfoPointDetail_fieldAccessorTable;

    /**
     * The field is not final because the builder callback assigns it, not an initializer; it stays
     * null until assignDescriptor runs.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor of repository/basketball/BbLeaguePointInfo.proto
        String[] descriptorData = {"\n-repository/basketball/BbLeaguePointInfo.proto\u0012\u0015reposito" +
                "ry.basketball\u001a!repository/TeamInfoLangua" +
                "ge.proto\"k\n\021BbLeaguePointInfo\022\016\n\006status\030\001 " +
                "\001(\005\022\022\n\nerrMessage\030\002 \001(\t\0222\n\004data\030\003 \001(\0132$." +
                "repository.basketball.InfoPointData\"\307\001\n\r" +
                "InfoPointData\022;\n\013pointSeason\030\001 \001(\0132&.repo" +
                "sitory.basketball.InfoPointSeason\0227\n\tpoi" +
                "ntHash\030\002 \003(\0132$.repository.basketball.Info" +
                "PointHash\022.\n\010language\030\003 \001(\0132\034.repository" +
                ".TeamInfoLanguage\022\020\n\010leagueID\030\004 \001(\005\"8\n\017I" +
                "nfoPointSeason\022\025\n\rselectedIndex\030\001 \001(\005\022\016\n" +
                "\006season\030\002 \003(\t\"_\n\rInfoPointHash\022\026\n\016teamLo" +
                "cationID\030\001 \001(\005\0226\n\006detail\030\002 \003(\0132&.reposi" +
                "tory.basketball.InfoPointDetail\"\322\001\n\017Info",
                "PointDetail\022\016\n\006teamID\030\001 \001(\005\022\f\n\004rank\030\002 \001(" +
                        "\005\022\013\n\003win\030\003 \001(\005\022\f\n\004loss\030\004 \001(\005\022\020\n\010winScale\030" +
                        "\005 \001(\001\022\016\n\006winCha\030\006 \001(\002\022\025\n\rconferenceWin\030\007 " +
                        "\001(\005\022\026\n\016conferenceLoss\030\010 \001(\005\022\021\n\tlast10Win\030" +
                        "\t \001(\005\022\022\n\nlast10Loss\030\n \001(\005\022\016\n\006streak\030\013 \001(" +
                        "\005B;\n7com.braviro.mobile.score.protobuf.re" +
                        "pository.basketballP\001b\006proto3"
        };
        // This build must come first, because every getDescriptor() call below returns null until
        // the callback has stored the root descriptor.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                TeamInfoLanguageOuterClass.getDescriptor(),
                        }, new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                            @Override
                            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                                // Storing the root here is what lets getDescriptor() work during
                                // the rest of the static block.
                                assignDescriptor(root);
                                // Returning null supplies no extension registry to the builder.
                                return null;
                            }
                        });
        // Positions 0 to 4 follow the order in which messages are declared in the serialized
        // schema, so reordering those messages would attach descriptors and tables to the wrong
        // types.
        internal_static_repository_basketball_BbLeaguePointInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name array must match its message's fields one for one and in order; for example,
        // the five-name table for InfoPointData has four entries, one per field, listed in that
        // field order.
        internal_static_repository_basketball_BbLeaguePointInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_repository_basketball_BbLeaguePointInfo_descriptor,
                new String[]{"Status", "ErrMessage", "Data",});
        internal_static_repository_basketball_InfoPointData_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_repository_basketball_InfoPointData_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_repository_basketball_InfoPointData_descriptor,
                new String[]{"PointSeason", "PointHash", "Language", "LeagueID",});
        internal_static_repository_basketball_InfoPointSeason_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_repository_basketball_InfoPointSeason_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_repository_basketball_InfoPointSeason_descriptor,
                new String[]{"SelectedIndex", "Season",});
        internal_static_repository_basketball_InfoPointHash_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_repository_basketball_InfoPointHash_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_repository_basketball_InfoPointHash_descriptor,
                new String[]{"TeamLocationID", "Detail",});
        internal_static_repository_basketball_InfoPointDetail_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_repository_basketball_InfoPointDetail_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_repository_basketball_InfoPointDetail_descriptor,
                new String[]{"TeamID", "Rank", "Win", "Loss", "WinScale", "WinCha",
                        "ConferenceWin", "ConferenceLoss", "Last10Win", "Last10Loss", "Streak",});
        TeamInfoLanguageOuterClass.getDescriptor();
    }

    /**
     * During class initialization this returns null until the callback fires; after initialization
     * completes, it returns the built file descriptor.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * The cast selects the ExtensionRegistryLite overload, so this call delegates to it rather
     * than recursing into itself.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * The only caller shown is the builder callback in the static block.
     */
    static void assignDescriptor(Descriptors.FileDescriptor descriptor) {
        BbLeaguePointInfoOuterClass.descriptor = descriptor;
    }

    /**
     * The body is empty, so both overloads leave the registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite            registry) {
   }
}
