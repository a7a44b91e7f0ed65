/*
 * Holds an immutable protobuf message with three optional nested messages (a BaBasic, an Author
 * and a StringValue), three int32 values, a repeated list of Author entries and two booleans, and
 * converts it to and from the protobuf wire format. Reading goes from the static parseFrom methods
 * to PARSER, whose parsePartialFrom runs the private stream constructor that decodes one tag at a
 * time. Writing goes through writeTo and getSerializedSize, which both skip fields still at their
 * default. The nested Builder gathers values, in plain fields or in lazily created field builders,
 * and buildPartial copies them into a new message. Unrecognized tags are skipped while parsing,
 * and the unknown-field set is always empty.
 */
package com.braviro.mobile.score.protobuf.lanralia;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.braviro.mobile.score.protobuf.base.Author;
import com.braviro.mobile.score.protobuf.base.AuthorOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Protobuf type {@code com.braviro.mobile.score.protobuf.lanralia.BaDetailInfo}
 */
public  final class BaDetailInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.braviro.mobile.score.protobuf.lanralia.BaDetailInfo)
    BaDetailInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BaDetailInfo.newBuilder() to construct.
  private BaDetailInfo(GeneratedMessageV3.Builder<?> builder) {
    // Only hands the builder to the superclass; buildPartial assigns every field on the new object
    // right after this returns.
    super(builder);
  }
  /**
   * Sets the proto3 defaults: zero, false, an empty immutable list and null for the three nested
   * messages. It builds DEFAULT_INSTANCE and is also the first step of the parsing constructor, so
   * parsing starts from these values.
   */
  private BaDetailInfo() {
    memberNum_ = 0;
    todayPubNum_ = 0;
    memberRole_ = 0;
    activeUserList_ = java.util.Collections.emptyList();
    isPublish_ = false;
    isPromotion_ = false;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always the empty set, because the parsing constructor drops unrecognized fields and the
    // builder's unknown-field setters ignore their argument.
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until the stream ends and fills fields as they arrive; fields may come in any order
   * and may repeat. Scalars keep the last value read, nested messages merge with earlier
   * occurrences, and list elements are appended.
   */
  private BaDetailInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Local flag word for this parse only; bit 0x40 records that activeUserList_ has been swapped
    // for a growable ArrayList, so the finally block knows to freeze it.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, OR'd with the wire type; for example
        // field 7 with length-delimited type 2 gives 7*8+2 = 58.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Any tag not listed below is skipped and its content discarded; skipField returns
            // false on an end-group tag, which also stops the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1, length-delimited. If basic arrives a second time, the earlier value
          // is turned into a builder and the new one merged over it, so set sub-fields from both
          // occurrences survive.
          case 10: {
            BaBasic.Builder subBuilder = null;
            if (basic_ != null) {
              subBuilder = basic_.toBuilder();
            }
            basic_ = input.readMessage(BaBasic.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(basic_);
              basic_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2; a repeated host_info merges the same way as basic.
          case 18: {
            Author.Builder subBuilder = null;
            if (hostInfo_ != null) {
              subBuilder = hostInfo_.toBuilder();
            }
            hostInfo_ = input.readMessage(Author.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(hostInfo_);
              hostInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3; a repeated brief merges with the earlier StringValue, and the later
          // string wins when both set it.
          case 26: {
            StringValue.Builder subBuilder = null;
            if (brief_ != null) {
              subBuilder = brief_.toBuilder();
            }
            brief_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(brief_);
              brief_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 32 is field 4 as a varint; if the field appears twice, the later value overwrites
          // the earlier one.
          case 32: {

            memberNum_ = input.readInt32();
            break;
          }
          // Tag 40 is field 5 as a varint.
          case 40: {

            todayPubNum_ = input.readInt32();
            break;
          }
          // Tag 48 is field 6 as a varint.
          case 48: {

            memberRole_ = input.readInt32();
            break;
          }
          // Tag 58 is field 7. On the first element the shared empty immutable list is replaced by
          // an ArrayList; later elements are appended in stream order.
          case 58: {
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              activeUserList_ = new java.util.ArrayList<Author>();
              mutable_bitField0_ |= 0x00000040;
            }
            activeUserList_.add(
                input.readMessage(Author.parser(), extensionRegistry));
            break;
          }
          // Tag 64 is field 8 and tag 72 is field 9, both booleans read as varints.
          case 64: {

            isPublish_ = input.readBool();
            break;
          }
          case 72: {

            isPromotion_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller can recover the fields decoded before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in the protobuf exception, with the partial message
      // attached in the same way.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the list seen through the attached partial message is
      // already read-only.
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        activeUserList_ = java.util.Collections.unmodifiableList(activeUserList_);
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from the outer class that holds this message's schema; reflection-based
   * calls use it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BaDetailInfoOuterClass.internal_static_lanralia_BaDetailInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Ties the descriptor's field accessors to this class and its Builder, which makes the generic
    // setField and getField paths of the superclass work.
    return BaDetailInfoOuterClass.internal_static_lanralia_BaDetailInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BaDetailInfo.class, Builder.class);
  }

  private int bitField0_;
  public static final int BASIC_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent; the getters return BaBasic's default instance instead of null.
   */
  private BaBasic basic_;
  /**
   * <code>.lanralia.BaBasic basic = 1;</code>
   */
  public boolean hasBasic() {
    // Presence is a null check. The scalar fields below have no has method, so a zero or false
    // there cannot be told apart from an unset value.
    return basic_ != null;
  }
  /**
   * <code>.lanralia.BaBasic basic = 1;</code>
   */
  public BaBasic getBasic() {
    return basic_ == null ? BaBasic.getDefaultInstance() : basic_;
  }
  /**
   * <code>.lanralia.BaBasic basic = 1;</code>
   */
  public BaBasicOrBuilder getBasicOrBuilder() {
    // The message is immutable, so the message itself serves as the OrBuilder view.
    return getBasic();
  }

  public static final int HOST_INFO_FIELD_NUMBER = 2;
  private Author hostInfo_;
  /**
   * <code>.base.Author host_info = 2;</code>
   */
  public boolean hasHostInfo() {
    return hostInfo_ != null;
  }
  /**
   * <code>.base.Author host_info = 2;</code>
   */
  public Author getHostInfo() {
    return hostInfo_ == null ? Author.getDefaultInstance() : hostInfo_;
  }
  /**
   * <code>.base.Author host_info = 2;</code>
   */
  public AuthorOrBuilder getHostInfoOrBuilder() {
    return getHostInfo();
  }

  public static final int BRIEF_FIELD_NUMBER = 3;
  private StringValue brief_;
  /**
   * <code>.google.protobuf.StringValue brief = 3;</code>
   */
  public boolean hasBrief() {
    return brief_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue brief = 3;</code>
   */
  public StringValue getBrief() {
    return brief_ == null ? StringValue.getDefaultInstance() : brief_;
  }
  /**
   * <code>.google.protobuf.StringValue brief = 3;</code>
   */
  public StringValueOrBuilder getBriefOrBuilder() {
    return getBrief();
  }

  public static final int MEMBER_NUM_FIELD_NUMBER = 4;
  /**
   * Zero is both the default and the value of an absent field; writeTo leaves it out of the
   * output.
   */
  private int memberNum_;
  /**
   * <pre>
   * 参与人数
   * </pre>
   *
   * <code>int32 member_num = 4;</code>
   */
  public int getMemberNum() {
    return memberNum_;
  }

  public static final int TODAY_PUB_NUM_FIELD_NUMBER = 5;
  private int todayPubNum_;
  /**
   * <pre>
   * 今日发帖
   * </pre>
   *
   * <code>int32 today_pub_num = 5;</code>
   */
  public int getTodayPubNum() {
    return todayPubNum_;
  }

  public static final int MEMBER_ROLE_FIELD_NUMBER = 6;
  private int memberRole_;
  /**
   * <code>int32 member_role = 6;</code>
   */
  public int getMemberRole() {
    return memberRole_;
  }

  public static final int ACTIVE_USER_LIST_FIELD_NUMBER = 7;
  /**
   * Either the shared empty immutable list or an unmodifiable list fixed at parse or build time,
   * so callers of the list getters cannot change it.
   */
  private List<Author> activeUserList_;
  /**
   * <code>repeated .base.Author active_user_list = 7;</code>
   */
  public List<Author> getActiveUserListList() {
    return activeUserList_;
  }
  /**
   * <code>repeated .base.Author active_user_list = 7;</code>
   */
  public List<? extends AuthorOrBuilder>
      getActiveUserListOrBuilderList() {
    return activeUserList_;
  }
  /**
   * <code>repeated .base.Author active_user_list = 7;</code>
   */
  public int getActiveUserListCount() {
    return activeUserList_.size();
  }
  /**
   * <code>repeated .base.Author active_user_list = 7;</code>
   */
  public Author getActiveUserList(int index) {
    // An index outside zero to count minus one throws IndexOutOfBoundsException from the list.
    return activeUserList_.get(index);
  }
  /**
   * <code>repeated .base.Author active_user_list = 7;</code>
   */
  public AuthorOrBuilder getActiveUserListOrBuilder(
      int index) {
    return activeUserList_.get(index);
  }

  public static final int IS_PUBLISH_FIELD_NUMBER = 8;
  private boolean isPublish_;
  /**
   * <pre>
   * 发帖权限
   * </pre>
   *
   * <code>bool is_publish = 8;</code>
   */
  public boolean getIsPublish() {
    return isPublish_;
  }

  public static final int IS_PROMOTION_FIELD_NUMBER = 9;
  private boolean isPromotion_;
  /**
   * <pre>
   * 是否活动坝
   * </pre>
   *
   * <code>bool is_promotion = 9;</code>
   */
  public boolean getIsPromotion() {
    return isPromotion_;
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check has nothing to test and caches true the
    // first time.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and a nested message is written only
    // when present, even if it equals its default instance.
    if (basic_ != null) {
      output.writeMessage(1, getBasic());
    }
    if (hostInfo_ != null) {
      output.writeMessage(2, getHostInfo());
    }
    if (brief_ != null) {
      output.writeMessage(3, getBrief());
    }
    if (memberNum_ != 0) {
      output.writeInt32(4, memberNum_);
    }
    if (todayPubNum_ != 0) {
      output.writeInt32(5, todayPubNum_);
    }
    if (memberRole_ != 0) {
      output.writeInt32(6, memberRole_);
    }
    // Each list element is written as its own length-delimited field 7 entry, in list order; an
    // empty list writes nothing.
    for (int i = 0; i < activeUserList_.size(); i++) {
      output.writeMessage(7, activeUserList_.get(i));
    }
    // Booleans are written only when true, since false is the default.
    if (isPublish_ != false) {
      output.writeBool(8, isPublish_);
    }
    if (isPromotion_ != false) {
      output.writeBool(9, isPromotion_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; once computed, the size is cached, which is correct only because
    // the message never changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (basic_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getBasic());
    }
    if (hostInfo_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getHostInfo());
    }
    if (brief_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getBrief());
    }
    // Each int32 costs a one-byte tag plus a varint; for example member_num 5 takes 1 + 1 = 2
    // bytes, while any negative value takes 1 + 10 = 11 bytes, because int32 varints are
    // sign-extended to 64 bits.
    if (memberNum_ != 0) {
      size += CodedOutputStream.computeInt32Size(4, memberNum_);
    }
    if (todayPubNum_ != 0) {
      size += CodedOutputStream.computeInt32Size(5, todayPubNum_);
    }
    if (memberRole_ != 0) {
      size += CodedOutputStream.computeInt32Size(6, memberRole_);
    }
    // Each element adds its own tag, length prefix and body, matching the loop in writeTo so both
    // agree on the byte count.
    for (int i = 0; i < activeUserList_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(7, activeUserList_.get(i));
    }
    if (isPublish_ != false) {
      size += CodedOutputStream.computeBoolSize(8, isPublish_);
    }
    if (isPromotion_ != false) {
      size += CodedOutputStream.computeBoolSize(9, isPromotion_);
    }
    // This sum must equal the bytes writeTo produces, since length-delimited encodings of this
    // message as a nested field rely on it.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type falls back to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof BaDetailInfo)) {
      return super.equals(obj);
    }
    BaDetailInfo other = (BaDetailInfo) obj;

    boolean result = true;
    // Presence is compared before content; for example, a message with basic unset and one with
    // basic set to BaBasic's default instance are not equal, because hasBasic differs.
    result = result && (hasBasic() == other.hasBasic());
    if (hasBasic()) {
      result = result && getBasic()
          .equals(other.getBasic());
    }
    result = result && (hasHostInfo() == other.hasHostInfo());
    if (hasHostInfo()) {
      result = result && getHostInfo()
          .equals(other.getHostInfo());
    }
    result = result && (hasBrief() == other.hasBrief());
    if (hasBrief()) {
      result = result && getBrief()
          .equals(other.getBrief());
    }
    // Scalars are compared by value, so an unset member_num and an explicit zero are equal.
    result = result && (getMemberNum()
        == other.getMemberNum());
    result = result && (getTodayPubNum()
        == other.getTodayPubNum());
    result = result && (getMemberRole()
        == other.getMemberRole());
    // Lists match only if they have the same length and equal elements in the same order.
    result = result && getActiveUserListList()
        .equals(other.getActiveUserListList());
    result = result && (getIsPublish()
        == other.getIsPublish());
    result = result && (getIsPromotion()
        == other.getIsPromotion());
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been computed yet; a hash that really works out to zero is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from the descriptor's hash, so messages of different types with the same field values
    // are unlikely to collide.
    hash = (19 * hash) + getDescriptorForType().hashCode();
    // Each present field mixes in its field number and then its value, so equal values in
    // different fields give different hashes.
    if (hasBasic()) {
      hash = (37 * hash) + BASIC_FIELD_NUMBER;
      hash = (53 * hash) + getBasic().hashCode();
    }
    if (hasHostInfo()) {
      hash = (37 * hash) + HOST_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getHostInfo().hashCode();
    }
    if (hasBrief()) {
      hash = (37 * hash) + BRIEF_FIELD_NUMBER;
      hash = (53 * hash) + getBrief().hashCode();
    }
    // Scalars are always mixed in, including zero, which keeps hashCode consistent with equals
    // treating zero as unset.
    hash = (37 * hash) + MEMBER_NUM_FIELD_NUMBER;
    hash = (53 * hash) + getMemberNum();
    hash = (37 * hash) + TODAY_PUB_NUM_FIELD_NUMBER;
    hash = (53 * hash) + getTodayPubNum();
    hash = (37 * hash) + MEMBER_ROLE_FIELD_NUMBER;
    hash = (53 * hash) + getMemberRole();
    // An empty list adds nothing, so it hashes the same as a message that never had the field.
    if (getActiveUserListCount() > 0) {
      hash = (37 * hash) + ACTIVE_USER_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getActiveUserListList().hashCode();
    }
    hash = (37 * hash) + IS_PUBLISH_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsPublish());
    hash = (37 * hash) + IS_PROMOTION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsPromotion());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BaDetailInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads parse the whole input as one message and throw
    // InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static BaDetailInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BaDetailInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BaDetailInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BaDetailInfo parseFrom(InputStream input)
      throws IOException {
    // The stream overloads pass through to GeneratedMessageV3 so that a plain IOException reaches
    // the caller unwrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BaDetailInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BaDetailInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited forms first read a varint length and then parse exactly that many bytes, so
    // several messages can follow each other on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BaDetailInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BaDetailInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BaDetailInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which gives a builder with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BaDetailInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs nothing copied, so it gets a plain new Builder; any other message
    // is merged into one field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, which lets an enclosing
    // builder track a nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.braviro.mobile.score.protobuf.lanralia.BaDetailInfo}
   */
  public  static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.braviro.mobile.score.protobuf.lanralia.BaDetailInfo)
      BaDetailInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BaDetailInfoOuterClass.internal_static_lanralia_BaDetailInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BaDetailInfoOuterClass.internal_static_lanralia_BaDetailInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BaDetailInfo.class, Builder.class);
    }

    // Construct using BaDetailInfo.newBuilder()
    private Builder() {
      // The builder keeps each nested or repeated field either in a plain field or in a field
      // builder created on demand, never both at once; every accessor first checks which holder is
      // in use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the superclass flag is on, the list field builder is created right away rather than
      // on first demand.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getActiveUserListFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and drops any field builders, so later calls return to
      // the plain-field path.
      super.clear();
      if (basicBuilder_ == null) {
        basic_ = null;
      } else {
        basic_ = null;
        basicBuilder_ = null;
      }
      if (hostInfoBuilder_ == null) {
        hostInfo_ = null;
      } else {
        hostInfo_ = null;
        hostInfoBuilder_ = null;
      }
      if (briefBuilder_ == null) {
        brief_ = null;
      } else {
        brief_ = null;
        briefBuilder_ = null;
      }
      memberNum_ = 0;

      todayPubNum_ = 0;

      memberRole_ = 0;

      // With no list builder, the shared empty list is reinstated and the mutable bit cleared, so
      // the next add copies before writing; with a builder, the builder's own contents are
      // cleared.
      if (activeUserListBuilder_ == null) {
        activeUserList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        activeUserListBuilder_.clear();
      }
      isPublish_ = false;

      isPromotion_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BaDetailInfoOuterClass.internal_static_lanralia_BaDetailInfo_descriptor;
    }

    @Override
    public BaDetailInfo getDefaultInstanceForType() {
      return BaDetailInfo.getDefaultInstance();
    }

    @Override
    public BaDetailInfo build() {
      BaDetailInfo result = buildPartial();
      // isInitialized is always true for this type, so build returns whatever buildPartial made.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BaDetailInfo buildPartial() {
      // Creates the message through the builder constructor, then copies each field; a nested
      // field builder is built into a message at this point.
      BaDetailInfo result = new BaDetailInfo(this);
      int to_bitField0_ = 0;
      if (basicBuilder_ == null) {
        result.basic_ = basic_;
      } else {
        result.basic_ = basicBuilder_.build();
      }
      if (hostInfoBuilder_ == null) {
        result.hostInfo_ = hostInfo_;
      } else {
        result.hostInfo_ = hostInfoBuilder_.build();
      }
      if (briefBuilder_ == null) {
        result.brief_ = brief_;
      } else {
        result.brief_ = briefBuilder_.build();
      }
      result.memberNum_ = memberNum_;
      result.todayPubNum_ = todayPubNum_;
      result.memberRole_ = memberRole_;
      // Freezes the list before sharing it with the result and clears the mutable bit, so a later
      // change on this builder copies the list first and the built message is never altered.
      if (activeUserListBuilder_ == null) {
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          activeUserList_ = java.util.Collections.unmodifiableList(activeUserList_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.activeUserList_ = activeUserList_;
      } else {
        result.activeUserList_ = activeUserListBuilder_.build();
      }
      result.isPublish_ = isPublish_;
      result.isPromotion_ = isPromotion_;
      // The builder sets no presence bits for the message, so the message's flag word is always
      // zero.
      result.bitField0_ = to_bitField0_;
      // Tells the superclass that a message was built, so the next change to this builder is
      // reported to its parent again.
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
      // These overrides only narrow the return type to Builder; the work is done by the
      // reflection-based superclass methods.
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
      // A BaDetailInfo goes to the typed merge; any other Message is handled by the generic
      // reflection merge.
      if (other instanceof BaDetailInfo) {
        return mergeFrom((BaDetailInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BaDetailInfo other) {
      // Merging the default instance changes nothing, so it returns at once and does not call
      // onChanged.
      if (other == BaDetailInfo.getDefaultInstance()) return this;
      // Nested messages present in other are merged into the current ones field by field rather
      // than replacing them.
      if (other.hasBasic()) {
        mergeBasic(other.getBasic());
      }
      if (other.hasHostInfo()) {
        mergeHostInfo(other.getHostInfo());
      }
      if (other.hasBrief()) {
        mergeBrief(other.getBrief());
      }
      // Only non-default scalars are copied; for example, if this builder has member_num 5 and
      // other has 0, the result keeps 5, so a merge can never reset a field to zero or false.
      if (other.getMemberNum() != 0) {
        setMemberNum(other.getMemberNum());
      }
      if (other.getTodayPubNum() != 0) {
        setTodayPubNum(other.getTodayPubNum());
      }
      if (other.getMemberRole() != 0) {
        setMemberRole(other.getMemberRole());
      }
      // Elements of other are appended after the builder's own, in other's order.
      if (activeUserListBuilder_ == null) {
        if (!other.activeUserList_.isEmpty()) {
          // When this list is empty it adopts other's immutable list without copying and clears
          // the mutable bit, so a later write copies it first.
          if (activeUserList_.isEmpty()) {
            activeUserList_ = other.activeUserList_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureActiveUserListIsMutable();
            activeUserList_.addAll(other.activeUserList_);
          }
          onChanged();
        }
      } else {
        if (!other.activeUserList_.isEmpty()) {
          // An empty list builder is disposed and replaced by other's list, and a new one is
          // created only if the superclass flag forces field builders.
          if (activeUserListBuilder_.isEmpty()) {
            activeUserListBuilder_.dispose();
            activeUserListBuilder_ = null;
            activeUserList_ = other.activeUserList_;
            bitField0_ = (bitField0_ & ~0x00000040);
            activeUserListBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getActiveUserListFieldBuilder() : null;
          } else {
            // A non-empty list builder appends copies of other's elements to its own.
            activeUserListBuilder_.addAllMessages(other.activeUserList_);
          }
        }
      }
      if (other.getIsPublish() != false) {
        setIsPublish(other.getIsPublish());
      }
      if (other.getIsPromotion() != false) {
        setIsPromotion(other.getIsPromotion());
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No fields are required, so the builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      BaDetailInfo parsedMessage = null;
      try {
        // Parses a full message with the shared parser and then merges it, so fields already in
        // the builder combine with the parsed ones as in mergeFrom.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are still merged in the finally block, then the
        // underlying exception is rethrown.
        parsedMessage = (BaDetailInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * At most one of basic_ and basicBuilder_ holds the value; once the field builder exists,
     * basic_ stays null.
     */
    private BaBasic basic_ = null;
    private SingleFieldBuilderV3<
        BaBasic, BaBasic.Builder, BaBasicOrBuilder> basicBuilder_;
    /**
     * <code>.lanralia.BaBasic basic = 1;</code>
     */
    public boolean hasBasic() {
      // True when either holder is in use; after getBasicBuilder this is true even if no sub-field
      // was ever set.
      return basicBuilder_ != null || basic_ != null;
    }
    /**
     * <code>.lanralia.BaBasic basic = 1;</code>
     */
    public BaBasic getBasic() {
      if (basicBuilder_ == null) {
        return basic_ == null ? BaBasic.getDefaultInstance() : basic_;
      } else {
        return basicBuilder_.getMessage();
      }
    }
    /**
     * <code>.lanralia.BaBasic basic = 1;</code>
     */
    public Builder setBasic(BaBasic value) {
      if (basicBuilder_ == null) {
        // A null value throws NullPointerException here; in builder mode the check is left to the
        // field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        basic_ = value;
        onChanged();
      } else {
        basicBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.lanralia.BaBasic basic = 1;</code>
     */
    public Builder setBasic(
        BaBasic.Builder builderForValue) {
      if (basicBuilder_ == null) {
        // The passed builder is built at once, so later changes to it do not reach this message.
        basic_ = builderForValue.build();
        onChanged();
      } else {
        basicBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.lanralia.BaBasic basic = 1;</code>
     */
    public Builder mergeBasic(BaBasic value) {
      if (basicBuilder_ == null) {
        if (basic_ != null) {
          // Merges value over the current message, so value's set sub-fields win and the rest are
          // kept; with nothing set yet, value is stored as it is.
          basic_ =
            BaBasic.newBuilder(basic_).mergeFrom(value).buildPartial();
        } else {
          basic_ = value;
        }
        onChanged();
      } else {
        basicBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.lanralia.BaBasic basic = 1;</code>
     */
    public Builder clearBasic() {
      // Returns the field to absent and drops any field builder, so the next access uses the plain
      // field again.
      if (basicBuilder_ == null) {
        basic_ = null;
        onChanged();
      } else {
        basic_ = null;
        basicBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.lanralia.BaBasic basic = 1;</code>
     */
    public BaBasic.Builder getBasicBuilder() {
      
      // Switches the field into builder mode and marks the builder changed; edits through the
      // returned builder show up in the next build.
      onChanged();
      return getBasicFieldBuilder().getBuilder();
    }
    /**
     * <code>.lanralia.BaBasic basic = 1;</code>
     */
    public BaBasicOrBuilder getBasicOrBuilder() {
      if (basicBuilder_ != null) {
        return basicBuilder_.getMessageOrBuilder();
      } else {
        // Without a field builder, an absent field reads as BaBasic's default instance, never
        // null.
        return basic_ == null ?
            BaBasic.getDefaultInstance() : basic_;
      }
    }
    /**
     * <code>.lanralia.BaBasic basic = 1;</code>
     */
    private SingleFieldBuilderV3<
        BaBasic, BaBasic.Builder, BaBasicOrBuilder>
        getBasicFieldBuilder() {
      if (basicBuilder_ == null) {
        // Seeds the field builder with the current value or the default instance, and then clears
        // basic_ so the two holders never disagree.
        basicBuilder_ = new SingleFieldBuilderV3<
            BaBasic, BaBasic.Builder, BaBasicOrBuilder>(
                getBasic(),
                getParentForChildren(),
                isClean());
        basic_ = null;
      }
      return basicBuilder_;
    }

    /**
     * Same two-holder rule as basic: hostInfo_ and hostInfoBuilder_ are never both in use.
     */
    private Author hostInfo_ = null;
    private SingleFieldBuilderV3<
        Author, Author.Builder, AuthorOrBuilder> hostInfoBuilder_;
    /**
     * <code>.base.Author host_info = 2;</code>
     */
    public boolean hasHostInfo() {
      return hostInfoBuilder_ != null || hostInfo_ != null;
    }
    /**
     * <code>.base.Author host_info = 2;</code>
     */
    public Author getHostInfo() {
      if (hostInfoBuilder_ == null) {
        return hostInfo_ == null ? Author.getDefaultInstance() : hostInfo_;
      } else {
        return hostInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.base.Author host_info = 2;</code>
     */
    public Builder setHostInfo(Author value) {
      if (hostInfoBuilder_ == null) {
        // Null is rejected when no field builder is in use.
        if (value == null) {
          throw new NullPointerException();
        }
        hostInfo_ = value;
        onChanged();
      } else {
        hostInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.base.Author host_info = 2;</code>
     */
    public Builder setHostInfo(
        Author.Builder builderForValue) {
      if (hostInfoBuilder_ == null) {
        hostInfo_ = builderForValue.build();
        onChanged();
      } else {
        hostInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.base.Author host_info = 2;</code>
     */
    public Builder mergeHostInfo(Author value) {
      if (hostInfoBuilder_ == null) {
        if (hostInfo_ != null) {
          // Merges value over the current Author; sub-fields set in value replace the current ones
          // and the others are kept.
          hostInfo_ =
            Author.newBuilder(hostInfo_).mergeFrom(value).buildPartial();
        } else {
          hostInfo_ = value;
        }
        onChanged();
      } else {
        hostInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.base.Author host_info = 2;</code>
     */
    public Builder clearHostInfo() {
      if (hostInfoBuilder_ == null) {
        hostInfo_ = null;
        onChanged();
      } else {
        hostInfo_ = null;
        hostInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.base.Author host_info = 2;</code>
     */
    public Author.Builder getHostInfoBuilder() {
      
      // Forces builder mode for host_info; hasHostInfo stays true from now on until clearHostInfo.
      onChanged();
      return getHostInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.base.Author host_info = 2;</code>
     */
    public AuthorOrBuilder getHostInfoOrBuilder() {
      if (hostInfoBuilder_ != null) {
        return hostInfoBuilder_.getMessageOrBuilder();
      } else {
        return hostInfo_ == null ?
            Author.getDefaultInstance() : hostInfo_;
      }
    }
    /**
     * <code>.base.Author host_info = 2;</code>
     */
    private SingleFieldBuilderV3<
        Author, Author.Builder, AuthorOrBuilder>
        getHostInfoFieldBuilder() {
      if (hostInfoBuilder_ == null) {
        // Moves the current Author, or the default instance, into a new field builder and clears
        // the plain field.
        hostInfoBuilder_ = new SingleFieldBuilderV3<
            Author, Author.Builder, AuthorOrBuilder>(
                getHostInfo(),
                getParentForChildren(),
                isClean());
        hostInfo_ = null;
      }
      return hostInfoBuilder_;
    }

    /**
     * Same two-holder rule as the other nested fields: brief_ and briefBuilder_ are never both in
     * use.
     */
    private StringValue brief_ = null;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> briefBuilder_;
    /**
     * <code>.google.protobuf.StringValue brief = 3;</code>
     */
    public boolean hasBrief() {
      return briefBuilder_ != null || brief_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue brief = 3;</code>
     */
    public StringValue getBrief() {
      if (briefBuilder_ == null) {
        return brief_ == null ? StringValue.getDefaultInstance() : brief_;
      } else {
        return briefBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue brief = 3;</code>
     */
    public Builder setBrief(StringValue value) {
      if (briefBuilder_ == null) {
        // Null is rejected when no field builder is in use.
        if (value == null) {
          throw new NullPointerException();
        }
        brief_ = value;
        onChanged();
      } else {
        briefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue brief = 3;</code>
     */
    public Builder setBrief(
        StringValue.Builder builderForValue) {
      if (briefBuilder_ == null) {
        brief_ = builderForValue.build();
        onChanged();
      } else {
        briefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue brief = 3;</code>
     */
    public Builder mergeBrief(StringValue value) {
      if (briefBuilder_ == null) {
        if (brief_ != null) {
          // Merging a StringValue over another keeps the current string unless value sets a
          // non-empty one.
          brief_ =
            StringValue.newBuilder(brief_).mergeFrom(value).buildPartial();
        } else {
          brief_ = value;
        }
        onChanged();
      } else {
        briefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue brief = 3;</code>
     */
    public Builder clearBrief() {
      if (briefBuilder_ == null) {
        brief_ = null;
        onChanged();
      } else {
        brief_ = null;
        briefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue brief = 3;</code>
     */
    public StringValue.Builder getBriefBuilder() {
      
      // Forces builder mode for brief; hasBrief stays true from now on until clearBrief.
      onChanged();
      return getBriefFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue brief = 3;</code>
     */
    public StringValueOrBuilder getBriefOrBuilder() {
      if (briefBuilder_ != null) {
        return briefBuilder_.getMessageOrBuilder();
      } else {
        return brief_ == null ?
            StringValue.getDefaultInstance() : brief_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue brief = 3;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getBriefFieldBuilder() {
      if (briefBuilder_ == null) {
        // Moves the current StringValue, or the default instance, into a new field builder and
        // clears the plain field.
        briefBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getBrief(),
                getParentForChildren(),
                isClean());
        brief_ = null;
      }
      return briefBuilder_;
    }

    /**
     * Plain int holder with no field builder; zero means unset.
     */
    private int memberNum_ ;
    /**
     * <pre>
     * 参与人数
     * </pre>
     *
     * <code>int32 member_num = 4;</code>
     */
    public int getMemberNum() {
      return memberNum_;
    }
    /**
     * <pre>
     * 参与人数
     * </pre>
     *
     * <code>int32 member_num = 4;</code>
     */
    public Builder setMemberNum(int value) {
      
      // Any int is accepted, negative values included; buildPartial copies it as it is.
      memberNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 参与人数
     * </pre>
     *
     * <code>int32 member_num = 4;</code>
     */
    public Builder clearMemberNum() {
      
      // Clearing sets zero, which is also how the value looks when never set.
      memberNum_ = 0;
      onChanged();
      return this;
    }

    private int todayPubNum_ ;
    /**
     * <pre>
     * 今日发帖
     * </pre>
     *
     * <code>int32 today_pub_num = 5;</code>
     */
    public int getTodayPubNum() {
      return todayPubNum_;
    }
    /**
     * <pre>
     * 今日发帖
     * </pre>
     *
     * <code>int32 today_pub_num = 5;</code>
     */
    public Builder setTodayPubNum(int value) {
      
      // Any int is accepted with no range check.
      todayPubNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 今日发帖
     * </pre>
     *
     * <code>int32 today_pub_num = 5;</code>
     */
    public Builder clearTodayPubNum() {
      
      todayPubNum_ = 0;
      onChanged();
      return this;
    }

    private int memberRole_ ;
    /**
     * <code>int32 member_role = 6;</code>
     */
    public int getMemberRole() {
      return memberRole_;
    }
    /**
     * <code>int32 member_role = 6;</code>
     */
    public Builder setMemberRole(int value) {
      
      // Any int is accepted; zero is left out when the message is written.
      memberRole_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 member_role = 6;</code>
     */
    public Builder clearMemberRole() {
      
      memberRole_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty immutable list with the mutable bit clear; the first change
     * copies it into an ArrayList.
     */
    private List<Author> activeUserList_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: bit 0x40 set means the list is this builder's own ArrayList, clear means it
     * may be shared with a built message or another message, so it is copied before any change.
     */
    private void ensureActiveUserListIsMutable() {
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        activeUserList_ = new java.util.ArrayList<Author>(activeUserList_);
        bitField0_ |= 0x00000040;
       }
    }

    /**
     * Once created, holds the list instead of activeUserList_, which is then null.
     */
    private RepeatedFieldBuilderV3<
        Author, Author.Builder, AuthorOrBuilder> activeUserListBuilder_;

    /**
     * <code>repeated .base.Author active_user_list = 7;</code>
     */
    public List<Author> getActiveUserListList() {
      if (activeUserListBuilder_ == null) {
        // Returns a read-only view; it reflects later changes to this builder as long as the list
        // is not swapped out.
        return java.util.Collections.unmodifiableList(activeUserList_);
      } else {
        return activeUserListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .base.Author active_user_list = 7;</code>
     */
    public int getActiveUserListCount() {
      if (activeUserListBuilder_ == null) {
        return activeUserList_.size();
      } else {
        return activeUserListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .base.Author active_user_list = 7;</code>
     */
    public Author getActiveUserList(int index) {
      if (activeUserListBuilder_ == null) {
        return activeUserList_.get(index);
      } else {
        return activeUserListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .base.Author active_user_list = 7;</code>
     */
    public Builder setActiveUserList(
        int index, Author value) {
      // The index must be in range for the current list, or the list throws
      // IndexOutOfBoundsException; null values are rejected here.
      if (activeUserListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActiveUserListIsMutable();
        activeUserList_.set(index, value);
        onChanged();
      } else {
        activeUserListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .base.Author active_user_list = 7;</code>
     */
    public Builder setActiveUserList(
        int index, Author.Builder builderForValue) {
      if (activeUserListBuilder_ == null) {
        ensureActiveUserListIsMutable();
        // The passed builder is built right away; the copy taken now is what ends up in the list.
        activeUserList_.set(index, builderForValue.build());
        onChanged();
      } else {
        activeUserListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .base.Author active_user_list = 7;</code>
     */
    public Builder addActiveUserList(Author value) {
      // Appends to the end; a null value throws NullPointerException when no field builder is in
      // use.
      if (activeUserListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActiveUserListIsMutable();
        activeUserList_.add(value);
        onChanged();
      } else {
        activeUserListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .base.Author active_user_list = 7;</code>
     */
    public Builder addActiveUserList(
        int index, Author value) {
      if (activeUserListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActiveUserListIsMutable();
        // Inserts before the given index and shifts later elements; the index may equal the
        // current size.
        activeUserList_.add(index, value);
        onChanged();
      } else {
        activeUserListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .base.Author active_user_list = 7;</code>
     */
    public Builder addActiveUserList(
        Author.Builder builderForValue) {
      if (activeUserListBuilder_ == null) {
        ensureActiveUserListIsMutable();
        activeUserList_.add(builderForValue.build());
        onChanged();
      } else {
        activeUserListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .base.Author active_user_list = 7;</code>
     */
    public Builder addActiveUserList(
        int index, Author.Builder builderForValue) {
      if (activeUserListBuilder_ == null) {
        ensureActiveUserListIsMutable();
        activeUserList_.add(index, builderForValue.build());
        onChanged();
      } else {
        activeUserListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .base.Author active_user_list = 7;</code>
     */
    public Builder addAllActiveUserList(
        Iterable<? extends Author> values) {
      if (activeUserListBuilder_ == null) {
        // The list is made mutable first, then every element of values is appended in iteration
        // order.
        ensureActiveUserListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, activeUserList_);
        onChanged();
      } else {
        activeUserListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .base.Author active_user_list = 7;</code>
     */
    public Builder clearActiveUserList() {
      if (activeUserListBuilder_ == null) {
        // Dropping the list rather than emptying it leaves any list already shared with a built
        // message untouched.
        activeUserList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        activeUserListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .base.Author active_user_list = 7;</code>
     */
    public Builder removeActiveUserList(int index) {
      if (activeUserListBuilder_ == null) {
        ensureActiveUserListIsMutable();
        // Removes one element and shifts later ones down; an index out of range throws.
        activeUserList_.remove(index);
        onChanged();
      } else {
        activeUserListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .base.Author active_user_list = 7;</code>
     */
    public Author.Builder getActiveUserListBuilder(
        int index) {
      // Forces builder mode for the whole list; edits through the returned Author.Builder appear
      // in the next build.
      return getActiveUserListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .base.Author active_user_list = 7;</code>
     */
    public AuthorOrBuilder getActiveUserListOrBuilder(
        int index) {
      if (activeUserListBuilder_ == null) {
        // Without a field builder the stored Author itself serves as its OrBuilder view.
        return activeUserList_.get(index);  } else {
        return activeUserListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .base.Author active_user_list = 7;</code>
     */
    public List<? extends AuthorOrBuilder>
         getActiveUserListOrBuilderList() {
      if (activeUserListBuilder_ != null) {
        return activeUserListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(activeUserList_);
      }
    }
    /**
     * <code>repeated .base.Author active_user_list = 7;</code>
     */
    public Author.Builder addActiveUserListBuilder() {
      // Appends a new element built from Author's default instance and returns its builder for
      // in-place editing.
      return getActiveUserListFieldBuilder().addBuilder(
          Author.getDefaultInstance());
    }
    /**
     * <code>repeated .base.Author active_user_list = 7;</code>
     */
    public Author.Builder addActiveUserListBuilder(
        int index) {
      return getActiveUserListFieldBuilder().addBuilder(
          index, Author.getDefaultInstance());
    }
    /**
     * <code>repeated .base.Author active_user_list = 7;</code>
     */
    public List<Author.Builder>
         getActiveUserListBuilderList() {
      return getActiveUserListFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Author, Author.Builder, AuthorOrBuilder>
        getActiveUserListFieldBuilder() {
      if (activeUserListBuilder_ == null) {
        // The mutable bit tells the field builder whether it owns the list or must copy it before
        // a change.
        activeUserListBuilder_ = new RepeatedFieldBuilderV3<
            Author, Author.Builder, AuthorOrBuilder>(
                activeUserList_,
                ((bitField0_ & 0x00000040) == 0x00000040),
                getParentForChildren(),
                isClean());
        // After the handover the plain list is nulled, so all list accessors take the
        // field-builder branch from now on.
        activeUserList_ = null;
      }
      return activeUserListBuilder_;
    }

    /**
     * Plain boolean holder; false is the default and is not written.
     */
    private boolean isPublish_ ;
    /**
     * <pre>
     * 发帖权限
     * </pre>
     *
     * <code>bool is_publish = 8;</code>
     */
    public boolean getIsPublish() {
      return isPublish_;
    }
    /**
     * <pre>
     * 发帖权限
     * </pre>
     *
     * <code>bool is_publish = 8;</code>
     */
    public Builder setIsPublish(boolean value) {
      
      // Any value is accepted; only true is written out.
      isPublish_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 发帖权限
     * </pre>
     *
     * <code>bool is_publish = 8;</code>
     */
    public Builder clearIsPublish() {
      
      isPublish_ = false;
      onChanged();
      return this;
    }

    /**
     * Plain boolean holder; false is the default and is not written.
     */
    private boolean isPromotion_ ;
    /**
     * <pre>
     * 是否活动坝
     * </pre>
     *
     * <code>bool is_promotion = 9;</code>
     */
    public boolean getIsPromotion() {
      return isPromotion_;
    }
    /**
     * <pre>
     * 是否活动坝
     * </pre>
     *
     * <code>bool is_promotion = 9;</code>
     */
    public Builder setIsPromotion(boolean value) {
      
      // Any value is accepted; only true is written out.
      isPromotion_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否活动坝
     * </pre>
     *
     * <code>bool is_promotion = 9;</code>
     */
    public Builder clearIsPromotion() {
      
      isPromotion_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The argument is ignored and the builder returned as it is, so this type never keeps
      // unknown fields.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merged unknown fields are also discarded, matching the parser, which skips them.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.braviro.mobile.score.protobuf.lanralia.BaDetailInfo)
  }

  // @@protoc_insertion_point(class_scope:com.braviro.mobile.score.protobuf.lanralia.BaDetailInfo)
  private static final BaDetailInfo DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field has its default; newBuilder and merging
    // compare against this single instance by reference.
    DEFAULT_INSTANCE = new BaDetailInfo();
  }

  public static BaDetailInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BaDetailInfo>
      PARSER = new AbstractParser<BaDetailInfo>() {
    @Override
    public BaDetailInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the decoding constructor, which throws with the partial message attached when the
      // input is malformed.
      return new BaDetailInfo(input, extensionRegistry);
    }
  };

  public static Parser<BaDetailInfo> parser() {
    // Also used when another message's code reads a nested BaDetailInfo from a stream.
    return PARSER;
  }

  @Override
  public Parser<BaDetailInfo> getParserForType() {
    // Returns the same shared parser as parser(), for code that holds only a message instance.
    return PARSER;
  }

  @Override
  public BaDetailInfo getDefaultInstanceForType() {
    // Always the same shared default instance, whichever message it is called on.
    return DEFAULT_INSTANCE;
  }

}
