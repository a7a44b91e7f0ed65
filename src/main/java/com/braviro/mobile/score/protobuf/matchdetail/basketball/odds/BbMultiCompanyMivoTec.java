/*
 * Holds a message made of an int32 odds_id and a repeated list of nested MivoTec entries, each
 * with an optional OddsValues message and an int64 modify_time, and converts it to and from the
 * protobuf wire format. Parsing goes through each class's static PARSER into a private stream
 * constructor that loops over tags. writeTo and getSerializedSize emit only fields whose values
 * differ from their defaults. Built messages are immutable. Each Builder stores field values
 * directly until a nested field builder is requested, and from then on that nested builder holds
 * the field. getUnknownFields always reports an empty set, and the builders ignore unknown-field
 * calls.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.odds;

/**
 * Protobuf type {@code matchdetail.basketball.odds.BbMultiCompanyMivoTec}
 */
public  final class BbMultiCompanyMivoTec extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:matchdetail.basketball.odds.BbMultiCompanyMivoTec)
    BbMultiCompanyMivoTecOrBuilder {
  // Use BbMultiCompanyMivoTec.newBuilder() to construct.
  private BbMultiCompanyMivoTec(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns every field of the new message right after this
    // returns.
    super(builder);
  }
  private BbMultiCompanyMivoTec() {
    // Sets each field to its default: odds id 0 and an empty immutable list. DEFAULT_INSTANCE
    // starts from this state, and so does every stream parse through this().
    oddsId_ = 0;
    details_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Always returns the empty default set, so no unknown field is reported here, even though the
    // parse loop below reads past unrecognised tags.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private BbMultiCompanyMivoTec(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Bit 0x00000002 records whether details_ has already been replaced by a fresh ArrayList
    // during this parse. The first details entry allocates the list, and later entries append to
    // it.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input or at the end of an enclosing length limit, and
        // case 0 then ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField consumes any field whose tag is not handled by a case below, and it
            // returns false for an end-group tag, which also stops the loop. The skipped bytes are
            // not stored anywhere in this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8), the varint odds_id. A repeated
          // occurrence overwrites the earlier value, so the last one in the stream wins.
          case 8: {

            oddsId_ = input.readInt32();
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18). Each occurrence carries one
          // length-delimited MivoTec, and entries are appended in stream order.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              details_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec>();
              mutable_bitField0_ |= 0x00000002;
            }
            details_.add(
                input.readMessage(com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a malformed stream the partly filled message is attached to the exception. Callers such
      // as Builder.mergeFrom can then still merge whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped in InvalidProtocolBufferException, and that exception also
      // carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails. The list is wrapped unmodifiable only if this parse
      // allocated it; otherwise details_ is still the empty list set by the constructor.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        details_ = java.util.Collections.unmodifiableList(details_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor held by BbMultiCompanyMivoTecOuterClass. hashCode and the reflective
    // field accessors both rely on it.
    return com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTecOuterClass.internal_static_matchdetail_basketball_odds_BbMultiCompanyMivoTec_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, and later calls reuse the same table.
    return com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTecOuterClass.internal_static_matchdetail_basketball_odds_BbMultiCompanyMivoTec_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.class, com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.Builder.class);
  }

  /**
   * Read-only view implemented by both MivoTec and its Builder, so code that only reads odds and
   * modify_time can accept either one.
   */
  public interface MivoTecOrBuilder extends
      // @@protoc_insertion_point(interface_extends:matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.base.OddsValues odds = 1;</code>
     */
    boolean hasOdds();
    /**
     * <code>.base.OddsValues odds = 1;</code>
     */
    com.braviro.mobile.score.protobuf.base.OddsValues getOdds();
    /**
     * <code>.base.OddsValues odds = 1;</code>
     */
    com.braviro.mobile.score.protobuf.base.OddsValuesOrBuilder getOddsOrBuilder();

    /**
     * <code>int64 modify_time = 5;</code>
     */
    long getModifyTime();
  }
  /**
   * Protobuf type {@code matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec}
   */
  public  static final class MivoTec extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec)
      MivoTecOrBuilder {
    // Use MivoTec.newBuilder() to construct.
    private MivoTec(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial, which fills odds_ and modifyTime_ after this returns.
      super(builder);
    }
    private MivoTec() {
      // odds_ is left null here, and hasOdds treats null as absent.
      modifyTime_ = 0L;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // As with the outer message, the reported unknown-field set is always empty.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private MivoTec(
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
            default: {
              // An unrecognised tag is skipped; an end-group tag makes skipField return false,
              // which ends the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the nested OddsValues. If the
            // field was already read, the earlier value becomes a builder and the new one is
            // merged into it, so two occurrences combine rather than the second replacing the
            // first.
            case 10: {
              com.braviro.mobile.score.protobuf.base.OddsValues.Builder subBuilder = null;
              if (odds_ != null) {
                subBuilder = odds_.toBuilder();
              }
              // The new occurrence is parsed on its own first; the merge below then lays its set
              // fields over the earlier copy.
              odds_ = input.readMessage(com.braviro.mobile.score.protobuf.base.OddsValues.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(odds_);
                odds_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 40 is field 5 with wire type 0 (5 << 3 | 0 = 40), the int64 modify_time. The
            // last occurrence wins.
            case 40: {

              modifyTime_ = input.readInt64();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial MivoTec travels with the exception so a builder merge can keep what was
        // read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // MivoTec has no list to freeze, so only extensions are made immutable here.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTecOuterClass.internal_static_matchdetail_basketball_odds_BbMultiCompanyMivoTec_MivoTec_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTecOuterClass.internal_static_matchdetail_basketball_odds_BbMultiCompanyMivoTec_MivoTec_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec.class, com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec.Builder.class);
    }

    /**
     * Field numbers match the wire tags: field 1 gives tag 10 and field 5 gives tag 40. hashCode
     * also mixes both numbers in.
     */
    public static final int ODDS_FIELD_NUMBER = 1;
    private com.braviro.mobile.score.protobuf.base.OddsValues odds_;
    /**
     * <code>.base.OddsValues odds = 1;</code>
     */
    public boolean hasOdds() {
      // Presence depends only on a non-null reference. An explicitly set OddsValues with no fields
      // filled still counts as present.
      return odds_ != null;
    }
    /**
     * <code>.base.OddsValues odds = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.base.OddsValues getOdds() {
      // Never returns null: an absent field reads as the OddsValues default instance, so hasOdds
      // is the only way to tell absent from empty.
      return odds_ == null ? com.braviro.mobile.score.protobuf.base.OddsValues.getDefaultInstance() : odds_;
    }
    /**
     * <code>.base.OddsValues odds = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.base.OddsValuesOrBuilder getOddsOrBuilder() {
      // An immutable message has no live nested builder, so the built value doubles as its own
      // OrBuilder view.
      return getOdds();
    }

    public static final int MODIFY_TIME_FIELD_NUMBER = 5;
    /**
     * A plain int64 with no presence tracking. Zero means both unset and explicitly zero, and
     * writeTo omits it.
     */
    private long modifyTime_;
    /**
     * <code>int64 modify_time = 5;</code>
     */
    public long getModifyTime() {
      return modifyTime_;
    }

    /**
     * Memo for isInitialized: -1 means not yet computed and 1 means initialized. MivoTec has no
     * required fields, so the first call stores 1 and returns true.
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
      // Only non-default fields are written: odds when present, and modify_time when non-zero. A
      // MivoTec with no odds and modify_time 0 serializes to zero bytes.
      if (odds_ != null) {
        output.writeMessage(1, getOdds());
      }
      if (modifyTime_ != 0L) {
        output.writeInt64(5, modifyTime_);
      }
    }

    public int getSerializedSize() {
      // memoizedSize stays -1 until the first computation. The message cannot change, so the
      // cached size stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (odds_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getOdds());
      }
      // Example: modify_time 1 adds one tag byte and one varint byte, 2 bytes in all. A negative
      // value always takes 10 varint bytes, 11 in all.
      if (modifyTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, modifyTime_);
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
      // Objects that are not a MivoTec fall back to the base class comparison.
      if (!(obj instanceof com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec other = (com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec) obj;

      boolean result = true;
      // Presence must match first. The odds contents are compared only when both sides have the
      // field, and modify_time is then compared by value.
      result = result && (hasOdds() == other.hasOdds());
      if (hasOdds()) {
        result = result && getOdds()
            .equals(other.getOdds());
      }
      result = result && (getModifyTime()
          == other.getModifyTime());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // The hash is computed once and cached, since the message cannot change. A computed hash of
      // exactly 0 is indistinguishable from "not cached" and is recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Starts from the descriptor hash, so different message types with equal field values tend
      // to hash apart. It then mixes in the field number and value of each field, with odds
      // included only when present.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasOdds()) {
        hash = (37 * hash) + ODDS_FIELD_NUMBER;
        hash = (53 * hash) + getOdds().hashCode();
      }
      hash = (37 * hash) + MODIFY_TIME_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int, so bits in the upper half of modify_time
      // still affect the hash.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getModifyTime());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The byte-array, ByteString and ByteBuffer overloads all delegate to PARSER. They treat the
      // whole input as one message and throw InvalidProtocolBufferException on malformed data.
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads go through parseWithIOException, so plain I/O failures surface as
      // IOException rather than as a parse error.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Delimited parsing first reads a varint length prefix. This lets several messages be read
      // one after another from the same stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // New builders start from the default instance, so every field begins at its default.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec prototype) {
      // Same as a fresh builder with every non-default field of prototype merged in.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance needs no merge; any other message is copied into the new builder
      // through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent is told when this builder changes, which lets an enclosing builder see edits
      // made through a nested one.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec)
        com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTecOrBuilder {
      /**
       * The MivoTec builder keeps odds either in odds_ or, once getOddsBuilder or
       * getOddsFieldBuilder has run, in oddsBuilder_, with odds_ null. The descriptor lookups here
       * return the same static descriptor as the message.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTecOuterClass.internal_static_matchdetail_basketball_odds_BbMultiCompanyMivoTec_MivoTec_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTecOuterClass.internal_static_matchdetail_basketball_odds_BbMultiCompanyMivoTec_MivoTec_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec.class, com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec.newBuilder()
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
        super.clear();
        // Both branches drop the odds value. When a nested builder exists it is discarded rather
        // than emptied, so a later getOddsBuilder starts again from the default.
        if (oddsBuilder_ == null) {
          odds_ = null;
        } else {
          odds_ = null;
          oddsBuilder_ = null;
        }
        modifyTime_ = 0L;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTecOuterClass.internal_static_matchdetail_basketball_odds_BbMultiCompanyMivoTec_MivoTec_descriptor;
      }

      public com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec build() {
        // buildPartial does the copying, and build only adds the initialization check. That check
        // cannot fail for MivoTec, because isInitialized always ends up true.
        com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec buildPartial() {
        com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec result = new com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec(this);
        // The value comes from whichever holder currently owns the field: odds_ before a nested
        // builder exists, and oddsBuilder_ afterwards.
        if (oddsBuilder_ == null) {
          result.odds_ = odds_;
        } else {
          result.odds_ = oddsBuilder_.build();
        }
        result.modifyTime_ = modifyTime_;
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
        // A message of this exact type takes the typed merge below; any other message is merged
        // reflectively by the base class.
        if (other instanceof com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec) {
          return mergeFrom((com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec other) {
        // Merging the default instance does nothing. Otherwise only non-default values are copied:
        // odds is merged field by field, and modify_time is overwritten only when the other value
        // is non-zero. For example, merging an entry with modify_time 0 keeps this builder's
        // current time.
        if (other == com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec.getDefaultInstance()) return this;
        if (other.hasOdds()) {
          mergeOdds(other.getOdds());
        }
        if (other.getModifyTime() != 0L) {
          setModifyTime(other.getModifyTime());
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // With no required fields, a builder is always ready to build.
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec parsedMessage = null;
        try {
          // If parsing fails, the partial message is still merged in the finally block before the
          // exception is rethrown. The builder therefore keeps everything read up to the error.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the failure came from the
          // stream itself rather than from bad data.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * odds_ holds the value only while oddsBuilder_ is null. Creating the nested builder moves
       * the value into it and sets odds_ to null.
       */
      private com.braviro.mobile.score.protobuf.base.OddsValues odds_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.base.OddsValues, com.braviro.mobile.score.protobuf.base.OddsValues.Builder, com.braviro.mobile.score.protobuf.base.OddsValuesOrBuilder> oddsBuilder_;
      /**
       * <code>.base.OddsValues odds = 1;</code>
       */
      public boolean hasOdds() {
        // An existing nested builder counts as presence even if nothing was set through it, so
        // calling getOddsBuilder makes hasOdds true.
        return oddsBuilder_ != null || odds_ != null;
      }
      /**
       * <code>.base.OddsValues odds = 1;</code>
       */
      public com.braviro.mobile.score.protobuf.base.OddsValues getOdds() {
        if (oddsBuilder_ == null) {
          return odds_ == null ? com.braviro.mobile.score.protobuf.base.OddsValues.getDefaultInstance() : odds_;
        } else {
          // getMessage builds from the nested builder, so the result reflects edits made through
          // getOddsBuilder.
          return oddsBuilder_.getMessage();
        }
      }
      /**
       * <code>.base.OddsValues odds = 1;</code>
       */
      public Builder setOdds(com.braviro.mobile.score.protobuf.base.OddsValues value) {
        // On the direct path a null value is rejected with NullPointerException. When a nested
        // builder exists, the value is handed to setMessage instead.
        if (oddsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          odds_ = value;
          onChanged();
        } else {
          oddsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.base.OddsValues odds = 1;</code>
       */
      public Builder setOdds(
          com.braviro.mobile.score.protobuf.base.OddsValues.Builder builderForValue) {
        if (oddsBuilder_ == null) {
          // The given builder is built immediately, so later changes to that builder do not reach
          // this field.
          odds_ = builderForValue.build();
          onChanged();
        } else {
          oddsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.base.OddsValues odds = 1;</code>
       */
      public Builder mergeOdds(com.braviro.mobile.score.protobuf.base.OddsValues value) {
        // With an existing value, the two are merged field by field into a new partial message;
        // with no value, the argument is stored as is. For example, existing odds with one field
        // set, merged with a value that sets a different field, ends up with both set.
        if (oddsBuilder_ == null) {
          if (odds_ != null) {
            odds_ =
              com.braviro.mobile.score.protobuf.base.OddsValues.newBuilder(odds_).mergeFrom(value).buildPartial();
          } else {
            odds_ = value;
          }
          onChanged();
        } else {
          oddsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.base.OddsValues odds = 1;</code>
       */
      public Builder clearOdds() {
        if (oddsBuilder_ == null) {
          // Both branches leave odds_ null with no nested builder, the same state as a builder
          // that never set odds.
          odds_ = null;
          onChanged();
        } else {
          odds_ = null;
          oddsBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.base.OddsValues odds = 1;</code>
       */
      public com.braviro.mobile.score.protobuf.base.OddsValues.Builder getOddsBuilder() {
        
        // The builder is marked changed before returning the nested builder, because that nested
        // builder can be edited directly and those edits must appear in the next build.
        onChanged();
        return getOddsFieldBuilder().getBuilder();
      }
      /**
       * <code>.base.OddsValues odds = 1;</code>
       */
      public com.braviro.mobile.score.protobuf.base.OddsValuesOrBuilder getOddsOrBuilder() {
        // Returns a live view of the nested builder when one exists; otherwise returns the stored
        // value, or the default instance when unset.
        if (oddsBuilder_ != null) {
          return oddsBuilder_.getMessageOrBuilder();
        } else {
          return odds_ == null ?
              com.braviro.mobile.score.protobuf.base.OddsValues.getDefaultInstance() : odds_;
        }
      }
      /**
       * <code>.base.OddsValues odds = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.base.OddsValues, com.braviro.mobile.score.protobuf.base.OddsValues.Builder, com.braviro.mobile.score.protobuf.base.OddsValuesOrBuilder> 
          getOddsFieldBuilder() {
        // Created lazily from the current value, which is the default instance when unset. From
        // then until clearOdds or clear, odds_ stays null and the odds accessors read through
        // oddsBuilder_.
        if (oddsBuilder_ == null) {
          oddsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.braviro.mobile.score.protobuf.base.OddsValues, com.braviro.mobile.score.protobuf.base.OddsValues.Builder, com.braviro.mobile.score.protobuf.base.OddsValuesOrBuilder>(
                  getOdds(),
                  getParentForChildren(),
                  isClean());
          odds_ = null;
        }
        return oddsBuilder_;
      }

      /**
       * Stored directly with no nested builder. Zero is the default and is not serialized.
       */
      private long modifyTime_ ;
      /**
       * <code>int64 modify_time = 5;</code>
       */
      public long getModifyTime() {
        return modifyTime_;
      }
      /**
       * <code>int64 modify_time = 5;</code>
       */
      public Builder setModifyTime(long value) {
        
        // Any long is accepted. A value of 0 becomes indistinguishable from unset once serialized,
        // since writeTo skips it.
        modifyTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 modify_time = 5;</code>
       */
      public Builder clearModifyTime() {
        
        modifyTime_ = 0L;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Unknown fields are ignored: both methods return the builder unchanged, which matches
        // getUnknownFields always reporting an empty set.
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec)
    }

    // @@protoc_insertion_point(class_scope:matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec)
    private static final com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so every field holds its default. mergeFrom and
      // toBuilder compare against this instance to skip needless copying.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec();
    }

    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<MivoTec>
        PARSER = new com.google.protobuf.AbstractParser<MivoTec>() {
      public MivoTec parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          // Parsing through PARSER, including the nested entries read by the outer message, runs
          // through this stream constructor.
          return new MivoTec(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<MivoTec> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<MivoTec> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private int bitField0_;
  public static final int ODDS_ID_FIELD_NUMBER = 1;
  /**
   * A plain int32 with no presence tracking. Zero is both the default and the value left out by
   * writeTo.
   */
  private int oddsId_;
  /**
   * <code>int32 odds_id = 1;</code>
   */
  public int getOddsId() {
    return oddsId_;
  }

  public static final int DETAILS_FIELD_NUMBER = 2;
  /**
   * Immutable after construction. It is the empty list, a list wrapped unmodifiable at the end of
   * parsing, or the list frozen or built by Builder.buildPartial.
   */
  private java.util.List<com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec> details_;
  /**
   * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec details = 2;</code>
   */
  public java.util.List<com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec> getDetailsList() {
    // Returns the stored list itself rather than a copy. It cannot be modified, so callers who
    // need changes must copy it.
    return details_;
  }
  /**
   * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec details = 2;</code>
   */
  public java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTecOrBuilder> 
      getDetailsOrBuilderList() {
    return details_;
  }
  /**
   * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec details = 2;</code>
   */
  public int getDetailsCount() {
    return details_.size();
  }
  /**
   * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec details = 2;</code>
   */
  public com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec getDetails(int index) {
    // Indexes outside 0 to getDetailsCount() - 1 throw IndexOutOfBoundsException from the
    // underlying list.
    return details_.get(index);
  }
  /**
   * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec details = 2;</code>
   */
  public com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTecOrBuilder getDetailsOrBuilder(
      int index) {
    return details_.get(index);
  }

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
    // odds_id is written only when non-zero. Each details entry is then written in list order as
    // its own field 2 record, and an empty list writes nothing, so the default instance is zero
    // bytes.
    if (oddsId_ != 0) {
      output.writeInt32(1, oddsId_);
    }
    for (int i = 0; i < details_.size(); i++) {
      output.writeMessage(2, details_.get(i));
    }
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (oddsId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, oddsId_);
    }
    // Example: odds_id 5 costs 2 bytes, a tag byte and one varint byte. Each MivoTec of n bytes
    // adds a tag byte, a length varint and the n bytes, so an 8-byte entry adds 10.
    for (int i = 0; i < details_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, details_.get(i));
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
    if (!(obj instanceof com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec other = (com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec) obj;

    boolean result = true;
    // Compares odds_id, then the details lists element by element in order. The same entries in a
    // different order are therefore not equal.
    result = result && (getOddsId()
        == other.getOddsId());
    result = result && getDetailsList()
        .equals(other.getDetailsList());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ODDS_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOddsId();
    // details contributes only when non-empty, while odds_id is always mixed in, even when it is
    // 0.
    if (getDetailsCount() > 0) {
      hash = (37 * hash) + DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getDetailsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Delegates to PARSER, which treats the whole buffer as one message.
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream is read to its end as one message; use parseDelimitedFrom to read several
    // messages in sequence.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so odds_id is 0 and details is empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Only a non-default message is copied in; the default instance already matches a fresh
    // builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code matchdetail.basketball.odds.BbMultiCompanyMivoTec}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:matchdetail.basketball.odds.BbMultiCompanyMivoTec)
      com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTecOrBuilder {
    /**
     * The outer builder keeps details either in details_, which is copied on its first write, or
     * in detailsBuilder_ once a nested builder is requested, never both at once. The descriptor
     * lookups here match those of the message.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTecOuterClass.internal_static_matchdetail_basketball_odds_BbMultiCompanyMivoTec_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTecOuterClass.internal_static_matchdetail_basketball_odds_BbMultiCompanyMivoTec_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.class, com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, the repeated field builder is created up front instead
      // of on first use.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDetailsFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      // odds_id returns to 0. details goes back to the shared empty list with the mutable bit
      // cleared, or the nested builder empties itself.
      oddsId_ = 0;

      if (detailsBuilder_ == null) {
        details_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        detailsBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTecOuterClass.internal_static_matchdetail_basketball_odds_BbMultiCompanyMivoTec_descriptor;
    }

    public com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.getDefaultInstance();
    }

    public com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec build() {
      com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec buildPartial() {
      com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec result = new com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.oddsId_ = oddsId_;
      if (detailsBuilder_ == null) {
        // A list this builder owns is frozen and handed to the result, and clearing the bit makes
        // the next edit copy it first, so the built message never changes afterwards. Example:
        // after adding two entries and building, a third addDetails copies the two into a new
        // ArrayList before appending.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          details_ = java.util.Collections.unmodifiableList(details_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.details_ = details_;
      } else {
        // With a nested builder, build returns the list of built entries for the result.
        result.details_ = detailsBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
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
      if (other instanceof com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec) {
        return mergeFrom((com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec other) {
      if (other == com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.getDefaultInstance()) return this;
      // Only a non-zero odds_id overwrites, so merging a message whose odds_id is 0 keeps this
      // builder's current value.
      if (other.getOddsId() != 0) {
        setOddsId(other.getOddsId());
      }
      if (detailsBuilder_ == null) {
        if (!other.details_.isEmpty()) {
          // If this builder's list is empty, the other message's immutable list is shared without
          // copying and the mutable bit is cleared, so a later edit copies it first. Otherwise the
          // other entries are appended after the existing ones; for example, merging [a, b] into
          // [c] gives [c, a, b].
          if (details_.isEmpty()) {
            details_ = other.details_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureDetailsIsMutable();
            details_.addAll(other.details_);
          }
          onChanged();
        }
      } else {
        if (!other.details_.isEmpty()) {
          // An empty nested builder is dropped and the other list is shared directly, as on the
          // plain path. The nested builder is recreated only when alwaysUseFieldBuilders is set.
          if (detailsBuilder_.isEmpty()) {
            detailsBuilder_.dispose();
            detailsBuilder_ = null;
            details_ = other.details_;
            bitField0_ = (bitField0_ & ~0x00000002);
            detailsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDetailsFieldBuilder() : null;
          } else {
            // A non-empty nested builder keeps its entries and gets the other ones appended.
            detailsBuilder_.addAllMessages(other.details_);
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
      com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec parsedMessage = null;
      try {
        // A failure still merges the partly read message in the finally block before the exception
        // leaves this method.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private int oddsId_ ;
    /**
     * <code>int32 odds_id = 1;</code>
     */
    public int getOddsId() {
      return oddsId_;
    }
    /**
     * <code>int32 odds_id = 1;</code>
     */
    public Builder setOddsId(int value) {
      
      // Any int is accepted. Zero is left out of the serialized form and so reads back as unset.
      oddsId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 odds_id = 1;</code>
     */
    public Builder clearOddsId() {
      
      oddsId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list, which must not be modified. ensureDetailsIsMutable swaps in
     * a private ArrayList before any write.
     */
    private java.util.List<com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec> details_ =
      java.util.Collections.emptyList();
    private void ensureDetailsIsMutable() {
      // Bit 0x00000002 means details_ is a private ArrayList that this builder may change. Without
      // the bit, the list may be shared with a built message or with another message, so it is
      // copied first.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        details_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec>(details_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, detailsBuilder_ owns the entries and details_ is null. The accessors below
     * check it first to pick the right holder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec, com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec.Builder, com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTecOrBuilder> detailsBuilder_;

    /**
     * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec details = 2;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec> getDetailsList() {
      if (detailsBuilder_ == null) {
        // The wrapper stops callers from writing past ensureDetailsIsMutable. The view shows later
        // edits only while this builder keeps the same underlying list.
        return java.util.Collections.unmodifiableList(details_);
      } else {
        return detailsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec details = 2;</code>
     */
    public int getDetailsCount() {
      if (detailsBuilder_ == null) {
        return details_.size();
      } else {
        return detailsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec details = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec getDetails(int index) {
      if (detailsBuilder_ == null) {
        return details_.get(index);
      } else {
        return detailsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec details = 2;</code>
     */
    public Builder setDetails(
        int index, com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec value) {
      if (detailsBuilder_ == null) {
        // On the plain path a null entry is rejected, and the index must lie in 0 to size - 1 or
        // the list throws.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDetailsIsMutable();
        details_.set(index, value);
        onChanged();
      } else {
        detailsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec details = 2;</code>
     */
    public Builder setDetails(
        int index, com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec.Builder builderForValue) {
      if (detailsBuilder_ == null) {
        ensureDetailsIsMutable();
        // The builder argument is built at the call, so its later changes do not reach the list.
        details_.set(index, builderForValue.build());
        onChanged();
      } else {
        detailsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec details = 2;</code>
     */
    public Builder addDetails(com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec value) {
      if (detailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDetailsIsMutable();
        details_.add(value);
        onChanged();
      } else {
        detailsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec details = 2;</code>
     */
    public Builder addDetails(
        int index, com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec value) {
      if (detailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDetailsIsMutable();
        // index may equal the current size, in which case the entry is appended.
        details_.add(index, value);
        onChanged();
      } else {
        detailsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec details = 2;</code>
     */
    public Builder addDetails(
        com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec.Builder builderForValue) {
      if (detailsBuilder_ == null) {
        ensureDetailsIsMutable();
        details_.add(builderForValue.build());
        onChanged();
      } else {
        detailsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec details = 2;</code>
     */
    public Builder addDetails(
        int index, com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec.Builder builderForValue) {
      if (detailsBuilder_ == null) {
        ensureDetailsIsMutable();
        details_.add(index, builderForValue.build());
        onChanged();
      } else {
        detailsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec details = 2;</code>
     */
    public Builder addAllDetails(
        java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec> values) {
      if (detailsBuilder_ == null) {
        ensureDetailsIsMutable();
        // values is iterated once, and its entries are appended after the existing ones in
        // iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, details_);
        onChanged();
      } else {
        detailsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec details = 2;</code>
     */
    public Builder clearDetails() {
      if (detailsBuilder_ == null) {
        // Replacing the list with the shared empty list, rather than clearing it in place, leaves
        // untouched any list already handed to a built message.
        details_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        detailsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec details = 2;</code>
     */
    public Builder removeDetails(int index) {
      if (detailsBuilder_ == null) {
        ensureDetailsIsMutable();
        // A shared list is copied before removal, so messages built earlier keep their entries.
        details_.remove(index);
        onChanged();
      } else {
        detailsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec details = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec.Builder getDetailsBuilder(
        int index) {
      // Asking for one entry's builder moves the whole field into detailsBuilder_. The returned
      // builder then edits that entry in place, and the edits appear in the next build.
      return getDetailsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec details = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTecOrBuilder getDetailsOrBuilder(
        int index) {
      if (detailsBuilder_ == null) {
        return details_.get(index);  } else {
        return detailsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec details = 2;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTecOrBuilder> 
         getDetailsOrBuilderList() {
      if (detailsBuilder_ != null) {
        return detailsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(details_);
      }
    }
    /**
     * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec details = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec.Builder addDetailsBuilder() {
      // Appends a new entry that starts from the MivoTec default and returns its builder. Edits
      // made through it appear in the next build.
      return getDetailsFieldBuilder().addBuilder(
          com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec.getDefaultInstance());
    }
    /**
     * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec details = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec.Builder addDetailsBuilder(
        int index) {
      return getDetailsFieldBuilder().addBuilder(
          index, com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec.getDefaultInstance());
    }
    /**
     * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec details = 2;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec.Builder> 
         getDetailsBuilderList() {
      return getDetailsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec, com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec.Builder, com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTecOrBuilder> 
        getDetailsFieldBuilder() {
      if (detailsBuilder_ == null) {
        // The field builder takes over the current list and is told whether that list is a private
        // copy (bit 0x00000002), so it knows whether it must copy before writing. details_ is then
        // set to null so only one holder remains.
        detailsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec, com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTec.Builder, com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec.MivoTecOrBuilder>(
                details_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        details_ = null;
      }
      return detailsBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Unknown fields are ignored here as in MivoTec's builder; the builder is returned
      // unchanged.
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:matchdetail.basketball.odds.BbMultiCompanyMivoTec)
  }

  // @@protoc_insertion_point(class_scope:matchdetail.basketball.odds.BbMultiCompanyMivoTec)
  private static final com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec DEFAULT_INSTANCE;
  static {
    // Holds every field at its default. newBuilder, toBuilder and mergeFrom compare against this
    // exact instance.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec();
  }

  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<BbMultiCompanyMivoTec>
      PARSER = new com.google.protobuf.AbstractParser<BbMultiCompanyMivoTec>() {
    public BbMultiCompanyMivoTec parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Parsing through PARSER, whether from parseFrom or from Builder.mergeFrom, runs through
        // this stream constructor.
        return new BbMultiCompanyMivoTec(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<BbMultiCompanyMivoTec> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<BbMultiCompanyMivoTec> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyMivoTec getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

