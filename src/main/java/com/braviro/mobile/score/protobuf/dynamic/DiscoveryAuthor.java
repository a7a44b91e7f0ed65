/*
 * Holds one author record of six proto3 fields (an int32 id, three strings, an optional
 * StringValue picture and an int32 kind) as a read-only message, with a mutable Builder that
 * assembles it. Bytes come in through PARSER, whose stream constructor reads tags until end of
 * input. They go out through writeTo, which writes only fields that differ from their defaults, so
 * a default field and an absent one look the same on the wire. Each string field holds either a
 * String or a UTF-8 ByteString, converts lazily and caches whichever form was last asked for.
 * Unknown fields are skipped by the parser and ignored by the builder, so they never survive a
 * round trip, while serialized size, hash and initialization state are memoized on the message.
 */
package com.braviro.mobile.score.protobuf.dynamic;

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
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Fields keep their proto3 defaults (0, empty string, no header picture) unless parsing or a
 * builder sets them; equals and hashCode cover all six fields, with header_pic counted only when
 * present.
 */
public final class DiscoveryAuthor extends GeneratedMessageV3 implements DiscoveryAuthorOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use DiscoveryAuthor.newBuilder() to construct.
  private DiscoveryAuthor(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns every field right after this returns.
    super(builder);
  }
  /**
   * Sets the defaults for DEFAULT_INSTANCE and is also the starting point of the parsing
   * constructor through this().
   */
  private DiscoveryAuthor() {
    userId_ = 0;
    userName_ = "";
    zhanJi_ = "";
    runningWin_ = "";
    projectKind_ = 0;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Always the empty set, because the parsing constructor drops unknown tags instead of storing
    // them.
    return UnknownFieldSet.getDefaultInstance();
  }
  private DiscoveryAuthor(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException{
    // Starts from defaults so that any field missing from the input keeps 0 or an empty string.
    this();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits plus the wire type: 8 is field 1 as a
        // varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2), and 48 is field 6 as a varint.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags, including a known field number arriving with an unexpected wire
            // type, are skipped and their bytes dropped; skipField returns false on an end-group
            // tag, which also stops the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // A repeated occurrence of a scalar field overwrites the earlier value, so the last one
          // wins.
          case 8: {

            userId_ = input.readInt32();
            break;
          }
          case 18: {
            // readStringRequireUtf8 rejects invalid UTF-8, so the field holds a decoded String
            // after parsing.
            String s = input.readStringRequireUtf8();

            userName_ = s;
            break;
          }
          case 26: {
            StringValue.Builder subBuilder = null;
            // A second header_pic occurrence is merged into the first instead of replacing it:
            // with values "a" then "b" the result is "b", while a later occurrence holding an
            // empty string leaves "a".
            if (headerPic_ != null) {
              subBuilder = headerPic_.toBuilder();
            }
            headerPic_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(headerPic_);
              headerPic_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            zhanJi_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            runningWin_ = s;
            break;
          }
          case 48: {

            projectKind_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels on the exception, so Builder.mergeFrom can keep whatever
      // was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped the same way, so the constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Message and Builder share this one descriptor from the outer class.
    return DiscoveryAuthorOuterClass.internal_static_dynamic_DiscoveryAuthor_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection table to this class and Builder on
    // first use; later calls reuse that table.
    return DiscoveryAuthorOuterClass.internal_static_dynamic_DiscoveryAuthor_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DiscoveryAuthor.class, Builder.class);
  }

  /**
   * Each field-number constant equals its parser tag shifted right by three bits, for example 18
   * >> 3 = 2 for user_name.
   */
  public static final int USER_ID_FIELD_NUMBER = 1;
  private int userId_;
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>int32 user_id = 1;</code>
   * @return The userId.
   */
  @Override
  public int getUserId() {
    return userId_;
  }

  public static final int USER_NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString of the same text; volatile so a form cached by one
   * thread is visible to readers in other threads.
   */
  private volatile Object userName_;
  /**
   * <pre>
   * 用户名称
   * </pre>
   *
   * <code>string user_name = 2;</code>
   * @return The userName.
   */
  @Override
  public String getUserName() {
    Object ref = userName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Decodes the bytes once and caches the String, so later calls skip the UTF-8 decode.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      userName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 用户名称
   * </pre>
   *
   * <code>string user_name = 2;</code>
   * @return The bytes for userName.
   */
  @Override
  public com.google.protobuf.ByteString
      getUserNameBytes() {
    Object ref = userName_;
    if (ref instanceof String) {
      // Encodes and caches the bytes; writeTo and getSerializedSize call this, so after
      // serialization the field holds a ByteString until getUserName is called again.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      userName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int HEADER_PIC_FIELD_NUMBER = 3;
  /**
   * Null means unset; hasHeaderPic is the only way to tell an unset picture from one that holds an
   * empty string.
   */
  private StringValue headerPic_;
  /**
   * <code>.google.protobuf.StringValue header_pic = 3;</code>
   * @return Whether the headerPic field is set.
   */
  @Override
  public boolean hasHeaderPic() {
    return headerPic_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue header_pic = 3;</code>
   * @return The headerPic.
   */
  @Override
  public StringValue getHeaderPic() {
    // Never returns null: an unset picture reads as the empty default StringValue.
    return headerPic_ == null ? StringValue.getDefaultInstance() : headerPic_;
  }
  /**
   * <code>.google.protobuf.StringValue header_pic = 3;</code>
   */
  @Override
  public StringValueOrBuilder getHeaderPicOrBuilder() {
    return getHeaderPic();
  }

  public static final int ZHAN_JI_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString caching as userName_.
   */
  private volatile Object zhanJi_;
  /**
   * <pre>
   * 用户战绩
   * </pre>
   *
   * <code>string zhan_ji = 4;</code>
   * @return The zhanJi.
   */
  @Override
  public String getZhanJi() {
    Object ref = zhanJi_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      zhanJi_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 用户战绩
   * </pre>
   *
   * <code>string zhan_ji = 4;</code>
   * @return The bytes for zhanJi.
   */
  @Override
  public com.google.protobuf.ByteString
      getZhanJiBytes() {
    Object ref = zhanJi_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      zhanJi_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RUNNING_WIN_FIELD_NUMBER = 5;
  /**
   * Same String-or-ByteString caching as userName_.
   */
  private volatile Object runningWin_;
  /**
   * <pre>
   * 近期走势
   * </pre>
   *
   * <code>string running_win = 5;</code>
   * @return The runningWin.
   */
  @Override
  public String getRunningWin() {
    Object ref = runningWin_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      runningWin_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 近期走势
   * </pre>
   *
   * <code>string running_win = 5;</code>
   * @return The bytes for runningWin.
   */
  @Override
  public com.google.protobuf.ByteString
      getRunningWinBytes() {
    Object ref = runningWin_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      runningWin_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PROJECT_KIND_FIELD_NUMBER = 6;
  private int projectKind_;
  /**
   * <pre>
   * 项目分类
   * </pre>
   *
   * <code>int32 project_kind = 6;</code>
   * @return The projectKind.
   */
  @Override
  public int getProjectKind() {
    return projectKind_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call records true and every later call returns it from
    // the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number, each skipped when it equals its proto3
    // default; userId_ 0 writes nothing, while 150 writes tag byte 8 followed by the two varint
    // bytes 0x96 0x01.
    if (userId_ != 0) {
      output.writeInt32(1, userId_);
    }
    if (!getUserNameBytes().isEmpty()) {
      // writeString takes the raw field object and writes a cached ByteString directly or encodes
      // a String.
      GeneratedMessageV3.writeString(output, 2, userName_);
    }
    // A present but empty StringValue is still written as tag 26 with length 0, two bytes in all,
    // so presence survives a round trip.
    if (headerPic_ != null) {
      output.writeMessage(3, getHeaderPic());
    }
    if (!getZhanJiBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, zhanJi_);
    }
    if (!getRunningWinBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, runningWin_);
    }
    if (projectKind_ != 0) {
      output.writeInt32(6, projectKind_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; a cached value stays valid because the message's fields do not
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Worked sizes: userId_ 150 costs 1 tag byte plus 2 varint bytes, 3 in all, while a negative
    // id costs 1 plus 10, because negative int32 values are sign-extended to ten varint bytes.
    if (userId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, userId_);
    }
    if (!getUserNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, userName_);
    }
    if (headerPic_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getHeaderPic());
    }
    if (!getZhanJiBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, zhanJi_);
    }
    if (!getRunningWinBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, runningWin_);
    }
    if (projectKind_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, projectKind_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type go to the inherited comparison.
    if (!(obj instanceof DiscoveryAuthor)) {
      return super.equals(obj);
    }
    DiscoveryAuthor other = (DiscoveryAuthor) obj;

    if (getUserId()
        != other.getUserId()) return false;
    if (!getUserName()
        .equals(other.getUserName())) return false;
    // Presence must match: an unset picture and one holding an empty string are unequal, even
    // though getHeaderPic returns equal values for both.
    if (hasHeaderPic() != other.hasHeaderPic()) return false;
    if (hasHeaderPic()) {
      if (!getHeaderPic()
          .equals(other.getHeaderPic())) return false;
    }
    if (!getZhanJi()
        .equals(other.getZhanJi())) return false;
    if (!getRunningWin()
        .equals(other.getRunningWin())) return false;
    if (getProjectKind()
        != other.getProjectKind()) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-computed marker, so a message whose hash works out to 0 is rehashed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number times 37 and its value times 53; header_pic contributes only
    // when present, matching equals.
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
    hash = (37 * hash) + ZHAN_JI_FIELD_NUMBER;
    hash = (53 * hash) + getZhanJi().hashCode();
    hash = (37 * hash) + RUNNING_WIN_FIELD_NUMBER;
    hash = (53 * hash) + getRunningWin().hashCode();
    hash = (37 * hash) + PROJECT_KIND_FIELD_NUMBER;
    hash = (53 * hash) + getProjectKind();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DiscoveryAuthor parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Byte-based overloads throw InvalidProtocolBufferException straight from PARSER.
    return PARSER.parseFrom(data);
  }
  public static DiscoveryAuthor parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DiscoveryAuthor parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DiscoveryAuthor parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DiscoveryAuthor parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException rethrows the underlying IOException instead of the wrapping protocol
    // exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DiscoveryAuthor parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DiscoveryAuthor parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // follow one another on one stream; returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DiscoveryAuthor parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DiscoveryAuthor parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DiscoveryAuthor parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder yields a plain new Builder with all defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DiscoveryAuthor prototype) {
    // Only non-default fields of the prototype are copied, by the rules of Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips merging for the default instance, since merging it would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets a nested builder tell its enclosing builder about changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.braviro.mobile.score.protobuf.dynamic.DiscoveryAuthor}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      DiscoveryAuthorOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DiscoveryAuthorOuterClass.internal_static_dynamic_DiscoveryAuthor_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DiscoveryAuthorOuterClass.internal_static_dynamic_DiscoveryAuthor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DiscoveryAuthor.class, Builder.class);
    }

    // Construct using DiscoveryAuthor.newBuilder()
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
    @Override
    public Builder clear() {
      // Resets every field to its default and drops any nested header_pic builder, so a later
      // getHeaderPicBuilder starts again from an empty StringValue.
      super.clear();
      userId_ = 0;

      userName_ = "";

      if (headerPicBuilder_ == null) {
        headerPic_ = null;
      } else {
        headerPic_ = null;
        headerPicBuilder_ = null;
      }
      zhanJi_ = "";

      runningWin_ = "";

      projectKind_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DiscoveryAuthorOuterClass.internal_static_dynamic_DiscoveryAuthor_descriptor;
    }

    @Override
    public DiscoveryAuthor getDefaultInstanceForType() {
      return DiscoveryAuthor.getDefaultInstance();
    }

    @Override
    public DiscoveryAuthor build() {
      DiscoveryAuthor result = buildPartial();
      // isInitialized always returns true for this type, so build never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DiscoveryAuthor buildPartial() {
      // Passing this builder lets the base class take its unknown-field set; each field is then
      // copied by reference, and string fields keep whichever String or ByteString form the
      // builder holds.
      DiscoveryAuthor result = new DiscoveryAuthor(this);
      result.userId_ = userId_;
      result.userName_ = userName_;
      if (headerPicBuilder_ == null) {
        result.headerPic_ = headerPic_;
      } else {
        // When a nested builder exists its built message is used and headerPic_ is ignored, since
        // getHeaderPicFieldBuilder set headerPic_ to null.
        result.headerPic_ = headerPicBuilder_.build();
      }
      result.zhanJi_ = zhanJi_;
      result.runningWin_ = runningWin_;
      result.projectKind_ = projectKind_;
      // Tells the base builder a message was built, so later edits are reported to a parent again.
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
      // Uses the typed field-by-field merge for this message type and the inherited reflective
      // merge for any other message.
      if (other instanceof DiscoveryAuthor) {
        return mergeFrom((DiscoveryAuthor)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DiscoveryAuthor other) {
      // Merging the default instance is a no-op, checked by identity.
      if (other == DiscoveryAuthor.getDefaultInstance()) return this;
      // Only non-default values are copied: nonzero ints and non-empty strings overwrite, so a
      // merge can never reset a field to 0 or empty; merging userId 0 into a builder holding 7
      // leaves 7, and the clear methods are the way to reset.
      if (other.getUserId() != 0) {
        setUserId(other.getUserId());
      }
      if (!other.getUserName().isEmpty()) {
        // Copies the raw String or ByteString object, so no conversion happens during the merge.
        userName_ = other.userName_;
        onChanged();
      }
      if (other.hasHeaderPic()) {
        // The picture is merged, not replaced, following the rules in mergeHeaderPic.
        mergeHeaderPic(other.getHeaderPic());
      }
      if (!other.getZhanJi().isEmpty()) {
        zhanJi_ = other.zhanJi_;
        onChanged();
      }
      if (!other.getRunningWin().isEmpty()) {
        runningWin_ = other.runningWin_;
        onChanged();
      }
      if (other.getProjectKind() != 0) {
        setProjectKind(other.getProjectKind());
      }
      // Reports a change even when nothing was copied.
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
      DiscoveryAuthor parsedMessage = null;
      try {
        // Parses a whole new message first and then merges it, so the builder's existing values
        // are kept unless the input holds non-default values.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is still merged in the finally block before the
        // IOException is rethrown, so fields read before the failure remain in this builder.
        parsedMessage = (DiscoveryAuthor) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copies of the message fields, started at the same defaults.
     */
    private int userId_ ;
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int32 user_id = 1;</code>
     * @return The userId.
     */
    @Override
    public int getUserId() {
      return userId_;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int32 user_id = 1;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(int value) {
      
      userId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int32 user_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      
      userId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty String and may switch to a ByteString once getUserNameBytes is called.
     */
    private Object userName_ = "";
    /**
     * <pre>
     * 用户名称
     * </pre>
     *
     * <code>string user_name = 2;</code>
     * @return The userName.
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
     * <pre>
     * 用户名称
     * </pre>
     *
     * <code>string user_name = 2;</code>
     * @return The bytes for userName.
     */
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      Object ref = userName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        userName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 用户名称
     * </pre>
     *
     * <code>string user_name = 2;</code>
     * @param value The userName to set.
     * @return This builder for chaining.
     */
    public Builder setUserName(
        String value) {
      // Null is refused; clearUserName is the way to return to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      userName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户名称
     * </pre>
     *
     * <code>string user_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserName() {
      
      // Reads the empty string from the default instance.
      userName_ = getDefaultInstance().getUserName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户名称
     * </pre>
     *
     * <code>string user_name = 2;</code>
     * @param value The bytes for userName to set.
     * @return This builder for chaining.
     */
    public Builder setUserNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, the same rule the parser enforces with
  // readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      userName_ = value;
      onChanged();
      return this;
    }

    /**
     * The picture lives in only one of these two fields at a time: in headerPic_ until a nested
     * builder is requested, then in headerPicBuilder_ alone.
     */
    private StringValue headerPic_ = null;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> headerPicBuilder_;
    /**
     * <code>.google.protobuf.StringValue header_pic = 3;</code>
     * @return Whether the headerPic field is set.
     */
    public boolean hasHeaderPic() {
      // Becomes true once a nested builder exists even if nothing was set in it, so calling
      // getHeaderPicBuilder alone makes the built message write an empty field 3.
      return headerPicBuilder_ != null || headerPic_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue header_pic = 3;</code>
     * @return The headerPic.
     */
    public StringValue getHeaderPic() {
      // Reads from whichever of the two holders is active, falling back to the empty default
      // instance.
      if (headerPicBuilder_ == null) {
        return headerPic_ == null ? StringValue.getDefaultInstance() : headerPic_;
      } else {
        return headerPicBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue header_pic = 3;</code>
     */
    public Builder setHeaderPic(StringValue value) {
      if (headerPicBuilder_ == null) {
        // Null is refused; clearHeaderPic is the way to unset the field.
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
        StringValue.Builder builderForValue) {
      if (headerPicBuilder_ == null) {
        // builderForValue is built now, so later edits to that builder do not reach this one.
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
    public Builder mergeHeaderPic(StringValue value) {
      if (headerPicBuilder_ == null) {
        // With an existing value the two merge by StringValue rules, so a non-empty incoming value
        // replaces the old text and an empty one leaves it; with no existing value the argument is
        // stored as it is.
        if (headerPic_ != null) {
          headerPic_ =
            StringValue.newBuilder(headerPic_).mergeFrom(value).buildPartial();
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
      // Both holders end up null, which makes hasHeaderPic false again.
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
    public StringValue.Builder getHeaderPicBuilder() {
      
      // Reports a change up front, since the caller may edit the returned nested builder directly.
      onChanged();
      return getHeaderPicFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue header_pic = 3;</code>
     */
    public StringValueOrBuilder getHeaderPicOrBuilder() {
      if (headerPicBuilder_ != null) {
        return headerPicBuilder_.getMessageOrBuilder();
      } else {
        return headerPic_ == null ?
            StringValue.getDefaultInstance() : headerPic_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue header_pic = 3;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getHeaderPicFieldBuilder() {
      // The nested builder is seeded with the current picture, or the empty default when unset,
      // and receives this builder's parent and clean state.
      if (headerPicBuilder_ == null) {
        headerPicBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getHeaderPic(),
                getParentForChildren(),
                isClean());
        // Nulling headerPic_ leaves the nested builder as the single source of the picture.
        headerPic_ = null;
      }
      return headerPicBuilder_;
    }

    /**
     * Same String-or-ByteString handling as userName_, with the same null check and UTF-8 check in
     * its setters.
     */
    private Object zhanJi_ = "";
    /**
     * <pre>
     * 用户战绩
     * </pre>
     *
     * <code>string zhan_ji = 4;</code>
     * @return The zhanJi.
     */
    public String getZhanJi() {
      Object ref = zhanJi_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        zhanJi_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 用户战绩
     * </pre>
     *
     * <code>string zhan_ji = 4;</code>
     * @return The bytes for zhanJi.
     */
    public com.google.protobuf.ByteString
        getZhanJiBytes() {
      Object ref = zhanJi_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        zhanJi_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 用户战绩
     * </pre>
     *
     * <code>string zhan_ji = 4;</code>
     * @param value The zhanJi to set.
     * @return This builder for chaining.
     */
    public Builder setZhanJi(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      zhanJi_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户战绩
     * </pre>
     *
     * <code>string zhan_ji = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearZhanJi() {
      
      zhanJi_ = getDefaultInstance().getZhanJi();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户战绩
     * </pre>
     *
     * <code>string zhan_ji = 4;</code>
     * @param value The bytes for zhanJi to set.
     * @return This builder for chaining.
     */
    public Builder setZhanJiBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      zhanJi_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString handling as userName_, with the same null check and UTF-8 check in
     * its setters.
     */
    private Object runningWin_ = "";
    /**
     * <pre>
     * 近期走势
     * </pre>
     *
     * <code>string running_win = 5;</code>
     * @return The runningWin.
     */
    public String getRunningWin() {
      Object ref = runningWin_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        runningWin_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 近期走势
     * </pre>
     *
     * <code>string running_win = 5;</code>
     * @return The bytes for runningWin.
     */
    public com.google.protobuf.ByteString
        getRunningWinBytes() {
      Object ref = runningWin_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        runningWin_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 近期走势
     * </pre>
     *
     * <code>string running_win = 5;</code>
     * @param value The runningWin to set.
     * @return This builder for chaining.
     */
    public Builder setRunningWin(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      runningWin_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 近期走势
     * </pre>
     *
     * <code>string running_win = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRunningWin() {
      
      runningWin_ = getDefaultInstance().getRunningWin();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 近期走势
     * </pre>
     *
     * <code>string running_win = 5;</code>
     * @param value The bytes for runningWin to set.
     * @return This builder for chaining.
     */
    public Builder setRunningWinBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      runningWin_ = value;
      onChanged();
      return this;
    }

    /**
     * A plain int with default 0; since 0 is not written, clearing it and never setting it
     * serialize the same way.
     */
    private int projectKind_ ;
    /**
     * <pre>
     * 项目分类
     * </pre>
     *
     * <code>int32 project_kind = 6;</code>
     * @return The projectKind.
     */
    @Override
    public int getProjectKind() {
      return projectKind_;
    }
    /**
     * <pre>
     * 项目分类
     * </pre>
     *
     * <code>int32 project_kind = 6;</code>
     * @param value The projectKind to set.
     * @return This builder for chaining.
     */
    public Builder setProjectKind(int value) {
      
      projectKind_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 项目分类
     * </pre>
     *
     * <code>int32 project_kind = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearProjectKind() {
      
      projectKind_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields are discarded here as well, matching the parser, so this call leaves the
      // builder unchanged.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Same as setUnknownFields: the argument is ignored.
      return this;
    }

  }

  private static final DiscoveryAuthor DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field holds its default and header_pic is unset;
    // newBuilder and the clear methods read their defaults from it.
    DEFAULT_INSTANCE = new DiscoveryAuthor();
  }

  public static DiscoveryAuthor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DiscoveryAuthor>
      PARSER = new AbstractParser<DiscoveryAuthor>() {
    @Override
    public DiscoveryAuthor parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a fresh message through the stream constructor; on malformed input the
      // thrown exception carries the partial result.
      return new DiscoveryAuthor(input, extensionRegistry);
    }
  };

  public static Parser<DiscoveryAuthor> parser() {
    // The same PARSER instance serves every static parse method and getParserForType.
    return PARSER;
  }

  @Override
  public Parser<DiscoveryAuthor> getParserForType() {
    return PARSER;
  }

  @Override
  public DiscoveryAuthor getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
