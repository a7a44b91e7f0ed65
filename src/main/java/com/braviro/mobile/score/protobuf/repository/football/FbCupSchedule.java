/*
 * Holds a cup schedule: one outer message with four nested message types, converted between bytes
 * and objects. The outer message has three repeated nested lists (cup groups, rank groups,
 * schedule groups), a repeated string list and one string. CupGroup adds a string map, RankGroup
 * adds a list of twelve-field RankDetail rows and a deprecated map, and ScheduleGroup adds a list
 * of RepoFbMatch. Each stream constructor decodes its own tags and passes nested bytes to the
 * child type's parser through readMessage. Each Builder copies a list on its first write, tracking
 * ownership in bitField0_, and can move a list into a RepeatedFieldBuilderV3 for nested editing.
 */
package com.braviro.mobile.score.protobuf.repository.football;

/**
 * Protobuf type {@code repository.football.FbCupSchedule}
 */
public  final class FbCupSchedule extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:repository.football.FbCupSchedule)
    FbCupScheduleOrBuilder {
  // Use FbCupSchedule.newBuilder() to construct.
  private FbCupSchedule(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this. After the superclass takes the builder's state, buildPartial
    // assigns the five fields directly.
    super(builder);
  }
  /**
   * Starts every list as an immutable empty list (the shared empty string list for rules) and the
   * short name as empty. The parsing constructor runs this first, so a list stays shared and
   * allocation-free when the input carries none of its tags.
   */
  private FbCupSchedule() {
    cupGroups_ = java.util.Collections.emptyList();
    ranks_ = java.util.Collections.emptyList();
    schedules_ = java.util.Collections.emptyList();
    sclassRule_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    sclassShortName_ = "";
  }

  /**
   * Always the shared empty set. Unrecognized tags are skipped during parsing, so they are dropped
   * rather than kept for re-serialization.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Decodes one FbCupSchedule by reading tags until the end of input. Each nested message is
   * parsed recursively by its own type's parser, and repeated fields are appended in the order
   * their tags appear.
   */
  private FbCupSchedule(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // One bit per repeated field (0x1 cup groups, 0x2 ranks, 0x4 schedules, 0x8 rules), set once
    // that field's own list has been allocated. The finally block uses the same bits to decide
    // which lists to seal.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop.
          case 0:
            done = true;
            break;
          // Unknown tags, and unexpected wire types, are skipped. An end-group tag makes skipField
          // return false and stops the loop.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // 10 = (1 << 3) | 2, a length-delimited CupGroup. The first occurrence replaces the
          // shared empty list with a private ArrayList; later ones just append, so three such tags
          // give three groups in input order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              cupGroups_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroup>();
              mutable_bitField0_ |= 0x00000001;
            }
            // readMessage limits the inner parser to the entry's declared length and passes the
            // same extension registry down.
            cupGroups_.add(
                input.readMessage(com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroup.parser(), extensionRegistry));
            break;
          }
          // 18 = (2 << 3) | 2, one RankGroup per tag, with bit 0x2 used the same way.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              ranks_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroup>();
              mutable_bitField0_ |= 0x00000002;
            }
            ranks_.add(
                input.readMessage(com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroup.parser(), extensionRegistry));
            break;
          }
          // 26 = (3 << 3) | 2, one ScheduleGroup per tag, with bit 0x4.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              schedules_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroup>();
              mutable_bitField0_ |= 0x00000004;
            }
            schedules_.add(
                input.readMessage(com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroup.parser(), extensionRegistry));
            break;
          }
          // 34 = (4 << 3) | 2, one rule string per tag. The string is read and checked for UTF-8
          // first, so a bad string aborts before the list is touched.
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              // A fresh LazyStringArrayList replaces the shared EMPTY constant, which is never
              // added to directly.
              sclassRule_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000008;
            }
            sclassRule_.add(s);
            break;
          }
          // 42 = (5 << 3) | 2, the single short-name string. A second occurrence overwrites the
          // first.
          case 42: {
            java.lang.String s = input.readStringRequireUtf8();

            sclassShortName_ = s;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Carries the half-built message out with the exception, so Builder.mergeFrom can keep what
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped, so callers see only InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even after an error. Each list this constructor allocated is wrapped as unmodifiable,
      // so neither the finished message nor the partial one attached to an exception exposes a
      // mutable list; lists never allocated are still the immutable empty ones.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        cupGroups_ = java.util.Collections.unmodifiableList(cupGroups_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        ranks_ = java.util.Collections.unmodifiableList(ranks_);
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        schedules_ = java.util.Collections.unmodifiableList(schedules_);
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        // The rule list gets an unmodifiable LazyStringList view instead, which keeps the getRaw
        // and getByteString access that writeTo and getSclassRuleBytes rely on.
        sclassRule_ = sclassRule_.getUnmodifiableView();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor of the outer type, held by FbCupScheduleOuterClass. The first call triggers that
   * class's static initializer.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.braviro.mobile.score.protobuf.repository.football.FbCupScheduleOuterClass.internal_static_repository_football_FbCupSchedule_descriptor;
  }

  /**
   * Reflection table binding the outer message and its Builder, set up on first use.
   */
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.braviro.mobile.score.protobuf.repository.football.FbCupScheduleOuterClass.internal_static_repository_football_FbCupSchedule_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.class, com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.Builder.class);
  }

  /**
   * Read accessors for a CupGroup: the id, the name map through several lookup styles, and the
   * selection flag. The keyed lookups reject a null key with NullPointerException instead of
   * reporting it as absent.
   */
  public interface CupGroupOrBuilder extends
      // @@protoc_insertion_point(interface_extends:repository.football.FbCupSchedule.CupGroup)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     */
    int getId();

    /**
     * <code>map&lt;string, string&gt; name_map = 2;</code>
     */
    int getNameMapCount();
    /**
     * <code>map&lt;string, string&gt; name_map = 2;</code>
     */
    boolean containsNameMap(
        java.lang.String key);
    /**
     * Use {@link #getNameMapMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getNameMap();
    /**
     * <code>map&lt;string, string&gt; name_map = 2;</code>
     */
    java.util.Map<java.lang.String, java.lang.String>
    getNameMapMap();
    /**
     * <code>map&lt;string, string&gt; name_map = 2;</code>
     */

    java.lang.String getNameMapOrDefault(
        java.lang.String key,
        java.lang.String defaultValue);
    /**
     * <code>map&lt;string, string&gt; name_map = 2;</code>
     */

    java.lang.String getNameMapOrThrow(
        java.lang.String key);

    /**
     * <code>bool is_selected = 3;</code>
     */
    boolean getIsSelected();
  }
  /**
   * Protobuf type {@code repository.football.FbCupSchedule.CupGroup}
   */
  public  static final class CupGroup extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:repository.football.FbCupSchedule.CupGroup)
      CupGroupOrBuilder {
    // Use CupGroup.newBuilder() to construct.
    private CupGroup(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only Builder.buildPartial calls this; it then assigns the id, the map and the flag
      // directly.
      super(builder);
    }
    /**
     * Sets id 0 and flag false. nameMap_ stays null, which every reader treats as an empty map
     * through internalGetNameMap.
     */
    private CupGroup() {
      id_ = 0;
      isSelected_ = false;
    }

    /**
     * Always empty, because unknown tags are skipped while parsing and not kept.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Decodes one CupGroup: tag 8 gives the id, each tag 18 adds one map entry, and tag 24 gives
     * the flag; anything else is skipped.
     */
    private CupGroup(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // Bit 0x2 records that nameMap_ has been created during this parse.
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
            // 8 = (1 << 3) | 0, the id as a varint. A repeated tag overwrites the earlier value.
            case 8: {

              id_ = input.readInt32();
              break;
            }
            // 18 = (2 << 3) | 2. Each map entry arrives as its own small length-delimited message
            // with key and value inside.
            case 18: {
              // The map is created on the first entry only, so a group with no entries keeps
              // nameMap_ null.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                nameMap_ = com.google.protobuf.MapField.newMapField(
                    NameMapDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000002;
              }
              // Parses the entry against the holder's prototype, whose key and value both default
              // to "", so an entry missing either part yields "".
              com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
              nameMap__ = input.readMessage(
                  NameMapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              // put means a key seen twice keeps the later value: entries k1→X then k1→Y leave the
              // single entry k1→Y.
              nameMap_.getMutableMap().put(
                  nameMap__.getKey(), nameMap__.getValue());
              break;
            }
            // 24 = (3 << 3) | 0, the selection flag. Any non-zero varint reads as true.
            case 24: {

              isSelected_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Keeps the partly read group attached to the exception.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps other I/O failures, so only InvalidProtocolBufferException leaves the constructor.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.repository.football.FbCupScheduleOuterClass.internal_static_repository_football_FbCupSchedule_CupGroup_descriptor;
    }

    /**
     * Reflection hook mapping a map field number to its storage. 2 is the only map field, and any
     * other number throws a RuntimeException.
     */
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      switch (number) {
        case 2:
          return internalGetNameMap();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.repository.football.FbCupScheduleOuterClass.internal_static_repository_football_FbCupSchedule_CupGroup_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroup.class, com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroup.Builder.class);
    }

    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     */
    public int getId() {
      return id_;
    }

    public static final int NAME_MAP_FIELD_NUMBER = 2;
    /**
     * Keeps the prototype map entry in its own nested class, so it is created on first use, after
     * the outer descriptor exists. Key and value are both strings defaulting to "".
     */
    private static final class NameMapDefaultEntryHolder {
      static final com.google.protobuf.MapEntry<
          java.lang.String, java.lang.String> defaultEntry =
              com.google.protobuf.MapEntry
              .<java.lang.String, java.lang.String>newDefaultInstance(
                  com.braviro.mobile.score.protobuf.repository.football.FbCupScheduleOuterClass.internal_static_repository_football_FbCupSchedule_CupGroup_NameMapEntry_descriptor, 
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "");
    }
    private com.google.protobuf.MapField<
        java.lang.String, java.lang.String> nameMap_;
    /**
     * Returns a shared empty MapField when no entry has been stored, so reads never allocate and
     * never see null.
     */
    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
    internalGetNameMap() {
      if (nameMap_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            NameMapDefaultEntryHolder.defaultEntry);
      }
      return nameMap_;
    }

    /**
     * The number of distinct keys; 0 when nameMap_ is null.
     */
    public int getNameMapCount() {
      return internalGetNameMap().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; name_map = 2;</code>
     */

    public boolean containsNameMap(
        java.lang.String key) {
      // A null key is rejected before the lookup instead of answering false.
      if (key == null) { throw new java.lang.NullPointerException(); }
      return internalGetNameMap().getMap().containsKey(key);
    }
    /**
     * Use {@link #getNameMapMap()} instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getNameMap() {
      return getNameMapMap();
    }
    /**
     * <code>map&lt;string, string&gt; name_map = 2;</code>
     */

    public java.util.Map<java.lang.String, java.lang.String> getNameMapMap() {
      // A read-only map view of the entries; getNameMap is the deprecated alias for this.
      return internalGetNameMap().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; name_map = 2;</code>
     */

    public java.lang.String getNameMapOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetNameMap().getMap();
      // containsKey is checked first, so a present key always returns its stored value. With key
      // k1 absent and default "x", the result is "x".
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; name_map = 2;</code>
     */

    public java.lang.String getNameMapOrThrow(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetNameMap().getMap();
      // A missing key throws IllegalArgumentException rather than returning null.
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int IS_SELECTED_FIELD_NUMBER = 3;
    private boolean isSelected_;
    /**
     * <code>bool is_selected = 3;</code>
     */
    public boolean getIsSelected() {
      return isSelected_;
    }

    /**
     * There are no required fields, so the first call stores 1 and every group reports
     * initialized.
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
     * Writes the id and flag only when non-default. The map is written as one field-2 entry
     * message per key, and an empty map writes nothing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (id_ != 0) {
        output.writeInt32(1, id_);
      }
      // serializeStringMapTo builds each key/value pair as a nested entry message and writes it
      // under field number 2.
      com.google.protobuf.GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetNameMap(),
          NameMapDefaultEntryHolder.defaultEntry,
          2);
      if (isSelected_ != false) {
        output.writeBool(3, isSelected_);
      }
    }

    /**
     * Cached in memoizedSize, where -1 means not computed. Each map entry costs a tag byte, a
     * length byte and its encoded key and value: the entry "a"→"b" is 1 + 1 + (1+1+1) + (1+1+1) =
     * 8 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (id_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, id_);
      }
      for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
           : internalGetNameMap().getMap().entrySet()) {
        // Builds a throwaway entry message per key only to measure it, mirroring exactly what
        // serializeStringMapTo writes.
        com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
        nameMap__ = NameMapDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, nameMap__);
      }
      if (isSelected_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, isSelected_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Equal when the id, the flag and the map contents all match. Map contents are compared as
     * maps, so entry order plays no part.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroup)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroup other = (com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroup) obj;

      boolean result = true;
      result = result && (getId()
          == other.getId());
      result = result && internalGetNameMap().equals(
          other.internalGetNameMap());
      result = result && (getIsSelected()
          == other.getIsSelected());
      return result;
    }

    /**
     * Cached, with 0 meaning not computed. The map contributes only when it has entries, so an
     * empty map and a never-set map hash the same.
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
      if (!internalGetNameMap().getMap().isEmpty()) {
        hash = (37 * hash) + NAME_MAP_FIELD_NUMBER;
        hash = (53 * hash) + internalGetNameMap().hashCode();
      }
      hash = (37 * hash) + IS_SELECTED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsSelected());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The overloads for byte sources parse through PARSER and throw InvalidProtocolBufferException
     * on malformed input.
     */
    public static com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroup parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroup parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroup parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroup parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroup parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroup parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads rethrow an underlying IOException without wrapping it.
     */
    public static com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroup parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroup parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form reads a varint length first, so groups can be streamed back to back.
     */
    public static com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroup parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroup parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroup parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroup parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * New builders start blank from the default instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * A fresh builder merged from prototype. The prototype's map entries are copied, but its
     * default scalars are not.
     */
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroup prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance needs no merge; any other instance merges into a new Builder.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder nested under a parent builder, so its changes are reported to that parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code repository.football.FbCupSchedule.CupGroup}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:repository.football.FbCupSchedule.CupGroup)
        com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroupOrBuilder {
      /**
       * The Builder holds the id, the flag and its own MapField. The map is copied before the
       * first write after a build, so groups already built keep their entries.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.repository.football.FbCupScheduleOuterClass.internal_static_repository_football_FbCupSchedule_CupGroup_descriptor;
      }

      /**
       * Read-side reflection hook: field 2 maps to the current map, which may be the shared empty
       * one.
       */
      @SuppressWarnings({"rawtypes"})
      protected com.google.protobuf.MapField internalGetMapField(
          int number) {
        switch (number) {
          case 2:
            return internalGetNameMap();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      /**
       * Write-side reflection hook: field 2 maps to a map this builder owns and may change,
       * created or copied first when needed.
       */
      @SuppressWarnings({"rawtypes"})
      protected com.google.protobuf.MapField internalGetMutableMapField(
          int number) {
        switch (number) {
          case 2:
            return internalGetMutableNameMap();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.repository.football.FbCupScheduleOuterClass.internal_static_repository_football_FbCupSchedule_CupGroup_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroup.class, com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroup.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroup.newBuilder()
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
       * Resets the id and flag, then empties the map in place through the mutable accessor, which
       * first copies the map if it is shared with a built group.
       */
      public Builder clear() {
        super.clear();
        id_ = 0;

        internalGetMutableNameMap().clear();
        isSelected_ = false;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.repository.football.FbCupScheduleOuterClass.internal_static_repository_football_FbCupSchedule_CupGroup_descriptor;
      }

      public com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroup getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroup.getDefaultInstance();
      }

      /**
       * isInitialized is always true for this type, so build behaves like buildPartial and never
       * throws for missing fields.
       */
      public com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroup build() {
        com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroup result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands the builder's current MapField to the new group and marks it immutable. The builder
       * keeps the same object, so its next map write finds it immutable and copies it first,
       * leaving the built group unchanged.
       */
      public com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroup buildPartial() {
        com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroup result = new com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroup(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.id_ = id_;
        // When the builder never stored an entry, this is the shared empty MapField.
        result.nameMap_ = internalGetNameMap();
        result.nameMap_.makeImmutable();
        result.isSelected_ = isSelected_;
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
      /**
       * A CupGroup takes the typed merge; any other message uses the superclass merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroup) {
          return mergeFrom((com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroup)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The id and flag are copied only when non-default. Map entries are added with other's
       * values winning on equal keys: a builder holding {a→X, b→Y} merged with {a→Z} ends with
       * {a→Z, b→Y}.
       */
      public Builder mergeFrom(com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroup other) {
        if (other == com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroup.getDefaultInstance()) return this;
        if (other.getId() != 0) {
          setId(other.getId());
        }
        // Adds every entry of other, copying the builder's map first if it is still shared with a
        // built group.
        internalGetMutableNameMap().mergeFrom(
            other.internalGetNameMap());
        if (other.getIsSelected() != false) {
          setIsSelected(other.getIsSelected());
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses one group from the stream and merges it. On a parse error, the fields read before
       * the error are merged and then the exception is thrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroup parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroup) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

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
       * The builder's own map storage, null until first written.
       */
      private com.google.protobuf.MapField<
          java.lang.String, java.lang.String> nameMap_;
      /**
       * Read access without allocation: null counts as empty.
       */
      private com.google.protobuf.MapField<java.lang.String, java.lang.String>
      internalGetNameMap() {
        if (nameMap_ == null) {
          return com.google.protobuf.MapField.emptyMapField(
              NameMapDefaultEntryHolder.defaultEntry);
        }
        return nameMap_;
      }
      /**
       * Every write path goes through here. It reports the change, creates the map on first use,
       * and copies it when it is not mutable, which is the case after buildPartial has handed it
       * to a message.
       */
      private com.google.protobuf.MapField<java.lang.String, java.lang.String>
      internalGetMutableNameMap() {
        onChanged();;
        if (nameMap_ == null) {
          nameMap_ = com.google.protobuf.MapField.newMapField(
              NameMapDefaultEntryHolder.defaultEntry);
        }
        // isMutable is false after makeImmutable. copy gives the builder a private map, so the
        // built group's map stays as it was.
        if (!nameMap_.isMutable()) {
          nameMap_ = nameMap_.copy();
        }
        return nameMap_;
      }

      public int getNameMapCount() {
        return internalGetNameMap().getMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; name_map = 2;</code>
       */

      public boolean containsNameMap(
          java.lang.String key) {
        if (key == null) { throw new java.lang.NullPointerException(); }
        return internalGetNameMap().getMap().containsKey(key);
      }
      /**
       * Use {@link #getNameMapMap()} instead.
       */
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String> getNameMap() {
        return getNameMapMap();
      }
      /**
       * <code>map&lt;string, string&gt; name_map = 2;</code>
       */

      public java.util.Map<java.lang.String, java.lang.String> getNameMapMap() {
        return internalGetNameMap().getMap();
      }
      /**
       * <code>map&lt;string, string&gt; name_map = 2;</code>
       */

      public java.lang.String getNameMapOrDefault(
          java.lang.String key,
          java.lang.String defaultValue) {
        if (key == null) { throw new java.lang.NullPointerException(); }
        java.util.Map<java.lang.String, java.lang.String> map =
            internalGetNameMap().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; name_map = 2;</code>
       */

      public java.lang.String getNameMapOrThrow(
          java.lang.String key) {
        if (key == null) { throw new java.lang.NullPointerException(); }
        java.util.Map<java.lang.String, java.lang.String> map =
            internalGetNameMap().getMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      /**
       * Removes all entries, copying a shared map first so built groups keep theirs.
       */
      public Builder clearNameMap() {
        internalGetMutableNameMap().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; name_map = 2;</code>
       */

      public Builder removeNameMap(
          java.lang.String key) {
        // Removing an absent key does nothing; a null key is rejected.
        if (key == null) { throw new java.lang.NullPointerException(); }
        internalGetMutableNameMap().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String>
      getMutableNameMap() {
        // Deprecated direct access to the builder-owned map: changes through it go straight into
        // this builder.
        return internalGetMutableNameMap().getMutableMap();
      }
      /**
       * <code>map&lt;string, string&gt; name_map = 2;</code>
       */
      public Builder putNameMap(
          java.lang.String key,
          java.lang.String value) {
        // Key and value must both be non-null. An existing key is overwritten, so putting k1 twice
        // leaves one entry.
        if (key == null) { throw new java.lang.NullPointerException(); }
        if (value == null) { throw new java.lang.NullPointerException(); }
        internalGetMutableNameMap().getMutableMap()
            .put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; name_map = 2;</code>
       */

      public Builder putAllNameMap(
          java.util.Map<java.lang.String, java.lang.String> values) {
        // Adds every entry of values, replacing the values of keys already present.
        internalGetMutableNameMap().getMutableMap()
            .putAll(values);
        return this;
      }

      private boolean isSelected_ ;
      /**
       * <code>bool is_selected = 3;</code>
       */
      public boolean getIsSelected() {
        return isSelected_;
      }
      /**
       * <code>bool is_selected = 3;</code>
       */
      public Builder setIsSelected(boolean value) {
        
        isSelected_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool is_selected = 3;</code>
       */
      public Builder clearIsSelected() {
        
        isSelected_ = false;
        onChanged();
        return this;
      }
      /**
       * Both unknown-field methods ignore their argument, so no unknown fields are kept.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:repository.football.FbCupSchedule.CupGroup)
    }

    // @@protoc_insertion_point(class_scope:repository.football.FbCupSchedule.CupGroup)
    private static final com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroup DEFAULT_INSTANCE;
    static {
      // The shared default group (id 0, empty map, flag false), compared by identity in mergeFrom
      // and toBuilder.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroup();
    }

    public static com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The parser FbCupSchedule's parsing constructor uses for each tag 10; the parseFrom overloads
     * use it too.
     */
    private static final com.google.protobuf.Parser<CupGroup>
        PARSER = new com.google.protobuf.AbstractParser<CupGroup>() {
      public CupGroup parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new CupGroup(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<CupGroup> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<CupGroup> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroup getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read accessors for a RankGroup: the name as a String or as bytes, the RankDetail list (whole,
   * by index, count or OrBuilder view), and the deprecated explain map with the same lookup styles
   * as the CupGroup name map.
   */
  public interface RankGroupOrBuilder extends
      // @@protoc_insertion_point(interface_extends:repository.football.FbCupSchedule.RankGroup)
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

    /**
     * <code>repeated .repository.football.FbCupSchedule.RankDetail ranks = 2;</code>
     */
    java.util.List<com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetail> 
        getRanksList();
    /**
     * <code>repeated .repository.football.FbCupSchedule.RankDetail ranks = 2;</code>
     */
    com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetail getRanks(int index);
    /**
     * <code>repeated .repository.football.FbCupSchedule.RankDetail ranks = 2;</code>
     */
    int getRanksCount();
    /**
     * <code>repeated .repository.football.FbCupSchedule.RankDetail ranks = 2;</code>
     */
    java.util.List<? extends com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetailOrBuilder> 
        getRanksOrBuilderList();
    /**
     * <code>repeated .repository.football.FbCupSchedule.RankDetail ranks = 2;</code>
     */
    com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetailOrBuilder getRanksOrBuilder(
        int index);

    /**
     * <code>map&lt;string, string&gt; explain_map = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated int getExplainMapCount();
    /**
     * <code>map&lt;string, string&gt; explain_map = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean containsExplainMap(
        java.lang.String key);
    /**
     * Use {@link #getExplainMapMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getExplainMap();
    /**
     * <code>map&lt;string, string&gt; explain_map = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated java.util.Map<java.lang.String, java.lang.String>
    getExplainMapMap();
    /**
     * <code>map&lt;string, string&gt; explain_map = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated 
    java.lang.String getExplainMapOrDefault(
        java.lang.String key,
        java.lang.String defaultValue);
    /**
     * <code>map&lt;string, string&gt; explain_map = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated 
    java.lang.String getExplainMapOrThrow(
        java.lang.String key);
  }
  /**
   * Protobuf type {@code repository.football.FbCupSchedule.RankGroup}
   */
  public  static final class RankGroup extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:repository.football.FbCupSchedule.RankGroup)
      RankGroupOrBuilder {
    // Use RankGroup.newBuilder() to construct.
    private RankGroup(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only buildPartial calls this; it then assigns the name, the list and the map.
      super(builder);
    }
    /**
     * Empty name and shared empty list. explainMap_ stays null until an entry arrives.
     */
    private RankGroup() {
      name_ = "";
      ranks_ = java.util.Collections.emptyList();
    }

    /**
     * Unknown tags are skipped while parsing, so this is always empty.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Decodes one RankGroup: tag 10 is the name, each tag 18 adds one RankDetail, and each tag 26
     * adds one explain-map entry.
     */
    private RankGroup(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // Bit 0x2 marks that the ranks ArrayList was allocated, and bit 0x4 that the map was
      // created.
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
            // 10 = (1 << 3) | 2: the name, checked for UTF-8. A second occurrence overwrites the
            // first.
            case 10: {
              java.lang.String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
            // 18 = (2 << 3) | 2: appends one RankDetail in input order, allocating the list on the
            // first one.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                ranks_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetail>();
                mutable_bitField0_ |= 0x00000002;
              }
              ranks_.add(
                  input.readMessage(com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetail.parser(), extensionRegistry));
              break;
            }
            // 26 = (3 << 3) | 2: one explain-map entry. The deprecated field is still read in
            // full.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                explainMap_ = com.google.protobuf.MapField.newMapField(
                    ExplainMapDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000004;
              }
              com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
              explainMap__ = input.readMessage(
                  ExplainMapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              // A repeated key keeps the later value.
              explainMap_.getMutableMap().put(
                  explainMap__.getKey(), explainMap__.getValue());
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial group goes out with the exception.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Seals the ranks list only if this parse allocated it; otherwise it is still the
        // immutable empty list.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          ranks_ = java.util.Collections.unmodifiableList(ranks_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.repository.football.FbCupScheduleOuterClass.internal_static_repository_football_FbCupSchedule_RankGroup_descriptor;
    }

    /**
     * Reflection hook: 3 is the only map field number, and any other number throws.
     */
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      switch (number) {
        case 3:
          return internalGetExplainMap();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.repository.football.FbCupScheduleOuterClass.internal_static_repository_football_FbCupSchedule_RankGroup_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroup.class, com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroup.Builder.class);
    }

    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString, converted lazily and cached. It is volatile so the cached
     * form is published across threads.
     */
    private volatile java.lang.Object name_;
    /**
     * <code>string name = 1;</code>
     */
    public java.lang.String getName() {
      // Decodes a parsed ByteString once and stores the String back.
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
      // Encodes a String once and caches the bytes form that writeTo and getSerializedSize use.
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

    public static final int RANKS_FIELD_NUMBER = 2;
    private java.util.List<com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetail> ranks_;
    /**
     * <code>repeated .repository.football.FbCupSchedule.RankDetail ranks = 2;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetail> getRanksList() {
      // Returned without copying. The parse constructor and buildPartial make it unmodifiable, so
      // callers cannot change the group through it.
      return ranks_;
    }
    /**
     * <code>repeated .repository.football.FbCupSchedule.RankDetail ranks = 2;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetailOrBuilder> 
        getRanksOrBuilderList() {
      return ranks_;
    }
    /**
     * <code>repeated .repository.football.FbCupSchedule.RankDetail ranks = 2;</code>
     */
    public int getRanksCount() {
      return ranks_.size();
    }
    /**
     * <code>repeated .repository.football.FbCupSchedule.RankDetail ranks = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetail getRanks(int index) {
      // Valid indexes run from 0 to count minus 1; the list itself rejects any other.
      return ranks_.get(index);
    }
    /**
     * <code>repeated .repository.football.FbCupSchedule.RankDetail ranks = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetailOrBuilder getRanksOrBuilder(
        int index) {
      return ranks_.get(index);
    }

    public static final int EXPLAIN_MAP_FIELD_NUMBER = 3;
    /**
     * Lazily created prototype entry for the explain map, with string key and value both
     * defaulting to "".
     */
    private static final class ExplainMapDefaultEntryHolder {
      static final com.google.protobuf.MapEntry<
          java.lang.String, java.lang.String> defaultEntry =
              com.google.protobuf.MapEntry
              .<java.lang.String, java.lang.String>newDefaultInstance(
                  com.braviro.mobile.score.protobuf.repository.football.FbCupScheduleOuterClass.internal_static_repository_football_FbCupSchedule_RankGroup_ExplainMapEntry_descriptor, 
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "");
    }
    private com.google.protobuf.MapField<
        java.lang.String, java.lang.String> explainMap_;
    /**
     * A null map reads as the shared empty map.
     */
    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
    internalGetExplainMap() {
      if (explainMap_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            ExplainMapDefaultEntryHolder.defaultEntry);
      }
      return explainMap_;
    }
    /**
     * The deprecated accessors still work: the map is parsed, written, compared and hashed like
     * any other field.
     */
    @java.lang.Deprecated 
    public int getExplainMapCount() {
      return internalGetExplainMap().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; explain_map = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated 
    public boolean containsExplainMap(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      return internalGetExplainMap().getMap().containsKey(key);
    }
    /**
     * Use {@link #getExplainMapMap()} instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getExplainMap() {
      return getExplainMapMap();
    }
    /**
     * <code>map&lt;string, string&gt; explain_map = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated 
    public java.util.Map<java.lang.String, java.lang.String> getExplainMapMap() {
      return internalGetExplainMap().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; explain_map = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated 
    public java.lang.String getExplainMapOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      // A null key is rejected; an absent key returns defaultValue.
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetExplainMap().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; explain_map = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated 
    public java.lang.String getExplainMapOrThrow(
        java.lang.String key) {
      // An absent key throws IllegalArgumentException.
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetExplainMap().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * There are no required fields, so the first call stores 1 and this always reports true.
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
     * Writes the name if non-empty, then each rank as a field-2 nested message in list order, then
     * each map entry under field 3.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!getNameBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
      }
      // Every element is written, including ones equal to the RankDetail default, which encode as
      // a tag followed by a zero length.
      for (int i = 0; i < ranks_.size(); i++) {
        output.writeMessage(2, ranks_.get(i));
      }
      com.google.protobuf.GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetExplainMap(),
          ExplainMapDefaultEntryHolder.defaultEntry,
          3);
    }

    /**
     * Cached in memoizedSize. A group named "A" with one default RankDetail and no map costs 1 + 1
     * + 1 for the name plus 1 tag + 1 length + 0 body for the rank, 5 bytes in total.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getNameBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
      }
      for (int i = 0; i < ranks_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, ranks_.get(i));
      }
      for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
           : internalGetExplainMap().getMap().entrySet()) {
        // Measures each map entry by building a temporary entry message, matching what
        // serializeStringMapTo writes.
        com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
        explainMap__ = ExplainMapDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(3, explainMap__);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Equal when the names match, the rank lists match element by element in order, and the map
     * contents match.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroup)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroup other = (com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroup) obj;

      boolean result = true;
      result = result && getName()
          .equals(other.getName());
      result = result && getRanksList()
          .equals(other.getRanksList());
      result = result && internalGetExplainMap().equals(
          other.internalGetExplainMap());
      return result;
    }

    /**
     * Cached, with 0 meaning not computed. The rank list and the map contribute only when
     * non-empty; the name always does.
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
      if (getRanksCount() > 0) {
        hash = (37 * hash) + RANKS_FIELD_NUMBER;
        hash = (53 * hash) + getRanksList().hashCode();
      }
      if (!internalGetExplainMap().getMap().isEmpty()) {
        hash = (37 * hash) + EXPLAIN_MAP_FIELD_NUMBER;
        hash = (53 * hash) + internalGetExplainMap().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte sources go through PARSER, and malformed input throws InvalidProtocolBufferException.
     */
    public static com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroup parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroup parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroup parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroup parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroup parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroup parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream sources rethrow an underlying IOException as it is.
     */
    public static com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroup parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroup parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then one group.
     */
    public static com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroup parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroup parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroup parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroup parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the blank default builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-empty name, its ranks and its map entries into a new builder.
     */
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroup prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gives a blank builder without merging.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A nested builder that reports changes to its parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code repository.football.FbCupSchedule.RankGroup}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:repository.football.FbCupSchedule.RankGroup)
        com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroupOrBuilder {
      /**
       * The Builder keeps ranks either as a plain list (ranks_, where bit 0x2 means the builder
       * owns a mutable ArrayList) or, once any nested builder is requested, inside ranksBuilder_
       * with ranks_ set to null. Every ranks method checks ranksBuilder_ first to pick the mode.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.repository.football.FbCupScheduleOuterClass.internal_static_repository_football_FbCupSchedule_RankGroup_descriptor;
      }

      /**
       * Read-side map hook for field 3.
       */
      @SuppressWarnings({"rawtypes"})
      protected com.google.protobuf.MapField internalGetMapField(
          int number) {
        switch (number) {
          case 3:
            return internalGetExplainMap();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      /**
       * Write-side map hook for field 3. The map is created or copied first, so the builder owns
       * what it returns.
       */
      @SuppressWarnings({"rawtypes"})
      protected com.google.protobuf.MapField internalGetMutableMapField(
          int number) {
        switch (number) {
          case 3:
            return internalGetMutableExplainMap();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.repository.football.FbCupScheduleOuterClass.internal_static_repository_football_FbCupSchedule_RankGroup_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroup.class, com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroup.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroup.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library-wide alwaysUseFieldBuilders flag is set, the ranks field builder is
       * created at once, so the builder starts in field-builder mode.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getRanksFieldBuilder();
        }
      }
      /**
       * Resets the name, empties ranks in whichever mode is active, and clears the map through the
       * mutable accessor.
       */
      public Builder clear() {
        super.clear();
        name_ = "";

        // In list mode the shared empty list is put back and the ownership bit is cleared, so the
        // next add allocates a new list.
        if (ranksBuilder_ == null) {
          ranks_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ranksBuilder_.clear();
        }
        internalGetMutableExplainMap().clear();
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.repository.football.FbCupScheduleOuterClass.internal_static_repository_football_FbCupSchedule_RankGroup_descriptor;
      }

      public com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroup getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroup.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroup build() {
        com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroup result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builds the group. The builder stays usable, and later edits do not reach the built group.
       */
      public com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroup buildPartial() {
        com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroup result = new com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroup(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.name_ = name_;
        if (ranksBuilder_ == null) {
          // The owned ArrayList is wrapped as unmodifiable and handed over. Clearing bit 0x2 makes
          // the next edit copy it into a new ArrayList instead of changing the built group's list:
          // build with 2 ranks, then addRanks, and a 3-element copy is made while the built group
          // keeps 2.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            ranks_ = java.util.Collections.unmodifiableList(ranks_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.ranks_ = ranks_;
        } else {
          // In field-builder mode, the field builder produces the list of built RankDetail
          // messages.
          result.ranks_ = ranksBuilder_.build();
        }
        // The map is shared with the result and marked immutable; the builder copies it on its
        // next map write.
        result.explainMap_ = internalGetExplainMap();
        result.explainMap_.makeImmutable();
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
      /**
       * Typed merge for a RankGroup; the superclass merge for anything else.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroup) {
          return mergeFrom((com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroup)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies the name if it is non-empty, appends other's ranks after the builder's own, and
       * adds map entries with other's values winning on equal keys.
       */
      public Builder mergeFrom(com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroup other) {
        if (other == com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroup.getDefaultInstance()) return this;
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          onChanged();
        }
        if (ranksBuilder_ == null) {
          if (!other.ranks_.isEmpty()) {
            // An empty builder list adopts other's list object without copying and clears bit 0x2,
            // marking it as not owned. A later add copies it first, so other is never modified.
            if (ranks_.isEmpty()) {
              ranks_ = other.ranks_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise the builder's list is made private and other's ranks are appended: 2
              // existing plus 3 merged gives 5, in that order.
              ensureRanksIsMutable();
              ranks_.addAll(other.ranks_);
            }
            onChanged();
          }
        } else {
          if (!other.ranks_.isEmpty()) {
            // An empty field builder is disposed and the builder returns to list mode, adopting
            // other's list and avoiding per-element builders. The field builder is recreated only
            // when alwaysUseFieldBuilders is set.
            if (ranksBuilder_.isEmpty()) {
              ranksBuilder_.dispose();
              ranksBuilder_ = null;
              ranks_ = other.ranks_;
              bitField0_ = (bitField0_ & ~0x00000002);
              ranksBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getRanksFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's ranks as messages after its own.
              ranksBuilder_.addAllMessages(other.ranks_);
            }
          }
        }
        // The explain map merges even though it is deprecated.
        internalGetMutableExplainMap().mergeFrom(
            other.internalGetExplainMap());
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Stream merge. On an error, the partial group is merged before the exception is rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroup parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroup) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * Builder name storage: a String or a ByteString, empty by default.
       */
      private java.lang.Object name_ = "";
      /**
       * <code>string name = 1;</code>
       */
      public java.lang.String getName() {
        // Decodes a stored ByteString once and caches the String.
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
        // Encodes a stored String once and caches the ByteString.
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
        // Rejects null. An empty string is allowed and is then not written.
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
        
        // Resets to the default instance's value, "".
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
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
        
        name_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; a clear bit 0x2 means the builder does not own
       * it.
       */
      private java.util.List<com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetail> ranks_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard: if the builder does not own ranks_, it copies it into a new ArrayList
       * and sets bit 0x2. Shared lists are therefore never changed, whether the empty constant,
       * another message's list or a list already handed to a built group.
       */
      private void ensureRanksIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          ranks_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetail>(ranks_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Set only once getRanksFieldBuilder runs. From then until a merge disposes it, it holds the
       * ranks and ranks_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetail, com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetail.Builder, com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetailOrBuilder> ranksBuilder_;

      /**
       * <code>repeated .repository.football.FbCupSchedule.RankDetail ranks = 2;</code>
       */
      public java.util.List<com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetail> getRanksList() {
        // Returns a read-only view, not a snapshot. In list mode it wraps the current ranks_ and
        // stops following the builder once an edit copies the list, so callers who need a stable
        // list should copy it.
        if (ranksBuilder_ == null) {
          return java.util.Collections.unmodifiableList(ranks_);
        } else {
          return ranksBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .repository.football.FbCupSchedule.RankDetail ranks = 2;</code>
       */
      public int getRanksCount() {
        // Counts from whichever mode holds the data.
        if (ranksBuilder_ == null) {
          return ranks_.size();
        } else {
          return ranksBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .repository.football.FbCupSchedule.RankDetail ranks = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetail getRanks(int index) {
        if (ranksBuilder_ == null) {
          return ranks_.get(index);
        } else {
          return ranksBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .repository.football.FbCupSchedule.RankDetail ranks = 2;</code>
       */
      public Builder setRanks(
          int index, com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetail value) {
        // In list mode, null is rejected, the list is made private, and the element at index is
        // replaced. In field-builder mode the field builder takes the value.
        if (ranksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRanksIsMutable();
          ranks_.set(index, value);
          onChanged();
        } else {
          ranksBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .repository.football.FbCupSchedule.RankDetail ranks = 2;</code>
       */
      public Builder setRanks(
          int index, com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetail.Builder builderForValue) {
        // builderForValue is built now, so later changes to that builder do not reach this group.
        if (ranksBuilder_ == null) {
          ensureRanksIsMutable();
          ranks_.set(index, builderForValue.build());
          onChanged();
        } else {
          ranksBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .repository.football.FbCupSchedule.RankDetail ranks = 2;</code>
       */
      public Builder addRanks(com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetail value) {
        // Appends at the end; null is rejected in list mode.
        if (ranksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRanksIsMutable();
          ranks_.add(value);
          onChanged();
        } else {
          ranksBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .repository.football.FbCupSchedule.RankDetail ranks = 2;</code>
       */
      public Builder addRanks(
          int index, com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetail value) {
        // Inserts at index and shifts later elements right: inserting at 0 into [A, B] gives [new,
        // A, B].
        if (ranksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRanksIsMutable();
          ranks_.add(index, value);
          onChanged();
        } else {
          ranksBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .repository.football.FbCupSchedule.RankDetail ranks = 2;</code>
       */
      public Builder addRanks(
          com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetail.Builder builderForValue) {
        // Builds builderForValue now and appends the result.
        if (ranksBuilder_ == null) {
          ensureRanksIsMutable();
          ranks_.add(builderForValue.build());
          onChanged();
        } else {
          ranksBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .repository.football.FbCupSchedule.RankDetail ranks = 2;</code>
       */
      public Builder addRanks(
          int index, com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetail.Builder builderForValue) {
        // Builds builderForValue now and inserts the result at index.
        if (ranksBuilder_ == null) {
          ensureRanksIsMutable();
          ranks_.add(index, builderForValue.build());
          onChanged();
        } else {
          ranksBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .repository.football.FbCupSchedule.RankDetail ranks = 2;</code>
       */
      public Builder addAllRanks(
          java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetail> values) {
        // Appends every element of values in iteration order, after making the list private.
        if (ranksBuilder_ == null) {
          ensureRanksIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, ranks_);
          onChanged();
        } else {
          ranksBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .repository.football.FbCupSchedule.RankDetail ranks = 2;</code>
       */
      public Builder clearRanks() {
        // In list mode, restores the shared empty list and clears the ownership bit. In
        // field-builder mode the field builder is emptied but kept.
        if (ranksBuilder_ == null) {
          ranks_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          ranksBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .repository.football.FbCupSchedule.RankDetail ranks = 2;</code>
       */
      public Builder removeRanks(int index) {
        // Removes the element at index and shifts later ones left, copying the list first if it is
        // shared.
        if (ranksBuilder_ == null) {
          ensureRanksIsMutable();
          ranks_.remove(index);
          onChanged();
        } else {
          ranksBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .repository.football.FbCupSchedule.RankDetail ranks = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetail.Builder getRanksBuilder(
          int index) {
        // Switches to field-builder mode if needed and returns the live builder for element index;
        // edits through it change this group's ranks.
        return getRanksFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .repository.football.FbCupSchedule.RankDetail ranks = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetailOrBuilder getRanksOrBuilder(
          int index) {
        // Returns the built message in list mode, or a message-or-builder in field-builder mode.
        if (ranksBuilder_ == null) {
          return ranks_.get(index);  } else {
          return ranksBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .repository.football.FbCupSchedule.RankDetail ranks = 2;</code>
       */
      public java.util.List<? extends com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetailOrBuilder> 
           getRanksOrBuilderList() {
        // A read-only OrBuilder list from whichever mode is active.
        if (ranksBuilder_ != null) {
          return ranksBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(ranks_);
        }
      }
      /**
       * <code>repeated .repository.football.FbCupSchedule.RankDetail ranks = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetail.Builder addRanksBuilder() {
        // Appends a RankDetail builder that starts from the default and returns it for editing in
        // place. This forces field-builder mode.
        return getRanksFieldBuilder().addBuilder(
            com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetail.getDefaultInstance());
      }
      /**
       * <code>repeated .repository.football.FbCupSchedule.RankDetail ranks = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetail.Builder addRanksBuilder(
          int index) {
        // Inserts a default RankDetail builder at index and returns it, forcing field-builder
        // mode.
        return getRanksFieldBuilder().addBuilder(
            index, com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetail.getDefaultInstance());
      }
      /**
       * <code>repeated .repository.football.FbCupSchedule.RankDetail ranks = 2;</code>
       */
      public java.util.List<com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetail.Builder> 
           getRanksBuilderList() {
        // The live list of element builders; forces field-builder mode.
        return getRanksFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetail, com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetail.Builder, com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetailOrBuilder> 
          getRanksFieldBuilder() {
        // On the first call, moves ranks_ into a new RepeatedFieldBuilderV3, passing whether the
        // list is owned (bit 0x2), the parent link for change notices, and the isClean() result.
        // ranks_ is then set to null, so only the field builder holds the data.
        if (ranksBuilder_ == null) {
          ranksBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetail, com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetail.Builder, com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetailOrBuilder>(
                  ranks_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          ranks_ = null;
        }
        return ranksBuilder_;
      }

      private com.google.protobuf.MapField<
          java.lang.String, java.lang.String> explainMap_;
      private com.google.protobuf.MapField<java.lang.String, java.lang.String>
      internalGetExplainMap() {
        if (explainMap_ == null) {
          return com.google.protobuf.MapField.emptyMapField(
              ExplainMapDefaultEntryHolder.defaultEntry);
        }
        return explainMap_;
      }
      /**
       * Every map write goes through here: it reports the change, creates the map on first use,
       * and copies it when a build has made it immutable.
       */
      private com.google.protobuf.MapField<java.lang.String, java.lang.String>
      internalGetMutableExplainMap() {
        onChanged();;
        if (explainMap_ == null) {
          explainMap_ = com.google.protobuf.MapField.newMapField(
              ExplainMapDefaultEntryHolder.defaultEntry);
        }
        if (!explainMap_.isMutable()) {
          explainMap_ = explainMap_.copy();
        }
        return explainMap_;
      }
      @java.lang.Deprecated 
      public int getExplainMapCount() {
        return internalGetExplainMap().getMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; explain_map = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated 
      public boolean containsExplainMap(
          java.lang.String key) {
        if (key == null) { throw new java.lang.NullPointerException(); }
        return internalGetExplainMap().getMap().containsKey(key);
      }
      /**
       * Use {@link #getExplainMapMap()} instead.
       */
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String> getExplainMap() {
        return getExplainMapMap();
      }
      /**
       * <code>map&lt;string, string&gt; explain_map = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated 
      public java.util.Map<java.lang.String, java.lang.String> getExplainMapMap() {
        return internalGetExplainMap().getMap();
      }
      /**
       * <code>map&lt;string, string&gt; explain_map = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated 
      public java.lang.String getExplainMapOrDefault(
          java.lang.String key,
          java.lang.String defaultValue) {
        if (key == null) { throw new java.lang.NullPointerException(); }
        java.util.Map<java.lang.String, java.lang.String> map =
            internalGetExplainMap().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; explain_map = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated 
      public java.lang.String getExplainMapOrThrow(
          java.lang.String key) {
        if (key == null) { throw new java.lang.NullPointerException(); }
        java.util.Map<java.lang.String, java.lang.String> map =
            internalGetExplainMap().getMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }
      /**
       * Deprecated but still live: empties the builder's map, copying a shared one first.
       */
      @java.lang.Deprecated 
      public Builder clearExplainMap() {
        internalGetMutableExplainMap().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; explain_map = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated 
      public Builder removeExplainMap(
          java.lang.String key) {
        // A null key is rejected; removing an absent key does nothing.
        if (key == null) { throw new java.lang.NullPointerException(); }
        internalGetMutableExplainMap().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String>
      getMutableExplainMap() {
        // Deprecated direct access to the builder-owned map; changes through it go straight into
        // this builder.
        return internalGetMutableExplainMap().getMutableMap();
      }
      /**
       * <code>map&lt;string, string&gt; explain_map = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder putExplainMap(
          java.lang.String key,
          java.lang.String value) {
        // Key and value must be non-null, and an existing key is overwritten.
        if (key == null) { throw new java.lang.NullPointerException(); }
        if (value == null) { throw new java.lang.NullPointerException(); }
        internalGetMutableExplainMap().getMutableMap()
            .put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; explain_map = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated 
      public Builder putAllExplainMap(
          java.util.Map<java.lang.String, java.lang.String> values) {
        // Adds all entries of values, replacing the values of keys already present.
        internalGetMutableExplainMap().getMutableMap()
            .putAll(values);
        return this;
      }
      /**
       * Unknown fields are ignored by both methods.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:repository.football.FbCupSchedule.RankGroup)
    }

    // @@protoc_insertion_point(class_scope:repository.football.FbCupSchedule.RankGroup)
    private static final com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroup DEFAULT_INSTANCE;
    static {
      // The shared default group: empty name, no ranks, empty map.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroup();
    }

    public static com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The parser FbCupSchedule's parsing constructor uses for each tag 18; the parseFrom overloads
     * use it too.
     */
    private static final com.google.protobuf.Parser<RankGroup>
        PARSER = new com.google.protobuf.AbstractParser<RankGroup>() {
      public RankGroup parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new RankGroup(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<RankGroup> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RankGroup> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroup getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read accessors for one row: rank and team id, the team name and colour as Strings or bytes,
   * then eight more ints. Every value defaults to 0 or "".
   */
  public interface RankDetailOrBuilder extends
      // @@protoc_insertion_point(interface_extends:repository.football.FbCupSchedule.RankDetail)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 rank = 1;</code>
     */
    int getRank();

    /**
     * <code>int32 team_id = 2;</code>
     */
    int getTeamId();

    /**
     * <code>string team_name = 3;</code>
     */
    java.lang.String getTeamName();
    /**
     * <code>string team_name = 3;</code>
     */
    com.google.protobuf.ByteString
        getTeamNameBytes();

    /**
     * <code>string color = 4;</code>
     */
    java.lang.String getColor();
    /**
     * <code>string color = 4;</code>
     */
    com.google.protobuf.ByteString
        getColorBytes();

    /**
     * <code>int32 total = 5;</code>
     */
    int getTotal();

    /**
     * <code>int32 win = 6;</code>
     */
    int getWin();

    /**
     * <code>int32 draw = 7;</code>
     */
    int getDraw();

    /**
     * <code>int32 loss = 8;</code>
     */
    int getLoss();

    /**
     * <code>int32 get_score = 9;</code>
     */
    int getGetScore();

    /**
     * <code>int32 loss_score = 10;</code>
     */
    int getLossScore();

    /**
     * <code>int32 net = 11;</code>
     */
    int getNet();

    /**
     * <code>int32 points = 12;</code>
     */
    int getPoints();
  }
  /**
   * Protobuf type {@code repository.football.FbCupSchedule.RankDetail}
   */
  public  static final class RankDetail extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:repository.football.FbCupSchedule.RankDetail)
      RankDetailOrBuilder {
    // Use RankDetail.newBuilder() to construct.
    private RankDetail(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only buildPartial calls this; it then assigns all twelve fields.
      super(builder);
    }
    /**
     * All twelve fields at their defaults; fields missing from parsed input keep these values.
     */
    private RankDetail() {
      rank_ = 0;
      teamId_ = 0;
      teamName_ = "";
      color_ = "";
      total_ = 0;
      win_ = 0;
      draw_ = 0;
      loss_ = 0;
      getScore_ = 0;
      lossScore_ = 0;
      net_ = 0;
      points_ = 0;
    }

    /**
     * Unknown tags are skipped during parsing, so this is always empty.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Decodes one row. Ints arrive on tag number × 8 and strings on number × 8 + 2, from 8 for
     * rank up to 96 for points, and a repeated tag overwrites the earlier value.
     */
    private RankDetail(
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
            // 8 = (1 << 3) | 0: rank.
            case 8: {

              rank_ = input.readInt32();
              break;
            }
            // 16 = (2 << 3) | 0: team id.
            case 16: {

              teamId_ = input.readInt32();
              break;
            }
            // 26 = (3 << 3) | 2: team name, checked for UTF-8.
            case 26: {
              java.lang.String s = input.readStringRequireUtf8();

              teamName_ = s;
              break;
            }
            // 34 = (4 << 3) | 2: the colour string, checked for UTF-8.
            case 34: {
              java.lang.String s = input.readStringRequireUtf8();

              color_ = s;
              break;
            }
            // 40 = (5 << 3) | 0: total. Win, draw and loss follow on 48, 56 and 64.
            case 40: {

              total_ = input.readInt32();
              break;
            }
            case 48: {

              win_ = input.readInt32();
              break;
            }
            case 56: {

              draw_ = input.readInt32();
              break;
            }
            case 64: {

              loss_ = input.readInt32();
              break;
            }
            // 72 = (9 << 3) | 0: get score. Loss score and net follow on 80 and 88.
            case 72: {

              getScore_ = input.readInt32();
              break;
            }
            case 80: {

              lossScore_ = input.readInt32();
              break;
            }
            case 88: {

              net_ = input.readInt32();
              break;
            }
            // 96 = (12 << 3) | 0: points, the last known field.
            case 96: {

              points_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial row goes out with the exception.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped as InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.repository.football.FbCupScheduleOuterClass.internal_static_repository_football_FbCupSchedule_RankDetail_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.repository.football.FbCupScheduleOuterClass.internal_static_repository_football_FbCupSchedule_RankDetail_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetail.class, com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetail.Builder.class);
    }

    public static final int RANK_FIELD_NUMBER = 1;
    private int rank_;
    /**
     * <code>int32 rank = 1;</code>
     */
    public int getRank() {
      return rank_;
    }

    public static final int TEAM_ID_FIELD_NUMBER = 2;
    private int teamId_;
    /**
     * <code>int32 team_id = 2;</code>
     */
    public int getTeamId() {
      return teamId_;
    }

    public static final int TEAM_NAME_FIELD_NUMBER = 3;
    /**
     * Holds a String or a ByteString, converted lazily and cached. It is volatile, which publishes
     * the cached form across threads.
     */
    private volatile java.lang.Object teamName_;
    /**
     * <code>string team_name = 3;</code>
     */
    public java.lang.String getTeamName() {
      // Decodes a parsed ByteString once and keeps the String.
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
     * <code>string team_name = 3;</code>
     */
    public com.google.protobuf.ByteString
        getTeamNameBytes() {
      // Encodes once and keeps the ByteString for writing.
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

    public static final int COLOR_FIELD_NUMBER = 4;
    /**
     * Same lazy String/ByteString storage as the team name.
     */
    private volatile java.lang.Object color_;
    /**
     * <code>string color = 4;</code>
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
     * <code>string color = 4;</code>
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

    public static final int TOTAL_FIELD_NUMBER = 5;
    private int total_;
    /**
     * <code>int32 total = 5;</code>
     */
    public int getTotal() {
      return total_;
    }

    public static final int WIN_FIELD_NUMBER = 6;
    private int win_;
    /**
     * <code>int32 win = 6;</code>
     */
    public int getWin() {
      return win_;
    }

    public static final int DRAW_FIELD_NUMBER = 7;
    private int draw_;
    /**
     * <code>int32 draw = 7;</code>
     */
    public int getDraw() {
      return draw_;
    }

    public static final int LOSS_FIELD_NUMBER = 8;
    private int loss_;
    /**
     * <code>int32 loss = 8;</code>
     */
    public int getLoss() {
      return loss_;
    }

    public static final int GET_SCORE_FIELD_NUMBER = 9;
    private int getScore_;
    /**
     * <code>int32 get_score = 9;</code>
     */
    public int getGetScore() {
      return getScore_;
    }

    public static final int LOSS_SCORE_FIELD_NUMBER = 10;
    private int lossScore_;
    /**
     * <code>int32 loss_score = 10;</code>
     */
    public int getLossScore() {
      return lossScore_;
    }

    public static final int NET_FIELD_NUMBER = 11;
    private int net_;
    /**
     * <code>int32 net = 11;</code>
     */
    public int getNet() {
      return net_;
    }

    public static final int POINTS_FIELD_NUMBER = 12;
    private int points_;
    /**
     * <code>int32 points = 12;</code>
     */
    public int getPoints() {
      return points_;
    }

    /**
     * There are no required fields: the first call stores 1 and every row reports initialized.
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
     * Writes the twelve fields in number order, each only when non-default. Rank 1 and win 3 with
     * the rest at default gives the bytes 8, 1, 48, 3.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (rank_ != 0) {
        output.writeInt32(1, rank_);
      }
      if (teamId_ != 0) {
        output.writeInt32(2, teamId_);
      }
      // Empty strings are skipped. The check goes through the bytes getter, which caches the
      // encoding that writeString then uses.
      if (!getTeamNameBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 3, teamName_);
      }
      if (!getColorBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 4, color_);
      }
      if (total_ != 0) {
        output.writeInt32(5, total_);
      }
      if (win_ != 0) {
        output.writeInt32(6, win_);
      }
      if (draw_ != 0) {
        output.writeInt32(7, draw_);
      }
      if (loss_ != 0) {
        output.writeInt32(8, loss_);
      }
      if (getScore_ != 0) {
        output.writeInt32(9, getScore_);
      }
      if (lossScore_ != 0) {
        output.writeInt32(10, lossScore_);
      }
      if (net_ != 0) {
        output.writeInt32(11, net_);
      }
      if (points_ != 0) {
        output.writeInt32(12, points_);
      }
    }

    /**
     * Cached in memoizedSize, with -1 meaning not computed. A negative int32 costs 10 varint
     * bytes: net -2 adds 1 tag + 10 = 11 bytes, while net 2 adds 2.
     */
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
      // A string field costs tag + length varint + UTF-8 bytes, so team name "Ab" adds 1 + 1 + 2 =
      // 4.
      if (!getTeamNameBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, teamName_);
      }
      if (!getColorBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, color_);
      }
      if (total_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, total_);
      }
      if (win_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, win_);
      }
      if (draw_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, draw_);
      }
      if (loss_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, loss_);
      }
      if (getScore_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, getScore_);
      }
      if (lossScore_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, lossScore_);
      }
      if (net_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, net_);
      }
      if (points_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, points_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Equal when all twelve values match; strings are compared after decoding.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetail)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetail other = (com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetail) obj;

      boolean result = true;
      result = result && (getRank()
          == other.getRank());
      result = result && (getTeamId()
          == other.getTeamId());
      result = result && getTeamName()
          .equals(other.getTeamName());
      result = result && getColor()
          .equals(other.getColor());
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
      result = result && (getNet()
          == other.getNet());
      result = result && (getPoints()
          == other.getPoints());
      return result;
    }

    /**
     * Cached, with 0 meaning not computed. Every field, default or not, is mixed in by number and
     * then value.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + RANK_FIELD_NUMBER;
      hash = (53 * hash) + getRank();
      hash = (37 * hash) + TEAM_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTeamId();
      hash = (37 * hash) + TEAM_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getTeamName().hashCode();
      hash = (37 * hash) + COLOR_FIELD_NUMBER;
      hash = (53 * hash) + getColor().hashCode();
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
      hash = (37 * hash) + NET_FIELD_NUMBER;
      hash = (53 * hash) + getNet();
      hash = (37 * hash) + POINTS_FIELD_NUMBER;
      hash = (53 * hash) + getPoints();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte sources parse through PARSER and throw InvalidProtocolBufferException on malformed
     * input.
     */
    public static com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetail parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetail parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetail parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetail parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetail parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetail parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream sources rethrow an underlying IOException unwrapped.
     */
    public static com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetail parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetail parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then one row.
     */
    public static com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetail parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetail parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetail parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetail parseFrom(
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
    /**
     * Copies only the prototype's non-default values into a fresh builder.
     */
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetail prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gives a blank builder; any other is merged.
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
     * Protobuf type {@code repository.football.FbCupSchedule.RankDetail}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:repository.football.FbCupSchedule.RankDetail)
        com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetailOrBuilder {
      /**
       * The Builder holds all twelve values itself. Setters and clears report through onChanged,
       * and buildPartial copies the values, so built rows are unaffected by later edits.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.repository.football.FbCupScheduleOuterClass.internal_static_repository_football_FbCupSchedule_RankDetail_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.repository.football.FbCupScheduleOuterClass.internal_static_repository_football_FbCupSchedule_RankDetail_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetail.class, com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetail.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetail.newBuilder()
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
       * Resets all twelve fields after the superclass clears its own state.
       */
      public Builder clear() {
        super.clear();
        rank_ = 0;

        teamId_ = 0;

        teamName_ = "";

        color_ = "";

        total_ = 0;

        win_ = 0;

        draw_ = 0;

        loss_ = 0;

        getScore_ = 0;

        lossScore_ = 0;

        net_ = 0;

        points_ = 0;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.repository.football.FbCupScheduleOuterClass.internal_static_repository_football_FbCupSchedule_RankDetail_descriptor;
      }

      public com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetail getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetail.getDefaultInstance();
      }

      /**
       * Never throws for missing fields, since isInitialized is always true here.
       */
      public com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetail build() {
        com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetail result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies all twelve values into a new row. The string objects are immutable, so builder and
       * row share them without a copy.
       */
      public com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetail buildPartial() {
        com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetail result = new com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetail(this);
        result.rank_ = rank_;
        result.teamId_ = teamId_;
        result.teamName_ = teamName_;
        result.color_ = color_;
        result.total_ = total_;
        result.win_ = win_;
        result.draw_ = draw_;
        result.loss_ = loss_;
        result.getScore_ = getScore_;
        result.lossScore_ = lossScore_;
        result.net_ = net_;
        result.points_ = points_;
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
       * A RankDetail takes the typed merge; other messages use the superclass merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetail) {
          return mergeFrom((com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetail)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only non-default values, so a merge can never set a value back to 0 or "": a
       * builder with win 5, merged with a row whose win is 0, keeps 5.
       */
      public Builder mergeFrom(com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetail other) {
        if (other == com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetail.getDefaultInstance()) return this;
        if (other.getRank() != 0) {
          setRank(other.getRank());
        }
        if (other.getTeamId() != 0) {
          setTeamId(other.getTeamId());
        }
        // Strings are copied as stored, String or ByteString, without conversion.
        if (!other.getTeamName().isEmpty()) {
          teamName_ = other.teamName_;
          onChanged();
        }
        if (!other.getColor().isEmpty()) {
          color_ = other.color_;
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
        if (other.getNet() != 0) {
          setNet(other.getNet());
        }
        if (other.getPoints() != 0) {
          setPoints(other.getPoints());
        }
        // onChanged is called once more, even when nothing was copied.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Stream merge. On an error, the partial row is merged before the exception is rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetail parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetail) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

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
        
        rank_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 rank = 1;</code>
       */
      public Builder clearRank() {
        
        rank_ = 0;
        onChanged();
        return this;
      }

      private int teamId_ ;
      /**
       * <code>int32 team_id = 2;</code>
       */
      public int getTeamId() {
        return teamId_;
      }
      /**
       * <code>int32 team_id = 2;</code>
       */
      public Builder setTeamId(int value) {
        
        teamId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 team_id = 2;</code>
       */
      public Builder clearTeamId() {
        
        teamId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder team-name storage: a String or a ByteString, empty by default.
       */
      private java.lang.Object teamName_ = "";
      /**
       * <code>string team_name = 3;</code>
       */
      public java.lang.String getTeamName() {
        java.lang.Object ref = teamName_;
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
       * <code>string team_name = 3;</code>
       */
      public com.google.protobuf.ByteString
          getTeamNameBytes() {
        java.lang.Object ref = teamName_;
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
       * <code>string team_name = 3;</code>
       */
      public Builder setTeamName(
          java.lang.String value) {
        // Rejects null. An empty string means unset and is not written.
        if (value == null) {
    throw new NullPointerException();
  }
  
        teamName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string team_name = 3;</code>
       */
      public Builder clearTeamName() {
        
        // Resets to the default instance's value, "".
        teamName_ = getDefaultInstance().getTeamName();
        onChanged();
        return this;
      }
      /**
       * <code>string team_name = 3;</code>
       */
      public Builder setTeamNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
        
        teamName_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder colour storage, using the same lazy String/ByteString scheme.
       */
      private java.lang.Object color_ = "";
      /**
       * <code>string color = 4;</code>
       */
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
      /**
       * <code>string color = 4;</code>
       */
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
       * <code>string color = 4;</code>
       */
      public Builder setColor(
          java.lang.String value) {
        // Rejects null; an empty colour is not written.
        if (value == null) {
    throw new NullPointerException();
  }
  
        color_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string color = 4;</code>
       */
      public Builder clearColor() {
        
        color_ = getDefaultInstance().getColor();
        onChanged();
        return this;
      }
      /**
       * <code>string color = 4;</code>
       */
      public Builder setColorBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
        
        color_ = value;
        onChanged();
        return this;
      }

      private int total_ ;
      /**
       * <code>int32 total = 5;</code>
       */
      public int getTotal() {
        return total_;
      }
      /**
       * <code>int32 total = 5;</code>
       */
      public Builder setTotal(int value) {
        
        total_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 total = 5;</code>
       */
      public Builder clearTotal() {
        
        total_ = 0;
        onChanged();
        return this;
      }

      private int win_ ;
      /**
       * <code>int32 win = 6;</code>
       */
      public int getWin() {
        return win_;
      }
      /**
       * <code>int32 win = 6;</code>
       */
      public Builder setWin(int value) {
        
        win_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 win = 6;</code>
       */
      public Builder clearWin() {
        
        win_ = 0;
        onChanged();
        return this;
      }

      private int draw_ ;
      /**
       * <code>int32 draw = 7;</code>
       */
      public int getDraw() {
        return draw_;
      }
      /**
       * <code>int32 draw = 7;</code>
       */
      public Builder setDraw(int value) {
        
        draw_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 draw = 7;</code>
       */
      public Builder clearDraw() {
        
        draw_ = 0;
        onChanged();
        return this;
      }

      private int loss_ ;
      /**
       * <code>int32 loss = 8;</code>
       */
      public int getLoss() {
        return loss_;
      }
      /**
       * <code>int32 loss = 8;</code>
       */
      public Builder setLoss(int value) {
        
        loss_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 loss = 8;</code>
       */
      public Builder clearLoss() {
        
        loss_ = 0;
        onChanged();
        return this;
      }

      private int getScore_ ;
      /**
       * <code>int32 get_score = 9;</code>
       */
      public int getGetScore() {
        return getScore_;
      }
      /**
       * <code>int32 get_score = 9;</code>
       */
      public Builder setGetScore(int value) {
        
        getScore_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 get_score = 9;</code>
       */
      public Builder clearGetScore() {
        
        getScore_ = 0;
        onChanged();
        return this;
      }

      private int lossScore_ ;
      /**
       * <code>int32 loss_score = 10;</code>
       */
      public int getLossScore() {
        return lossScore_;
      }
      /**
       * <code>int32 loss_score = 10;</code>
       */
      public Builder setLossScore(int value) {
        
        lossScore_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 loss_score = 10;</code>
       */
      public Builder clearLossScore() {
        
        lossScore_ = 0;
        onChanged();
        return this;
      }

      private int net_ ;
      /**
       * <code>int32 net = 11;</code>
       */
      public int getNet() {
        return net_;
      }
      /**
       * <code>int32 net = 11;</code>
       */
      public Builder setNet(int value) {
        
        net_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 net = 11;</code>
       */
      public Builder clearNet() {
        
        net_ = 0;
        onChanged();
        return this;
      }

      private int points_ ;
      /**
       * <code>int32 points = 12;</code>
       */
      public int getPoints() {
        return points_;
      }
      /**
       * <code>int32 points = 12;</code>
       */
      public Builder setPoints(int value) {
        
        points_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 points = 12;</code>
       */
      public Builder clearPoints() {
        
        points_ = 0;
        onChanged();
        return this;
      }
      /**
       * Both unknown-field methods ignore their argument.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:repository.football.FbCupSchedule.RankDetail)
    }

    // @@protoc_insertion_point(class_scope:repository.football.FbCupSchedule.RankDetail)
    private static final com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetail DEFAULT_INSTANCE;
    static {
      // The shared default row with every value 0 or "", compared by identity in merges.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetail();
    }

    public static com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The parser RankGroup's parsing constructor uses for each tag 18.
     */
    private static final com.google.protobuf.Parser<RankDetail>
        PARSER = new com.google.protobuf.AbstractParser<RankDetail>() {
      public RankDetail parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new RankDetail(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<RankDetail> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RankDetail> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankDetail getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read accessors for a ScheduleGroup: the name as a String or bytes, and the RepoFbMatch list
   * (whole, by index, count or OrBuilder view).
   */
  public interface ScheduleGroupOrBuilder extends
      // @@protoc_insertion_point(interface_extends:repository.football.FbCupSchedule.ScheduleGroup)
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

    /**
     * <code>repeated .repository.football.RepoFbMatch match = 2;</code>
     */
    java.util.List<com.braviro.mobile.score.protobuf.repository.football.RepoFbMatch> 
        getMatchList();
    /**
     * <code>repeated .repository.football.RepoFbMatch match = 2;</code>
     */
    com.braviro.mobile.score.protobuf.repository.football.RepoFbMatch getMatch(int index);
    /**
     * <code>repeated .repository.football.RepoFbMatch match = 2;</code>
     */
    int getMatchCount();
    /**
     * <code>repeated .repository.football.RepoFbMatch match = 2;</code>
     */
    java.util.List<? extends com.braviro.mobile.score.protobuf.repository.football.RepoFbMatchOrBuilder> 
        getMatchOrBuilderList();
    /**
     * <code>repeated .repository.football.RepoFbMatch match = 2;</code>
     */
    com.braviro.mobile.score.protobuf.repository.football.RepoFbMatchOrBuilder getMatchOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code repository.football.FbCupSchedule.ScheduleGroup}
   */
  public  static final class ScheduleGroup extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:repository.football.FbCupSchedule.ScheduleGroup)
      ScheduleGroupOrBuilder {
    // Use ScheduleGroup.newBuilder() to construct.
    private ScheduleGroup(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only buildPartial calls this; it then assigns the name and the match list.
      super(builder);
    }
    /**
     * Empty name and shared empty match list.
     */
    private ScheduleGroup() {
      name_ = "";
      match_ = java.util.Collections.emptyList();
    }

    /**
     * Unknown tags are skipped during parsing, so this is always empty.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Decodes one ScheduleGroup: tag 10 is the name, and each tag 18 adds one RepoFbMatch in input
     * order.
     */
    private ScheduleGroup(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // Bit 0x2 marks that the match ArrayList has been allocated.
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
            // 10 = (1 << 3) | 2: the name, checked for UTF-8; a later occurrence overwrites.
            case 10: {
              java.lang.String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
            // 18 = (2 << 3) | 2: one match, parsed by RepoFbMatch's own parser within the entry's
            // length. The list is allocated on the first one.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                match_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.repository.football.RepoFbMatch>();
                mutable_bitField0_ |= 0x00000002;
              }
              match_.add(
                  input.readMessage(com.braviro.mobile.score.protobuf.repository.football.RepoFbMatch.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial group goes out with the exception.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Seals the match list only if this parse allocated it.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          match_ = java.util.Collections.unmodifiableList(match_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.repository.football.FbCupScheduleOuterClass.internal_static_repository_football_FbCupSchedule_ScheduleGroup_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.repository.football.FbCupScheduleOuterClass.internal_static_repository_football_FbCupSchedule_ScheduleGroup_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroup.class, com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroup.Builder.class);
    }

    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString, converted lazily and cached.
     */
    private volatile java.lang.Object name_;
    /**
     * <code>string name = 1;</code>
     */
    public java.lang.String getName() {
      // Decodes a parsed ByteString once and keeps the String.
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
      // Encodes once and keeps the ByteString for writing.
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

    public static final int MATCH_FIELD_NUMBER = 2;
    private java.util.List<com.braviro.mobile.score.protobuf.repository.football.RepoFbMatch> match_;
    /**
     * <code>repeated .repository.football.RepoFbMatch match = 2;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.repository.football.RepoFbMatch> getMatchList() {
      // Returned without copying; the list is either unmodifiable or the immutable empty list.
      return match_;
    }
    /**
     * <code>repeated .repository.football.RepoFbMatch match = 2;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.repository.football.RepoFbMatchOrBuilder> 
        getMatchOrBuilderList() {
      return match_;
    }
    /**
     * <code>repeated .repository.football.RepoFbMatch match = 2;</code>
     */
    public int getMatchCount() {
      return match_.size();
    }
    /**
     * <code>repeated .repository.football.RepoFbMatch match = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.repository.football.RepoFbMatch getMatch(int index) {
      // Valid indexes run from 0 to count minus 1.
      return match_.get(index);
    }
    /**
     * <code>repeated .repository.football.RepoFbMatch match = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.repository.football.RepoFbMatchOrBuilder getMatchOrBuilder(
        int index) {
      return match_.get(index);
    }

    /**
     * There are no required fields, so this always reports true.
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
     * Writes the name if non-empty, then every match as a field-2 nested message in list order.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!getNameBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
      }
      for (int i = 0; i < match_.size(); i++) {
        output.writeMessage(2, match_.get(i));
      }
    }

    /**
     * Cached in memoizedSize. Name "G" with two matches encoding to 10 and 200 bytes gives 3 +
     * (1+1+10) + (1+2+200) = 218; the 200-byte match needs a two-byte length.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getNameBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
      }
      for (int i = 0; i < match_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, match_.get(i));
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Equal when the names match and the match lists match element by element.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroup)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroup other = (com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroup) obj;

      boolean result = true;
      result = result && getName()
          .equals(other.getName());
      result = result && getMatchList()
          .equals(other.getMatchList());
      return result;
    }

    /**
     * Cached, with 0 meaning not computed. The match list contributes only when non-empty.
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
      if (getMatchCount() > 0) {
        hash = (37 * hash) + MATCH_FIELD_NUMBER;
        hash = (53 * hash) + getMatchList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte sources go through PARSER.
     */
    public static com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroup parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroup parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroup parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroup parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroup parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroup parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream sources rethrow an underlying IOException unwrapped.
     */
    public static com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroup parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroup parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then one group.
     */
    public static com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroup parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroup parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroup parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroup parseFrom(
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
    /**
     * Copies the prototype's non-empty name and its matches into a fresh builder.
     */
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroup prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gives a blank builder; any other is merged.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A nested builder that reports changes to its parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code repository.football.FbCupSchedule.ScheduleGroup}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:repository.football.FbCupSchedule.ScheduleGroup)
        com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroupOrBuilder {
      /**
       * The Builder keeps matches as a plain list (match_, where bit 0x2 means owned) until a
       * nested builder is requested. From then on matchBuilder_ holds them and match_ is null, and
       * every match method checks matchBuilder_ first.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.repository.football.FbCupScheduleOuterClass.internal_static_repository_football_FbCupSchedule_ScheduleGroup_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.repository.football.FbCupScheduleOuterClass.internal_static_repository_football_FbCupSchedule_ScheduleGroup_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroup.class, com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroup.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroup.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library-wide alwaysUseFieldBuilders flag is set, the match field builder is
       * created at once.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getMatchFieldBuilder();
        }
      }
      /**
       * Resets the name and empties the matches in whichever mode is active.
       */
      public Builder clear() {
        super.clear();
        name_ = "";

        if (matchBuilder_ == null) {
          match_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          matchBuilder_.clear();
        }
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.repository.football.FbCupScheduleOuterClass.internal_static_repository_football_FbCupSchedule_ScheduleGroup_descriptor;
      }

      public com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroup getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroup.getDefaultInstance();
      }

      /**
       * Never throws for missing fields; isInitialized is always true.
       */
      public com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroup build() {
        com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroup result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builds the group; later builder edits do not reach it.
       */
      public com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroup buildPartial() {
        com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroup result = new com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroup(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.name_ = name_;
        if (matchBuilder_ == null) {
          // The owned list is handed over wrapped as unmodifiable, and bit 0x2 is cleared so the
          // next edit copies it.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            match_ = java.util.Collections.unmodifiableList(match_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.match_ = match_;
        } else {
          // In field-builder mode, the field builder produces the list of built matches.
          result.match_ = matchBuilder_.build();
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
      /**
       * A ScheduleGroup takes the typed merge; other messages use the superclass merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroup) {
          return mergeFrom((com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroup)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies the name if it is non-empty and appends other's matches after the builder's own.
       */
      public Builder mergeFrom(com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroup other) {
        if (other == com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroup.getDefaultInstance()) return this;
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          onChanged();
        }
        if (matchBuilder_ == null) {
          if (!other.match_.isEmpty()) {
            // An empty builder list adopts other's list object and clears bit 0x2, so the first
            // later edit copies it instead of changing other.
            if (match_.isEmpty()) {
              match_ = other.match_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise the list is made private and other's matches are appended: 1 plus 4
              // gives 5.
              ensureMatchIsMutable();
              match_.addAll(other.match_);
            }
            onChanged();
          }
        } else {
          if (!other.match_.isEmpty()) {
            // An empty field builder is disposed, and the builder returns to list mode, adopting
            // other's list.
            if (matchBuilder_.isEmpty()) {
              matchBuilder_.dispose();
              matchBuilder_ = null;
              match_ = other.match_;
              bitField0_ = (bitField0_ & ~0x00000002);
              matchBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getMatchFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's matches.
              matchBuilder_.addAllMessages(other.match_);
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
       * Stream merge. On an error, the partial group is merged and the exception rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroup parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroup) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * Builder name storage: a String or a ByteString, empty by default.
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
        // Rejects null; an empty name is not written.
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
        
        // Resets to "", the default instance's name.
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
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
        
        name_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list, not owned by the builder.
       */
      private java.util.List<com.braviro.mobile.score.protobuf.repository.football.RepoFbMatch> match_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard: copies match_ into a new ArrayList and sets bit 0x2 unless the
       * builder already owns it.
       */
      private void ensureMatchIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          match_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.repository.football.RepoFbMatch>(match_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Non-null only after the switch to field-builder mode.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.braviro.mobile.score.protobuf.repository.football.RepoFbMatch, com.braviro.mobile.score.protobuf.repository.football.RepoFbMatch.Builder, com.braviro.mobile.score.protobuf.repository.football.RepoFbMatchOrBuilder> matchBuilder_;

      /**
       * <code>repeated .repository.football.RepoFbMatch match = 2;</code>
       */
      public java.util.List<com.braviro.mobile.score.protobuf.repository.football.RepoFbMatch> getMatchList() {
        // A read-only view of the current list, not a snapshot; it stops following the builder
        // once an edit copies the list.
        if (matchBuilder_ == null) {
          return java.util.Collections.unmodifiableList(match_);
        } else {
          return matchBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .repository.football.RepoFbMatch match = 2;</code>
       */
      public int getMatchCount() {
        // Counts from whichever mode holds the data.
        if (matchBuilder_ == null) {
          return match_.size();
        } else {
          return matchBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .repository.football.RepoFbMatch match = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.repository.football.RepoFbMatch getMatch(int index) {
        if (matchBuilder_ == null) {
          return match_.get(index);
        } else {
          return matchBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .repository.football.RepoFbMatch match = 2;</code>
       */
      public Builder setMatch(
          int index, com.braviro.mobile.score.protobuf.repository.football.RepoFbMatch value) {
        // Replaces the match at index. In list mode null is rejected and the list is made private
        // first.
        if (matchBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMatchIsMutable();
          match_.set(index, value);
          onChanged();
        } else {
          matchBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .repository.football.RepoFbMatch match = 2;</code>
       */
      public Builder setMatch(
          int index, com.braviro.mobile.score.protobuf.repository.football.RepoFbMatch.Builder builderForValue) {
        // builderForValue is built now; later edits to it do not reach this group.
        if (matchBuilder_ == null) {
          ensureMatchIsMutable();
          match_.set(index, builderForValue.build());
          onChanged();
        } else {
          matchBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .repository.football.RepoFbMatch match = 2;</code>
       */
      public Builder addMatch(com.braviro.mobile.score.protobuf.repository.football.RepoFbMatch value) {
        // Appends a match at the end; null is rejected in list mode.
        if (matchBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMatchIsMutable();
          match_.add(value);
          onChanged();
        } else {
          matchBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .repository.football.RepoFbMatch match = 2;</code>
       */
      public Builder addMatch(
          int index, com.braviro.mobile.score.protobuf.repository.football.RepoFbMatch value) {
        // Inserts at index and shifts later matches right.
        if (matchBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMatchIsMutable();
          match_.add(index, value);
          onChanged();
        } else {
          matchBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .repository.football.RepoFbMatch match = 2;</code>
       */
      public Builder addMatch(
          com.braviro.mobile.score.protobuf.repository.football.RepoFbMatch.Builder builderForValue) {
        // Builds builderForValue now and appends the result.
        if (matchBuilder_ == null) {
          ensureMatchIsMutable();
          match_.add(builderForValue.build());
          onChanged();
        } else {
          matchBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .repository.football.RepoFbMatch match = 2;</code>
       */
      public Builder addMatch(
          int index, com.braviro.mobile.score.protobuf.repository.football.RepoFbMatch.Builder builderForValue) {
        // Builds builderForValue now and inserts the result at index.
        if (matchBuilder_ == null) {
          ensureMatchIsMutable();
          match_.add(index, builderForValue.build());
          onChanged();
        } else {
          matchBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .repository.football.RepoFbMatch match = 2;</code>
       */
      public Builder addAllMatch(
          java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.repository.football.RepoFbMatch> values) {
        // Appends every element of values in iteration order.
        if (matchBuilder_ == null) {
          ensureMatchIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, match_);
          onChanged();
        } else {
          matchBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .repository.football.RepoFbMatch match = 2;</code>
       */
      public Builder clearMatch() {
        // In list mode, restores the shared empty list and clears the ownership bit. In
        // field-builder mode the field builder is emptied but kept.
        if (matchBuilder_ == null) {
          match_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          matchBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .repository.football.RepoFbMatch match = 2;</code>
       */
      public Builder removeMatch(int index) {
        // Removes the match at index and shifts later ones left.
        if (matchBuilder_ == null) {
          ensureMatchIsMutable();
          match_.remove(index);
          onChanged();
        } else {
          matchBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .repository.football.RepoFbMatch match = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.repository.football.RepoFbMatch.Builder getMatchBuilder(
          int index) {
        // Forces field-builder mode and returns the live builder for that match.
        return getMatchFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .repository.football.RepoFbMatch match = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.repository.football.RepoFbMatchOrBuilder getMatchOrBuilder(
          int index) {
        // Returns the built match in list mode, or a message-or-builder in field-builder mode.
        if (matchBuilder_ == null) {
          return match_.get(index);  } else {
          return matchBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .repository.football.RepoFbMatch match = 2;</code>
       */
      public java.util.List<? extends com.braviro.mobile.score.protobuf.repository.football.RepoFbMatchOrBuilder> 
           getMatchOrBuilderList() {
        // A read-only OrBuilder list from the active mode.
        if (matchBuilder_ != null) {
          return matchBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(match_);
        }
      }
      /**
       * <code>repeated .repository.football.RepoFbMatch match = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.repository.football.RepoFbMatch.Builder addMatchBuilder() {
        // Appends a default RepoFbMatch builder and returns it, forcing field-builder mode.
        return getMatchFieldBuilder().addBuilder(
            com.braviro.mobile.score.protobuf.repository.football.RepoFbMatch.getDefaultInstance());
      }
      /**
       * <code>repeated .repository.football.RepoFbMatch match = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.repository.football.RepoFbMatch.Builder addMatchBuilder(
          int index) {
        // Inserts a default RepoFbMatch builder at index and returns it.
        return getMatchFieldBuilder().addBuilder(
            index, com.braviro.mobile.score.protobuf.repository.football.RepoFbMatch.getDefaultInstance());
      }
      /**
       * <code>repeated .repository.football.RepoFbMatch match = 2;</code>
       */
      public java.util.List<com.braviro.mobile.score.protobuf.repository.football.RepoFbMatch.Builder> 
           getMatchBuilderList() {
        // The live list of element builders; forces field-builder mode.
        return getMatchFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.braviro.mobile.score.protobuf.repository.football.RepoFbMatch, com.braviro.mobile.score.protobuf.repository.football.RepoFbMatch.Builder, com.braviro.mobile.score.protobuf.repository.football.RepoFbMatchOrBuilder> 
          getMatchFieldBuilder() {
        // On the first call, moves match_ into a new RepeatedFieldBuilderV3 with its ownership
        // bit, parent link and isClean() result, then sets match_ to null.
        if (matchBuilder_ == null) {
          matchBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.braviro.mobile.score.protobuf.repository.football.RepoFbMatch, com.braviro.mobile.score.protobuf.repository.football.RepoFbMatch.Builder, com.braviro.mobile.score.protobuf.repository.football.RepoFbMatchOrBuilder>(
                  match_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          match_ = null;
        }
        return matchBuilder_;
      }
      /**
       * Both unknown-field methods ignore their argument.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:repository.football.FbCupSchedule.ScheduleGroup)
    }

    // @@protoc_insertion_point(class_scope:repository.football.FbCupSchedule.ScheduleGroup)
    private static final com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroup DEFAULT_INSTANCE;
    static {
      // The shared default group with an empty name and no matches.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroup();
    }

    public static com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The parser FbCupSchedule's parsing constructor uses for each tag 26.
     */
    private static final com.google.protobuf.Parser<ScheduleGroup>
        PARSER = new com.google.protobuf.AbstractParser<ScheduleGroup>() {
      public ScheduleGroup parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new ScheduleGroup(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<ScheduleGroup> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ScheduleGroup> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroup getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private int bitField0_;
  public static final int CUP_GROUPS_FIELD_NUMBER = 1;
  /**
   * Cup groups in input or insertion order. The list is unmodifiable, or the immutable empty list.
   */
  private java.util.List<com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroup> cupGroups_;
  /**
   * <code>repeated .repository.football.FbCupSchedule.CupGroup cup_groups = 1;</code>
   */
  public java.util.List<com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroup> getCupGroupsList() {
    // Returned without copying; callers cannot change it.
    return cupGroups_;
  }
  /**
   * <code>repeated .repository.football.FbCupSchedule.CupGroup cup_groups = 1;</code>
   */
  public java.util.List<? extends com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroupOrBuilder> 
      getCupGroupsOrBuilderList() {
    return cupGroups_;
  }
  /**
   * <code>repeated .repository.football.FbCupSchedule.CupGroup cup_groups = 1;</code>
   */
  public int getCupGroupsCount() {
    return cupGroups_.size();
  }
  /**
   * <code>repeated .repository.football.FbCupSchedule.CupGroup cup_groups = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroup getCupGroups(int index) {
    // Valid indexes run from 0 to count minus 1.
    return cupGroups_.get(index);
  }
  /**
   * <code>repeated .repository.football.FbCupSchedule.CupGroup cup_groups = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroupOrBuilder getCupGroupsOrBuilder(
      int index) {
    return cupGroups_.get(index);
  }

  public static final int RANKS_FIELD_NUMBER = 2;
  /**
   * Rank groups, each holding its own RankDetail rows; unmodifiable once parsed or built.
   */
  private java.util.List<com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroup> ranks_;
  /**
   * <code>repeated .repository.football.FbCupSchedule.RankGroup ranks = 2;</code>
   */
  public java.util.List<com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroup> getRanksList() {
    return ranks_;
  }
  /**
   * <code>repeated .repository.football.FbCupSchedule.RankGroup ranks = 2;</code>
   */
  public java.util.List<? extends com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroupOrBuilder> 
      getRanksOrBuilderList() {
    return ranks_;
  }
  /**
   * <code>repeated .repository.football.FbCupSchedule.RankGroup ranks = 2;</code>
   */
  public int getRanksCount() {
    return ranks_.size();
  }
  /**
   * <code>repeated .repository.football.FbCupSchedule.RankGroup ranks = 2;</code>
   */
  public com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroup getRanks(int index) {
    // Valid indexes run from 0 to count minus 1.
    return ranks_.get(index);
  }
  /**
   * <code>repeated .repository.football.FbCupSchedule.RankGroup ranks = 2;</code>
   */
  public com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroupOrBuilder getRanksOrBuilder(
      int index) {
    return ranks_.get(index);
  }

  public static final int SCHEDULES_FIELD_NUMBER = 3;
  /**
   * Schedule groups, each holding its own match list; unmodifiable once parsed or built.
   */
  private java.util.List<com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroup> schedules_;
  /**
   * <code>repeated .repository.football.FbCupSchedule.ScheduleGroup schedules = 3;</code>
   */
  public java.util.List<com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroup> getSchedulesList() {
    return schedules_;
  }
  /**
   * <code>repeated .repository.football.FbCupSchedule.ScheduleGroup schedules = 3;</code>
   */
  public java.util.List<? extends com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroupOrBuilder> 
      getSchedulesOrBuilderList() {
    return schedules_;
  }
  /**
   * <code>repeated .repository.football.FbCupSchedule.ScheduleGroup schedules = 3;</code>
   */
  public int getSchedulesCount() {
    return schedules_.size();
  }
  /**
   * <code>repeated .repository.football.FbCupSchedule.ScheduleGroup schedules = 3;</code>
   */
  public com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroup getSchedules(int index) {
    // Valid indexes run from 0 to count minus 1.
    return schedules_.get(index);
  }
  /**
   * <code>repeated .repository.football.FbCupSchedule.ScheduleGroup schedules = 3;</code>
   */
  public com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroupOrBuilder getSchedulesOrBuilder(
      int index) {
    return schedules_.get(index);
  }

  public static final int SCLASS_RULE_FIELD_NUMBER = 4;
  /**
   * Rule strings, each element stored as a String or a ByteString and converted on access. After
   * parsing or building this is an unmodifiable view.
   */
  private com.google.protobuf.LazyStringList sclassRule_;
  /**
   * <code>repeated string sclass_rule = 4;</code>
   */
  public com.google.protobuf.ProtocolStringList
      getSclassRuleList() {
    // Returned as a ProtocolStringList without copying.
    return sclassRule_;
  }
  /**
   * <code>repeated string sclass_rule = 4;</code>
   */
  public int getSclassRuleCount() {
    return sclassRule_.size();
  }
  /**
   * <code>repeated string sclass_rule = 4;</code>
   */
  public java.lang.String getSclassRule(int index) {
    // Returns the element as a String, decoding a stored ByteString if needed.
    return sclassRule_.get(index);
  }
  /**
   * <code>repeated string sclass_rule = 4;</code>
   */
  public com.google.protobuf.ByteString
      getSclassRuleBytes(int index) {
    // Returns the element as bytes, encoding a stored String if needed.
    return sclassRule_.getByteString(index);
  }

  public static final int SCLASS_SHORT_NAME_FIELD_NUMBER = 5;
  /**
   * Holds a String or a ByteString, converted lazily and cached, and volatile for cross-thread
   * publication.
   */
  private volatile java.lang.Object sclassShortName_;
  /**
   * <code>string sclass_short_name = 5;</code>
   */
  public java.lang.String getSclassShortName() {
    // Decodes a parsed ByteString once and keeps the String.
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
   * <code>string sclass_short_name = 5;</code>
   */
  public com.google.protobuf.ByteString
      getSclassShortNameBytes() {
    // Encodes once and keeps the ByteString that writeTo uses.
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
   * There are no required fields here, so this always reports true.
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
   * Writes fields 1 to 5 in order. Every element of each list is written, including default ones
   * and empty rule strings; the short name is written only when non-empty.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < cupGroups_.size(); i++) {
      output.writeMessage(1, cupGroups_.get(i));
    }
    for (int i = 0; i < ranks_.size(); i++) {
      output.writeMessage(2, ranks_.get(i));
    }
    for (int i = 0; i < schedules_.size(); i++) {
      output.writeMessage(3, schedules_.get(i));
    }
    // getRaw passes each rule in its stored form, so no conversion is forced; writeString handles
    // both String and ByteString.
    for (int i = 0; i < sclassRule_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, sclassRule_.getRaw(i));
    }
    if (!getSclassShortNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, sclassShortName_);
    }
  }

  /**
   * Cached in memoizedSize, with -1 meaning not computed. Each nested message costs its tag, its
   * length varint and its own serialized size.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < cupGroups_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, cupGroups_.get(i));
    }
    for (int i = 0; i < ranks_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, ranks_.get(i));
    }
    for (int i = 0; i < schedules_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, schedules_.get(i));
    }
    {
      // Rules are measured without tags first, then one tag byte is added per element, since tag
      // 34 fits in one byte. Rules "" and "ab" give (1+0) + (1+2) = 4 plus 2 tags, 6 bytes in
      // total.
      int dataSize = 0;
      for (int i = 0; i < sclassRule_.size(); i++) {
        dataSize += computeStringSizeNoTag(sclassRule_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getSclassRuleList().size();
    }
    if (!getSclassShortNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, sclassShortName_);
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Equal when all three message lists, the rule list and the short name match, lists compared
   * element by element in order.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule other = (com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule) obj;

    boolean result = true;
    result = result && getCupGroupsList()
        .equals(other.getCupGroupsList());
    result = result && getRanksList()
        .equals(other.getRanksList());
    result = result && getSchedulesList()
        .equals(other.getSchedulesList());
    result = result && getSclassRuleList()
        .equals(other.getSclassRuleList());
    result = result && getSclassShortName()
        .equals(other.getSclassShortName());
    return result;
  }

  /**
   * Cached, with 0 meaning not computed. Each list contributes only when non-empty; the short name
   * always does.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getCupGroupsCount() > 0) {
      hash = (37 * hash) + CUP_GROUPS_FIELD_NUMBER;
      hash = (53 * hash) + getCupGroupsList().hashCode();
    }
    if (getRanksCount() > 0) {
      hash = (37 * hash) + RANKS_FIELD_NUMBER;
      hash = (53 * hash) + getRanksList().hashCode();
    }
    if (getSchedulesCount() > 0) {
      hash = (37 * hash) + SCHEDULES_FIELD_NUMBER;
      hash = (53 * hash) + getSchedulesList().hashCode();
    }
    if (getSclassRuleCount() > 0) {
      hash = (37 * hash) + SCLASS_RULE_FIELD_NUMBER;
      hash = (53 * hash) + getSclassRuleList().hashCode();
    }
    hash = (37 * hash) + SCLASS_SHORT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getSclassShortName().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Byte sources parse through PARSER and throw InvalidProtocolBufferException on malformed input.
   */
  public static com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream sources rethrow an underlying IOException unwrapped.
   */
  public static com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then one schedule, so several can share a stream.
   */
  public static com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule parseFrom(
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
  /**
   * Copies all lists and the non-empty short name of prototype into a fresh builder.
   */
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance gives a blank builder; any other is merged.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A nested builder that reports changes to its parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code repository.football.FbCupSchedule}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:repository.football.FbCupSchedule)
      com.braviro.mobile.score.protobuf.repository.football.FbCupScheduleOrBuilder {
    /**
     * The Builder tracks list ownership in bitField0_: 0x1 cup groups, 0x2 ranks, 0x4 schedules,
     * 0x8 rules. A set bit means the builder holds a private mutable list, and a clear bit means
     * the list is shared and must be copied before the first change.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.repository.football.FbCupScheduleOuterClass.internal_static_repository_football_FbCupSchedule_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.repository.football.FbCupScheduleOuterClass.internal_static_repository_football_FbCupSchedule_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.class, com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * With the library-wide alwaysUseFieldBuilders flag, the three message lists start in
     * field-builder mode. Rules have no field builder.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getCupGroupsFieldBuilder();
        getRanksFieldBuilder();
        getSchedulesFieldBuilder();
      }
    }
    /**
     * Empties every list in its active mode and resets the short name.
     */
    public Builder clear() {
      super.clear();
      if (cupGroupsBuilder_ == null) {
        cupGroups_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        cupGroupsBuilder_.clear();
      }
      if (ranksBuilder_ == null) {
        ranks_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ranksBuilder_.clear();
      }
      if (schedulesBuilder_ == null) {
        schedules_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        schedulesBuilder_.clear();
      }
      // Rules go back to the shared EMPTY constant with bit 0x8 cleared, so the next add allocates
      // a new list.
      sclassRule_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      sclassShortName_ = "";

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.repository.football.FbCupScheduleOuterClass.internal_static_repository_football_FbCupSchedule_descriptor;
    }

    public com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.getDefaultInstance();
    }

    /**
     * Never throws for missing fields; isInitialized is always true.
     */
    public com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule build() {
      com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Hands each owned list to the result as unmodifiable and clears its bit, so the builder
     * copies before its next change and built schedules stay fixed.
     */
    public com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule buildPartial() {
      com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule result = new com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Cup groups: an owned list is wrapped and handed over; in field-builder mode the field
      // builder builds the list.
      if (cupGroupsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          cupGroups_ = java.util.Collections.unmodifiableList(cupGroups_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.cupGroups_ = cupGroups_;
      } else {
        result.cupGroups_ = cupGroupsBuilder_.build();
      }
      // Ranks use the same handover with bit 0x2.
      if (ranksBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          ranks_ = java.util.Collections.unmodifiableList(ranks_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.ranks_ = ranks_;
      } else {
        result.ranks_ = ranksBuilder_.build();
      }
      // Schedules use the same handover with bit 0x4.
      if (schedulesBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          schedules_ = java.util.Collections.unmodifiableList(schedules_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.schedules_ = schedules_;
      } else {
        result.schedules_ = schedulesBuilder_.build();
      }
      // An owned rule list becomes an unmodifiable view, and bit 0x8 is cleared so the next add
      // copies it.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        sclassRule_ = sclassRule_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.sclassRule_ = sclassRule_;
      result.sclassShortName_ = sclassShortName_;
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
    /**
     * An FbCupSchedule takes the typed merge; other messages use the superclass merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule) {
        return mergeFrom((com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends each of other's lists after the builder's own and copies the short name if it is
     * non-empty. Merging the default instance returns at once.
     */
    public Builder mergeFrom(com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule other) {
      if (other == com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.getDefaultInstance()) return this;
      if (cupGroupsBuilder_ == null) {
        // An empty builder list adopts other's cup groups by reference and clears bit 0x1; a later
        // edit copies them.
        if (!other.cupGroups_.isEmpty()) {
          if (cupGroups_.isEmpty()) {
            cupGroups_ = other.cupGroups_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureCupGroupsIsMutable();
            cupGroups_.addAll(other.cupGroups_);
          }
          onChanged();
        }
      } else {
        // An empty field builder is dropped in favour of adopting other's list; a non-empty one
        // appends.
        if (!other.cupGroups_.isEmpty()) {
          if (cupGroupsBuilder_.isEmpty()) {
            cupGroupsBuilder_.dispose();
            cupGroupsBuilder_ = null;
            cupGroups_ = other.cupGroups_;
            bitField0_ = (bitField0_ & ~0x00000001);
            cupGroupsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCupGroupsFieldBuilder() : null;
          } else {
            cupGroupsBuilder_.addAllMessages(other.cupGroups_);
          }
        }
      }
      // Ranks merge the same way under bit 0x2: 1 existing plus 2 merged gives 3.
      if (ranksBuilder_ == null) {
        if (!other.ranks_.isEmpty()) {
          if (ranks_.isEmpty()) {
            ranks_ = other.ranks_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureRanksIsMutable();
            ranks_.addAll(other.ranks_);
          }
          onChanged();
        }
      } else {
        if (!other.ranks_.isEmpty()) {
          if (ranksBuilder_.isEmpty()) {
            ranksBuilder_.dispose();
            ranksBuilder_ = null;
            ranks_ = other.ranks_;
            bitField0_ = (bitField0_ & ~0x00000002);
            ranksBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRanksFieldBuilder() : null;
          } else {
            ranksBuilder_.addAllMessages(other.ranks_);
          }
        }
      }
      // Schedules merge the same way under bit 0x4.
      if (schedulesBuilder_ == null) {
        if (!other.schedules_.isEmpty()) {
          if (schedules_.isEmpty()) {
            schedules_ = other.schedules_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureSchedulesIsMutable();
            schedules_.addAll(other.schedules_);
          }
          onChanged();
        }
      } else {
        if (!other.schedules_.isEmpty()) {
          if (schedulesBuilder_.isEmpty()) {
            schedulesBuilder_.dispose();
            schedulesBuilder_ = null;
            schedules_ = other.schedules_;
            bitField0_ = (bitField0_ & ~0x00000004);
            schedulesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSchedulesFieldBuilder() : null;
          } else {
            schedulesBuilder_.addAllMessages(other.schedules_);
          }
        }
      }
      // Rules merge the same way under bit 0x8: an empty builder adopts other's list, otherwise
      // other's rules are appended after the builder's.
      if (!other.sclassRule_.isEmpty()) {
        if (sclassRule_.isEmpty()) {
          sclassRule_ = other.sclassRule_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureSclassRuleIsMutable();
          sclassRule_.addAll(other.sclassRule_);
        }
        onChanged();
      }
      // A non-empty short name from other replaces the builder's; an empty one leaves it as is.
      if (!other.getSclassShortName().isEmpty()) {
        sclassShortName_ = other.sclassShortName_;
        onChanged();
      }
      // onChanged is called once more, even when nothing was copied.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Stream merge. On an error, the partial schedule is merged before the exception is rethrown.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, not owned.
     */
    private java.util.List<com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroup> cupGroups_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for cup groups: copies into a new ArrayList and sets bit 0x1 unless
     * already owned.
     */
    private void ensureCupGroupsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        cupGroups_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroup>(cupGroups_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Non-null only after the switch to field-builder mode; cupGroups_ is then null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroup, com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroup.Builder, com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroupOrBuilder> cupGroupsBuilder_;

    /**
     * <code>repeated .repository.football.FbCupSchedule.CupGroup cup_groups = 1;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroup> getCupGroupsList() {
      // A read-only view of the current list, not a snapshot.
      if (cupGroupsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(cupGroups_);
      } else {
        return cupGroupsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .repository.football.FbCupSchedule.CupGroup cup_groups = 1;</code>
     */
    public int getCupGroupsCount() {
      // Counts from whichever mode holds the data.
      if (cupGroupsBuilder_ == null) {
        return cupGroups_.size();
      } else {
        return cupGroupsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .repository.football.FbCupSchedule.CupGroup cup_groups = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroup getCupGroups(int index) {
      if (cupGroupsBuilder_ == null) {
        return cupGroups_.get(index);
      } else {
        return cupGroupsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .repository.football.FbCupSchedule.CupGroup cup_groups = 1;</code>
     */
    public Builder setCupGroups(
        int index, com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroup value) {
      // Replaces the group at index. In list mode null is rejected and the list is made private
      // first.
      if (cupGroupsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCupGroupsIsMutable();
        cupGroups_.set(index, value);
        onChanged();
      } else {
        cupGroupsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .repository.football.FbCupSchedule.CupGroup cup_groups = 1;</code>
     */
    public Builder setCupGroups(
        int index, com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroup.Builder builderForValue) {
      // builderForValue is built now; later edits to it are not seen.
      if (cupGroupsBuilder_ == null) {
        ensureCupGroupsIsMutable();
        cupGroups_.set(index, builderForValue.build());
        onChanged();
      } else {
        cupGroupsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .repository.football.FbCupSchedule.CupGroup cup_groups = 1;</code>
     */
    public Builder addCupGroups(com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroup value) {
      // Appends a group at the end; null is rejected in list mode.
      if (cupGroupsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCupGroupsIsMutable();
        cupGroups_.add(value);
        onChanged();
      } else {
        cupGroupsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .repository.football.FbCupSchedule.CupGroup cup_groups = 1;</code>
     */
    public Builder addCupGroups(
        int index, com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroup value) {
      // Inserts at index and shifts later groups right.
      if (cupGroupsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCupGroupsIsMutable();
        cupGroups_.add(index, value);
        onChanged();
      } else {
        cupGroupsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .repository.football.FbCupSchedule.CupGroup cup_groups = 1;</code>
     */
    public Builder addCupGroups(
        com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroup.Builder builderForValue) {
      // Builds builderForValue now and appends the result.
      if (cupGroupsBuilder_ == null) {
        ensureCupGroupsIsMutable();
        cupGroups_.add(builderForValue.build());
        onChanged();
      } else {
        cupGroupsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .repository.football.FbCupSchedule.CupGroup cup_groups = 1;</code>
     */
    public Builder addCupGroups(
        int index, com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroup.Builder builderForValue) {
      // Builds builderForValue now and inserts the result at index.
      if (cupGroupsBuilder_ == null) {
        ensureCupGroupsIsMutable();
        cupGroups_.add(index, builderForValue.build());
        onChanged();
      } else {
        cupGroupsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .repository.football.FbCupSchedule.CupGroup cup_groups = 1;</code>
     */
    public Builder addAllCupGroups(
        java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroup> values) {
      // Appends every element of values in iteration order.
      if (cupGroupsBuilder_ == null) {
        ensureCupGroupsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, cupGroups_);
        onChanged();
      } else {
        cupGroupsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .repository.football.FbCupSchedule.CupGroup cup_groups = 1;</code>
     */
    public Builder clearCupGroups() {
      // In list mode, restores the empty list and clears bit 0x1; in field-builder mode, empties
      // the field builder.
      if (cupGroupsBuilder_ == null) {
        cupGroups_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        cupGroupsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .repository.football.FbCupSchedule.CupGroup cup_groups = 1;</code>
     */
    public Builder removeCupGroups(int index) {
      // Removes the group at index and shifts later ones left.
      if (cupGroupsBuilder_ == null) {
        ensureCupGroupsIsMutable();
        cupGroups_.remove(index);
        onChanged();
      } else {
        cupGroupsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .repository.football.FbCupSchedule.CupGroup cup_groups = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroup.Builder getCupGroupsBuilder(
        int index) {
      // Forces field-builder mode and returns the live builder for that group, including its own
      // map.
      return getCupGroupsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .repository.football.FbCupSchedule.CupGroup cup_groups = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroupOrBuilder getCupGroupsOrBuilder(
        int index) {
      // Returns the built group in list mode, or a message-or-builder in field-builder mode.
      if (cupGroupsBuilder_ == null) {
        return cupGroups_.get(index);  } else {
        return cupGroupsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .repository.football.FbCupSchedule.CupGroup cup_groups = 1;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroupOrBuilder> 
         getCupGroupsOrBuilderList() {
      // A read-only OrBuilder list from the active mode.
      if (cupGroupsBuilder_ != null) {
        return cupGroupsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(cupGroups_);
      }
    }
    /**
     * <code>repeated .repository.football.FbCupSchedule.CupGroup cup_groups = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroup.Builder addCupGroupsBuilder() {
      // Appends a default CupGroup builder and returns it, forcing field-builder mode.
      return getCupGroupsFieldBuilder().addBuilder(
          com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroup.getDefaultInstance());
    }
    /**
     * <code>repeated .repository.football.FbCupSchedule.CupGroup cup_groups = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroup.Builder addCupGroupsBuilder(
        int index) {
      // Inserts a default CupGroup builder at index and returns it.
      return getCupGroupsFieldBuilder().addBuilder(
          index, com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroup.getDefaultInstance());
    }
    /**
     * <code>repeated .repository.football.FbCupSchedule.CupGroup cup_groups = 1;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroup.Builder> 
         getCupGroupsBuilderList() {
      // The live list of element builders; forces field-builder mode.
      return getCupGroupsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroup, com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroup.Builder, com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroupOrBuilder> 
        getCupGroupsFieldBuilder() {
      // On the first call, moves cupGroups_ into a new RepeatedFieldBuilderV3 with ownership bit
      // 0x1, parent link and isClean() result, then nulls the plain list.
      if (cupGroupsBuilder_ == null) {
        cupGroupsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroup, com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroup.Builder, com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.CupGroupOrBuilder>(
                cupGroups_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        cupGroups_ = null;
      }
      return cupGroupsBuilder_;
    }

    /**
     * Starts as the shared immutable empty list, not owned.
     */
    private java.util.List<com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroup> ranks_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for ranks: copies and sets bit 0x2 unless already owned.
     */
    private void ensureRanksIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        ranks_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroup>(ranks_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Non-null only after the switch to field-builder mode; ranks_ is then null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroup, com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroup.Builder, com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroupOrBuilder> ranksBuilder_;

    /**
     * <code>repeated .repository.football.FbCupSchedule.RankGroup ranks = 2;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroup> getRanksList() {
      // A read-only view of the current rank groups, not a snapshot.
      if (ranksBuilder_ == null) {
        return java.util.Collections.unmodifiableList(ranks_);
      } else {
        return ranksBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .repository.football.FbCupSchedule.RankGroup ranks = 2;</code>
     */
    public int getRanksCount() {
      if (ranksBuilder_ == null) {
        return ranks_.size();
      } else {
        return ranksBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .repository.football.FbCupSchedule.RankGroup ranks = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroup getRanks(int index) {
      if (ranksBuilder_ == null) {
        return ranks_.get(index);
      } else {
        return ranksBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .repository.football.FbCupSchedule.RankGroup ranks = 2;</code>
     */
    public Builder setRanks(
        int index, com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroup value) {
      // Replaces the rank group at index. In list mode null is rejected and the list is made
      // private first.
      if (ranksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRanksIsMutable();
        ranks_.set(index, value);
        onChanged();
      } else {
        ranksBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .repository.football.FbCupSchedule.RankGroup ranks = 2;</code>
     */
    public Builder setRanks(
        int index, com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroup.Builder builderForValue) {
      // builderForValue is built now; later edits to it are not seen.
      if (ranksBuilder_ == null) {
        ensureRanksIsMutable();
        ranks_.set(index, builderForValue.build());
        onChanged();
      } else {
        ranksBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .repository.football.FbCupSchedule.RankGroup ranks = 2;</code>
     */
    public Builder addRanks(com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroup value) {
      // Appends a rank group; null is rejected in list mode.
      if (ranksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRanksIsMutable();
        ranks_.add(value);
        onChanged();
      } else {
        ranksBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .repository.football.FbCupSchedule.RankGroup ranks = 2;</code>
     */
    public Builder addRanks(
        int index, com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroup value) {
      // Inserts at index and shifts later rank groups right.
      if (ranksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRanksIsMutable();
        ranks_.add(index, value);
        onChanged();
      } else {
        ranksBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .repository.football.FbCupSchedule.RankGroup ranks = 2;</code>
     */
    public Builder addRanks(
        com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroup.Builder builderForValue) {
      // Builds builderForValue now and appends the result.
      if (ranksBuilder_ == null) {
        ensureRanksIsMutable();
        ranks_.add(builderForValue.build());
        onChanged();
      } else {
        ranksBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .repository.football.FbCupSchedule.RankGroup ranks = 2;</code>
     */
    public Builder addRanks(
        int index, com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroup.Builder builderForValue) {
      // Builds builderForValue now and inserts the result at index.
      if (ranksBuilder_ == null) {
        ensureRanksIsMutable();
        ranks_.add(index, builderForValue.build());
        onChanged();
      } else {
        ranksBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .repository.football.FbCupSchedule.RankGroup ranks = 2;</code>
     */
    public Builder addAllRanks(
        java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroup> values) {
      // Appends every element of values in iteration order.
      if (ranksBuilder_ == null) {
        ensureRanksIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, ranks_);
        onChanged();
      } else {
        ranksBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .repository.football.FbCupSchedule.RankGroup ranks = 2;</code>
     */
    public Builder clearRanks() {
      // In list mode, restores the empty list and clears bit 0x2; in field-builder mode, empties
      // the field builder.
      if (ranksBuilder_ == null) {
        ranks_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        ranksBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .repository.football.FbCupSchedule.RankGroup ranks = 2;</code>
     */
    public Builder removeRanks(int index) {
      // Removes the rank group at index and shifts later ones left.
      if (ranksBuilder_ == null) {
        ensureRanksIsMutable();
        ranks_.remove(index);
        onChanged();
      } else {
        ranksBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .repository.football.FbCupSchedule.RankGroup ranks = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroup.Builder getRanksBuilder(
        int index) {
      // Forces field-builder mode and returns the live builder for that rank group, whose own
      // ranks can then be edited in place.
      return getRanksFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .repository.football.FbCupSchedule.RankGroup ranks = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroupOrBuilder getRanksOrBuilder(
        int index) {
      // Returns the built rank group in list mode, or a message-or-builder in field-builder mode.
      if (ranksBuilder_ == null) {
        return ranks_.get(index);  } else {
        return ranksBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .repository.football.FbCupSchedule.RankGroup ranks = 2;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroupOrBuilder> 
         getRanksOrBuilderList() {
      if (ranksBuilder_ != null) {
        return ranksBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(ranks_);
      }
    }
    /**
     * <code>repeated .repository.football.FbCupSchedule.RankGroup ranks = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroup.Builder addRanksBuilder() {
      // Appends a default RankGroup builder and returns it, forcing field-builder mode.
      return getRanksFieldBuilder().addBuilder(
          com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroup.getDefaultInstance());
    }
    /**
     * <code>repeated .repository.football.FbCupSchedule.RankGroup ranks = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroup.Builder addRanksBuilder(
        int index) {
      return getRanksFieldBuilder().addBuilder(
          index, com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroup.getDefaultInstance());
    }
    /**
     * <code>repeated .repository.football.FbCupSchedule.RankGroup ranks = 2;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroup.Builder> 
         getRanksBuilderList() {
      // The live list of element builders; forces field-builder mode.
      return getRanksFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroup, com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroup.Builder, com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroupOrBuilder> 
        getRanksFieldBuilder() {
      // On the first call, moves ranks_ into a new RepeatedFieldBuilderV3 with ownership bit 0x2,
      // then nulls the plain list.
      if (ranksBuilder_ == null) {
        ranksBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroup, com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroup.Builder, com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.RankGroupOrBuilder>(
                ranks_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        ranks_ = null;
      }
      return ranksBuilder_;
    }

    /**
     * Starts as the shared immutable empty list, not owned.
     */
    private java.util.List<com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroup> schedules_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for schedules: copies and sets bit 0x4 unless already owned.
     */
    private void ensureSchedulesIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        schedules_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroup>(schedules_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Non-null only after the switch to field-builder mode; schedules_ is then null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroup, com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroup.Builder, com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroupOrBuilder> schedulesBuilder_;

    /**
     * <code>repeated .repository.football.FbCupSchedule.ScheduleGroup schedules = 3;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroup> getSchedulesList() {
      // A read-only view of the current schedule groups, not a snapshot.
      if (schedulesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(schedules_);
      } else {
        return schedulesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .repository.football.FbCupSchedule.ScheduleGroup schedules = 3;</code>
     */
    public int getSchedulesCount() {
      if (schedulesBuilder_ == null) {
        return schedules_.size();
      } else {
        return schedulesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .repository.football.FbCupSchedule.ScheduleGroup schedules = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroup getSchedules(int index) {
      if (schedulesBuilder_ == null) {
        return schedules_.get(index);
      } else {
        return schedulesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .repository.football.FbCupSchedule.ScheduleGroup schedules = 3;</code>
     */
    public Builder setSchedules(
        int index, com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroup value) {
      // Replaces the schedule group at index. In list mode null is rejected and the list is made
      // private first.
      if (schedulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSchedulesIsMutable();
        schedules_.set(index, value);
        onChanged();
      } else {
        schedulesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .repository.football.FbCupSchedule.ScheduleGroup schedules = 3;</code>
     */
    public Builder setSchedules(
        int index, com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroup.Builder builderForValue) {
      // builderForValue is built now; later edits to it are not seen.
      if (schedulesBuilder_ == null) {
        ensureSchedulesIsMutable();
        schedules_.set(index, builderForValue.build());
        onChanged();
      } else {
        schedulesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .repository.football.FbCupSchedule.ScheduleGroup schedules = 3;</code>
     */
    public Builder addSchedules(com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroup value) {
      // Appends a schedule group; null is rejected in list mode.
      if (schedulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSchedulesIsMutable();
        schedules_.add(value);
        onChanged();
      } else {
        schedulesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .repository.football.FbCupSchedule.ScheduleGroup schedules = 3;</code>
     */
    public Builder addSchedules(
        int index, com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroup value) {
      // Inserts at index and shifts later schedule groups right.
      if (schedulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSchedulesIsMutable();
        schedules_.add(index, value);
        onChanged();
      } else {
        schedulesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .repository.football.FbCupSchedule.ScheduleGroup schedules = 3;</code>
     */
    public Builder addSchedules(
        com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroup.Builder builderForValue) {
      if (schedulesBuilder_ == null) {
        ensureSchedulesIsMutable();
        schedules_.add(builderForValue.build());
        onChanged();
      } else {
        schedulesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .repository.football.FbCupSchedule.ScheduleGroup schedules = 3;</code>
     */
    public Builder addSchedules(
        int index, com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroup.Builder builderForValue) {
      if (schedulesBuilder_ == null) {
        ensureSchedulesIsMutable();
        schedules_.add(index, builderForValue.build());
        onChanged();
      } else {
        schedulesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .repository.football.FbCupSchedule.ScheduleGroup schedules = 3;</code>
     */
    public Builder addAllSchedules(
        java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroup> values) {
      // Appends every element of values in iteration order.
      if (schedulesBuilder_ == null) {
        ensureSchedulesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, schedules_);
        onChanged();
      } else {
        schedulesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .repository.football.FbCupSchedule.ScheduleGroup schedules = 3;</code>
     */
    public Builder clearSchedules() {
      // In list mode, restores the empty list and clears bit 0x4; in field-builder mode, empties
      // the field builder.
      if (schedulesBuilder_ == null) {
        schedules_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        schedulesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .repository.football.FbCupSchedule.ScheduleGroup schedules = 3;</code>
     */
    public Builder removeSchedules(int index) {
      // Removes the schedule group at index and shifts later ones left.
      if (schedulesBuilder_ == null) {
        ensureSchedulesIsMutable();
        schedules_.remove(index);
        onChanged();
      } else {
        schedulesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .repository.football.FbCupSchedule.ScheduleGroup schedules = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroup.Builder getSchedulesBuilder(
        int index) {
      // Forces field-builder mode and returns the live builder for that schedule group.
      return getSchedulesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .repository.football.FbCupSchedule.ScheduleGroup schedules = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroupOrBuilder getSchedulesOrBuilder(
        int index) {
      if (schedulesBuilder_ == null) {
        return schedules_.get(index);  } else {
        return schedulesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .repository.football.FbCupSchedule.ScheduleGroup schedules = 3;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroupOrBuilder> 
         getSchedulesOrBuilderList() {
      if (schedulesBuilder_ != null) {
        return schedulesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(schedules_);
      }
    }
    /**
     * <code>repeated .repository.football.FbCupSchedule.ScheduleGroup schedules = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroup.Builder addSchedulesBuilder() {
      // Appends a default ScheduleGroup builder and returns it, forcing field-builder mode.
      return getSchedulesFieldBuilder().addBuilder(
          com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroup.getDefaultInstance());
    }
    /**
     * <code>repeated .repository.football.FbCupSchedule.ScheduleGroup schedules = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroup.Builder addSchedulesBuilder(
        int index) {
      return getSchedulesFieldBuilder().addBuilder(
          index, com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroup.getDefaultInstance());
    }
    /**
     * <code>repeated .repository.football.FbCupSchedule.ScheduleGroup schedules = 3;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroup.Builder> 
         getSchedulesBuilderList() {
      // The live list of element builders; forces field-builder mode.
      return getSchedulesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroup, com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroup.Builder, com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroupOrBuilder> 
        getSchedulesFieldBuilder() {
      // On the first call, moves schedules_ into a new RepeatedFieldBuilderV3 with ownership bit
      // 0x4, then nulls the plain list.
      if (schedulesBuilder_ == null) {
        schedulesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroup, com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroup.Builder, com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule.ScheduleGroupOrBuilder>(
                schedules_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        schedules_ = null;
      }
      return schedulesBuilder_;
    }

    /**
     * Starts as the shared EMPTY constant with bit 0x8 clear, so the first add allocates a private
     * list.
     */
    private com.google.protobuf.LazyStringList sclassRule_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write guard for rules: copies into a new LazyStringArrayList and sets bit 0x8 unless
     * already owned, so a list adopted from a merge or handed to a built schedule is never
     * changed.
     */
    private void ensureSclassRuleIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        sclassRule_ = new com.google.protobuf.LazyStringArrayList(sclassRule_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * <code>repeated string sclass_rule = 4;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getSclassRuleList() {
      // A read-only view over the current rule list. It follows later edits only while the builder
      // keeps the same list object.
      return sclassRule_.getUnmodifiableView();
    }
    /**
     * <code>repeated string sclass_rule = 4;</code>
     */
    public int getSclassRuleCount() {
      return sclassRule_.size();
    }
    /**
     * <code>repeated string sclass_rule = 4;</code>
     */
    public java.lang.String getSclassRule(int index) {
      // Returns the rule at index as a String, decoding a stored ByteString.
      return sclassRule_.get(index);
    }
    /**
     * <code>repeated string sclass_rule = 4;</code>
     */
    public com.google.protobuf.ByteString
        getSclassRuleBytes(int index) {
      // Returns the rule at index as bytes, encoding a stored String.
      return sclassRule_.getByteString(index);
    }
    /**
     * <code>repeated string sclass_rule = 4;</code>
     */
    public Builder setSclassRule(
        int index, java.lang.String value) {
      // Replaces the rule at index. Null is rejected, and the list is made private first.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSclassRuleIsMutable();
      sclassRule_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string sclass_rule = 4;</code>
     */
    public Builder addSclassRule(
        java.lang.String value) {
      // Appends a rule; null is rejected. An empty string is kept and written, unlike an empty
      // short name.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSclassRuleIsMutable();
      sclassRule_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string sclass_rule = 4;</code>
     */
    public Builder addAllSclassRule(
        java.lang.Iterable<java.lang.String> values) {
      // Makes the list private, then appends every element of values in order.
      ensureSclassRuleIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, sclassRule_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string sclass_rule = 4;</code>
     */
    public Builder clearSclassRule() {
      // Restores the shared EMPTY constant and clears bit 0x8; nothing is copied.
      sclassRule_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string sclass_rule = 4;</code>
     */
    public Builder addSclassRuleBytes(
        com.google.protobuf.ByteString value) {
      // Appends a rule given as bytes after checking it is valid UTF-8; the bytes are stored as
      // they are.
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
     * Builder short-name storage: a String or a ByteString, empty by default.
     */
    private java.lang.Object sclassShortName_ = "";
    /**
     * <code>string sclass_short_name = 5;</code>
     */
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
    /**
     * <code>string sclass_short_name = 5;</code>
     */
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
     * <code>string sclass_short_name = 5;</code>
     */
    public Builder setSclassShortName(
        java.lang.String value) {
      // Rejects null; an empty short name is not written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      sclassShortName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sclass_short_name = 5;</code>
     */
    public Builder clearSclassShortName() {
      
      // Resets to "", the default instance's short name.
      sclassShortName_ = getDefaultInstance().getSclassShortName();
      onChanged();
      return this;
    }
    /**
     * <code>string sclass_short_name = 5;</code>
     */
    public Builder setSclassShortNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
      
      sclassShortName_ = value;
      onChanged();
      return this;
    }
    /**
     * Both unknown-field methods ignore their argument.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:repository.football.FbCupSchedule)
  }

  // @@protoc_insertion_point(class_scope:repository.football.FbCupSchedule)
  private static final com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule DEFAULT_INSTANCE;
  static {
    // The shared default schedule with every list empty and an empty short name, compared by
    // identity in merges and toBuilder.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule();
  }

  public static com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser behind every parseFrom overload. parsePartialFrom runs the stream constructor,
   * which in turn calls the nested types' parsers.
   */
  private static final com.google.protobuf.Parser<FbCupSchedule>
      PARSER = new com.google.protobuf.AbstractParser<FbCupSchedule>() {
    public FbCupSchedule parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return new FbCupSchedule(input, extensionRegistry);
    }
  };

  /**
   * The same parser, exposed for callers that parse FbCupSchedule as a nested field or a stream of
   * messages.
   */
  public static com.google.protobuf.Parser<FbCupSchedule> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<FbCupSchedule> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

