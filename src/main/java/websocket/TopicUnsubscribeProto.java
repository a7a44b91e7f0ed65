/*
 * Defines a protocol buffer message that carries a UTF-8 text topic as field 1 and a raw-bytes
 * reason as field 2, along with its builder and parse entry points. The static block builds the
 * file descriptor once, and the message descriptor and reflection accessor table are taken from
 * it, so every descriptor-based call depends on that block having run. Parsing goes from the
 * static parseFrom overloads through PARSER into the stream constructor, which reads tags until
 * input ends. Serialization goes through writeTo and getSerializedSize, which both skip empty
 * fields. Builders copy their two fields into a new message in buildPartial.
 */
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

public final class TopicUnsubscribeProto {
    /**
     * The single message type of the file, read by both getDescriptor methods and by
     * getDescriptorForType.
     */
    private static final Descriptors.Descriptor topicUnsubscribeDescriptor;
    /**
     * Reflection table that maps the field descriptors to accessors named from the strings given
     * in the static block; ensureFieldAccessorsInitialized binds it to the message and builder
     * classes on first use.
     */
    private static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
    /**
     * Not final because it is assigned inside the assigner lambda while
     * internalBuildGeneratedFileFrom runs, not by a direct assignment in the static block.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // The file definition in serialized form; internalBuildGeneratedFileFrom parses it, and it
        // must stay in step with the field numbers and accessor names used below.
        String[] descriptorData = new String[]{
            "\n\027topic_unsubscribe.proto\022\twebsocket\"1\n\020TopicUnsubscribe\022\r\n\005topic\030\001 \001(\t\022\016\n\006reason\030\002 \001(\fb\006proto3"
        };
        // Captures the built root descriptor into the static field; returning null hands no
        // extension registry back to the descriptor builder.
        Descriptors.FileDescriptor.InternalDescriptorAssigner internalDescriptorAssigner = (Descriptors.FileDescriptor root) -> {
            descriptor = root;
            return null;
        };
        // The empty dependency array means the file imports no other descriptor; this call must
        // come before the next line, which reads the field the lambda sets.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], internalDescriptorAssigner);
        // Index 0 is the only message type in the file.
        topicUnsubscribeDescriptor = getDescriptor().getMessageTypes().get(0);
        // Order must match field order, Topic for field 1 and Reason for field 2, because the
        // accessor table pairs names with fields by position.
        String[] fieldNames = new String[]{"Topic", "Reason"};
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(topicUnsubscribeDescriptor, fieldNames);
    }

    /**
     * Holder class only; it is never instantiated.
     */
    private TopicUnsubscribeProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Forwards to the lite overload, which registers nothing because the file declares no
     * extensions.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by the message and its builder, so code that only reads can take
     * either.
     */
    public interface TopicUnsubscribeOrBuilder extends MessageOrBuilder {
        String getTopic();

        ByteString getTopicBytes();

        ByteString getReason();
    }

    public static final class TopicUnsubscribe extends GeneratedMessageV3
        implements TopicUnsubscribeOrBuilder {
        public static final int TOPIC_FIELD_NUMBER = 1;
        public static final int REASON_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        /**
         * Empty topic and reason; newBuilder starts from it, and toBuilder and
         * mergeFromTopicUnsubscribe test for it by identity.
         */
        private static final TopicUnsubscribe DEFAULT_INSTANCE = new TopicUnsubscribe();
        /**
         * Every static parse method routes through this parser, which builds the message with the
         * stream constructor.
         */
        private static final Parser<TopicUnsubscribe> PARSER = new AbstractParser<TopicUnsubscribe>() {
            public TopicUnsubscribe parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new TopicUnsubscribe(input, extensionRegistry);
            }
        };
        /**
         * -1 means not yet checked and 1 means initialized; the message has no required fields, so
         * the check always resolves to true.
         */
        private byte memoizedIsInitialized;
        /**
         * Holds either a String or a ByteString; the getters replace it with the form asked for,
         * and volatile makes that swap visible to other threads.
         */
        private volatile Object topic;
        private ByteString reason;

