/*
 * Holds one message with three UTF-8 text fields (numbers 1, 2 and 3) and converts it to and from
 * the protobuf wire format. Parsing goes through PARSER into the private stream-reading
 * constructor. Writing goes through writeTo and getSerializedSize. The nested Builder collects
 * field values and hands them to the message in buildPartial. Each text field is stored as either
 * a String or a ByteString and is converted and cached by whichever getter is called. Fields seen
 * on the wire that aren't numbered 1 to 3 are skipped and never kept.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.live;

/**
 * Protobuf type {@code matchdetail.basketball.live.LqAirliveTechDetail}
 */
public  final class LqAirliveTechDetail extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:matchdetail.basketball.live.LqAirliveTechDetail)
    LqAirliveTechDetailOrBuilder {
  // Use LqAirliveTechDetail.newBuilder() to construct.
  private LqAirliveTechDetail(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Leaves the three fields unset; the shown code reaches this constructor only from
    // Builder.buildPartial, which assigns them right after it returns.
    super(builder);
  }
  private LqAirliveTechDetail() {
    // These empty defaults are what DEFAULT_INSTANCE holds, and what a parsed message keeps for
    // any field absent from the input.
    homeData_ = "";
    name_ = "";
    awayData_ = "";
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // The parse loop skips unknown tags instead of storing them, so this set is always empty and
    // re-serializing a parsed message drops any unknown fields it had.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private LqAirliveTechDetail(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first so every field starts as "" before any tag is read.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input; any other tag is the field number shifted left
        // three bits, OR-ed with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField discards an unrecognized field and returns false only on an end-group tag,
            // which also ends this loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (1 << 3) | 2, meaning field 1 with length-delimited wire type; if the tag
          // repeats, the last value read wins.
          case 10: {
            // Throws InvalidProtocolBufferException if the bytes aren't valid UTF-8, so a parsed
            // field always holds a decoded String.
            java.lang.String s = input.readStringRequireUtf8();

            homeData_ = s;
            break;
          }
          // Tag 18 is (2 << 3) | 2, meaning field 2.
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          // Tag 26 is (3 << 3) | 2, meaning field 3.
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            awayData_ = s;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so every parse error reaches the caller as
      // InvalidProtocolBufferException carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs in finally, so it happens on both success and failure.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveTechOuterClass.internal_static_matchdetail_basketball_live_LqAirliveTechDetail_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveTechOuterClass.internal_static_matchdetail_basketball_live_LqAirliveTechDetail_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveTechDetail.class, com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveTechDetail.Builder.class);
  }

  public static final int HOMEDATA_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString; volatile so a conversion cached by one thread's getter is seen
   * by other threads.
   */
  private volatile java.lang.Object homeData_;
  /**
   * <code>string homeData = 1;</code>
   */
  public java.lang.String getHomeData() {
    // Returns a String as is; a ByteString is decoded once and the String replaces it in the
    // field.
    java.lang.Object ref = homeData_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      homeData_ = s;
      return s;
    }
  }
  /**
   * <code>string homeData = 1;</code>
   */
  public com.google.protobuf.ByteString
      getHomeDataBytes() {
    java.lang.Object ref = homeData_;
    if (ref instanceof java.lang.String) {
      // Encodes a String to UTF-8 and caches the bytes in place of the String; writeTo and
      // getSerializedSize call this, so after serializing the field holds a ByteString until
      // getHomeData is called again.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      homeData_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private volatile java.lang.Object name_;
  /**
   * <code>string name = 2;</code>
   */
  public java.lang.String getName() {
    // Same String/ByteString caching as getHomeData, for field 2.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 2;</code>
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    // Same byte caching as getHomeDataBytes, for field 2.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int AWAYDATA_FIELD_NUMBER = 3;
  private volatile java.lang.Object awayData_;
  /**
   * <code>string awayData = 3;</code>
   */
  public java.lang.String getAwayData() {
    // Same String/ByteString caching as getHomeData, for field 3.
    java.lang.Object ref = awayData_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      awayData_ = s;
      return s;
    }
  }
  /**
   * <code>string awayData = 3;</code>
   */
  public com.google.protobuf.ByteString
      getAwayDataBytes() {
    // Same byte caching as getHomeDataBytes, for field 3.
    java.lang.Object ref = awayData_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      awayData_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Empty strings are not written; a reader of these bytes still gets "" for the field because
    // the parsing constructor starts from empty defaults.
    if (!getHomeDataBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, homeData_);
    }
    if (!getNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, name_);
    }
    if (!getAwayDataBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, awayData_);
    }
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message can't change, so the cached size stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getHomeDataBytes().isEmpty()) {
      // Example: homeData "ab" adds 1 tag byte, 1 length byte and 2 data bytes, so 4 bytes.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, homeData_);
    }
    if (!getNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, name_);
    }
    if (!getAwayDataBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, awayData_);
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that isn't this message type is handed to the superclass comparison.
    if (!(obj instanceof com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveTechDetail)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveTechDetail other = (com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveTechDetail) obj;

    boolean result = true;
    // Compares decoded Strings, so a field holding a ByteString and one holding a String with the
    // same text compare equal.
    result = result && getHomeData()
        .equals(other.getHomeData());
    result = result && getName()
        .equals(other.getName());
    result = result && getAwayData()
        .equals(other.getAwayData());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // A memoized value of 0 means not yet computed, so a hash that really comes out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field number and value is mixed in with its own multiplier; the descriptor's hash is
    // included too, so different message types holding the same values usually hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + HOMEDATA_FIELD_NUMBER;
    hash = (53 * hash) + getHomeData().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + AWAYDATA_FIELD_NUMBER;
    hash = (53 * hash) + getAwayData().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveTechDetail parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // This and the following ByteBuffer, ByteString and byte[] overloads throw
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveTechDetail parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveTechDetail parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveTechDetail parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveTechDetail parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveTechDetail parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveTechDetail parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream overloads let the stream's IOException through instead
    // of wrapping it.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveTechDetail parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveTechDetail parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can follow each other on one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveTechDetail parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveTechDetail parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveTechDetail parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which returns a fresh empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveTechDetail prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it gets a plain empty Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified through onChanged when this builder is used as a nested builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code matchdetail.basketball.live.LqAirliveTechDetail}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:matchdetail.basketball.live.LqAirliveTechDetail)
      com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveTechDetailOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveTechOuterClass.internal_static_matchdetail_basketball_live_LqAirliveTechDetail_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveTechOuterClass.internal_static_matchdetail_basketball_live_LqAirliveTechDetail_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveTechDetail.class, com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveTechDetail.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveTechDetail.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // Resets every field to "", the same state as a new Builder.
      super.clear();
      homeData_ = "";

      name_ = "";

      awayData_ = "";

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveTechOuterClass.internal_static_matchdetail_basketball_live_LqAirliveTechDetail_descriptor;
    }

    public com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveTechDetail getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveTechDetail.getDefaultInstance();
    }

    public com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveTechDetail build() {
      com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveTechDetail result = buildPartial();
      // isInitialized on the message always returns true, so build never throws here and returns
      // the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveTechDetail buildPartial() {
      // Field references are shared, not copied; String and ByteString are immutable, and later
      // setters replace the builder's reference, so the built message does not change afterwards.
      com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveTechDetail result = new com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveTechDetail(this);
      result.homeData_ = homeData_;
      result.name_ = name_;
      result.awayData_ = awayData_;
      // Tells a parent builder, if any, that this builder's value has been taken.
      onBuilt();
      return result;
    }

    public Builder clone() {
      // The clone starts with the same field references and is then changed on its own.
      return (Builder) super.clone();
    }
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveTechDetail) {
        return mergeFrom((com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveTechDetail)other);
      } else {
        // Messages of other types are merged field by field through reflection in the superclass.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveTechDetail other) {
      // Merging the default instance is skipped because all its fields are empty.
      if (other == com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveTechDetail.getDefaultInstance()) return this;
      // Only non-empty fields overwrite; for example, if this builder has name "x", merging ""
      // keeps "x" and merging "y" gives "y", so a merge can never clear a field.
      if (!other.getHomeData().isEmpty()) {
        // Copies the raw reference, which may be a String or a ByteString, without converting it.
        homeData_ = other.homeData_;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (!other.getAwayData().isEmpty()) {
        awayData_ = other.awayData_;
        onChanged();
      }
      // Notifies listeners even when no field was copied.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No required fields, so a builder is always ready to build.
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveTechDetail parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; the merge happens in finally.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Recovers whatever was parsed before the failure so the finally block merges those fields
        // before the exception leaves.
        parsedMessage = (com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveTechDetail) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if one caused the error; otherwise rethrows the
        // protobuf exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Not volatile, unlike the message field; the builder's getters cache conversions the same way
     * the message's do.
     */
    private java.lang.Object homeData_ = "";
    /**
     * <code>string homeData = 1;</code>
     */
    public java.lang.String getHomeData() {
      java.lang.Object ref = homeData_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        homeData_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string homeData = 1;</code>
     */
    public com.google.protobuf.ByteString
        getHomeDataBytes() {
      java.lang.Object ref = homeData_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        homeData_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string homeData = 1;</code>
     */
    public Builder setHomeData(
        java.lang.String value) {
      // Null is rejected; an empty string is allowed and makes writeTo omit the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      homeData_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string homeData = 1;</code>
     */
    public Builder clearHomeData() {
      
      // The default instance holds "", so clearing sets the field back to empty.
      homeData_ = getDefaultInstance().getHomeData();
      onChanged();
      return this;
    }
    /**
     * <code>string homeData = 1;</code>
     */
    public Builder setHomeDataBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that aren't valid UTF-8, so a later getHomeData
  // decodes valid text.
  checkByteStringIsUtf8(value);
      
      // Stored as bytes and decoded only when getHomeData is called.
      homeData_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object name_ = "";
    /**
     * <code>string name = 2;</code>
     */
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string name = 2;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder setName(
        java.lang.String value) {
      // Null is rejected; an empty string makes writeTo omit field 2.
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder clearName() {
      
      // Resets field 2 to the default "".
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that aren't valid UTF-8 before storing them for field 2.
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object awayData_ = "";
    /**
     * <code>string awayData = 3;</code>
     */
    public java.lang.String getAwayData() {
      java.lang.Object ref = awayData_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        awayData_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string awayData = 3;</code>
     */
    public com.google.protobuf.ByteString
        getAwayDataBytes() {
      java.lang.Object ref = awayData_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        awayData_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string awayData = 3;</code>
     */
    public Builder setAwayData(
        java.lang.String value) {
      // Null is rejected; an empty string makes writeTo omit field 3.
      if (value == null) {
    throw new NullPointerException();
  }
  
      awayData_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string awayData = 3;</code>
     */
    public Builder clearAwayData() {
      
      // Resets field 3 to the default "".
      awayData_ = getDefaultInstance().getAwayData();
      onChanged();
      return this;
    }
    /**
     * <code>string awayData = 3;</code>
     */
    public Builder setAwayDataBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that aren't valid UTF-8 before storing them for field 3.
  checkByteStringIsUtf8(value);
      
      awayData_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Ignores the given set, which matches the message always reporting no unknown fields.
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Also a no-op, for the same reason as setUnknownFields.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:matchdetail.basketball.live.LqAirliveTechDetail)
  }

  // @@protoc_insertion_point(class_scope:matchdetail.basketball.live.LqAirliveTechDetail)
  private static final com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveTechDetail DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so all three fields are ""; newBuilder, toBuilder,
    // mergeFrom and the clear methods compare against or read from this shared instance.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveTechDetail();
  }

  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveTechDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<LqAirliveTechDetail>
      PARSER = new com.google.protobuf.AbstractParser<LqAirliveTechDetail>() {
    public LqAirliveTechDetail parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse builds a new message through the stream-reading constructor; errors carry the
        // partial message attached there.
        return new LqAirliveTechDetail(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<LqAirliveTechDetail> parser() {
    // Returns the same shared PARSER that getParserForType and every parseFrom overload use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<LqAirliveTechDetail> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveTechDetail getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

