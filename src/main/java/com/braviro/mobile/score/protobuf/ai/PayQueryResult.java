/*
 * Defines an immutable message with five fields: a nested Prompt (1), a result string (2), an
 * int32 single price (3), a double account balance (4) and a nested Promotion (5). It also defines
 * Promotion itself, which has three optional wrapped-string fields: title, message and action.
 * Each message type has a Builder. Parsing runs from the static parseFrom methods through PARSER
 * into a constructor that reads tags from the stream, and building runs from newBuilder or
 * toBuilder to buildPartial, which copies the builder's fields into a new instance. Default values
 * are left off the wire, and unknown fields are skipped when reading and never stored.
 */
package com.braviro.mobile.score.protobuf.ai;

/**
 * Protobuf type {@code ai.PayQueryResult}
 */
public  final class PayQueryResult extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ai.PayQueryResult)
    PayQueryResultOrBuilder {
  // Use PayQueryResult.newBuilder() to construct.
  private PayQueryResult(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * The defaults are an empty result and a zero price and balance. Both message fields stay null,
   * which means absent.
   */
  private PayQueryResult() {
    result_ = "";
    singlePrice_ = 0;
    accountBalance_ = 0D;
  }

  /**
   * Unknown fields are skipped during parsing rather than stored, so this method always returns
   * the shared empty set.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Tag values are the field number times 8 plus the wire type. So 10, 18 and 42 are fields 1, 2
   * and 5 length-delimited (type 2), 24 is field 3 as a varint (3*8+0), and 33 is field 4 as
   * 64-bit (4*8+1). Tag 0 ends the loop, and any other tag, including a known field sent with
   * another wire type, is skipped.
   */
  private PayQueryResult(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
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
          case 10: {
            // A prompt that appears twice is merged into the first one field by field, whereas the
            // scalar fields below simply take the last value read.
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
          case 18: {
            // The bytes are checked as UTF-8 while reading, so an invalid sequence fails the whole
            // parse with InvalidProtocolBufferException. The value is stored as a String, not as
            // bytes.
            java.lang.String s = input.readStringRequireUtf8();

            result_ = s;
            break;
          }
          case 24: {

            // readInt32 decodes a varint. A negative price takes 10 bytes on the wire, because
            // int32 is sign-extended to 64 bits.
            singlePrice_ = input.readInt32();
            break;
          }
          case 33: {

            accountBalance_ = input.readDouble();
            break;
          }
          case 42: {
            // The nested Promotion gets the same merge-on-repeat handling as the prompt.
            com.braviro.mobile.score.protobuf.ai.PayQueryResult.Promotion.Builder subBuilder = null;
            if (promotion_ != null) {
              subBuilder = promotion_.toBuilder();
            }
            promotion_ = input.readMessage(com.braviro.mobile.score.protobuf.ai.PayQueryResult.Promotion.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(promotion_);
              promotion_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly read message travels with the exception, so Builder.mergeFrom can keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.braviro.mobile.score.protobuf.ai.PayQueryResultOuterClass.internal_static_ai_PayQueryResult_descriptor;
  }

  /**
   * Binds the shared accessor table to this class and its Builder on first use. It serves
   * reflective access by field descriptor.
   */
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.braviro.mobile.score.protobuf.ai.PayQueryResultOuterClass.internal_static_ai_PayQueryResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.ai.PayQueryResult.class, com.braviro.mobile.score.protobuf.ai.PayQueryResult.Builder.class);
  }

  /**
   * Promotion and its Builder share this read view of three optional StringValue fields, and each
   * has-method separates an absent wrapper from a present one holding an empty string.
   */
  public interface PromotionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ai.PayQueryResult.Promotion)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.google.protobuf.StringValue title = 1;</code>
     */
    boolean hasTitle();
    /**
     * <code>.google.protobuf.StringValue title = 1;</code>
     */
    com.google.protobuf.StringValue getTitle();
    /**
     * <code>.google.protobuf.StringValue title = 1;</code>
     */
    com.google.protobuf.StringValueOrBuilder getTitleOrBuilder();

    /**
     * <code>.google.protobuf.StringValue message = 2;</code>
     */
    boolean hasMessage();
    /**
     * <code>.google.protobuf.StringValue message = 2;</code>
     */
    com.google.protobuf.StringValue getMessage();
    /**
     * <code>.google.protobuf.StringValue message = 2;</code>
     */
    com.google.protobuf.StringValueOrBuilder getMessageOrBuilder();

    /**
     * <code>.google.protobuf.StringValue action = 3;</code>
     */
    boolean hasAction();
    /**
     * <code>.google.protobuf.StringValue action = 3;</code>
     */
    com.google.protobuf.StringValue getAction();
    /**
     * <code>.google.protobuf.StringValue action = 3;</code>
     */
    com.google.protobuf.StringValueOrBuilder getActionOrBuilder();
  }
  /**
   * Protobuf type {@code ai.PayQueryResult.Promotion}
   */
  public  static final class Promotion extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:ai.PayQueryResult.Promotion)
      PromotionOrBuilder {
    // Use Promotion.newBuilder() to construct.
    private Promotion(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * All three wrapper fields stay null, which is how DEFAULT_INSTANCE comes to report none of
     * them present.
     */
    private Promotion() {
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * All three fields are length-delimited wrappers, so their tags are 10, 18 and 26 (n*8+2). Any
     * other tag is skipped and lost, and a field that appears again is merged into its earlier
     * value.
     */
    private Promotion(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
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
            case 10: {
              com.google.protobuf.StringValue.Builder subBuilder = null;
              if (title_ != null) {
                subBuilder = title_.toBuilder();
              }
              title_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(title_);
                title_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              com.google.protobuf.StringValue.Builder subBuilder = null;
              if (message_ != null) {
                subBuilder = message_.toBuilder();
              }
              message_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(message_);
                message_ = subBuilder.buildPartial();
              }

              break;
            }
            case 26: {
              com.google.protobuf.StringValue.Builder subBuilder = null;
              if (action_ != null) {
                subBuilder = action_.toBuilder();
              }
              action_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(action_);
                action_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read Promotion is attached to the exception, just as in the outer message.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.ai.PayQueryResultOuterClass.internal_static_ai_PayQueryResult_Promotion_descriptor;
    }

    /**
     * Binds Promotion's own accessor table, which is separate from the outer message's table, to
     * this class and its Builder.
     */
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.ai.PayQueryResultOuterClass.internal_static_ai_PayQueryResult_Promotion_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.ai.PayQueryResult.Promotion.class, com.braviro.mobile.score.protobuf.ai.PayQueryResult.Promotion.Builder.class);
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private com.google.protobuf.StringValue title_;
    /**
     * <code>.google.protobuf.StringValue title = 1;</code>
     */
    public boolean hasTitle() {
      // Presence is tracked by null, which lets a wrapper holding an empty string count as
      // different from having no title at all.
      return title_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue title = 1;</code>
     */
    public com.google.protobuf.StringValue getTitle() {
      // Never returns null. An absent title reads as the default StringValue, so call hasTitle()
      // to tell it from a real one.
      return title_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : title_;
    }
    /**
     * <code>.google.protobuf.StringValue title = 1;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getTitleOrBuilder() {
      return getTitle();
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private com.google.protobuf.StringValue message_;
    /**
     * <code>.google.protobuf.StringValue message = 2;</code>
     */
    public boolean hasMessage() {
      // The message field follows the same rule as title: null means absent, and getMessage() then
      // returns the default wrapper instead.
      return message_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue message = 2;</code>
     */
    public com.google.protobuf.StringValue getMessage() {
      return message_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : message_;
    }
    /**
     * <code>.google.protobuf.StringValue message = 2;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getMessageOrBuilder() {
      return getMessage();
    }

    public static final int ACTION_FIELD_NUMBER = 3;
    private com.google.protobuf.StringValue action_;
    /**
     * <code>.google.protobuf.StringValue action = 3;</code>
     */
    public boolean hasAction() {
      // The action field also uses null for absence, and getAction() substitutes the default
      // wrapper.
      return action_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue action = 3;</code>
     */
    public com.google.protobuf.StringValue getAction() {
      return action_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : action_;
    }
    /**
     * <code>.google.protobuf.StringValue action = 3;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getActionOrBuilder() {
      return getAction();
    }

    /**
     * Caches the result of isInitialized, where -1 means not yet checked. Promotion has no
     * required fields, so the answer is always true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Each wrapper is written whenever present, even if its string is empty, so an explicitly
     * empty title survives a round trip. Absent wrappers add no bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (title_ != null) {
        output.writeMessage(1, getTitle());
      }
      if (message_ != null) {
        output.writeMessage(2, getMessage());
      }
      if (action_ != null) {
        output.writeMessage(3, getAction());
      }
    }

    /**
     * The conditions here must match writeTo. Example: a Promotion with only a title wrapper
     * holding "Hi" needs 1 tag byte, 1 length byte and the wrapper's own 4 bytes (tag, length and
     * 2 characters), 6 in all, and that total is cached in memoizedSize.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (title_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getTitle());
      }
      if (message_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getMessage());
      }
      if (action_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getAction());
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Each wrapper must match in presence before its value is compared. So a missing title and a
     * present empty title make two Promotions unequal.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.braviro.mobile.score.protobuf.ai.PayQueryResult.Promotion)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.ai.PayQueryResult.Promotion other = (com.braviro.mobile.score.protobuf.ai.PayQueryResult.Promotion) obj;

      boolean result = true;
      result = result && (hasTitle() == other.hasTitle());
      if (hasTitle()) {
        result = result && getTitle()
            .equals(other.getTitle());
      }
      result = result && (hasMessage() == other.hasMessage());
      if (hasMessage()) {
        result = result && getMessage()
            .equals(other.getMessage());
      }
      result = result && (hasAction() == other.hasAction());
      if (hasAction()) {
        result = result && getAction()
            .equals(other.getAction());
      }
      return result;
    }

    /**
     * Only present wrappers feed the hash, matching equals. A hash of exactly 0 is not
     * distinguishable from not yet computed, so it is recomputed on every call.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasTitle()) {
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
      }
      if (hasMessage()) {
        hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getMessage().hashCode();
      }
      if (hasAction()) {
        hash = (37 * hash) + ACTION_FIELD_NUMBER;
        hash = (53 * hash) + getAction().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every Promotion parse entry point delegates to PARSER. The byte and buffer forms report
     * malformed data as InvalidProtocolBufferException, and the stream forms may also throw a
     * plain IOException.
     */
    public static com.braviro.mobile.score.protobuf.ai.PayQueryResult.Promotion parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.ai.PayQueryResult.Promotion parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.ai.PayQueryResult.Promotion parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.ai.PayQueryResult.Promotion parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.ai.PayQueryResult.Promotion parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.ai.PayQueryResult.Promotion parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.ai.PayQueryResult.Promotion parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.ai.PayQueryResult.Promotion parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited forms read a varint length prefix first, so Promotions written with
     * writeDelimitedTo can be read back one at a time.
     */
    public static com.braviro.mobile.score.protobuf.ai.PayQueryResult.Promotion parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.ai.PayQueryResult.Promotion parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.ai.PayQueryResult.Promotion parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.ai.PayQueryResult.Promotion parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A new Promotion builder starts empty, because the default instance's toBuilder skips
     * merging.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.ai.PayQueryResult.Promotion prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * A non-default Promotion is copied into the new builder through mergeFrom, so only its
     * present wrappers carry over.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * This Promotion builder is linked to a parent builder, so that edits made through a nested
     * field builder notify the parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ai.PayQueryResult.Promotion}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ai.PayQueryResult.Promotion)
        com.braviro.mobile.score.protobuf.ai.PayQueryResult.PromotionOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.ai.PayQueryResultOuterClass.internal_static_ai_PayQueryResult_Promotion_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.ai.PayQueryResultOuterClass.internal_static_ai_PayQueryResult_Promotion_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.ai.PayQueryResult.Promotion.class, com.braviro.mobile.score.protobuf.ai.PayQueryResult.Promotion.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.ai.PayQueryResult.Promotion.newBuilder()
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
       * Resets all three wrappers and drops their field builders. Nested builders handed out
       * earlier are then detached and no longer affect what this builder builds.
       */
      public Builder clear() {
        super.clear();
        if (titleBuilder_ == null) {
          title_ = null;
        } else {
          title_ = null;
          titleBuilder_ = null;
        }
        if (messageBuilder_ == null) {
          message_ = null;
        } else {
          message_ = null;
          messageBuilder_ = null;
        }
        if (actionBuilder_ == null) {
          action_ = null;
        } else {
          action_ = null;
          actionBuilder_ = null;
        }
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.ai.PayQueryResultOuterClass.internal_static_ai_PayQueryResult_Promotion_descriptor;
      }

      public com.braviro.mobile.score.protobuf.ai.PayQueryResult.Promotion getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.ai.PayQueryResult.Promotion.getDefaultInstance();
      }

      /**
       * Promotion has no required fields, so isInitialized is always true and build never throws
       * here.
       */
      public com.braviro.mobile.score.protobuf.ai.PayQueryResult.Promotion build() {
        com.braviro.mobile.score.protobuf.ai.PayQueryResult.Promotion result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * For each wrapper the field builder's value wins when one exists, because the plain field
       * is null in that state. Otherwise the plain value, possibly null, is copied.
       */
      public com.braviro.mobile.score.protobuf.ai.PayQueryResult.Promotion buildPartial() {
        com.braviro.mobile.score.protobuf.ai.PayQueryResult.Promotion result = new com.braviro.mobile.score.protobuf.ai.PayQueryResult.Promotion(this);
        if (titleBuilder_ == null) {
          result.title_ = title_;
        } else {
          result.title_ = titleBuilder_.build();
        }
        if (messageBuilder_ == null) {
          result.message_ = message_;
        } else {
          result.message_ = messageBuilder_.build();
        }
        if (actionBuilder_ == null) {
          result.action_ = action_;
        } else {
          result.action_ = actionBuilder_.build();
        }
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
       * A Promotion takes the typed merge below, and any other message is merged through the base
       * class using descriptors.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.braviro.mobile.score.protobuf.ai.PayQueryResult.Promotion) {
          return mergeFrom((com.braviro.mobile.score.protobuf.ai.PayQueryResult.Promotion)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only present wrappers are merged, and each one merges into any existing wrapper rather
       * than replacing it. Under StringValue's merge a non-empty incoming string overwrites and an
       * empty one does not. Example: an existing title "A" merged with a present empty title stays
       * "A", and merged with "B" it becomes "B".
       */
      public Builder mergeFrom(com.braviro.mobile.score.protobuf.ai.PayQueryResult.Promotion other) {
        if (other == com.braviro.mobile.score.protobuf.ai.PayQueryResult.Promotion.getDefaultInstance()) return this;
        if (other.hasTitle()) {
          mergeTitle(other.getTitle());
        }
        if (other.hasMessage()) {
          mergeMessage(other.getMessage());
        }
        if (other.hasAction()) {
          mergeAction(other.getAction());
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Whatever was parsed before an error is still merged in the finally block, so the builder
       * can hold partial content when the exception is thrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.ai.PayQueryResult.Promotion parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.ai.PayQueryResult.Promotion) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * title_ and titleBuilder_ never hold the title at the same time. Once getTitleFieldBuilder
       * creates the field builder, title_ is set to null and the field builder owns the value.
       */
      private com.google.protobuf.StringValue title_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> titleBuilder_;
      /**
       * <code>.google.protobuf.StringValue title = 1;</code>
       */
      public boolean hasTitle() {
        // Presence becomes true as soon as a field builder exists, even before any text is set in
        // it.
        return titleBuilder_ != null || title_ != null;
      }
      /**
       * <code>.google.protobuf.StringValue title = 1;</code>
       */
      public com.google.protobuf.StringValue getTitle() {
        if (titleBuilder_ == null) {
          return title_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : title_;
        } else {
          return titleBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.StringValue title = 1;</code>
       */
      public Builder setTitle(com.google.protobuf.StringValue value) {
        // On the plain path a null title throws NullPointerException. With a field builder
        // present, the value goes to that builder instead.
        if (titleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          title_ = value;
          onChanged();
        } else {
          titleBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue title = 1;</code>
       */
      public Builder setTitle(
          com.google.protobuf.StringValue.Builder builderForValue) {
        // The given builder is built immediately, so changes made to it afterwards are not seen
        // here.
        if (titleBuilder_ == null) {
          title_ = builderForValue.build();
          onChanged();
        } else {
          titleBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue title = 1;</code>
       */
      public Builder mergeTitle(com.google.protobuf.StringValue value) {
        // An existing title is combined with the new one in a fresh wrapper, and if there is none
        // the value is stored as given.
        if (titleBuilder_ == null) {
          if (title_ != null) {
            title_ =
              com.google.protobuf.StringValue.newBuilder(title_).mergeFrom(value).buildPartial();
          } else {
            title_ = value;
          }
          onChanged();
        } else {
          titleBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue title = 1;</code>
       */
      public Builder clearTitle() {
        // With a field builder present, both slots are emptied, and the title returns to the plain
        // path on next use.
        if (titleBuilder_ == null) {
          title_ = null;
          onChanged();
        } else {
          title_ = null;
          titleBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue title = 1;</code>
       */
      public com.google.protobuf.StringValue.Builder getTitleBuilder() {
        
        // onChanged runs before the field builder is created. After this call hasTitle() is true
        // even if the returned builder is never touched.
        onChanged();
        return getTitleFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.StringValue title = 1;</code>
       */
      public com.google.protobuf.StringValueOrBuilder getTitleOrBuilder() {
        // Returns the field builder's live view when one exists, so later edits stay visible to
        // the caller.
        if (titleBuilder_ != null) {
          return titleBuilder_.getMessageOrBuilder();
        } else {
          return title_ == null ?
              com.google.protobuf.StringValue.getDefaultInstance() : title_;
        }
      }
      /**
       * <code>.google.protobuf.StringValue title = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
          getTitleFieldBuilder() {
        // The field builder is seeded with the current title, this builder as parent, and the
        // current clean state. title_ is then set to null so the field builder alone owns the
        // value.
        if (titleBuilder_ == null) {
          titleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                  getTitle(),
                  getParentForChildren(),
                  isClean());
          title_ = null;
        }
        return titleBuilder_;
      }

      /**
       * The message field uses the same two-slot storage as title, here for field 2.
       */
      private com.google.protobuf.StringValue message_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> messageBuilder_;
      /**
       * <code>.google.protobuf.StringValue message = 2;</code>
       */
      public boolean hasMessage() {
        // Like hasTitle, this turns true once getMessageBuilder() has been called.
        return messageBuilder_ != null || message_ != null;
      }
      /**
       * <code>.google.protobuf.StringValue message = 2;</code>
       */
      public com.google.protobuf.StringValue getMessage() {
        if (messageBuilder_ == null) {
          return message_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : message_;
        } else {
          return messageBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.StringValue message = 2;</code>
       */
      public Builder setMessage(com.google.protobuf.StringValue value) {
        // A null value is rejected only when no field builder exists. Otherwise the call is passed
        // to that builder.
        if (messageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          message_ = value;
          onChanged();
        } else {
          messageBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue message = 2;</code>
       */
      public Builder setMessage(
          com.google.protobuf.StringValue.Builder builderForValue) {
        if (messageBuilder_ == null) {
          message_ = builderForValue.build();
          onChanged();
        } else {
          messageBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue message = 2;</code>
       */
      public Builder mergeMessage(com.google.protobuf.StringValue value) {
        // Example: an existing message "Pay" merged with "Now" becomes "Now", while merging a
        // present but empty wrapper leaves "Pay" in place.
        if (messageBuilder_ == null) {
          if (message_ != null) {
            message_ =
              com.google.protobuf.StringValue.newBuilder(message_).mergeFrom(value).buildPartial();
          } else {
            message_ = value;
          }
          onChanged();
        } else {
          messageBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue message = 2;</code>
       */
      public Builder clearMessage() {
        // Clearing with a field builder present drops both slots, so any builder obtained earlier
        // from getMessageBuilder() is detached.
        if (messageBuilder_ == null) {
          message_ = null;
          onChanged();
        } else {
          message_ = null;
          messageBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue message = 2;</code>
       */
      public com.google.protobuf.StringValue.Builder getMessageBuilder() {
        
        // Calling this makes hasMessage() true, and the returned builder edits the value that
        // buildPartial will read.
        onChanged();
        return getMessageFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.StringValue message = 2;</code>
       */
      public com.google.protobuf.StringValueOrBuilder getMessageOrBuilder() {
        if (messageBuilder_ != null) {
          return messageBuilder_.getMessageOrBuilder();
        } else {
          return message_ == null ?
              com.google.protobuf.StringValue.getDefaultInstance() : message_;
        }
      }
      /**
       * <code>.google.protobuf.StringValue message = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
          getMessageFieldBuilder() {
        // The current message is moved into the new field builder, and message_ is set to null so
        // the two slots never both hold a value.
        if (messageBuilder_ == null) {
          messageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                  getMessage(),
                  getParentForChildren(),
                  isClean());
          message_ = null;
        }
        return messageBuilder_;
      }

      /**
       * The action field, field 3, uses the same two-slot storage as title and message.
       */
      private com.google.protobuf.StringValue action_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> actionBuilder_;
      /**
       * <code>.google.protobuf.StringValue action = 3;</code>
       */
      public boolean hasAction() {
        // Presence also becomes true once a field builder exists, regardless of its contents.
        return actionBuilder_ != null || action_ != null;
      }
      /**
       * <code>.google.protobuf.StringValue action = 3;</code>
       */
      public com.google.protobuf.StringValue getAction() {
        if (actionBuilder_ == null) {
          return action_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : action_;
        } else {
          return actionBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.StringValue action = 3;</code>
       */
      public Builder setAction(com.google.protobuf.StringValue value) {
        // Null is rejected on the plain path, and with a field builder the value replaces that
        // builder's message.
        if (actionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          action_ = value;
          onChanged();
        } else {
          actionBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue action = 3;</code>
       */
      public Builder setAction(
          com.google.protobuf.StringValue.Builder builderForValue) {
        if (actionBuilder_ == null) {
          action_ = builderForValue.build();
          onChanged();
        } else {
          actionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue action = 3;</code>
       */
      public Builder mergeAction(com.google.protobuf.StringValue value) {
        // An existing action is merged with the incoming one into a new wrapper, and with none
        // present the incoming wrapper is stored directly.
        if (actionBuilder_ == null) {
          if (action_ != null) {
            action_ =
              com.google.protobuf.StringValue.newBuilder(action_).mergeFrom(value).buildPartial();
          } else {
            action_ = value;
          }
          onChanged();
        } else {
          actionBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue action = 3;</code>
       */
      public Builder clearAction() {
        // Emptying both slots means the next setAction or getActionBuilder starts from nothing.
        if (actionBuilder_ == null) {
          action_ = null;
          onChanged();
        } else {
          action_ = null;
          actionBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue action = 3;</code>
       */
      public com.google.protobuf.StringValue.Builder getActionBuilder() {
        
        // After this call hasAction() reports true, and edits through the returned builder show up
        // in the next build.
        onChanged();
        return getActionFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.StringValue action = 3;</code>
       */
      public com.google.protobuf.StringValueOrBuilder getActionOrBuilder() {
        if (actionBuilder_ != null) {
          return actionBuilder_.getMessageOrBuilder();
        } else {
          return action_ == null ?
              com.google.protobuf.StringValue.getDefaultInstance() : action_;
        }
      }
      /**
       * <code>.google.protobuf.StringValue action = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
          getActionFieldBuilder() {
        // The current action moves into the field builder, and action_ is set to null to keep a
        // single owner.
        if (actionBuilder_ == null) {
          actionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                  getAction(),
                  getParentForChildren(),
                  isClean());
          action_ = null;
        }
        return actionBuilder_;
      }
      /**
       * Promotion's Builder does not store unknown fields, so this method and mergeUnknownFields
       * discard their argument.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:ai.PayQueryResult.Promotion)
    }

    // @@protoc_insertion_point(class_scope:ai.PayQueryResult.Promotion)
    private static final com.braviro.mobile.score.protobuf.ai.PayQueryResult.Promotion DEFAULT_INSTANCE;
    static {
      // The empty Promotion has all three wrappers absent. It is returned by getPromotion() on an
      // outer message without a promotion, and toBuilder and mergeFrom compare against it by
      // identity.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.ai.PayQueryResult.Promotion();
    }

    public static com.braviro.mobile.score.protobuf.ai.PayQueryResult.Promotion getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * This is Promotion's single parser: each parse builds a new instance from the stream, and the
     * static parseFrom methods all end up here.
     */
    private static final com.google.protobuf.Parser<Promotion>
        PARSER = new com.google.protobuf.AbstractParser<Promotion>() {
      public Promotion parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new Promotion(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<Promotion> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Promotion> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.ai.PayQueryResult.Promotion getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int PROMPT_FIELD_NUMBER = 1;
  private com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt prompt_;
  /**
   * <code>.base.Prompt prompt = 1;</code>
   */
  public boolean hasPrompt() {
    // Presence is a null check on the stored prompt.
    return prompt_ != null;
  }
  /**
   * <code>.base.Prompt prompt = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt getPrompt() {
    // Never returns null, and an absent prompt comes back as the empty default Prompt.
    return prompt_ == null ? com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt.getDefaultInstance() : prompt_;
  }
  /**
   * <code>.base.Prompt prompt = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.base.PromptOuterClass.PromptOrBuilder getPromptOrBuilder() {
    return getPrompt();
  }

  public static final int RESULT_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and stores the
   * converted form back, and volatile makes that swap visible to other threads.
   */
  private volatile java.lang.Object result_;
  /**
   * <code>string result = 2;</code>
   */
  public java.lang.String getResult() {
    // Parsing stores a String, but after getResultBytes() or a serialize the field holds bytes.
    // This decodes them and caches the String again, so repeated calls do not re-decode.
    java.lang.Object ref = result_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      result_ = s;
      return s;
    }
  }
  /**
   * <code>string result = 2;</code>
   */
  public com.google.protobuf.ByteString
      getResultBytes() {
    // Encodes the text once and caches the bytes. writeTo and getSerializedSize both call this, so
    // after serializing, result_ holds a ByteString.
    java.lang.Object ref = result_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      result_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SINGLE_PRICE_FIELD_NUMBER = 3;
  /**
   * A price of 0 is never written, so a missing price and a zero price cannot be told apart after
   * parsing.
   */
  private int singlePrice_;
  /**
   * <code>int32 single_price = 3;</code>
   */
  public int getSinglePrice() {
    return singlePrice_;
  }

  public static final int ACCOUNT_BALANCE_FIELD_NUMBER = 4;
  /**
   * A balance equal to 0D, which includes -0.0, is left off the wire and parses back as 0.0.
   */
  private double accountBalance_;
  /**
   * <code>double account_balance = 4;</code>
   */
  public double getAccountBalance() {
    return accountBalance_;
  }

  public static final int PROMOTION_FIELD_NUMBER = 5;
  private com.braviro.mobile.score.protobuf.ai.PayQueryResult.Promotion promotion_;
  /**
   * <code>.ai.PayQueryResult.Promotion promotion = 5;</code>
   */
  public boolean hasPromotion() {
    // An absent promotion leaves promotion_ null, and getPromotion() then substitutes the empty
    // Promotion.
    return promotion_ != null;
  }
  /**
   * <code>.ai.PayQueryResult.Promotion promotion = 5;</code>
   */
  public com.braviro.mobile.score.protobuf.ai.PayQueryResult.Promotion getPromotion() {
    return promotion_ == null ? com.braviro.mobile.score.protobuf.ai.PayQueryResult.Promotion.getDefaultInstance() : promotion_;
  }
  /**
   * <code>.ai.PayQueryResult.Promotion promotion = 5;</code>
   */
  public com.braviro.mobile.score.protobuf.ai.PayQueryResult.PromotionOrBuilder getPromotionOrBuilder() {
    return getPromotion();
  }

  /**
   * Caches the result of isInitialized, where -1 means unchecked. With no required fields the
   * result is always true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields go out in number order, and defaults add no bytes: an empty result, a price of 0, and a
   * balance equal to 0D. The two nested messages are written whenever present, even when empty.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (prompt_ != null) {
      output.writeMessage(1, getPrompt());
    }
    // This check calls getResultBytes(), which first converts result_ to bytes and caches them, so
    // writeString then receives the cached ByteString and encodes nothing again.
    if (!getResultBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, result_);
    }
    if (singlePrice_ != 0) {
      output.writeInt32(3, singlePrice_);
    }
    if (accountBalance_ != 0D) {
      output.writeDouble(4, accountBalance_);
    }
    if (promotion_ != null) {
      output.writeMessage(5, getPromotion());
    }
  }

  /**
   * Uses the same conditions as writeTo, because length prefixes depend on this number. Example:
   * result "ok" and price 150 with nothing else gives field 2 as 1 tag + 1 length + 2 bytes = 4,
   * and field 3 as 1 tag + 2 varint bytes for 150 = 3. That totals 7, which is cached in
   * memoizedSize.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (prompt_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getPrompt());
    }
    if (!getResultBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, result_);
    }
    if (singlePrice_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, singlePrice_);
    }
    if (accountBalance_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(4, accountBalance_);
    }
    if (promotion_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getPromotion());
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Messages compare by presence and then value, the string and price by value, and the balance by
   * bit pattern, so 0.0 and -0.0 differ while two NaNs match. A message built with balance -0.0
   * therefore does not equal its reparsed copy, because writeTo drops -0.0 and parsing yields 0.0.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.braviro.mobile.score.protobuf.ai.PayQueryResult)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.ai.PayQueryResult other = (com.braviro.mobile.score.protobuf.ai.PayQueryResult) obj;

    boolean result = true;
    result = result && (hasPrompt() == other.hasPrompt());
    if (hasPrompt()) {
      result = result && getPrompt()
          .equals(other.getPrompt());
    }
    result = result && getResult()
        .equals(other.getResult());
    result = result && (getSinglePrice()
        == other.getSinglePrice());
    result = result && (
        java.lang.Double.doubleToLongBits(getAccountBalance())
        == java.lang.Double.doubleToLongBits(
            other.getAccountBalance()));
    result = result && (hasPromotion() == other.hasPromotion());
    if (hasPromotion()) {
      result = result && getPromotion()
          .equals(other.getPromotion());
    }
    return result;
  }

  /**
   * Scalar fields always feed the hash and messages only when present, matching equals. The
   * getResult() call here may decode a cached ByteString back into a String.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPrompt()) {
      hash = (37 * hash) + PROMPT_FIELD_NUMBER;
      hash = (53 * hash) + getPrompt().hashCode();
    }
    hash = (37 * hash) + RESULT_FIELD_NUMBER;
    hash = (53 * hash) + getResult().hashCode();
    hash = (37 * hash) + SINGLE_PRICE_FIELD_NUMBER;
    hash = (53 * hash) + getSinglePrice();
    hash = (37 * hash) + ACCOUNT_BALANCE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getAccountBalance()));
    if (hasPromotion()) {
      hash = (37 * hash) + PROMOTION_FIELD_NUMBER;
      hash = (53 * hash) + getPromotion().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * These overloads differ only in input type and all delegate to PARSER. Malformed bytes surface
   * as InvalidProtocolBufferException.
   */
  public static com.braviro.mobile.score.protobuf.ai.PayQueryResult parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.ai.PayQueryResult parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.ai.PayQueryResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.ai.PayQueryResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.ai.PayQueryResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.ai.PayQueryResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.ai.PayQueryResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.ai.PayQueryResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms read a varint length before the message, so one stream can carry several
   * PayQueryResult messages in a row.
   */
  public static com.braviro.mobile.score.protobuf.ai.PayQueryResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.ai.PayQueryResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.ai.PayQueryResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.ai.PayQueryResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A new builder starts empty, because toBuilder on the default instance skips the merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Only the prototype's non-default fields carry over, following the merge rules of
   * Builder.mergeFrom.
   */
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.ai.PayQueryResult prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Any instance other than the default is copied into a fresh builder by merging.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * This builder is created with a parent, so its changes notify the enclosing builder that holds
   * it as a nested field.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ai.PayQueryResult}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.PayQueryResult)
      com.braviro.mobile.score.protobuf.ai.PayQueryResultOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.ai.PayQueryResultOuterClass.internal_static_ai_PayQueryResult_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.ai.PayQueryResultOuterClass.internal_static_ai_PayQueryResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.ai.PayQueryResult.class, com.braviro.mobile.score.protobuf.ai.PayQueryResult.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.ai.PayQueryResult.newBuilder()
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
     * Restores every field to its default and drops both field builders. Price and balance return
     * to 0 and result to the empty string.
     */
    public Builder clear() {
      super.clear();
      if (promptBuilder_ == null) {
        prompt_ = null;
      } else {
        prompt_ = null;
        promptBuilder_ = null;
      }
      result_ = "";

      singlePrice_ = 0;

      accountBalance_ = 0D;

      if (promotionBuilder_ == null) {
        promotion_ = null;
      } else {
        promotion_ = null;
        promotionBuilder_ = null;
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.ai.PayQueryResultOuterClass.internal_static_ai_PayQueryResult_descriptor;
    }

    public com.braviro.mobile.score.protobuf.ai.PayQueryResult getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.ai.PayQueryResult.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so build never throws and returns the same as
     * buildPartial.
     */
    public com.braviro.mobile.score.protobuf.ai.PayQueryResult build() {
      com.braviro.mobile.score.protobuf.ai.PayQueryResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * result_ is copied in whichever form the builder holds, String or ByteString, so no
     * conversion happens here. Message fields come from their field builders when those exist.
     */
    public com.braviro.mobile.score.protobuf.ai.PayQueryResult buildPartial() {
      com.braviro.mobile.score.protobuf.ai.PayQueryResult result = new com.braviro.mobile.score.protobuf.ai.PayQueryResult(this);
      if (promptBuilder_ == null) {
        result.prompt_ = prompt_;
      } else {
        result.prompt_ = promptBuilder_.build();
      }
      result.result_ = result_;
      result.singlePrice_ = singlePrice_;
      result.accountBalance_ = accountBalance_;
      if (promotionBuilder_ == null) {
        result.promotion_ = promotion_;
      } else {
        result.promotion_ = promotionBuilder_.build();
      }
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
     * A PayQueryResult takes the typed merge below, and any other message goes through the
     * descriptor-based merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.braviro.mobile.score.protobuf.ai.PayQueryResult) {
        return mergeFrom((com.braviro.mobile.score.protobuf.ai.PayQueryResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalars and the string are copied only when non-default, and messages merge into existing
     * ones. Example: a builder with price 200 merged with a message whose price is 0 keeps 200,
     * and merged with price 150 it becomes 150. Merging the default instance returns at once.
     */
    public Builder mergeFrom(com.braviro.mobile.score.protobuf.ai.PayQueryResult other) {
      if (other == com.braviro.mobile.score.protobuf.ai.PayQueryResult.getDefaultInstance()) return this;
      if (other.hasPrompt()) {
        mergePrompt(other.getPrompt());
      }
      if (!other.getResult().isEmpty()) {
        // The string is taken in whatever form the other message holds, without re-encoding.
        result_ = other.result_;
        onChanged();
      }
      if (other.getSinglePrice() != 0) {
        setSinglePrice(other.getSinglePrice());
      }
      if (other.getAccountBalance() != 0D) {
        setAccountBalance(other.getAccountBalance());
      }
      if (other.hasPromotion()) {
        mergePromotion(other.getPromotion());
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Even when parsing fails, the finally block merges whatever was read first, so the builder
     * can hold a partial result when the exception leaves.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.braviro.mobile.score.protobuf.ai.PayQueryResult parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.braviro.mobile.score.protobuf.ai.PayQueryResult) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The prompt is kept either in prompt_ or, once getPromptFieldBuilder has run, in
     * promptBuilder_ with prompt_ set to null. The two never hold it together.
     */
    private com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt prompt_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt, com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt.Builder, com.braviro.mobile.score.protobuf.base.PromptOuterClass.PromptOrBuilder> promptBuilder_;
    /**
     * <code>.base.Prompt prompt = 1;</code>
     */
    public boolean hasPrompt() {
      // Presence turns true once a field builder exists, even if it still wraps the default
      // Prompt.
      return promptBuilder_ != null || prompt_ != null;
    }
    /**
     * <code>.base.Prompt prompt = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt getPrompt() {
      if (promptBuilder_ == null) {
        return prompt_ == null ? com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt.getDefaultInstance() : prompt_;
      } else {
        return promptBuilder_.getMessage();
      }
    }
    /**
     * <code>.base.Prompt prompt = 1;</code>
     */
    public Builder setPrompt(com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt value) {
      // Null is rejected with NullPointerException on the plain path, and with a field builder the
      // value replaces its content.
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
     * <code>.base.Prompt prompt = 1;</code>
     */
    public Builder setPrompt(
        com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt.Builder builderForValue) {
      // The passed builder is built immediately, so later changes to it are not picked up.
      if (promptBuilder_ == null) {
        prompt_ = builderForValue.build();
        onChanged();
      } else {
        promptBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.base.Prompt prompt = 1;</code>
     */
    public Builder mergePrompt(com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt value) {
      // An existing prompt is merged field by field with the value into a new message, and with no
      // prompt the value is stored as given.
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
     * <code>.base.Prompt prompt = 1;</code>
     */
    public Builder clearPrompt() {
      // With a field builder present, both slots are dropped and the prompt goes back to the plain
      // path.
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
     * <code>.base.Prompt prompt = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt.Builder getPromptBuilder() {
      
      // The first call creates the field builder, after which hasPrompt() is true even if nothing
      // is set. For example, getPromptBuilder() alone followed by build() writes an empty prompt
      // as tag 10 and length 0, 2 bytes.
      onChanged();
      return getPromptFieldBuilder().getBuilder();
    }
    /**
     * <code>.base.Prompt prompt = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.base.PromptOuterClass.PromptOrBuilder getPromptOrBuilder() {
      // Returns the live field builder view when one exists, otherwise the stored or default
      // Prompt.
      if (promptBuilder_ != null) {
        return promptBuilder_.getMessageOrBuilder();
      } else {
        return prompt_ == null ?
            com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt.getDefaultInstance() : prompt_;
      }
    }
    /**
     * <code>.base.Prompt prompt = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt, com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt.Builder, com.braviro.mobile.score.protobuf.base.PromptOuterClass.PromptOrBuilder> 
        getPromptFieldBuilder() {
      // Seeds the field builder with the current prompt, this builder as parent and the current
      // clean state. It then sets prompt_ to null so only the field builder holds the value.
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

    /**
     * Starts as the empty String and may later hold a ByteString after getResultBytes() or
     * setResultBytes().
     */
    private java.lang.Object result_ = "";
    /**
     * <code>string result = 2;</code>
     */
    public java.lang.String getResult() {
      // Decodes held bytes into a String once and caches it back, so the next call returns the
      // String directly.
      java.lang.Object ref = result_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        result_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string result = 2;</code>
     */
    public com.google.protobuf.ByteString
        getResultBytes() {
      // Encodes a held String into UTF-8 bytes once and caches them, so repeated calls return the
      // same ByteString.
      java.lang.Object ref = result_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        result_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string result = 2;</code>
     */
    public Builder setResult(
        java.lang.String value) {
      // Null is rejected, while an empty string is accepted and just means the field is not
      // written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      result_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string result = 2;</code>
     */
    public Builder clearResult() {
      
      // Resets to the default instance's result, so the field is omitted again on output.
      result_ = getDefaultInstance().getResult();
      onChanged();
      return this;
    }
    /**
     * <code>string result = 2;</code>
     */
    public Builder setResultBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are validated as UTF-8 before they are stored, so invalid input throws and the
  // builder stays unchanged, and a later getResult() can always decode what is kept.
  checkByteStringIsUtf8(value);
      
      result_ = value;
      onChanged();
      return this;
    }

    private int singlePrice_ ;
    /**
     * <code>int32 single_price = 3;</code>
     */
    public int getSinglePrice() {
      return singlePrice_;
    }
    /**
     * <code>int32 single_price = 3;</code>
     */
    public Builder setSinglePrice(int value) {
      
      // Any int is accepted. 0 means the field is omitted, and a negative value costs 10 bytes as
      // a varint.
      singlePrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 single_price = 3;</code>
     */
    public Builder clearSinglePrice() {
      
      singlePrice_ = 0;
      onChanged();
      return this;
    }

    private double accountBalance_ ;
    /**
     * <code>double account_balance = 4;</code>
     */
    public double getAccountBalance() {
      return accountBalance_;
    }
    /**
     * <code>double account_balance = 4;</code>
     */
    public Builder setAccountBalance(double value) {
      
      // Any double is accepted. 0.0 and -0.0 are both left off the wire, while NaN is written.
      accountBalance_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double account_balance = 4;</code>
     */
    public Builder clearAccountBalance() {
      
      accountBalance_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Like prompt, the promotion is held either in promotion_ or in promotionBuilder_ after
     * getPromotionFieldBuilder has run, never in both.
     */
    private com.braviro.mobile.score.protobuf.ai.PayQueryResult.Promotion promotion_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.ai.PayQueryResult.Promotion, com.braviro.mobile.score.protobuf.ai.PayQueryResult.Promotion.Builder, com.braviro.mobile.score.protobuf.ai.PayQueryResult.PromotionOrBuilder> promotionBuilder_;
    /**
     * <code>.ai.PayQueryResult.Promotion promotion = 5;</code>
     */
    public boolean hasPromotion() {
      // Presence turns true as soon as a field builder exists, even one holding the empty
      // Promotion.
      return promotionBuilder_ != null || promotion_ != null;
    }
    /**
     * <code>.ai.PayQueryResult.Promotion promotion = 5;</code>
     */
    public com.braviro.mobile.score.protobuf.ai.PayQueryResult.Promotion getPromotion() {
      if (promotionBuilder_ == null) {
        return promotion_ == null ? com.braviro.mobile.score.protobuf.ai.PayQueryResult.Promotion.getDefaultInstance() : promotion_;
      } else {
        return promotionBuilder_.getMessage();
      }
    }
    /**
     * <code>.ai.PayQueryResult.Promotion promotion = 5;</code>
     */
    public Builder setPromotion(com.braviro.mobile.score.protobuf.ai.PayQueryResult.Promotion value) {
      // A null promotion throws NullPointerException when no field builder exists, and otherwise
      // the value goes to that builder.
      if (promotionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        promotion_ = value;
        onChanged();
      } else {
        promotionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.ai.PayQueryResult.Promotion promotion = 5;</code>
     */
    public Builder setPromotion(
        com.braviro.mobile.score.protobuf.ai.PayQueryResult.Promotion.Builder builderForValue) {
      // The passed Promotion builder is built at once, so its later edits are not seen.
      if (promotionBuilder_ == null) {
        promotion_ = builderForValue.build();
        onChanged();
      } else {
        promotionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.ai.PayQueryResult.Promotion promotion = 5;</code>
     */
    public Builder mergePromotion(com.braviro.mobile.score.protobuf.ai.PayQueryResult.Promotion value) {
      // An existing promotion is merged with the value through Promotion's own merge, where
      // present wrappers combine, and with none the value is stored directly.
      if (promotionBuilder_ == null) {
        if (promotion_ != null) {
          promotion_ =
            com.braviro.mobile.score.protobuf.ai.PayQueryResult.Promotion.newBuilder(promotion_).mergeFrom(value).buildPartial();
        } else {
          promotion_ = value;
        }
        onChanged();
      } else {
        promotionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.ai.PayQueryResult.Promotion promotion = 5;</code>
     */
    public Builder clearPromotion() {
      // With a field builder present, both slots are cleared, detaching any Promotion builder
      // handed out before.
      if (promotionBuilder_ == null) {
        promotion_ = null;
        onChanged();
      } else {
        promotion_ = null;
        promotionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.ai.PayQueryResult.Promotion promotion = 5;</code>
     */
    public com.braviro.mobile.score.protobuf.ai.PayQueryResult.Promotion.Builder getPromotionBuilder() {
      
      // After this call hasPromotion() is true. Edits made through the returned builder, including
      // its title, message or action builders, show up in the next buildPartial.
      onChanged();
      return getPromotionFieldBuilder().getBuilder();
    }
    /**
     * <code>.ai.PayQueryResult.Promotion promotion = 5;</code>
     */
    public com.braviro.mobile.score.protobuf.ai.PayQueryResult.PromotionOrBuilder getPromotionOrBuilder() {
      // The live field builder view is returned when one exists, otherwise the stored or empty
      // Promotion.
      if (promotionBuilder_ != null) {
        return promotionBuilder_.getMessageOrBuilder();
      } else {
        return promotion_ == null ?
            com.braviro.mobile.score.protobuf.ai.PayQueryResult.Promotion.getDefaultInstance() : promotion_;
      }
    }
    /**
     * <code>.ai.PayQueryResult.Promotion promotion = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.ai.PayQueryResult.Promotion, com.braviro.mobile.score.protobuf.ai.PayQueryResult.Promotion.Builder, com.braviro.mobile.score.protobuf.ai.PayQueryResult.PromotionOrBuilder> 
        getPromotionFieldBuilder() {
      // Moves the current promotion into a new field builder tied to this builder as parent, then
      // sets promotion_ to null so there is a single owner.
      if (promotionBuilder_ == null) {
        promotionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.ai.PayQueryResult.Promotion, com.braviro.mobile.score.protobuf.ai.PayQueryResult.Promotion.Builder, com.braviro.mobile.score.protobuf.ai.PayQueryResult.PromotionOrBuilder>(
                getPromotion(),
                getParentForChildren(),
                isClean());
        promotion_ = null;
      }
      return promotionBuilder_;
    }
    /**
     * Unknown fields are not kept by this Builder, so this method and mergeUnknownFields leave it
     * unchanged.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:ai.PayQueryResult)
  }

  // @@protoc_insertion_point(class_scope:ai.PayQueryResult)
  private static final com.braviro.mobile.score.protobuf.ai.PayQueryResult DEFAULT_INSTANCE;
  static {
    // The shared empty instance has no prompt or promotion, an empty result and zero numbers.
    // toBuilder and Builder.mergeFrom check against it by identity.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.ai.PayQueryResult();
  }

  public static com.braviro.mobile.score.protobuf.ai.PayQueryResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * This is the single parser behind every static parseFrom. It constructs a PayQueryResult
   * directly from the stream.
   */
  private static final com.google.protobuf.Parser<PayQueryResult>
      PARSER = new com.google.protobuf.AbstractParser<PayQueryResult>() {
    public PayQueryResult parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return new PayQueryResult(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<PayQueryResult> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PayQueryResult> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.ai.PayQueryResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

