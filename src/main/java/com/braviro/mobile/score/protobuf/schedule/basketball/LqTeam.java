/*
 * Holds one immutable team record of nine proto3 fields, an int32 id, a UTF-8 name and seven int32
 * scores, and converts it to and from the protobuf wire format. Bytes enter through the parseFrom
 * and parseDelimitedFrom overloads, which all reach PARSER and the private stream constructor,
 * while writeTo and getSerializedSize emit only fields that differ from zero or the empty string.
 * New values are assembled in the nested Builder, whose buildPartial copies its fields into a
 * fresh message. DEFAULT_INSTANCE, all zeros with an empty name, serves newBuilder, clearName and
 * the identity shortcut in mergeFrom. Unknown fields are dropped on both the parse and the builder
 * paths.
 */
package com.braviro.mobile.score.protobuf.schedule.basketball;

/**
 * <pre>
 * callers: MelneRix.toTeam (id, name, score, halfScore, score1..score4, scoreOt)
 * </pre>
 *
 * Protobuf type {@code schedule.basketball.LqTeam}
 */
public  final class LqTeam extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:schedule.basketball.LqTeam)
    LqTeamOrBuilder {
  // Use LqTeam.newBuilder() to construct.
  private LqTeam(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values are not read here; buildPartial assigns each of them right after this call
    // returns.
    super(builder);
  }
  private LqTeam() {
    // Gives every field its proto3 default; used for DEFAULT_INSTANCE and as the starting state
    // the parsing constructor fills in, so a field absent from the input stays at zero or the
    // empty string.
    id_ = 0;
    name_ = "";
    score_ = 0;
    halfScore_ = 0;
    score1_ = 0;
    score2_ = 0;
    score3_ = 0;
    score4_ = 0;
    scoreOt_ = 0;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Always answers the shared empty set, so nothing the parser skipped is reported back or
    // written out again by writeTo.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private LqTeam(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from all defaults so fields missing in the input keep their zero or empty value; a
    // field repeated in the input ends with its last value, since each case simply overwrites.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type; for example 8 is field 1
        // as a varint (1 << 3 | 0) and 18 is field 2 length-delimited (2 << 3 | 2). readTag
        // returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any other tag, including a known field number with an unexpected wire type such as 10
          // (field 1, length-delimited), is consumed and discarded; skipField returns false only
          // for an end-group tag, which also stops the loop. The default label sits before the
          // cases, but Java matches by value, not position, and each branch breaks, so nothing
          // falls through.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // int32 arrives as a varint; a negative value is read back from its 10-byte
            // sign-extended form.
            id_ = input.readInt32();
            break;
          }
          case 18: {
            // Throws InvalidProtocolBufferException for bytes that are not valid UTF-8, so after
            // parsing name_ always holds a decoded String.
            java.lang.String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 24: {

            // Tags 24 through 72 step by 8 because each is the next field number, 3 to 9, shifted
            // left by three with wire type 0; for instance 72 is 9 << 3, the score_ot field.
            score_ = input.readInt32();
            break;
          }
          case 32: {

            halfScore_ = input.readInt32();
            break;
          }
          case 40: {

            score1_ = input.readInt32();
            break;
          }
          case 48: {

            score2_ = input.readInt32();
            break;
          }
          case 56: {

            score3_ = input.readInt32();
            break;
          }
          case 64: {

            score4_ = input.readInt32();
            break;
          }
          case 72: {

            scoreOt_ = input.readInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so a caller such as Builder.mergeFrom can still recover
      // the partial message from the exception.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so the constructor's one declared exception type covers
      // them, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Sits in finally so it runs whether parsing succeeds or throws.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Static schema held by LqTeamOuterClass; hashCode mixes its hash in, and the accessor table
    // below is bound to the same schema.
    return com.braviro.mobile.score.protobuf.schedule.basketball.LqTeamOuterClass.internal_static_schedule_basketball_LqTeam_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first use,
    // which the reflective setField and getField paths depend on.
    return com.braviro.mobile.score.protobuf.schedule.basketball.LqTeamOuterClass.internal_static_schedule_basketball_LqTeam_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.schedule.basketball.LqTeam.class, com.braviro.mobile.score.protobuf.schedule.basketball.LqTeam.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Zero both when unset and when explicitly set to zero, as proto3 scalars keep no presence bit.
   */
  private int id_;
  /**
   * <code>int32 id = 1;</code>
   */
  public int getId() {
    return id_;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString and is converted lazily by the two getters below,
   * each caching the form it produced. It is a ByteString only when it came from
   * Builder.setNameBytes or was cached by getNameBytes; volatile so a swapped-in form is seen
   * whole by other threads, and either form holds the same text.
   */
  private volatile java.lang.Object name_;
  /**
   * <code>string name = 2;</code>
   */
  public java.lang.String getName() {
    // Reads name_ once into ref so the type check and the cast see the same object. A ByteString,
    // e.g. the bytes 41 42 for "AB", is decoded once and the String replaces it, so later calls
    // take the fast branch.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 2;</code>
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    // The reverse cache: encodes a String once and keeps the bytes, which matters because writeTo
    // and getSerializedSize call this on every pass to test emptiness.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SCORE_FIELD_NUMBER = 3;
  private int score_;
  /**
   * <code>int32 score = 3;</code>
   */
  public int getScore() {
    return score_;
  }

  public static final int HALF_SCORE_FIELD_NUMBER = 4;
  private int halfScore_;
  /**
   * <code>int32 half_score = 4;</code>
   */
  public int getHalfScore() {
    return halfScore_;
  }

  public static final int SCORE1_FIELD_NUMBER = 5;
  private int score1_;
  /**
   * <code>int32 score1 = 5;</code>
   */
  public int getScore1() {
    return score1_;
  }

  public static final int SCORE2_FIELD_NUMBER = 6;
  private int score2_;
  /**
   * <code>int32 score2 = 6;</code>
   */
  public int getScore2() {
    return score2_;
  }

  public static final int SCORE3_FIELD_NUMBER = 7;
  private int score3_;
  /**
   * <code>int32 score3 = 7;</code>
   */
  public int getScore3() {
    return score3_;
  }

  public static final int SCORE4_FIELD_NUMBER = 8;
  private int score4_;
  /**
   * <code>int32 score4 = 8;</code>
   */
  public int getScore4() {
    return score4_;
  }

  public static final int SCORE_OT_FIELD_NUMBER = 9;
  private int scoreOt_;
  /**
   * <code>int32 score_ot = 9;</code>
   */
  public int getScoreOt() {
    return scoreOt_;
  }

  /**
   * Three-state cache: -1 not yet checked, 1 initialized, 0 not. No field here is required, so the
   * first call stores 1 and every call returns true.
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
    // Fields equal to their default are skipped, as proto3 has no presence to record; a team with
    // only id 7 becomes just the two bytes 08 07. Fields go out in number order, matching
    // getSerializedSize.
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    // Tests emptiness on the bytes rather than the String, which also leaves name_ holding the
    // UTF-8 form, so writeString can write it without encoding again.
    if (!getNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, name_);
    }
    if (score_ != 0) {
      output.writeInt32(3, score_);
    }
    if (halfScore_ != 0) {
      output.writeInt32(4, halfScore_);
    }
    if (score1_ != 0) {
      output.writeInt32(5, score1_);
    }
    if (score2_ != 0) {
      output.writeInt32(6, score2_);
    }
    if (score3_ != 0) {
      output.writeInt32(7, score3_);
    }
    if (score4_ != 0) {
      output.writeInt32(8, score4_);
    }
    if (scoreOt_ != 0) {
      output.writeInt32(9, scoreOt_);
    }
  }

  public int getSerializedSize() {
    // -1 means not yet computed; the message is not changed after construction, so the value
    // stored on the first call stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each present int32 costs one tag byte for fields 1 to 9 plus its varint: id 300 adds 1 + 2 =
    // 3 bytes, and any negative value adds 1 + 10 = 11.
    if (id_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, id_);
    }
    // Uses the same emptiness test as writeTo so the computed size matches what is written; a
    // 5-byte name adds 1 tag + 1 length + 5 = 7 bytes.
    if (!getNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, name_);
    }
    if (score_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, score_);
    }
    if (halfScore_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, halfScore_);
    }
    if (score1_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, score1_);
    }
    if (score2_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, score2_);
    }
    if (score3_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, score3_);
    }
    if (score4_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, score4_);
    }
    if (scoreOt_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, scoreOt_);
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-circuits to true; an object of any other type is handed to the base class's
    // own comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.braviro.mobile.score.protobuf.schedule.basketball.LqTeam)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.schedule.basketball.LqTeam other = (com.braviro.mobile.score.protobuf.schedule.basketball.LqTeam) obj;

    // Compares every field by value, with names compared as decoded Strings, so a String and a
    // ByteString holding the same text count as equal; unknown fields are not compared.
    boolean result = true;
    result = result && (getId()
        == other.getId());
    result = result && getName()
        .equals(other.getName());
    result = result && (getScore()
        == other.getScore());
    result = result && (getHalfScore()
        == other.getHalfScore());
    result = result && (getScore1()
        == other.getScore1());
    result = result && (getScore2()
        == other.getScore2());
    result = result && (getScore3()
        == other.getScore3());
    result = result && (getScore4()
        == other.getScore4());
    result = result && (getScoreOt()
        == other.getScoreOt());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks not-yet-computed, so a hash that works out to exactly 0 is recomputed on each
    // call, with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41, giving 19 * 41 = 779 plus the schema's hash, then for each field folds in its
    // number (times 37) and its value (times 53), so equal values in different fields hash
    // differently; int overflow simply wraps. The last term folds in the inherited unknownFields
    // set.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + SCORE_FIELD_NUMBER;
    hash = (53 * hash) + getScore();
    hash = (37 * hash) + HALF_SCORE_FIELD_NUMBER;
    hash = (53 * hash) + getHalfScore();
    hash = (37 * hash) + SCORE1_FIELD_NUMBER;
    hash = (53 * hash) + getScore1();
    hash = (37 * hash) + SCORE2_FIELD_NUMBER;
    hash = (53 * hash) + getScore2();
    hash = (37 * hash) + SCORE3_FIELD_NUMBER;
    hash = (53 * hash) + getScore3();
    hash = (37 * hash) + SCORE4_FIELD_NUMBER;
    hash = (53 * hash) + getScore4();
    hash = (37 * hash) + SCORE_OT_FIELD_NUMBER;
    hash = (53 * hash) + getScoreOt();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads, ByteBuffer, ByteString and byte array, throw
   * InvalidProtocolBufferException for malformed or truncated bytes.
   */
  public static com.braviro.mobile.score.protobuf.schedule.basketball.LqTeam parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.schedule.basketball.LqTeam parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.schedule.basketball.LqTeam parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.schedule.basketball.LqTeam parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.schedule.basketball.LqTeam parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.schedule.basketball.LqTeam parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which surfaces the underlying IOException
   * rather than the protobuf wrapper; the rest of the stream is read as one message.
   */
  public static com.braviro.mobile.score.protobuf.schedule.basketball.LqTeam parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.schedule.basketball.LqTeam parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * follow one another in a stream; returns null if the stream is already at its end.
   */
  public static com.braviro.mobile.score.protobuf.schedule.basketball.LqTeam parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.schedule.basketball.LqTeam parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a caller-supplied CodedInputStream up to its end or its current limit.
   */
  public static com.braviro.mobile.score.protobuf.schedule.basketball.LqTeam parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.schedule.basketball.LqTeam parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the cheap branch of toBuilder, yielding a Builder at all
   * defaults.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields into a fresh builder through mergeFrom.
   */
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.schedule.basketball.LqTeam prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // From the default instance there is nothing to merge; otherwise mergeFrom copies the
    // non-default fields, which is enough since a new Builder already holds every default.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is a field of another builder; that parent is told of changes through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * callers: MelneRix.toTeam (id, name, score, halfScore, score1..score4, scoreOt)
   * </pre>
   *
   * Protobuf type {@code schedule.basketball.LqTeam}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:schedule.basketball.LqTeam)
      com.braviro.mobile.score.protobuf.schedule.basketball.LqTeamOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.schedule.basketball.LqTeamOuterClass.internal_static_schedule_basketball_LqTeam_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.schedule.basketball.LqTeamOuterClass.internal_static_schedule_basketball_LqTeam_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.schedule.basketball.LqTeam.class, com.braviro.mobile.score.protobuf.schedule.basketball.LqTeam.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.schedule.basketball.LqTeam.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The if body is empty because none of this type's fields is a nested message that would
      // need a field builder.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // super.clear resets base-class state first; then each field returns to the value the
      // private message constructor gives, so clear followed by build equals getDefaultInstance().
      super.clear();
      id_ = 0;

      name_ = "";

      score_ = 0;

      halfScore_ = 0;

      score1_ = 0;

      score2_ = 0;

      score3_ = 0;

      score4_ = 0;

      scoreOt_ = 0;

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.schedule.basketball.LqTeamOuterClass.internal_static_schedule_basketball_LqTeam_descriptor;
    }

    public com.braviro.mobile.score.protobuf.schedule.basketball.LqTeam getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.schedule.basketball.LqTeam.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so build never throws and returns the same as
     * buildPartial.
     */
    public com.braviro.mobile.score.protobuf.schedule.basketball.LqTeam build() {
      com.braviro.mobile.score.protobuf.schedule.basketball.LqTeam result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.braviro.mobile.score.protobuf.schedule.basketball.LqTeam buildPartial() {
      // The message constructor only receives the builder; every field is copied right here. name_
      // is shared as it stands, String or ByteString, both immutable, so setters called later on
      // this builder do not affect the returned message.
      com.braviro.mobile.score.protobuf.schedule.basketball.LqTeam result = new com.braviro.mobile.score.protobuf.schedule.basketball.LqTeam(this);
      result.id_ = id_;
      result.name_ = name_;
      result.score_ = score_;
      result.halfScore_ = halfScore_;
      result.score1_ = score1_;
      result.score2_ = score2_;
      result.score3_ = score3_;
      result.score4_ = score4_;
      result.scoreOt_ = scoreOt_;
      // Lets the base builder record that a message was built from it.
      onBuilt();
      return result;
    }

    /**
     * Yields a separate Builder with the same field values, so changes to one do not reach the
     * other.
     */
    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * These reflective methods only narrow the return type to Builder; the base class reaches the
     * typed fields through the accessor table.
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
     * An LqTeam takes the typed fast path below; any other Message goes to the base class's
     * descriptor-driven merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.braviro.mobile.score.protobuf.schedule.basketball.LqTeam) {
        return mergeFrom((com.braviro.mobile.score.protobuf.schedule.basketball.LqTeam)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.schedule.basketball.LqTeam other) {
      // Merging the default instance cannot change anything, so it returns at once on identity.
      if (other == com.braviro.mobile.score.protobuf.schedule.basketball.LqTeam.getDefaultInstance()) return this;
      // Proto3 merge: only non-zero or non-empty values overwrite, so a zero in other cannot clear
      // a value here. For example, a builder with score 80 merged with a message holding score 0
      // and score1 25 ends with score 80 and score1 25.
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (!other.getName().isEmpty()) {
        // Copies the raw name_ object, String or ByteString, so no decoding is needed, and calls
        // onChanged itself because no setter is used.
        name_ = other.name_;
        onChanged();
      }
      if (other.getScore() != 0) {
        setScore(other.getScore());
      }
      if (other.getHalfScore() != 0) {
        setHalfScore(other.getHalfScore());
      }
      if (other.getScore1() != 0) {
        setScore1(other.getScore1());
      }
      if (other.getScore2() != 0) {
        setScore2(other.getScore2());
      }
      if (other.getScore3() != 0) {
        setScore3(other.getScore3());
      }
      if (other.getScore4() != 0) {
        setScore4(other.getScore4());
      }
      if (other.getScoreOt() != 0) {
        setScoreOt(other.getScoreOt());
      }
      // Fires a change notice even when every field of other was at its default.
      onChanged();
      return this;
    }

    /**
     * No field is required, so there is never anything to check.
     */
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // parsePartialFrom runs the parsing constructor; on a parse error the exception still
      // carries the fields read so far, which the finally block merges in before the unwrapped
      // IOException propagates. A failed merge can therefore leave this builder partly updated.
      com.braviro.mobile.score.protobuf.schedule.basketball.LqTeam parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.braviro.mobile.score.protobuf.schedule.basketball.LqTeam) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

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
      
      id_ = value;
      // onChanged notifies the parent builder given to the parent-aware constructor, if any; every
      // setter and clearer below does the same.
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
     * Same String-or-ByteString storage as the message's name_, converted lazily by the getters
     * below, but not volatile; starts as the empty string.
     */
    private java.lang.Object name_ = "";
    /**
     * <code>string name = 2;</code>
     */
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      // Checks the types in the reverse order of the message's getName, with the same effect: a
      // ByteString is decoded once and the String kept.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string name = 2;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder setName(
        java.lang.String value) {
      // null is rejected with NullPointerException; clearName is the way back to the empty
      // default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder clearName() {
      
      // Restores the default instance's name, the empty string, which writeTo then omits.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, giving the same guarantee
  // the parser enforces with readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    private int score_ ;
    /**
     * <code>int32 score = 3;</code>
     */
    public int getScore() {
      return score_;
    }
    /**
     * <code>int32 score = 3;</code>
     */
    public Builder setScore(int value) {
      
      score_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 score = 3;</code>
     */
    public Builder clearScore() {
      
      score_ = 0;
      onChanged();
      return this;
    }

    private int halfScore_ ;
    /**
     * <code>int32 half_score = 4;</code>
     */
    public int getHalfScore() {
      return halfScore_;
    }
    /**
     * <code>int32 half_score = 4;</code>
     */
    public Builder setHalfScore(int value) {
      
      halfScore_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 half_score = 4;</code>
     */
    public Builder clearHalfScore() {
      
      halfScore_ = 0;
      onChanged();
      return this;
    }

    private int score1_ ;
    /**
     * <code>int32 score1 = 5;</code>
     */
    public int getScore1() {
      return score1_;
    }
    /**
     * <code>int32 score1 = 5;</code>
     */
    public Builder setScore1(int value) {
      
      score1_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 score1 = 5;</code>
     */
    public Builder clearScore1() {
      
      score1_ = 0;
      onChanged();
      return this;
    }

    private int score2_ ;
    /**
     * <code>int32 score2 = 6;</code>
     */
    public int getScore2() {
      return score2_;
    }
    /**
     * <code>int32 score2 = 6;</code>
     */
    public Builder setScore2(int value) {
      
      score2_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 score2 = 6;</code>
     */
    public Builder clearScore2() {
      
      score2_ = 0;
      onChanged();
      return this;
    }

    private int score3_ ;
    /**
     * <code>int32 score3 = 7;</code>
     */
    public int getScore3() {
      return score3_;
    }
    /**
     * <code>int32 score3 = 7;</code>
     */
    public Builder setScore3(int value) {
      
      score3_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 score3 = 7;</code>
     */
    public Builder clearScore3() {
      
      score3_ = 0;
      onChanged();
      return this;
    }

    private int score4_ ;
    /**
     * <code>int32 score4 = 8;</code>
     */
    public int getScore4() {
      return score4_;
    }
    /**
     * <code>int32 score4 = 8;</code>
     */
    public Builder setScore4(int value) {
      
      score4_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 score4 = 8;</code>
     */
    public Builder clearScore4() {
      
      score4_ = 0;
      onChanged();
      return this;
    }

    private int scoreOt_ ;
    /**
     * <code>int32 score_ot = 9;</code>
     */
    public int getScoreOt() {
      return scoreOt_;
    }
    /**
     * <code>int32 score_ot = 9;</code>
     */
    public Builder setScoreOt(int value) {
      
      scoreOt_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 score_ot = 9;</code>
     */
    public Builder clearScoreOt() {
      
      scoreOt_ = 0;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // The argument is ignored and this builder returned unchanged; mergeUnknownFields below does
      // the same, so unknown data passed in is dropped.
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:schedule.basketball.LqTeam)
  }

  // @@protoc_insertion_point(class_scope:schedule.basketball.LqTeam)
  private static final com.braviro.mobile.score.protobuf.schedule.basketball.LqTeam DEFAULT_INSTANCE;
  static {
    // Built once by the all-defaults constructor; it is what getDefaultInstance returns and the
    // object that mergeFrom and toBuilder compare against by identity.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.schedule.basketball.LqTeam();
  }

  public static com.braviro.mobile.score.protobuf.schedule.basketball.LqTeam getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<LqTeam>
      PARSER = new com.google.protobuf.AbstractParser<LqTeam>() {
    public LqTeam parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse builds a fresh message through the stream constructor, which also attaches
        // any partial result to a failure.
        return new LqTeam(input, extensionRegistry);
    }
  };

  /**
   * parser() and getParserForType return this same single parser object, which keeps no state of
   * its own.
   */
  public static com.google.protobuf.Parser<LqTeam> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<LqTeam> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.schedule.basketball.LqTeam getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

