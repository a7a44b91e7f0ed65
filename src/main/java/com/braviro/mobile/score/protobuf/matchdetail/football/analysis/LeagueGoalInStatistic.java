/*
 * Immutable protobuf message holding an optional title row and an ordered list of rows, both of
 * the nested three-string type GoalInContent, together with the builders that create them. Bytes
 * become a message through PARSER, which calls the private stream constructors. writeTo turns the
 * message back into bytes, and getSerializedSize computes and caches the length. A builder holds
 * each field either as a plain value or, once a nested builder is asked for, inside a
 * field-builder object; buildPartial copies whichever form is live into a new message. Descriptors
 * and accessor tables are read from LeagueGoalInStatisticOuterClass.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

/**
 * Protobuf type {@code matchdetail.football.analysis.LeagueGoalInStatistic}
 */
public  final class LeagueGoalInStatistic extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:matchdetail.football.analysis.LeagueGoalInStatistic)
    LeagueGoalInStatisticOrBuilder {
  // Use LeagueGoalInStatistic.newBuilder() to construct.
  private LeagueGoalInStatistic(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by buildPartial, which assigns the fields directly after this returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of parsing. title_ stays null, meaning absent,
   * and contents_ starts as the shared empty list, so the list getters never see null.
   */
  private LeagueGoalInStatistic() {
    contents_ = java.util.Collections.emptyList();
  }

  /**
   * Unknown fields are reported as the empty default set, because the stream constructor skips
   * unrecognised tags instead of keeping them.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until the end of input or an end-group tag and dispatches on each tag. If anything
   * fails, the partly filled message is attached to the exception.
   */
  private LeagueGoalInStatistic(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Bit 0x2 records whether contents_ has been replaced by a fresh ArrayList during this parse.
    // It tells the finally block whether the list still needs wrapping.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number times 8 plus the wire type. readTag returns 0 at the end of
        // input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // skipField consumes the unknown field's bytes. It returns false only for an end-group
          // tag, which also ends this message.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1*8+2 = 10), the length-delimited title.
          case 10: {
            // If a title was already read, the new occurrence is merged into it instead of
            // replacing it. For example, a first occurrence setting home and a second setting away
            // leave a title with both set.
            com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent.Builder subBuilder = null;
            if (title_ != null) {
              subBuilder = title_.toBuilder();
            }
            title_ = input.readMessage(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(title_);
              title_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 with wire type 2 (2*8+2 = 18). Each occurrence appends one element,
          // so elements keep their order in the stream.
          case 18: {
            // On the first element, the shared empty list is swapped for a mutable ArrayList, once
            // per parse.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              contents_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent>();
              mutable_bitField0_ |= 0x00000002;
            }
            contents_.add(
                input.readMessage(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this message lets a caller recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped into the protobuf exception type so callers handle one type,
      // and the wrapper still carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and failure alike, so even a partial message exposes its elements
      // only through an unmodifiable list.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        contents_ = java.util.Collections.unmodifiableList(contents_);
      }
      // Part of the base class's post-parse step; it runs on every exit from the constructor.
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the descriptor that the outer class set in its static block; the same object serves
   * every instance.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatisticOuterClass.internal_static_matchdetail_football_analysis_LeagueGoalInStatistic_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
   * the first time it is needed, and later calls reuse that binding.
   */
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatisticOuterClass.internal_static_matchdetail_football_analysis_LeagueGoalInStatistic_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.class, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.Builder.class);
  }

  /**
   * Read accessors of the three-string row, implemented by both GoalInContent and its Builder.
   * Each string has a String form and a UTF-8 bytes form.
   */
  public interface GoalInContentOrBuilder extends
      // @@protoc_insertion_point(interface_extends:matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string home = 1;</code>
     */
    java.lang.String getHome();
    /**
     * <code>string home = 1;</code>
     */
    com.google.protobuf.ByteString
        getHomeBytes();

    /**
     * <code>string item_name = 2;</code>
     */
    java.lang.String getItemName();
    /**
     * <code>string item_name = 2;</code>
     */
    com.google.protobuf.ByteString
        getItemNameBytes();

    /**
     * <code>string away = 3;</code>
     */
    java.lang.String getAway();
    /**
     * <code>string away = 3;</code>
     */
    com.google.protobuf.ByteString
        getAwayBytes();
  }
  /**
   * Protobuf type {@code matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent}
   */
  public  static final class GoalInContent extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent)
      GoalInContentOrBuilder {
    // Use GoalInContent.newBuilder() to construct.
    private GoalInContent(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by buildPartial, which fills the three strings afterwards.
      super(builder);
    }
    /**
     * Empty strings are the defaults. Proto3 strings have no presence, so an empty value and an
     * absent one read the same.
     */
    private GoalInContent() {
      home_ = "";
      itemName_ = "";
      away_ = "";
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Follows the same loop as the outer stream constructor, with three string fields. Tags 10, 18
     * and 26 are fields 1, 2 and 3, each with wire type 2.
     */
    private GoalInContent(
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
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // readStringRequireUtf8 throws on invalid UTF-8 instead of storing it, so the stored
              // text always decodes.
              java.lang.String s = input.readStringRequireUtf8();

              // If the same tag appears again, this overwrites the earlier value, so the last
              // occurrence wins.
              home_ = s;
              break;
            }
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();

              itemName_ = s;
              break;
            }
            case 26: {
              java.lang.String s = input.readStringRequireUtf8();

              away_ = s;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message goes with the exception, so fields read before the failure can still
        // be merged by the builder's stream merge.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Part of the base class's post-parse step, run whether parsing succeeded or failed.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Nested-type descriptor held by the outer class and shared by all instances.
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatisticOuterClass.internal_static_matchdetail_football_analysis_LeagueGoalInStatistic_GoalInContent_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors to this nested class and its Builder on first use.
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatisticOuterClass.internal_static_matchdetail_football_analysis_LeagueGoalInStatistic_GoalInContent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent.class, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent.Builder.class);
    }

    /**
     * The field numbers here match the tags read by the parser and the numbers passed to writeTo,
     * and hashCode mixes them in.
     */
    public static final int HOME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and stores the
     * converted form back here, so the next call of the same kind skips the conversion. volatile
     * makes a cached object written by one thread visible to others.
     */
    private volatile java.lang.Object home_;
    /**
     * <code>string home = 1;</code>
     */
    public java.lang.String getHome() {
      // Reads the field once into a local, so the type check and the cast act on the same object
      // even if another call swaps the cached form.
      java.lang.Object ref = home_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decodes the bytes once and caches the String, so later getHome calls take the branch
        // above.
        java.lang.String s = bs.toStringUtf8();
        home_ = s;
        return s;
      }
    }
    /**
     * <code>string home = 1;</code>
     */
    public com.google.protobuf.ByteString
        getHomeBytes() {
      java.lang.Object ref = home_;
      if (ref instanceof java.lang.String) {
        // Encodes the String once and keeps the bytes, which writeTo and getSerializedSize then
        // reuse without encoding again.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        home_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 2, used in writeTo, getSerializedSize and hashCode.
     */
    public static final int ITEM_NAME_FIELD_NUMBER = 2;
    /**
     * Same two-form cache as the home field: a String or a ByteString, converted lazily by the
     * getters below.
     */
    private volatile java.lang.Object itemName_;
    /**
     * <code>string item_name = 2;</code>
     */
    public java.lang.String getItemName() {
      // Decodes bytes to text on first use and caches the String.
      java.lang.Object ref = itemName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        itemName_ = s;
        return s;
      }
    }
    /**
     * <code>string item_name = 2;</code>
     */
    public com.google.protobuf.ByteString
        getItemNameBytes() {
      // Encodes text to UTF-8 bytes on first use and caches them for serialization.
      java.lang.Object ref = itemName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        itemName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 3, used in writeTo, getSerializedSize and hashCode.
     */
    public static final int AWAY_FIELD_NUMBER = 3;
    /**
     * Same two-form cache as the other string fields.
     */
    private volatile java.lang.Object away_;
    /**
     * <code>string away = 3;</code>
     */
    public java.lang.String getAway() {
      // Decodes bytes to text on first use and caches the String.
      java.lang.Object ref = away_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        away_ = s;
        return s;
      }
    }
    /**
     * <code>string away = 3;</code>
     */
    public com.google.protobuf.ByteString
        getAwayBytes() {
      // Encodes text to UTF-8 bytes on first use and caches them for serialization.
      java.lang.Object ref = away_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        away_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not. This type has no required
     * fields, so every check ends at 1.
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
     * Fields equal to the empty default are not written, so a message with three empty strings
     * serializes to zero bytes. Calling getHomeBytes first leaves home_ holding a ByteString,
     * which writeString then uses without re-encoding.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!getHomeBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, home_);
      }
      if (!getItemNameBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, itemName_);
      }
      if (!getAwayBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 3, away_);
      }
    }

    /**
     * memoizedSize of -1 means not yet computed; the result is cached because the message cannot
     * change. For example, home "ab" alone gives 1 tag byte, 1 length byte and 2 data bytes, 4 in
     * total.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      // Each non-empty string adds its tag, its length prefix and its UTF-8 bytes. Skipping empty
      // strings here matches writeTo, so the cached size equals the bytes written.
      size = 0;
      if (!getHomeBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, home_);
      }
      if (!getItemNameBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, itemName_);
      }
      if (!getAwayBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, away_);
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
      // Any other type falls back to the superclass comparison.
      if (!(obj instanceof com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent other = (com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent) obj;

      // Fields are compared as decoded Strings, so a copy holding bytes and a copy holding text
      // with the same characters are equal.
      boolean result = true;
      result = result && getHome()
          .equals(other.getHome());
      result = result && getItemName()
          .equals(other.getItemName());
      result = result && getAway()
          .equals(other.getAway());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 marks a hash that has not been computed; a real hash of 0 is simply computed again on
      // each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then each field number and value with fixed multipliers, so the
      // same text placed in a different field changes the hash. Unequal messages can still
      // collide.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + HOME_FIELD_NUMBER;
      hash = (53 * hash) + getHome().hashCode();
      hash = (37 * hash) + ITEM_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getItemName().hashCode();
      hash = (37 * hash) + AWAY_FIELD_NUMBER;
      hash = (53 * hash) + getAway().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom variant delegates to PARSER. The in-memory forms throw
     * InvalidProtocolBufferException for malformed input.
     */
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException, so a failed read reaches the caller as an
     * IOException instead of a wrapped protocol error.
     */
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length, then parse exactly that many bytes. This
     * lets several messages follow one another on a single stream.
     */
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The instance method ignores this message's values and returns a blank builder, the same as
     * the static newBuilder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns a blank Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a blank builder. Empty strings in the prototype are skipped by the
     * merge and the builder's own values are empty too, so the result matches the prototype field
     * for field.
     */
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it skips the merge; any other instance is
     * merged into a fresh builder.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder created with a parent reports its changes to that parent; this is used when this
     * type is edited as a nested field of another builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent)
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContentOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatisticOuterClass.internal_static_matchdetail_football_analysis_LeagueGoalInStatistic_GoalInContent_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatisticOuterClass.internal_static_matchdetail_football_analysis_LeagueGoalInStatistic_GoalInContent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent.class, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent.newBuilder()
      private Builder() {
        // Construction from newBuilder, with no parent.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // With a parent, changes made here are reported to the enclosing builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * GoalInContent has no message-typed fields, so even when field builders are forced there is
       * nothing to create.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets all three strings to empty after the superclass clears its own state.
       */
      public Builder clear() {
        super.clear();
        home_ = "";

        itemName_ = "";

        away_ = "";

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatisticOuterClass.internal_static_matchdetail_football_analysis_LeagueGoalInStatistic_GoalInContent_descriptor;
      }

      public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent.getDefaultInstance();
      }

      /**
       * build throws when isInitialized fails. With no required fields this never happens, so
       * build and buildPartial return the same result here.
       */
      public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent build() {
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each current field object, String or ByteString, into a new message. Later setters
       * replace the builder's references rather than change those objects, so the built message is
       * unaffected by further edits.
       */
      public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent buildPartial() {
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent result = new com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent(this);
        result.home_ = home_;
        result.itemName_ = itemName_;
        result.away_ = away_;
        // Called after every build so the base builder can record that a message was produced.
        onBuilt();
        return result;
      }

      /**
       * This method and the reflective overrides below only narrow the return type to Builder; the
       * work is done in the superclass.
       */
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
       * Uses the typed merge when the argument is this type; other message types go through the
       * superclass's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent) {
          return mergeFrom((com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges field by field: only non-empty strings from other overwrite. For example, merging
       * {home "2", away ""} into a builder holding {away "1"} gives {home "2", away "1"}. Merging
       * the default instance returns at once.
       */
      public Builder mergeFrom(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent other) {
        if (other == com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent.getDefaultInstance()) return this;
        if (!other.getHome().isEmpty()) {
          // Copies other's stored object directly, keeping whichever form, String or ByteString,
          // it already holds.
          home_ = other.home_;
          onChanged();
        }
        if (!other.getItemName().isEmpty()) {
          itemName_ = other.itemName_;
          onChanged();
        }
        if (!other.getAway().isEmpty()) {
          away_ = other.away_;
          onChanged();
        }
        // Runs even if no field changed, so a parent builder is notified on every merge call.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it in. If parsing fails, the fields read
       * before the failure are still merged in the finally block, then the IOException is
       * rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent) e.getUnfinishedMessage();
          // unwrapIOException returns the underlying IOException when the failure came from the
          // stream; otherwise it returns this protocol exception.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The builder's own copy of the field, holding a String or a ByteString just as the message
       * field does.
       */
      private java.lang.Object home_ = "";
      /**
       * <code>string home = 1;</code>
       */
      public java.lang.String getHome() {
        // Decodes and caches the String when the field holds bytes, for example after setHomeBytes
        // or a merge.
        java.lang.Object ref = home_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          home_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string home = 1;</code>
       */
      public com.google.protobuf.ByteString
          getHomeBytes() {
        // Encodes and caches the bytes when the field holds text.
        java.lang.Object ref = home_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          home_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string home = 1;</code>
       */
      public Builder setHome(
          java.lang.String value) {
        // Null is rejected with NullPointerException; use clearHome to reset the field to the
        // empty string.
        if (value == null) {
    throw new NullPointerException();
  }
  
        home_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string home = 1;</code>
       */
      public Builder clearHome() {
        
        // Restores the default, which is the empty string, so the field is dropped when
        // serialized.
        home_ = getDefaultInstance().getHome();
        onChanged();
        return this;
      }
      /**
       * <code>string home = 1;</code>
       */
      public Builder setHomeBytes(
          com.google.protobuf.ByteString value) {
        // Null is rejected. checkByteStringIsUtf8 throws on invalid UTF-8, so the String getter
        // can always decode what is stored.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        home_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the item-name field, holding a String or a ByteString.
       */
      private java.lang.Object itemName_ = "";
      /**
       * <code>string item_name = 2;</code>
       */
      public java.lang.String getItemName() {
        // Decodes and caches the String when the field holds bytes.
        java.lang.Object ref = itemName_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          itemName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string item_name = 2;</code>
       */
      public com.google.protobuf.ByteString
          getItemNameBytes() {
        // Encodes and caches the bytes when the field holds text.
        java.lang.Object ref = itemName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          itemName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string item_name = 2;</code>
       */
      public Builder setItemName(
          java.lang.String value) {
        // Null is rejected; use clearItemName to reset the field.
        if (value == null) {
    throw new NullPointerException();
  }
  
        itemName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string item_name = 2;</code>
       */
      public Builder clearItemName() {
        
        // Resets the field to the empty default, which is omitted when serialized.
        itemName_ = getDefaultInstance().getItemName();
        onChanged();
        return this;
      }
      /**
       * <code>string item_name = 2;</code>
       */
      public Builder setItemNameBytes(
          com.google.protobuf.ByteString value) {
        // Null or invalid UTF-8 is rejected before the bytes are stored.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        itemName_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the away field, holding a String or a ByteString.
       */
      private java.lang.Object away_ = "";
      /**
       * <code>string away = 3;</code>
       */
      public java.lang.String getAway() {
        // Decodes and caches the String when the field holds bytes.
        java.lang.Object ref = away_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          away_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string away = 3;</code>
       */
      public com.google.protobuf.ByteString
          getAwayBytes() {
        // Encodes and caches the bytes when the field holds text.
        java.lang.Object ref = away_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          away_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string away = 3;</code>
       */
      public Builder setAway(
          java.lang.String value) {
        // Null is rejected; use clearAway to reset the field.
        if (value == null) {
    throw new NullPointerException();
  }
  
        away_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string away = 3;</code>
       */
      public Builder clearAway() {
        
        // Resets the field to the empty default, which is omitted when serialized.
        away_ = getDefaultInstance().getAway();
        onChanged();
        return this;
      }
      /**
       * <code>string away = 3;</code>
       */
      public Builder setAwayBytes(
          com.google.protobuf.ByteString value) {
        // Null or invalid UTF-8 is rejected before the bytes are stored.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        away_ = value;
        onChanged();
        return this;
      }
      /**
       * Both methods ignore the argument and return this builder unchanged, so no unknown-field
       * set is stored on this type.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent)
    }

    // @@protoc_insertion_point(class_scope:matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent)
    private static final com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent DEFAULT_INSTANCE;
    static {
      // Created with the private no-argument constructor, so all three strings are empty.
      // newBuilder, toBuilder and the default-instance check in mergeFrom all compare against this
      // one object.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent();
    }

    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse of this type ends in the private stream constructor. The outer message's parser
     * reaches it through parser() when it reads title and contents elements.
     */
    private static final com.google.protobuf.Parser<GoalInContent>
        PARSER = new com.google.protobuf.AbstractParser<GoalInContent>() {
      public GoalInContent parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new GoalInContent(input, extensionRegistry);
      }
    };

    /**
     * This accessor is what the outer message passes to readMessage when parsing nested rows.
     */
    public static com.google.protobuf.Parser<GoalInContent> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<GoalInContent> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent title_;
  /**
   * <code>.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent title = 1;</code>
   */
  public boolean hasTitle() {
    // Presence is exactly a non-null reference. A title that was set but is empty still counts as
    // present.
    return title_ != null;
  }
  /**
   * <code>.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent title = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent getTitle() {
    // An absent title reads as the empty default instance, never as null.
    return title_ == null ? com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent.getDefaultInstance() : title_;
  }
  /**
   * <code>.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent title = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContentOrBuilder getTitleOrBuilder() {
    // A built message has no nested builder, so its read view is just the title value.
    return getTitle();
  }

  public static final int CONTENTS_FIELD_NUMBER = 2;
  /**
   * Holds the elements in order. On every path shown it is an empty or unmodifiable list, so the
   * getters below hand it out directly and callers cannot change the message through them.
   */
  private java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent> contents_;
  /**
   * <code>repeated .matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent contents = 2;</code>
   */
  public java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent> getContentsList() {
    return contents_;
  }
  /**
   * <code>repeated .matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent contents = 2;</code>
   */
  public java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContentOrBuilder> 
      getContentsOrBuilderList() {
    return contents_;
  }
  /**
   * <code>repeated .matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent contents = 2;</code>
   */
  public int getContentsCount() {
    // Empty lists give 0, so loops over 0 to getContentsCount() - 1 run no times.
    return contents_.size();
  }
  /**
   * <code>repeated .matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent contents = 2;</code>
   */
  public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent getContents(int index) {
    // The index must lie between 0 and getContentsCount() - 1; otherwise the list throws
    // IndexOutOfBoundsException.
    return contents_.get(index);
  }
  /**
   * <code>repeated .matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent contents = 2;</code>
   */
  public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContentOrBuilder getContentsOrBuilder(
      int index) {
    return contents_.get(index);
  }

  /**
   * -1 means not yet checked. There are no required fields, so the check always settles at 1.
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
   * The title is written whenever it is present, even when it is empty: a set empty title still
   * writes field 1 as 2 bytes, a tag and a zero length. Contents are then written in order, one
   * field-2 entry per element.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (title_ != null) {
      output.writeMessage(1, getTitle());
    }
    for (int i = 0; i < contents_.size(); i++) {
      output.writeMessage(2, contents_.get(i));
    }
  }

  /**
   * Uses the same rules as writeTo, so the cached size matches the bytes written. Example: no
   * title and one element whose only field is home "ab", 4 bytes, costs 1 tag byte plus 1 length
   * byte plus 4, so the size is 6.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (title_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getTitle());
    }
    for (int i = 0; i < contents_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, contents_.get(i));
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
    if (!(obj instanceof com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic other = (com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic) obj;

    // Title presence is compared first, so a set empty title differs from an absent one. Contents
    // are compared element by element in order.
    boolean result = true;
    result = result && (hasTitle() == other.hasTitle());
    if (hasTitle()) {
      result = result && getTitle()
          .equals(other.getTitle());
    }
    result = result && getContentsList()
        .equals(other.getContentsList());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Absent titles and empty lists are left out of the hash, which keeps it consistent with
    // equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTitle()) {
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
    }
    if (getContentsCount() > 0) {
      hash = (37 * hash) + CONTENTS_FIELD_NUMBER;
      hash = (53 * hash) + getContentsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The in-memory parse forms delegate to PARSER and throw InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms report read failures as IOException through parseWithIOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then exactly that many bytes, so messages can be stacked on
    // one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a blank builder; this message's own values are not copied.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every builder starts from the default instance, whose toBuilder skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic prototype) {
    // Copies the prototype by merging it into a blank builder. The merge takes the prototype's
    // contents list by reference and copies it only on the first change.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Any instance other than the default is merged into a fresh builder, so editing the builder
    // never touches this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes upward when this message is edited as a nested
    // field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code matchdetail.football.analysis.LeagueGoalInStatistic}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:matchdetail.football.analysis.LeagueGoalInStatistic)
      com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatisticOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatisticOuterClass.internal_static_matchdetail_football_analysis_LeagueGoalInStatistic_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatisticOuterClass.internal_static_matchdetail_football_analysis_LeagueGoalInStatistic_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.class, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.newBuilder()
    private Builder() {
      // Construction without a parent, as used by newBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // With a parent, every onChanged here is passed up to the enclosing builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime forces field builders, contents gets its RepeatedFieldBuilderV3
     * immediately, so later calls take the builder branches. The title builder is still created
     * lazily.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getContentsFieldBuilder();
      }
    }
    /**
     * Drops any title builder entirely and empties the contents. Bit 0x2 is cleared so that the
     * next add copies into a fresh list instead of writing to the shared empty list.
     */
    public Builder clear() {
      super.clear();
      if (titleBuilder_ == null) {
        title_ = null;
      } else {
        title_ = null;
        titleBuilder_ = null;
      }
      if (contentsBuilder_ == null) {
        contents_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        contentsBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatisticOuterClass.internal_static_matchdetail_football_analysis_LeagueGoalInStatistic_descriptor;
    }

    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.getDefaultInstance();
    }

    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic build() {
      com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the live form of each field into a new message. A title field builder is built, and a
     * contents field builder builds its list.
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic buildPartial() {
      com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic result = new com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (titleBuilder_ == null) {
        result.title_ = title_;
      } else {
        result.title_ = titleBuilder_.build();
      }
      if (contentsBuilder_ == null) {
        // A list this builder owns is frozen and its bit cleared, so the message and the builder
        // share one unmodifiable list. The builder's next change copies it first.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          contents_ = java.util.Collections.unmodifiableList(contents_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.contents_ = contents_;
      } else {
        result.contents_ = contentsBuilder_.build();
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
      if (other instanceof com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic) {
        return mergeFrom((com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * The title is merged field by field through mergeTitle, and the contents are appended after
     * any existing elements. When the builder's own list is empty, it takes other's list by
     * reference with bit 0x2 cleared, so any copy waits until the next change.
     */
    public Builder mergeFrom(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic other) {
      if (other == com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.getDefaultInstance()) return this;
      if (other.hasTitle()) {
        mergeTitle(other.getTitle());
      }
      if (contentsBuilder_ == null) {
        if (!other.contents_.isEmpty()) {
          if (contents_.isEmpty()) {
            contents_ = other.contents_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureContentsIsMutable();
            contents_.addAll(other.contents_);
          }
          onChanged();
        }
      } else {
        if (!other.contents_.isEmpty()) {
          // An empty field builder is discarded and replaced by other's list, and it is recreated
          // only when field builders are forced. For example, merging 3 elements into a builder
          // with 0 gives other's list with no per-element copy.
          if (contentsBuilder_.isEmpty()) {
            contentsBuilder_.dispose();
            contentsBuilder_ = null;
            contents_ = other.contents_;
            bitField0_ = (bitField0_ & ~0x00000002);
            contentsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getContentsFieldBuilder() : null;
          } else {
            // Otherwise other's elements are appended after the ones already in the field builder.
            contentsBuilder_.addAllMessages(other.contents_);
          }
        }
      }
      // Runs even when nothing was merged, so a parent is notified on every call.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and merges it. On failure, the part parsed before the error is merged
     * in the finally block before the exception propagates.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 set means contents_ is an ArrayList this builder may change in place. Clear means
     * the list may be shared and must be copied before any change.
     */
    private int bitField0_;

    /**
     * The title lives in title_ until getTitleFieldBuilder moves it into titleBuilder_. From then
     * on title_ stays null and titleBuilder_ is the only source.
     */
    private com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent title_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContentOrBuilder> titleBuilder_;
    /**
     * <code>.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent title = 1;</code>
     */
    public boolean hasTitle() {
      // Becomes true as soon as a title field builder exists, even if nothing was set in it, for
      // example after getTitleBuilder alone.
      return titleBuilder_ != null || title_ != null;
    }
    /**
     * <code>.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent title = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent getTitle() {
      if (titleBuilder_ == null) {
        return title_ == null ? com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent.getDefaultInstance() : title_;
      } else {
        return titleBuilder_.getMessage();
      }
    }
    /**
     * <code>.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent title = 1;</code>
     */
    public Builder setTitle(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent value) {
      // Replaces the title outright, unlike mergeTitle. On the direct path, null throws
      // NullPointerException.
      if (titleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        title_ = value;
        onChanged();
      } else {
        titleBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent title = 1;</code>
     */
    public Builder setTitle(
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent.Builder builderForValue) {
      // The given builder is built now, so later edits to that builder do not reach this title.
      if (titleBuilder_ == null) {
        title_ = builderForValue.build();
        onChanged();
      } else {
        titleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent title = 1;</code>
     */
    public Builder mergeTitle(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent value) {
      // An existing title is merged field by field with value, and non-empty strings in value win.
      // For example, {home "1"} merged with {away "2"} gives {home "1", away "2"}. With no title
      // yet, value is stored as given.
      if (titleBuilder_ == null) {
        if (title_ != null) {
          title_ =
            com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent.newBuilder(title_).mergeFrom(value).buildPartial();
        } else {
          title_ = value;
        }
        onChanged();
      } else {
        titleBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent title = 1;</code>
     */
    public Builder clearTitle() {
      // A field builder is discarded rather than cleared, so hasTitle becomes false on both paths.
      if (titleBuilder_ == null) {
        title_ = null;
        onChanged();
      } else {
        title_ = null;
        titleBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent title = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent.Builder getTitleBuilder() {
      
      // Creates the title field builder if needed, so hasTitle stays true from here on, even if
      // the returned builder is never edited.
      onChanged();
      return getTitleFieldBuilder().getBuilder();
    }
    /**
     * <code>.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent title = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContentOrBuilder getTitleOrBuilder() {
      // Returns a live view while a field builder exists; otherwise it returns the stored title or
      // the default.
      if (titleBuilder_ != null) {
        return titleBuilder_.getMessageOrBuilder();
      } else {
        return title_ == null ?
            com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent.getDefaultInstance() : title_;
      }
    }
    /**
     * <code>.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent title = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContentOrBuilder> 
        getTitleFieldBuilder() {
      // Moves the current title, or the default when absent, into a SingleFieldBuilderV3 tied to
      // this builder as its parent. title_ is set to null so only one copy stays live.
      if (titleBuilder_ == null) {
        titleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContentOrBuilder>(
                getTitle(),
                getParentForChildren(),
                isClean());
        title_ = null;
      }
      return titleBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0x2 clear, so the first change allocates a private
     * copy.
     */
    private java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent> contents_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: the first change after sharing copies contents_ into a new ArrayList and sets
     * bit 0x2, and later changes skip the copy.
     */
    private void ensureContentsIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        contents_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent>(contents_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, this holds the elements in place of contents_, which is then null; every
     * method below checks it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContentOrBuilder> contentsBuilder_;

    /**
     * <code>repeated .matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent contents = 2;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent> getContentsList() {
      // Returns a read-only wrapper, so callers can only change the list through methods that call
      // onChanged.
      if (contentsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(contents_);
      } else {
        return contentsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent contents = 2;</code>
     */
    public int getContentsCount() {
      // The count comes from whichever holder is live, the plain list or the field builder.
      if (contentsBuilder_ == null) {
        return contents_.size();
      } else {
        return contentsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent contents = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent getContents(int index) {
      // The index must lie between 0 and getContentsCount() - 1, or the underlying list throws.
      if (contentsBuilder_ == null) {
        return contents_.get(index);
      } else {
        return contentsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent contents = 2;</code>
     */
    public Builder setContents(
        int index, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent value) {
      // Replaces the element at an existing index; null is rejected on the direct path. The list
      // is copied first if it is shared.
      if (contentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContentsIsMutable();
        contents_.set(index, value);
        onChanged();
      } else {
        contentsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent contents = 2;</code>
     */
    public Builder setContents(
        int index, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent.Builder builderForValue) {
      // builderForValue is built at this call, so later edits to it do not reach the list.
      if (contentsBuilder_ == null) {
        ensureContentsIsMutable();
        contents_.set(index, builderForValue.build());
        onChanged();
      } else {
        contentsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent contents = 2;</code>
     */
    public Builder addContents(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent value) {
      // Appends at the end; null is rejected on the direct path. The list is copied first if it is
      // shared.
      if (contentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContentsIsMutable();
        contents_.add(value);
        onChanged();
      } else {
        contentsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent contents = 2;</code>
     */
    public Builder addContents(
        int index, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent value) {
      // Inserts at index and shifts later elements up by one; index may equal the count to append
      // at the end.
      if (contentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContentsIsMutable();
        contents_.add(index, value);
        onChanged();
      } else {
        contentsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent contents = 2;</code>
     */
    public Builder addContents(
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent.Builder builderForValue) {
      // The argument builder is built now and its result appended.
      if (contentsBuilder_ == null) {
        ensureContentsIsMutable();
        contents_.add(builderForValue.build());
        onChanged();
      } else {
        contentsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent contents = 2;</code>
     */
    public Builder addContents(
        int index, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent.Builder builderForValue) {
      // Builds the argument, then inserts the result at index, shifting later elements up.
      if (contentsBuilder_ == null) {
        ensureContentsIsMutable();
        contents_.add(index, builderForValue.build());
        onChanged();
      } else {
        contentsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent contents = 2;</code>
     */
    public Builder addAllContents(
        java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent> values) {
      // Adds each value in iteration order after the current elements, copying the list first if
      // it is shared.
      if (contentsBuilder_ == null) {
        ensureContentsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, contents_);
        onChanged();
      } else {
        contentsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent contents = 2;</code>
     */
    public Builder clearContents() {
      // Resets to the shared empty list and clears bit 0x2, in the same way clear does.
      if (contentsBuilder_ == null) {
        contents_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        contentsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent contents = 2;</code>
     */
    public Builder removeContents(int index) {
      // Copies the list first if it is shared, then removes the element; later elements shift down
      // by one.
      if (contentsBuilder_ == null) {
        ensureContentsIsMutable();
        contents_.remove(index);
        onChanged();
      } else {
        contentsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent contents = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent.Builder getContentsBuilder(
        int index) {
      // Switches to the field builder for good: contents_ becomes null and all access goes through
      // contentsBuilder_.
      return getContentsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent contents = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContentOrBuilder getContentsOrBuilder(
        int index) {
      if (contentsBuilder_ == null) {
        // Returns the stored element when no field builder exists, or a live view from the field
        // builder.
        return contents_.get(index);  } else {
        return contentsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent contents = 2;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContentOrBuilder> 
         getContentsOrBuilderList() {
      // The field-builder form can contain live element builders, which is why the element type is
      // the OrBuilder wildcard.
      if (contentsBuilder_ != null) {
        return contentsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(contents_);
      }
    }
    /**
     * <code>repeated .matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent contents = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent.Builder addContentsBuilder() {
      // Appends an element builder that starts from the empty default and returns it for editing
      // in place.
      return getContentsFieldBuilder().addBuilder(
          com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent.getDefaultInstance());
    }
    /**
     * <code>repeated .matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent contents = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent.Builder addContentsBuilder(
        int index) {
      // Inserts an empty element builder at index, shifting later elements up, and returns it.
      return getContentsFieldBuilder().addBuilder(
          index, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent.getDefaultInstance());
    }
    /**
     * <code>repeated .matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent contents = 2;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent.Builder> 
         getContentsBuilderList() {
      // A list of builders for every element; getting it converts every element into an editable
      // builder.
      return getContentsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContentOrBuilder> 
        getContentsFieldBuilder() {
      // Hands the current list to the field builder along with bit 0x2. The bit says whether the
      // list is a private mutable copy, which tells the field builder whether it may keep the list
      // as it is.
      if (contentsBuilder_ == null) {
        contentsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContent.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic.GoalInContentOrBuilder>(
                contents_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // contents_ is set to null so the field builder becomes the only holder; this is why every
        // method checks contentsBuilder_ first.
        contents_ = null;
      }
      return contentsBuilder_;
    }
    /**
     * Both methods ignore the argument and return the builder unchanged; this type keeps no
     * unknown-field set.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:matchdetail.football.analysis.LeagueGoalInStatistic)
  }

  // @@protoc_insertion_point(class_scope:matchdetail.football.analysis.LeagueGoalInStatistic)
  private static final com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic DEFAULT_INSTANCE;
  static {
    // No title and empty contents. newBuilder and toBuilder start from it, and mergeFrom returns
    // at once when given it.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic();
  }

  /**
   * Every caller receives the same shared instance; it can be shared because the message cannot be
   * changed.
   */
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new message with the stream constructor; parsePartialFrom returns it
   * without any initialization check.
   */
  private static final com.google.protobuf.Parser<LeagueGoalInStatistic>
      PARSER = new com.google.protobuf.AbstractParser<LeagueGoalInStatistic>() {
    public LeagueGoalInStatistic parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return new LeagueGoalInStatistic(input, extensionRegistry);
    }
  };

  /**
   * This accessor lets other code parse this type without naming the constructor.
   */
  public static com.google.protobuf.Parser<LeagueGoalInStatistic> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<LeagueGoalInStatistic> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueGoalInStatistic getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

