/*
 * Holds four integer-keyed maps of name messages and converts them to and from the protobuf wire
 * format: a league map of ShortNameLanguage values and team, order and qualify maps of
 * FullNameLanguage values. Bytes come in through the static parseFrom methods, which go to PARSER
 * and then the stream-reading constructor; messages go out through writeTo, which
 * getSerializedSize sizes beforehand. The nested Builder collects entries, and buildPartial hands
 * its own map fields to a new message and freezes them, so the builder copies a map before its
 * next change. Unknown fields met while parsing are skipped rather than kept.
 */
package com.braviro.mobile.score.protobuf.repository;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

/**
 * Message whose four map fields are read only through the null-tolerant internalGetX helpers, so a
 * map that was never set behaves as an empty map rather than null.
 */
public final class TeamInfoLanguage extends GeneratedMessageV3 implements TeamInfoLanguageOrBuilder {
   /**
    * Shared empty message built by the no-argument constructor, with all four map fields left
    * null; toBuilder and Builder.mergeFrom compare against it by identity to skip needless work.
    */
   private static final TeamInfoLanguage DEFAULT_INSTANCE = new TeamInfoLanguage();
   /**
    * Wire field numbers are league 1, team 2, order 3, qualify 4. The parser's tags are each
    * number shifted left by three plus wire type 2 for length-delimited data, so order becomes
    * 3<<3|2 = 26.
    */
   public static final int LEAGUE_FIELD_NUMBER = 1;
   public static final int ORDER_FIELD_NUMBER = 3;
   public static final int QUALIFY_FIELD_NUMBER = 4;
   public static final int TEAM_FIELD_NUMBER = 2;
   /**
    * Single shared parser; each parse runs the stream-reading constructor, so after malformed
    * input the partly filled message is still reachable through the exception.
    */
   private static final Parser<TeamInfoLanguage> PARSER = new AbstractParser<TeamInfoLanguage>() {
      public TeamInfoLanguage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new TeamInfoLanguage(input, extensionRegistry);
      }
   };
   private static final long serialVersionUID = 0L;
   /**
    * Each map field stays null until its first entry is parsed or the builder assigns it, which is
    * why every reader goes through internalGetX.
    */
   private MapField<Integer, FullNameLanguage> qualify_;
   private MapField<Integer, FullNameLanguage> order_;
   private MapField<Integer, FullNameLanguage> team_;
   private MapField<Integer, ShortNameLanguage> league_;
   /**
    * Cache for isInitialized, where -1 means not yet checked and 1 means checked and true.
    */
   private byte memoizedIsInitialized;

   /**
    * Used by Builder.buildPartial; the map fields are assigned right after construction through
    * the static setters.
    */
   private TeamInfoLanguage(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Leaves every map null; used for DEFAULT_INSTANCE and as the first step of the stream
    * constructor.
    */
   private TeamInfoLanguage() {
      this.memoizedIsInitialized = -1;
   }

   private TeamInfoLanguage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // Bits 1, 2, 4 and 8 record whether the league, team, order and qualify maps have been
      // created in this parse, so each map is allocated on its first entry only and later entries
      // are added to it.
      int mutableBits = 0;

      try {
         boolean done = false;

         while(!done) {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // Each map entry arrives as its own length-delimited key/value message, one tag per
            // entry, so a map with three entries is read through three passes of this case.
            case 10:
               if ((mutableBits & 1) != 1) {
                  this.league_ = MapField.newMapField(TeamInfoLanguage.LeagueDefaultEntryHolder.defaultEntry);
                  mutableBits |= 1;
               }

               MapEntry entry = (MapEntry)input.readMessage(TeamInfoLanguage.LeagueDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
               // Entries are put one by one, so a repeated key keeps the last value: entries (5,
               // A) then (5, B) leave key 5 mapped to B.
               this.league_.getMutableMap().put((Integer)entry.getKey(), (ShortNameLanguage)entry.getValue());
               break;
            case 18:
               if ((mutableBits & 2) != 2) {
                  this.team_ = MapField.newMapField(TeamInfoLanguage.TeamDefaultEntryHolder.defaultEntry);
                  mutableBits |= 2;
               }

               entry = (MapEntry)input.readMessage(TeamInfoLanguage.TeamDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
               this.team_.getMutableMap().put((Integer)entry.getKey(), (FullNameLanguage)entry.getValue());
               break;
            case 26:
               if ((mutableBits & 4) != 4) {
                  this.order_ = MapField.newMapField(TeamInfoLanguage.OrderDefaultEntryHolder.defaultEntry);
                  mutableBits |= 4;
               }

               entry = (MapEntry)input.readMessage(TeamInfoLanguage.OrderDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
               this.order_.getMutableMap().put((Integer)entry.getKey(), (FullNameLanguage)entry.getValue());
               break;
            case 34:
               if ((mutableBits & 8) != 8) {
                  this.qualify_ = MapField.newMapField(TeamInfoLanguage.QualifyDefaultEntryHolder.defaultEntry);
                  mutableBits |= 8;
               }

               entry = (MapEntry)input.readMessage(TeamInfoLanguage.QualifyDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
               this.qualify_.getMutableMap().put((Integer)entry.getKey(), (FullNameLanguage)entry.getValue());
               break;
            // Any other tag, including fields numbered above 4, is skipped and its data discarded;
            // skipField returns false for an end-group tag, which also stops the loop.
            default:
               if (!input.skipField(tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message is attached so that a caller such as Builder.mergeFrom can
         // still merge the entries read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are wrapped, so this constructor only throws
         // InvalidProtocolBufferException, again carrying the partial message.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs whether parsing succeeded or failed.
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Descriptor held by the outer class; the Builder's getDescriptor returns the same object.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return TeamInfoLanguageOuterClass.internal_static_repository_TeamInfoLanguage_descriptor;
   }

   public static TeamInfoLanguage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<TeamInfoLanguage> parser() {
      return PARSER;
   }

   /**
    * Yields a fresh empty builder, because toBuilder on the default instance skips the merge.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from an empty builder and copies every map entry of prototype into it.
    */
   public static Builder newBuilder(TeamInfoLanguage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public static TeamInfoLanguage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (TeamInfoLanguage)PARSER.parseFrom(data);
   }

   public static TeamInfoLanguage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TeamInfoLanguage)PARSER.parseFrom(data, extensionRegistry);
   }

   public static TeamInfoLanguage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (TeamInfoLanguage)PARSER.parseFrom(data);
   }

   public static TeamInfoLanguage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TeamInfoLanguage)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream variants go through parseWithIOException, so a plain I/O failure reaches the
    * caller as IOException rather than wrapped in InvalidProtocolBufferException.
    */
   public static TeamInfoLanguage parseFrom(InputStream input) throws IOException {
      return (TeamInfoLanguage)parseWithIOException(PARSER, input);
   }

   public static TeamInfoLanguage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TeamInfoLanguage)parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static TeamInfoLanguage parseFrom(CodedInputStream input) throws IOException {
      return (TeamInfoLanguage)parseWithIOException(PARSER, input);
   }

   public static TeamInfoLanguage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TeamInfoLanguage)parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then only that many bytes, so several messages written back
    * to back can be read from one stream in turn.
    */
   public static TeamInfoLanguage parseDelimitedFrom(InputStream input) throws IOException {
      return (TeamInfoLanguage)parseDelimitedWithIOException(PARSER, input);
   }

   public static TeamInfoLanguage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TeamInfoLanguage)parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Goes through internalGetLeague, so a message with no league entries answers false instead of
    * failing on a null field; the int key is boxed for the lookup.
    */
   public boolean containsLeague(int key) {
      return this.internalGetLeague().getMap().containsKey(key);
   }

   public boolean containsOrder(int key) {
      return this.internalGetOrder().getMap().containsKey(key);
   }

   public boolean containsQualify(int key) {
      return this.internalGetQualify().getMap().containsKey(key);
   }

   public boolean containsTeam(int key) {
      return this.internalGetTeam().getMap().containsKey(key);
   }

   /**
    * Compares the four maps in field-number order and stops at the first that differs. An unset
    * map and an empty map compare equal, because both are read through the empty-map fallback.
    * Objects of other types go to the superclass comparison.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof TeamInfoLanguage)) {
         return super.equals(obj);
      } else {
         TeamInfoLanguage other = (TeamInfoLanguage)obj;
         boolean result = true;
         result = result && this.internalGetLeague().equals(other.internalGetLeague());
         result = result && this.internalGetTeam().equals(other.internalGetTeam());
         result = result && this.internalGetOrder().equals(other.internalGetOrder());
         result = result && this.internalGetQualify().equals(other.internalGetQualify());
         return result;
      }
   }

   /**
    * Kept for older callers; returns the same map as getLeagueMap.
    */
   @Deprecated
   public Map<Integer, ShortNameLanguage> getLeague() {
      return this.getLeagueMap();
   }

   public int getLeagueCount() {
      return this.internalGetLeague().getMap().size();
   }

   /**
    * Map view of the league entries; empty, not null, when none were set.
    */
   public Map<Integer, ShortNameLanguage> getLeagueMap() {
      return this.internalGetLeague().getMap();
   }

   /**
    * The containsKey check comes first, so defaultValue is returned only when the key is absent
    * and a present key always yields its stored value.
    */
   public ShortNameLanguage getLeagueOrDefault(int key, ShortNameLanguage defaultValue) {
      Map map = this.internalGetLeague().getMap();
      return map.containsKey(key) ? (ShortNameLanguage)map.get(key) : defaultValue;
   }

   /**
    * An absent key raises IllegalArgumentException with no message: getLeagueOrThrow(7) on a
    * message without key 7 throws rather than returning null.
    */
   public ShortNameLanguage getLeagueOrThrow(int key) {
      Map map = this.internalGetLeague().getMap();
      if (!map.containsKey(key)) {
         throw new IllegalArgumentException();
      } else {
         return (ShortNameLanguage)map.get(key);
      }
   }

   @Deprecated
   public Map<Integer, FullNameLanguage> getOrder() {
      return this.getOrderMap();
   }

   public int getOrderCount() {
      return this.internalGetOrder().getMap().size();
   }

   public Map<Integer, FullNameLanguage> getOrderMap() {
      return this.internalGetOrder().getMap();
   }

   /**
    * Same lookup rules as getLeagueOrDefault, over the order map.
    */
   public FullNameLanguage getOrderOrDefault(int key, FullNameLanguage defaultValue) {
      Map map = this.internalGetOrder().getMap();
      return map.containsKey(key) ? (FullNameLanguage)map.get(key) : defaultValue;
   }

   /**
    * Same rules as getLeagueOrThrow, over the order map.
    */
   public FullNameLanguage getOrderOrThrow(int key) {
      Map map = this.internalGetOrder().getMap();
      if (!map.containsKey(key)) {
         throw new IllegalArgumentException();
      } else {
         return (FullNameLanguage)map.get(key);
      }
   }

   public Parser<TeamInfoLanguage> getParserForType() {
      return PARSER;
   }

   @Deprecated
   public Map<Integer, FullNameLanguage> getQualify() {
      return this.getQualifyMap();
   }

   public int getQualifyCount() {
      return this.internalGetQualify().getMap().size();
   }

   public Map<Integer, FullNameLanguage> getQualifyMap() {
      return this.internalGetQualify().getMap();
   }

   public FullNameLanguage getQualifyOrDefault(int key, FullNameLanguage defaultValue) {
      Map map = this.internalGetQualify().getMap();
      return map.containsKey(key) ? (FullNameLanguage)map.get(key) : defaultValue;
   }

   public FullNameLanguage getQualifyOrThrow(int key) {
      Map map = this.internalGetQualify().getMap();
      if (!map.containsKey(key)) {
         throw new IllegalArgumentException();
      } else {
         return (FullNameLanguage)map.get(key);
      }
   }

   /**
    * memoizedSize holds -1 until the first call; later calls return the cached total without
    * walking the maps again.
    */
   public int getSerializedSize() {
      int memoized = this.memoizedSize;
      if (memoized != -1) {
         return memoized;
      } else {
         int size = 0;

         Iterator iterator;
         Entry entry;
         // Each entry is rebuilt as a key/value entry message and sized as an embedded message
         // under its field number: tag, length varint, then body. An entry whose body is 10 bytes
         // adds 1 + 1 + 10 = 12. The entry is fetched in the loop body and counted in the update
         // clause, so each entry is counted once.
         for(iterator = this.internalGetLeague().getMap().entrySet().iterator(); iterator.hasNext(); size += CodedOutputStream.computeMessageSize(1, TeamInfoLanguage.LeagueDefaultEntryHolder.defaultEntry.newBuilderForType().setKey((Integer)entry.getKey()).setValue((ShortNameLanguage)entry.getValue()).build())) {
            entry = (Entry)iterator.next();
         }

         for(iterator = this.internalGetTeam().getMap().entrySet().iterator(); iterator.hasNext(); size += CodedOutputStream.computeMessageSize(2, TeamInfoLanguage.TeamDefaultEntryHolder.defaultEntry.newBuilderForType().setKey((Integer)entry.getKey()).setValue((FullNameLanguage)entry.getValue()).build())) {
            entry = (Entry)iterator.next();
         }

         for(iterator = this.internalGetOrder().getMap().entrySet().iterator(); iterator.hasNext(); size += CodedOutputStream.computeMessageSize(3, TeamInfoLanguage.OrderDefaultEntryHolder.defaultEntry.newBuilderForType().setKey((Integer)entry.getKey()).setValue((FullNameLanguage)entry.getValue()).build())) {
            entry = (Entry)iterator.next();
         }

         for(iterator = this.internalGetQualify().getMap().entrySet().iterator(); iterator.hasNext(); size += CodedOutputStream.computeMessageSize(4, TeamInfoLanguage.QualifyDefaultEntryHolder.defaultEntry.newBuilderForType().setKey((Integer)entry.getKey()).setValue((FullNameLanguage)entry.getValue()).build())) {
            entry = (Entry)iterator.next();
         }

         // The total is cached before it is returned, so the next call takes the early return.
         this.memoizedSize = size;
         return size;
      }
   }

   @Deprecated
   public Map<Integer, FullNameLanguage> getTeam() {
      return this.getTeamMap();
   }

   public int getTeamCount() {
      return this.internalGetTeam().getMap().size();
   }

   public Map<Integer, FullNameLanguage> getTeamMap() {
      return this.internalGetTeam().getMap();
   }

   public FullNameLanguage getTeamOrDefault(int key, FullNameLanguage defaultValue) {
      Map map = this.internalGetTeam().getMap();
      return map.containsKey(key) ? (FullNameLanguage)map.get(key) : defaultValue;
   }

   public FullNameLanguage getTeamOrThrow(int key) {
      Map map = this.internalGetTeam().getMap();
      if (!map.containsKey(key)) {
         throw new IllegalArgumentException();
      } else {
         return (FullNameLanguage)map.get(key);
      }
   }

   /**
    * Always reports an empty set, because unknown fields skipped by the parser are not kept;
    * re-serializing a parsed message writes only the four map fields.
    */
   public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
   }

   /**
    * memoizedHashCode 0 means not yet computed, so the hash is built once and cached.
    */
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // Seeded from the descriptor's hash. Each non-empty map then mixes in its field number
         // and then its own hash, in field order. Empty maps are skipped, so an unset map and an
         // empty one hash alike, in line with equals.
         hash = 779 + this.getDescriptorForType().hashCode();
         if (!this.internalGetLeague().getMap().isEmpty()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.internalGetLeague().hashCode();
         }

         if (!this.internalGetTeam().getMap().isEmpty()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.internalGetTeam().hashCode();
         }

         if (!this.internalGetOrder().getMap().isEmpty()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.internalGetOrder().hashCode();
         }

         if (!this.internalGetQualify().getMap().isEmpty()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.internalGetQualify().hashCode();
         }

         // The superclass's unknown-field set is folded in last.
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Reflection table shared with the Builder; ensureFieldAccessorsInitialized binds it to these
    * two classes on first use.
    */
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return TeamInfoLanguageOuterClass.internal_static_repository_TeamInfoLanguage_fieldAccessorTable.ensureFieldAccessorsInitialized(TeamInfoLanguage.class, Builder.class);
   }

   /**
    * Lets reflection reach a map by field number; only 1 to 4 are valid, and any other number
    * throws RuntimeException.
    */
   protected MapField internalGetMapField(int number) {
      switch(number) {
      case 1:
         return this.internalGetLeague();
      case 2:
         return this.internalGetTeam();
      case 3:
         return this.internalGetOrder();
      case 4:
         return this.internalGetQualify();
      default:
         throw new RuntimeException("Invalid map field number: " + number);
      }
   }

   /**
    * Never returns null: an unset league field is replaced by an empty map field built from the
    * league's default entry, and that empty field is not stored.
    */
   private MapField<Integer, ShortNameLanguage> internalGetLeague() {
      return this.league_ == null ? MapField.emptyMapField(TeamInfoLanguage.LeagueDefaultEntryHolder.defaultEntry) : this.league_;
   }

   private MapField<Integer, FullNameLanguage> internalGetOrder() {
      return this.order_ == null ? MapField.emptyMapField(TeamInfoLanguage.OrderDefaultEntryHolder.defaultEntry) : this.order_;
   }

   private MapField<Integer, FullNameLanguage> internalGetQualify() {
      return this.qualify_ == null ? MapField.emptyMapField(TeamInfoLanguage.QualifyDefaultEntryHolder.defaultEntry) : this.qualify_;
   }

   private MapField<Integer, FullNameLanguage> internalGetTeam() {
      return this.team_ == null ? MapField.emptyMapField(TeamInfoLanguage.TeamDefaultEntryHolder.defaultEntry) : this.team_;
   }

   /**
    * No field is required, so the first call stores 1 and every later call returns true from the
    * cache.
    */
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public TeamInfoLanguage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
   }

   /**
    * The default instance has nothing to copy, so it gets a plain new builder; any other message
    * is merged into a new one.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Writes each entry as its own length-delimited entry message: league (1) first, then team (2),
    * order (3) and qualify (4). Within a map, entries follow that map's iteration order. The byte
    * count equals getSerializedSize, which builds the same entry messages.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      Iterator iterator;
      Entry entry;
      for(iterator = this.internalGetLeague().getMap().entrySet().iterator(); iterator.hasNext(); output.writeMessage(1, TeamInfoLanguage.LeagueDefaultEntryHolder.defaultEntry.newBuilderForType().setKey((Integer)entry.getKey()).setValue((ShortNameLanguage)entry.getValue()).build())) {
         entry = (Entry)iterator.next();
      }

      for(iterator = this.internalGetTeam().getMap().entrySet().iterator(); iterator.hasNext(); output.writeMessage(2, TeamInfoLanguage.TeamDefaultEntryHolder.defaultEntry.newBuilderForType().setKey((Integer)entry.getKey()).setValue((FullNameLanguage)entry.getValue()).build())) {
         entry = (Entry)iterator.next();
      }

      for(iterator = this.internalGetOrder().getMap().entrySet().iterator(); iterator.hasNext(); output.writeMessage(3, TeamInfoLanguage.OrderDefaultEntryHolder.defaultEntry.newBuilderForType().setKey((Integer)entry.getKey()).setValue((FullNameLanguage)entry.getValue()).build())) {
         entry = (Entry)iterator.next();
      }

      for(iterator = this.internalGetQualify().getMap().entrySet().iterator(); iterator.hasNext(); output.writeMessage(4, TeamInfoLanguage.QualifyDefaultEntryHolder.defaultEntry.newBuilderForType().setKey((Integer)entry.getKey()).setValue((FullNameLanguage)entry.getValue()).build())) {
         entry = (Entry)iterator.next();
      }

   }

   // Accessors used by the Builder
   static MapField getQualifyField(TeamInfoLanguage message) {
      // The plain field getters return the raw field, which may be null; the OrEmpty variants
      // below substitute an empty map field instead.
      return message.qualify_;
   }

   /**
    * The setters let buildPartial install the builder's own map field objects in the new message.
    */
   static void setQualifyField(TeamInfoLanguage message, MapField qualify) {
      message.qualify_ = qualify;
   }

   static MapField getTeamField(TeamInfoLanguage message) {
      return message.team_;
   }

   static void setLeagueField(TeamInfoLanguage message, MapField league) {
      message.league_ = league;
   }

   static void setOrderField(TeamInfoLanguage message, MapField order) {
      message.order_ = order;
   }

   /**
    * Used by Builder.mergeFrom, which needs a non-null map even from a message whose field was
    * never set.
    */
   static MapField getQualifyOrEmpty(TeamInfoLanguage message) {
      return message.internalGetQualify();
   }

   static MapField getLeagueOrEmpty(TeamInfoLanguage message) {
      return message.internalGetLeague();
   }

   static MapField getOrderOrEmpty(TeamInfoLanguage message) {
      return message.internalGetOrder();
   }

   /**
    * Used by Builder.mergeFrom(CodedInputStream) to parse into a separate message before merging.
    */
   static Parser getParserInstance() {
      return PARSER;
   }

   static MapField getLeagueField(TeamInfoLanguage message) {
      return message.league_;
   }

   static MapField getOrderField(TeamInfoLanguage message) {
      return message.order_;
   }

   static void setTeamField(TeamInfoLanguage message, MapField team) {
      message.team_ = team;
   }

   static MapField getTeamOrEmpty(TeamInfoLanguage message) {
      return message.internalGetTeam();
   }

   /**
    * Prototype entry for the qualify map, with an int32 key defaulting to 0 and a message value
    * defaulting to FullNameLanguage's default instance. It supplies the parser for incoming
    * entries and the builder used in sizing and writing. Being in a nested class, it is created on
    * first use of that class.
    */
   private static final class QualifyDefaultEntryHolder {
      static final MapEntry<Integer, FullNameLanguage> defaultEntry;

      static {
         defaultEntry = MapEntry.newDefaultInstance(TeamInfoLanguageOuterClass.internal_static_repository_TeamInfoLanguage_QualifyEntry_descriptor, WireFormat.FieldType.INT32, 0, WireFormat.FieldType.MESSAGE, FullNameLanguage.getDefaultInstance());
      }
   }

   /**
    * Prototype entry for the order map, with the same key and value setup as the qualify holder.
    */
   private static final class OrderDefaultEntryHolder {
      static final MapEntry<Integer, FullNameLanguage> defaultEntry;

      static {
         defaultEntry = MapEntry.newDefaultInstance(TeamInfoLanguageOuterClass.internal_static_repository_TeamInfoLanguage_OrderEntry_descriptor, WireFormat.FieldType.INT32, 0, WireFormat.FieldType.MESSAGE, FullNameLanguage.getDefaultInstance());
      }
   }

   /**
    * Prototype entry for the team map, with the same key and value setup as the qualify holder.
    */
   private static final class TeamDefaultEntryHolder {
      static final MapEntry<Integer, FullNameLanguage> defaultEntry;

      static {
         defaultEntry = MapEntry.newDefaultInstance(TeamInfoLanguageOuterClass.internal_static_repository_TeamInfoLanguage_TeamEntry_descriptor, WireFormat.FieldType.INT32, 0, WireFormat.FieldType.MESSAGE, FullNameLanguage.getDefaultInstance());
      }
   }

   /**
    * Prototype entry for the league map; it differs from the others only in its ShortNameLanguage
    * value type.
    */
   private static final class LeagueDefaultEntryHolder {
      static final MapEntry<Integer, ShortNameLanguage> defaultEntry;

      static {
         defaultEntry = MapEntry.newDefaultInstance(TeamInfoLanguageOuterClass.internal_static_repository_TeamInfoLanguage_LeagueEntry_descriptor, WireFormat.FieldType.INT32, 0, WireFormat.FieldType.MESSAGE, ShortNameLanguage.getDefaultInstance());
      }
   }

   /**
    * Mutable counterpart that gathers map entries. Its map fields are created on first write and
    * may be shared with a message it has built, in which case the next write copies them first.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements TeamInfoLanguageOrBuilder {
      private int bitField0_;
      private MapField<Integer, FullNameLanguage> qualify_;
      private MapField<Integer, ShortNameLanguage> league_;
      private MapField<Integer, FullNameLanguage> order_;
      private MapField<Integer, FullNameLanguage> team_;

      public static final Descriptors.Descriptor getDescriptor() {
         return TeamInfoLanguageOuterClass.internal_static_repository_TeamInfoLanguage_descriptor;
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      /**
       * Builder tied to a parent, so that changes are reported upward through onChanged.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (TeamInfoLanguage.alwaysUseFieldBuilders) {
            ;
         }

      }

      /**
       * Clears the superclass state, then empties each map through its mutable getter; that getter
       * creates any map that was null and copies any still frozen by an earlier build.
       */
      public Builder clear() {
         super.clear();
         this.internalGetMutableLeague().clear();
         this.internalGetMutableTeam().clear();
         this.internalGetMutableOrder().clear();
         this.internalGetMutableQualify().clear();
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return TeamInfoLanguageOuterClass.internal_static_repository_TeamInfoLanguage_descriptor;
      }

      public TeamInfoLanguage getDefaultInstanceForType() {
         return TeamInfoLanguage.getDefaultInstance();
      }

      /**
       * The built message always reports itself initialized, so build returns the same result as
       * buildPartial and never throws for missing fields.
       */
      public TeamInfoLanguage build() {
         TeamInfoLanguage result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Gives the new message this builder's own map field objects and freezes them, so no copy is
       * made here. Null fields become empty map fields before freezing. The builder keeps the same
       * references; its next edit goes through internalGetMutableX, which sees the frozen field
       * and copies it, so the built message is left unchanged.
       */
      public TeamInfoLanguage buildPartial() {
         TeamInfoLanguage result = new TeamInfoLanguage(this);
         TeamInfoLanguage.setLeagueField(result, this.internalGetLeague());
         TeamInfoLanguage.getLeagueField(result).makeImmutable();
         TeamInfoLanguage.setTeamField(result, this.internalGetTeam());
         TeamInfoLanguage.getTeamField(result).makeImmutable();
         TeamInfoLanguage.setOrderField(result, this.internalGetOrder());
         TeamInfoLanguage.getOrderField(result).makeImmutable();
         TeamInfoLanguage.setQualifyField(result, this.internalGetQualify());
         TeamInfoLanguage.getQualifyField(result).makeImmutable();
         this.onBuilt();
         return result;
      }

      public Builder clone() {
         return (Builder)super.clone();
      }

      /**
       * These reflection overrides only narrow the return type to Builder so calls can be chained.
       */
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return (Builder)super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (Builder)super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (Builder)super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      /**
       * Kept for older callers. Even a read through it counts as a change and makes the field
       * mutable, copying it if a build froze it.
       */
      @Deprecated
      public Map<Integer, ShortNameLanguage> getMutableLeague() {
         return this.internalGetMutableLeague().getMutableMap();
      }

      @Deprecated
      public Map<Integer, FullNameLanguage> getMutableOrder() {
         return this.internalGetMutableOrder().getMutableMap();
      }

      @Deprecated
      public Map<Integer, FullNameLanguage> getMutableQualify() {
         return this.internalGetMutableQualify().getMutableMap();
      }

      @Deprecated
      public Map<Integer, FullNameLanguage> getMutableTeam() {
         return this.internalGetMutableTeam().getMutableMap();
      }

      /**
       * Messages of this type take the field-by-field merge below; any other message goes to the
       * superclass's descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof TeamInfoLanguage) {
            return this.mergeFrom((TeamInfoLanguage)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Each map receives all entries of other, replacing values for keys already present. A
       * builder holding league {1: A} merged with {1: B, 2: C} ends with {1: B, 2: C}. The default
       * instance is skipped by identity, since it has no entries.
       */
      public Builder mergeFrom(TeamInfoLanguage other) {
         if (other == TeamInfoLanguage.getDefaultInstance()) {
            return this;
         } else {
            this.internalGetMutableLeague().mergeFrom(TeamInfoLanguage.getLeagueOrEmpty(other));
            this.internalGetMutableTeam().mergeFrom(TeamInfoLanguage.getTeamOrEmpty(other));
            this.internalGetMutableOrder().mergeFrom(TeamInfoLanguage.getOrderOrEmpty(other));
            this.internalGetMutableQualify().mergeFrom(TeamInfoLanguage.getQualifyOrEmpty(other));
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message first and merges it only on success. On a parse error, the partial
       * message carried by the exception is merged in the finally block and the underlying
       * IOException is rethrown, so entries read before the failure still reach the builder.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         TeamInfoLanguage unfinished = null;

         TeamInfoLanguage parsed;
         try {
            parsed = (TeamInfoLanguage)TeamInfoLanguage.getParserInstance().parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            unfinished = (TeamInfoLanguage)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }

         }

         // Reached only when parsing did not throw.
         if (parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }

      /**
       * The read-side accessors mirror the message's, over this builder's current maps; they never
       * create or copy a map field.
       */
      public boolean containsLeague(int key) {
         return this.internalGetLeague().getMap().containsKey(key);
      }

      public boolean containsOrder(int key) {
         return this.internalGetOrder().getMap().containsKey(key);
      }

      public boolean containsQualify(int key) {
         return this.internalGetQualify().getMap().containsKey(key);
      }

      public boolean containsTeam(int key) {
         return this.internalGetTeam().getMap().containsKey(key);
      }

      @Deprecated
      public Map<Integer, ShortNameLanguage> getLeague() {
         return this.getLeagueMap();
      }

      public int getLeagueCount() {
         return this.internalGetLeague().getMap().size();
      }

      public Map<Integer, ShortNameLanguage> getLeagueMap() {
         return this.internalGetLeague().getMap();
      }

      public ShortNameLanguage getLeagueOrDefault(int key, ShortNameLanguage defaultValue) {
         Map map = this.internalGetLeague().getMap();
         return map.containsKey(key) ? (ShortNameLanguage)map.get(key) : defaultValue;
      }

      public ShortNameLanguage getLeagueOrThrow(int key) {
         Map map = this.internalGetLeague().getMap();
         if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
         } else {
            return (ShortNameLanguage)map.get(key);
         }
      }

      @Deprecated
      public Map<Integer, FullNameLanguage> getOrder() {
         return this.getOrderMap();
      }

      public int getOrderCount() {
         return this.internalGetOrder().getMap().size();
      }

      public Map<Integer, FullNameLanguage> getOrderMap() {
         return this.internalGetOrder().getMap();
      }

      public FullNameLanguage getOrderOrDefault(int key, FullNameLanguage defaultValue) {
         Map map = this.internalGetOrder().getMap();
         return map.containsKey(key) ? (FullNameLanguage)map.get(key) : defaultValue;
      }

      public FullNameLanguage getOrderOrThrow(int key) {
         Map map = this.internalGetOrder().getMap();
         if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
         } else {
            return (FullNameLanguage)map.get(key);
         }
      }

      @Deprecated
      public Map<Integer, FullNameLanguage> getQualify() {
         return this.getQualifyMap();
      }

      public int getQualifyCount() {
         return this.internalGetQualify().getMap().size();
      }

      public Map<Integer, FullNameLanguage> getQualifyMap() {
         return this.internalGetQualify().getMap();
      }

      public FullNameLanguage getQualifyOrDefault(int key, FullNameLanguage defaultValue) {
         Map map = this.internalGetQualify().getMap();
         return map.containsKey(key) ? (FullNameLanguage)map.get(key) : defaultValue;
      }

      public FullNameLanguage getQualifyOrThrow(int key) {
         Map map = this.internalGetQualify().getMap();
         if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
         } else {
            return (FullNameLanguage)map.get(key);
         }
      }

      @Deprecated
      public Map<Integer, FullNameLanguage> getTeam() {
         return this.getTeamMap();
      }

      public int getTeamCount() {
         return this.internalGetTeam().getMap().size();
      }

      public Map<Integer, FullNameLanguage> getTeamMap() {
         return this.internalGetTeam().getMap();
      }

      public FullNameLanguage getTeamOrDefault(int key, FullNameLanguage defaultValue) {
         Map map = this.internalGetTeam().getMap();
         return map.containsKey(key) ? (FullNameLanguage)map.get(key) : defaultValue;
      }

      public FullNameLanguage getTeamOrThrow(int key) {
         Map map = this.internalGetTeam().getMap();
         if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
         } else {
            return (FullNameLanguage)map.get(key);
         }
      }

      /**
       * Goes through the mutable getter, so clearing an unset map creates an empty one and marks
       * the builder changed.
       */
      public Builder clearLeague() {
         this.internalGetMutableLeague().getMutableMap().clear();
         return this;
      }

      /**
       * Removing a key that is absent leaves the map as it was, though the builder is still marked
       * changed.
       */
      public Builder removeLeague(int key) {
         this.internalGetMutableLeague().getMutableMap().remove(key);
         return this;
      }

      /**
       * A null value is rejected before the map is touched. Any int key is accepted, including 0
       * and negatives, and an existing key is overwritten.
       */
      public Builder putLeague(int key, ShortNameLanguage value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.internalGetMutableLeague().getMutableMap().put(key, value);
            return this;
         }
      }

      /**
       * Copies every entry of values into the league map, overwriting keys that are already
       * present.
       */
      public Builder putAllLeague(Map<Integer, ShortNameLanguage> values) {
         this.internalGetMutableLeague().getMutableMap().putAll(values);
         return this;
      }

      public Builder clearOrder() {
         this.internalGetMutableOrder().getMutableMap().clear();
         return this;
      }

      public Builder removeOrder(int key) {
         this.internalGetMutableOrder().getMutableMap().remove(key);
         return this;
      }

      /**
       * Same rules as putLeague, over the order map.
       */
      public Builder putOrder(int key, FullNameLanguage value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.internalGetMutableOrder().getMutableMap().put(key, value);
            return this;
         }
      }

      public Builder putAllOrder(Map<Integer, FullNameLanguage> values) {
         this.internalGetMutableOrder().getMutableMap().putAll(values);
         return this;
      }

      public Builder clearQualify() {
         this.internalGetMutableQualify().getMutableMap().clear();
         return this;
      }

      public Builder removeQualify(int key) {
         this.internalGetMutableQualify().getMutableMap().remove(key);
         return this;
      }

      /**
       * Same rules as putLeague, over the qualify map.
       */
      public Builder putQualify(int key, FullNameLanguage value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.internalGetMutableQualify().getMutableMap().put(key, value);
            return this;
         }
      }

      public Builder putAllQualify(Map<Integer, FullNameLanguage> values) {
         this.internalGetMutableQualify().getMutableMap().putAll(values);
         return this;
      }

      public Builder clearTeam() {
         this.internalGetMutableTeam().getMutableMap().clear();
         return this;
      }

      public Builder removeTeam(int key) {
         this.internalGetMutableTeam().getMutableMap().remove(key);
         return this;
      }

      /**
       * Same rules as putLeague, over the team map.
       */
      public Builder putTeam(int key, FullNameLanguage value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.internalGetMutableTeam().getMutableMap().put(key, value);
            return this;
         }
      }

      public Builder putAllTeam(Map<Integer, FullNameLanguage> values) {
         this.internalGetMutableTeam().getMutableMap().putAll(values);
         return this;
      }

      /**
       * The given set is discarded and the builder returned unchanged, matching the message side,
       * where getUnknownFields always reports an empty set.
       */
      public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
         return this;
      }

      public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return this;
      }

      /**
       * Read-only access for the getters and buildPartial; an unset map yields an empty map field,
       * and that field is not stored.
       */
      private MapField<Integer, ShortNameLanguage> internalGetLeague() {
         return this.league_ == null ? MapField.emptyMapField(TeamInfoLanguage.LeagueDefaultEntryHolder.defaultEntry) : this.league_;
      }

      private MapField<Integer, FullNameLanguage> internalGetOrder() {
         return this.order_ == null ? MapField.emptyMapField(TeamInfoLanguage.OrderDefaultEntryHolder.defaultEntry) : this.order_;
      }

      private MapField<Integer, FullNameLanguage> internalGetQualify() {
         return this.qualify_ == null ? MapField.emptyMapField(TeamInfoLanguage.QualifyDefaultEntryHolder.defaultEntry) : this.qualify_;
      }

      private MapField<Integer, FullNameLanguage> internalGetTeam() {
         return this.team_ == null ? MapField.emptyMapField(TeamInfoLanguage.TeamDefaultEntryHolder.defaultEntry) : this.team_;
      }

      /**
       * Read access by field number for reflection; numbers other than 1 to 4 throw.
       */
      protected MapField internalGetMapField(int number) {
         switch(number) {
         case 1:
            return this.internalGetLeague();
         case 2:
            return this.internalGetTeam();
         case 3:
            return this.internalGetOrder();
         case 4:
            return this.internalGetQualify();
         default:
            throw new RuntimeException("Invalid map field number: " + number);
         }
      }

      /**
       * Write access by field number; like the typed mutators, each call marks the builder changed
       * and may create or copy the map.
       */
      protected MapField internalGetMutableMapField(int number) {
         switch(number) {
         case 1:
            return this.internalGetMutableLeague();
         case 2:
            return this.internalGetMutableTeam();
         case 3:
            return this.internalGetMutableOrder();
         case 4:
            return this.internalGetMutableQualify();
         default:
            throw new RuntimeException("Invalid map field number: " + number);
         }
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return TeamInfoLanguageOuterClass.internal_static_repository_TeamInfoLanguage_fieldAccessorTable.ensureFieldAccessorsInitialized(TeamInfoLanguage.class, Builder.class);
      }

      /**
       * Marks the builder changed, creates the map on first use, and copies it if it is frozen, as
       * happens after buildPartial handed it to a message. A built message therefore never sees
       * later edits, and later calls find the copy mutable and return it directly.
       */
      private MapField<Integer, ShortNameLanguage> internalGetMutableLeague() {
         this.onChanged();
         if (this.league_ == null) {
            this.league_ = MapField.newMapField(TeamInfoLanguage.LeagueDefaultEntryHolder.defaultEntry);
         }

         if (!this.league_.isMutable()) {
            this.league_ = this.league_.copy();
         }

         return this.league_;
      }

      /**
       * Same create-then-copy steps as internalGetMutableLeague, for the order map.
       */
      private MapField<Integer, FullNameLanguage> internalGetMutableOrder() {
         this.onChanged();
         if (this.order_ == null) {
            this.order_ = MapField.newMapField(TeamInfoLanguage.OrderDefaultEntryHolder.defaultEntry);
         }

         if (!this.order_.isMutable()) {
            this.order_ = this.order_.copy();
         }

         return this.order_;
      }

      /**
       * Same create-then-copy steps as internalGetMutableLeague, for the qualify map.
       */
      private MapField<Integer, FullNameLanguage> internalGetMutableQualify() {
         this.onChanged();
         if (this.qualify_ == null) {
            this.qualify_ = MapField.newMapField(TeamInfoLanguage.QualifyDefaultEntryHolder.defaultEntry);
         }

         if (!this.qualify_.isMutable()) {
            this.qualify_ = this.qualify_.copy();
         }

         return this.qualify_;
      }

      /**
       * Same create-then-copy steps as internalGetMutableLeague, for the team map.
       */
      private MapField<Integer, FullNameLanguage> internalGetMutableTeam() {
         this.onChanged();
         if (this.team_ == null) {
            this.team_ = MapField.newMapField(TeamInfoLanguage.TeamDefaultEntryHolder.defaultEntry);
         }

         if (!this.team_.isMutable()) {
            this.team_ = this.team_.copy();
         }

         return this.team_;
      }
   }
}
