/*
 * Holds a repeated list of BaInfo entries, each pairing an int32 ba_id with an optional
 * google.protobuf.Timestamp latest_post_time, and converts it to and from the protobuf wire
 * format. Parsing goes through each class's static PARSER, which calls a private stream
 * constructor that reads tags until end of input, skips tags it does not recognise and leaves the
 * result unchangeable. Construction goes through the nested Builder classes, which keep either a
 * plain list or message field or, once a nested builder is requested, a RepeatedFieldBuilderV3 or
 * SingleFieldBuilderV3. Every builder accessor checks which of those two representations is
 * active. buildPartial copies builder state into a new message, and because messages are not
 * changed afterwards they memoize their serialized size and hash code.
 */
package com.braviro.mobile.score.protobuf.lanralia;

/**
 * <pre>
 * callers: LanraliaHotVM (listList associated by baId; latestPostTime.seconds)
 * </pre>
 *
 * Protobuf type {@code qiuba.NearAccessBaInfo}
 */
public  final class NearAccessBaInfo extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:qiuba.NearAccessBaInfo)
    NearAccessBaInfoOrBuilder {
  // Use NearAccessBaInfo.newBuilder() to construct.
  private NearAccessBaInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns list_ on the new instance right after this
    // call, so the field is never read before it is set.
    super(builder);
  }
  private NearAccessBaInfo() {
    // Starts from the shared immutable empty list so the default instance and a parsed message
    // with no elements allocate nothing; the stream constructor calls this first and replaces
    // list_ only when an element arrives.
    list_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Always reports an empty set: tags skipped during parsing are not stored anywhere, and the
    // builders ignore unknown fields too, so re-serializing a parsed message drops any fields this
    // class does not define.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private NearAccessBaInfo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Bit 0x1 records whether list_ has been swapped for a private ArrayList, so the finally block
    // knows whether there is anything to wrap.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; any other value packs field number and wire type as
        // (field << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches cases by value, so placing default before case 10 does not change
          // dispatch. skipField returns false on an end-group tag, which also ends the loop.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (1 << 3) | 2, a length-delimited field 1, so each occurrence is one BaInfo
          // element. Elements are appended in wire order; duplicates are kept.
          case 10: {
            // The list is allocated only on the first element, leaving messages with zero elements
            // on the shared empty list from the no-arg constructor.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              list_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            list_.add(
                input.readMessage(com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfo.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partially filled message is attached to the exception so a caller, such as
      // Builder.mergeFrom, can keep the elements read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures from the stream are wrapped so every parse failure leaves this
      // constructor as InvalidProtocolBufferException carrying the unfinished message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even the unfinished message attached to an exception
      // exposes an unmodifiable list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        list_ = java.util.Collections.unmodifiableList(list_);
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from the outer class and is shared by this message and its Builder;
   * getDescriptorForType and hashCode both rely on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfoOuterClass.internal_static_lanralia_NearAccessBaInfo_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds reflective accessors to this class and its Builder on
   * first use; the descriptor-based setField, clearField and similar Builder methods go through
   * this table.
   */
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfoOuterClass.internal_static_lanralia_NearAccessBaInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.class, com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.Builder.class);
  }

  /**
   * Read-only view shared by BaInfo and BaInfo.Builder, so code that only reads ba_id and
   * latest_post_time can accept either a finished message or a builder still being filled.
   */
  public interface BaInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:qiuba.NearAccessBaInfo.BaInfo)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 ba_id = 1;</code>
     */
    int getBaId();

    /**
     * <code>.google.protobuf.Timestamp latest_post_time = 2;</code>
     */
    boolean hasLatestPostTime();
    /**
     * <code>.google.protobuf.Timestamp latest_post_time = 2;</code>
     */
    com.google.protobuf.Timestamp getLatestPostTime();
    /**
     * <code>.google.protobuf.Timestamp latest_post_time = 2;</code>
     */
    com.google.protobuf.TimestampOrBuilder getLatestPostTimeOrBuilder();
  }
  /**
   * Protobuf type {@code qiuba.NearAccessBaInfo.BaInfo}
   */
  public  static final class BaInfo extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:qiuba.NearAccessBaInfo.BaInfo)
      BaInfoOrBuilder {
    // Use BaInfo.newBuilder() to construct.
    private BaInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Called only from BaInfo.Builder.buildPartial, which then copies baId_ and latestPostTime_
      // across.
      super(builder);
    }
    private BaInfo() {
      // Zero is the proto3 default for int32; a null latestPostTime_ means the timestamp is
      // absent.
      baId_ = 0;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private BaInfo(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // The stream constructor has the same loop shape as the outer one: read tags until 0, skip
      // unknown tags, and dispatch the two known tags.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 8: {

              // Tag 8 is (1 << 3) | 0, a varint field 1. If ba_id occurs more than once, the last
              // value read wins.
              baId_ = input.readInt32();
              break;
            }
            // Tag 18 is (2 << 3) | 2, the length-delimited timestamp.
            case 18: {
              com.google.protobuf.Timestamp.Builder subBuilder = null;
              // When the timestamp appears more than once on the wire, the new copy is merged onto
              // the earlier one instead of replacing it. For example, seconds 100 nanos 5 followed
              // by seconds 200 with nanos unset yields seconds 200 nanos 5.
              if (latestPostTime_ != null) {
                subBuilder = latestPostTime_.toBuilder();
              }
              latestPostTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(latestPostTime_);
                latestPostTime_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfoOuterClass.internal_static_lanralia_NearAccessBaInfo_BaInfo_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfoOuterClass.internal_static_lanralia_NearAccessBaInfo_BaInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfo.class, com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfo.Builder.class);
    }

    /**
     * Field numbers double as tag sources and as mixing constants in hashCode.
     */
    public static final int BA_ID_FIELD_NUMBER = 1;
    private int baId_;
    /**
     * <code>int32 ba_id = 1;</code>
     */
    public int getBaId() {
      return baId_;
    }

    public static final int LATEST_POST_TIME_FIELD_NUMBER = 2;
    /**
     * Null means the timestamp was never set; presence is tracked only by this reference, not by a
     * bit.
     */
    private com.google.protobuf.Timestamp latestPostTime_;
    /**
     * <code>.google.protobuf.Timestamp latest_post_time = 2;</code>
     */
    public boolean hasLatestPostTime() {
      // True even when the stored Timestamp holds all-zero values, because presence depends on the
      // reference alone.
      return latestPostTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp latest_post_time = 2;</code>
     */
    public com.google.protobuf.Timestamp getLatestPostTime() {
      // Never returns null: an absent timestamp reads as the shared default Timestamp, so check
      // hasLatestPostTime to tell absence from a zero value.
      return latestPostTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : latestPostTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp latest_post_time = 2;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getLatestPostTimeOrBuilder() {
      return getLatestPostTime();
    }

    /**
     * -1 means not yet computed. BaInfo has no required fields, so nothing in this class ever
     * stores 0 and the check always ends up true.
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
      // Proto3 omits a zero int32, so a ba_id of 0 takes no bytes and reads back as 0.
      if (baId_ != 0) {
        output.writeInt32(1, baId_);
      }
      // A present timestamp is written even if it holds all-zero values, producing an empty
      // length-delimited field so that presence survives a round trip.
      if (latestPostTime_ != null) {
        output.writeMessage(2, getLatestPostTime());
      }
    }

    public int getSerializedSize() {
      // memoizedSize starts at -1; caching is valid because a built BaInfo is not modified
      // afterwards.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Example: baId_ 300 costs 1 tag byte plus a 2-byte varint, 3 bytes; a negative baId_ costs
      // 1 plus 10, because int32 varints sign-extend to 64 bits.
      if (baId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, baId_);
      }
      // computeMessageSize adds the tag byte and the length prefix to the timestamp's own size, so
      // an all-zero timestamp still costs 2 bytes.
      if (latestPostTime_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getLatestPostTime());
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
      // Objects of another type are left to the superclass's comparison.
      if (!(obj instanceof com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfo)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfo other = (com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfo) obj;

      // Fields are compared in declaration order; the && chain stops comparing once a difference
      // is found.
      boolean result = true;
      result = result && (getBaId()
          == other.getBaId());
      // Presence must match first, so a missing timestamp and a present all-zero timestamp are
      // unequal even though getLatestPostTime returns equal values for both.
      result = result && (hasLatestPostTime() == other.hasLatestPostTime());
      if (hasLatestPostTime()) {
        result = result && getLatestPostTime()
            .equals(other.getLatestPostTime());
      }
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero is the "not computed" marker, so a hash that happens to come out as 0 is recomputed
      // on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, each field number and value, and unknownFields with fixed odd
      // multipliers. ba_id is always mixed in, while the timestamp is mixed in only when present,
      // keeping the hash consistent with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + BA_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBaId();
      if (hasLatestPostTime()) {
        hash = (37 * hash) + LATEST_POST_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getLatestPostTime().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-oriented overloads throw InvalidProtocolBufferException on malformed input; each
     * delegates to PARSER, which runs the private stream constructor.
     */
    public static com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so a failure caused by the stream itself
     * surfaces as the underlying IOException instead of a protobuf exception.
     */
    public static com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, allowing several messages
     * written with writeDelimitedTo to share one stream; at end of stream the library returns null
     * instead of throwing.
     */
    public static com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position to its end or to a 0 tag, so a CodedInputStream
     * positioned inside a larger payload must already be limited to this message.
     */
    public static com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns an empty builder regardless of this message's contents; use toBuilder to copy
     * values.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfo prototype) {
      // The prototype is merged into an empty builder, so its default-valued fields, such as ba_id
      // 0, are simply not copied.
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
      // A builder created with a parent reports its changes to that parent, which is how nested
      // builders obtained through the outer Builder keep it up to date.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code qiuba.NearAccessBaInfo.BaInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:qiuba.NearAccessBaInfo.BaInfo)
        com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfoOuterClass.internal_static_lanralia_NearAccessBaInfo_BaInfo_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfoOuterClass.internal_static_lanralia_NearAccessBaInfo_BaInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfo.class, com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfo.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfo.newBuilder()
      private Builder() {
        // Builders start empty; maybeForceBuilderInitialization has nothing to prepare here
        // because a single-field builder is created lazily by getLatestPostTimeFieldBuilder.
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
       * Resets both fields. The timestamp's field builder is discarded as well, so
       * getLatestPostTimeBuilder must be called again for a live nested builder after a clear.
       */
      public Builder clear() {
        super.clear();
        baId_ = 0;

        if (latestPostTimeBuilder_ == null) {
          latestPostTime_ = null;
        } else {
          latestPostTime_ = null;
          latestPostTimeBuilder_ = null;
        }
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfoOuterClass.internal_static_lanralia_NearAccessBaInfo_BaInfo_descriptor;
      }

      public com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfo getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfo.getDefaultInstance();
      }

      /**
       * Since isInitialized always returns true for BaInfo, this never throws and behaves like
       * buildPartial.
       */
      public com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfo build() {
        com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * baId_ is copied by value; a timestamp held directly is shared by reference with the
       * result, while one held in the field builder is built into a new message.
       */
      public com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfo buildPartial() {
        com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfo result = new com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfo(this);
        result.baId_ = baId_;
        if (latestPostTimeBuilder_ == null) {
          result.latestPostTime_ = latestPostTime_;
        } else {
          result.latestPostTime_ = latestPostTimeBuilder_.build();
        }
        onBuilt();
        return result;
      }

      /**
       * The superclass performs the copy; the cast only restores the concrete builder type for
       * chaining.
       */
      public Builder clone() {
        return (Builder) super.clone();
      }
      /**
       * The reflective setters all route through the accessor table from
       * internalGetFieldAccessorTable; the casts only keep the concrete return type.
       */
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
       * Dispatches to the typed merge for BaInfo; any other message type goes to the superclass's
       * descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfo) {
          return mergeFrom((com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfo other) {
        // Merging the default instance is a no-op and skips onChanged entirely.
        if (other == com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfo.getDefaultInstance()) return this;
        // Zero is treated as "not set", so merging cannot reset ba_id to 0: a builder holding 7
        // keeps 7 after merging a message with ba_id 0.
        if (other.getBaId() != 0) {
          setBaId(other.getBaId());
        }
        // A present timestamp is merged field by field into any existing one rather than replacing
        // it; see mergeLatestPostTime.
        if (other.hasLatestPostTime()) {
          mergeLatestPostTime(other.getLatestPostTime());
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * On a parse error, the partially read message is still merged in the finally block before
       * the exception propagates, so the builder keeps whatever fields were read before the
       * failure.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfo) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the failure came from the
          // stream, otherwise the protobuf exception itself.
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
        
        // Any int is accepted; a value of 0 will be omitted from the wire, which reads back the
        // same.
        baId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 ba_id = 1;</code>
       */
      public Builder clearBaId() {
        
        // Restores the proto3 default; 0 is indistinguishable from never set.
        baId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holds the timestamp only until a field builder is created; from then on
       * latestPostTimeBuilder_ owns the value and this stays null.
       */
      private com.google.protobuf.Timestamp latestPostTime_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> latestPostTimeBuilder_;
      /**
       * <code>.google.protobuf.Timestamp latest_post_time = 2;</code>
       */
      public boolean hasLatestPostTime() {
        // Either representation being non-null counts as present, so merely requesting the nested
        // builder marks the timestamp present.
        return latestPostTimeBuilder_ != null || latestPostTime_ != null;
      }
      /**
       * <code>.google.protobuf.Timestamp latest_post_time = 2;</code>
       */
      public com.google.protobuf.Timestamp getLatestPostTime() {
        // Reads from whichever representation is active; an unset timestamp reads as the default
        // instance, never null.
        if (latestPostTimeBuilder_ == null) {
          return latestPostTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : latestPostTime_;
        } else {
          return latestPostTimeBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Timestamp latest_post_time = 2;</code>
       */
      public Builder setLatestPostTime(com.google.protobuf.Timestamp value) {
        if (latestPostTimeBuilder_ == null) {
          // The null check sits in this branch because a plain field would otherwise store null
          // and silently read as absent.
          if (value == null) {
            throw new NullPointerException();
          }
          latestPostTime_ = value;
          onChanged();
        } else {
          latestPostTimeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp latest_post_time = 2;</code>
       */
      public Builder setLatestPostTime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        if (latestPostTimeBuilder_ == null) {
          // The passed builder is built immediately, so later edits to it do not reach this field.
          latestPostTime_ = builderForValue.build();
          onChanged();
        } else {
          latestPostTimeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp latest_post_time = 2;</code>
       */
      public Builder mergeLatestPostTime(com.google.protobuf.Timestamp value) {
        if (latestPostTimeBuilder_ == null) {
          // Merging onto an existing value builds a new Timestamp from both: non-zero values in
          // the argument overwrite, and zero values leave the old ones. With nothing stored yet,
          // the argument is adopted by reference.
          if (latestPostTime_ != null) {
            latestPostTime_ =
              com.google.protobuf.Timestamp.newBuilder(latestPostTime_).mergeFrom(value).buildPartial();
          } else {
            latestPostTime_ = value;
          }
          onChanged();
        } else {
          latestPostTimeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp latest_post_time = 2;</code>
       */
      public Builder clearLatestPostTime() {
        if (latestPostTimeBuilder_ == null) {
          // Both branches end with the timestamp absent; in the builder branch the nested builder
          // is dropped, so any reference a caller still holds to it no longer affects this
          // builder.
          latestPostTime_ = null;
          onChanged();
        } else {
          latestPostTime_ = null;
          latestPostTimeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp latest_post_time = 2;</code>
       */
      public com.google.protobuf.Timestamp.Builder getLatestPostTimeBuilder() {
        
        // Switches this field permanently to builder mode and marks the timestamp present, even if
        // the returned builder is never edited.
        onChanged();
        return getLatestPostTimeFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Timestamp latest_post_time = 2;</code>
       */
      public com.google.protobuf.TimestampOrBuilder getLatestPostTimeOrBuilder() {
        // Returns the live nested builder when one exists, so the view reflects later edits made
        // through it.
        if (latestPostTimeBuilder_ != null) {
          return latestPostTimeBuilder_.getMessageOrBuilder();
        } else {
          return latestPostTime_ == null ?
              com.google.protobuf.Timestamp.getDefaultInstance() : latestPostTime_;
        }
      }
      /**
       * <code>.google.protobuf.Timestamp latest_post_time = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
          getLatestPostTimeFieldBuilder() {
        // Seeds the nested builder with the current value, or the default Timestamp if unset, then
        // nulls latestPostTime_ so only one representation is ever active.
        if (latestPostTimeBuilder_ == null) {
          latestPostTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                  getLatestPostTime(),
                  getParentForChildren(),
                  isClean());
          latestPostTime_ = null;
        }
        return latestPostTimeBuilder_;
      }
      /**
       * Returns without storing anything, so unknown fields passed in are dropped; the same holds
       * for mergeUnknownFields below.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:qiuba.NearAccessBaInfo.BaInfo)
    }

    // @@protoc_insertion_point(class_scope:qiuba.NearAccessBaInfo.BaInfo)
    private static final com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfo DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor: ba_id 0 and no timestamp. Identity comparisons in
      // toBuilder and mergeFrom depend on this single instance.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfo();
    }

    public static com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The parser only delegates to the stream constructor; AbstractParser supplies the byte-array,
     * ByteString, buffer and delimited entry points on top of it.
     */
    private static final com.google.protobuf.Parser<BaInfo>
        PARSER = new com.google.protobuf.AbstractParser<BaInfo>() {
      public BaInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new BaInfo(input, extensionRegistry);
      }
    };

    /**
     * Used by the outer message's stream constructor to read each nested list element.
     */
    public static com.google.protobuf.Parser<BaInfo> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<BaInfo> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field number 1 of the outer message, used in the wire tag and in hashCode.
   */
  public static final int LIST_FIELD_NUMBER = 1;
  /**
   * Either the shared empty list or a list that was made unmodifiable before this message became
   * visible; it is never mutated after construction.
   */
  private java.util.List<com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfo> list_;
  /**
   * <code>repeated .qiuba.NearAccessBaInfo.BaInfo list = 1;</code>
   */
  public java.util.List<com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfo> getListList() {
    // Returns the internal list itself without copying, so callers must treat it as read-only.
    return list_;
  }
  /**
   * <code>repeated .qiuba.NearAccessBaInfo.BaInfo list = 1;</code>
   */
  public java.util.List<? extends com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfoOrBuilder> 
      getListOrBuilderList() {
    return list_;
  }
  /**
   * <code>repeated .qiuba.NearAccessBaInfo.BaInfo list = 1;</code>
   */
  public int getListCount() {
    // Zero for a message with no elements; getList and getListOrBuilder throw
    // IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return list_.size();
  }
  /**
   * <code>repeated .qiuba.NearAccessBaInfo.BaInfo list = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfo getList(int index) {
    return list_.get(index);
  }
  /**
   * <code>repeated .qiuba.NearAccessBaInfo.BaInfo list = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfoOrBuilder getListOrBuilder(
      int index) {
    return list_.get(index);
  }

  /**
   * No required fields exist in this message or in BaInfo, so this memoized check always ends up
   * true.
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
    // Each element is written as its own length-delimited field 1 in list order; an empty list
    // writes nothing, matching the default instance.
    for (int i = 0; i < list_.size(); i++) {
      output.writeMessage(1, list_.get(i));
    }
  }

  /**
   * Example: two elements with ba_id 1 and no timestamp are each 2 bytes, and each costs 1 tag
   * byte plus 1 length byte plus 2, so the total is 8.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < list_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, list_.get(i));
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
    if (!(obj instanceof com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo other = (com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo) obj;

    boolean result = true;
    // List equality is element by element and order-sensitive, so the same entries in a different
    // order are unequal.
    result = result && getListList()
        .equals(other.getListList());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so every message without elements hashes like the default
    // instance.
    if (getListCount() > 0) {
      hash = (37 * hash) + LIST_FIELD_NUMBER;
      hash = (53 * hash) + getListList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Same delegation pattern as the BaInfo overloads: byte-oriented inputs raise
   * InvalidProtocolBufferException and go through PARSER.
   */
  public static com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream inputs surface stream failures as IOException through parseWithIOException.
   */
  public static com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes and returns null when the stream is
   * already at its end.
   */
  public static com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every builder starts from the default instance, which maps to a fresh empty Builder in
    // toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Non-default messages are copied through mergeFrom, which adopts this message's unmodifiable
    // list without copying until the builder edits it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent link lets nested list-element builders propagate changes up to an enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * callers: LanraliaHotVM (listList associated by baId; latestPostTime.seconds)
   * </pre>
   *
   * Protobuf type {@code qiuba.NearAccessBaInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:qiuba.NearAccessBaInfo)
      com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfoOrBuilder {
    /**
     * Static counterpart of getDescriptorForType, returning the same descriptor as the message
     * class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfoOuterClass.internal_static_lanralia_NearAccessBaInfo_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfoOuterClass.internal_static_lanralia_NearAccessBaInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.class, com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.newBuilder()
    private Builder() {
      // No fields need setup; maybeForceBuilderInitialization may create the list field builder
      // early.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library asks for field builders everywhere, the list switches to
      // RepeatedFieldBuilderV3 at construction instead of on first request.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getListFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      // In plain-list mode the list goes back to the shared empty list and the ownership bit is
      // cleared, so the next write copies; in builder mode the repeated field builder empties
      // itself.
      if (listBuilder_ == null) {
        list_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        listBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfoOuterClass.internal_static_lanralia_NearAccessBaInfo_descriptor;
    }

    public com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.getDefaultInstance();
    }

    /**
     * Since isInitialized always returns true, this never throws and behaves like buildPartial.
     */
    public com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo build() {
      com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo buildPartial() {
      com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo result = new com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo(this);
      int from_bitField0_ = bitField0_;
      if (listBuilder_ == null) {
        // Wrapping and clearing the ownership bit hands the list to the result; any later edit on
        // this builder copies first through ensureListIsMutable, so the built message never
        // changes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          list_ = java.util.Collections.unmodifiableList(list_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.list_ = list_;
      } else {
        // In builder mode the repeated field builder produces the list from its current elements
        // and nested builders.
        result.list_ = listBuilder_.build();
      }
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
      // Only NearAccessBaInfo gets the typed merge; other types go through the superclass's
      // descriptor-driven merge.
      if (other instanceof com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo) {
        return mergeFrom((com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo other) {
      // Merging the default instance returns at once without calling onChanged.
      if (other == com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.getDefaultInstance()) return this;
      if (listBuilder_ == null) {
        // Merging appends the other message's elements after the current ones; it never replaces
        // or de-duplicates them.
        if (!other.list_.isEmpty()) {
          // With nothing local to keep, the other message's list is adopted by reference and
          // marked not owned, so the first later edit copies it instead of writing into the other
          // message's list.
          if (list_.isEmpty()) {
            list_ = other.list_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureListIsMutable();
            list_.addAll(other.list_);
          }
          onChanged();
        }
      } else {
        if (!other.list_.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted without copying,
          // as in plain-list mode; a new field builder is created afterwards only if the library
          // requires field builders everywhere.
          if (listBuilder_.isEmpty()) {
            listBuilder_.dispose();
            listBuilder_ = null;
            list_ = other.list_;
            bitField0_ = (bitField0_ & ~0x00000001);
            listBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getListFieldBuilder() : null;
          } else {
            listBuilder_.addAllMessages(other.list_);
          }
        }
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * As in BaInfo.Builder, elements parsed before a failure are merged into this builder before
     * the exception propagates.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means list_ is a private ArrayList this builder may modify in place; when clear,
     * list_ may be the shared empty list or a list owned by a message.
     */
    private int bitField0_;

    private java.util.List<com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfo> list_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: it copies list_ into a new ArrayList only once per ownership period.
     * Every plain-list mutation calls this first.
     */
    private void ensureListIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        list_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfo>(list_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null while the list is held directly in list_; once created by getListFieldBuilder it owns
     * the elements and list_ stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfo, com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfo.Builder, com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfoOrBuilder> listBuilder_;

    /**
     * <code>repeated .qiuba.NearAccessBaInfo.BaInfo list = 1;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfo> getListList() {
      if (listBuilder_ == null) {
        // Wrapped so a caller cannot modify the builder's list, which may be shared with a
        // message.
        return java.util.Collections.unmodifiableList(list_);
      } else {
        return listBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .qiuba.NearAccessBaInfo.BaInfo list = 1;</code>
     */
    public int getListCount() {
      if (listBuilder_ == null) {
        return list_.size();
      } else {
        return listBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .qiuba.NearAccessBaInfo.BaInfo list = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfo getList(int index) {
      if (listBuilder_ == null) {
        return list_.get(index);
      } else {
        return listBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .qiuba.NearAccessBaInfo.BaInfo list = 1;</code>
     */
    public Builder setList(
        int index, com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfo value) {
      if (listBuilder_ == null) {
        // The null check is done here before any copy so a rejected element leaves the list
        // untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureListIsMutable();
        // The index must already exist; set replaces and never extends the list.
        list_.set(index, value);
        onChanged();
      } else {
        listBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .qiuba.NearAccessBaInfo.BaInfo list = 1;</code>
     */
    public Builder setList(
        int index, com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfo.Builder builderForValue) {
      if (listBuilder_ == null) {
        ensureListIsMutable();
        // The element builder is built immediately, so later changes to it are not reflected in
        // the list.
        list_.set(index, builderForValue.build());
        onChanged();
      } else {
        listBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .qiuba.NearAccessBaInfo.BaInfo list = 1;</code>
     */
    public Builder addList(com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfo value) {
      if (listBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureListIsMutable();
        // Duplicates are allowed; each call appends one more element regardless of its ba_id.
        list_.add(value);
        onChanged();
      } else {
        listBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .qiuba.NearAccessBaInfo.BaInfo list = 1;</code>
     */
    public Builder addList(
        int index, com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfo value) {
      if (listBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureListIsMutable();
        // Inserts before the element at index, shifting later ones; an index equal to the current
        // count appends.
        list_.add(index, value);
        onChanged();
      } else {
        listBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .qiuba.NearAccessBaInfo.BaInfo list = 1;</code>
     */
    public Builder addList(
        com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfo.Builder builderForValue) {
      if (listBuilder_ == null) {
        ensureListIsMutable();
        list_.add(builderForValue.build());
        onChanged();
      } else {
        listBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .qiuba.NearAccessBaInfo.BaInfo list = 1;</code>
     */
    public Builder addList(
        int index, com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfo.Builder builderForValue) {
      if (listBuilder_ == null) {
        ensureListIsMutable();
        list_.add(index, builderForValue.build());
        onChanged();
      } else {
        listBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .qiuba.NearAccessBaInfo.BaInfo list = 1;</code>
     */
    public Builder addAllList(
        java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfo> values) {
      if (listBuilder_ == null) {
        ensureListIsMutable();
        // Appends every element of values in iteration order into the now-owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, list_);
        onChanged();
      } else {
        listBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .qiuba.NearAccessBaInfo.BaInfo list = 1;</code>
     */
    public Builder clearList() {
      if (listBuilder_ == null) {
        // Dropping back to the shared empty list avoids allocating; the cleared bit makes the next
        // write copy.
        list_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        listBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .qiuba.NearAccessBaInfo.BaInfo list = 1;</code>
     */
    public Builder removeList(int index) {
      if (listBuilder_ == null) {
        ensureListIsMutable();
        // Removes one element and shifts later ones down, after first taking ownership so a shared
        // list is never altered.
        list_.remove(index);
        onChanged();
      } else {
        listBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .qiuba.NearAccessBaInfo.BaInfo list = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfo.Builder getListBuilder(
        int index) {
      // Switches the whole list to field-builder mode; edits to the returned builder show up in
      // later builds without re-adding the element.
      return getListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .qiuba.NearAccessBaInfo.BaInfo list = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfoOrBuilder getListOrBuilder(
        int index) {
      if (listBuilder_ == null) {
        // Returns the stored message directly in plain-list mode, which is also a valid read-only
        // view.
        return list_.get(index);  } else {
        return listBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .qiuba.NearAccessBaInfo.BaInfo list = 1;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfoOrBuilder> 
         getListOrBuilderList() {
      if (listBuilder_ != null) {
        // In builder mode the view includes elements that are still open as nested builders.
        return listBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(list_);
      }
    }
    /**
     * <code>repeated .qiuba.NearAccessBaInfo.BaInfo list = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfo.Builder addListBuilder() {
      // Appends a new element that starts as the BaInfo default instance and returns its builder
      // for filling in.
      return getListFieldBuilder().addBuilder(
          com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .qiuba.NearAccessBaInfo.BaInfo list = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfo.Builder addListBuilder(
        int index) {
      return getListFieldBuilder().addBuilder(
          index, com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .qiuba.NearAccessBaInfo.BaInfo list = 1;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfo.Builder> 
         getListBuilderList() {
      // Obtaining the builder list also forces field-builder mode for every element.
      return getListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfo, com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfo.Builder, com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfoOrBuilder> 
        getListFieldBuilder() {
      if (listBuilder_ == null) {
        // The ownership bit tells the field builder whether it may modify list_ in place or must
        // copy it first; list_ is then nulled so only one representation is live.
        listBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfo, com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfo.Builder, com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo.BaInfoOrBuilder>(
                list_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        list_ = null;
      }
      return listBuilder_;
    }
    /**
     * Returns without storing anything, so unknown fields passed to this builder are dropped, and
     * mergeUnknownFields below does the same.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:qiuba.NearAccessBaInfo)
  }

  // @@protoc_insertion_point(class_scope:qiuba.NearAccessBaInfo)
  private static final com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo DEFAULT_INSTANCE;
  static {
    // The default instance holds the shared empty list; identity checks in toBuilder and mergeFrom
    // rely on there being exactly one.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo();
  }

  public static com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser delegates to the stream constructor, and AbstractParser builds the other input
   * forms on top of it.
   */
  private static final com.google.protobuf.Parser<NearAccessBaInfo>
      PARSER = new com.google.protobuf.AbstractParser<NearAccessBaInfo>() {
    public NearAccessBaInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return new NearAccessBaInfo(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<NearAccessBaInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<NearAccessBaInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared empty instance as getDefaultInstance.
   */
  public com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

