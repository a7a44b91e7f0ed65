/*
 * An immutable protobuf message that holds a repeated list of DataDetail entries, each carrying a
 * Kind enum (HOME, DRAW or AWAY), two floats and three int32 values, together with the builders
 * that create both types. Bytes come in through the static PARSER, whose parsePartialFrom runs the
 * stream constructors; these read tag by tag, collect details into a private list and seal it as
 * unmodifiable. Builders copy their values into a new message on buildPartial. The outer builder
 * shares its list with built messages until a write forces a copy. Descriptors come from the
 * companion outer class, and unknown fields are dropped, not kept.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

/**
 * Protobuf type {@code matchdetail.football.analysis.BetfairOdds}
 */
public  final class BetfairOdds extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:matchdetail.football.analysis.BetfairOdds)
    BetfairOddsOrBuilder {
  // Use BetfairOdds.newBuilder() to construct.
  private BetfairOdds(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by buildPartial; the builder then assigns details_ directly, so this constructor sets
    // no field itself.
    super(builder);
  }
  private BetfairOdds() {
    // Default and freshly parsed messages start with the shared immutable empty list, so an
    // instance with no details never allocates a list.
    details_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Always the empty set: the parser skips unknown tags instead of storing them, so they are
    // absent when this message is written out again.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads fields until the stream reports tag 0 at end of input, or skipField reports an end-group
   * tag. Each field-1 record is parsed as a nested DataDetail and appended, so entries keep wire
   * order and duplicate entries are all kept.
   */
  private BetfairOdds(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Bit 0 records whether details_ has been replaced by this parse's own ArrayList; until then
    // it is still the shared empty list from the no-argument constructor.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      // done becomes true only at end of input or on an end-group tag; every other tag loops back
      // for the next one.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 when the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Any tag not listed, including a field number this class does not know or a known
            // field sent with another wire type, is skipped and its bytes discarded.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited form used
          // for nested messages.
          case 10: {
            // The list is allocated once, on the first entry, so later entries append to it rather
            // than to the immutable empty list.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              details_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetail>();
              mutable_bitField0_ |= 0x00000001;
            }
            // readMessage reads a length prefix and parses exactly that many bytes with
            // DataDetail's parser; a malformed nested entry throws and fails the whole parse.
            details_.add(
                input.readMessage(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetail.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can keep what was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so callers see one exception type, still carrying the
      // partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message exposes its details only
      // through an unmodifiable list; if no entry was read the field is already the immutable
      // empty list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        details_ = java.util.Collections.unmodifiableList(details_);
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Points at the descriptor built in the outer class's static initializer, so that class must be
   * loadable before this one is used reflectively.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOddsOuterClass.internal_static_matchdetail_football_analysis_BetfairOdds_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
   * the first time any reflective method asks for the table.
   */
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOddsOuterClass.internal_static_matchdetail_football_analysis_BetfairOdds_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.class, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.Builder.class);
  }

  /**
   * Protobuf enum {@code matchdetail.football.analysis.BetfairOdds.Kind}
   */
  public enum Kind
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>HOME = 0;</code>
     */
    HOME(0),
    /**
     * <code>DRAW = 1;</code>
     */
    DRAW(1),
    /**
     * <code>AWAY = 2;</code>
     */
    AWAY(2),
    /**
     * Stands for any wire number other than 0, 1 or 2; it has no wire number of its own.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>HOME = 0;</code>
     */
    public static final int HOME_VALUE = 0;
    /**
     * <code>DRAW = 1;</code>
     */
    public static final int DRAW_VALUE = 1;
    /**
     * <code>AWAY = 2;</code>
     */
    public static final int AWAY_VALUE = 2;


    /**
     * UNRECOGNIZED has no wire number, so asking for one throws IllegalArgumentException; setKind
     * calls this, so passing UNRECOGNIZED to it throws too.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Kind valueOf(int value) {
      // Same result as forNumber, including null for numbers it does not know.
      return forNumber(value);
    }

    /**
     * Maps 0, 1 and 2 to their constants and returns null for anything else, for example 7 or -1;
     * getKind turns that null into UNRECOGNIZED.
     */
    public static Kind forNumber(int value) {
      switch (value) {
        case 0: return HOME;
        case 1: return DRAW;
        case 2: return AWAY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Kind>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Gives the protobuf runtime a number-to-constant lookup that defers to forNumber, so unknown
     * numbers give null here as well.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Kind> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Kind>() {
            public Kind findValueByNumber(int number) {
              return Kind.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's value list by declaration position, so HOME, DRAW and AWAY must
      // stay declared in the same order as in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Kind is enum type 0 nested in the message's descriptor.
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(), which returns a fresh array on every call, so valueOf(desc) does
     * not allocate.
     */
    private static final Kind[] VALUES = values();

    public static Kind valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value with no declared constant and maps to UNRECOGNIZED; any other
      // index picks the constant at that position in VALUES.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number passed to the constructor; for UNRECOGNIZED it is -1, which getNumber
     * refuses to return.
     */
    private final int value;

    private Kind(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:matchdetail.football.analysis.BetfairOdds.Kind)
  }

  /**
   * Read access shared by DataDetail and its Builder. Kind is offered both as the raw int and as
   * the Kind constant, so a number unknown to the enum stays readable through getKindValue.
   */
  public interface DataDetailOrBuilder extends
      // @@protoc_insertion_point(interface_extends:matchdetail.football.analysis.BetfairOdds.DataDetail)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.matchdetail.football.analysis.BetfairOdds.Kind kind = 1;</code>
     */
    int getKindValue();
    /**
     * <code>.matchdetail.football.analysis.BetfairOdds.Kind kind = 1;</code>
     */
    com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.Kind getKind();

    /**
     * <code>float price = 2;</code>
     */
    float getPrice();

    /**
     * <code>int32 volume = 3;</code>
     */
    int getVolume();

    /**
     * <code>float scale = 4;</code>
     */
    float getScale();

    /**
     * <code>int32 profit = 5;</code>
     */
    int getProfit();

    /**
     * <code>int32 hot = 6;</code>
     */
    int getHot();
  }
  /**
   * Protobuf type {@code matchdetail.football.analysis.BetfairOdds.DataDetail}
   */
  public  static final class DataDetail extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:matchdetail.football.analysis.BetfairOdds.DataDetail)
      DataDetailOrBuilder {
    // Use DataDetail.newBuilder() to construct.
    private DataDetail(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by buildPartial, which copies each field into the new object afterwards.
      super(builder);
    }
    /**
     * Proto3 defaults: kind 0 (HOME) and zero for every number; DEFAULT_INSTANCE is built with
     * these.
     */
    private DataDetail() {
      kind_ = 0;
      price_ = 0F;
      volume_ = 0;
      scale_ = 0F;
      profit_ = 0;
      hot_ = 0;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // As in the outer message, unknown fields are never kept, so this always reports an empty
      // set.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads until tag 0 or an end-group tag. A field seen twice keeps its last value, because each
     * case simply overwrites the field.
     */
    private DataDetail(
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
            // A field sent with an unexpected wire type arrives under a different tag, lands here
            // and is skipped, leaving that field at its default.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 as a varint (1 << 3 | 0).
            case 8: {
              // The raw number is stored unchecked, so a value like 5 survives parsing and
              // reserialization even though getKind reports UNRECOGNIZED for it.
              int rawValue = input.readEnum();

              kind_ = rawValue;
              break;
            }
            // Tag 21 is field 2 with wire type 5 (2 << 3 | 5 = 21), a fixed four-byte
            // little-endian float.
            case 21: {

              price_ = input.readFloat();
              break;
            }
            // Tag 24 is field 3 as a varint (3 << 3 = 24).
            case 24: {

              volume_ = input.readInt32();
              break;
            }
            // Tag 37 is field 4 as a fixed 32-bit value (4 << 3 | 5 = 37).
            case 37: {

              scale_ = input.readFloat();
              break;
            }
            // Tag 40 is field 5 as a varint (5 << 3 = 40).
            case 40: {

              profit_ = input.readInt32();
              break;
            }
            // Tag 48 is field 6 as a varint (6 << 3 = 48).
            case 48: {

              hot_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Keeps the fields read so far attached to the exception so that Builder.mergeFrom can
        // merge them.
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
      // Looked up in the outer class's static fields, which are filled when that class
      // initializes.
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOddsOuterClass.internal_static_matchdetail_football_analysis_BetfairOdds_DataDetail_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOddsOuterClass.internal_static_matchdetail_football_analysis_BetfairOdds_DataDetail_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetail.class, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetail.Builder.class);
    }

    /**
     * Field numbers tie to the tags above: a tag is the number shifted left by 3 plus the wire
     * type, so KIND_FIELD_NUMBER 1 gives tag 8.
     */
    public static final int KIND_FIELD_NUMBER = 1;
    private int kind_;
    /**
     * <code>.matchdetail.football.analysis.BetfairOdds.Kind kind = 1;</code>
     */
    public int getKindValue() {
      // Returns the stored number as is, even one the Kind enum does not know.
      return kind_;
    }
    /**
     * <code>.matchdetail.football.analysis.BetfairOdds.Kind kind = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.Kind getKind() {
      // valueOf(int) is forNumber; for an unknown stored value such as 9 it returns null, which
      // becomes UNRECOGNIZED here, while getKindValue still gives 9.
      com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.Kind result = com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.Kind.valueOf(kind_);
      return result == null ? com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.Kind.UNRECOGNIZED : result;
    }

    public static final int PRICE_FIELD_NUMBER = 2;
    private float price_;
    /**
     * <code>float price = 2;</code>
     */
    public float getPrice() {
      return price_;
    }

    public static final int VOLUME_FIELD_NUMBER = 3;
    /**
     * Carried as int32 on the wire; a negative volume decodes back to the same negative int.
     */
    private int volume_;
    /**
     * <code>int32 volume = 3;</code>
     */
    public int getVolume() {
      return volume_;
    }

    public static final int SCALE_FIELD_NUMBER = 4;
    private float scale_;
    /**
     * <code>float scale = 4;</code>
     */
    public float getScale() {
      return scale_;
    }

    public static final int PROFIT_FIELD_NUMBER = 5;
    private int profit_;
    /**
     * <code>int32 profit = 5;</code>
     */
    public int getProfit() {
      return profit_;
    }

    public static final int HOT_FIELD_NUMBER = 6;
    private int hot_;
    /**
     * <code>int32 hot = 6;</code>
     */
    public int getHot() {
      return hot_;
    }

    /**
     * -1 means not yet checked; 1 caches a true result.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // With no required fields nothing can fail, so the result is cached as 1 and true is
      // returned.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each field only when it differs from its default, in field-number order, so the
     * default instance serializes to zero bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // HOME's number is 0, the default, so a HOME kind is not written and reads back as HOME from
      // the default.
      if (kind_ != com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.Kind.HOME.getNumber()) {
        output.writeEnum(1, kind_);
      }
      // 0F == -0F in Java, so a price of -0F is also left out and parses back as 0F.
      if (price_ != 0F) {
        output.writeFloat(2, price_);
      }
      // Negative int32 values go out as 10-byte varints; a volume of -1 takes one tag byte plus
      // ten value bytes.
      if (volume_ != 0) {
        output.writeInt32(3, volume_);
      }
      // Same zero rule as price: 0F and -0F are both omitted.
      if (scale_ != 0F) {
        output.writeFloat(4, scale_);
      }
      if (profit_ != 0) {
        output.writeInt32(5, profit_);
      }
      if (hot_ != 0) {
        output.writeInt32(6, hot_);
      }
    }

    /**
     * Caches the result in memoizedSize, where -1 means not yet computed.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      // Example: kind AWAY (2) and price 1.5F with every other field zero gives 2 (tag plus
      // one-byte varint) + 5 (tag plus four float bytes) = 7 bytes.
      size = 0;
      // Each check here mirrors the one in writeTo; if the two differed, the length prefix written
      // for this entry inside the outer message would not match the bytes that follow it.
      if (kind_ != com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.Kind.HOME.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, kind_);
      }
      if (price_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(2, price_);
      }
      if (volume_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, volume_);
      }
      if (scale_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(4, scale_);
      }
      if (profit_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, profit_);
      }
      if (hot_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, hot_);
      }
      // Cached because a built message's fields no longer change.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Compares fields one by one after an identity check.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetail)) {
        // An object of another class is handed to the base class's equals.
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetail other = (com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetail) obj;

      boolean result = true;
      // Compares raw kind numbers, so two unknown values such as 5 and 6 differ even though both
      // read as UNRECOGNIZED.
      result = result && kind_ == other.kind_;
      // floatToIntBits makes NaN equal to NaN and tells 0F from -0F, unlike ==.
      result = result && (
          java.lang.Float.floatToIntBits(getPrice())
          == java.lang.Float.floatToIntBits(
              other.getPrice()));
      result = result && (getVolume()
          == other.getVolume());
      result = result && (
          java.lang.Float.floatToIntBits(getScale())
          == java.lang.Float.floatToIntBits(
              other.getScale()));
      result = result && (getProfit()
          == other.getProfit());
      result = result && (getHot()
          == other.getHot());
      return result;
    }

    /**
     * Mixes in the descriptor, then each field number followed by its value, using the same
     * comparisons as equals so equal messages hash alike. The result is cached in
     * memoizedHashCode, where 0 means not computed, so a hash that happens to be 0 is recomputed
     * on each call.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + KIND_FIELD_NUMBER;
      hash = (53 * hash) + kind_;
      hash = (37 * hash) + PRICE_FIELD_NUMBER;
      // Uses the same bit pattern as equals, so 0F and -0F hash differently, consistent with
      // equals.
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getPrice());
      hash = (37 * hash) + VOLUME_FIELD_NUMBER;
      hash = (53 * hash) + getVolume();
      hash = (37 * hash) + SCALE_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getScale());
      hash = (37 * hash) + PROFIT_FIELD_NUMBER;
      hash = (53 * hash) + getProfit();
      hash = (37 * hash) + HOT_FIELD_NUMBER;
      hash = (53 * hash) + getHot();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER; these byte-based forms throw
     * InvalidProtocolBufferException on malformed data.
     */
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetail parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetail parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetail parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetail parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetail parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetail parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException so read failures surface as IOException rather
     * than being wrapped.
     */
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetail parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetail parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited forms first read a varint length and then parse exactly that many bytes, which
     * lets several messages share one stream; at end of stream they return null.
     */
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetail parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetail parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetail parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetail parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * newBuilder() starts from the default instance, which toBuilder turns into an empty Builder
     * without merging.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetail prototype) {
      // Copies only the prototype's non-default fields, through mergeFrom(DataDetail).
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // For the default instance the merge is skipped, since mergeFrom would return at once for it
      // anyway.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A builder with a parent reports its changes upward, so an enclosing builder, such as the
      // outer message's field builder, sees edits made through getDetailsBuilder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code matchdetail.football.analysis.BetfairOdds.DataDetail}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:matchdetail.football.analysis.BetfairOdds.DataDetail)
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetailOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOddsOuterClass.internal_static_matchdetail_football_analysis_BetfairOdds_DataDetail_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOddsOuterClass.internal_static_matchdetail_football_analysis_BetfairOdds_DataDetail_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetail.class, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetail.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetail.newBuilder()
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
       * Resets every field to its proto3 default after the base class clears its own state; the
       * builder stays usable.
       */
      public Builder clear() {
        super.clear();
        kind_ = 0;

        price_ = 0F;

        volume_ = 0;

        scale_ = 0F;

        profit_ = 0;

        hot_ = 0;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOddsOuterClass.internal_static_matchdetail_football_analysis_BetfairOdds_DataDetail_descriptor;
      }

      public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetail getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetail.getDefaultInstance();
      }

      /**
       * isInitialized is always true for this type, so build returns buildPartial's result.
       */
      public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetail build() {
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetail result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each value into a new message; all fields are primitives, so later setter calls
       * change only the builder, not the returned message.
       */
      public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetail buildPartial() {
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetail result = new com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetail(this);
        result.kind_ = kind_;
        result.price_ = price_;
        result.volume_ = volume_;
        result.scale_ = scale_;
        result.profit_ = profit_;
        result.hot_ = hot_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // Reflective setters delegate to the base class, which routes through the accessor table
        // to the typed setters; the cast restores the concrete Builder type for chaining.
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
       * Another DataDetail takes the typed path; any other message type falls back to the
       * reflective field-by-field merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetail) {
          return mergeFrom((com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetail)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetail other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetail.getDefaultInstance()) return this;
        // Only non-default values are copied, so merging can never reset a field to its default.
        // Example: a builder with price 1.5F merged with a source whose price is 0F keeps 1.5F; a
        // source price of 2F gives 2F. Likewise a source kind of HOME (0) never overwrites an
        // existing AWAY.
        if (other.kind_ != 0) {
          // setKindValue keeps the raw number, so an unknown kind such as 5 in the source carries
          // over unchanged.
          setKindValue(other.getKindValue());
        }
        if (other.getPrice() != 0F) {
          setPrice(other.getPrice());
        }
        if (other.getVolume() != 0) {
          setVolume(other.getVolume());
        }
        if (other.getScale() != 0F) {
          setScale(other.getScale());
        }
        if (other.getProfit() != 0) {
          setProfit(other.getProfit());
        }
        if (other.getHot() != 0) {
          setHot(other.getHot());
        }
        // Fires even when every source field was at its default, since only the default instance
        // itself returns early.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole DataDetail from the stream and merges it into this builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetail parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetail) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the failure came from the
          // stream, otherwise the protocol exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Runs in finally, so the fields read before a failure are merged before the exception
            // leaves, and the builder can end up partly updated.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Held as the raw number so that values outside the Kind enum can be set and kept.
       */
      private int kind_ = 0;
      /**
       * <code>.matchdetail.football.analysis.BetfairOdds.Kind kind = 1;</code>
       */
      public int getKindValue() {
        return kind_;
      }
      /**
       * <code>.matchdetail.football.analysis.BetfairOdds.Kind kind = 1;</code>
       */
      public Builder setKindValue(int value) {
        // No range check: any int, such as 99, is stored and later written, while getKind reports
        // UNRECOGNIZED for it.
        kind_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.matchdetail.football.analysis.BetfairOdds.Kind kind = 1;</code>
       */
      public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.Kind getKind() {
        // Same mapping as the message's getKind: an unknown stored number reads as UNRECOGNIZED.
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.Kind result = com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.Kind.valueOf(kind_);
        return result == null ? com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.Kind.UNRECOGNIZED : result;
      }
      /**
       * <code>.matchdetail.football.analysis.BetfairOdds.Kind kind = 1;</code>
       */
      public Builder setKind(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.Kind value) {
        // Null is rejected here and UNRECOGNIZED by getNumber with IllegalArgumentException, so
        // only HOME, DRAW or AWAY can be set this way.
        if (value == null) {
          throw new NullPointerException();
        }
        
        kind_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.matchdetail.football.analysis.BetfairOdds.Kind kind = 1;</code>
       */
      public Builder clearKind() {
        
        // 0 is HOME's number, so clearing and setting HOME leave the same state.
        kind_ = 0;
        onChanged();
        return this;
      }

      private float price_ ;
      /**
       * <code>float price = 2;</code>
       */
      public float getPrice() {
        return price_;
      }
      /**
       * <code>float price = 2;</code>
       */
      public Builder setPrice(float value) {
        
        // Setting 0F has the same wire effect as clearPrice, since writeTo omits zero.
        price_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float price = 2;</code>
       */
      public Builder clearPrice() {
        
        // Clearing writes the default back, so the next build omits the field from the wire.
        price_ = 0F;
        onChanged();
        return this;
      }

      private int volume_ ;
      /**
       * <code>int32 volume = 3;</code>
       */
      public int getVolume() {
        return volume_;
      }
      /**
       * <code>int32 volume = 3;</code>
       */
      public Builder setVolume(int value) {
        
        // Any int32 is accepted; negatives cost ten value bytes on the wire.
        volume_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 volume = 3;</code>
       */
      public Builder clearVolume() {
        
        volume_ = 0;
        onChanged();
        return this;
      }

      private float scale_ ;
      /**
       * <code>float scale = 4;</code>
       */
      public float getScale() {
        return scale_;
      }
      /**
       * <code>float scale = 4;</code>
       */
      public Builder setScale(float value) {
        
        // Stored as is, NaN included; equals treats two NaN scales as equal.
        scale_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float scale = 4;</code>
       */
      public Builder clearScale() {
        
        scale_ = 0F;
        onChanged();
        return this;
      }

      private int profit_ ;
      /**
       * <code>int32 profit = 5;</code>
       */
      public int getProfit() {
        return profit_;
      }
      /**
       * <code>int32 profit = 5;</code>
       */
      public Builder setProfit(int value) {
        
        profit_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 profit = 5;</code>
       */
      public Builder clearProfit() {
        
        profit_ = 0;
        onChanged();
        return this;
      }

      private int hot_ ;
      /**
       * <code>int32 hot = 6;</code>
       */
      public int getHot() {
        return hot_;
      }
      /**
       * <code>int32 hot = 6;</code>
       */
      public Builder setHot(int value) {
        
        hot_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 hot = 6;</code>
       */
      public Builder clearHot() {
        
        hot_ = 0;
        onChanged();
        return this;
      }
      /**
       * Unknown fields are never kept by this type, so the given set is ignored and the builder is
       * returned unchanged.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Same rule: the given set is dropped.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:matchdetail.football.analysis.BetfairOdds.DataDetail)
    }

    // @@protoc_insertion_point(class_scope:matchdetail.football.analysis.BetfairOdds.DataDetail)
    private static final com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetail DEFAULT_INSTANCE;
    static {
      // Built by the no-argument constructor, so every field holds its default; newBuilder,
      // toBuilder and mergeFrom compare against this exact object.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetail();
    }

    /**
     * One shared instance; identity checks against it let toBuilder and mergeFrom skip the merge.
     */
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the stream constructor; the inherited parseFrom methods call it and
     * then check initialization.
     */
    private static final com.google.protobuf.Parser<DataDetail>
        PARSER = new com.google.protobuf.AbstractParser<DataDetail>() {
      public DataDetail parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new DataDetail(input, extensionRegistry);
      }
    };

    /**
     * Exposed so the outer message's stream constructor can parse nested entries with readMessage.
     */
    public static com.google.protobuf.Parser<DataDetail> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<DataDetail> getParserForType() {
      // Lets generic code parse this type from an instance without naming the class.
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetail getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field 1 is the only field of the outer message; on the wire its tag is 10.
   */
  public static final int DETAILS_FIELD_NUMBER = 1;
  /**
   * After construction this is either the shared empty list or an unmodifiable list, so the
   * getters below can return it directly.
   */
  private java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetail> details_;
  /**
   * <code>repeated .matchdetail.football.analysis.BetfairOdds.DataDetail details = 1;</code>
   */
  public java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetail> getDetailsList() {
    // Returns the internal list itself; it is unmodifiable, so callers cannot change this message
    // through it.
    return details_;
  }
  /**
   * <code>repeated .matchdetail.football.analysis.BetfairOdds.DataDetail details = 1;</code>
   */
  public java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetailOrBuilder> 
      getDetailsOrBuilderList() {
    // Same list as getDetailsList; DataDetail implements DataDetailOrBuilder, so no conversion is
    // needed.
    return details_;
  }
  /**
   * <code>repeated .matchdetail.football.analysis.BetfairOdds.DataDetail details = 1;</code>
   */
  public int getDetailsCount() {
    return details_.size();
  }
  /**
   * <code>repeated .matchdetail.football.analysis.BetfairOdds.DataDetail details = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetail getDetails(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getDetailsCount() - 1.
    return details_.get(index);
  }
  /**
   * <code>repeated .matchdetail.football.analysis.BetfairOdds.DataDetail details = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetailOrBuilder getDetailsOrBuilder(
      int index) {
    return details_.get(index);
  }

  private byte memoizedIsInitialized = -1;
  /**
   * Nested DataDetail entries have no required fields either, so this is always true and is cached
   * after the first call.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes every entry as its own field-1 record in list order; an empty list writes nothing.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < details_.size(); i++) {
      // writeMessage writes tag 10, the entry's size as a varint and then the entry, using the
      // entry's cached getSerializedSize.
      output.writeMessage(1, details_.get(i));
    }
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each entry costs one tag byte, a length varint and its own size; an entry of 7 bytes adds 1
    // + 1 + 7 = 9.
    for (int i = 0; i < details_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, details_.get(i));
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
    if (!(obj instanceof com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds other = (com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds) obj;

    boolean result = true;
    // List equality compares entries pairwise in order, so the same entries in a different order
    // make two messages unequal.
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
    // An empty list adds nothing, so an empty message hashes from the descriptor and unknown
    // fields alone.
    if (getDetailsCount() > 0) {
      hash = (37 * hash) + DETAILS_FIELD_NUMBER;
      // The list's hashCode combines entries in order, using each DataDetail's own cached hash.
      hash = (53 * hash) + getDetailsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Same parse entry points as DataDetail's, returning the outer message.
   */
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has no details, so a new empty Builder matches it without a merge.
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
   * Protobuf type {@code matchdetail.football.analysis.BetfairOdds}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:matchdetail.football.analysis.BetfairOdds)
      com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOddsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOddsOuterClass.internal_static_matchdetail_football_analysis_BetfairOdds_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOddsOuterClass.internal_static_matchdetail_football_analysis_BetfairOdds_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.class, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime forces field builders on, the details field builder is created up front, so
     * this builder starts in field-builder mode.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDetailsFieldBuilder();
      }
    }
    /**
     * Resets details in whichever mode is active: in list mode back to the shared empty list with
     * the ownership bit cleared, in field-builder mode by clearing the field builder, which stays
     * in place.
     */
    public Builder clear() {
      super.clear();
      if (detailsBuilder_ == null) {
        details_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        detailsBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOddsOuterClass.internal_static_matchdetail_football_analysis_BetfairOdds_descriptor;
    }

    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.getDefaultInstance();
    }

    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds build() {
      com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Hands the current list to the new message without copying it. In list mode it is wrapped
     * unmodifiable and the ownership bit cleared, so the next builder edit copies it first and the
     * built message stays unchanged.
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds buildPartial() {
      com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds result = new com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds(this);
      int from_bitField0_ = bitField0_;
      if (detailsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          details_ = java.util.Collections.unmodifiableList(details_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.details_ = details_;
      } else {
        // The field builder builds any open child builders and returns the resulting entries.
        result.details_ = detailsBuilder_.build();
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
      if (other instanceof com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds) {
        return mergeFrom((com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends the other message's details after this builder's own, keeping order; nothing is
     * replaced, so merging the same message twice doubles its entries.
     */
    public Builder mergeFrom(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds other) {
      if (other == com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.getDefaultInstance()) return this;
      if (detailsBuilder_ == null) {
        if (!other.details_.isEmpty()) {
          // When this builder's list is empty it adopts the other message's unmodifiable list and
          // clears the ownership bit, so any later edit copies it before changing it.
          if (details_.isEmpty()) {
            details_ = other.details_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made a private ArrayList first, so addAll never writes into a
            // list shared with a built message.
            ensureDetailsIsMutable();
            details_.addAll(other.details_);
          }
          onChanged();
        }
      } else {
        if (!other.details_.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted without copying;
          // a new field builder is created at once only if field builders are forced on.
          if (detailsBuilder_.isEmpty()) {
            detailsBuilder_.dispose();
            detailsBuilder_ = null;
            details_ = other.details_;
            bitField0_ = (bitField0_ & ~0x00000001);
            detailsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDetailsFieldBuilder() : null;
          } else {
            detailsBuilder_.addAllMessages(other.details_);
          }
        }
      }
      // Runs even when the other message had no details.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Same rule as DataDetail.Builder: entries parsed before a failure are still appended in the
     * finally block before the exception propagates.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means details_ is an ArrayList owned by this builder that may be changed in place;
     * clear means it may be shared and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Only used while detailsBuilder_ is null; getDetailsFieldBuilder hands it to the field
     * builder and sets it to null.
     */
    private java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetail> details_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: the first edit after adoption or buildPartial copies into a new
     * ArrayList and sets the bit, so later edits in the same round change it in place. Example:
     * after building a message with 2 entries, addDetails copies those 2 and appends a third, and
     * the built message still has 2.
     */
    private void ensureDetailsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        details_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetail>(details_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created lazily by getDetailsFieldBuilder; once it is set, every details accessor goes
     * through it and details_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetail, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetail.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetailOrBuilder> detailsBuilder_;

    /**
     * <code>repeated .matchdetail.football.analysis.BetfairOdds.DataDetail details = 1;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetail> getDetailsList() {
      if (detailsBuilder_ == null) {
        // A read-only view over the builder's list, not a copy.
        return java.util.Collections.unmodifiableList(details_);
      } else {
        return detailsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .matchdetail.football.analysis.BetfairOdds.DataDetail details = 1;</code>
     */
    public int getDetailsCount() {
      if (detailsBuilder_ == null) {
        return details_.size();
      } else {
        return detailsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .matchdetail.football.analysis.BetfairOdds.DataDetail details = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetail getDetails(int index) {
      if (detailsBuilder_ == null) {
        return details_.get(index);
      } else {
        return detailsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .matchdetail.football.analysis.BetfairOdds.DataDetail details = 1;</code>
     */
    public Builder setDetails(
        int index, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetail value) {
      if (detailsBuilder_ == null) {
        // List mode throws NullPointerException for a null value before touching the list.
        if (value == null) {
          throw new NullPointerException();
        }
        // Copies first when the list may be shared, so a built message never sees this change.
        ensureDetailsIsMutable();
        details_.set(index, value);
        onChanged();
      } else {
        detailsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.BetfairOdds.DataDetail details = 1;</code>
     */
    public Builder setDetails(
        int index, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetail.Builder builderForValue) {
      // builderForValue is built right away; a null builderForValue fails with
      // NullPointerException on that call.
      if (detailsBuilder_ == null) {
        ensureDetailsIsMutable();
        // Stores the built message, not the builder, so later edits to builderForValue do not
        // reach this list.
        details_.set(index, builderForValue.build());
        onChanged();
      } else {
        detailsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.BetfairOdds.DataDetail details = 1;</code>
     */
    public Builder addDetails(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetail value) {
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
     * <code>repeated .matchdetail.football.analysis.BetfairOdds.DataDetail details = 1;</code>
     */
    public Builder addDetails(
        int index, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetail value) {
      if (detailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDetailsIsMutable();
        // Inserts at index and shifts later entries right; index may equal the count, which
        // appends.
        details_.add(index, value);
        onChanged();
      } else {
        detailsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.BetfairOdds.DataDetail details = 1;</code>
     */
    public Builder addDetails(
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetail.Builder builderForValue) {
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
     * <code>repeated .matchdetail.football.analysis.BetfairOdds.DataDetail details = 1;</code>
     */
    public Builder addDetails(
        int index, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetail.Builder builderForValue) {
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
     * <code>repeated .matchdetail.football.analysis.BetfairOdds.DataDetail details = 1;</code>
     */
    public Builder addAllDetails(
        java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetail> values) {
      if (detailsBuilder_ == null) {
        ensureDetailsIsMutable();
        // Appends every element of values in iteration order to the now private list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, details_);
        onChanged();
      } else {
        detailsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.BetfairOdds.DataDetail details = 1;</code>
     */
    public Builder clearDetails() {
      if (detailsBuilder_ == null) {
        // Drops the list instead of clearing it, since it may be shared with a built message; the
        // ownership bit is cleared with it.
        details_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        detailsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.BetfairOdds.DataDetail details = 1;</code>
     */
    public Builder removeDetails(int index) {
      if (detailsBuilder_ == null) {
        ensureDetailsIsMutable();
        // Removes the entry and shifts later ones left; an index outside 0 to count - 1 throws.
        details_.remove(index);
        onChanged();
      } else {
        detailsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.BetfairOdds.DataDetail details = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetail.Builder getDetailsBuilder(
        int index) {
      // Asking for a nested builder switches this builder to field-builder mode, so edits made
      // through the returned builder show up in later builds.
      return getDetailsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .matchdetail.football.analysis.BetfairOdds.DataDetail details = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetailOrBuilder getDetailsOrBuilder(
        int index) {
      // List mode returns the stored DataDetail itself, which already serves as its read-only
      // view.
      if (detailsBuilder_ == null) {
        return details_.get(index);  } else {
        return detailsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .matchdetail.football.analysis.BetfairOdds.DataDetail details = 1;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetailOrBuilder> 
         getDetailsOrBuilderList() {
      // In list mode a read-only view suffices because the entries are immutable messages.
      if (detailsBuilder_ != null) {
        return detailsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(details_);
      }
    }
    /**
     * <code>repeated .matchdetail.football.analysis.BetfairOdds.DataDetail details = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetail.Builder addDetailsBuilder() {
      // Appends a new entry that starts as the default DataDetail and returns its builder; the
      // entry is added even if the caller never edits it.
      return getDetailsFieldBuilder().addBuilder(
          com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetail.getDefaultInstance());
    }
    /**
     * <code>repeated .matchdetail.football.analysis.BetfairOdds.DataDetail details = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetail.Builder addDetailsBuilder(
        int index) {
      // Like addDetailsBuilder() but inserts the new entry at index, shifting later entries right.
      return getDetailsFieldBuilder().addBuilder(
          index, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetail.getDefaultInstance());
    }
    /**
     * <code>repeated .matchdetail.football.analysis.BetfairOdds.DataDetail details = 1;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetail.Builder> 
         getDetailsBuilderList() {
      return getDetailsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetail, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetail.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetailOrBuilder> 
        getDetailsFieldBuilder() {
      // On first call moves the current list and its ownership bit into a new
      // RepeatedFieldBuilderV3 and nulls details_, so the plain list is no longer used once the
      // field builder exists.
      if (detailsBuilder_ == null) {
        detailsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetail, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetail.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds.DataDetailOrBuilder>(
                details_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        details_ = null;
      }
      return detailsBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Unknown fields are never stored, so the given set is ignored.
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:matchdetail.football.analysis.BetfairOdds)
  }

  // @@protoc_insertion_point(class_scope:matchdetail.football.analysis.BetfairOdds)
  private static final com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds DEFAULT_INSTANCE;
  static {
    // Built by the no-argument constructor: an empty details list.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds();
  }

  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<BetfairOdds>
      PARSER = new com.google.protobuf.AbstractParser<BetfairOdds>() {
    public BetfairOdds parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse builds a fresh message; all decoding happens in the stream constructor.
        return new BetfairOdds(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<BetfairOdds> parser() {
    return PARSER;
  }

  /**
   * Lets generic code parse this type from an instance without naming the class.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<BetfairOdds> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.BetfairOdds getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

