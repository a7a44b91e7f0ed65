/*
 * Defines three nested protobuf message types with immutable values and a mutable Builder for
 * each. The outer message holds an int schedule id and a repeated list of BbMultiCompany entries.
 * Each BbMultiCompany holds an int id, two strings and a repeated list of BbCompanyOdds. Each
 * BbCompanyOdds holds two ints, two nested OddsValues messages and a long. Bytes reach each type
 * through its PARSER, whose private stream constructor reads tags into fields; writeTo and
 * getSerializedSize turn the fields back into bytes. Builders hold plain values and lists until a
 * nested field builder is asked for, and buildPartial copies their state into a new message.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.odds;

/**
 * Protobuf type {@code matchdetail.basketball.odds.BbMultiCompanyOdds}
 */
public  final class BbMultiCompanyOdds extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:matchdetail.basketball.odds.BbMultiCompanyOdds)
    BbMultiCompanyOddsOrBuilder {
  // Use BbMultiCompanyOdds.newBuilder() to construct.
  private BbMultiCompanyOdds(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Called from Builder.buildPartial, the only caller in this class, which assigns scheduleId_
    // and companies_ on the new object right after this returns.
    super(builder);
  }
  private BbMultiCompanyOdds() {
    // Defaults mean a message parsed from empty input reports schedule id 0 and a companies count
    // of 0, never a null list.
    scheduleId_ = 0;
    companies_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // The parse loop drops unknown tags through skipField, and the Builder ignores unknown-field
    // setters, so this type keeps no unknown fields and returns the shared empty set.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private BbMultiCompanyOdds(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Running the default constructor first means that any field absent from the input keeps its
    // zero or empty value.
    this();
    // Local flag word for this parse only: bit 0x2 is set once companies_ has been swapped from
    // the shared empty list to a private ArrayList that can be appended to.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. Any other tag is the field number shifted left
        // three bits, ORed with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown fields are read past and discarded. skipField returns false on an end-group
            // tag, which ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (varint), because 1<<3|0 = 8. If the field appears
          // more than once, the last value read wins.
          case 8: {

            scheduleId_ = input.readInt32();
            break;
          }
          // Tag 18 is field 2 with wire type 2 (length-delimited), because 2<<3|2 = 18. Each
          // occurrence appends one company, so three such records yield a list of three in input
          // order.
          case 18: {
            // On the first company, the immutable empty list from the default constructor is
            // replaced by an ArrayList. Later companies append to that same list.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              companies_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany>();
              mutable_bitField0_ |= 0x00000002;
            }
            companies_.add(
                input.readMessage(com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the partly filled object lets Builder.mergeFrom(CodedInputStream) recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so callers see a single exception type that also carries
      // the unfinished message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure, so whenever a private ArrayList was
      // created it is wrapped read-only before the object escapes, and getCompaniesList callers
      // cannot change it.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        companies_ = java.util.Collections.unmodifiableList(companies_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in BbMultiCompanyOddsOuterClass, which builds the descriptors for every
    // type in this file.
    return com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOddsOuterClass.internal_static_matchdetail_basketball_odds_BbMultiCompanyOdds_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use. Reflective calls
    // such as setField and getField go through it.
    return com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOddsOuterClass.internal_static_matchdetail_basketball_odds_BbMultiCompanyOdds_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.class, com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.Builder.class);
  }

  /**
   * Read-only view that both the BbCompanyOdds message and its Builder implement, so code that
   * only reads fields can take either one.
   */
  public interface BbCompanyOddsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 odds_id = 1;</code>
     */
    int getOddsId();

    /**
     * <code>int32 num = 2;</code>
     */
    int getNum();

    /**
     * <code>.base.OddsValues first_odds = 3;</code>
     */
    boolean hasFirstOdds();
    /**
     * <code>.base.OddsValues first_odds = 3;</code>
     */
    com.braviro.mobile.score.protobuf.base.OddsValues getFirstOdds();
    /**
     * <code>.base.OddsValues first_odds = 3;</code>
     */
    com.braviro.mobile.score.protobuf.base.OddsValuesOrBuilder getFirstOddsOrBuilder();

    /**
     * <code>.base.OddsValues real_odds = 4;</code>
     */
    boolean hasRealOdds();
    /**
     * <code>.base.OddsValues real_odds = 4;</code>
     */
    com.braviro.mobile.score.protobuf.base.OddsValues getRealOdds();
    /**
     * <code>.base.OddsValues real_odds = 4;</code>
     */
    com.braviro.mobile.score.protobuf.base.OddsValuesOrBuilder getRealOddsOrBuilder();

    /**
     * <code>int64 modify_time = 9;</code>
     */
    long getModifyTime();
  }
  /**
   * Protobuf type {@code matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds}
   */
  public  static final class BbCompanyOdds extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds)
      BbCompanyOddsOrBuilder {
    // Use BbCompanyOdds.newBuilder() to construct.
    private BbCompanyOdds(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by BbCompanyOdds.Builder.buildPartial, which copies every field into the new object
      // after this call.
      super(builder);
    }
    private BbCompanyOdds() {
      // Every scalar starts at zero and both nested messages start null, which hasFirstOdds and
      // hasRealOdds report as unset.
      oddsId_ = 0;
      num_ = 0;
      modifyTime_ = 0L;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Unknown tags are skipped while parsing and not stored, so the shared empty set is
      // returned.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private BbCompanyOdds(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults are set first, so fields missing from the input read back as 0 or unset.
      this();
      // This local is declared but never changed here, because this type has no repeated field
      // whose list would need freezing.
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

              // Tag 8 is field 1 as a varint. Negative int32 values arrive sign-extended to ten
              // bytes, and readInt32 truncates them back to int.
              oddsId_ = input.readInt32();
              break;
            }
            // Tag 16 is field 2 as a varint (2<<3 = 16). The last occurrence wins.
            case 16: {

              num_ = input.readInt32();
              break;
            }
            // Tag 26 is field 3, length-delimited (3<<3|2 = 26). If first_odds appears twice, the
            // second value is merged into the first rather than replacing it, following the
            // protobuf rule for a singular message field.
            case 26: {
              com.braviro.mobile.score.protobuf.base.OddsValues.Builder subBuilder = null;
              if (firstOdds_ != null) {
                // A builder is taken from the earlier value only when one exists, so the first
                // occurrence costs no extra copy.
                subBuilder = firstOdds_.toBuilder();
              }
              firstOdds_ = input.readMessage(com.braviro.mobile.score.protobuf.base.OddsValues.parser(), extensionRegistry);
              if (subBuilder != null) {
                // The newly read message is overlaid on the earlier one. buildPartial skips the
                // initialization check because the parse itself is still partial.
                subBuilder.mergeFrom(firstOdds_);
                firstOdds_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 34 is field 4, length-delimited (4<<3|2 = 34). It follows the same
            // merge-on-repeat rule as first_odds.
            case 34: {
              com.braviro.mobile.score.protobuf.base.OddsValues.Builder subBuilder = null;
              if (realOdds_ != null) {
                subBuilder = realOdds_.toBuilder();
              }
              realOdds_ = input.readMessage(com.braviro.mobile.score.protobuf.base.OddsValues.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(realOdds_);
                realOdds_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 72 is field 9 as a varint (9<<3 = 72). Field numbers 5 to 8 have no case, so
            // they fall to the default branch and are skipped.
            case 72: {

              modifyTime_ = input.readInt64();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly parsed object travels with the exception so a Builder can merge what was
        // read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // There is no list field to freeze here, so only the extension step runs.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOddsOuterClass.internal_static_matchdetail_basketball_odds_BbMultiCompanyOdds_BbCompanyOdds_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOddsOuterClass.internal_static_matchdetail_basketball_odds_BbMultiCompanyOdds_BbCompanyOdds_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds.class, com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds.Builder.class);
    }

    /**
     * Field-number constants match the wire numbers in writeTo and are mixed into hashCode ahead
     * of each value.
     */
    public static final int ODDS_ID_FIELD_NUMBER = 1;
    private int oddsId_;
    /**
     * <code>int32 odds_id = 1;</code>
     */
    public int getOddsId() {
      return oddsId_;
    }

    public static final int NUM_FIELD_NUMBER = 2;
    private int num_;
    /**
     * <code>int32 num = 2;</code>
     */
    public int getNum() {
      return num_;
    }

    public static final int FIRST_ODDS_FIELD_NUMBER = 3;
    /**
     * Null means unset. A set-but-empty OddsValues is non-null, so hasFirstOdds tells the two
     * cases apart even though getFirstOdds looks the same for both.
     */
    private com.braviro.mobile.score.protobuf.base.OddsValues firstOdds_;
    /**
     * <code>.base.OddsValues first_odds = 3;</code>
     */
    public boolean hasFirstOdds() {
      return firstOdds_ != null;
    }
    /**
     * <code>.base.OddsValues first_odds = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.base.OddsValues getFirstOdds() {
      // When unset, the shared OddsValues default instance is returned instead of null, so callers
      // can chain getters without null checks.
      return firstOdds_ == null ? com.braviro.mobile.score.protobuf.base.OddsValues.getDefaultInstance() : firstOdds_;
    }
    /**
     * <code>.base.OddsValues first_odds = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.base.OddsValuesOrBuilder getFirstOddsOrBuilder() {
      return getFirstOdds();
    }

    public static final int REAL_ODDS_FIELD_NUMBER = 4;
    /**
     * Same null-means-unset rule as firstOdds_. Field 4 is tracked independently of field 3.
     */
    private com.braviro.mobile.score.protobuf.base.OddsValues realOdds_;
    /**
     * <code>.base.OddsValues real_odds = 4;</code>
     */
    public boolean hasRealOdds() {
      return realOdds_ != null;
    }
    /**
     * <code>.base.OddsValues real_odds = 4;</code>
     */
    public com.braviro.mobile.score.protobuf.base.OddsValues getRealOdds() {
      return realOdds_ == null ? com.braviro.mobile.score.protobuf.base.OddsValues.getDefaultInstance() : realOdds_;
    }
    /**
     * <code>.base.OddsValues real_odds = 4;</code>
     */
    public com.braviro.mobile.score.protobuf.base.OddsValuesOrBuilder getRealOddsOrBuilder() {
      return getRealOdds();
    }

    public static final int MODIFY_TIME_FIELD_NUMBER = 9;
    /**
     * Stored as a 64-bit varint on the wire. A value of 0 is treated as absent and is not written.
     */
    private long modifyTime_;
    /**
     * <code>int64 modify_time = 9;</code>
     */
    public long getModifyTime() {
      return modifyTime_;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false. This type has no required
     * fields, so the check only ever stores 1.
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
      // Scalars equal to zero are omitted, so a default message serializes to zero bytes. Fields
      // are written in ascending field-number order. For example, oddsId 7 writes tag byte 8
      // followed by byte 7.
      if (oddsId_ != 0) {
        output.writeInt32(1, oddsId_);
      }
      if (num_ != 0) {
        output.writeInt32(2, num_);
      }
      // Nested messages are written whenever the reference is non-null, even if their own content
      // is empty, which keeps has-presence across a round trip.
      if (firstOdds_ != null) {
        output.writeMessage(3, getFirstOdds());
      }
      if (realOdds_ != null) {
        output.writeMessage(4, getRealOdds());
      }
      if (modifyTime_ != 0L) {
        output.writeInt64(9, modifyTime_);
      }
    }

    public int getSerializedSize() {
      // memoizedSize is -1 until first computed. Caching is valid because message fields are not
      // changed after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each compute call includes the tag byte. For example, oddsId 7 costs 2 bytes, while oddsId
      // -1 costs 11 (1 tag byte plus 10 varint bytes for a negative int32).
      if (oddsId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, oddsId_);
      }
      if (num_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, num_);
      }
      if (firstOdds_ != null) {
        // A nested message costs its tag, a varint length prefix and its own serialized size. An
        // empty OddsValues therefore still costs 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getFirstOdds());
      }
      if (realOdds_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getRealOdds());
      }
      if (modifyTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(9, modifyTime_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Same object short-circuits. A non-BbCompanyOdds argument goes to the base class
      // comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds other = (com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds) obj;

      boolean result = true;
      result = result && (getOddsId()
          == other.getOddsId());
      result = result && (getNum()
          == other.getNum());
      // Presence is compared before content. For example, one side with first_odds set to an empty
      // OddsValues and the other unset compare unequal, although both getFirstOdds calls return
      // equal values.
      result = result && (hasFirstOdds() == other.hasFirstOdds());
      if (hasFirstOdds()) {
        result = result && getFirstOdds()
            .equals(other.getFirstOdds());
      }
      result = result && (hasRealOdds() == other.hasRealOdds());
      if (hasRealOdds()) {
        result = result && getRealOdds()
            .equals(other.getRealOdds());
      }
      result = result && (getModifyTime()
          == other.getModifyTime());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // A stored 0 means not yet computed, so a hash that happens to come out 0 is recomputed on
      // every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and the descriptor hash. Each field adds its number then its value with
      // different multipliers, and nested messages contribute only when set.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ODDS_ID_FIELD_NUMBER;
      hash = (53 * hash) + getOddsId();
      hash = (37 * hash) + NUM_FIELD_NUMBER;
      hash = (53 * hash) + getNum();
      if (hasFirstOdds()) {
        hash = (37 * hash) + FIRST_ODDS_FIELD_NUMBER;
        hash = (53 * hash) + getFirstOdds().hashCode();
      }
      if (hasRealOdds()) {
        hash = (37 * hash) + REAL_ODDS_FIELD_NUMBER;
        hash = (53 * hash) + getRealOdds().hashCode();
      }
      hash = (37 * hash) + MODIFY_TIME_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int by combining its high and low halves.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getModifyTime());
      // The inherited unknownFields is included last, matching the ordering of the other message
      // types in this file.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER. The in-memory forms throw
     * InvalidProtocolBufferException directly, and the stream forms below surface plain
     * IOExceptions through parseWithIOException.
     */
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message. For several messages back to back, use
     * parseDelimitedFrom.
     */
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so messages can be packed
     * one after another in a stream.
     */
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * newBuilder goes through DEFAULT_INSTANCE.toBuilder, which returns a fresh blank Builder
     * without a merge step.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts blank and merges the prototype, so only its non-zero scalars and set messages are
     * copied.
     */
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Comparing by identity with DEFAULT_INSTANCE avoids a merge that would copy nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent is used by nested field builders so edits inside a child builder mark the
      // enclosing builder as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds)
        com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOddsOrBuilder {
      /**
       * Static descriptor of the message this Builder produces, the same as
       * BbCompanyOdds.getDescriptor.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOddsOuterClass.internal_static_matchdetail_basketball_odds_BbMultiCompanyOdds_BbCompanyOdds_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOddsOuterClass.internal_static_matchdetail_basketball_odds_BbMultiCompanyOdds_BbCompanyOdds_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds.class, com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds.newBuilder()
      private Builder() {
        // This type creates no field builders eagerly, even when the library's
        // alwaysUseFieldBuilders flag is on, so the body of that check is empty.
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
        // super.clear runs first, then every field returns to its default. Nested field builders
        // are dropped rather than cleared, so the next getFirstOddsBuilder starts from an empty
        // value.
        super.clear();
        oddsId_ = 0;

        num_ = 0;

        if (firstOddsBuilder_ == null) {
          firstOdds_ = null;
        } else {
          firstOdds_ = null;
          firstOddsBuilder_ = null;
        }
        if (realOddsBuilder_ == null) {
          realOdds_ = null;
        } else {
          realOdds_ = null;
          realOddsBuilder_ = null;
        }
        modifyTime_ = 0L;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOddsOuterClass.internal_static_matchdetail_basketball_odds_BbMultiCompanyOdds_BbCompanyOdds_descriptor;
      }

      public com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds build() {
        // result.isInitialized is always true for this type, because it has no required fields, so
        // this path does not throw.
        com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds buildPartial() {
        // Copies the current state into a new message. Nested fields come from the field builder
        // when one exists, otherwise from the stored reference, which may be null for unset.
        com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds result = new com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds(this);
        result.oddsId_ = oddsId_;
        result.num_ = num_;
        if (firstOddsBuilder_ == null) {
          result.firstOdds_ = firstOdds_;
        } else {
          result.firstOdds_ = firstOddsBuilder_.build();
        }
        if (realOddsBuilder_ == null) {
          result.realOdds_ = realOdds_;
        } else {
          result.realOdds_ = realOddsBuilder_.build();
        }
        result.modifyTime_ = modifyTime_;
        // onBuilt tells the base builder that a result was handed out, so later changes notify the
        // parent again.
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
        // Typed merge when the argument is this same type, otherwise the reflective merge in the
        // base class.
        if (other instanceof com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds) {
          return mergeFrom((com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds other) {
        // Merging the shared default instance changes nothing, so it returns at once without
        // calling onChanged.
        if (other == com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds.getDefaultInstance()) return this;
        // Scalars are copied only when non-zero, so a merge cannot reset a value to 0. For
        // example, this oddsId 5 merged with other 0 stays 5, and with other 9 becomes 9.
        if (other.getOddsId() != 0) {
          setOddsId(other.getOddsId());
        }
        if (other.getNum() != 0) {
          setNum(other.getNum());
        }
        // Nested messages merge field by field rather than being replaced, through mergeFirstOdds
        // and mergeRealOdds.
        if (other.hasFirstOdds()) {
          mergeFirstOdds(other.getFirstOdds());
        }
        if (other.hasRealOdds()) {
          mergeRealOdds(other.getRealOdds());
        }
        if (other.getModifyTime() != 0L) {
          setModifyTime(other.getModifyTime());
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
        com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds parsedMessage = null;
        try {
          // Parses into a separate message first, then merges it, so fields already in this
          // builder are combined with the input rather than cleared.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partial message from the exception is taken, and the finally
          // block below merges it before the exception propagates.
          parsedMessage = (com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure, so the builder keeps every field read up to the point
          // of error.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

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
        
        // Any int is accepted. Setting 0 makes the field absent on the wire, since writeTo skips
        // zero.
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

      private int num_ ;
      /**
       * <code>int32 num = 2;</code>
       */
      public int getNum() {
        return num_;
      }
      /**
       * <code>int32 num = 2;</code>
       */
      public Builder setNum(int value) {
        
        num_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 num = 2;</code>
       */
      public Builder clearNum() {
        
        num_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holds the value while firstOddsBuilder_ is null. Once a field builder exists it owns the
       * value and this reference is set to null, so exactly one of the two is live.
       */
      private com.braviro.mobile.score.protobuf.base.OddsValues firstOdds_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.base.OddsValues, com.braviro.mobile.score.protobuf.base.OddsValues.Builder, com.braviro.mobile.score.protobuf.base.OddsValuesOrBuilder> firstOddsBuilder_;
      /**
       * <code>.base.OddsValues first_odds = 3;</code>
       */
      public boolean hasFirstOdds() {
        // Set when either holder is non-null. After getFirstOddsBuilder is called this stays true
        // even if nothing is edited.
        return firstOddsBuilder_ != null || firstOdds_ != null;
      }
      /**
       * <code>.base.OddsValues first_odds = 3;</code>
       */
      public com.braviro.mobile.score.protobuf.base.OddsValues getFirstOdds() {
        if (firstOddsBuilder_ == null) {
          // Returns the default instance for unset, matching the message getter, so callers cannot
          // see null.
          return firstOdds_ == null ? com.braviro.mobile.score.protobuf.base.OddsValues.getDefaultInstance() : firstOdds_;
        } else {
          return firstOddsBuilder_.getMessage();
        }
      }
      /**
       * <code>.base.OddsValues first_odds = 3;</code>
       */
      public Builder setFirstOdds(com.braviro.mobile.score.protobuf.base.OddsValues value) {
        if (firstOddsBuilder_ == null) {
          // A null argument is rejected with NullPointerException in plain mode. In builder mode
          // the value goes to the field builder instead.
          if (value == null) {
            throw new NullPointerException();
          }
          firstOdds_ = value;
          onChanged();
        } else {
          firstOddsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.base.OddsValues first_odds = 3;</code>
       */
      public Builder setFirstOdds(
          com.braviro.mobile.score.protobuf.base.OddsValues.Builder builderForValue) {
        if (firstOddsBuilder_ == null) {
          // The passed builder is built now, so later edits to it do not reach this Builder.
          firstOdds_ = builderForValue.build();
          onChanged();
        } else {
          firstOddsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.base.OddsValues first_odds = 3;</code>
       */
      public Builder mergeFirstOdds(com.braviro.mobile.score.protobuf.base.OddsValues value) {
        if (firstOddsBuilder_ == null) {
          // An existing value is combined with the argument through a temporary OddsValues
          // builder. When unset, the argument is stored as is.
          if (firstOdds_ != null) {
            firstOdds_ =
              com.braviro.mobile.score.protobuf.base.OddsValues.newBuilder(firstOdds_).mergeFrom(value).buildPartial();
          } else {
            firstOdds_ = value;
          }
          onChanged();
        } else {
          firstOddsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.base.OddsValues first_odds = 3;</code>
       */
      public Builder clearFirstOdds() {
        if (firstOddsBuilder_ == null) {
          // In plain mode the reference is set to null. In builder mode the whole field builder is
          // dropped, so a later getFirstOddsBuilder creates a new empty one.
          firstOdds_ = null;
          onChanged();
        } else {
          firstOdds_ = null;
          firstOddsBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.base.OddsValues first_odds = 3;</code>
       */
      public com.braviro.mobile.score.protobuf.base.OddsValues.Builder getFirstOddsBuilder() {
        
        // Calling this switches the field to builder mode for the rest of this Builder's life or
        // until cleared. The returned builder edits the value in place.
        onChanged();
        return getFirstOddsFieldBuilder().getBuilder();
      }
      /**
       * <code>.base.OddsValues first_odds = 3;</code>
       */
      public com.braviro.mobile.score.protobuf.base.OddsValuesOrBuilder getFirstOddsOrBuilder() {
        // Returns a live read view without forcing builder mode, falling back to the stored value
        // or the default.
        if (firstOddsBuilder_ != null) {
          return firstOddsBuilder_.getMessageOrBuilder();
        } else {
          return firstOdds_ == null ?
              com.braviro.mobile.score.protobuf.base.OddsValues.getDefaultInstance() : firstOdds_;
        }
      }
      /**
       * <code>.base.OddsValues first_odds = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.base.OddsValues, com.braviro.mobile.score.protobuf.base.OddsValues.Builder, com.braviro.mobile.score.protobuf.base.OddsValuesOrBuilder> 
          getFirstOddsFieldBuilder() {
        if (firstOddsBuilder_ == null) {
          // The field builder is seeded with the current value, or the default when unset, plus
          // the parent link and this builder's clean state.
          firstOddsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.braviro.mobile.score.protobuf.base.OddsValues, com.braviro.mobile.score.protobuf.base.OddsValues.Builder, com.braviro.mobile.score.protobuf.base.OddsValuesOrBuilder>(
                  getFirstOdds(),
                  getParentForChildren(),
                  isClean());
          // The plain reference is set to null so the value is not held in two places.
          firstOdds_ = null;
        }
        return firstOddsBuilder_;
      }

      /**
       * Holds the value for field 4 under the same single-holder rule as firstOdds_.
       */
      private com.braviro.mobile.score.protobuf.base.OddsValues realOdds_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.base.OddsValues, com.braviro.mobile.score.protobuf.base.OddsValues.Builder, com.braviro.mobile.score.protobuf.base.OddsValuesOrBuilder> realOddsBuilder_;
      /**
       * <code>.base.OddsValues real_odds = 4;</code>
       */
      public boolean hasRealOdds() {
        // Reports set when either the plain reference or its field builder exists.
        return realOddsBuilder_ != null || realOdds_ != null;
      }
      /**
       * <code>.base.OddsValues real_odds = 4;</code>
       */
      public com.braviro.mobile.score.protobuf.base.OddsValues getRealOdds() {
        if (realOddsBuilder_ == null) {
          return realOdds_ == null ? com.braviro.mobile.score.protobuf.base.OddsValues.getDefaultInstance() : realOdds_;
        } else {
          return realOddsBuilder_.getMessage();
        }
      }
      /**
       * <code>.base.OddsValues real_odds = 4;</code>
       */
      public Builder setRealOdds(com.braviro.mobile.score.protobuf.base.OddsValues value) {
        if (realOddsBuilder_ == null) {
          // Same null check as setFirstOdds, applied to field 4 in plain mode.
          if (value == null) {
            throw new NullPointerException();
          }
          realOdds_ = value;
          onChanged();
        } else {
          realOddsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.base.OddsValues real_odds = 4;</code>
       */
      public Builder setRealOdds(
          com.braviro.mobile.score.protobuf.base.OddsValues.Builder builderForValue) {
        if (realOddsBuilder_ == null) {
          realOdds_ = builderForValue.build();
          onChanged();
        } else {
          realOddsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.base.OddsValues real_odds = 4;</code>
       */
      public Builder mergeRealOdds(com.braviro.mobile.score.protobuf.base.OddsValues value) {
        if (realOddsBuilder_ == null) {
          // Merges into the existing value when one is present, otherwise stores the argument
          // directly.
          if (realOdds_ != null) {
            realOdds_ =
              com.braviro.mobile.score.protobuf.base.OddsValues.newBuilder(realOdds_).mergeFrom(value).buildPartial();
          } else {
            realOdds_ = value;
          }
          onChanged();
        } else {
          realOddsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.base.OddsValues real_odds = 4;</code>
       */
      public Builder clearRealOdds() {
        if (realOddsBuilder_ == null) {
          // Plain mode nulls the reference. Builder mode drops the field builder entirely.
          realOdds_ = null;
          onChanged();
        } else {
          realOdds_ = null;
          realOddsBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.base.OddsValues real_odds = 4;</code>
       */
      public com.braviro.mobile.score.protobuf.base.OddsValues.Builder getRealOddsBuilder() {
        
        // Forces builder mode for field 4. The returned nested builder reflects into later build
        // calls.
        onChanged();
        return getRealOddsFieldBuilder().getBuilder();
      }
      /**
       * <code>.base.OddsValues real_odds = 4;</code>
       */
      public com.braviro.mobile.score.protobuf.base.OddsValuesOrBuilder getRealOddsOrBuilder() {
        if (realOddsBuilder_ != null) {
          return realOddsBuilder_.getMessageOrBuilder();
        } else {
          return realOdds_ == null ?
              com.braviro.mobile.score.protobuf.base.OddsValues.getDefaultInstance() : realOdds_;
        }
      }
      /**
       * <code>.base.OddsValues real_odds = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.base.OddsValues, com.braviro.mobile.score.protobuf.base.OddsValues.Builder, com.braviro.mobile.score.protobuf.base.OddsValuesOrBuilder> 
          getRealOddsFieldBuilder() {
        if (realOddsBuilder_ == null) {
          // Seeds the field builder from getRealOdds, so an unset field starts as an empty
          // OddsValues.
          realOddsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.braviro.mobile.score.protobuf.base.OddsValues, com.braviro.mobile.score.protobuf.base.OddsValues.Builder, com.braviro.mobile.score.protobuf.base.OddsValuesOrBuilder>(
                  getRealOdds(),
                  getParentForChildren(),
                  isClean());
          realOdds_ = null;
        }
        return realOddsBuilder_;
      }

      private long modifyTime_ ;
      /**
       * <code>int64 modify_time = 9;</code>
       */
      public long getModifyTime() {
        return modifyTime_;
      }
      /**
       * <code>int64 modify_time = 9;</code>
       */
      public Builder setModifyTime(long value) {
        
        // Any long is stored. Zero is omitted when serialized.
        modifyTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 modify_time = 9;</code>
       */
      public Builder clearModifyTime() {
        
        modifyTime_ = 0L;
        onChanged();
        return this;
      }
      /**
       * The argument is ignored and nothing is stored, so unknown fields never accumulate in this
       * Builder.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also a no-op, matching setUnknownFields.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds)
    }

    // @@protoc_insertion_point(class_scope:matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds)
    private static final com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds DEFAULT_INSTANCE;
    static {
      // Created once in static init with all defaults. Builders and merge methods compare against
      // it by identity to skip work.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds();
    }

    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The anonymous parser creates each message through the private stream constructor.
     * AbstractParser's public parse methods wrap parsePartialFrom and add the initialization
     * check.
     */
    private static final com.google.protobuf.Parser<BbCompanyOdds>
        PARSER = new com.google.protobuf.AbstractParser<BbCompanyOdds>() {
      public BbCompanyOdds parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new BbCompanyOdds(input, extensionRegistry);
      }
    };

    /**
     * Exposed so that enclosing messages, such as BbMultiCompany reading its details, can parse
     * entries of this type.
     */
    public static com.google.protobuf.Parser<BbCompanyOdds> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<BbCompanyOdds> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by the BbMultiCompany message and its Builder, including indexed and
   * list access to details.
   */
  public interface BbMultiCompanyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 company_id = 1;</code>
     */
    int getCompanyId();

    /**
     * <code>string name_cn = 2;</code>
     */
    java.lang.String getNameCn();
    /**
     * <code>string name_cn = 2;</code>
     */
    com.google.protobuf.ByteString
        getNameCnBytes();

    /**
     * <code>string name_en = 3;</code>
     */
    java.lang.String getNameEn();
    /**
     * <code>string name_en = 3;</code>
     */
    com.google.protobuf.ByteString
        getNameEnBytes();

    /**
     * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds details = 4;</code>
     */
    java.util.List<com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds> 
        getDetailsList();
    /**
     * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds details = 4;</code>
     */
    com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds getDetails(int index);
    /**
     * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds details = 4;</code>
     */
    int getDetailsCount();
    /**
     * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds details = 4;</code>
     */
    java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOddsOrBuilder> 
        getDetailsOrBuilderList();
    /**
     * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds details = 4;</code>
     */
    com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOddsOrBuilder getDetailsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany}
   */
  public  static final class BbMultiCompany extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany)
      BbMultiCompanyOrBuilder {
    // Use BbMultiCompany.newBuilder() to construct.
    private BbMultiCompany(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by BbMultiCompany.Builder.buildPartial, which fills each field right after this call.
      super(builder);
    }
    private BbMultiCompany() {
      companyId_ = 0;
      // Both names start as empty strings, so a missing name reads back as "" rather than null.
      nameCn_ = "";
      nameEn_ = "";
      // Starts as the shared immutable empty list, so getDetailsCount works before any parse.
      details_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Unknown tags are discarded during parsing, so only the shared empty set is returned.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private BbMultiCompany(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // Bit 0x8 marks that details_ has been replaced by a private ArrayList during this parse.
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

              // Tag 8 is field 1 as a varint. The last occurrence wins.
              companyId_ = input.readInt32();
              break;
            }
            case 18: {
              // Tag 18 is field 2, length-delimited. readStringRequireUtf8 fails the parse with
              // InvalidProtocolBufferException if the bytes are not valid UTF-8.
              java.lang.String s = input.readStringRequireUtf8();

              nameCn_ = s;
              break;
            }
            case 26: {
              // Tag 26 is field 3, decoded with the same UTF-8 check as name_cn.
              java.lang.String s = input.readStringRequireUtf8();

              nameEn_ = s;
              break;
            }
            // Tag 34 is field 4, length-delimited. Each occurrence appends one parsed
            // BbCompanyOdds in input order.
            case 34: {
              // The first detail swaps the shared empty list for an ArrayList. Later details reuse
              // it.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                details_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds>();
                mutable_bitField0_ |= 0x00000008;
              }
              details_.add(
                  input.readMessage(com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds.parser(), extensionRegistry));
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
        // In finally, so on success or failure any private list is wrapped read-only before this
        // object is returned or attached to an exception.
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          details_ = java.util.Collections.unmodifiableList(details_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOddsOuterClass.internal_static_matchdetail_basketball_odds_BbMultiCompanyOdds_BbMultiCompany_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOddsOuterClass.internal_static_matchdetail_basketball_odds_BbMultiCompanyOdds_BbMultiCompany_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany.class, com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany.Builder.class);
    }

    private int bitField0_;
    public static final int COMPANY_ID_FIELD_NUMBER = 1;
    private int companyId_;
    /**
     * <code>int32 company_id = 1;</code>
     */
    public int getCompanyId() {
      return companyId_;
    }

    public static final int NAME_CN_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Each getter converts lazily and caches the converted
     * form. Volatile so another thread reading the cached value sees a fully built object.
     */
    private volatile java.lang.Object nameCn_;
    /**
     * <code>string name_cn = 2;</code>
     */
    public java.lang.String getNameCn() {
      java.lang.Object ref = nameCn_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decoding happens once. The String replaces the ByteString, so later getNameCn calls
        // return it directly.
        java.lang.String s = bs.toStringUtf8();
        nameCn_ = s;
        return s;
      }
    }
    /**
     * <code>string name_cn = 2;</code>
     */
    public com.google.protobuf.ByteString
        getNameCnBytes() {
      java.lang.Object ref = nameCn_;
      if (ref instanceof java.lang.String) {
        // Encoding happens once and is cached. writeTo and getSerializedSize call this to test for
        // emptiness, so the cached bytes are reused when writing.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        nameCn_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int NAME_EN_FIELD_NUMBER = 3;
    private volatile java.lang.Object nameEn_;
    /**
     * <code>string name_en = 3;</code>
     */
    public java.lang.String getNameEn() {
      // Same lazy String/ByteString caching as getNameCn, applied to nameEn_.
      java.lang.Object ref = nameEn_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        nameEn_ = s;
        return s;
      }
    }
    /**
     * <code>string name_en = 3;</code>
     */
    public com.google.protobuf.ByteString
        getNameEnBytes() {
      java.lang.Object ref = nameEn_;
      // Caches the UTF-8 form of nameEn_ after the first call.
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        nameEn_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DETAILS_FIELD_NUMBER = 4;
    private java.util.List<com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds> details_;
    /**
     * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds details = 4;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds> getDetailsList() {
      // Returns the stored list object itself, not a copy. Lists produced by parsing are wrapped
      // read-only.
      return details_;
    }
    /**
     * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds details = 4;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOddsOrBuilder> 
        getDetailsOrBuilderList() {
      return details_;
    }
    /**
     * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds details = 4;</code>
     */
    public int getDetailsCount() {
      // The count is the stored list's size. An absent field gives 0.
      return details_.size();
    }
    /**
     * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds details = 4;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds getDetails(int index) {
      // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
      return details_.get(index);
    }
    /**
     * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds details = 4;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOddsOrBuilder getDetailsOrBuilder(
        int index) {
      return details_.get(index);
    }

    /**
     * Same -1/1/0 cache as the other types. With no required fields the result is always true.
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
      // A zero id and empty names are omitted. Each detail is written as its own field-4 record in
      // list order, so an empty list writes nothing.
      if (companyId_ != 0) {
        output.writeInt32(1, companyId_);
      }
      if (!getNameCnBytes().isEmpty()) {
        // writeString accepts the field's Object and writes whichever form it holds, String or
        // ByteString.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, nameCn_);
      }
      if (!getNameEnBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 3, nameEn_);
      }
      for (int i = 0; i < details_.size(); i++) {
        output.writeMessage(4, details_.get(i));
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      // Worked size: companyId 3, nameCn "ab", empty nameEn and no details give 2 bytes for the id
      // plus 1 tag + 1 length + 2 UTF-8 bytes for the name, total 6.
      size = 0;
      if (companyId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, companyId_);
      }
      if (!getNameCnBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, nameCn_);
      }
      if (!getNameEnBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, nameEn_);
      }
      // Each detail costs its tag, a length prefix and its own serialized size.
      for (int i = 0; i < details_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, details_.get(i));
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
      if (!(obj instanceof com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany other = (com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany) obj;

      boolean result = true;
      // Ids compare by value, names by String equality, and details by List equality, which
      // requires the same elements in the same order.
      result = result && (getCompanyId()
          == other.getCompanyId());
      result = result && getNameCn()
          .equals(other.getNameCn());
      result = result && getNameEn()
          .equals(other.getNameEn());
      result = result && getDetailsList()
          .equals(other.getDetailsList());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The id and both names are always hashed, even at their defaults. Details contribute only
      // when the list is non-empty.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + COMPANY_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCompanyId();
      hash = (37 * hash) + NAME_CN_FIELD_NUMBER;
      hash = (53 * hash) + getNameCn().hashCode();
      hash = (37 * hash) + NAME_EN_FIELD_NUMBER;
      hash = (53 * hash) + getNameEn().hashCode();
      if (getDetailsCount() > 0) {
        hash = (37 * hash) + DETAILS_FIELD_NUMBER;
        hash = (53 * hash) + getDetailsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom overloads hand off to PARSER. Stream forms rethrow the underlying IOException
     * through parseWithIOException.
     */
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes.
     */
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE.toBuilder, which gives a blank Builder without merging.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance gets a bare Builder. Any other message is merged in, so its lists are
      // shared until first edited.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent link lets nested field builders propagate change notices upward.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany)
        com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompanyOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOddsOuterClass.internal_static_matchdetail_basketball_odds_BbMultiCompanyOdds_BbMultiCompany_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOddsOuterClass.internal_static_matchdetail_basketball_odds_BbMultiCompanyOdds_BbMultiCompany_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany.class, com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is on, the details field builder is created
       * eagerly, so builder mode holds from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getDetailsFieldBuilder();
        }
      }
      public Builder clear() {
        // The base state is cleared first, then each field. In list mode details reset to the
        // shared empty list with the mutable bit cleared. In builder mode the field builder is
        // emptied but kept.
        super.clear();
        companyId_ = 0;

        nameCn_ = "";

        nameEn_ = "";

        if (detailsBuilder_ == null) {
          details_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          detailsBuilder_.clear();
        }
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOddsOuterClass.internal_static_matchdetail_basketball_odds_BbMultiCompanyOdds_BbMultiCompany_descriptor;
      }

      public com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany build() {
        com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany result = buildPartial();
        // Never throws here, since isInitialized for this type has no required fields to check.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany buildPartial() {
        // Copies the id and the raw String-or-ByteString name objects, so no encoding or decoding
        // happens at build time.
        com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany result = new com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.companyId_ = companyId_;
        result.nameCn_ = nameCn_;
        result.nameEn_ = nameEn_;
        if (detailsBuilder_ == null) {
          // The builder's list is wrapped read-only and its bit cleared, so the next edit copies
          // instead of touching the list now owned by the message. For example, with two details,
          // build, then addDetails: the builder copies two into a new list and adds a third, and
          // the built message still has two.
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            details_ = java.util.Collections.unmodifiableList(details_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.details_ = details_;
        } else {
          // In builder mode the field builder produces the list from its current element builders.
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
        // Typed merge for the same type, reflective merge otherwise.
        if (other instanceof com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany) {
          return mergeFrom((com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany other) {
        // Merging the default instance returns immediately with no change notice.
        if (other == com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany.getDefaultInstance()) return this;
        // A non-zero id overwrites. A zero id leaves the current id in place.
        if (other.getCompanyId() != 0) {
          setCompanyId(other.getCompanyId());
        }
        // A non-empty name overwrites. The raw field is copied, so a String or ByteString form is
        // kept without conversion.
        if (!other.getNameCn().isEmpty()) {
          nameCn_ = other.nameCn_;
          onChanged();
        }
        if (!other.getNameEn().isEmpty()) {
          nameEn_ = other.nameEn_;
          onChanged();
        }
        if (detailsBuilder_ == null) {
          // Details are appended, not replaced. For example, with 2 here and 3 in other, the
          // result has 5, with other's entries after the existing ones.
          if (!other.details_.isEmpty()) {
            // When this list is empty, the other message's list is shared without a copy and the
            // mutable bit is cleared, so the first later edit makes a private copy.
            if (details_.isEmpty()) {
              details_ = other.details_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              // Otherwise a private ArrayList is made if needed and other's entries are added to
              // it.
              ensureDetailsIsMutable();
              details_.addAll(other.details_);
            }
            onChanged();
          }
        } else {
          if (!other.details_.isEmpty()) {
            // An empty field builder is dropped and other's list adopted directly. A new field
            // builder is made only when alwaysUseFieldBuilders is on.
            if (detailsBuilder_.isEmpty()) {
              detailsBuilder_.dispose();
              detailsBuilder_ = null;
              details_ = other.details_;
              bitField0_ = (bitField0_ & ~0x00000008);
              detailsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getDetailsFieldBuilder() : null;
            } else {
              // A non-empty field builder gets other's entries appended as new elements.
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
        com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany parsedMessage = null;
        try {
          // Parses into a separate message first, then merges, so existing details are kept and
          // the parsed ones appended after them.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // In finally, so a partial parse still adds the fields read before the error, then the
          // exception propagates.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x8 is set only while details_ is a private ArrayList owned by this Builder.
       */
      private int bitField0_;

      private int companyId_ ;
      /**
       * <code>int32 company_id = 1;</code>
       */
      public int getCompanyId() {
        return companyId_;
      }
      /**
       * <code>int32 company_id = 1;</code>
       */
      public Builder setCompanyId(int value) {
        
        // Any int is accepted. Zero is treated as absent when serialized.
        companyId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 company_id = 1;</code>
       */
      public Builder clearCompanyId() {
        
        companyId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holds a String or ByteString, converted and cached lazily by the getters below.
       */
      private java.lang.Object nameCn_ = "";
      /**
       * <code>string name_cn = 2;</code>
       */
      public java.lang.String getNameCn() {
        java.lang.Object ref = nameCn_;
        // A ByteString is decoded once and replaced by its String.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          nameCn_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string name_cn = 2;</code>
       */
      public com.google.protobuf.ByteString
          getNameCnBytes() {
        java.lang.Object ref = nameCn_;
        // A String is encoded once and replaced by its bytes.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          nameCn_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string name_cn = 2;</code>
       */
      public Builder setNameCn(
          java.lang.String value) {
        // Null is rejected. Any non-null String is stored as is, including "".
        if (value == null) {
    throw new NullPointerException();
  }
  
        nameCn_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string name_cn = 2;</code>
       */
      public Builder clearNameCn() {
        
        // Resets to the default instance's value, which is the empty string.
        nameCn_ = getDefaultInstance().getNameCn();
        onChanged();
        return this;
      }
      /**
       * <code>string name_cn = 2;</code>
       */
      public Builder setNameCnBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, so a later getNameCn can decode
  // them.
  checkByteStringIsUtf8(value);
        
        nameCn_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString storage as nameCn_, for field 3.
       */
      private java.lang.Object nameEn_ = "";
      /**
       * <code>string name_en = 3;</code>
       */
      public java.lang.String getNameEn() {
        java.lang.Object ref = nameEn_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          nameEn_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string name_en = 3;</code>
       */
      public com.google.protobuf.ByteString
          getNameEnBytes() {
        java.lang.Object ref = nameEn_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          nameEn_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string name_en = 3;</code>
       */
      public Builder setNameEn(
          java.lang.String value) {
        // Null is rejected. The String is stored without an encoding check.
        if (value == null) {
    throw new NullPointerException();
  }
  
        nameEn_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string name_en = 3;</code>
       */
      public Builder clearNameEn() {
        
        // Resets to the empty string from the default instance.
        nameEn_ = getDefaultInstance().getNameEn();
        onChanged();
        return this;
      }
      /**
       * <code>string name_en = 3;</code>
       */
      public Builder setNameEnBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setNameCnBytes.
  checkByteStringIsUtf8(value);
        
        nameEn_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list. It may also point at a list shared from another
       * message after a merge, which is why edits first go through ensureDetailsIsMutable.
       */
      private java.util.List<com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds> details_ =
        java.util.Collections.emptyList();
      private void ensureDetailsIsMutable() {
        // Copies on first write only. Once bit 0x8 is set, further edits reuse the same ArrayList.
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          details_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds>(details_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Null until a nested detail builder is requested. Once created it holds all elements, and
       * details_ is set to null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds, com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds.Builder, com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOddsOrBuilder> detailsBuilder_;

      /**
       * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds details = 4;</code>
       */
      public java.util.List<com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds> getDetailsList() {
        if (detailsBuilder_ == null) {
          // A read-only view is returned so callers cannot change the list behind the mutable-bit
          // bookkeeping.
          return java.util.Collections.unmodifiableList(details_);
        } else {
          return detailsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds details = 4;</code>
       */
      public int getDetailsCount() {
        if (detailsBuilder_ == null) {
          return details_.size();
        } else {
          return detailsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds details = 4;</code>
       */
      public com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds getDetails(int index) {
        if (detailsBuilder_ == null) {
          return details_.get(index);
        } else {
          return detailsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds details = 4;</code>
       */
      public Builder setDetails(
          int index, com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds value) {
        if (detailsBuilder_ == null) {
          // Null elements are rejected in list mode. An index outside the current size throws
          // IndexOutOfBoundsException from the list.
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
       * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds details = 4;</code>
       */
      public Builder setDetails(
          int index, com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds.Builder builderForValue) {
        if (detailsBuilder_ == null) {
          // The element is built from the builder now, so later edits to that builder are not
          // reflected.
          ensureDetailsIsMutable();
          details_.set(index, builderForValue.build());
          onChanged();
        } else {
          detailsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds details = 4;</code>
       */
      public Builder addDetails(com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds value) {
        if (detailsBuilder_ == null) {
          // Null is rejected. Otherwise the list is made private if needed, then the element is
          // appended at the end.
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
       * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds details = 4;</code>
       */
      public Builder addDetails(
          int index, com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds value) {
        if (detailsBuilder_ == null) {
          // Inserting at index shifts later elements right. An index equal to the count appends.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDetailsIsMutable();
          details_.add(index, value);
          onChanged();
        } else {
          detailsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds details = 4;</code>
       */
      public Builder addDetails(
          com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds.Builder builderForValue) {
        if (detailsBuilder_ == null) {
          // Appends a snapshot built from the given builder.
          ensureDetailsIsMutable();
          details_.add(builderForValue.build());
          onChanged();
        } else {
          detailsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds details = 4;</code>
       */
      public Builder addDetails(
          int index, com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds.Builder builderForValue) {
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
       * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds details = 4;</code>
       */
      public Builder addAllDetails(
          java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds> values) {
        if (detailsBuilder_ == null) {
          // A private list is ensured first, then every element from values is appended in
          // iteration order.
          ensureDetailsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, details_);
          onChanged();
        } else {
          detailsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds details = 4;</code>
       */
      public Builder clearDetails() {
        if (detailsBuilder_ == null) {
          // Resets to the shared empty list and clears the mutable bit, so no copy is made until
          // the next edit.
          details_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          detailsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds details = 4;</code>
       */
      public Builder removeDetails(int index) {
        if (detailsBuilder_ == null) {
          // Removing shifts later elements left. An index outside the current size throws.
          ensureDetailsIsMutable();
          details_.remove(index);
          onChanged();
        } else {
          detailsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds details = 4;</code>
       */
      public com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds.Builder getDetailsBuilder(
          int index) {
        // Forces builder mode. The returned builder edits element index in place, and later builds
        // see the edits.
        return getDetailsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds details = 4;</code>
       */
      public com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOddsOrBuilder getDetailsOrBuilder(
          int index) {
        if (detailsBuilder_ == null) {
          // Reads from whichever holder is live, without forcing builder mode.
          return details_.get(index);  } else {
          return detailsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds details = 4;</code>
       */
      public java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOddsOrBuilder> 
           getDetailsOrBuilderList() {
        if (detailsBuilder_ != null) {
          // In builder mode this returns a view over element builders and messages. Otherwise it
          // returns a read-only list.
          return detailsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(details_);
        }
      }
      /**
       * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds details = 4;</code>
       */
      public com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds.Builder addDetailsBuilder() {
        // Appends a new element seeded from the empty default and returns its builder for the
        // caller to fill in.
        return getDetailsFieldBuilder().addBuilder(
            com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds.getDefaultInstance());
      }
      /**
       * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds details = 4;</code>
       */
      public com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds.Builder addDetailsBuilder(
          int index) {
        // Inserts an empty element builder at index, shifting later elements.
        return getDetailsFieldBuilder().addBuilder(
            index, com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds.getDefaultInstance());
      }
      /**
       * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds details = 4;</code>
       */
      public java.util.List<com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds.Builder> 
           getDetailsBuilderList() {
        // Forces builder mode and returns the element builders in list order.
        return getDetailsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds, com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds.Builder, com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOddsOrBuilder> 
          getDetailsFieldBuilder() {
        if (detailsBuilder_ == null) {
          // Passes the current list plus whether it is privately owned (bit 0x8), so the field
          // builder knows whether it may mutate that list or must copy it first.
          detailsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds, com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOdds.Builder, com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbCompanyOddsOrBuilder>(
                  details_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          // details_ is set to null so the field builder is the sole holder from now on.
          details_ = null;
        }
        return detailsBuilder_;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Ignored, so unknown fields are never stored in this Builder.
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany)
    }

    // @@protoc_insertion_point(class_scope:matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany)
    private static final com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany DEFAULT_INSTANCE;
    static {
      // Created once in static init with default values. Merge and toBuilder compare against it by
      // identity.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany();
    }

    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Creates each message through the private stream constructor. Outer messages call parser() to
     * read each company record.
     */
    private static final com.google.protobuf.Parser<BbMultiCompany>
        PARSER = new com.google.protobuf.AbstractParser<BbMultiCompany>() {
      public BbMultiCompany parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new BbMultiCompany(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<BbMultiCompany> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<BbMultiCompany> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private int bitField0_;
  public static final int SCHEDULE_ID_FIELD_NUMBER = 1;
  /**
   * Field 1 of the outer message. Zero is treated as absent.
   */
  private int scheduleId_;
  /**
   * <code>int32 schedule_id = 1;</code>
   */
  public int getScheduleId() {
    return scheduleId_;
  }

  public static final int COMPANIES_FIELD_NUMBER = 2;
  /**
   * Holds the parsed or built companies. After parsing it is either the shared empty list or a
   * read-only wrapper.
   */
  private java.util.List<com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany> companies_;
  /**
   * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany companies = 2;</code>
   */
  public java.util.List<com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany> getCompaniesList() {
    // Returns the stored list object, not a copy.
    return companies_;
  }
  /**
   * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany companies = 2;</code>
   */
  public java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompanyOrBuilder> 
      getCompaniesOrBuilderList() {
    return companies_;
  }
  /**
   * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany companies = 2;</code>
   */
  public int getCompaniesCount() {
    return companies_.size();
  }
  /**
   * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany companies = 2;</code>
   */
  public com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany getCompanies(int index) {
    // An index outside the list throws IndexOutOfBoundsException.
    return companies_.get(index);
  }
  /**
   * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany companies = 2;</code>
   */
  public com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompanyOrBuilder getCompaniesOrBuilder(
      int index) {
    return companies_.get(index);
  }

  /**
   * Cached -1/1/0 flag. With no required fields anywhere in this type tree, it resolves to 1.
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
    // A zero schedule id writes nothing. Otherwise tag 8 is written, then the varint.
    if (scheduleId_ != 0) {
      output.writeInt32(1, scheduleId_);
    }
    // Each company is written as its own field-2 record in list order, and each carries its nested
    // details.
    for (int i = 0; i < companies_.size(); i++) {
      output.writeMessage(2, companies_.get(i));
    }
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: scheduleId 300 costs 1 tag byte plus 2 varint bytes (300 needs 9 bits), so 3 bytes.
    if (scheduleId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, scheduleId_);
    }
    // Each company adds its tag, a length prefix and its full nested size, which is itself cached
    // inside that company.
    for (int i = 0; i < companies_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, companies_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Same object short-circuits. Other types go to the base comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds other = (com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds) obj;

    boolean result = true;
    result = result && (getScheduleId()
        == other.getScheduleId());
    // List equality is element by element in order, so the same companies in a different order
    // compare unequal.
    result = result && getCompaniesList()
        .equals(other.getCompaniesList());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The schedule id is always hashed. Companies contribute only when the list is non-empty. The
    // result is cached unless it comes out 0.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SCHEDULE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getScheduleId();
    if (getCompaniesCount() > 0) {
      hash = (37 * hash) + COMPANIES_FIELD_NUMBER;
      hash = (53 * hash) + getCompaniesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads hand off to PARSER. Byte-array, ByteString and ByteBuffer forms throw
   * InvalidProtocolBufferException on malformed input.
   */
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms use parseWithIOException so underlying read errors surface as IOException rather
   * than wrapped.
   */
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then that many bytes, leaving the stream positioned after the
   * message.
   */
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // newBuilder uses DEFAULT_INSTANCE.toBuilder, which returns a blank Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Non-default messages are merged in, sharing their companies list until the first edit.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent link lets change notices from this builder reach an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code matchdetail.basketball.odds.BbMultiCompanyOdds}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:matchdetail.basketball.odds.BbMultiCompanyOdds)
      com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOddsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns, taken from BbMultiCompanyOddsOuterClass.
      return com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOddsOuterClass.internal_static_matchdetail_basketball_odds_BbMultiCompanyOdds_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOddsOuterClass.internal_static_matchdetail_basketball_odds_BbMultiCompanyOdds_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.class, com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.newBuilder()
    private Builder() {
      // Builders start in list mode unless the library's alwaysUseFieldBuilders flag forces the
      // field builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Only the companies list has a field builder to force. The schedule id is a plain int.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getCompaniesFieldBuilder();
      }
    }
    public Builder clear() {
      // The base state is cleared, then the schedule id. The companies list resets to the shared
      // empty list with its bit cleared, or the field builder is emptied but kept.
      super.clear();
      scheduleId_ = 0;

      if (companiesBuilder_ == null) {
        companies_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        companiesBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOddsOuterClass.internal_static_matchdetail_basketball_odds_BbMultiCompanyOdds_descriptor;
    }

    public com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.getDefaultInstance();
    }

    public com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds build() {
      // Does not throw for this type, because no field is required.
      com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds buildPartial() {
      com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds result = new com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // The scalar is copied directly. The companies list is handed over below.
      result.scheduleId_ = scheduleId_;
      if (companiesBuilder_ == null) {
        // The list is wrapped read-only and bit 0x2 cleared, so further edits to this Builder copy
        // first and leave the built message unchanged.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          companies_ = java.util.Collections.unmodifiableList(companies_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.companies_ = companies_;
      } else {
        // In builder mode the field builder produces the list from its current entries.
        result.companies_ = companiesBuilder_.build();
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
      // Typed merge for this type, reflective merge for any other Message.
      if (other instanceof com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds) {
        return mergeFrom((com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds other) {
      // Merging the default instance is a no-op and returns without notifying.
      if (other == com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.getDefaultInstance()) return this;
      // A non-zero schedule id overwrites. Zero leaves the current one.
      if (other.getScheduleId() != 0) {
        setScheduleId(other.getScheduleId());
      }
      if (companiesBuilder_ == null) {
        if (!other.companies_.isEmpty()) {
          // An empty local list adopts other's list by reference with the bit cleared. A non-empty
          // one is made private and other's companies appended. For example, 1 plus 2 gives 3 in
          // order.
          if (companies_.isEmpty()) {
            companies_ = other.companies_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureCompaniesIsMutable();
            companies_.addAll(other.companies_);
          }
          onChanged();
        }
      } else {
        if (!other.companies_.isEmpty()) {
          // An empty field builder is disposed and other's list adopted. A field builder is
          // recreated only under alwaysUseFieldBuilders.
          if (companiesBuilder_.isEmpty()) {
            companiesBuilder_.dispose();
            companiesBuilder_ = null;
            companies_ = other.companies_;
            bitField0_ = (bitField0_ & ~0x00000002);
            companiesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCompaniesFieldBuilder() : null;
          } else {
            // Otherwise other's companies are appended as new entries in the field builder.
            companiesBuilder_.addAllMessages(other.companies_);
          }
        }
      }
      // Called even when nothing was copied, as long as other was not the default instance.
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
      com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds parsedMessage = null;
      try {
        // Parses into a separate message, then merges, so companies already in this builder stay
        // ahead of the parsed ones.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // In finally, so a partial parse is merged before the exception leaves this method.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 is set only while companies_ is a private ArrayList owned by this Builder.
     */
    private int bitField0_;

    private int scheduleId_ ;
    /**
     * <code>int32 schedule_id = 1;</code>
     */
    public int getScheduleId() {
      return scheduleId_;
    }
    /**
     * <code>int32 schedule_id = 1;</code>
     */
    public Builder setScheduleId(int value) {
      
      // Any int is stored. Zero means the field is omitted when written.
      scheduleId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 schedule_id = 1;</code>
     */
    public Builder clearScheduleId() {
      
      scheduleId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. After a merge it may point at another message's
     * list, so edits go through ensureCompaniesIsMutable first.
     */
    private java.util.List<com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany> companies_ =
      java.util.Collections.emptyList();
    private void ensureCompaniesIsMutable() {
      // Copy-on-first-write: the current contents go into a new ArrayList and bit 0x2 is set so
      // later edits skip the copy.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        companies_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany>(companies_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a nested company builder is requested. After that it owns every entry and
     * companies_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany, com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany.Builder, com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompanyOrBuilder> companiesBuilder_;

    /**
     * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany companies = 2;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany> getCompaniesList() {
      if (companiesBuilder_ == null) {
        // A read-only view keeps callers from editing the list without the bit bookkeeping.
        return java.util.Collections.unmodifiableList(companies_);
      } else {
        return companiesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany companies = 2;</code>
     */
    public int getCompaniesCount() {
      if (companiesBuilder_ == null) {
        return companies_.size();
      } else {
        // In builder mode the count comes from the field builder, since companies_ is null then.
        return companiesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany companies = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany getCompanies(int index) {
      if (companiesBuilder_ == null) {
        return companies_.get(index);
      } else {
        return companiesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany companies = 2;</code>
     */
    public Builder setCompanies(
        int index, com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany value) {
      if (companiesBuilder_ == null) {
        // Null is rejected in list mode. An out-of-range index throws from the list.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCompaniesIsMutable();
        companies_.set(index, value);
        onChanged();
      } else {
        companiesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany companies = 2;</code>
     */
    public Builder setCompanies(
        int index, com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany.Builder builderForValue) {
      if (companiesBuilder_ == null) {
        // The given builder is built now, so it can be reused or edited afterward without effect
        // here.
        ensureCompaniesIsMutable();
        companies_.set(index, builderForValue.build());
        onChanged();
      } else {
        companiesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany companies = 2;</code>
     */
    public Builder addCompanies(com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany value) {
      if (companiesBuilder_ == null) {
        // Null is rejected. The list is made private if needed, then the value is appended at the
        // end.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCompaniesIsMutable();
        companies_.add(value);
        onChanged();
      } else {
        companiesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany companies = 2;</code>
     */
    public Builder addCompanies(
        int index, com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany value) {
      if (companiesBuilder_ == null) {
        // Inserting shifts later entries right. An index equal to the count appends.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCompaniesIsMutable();
        companies_.add(index, value);
        onChanged();
      } else {
        companiesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany companies = 2;</code>
     */
    public Builder addCompanies(
        com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany.Builder builderForValue) {
      if (companiesBuilder_ == null) {
        // Appends a snapshot of the given builder's current state.
        ensureCompaniesIsMutable();
        companies_.add(builderForValue.build());
        onChanged();
      } else {
        companiesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany companies = 2;</code>
     */
    public Builder addCompanies(
        int index, com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany.Builder builderForValue) {
      if (companiesBuilder_ == null) {
        // Inserts a snapshot at index, shifting later entries.
        ensureCompaniesIsMutable();
        companies_.add(index, builderForValue.build());
        onChanged();
      } else {
        companiesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany companies = 2;</code>
     */
    public Builder addAllCompanies(
        java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany> values) {
      if (companiesBuilder_ == null) {
        // Makes the list private, then appends each element of values in iteration order.
        ensureCompaniesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, companies_);
        onChanged();
      } else {
        companiesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany companies = 2;</code>
     */
    public Builder clearCompanies() {
      if (companiesBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x2. No copy is made until the next edit.
        companies_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        companiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany companies = 2;</code>
     */
    public Builder removeCompanies(int index) {
      if (companiesBuilder_ == null) {
        // The list is made private first, because removing from a shared or read-only list would
        // fail.
        ensureCompaniesIsMutable();
        companies_.remove(index);
        onChanged();
      } else {
        companiesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany companies = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany.Builder getCompaniesBuilder(
        int index) {
      // Forces builder mode. Edits to the returned builder show up in the next build.
      return getCompaniesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany companies = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompanyOrBuilder getCompaniesOrBuilder(
        int index) {
      if (companiesBuilder_ == null) {
        // Reads from whichever holder is live and does not switch modes.
        return companies_.get(index);  } else {
        return companiesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany companies = 2;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompanyOrBuilder> 
         getCompaniesOrBuilderList() {
      if (companiesBuilder_ != null) {
        // Builder mode returns a mixed view of builders and messages. List mode returns a
        // read-only list.
        return companiesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(companies_);
      }
    }
    /**
     * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany companies = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany.Builder addCompaniesBuilder() {
      // Appends an empty company builder seeded from the default instance and returns it for
      // filling in.
      return getCompaniesFieldBuilder().addBuilder(
          com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany.getDefaultInstance());
    }
    /**
     * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany companies = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany.Builder addCompaniesBuilder(
        int index) {
      // Inserts an empty company builder at index, shifting later entries right.
      return getCompaniesFieldBuilder().addBuilder(
          index, com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany.getDefaultInstance());
    }
    /**
     * <code>repeated .matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany companies = 2;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany.Builder> 
         getCompaniesBuilderList() {
      // Forces builder mode and returns the company builders in list order.
      return getCompaniesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany, com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany.Builder, com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompanyOrBuilder> 
        getCompaniesFieldBuilder() {
      if (companiesBuilder_ == null) {
        // Seeds the field builder with the current list and whether it is privately owned, so a
        // shared list is copied before any mutation.
        companiesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany, com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompany.Builder, com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds.BbMultiCompanyOrBuilder>(
                companies_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // companies_ is set to null so the field builder alone holds the entries.
        companies_ = null;
      }
      return companiesBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // The argument is ignored, so unknown fields never reach built messages.
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:matchdetail.basketball.odds.BbMultiCompanyOdds)
  }

  // @@protoc_insertion_point(class_scope:matchdetail.basketball.odds.BbMultiCompanyOdds)
  private static final com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds DEFAULT_INSTANCE;
  static {
    // Created in static init with defaults. Used as the identity that newBuilder, toBuilder and
    // mergeFrom test against.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds();
  }

  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Builds each outer message through the private stream constructor. Public parse methods layer
   * the initialization check on top.
   */
  private static final com.google.protobuf.Parser<BbMultiCompanyOdds>
      PARSER = new com.google.protobuf.AbstractParser<BbMultiCompanyOdds>() {
    public BbMultiCompanyOdds parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return new BbMultiCompanyOdds(input, extensionRegistry);
    }
  };

  /**
   * Shared parser for callers that need a Parser object, such as delimited-stream helpers.
   */
  public static com.google.protobuf.Parser<BbMultiCompanyOdds> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<BbMultiCompanyOdds> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared all-default message, the same object as getDefaultInstance.
   */
  public com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

