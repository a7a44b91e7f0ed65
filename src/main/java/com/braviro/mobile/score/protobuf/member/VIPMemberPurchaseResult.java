/*
 * Models a protocol buffer message made of three optional sub-messages: a prompt, a wallet holding
 * a float coin amount, and VIP details holding an expiration timestamp and two ints. The file also
 * defines the nested Wallet and VIPInfo message types, each with its own mutable Builder. Bytes
 * enter through the static parseFrom overloads and a shared PARSER, whose private stream
 * constructor reads tag by tag and merges repeated sub-messages. writeTo and getSerializedSize
 * walk the same fields back out in field-number order. Unknown fields are skipped while parsing
 * and are not kept by the builders.
 */
package com.braviro.mobile.score.protobuf.member;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.braviro.mobile.score.protobuf.base.PromptOuterClass;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable top-level message. Its three fields are assigned only by the stream constructor and by
 * Builder.buildPartial, and a null field means the sub-message is absent.
 */
public final class VIPMemberPurchaseResult extends GeneratedMessageV3 implements VIPMemberPurchaseResultOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Called by Builder.buildPartial, which assigns the three sub-message fields directly on the new
   * instance right after this returns.
   */
  private VIPMemberPurchaseResult(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every sub-message field null. It serves DEFAULT_INSTANCE and is the starting state that
   * the stream constructor fills in.
   */
  private VIPMemberPurchaseResult() {
  }

  /**
   * Reports an empty set on every call. Unknown tags are skipped during parsing rather than
   * stored, so they do not survive a parse and re-serialize round trip.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads fields until the input ends or an end-group tag appears. It assigns straight into this
   * instance, which is why a partly filled object can be attached to a parse exception below.
   */
  private VIPMemberPurchaseResult(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. readTag yields 0 at
        // the end of the input, which ends the loop in case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Although this label sits before the numbered cases, it only runs when no case matches.
          // skipField consumes the unrecognized field and returns false on an end-group tag, which
          // also stops the loop.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (1 << 3) | 2: field 1, length-delimited. If a prompt was already read, the
          // new one is merged into it instead of replacing it, so two partial prompts in one
          // stream combine field by field.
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
          // Tag 18 is (2 << 3) | 2, the wallet. A repeated wallet is merged into the earlier one
          // using the same builder round trip as the prompt.
          case 18: {
            Wallet.Builder subBuilder = null;
            if (wallet_ != null) {
              subBuilder = wallet_.toBuilder();
            }
            wallet_ = input.readMessage(Wallet.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(wallet_);
              wallet_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is (3 << 3) | 2, the VIP details. They are merged with any earlier occurrence
          // just like the other two sub-messages.
          case 26: {
            VIPInfo.Builder subBuilder = null;
            if (vipInfo_ != null) {
              subBuilder = vipInfo_.toBuilder();
            }
            vipInfo_ = input.readMessage(VIPInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(vipInfo_);
              vipInfo_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far to the exception, so Builder.mergeFrom can still merge
      // whatever was parsed before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers see a single exception type, and it carries
      // the partial message too.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Sits in finally so it runs whether the loop finished normally or threw.
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from VIPMemberPurchaseResultOuterClass. Reflection, hashCode and the
   * accessor table all identify this message type through it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return VIPMemberPurchaseResultOuterClass.internal_static_member_VIPMemberPurchaseResult_descriptor;
  }

  /**
   * Reflective access such as setField and getField goes through this table.
   * ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return VIPMemberPurchaseResultOuterClass.internal_static_member_VIPMemberPurchaseResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VIPMemberPurchaseResult.class, Builder.class);
  }

  /**
   * The field numbers here match the wire tags in the stream constructor: field 1 gives tag 10, 2
   * gives 18 and 3 gives 26. hashCode also mixes these numbers in.
   */
  public static final int PROMPT_FIELD_NUMBER = 1;
  /**
   * Null means absent. getPrompt substitutes the Prompt default instance, so readers never get
   * null, and hasPrompt is the only way to tell absent from empty.
   */
  private PromptOuterClass.Prompt prompt_;
  public boolean hasPrompt() {
    return prompt_ != null;
  }
  public PromptOuterClass.Prompt getPrompt() {
    return prompt_ == null ? PromptOuterClass.Prompt.getDefaultInstance() : prompt_;
  }
  public PromptOuterClass.PromptOrBuilder getPromptOrBuilder() {
    return getPrompt();
  }

  public static final int WALLET_FIELD_NUMBER = 2;
  /**
   * Null means absent. getWallet returns the Wallet default, whose coin is 0, in that case.
   */
  private Wallet wallet_;
  public boolean hasWallet() {
    return wallet_ != null;
  }
  public Wallet getWallet() {
    return wallet_ == null ? Wallet.getDefaultInstance() : wallet_;
  }
  public WalletOrBuilder getWalletOrBuilder() {
    return getWallet();
  }

  public static final int VIP_INFO_FIELD_NUMBER = 3;
  /**
   * Null means absent. getVipInfo falls back to the VIPInfo default, whose kind and grade are 0
   * and which has no expiration.
   */
  private VIPInfo vipInfo_;
  public boolean hasVipInfo() {
    return vipInfo_ != null;
  }
  public VIPInfo getVipInfo() {
    return vipInfo_ == null ? VIPInfo.getDefaultInstance() : vipInfo_;
  }
  public VIPInfoOrBuilder getVipInfoOrBuilder() {
    return getVipInfo();
  }

  /**
   * A value of -1 means not yet checked and 1 means initialized. Nothing here stores 0, because
   * the message has no required fields, so isInitialized returns true on every call.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only the present sub-messages, in ascending field number. An all-absent message such as
   * DEFAULT_INSTANCE writes no bytes at all.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (prompt_ != null) {
      output.writeMessage(1, getPrompt());
    }
    if (wallet_ != null) {
      output.writeMessage(2, getWallet());
    }
    if (vipInfo_ != null) {
      output.writeMessage(3, getVipInfo());
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation. Because the fields never change after
    // construction, the cached value stays valid for the life of the object.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (prompt_ != null) {
      // computeMessageSize adds the tag byte, a varint length and the nested size. A wallet with
      // coin 2.5 has 5 inner bytes, so it costs 1 + 1 + 5 = 7 bytes here.
      size += CodedOutputStream
        .computeMessageSize(1, getPrompt());
    }
    if (wallet_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getWallet());
    }
    if (vipInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getVipInfo());
    }
    memoizedSize = size;
    return size;
  }

  /**
   * Presence is compared before content. An absent wallet therefore differs from a present wallet
   * with coin 0, even though getWallet returns equal values for both.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not of this type are handed to the superclass comparison instead of being
    // rejected outright.
    if (!(obj instanceof VIPMemberPurchaseResult)) {
      return super.equals(obj);
    }
    VIPMemberPurchaseResult other = (VIPMemberPurchaseResult) obj;

    boolean result = true;
    result = result && (hasPrompt() == other.hasPrompt());
    if (hasPrompt()) {
      result = result && getPrompt()
          .equals(other.getPrompt());
    }
    result = result && (hasWallet() == other.hasWallet());
    if (hasWallet()) {
      result = result && getWallet()
          .equals(other.getWallet());
    }
    result = result && (hasVipInfo() == other.hasVipInfo());
    if (hasVipInfo()) {
      result = result && getVipInfo()
          .equals(other.getVipInfo());
    }
    return result;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not computed. A hash that really equals 0 is therefore recomputed
    // on every call but still gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed is 41, the descriptor is mixed with 19, field numbers with 37, values with 53 and
    // unknown fields with 29. Absent fields add nothing, so the hash stays consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    if (hasPrompt()) {
      hash = (37 * hash) + PROMPT_FIELD_NUMBER;
      hash = (53 * hash) + getPrompt().hashCode();
    }
    if (hasWallet()) {
      hash = (37 * hash) + WALLET_FIELD_NUMBER;
      hash = (53 * hash) + getWallet().hashCode();
    }
    if (hasVipInfo()) {
      hash = (37 * hash) + VIP_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getVipInfo().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads call PARSER directly and throw InvalidProtocolBufferException on
   * malformed input. The stream-based ones below go through parseWithIOException so that plain I/O
   * errors surface as IOException.
   */
  public static VIPMemberPurchaseResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VIPMemberPurchaseResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VIPMemberPurchaseResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VIPMemberPurchaseResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VIPMemberPurchaseResult parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VIPMemberPurchaseResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses only that many bytes. Several messages
   * written one after another can be read back from one stream this way.
   */
  public static VIPMemberPurchaseResult parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static VIPMemberPurchaseResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VIPMemberPurchaseResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VIPMemberPurchaseResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Gives an empty builder, because toBuilder on DEFAULT_INSTANCE skips the merge step.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the fields present in prototype, using the merge rules of Builder.mergeFrom.
   */
  public static Builder newBuilder(VIPMemberPurchaseResult prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check avoids a pointless merge of the empty default. Any other instance is
    // copied into a fresh builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a child of another builder. The parent link lets nested
   * edits mark the parent as changed.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Each sub-message lives either in its plain field or in its
   * SingleFieldBuilderV3, never both at once: creating the field builder moves the value in and
   * nulls the plain field.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      VIPMemberPurchaseResultOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return VIPMemberPurchaseResultOuterClass.internal_static_member_VIPMemberPurchaseResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VIPMemberPurchaseResultOuterClass.internal_static_member_VIPMemberPurchaseResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VIPMemberPurchaseResult.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Nothing is forced here; field builders are created only on demand by getPromptFieldBuilder
     * and its two siblings.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Drops the field builders as well as the values. Nested builders handed out earlier are
     * detached, and a later get...Builder call starts from a fresh default.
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
      if (walletBuilder_ == null) {
        wallet_ = null;
      } else {
        wallet_ = null;
        walletBuilder_ = null;
      }
      if (vipInfoBuilder_ == null) {
        vipInfo_ = null;
      } else {
        vipInfo_ = null;
        vipInfoBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return VIPMemberPurchaseResultOuterClass.internal_static_member_VIPMemberPurchaseResult_descriptor;
    }

    @Override
    public VIPMemberPurchaseResult getDefaultInstanceForType() {
      return VIPMemberPurchaseResult.getDefaultInstance();
    }

    /**
     * result.isInitialized() is true for every instance of this type, so build never throws and
     * returns the same message as buildPartial.
     */
    @Override
    public VIPMemberPurchaseResult build() {
      VIPMemberPurchaseResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Each sub-message comes from its field builder when one exists, built at this moment;
     * otherwise the plain immutable value is shared with the new message.
     */
    @Override
    public VIPMemberPurchaseResult buildPartial() {
      VIPMemberPurchaseResult result = new VIPMemberPurchaseResult(this);
      if (promptBuilder_ == null) {
        result.prompt_ = prompt_;
      } else {
        result.prompt_ = promptBuilder_.build();
      }
      if (walletBuilder_ == null) {
        result.wallet_ = wallet_;
      } else {
        result.wallet_ = walletBuilder_.build();
      }
      if (vipInfoBuilder_ == null) {
        result.vipInfo_ = vipInfo_;
      } else {
        result.vipInfo_ = vipInfoBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective mutators defer to the base class, which reaches the typed setters through
     * internalGetFieldAccessorTable.
     */
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Messages of this exact type take the typed merge below. Any other Message falls back to the
     * base class's reflective field-by-field merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof VIPMemberPurchaseResult) {
        return mergeFrom((VIPMemberPurchaseResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance returns early without calling onChanged. Present fields are
     * merged, not replaced: a wallet with coin 3 merged into one with coin 5 gives 3, while an
     * absent prompt in other leaves this builder's prompt untouched.
     */
    public Builder mergeFrom(VIPMemberPurchaseResult other) {
      if (other == VIPMemberPurchaseResult.getDefaultInstance()) return this;
      if (other.hasPrompt()) {
        mergePrompt(other.getPrompt());
      }
      if (other.hasWallet()) {
        mergeWallet(other.getWallet());
      }
      if (other.hasVipInfo()) {
        mergeVipInfo(other.getVipInfo());
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Returns true without checking anything, since no field of this message is required.
      return true;
    }

    /**
     * Parses a complete message and then merges it in. On a parse error the partial message
     * attached by the stream constructor is still merged in the finally block, and then the error
     * is rethrown, unwrapped to its underlying IOException when there is one.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      VIPMemberPurchaseResult parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (VIPMemberPurchaseResult) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds the prompt while promptBuilder_ is null. Both being null means the prompt is absent.
     */
    private PromptOuterClass.Prompt prompt_;
    private SingleFieldBuilderV3<
        PromptOuterClass.Prompt, PromptOuterClass.Prompt.Builder, PromptOuterClass.PromptOrBuilder> promptBuilder_;
    /**
     * An existing field builder counts as present even if nothing was set through it, so calling
     * getPromptBuilder alone makes the prompt present and serialized.
     */
    public boolean hasPrompt() {
      return promptBuilder_ != null || prompt_ != null;
    }
    /**
     * Once a field builder exists, getMessage builds a message from its current nested state on
     * each call.
     */
    public PromptOuterClass.Prompt getPrompt() {
      if (promptBuilder_ == null) {
        return prompt_ == null ? PromptOuterClass.Prompt.getDefaultInstance() : prompt_;
      } else {
        return promptBuilder_.getMessage();
      }
    }
    /**
     * On the plain-field path a null value throws NullPointerException. Otherwise the value
     * replaces any earlier prompt outright, with no merge.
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
     * builderForValue is built immediately, so later edits to that builder do not reach this one.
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
     * With a prompt already present, the two are combined through a fresh Prompt builder using
     * buildPartial, so no initialization check applies. With none present, value is stored as
     * given.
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
     * Also discards the field builder. A builder obtained earlier from getPromptBuilder is no
     * longer connected and its edits are lost.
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
     * Switches the field into builder mode until the next clear. Edits to the returned builder
     * show up in later getPrompt and buildPartial calls.
     */
    public PromptOuterClass.Prompt.Builder getPromptBuilder() {

      onChanged();
      return getPromptFieldBuilder().getBuilder();
    }
    /**
     * Gives a read-only view without forcing a build. It is the live nested builder in builder
     * mode, otherwise the stored value or the default.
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
     * Seeds the field builder with the current value, or the default when absent. It passes
     * getParentForChildren so nested edits mark this builder changed, then nulls prompt_ so the
     * value lives in one place only.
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
        prompt_ = null;
      }
      return promptBuilder_;
    }

    /**
     * Holds the wallet while walletBuilder_ is null. As with the prompt, only one of the two is
     * ever in use.
     */
    private Wallet wallet_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Wallet, Wallet.Builder, WalletOrBuilder> walletBuilder_;
    public boolean hasWallet() {
      return walletBuilder_ != null || wallet_ != null;
    }
    public Wallet getWallet() {
      if (walletBuilder_ == null) {
        return wallet_ == null ? Wallet.getDefaultInstance() : wallet_;
      } else {
        return walletBuilder_.getMessage();
      }
    }
    /**
     * Replaces the whole wallet. Unlike mergeWallet, a value with coin 0 here really does reset
     * the coin to 0.
     */
    public Builder setWallet(Wallet value) {
      if (walletBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        wallet_ = value;
        onChanged();
      } else {
        walletBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setWallet(
        Wallet.Builder builderForValue) {
      if (walletBuilder_ == null) {
        wallet_ = builderForValue.build();
        onChanged();
      } else {
        walletBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges field by field through Wallet.Builder. An existing coin 5 merged with a value whose
     * coin is 0 keeps 5, because a zero coin is treated as unset.
     */
    public Builder mergeWallet(Wallet value) {
      if (walletBuilder_ == null) {
        if (wallet_ != null) {
          wallet_ =
            Wallet.newBuilder(wallet_).mergeFrom(value).buildPartial();
        } else {
          wallet_ = value;
        }
        onChanged();
      } else {
        walletBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearWallet() {
      if (walletBuilder_ == null) {
        wallet_ = null;
        onChanged();
      } else {
        wallet_ = null;
        walletBuilder_ = null;
      }

      return this;
    }
    /**
     * Creates the wallet field builder on first call, so hasWallet becomes true even if the
     * returned builder is never edited.
     */
    public Wallet.Builder getWalletBuilder() {

      onChanged();
      return getWalletFieldBuilder().getBuilder();
    }
    public WalletOrBuilder getWalletOrBuilder() {
      if (walletBuilder_ != null) {
        return walletBuilder_.getMessageOrBuilder();
      } else {
        return wallet_ == null ?
            Wallet.getDefaultInstance() : wallet_;
      }
    }
    /**
     * Moves the current wallet, or the default, into a new field builder and nulls wallet_,
     * keeping a single owner of the value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Wallet, Wallet.Builder, WalletOrBuilder> 
        getWalletFieldBuilder() {
      if (walletBuilder_ == null) {
        walletBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Wallet, Wallet.Builder, WalletOrBuilder>(
                getWallet(),
                getParentForChildren(),
                isClean());
        wallet_ = null;
      }
      return walletBuilder_;
    }

    /**
     * Holds the VIP details while vipInfoBuilder_ is null. Both null means absent.
     */
    private VIPInfo vipInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        VIPInfo, VIPInfo.Builder, VIPInfoOrBuilder> vipInfoBuilder_;
    public boolean hasVipInfo() {
      return vipInfoBuilder_ != null || vipInfo_ != null;
    }
    public VIPInfo getVipInfo() {
      if (vipInfoBuilder_ == null) {
        return vipInfo_ == null ? VIPInfo.getDefaultInstance() : vipInfo_;
      } else {
        return vipInfoBuilder_.getMessage();
      }
    }
    public Builder setVipInfo(VIPInfo value) {
      if (vipInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        vipInfo_ = value;
        onChanged();
      } else {
        vipInfoBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setVipInfo(
        VIPInfo.Builder builderForValue) {
      if (vipInfoBuilder_ == null) {
        vipInfo_ = builderForValue.build();
        onChanged();
      } else {
        vipInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merging kind 2 with grade 0 into kind 4 with grade 1 gives kind 2 and grade 1, because zero
     * ints do not overwrite. The expiration timestamps are merged as nested messages.
     */
    public Builder mergeVipInfo(VIPInfo value) {
      if (vipInfoBuilder_ == null) {
        if (vipInfo_ != null) {
          vipInfo_ =
            VIPInfo.newBuilder(vipInfo_).mergeFrom(value).buildPartial();
        } else {
          vipInfo_ = value;
        }
        onChanged();
      } else {
        vipInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * In builder mode the nested builder is discarded rather than reset, so a fresh one is made on
     * the next getVipInfoBuilder.
     */
    public Builder clearVipInfo() {
      if (vipInfoBuilder_ == null) {
        vipInfo_ = null;
        onChanged();
      } else {
        vipInfo_ = null;
        vipInfoBuilder_ = null;
      }

      return this;
    }
    public VIPInfo.Builder getVipInfoBuilder() {

      onChanged();
      return getVipInfoFieldBuilder().getBuilder();
    }
    public VIPInfoOrBuilder getVipInfoOrBuilder() {
      if (vipInfoBuilder_ != null) {
        return vipInfoBuilder_.getMessageOrBuilder();
      } else {
        return vipInfo_ == null ?
            VIPInfo.getDefaultInstance() : vipInfo_;
      }
    }
    /**
     * Same hand-over as the other field builders: the current VIP details move into the field
     * builder and vipInfo_ is nulled.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        VIPInfo, VIPInfo.Builder, VIPInfoOrBuilder> 
        getVipInfoFieldBuilder() {
      if (vipInfoBuilder_ == null) {
        vipInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            VIPInfo, VIPInfo.Builder, VIPInfoOrBuilder>(
                getVipInfo(),
                getParentForChildren(),
                isClean());
        vipInfo_ = null;
      }
      return vipInfoBuilder_;
    }
    /**
     * Returns without storing anything. Unknown fields passed to the builder are dropped, which
     * matches the empty set that getUnknownFields reports.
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

  }

  /**
   * A single shared empty instance, created at class initialization. mergeFrom and toBuilder
   * compare against it by identity, which relies on there being exactly one.
   */
  private static final VIPMemberPurchaseResult DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new VIPMemberPurchaseResult();
  }

  public static VIPMemberPurchaseResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parse overload and Builder.mergeFrom go through this parser. parsePartialFrom
   * builds through the stream constructor without an initialization check, and AbstractParser's
   * parseFrom adds that check on top.
   */
  private static final Parser<VIPMemberPurchaseResult>
      PARSER = new AbstractParser<VIPMemberPurchaseResult>() {
    @Override
    public VIPMemberPurchaseResult parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
        return new VIPMemberPurchaseResult(input, extensionRegistry);
    }
  };

  public static Parser<VIPMemberPurchaseResult> parser() {
    return PARSER;
  }

  @Override
  public Parser<VIPMemberPurchaseResult> getParserForType() {
    return PARSER;
  }

  @Override
  public VIPMemberPurchaseResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Read-only view shared by Wallet and Wallet.Builder, so code can read the coin from either.
   */
  public interface WalletOrBuilder extends
      MessageOrBuilder {

    float getCoin();
  }
  /**
   * Nested message with one float field. Zero is both the default and the "unset" value, so a zero
   * coin is never written and cannot be told apart from an absent one.
   */
  public  static final class Wallet extends
      GeneratedMessageV3 implements
      WalletOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Wallet.newBuilder() to construct.
    private Wallet(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets the coin to its default 0; DEFAULT_INSTANCE and the stream constructor both start from
     * this.
     */
    private Wallet() {
      coin_ = 0F;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Same tag loop as the outer message, but the only field is a scalar, so no merge step is
     * needed.
     */
    private Wallet(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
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
            // Tag 13 is (1 << 3) | 5: field 1 as a fixed 32-bit value, and readFloat consumes
            // exactly 4 bytes. A later occurrence overwrites an earlier one instead of merging.
            case 13: {

              coin_ = input.readFloat();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return VIPMemberPurchaseResultOuterClass.internal_static_member_VIPMemberPurchaseResult_Wallet_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VIPMemberPurchaseResultOuterClass.internal_static_member_VIPMemberPurchaseResult_Wallet_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Wallet.class, Builder.class);
    }

    public static final int COIN_FIELD_NUMBER = 1;
    private float coin_;
    public float getCoin() {
      return coin_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * A NaN coin compares unequal to 0F and is written. A zero coin is skipped, so the default
     * wallet serializes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (coin_ != 0F) {
        output.writeFloat(1, coin_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // A non-zero coin costs 1 tag byte plus 4 data bytes, so 5 bytes in total.
      if (coin_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(1, coin_);
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Wallet)) {
        return super.equals(obj);
      }
      Wallet other = (Wallet) obj;

      boolean result = true;
      // Bit patterns are compared through floatToIntBits, so two NaN coins count as equal, which
      // plain float == would not do.
      result = result && (
          Float.floatToIntBits(getCoin())
          == Float.floatToIntBits(
              other.getCoin()));
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      // The coin is mixed in even when it is 0, because the field has no presence tracking. Using
      // floatToIntBits keeps the hash consistent with equals.
      hash = (37 * hash) + COIN_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getCoin());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Wallet parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Wallet parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Wallet parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Wallet parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Wallet parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Wallet parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads the varint length prefix, then exactly that many bytes, so consecutive delimited
     * wallets can share one stream.
     */
    public static Wallet parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Wallet parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Wallet parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Wallet parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Wallet prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Keeps the coin as a plain float. There is no field builder because the only field is a
     * scalar.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        WalletOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return VIPMemberPurchaseResultOuterClass.internal_static_member_VIPMemberPurchaseResult_Wallet_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return VIPMemberPurchaseResultOuterClass.internal_static_member_VIPMemberPurchaseResult_Wallet_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Wallet.class, Builder.class);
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
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Resets the coin to 0, which also makes it absent on the wire.
        coin_ = 0F;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return VIPMemberPurchaseResultOuterClass.internal_static_member_VIPMemberPurchaseResult_Wallet_descriptor;
      }

      @Override
      public Wallet getDefaultInstanceForType() {
        return Wallet.getDefaultInstance();
      }

      @Override
      public Wallet build() {
        Wallet result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the single scalar value, so the new Wallet shares no mutable state with this
       * builder.
       */
      @Override
      public Wallet buildPartial() {
        Wallet result = new Wallet(this);
        result.coin_ = coin_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Wallet) {
          return mergeFrom((Wallet)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A zero coin in other looks the same as unset, so it never overwrites a non-zero value:
       * merging coin 0 into coin 5 leaves 5, while merging coin 7 gives 7.
       */
      public Builder mergeFrom(Wallet other) {
        if (other == Wallet.getDefaultInstance()) return this;
        if (other.getCoin() != 0F) {
          setCoin(other.getCoin());
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Same recover-then-rethrow pattern as the outer builder: a partially parsed wallet is still
       * merged before the error propagates.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Wallet parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Wallet) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private float coin_ ;
      public float getCoin() {
        return coin_;
      }
      /**
       * Stores any float, including negatives and NaN, with no range check. Setting 0 makes the
       * coin absent once serialized.
       */
      public Builder setCoin(float value) {

        coin_ = value;
        onChanged();
        return this;
      }
      public Builder clearCoin() {

        coin_ = 0F;
        onChanged();
        return this;
      }
      /**
       * Discards the given set, so a Wallet built here never carries unknown fields.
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

    }

    private static final Wallet DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Wallet();
    }

    public static Wallet getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Backs every Wallet parse path. It is also handed to readMessage by the outer stream
     * constructor for tag 18.
     */
    private static final Parser<Wallet>
        PARSER = new AbstractParser<Wallet>() {
      @Override
      public Wallet parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
          return new Wallet(input, extensionRegistry);
      }
    };

    public static Parser<Wallet> parser() {
      return PARSER;
    }

    @Override
    public Parser<Wallet> getParserForType() {
      return PARSER;
    }

    @Override
    public Wallet getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by VIPInfo and VIPInfo.Builder. hasExpiration tracks presence only for
   * the timestamp, not for the two ints.
   */
  public interface VIPInfoOrBuilder extends
      MessageOrBuilder {

    boolean hasExpiration();
    Timestamp getExpiration();
    TimestampOrBuilder getExpirationOrBuilder();

    int getKind();

    int getGrade();
  }
  /**
   * Nested message with an optional Timestamp and two int32 values. The ints default to 0 and are
   * left off the wire when 0.
   */
  public  static final class VIPInfo extends
      GeneratedMessageV3 implements
      VIPInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use VIPInfo.newBuilder() to construct.
    private VIPInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets kind and grade to 0 and leaves the expiration null, meaning absent.
     */
    private VIPInfo() {
      kind_ = 0;
      grade_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    private VIPInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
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
            // Tag 10 is (1 << 3) | 2, the expiration timestamp. A repeated timestamp is merged
            // into the earlier one, the same way the outer message handles its sub-messages.
            case 10: {
              Timestamp.Builder subBuilder = null;
              if (expiration_ != null) {
                subBuilder = expiration_.toBuilder();
              }
              expiration_ = input.readMessage(Timestamp.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(expiration_);
                expiration_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 16 is (2 << 3) | 0, a varint. readInt32 keeps the low 32 bits, so a negative
            // kind encoded as a 10-byte varint comes back intact.
            case 16: {

              kind_ = input.readInt32();
              break;
            }
            // Tag 24 is (3 << 3) | 0, the grade as a varint. Like the kind, a later occurrence
            // overwrites an earlier one.
            case 24: {

              grade_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return VIPMemberPurchaseResultOuterClass.internal_static_member_VIPMemberPurchaseResult_VIPInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VIPMemberPurchaseResultOuterClass.internal_static_member_VIPMemberPurchaseResult_VIPInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VIPInfo.class, Builder.class);
    }

    public static final int EXPIRATION_FIELD_NUMBER = 1;
    /**
     * Null means no expiration. getExpiration then returns the Timestamp default, whose seconds
     * and nanos are both 0.
     */
    private Timestamp expiration_;
    public boolean hasExpiration() {
      return expiration_ != null;
    }
    public Timestamp getExpiration() {
      return expiration_ == null ? Timestamp.getDefaultInstance() : expiration_;
    }
    public TimestampOrBuilder getExpirationOrBuilder() {
      return getExpiration();
    }

    public static final int KIND_FIELD_NUMBER = 2;
    private int kind_;
    public int getKind() {
      return kind_;
    }

    public static final int GRADE_FIELD_NUMBER = 3;
    private int grade_;
    public int getGrade() {
      return grade_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the timestamp only when present and each int only when non-zero. A VIPInfo with kind
     * 0, grade 0 and no expiration writes nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (expiration_ != null) {
        output.writeMessage(1, getExpiration());
      }
      if (kind_ != 0) {
        output.writeInt32(2, kind_);
      }
      if (grade_ != 0) {
        output.writeInt32(3, grade_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (expiration_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getExpiration());
      }
      // For kind 5 this adds 1 tag byte plus 1 varint byte, so 2 bytes; for 300 it adds 1 + 2 = 3.
      // A negative value is sign-extended to 10 varint bytes, 11 in total.
      if (kind_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, kind_);
      }
      if (grade_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, grade_);
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof VIPInfo)) {
        return super.equals(obj);
      }
      VIPInfo other = (VIPInfo) obj;

      boolean result = true;
      // Only the timestamp has presence. Kind and grade are compared by value alone, so a missing
      // int and an explicit 0 are equal.
      result = result && (hasExpiration() == other.hasExpiration());
      if (hasExpiration()) {
        result = result && getExpiration()
            .equals(other.getExpiration());
      }
      result = result && (getKind()
          == other.getKind());
      result = result && (getGrade()
          == other.getGrade());
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same multiplier scheme as the outer message. Kind and grade are mixed in unconditionally
      // because they lack presence.
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasExpiration()) {
        hash = (37 * hash) + EXPIRATION_FIELD_NUMBER;
        hash = (53 * hash) + getExpiration().hashCode();
      }
      hash = (37 * hash) + KIND_FIELD_NUMBER;
      hash = (53 * hash) + getKind();
      hash = (37 * hash) + GRADE_FIELD_NUMBER;
      hash = (53 * hash) + getGrade();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static VIPInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VIPInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VIPInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VIPInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VIPInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static VIPInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static VIPInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static VIPInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static VIPInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static VIPInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and then merges prototype, so zero-valued kind or grade in prototype leave the
     * builder at 0 as well.
     */
    public static Builder newBuilder(VIPInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        VIPInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return VIPMemberPurchaseResultOuterClass.internal_static_member_VIPMemberPurchaseResult_VIPInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return VIPMemberPurchaseResultOuterClass.internal_static_member_VIPMemberPurchaseResult_VIPInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                VIPInfo.class, Builder.class);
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
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets all three fields and detaches any expiration field builder handed out earlier.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (expirationBuilder_ == null) {
          expiration_ = null;
        } else {
          expiration_ = null;
          expirationBuilder_ = null;
        }
        kind_ = 0;

        grade_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return VIPMemberPurchaseResultOuterClass.internal_static_member_VIPMemberPurchaseResult_VIPInfo_descriptor;
      }

      @Override
      public VIPInfo getDefaultInstanceForType() {
        return VIPInfo.getDefaultInstance();
      }

      @Override
      public VIPInfo build() {
        VIPInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Takes the expiration from its field builder when one exists; the two ints are copied
       * directly.
       */
      @Override
      public VIPInfo buildPartial() {
        VIPInfo result = new VIPInfo(this);
        if (expirationBuilder_ == null) {
          result.expiration_ = expiration_;
        } else {
          result.expiration_ = expirationBuilder_.build();
        }
        result.kind_ = kind_;
        result.grade_ = grade_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof VIPInfo) {
          return mergeFrom((VIPInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Kind and grade are copied only when non-zero, so a merged 0 never clears an existing
       * value. The expiration is merged as a nested message.
       */
      public Builder mergeFrom(VIPInfo other) {
        if (other == VIPInfo.getDefaultInstance()) return this;
        if (other.hasExpiration()) {
          mergeExpiration(other.getExpiration());
        }
        if (other.getKind() != 0) {
          setKind(other.getKind());
        }
        if (other.getGrade() != 0) {
          setGrade(other.getGrade());
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges whatever was parsed, even on failure, before rethrowing.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        VIPInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (VIPInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Holds the timestamp while expirationBuilder_ is null. Both null means no expiration.
       */
      private Timestamp expiration_;
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> expirationBuilder_;
      public boolean hasExpiration() {
        return expirationBuilder_ != null || expiration_ != null;
      }
      public Timestamp getExpiration() {
        if (expirationBuilder_ == null) {
          return expiration_ == null ? Timestamp.getDefaultInstance() : expiration_;
        } else {
          return expirationBuilder_.getMessage();
        }
      }
      /**
       * On the plain-field path a null value throws NullPointerException. A non-null timestamp
       * replaces any earlier one without merging.
       */
      public Builder setExpiration(Timestamp value) {
        if (expirationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          expiration_ = value;
          onChanged();
        } else {
          expirationBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setExpiration(
          Timestamp.Builder builderForValue) {
        if (expirationBuilder_ == null) {
          expiration_ = builderForValue.build();
          onChanged();
        } else {
          expirationBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * With a timestamp already present, seconds and nanos are merged individually and only
       * non-zero ones overwrite. For example, {seconds 100, nanos 5} merged with {seconds 200,
       * nanos 0} gives {200, 5}.
       */
      public Builder mergeExpiration(Timestamp value) {
        if (expirationBuilder_ == null) {
          if (expiration_ != null) {
            expiration_ =
              Timestamp.newBuilder(expiration_).mergeFrom(value).buildPartial();
          } else {
            expiration_ = value;
          }
          onChanged();
        } else {
          expirationBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Discards the field builder too, so a builder obtained earlier from getExpirationBuilder no
       * longer affects this one.
       */
      public Builder clearExpiration() {
        if (expirationBuilder_ == null) {
          expiration_ = null;
          onChanged();
        } else {
          expiration_ = null;
          expirationBuilder_ = null;
        }

        return this;
      }
      /**
       * Moves the expiration into builder mode, which makes hasExpiration true from then on until
       * it is cleared.
       */
      public Timestamp.Builder getExpirationBuilder() {

        onChanged();
        return getExpirationFieldBuilder().getBuilder();
      }
      public TimestampOrBuilder getExpirationOrBuilder() {
        if (expirationBuilder_ != null) {
          return expirationBuilder_.getMessageOrBuilder();
        } else {
          return expiration_ == null ?
              Timestamp.getDefaultInstance() : expiration_;
        }
      }
      /**
       * Seeds the field builder with the current timestamp or the default, links it to this
       * builder through getParentForChildren, and nulls expiration_.
       */
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> 
          getExpirationFieldBuilder() {
        if (expirationBuilder_ == null) {
          expirationBuilder_ = new SingleFieldBuilderV3<
              Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                  getExpiration(),
                  getParentForChildren(),
                  isClean());
          expiration_ = null;
        }
        return expirationBuilder_;
      }

      private int kind_ ;
      public int getKind() {
        return kind_;
      }
      /**
       * Any int is accepted without a range check. A value of 0 is stored, but it is omitted on
       * the wire and ignored by mergeFrom.
       */
      public Builder setKind(int value) {

        kind_ = value;
        onChanged();
        return this;
      }
      public Builder clearKind() {

        kind_ = 0;
        onChanged();
        return this;
      }

      private int grade_ ;
      public int getGrade() {
        return grade_;
      }
      /**
       * Same rules as setKind: no range check, and 0 means absent once serialized.
       */
      public Builder setGrade(int value) {

        grade_ = value;
        onChanged();
        return this;
      }
      public Builder clearGrade() {

        grade_ = 0;
        onChanged();
        return this;
      }
      /**
       * Drops the given set, consistent with VIPInfo.getUnknownFields reporting an empty set.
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

    }

    /**
     * Shared empty VIPInfo that the identity checks in mergeFrom and toBuilder compare against.
     */
    private static final VIPInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new VIPInfo();
    }

    public static VIPInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Backs every VIPInfo parse path. The outer stream constructor also passes it to readMessage
     * for tag 26.
     */
    private static final Parser<VIPInfo>
        PARSER = new AbstractParser<VIPInfo>() {
      @Override
      public VIPInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
          return new VIPInfo(input, extensionRegistry);
      }
    };

    public static Parser<VIPInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<VIPInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public VIPInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

}
