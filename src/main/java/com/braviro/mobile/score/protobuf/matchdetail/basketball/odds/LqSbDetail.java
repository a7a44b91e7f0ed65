/*
 * Holds a protobuf message with an int32 scheduleID (field 1) and a repeated list of
 * LqSbDetailDataDetail entries (field 2), together with its Builder and its parser. Bytes come in
 * through the static parseFrom methods, which go through PARSER to the private stream constructor.
 * Messages go out through writeTo and getSerializedSize, which both skip a zero scheduleID. A
 * built message cannot change and caches its size and hash code. The Builder keeps the list either
 * as a plain copy-on-write list or, once a nested builder is requested, inside a
 * RepeatedFieldBuilderV3. Unknown fields are neither kept on parse nor accepted by the Builder, so
 * they do not survive a round trip.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.odds;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.LqSbDetail}
 */
public  final class LqSbDetail extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.LqSbDetail)
    LqSbDetailOrBuilder {
private static final long serialVersionUID = 0L;
  // Use LqSbDetail.newBuilder() to construct.
  private LqSbDetail(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets up the empty state used by the default instance and as the starting point of the parsing
   * constructor: scheduleID 0 and an immutable empty list, so readers never see a null list.
   */
  private LqSbDetail() {
    scheduleID_ = 0;
    detailList_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Reports an empty set of unknown fields because the parsing constructor drops every field it
    // skips instead of recording it.
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads fields in whatever order they appear on the wire until tag 0 (end of input) or an
   * end-group tag; if scheduleID appears twice, the last value read wins.
   */
  private LqSbDetail(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0x2 records that detailList_ has been swapped from the shared empty list for a private
    // ArrayList, so only the first entry triggers the swap and the finally block knows whether to
    // freeze the list.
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
            // skipField returns false on an end-group tag, which ends this message; the skipped
            // field's contents are discarded.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint int32.
          case 8: {

            scheduleID_ = input.readInt32();
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), a length-delimited nested message;
          // each occurrence appends one entry, so three such records give a list of size three in
          // wire order.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              detailList_ = new java.util.ArrayList<LqSbDetailDataDetail>();
              mutable_bitField0_ |= 0x00000002;
            }
            detailList_.add(
                input.readMessage(LqSbDetailDataDetail.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain stream failures are wrapped so that this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message handed out through the
      // exception holds a read-only list.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        detailList_ = java.util.Collections.unmodifiableList(detailList_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return LqSbDetailOuterClass.internal_static_matchdetail_basketball_odds_LqSbDetail_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return LqSbDetailOuterClass.internal_static_matchdetail_basketball_odds_LqSbDetail_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LqSbDetail.class, Builder.class);
  }

  /**
   * Copied from the Builder in buildPartial; nothing in this class reads it.
   */
  private int bitField0_;
  public static final int SCHEDULEID_FIELD_NUMBER = 1;
  private int scheduleID_;
  /**
   * <pre>
   *比赛ID
   * </pre>
   *
   * <code>int32 scheduleID = 1;</code>
   */
  public int getScheduleID() {
    return scheduleID_;
  }

  public static final int DETAILLIST_FIELD_NUMBER = 2;
  private List<LqSbDetailDataDetail> detailList_;
  /**
   * <code>repeated .matchdetail.basketball.odds.LqSbDetailDataDetail detailList = 2;</code>
   */
  public List<LqSbDetailDataDetail> getDetailListList() {
    return detailList_;
  }
  /**
   * <code>repeated .matchdetail.basketball.odds.LqSbDetailDataDetail detailList = 2;</code>
   */
  public List<? extends LqSbDetailDataDetailOrBuilder>
      getDetailListOrBuilderList() {
    return detailList_;
  }
  /**
   * <code>repeated .matchdetail.basketball.odds.LqSbDetailDataDetail detailList = 2;</code>
   */
  public int getDetailListCount() {
    return detailList_.size();
  }
  /**
   * <code>repeated .matchdetail.basketball.odds.LqSbDetailDataDetail detailList = 2;</code>
   */
  public LqSbDetailDataDetail getDetailList(int index) {
    return detailList_.get(index);
  }
  /**
   * <code>repeated .matchdetail.basketball.odds.LqSbDetailDataDetail detailList = 2;</code>
   */
  public LqSbDetailDataDetailOrBuilder getDetailListOrBuilder(
      int index) {
    return detailList_.get(index);
  }

  /**
   * -1 means not yet computed, 0 means not initialized and 1 means initialized; with no required
   * fields the check settles on 1 the first time it runs.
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
    // A zero scheduleID is not written, so on the wire 0 and an absent field look the same and
    // both parse back to 0.
    if (scheduleID_ != 0) {
      output.writeInt32(1, scheduleID_);
    }
    // Each entry is written as its own field-2 record in list order; an empty list writes nothing.
    for (int i = 0; i < detailList_.size(); i++) {
      output.writeMessage(2, detailList_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the cached value stays valid because a built message cannot
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: scheduleID 5 costs 2 bytes, one for tag 8 and one for the varint; a negative value
    // is sign-extended to a 10-byte varint, giving 11 bytes.
    if (scheduleID_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, scheduleID_);
    }
    // computeMessageSize counts the tag, the length prefix and the entry's own serialized size.
    for (int i = 0; i < detailList_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, detailList_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the superclass comparison instead of returning false
    // at once.
    if (!(obj instanceof LqSbDetail)) {
      return super.equals(obj);
    }
    LqSbDetail other = (LqSbDetail) obj;

    boolean result = true;
    result = result && (getScheduleID()
        == other.getScheduleID());
    // List equality compares entries pairwise and in order, so the same entries in a different
    // order are not equal.
    result = result && getDetailListList()
        .equals(other.getDetailListList());
    return result;
  }

  @Override
  public int hashCode() {
    // Zero also means "not computed", so a hash that works out to exactly 0 is computed again on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + SCHEDULEID_FIELD_NUMBER;
    hash = (53 * hash) + getScheduleID();
    // The list adds to the hash only when it is non-empty, which matches writeTo emitting nothing
    // for an empty list.
    if (getDetailListCount() > 0) {
      hash = (37 * hash) + DETAILLIST_FIELD_NUMBER;
      hash = (53 * hash) + getDetailListList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LqSbDetail parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LqSbDetail parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LqSbDetail parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LqSbDetail parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream overloads go through parseWithIOException, so stream
   * failures reach the caller as IOException rather than wrapped in
   * InvalidProtocolBufferException.
   */
  public static LqSbDetail parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LqSbDetail parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * follow one another on a single stream.
   */
  public static LqSbDetail parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static LqSbDetail parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LqSbDetail parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LqSbDetail parseFrom(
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
  public static Builder newBuilder(LqSbDetail prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh Builder; any other message is
    // merged field by field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside another message's builder, so edits made here can be
   * reported to the parent through the BuilderParent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.LqSbDetail}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.LqSbDetail)
      LqSbDetailOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LqSbDetailOuterClass.internal_static_matchdetail_basketball_odds_LqSbDetail_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LqSbDetailOuterClass.internal_static_matchdetail_basketball_odds_LqSbDetail_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LqSbDetail.class, Builder.class);
    }

    // Construct using LqSbDetail.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, the list moves into a RepeatedFieldBuilderV3 as soon as
     * the Builder is constructed, instead of on the first nested-builder request.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getDetailListFieldBuilder();
      }
    }
    /**
     * Resets to the state of a new Builder; in field-builder mode the nested builder is emptied
     * rather than thrown away.
     */
    @Override
    public Builder clear() {
      super.clear();
      scheduleID_ = 0;

      if (detailListBuilder_ == null) {
        detailList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        detailListBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LqSbDetailOuterClass.internal_static_matchdetail_basketball_odds_LqSbDetail_descriptor;
    }

    @Override
    public LqSbDetail getDefaultInstanceForType() {
      return LqSbDetail.getDefaultInstance();
    }

    @Override
    public LqSbDetail build() {
      LqSbDetail result = buildPartial();
      // isInitialized on this type returns true, so in practice build does not throw here and
      // behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LqSbDetail buildPartial() {
      // The new message takes the builder's list by reference; it is not copied.
      LqSbDetail result = new LqSbDetail(this);
      int to_bitField0_ = 0;
      result.scheduleID_ = scheduleID_;
      if (detailListBuilder_ == null) {
        // Freezing the list and clearing bit 0x2 hands the list over to the message: any later
        // edit to this builder first copies it through ensureDetailListIsMutable, so the built
        // message's list is not changed by those edits.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          detailList_ = java.util.Collections.unmodifiableList(detailList_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.detailList_ = detailList_;
      } else {
        result.detailList_ = detailListBuilder_.build();
      }
      // to_bitField0_ stays 0 because neither field uses a presence bit.
      result.bitField0_ = to_bitField0_;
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
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed path below; any other message is merged
      // reflectively, field descriptor by field descriptor.
      if (other instanceof LqSbDetail) {
        return mergeFrom((LqSbDetail)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LqSbDetail other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == LqSbDetail.getDefaultInstance()) return this;
      // Only a non-zero scheduleID overwrites, so a merge cannot reset the value to 0;
      // clearScheduleID does that.
      if (other.getScheduleID() != 0) {
        setScheduleID(other.getScheduleID());
      }
      if (detailListBuilder_ == null) {
        // Lists are concatenated: a builder holding [a] merged with [b, c] ends up with [a, b, c].
        if (!other.detailList_.isEmpty()) {
          // An empty target just shares the other message's immutable list and clears bit 0x2,
          // which puts off any copy until this builder is next edited.
          if (detailList_.isEmpty()) {
            detailList_ = other.detailList_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureDetailListIsMutable();
            detailList_.addAll(other.detailList_);
          }
          onChanged();
        }
      } else {
        if (!other.detailList_.isEmpty()) {
          // An empty field builder is dropped and replaced by a shared reference to the other
          // list; it is rebuilt here only when alwaysUseFieldBuilders is set, otherwise
          // getDetailListFieldBuilder rebuilds it on demand.
          if (detailListBuilder_.isEmpty()) {
            detailListBuilder_.dispose();
            detailListBuilder_ = null;
            detailList_ = other.detailList_;
            bitField0_ = (bitField0_ & ~0x00000002);
            detailListBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDetailListFieldBuilder() : null;
          } else {
            detailListBuilder_.addAllMessages(other.detailList_);
          }
        }
      }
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
      LqSbDetail parsedMessage = null;
      try {
        // Parsing into a separate message first means the input is merged into the builder's
        // existing fields instead of replacing them.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far are still merged by the finally block before
        // the exception propagates, so the builder can be left partly updated.
        parsedMessage = (LqSbDetail) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the error came from the
        // stream itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 set means detailList_ is a private ArrayList this builder owns and may edit in
     * place; when it is clear, the list may be the shared empty list or an immutable list also
     * held by a message, so it must be copied before any edit.
     */
    private int bitField0_;

    private int scheduleID_ ;
    /**
     * <pre>
     *比赛ID
     * </pre>
     *
     * <code>int32 scheduleID = 1;</code>
     */
    public int getScheduleID() {
      return scheduleID_;
    }
    /**
     * <pre>
     *比赛ID
     * </pre>
     *
     * <code>int32 scheduleID = 1;</code>
     */
    public Builder setScheduleID(int value) {
      
      scheduleID_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *比赛ID
     * </pre>
     *
     * <code>int32 scheduleID = 1;</code>
     */
    public Builder clearScheduleID() {
      
      scheduleID_ = 0;
      onChanged();
      return this;
    }

    private List<LqSbDetailDataDetail> detailList_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for list mode: the first edit after a share or a build copies the list
     * into a fresh ArrayList, and later edits reuse that copy; for example, addDetailList right
     * after buildPartial copies the message's list before appending, leaving the message
     * untouched.
     */
    private void ensureDetailListIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        detailList_ = new ArrayList<LqSbDetailDataDetail>(detailList_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a nested builder is requested; from then on it holds the entries and detailList_
     * is null, which is why each list method below checks which of the two stores is live.
     */
    private RepeatedFieldBuilderV3<
        LqSbDetailDataDetail, LqSbDetailDataDetail.Builder, LqSbDetailDataDetailOrBuilder> detailListBuilder_;

    /**
     * <code>repeated .matchdetail.basketball.odds.LqSbDetailDataDetail detailList = 2;</code>
     */
    public List<LqSbDetailDataDetail> getDetailListList() {
      if (detailListBuilder_ == null) {
        // Wrapped read-only so callers cannot edit the builder's list behind the copy-on-write
        // bookkeeping.
        return java.util.Collections.unmodifiableList(detailList_);
      } else {
        return detailListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .matchdetail.basketball.odds.LqSbDetailDataDetail detailList = 2;</code>
     */
    public int getDetailListCount() {
      if (detailListBuilder_ == null) {
        return detailList_.size();
      } else {
        return detailListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .matchdetail.basketball.odds.LqSbDetailDataDetail detailList = 2;</code>
     */
    public LqSbDetailDataDetail getDetailList(int index) {
      if (detailListBuilder_ == null) {
        return detailList_.get(index);
      } else {
        return detailListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .matchdetail.basketball.odds.LqSbDetailDataDetail detailList = 2;</code>
     */
    public Builder setDetailList(
        int index, LqSbDetailDataDetail value) {
      if (detailListBuilder_ == null) {
        // Rejects null because the plain ArrayList would otherwise store it.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDetailListIsMutable();
        detailList_.set(index, value);
        onChanged();
      } else {
        detailListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.basketball.odds.LqSbDetailDataDetail detailList = 2;</code>
     */
    public Builder setDetailList(
        int index, LqSbDetailDataDetail.Builder builderForValue) {
      if (detailListBuilder_ == null) {
        ensureDetailListIsMutable();
        // builderForValue is built once, at insertion time, so later changes to that builder do
        // not reach the stored entry.
        detailList_.set(index, builderForValue.build());
        onChanged();
      } else {
        detailListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.basketball.odds.LqSbDetailDataDetail detailList = 2;</code>
     */
    public Builder addDetailList(LqSbDetailDataDetail value) {
      if (detailListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDetailListIsMutable();
        detailList_.add(value);
        onChanged();
      } else {
        detailListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.basketball.odds.LqSbDetailDataDetail detailList = 2;</code>
     */
    public Builder addDetailList(
        int index, LqSbDetailDataDetail value) {
      if (detailListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDetailListIsMutable();
        detailList_.add(index, value);
        onChanged();
      } else {
        detailListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.basketball.odds.LqSbDetailDataDetail detailList = 2;</code>
     */
    public Builder addDetailList(
        LqSbDetailDataDetail.Builder builderForValue) {
      if (detailListBuilder_ == null) {
        ensureDetailListIsMutable();
        detailList_.add(builderForValue.build());
        onChanged();
      } else {
        detailListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.basketball.odds.LqSbDetailDataDetail detailList = 2;</code>
     */
    public Builder addDetailList(
        int index, LqSbDetailDataDetail.Builder builderForValue) {
      if (detailListBuilder_ == null) {
        ensureDetailListIsMutable();
        detailList_.add(index, builderForValue.build());
        onChanged();
      } else {
        detailListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.basketball.odds.LqSbDetailDataDetail detailList = 2;</code>
     */
    public Builder addAllDetailList(
        Iterable<? extends LqSbDetailDataDetail> values) {
      if (detailListBuilder_ == null) {
        ensureDetailListIsMutable();
        // Appends each element of values, in iteration order, to the builder's private copy of the
        // list.
        AbstractMessageLite.Builder.addAll(
            values, detailList_);
        onChanged();
      } else {
        detailListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.basketball.odds.LqSbDetailDataDetail detailList = 2;</code>
     */
    public Builder clearDetailList() {
      if (detailListBuilder_ == null) {
        // Goes back to the shared empty list instead of clearing the old one in place, because the
        // old list may also be held by a built message.
        detailList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        detailListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.basketball.odds.LqSbDetailDataDetail detailList = 2;</code>
     */
    public Builder removeDetailList(int index) {
      if (detailListBuilder_ == null) {
        ensureDetailListIsMutable();
        detailList_.remove(index);
        onChanged();
      } else {
        detailListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.basketball.odds.LqSbDetailDataDetail detailList = 2;</code>
     */
    public LqSbDetailDataDetail.Builder getDetailListBuilder(
        int index) {
      // Moves this builder into field-builder mode for good, then returns a live builder for the
      // entry at index; edits made through it appear in the next build.
      return getDetailListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .matchdetail.basketball.odds.LqSbDetailDataDetail detailList = 2;</code>
     */
    public LqSbDetailDataDetailOrBuilder getDetailListOrBuilder(
        int index) {
      if (detailListBuilder_ == null) {
        return detailList_.get(index);  } else {
        return detailListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .matchdetail.basketball.odds.LqSbDetailDataDetail detailList = 2;</code>
     */
    public List<? extends LqSbDetailDataDetailOrBuilder>
         getDetailListOrBuilderList() {
      if (detailListBuilder_ != null) {
        return detailListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(detailList_);
      }
    }
    /**
     * <code>repeated .matchdetail.basketball.odds.LqSbDetailDataDetail detailList = 2;</code>
     */
    public LqSbDetailDataDetail.Builder addDetailListBuilder() {
      // Appends a default entry and returns its builder; this also forces field-builder mode.
      return getDetailListFieldBuilder().addBuilder(
          LqSbDetailDataDetail.getDefaultInstance());
    }
    /**
     * <code>repeated .matchdetail.basketball.odds.LqSbDetailDataDetail detailList = 2;</code>
     */
    public LqSbDetailDataDetail.Builder addDetailListBuilder(
        int index) {
      return getDetailListFieldBuilder().addBuilder(
          index, LqSbDetailDataDetail.getDefaultInstance());
    }
    /**
     * <code>repeated .matchdetail.basketball.odds.LqSbDetailDataDetail detailList = 2;</code>
     */
    public List<LqSbDetailDataDetail.Builder>
         getDetailListBuilderList() {
      return getDetailListFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        LqSbDetailDataDetail, LqSbDetailDataDetail.Builder, LqSbDetailDataDetailOrBuilder>
        getDetailListFieldBuilder() {
      // Hands the current list to the field builder together with whether this builder owns it
      // (bit 0x2), so the field builder knows if it must copy before editing, and passes the
      // parent and clean state used for change notification.
      if (detailListBuilder_ == null) {
        detailListBuilder_ = new RepeatedFieldBuilderV3<
            LqSbDetailDataDetail, LqSbDetailDataDetail.Builder, LqSbDetailDataDetailOrBuilder>(
                detailList_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // Clearing the list reference leaves the field builder as the only store from here on.
        detailList_ = null;
      }
      return detailListBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields passed in are ignored, which matches the empty set that getUnknownFields
      // reports.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merged unknown fields are dropped in the same way.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.LqSbDetail)
  }

  // @@protoc_insertion_point(class_scope:com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.LqSbDetail)
  private static final LqSbDetail DEFAULT_INSTANCE;
  static {
    // The default instance holds scheduleID 0 and an empty list; newBuilder starts from it and
    // mergeFrom returns early when given it.
    DEFAULT_INSTANCE = new LqSbDetail();
  }

  public static LqSbDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LqSbDetail>
      PARSER = new AbstractParser<LqSbDetail>() {
    @Override
    public LqSbDetail parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom just runs the parsing constructor without an initialization check, which
      // this type would pass anyway.
      return new LqSbDetail(input, extensionRegistry);
    }
  };

  /**
   * Returns the same parser the static parseFrom methods use, so other code can read this type
   * with it, for instance as a nested field of another message.
   */
  public static Parser<LqSbDetail> parser() {
    return PARSER;
  }

  @Override
  public Parser<LqSbDetail> getParserForType() {
    return PARSER;
  }

  @Override
  public LqSbDetail getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
