/*
 * Holds one protocol buffers message with five fields (a creation Timestamp, a content string, an
 * isFree flag, a nested QyMatchInfo and an ipAddress string) and converts it to and from the wire
 * format. The message class reads fields tag by tag in its stream constructor, writes only
 * non-default fields in writeTo, and caches its size and hash. The nested Builder keeps mutable
 * copies of the same fields, optionally through SingleFieldBuilderV3 wrappers for the two message
 * fields, and buildPartial copies them into a new message through package-level static setters.
 * Unknown fields are not kept: reading skips them, getUnknownFields returns the empty set, and the
 * builder ignores calls that set or merge them.
 */
package com.braviro.mobile.score.protobuf.qiuyou;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Field values are fixed after construction, except that the two string fields switch between
 * String and ByteString form as the getters ask for them.
 */
public final class QyArticleLiveInfo extends GeneratedMessageV3 implements QyArticleLiveInfoOrBuilder {
  /**
   * Each field number combines with a wire type into the tag that the stream constructor switches
   * on, as number times 8 plus type: createTime 1 with length-delimited type 2 gives 10, content 2
   * gives 18, isFree 3 with varint type 0 gives 24, match 4 gives 34, ipAddress 5 gives 42.
   */
  public static final int CONTENT_FIELD_NUMBER = 2;
  public static final int CREATE_TIME_FIELD_NUMBER = 1;
  public static final int IP_ADDRESS_FIELD_NUMBER = 5;
  public static final int ISFREE_FIELD_NUMBER = 3;
  public static final int MATCH_FIELD_NUMBER = 4;
  private static final long serialVersionUID = 0L;
  private static final QyArticleLiveInfo DEFAULT_INSTANCE;
  private static final Parser<QyArticleLiveInfo> PARSER;
  /**
   * Holds either a String or a UTF-8 ByteString; each getter swaps it for the form last asked for,
   * and volatile makes that swap visible to other threads.
   */
  private volatile Object content_;
  /**
   * Null means the field is unset, which is how hasCreateTime tells unset from an explicit empty
   * Timestamp.
   */
  private Timestamp createTime_;
  private volatile Object ipAddress_;
  private boolean isFree_;
  private QyMatchInfo match_;
  /**
   * Caches isInitialized: -1 means not yet computed, 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Fields stay at their Java defaults here; Builder.buildPartial fills every one right after,
   * through the static setters.
   */
  private QyArticleLiveInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the proto3 defaults; used for DEFAULT_INSTANCE and as the starting state of the parsing
   * constructor.
   */
  private QyArticleLiveInfo() {
    this.content_ = "";
    this.isFree_ = false;
    this.ipAddress_ = "";
  }

  public QyArticleLiveInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Always returns the shared empty set, so fields skipped while parsing are not available
   * afterwards.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Reads until readTag returns 0 at end of input, or until skipField reports a tag it cannot
   * skip, such as an end-group tag.
   */
  private QyArticleLiveInfo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    this();
    boolean z = false;
    while (!z) {
      try {
        try {
          int readTag = codedInputStream.readTag();
          Timestamp.Builder builder;
          switch (readTag) {
            case 0:
              z = true;
              break;
            case 10:
              builder = null;
              // A message field that appears twice in the input is merged, not replaced: the
              // earlier value is turned into a builder and the new one is laid over it.
              if (this.createTime_ != null) {
                builder = this.createTime_.toBuilder();
              }
              this.createTime_ = codedInputStream.readMessage(Timestamp.parser(), extensionRegistryLite);
              if (builder == null) {
                break;
              }
              builder.mergeFrom(this.createTime_);
              this.createTime_ = builder.buildPartial();
              break;
            case 18:
              // Rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException, which
              // ends the parse through the catch below.
              this.content_ = codedInputStream.readStringRequireUtf8();
              break;
            case 24:
              // For scalar fields a later occurrence simply overwrites an earlier one.
              this.isFree_ = codedInputStream.readBool();
              break;
            case 34:
              QyMatchInfo.Builder builder2 = null;
              if (this.match_ != null) {
                builder2 = this.match_.toBuilder();
              }
              this.match_ = codedInputStream.readMessage(QyMatchInfo.parser(), extensionRegistryLite);
              if (builder2 == null) {
                break;
              }
              builder2.mergeFrom(this.match_);
              this.match_ = builder2.buildPartial();
              break;
            case 42:
              this.ipAddress_ = codedInputStream.readStringRequireUtf8();
              break;
            default:
              // Unknown fields are skipped; stop when the field cannot be skipped
              if (codedInputStream.skipField(readTag)) {
                break;
              }
              z = true;
              break;
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaching this half-filled message lets callers such as Builder.mergeFrom keep the
          // fields read before the failure.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
          // Other I/O failures are wrapped so every parse error reaches the caller as
          // InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        }
      } catch (Throwable th) {
        // Runs before rethrowing as well as after a normal finish, so the object ends in the same
        // state on both paths.
        makeExtensionsImmutable();
        throw th;
      }
    }
    makeExtensionsImmutable();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return QyArticleLiveInfoOuterClass.internal_static_qiuyou_QyArticleLiveInfo_descriptor;
  }

  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return QyArticleLiveInfoOuterClass.internal_static_qiuyou_QyArticleLiveInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(QyArticleLiveInfo.class, Builder.class);
  }

