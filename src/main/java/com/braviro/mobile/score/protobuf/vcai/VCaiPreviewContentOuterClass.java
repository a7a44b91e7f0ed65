package com.braviro.mobile.score.protobuf.vcai;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;

public final class VCaiPreviewContentOuterClass {
	static final Descriptors.Descriptor internal_static_vcai_VCaiPreviewContent_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_vcai_VCaiPreviewContent_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;

	private VCaiPreviewContentOuterClass() {
	}

	public static void registerAllExtensions(final ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(final ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return VCaiPreviewContentOuterClass.descriptor;
	}

	static void assignDescriptor(final Descriptors.FileDescriptor descriptor) {
		VCaiPreviewContentOuterClass.descriptor = descriptor;
	}

	static {
		final String[] descriptorData = {"\n\u001dvcai/VCaiPreviewContent.proto\u0012\u0004vcai\u001a\u001egoogle/protobuf/wrappers.proto\"Y\n\u0012VCaiPreviewContent\u0012\u000f\n\u0007content\u0018\u0001 \u0001(\t\u00122\n\fpaid_content\u0018\u0002 \u0001(\u000b2\u001c.google.protobuf.StringValueB*\n&com.huaying.mobile.score.protobuf.vcaiP\u0001b\u0006proto3"};
		final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
				VCaiPreviewContentOuterClass.assignDescriptor(root);
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
			new Descriptors.FileDescriptor[]{WrappersProto.getDescriptor()}, assigner);
		internal_static_vcai_VCaiPreviewContent_descriptor = getDescriptor().getMessageTypes()
			.get(0);
		internal_static_vcai_VCaiPreviewContent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
			VCaiPreviewContentOuterClass.internal_static_vcai_VCaiPreviewContent_descriptor, new String[]{"Content", "PaidContent"});
		WrappersProto.getDescriptor();
	}
}
