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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class AuthenticateProto
{
  private static Descriptors.FileDescriptor fileDescriptor;
  private static final Descriptors.Descriptor authenticateDescriptor;
  private static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;

  static
  {
    // Serialized descriptor of authenticate.proto, which depends on client.proto
    String[] descriptorData = { "\n\u0012authenticate.proto\u0012\twebsocket\u001a\fclient.proto\"Y\n\fAuthenticate\u0012\u0011\n\tsignature\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bapi_version\u0018\u0002 \u0001(\u0005\u0012!\n\u0006client\u0018\u0003 \u0001(\u000b2\u0011.websocket.Clientb\u0006proto3" };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
    {
      @Override
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
      {
        AuthenticateProto.fileDescriptor = root;
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] { ClientProto.getDescriptor() }, assigner);
    authenticateDescriptor = getFileDescriptor().getMessageTypes().get(0);
    String[] fieldNames = { "Signature", "ApiVersion", "Client" };
    fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(authenticateDescriptor, fieldNames);
    ClientProto.getDescriptor();
  }

  private AuthenticateProto()
  {
  }

  public static void registerAllExtensions(ExtensionRegistry extensionRegistry)
  {
    registerAllExtensions((ExtensionRegistryLite)extensionRegistry);
  }

  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite)
  {
  }

  public static Descriptors.FileDescriptor getFileDescriptor() {
    return fileDescriptor; } 
  public static abstract interface AuthenticateOrBuilder extends MessageOrBuilder { public abstract ByteString getSignatureBytes();
    public abstract boolean hasClient();
    public abstract ClientProto.Client getClient();
    public abstract ClientProto.ClientOrBuilder getClientOrBuilder();
    public abstract int getApiVersion();
    public abstract String getSignature(); } 
  public static final class Authenticate extends GeneratedMessageV3 implements AuthenticateProto.AuthenticateOrBuilder { private static final long serialVersionUID = 0L;
    public static final int SIGNATURE_FIELD_NUMBER = 1;
    private volatile Object signature_;
    public static final int API_VERSION_FIELD_NUMBER = 2;
    private int apiVersion_;
    public static final int CLIENT_FIELD_NUMBER = 3;
    private ClientProto.Client client_;
    private byte memoizedIsInitialized = -1;

    private Authenticate(GeneratedMessageV3.Builder<?> builder) { super(builder); }

    private Authenticate() {
      this.signature_ = "";
      this.apiVersion_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    private Authenticate(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
          case 0:
            done = true;

            break;
          default:
            boolean b = input.skipField(tag);

            if (!b) {
              done = true; } break;
          case 10:
            String s = input.readStringRequireUtf8();

            this.signature_ = s;
            break;
          case 16:
            this.apiVersion_ = input.readInt32();
            break;
          case 26:
            ClientProto.Client.Builder subBuilder = null;
            if (this.client_ != null) {
              subBuilder = this.client_.toBuilder();
            }
            this.client_ = input.readMessage(ClientProto.Client.parser(), extensionRegistry);

            if (subBuilder != null) {
              subBuilder.mergeFrom(this.client_);
              this.client_ = subBuilder.buildPartial();
            }

          }

        }
      }
      catch (InvalidProtocolBufferException e)
      {
        throw e.setUnfinishedMessage(this); } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return AuthenticateProto.authenticateDescriptor; } 
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return AuthenticateProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Authenticate.class, AuthenticateBuilder.class);
    }

    @Override
    public String getSignature() {
      Object ref = this.signature_;
      if ((ref instanceof String)) {
        return (String)ref;
      }
      ByteString bs = (ByteString)ref;

      String s = bs.toStringUtf8();
      this.signature_ = s;
      return s;
    }

    @Override
    public ByteString getSignatureBytes()
    {
      Object ref = this.signature_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.signature_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    @Override
    public int getApiVersion()
    {
      return this.apiVersion_;
    }

    @Override
    public boolean hasClient()
    {
      return this.client_ != null;
    }

    @Override
    public ClientProto.Client getClient()
    {
      return this.client_ == null ? ClientProto.Client.getDefaultInstance() : this.client_;
    }

    @Override
    public ClientProto.ClientOrBuilder getClientOrBuilder() {
      return getClient();
    }

    @Override
    public final boolean isInitialized()
    {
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

    @Override
    public void writeTo(CodedOutputStream output)
      throws IOException
    {
      if (!getSignatureBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, this.signature_);
      }
      if (this.apiVersion_ != 0) {
        output.writeInt32(2, this.apiVersion_);
      }
      if (this.client_ != null) {
        output.writeMessage(3, getClient());
      }
    }

    @Override
    public int getSerializedSize()
    {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (!getSignatureBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, this.signature_);
      }
      if (this.apiVersion_ != 0) {
        size += CodedOutputStream.computeInt32Size(2, this.apiVersion_);
      }

      if (this.client_ != null) {
        size += CodedOutputStream.computeMessageSize(3, getClient());
      }

      this.memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(Object obj)
    {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Authenticate)) {
        return super.equals(obj);
      }
      Authenticate other = (Authenticate)obj;

      boolean result = true;
      result = (result) && (getSignature().equals(other.getSignature()));
      result = (result) && (getApiVersion() == other.getApiVersion());
      result = (result) && (hasClient() == other.hasClient());
      if (hasClient()) {
        result = (result) && (getClient().equals(other.getClient()));
      }
      return result;
    }

    @Override
    public int hashCode()
    {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      }
      int hash = 779;
      hash += getDescriptorForType().hashCode();
      hash = 37 * hash + 1;
      hash = 53 * hash + getSignature().hashCode();
      hash = 37 * hash + 2;
      hash = 53 * hash + getApiVersion();
      if (hasClient()) {
        hash = 37 * hash + 3;
        hash = 53 * hash + getClient().hashCode();
      }
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    public static Authenticate parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Authenticate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Authenticate parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Authenticate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Authenticate parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Authenticate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Authenticate parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static Authenticate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Authenticate parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Authenticate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public AuthenticateBuilder newBuilderForType()
    {
      return newBuilder();
    }
    public static AuthenticateBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static AuthenticateBuilder newBuilder(Authenticate prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeAuthenticate(prototype);
    }
    @Override
    public AuthenticateBuilder toBuilder() {
      return this == DEFAULT_INSTANCE ? new AuthenticateBuilder() : new AuthenticateBuilder().mergeAuthenticate(this);
    }

    @Override
    protected AuthenticateBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
    {
      AuthenticateBuilder builder = new AuthenticateBuilder(parent);
      return builder;
    }
    public static Authenticate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public Authenticate getDefaultInstanceForType()
    {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Authenticate> parser() {
      return PARSER;
    }

    @Override
    public Parser<Authenticate> getParserForType()
    {
      return PARSER;
    }

    private static final Authenticate DEFAULT_INSTANCE = new Authenticate();

    private static final Parser<Authenticate> PARSER = new AbstractParser<Authenticate>()
    {
      @Override
      public Authenticate parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return new Authenticate(input, extensionRegistry);
      }
    };

    public static final class AuthenticateBuilder extends GeneratedMessageV3.Builder<AuthenticateBuilder> implements AuthenticateProto.AuthenticateOrBuilder {
      private Object signature_;
      private int apiVersion_;
      private ClientProto.Client client_;
      private SingleFieldBuilderV3<ClientProto.Client, ClientProto.Client.Builder, ClientProto.ClientOrBuilder> clientBuilder_;

      public static final Descriptors.Descriptor getDescriptor()
      {
        return AuthenticateProto.authenticateDescriptor; } 
      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AuthenticateProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Authenticate.class, AuthenticateBuilder.class);
      }

      private AuthenticateBuilder() {
        this.signature_ = "";
        this.client_ = null;
        maybeForceBuilderInitialization();
      }

      private AuthenticateBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.signature_ = "";
        this.client_ = null;
        maybeForceBuilderInitialization();
      }

      // Only reads the flag; no field builders are created eagerly
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders);
      }

      @Override
      public AuthenticateBuilder clear()
      {
        super.clear();
        this.signature_ = "";

        this.apiVersion_ = 0;

        if (this.clientBuilder_ == null) {
          this.client_ = null;
        } else {
          this.client_ = null;
          this.clientBuilder_ = null;
        }

        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType()
      {
        return AuthenticateProto.authenticateDescriptor;
      }

      @Override
      public Authenticate getDefaultInstanceForType()
      {
        return Authenticate.getDefaultInstance();
      }

      @Override
      public Authenticate build()
      {
        Authenticate result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Authenticate buildPartial()
      {
        Authenticate result = new Authenticate(this);
        result.signature_ = this.signature_;
        result.apiVersion_ = this.apiVersion_;
        if (this.clientBuilder_ == null) {
          result.client_ = this.client_;
        } else {
          result.client_ = this.clientBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public AuthenticateBuilder clone()
      {
        return super.clone();
      }
      @Override
      public AuthenticateBuilder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @Override
      public AuthenticateBuilder clearField(Descriptors.FieldDescriptor field)
      {
        return super.clearField(field);
      }
      @Override
      public AuthenticateBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public AuthenticateBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
      {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public AuthenticateBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
      {
        return super.addRepeatedField(field, value);
      }

      @Override
      public AuthenticateBuilder mergeFrom(Message other)
      {
        if ((other instanceof Authenticate)) {
          return mergeAuthenticate((Authenticate)other);
        }
        super.mergeFrom(other);
        return this;
      }

      public AuthenticateBuilder mergeAuthenticate(Authenticate other) {
        if (other == Authenticate.getDefaultInstance()) return this;
        if (!other.getSignature().isEmpty()) {
          this.signature_ = other.signature_;
          onChanged();
        }
        if (other.getApiVersion() != 0) {
          setApiVersion(other.getApiVersion());
        }
        if (other.hasClient()) {
          mergeClient(other.getClient());
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized()
      {
        return true;
      }

      @Override
      public AuthenticateBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        Authenticate parsedMessage = null;
        try {
          parsedMessage = (Authenticate)Authenticate.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Authenticate)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeAuthenticate(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public String getSignature()
      {
        Object ref = this.signature_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;

          String s = bs.toStringUtf8();
          this.signature_ = s;
          return s;
        }
        return (String)ref;
      }

      @Override
      public ByteString getSignatureBytes()
      {
        Object ref = this.signature_;
        if ((ref instanceof String)) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.signature_ = b;
          return b;
        }
        return (ByteString)ref;
      }

      public AuthenticateBuilder setSignature(String value)
      {
        if (value == null) {
          throw new NullPointerException();
        }

        this.signature_ = value;
        onChanged();
        return this;
      }

      public AuthenticateBuilder clearSignature()
      {
        this.signature_ = Authenticate.getDefaultInstance().getSignature();
        onChanged();
        return this;
      }

      public AuthenticateBuilder setSignatureBytes(ByteString value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        this.signature_ = value;
        onChanged();
        return this;
      }

      @Override
      public int getApiVersion()
      {
        return this.apiVersion_;
      }

      public AuthenticateBuilder setApiVersion(int value)
      {
        this.apiVersion_ = value;
        onChanged();
        return this;
      }

      public AuthenticateBuilder clearApiVersion()
      {
        this.apiVersion_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasClient()
      {
        return (this.clientBuilder_ != null) || (this.client_ != null);
      }

      @Override
      public ClientProto.Client getClient()
      {
        if (this.clientBuilder_ == null) {
          return this.client_ == null ? ClientProto.Client.getDefaultInstance() : this.client_;
        }
        return this.clientBuilder_.getMessage();
      }

      public AuthenticateBuilder setClient(ClientProto.Client value)
      {
        if (this.clientBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          this.client_ = value;
          onChanged();
        } else {
          this.clientBuilder_.setMessage(value);
        }

        return this;
      }

      public AuthenticateBuilder setClient(ClientProto.Client.Builder builderForValue)
      {
        if (this.clientBuilder_ == null) {
          this.client_ = builderForValue.build();
          onChanged();
        } else {
          this.clientBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public AuthenticateBuilder mergeClient(ClientProto.Client value)
      {
        if (this.clientBuilder_ == null) {
          if (this.client_ != null) {
            this.client_ = ClientProto.Client.newBuilder(this.client_).mergeFrom(value).buildPartial();
          }
          else {
            this.client_ = value;
          }

          onChanged();
        } else {
          this.clientBuilder_.mergeFrom(value);
        }

        return this;
      }

      public AuthenticateBuilder clearClient()
      {
        if (this.clientBuilder_ == null) {
          this.client_ = null;
          onChanged();
        } else {
          this.client_ = null;
          this.clientBuilder_ = null;
        }

        return this;
      }

      public ClientProto.Client.Builder getClientBuilder()
      {
        onChanged();
        return (ClientProto.Client.Builder)getClientFieldBuilder().getBuilder();
      }

      @Override
      public ClientProto.ClientOrBuilder getClientOrBuilder()
      {
        if (this.clientBuilder_ != null) {
          return this.clientBuilder_.getMessageOrBuilder();
        }
        return this.client_ == null ? ClientProto.Client.getDefaultInstance() : this.client_;
      }

      private SingleFieldBuilderV3<ClientProto.Client, ClientProto.Client.Builder, ClientProto.ClientOrBuilder> getClientFieldBuilder()
      {
        if (this.clientBuilder_ == null) {
          this.clientBuilder_ = new SingleFieldBuilderV3<>(getClient(), getParentForChildren(), isClean());
          this.client_ = null;
        }
        return this.clientBuilder_;
      }

      @Override
      public final AuthenticateBuilder setUnknownFields(UnknownFieldSet unknownFields)
      {
        return this;
      }

      @Override
      public final AuthenticateBuilder mergeUnknownFields(UnknownFieldSet unknownFields)
      {
        return this;
      }
    }
  }
}