  public boolean hasCreateTime() {
    return this.createTime_ != null;
  }

  /**
   * Never returns null; an unset field yields the Timestamp default instance, so use hasCreateTime
   * to test presence.
   */
  public Timestamp getCreateTime() {
    return this.createTime_ == null ? Timestamp.getDefaultInstance() : this.createTime_;
  }

  public TimestampOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  /**
   * Converts a ByteString to a String once and stores the String back, so later calls return it
   * without decoding again.
   */
  public String getContent() {
    Object obj = this.content_;
    if (obj instanceof String) {
      return (String) obj;
    }
    String stringUtf8 = ((ByteString) obj).toStringUtf8();
    this.content_ = stringUtf8;
    return stringUtf8;
  }

  /**
   * Used by writeTo and getSerializedSize to test for an empty string; the encoded form is cached
   * in content_ after the first call.
   */
  public ByteString getContentBytes() {
    Object obj = this.content_;
    if (!(obj instanceof String)) {
      return (ByteString) obj;
    }
    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
    this.content_ = copyFromUtf8;
    return copyFromUtf8;
  }

  public boolean getIsFree() {
    return this.isFree_;
  }

  public boolean hasMatch() {
    return this.match_ != null;
  }

  /**
   * Returns the QyMatchInfo default instance when unset; hasMatch is the presence test.
   */
  public QyMatchInfo getMatch() {
    return this.match_ == null ? QyMatchInfo.getDefaultInstance() : this.match_;
  }

  public QyMatchInfoOrBuilder getMatchOrBuilder() {
    return getMatch();
  }

  public String getIpAddress() {
    Object obj = this.ipAddress_;
    if (obj instanceof String) {
      return (String) obj;
    }
    String stringUtf8 = ((ByteString) obj).toStringUtf8();
    this.ipAddress_ = stringUtf8;
    return stringUtf8;
  }

  public ByteString getIpAddressBytes() {
    Object obj = this.ipAddress_;
    if (!(obj instanceof String)) {
      return (ByteString) obj;
    }
    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
    this.ipAddress_ = copyFromUtf8;
    return copyFromUtf8;
  }

