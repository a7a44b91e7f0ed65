/*
 * Holds one message with three optional fields (a Prompt, a float balance and a
 * GuessMatchResultBody) and moves it to and from the protobuf wire format. Bytes enter through the
 * static parseFrom methods or Builder.mergeFrom, all of which run PARSER, which calls the private
 * stream constructor to read tags one by one. Instances are immutable; changes go through Builder,
 * whose buildPartial copies its state into a new instance. Unknown fields are dropped: the parser
 * skips them, getUnknownFields returns an empty set, and the builder ignores any set it is given.
 */
package com.braviro.mobile.score.protobuf.qiuyou;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.braviro.mobile.score.protobuf.base.PromptOuterClass;

import java.io.IOException;
import java.io.InputStream;

import webchat.chat.GuessMatchResultBodyOuterClass.GuessMatchResultBody;
import webchat.chat.GuessMatchResultBodyOuterClass.GuessMatchResultBodyOrBuilder;

/**
 * Protobuf type {@code com.braviro.mobile.score.protobuf.qiuyou.QyCheckGuessMatchResult}
 */
public  final class QyCheckGuessMatchResult extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.braviro.mobile.score.protobuf.qiuyou.QyCheckGuessMatchResult)
    QyCheckGuessMatchResultOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use QyCheckGuessMatchResult.newBuilder() to construct.
  private QyCheckGuessMatchResult(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starting state for DEFAULT_INSTANCE and for the parsing constructor: both messages null
   * (absent) and balance zero.
   */
  private QyCheckGuessMatchResult() {
    balance_ = 0F;
  }

  /**
   * Always empty, because the parsing loop discards unrecognised tags instead of storing them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads fields until the stream ends; a tag is (fieldNumber << 3) | wireType, so each case below
   * matches one field with its expected encoding.
   */
  private QyCheckGuessMatchResult(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which the case 0 branch treats as completion.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField returns false on an end-group tag, which also ends this message; other
            // unknown tags are read past and lost.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 = (1 << 3) | 2: field 1 (prompt), length-delimited.
          case 10: {
            PromptOuterClass.Prompt.Builder subBuilder = null;
            // If prompt appears more than once in the input, the later copy is merged into the
            // earlier one, not substituted for it.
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
          // Tag 21 = (2 << 3) | 5: field 2 (balance), fixed 32-bit; a repeated occurrence simply
          // overwrites.
          case 21: {

            balance_ = input.readFloat();
            break;
          }
          // Tag 26 = (3 << 3) | 2: field 3 (guessResult), merged across repeats the same way as
          // prompt.
          case 26: {
            GuessMatchResultBody.Builder subBuilder = null;
            if (guessResult_ != null) {
              subBuilder = guessResult_.toBuilder();
            }
            guessResult_ = input.readMessage(GuessMatchResultBody.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(guessResult_);
              guessResult_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so Builder.mergeFrom can recover them from the exception.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return QyCheckGuessMatchResultOuterClass.internal_static_qiuyou_QyCheckGuessMatchResult_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return QyCheckGuessMatchResultOuterClass.internal_static_qiuyou_QyCheckGuessMatchResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QyCheckGuessMatchResult.class, QyCheckGuessMatchResult.Builder.class);
  }

  /**
   * Field numbers also act as salts in hashCode.
   */
  public static final int PROMPT_FIELD_NUMBER = 1;
  private PromptOuterClass.Prompt prompt_;
  /**
   * Presence is tracked only by a null reference; the parser and builder never store a default
   * instance to mean absent.
   */
  public boolean hasPrompt() {
    return prompt_ != null;
  }
  /**
   * Never returns null: an absent prompt reads as the shared empty Prompt.
   */
  public PromptOuterClass.Prompt getPrompt() {
    return prompt_ == null ? PromptOuterClass.Prompt.getDefaultInstance() : prompt_;
  }
  public PromptOuterClass.PromptOrBuilder getPromptOrBuilder() {
    return getPrompt();
  }

  /**
   * balance has no presence flag; 0 and "not sent" cannot be told apart.
   */
  public static final int BALANCE_FIELD_NUMBER = 2;
  private float balance_;
  public float getBalance() {
    return balance_;
  }

  public static final int GUESS_RESULT_FIELD_NUMBER = 3;
  private GuessMatchResultBody guessResult_;
  public boolean hasGuessResult() {
    return guessResult_ != null;
  }
  public GuessMatchResultBody getGuessResult() {
    return guessResult_ == null ? GuessMatchResultBody.getDefaultInstance() : guessResult_;
  }
  public GuessMatchResultBodyOrBuilder getGuessResultOrBuilder() {
    return getGuessResult();
  }

  /**
   * Cache for isInitialized: -1 unknown, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the answer is true and is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, skipping absent messages and a zero balance.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (prompt_ != null) {
      output.writeMessage(1, getPrompt());
    }
    // -0.0F compares equal to 0F, so negative zero is not written either, while NaN is written.
    if (balance_ != 0F) {
      output.writeFloat(2, balance_);
    }
    if (guessResult_ != null) {
      output.writeMessage(3, getGuessResult());
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; safe to cache because the message cannot
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (prompt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getPrompt());
    }
    if (balance_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(2, balance_);
    }
    if (guessResult_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getGuessResult());
    }
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first, then content, so an absent prompt differs from a present but empty
   * one.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Other message types fall back to the descriptor-based comparison of the base class.
    if (!(obj instanceof QyCheckGuessMatchResult)) {
      return super.equals(obj);
    }
    QyCheckGuessMatchResult other = (QyCheckGuessMatchResult) obj;

    boolean result = true;
    result = result && (hasPrompt() == other.hasPrompt());
    if (hasPrompt()) {
      result = result && getPrompt()
          .equals(other.getPrompt());
    }
    // Comparing bit patterns makes NaN equal NaN and makes 0.0F differ from -0.0F, unlike ==.
    result = result && (
        Float.floatToIntBits(getBalance())
        == Float.floatToIntBits(
            other.getBalance()));
    result = result && (hasGuessResult() == other.hasGuessResult());
    if (hasGuessResult()) {
      result = result && getGuessResult()
          .equals(other.getGuessResult());
    }
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks "not yet computed"; a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts at 41, so 19 * 41 = 779 plus the descriptor hash; each present field then adds 37 *
    // hash + its number and 53 * hash + its value hash.
    hash = (19 * hash) + getDescriptorForType().hashCode();
    if (hasPrompt()) {
      hash = (37 * hash) + PROMPT_FIELD_NUMBER;
      hash = (53 * hash) + getPrompt().hashCode();
    }
    hash = (37 * hash) + BALANCE_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getBalance());
    if (hasGuessResult()) {
      hash = (37 * hash) + GUESS_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getGuessResult().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the ByteString and byte[] forms report bad input
   * as InvalidProtocolBufferException.
   */
  public static QyCheckGuessMatchResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QyCheckGuessMatchResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QyCheckGuessMatchResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QyCheckGuessMatchResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, which lets plain I/O errors surface as
   * IOException.
   */
  public static QyCheckGuessMatchResult parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QyCheckGuessMatchResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited forms first read a varint length, then parse exactly that many bytes, so several
   * messages can share one stream.
   */
  public static QyCheckGuessMatchResult parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static QyCheckGuessMatchResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QyCheckGuessMatchResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QyCheckGuessMatchResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QyCheckGuessMatchResult prototype) {
    // Copies only the prototype's non-default fields, as mergeFrom does.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so a fresh Builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested in another builder, so edits here notify the parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.braviro.mobile.score.protobuf.qiuyou.QyCheckGuessMatchResult}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.braviro.mobile.score.protobuf.qiuyou.QyCheckGuessMatchResult)
      QyCheckGuessMatchResultOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return QyCheckGuessMatchResultOuterClass.internal_static_qiuyou_QyCheckGuessMatchResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QyCheckGuessMatchResultOuterClass.internal_static_qiuyou_QyCheckGuessMatchResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QyCheckGuessMatchResult.class, QyCheckGuessMatchResult.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.qiuyou.QyCheckGuessMatchResult.newBuilder()
    private Builder() {
      // A Builder holds each message field either as a plain reference or, after a call to
      // getPromptBuilder or getGuessResultBuilder, inside a SingleFieldBuilderV3; the plain
      // reference is nulled when the nested builder takes over.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Drops the nested builders as well as the values, so later reads fall back to the plain null
     * fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (promptBuilder_ == null) {
        prompt_ = null;
      } else {
        prompt_ = null;
        promptBuilder_ = null;
      }
      balance_ = 0F;

      if (guessResultBuilder_ == null) {
        guessResult_ = null;
      } else {
        guessResult_ = null;
        guessResultBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return QyCheckGuessMatchResultOuterClass.internal_static_qiuyou_QyCheckGuessMatchResult_descriptor;
    }

    @Override
    public QyCheckGuessMatchResult getDefaultInstanceForType() {
      return QyCheckGuessMatchResult.getDefaultInstance();
    }

    /**
     * Same as buildPartial here, since isInitialized always reports true.
     */
    @Override
    public QyCheckGuessMatchResult build() {
      QyCheckGuessMatchResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * For each message field, the nested builder, if present, supplies the value; otherwise the
     * plain reference is used.
     */
    @Override
    public QyCheckGuessMatchResult buildPartial() {
      QyCheckGuessMatchResult result = new QyCheckGuessMatchResult(this);
      if (promptBuilder_ == null) {
        result.prompt_ = prompt_;
      } else {
        result.prompt_ = promptBuilder_.build();
      }
      result.balance_ = balance_;
      if (guessResultBuilder_ == null) {
        result.guessResult_ = guessResult_;
      } else {
        result.guessResult_ = guessResultBuilder_.build();
      }
      // Tells the base class the builder has been built, so later edits are tracked as changes
      // again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * Same-type messages take the field-by-field path below; any other type goes through the
     * reflective merge of the base class.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof QyCheckGuessMatchResult) {
        return mergeFrom((QyCheckGuessMatchResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QyCheckGuessMatchResult other) {
      // Identity check: merging the shared empty instance changes nothing.
      if (other == QyCheckGuessMatchResult.getDefaultInstance()) return this;
      if (other.hasPrompt()) {
        mergePrompt(other.getPrompt());
      }
      // A zero balance in other is treated as unset, so merging can never reset a non-zero balance
      // back to 0.
      if (other.getBalance() != 0F) {
        setBalance(other.getBalance());
      }
      if (other.hasGuessResult()) {
        mergeGuessResult(other.getGuessResult());
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a separate message, then merges it into this builder.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      QyCheckGuessMatchResult parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the fields read before the error are taken from the exception.
        parsedMessage = (QyCheckGuessMatchResult) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so partially read fields are merged before the exception leaves the
        // method.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private PromptOuterClass.Prompt prompt_ = null;
    private SingleFieldBuilderV3<
        PromptOuterClass.Prompt, PromptOuterClass.Prompt.Builder, PromptOuterClass.PromptOrBuilder> promptBuilder_;
    /**
     * True once a nested builder exists, even if nothing was set through it.
     */
    public boolean hasPrompt() {
      return promptBuilder_ != null || prompt_ != null;
    }
    public PromptOuterClass.Prompt getPrompt() {
      if (promptBuilder_ == null) {
        return prompt_ == null ? PromptOuterClass.Prompt.getDefaultInstance() : prompt_;
      } else {
        return promptBuilder_.getMessage();
      }
    }
    /**
     * Rejects null when holding a plain reference; with a nested builder active, the value goes to
     * that builder.
     */
    public Builder setPrompt(PromptOuterClass.Prompt value) {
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
     * Builds the given builder immediately; later changes to it are not seen here.
     */
    public Builder setPrompt(
        PromptOuterClass.Prompt.Builder builderForValue) {
      if (promptBuilder_ == null) {
        prompt_ = builderForValue.build();
        onChanged();
      } else {
        promptBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With no prompt yet, value is adopted as is; otherwise its set fields are laid over the
     * current prompt.
     */
    public Builder mergePrompt(PromptOuterClass.Prompt value) {
      if (promptBuilder_ == null) {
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
     * With a nested builder active, the builder is discarded so hasPrompt turns false.
     */
    public Builder clearPrompt() {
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
     * Switches the field to nested-builder mode; edits to the returned builder show up in
     * buildPartial and make hasPrompt true.
     */
    public PromptOuterClass.Prompt.Builder getPromptBuilder() {
      
      onChanged();
      return getPromptFieldBuilder().getBuilder();
    }
    public PromptOuterClass.PromptOrBuilder getPromptOrBuilder() {
      if (promptBuilder_ != null) {
        return promptBuilder_.getMessageOrBuilder();
      } else {
        return prompt_ == null ?
            PromptOuterClass.Prompt.getDefaultInstance() : prompt_;
      }
    }
    /**
     * Created lazily, seeded with the current prompt (or the empty default) and linked to this
     * builder as its parent.
     */
    private SingleFieldBuilderV3<
        PromptOuterClass.Prompt, PromptOuterClass.Prompt.Builder, PromptOuterClass.PromptOrBuilder>
        getPromptFieldBuilder() {
      if (promptBuilder_ == null) {
        promptBuilder_ = new SingleFieldBuilderV3<
            PromptOuterClass.Prompt, PromptOuterClass.Prompt.Builder, PromptOuterClass.PromptOrBuilder>(
                getPrompt(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value; keeping prompt_ would leave two sources of truth.
        prompt_ = null;
      }
      return promptBuilder_;
    }

    private float balance_ ;
    public float getBalance() {
      return balance_;
    }
    /**
     * Any float is accepted; a value of 0 (or -0.0) will later be omitted from the encoded form.
     */
    public Builder setBalance(float value) {
      
      balance_ = value;
      onChanged();
      return this;
    }
    /**
     * Zero is the same as absent for this field.
     */
    public Builder clearBalance() {
      
      balance_ = 0F;
      onChanged();
      return this;
    }

    /**
     * guessResult uses the same two-mode scheme as prompt: a plain reference or a nested builder,
     * never both.
     */
    private GuessMatchResultBody guessResult_ = null;
    private SingleFieldBuilderV3<
        GuessMatchResultBody, GuessMatchResultBody.Builder, GuessMatchResultBodyOrBuilder> guessResultBuilder_;
    public boolean hasGuessResult() {
      // True once getGuessResultBuilder has been called, even if nothing was set.
      return guessResultBuilder_ != null || guessResult_ != null;
    }
    public GuessMatchResultBody getGuessResult() {
      if (guessResultBuilder_ == null) {
        return guessResult_ == null ? GuessMatchResultBody.getDefaultInstance() : guessResult_;
      } else {
        return guessResultBuilder_.getMessage();
      }
    }
    /**
     * Rejects null when holding a plain reference; otherwise the value goes to the nested builder.
     */
    public Builder setGuessResult(GuessMatchResultBody value) {
      if (guessResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        guessResult_ = value;
        onChanged();
      } else {
        guessResultBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setGuessResult(
        GuessMatchResultBody.Builder builderForValue) {
      if (guessResultBuilder_ == null) {
        guessResult_ = builderForValue.build();
        onChanged();
      } else {
        guessResultBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With no current value, the argument is adopted as is; otherwise its set fields are laid over
     * the existing one.
     */
    public Builder mergeGuessResult(GuessMatchResultBody value) {
      if (guessResultBuilder_ == null) {
        if (guessResult_ != null) {
          guessResult_ =
            GuessMatchResultBody.newBuilder(guessResult_).mergeFrom(value).buildPartial();
        } else {
          guessResult_ = value;
        }
        onChanged();
      } else {
        guessResultBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Dropping the nested builder is what makes hasGuessResult false again.
     */
    public Builder clearGuessResult() {
      if (guessResultBuilder_ == null) {
        guessResult_ = null;
        onChanged();
      } else {
        guessResult_ = null;
        guessResultBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches the field to nested-builder mode and returns that builder for in-place edits.
     */
    public GuessMatchResultBody.Builder getGuessResultBuilder() {
      
      onChanged();
      return getGuessResultFieldBuilder().getBuilder();
    }
    public GuessMatchResultBodyOrBuilder getGuessResultOrBuilder() {
      if (guessResultBuilder_ != null) {
        return guessResultBuilder_.getMessageOrBuilder();
      } else {
        return guessResult_ == null ?
            GuessMatchResultBody.getDefaultInstance() : guessResult_;
      }
    }
    /**
     * Created on first use from the current value or the empty default; guessResult_ is then
     * nulled.
     */
    private SingleFieldBuilderV3<
        GuessMatchResultBody, GuessMatchResultBody.Builder, GuessMatchResultBodyOrBuilder>
        getGuessResultFieldBuilder() {
      if (guessResultBuilder_ == null) {
        guessResultBuilder_ = new SingleFieldBuilderV3<
            GuessMatchResultBody, GuessMatchResultBody.Builder, GuessMatchResultBodyOrBuilder>(
                getGuessResult(),
                getParentForChildren(),
                isClean());
        guessResult_ = null;
      }
      return guessResultBuilder_;
    }
    /**
     * Both unknown-field hooks return without storing anything, so unknown fields never reach a
     * built message.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.braviro.mobile.score.protobuf.qiuyou.QyCheckGuessMatchResult)
  }

  // @@protoc_insertion_point(class_scope:com.braviro.mobile.score.protobuf.qiuyou.QyCheckGuessMatchResult)
  private static final QyCheckGuessMatchResult DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor: absent messages and zero balance; used by
    // newBuilder, toBuilder and the identity check in mergeFrom.
    DEFAULT_INSTANCE = new QyCheckGuessMatchResult();
  }

  public static QyCheckGuessMatchResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here; partial data on failure comes from the constructor via the
   * exception.
   */
  private static final Parser<QyCheckGuessMatchResult>
      PARSER = new AbstractParser<QyCheckGuessMatchResult>() {
    @Override
    public QyCheckGuessMatchResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new QyCheckGuessMatchResult(input, extensionRegistry);
    }
  };

  public static Parser<QyCheckGuessMatchResult> parser() {
    return PARSER;
  }

  /**
   * Returns the same shared PARSER as parser().
   */
  @Override
  public Parser<QyCheckGuessMatchResult> getParserForType() {
    return PARSER;
  }

  @Override
  public QyCheckGuessMatchResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
