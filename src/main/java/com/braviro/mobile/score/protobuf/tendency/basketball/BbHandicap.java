/*
 * Immutable protobuf message holding four proto3 fields: an enum kind kept as its raw int, a float
 * value, a UTF-8 string result and an int32 company id. Bytes come in through the static parseFrom
 * overloads, which all go to PARSER, whose parsePartialFrom runs the stream constructor's tag
 * loop. The mutable Builder collects field values, and buildPartial copies them into a new
 * instance. Serialization writes only fields holding non-default values, and getSerializedSize,
 * hashCode and isInitialized cache their results because fields never change after construction.
 * Unknown fields are skipped while parsing and are not kept.
 */
package com.braviro.mobile.score.protobuf.tendency.basketball;

/**
 * <pre>
 * callers: DorteRen (firstHandicapList: kindValue, value, result); same shape as football FbHandicap
 * </pre>
 *
 * Protobuf type {@code schedule.tendency.basketball.BbHandicap}
 */
public  final class BbHandicap extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:schedule.tendency.basketball.BbHandicap)
    BbHandicapOrBuilder {
  // Use BbHandicap.newBuilder() to construct.
  private BbHandicap(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values are not read from the builder here; buildPartial copies them in after this
    // constructor returns.
    super(builder);
  }
  /**
   * Proto3 defaults: zero kind, 0F value, empty result and zero company id. These serve both
   * DEFAULT_INSTANCE and the starting state of the stream constructor.
   */
  private BbHandicap() {
    kind_ = 0;
    value_ = 0F;
    result_ = "";
    companyId_ = 0;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Always reports an empty set, because the stream constructor discards unrecognised tags
    // instead of keeping them, so re-serializing drops them.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private BbHandicap(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the defaults, so any field absent from the stream keeps its zero value.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type. readTag returns 0 at end of input, which
        // ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField returns false for an end-group tag, which also stops the loop. Other
            // unknown fields are consumed and thrown away.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 as a varint: (1 << 3) | 0. The raw number is stored without checking
          // it against BbOddsKind, so an undefined value survives and getKind maps it to
          // UNRECOGNIZED.
          case 8: {
            int rawValue = input.readEnum();

            kind_ = rawValue;
            break;
          }
          // Tag 21 is field 2 with wire type 5, fixed 32-bit: (2 << 3) | 5 = 21.
          case 21: {

            value_ = input.readFloat();
            break;
          }
          // Tag 26 is field 3, length-delimited: (3 << 3) | 2. Invalid UTF-8 fails here, during
          // parsing, rather than on a later getter call.
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            result_ = s;
            break;
          }
          // Tag 32 is field 4 as a varint: (4 << 3) | 0. If a field number appears twice in the
          // stream, the later value overwrites the earlier, so the last one wins.
          case 32: {

            companyId_ = input.readInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so Builder.mergeFrom can still merge whatever was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so callers of the parser see one exception type, again
      // carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.braviro.mobile.score.protobuf.tendency.basketball.BbHandicapOuterClass.internal_static_schedule_tendency_basketball_BbHandicap_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its Builder
    // on first reflective use.
    return com.braviro.mobile.score.protobuf.tendency.basketball.BbHandicapOuterClass.internal_static_schedule_tendency_basketball_BbHandicap_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.tendency.basketball.BbHandicap.class, com.braviro.mobile.score.protobuf.tendency.basketball.BbHandicap.Builder.class);
  }

  public static final int KIND_FIELD_NUMBER = 1;
  private int kind_;
  /**
   * <code>.schedule.tendency.basketball.BbOddsKind kind = 1;</code>
   */
  public int getKindValue() {
    // Returns the raw enum number, including numbers BbOddsKind does not define.
    return kind_;
  }
  /**
   * <code>.schedule.tendency.basketball.BbOddsKind kind = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.tendency.basketball.BbOddsKind getKind() {
    // valueOf returns null for a number the enum does not define; that case is reported as
    // UNRECOGNIZED instead of null.
    com.braviro.mobile.score.protobuf.tendency.basketball.BbOddsKind result = com.braviro.mobile.score.protobuf.tendency.basketball.BbOddsKind.valueOf(kind_);
    return result == null ? com.braviro.mobile.score.protobuf.tendency.basketball.BbOddsKind.UNRECOGNIZED : result;
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  private float value_;
  /**
   * <code>float value = 2;</code>
   */
  public float getValue() {
    return value_;
  }

  public static final int RESULT_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString of the same text. It is volatile so the cached
   * conversion written by one getter is visible to other threads.
   */
  private volatile java.lang.Object result_;
  /**
   * <code>string result = 3;</code>
   */
  public java.lang.String getResult() {
    // Converts once and caches the String. A race between threads only repeats the same
    // conversion.
    java.lang.Object ref = result_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      result_ = s;
      return s;
    }
  }
  /**
   * <code>string result = 3;</code>
   */
  public com.google.protobuf.ByteString
      getResultBytes() {
    // Caches the UTF-8 bytes, so writeTo and getSerializedSize, which both call this, encode the
    // string only once.
    java.lang.Object ref = result_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      result_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COMPANY_ID_FIELD_NUMBER = 4;
  private int companyId_;
  /**
   * <code>int32 company_id = 4;</code>
   */
  public int getCompanyId() {
    return companyId_;
  }

  /**
   * -1 means not yet computed, 0 false and 1 true. There are no required fields, so the check
   * always settles on true.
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
   * Fields are written in field-number order, and each is written only when it holds a non-default
   * value.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // kind is left out only when it equals the number of BbOddsKind.HANDICAP; getSerializedSize
    // applies the same test.
    if (kind_ != com.braviro.mobile.score.protobuf.tendency.basketball.BbOddsKind.HANDICAP.getNumber()) {
      output.writeEnum(1, kind_);
    }
    // -0.0F compares equal to 0F, so negative zero is not written and reads back as 0.
    if (value_ != 0F) {
      output.writeFloat(2, value_);
    }
    // An empty string is omitted. writeString accepts result_ in either its String or its
    // ByteString form.
    if (!getResultBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, result_);
    }
    if (companyId_ != 0) {
      output.writeInt32(4, companyId_);
    }
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until first computed, and caching holds because fields never change. The
    // conditions below must match writeTo exactly, or the length prefix used in delimited writes
    // would disagree with the bytes. Example: a message with only company id 5 costs 1 tag byte
    // plus 1 varint byte, so 2 bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (kind_ != com.braviro.mobile.score.protobuf.tendency.basketball.BbOddsKind.HANDICAP.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, kind_);
    }
    if (value_ != 0F) {
      // A float always costs 1 tag byte plus 4 data bytes, so 5 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(2, value_);
    }
    if (!getResultBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, result_);
    }
    if (companyId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, companyId_);
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // A message of another type falls back to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.braviro.mobile.score.protobuf.tendency.basketball.BbHandicap)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.tendency.basketball.BbHandicap other = (com.braviro.mobile.score.protobuf.tendency.basketball.BbHandicap) obj;

    boolean result = true;
    result = result && kind_ == other.kind_;
    // Compares float bit patterns, so NaN equals NaN, while 0.0F and -0.0F are unequal even though
    // == treats them as equal.
    result = result && (
        java.lang.Float.floatToIntBits(getValue())
        == java.lang.Float.floatToIntBits(
            other.getValue()));
    result = result && getResult()
        .equals(other.getResult());
    result = result && (getCompanyId()
        == other.getCompanyId());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks not yet computed, so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number with its value. Floats use the same bit
    // patterns as equals, which keeps hashCode consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + KIND_FIELD_NUMBER;
    hash = (53 * hash) + kind_;
    hash = (37 * hash) + VALUE_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getValue());
    hash = (37 * hash) + RESULT_FIELD_NUMBER;
    hash = (53 * hash) + getResult().hashCode();
    hash = (37 * hash) + COMPANY_ID_FIELD_NUMBER;
    hash = (53 * hash) + getCompanyId();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The in-memory forms throw
   * InvalidProtocolBufferException; the stream forms throw IOException.
   */
  public static com.braviro.mobile.score.protobuf.tendency.basketball.BbHandicap parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.tendency.basketball.BbHandicap parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.tendency.basketball.BbHandicap parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.tendency.basketball.BbHandicap parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.tendency.basketball.BbHandicap parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.tendency.basketball.BbHandicap parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.tendency.basketball.BbHandicap parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.tendency.basketball.BbHandicap parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited forms first read a varint length prefix, which lets several messages share one
   * stream.
   */
  public static com.braviro.mobile.score.protobuf.tendency.basketball.BbHandicap parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.tendency.basketball.BbHandicap parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.tendency.basketball.BbHandicap parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.tendency.basketball.BbHandicap parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance gives an empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.tendency.basketball.BbHandicap prototype) {
    // Copies the prototype's non-default fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent gets change notifications when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * callers: DorteRen (firstHandicapList: kindValue, value, result); same shape as football FbHandicap
   * </pre>
   *
   * Protobuf type {@code schedule.tendency.basketball.BbHandicap}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:schedule.tendency.basketball.BbHandicap)
      com.braviro.mobile.score.protobuf.tendency.basketball.BbHandicapOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.tendency.basketball.BbHandicapOuterClass.internal_static_schedule_tendency_basketball_BbHandicap_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.tendency.basketball.BbHandicapOuterClass.internal_static_schedule_tendency_basketball_BbHandicap_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.tendency.basketball.BbHandicap.class, com.braviro.mobile.score.protobuf.tendency.basketball.BbHandicap.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.tendency.basketball.BbHandicap.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The body is empty because there are no message-typed fields that need nested field
      // builders.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // Resets to the same defaults as the message's no-arg constructor.
      super.clear();
      kind_ = 0;

      value_ = 0F;

      result_ = "";

      companyId_ = 0;

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.tendency.basketball.BbHandicapOuterClass.internal_static_schedule_tendency_basketball_BbHandicap_descriptor;
    }

    public com.braviro.mobile.score.protobuf.tendency.basketball.BbHandicap getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.tendency.basketball.BbHandicap.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this type, so the check here never throws.
     */
    public com.braviro.mobile.score.protobuf.tendency.basketball.BbHandicap build() {
      com.braviro.mobile.score.protobuf.tendency.basketball.BbHandicap result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.braviro.mobile.score.protobuf.tendency.basketball.BbHandicap buildPartial() {
      // Fields are copied one by one. result_ is handed over as-is, in either form, since both
      // String and ByteString are immutable.
      com.braviro.mobile.score.protobuf.tendency.basketball.BbHandicap result = new com.braviro.mobile.score.protobuf.tendency.basketball.BbHandicap(this);
      result.kind_ = kind_;
      result.value_ = value_;
      result.result_ = result_;
      result.companyId_ = companyId_;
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
      // A message of the same type takes the field-by-field path below; any other message goes
      // through the reflection-based superclass merge.
      if (other instanceof com.braviro.mobile.score.protobuf.tendency.basketball.BbHandicap) {
        return mergeFrom((com.braviro.mobile.score.protobuf.tendency.basketball.BbHandicap)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.tendency.basketball.BbHandicap other) {
      // Merging the default instance changes nothing, so the method returns early.
      if (other == com.braviro.mobile.score.protobuf.tendency.basketball.BbHandicap.getDefaultInstance()) return this;
      // Proto3 merge: only non-default source fields overwrite this builder. A zero or empty
      // source field never clears a value already set here.
      if (other.kind_ != 0) {
        setKindValue(other.getKindValue());
      }
      if (other.getValue() != 0F) {
        setValue(other.getValue());
      }
      if (!other.getResult().isEmpty()) {
        // Copies the raw String or ByteString object, which avoids a conversion.
        result_ = other.result_;
        onChanged();
      }
      if (other.getCompanyId() != 0) {
        setCompanyId(other.getCompanyId());
      }
      // onChanged runs even when no field was copied.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.braviro.mobile.score.protobuf.tendency.basketball.BbHandicap parsedMessage = null;
      try {
        // On error, the finally block still merges the partial message before the exception
        // propagates, so the builder keeps the fields read before the failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.braviro.mobile.score.protobuf.tendency.basketball.BbHandicap) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from I/O.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder state mirrors the message fields and starts at the same defaults.
     */
    private int kind_ = 0;
    /**
     * <code>.schedule.tendency.basketball.BbOddsKind kind = 1;</code>
     */
    public int getKindValue() {
      return kind_;
    }
    /**
     * <code>.schedule.tendency.basketball.BbOddsKind kind = 1;</code>
     */
    public Builder setKindValue(int value) {
      // Accepts any int, including numbers BbOddsKind does not define; no check is made.
      kind_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.schedule.tendency.basketball.BbOddsKind kind = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.tendency.basketball.BbOddsKind getKind() {
      com.braviro.mobile.score.protobuf.tendency.basketball.BbOddsKind result = com.braviro.mobile.score.protobuf.tendency.basketball.BbOddsKind.valueOf(kind_);
      return result == null ? com.braviro.mobile.score.protobuf.tendency.basketball.BbOddsKind.UNRECOGNIZED : result;
    }
    /**
     * <code>.schedule.tendency.basketball.BbOddsKind kind = 1;</code>
     */
    public Builder setKind(com.braviro.mobile.score.protobuf.tendency.basketball.BbOddsKind value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      kind_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.schedule.tendency.basketball.BbOddsKind kind = 1;</code>
     */
    public Builder clearKind() {
      
      kind_ = 0;
      onChanged();
      return this;
    }

    private float value_ ;
    /**
     * <code>float value = 2;</code>
     */
    public float getValue() {
      return value_;
    }
    /**
     * <code>float value = 2;</code>
     */
    public Builder setValue(float value) {
      
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float value = 2;</code>
     */
    public Builder clearValue() {
      
      value_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Like the message field, this holds a String or a ByteString, converts lazily and caches the
     * result.
     */
    private java.lang.Object result_ = "";
    /**
     * <code>string result = 3;</code>
     */
    public java.lang.String getResult() {
      java.lang.Object ref = result_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        result_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string result = 3;</code>
     */
    public com.google.protobuf.ByteString
        getResultBytes() {
      java.lang.Object ref = result_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        result_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string result = 3;</code>
     */
    public Builder setResult(
        java.lang.String value) {
      // null is rejected; clearResult resets the field to the empty string.
      if (value == null) {
    throw new NullPointerException();
  }
  
      result_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string result = 3;</code>
     */
    public Builder clearResult() {
      
      // The default instance's result is the empty string.
      result_ = getDefaultInstance().getResult();
      onChanged();
      return this;
    }
    /**
     * <code>string result = 3;</code>
     */
    public Builder setResultBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they are stored, so result always holds
  // valid UTF-8 text.
  checkByteStringIsUtf8(value);
      
      result_ = value;
      onChanged();
      return this;
    }

    private int companyId_ ;
    /**
     * <code>int32 company_id = 4;</code>
     */
    public int getCompanyId() {
      return companyId_;
    }
    /**
     * <code>int32 company_id = 4;</code>
     */
    public Builder setCompanyId(int value) {
      
      // Any int32 is accepted. Negative values encode as 10-byte varints, so for example -1 costs
      // 11 bytes with its tag.
      companyId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 company_id = 4;</code>
     */
    public Builder clearCompanyId() {
      
      companyId_ = 0;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // The supplied set is ignored, in line with getUnknownFields always returning an empty set.
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:schedule.tendency.basketball.BbHandicap)
  }

  // @@protoc_insertion_point(class_scope:schedule.tendency.basketball.BbHandicap)
  private static final com.braviro.mobile.score.protobuf.tendency.basketball.BbHandicap DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field holds its default. getDefaultInstance,
    // newBuilder and getDefaultInstanceForType all share this one object.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.tendency.basketball.BbHandicap();
  }

  public static com.braviro.mobile.score.protobuf.tendency.basketball.BbHandicap getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<BbHandicap>
      PARSER = new com.google.protobuf.AbstractParser<BbHandicap>() {
    public BbHandicap parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse builds a new message by running the stream constructor's tag loop.
        return new BbHandicap(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<BbHandicap> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<BbHandicap> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.tendency.basketball.BbHandicap getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

