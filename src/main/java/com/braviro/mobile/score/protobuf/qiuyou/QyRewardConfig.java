/*
 * Holds an immutable message with two repeated lists of nested messages. PayConfig entries carry
 * an int id and an int coins value, and BriefConfig entries carry an int id and a text. Data
 * enters in one of two ways. From the wire, the private stream constructor reads tags in a loop
 * and freezes each list in its finally block. Through a Builder, each list is copied on first
 * write, can switch to RepeatedFieldBuilderV3, and is handed frozen to the message in
 * buildPartial. Each class keeps a shared DEFAULT_INSTANCE and a PARSER that every parseFrom
 * overload routes through, and descriptors come from QyRewardConfigOuterClass. Unknown fields are
 * skipped while parsing and are not kept.
 */
package com.braviro.mobile.score.protobuf.qiuyou;

/**
 * <pre>
 * callers: RewardConfigHolder (payListList, briefListList), RewardHolder (payConfig.id, payConfig.coins;
 * briefConfig.id, briefConfig.brief)
 * </pre>
 *
 * Protobuf type {@code qiuyou.QyRewardConfig}
 */
public  final class QyRewardConfig extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:qiuyou.QyRewardConfig)
    QyRewardConfigOrBuilder {
  // Use QyRewardConfig.newBuilder() to construct.
  private QyRewardConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which fills payList_ and briefList_ right after this returns;
    // until then both list fields are null.
    super(builder);
  }
  private QyRewardConfig() {
    // Both lists start as the shared immutable empty list, so neither the default instance nor a
    // parsed message whose input lacks a list ever holds null.
    payList_ = java.util.Collections.emptyList();
    briefList_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Reports an empty set every time. The stream constructor skips unrecognized tags instead of
    // keeping them, so re-serializing a parsed message drops fields this class does not know.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private QyRewardConfig(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the empty lists set up by the no-argument constructor, so a list that never
    // appears in the input stays empty.
    this();
    // Bit 0x1 records that payList_ was replaced by a new ArrayList during this parse, and bit 0x2
    // records the same for briefList_. The finally block reads them to decide which lists to
    // freeze.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 means the input is used up, and case 0 ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Skips a field whose tag this message does not handle; skipField returns false on an
            // end-group tag, which also stops the loop. The default label sits before the cases,
            // but Java matches by value, so its position changes nothing.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10): one length-delimited PayConfig
          // entry of pay_list.
          case 10: {
            // The ArrayList is created only for the first entry, so a message without pay entries
            // keeps the shared empty list.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              payList_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfig>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Every occurrence of the tag appends one entry, so the list keeps wire order;
            // readMessage parses the nested bytes with PayConfig's own parser.
            payList_.add(
                input.readMessage(com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfig.parser(), extensionRegistry));
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18): one BriefConfig entry of
          // brief_list.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              briefList_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfig>();
              mutable_bitField0_ |= 0x00000002;
            }
            briefList_.add(
                input.readMessage(com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfig.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the error, so Builder.mergeFrom can still merge the
      // entries read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other IO error is wrapped, so this constructor throws only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message exposes unmodifiable
      // lists. A list that was never created is already the immutable empty list and needs no
      // wrapping.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        payList_ = java.util.Collections.unmodifiableList(payList_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        briefList_ = java.util.Collections.unmodifiableList(briefList_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Reads the descriptor set up in QyRewardConfigOuterClass's static block, so the first call
    // initializes that class.
    return com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfigOuterClass.internal_static_qiuyou_QyRewardConfig_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table's reflective accessors to this class and its
    // Builder on first use, and returns the same table afterwards.
    return com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfigOuterClass.internal_static_qiuyou_QyRewardConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.class, com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.Builder.class);
  }

  /**
   * Read-only view implemented by both PayConfig and PayConfig.Builder, so code that only reads id
   * and coins can take either one.
   */
  public interface PayConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:qiuyou.QyRewardConfig.PayConfig)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     */
    int getId();

    /**
     * <code>int32 coins = 2;</code>
     */
    int getCoins();
  }
  /**
   * Protobuf type {@code qiuyou.QyRewardConfig.PayConfig}
   */
  public  static final class PayConfig extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:qiuyou.QyRewardConfig.PayConfig)
      PayConfigOrBuilder {
    // Use PayConfig.newBuilder() to construct.
    private PayConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Called from PayConfig.Builder.buildPartial, which copies id_ and coins_ in after this
      // returns.
      super(builder);
    }
    private PayConfig() {
      // Zero is the protobuf default for int32, so a fresh PayConfig and one parsed from empty
      // input look the same.
      id_ = 0;
      coins_ = 0;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Always empty, because the stream constructor below drops tags it does not know.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private PayConfig(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts both fields at 0, so a field missing from the input reads as 0.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // A 0 tag marks the end of input and ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Fields with other tags are skipped; a false result from skipField, which comes
              // from an end-group tag, stops reading.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8), the id varint; if the tag
            // appears twice, the last value wins.
            case 8: {

              id_ = input.readInt32();
              break;
            }
            // Tag 16 is field 2 as a varint (2 << 3 | 0 = 16), the coins value; again the last
            // occurrence wins.
            case 16: {

              coins_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read message travels with the error so that a builder can merge what was
        // read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps plain IO errors so callers only see InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfigOuterClass.internal_static_qiuyou_QyRewardConfig_PayConfig_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfigOuterClass.internal_static_qiuyou_QyRewardConfig_PayConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfig.class, com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfig.Builder.class);
    }

    /**
     * Field number of id, mixed into hashCode; writeTo and getSerializedSize use the literal 1.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     */
    public int getId() {
      return id_;
    }

    /**
     * Field number of coins, mixed into hashCode.
     */
    public static final int COINS_FIELD_NUMBER = 2;
    private int coins_;
    /**
     * <code>int32 coins = 2;</code>
     */
    public int getCoins() {
      return coins_;
    }

    /**
     * Caches the isInitialized result: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // PayConfig has no required fields, so the check always settles at 1.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Zero values are not written, so a PayConfig with id 0 and coins 0 serializes to no bytes;
      // parsing brings both back as 0 anyway.
      if (id_ != 0) {
        output.writeInt32(1, id_);
      }
      if (coins_ != 0) {
        output.writeInt32(2, coins_);
      }
    }

    public int getSerializedSize() {
      // memoizedSize is -1 until it is computed once; caching is possible because the message
      // never changes after it is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (id_ != 0) {
        // computeInt32Size counts one tag byte plus the varint. Id 5 costs 1 + 1 = 2 bytes and id
        // 300 costs 1 + 2 = 3. Any negative id costs 1 + 10 = 11, because negative int32 values
        // are written sign-extended to 64 bits.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, id_);
      }
      if (coins_ != 0) {
        // The same rule applies to coins, field 2: coins 100 costs 1 + 1 = 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, coins_);
      }
      // Stored so that later calls, including the length prefix written by a parent message, skip
      // the recount.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of another class go to the superclass comparison instead of returning false
      // outright.
      if (!(obj instanceof com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfig)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfig other = (com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfig) obj;

      // Two PayConfigs are equal exactly when both id and coins match; unknown fields are never
      // kept, so they play no part.
      boolean result = true;
      result = result && (getId()
          == other.getId());
      result = result && (getCoins()
          == other.getCoins());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // memoizedHashCode stays 0 until computed, so a hash that works out to exactly 0 is
      // recomputed on every call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeds with 41 and adds the descriptor's hash after multiplying by 19. For each field it
      // then multiplies by 37 before adding the field number, and by 53 before adding the value.
      // For id 1, coins 2 that is h = 19*41 + d, h = 37h + 1, h = 53h + 1, h = 37h + 2, h = 53h +
      // 2, with int overflow wrapping around.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId();
      hash = (37 * hash) + COINS_FIELD_NUMBER;
      hash = (53 * hash) + getCoins();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload hands the bytes to PARSER, which runs the stream constructor and
      // throws InvalidProtocolBufferException on malformed input.
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads until the stream ends, so the stream must hold just this one message; several
      // messages in one stream need parseDelimitedFrom.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes; it returns null when the
      // stream is already at its end before the prefix.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from the given CodedInputStream until it reports the end of input, passing IO errors
      // through rather than wrapping them.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance-level entry to newBuilder, used by reflective code that holds a message of unknown
     * type.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Every new builder starts from the default instance, whose toBuilder gives an empty Builder
      // without copying.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfig prototype) {
      // The builder starts empty and takes the prototype's non-zero fields, so it begins as a copy
      // of the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance has nothing to copy and skips mergeFrom. For any other instance the
      // values are copied into the new builder, so later builder edits never change this message.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A builder made with a parent reports its changes through onChanged, so the enclosing
      // builder knows it has changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code qiuyou.QyRewardConfig.PayConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:qiuyou.QyRewardConfig.PayConfig)
        com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfigOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfigOuterClass.internal_static_qiuyou_QyRewardConfig_PayConfig_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfigOuterClass.internal_static_qiuyou_QyRewardConfig_PayConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfig.class, com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfig.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfig.newBuilder()
      private Builder() {
        // PayConfig has no message fields, so the check below has nothing to set up.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Registers the parent that onChanged notifies.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        // Resets both fields to 0, the same state as a fresh builder.
        super.clear();
        id_ = 0;

        coins_ = 0;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfigOuterClass.internal_static_qiuyou_QyRewardConfig_PayConfig_descriptor;
      }

      public com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfig getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfig.getDefaultInstance();
      }

      /**
       * isInitialized on PayConfig is always true, so build never throws here and behaves like
       * buildPartial.
       */
      public com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfig build() {
        com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfig buildPartial() {
        // Copies the two ints into a new message. onBuilt marks the builder as built, and later
        // edits still go to the builder's own fields, not to this result.
        com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfig result = new com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfig(this);
        result.id_ = id_;
        result.coins_ = coins_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        // Copies the builder with its current field values.
        return (Builder) super.clone();
      }
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // The reflective setters defer to GeneratedMessageV3.Builder, which finds the typed
        // methods through the field accessor table; they only narrow the return type to this
        // Builder.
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
        // A PayConfig takes the typed merge below; any other message goes through the reflective
        // merge in the superclass.
        if (other instanceof com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfig) {
          return mergeFrom((com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfig other) {
        // The default instance holds only zeros, which this merge would skip anyway, so it returns
        // at once.
        if (other == com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfig.getDefaultInstance()) return this;
        // Only non-zero values are taken over, because a 0 cannot be told apart from an unset
        // field. Merging {id 0, coins 7} into a builder holding {id 3, coins 1} yields {id 3,
        // coins 7}.
        if (other.getId() != 0) {
          setId(other.getId());
        }
        if (other.getCoins() != 0) {
          setCoins(other.getCoins());
        }
        onChanged();
        return this;
      }

      /**
       * There are no required fields, so a builder is complete in every state.
       */
      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a complete PayConfig from the stream and then merges it, instead of setting
        // fields while reading.
        com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfig parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partly read message is taken from the exception. The finally
          // block still merges whatever was read before the failure, and the caller then gets the
          // error as an IOException.
          parsedMessage = (com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfig) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of id, starting at 0.
       */
      private int id_ ;
      /**
       * <code>int32 id = 1;</code>
       */
      public int getId() {
        return id_;
      }
      /**
       * <code>int32 id = 1;</code>
       */
      public Builder setId(int value) {
        
        // Any int is accepted, including negatives and 0; setting 0 has the same effect as
        // clearId.
        id_ = value;
        // onChanged tells a parent builder, if there is one, that this builder was edited.
        onChanged();
        return this;
      }
      /**
       * <code>int32 id = 1;</code>
       */
      public Builder clearId() {
        
        // Back to 0, the unset value that writeTo leaves out.
        id_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of coins, starting at 0.
       */
      private int coins_ ;
      /**
       * <code>int32 coins = 2;</code>
       */
      public int getCoins() {
        return coins_;
      }
      /**
       * <code>int32 coins = 2;</code>
       */
      public Builder setCoins(int value) {
        
        // Any int is accepted; a negative value serializes to 10 bytes plus the tag, as in
        // getSerializedSize.
        coins_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 coins = 2;</code>
       */
      public Builder clearCoins() {
        
        // Back to 0, which merges and serializes as unset.
        coins_ = 0;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Ignores the given set and returns this builder, matching the message, which never keeps
        // unknown fields.
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Also a no-op, for the same reason as setUnknownFields.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:qiuyou.QyRewardConfig.PayConfig)
    }

    // @@protoc_insertion_point(class_scope:qiuyou.QyRewardConfig.PayConfig)
    private static final com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfig DEFAULT_INSTANCE;
    static {
      // The shared default is made with the no-argument constructor, so it has id 0 and coins 0.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfig();
    }

    public static com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfig getDefaultInstance() {
      // Returns the one shared empty instance; it has no setters, so it can be handed to any
      // caller.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<PayConfig>
        PARSER = new com.google.protobuf.AbstractParser<PayConfig>() {
      public PayConfig parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          // Builds the message with the stream constructor; parsePartialFrom skips the
          // isInitialized check, which can never fail for this type anyway.
          return new PayConfig(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<PayConfig> parser() {
      // The anonymous parser holds no fields of its own, so this one instance serves every parse.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<PayConfig> getParserForType() {
      // Same parser, reached through an instance when the concrete type is not known at compile
      // time.
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by BriefConfig and its Builder; brief can be read as a String or as its
   * UTF-8 bytes.
   */
  public interface BriefConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:qiuyou.QyRewardConfig.BriefConfig)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     */
    int getId();

    /**
     * <code>string brief = 2;</code>
     */
    java.lang.String getBrief();
    /**
     * <code>string brief = 2;</code>
     */
    com.google.protobuf.ByteString
        getBriefBytes();
  }
  /**
   * Protobuf type {@code qiuyou.QyRewardConfig.BriefConfig}
   */
  public  static final class BriefConfig extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:qiuyou.QyRewardConfig.BriefConfig)
      BriefConfigOrBuilder {
    // Use BriefConfig.newBuilder() to construct.
    private BriefConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Called from BriefConfig.Builder.buildPartial, which fills id_ and brief_ afterwards.
      super(builder);
    }
    private BriefConfig() {
      id_ = 0;
      // The empty string is the default for brief and is never written out.
      brief_ = "";
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Always empty, because unknown tags are skipped while parsing.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private BriefConfig(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults come first, so missing fields read as 0 and the empty string.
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
            default: {
              // Unknown tags are skipped; a false result from skipField ends reading.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 as a varint (1 << 3 | 0 = 8), the id; the last occurrence wins.
            case 8: {

              id_ = input.readInt32();
              break;
            }
            case 18: {
              // Tag 18 is field 2, length-delimited (2 << 3 | 2 = 18). readStringRequireUtf8
              // throws InvalidProtocolBufferException on invalid UTF-8, so a stored brief always
              // decodes.
              java.lang.String s = input.readStringRequireUtf8();

              brief_ = s;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Passes the partial message on with the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other IO failures are wrapped the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfigOuterClass.internal_static_qiuyou_QyRewardConfig_BriefConfig_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfigOuterClass.internal_static_qiuyou_QyRewardConfig_BriefConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfig.class, com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfig.Builder.class);
    }

    /**
     * Field number of id, used in hashCode.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     */
    public int getId() {
      return id_;
    }

    /**
     * Field number of brief, used in hashCode.
     */
    public static final int BRIEF_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; each getter swaps it to the form last asked for and
     * keeps it there. volatile makes the swapped reference visible to other threads at once.
     */
    private volatile java.lang.Object brief_;
    /**
     * <code>string brief = 2;</code>
     */
    public java.lang.String getBrief() {
      // If the field still holds bytes, they are decoded once and the String is kept, so later
      // calls return it without decoding again.
      java.lang.Object ref = brief_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        brief_ = s;
        return s;
      }
    }
    /**
     * <code>string brief = 2;</code>
     */
    public com.google.protobuf.ByteString
        getBriefBytes() {
      // The reverse swap: a String is encoded to UTF-8 once, and the bytes are kept for writeTo
      // and getSerializedSize.
      java.lang.Object ref = brief_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        brief_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Caches isInitialized: -1 means unknown, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields, so the answer is always true.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // An id of 0 is left out as the default.
      if (id_ != 0) {
        output.writeInt32(1, id_);
      }
      // An empty brief is not written. Calling getBriefBytes here also leaves brief_ in byte form,
      // which writeString can write without encoding again.
      if (!getBriefBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, brief_);
      }
    }

    public int getSerializedSize() {
      // -1 until the first count; the message never changes, so the count stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (id_ != 0) {
        // One tag byte plus the id varint, as in PayConfig: id 7 costs 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, id_);
      }
      if (!getBriefBytes().isEmpty()) {
        // Counts the tag, the length varint and the UTF-8 bytes: brief "abc" costs 1 + 1 + 3 = 5
        // bytes.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, brief_);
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
      // Objects of other classes are compared by the superclass.
      if (!(obj instanceof com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfig)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfig other = (com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfig) obj;

      boolean result = true;
      result = result && (getId()
          == other.getId());
      // Compares decoded text, so a message holding bytes and another holding a String with the
      // same content are equal.
      result = result && getBrief()
          .equals(other.getBrief());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not yet computed; a real hash of 0 is simply recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same scheme as PayConfig: seed 41 and the descriptor times 19, then for each field 37 with
      // the field number and 53 with the value, here the String hash of brief.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId();
      hash = (37 * hash) + BRIEF_FIELD_NUMBER;
      hash = (53 * hash) + getBrief().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All parseFrom overloads go through PARSER and the stream constructor.
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Consumes the stream to its end, so the stream must hold only this message.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Expects a varint length prefix before the message bytes, and returns null if the stream is
      // already at its end.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // New builders start empty, taken from the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfig prototype) {
      // Starts with a copy of the prototype's non-default fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance skips the copy; other instances are copied, so builder edits leave
      // this message alone.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent is told about changes through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code qiuyou.QyRewardConfig.BriefConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:qiuyou.QyRewardConfig.BriefConfig)
        com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfigOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfigOuterClass.internal_static_qiuyou_QyRewardConfig_BriefConfig_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfigOuterClass.internal_static_qiuyou_QyRewardConfig_BriefConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfig.class, com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfig.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfig.newBuilder()
      private Builder() {
        // BriefConfig has no message fields, so there is nothing to prepare.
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
        // Resets id to 0 and brief to the empty string.
        super.clear();
        id_ = 0;

        brief_ = "";

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfigOuterClass.internal_static_qiuyou_QyRewardConfig_BriefConfig_descriptor;
      }

      public com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfig getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfig.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfig build() {
        // Never throws here, since isInitialized is always true for this type.
        com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfig buildPartial() {
        com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfig result = new com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfig(this);
        result.id_ = id_;
        // brief_ is passed over as is, String or ByteString; both types are immutable, so the
        // message and the builder can share the reference.
        result.brief_ = brief_;
        // Marks the builder as built; later edits change only the builder's fields.
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // The reflective setters defer to the superclass and only narrow the return type.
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
        // The same type goes to the typed merge; other messages take the reflective path.
        if (other instanceof com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfig) {
          return mergeFrom((com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfig other) {
        // The default instance holds only defaults, which the merge would skip.
        if (other == com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfig.getDefaultInstance()) return this;
        // Non-zero ids overwrite; a 0 id leaves this builder's id as it was.
        if (other.getId() != 0) {
          setId(other.getId());
        }
        // Only a non-empty brief replaces the builder's, and the stored object is copied as is, so
        // no decoding happens. Merging {brief ""} into {brief "x"} keeps "x".
        if (!other.getBrief().isEmpty()) {
          brief_ = other.brief_;
          onChanged();
        }
        onChanged();
        return this;
      }

      /**
       * There are no required fields, so the builder is always complete.
       */
      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfig parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Keeps the partial message from a failed parse, so the finally block can merge it
          // before the error reaches the caller.
          parsedMessage = (com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfig) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of id, starting at 0.
       */
      private int id_ ;
      /**
       * <code>int32 id = 1;</code>
       */
      public int getId() {
        return id_;
      }
      /**
       * <code>int32 id = 1;</code>
       */
      public Builder setId(int value) {
        
        // Any int is accepted; 0 acts like clearId.
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 id = 1;</code>
       */
      public Builder clearId() {
        
        id_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of brief, held as a String or a ByteString like the message field.
       */
      private java.lang.Object brief_ = "";
      /**
       * <code>string brief = 2;</code>
       */
      public java.lang.String getBrief() {
        java.lang.Object ref = brief_;
        // Bytes are decoded once and the String is kept, so repeated getBrief calls decode only
        // the first time.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          brief_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string brief = 2;</code>
       */
      public com.google.protobuf.ByteString
          getBriefBytes() {
        java.lang.Object ref = brief_;
        // A String is encoded once and the bytes are kept, so repeated calls return the same
        // ByteString.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          brief_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string brief = 2;</code>
       */
      public Builder setBrief(
          java.lang.String value) {
        // Null is rejected; the empty string is allowed and means unset.
        if (value == null) {
    throw new NullPointerException();
  }
  
        brief_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string brief = 2;</code>
       */
      public Builder clearBrief() {
        
        // Takes the default instance's value, the empty string.
        brief_ = getDefaultInstance().getBrief();
        onChanged();
        return this;
      }
      /**
       * <code>string brief = 2;</code>
       */
      public Builder setBriefBytes(
          com.google.protobuf.ByteString value) {
        // Null is rejected first.
        if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException if the bytes are not valid UTF-8, the same rule the parser
  // enforces with readStringRequireUtf8.
  checkByteStringIsUtf8(value);
        
        brief_ = value;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Unknown fields are dropped here, as in the message.
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // A no-op, as with setUnknownFields.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:qiuyou.QyRewardConfig.BriefConfig)
    }

    // @@protoc_insertion_point(class_scope:qiuyou.QyRewardConfig.BriefConfig)
    private static final com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfig DEFAULT_INSTANCE;
    static {
      // Default instance: id 0 and an empty brief.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfig();
    }

    public static com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfig getDefaultInstance() {
      // Shared default returned to every caller.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<BriefConfig>
        PARSER = new com.google.protobuf.AbstractParser<BriefConfig>() {
      public BriefConfig parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          // Every BriefConfig parse ends in the stream constructor.
          return new BriefConfig(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<BriefConfig> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<BriefConfig> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field number of pay_list, used in hashCode; writeTo uses the literal 1.
   */
  public static final int PAY_LIST_FIELD_NUMBER = 1;
  /**
   * Set by the stream constructor or by Builder.buildPartial, and not changed through this message
   * afterwards.
   */
  private java.util.List<com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfig> payList_;
  /**
   * <code>repeated .qiuyou.QyRewardConfig.PayConfig pay_list = 1;</code>
   */
  public java.util.List<com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfig> getPayListList() {
    // Returns the stored list itself without copying, so each call gives the same object.
    return payList_;
  }
  /**
   * <code>repeated .qiuyou.QyRewardConfig.PayConfig pay_list = 1;</code>
   */
  public java.util.List<? extends com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfigOrBuilder> 
      getPayListOrBuilderList() {
    // The same list typed as OrBuilder entries, for code written against the read-only interface.
    return payList_;
  }
  /**
   * <code>repeated .qiuyou.QyRewardConfig.PayConfig pay_list = 1;</code>
   */
  public int getPayListCount() {
    return payList_.size();
  }
  /**
   * <code>repeated .qiuyou.QyRewardConfig.PayConfig pay_list = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfig getPayList(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getPayListCount() - 1.
    return payList_.get(index);
  }
  /**
   * <code>repeated .qiuyou.QyRewardConfig.PayConfig pay_list = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfigOrBuilder getPayListOrBuilder(
      int index) {
    return payList_.get(index);
  }

  /**
   * Field number of brief_list, used in hashCode.
   */
  public static final int BRIEF_LIST_FIELD_NUMBER = 2;
  /**
   * Filled by the stream constructor or by Builder.buildPartial, and not edited through this
   * message.
   */
  private java.util.List<com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfig> briefList_;
  /**
   * <code>repeated .qiuyou.QyRewardConfig.BriefConfig brief_list = 2;</code>
   */
  public java.util.List<com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfig> getBriefListList() {
    // The stored list, returned as is.
    return briefList_;
  }
  /**
   * <code>repeated .qiuyou.QyRewardConfig.BriefConfig brief_list = 2;</code>
   */
  public java.util.List<? extends com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfigOrBuilder> 
      getBriefListOrBuilderList() {
    return briefList_;
  }
  /**
   * <code>repeated .qiuyou.QyRewardConfig.BriefConfig brief_list = 2;</code>
   */
  public int getBriefListCount() {
    return briefList_.size();
  }
  /**
   * <code>repeated .qiuyou.QyRewardConfig.BriefConfig brief_list = 2;</code>
   */
  public com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfig getBriefList(int index) {
    // The index must be within 0 to getBriefListCount() - 1.
    return briefList_.get(index);
  }
  /**
   * <code>repeated .qiuyou.QyRewardConfig.BriefConfig brief_list = 2;</code>
   */
  public com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfigOrBuilder getBriefListOrBuilder(
      int index) {
    return briefList_.get(index);
  }

  /**
   * Caches isInitialized: -1 means unknown, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Neither entry type has required fields, so the result is always true and the entries are not
    // checked.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each entry is written as its own field-1 record, a length prefix followed by the entry's
    // bytes, in list order; an empty list writes nothing.
    for (int i = 0; i < payList_.size(); i++) {
      output.writeMessage(1, payList_.get(i));
    }
    // The brief entries follow all the pay entries, as field-2 records.
    for (int i = 0; i < briefList_.size(); i++) {
      output.writeMessage(2, briefList_.get(i));
    }
  }

  public int getSerializedSize() {
    // -1 until computed; it is also read when a parent message writes this message's length.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < payList_.size(); i++) {
      // computeMessageSize adds the tag, the length varint and the entry's own size. A PayConfig
      // with id 5 and coins 0 is 2 bytes, so its record costs 1 + 1 + 2 = 4, and an empty
      // PayConfig still costs 2.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, payList_.get(i));
    }
    for (int i = 0; i < briefList_.size(); i++) {
      // The same holds for brief entries: one holding only brief "abc" is 5 bytes, so its record
      // costs 1 + 1 + 5 = 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, briefList_.get(i));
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
    // Other classes go to the superclass comparison.
    if (!(obj instanceof com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig other = (com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig) obj;

    boolean result = true;
    // List.equals compares entry by entry in order, so the same entries in a different order are
    // not equal.
    result = result && getPayListList()
        .equals(other.getPayListList());
    result = result && getBriefListList()
        .equals(other.getBriefListList());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists add nothing, so the hash depends only on the lists that hold entries. Each
    // non-empty list adds its field number after a multiply by 37 and its List.hashCode after a
    // multiply by 53.
    if (getPayListCount() > 0) {
      hash = (37 * hash) + PAY_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getPayListList().hashCode();
    }
    if (getBriefListCount() > 0) {
      hash = (37 * hash) + BRIEF_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getBriefListList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom overloads run through PARSER and the stream constructor.
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads the stream to its end; for several messages in one stream, use parseDelimitedFrom.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix, then that many bytes; returns null if the stream ends before
    // the prefix.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // New builders begin empty, from the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig prototype) {
    // Begins with the prototype's entries; its lists are adopted by reference until the builder
    // first edits them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance skips the merge. For other instances the new builder adopts the lists
    // and copies them before any edit, so this message never changes.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Changes in this builder are reported to the parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * callers: RewardConfigHolder (payListList, briefListList), RewardHolder (payConfig.id, payConfig.coins;
   * briefConfig.id, briefConfig.brief)
   * </pre>
   *
   * Protobuf type {@code qiuyou.QyRewardConfig}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:qiuyou.QyRewardConfig)
      com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfigOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfigOuterClass.internal_static_qiuyou_QyRewardConfig_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfigOuterClass.internal_static_qiuyou_QyRewardConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.class, com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.newBuilder()
    private Builder() {
      // Field builders are made up front only when the library flag checked below is set;
      // otherwise they are made on first need.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With alwaysUseFieldBuilders set, both lists move into RepeatedFieldBuilderV3 mode at once,
      // instead of waiting for a call such as getPayListBuilder.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getPayListFieldBuilder();
        getBriefListFieldBuilder();
      }
    }
    /**
     * Each list is reset in the mode it is in. A plain list goes back to the shared empty list
     * with its ownership bit cleared, and a field builder is emptied in place.
     */
    public Builder clear() {
      super.clear();
      if (payListBuilder_ == null) {
        payList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        payListBuilder_.clear();
      }
      if (briefListBuilder_ == null) {
        briefList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        briefListBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfigOuterClass.internal_static_qiuyou_QyRewardConfig_descriptor;
    }

    public com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.getDefaultInstance();
    }

    public com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig build() {
      // isInitialized is always true here, so build behaves like buildPartial.
      com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig buildPartial() {
      // payList_ and briefList_ of the result are still null here and are filled just below.
      com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig result = new com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig(this);
      int from_bitField0_ = bitField0_;
      if (payListBuilder_ == null) {
        // An owned ArrayList is wrapped as unmodifiable and its ownership bit cleared. The next
        // edit through this builder then copies the list first instead of changing the entries of
        // the built message.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          payList_ = java.util.Collections.unmodifiableList(payList_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // Without the bit, the list is already shared or is the empty list, and it is passed on as
        // is.
        result.payList_ = payList_;
      } else {
        // In field-builder mode, the field builder produces the list for the result.
        result.payList_ = payListBuilder_.build();
      }
      // Brief entries follow the same ownership rule as pay entries.
      if (briefListBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          briefList_ = java.util.Collections.unmodifiableList(briefList_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.briefList_ = briefList_;
      } else {
        result.briefList_ = briefListBuilder_.build();
      }
      // Marks the builder as built.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective edits go through the superclass and the field accessor table.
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
      // Typed merge for a QyRewardConfig, reflective merge for anything else.
      if (other instanceof com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig) {
        return mergeFrom((com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig other) {
      // The default instance has only empty lists, so there is nothing to merge.
      if (other == com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.getDefaultInstance()) return this;
      if (payListBuilder_ == null) {
        // An empty list in the other message changes nothing.
        if (!other.payList_.isEmpty()) {
          // If this builder has no pay entries, it adopts the other list by reference and clears
          // the ownership bit, so a later edit copies it first. Otherwise the entries are
          // appended, and [a, b] merged with [c] gives [a, b, c].
          if (payList_.isEmpty()) {
            payList_ = other.payList_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensurePayListIsMutable();
            payList_.addAll(other.payList_);
          }
          onChanged();
        }
      } else {
        // Field-builder mode for pay_list.
        if (!other.payList_.isEmpty()) {
          // An empty field builder is disposed and the other list adopted directly, which avoids a
          // builder per entry. A new field builder is made only if alwaysUseFieldBuilders asks for
          // one.
          if (payListBuilder_.isEmpty()) {
            payListBuilder_.dispose();
            payListBuilder_ = null;
            payList_ = other.payList_;
            bitField0_ = (bitField0_ & ~0x00000001);
            payListBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPayListFieldBuilder() : null;
          } else {
            // Otherwise every entry of the other list is appended through the field builder.
            payListBuilder_.addAllMessages(other.payList_);
          }
        }
      }
      // brief_list merges by the same rules: it adopts the other list when empty and appends
      // otherwise.
      if (briefListBuilder_ == null) {
        if (!other.briefList_.isEmpty()) {
          if (briefList_.isEmpty()) {
            briefList_ = other.briefList_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureBriefListIsMutable();
            briefList_.addAll(other.briefList_);
          }
          onChanged();
        }
      } else {
        if (!other.briefList_.isEmpty()) {
          if (briefListBuilder_.isEmpty()) {
            briefListBuilder_.dispose();
            briefListBuilder_ = null;
            briefList_ = other.briefList_;
            bitField0_ = (bitField0_ & ~0x00000002);
            briefListBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getBriefListFieldBuilder() : null;
          } else {
            briefListBuilder_.addAllMessages(other.briefList_);
          }
        }
      }
      onChanged();
      return this;
    }

    /**
     * There are no required fields anywhere, so the builder is always complete.
     */
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole QyRewardConfig first and then merges it, so the entries are appended to the
      // builder's lists rather than replacing them.
      com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the partial message from the exception is still merged in the finally
        // block before the error is rethrown as an IOException.
        parsedMessage = (com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means payList_ is an ArrayList this builder created and may edit; bit 0x2 means
     * the same for briefList_. A cleared bit means the list may be shared with a message or be the
     * empty list, and it must be copied before any edit.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list and becomes null once getPayListFieldBuilder takes over.
     */
    private java.util.List<com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfig> payList_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit copies the current entries into a new ArrayList and sets bit
     * 0x1, so a shared list is never changed. Later edits reuse that copy until buildPartial or
     * clearPayList clears the bit.
     */
    private void ensurePayListIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        payList_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfig>(payList_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until getPayListFieldBuilder runs; once it is set, every pay_list method below takes
     * its branch and payList_ is no longer used.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfig, com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfig.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfigOrBuilder> payListBuilder_;

    /**
     * <code>repeated .qiuyou.QyRewardConfig.PayConfig pay_list = 1;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfig> getPayListList() {
      if (payListBuilder_ == null) {
        // Wraps the current list read-only, so callers cannot edit entries through the returned
        // list.
        return java.util.Collections.unmodifiableList(payList_);
      } else {
        return payListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .qiuyou.QyRewardConfig.PayConfig pay_list = 1;</code>
     */
    public int getPayListCount() {
      if (payListBuilder_ == null) {
        return payList_.size();
      } else {
        return payListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .qiuyou.QyRewardConfig.PayConfig pay_list = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfig getPayList(int index) {
      if (payListBuilder_ == null) {
        // The index must lie within 0 to getPayListCount() - 1.
        return payList_.get(index);
      } else {
        return payListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .qiuyou.QyRewardConfig.PayConfig pay_list = 1;</code>
     */
    public Builder setPayList(
        int index, com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfig value) {
      if (payListBuilder_ == null) {
        // A null value is rejected before the list is copied, so a failing call leaves the builder
        // as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePayListIsMutable();
        // set replaces an existing entry and cannot grow the list; an index equal to the count
        // throws.
        payList_.set(index, value);
        onChanged();
      } else {
        payListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .qiuyou.QyRewardConfig.PayConfig pay_list = 1;</code>
     */
    public Builder setPayList(
        int index, com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfig.Builder builderForValue) {
      if (payListBuilder_ == null) {
        ensurePayListIsMutable();
        // The entry builder is built at once, so later changes to builderForValue do not reach
        // this list.
        payList_.set(index, builderForValue.build());
        onChanged();
      } else {
        payListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .qiuyou.QyRewardConfig.PayConfig pay_list = 1;</code>
     */
    public Builder addPayList(com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfig value) {
      if (payListBuilder_ == null) {
        // Null is rejected before any copy is made.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePayListIsMutable();
        // Appends at the end, after copying the list if it was shared.
        payList_.add(value);
        onChanged();
      } else {
        payListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .qiuyou.QyRewardConfig.PayConfig pay_list = 1;</code>
     */
    public Builder addPayList(
        int index, com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfig value) {
      if (payListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePayListIsMutable();
        // Inserts at index and shifts later entries up; the index may equal the count, which
        // appends.
        payList_.add(index, value);
        onChanged();
      } else {
        payListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .qiuyou.QyRewardConfig.PayConfig pay_list = 1;</code>
     */
    public Builder addPayList(
        com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfig.Builder builderForValue) {
      if (payListBuilder_ == null) {
        ensurePayListIsMutable();
        // Builds the value first, so the list holds the finished message, not the builder.
        payList_.add(builderForValue.build());
        onChanged();
      } else {
        payListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .qiuyou.QyRewardConfig.PayConfig pay_list = 1;</code>
     */
    public Builder addPayList(
        int index, com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfig.Builder builderForValue) {
      if (payListBuilder_ == null) {
        ensurePayListIsMutable();
        // Inserts the built value at index, shifting later entries.
        payList_.add(index, builderForValue.build());
        onChanged();
      } else {
        payListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .qiuyou.QyRewardConfig.PayConfig pay_list = 1;</code>
     */
    public Builder addAllPayList(
        java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfig> values) {
      if (payListBuilder_ == null) {
        ensurePayListIsMutable();
        // Appends the given values in iteration order after making the list mutable.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, payList_);
        onChanged();
      } else {
        payListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .qiuyou.QyRewardConfig.PayConfig pay_list = 1;</code>
     */
    public Builder clearPayList() {
      if (payListBuilder_ == null) {
        // Drops back to the shared empty list without copying, and clears the ownership bit so the
        // next edit makes a new list.
        payList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        payListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .qiuyou.QyRewardConfig.PayConfig pay_list = 1;</code>
     */
    public Builder removePayList(int index) {
      if (payListBuilder_ == null) {
        ensurePayListIsMutable();
        // Removes the entry at index and shifts later entries down: removing index 0 from [a, b,
        // c] leaves [b, c].
        payList_.remove(index);
        onChanged();
      } else {
        payListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .qiuyou.QyRewardConfig.PayConfig pay_list = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfig.Builder getPayListBuilder(
        int index) {
      // Switches pay_list to field-builder mode for good, then returns the live builder of the
      // entry at index; its edits show up in the next build.
      return getPayListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .qiuyou.QyRewardConfig.PayConfig pay_list = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfigOrBuilder getPayListOrBuilder(
        int index) {
      if (payListBuilder_ == null) {
        // In list mode, the stored message itself is returned.
        return payList_.get(index);  } else {
        return payListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .qiuyou.QyRewardConfig.PayConfig pay_list = 1;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfigOrBuilder> 
         getPayListOrBuilderList() {
      if (payListBuilder_ != null) {
        return payListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(payList_);
      }
    }
    /**
     * <code>repeated .qiuyou.QyRewardConfig.PayConfig pay_list = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfig.Builder addPayListBuilder() {
      // Appends a default PayConfig (id 0, coins 0) and returns its builder; this also switches
      // pay_list to field-builder mode.
      return getPayListFieldBuilder().addBuilder(
          com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfig.getDefaultInstance());
    }
    /**
     * <code>repeated .qiuyou.QyRewardConfig.PayConfig pay_list = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfig.Builder addPayListBuilder(
        int index) {
      // Inserts a default entry at index and returns its builder.
      return getPayListFieldBuilder().addBuilder(
          index, com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfig.getDefaultInstance());
    }
    /**
     * <code>repeated .qiuyou.QyRewardConfig.PayConfig pay_list = 1;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfig.Builder> 
         getPayListBuilderList() {
      // Returns builders for all entries, switching to field-builder mode first.
      return getPayListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfig, com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfig.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfigOrBuilder> 
        getPayListFieldBuilder() {
      // Runs once. The current entries and whether this builder owns them (bit 0x1) are handed to
      // RepeatedFieldBuilderV3, together with getParentForChildren so that entry edits notify this
      // builder.
      if (payListBuilder_ == null) {
        payListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfig, com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfig.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.PayConfigOrBuilder>(
                payList_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Nulls the old list so nothing reads entries that the field builder now manages.
        payList_ = null;
      }
      return payListBuilder_;
    }

    /**
     * Starts as the shared empty list and becomes null when getBriefListFieldBuilder takes over.
     */
    private java.util.List<com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfig> briefList_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for brief_list: the first edit copies the entries into a new ArrayList and
     * sets bit 0x2.
     */
    private void ensureBriefListIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        briefList_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfig>(briefList_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until getBriefListFieldBuilder runs; after that, all brief_list methods go through it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfig, com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfig.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfigOrBuilder> briefListBuilder_;

    /**
     * <code>repeated .qiuyou.QyRewardConfig.BriefConfig brief_list = 2;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfig> getBriefListList() {
      if (briefListBuilder_ == null) {
        // Read-only wrapper over the current list.
        return java.util.Collections.unmodifiableList(briefList_);
      } else {
        return briefListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .qiuyou.QyRewardConfig.BriefConfig brief_list = 2;</code>
     */
    public int getBriefListCount() {
      if (briefListBuilder_ == null) {
        return briefList_.size();
      } else {
        return briefListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .qiuyou.QyRewardConfig.BriefConfig brief_list = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfig getBriefList(int index) {
      if (briefListBuilder_ == null) {
        // The index must be within 0 to getBriefListCount() - 1.
        return briefList_.get(index);
      } else {
        return briefListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .qiuyou.QyRewardConfig.BriefConfig brief_list = 2;</code>
     */
    public Builder setBriefList(
        int index, com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfig value) {
      if (briefListBuilder_ == null) {
        // Null is rejected before the list is copied, leaving the builder unchanged on failure.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBriefListIsMutable();
        // Replaces an existing entry only; it does not grow the list.
        briefList_.set(index, value);
        onChanged();
      } else {
        briefListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .qiuyou.QyRewardConfig.BriefConfig brief_list = 2;</code>
     */
    public Builder setBriefList(
        int index, com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfig.Builder builderForValue) {
      if (briefListBuilder_ == null) {
        ensureBriefListIsMutable();
        // Built at once, so later changes to builderForValue do not affect the stored entry.
        briefList_.set(index, builderForValue.build());
        onChanged();
      } else {
        briefListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .qiuyou.QyRewardConfig.BriefConfig brief_list = 2;</code>
     */
    public Builder addBriefList(com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfig value) {
      if (briefListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBriefListIsMutable();
        // Appends at the end after any needed copy.
        briefList_.add(value);
        onChanged();
      } else {
        briefListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .qiuyou.QyRewardConfig.BriefConfig brief_list = 2;</code>
     */
    public Builder addBriefList(
        int index, com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfig value) {
      if (briefListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBriefListIsMutable();
        // Inserts at index, which may equal the count to append.
        briefList_.add(index, value);
        onChanged();
      } else {
        briefListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .qiuyou.QyRewardConfig.BriefConfig brief_list = 2;</code>
     */
    public Builder addBriefList(
        com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfig.Builder builderForValue) {
      if (briefListBuilder_ == null) {
        ensureBriefListIsMutable();
        // Stores the built message, not the builder.
        briefList_.add(builderForValue.build());
        onChanged();
      } else {
        briefListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .qiuyou.QyRewardConfig.BriefConfig brief_list = 2;</code>
     */
    public Builder addBriefList(
        int index, com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfig.Builder builderForValue) {
      if (briefListBuilder_ == null) {
        ensureBriefListIsMutable();
        briefList_.add(index, builderForValue.build());
        onChanged();
      } else {
        briefListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .qiuyou.QyRewardConfig.BriefConfig brief_list = 2;</code>
     */
    public Builder addAllBriefList(
        java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfig> values) {
      if (briefListBuilder_ == null) {
        ensureBriefListIsMutable();
        // Appends the values in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, briefList_);
        onChanged();
      } else {
        briefListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .qiuyou.QyRewardConfig.BriefConfig brief_list = 2;</code>
     */
    public Builder clearBriefList() {
      if (briefListBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x2, with no copy.
        briefList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        briefListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .qiuyou.QyRewardConfig.BriefConfig brief_list = 2;</code>
     */
    public Builder removeBriefList(int index) {
      if (briefListBuilder_ == null) {
        ensureBriefListIsMutable();
        // Removes one entry and shifts the rest down.
        briefList_.remove(index);
        onChanged();
      } else {
        briefListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .qiuyou.QyRewardConfig.BriefConfig brief_list = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfig.Builder getBriefListBuilder(
        int index) {
      // Moves brief_list into field-builder mode for good and returns the live builder of one
      // entry.
      return getBriefListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .qiuyou.QyRewardConfig.BriefConfig brief_list = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfigOrBuilder getBriefListOrBuilder(
        int index) {
      if (briefListBuilder_ == null) {
        return briefList_.get(index);  } else {
        return briefListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .qiuyou.QyRewardConfig.BriefConfig brief_list = 2;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfigOrBuilder> 
         getBriefListOrBuilderList() {
      if (briefListBuilder_ != null) {
        return briefListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(briefList_);
      }
    }
    /**
     * <code>repeated .qiuyou.QyRewardConfig.BriefConfig brief_list = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfig.Builder addBriefListBuilder() {
      // Appends a default BriefConfig (id 0, empty brief) and returns its builder.
      return getBriefListFieldBuilder().addBuilder(
          com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfig.getDefaultInstance());
    }
    /**
     * <code>repeated .qiuyou.QyRewardConfig.BriefConfig brief_list = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfig.Builder addBriefListBuilder(
        int index) {
      // Inserts a default entry at index and returns its builder.
      return getBriefListFieldBuilder().addBuilder(
          index, com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfig.getDefaultInstance());
    }
    /**
     * <code>repeated .qiuyou.QyRewardConfig.BriefConfig brief_list = 2;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfig.Builder> 
         getBriefListBuilderList() {
      return getBriefListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfig, com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfig.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfigOrBuilder> 
        getBriefListFieldBuilder() {
      // Runs once, handing the current entries and the bit 0x2 ownership flag to the field
      // builder.
      if (briefListBuilder_ == null) {
        briefListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfig, com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfig.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig.BriefConfigOrBuilder>(
                briefList_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // The old list is dropped so only the field builder holds the entries.
        briefList_ = null;
      }
      return briefListBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Ignores unknown fields, as the message does.
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // A no-op, for the same reason.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:qiuyou.QyRewardConfig)
  }

  // @@protoc_insertion_point(class_scope:qiuyou.QyRewardConfig)
  private static final com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig DEFAULT_INSTANCE;
  static {
    // The shared default has both lists empty, from the no-argument constructor.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig();
  }

  public static com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig getDefaultInstance() {
    // Returns the shared default, whose lists are the immutable empty list.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<QyRewardConfig>
      PARSER = new com.google.protobuf.AbstractParser<QyRewardConfig>() {
    public QyRewardConfig parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parse of a QyRewardConfig ends in the stream constructor, which freezes its lists
        // before returning.
        return new QyRewardConfig(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<QyRewardConfig> parser() {
    // The same PARSER serves all callers.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<QyRewardConfig> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

