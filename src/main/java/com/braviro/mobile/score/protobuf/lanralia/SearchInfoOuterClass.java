package com.braviro.mobile.score.protobuf.lanralia;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;

public final class SearchInfoOuterClass {
    static final Descriptors.Descriptor internal_static_lanralia_SearchInfo_Element_descriptor;
    static final Descriptors.Descriptor internal_static_lanralia_SearchInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_lanralia_SearchInfo_Element_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_lanralia_SearchInfo_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized FileDescriptorProto of lanralia/SearchInfo.proto
        String[] descriptorData = {"\n\u0016qiuba/SearchInfo.proto\u0012\u0005qiuba\u001a\u001egoogle/protobuf/wrappers.proto\u001a\u0014qiuba/SearchBa.proto\u001a\u0016qiuba/SearchUser.proto\u001a\u001aqiuba/QiubaMatchInfo.proto\u001a\u0013qiuba/BaBasic.proto\"\u0083\u0002\n\nSearchInfo\u0012)\n\u0006result\u0018\u0001 \u0003(\u000b2\u0019.qiuba.SearchInfo.Element\u0012(\n\tmatchInfo\u0018\u0002 \u0003(\u000b2\u0015.qiuba.QiubaMatchInfo\u0012\u001e\n\u0006hot_ba\u0018\u0003 \u0003(\u000b2\u000e.qiuba.BaBasic\u0012*\n\u0004tips\u0018\u0004 \u0001(\u000b2\u001c.google.protobuf.StringValue\u001aT\n\u0007Element\u0012\u001d\n\u0002ba\u0018\u0001 \u0001(\u000b2\u000f.qiuba.SearchBaH\u0000\u0012!\n\u0004user\u0018\u0002 \u0001(\u000b2\u0011.qiuba.SearchUserH\u0000B\u0007\n\u0005valueB+\n'com.huaying.mobile.score.protobuf.qiubaP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override // com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                SearchInfoOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{WrappersProto.getDescriptor(), SearchBaOuterClass.getDescriptor(), SearchUserOuterClass.getDescriptor(), LanraliaMatchInfoOuterClass.getDescriptor(), BaBasicOuterClass.getDescriptor()}, assigner);
        internal_static_lanralia_SearchInfo_descriptor = getDescriptor().getMessageTypes().get(0);
        String[] searchInfoFieldNames = {"Result", "MatchInfo", "HotBa", "Tips"};
        internal_static_lanralia_SearchInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_lanralia_SearchInfo_descriptor, searchInfoFieldNames);
        internal_static_lanralia_SearchInfo_Element_descriptor = internal_static_lanralia_SearchInfo_descriptor.getNestedTypes().get(0);
        String[] elementFieldNames = {"Ba", "User", "Value"};
        internal_static_lanralia_SearchInfo_Element_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_lanralia_SearchInfo_Element_descriptor, elementFieldNames);
        WrappersProto.getDescriptor();
        SearchBaOuterClass.getDescriptor();
        SearchUserOuterClass.getDescriptor();
        LanraliaMatchInfoOuterClass.getDescriptor();
        BaBasicOuterClass.getDescriptor();
    }

    private SearchInfoOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }
}
