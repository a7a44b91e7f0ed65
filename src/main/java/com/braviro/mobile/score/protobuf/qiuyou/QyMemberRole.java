/*
 * Immutable protobuf message wrapping one enum field, value (field 1, of type MemberRole), with a
 * Builder for construction and a static PARSER for reading it from the wire. The field is stored
 * as its raw int number, so a number that MemberRole does not define survives parsing, equality,
 * hashing and re-serialization; getValue maps such a number to UNRECOGNIZED, while getValueValue
 * returns it unchanged. Parsing keeps field 1 and skips other tags, and neither the message nor
 * the Builder retains unknown fields. Serialized size and hash code are cached after first use,
 * which relies on a built instance never changing.
 */
package com.braviro.mobile.score.protobuf.qiuyou;

/**
 * Protobuf type {@code qiuyou.QyMemberRole}
 */
public  final class QyMemberRole extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:qiuyou.QyMemberRole)
    QyMemberRoleOrBuilder {
  // Use QyMemberRole.newBuilder() to construct.
  private QyMemberRole(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns value_ on the new object right after this call.
    super(builder);
  }
  /**
   * Starting state for the default instance and for parsing: value_ is 0, the number that
   * Builder.mergeFrom treats as unset.
   */
  private QyMemberRole() {
    value_ = 0;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // This is always the shared empty set, because the parse loop below discards unknown fields
    // instead of recording them.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Parsing constructor, used only by PARSER; it reads tags until the input ends (tag 0) or
   * skipField reports an end-group tag.
   */
  private QyMemberRole(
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
          case 0:
            done = true;
            break;
          // Any other tag is skipped and lost, including field 1 arriving with a non-varint wire
          // type.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is (1 << 3) | 0, field 1 as a varint. readEnum returns the raw number without
          // checking it against MemberRole, so a 7 is stored as 7 even if no constant has that
          // number. A later occurrence overwrites an earlier one.
          case 8: {
            int rawValue = input.readEnum();

            value_ = rawValue;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly read message so Builder.mergeFrom can keep what was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps any other I/O failure in the protobuf exception type, also carrying the partial
      // message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is created in QyMemberRoleOuterClass's static initializer, so calling this
    // also loads that class.
    return com.braviro.mobile.score.protobuf.qiuyou.QyMemberRoleOuterClass.internal_static_qiuyou_QyMemberRole_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder on the first call; later calls
    // reuse the same table.
    return com.braviro.mobile.score.protobuf.qiuyou.QyMemberRoleOuterClass.internal_static_qiuyou_QyMemberRole_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole.class, com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole.Builder.class);
  }

  public static final int VALUE_FIELD_NUMBER = 1;
  /**
   * Holds the enum's wire number rather than a MemberRole constant, so unknown numbers are kept as
   * received.
   */
  private int value_;
  /**
   * <code>.qiuyou.MemberRole value = 1;</code>
   */
  public int getValueValue() {
    return value_;
  }
  /**
   * <code>.qiuyou.MemberRole value = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.qiuyou.MemberRole getValue() {
    // valueOf returns null for a number with no matching constant; that case is turned into
    // UNRECOGNIZED, so this getter never returns null.
    com.braviro.mobile.score.protobuf.qiuyou.MemberRole result = com.braviro.mobile.score.protobuf.qiuyou.MemberRole.valueOf(value_);
    return result == null ? com.braviro.mobile.score.protobuf.qiuyou.MemberRole.UNRECOGNIZED : result;
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not. With no required fields, the check
   * always yields true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A value equal to NORMAL's number is not written, so a message holding it serializes to zero
    // bytes.
    if (value_ != com.braviro.mobile.score.protobuf.qiuyou.MemberRole.NORMAL.getNumber()) {
      output.writeEnum(1, value_);
    }
  }

  /**
   * The result is cached in memoizedSize, which holds only because the message is never modified
   * after construction.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (value_ != com.braviro.mobile.score.protobuf.qiuyou.MemberRole.NORMAL.getNumber()) {
      // One tag byte plus the varint of the number: value 2 takes 2 bytes and value 300 takes 3. A
      // negative number is sign-extended to a 10-byte varint, 11 bytes in all.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, value_);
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
    if (!(obj instanceof com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole)) {
      // An object of any other type is compared by the superclass instead of being rejected at
      // once.
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole other = (com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole) obj;

    boolean result = true;
    // Compares raw numbers, so two messages holding the same unknown number are equal.
    result = result && value_ == other.value_;
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 marks the hash as not computed; a hash that happens to be 0 is recomputed each
    // time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Combines the descriptor, field number 1 and the raw value with distinct primes; the value is
    // added as it is, so value 3 contributes 53 times the previous hash plus 3.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VALUE_FIELD_NUMBER;
    hash = (53 * hash) + value_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-backed overloads throw InvalidProtocolBufferException directly; each one reaches the
   * parsing constructor through PARSER.
   */
  public static com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads rethrow an underlying I/O error as IOException through
   * parseWithIOException.
   */
  public static com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can be read in turn
   * from one stream.
   */
  public static com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes its first branch, so this returns a fresh Builder with
    // value_ 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from 0 and merges prototype into it, so a prototype holding 0 leaves the builder at 0.
   */
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Copying from the default instance would add nothing, so it is skipped; any other instance is
   * copied in by mergeFrom.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder tied to a parent builder, so edits to it notify the parent when this message is
   * nested.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code qiuyou.QyMemberRole}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:qiuyou.QyMemberRole)
      com.braviro.mobile.score.protobuf.qiuyou.QyMemberRoleOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.qiuyou.QyMemberRoleOuterClass.internal_static_qiuyou_QyMemberRole_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.qiuyou.QyMemberRoleOuterClass.internal_static_qiuyou_QyMemberRole_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole.class, com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Has nothing to set up, because the message has no message-typed fields that would need
     * nested builders.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets the inherited state and puts value_ back to 0.
     */
    public Builder clear() {
      super.clear();
      value_ = 0;

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.qiuyou.QyMemberRoleOuterClass.internal_static_qiuyou_QyMemberRole_descriptor;
    }

    public com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this type, so build never throws and gives the same
     * result as buildPartial.
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole build() {
      com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole buildPartial() {
      // Copies the raw number, including one that MemberRole does not define; onBuilt marks the
      // builder clean, so a later edit notifies any parent.
      com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole result = new com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole(this);
      result.value_ = value_;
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
     * Same-type messages go through the field-by-field merge below; any other message is merged
     * reflectively by the superclass.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole) {
        return mergeFrom((com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole.getDefaultInstance()) return this;
      // Only a nonzero number overwrites, so merging a message whose value is 0 cannot reset this
      // builder; clearValue does that.
      if (other.value_ != 0) {
        setValueValue(other.getValueValue());
      }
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
      com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole parsedMessage = null;
      try {
        // parsePartialFrom builds the message through the parsing constructor without the
        // initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole) e.getUnfinishedMessage();
        // Because the finally block merges the unfinished message, this builder keeps what was
        // read before the error even though the exception propagates.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Raw enum number, starting at 0 as in the message.
     */
    private int value_ = 0;
    /**
     * <code>.qiuyou.MemberRole value = 1;</code>
     */
    public int getValueValue() {
      return value_;
    }
    /**
     * <code>.qiuyou.MemberRole value = 1;</code>
     */
    public Builder setValueValue(int value) {
      // Accepts any int without checking it, so the builder can hold a number MemberRole does not
      // define; getValue then reports UNRECOGNIZED.
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.qiuyou.MemberRole value = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.MemberRole getValue() {
      com.braviro.mobile.score.protobuf.qiuyou.MemberRole result = com.braviro.mobile.score.protobuf.qiuyou.MemberRole.valueOf(value_);
      return result == null ? com.braviro.mobile.score.protobuf.qiuyou.MemberRole.UNRECOGNIZED : result;
    }
    /**
     * <code>.qiuyou.MemberRole value = 1;</code>
     */
    public Builder setValue(com.braviro.mobile.score.protobuf.qiuyou.MemberRole value) {
      // Null is rejected; the builder stores the constant's number from getNumber, not the
      // constant itself.
      if (value == null) {
        throw new NullPointerException();
      }
      
      value_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.qiuyou.MemberRole value = 1;</code>
     */
    public Builder clearValue() {
      
      // Resets value_ to 0, the same value that the no-argument constructor and clear use.
      value_ = 0;
      onChanged();
      return this;
    }
    /**
     * Unknown fields are discarded: this method and mergeUnknownFields both return without storing
     * anything.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:qiuyou.QyMemberRole)
  }

  // @@protoc_insertion_point(class_scope:qiuyou.QyMemberRole)
  private static final com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole DEFAULT_INSTANCE;
  static {
    // Built by the no-argument constructor, so value_ is 0. It is shared by getDefaultInstance,
    // newBuilder and the early return in Builder.mergeFrom.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole();
  }

  public static com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<QyMemberRole>
      PARSER = new com.google.protobuf.AbstractParser<QyMemberRole>() {
    // Each parsed message is created here through the parsing constructor; the initialization
    // check that parseFrom applies afterwards always passes for this type.
    public QyMemberRole parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return new QyMemberRole(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<QyMemberRole> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<QyMemberRole> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

