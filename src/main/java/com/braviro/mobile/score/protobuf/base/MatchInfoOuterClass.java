package com.braviro.mobile.score.protobuf.base;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.WrappersProto;

public final class MatchInfoOuterClass {
  static final Descriptors.Descriptor internal_static_base_MatchInfo_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_base_MatchInfo_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
        "\n" + "\u0014base/MatchInfo.proto\u0012\u0004base\u001a\u001fgoogle/protobuf/timestamp.proto\u001a\u001egoogle/protobuf/wrappers.proto\"\u0095\u0003\n" + "\tMatchInfo\u0012\u0011\n" + "\tball_kind\u0018\u0001 \u0001(\u0005\u0012\n" + "\n" + "\u0002id\u0018\u0002 \u0001(\u0005\u0012\u0013\n" + "\u000bsclass_Name\u0018\u0003 \u0001(\t\u0012\u0011\n" + "\thome_icon\u0018\u0004 \u0001(\t\u0012\u0011\n" + "\thost_name\u0018\u0005 \u0001(\t\u0012\u0012\n" + "\nguest_icon\u0018\u0006 \u0001(\t\u0012\u0012\n" + "\nguest_name\u0018\u0007 \u0001(\t\u0012.\n" + "\n" + "match_time\u0018\b \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012\u0013\n" + "\u000bmatch_state\u0018\t \u0001(\u0005\u0012\u0012\n" + "\n" + "host_score\u0018\n" + " \u0001(\u0005\u0012\u0013\n" + "\u000bguest_score\u0018\u000b" + " \u0001(\u0005\u0012\u000e\n" + "\u0006is_win\u0018\f \u0001(\b\u0012\u000e\n" + "\u0006is_run\u0018\r" + " \u0001(\b\u0012\u0011\n" + "\tsclass_id\u0018\u000e" + " \u0001(\u0005\u00124\n" + "\u000esclass_win_log\u0018\u000f" + " \u0001(\u000b2\u001c.google.protobuf.StringValue\u0012/\n" + "\tai_result\u0018\u0010 \u0001(\u000b2\u001c.google.protobuf.StringValueB*\n" + "&com.braviro.mobile.score.protobuf.baseP\u0001b\u0006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner DescriptorAssigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {descriptor = root;return null;}};Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,new Descriptors.FileDescriptor[]{TimestampProto.getDescriptor(),WrappersProto.getDescriptor()},DescriptorAssigner);
    internal_static_base_MatchInfo_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_base_MatchInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_base_MatchInfo_descriptor,new String[]{"BallKind","Id","SclassName","HomeIcon","HostName","GuestIcon","GuestName","MatchTime","MatchState","HostScore","GuestScore","IsWin","IsRun","SclassId","SclassWinLog","AiResult"});
    TimestampProto.getDescriptor();
    WrappersProto.getDescriptor();
  }

  private MatchInfoOuterClass() {}

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
