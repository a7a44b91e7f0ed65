/*
 * Defines the Internation message, which holds an int id, a UTF-8 name and a repeated list of
 * Country messages, along with its mutable Builder and its parser. Incoming bytes reach the
 * private stream constructor through PARSER and the static parseFrom methods; that constructor
 * fills fields by tag and makes the list read-only. writeTo and getSerializedSize emit only
 * non-default fields, in field-number order. A Builder keeps countries either in a plain
 * copy-on-write list or, after a nested-builder accessor is used, in a RepeatedFieldBuilderV3, and
 * buildPartial hands that state to a new message. The static block at the end builds the file
 * descriptor after Country's, and all descriptor and reflective accessors depend on it.
 */
package com.braviro.mobile.score.protobuf.repository;

/**
 * Non-instantiable holder, because the constructor is private; it owns the nested message type and
 * the descriptor statics set up when the class loads.
 */
public final class InternationOuterClass {
  private InternationOuterClass() {}
  /**
   * The body is empty, so nothing is ever registered; the ExtensionRegistry overload below narrows
   * its argument to the Lite type and ends up here too.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view that both Internation and its Builder implement, so callers can read id, name
   * and countries from either one without building a message first.
   */
  public interface InternationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:repository.Internation)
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
     * <code>repeated .repository.Country countries = 3;</code>
     */
    java.util.List<com.braviro.mobile.score.protobuf.repository.CountryOuterClass.Country> 
        getCountriesList();
    /**
     * <code>repeated .repository.Country countries = 3;</code>
     */
    com.braviro.mobile.score.protobuf.repository.CountryOuterClass.Country getCountries(int index);
    /**
     * <code>repeated .repository.Country countries = 3;</code>
     */
    int getCountriesCount();
    /**
     * <code>repeated .repository.Country countries = 3;</code>
     */
    java.util.List<? extends com.braviro.mobile.score.protobuf.repository.CountryOuterClass.CountryOrBuilder> 
        getCountriesOrBuilderList();
    /**
     * <code>repeated .repository.Country countries = 3;</code>
     */
    com.braviro.mobile.score.protobuf.repository.CountryOuterClass.CountryOrBuilder getCountriesOrBuilder(
        int index);
  }
  /**
   * <pre>
   * callers: ScoreDataManager2.setRegions (id, name, countriesList), LeagueManager, LeagueDataManager
   * </pre>
   *
   * Protobuf type {@code repository.Internation}
   */
  public  static final class Internation extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:repository.Internation)
      InternationOrBuilder {
    // Use Internation.newBuilder() to construct.
    private Internation(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets the proto3 defaults (0, empty string, shared empty list). DEFAULT_INSTANCE is built
     * with it, and the parsing constructor calls it first, so input with no tags parses to a
     * message equal to the default.
     */
    private Internation() {
      id_ = 0;
      name_ = "";
      countries_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Returns the shared empty set on every call, which matches the parsing constructor: it
      // skips unrecognised tags instead of collecting them.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until end of input or an end-group tag and overwrites or appends the matching
     * field. On error the partly filled message travels inside the exception.
     */
    private Internation(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // Bit 0x4 records whether countries_ has already been swapped for a fresh ArrayList during
      // this parse; only whether the bit is set matters.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // A tag packs (field number << 3) | wire type, and readTag returns 0 at end of input,
          // which the case 0 branch turns into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // The default label sits first, but Java matches case labels regardless of their
            // position, so only tags other than 0, 8, 18 and 26 are skipped here. A known field
            // sent with an unexpected wire type, such as tag 10 for id, also lands here and is
            // dropped.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // 8 = (1 << 3) | 0, a varint for id. If id appears several times, the last value read
            // wins.
            case 8: {

              id_ = input.readInt32();
              break;
            }
            // 18 = (2 << 3) | 2, a length-delimited string; readStringRequireUtf8 fails the parse
            // on invalid UTF-8, so name_ always holds a decoded String after parsing.
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
            // 26 = (3 << 3) | 2. Each occurrence appends one Country in wire order, so three such
            // records give a list of size 3. The first occurrence replaces the shared emptyList
            // from this() with a private ArrayList.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                countries_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.repository.CountryOuterClass.Country>();
                mutable_bitField0_ |= 0x00000004;
              }
              countries_.add(
                  input.readMessage(com.braviro.mobile.score.protobuf.repository.CountryOuterClass.Country.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled message, so Builder.mergeFrom(CodedInputStream) can still
        // merge what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other IO failures are wrapped, so this constructor only ever throws
        // InvalidProtocolBufferException, which carries the unfinished message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even an unfinished message has a read-only list.
        // If no tag 26 arrived, the emptyList set by this() stays in place.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          countries_ = java.util.Collections.unmodifiableList(countries_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.repository.InternationOuterClass.internal_static_repository_Internation_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table binds this descriptor to the message and builder classes;
      // ensureFieldAccessorsInitialized resolves the reflective accessors the first time it is
      // called.
      return com.braviro.mobile.score.protobuf.repository.InternationOuterClass.internal_static_repository_Internation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.repository.InternationOuterClass.Internation.class, com.braviro.mobile.score.protobuf.repository.InternationOuterClass.Internation.Builder.class);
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

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. volatile makes a cached conversion stored by one
     * thread fully visible to another, and both getters below swap the stored form.
     */
    private volatile java.lang.Object name_;
    /**
     * <code>string name = 2;</code>
     */
    public java.lang.String getName() {
      // Returns the String form directly; otherwise decodes the bytes as UTF-8 once and caches the
      // result in name_ for later calls.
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
      // The reverse of getName: it encodes the String once and caches the ByteString. writeTo and
      // getSerializedSize call this, so after serialising, name_ usually holds bytes.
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

    public static final int COUNTRIES_FIELD_NUMBER = 3;
    private java.util.List<com.braviro.mobile.score.protobuf.repository.CountryOuterClass.Country> countries_;
    /**
     * <code>repeated .repository.Country countries = 3;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.repository.CountryOuterClass.Country> getCountriesList() {
      // Returns the held list directly, with no copy; parsed messages hold the read-only list set
      // in the constructor's finally block.
      return countries_;
    }
    /**
     * <code>repeated .repository.Country countries = 3;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.repository.CountryOuterClass.CountryOrBuilder> 
        getCountriesOrBuilderList() {
      return countries_;
    }
    /**
     * <code>repeated .repository.Country countries = 3;</code>
     */
    public int getCountriesCount() {
      // countries_ is never null on a message, so the count is 0 for a message with no countries.
      return countries_.size();
    }
    /**
     * <code>repeated .repository.Country countries = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.repository.CountryOuterClass.Country getCountries(int index) {
      // Index must lie in 0..count-1; List.get throws IndexOutOfBoundsException otherwise.
      return countries_.get(index);
    }
    /**
     * <code>repeated .repository.Country countries = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.repository.CountryOuterClass.CountryOrBuilder getCountriesOrBuilder(
        int index) {
      return countries_.get(index);
    }

    /**
     * Cache where -1 means not computed, 1 means true and 0 means false. There are no required
     * fields, so the first call stores 1 and every later call returns at the first check.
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
      // proto3 leaves default values off the wire, so id 0 writes nothing. For example, id 7
      // writes bytes 0x08 0x07, while a negative id takes a 10-byte varint plus the tag byte.
      if (id_ != 0) {
        output.writeInt32(1, id_);
      }
      // The emptiness test goes through getNameBytes, so an empty name writes nothing. Passing
      // name_ lets writeString use whichever form is currently cached.
      if (!getNameBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, name_);
      }
      // Each Country is written as its own length-delimited record under field 3, in list order,
      // which is the order the parser rebuilds.
      for (int i = 0; i < countries_.size(); i++) {
        output.writeMessage(3, countries_.get(i));
      }
    }

    /**
     * memoizedSize of -1 means not yet computed. The sum must mirror writeTo exactly, because
     * enclosing messages use it as a length prefix. Example: id 7, name "ab" and no countries give
     * 2 + (1 tag + 1 length + 2 bytes) = 6.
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
      // Each country costs one tag byte, plus a varint holding its length, plus its own serialized
      // size.
      for (int i = 0; i < countries_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, countries_.get(i));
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
      // Objects of other types go to the superclass comparison instead of the field checks below.
      if (!(obj instanceof com.braviro.mobile.score.protobuf.repository.InternationOuterClass.Internation)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.repository.InternationOuterClass.Internation other = (com.braviro.mobile.score.protobuf.repository.InternationOuterClass.Internation) obj;

      // Compares the fields in order and stops at the first mismatch. List equality is ordered, so
      // the same countries in a different order make the messages unequal.
      boolean result = true;
      result = result && (getId()
          == other.getId());
      result = result && getName()
          .equals(other.getName());
      result = result && getCountriesList()
          .equals(other.getCountriesList());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not computed, so a hash that happens to work out to 0 is recomputed on every call;
      // the result stays correct, only the caching is lost.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor hash with each field number and value using fixed multipliers.
      // Countries contribute only when non-empty, so two messages that are equal by equals always
      // produce the same hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      if (getCountriesCount() > 0) {
        hash = (37 * hash) + COUNTRIES_FIELD_NUMBER;
        hash = (53 * hash) + getCountriesList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.repository.InternationOuterClass.Internation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All byte-based overloads delegate to PARSER, whose parsePartialFrom runs the stream
      // constructor; the parser then checks isInitialized, which is true for every Internation.
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.repository.InternationOuterClass.Internation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.repository.InternationOuterClass.Internation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.repository.InternationOuterClass.Internation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.repository.InternationOuterClass.Internation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.repository.InternationOuterClass.Internation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.repository.InternationOuterClass.Internation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream and CodedInputStream variants go through parseWithIOException, so a failure of the
      // underlying stream surfaces as a plain IOException rather than a wrapped protocol error.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.repository.InternationOuterClass.Internation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.repository.InternationOuterClass.Internation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, which lets several
      // messages share one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.repository.InternationOuterClass.Internation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.repository.InternationOuterClass.Internation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.repository.InternationOuterClass.Internation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder takes the shortcut below, so this always returns a fresh
      // empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.repository.InternationOuterClass.Internation prototype) {
      // Only the prototype's non-default fields are copied, and its countries are appended to an
      // empty list.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Merging the default instance would copy nothing, so it gets a plain new Builder without a
      // merge pass.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A builder created with a parent reports its changes to that parent through onChanged,
      // which is how nested builders propagate edits upward.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * callers: ScoreDataManager2.setRegions (id, name, countriesList), LeagueManager, LeagueDataManager
     * </pre>
     *
     * Protobuf type {@code repository.Internation}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:repository.Internation)
        com.braviro.mobile.score.protobuf.repository.InternationOuterClass.InternationOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.repository.InternationOuterClass.internal_static_repository_Internation_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.repository.InternationOuterClass.internal_static_repository_Internation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.repository.InternationOuterClass.Internation.class, com.braviro.mobile.score.protobuf.repository.InternationOuterClass.Internation.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.repository.InternationOuterClass.Internation.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library's static alwaysUseFieldBuilders flag is on, the countries list moves
        // into the field builder straight away, so every list method takes its countriesBuilder_
        // branch.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getCountriesFieldBuilder();
        }
      }
      public Builder clear() {
        super.clear();
        id_ = 0;

        name_ = "";

        // A builder that is already in field-builder mode is cleared in place and stays in that
        // mode; a plain list is reset to the shared empty list, with its ownership bit dropped.
        if (countriesBuilder_ == null) {
          countries_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          countriesBuilder_.clear();
        }
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.repository.InternationOuterClass.internal_static_repository_Internation_descriptor;
      }

      public com.braviro.mobile.score.protobuf.repository.InternationOuterClass.Internation getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.repository.InternationOuterClass.Internation.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.repository.InternationOuterClass.Internation build() {
        // Builder and message both report initialized unconditionally, so the exception branch
        // below is never taken for this type.
        com.braviro.mobile.score.protobuf.repository.InternationOuterClass.Internation result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.repository.InternationOuterClass.Internation buildPartial() {
        // Scalars are copied as they stand, and name_ is shared in whichever form, String or
        // ByteString, it currently has.
        com.braviro.mobile.score.protobuf.repository.InternationOuterClass.Internation result = new com.braviro.mobile.score.protobuf.repository.InternationOuterClass.Internation(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.id_ = id_;
        result.name_ = name_;
        if (countriesBuilder_ == null) {
          // Hands the list over: it is made read-only and the ownership bit is cleared, so the
          // next edit in this builder calls ensureCountriesIsMutable and copies first, leaving the
          // built message's list untouched.
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            countries_ = java.util.Collections.unmodifiableList(countries_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.countries_ = countries_;
        } else {
          result.countries_ = countriesBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Tells the builder base that a message has been built from the current state, before the
        // result is returned.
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
        // Same-type messages take the typed merge below; any other Message goes through the
        // superclass's descriptor-driven merge.
        if (other instanceof com.braviro.mobile.score.protobuf.repository.InternationOuterClass.Internation) {
          return mergeFrom((com.braviro.mobile.score.protobuf.repository.InternationOuterClass.Internation)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.repository.InternationOuterClass.Internation other) {
        // Identity check only: an empty message that is a separate object still runs the full
        // path, which then copies nothing.
        if (other == com.braviro.mobile.score.protobuf.repository.InternationOuterClass.Internation.getDefaultInstance()) return this;
        // Only non-default scalars overwrite, so merging can never reset a value. A builder with
        // id 5 keeps 5 when merging a message whose id is 0.
        if (other.getId() != 0) {
          setId(other.getId());
        }
        if (!other.getName().isEmpty()) {
          // Copies the raw stored form without converting it, so the String or ByteString cache
          // carries over.
          name_ = other.name_;
          onChanged();
        }
        if (countriesBuilder_ == null) {
          if (!other.countries_.isEmpty()) {
            // An empty target adopts other's list by reference and clears the ownership bit, so a
            // later edit copies before mutating. A non-empty target appends, so [A] merged with
            // [B, C] becomes [A, B, C].
            if (countries_.isEmpty()) {
              countries_ = other.countries_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureCountriesIsMutable();
              countries_.addAll(other.countries_);
            }
            onChanged();
          }
        } else {
          if (!other.countries_.isEmpty()) {
            // An empty field builder is dropped so that other's list can be adopted by reference,
            // as on the plain path; it is recreated only when alwaysUseFieldBuilders forces it.
            if (countriesBuilder_.isEmpty()) {
              countriesBuilder_.dispose();
              countriesBuilder_ = null;
              countries_ = other.countries_;
              bitField0_ = (bitField0_ & ~0x00000004);
              countriesBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getCountriesFieldBuilder() : null;
            } else {
              countriesBuilder_.addAllMessages(other.countries_);
            }
          }
        }
        // Called even when nothing was merged, so listeners are notified on every merge of a
        // non-default message.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges whatever was parsed, including a partial message recovered from the exception, and
       * only then rethrows, so fields read before an error stay in the builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.repository.InternationOuterClass.Internation parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.repository.InternationOuterClass.Internation) e.getUnfinishedMessage();
          // If the protocol error wraps an IOException, that underlying exception is rethrown
          // instead.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Only bit 0x4 is used. When it is set, countries_ is a private ArrayList this builder may
       * mutate; when it is clear, the list may be shared and must be copied before any change.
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
        
        // Any int is accepted; 0 is the default and is left off the wire when serialised.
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
       * Holds a String or a ByteString, like the message field; the getters below convert between
       * the two and cache the result in place.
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
        // Null is rejected, but an empty string is accepted and then counts as unset when
        // serialised.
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
        
        // The default instance's name is the empty string set by the private constructor.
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
  // Throws on bytes that are not valid UTF-8, so a name set through this path always decodes
  // cleanly in getName.
  checkByteStringIsUtf8(value);
        
        name_ = value;
        onChanged();
        return this;
      }

      private java.util.List<com.braviro.mobile.score.protobuf.repository.CountryOuterClass.Country> countries_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: after buildPartial or an adopting merge the bit is clear, so the first edit
       * copies the shared list into a new ArrayList before changing anything.
       */
      private void ensureCountriesIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          countries_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.repository.CountryOuterClass.Country>(countries_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Null until getCountriesFieldBuilder is first called; from then on countries_ is null, and
       * every list method must branch on this field rather than touch countries_.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.braviro.mobile.score.protobuf.repository.CountryOuterClass.Country, com.braviro.mobile.score.protobuf.repository.CountryOuterClass.Country.Builder, com.braviro.mobile.score.protobuf.repository.CountryOuterClass.CountryOrBuilder> countriesBuilder_;

      /**
       * <code>repeated .repository.Country countries = 3;</code>
       */
      public java.util.List<com.braviro.mobile.score.protobuf.repository.CountryOuterClass.Country> getCountriesList() {
        if (countriesBuilder_ == null) {
          // Returns a read-only view, not a copy, so later additions made through this builder
          // show up in a list a caller already holds.
          return java.util.Collections.unmodifiableList(countries_);
        } else {
          return countriesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .repository.Country countries = 3;</code>
       */
      public int getCountriesCount() {
        if (countriesBuilder_ == null) {
          return countries_.size();
        } else {
          return countriesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .repository.Country countries = 3;</code>
       */
      public com.braviro.mobile.score.protobuf.repository.CountryOuterClass.Country getCountries(int index) {
        if (countriesBuilder_ == null) {
          return countries_.get(index);
        } else {
          return countriesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .repository.Country countries = 3;</code>
       */
      public Builder setCountries(
          int index, com.braviro.mobile.score.protobuf.repository.CountryOuterClass.Country value) {
        if (countriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // The index must lie in 0..size-1; List.set throws otherwise, after the copy has already
          // been made.
          ensureCountriesIsMutable();
          countries_.set(index, value);
          onChanged();
        } else {
          countriesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .repository.Country countries = 3;</code>
       */
      public Builder setCountries(
          int index, com.braviro.mobile.score.protobuf.repository.CountryOuterClass.Country.Builder builderForValue) {
        if (countriesBuilder_ == null) {
          ensureCountriesIsMutable();
          // The builder's current state is built immediately, so later edits to builderForValue do
          // not affect the stored element.
          countries_.set(index, builderForValue.build());
          onChanged();
        } else {
          countriesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .repository.Country countries = 3;</code>
       */
      public Builder addCountries(com.braviro.mobile.score.protobuf.repository.CountryOuterClass.Country value) {
        if (countriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCountriesIsMutable();
          countries_.add(value);
          onChanged();
        } else {
          countriesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .repository.Country countries = 3;</code>
       */
      public Builder addCountries(
          int index, com.braviro.mobile.score.protobuf.repository.CountryOuterClass.Country value) {
        if (countriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCountriesIsMutable();
          // Inserting allows any index from 0 up to size inclusive; index size appends.
          countries_.add(index, value);
          onChanged();
        } else {
          countriesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .repository.Country countries = 3;</code>
       */
      public Builder addCountries(
          com.braviro.mobile.score.protobuf.repository.CountryOuterClass.Country.Builder builderForValue) {
        if (countriesBuilder_ == null) {
          ensureCountriesIsMutable();
          countries_.add(builderForValue.build());
          onChanged();
        } else {
          countriesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .repository.Country countries = 3;</code>
       */
      public Builder addCountries(
          int index, com.braviro.mobile.score.protobuf.repository.CountryOuterClass.Country.Builder builderForValue) {
        if (countriesBuilder_ == null) {
          ensureCountriesIsMutable();
          countries_.add(index, builderForValue.build());
          onChanged();
        } else {
          countriesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .repository.Country countries = 3;</code>
       */
      public Builder addAllCountries(
          java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.repository.CountryOuterClass.Country> values) {
        if (countriesBuilder_ == null) {
          ensureCountriesIsMutable();
          // Ensures the list is owned first, then appends each element of values in iteration
          // order.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, countries_);
          onChanged();
        } else {
          countriesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .repository.Country countries = 3;</code>
       */
      public Builder clearCountries() {
        if (countriesBuilder_ == null) {
          // Reverts to the shared empty list, so the next add allocates a fresh ArrayList through
          // ensureCountriesIsMutable.
          countries_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          countriesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .repository.Country countries = 3;</code>
       */
      public Builder removeCountries(int index) {
        if (countriesBuilder_ == null) {
          ensureCountriesIsMutable();
          countries_.remove(index);
          onChanged();
        } else {
          countriesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .repository.Country countries = 3;</code>
       */
      public com.braviro.mobile.score.protobuf.repository.CountryOuterClass.Country.Builder getCountriesBuilder(
          int index) {
        // Switches the builder into field-builder mode for good; edits made to the returned nested
        // builder show up in the next build.
        return getCountriesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .repository.Country countries = 3;</code>
       */
      public com.braviro.mobile.score.protobuf.repository.CountryOuterClass.CountryOrBuilder getCountriesOrBuilder(
          int index) {
        if (countriesBuilder_ == null) {
          return countries_.get(index);  } else {
          return countriesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .repository.Country countries = 3;</code>
       */
      public java.util.List<? extends com.braviro.mobile.score.protobuf.repository.CountryOuterClass.CountryOrBuilder> 
           getCountriesOrBuilderList() {
        if (countriesBuilder_ != null) {
          return countriesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(countries_);
        }
      }
      /**
       * <code>repeated .repository.Country countries = 3;</code>
       */
      public com.braviro.mobile.score.protobuf.repository.CountryOuterClass.Country.Builder addCountriesBuilder() {
        // Appends a default Country and returns its builder for the caller to fill in, using the
        // field-builder mode.
        return getCountriesFieldBuilder().addBuilder(
            com.braviro.mobile.score.protobuf.repository.CountryOuterClass.Country.getDefaultInstance());
      }
      /**
       * <code>repeated .repository.Country countries = 3;</code>
       */
      public com.braviro.mobile.score.protobuf.repository.CountryOuterClass.Country.Builder addCountriesBuilder(
          int index) {
        return getCountriesFieldBuilder().addBuilder(
            index, com.braviro.mobile.score.protobuf.repository.CountryOuterClass.Country.getDefaultInstance());
      }
      /**
       * <code>repeated .repository.Country countries = 3;</code>
       */
      public java.util.List<com.braviro.mobile.score.protobuf.repository.CountryOuterClass.Country.Builder> 
           getCountriesBuilderList() {
        return getCountriesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.braviro.mobile.score.protobuf.repository.CountryOuterClass.Country, com.braviro.mobile.score.protobuf.repository.CountryOuterClass.Country.Builder, com.braviro.mobile.score.protobuf.repository.CountryOuterClass.CountryOrBuilder> 
          getCountriesFieldBuilder() {
        // Hands over the current list, together with whether this builder owns it, so the field
        // builder knows whether it may mutate the list or must copy it; countries_ is then nulled
        // so only one copy of the state exists.
        if (countriesBuilder_ == null) {
          countriesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.braviro.mobile.score.protobuf.repository.CountryOuterClass.Country, com.braviro.mobile.score.protobuf.repository.CountryOuterClass.Country.Builder, com.braviro.mobile.score.protobuf.repository.CountryOuterClass.CountryOrBuilder>(
                  countries_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          countries_ = null;
        }
        return countriesBuilder_;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Returns this without storing anything, so unknown fields given to a builder are dropped,
        // as mergeUnknownFields below also does.
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:repository.Internation)
    }

    // @@protoc_insertion_point(class_scope:repository.Internation)
    private static final com.braviro.mobile.score.protobuf.repository.InternationOuterClass.Internation DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so it holds id 0, an empty name and no countries;
      // newBuilder and clearName read their defaults from it.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.repository.InternationOuterClass.Internation();
    }

    public static com.braviro.mobile.score.protobuf.repository.InternationOuterClass.Internation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * One shared instance with no state; each parsePartialFrom call creates a new message through
     * the stream constructor.
     */
    private static final com.google.protobuf.Parser<Internation>
        PARSER = new com.google.protobuf.AbstractParser<Internation>() {
      public Internation parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new Internation(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<Internation> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Internation> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.repository.InternationOuterClass.Internation getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_repository_Internation_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_repository_Internation_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, kept as string literals and handed to the descriptor builder
    // below.
    java.lang.String[] descriptorData = {
      "\n\034repository/Internation.proto\022\nreposito" +
      "ry\032\030repository/Country.proto\"O\n\013Internat" +
      "ion\022\n\n\002id\030\001 \001(\005\022\014\n\004name\030\002 \001(\t\022&\n\tcountri" +
      "es\030\003 \003(\0132\023.repository.CountryBE\n,com.bra" +
      "viro.mobile.score.protobuf.repositoryB\025I" +
      "nternationOuterClassb\006proto3"
    };
    // Callback that stores the built FileDescriptor into descriptor; returning null means no
    // extension registry is attached.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the descriptor with Country's file descriptor as its only dependency, which forces
    // CountryOuterClass to initialize first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.braviro.mobile.score.protobuf.repository.CountryOuterClass.getDescriptor(),
        }, assigner);
    // Takes the first message type in the built file, and the message's getDescriptor returns it.
    internal_static_repository_Internation_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names drive reflective access: each one is matched to getter and setter methods such
    // as getId, and their order must follow the field order 1, 2, 3.
    internal_static_repository_Internation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_repository_Internation_descriptor,
        new java.lang.String[] { "Id", "Name", "Countries", });
    com.braviro.mobile.score.protobuf.repository.CountryOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
