package webchat.chat;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class MatchInfoProto {

    private static final Descriptors.Descriptor matchInfoDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData =
                {"\n\u001cwebchat/chat/MatchInfo.proto\u0012\fwebchat.chat\"\u00d2\u0001\n\tMatchInfo\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0005\u0012\u0011\n\tball_kind\u0018\u0002 \u0001(\u0005\u0012\u0013\n\u000bleague_name\u0018\u0003 \u0001(\t\u0012\u0012\n\nmatch_time\u0018\u0004 \u0001(\u0003\u0012\u0011\n\thome_name\u0018\u0005 \u0001(\t\u0012\u0011\n\taway_name\u0018\u0006 \u0001(\t\u0012\u0013\n\u000bmatch_state\u0018\u0007 \u0001(\u0005\u0012\u001a\n\u0012match_minutes_info\u0018\b \u0001(\t\u0012\u0012\n\nhome_score\u0018\t \u0001(\u0005\u0012\u0012\n\naway_score\u0018\n \u0001(\u0005b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{}, assigner);

        matchInfoDescriptor = getDescriptor().getMessageTypes().get(0);
        String[] fieldNames = new String[]{"Id", "BallKind", "LeagueName",
                "MatchTime", "HomeName", "AwayName", "MatchState",
                "MatchMinutesInfo", "HomeScore", "AwayScore"};
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(matchInfoDescriptor, fieldNames);
    }

    private MatchInfoProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface MatchInfoOrBuilder extends MessageOrBuilder {

        int getId();

        int getBallKind();

        String getLeagueName();

        ByteString getLeagueNameBytes();

        long getMatchTime();

        String getHomeName();

        ByteString getHomeNameBytes();

        String getAwayName();

        ByteString getAwayNameBytes();

        int getMatchState();

        String getMatchMinutesInfo();

        ByteString getMatchMinutesInfoBytes();

        int getHomeScore();

        int getAwayScore();
    }

    public static final class MatchInfo extends GeneratedMessageV3 implements MatchInfoOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int BALL_KIND_FIELD_NUMBER = 2;
        public static final int LEAGUE_NAME_FIELD_NUMBER = 3;
        public static final int MATCH_TIME_FIELD_NUMBER = 4;
        public static final int HOME_NAME_FIELD_NUMBER = 5;
        public static final int AWAY_NAME_FIELD_NUMBER = 6;
        public static final int MATCH_STATE_FIELD_NUMBER = 7;
        public static final int MATCH_MINUTES_INFO_FIELD_NUMBER = 8;
        public static final int HOME_SCORE_FIELD_NUMBER = 9;
        public static final int AWAY_SCORE_FIELD_NUMBER = 10;

        private static final long serialVersionUID = 0L;

        private static final MatchInfo DEFAULT_INSTANCE = new MatchInfo();
        private static final Parser<MatchInfo> PARSER = new AbstractParser<MatchInfo>() {
            public MatchInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new MatchInfo(input, extensionRegistry);
            }
        };

        private byte memoizedIsInitialized = -1;
        private int id;
        private int ballKind;
        private volatile Object leagueName;
        private long matchTime;
        private volatile Object homeName;
        private volatile Object awayName;
        private int matchState;
        private volatile Object matchMinutesInfo;
        private int homeScore;
        private int awayScore;

        private MatchInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private MatchInfo() {
            this.id = 0;
            this.ballKind = 0;
            this.leagueName = "";
            this.matchTime = 0L;
            this.homeName = "";
            this.awayName = "";
            this.matchState = 0;
            this.matchMinutesInfo = "";
            this.homeScore = 0;
            this.awayScore = 0;
        }

        private MatchInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;

            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 8:
                            this.id = input.readInt32();
                            continue;
                        case 16:
                            this.ballKind = input.readInt32();
                            continue;
                        case 26:
                            this.leagueName = input.readStringRequireUtf8();
                            continue;
                        case 32:
                            this.matchTime = input.readInt64();
                            continue;
                        case 42:
                            this.homeName = input.readStringRequireUtf8();
                            continue;
                        case 50:
                            this.awayName = input.readStringRequireUtf8();
                            continue;
                        case 56:
                            this.matchState = input.readInt32();
                            continue;
                        case 66:
                            this.matchMinutesInfo = input.readStringRequireUtf8();
                            continue;
                        case 72:
                            this.homeScore = input.readInt32();
                            continue;
                        case 80:
                            this.awayScore = input.readInt32();
                            continue;
                    }

                    if (!input.skipField(tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }

        }

        public static MatchInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MatchInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return matchInfoDescriptor;
        }

        public static MatchInfo parseFrom(byte[] input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static MatchInfo parseFrom(byte[] input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static MatchInfo parseFrom(InputStream input) throws IOException {
            return (MatchInfo) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MatchInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MatchInfo) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MatchInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (MatchInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MatchInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MatchInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MatchInfo parseFrom(CodedInputStream input) throws IOException {
            return (MatchInfo) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MatchInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MatchInfo) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MatchInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MatchInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static MatchInfoBuilder newBuilder(MatchInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Parser<MatchInfo> parser() {
            return PARSER;
        }

        @Override
        public int getId() {
            return this.id;
        }

        @Override
        public int getBallKind() {
            return this.ballKind;
        }

        @Override
        public String getLeagueName() {
            Object ref = this.leagueName;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.leagueName = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getLeagueNameBytes() {
            Object ref = this.leagueName;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.leagueName = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public long getMatchTime() {
            return this.matchTime;
        }

        @Override
        public String getHomeName() {
            Object ref = this.homeName;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.homeName = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getHomeNameBytes() {
            Object ref = this.homeName;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.homeName = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getAwayName() {
            Object ref = this.awayName;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.awayName = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getAwayNameBytes() {
            Object ref = this.awayName;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.awayName = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public int getMatchState() {
            return this.matchState;
        }

        @Override
        public String getMatchMinutesInfo() {
            Object ref = this.matchMinutesInfo;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.matchMinutesInfo = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getMatchMinutesInfoBytes() {
            Object ref = this.matchMinutesInfo;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.matchMinutesInfo = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public int getHomeScore() {
            return this.homeScore;
        }

        @Override
        public int getAwayScore() {
            return this.awayScore;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return fieldAccessorTable.ensureFieldAccessorsInitialized(MatchInfo.class, MatchInfoBuilder.class);
        }

        public Parser<MatchInfo> getParserForType() {
            return PARSER;
        }

        public MatchInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public MatchInfoBuilder toBuilder() {
            return this == DEFAULT_INSTANCE ? new MatchInfoBuilder() : (new MatchInfoBuilder()).mergeFrom(this);
        }

        public MatchInfoBuilder newBuilderForType() {
            return newBuilder();
        }

        protected MatchInfoBuilder newBuilderForType(BuilderParent parent) {
            return new MatchInfoBuilder(parent);
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.id != 0) {
                output.writeInt32(1, this.id);
            }

            if (this.ballKind != 0) {
                output.writeInt32(2, this.ballKind);
            }

            if (!this.getLeagueNameBytes().isEmpty()) {
                writeString(output, 3, this.leagueName);
            }

            if (this.matchTime != 0L) {
                output.writeInt64(4, this.matchTime);
            }

            if (!this.getHomeNameBytes().isEmpty()) {
                writeString(output, 5, this.homeName);
            }

            if (!this.getAwayNameBytes().isEmpty()) {
                writeString(output, 6, this.awayName);
            }

            if (this.matchState != 0) {
                output.writeInt32(7, this.matchState);
            }

            if (!this.getMatchMinutesInfoBytes().isEmpty()) {
                writeString(output, 8, this.matchMinutesInfo);
            }

            if (this.homeScore != 0) {
                output.writeInt32(9, this.homeScore);
            }

            if (this.awayScore != 0) {
                output.writeInt32(10, this.awayScore);
            }

        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.id != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.id);
                }

                if (this.ballKind != 0) {
                    size += CodedOutputStream.computeInt32Size(2, this.ballKind);
                }

                if (!this.getLeagueNameBytes().isEmpty()) {
                    size += computeStringSize(3, this.leagueName);
                }

                if (this.matchTime != 0L) {
                    size += CodedOutputStream.computeInt64Size(4, this.matchTime);
                }

                if (!this.getHomeNameBytes().isEmpty()) {
                    size += computeStringSize(5, this.homeName);
                }

                if (!this.getAwayNameBytes().isEmpty()) {
                    size += computeStringSize(6, this.awayName);
                }

                if (this.matchState != 0) {
                    size += CodedOutputStream.computeInt32Size(7, this.matchState);
                }

                if (!this.getMatchMinutesInfoBytes().isEmpty()) {
                    size += computeStringSize(8, this.matchMinutesInfo);
                }

                if (this.homeScore != 0) {
                    size += CodedOutputStream.computeInt32Size(9, this.homeScore);
                }

                if (this.awayScore != 0) {
                    size += CodedOutputStream.computeInt32Size(10, this.awayScore);
                }

                this.memoizedSize = size;
                return size;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptorForType().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getId();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getBallKind();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getLeagueName().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + Internal.hashLong(this.getMatchTime());
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getHomeName().hashCode();
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getAwayName().hashCode();
                hash = 37 * hash + 7;
                hash = 53 * hash + this.getMatchState();
                hash = 37 * hash + 8;
                hash = 53 * hash + this.getMatchMinutesInfo().hashCode();
                hash = 37 * hash + 9;
                hash = 53 * hash + this.getHomeScore();
                hash = 37 * hash + 10;
                hash = 53 * hash + this.getAwayScore();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof MatchInfo)) {
                return super.equals(obj);
            } else {
                MatchInfo other = (MatchInfo) obj;
                boolean result = true;
                result = result && this.getId() == other.getId();
                result = result && this.getBallKind() == other.getBallKind();
                result = result && this.getLeagueName().equals(other.getLeagueName());
                result = result && this.getMatchTime() == other.getMatchTime();
                result = result && this.getHomeName().equals(other.getHomeName());
                result = result && this.getAwayName().equals(other.getAwayName());
                result = result && this.getMatchState() == other.getMatchState();
                result = result && this.getMatchMinutesInfo().equals(other.getMatchMinutesInfo());
                result = result && this.getHomeScore() == other.getHomeScore();
                result = result && this.getAwayScore() == other.getAwayScore();
                return result;
            }
        }

        public static final class MatchInfoBuilder extends GeneratedMessageV3.Builder<MatchInfoBuilder> implements MatchInfoOrBuilder {
            private int id;
            private int ballKind;
            private Object leagueName;
            private long matchTime;
            private Object homeName;
            private Object awayName;
            private int matchState;
            private Object matchMinutesInfo;
            private int homeScore;
            private int awayScore;

            public static final Descriptors.Descriptor getDescriptor() {
                return matchInfoDescriptor;
            }

            public MatchInfoBuilder clear() {
                super.clear();
                this.id = 0;
                this.ballKind = 0;
                this.leagueName = "";
                this.matchTime = 0L;
                this.homeName = "";
                this.awayName = "";
                this.matchState = 0;
                this.matchMinutesInfo = "";
                this.homeScore = 0;
                this.awayScore = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return matchInfoDescriptor;
            }

            public MatchInfo getDefaultInstanceForType() {
                return getDefaultInstance();
            }

            public MatchInfo build() {
                MatchInfo result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public MatchInfo buildPartial() {
                MatchInfo result = new MatchInfo(this);
                result.id = this.id;
                result.ballKind = this.ballKind;
                result.leagueName = this.leagueName;
                result.matchTime = this.matchTime;
                result.homeName = this.homeName;
                result.awayName = this.awayName;
                result.matchState = this.matchState;
                result.matchMinutesInfo = this.matchMinutesInfo;
                result.homeScore = this.homeScore;
                result.awayScore = this.awayScore;
                this.onBuilt();
                return result;
            }

            @Override
            public MatchInfoBuilder mergeFrom(Message other) {
                if (other instanceof MatchInfo) {
                    return this.mergeFrom((MatchInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public MatchInfoBuilder mergeFrom(MatchInfo other) {
                if (other == getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getId() != 0) {
                        this.setId(other.getId());
                    }

                    if (other.getBallKind() != 0) {
                        this.setBallKind(other.getBallKind());
                    }

                    if (!other.getLeagueName().isEmpty()) {
                        this.leagueName = other.leagueName;
                        this.onChanged();
                    }

                    if (other.getMatchTime() != 0L) {
                        this.setMatchTime(other.getMatchTime());
                    }

                    if (!other.getHomeName().isEmpty()) {
                        this.homeName = other.homeName;
                        this.onChanged();
                    }

                    if (!other.getAwayName().isEmpty()) {
                        this.awayName = other.awayName;
                        this.onChanged();
                    }

                    if (other.getMatchState() != 0) {
                        this.setMatchState(other.getMatchState());
                    }

                    if (!other.getMatchMinutesInfo().isEmpty()) {
                        this.matchMinutesInfo = other.matchMinutesInfo;
                        this.onChanged();
                    }

                    if (other.getHomeScore() != 0) {
                        this.setHomeScore(other.getHomeScore());
                    }

                    if (other.getAwayScore() != 0) {
                        this.setAwayScore(other.getAwayScore());
                    }

                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public MatchInfoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                MatchInfo parsedMessage = null;

                try {
                    parsedMessage = (MatchInfo) PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MatchInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            @Override
            public int getId() {
                return this.id;
            }

            public MatchInfoBuilder setId(int value) {
                this.id = value;
                this.onChanged();
                return this;
            }

            public MatchInfoBuilder clearId() {
                this.id = 0;
                this.onChanged();
                return this;
            }

            @Override
            public int getBallKind() {
                return this.ballKind;
            }

            public MatchInfoBuilder setBallKind(int value) {
                this.ballKind = value;
                this.onChanged();
                return this;
            }

            public MatchInfoBuilder clearBallKind() {
                this.ballKind = 0;
                this.onChanged();
                return this;
            }

            @Override
            public String getLeagueName() {
                Object ref = this.leagueName;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.leagueName = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getLeagueNameBytes() {
                Object ref = this.leagueName;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.leagueName = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public MatchInfoBuilder setLeagueName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.leagueName = value;
                    this.onChanged();
                    return this;
                }
            }

            public MatchInfoBuilder clearLeagueName() {
                this.leagueName = getDefaultInstance().getLeagueName();
                this.onChanged();
                return this;
            }

            public MatchInfoBuilder setLeagueNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.leagueName = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public long getMatchTime() {
                return this.matchTime;
            }

            public MatchInfoBuilder setMatchTime(long value) {
                this.matchTime = value;
                this.onChanged();
                return this;
            }

            public MatchInfoBuilder clearMatchTime() {
                this.matchTime = 0L;
                this.onChanged();
                return this;
            }

            @Override
            public String getHomeName() {
                Object ref = this.homeName;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.homeName = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getHomeNameBytes() {
                Object ref = this.homeName;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.homeName = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public MatchInfoBuilder setHomeName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.homeName = value;
                    this.onChanged();
                    return this;
                }
            }

            public MatchInfoBuilder clearHomeName() {
                this.homeName = getDefaultInstance().getHomeName();
                this.onChanged();
                return this;
            }

            public MatchInfoBuilder setHomeNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.homeName = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public String getAwayName() {
                Object ref = this.awayName;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.awayName = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getAwayNameBytes() {
                Object ref = this.awayName;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.awayName = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public MatchInfoBuilder setAwayName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.awayName = value;
                    this.onChanged();
                    return this;
                }
            }

            public MatchInfoBuilder clearAwayName() {
                this.awayName = getDefaultInstance().getAwayName();
                this.onChanged();
                return this;
            }

            public MatchInfoBuilder setAwayNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.awayName = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public int getMatchState() {
                return this.matchState;
            }

            public MatchInfoBuilder setMatchState(int value) {
                this.matchState = value;
                this.onChanged();
                return this;
            }

            public MatchInfoBuilder clearMatchState() {
                this.matchState = 0;
                this.onChanged();
                return this;
            }

            @Override
            public String getMatchMinutesInfo() {
                Object ref = this.matchMinutesInfo;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.matchMinutesInfo = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getMatchMinutesInfoBytes() {
                Object ref = this.matchMinutesInfo;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.matchMinutesInfo = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public MatchInfoBuilder setMatchMinutesInfo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.matchMinutesInfo = value;
                    this.onChanged();
                    return this;
                }
            }

            public MatchInfoBuilder clearMatchMinutesInfo() {
                this.matchMinutesInfo = getDefaultInstance().getMatchMinutesInfo();
                this.onChanged();
                return this;
            }

            public MatchInfoBuilder setMatchMinutesInfoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.matchMinutesInfo = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public int getHomeScore() {
                return this.homeScore;
            }

            public MatchInfoBuilder setHomeScore(int value) {
                this.homeScore = value;
                this.onChanged();
                return this;
            }

            public MatchInfoBuilder clearHomeScore() {
                this.homeScore = 0;
                this.onChanged();
                return this;
            }

            @Override
            public int getAwayScore() {
                return this.awayScore;
            }

            public MatchInfoBuilder setAwayScore(int value) {
                this.awayScore = value;
                this.onChanged();
                return this;
            }

            public MatchInfoBuilder clearAwayScore() {
                this.awayScore = 0;
                this.onChanged();
                return this;
            }

            public MatchInfoBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (MatchInfoBuilder) super.setRepeatedField(field, index, value);
            }

            public MatchInfoBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (MatchInfoBuilder) super.clearOneof(oneof);
            }

            public MatchInfoBuilder setField(Descriptors.FieldDescriptor field, Object value) {
                return (MatchInfoBuilder) super.setField(field, value);
            }

            public MatchInfoBuilder clearField(Descriptors.FieldDescriptor field) {
                return (MatchInfoBuilder) super.clearField(field);
            }

            public final MatchInfoBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return fieldAccessorTable.ensureFieldAccessorsInitialized(MatchInfo.class, MatchInfoBuilder.class);
            }

            public MatchInfoBuilder clone() {
                return (MatchInfoBuilder) super.clone();
            }

            public final MatchInfoBuilder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public MatchInfoBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (MatchInfoBuilder) super.addRepeatedField(field, value);
            }

            private MatchInfoBuilder() {
                this.leagueName = "";
                this.homeName = "";
                this.awayName = "";
                this.matchMinutesInfo = "";
                this.maybeForceBuilderInitialization();
            }

            private MatchInfoBuilder(BuilderParent parent) {
                super(parent);
                this.leagueName = "";
                this.homeName = "";
                this.awayName = "";
                this.matchMinutesInfo = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    // this message has no nested field builders to create
                }
            }

        }
    }
}
