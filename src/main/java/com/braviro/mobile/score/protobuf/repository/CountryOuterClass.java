/*
 * Defines the immutable Country message, with an int id, a string name and a repeated list of
 * League messages, along with its Builder, its parser and the schema descriptor that reflection
 * relies on. Data comes in through the parsing constructor or through Builder setters followed by
 * build, and goes out through writeTo, whose size getSerializedSize computes once and caches. The
 * builder and the built message share the leagues list copy-on-write: bit 0x4 records when the
 * builder owns a private mutable copy. The outer static block loads League's schema first because
 * Country depends on it.
 */
package com.braviro.mobile.score.protobuf.repository;

public final class CountryOuterClass {
  private CountryOuterClass() {}
  /**
   * No extensions are declared, so nothing is registered.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload narrows to the lite overload, so both behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * This read-only view is shared by Country and its Builder, so callers can read fields without
   * knowing whether they hold a built message or a builder still in progress.
   */
  public interface CountryOrBuilder extends
      // @@protoc_insertion_point(interface_extends:repository.Country)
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
     * <code>repeated .repository.League leagues = 3;</code>
     */
    java.util.List<com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.League> 
        getLeaguesList();
    /**
     * <code>repeated .repository.League leagues = 3;</code>
     */
    com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.League getLeagues(int index);
    /**
     * <code>repeated .repository.League leagues = 3;</code>
     */
    int getLeaguesCount();
    /**
     * <code>repeated .repository.League leagues = 3;</code>
     */
    java.util.List<? extends com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.LeagueOrBuilder> 
        getLeaguesOrBuilderList();
    /**
     * <code>repeated .repository.League leagues = 3;</code>
     */
    com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.LeagueOrBuilder getLeaguesOrBuilder(
        int index);
  }
  /**
   * <pre>
   * callers: ScoreDataManager2.addCountries (id, name), LeagueManager / LeagueDataManager (leaguesList)
   * </pre>
   *
   * Protobuf type {@code repository.Country}
   */
  public  static final class Country extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:repository.Country)
      CountryOrBuilder {
    // Use Country.newBuilder() to construct.
    private Country(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Nothing is copied here; buildPartial assigns each field straight after this call.
      super(builder);
    }
    /**
     * This constructor serves for DEFAULT_INSTANCE and as the starting point of parsing. leagues
     * starts as the shared immutable empty list, which must be replaced rather than added to.
     */
    private Country() {
      id_ = 0;
      name_ = "";
      leagues_ = java.util.Collections.emptyList();
    }

    /**
     * This returns the shared empty set whatever was parsed. The parser skips fields with unknown
     * tags, so they are never kept or written back out.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private Country(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing starts from the defaults, so a field missing from the input keeps its default; for
      // example, id stays 0 when no tag 8 appears.
      this();
      // This local bit 0x4 is set once leagues_ has been swapped for a fresh ArrayList, and later
      // League entries are appended to that list.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type. So 8 is field 1 as
          // a varint, 18 and 26 are fields 2 and 3 as length-delimited values, and 0 marks the end
          // of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // skipField returns false on an end-group tag, which also ends this message.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 8: {

              // A repeated tag 8 overwrites the earlier value, so the last id read wins.
              id_ = input.readInt32();
              break;
            }
            case 18: {
              // This throws InvalidProtocolBufferException when the bytes are not valid UTF-8.
              java.lang.String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
            case 26: {
              // The first League replaces the immutable empty list; without this step the add
              // below would throw UnsupportedOperationException.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                leagues_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.League>();
                mutable_bitField0_ |= 0x00000004;
              }
              leagues_.add(
                  input.readMessage(com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.League.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so Builder.mergeFrom can still
        // merge what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure alike, so even an unfinished message exposes an
        // unmodifiable leagues list.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          leagues_ = java.util.Collections.unmodifiableList(leagues_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // This reads the static field that the outer class's static block sets.
      return com.braviro.mobile.score.protobuf.repository.CountryOuterClass.internal_static_repository_Country_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the accessor names to this class and its Builder on
      // first use, and later calls return the same table.
      return com.braviro.mobile.score.protobuf.repository.CountryOuterClass.internal_static_repository_Country_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.repository.CountryOuterClass.Country.class, com.braviro.mobile.score.protobuf.repository.CountryOuterClass.Country.Builder.class);
    }

    private int bitField0_;
    /**
     * Wire field numbers; hashCode also mixes them in next to each value.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     */
    public int getId() {
      return id_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Each getter converts on demand and caches the
     * converted form here, and volatile makes the swapped reference visible to other threads.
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
        // The decoded String replaces the bytes, so later calls return it without decoding again.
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
        // The encoded bytes replace the String, so writeTo and getSerializedSize, which both call
        // this, encode the name at most once.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int LEAGUES_FIELD_NUMBER = 3;
    private java.util.List<com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.League> leagues_;
    /**
     * <code>repeated .repository.League leagues = 3;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.League> getLeaguesList() {
      // The list is returned without a copy. It comes from parsing, from buildPartial or from the
      // default instance, and each of these leaves it unmodifiable.
      return leagues_;
    }
    /**
     * <code>repeated .repository.League leagues = 3;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.LeagueOrBuilder> 
        getLeaguesOrBuilderList() {
      // The same list serves as its own read-only view, since each League implements
      // LeagueOrBuilder.
      return leagues_;
    }
    /**
     * <code>repeated .repository.League leagues = 3;</code>
     */
    public int getLeaguesCount() {
      return leagues_.size();
    }
    /**
     * <code>repeated .repository.League leagues = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.League getLeagues(int index) {
      return leagues_.get(index);
    }
    /**
     * <code>repeated .repository.League leagues = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.LeagueOrBuilder getLeaguesOrBuilder(
        int index) {
      return leagues_.get(index);
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. No field is required, so only
     * true is ever stored.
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
      // Default values are not written: id 0, an empty name and an empty leagues list together
      // produce zero bytes.
      if (id_ != 0) {
        output.writeInt32(1, id_);
      }
      // getNameBytes caches the UTF-8 bytes in name_, so writeString on the next line writes them
      // without encoding again.
      if (!getNameBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, name_);
      }
      // Each League is written as its own length-delimited field 3 entry, in list order.
      for (int i = 0; i < leagues_.size(); i++) {
        output.writeMessage(3, leagues_.get(i));
      }
    }

    public int getSerializedSize() {
      // memoizedSize starts at -1, and the size is computed once and reused, which holds because
      // the message never changes. Example: id 5 costs 2 bytes (tag plus one varint byte), and a
      // two-letter name costs 4 (tag, length, two bytes), for 6 in total.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // int32 varints sign-extend, so a negative id such as -1 costs 11 bytes: 1 for the tag and
      // 10 for the value.
      if (id_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, id_);
      }
      if (!getNameBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, name_);
      }
      for (int i = 0; i < leagues_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, leagues_.get(i));
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Any non-Country object is compared by the base class's equals.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.braviro.mobile.score.protobuf.repository.CountryOuterClass.Country)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.repository.CountryOuterClass.Country other = (com.braviro.mobile.score.protobuf.repository.CountryOuterClass.Country) obj;

      // Fields are compared by value rather than by encoding, so a name held as a String equals
      // the same name held as a ByteString, and two empty league lists are equal.
      boolean result = true;
      result = result && (getId()
          == other.getId());
      result = result && getName()
          .equals(other.getName());
      result = result && getLeaguesList()
          .equals(other.getLeaguesList());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not yet computed. A hash that happens to be 0 is recomputed on every call but is
      // still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The descriptor hash is mixed in first, then each field number with its value. leagues is
      // mixed in only when non-empty, which fits equals treating any two empty lists as equal.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      if (getLeaguesCount() > 0) {
        hash = (37 * hash) + LEAGUES_FIELD_NUMBER;
        hash = (53 * hash) + getLeaguesList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.repository.CountryOuterClass.Country parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The byte-based overloads throw InvalidProtocolBufferException on malformed input.
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.repository.CountryOuterClass.Country parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.repository.CountryOuterClass.Country parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.repository.CountryOuterClass.Country parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.repository.CountryOuterClass.Country parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.repository.CountryOuterClass.Country parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.repository.CountryOuterClass.Country parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream overloads go through parseWithIOException, so read errors from the stream reach
      // the caller as IOException.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.repository.CountryOuterClass.Country parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.repository.CountryOuterClass.Country parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // A varint length prefix is read first, so several messages can be read one after another
      // from one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.repository.CountryOuterClass.Country parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.repository.CountryOuterClass.Country parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.repository.CountryOuterClass.Country parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // This starts from the default instance, which toBuilder turns into a fresh empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.repository.CountryOuterClass.Country prototype) {
      // The prototype's non-default values are copied into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance has nothing to copy, so merging is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // This is used when the message is nested inside another builder; the parent is told about
      // changes made here.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * callers: ScoreDataManager2.addCountries (id, name), LeagueManager / LeagueDataManager (leaguesList)
     * </pre>
     *
     * Protobuf type {@code repository.Country}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:repository.Country)
        com.braviro.mobile.score.protobuf.repository.CountryOuterClass.CountryOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.repository.CountryOuterClass.internal_static_repository_Country_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.repository.CountryOuterClass.internal_static_repository_Country_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.repository.CountryOuterClass.Country.class, com.braviro.mobile.score.protobuf.repository.CountryOuterClass.Country.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.repository.CountryOuterClass.Country.newBuilder()
      private Builder() {
        // When the library's alwaysUseFieldBuilders flag is set, the leagues field builder is
        // created right away instead of on first use.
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
          getLeaguesFieldBuilder();
        }
      }
      /**
       * Each field goes back to its default. In field-builder mode the builder is cleared rather
       * than replaced, so it stays attached.
       */
      public Builder clear() {
        super.clear();
        id_ = 0;

        name_ = "";

        if (leaguesBuilder_ == null) {
          leagues_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          leaguesBuilder_.clear();
        }
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.repository.CountryOuterClass.internal_static_repository_Country_descriptor;
      }

      public com.braviro.mobile.score.protobuf.repository.CountryOuterClass.Country getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.repository.CountryOuterClass.Country.getDefaultInstance();
      }

      /**
       * isInitialized never returns false for Country, so build never throws here and gives the
       * same result as buildPartial.
       */
      public com.braviro.mobile.score.protobuf.repository.CountryOuterClass.Country build() {
        com.braviro.mobile.score.protobuf.repository.CountryOuterClass.Country result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.repository.CountryOuterClass.Country buildPartial() {
        // The builder stays usable after this call, and later edits do not reach result because
        // the leagues list is frozen and shared copy-on-write.
        com.braviro.mobile.score.protobuf.repository.CountryOuterClass.Country result = new com.braviro.mobile.score.protobuf.repository.CountryOuterClass.Country(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.id_ = id_;
        result.name_ = name_;
        if (leaguesBuilder_ == null) {
          // The list is frozen and the ownership bit cleared, so the next write through this
          // builder copies first and never alters result's list.
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            leagues_ = java.util.Collections.unmodifiableList(leagues_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.leagues_ = leagues_;
        } else {
          // In field-builder mode the list comes from RepeatedFieldBuilderV3, which builds each
          // nested League.
          result.leagues_ = leaguesBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }
      /**
       * These reflective mutators delegate to the base class and only narrow the return type so
       * calls can be chained.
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
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A Country takes the typed path below; any other message is merged field by field by the
        // base class through reflection.
        if (other instanceof com.braviro.mobile.score.protobuf.repository.CountryOuterClass.Country) {
          return mergeFrom((com.braviro.mobile.score.protobuf.repository.CountryOuterClass.Country)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.repository.CountryOuterClass.Country other) {
        // Merging the default instance changes nothing, so the method returns at once without
        // calling onChanged.
        if (other == com.braviro.mobile.score.protobuf.repository.CountryOuterClass.Country.getDefaultInstance()) return this;
        // Only non-default values overwrite. A builder with id 3 keeps 3 when other's id is 0, and
        // becomes 7 when other's id is 7. The name follows the same rule with empty strings.
        if (other.getId() != 0) {
          setId(other.getId());
        }
        if (!other.getName().isEmpty()) {
          // The raw String-or-ByteString reference is copied, so no conversion happens here.
          name_ = other.name_;
          onChanged();
        }
        if (leaguesBuilder_ == null) {
          if (!other.leagues_.isEmpty()) {
            // If this builder holds no leagues, it shares other's unmodifiable list and clears the
            // ownership bit. Example: other has 2 leagues and this has none; a later addLeagues
            // copies the 2 into a new ArrayList and appends a third.
            if (leagues_.isEmpty()) {
              leagues_ = other.leagues_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              // Otherwise this builder's list is made private and mutable, then other's leagues
              // are appended after its own.
              ensureLeaguesIsMutable();
              leagues_.addAll(other.leagues_);
            }
            onChanged();
          }
        } else {
          if (!other.leagues_.isEmpty()) {
            // An empty field builder is dropped so other's list can be shared directly. It is
            // recreated at once only when alwaysUseFieldBuilders is set.
            if (leaguesBuilder_.isEmpty()) {
              leaguesBuilder_.dispose();
              leaguesBuilder_ = null;
              leagues_ = other.leagues_;
              bitField0_ = (bitField0_ & ~0x00000004);
              leaguesBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getLeaguesFieldBuilder() : null;
            } else {
              // A non-empty field builder keeps its entries and appends other's messages after
              // them.
              leaguesBuilder_.addAllMessages(other.leagues_);
            }
          }
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // No field is required, so a builder always counts as complete.
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.repository.CountryOuterClass.Country parsedMessage = null;
        try {
          // parsePartialFrom runs the parsing constructor of Country.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On error the partly read message is recovered and merged in the finally block before
          // the error is rethrown. The builder therefore keeps whatever was read before the
          // failure.
          parsedMessage = (com.braviro.mobile.score.protobuf.repository.CountryOuterClass.Country) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * When bit 0x4 is set, leagues_ is a private ArrayList this builder may change. When it is
       * clear, the list may be shared with a built message or with another message.
       */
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
        
        // Any int is accepted. Setting 0 has the same effect as clearing, since 0 is not written
        // on the wire.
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
       * Holds a String or a ByteString, converted and cached on demand the same way as the
       * message's field.
       */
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
        // null is rejected; clearName is the way to reset the name.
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
        
        // The name is reset to the default instance's name rather than to a literal.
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
  // Bytes that are not valid UTF-8 are rejected, so getName can later decode them without loss.
  checkByteStringIsUtf8(value);
        
        name_ = value;
        onChanged();
        return this;
      }

      /**
       * This starts as the shared immutable empty list, so ensureLeaguesIsMutable must run before
       * any write.
       */
      private java.util.List<com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.League> leagues_ =
        java.util.Collections.emptyList();
      /**
       * The current list is copied into a new ArrayList only when the builder does not own it yet.
       * Once the bit is set, further calls do nothing.
       */
      private void ensureLeaguesIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          leagues_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.League>(leagues_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * This stays null until needed. Once created it becomes the only store for leagues and
       * leagues_ is set to null, which is why every method checks it first.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.League, com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.League.Builder, com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.LeagueOrBuilder> leaguesBuilder_;

      /**
       * <code>repeated .repository.League leagues = 3;</code>
       */
      public java.util.List<com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.League> getLeaguesList() {
        if (leaguesBuilder_ == null) {
          // The list is wrapped read-only so callers cannot change it without the ownership bit
          // being checked.
          return java.util.Collections.unmodifiableList(leagues_);
        } else {
          return leaguesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .repository.League leagues = 3;</code>
       */
      public int getLeaguesCount() {
        if (leaguesBuilder_ == null) {
          return leagues_.size();
        } else {
          return leaguesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .repository.League leagues = 3;</code>
       */
      public com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.League getLeagues(int index) {
        if (leaguesBuilder_ == null) {
          return leagues_.get(index);
        } else {
          return leaguesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .repository.League leagues = 3;</code>
       */
      public Builder setLeagues(
          int index, com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.League value) {
        // In list mode null is rejected here, before any copy is made.
        if (leaguesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLeaguesIsMutable();
          leagues_.set(index, value);
          onChanged();
        } else {
          leaguesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .repository.League leagues = 3;</code>
       */
      public Builder setLeagues(
          int index, com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.League.Builder builderForValue) {
        if (leaguesBuilder_ == null) {
          ensureLeaguesIsMutable();
          // The passed builder is built right away, so later changes to it do not reach this list.
          leagues_.set(index, builderForValue.build());
          onChanged();
        } else {
          leaguesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .repository.League leagues = 3;</code>
       */
      public Builder addLeagues(com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.League value) {
        if (leaguesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLeaguesIsMutable();
          leagues_.add(value);
          onChanged();
        } else {
          leaguesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .repository.League leagues = 3;</code>
       */
      public Builder addLeagues(
          int index, com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.League value) {
        if (leaguesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLeaguesIsMutable();
          leagues_.add(index, value);
          onChanged();
        } else {
          leaguesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .repository.League leagues = 3;</code>
       */
      public Builder addLeagues(
          com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.League.Builder builderForValue) {
        if (leaguesBuilder_ == null) {
          ensureLeaguesIsMutable();
          leagues_.add(builderForValue.build());
          onChanged();
        } else {
          leaguesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .repository.League leagues = 3;</code>
       */
      public Builder addLeagues(
          int index, com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.League.Builder builderForValue) {
        if (leaguesBuilder_ == null) {
          ensureLeaguesIsMutable();
          leagues_.add(index, builderForValue.build());
          onChanged();
        } else {
          leaguesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .repository.League leagues = 3;</code>
       */
      public Builder addAllLeagues(
          java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.League> values) {
        if (leaguesBuilder_ == null) {
          ensureLeaguesIsMutable();
          // The values are appended after the existing entries, in iteration order.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, leagues_);
          onChanged();
        } else {
          leaguesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .repository.League leagues = 3;</code>
       */
      public Builder clearLeagues() {
        if (leaguesBuilder_ == null) {
          // The field points back at the shared empty list instead of clearing the old one,
          // because the old list may be shared with a built message.
          leagues_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          leaguesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .repository.League leagues = 3;</code>
       */
      public Builder removeLeagues(int index) {
        if (leaguesBuilder_ == null) {
          ensureLeaguesIsMutable();
          // A shared list is copied first and then the entry is removed; an out-of-range index
          // throws IndexOutOfBoundsException.
          leagues_.remove(index);
          onChanged();
        } else {
          leaguesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .repository.League leagues = 3;</code>
       */
      public com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.League.Builder getLeaguesBuilder(
          int index) {
        // This switches to field-builder mode, so the returned League.Builder edits the entry in
        // place and the change shows up in the next build.
        return getLeaguesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .repository.League leagues = 3;</code>
       */
      public com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.LeagueOrBuilder getLeaguesOrBuilder(
          int index) {
        // In list mode the League itself serves as its read-only view.
        if (leaguesBuilder_ == null) {
          return leagues_.get(index);  } else {
          return leaguesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .repository.League leagues = 3;</code>
       */
      public java.util.List<? extends com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.LeagueOrBuilder> 
           getLeaguesOrBuilderList() {
        if (leaguesBuilder_ != null) {
          return leaguesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(leagues_);
        }
      }
      /**
       * <code>repeated .repository.League leagues = 3;</code>
       */
      public com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.League.Builder addLeaguesBuilder() {
        // A default League is appended and its builder returned, so it can be filled in place.
        return getLeaguesFieldBuilder().addBuilder(
            com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.League.getDefaultInstance());
      }
      /**
       * <code>repeated .repository.League leagues = 3;</code>
       */
      public com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.League.Builder addLeaguesBuilder(
          int index) {
        return getLeaguesFieldBuilder().addBuilder(
            index, com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.League.getDefaultInstance());
      }
      /**
       * <code>repeated .repository.League leagues = 3;</code>
       */
      public java.util.List<com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.League.Builder> 
           getLeaguesBuilderList() {
        // This switches to field-builder mode and returns one builder for each entry.
        return getLeaguesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.League, com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.League.Builder, com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.LeagueOrBuilder> 
          getLeaguesFieldBuilder() {
        if (leaguesBuilder_ == null) {
          // The current list is handed over together with its ownership bit, so the field builder
          // knows whether it may change the list or must copy it first.
          leaguesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.League, com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.League.Builder, com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.LeagueOrBuilder>(
                  leagues_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          // leagues_ is no longer used after this point. Reading it in a list-mode branch would
          // throw NullPointerException, which is why each method checks leaguesBuilder_ first.
          leagues_ = null;
        }
        return leaguesBuilder_;
      }
      /**
       * The argument is ignored and this is returned, so the builder keeps no unknown fields;
       * mergeUnknownFields below does the same.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:repository.Country)
    }

    // @@protoc_insertion_point(class_scope:repository.Country)
    private static final com.braviro.mobile.score.protobuf.repository.CountryOuterClass.Country DEFAULT_INSTANCE;
    static {
      // This instance is built with the no-argument constructor, so every field holds its default.
      // newBuilder, toBuilder and mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.repository.CountryOuterClass.Country();
    }

    public static com.braviro.mobile.score.protobuf.repository.CountryOuterClass.Country getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Country>
        PARSER = new com.google.protobuf.AbstractParser<Country>() {
      public Country parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          // Each parse creates a new message through the parsing constructor, and a failure
          // carries the unfinished message.
          return new Country(input, extensionRegistry);
      }
    };

    /**
     * This is exposed so other messages can parse Country as a nested field, just as this class
     * uses League.parser().
     */
    public static com.google.protobuf.Parser<Country> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Country> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.repository.CountryOuterClass.Country getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * These fields are set once in the static block below, and Country and Builder read them for
   * descriptors and reflection.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_repository_Country_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_repository_Country_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema for this file is parsed by the library at load time, so it must stay
    // consistent with the classes here.
    java.lang.String[] descriptorData = {
      "\n\030repository/Country.proto\022\nrepository\032\027" +
      "repository/League.proto\"H\n\007Country\022\n\n\002id" +
      "\030\001 \001(\005\022\014\n\004name\030\002 \001(\t\022#\n\007leagues\030\003 \003(\0132\022." +
      "repository.LeagueBA\n,com.braviro.mobile." +
      "score.protobuf.repositoryB\021CountryOuterC" +
      "lassb\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          // The built descriptor arrives here; returning null means no extension registry needs
          // filling.
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // League's file descriptor is passed as a dependency because leagues refers to League, and
    // fetching it loads League's outer class first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.getDescriptor(),
        }, assigner);
    // Country is looked up as the message type at index 0.
    internal_static_repository_Country_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names are the camel-case field names used to find accessors such as getId, getName and
    // getLeaguesList by reflection, and they follow field order.
    internal_static_repository_Country_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_repository_Country_descriptor,
        new java.lang.String[] { "Id", "Name", "Leagues", });
    // League's outer class is touched again, so its static initialisation is certain to have run.
    com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
