/*
 * Defines an immutable protobuf message for one corner-data record: a match time, a league, home
 * and away teams, and two strings. The file also defines the nested League and Team messages, and
 * each of the three message types has a mutable Builder. Bytes come in through the static
 * parseFrom methods or a builder's stream mergeFrom; both go through PARSER, which runs the
 * private stream constructor. Output goes through writeTo and getSerializedSize, and both skip
 * fields that still hold their default. All mutation happens in builders, and build or
 * buildPartial copies the builder state into a new instance. Unknown fields are dropped at every
 * stage, and each string field caches whichever of its String or UTF-8 ByteString forms was last
 * asked for.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

/**
 * <pre>
 * MatchOddsData.buildCornerDetail (matchTime, league.name, homeTeam/awayTeam id, name, score, panKou, result)
 * </pre>
 *
 * Protobuf type {@code matchdetail.football.analysis.NgxZqCornerData}
 */
public  final class NgxZqCornerData extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:matchdetail.football.analysis.NgxZqCornerData)
    NgxZqCornerDataOrBuilder {
  // Use NgxZqCornerData.newBuilder() to construct.
  private NgxZqCornerData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by buildPartial; the builder assigns each field on the new instance right after
    // this returns.
    super(builder);
  }
  /**
   * Sets proto3 defaults for the scalar and string fields. The three message fields stay null, and
   * the getters turn null into a default instance. This constructor creates DEFAULT_INSTANCE and
   * is also the first step of stream parsing.
   */
  private NgxZqCornerData() {
    matchTime_ = 0L;
    panKou_ = "";
    result_ = "";
  }

  /**
   * Always returns an empty set. The parser skips unrecognized tags instead of keeping them, so
   * unknown fields are lost on any round trip through this class.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Stream parser behind PARSER. It reads tags until end of input and fills fields in whatever
   * order they arrive. If a scalar or string field appears twice, the later value wins. If a
   * message field appears twice, the later value is merged into the earlier one.
   */
  private NgxZqCornerData(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as number << 3 | type; for example 18 is 2 <<
        // 3 | 2, meaning field 2 sent length-delimited.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // An unrecognized tag is skipped and its data discarded; skipField returns false on an
            // end-group tag, and that also stops parsing.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is 1 << 3 | 0: field 1, match time, sent as a varint.
          case 8: {

            // Read as a signed 64-bit value; a second occurrence overwrites the first.
            matchTime_ = input.readInt64();
            break;
          }
          case 18: {
            // If a league was already read earlier in the same stream, its value is kept in a
            // builder so the new occurrence merges into it instead of replacing it.
            com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.League.Builder subBuilder = null;
            if (league_ != null) {
              subBuilder = league_.toBuilder();
            }
            // Reads the length-delimited submessage with League's own parser, which in turn runs
            // League's stream constructor.
            league_ = input.readMessage(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.League.parser(), extensionRegistry);
            if (subBuilder != null) {
              // The newer occurrence's non-default fields override the earlier ones; fields left
              // at default in the newer copy keep the earlier values.
              subBuilder.mergeFrom(league_);
              league_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3, the home team, with the same merge-on-repeat rule as the league.
          case 26: {
            com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team.Builder subBuilder = null;
            if (homeTeam_ != null) {
              subBuilder = homeTeam_.toBuilder();
            }
            homeTeam_ = input.readMessage(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(homeTeam_);
              homeTeam_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is field 4, the away team; it shares the Team parser with the home team but is
          // stored separately.
          case 34: {
            com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team.Builder subBuilder = null;
            if (awayTeam_ != null) {
              subBuilder = awayTeam_.toBuilder();
            }
            awayTeam_ = input.readMessage(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(awayTeam_);
              awayTeam_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            // Tag 42 is field 5, pan_kou. readStringRequireUtf8 throws on invalid UTF-8 rather
            // than storing broken text, and it yields a String, so the getter's first call needs
            // no conversion.
            java.lang.String s = input.readStringRequireUtf8();

            panKou_ = s;
            break;
          }
          // Tag 50 is field 6, result, read and validated the same way.
          case 50: {
            java.lang.String s = input.readStringRequireUtf8();

            result_ = s;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a builder's stream mergeFrom
      // can still merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped in InvalidProtocolBufferException so callers see one
      // exception type, and the partial message is attached here too.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing finished or threw, before the message is returned or attached to an
      // exception.
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lives in NgxZqCornerDataOuterClass and exists only after that class has
   * initialized; reflection, equals fallbacks and hashCode all depend on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerDataOuterClass.internal_static_matchdetail_football_analysis_NgxZqCornerData_descriptor;
  }

  /**
   * Connects the reflective accessor table to this class and its Builder;
   * ensureFieldAccessorsInitialized binds once and hands back the same table on later calls.
   */
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerDataOuterClass.internal_static_matchdetail_football_analysis_NgxZqCornerData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.class, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Builder.class);
  }

  /**
   * Read interface shared by League and League.Builder, so code that only needs the league name
   * can take either.
   */
  public interface LeagueOrBuilder extends
      // @@protoc_insertion_point(interface_extends:matchdetail.football.analysis.NgxZqCornerData.League)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string name = 1;</code>
     */
    java.lang.String getName();
    /**
     * <code>string name = 1;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();
  }
  /**
   * Protobuf type {@code matchdetail.football.analysis.NgxZqCornerData.League}
   */
  public  static final class League extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:matchdetail.football.analysis.NgxZqCornerData.League)
      LeagueOrBuilder {
    // Use League.newBuilder() to construct.
    private League(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * The only League field starts as the empty string, which writeTo treats as absent.
     */
    private League() {
      name_ = "";
    }

    /**
     * League also reports no unknown fields, because its parser skips any tag it does not
     * recognize.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses one League. Tag 10 (1 << 3 | 2) is the name; every other tag is skipped, and tag 0
     * ends the loop.
     */
    private League(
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
            // A second name tag in the same data replaces the first.
            case 10: {
              java.lang.String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial League travels with the exception, so an outer parse or a builder can
        // recover what was read.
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
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerDataOuterClass.internal_static_matchdetail_football_analysis_NgxZqCornerData_League_descriptor;
    }

    /**
     * League's accessor table, bound to League and League.Builder for reflective get and set by
     * field name.
     */
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerDataOuterClass.internal_static_matchdetail_football_analysis_NgxZqCornerData_League_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.League.class, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.League.Builder.class);
    }

    /**
     * Field number of name; it must equal the 1 in tag 10 and is also mixed into hashCode.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString carrying the same text, so swapping one form for the
     * other never changes the message's value. The field is volatile so that a conversion cached
     * by one thread is visible to others.
     */
    private volatile java.lang.Object name_;
    /**
     * <code>string name = 1;</code>
     */
    public java.lang.String getName() {
      // Returns the String straight away when that form is stored; otherwise decodes the bytes
      // once and caches the String in place of them.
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
     * <code>string name = 1;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      // Encodes to UTF-8 once and caches the bytes. writeTo and getSerializedSize both call this,
      // so the text is encoded only on the first of them.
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

    /**
     * Memo for isInitialized: -1 means not yet checked and 1 means known true. League has no
     * required fields, so the first call stores 1 and every call returns true.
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
     * Writes name only when it is non-empty, because proto3 omits defaults, so an empty League
     * serializes to zero bytes. The name "A" produces three bytes: tag 10, length 1 and the single
     * UTF-8 byte.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!getNameBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
      }
    }

    /**
     * Cached in memoizedSize after the first call, where -1 means not computed. The condition must
     * match writeTo exactly, or a parent would write a wrong length prefix. For the name "A": 1
     * tag byte + 1 length byte + 1 data byte = 3.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getNameBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Two Leagues are equal when their names are equal; an object of any other type is handed to
     * the superclass comparison.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.League)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.League other = (com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.League) obj;

      boolean result = true;
      result = result && getName()
          .equals(other.getName());
      return result;
    }

    /**
     * Cached in memoizedHashCode, with 0 meaning not yet computed. The descriptor, the field
     * number and the name are mixed in with fixed primes, so Leagues that are equal under equals
     * also hash equal.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every byte-based parseFrom delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.League parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.League parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.League parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.League parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.League parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.League parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream forms go through parseWithIOException, so a read failure surfaces as a plain
     * IOException rather than a wrapped one.
     */
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.League parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.League parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing first reads a varint length, then parses exactly that many bytes, so
     * consecutive messages can be read one by one from the same stream.
     */
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.League parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.League parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.League parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.League parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every new builder starts from DEFAULT_INSTANCE, and toBuilder turns that into an empty
     * Builder without any merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields into a fresh builder using the merge rules below.
     */
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.League prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Any instance other than the shared default is copied through mergeFrom; only the default
     * skips that step, since it has nothing to copy.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder with a parent is created when this League sits inside an outer builder's field
     * builder, so edits here notify the outer builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code matchdetail.football.analysis.NgxZqCornerData.League}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:matchdetail.football.analysis.NgxZqCornerData.League)
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.LeagueOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerDataOuterClass.internal_static_matchdetail_football_analysis_NgxZqCornerData_League_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerDataOuterClass.internal_static_matchdetail_football_analysis_NgxZqCornerData_League_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.League.class, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.League.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.League.newBuilder()
      private Builder() {
        // League has no nested messages, so the initialization hook below has nothing to create.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The condition is checked but its body is empty, so the result is the same whichever value
       * alwaysUseFieldBuilders holds.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Lets the superclass clear its own state first, then resets name to empty; returns the same
       * builder for chaining.
       */
      public Builder clear() {
        super.clear();
        name_ = "";

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerDataOuterClass.internal_static_matchdetail_football_analysis_NgxZqCornerData_League_descriptor;
      }

      public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.League getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.League.getDefaultInstance();
      }

      /**
       * Adds an initialization check on top of buildPartial; League's isInitialized always returns
       * true, so this never throws.
       */
      public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.League build() {
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.League result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the name into a new League in whichever form, String or ByteString, the builder
       * holds. onBuilt lets the builder record that it has produced a message.
       */
      public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.League buildPartial() {
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.League result = new com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.League(this);
        result.name_ = name_;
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
       * A League goes to the typed merge below; any other Message is merged reflectively by the
       * superclass.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.League) {
          return mergeFrom((com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.League)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Returns early for the default instance, which has nothing to merge. A non-empty name
       * replaces the builder's name, but an empty one is ignored, so a merge can never reset the
       * name to its default.
       */
      public Builder mergeFrom(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.League other) {
        if (other == com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.League.getDefaultInstance()) return this;
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          onChanged();
        }
        // Fires even when nothing was copied, so a parent builder is notified after every merge
        // call.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses straight from the stream. The finally block merges whatever was read, including the
       * partial message from a failed parse, before the IOException is rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.League parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.League) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The builder's own copy of the name, using the same String-or-ByteString storage as the
       * message but not declared volatile.
       */
      private java.lang.Object name_ = "";
      /**
       * <code>string name = 1;</code>
       */
      public java.lang.String getName() {
        java.lang.Object ref = name_;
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
       * <code>string name = 1;</code>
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
       * <code>string name = 1;</code>
       */
      public Builder setName(
          java.lang.String value) {
        // Rejects null with NullPointerException; clearName is the way back to the empty default.
        if (value == null) {
    throw new NullPointerException();
  }
  
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       */
      public Builder clearName() {
        
        // Resets to the default instance's name, which is the empty string.
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are checked for valid UTF-8 before being stored, so setName and setNameBytes both
  // leave the field holding valid text.
  checkByteStringIsUtf8(value);
        
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * Unknown fields handed in here are discarded, so League never carries any.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Merging unknown fields is likewise a no-op that returns this builder.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:matchdetail.football.analysis.NgxZqCornerData.League)
    }

    // @@protoc_insertion_point(class_scope:matchdetail.football.analysis.NgxZqCornerData.League)
    private static final com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.League DEFAULT_INSTANCE;
    static {
      // A single shared empty League built with the no-argument constructor; getDefaultInstance,
      // newBuilder and the outer getters all hand out this object.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.League();
    }

    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.League getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser shared by every League parse entry point; parsePartialFrom only constructs from the
     * stream, and the public parseFrom paths add the initialization check afterwards.
     */
    private static final com.google.protobuf.Parser<League>
        PARSER = new com.google.protobuf.AbstractParser<League>() {
      public League parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new League(input, extensionRegistry);
      }
    };

    /**
     * Also used by the outer message's stream constructor to read the embedded league.
     */
    public static com.google.protobuf.Parser<League> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<League> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.League getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read interface shared by Team and Team.Builder, covering id, name and score.
   */
  public interface TeamOrBuilder extends
      // @@protoc_insertion_point(interface_extends:matchdetail.football.analysis.NgxZqCornerData.Team)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     */
    int getId();

    /**
     * <code>string name = 2;</code>
     */
    java.lang.String getName();
    /**
     * <code>string name = 2;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>int32 score = 3;</code>
     */
    int getScore();
  }
  /**
   * Protobuf type {@code matchdetail.football.analysis.NgxZqCornerData.Team}
   */
  public  static final class Team extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:matchdetail.football.analysis.NgxZqCornerData.Team)
      TeamOrBuilder {
    // Use Team.newBuilder() to construct.
    private Team(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Team defaults: id and score are 0 and name is empty, and all three are left out when
     * serialized.
     */
    private Team() {
      id_ = 0;
      name_ = "";
      score_ = 0;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses one Team. Tag 8 is id, tag 18 is name, and tag 24 is score (3 << 3 | 0, a varint);
     * every other tag is skipped.
     */
    private Team(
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
            case 8: {

              // readInt32 decodes a varint, so a negative id written as a ten-byte varint still
              // reads back as the same negative number.
              id_ = input.readInt32();
              break;
            }
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
            case 24: {

              score_ = input.readInt32();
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
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerDataOuterClass.internal_static_matchdetail_football_analysis_NgxZqCornerData_Team_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerDataOuterClass.internal_static_matchdetail_football_analysis_NgxZqCornerData_Team_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team.class, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team.Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * A plain int with no volatile; only the string field needs the lazily converted cache.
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
     * Same dual String/ByteString cache as League's name, converted on demand by the two getters
     * below.
     */
    private volatile java.lang.Object name_;
    /**
     * <code>string name = 2;</code>
     */
    public java.lang.String getName() {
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

    /**
     * Team has no required fields either; the memo byte goes from -1 to 1 on the first call and
     * stays there.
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
     * Writes fields in field-number order and skips zeros and an empty name. For id 5, no name and
     * score 2, the output is tag 8, 5, tag 24, 2: four bytes in all.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (id_ != 0) {
        output.writeInt32(1, id_);
      }
      if (!getNameBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, name_);
      }
      if (score_ != 0) {
        output.writeInt32(3, score_);
      }
    }

    /**
     * Uses the same conditions as writeTo. For the example id 5 and score 2, each int32 costs 1
     * tag byte plus 1 varint byte, 4 in total; a negative id would cost 11 bytes, 1 for the tag
     * plus a 10-byte varint.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (id_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, id_);
      }
      if (!getNameBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, name_);
      }
      if (score_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, score_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Compares id, name and score. An object that is not a Team goes to the superclass, so a Team
     * never equals a League through this path.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team other = (com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team) obj;

      boolean result = true;
      result = result && (getId()
          == other.getId());
      result = result && getName()
          .equals(other.getName());
      result = result && (getScore()
          == other.getScore());
      return result;
    }

    /**
     * Each field is mixed in after its field number, and the result is cached in memoizedHashCode
     * with 0 meaning not computed; a Team whose hash happens to come out as 0 is recomputed on
     * every call.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + SCORE_FIELD_NUMBER;
      hash = (53 * hash) + getScore();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Same set of parse entry points as League, all backed by Team's PARSER.
     */
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team parseFrom(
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
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The builder holds copies of the field values, so edits to it leave this Team unchanged.
     */
    public Builder toBuilder() {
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
     * Protobuf type {@code matchdetail.football.analysis.NgxZqCornerData.Team}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:matchdetail.football.analysis.NgxZqCornerData.Team)
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.TeamOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerDataOuterClass.internal_static_matchdetail_football_analysis_NgxZqCornerData_Team_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerDataOuterClass.internal_static_matchdetail_football_analysis_NgxZqCornerData_Team_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team.class, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team.newBuilder()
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
       * Resets all three fields to their proto3 defaults after the superclass clears its own
       * state.
       */
      public Builder clear() {
        super.clear();
        id_ = 0;

        name_ = "";

        score_ = 0;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerDataOuterClass.internal_static_matchdetail_football_analysis_NgxZqCornerData_Team_descriptor;
      }

      public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team.getDefaultInstance();
      }

      /**
       * Never throws for Team, because the built message's isInitialized always returns true.
       */
      public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team build() {
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the three fields by value into a new Team; the builder stays usable and later edits
       * do not affect the returned message.
       */
      public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team buildPartial() {
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team result = new com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team(this);
        result.id_ = id_;
        result.name_ = name_;
        result.score_ = score_;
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
        if (other instanceof com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team) {
          return mergeFrom((com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A non-zero id or score goes through setId or setScore, and a non-empty name is copied in
       * its stored form. Merging {id 0, score 3} into {id 7, score 1} therefore gives {id 7, score
       * 3}.
       */
      public Builder mergeFrom(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team other) {
        if (other == com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team.getDefaultInstance()) return this;
        if (other.getId() != 0) {
          setId(other.getId());
        }
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          onChanged();
        }
        if (other.getScore() != 0) {
          setScore(other.getScore());
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Stream merge for Team; a partial result from a failed parse is still merged in the finally
       * block before the error is rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The builder's id, 0 until set or merged.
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
        
        // Accepts any int, including 0, which writeTo will then omit as the default.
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

      private java.lang.Object name_ = "";
      /**
       * <code>string name = 2;</code>
       */
      public java.lang.String getName() {
        java.lang.Object ref = name_;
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
        // Null is refused; an empty string is accepted and is serialized as if the name were
        // unset.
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
  // Validates UTF-8 before storing, so the bytes decode cleanly when getName later converts them.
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
        
        // Any int is stored as given; the builder does no range check.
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
      /**
       * Unknown fields are dropped, matching the parser, which never keeps them.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:matchdetail.football.analysis.NgxZqCornerData.Team)
    }

    // @@protoc_insertion_point(class_scope:matchdetail.football.analysis.NgxZqCornerData.Team)
    private static final com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team DEFAULT_INSTANCE;
    static {
      // Shared empty Team returned by getHomeTeam and getAwayTeam whenever those fields are unset.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team();
    }

    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Team's parser; its parsePartialFrom runs the stream constructor above.
     */
    private static final com.google.protobuf.Parser<Team>
        PARSER = new com.google.protobuf.AbstractParser<Team>() {
      public Team parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new Team(input, extensionRegistry);
      }
    };

    /**
     * Also used by the outer stream constructor to read both home_team and away_team.
     */
    public static com.google.protobuf.Parser<Team> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Team> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Public field-number constants are used by hashCode and reflection and must match the tags in
   * the stream constructor; match time is tag 8 = 1 << 3 | 0.
   */
  public static final int MATCH_TIME_FIELD_NUMBER = 1;
  /**
   * Match time as a 64-bit value; 0 is the proto3 default and is not written.
   */
  private long matchTime_;
  /**
   * <code>int64 match_time = 1;</code>
   */
  public long getMatchTime() {
    return matchTime_;
  }

  public static final int LEAGUE_FIELD_NUMBER = 2;
  /**
   * Null means the league was never set. hasLeague reports that, while getLeague substitutes the
   * default instance.
   */
  private com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.League league_;
  /**
   * <code>.matchdetail.football.analysis.NgxZqCornerData.League league = 2;</code>
   */
  public boolean hasLeague() {
    return league_ != null;
  }
  /**
   * <code>.matchdetail.football.analysis.NgxZqCornerData.League league = 2;</code>
   */
  public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.League getLeague() {
    // getLeague never returns null, so a chained read such as getLeague().getName() yields an
    // empty name when the league is absent.
    return league_ == null ? com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.League.getDefaultInstance() : league_;
  }
  /**
   * <code>.matchdetail.football.analysis.NgxZqCornerData.League league = 2;</code>
   */
  public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.LeagueOrBuilder getLeagueOrBuilder() {
    // A built message is its own OrBuilder, so this simply returns getLeague.
    return getLeague();
  }

  public static final int HOME_TEAM_FIELD_NUMBER = 3;
  /**
   * The home team, absent while null; it follows the same presence rules as the league.
   */
  private com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team homeTeam_;
  /**
   * <code>.matchdetail.football.analysis.NgxZqCornerData.Team home_team = 3;</code>
   */
  public boolean hasHomeTeam() {
    return homeTeam_ != null;
  }
  /**
   * <code>.matchdetail.football.analysis.NgxZqCornerData.Team home_team = 3;</code>
   */
  public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team getHomeTeam() {
    return homeTeam_ == null ? com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team.getDefaultInstance() : homeTeam_;
  }
  /**
   * <code>.matchdetail.football.analysis.NgxZqCornerData.Team home_team = 3;</code>
   */
  public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.TeamOrBuilder getHomeTeamOrBuilder() {
    return getHomeTeam();
  }

  public static final int AWAY_TEAM_FIELD_NUMBER = 4;
  /**
   * The away team, stored independently of the home team with the same presence rules.
   */
  private com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team awayTeam_;
  /**
   * <code>.matchdetail.football.analysis.NgxZqCornerData.Team away_team = 4;</code>
   */
  public boolean hasAwayTeam() {
    return awayTeam_ != null;
  }
  /**
   * <code>.matchdetail.football.analysis.NgxZqCornerData.Team away_team = 4;</code>
   */
  public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team getAwayTeam() {
    return awayTeam_ == null ? com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team.getDefaultInstance() : awayTeam_;
  }
  /**
   * <code>.matchdetail.football.analysis.NgxZqCornerData.Team away_team = 4;</code>
   */
  public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.TeamOrBuilder getAwayTeamOrBuilder() {
    return getAwayTeam();
  }

  public static final int PAN_KOU_FIELD_NUMBER = 5;
  /**
   * pan_kou text, cached as a String or a ByteString just like the nested names.
   */
  private volatile java.lang.Object panKou_;
  /**
   * <code>string pan_kou = 5;</code>
   */
  public java.lang.String getPanKou() {
    // Decodes the bytes on first read and keeps the String, so later reads skip the decoding.
    java.lang.Object ref = panKou_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      panKou_ = s;
      return s;
    }
  }
  /**
   * <code>string pan_kou = 5;</code>
   */
  public com.google.protobuf.ByteString
      getPanKouBytes() {
    // Encoding is cached here too; writeTo calls this, which leaves bytes in the field for
    // writeString to reuse.
    java.lang.Object ref = panKou_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      panKou_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RESULT_FIELD_NUMBER = 6;
  /**
   * result text, held with the same String-or-ByteString storage as pan_kou.
   */
  private volatile java.lang.Object result_;
  /**
   * <code>string result = 6;</code>
   */
  public java.lang.String getResult() {
    java.lang.Object ref = result_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      result_ = s;
      return s;
    }
  }
  /**
   * <code>string result = 6;</code>
   */
  public com.google.protobuf.ByteString
      getResultBytes() {
    java.lang.Object ref = result_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      result_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * No field of this message or its nested types is required, so the memo settles on true at the
   * first call.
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
   * Writes set fields in field-number order. A message field is written whenever it is non-null,
   * even if all its own fields are default; it then costs just a tag and a zero length. Scalars
   * and strings are skipped at their defaults.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (matchTime_ != 0L) {
      output.writeInt64(1, matchTime_);
    }
    if (league_ != null) {
      output.writeMessage(2, getLeague());
    }
    if (homeTeam_ != null) {
      output.writeMessage(3, getHomeTeam());
    }
    if (awayTeam_ != null) {
      output.writeMessage(4, getAwayTeam());
    }
    // Calling getPanKouBytes first converts and caches the bytes, so writeString finds a
    // ByteString and does not encode the text again.
    if (!getPanKouBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, panKou_);
    }
    if (!getResultBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, result_);
    }
  }

  /**
   * Adds up per-field sizes under the same conditions as writeTo and caches the total in
   * memoizedSize. For match time 1 and an empty but set league: 2 bytes for field 1 (tag plus a
   * 1-byte varint) plus 2 for field 2 (tag plus zero length) = 4.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (matchTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, matchTime_);
    }
    // computeMessageSize asks the nested message for its own size, which that message caches as
    // well.
    if (league_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getLeague());
    }
    if (homeTeam_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getHomeTeam());
    }
    if (awayTeam_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getAwayTeam());
    }
    if (!getPanKouBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, panKou_);
    }
    if (!getResultBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, result_);
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Compares field by field. For the three message fields presence must also match, so an unset
   * league differs from a set but empty league, even though getLeague returns equal values for
   * both.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData other = (com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData) obj;

    boolean result = true;
    result = result && (getMatchTime()
        == other.getMatchTime());
    // Presence is compared before content; content is compared only when this message has the
    // field.
    result = result && (hasLeague() == other.hasLeague());
    if (hasLeague()) {
      result = result && getLeague()
          .equals(other.getLeague());
    }
    result = result && (hasHomeTeam() == other.hasHomeTeam());
    if (hasHomeTeam()) {
      result = result && getHomeTeam()
          .equals(other.getHomeTeam());
    }
    result = result && (hasAwayTeam() == other.hasAwayTeam());
    if (hasAwayTeam()) {
      result = result && getAwayTeam()
          .equals(other.getAwayTeam());
    }
    result = result && getPanKou()
        .equals(other.getPanKou());
    result = result && getResult()
        .equals(other.getResult());
    return result;
  }

  /**
   * Message fields enter the hash only when present, matching the presence check in equals, while
   * scalars and strings always enter. The result is cached, with 0 meaning not computed.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MATCH_TIME_FIELD_NUMBER;
    // hashLong folds the 64-bit match time into an int by XOR-ing its two halves; for match time 1
    // it yields 1.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getMatchTime());
    if (hasLeague()) {
      hash = (37 * hash) + LEAGUE_FIELD_NUMBER;
      hash = (53 * hash) + getLeague().hashCode();
    }
    if (hasHomeTeam()) {
      hash = (37 * hash) + HOME_TEAM_FIELD_NUMBER;
      hash = (53 * hash) + getHomeTeam().hashCode();
    }
    if (hasAwayTeam()) {
      hash = (37 * hash) + AWAY_TEAM_FIELD_NUMBER;
      hash = (53 * hash) + getAwayTeam().hashCode();
    }
    hash = (37 * hash) + PAN_KOU_FIELD_NUMBER;
    hash = (53 * hash) + getPanKou().hashCode();
    hash = (37 * hash) + RESULT_FIELD_NUMBER;
    hash = (53 * hash) + getResult().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parse entry point for the outer message delegates to PARSER, which runs the stream
   * constructor.
   */
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads one length-prefixed record, so several corner records can be read in sequence from the
   * same stream.
   */
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the shared default, which toBuilder turns into a fresh, empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * A populated message is copied into a new builder through the typed mergeFrom, and message
   * fields are merged rather than shared as builders.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent builder, so this record can be edited as a nested field of
   * an enclosing builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * MatchOddsData.buildCornerDetail (matchTime, league.name, homeTeam/awayTeam id, name, score, panKou, result)
   * </pre>
   *
   * Protobuf type {@code matchdetail.football.analysis.NgxZqCornerData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:matchdetail.football.analysis.NgxZqCornerData)
      com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerDataOrBuilder {
    /**
     * Same descriptor as the message class, from NgxZqCornerDataOuterClass.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerDataOuterClass.internal_static_matchdetail_football_analysis_NgxZqCornerData_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerDataOuterClass.internal_static_matchdetail_football_analysis_NgxZqCornerData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.class, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Whatever alwaysUseFieldBuilders holds, this hook does nothing; field builders are created
     * only on demand by the three get...FieldBuilder methods.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets scalars and strings, and for each message field drops both the stored value and any
     * field builder, so every has... method reports false afterwards.
     */
    public Builder clear() {
      super.clear();
      matchTime_ = 0L;

      if (leagueBuilder_ == null) {
        league_ = null;
      } else {
        league_ = null;
        leagueBuilder_ = null;
      }
      if (homeTeamBuilder_ == null) {
        homeTeam_ = null;
      } else {
        homeTeam_ = null;
        homeTeamBuilder_ = null;
      }
      if (awayTeamBuilder_ == null) {
        awayTeam_ = null;
      } else {
        awayTeam_ = null;
        awayTeamBuilder_ = null;
      }
      panKou_ = "";

      result_ = "";

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerDataOuterClass.internal_static_matchdetail_football_analysis_NgxZqCornerData_descriptor;
    }

    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.getDefaultInstance();
    }

    /**
     * Never throws here, because the built message's isInitialized always returns true.
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData build() {
      com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Each message field is taken from its field builder when one exists, because the builder then
     * holds the current value and the plain field is null. Otherwise the stored message, possibly
     * null, is copied as is.
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData buildPartial() {
      com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData result = new com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData(this);
      result.matchTime_ = matchTime_;
      // With a field builder present, build assembles the League from its live state at this
      // moment.
      if (leagueBuilder_ == null) {
        result.league_ = league_;
      } else {
        result.league_ = leagueBuilder_.build();
      }
      if (homeTeamBuilder_ == null) {
        result.homeTeam_ = homeTeam_;
      } else {
        result.homeTeam_ = homeTeamBuilder_.build();
      }
      if (awayTeamBuilder_ == null) {
        result.awayTeam_ = awayTeam_;
      } else {
        result.awayTeam_ = awayTeamBuilder_.build();
      }
      result.panKou_ = panKou_;
      result.result_ = result_;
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
     * An NgxZqCornerData goes to the typed merge; any other Message is merged reflectively by the
     * superclass.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData) {
        return mergeFrom((com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Match time is copied when non-zero. Each present message field is merged recursively through
     * mergeLeague, mergeHomeTeam or mergeAwayTeam, and non-empty strings replace ours. Merging
     * {match time 0, pan_kou "x"} into {match time 9, pan_kou ""} gives {9, "x"}.
     */
    public Builder mergeFrom(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData other) {
      if (other == com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.getDefaultInstance()) return this;
      if (other.getMatchTime() != 0L) {
        setMatchTime(other.getMatchTime());
      }
      if (other.hasLeague()) {
        mergeLeague(other.getLeague());
      }
      if (other.hasHomeTeam()) {
        mergeHomeTeam(other.getHomeTeam());
      }
      if (other.hasAwayTeam()) {
        mergeAwayTeam(other.getAwayTeam());
      }
      if (!other.getPanKou().isEmpty()) {
        panKou_ = other.panKou_;
        onChanged();
      }
      if (!other.getResult().isEmpty()) {
        result_ = other.result_;
        onChanged();
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses from the stream and merges the result. Even on failure, the partial message is merged
     * before the IOException propagates, so this builder can end up partly updated.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's match time, 0 until set.
     */
    private long matchTime_ ;
    /**
     * <code>int64 match_time = 1;</code>
     */
    public long getMatchTime() {
      return matchTime_;
    }
    /**
     * <code>int64 match_time = 1;</code>
     */
    public Builder setMatchTime(long value) {
      
      // Any long is accepted; 0 is stored but later omitted by writeTo as the default.
      matchTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 match_time = 1;</code>
     */
    public Builder clearMatchTime() {
      
      matchTime_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds the league while no field builder exists; once getLeagueFieldBuilder runs, this is set
     * to null and leagueBuilder_ owns the value.
     */
    private com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.League league_ = null;
    /**
     * Created lazily. From then on every league read, write and merge goes through it until clear
     * or clearLeague discards it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.League, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.League.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.LeagueOrBuilder> leagueBuilder_;
    /**
     * <code>.matchdetail.football.analysis.NgxZqCornerData.League league = 2;</code>
     */
    public boolean hasLeague() {
      // True when either holder is non-null, so after getLeagueBuilder the league counts as
      // present even if nothing was edited.
      return leagueBuilder_ != null || league_ != null;
    }
    /**
     * <code>.matchdetail.football.analysis.NgxZqCornerData.League league = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.League getLeague() {
      // Without a field builder, returns the stored league or the default instance; with one,
      // returns its current message.
      if (leagueBuilder_ == null) {
        return league_ == null ? com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.League.getDefaultInstance() : league_;
      } else {
        return leagueBuilder_.getMessage();
      }
    }
    /**
     * <code>.matchdetail.football.analysis.NgxZqCornerData.League league = 2;</code>
     */
    public Builder setLeague(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.League value) {
      // Without a field builder, null is rejected here; with one, the value goes to setMessage.
      if (leagueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        league_ = value;
        onChanged();
      } else {
        leagueBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.matchdetail.football.analysis.NgxZqCornerData.League league = 2;</code>
     */
    public Builder setLeague(
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.League.Builder builderForValue) {
      // Builds builderForValue at call time, so later edits to that builder do not reach this
      // field.
      if (leagueBuilder_ == null) {
        league_ = builderForValue.build();
        onChanged();
      } else {
        leagueBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.matchdetail.football.analysis.NgxZqCornerData.League league = 2;</code>
     */
    public Builder mergeLeague(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.League value) {
      // If a league is already set, value is merged into a copy of it using League's merge rules;
      // if none is set, value is adopted as is. With a field builder, the merge happens inside it.
      if (leagueBuilder_ == null) {
        if (league_ != null) {
          league_ =
            com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.League.newBuilder(league_).mergeFrom(value).buildPartial();
        } else {
          league_ = value;
        }
        onChanged();
      } else {
        leagueBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.matchdetail.football.analysis.NgxZqCornerData.League league = 2;</code>
     */
    public Builder clearLeague() {
      // Drops the value and any field builder; a nested builder handed out earlier no longer
      // affects this message.
      if (leagueBuilder_ == null) {
        league_ = null;
        onChanged();
      } else {
        league_ = null;
        leagueBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.matchdetail.football.analysis.NgxZqCornerData.League league = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.League.Builder getLeagueBuilder() {
      
      // Marks this builder changed up front, then returns a nested builder whose edits flow into
      // this league. Calling it makes hasLeague true.
      onChanged();
      return getLeagueFieldBuilder().getBuilder();
    }
    /**
     * <code>.matchdetail.football.analysis.NgxZqCornerData.League league = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.LeagueOrBuilder getLeagueOrBuilder() {
      // Returns the field builder's live view when it exists; otherwise the stored league or the
      // default instance, never null.
      if (leagueBuilder_ != null) {
        return leagueBuilder_.getMessageOrBuilder();
      } else {
        return league_ == null ?
            com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.League.getDefaultInstance() : league_;
      }
    }
    /**
     * <code>.matchdetail.football.analysis.NgxZqCornerData.League league = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.League, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.League.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.LeagueOrBuilder> 
        getLeagueFieldBuilder() {
      // The first call seeds the field builder with the current league (the default instance if
      // unset) and links it to this builder as its parent. It then clears league_, so the value
      // lives in only one place.
      if (leagueBuilder_ == null) {
        leagueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.League, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.League.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.LeagueOrBuilder>(
                getLeague(),
                getParentForChildren(),
                isClean());
        league_ = null;
      }
      return leagueBuilder_;
    }

    /**
     * Home team stored directly until getHomeTeamFieldBuilder moves it into homeTeamBuilder_.
     */
    private com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team homeTeam_ = null;
    /**
     * Lazily created holder for home team edits; non-null means it, not homeTeam_, has the current
     * value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.TeamOrBuilder> homeTeamBuilder_;
    /**
     * <code>.matchdetail.football.analysis.NgxZqCornerData.Team home_team = 3;</code>
     */
    public boolean hasHomeTeam() {
      // Present if either holder is non-null, which includes the case where getHomeTeamBuilder was
      // called but nothing was changed.
      return homeTeamBuilder_ != null || homeTeam_ != null;
    }
    /**
     * <code>.matchdetail.football.analysis.NgxZqCornerData.Team home_team = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team getHomeTeam() {
      if (homeTeamBuilder_ == null) {
        return homeTeam_ == null ? com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team.getDefaultInstance() : homeTeam_;
      } else {
        return homeTeamBuilder_.getMessage();
      }
    }
    /**
     * <code>.matchdetail.football.analysis.NgxZqCornerData.Team home_team = 3;</code>
     */
    public Builder setHomeTeam(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team value) {
      // Replaces the home team outright, with no merge; null is rejected on the direct path.
      if (homeTeamBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        homeTeam_ = value;
        onChanged();
      } else {
        homeTeamBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.matchdetail.football.analysis.NgxZqCornerData.Team home_team = 3;</code>
     */
    public Builder setHomeTeam(
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team.Builder builderForValue) {
      // Takes a snapshot of builderForValue with build; later changes to it are not seen.
      if (homeTeamBuilder_ == null) {
        homeTeam_ = builderForValue.build();
        onChanged();
      } else {
        homeTeamBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.matchdetail.football.analysis.NgxZqCornerData.Team home_team = 3;</code>
     */
    public Builder mergeHomeTeam(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team value) {
      // Merges using Team's rules. For an existing team named "A" and a value with an empty name
      // and id 4, the result keeps "A" and takes id 4.
      if (homeTeamBuilder_ == null) {
        if (homeTeam_ != null) {
          homeTeam_ =
            com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team.newBuilder(homeTeam_).mergeFrom(value).buildPartial();
        } else {
          homeTeam_ = value;
        }
        onChanged();
      } else {
        homeTeamBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.matchdetail.football.analysis.NgxZqCornerData.Team home_team = 3;</code>
     */
    public Builder clearHomeTeam() {
      // After this, hasHomeTeam is false and any earlier getHomeTeamBuilder result is detached
      // from this builder.
      if (homeTeamBuilder_ == null) {
        homeTeam_ = null;
        onChanged();
      } else {
        homeTeam_ = null;
        homeTeamBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.matchdetail.football.analysis.NgxZqCornerData.Team home_team = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team.Builder getHomeTeamBuilder() {
      
      // Returns a nested builder that writes back into this one, creating the field builder on
      // first use.
      onChanged();
      return getHomeTeamFieldBuilder().getBuilder();
    }
    /**
     * <code>.matchdetail.football.analysis.NgxZqCornerData.Team home_team = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.TeamOrBuilder getHomeTeamOrBuilder() {
      // Returns a view of the current home team without creating a field builder, unlike
      // getHomeTeamBuilder.
      if (homeTeamBuilder_ != null) {
        return homeTeamBuilder_.getMessageOrBuilder();
      } else {
        return homeTeam_ == null ?
            com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team.getDefaultInstance() : homeTeam_;
      }
    }
    /**
     * <code>.matchdetail.football.analysis.NgxZqCornerData.Team home_team = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.TeamOrBuilder> 
        getHomeTeamFieldBuilder() {
      // Moves the home team into a new field builder on first call and clears homeTeam_; later
      // calls return the same holder.
      if (homeTeamBuilder_ == null) {
        homeTeamBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.TeamOrBuilder>(
                getHomeTeam(),
                getParentForChildren(),
                isClean());
        homeTeam_ = null;
      }
      return homeTeamBuilder_;
    }

    /**
     * Away team, kept separately from the home team and moved into awayTeamBuilder_ on demand.
     */
    private com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team awayTeam_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.TeamOrBuilder> awayTeamBuilder_;
    /**
     * <code>.matchdetail.football.analysis.NgxZqCornerData.Team away_team = 4;</code>
     */
    public boolean hasAwayTeam() {
      // Present when either the direct value or the field builder exists.
      return awayTeamBuilder_ != null || awayTeam_ != null;
    }
    /**
     * <code>.matchdetail.football.analysis.NgxZqCornerData.Team away_team = 4;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team getAwayTeam() {
      if (awayTeamBuilder_ == null) {
        return awayTeam_ == null ? com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team.getDefaultInstance() : awayTeam_;
      } else {
        return awayTeamBuilder_.getMessage();
      }
    }
    /**
     * <code>.matchdetail.football.analysis.NgxZqCornerData.Team away_team = 4;</code>
     */
    public Builder setAwayTeam(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team value) {
      // Direct path rejects null; with a field builder, the value goes to setMessage.
      if (awayTeamBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        awayTeam_ = value;
        onChanged();
      } else {
        awayTeamBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.matchdetail.football.analysis.NgxZqCornerData.Team away_team = 4;</code>
     */
    public Builder setAwayTeam(
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team.Builder builderForValue) {
      // Snapshots the given builder with build at call time.
      if (awayTeamBuilder_ == null) {
        awayTeam_ = builderForValue.build();
        onChanged();
      } else {
        awayTeamBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.matchdetail.football.analysis.NgxZqCornerData.Team away_team = 4;</code>
     */
    public Builder mergeAwayTeam(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team value) {
      // Merges into the existing away team with Team's rules, or adopts value when none is set.
      if (awayTeamBuilder_ == null) {
        if (awayTeam_ != null) {
          awayTeam_ =
            com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team.newBuilder(awayTeam_).mergeFrom(value).buildPartial();
        } else {
          awayTeam_ = value;
        }
        onChanged();
      } else {
        awayTeamBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.matchdetail.football.analysis.NgxZqCornerData.Team away_team = 4;</code>
     */
    public Builder clearAwayTeam() {
      // Resets the away team to unset, dropping any field builder.
      if (awayTeamBuilder_ == null) {
        awayTeam_ = null;
        onChanged();
      } else {
        awayTeam_ = null;
        awayTeamBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.matchdetail.football.analysis.NgxZqCornerData.Team away_team = 4;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team.Builder getAwayTeamBuilder() {
      
      // Creates the field builder if needed and returns its nested builder; this alone makes
      // hasAwayTeam true.
      onChanged();
      return getAwayTeamFieldBuilder().getBuilder();
    }
    /**
     * <code>.matchdetail.football.analysis.NgxZqCornerData.Team away_team = 4;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.TeamOrBuilder getAwayTeamOrBuilder() {
      // Read-only view: the field builder's live state if it exists, else the stored team or the
      // default instance.
      if (awayTeamBuilder_ != null) {
        return awayTeamBuilder_.getMessageOrBuilder();
      } else {
        return awayTeam_ == null ?
            com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team.getDefaultInstance() : awayTeam_;
      }
    }
    /**
     * <code>.matchdetail.football.analysis.NgxZqCornerData.Team away_team = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.TeamOrBuilder> 
        getAwayTeamFieldBuilder() {
      // First call hands the current away team to a new field builder and nulls awayTeam_, so the
      // two holders never both carry a value.
      if (awayTeamBuilder_ == null) {
        awayTeamBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Team.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.TeamOrBuilder>(
                getAwayTeam(),
                getParentForChildren(),
                isClean());
        awayTeam_ = null;
      }
      return awayTeamBuilder_;
    }

    /**
     * The builder's pan_kou, empty until set, stored as a String or a ByteString.
     */
    private java.lang.Object panKou_ = "";
    /**
     * <code>string pan_kou = 5;</code>
     */
    public java.lang.String getPanKou() {
      // Decodes stored bytes to a String once and keeps the String for later reads.
      java.lang.Object ref = panKou_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        panKou_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string pan_kou = 5;</code>
     */
    public com.google.protobuf.ByteString
        getPanKouBytes() {
      // Encodes the stored String once and keeps the bytes.
      java.lang.Object ref = panKou_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        panKou_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string pan_kou = 5;</code>
     */
    public Builder setPanKou(
        java.lang.String value) {
      // Null is rejected; an empty string is allowed and then counts as unset when serialized.
      if (value == null) {
    throw new NullPointerException();
  }
  
      panKou_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string pan_kou = 5;</code>
     */
    public Builder clearPanKou() {
      
      // Resets to the default instance's value, the empty string.
      panKou_ = getDefaultInstance().getPanKou();
      onChanged();
      return this;
    }
    /**
     * <code>string pan_kou = 5;</code>
     */
    public Builder setPanKouBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are accepted.
  checkByteStringIsUtf8(value);
      
      panKou_ = value;
      onChanged();
      return this;
    }

    /**
     * The builder's result text, with the same storage and rules as pan_kou.
     */
    private java.lang.Object result_ = "";
    /**
     * <code>string result = 6;</code>
     */
    public java.lang.String getResult() {
      java.lang.Object ref = result_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        result_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string result = 6;</code>
     */
    public com.google.protobuf.ByteString
        getResultBytes() {
      java.lang.Object ref = result_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        result_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string result = 6;</code>
     */
    public Builder setResult(
        java.lang.String value) {
      // Rejects null; any non-null string, including an empty one, is stored.
      if (value == null) {
    throw new NullPointerException();
  }
  
      result_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string result = 6;</code>
     */
    public Builder clearResult() {
      
      // Restores the empty default taken from the default instance.
      result_ = getDefaultInstance().getResult();
      onChanged();
      return this;
    }
    /**
     * <code>string result = 6;</code>
     */
    public Builder setResultBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8 before they replace the current value.
  checkByteStringIsUtf8(value);
      
      result_ = value;
      onChanged();
      return this;
    }
    /**
     * Unknown fields passed here are discarded; this builder never stores any.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Merging unknown fields has no effect, consistent with a parser that skips them.
     */
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:matchdetail.football.analysis.NgxZqCornerData)
  }

  // @@protoc_insertion_point(class_scope:matchdetail.football.analysis.NgxZqCornerData)
  private static final com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData DEFAULT_INSTANCE;
  static {
    // Shared empty record with no league or teams set; the typed mergeFrom returns early when
    // given it.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData();
  }

  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser for this message; every parseFrom and parseDelimitedFrom here ends in its
   * parsePartialFrom.
   */
  private static final com.google.protobuf.Parser<NgxZqCornerData>
      PARSER = new com.google.protobuf.AbstractParser<NgxZqCornerData>() {
    public NgxZqCornerData parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return new NgxZqCornerData(input, extensionRegistry);
    }
  };

  /**
   * Static access to the parser, for code that reads these records out of a larger stream.
   */
  public static com.google.protobuf.Parser<NgxZqCornerData> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to the same shared parser.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<NgxZqCornerData> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty record, the same object as getDefaultInstance.
   */
  public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

