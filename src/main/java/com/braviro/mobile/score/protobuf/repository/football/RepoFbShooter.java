/*
 * Defines an immutable message that carries an ordered list of ShooterDetail records. Each record
 * holds int32 values for rank, player id, team id, total, home, away and penalty, plus a string
 * team name and a string-to-string player_name map. Bytes enter through the static parseFrom
 * methods, which all go through PARSER into private stream constructors that read tags until the
 * input ends. Builders collect values through setters or merges and hand them to a new message in
 * buildPartial. writeTo and getSerializedSize emit only non-zero, non-empty fields in field-number
 * order, and size and hash code are cached after the first call. Fields the parsers skip are not
 * kept.
 */
package com.braviro.mobile.score.protobuf.repository.football;

/**
 * Protobuf type {@code repository.football.RepoFbShooter}
 */
public  final class RepoFbShooter extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:repository.football.RepoFbShooter)
    RepoFbShooterOrBuilder {
  // Use RepoFbShooter.newBuilder() to construct.
  private RepoFbShooter(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns every field on the new object right after this
    // returns; the superclass takes the builder's own state here.
    super(builder);
  }
  private RepoFbShooter() {
    // The shared empty list means getters never see null, both on DEFAULT_INSTANCE and on a parsed
    // message that had no field 1.
    detail_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Always the shared empty set. Fields that the stream constructor skips are dropped, so they
    // are not written back when this message is serialized again.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private RepoFbShooter(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Running the no-argument constructor first puts the empty list in place, so input without any
    // field 1 still yields a usable detail_.
    this();
    // Bit 0x1 records whether detail_ has been replaced by a fresh ArrayList during this parse.
    // Both the append branch and the finally block test it.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or at the current length limit, and that 0 is
        // what ends the loop.
        int tag = input.readTag();
        // Case order inside the switch does not matter in Java; the default branch catches every
        // tag that is not 0 or 10.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField consumes and discards an unrecognised field. It returns false only for an
            // end-group tag, which also stops the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 shifted left three bits with wire type 2 (length-delimited), so (1
          // << 3) | 2 = 10: one embedded ShooterDetail. Each occurrence appends, so the list keeps
          // wire order.
          case 10: {
            // The list is allocated on the first element only. An input with zero details keeps
            // the shared empty list, and three details reuse one ArrayList.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              detail_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetail>();
              mutable_bitField0_ |= 0x00000001;
            }
            detail_.add(
                input.readMessage(com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetail.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the partly built object lets Builder.mergeFrom recover the fields that were read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so the constructor only throws its declared exception
      // type, again with the partial message attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs in finally, so a partial message handed out through an exception also ends up
      // with a read-only list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        detail_ = java.util.Collections.unmodifiableList(detail_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in a static field of RepoFbShooterOuterClass. Reflection and hashCode
    // both read it from there.
    return com.braviro.mobile.score.protobuf.repository.football.RepoFbShooterOuterClass.internal_static_repository_football_RepoFbShooter_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The first call binds the reflective accessors to this class and its Builder; later calls
    // return the same table.
    return com.braviro.mobile.score.protobuf.repository.football.RepoFbShooterOuterClass.internal_static_repository_football_RepoFbShooter_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.class, com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.Builder.class);
  }

  /**
   * Read-only view implemented by both ShooterDetail and ShooterDetail.Builder, so code that only
   * reads fields can take either one.
   */
  public interface ShooterDetailOrBuilder extends
      // @@protoc_insertion_point(interface_extends:repository.football.RepoFbShooter.ShooterDetail)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 rank = 1;</code>
     */
    int getRank();

    /**
     * <code>int32 player_id = 2;</code>
     */
    int getPlayerId();

    /**
     * <code>map&lt;string, string&gt; player_name = 3;</code>
     */
    int getPlayerNameCount();
    /**
     * <code>map&lt;string, string&gt; player_name = 3;</code>
     */
    boolean containsPlayerName(
        java.lang.String key);
    /**
     * Use {@link #getPlayerNameMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getPlayerName();
    /**
     * <code>map&lt;string, string&gt; player_name = 3;</code>
     */
    java.util.Map<java.lang.String, java.lang.String>
    getPlayerNameMap();
    /**
     * <code>map&lt;string, string&gt; player_name = 3;</code>
     */

    java.lang.String getPlayerNameOrDefault(
        java.lang.String key,
        java.lang.String defaultValue);
    /**
     * <code>map&lt;string, string&gt; player_name = 3;</code>
     */

    java.lang.String getPlayerNameOrThrow(
        java.lang.String key);

    /**
     * <code>int32 team_id = 4;</code>
     */
    int getTeamId();

    /**
     * <code>string team_name = 5;</code>
     */
    java.lang.String getTeamName();
    /**
     * <code>string team_name = 5;</code>
     */
    com.google.protobuf.ByteString
        getTeamNameBytes();

    /**
     * <code>int32 total = 6;</code>
     */
    int getTotal();

    /**
     * <code>int32 home = 7;</code>
     */
    int getHome();

    /**
     * <code>int32 away = 8;</code>
     */
    int getAway();

    /**
     * <code>int32 penalty = 9;</code>
     */
    int getPenalty();
  }
  /**
   * Protobuf type {@code repository.football.RepoFbShooter.ShooterDetail}
   */
  public  static final class ShooterDetail extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:repository.football.RepoFbShooter.ShooterDetail)
      ShooterDetailOrBuilder {
    // Use ShooterDetail.newBuilder() to construct.
    private ShooterDetail(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Reached from Builder.buildPartial, which then copies each field value into the new
      // instance directly.
      super(builder);
    }
    private ShooterDetail() {
      // Zero and the empty string are the proto3 defaults. playerName_ stays null here, and
      // internalGetPlayerName substitutes a shared empty map for it.
      rank_ = 0;
      playerId_ = 0;
      teamId_ = 0;
      teamName_ = "";
      total_ = 0;
      home_ = 0;
      away_ = 0;
      penalty_ = 0;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Same rule as the outer message: skipped fields are not retained.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private ShooterDetail(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // Only bit 0x4 is used in this parse. It marks that playerName_ has been created, so later
      // map entries go into the same MapField.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // The loop runs until readTag yields 0 or skipField reports an end-group tag.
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
            // Tag 8 is field 1 with wire type 0 (varint). A repeated occurrence overwrites the
            // earlier value, so the last one in the stream wins.
            case 8: {

              rank_ = input.readInt32();
              break;
            }
            // Tag 16 is (2 << 3) | 0, the player id as a varint.
            case 16: {

              playerId_ = input.readInt32();
              break;
            }
            // Tag 26 is (3 << 3) | 2. Each map entry arrives as its own small length-delimited
            // message holding a key and a value.
            case 26: {
              // The MapField is created lazily on the first entry. With no entries, playerName_
              // stays null and readers see an empty map.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                playerName_ = com.google.protobuf.MapField.newMapField(
                    PlayerNameDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000004;
              }
              // The entry is parsed with the default entry's parser, which knows that both key and
              // value are strings.
              com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
              playerName__ = input.readMessage(
                  PlayerNameDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              // put replaces on a duplicate key. If key k appears twice, the value from the later
              // entry is the one kept.
              playerName_.getMutableMap().put(
                  playerName__.getKey(), playerName__.getValue());
              break;
            }
            // Tag 32 is (4 << 3) | 0, the team id as a varint.
            case 32: {

              teamId_ = input.readInt32();
              break;
            }
            // Tag 42 is (5 << 3) | 2. readStringRequireUtf8 throws InvalidProtocolBufferException
            // on bytes that are not valid UTF-8, so teamName_ always holds a decoded String after
            // parsing.
            case 42: {
              java.lang.String s = input.readStringRequireUtf8();

              teamName_ = s;
              break;
            }
            // Tags 48, 56, 64 and 72 are fields 6 to 9 as varints: (6 << 3) = 48 up to (9 << 3) =
            // 72.
            case 48: {

              total_ = input.readInt32();
              break;
            }
            case 56: {

              home_ = input.readInt32();
              break;
            }
            case 64: {

              away_ = input.readInt32();
              break;
            }
            case 72: {

              penalty_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // As in the outer parser, the unfinished message travels with the exception so a builder
        // merge can keep what was read.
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
      // The nested type's descriptor, kept in the same outer class as the parent's descriptor.
      return com.braviro.mobile.score.protobuf.repository.football.RepoFbShooterOuterClass.internal_static_repository_football_RepoFbShooter_ShooterDetail_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      // The reflection layer looks up map fields by number. Field 3 is the only map here, so any
      // other number throws a RuntimeException naming that number.
      switch (number) {
        case 3:
          return internalGetPlayerName();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.repository.football.RepoFbShooterOuterClass.internal_static_repository_football_RepoFbShooter_ShooterDetail_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetail.class, com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetail.Builder.class);
    }

    private int bitField0_;
    public static final int RANK_FIELD_NUMBER = 1;
    private int rank_;
    /**
     * <code>int32 rank = 1;</code>
     */
    public int getRank() {
      return rank_;
    }

    public static final int PLAYER_ID_FIELD_NUMBER = 2;
    private int playerId_;
    /**
     * <code>int32 player_id = 2;</code>
     */
    public int getPlayerId() {
      return playerId_;
    }

    public static final int PLAYER_NAME_FIELD_NUMBER = 3;
    /**
     * Holder class: the default entry is built when the holder is first used, which is the first
     * time any map access touches it. Parsing, serialising and size counting all use it as the
     * template for a key/value entry.
     */
    private static final class PlayerNameDefaultEntryHolder {
      static final com.google.protobuf.MapEntry<
          java.lang.String, java.lang.String> defaultEntry =
              com.google.protobuf.MapEntry
              .<java.lang.String, java.lang.String>newDefaultInstance(
                  com.braviro.mobile.score.protobuf.repository.football.RepoFbShooterOuterClass.internal_static_repository_football_RepoFbShooter_ShooterDetail_PlayerNameEntry_descriptor, 
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "");
    }
    /**
     * Null until a map entry is parsed or a builder supplies one. Code reads it only through
     * internalGetPlayerName, never directly.
     */
    private com.google.protobuf.MapField<
        java.lang.String, java.lang.String> playerName_;
    /**
     * Returns a shared empty MapField for null, so reading an unset map allocates nothing.
     */
    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
    internalGetPlayerName() {
      if (playerName_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            PlayerNameDefaultEntryHolder.defaultEntry);
      }
      return playerName_;
    }

    public int getPlayerNameCount() {
      return internalGetPlayerName().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; player_name = 3;</code>
     */

    public boolean containsPlayerName(
        java.lang.String key) {
      // A null key throws instead of returning false, and the same rule holds in every keyed
      // accessor of this type.
      if (key == null) { throw new java.lang.NullPointerException(); }
      return internalGetPlayerName().getMap().containsKey(key);
    }
    /**
     * Use {@link #getPlayerNameMap()} instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getPlayerName() {
      // Kept for older callers and returns the same map as getPlayerNameMap.
      return getPlayerNameMap();
    }
    /**
     * <code>map&lt;string, string&gt; player_name = 3;</code>
     */

    public java.util.Map<java.lang.String, java.lang.String> getPlayerNameMap() {
      // On a message made by buildPartial, the MapField has been made immutable, so the returned
      // map cannot be changed through the message.
      return internalGetPlayerName().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; player_name = 3;</code>
     */

    public java.lang.String getPlayerNameOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetPlayerName().getMap();
      // containsKey separates an absent key from a present one. With only key k stored, a lookup
      // of k returns its value, while a lookup of another key returns defaultValue.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; player_name = 3;</code>
     */

    public java.lang.String getPlayerNameOrThrow(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetPlayerName().getMap();
      if (!map.containsKey(key)) {
        // An absent key fails with an IllegalArgumentException that has no message.
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int TEAM_ID_FIELD_NUMBER = 4;
    private int teamId_;
    /**
     * <code>int32 team_id = 4;</code>
     */
    public int getTeamId() {
      return teamId_;
    }

    public static final int TEAM_NAME_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString. Each getter converts on demand and stores the
     * converted form back, and volatile makes that swap visible to other threads.
     */
    private volatile java.lang.Object teamName_;
    /**
     * <code>string team_name = 5;</code>
     */
    public java.lang.String getTeamName() {
      // Reading the field once into a local keeps the type check and the cast on the same object,
      // even if another thread swaps the field in between.
      java.lang.Object ref = teamName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // The bytes are decoded as UTF-8 once, and the String is cached so later calls skip the
        // conversion.
        java.lang.String s = bs.toStringUtf8();
        teamName_ = s;
        return s;
      }
    }
    /**
     * <code>string team_name = 5;</code>
     */
    public com.google.protobuf.ByteString
        getTeamNameBytes() {
      java.lang.Object ref = teamName_;
      if (ref instanceof java.lang.String) {
        // The String is encoded once and the bytes are cached. writeTo and getSerializedSize call
        // this on every pass and then reuse the cached bytes.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        teamName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int TOTAL_FIELD_NUMBER = 6;
    private int total_;
    /**
     * <code>int32 total = 6;</code>
     */
    public int getTotal() {
      return total_;
    }

    public static final int HOME_FIELD_NUMBER = 7;
    private int home_;
    /**
     * <code>int32 home = 7;</code>
     */
    public int getHome() {
      return home_;
    }

    public static final int AWAY_FIELD_NUMBER = 8;
    private int away_;
    /**
     * <code>int32 away = 8;</code>
     */
    public int getAway() {
      return away_;
    }

    public static final int PENALTY_FIELD_NUMBER = 9;
    private int penalty_;
    /**
     * <code>int32 penalty = 9;</code>
     */
    public int getPenalty() {
      return penalty_;
    }

    /**
     * -1 means not yet computed, 1 true and 0 false. No field here is required, so the first call
     * stores 1 and every call returns true.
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
      // A zero int32 is the default and is not written. After a round trip, 0 and an unset value
      // look the same.
      if (rank_ != 0) {
        output.writeInt32(1, rank_);
      }
      if (playerId_ != 0) {
        output.writeInt32(2, playerId_);
      }
      // Writes each map entry as a separate field-3 message; an empty map writes nothing.
      com.google.protobuf.GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetPlayerName(),
          PlayerNameDefaultEntryHolder.defaultEntry,
          3);
      if (teamId_ != 0) {
        output.writeInt32(4, teamId_);
      }
      // Calling getTeamNameBytes first also caches the encoded bytes in teamName_, so writeString
      // can use the ByteString form.
      if (!getTeamNameBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 5, teamName_);
      }
      if (total_ != 0) {
        output.writeInt32(6, total_);
      }
      if (home_ != 0) {
        output.writeInt32(7, home_);
      }
      if (away_ != 0) {
        output.writeInt32(8, away_);
      }
      if (penalty_ != 0) {
        output.writeInt32(9, penalty_);
      }
    }

    public int getSerializedSize() {
      // -1 marks a size that has not been computed yet. The fields of a built message do not
      // change, so the first result is kept.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (rank_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, rank_);
      }
      if (playerId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, playerId_);
      }
      // Each entry is costed by building a temporary MapEntry, so the count matches what
      // serializeStringMapTo writes for field 3.
      for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
           : internalGetPlayerName().getMap().entrySet()) {
        com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
        playerName__ = PlayerNameDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        // computeMessageSize includes the tag byte and the length prefix as well as the entry's
        // own bytes.
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(3, playerName__);
      }
      if (teamId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, teamId_);
      }
      // The same empty check as in writeTo keeps the size and the written bytes in step.
      if (!getTeamNameBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, teamName_);
      }
      if (total_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, total_);
      }
      if (home_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, home_);
      }
      if (away_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, away_);
      }
      if (penalty_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, penalty_);
      }
      // Stores the size in memoizedSize, so writeTo-based callers get the cached value on later
      // calls.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // For any other type, the comparison is handed to the superclass.
      if (!(obj instanceof com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetail)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetail other = (com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetail) obj;

      boolean result = true;
      // All nine fields must match. The team name is compared as a String, so one side holding a
      // ByteString and the other a String still compares equal on equal text.
      result = result && (getRank()
          == other.getRank());
      result = result && (getPlayerId()
          == other.getPlayerId());
      // MapField equality compares the contained entries, so two empty maps are equal whether or
      // not either field was ever created.
      result = result && internalGetPlayerName().equals(
          other.internalGetPlayerName());
      result = result && (getTeamId()
          == other.getTeamId());
      result = result && getTeamName()
          .equals(other.getTeamName());
      result = result && (getTotal()
          == other.getTotal());
      result = result && (getHome()
          == other.getHome());
      result = result && (getAway()
          == other.getAway());
      result = result && (getPenalty()
          == other.getPenalty());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero means not yet computed. A hash that happens to come out as 0 is recomputed on each
      // call but gives the same value.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starting at 41, the descriptor step gives 19 * 41 = 779 plus the descriptor hash. Each
      // field then adds 37 times the running value plus its number, and 53 times that plus its
      // value.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + RANK_FIELD_NUMBER;
      hash = (53 * hash) + getRank();
      hash = (37 * hash) + PLAYER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getPlayerId();
      // The map joins the hash only when non-empty, so an empty map and one never created hash
      // alike, which matches equals.
      if (!internalGetPlayerName().getMap().isEmpty()) {
        hash = (37 * hash) + PLAYER_NAME_FIELD_NUMBER;
        hash = (53 * hash) + internalGetPlayerName().hashCode();
      }
      hash = (37 * hash) + TEAM_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTeamId();
      hash = (37 * hash) + TEAM_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getTeamName().hashCode();
      hash = (37 * hash) + TOTAL_FIELD_NUMBER;
      hash = (53 * hash) + getTotal();
      hash = (37 * hash) + HOME_FIELD_NUMBER;
      hash = (53 * hash) + getHome();
      hash = (37 * hash) + AWAY_FIELD_NUMBER;
      hash = (53 * hash) + getAway();
      hash = (37 * hash) + PENALTY_FIELD_NUMBER;
      hash = (53 * hash) + getPenalty();
      // unknownFields is inherited from the superclass. Parsing here never fills it, so every
      // instance adds the same value.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetail parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload goes through PARSER into the private stream constructor. The
      // byte-source forms report bad input as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetail parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetail parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetail parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetail parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetail parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetail parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream variants use the library helper that lets a plain IOException from the stream
      // propagate unchanged.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetail parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing reads a varint length prefix first, so several messages can follow one
     * another on one stream. At a clean end of stream it returns null.
     */
    public static com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetail parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetail parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetail parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetail parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder returns a fresh Builder with every field at its default.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetail prototype) {
      // The prototype's values are merged in, so zero or empty fields of the prototype leave the
      // new builder's defaults unchanged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // For the default instance there is nothing to copy, so the merge step is skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent is notified through onChanged when this builder is edited as part of an
      // enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code repository.football.RepoFbShooter.ShooterDetail}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:repository.football.RepoFbShooter.ShooterDetail)
        com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetailOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.repository.football.RepoFbShooterOuterClass.internal_static_repository_football_RepoFbShooter_ShooterDetail_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      protected com.google.protobuf.MapField internalGetMapField(
          int number) {
        // Read-only map access for reflection, keyed by field number as in the message class.
        switch (number) {
          case 3:
            return internalGetPlayerName();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @SuppressWarnings({"rawtypes"})
      protected com.google.protobuf.MapField internalGetMutableMapField(
          int number) {
        // Mutable access for reflection goes through internalGetMutablePlayerName, which copies a
        // shared map before handing it out.
        switch (number) {
          case 3:
            return internalGetMutablePlayerName();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.repository.football.RepoFbShooterOuterClass.internal_static_repository_football_RepoFbShooter_ShooterDetail_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetail.class, com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetail.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetail.newBuilder()
      private Builder() {
        // ShooterDetail has no nested message fields, so there are no field builders to create
        // here.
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
        // super.clear resets state held by the base builder before the typed fields are reset one
        // by one.
        super.clear();
        rank_ = 0;

        playerId_ = 0;

        // The mutable accessor copies a map that is shared with an already built message, so
        // clearing here leaves that message untouched.
        internalGetMutablePlayerName().clear();
        teamId_ = 0;

        teamName_ = "";

        total_ = 0;

        home_ = 0;

        away_ = 0;

        penalty_ = 0;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.repository.football.RepoFbShooterOuterClass.internal_static_repository_football_RepoFbShooter_ShooterDetail_descriptor;
      }

      public com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetail getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetail.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetail build() {
        com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetail result = buildPartial();
        // isInitialized always returns true for this type, so build never throws here.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetail buildPartial() {
        // The new message gets direct references to the builder's values rather than copies.
        com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetail result = new com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetail(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.rank_ = rank_;
        result.playerId_ = playerId_;
        // The message and the builder now share one MapField. makeImmutable freezes it, and the
        // isMutable check in internalGetMutablePlayerName makes the builder copy it before any
        // later change.
        result.playerName_ = internalGetPlayerName();
        result.playerName_.makeImmutable();
        result.teamId_ = teamId_;
        // The reference is copied as it stands and may be a String or a ByteString; the message's
        // getters convert it later.
        result.teamName_ = teamName_;
        result.total_ = total_;
        result.home_ = home_;
        result.away_ = away_;
        result.penalty_ = penalty_;
        result.bitField0_ = to_bitField0_;
        // Lets the base builder know a message was produced from its current state.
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
        // A ShooterDetail takes the typed merge below; any other message goes through the
        // superclass's reflective merge.
        if (other instanceof com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetail) {
          return mergeFrom((com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetail)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetail other) {
        // Identity check against the default instance: it has nothing non-default, so the merge
        // returns at once.
        if (other == com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetail.getDefaultInstance()) return this;
        // Zero counts as unset. Merging rank 0 into a builder with rank 5 leaves 5, while merging
        // rank 7 replaces it with 7.
        if (other.getRank() != 0) {
          setRank(other.getRank());
        }
        if (other.getPlayerId() != 0) {
          setPlayerId(other.getPlayerId());
        }
        // Entries from other are added to this map, and on a shared key the value from other wins.
        internalGetMutablePlayerName().mergeFrom(
            other.internalGetPlayerName());
        if (other.getTeamId() != 0) {
          setTeamId(other.getTeamId());
        }
        // The raw field is copied, so no String or ByteString conversion happens during the merge.
        if (!other.getTeamName().isEmpty()) {
          teamName_ = other.teamName_;
          onChanged();
        }
        if (other.getTotal() != 0) {
          setTotal(other.getTotal());
        }
        if (other.getHome() != 0) {
          setHome(other.getHome());
        }
        if (other.getAway() != 0) {
          setAway(other.getAway());
        }
        if (other.getPenalty() != 0) {
          setPenalty(other.getPenalty());
        }
        // onChanged runs even when nothing was copied, so a parent builder is always told.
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
        com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetail parsedMessage = null;
        try {
          // parsePartialFrom does not check initialization. The finally block merges whatever was
          // read, even when the parse failed.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers the partly filled message attached to the exception by the stream
          // constructor.
          parsedMessage = (com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetail) e.getUnfinishedMessage();
          // unwrapIOException returns the original IOException when the failure came from the
          // stream itself, and otherwise returns the parse exception.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private int rank_ ;
      /**
       * <code>int32 rank = 1;</code>
       */
      public int getRank() {
        return rank_;
      }
      /**
       * <code>int32 rank = 1;</code>
       */
      public Builder setRank(int value) {
        
        // Any int is accepted, including 0 and negatives. onChanged tells a parent builder that a
        // value changed.
        rank_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 rank = 1;</code>
       */
      public Builder clearRank() {
        
        // Clearing sets the proto3 default, which writeTo then leaves out.
        rank_ = 0;
        onChanged();
        return this;
      }

      private int playerId_ ;
      /**
       * <code>int32 player_id = 2;</code>
       */
      public int getPlayerId() {
        return playerId_;
      }
      /**
       * <code>int32 player_id = 2;</code>
       */
      public Builder setPlayerId(int value) {
        
        playerId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 player_id = 2;</code>
       */
      public Builder clearPlayerId() {
        
        playerId_ = 0;
        onChanged();
        return this;
      }

      private com.google.protobuf.MapField<
          java.lang.String, java.lang.String> playerName_;
      /**
       * Same empty-map fallback as in the message class, so reads on a fresh builder allocate
       * nothing.
       */
      private com.google.protobuf.MapField<java.lang.String, java.lang.String>
      internalGetPlayerName() {
        if (playerName_ == null) {
          return com.google.protobuf.MapField.emptyMapField(
              PlayerNameDefaultEntryHolder.defaultEntry);
        }
        return playerName_;
      }
      private com.google.protobuf.MapField<java.lang.String, java.lang.String>
      internalGetMutablePlayerName() {
        // onChanged runs on every mutable access, even when the caller only inspects the map.
        onChanged();;
        if (playerName_ == null) {
          // Created on first write, so a builder that never touches the map keeps playerName_
          // null.
          playerName_ = com.google.protobuf.MapField.newMapField(
              PlayerNameDefaultEntryHolder.defaultEntry);
        }
        // After buildPartial the MapField is frozen and shared with the built message. Copying
        // here keeps that message unchanged when the builder is edited again.
        if (!playerName_.isMutable()) {
          playerName_ = playerName_.copy();
        }
        return playerName_;
      }

      public int getPlayerNameCount() {
        return internalGetPlayerName().getMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; player_name = 3;</code>
       */

      public boolean containsPlayerName(
          java.lang.String key) {
        if (key == null) { throw new java.lang.NullPointerException(); }
        return internalGetPlayerName().getMap().containsKey(key);
      }
      /**
       * Use {@link #getPlayerNameMap()} instead.
       */
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String> getPlayerName() {
        return getPlayerNameMap();
      }
      /**
       * <code>map&lt;string, string&gt; player_name = 3;</code>
       */

      public java.util.Map<java.lang.String, java.lang.String> getPlayerNameMap() {
        return internalGetPlayerName().getMap();
      }
      /**
       * <code>map&lt;string, string&gt; player_name = 3;</code>
       */

      public java.lang.String getPlayerNameOrDefault(
          java.lang.String key,
          java.lang.String defaultValue) {
        if (key == null) { throw new java.lang.NullPointerException(); }
        java.util.Map<java.lang.String, java.lang.String> map =
            internalGetPlayerName().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; player_name = 3;</code>
       */

      public java.lang.String getPlayerNameOrThrow(
          java.lang.String key) {
        if (key == null) { throw new java.lang.NullPointerException(); }
        java.util.Map<java.lang.String, java.lang.String> map =
            internalGetPlayerName().getMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearPlayerName() {
        // Clears through the mutable accessor, so a shared map is copied first and then emptied.
        internalGetMutablePlayerName().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; player_name = 3;</code>
       */

      public Builder removePlayerName(
          java.lang.String key) {
        // Removing an absent key changes nothing but still counts as a change for onChanged.
        if (key == null) { throw new java.lang.NullPointerException(); }
        internalGetMutablePlayerName().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String>
      getMutablePlayerName() {
        // Returns the builder's own backing map, copied first if it was shared with a built
        // message.
        return internalGetMutablePlayerName().getMutableMap();
      }
      /**
       * <code>map&lt;string, string&gt; player_name = 3;</code>
       */
      public Builder putPlayerName(
          java.lang.String key,
          java.lang.String value) {
        // Both key and value must be non-null. An existing key has its value replaced.
        if (key == null) { throw new java.lang.NullPointerException(); }
        if (value == null) { throw new java.lang.NullPointerException(); }
        internalGetMutablePlayerName().getMutableMap()
            .put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; player_name = 3;</code>
       */

      public Builder putAllPlayerName(
          java.util.Map<java.lang.String, java.lang.String> values) {
        // Each entry of values is put in turn, so keys already in the map take the incoming
        // values.
        internalGetMutablePlayerName().getMutableMap()
            .putAll(values);
        return this;
      }

      private int teamId_ ;
      /**
       * <code>int32 team_id = 4;</code>
       */
      public int getTeamId() {
        return teamId_;
      }
      /**
       * <code>int32 team_id = 4;</code>
       */
      public Builder setTeamId(int value) {
        
        teamId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 team_id = 4;</code>
       */
      public Builder clearTeamId() {
        
        teamId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as an empty String and, like the message field, may later hold a ByteString after
       * getTeamNameBytes.
       */
      private java.lang.Object teamName_ = "";
      /**
       * <code>string team_name = 5;</code>
       */
      public java.lang.String getTeamName() {
        java.lang.Object ref = teamName_;
        // Same conversion as the message's getter with the branches swapped: ByteString is decoded
        // once and the String is cached.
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
       * <code>string team_name = 5;</code>
       */
      public com.google.protobuf.ByteString
          getTeamNameBytes() {
        java.lang.Object ref = teamName_;
        // Encodes once and caches the bytes, so repeated writes reuse the same ByteString.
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
       * <code>string team_name = 5;</code>
       */
      public Builder setTeamName(
          java.lang.String value) {
        // A null name is rejected. Use clearTeamName to return to the default.
        if (value == null) {
    throw new NullPointerException();
  }
  
        teamName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string team_name = 5;</code>
       */
      public Builder clearTeamName() {
        
        // Takes the value from the default instance, which is the empty default set by the
        // no-argument constructor.
        teamName_ = getDefaultInstance().getTeamName();
        onChanged();
        return this;
      }
      /**
       * <code>string team_name = 5;</code>
       */
      public Builder setTeamNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here rather than at serialization time.
  checkByteStringIsUtf8(value);
        
        teamName_ = value;
        onChanged();
        return this;
      }

      private int total_ ;
      /**
       * <code>int32 total = 6;</code>
       */
      public int getTotal() {
        return total_;
      }
      /**
       * <code>int32 total = 6;</code>
       */
      public Builder setTotal(int value) {
        
        // Stored as given; negative counts are not rejected.
        total_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 total = 6;</code>
       */
      public Builder clearTotal() {
        
        total_ = 0;
        onChanged();
        return this;
      }

      private int home_ ;
      /**
       * <code>int32 home = 7;</code>
       */
      public int getHome() {
        return home_;
      }
      /**
       * <code>int32 home = 7;</code>
       */
      public Builder setHome(int value) {
        
        home_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 home = 7;</code>
       */
      public Builder clearHome() {
        
        home_ = 0;
        onChanged();
        return this;
      }

      private int away_ ;
      /**
       * <code>int32 away = 8;</code>
       */
      public int getAway() {
        return away_;
      }
      /**
       * <code>int32 away = 8;</code>
       */
      public Builder setAway(int value) {
        
        away_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 away = 8;</code>
       */
      public Builder clearAway() {
        
        away_ = 0;
        onChanged();
        return this;
      }

      private int penalty_ ;
      /**
       * <code>int32 penalty = 9;</code>
       */
      public int getPenalty() {
        return penalty_;
      }
      /**
       * <code>int32 penalty = 9;</code>
       */
      public Builder setPenalty(int value) {
        
        // As with the other counters, only a non-zero value is written when the message is
        // serialized.
        penalty_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 penalty = 9;</code>
       */
      public Builder clearPenalty() {
        
        penalty_ = 0;
        onChanged();
        return this;
      }
      /**
       * The argument is ignored and nothing is stored, which matches getUnknownFields on the
       * message returning the empty set.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also ignored, so merges and parses never carry unknown fields into this builder.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:repository.football.RepoFbShooter.ShooterDetail)
    }

    // @@protoc_insertion_point(class_scope:repository.football.RepoFbShooter.ShooterDetail)
    private static final com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetail DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so every field holds its default. newBuilder,
      // equality shortcuts and merge checks compare against this one instance.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetail();
    }

    public static com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The parser's only job is to run the stream constructor. The library's parseFrom wrappers
     * around it add their own checks and exception handling.
     */
    private static final com.google.protobuf.Parser<ShooterDetail>
        PARSER = new com.google.protobuf.AbstractParser<ShooterDetail>() {
      public ShooterDetail parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          // Each call returns a new message; a failure throws with the partial message attached.
          return new ShooterDetail(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<ShooterDetail> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ShooterDetail> getParserForType() {
      // Instance access to the same static parser, used by code that only holds a message
      // reference.
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetail getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int DETAIL_FIELD_NUMBER = 1;
  /**
   * Holds the shared empty list or an unmodifiable wrapper after parsing. In buildPartial it
   * receives the builder's list, either as a read-only wrapper or straight from the field builder.
   */
  private java.util.List<com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetail> detail_;
  /**
   * <code>repeated .repository.football.RepoFbShooter.ShooterDetail detail = 1;</code>
   */
  public java.util.List<com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetail> getDetailList() {
    // Returned without copying. Callers see the message's own list, in wire or insertion order.
    return detail_;
  }
  /**
   * <code>repeated .repository.football.RepoFbShooter.ShooterDetail detail = 1;</code>
   */
  public java.util.List<? extends com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetailOrBuilder> 
      getDetailOrBuilderList() {
    // The same list typed as the read-only interface, so callers can iterate it without knowing
    // whether elements are messages or builders.
    return detail_;
  }
  /**
   * <code>repeated .repository.football.RepoFbShooter.ShooterDetail detail = 1;</code>
   */
  public int getDetailCount() {
    return detail_.size();
  }
  /**
   * <code>repeated .repository.football.RepoFbShooter.ShooterDetail detail = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetail getDetail(int index) {
    // An index outside 0 to getDetailCount() - 1 throws IndexOutOfBoundsException from the list.
    return detail_.get(index);
  }
  /**
   * <code>repeated .repository.football.RepoFbShooter.ShooterDetail detail = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetailOrBuilder getDetailOrBuilder(
      int index) {
    return detail_.get(index);
  }

  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields exist at any depth, so the first call stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each element is written as its own length-delimited field 1 in list order, so a list of
    // three produces three field-1 records. An empty list writes nothing.
    for (int i = 0; i < detail_.size(); i++) {
      output.writeMessage(1, detail_.get(i));
    }
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < detail_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the element's own size, which is
      // cached inside each ShooterDetail.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, detail_.get(i));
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
    if (!(obj instanceof com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter other = (com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter) obj;

    boolean result = true;
    // List equality is element by element and in order, so the same details in a different order
    // make two messages unequal.
    result = result && getDetailList()
        .equals(other.getDetailList());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list leaves the field out of the hash, matching the rule that an empty list is not
    // serialized.
    if (getDetailCount() > 0) {
      hash = (37 * hash) + DETAIL_FIELD_NUMBER;
      hash = (53 * hash) + getDetailList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    // Cached like the size; a result of 0 is recomputed each time but stays the same.
    memoizedHashCode = hash;
    return hash;
  }

  public static com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All outer parseFrom overloads end in the outer stream constructor through PARSER.
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads one length-prefixed message, so a stream of several RepoFbShooter records can be read
    // one call at a time.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Returns an empty Builder with detail_ set to the shared empty list.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Copying from the default instance would add nothing, so a plain new Builder is used.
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
   * Protobuf type {@code repository.football.RepoFbShooter}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:repository.football.RepoFbShooter)
      com.braviro.mobile.score.protobuf.repository.football.RepoFbShooterOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.repository.football.RepoFbShooterOuterClass.internal_static_repository_football_RepoFbShooter_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.repository.football.RepoFbShooterOuterClass.internal_static_repository_football_RepoFbShooter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.class, com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.newBuilder()
    private Builder() {
      // Under the library's alwaysUseFieldBuilders flag, this switches the detail list to
      // field-builder mode straight away.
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
        // Creating the field builder moves the list into it and sets detail_ to null.
        getDetailFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      // The builder keeps details either in the plain list detail_ or in detailBuilder_, never
      // both. Every list operation checks which mode is active.
      if (detailBuilder_ == null) {
        detail_ = java.util.Collections.emptyList();
        // Clearing bit 0x1 marks the list as not owned, so the next add copies it into a fresh
        // ArrayList instead of writing into the shared empty list.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        detailBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.repository.football.RepoFbShooterOuterClass.internal_static_repository_football_RepoFbShooter_descriptor;
    }

    public com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.getDefaultInstance();
    }

    public com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter build() {
      com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter result = buildPartial();
      // The outer message always reports itself initialized, so this check never throws for this
      // type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter buildPartial() {
      com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter result = new com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter(this);
      int from_bitField0_ = bitField0_;
      // In plain-list mode the list is handed to the message, so it is wrapped read-only and the
      // ownership bit is dropped.
      if (detailBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          detail_ = java.util.Collections.unmodifiableList(detail_);
          // After this, the next builder edit copies the list through ensureDetailIsMutable, and
          // the built message keeps its own contents.
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.detail_ = detail_;
      } else {
        // In field-builder mode each nested builder is built, and the resulting list of messages
        // goes to the result.
        result.detail_ = detailBuilder_.build();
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
     * A RepoFbShooter takes the typed merge; anything else goes through the reflective merge of
     * the superclass.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter) {
        return mergeFrom((com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter other) {
      // The default instance has no details, so merging it changes nothing and skips onChanged.
      if (other == com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.getDefaultInstance()) return this;
      if (detailBuilder_ == null) {
        if (!other.detail_.isEmpty()) {
          // With an empty list here, the other message's list is adopted by reference. The cleared
          // bit forces a copy before any later edit, so the other message is never changed.
          if (detail_.isEmpty()) {
            detail_ = other.detail_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made private first and other's details are appended after the
            // existing ones: 2 existing plus 3 merged gives 5, in that order.
            ensureDetailIsMutable();
            detail_.addAll(other.detail_);
          }
          onChanged();
        }
      } else {
        if (!other.detail_.isEmpty()) {
          // An empty field builder is dropped and the incoming list is adopted, just as in plain
          // mode.
          if (detailBuilder_.isEmpty()) {
            detailBuilder_.dispose();
            detailBuilder_ = null;
            detail_ = other.detail_;
            bitField0_ = (bitField0_ & ~0x00000001);
            // The field builder is recreated only under the library flag; otherwise the builder
            // stays in plain-list mode.
            detailBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDetailFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the incoming messages after its current ones.
            detailBuilder_.addAllMessages(other.detail_);
          }
        }
      }
      // Runs even when other had no details, so a parent builder is told either way.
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
      com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter parsedMessage = null;
      try {
        // Parsing failures still merge the partial message in the finally block before the
        // exception leaves.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter) e.getUnfinishedMessage();
        // The original IOException is rethrown when the stream failed, and the parse exception is
        // rethrown otherwise.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means detail_ is an ArrayList that this builder alone owns and may change in place.
     */
    private int bitField0_;

    private java.util.List<com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetail> detail_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: a shared or read-only list is copied once into a new ArrayList, and the bit
     * is set so later edits skip the copy.
     */
    private void ensureDetailIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        detail_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetail>(detail_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder is requested through getDetailBuilder, addDetailBuilder,
     * getDetailBuilderList or getDetailOrBuilderList in builder mode. Once set, it holds the
     * details instead of detail_.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetail, com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetail.Builder, com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetailOrBuilder> detailBuilder_;

    /**
     * <code>repeated .repository.football.RepoFbShooter.ShooterDetail detail = 1;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetail> getDetailList() {
      if (detailBuilder_ == null) {
        // A read-only view of the current list rather than a copy.
        return java.util.Collections.unmodifiableList(detail_);
      } else {
        return detailBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .repository.football.RepoFbShooter.ShooterDetail detail = 1;</code>
     */
    public int getDetailCount() {
      if (detailBuilder_ == null) {
        return detail_.size();
      } else {
        return detailBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .repository.football.RepoFbShooter.ShooterDetail detail = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetail getDetail(int index) {
      if (detailBuilder_ == null) {
        return detail_.get(index);
      } else {
        return detailBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .repository.football.RepoFbShooter.ShooterDetail detail = 1;</code>
     */
    public Builder setDetail(
        int index, com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetail value) {
      if (detailBuilder_ == null) {
        // A null value is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        // Copies the list if it is shared, so the replacement does not reach a message that was
        // already built.
        ensureDetailIsMutable();
        detail_.set(index, value);
        onChanged();
      } else {
        detailBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .repository.football.RepoFbShooter.ShooterDetail detail = 1;</code>
     */
    public Builder setDetail(
        int index, com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetail.Builder builderForValue) {
      if (detailBuilder_ == null) {
        ensureDetailIsMutable();
        // The nested builder is built at call time, so later edits to builderForValue do not reach
        // this list.
        detail_.set(index, builderForValue.build());
        onChanged();
      } else {
        detailBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .repository.football.RepoFbShooter.ShooterDetail detail = 1;</code>
     */
    public Builder addDetail(com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetail value) {
      if (detailBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDetailIsMutable();
        // Appends at the end; the new detail is written last.
        detail_.add(value);
        onChanged();
      } else {
        detailBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .repository.football.RepoFbShooter.ShooterDetail detail = 1;</code>
     */
    public Builder addDetail(
        int index, com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetail value) {
      if (detailBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDetailIsMutable();
        // Inserts at index and shifts later elements up by one. The index may equal the current
        // size, which appends.
        detail_.add(index, value);
        onChanged();
      } else {
        detailBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .repository.football.RepoFbShooter.ShooterDetail detail = 1;</code>
     */
    public Builder addDetail(
        com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetail.Builder builderForValue) {
      if (detailBuilder_ == null) {
        ensureDetailIsMutable();
        // As with setDetail, the value is fixed when this runs.
        detail_.add(builderForValue.build());
        onChanged();
      } else {
        detailBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .repository.football.RepoFbShooter.ShooterDetail detail = 1;</code>
     */
    public Builder addDetail(
        int index, com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetail.Builder builderForValue) {
      if (detailBuilder_ == null) {
        ensureDetailIsMutable();
        detail_.add(index, builderForValue.build());
        onChanged();
      } else {
        detailBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .repository.football.RepoFbShooter.ShooterDetail detail = 1;</code>
     */
    public Builder addAllDetail(
        java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetail> values) {
      if (detailBuilder_ == null) {
        // The list must be private before the bulk append, or the elements would go into a list
        // shared with another message.
        ensureDetailIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, detail_);
        onChanged();
      } else {
        detailBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .repository.football.RepoFbShooter.ShooterDetail detail = 1;</code>
     */
    public Builder clearDetail() {
      if (detailBuilder_ == null) {
        // Goes back to the shared empty list and drops ownership, so nothing is allocated until
        // the next add.
        detail_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        detailBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .repository.football.RepoFbShooter.ShooterDetail detail = 1;</code>
     */
    public Builder removeDetail(int index) {
      if (detailBuilder_ == null) {
        ensureDetailIsMutable();
        // Removes at index and shifts later elements down by one. An index out of range throws
        // from the list.
        detail_.remove(index);
        onChanged();
      } else {
        detailBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .repository.football.RepoFbShooter.ShooterDetail detail = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetail.Builder getDetailBuilder(
        int index) {
      // Any call here puts the builder into field-builder mode for the rest of its life, unless a
      // later merge of a non-empty list replaces an empty field builder.
      return getDetailFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .repository.football.RepoFbShooter.ShooterDetail detail = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetailOrBuilder getDetailOrBuilder(
        int index) {
      if (detailBuilder_ == null) {
        // In plain mode the stored message itself serves as the read-only view.
        return detail_.get(index);  } else {
        return detailBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .repository.football.RepoFbShooter.ShooterDetail detail = 1;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetailOrBuilder> 
         getDetailOrBuilderList() {
      if (detailBuilder_ != null) {
        // In builder mode the elements may be live nested builders, so their values can still
        // change after this list is returned.
        return detailBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(detail_);
      }
    }
    /**
     * <code>repeated .repository.football.RepoFbShooter.ShooterDetail detail = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetail.Builder addDetailBuilder() {
      // Appends a builder that starts from the default ShooterDetail. Edits made to it appear in
      // the next build.
      return getDetailFieldBuilder().addBuilder(
          com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetail.getDefaultInstance());
    }
    /**
     * <code>repeated .repository.football.RepoFbShooter.ShooterDetail detail = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetail.Builder addDetailBuilder(
        int index) {
      return getDetailFieldBuilder().addBuilder(
          index, com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetail.getDefaultInstance());
    }
    /**
     * <code>repeated .repository.football.RepoFbShooter.ShooterDetail detail = 1;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetail.Builder> 
         getDetailBuilderList() {
      // Returns the live nested builders, so editing them changes what build produces.
      return getDetailFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetail, com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetail.Builder, com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetailOrBuilder> 
        getDetailFieldBuilder() {
      if (detailBuilder_ == null) {
        // The current list and its ownership bit are handed over, so the field builder knows
        // whether it must copy before changing the list.
        detailBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetail, com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetail.Builder, com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter.ShooterDetailOrBuilder>(
                detail_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Setting detail_ to null leaves detailBuilder_ as the only holder of the details. Every
        // plain-list branch is guarded by detailBuilder_ == null.
        detail_ = null;
      }
      return detailBuilder_;
    }
    /**
     * Unknown fields are ignored on this builder too, matching the message's empty unknown-field
     * set.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:repository.football.RepoFbShooter)
  }

  // @@protoc_insertion_point(class_scope:repository.football.RepoFbShooter)
  private static final com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it holds an empty detail list. mergeFrom compares
    // other messages against it by identity.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter();
  }

  public static com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new message through the stream constructor. The library wrappers around
   * this parser handle length prefixes and exception types.
   */
  private static final com.google.protobuf.Parser<RepoFbShooter>
      PARSER = new com.google.protobuf.AbstractParser<RepoFbShooter>() {
    public RepoFbShooter parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // A failure here carries the partial message in the exception; Builder.mergeFrom relies on
        // that to keep the fields read before the error.
        return new RepoFbShooter(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<RepoFbShooter> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RepoFbShooter> getParserForType() {
    // Instance access to the same static parser, so code that only holds a message can parse more
    // messages of its type.
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

