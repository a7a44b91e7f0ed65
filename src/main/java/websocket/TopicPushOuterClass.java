package websocket;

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

public final class TopicPushOuterClass {
    private static Descriptors.FileDescriptor fileDescriptor;
    private static final Descriptors.Descriptor topicPushDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable topicPushFieldAccessorTable;

    static {
        String[] descriptorData = {
            "\n\u0010topic_push.proto\u0012\twebsocket\"+\n\tTopicPush\u0012\r\n"
        +
            "\u0005topic\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007payload\u0018\u0002 \u0001(\fb\u0006pro"
        +
            "to3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner(
        ) {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                fileDescriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {}, assigner);
        topicPushDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        String[] topicPushFieldNames = {"Topic", "Payload"};
        topicPushFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(topicPushDescriptor, topicPushFieldNames);
    }

    private TopicPushOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class TopicPush extends GeneratedMessageV3 implements TopicPushOrBuilder {
        public static final int TOPIC_FIELD_NUMBER = 1;

        public static final int PAYLOAD_FIELD_NUMBER = 2;

        private static final long serialVersionUID = 0L;

        private byte memoizedIsInitialized = -1;

        private volatile Object topic_;

        private ByteString payload_;

        public static TopicPush parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder(TopicPush prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeTopicPush(prototype);
        }

        public static TopicPush getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static TopicPush parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TopicPush parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TopicPush parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TopicPush parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TopicPush parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TopicPush parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TopicPush parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TopicPush parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TopicPush parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return topicPushDescriptor;
        }

        public static Parser<TopicPush> parser() {
            return PARSER;
        }

        public TopicPush getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public String getTopic() {
            Object ref = this.topic_;
            if (ref instanceof String)
                return (String)ref;
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.topic_ = s;
            return s;
        }

        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeTopicPush(this);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public ByteString getTopicBytes() {
            Object ref = this.topic_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.topic_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof TopicPush))
                return super.equals(obj);
            TopicPush other = (TopicPush)obj;
            boolean result = true;
            result = (result && getTopic().equals(other.getTopic()));
            result = (result && getPayload().equals(other.getPayload()));
            return result;
        }

        public Parser<TopicPush> getParserForType() {
            return PARSER;
        }

        public ByteString getPayload() {
            return this.payload_;
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if (!getTopicBytes().isEmpty())
                size += GeneratedMessageV3.computeStringSize(1, this.topic_);
            if (!this.payload_.isEmpty())
                size += CodedOutputStream.computeBytesSize(2, this.payload_);
            this.memoizedSize = size;
            return size;
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int hash = 779;
            hash += getDescriptorForType().hashCode();
            hash = 37 * hash + TOPIC_FIELD_NUMBER;
            hash = 53 * hash + getTopic().hashCode();
            hash = 37 * hash + PAYLOAD_FIELD_NUMBER;
            hash = 53 * hash + getPayload().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return topicPushFieldAccessorTable.ensureFieldAccessorsInitialized(TopicPush.class, Builder.class);
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getTopicBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 1, this.topic_);
            if (!this.payload_.isEmpty())
                output.writeBytes(2, this.payload_);
        }

        private TopicPush(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private TopicPush() {
            this.topic_ = "";
            this.payload_ = ByteString.EMPTY;
        }

        private TopicPush(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                this.topic_ = input.readStringRequireUtf8();
                                continue;
                            }
                            if (tag == 18) {
                                this.payload_ = input.readBytes();
                                continue;
                            }
                            if (input.skipField(tag))
                                continue;
                        }
                        done = true;
                        continue;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw (new InvalidProtocolBufferException(e))
                            .setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            makeExtensionsImmutable();
        }

        private static final TopicPush DEFAULT_INSTANCE = new TopicPush();

        private static final Parser<TopicPush> PARSER = new AbstractParser<TopicPush>() {
                public TopicPushOuterClass.TopicPush parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new TopicPushOuterClass.TopicPush(input, extensionRegistry);
                }
            };

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TopicPushOuterClass.TopicPushOrBuilder {
            private Object topic_;

            private ByteString payload_;

            public final boolean isInitialized() {
                return true;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return TopicPushOuterClass.topicPushDescriptor;
            }

            public Builder setPayload(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                this.payload_ = value;
                onChanged();
                return this;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TopicPushOuterClass.topicPushFieldAccessorTable.ensureFieldAccessorsInitialized(TopicPushOuterClass.TopicPush.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                // This message has no nested message fields, so there are no field builders to create.
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder setTopic(String value) {
                if (value == null)
                    throw new NullPointerException();
                this.topic_ = value;
                onChanged();
                return this;
            }

            public Builder setTopicBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.topic_ = value;
                onChanged();
                return this;
            }

            public TopicPushOuterClass.TopicPush build() {
                TopicPushOuterClass.TopicPush result = buildPartial();
                if (!result.isInitialized())
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder clear() {
                super.clear();
                this.topic_ = "";
                this.payload_ = ByteString.EMPTY;
                return this;
            }

            private Builder() {
                this.topic_ = "";
                this.payload_ = ByteString.EMPTY;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.topic_ = "";
                this.payload_ = ByteString.EMPTY;
                maybeForceBuilderInitialization();
            }

            public TopicPushOuterClass.TopicPush buildPartial() {
                TopicPushOuterClass.TopicPush result = new TopicPushOuterClass.TopicPush(this);
                result.topic_ = this.topic_;
                result.payload_ = this.payload_;
                onBuilt();
                return result;
            }

            public Builder mergeTopicPush(TopicPushOuterClass.TopicPush other) {
                if (other == TopicPushOuterClass.TopicPush.getDefaultInstance())
                    return this;
                if (!other.getTopic().isEmpty()) {
                    this.topic_ = other.topic_;
                    onChanged();
                }
                if (other.getPayload() != ByteString.EMPTY)
                    setPayload(other.getPayload());
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearTopic() {
                this.topic_ = TopicPushOuterClass.TopicPush.getDefaultInstance().getTopic();
                onChanged();
                return this;
            }

            public TopicPushOuterClass.TopicPush getDefaultInstanceForType() {
                return TopicPushOuterClass.TopicPush.getDefaultInstance();
            }

            public String getTopic() {
                Object ref = this.topic_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.topic_ = s;
                    return s;
                }
                return (String)ref;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof TopicPushOuterClass.TopicPush)
                    return mergeTopicPush((TopicPushOuterClass.TopicPush)other);
                super.mergeFrom(other);
                return this;
            }

            public Builder clearPayload() {
                this.payload_ = TopicPushOuterClass.TopicPush.getDefaultInstance().getPayload();
                onChanged();
                return this;
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public ByteString getTopicBytes() {
                Object ref = this.topic_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.topic_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                TopicPushOuterClass.TopicPush parsedMessage = null;
                try {
                    parsedMessage = (TopicPushOuterClass.TopicPush)TopicPushOuterClass.TopicPush.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TopicPushOuterClass.TopicPush)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeTopicPush(parsedMessage);
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return TopicPushOuterClass.topicPushDescriptor;
            }

            public ByteString getPayload() {
                return this.payload_;
            }
        }
    }

    public static interface TopicPushOrBuilder extends MessageOrBuilder {
        String getTopic();

        ByteString getTopicBytes();

        ByteString getPayload();
    }
}
