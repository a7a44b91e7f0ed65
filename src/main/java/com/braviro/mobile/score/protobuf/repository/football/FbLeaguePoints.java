/*
 * Defines an immutable Protocol Buffers message that holds three lists of nested messages, a map
 * from int to string, a repeated string list and one short-name string, plus the nested TeamPoint
 * and CupQuality messages and a mutable Builder for each. Bytes come in through the static PARSER,
 * whose private stream constructor reads tags one at a time into fields and then freezes the
 * lists. Bytes go out through writeTo and getSerializedSize, which walk the same fields under the
 * same conditions and skip empty or zero values. Builders share lists with messages copy-on-write,
 * using bit flags to track which lists they own, and buildPartial hands the current state to a new
 * message. String fields hold either a String or a ByteString and convert lazily, caching
 * whichever form was last requested.
 */
package com.braviro.mobile.score.protobuf.repository.football;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Instances do not change after construction, so the getters below hand out their internal lists
 * and map views directly without copying. The stream constructor and buildPartial wrap each list
 * they create as unmodifiable. Equality and hashing compare field contents, not identity.
 */
public final class FbLeaguePoints extends
    GeneratedMessageV3 implements
    FbLeaguePointsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FbLeaguePoints.newBuilder() to construct.
  private FbLeaguePoints(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its empty value. It serves both DEFAULT_INSTANCE and the first step of the
   * stream constructor, so any field missing from the input stays empty rather than null.
   */
  private FbLeaguePoints() {
    subLeague_ = java.util.Collections.emptyList();
    cupQualitys_ = java.util.Collections.emptyList();
    teamPoints_ = java.util.Collections.emptyList();
    sclassRule_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    sclassShortName_ = "";
  }

  /**
   * Returns the shared empty set for every instance, because the stream constructor skips
   * unrecognised tags instead of storing them. Unknown fields therefore do not survive a parse
   * followed by a re-serialize.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Parses one message, reading tags until tag 0 marks the end of input or skipField reports a
   * group end. Each tag packs (field number << 3) | wire type, so 10 is field 1 length-delimited,
   * 18 is field 2, 26 is field 3, 34 is field 4, 42 is field 5 and 50 is field 6.
   */
  private FbLeaguePoints(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Each bit records that a repeated or map field got a fresh mutable container during this
    // parse: 0x1 sub-leagues, 0x2 cup entries, 0x4 team points, 0x8 conference map, 0x10 rule
    // strings. The finally block reads these bits to decide which lists to freeze.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not matched below is skipped. The default arm sits ahead of the numbered arms,
          // but Java matches case labels by value, so its position does not change which arm runs.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The first occurrence replaces the shared empty list with a new ArrayList. Later
            // occurrences append to it, so the list keeps the order in which elements appeared on
            // the wire.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              subLeague_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.repository.football.RepoFbSubLeague>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each element is a length-delimited nested message. It is read with the element
            // type's own parser and the same extension registry.
            subLeague_.add(
                input.readMessage(com.braviro.mobile.score.protobuf.repository.football.RepoFbSubLeague.parser(), extensionRegistry));
            break;
          }
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              cupQualitys_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.CupQuality>();
              mutable_bitField0_ |= 0x00000002;
            }
            // Same pattern as field 1. Each CupQuality element is appended in wire order after the
            // list is allocated on its first occurrence.
            cupQualitys_.add(
                input.readMessage(com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.CupQuality.parser(), extensionRegistry));
            break;
          }
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              teamPoints_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.TeamPoint>();
              mutable_bitField0_ |= 0x00000004;
            }
            // Same pattern for TeamPoint rows. An empty list on the wire leaves the shared empty
            // list from the no-arg constructor in place.
            teamPoints_.add(
                input.readMessage(com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.TeamPoint.parser(), extensionRegistry));
            break;
          }
          case 34: {
            // Map field 4 arrives as a series of entry messages, and the MapField is created on
            // the first one. Putting each entry into the mutable map means a repeated key keeps
            // its later value: entries (1,"A") then (1,"B") leave key 1 mapped to "B".
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              conferenceName_ = com.google.protobuf.MapField.newMapField(
                  ConferenceNameDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000008;
            }
            com.google.protobuf.MapEntry<Integer, String>
            conferenceName__ = input.readMessage(
                ConferenceNameDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            conferenceName_.getMutableMap().put(
                conferenceName__.getKey(), conferenceName__.getValue());
            break;
          }
          case 42: {
            // Rule strings must be valid UTF-8, otherwise readStringRequireUtf8 fails the parse.
            // The string is read before the list is allocated, so a failed read leaves the list as
            // it was.
            java.lang.String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              sclassRule_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000010;
            }
            sclassRule_.add(s);
            break;
          }
          case 50: {
            // Field 6 is singular, so if it appears more than once the last occurrence overwrites
            // the earlier value.
            java.lang.String s = input.readStringRequireUtf8();

            sclassShortName_ = s;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception. Builder.mergeFrom(CodedInputStream)
      // relies on this to still merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped the same way, so this constructor surfaces every failure as
      // InvalidProtocolBufferException carrying the unfinished message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message reached through the exception
      // holds unmodifiable lists. Only lists replaced during this parse need wrapping; the others
      // are still the immutable empty lists set by the no-arg constructor.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        subLeague_ = java.util.Collections.unmodifiableList(subLeague_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        cupQualitys_ = java.util.Collections.unmodifiableList(cupQualitys_);
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        teamPoints_ = java.util.Collections.unmodifiableList(teamPoints_);
      }
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        // LazyStringArrayList supplies its own read-only view, which keeps each element's lazy
        // String or bytes form instead of forcing a conversion.
        sclassRule_ = sclassRule_.getUnmodifiableView();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the type descriptor held by the outer holder class. Reflection, the field accessor
   * table and hashCode all use it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.braviro.mobile.score.protobuf.repository.football.FbLeaguePointsOuterClass.internal_static_repository_football_FbLeaguePoints_descriptor;
  }

  /**
   * Reflection hook through which the base class reaches map storage by field number. Only field 4
   * is a map here, so any other number throws RuntimeException.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.google.protobuf.MapField internalGetMapField(
      int number) {
    switch (number) {
      case 4:
        return internalGetConferenceName();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  /**
   * Binds the reflective accessors to this class and its Builder, initialising the shared table on
   * first call. The base class's generic setField, getField and merge paths depend on this.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.braviro.mobile.score.protobuf.repository.football.FbLeaguePointsOuterClass.internal_static_repository_football_FbLeaguePoints_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.class, com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.Builder.class);
  }

  public static final int SUB_LEAGUE_FIELD_NUMBER = 1;
  /**
   * Holds either the shared empty list or an unmodifiable list. The getters below return this
   * object directly, so every call sees the same list.
   */
  private java.util.List<com.braviro.mobile.score.protobuf.repository.football.RepoFbSubLeague> subLeague_;
  public java.util.List<com.braviro.mobile.score.protobuf.repository.football.RepoFbSubLeague> getSubLeagueList() {
    return subLeague_;
  }
  /**
   * Returns the same list typed as the read-only interface, so callers can treat messages and
   * builders alike.
   */
  public java.util.List<? extends com.braviro.mobile.score.protobuf.repository.football.RepoFbSubLeagueOrBuilder> 
      getSubLeagueOrBuilderList() {
    return subLeague_;
  }
  /**
   * Reads the size of the frozen list; an empty list gives 0.
   */
  public int getSubLeagueCount() {
    return subLeague_.size();
  }
  /**
   * Indexes straight into the list, so an index outside 0 to count-1 throws
   * IndexOutOfBoundsException.
   */
  public com.braviro.mobile.score.protobuf.repository.football.RepoFbSubLeague getSubLeague(int index) {
    return subLeague_.get(index);
  }
  public com.braviro.mobile.score.protobuf.repository.football.RepoFbSubLeagueOrBuilder getSubLeagueOrBuilder(
      int index) {
    return subLeague_.get(index);
  }

  public static final int CUP_QUALITYS_FIELD_NUMBER = 2;
  /**
   * Same storage rules as subLeague_: either the shared empty list or an unmodifiable list that
   * the getters expose directly.
   */
  private java.util.List<com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.CupQuality> cupQualitys_;
  public java.util.List<com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.CupQuality> getCupQualitysList() {
    return cupQualitys_;
  }
  public java.util.List<? extends com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.CupQualityOrBuilder> 
      getCupQualitysOrBuilderList() {
    return cupQualitys_;
  }
  public int getCupQualitysCount() {
    return cupQualitys_.size();
  }
  public com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.CupQuality getCupQualitys(int index) {
    return cupQualitys_.get(index);
  }
  public com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.CupQualityOrBuilder getCupQualitysOrBuilder(
      int index) {
    return cupQualitys_.get(index);
  }

  public static final int TEAM_POINTS_FIELD_NUMBER = 3;
  /**
   * Same storage rules as subLeague_. The rows are kept in the order they were parsed or added,
   * and nothing here sorts them.
   */
  private java.util.List<com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.TeamPoint> teamPoints_;
  public java.util.List<com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.TeamPoint> getTeamPointsList() {
    return teamPoints_;
  }
  public java.util.List<? extends com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.TeamPointOrBuilder> 
      getTeamPointsOrBuilderList() {
    return teamPoints_;
  }
  public int getTeamPointsCount() {
    return teamPoints_.size();
  }
  public com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.TeamPoint getTeamPoints(int index) {
    return teamPoints_.get(index);
  }
  public com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.TeamPointOrBuilder getTeamPointsOrBuilder(
      int index) {
    return teamPoints_.get(index);
  }

  public static final int CONFERENCE_NAME_FIELD_NUMBER = 4;
  /**
   * Holder class that lazily keeps the prototype map entry, so the entry is created only when map
   * field 4 is first used. Keys are INT32 defaulting to 0 and values are STRING defaulting to
   * empty. Parsing, writing and size calculation all build entries from this prototype.
   */
  private static final class ConferenceNameDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.Integer, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.Integer, java.lang.String>newDefaultInstance(
                com.braviro.mobile.score.protobuf.repository.football.FbLeaguePointsOuterClass.internal_static_repository_football_FbLeaguePoints_ConferenceNameEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.INT32,
                0,
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Stays null until a parse or buildPartial supplies a map. Readers go through
   * internalGetConferenceName, which substitutes an empty MapField for null.
   */
  private com.google.protobuf.MapField<
      java.lang.Integer, java.lang.String> conferenceName_;
  /**
   * While the field is null, each call makes a new empty MapField that is not stored, so reading
   * an empty map never changes the message.
   */
  private com.google.protobuf.MapField<java.lang.Integer, java.lang.String>
  internalGetConferenceName() {
    if (conferenceName_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          ConferenceNameDefaultEntryHolder.defaultEntry);
    }
    return conferenceName_;
  }

  public int getConferenceNameCount() {
    return internalGetConferenceName().getMap().size();
  }

  /**
   * Keys are ints, so lookups box them. A message with no map at all answers false for every key.
   */
  public boolean containsConferenceName(
      int key) {
    
    return internalGetConferenceName().getMap().containsKey(key);
  }
  /**
   * Use {@link #getConferenceNameMap()} instead.
   */
  @java.lang.Deprecated
  public java.util.Map<java.lang.Integer, java.lang.String> getConferenceName() {
    return getConferenceNameMap();
  }

  /**
   * Returns the map view of the MapField. Per the class contract it reflects the frozen state the
   * message was built with.
   */
  public java.util.Map<java.lang.Integer, java.lang.String> getConferenceNameMap() {
    return internalGetConferenceName().getMap();
  }

  /**
   * Checks containsKey before get, so an absent key gives defaultValue even when that is null.
   * Example: map {1:"East"}, key 2 and default "?" returns "?".
   */
  public java.lang.String getConferenceNameOrDefault(
      int key,
      java.lang.String defaultValue) {
    
    java.util.Map<java.lang.Integer, java.lang.String> map =
        internalGetConferenceName().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  /**
   * Throws IllegalArgumentException with no message for a missing key, rather than returning null.
   */
  public java.lang.String getConferenceNameOrThrow(
      int key) {
    
    java.util.Map<java.lang.Integer, java.lang.String> map =
        internalGetConferenceName().getMap();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int SCLASS_RULE_FIELD_NUMBER = 5;
  /**
   * A LazyStringList that may hold each element as a String or as raw bytes. writeTo uses getRaw
   * so writing does not force a conversion.
   */
  private com.google.protobuf.LazyStringList sclassRule_;
  /**
   * Returns the internal list itself. After parsing or building it is either an unmodifiable view
   * or the shared EMPTY list.
   */
  public com.google.protobuf.ProtocolStringList
      getSclassRuleList() {
    return sclassRule_;
  }
  public int getSclassRuleCount() {
    return sclassRule_.size();
  }
  /**
   * Converts the element to a String on demand; an index out of range throws
   * IndexOutOfBoundsException.
   */
  public java.lang.String getSclassRule(int index) {
    return sclassRule_.get(index);
  }
  /**
   * Returns the element's UTF-8 bytes, converting from a String when needed.
   */
  public com.google.protobuf.ByteString
      getSclassRuleBytes(int index) {
    return sclassRule_.getByteString(index);
  }

  public static final int SCLASS_SHORT_NAME_FIELD_NUMBER = 6;
  /**
   * Holds either a String or a ByteString. It is volatile so a converted value cached by one
   * thread is seen whole by others, and both getters replace the stored form with the one they
   * last produced.
   */
  private volatile java.lang.Object sclassShortName_;
  /**
   * Decodes the UTF-8 bytes on the first String request and caches the String, so later calls skip
   * decoding.
   */
  public java.lang.String getSclassShortName() {
    java.lang.Object ref = sclassShortName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      sclassShortName_ = s;
      return s;
    }
  }
  /**
   * Encodes the String to UTF-8 once and caches the bytes. writeTo and getSerializedSize call this
   * before writing, so the stored value is usually a ByteString by then.
   */
  public com.google.protobuf.ByteString
      getSclassShortNameBytes() {
    java.lang.Object ref = sclassShortName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      sclassShortName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialised and 0 means not. With no required fields to
   * test, the first check stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order: each list element as its own tagged record, the map as
   * one entry message per key, each rule string, and the short name only when it is non-empty. The
   * byte count must equal getSerializedSize, which walks the same fields under the same
   * conditions.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < subLeague_.size(); i++) {
      output.writeMessage(1, subLeague_.get(i));
    }
    for (int i = 0; i < cupQualitys_.size(); i++) {
      output.writeMessage(2, cupQualitys_.get(i));
    }
    for (int i = 0; i < teamPoints_.size(); i++) {
      output.writeMessage(3, teamPoints_.get(i));
    }
    // Each map pair is packed into a temporary MapEntry built from the prototype entry and written
    // as field 4. The order follows the map's own iteration order.
    for (java.util.Map.Entry<java.lang.Integer, java.lang.String> entry
         : internalGetConferenceName().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.Integer, java.lang.String>
      conferenceName__ = ConferenceNameDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      output.writeMessage(4, conferenceName__);
    }
    for (int i = 0; i < sclassRule_.size(); i++) {
      // getRaw hands over whichever form is stored, String or bytes, and writeString encodes it
      // with tag 5.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, sclassRule_.getRaw(i));
    }
    // An empty short name is left out entirely. A parser sees it as absent and restores the empty
    // default, so the round trip keeps the value.
    if (!getSclassShortNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, sclassShortName_);
    }
  }

  /**
   * Caches the total in memoizedSize, where -1 means not yet computed. The cache stays valid
   * because a message's field values are not changed after construction.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < subLeague_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, subLeague_.get(i));
    }
    for (int i = 0; i < cupQualitys_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, cupQualitys_.get(i));
    }
    for (int i = 0; i < teamPoints_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, teamPoints_.get(i));
    }
    for (java.util.Map.Entry<java.lang.Integer, java.lang.String> entry
         : internalGetConferenceName().getMap().entrySet()) {
      // Builds the same temporary entry as writeTo so the size counted matches the bytes later
      // written for each pair.
      com.google.protobuf.MapEntry<java.lang.Integer, java.lang.String>
      conferenceName__ = ConferenceNameDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, conferenceName__);
    }
    {
      // Field 5's tag 42 fits in one byte, so the rule list costs the summed length-prefixed
      // string sizes plus one byte per element. Example: rules "a" and "bc" give (1+1)+(1+2)=5
      // data bytes plus 2 tag bytes, 7 in total.
      int dataSize = 0;
      for (int i = 0; i < sclassRule_.size(); i++) {
        dataSize += computeStringSizeNoTag(sclassRule_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getSclassRuleList().size();
    }
    // Mirrors the writeTo condition, so an empty short name adds nothing to the size.
    if (!getSclassShortNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, sclassShortName_);
    }
    memoizedSize = size;
    return size;
  }

  /**
   * Compares the fields in order and stops at the first mismatch. An object of another type is
   * handed to the base class comparison, and the map is compared through its MapField rather than
   * its Map view.
   */
  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints other = (com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints) obj;

    boolean result = true;
    result = result && getSubLeagueList()
        .equals(other.getSubLeagueList());
    result = result && getCupQualitysList()
        .equals(other.getCupQualitysList());
    result = result && getTeamPointsList()
        .equals(other.getTeamPointsList());
    result = result && internalGetConferenceName().equals(
        other.internalGetConferenceName());
    result = result && getSclassRuleList()
        .equals(other.getSclassRuleList());
    result = result && getSclassShortName()
        .equals(other.getSclassShortName());
    return result;
  }

  /**
   * Starts from 41, folds in the descriptor hash, then for each non-empty list or map mixes in its
   * field number and content hash. The short name is mixed in even when empty. The result is
   * cached in memoizedHashCode with 0 meaning not computed, so a hash that happens to be 0 is
   * recomputed on each call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    if (getSubLeagueCount() > 0) {
      hash = (37 * hash) + SUB_LEAGUE_FIELD_NUMBER;
      hash = (53 * hash) + getSubLeagueList().hashCode();
    }
    if (getCupQualitysCount() > 0) {
      hash = (37 * hash) + CUP_QUALITYS_FIELD_NUMBER;
      hash = (53 * hash) + getCupQualitysList().hashCode();
    }
    if (getTeamPointsCount() > 0) {
      hash = (37 * hash) + TEAM_POINTS_FIELD_NUMBER;
      hash = (53 * hash) + getTeamPointsList().hashCode();
    }
    if (!internalGetConferenceName().getMap().isEmpty()) {
      hash = (37 * hash) + CONFERENCE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + internalGetConferenceName().hashCode();
    }
    if (getSclassRuleCount() > 0) {
      hash = (37 * hash) + SCLASS_RULE_FIELD_NUMBER;
      hash = (53 * hash) + getSclassRuleList().hashCode();
    }
    hash = (37 * hash) + SCLASS_SHORT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getSclassShortName().hashCode();
    // Mixes in the inherited unknown-field set last, after every declared field.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom and parseDelimitedFrom variants delegate to PARSER. The byte-array and
   * ByteString forms throw InvalidProtocolBufferException on malformed data.
   */
  public static com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, so a plain read failure surfaces as an
   * IOException rather than a wrapped protocol error.
   */
  public static com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, which lets several messages share one
   * stream back to back.
   */
  public static com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream, so the caller controls buffering and limits.
   */
  public static com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on the default instance returns a plain new Builder, so this yields an empty builder
   * without running a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges prototype. The builder therefore first reuses prototype's unmodifiable
   * lists and copies them only when it edits them.
   */
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * A non-default message is merged into a new builder. Its lists are adopted without copying
   * because the new builder's own lists are empty.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder nested under a parent builder, so its onChanged calls notify that parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Each list field is held either as a plain list guarded by
   * a bit in bitField0_ or, once requested, by a RepeatedFieldBuilderV3. The two modes never hold
   * data at the same time, and every list accessor branches on whether the field builder is null.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements

      com.braviro.mobile.score.protobuf.repository.football.FbLeaguePointsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.repository.football.FbLeaguePointsOuterClass.internal_static_repository_football_FbLeaguePoints_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      switch (number) {
        case 4:
          return internalGetConferenceName();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 4:
          return internalGetMutableConferenceName();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.repository.football.FbLeaguePointsOuterClass.internal_static_repository_football_FbLeaguePoints_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.class, com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.newBuilder()
    private Builder() {
      // Builds in plain-list mode unless the library-wide flag below asks for field builders up
      // front.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so nested edits are reported upward through onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide alwaysUseFieldBuilders flag is set, switches all three message lists
     * to field-builder mode up front. Otherwise a field switches only when one of its builder
     * accessors is first called.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getSubLeagueFieldBuilder();
        getCupQualitysFieldBuilder();
        getTeamPointsFieldBuilder();
      }
    }
    /**
     * Resets each list in whichever mode it is in. Plain lists go back to the shared empty list
     * with their ownership bit cleared, and field builders are cleared in place.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (subLeagueBuilder_ == null) {
        subLeague_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        subLeagueBuilder_.clear();
      }
      if (cupQualitysBuilder_ == null) {
        cupQualitys_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        cupQualitysBuilder_.clear();
      }
      if (teamPointsBuilder_ == null) {
        teamPoints_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        teamPointsBuilder_.clear();
      }
      // Goes through the mutable accessor so that a map still frozen and shared with a built
      // message is copied before being cleared, not emptied under that message.
      internalGetMutableConferenceName().clear();
      // Points back at the shared EMPTY list and clears bit 0x10, so the next add copies into a
      // new list instead of changing the shared one.
      sclassRule_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      sclassShortName_ = "";

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.repository.football.FbLeaguePointsOuterClass.internal_static_repository_football_FbLeaguePoints_descriptor;
    }

    @Override
    public com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.getDefaultInstance();
    }

    /**
     * isInitialized on the result returns true for this type, so build does not throw here and
     * behaves like buildPartial.
     */
    @Override
    public com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints build() {
      com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Moves the builder's current state into a new message. Plain lists owned by the builder are
     * wrapped as unmodifiable and their ownership bits cleared, so message and builder share one
     * list and any later builder edit copies it first. In field-builder mode the field builder
     * builds a new list instead.
     */
    @Override
    public com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints buildPartial() {
      com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints result = new com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Clearing the bit after wrapping matters: without it, a later add would change the list the
      // returned message now holds.
      if (subLeagueBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          subLeague_ = java.util.Collections.unmodifiableList(subLeague_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.subLeague_ = subLeague_;
      } else {
        result.subLeague_ = subLeagueBuilder_.build();
      }
      if (cupQualitysBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          cupQualitys_ = java.util.Collections.unmodifiableList(cupQualitys_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.cupQualitys_ = cupQualitys_;
      } else {
        result.cupQualitys_ = cupQualitysBuilder_.build();
      }
      if (teamPointsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          teamPoints_ = java.util.Collections.unmodifiableList(teamPoints_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.teamPoints_ = teamPoints_;
      } else {
        result.teamPoints_ = teamPointsBuilder_.build();
      }
      // The message takes the builder's MapField object and freezes it. The builder keeps the same
      // reference, so internalGetMutableConferenceName must copy it before any later change.
      result.conferenceName_ = internalGetConferenceName();
      result.conferenceName_.makeImmutable();
      // Same ownership hand-off for the rule list: the owned list is swapped for its read-only
      // view, and the bit is cleared so the next edit copies.
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        sclassRule_ = sclassRule_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.sclassRule_ = sclassRule_;
      // The short name is passed over in its stored form, String or ByteString, so neither side
      // converts it here.
      result.sclassShortName_ = sclassShortName_;
      // No field here tracks presence, so the message's bit field is set to 0.
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean so that the next change is again reported to any parent.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Copies the builder through the base class, then narrows the return type.
      return (Builder) super.clone();
    }
    /**
     * This and the reflective overrides that follow only narrow the return type to this Builder.
     * The work is done in the base class through the field accessor table.
     */
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * Uses the typed merge for this message type and falls back to the base class's reflective
     * merge for any other message.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints) {
        return mergeFrom((com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends list elements, puts map entries with incoming keys winning, appends rule strings and
     * copies the short name only when it is non-empty. Merging the default instance returns at
     * once since it adds nothing.
     */
    public Builder mergeFrom(com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints other) {
      if (other == com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.getDefaultInstance()) return this;
      // In list mode with an empty own list, adopts the other message's unmodifiable list without
      // copying and clears the ownership bit so the next edit copies. Otherwise it takes an owned
      // copy and appends: own [A] merged with other [B, C] gives [A, B, C].
      if (subLeagueBuilder_ == null) {
        if (!other.subLeague_.isEmpty()) {
          if (subLeague_.isEmpty()) {
            subLeague_ = other.subLeague_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureSubLeagueIsMutable();
            subLeague_.addAll(other.subLeague_);
          }
          onChanged();
        }
      } else {
        // In field-builder mode with an empty builder, the builder is disposed and the other list
        // adopted as in list mode, which avoids wrapping each element. A new field builder is
        // created again only when alwaysUseFieldBuilders is set.
        if (!other.subLeague_.isEmpty()) {
          if (subLeagueBuilder_.isEmpty()) {
            subLeagueBuilder_.dispose();
            subLeagueBuilder_ = null;
            subLeague_ = other.subLeague_;
            bitField0_ = (bitField0_ & ~0x00000001);
            subLeagueBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSubLeagueFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other elements after its own, keeping their
            // order.
            subLeagueBuilder_.addAllMessages(other.subLeague_);
          }
        }
      }
      // Same adopt-or-append logic for the cup entries, governed by bit 0x2.
      if (cupQualitysBuilder_ == null) {
        if (!other.cupQualitys_.isEmpty()) {
          if (cupQualitys_.isEmpty()) {
            cupQualitys_ = other.cupQualitys_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureCupQualitysIsMutable();
            cupQualitys_.addAll(other.cupQualitys_);
          }
          onChanged();
        }
      } else {
        if (!other.cupQualitys_.isEmpty()) {
          if (cupQualitysBuilder_.isEmpty()) {
            cupQualitysBuilder_.dispose();
            cupQualitysBuilder_ = null;
            cupQualitys_ = other.cupQualitys_;
            bitField0_ = (bitField0_ & ~0x00000002);
            cupQualitysBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCupQualitysFieldBuilder() : null;
          } else {
            cupQualitysBuilder_.addAllMessages(other.cupQualitys_);
          }
        }
      }
      // Same adopt-or-append logic for the team point rows, governed by bit 0x4.
      if (teamPointsBuilder_ == null) {
        if (!other.teamPoints_.isEmpty()) {
          if (teamPoints_.isEmpty()) {
            teamPoints_ = other.teamPoints_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureTeamPointsIsMutable();
            teamPoints_.addAll(other.teamPoints_);
          }
          onChanged();
        }
      } else {
        if (!other.teamPoints_.isEmpty()) {
          if (teamPointsBuilder_.isEmpty()) {
            teamPointsBuilder_.dispose();
            teamPointsBuilder_ = null;
            teamPoints_ = other.teamPoints_;
            bitField0_ = (bitField0_ & ~0x00000004);
            teamPointsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTeamPointsFieldBuilder() : null;
          } else {
            teamPointsBuilder_.addAllMessages(other.teamPoints_);
          }
        }
      }
      // Incoming entries replace same-key entries here: own {1:"A", 2:"B"} merged with {2:"C"}
      // gives {1:"A", 2:"C"}. The mutable accessor copies a frozen map first.
      internalGetMutableConferenceName().mergeFrom(
          other.internalGetConferenceName());
      // An empty own rule list adopts the other list as-is, with bit 0x10 cleared so it is treated
      // as shared; otherwise the strings are appended to an owned copy.
      if (!other.sclassRule_.isEmpty()) {
        if (sclassRule_.isEmpty()) {
          sclassRule_ = other.sclassRule_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureSclassRuleIsMutable();
          sclassRule_.addAll(other.sclassRule_);
        }
        onChanged();
      }
      // An empty incoming short name leaves the current value, so a merge cannot reset it to
      // empty.
      if (!other.getSclassShortName().isEmpty()) {
        sclassShortName_ = other.sclassShortName_;
        onChanged();
      }
      // Signals a change once more at the end, even when every field of other was empty.
      this.onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has no required fields to check, so it reports true at every stage.
      return true;
    }

    /**
     * Parses a whole message, then merges it. If parsing fails, the partial message attached to
     * the exception is still merged in the finally block before the underlying IOException is
     * rethrown, so the builder keeps the fields read before the error.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits: 0x1, 0x2, 0x4 and 0x10 mark that the sub-league, cup, team-point and rule
     * lists are private mutable copies this builder may edit in place. A clear bit means the list
     * may be shared and must be copied before editing.
     */
    private int bitField0_;

    /**
     * Null while the field is in field-builder mode; otherwise the shared empty list, an adopted
     * read-only list or an owned ArrayList.
     */
    private java.util.List<com.braviro.mobile.score.protobuf.repository.football.RepoFbSubLeague> subLeague_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: on the first edit after sharing it copies the current list into a new
     * ArrayList and sets the bit, so later edits skip the copy.
     */
    private void ensureSubLeagueIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        subLeague_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.repository.football.RepoFbSubLeague>(subLeague_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until getSubLeagueFieldBuilder first runs. From then on it holds the elements and
     * subLeague_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.repository.football.RepoFbSubLeague, com.braviro.mobile.score.protobuf.repository.football.RepoFbSubLeague.Builder, com.braviro.mobile.score.protobuf.repository.football.RepoFbSubLeagueOrBuilder> subLeagueBuilder_;

    /**
     * In list mode returns a read-only wrapper around the current list. If a later edit copies the
     * list, the wrapper keeps showing the old one.
     */
    public java.util.List<com.braviro.mobile.score.protobuf.repository.football.RepoFbSubLeague> getSubLeagueList() {
      if (subLeagueBuilder_ == null) {
        return java.util.Collections.unmodifiableList(subLeague_);
      } else {
        return subLeagueBuilder_.getMessageList();
      }
    }
    /**
     * Counts through whichever mode is active, so it is correct before and after the switch to
     * field-builder mode.
     */
    public int getSubLeagueCount() {
      if (subLeagueBuilder_ == null) {
        return subLeague_.size();
      } else {
        return subLeagueBuilder_.getCount();
      }
    }
    public com.braviro.mobile.score.protobuf.repository.football.RepoFbSubLeague getSubLeague(int index) {
      if (subLeagueBuilder_ == null) {
        return subLeague_.get(index);
      } else {
        return subLeagueBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the element at index. In list mode null is rejected before any copy, and an index
     * outside the list throws IndexOutOfBoundsException from the ArrayList.
     */
    public Builder setSubLeague(
        int index, com.braviro.mobile.score.protobuf.repository.football.RepoFbSubLeague value) {
      if (subLeagueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubLeagueIsMutable();
        subLeague_.set(index, value);
        onChanged();
      } else {
        subLeagueBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * Builds builderForValue at once, so later changes to that builder are not seen here.
     */
    public Builder setSubLeague(
        int index, com.braviro.mobile.score.protobuf.repository.football.RepoFbSubLeague.Builder builderForValue) {
      if (subLeagueBuilder_ == null) {
        ensureSubLeagueIsMutable();
        subLeague_.set(index, builderForValue.build());
        onChanged();
      } else {
        subLeagueBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends to the end after the copy-on-write guard; null is rejected in list mode before the
     * list is touched.
     */
    public Builder addSubLeague(com.braviro.mobile.score.protobuf.repository.football.RepoFbSubLeague value) {
      if (subLeagueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubLeagueIsMutable();
        subLeague_.add(value);
        onChanged();
      } else {
        subLeagueBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index and shifts later elements; an index equal to the count appends.
     */
    public Builder addSubLeague(
        int index, com.braviro.mobile.score.protobuf.repository.football.RepoFbSubLeague value) {
      if (subLeagueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubLeagueIsMutable();
        subLeague_.add(index, value);
        onChanged();
      } else {
        subLeagueBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * The builder argument is built immediately, like the set variant, and the resulting message
     * is appended.
     */
    public Builder addSubLeague(
        com.braviro.mobile.score.protobuf.repository.football.RepoFbSubLeague.Builder builderForValue) {
      if (subLeagueBuilder_ == null) {
        ensureSubLeagueIsMutable();
        subLeague_.add(builderForValue.build());
        onChanged();
      } else {
        subLeagueBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addSubLeague(
        int index, com.braviro.mobile.score.protobuf.repository.football.RepoFbSubLeague.Builder builderForValue) {
      if (subLeagueBuilder_ == null) {
        ensureSubLeagueIsMutable();
        subLeague_.add(index, builderForValue.build());
        onChanged();
      } else {
        subLeagueBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Takes an owned copy first, then appends every element of values in iteration order.
     */
    public Builder addAllSubLeague(
        Iterable<? extends com.braviro.mobile.score.protobuf.repository.football.RepoFbSubLeague> values) {
      if (subLeagueBuilder_ == null) {
        ensureSubLeagueIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, subLeague_);
        onChanged();
      } else {
        subLeagueBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Swaps in the shared empty list instead of clearing in place, because the current list may be
     * shared with a built message.
     */
    public Builder clearSubLeague() {
      if (subLeagueBuilder_ == null) {
        subLeague_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        subLeagueBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes in place after the copy-on-write guard, shifting later elements down.
     */
    public Builder removeSubLeague(int index) {
      if (subLeagueBuilder_ == null) {
        ensureSubLeagueIsMutable();
        subLeague_.remove(index);
        onChanged();
      } else {
        subLeagueBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches the field to builder mode for good. The returned nested builder edits that element
     * in place and reports changes back through this builder.
     */
    public com.braviro.mobile.score.protobuf.repository.football.RepoFbSubLeague.Builder getSubLeagueBuilder(
        int index) {
      return getSubLeagueFieldBuilder().getBuilder(index);
    }
    /**
     * Unlike getSubLeagueBuilder, this reads without switching modes.
     */
    public com.braviro.mobile.score.protobuf.repository.football.RepoFbSubLeagueOrBuilder getSubLeagueOrBuilder(
        int index) {
      if (subLeagueBuilder_ == null) {
        return subLeague_.get(index);  } else {
        return subLeagueBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends com.braviro.mobile.score.protobuf.repository.football.RepoFbSubLeagueOrBuilder> 
         getSubLeagueOrBuilderList() {
      if (subLeagueBuilder_ != null) {
        return subLeagueBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(subLeague_);
      }
    }
    /**
     * Appends an empty element and returns its builder; this also switches the field to builder
     * mode.
     */
    public com.braviro.mobile.score.protobuf.repository.football.RepoFbSubLeague.Builder addSubLeagueBuilder() {
      return getSubLeagueFieldBuilder().addBuilder(
          com.braviro.mobile.score.protobuf.repository.football.RepoFbSubLeague.getDefaultInstance());
    }
    public com.braviro.mobile.score.protobuf.repository.football.RepoFbSubLeague.Builder addSubLeagueBuilder(
        int index) {
      return getSubLeagueFieldBuilder().addBuilder(
          index, com.braviro.mobile.score.protobuf.repository.football.RepoFbSubLeague.getDefaultInstance());
    }
    /**
     * Returns live nested builders for every element, switching to builder mode as well.
     */
    public java.util.List<com.braviro.mobile.score.protobuf.repository.football.RepoFbSubLeague.Builder> 
         getSubLeagueBuilderList() {
      return getSubLeagueFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder once, passing the current list, whether that list is owned (bit
     * 0x1), the parent for change notices and whether this builder is clean. subLeague_ is then
     * set to null so no code path keeps using the stale list.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.repository.football.RepoFbSubLeague, com.braviro.mobile.score.protobuf.repository.football.RepoFbSubLeague.Builder, com.braviro.mobile.score.protobuf.repository.football.RepoFbSubLeagueOrBuilder> 
        getSubLeagueFieldBuilder() {
      if (subLeagueBuilder_ == null) {
        subLeagueBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.braviro.mobile.score.protobuf.repository.football.RepoFbSubLeague, com.braviro.mobile.score.protobuf.repository.football.RepoFbSubLeague.Builder, com.braviro.mobile.score.protobuf.repository.football.RepoFbSubLeagueOrBuilder>(
                subLeague_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        subLeague_ = null;
      }
      return subLeagueBuilder_;
    }

    /**
     * Same two-mode storage as subLeague_, governed by bit 0x2 and cupQualitysBuilder_.
     */
    private java.util.List<com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.CupQuality> cupQualitys_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for the cup entries: copies once per sharing, then sets bit 0x2.
     */
    private void ensureCupQualitysIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        cupQualitys_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.CupQuality>(cupQualitys_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until getCupQualitysFieldBuilder first runs; afterwards it holds the elements and
     * cupQualitys_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.CupQuality, com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.CupQuality.Builder, com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.CupQualityOrBuilder> cupQualitysBuilder_;

    /**
     * The read-only wrapper shows the list as it is now; a later copy-on-write leaves the wrapper
     * on the old list.
     */
    public java.util.List<com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.CupQuality> getCupQualitysList() {
      if (cupQualitysBuilder_ == null) {
        return java.util.Collections.unmodifiableList(cupQualitys_);
      } else {
        return cupQualitysBuilder_.getMessageList();
      }
    }
    public int getCupQualitysCount() {
      if (cupQualitysBuilder_ == null) {
        return cupQualitys_.size();
      } else {
        return cupQualitysBuilder_.getCount();
      }
    }
    public com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.CupQuality getCupQualitys(int index) {
      if (cupQualitysBuilder_ == null) {
        return cupQualitys_.get(index);
      } else {
        return cupQualitysBuilder_.getMessage(index);
      }
    }
    /**
     * Rejects null in list mode before copying; an out-of-range index throws from the ArrayList.
     */
    public Builder setCupQualitys(
        int index, com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.CupQuality value) {
      if (cupQualitysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCupQualitysIsMutable();
        cupQualitys_.set(index, value);
        onChanged();
      } else {
        cupQualitysBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * Builds builderForValue immediately, so its later edits do not reach this list.
     */
    public Builder setCupQualitys(
        int index, com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.CupQuality.Builder builderForValue) {
      if (cupQualitysBuilder_ == null) {
        ensureCupQualitysIsMutable();
        cupQualitys_.set(index, builderForValue.build());
        onChanged();
      } else {
        cupQualitysBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addCupQualitys(com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.CupQuality value) {
      if (cupQualitysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCupQualitysIsMutable();
        cupQualitys_.add(value);
        onChanged();
      } else {
        cupQualitysBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index and shifts later elements; index may equal the count to append.
     */
    public Builder addCupQualitys(
        int index, com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.CupQuality value) {
      if (cupQualitysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCupQualitysIsMutable();
        cupQualitys_.add(index, value);
        onChanged();
      } else {
        cupQualitysBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addCupQualitys(
        com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.CupQuality.Builder builderForValue) {
      if (cupQualitysBuilder_ == null) {
        ensureCupQualitysIsMutable();
        cupQualitys_.add(builderForValue.build());
        onChanged();
      } else {
        cupQualitysBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addCupQualitys(
        int index, com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.CupQuality.Builder builderForValue) {
      if (cupQualitysBuilder_ == null) {
        ensureCupQualitysIsMutable();
        cupQualitys_.add(index, builderForValue.build());
        onChanged();
      } else {
        cupQualitysBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Takes an owned copy, then appends all values in iteration order.
     */
    public Builder addAllCupQualitys(
        Iterable<? extends com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.CupQuality> values) {
      if (cupQualitysBuilder_ == null) {
        ensureCupQualitysIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, cupQualitys_);
        onChanged();
      } else {
        cupQualitysBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Resets to the shared empty list and clears bit 0x2 rather than clearing a list that may be
     * shared.
     */
    public Builder clearCupQualitys() {
      if (cupQualitysBuilder_ == null) {
        cupQualitys_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        cupQualitysBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes in place after the copy-on-write guard.
     */
    public Builder removeCupQualitys(int index) {
      if (cupQualitysBuilder_ == null) {
        ensureCupQualitysIsMutable();
        cupQualitys_.remove(index);
        onChanged();
      } else {
        cupQualitysBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches the cup entries to field-builder mode permanently and returns a live builder for
     * one element.
     */
    public com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.CupQuality.Builder getCupQualitysBuilder(
        int index) {
      return getCupQualitysFieldBuilder().getBuilder(index);
    }
    public com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.CupQualityOrBuilder getCupQualitysOrBuilder(
        int index) {
      if (cupQualitysBuilder_ == null) {
        return cupQualitys_.get(index);  } else {
        return cupQualitysBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.CupQualityOrBuilder> 
         getCupQualitysOrBuilderList() {
      if (cupQualitysBuilder_ != null) {
        return cupQualitysBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(cupQualitys_);
      }
    }
    /**
     * Appends a default CupQuality and returns its builder, switching to builder mode.
     */
    public com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.CupQuality.Builder addCupQualitysBuilder() {
      return getCupQualitysFieldBuilder().addBuilder(
          com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.CupQuality.getDefaultInstance());
    }
    public com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.CupQuality.Builder addCupQualitysBuilder(
        int index) {
      return getCupQualitysFieldBuilder().addBuilder(
          index, com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.CupQuality.getDefaultInstance());
    }
    public java.util.List<com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.CupQuality.Builder> 
         getCupQualitysBuilderList() {
      return getCupQualitysFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list and its ownership bit to a new field builder once, then sets
     * cupQualitys_ to null so only the field builder holds the elements.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.CupQuality, com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.CupQuality.Builder, com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.CupQualityOrBuilder> 
        getCupQualitysFieldBuilder() {
      if (cupQualitysBuilder_ == null) {
        cupQualitysBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.CupQuality, com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.CupQuality.Builder, com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.CupQualityOrBuilder>(
                cupQualitys_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        cupQualitys_ = null;
      }
      return cupQualitysBuilder_;
    }

    /**
     * Same two-mode storage as the other lists, governed by bit 0x4 and teamPointsBuilder_.
     */
    private java.util.List<com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.TeamPoint> teamPoints_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for the team point rows: copies once per sharing, then sets bit 0x4.
     */
    private void ensureTeamPointsIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        teamPoints_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.TeamPoint>(teamPoints_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until getTeamPointsFieldBuilder first runs; afterwards it holds the rows and
     * teamPoints_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.TeamPoint, com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.TeamPoint.Builder, com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.TeamPointOrBuilder> teamPointsBuilder_;

    /**
     * The read-only wrapper shows the rows as they are now; a later copy-on-write leaves it on the
     * old list.
     */
    public java.util.List<com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.TeamPoint> getTeamPointsList() {
      if (teamPointsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(teamPoints_);
      } else {
        return teamPointsBuilder_.getMessageList();
      }
    }
    public int getTeamPointsCount() {
      if (teamPointsBuilder_ == null) {
        return teamPoints_.size();
      } else {
        return teamPointsBuilder_.getCount();
      }
    }
    public com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.TeamPoint getTeamPoints(int index) {
      if (teamPointsBuilder_ == null) {
        return teamPoints_.get(index);
      } else {
        return teamPointsBuilder_.getMessage(index);
      }
    }
    /**
     * Rejects null in list mode before copying; an out-of-range index throws from the ArrayList.
     */
    public Builder setTeamPoints(
        int index, com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.TeamPoint value) {
      if (teamPointsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTeamPointsIsMutable();
        teamPoints_.set(index, value);
        onChanged();
      } else {
        teamPointsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * Builds builderForValue at once; later edits to it do not change the stored row.
     */
    public Builder setTeamPoints(
        int index, com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.TeamPoint.Builder builderForValue) {
      if (teamPointsBuilder_ == null) {
        ensureTeamPointsIsMutable();
        teamPoints_.set(index, builderForValue.build());
        onChanged();
      } else {
        teamPointsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addTeamPoints(com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.TeamPoint value) {
      if (teamPointsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTeamPointsIsMutable();
        teamPoints_.add(value);
        onChanged();
      } else {
        teamPointsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index and shifts later rows; index may equal the count to append.
     */
    public Builder addTeamPoints(
        int index, com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.TeamPoint value) {
      if (teamPointsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTeamPointsIsMutable();
        teamPoints_.add(index, value);
        onChanged();
      } else {
        teamPointsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addTeamPoints(
        com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.TeamPoint.Builder builderForValue) {
      if (teamPointsBuilder_ == null) {
        ensureTeamPointsIsMutable();
        teamPoints_.add(builderForValue.build());
        onChanged();
      } else {
        teamPointsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addTeamPoints(
        int index, com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.TeamPoint.Builder builderForValue) {
      if (teamPointsBuilder_ == null) {
        ensureTeamPointsIsMutable();
        teamPoints_.add(index, builderForValue.build());
        onChanged();
      } else {
        teamPointsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Takes an owned copy, then appends all rows in iteration order.
     */
    public Builder addAllTeamPoints(
        Iterable<? extends com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.TeamPoint> values) {
      if (teamPointsBuilder_ == null) {
        ensureTeamPointsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, teamPoints_);
        onChanged();
      } else {
        teamPointsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Resets to the shared empty list and clears bit 0x4 instead of clearing a list that may be
     * shared.
     */
    public Builder clearTeamPoints() {
      if (teamPointsBuilder_ == null) {
        teamPoints_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        teamPointsBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes in place after the copy-on-write guard.
     */
    public Builder removeTeamPoints(int index) {
      if (teamPointsBuilder_ == null) {
        ensureTeamPointsIsMutable();
        teamPoints_.remove(index);
        onChanged();
      } else {
        teamPointsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches the team point rows to field-builder mode permanently and returns a live builder
     * for one row.
     */
    public com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.TeamPoint.Builder getTeamPointsBuilder(
        int index) {
      return getTeamPointsFieldBuilder().getBuilder(index);
    }
    public com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.TeamPointOrBuilder getTeamPointsOrBuilder(
        int index) {
      if (teamPointsBuilder_ == null) {
        return teamPoints_.get(index);  } else {
        return teamPointsBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.TeamPointOrBuilder> 
         getTeamPointsOrBuilderList() {
      if (teamPointsBuilder_ != null) {
        return teamPointsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(teamPoints_);
      }
    }
    /**
     * Appends a default TeamPoint and returns its builder, switching to builder mode.
     */
    public com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.TeamPoint.Builder addTeamPointsBuilder() {
      return getTeamPointsFieldBuilder().addBuilder(
          com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.TeamPoint.getDefaultInstance());
    }
    public com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.TeamPoint.Builder addTeamPointsBuilder(
        int index) {
      return getTeamPointsFieldBuilder().addBuilder(
          index, com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.TeamPoint.getDefaultInstance());
    }
    public java.util.List<com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.TeamPoint.Builder> 
         getTeamPointsBuilderList() {
      return getTeamPointsFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current rows and their ownership bit to a new field builder once, then sets
     * teamPoints_ to null so only the field builder holds the rows.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.TeamPoint, com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.TeamPoint.Builder, com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.TeamPointOrBuilder> 
        getTeamPointsFieldBuilder() {
      if (teamPointsBuilder_ == null) {
        teamPointsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.TeamPoint, com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.TeamPoint.Builder, com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.TeamPointOrBuilder>(
                teamPoints_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        teamPoints_ = null;
      }
      return teamPointsBuilder_;
    }

    /**
     * Null until the first mutation. After buildPartial it may be frozen and shared with the built
     * message.
     */
    private com.google.protobuf.MapField<
        java.lang.Integer, java.lang.String> conferenceName_;
    /**
     * Read path only: a null field yields a new empty MapField each call without storing it.
     */
    private com.google.protobuf.MapField<java.lang.Integer, java.lang.String>
    internalGetConferenceName() {
      if (conferenceName_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            ConferenceNameDefaultEntryHolder.defaultEntry);
      }
      return conferenceName_;
    }
    /**
     * Calls onChanged first, even when the caller ends up making no change. It then creates the
     * MapField if null and copies it if a built message froze it, so edits never reach an existing
     * message.
     */
    private com.google.protobuf.MapField<java.lang.Integer, java.lang.String>
    internalGetMutableConferenceName() {
      onChanged();;
      if (conferenceName_ == null) {
        conferenceName_ = com.google.protobuf.MapField.newMapField(
            ConferenceNameDefaultEntryHolder.defaultEntry);
      }
      if (!conferenceName_.isMutable()) {
        conferenceName_ = conferenceName_.copy();
      }
      return conferenceName_;
    }

    public int getConferenceNameCount() {
      return internalGetConferenceName().getMap().size();
    }

    public boolean containsConferenceName(
        int key) {
      
      return internalGetConferenceName().getMap().containsKey(key);
    }
    /**
     * Use {@link #getConferenceNameMap()} instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.Integer, java.lang.String> getConferenceName() {
      return getConferenceNameMap();
    }

    public java.util.Map<java.lang.Integer, java.lang.String> getConferenceNameMap() {
      return internalGetConferenceName().getMap();
    }

    public java.lang.String getConferenceNameOrDefault(
        int key,
        java.lang.String defaultValue) {
      
      java.util.Map<java.lang.Integer, java.lang.String> map =
          internalGetConferenceName().getMap();
      // containsKey before get, so an absent key returns defaultValue unchanged, null included.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public java.lang.String getConferenceNameOrThrow(
        int key) {
      
      java.util.Map<java.lang.Integer, java.lang.String> map =
          internalGetConferenceName().getMap();
      // A missing key throws IllegalArgumentException with no message.
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Empties the builder's own map; a map frozen by an earlier build is copied first and left
     * intact.
     */
    public Builder clearConferenceName() {
      internalGetMutableConferenceName().getMutableMap()
          .clear();
      return this;
    }

    /**
     * Removing an absent key leaves the map as it was, but still triggers onChanged through the
     * mutable accessor.
     */
    public Builder removeConferenceName(
        int key) {
      
      internalGetMutableConferenceName().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.Integer, java.lang.String>
    getMutableConferenceName() {
      // Writes through the returned map change this builder directly, after the same copy of a
      // frozen map.
      return internalGetMutableConferenceName().getMutableMap();
    }
    /**
     * Null values are refused before the map is touched. A second put with the same key replaces
     * the earlier value.
     */
    public Builder putConferenceName(
        int key,
        java.lang.String value) {
      
      if (value == null) { throw new NullPointerException(); }
      
      internalGetMutableConferenceName().getMutableMap()
          .put(key, value);
      return this;
    }

    /**
     * Adds every pair from values, replacing entries with the same key.
     */
    public Builder putAllConferenceName(
        java.util.Map<java.lang.Integer, java.lang.String> values) {
      
      internalGetMutableConferenceName().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Starts as the shared EMPTY list; bit 0x10 tells whether it has since been copied into a
     * private list.
     */
    private com.google.protobuf.LazyStringList sclassRule_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write guard for the rules: copies into a new LazyStringArrayList once per sharing,
     * then sets bit 0x10.
     */
    private void ensureSclassRuleIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        sclassRule_ = new com.google.protobuf.LazyStringArrayList(sclassRule_);
        bitField0_ |= 0x00000010;
       }
    }
    /**
     * Returns an unmodifiable view, so callers cannot edit the builder's list through it.
     */
    public com.google.protobuf.ProtocolStringList
        getSclassRuleList() {
      return sclassRule_.getUnmodifiableView();
    }
    public int getSclassRuleCount() {
      return sclassRule_.size();
    }
    public java.lang.String getSclassRule(int index) {
      return sclassRule_.get(index);
    }
    public com.google.protobuf.ByteString
        getSclassRuleBytes(int index) {
      return sclassRule_.getByteString(index);
    }
    /**
     * Null is rejected before the copy; an index outside the list throws from the underlying list.
     */
    public Builder setSclassRule(
        int index, java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSclassRuleIsMutable();
      sclassRule_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * Appends after the copy-on-write guard, so a list shared with a built message stays
     * untouched.
     */
    public Builder addSclassRule(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSclassRuleIsMutable();
      sclassRule_.add(value);
      onChanged();
      return this;
    }
    /**
     * Takes an owned copy first, then appends each value in iteration order.
     */
    public Builder addAllSclassRule(
        Iterable<java.lang.String> values) {
      ensureSclassRuleIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, sclassRule_);
      onChanged();
      return this;
    }
    /**
     * Points back at the shared EMPTY list and clears bit 0x10 instead of clearing a list that may
     * be shared.
     */
    public Builder clearSclassRule() {
      sclassRule_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * Rejects bytes that are not valid UTF-8 before adding, matching what the parser accepts for
     * field 5.
     */
    public Builder addSclassRuleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureSclassRuleIsMutable();
      sclassRule_.add(value);
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString. As in the message, each getter caches its converted form in
     * place of the other.
     */
    private java.lang.Object sclassShortName_ = "";
    public java.lang.String getSclassShortName() {
      java.lang.Object ref = sclassShortName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        sclassShortName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getSclassShortNameBytes() {
      java.lang.Object ref = sclassShortName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        sclassShortName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Null is rejected; an empty string is allowed and means the field is not written.
     */
    public Builder setSclassShortName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      sclassShortName_ = value;
      onChanged();
      return this;
    }
    /**
     * Resets to the default instance's value, which the no-arg constructor sets to the empty
     * string.
     */
    public Builder clearSclassShortName() {
      
      sclassShortName_ = getDefaultInstance().getSclassShortName();
      onChanged();
      return this;
    }
    /**
     * Checks the bytes are valid UTF-8 before storing them unconverted; getSclassShortName decodes
     * them later.
     */
    public Builder setSclassShortNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      sclassShortName_ = value;
      onChanged();
      return this;
    }
    /**
     * Ignores the given set and returns this builder, consistent with the message side, where
     * getUnknownFields returns the empty set.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Likewise discards the incoming set, so merged unknown fields are not kept.
     */
    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

  }

  /**
   * Built once in the static initialiser with every field empty. newBuilder, toBuilder and the
   * merge shortcut compare against this exact object by identity.
   */
  private static final com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints();
  }

  public static com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse constructs a new message through the private stream constructor. AbstractParser
   * supplies the parseFrom overloads around parsePartialFrom.
   */
  private static final com.google.protobuf.Parser<FbLeaguePoints>
      PARSER = new com.google.protobuf.AbstractParser<FbLeaguePoints>() {
    @Override
    public FbLeaguePoints parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new FbLeaguePoints(input, extensionRegistry);
    }
  };

  /**
   * Exposes the parser so enclosing messages can read this type as a nested field.
   */
  public static com.google.protobuf.Parser<FbLeaguePoints> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<FbLeaguePoints> getParserForType() {
    return PARSER;
  }

  @Override
  public com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Read-only view shared by TeamPoint and its Builder, so code can read either one without
   * building first.
   */
  public interface TeamPointOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    int getRank();

    int getTeamId();

    java.lang.String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    int getTotal();

    int getWin();

    int getDraw();

    int getLoss();

    int getGetScore();

    int getLossScore();

    int getTotalPoints();

    int getDeduct();

    java.lang.String getCupQualityColor();
    com.google.protobuf.ByteString
        getCupQualityColorBytes();

    java.lang.String getExplainCn();
    com.google.protobuf.ByteString
        getExplainCnBytes();

    java.lang.String getExplainEn();
    com.google.protobuf.ByteString
        getExplainEnBytes();

    int getConference();
  }
  /**
   * Immutable message of eleven int32 fields and four string fields with no nested messages.
   * Parsing and building therefore copy values one by one, without the list ownership tracking of
   * the outer message.
   */
  public  static final class TeamPoint extends
      GeneratedMessageV3 implements
      TeamPointOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use TeamPoint.newBuilder() to construct.
    private TeamPoint(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets every field to 0 or empty, which is also what a parse leaves for any field absent from
     * the input.
     */
    private TeamPoint() {
      rank_ = 0;
      teamId_ = 0;
      name_ = "";
      total_ = 0;
      win_ = 0;
      draw_ = 0;
      loss_ = 0;
      getScore_ = 0;
      lossScore_ = 0;
      totalPoints_ = 0;
      deduct_ = 0;
      cupQualityColor_ = "";
      explainCn_ = "";
      explainEn_ = "";
      conference_ = 0;
    }

    /**
     * Returns the shared empty set because the parser skips unknown tags instead of storing them.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Int fields use varint wire type 0 and strings type 2, so tag 8 is field 1, 16 field 2, 26
     * field 3 (a string), 32 field 4, and so on up to 120 for field 15. Every field is singular,
     * so when a tag repeats the last value wins.
     */
    private TeamPoint(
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

              // readInt32 accepts the full signed range; a negative value arrives as a 10-byte
              // varint.
              rank_ = input.readInt32();
              break;
            }
            case 16: {

              teamId_ = input.readInt32();
              break;
            }
            case 26: {
              // The name must be valid UTF-8, otherwise the parse fails with the partly read row
              // attached.
              java.lang.String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
            case 32: {

              total_ = input.readInt32();
              break;
            }
            case 40: {

              win_ = input.readInt32();
              break;
            }
            case 48: {

              draw_ = input.readInt32();
              break;
            }
            case 56: {

              loss_ = input.readInt32();
              break;
            }
            case 64: {

              getScore_ = input.readInt32();
              break;
            }
            case 72: {

              lossScore_ = input.readInt32();
              break;
            }
            case 80: {

              totalPoints_ = input.readInt32();
              break;
            }
            case 88: {

              deduct_ = input.readInt32();
              break;
            }
            case 98: {
              // Strings at tags 98, 106 and 114 are fields 12, 13 and 14, each checked for valid
              // UTF-8 the same way.
              java.lang.String s = input.readStringRequireUtf8();

              cupQualityColor_ = s;
              break;
            }
            case 106: {
              java.lang.String s = input.readStringRequireUtf8();

              explainCn_ = s;
              break;
            }
            case 114: {
              java.lang.String s = input.readStringRequireUtf8();

              explainEn_ = s;
              break;
            }
            case 120: {

              conference_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled row so a builder merge can still keep the fields read before
        // the error.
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
      return com.braviro.mobile.score.protobuf.repository.football.FbLeaguePointsOuterClass.internal_static_repository_football_FbLeaguePoints_TeamPoint_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.repository.football.FbLeaguePointsOuterClass.internal_static_repository_football_FbLeaguePoints_TeamPoint_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.TeamPoint.class, com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.TeamPoint.Builder.class);
    }

    public static final int RANK_FIELD_NUMBER = 1;
    private int rank_;
    public int getRank() {
      return rank_;
    }

    public static final int TEAM_ID_FIELD_NUMBER = 2;
    private int teamId_;
    public int getTeamId() {
      return teamId_;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * Holds a String or a ByteString; volatile so a converted value cached by one thread is seen
     * whole by others.
     */
    private volatile java.lang.Object name_;
    /**
     * Decodes and caches on the first String request; later calls return the cached String.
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
     * Encodes and caches the UTF-8 bytes, which writeTo and getSerializedSize then reuse.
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

    public static final int TOTAL_FIELD_NUMBER = 4;
    private int total_;
    public int getTotal() {
      return total_;
    }

    public static final int WIN_FIELD_NUMBER = 5;
    private int win_;
    public int getWin() {
      return win_;
    }

    public static final int DRAW_FIELD_NUMBER = 6;
    private int draw_;
    public int getDraw() {
      return draw_;
    }

    public static final int LOSS_FIELD_NUMBER = 7;
    private int loss_;
    public int getLoss() {
      return loss_;
    }

    public static final int GET_SCORE_FIELD_NUMBER = 8;
    private int getScore_;
    public int getGetScore() {
      return getScore_;
    }

    public static final int LOSS_SCORE_FIELD_NUMBER = 9;
    private int lossScore_;
    public int getLossScore() {
      return lossScore_;
    }

    public static final int TOTAL_POINTS_FIELD_NUMBER = 10;
    private int totalPoints_;
    public int getTotalPoints() {
      return totalPoints_;
    }

    public static final int DEDUCT_FIELD_NUMBER = 11;
    private int deduct_;
    public int getDeduct() {
      return deduct_;
    }

    public static final int CUP_QUALITY_COLOR_FIELD_NUMBER = 12;
    /**
     * Same lazy String or bytes storage as name_, converted on demand and cached.
     */
    private volatile java.lang.Object cupQualityColor_;
    public java.lang.String getCupQualityColor() {
      java.lang.Object ref = cupQualityColor_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        cupQualityColor_ = s;
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getCupQualityColorBytes() {
      java.lang.Object ref = cupQualityColor_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cupQualityColor_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int EXPLAIN_CN_FIELD_NUMBER = 13;
    /**
     * Same lazy storage; the getter and the bytes getter swap the cached form.
     */
    private volatile java.lang.Object explainCn_;
    public java.lang.String getExplainCn() {
      java.lang.Object ref = explainCn_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        explainCn_ = s;
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getExplainCnBytes() {
      java.lang.Object ref = explainCn_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        explainCn_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int EXPLAIN_EN_FIELD_NUMBER = 14;
    /**
     * Same lazy storage as the other string fields.
     */
    private volatile java.lang.Object explainEn_;
    public java.lang.String getExplainEn() {
      java.lang.Object ref = explainEn_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        explainEn_ = s;
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getExplainEnBytes() {
      java.lang.Object ref = explainEn_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        explainEn_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CONFERENCE_FIELD_NUMBER = 15;
    private int conference_;
    public int getConference() {
      return conference_;
    }

    /**
     * -1 means unchecked and 1 means initialised. With no required fields, the first check stores
     * 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only non-zero ints and non-empty strings, in field-number order, so a row of all
     * zeros and empty strings writes no bytes at all.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (rank_ != 0) {
        output.writeInt32(1, rank_);
      }
      if (teamId_ != 0) {
        output.writeInt32(2, teamId_);
      }
      // getNameBytes converts and caches the bytes before the emptiness check, so writeString then
      // writes the cached ByteString.
      if (!getNameBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 3, name_);
      }
      if (total_ != 0) {
        output.writeInt32(4, total_);
      }
      if (win_ != 0) {
        output.writeInt32(5, win_);
      }
      if (draw_ != 0) {
        output.writeInt32(6, draw_);
      }
      if (loss_ != 0) {
        output.writeInt32(7, loss_);
      }
      if (getScore_ != 0) {
        output.writeInt32(8, getScore_);
      }
      if (lossScore_ != 0) {
        output.writeInt32(9, lossScore_);
      }
      if (totalPoints_ != 0) {
        output.writeInt32(10, totalPoints_);
      }
      if (deduct_ != 0) {
        output.writeInt32(11, deduct_);
      }
      if (!getCupQualityColorBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 12, cupQualityColor_);
      }
      if (!getExplainCnBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 13, explainCn_);
      }
      if (!getExplainEnBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 14, explainEn_);
      }
      if (conference_ != 0) {
        output.writeInt32(15, conference_);
      }
    }

    /**
     * Mirrors writeTo's conditions exactly. Example: rank 3 costs 1 tag byte plus 1 value byte, 2
     * in all; deduct -2 costs 1 plus 10, 11 in all, because negative int32 values are
     * sign-extended to 64 bits; name "AB" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in
     * all.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (rank_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, rank_);
      }
      if (teamId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, teamId_);
      }
      if (!getNameBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, name_);
      }
      if (total_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, total_);
      }
      if (win_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, win_);
      }
      if (draw_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, draw_);
      }
      if (loss_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, loss_);
      }
      if (getScore_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, getScore_);
      }
      if (lossScore_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, lossScore_);
      }
      if (totalPoints_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, totalPoints_);
      }
      if (deduct_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, deduct_);
      }
      if (!getCupQualityColorBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, cupQualityColor_);
      }
      if (!getExplainCnBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, explainCn_);
      }
      if (!getExplainEnBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, explainEn_);
      }
      if (conference_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(15, conference_);
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Compares ints with == and strings with equals, after the getters turn any cached bytes into
     * Strings. Another type goes to the base class comparison.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.TeamPoint)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.TeamPoint other = (com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.TeamPoint) obj;

      boolean result = true;
      result = result && (getRank()
          == other.getRank());
      result = result && (getTeamId()
          == other.getTeamId());
      result = result && getName()
          .equals(other.getName());
      result = result && (getTotal()
          == other.getTotal());
      result = result && (getWin()
          == other.getWin());
      result = result && (getDraw()
          == other.getDraw());
      result = result && (getLoss()
          == other.getLoss());
      result = result && (getGetScore()
          == other.getGetScore());
      result = result && (getLossScore()
          == other.getLossScore());
      result = result && (getTotalPoints()
          == other.getTotalPoints());
      result = result && (getDeduct()
          == other.getDeduct());
      result = result && getCupQualityColor()
          .equals(other.getCupQualityColor());
      result = result && getExplainCn()
          .equals(other.getExplainCn());
      result = result && getExplainEn()
          .equals(other.getExplainEn());
      result = result && (getConference()
          == other.getConference());
      return result;
    }

    /**
     * Unlike the outer message, every field is mixed in whatever its value, each as its field
     * number and then its value. Example: after the descriptor step, rank 3 gives hash = 37*hash +
     * 1 and then hash = 53*hash + 3. A result of 0 is recomputed on each call, since 0 marks the
     * cache empty.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      hash = (37 * hash) + RANK_FIELD_NUMBER;
      hash = (53 * hash) + getRank();
      hash = (37 * hash) + TEAM_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTeamId();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + TOTAL_FIELD_NUMBER;
      hash = (53 * hash) + getTotal();
      hash = (37 * hash) + WIN_FIELD_NUMBER;
      hash = (53 * hash) + getWin();
      hash = (37 * hash) + DRAW_FIELD_NUMBER;
      hash = (53 * hash) + getDraw();
      hash = (37 * hash) + LOSS_FIELD_NUMBER;
      hash = (53 * hash) + getLoss();
      hash = (37 * hash) + GET_SCORE_FIELD_NUMBER;
      hash = (53 * hash) + getGetScore();
      hash = (37 * hash) + LOSS_SCORE_FIELD_NUMBER;
      hash = (53 * hash) + getLossScore();
      hash = (37 * hash) + TOTAL_POINTS_FIELD_NUMBER;
      hash = (53 * hash) + getTotalPoints();
      hash = (37 * hash) + DEDUCT_FIELD_NUMBER;
      hash = (53 * hash) + getDeduct();
      hash = (37 * hash) + CUP_QUALITY_COLOR_FIELD_NUMBER;
      hash = (53 * hash) + getCupQualityColor().hashCode();
      hash = (37 * hash) + EXPLAIN_CN_FIELD_NUMBER;
      hash = (53 * hash) + getExplainCn().hashCode();
      hash = (37 * hash) + EXPLAIN_EN_FIELD_NUMBER;
      hash = (53 * hash) + getExplainEn().hashCode();
      hash = (37 * hash) + CONFERENCE_FIELD_NUMBER;
      hash = (53 * hash) + getConference();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parse variants delegate to this row's PARSER; malformed bytes throw
     * InvalidProtocolBufferException.
     */
    public static com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.TeamPoint parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.TeamPoint parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.TeamPoint parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.TeamPoint parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms surface plain read failures as IOException through parseWithIOException.
     */
    public static com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.TeamPoint parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.TeamPoint parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the row bytes.
     */
    public static com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.TeamPoint parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.TeamPoint parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.TeamPoint parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.TeamPoint parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Calling toBuilder on the default instance gives a plain new Builder, so this returns an
     * empty builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges prototype, copying only its non-zero and non-empty fields, which
     * here means all of its set values.
     */
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.TeamPoint prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * A non-default row is merged into a new builder; zero and empty fields stay at their
     * defaults.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Nested builder whose onChanged notifies the parent, used when the outer builder edits a row
     * in place.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Holds plain copies of the fifteen fields. No ownership bits are needed because ints and
     * strings are immutable values.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.TeamPointOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.repository.football.FbLeaguePointsOuterClass.internal_static_repository_football_FbLeaguePoints_TeamPoint_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.repository.football.FbLeaguePointsOuterClass.internal_static_repository_football_FbLeaguePoints_TeamPoint_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.TeamPoint.class, com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.TeamPoint.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.TeamPoint.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Nothing to create here since the row has no nested message fields, so the flag check has
       * an empty body.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to 0 or the empty string, matching the row's no-arg constructor.
       */
      @Override
      public Builder clear() {
        super.clear();
        rank_ = 0;

        teamId_ = 0;

        name_ = "";

        total_ = 0;

        win_ = 0;

        draw_ = 0;

        loss_ = 0;

        getScore_ = 0;

        lossScore_ = 0;

        totalPoints_ = 0;

        deduct_ = 0;

        cupQualityColor_ = "";

        explainCn_ = "";

        explainEn_ = "";

        conference_ = 0;

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.repository.football.FbLeaguePointsOuterClass.internal_static_repository_football_FbLeaguePoints_TeamPoint_descriptor;
      }

      @Override
      public com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.TeamPoint getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.TeamPoint.getDefaultInstance();
      }

      /**
       * isInitialized on the row returns true, so build does not throw and matches buildPartial.
       */
      @Override
      public com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.TeamPoint build() {
        com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.TeamPoint result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new TeamPoint. String fields pass over whichever form, String or
       * ByteString, the builder holds.
       */
      @Override
      public com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.TeamPoint buildPartial() {
        com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.TeamPoint result = new com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.TeamPoint(this);
        result.rank_ = rank_;
        result.teamId_ = teamId_;
        result.name_ = name_;
        result.total_ = total_;
        result.win_ = win_;
        result.draw_ = draw_;
        result.loss_ = loss_;
        result.getScore_ = getScore_;
        result.lossScore_ = lossScore_;
        result.totalPoints_ = totalPoints_;
        result.deduct_ = deduct_;
        result.cupQualityColor_ = cupQualityColor_;
        result.explainCn_ = explainCn_;
        result.explainEn_ = explainEn_;
        result.conference_ = conference_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      /**
       * Uses the typed merge for TeamPoint and the base class's reflective merge for any other
       * message type.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.TeamPoint) {
          return mergeFrom((com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.TeamPoint)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only non-zero ints and non-empty strings from other, so a zero or empty value never
       * overwrites. Example: this builder has rank 5, other has rank 0 and win 2; the result has
       * rank 5 and win 2.
       */
      public Builder mergeFrom(com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.TeamPoint other) {
        if (other == com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.TeamPoint.getDefaultInstance()) return this;
        if (other.getRank() != 0) {
          setRank(other.getRank());
        }
        if (other.getTeamId() != 0) {
          setTeamId(other.getTeamId());
        }
        // Strings are copied in their stored form to avoid converting, with onChanged called
        // directly since no setter runs.
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          onChanged();
        }
        if (other.getTotal() != 0) {
          setTotal(other.getTotal());
        }
        if (other.getWin() != 0) {
          setWin(other.getWin());
        }
        if (other.getDraw() != 0) {
          setDraw(other.getDraw());
        }
        if (other.getLoss() != 0) {
          setLoss(other.getLoss());
        }
        if (other.getGetScore() != 0) {
          setGetScore(other.getGetScore());
        }
        if (other.getLossScore() != 0) {
          setLossScore(other.getLossScore());
        }
        if (other.getTotalPoints() != 0) {
          setTotalPoints(other.getTotalPoints());
        }
        if (other.getDeduct() != 0) {
          setDeduct(other.getDeduct());
        }
        if (!other.getCupQualityColor().isEmpty()) {
          cupQualityColor_ = other.cupQualityColor_;
          onChanged();
        }
        if (!other.getExplainCn().isEmpty()) {
          explainCn_ = other.explainCn_;
          onChanged();
        }
        if (!other.getExplainEn().isEmpty()) {
          explainEn_ = other.explainEn_;
          onChanged();
        }
        if (other.getConference() != 0) {
          setConference(other.getConference());
        }
        this.onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole row, then merges it. If parsing fails, the partial row from the exception
       * is merged before the IOException is rethrown.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.TeamPoint parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.TeamPoint) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of field 1; every int field below follows the same get, set and clear
       * pattern.
       */
      private int rank_ ;
      public int getRank() {
        return rank_;
      }
      /**
       * Any int is accepted. Setting 0 has the same effect as clearing, since zero is not written.
       */
      public Builder setRank(int value) {
        
        rank_ = value;
        onChanged();
        return this;
      }
      public Builder clearRank() {
        
        rank_ = 0;
        onChanged();
        return this;
      }

      private int teamId_ ;
      public int getTeamId() {
        return teamId_;
      }
      public Builder setTeamId(int value) {
        
        teamId_ = value;
        onChanged();
        return this;
      }
      public Builder clearTeamId() {
        
        teamId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the name, holding a String or a ByteString and caching conversions like
       * the message does.
       */
      private java.lang.Object name_ = "";
      /**
       * Decodes bytes set through setNameBytes on first String request and caches the String.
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
       * Encodes and caches the UTF-8 bytes of a String value.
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
       * Null is rejected; an empty string is allowed and means the field is not written.
       */
      public Builder setName(
          java.lang.String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's name, the empty string.
       */
      public Builder clearName() {
        
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * Checks that the bytes are valid UTF-8 before storing them unconverted.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
        
        name_ = value;
        onChanged();
        return this;
      }

      private int total_ ;
      public int getTotal() {
        return total_;
      }
      public Builder setTotal(int value) {
        
        total_ = value;
        onChanged();
        return this;
      }
      public Builder clearTotal() {
        
        total_ = 0;
        onChanged();
        return this;
      }

      private int win_ ;
      public int getWin() {
        return win_;
      }
      public Builder setWin(int value) {
        
        win_ = value;
        onChanged();
        return this;
      }
      public Builder clearWin() {
        
        win_ = 0;
        onChanged();
        return this;
      }

      private int draw_ ;
      public int getDraw() {
        return draw_;
      }
      public Builder setDraw(int value) {
        
        draw_ = value;
        onChanged();
        return this;
      }
      public Builder clearDraw() {
        
        draw_ = 0;
        onChanged();
        return this;
      }

      private int loss_ ;
      public int getLoss() {
        return loss_;
      }
      public Builder setLoss(int value) {
        
        loss_ = value;
        onChanged();
        return this;
      }
      public Builder clearLoss() {
        
        loss_ = 0;
        onChanged();
        return this;
      }

      private int getScore_ ;
      public int getGetScore() {
        return getScore_;
      }
      public Builder setGetScore(int value) {
        
        getScore_ = value;
        onChanged();
        return this;
      }
      public Builder clearGetScore() {
        
        getScore_ = 0;
        onChanged();
        return this;
      }

      private int lossScore_ ;
      public int getLossScore() {
        return lossScore_;
      }
      public Builder setLossScore(int value) {
        
        lossScore_ = value;
        onChanged();
        return this;
      }
      public Builder clearLossScore() {
        
        lossScore_ = 0;
        onChanged();
        return this;
      }

      private int totalPoints_ ;
      public int getTotalPoints() {
        return totalPoints_;
      }
      public Builder setTotalPoints(int value) {
        
        totalPoints_ = value;
        onChanged();
        return this;
      }
      public Builder clearTotalPoints() {
        
        totalPoints_ = 0;
        onChanged();
        return this;
      }

      private int deduct_ ;
      public int getDeduct() {
        return deduct_;
      }
      /**
       * Negative values are accepted and, like any negative int32, take 10 value bytes on the
       * wire.
       */
      public Builder setDeduct(int value) {
        
        deduct_ = value;
        onChanged();
        return this;
      }
      public Builder clearDeduct() {
        
        deduct_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 12 with the same lazy String or bytes caching.
       */
      private java.lang.Object cupQualityColor_ = "";
      public java.lang.String getCupQualityColor() {
        java.lang.Object ref = cupQualityColor_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          cupQualityColor_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getCupQualityColorBytes() {
        java.lang.Object ref = cupQualityColor_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          cupQualityColor_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected; empty means the field is left out when written.
       */
      public Builder setCupQualityColor(
          java.lang.String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    
        cupQualityColor_ = value;
        onChanged();
        return this;
      }
      public Builder clearCupQualityColor() {
        
        cupQualityColor_ = getDefaultInstance().getCupQualityColor();
        onChanged();
        return this;
      }
      /**
       * Checks that the bytes are valid UTF-8 before storing them unconverted.
       */
      public Builder setCupQualityColorBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
        
        cupQualityColor_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 13 with the same lazy caching.
       */
      private java.lang.Object explainCn_ = "";
      public java.lang.String getExplainCn() {
        java.lang.Object ref = explainCn_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          explainCn_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getExplainCnBytes() {
        java.lang.Object ref = explainCn_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          explainCn_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected; empty means the field is left out when written.
       */
      public Builder setExplainCn(
          java.lang.String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    
        explainCn_ = value;
        onChanged();
        return this;
      }
      public Builder clearExplainCn() {
        
        explainCn_ = getDefaultInstance().getExplainCn();
        onChanged();
        return this;
      }
      /**
       * Checks that the bytes are valid UTF-8 before storing them.
       */
      public Builder setExplainCnBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
        
        explainCn_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 14 with the same lazy caching.
       */
      private java.lang.Object explainEn_ = "";
      public java.lang.String getExplainEn() {
        java.lang.Object ref = explainEn_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          explainEn_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getExplainEnBytes() {
        java.lang.Object ref = explainEn_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          explainEn_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected; empty means the field is left out when written.
       */
      public Builder setExplainEn(
          java.lang.String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    
        explainEn_ = value;
        onChanged();
        return this;
      }
      public Builder clearExplainEn() {
        
        explainEn_ = getDefaultInstance().getExplainEn();
        onChanged();
        return this;
      }
      /**
       * Checks that the bytes are valid UTF-8 before storing them.
       */
      public Builder setExplainEnBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
        
        explainEn_ = value;
        onChanged();
        return this;
      }

      private int conference_ ;
      public int getConference() {
        return conference_;
      }
      /**
       * Any int is accepted; 0 is not written, so setting it matches clearConference.
       */
      public Builder setConference(int value) {
        
        conference_ = value;
        onChanged();
        return this;
      }
      public Builder clearConference() {
        
        conference_ = 0;
        onChanged();
        return this;
      }
      /**
       * Ignores the given set and returns this builder, consistent with the row's empty
       * getUnknownFields.
       */
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

    }

    /**
     * Row with every field at its default, built once. newBuilder and the merge shortcut compare
     * against it by identity.
     */
    private static final com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.TeamPoint DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.TeamPoint();
    }

    public static com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.TeamPoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a new row through the private stream constructor.
     */
    private static final com.google.protobuf.Parser<TeamPoint>
        PARSER = new com.google.protobuf.AbstractParser<TeamPoint>() {
      @Override
      public TeamPoint parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new TeamPoint(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<TeamPoint> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TeamPoint> getParserForType() {
      return PARSER;
    }

    @Override
    public com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.TeamPoint getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by CupQuality and its Builder.
   */
  public interface CupQualityOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    java.lang.String getColor();
    com.google.protobuf.ByteString
        getColorBytes();

    java.lang.String getNameCn();
    com.google.protobuf.ByteString
        getNameCnBytes();

    java.lang.String getNameHk();
    com.google.protobuf.ByteString
        getNameHkBytes();

    java.lang.String getNameEn();
    com.google.protobuf.ByteString
        getNameEnBytes();
  }
  /**
   * Immutable message of four string fields using the same lazy String or ByteString storage.
   * Empty strings are left out when written and read back as empty.
   */
  public  static final class CupQuality extends
      GeneratedMessageV3 implements
      CupQualityOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use CupQuality.newBuilder() to construct.
    private CupQuality(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets all four strings to empty, the value any field absent from the input keeps.
     */
    private CupQuality() {
      color_ = "";
      nameCn_ = "";
      nameHk_ = "";
      nameEn_ = "";
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Tags 10, 18, 26 and 34 carry fields 1 to 4, all length-delimited strings checked for valid
     * UTF-8. A repeated tag overwrites the earlier value.
     */
    private CupQuality(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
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
              java.lang.String s = input.readStringRequireUtf8();

              color_ = s;
              break;
            }
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();

              nameCn_ = s;
              break;
            }
            case 26: {
              java.lang.String s = input.readStringRequireUtf8();

              nameHk_ = s;
              break;
            }
            case 34: {
              java.lang.String s = input.readStringRequireUtf8();

              nameEn_ = s;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly read entry so a builder merge can keep what was read.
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
      return com.braviro.mobile.score.protobuf.repository.football.FbLeaguePointsOuterClass.internal_static_repository_football_FbLeaguePoints_CupQuality_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.repository.football.FbLeaguePointsOuterClass.internal_static_repository_football_FbLeaguePoints_CupQuality_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.CupQuality.class, com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.CupQuality.Builder.class);
    }

    public static final int COLOR_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString; volatile so a cached conversion is published whole to other
     * threads.
     */
    private volatile java.lang.Object color_;
    /**
     * Decodes and caches on the first String request.
     */
    public java.lang.String getColor() {
      java.lang.Object ref = color_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        color_ = s;
        return s;
      }
    }
    /**
     * Encodes and caches the UTF-8 bytes reused by writeTo and getSerializedSize.
     */
    public com.google.protobuf.ByteString
        getColorBytes() {
      java.lang.Object ref = color_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        color_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int NAME_CN_FIELD_NUMBER = 2;
    /**
     * Same lazy storage as color_.
     */
    private volatile java.lang.Object nameCn_;
    public java.lang.String getNameCn() {
      java.lang.Object ref = nameCn_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        nameCn_ = s;
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getNameCnBytes() {
      java.lang.Object ref = nameCn_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        nameCn_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int NAME_HK_FIELD_NUMBER = 3;
    /**
     * Same lazy storage as color_.
     */
    private volatile java.lang.Object nameHk_;
    public java.lang.String getNameHk() {
      java.lang.Object ref = nameHk_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        nameHk_ = s;
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getNameHkBytes() {
      java.lang.Object ref = nameHk_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        nameHk_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int NAME_EN_FIELD_NUMBER = 4;
    /**
     * Same lazy storage as color_.
     */
    private volatile java.lang.Object nameEn_;
    public java.lang.String getNameEn() {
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
    public com.google.protobuf.ByteString
        getNameEnBytes() {
      java.lang.Object ref = nameEn_;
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

    /**
     * -1 means unchecked and 1 means initialised; there are no required fields, so the check
     * stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each non-empty string in field order; an entry with all four strings empty writes
     * nothing.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!getColorBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, color_);
      }
      if (!getNameCnBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, nameCn_);
      }
      if (!getNameHkBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 3, nameHk_);
      }
      if (!getNameEnBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 4, nameEn_);
      }
    }

    /**
     * Mirrors writeTo's conditions. Example: a color of "abc" costs 1 tag byte, 1 length byte and
     * 3 data bytes, 5 in all, and each empty field costs 0.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getColorBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, color_);
      }
      if (!getNameCnBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, nameCn_);
      }
      if (!getNameHkBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, nameHk_);
      }
      if (!getNameEnBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, nameEn_);
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Compares the four strings after converting any cached bytes; another type goes to the base
     * class comparison.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.CupQuality)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.CupQuality other = (com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.CupQuality) obj;

      boolean result = true;
      result = result && getColor()
          .equals(other.getColor());
      result = result && getNameCn()
          .equals(other.getNameCn());
      result = result && getNameHk()
          .equals(other.getNameHk());
      result = result && getNameEn()
          .equals(other.getNameEn());
      return result;
    }

    /**
     * Mixes each field number and string hash in turn, empty strings included, and caches the
     * result with 0 meaning not computed.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      hash = (37 * hash) + COLOR_FIELD_NUMBER;
      hash = (53 * hash) + getColor().hashCode();
      hash = (37 * hash) + NAME_CN_FIELD_NUMBER;
      hash = (53 * hash) + getNameCn().hashCode();
      hash = (37 * hash) + NAME_HK_FIELD_NUMBER;
      hash = (53 * hash) + getNameHk().hashCode();
      hash = (37 * hash) + NAME_EN_FIELD_NUMBER;
      hash = (53 * hash) + getNameEn().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parse variants delegate to this entry's PARSER.
     */
    public static com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.CupQuality parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.CupQuality parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.CupQuality parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.CupQuality parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.CupQuality parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.CupQuality parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the entry bytes.
     */
    public static com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.CupQuality parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.CupQuality parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.CupQuality parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.CupQuality parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Calling toBuilder on the default instance gives a plain new Builder, so this returns an
     * empty builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.CupQuality prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * A non-default entry is merged into a new builder, copying its non-empty strings.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Holds the four strings in stored form; no ownership tracking is needed because strings and
     * ByteStrings are immutable.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.CupQualityOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.repository.football.FbLeaguePointsOuterClass.internal_static_repository_football_FbLeaguePoints_CupQuality_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.repository.football.FbLeaguePointsOuterClass.internal_static_repository_football_FbLeaguePoints_CupQuality_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.CupQuality.class, com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.CupQuality.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.CupQuality.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * No nested message fields here, so the flag check has an empty body.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets all four strings to empty, matching the entry's no-arg constructor.
       */
      @Override
      public Builder clear() {
        super.clear();
        color_ = "";

        nameCn_ = "";

        nameHk_ = "";

        nameEn_ = "";

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.repository.football.FbLeaguePointsOuterClass.internal_static_repository_football_FbLeaguePoints_CupQuality_descriptor;
      }

      @Override
      public com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.CupQuality getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.CupQuality.getDefaultInstance();
      }

      /**
       * isInitialized returns true for this entry, so build does not throw.
       */
      @Override
      public com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.CupQuality build() {
        com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.CupQuality result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the four stored values, String or ByteString, into a new entry.
       */
      @Override
      public com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.CupQuality buildPartial() {
        com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.CupQuality result = new com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.CupQuality(this);
        result.color_ = color_;
        result.nameCn_ = nameCn_;
        result.nameHk_ = nameHk_;
        result.nameEn_ = nameEn_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      /**
       * Uses the typed merge for CupQuality and the base class's reflective merge otherwise.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.CupQuality) {
          return mergeFrom((com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.CupQuality)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only non-empty strings, so an empty field in other never clears a value here.
       * Example: this builder has color "x" and other has an empty color and nameEn "y"; the
       * result keeps "x" and gains "y".
       */
      public Builder mergeFrom(com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.CupQuality other) {
        if (other == com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.CupQuality.getDefaultInstance()) return this;
        if (!other.getColor().isEmpty()) {
          color_ = other.color_;
          onChanged();
        }
        if (!other.getNameCn().isEmpty()) {
          nameCn_ = other.nameCn_;
          onChanged();
        }
        if (!other.getNameHk().isEmpty()) {
          nameHk_ = other.nameHk_;
          onChanged();
        }
        if (!other.getNameEn().isEmpty()) {
          nameEn_ = other.nameEn_;
          onChanged();
        }
        this.onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole entry, then merges it; on failure the partial entry is merged before the
       * IOException is rethrown.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.CupQuality parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.CupQuality) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of color with the same lazy String or bytes caching as the message.
       */
      private java.lang.Object color_ = "";
      public java.lang.String getColor() {
        java.lang.Object ref = color_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          color_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getColorBytes() {
        java.lang.Object ref = color_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          color_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected; empty means the field is left out when written.
       */
      public Builder setColor(
          java.lang.String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    
        color_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's color, the empty string.
       */
      public Builder clearColor() {
        
        color_ = getDefaultInstance().getColor();
        onChanged();
        return this;
      }
      /**
       * Checks that the bytes are valid UTF-8 before storing them unconverted.
       */
      public Builder setColorBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
        
        color_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of nameCn with the same lazy caching.
       */
      private java.lang.Object nameCn_ = "";
      public java.lang.String getNameCn() {
        java.lang.Object ref = nameCn_;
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
      public com.google.protobuf.ByteString
          getNameCnBytes() {
        java.lang.Object ref = nameCn_;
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
       * Null is rejected; empty means the field is left out when written.
       */
      public Builder setNameCn(
          java.lang.String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    
        nameCn_ = value;
        onChanged();
        return this;
      }
      public Builder clearNameCn() {
        
        nameCn_ = getDefaultInstance().getNameCn();
        onChanged();
        return this;
      }
      /**
       * Checks that the bytes are valid UTF-8 before storing them.
       */
      public Builder setNameCnBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
        
        nameCn_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of nameHk with the same lazy caching.
       */
      private java.lang.Object nameHk_ = "";
      public java.lang.String getNameHk() {
        java.lang.Object ref = nameHk_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          nameHk_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getNameHkBytes() {
        java.lang.Object ref = nameHk_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          nameHk_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected; empty means the field is left out when written.
       */
      public Builder setNameHk(
          java.lang.String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    
        nameHk_ = value;
        onChanged();
        return this;
      }
      public Builder clearNameHk() {
        
        nameHk_ = getDefaultInstance().getNameHk();
        onChanged();
        return this;
      }
      /**
       * Checks that the bytes are valid UTF-8 before storing them.
       */
      public Builder setNameHkBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
        
        nameHk_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of nameEn with the same lazy caching.
       */
      private java.lang.Object nameEn_ = "";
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
       * Null is rejected; empty means the field is left out when written.
       */
      public Builder setNameEn(
          java.lang.String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    
        nameEn_ = value;
        onChanged();
        return this;
      }
      public Builder clearNameEn() {
        
        nameEn_ = getDefaultInstance().getNameEn();
        onChanged();
        return this;
      }
      /**
       * Checks that the bytes are valid UTF-8 before storing them.
       */
      public Builder setNameEnBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
        
        nameEn_ = value;
        onChanged();
        return this;
      }
      /**
       * Ignores the given set and returns this builder, consistent with the entry's empty
       * getUnknownFields.
       */
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

    }

    /**
     * Entry with all strings empty, built once; newBuilder and the merge shortcut compare against
     * it by identity.
     */
    private static final com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.CupQuality DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.CupQuality();
    }

    public static com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.CupQuality getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a new entry through the private stream constructor.
     */
    private static final com.google.protobuf.Parser<CupQuality>
        PARSER = new com.google.protobuf.AbstractParser<CupQuality>() {
      @Override
      public CupQuality parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new CupQuality(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<CupQuality> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<CupQuality> getParserForType() {
      return PARSER;
    }

    @Override
    public com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints.CupQuality getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

/**
 * Receives the presence bits that buildPartial computes, which are 0 for this message since none
 * of its fields tracks presence.
 */
private int bitField0_;
}
