package com.braviro.mobile.score.protobuf.repository.football;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class RepoFbShooterOuterClass {
    private RepoFbShooterOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static FileDescriptor getDescriptor() {
        return RepoFbShooterOuterClass.descriptor;
    }

    static void setDescriptor(final FileDescriptor descriptor) {
        RepoFbShooterOuterClass.descriptor = descriptor;
    }

    private static FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_repository_football_RepoFbShooter_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_repository_football_RepoFbShooter_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_repository_football_RepoFbShooter_ShooterDetail_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_repository_football_RepoFbShooter_ShooterDetail_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_repository_football_RepoFbShooter_ShooterDetail_PlayerNameEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_repository_football_RepoFbShooter_ShooterDetail_PlayerNameEntry_fieldAccessorTable;

    static {
        final String[] descriptorData = {"\n'repository/football/RepoFbShooter.proto\u0012\u0013repository.football\"\u00ee\u0002\n\rRepoFbShooter\u0012@\n\u0006detail\u0018\u0001 \u0003(\u000b20.repository.football.RepoFbShooter.ShooterDetail\u001a\u009a\u0002\n\rShooterDetail\u0012\f\n\u0004rank\u0018\u0001 \u0001(\u0005\u0012\u0011\n\tplayer_id\u0018\u0002 \u0001(\u0005\u0012U\n\u000bplayer_name\u0018\u0003 \u0003(\u000b2@.repository.football.RepoFbShooter.ShooterDetail.PlayerNameEntry\u0012\u000f\n\u0007team_id\u0018\u0004 \u0001(\u0005\u0012\u0011\n\tteam_name\u0018\u0005 \u0001(\t\u0012\r\n\u0005total\u0018\u0006 \u0001(\u0005\u0012\f\n\u0004home\u0018\u0007 \u0001(\u0005\u0012\f\n\u0004away\u0018\b \u0001(\u0005\u0012\u000f\n\u0007penalty\u0018\t \u0001(\u0005\u001a1\n\u000fPlayerNameEntry\u0012",
                "\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001B9\n5com.huaying.mobile.score.protobuf.repository.footballP\u0001b\u0006proto3"};
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = (FileDescriptor.InternalDescriptorAssigner) new FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
                setDescriptor(root);
                return null;
            }
        };
        final Descriptors.FileDescriptor.InternalDescriptorAssigner internalDescriptorAssigner = assigner;
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[0], (FileDescriptor.InternalDescriptorAssigner) internalDescriptorAssigner);
        internal_static_repository_football_RepoFbShooter_descriptor = getDescriptor().getMessageTypes().get(0);
        String[] outerClass = {"Detail"};
        internal_static_repository_football_RepoFbShooter_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(RepoFbShooterOuterClass.internal_static_repository_football_RepoFbShooter_descriptor, outerClass);
        internal_static_repository_football_RepoFbShooter_ShooterDetail_descriptor = RepoFbShooterOuterClass.internal_static_repository_football_RepoFbShooter_descriptor.getNestedTypes().get(0);
        outerClass = new String[]{"Rank", "PlayerId", "PlayerName", "TeamId", "TeamName", "Total", "Home", "Away", "Penalty"};
        internal_static_repository_football_RepoFbShooter_ShooterDetail_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(RepoFbShooterOuterClass.internal_static_repository_football_RepoFbShooter_ShooterDetail_descriptor, outerClass);
        internal_static_repository_football_RepoFbShooter_ShooterDetail_PlayerNameEntry_descriptor = RepoFbShooterOuterClass.internal_static_repository_football_RepoFbShooter_ShooterDetail_descriptor.getNestedTypes().get(0);
        outerClass = new String[]{"Key", "Value"};
        internal_static_repository_football_RepoFbShooter_ShooterDetail_PlayerNameEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(RepoFbShooterOuterClass.internal_static_repository_football_RepoFbShooter_ShooterDetail_PlayerNameEntry_descriptor, outerClass);
    }
}
