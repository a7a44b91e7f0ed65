/*
 * Holds one league stage record with three fields (an int id, a string name and a current flag)
 * and converts it between bytes and objects. Bytes come in through the parseFrom overloads, which
 * pass them to PARSER; its parsePartialFrom runs the private stream constructor, which decodes
 * tags into fields. Objects go out through writeTo, sized in advance by getSerializedSize, and
 * both skip any field that holds its default. Edits happen only on the nested Builder, whose
 * buildPartial copies its values into a new immutable message. The name is stored as either a
 * String or a UTF-8 ByteString and converted on first access of the other form.
 */
package com.braviro.mobile.score.protobuf.repository.basketball;

/**
 * <pre>
 * callers: RepoBbLeagueScWrapVM (stageList: stageId as Int?, stageName, isCurrent)
 * </pre>
 *
 * Protobuf type {@code repository.basketball.RepoBbLeagueStage}
 */
public  final class RepoBbLeagueStage extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:repository.basketball.RepoBbLeagueStage)
    RepoBbLeagueStageOrBuilder {
  // Use RepoBbLeagueStage.newBuilder() to construct.
  private RepoBbLeagueStage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this. The superclass constructor takes its state from the builder,
    // and buildPartial then assigns the three field values directly on the result.
    super(builder);
  }
  /**
   * Sets the proto3 defaults: 0, the empty string and false. DEFAULT_INSTANCE is made with it, and
   * the parsing constructor calls it first, so any field missing from the input keeps these
   * values.
   */
  private RepoBbLeagueStage() {
    stageId_ = 0;
    stageName_ = "";
    isCurrent_ = false;
  }

  /**
   * Always returns the shared empty set. The parsing loop discards unrecognized tags through
   * skipField, so fields other than the three known ones do not survive a parse followed by
   * writeTo.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Decodes one message by reading tags until the end of input. Each tag packs (field number << 3)
   * | wire type, and the switch picks the field from that value. A field that appears twice keeps
   * the last value read.
   */
  private RepoBbLeagueStage(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, or at the end of the enclosing length limit
          // when this message is nested, and that ends the loop.
          case 0:
            done = true;
            break;
          // Unknown tags land here, and so do known field numbers that arrive with an unexpected
          // wire type; both are skipped. skipField returns false on an end-group tag, which also
          // stops the loop.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // 8 = (1 << 3) | 0, so this is field 1, stage_id, encoded as a varint.
          case 8: {

            stageId_ = input.readInt32();
            break;
          }
          // 18 = (2 << 3) | 2, a length-delimited field 2. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on malformed UTF-8, which fails the whole parse through
          // the catch below.
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            stageName_ = s;
            break;
          }
          // 24 = (3 << 3) | 0, field 3 as a varint. Any non-zero value reads as true.
          case 24: {

            isCurrent_ = input.readBool();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the half-filled message to the exception, so Builder.mergeFrom(CodedInputStream)
      // can still merge the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so this constructor only throws
      // InvalidProtocolBufferException, and that exception also carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  /**
   * Static descriptor for the stage type, held by the outer class. The first call triggers that
   * class's static initializer, which builds the file descriptor.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueStageOuterClass.internal_static_repository_basketball_RepoBbLeagueStage_descriptor;
  }

  /**
   * Reflection table used by the superclass for getField and setField.
   * ensureFieldAccessorsInitialized binds it to this class and its Builder on first use and
   * returns the same table after that.
   */
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueStageOuterClass.internal_static_repository_basketball_RepoBbLeagueStage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueStage.class, com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueStage.Builder.class);
  }

  /**
   * The field numbers match the tags decoded above: with tag = number << 3 | wire type, number 1
   * gives tag 8.
   */
  public static final int STAGE_ID_FIELD_NUMBER = 1;
  private int stageId_;
  /**
   * <code>int32 stage_id = 1;</code>
   */
  public int getStageId() {
    return stageId_;
  }

  public static final int STAGE_NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. It is volatile so that a conversion cached by one
   * thread's getter is published whole to other threads reading the same immutable message.
   */
  private volatile java.lang.Object stageName_;
  /**
   * <code>string stage_name = 2;</code>
   */
  public java.lang.String getStageName() {
    // If the field still holds the parsed ByteString, decodes it once as UTF-8 and stores the
    // String back. Later calls return the cached String without decoding again.
    java.lang.Object ref = stageName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      stageName_ = s;
      return s;
    }
  }
  /**
   * <code>string stage_name = 2;</code>
   */
  public com.google.protobuf.ByteString
      getStageNameBytes() {
    // The inverse of getStageName: encodes a stored String to UTF-8 once and caches the
    // ByteString. writeTo and getSerializedSize both call this, so after the first serialization
    // the bytes are reused.
    java.lang.Object ref = stageName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      stageName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int IS_CURRENT_FIELD_NUMBER = 3;
  private boolean isCurrent_;
  /**
   * <code>bool is_current = 3;</code>
   */
  public boolean getIsCurrent() {
    return isCurrent_;
  }

  /**
   * A tri-state cache: -1 means not yet computed and 1 means initialized. There are no required
   * fields, so the first call stores 1 and every instance reports true.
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
   * Writes fields in number order and omits any that equal the default. With stageId 0, name ""
   * and isCurrent true, only field 3 is written, as the two bytes 24 and 1. The default instance
   * writes nothing at all.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (stageId_ != 0) {
      output.writeInt32(1, stageId_);
    }
    // The emptiness check goes through the bytes getter, which caches the ByteString; writeString
    // then writes that without encoding again.
    if (!getStageNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, stageName_);
    }
    if (isCurrent_ != false) {
      output.writeBool(3, isCurrent_);
    }
  }

  /**
   * Cached in memoizedSize, where -1 means not yet computed; caching works because the message
   * never changes. Example with stageId 5, name "Final" and isCurrent true: 1 tag + 1 varint byte,
   * then 1 tag + 1 length + 5 bytes, then 1 tag + 1 byte, for a total of 11.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (stageId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, stageId_);
    }
    if (!getStageNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, stageName_);
    }
    if (isCurrent_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, isCurrent_);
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
    if (!(obj instanceof com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueStage)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueStage other = (com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueStage) obj;

    boolean result = true;
    result = result && (getStageId()
        == other.getStageId());
    result = result && getStageName()
        .equals(other.getStageName());
    result = result && (getIsCurrent()
        == other.getIsCurrent());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STAGE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getStageId();
    hash = (37 * hash) + STAGE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getStageName().hashCode();
    hash = (37 * hash) + IS_CURRENT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsCurrent());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The overloads for byte sources pass the data to PARSER, which parses it and then checks
   * initialization. Malformed input throws InvalidProtocolBufferException.
   */
  public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueStage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueStage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueStage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueStage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueStage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueStage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which rethrows an underlying IOException
   * as itself rather than wrapping it.
   */
  public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueStage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueStage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several stages can be written
   * back to back on one stream and read one at a time.
   */
  public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueStage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueStage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueStage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueStage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from the default instance, which toBuilder turns into a blank
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the non-default fields of prototype into a fresh builder. A value equal to its default
   * cannot be told apart from an unset one, so it is not copied.
   */
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueStage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance gets a blank builder directly, because merging it would copy nothing. Any
   * other instance is merged into a new Builder field by field.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder owned by a parent builder, so that its onChanged calls reach that parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * callers: RepoBbLeagueScWrapVM (stageList: stageId as Int?, stageName, isCurrent)
   * </pre>
   *
   * Protobuf type {@code repository.basketball.RepoBbLeagueStage}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:repository.basketball.RepoBbLeagueStage)
      com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueStageOrBuilder {
    /**
     * The Builder keeps its own copy of the three fields, and every setter or clear calls
     * onChanged. buildPartial copies the values into a new message, so the builder can still be
     * edited after a build without affecting messages already built.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueStageOuterClass.internal_static_repository_basketball_RepoBbLeagueStage_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueStageOuterClass.internal_static_repository_basketball_RepoBbLeagueStage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueStage.class, com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueStage.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueStage.newBuilder()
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
     * Lets the superclass clear its own state first, then resets all three fields to their
     * defaults.
     */
    public Builder clear() {
      super.clear();
      stageId_ = 0;

      stageName_ = "";

      isCurrent_ = false;

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueStageOuterClass.internal_static_repository_basketball_RepoBbLeagueStage_descriptor;
    }

    public com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueStage getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueStage.getDefaultInstance();
    }

    /**
     * Builds and then checks initialization. isInitialized is always true for this type, so build
     * never throws for missing fields and behaves like buildPartial.
     */
    public com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueStage build() {
      com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueStage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the field values into a new message through the private builder constructor. String
     * and ByteString are immutable, so the builder and the message can share the name object
     * without a copy.
     */
    public com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueStage buildPartial() {
      com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueStage result = new com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueStage(this);
      result.stageId_ = stageId_;
      result.stageName_ = stageName_;
      result.isCurrent_ = isCurrent_;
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
     * A RepoBbLeagueStage goes to the typed merge; any other Message falls back to the superclass
     * merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueStage) {
        return mergeFrom((com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueStage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only values that differ from the default, so a merge can set a field but never reset
     * one. A builder with stageId 7, merged with a message holding stageId 0 and isCurrent true,
     * ends with stageId 7 and isCurrent true. Merging the default instance returns at once.
     */
    public Builder mergeFrom(com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueStage other) {
      if (other == com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueStage.getDefaultInstance()) return this;
      if (other.getStageId() != 0) {
        setStageId(other.getStageId());
      }
      if (!other.getStageName().isEmpty()) {
        // Copies the stored object as it is, String or ByteString, with no conversion.
        stageName_ = other.stageName_;
        onChanged();
      }
      if (other.getIsCurrent() != false) {
        setIsCurrent(other.getIsCurrent());
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it. If parsing fails, the finally block
     * still merges the fields read before the error, and then the exception propagates, so the
     * builder may be left partly updated.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueStage parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueStage) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the failure came from the
        // stream; otherwise it rethrows this exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int stageId_ ;
    /**
     * <code>int32 stage_id = 1;</code>
     */
    public int getStageId() {
      return stageId_;
    }
    /**
     * <code>int32 stage_id = 1;</code>
     */
    public Builder setStageId(int value) {
      
      stageId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 stage_id = 1;</code>
     */
    public Builder clearStageId() {
      
      stageId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString storage as the message field, starting as the empty
     * string.
     */
    private java.lang.Object stageName_ = "";
    /**
     * <code>string stage_name = 2;</code>
     */
    public java.lang.String getStageName() {
      java.lang.Object ref = stageName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        stageName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string stage_name = 2;</code>
     */
    public com.google.protobuf.ByteString
        getStageNameBytes() {
      java.lang.Object ref = stageName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        stageName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string stage_name = 2;</code>
     */
    public Builder setStageName(
        java.lang.String value) {
      // Rejects null. An empty string is allowed and acts like clearing, since writeTo skips an
      // empty name.
      if (value == null) {
    throw new NullPointerException();
  }
  
      stageName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string stage_name = 2;</code>
     */
    public Builder clearStageName() {
      
      // Takes the default from the default instance, which is the empty string.
      stageName_ = getDefaultInstance().getStageName();
      onChanged();
      return this;
    }
    /**
     * <code>string stage_name = 2;</code>
     */
    public Builder setStageNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, so the builder never holds a name
  // that would fail to decode.
  checkByteStringIsUtf8(value);
      
      stageName_ = value;
      onChanged();
      return this;
    }

    private boolean isCurrent_ ;
    /**
     * <code>bool is_current = 3;</code>
     */
    public boolean getIsCurrent() {
      return isCurrent_;
    }
    /**
     * <code>bool is_current = 3;</code>
     */
    public Builder setIsCurrent(boolean value) {
      
      isCurrent_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_current = 3;</code>
     */
    public Builder clearIsCurrent() {
      
      isCurrent_ = false;
      onChanged();
      return this;
    }
    /**
     * Both unknown-field methods ignore their argument and return this, so no unknown fields can
     * be attached through the builder.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:repository.basketball.RepoBbLeagueStage)
  }

  // @@protoc_insertion_point(class_scope:repository.basketball.RepoBbLeagueStage)
  private static final com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueStage DEFAULT_INSTANCE;
  static {
    // The single default instance, built with the no-arg constructor. Merges and toBuilder compare
    // against it by identity.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueStage();
  }

  public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueStage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser used by every parseFrom overload, and by readMessage when this type is nested in
   * another message. parsePartialFrom runs the stream constructor, and the AbstractParser entry
   * points add the initialization check.
   */
  private static final com.google.protobuf.Parser<RepoBbLeagueStage>
      PARSER = new com.google.protobuf.AbstractParser<RepoBbLeagueStage>() {
    public RepoBbLeagueStage parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return new RepoBbLeagueStage(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<RepoBbLeagueStage> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RepoBbLeagueStage> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueStage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

