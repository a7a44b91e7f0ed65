/*
 * Holds one basketball league record of eleven scalar fields (four int32 values, three UTF-8
 * strings and four booleans) and converts it to and from the protobuf wire format. Incoming bytes
 * reach the fields through the static parseFrom overloads, which all go through PARSER, whose
 * parsePartialFrom runs the private stream constructor that reads the input tag by tag. An
 * immutable message is otherwise built with the nested Builder: newBuilder and toBuilder copy
 * fields into it, its setters change them, and buildPartial copies them into a fresh message.
 * writeTo and getSerializedSize emit and count only fields that differ from their defaults, and
 * the size and hash code are cached once computed. Each string field holds either a String or a
 * ByteString and is swapped to whichever form was last requested.
 */
package com.braviro.mobile.score.protobuf.schedule.basketball;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class LqLeague extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.braviro.mobile.score.protobuf.schedule.basketball.LqLeague)
    LqLeagueOrBuilder {

  /**
   * Schema field numbers. The tag the parser switches on is the field number times 8 plus the wire
   * type, so SHORT_NAME_FIELD_NUMBER 2 with length-delimited type 2 gives 2*8+2 = 18. hashCode
   * also mixes these numbers in.
   */
  public static final int ID_FIELD_NUMBER = 1;
  public static final int SHORT_NAME_FIELD_NUMBER = 2;
  public static final int FULL_NAME_FIELD_NUMBER = 3;
  public static final int IS_LEVEL1_FIELD_NUMBER = 4;
  public static final int COUNT_FIELD_NUMBER = 5;
  public static final int SORT_FIELD_NUMBER = 6;
  public static final int COLOR_FIELD_NUMBER = 7;
  public static final int QUARTER_COUNT_FIELD_NUMBER = 8;
  public static final int IS_NBA_FIELD_NUMBER = 9;
  public static final int IF_SHOW_DB_FIELD_NUMBER = 10;
  public static final int HAS_JC_FIELD_NUMBER = 11;
  private static final long serialVersionUID = 0L;
  /**
   * <code>int32 id = 1;</code>
   */
  private int id_;
  /**
   * <pre>
   * 联赛短名
   * </pre>
   *
   * <code>string short_name = 2;</code>
   */
  private volatile Object shortName_;
  /**
   * <pre>
   * 联赛全名
   * </pre>
   *
   * <code>string full_name = 3;</code>
   */
  private volatile Object fullName_;
  /**
   * <pre>
   * 是否一级赛事
   * </pre>
   *
   * <code>bool is_level1 = 4;</code>
   */
  private boolean isLevel1_;
  /**
   * <code>int32 count = 5;</code>
   */
  private int count_;
  /**
   * <pre>
   * 赛事排序
   * </pre>
   *
   * <code>int32 sort = 6;</code>
   */
  private int sort_;
  /**
   * <pre>
   * 颜色
   * </pre>
   *
   * <code>string color = 7;</code>
   */
  private volatile Object color_;
  /**
   * <pre>
   * 节数
   * </pre>
   *
   * <code>int32 quarter_count = 8;</code>
   */
  private int quarterCount_;
  /**
   * <pre>
   * 否是nba
   * </pre>
   *
   * <code>bool is_nba = 9;</code>
   */
  private boolean isNba_;
  /**
   * <code>bool if_show_db = 10;</code>
   */
  private boolean ifShowDb_;
  /**
   * <code>bool has_jc = 11;</code>
   */
  private boolean hasJc_;
  /**
   * Caches the isInitialized answer: -1 means not yet checked, 1 means true and 0 means false. In
   * this class only isInitialized writes it, and only ever with 1.
   */
  private byte memoizedIsInitialized = -1;

  // Use LqLeague.newBuilder() to construct.
  private LqLeague(GeneratedMessageV3.Builder<?> builder) {
    // Fields keep their Java defaults here; Builder.buildPartial assigns every field right after
    // this call.
    super(builder);
  }

  /**
   * Sets the proto3 defaults (0, empty string, false). DEFAULT_INSTANCE is built with this, and
   * the parsing constructor calls it first.
   */
  private LqLeague() {
    id_ = 0;
    shortName_ = "";
    fullName_ = "";
    isLevel1_ = false;
    count_ = 0;
    sort_ = 0;
    color_ = "";
    quarterCount_ = 0;
    isNba_ = false;
    ifShowDb_ = false;
    hasJc_ = false;
  }

  private LqLeague(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults so any field missing from the input reads back as 0, "" or false,
    // the same values writeTo omits.
    this();
    try {
      boolean done = false;
      // Reads tags until end of input. A field number that appears more than once keeps the last
      // value read.
      while (!done) {
        // readTag returns 0 once the input is exhausted, which case 0 turns into the end of the
        // loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with varint wire type 0 (1*8+0).
          case 8: {

            id_ = input.readInt32();
            break;
          }
          // Tag 18 is field 2, length-delimited. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on bytes that are not valid UTF-8, so a stored string
          // always decodes.
          case 18: {
            String s = input.readStringRequireUtf8();

            shortName_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            fullName_ = s;
            break;
          }
          // Tag 32 is field 4 as a varint; readBool maps any nonzero varint to true.
          case 32: {

            isLevel1_ = input.readBool();
            break;
          }
          case 40: {

            count_ = input.readInt32();
            break;
          }
          case 48: {

            sort_ = input.readInt32();
            break;
          }
          // Tag 58 is field 7, length-delimited (7*8+2).
          case 58: {
            String s = input.readStringRequireUtf8();

            color_ = s;
            break;
          }
          // Tag 64 is field 8 (8*8+0); tags 72, 80 and 88 below follow the same rule for fields 9,
          // 10 and 11.
          case 64: {

            quarterCount_ = input.readInt32();
            break;
          }
          case 72: {

            isNba_ = input.readBool();
            break;
          }
          case 80: {

            ifShowDb_ = input.readBool();
            break;
          }
          case 88: {

            hasJc_ = input.readBool();
            break;
          }
          // Any other tag, including a known field number sent with a different wire type, is
          // skipped and its data is not kept. skipField returns false on an end-group tag, which
          // also ends the loop.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far to the exception, so Builder.mergeFrom can still merge
      // them after a failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers of the parser only see
      // InvalidProtocolBufferException, with the partial message attached as well.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so a partly filled message is finished the same way as a
      // complete one.
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    // The descriptor lives in LqLeagueOuterClass; reflection-based calls such as getField and the
    // default toString use it.
    return LqLeagueOuterClass.internal_static_schedule_basketball_LqLeague_descriptor;
  }

  public static LqLeague parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // AbstractParser.parseFrom runs parsePartialFrom and then checks isInitialized, which passes
    // for every instance of this class.
    return PARSER.parseFrom(data);
  }

  public static LqLeague parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LqLeague parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LqLeague parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LqLeague parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException rethrows the underlying IOException unwrapped instead of an
    // InvalidProtocolBufferException wrapper.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static LqLeague parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static LqLeague parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream; it returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static LqLeague parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static LqLeague parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static LqLeague parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static LqLeague getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static LqLeague.Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE skips the merge, so this returns an empty Builder holding only
    // defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static LqLeague.Builder newBuilder(LqLeague prototype) {
    // Merging into an empty builder copies only the prototype's non-default fields, which amounts
    // to copying every field.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static Parser<LqLeague> parser() {
    return PARSER;
  }

  @Override
  public Parser<LqLeague> getParserForType() {
    return PARSER;
  }

  public LqLeague getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Reports an empty set: the parsing constructor skips unrecognized fields instead of storing
    // them.
    return UnknownFieldSet.getDefaultInstance();
  }

  /**
   * <code>int32 id = 1;</code>
   */

  public int getId() {
    return id_;
  }

  /**
   * <pre>
   * 联赛短名
   * </pre>
   *
   * <code>string short_name = 2;</code>
   */

  public String getShortName() {
    // The parser stores a String, but setShortNameBytes or getShortNameBytes can leave a
    // ByteString here; that case decodes it once and caches the String for later calls.
    Object ref = shortName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      shortName_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * 联赛短名
   * </pre>
   *
   * <code>string short_name = 2;</code>
   */

  public ByteString
  getShortNameBytes() {
    // Reverse of getShortName: encodes a cached String to UTF-8 once and keeps the ByteString.
    // writeTo and getSerializedSize call this, so after serializing, the field holds bytes.
    Object ref = shortName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      shortName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * <pre>
   * 联赛全名
   * </pre>
   *
   * <code>string full_name = 3;</code>
   */

  public String getFullName() {
    // Same lazy String caching as getShortName, applied to fullName_.
    Object ref = fullName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      fullName_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * 联赛全名
   * </pre>
   *
   * <code>string full_name = 3;</code>
   */

  public ByteString
  getFullNameBytes() {
    // Same ByteString caching as getShortNameBytes, applied to fullName_.
    Object ref = fullName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      fullName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * <pre>
   * 是否一级赛事
   * </pre>
   *
   * <code>bool is_level1 = 4;</code>
   */

  public boolean getIsLevel1() {
    return isLevel1_;
  }

  /**
   * <code>int32 count = 5;</code>
   */

  public int getCount() {
    return count_;
  }

  /**
   * <pre>
   * 赛事排序
   * </pre>
   *
   * <code>int32 sort = 6;</code>
   */

  public int getSort() {
    return sort_;
  }

  /**
   * <pre>
   * 颜色
   * </pre>
   *
   * <code>string color = 7;</code>
   */

  public String getColor() {
    // Same lazy String caching as getShortName, applied to color_.
    Object ref = color_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      color_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * 颜色
   * </pre>
   *
   * <code>string color = 7;</code>
   */

  public ByteString
  getColorBytes() {
    // Same ByteString caching as getShortNameBytes, applied to color_.
    Object ref = color_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      color_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * <pre>
   * 节数
   * </pre>
   *
   * <code>int32 quarter_count = 8;</code>
   */

  public int getQuarterCount() {
    return quarterCount_;
  }

  /**
   * <pre>
   * 否是nba
   * </pre>
   *
   * <code>bool is_nba = 9;</code>
   */

  public boolean getIsNba() {
    return isNba_;
  }

  /**
   * <code>bool if_show_db = 10;</code>
   */

  public boolean getIfShowDb() {
    return ifShowDb_;
  }

  /**
   * <code>bool has_jc = 11;</code>
   */

  public boolean getHasJc() {
    return hasJc_;
  }

  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Fields are never cleared once set, so the first answer is reused.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required or nested message fields, so the check always passes.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in field-number order, and each one equal to its default is skipped; a
    // message with only defaults writes zero bytes and parses back equal to the default instance.
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    // Checking emptiness through the Bytes getter also turns shortName_ into a ByteString, so
    // writeString writes cached bytes instead of encoding the String again.
    if (!getShortNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, shortName_);
    }
    if (!getFullNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, fullName_);
    }
    if (isLevel1_ != false) {
      output.writeBool(4, isLevel1_);
    }
    if (count_ != 0) {
      // int32 values are written as plain varints, so a negative count such as -1 takes 10 bytes
      // plus 1 tag byte.
      output.writeInt32(5, count_);
    }
    if (sort_ != 0) {
      output.writeInt32(6, sort_);
    }
    if (!getColorBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, color_);
    }
    if (quarterCount_ != 0) {
      output.writeInt32(8, quarterCount_);
    }
    if (isNba_ != false) {
      output.writeBool(9, isNba_);
    }
    if (ifShowDb_ != false) {
      output.writeBool(10, ifShowDb_);
    }
    if (hasJc_ != false) {
      output.writeBool(11, hasJc_);
    }
  }

  public int getSerializedSize() {
    // memoizedSize comes from the protobuf base class and is -1 until computed; the message cannot
    // change, so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0) {
      // For example id 150 costs 1 tag byte plus a 2-byte varint, so computeInt32Size(1, 150) is
      // 3; id 5 costs 2.
      size += CodedOutputStream
          .computeInt32Size(1, id_);
    }
    // The same default-skipping rules as writeTo must apply here, or the size would not match the
    // bytes written.
    if (!getShortNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, shortName_);
    }
    if (!getFullNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, fullName_);
    }
    if (isLevel1_ != false) {
      size += CodedOutputStream
          .computeBoolSize(4, isLevel1_);
    }
    if (count_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(5, count_);
    }
    if (sort_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(6, sort_);
    }
    // computeStringSize counts the tag, the length prefix and the UTF-8 bytes, so color "red" adds
    // 1 + 1 + 3 = 5.
    if (!getColorBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, color_);
    }
    if (quarterCount_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(8, quarterCount_);
    }
    if (isNba_ != false) {
      size += CodedOutputStream
          .computeBoolSize(9, isNba_);
    }
    if (ifShowDb_ != false) {
      size += CodedOutputStream
          .computeBoolSize(10, ifShowDb_);
    }
    if (hasJc_ != false) {
      size += CodedOutputStream
          .computeBoolSize(11, hasJc_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same reference short-cut; a non-LqLeague argument falls to the base class comparison.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof LqLeague)) {
      return super.equals(obj);
    }
    LqLeague other = (LqLeague) obj;

    if (getId()
        != other.getId()) return false;
    // Strings are compared through their getters, so one side holding a ByteString and the other a
    // String with the same text still counts as equal.
    if (!getShortName()
        .equals(other.getShortName())) return false;
    if (!getFullName()
        .equals(other.getFullName())) return false;
    if (getIsLevel1()
        != other.getIsLevel1()) return false;
    if (getCount()
        != other.getCount()) return false;
    if (getSort()
        != other.getSort()) return false;
    if (!getColor()
        .equals(other.getColor())) return false;
    if (getQuarterCount()
        != other.getQuarterCount()) return false;
    if (getIsNba()
        != other.getIsNba()) return false;
    if (getIfShowDb()
        != other.getIfShowDb()) return false;
    if (getHasJc()
        != other.getHasJc()) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode comes from the base class and 0 means not yet computed; a hash that works
    // out to 0 is simply recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field adds its field number times 37 and then its value times 53, so two messages whose
    // values are the same but in different fields hash differently. Strings are hashed as decoded
    // Strings to agree with equals.
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    hash = (37 * hash) + SHORT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getShortName().hashCode();
    hash = (37 * hash) + FULL_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getFullName().hashCode();
    hash = (37 * hash) + IS_LEVEL1_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsLevel1());
    hash = (37 * hash) + COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getCount();
    hash = (37 * hash) + SORT_FIELD_NUMBER;
    hash = (53 * hash) + getSort();
    hash = (37 * hash) + COLOR_FIELD_NUMBER;
    hash = (53 * hash) + getColor().hashCode();
    hash = (37 * hash) + QUARTER_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getQuarterCount();
    hash = (37 * hash) + IS_NBA_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsNba());
    hash = (37 * hash) + IF_SHOW_DB_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIfShowDb());
    hash = (37 * hash) + HAS_JC_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getHasJc());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  public Builder toBuilder() {
    // The default instance holds only defaults, so it skips the merge and returns a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told through onChanged when this builder changes, for builders nested in
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class and Builder for reflective access;
    // ensureFieldAccessorsInitialized sets the table up on first use.
    return LqLeagueOuterClass.internal_static_schedule_basketball_LqLeague_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LqLeague.class, Builder.class);
  }

  /**
   * Protobuf type {@code com.braviro.mobile.score.protobuf.schedule.basketball.LqLeague}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.braviro.mobile.score.protobuf.schedule.basketball.LqLeague)
      LqLeagueOrBuilder {

    /**
     * Builder-side copies of the message fields with the same defaults; string fields again hold
     * either a String or a ByteString.
     */
    private int id_;
    private Object shortName_ = "";
    private Object fullName_ = "";
    private boolean isLevel1_;
    private int count_;
    private int sort_;
    private Object color_ = "";
    private int quarterCount_;
    private boolean isNba_;
    private boolean ifShowDb_;
    private boolean hasJc_;

    // Construct using LqLeague.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return LqLeagueOuterClass.internal_static_schedule_basketball_LqLeague_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return LqLeagueOuterClass.internal_static_schedule_basketball_LqLeague_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return LqLeagueOuterClass.internal_static_schedule_basketball_LqLeague_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LqLeague.class, LqLeague.Builder.class);
    }

    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
          .alwaysUseFieldBuilders) {
      }
    }

    public Builder clear() {
      // Resets the base class state, then every field back to the values of the default instance.
      super.clear();
      id_ = 0;

      shortName_ = "";

      fullName_ = "";

      isLevel1_ = false;

      count_ = 0;

      sort_ = 0;

      color_ = "";

      quarterCount_ = 0;

      isNba_ = false;

      ifShowDb_ = false;

      hasJc_ = false;

      return this;
    }

    @Override
    public LqLeague getDefaultInstanceForType() {
      return LqLeague.getDefaultInstance();
    }

    @Override
    public LqLeague build() {
      // buildPartial never produces an uninitialized message here, so this exception path is not
      // reached for this type.
      LqLeague result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LqLeague buildPartial() {
      // Copies each field into a new message. String fields share the stored object, which stays
      // consistent because both sides only ever replace the reference and never modify it.
      LqLeague result = new LqLeague(this);
      result.id_ = id_;
      result.shortName_ = shortName_;
      result.fullName_ = fullName_;
      result.isLevel1_ = isLevel1_;
      result.count_ = count_;
      result.sort_ = sort_;
      result.color_ = color_;
      result.quarterCount_ = quarterCount_;
      result.isNba_ = isNba_;
      result.ifShowDb_ = ifShowDb_;
      result.hasJc_ = hasJc_;
      // Tells the base builder a message was built, so later changes still notify a parent
      // builder.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }

    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    public Builder mergeFrom(Message other) {
      // Uses the typed merge when possible; any other message type goes through the reflective
      // descriptor-based merge.
      if (other instanceof LqLeague) {
        return mergeFrom((LqLeague) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LqLeague other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == LqLeague.getDefaultInstance())
        return this;
      // Only non-default values overwrite: merging a message whose id is 0 leaves this builder's
      // id as it was, so a merge can never reset a field to its default.
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (!other.getShortName().isEmpty()) {
        // Copies the raw stored object, String or ByteString, without converting it.
        shortName_ = other.shortName_;
        onChanged();
      }
      if (!other.getFullName().isEmpty()) {
        fullName_ = other.fullName_;
        onChanged();
      }
      if (other.getIsLevel1() != false) {
        setIsLevel1(other.getIsLevel1());
      }
      if (other.getCount() != 0) {
        setCount(other.getCount());
      }
      if (other.getSort() != 0) {
        setSort(other.getSort());
      }
      if (!other.getColor().isEmpty()) {
        color_ = other.color_;
        onChanged();
      }
      if (other.getQuarterCount() != 0) {
        setQuarterCount(other.getQuarterCount());
      }
      if (other.getIsNba() != false) {
        setIsNba(other.getIsNba());
      }
      if (other.getIfShowDb() != false) {
        setIfShowDb(other.getIfShowDb());
      }
      if (other.getHasJc() != false) {
        setHasJc(other.getHasJc());
      }
      // Called even when no field changed, so the parent is notified on every merge of a
      // non-default message.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No required fields exist, so a builder can always be built.
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LqLeague parsedMessage = null;
      try {
        // Parses a whole message first and merges it afterwards, so the field-by-field rules of
        // mergeFrom(LqLeague) decide what overwrites.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Takes the fields decoded before the failure; unwrapIOException rethrows the underlying
        // IOException if one caused the error.
        parsedMessage = (LqLeague) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so this builder keeps the fields read before the error while the
        // exception still reaches the caller.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * <code>int32 id = 1;</code>
     */

    public int getId() {
      return id_;
    }

    /**
     * <code>int32 id = 1;</code>
     */
    public Builder setId(int value) {

      // Each setter stores the value and calls onChanged so a parent builder sees the change; all
      // return this for chaining.
      id_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int32 id = 1;</code>
     */
    public Builder clearId() {

      id_ = 0;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 联赛短名
     * </pre>
     *
     * <code>string short_name = 2;</code>
     */

    public String getShortName() {
      Object ref = shortName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        shortName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * 联赛短名
     * </pre>
     *
     * <code>string short_name = 2;</code>
     */

    public ByteString
    getShortNameBytes() {
      Object ref = shortName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        shortName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     * 联赛短名
     * </pre>
     *
     * <code>string short_name = 2;</code>
     */
    public Builder setShortName(
        String value) {
      // Null is rejected; use clearShortName to return to the empty default.
      if (value == null) {
        throw new NullPointerException();
      }

      shortName_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 联赛短名
     * </pre>
     *
     * <code>string short_name = 2;</code>
     */
    public Builder clearShortName() {

      // Takes the empty string from the default instance, so after clearing, writeTo omits the
      // field.
      shortName_ = getDefaultInstance().getShortName();
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 联赛短名
     * </pre>
     *
     * <code>string short_name = 2;</code>
     */
    public Builder setShortNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, keeping the same
      // rule the parser enforces.
      checkByteStringIsUtf8(value);

      shortName_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 联赛全名
     * </pre>
     *
     * <code>string full_name = 3;</code>
     */

    public String getFullName() {
      Object ref = fullName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fullName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * 联赛全名
     * </pre>
     *
     * <code>string full_name = 3;</code>
     */

    public ByteString
    getFullNameBytes() {
      Object ref = fullName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        fullName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     * 联赛全名
     * </pre>
     *
     * <code>string full_name = 3;</code>
     */
    public Builder setFullName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      fullName_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 联赛全名
     * </pre>
     *
     * <code>string full_name = 3;</code>
     */
    public Builder clearFullName() {

      // Resets to the default instance's empty string, the value writeTo skips.
      fullName_ = getDefaultInstance().getFullName();
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 联赛全名
     * </pre>
     *
     * <code>string full_name = 3;</code>
     */
    public Builder setFullNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check as setShortNameBytes.
      checkByteStringIsUtf8(value);

      fullName_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 是否一级赛事
     * </pre>
     *
     * <code>bool is_level1 = 4;</code>
     */

    public boolean getIsLevel1() {
      return isLevel1_;
    }

    /**
     * <pre>
     * 是否一级赛事
     * </pre>
     *
     * <code>bool is_level1 = 4;</code>
     */
    public Builder setIsLevel1(boolean value) {

      isLevel1_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 是否一级赛事
     * </pre>
     *
     * <code>bool is_level1 = 4;</code>
     */
    public Builder clearIsLevel1() {

      isLevel1_ = false;
      onChanged();
      return this;
    }

    /**
     * <code>int32 count = 5;</code>
     */

    public int getCount() {
      return count_;
    }

    /**
     * <code>int32 count = 5;</code>
     */
    public Builder setCount(int value) {

      count_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int32 count = 5;</code>
     */
    public Builder clearCount() {

      count_ = 0;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 赛事排序
     * </pre>
     *
     * <code>int32 sort = 6;</code>
     */

    public int getSort() {
      return sort_;
    }

    /**
     * <pre>
     * 赛事排序
     * </pre>
     *
     * <code>int32 sort = 6;</code>
     */
    public Builder setSort(int value) {

      sort_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 赛事排序
     * </pre>
     *
     * <code>int32 sort = 6;</code>
     */
    public Builder clearSort() {

      sort_ = 0;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 颜色
     * </pre>
     *
     * <code>string color = 7;</code>
     */

    public String getColor() {
      Object ref = color_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        color_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * 颜色
     * </pre>
     *
     * <code>string color = 7;</code>
     */

    public ByteString
    getColorBytes() {
      Object ref = color_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        color_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     * 颜色
     * </pre>
     *
     * <code>string color = 7;</code>
     */
    public Builder setColor(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      color_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 颜色
     * </pre>
     *
     * <code>string color = 7;</code>
     */
    public Builder clearColor() {

      // Resets to the empty string held by the default instance.
      color_ = getDefaultInstance().getColor();
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 颜色
     * </pre>
     *
     * <code>string color = 7;</code>
     */
    public Builder setColorBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check as setShortNameBytes.
      checkByteStringIsUtf8(value);

      color_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 节数
     * </pre>
     *
     * <code>int32 quarter_count = 8;</code>
     */

    public int getQuarterCount() {
      return quarterCount_;
    }

    /**
     * <pre>
     * 节数
     * </pre>
     *
     * <code>int32 quarter_count = 8;</code>
     */
    public Builder setQuarterCount(int value) {

      quarterCount_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 节数
     * </pre>
     *
     * <code>int32 quarter_count = 8;</code>
     */
    public Builder clearQuarterCount() {

      quarterCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 否是nba
     * </pre>
     *
     * <code>bool is_nba = 9;</code>
     */

    public boolean getIsNba() {
      return isNba_;
    }

    /**
     * <pre>
     * 否是nba
     * </pre>
     *
     * <code>bool is_nba = 9;</code>
     */
    public Builder setIsNba(boolean value) {

      isNba_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 否是nba
     * </pre>
     *
     * <code>bool is_nba = 9;</code>
     */
    public Builder clearIsNba() {

      isNba_ = false;
      onChanged();
      return this;
    }

    /**
     * <code>bool if_show_db = 10;</code>
     */

    public boolean getIfShowDb() {
      return ifShowDb_;
    }

    /**
     * <code>bool if_show_db = 10;</code>
     */
    public Builder setIfShowDb(boolean value) {

      ifShowDb_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>bool if_show_db = 10;</code>
     */
    public Builder clearIfShowDb() {

      ifShowDb_ = false;
      onChanged();
      return this;
    }

    /**
     * <code>bool has_jc = 11;</code>
     */

    public boolean getHasJc() {
      return hasJc_;
    }

    /**
     * <code>bool has_jc = 11;</code>
     */
    public Builder setHasJc(boolean value) {

      hasJc_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>bool has_jc = 11;</code>
     */
    public Builder clearHasJc() {

      hasJc_ = false;
      onChanged();
      return this;
    }

    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The given set is not stored, which matches the message reporting an empty set from
      // getUnknownFields.
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Likewise ignores the set and returns this builder unchanged.
      return this;
    }

  }

  // @@protoc_insertion_point(class_scope:com.braviro.mobile.score.protobuf.schedule.basketball.LqLeague)
  private static final LqLeague DEFAULT_INSTANCE;
  /**
   * Shared parser for all the static parse methods; each call builds a new message by running the
   * stream constructor, which reads all of the input.
   */
  private static final Parser<LqLeague>
      PARSER = new AbstractParser<LqLeague>() {
    public LqLeague parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LqLeague(input, extensionRegistry);
    }
  };

  static {
    // Runs after PARSER is initialized, since static fields and blocks run in textual order; the
    // instance holds only defaults and is shared by every getDefaultInstance caller.
    DEFAULT_INSTANCE = new LqLeague();
  }

}
