/*
 * Holds one record of three fields and converts it to and from the protobuf wire format: an int32
 * id, a UTF-8 name and an optional wrapped picture string. Bytes come in through the static parse
 * methods, which all go to PARSER and then to the private streaming constructor. Bytes go out
 * through writeTo, which is sized by getSerializedSize. A built message never changes; edits go
 * through the nested Builder, which comes from newBuilder or toBuilder and ends with build or
 * buildPartial. Fields equal to their proto3 defaults are left off the wire and are ignored when
 * merging.
 */
package com.braviro.mobile.score.protobuf.lanralia;

/**
 * <pre>
 * callers: baInfo.baId / baName / baPic.value, Group.toBaBasic(), BaBasic.newBuilder().baId = ..
 * </pre>
 *
 * Protobuf type {@code qiuba.BaBasic}
 */
public  final class BaBasic extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:qiuba.BaBasic)
    BaBasicOrBuilder {
  // Use BaBasic.newBuilder() to construct.
  private BaBasic(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults: id 0, an empty name, and a null picture, which hasBaPic reports as
   * unset.
   */
  private BaBasic() {
    baId_ = 0;
    baName_ = "";
  }

  /**
   * Always answers with the shared empty set. Unknown tags met while parsing are skipped in the
   * constructor rather than stored, so writing the message out again leaves them out.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tag/value pairs until the stream ends, a zero tag appears, or skipField reports an
   * end-group tag. Each tag is the field number shifted left three bits plus the wire type. So 8
   * is field 1 as a varint, and 18 and 26 are fields 2 and 3, both length-delimited. A scalar
   * field repeated in the input simply overwrites the earlier value.
   */
  private BaBasic(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the defaults, so any field absent from the input keeps its default value.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches switch cases by value, so listing default before the known tags does not
          // change which branch runs. Unknown fields are skipped and their contents lost.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            baId_ = input.readInt32();
            break;
          }
          case 18: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
            // the name is stored as a ready String.
            java.lang.String s = input.readStringRequireUtf8();

            baName_ = s;
            break;
          }
          case 26: {
            // When field 3 occurs more than once, the new occurrence is merged into the one
            // already read rather than replacing it. If two wrappers hold "a.png" and then
            // "b.png", the result is "b.png"; an empty second wrapper keeps "a.png".
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (baPic_ != null) {
              subBuilder = baPic_.toBuilder();
            }
            baPic_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baPic_);
              baPic_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can inspect what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps plain I/O failures so that every parse error surfaces as one exception type, still
      // carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.braviro.mobile.score.protobuf.lanralia.BaBasicOuterClass.internal_static_lanralia_BaBasic_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.braviro.mobile.score.protobuf.lanralia.BaBasicOuterClass.internal_static_lanralia_BaBasic_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.lanralia.BaBasic.class, com.braviro.mobile.score.protobuf.lanralia.BaBasic.Builder.class);
  }

  public static final int BA_ID_FIELD_NUMBER = 1;
  private int baId_;
  /**
   * <code>int32 ba_id = 1;</code>
   */
  public int getBaId() {
    return baId_;
  }

  public static final int BA_NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString; the getters below swap which form is stored, so
   * the field can alternate between the two forms over its lifetime.
   */
  private volatile java.lang.Object baName_;
  /**
   * <code>string ba_name = 2;</code>
   */
  public java.lang.String getBaName() {
    // A ByteString found here is decoded once and the String is written back, so later calls skip
    // the decode.
    java.lang.Object ref = baName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      baName_ = s;
      return s;
    }
  }
  /**
   * <code>string ba_name = 2;</code>
   */
  public com.google.protobuf.ByteString
      getBaNameBytes() {
    java.lang.Object ref = baName_;
    if (ref instanceof java.lang.String) {
      // Encodes and caches the bytes. writeTo and getSerializedSize call this first, so after
      // serializing, the field holds the ByteString form.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      baName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BA_PIC_FIELD_NUMBER = 3;
  private com.google.protobuf.StringValue baPic_;
  /**
   * <code>.google.protobuf.StringValue ba_pic = 3;</code>
   */
  public boolean hasBaPic() {
    // Presence is tracked only by null, so a wrapper holding an empty string still counts as set
    // and is still written.
    return baPic_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue ba_pic = 3;</code>
   */
  public com.google.protobuf.StringValue getBaPic() {
    // Never returns null. An unset picture reads as the empty default wrapper, which callers can
    // only tell apart from a set-but-empty one by using hasBaPic.
    return baPic_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : baPic_;
  }
  /**
   * <code>.google.protobuf.StringValue ba_pic = 3;</code>
   */
  public com.google.protobuf.StringValueOrBuilder getBaPicOrBuilder() {
    return getBaPic();
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false. This type has no required fields, so
   * the first call always stores 1.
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
   * Writes fields in ascending number order and skips any that hold defaults; a message with id 0,
   * an empty name and no picture writes zero bytes.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (baId_ != 0) {
      output.writeInt32(1, baId_);
    }
    if (!getBaNameBytes().isEmpty()) {
      // writeString accepts either cached form of the name, so no conversion back to String is
      // needed.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, baName_);
    }
    if (baPic_ != null) {
      output.writeMessage(3, getBaPic());
    }
  }

  /**
   * memoizedSize starts at -1 and caches the first result, which stays valid because a built
   * message never changes. For id 5 and name "ab", field 1 takes 2 bytes (one tag byte, one varint
   * byte) and field 2 takes 4 (tag, length, two bytes), for 6 in total. A negative id costs 11
   * bytes for field 1, because an int32 negative is sign-extended to ten varint bytes.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (baId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, baId_);
    }
    if (!getBaNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, baName_);
    }
    if (baPic_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getBaPic());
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
    // An object of any other type falls back to the inherited comparison.
    if (!(obj instanceof com.braviro.mobile.score.protobuf.lanralia.BaBasic)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.lanralia.BaBasic other = (com.braviro.mobile.score.protobuf.lanralia.BaBasic) obj;

    boolean result = true;
    result = result && (getBaId()
        == other.getBaId());
    result = result && getBaName()
        .equals(other.getBaName());
    // Pictures compare equal only if both are absent, or both are present with equal contents; an
    // unset picture never equals a set empty one.
    result = result && (hasBaPic() == other.hasBaPic());
    if (hasBaPic()) {
      result = result && getBaPic()
          .equals(other.getBaPic());
    }
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // A zero here means "not computed", so a message whose hash really comes out as 0 is
    // recomputed on every call. Each field number is mixed in with its value, so equal messages
    // get equal hashes.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BA_ID_FIELD_NUMBER;
    hash = (53 * hash) + getBaId();
    hash = (37 * hash) + BA_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getBaName().hashCode();
    // The picture adds to the hash only when present, matching how equals treats it.
    if (hasBaPic()) {
      hash = (37 * hash) + BA_PIC_FIELD_NUMBER;
      hash = (53 * hash) + getBaPic().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom variant goes through PARSER, which builds the message with the streaming
   * constructor and then checks isInitialized; that check always passes for this type.
   */
  public static com.braviro.mobile.score.protobuf.lanralia.BaBasic parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.BaBasic parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.BaBasic parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.BaBasic parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.BaBasic parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.BaBasic parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants report low-level read errors as IOException rather than wrapping them in a
   * parse exception.
   */
  public static com.braviro.mobile.score.protobuf.lanralia.BaBasic parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.BaBasic parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * messages can be read back to back from one stream.
   */
  public static com.braviro.mobile.score.protobuf.lanralia.BaBasic parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.BaBasic parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.BaBasic parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.BaBasic parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder returns a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's non-default fields, following the merge rules in
   * Builder.mergeFrom.
   */
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.lanralia.BaBasic prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The identity check skips a pointless merge when starting from defaults; any other message is
    // copied into the new builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder with a parent is used when this message is nested inside another builder, so edits
   * made here are reported up to that parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * callers: baInfo.baId / baName / baPic.value, Group.toBaBasic(), BaBasic.newBuilder().baId = ..
   * </pre>
   *
   * Protobuf type {@code qiuba.BaBasic}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:qiuba.BaBasic)
      com.braviro.mobile.score.protobuf.lanralia.BaBasicOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.lanralia.BaBasicOuterClass.internal_static_lanralia_BaBasic_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.lanralia.BaBasicOuterClass.internal_static_lanralia_BaBasic_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.lanralia.BaBasic.class, com.braviro.mobile.score.protobuf.lanralia.BaBasic.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.lanralia.BaBasic.newBuilder()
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
    /**
     * Resets every field to its default and drops any picture sub-builder, so later edits start
     * from a plain null picture.
     */
    public Builder clear() {
      super.clear();
      baId_ = 0;

      baName_ = "";

      if (baPicBuilder_ == null) {
        baPic_ = null;
      } else {
        baPic_ = null;
        baPicBuilder_ = null;
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.lanralia.BaBasicOuterClass.internal_static_lanralia_BaBasic_descriptor;
    }

    public com.braviro.mobile.score.protobuf.lanralia.BaBasic getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.lanralia.BaBasic.getDefaultInstance();
    }

    /**
     * Same as buildPartial plus the initialization check, which cannot fail for this type.
     */
    public com.braviro.mobile.score.protobuf.lanralia.BaBasic build() {
      com.braviro.mobile.score.protobuf.lanralia.BaBasic result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder's current values into a new message, passing the name in whichever form
     * is cached. If a picture sub-builder exists, its built message is used. Otherwise the plain
     * picture reference is used, which may be null, meaning unset.
     */
    public com.braviro.mobile.score.protobuf.lanralia.BaBasic buildPartial() {
      com.braviro.mobile.score.protobuf.lanralia.BaBasic result = new com.braviro.mobile.score.protobuf.lanralia.BaBasic(this);
      result.baId_ = baId_;
      result.baName_ = baName_;
      if (baPicBuilder_ == null) {
        result.baPic_ = baPic_;
      } else {
        result.baPic_ = baPicBuilder_.build();
      }
      // onBuilt marks the builder as clean until the next change.
      onBuilt();
      return result;
    }

    public Builder clone() {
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
    /**
     * A message of this exact type takes the typed merge; anything else falls back to the
     * reflective merge in the base class.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.braviro.mobile.score.protobuf.lanralia.BaBasic) {
        return mergeFrom((com.braviro.mobile.score.protobuf.lanralia.BaBasic)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance changes nothing. Otherwise a field is copied only when the
     * source holds a non-default value. Merging id 0 and name "x" into a builder with id 7 and
     * name "y" gives id 7 and name "x". The picture is merged, not replaced.
     */
    public Builder mergeFrom(com.braviro.mobile.score.protobuf.lanralia.BaBasic other) {
      if (other == com.braviro.mobile.score.protobuf.lanralia.BaBasic.getDefaultInstance()) return this;
      if (other.getBaId() != 0) {
        setBaId(other.getBaId());
      }
      if (!other.getBaName().isEmpty()) {
        // Copies the stored reference as it is, keeping whichever String or ByteString form the
        // source has cached.
        baName_ = other.baName_;
        onChanged();
      }
      if (other.hasBaPic()) {
        mergeBaPic(other.getBaPic());
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it in. On a parse error, the finally block
     * still merges whatever was read before the exception propagates, so the builder can end up
     * partly updated.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.braviro.mobile.score.protobuf.lanralia.BaBasic parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.braviro.mobile.score.protobuf.lanralia.BaBasic) e.getUnfinishedMessage();
        // unwrapIOException returns the underlying IOException when the error wrapped one, and
        // otherwise the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int baId_ ;
    /**
     * <code>int32 ba_id = 1;</code>
     */
    public int getBaId() {
      return baId_;
    }
    /**
     * <code>int32 ba_id = 1;</code>
     */
    public Builder setBaId(int value) {
      
      baId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 ba_id = 1;</code>
     */
    public Builder clearBaId() {
      
      baId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Uses the same dual String/ByteString storage as the message's name field, with the same lazy
     * switching in the two getters.
     */
    private java.lang.Object baName_ = "";
    /**
     * <code>string ba_name = 2;</code>
     */
    public java.lang.String getBaName() {
      java.lang.Object ref = baName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        baName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string ba_name = 2;</code>
     */
    public com.google.protobuf.ByteString
        getBaNameBytes() {
      java.lang.Object ref = baName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        baName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string ba_name = 2;</code>
     */
    public Builder setBaName(
        java.lang.String value) {
      // Null is rejected; use clearBaName to reset the name.
      if (value == null) {
    throw new NullPointerException();
  }
  
      baName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ba_name = 2;</code>
     */
    public Builder clearBaName() {
      
      // Resets to the default instance's name, the empty string, which writeTo then leaves off the
      // wire.
      baName_ = getDefaultInstance().getBaName();
      onChanged();
      return this;
    }
    /**
     * <code>string ba_name = 2;</code>
     */
    public Builder setBaNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so getBaName can always decode the stored name.
  checkByteStringIsUtf8(value);
      
      baName_ = value;
      onChanged();
      return this;
    }

    /**
     * At most one of baPic_ and baPicBuilder_ holds the picture. Once the field builder is
     * created, baPic_ is cleared and the value lives in the builder.
     */
    private com.google.protobuf.StringValue baPic_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> baPicBuilder_;
    /**
     * <code>.google.protobuf.StringValue ba_pic = 3;</code>
     */
    public boolean hasBaPic() {
      // A live sub-builder counts as set even if nothing was written into it, so calling
      // getBaPicBuilder alone makes the picture present.
      return baPicBuilder_ != null || baPic_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue ba_pic = 3;</code>
     */
    public com.google.protobuf.StringValue getBaPic() {
      if (baPicBuilder_ == null) {
        return baPic_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : baPic_;
      } else {
        return baPicBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue ba_pic = 3;</code>
     */
    public Builder setBaPic(com.google.protobuf.StringValue value) {
      // Replaces the picture outright in whichever storage mode is active; the null check guards
      // only the plain-reference path.
      if (baPicBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baPic_ = value;
        onChanged();
      } else {
        baPicBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue ba_pic = 3;</code>
     */
    public Builder setBaPic(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (baPicBuilder_ == null) {
        // builderForValue is built right away, so later changes to that builder do not reach this
        // one.
        baPic_ = builderForValue.build();
        onChanged();
      } else {
        baPicBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue ba_pic = 3;</code>
     */
    public Builder mergeBaPic(com.google.protobuf.StringValue value) {
      // Merges into an existing picture field by field; when there is no picture yet, the given
      // value is taken as it is.
      if (baPicBuilder_ == null) {
        if (baPic_ != null) {
          baPic_ =
            com.google.protobuf.StringValue.newBuilder(baPic_).mergeFrom(value).buildPartial();
        } else {
          baPic_ = value;
        }
        onChanged();
      } else {
        baPicBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue ba_pic = 3;</code>
     */
    public Builder clearBaPic() {
      // Clears both storage modes; if a sub-builder existed, it is discarded and the plain null
      // form is restored.
      if (baPicBuilder_ == null) {
        baPic_ = null;
        onChanged();
      } else {
        baPic_ = null;
        baPicBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue ba_pic = 3;</code>
     */
    public com.google.protobuf.StringValue.Builder getBaPicBuilder() {
      
      // Switches to sub-builder mode and returns the nested builder; edits made through it flow
      // into this builder's next build.
      onChanged();
      return getBaPicFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue ba_pic = 3;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getBaPicOrBuilder() {
      // Gives a read-only view without creating a sub-builder, and falls back to the empty default
      // when unset.
      if (baPicBuilder_ != null) {
        return baPicBuilder_.getMessageOrBuilder();
      } else {
        return baPic_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : baPic_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue ba_pic = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getBaPicFieldBuilder() {
      // Created on first use, seeded with the current picture (the empty default if unset), the
      // parent link and the clean flag. The plain reference is then nulled so the value exists in
      // one place only.
      if (baPicBuilder_ == null) {
        baPicBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getBaPic(),
                getParentForChildren(),
                isClean());
        baPic_ = null;
      }
      return baPicBuilder_;
    }
    /**
     * Unknown fields are not kept by this type, in line with getUnknownFields, so this method and
     * the next one just return the builder.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:qiuba.BaBasic)
  }

  // @@protoc_insertion_point(class_scope:qiuba.BaBasic)
  private static final com.braviro.mobile.score.protobuf.lanralia.BaBasic DEFAULT_INSTANCE;
  static {
    // The shared all-defaults message; toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.lanralia.BaBasic();
  }

  public static com.braviro.mobile.score.protobuf.lanralia.BaBasic getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<BaBasic>
      PARSER = new com.google.protobuf.AbstractParser<BaBasic>() {
    // Delegates to the streaming constructor, so any parse failure carries the partly read message
    // attached there.
    public BaBasic parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return new BaBasic(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<BaBasic> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<BaBasic> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.lanralia.BaBasic getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

