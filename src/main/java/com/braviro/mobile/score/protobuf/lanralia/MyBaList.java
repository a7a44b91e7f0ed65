/*
 * Holds a protocol buffers message with one repeated field, list (field 1), whose entries are MyBa
 * messages; each MyBa carries an optional BaBasic ba (field 1) and an int32 member_role (field 2).
 * Bytes go to the static PARSER, which runs the private stream constructors. Those constructors
 * read tags in a loop, fill the fields, skip unrecognised tags without keeping them, and freeze
 * the list. Builders assemble or edit values and produce immutable messages through buildPartial,
 * while writeTo and getSerializedSize turn a message back into bytes in field order. Each builder
 * keeps a sub-message either as a plain value or inside a library field builder, and most
 * accessors check which of the two is live.
 */
package com.braviro.mobile.score.protobuf.lanralia;

/**
 * <pre>
 * callers: LanraliaVM (myBarsLive from listList), MyBaList.MyBa.toUserInfo (ba.baId, ba.baName, ba.baPic.value, memberRole)
 * </pre>
 *
 * Protobuf type {@code qiuba.MyBaList}
 */
public  final class MyBaList extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:qiuba.MyBaList)
    MyBaListOrBuilder {
  // Use MyBaList.newBuilder() to construct.
  private MyBaList(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this, and it assigns list_ right after construction, so
    // list_ is unset until that assignment.
    super(builder);
  }
  private MyBaList() {
    // Starts from the shared immutable empty list, so an instance with no entries,
    // DEFAULT_INSTANCE included, reports a count of 0 and serialises to zero bytes.
    list_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the empty set because the parse loop below skips fields it does not recognise
    // instead of collecting them, so nothing unknown is kept on a message.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private MyBaList(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first so list_ begins as the empty list; a stream with no
    // field-1 records leaves it that way.
    this();
    // Bit 0x1 records whether list_ has been swapped for a fresh ArrayList during this parse, so
    // the first entry allocates once and the finally block knows whether to wrap it.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; otherwise the tag packs the field number and wire
        // type as (number << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // For an unknown tag, skipField consumes its payload; it returns false only for an
            // end-group tag, which also ends the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited MyBa. Each
          // occurrence appends one entry, so three such records yield a list of size 3 in stream
          // order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              // Allocates only on the first entry, because before that list_ is the shared empty
              // list, which cannot be added to.
              list_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBa>();
              mutable_bitField0_ |= 0x00000001;
            }
            list_.add(
                input.readMessage(com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBa.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so Builder.mergeFrom can keep whatever entries were
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in the protobuf exception type and carries the same
      // partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so a complete or partial list is wrapped as unmodifiable
      // before anyone sees it; with no entries read the bit is clear and the immutable empty list
      // stays.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        list_ = java.util.Collections.unmodifiableList(list_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder return this same descriptor; hashCode also mixes it in, so
    // messages of different types with equal contents hash differently.
    return com.braviro.mobile.score.protobuf.lanralia.MyBaListOuterClass.internal_static_lanralia_MyBaList_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to the message and builder classes on first
    // use; reflective getField and setField calls go through it.
    return com.braviro.mobile.score.protobuf.lanralia.MyBaListOuterClass.internal_static_lanralia_MyBaList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.lanralia.MyBaList.class, com.braviro.mobile.score.protobuf.lanralia.MyBaList.Builder.class);
  }

  /**
   * Read-only view shared by MyBa and MyBa.Builder, so code that only reads ba and the member role
   * can take either.
   */
  public interface MyBaOrBuilder extends
      // @@protoc_insertion_point(interface_extends:qiuba.MyBaList.MyBa)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.qiuba.BaBasic ba = 1;</code>
     */
    boolean hasBa();
    /**
     * <code>.qiuba.BaBasic ba = 1;</code>
     */
    com.braviro.mobile.score.protobuf.lanralia.BaBasic getBa();
    /**
     * <code>.qiuba.BaBasic ba = 1;</code>
     */
    com.braviro.mobile.score.protobuf.lanralia.BaBasicOrBuilder getBaOrBuilder();

    /**
     * <code>int32 member_role = 2;</code>
     */
    int getMemberRole();
  }
  /**
   * Protobuf type {@code qiuba.MyBaList.MyBa}
   */
  public  static final class MyBa extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:qiuba.MyBaList.MyBa)
      MyBaOrBuilder {
    // Use MyBa.newBuilder() to construct.
    private MyBa(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private MyBa() {
      // Starts at 0, the value writeTo omits; ba_ stays null, which hasBa reports as absent.
      memberRole_ = 0;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Empty for the same reason as on the outer message: the parse loop discards unknown tags.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private MyBa(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // Same tag loop as the outer message; 0 marks end of input.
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
            // Tag 10 is field 1, wire type 2. If ba appears more than once, the later record is
            // merged into the earlier one rather than replacing it: the old value becomes a
            // builder, the new one is merged on top, and buildPartial yields the combined BaBasic.
            case 10: {
              com.braviro.mobile.score.protobuf.lanralia.BaBasic.Builder subBuilder = null;
              if (ba_ != null) {
                subBuilder = ba_.toBuilder();
              }
              // Reads a length prefix and parses exactly that many bytes with BaBasic's parser.
              ba_ = input.readMessage(com.braviro.mobile.score.protobuf.lanralia.BaBasic.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(ba_);
                ba_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 16 is field 2 with wire type 0 (2 << 3 | 0 = 16), a varint. A repeated
            // member_role record simply overwrites, so the last value in the stream wins.
            case 16: {

              memberRole_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Hands back the partial MyBa, keeping any ba or role already read.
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
      return com.braviro.mobile.score.protobuf.lanralia.MyBaListOuterClass.internal_static_lanralia_MyBaList_MyBa_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.lanralia.MyBaListOuterClass.internal_static_lanralia_MyBaList_MyBa_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBa.class, com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBa.Builder.class);
    }

    /**
     * Field numbers are folded into hashCode next to their values, so equal values in different
     * fields change the hash differently.
     */
    public static final int BA_FIELD_NUMBER = 1;
    /**
     * Null means absent; getBa substitutes the BaBasic default instance for it.
     */
    private com.braviro.mobile.score.protobuf.lanralia.BaBasic ba_;
    /**
     * <code>.qiuba.BaBasic ba = 1;</code>
     */
    public boolean hasBa() {
      // Presence is a pure null check, so a set but empty BaBasic still counts as present and is
      // written as a zero-length record (tag byte plus length 0, 2 bytes).
      return ba_ != null;
    }
    /**
     * <code>.qiuba.BaBasic ba = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.lanralia.BaBasic getBa() {
      // Never returns null: an unset ba yields BaBasic's default instance, whose fields read as
      // their defaults, so callers need no null check before reading through it.
      return ba_ == null ? com.braviro.mobile.score.protobuf.lanralia.BaBasic.getDefaultInstance() : ba_;
    }
    /**
     * <code>.qiuba.BaBasic ba = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.lanralia.BaBasicOrBuilder getBaOrBuilder() {
      // The message is immutable, so the value itself serves as the OrBuilder view.
      return getBa();
    }

    public static final int MEMBER_ROLE_FIELD_NUMBER = 2;
    /**
     * Any int32 value, negatives included; 0 doubles as not set, since writeTo omits it.
     */
    private int memberRole_;
    /**
     * <code>int32 member_role = 2;</code>
     */
    public int getMemberRole() {
      return memberRole_;
    }

    /**
     * Cache of the initialization check: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is checked, so the first call stores 1 and later calls return true from the
      // cache.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields go out in ascending number order: ba only when non-null, the role only when
      // non-zero, so the default instance serialises to zero bytes.
      if (ba_ != null) {
        output.writeMessage(1, getBa());
      }
      // A role of 0 is never written, and reading a message without field 2 also gives 0, so the
      // round trip still holds.
      if (memberRole_ != 0) {
        output.writeInt32(2, memberRole_);
      }
    }

    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; the message is immutable, so the cached size
      // stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (ba_ != null) {
        // computeMessageSize counts one tag byte, the varint length and the body: a 5-byte BaBasic
        // body costs 1 + 1 + 5 = 7 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getBa());
      }
      if (memberRole_ != 0) {
        // A role of 5 costs 2 bytes (tag 16 and the varint 5); a role of -1 costs 11, because
        // negative int32 values are sign-extended to a 10-byte varint.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, memberRole_);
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
      if (!(obj instanceof com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBa)) {
        // Objects of any other type go to the base-class equals rather than returning false here.
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBa other = (com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBa) obj;

      boolean result = true;
      // Presence is compared first, so an unset ba and a set but empty ba make the messages
      // unequal even though getBa returns matching defaults.
      result = result && (hasBa() == other.hasBa());
      if (hasBa()) {
        result = result && getBa()
            .equals(other.getBa());
      }
      // The role is compared by plain value; 0 on both sides counts as equal whether or not it was
      // ever set.
      result = result && (getMemberRole()
          == other.getMemberRole());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // memoizedHashCode of 0 means not yet computed; a hash that happens to come out as 0 is
      // recomputed on every call but yields the same value.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and mixes in the descriptor, then each field number and value with separate
      // prime multipliers: ba only when present, matching equals, and the role always.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasBa()) {
        hash = (37 * hash) + BA_FIELD_NUMBER;
        hash = (53 * hash) + getBa().hashCode();
      }
      hash = (37 * hash) + MEMBER_ROLE_FIELD_NUMBER;
      hash = (53 * hash) + getMemberRole();
      // The inherited unknownFields set is folded in last.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBa parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload hands the data to PARSER; the buffer, ByteString and byte-array
      // forms report malformed input as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBa parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBa parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBa parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBa parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBa parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBa parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream forms go through parseWithIOException, which lets a plain I/O failure surface as
      // IOException instead of the protobuf exception.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBa parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBa parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can
      // share one stream; returns null if the stream is already at its end.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBa parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBa parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parsing continues from the CodedInputStream's current position.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBa parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Goes through DEFAULT_INSTANCE.toBuilder, which skips the merge and returns an empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBa prototype) {
      // Uses the normal merge rules, so a prototype's role of 0 is not copied; the fresh builder
      // already holds 0, so the result matches the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a plain Builder without a merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Ties the builder to a parent builder so edits are reported upward through onChanged; the
      // base class uses this when MyBa is edited as a nested field.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code qiuba.MyBaList.MyBa}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:qiuba.MyBaList.MyBa)
        com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBaOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.lanralia.MyBaListOuterClass.internal_static_lanralia_MyBaList_MyBa_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.lanralia.MyBaListOuterClass.internal_static_lanralia_MyBaList_MyBa_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBa.class, com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBa.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBa.newBuilder()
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
        // Resets ba and the role to their defaults; in builder mode the field builder is dropped
        // too, so the next access starts in plain mode.
        super.clear();
        if (baBuilder_ == null) {
          ba_ = null;
        } else {
          ba_ = null;
          baBuilder_ = null;
        }
        memberRole_ = 0;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.lanralia.MyBaListOuterClass.internal_static_lanralia_MyBaList_MyBa_descriptor;
      }

      public com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBa getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBa.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBa build() {
        // build adds the initialization check to buildPartial; with no required fields the check
        // passes, so both return the same message.
        com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBa result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBa buildPartial() {
        // The new message receives the field values directly; later builder edits do not reach it,
        // since ba_ holds an immutable BaBasic and the role is a primitive.
        com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBa result = new com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBa(this);
        if (baBuilder_ == null) {
          result.ba_ = ba_;
        } else {
          // In builder mode the nested builder is built now, capturing its state at this moment.
          result.ba_ = baBuilder_.build();
        }
        result.memberRole_ = memberRole_;
        // onBuilt marks the builder clean so that its next change notifies a parent builder again.
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // Reflective setters and clearers only narrow the base-class return type so chained calls
        // keep the Builder type.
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
        // A MyBa uses the field-wise merge below; any other message goes to the base class's
        // reflective merge.
        if (other instanceof com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBa) {
          return mergeFrom((com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBa)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBa other) {
        // Merging the shared default instance changes nothing, so it returns before calling
        // onChanged.
        if (other == com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBa.getDefaultInstance()) return this;
        if (other.hasBa()) {
          // ba is merged, not replaced: fields set in other's ba override, while the rest of the
          // existing ba remain.
          mergeBa(other.getBa());
        }
        // The role is copied only when non-zero, so a merge cannot clear a set role: a builder at
        // 3 merged with a role of 0 stays 3, merged with 7 becomes 7.
        if (other.getMemberRole() != 0) {
          setMemberRole(other.getMemberRole());
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // MyBa has no required fields, so the builder is always complete.
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBa parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check that parseFrom would run.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The unfinished message holds every field read before the failure; the finally block
          // merges it in, so the builder keeps that partial data while the exception still
          // propagates.
          parsedMessage = (com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBa) e.getUnfinishedMessage();
          // Gives back the underlying IOException when the parse error wrapped one, else the parse
          // error itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain-mode storage: null when ba is unset or once baBuilder_ has taken over the value.
       */
      private com.braviro.mobile.score.protobuf.lanralia.BaBasic ba_ = null;
      /**
       * Created only by getBaFieldBuilder; from then on it holds the value and ba_ stays null, so
       * only one of the two is in use at a time.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.lanralia.BaBasic, com.braviro.mobile.score.protobuf.lanralia.BaBasic.Builder, com.braviro.mobile.score.protobuf.lanralia.BaBasicOrBuilder> baBuilder_;
      /**
       * <code>.qiuba.BaBasic ba = 1;</code>
       */
      public boolean hasBa() {
        // In builder mode presence is reported whenever the field builder exists, so calling
        // getBaBuilder alone makes hasBa true.
        return baBuilder_ != null || ba_ != null;
      }
      /**
       * <code>.qiuba.BaBasic ba = 1;</code>
       */
      public com.braviro.mobile.score.protobuf.lanralia.BaBasic getBa() {
        if (baBuilder_ == null) {
          // Plain mode substitutes the BaBasic default instance for null, as the message's getBa
          // does.
          return ba_ == null ? com.braviro.mobile.score.protobuf.lanralia.BaBasic.getDefaultInstance() : ba_;
        } else {
          // In builder mode getMessage returns the nested builder's current content as a message.
          return baBuilder_.getMessage();
        }
      }
      /**
       * <code>.qiuba.BaBasic ba = 1;</code>
       */
      public Builder setBa(com.braviro.mobile.score.protobuf.lanralia.BaBasic value) {
        if (baBuilder_ == null) {
          if (value == null) {
            // Null is rejected in plain mode; clearBa is the way to unset the field.
            throw new NullPointerException();
          }
          ba_ = value;
          onChanged();
        } else {
          // In builder mode the value is handed to the field builder.
          baBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.qiuba.BaBasic ba = 1;</code>
       */
      public Builder setBa(
          com.braviro.mobile.score.protobuf.lanralia.BaBasic.Builder builderForValue) {
        if (baBuilder_ == null) {
          // The passed builder is built at once, so its later changes do not affect this field.
          ba_ = builderForValue.build();
          onChanged();
        } else {
          baBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.qiuba.BaBasic ba = 1;</code>
       */
      public Builder mergeBa(com.braviro.mobile.score.protobuf.lanralia.BaBasic value) {
        if (baBuilder_ == null) {
          if (ba_ != null) {
            // An existing value is merged with value through a temporary BaBasic builder: fields
            // that value sets override, others of the old ba stay.
            ba_ =
              com.braviro.mobile.score.protobuf.lanralia.BaBasic.newBuilder(ba_).mergeFrom(value).buildPartial();
          } else {
            // With nothing stored yet, value is taken as is.
            ba_ = value;
          }
          onChanged();
        } else {
          // In builder mode the merge happens inside the nested builder.
          baBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.qiuba.BaBasic ba = 1;</code>
       */
      public Builder clearBa() {
        if (baBuilder_ == null) {
          // Both branches null ba_; builder mode also drops the field builder, so hasBa turns
          // false.
          ba_ = null;
          onChanged();
        } else {
          ba_ = null;
          baBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.qiuba.BaBasic ba = 1;</code>
       */
      public com.braviro.mobile.score.protobuf.lanralia.BaBasic.Builder getBaBuilder() {
        
        // Notifies listeners first and then switches to builder mode; the returned builder is
        // live, so edits through it show up in this builder's ba.
        onChanged();
        return getBaFieldBuilder().getBuilder();
      }
      /**
       * <code>.qiuba.BaBasic ba = 1;</code>
       */
      public com.braviro.mobile.score.protobuf.lanralia.BaBasicOrBuilder getBaOrBuilder() {
        if (baBuilder_ != null) {
          // In builder mode the nested builder's view is returned without building a message.
          return baBuilder_.getMessageOrBuilder();
        } else {
          return ba_ == null ?
              com.braviro.mobile.score.protobuf.lanralia.BaBasic.getDefaultInstance() : ba_;
        }
      }
      /**
       * <code>.qiuba.BaBasic ba = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.lanralia.BaBasic, com.braviro.mobile.score.protobuf.lanralia.BaBasic.Builder, com.braviro.mobile.score.protobuf.lanralia.BaBasicOrBuilder> 
          getBaFieldBuilder() {
        if (baBuilder_ == null) {
          // Seeds the field builder with the current value (the default instance when unset), this
          // builder as its parent and the clean flag.
          baBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.braviro.mobile.score.protobuf.lanralia.BaBasic, com.braviro.mobile.score.protobuf.lanralia.BaBasic.Builder, com.braviro.mobile.score.protobuf.lanralia.BaBasicOrBuilder>(
                  getBa(),
                  getParentForChildren(),
                  isClean());
          // Nulled so the field builder is the only holder of the value and no stale copy remains.
          ba_ = null;
        }
        return baBuilder_;
      }

      /**
       * Mirrors the message's memberRole_; 0 when unset.
       */
      private int memberRole_ ;
      /**
       * <code>int32 member_role = 2;</code>
       */
      public int getMemberRole() {
        return memberRole_;
      }
      /**
       * <code>int32 member_role = 2;</code>
       */
      public Builder setMemberRole(int value) {
        
        // Accepts any int with no range check; setting 0 leaves nothing on the wire, the same as
        // never setting it.
        memberRole_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 member_role = 2;</code>
       */
      public Builder clearMemberRole() {
        
        // Returns to 0, which writeTo then omits.
        memberRole_ = 0;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Returns the builder without storing anything, in line with getUnknownFields always
        // giving the empty set; unknown data passed here is dropped.
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Likewise ignores the incoming set and returns the builder.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:qiuba.MyBaList.MyBa)
    }

    // @@protoc_insertion_point(class_scope:qiuba.MyBaList.MyBa)
    private static final com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBa DEFAULT_INSTANCE;
    static {
      // Built by the no-arg constructor, so ba is null and the role 0; getDefaultInstance returns
      // this one object, and mergeFrom and toBuilder compare against it by identity.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBa();
    }

    public static com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBa getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<MyBa>
        PARSER = new com.google.protobuf.AbstractParser<MyBa>() {
      public MyBa parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          // Each parse creates a new MyBa through the stream constructor; the AbstractParser base
          // supplies the parseFrom variants that call this.
          return new MyBa(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<MyBa> parser() {
      // The one shared PARSER, also used by the outer message's parse loop to read each list
      // entry.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<MyBa> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBa getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Used by hashCode to tag the list's contribution.
   */
  public static final int LIST_FIELD_NUMBER = 1;
  /**
   * Never null on a built message: either the empty list, or the list set by the parse constructor
   * or by buildPartial.
   */
  private java.util.List<com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBa> list_;
  /**
   * <code>repeated .qiuba.MyBaList.MyBa list = 1;</code>
   */
  public java.util.List<com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBa> getListList() {
    // Returns the stored list without copying; parsed and built lists are unmodifiable, so callers
    // cannot add to them.
    return list_;
  }
  /**
   * <code>repeated .qiuba.MyBaList.MyBa list = 1;</code>
   */
  public java.util.List<? extends com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBaOrBuilder> 
      getListOrBuilderList() {
    // The same list object, typed as read-only views.
    return list_;
  }
  /**
   * <code>repeated .qiuba.MyBaList.MyBa list = 1;</code>
   */
  public int getListCount() {
    return list_.size();
  }
  /**
   * <code>repeated .qiuba.MyBaList.MyBa list = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBa getList(int index) {
    // An index outside 0 to count - 1 throws IndexOutOfBoundsException from List.get.
    return list_.get(index);
  }
  /**
   * <code>repeated .qiuba.MyBaList.MyBa list = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBaOrBuilder getListOrBuilder(
      int index) {
    return list_.get(index);
  }

  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Entries are not checked either; MyBa has no required fields, so the cache becomes 1 on the
    // first call.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each entry is written as its own field-1 record in list order, which the parse loop reads
    // back as appends in the same order; an empty list writes nothing.
    for (int i = 0; i < list_.size(); i++) {
      output.writeMessage(1, list_.get(i));
    }
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < list_.size(); i++) {
      // Two entries with 2-byte and 4-byte bodies cost (1 + 1 + 2) + (1 + 1 + 4) = 10 bytes.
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
    if (!(obj instanceof com.braviro.mobile.score.protobuf.lanralia.MyBaList)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.lanralia.MyBaList other = (com.braviro.mobile.score.protobuf.lanralia.MyBaList) obj;

    boolean result = true;
    // List equality is ordered and element by element, so the same entries in a different order
    // are unequal.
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
    // An empty list adds nothing here, so for an empty message only the descriptor and
    // unknownFields shape the hash.
    if (getListCount() > 0) {
      hash = (37 * hash) + LIST_FIELD_NUMBER;
      hash = (53 * hash) + getListList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.braviro.mobile.score.protobuf.lanralia.MyBaList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same parse entry points as on MyBa, returning the outer message.
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.MyBaList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.MyBaList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.MyBaList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.MyBaList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.MyBaList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.MyBaList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.MyBaList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.MyBaList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Length-prefixed form; returns null at end of stream so a reader can loop over several stored
    // lists.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.MyBaList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.MyBaList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.MyBaList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from an empty Builder, as toBuilder does for the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.lanralia.MyBaList prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Copies the entries by merge into a fresh Builder, except for the default instance, which has
    // none.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Parent-linked builder for when this message is edited as a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * callers: LanraliaVM (myBarsLive from listList), MyBaList.MyBa.toUserInfo (ba.baId, ba.baName, ba.baPic.value, memberRole)
   * </pre>
   *
   * Protobuf type {@code qiuba.MyBaList}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:qiuba.MyBaList)
      com.braviro.mobile.score.protobuf.lanralia.MyBaListOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.lanralia.MyBaListOuterClass.internal_static_lanralia_MyBaList_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.lanralia.MyBaListOuterClass.internal_static_lanralia_MyBaList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.lanralia.MyBaList.class, com.braviro.mobile.score.protobuf.lanralia.MyBaList.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.lanralia.MyBaList.newBuilder()
    private Builder() {
      // When the library's alwaysUseFieldBuilders flag is on, the list starts in field-builder
      // mode at once.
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
        getListFieldBuilder();
      }
    }
    public Builder clear() {
      // Plain mode goes back to the shared empty list and clears the ownership bit so the next add
      // allocates; builder mode empties the field builder but keeps it.
      super.clear();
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
      return com.braviro.mobile.score.protobuf.lanralia.MyBaListOuterClass.internal_static_lanralia_MyBaList_descriptor;
    }

    public com.braviro.mobile.score.protobuf.lanralia.MyBaList getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.lanralia.MyBaList.getDefaultInstance();
    }

    public com.braviro.mobile.score.protobuf.lanralia.MyBaList build() {
      // Same check as MyBa's build; it always passes, since no field is required.
      com.braviro.mobile.score.protobuf.lanralia.MyBaList result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.braviro.mobile.score.protobuf.lanralia.MyBaList buildPartial() {
      com.braviro.mobile.score.protobuf.lanralia.MyBaList result = new com.braviro.mobile.score.protobuf.lanralia.MyBaList(this);
      int from_bitField0_ = bitField0_;
      if (listBuilder_ == null) {
        // If the builder owns a mutable ArrayList, it is wrapped and the bit dropped, so builder
        // and message now share the wrapped list. Adding two entries, building, then adding a
        // third copies the two into a new ArrayList first, and the message still reports 2.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          list_ = java.util.Collections.unmodifiableList(list_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // The empty list or a list adopted by mergeFrom is already immutable, so it is shared as
        // is.
        result.list_ = list_;
      } else {
        // In builder mode each entry builder is built and the field builder returns the resulting
        // list.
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
      // A MyBaList uses the list merge below; other messages go to the base reflective merge.
      if (other instanceof com.braviro.mobile.score.protobuf.lanralia.MyBaList) {
        return mergeFrom((com.braviro.mobile.score.protobuf.lanralia.MyBaList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.lanralia.MyBaList other) {
      // Nothing to append from the default instance, so it returns before any change notification.
      if (other == com.braviro.mobile.score.protobuf.lanralia.MyBaList.getDefaultInstance()) return this;
      if (listBuilder_ == null) {
        if (!other.list_.isEmpty()) {
          // When this builder's list is empty, it adopts other's list by reference and clears the
          // bit, so the list is copied before any edit here.
          if (list_.isEmpty()) {
            list_ = other.list_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise copies if needed and appends in order: a builder holding [a] merged with
            // [b, c] gives [a, b, c].
            ensureListIsMutable();
            list_.addAll(other.list_);
          }
          onChanged();
        }
      } else {
        if (!other.list_.isEmpty()) {
          // An empty field builder is discarded and other's list adopted in plain mode; the field
          // builder is recreated only when alwaysUseFieldBuilders is set.
          if (listBuilder_.isEmpty()) {
            listBuilder_.dispose();
            listBuilder_ = null;
            list_ = other.list_;
            bitField0_ = (bitField0_ & ~0x00000001);
            listBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getListFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's entries after its own.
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

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.braviro.mobile.score.protobuf.lanralia.MyBaList parsedMessage = null;
      try {
        // Parses without the initialization check; on failure the partial list read so far is
        // still merged in by the finally block before the error propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.braviro.mobile.score.protobuf.lanralia.MyBaList) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 is set when list_ is this builder's own ArrayList that may be changed in place, and
     * clear when list_ is shared or immutable.
     */
    private int bitField0_;

    private java.util.List<com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBa> list_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: the first call copies the current entries into a new ArrayList and sets the
     * bit; later calls do nothing until buildPartial or clear drops it again.
     */
    private void ensureListIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        list_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBa>(list_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null in plain mode; once created, list_ is null and every entry lives here.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBa, com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBa.Builder, com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBaOrBuilder> listBuilder_;

    /**
     * <code>repeated .qiuba.MyBaList.MyBa list = 1;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBa> getListList() {
      if (listBuilder_ == null) {
        // Plain mode returns an unmodifiable view rather than list_ itself, so callers cannot
        // change entries without going through ensureListIsMutable and onChanged.
        return java.util.Collections.unmodifiableList(list_);
      } else {
        return listBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .qiuba.MyBaList.MyBa list = 1;</code>
     */
    public int getListCount() {
      if (listBuilder_ == null) {
        // Counts whichever store is live.
        return list_.size();
      } else {
        return listBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .qiuba.MyBaList.MyBa list = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBa getList(int index) {
      if (listBuilder_ == null) {
        return list_.get(index);
      } else {
        return listBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .qiuba.MyBaList.MyBa list = 1;</code>
     */
    public Builder setList(
        int index, com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBa value) {
      if (listBuilder_ == null) {
        // Null entries are rejected in plain mode.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureListIsMutable();
        // Replaces the entry at index; index must be below the current size, or ArrayList throws
        // IndexOutOfBoundsException.
        list_.set(index, value);
        onChanged();
      } else {
        listBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .qiuba.MyBaList.MyBa list = 1;</code>
     */
    public Builder setList(
        int index, com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBa.Builder builderForValue) {
      if (listBuilder_ == null) {
        ensureListIsMutable();
        // The passed builder is built now; later edits to it do not change the stored entry.
        list_.set(index, builderForValue.build());
        onChanged();
      } else {
        listBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .qiuba.MyBaList.MyBa list = 1;</code>
     */
    public Builder addList(com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBa value) {
      if (listBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureListIsMutable();
        // Appends after a copy-on-write check, so a list shared with a built message is never
        // changed in place.
        list_.add(value);
        onChanged();
      } else {
        listBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .qiuba.MyBaList.MyBa list = 1;</code>
     */
    public Builder addList(
        int index, com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBa value) {
      if (listBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureListIsMutable();
        // index may equal the size, which appends, but may not exceed it.
        list_.add(index, value);
        onChanged();
      } else {
        listBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .qiuba.MyBaList.MyBa list = 1;</code>
     */
    public Builder addList(
        com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBa.Builder builderForValue) {
      if (listBuilder_ == null) {
        ensureListIsMutable();
        // Built immediately, like setList with a builder.
        list_.add(builderForValue.build());
        onChanged();
      } else {
        listBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .qiuba.MyBaList.MyBa list = 1;</code>
     */
    public Builder addList(
        int index, com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBa.Builder builderForValue) {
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
     * <code>repeated .qiuba.MyBaList.MyBa list = 1;</code>
     */
    public Builder addAllList(
        java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBa> values) {
      if (listBuilder_ == null) {
        ensureListIsMutable();
        // AbstractMessageLite.Builder.addAll appends values to list_ in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, list_);
        onChanged();
      } else {
        listBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .qiuba.MyBaList.MyBa list = 1;</code>
     */
    public Builder clearList() {
      if (listBuilder_ == null) {
        // Drops back to the shared empty list and clears the ownership bit rather than emptying
        // the ArrayList, which may be shared with a built message.
        list_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        listBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .qiuba.MyBaList.MyBa list = 1;</code>
     */
    public Builder removeList(int index) {
      if (listBuilder_ == null) {
        ensureListIsMutable();
        // Removes at index and shifts later entries down by one; an out-of-range index throws
        // IndexOutOfBoundsException.
        list_.remove(index);
        onChanged();
      } else {
        listBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .qiuba.MyBaList.MyBa list = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBa.Builder getListBuilder(
        int index) {
      // Switches the whole list into builder mode; edits through the returned builder change that
      // entry in place.
      return getListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .qiuba.MyBaList.MyBa list = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBaOrBuilder getListOrBuilder(
        int index) {
      if (listBuilder_ == null) {
        // Plain mode returns the stored entry without switching modes.
        return list_.get(index);  } else {
        return listBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .qiuba.MyBaList.MyBa list = 1;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBaOrBuilder> 
         getListOrBuilderList() {
      if (listBuilder_ != null) {
        // Builder mode returns views of the entry builders without building them.
        return listBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(list_);
      }
    }
    /**
     * <code>repeated .qiuba.MyBaList.MyBa list = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBa.Builder addListBuilder() {
      // Appends an entry seeded from MyBa's default instance and returns its builder; the entry
      // counts at once, even if never edited.
      return getListFieldBuilder().addBuilder(
          com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBa.getDefaultInstance());
    }
    /**
     * <code>repeated .qiuba.MyBaList.MyBa list = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBa.Builder addListBuilder(
        int index) {
      return getListFieldBuilder().addBuilder(
          index, com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBa.getDefaultInstance());
    }
    /**
     * <code>repeated .qiuba.MyBaList.MyBa list = 1;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBa.Builder> 
         getListBuilderList() {
      // Switches into builder mode and returns the live list of entry builders.
      return getListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBa, com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBa.Builder, com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBaOrBuilder> 
        getListFieldBuilder() {
      if (listBuilder_ == null) {
        // Passes the current list and whether this builder owns it, so the field builder knows
        // whether it must copy; also passes the parent link and the clean flag.
        listBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBa, com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBa.Builder, com.braviro.mobile.score.protobuf.lanralia.MyBaList.MyBaOrBuilder>(
                list_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Nulled so only the field builder holds the entries; each plain-mode branch first checks
        // listBuilder_ == null, so list_ is not read again.
        list_ = null;
      }
      return listBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Returns the builder without storing the set, matching getUnknownFields, which always
      // returns the empty set.
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Also ignores the incoming unknown fields.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:qiuba.MyBaList)
  }

  // @@protoc_insertion_point(class_scope:qiuba.MyBaList)
  private static final com.braviro.mobile.score.protobuf.lanralia.MyBaList DEFAULT_INSTANCE;
  static {
    // Holds the empty list from the no-arg constructor; getDefaultInstance and the identity checks
    // in mergeFrom and toBuilder all use this object.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.lanralia.MyBaList();
  }

  public static com.braviro.mobile.score.protobuf.lanralia.MyBaList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MyBaList>
      PARSER = new com.google.protobuf.AbstractParser<MyBaList>() {
    public MyBaList parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse creates a new MyBaList through the stream constructor, which reads every
        // entry with MyBa's parser.
        return new MyBaList(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<MyBaList> parser() {
    // The one shared PARSER, used by every static parseFrom overload.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MyBaList> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.lanralia.MyBaList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

