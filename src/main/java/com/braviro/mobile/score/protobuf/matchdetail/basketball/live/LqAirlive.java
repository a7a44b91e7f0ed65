/*
 * Holds an immutable protocol buffer message with five optional sub-message fields, numbered 1 to
 * 5: one LqAirliveBaseInfo, one LqAirliveTech and three LqAirliveOdds. Bytes come in through the
 * static parseFrom methods, all of which go through PARSER to the private stream constructor that
 * fills the fields tag by tag. writeTo and getSerializedSize turn the fields back into bytes in
 * ascending field order. LqAirlive itself has no setters: the nested Builder collects values
 * through setters, merges or nested builders and produces new instances with buildPartial. An
 * absent field is held as null and read back as the sub-message's default instance.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.live;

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

import java.io.IOException;
import java.io.InputStream;

public final class LqAirlive extends GeneratedMessageV3 implements LqAirliveOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use LqAirlive.newBuilder() to construct.
  private LqAirlive(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates an instance with all fields null; used for DEFAULT_INSTANCE and as the starting point
   * of the parsing constructor.
   */
  private LqAirlive() {
  }

  /**
   * Always returns the empty shared set. Tags this class does not recognise are skipped during
   * parsing and not stored, so writeTo never writes them back out.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until the stream ends (readTag returns 0) or skipField reports an end-group tag.
   * Each tag is the field number shifted left by three, combined with wire type 2 for
   * length-delimited data: field 1 gives 1*8+2 = 10 and field 5 gives 5*8+2 = 42. On failure the
   * thrown exception carries this partly filled instance.
   */
  private LqAirlive(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            LqAirliveBaseInfo.Builder subBuilder = null;
            // A sub-message field that occurs twice in the input is merged into the earlier value
            // rather than replaced, as the protobuf wire format requires. On the first occurrence
            // subBuilder stays null and the read message is stored as is.
            if (baseInfo_ != null) {
              subBuilder = baseInfo_.toBuilder();
            }
            baseInfo_ = input.readMessage(LqAirliveBaseInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseInfo_);
              baseInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Fields 2, 4 and 5 share the LqAirliveOdds type and differ only in their tags: 18, 34
          // and 42.
          case 18: {
            LqAirliveOdds.Builder subBuilder = null;
            if (odds_ != null) {
              subBuilder = odds_.toBuilder();
            }
            odds_ = input.readMessage(LqAirliveOdds.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(odds_);
              odds_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            LqAirliveTech.Builder subBuilder = null;
            if (tech_ != null) {
              subBuilder = tech_.toBuilder();
            }
            tech_ = input.readMessage(LqAirliveTech.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tech_);
              tech_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            LqAirliveOdds.Builder subBuilder = null;
            if (oddsHalf_ != null) {
              subBuilder = oddsHalf_.toBuilder();
            }
            oddsHalf_ = input.readMessage(LqAirliveOdds.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(oddsHalf_);
              oddsHalf_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            LqAirliveOdds.Builder subBuilder = null;
            if (oddsOne_ != null) {
              subBuilder = oddsOne_.toBuilder();
            }
            oddsOne_ = input.readMessage(LqAirliveOdds.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(oddsOne_);
              oddsOne_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag is skipped, including a known field number with a different wire type,
          // such as 8 for field 1 as a varint. skipField returns false only on an end-group tag,
          // which also ends this message.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partial instance lets Builder.mergeFrom(CodedInputStream, ...) still merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so that the constructor throws only
      // InvalidProtocolBufferException, which still carries the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, after the last field has been assigned.
      this.makeExtensionsImmutable();
    }
  }

  /**
   * Returns the descriptor object held by LqAirliveOuterClass; Builder.getDescriptor and
   * Builder.getDescriptorForType return the same one.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return LqAirliveOuterClass.internal_static_matchdetail_basketball_live_LqAirlive_descriptor;
  }

  /**
   * Binds the reflective field table to this class and to Builder on first use. The generic
   * setField, clearField and related Builder overrides delegate to the superclass, which relies on
   * this table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return LqAirliveOuterClass.internal_static_matchdetail_basketball_live_LqAirlive_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LqAirlive.class, Builder.class);
  }

  /**
   * The field numbers appear on the wire (tags 10 to 42 in the parsing constructor), in writeTo
   * and getSerializedSize, and in hashCode.
   */
  public static final int BASEINFO_FIELD_NUMBER = 1;
  /**
   * Null means absent. hasBaseInfo tests exactly this, while getBaseInfo hides it behind the
   * default instance.
   */
  private LqAirliveBaseInfo baseInfo_;
  @Override
  public boolean hasBaseInfo() {
    return baseInfo_ != null;
  }
  @Override
  public LqAirliveBaseInfo getBaseInfo() {
    // Never returns null. A caller that needs to tell an absent field from one set to an empty
    // message must check hasBaseInfo first.
    return baseInfo_ == null ? LqAirliveBaseInfo.getDefaultInstance() : baseInfo_;
  }
  /**
   * An immutable message has no live builder, so the OrBuilder view is the message itself.
   */
  @Override
  public LqAirliveBaseInfoOrBuilder getBaseInfoOrBuilder() {
    return getBaseInfo();
  }

  public static final int ODDS_FIELD_NUMBER = 2;
  private LqAirliveOdds odds_;
  @Override
  public boolean hasOdds() {
    return odds_ != null;
  }
  @Override
  public LqAirliveOdds getOdds() {
    return odds_ == null ? LqAirliveOdds.getDefaultInstance() : odds_;
  }
  @Override
  public LqAirliveOddsOrBuilder getOddsOrBuilder() {
    return getOdds();
  }

  public static final int TECH_FIELD_NUMBER = 3;
  private LqAirliveTech tech_;
  @Override
  public boolean hasTech() {
    return tech_ != null;
  }
  @Override
  public LqAirliveTech getTech() {
    return tech_ == null ? LqAirliveTech.getDefaultInstance() : tech_;
  }
  @Override
  public LqAirliveTechOrBuilder getTechOrBuilder() {
    return getTech();
  }

  /**
   * oddsHalf_ and oddsOne_ have the same type as odds_ and are told apart only by field numbers 4
   * and 5.
   */
  public static final int ODDS_HALF_FIELD_NUMBER = 4;
  private LqAirliveOdds oddsHalf_;
  @Override
  public boolean hasOddsHalf() {
    return oddsHalf_ != null;
  }
  @Override
  public LqAirliveOdds getOddsHalf() {
    return oddsHalf_ == null ? LqAirliveOdds.getDefaultInstance() : oddsHalf_;
  }
  @Override
  public LqAirliveOddsOrBuilder getOddsHalfOrBuilder() {
    return getOddsHalf();
  }

  public static final int ODDS_ONE_FIELD_NUMBER = 5;
  private LqAirliveOdds oddsOne_;
  @Override
  public boolean hasOddsOne() {
    return oddsOne_ != null;
  }
  @Override
  public LqAirliveOdds getOddsOne() {
    return oddsOne_ == null ? LqAirliveOdds.getDefaultInstance() : oddsOne_;
  }
  @Override
  public LqAirliveOddsOrBuilder getOddsOneOrBuilder() {
    return getOddsOne();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. No field
   * is checked, so the first call stores 1 and 0 is never reached.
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
   * Writes only present fields, in ascending order 1 to 5, each as a length-delimited sub-message;
   * an absent field adds no bytes. The null checks must stay the same as in getSerializedSize, or
   * the computed size will not match the bytes written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (baseInfo_ != null) {
      output.writeMessage(1, getBaseInfo());
    }
    if (odds_ != null) {
      output.writeMessage(2, getOdds());
    }
    if (tech_ != null) {
      output.writeMessage(3, getTech());
    }
    if (oddsHalf_ != null) {
      output.writeMessage(4, getOddsHalf());
    }
    if (oddsOne_ != null) {
      output.writeMessage(5, getOddsOne());
    }
  }

  /**
   * The size is cached in memoizedSize, with -1 meaning not yet computed. The cache holds because
   * the instance does not change after construction. computeMessageSize counts the tag, the length
   * prefix and the sub-message bytes, so an empty sub-message in field 1 costs 2 bytes: one tag
   * byte holding 10 and one length byte holding 0.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (baseInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getBaseInfo());
    }
    if (odds_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getOdds());
    }
    if (tech_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getTech());
    }
    if (oddsHalf_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getOddsHalf());
    }
    if (oddsOne_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getOddsOne());
    }
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only when every field has the same presence and, where present, equal
   * values. A field set to an empty sub-message is therefore not equal to an absent one. Objects
   * of other types fall back to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof LqAirlive)) {
      return super.equals(obj);
    }
    LqAirlive other = (LqAirlive) obj;

    if (hasBaseInfo() != other.hasBaseInfo()) return false;
    if (hasBaseInfo()) {
      if (!getBaseInfo()
          .equals(other.getBaseInfo())) return false;
    }
    if (hasOdds() != other.hasOdds()) return false;
    if (hasOdds()) {
      if (!getOdds()
          .equals(other.getOdds())) return false;
    }
    if (hasTech() != other.hasTech()) return false;
    if (hasTech()) {
      if (!getTech()
          .equals(other.getTech())) return false;
    }
    if (hasOddsHalf() != other.hasOddsHalf()) return false;
    if (hasOddsHalf()) {
      if (!getOddsHalf()
          .equals(other.getOddsHalf())) return false;
    }
    if (hasOddsOne() != other.hasOddsOne()) return false;
    if (hasOddsOne()) {
      if (!getOddsOne()
          .equals(other.getOddsOne())) return false;
    }
    return true;
  }

  /**
   * Mixes in the descriptor hash, then each present field's number and value hash, so presence
   * affects the result just as it affects equals. With only oddsOne set, the steps are 41, then
   * 19*41 + d, then 37*that + 5, then 53*that + h, then the unknown-field step, where d and h are
   * the descriptor and sub-message hashes. A result of 0 looks like "not computed" and is
   * recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    if (hasBaseInfo()) {
      hash = (37 * hash) + BASEINFO_FIELD_NUMBER;
      hash = (53 * hash) + getBaseInfo().hashCode();
    }
    if (hasOdds()) {
      hash = (37 * hash) + ODDS_FIELD_NUMBER;
      hash = (53 * hash) + getOdds().hashCode();
    }
    if (hasTech()) {
      hash = (37 * hash) + TECH_FIELD_NUMBER;
      hash = (53 * hash) + getTech().hashCode();
    }
    if (hasOddsHalf()) {
      hash = (37 * hash) + ODDS_HALF_FIELD_NUMBER;
      hash = (53 * hash) + getOddsHalf().hashCode();
    }
    if (hasOddsOne()) {
      hash = (37 * hash) + ODDS_ONE_FIELD_NUMBER;
      hash = (53 * hash) + getOddsOne().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteString and byte-array overloads parse through PARSER and throw
   * InvalidProtocolBufferException on malformed input.
   */
  public static LqAirlive parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LqAirlive parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LqAirlive parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LqAirlive parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads surface stream failures as IOException instead of wrapping them.
   */
  public static LqAirlive parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LqAirlive parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * in turn from one stream written with writeDelimitedTo. Returns null when the stream is already
   * at its end.
   */
  public static LqAirlive parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static LqAirlive parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LqAirlive parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LqAirlive parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, so the new builder has every field absent.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the fields present in prototype; the others stay absent.
   */
  public static Builder newBuilder(LqAirlive prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh Builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a nested field of another builder; parent lets changes
   * made here mark the enclosing builder as changed.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirlive}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      LqAirliveOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LqAirliveOuterClass.internal_static_matchdetail_basketball_live_LqAirlive_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LqAirliveOuterClass.internal_static_matchdetail_basketball_live_LqAirlive_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LqAirlive.class, Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirlive.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to absent and drops any nested builders. Builders handed out earlier by
     * the getXBuilder methods are then no longer connected to this builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (baseInfoBuilder_ == null) {
        baseInfo_ = null;
      } else {
        baseInfo_ = null;
        baseInfoBuilder_ = null;
      }
      if (oddsBuilder_ == null) {
        odds_ = null;
      } else {
        odds_ = null;
        oddsBuilder_ = null;
      }
      if (techBuilder_ == null) {
        tech_ = null;
      } else {
        tech_ = null;
        techBuilder_ = null;
      }
      if (oddsHalfBuilder_ == null) {
        oddsHalf_ = null;
      } else {
        oddsHalf_ = null;
        oddsHalfBuilder_ = null;
      }
      if (oddsOneBuilder_ == null) {
        oddsOne_ = null;
      } else {
        oddsOne_ = null;
        oddsOneBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LqAirliveOuterClass.internal_static_matchdetail_basketball_live_LqAirlive_descriptor;
    }

    @Override
    public LqAirlive getDefaultInstanceForType() {
      return LqAirlive.getDefaultInstance();
    }

    /**
     * Because LqAirlive.isInitialized always returns true, the exception branch is never taken and
     * the result is the same as buildPartial.
     */
    @Override
    public LqAirlive build() {
      LqAirlive result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * For each field, an existing nested builder holds the current value and is built now;
     * otherwise the plain field is passed on as is, which is enough because messages are
     * immutable. onBuilt is called only after all five fields are assigned.
     */
    @Override
    public LqAirlive buildPartial() {
      LqAirlive result = new LqAirlive(this);
      if (baseInfoBuilder_ == null) {
        result.baseInfo_ = baseInfo_;
      } else {
        result.baseInfo_ = baseInfoBuilder_.build();
      }
      if (oddsBuilder_ == null) {
        result.odds_ = odds_;
      } else {
        result.odds_ = oddsBuilder_.build();
      }
      if (techBuilder_ == null) {
        result.tech_ = tech_;
      } else {
        result.tech_ = techBuilder_.build();
      }
      if (oddsHalfBuilder_ == null) {
        result.oddsHalf_ = oddsHalf_;
      } else {
        result.oddsHalf_ = oddsHalfBuilder_.build();
      }
      if (oddsOneBuilder_ == null) {
        result.oddsOne_ = oddsOne_;
      } else {
        result.oddsOne_ = oddsOneBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only delegate to the superclass, which finds the field through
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
     * A message of this exact type takes the typed, field-by-field path; any other message goes
     * through the superclass's reflective merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof LqAirlive) {
        return mergeFrom((LqAirlive)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance returns at once because it has no present fields. Present
     * fields are merged, not replaced: when a sub-message is set on both sides, the two are
     * combined by that sub-message's own mergeFrom. Absent fields in other leave this builder's
     * values alone.
     */
    public Builder mergeFrom(LqAirlive other) {
      if (other == LqAirlive.getDefaultInstance()) return this;
      if (other.hasBaseInfo()) {
        mergeBaseInfo(other.getBaseInfo());
      }
      if (other.hasOdds()) {
        mergeOdds(other.getOdds());
      }
      if (other.hasTech()) {
        mergeTech(other.getTech());
      }
      if (other.hasOddsHalf()) {
        mergeOddsHalf(other.getOddsHalf());
      }
      if (other.hasOddsOne()) {
        mergeOddsOne(other.getOddsOne());
      }
      onChanged();
      return this;
    }

    /**
     * Matches LqAirlive.isInitialized, which also never reports false.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and merges it in. If parsing fails part way, the finally block still
     * merges the fields read so far before the error is rethrown, so the builder can hold partial
     * data after an exception. unwrapIOException rethrows the underlying IOException when the
     * failure came from the stream.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LqAirlive parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LqAirlive) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each field has two possible holders: the plain value baseInfo_ and, once requested, the
     * nested builder baseInfoBuilder_. When the nested builder exists, baseInfo_ is null and the
     * nested builder alone holds the value, so every accessor below checks the nested builder
     * first.
     */
    private LqAirliveBaseInfo baseInfo_;
    private SingleFieldBuilderV3<
        LqAirliveBaseInfo, LqAirliveBaseInfo.Builder, LqAirliveBaseInfoOrBuilder> baseInfoBuilder_;
    public boolean hasBaseInfo() {
      // Counts as present as soon as a nested builder exists, even if nothing was set on it. For
      // example, calling getBaseInfoBuilder on an empty builder makes hasBaseInfo true.
      return baseInfoBuilder_ != null || baseInfo_ != null;
    }
    public LqAirliveBaseInfo getBaseInfo() {
      if (baseInfoBuilder_ == null) {
        return baseInfo_ == null ? LqAirliveBaseInfo.getDefaultInstance() : baseInfo_;
      } else {
        return baseInfoBuilder_.getMessage();
      }
    }
    /**
     * In plain mode a null value is rejected here with NullPointerException. In nested-builder
     * mode the value is handed to the nested builder instead.
     */
    public Builder setBaseInfo(LqAirliveBaseInfo value) {
      if (baseInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baseInfo_ = value;
        onChanged();
      } else {
        baseInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * The given builder is built at once, so later changes to builderForValue do not reach this
     * field.
     */
    public Builder setBaseInfo(
        LqAirliveBaseInfo.Builder builderForValue) {
      if (baseInfoBuilder_ == null) {
        baseInfo_ = builderForValue.build();
        onChanged();
      } else {
        baseInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * If the field is absent, value is stored as is. If it is present, the two are combined
     * through the sub-message's mergeFrom and buildPartial, so the combined value is not checked
     * for initialization.
     */
    public Builder mergeBaseInfo(LqAirliveBaseInfo value) {
      if (baseInfoBuilder_ == null) {
        if (baseInfo_ != null) {
          baseInfo_ =
            LqAirliveBaseInfo.newBuilder(baseInfo_).mergeFrom(value).buildPartial();
        } else {
          baseInfo_ = value;
        }
        onChanged();
      } else {
        baseInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * In nested-builder mode the nested builder is dropped entirely, so hasBaseInfo becomes false
     * again.
     */
    public Builder clearBaseInfo() {
      if (baseInfoBuilder_ == null) {
        baseInfo_ = null;
        onChanged();
      } else {
        baseInfo_ = null;
        baseInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches the field to nested-builder mode on the first call and returns a builder whose
     * edits appear in this builder's getBaseInfo and buildPartial.
     */
    public LqAirliveBaseInfo.Builder getBaseInfoBuilder() {
      
      onChanged();
      return getBaseInfoFieldBuilder().getBuilder();
    }
    /**
     * Returns the live nested builder when there is one, so the returned view can change with
     * later edits.
     */
    public LqAirliveBaseInfoOrBuilder getBaseInfoOrBuilder() {
      if (baseInfoBuilder_ != null) {
        return baseInfoBuilder_.getMessageOrBuilder();
      } else {
        return baseInfo_ == null ?
            LqAirliveBaseInfo.getDefaultInstance() : baseInfo_;
      }
    }
    /**
     * Creates the nested builder lazily, seeds it with the current value (the default instance
     * when absent) and links it to this builder as parent. baseInfo_ is cleared right after
     * because the nested builder owns the value from then on.
     */
    private SingleFieldBuilderV3<
        LqAirliveBaseInfo, LqAirliveBaseInfo.Builder, LqAirliveBaseInfoOrBuilder>
        getBaseInfoFieldBuilder() {
      if (baseInfoBuilder_ == null) {
        baseInfoBuilder_ = new SingleFieldBuilderV3<
            LqAirliveBaseInfo, LqAirliveBaseInfo.Builder, LqAirliveBaseInfoOrBuilder>(
                getBaseInfo(),
                getParentForChildren(),
                isClean());
        baseInfo_ = null;
      }
      return baseInfoBuilder_;
    }

    /**
     * odds_, tech_, oddsHalf_ and oddsOne_ follow the same two-holder scheme as baseInfo_. Each
     * has its own pair of fields, so switching one to nested-builder mode leaves the others in
     * plain mode.
     */
    private LqAirliveOdds odds_;
    private SingleFieldBuilderV3<
        LqAirliveOdds, LqAirliveOdds.Builder, LqAirliveOddsOrBuilder> oddsBuilder_;
    public boolean hasOdds() {
      return oddsBuilder_ != null || odds_ != null;
    }
    public LqAirliveOdds getOdds() {
      if (oddsBuilder_ == null) {
        return odds_ == null ? LqAirliveOdds.getDefaultInstance() : odds_;
      } else {
        return oddsBuilder_.getMessage();
      }
    }
    public Builder setOdds(LqAirliveOdds value) {
      if (oddsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        odds_ = value;
        onChanged();
      } else {
        oddsBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setOdds(
        LqAirliveOdds.Builder builderForValue) {
      if (oddsBuilder_ == null) {
        odds_ = builderForValue.build();
        onChanged();
      } else {
        oddsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Same rule as mergeBaseInfo: an absent field takes value as is, and a present one is combined
     * with it through LqAirliveOdds' own merge.
     */
    public Builder mergeOdds(LqAirliveOdds value) {
      if (oddsBuilder_ == null) {
        if (odds_ != null) {
          odds_ =
            LqAirliveOdds.newBuilder(odds_).mergeFrom(value).buildPartial();
        } else {
          odds_ = value;
        }
        onChanged();
      } else {
        oddsBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearOdds() {
      if (oddsBuilder_ == null) {
        odds_ = null;
        onChanged();
      } else {
        odds_ = null;
        oddsBuilder_ = null;
      }

      return this;
    }
    public LqAirliveOdds.Builder getOddsBuilder() {
      
      onChanged();
      return getOddsFieldBuilder().getBuilder();
    }
    public LqAirliveOddsOrBuilder getOddsOrBuilder() {
      if (oddsBuilder_ != null) {
        return oddsBuilder_.getMessageOrBuilder();
      } else {
        return odds_ == null ?
            LqAirliveOdds.getDefaultInstance() : odds_;
      }
    }
    private SingleFieldBuilderV3<
        LqAirliveOdds, LqAirliveOdds.Builder, LqAirliveOddsOrBuilder>
        getOddsFieldBuilder() {
      // Once created, oddsBuilder_ stays in place until clearOdds or clear removes it, and odds_
      // remains null the whole time.
      if (oddsBuilder_ == null) {
        oddsBuilder_ = new SingleFieldBuilderV3<
            LqAirliveOdds, LqAirliveOdds.Builder, LqAirliveOddsOrBuilder>(
                getOdds(),
                getParentForChildren(),
                isClean());
        odds_ = null;
      }
      return oddsBuilder_;
    }

    private LqAirliveTech tech_;
    private SingleFieldBuilderV3<
        LqAirliveTech, LqAirliveTech.Builder, LqAirliveTechOrBuilder> techBuilder_;
    public boolean hasTech() {
      return techBuilder_ != null || tech_ != null;
    }
    public LqAirliveTech getTech() {
      if (techBuilder_ == null) {
        return tech_ == null ? LqAirliveTech.getDefaultInstance() : tech_;
      } else {
        return techBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected only in plain mode; in nested-builder mode the value goes to techBuilder_.
     */
    public Builder setTech(LqAirliveTech value) {
      if (techBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tech_ = value;
        onChanged();
      } else {
        techBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setTech(
        LqAirliveTech.Builder builderForValue) {
      if (techBuilder_ == null) {
        tech_ = builderForValue.build();
        onChanged();
      } else {
        techBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeTech(LqAirliveTech value) {
      if (techBuilder_ == null) {
        if (tech_ != null) {
          tech_ =
            LqAirliveTech.newBuilder(tech_).mergeFrom(value).buildPartial();
        } else {
          tech_ = value;
        }
        onChanged();
      } else {
        techBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearTech() {
      if (techBuilder_ == null) {
        tech_ = null;
        onChanged();
      } else {
        tech_ = null;
        techBuilder_ = null;
      }

      return this;
    }
    public LqAirliveTech.Builder getTechBuilder() {
      
      onChanged();
      return getTechFieldBuilder().getBuilder();
    }
    public LqAirliveTechOrBuilder getTechOrBuilder() {
      if (techBuilder_ != null) {
        return techBuilder_.getMessageOrBuilder();
      } else {
        return tech_ == null ?
            LqAirliveTech.getDefaultInstance() : tech_;
      }
    }
    private SingleFieldBuilderV3<
        LqAirliveTech, LqAirliveTech.Builder, LqAirliveTechOrBuilder>
        getTechFieldBuilder() {
      // The seed comes from getTech, which is read before tech_ is set to null on the next line;
      // swapping the two steps would seed the nested builder with the default instance.
      if (techBuilder_ == null) {
        techBuilder_ = new SingleFieldBuilderV3<
            LqAirliveTech, LqAirliveTech.Builder, LqAirliveTechOrBuilder>(
                getTech(),
                getParentForChildren(),
                isClean());
        tech_ = null;
      }
      return techBuilder_;
    }

    private LqAirliveOdds oddsHalf_;
    private SingleFieldBuilderV3<
        LqAirliveOdds, LqAirliveOdds.Builder, LqAirliveOddsOrBuilder> oddsHalfBuilder_;
    public boolean hasOddsHalf() {
      return oddsHalfBuilder_ != null || oddsHalf_ != null;
    }
    public LqAirliveOdds getOddsHalf() {
      if (oddsHalfBuilder_ == null) {
        return oddsHalf_ == null ? LqAirliveOdds.getDefaultInstance() : oddsHalf_;
      } else {
        return oddsHalfBuilder_.getMessage();
      }
    }
    public Builder setOddsHalf(LqAirliveOdds value) {
      if (oddsHalfBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        oddsHalf_ = value;
        onChanged();
      } else {
        oddsHalfBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setOddsHalf(
        LqAirliveOdds.Builder builderForValue) {
      if (oddsHalfBuilder_ == null) {
        oddsHalf_ = builderForValue.build();
        onChanged();
      } else {
        oddsHalfBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * An absent oddsHalf simply takes value; a present one is combined with value into a new
     * message, leaving the earlier message object unchanged.
     */
    public Builder mergeOddsHalf(LqAirliveOdds value) {
      if (oddsHalfBuilder_ == null) {
        if (oddsHalf_ != null) {
          oddsHalf_ =
            LqAirliveOdds.newBuilder(oddsHalf_).mergeFrom(value).buildPartial();
        } else {
          oddsHalf_ = value;
        }
        onChanged();
      } else {
        oddsHalfBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearOddsHalf() {
      if (oddsHalfBuilder_ == null) {
        oddsHalf_ = null;
        onChanged();
      } else {
        oddsHalf_ = null;
        oddsHalfBuilder_ = null;
      }

      return this;
    }
    public LqAirliveOdds.Builder getOddsHalfBuilder() {
      
      onChanged();
      return getOddsHalfFieldBuilder().getBuilder();
    }
    public LqAirliveOddsOrBuilder getOddsHalfOrBuilder() {
      if (oddsHalfBuilder_ != null) {
        return oddsHalfBuilder_.getMessageOrBuilder();
      } else {
        return oddsHalf_ == null ?
            LqAirliveOdds.getDefaultInstance() : oddsHalf_;
      }
    }
    private SingleFieldBuilderV3<
        LqAirliveOdds, LqAirliveOdds.Builder, LqAirliveOddsOrBuilder>
        getOddsHalfFieldBuilder() {
      if (oddsHalfBuilder_ == null) {
        oddsHalfBuilder_ = new SingleFieldBuilderV3<
            LqAirliveOdds, LqAirliveOdds.Builder, LqAirliveOddsOrBuilder>(
                getOddsHalf(),
                getParentForChildren(),
                isClean());
        oddsHalf_ = null;
      }
      return oddsHalfBuilder_;
    }

    private LqAirliveOdds oddsOne_;
    private SingleFieldBuilderV3<
        LqAirliveOdds, LqAirliveOdds.Builder, LqAirliveOddsOrBuilder> oddsOneBuilder_;
    public boolean hasOddsOne() {
      return oddsOneBuilder_ != null || oddsOne_ != null;
    }
    public LqAirliveOdds getOddsOne() {
      if (oddsOneBuilder_ == null) {
        return oddsOne_ == null ? LqAirliveOdds.getDefaultInstance() : oddsOne_;
      } else {
        return oddsOneBuilder_.getMessage();
      }
    }
    public Builder setOddsOne(LqAirliveOdds value) {
      if (oddsOneBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        oddsOne_ = value;
        onChanged();
      } else {
        oddsOneBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setOddsOne(
        LqAirliveOdds.Builder builderForValue) {
      if (oddsOneBuilder_ == null) {
        oddsOne_ = builderForValue.build();
        onChanged();
      } else {
        oddsOneBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Same merge rule as mergeOdds. Merging into oddsOne never touches odds_ or oddsHalf_, even
     * though all three share one type.
     */
    public Builder mergeOddsOne(LqAirliveOdds value) {
      if (oddsOneBuilder_ == null) {
        if (oddsOne_ != null) {
          oddsOne_ =
            LqAirliveOdds.newBuilder(oddsOne_).mergeFrom(value).buildPartial();
        } else {
          oddsOne_ = value;
        }
        onChanged();
      } else {
        oddsOneBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Clears only field 5; the other two LqAirliveOdds fields keep their values.
     */
    public Builder clearOddsOne() {
      if (oddsOneBuilder_ == null) {
        oddsOne_ = null;
        onChanged();
      } else {
        oddsOne_ = null;
        oddsOneBuilder_ = null;
      }

      return this;
    }
    public LqAirliveOdds.Builder getOddsOneBuilder() {
      
      onChanged();
      return getOddsOneFieldBuilder().getBuilder();
    }
    public LqAirliveOddsOrBuilder getOddsOneOrBuilder() {
      if (oddsOneBuilder_ != null) {
        return oddsOneBuilder_.getMessageOrBuilder();
      } else {
        return oddsOne_ == null ?
            LqAirliveOdds.getDefaultInstance() : oddsOne_;
      }
    }
    private SingleFieldBuilderV3<
        LqAirliveOdds, LqAirliveOdds.Builder, LqAirliveOddsOrBuilder>
        getOddsOneFieldBuilder() {
      if (oddsOneBuilder_ == null) {
        oddsOneBuilder_ = new SingleFieldBuilderV3<
            LqAirliveOdds, LqAirliveOdds.Builder, LqAirliveOddsOrBuilder>(
                getOddsOne(),
                getParentForChildren(),
                isClean());
        oddsOne_ = null;
      }
      return oddsOneBuilder_;
    }
    /**
     * Ignores the given set and returns this builder unchanged, in line with the message-level
     * getUnknownFields always returning the empty set.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Also ignores its argument and returns this builder unchanged.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

  }

  /**
   * Shared instance with all five fields absent. newBuilder and toBuilder start from it or compare
   * against it, and mergeFrom(LqAirlive) returns early when given it.
   */
  private static final LqAirlive DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LqAirlive();
  }

  public static LqAirlive getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless parser shared by every parse method. parsePartialFrom skips the initialization check
   * that parseFrom adds, which makes no difference here because isInitialized always returns true.
   */
  private static final Parser<LqAirlive>
      PARSER = new AbstractParser<LqAirlive>() {
    @Override
    public LqAirlive parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Any exception from the constructor already carries the partly parsed message.
      return new LqAirlive(input, extensionRegistry);
    }
  };

  /**
   * Gives other code access to PARSER, for example to read this message as a field of another
   * message, in the same way the parsing constructor uses LqAirliveOdds.parser().
   */
  public static Parser<LqAirlive> parser() {
    return PARSER;
  }

  @Override
  public Parser<LqAirlive> getParserForType() {
    return PARSER;
  }

  @Override
  public LqAirlive getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
