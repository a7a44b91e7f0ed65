/*
 * Holds a message with two fields, an optional nested VCaiMatchInfo (field 1) and a UTF-8 string
 * guess_kind (field 2), and converts it to and from the protobuf wire format. Every parseFrom and
 * parseDelimitedFrom variant goes through the static PARSER, which runs the private stream
 * constructor to read tags one by one. writeTo and getSerializedSize emit only fields that differ
 * from their defaults. The message's fields are assigned only by its constructors and by the
 * nested Builder's buildPartial, so changes are made on a Builder. Unknown fields on the wire are
 * skipped while parsing, so they are neither kept nor written back.
 */
package com.braviro.mobile.score.protobuf.vcai;

/**
 * Protobuf type {@code vcai.VCaiMatchGuessKind}
 */
public  final class VCaiMatchGuessKind extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:vcai.VCaiMatchGuessKind)
    VCaiMatchGuessKindOrBuilder {
  // Use VCaiMatchGuessKind.newBuilder() to construct.
  private VCaiMatchGuessKind(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by buildPartial, which then assigns matchInfo_ and guessKind_ directly on the new
    // result.
    super(builder);
  }
  private VCaiMatchGuessKind() {
    // The starting state for DEFAULT_INSTANCE and for parsing: guess_kind is "" so reads never see
    // null, and matchInfo_ stays null, meaning unset.
    guessKind_ = "";
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Always the shared empty set, because the parsing loop discards unknown tags instead of
    // storing them.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private VCaiMatchGuessKind(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults are set first so any field missing from the input keeps "" or null.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (field << 3) | type; readTag returns 0 at
        // the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField discards an unrecognised field; it returns false on an end-group tag,
            // which also stops reading.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (1 << 3) | 2, field 1 with length-delimited wire type.
          case 10: {
            com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfo.Builder subBuilder = null;
            // If match_info appears more than once in the same input, each later copy is merged
            // into the earlier one rather than replacing it.
            if (matchInfo_ != null) {
              subBuilder = matchInfo_.toBuilder();
            }
            matchInfo_ = input.readMessage(com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(matchInfo_);
              matchInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is (2 << 3) | 2, field 2 as a length-delimited string.
          case 18: {
            // Rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException; a later
            // occurrence of field 2 overwrites an earlier one.
            java.lang.String s = input.readStringRequireUtf8();

            guessKind_ = s;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can keep what was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so every parse error surfaces as
      // InvalidProtocolBufferException with the partial message attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Placed in finally so it runs whether parsing succeeds or throws.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKindOuterClass.internal_static_vcai_VCaiMatchGuessKind_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use, enabling
    // reflective field access by descriptor.
    return com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKindOuterClass.internal_static_vcai_VCaiMatchGuessKind_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKind.class, com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKind.Builder.class);
  }

  public static final int MATCH_INFO_FIELD_NUMBER = 1;
  /**
   * null means match_info is unset, which is distinct from being set to an empty VCaiMatchInfo.
   */
  private com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfo matchInfo_;
  /**
   * <code>.vcai.VCaiMatchInfo match_info = 1;</code>
   */
  public boolean hasMatchInfo() {
    return matchInfo_ != null;
  }
  /**
   * <code>.vcai.VCaiMatchInfo match_info = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfo getMatchInfo() {
    // Never returns null; an unset field reads as the VCaiMatchInfo default instance.
    return matchInfo_ == null ? com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfo.getDefaultInstance() : matchInfo_;
  }
  /**
   * <code>.vcai.VCaiMatchInfo match_info = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfoOrBuilder getMatchInfoOrBuilder() {
    return getMatchInfo();
  }

  public static final int GUESS_KIND_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString and converts lazily between them; volatile so a cached
   * conversion written by one thread is seen by others.
   */
  private volatile java.lang.Object guessKind_;
  /**
   * <code>string guess_kind = 2;</code>
   */
  public java.lang.String getGuessKind() {
    // The field is read once into a local so the type test and the cast see the same object.
    java.lang.Object ref = guessKind_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes and caches the String, so later calls take the fast branch above.
      java.lang.String s = bs.toStringUtf8();
      guessKind_ = s;
      return s;
    }
  }
  /**
   * <code>string guess_kind = 2;</code>
   */
  public com.google.protobuf.ByteString
      getGuessKindBytes() {
    java.lang.Object ref = guessKind_;
    if (ref instanceof java.lang.String) {
      // Encodes and caches the bytes, so repeated writeTo and getSerializedSize calls reuse them
      // instead of re-encoding.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      guessKind_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call caches true and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (matchInfo_ != null) {
      // Field 1 is written only when set; an unset match_info adds no bytes.
      output.writeMessage(1, getMatchInfo());
    }
    // An empty guess_kind is treated as the default and omitted, so a message with only match_info
    // set writes just field 1.
    if (!getGuessKindBytes().isEmpty()) {
      // Passes the raw field, which may be a String or a ByteString; after the check above it is
      // usually already the cached bytes.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, guessKind_);
    }
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means the size has not been computed; the fields do not change after construction, so the
    // cached value stays correct.
    if (size != -1) return size;

    size = 0;
    if (matchInfo_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getMatchInfo());
    }
    // Uses the same conditions as writeTo so the computed size matches the bytes actually written.
    if (!getGuessKindBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, guessKind_);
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
    if (!(obj instanceof com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKind)) {
      // Objects of another type are compared by the superclass instead.
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKind other = (com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKind) obj;

    boolean result = true;
    // Presence is compared first, so an unset match_info is not equal to one set to the empty
    // default.
    result = result && (hasMatchInfo() == other.hasMatchInfo());
    if (hasMatchInfo()) {
      result = result && getMatchInfo()
          .equals(other.getMatchInfo());
    }
    // Compared by string value, so a field cached as String in one message and as ByteString in
    // the other still compares correctly.
    result = result && getGuessKind()
        .equals(other.getGuessKind());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number before its value, so the same value in a
    // different field changes the hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMatchInfo()) {
      hash = (37 * hash) + MATCH_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getMatchInfo().hashCode();
    }
    hash = (37 * hash) + GUESS_KIND_FIELD_NUMBER;
    hash = (53 * hash) + getGuessKind().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKind parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each overload hands the input to PARSER, which throws InvalidProtocolBufferException on
    // malformed data.
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKind parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKind parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKind parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKind parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKind parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKind parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream input goes through parseWithIOException so that I/O errors from the stream are thrown
    // as IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKind parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKind parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow each other on one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKind parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKind parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKind parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a Builder with match_info unset and guess_kind "".
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKind prototype) {
    // Only the prototype's non-default fields are copied in, following the rules of
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent notifies that parent of changes, which is how a nested builder
    // reports edits to an enclosing one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code vcai.VCaiMatchGuessKind}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:vcai.VCaiMatchGuessKind)
      com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKindOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKindOuterClass.internal_static_vcai_VCaiMatchGuessKind_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKindOuterClass.internal_static_vcai_VCaiMatchGuessKind_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKind.class, com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKind.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKind.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The flag check has an empty body, so the nested match_info builder is created only on
      // demand by getMatchInfoFieldBuilder.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      super.clear();
      // Both branches clear the stored value; the else branch also drops the nested builder so
      // later edits go through matchInfo_ again.
      if (matchInfoBuilder_ == null) {
        matchInfo_ = null;
      } else {
        matchInfo_ = null;
        matchInfoBuilder_ = null;
      }
      guessKind_ = "";

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKindOuterClass.internal_static_vcai_VCaiMatchGuessKind_descriptor;
    }

    public com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKind getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKind.getDefaultInstance();
    }

    public com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKind build() {
      com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKind result = buildPartial();
      // isInitialized on this message always returns true, so in practice build never throws here
      // and returns the same as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKind buildPartial() {
      com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKind result = new com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKind(this);
      // Exactly one of matchInfo_ and matchInfoBuilder_ holds the value; if a nested builder is
      // live, it is built into an immutable message now.
      if (matchInfoBuilder_ == null) {
        result.matchInfo_ = matchInfo_;
      } else {
        result.matchInfo_ = matchInfoBuilder_.build();
      }
      // The raw object is copied as is, whether String or ByteString; the message converts it
      // later on demand.
      result.guessKind_ = guessKind_;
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same type takes the typed merge below; any other message is merged
      // reflectively by the superclass.
      if (other instanceof com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKind) {
        return mergeFrom((com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKind)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKind other) {
      // Compared by identity; merging the default instance changes nothing.
      if (other == com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKind.getDefaultInstance()) return this;
      if (other.hasMatchInfo()) {
        // An existing match_info is merged field by field with the incoming one rather than
        // replaced.
        mergeMatchInfo(other.getMatchInfo());
      }
      // An empty guess_kind in other counts as unset and does not overwrite; a builder holding "a"
      // merged with other holding "" keeps "a".
      if (!other.getGuessKind().isEmpty()) {
        guessKind_ = other.guessKind_;
        onChanged();
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No fields are required, so a builder is always ready to build.
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKind parsedMessage = null;
      try {
        // A whole message is parsed first and then merged into this builder in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the partly read message is still merged by the finally block before the
        // underlying I/O error is rethrown.
        parsedMessage = (com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKind) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfo matchInfo_ = null;
    /**
     * Until getMatchInfoFieldBuilder is first called the value lives in matchInfo_; from then on
     * matchInfo_ is null and the value lives in this field builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfo, com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfo.Builder, com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfoOrBuilder> matchInfoBuilder_;
    /**
     * <code>.vcai.VCaiMatchInfo match_info = 1;</code>
     */
    public boolean hasMatchInfo() {
      // A live nested builder counts as set even if nothing was written to it, for example right
      // after getMatchInfoBuilder.
      return matchInfoBuilder_ != null || matchInfo_ != null;
    }
    /**
     * <code>.vcai.VCaiMatchInfo match_info = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfo getMatchInfo() {
      if (matchInfoBuilder_ == null) {
        // Returns the default instance when unset, never null.
        return matchInfo_ == null ? com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfo.getDefaultInstance() : matchInfo_;
      } else {
        return matchInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.vcai.VCaiMatchInfo match_info = 1;</code>
     */
    public Builder setMatchInfo(com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfo value) {
      if (matchInfoBuilder_ == null) {
        if (value == null) {
          // Null is rejected here only in the direct branch; the field-builder branch hands the
          // value to setMessage.
          throw new NullPointerException();
        }
        matchInfo_ = value;
        onChanged();
      } else {
        matchInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.vcai.VCaiMatchInfo match_info = 1;</code>
     */
    public Builder setMatchInfo(
        com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfo.Builder builderForValue) {
      if (matchInfoBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not affect this builder.
        matchInfo_ = builderForValue.build();
        onChanged();
      } else {
        matchInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.vcai.VCaiMatchInfo match_info = 1;</code>
     */
    public Builder mergeMatchInfo(com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfo value) {
      if (matchInfoBuilder_ == null) {
        // When a value is already present, fields set in value override the existing ones and
        // nested messages are merged, through a temporary builder.
        if (matchInfo_ != null) {
          matchInfo_ =
            com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfo.newBuilder(matchInfo_).mergeFrom(value).buildPartial();
        } else {
          // With nothing set yet, the incoming message is stored as is.
          matchInfo_ = value;
        }
        onChanged();
      } else {
        matchInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.vcai.VCaiMatchInfo match_info = 1;</code>
     */
    public Builder clearMatchInfo() {
      if (matchInfoBuilder_ == null) {
        matchInfo_ = null;
        onChanged();
      } else {
        matchInfo_ = null;
        // Dropping the field builder detaches any builder earlier returned by getMatchInfoBuilder;
        // edits to it no longer reach this builder.
        matchInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.vcai.VCaiMatchInfo match_info = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfo.Builder getMatchInfoBuilder() {
      
      // Marks this builder modified before handing out the nested builder, whose later edits flow
      // back through the field builder.
      onChanged();
      return getMatchInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.vcai.VCaiMatchInfo match_info = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfoOrBuilder getMatchInfoOrBuilder() {
      if (matchInfoBuilder_ != null) {
        // With a live nested builder the caller gets a view of its current state rather than a
        // built message.
        return matchInfoBuilder_.getMessageOrBuilder();
      } else {
        return matchInfo_ == null ?
            com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfo.getDefaultInstance() : matchInfo_;
      }
    }
    /**
     * <code>.vcai.VCaiMatchInfo match_info = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfo, com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfo.Builder, com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfoOrBuilder> 
        getMatchInfoFieldBuilder() {
      if (matchInfoBuilder_ == null) {
        // Seeded with the current value (the default instance when unset), this builder as parent
        // for change notices, and the current clean state.
        matchInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfo, com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfo.Builder, com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfoOrBuilder>(
                getMatchInfo(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, keeping the invariant that only one of the two
        // fields holds it.
        matchInfo_ = null;
      }
      return matchInfoBuilder_;
    }

    /**
     * Holds a String or a ByteString like the message's field, starting as "".
     */
    private java.lang.Object guessKind_ = "";
    /**
     * <code>string guess_kind = 2;</code>
     */
    public java.lang.String getGuessKind() {
      java.lang.Object ref = guessKind_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decodes and caches the String so later reads skip the conversion.
        java.lang.String s = bs.toStringUtf8();
        guessKind_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string guess_kind = 2;</code>
     */
    public com.google.protobuf.ByteString
        getGuessKindBytes() {
      java.lang.Object ref = guessKind_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Caches the encoded bytes so buildPartial hands over a form that writeTo can use
        // directly.
        guessKind_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string guess_kind = 2;</code>
     */
    public Builder setGuessKind(
        java.lang.String value) {
      // Null is rejected; an empty string is accepted but is then omitted when the message is
      // written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      guessKind_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string guess_kind = 2;</code>
     */
    public Builder clearGuessKind() {
      
      // The default instance's guess_kind is "", so clearing sets it to "".
      guessKind_ = getDefaultInstance().getGuessKind();
      onChanged();
      return this;
    }
    /**
     * <code>string guess_kind = 2;</code>
     */
    public Builder setGuessKindBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before being stored, so the field always decodes
  // to text.
  checkByteStringIsUtf8(value);
      
      guessKind_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // The argument is ignored and the builder returned unchanged, in line with the message not
      // keeping unknown fields.
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Likewise ignores the argument and leaves the builder as it was.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:vcai.VCaiMatchGuessKind)
  }

  // @@protoc_insertion_point(class_scope:vcai.VCaiMatchGuessKind)
  private static final com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKind DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so match_info is unset and guess_kind is ""; toBuilder
    // and mergeFrom recognise it by identity.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKind();
  }

  public static com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKind getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<VCaiMatchGuessKind>
      PARSER = new com.google.protobuf.AbstractParser<VCaiMatchGuessKind>() {
    public VCaiMatchGuessKind parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Each call reads a new message through the stream constructor; no initialization check is
        // made here.
        return new VCaiMatchGuessKind(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<VCaiMatchGuessKind> parser() {
    // The same single PARSER serves every static parse method and getParserForType.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<VCaiMatchGuessKind> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKind getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

