/*
 * Defines the PreMatchInformation protobuf message, which holds two optional TeamInformation
 * sub-messages for the home and away side. Each TeamInformation holds an ordered, repeated list of
 * UTF-8 text entries. Instances are immutable. They come either from the wire, where PARSER runs
 * stream constructors that loop over tags, or from a Builder that holds values until build or
 * buildPartial copies them out. Descriptors and reflection accessor tables are read from
 * PreMatchInformationOuterClass. Parsing skips unknown fields and drops them, and the builders'
 * unknown-field setters ignore their argument, so nothing outside this schema survives a round
 * trip.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

/**
 * <pre>
 * ZqAnalysisViewModel.addPreMatchInfoSection (homeInfo / awayInfo: informationsCount, informationsList of text)
 * </pre>
 *
 * Protobuf type {@code matchdetail.football.analysis.PreMatchInformation}
 */
public  final class PreMatchInformation extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:matchdetail.football.analysis.PreMatchInformation)
    PreMatchInformationOrBuilder {
  // Use PreMatchInformation.newBuilder() to construct.
  private PreMatchInformation(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base class only records the builder here; buildPartial assigns homeInfo_ and awayInfo_
    // on the new instance after this returns.
    super(builder);
  }
  /**
   * Leaves both sub-message fields null, which is how "absent" is represented; used for
   * DEFAULT_INSTANCE and as the starting state for parsing.
   */
  private PreMatchInformation() {
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Always the empty set, so fields unknown to this schema are not carried through a parse and
    // reserialize.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private PreMatchInformation(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the all-absent state, so a field that never appears in the input stays null and
    // hasHomeInfo/hasAwayInfo report false.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag packs the field number and wire type as (number << 3) | type, and returns 0 at
        // the end of input or of the current length limit.
        int tag = input.readTag();
        switch (tag) {
          // A zero tag ends the loop; an empty input therefore yields a message with both fields
          // absent.
          case 0:
            done = true;
            break;
          default: {
            // skipField consumes and discards an unrecognized field and returns false only for an
            // end-group tag, which also ends the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 (home_info) with the length-delimited wire type: (1 << 3) | 2 = 10.
          case 10: {
            com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation.Builder subBuilder = null;
            // If home_info already appeared earlier in the same input, the new occurrence is
            // merged onto the earlier one instead of replacing it, e.g. an earlier ["a"] and a
            // later ["b"] give ["a", "b"].
            if (homeInfo_ != null) {
              subBuilder = homeInfo_.toBuilder();
            }
            // Reads the nested length-prefixed bytes with the TeamInformation parser; the nested
            // parse follows the same tag loop.
            homeInfo_ = input.readMessage(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(homeInfo_);
              homeInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 (away_info): (2 << 3) | 2 = 18. It has the same repeat-and-merge
          // rule as home_info.
          case 18: {
            com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation.Builder subBuilder = null;
            if (awayInfo_ != null) {
              subBuilder = awayInfo_.toBuilder();
            }
            awayInfo_ = input.readMessage(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(awayInfo_);
              awayInfo_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so Builder.mergeFrom can still merge whatever was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in the protobuf exception type, again carrying the
      // partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the partial message handed out on error is already
      // finalized.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Resolved from the outer class's static fields, so that class's initializer must have
    // completed before this returns a usable value.
    return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformationOuterClass.internal_static_matchdetail_football_analysis_PreMatchInformation_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // lazily, on first use, and returns the same table afterwards.
    return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformationOuterClass.internal_static_matchdetail_football_analysis_PreMatchInformation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.class, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.Builder.class);
  }

  /**
   * Read-only view shared by TeamInformation and its Builder, so callers can read the list from
   * either without building first.
   */
  public interface TeamInformationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:matchdetail.football.analysis.PreMatchInformation.TeamInformation)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated string informations = 1;</code>
     */
    java.util.List<java.lang.String>
        getInformationsList();
    /**
     * <code>repeated string informations = 1;</code>
     */
    int getInformationsCount();
    /**
     * <code>repeated string informations = 1;</code>
     */
    java.lang.String getInformations(int index);
    /**
     * <code>repeated string informations = 1;</code>
     */
    com.google.protobuf.ByteString
        getInformationsBytes(int index);
  }
  /**
   * Protobuf type {@code matchdetail.football.analysis.PreMatchInformation.TeamInformation}
   */
  public  static final class TeamInformation extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:matchdetail.football.analysis.PreMatchInformation.TeamInformation)
      TeamInformationOrBuilder {
    // Use TeamInformation.newBuilder() to construct.
    private TeamInformation(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only registers the builder; the list is assigned by the Builder's buildPartial.
      super(builder);
    }
    private TeamInformation() {
      // Starts with the shared immutable empty list, so a default or empty instance allocates no
      // list of its own.
      informations_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Same rule as the outer message: unknown fields are never retained.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private TeamInformation(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // Bit 0x1 records that a private mutable list has replaced the shared empty list during this
      // parse.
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
            // Each tag-10 record appends one string, so repeated entries keep their wire order,
            // e.g. records "x", "y", "x" give ["x", "y", "x"].
            case 10: {
              // Rejects entries whose bytes are not valid UTF-8 by throwing
              // InvalidProtocolBufferException.
              java.lang.String s = input.readStringRequireUtf8();
              // The first string swaps the shared EMPTY list for a new list owned by this
              // instance; later strings reuse it.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                informations_ = new com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00000001;
              }
              informations_.add(s);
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
        // Only a list created during this parse needs freezing; the shared EMPTY list is already
        // immutable.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          // Wraps the list so that callers of getInformationsList cannot change the parsed
          // message.
          informations_ = informations_.getUnmodifiableView();
        }
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformationOuterClass.internal_static_matchdetail_football_analysis_PreMatchInformation_TeamInformation_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformationOuterClass.internal_static_matchdetail_football_analysis_PreMatchInformation_TeamInformation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation.class, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation.Builder.class);
    }

    public static final int INFORMATIONS_FIELD_NUMBER = 1;
    /**
     * Elements may be stored as String or as UTF-8 ByteString; the accessors below convert between
     * them on demand.
     */
    private com.google.protobuf.LazyStringList informations_;
    /**
     * <code>repeated string informations = 1;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getInformationsList() {
      // Returns the message's own unmodifiable list rather than a copy.
      return informations_;
    }
    /**
     * <code>repeated string informations = 1;</code>
     */
    public int getInformationsCount() {
      return informations_.size();
    }
    /**
     * <code>repeated string informations = 1;</code>
     */
    public java.lang.String getInformations(int index) {
      // Follows list indexing, so an index outside 0..count-1 throws IndexOutOfBoundsException.
      return informations_.get(index);
    }
    /**
     * <code>repeated string informations = 1;</code>
     */
    public com.google.protobuf.ByteString
        getInformationsBytes(int index) {
      // Gives the UTF-8 bytes of the entry, converting it if it is stored as a String.
      return informations_.getByteString(index);
    }

    /**
     * -1 means not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // With no required fields the answer is always true; it is cached after the first call.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes one field-1 record per element in list order, empty strings included; an empty list
      // writes nothing.
      for (int i = 0; i < informations_.size(); i++) {
        // getRaw passes the stored String or ByteString through without forcing a conversion.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, informations_.getRaw(i));
      }
    }

    public int getSerializedSize() {
      // memoizedSize starts at -1; caching is valid because the message is immutable once built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < informations_.size(); i++) {
          // computeStringSizeNoTag counts the length varint plus the UTF-8 byte count of each
          // entry.
          dataSize += computeStringSizeNoTag(informations_.getRaw(i));
        }
        size += dataSize;
        // Every element needs one tag byte, because tag 10 fits in a single varint byte. For
        // ["ab", "xyz"]: data = (1+2) + (1+3) = 7, plus 2 tag bytes = 9.
        size += 1 * getInformationsList().size();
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
      if (!(obj instanceof com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation)) {
        // Objects of other types are handed to the base class's equality.
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation other = (com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation) obj;

      boolean result = true;
      // List equality compares element by element, so order and duplicates matter.
      result = result && getInformationsList()
          .equals(other.getInformationsList());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // A cached value of 0 is treated as "not computed", so a hash that genuinely works out to 0
      // is recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty list adds nothing, so the default instance and an empty built instance hash
      // alike, consistent with equals.
      if (getInformationsCount() > 0) {
        hash = (37 * hash) + INFORMATIONS_FIELD_NUMBER;
        hash = (53 * hash) + getInformationsList().hashCode();
      }
      // Mixes in the unknown-field set from the base class, which here is always empty.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All parseFrom overloads delegate to PARSER. Malformed or non-UTF-8 input throws
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream overloads go through parseWithIOException so that I/O failures reach the caller
      // as IOException.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Delimited parsing first reads a varint length prefix and then exactly that many bytes,
      // allowing several messages in one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // newBuilder goes through toBuilder on the default instance, which takes the no-merge path
      // below.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation prototype) {
      // Seeds a fresh builder with a copy of the prototype's entries via mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance needs no merge, since an empty Builder already matches it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A parent-linked builder is used when this message is edited inside an enclosing builder,
      // so its changes mark the parent as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code matchdetail.football.analysis.PreMatchInformation.TeamInformation}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:matchdetail.football.analysis.PreMatchInformation.TeamInformation)
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformationOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformationOuterClass.internal_static_matchdetail_football_analysis_PreMatchInformation_TeamInformation_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformationOuterClass.internal_static_matchdetail_football_analysis_PreMatchInformation_TeamInformation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation.class, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation.newBuilder()
      private Builder() {
        // The check has an empty body, because this message has no sub-message fields needing
        // eager field builders.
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
        // Resets to the shared empty list and drops the ownership bit, so the next add makes a
        // fresh copy instead of writing to EMPTY.
        super.clear();
        informations_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformationOuterClass.internal_static_matchdetail_football_analysis_PreMatchInformation_TeamInformation_descriptor;
      }

      public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation build() {
        // build adds an initialization check on top of buildPartial; it cannot fail here because
        // isInitialized is always true.
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation buildPartial() {
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation result = new com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation(this);
        int from_bitField0_ = bitField0_;
        // If the builder owns a mutable list, it freezes it and hands it to the message. Clearing
        // the bit makes the next builder edit copy the list first rather than change the built
        // message.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          informations_ = informations_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // Otherwise the message shares either EMPTY or a list adopted unchanged in mergeFrom, both
        // of which the builder will copy before mutating.
        result.informations_ = informations_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        // The reflective overloads below only narrow the base class's return type to this Builder.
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
        // Typed messages take the direct merge below; other Message types go through the base
        // class's reflective merge.
        if (other instanceof com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation) {
          return mergeFrom((com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation other) {
        // Merging the default instance changes nothing and skips the change notification.
        if (other == com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation.getDefaultInstance()) return this;
        if (!other.informations_.isEmpty()) {
          // An empty builder list adopts the other message's list without copying. The bit is
          // cleared so a later add copies it first and leaves the other message's list untouched.
          if (informations_.isEmpty()) {
            informations_ = other.informations_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other message's entries are appended after the existing ones, e.g.
            // ["a"] merged with ["b", "c"] gives ["a", "b", "c"].
            ensureInformationsIsMutable();
            informations_.addAll(other.informations_);
          }
          onChanged();
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // No required fields, so a builder is always ready to build.
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check; the result is merged into this
          // builder rather than returned.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure the partially read message attached by the stream constructor is recovered.
          parsedMessage = (com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException if there was one, otherwise the
          // protobuf exception itself.
          throw e.unwrapIOException();
        } finally {
          // The finally block runs even when the parse throws, so entries read before the error
          // are still merged into this builder.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means informations_ is a list this builder created and may change in place.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list until the first write.
       */
      private com.google.protobuf.LazyStringList informations_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      private void ensureInformationsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          // Copy-on-write: copies the current contents, whether EMPTY or a list adopted from a
          // message, before the first change. Later changes then go to the builder's own copy.
          informations_ = new com.google.protobuf.LazyStringArrayList(informations_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated string informations = 1;</code>
       */
      public com.google.protobuf.ProtocolStringList
          getInformationsList() {
        // Returns an unmodifiable view, so callers must use the setters below and their
        // copy-on-write step.
        return informations_.getUnmodifiableView();
      }
      /**
       * <code>repeated string informations = 1;</code>
       */
      public int getInformationsCount() {
        return informations_.size();
      }
      /**
       * <code>repeated string informations = 1;</code>
       */
      public java.lang.String getInformations(int index) {
        return informations_.get(index);
      }
      /**
       * <code>repeated string informations = 1;</code>
       */
      public com.google.protobuf.ByteString
          getInformationsBytes(int index) {
        return informations_.getByteString(index);
      }
      /**
       * <code>repeated string informations = 1;</code>
       */
      public Builder setInformations(
          int index, java.lang.String value) {
        // Null is rejected before any copy is made, so a failed call leaves the list unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureInformationsIsMutable();
        // Replaces an existing element; index must be within 0..count-1, or the list throws.
        informations_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string informations = 1;</code>
       */
      public Builder addInformations(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureInformationsIsMutable();
        // Appends at the end, keeping insertion order for serialization.
        informations_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string informations = 1;</code>
       */
      public Builder addAllInformations(
          java.lang.Iterable<java.lang.String> values) {
        ensureInformationsIsMutable();
        // Copies every element of the iterable into the builder's own list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, informations_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string informations = 1;</code>
       */
      public Builder clearInformations() {
        // Drops the whole list back to the shared empty one, along with the ownership bit.
        informations_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string informations = 1;</code>
       */
      public Builder addInformationsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException if the bytes are not valid UTF-8, keeping the list valid for
  // the UTF-8 check done on parse.
  checkByteStringIsUtf8(value);
        ensureInformationsIsMutable();
        // Kept as a ByteString; it is turned into a String only when read through getInformations.
        informations_.add(value);
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // The argument is ignored, so unknown fields cannot be attached through the builder.
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:matchdetail.football.analysis.PreMatchInformation.TeamInformation)
    }

    // @@protoc_insertion_point(class_scope:matchdetail.football.analysis.PreMatchInformation.TeamInformation)
    private static final com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation DEFAULT_INSTANCE;
    static {
      // The shared default has an empty list; the builders use it as the identity for merge and
      // toBuilder.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation();
    }

    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<TeamInformation>
        PARSER = new com.google.protobuf.AbstractParser<TeamInformation>() {
      public TeamInformation parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          // Builds the message through the stream constructor; PARSER is shared and holds no
          // per-parse state.
          return new TeamInformation(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<TeamInformation> parser() {
      // The outer message's parse loop uses this parser for both home_info and away_info.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<TeamInformation> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field numbers are also mixed into hashCode, so the two sub-message fields hash differently
   * even with equal contents.
   */
  public static final int HOME_INFO_FIELD_NUMBER = 1;
  private com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation homeInfo_;
  /**
   * <code>.matchdetail.football.analysis.PreMatchInformation.TeamInformation home_info = 1;</code>
   */
  public boolean hasHomeInfo() {
    // Presence is just non-null: a set but empty TeamInformation still counts as present and
    // serializes as a tag plus a zero length, 2 bytes.
    return homeInfo_ != null;
  }
  /**
   * <code>.matchdetail.football.analysis.PreMatchInformation.TeamInformation home_info = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation getHomeInfo() {
    // Never returns null; an absent field reads as the empty default instance, so check
    // hasHomeInfo to tell absent from empty.
    return homeInfo_ == null ? com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation.getDefaultInstance() : homeInfo_;
  }
  /**
   * <code>.matchdetail.football.analysis.PreMatchInformation.TeamInformation home_info = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformationOrBuilder getHomeInfoOrBuilder() {
    // The immutable message serves as its own read-only view.
    return getHomeInfo();
  }

  public static final int AWAY_INFO_FIELD_NUMBER = 2;
  private com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation awayInfo_;
  /**
   * <code>.matchdetail.football.analysis.PreMatchInformation.TeamInformation away_info = 2;</code>
   */
  public boolean hasAwayInfo() {
    return awayInfo_ != null;
  }
  /**
   * <code>.matchdetail.football.analysis.PreMatchInformation.TeamInformation away_info = 2;</code>
   */
  public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation getAwayInfo() {
    // Same absent-reads-as-default rule as getHomeInfo.
    return awayInfo_ == null ? com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation.getDefaultInstance() : awayInfo_;
  }
  /**
   * <code>.matchdetail.football.analysis.PreMatchInformation.TeamInformation away_info = 2;</code>
   */
  public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformationOrBuilder getAwayInfoOrBuilder() {
    return getAwayInfo();
  }

  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields at any level, so this always settles to true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes home_info before away_info and skips absent fields, so the default instance
    // serializes to zero bytes.
    if (homeInfo_ != null) {
      output.writeMessage(1, getHomeInfo());
    }
    if (awayInfo_ != null) {
      output.writeMessage(2, getAwayInfo());
    }
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (homeInfo_ != null) {
      // computeMessageSize counts tag, length varint and nested size. For home_info ["ab"]: the
      // nested size is 1+1+2 = 4, so the field costs 1+1+4 = 6 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getHomeInfo());
    }
    if (awayInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getAwayInfo());
    }
    // Cached the same way as in TeamInformation, relying on immutability.
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation other = (com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation) obj;

    boolean result = true;
    // Presence must match before values are compared, so absent and present-but-empty are not
    // equal.
    result = result && (hasHomeInfo() == other.hasHomeInfo());
    if (hasHomeInfo()) {
      result = result && getHomeInfo()
          .equals(other.getHomeInfo());
    }
    result = result && (hasAwayInfo() == other.hasAwayInfo());
    if (hasAwayInfo()) {
      result = result && getAwayInfo()
          .equals(other.getAwayInfo());
    }
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only present fields add to the hash, matching the presence rule in equals.
    if (hasHomeInfo()) {
      hash = (37 * hash) + HOME_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getHomeInfo().hashCode();
    }
    if (hasAwayInfo()) {
      hash = (37 * hash) + AWAY_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getAwayInfo().hashCode();
    }
    // The unknown-field set is always empty here but is still mixed in.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads one length-prefixed message, so several can be read in turn from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation parseFrom(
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
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation prototype) {
    // Copies the prototype's present fields into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A parent-linked builder lets edits to this message, nested inside an enclosing builder,
    // notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * ZqAnalysisViewModel.addPreMatchInfoSection (homeInfo / awayInfo: informationsCount, informationsList of text)
   * </pre>
   *
   * Protobuf type {@code matchdetail.football.analysis.PreMatchInformation}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:matchdetail.football.analysis.PreMatchInformation)
      com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformationOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformationOuterClass.internal_static_matchdetail_football_analysis_PreMatchInformation_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformationOuterClass.internal_static_matchdetail_football_analysis_PreMatchInformation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.class, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The check has an empty body, so field builders are only created lazily by the get*Builder
     * methods.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      super.clear();
      // Both branches null the value; when a field builder exists it is also dropped, so presence
      // checks report the field as absent again.
      if (homeInfoBuilder_ == null) {
        homeInfo_ = null;
      } else {
        homeInfo_ = null;
        homeInfoBuilder_ = null;
      }
      if (awayInfoBuilder_ == null) {
        awayInfo_ = null;
      } else {
        awayInfo_ = null;
        awayInfoBuilder_ = null;
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformationOuterClass.internal_static_matchdetail_football_analysis_PreMatchInformation_descriptor;
    }

    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.getDefaultInstance();
    }

    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation build() {
      com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation buildPartial() {
      com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation result = new com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation(this);
      // The value comes from whichever holder is active: the plain field, or the field builder if
      // one was created.
      if (homeInfoBuilder_ == null) {
        result.homeInfo_ = homeInfo_;
      } else {
        // Building from the field builder picks up any edits made through getHomeInfoBuilder.
        result.homeInfo_ = homeInfoBuilder_.build();
      }
      if (awayInfoBuilder_ == null) {
        result.awayInfo_ = awayInfo_;
      } else {
        result.awayInfo_ = awayInfoBuilder_.build();
      }
      // onBuilt lets the base class track that a message was built from the current state.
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
      if (other instanceof com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation) {
        return mergeFrom((com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation other) {
      // Merging the default instance is a no-op and does not mark the builder changed.
      if (other == com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.getDefaultInstance()) return this;
      // Only fields present in the other message are merged; absent ones leave this builder's
      // values as they are.
      if (other.hasHomeInfo()) {
        mergeHomeInfo(other.getHomeInfo());
      }
      if (other.hasAwayInfo()) {
        mergeAwayInfo(other.getAwayInfo());
      }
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
      com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds the value only while no field builder exists. Once getHomeInfoFieldBuilder runs this
     * is null, and homeInfoBuilder_ owns the value.
     */
    private com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation homeInfo_ = null;
    /**
     * Created lazily; once set it stays until clear or clearHomeInfo.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformationOrBuilder> homeInfoBuilder_;
    /**
     * <code>.matchdetail.football.analysis.PreMatchInformation.TeamInformation home_info = 1;</code>
     */
    public boolean hasHomeInfo() {
      // True as soon as the field builder exists, so calling getHomeInfoBuilder alone makes
      // home_info present, even if nothing is added.
      return homeInfoBuilder_ != null || homeInfo_ != null;
    }
    /**
     * <code>.matchdetail.football.analysis.PreMatchInformation.TeamInformation home_info = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation getHomeInfo() {
      if (homeInfoBuilder_ == null) {
        return homeInfo_ == null ? com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation.getDefaultInstance() : homeInfo_;
      } else {
        // getMessage builds the nested builder's current state into a message.
        return homeInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.matchdetail.football.analysis.PreMatchInformation.TeamInformation home_info = 1;</code>
     */
    public Builder setHomeInfo(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation value) {
      if (homeInfoBuilder_ == null) {
        // In the plain-field path, null is rejected before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        homeInfo_ = value;
        onChanged();
      } else {
        // With a field builder active, the new value replaces the builder's contents.
        homeInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.matchdetail.football.analysis.PreMatchInformation.TeamInformation home_info = 1;</code>
     */
    public Builder setHomeInfo(
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation.Builder builderForValue) {
      if (homeInfoBuilder_ == null) {
        // builderForValue is built now, so later changes to it do not affect this field.
        homeInfo_ = builderForValue.build();
        onChanged();
      } else {
        homeInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.matchdetail.football.analysis.PreMatchInformation.TeamInformation home_info = 1;</code>
     */
    public Builder mergeHomeInfo(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation value) {
      if (homeInfoBuilder_ == null) {
        if (homeInfo_ != null) {
          // Existing entries come first and value's entries are appended, e.g. ["a"] merged with
          // ["b"] gives ["a", "b"].
          homeInfo_ =
            com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation.newBuilder(homeInfo_).mergeFrom(value).buildPartial();
        } else {
          // With no prior value the given message is adopted as is, with no copy.
          homeInfo_ = value;
        }
        onChanged();
      } else {
        // The field builder merges value into its own nested builder state.
        homeInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.matchdetail.football.analysis.PreMatchInformation.TeamInformation home_info = 1;</code>
     */
    public Builder clearHomeInfo() {
      // Clearing returns home_info to absent in both holder modes.
      if (homeInfoBuilder_ == null) {
        homeInfo_ = null;
        onChanged();
      } else {
        homeInfo_ = null;
        homeInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.matchdetail.football.analysis.PreMatchInformation.TeamInformation home_info = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation.Builder getHomeInfoBuilder() {
      
      // Marks this builder changed before handing out the nested builder, since edits through it
      // alter this builder's output.
      onChanged();
      // The returned builder is live: changes to it appear in getHomeInfo and in the next build.
      return getHomeInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.matchdetail.football.analysis.PreMatchInformation.TeamInformation home_info = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformationOrBuilder getHomeInfoOrBuilder() {
      if (homeInfoBuilder_ != null) {
        // Returns the nested builder's current view without building a message.
        return homeInfoBuilder_.getMessageOrBuilder();
      } else {
        return homeInfo_ == null ?
            com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation.getDefaultInstance() : homeInfo_;
      }
    }
    /**
     * <code>.matchdetail.football.analysis.PreMatchInformation.TeamInformation home_info = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformationOrBuilder> 
        getHomeInfoFieldBuilder() {
      if (homeInfoBuilder_ == null) {
        // Seeds the field builder with the current value, or the default if absent. This builder
        // is its parent for change notifications, and isClean passes on its current clean state.
        homeInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformationOrBuilder>(
                getHomeInfo(),
                getParentForChildren(),
                isClean());
        // After the value moves into the field builder, the plain field is cleared so there is
        // only one source of truth.
        homeInfo_ = null;
      }
      return homeInfoBuilder_;
    }

    /**
     * away_info follows the same two-holder scheme as home_info: a plain value until a field
     * builder is requested, then the field builder alone.
     */
    private com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation awayInfo_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformationOrBuilder> awayInfoBuilder_;
    /**
     * <code>.matchdetail.football.analysis.PreMatchInformation.TeamInformation away_info = 2;</code>
     */
    public boolean hasAwayInfo() {
      // As with home_info, merely requesting getAwayInfoBuilder makes away_info count as present.
      return awayInfoBuilder_ != null || awayInfo_ != null;
    }
    /**
     * <code>.matchdetail.football.analysis.PreMatchInformation.TeamInformation away_info = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation getAwayInfo() {
      if (awayInfoBuilder_ == null) {
        return awayInfo_ == null ? com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation.getDefaultInstance() : awayInfo_;
      } else {
        return awayInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.matchdetail.football.analysis.PreMatchInformation.TeamInformation away_info = 2;</code>
     */
    public Builder setAwayInfo(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation value) {
      if (awayInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        awayInfo_ = value;
        onChanged();
      } else {
        // With a field builder active, the value replaces its contents instead of being assigned
        // to awayInfo_.
        awayInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.matchdetail.football.analysis.PreMatchInformation.TeamInformation away_info = 2;</code>
     */
    public Builder setAwayInfo(
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation.Builder builderForValue) {
      if (awayInfoBuilder_ == null) {
        // The given builder is built right away; later edits to it are not seen here.
        awayInfo_ = builderForValue.build();
        onChanged();
      } else {
        awayInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.matchdetail.football.analysis.PreMatchInformation.TeamInformation away_info = 2;</code>
     */
    public Builder mergeAwayInfo(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation value) {
      if (awayInfoBuilder_ == null) {
        if (awayInfo_ != null) {
          // Appends the given message's entries after the existing away entries, e.g. ["x"] with
          // ["y"] gives ["x", "y"].
          awayInfo_ =
            com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation.newBuilder(awayInfo_).mergeFrom(value).buildPartial();
        } else {
          awayInfo_ = value;
        }
        onChanged();
      } else {
        // Delegates the merge to the live nested builder.
        awayInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.matchdetail.football.analysis.PreMatchInformation.TeamInformation away_info = 2;</code>
     */
    public Builder clearAwayInfo() {
      if (awayInfoBuilder_ == null) {
        awayInfo_ = null;
        onChanged();
      } else {
        // Dropping the field builder also cuts off any nested builder handed out earlier from this
        // message.
        awayInfo_ = null;
        awayInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.matchdetail.football.analysis.PreMatchInformation.TeamInformation away_info = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation.Builder getAwayInfoBuilder() {
      
      // Marks this builder changed before creating or returning the nested builder for away_info.
      onChanged();
      return getAwayInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.matchdetail.football.analysis.PreMatchInformation.TeamInformation away_info = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformationOrBuilder getAwayInfoOrBuilder() {
      if (awayInfoBuilder_ != null) {
        // Live nested view when a field builder exists; otherwise the stored value, or the default
        // when absent.
        return awayInfoBuilder_.getMessageOrBuilder();
      } else {
        return awayInfo_ == null ?
            com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation.getDefaultInstance() : awayInfo_;
      }
    }
    /**
     * <code>.matchdetail.football.analysis.PreMatchInformation.TeamInformation away_info = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformationOrBuilder> 
        getAwayInfoFieldBuilder() {
      if (awayInfoBuilder_ == null) {
        // Created on first request, seeded with the current value or default and linked to this
        // builder as its parent.
        awayInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformation.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation.TeamInformationOrBuilder>(
                getAwayInfo(),
                getParentForChildren(),
                isClean());
        // The plain field is cleared because the field builder now holds the away value.
        awayInfo_ = null;
      }
      return awayInfoBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Ignored; unknown fields are never stored on this builder.
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Also ignored, keeping the unknown-field set empty.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:matchdetail.football.analysis.PreMatchInformation)
  }

  // @@protoc_insertion_point(class_scope:matchdetail.football.analysis.PreMatchInformation)
  private static final com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation DEFAULT_INSTANCE;
  static {
    // The shared default has both fields absent; newBuilder, toBuilder and mergeFrom compare
    // against this instance.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation();
  }

  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PreMatchInformation>
      PARSER = new com.google.protobuf.AbstractParser<PreMatchInformation>() {
    public PreMatchInformation parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Each call runs the stream constructor; PARSER itself holds no per-parse state.
        return new PreMatchInformation(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<PreMatchInformation> parser() {
    // Exposed so enclosing messages can parse a PreMatchInformation field with this parser.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PreMatchInformation> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation getDefaultInstanceForType() {
    // Returns the same shared instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}

