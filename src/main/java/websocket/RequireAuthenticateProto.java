package websocket;

import com.google.protobuf.AbstractMessage;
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
import java.util.Objects;

public final class RequireAuthenticateProto {
    private static final Descriptors.Descriptor descriptor;
    private static Descriptors.FileDescriptor internal_static_websocket_RequireAuthenticate_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_websocket_RequireAuthenticate_fieldAccessorTable;

    private RequireAuthenticateProto() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return internal_static_websocket_RequireAuthenticate_descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface RequireAuthenticateOrBuilder extends MessageOrBuilder {
        String getConnectionIdentifier();

        ByteString getConnectionIdentifierBytes();
    }

    static {
        // serialized descriptor of require_authenticate.proto
        String[] descriptorData = {"\n\u001arequire_authenticate.proto\u0012\twebsocket\"4\n\u0013RequireAuthenticate\u0012\u001d\n\u0015connection_identifier\u0018\u0001 \u0001(\tb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                RequireAuthenticateProto.internal_static_websocket_RequireAuthenticate_descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        Descriptors.Descriptor messageType = getDescriptor().getMessageTypes().get(0);
        descriptor = messageType;
        String[] fieldNames = {"ConnectionIdentifier"};
        internal_static_websocket_RequireAuthenticate_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(messageType, fieldNames);
    }

    public static final class RequireAuthenticate extends GeneratedMessageV3 implements RequireAuthenticateOrBuilder {
        public static final int CONNECTION_IDENTIFIER_FIELD_NUMBER = 1;
        private static final RequireAuthenticate DEFAULT_INSTANCE = new RequireAuthenticate();
        private static final Parser<RequireAuthenticate> PARSER = new AbstractParser<RequireAuthenticate>() {
            public RequireAuthenticate parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RequireAuthenticate(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        // holds either a String or a UTF-8 ByteString, converted lazily
        private volatile Object connectionIdentifier_;
        private byte memoizedIsInitialized = -1;

        public static final Descriptors.Descriptor getDescriptor() {
            return RequireAuthenticateProto.descriptor;
        }

        public static RequireAuthenticate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public RequireAuthenticate getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private RequireAuthenticate(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private RequireAuthenticate() {
            this.connectionIdentifier_ = "";
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private RequireAuthenticate(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag != 10) {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                    } else {
                        this.connectionIdentifier_ = input.readStringRequireUtf8();
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RequireAuthenticateProto.internal_static_websocket_RequireAuthenticate_fieldAccessorTable.ensureFieldAccessorsInitialized(RequireAuthenticate.class, RequireAuthenticateBuilder.class);
        }

        public static RequireAuthenticateProto.RequireAuthenticate parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RequireAuthenticateProto.RequireAuthenticate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RequireAuthenticateProto.RequireAuthenticate parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RequireAuthenticateProto.RequireAuthenticate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RequireAuthenticateProto.RequireAuthenticate parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RequireAuthenticateProto.RequireAuthenticate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RequireAuthenticateProto.RequireAuthenticate parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RequireAuthenticateProto.RequireAuthenticate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RequireAuthenticateProto.RequireAuthenticate parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RequireAuthenticateProto.RequireAuthenticate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser<RequireAuthenticate> parser() {
            return PARSER;
        }

        public Parser<RequireAuthenticate> getParserForType() {
            return PARSER;
        }

        public String getConnectionIdentifier() {
            Object ref = this.connectionIdentifier_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.connectionIdentifier_ = s;
            return s;
        }

        public ByteString getConnectionIdentifierBytes() {
            Object ref = this.connectionIdentifier_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.connectionIdentifier_ = b;
            return b;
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

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getConnectionIdentifierBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.connectionIdentifier_);
            }
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int total = 0;
            if (!getConnectionIdentifierBytes().isEmpty()) {
                total = 0 + GeneratedMessageV3.computeStringSize(1, this.connectionIdentifier_);
            }
            this.memoizedSize = total;
            return total;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RequireAuthenticate)) {
                return super.equals(obj);
            }
            RequireAuthenticate other = (RequireAuthenticate) obj;
            if (!getConnectionIdentifier().equals(other.getConnectionIdentifier())) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int cached = this.memoizedHashCode;
            if (cached != 0) {
                return cached;
            }
            int hash = (((((779 + getDescriptorForType().hashCode()) * 37) + 1) * 53) + getConnectionIdentifier().hashCode()) * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public RequireAuthenticateProto.RequireAuthenticate.RequireAuthenticateBuilder newBuilderForType() {
            return newBuilder();
        }

        public static RequireAuthenticateProto.RequireAuthenticate.RequireAuthenticateBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static RequireAuthenticateProto.RequireAuthenticate.RequireAuthenticateBuilder newBuilder(RequireAuthenticateProto.RequireAuthenticate prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeRequireAuthenticate(prototype);
        }

        public RequireAuthenticateProto.RequireAuthenticate.RequireAuthenticateBuilder toBuilder() {
            return this == DEFAULT_INSTANCE ? new RequireAuthenticateProto.RequireAuthenticate.RequireAuthenticateBuilder() : new RequireAuthenticateProto.RequireAuthenticate.RequireAuthenticateBuilder().mergeRequireAuthenticate(this);
        }

        protected RequireAuthenticateProto.RequireAuthenticate.RequireAuthenticateBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new RequireAuthenticateProto.RequireAuthenticate.RequireAuthenticateBuilder(parent);
        }

        public static final class RequireAuthenticateBuilder extends GeneratedMessageV3.Builder<RequireAuthenticateBuilder> implements RequireAuthenticateOrBuilder {
            private Object connectionIdentifier_;

            public static final Descriptors.Descriptor getDescriptor() {
                return RequireAuthenticateProto.descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RequireAuthenticateProto.internal_static_websocket_RequireAuthenticate_fieldAccessorTable.ensureFieldAccessorsInitialized(RequireAuthenticate.class, RequireAuthenticateBuilder.class);
            }

            private RequireAuthenticateBuilder() {
                this.connectionIdentifier_ = "";
                maybeForceBuilderInitialization();
            }

            private RequireAuthenticateBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.connectionIdentifier_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (RequireAuthenticate.alwaysUseFieldBuilders) {
                    // this message has no nested field builders to create
                }
            }

            public RequireAuthenticateProto.RequireAuthenticate.RequireAuthenticateBuilder clear() {
                super.clear();
                this.connectionIdentifier_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RequireAuthenticateProto.descriptor;
            }

            public RequireAuthenticateProto.RequireAuthenticate getDefaultInstanceForType() {
                return RequireAuthenticate.getDefaultInstance();
            }

            public RequireAuthenticateProto.RequireAuthenticate build() {
                RequireAuthenticateProto.RequireAuthenticate result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            public RequireAuthenticateProto.RequireAuthenticate buildPartial() {
                RequireAuthenticateProto.RequireAuthenticate result = new RequireAuthenticateProto.RequireAuthenticate(this);
                result.connectionIdentifier_ = this.connectionIdentifier_;
                onBuilt();
                return result;
            }

            public RequireAuthenticateProto.RequireAuthenticate.RequireAuthenticateBuilder clone() {
                return super.clone();
            }

            public RequireAuthenticateProto.RequireAuthenticate.RequireAuthenticateBuilder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public RequireAuthenticateProto.RequireAuthenticate.RequireAuthenticateBuilder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public RequireAuthenticateProto.RequireAuthenticate.RequireAuthenticateBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public RequireAuthenticateProto.RequireAuthenticate.RequireAuthenticateBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public RequireAuthenticateProto.RequireAuthenticate.RequireAuthenticateBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public RequireAuthenticateProto.RequireAuthenticate.RequireAuthenticateBuilder mergeFrom(Message other) {
                if (other instanceof RequireAuthenticate) {
                    return mergeRequireAuthenticate((RequireAuthenticate) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public RequireAuthenticateProto.RequireAuthenticate.RequireAuthenticateBuilder mergeRequireAuthenticate(RequireAuthenticateProto.RequireAuthenticate other) {
                if (other == RequireAuthenticate.getDefaultInstance()) {
                    return this;
                }
                if (!other.getConnectionIdentifier().isEmpty()) {
                    this.connectionIdentifier_ = other.connectionIdentifier_;
                    onChanged();
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public RequireAuthenticateProto.RequireAuthenticate.RequireAuthenticateBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RequireAuthenticateProto.RequireAuthenticate parsedMessage = null;
                try {
                    parsedMessage = RequireAuthenticate.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // keep whatever was read before the failure
                    parsedMessage = (RequireAuthenticate) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeRequireAuthenticate(parsedMessage);
                    }
                }
                return this;
            }

            public String getConnectionIdentifier() {
                Object ref = this.connectionIdentifier_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.connectionIdentifier_ = s;
                return s;
            }

            public ByteString getConnectionIdentifierBytes() {
                Object ref = this.connectionIdentifier_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.connectionIdentifier_ = b;
                return b;
            }

            public RequireAuthenticateProto.RequireAuthenticate.RequireAuthenticateBuilder setConnectionIdentifier(String value) {
                Objects.requireNonNull(value);
                this.connectionIdentifier_ = value;
                onChanged();
                return this;
            }

            public RequireAuthenticateProto.RequireAuthenticate.RequireAuthenticateBuilder clearConnectionIdentifier() {
                this.connectionIdentifier_ = RequireAuthenticate.getDefaultInstance().getConnectionIdentifier();
                onChanged();
                return this;
            }

            public RequireAuthenticateProto.RequireAuthenticate.RequireAuthenticateBuilder setConnectionIdentifierBytes(ByteString value) {
                Objects.requireNonNull(value);
                RequireAuthenticate.checkByteStringIsUtf8(value);
                this.connectionIdentifier_ = value;
                onChanged();
                return this;
            }

            public final RequireAuthenticateProto.RequireAuthenticate.RequireAuthenticateBuilder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final RequireAuthenticateProto.RequireAuthenticate.RequireAuthenticateBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }
}
