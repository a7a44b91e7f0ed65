/*
 * Defines an immutable protocol-buffers message with nine author fields (two int32 values, one
 * bool, three plain strings and three StringValue wrappers), its mutable Builder and a shared
 * static parser. Incoming bytes go through the static parseFrom overloads to PARSER, which runs
 * the private streaming constructor that reads tag after tag until the input ends. Output goes
 * through writeTo and getSerializedSize, which visit the fields in the same order and skip the
 * same default values. The Builder mirrors every field, holds each wrapper either as a plain
 * message or as a lazily created field builder, and buildPartial copies that state into a new
 * instance. Unrecognised fields are skipped while parsing and never kept on either side.
 */
package com.braviro.mobile.score.protobuf.qiuyou;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * 球友作者信息
 *
 * Protobuf type {@code com.braviro.mobile.score.protobuf.qiuyou.QyAuthor}
 */
public  final class QyAuthor extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.braviro.mobile.score.protobuf.qiuyou.QyAuthor)
        QyAuthorOrBuilder {
private static final long serialVersionUID = 0L;
  // Use QyAuthor.newBuilder() to construct.
  private QyAuthor(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this, and it assigns every field of the new instance
    // immediately afterwards, so no field keeps the Java default set here.
    super(builder);
  }
  /**
   * Sets proto3 defaults: zero, empty string and false. The three wrapper fields stay null so
   * their has-methods report them absent. This serves both as DEFAULT_INSTANCE and as the starting
   * state of the parsing constructor.
   */
  private QyAuthor() {
    userId_ = 0;
    userName_ = "";
    fansNum_ = 0;
    isFollowed_ = false;
    nearWin_ = "";
    winCombo_ = "";
  }

  /**
   * Always reports an empty unknown-field set. This matches the parsing constructor, which skips
   * unrecognised tags instead of recording them, and the Builder, which ignores any set handed to
   * it.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  private QyAuthor(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Start from the defaults so that any field missing from the input keeps its proto3 default
    // value.
    this();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. For example 8 is
        // field 1 as a varint, and 18 is field 2 as a length-delimited value (2 << 3 | 2).
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Unknown or unexpected tags are skipped and their data discarded. skipField returns
          // false on an end-group tag, which also stops reading. The position of this case inside
          // the switch does not affect which tag it matches.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // 8 = field 1 (user_id) with wire type 0, varint.
          case 8: {

            userId_ = input.readInt32();
            break;
          }
          // 18 = field 2 (user_name), length-delimited. readStringRequireUtf8 throws
          // InvalidProtocolBufferException for bytes that are not valid UTF-8.
          case 18: {
            String s = input.readStringRequireUtf8();

            userName_ = s;
            break;
          }
          // 26 = field 3. If the field already appeared earlier in the same input, the new
          // occurrence is merged into the earlier value instead of replacing it. For a StringValue
          // this means a later non-empty string wins and a later empty one keeps the earlier
          // string.
          case 26: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (headerPic_ != null) {
              subBuilder = headerPic_.toBuilder();
            }
            headerPic_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(headerPic_);
              headerPic_ = subBuilder.buildPartial();
            }

            break;
          }
          // 34 = field 4 (brief), merged with any earlier occurrence in the same way as
          // header_pic.
          case 34: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (brief_ != null) {
              subBuilder = brief_.toBuilder();
            }
            brief_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(brief_);
              brief_ = subBuilder.buildPartial();
            }

            break;
          }
          // 40 = field 5 (fans_num), varint.
          case 40: {

            fansNum_ = input.readInt32();
            break;
          }
          // 48 = field 6 (is_followed). Any non-zero varint reads as true.
          case 48: {

            isFollowed_ = input.readBool();
            break;
          }
          // 58 = field 7 (near_win), length-delimited UTF-8 text.
          case 58: {
            String s = input.readStringRequireUtf8();

            nearWin_ = s;
            break;
          }
          // 66 = field 8 (win_combo), length-delimited UTF-8 text.
          case 66: {
            String s = input.readStringRequireUtf8();

            winCombo_ = s;
            break;
          }
          // 74 = field 9. Repeated occurrences merge like header_pic and brief.
          case 74: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (historyMaxRunningWin_ != null) {
              subBuilder = historyMaxRunningWin_.toBuilder();
            }
            historyMaxRunningWin_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(historyMaxRunningWin_);
              historyMaxRunningWin_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can keep the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other stream errors are wrapped so this constructor only throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      this.makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Static descriptor kept in QyAuthorOuterClass. The Builder's getDescriptor and
    // getDescriptorForType return this same object.
    return com.braviro.mobile.score.protobuf.qiuyou.QyAuthorOuterClass.internal_static_qiuyou_QyAuthor_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use.
    // Reflection-based calls such as setField and the superclass merge of foreign messages depend
    // on this table.
    return com.braviro.mobile.score.protobuf.qiuyou.QyAuthorOuterClass.internal_static_qiuyou_QyAuthor_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QyAuthor.class, Builder.class);
  }

  /**
   * Field-number constants. hashCode mixes them in so that equal values stored in different fields
   * hash differently.
   */
  public static final int USER_ID_FIELD_NUMBER = 1;
  private int userId_;
  /**
   * <code>int32 user_id = 1;</code>
   */
  public int getUserId() {
    return userId_;
  }

  public static final int USER_NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString of the same text. The getters convert lazily and cache
   * the converted form back here. Volatile makes a cached conversion visible to other threads;
   * because both forms hold the same text, two threads converting at once only repeat work.
   */
  private volatile Object userName_;
  /**
   * <code>string user_name = 2;</code>
   */
  public String getUserName() {
    // Returns the cached String, or decodes a ByteString left here by the Builder or by
    // getUserNameBytes and replaces it with the decoded String.
    Object ref = userName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      userName_ = s;
      return s;
    }
  }
  /**
   * <code>string user_name = 2;</code>
   */
  public ByteString
      getUserNameBytes() {
    // Counterpart of getUserName: encodes a String to UTF-8 once and caches the ByteString.
    // writeTo and getSerializedSize then reuse those bytes after their isEmpty checks.
    Object ref = userName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      userName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HEADER_PIC_FIELD_NUMBER = 3;
  /**
   * Null means the field is absent. getHeaderPic substitutes the empty default instance, so only
   * hasHeaderPic can tell an absent field from a present but empty one.
   */
  private com.google.protobuf.StringValue headerPic_;
  /**
   * <code>.google.protobuf.StringValue header_pic = 3;</code>
   */
  public boolean hasHeaderPic() {
    return headerPic_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue header_pic = 3;</code>
   */
  public com.google.protobuf.StringValue getHeaderPic() {
    return headerPic_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : headerPic_;
  }
  /**
   * <code>.google.protobuf.StringValue header_pic = 3;</code>
   */
  public com.google.protobuf.StringValueOrBuilder getHeaderPicOrBuilder() {
    // An immutable message serves as its own read-only view, so the OrBuilder accessor simply
    // returns the message.
    return getHeaderPic();
  }

  public static final int BRIEF_FIELD_NUMBER = 4;
  /**
   * Same null-means-absent convention as headerPic_.
   */
  private com.google.protobuf.StringValue brief_;
  /**
   * <code>.google.protobuf.StringValue brief = 4;</code>
   */
  public boolean hasBrief() {
    return brief_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue brief = 4;</code>
   */
  public com.google.protobuf.StringValue getBrief() {
    return brief_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : brief_;
  }
  /**
   * <code>.google.protobuf.StringValue brief = 4;</code>
   */
  public com.google.protobuf.StringValueOrBuilder getBriefOrBuilder() {
    return getBrief();
  }

  public static final int FANS_NUM_FIELD_NUMBER = 5;
  private int fansNum_;
  /**
   * <code>int32 fans_num = 5;</code>
   */
  public int getFansNum() {
    return fansNum_;
  }

  public static final int IS_FOLLOWED_FIELD_NUMBER = 6;
  private boolean isFollowed_;
  /**
   * <code>bool is_followed = 6;</code>
   */
  public boolean getIsFollowed() {
    return isFollowed_;
  }

  public static final int NEAR_WIN_FIELD_NUMBER = 7;
  /**
   * Same String-or-ByteString caching scheme as userName_, with the same getter pair below.
   */
  private volatile Object nearWin_;
  /**
   * <pre>
   * 用户最近战绩
   * </pre>
   *
   * <code>string near_win = 7;</code>
   */
  public String getNearWin() {
    Object ref = nearWin_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      nearWin_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 用户最近战绩
   * </pre>
   *
   * <code>string near_win = 7;</code>
   */
  public ByteString
      getNearWinBytes() {
    Object ref = nearWin_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      nearWin_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int WIN_COMBO_FIELD_NUMBER = 8;
  /**
   * Same String-or-ByteString caching scheme as userName_.
   */
  private volatile Object winCombo_;
  /**
   * <code>string win_combo = 8;</code>
   */
  public String getWinCombo() {
    Object ref = winCombo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      winCombo_ = s;
      return s;
    }
  }
  /**
   * <code>string win_combo = 8;</code>
   */
  public ByteString
      getWinComboBytes() {
    Object ref = winCombo_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      winCombo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HISTORY_MAX_RUNNING_WIN_FIELD_NUMBER = 9;
  /**
   * Null means absent, exactly as for headerPic_ and brief_.
   */
  private com.google.protobuf.StringValue historyMaxRunningWin_;
  /**
   * <pre>
   * 历史最高连胜
   * </pre>
   *
   * <code>.google.protobuf.StringValue history_max_running_win = 9;</code>
   */
  public boolean hasHistoryMaxRunningWin() {
    return historyMaxRunningWin_ != null;
  }
  /**
   * <pre>
   * 历史最高连胜
   * </pre>
   *
   * <code>.google.protobuf.StringValue history_max_running_win = 9;</code>
   */
  public com.google.protobuf.StringValue getHistoryMaxRunningWin() {
    return historyMaxRunningWin_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : historyMaxRunningWin_;
  }
  /**
   * <pre>
   * 历史最高连胜
   * </pre>
   *
   * <code>.google.protobuf.StringValue history_max_running_win = 9;</code>
   */
  public com.google.protobuf.StringValueOrBuilder getHistoryMaxRunningWinOrBuilder() {
    return getHistoryMaxRunningWin();
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true. No field of this message is
   * required, so the first call stores 1 and every later call returns true.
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
   * Writes fields in ascending number order and leaves out proto3 defaults (0, false, empty
   * string, null wrapper). For example, userId 0 produces no bytes for field 1, so a zero value
   * and an unset value encode the same way. A wrapper that is present but empty is still written,
   * as a tag plus a zero length, which is how its presence survives a round trip.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (userId_ != 0) {
      output.writeInt32(1, userId_);
    }
    // getUserNameBytes both tests for emptiness and caches the encoded bytes, so writeString
    // writes them without encoding again.
    if (!getUserNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, userName_);
    }
    if (headerPic_ != null) {
      output.writeMessage(3, getHeaderPic());
    }
    if (brief_ != null) {
      output.writeMessage(4, getBrief());
    }
    if (fansNum_ != 0) {
      output.writeInt32(5, fansNum_);
    }
    if (isFollowed_ != false) {
      output.writeBool(6, isFollowed_);
    }
    if (!getNearWinBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, nearWin_);
    }
    if (!getWinComboBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, winCombo_);
    }
    if (historyMaxRunningWin_ != null) {
      output.writeMessage(9, getHistoryMaxRunningWin());
    }
  }

  public int getSerializedSize() {
    // Reuses memoizedSize when it is not -1. Caching works because the fields never change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match the one in writeTo. Otherwise the length prefix that an
    // enclosing message writes for this one would disagree with the bytes actually written.
    if (userId_ != 0) {
      // Example: userId 150 costs one tag byte plus a two-byte varint (150 needs more than 7
      // bits), 3 bytes in total.
      size += CodedOutputStream
        .computeInt32Size(1, userId_);
    }
    if (!getUserNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, userName_);
    }
    if (headerPic_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested body. An empty
      // StringValue therefore still costs 2 bytes.
      size += CodedOutputStream
        .computeMessageSize(3, getHeaderPic());
    }
    if (brief_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getBrief());
    }
    if (fansNum_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, fansNum_);
    }
    if (isFollowed_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, isFollowed_);
    }
    if (!getNearWinBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, nearWin_);
    }
    if (!getWinComboBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, winCombo_);
    }
    if (historyMaxRunningWin_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getHistoryMaxRunningWin());
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof QyAuthor)) {
      return super.equals(obj);
    }
    QyAuthor other = (QyAuthor) obj;

    boolean result = true;
    result = result && (getUserId()
        == other.getUserId());
    result = result && getUserName()
        .equals(other.getUserName());
    // Presence is compared before the value. An absent header_pic and a present but empty one are
    // therefore unequal, even though both getters return the empty default.
    result = result && (hasHeaderPic() == other.hasHeaderPic());
    if (hasHeaderPic()) {
      result = result && getHeaderPic()
          .equals(other.getHeaderPic());
    }
    result = result && (hasBrief() == other.hasBrief());
    if (hasBrief()) {
      result = result && getBrief()
          .equals(other.getBrief());
    }
    result = result && (getFansNum()
        == other.getFansNum());
    result = result && (getIsFollowed()
        == other.getIsFollowed());
    result = result && getNearWin()
        .equals(other.getNearWin());
    result = result && getWinCombo()
        .equals(other.getWinCombo());
    result = result && (hasHistoryMaxRunningWin() == other.hasHistoryMaxRunningWin());
    if (hasHistoryMaxRunningWin()) {
      result = result && getHistoryMaxRunningWin()
          .equals(other.getHistoryMaxRunningWin());
    }
    return result;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and mixes in the descriptor, so messages of different types with equal field
    // values tend to hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getUserId();
    hash = (37 * hash) + USER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getUserName().hashCode();
    if (hasHeaderPic()) {
      hash = (37 * hash) + HEADER_PIC_FIELD_NUMBER;
      hash = (53 * hash) + getHeaderPic().hashCode();
    }
    if (hasBrief()) {
      hash = (37 * hash) + BRIEF_FIELD_NUMBER;
      hash = (53 * hash) + getBrief().hashCode();
    }
    hash = (37 * hash) + FANS_NUM_FIELD_NUMBER;
    hash = (53 * hash) + getFansNum();
    hash = (37 * hash) + IS_FOLLOWED_FIELD_NUMBER;
    // Internal.hashBoolean returns 1231 for true and 1237 for false, the same values as
    // Boolean.hashCode.
    hash = (53 * hash) + Internal.hashBoolean(
        getIsFollowed());
    hash = (37 * hash) + NEAR_WIN_FIELD_NUMBER;
    hash = (53 * hash) + getNearWin().hashCode();
    hash = (37 * hash) + WIN_COMBO_FIELD_NUMBER;
    hash = (53 * hash) + getWinCombo().hashCode();
    if (hasHistoryMaxRunningWin()) {
      hash = (37 * hash) + HISTORY_MAX_RUNNING_WIN_FIELD_NUMBER;
      hash = (53 * hash) + getHistoryMaxRunningWin().hashCode();
    }
    // Unknown fields are mixed in last, with their own factor of 29.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every in-memory overload delegates to PARSER. Malformed input or invalid UTF-8 in a string
   * field raises InvalidProtocolBufferException.
   */
  public static QyAuthor parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QyAuthor parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QyAuthor parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QyAuthor parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads use parseWithIOException so that plain stream failures surface as
   * IOException instead of being wrapped.
   */
  public static QyAuthor parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QyAuthor parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can share one
   * stream. Returns null when the stream is already at its end.
   */
  public static QyAuthor parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static QyAuthor parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QyAuthor parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QyAuthor parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the empty-Builder branch of toBuilder, so this yields a
    // fresh Builder with all default fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QyAuthor prototype) {
    // Starts from an empty Builder and merges the prototype. Because merging skips default values,
    // the result holds exactly the prototype's non-default fields and present wrappers.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance is matched by reference and needs no merge, since merging it would
    // change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of a parent builder. The parent is told
    // about edits through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 球友作者信息
   * </pre>
   *
   * Protobuf type {@code com.braviro.mobile.score.protobuf.qiuyou.QyAuthor}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.braviro.mobile.score.protobuf.qiuyou.QyAuthor)
      QyAuthorOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The Builder keeps its own copy of every field, with the same defaults as the message.
      // Setters return this so calls can be chained. This descriptor is the same object the
      // message returns.
      return com.braviro.mobile.score.protobuf.qiuyou.QyAuthorOuterClass.internal_static_qiuyou_QyAuthor_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.qiuyou.QyAuthorOuterClass.internal_static_qiuyou_QyAuthor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QyAuthor.class, Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.qiuyou.QyAuthor.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so that onChanged in this Builder can notify the enclosing builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // Resets every field to its default and drops any nested field builders. A later
      // getXxxBuilder then starts over from the default value.
      super.clear();
      userId_ = 0;

      userName_ = "";

      if (headerPicBuilder_ == null) {
        headerPic_ = null;
      } else {
        headerPic_ = null;
        headerPicBuilder_ = null;
      }
      if (briefBuilder_ == null) {
        brief_ = null;
      } else {
        brief_ = null;
        briefBuilder_ = null;
      }
      fansNum_ = 0;

      isFollowed_ = false;

      nearWin_ = "";

      winCombo_ = "";

      if (historyMaxRunningWinBuilder_ == null) {
        historyMaxRunningWin_ = null;
      } else {
        historyMaxRunningWin_ = null;
        historyMaxRunningWinBuilder_ = null;
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.qiuyou.QyAuthorOuterClass.internal_static_qiuyou_QyAuthor_descriptor;
    }

    public QyAuthor getDefaultInstanceForType() {
      return QyAuthor.getDefaultInstance();
    }

    public QyAuthor build() {
      // isInitialized always returns true here, so in practice build never throws and returns the
      // same result as buildPartial.
      QyAuthor result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public QyAuthor buildPartial() {
      // Copies each field into a new message. String fields share their current String or
      // ByteString object, and both types are immutable. For each wrapper, the active holder
      // supplies the value: the plain message when no field builder exists, otherwise the message
      // built by the field builder. The Builder remains usable, and later changes to it do not
      // affect the returned message.
      QyAuthor result = new QyAuthor(this);
      result.userId_ = userId_;
      result.userName_ = userName_;
      if (headerPicBuilder_ == null) {
        result.headerPic_ = headerPic_;
      } else {
        result.headerPic_ = headerPicBuilder_.build();
      }
      if (briefBuilder_ == null) {
        result.brief_ = brief_;
      } else {
        result.brief_ = briefBuilder_.build();
      }
      result.fansNum_ = fansNum_;
      result.isFollowed_ = isFollowed_;
      result.nearWin_ = nearWin_;
      result.winCombo_ = winCombo_;
      if (historyMaxRunningWinBuilder_ == null) {
        result.historyMaxRunningWin_ = historyMaxRunningWin_;
      } else {
        result.historyMaxRunningWin_ = historyMaxRunningWinBuilder_.build();
      }
      onBuilt();
      return result;
    }

    public Builder clone() {
      // The reflective operations below delegate to the superclass and only narrow the return type
      // so chained calls keep the Builder type.
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(Message other) {
      // Uses the typed merge when the argument is a QyAuthor. Any other message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof QyAuthor) {
        return mergeFrom((QyAuthor)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QyAuthor other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == QyAuthor.getDefaultInstance()) return this;
      // Proto3 merge rules: scalars and strings overwrite only when the other value is
      // non-default. Merging userId 0 onto 42 keeps 42, and merging 9 onto 42 gives 9. Wrapper
      // fields merge recursively when the other message has them.
      if (other.getUserId() != 0) {
        setUserId(other.getUserId());
      }
      if (!other.getUserName().isEmpty()) {
        // other.userName_ is a String at this point, because getUserName just cached the decoded
        // form, so the reference is copied without decoding again.
        userName_ = other.userName_;
        onChanged();
      }
      if (other.hasHeaderPic()) {
        mergeHeaderPic(other.getHeaderPic());
      }
      if (other.hasBrief()) {
        mergeBrief(other.getBrief());
      }
      if (other.getFansNum() != 0) {
        setFansNum(other.getFansNum());
      }
      if (other.getIsFollowed() != false) {
        setIsFollowed(other.getIsFollowed());
      }
      if (!other.getNearWin().isEmpty()) {
        nearWin_ = other.nearWin_;
        onChanged();
      }
      if (!other.getWinCombo().isEmpty()) {
        winCombo_ = other.winCombo_;
        onChanged();
      }
      if (other.hasHistoryMaxRunningWin()) {
        mergeHistoryMaxRunningWin(other.getHistoryMaxRunningWin());
      }
      // Called once more even when nothing was copied, so a parent builder is told about every
      // merge call that gets past the default-instance check.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message with PARSER, then merges it into this Builder. On a parse error,
      // the partial message attached by the parsing constructor is still merged in the finally
      // block before the exception is rethrown, so fields read before the error remain here.
      // unwrapIOException rethrows the original IOException when the stream itself failed.
      QyAuthor parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (QyAuthor) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int userId_ ;
    /**
     * <code>int32 user_id = 1;</code>
     */
    public int getUserId() {
      return userId_;
    }
    /**
     * <code>int32 user_id = 1;</code>
     */
    public Builder setUserId(int value) {
      
      // Any int is accepted, including 0, which writeTo later leaves out of the output.
      userId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 user_id = 1;</code>
     */
    public Builder clearUserId() {
      
      userId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString caching as the message field, starting as the empty string.
     */
    private Object userName_ = "";
    /**
     * <code>string user_name = 2;</code>
     */
    public String getUserName() {
      Object ref = userName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        userName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string user_name = 2;</code>
     */
    public ByteString
        getUserNameBytes() {
      Object ref = userName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        userName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string user_name = 2;</code>
     */
    public Builder setUserName(
        String value) {
      // Rejecting null keeps the field a String or a ByteString, so the casts in the getters
      // always succeed.
      if (value == null) {
    throw new NullPointerException();
  }
  
      userName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string user_name = 2;</code>
     */
    public Builder clearUserName() {
      
      // Reverts to the default instance's value, the empty string set by the no-arg constructor.
      userName_ = getDefaultInstance().getUserName();
      onChanged();
      return this;
    }
    /**
     * <code>string user_name = 2;</code>
     */
    public Builder setUserNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8. Anything stored here can therefore be decoded by
  // getUserName, and it will parse again under the parser's readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      userName_ = value;
      onChanged();
      return this;
    }

    /**
     * headerPic_ and headerPicBuilder_ are never both in use. Once getHeaderPicFieldBuilder
     * creates the field builder, headerPic_ is set to null and the field builder holds the value
     * until clear or clearHeaderPic drops it.
     */
    private com.google.protobuf.StringValue headerPic_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> headerPicBuilder_;
    /**
     * <code>.google.protobuf.StringValue header_pic = 3;</code>
     */
    public boolean hasHeaderPic() {
      // The field is present if either holder is set. After getHeaderPicBuilder, the field counts
      // as present even if nothing was written to the nested builder.
      return headerPicBuilder_ != null || headerPic_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue header_pic = 3;</code>
     */
    public com.google.protobuf.StringValue getHeaderPic() {
      if (headerPicBuilder_ == null) {
        return headerPic_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : headerPic_;
      } else {
        return headerPicBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue header_pic = 3;</code>
     */
    public Builder setHeaderPic(com.google.protobuf.StringValue value) {
      // On the plain path a null value is rejected right here. When a field builder exists, the
      // value is passed to its setMessage instead.
      if (headerPicBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        headerPic_ = value;
        onChanged();
      } else {
        headerPicBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue header_pic = 3;</code>
     */
    public Builder setHeaderPic(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (headerPicBuilder_ == null) {
        // The given builder is built at once, so later edits to builderForValue do not reach this
        // field.
        headerPic_ = builderForValue.build();
        onChanged();
      } else {
        headerPicBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue header_pic = 3;</code>
     */
    public Builder mergeHeaderPic(com.google.protobuf.StringValue value) {
      // When a value already exists, merges into a copy through a new StringValue builder. A
      // non-empty incoming string replaces the old one, and an empty one leaves it unchanged: "a"
      // merged with "" stays "a". When the field is absent, the incoming value is stored as given.
      if (headerPicBuilder_ == null) {
        if (headerPic_ != null) {
          headerPic_ =
            com.google.protobuf.StringValue.newBuilder(headerPic_).mergeFrom(value).buildPartial();
        } else {
          headerPic_ = value;
        }
        onChanged();
      } else {
        headerPicBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue header_pic = 3;</code>
     */
    public Builder clearHeaderPic() {
      // Both paths leave the field absent. On the field-builder path the builder itself is
      // discarded, so a later getHeaderPicBuilder starts from the empty default.
      if (headerPicBuilder_ == null) {
        headerPic_ = null;
        onChanged();
      } else {
        headerPic_ = null;
        headerPicBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue header_pic = 3;</code>
     */
    public com.google.protobuf.StringValue.Builder getHeaderPicBuilder() {
      
      // Marks the Builder changed before handing out the nested builder, because the caller may
      // edit that builder directly. buildPartial picks up such edits through
      // headerPicBuilder_.build().
      onChanged();
      return getHeaderPicFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue header_pic = 3;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getHeaderPicOrBuilder() {
      // Reads through the field builder when one exists, so the view reflects edits not yet built.
      if (headerPicBuilder_ != null) {
        return headerPicBuilder_.getMessageOrBuilder();
      } else {
        return headerPic_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : headerPic_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue header_pic = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getHeaderPicFieldBuilder() {
      // Created lazily from the current value, or from the empty default when absent, and attached
      // to this Builder as parent so nested edits propagate. headerPic_ is then set to null, which
      // leaves the field builder as the only holder of the value.
      if (headerPicBuilder_ == null) {
        headerPicBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getHeaderPic(),
                getParentForChildren(),
                isClean());
        headerPic_ = null;
      }
      return headerPicBuilder_;
    }

    /**
     * brief uses the same two-holder scheme as header_pic. Its has, get, set, merge and clear
     * methods follow the same paths.
     */
    private com.google.protobuf.StringValue brief_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> briefBuilder_;
    /**
     * <code>.google.protobuf.StringValue brief = 4;</code>
     */
    public boolean hasBrief() {
      return briefBuilder_ != null || brief_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue brief = 4;</code>
     */
    public com.google.protobuf.StringValue getBrief() {
      if (briefBuilder_ == null) {
        return brief_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : brief_;
      } else {
        return briefBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue brief = 4;</code>
     */
    public Builder setBrief(com.google.protobuf.StringValue value) {
      if (briefBuilder_ == null) {
        // On the plain path a null value is rejected here. With a field builder, the value is
        // passed to its setMessage.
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
     * <code>.google.protobuf.StringValue brief = 4;</code>
     */
    public Builder setBrief(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (briefBuilder_ == null) {
        brief_ = builderForValue.build();
        onChanged();
      } else {
        briefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue brief = 4;</code>
     */
    public Builder mergeBrief(com.google.protobuf.StringValue value) {
      if (briefBuilder_ == null) {
        // Merges into an existing brief as in mergeHeaderPic: a non-empty incoming string replaces
        // the old one, and an empty one keeps it.
        if (brief_ != null) {
          brief_ =
            com.google.protobuf.StringValue.newBuilder(brief_).mergeFrom(value).buildPartial();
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
     * <code>.google.protobuf.StringValue brief = 4;</code>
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
     * <code>.google.protobuf.StringValue brief = 4;</code>
     */
    public com.google.protobuf.StringValue.Builder getBriefBuilder() {
      
      // Marks the Builder changed before exposing the nested builder, as getHeaderPicBuilder does.
      onChanged();
      return getBriefFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue brief = 4;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getBriefOrBuilder() {
      if (briefBuilder_ != null) {
        return briefBuilder_.getMessageOrBuilder();
      } else {
        return brief_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : brief_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue brief = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getBriefFieldBuilder() {
      if (briefBuilder_ == null) {
        // Seeded with the current brief, or with the empty default. Afterwards brief_ is set to
        // null so the field builder alone holds the value.
        briefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getBrief(),
                getParentForChildren(),
                isClean());
        brief_ = null;
      }
      return briefBuilder_;
    }

    private int fansNum_ ;
    /**
     * <code>int32 fans_num = 5;</code>
     */
    public int getFansNum() {
      return fansNum_;
    }
    /**
     * <code>int32 fans_num = 5;</code>
     */
    public Builder setFansNum(int value) {
      
      // Negative values are accepted. A negative int32 is encoded on the wire as a ten-byte
      // varint.
      fansNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 fans_num = 5;</code>
     */
    public Builder clearFansNum() {
      
      fansNum_ = 0;
      onChanged();
      return this;
    }

    private boolean isFollowed_ ;
    /**
     * <code>bool is_followed = 6;</code>
     */
    public boolean getIsFollowed() {
      return isFollowed_;
    }
    /**
     * <code>bool is_followed = 6;</code>
     */
    public Builder setIsFollowed(boolean value) {
      
      // Storing false makes the field a default again, so writeTo leaves field 6 out entirely.
      isFollowed_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_followed = 6;</code>
     */
    public Builder clearIsFollowed() {
      
      isFollowed_ = false;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString caching as userName_, starting as the empty string.
     */
    private Object nearWin_ = "";
    /**
     * <pre>
     * 用户最近战绩
     * </pre>
     *
     * <code>string near_win = 7;</code>
     */
    public String getNearWin() {
      Object ref = nearWin_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        nearWin_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 用户最近战绩
     * </pre>
     *
     * <code>string near_win = 7;</code>
     */
    public ByteString
        getNearWinBytes() {
      Object ref = nearWin_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        nearWin_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 用户最近战绩
     * </pre>
     *
     * <code>string near_win = 7;</code>
     */
    public Builder setNearWin(
        String value) {
      // Rejecting null keeps the casts in getNearWin and getNearWinBytes valid.
      if (value == null) {
    throw new NullPointerException();
  }
  
      nearWin_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户最近战绩
     * </pre>
     *
     * <code>string near_win = 7;</code>
     */
    public Builder clearNearWin() {
      
      nearWin_ = getDefaultInstance().getNearWin();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户最近战绩
     * </pre>
     *
     * <code>string near_win = 7;</code>
     */
    public Builder setNearWinBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 is stored, so getNearWin can decode the bytes and the parser will accept them
  // after a round trip.
  checkByteStringIsUtf8(value);
      
      nearWin_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString caching as userName_, starting as the empty string.
     */
    private Object winCombo_ = "";
    /**
     * <code>string win_combo = 8;</code>
     */
    public String getWinCombo() {
      Object ref = winCombo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        winCombo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string win_combo = 8;</code>
     */
    public ByteString
        getWinComboBytes() {
      Object ref = winCombo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        winCombo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string win_combo = 8;</code>
     */
    public Builder setWinCombo(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      winCombo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string win_combo = 8;</code>
     */
    public Builder clearWinCombo() {
      
      winCombo_ = getDefaultInstance().getWinCombo();
      onChanged();
      return this;
    }
    /**
     * <code>string win_combo = 8;</code>
     */
    public Builder setWinComboBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, as setUserNameBytes does.
  checkByteStringIsUtf8(value);
      
      winCombo_ = value;
      onChanged();
      return this;
    }

    /**
     * Same two-holder scheme as header_pic: once the field builder exists, historyMaxRunningWin_
     * stays null.
     */
    private StringValue historyMaxRunningWin_ = null;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> historyMaxRunningWinBuilder_;
    /**
     * <pre>
     * 历史最高连胜
     * </pre>
     *
     * <code>.google.protobuf.StringValue history_max_running_win = 9;</code>
     */
    public boolean hasHistoryMaxRunningWin() {
      // Present if either holder is set, including a nested builder that was obtained but never
      // written to.
      return historyMaxRunningWinBuilder_ != null || historyMaxRunningWin_ != null;
    }
    /**
     * <pre>
     * 历史最高连胜
     * </pre>
     *
     * <code>.google.protobuf.StringValue history_max_running_win = 9;</code>
     */
    public StringValue getHistoryMaxRunningWin() {
      if (historyMaxRunningWinBuilder_ == null) {
        return historyMaxRunningWin_ == null ? StringValue.getDefaultInstance() : historyMaxRunningWin_;
      } else {
        return historyMaxRunningWinBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 历史最高连胜
     * </pre>
     *
     * <code>.google.protobuf.StringValue history_max_running_win = 9;</code>
     */
    public Builder setHistoryMaxRunningWin(StringValue value) {
      // Null is rejected here only on the plain path. Otherwise the value is passed to the field
      // builder's setMessage.
      if (historyMaxRunningWinBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        historyMaxRunningWin_ = value;
        onChanged();
      } else {
        historyMaxRunningWinBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 历史最高连胜
     * </pre>
     *
     * <code>.google.protobuf.StringValue history_max_running_win = 9;</code>
     */
    public Builder setHistoryMaxRunningWin(
        StringValue.Builder builderForValue) {
      if (historyMaxRunningWinBuilder_ == null) {
        historyMaxRunningWin_ = builderForValue.build();
        onChanged();
      } else {
        historyMaxRunningWinBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 历史最高连胜
     * </pre>
     *
     * <code>.google.protobuf.StringValue history_max_running_win = 9;</code>
     */
    public Builder mergeHistoryMaxRunningWin(StringValue value) {
      // Merges like mergeHeaderPic: a non-empty incoming string replaces the existing one, an
      // empty one keeps it, and an absent field simply takes the incoming value.
      if (historyMaxRunningWinBuilder_ == null) {
        if (historyMaxRunningWin_ != null) {
          historyMaxRunningWin_ =
            StringValue.newBuilder(historyMaxRunningWin_).mergeFrom(value).buildPartial();
        } else {
          historyMaxRunningWin_ = value;
        }
        onChanged();
      } else {
        historyMaxRunningWinBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 历史最高连胜
     * </pre>
     *
     * <code>.google.protobuf.StringValue history_max_running_win = 9;</code>
     */
    public Builder clearHistoryMaxRunningWin() {
      // Both branches leave the field absent. The field-builder branch also discards the builder.
      if (historyMaxRunningWinBuilder_ == null) {
        historyMaxRunningWin_ = null;
        onChanged();
      } else {
        historyMaxRunningWin_ = null;
        historyMaxRunningWinBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 历史最高连胜
     * </pre>
     *
     * <code>.google.protobuf.StringValue history_max_running_win = 9;</code>
     */
    public StringValue.Builder getHistoryMaxRunningWinBuilder() {
      
      // Marks the Builder changed before exposing the nested builder that the caller may edit in
      // place.
      onChanged();
      return getHistoryMaxRunningWinFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 历史最高连胜
     * </pre>
     *
     * <code>.google.protobuf.StringValue history_max_running_win = 9;</code>
     */
    public StringValueOrBuilder getHistoryMaxRunningWinOrBuilder() {
      if (historyMaxRunningWinBuilder_ != null) {
        return historyMaxRunningWinBuilder_.getMessageOrBuilder();
      } else {
        return historyMaxRunningWin_ == null ?
            StringValue.getDefaultInstance() : historyMaxRunningWin_;
      }
    }
    /**
     * <pre>
     * 历史最高连胜
     * </pre>
     *
     * <code>.google.protobuf.StringValue history_max_running_win = 9;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getHistoryMaxRunningWinFieldBuilder() {
      // Created lazily from the current value or the empty default. The plain holder is then set
      // to null so that only one holder carries the value.
      if (historyMaxRunningWinBuilder_ == null) {
        historyMaxRunningWinBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getHistoryMaxRunningWin(),
                getParentForChildren(),
                isClean());
        historyMaxRunningWin_ = null;
      }
      return historyMaxRunningWinBuilder_;
    }
    /**
     * Ignores the given set and returns this, so unknown fields never reach a built message.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Also ignores its argument, which keeps the Builder's unknown-field state empty.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.braviro.mobile.score.protobuf.qiuyou.QyAuthor)
  }

  // @@protoc_insertion_point(class_scope:com.braviro.mobile.score.protobuf.qiuyou.QyAuthor)
  private static final QyAuthor DEFAULT_INSTANCE;
  static {
    // Created once during class initialisation by the no-arg constructor. toBuilder and mergeFrom
    // recognise this exact instance by reference.
    DEFAULT_INSTANCE = new QyAuthor();
  }

  public static QyAuthor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<QyAuthor>
      PARSER = new AbstractParser<QyAuthor>() {
    public QyAuthor parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here. The constructor does the reading, and AbstractParser's
      // full-parse methods add an isInitialized check, which always passes for this message.
      return new QyAuthor(input, extensionRegistry);
    }
  };

  public static Parser<QyAuthor> parser() {
    // PARSER has no fields of its own, so one instance serves all callers, both through this
    // static accessor and through getParserForType.
    return PARSER;
  }

  @Override
  public Parser<QyAuthor> getParserForType() {
    return PARSER;
  }

  public QyAuthor getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
