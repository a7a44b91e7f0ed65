/*
 * Builds and holds the runtime protobuf descriptor for a message whose accessor fields are
 * ViewedList and NextPageFlag, and which depends on the ViewedInfo and wrapper-type descriptors.
 * The static initializer parses the serialized descriptor data against those dependencies. A
 * callback stores the resulting file descriptor, and the message descriptor and its reflection
 * accessor table are then derived from it. All of this is set once at class load and only read
 * afterwards.
 */
package com.braviro.mobile.score.protobuf.my;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ViewedInfoListOuterClass {
  private ViewedInfoListOuterClass() {}

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Widens to the lite registry overload, which registers nothing here.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  static final Descriptors.Descriptor
    internal_static_my_ViewedInfoList_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_my_ViewedInfoList_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * Called only from the assigner callback during static initialization; getDescriptor returns
   * null until it runs.
   */
  static void assignDescriptor(
      Descriptors.FileDescriptor descriptor) {
    ViewedInfoListOuterClass.descriptor = descriptor;
  }

  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\027my/ViewedInfoList.proto\022\002my\032\023my/ViewedI" +
      "nfo.proto\032\036google/protobuf/wrappers.proto" +
      "\"k\n\016ViewedInfoList\022#\n\013viewed_list\030\001 \003(\0132" +
      "\016.my.ViewedInfo\0224\n\016next_page_flag\030\002 \001(\0132" +
      "\034.google.protobuf.StringValueB(\n$com.hua" +
      "ying.mobile.score.protobuf.myP\001b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
      @Override
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        ViewedInfoListOuterClass.assignDescriptor(root);
        return null;
      }
    };
    // Parses the data and, through the assigner, sets descriptor; this must come before the
    // getDescriptor call below.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.braviro.mobile.score.protobuf.my.ViewedInfoOuterClass.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
        }, assigner);
    internal_static_my_ViewedInfoList_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow the declared field order so each accessor binds to the right field.
    internal_static_my_ViewedInfoList_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_my_ViewedInfoList_descriptor,
        new String[] { "ViewedList", "NextPageFlag", });
    com.braviro.mobile.score.protobuf.my.ViewedInfoOuterClass.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