        /**
         * Leaves topic and reason unset; buildPartial assigns both right after calling this.
         */
        private TopicUnsubscribe(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private TopicUnsubscribe() {
            this.memoizedIsInitialized = -1;
            this.topic = "";
            this.reason = ByteString.EMPTY;
        }

        /**
         * A tag is the field number shifted left by three, ORed with the wire type, so 10 is field
         * 1 and 18 is field 2, both length-delimited. If a field occurs more than once, the last
         * value read wins. Reading stops at tag 0, which marks end of input, or when skipField
         * reports an end-group tag. Other fields are skipped and not kept.
         */
        private TopicUnsubscribe(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();

            try {
                boolean done = false;

                // Runs once, because done is set right after the inner loop exits.
                while (!done) {
                    int tag;
                    readLoop:
                    do {
                        tag = input.readTag();
                        switch (tag) {
                            case 0:
                                break readLoop;
                            case 10:
                                // Invalid UTF-8 raises InvalidProtocolBufferException here, so a
                                // parsed topic is always valid text.
                                this.topic = input.readStringRequireUtf8();
                                break;
                            case 18:
                                this.reason = input.readBytes();
                                break;
                            default:
                                if (!input.skipField(tag)) {
                                    break readLoop;
                                }
                        }
                    } while (true);

                    done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so Builder.mergeFrom can still merge the
                // fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps plain stream errors the same way, so callers handle one exception type and
                // still get the partial message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike.
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TopicUnsubscribeProto.topicUnsubscribeDescriptor;
        }

        public static TopicUnsubscribe parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TopicUnsubscribe parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TopicUnsubscribe parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TopicUnsubscribe parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream variants use parseWithIOException so underlying I/O errors surface as IOException
         * rather than wrapped parse errors.
         */
        public static TopicUnsubscribe parseFrom(InputStream input) throws IOException {
            return parseWithIOException(PARSER, input);
        }

        public static TopicUnsubscribe parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream.
         */
        public static TopicUnsubscribe parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedWithIOException(PARSER, input);
        }

        public static TopicUnsubscribe parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TopicUnsubscribe parseFrom(CodedInputStream input) throws IOException {
            return parseWithIOException(PARSER, input);
        }

        public static TopicUnsubscribe parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Lets the builder reach a protected static of the base class.
         */
        static boolean alwaysUseFieldBuildersAccessor() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Throws IllegalArgumentException when the bytes are not valid UTF-8; setTopicBytes relies
         * on it.
         */
        static void checkByteStringIsUtf8Accessor(ByteString value) throws IllegalArgumentException {
            AbstractMessageLite.checkByteStringIsUtf8(value);
        }

        public static Builder newBuilder() {
            return TopicUnsubscribe.DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and copies only the non-empty fields of the prototype.
         */
        public static Builder newBuilder(TopicUnsubscribe prototype) {
            return TopicUnsubscribe.DEFAULT_INSTANCE.toBuilder().mergeFromTopicUnsubscribe(prototype);
        }

        public static TopicUnsubscribe getDefaultInstance() {
            return TopicUnsubscribe.DEFAULT_INSTANCE;
        }

        public static Parser<TopicUnsubscribe> parser() {
            return PARSER;
        }

        public Parser<TopicUnsubscribe> getParserForType() {
            return PARSER;
        }

        public TopicUnsubscribe getDefaultInstanceForType() {
            return TopicUnsubscribe.DEFAULT_INSTANCE;
        }

        /**
         * Returns the shared empty set, because the parser discards unknown fields.
         */
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return fieldAccessorTable.ensureFieldAccessorsInitialized(TopicUnsubscribe.class, Builder.class);
        }

        /**
         * Converts a ByteString topic once and stores the String, so later calls skip decoding.
         */
        public String getTopic() {
            Object ref = this.topic;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.topic = s;
                return s;
            }
        }

        /**
         * Encodes and caches the bytes; writeTo and getSerializedSize call this, so after
         * serialization the field holds the ByteString form.
         */
        public ByteString getTopicBytes() {
            Object ref = this.topic;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.topic = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public ByteString getReason() {
            return this.reason;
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

        /**
         * Empty fields are written as nothing, so a message with an empty topic and an empty
         * reason serializes to zero bytes; writeString accepts either form of topic.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.getTopicBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.topic);
            }

            if (!this.reason.isEmpty()) {
                output.writeBytes(2, this.reason);
            }
        }

        /**
         * The message cannot change once built, so the size is computed once and reused. Example:
         * topic "ab" takes a tag byte, a length byte and 2 data bytes, 4 in all; a 3-byte reason
         * takes 1+1+3=5; the total is 9.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getTopicBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, this.topic);
                }

                if (!this.reason.isEmpty()) {
                    size += CodedOutputStream.computeBytesSize(2, this.reason);
                }

                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Objects of other types go to the base class's reflective comparison; two messages of
         * this type are equal when both fields match by value.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof TopicUnsubscribe)) {
                return super.equals(obj);
            } else {
                TopicUnsubscribe other = (TopicUnsubscribe) obj;
                return !this.getTopic().equals(other.getTopic()) ? false : this.getReason().equals(other.getReason());
            }
        }

        /**
         * Zero marks not yet computed, so a hash that works out to exactly 0 is recomputed on each
         * call. Each field adds its number scaled by 37 and then its value scaled by 53, on top of
         * the descriptor's hash.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779;
                hash = hash + getDescriptorForType().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getTopic().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getReason().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            // The default instance holds nothing to copy, so a plain new builder is returned.
            return this == TopicUnsubscribe.DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFromTopicUnsubscribe(this);
        }

        /**
         * The parent is notified through onChanged and onBuilt when this builder is used inside
         * another builder.
         */
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of the message; its two fields are handed over as-is in
         * buildPartial, and both field types are immutable, so later edits do not affect built
         * messages.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements TopicUnsubscribeOrBuilder {
            /**
             * Like the message field, this holds either a String or a ByteString.
             */
            private Object topic = "";
            private ByteString reason;

            private Builder() {
                this.reason = ByteString.EMPTY;
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.reason = ByteString.EMPTY;
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return TopicUnsubscribeProto.topicUnsubscribeDescriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return fieldAccessorTable.ensureFieldAccessorsInitialized(TopicUnsubscribe.class, Builder.class);
            }

            /**
             * The result is discarded because the message has no nested fields that need builders
             * created up front.
             */
            private void maybeForceBuilderInitialization() {
                TopicUnsubscribe.alwaysUseFieldBuildersAccessor();
            }

            /**
             * Resets both fields to the same empty values the default instance holds.
             */
            public Builder clear() {
                super.clear();
                this.topic = "";
                this.reason = ByteString.EMPTY;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return TopicUnsubscribeProto.topicUnsubscribeDescriptor;
            }

            public TopicUnsubscribe getDefaultInstanceForType() {
                return TopicUnsubscribe.getDefaultInstance();
            }

            public TopicUnsubscribe build() {
                TopicUnsubscribe result = this.buildPartial();
                // isInitialized has no required field to check, so this never throws and build
                // returns what buildPartial returns.
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public TopicUnsubscribe buildPartial() {
                TopicUnsubscribe result = new TopicUnsubscribe(this);
                result.topic = this.topic;
                result.reason = this.reason;
                // Tells a parent builder, if any, that this builder has produced a message.
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * A message of this type takes the typed fast path; any other message goes to the base
             * class's descriptor-driven merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof TopicUnsubscribe) {
                    return this.mergeFromTopicUnsubscribe((TopicUnsubscribe) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only fields set in the other message overwrite this builder. Example: if this
             * builder has topic "a" and the other has an empty topic and reason x, the result has
             * topic "a" and reason x.
             */
            public Builder mergeFromTopicUnsubscribe(TopicUnsubscribe other) {
                if (other == TopicUnsubscribe.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getTopic().isEmpty()) {
                        // Copies the raw field, so whichever form the other message holds is
                        // reused without conversion.
                        this.topic = other.topic;
                        this.onChanged();
                    }

                    if (other.getReason() != ByteString.EMPTY) {
                        this.setReason(other.getReason());
                    }

                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * The finally block merges whatever was parsed before rethrowing, so fields read
             * before a failure stay in this builder.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                TopicUnsubscribe parsedMessage = null;

                try {
                    parsedMessage = TopicUnsubscribe.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException ipbe) {
                    parsedMessage = (TopicUnsubscribe) ipbe.getUnfinishedMessage();
                    // Rethrows the underlying IOException if the parse error wraps one, and
                    // otherwise the parse error itself.
                    throw ipbe.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFromTopicUnsubscribe(parsedMessage);
                    }

                }

                return this;
            }

            public String getTopic() {
                Object ref = this.topic;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.topic = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setTopic(String value) {
                // getClass throws NullPointerException on null before any state changes.
                value.getClass();
                this.topic = value;
                this.onChanged();
                return this;
            }

            public ByteString getTopicBytes() {
                Object ref = this.topic;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.topic = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setTopicBytes(ByteString value) {
                value.getClass();
                // Applies the same UTF-8 rule the parser enforces on field 1.
                TopicUnsubscribe.checkByteStringIsUtf8Accessor(value);
                this.topic = value;
                this.onChanged();
                return this;
            }

            public Builder clearTopic() {
                // Restores the default instance's topic, the empty string.
                this.topic = TopicUnsubscribe.getDefaultInstance().getTopic();
                this.onChanged();
                return this;
            }

            public ByteString getReason() {
                return this.reason;
            }

            public Builder setReason(ByteString value) {
                // A null value fails here, before the field is touched.
                value.getClass();
                this.reason = value;
                this.onChanged();
                return this;
            }

            public Builder clearReason() {
                // Restores ByteString.EMPTY, which the default instance holds.
                this.reason = TopicUnsubscribe.getDefaultInstance().getReason();
                this.onChanged();
                return this;
            }

            /**
             * Both unknown-field methods ignore the given set and return this builder unchanged.
             */
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }
}
