package com.braviro.mobile.score.protobuf.guess;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class GuessMonthRecordOuterClass {
    private static final Descriptors.Descriptor internal_static_guess_GuessMonthRecord_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_guess_GuessMonthRecord_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u001cguess/GuessMonthRecord.proto\u0012\u0005guess\"e\n\u0010GuessMonthRecord\u0012\u000f\n\u0007ranking\u0018\u0001 \u0001(\u0005\u0012\u000f\n\u0007winRate\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006winNum\u0018\u0003 \u0001(\u0005\u0012\u000e\n\u0006runNum\u0018\u0004 \u0001(\u0005\u0012\u000f\n\u0007lossNum\u0018\u0005 \u0001(\u0005B)\n'com.huaying.mobile.score.protobuf.guessb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                GuessMonthRecordOuterClass.setDescriptor(fileDescriptor);
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        Descriptors.Descriptor messageDescriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_guess_GuessMonthRecord_descriptor = messageDescriptor;
        internal_static_guess_GuessMonthRecord_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor, new String[]{"Ranking", "WinRate", "WinNum", "RunNum", "LossNum"});
    }

    private GuessMonthRecordOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    static Descriptors.Descriptor getGuessMonthRecordDescriptor() {
        return internal_static_guess_GuessMonthRecord_descriptor;
    }

    static GeneratedMessageV3.FieldAccessorTable getGuessMonthRecordFieldAccessorTable() {
        return internal_static_guess_GuessMonthRecord_fieldAccessorTable;
    }

    static void setDescriptor(Descriptors.FileDescriptor fileDescriptor) {
        GuessMonthRecordOuterClass.descriptor = fileDescriptor;
    }

    public interface GuessMonthRecordOrBuilder extends MessageOrBuilder {
        int getLossNum();

        int getRanking();

        int getRunNum();

        int getWinNum();

        String getWinRate();

        ByteString getWinRateBytes();
    }

    public static final class GuessMonthRecord extends GeneratedMessageV3 implements GuessMonthRecordOrBuilder {
        public static final int LOSSNUM_FIELD_NUMBER = 5;
        public static final int RANKING_FIELD_NUMBER = 1;
        public static final int RUNNUM_FIELD_NUMBER = 4;
        public static final int WINNUM_FIELD_NUMBER = 3;
        public static final int WINRATE_FIELD_NUMBER = 2;
        private static final GuessMonthRecord DEFAULT_INSTANCE = new GuessMonthRecord();
        private static final Parser<GuessMonthRecord> PARSER = new AbstractParser<GuessMonthRecord>() {
            public GuessMonthRecord parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new GuessMonthRecord(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private int lossNum_;
        private int ranking_;
        private int runNum_;
        private int winNum_;
        private volatile Object winRate_;

        private GuessMonthRecord(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private GuessMonthRecord() {
            this.memoizedIsInitialized = -1;
            this.ranking_ = 0;
            this.winRate_ = "";
            this.winNum_ = 0;
            this.runNum_ = 0;
            this.lossNum_ = 0;
        }

        private GuessMonthRecord(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 8) {
                            this.ranking_ = codedInputStream.readInt32();
                        } else if (readTag == 18) {
                            this.winRate_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 24) {
                            this.winNum_ = codedInputStream.readInt32();
                        } else if (readTag == 32) {
                            this.runNum_ = codedInputStream.readInt32();
                        } else if (readTag == 40) {
                            this.lossNum_ = codedInputStream.readInt32();
                        } else if (!codedInputStream.skipField(readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            makeExtensionsImmutable();
        }

        public static GuessMonthRecord parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (GuessMonthRecord) PARSER.parseFrom(byteString);
        }

        public static GuessMonthRecord parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GuessMonthRecord) PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static GuessMonthRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GuessMonthRecord) PARSER.parseFrom(data);
        }

        public static GuessMonthRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GuessMonthRecord) PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static GuessMonthRecord parseFrom(InputStream inputStream) throws IOException {
            return (GuessMonthRecord) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static GuessMonthRecord parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GuessMonthRecord) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static GuessMonthRecord parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (GuessMonthRecord) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static GuessMonthRecord parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GuessMonthRecord) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static GuessMonthRecord parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (GuessMonthRecord) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static GuessMonthRecord parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GuessMonthRecord) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GuessMonthRecord guessMonthRecord) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(guessMonthRecord);
        }

        public GuessMonthRecord getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<GuessMonthRecord> getParserForType() {
            return PARSER;
        }

        public int getRanking() {
            return this.ranking_;
        }

        public String getWinRate() {
            Object obj = this.winRate_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.winRate_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getWinRateBytes() {
            Object obj = this.winRate_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.winRate_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public int getWinNum() {
            return this.winNum_;
        }

        public int getRunNum() {
            return this.runNum_;
        }

        public int getLossNum() {
            return this.lossNum_;
        }

        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int ranking = this.ranking_;
            if (ranking != 0) {
                codedOutputStream.writeInt32(1, ranking);
            }
            if (!getWinRateBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.winRate_);
            }
            int winNum = this.winNum_;
            if (winNum != 0) {
                codedOutputStream.writeInt32(3, winNum);
            }
            int runNum = this.runNum_;
            if (runNum != 0) {
                codedOutputStream.writeInt32(4, runNum);
            }
            int lossNum = this.lossNum_;
            if (lossNum != 0) {
                codedOutputStream.writeInt32(5, lossNum);
            }
        }

        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int ranking = this.ranking_;
            int size = ranking != 0 ? CodedOutputStream.computeInt32Size(1, ranking) + 0 : 0;
            if (!getWinRateBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.winRate_);
            }
            int winNum = this.winNum_;
            if (winNum != 0) {
                size += CodedOutputStream.computeInt32Size(3, winNum);
            }
            int runNum = this.runNum_;
            if (runNum != 0) {
                size += CodedOutputStream.computeInt32Size(4, runNum);
            }
            int lossNum = this.lossNum_;
            if (lossNum != 0) {
                size += CodedOutputStream.computeInt32Size(5, lossNum);
            }
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            boolean result = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GuessMonthRecord)) {
                return super.equals(obj);
            }
            GuessMonthRecord guessMonthRecord = (GuessMonthRecord) obj;
            if (getRanking() != guessMonthRecord.getRanking()) {
                result = false;
            }
            return ((((result && getWinRate().equals(guessMonthRecord.getWinRate())) && getWinNum() == guessMonthRecord.getWinNum()) && getRunNum() == guessMonthRecord.getRunNum()) && getLossNum() == guessMonthRecord.getLossNum());
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = ((((((((((((((((((((((779 + getDescriptorForType().hashCode()) * 37) + 1) * 53) + getRanking()) * 37) + 2) * 53) + getWinRate().hashCode()) * 37) + 3) * 53) + getWinNum()) * 37) + 4) * 53) + getRunNum()) * 37) + 5) * 53) + getLossNum()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GuessMonthRecordOuterClass.getGuessMonthRecordFieldAccessorTable().ensureFieldAccessorsInitialized(GuessMonthRecord.class, Builder.class);
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static GuessMonthRecord getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GuessMonthRecord> parser() {
            return PARSER;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GuessMonthRecordOuterClass.getGuessMonthRecordDescriptor();
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GuessMonthRecordOrBuilder {
            private int lossNum_;
            private int ranking_;
            private int runNum_;
            private int winNum_;
            private Object winRate_;

            private Builder() {
                this.winRate_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.winRate_ = "";
                maybeForceBuilderInitialization();
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return GuessMonthRecordOuterClass.getGuessMonthRecordFieldAccessorTable().ensureFieldAccessorsInitialized(GuessMonthRecord.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                GuessMonthRecord.useFieldBuilders();
            }

            public Builder clear() {
                super.clear();
                this.ranking_ = 0;
                this.winRate_ = "";
                this.winNum_ = 0;
                this.runNum_ = 0;
                this.lossNum_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return GuessMonthRecordOuterClass.getGuessMonthRecordDescriptor();
            }

            public GuessMonthRecord getDefaultInstanceForType() {
                return GuessMonthRecord.getDefaultInstance();
            }

            public GuessMonthRecord build() {
                GuessMonthRecord buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            public GuessMonthRecord buildPartial() {
                GuessMonthRecord guessMonthRecord = new GuessMonthRecord(this);
                GuessMonthRecord.assignRanking(guessMonthRecord, this.ranking_);
                GuessMonthRecord.assignWinRate(guessMonthRecord, this.winRate_);
                GuessMonthRecord.assignWinNum(guessMonthRecord, this.winNum_);
                GuessMonthRecord.assignRunNum(guessMonthRecord, this.runNum_);
                GuessMonthRecord.assignLossNum(guessMonthRecord, this.lossNum_);
                onBuilt();
                return guessMonthRecord;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
                return super.setRepeatedField(fieldDescriptor, index, obj);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof GuessMonthRecord) {
                    return mergeFrom((GuessMonthRecord) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(GuessMonthRecord guessMonthRecord) {
                if (guessMonthRecord == GuessMonthRecord.getDefaultInstance()) {
                    return this;
                }
                if (guessMonthRecord.getRanking() != 0) {
                    setRanking(guessMonthRecord.getRanking());
                }
                if (!guessMonthRecord.getWinRate().isEmpty()) {
                    this.winRate_ = GuessMonthRecord.rawWinRate(guessMonthRecord);
                    onChanged();
                }
                if (guessMonthRecord.getWinNum() != 0) {
                    setWinNum(guessMonthRecord.getWinNum());
                }
                if (guessMonthRecord.getRunNum() != 0) {
                    setRunNum(guessMonthRecord.getRunNum());
                }
                if (guessMonthRecord.getLossNum() != 0) {
                    setLossNum(guessMonthRecord.getLossNum());
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                GuessMonthRecord guessMonthRecord = null;
                GuessMonthRecord parsed;
                try {
                    try {
                        parsed = (GuessMonthRecord) GuessMonthRecord.internalParser().parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        guessMonthRecord = (GuessMonthRecord) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    // keep whatever was read before the failure
                    if (guessMonthRecord != null) {
                        mergeFrom(guessMonthRecord);
                    }
                    throw t;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            public int getRanking() {
                return this.ranking_;
            }

            public Builder setRanking(int value) {
                this.ranking_ = value;
                onChanged();
                return this;
            }

            public Builder clearRanking() {
                this.ranking_ = 0;
                onChanged();
                return this;
            }

            public String getWinRate() {
                Object obj = this.winRate_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.winRate_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getWinRateBytes() {
                Object obj = this.winRate_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.winRate_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setWinRate(String str) {
                if (str != null) {
                    this.winRate_ = str;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearWinRate() {
                this.winRate_ = GuessMonthRecord.getDefaultInstance().getWinRate();
                onChanged();
                return this;
            }

            public Builder setWinRateBytes(ByteString byteString) {
                if (byteString != null) {
                    GuessMonthRecord.checkUtf8(byteString);
                    this.winRate_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public int getWinNum() {
                return this.winNum_;
            }

            public Builder setWinNum(int value) {
                this.winNum_ = value;
                onChanged();
                return this;
            }

            public Builder clearWinNum() {
                this.winNum_ = 0;
                onChanged();
                return this;
            }

            public int getRunNum() {
                return this.runNum_;
            }

            public Builder setRunNum(int value) {
                this.runNum_ = value;
                onChanged();
                return this;
            }

            public Builder clearRunNum() {
                this.runNum_ = 0;
                onChanged();
                return this;
            }

            public int getLossNum() {
                return this.lossNum_;
            }

            public Builder setLossNum(int value) {
                this.lossNum_ = value;
                onChanged();
                return this;
            }

            public Builder clearLossNum() {
                this.lossNum_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return this;
            }
        }

        static boolean useFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        static void checkUtf8(ByteString byteString) throws IllegalArgumentException {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
        }

        static void assignRanking(GuessMonthRecord guessMonthRecord, int ranking) {
            guessMonthRecord.ranking_ = ranking;
        }

        static void assignWinRate(GuessMonthRecord guessMonthRecord, Object winRate) {
            guessMonthRecord.winRate_ = winRate;
        }

        static void assignWinNum(GuessMonthRecord guessMonthRecord, int winNum) {
            guessMonthRecord.winNum_ = winNum;
        }

        static void assignRunNum(GuessMonthRecord guessMonthRecord, int runNum) {
            guessMonthRecord.runNum_ = runNum;
        }

        static void assignLossNum(GuessMonthRecord guessMonthRecord, int lossNum) {
            guessMonthRecord.lossNum_ = lossNum;
        }

        static Object rawWinRate(GuessMonthRecord guessMonthRecord) {
            return guessMonthRecord.winRate_;
        }

        static Parser internalParser() {
            return PARSER;
        }
    }
}
