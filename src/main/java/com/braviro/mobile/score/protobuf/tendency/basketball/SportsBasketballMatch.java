/*
 * Holds one protocol buffer message of seven fields: a nested BbMatch, a lottery match id string,
 * a float handicap, two nested BbOdds values, a repeated list of SportsBasketballMatchResult and a
 * float ou. Data come in through the private stream constructor, which PARSER and every static
 * parseFrom overload reach, or through the nested Builder, whose buildPartial copies its state
 * into a fresh instance. writeTo and getSerializedSize turn the fields back into wire bytes and
 * skip any that hold a default. The message and its Builder share one rule for the results list:
 * the 0x20 bit marks that the list is a private ArrayList the owner may edit, and the list is
 * wrapped unmodifiable before another object receives it. Unknown fields are dropped on parse and
 * on merge, so a round trip through this class loses any field it does not declare.
 */
package com.braviro.mobile.score.protobuf.tendency.basketball;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Only the parsing constructor and Builder.buildPartial write the fields, and nothing changes them
 * afterwards, so sizes and hash codes can be cached.
 */
public final class SportsBasketballMatch extends
        GeneratedMessageV3 implements
        SportsBasketballMatchOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Zeroed by Builder.buildPartial; presence of the sub-message fields is tracked by null checks,
   * not by bits.
   */
  private int bitField0_;
  // Use SportsBasketballMatch.newBuilder() to construct.
  private SportsBasketballMatch(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults and leaves the three sub-message fields null, meaning absent. Used
   * for DEFAULT_INSTANCE and, through this(), as the starting state of the parsing constructor.
   */
  private SportsBasketballMatch() {
    lotteryMatchId_ = "";
    handicap_ = 0F;
    results_ = java.util.Collections.emptyList();
    ou_ = 0F;
  }

  /**
   * Always the shared empty set, which matches the parsing constructor skipping every field it
   * does not recognise.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until readTag returns 0 or skipField reports an end-group tag. Each tag is the
   * field number shifted left by three, OR'd with the wire type, so one switch case handles each
   * declared field.
   */
  private SportsBasketballMatch(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    this();
    // Tracks, for this parse only, whether results_ has been swapped for a private ArrayList; it
    // starts at 0 because this() left results_ as the shared empty list, which must never be added
    // to.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the message.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). When the field appears twice, the
          // second copy is merged into the first rather than replacing it, so fields set only in
          // the first copy survive.
          case 10: {
            BbMatch.Builder subBuilder = null;
            if (matchInfo_ != null) {
              subBuilder = matchInfo_.toBuilder();
            }
            matchInfo_ = input.readMessage(BbMatch.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(matchInfo_);
              matchInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2, length-delimited; invalid UTF-8 makes readStringRequireUtf8 throw,
          // and a later occurrence overwrites an earlier one.
          case 18: {
            String s = input.readStringRequireUtf8();

            lotteryMatchId_ = s;
            break;
          }
          // Tag 29 is field 3 with wire type 5, a fixed 32-bit value: 3 << 3 | 5 = 29.
          case 29: {

            handicap_ = input.readFloat();
            break;
          }
          // Tag 34 is field 4 (4 << 3 | 2), merged on repeat the same way as field 1.
          case 34: {
            BbOdds.Builder subBuilder = null;
            if (hwlOdds_ != null) {
              subBuilder = hwlOdds_.toBuilder();
            }
            hwlOdds_ = input.readMessage(BbOdds.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(hwlOdds_);
              hwlOdds_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 is field 5 (5 << 3 | 2), merged on repeat the same way as field 1.
          case 42: {
            BbOdds.Builder subBuilder = null;
            if (wlOdds_ != null) {
              subBuilder = wlOdds_.toBuilder();
            }
            wlOdds_ = input.readMessage(BbOdds.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(wlOdds_);
              wlOdds_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 50 is field 6 (6 << 3 | 2); each occurrence appends one element, so three tag-50
          // records give a list of three in wire order.
          case 50: {
            // On the first element only, the shared empty list is replaced by a private ArrayList
            // and the bit is set so later elements reuse it.
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              results_ = new java.util.ArrayList<SportsBasketballMatchResult>();
              mutable_bitField0_ |= 0x00000020;
            }
            results_.add(
                    input.readMessage(SportsBasketballMatchResult.parser(), extensionRegistry));
            break;
          }
          // Tag 61 is field 7 as a fixed 32-bit float: 7 << 3 | 5 = 61.
          case 61: {

            ou_ = input.readFloat();
            break;
          }
          default: {
            // Unknown fields are skipped, not kept
            if (!input.skipField(tag)) {
              // skipField returns false for an end-group tag, which closes the message just like
              // tag 0.
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception so Builder.mergeFrom can still merge the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so callers see one exception type that still carries the
      // partial message.
      throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message attached to an exception holds
      // an unmodifiable results list.
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        results_ = java.util.Collections.unmodifiableList(results_);
      }
      this.makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return SportsBasketballMatchOuterClass.internal_static_schedule_tendency_basketball_SportsBasketballMatch_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return SportsBasketballMatchOuterClass.internal_static_schedule_tendency_basketball_SportsBasketballMatch_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    SportsBasketballMatch.class, Builder.class);
  }

  /**
   * Field numbers also serve as the per-field salt in hashCode and match the numbers writeTo uses.
   */
  public static final int MATCH_INFO_FIELD_NUMBER = 1;
  /**
   * Null means absent; the getters hand out BbMatch's default instance instead of null.
   */
  private BbMatch matchInfo_;
  @Override
  public boolean hasMatchInfo() {
    return matchInfo_ != null;
  }
  @Override
  public BbMatch getMatchInfo() {
    return matchInfo_ == null ? BbMatch.getDefaultInstance() : matchInfo_;
  }
  @Override
  public BbMatchOrBuilder getMatchInfoOrBuilder() {
    return getMatchInfo();
  }

  public static final int LOTTERY_MATCH_ID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or its UTF-8 ByteString, whichever form was last asked for. It is
   * volatile so a converted value cached by one thread is seen whole by another; a race only
   * repeats the conversion.
   */
  private volatile Object lotteryMatchId_;
  @Override
  public String getLotteryMatchId() {
    // After a parse this is already a String; after getLotteryMatchIdBytes it is a ByteString, and
    // the next call here decodes it once and caches the String again.
    Object ref = lotteryMatchId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      lotteryMatchId_ = s;
      return s;
    }
  }
  @Override
  public ByteString
  getLotteryMatchIdBytes() {
    // writeTo and getSerializedSize both call this, so the UTF-8 encoding is done once and reused.
    Object ref = lotteryMatchId_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      lotteryMatchId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HANDICAP_FIELD_NUMBER = 3;
  private float handicap_;
  @Override
  public float getHandicap() {
    return handicap_;
  }

  public static final int HWL_ODDS_FIELD_NUMBER = 4;
  private BbOdds hwlOdds_;
  @Override
  public boolean hasHwlOdds() {
    return hwlOdds_ != null;
  }
  @Override
  public BbOdds getHwlOdds() {
    return hwlOdds_ == null ? BbOdds.getDefaultInstance() : hwlOdds_;
  }
  @Override
  public BbOddsOrBuilder getHwlOddsOrBuilder() {
    return getHwlOdds();
  }

  public static final int WL_ODDS_FIELD_NUMBER = 5;
  private BbOdds wlOdds_;
  @Override
  public boolean hasWlOdds() {
    return wlOdds_ != null;
  }
  @Override
  public BbOdds getWlOdds() {
    return wlOdds_ == null ? BbOdds.getDefaultInstance() : wlOdds_;
  }
  @Override
  public BbOddsOrBuilder getWlOddsOrBuilder() {
    return getWlOdds();
  }

  public static final int RESULTS_FIELD_NUMBER = 6;
  /**
   * The parsing constructor and Builder.buildPartial store either a shared empty list or an
   * unmodifiable wrapper, so the getters below return it without copying.
   */
  private List<SportsBasketballMatchResult> results_;
  @Override
  public List<SportsBasketballMatchResult> getResultsList() {
    return results_;
  }
  @Override
  public List<? extends SportsBasketballMatchResultOrBuilder>
  getResultsOrBuilderList() {
    return results_;
  }
  @Override
  public int getResultsCount() {
    return results_.size();
  }
  @Override
  public SportsBasketballMatchResult getResults(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getResultsCount().
    return results_.get(index);
  }
  @Override
  public SportsBasketballMatchResultOrBuilder getResultsOrBuilder(
          int index) {
    return results_.get(index);
  }

  public static final int OU_FIELD_NUMBER = 7;
  private float ou_;
  @Override
  public float getOu() {
    return ou_;
  }

  /**
   * -1 means not yet checked, 1 true, 0 false; with no required fields the check always settles on
   * 1.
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

  @Override
  public void writeTo(CodedOutputStream output)
          throws java.io.IOException {
    // Fields holding their default are not written, matching proto3 rules; absent sub-messages are
    // skipped by the null check.
    if (matchInfo_ != null) {
      output.writeMessage(1, getMatchInfo());
    }
    // Uses the byte form so the UTF-8 cache is filled before writeString needs it.
    if (!getLotteryMatchIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, lotteryMatchId_);
    }
    // Java treats -0.0F == 0F as true, so a negative zero handicap is not written and parses back
    // as 0F.
    if (handicap_ != 0F) {
      output.writeFloat(3, handicap_);
    }
    if (hwlOdds_ != null) {
      output.writeMessage(4, getHwlOdds());
    }
    if (wlOdds_ != null) {
      output.writeMessage(5, getWlOdds());
    }
    // Each element is its own field-6 record, written in list order, so an empty list writes
    // nothing.
    for (int i = 0; i < results_.size(); i++) {
      output.writeMessage(6, results_.get(i));
    }
    if (ou_ != 0F) {
      output.writeFloat(7, ou_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the fields never change, so the first total is
    // kept.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (matchInfo_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested body; by contrast
      // computeFloatSize for field 3 is one tag byte plus four data bytes, 5 in all.
      size += CodedOutputStream
              .computeMessageSize(1, getMatchInfo());
    }
    if (!getLotteryMatchIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, lotteryMatchId_);
    }
    if (handicap_ != 0F) {
      size += CodedOutputStream
              .computeFloatSize(3, handicap_);
    }
    if (hwlOdds_ != null) {
      size += CodedOutputStream
              .computeMessageSize(4, getHwlOdds());
    }
    if (wlOdds_ != null) {
      size += CodedOutputStream
              .computeMessageSize(5, getWlOdds());
    }
    for (int i = 0; i < results_.size(); i++) {
      size += CodedOutputStream
              .computeMessageSize(6, results_.get(i));
    }
    if (ou_ != 0F) {
      size += CodedOutputStream
              .computeFloatSize(7, ou_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof SportsBasketballMatch)) {
      // A different message type falls back to the superclass comparison.
      return super.equals(obj);
    }
    SportsBasketballMatch other = (SportsBasketballMatch) obj;

    // Presence is compared first, so an absent sub-message differs from one present with all
    // defaults.
    if (hasMatchInfo() != other.hasMatchInfo()) return false;
    if (hasMatchInfo()) {
      if (!getMatchInfo()
              .equals(other.getMatchInfo())) return false;
    }
    if (!getLotteryMatchId()
            .equals(other.getLotteryMatchId())) return false;
    // floatToIntBits makes NaN equal to NaN and 0.0F differ from -0.0F, unlike ==.
    if (Float.floatToIntBits(getHandicap())
            != Float.floatToIntBits(
            other.getHandicap())) return false;
    if (hasHwlOdds() != other.hasHwlOdds()) return false;
    if (hasHwlOdds()) {
      if (!getHwlOdds()
              .equals(other.getHwlOdds())) return false;
    }
    if (hasWlOdds() != other.hasWlOdds()) return false;
    if (hasWlOdds()) {
      if (!getWlOdds()
              .equals(other.getWlOdds())) return false;
    }
    if (!getResultsList()
            .equals(other.getResultsList())) return false;
    if (Float.floatToIntBits(getOu())
            != Float.floatToIntBits(
            other.getOu())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that truly works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its number and then its value hash. The string and both floats are always
    // mixed in, sub-messages only when present and results only when non-empty, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    if (hasMatchInfo()) {
      hash = (37 * hash) + MATCH_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getMatchInfo().hashCode();
    }
    hash = (37 * hash) + LOTTERY_MATCH_ID_FIELD_NUMBER;
    hash = (53 * hash) + getLotteryMatchId().hashCode();
    hash = (37 * hash) + HANDICAP_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
            getHandicap());
    if (hasHwlOdds()) {
      hash = (37 * hash) + HWL_ODDS_FIELD_NUMBER;
      hash = (53 * hash) + getHwlOdds().hashCode();
    }
    if (hasWlOdds()) {
      hash = (37 * hash) + WL_ODDS_FIELD_NUMBER;
      hash = (53 * hash) + getWlOdds().hashCode();
    }
    if (getResultsCount() > 0) {
      hash = (37 * hash) + RESULTS_FIELD_NUMBER;
      hash = (53 * hash) + getResultsList().hashCode();
    }
    hash = (37 * hash) + OU_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
            getOu());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands off to PARSER, which runs the stream constructor; byte forms
   * report bad data as InvalidProtocolBufferException, stream forms as IOException.
   */
  public static SportsBasketballMatch parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SportsBasketballMatch parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SportsBasketballMatch parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SportsBasketballMatch parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SportsBasketballMatch parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static SportsBasketballMatch parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on a stream.
   */
  public static SportsBasketballMatch parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static SportsBasketballMatch parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SportsBasketballMatch parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static SportsBasketballMatch parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the short path below, so this returns an empty Builder
    // without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SportsBasketballMatch prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so merging it is skipped.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // The parent is told of changes made in this builder, which lets a builder nested in another
    // builder mark the outer one dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Each sub-message and the results list lives either as a
   * plain value or inside a lazily created field builder, and once the field builder exists the
   * plain field is nulled so only one copy is ever read.
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          SportsBasketballMatchOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return SportsBasketballMatchOuterClass.internal_static_schedule_tendency_basketball_SportsBasketballMatch_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return SportsBasketballMatchOuterClass.internal_static_schedule_tendency_basketball_SportsBasketballMatch_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      SportsBasketballMatch.class, Builder.class);
    }

    // Construct using SportsBasketballMatch.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, the results field builder is created
      // at once rather than on first need.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getResultsFieldBuilder();
      }
    }
    /**
     * Sub-message field builders are dropped rather than cleared, detaching any child builders
     * handed out earlier; the results field builder is cleared in place.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (matchInfoBuilder_ == null) {
        matchInfo_ = null;
      } else {
        matchInfo_ = null;
        matchInfoBuilder_ = null;
      }
      lotteryMatchId_ = "";

      handicap_ = 0F;

      if (hwlOddsBuilder_ == null) {
        hwlOdds_ = null;
      } else {
        hwlOdds_ = null;
        hwlOddsBuilder_ = null;
      }
      if (wlOddsBuilder_ == null) {
        wlOdds_ = null;
      } else {
        wlOdds_ = null;
        wlOddsBuilder_ = null;
      }
      if (resultsBuilder_ == null) {
        results_ = java.util.Collections.emptyList();
        // The shared empty list is in place again, so the ownership bit must be cleared before the
        // next add makes its own copy.
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        resultsBuilder_.clear();
      }
      ou_ = 0F;

      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return SportsBasketballMatchOuterClass.internal_static_schedule_tendency_basketball_SportsBasketballMatch_descriptor;
    }

    @Override
    public SportsBasketballMatch getDefaultInstanceForType() {
      return SportsBasketballMatch.getDefaultInstance();
    }

    @Override
    public SportsBasketballMatch build() {
      SportsBasketballMatch result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SportsBasketballMatch buildPartial() {
      // Plain values are handed over by reference; values held in field builders are built first.
      SportsBasketballMatch result = new SportsBasketballMatch(this);
      if (matchInfoBuilder_ == null) {
        result.matchInfo_ = matchInfo_;
      } else {
        result.matchInfo_ = matchInfoBuilder_.build();
      }
      result.lotteryMatchId_ = lotteryMatchId_;
      result.handicap_ = handicap_;
      if (hwlOddsBuilder_ == null) {
        result.hwlOdds_ = hwlOdds_;
      } else {
        result.hwlOdds_ = hwlOddsBuilder_.build();
      }
      if (wlOddsBuilder_ == null) {
        result.wlOdds_ = wlOdds_;
      } else {
        result.wlOdds_ = wlOddsBuilder_.build();
      }
      if (resultsBuilder_ == null) {
        // Wrapping and clearing the bit hands the list to the message: after addResults(a) and
        // buildPartial, a later addResults(b) copies into a new ArrayList [a, b], and the built
        // message still sees only [a].
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          results_ = java.util.Collections.unmodifiableList(results_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.results_ = results_;
      } else {
        result.results_ = resultsBuilder_.build();
      }
      result.ou_ = ou_;
      result.bitField0_ = 0;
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
      // A SportsBasketballMatch takes the typed path; any other message is merged by the
      // superclass using descriptors.
      if (other instanceof SportsBasketballMatch) {
        return mergeFrom((SportsBasketballMatch)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Sub-messages are merged field by field, the string and floats are overwritten only when the
     * other value is non-default, and results are appended. Merging therefore cannot reset a value
     * to 0F or an empty string.
     */
    public Builder mergeFrom(SportsBasketballMatch other) {
      if (other == SportsBasketballMatch.getDefaultInstance()) return this;
      if (other.hasMatchInfo()) {
        mergeMatchInfo(other.getMatchInfo());
      }
      if (!other.getLotteryMatchId().isEmpty()) {
        // Copies the raw reference, String or ByteString, so no conversion happens here.
        lotteryMatchId_ = other.lotteryMatchId_;
        onChanged();
      }
      if (other.getHandicap() != 0F) {
        setHandicap(other.getHandicap());
      }
      if (other.hasHwlOdds()) {
        mergeHwlOdds(other.getHwlOdds());
      }
      if (other.hasWlOdds()) {
        mergeWlOdds(other.getWlOdds());
      }
      if (resultsBuilder_ == null) {
        if (!other.results_.isEmpty()) {
          // When this list is empty, the other message's unmodifiable list is shared as is and the
          // bit stays clear, so any later edit copies it first; a non-empty list gets the other's
          // elements appended.
          if (results_.isEmpty()) {
            results_ = other.results_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureResultsIsMutable();
            results_.addAll(other.results_);
          }
          onChanged();
        }
      } else {
        if (!other.results_.isEmpty()) {
          // An empty field builder is discarded and replaced by sharing the other list, then
          // recreated only when alwaysUseFieldBuilders is set.
          if (resultsBuilder_.isEmpty()) {
            resultsBuilder_.dispose();
            resultsBuilder_ = null;
            results_ = other.results_;
            bitField0_ = (bitField0_ & ~0x00000020);
            resultsBuilder_ = 
                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                            getResultsFieldBuilder() : null;
          } else {
            resultsBuilder_.addAllMessages(other.results_);
          }
        }
      }
      if (other.getOu() != 0F) {
        setOu(other.getOu());
      }
      // Called even when nothing was merged, so a parent builder is marked changed regardless.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      SportsBasketballMatch parsedMessage = null;
      try {
        // Parses into a temporary message and merges it, rather than reading straight into this
        // builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly parsed message is taken from the exception and still merged in the
        // finally block, so fields read before the error remain; unwrapIOException rethrows the
        // underlying IOException when there is one.
        parsedMessage = (SportsBasketballMatch) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    // Unknown fields are not kept by this message
    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      return this;
    }

    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      return this;
    }
    /**
     * Only bit 0x20 is used: it marks results_ as a builder-owned ArrayList that may be edited in
     * place.
     */
    private int bitField0_;

    private BbMatch matchInfo_;
    private SingleFieldBuilderV3<
            BbMatch, BbMatch.Builder, BbMatchOrBuilder> matchInfoBuilder_;
    public boolean hasMatchInfo() {
      // Presence counts the field builder too, so calling getMatchInfoBuilder on an empty builder
      // makes this true and the built message then writes an empty field 1.
      return matchInfoBuilder_ != null || matchInfo_ != null;
    }
    public BbMatch getMatchInfo() {
      if (matchInfoBuilder_ == null) {
        return matchInfo_ == null ? BbMatch.getDefaultInstance() : matchInfo_;
      } else {
        return matchInfoBuilder_.getMessage();
      }
    }
    public Builder setMatchInfo(BbMatch value) {
      // Without a field builder the value is stored directly, and null is rejected here.
      if (matchInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        matchInfo_ = value;
        onChanged();
      } else {
        matchInfoBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setMatchInfo(
            BbMatch.Builder builderForValue) {
      if (matchInfoBuilder_ == null) {
        // The builder argument is built right away; later edits to that builder do not reach this
        // field.
        matchInfo_ = builderForValue.build();
        onChanged();
      } else {
        matchInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With an existing value, both are combined through a fresh BbMatch builder; with none, the
     * given value is adopted by reference.
     */
    public Builder mergeMatchInfo(BbMatch value) {
      if (matchInfoBuilder_ == null) {
        if (matchInfo_ != null) {
          matchInfo_ =
                  BbMatch.newBuilder(matchInfo_).mergeFrom(value).buildPartial();
        } else {
          matchInfo_ = value;
        }
        onChanged();
      } else {
        matchInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearMatchInfo() {
      // In field-builder mode the builder is discarded rather than cleared, so a child builder
      // handed out earlier no longer affects this one.
      if (matchInfoBuilder_ == null) {
        matchInfo_ = null;
        onChanged();
      } else {
        matchInfo_ = null;
        matchInfoBuilder_ = null;
      }

      return this;
    }
    public BbMatch.Builder getMatchInfoBuilder() {

      // Marks this builder changed up front, since the caller will edit the returned child builder
      // directly.
      onChanged();
      return getMatchInfoFieldBuilder().getBuilder();
    }
    public BbMatchOrBuilder getMatchInfoOrBuilder() {
      if (matchInfoBuilder_ != null) {
        return matchInfoBuilder_.getMessageOrBuilder();
      } else {
        return matchInfo_ == null ?
                BbMatch.getDefaultInstance() : matchInfo_;
      }
    }
    private SingleFieldBuilderV3<
            BbMatch, BbMatch.Builder, BbMatchOrBuilder>
    getMatchInfoFieldBuilder() {
      // The field builder is seeded with the current value, or the default instance, and
      // matchInfo_ is then nulled so the field builder is the only holder from here on.
      if (matchInfoBuilder_ == null) {
        matchInfoBuilder_ = new SingleFieldBuilderV3<
                BbMatch, BbMatch.Builder, BbMatchOrBuilder>(
                getMatchInfo(),
                getParentForChildren(),
                isClean());
        matchInfo_ = null;
      }
      return matchInfoBuilder_;
    }

    /**
     * Same String-or-ByteString caching as the message's field, without volatile since a builder
     * is not shared between threads.
     */
    private Object lotteryMatchId_ = "";
    public String getLotteryMatchId() {
      Object ref = lotteryMatchId_;
      if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        lotteryMatchId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
    getLotteryMatchIdBytes() {
      Object ref = lotteryMatchId_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        lotteryMatchId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setLotteryMatchId(
            String value) {
      // Null is rejected; a String needs no UTF-8 check because it is encoded when written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      lotteryMatchId_ = value;
      onChanged();
      return this;
    }
    public Builder clearLotteryMatchId() {
      
      // Resets to the default instance's value, the empty string.
      lotteryMatchId_ = getDefaultInstance().getLotteryMatchId();
      onChanged();
      return this;
    }
    public Builder setLotteryMatchIdBytes(
            ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, keeping the field decodable when getLotteryMatchId
  // converts it.
  checkByteStringIsUtf8(value);
      
      lotteryMatchId_ = value;
      onChanged();
      return this;
    }

    private float handicap_ ;
    @Override
    public float getHandicap() {
      return handicap_;
    }
    /**
     * No range check: any float, NaN included, is stored, and 0F is the value writeTo omits.
     */
    public Builder setHandicap(float value) {
      
      handicap_ = value;
      onChanged();
      return this;
    }
    public Builder clearHandicap() {
      
      handicap_ = 0F;
      onChanged();
      return this;
    }

    private BbOdds hwlOdds_;
    private SingleFieldBuilderV3<
            BbOdds, BbOdds.Builder, BbOddsOrBuilder> hwlOddsBuilder_;
    /**
     * Same presence rule as hasMatchInfo: a field builder alone counts as present.
     */
    public boolean hasHwlOdds() {
      return hwlOddsBuilder_ != null || hwlOdds_ != null;
    }
    public BbOdds getHwlOdds() {
      if (hwlOddsBuilder_ == null) {
        return hwlOdds_ == null ? BbOdds.getDefaultInstance() : hwlOdds_;
      } else {
        return hwlOddsBuilder_.getMessage();
      }
    }
    /**
     * Field 4 follows the same plain-value or field-builder scheme as matchInfo_.
     */
    public Builder setHwlOdds(BbOdds value) {
      if (hwlOddsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        hwlOdds_ = value;
        onChanged();
      } else {
        hwlOddsBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setHwlOdds(
            BbOdds.Builder builderForValue) {
      if (hwlOddsBuilder_ == null) {
        hwlOdds_ = builderForValue.build();
        onChanged();
      } else {
        hwlOddsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into an existing value through a fresh BbOdds builder, or adopts the argument when
     * the field is empty.
     */
    public Builder mergeHwlOdds(BbOdds value) {
      if (hwlOddsBuilder_ == null) {
        if (hwlOdds_ != null) {
          hwlOdds_ =
                  BbOdds.newBuilder(hwlOdds_).mergeFrom(value).buildPartial();
        } else {
          hwlOdds_ = value;
        }
        onChanged();
      } else {
        hwlOddsBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearHwlOdds() {
      if (hwlOddsBuilder_ == null) {
        hwlOdds_ = null;
        onChanged();
      } else {
        hwlOdds_ = null;
        hwlOddsBuilder_ = null;
      }

      return this;
    }
    public BbOdds.Builder getHwlOddsBuilder() {

      onChanged();
      return getHwlOddsFieldBuilder().getBuilder();
    }
    public BbOddsOrBuilder getHwlOddsOrBuilder() {
      if (hwlOddsBuilder_ != null) {
        return hwlOddsBuilder_.getMessageOrBuilder();
      } else {
        return hwlOdds_ == null ?
                BbOdds.getDefaultInstance() : hwlOdds_;
      }
    }
    private SingleFieldBuilderV3<
            BbOdds, BbOdds.Builder, BbOddsOrBuilder>
    getHwlOddsFieldBuilder() {
      // Seeds the field builder with the current or default value and nulls hwlOdds_ so only the
      // field builder holds it.
      if (hwlOddsBuilder_ == null) {
        hwlOddsBuilder_ = new SingleFieldBuilderV3<
                BbOdds, BbOdds.Builder, BbOddsOrBuilder>(
                getHwlOdds(),
                getParentForChildren(),
                isClean());
        hwlOdds_ = null;
      }
      return hwlOddsBuilder_;
    }

    private BbOdds wlOdds_;
    private SingleFieldBuilderV3<
            BbOdds, BbOdds.Builder, BbOddsOrBuilder> wlOddsBuilder_;
    public boolean hasWlOdds() {
      return wlOddsBuilder_ != null || wlOdds_ != null;
    }
    public BbOdds getWlOdds() {
      if (wlOddsBuilder_ == null) {
        return wlOdds_ == null ? BbOdds.getDefaultInstance() : wlOdds_;
      } else {
        return wlOddsBuilder_.getMessage();
      }
    }
    /**
     * Field 5 follows the same plain-value or field-builder scheme as matchInfo_.
     */
    public Builder setWlOdds(BbOdds value) {
      if (wlOddsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        wlOdds_ = value;
        onChanged();
      } else {
        wlOddsBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setWlOdds(
            BbOdds.Builder builderForValue) {
      if (wlOddsBuilder_ == null) {
        wlOdds_ = builderForValue.build();
        onChanged();
      } else {
        wlOddsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into an existing value through a fresh BbOdds builder, or adopts the argument when
     * the field is empty.
     */
    public Builder mergeWlOdds(BbOdds value) {
      if (wlOddsBuilder_ == null) {
        if (wlOdds_ != null) {
          wlOdds_ =
                  BbOdds.newBuilder(wlOdds_).mergeFrom(value).buildPartial();
        } else {
          wlOdds_ = value;
        }
        onChanged();
      } else {
        wlOddsBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearWlOdds() {
      if (wlOddsBuilder_ == null) {
        wlOdds_ = null;
        onChanged();
      } else {
        wlOdds_ = null;
        wlOddsBuilder_ = null;
      }

      return this;
    }
    public BbOdds.Builder getWlOddsBuilder() {

      onChanged();
      return getWlOddsFieldBuilder().getBuilder();
    }
    public BbOddsOrBuilder getWlOddsOrBuilder() {
      if (wlOddsBuilder_ != null) {
        return wlOddsBuilder_.getMessageOrBuilder();
      } else {
        return wlOdds_ == null ?
                BbOdds.getDefaultInstance() : wlOdds_;
      }
    }
    private SingleFieldBuilderV3<
            BbOdds, BbOdds.Builder, BbOddsOrBuilder>
    getWlOddsFieldBuilder() {
      // Seeds the field builder with the current or default value and nulls wlOdds_ so only the
      // field builder holds it.
      if (wlOddsBuilder_ == null) {
        wlOddsBuilder_ = new SingleFieldBuilderV3<
                BbOdds, BbOdds.Builder, BbOddsOrBuilder>(
                getWlOdds(),
                getParentForChildren(),
                isClean());
        wlOdds_ = null;
      }
      return wlOddsBuilder_;
    }

    /**
     * Starts as the shared empty list, which is never edited; ensureResultsIsMutable swaps it for
     * a copy first.
     */
    private List<SportsBasketballMatchResult> results_ =
            java.util.Collections.emptyList();
    /**
     * Copies only once per ownership period: if a built message or a merge shares the list, the
     * first edit copies [a] into a new ArrayList and sets the bit, and later edits reuse that
     * copy.
     */
    private void ensureResultsIsMutable() {
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        results_ = new java.util.ArrayList<SportsBasketballMatchResult>(results_);
        bitField0_ |= 0x00000020;
      }
    }

    /**
     * When non-null, results_ is null and every results accessor goes through this field builder.
     */
    private RepeatedFieldBuilderV3<
            SportsBasketballMatchResult, SportsBasketballMatchResult.Builder, SportsBasketballMatchResultOrBuilder> resultsBuilder_;

    public List<SportsBasketballMatchResult> getResultsList() {
      if (resultsBuilder_ == null) {
        // An unmodifiable view, so callers cannot edit the list without the ownership bit being
        // set.
        return java.util.Collections.unmodifiableList(results_);
      } else {
        return resultsBuilder_.getMessageList();
      }
    }
    public int getResultsCount() {
      if (resultsBuilder_ == null) {
        return results_.size();
      } else {
        return resultsBuilder_.getCount();
      }
    }
    public SportsBasketballMatchResult getResults(int index) {
      if (resultsBuilder_ == null) {
        return results_.get(index);
      } else {
        return resultsBuilder_.getMessage(index);
      }
    }
    /**
     * index must satisfy 0 <= index < getResultsCount(), or the list throws
     * IndexOutOfBoundsException.
     */
    public Builder setResults(
            int index, SportsBasketballMatchResult value) {
      if (resultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResultsIsMutable();
        results_.set(index, value);
        onChanged();
      } else {
        resultsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setResults(
            int index, SportsBasketballMatchResult.Builder builderForValue) {
      if (resultsBuilder_ == null) {
        ensureResultsIsMutable();
        results_.set(index, builderForValue.build());
        onChanged();
      } else {
        resultsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addResults(SportsBasketballMatchResult value) {
      if (resultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResultsIsMutable();
        results_.add(value);
        onChanged();
      } else {
        resultsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addResults(
            int index, SportsBasketballMatchResult value) {
      if (resultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResultsIsMutable();
        results_.add(index, value);
        onChanged();
      } else {
        resultsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addResults(
            SportsBasketballMatchResult.Builder builderForValue) {
      if (resultsBuilder_ == null) {
        ensureResultsIsMutable();
        results_.add(builderForValue.build());
        onChanged();
      } else {
        resultsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addResults(
            int index, SportsBasketballMatchResult.Builder builderForValue) {
      if (resultsBuilder_ == null) {
        ensureResultsIsMutable();
        results_.add(index, builderForValue.build());
        onChanged();
      } else {
        resultsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllResults(
            Iterable<? extends SportsBasketballMatchResult> values) {
      if (resultsBuilder_ == null) {
        ensureResultsIsMutable();
        // Appends the values in iteration order after making sure the list is private.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, results_);
        onChanged();
      } else {
        resultsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Goes back to the shared empty list and clears the bit instead of emptying the old list,
     * which a built message may still share.
     */
    public Builder clearResults() {
      if (resultsBuilder_ == null) {
        results_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        resultsBuilder_.clear();
      }
      return this;
    }
    public Builder removeResults(int index) {
      if (resultsBuilder_ == null) {
        ensureResultsIsMutable();
        results_.remove(index);
        onChanged();
      } else {
        resultsBuilder_.remove(index);
      }
      return this;
    }
    public SportsBasketballMatchResult.Builder getResultsBuilder(
            int index) {
      // Switches the field to field-builder mode for good; edits to the returned builder appear in
      // the next build.
      return getResultsFieldBuilder().getBuilder(index);
    }
    public SportsBasketballMatchResultOrBuilder getResultsOrBuilder(
            int index) {
      if (resultsBuilder_ == null) {
        return results_.get(index);  } else {
        return resultsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends SportsBasketballMatchResultOrBuilder>
    getResultsOrBuilderList() {
      if (resultsBuilder_ != null) {
        return resultsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(results_);
      }
    }
    public SportsBasketballMatchResult.Builder addResultsBuilder() {
      // Appends a default element and returns its builder, so the element is present even if the
      // caller never edits it.
      return getResultsFieldBuilder().addBuilder(
              SportsBasketballMatchResult.getDefaultInstance());
    }
    public SportsBasketballMatchResult.Builder addResultsBuilder(
            int index) {
      return getResultsFieldBuilder().addBuilder(
              index, SportsBasketballMatchResult.getDefaultInstance());
    }
    public List<SportsBasketballMatchResult.Builder>
    getResultsBuilderList() {
      return getResultsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
            SportsBasketballMatchResult, SportsBasketballMatchResult.Builder, SportsBasketballMatchResultOrBuilder>
    getResultsFieldBuilder() {
      if (resultsBuilder_ == null) {
        // The bit tells the field builder whether results_ is already private, so it copies the
        // list only when it is shared; results_ is then nulled.
        resultsBuilder_ = new RepeatedFieldBuilderV3<
                SportsBasketballMatchResult, SportsBasketballMatchResult.Builder, SportsBasketballMatchResultOrBuilder>(
                results_,
                ((bitField0_ & 0x00000020) == 0x00000020),
                getParentForChildren(),
                isClean());
        results_ = null;
      }
      return resultsBuilder_;
    }

    private float ou_ ;
    @Override
    public float getOu() {
      return ou_;
    }
    /**
     * No range check; 0F is the value writeTo omits, and -0.0F is omitted too because it compares
     * equal to 0F.
     */
    public Builder setOu(float value) {
      
      ou_ = value;
      onChanged();
      return this;
    }
    public Builder clearOu() {
      
      ou_ = 0F;
      onChanged();
      return this;
    }
  }

  /**
   * Holds every default; getters return the sub-message defaults instead of null, and toBuilder
   * checks for this exact instance.
   */
  private static final SportsBasketballMatch DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SportsBasketballMatch();
  }

  public static SportsBasketballMatch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor without an initialization check; since
   * isInitialized is always true, partial and checked parses give the same result.
   */
  private static final Parser<SportsBasketballMatch>
          PARSER = new AbstractParser<SportsBasketballMatch>() {
    @Override
    public SportsBasketballMatch parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return new SportsBasketballMatch(input, extensionRegistry);
    }
  };

  public static Parser<SportsBasketballMatch> parser() {
    return PARSER;
  }

  @Override
  public Parser<SportsBasketballMatch> getParserForType() {
    return PARSER;
  }

  @Override
  public SportsBasketballMatch getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
