/*
 * Holds one wire message with three fields (a double balance, a boolean keep-free-consult flag and
 * an optional nested Prompt), together with a read-only view interface, an immutable message class
 * and a mutable Builder. Bytes come in through the static parseFrom methods, which all reach the
 * private stream constructor through PARSER; values go out through writeTo and getSerializedSize,
 * which both skip fields left at their default. A Builder gathers values and buildPartial copies
 * them into a fresh message, which offers no setters of its own. The outer static block builds the
 * descriptors and the reflection accessor table once, and it needs the Prompt file descriptor to
 * be available first.
 */
package com.braviro.mobile.score.protobuf.vcai;

/**
 * Outer holder for the message type and for the static descriptor state that both the message and
 * its Builder read through getDescriptor and internalGetFieldAccessorTable.
 */
public final class VCaiConsultResultOuterClass {
  private VCaiConsultResultOuterClass() {}
  /**
   * The schema declares no extensions, so there is nothing to add to the registry and the body
   * stays empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full-registry overload only widens to the lite registry and delegates, so both entry
    // points behave the same.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Implemented by both the message and its Builder, so code that only reads balance, the flag or
   * the prompt can accept either one.
   */
  public interface VCaiConsultResultOrBuilder extends
      // @@protoc_insertion_point(interface_extends:vcai.VCaiConsultResult)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>double balance = 1;</code>
     */
    double getBalance();

    /**
     * <code>bool keep_free_consult = 2;</code>
     */
    boolean getKeepFreeConsult();