  /**
   * No field is required, so the first call computes true and stores 1, and later calls return the
   * cached answer.
   */
  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized;
    if (b == (byte) 1) {
      return true;
    }
    if (b == (byte) 0) {
      return false;
    }
    this.memoizedIsInitialized = (byte) 1;
    return true;
  }

  /**
   * Writes fields in field-number order and skips default values (a null message, an empty string,
   * false), so the default instance writes zero bytes.
   */
  public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    if (this.createTime_ != null) {
      codedOutputStream.writeMessage(1, getCreateTime());
    }
    if (!getContentBytes().isEmpty()) {
      GeneratedMessageV3.writeString(codedOutputStream, 2, this.content_);
    }
    if (this.isFree_) {
      codedOutputStream.writeBool(3, this.isFree_);
    }
    if (this.match_ != null) {
      codedOutputStream.writeMessage(4, getMatch());
    }
    if (!getIpAddressBytes().isEmpty()) {
      GeneratedMessageV3.writeString(codedOutputStream, 5, this.ipAddress_);
    }
  }

  /**
   * Must apply exactly the same skip conditions as writeTo, or the cached size will not match the
   * bytes written. Example: with only isFree true, computeBoolSize(3, true) gives one tag byte
   * plus one value byte, so the size is 2.
   */
  public int getSerializedSize() {
    int computeMessageSize;
    // memoizedSize is -1 until the first call; the message does not change afterwards, so the
    // cached value stays valid.
    int i = this.memoizedSize;
    if (i != -1) {
      return i;
    }
    if (this.createTime_ != null) {
      computeMessageSize = CodedOutputStream.computeMessageSize(1, getCreateTime()) + 0;
    } else {
      computeMessageSize = 0;
    }
    if (!getContentBytes().isEmpty()) {
      computeMessageSize += GeneratedMessageV3.computeStringSize(2, this.content_);
    }
    if (this.isFree_) {
      computeMessageSize += CodedOutputStream.computeBoolSize(3, this.isFree_);
    }
    if (this.match_ != null) {
      computeMessageSize += CodedOutputStream.computeMessageSize(4, getMatch());
    }
    if (!getIpAddressBytes().isEmpty()) {
      computeMessageSize += GeneratedMessageV3.computeStringSize(5, this.ipAddress_);
    }
    this.memoizedSize = computeMessageSize;
    return computeMessageSize;
  }

  /**
   * Message fields are compared on presence first and then on value; strings and the flag are
   * compared by value only, because proto3 gives them no presence.
   */
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof QyArticleLiveInfo)) {
      // Any other object is handed to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    QyArticleLiveInfo qyArticleLiveInfo = (QyArticleLiveInfo) obj;
    boolean hasCreateTime = hasCreateTime();
    boolean z = hasCreateTime == qyArticleLiveInfo.hasCreateTime() ? true : false;
    if (hasCreateTime) {
      z = z && getCreateTime().equals(qyArticleLiveInfo.getCreateTime());
    }
    z = (z && getContent().equals(qyArticleLiveInfo.getContent())) && getIsFree() == qyArticleLiveInfo.getIsFree();
    boolean hasMatch = hasMatch();
    z = z && hasMatch == qyArticleLiveInfo.hasMatch();
    if (hasMatch) {
      z = z && getMatch().equals(qyArticleLiveInfo.getMatch());
    }
    return z && getIpAddress().equals(qyArticleLiveInfo.getIpAddress());
  }

  /**
   * Mixes each present field as its number times 37 and its value hash times 53, over the same
   * fields that equals compares, so equal messages hash alike.
   */
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to equal 0 is recomputed on every call.
    int i = this.memoizedHashCode;
    if (i != 0) {
      return i;
    }
    int i2 = 779 + getDescriptorForType().hashCode();
    if (hasCreateTime()) {
      i2 = (((i2 * 37) + 1) * 53) + getCreateTime().hashCode();
    }
    i2 = (((((((i2 * 37) + 2) * 53) + getContent().hashCode()) * 37) + 3) * 53) + Internal.hashBoolean(getIsFree());
    if (hasMatch()) {
      i2 = (((i2 * 37) + 4) * 53) + getMatch().hashCode();
    }
    i2 = (((((i2 * 37) + 5) * 53) + getIpAddress().hashCode()) * 29) + this.unknownFields.hashCode();
    this.memoizedHashCode = i2;
    return i2;
  }

  /**
   * The byte-array and ByteString forms report errors as InvalidProtocolBufferException; the
   * stream forms below let plain IOException through.
   */
  public static QyArticleLiveInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(byteString);
  }

  public static QyArticleLiveInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(byteString, extensionRegistryLite);
  }

  public static QyArticleLiveInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(bArr);
  }

  public static QyArticleLiveInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(bArr, extensionRegistryLite);
  }

  public static QyArticleLiveInfo parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
  }

  public static QyArticleLiveInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static QyArticleLiveInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
  }

  public static QyArticleLiveInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
  }

  public static QyArticleLiveInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
  }

  public static QyArticleLiveInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * DEFAULT_INSTANCE.toBuilder takes the short path in toBuilder and returns an empty Builder
   * without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(QyArticleLiveInfo qyArticleLiveInfo) {
    // Starts from an empty Builder and copies in the non-default fields of the given message.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(qyArticleLiveInfo);
  }

  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder made with a parent passes its changes up to that parent when this message sits
   * inside another builder.
   */
  protected Builder newBuilderForType(BuilderParent builderParent) {
    return new Builder(builderParent);
  }

  public static QyArticleLiveInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<QyArticleLiveInfo> parser() {
    return PARSER;
  }

  public Parser<QyArticleLiveInfo> getParserForType() {
    return PARSER;
  }

  // Accessors used by the Builder
  static boolean isAlwaysUseFieldBuilders() {
    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  /**
   * Throws IllegalArgumentException for bytes that are not valid UTF-8, so the builder only stores
   * bytes the parser would also accept.
   */
  static void checkContentUtf8(ByteString byteString) throws IllegalArgumentException {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
  }

  static void checkIpAddressUtf8(ByteString byteString) throws IllegalArgumentException {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
  }

  static void setContentValue(QyArticleLiveInfo qyArticleLiveInfo, Object obj) {
    qyArticleLiveInfo.content_ = obj;
  }

  static void setMatchValue(QyArticleLiveInfo qyArticleLiveInfo, QyMatchInfo qyMatchInfo) {
    qyArticleLiveInfo.match_ = qyMatchInfo;
  }

  static void setCreateTimeValue(QyArticleLiveInfo qyArticleLiveInfo, Timestamp timestamp) {
    qyArticleLiveInfo.createTime_ = timestamp;
  }

  static void setIpAddressValue(QyArticleLiveInfo qyArticleLiveInfo, Object obj) {
    qyArticleLiveInfo.ipAddress_ = obj;
  }

  static void setIsFreeValue(QyArticleLiveInfo qyArticleLiveInfo, boolean z) {
    qyArticleLiveInfo.isFree_ = z;
  }

  static Object getContentValue(QyArticleLiveInfo qyArticleLiveInfo) {
    return qyArticleLiveInfo.content_;
  }

  static Object getIpAddressValue(QyArticleLiveInfo qyArticleLiveInfo) {
    return qyArticleLiveInfo.ipAddress_;
  }

  static Parser<QyArticleLiveInfo> getParserInstance() {
    return PARSER;
  }

  static {
    // DEFAULT_INSTANCE is created before PARSER, and newBuilder and toBuilder depend on it being
    // set.
    DEFAULT_INSTANCE = new QyArticleLiveInfo();
    PARSER = new AbstractParser<QyArticleLiveInfo>() {
      // Only builds the message from the stream; any isInitialized check is left to the
      // AbstractParser methods that call this.
      public QyArticleLiveInfo parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return new QyArticleLiveInfo(codedInputStream, extensionRegistryLite);
      }
    };
  }

  /**
   * Collects field values before build; not thread-safe in any shown way, and meant to be used by
   * one caller at a time.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QyArticleLiveInfoOrBuilder {
    /**
     * Once this wrapper exists it owns the value and createTime_ stays null, so every accessor
     * checks the wrapper first.
     */
    private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createTimeBuilder_;
    private boolean isFree_;
    private SingleFieldBuilderV3<QyMatchInfo, QyMatchInfo.Builder, QyMatchInfoOrBuilder> matchBuilder_;
    /**
     * Holds the value only while createTimeBuilder_ is null.
     */
    private Timestamp createTime_ = null;
    private Object content_ = "";
    private QyMatchInfo match_ = null;
    private Object ipAddress_ = "";

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent builderParent) {
      super(builderParent);
      maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return QyArticleLiveInfoOuterClass.internal_static_qiuyou_QyArticleLiveInfo_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return QyArticleLiveInfoOuterClass.internal_static_qiuyou_QyArticleLiveInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(QyArticleLiveInfo.class, Builder.class);
    }

    /**
     * The result is discarded, so the field builders are still created only on the first
     * getCreateTimeBuilder or getMatchBuilder call.
     */
    private void maybeForceBuilderInitialization() {
      QyArticleLiveInfo.isAlwaysUseFieldBuilders();
    }

    /**
     * Seeds the wrapper with the current value, then nulls the plain field so the value has a
     * single owner.
     */
    private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getCreateTimeFieldBuilder() {
      if (this.createTimeBuilder_ == null) {
        this.createTimeBuilder_ = new SingleFieldBuilderV3<>(getCreateTime(), getParentForChildren(), isClean());
        this.createTime_ = null;
      }
      return this.createTimeBuilder_;
    }

    private SingleFieldBuilderV3<QyMatchInfo, QyMatchInfo.Builder, QyMatchInfoOrBuilder> getMatchFieldBuilder() {
      if (this.matchBuilder_ == null) {
        this.matchBuilder_ = new SingleFieldBuilderV3<>(getMatch(), getParentForChildren(), isClean());
        this.match_ = null;
      }
      return this.matchBuilder_;
    }

    /**
     * Resets both the plain field and any wrapper for each message field, so a later
     * getCreateTimeBuilder starts from the default.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (this.createTimeBuilder_ == null) {
        this.createTime_ = null;
      } else {
        this.createTime_ = null;
        this.createTimeBuilder_ = null;
      }
      this.content_ = "";
      this.isFree_ = false;
      if (this.matchBuilder_ == null) {
        this.match_ = null;
      } else {
        this.match_ = null;
        this.matchBuilder_ = null;
      }
      this.ipAddress_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return QyArticleLiveInfoOuterClass.internal_static_qiuyou_QyArticleLiveInfo_descriptor;
    }

    @Override
    public QyArticleLiveInfo getDefaultInstanceForType() {
      return QyArticleLiveInfo.getDefaultInstance();
    }

    @Override
    public QyArticleLiveInfo build() {
      QyArticleLiveInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Takes the wrapper's built value when a wrapper exists, otherwise the plain field; strings
     * are passed on in whatever form they currently hold.
     */
    @Override
    public QyArticleLiveInfo buildPartial() {
      QyArticleLiveInfo result = new QyArticleLiveInfo(this);
      if (this.createTimeBuilder_ == null) {
        QyArticleLiveInfo.setCreateTimeValue(result, this.createTime_);
      } else {
        QyArticleLiveInfo.setCreateTimeValue(result, this.createTimeBuilder_.build());
      }
      QyArticleLiveInfo.setContentValue(result, this.content_);
      QyArticleLiveInfo.setIsFreeValue(result, this.isFree_);
      if (this.matchBuilder_ == null) {
        QyArticleLiveInfo.setMatchValue(result, this.match_);
      } else {
        QyArticleLiveInfo.setMatchValue(result, this.matchBuilder_.build());
      }
      QyArticleLiveInfo.setIpAddressValue(result, this.ipAddress_);
      // Marks the builder as built after the result is filled in.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof QyArticleLiveInfo) {
        return mergeFrom((QyArticleLiveInfo) other);
      }
      super.mergeFrom(other);
      return this;
    }

    /**
     * Copies only non-default fields of other. Set message fields are merged deeply, non-empty
     * strings replace the current ones, and isFree is copied only when true, so merging a message
     * with isFree false never clears a true here.
     */
    public Builder mergeFrom(QyArticleLiveInfo other) {
      if (other == QyArticleLiveInfo.getDefaultInstance()) {
        return this;
      }
      if (other.hasCreateTime()) {
        mergeCreateTime(other.getCreateTime());
      }
      if (!other.getContent().isEmpty()) {
        // Copies the stored object as is, String or ByteString, without converting it.
        this.content_ = QyArticleLiveInfo.getContentValue(other);
        onChanged();
      }
      if (other.getIsFree()) {
        setIsFree(other.getIsFree());
      }
      if (other.hasMatch()) {
        mergeMatch(other.getMatch());
      }
      if (!other.getIpAddress().isEmpty()) {
        this.ipAddress_ = QyArticleLiveInfo.getIpAddressValue(other);
        onChanged();
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      QyArticleLiveInfo parsedMessage = null;
      try {
        parsedMessage = QyArticleLiveInfo.getParserInstance().parsePartialFrom(codedInputStream, extensionRegistryLite);
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when one caused the failure; the
        // finally block still runs first.
        parsedMessage = (QyArticleLiveInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Keep whatever was read, also when parsing failed part way
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public boolean hasCreateTime() {
      // Reports true as soon as a wrapper exists, so even calling getCreateTimeBuilder without
      // setting anything makes the field present.
      return this.createTimeBuilder_ != null || this.createTime_ != null;
    }

    @Override
    public Timestamp getCreateTime() {
      if (this.createTimeBuilder_ == null) {
        return this.createTime_ == null ? Timestamp.getDefaultInstance() : this.createTime_;
      }
      return this.createTimeBuilder_.getMessage();
    }

    /**
     * Replaces the whole value; use mergeCreateTime to keep the existing fields.
     */
    public Builder setCreateTime(Timestamp value) {
      if (this.createTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.createTime_ = value;
        onChanged();
      } else {
        this.createTimeBuilder_.setMessage(value);
      }
      return this;
    }

    /**
     * The value is built at once, so later changes to builderForValue do not show up here.
     */
    public Builder setCreateTime(Timestamp.Builder builderForValue) {
      if (this.createTimeBuilder_ == null) {
        this.createTime_ = builderForValue.build();
        onChanged();
      } else {
        this.createTimeBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * Lays the set fields of value over the existing Timestamp. Example: an existing seconds of 10
     * merged with a value holding only nanos 5 gives seconds 10 and nanos 5; when nothing was set
     * yet, value is stored as given.
     */
    public Builder mergeCreateTime(Timestamp value) {
      if (this.createTimeBuilder_ == null) {
        if (this.createTime_ != null) {
          this.createTime_ = Timestamp.newBuilder(this.createTime_).mergeFrom(value).buildPartial();
        } else {
          this.createTime_ = value;
        }
        onChanged();
      } else {
        this.createTimeBuilder_.mergeFrom(value);
      }
      return this;
    }

    /**
     * With a wrapper present, drops the wrapper itself, so the next getCreateTimeBuilder starts
     * again from the default instance.
     */
    public Builder clearCreateTime() {
      if (this.createTimeBuilder_ == null) {
        this.createTime_ = null;
        onChanged();
      } else {
        this.createTime_ = null;
        this.createTimeBuilder_ = null;
      }
      return this;
    }

    /**
     * Creates the wrapper on first use; edits made to the returned builder appear in the next
     * build and make hasCreateTime true.
     */
    public Timestamp.Builder getCreateTimeBuilder() {
      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }

    @Override
    public TimestampOrBuilder getCreateTimeOrBuilder() {
      // Prefers the wrapper's live view so callers see edits that have not been built yet.
      if (this.createTimeBuilder_ != null) {
        return this.createTimeBuilder_.getMessageOrBuilder();
      }
      return this.createTime_ == null ? Timestamp.getDefaultInstance() : this.createTime_;
    }

    /**
     * Same caching as the message getter: a ByteString is decoded once and the String is stored
     * back.
     */
    @Override
    public String getContent() {
      Object obj = this.content_;
      if (!(obj instanceof String)) {
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.content_ = stringUtf8;
        return stringUtf8;
      }
      return (String) obj;
    }

    @Override
    public ByteString getContentBytes() {
      Object obj = this.content_;
      if (obj instanceof String) {
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.content_ = copyFromUtf8;
        return copyFromUtf8;
      }
      return (ByteString) obj;
    }

    /**
     * Null is rejected at once, because proto3 strings have no unset state apart from the empty
     * string.
     */
    public Builder setContent(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.content_ = value;
      onChanged();
      return this;
    }

    /**
     * The default instance's content is the empty string, so this makes content count as unset for
     * writeTo and mergeFrom.
     */
    public Builder clearContent() {
      this.content_ = QyArticleLiveInfo.getDefaultInstance().getContent();
      onChanged();
      return this;
    }

    /**
     * Validates UTF-8 before storing; invalid bytes throw IllegalArgumentException and leave
     * content unchanged.
     */
    public Builder setContentBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      QyArticleLiveInfo.checkContentUtf8(value);
      this.content_ = value;
      onChanged();
      return this;
    }

    @Override
    public boolean getIsFree() {
      return this.isFree_;
    }

    /**
     * Setting false here is the same as clearing, since false is the default and is never written.
     */
    public Builder setIsFree(boolean value) {
      this.isFree_ = value;
      onChanged();
      return this;
    }

    public Builder clearIsFree() {
      this.isFree_ = false;
      onChanged();
      return this;
    }

    @Override
    public boolean hasMatch() {
      // Same presence rule as hasCreateTime: either a wrapper or a plain value counts as set.
      return this.matchBuilder_ != null || this.match_ != null;
    }

    @Override
    public QyMatchInfo getMatch() {
      if (this.matchBuilder_ == null) {
        return this.match_ == null ? QyMatchInfo.getDefaultInstance() : this.match_;
      }
      return this.matchBuilder_.getMessage();
    }

    public Builder setMatch(QyMatchInfo value) {
      if (this.matchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.match_ = value;
        onChanged();
      } else {
        this.matchBuilder_.setMessage(value);
      }
      return this;
    }

    /**
     * Builds at once; later changes to builderForValue are not seen by this builder.
     */
    public Builder setMatch(QyMatchInfo.Builder builderForValue) {
      if (this.matchBuilder_ == null) {
        this.match_ = builderForValue.build();
        onChanged();
      } else {
        this.matchBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * Merges into an existing match in the same way as mergeCreateTime; with nothing set yet,
     * value is stored directly.
     */
    public Builder mergeMatch(QyMatchInfo value) {
      if (this.matchBuilder_ == null) {
        if (this.match_ != null) {
          this.match_ = QyMatchInfo.newBuilder(this.match_).mergeFrom(value).buildPartial();
        } else {
          this.match_ = value;
        }
        onChanged();
      } else {
        this.matchBuilder_.mergeFrom(value);
      }
      return this;
    }

    /**
     * With a wrapper present, drops it, so a later getMatchBuilder starts from the QyMatchInfo
     * default.
     */
    public Builder clearMatch() {
      if (this.matchBuilder_ == null) {
        this.match_ = null;
        onChanged();
      } else {
        this.match_ = null;
        this.matchBuilder_ = null;
      }
      return this;
    }

    /**
     * Creates the match wrapper lazily; after this call hasMatch reports true even if nothing is
     * edited.
     */
    public QyMatchInfo.Builder getMatchBuilder() {
      onChanged();
      return getMatchFieldBuilder().getBuilder();
    }

    @Override
    public QyMatchInfoOrBuilder getMatchOrBuilder() {
      if (this.matchBuilder_ != null) {
        return this.matchBuilder_.getMessageOrBuilder();
      }
      return this.match_ == null ? QyMatchInfo.getDefaultInstance() : this.match_;
    }

    /**
     * Decodes a ByteString once and keeps the String for later calls.
     */
    @Override
    public String getIpAddress() {
      Object obj = this.ipAddress_;
      if (!(obj instanceof String)) {
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.ipAddress_ = stringUtf8;
        return stringUtf8;
      }
      return (String) obj;
    }

    @Override
    public ByteString getIpAddressBytes() {
      Object obj = this.ipAddress_;
      if (obj instanceof String) {
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.ipAddress_ = copyFromUtf8;
        return copyFromUtf8;
      }
      return (ByteString) obj;
    }

    public Builder setIpAddress(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.ipAddress_ = value;
      onChanged();
      return this;
    }

    /**
     * Resets to the default instance's ipAddress, the empty string, which writeTo then omits.
     */
    public Builder clearIpAddress() {
      this.ipAddress_ = QyArticleLiveInfo.getDefaultInstance().getIpAddress();
      onChanged();
      return this;
    }

    /**
     * Invalid UTF-8 throws IllegalArgumentException before anything is stored.
     */
    public Builder setIpAddressBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      QyArticleLiveInfo.checkIpAddressUtf8(value);
      this.ipAddress_ = value;
      onChanged();
      return this;
    }

    /**
     * Discards the given set, in line with the message side, which never keeps unknown fields.
     */
    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Also a no-op, so unknown fields from other messages are not carried into the built result.
     */
    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return this;
    }
  }
}
