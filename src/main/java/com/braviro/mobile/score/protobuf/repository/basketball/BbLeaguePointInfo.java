/*
 * Holds a protobuf message with three fields: an int status (field 1), a UTF-8 error message
 * (field 2) and an optional nested InfoPointData (field 3). Instances do not change once made;
 * they come either from the stream-parsing constructor, reached through PARSER, or from
 * Builder.buildPartial, and Builder.mergeFrom copies fields back in. Serializing writes only
 * fields that differ from their defaults, in field-number order, and getSerializedSize caches its
 * result in memoizedSize. The error message is kept as either a String or a ByteString, and each
 * getter converts it on demand and caches the converted form. Parsing drops unknown fields, and
 * getUnknownFields returns the empty set.
 */
package com.braviro.mobile.score.protobuf.repository.basketball;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class BbLeaguePointInfo extends GeneratedMessageV3 implements BbLeaguePointInfoOrBuilder {
  /**
   * Field numbers match the wire tags in the parsing constructor, since a tag is number << 3 |
   * wire type: status 1 gives 8 (varint), errMessage 2 gives 18 and data 3 gives 26
   * (length-delimited).
   */
  public static final int DATA_FIELD_NUMBER = 3;

  public static final int ERRMESSAGE_FIELD_NUMBER = 2;

  public static final int STATUS_FIELD_NUMBER = 1;

  private static final long serialVersionUID = 0L;

  /**
   * Shared all-defaults instance; toBuilder and Builder.mergeFrom compare against it by identity
   * to skip needless copying.
   */
  private static final BbLeaguePointInfo DEFAULT_INSTANCE;

  private static final Parser<BbLeaguePointInfo> PARSER;

  static {
    DEFAULT_INSTANCE = new BbLeaguePointInfo();
    // Every static parseFrom and parseDelimitedFrom overload goes through this parser, which
    // delegates to the stream-parsing constructor.
    PARSER = new AbstractParser<BbLeaguePointInfo>() {
      public BbLeaguePointInfo parsePartialFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new BbLeaguePointInfo(input, extensionRegistry);
      }
    };
  }

  @SuppressWarnings("serial")
  private InfoPointData data_;

  @SuppressWarnings("serial")
  private volatile Object errMessage_;

  /**
   * -1 means not yet computed, 1 true, 0 false; isInitialized only ever stores 1, since the
   * message has no required fields.
   */
  private byte memoizedIsInitialized = -1;

  @SuppressWarnings("serial")
  private int status_;

  // Use BbLeaguePointInfo.newBuilder() to construct.
  private BbLeaguePointInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the proto3 defaults; data_ stays null, so hasData is false until field 3 is read or set.
   */
  private BbLeaguePointInfo() {
    status_ = 0;
    errMessage_ = "";
  }

  private BbLeaguePointInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    boolean done = false;
    try {
      while (!done) {
        // readTag returns 0 at end of input, which the case 0 branch turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8:
            status_ = input.readInt32();
            break;
          case 18:
            errMessage_ = input.readStringRequireUtf8();
            break;
          // If field 3 occurs more than once, later occurrences are merged into the earlier value
          // rather than replacing it. For example, a first occurrence that sets two sub-fields and
          // a second that sets one keeps all three values.
          case 26: {
            InfoPointData.Builder subBuilder = null;
            if (data_ != null) {
              subBuilder = data_.toBuilder();
            }
            data_ = input.readMessage(InfoPointData.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(data_);
              data_ = subBuilder.buildPartial();
            }
            break;
          }
          default:
            // unknown fields are skipped, not kept
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled instance lets Builder.mergeFrom recover the fields read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }

  public static BbLeaguePointInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return BbLeaguePointInfoOuterClass.internal_static_repository_basketball_BbLeaguePointInfo_descriptor;
  }

  public static BbLeaguePointInfo.Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static BbLeaguePointInfo parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static BbLeaguePointInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static BbLeaguePointInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Parser<BbLeaguePointInfo> parser() {
    return PARSER;
  }

  /**
   * Compares status, error message and data presence; data values are compared only when both
   * sides have data. Objects of other types fall back to the superclass comparison.
   */
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof BbLeaguePointInfo)) {
      return super.equals(obj);
    }
    BbLeaguePointInfo other = (BbLeaguePointInfo) obj;

    if (getStatus()
        != other.getStatus()) return false;
    if (!getErrMessage()
        .equals(other.getErrMessage())) return false;
    if (hasData() != other.hasData()) return false;
    if (hasData()) {
      if (!getData()
          .equals(other.getData())) return false;
    }
    return true;
  }

  public InfoPointData getData() {
    return data_ == null ? InfoPointData.getDefaultInstance() : data_;
  }

  public InfoPointDataOrBuilder getDataOrBuilder() {
    return getData();
  }

  @SuppressWarnings("unchecked")
  public String getErrMessage() {
    Object ref = errMessage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      errMessage_ = s;
      return s;
    }
  }

  /**
   * Encodes and caches the UTF-8 bytes, so the repeated calls from getSerializedSize and writeTo
   * reuse one encoding.
   */
  public ByteString getErrMessageBytes() {
    Object ref = errMessage_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      errMessage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public Parser<BbLeaguePointInfo> getParserForType() {
    return PARSER;
  }

  /**
   * memoizedSize is -1 until the first call. Example: status 5, empty message and no data gives
   * computeInt32Size(1, 5) = 1 tag byte + 1 varint byte = 2. A negative status takes a 10-byte
   * varint, so 11 bytes.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (status_ != 0) {
      size +=
          CodedOutputStream.computeInt32Size(1, status_);
    }
    // The empty-string test must match the one in writeTo, or the computed size and the bytes
    // written would disagree.
    if (!getErrMessageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, errMessage_);
    }
    // A present data field counts even when it equals InfoPointData's default: tag, length prefix
    // and body, where the body may be zero bytes.
    if (data_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getData());
    }
    memoizedSize = size;
    return size;
  }

  public int getStatus() {
    return status_;
  }

  /**
   * Always empty, because the parsing constructor skips unknown fields instead of keeping them.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public boolean hasData() {
    return data_ != null;
  }

  /**
   * memoizedHashCode 0 means not yet computed, so a hash that happens to equal 0 is recomputed on
   * each call. The descriptor, each field number and each value are mixed in with different
   * primes; data is included only when present, consistent with equals.
   */
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus();
    hash = (37 * hash) + ERRMESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getErrMessage().hashCode();
    if (hasData()) {
      hash = (37 * hash) + DATA_FIELD_NUMBER;
      hash = (53 * hash) + getData().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return BbLeaguePointInfoOuterClass.internal_static_repository_basketball_BbLeaguePointInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(BbLeaguePointInfo.class, BbLeaguePointInfo.Builder.class);
  }

  /**
   * With no required fields, the answer is always true; the cache exists for the byte-state
   * protocol only.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in number order under the same skip conditions as getSerializedSize; a change to
   * one method must be made in the other.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (status_ != 0) {
      output.writeInt32(1, status_);
    }
    if (!getErrMessageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, errMessage_);
    }
    if (data_ != null) {
      output.writeMessage(3, getData());
    }
  }

  /**
   * Copies only the prototype's non-default fields, following the merge rules of
   * Builder.mergeFrom.
   */
  public static BbLeaguePointInfo.Builder newBuilder(BbLeaguePointInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static BbLeaguePointInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static BbLeaguePointInfo parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static BbLeaguePointInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public BbLeaguePointInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The default instance has nothing to copy, so the merge step is skipped for it.
   */
  public BbLeaguePointInfo.Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new BbLeaguePointInfo.Builder() : new BbLeaguePointInfo.Builder().mergeFrom(this);
  }

  public static BbLeaguePointInfo parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public BbLeaguePointInfo.Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Creates a builder linked to a parent builder, so edits to this nested builder notify the
   * parent.
   */
  protected BbLeaguePointInfo.Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    return new BbLeaguePointInfo.Builder(parent);
  }

  public static BbLeaguePointInfo parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static BbLeaguePointInfo parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static BbLeaguePointInfo parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Mutable counterpart of the message. The data field lives either in data_ or in dataBuilder_:
   * once getDataFieldBuilder creates dataBuilder_, data_ is nulled and every data accessor reads
   * through dataBuilder_.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<BbLeaguePointInfo.Builder>
      implements BbLeaguePointInfoOrBuilder {
    private SingleFieldBuilderV3<InfoPointData, InfoPointData.Builder, InfoPointDataOrBuilder> dataBuilder_;

    private InfoPointData data_;

    private Object errMessage_;

    private int status_;

    public static final Descriptors.Descriptor getDescriptor() {
      return BbLeaguePointInfoOuterClass.internal_static_repository_basketball_BbLeaguePointInfo_descriptor;
    }

    private Builder() {
      errMessage_ = "";
      data_ = null;
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      errMessage_ = "";
      data_ = null;
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      boolean alwaysUseFieldBuilders = com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders;
    }

    public BbLeaguePointInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * isInitialized is always true here, so build never throws and behaves like buildPartial.
     */
    public BbLeaguePointInfo build() {
      BbLeaguePointInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The errMessage_ reference is shared with the result as is; both String and ByteString are
     * immutable. With dataBuilder_ in use, its current message is built into the result.
     */
    public BbLeaguePointInfo buildPartial() {
      BbLeaguePointInfo result = new BbLeaguePointInfo(this);
      result.status_ = status_;
      result.errMessage_ = errMessage_;
      if (dataBuilder_ == null) {
        result.data_ = data_;
      } else {
        result.data_ = dataBuilder_.build();
      }
      onBuilt();
      return result;
    }

    /**
     * Dropping dataBuilder_ means a later getDataBuilder starts from an empty nested builder.
     */
    public BbLeaguePointInfo.Builder clear() {
      super.clear();
      status_ = 0;
      errMessage_ = "";
      if (dataBuilder_ == null) {
        data_ = null;
      } else {
        data_ = null;
        dataBuilder_ = null;
      }
      return this;
    }

    public BbLeaguePointInfo.Builder clearData() {
      if (dataBuilder_ == null) {
        data_ = null;
        onChanged();
      } else {
        data_ = null;
        dataBuilder_ = null;
      }

      return this;
    }

    public BbLeaguePointInfo.Builder clearErrMessage() {
      // The default instance's message is the empty string, so this resets the field to omitted on
      // the wire.
      errMessage_ = getDefaultInstance().getErrMessage();
      onChanged();
      return this;
    }

    public BbLeaguePointInfo.Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    public BbLeaguePointInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    public BbLeaguePointInfo.Builder clearStatus() {
      status_ = 0;
      onChanged();
      return this;
    }

    public BbLeaguePointInfo.Builder clone() {
      return super.clone();
    }

    /**
     * Prefers dataBuilder_ when present, because data_ is null after getDataFieldBuilder has taken
     * over the value.
     */
    public InfoPointData getData() {
      if (dataBuilder_ == null) {
        return data_ == null ? InfoPointData.getDefaultInstance() : data_;
      } else {
        return dataBuilder_.getMessage();
      }
    }

    /**
     * Switches the field into nested-builder mode; changes made through the returned builder show
     * up in the next buildPartial.
     */
    public InfoPointData.Builder getDataBuilder() {

      onChanged();
      return getDataFieldBuilder().getBuilder();
    }

    public InfoPointDataOrBuilder getDataOrBuilder() {
      if (dataBuilder_ != null) {
        return dataBuilder_.getMessageOrBuilder();
      } else {
        return data_ == null
            ? InfoPointData.getDefaultInstance() : data_;
      }
    }

    public BbLeaguePointInfo getDefaultInstanceForType() {
      return BbLeaguePointInfo.getDefaultInstance();
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return BbLeaguePointInfoOuterClass.internal_static_repository_basketball_BbLeaguePointInfo_descriptor;
    }

    @SuppressWarnings("unchecked")
    public String getErrMessage() {
      Object ref = errMessage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        errMessage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString getErrMessageBytes() {
      Object ref = errMessage_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        errMessage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public int getStatus() {
      return status_;
    }

    /**
     * Either holder counts, so a builder obtained through getDataBuilder marks data present even
     * if nothing was set on it.
     */
    public boolean hasData() {
      return dataBuilder_ != null || data_ != null;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return BbLeaguePointInfoOuterClass.internal_static_repository_basketball_BbLeaguePointInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BbLeaguePointInfo.class, BbLeaguePointInfo.Builder.class);
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Without an existing value, the argument is stored as is; otherwise a new InfoPointData is
     * built by merging the argument over the current data_, so the argument's set sub-fields win.
     */
    public BbLeaguePointInfo.Builder mergeData(InfoPointData value) {
      if (dataBuilder_ == null) {
        if (data_ != null) {
          data_ = InfoPointData.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        dataBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * On a parse error, the finally block still merges the partial message taken from the
     * exception before the IOException is rethrown, so this builder keeps every field read before
     * the failure.
     */
    public BbLeaguePointInfo.Builder mergeFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      BbLeaguePointInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (BbLeaguePointInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Messages of other types go through the superclass's descriptor-based merge.
     */
    public BbLeaguePointInfo.Builder mergeFrom(Message other) {
      if (other instanceof BbLeaguePointInfo) {
        return mergeFrom((BbLeaguePointInfo) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows proto3 rules: a zero status or an empty message in other leaves this builder's value
     * alone. Example: builder status 7 merged with other status 0 stays 7; other status 3 makes it
     * 3. errMessage_ is copied in its raw form to avoid a conversion.
     */
    public BbLeaguePointInfo.Builder mergeFrom(BbLeaguePointInfo other) {
      if (other == BbLeaguePointInfo.getDefaultInstance()) return this;
      if (other.getStatus() != 0) {
        setStatus(other.getStatus());
      }
      if (!other.getErrMessage().isEmpty()) {
        errMessage_ = other.errMessage_;
        onChanged();
      }
      if (other.hasData()) {
        mergeData(other.getData());
      }
      onChanged();
      return this;
    }

    /**
     * Unknown fields are discarded here too, matching the parsing constructor.
     */
    public final BbLeaguePointInfo.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * In plain mode null is rejected here; in nested-builder mode the null check is left to
     * setMessage.
     */
    public Builder setData(InfoPointData value) {
      if (dataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        dataBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * The argument builder is built immediately, so later changes to it do not reach this message.
     */
    public Builder setData(InfoPointData.Builder builderForValue) {
      if (dataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        dataBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder setErrMessage(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      errMessage_ = value;
      onChanged();
      return this;
    }

    /**
     * checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8. Valid bytes are
     * stored without decoding until getErrMessage is called.
     */
    public Builder setErrMessageBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);

      errMessage_ = value;
      onChanged();
      return this;
    }

    public BbLeaguePointInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    public BbLeaguePointInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    /**
     * Any int is accepted; 0 equals the default and is then omitted when written.
     */
    public Builder setStatus(int value) {

      status_ = value;
      onChanged();
      return this;
    }

    public final BbLeaguePointInfo.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Created on first use and seeded with the current value, or the default instance if data is
     * absent; it is linked to this builder for change notifications. data_ is then cleared so
     * dataBuilder_ is the single holder.
     */
    private SingleFieldBuilderV3<InfoPointData, InfoPointData.Builder, InfoPointDataOrBuilder> getDataFieldBuilder(
        ) {
      if (dataBuilder_ == null) {
        dataBuilder_ = new SingleFieldBuilderV3<InfoPointData, InfoPointData.Builder, InfoPointDataOrBuilder>(
                getData(),
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      return dataBuilder_;
    }
  }

}