    /**
     * <code>.base.Prompt prompt = 3;</code>
     */
    boolean hasPrompt();
    /**
     * <code>.base.Prompt prompt = 3;</code>
     */
    com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt getPrompt();
    /**
     * <code>.base.Prompt prompt = 3;</code>
     */
    com.braviro.mobile.score.protobuf.base.PromptOuterClass.PromptOrBuilder getPromptOrBuilder();
  }
  /**
   * <pre>
   * callers: VCaiAskVM.submit (it.balance into the user's coin balance, a double; it.keepFreeConsult; it.prompt)
   * </pre>
   *
   * Protobuf type {@code vcai.VCaiConsultResult}
   */
  public  static final class VCaiConsultResult extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:vcai.VCaiConsultResult)
      VCaiConsultResultOrBuilder {
    // Use VCaiConsultResult.newBuilder() to construct.
    private VCaiConsultResult(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns every field value on the new instance
      // right after this call.
      super(builder);
    }
    /**
     * Sets the proto3 defaults; DEFAULT_INSTANCE and the parsing constructor both start from here,
     * so any field that is absent from the input keeps 0, false or a null prompt.
     */
    private VCaiConsultResult() {
      balance_ = 0D;
      keepFreeConsult_ = false;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Always reports an empty set, because the parse loop below reads past unrecognised tags
      // instead of storing them.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private VCaiConsultResult(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starting from the default constructor means a field that never appears on the wire keeps
      // its default value rather than an unset one.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which the case below turns into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any tag not listed here is skipped and its data is lost; skipField returns false
              // on an end-group tag, which also ends the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 9 is field 1 shifted left by three bits with wire type 1, an eight-byte fixed
            // value: (1 << 3) | 1 = 9.
            case 9: {

              balance_ = input.readDouble();
              break;
            }
            // Tag 16 is field 2 with wire type 0, a varint: (2 << 3) | 0 = 16.
            case 16: {

              keepFreeConsult_ = input.readBool();
              break;
            }
            // Tag 26 is field 3 with wire type 2, length-delimited: (3 << 3) | 2 = 26. If the
            // prompt shows up twice, the second copy is merged into the first through a builder
            // instead of replacing it.
            case 26: {
              com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt.Builder subBuilder = null;
              if (prompt_ != null) {
                subBuilder = prompt_.toBuilder();
              }
              prompt_ = input.readMessage(com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(prompt_);
                prompt_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message so a caller can still get at the fields that were
        // read before the bad input.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped the same way, so callers only have to catch one exception
        // type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Sits in finally so it runs whether parsing finishes or throws.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.vcai.VCaiConsultResultOuterClass.internal_static_vcai_VCaiConsultResult_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.vcai.VCaiConsultResultOuterClass.internal_static_vcai_VCaiConsultResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.vcai.VCaiConsultResultOuterClass.VCaiConsultResult.class, com.braviro.mobile.score.protobuf.vcai.VCaiConsultResultOuterClass.VCaiConsultResult.Builder.class);
    }

    /**
     * Field numbers are reused by hashCode and must match the tags that the constructor and
     * writeTo use.
     */
    public static final int BALANCE_FIELD_NUMBER = 1;
    private double balance_;
    /**
     * <code>double balance = 1;</code>
     */
    public double getBalance() {
      return balance_;
    }

    public static final int KEEP_FREE_CONSULT_FIELD_NUMBER = 2;
    private boolean keepFreeConsult_;
    /**
     * <code>bool keep_free_consult = 2;</code>
     */
    public boolean getKeepFreeConsult() {
      return keepFreeConsult_;
    }

    public static final int PROMPT_FIELD_NUMBER = 3;
    private com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt prompt_;
    /**
     * <code>.base.Prompt prompt = 3;</code>
     */
    public boolean hasPrompt() {
      // Only the prompt tracks presence, through a null check; a balance of 0 or a false flag
      // can't be told apart from a field that was never sent.
      return prompt_ != null;
    }
    /**
     * <code>.base.Prompt prompt = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt getPrompt() {
      // Never returns null: an absent prompt reads as the Prompt default instance, so use
      // hasPrompt to tell the two cases apart.
      return prompt_ == null ? com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt.getDefaultInstance() : prompt_;
    }
    /**
     * <code>.base.Prompt prompt = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.base.PromptOuterClass.PromptOrBuilder getPromptOrBuilder() {
      return getPrompt();
    }

    /**
     * Cache for the check: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field here is required, so the answer is always true and it is cached after the first
      // call.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Default values are left off the wire. Because -0.0 == 0D holds, a balance of -0.0 isn't
      // written either and reads back as 0.0.
      if (balance_ != 0D) {
        output.writeDouble(1, balance_);
      }
      if (keepFreeConsult_ != false) {
        output.writeBool(2, keepFreeConsult_);
      }
      if (prompt_ != null) {
        // Once a prompt is set it is written even when all of its own fields are default, so the
        // reader still sees hasPrompt() as true.
        output.writeMessage(3, getPrompt());
      }
    }

    public int getSerializedSize() {
      // memoizedSize is -1 until the first call; since the message doesn't change, the cached size
      // stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Worked case: a balance of 12.5 adds 1 tag byte + 8 bytes = 9, a true flag adds 1 + 1 = 2,
      // and an empty prompt adds a tag byte and a length byte = 2, for 13 bytes in total.
      if (balance_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(1, balance_);
      }
      if (keepFreeConsult_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, keepFreeConsult_);
      }
      if (prompt_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getPrompt());
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.braviro.mobile.score.protobuf.vcai.VCaiConsultResultOuterClass.VCaiConsultResult)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.vcai.VCaiConsultResultOuterClass.VCaiConsultResult other = (com.braviro.mobile.score.protobuf.vcai.VCaiConsultResultOuterClass.VCaiConsultResult) obj;

      boolean result = true;
      // Compares bit patterns rather than using ==, so NaN equals NaN while 0.0 and -0.0 count as
      // different.
      result = result && (
          java.lang.Double.doubleToLongBits(getBalance())
          == java.lang.Double.doubleToLongBits(
              other.getBalance()));
      result = result && (getKeepFreeConsult()
          == other.getKeepFreeConsult());
      // Presence has to match before content is compared, so an absent prompt and an empty but
      // present one are not equal.
      result = result && (hasPrompt() == other.hasPrompt());
      if (hasPrompt()) {
        result = result && getPrompt()
            .equals(other.getPrompt());
      }
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // A cached value of 0 counts as not computed, so a message whose hash really is 0 recomputes
      // it on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Each field number is mixed in before its value, so the same value in a different field
      // gives a different hash; the prompt is only mixed in when present, which agrees with
      // equals.
      hash = (37 * hash) + BALANCE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getBalance()));
      hash = (37 * hash) + KEEP_FREE_CONSULT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getKeepFreeConsult());
      if (hasPrompt()) {
        hash = (37 * hash) + PROMPT_FIELD_NUMBER;
        hash = (53 * hash) + getPrompt().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.vcai.VCaiConsultResultOuterClass.VCaiConsultResult parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every in-memory parseFrom overload hands off to PARSER, which in the end calls the private
      // stream constructor.
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.vcai.VCaiConsultResultOuterClass.VCaiConsultResult parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.vcai.VCaiConsultResultOuterClass.VCaiConsultResult parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.vcai.VCaiConsultResultOuterClass.VCaiConsultResult parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.vcai.VCaiConsultResultOuterClass.VCaiConsultResult parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.vcai.VCaiConsultResultOuterClass.VCaiConsultResult parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.vcai.VCaiConsultResultOuterClass.VCaiConsultResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream overloads go through parseWithIOException so that I/O failures reach the caller
      // as IOException.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.vcai.VCaiConsultResultOuterClass.VCaiConsultResult parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.vcai.VCaiConsultResultOuterClass.VCaiConsultResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Delimited parsing reads a varint length prefix first, which lets several messages be read
      // one after another from one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.vcai.VCaiConsultResultOuterClass.VCaiConsultResult parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.vcai.VCaiConsultResultOuterClass.VCaiConsultResult parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.vcai.VCaiConsultResultOuterClass.VCaiConsultResult parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Begins from the default instance, whose toBuilder gives back an empty Builder without any
      // merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.vcai.VCaiConsultResultOuterClass.VCaiConsultResult prototype) {
      // The prototype is merged in, so only its non-default fields are copied; see the typed
      // mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance has only default values, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Passing the parent lets this Builder report changes upward when it is nested inside
      // another message's builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * callers: VCaiAskVM.submit (it.balance into the user's coin balance, a double; it.keepFreeConsult; it.prompt)
     * </pre>
     *
     * Protobuf type {@code vcai.VCaiConsultResult}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:vcai.VCaiConsultResult)
        com.braviro.mobile.score.protobuf.vcai.VCaiConsultResultOuterClass.VCaiConsultResultOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.vcai.VCaiConsultResultOuterClass.internal_static_vcai_VCaiConsultResult_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.vcai.VCaiConsultResultOuterClass.internal_static_vcai_VCaiConsultResult_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.vcai.VCaiConsultResultOuterClass.VCaiConsultResult.class, com.braviro.mobile.score.protobuf.vcai.VCaiConsultResultOuterClass.VCaiConsultResult.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.vcai.VCaiConsultResultOuterClass.VCaiConsultResult.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field and drops any prompt field builder, so a later getPromptBuilder starts
       * from an empty Prompt.
       */
      public Builder clear() {
        super.clear();
        balance_ = 0D;

        keepFreeConsult_ = false;

        if (promptBuilder_ == null) {
          prompt_ = null;
        } else {
          prompt_ = null;
          promptBuilder_ = null;
        }
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.vcai.VCaiConsultResultOuterClass.internal_static_vcai_VCaiConsultResult_descriptor;
      }

      public com.braviro.mobile.score.protobuf.vcai.VCaiConsultResultOuterClass.VCaiConsultResult getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.vcai.VCaiConsultResultOuterClass.VCaiConsultResult.getDefaultInstance();
      }

      /**
       * Because isInitialized is always true for this type, the check never throws and build
       * behaves the same as buildPartial.
       */
      public com.braviro.mobile.score.protobuf.vcai.VCaiConsultResultOuterClass.VCaiConsultResult build() {
        com.braviro.mobile.score.protobuf.vcai.VCaiConsultResultOuterClass.VCaiConsultResult result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.vcai.VCaiConsultResultOuterClass.VCaiConsultResult buildPartial() {
        // Scalars are copied directly; the prompt comes from the field builder when one exists,
        // which builds it at this point.
        com.braviro.mobile.score.protobuf.vcai.VCaiConsultResultOuterClass.VCaiConsultResult result = new com.braviro.mobile.score.protobuf.vcai.VCaiConsultResultOuterClass.VCaiConsultResult(this);
        result.balance_ = balance_;
        result.keepFreeConsult_ = keepFreeConsult_;
        if (promptBuilder_ == null) {
          result.prompt_ = prompt_;
        } else {
          result.prompt_ = promptBuilder_.build();
        }
        // Marks the builder as built so that later edits fire change notifications again.
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      /**
       * A message of this same type takes the typed path below; any other message is merged by
       * reflection in the superclass.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.braviro.mobile.score.protobuf.vcai.VCaiConsultResultOuterClass.VCaiConsultResult) {
          return mergeFrom((com.braviro.mobile.score.protobuf.vcai.VCaiConsultResultOuterClass.VCaiConsultResult)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.vcai.VCaiConsultResultOuterClass.VCaiConsultResult other) {
        // An identity check against the default instance skips work that would copy nothing.
        if (other == com.braviro.mobile.score.protobuf.vcai.VCaiConsultResultOuterClass.VCaiConsultResult.getDefaultInstance()) return this;
        // Only non-default values are copied, so a merge can never reset a field back to its
        // default. For example, a builder holding balance 5.0 keeps 5.0 after merging a message
        // whose balance is 0.
        if (other.getBalance() != 0D) {
          setBalance(other.getBalance());
        }
        if (other.getKeepFreeConsult() != false) {
          setKeepFreeConsult(other.getKeepFreeConsult());
        }
        // The prompt is merged field by field into any existing prompt instead of replacing it.
        if (other.hasPrompt()) {
          mergePrompt(other.getPrompt());
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.vcai.VCaiConsultResultOuterClass.VCaiConsultResult parsedMessage = null;
        try {
          // If parsing fails, the partial message is recovered from the exception and merged in
          // the finally block before the exception is rethrown, so fields read before the error
          // stay in this builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.vcai.VCaiConsultResultOuterClass.VCaiConsultResult) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of the balance; it only reaches a message through buildPartial.
       */
      private double balance_ ;
      /**
       * <code>double balance = 1;</code>
       */
      public double getBalance() {
        return balance_;
      }
      /**
       * <code>double balance = 1;</code>
       */
      public Builder setBalance(double value) {
        
        balance_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>double balance = 1;</code>
       */
      public Builder clearBalance() {
        
        balance_ = 0D;
        onChanged();
        return this;
      }

      private boolean keepFreeConsult_ ;
      /**
       * <code>bool keep_free_consult = 2;</code>
       */
      public boolean getKeepFreeConsult() {
        return keepFreeConsult_;
      }
      /**
       * <code>bool keep_free_consult = 2;</code>
       */
      public Builder setKeepFreeConsult(boolean value) {
        
        keepFreeConsult_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool keep_free_consult = 2;</code>
       */
      public Builder clearKeepFreeConsult() {
        
        keepFreeConsult_ = false;
        onChanged();
        return this;
      }

      /**
       * The prompt value lives in exactly one of these two fields: prompt_ until
       * getPromptFieldBuilder creates promptBuilder_ and sets prompt_ to null, and promptBuilder_
       * after that. This is why each accessor checks promptBuilder_ first.
       */
      private com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt prompt_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt, com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt.Builder, com.braviro.mobile.score.protobuf.base.PromptOuterClass.PromptOrBuilder> promptBuilder_;
      /**
       * <code>.base.Prompt prompt = 3;</code>
       */
      public boolean hasPrompt() {
        // Reports presence if either holder is set, because the field builder may hold the value
        // while prompt_ is null.
        return promptBuilder_ != null || prompt_ != null;
      }
      /**
       * <code>.base.Prompt prompt = 3;</code>
       */
      public com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt getPrompt() {
        if (promptBuilder_ == null) {
          return prompt_ == null ? com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt.getDefaultInstance() : prompt_;
        } else {
          return promptBuilder_.getMessage();
        }
      }
      /**
       * <code>.base.Prompt prompt = 3;</code>
       */
      public Builder setPrompt(com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt value) {
        // On the plain path a null value is rejected here; otherwise the value is passed to the
        // field builder.
        if (promptBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          prompt_ = value;
          onChanged();
        } else {
          promptBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.base.Prompt prompt = 3;</code>
       */
      public Builder setPrompt(
          com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt.Builder builderForValue) {
        if (promptBuilder_ == null) {
          // The passed builder is built right away, so later edits to it don't change this field.
          prompt_ = builderForValue.build();
          onChanged();
        } else {
          promptBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.base.Prompt prompt = 3;</code>
       */
      public Builder mergePrompt(com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt value) {
        // With an existing prompt, a new one is built from the existing value merged with the
        // argument; with no prompt yet, the argument is stored as is.
        if (promptBuilder_ == null) {
          if (prompt_ != null) {
            prompt_ =
              com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt.newBuilder(prompt_).mergeFrom(value).buildPartial();
          } else {
            prompt_ = value;
          }
          onChanged();
        } else {
          promptBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.base.Prompt prompt = 3;</code>
       */
      public Builder clearPrompt() {
        // Both holders are cleared, so hasPrompt goes back to false either way.
        if (promptBuilder_ == null) {
          prompt_ = null;
          onChanged();
        } else {
          prompt_ = null;
          promptBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.base.Prompt prompt = 3;</code>
       */
      public com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt.Builder getPromptBuilder() {
        
        // Signals a change before handing out the nested builder, because edits made through it
        // change this builder in place.
        onChanged();
        return getPromptFieldBuilder().getBuilder();
      }
      /**
       * <code>.base.Prompt prompt = 3;</code>
       */
      public com.braviro.mobile.score.protobuf.base.PromptOuterClass.PromptOrBuilder getPromptOrBuilder() {
        // Reads the current prompt without creating a field builder, so reading alone doesn't
        // switch storage.
        if (promptBuilder_ != null) {
          return promptBuilder_.getMessageOrBuilder();
        } else {
          return prompt_ == null ?
              com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt.getDefaultInstance() : prompt_;
        }
      }
      /**
       * <code>.base.Prompt prompt = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt, com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt.Builder, com.braviro.mobile.score.protobuf.base.PromptOuterClass.PromptOrBuilder> 
          getPromptFieldBuilder() {
        // Created on first use, seeded with the current prompt and linked to this builder for
        // change notices; prompt_ is then set to null so only one holder keeps the value.
        if (promptBuilder_ == null) {
          promptBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt, com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt.Builder, com.braviro.mobile.score.protobuf.base.PromptOuterClass.PromptOrBuilder>(
                  getPrompt(),
                  getParentForChildren(),
                  isClean());
          prompt_ = null;
        }
        return promptBuilder_;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // The argument is ignored, which matches the parser, since it keeps no unknown fields.
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:vcai.VCaiConsultResult)
    }

    // @@protoc_insertion_point(class_scope:vcai.VCaiConsultResult)
    private static final com.braviro.mobile.score.protobuf.vcai.VCaiConsultResultOuterClass.VCaiConsultResult DEFAULT_INSTANCE;
    static {
      // Shared instance with every field at its default; getDefaultInstance, newBuilder and the
      // identity check in mergeFrom all rely on this one object.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.vcai.VCaiConsultResultOuterClass.VCaiConsultResult();
    }

    public static com.braviro.mobile.score.protobuf.vcai.VCaiConsultResultOuterClass.VCaiConsultResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<VCaiConsultResult>
        PARSER = new com.google.protobuf.AbstractParser<VCaiConsultResult>() {
      // Each parse builds a new message through the private stream constructor; on error, that
      // constructor's exception carries the partial result.
      public VCaiConsultResult parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new VCaiConsultResult(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<VCaiConsultResult> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<VCaiConsultResult> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.vcai.VCaiConsultResultOuterClass.VCaiConsultResult getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both are assigned once in the outer static block below and are read by the message and its
   * Builder for reflection.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_vcai_VCaiConsultResult_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vcai_VCaiConsultResult_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this message. It must stay consistent with the tags, field numbers and
    // types that the parse loop and writeTo use, or reflection and the wire code will disagree.
    java.lang.String[] descriptorData = {
      "\n\034vcai/VCaiConsultResult.proto\022\004vcai\032\021ba" +
      "se/Prompt.proto\"]\n\021VCaiConsultResult\022\017\n\007" +
      "balance\030\001 \001(\001\022\031\n\021keep_free_consult\030\002 \001(\010" +
      "\022\034\n\006prompt\030\003 \001(\0132\014.base.PromptBE\n&com.br" +
      "aviro.mobile.score.protobuf.vcaiB\033VCaiCo" +
      "nsultResultOuterClassb\006proto3"
    };
    // The callback stores the finished file descriptor in the static field so that getDescriptor
    // can return it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The Prompt file descriptor is passed as a dependency, so its outer class must load before
    // this one can finish.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.braviro.mobile.score.protobuf.base.PromptOuterClass.getDescriptor(),
        }, assigner);
    // The file defines a single message type, so index 0 selects it.
    internal_static_vcai_VCaiConsultResult_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names are the camel-case stems that the accessor table uses to find getBalance,
    // setBalance and the rest by reflection, listed in field-number order.
    internal_static_vcai_VCaiConsultResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vcai_VCaiConsultResult_descriptor,
        new java.lang.String[] { "Balance", "KeepFreeConsult", "Prompt", });
    // Calling it again makes sure the Prompt outer class has finished its own static setup.
    com.braviro.mobile.score.protobuf.base.PromptOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
