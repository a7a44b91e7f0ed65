/*
 * Holds a football match's media forecasts as a repeated list of DataDetail entries, each pairing
 * a Kind (WIN, ZU_CAI or APPLE) with a team name, and converts them to and from the protobuf wire
 * format. Reading goes through PARSER into private stream constructors that loop over tags, while
 * writing uses writeTo and getSerializedSize, which leave out fields that hold default values.
 * Built messages are immutable and cache their size and hash. Changes go through a Builder, which
 * copies the details list on the first edit and can hand it over to a RepeatedFieldBuilderV3 when
 * callers ask for nested builders. Unknown fields are skipped while parsing and are not kept.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

/**
 * <pre>
 * MediaForecastOrBuilder (details list of DataDetail); ZqAnalysisViewModel.addMediaForecastSection
 * (it.kind == MediaForecast.Kind.WIN / ZU_CAI / APPLE, it.teamName)
 * </pre>
 *
 * Protobuf type {@code matchdetail.football.analysis.MediaForecast}
 */
public  final class MediaForecast extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:matchdetail.football.analysis.MediaForecast)
    MediaForecastOrBuilder {
  // Use MediaForecast.newBuilder() to construct.
  private MediaForecast(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * The default and parsed states start with the shared immutable empty list, so a message with no
   * details never allocates one.
   */
  private MediaForecast() {
    details_ = java.util.Collections.emptyList();
  }

  /**
   * Always returns the shared empty set, which means unknown fields met while parsing are dropped
   * instead of kept on the message.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads one message from the stream tag by tag until a zero tag (end of input) or a tag that
   * skipField refuses. Every details entry is appended in the order it arrives on the wire.
   */
  private MediaForecast(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Bit 0x1 becomes set once details_ has been replaced by a fresh ArrayList of this message's
    // own, so that the list is created only once however many entries arrive.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which is the normal way the loop ends.
          case 0:
            done = true;
            break;
          // Fields this message does not know are skipped and not stored. skipField returns false
          // on an end-group tag, and that ends the loop as well.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field number 1 (1 << 3) with wire type 2, length-delimited, which is how
          // each embedded DataDetail is encoded.
          case 10: {
            // On the first entry the shared empty list cannot be added to, so it is swapped for a
            // mutable ArrayList and the bit is recorded.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              details_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetail>();
              mutable_bitField0_ |= 0x00000001;
            }
            details_.add(
                input.readMessage(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetail.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly read message to the exception, so callers can still inspect the
      // entries that were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so that every caller of the parser only has to handle
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the unfinished message attached to an
      // exception exposes only a read-only list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        details_ = java.util.Collections.unmodifiableList(details_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The message descriptor lives in MediaForecastOuterClass and is shared by this class and its
    // Builder.
    return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecastOuterClass.internal_static_matchdetail_football_analysis_MediaForecast_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table links descriptor fields to this class's getters and the Builder's setters
    // for reflective access; ensureFieldAccessorsInitialized sets it up on first use.
    return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecastOuterClass.internal_static_matchdetail_football_analysis_MediaForecast_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.class, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.Builder.class);
  }

  /**
   * Protobuf enum {@code matchdetail.football.analysis.MediaForecast.Kind}
   */
  public enum Kind
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>WIN = 0;</code>
     */
    WIN(0),
    /**
     * <code>ZU_CAI = 1;</code>
     */
    ZU_CAI(1),
    /**
     * <code>APPLE = 2;</code>
     */
    APPLE(2),
    /**
     * Returned by getKind when the stored number is not 0, 1 or 2, for example a value added on
     * the sending side after this enum was built.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>WIN = 0;</code>
     */
    public static final int WIN_VALUE = 0;
    /**
     * <code>ZU_CAI = 1;</code>
     */
    public static final int ZU_CAI_VALUE = 1;
    /**
     * <code>APPLE = 2;</code>
     */
    public static final int APPLE_VALUE = 2;


    /**
     * UNRECOGNIZED has no real number, so this throws for it; setKind relies on this to reject
     * UNRECOGNIZED as input.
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
      return forNumber(value);
    }

    /**
     * Returns null for numbers outside 0 to 2. For example, forNumber(2) is APPLE and forNumber(3)
     * is null, which getKind then turns into UNRECOGNIZED.
     */
    public static Kind forNumber(int value) {
      switch (value) {
        case 0: return WIN;
        case 1: return ZU_CAI;
        case 2: return APPLE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Kind>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the protobuf runtime look up constants by number through forNumber, with the same null
     * result for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Kind> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Kind>() {
            public Kind findValueByNumber(int number) {
              return Kind.forNumber(number);
            }
          };

    /**
     * Looks up the descriptor entry by ordinal, which only lines up because WIN, ZU_CAI and APPLE
     * are declared in descriptor order.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Kind is the first enum nested in MediaForecast's descriptor, hence index 0.
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() builds a new array on every call; valueOf(EnumValueDescriptor)
     * indexes into it.
     */
    private static final Kind[] VALUES = values();

    /**
     * Rejects a descriptor that belongs to another enum type, maps index -1 to UNRECOGNIZED, and
     * otherwise uses the descriptor index as a position in VALUES.
     */
    public static Kind valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number given in the constructor: 0, 1, 2, or -1 for UNRECOGNIZED.
     */
    private final int value;

    private Kind(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:matchdetail.football.analysis.MediaForecast.Kind)
  }

  /**
   * Read-only view shared by DataDetail and its Builder, so reading code can take either a built
   * entry or one still being edited.
   */
  public interface DataDetailOrBuilder extends
      // @@protoc_insertion_point(interface_extends:matchdetail.football.analysis.MediaForecast.DataDetail)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.matchdetail.football.analysis.MediaForecast.Kind kind = 1;</code>
     */
    int getKindValue();
    /**
     * <code>.matchdetail.football.analysis.MediaForecast.Kind kind = 1;</code>
     */
    com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.Kind getKind();

    /**
     * <code>string team_name = 2;</code>
     */
    java.lang.String getTeamName();
    /**
     * <code>string team_name = 2;</code>
     */
    com.google.protobuf.ByteString
        getTeamNameBytes();
  }
  /**
   * Protobuf type {@code matchdetail.football.analysis.MediaForecast.DataDetail}
   */
  public  static final class DataDetail extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:matchdetail.football.analysis.MediaForecast.DataDetail)
      DataDetailOrBuilder {
    // Use DataDetail.newBuilder() to construct.
    private DataDetail(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Proto3 defaults: kind 0 (WIN) and an empty team name. These are also the values that writeTo
     * leaves out.
     */
    private DataDetail() {
      kind_ = 0;
      teamName_ = "";
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one DataDetail until the end of input or an end-group tag. A field that appears more
     * than once keeps its last value, since each case simply overwrites.
     */
    private DataDetail(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // Declared in the common parsing pattern, but this message has no repeated field, so no bit
      // is ever set here.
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
            // Tag 8 is field 1 with wire type 0 (varint), the kind enum.
            case 8: {
              int rawValue = input.readEnum();

              // The raw number is stored without checking it, so values outside 0 to 2 survive a
              // parse-and-write round trip and read back as UNRECOGNIZED through getKind.
              kind_ = rawValue;
              break;
            }
            // Tag 18 is field 2 (2 << 3 = 16) with wire type 2. readStringRequireUtf8 fails the
            // parse on bytes that are not valid UTF-8.
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();

              teamName_ = s;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Hands the partly filled entry to the exception so the caller can see what was read
        // before the error.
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
      // Shares the nested descriptor with the Builder's getDescriptor.
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecastOuterClass.internal_static_matchdetail_football_analysis_MediaForecast_DataDetail_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecastOuterClass.internal_static_matchdetail_football_analysis_MediaForecast_DataDetail_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetail.class, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetail.Builder.class);
    }

    public static final int KIND_FIELD_NUMBER = 1;
    /**
     * Holds the raw wire number, not the enum, so unknown values are kept exactly as received.
     */
    private int kind_;
    /**
     * <code>.matchdetail.football.analysis.MediaForecast.Kind kind = 1;</code>
     */
    public int getKindValue() {
      return kind_;
    }
    /**
     * <code>.matchdetail.football.analysis.MediaForecast.Kind kind = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.Kind getKind() {
      // valueOf(int) is the deprecated alias of forNumber. A null result, for example from kind_
      // 7, is mapped to UNRECOGNIZED so callers never get null.
      com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.Kind result = com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.Kind.valueOf(kind_);
      return result == null ? com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.Kind.UNRECOGNIZED : result;
    }

    public static final int TEAM_NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, whichever was asked for last. Each getter converts on
     * demand and stores the result back so the next call skips the conversion.
     */
    private volatile java.lang.Object teamName_;
    /**
     * <code>string team_name = 2;</code>
     */
    public java.lang.String getTeamName() {
      // A ByteString left by parsing is decoded as UTF-8 once and replaced by the String, so later
      // calls return the cached String.
      java.lang.Object ref = teamName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        teamName_ = s;
        return s;
      }
    }
    /**
     * <code>string team_name = 2;</code>
     */
    public com.google.protobuf.ByteString
        getTeamNameBytes() {
      // Encodes the String once and caches the bytes. writeTo and getSerializedSize call this, so
      // after the first call serialization reuses the cached bytes.
      java.lang.Object ref = teamName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        teamName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized. This message has no
     * required fields, so the first check always stores 1.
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
     * Fields at their default values, kind WIN (0) and an empty team name, are not written. A
     * default entry therefore serializes to zero bytes and parses back equal.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (kind_ != com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.Kind.WIN.getNumber()) {
        output.writeEnum(1, kind_);
      }
      if (!getTeamNameBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, teamName_);
      }
    }

    /**
     * Counts only the fields that writeTo emits. For example, kind ZU_CAI and team name "AB" give
     * 2 bytes for the enum (tag plus one varint byte) and 4 for the string (tag, length, two
     * bytes), 6 in total.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (kind_ != com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.Kind.WIN.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, kind_);
      }
      if (!getTeamNameBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, teamName_);
      }
      // The message cannot change after it is built, so the cached size stays correct for every
      // later writeTo.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Compares raw kind numbers, so two entries with the same unknown kind number are equal even
     * though both read as UNRECOGNIZED.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetail)) {
        // Objects of other types are passed to the superclass, which compares by descriptor and
        // field values.
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetail other = (com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetail) obj;

      boolean result = true;
      result = result && kind_ == other.kind_;
      result = result && getTeamName()
          .equals(other.getTeamName());
      return result;
    }

    /**
     * 0 means not yet computed, so an entry whose hash happens to come out as 0 is recomputed on
     * each call rather than cached.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixes in the descriptor and each field number with its value, so equal field values in a
      // different message type still hash differently.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + KIND_FIELD_NUMBER;
      hash = (53 * hash) + kind_;
      hash = (37 * hash) + TEAM_NAME_FIELD_NUMBER;
      // Hashes the decoded String, not the bytes, which matches equals comparing getTeamName
      // values.
      hash = (53 * hash) + getTeamName().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetail parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every byte-based overload below hands its input to PARSER, which runs the stream
      // constructor and then checks that the result is initialized.
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetail parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetail parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetail parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetail parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetail parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetail parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The InputStream and CodedInputStream overloads go through parseWithIOException so that
      // plain I/O errors reach the caller as IOException instead of being wrapped.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetail parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetail parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Delimited parsing first reads a varint length prefix, so several entries can be read one
      // after another from a single stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetail parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetail parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetail parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder gives an empty Builder, so a new builder always starts
      // from proto3 defaults.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetail prototype) {
      // Merges the prototype into a fresh builder. Only non-default fields are copied, which for a
      // fresh builder gives the same values.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Skips the merge for the default instance because there would be nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Used by the runtime when this entry is edited as a child of a MediaForecast builder, so
      // edits are reported to the parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code matchdetail.football.analysis.MediaForecast.DataDetail}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:matchdetail.football.analysis.MediaForecast.DataDetail)
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetailOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecastOuterClass.internal_static_matchdetail_football_analysis_MediaForecast_DataDetail_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecastOuterClass.internal_static_matchdetail_football_analysis_MediaForecast_DataDetail_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetail.class, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetail.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetail.newBuilder()
      private Builder() {
        // DataDetail has no message-typed fields, so this hook forces nothing to be created.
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
       * Puts both fields back to their defaults, WIN (0) and an empty name, the same as a fresh
       * builder.
       */
      public Builder clear() {
        super.clear();
        kind_ = 0;

        teamName_ = "";

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecastOuterClass.internal_static_matchdetail_football_analysis_MediaForecast_DataDetail_descriptor;
      }

      public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetail getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetail.getDefaultInstance();
      }

      /**
       * The required-field check cannot fail here because isInitialized is always true, so build
       * behaves like buildPartial.
       */
      public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetail build() {
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetail result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetail buildPartial() {
        // Copies the builder's current values into a new immutable entry. The builder stays
        // usable, and later edits do not affect the entry already built.
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetail result = new com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetail(this);
        result.kind_ = kind_;
        // The String or ByteString object is shared, not copied; both are immutable, so sharing it
        // is enough.
        result.teamName_ = teamName_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        // The overrides below only narrow the return type to this Builder and leave the work to
        // the reflective superclass methods.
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
       * Uses the typed merge for DataDetail and leaves other message types to the reflective
       * superclass merge, which matches fields by descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetail) {
          return mergeFrom((com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetail)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetail other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetail.getDefaultInstance()) return this;
        // Only non-default values are copied. Merging an entry with kind WIN into a builder
        // holding APPLE keeps APPLE, so a merge can never reset a field to its default.
        if (other.kind_ != 0) {
          setKindValue(other.getKindValue());
        }
        // An empty team name in the source likewise leaves the builder's name unchanged.
        if (!other.getTeamName().isEmpty()) {
          teamName_ = other.teamName_;
          onChanged();
        }
        onChanged();
        return this;
      }

      /**
       * No field is required, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a complete entry first and then merges it, instead of writing into this builder
        // while parsing.
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetail parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partly read entry is taken from the exception, and the finally
          // block still merges it before the error reaches the caller.
          parsedMessage = (com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetail) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Raw wire number, 0 (WIN) by default. Any int is accepted.
       */
      private int kind_ = 0;
      /**
       * <code>.matchdetail.football.analysis.MediaForecast.Kind kind = 1;</code>
       */
      public int getKindValue() {
        return kind_;
      }
      /**
       * <code>.matchdetail.football.analysis.MediaForecast.Kind kind = 1;</code>
       */
      public Builder setKindValue(int value) {
        // Stores any int without checking it. A value outside 0 to 2 reads back as UNRECOGNIZED
        // from getKind but is still written as that number.
        kind_ = value;
        // onChanged marks this builder as modified and tells a parent builder, if there is one,
        // that its child changed.
        onChanged();
        return this;
      }
      /**
       * <code>.matchdetail.football.analysis.MediaForecast.Kind kind = 1;</code>
       */
      public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.Kind getKind() {
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.Kind result = com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.Kind.valueOf(kind_);
        // Same mapping as the message's getKind: numbers with no constant become UNRECOGNIZED.
        return result == null ? com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.Kind.UNRECOGNIZED : result;
      }
      /**
       * <code>.matchdetail.football.analysis.MediaForecast.Kind kind = 1;</code>
       */
      public Builder setKind(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.Kind value) {
        // null is rejected here. Passing UNRECOGNIZED also fails, because getNumber throws for it.
        if (value == null) {
          throw new NullPointerException();
        }
        
        kind_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.matchdetail.football.analysis.MediaForecast.Kind kind = 1;</code>
       */
      public Builder clearKind() {
        
        // Back to 0, the WIN default that writeTo leaves out.
        kind_ = 0;
        onChanged();
        return this;
      }

      /**
       * Like the message field, it holds either a String or a ByteString, and the getters convert
       * and cache on demand.
       */
      private java.lang.Object teamName_ = "";
      /**
       * <code>string team_name = 2;</code>
       */
      public java.lang.String getTeamName() {
        java.lang.Object ref = teamName_;
        // Decodes bytes set through setTeamNameBytes once and keeps the String for later reads.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          teamName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string team_name = 2;</code>
       */
      public com.google.protobuf.ByteString
          getTeamNameBytes() {
        java.lang.Object ref = teamName_;
        // Encodes a String once and keeps the bytes, so repeated byte reads do not encode again.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          teamName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string team_name = 2;</code>
       */
      public Builder setTeamName(
          java.lang.String value) {
        // null is rejected. An empty string is accepted and simply matches the default, which
        // writeTo leaves out.
        if (value == null) {
    throw new NullPointerException();
  }
  
        teamName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string team_name = 2;</code>
       */
      public Builder clearTeamName() {
        
        // Takes the value from the default instance, which holds an empty name.
        teamName_ = getDefaultInstance().getTeamName();
        onChanged();
        return this;
      }
      /**
       * <code>string team_name = 2;</code>
       */
      public Builder setTeamNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 throw here, so the stored value always decodes cleanly in
  // getTeamName.
  checkByteStringIsUtf8(value);
        
        teamName_ = value;
        onChanged();
        return this;
      }
      /**
       * Unknown fields passed in are ignored, matching the message side, which never keeps any.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:matchdetail.football.analysis.MediaForecast.DataDetail)
    }

    // @@protoc_insertion_point(class_scope:matchdetail.football.analysis.MediaForecast.DataDetail)
    private static final com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetail DEFAULT_INSTANCE;
    static {
      // The single default entry, with kind WIN and an empty name. toBuilder and the merge check
      // it by identity.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetail();
    }

    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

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
     * MediaForecast's own parse loop passes this parser to readMessage for each embedded entry.
     */
    public static com.google.protobuf.Parser<DataDetail> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<DataDetail> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetail getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field number 1, used in writeTo, getSerializedSize and hashCode.
   */
  public static final int DETAILS_FIELD_NUMBER = 1;
  /**
   * Immutable after construction: an unmodifiable list after parsing or buildPartial, or the
   * shared empty list. It is returned directly without another wrapper.
   */
  private java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetail> details_;
  /**
   * <code>repeated .matchdetail.football.analysis.MediaForecast.DataDetail details = 1;</code>
   */
  public java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetail> getDetailsList() {
    // Returns the stored list itself. Trying to add to or remove from it throws
    // UnsupportedOperationException.
    return details_;
  }
  /**
   * <code>repeated .matchdetail.football.analysis.MediaForecast.DataDetail details = 1;</code>
   */
  public java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetailOrBuilder> 
      getDetailsOrBuilderList() {
    // The same list seen through the OrBuilder interface, which DataDetail implements.
    return details_;
  }
  /**
   * <code>repeated .matchdetail.football.analysis.MediaForecast.DataDetail details = 1;</code>
   */
  public int getDetailsCount() {
    return details_.size();
  }
  /**
   * <code>repeated .matchdetail.football.analysis.MediaForecast.DataDetail details = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetail getDetails(int index) {
    // An index outside 0 to getDetailsCount() - 1 throws IndexOutOfBoundsException from the list.
    return details_.get(index);
  }
  /**
   * <code>repeated .matchdetail.football.analysis.MediaForecast.DataDetail details = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetailOrBuilder getDetailsOrBuilder(
      int index) {
    return details_.get(index);
  }

  /**
   * No field is required, so the check always succeeds and the first call caches 1.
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
   * Writes each entry as its own field-1 record in list order. An empty list writes nothing, and a
   * repeated field parsed back gives the same order.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < details_.size(); i++) {
      output.writeMessage(1, details_.get(i));
    }
  }

  /**
   * Adds up each entry's tag, length prefix and body. For example, one entry of 6 bytes costs 1
   * tag byte plus 1 length byte plus 6, which makes 8.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < details_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, details_.get(i));
    }
    // Cached in the message because the list cannot change after construction.
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * List equality is element by element and depends on order, so the same entries in a different
   * order are not equal.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast other = (com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast) obj;

    boolean result = true;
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
    // An empty list adds nothing to the hash, so all empty forecasts share a hash with the default
    // instance.
    if (getDetailsCount() > 0) {
      hash = (37 * hash) + DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getDetailsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    // Cached with 0 meaning not yet computed, as in DataDetail.
    memoizedHashCode = hash;
    return hash;
  }

  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-based overloads below go through PARSER, which runs the stream constructor and
    // checks that the result is initialized.
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants below use parseWithIOException so that I/O errors reach the caller as
    // IOException instead of being wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, so several forecasts can be read back from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance gives an empty builder with the shared empty list.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast prototype) {
    // Merging into an empty builder shares the prototype's read-only list instead of copying it,
    // until the first edit.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance needs no merge, so it gets a bare builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this forecast is edited as a child of another builder, so edits are reported to
    // the parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * MediaForecastOrBuilder (details list of DataDetail); ZqAnalysisViewModel.addMediaForecastSection
   * (it.kind == MediaForecast.Kind.WIN / ZU_CAI / APPLE, it.teamName)
   * </pre>
   *
   * Protobuf type {@code matchdetail.football.analysis.MediaForecast}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:matchdetail.football.analysis.MediaForecast)
      com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecastOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecastOuterClass.internal_static_matchdetail_football_analysis_MediaForecast_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecastOuterClass.internal_static_matchdetail_football_analysis_MediaForecast_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.class, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is set, the details list is handed to a field
      // builder at once instead of on first demand.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDetailsFieldBuilder();
      }
    }
    /**
     * Empties whichever store is active: the plain list goes back to the shared empty list with
     * the ownership bit cleared, or else the field builder is cleared.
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
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecastOuterClass.internal_static_matchdetail_football_analysis_MediaForecast_descriptor;
    }

    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.getDefaultInstance();
    }

    /**
     * isInitialized is always true, so build never throws here.
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast build() {
      com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Moves the builder's list into a new message. Any later edit on this builder makes a new copy
     * first.
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast buildPartial() {
      com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast result = new com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast(this);
      int from_bitField0_ = bitField0_;
      if (detailsBuilder_ == null) {
        // Only a list this builder owns needs wrapping. A shared list came from a message and is
        // already read-only.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          details_ = java.util.Collections.unmodifiableList(details_);
          // Clearing the bit gives up ownership, so the next add or remove goes through
          // ensureDetailsIsMutable and copies instead of changing the list now held by the built
          // message.
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.details_ = details_;
      } else {
        // In field-builder mode the entries are built from their nested builders into an immutable
        // list.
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
    /**
     * Uses the typed merge for MediaForecast and leaves other types to the reflective superclass
     * merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast) {
        return mergeFrom((com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast other) {
      // Merging the default instance is a no-op.
      if (other == com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.getDefaultInstance()) return this;
      // Repeated fields merge by appending: the builder's entries come first, then the other
      // message's entries in their order.
      if (detailsBuilder_ == null) {
        if (!other.details_.isEmpty()) {
          // If nothing is here yet, the other message's read-only list is shared as-is and
          // ownership is cleared, so it is copied only if this builder later edits it.
          if (details_.isEmpty()) {
            details_ = other.details_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made private to this builder and the new entries are appended;
            // for example 2 existing entries plus 3 merged gives 5.
            ensureDetailsIsMutable();
            details_.addAll(other.details_);
          }
          onChanged();
        }
      } else {
        if (!other.details_.isEmpty()) {
          // An empty field builder is thrown away so the other list can be shared directly, in the
          // same way as the plain-list branch.
          if (detailsBuilder_.isEmpty()) {
            detailsBuilder_.dispose();
            detailsBuilder_ = null;
            details_ = other.details_;
            bitField0_ = (bitField0_ & ~0x00000001);
            // A new field builder is created right away only when the runtime flag requires one;
            // otherwise it waits until something asks for it.
            detailsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDetailsFieldBuilder() : null;
          } else {
            // A field builder that already has entries appends the other message's entries after
            // them.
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

    /**
     * Parses a whole forecast first, then merges it, which appends its entries after any already
     * in the builder.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partial message is kept, and the finally block merges whatever
        // entries were read before the error reaches the caller.
        parsedMessage = (com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means details_ is a mutable ArrayList owned by this builder; clear means it may
     * be shared with a message and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list and becomes null once detailsBuilder_ takes over the
     * entries.
     */
    private java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetail> details_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: a shared list is copied into a new ArrayList before the first change, so
     * a message built earlier never sees this builder's later edits.
     */
    private void ensureDetailsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        details_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetail>(details_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested builders are requested. After that it owns the entries, and every accessor
     * checks it before touching details_.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetail, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetail.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetailOrBuilder> detailsBuilder_;

    /**
     * <code>repeated .matchdetail.football.analysis.MediaForecast.DataDetail details = 1;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetail> getDetailsList() {
      if (detailsBuilder_ == null) {
        // A read-only view, so callers cannot get around ensureDetailsIsMutable by changing the
        // list directly.
        return java.util.Collections.unmodifiableList(details_);
      } else {
        return detailsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MediaForecast.DataDetail details = 1;</code>
     */
    public int getDetailsCount() {
      if (detailsBuilder_ == null) {
        return details_.size();
      } else {
        return detailsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MediaForecast.DataDetail details = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetail getDetails(int index) {
      if (detailsBuilder_ == null) {
        return details_.get(index);
      } else {
        return detailsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MediaForecast.DataDetail details = 1;</code>
     */
    public Builder setDetails(
        int index, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetail value) {
      // The plain-list path checks for null itself, then copies the list if needed before
      // replacing the entry at the index.
      if (detailsBuilder_ == null) {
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
     * <code>repeated .matchdetail.football.analysis.MediaForecast.DataDetail details = 1;</code>
     */
    public Builder setDetails(
        int index, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetail.Builder builderForValue) {
      if (detailsBuilder_ == null) {
        ensureDetailsIsMutable();
        // The given builder is built at once, so changes made to it afterwards do not reach this
        // list.
        details_.set(index, builderForValue.build());
        onChanged();
      } else {
        detailsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MediaForecast.DataDetail details = 1;</code>
     */
    public Builder addDetails(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetail value) {
      // Appends at the end; the entry keeps that position in writeTo and in the parsed result.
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
     * <code>repeated .matchdetail.football.analysis.MediaForecast.DataDetail details = 1;</code>
     */
    public Builder addDetails(
        int index, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetail value) {
      if (detailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDetailsIsMutable();
        // Inserts at the index and shifts later entries right; an index above the current size
        // throws.
        details_.add(index, value);
        onChanged();
      } else {
        detailsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MediaForecast.DataDetail details = 1;</code>
     */
    public Builder addDetails(
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetail.Builder builderForValue) {
      if (detailsBuilder_ == null) {
        ensureDetailsIsMutable();
        // Stores a built snapshot of the builder passed in, not the builder itself.
        details_.add(builderForValue.build());
        onChanged();
      } else {
        detailsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MediaForecast.DataDetail details = 1;</code>
     */
    public Builder addDetails(
        int index, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetail.Builder builderForValue) {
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
     * <code>repeated .matchdetail.football.analysis.MediaForecast.DataDetail details = 1;</code>
     */
    public Builder addAllDetails(
        java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetail> values) {
      if (detailsBuilder_ == null) {
        ensureDetailsIsMutable();
        // AbstractMessageLite.Builder.addAll appends every value from the iterable in order to the
        // now-mutable list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, details_);
        onChanged();
      } else {
        detailsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MediaForecast.DataDetail details = 1;</code>
     */
    public Builder clearDetails() {
      if (detailsBuilder_ == null) {
        // Goes back to the shared empty list and gives up ownership instead of emptying the old
        // list, which a built message may still be holding.
        details_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        detailsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MediaForecast.DataDetail details = 1;</code>
     */
    public Builder removeDetails(int index) {
      if (detailsBuilder_ == null) {
        ensureDetailsIsMutable();
        // Removing shifts later entries left; an index outside the list throws.
        details_.remove(index);
        onChanged();
      } else {
        detailsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MediaForecast.DataDetail details = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetail.Builder getDetailsBuilder(
        int index) {
      // Asking for a nested builder switches the builder for good into field-builder mode, where
      // edits to that nested builder show up in the next build.
      return getDetailsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MediaForecast.DataDetail details = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetailOrBuilder getDetailsOrBuilder(
        int index) {
      if (detailsBuilder_ == null) {
        // Returns either the stored entry or the live nested builder, depending on the current
        // mode.
        return details_.get(index);  } else {
        return detailsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MediaForecast.DataDetail details = 1;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetailOrBuilder> 
         getDetailsOrBuilderList() {
      if (detailsBuilder_ != null) {
        // In field-builder mode the list can mix built entries and nested builders that are still
        // being edited.
        return detailsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(details_);
      }
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MediaForecast.DataDetail details = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetail.Builder addDetailsBuilder() {
      // Appends a new entry that starts from DataDetail defaults and returns its builder for
      // editing in place.
      return getDetailsFieldBuilder().addBuilder(
          com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetail.getDefaultInstance());
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MediaForecast.DataDetail details = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetail.Builder addDetailsBuilder(
        int index) {
      // Inserts a default entry at the index and returns its builder.
      return getDetailsFieldBuilder().addBuilder(
          index, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetail.getDefaultInstance());
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MediaForecast.DataDetail details = 1;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetail.Builder> 
         getDetailsBuilderList() {
      // The list of nested builders, one per entry, which also forces field-builder mode.
      return getDetailsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetail, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetail.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetailOrBuilder> 
        getDetailsFieldBuilder() {
      if (detailsBuilder_ == null) {
        // Hands the current list to the field builder along with the ownership bit, so the field
        // builder knows whether the list must be copied before it is changed.
        detailsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetail, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetail.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast.DataDetailOrBuilder>(
                details_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // From here on details_ is not used. Every accessor goes through detailsBuilder_ and never
        // reads the null list.
        details_ = null;
      }
      return detailsBuilder_;
    }
    /**
     * Unknown fields are ignored, which matches getUnknownFields on the message always returning
     * the empty set.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:matchdetail.football.analysis.MediaForecast)
  }

  // @@protoc_insertion_point(class_scope:matchdetail.football.analysis.MediaForecast)
  private static final com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast DEFAULT_INSTANCE;
  static {
    // The single empty forecast. toBuilder and mergeFrom check it by identity to skip useless
    // work.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast();
  }

  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MediaForecast>
      PARSER = new com.google.protobuf.AbstractParser<MediaForecast>() {
    public MediaForecast parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return new MediaForecast(input, extensionRegistry);
    }
  };

  /**
   * Gives callers and the runtime the same parser that the parseFrom overloads use.
   */
  public static com.google.protobuf.Parser<MediaForecast> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MediaForecast> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast getDefaultInstanceForType() {
    // Same default as getDefaultInstance, reached through the instance method the runtime calls.
    return DEFAULT_INSTANCE;
  }

}

