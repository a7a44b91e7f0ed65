/*
 * Defines the PayResult protocol buffer message, which holds an optional nested Prompt (field 1)
 * and a float money amount (field 2), along with the static descriptor setup the message needs.
 * Instances are immutable and come either from a Builder or from PARSER, which reads tagged fields
 * from a CodedInputStream. The Builder keeps the prompt either as a finished Prompt or inside a
 * nested field builder. Serialization writes the prompt only when it is present and money only
 * when it is non-zero, and the size and hash are cached after their first computation. The outer
 * static block builds the file descriptor that reflection-based access through the descriptor and
 * field accessor table depends on.
 */
package com.braviro.mobile.score.protobuf.base;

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

public final class PayResultOuterClass {
  private PayResultOuterClass() {}
  /**
   * Does nothing, because this file declares no extensions to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload, so a full registry gets the same registration, which is empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by PayResult and its Builder, so callers can read the prompt and money
   * from either one.
   */
  public interface PayResultOrBuilder extends
      // @@protoc_insertion_point(interface_extends:base.PayResult)
      MessageOrBuilder {

    /**
     * <code>optional .base.Prompt prompt = 1;</code>
     */
    boolean hasPrompt();
    /**
     * <code>optional .base.Prompt prompt = 1;</code>
     */
    PromptOuterClass.Prompt getPrompt();
    /**
     * <code>optional .base.Prompt prompt = 1;</code>
     */
    PromptOuterClass.PromptOrBuilder getPromptOrBuilder();

    /**
     * <code>optional float money = 2;</code>
     */
    float getMoney();
  }
  /**
   * Protobuf type {@code base.PayResult}
   */
  public  static final class PayResult extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:base.PayResult)
      PayResultOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PayResult.newBuilder() to construct.
    private PayResult(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    @SuppressWarnings("unused")
    private PayResult() {
      // Sets money to its proto3 default. prompt_ stays null, which means the prompt is absent.
      money_ = 0F;
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Always returns the empty set, because the parsing constructor skips fields with
      // unrecognised tags instead of keeping them.
      return UnknownFieldSet.getDefaultInstance();
    }
    private PayResult(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Reads tag/value pairs until it meets tag 0 (end of input) or until skipField returns
      // false. Each tag packs the field number and wire type as (number << 3) | type.
      this();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. If the
            // prompt appears more than once, the later copy is merged into the earlier one instead
            // of replacing it.
            case 10: {
              PromptOuterClass.Prompt.Builder subBuilder = null;
              if (prompt_ != null) {
                subBuilder = prompt_.toBuilder();
              }
              prompt_ = input.readMessage(PromptOuterClass.Prompt.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(prompt_);
                prompt_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 21 is field 2 with wire type 5 (fixed 32-bit): (2 << 3) | 5 = 21. A repeated
            // money entry overwrites the earlier value.
            case 21: {

              money_ = input.readFloat();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so callers can recover the fields read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps plain I/O errors, so this constructor only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PayResultOuterClass.internal_static_base_PayResult_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor table to the message and builder classes on first use. Reflective get
      // and set calls by FieldDescriptor go through this table.
      return PayResultOuterClass.internal_static_base_PayResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PayResult.class, Builder.class);
    }

    public static final int PROMPT_FIELD_NUMBER = 1;
    private PromptOuterClass.Prompt prompt_;
    /**
     * <code>optional .base.Prompt prompt = 1;</code>
     */
    public boolean hasPrompt() {
      // Presence is tracked by nullness: a null prompt_ means the field was never set.
      return prompt_ != null;
    }
    /**
     * <code>optional .base.Prompt prompt = 1;</code>
     */
    public PromptOuterClass.Prompt getPrompt() {
      // Returns the shared default Prompt instead of null when the field is absent, so callers
      // must use hasPrompt to tell the two cases apart.
      return prompt_ == null ? PromptOuterClass.Prompt.getDefaultInstance() : prompt_;
    }
    /**
     * <code>optional .base.Prompt prompt = 1;</code>
     */
    public PromptOuterClass.PromptOrBuilder getPromptOrBuilder() {
      return getPrompt();
    }

    public static final int MONEY_FIELD_NUMBER = 2;
    private float money_;
    /**
     * <code>optional float money = 2;</code>
     */
    public float getMoney() {
      return money_;
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields, so the check always succeeds and caches 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (prompt_ != null) {
        output.writeMessage(1, getPrompt());
      }
      // Money is written only when it is non-zero. Because -0.0f == 0F is true, negative zero is
      // also omitted and reads back as 0.0. NaN is not equal to 0F, so NaN is written.
      if (money_ != 0F) {
        output.writeFloat(2, money_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A memoizedSize of -1 marks a size that has not been computed yet. Caching the result is
      // valid because the message cannot change after it is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (prompt_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getPrompt());
      }
      // Uses the same checks as writeTo, so the computed size matches the bytes actually written.
      // For example, money alone costs 1 tag byte plus 4 data bytes, which is 5.
      if (money_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(2, money_);
      }
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // An argument that is not a PayResult is passed to the superclass comparison.
      if (!(obj instanceof PayResult)) {
        return super.equals(obj);
      }
      PayResult other = (PayResult) obj;

      boolean result = true;
      result = result && (hasPrompt() == other.hasPrompt());
      if (hasPrompt()) {
        result = result && getPrompt()
            .equals(other.getPrompt());
      }
      // Compares float bit patterns instead of values, so two NaNs count as equal while 0.0 and
      // -0.0 do not.
      result = result && (
          Float.floatToIntBits(getMoney())
          == Float.floatToIntBits(
              other.getMoney()));
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 marks a hash that has not been computed yet. If the computed hash happens to be 0, it is
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixes in the descriptor and then, for each field, its number and value. The different
      // prime multipliers make the same value hash differently in different fields.
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasPrompt()) {
        hash = (37 * hash) + PROMPT_FIELD_NUMBER;
        hash = (53 * hash) + getPrompt().hashCode();
      }
      hash = (37 * hash) + MONEY_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getMoney());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The ByteString and byte[] forms throw
     * InvalidProtocolBufferException, while the stream forms throw IOException.
     */
    public static PayResult parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PayResult parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PayResult parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PayResult parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PayResult parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PayResult parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, so several messages can be read one after
     * another from a single stream.
     */
    public static PayResult parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PayResult parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PayResult parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PayResult parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the empty default instance, and toBuilder returns a fresh Builder for it.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PayResult prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, since it has no fields set.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder attached to a parent builder, so that changes made here are reported to
      // the enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code base.PayResult}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:base.PayResult)
        PayResultOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PayResultOuterClass.internal_static_base_PayResult_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PayResultOuterClass.internal_static_base_PayResult_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PayResult.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Both branches drop the prompt. Dropping promptBuilder_ as well means the next nested
        // edit starts with a new field builder.
        if (promptBuilder_ == null) {
          prompt_ = null;
        } else {
          prompt_ = null;
          promptBuilder_ = null;
        }
        money_ = 0F;

        return this;
      }

      @java.lang.Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PayResultOuterClass.internal_static_base_PayResult_descriptor;
      }

      @java.lang.Override
      public PayResult getDefaultInstanceForType() {
        return PayResult.getDefaultInstance();
      }

      @java.lang.Override
      public PayResult build() {
        // The initialization check always passes for this message, so build returns the same
        // result as buildPartial.
        PayResult result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public PayResult buildPartial() {
        PayResult result = new PayResult(this);
        // The prompt is held either in prompt_ or in promptBuilder_, never in both. Whichever one
        // is in use supplies the built value.
        if (promptBuilder_ == null) {
          result.prompt_ = prompt_;
        } else {
          result.prompt_ = promptBuilder_.build();
        }
        result.money_ = money_;
        // Lets the base builder record that a message was built from this builder.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @java.lang.Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(Message other) {
        // Uses the typed merge for a PayResult. Any other message falls back to the superclass's
        // reflective field-by-field merge.
        if (other instanceof PayResult) {
          return mergeFrom((PayResult)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PayResult other) {
        // Merging the default instance would change nothing, so the method returns early without
        // calling onChanged.
        if (other == PayResult.getDefaultInstance()) return this;
        // A present prompt is merged field by field into any existing prompt rather than replacing
        // it.
        if (other.hasPrompt()) {
          mergePrompt(other.getPrompt());
        }
        // Only a non-zero money value overwrites. Merging a message whose money is 0 keeps the
        // builder's current value: 5.0 merged with 0.0 stays 5.0.
        if (other.getMoney() != 0F) {
          setMoney(other.getMoney());
        }
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Always true, because no field is required.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PayResult parsedMessage = null;
        try {
          // If parsing fails, the partial message is taken from the exception. The finally block
          // merges whatever was parsed, so fields read before an error still reach this builder
          // before the exception propagates.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PayResult) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Holds the prompt while no nested builder exists. Once getPromptFieldBuilder runs, this
       * field is set to null and the value lives in promptBuilder_.
       */
      private PromptOuterClass.Prompt prompt_ = null;
      private SingleFieldBuilderV3<
          PromptOuterClass.Prompt, PromptOuterClass.Prompt.Builder, PromptOuterClass.PromptOrBuilder> promptBuilder_;
      /**
       * <code>optional .base.Prompt prompt = 1;</code>
       */
      public boolean hasPrompt() {
        // Either storage slot counts as present. Calling getPromptBuilder therefore makes
        // hasPrompt true even if nothing is edited afterwards.
        return promptBuilder_ != null || prompt_ != null;
      }
      /**
       * <code>optional .base.Prompt prompt = 1;</code>
       */
      public PromptOuterClass.Prompt getPrompt() {
        if (promptBuilder_ == null) {
          return prompt_ == null ? PromptOuterClass.Prompt.getDefaultInstance() : prompt_;
        } else {
          return promptBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .base.Prompt prompt = 1;</code>
       */
      public Builder setPrompt(PromptOuterClass.Prompt value) {
        if (promptBuilder_ == null) {
          // Only this branch checks for null explicitly.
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
       * <code>optional .base.Prompt prompt = 1;</code>
       */
      public Builder setPrompt(
          PromptOuterClass.Prompt.Builder builderForValue) {
        if (promptBuilder_ == null) {
          // Builds the given builder immediately, so later edits to builderForValue do not affect
          // this message.
          prompt_ = builderForValue.build();
          onChanged();
        } else {
          promptBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .base.Prompt prompt = 1;</code>
       */
      public Builder mergePrompt(PromptOuterClass.Prompt value) {
        if (promptBuilder_ == null) {
          // With an existing prompt, the fields set in value are merged over it. With no existing
          // prompt, value is stored as is.
          if (prompt_ != null) {
            prompt_ =
              PromptOuterClass.Prompt.newBuilder(prompt_).mergeFrom(value).buildPartial();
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
       * <code>optional .base.Prompt prompt = 1;</code>
       */
      public Builder clearPrompt() {
        // Clears the plain value and reports the change. With a nested builder, both slots are
        // cleared instead.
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
       * <code>optional .base.Prompt prompt = 1;</code>
       */
      public PromptOuterClass.Prompt.Builder getPromptBuilder() {
        
        // Marks the field as present and moves storage into the nested builder, so edits made
        // through the returned builder appear in later builds.
        onChanged();
        return getPromptFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .base.Prompt prompt = 1;</code>
       */
      public PromptOuterClass.PromptOrBuilder getPromptOrBuilder() {
        if (promptBuilder_ != null) {
          return promptBuilder_.getMessageOrBuilder();
        } else {
          return prompt_ == null ?
              PromptOuterClass.Prompt.getDefaultInstance() : prompt_;
        }
      }
      /**
       * <code>optional .base.Prompt prompt = 1;</code>
       */
      private SingleFieldBuilderV3<
          PromptOuterClass.Prompt, PromptOuterClass.Prompt.Builder, PromptOuterClass.PromptOrBuilder> 
          getPromptFieldBuilder() {
        if (promptBuilder_ == null) {
          // Seeds the field builder with the current prompt (or the default instance) and with
          // isClean, so the builder knows its starting state. prompt_ is then cleared so that only
          // the field builder holds the value.
          promptBuilder_ = new SingleFieldBuilderV3<
              PromptOuterClass.Prompt, PromptOuterClass.Prompt.Builder, PromptOuterClass.PromptOrBuilder>(
                  getPrompt(),
                  getParentForChildren(),
                  isClean());
          prompt_ = null;
        }
        return promptBuilder_;
      }

      private float money_ ;
      /**
       * <code>optional float money = 2;</code>
       */
      public float getMoney() {
        return money_;
      }
      /**
       * <code>optional float money = 2;</code>
       */
      public Builder setMoney(float value) {
        
        // Any value is accepted, but 0 and -0.0 are not serialized, and mergeFrom treats them as
        // unset.
        money_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float money = 2;</code>
       */
      public Builder clearMoney() {
        
        money_ = 0F;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Ignores the given set, because this message keeps no unknown fields.
        return this;
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Ignores the given set for the same reason as setUnknownFields.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:base.PayResult)
    }

    // @@protoc_insertion_point(class_scope:base.PayResult)
    private static final PayResult DEFAULT_INSTANCE;
    static {
      // The shared empty instance, with no prompt and money 0. newBuilder and the default getters
      // rely on it.
      DEFAULT_INSTANCE = new PayResult();
    }

    public static PayResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<PayResult>
        PARSER = new AbstractParser<PayResult>() {
      @java.lang.Override
      public PayResult parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse runs the streaming constructor. When parsing fails, partial results are
        // available through the exception's unfinished message.
        return new PayResult(input, extensionRegistry);
      }
    };

    public static Parser<PayResult> parser() {
      return PARSER;
    }

    @java.lang.Override
    public Parser<PayResult> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public PayResult getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final Descriptors.Descriptor
    internal_static_base_PayResult_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_base_PayResult_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split into string chunks and parsed when the class
    // is initialized.
    String[] descriptorData = {
      "\n\024base/PayResult.proto\022\004base\032\021base/Prompt" +
      ".proto\"8\n\tPayResult\022\034\n\006prompt\030\001 \001(\0132\014.b" +
      "ase.Prompt\022\r\n\005money\030\002 \001(\002B(\n&com.braviro" +
      ".mobile.score.protobuf.baseb\006proto3"
    };
    // Receives the built root descriptor and stores it in descriptor. Returning null means no
    // extension registry is needed.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized data and resolves its dependency on the
    // Prompt file descriptor.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          PromptOuterClass.getDescriptor(),
        }, assigner);
    // PayResult is the first message type in the file, at index 0.
    internal_static_base_PayResult_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // "Prompt" and "Money" are the camel-case field names used to find the matching accessors by
    // reflection. They are listed in the same order as the fields in the descriptor.
    internal_static_base_PayResult_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_base_PayResult_descriptor,
        new String[] { "Prompt", "Money", });
    PromptOuterClass.getDescriptor();
  }


  /**
   * Package-level accessor for the same message descriptor that the private field holds.
   */
  static final Descriptors.Descriptor getPayResultDescriptor(){
  	return internal_static_base_PayResult_descriptor;
  }

  /**
   * Package-level accessor for the same field accessor table that the private field holds.
   */
  static final GeneratedMessageV3.FieldAccessorTable getPayResultFieldAccessorTable(){
  	return internal_static_base_PayResult_fieldAccessorTable;
  }

  /**
   * Replaces the file descriptor returned by getDescriptor. The message descriptor and accessor
   * table captured in the static block are not updated by this call.
   */
  static void setDescriptor(Descriptors.FileDescriptor descriptor){
  	PayResultOuterClass.descriptor = descriptor;
  }

  // @@protoc_insertion_point(outer_class_scope)
}
