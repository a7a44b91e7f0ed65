/*
 * Defines a protobuf message ConditionFilter that holds a list of ItemFilter entries; each
 * ItemFilter has a title and a list of Option entries, and each Option has a title and a list of
 * Match entries that carry an int id. Each message class reads itself from a CodedInputStream in a
 * private constructor reached through its static PARSER, writes itself with writeTo, and caches
 * its serialized size and hash because instances do not change after construction. The Builder
 * classes hold the mutable state and turn it into messages through build or buildPartial. Each
 * repeated field lives in one of two places: a plain list whose ownership is tracked by a bit in
 * bitField0_ and copied on first write, or a RepeatedFieldBuilderV3 once nested builders are
 * requested. Unknown fields are skipped while parsing and dropped by the builders, so they are not
 * kept.
 */
package com.braviro.mobile.score.protobuf.score.football;

/**
 * Protobuf type {@code score.football.ConditionFilter}
 */
public  final class ConditionFilter extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:score.football.ConditionFilter)
    ConditionFilterOrBuilder {
  // Use ConditionFilter.newBuilder() to construct.
  private ConditionFilter(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Reached only from Builder.buildPartial, which assigns itemFilters_ after this returns, so
    // the field holds nothing until buildPartial fills it in.
    super(builder);
  }
  /**
   * Builds the empty state shared by DEFAULT_INSTANCE and by the start of the parsing constructor.
   */
  private ConditionFilter() {
    // An immutable empty list, so getters never return null and writeTo and getSerializedSize loop
    // zero times when nothing was parsed or added.
    itemFilters_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Always empty because the parsing loop discards unknown tags. Bytes this class does not
    // recognise are therefore not written back out by writeTo.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Parses one ConditionFilter from the stream. PARSER.parsePartialFrom calls it, and every static
   * parseFrom overload reaches it that way.
   */
  private ConditionFilter(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the defaults, so a stream that never mentions item_filters yields the same empty
    // list as DEFAULT_INSTANCE.
    this();
    // Bit 0x1 of this local records that itemFilters_ has been replaced by a fresh ArrayList
    // during this parse. The finally block uses it to decide whether to seal the list.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or at the current length limit; otherwise the
        // tag is the field number shifted left three bits plus the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // Tag 0 means there is nothing more to read, so the message is complete.
            done = true;
            break;
          default: {
            // Any tag other than 10 is skipped with its payload. skipField returns false when it
            // meets an end-group tag, and that also ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, because 1 << 3 | 2 = 10. Each occurrence adds one
          // ItemFilter, so entries collect in the order they appear on the wire.
          case 10: {
            // On the first entry the shared empty list from the no-argument constructor cannot
            // take additions, so a new ArrayList replaces it. Later entries reuse that list
            // because the bit is now set.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              itemFilters_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilter>();
              mutable_bitField0_ |= 0x00000001;
            }
            // readMessage reads the length prefix, limits the stream to that many bytes, and
            // parses an ItemFilter through its own parser. That recurses into the ItemFilter
            // constructor and, from there, into Option and Match.
            itemFilters_.add(
                input.readMessage(com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilter.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so that Builder.mergeFrom can still
      // merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure from the stream is wrapped in the same exception type and carries
      // the partial message in the same way.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. A list that this parse created is wrapped as
      // read-only, so neither a finished nor a partial message can be changed through its getters.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        itemFilters_ = java.util.Collections.unmodifiableList(itemFilters_);
      }
      // Base-class step taken at the end of every parse, whether or not the parse succeeded.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor held by ConditionFilterOuterClass. hashCode mixes it in, and the
    // reflective accessors rely on it.
    return com.braviro.mobile.score.protobuf.score.football.ConditionFilterOuterClass.internal_static_score_football_ConditionFilter_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective field accessors to this class and its
    // Builder the first time it is called. The base class uses them for setField, getField and the
    // generic merge.
    return com.braviro.mobile.score.protobuf.score.football.ConditionFilterOuterClass.internal_static_score_football_ConditionFilter_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.score.football.ConditionFilter.class, com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Builder.class);
  }

  /**
   * Read-only view shared by Match and Match.Builder, so code that only reads id can accept either
   * one.
   */
  public interface MatchOrBuilder extends
      // @@protoc_insertion_point(interface_extends:score.football.ConditionFilter.Match)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     */
    int getId();
  }
  /**
   * Protobuf type {@code score.football.ConditionFilter.Match}
   */
  public  static final class Match extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:score.football.ConditionFilter.Match)
      MatchOrBuilder {
    // Use Match.newBuilder() to construct.
    private Match(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by Match.Builder.buildPartial, which copies id_ in right after this returns.
      super(builder);
    }
    private Match() {
      // Zero is the default for the int32 field. writeTo and getSerializedSize treat it as absent,
      // and mergeFrom does not copy it.
      id_ = 0;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Empty for the same reason as in ConditionFilter: unknown tags are skipped while parsing,
      // so there is nothing to return.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses one Match, either on its own or as a nested message read by Option's parsing
     * constructor through Match.parser().
     */
    private Match(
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
            // Tag 8 is field 1 with wire type 0 (varint), because 1 << 3 | 0 = 8. If the field
            // appears more than once, the last value read wins.
            case 8: {

              // readInt32 reads a varint and keeps its low 32 bits. A negative id arrives as a
              // ten-byte varint and still comes out as the same negative int.
              id_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Lets Builder.mergeFrom recover an id that was read before the stream failed.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Match has no repeated field to seal, so the finally block only runs the base-class step.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.score.football.ConditionFilterOuterClass.internal_static_score_football_ConditionFilter_Match_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.score.football.ConditionFilterOuterClass.internal_static_score_football_ConditionFilter_Match_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Match.class, com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Match.Builder.class);
    }

    /**
     * The field number from the schema. hashCode mixes it in, and it matches the tag 8 used in
     * parsing and writing.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     */
    public int getId() {
      return id_;
    }

    /**
     * Holds -1 while the answer is unknown, 1 for true and 0 for false, so the check runs only
     * once for this message.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Match declares no required fields, so there is nothing to check; the first call stores 1
      // and later calls return early.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A zero id is not written at all. A reader that finds no tag 8 gets 0 back from the
      // no-argument constructor, so the value survives a round trip.
      if (id_ != 0) {
        // Writes tag 8 and then the value as a varint.
        output.writeInt32(1, id_);
      }
    }

    public int getSerializedSize() {
      // memoizedSize is -1 until the size is first computed. Caching is valid because a built
      // Match never changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Worked sizes: id 5 takes one tag byte plus one value byte, giving 2; id 300 needs two
      // varint bytes, giving 3; id -1 takes 1 + 10 = 11. A zero id adds nothing, so an empty Match
      // has size 0.
      if (id_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, id_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // The same instance is equal to itself, so the field comparison can be skipped.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Match)) {
        // A message of another class is handed to the base class, which compares by descriptor and
        // field values through reflection.
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Match other = (com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Match) obj;

      boolean result = true;
      // Only id is compared; unknown fields are never kept, so there is nothing else to compare.
      result = result && (getId()
          == other.getId());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // A stored value of 0 means the hash has not been computed yet.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, the field number and the id with fixed multipliers. Equal messages
      // get equal hashes because the same inputs go in the same order.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId();
      // unknownFields is inherited from the base class. Mixing it in keeps the pattern the same as
      // in the other message classes of this file.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Match parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // PARSER.parseFrom parses the whole buffer and also checks isInitialized. For Match that
      // check always passes, so only malformed bytes cause an InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Match parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The extension registry is passed down to nested readMessage calls. Match itself declares
      // no extensions, but it keeps the same signatures as every other message.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Match parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Match parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Match parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Match parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Match parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // parseWithIOException lets a failure of the stream itself come out as a plain IOException
      // instead of being wrapped in InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Match parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Match parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes as one Match, so several
      // messages can be read one after another from the same stream. It returns null if the stream
      // ends before any prefix.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Match parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Match parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from a stream the caller has already positioned. The caller keeps control of its
      // limits and of anything left after the message.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Match parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() returns a fresh Builder with id 0, because the default
      // instance takes the no-merge branch.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Match prototype) {
      // The prototype's id is copied only when it is non-zero; with a zero id the builder keeps
      // its own default of 0 either way.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Merging the default instance would be a no-op anyway, so it is skipped and a bare Builder
      // is returned.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Used when a Match builder is nested inside a parent builder, such as the matches list of
      // Option.Builder. Edits then mark the parent as changed through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code score.football.ConditionFilter.Match}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:score.football.ConditionFilter.Match)
        com.braviro.mobile.score.protobuf.score.football.ConditionFilter.MatchOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class, so reflective calls on the builder see the same
        // field layout.
        return com.braviro.mobile.score.protobuf.score.football.ConditionFilterOuterClass.internal_static_score_football_ConditionFilter_Match_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.score.football.ConditionFilterOuterClass.internal_static_score_football_ConditionFilter_Match_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Match.class, com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Match.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Match.newBuilder()
      private Builder() {
        // Plain construction path, used by newBuilder and toBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // The parent is stored by the base class and is told about changes when onChanged is
        // called.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Match.Builder has no message-typed field, so even when the library flag forces field
        // builders there is nothing to create, and the body stays empty.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        // Resets the base-class state first and then returns id to its default.
        super.clear();
        id_ = 0;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.score.football.ConditionFilterOuterClass.internal_static_score_football_ConditionFilter_Match_descriptor;
      }

      public com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Match getDefaultInstanceForType() {
        // Delegates to the message class so that the builder and the message report the same
        // default instance.
        return com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Match.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Match build() {
        com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Match result = buildPartial();
        // Match has no required fields, so this check always passes and build never throws here.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Match buildPartial() {
        // The message is created from the builder, and id_ is copied afterwards. Because it is an
        // int, later setId calls on this builder do not affect the returned message.
        com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Match result = new com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Match(this);
        result.id_ = id_;
        // Tells the base class the current state has been built. A later onChanged then marks this
        // builder changed again for any parent.
        onBuilt();
        return result;
      }

      public Builder clone() {
        // The base class copies the builder. Its only field here is an int, so the copy and the
        // source do not share mutable state.
        return (Builder) super.clone();
      }
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // The reflective setters in this block go through the field accessor table returned by
        // internalGetFieldAccessorTable; they only narrow the return type to Builder.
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
        // A Match goes to the typed merge below. Any other message goes to the base class, which
        // merges field by field using descriptors.
        if (other instanceof com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Match) {
          return mergeFrom((com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Match)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Match other) {
        // Comparing by reference with the default instance is a fast path; merging it would change
        // nothing.
        if (other == com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Match.getDefaultInstance()) return this;
        // Follows proto3 rules: only a non-zero id is copied. For example, a builder holding 7
        // that merges a Match with id 0 keeps 7, and merging a Match with id 9 makes it 9.
        if (other.getId() != 0) {
          setId(other.getId());
        }
        // Called even when nothing was copied, so a parent builder is marked changed after every
        // merge from a non-default message.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // Nothing is required, so a builder in any state can be built.
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Match parsedMessage = null;
        try {
          // Parses a whole Match from the stream and then merges it in the finally block, so
          // values that were already set stay unless the parsed id is non-zero.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partly read message is taken from the exception, so a valid id
          // read before the failure is still merged.
          parsedMessage = (com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Match) e.getUnfinishedMessage();
          // unwrapIOException gives back the underlying IOException when the failure came from the
          // stream, and otherwise rethrows the protobuf exception.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure; it is skipped only when no message, not even a partial
          // one, was produced.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder-side copy of the id, starting at 0 like the message default.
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
        
        // Any int is accepted, including 0 and negative values. A 0 set here is later left out by
        // writeTo.
        id_ = value;
        // Marks this builder as changed and, when it is nested, tells its parent.
        onChanged();
        return this;
      }
      /**
       * <code>int32 id = 1;</code>
       */
      public Builder clearId() {
        
        // Returns to the default 0, which a built message will then leave out of its serialized
        // form.
        id_ = 0;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Ignores its argument, so unknown fields passed to the builder are not stored. This
        // agrees with getUnknownFields always returning an empty set.
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Also ignores its argument, so merging a message that has unknown fields leaves none
        // behind in this builder.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:score.football.ConditionFilter.Match)
    }

    // @@protoc_insertion_point(class_scope:score.football.ConditionFilter.Match)
    private static final com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Match DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so it has id 0. newBuilder and getDefaultInstance
      // both start from this object.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Match();
    }

    public static com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Match getDefaultInstance() {
      // Returns one shared object. mergeFrom uses reference equality with it as a fast path.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Match>
        PARSER = new com.google.protobuf.AbstractParser<Match>() {
      public Match parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          // Runs the parsing constructor. Any exception it throws already carries the partial
          // message.
          return new Match(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<Match> parser() {
      // Lets other classes, such as Option when it reads field 2, parse nested Match messages.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Match> getParserForType() {
      // The same parser returned by the instance method, used by code that only holds a Message
      // reference.
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Match getDefaultInstanceForType() {
      // Instances report the same shared default as the static getter.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Option and Option.Builder: a title plus the list of matches, readable
   * either as messages or through their OrBuilder view.
   */
  public interface OptionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:score.football.ConditionFilter.Option)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string title = 1;</code>
     */
    java.lang.String getTitle();
    /**
     * <code>string title = 1;</code>
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>repeated .score.football.ConditionFilter.Match matches = 2;</code>
     */
    java.util.List<com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Match> 
        getMatchesList();
    /**
     * <code>repeated .score.football.ConditionFilter.Match matches = 2;</code>
     */
    com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Match getMatches(int index);
    /**
     * <code>repeated .score.football.ConditionFilter.Match matches = 2;</code>
     */
    int getMatchesCount();
    /**
     * <code>repeated .score.football.ConditionFilter.Match matches = 2;</code>
     */
    java.util.List<? extends com.braviro.mobile.score.protobuf.score.football.ConditionFilter.MatchOrBuilder> 
        getMatchesOrBuilderList();
    /**
     * <code>repeated .score.football.ConditionFilter.Match matches = 2;</code>
     */
    com.braviro.mobile.score.protobuf.score.football.ConditionFilter.MatchOrBuilder getMatchesOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code score.football.ConditionFilter.Option}
   */
  public  static final class Option extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:score.football.ConditionFilter.Option)
      OptionOrBuilder {
    // Use Option.newBuilder() to construct.
    private Option(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by Option.Builder.buildPartial, which fills title_ and matches_ after this call.
      super(builder);
    }
    private Option() {
      // An empty title is the proto3 default; writeTo leaves it out and mergeFrom does not copy
      // it.
      title_ = "";
      // A shared immutable empty list, replaced during parsing only when at least one match is
      // read.
      matches_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Unknown tags are skipped while parsing, so there are never any unknown fields to return.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses one Option. It is reached through PARSER, including the nested reads that
     * ItemFilter's parsing constructor makes for its options field.
     */
    private Option(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // Bit 0x2 marks that matches_ was replaced by a fresh ArrayList. It is 0x2 rather than 0x1
      // because matches is the second field.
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
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). A repeated title tag simply
            // overwrites, so the last one read wins.
            case 10: {
              // Rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException, so a
              // parsed title is always valid text.
              java.lang.String s = input.readStringRequireUtf8();

              title_ = s;
              break;
            }
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18). Each occurrence adds one
            // Match, keeping wire order.
            case 18: {
              // Swaps in a growable list on the first match only; the empty list from the
              // no-argument constructor cannot be added to.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                matches_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Match>();
                mutable_bitField0_ |= 0x00000002;
              }
              // Each entry is read with a length prefix and parsed by Match's parser, so an error
              // inside a match stops the whole Option parse.
              matches_.add(
                  input.readMessage(com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Match.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Keeps whatever title and matches were read before the failure available to
        // Builder.mergeFrom.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Seals the list only if this parse created it. The empty default is already immutable and
        // needs no wrapping.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          matches_ = java.util.Collections.unmodifiableList(matches_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the Option descriptor held by ConditionFilterOuterClass. hashCode and the
      // reflective accessors use it.
      return com.braviro.mobile.score.protobuf.score.football.ConditionFilterOuterClass.internal_static_score_football_ConditionFilter_Option_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors for Option and its Builder the first time they are needed.
      return com.braviro.mobile.score.protobuf.score.football.ConditionFilterOuterClass.internal_static_score_football_ConditionFilter_Option_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Option.class, com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Option.Builder.class);
    }

    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or its UTF-8 ByteString. Each getter converts to the form it needs and
     * caches it here, and volatile makes the replaced reference visible to other threads reading
     * the same message.
     */
    private volatile java.lang.Object title_;
    /**
     * <code>string title = 1;</code>
     */
    public java.lang.String getTitle() {
      java.lang.Object ref = title_;
      // Fast path for when the title was stored as text, for example after parsing with
      // readStringRequireUtf8 or after Builder.setTitle.
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // The bytes are decoded once and the result is cached, so repeated getTitle calls do not
        // decode again. Both forms stand for the same text, so swapping them does not change the
        // message's value.
        java.lang.String s = bs.toStringUtf8();
        title_ = s;
        return s;
      }
    }
    /**
     * <code>string title = 1;</code>
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      java.lang.Object ref = title_;
      if (ref instanceof java.lang.String) {
        // The text is encoded once and the result cached, so writeTo and getSerializedSize, which
        // both call this, do not encode it twice.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        title_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int MATCHES_FIELD_NUMBER = 2;
    /**
     * Holds either the shared empty list, a list sealed by the parsing constructor or by
     * buildPartial, or the list built by a field builder.
     */
    private java.util.List<com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Match> matches_;
    /**
     * <code>repeated .score.football.ConditionFilter.Match matches = 2;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Match> getMatchesList() {
      // Returns the stored list itself, not a copy. Every path in this class stores a list that
      // cannot be modified through it.
      return matches_;
    }
    /**
     * <code>repeated .score.football.ConditionFilter.Match matches = 2;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.score.football.ConditionFilter.MatchOrBuilder> 
        getMatchesOrBuilderList() {
      // The same list, exposed through the OrBuilder view type so that reading code can treat
      // messages and builders alike.
      return matches_;
    }
    /**
     * <code>repeated .score.football.ConditionFilter.Match matches = 2;</code>
     */
    public int getMatchesCount() {
      // Zero for a message with no matches, including the default instance.
      return matches_.size();
    }
    /**
     * <code>repeated .score.football.ConditionFilter.Match matches = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Match getMatches(int index) {
      // Throws IndexOutOfBoundsException when the index is negative or not below
      // getMatchesCount().
      return matches_.get(index);
    }
    /**
     * <code>repeated .score.football.ConditionFilter.Match matches = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.score.football.ConditionFilter.MatchOrBuilder getMatchesOrBuilder(
        int index) {
      return matches_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields exist anywhere under Option, so nested matches need no check and the
      // answer is always true.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Checking emptiness through getTitleBytes also caches the encoded form, which writeString
      // reuses when it writes the title.
      if (!getTitleBytes().isEmpty()) {
        // writeString takes the raw title_ object and handles either stored form, writing tag 10,
        // a length and the UTF-8 bytes.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, title_);
      }
      // Each Match is written as its own tag 18 entry, in list order, so parsing rebuilds the same
      // order.
      for (int i = 0; i < matches_.size(); i++) {
        output.writeMessage(2, matches_.get(i));
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      // -1 means the size has not been computed yet; once computed it is reused because the
      // message cannot change.
      if (size != -1) return size;

      size = 0;
      // Worked example: title "abc" costs one tag byte, one length byte and 3 data bytes, 5 in
      // all; an empty title costs nothing.
      if (!getTitleBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, title_);
      }
      for (int i = 0; i < matches_.size(); i++) {
        // Each match costs one tag byte, a length varint and the match's own size. A match with id
        // 5 costs 1 + 1 + 2 = 4, so with title "abc" the total is 9.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, matches_.get(i));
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
      if (!(obj instanceof com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Option)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Option other = (com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Option) obj;

      boolean result = true;
      // Titles are compared as decoded text, so a title held as bytes equals the same title held
      // as a String.
      result = result && getTitle()
          .equals(other.getTitle());
      // List equality compares matches one by one with Match.equals, so order counts: [a, b] is
      // not equal to [b, a].
      result = result && getMatchesList()
          .equals(other.getMatchesList());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      // The title is always mixed in, even when empty. Its String hashCode is the same whichever
      // form title_ currently holds.
      hash = (53 * hash) + getTitle().hashCode();
      // The matches list is mixed in only when it is non-empty. An empty list therefore adds
      // nothing to the hash.
      if (getMatchesCount() > 0) {
        hash = (37 * hash) + MATCHES_FIELD_NUMBER;
        hash = (53 * hash) + getMatchesList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Option parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses the whole buffer into one Option and throws InvalidProtocolBufferException on
      // malformed input, including bad UTF-8 in a title.
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Option parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Option parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Option parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Option parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Option parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Option parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream-based overloads go through parseWithIOException, so a failure of the stream itself
      // reaches the caller as IOException.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Option parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Option parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then one Option of that length. It returns null if the
      // stream is already at its end.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Option parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Option parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Option parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from a fresh Builder with an empty title and no matches.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Option prototype) {
      // Adds the prototype's matches to the empty list and copies its title only if that title is
      // non-empty.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance has nothing to merge, so a bare Builder is returned without calling
      // mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Used when Option builders are nested in an ItemFilter.Builder's options field builder, so
      // edits here mark that parent as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code score.football.ConditionFilter.Option}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:score.football.ConditionFilter.Option)
        com.braviro.mobile.score.protobuf.score.football.ConditionFilter.OptionOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.score.football.ConditionFilterOuterClass.internal_static_score_football_ConditionFilter_Option_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.score.football.ConditionFilterOuterClass.internal_static_score_football_ConditionFilter_Option_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Option.class, com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Option.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Option.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Stores the parent so that onChanged can tell it when this builder changes.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          // When the library flag is set, the matches field builder is created at once, so this
          // builder stays in field-builder mode from the start.
          getMatchesFieldBuilder();
        }
      }
      public Builder clear() {
        super.clear();
        // Resets the title to the empty default, which is left out when written.
        title_ = "";

        // In plain-list mode the list goes back to the shared empty list, and ownership bit 0x2 is
        // cleared so that the next add copies it first.
        if (matchesBuilder_ == null) {
          matches_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          // In field-builder mode the field builder empties itself and stays in place.
          matchesBuilder_.clear();
        }
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.score.football.ConditionFilterOuterClass.internal_static_score_football_ConditionFilter_Option_descriptor;
      }

      public com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Option getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Option.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Option build() {
        com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Option result = buildPartial();
        // Nothing under Option is required, so this check always passes.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Option buildPartial() {
        // Creates the message from the builder, then fills in each field below.
        com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Option result = new com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Option(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Copies whichever form title_ holds. Both String and ByteString are immutable, so the
        // message and the builder can share it.
        result.title_ = title_;
        if (matchesBuilder_ == null) {
          // If this builder owns its list, the list is sealed and handed to the message, and the
          // ownership bit is dropped. The next edit then copies first. Example: add a, build, add
          // b; the first message still holds [a] and the builder now holds [a, b].
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            matches_ = java.util.Collections.unmodifiableList(matches_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          // When the builder never owned the list, it is already read-only: either the shared
          // empty list or another message's list adopted during a merge.
          result.matches_ = matches_;
        } else {
          // In field-builder mode the field builder produces the message list, building any nested
          // Match builders it holds.
          result.matches_ = matchesBuilder_.build();
        }
        // No singular field here needs a presence bit, so the message's bit set stays 0.
        result.bitField0_ = to_bitField0_;
        // Marks the builder as built, so the next change notifies the parent again.
        onBuilt();
        return result;
      }

      public Builder clone() {
        // Copies the builder through the base class. What the copy shares with the source depends
        // on which list mode is in use at the time.
        return (Builder) super.clone();
      }
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // Each reflective setter in this block goes through the field accessor table and only
        // narrows the return type to Builder.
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
        // Another Option uses the typed merge below; any other message type is merged field by
        // field by the base class.
        if (other instanceof com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Option) {
          return mergeFrom((com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Option)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Option other) {
        // Merging the shared default would change nothing, so it returns at once.
        if (other == com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Option.getDefaultInstance()) return this;
        // Follows proto3 rules: an empty incoming title never clears a title the builder already
        // holds.
        if (!other.getTitle().isEmpty()) {
          // Copies the raw field, so no String or ByteString conversion takes place.
          title_ = other.title_;
          onChanged();
        }
        if (matchesBuilder_ == null) {
          // An empty incoming list leaves the builder's list untouched.
          if (!other.matches_.isEmpty()) {
            // When this builder's list is empty, it adopts the other message's read-only list
            // without copying. The ownership bit is cleared, so the first later write makes a
            // private copy.
            if (matches_.isEmpty()) {
              matches_ = other.matches_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise the list is first made a private ArrayList and then the entries are
              // added. Example: builder [a] merged with [b, c] gives [a, b, c], in that order.
              ensureMatchesIsMutable();
              matches_.addAll(other.matches_);
            }
            onChanged();
          }
        } else {
          if (!other.matches_.isEmpty()) {
            // An empty field builder is dropped in favour of adopting the other list directly,
            // which avoids wrapping each match in a nested builder.
            if (matchesBuilder_.isEmpty()) {
              matchesBuilder_.dispose();
              matchesBuilder_ = null;
              matches_ = other.matches_;
              bitField0_ = (bitField0_ & ~0x00000002);
              // Puts a field builder back only if the library flag requires field builders;
              // otherwise the builder stays in plain-list mode.
              matchesBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getMatchesFieldBuilder() : null;
            } else {
              // When the field builder already has entries, the incoming matches are added after
              // them.
              matchesBuilder_.addAllMessages(other.matches_);
            }
          }
        }
        // Called even when neither the title nor the list changed, so any non-default merge marks
        // the builder as changed.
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
        com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Option parsedMessage = null;
        try {
          // Parses a full Option and merges it in the finally block, so the title and matches
          // follow the same merge rules as mergeFrom(Option).
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure the partial Option is taken from the exception, so matches read before the
          // error are still added to this builder.
          parsedMessage = (com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Option) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x2 means matches_ is an ArrayList that this builder alone owns and may change in
       * place. When the bit is clear, the list may be shared and must be copied before any change.
       */
      private int bitField0_;

      /**
       * Like the message field, this holds either a String or a ByteString and the getters cache
       * conversions in it. It is not volatile because builders are meant to be used from one
       * thread at a time.
       */
      private java.lang.Object title_ = "";
      /**
       * <code>string title = 1;</code>
       */
      public java.lang.String getTitle() {
        java.lang.Object ref = title_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          // The bytes are decoded once and the String cached, so later reads return it directly.
          java.lang.String s = bs.toStringUtf8();
          title_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string title = 1;</code>
       */
      public com.google.protobuf.ByteString
          getTitleBytes() {
        java.lang.Object ref = title_;
        if (ref instanceof String) {
          // The text is encoded once and the result cached for later byte reads.
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          title_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string title = 1;</code>
       */
      public Builder setTitle(
          java.lang.String value) {
        // A null title is rejected at once rather than failing later when the builder is built or
        // written.
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Stored as a String; it is only encoded to bytes when getTitleBytes or the built message
        // needs that form.
        title_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string title = 1;</code>
       */
      public Builder clearTitle() {
        
        // The default instance's title is the empty string, so this empties the title.
        title_ = getDefaultInstance().getTitle();
        onChanged();
        return this;
      }
      /**
       * <code>string title = 1;</code>
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        // Null bytes are rejected the same way as a null String.
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, so any title this builder holds
  // can be written and parsed back by readStringRequireUtf8.
  checkByteStringIsUtf8(value);
        
        title_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list with the ownership bit clear, so the first add
       * triggers a copy.
       */
      private java.util.List<com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Match> matches_ =
        java.util.Collections.emptyList();
      private void ensureMatchesIsMutable() {
        // Copy-on-write: unless this builder already owns the list, the current contents are
        // copied into a new ArrayList and the bit is set. Edits never reach the shared empty list,
        // another message's list, or a list already handed to a built message.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          matches_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Match>(matches_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null while the builder is in plain-list mode. Once it is created, matches_ is set to null
       * and every read and write goes through it, which is why each accessor checks it first.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Match, com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Match.Builder, com.braviro.mobile.score.protobuf.score.football.ConditionFilter.MatchOrBuilder> matchesBuilder_;

      /**
       * <code>repeated .score.football.ConditionFilter.Match matches = 2;</code>
       */
      public java.util.List<com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Match> getMatchesList() {
        if (matchesBuilder_ == null) {
          // Returns a read-only view, not a copy. Later edits may show through it, but a
          // copy-on-write that replaces the list leaves the view showing the old contents.
          return java.util.Collections.unmodifiableList(matches_);
        } else {
          return matchesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .score.football.ConditionFilter.Match matches = 2;</code>
       */
      public int getMatchesCount() {
        if (matchesBuilder_ == null) {
          // In plain-list mode the count is the list size; in field-builder mode it is taken from
          // the field builder.
          return matches_.size();
        } else {
          return matchesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .score.football.ConditionFilter.Match matches = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Match getMatches(int index) {
        if (matchesBuilder_ == null) {
          // Throws IndexOutOfBoundsException for an index outside the list.
          return matches_.get(index);
        } else {
          return matchesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .score.football.ConditionFilter.Match matches = 2;</code>
       */
      public Builder setMatches(
          int index, com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Match value) {
        if (matchesBuilder_ == null) {
          // Only the plain-list path checks for null here; in field-builder mode the value goes
          // straight to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMatchesIsMutable();
          // Replaces an existing slot, so the index must already exist. Set cannot append.
          matches_.set(index, value);
          onChanged();
        } else {
          matchesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .score.football.ConditionFilter.Match matches = 2;</code>
       */
      public Builder setMatches(
          int index, com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Match.Builder builderForValue) {
        if (matchesBuilder_ == null) {
          ensureMatchesIsMutable();
          // Builds the given builder now, so later edits to builderForValue do not change the
          // stored match.
          matches_.set(index, builderForValue.build());
          onChanged();
        } else {
          matchesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .score.football.ConditionFilter.Match matches = 2;</code>
       */
      public Builder addMatches(com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Match value) {
        if (matchesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMatchesIsMutable();
          // Adds to the end of the list, after making sure this builder owns the list.
          matches_.add(value);
          onChanged();
        } else {
          matchesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .score.football.ConditionFilter.Match matches = 2;</code>
       */
      public Builder addMatches(
          int index, com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Match value) {
        if (matchesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMatchesIsMutable();
          // Inserts at the index and shifts later entries one place; an index equal to the size
          // appends.
          matches_.add(index, value);
          onChanged();
        } else {
          matchesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .score.football.ConditionFilter.Match matches = 2;</code>
       */
      public Builder addMatches(
          com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Match.Builder builderForValue) {
        if (matchesBuilder_ == null) {
          ensureMatchesIsMutable();
          // Builds the nested builder at once, so the stored match is a snapshot of its current
          // state.
          matches_.add(builderForValue.build());
          onChanged();
        } else {
          matchesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .score.football.ConditionFilter.Match matches = 2;</code>
       */
      public Builder addMatches(
          int index, com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Match.Builder builderForValue) {
        if (matchesBuilder_ == null) {
          ensureMatchesIsMutable();
          // Same as the index-taking add above, but with a value built from the given builder at
          // the time of the call.
          matches_.add(index, builderForValue.build());
          onChanged();
        } else {
          matchesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .score.football.ConditionFilter.Match matches = 2;</code>
       */
      public Builder addAllMatches(
          java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Match> values) {
        if (matchesBuilder_ == null) {
          ensureMatchesIsMutable();
          // The library helper adds every element of values to the list, which was already made
          // private to this builder.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, matches_);
          onChanged();
        } else {
          // In field-builder mode each value is added as a message entry of the field builder.
          matchesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .score.football.ConditionFilter.Match matches = 2;</code>
       */
      public Builder clearMatches() {
        if (matchesBuilder_ == null) {
          // Drops the list for the shared empty list and clears ownership, so the next add copies
          // first.
          matches_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          matchesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .score.football.ConditionFilter.Match matches = 2;</code>
       */
      public Builder removeMatches(int index) {
        if (matchesBuilder_ == null) {
          ensureMatchesIsMutable();
          // Removes the entry at the index and shifts later entries down; the index must exist.
          matches_.remove(index);
          onChanged();
        } else {
          matchesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .score.football.ConditionFilter.Match matches = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Match.Builder getMatchesBuilder(
          int index) {
        // Asking for a nested builder switches this builder to field-builder mode for as long as
        // that lasts. Edits to the returned builder then show up in this builder's matches.
        return getMatchesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .score.football.ConditionFilter.Match matches = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.score.football.ConditionFilter.MatchOrBuilder getMatchesOrBuilder(
          int index) {
        if (matchesBuilder_ == null) {
          // In plain-list mode the stored Match itself serves as the read view.
          return matches_.get(index);  } else {
          return matchesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .score.football.ConditionFilter.Match matches = 2;</code>
       */
      public java.util.List<? extends com.braviro.mobile.score.protobuf.score.football.ConditionFilter.MatchOrBuilder> 
           getMatchesOrBuilderList() {
        if (matchesBuilder_ != null) {
          // In field-builder mode each entry is either a built Match or a live nested builder,
          // depending on how it was added.
          return matchesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(matches_);
        }
      }
      /**
       * <code>repeated .score.football.ConditionFilter.Match matches = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Match.Builder addMatchesBuilder() {
        // Appends a default Match, whose id is 0, and returns its builder. Setting the id later
        // through that builder changes the entry in place.
        return getMatchesFieldBuilder().addBuilder(
            com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Match.getDefaultInstance());
      }
      /**
       * <code>repeated .score.football.ConditionFilter.Match matches = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Match.Builder addMatchesBuilder(
          int index) {
        // Inserts a default Match at the index, shifting later entries, and returns its live
        // builder.
        return getMatchesFieldBuilder().addBuilder(
            index, com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Match.getDefaultInstance());
      }
      /**
       * <code>repeated .score.football.ConditionFilter.Match matches = 2;</code>
       */
      public java.util.List<com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Match.Builder> 
           getMatchesBuilderList() {
        // Lists one live builder per entry, so every entry becomes editable.
        return getMatchesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Match, com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Match.Builder, com.braviro.mobile.score.protobuf.score.football.ConditionFilter.MatchOrBuilder> 
          getMatchesFieldBuilder() {
        // Creates the field builder the first time it is needed. The current list is handed over
        // together with the ownership bit, so the field builder knows whether it may change that
        // list in place or must copy it.
        if (matchesBuilder_ == null) {
          matchesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Match, com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Match.Builder, com.braviro.mobile.score.protobuf.score.football.ConditionFilter.MatchOrBuilder>(
                  matches_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // The list now belongs to the field builder. Nulling it makes sure no code path reads a
          // stale copy.
          matches_ = null;
        }
        return matchesBuilder_;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Ignores its argument, so no unknown fields are kept on this builder.
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Also ignores its argument, in line with parsing, which skips unknown tags.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:score.football.ConditionFilter.Option)
    }

    // @@protoc_insertion_point(class_scope:score.football.ConditionFilter.Option)
    private static final com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Option DEFAULT_INSTANCE;
    static {
      // Created with the no-argument constructor: an empty title and no matches.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Option();
    }

    public static com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Option getDefaultInstance() {
      // Returns one shared object. Builders compare against it by reference to skip no-op merges.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Option>
        PARSER = new com.google.protobuf.AbstractParser<Option>() {
      public Option parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          // Runs the parsing constructor. Exceptions it throws already carry the partial Option.
          return new Option(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<Option> parser() {
      // Used by ItemFilter's parsing constructor to read each Option entry.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Option> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Option getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by ItemFilter and ItemFilter.Builder: a title and a list of options.
   */
  public interface ItemFilterOrBuilder extends
      // @@protoc_insertion_point(interface_extends:score.football.ConditionFilter.ItemFilter)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string title = 1;</code>
     */
    java.lang.String getTitle();
    /**
     * <code>string title = 1;</code>
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>repeated .score.football.ConditionFilter.Option options = 2;</code>
     */
    java.util.List<com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Option> 
        getOptionsList();
    /**
     * <code>repeated .score.football.ConditionFilter.Option options = 2;</code>
     */
    com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Option getOptions(int index);
    /**
     * <code>repeated .score.football.ConditionFilter.Option options = 2;</code>
     */
    int getOptionsCount();
    /**
     * <code>repeated .score.football.ConditionFilter.Option options = 2;</code>
     */
    java.util.List<? extends com.braviro.mobile.score.protobuf.score.football.ConditionFilter.OptionOrBuilder> 
        getOptionsOrBuilderList();
    /**
     * <code>repeated .score.football.ConditionFilter.Option options = 2;</code>
     */
    com.braviro.mobile.score.protobuf.score.football.ConditionFilter.OptionOrBuilder getOptionsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code score.football.ConditionFilter.ItemFilter}
   */
  public  static final class ItemFilter extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:score.football.ConditionFilter.ItemFilter)
      ItemFilterOrBuilder {
    // Use ItemFilter.newBuilder() to construct.
    private ItemFilter(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by ItemFilter.Builder.buildPartial, which sets title_ and options_ afterwards.
      super(builder);
    }
    private ItemFilter() {
      // The empty-string default; writeTo leaves it out.
      title_ = "";
      // A shared immutable empty list, kept unless the parse reads at least one option.
      options_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Returns an empty set, because the parser below drops unknown tags.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses one ItemFilter, usually as an entry of ConditionFilter's item_filters read through
     * ItemFilter.parser().
     */
    private ItemFilter(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // Bit 0x2 tracks whether options_ was replaced by a fresh list during this parse, because
      // options is field 2.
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
              // Unknown tags are skipped; a false result from skipField means an end-group tag was
              // reached, which stops the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is the title, field 1 with wire type 2. A later title tag replaces an earlier
            // one.
            case 10: {
              // Invalid UTF-8 in the title makes the whole parse fail with
              // InvalidProtocolBufferException.
              java.lang.String s = input.readStringRequireUtf8();

              title_ = s;
              break;
            }
            // Tag 18 is an options entry: field 2 with wire type 2, since 2 << 3 | 2 = 18.
            case 18: {
              // Only the first option replaces the shared empty list; later ones add to the same
              // ArrayList.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                options_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Option>();
                mutable_bitField0_ |= 0x00000002;
              }
              // Each entry is parsed through Option's parser, which in turn parses its own Match
              // entries, so one call here can read three levels of nesting.
              options_.add(
                  input.readMessage(com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Option.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial ItemFilter travels with the exception so that Builder.mergeFrom can keep
        // what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Wraps the list as read-only only if this parse created it. This runs on failure too, so
        // partial messages stay read-only.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          options_ = java.util.Collections.unmodifiableList(options_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The ItemFilter descriptor, held by ConditionFilterOuterClass.
      return com.braviro.mobile.score.protobuf.score.football.ConditionFilterOuterClass.internal_static_score_football_ConditionFilter_ItemFilter_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors for ItemFilter and its Builder the first time they are
      // used.
      return com.braviro.mobile.score.protobuf.score.football.ConditionFilterOuterClass.internal_static_score_football_ConditionFilter_ItemFilter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilter.class, com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilter.Builder.class);
    }

    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Either a String or a ByteString. The getters swap in the form asked for and cache it;
     * volatile publishes the swap to other threads.
     */
    private volatile java.lang.Object title_;
    /**
     * <code>string title = 1;</code>
     */
    public java.lang.String getTitle() {
      java.lang.Object ref = title_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // The UTF-8 bytes are decoded once and the String is cached for later reads.
        java.lang.String s = bs.toStringUtf8();
        title_ = s;
        return s;
      }
    }
    /**
     * <code>string title = 1;</code>
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      java.lang.Object ref = title_;
      if (ref instanceof java.lang.String) {
        // The text is encoded once; writeTo and getSerializedSize reuse the cached bytes.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        title_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int OPTIONS_FIELD_NUMBER = 2;
    private java.util.List<com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Option> options_;
    /**
     * <code>repeated .score.football.ConditionFilter.Option options = 2;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Option> getOptionsList() {
      // Returns the stored list directly; every path in this class stores a list that cannot be
      // modified through it.
      return options_;
    }
    /**
     * <code>repeated .score.football.ConditionFilter.Option options = 2;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.score.football.ConditionFilter.OptionOrBuilder> 
        getOptionsOrBuilderList() {
      return options_;
    }
    /**
     * <code>repeated .score.football.ConditionFilter.Option options = 2;</code>
     */
    public int getOptionsCount() {
      // Zero when no options were parsed or added.
      return options_.size();
    }
    /**
     * <code>repeated .score.football.ConditionFilter.Option options = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Option getOptions(int index) {
      // Throws IndexOutOfBoundsException for an index outside the list.
      return options_.get(index);
    }
    /**
     * <code>repeated .score.football.ConditionFilter.Option options = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.score.football.ConditionFilter.OptionOrBuilder getOptionsOrBuilder(
        int index) {
      return options_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing under ItemFilter is required, so the first call records true.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // An empty title is left out; the emptiness check also caches the encoded bytes for the
      // write.
      if (!getTitleBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, title_);
      }
      // Options are written one tag 18 entry each, in list order.
      for (int i = 0; i < options_.size(); i++) {
        output.writeMessage(2, options_.get(i));
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Worked example: title "abc" adds 1 + 1 + 3 = 5 bytes.
      if (!getTitleBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, title_);
      }
      for (int i = 0; i < options_.size(); i++) {
        // Each option adds one tag byte, a length varint and the option's own size. An option with
        // title "abc" and one match with id 5 is 9 bytes, so it costs 1 + 1 + 9 = 11.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, options_.get(i));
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
      if (!(obj instanceof com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilter)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilter other = (com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilter) obj;

      boolean result = true;
      // Titles are compared as text, whichever form each side currently holds.
      result = result && getTitle()
          .equals(other.getTitle());
      // Options are compared in order with Option.equals, which in turn compares titles and match
      // lists.
      result = result && getOptionsList()
          .equals(other.getOptionsList());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      // The title's hash is always mixed in; the options list only when it is non-empty.
      hash = (53 * hash) + getTitle().hashCode();
      if (getOptionsCount() > 0) {
        hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getOptionsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilter parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses a whole buffer into one ItemFilter and throws on malformed input or bad UTF-8 at
      // any level.
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilter parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilter parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilter parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilter parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilter parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilter parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilter parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a length-prefixed ItemFilter from the stream. It returns null when the stream ends
      // before the prefix.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilter parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilter parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilter parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Gives a Builder with an empty title and no options.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilter prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance skips the merge and just returns a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Used when ItemFilter builders sit inside ConditionFilter.Builder's field builder; edits
      // here mark that parent as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code score.football.ConditionFilter.ItemFilter}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:score.football.ConditionFilter.ItemFilter)
        com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilterOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.score.football.ConditionFilterOuterClass.internal_static_score_football_ConditionFilter_ItemFilter_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.score.football.ConditionFilterOuterClass.internal_static_score_football_ConditionFilter_ItemFilter_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilter.class, com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilter.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilter.newBuilder()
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
          // With the library flag set, the options field builder exists from construction on.
          getOptionsFieldBuilder();
        }
      }
      public Builder clear() {
        super.clear();
        title_ = "";

        // In plain-list mode the options go back to the shared empty list and ownership is
        // cleared, so the next add copies first.
        if (optionsBuilder_ == null) {
          options_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          optionsBuilder_.clear();
        }
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.score.football.ConditionFilterOuterClass.internal_static_score_football_ConditionFilter_ItemFilter_descriptor;
      }

      public com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilter getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilter.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilter build() {
        com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilter result = buildPartial();
        // There are no required fields, so build never throws here.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilter buildPartial() {
        // Creates the message from the builder and then copies each field.
        com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilter result = new com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilter(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // The title is shared as-is; both of its possible forms are immutable.
        result.title_ = title_;
        if (optionsBuilder_ == null) {
          // An owned list is sealed and handed over, and ownership is dropped, so the next builder
          // edit copies instead of changing the built message's options.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            options_ = java.util.Collections.unmodifiableList(options_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.options_ = options_;
        } else {
          // In field-builder mode the field builder builds any nested Option builders and returns
          // the resulting list.
          result.options_ = optionsBuilder_.build();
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
        // An ItemFilter is merged by the typed method below; other message types are merged by the
        // base class.
        if (other instanceof com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilter) {
          return mergeFrom((com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilter)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilter other) {
        if (other == com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilter.getDefaultInstance()) return this;
        // An empty incoming title does not overwrite the builder's title.
        if (!other.getTitle().isEmpty()) {
          title_ = other.title_;
          onChanged();
        }
        if (optionsBuilder_ == null) {
          if (!other.options_.isEmpty()) {
            // An empty builder list adopts the other message's read-only list without copying; the
            // ownership bit is cleared so that the first later write copies it.
            if (options_.isEmpty()) {
              options_ = other.options_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise the incoming options are added after the existing ones, once this
              // builder owns its list.
              ensureOptionsIsMutable();
              options_.addAll(other.options_);
            }
            onChanged();
          }
        } else {
          if (!other.options_.isEmpty()) {
            // An empty field builder is disposed of and replaced by the adopted list; a new one is
            // created only if the library flag requires it.
            if (optionsBuilder_.isEmpty()) {
              optionsBuilder_.dispose();
              optionsBuilder_ = null;
              options_ = other.options_;
              bitField0_ = (bitField0_ & ~0x00000002);
              optionsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getOptionsFieldBuilder() : null;
            } else {
              // A non-empty field builder keeps its entries and adds the incoming options after
              // them.
              optionsBuilder_.addAllMessages(other.options_);
            }
          }
        }
        // Marks the builder changed after any non-default merge, even one that changed nothing.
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
        com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilter parsedMessage = null;
        try {
          // Parses a full ItemFilter and merges it in the finally block, following the same rules
          // as mergeFrom(ItemFilter).
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Takes the partial ItemFilter from the exception, so options read before a failure are
          // still merged.
          parsedMessage = (com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilter) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x2 means options_ is an ArrayList that this builder owns and may change in place.
       */
      private int bitField0_;

      private java.lang.Object title_ = "";
      /**
       * <code>string title = 1;</code>
       */
      public java.lang.String getTitle() {
        java.lang.Object ref = title_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          // The bytes are decoded once and the String cached.
          java.lang.String s = bs.toStringUtf8();
          title_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string title = 1;</code>
       */
      public com.google.protobuf.ByteString
          getTitleBytes() {
        java.lang.Object ref = title_;
        if (ref instanceof String) {
          // The text is encoded once and the ByteString cached.
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          title_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string title = 1;</code>
       */
      public Builder setTitle(
          java.lang.String value) {
        // A null title is rejected at once.
        if (value == null) {
    throw new NullPointerException();
  }
  
        title_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string title = 1;</code>
       */
      public Builder clearTitle() {
        
        // Empties the title by using the default instance's value.
        title_ = getDefaultInstance().getTitle();
        onChanged();
        return this;
      }
      /**
       * <code>string title = 1;</code>
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they are stored.
  checkByteStringIsUtf8(value);
        
        title_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list, so the first add triggers a copy.
       */
      private java.util.List<com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Option> options_ =
        java.util.Collections.emptyList();
      private void ensureOptionsIsMutable() {
        // Copy-on-write: a list this builder does not own is copied into a new ArrayList before
        // any change, so shared and built lists are never modified.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          options_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Option>(options_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null in plain-list mode. Once created, options_ is null and all access goes through it.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Option, com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Option.Builder, com.braviro.mobile.score.protobuf.score.football.ConditionFilter.OptionOrBuilder> optionsBuilder_;

      /**
       * <code>repeated .score.football.ConditionFilter.Option options = 2;</code>
       */
      public java.util.List<com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Option> getOptionsList() {
        if (optionsBuilder_ == null) {
          // A read-only view of the current list; a later copy-on-write can leave the view showing
          // old contents.
          return java.util.Collections.unmodifiableList(options_);
        } else {
          return optionsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .score.football.ConditionFilter.Option options = 2;</code>
       */
      public int getOptionsCount() {
        if (optionsBuilder_ == null) {
          return options_.size();
        } else {
          return optionsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .score.football.ConditionFilter.Option options = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Option getOptions(int index) {
        if (optionsBuilder_ == null) {
          return options_.get(index);
        } else {
          return optionsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .score.football.ConditionFilter.Option options = 2;</code>
       */
      public Builder setOptions(
          int index, com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Option value) {
        if (optionsBuilder_ == null) {
          // Null is checked only on the plain-list path; otherwise the value goes straight to the
          // field builder.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOptionsIsMutable();
          // Replaces an existing entry; the index must already be in range.
          options_.set(index, value);
          onChanged();
        } else {
          optionsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .score.football.ConditionFilter.Option options = 2;</code>
       */
      public Builder setOptions(
          int index, com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Option.Builder builderForValue) {
        if (optionsBuilder_ == null) {
          ensureOptionsIsMutable();
          // The given builder is built now, so later edits to it are not seen here.
          options_.set(index, builderForValue.build());
          onChanged();
        } else {
          optionsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .score.football.ConditionFilter.Option options = 2;</code>
       */
      public Builder addOptions(com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Option value) {
        if (optionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOptionsIsMutable();
          // Adds to the end of the list after making sure the builder owns it.
          options_.add(value);
          onChanged();
        } else {
          optionsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .score.football.ConditionFilter.Option options = 2;</code>
       */
      public Builder addOptions(
          int index, com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Option value) {
        if (optionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOptionsIsMutable();
          // Inserts at the index and shifts later options; an index equal to the size appends.
          options_.add(index, value);
          onChanged();
        } else {
          optionsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .score.football.ConditionFilter.Option options = 2;</code>
       */
      public Builder addOptions(
          com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Option.Builder builderForValue) {
        if (optionsBuilder_ == null) {
          ensureOptionsIsMutable();
          // Stores a snapshot built from the given builder at this moment.
          options_.add(builderForValue.build());
          onChanged();
        } else {
          optionsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .score.football.ConditionFilter.Option options = 2;</code>
       */
      public Builder addOptions(
          int index, com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Option.Builder builderForValue) {
        if (optionsBuilder_ == null) {
          ensureOptionsIsMutable();
          options_.add(index, builderForValue.build());
          onChanged();
        } else {
          optionsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .score.football.ConditionFilter.Option options = 2;</code>
       */
      public Builder addAllOptions(
          java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Option> values) {
        if (optionsBuilder_ == null) {
          ensureOptionsIsMutable();
          // The library helper adds every element of values to the list this builder now owns.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, options_);
          onChanged();
        } else {
          optionsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .score.football.ConditionFilter.Option options = 2;</code>
       */
      public Builder clearOptions() {
        if (optionsBuilder_ == null) {
          // Returns to the shared empty list and clears ownership.
          options_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          optionsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .score.football.ConditionFilter.Option options = 2;</code>
       */
      public Builder removeOptions(int index) {
        if (optionsBuilder_ == null) {
          ensureOptionsIsMutable();
          // Removes the entry at the index and shifts the ones after it down.
          options_.remove(index);
          onChanged();
        } else {
          optionsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .score.football.ConditionFilter.Option options = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Option.Builder getOptionsBuilder(
          int index) {
        // Switches to field-builder mode and returns a live builder for the option at the index.
        return getOptionsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .score.football.ConditionFilter.Option options = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.score.football.ConditionFilter.OptionOrBuilder getOptionsOrBuilder(
          int index) {
        if (optionsBuilder_ == null) {
          // In plain-list mode the stored Option itself is the read view.
          return options_.get(index);  } else {
          return optionsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .score.football.ConditionFilter.Option options = 2;</code>
       */
      public java.util.List<? extends com.braviro.mobile.score.protobuf.score.football.ConditionFilter.OptionOrBuilder> 
           getOptionsOrBuilderList() {
        if (optionsBuilder_ != null) {
          return optionsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(options_);
        }
      }
      /**
       * <code>repeated .score.football.ConditionFilter.Option options = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Option.Builder addOptionsBuilder() {
        // Appends a default Option, with an empty title and no matches, and returns its live
        // builder.
        return getOptionsFieldBuilder().addBuilder(
            com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Option.getDefaultInstance());
      }
      /**
       * <code>repeated .score.football.ConditionFilter.Option options = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Option.Builder addOptionsBuilder(
          int index) {
        return getOptionsFieldBuilder().addBuilder(
            index, com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Option.getDefaultInstance());
      }
      /**
       * <code>repeated .score.football.ConditionFilter.Option options = 2;</code>
       */
      public java.util.List<com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Option.Builder> 
           getOptionsBuilderList() {
        // Exposes a live builder for every option; this forces field-builder mode.
        return getOptionsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Option, com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Option.Builder, com.braviro.mobile.score.protobuf.score.football.ConditionFilter.OptionOrBuilder> 
          getOptionsFieldBuilder() {
        // Creates the field builder the first time it is needed, handing over the list and whether
        // this builder owns it, then drops the direct reference.
        if (optionsBuilder_ == null) {
          optionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Option, com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Option.Builder, com.braviro.mobile.score.protobuf.score.football.ConditionFilter.OptionOrBuilder>(
                  options_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          options_ = null;
        }
        return optionsBuilder_;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Ignores its argument, so unknown fields are not kept.
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Ignores its argument as well, so no unknown fields are kept.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:score.football.ConditionFilter.ItemFilter)
    }

    // @@protoc_insertion_point(class_scope:score.football.ConditionFilter.ItemFilter)
    private static final com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilter DEFAULT_INSTANCE;
    static {
      // Created with the no-argument constructor: an empty title and no options.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilter();
    }

    public static com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ItemFilter>
        PARSER = new com.google.protobuf.AbstractParser<ItemFilter>() {
      public ItemFilter parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new ItemFilter(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<ItemFilter> parser() {
      // Used by ConditionFilter's parsing constructor to read each entry.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ItemFilter> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilter getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field number 1. hashCode uses it, and it matches tag 10 in parsing and writing.
   */
  public static final int ITEM_FILTERS_FIELD_NUMBER = 1;
  /**
   * Holds either the shared empty list, a list sealed by parsing or by buildPartial, or the list
   * built by a field builder.
   */
  private java.util.List<com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilter> itemFilters_;
  /**
   * <code>repeated .score.football.ConditionFilter.ItemFilter item_filters = 1;</code>
   */
  public java.util.List<com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilter> getItemFiltersList() {
    // Returns the stored list itself; every path in this class stores a list that cannot be
    // modified through it.
    return itemFilters_;
  }
  /**
   * <code>repeated .score.football.ConditionFilter.ItemFilter item_filters = 1;</code>
   */
  public java.util.List<? extends com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilterOrBuilder> 
      getItemFiltersOrBuilderList() {
    return itemFilters_;
  }
  /**
   * <code>repeated .score.football.ConditionFilter.ItemFilter item_filters = 1;</code>
   */
  public int getItemFiltersCount() {
    // Zero for the default instance and for any message parsed without a tag 10.
    return itemFilters_.size();
  }
  /**
   * <code>repeated .score.football.ConditionFilter.ItemFilter item_filters = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilter getItemFilters(int index) {
    // Throws IndexOutOfBoundsException for an index outside the list.
    return itemFilters_.get(index);
  }
  /**
   * <code>repeated .score.football.ConditionFilter.ItemFilter item_filters = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilterOrBuilder getItemFiltersOrBuilder(
      int index) {
    return itemFilters_.get(index);
  }

  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing at any level is required, so the answer is always true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each ItemFilter is written as a separate tag 10 entry, in order. An empty list writes zero
    // bytes.
    for (int i = 0; i < itemFilters_.size(); i++) {
      output.writeMessage(1, itemFilters_.get(i));
    }
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    // The size is cached after the first call; -1 means it has not been computed yet.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < itemFilters_.size(); i++) {
      // Each entry costs one tag byte, a length varint and the ItemFilter's size. An ItemFilter of
      // 11 bytes therefore adds 13.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, itemFilters_.get(i));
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
    if (!(obj instanceof com.braviro.mobile.score.protobuf.score.football.ConditionFilter)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.score.football.ConditionFilter other = (com.braviro.mobile.score.protobuf.score.football.ConditionFilter) obj;

    boolean result = true;
    // List equality runs ItemFilter.equals on each pair in order, which compares the whole nested
    // tree.
    result = result && getItemFiltersList()
        .equals(other.getItemFiltersList());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so the default instance's hash depends only on the descriptor
    // and the unknown fields.
    if (getItemFiltersCount() > 0) {
      hash = (37 * hash) + ITEM_FILTERS_FIELD_NUMBER;
      hash = (53 * hash) + getItemFiltersList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.braviro.mobile.score.protobuf.score.football.ConditionFilter parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses the whole buffer into one ConditionFilter, nested entries included, and throws on
    // malformed bytes at any depth.
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.score.football.ConditionFilter parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.score.football.ConditionFilter parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.score.football.ConditionFilter parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.score.football.ConditionFilter parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.score.football.ConditionFilter parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.score.football.ConditionFilter parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Failures of the stream itself come out as IOException, not wrapped in the protobuf
    // exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.score.football.ConditionFilter parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.score.football.ConditionFilter parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length and then one ConditionFilter of that length. It returns null at the
    // end of the stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.score.football.ConditionFilter parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.score.football.ConditionFilter parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.score.football.ConditionFilter parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Returns a fresh Builder with no item filters.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.score.football.ConditionFilter prototype) {
    // The prototype's item filters are added to the builder's empty list, which adopts that list
    // without copying.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to merge and gets a bare Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Lets the library nest this builder under a parent when needed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code score.football.ConditionFilter}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:score.football.ConditionFilter)
      com.braviro.mobile.score.protobuf.score.football.ConditionFilterOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.score.football.ConditionFilterOuterClass.internal_static_score_football_ConditionFilter_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.score.football.ConditionFilterOuterClass.internal_static_score_football_ConditionFilter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.score.football.ConditionFilter.class, com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.score.football.ConditionFilter.newBuilder()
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
        // With the library flag set, the item_filters field builder is created as soon as the
        // builder exists.
        getItemFiltersFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      // In plain-list mode the list returns to the shared empty list, and ownership bit 0x1 is
      // cleared so the next add copies first.
      if (itemFiltersBuilder_ == null) {
        itemFilters_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        itemFiltersBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.score.football.ConditionFilterOuterClass.internal_static_score_football_ConditionFilter_descriptor;
    }

    public com.braviro.mobile.score.protobuf.score.football.ConditionFilter getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.score.football.ConditionFilter.getDefaultInstance();
    }

    public com.braviro.mobile.score.protobuf.score.football.ConditionFilter build() {
      com.braviro.mobile.score.protobuf.score.football.ConditionFilter result = buildPartial();
      // Never throws here, because no field at any level is required.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.braviro.mobile.score.protobuf.score.football.ConditionFilter buildPartial() {
      // Creates the message from the builder and then fills in item_filters.
      com.braviro.mobile.score.protobuf.score.football.ConditionFilter result = new com.braviro.mobile.score.protobuf.score.football.ConditionFilter(this);
      int from_bitField0_ = bitField0_;
      if (itemFiltersBuilder_ == null) {
        // An owned list is sealed and given to the message, and ownership is dropped. A later
        // addItemFilters copies first, so the built message keeps the entries it had when it was
        // built.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          itemFilters_ = java.util.Collections.unmodifiableList(itemFilters_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // An unowned list is already read-only: the empty default or a list adopted from another
        // message.
        result.itemFilters_ = itemFilters_;
      } else {
        // In field-builder mode the field builder builds every nested ItemFilter builder into the
        // final list.
        result.itemFilters_ = itemFiltersBuilder_.build();
      }
      // Marks the builder built, so a later change notifies the parent again.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective methods in this block only narrow the base-class result to Builder.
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
      // A ConditionFilter goes to the typed merge; any other message is merged by the base class
      // using descriptors.
      if (other instanceof com.braviro.mobile.score.protobuf.score.football.ConditionFilter) {
        return mergeFrom((com.braviro.mobile.score.protobuf.score.football.ConditionFilter)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.score.football.ConditionFilter other) {
      // Merging the shared default is a no-op and returns at once.
      if (other == com.braviro.mobile.score.protobuf.score.football.ConditionFilter.getDefaultInstance()) return this;
      if (itemFiltersBuilder_ == null) {
        if (!other.itemFilters_.isEmpty()) {
          // An empty builder list adopts the other message's read-only list and clears ownership,
          // so no copy is made until the next write.
          if (itemFilters_.isEmpty()) {
            itemFilters_ = other.itemFilters_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // A non-empty list is copied into a private ArrayList if needed, and the incoming
            // entries are added after the existing ones.
            ensureItemFiltersIsMutable();
            itemFilters_.addAll(other.itemFilters_);
          }
          onChanged();
        }
      } else {
        if (!other.itemFilters_.isEmpty()) {
          // An empty field builder is replaced by the adopted list; a new one is created only when
          // the library flag requires it.
          if (itemFiltersBuilder_.isEmpty()) {
            itemFiltersBuilder_.dispose();
            itemFiltersBuilder_ = null;
            itemFilters_ = other.itemFilters_;
            bitField0_ = (bitField0_ & ~0x00000001);
            itemFiltersBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getItemFiltersFieldBuilder() : null;
          } else {
            // Incoming item filters are added after the field builder's current entries.
            itemFiltersBuilder_.addAllMessages(other.itemFilters_);
          }
        }
      }
      // Marks the builder changed after any non-default merge.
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
      com.braviro.mobile.score.protobuf.score.football.ConditionFilter parsedMessage = null;
      try {
        // Parses a full ConditionFilter and merges it in the finally block, so existing entries
        // are kept and the parsed ones follow them.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Takes the partial message from the exception, so entries parsed before a failure are
        // still merged before the exception reaches the caller.
        parsedMessage = (com.braviro.mobile.score.protobuf.score.football.ConditionFilter) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means itemFilters_ is an ArrayList owned by this builder; it is 0x1 because
     * item_filters is the first field of this message.
     */
    private int bitField0_;

    /**
     * Starts shared and empty with ownership clear, so the first add makes a private copy.
     */
    private java.util.List<com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilter> itemFilters_ =
      java.util.Collections.emptyList();
    private void ensureItemFiltersIsMutable() {
      // Copy-on-write: a list this builder does not own is copied before any change, so neither
      // the shared empty list, an adopted list nor a built message's list is ever modified.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        itemFilters_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilter>(itemFilters_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null in plain-list mode. Once created, itemFilters_ is null and every accessor below goes
     * through it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilter, com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilter.Builder, com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilterOrBuilder> itemFiltersBuilder_;

    /**
     * <code>repeated .score.football.ConditionFilter.ItemFilter item_filters = 1;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilter> getItemFiltersList() {
      if (itemFiltersBuilder_ == null) {
        // A read-only view of the current list, not a snapshot; a later copy-on-write can leave it
        // showing old contents.
        return java.util.Collections.unmodifiableList(itemFilters_);
      } else {
        return itemFiltersBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .score.football.ConditionFilter.ItemFilter item_filters = 1;</code>
     */
    public int getItemFiltersCount() {
      if (itemFiltersBuilder_ == null) {
        return itemFilters_.size();
      } else {
        return itemFiltersBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .score.football.ConditionFilter.ItemFilter item_filters = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilter getItemFilters(int index) {
      if (itemFiltersBuilder_ == null) {
        return itemFilters_.get(index);
      } else {
        return itemFiltersBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .score.football.ConditionFilter.ItemFilter item_filters = 1;</code>
     */
    public Builder setItemFilters(
        int index, com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilter value) {
      if (itemFiltersBuilder_ == null) {
        // Null is checked only on the plain-list path; in field-builder mode the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemFiltersIsMutable();
        // Replaces an existing entry, so the index must already be in range.
        itemFilters_.set(index, value);
        onChanged();
      } else {
        itemFiltersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .score.football.ConditionFilter.ItemFilter item_filters = 1;</code>
     */
    public Builder setItemFilters(
        int index, com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilter.Builder builderForValue) {
      if (itemFiltersBuilder_ == null) {
        ensureItemFiltersIsMutable();
        // The given builder is built at this moment; later edits to it do not reach this list.
        itemFilters_.set(index, builderForValue.build());
        onChanged();
      } else {
        itemFiltersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .score.football.ConditionFilter.ItemFilter item_filters = 1;</code>
     */
    public Builder addItemFilters(com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilter value) {
      if (itemFiltersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemFiltersIsMutable();
        // Adds to the end of the list after taking ownership of it.
        itemFilters_.add(value);
        onChanged();
      } else {
        itemFiltersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .score.football.ConditionFilter.ItemFilter item_filters = 1;</code>
     */
    public Builder addItemFilters(
        int index, com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilter value) {
      if (itemFiltersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemFiltersIsMutable();
        // Inserts at the index and shifts later entries; an index equal to the size appends.
        itemFilters_.add(index, value);
        onChanged();
      } else {
        itemFiltersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .score.football.ConditionFilter.ItemFilter item_filters = 1;</code>
     */
    public Builder addItemFilters(
        com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilter.Builder builderForValue) {
      if (itemFiltersBuilder_ == null) {
        ensureItemFiltersIsMutable();
        // Stores a snapshot built from the given builder.
        itemFilters_.add(builderForValue.build());
        onChanged();
      } else {
        itemFiltersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .score.football.ConditionFilter.ItemFilter item_filters = 1;</code>
     */
    public Builder addItemFilters(
        int index, com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilter.Builder builderForValue) {
      if (itemFiltersBuilder_ == null) {
        ensureItemFiltersIsMutable();
        itemFilters_.add(index, builderForValue.build());
        onChanged();
      } else {
        itemFiltersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .score.football.ConditionFilter.ItemFilter item_filters = 1;</code>
     */
    public Builder addAllItemFilters(
        java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilter> values) {
      if (itemFiltersBuilder_ == null) {
        ensureItemFiltersIsMutable();
        // The library helper adds each element of values to the list this builder now owns.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, itemFilters_);
        onChanged();
      } else {
        itemFiltersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .score.football.ConditionFilter.ItemFilter item_filters = 1;</code>
     */
    public Builder clearItemFilters() {
      if (itemFiltersBuilder_ == null) {
        // Returns to the shared empty list and clears ownership, so the next add copies first.
        itemFilters_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        itemFiltersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .score.football.ConditionFilter.ItemFilter item_filters = 1;</code>
     */
    public Builder removeItemFilters(int index) {
      if (itemFiltersBuilder_ == null) {
        ensureItemFiltersIsMutable();
        // Removes the entry at the index and shifts later entries down.
        itemFilters_.remove(index);
        onChanged();
      } else {
        itemFiltersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .score.football.ConditionFilter.ItemFilter item_filters = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilter.Builder getItemFiltersBuilder(
        int index) {
      // Forces field-builder mode and returns a live builder; edits through it change the entry at
      // that index.
      return getItemFiltersFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .score.football.ConditionFilter.ItemFilter item_filters = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilterOrBuilder getItemFiltersOrBuilder(
        int index) {
      if (itemFiltersBuilder_ == null) {
        // In plain-list mode the stored ItemFilter itself serves as the read view.
        return itemFilters_.get(index);  } else {
        return itemFiltersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .score.football.ConditionFilter.ItemFilter item_filters = 1;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilterOrBuilder> 
         getItemFiltersOrBuilderList() {
      if (itemFiltersBuilder_ != null) {
        return itemFiltersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(itemFilters_);
      }
    }
    /**
     * <code>repeated .score.football.ConditionFilter.ItemFilter item_filters = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilter.Builder addItemFiltersBuilder() {
      // Appends a default ItemFilter and returns its live builder, so options can be added to the
      // new entry in place.
      return getItemFiltersFieldBuilder().addBuilder(
          com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilter.getDefaultInstance());
    }
    /**
     * <code>repeated .score.football.ConditionFilter.ItemFilter item_filters = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilter.Builder addItemFiltersBuilder(
        int index) {
      // Inserts a default ItemFilter at the index and returns its builder.
      return getItemFiltersFieldBuilder().addBuilder(
          index, com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilter.getDefaultInstance());
    }
    /**
     * <code>repeated .score.football.ConditionFilter.ItemFilter item_filters = 1;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilter.Builder> 
         getItemFiltersBuilderList() {
      // Exposes one live builder per entry, which forces field-builder mode.
      return getItemFiltersFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilter, com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilter.Builder, com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilterOrBuilder> 
        getItemFiltersFieldBuilder() {
      // Created on first need from the current list and the ownership bit, so the field builder
      // knows whether it may change that list in place or must copy it.
      if (itemFiltersBuilder_ == null) {
        itemFiltersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilter, com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilter.Builder, com.braviro.mobile.score.protobuf.score.football.ConditionFilter.ItemFilterOrBuilder>(
                itemFilters_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // The field builder now owns the entries; the direct reference is dropped so that no path
        // reads a stale list.
        itemFilters_ = null;
      }
      return itemFiltersBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Ignores its argument, so unknown fields are not kept.
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Also ignores its argument, so no unknown fields are stored on this builder.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:score.football.ConditionFilter)
  }

  // @@protoc_insertion_point(class_scope:score.football.ConditionFilter)
  private static final com.braviro.mobile.score.protobuf.score.football.ConditionFilter DEFAULT_INSTANCE;
  static {
    // Created with the no-argument constructor: an empty item_filters list.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.score.football.ConditionFilter();
  }

  public static com.braviro.mobile.score.protobuf.score.football.ConditionFilter getDefaultInstance() {
    // The shared default. Builders compare against it by reference to skip no-op merges.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ConditionFilter>
      PARSER = new com.google.protobuf.AbstractParser<ConditionFilter>() {
    public ConditionFilter parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs the parsing constructor. Exceptions it throws already carry the partial message.
        return new ConditionFilter(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ConditionFilter> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ConditionFilter> getParserForType() {
    // Returns the same parser as the static parser() method.
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.score.football.ConditionFilter getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

