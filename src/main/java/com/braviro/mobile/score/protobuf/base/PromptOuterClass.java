package com.braviro.mobile.score.protobuf.base;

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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class PromptOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_base_Prompt_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_base_Prompt_fieldAccessorTable;

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static final class Prompt extends GeneratedMessageV3 implements PromptOrBuilder {
        public static final int ALERT_FIELD_NUMBER = 2;
        public static final int TOAST_FIELD_NUMBER = 1;
        private static final Prompt DEFAULT_INSTANCE = new Prompt();
        private static final Parser<Prompt> PARSER = new AbstractParser<Prompt>() {
            @Override
            public Prompt parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Prompt(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized = -1;
        private Object prompt_;
        private int promptCase_ = 0;

        private Prompt(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Prompt() {
        }

        static boolean useFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        static void checkToastBytesUtf8(ByteString byteString) throws IllegalArgumentException {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
        }

        static void checkAlertBytesUtf8(ByteString byteString) throws IllegalArgumentException {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
        }

        public static Prompt getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PromptOuterClass.getPromptDescriptor();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Prompt parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Prompt) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Prompt parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Parser<Prompt> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Prompt)) {
                return super.equals(obj);
            }
            Prompt prompt = (Prompt) obj;
            boolean z = getPromptCase().equals(prompt.getPromptCase());
            if (!z) {
                return false;
            }
            int i = this.promptCase_;
            return i != 1 ? i != 2 ? z : z && getAlert().equals(prompt.getAlert()) : z && getToast().equals(prompt.getToast());
        }

        @Override
        public String getAlert() {
            Object str = this.promptCase_ == 2 ? this.prompt_ : "";
            if (str instanceof String) {
                return (String) str;
            }
            String stringUtf8 = ((ByteString) str).toStringUtf8();
            if (this.promptCase_ == 2) {
                this.prompt_ = stringUtf8;
            }
            return stringUtf8;
        }

        @Override
        public ByteString getAlertBytes() {
            Object str = this.promptCase_ == 2 ? this.prompt_ : "";
            if (str instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) str);
                if (this.promptCase_ == 2) {
                    this.prompt_ = copyFromUtf8;
                }
                return copyFromUtf8;
            }
            return (ByteString) str;
        }

        @Override
        public Parser<Prompt> getParserForType() {
            return PARSER;
        }

        @Override
        public PromptCase getPromptCase() {
            return PromptCase.forNumber(this.promptCase_);
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int computeStringSize = this.promptCase_ == 1 ? 0 + GeneratedMessageV3.computeStringSize(1, this.prompt_) : 0;
            if (this.promptCase_ == 2) {
                computeStringSize += GeneratedMessageV3.computeStringSize(2, this.prompt_);
            }
            this.memoizedSize = computeStringSize;
            return computeStringSize;
        }

        @Override
        public String getToast() {
            Object str = this.promptCase_ == 1 ? this.prompt_ : "";
            if (str instanceof String) {
                return (String) str;
            }
            String stringUtf8 = ((ByteString) str).toStringUtf8();
            if (this.promptCase_ == 1) {
                this.prompt_ = stringUtf8;
            }
            return stringUtf8;
        }

        @Override
        public ByteString getToastBytes() {
            Object str = this.promptCase_ == 1 ? this.prompt_ : "";
            if (str instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) str);
                if (this.promptCase_ == 1) {
                    this.prompt_ = copyFromUtf8;
                }
                return copyFromUtf8;
            }
            return (ByteString) str;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = 779 + getDescriptorForType().hashCode();
            int i2 = this.promptCase_;
            if (i2 == 1) {
                hashCode = (((hashCode * 37) + 1) * 53) + getToast().hashCode();
            } else if (i2 == 2) {
                hashCode = (((hashCode * 37) + 2) * 53) + getAlert().hashCode();
            }
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PromptOuterClass.getPromptFieldAccessorTable().ensureFieldAccessorsInitialized(Prompt.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        private Prompt(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            try {
                try {
                    boolean z = false;
                    while (!z) {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                String readStringRequireUtf8 = codedInputStream.readStringRequireUtf8();
                                this.promptCase_ = 1;
                                this.prompt_ = readStringRequireUtf8;
                                continue;
                            }
                            if (readTag == 18) {
                                String readStringRequireUtf82 = codedInputStream.readStringRequireUtf8();
                                this.promptCase_ = 2;
                                this.prompt_ = readStringRequireUtf82;
                                continue;
                            }
                            if (codedInputStream.skipField(readTag)) {
                                continue;
                            }
                        }
                        z = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                makeExtensionsImmutable();
                throw th;
            }
            makeExtensionsImmutable();
        }

        public static Builder newBuilder(Prompt prompt) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prompt);
        }

        public static Prompt parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Prompt) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Prompt parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static Prompt parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Prompt) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Prompt parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Prompt) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static Prompt parseFrom(InputStream inputStream) throws IOException {
            return (Prompt) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Prompt parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Prompt) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Prompt parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public static Prompt parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        @Override
        public Prompt getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.promptCase_ == 1) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.prompt_);
            }
            if (this.promptCase_ == 2) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.prompt_);
            }
        }

        static void setPromptValue(Prompt prompt, Object value) {
            prompt.prompt_ = value;
        }

        static Parser rawParser() {
            return PARSER;
        }

        static Object getPromptValue(Prompt prompt) {
            return prompt.prompt_;
        }

        static void setPromptCaseValue(Prompt prompt, int promptCase) {
            prompt.promptCase_ = promptCase;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PromptOrBuilder {
            private Object prompt_;
            private int promptCase_ = 0;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return PromptOuterClass.getPromptDescriptor();
            }

            private void maybeForceBuilderInitialization() {
                Prompt.useFieldBuilders();
            }

            public Builder clearAlert() {
                if (this.promptCase_ == 2) {
                    this.promptCase_ = 0;
                    this.prompt_ = null;
                    onChanged();
                }
                return this;
            }

            public Builder clearPrompt() {
                this.promptCase_ = 0;
                this.prompt_ = null;
                onChanged();
                return this;
            }

            public Builder clearToast() {
                if (this.promptCase_ == 1) {
                    this.promptCase_ = 0;
                    this.prompt_ = null;
                    onChanged();
                }
                return this;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public String getAlert() {
                Object str = this.promptCase_ == 2 ? this.prompt_ : "";
                if (!(str instanceof String)) {
                    String stringUtf8 = ((ByteString) str).toStringUtf8();
                    if (this.promptCase_ == 2) {
                        this.prompt_ = stringUtf8;
                    }
                    return stringUtf8;
                }
                return (String) str;
            }

            @Override
            public ByteString getAlertBytes() {
                Object str = this.promptCase_ == 2 ? this.prompt_ : "";
                if (str instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) str);
                    if (this.promptCase_ == 2) {
                        this.prompt_ = copyFromUtf8;
                    }
                    return copyFromUtf8;
                }
                return (ByteString) str;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return PromptOuterClass.getPromptDescriptor();
            }

            @Override
            public PromptCase getPromptCase() {
                return PromptCase.forNumber(this.promptCase_);
            }

            @Override
            public String getToast() {
                Object str = this.promptCase_ == 1 ? this.prompt_ : "";
                if (!(str instanceof String)) {
                    String stringUtf8 = ((ByteString) str).toStringUtf8();
                    if (this.promptCase_ == 1) {
                        this.prompt_ = stringUtf8;
                    }
                    return stringUtf8;
                }
                return (String) str;
            }

            @Override
            public ByteString getToastBytes() {
                Object str = this.promptCase_ == 1 ? this.prompt_ : "";
                if (str instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) str);
                    if (this.promptCase_ == 1) {
                        this.prompt_ = copyFromUtf8;
                    }
                    return copyFromUtf8;
                }
                return (ByteString) str;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PromptOuterClass.getPromptFieldAccessorTable().ensureFieldAccessorsInitialized(Prompt.class, Builder.class);
            }

            public Builder setAlert(String str) {
                if (str != null) {
                    this.promptCase_ = 2;
                    this.prompt_ = str;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setAlertBytes(ByteString byteString) {
                if (byteString != null) {
                    Prompt.checkAlertBytesUtf8(byteString);
                    this.promptCase_ = 2;
                    this.prompt_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setToast(String str) {
                if (str != null) {
                    this.promptCase_ = 1;
                    this.prompt_ = str;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setToastBytes(ByteString byteString) {
                if (byteString != null) {
                    Prompt.checkToastBytesUtf8(byteString);
                    this.promptCase_ = 1;
                    this.prompt_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public Prompt build() {
                Prompt buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
            }

            @Override
            public Prompt buildPartial() {
                Prompt prompt = new Prompt(this);
                if (this.promptCase_ == 1) {
                    Prompt.setPromptValue(prompt, this.prompt_);
                }
                if (this.promptCase_ == 2) {
                    Prompt.setPromptValue(prompt, this.prompt_);
                }
                Prompt.setPromptCaseValue(prompt, this.promptCase_);
                onBuilt();
                return prompt;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.promptCase_ = 0;
                this.prompt_ = null;
                return this;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            @Override
            public Prompt getDefaultInstanceForType() {
                return Prompt.getDefaultInstance();
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof Prompt) {
                    return mergeFrom((Prompt) message);
                }
                super.mergeFrom(message);
                return this;
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            public Builder mergeFrom(Prompt prompt) {
                if (prompt == Prompt.getDefaultInstance()) {
                    return this;
                }
                switch (prompt.getPromptCase()) {
                    case TOAST:
                        this.promptCase_ = 1;
                        this.prompt_ = Prompt.getPromptValue(prompt);
                        onChanged();
                        break;
                    case ALERT:
                        this.promptCase_ = 2;
                        this.prompt_ = Prompt.getPromptValue(prompt);
                        onChanged();
                        break;
                    default:
                        break;
                }
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Prompt prompt = null;
                Prompt prompt2;
                try {
                    try {
                        prompt2 = (Prompt) Prompt.rawParser().parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        prompt = (Prompt) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // keep whatever was parsed before the failure
                    if (prompt != null) {
                        mergeFrom(prompt);
                    }
                    throw th;
                }
                if (prompt2 != null) {
                    mergeFrom(prompt2);
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return this;
            }
        }

        public enum PromptCase implements Internal.EnumLite {
            TOAST(1),
            ALERT(2),
            PROMPT_NOT_SET(0);

            private final int value;

            private PromptCase(int i) {
                this.value = i;
            }

            @Deprecated
            public static PromptCase valueOf(int i) {
                return forNumber(i);
            }

            public static PromptCase forNumber(int i) {
                if (i == 0) {
                    return PROMPT_NOT_SET;
                }
                if (i == 1) {
                    return TOAST;
                }
                if (i != 2) {
                    return null;
                }
                return ALERT;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }
    }

    public interface PromptOrBuilder extends MessageOrBuilder {
        String getAlert();

        ByteString getAlertBytes();

        Prompt.PromptCase getPromptCase();

        String getToast();

        ByteString getToastBytes();
    }

    private PromptOuterClass() {
    }

    static void setDescriptor(Descriptors.FileDescriptor fileDescriptor) {
        descriptor = fileDescriptor;
    }

    static {
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0011base/Prompt.proto\u0012\u0004base\"4\n\u0006Prompt\u0012\u000f\n\u0005toast\u0018\u0001 \u0001(\tH\u0000\u0012\u000f\n\u0005alert\u0018\u0002 \u0001(\tH\u0000B\b\n\u0006promptB(\n&com.huaying.mobile.score.protobuf.baseb\u0006proto3"}, new Descriptors.FileDescriptor[0], new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                PromptOuterClass.setDescriptor(fileDescriptor);
                return null;
            }
        });
        internal_static_base_Prompt_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        String[] strArr = {"Toast", "Alert", "Prompt"};
        internal_static_base_Prompt_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_base_Prompt_descriptor, strArr);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static Descriptors.Descriptor getPromptDescriptor() {
        return internal_static_base_Prompt_descriptor;
    }

    static GeneratedMessageV3.FieldAccessorTable getPromptFieldAccessorTable() {
        return internal_static_base_Prompt_fieldAccessorTable;
    }
}
