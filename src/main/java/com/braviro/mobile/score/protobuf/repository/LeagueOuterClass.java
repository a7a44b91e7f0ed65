/*
 * Defines the repository.League protobuf message: an immutable League with an int32 id, a name, a
 * short name and an int32 kind, plus a mutable Builder and the file descriptor that both resolve
 * through. Bytes enter through the static parseFrom overloads, which hand them to PARSER; PARSER
 * runs League's stream constructor, which reads tags until the input ends. Output goes through
 * writeTo and getSerializedSize, and both skip any field still at its zero or empty default. The
 * outer static block must finish building the descriptor before getDescriptor or the accessor
 * table is used. Both string fields hold either a String or a UTF-8 ByteString and convert between
 * the two lazily.
 */
package com.braviro.mobile.score.protobuf.repository;

public final class LeagueOuterClass {
  private LeagueOuterClass() {}
  /**
   * Leaves the registry unchanged because the body is empty, so calling it before or after other
   * registrations has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Narrows the full registry to its Lite view and delegates, so both overloads behave
    // identically.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by League and its Builder, so code can read the four fields from either
   * one without building a message first.
   */
  public interface LeagueOrBuilder extends
      // @@protoc_insertion_point(interface_extends:repository.League)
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
     * <code>string name_short = 3;</code>
     */
    java.lang.String getNameShort();
    /**
     * <code>string name_short = 3;</code>
     */
    com.google.protobuf.ByteString
        getNameShortBytes();

    /**
     * <code>int32 kind = 4;</code>
     */
    int getKind();
  }
  /**
   * <pre>
   * callers: ScoreDataManager2.setHotLeagues (getId), LeagueManager.loadFromRepositoryIndex and
   * LeagueDataManager.loadFromBytes (id, name, nameShort, kind)
   * </pre>
   *
   * Protobuf type {@code repository.League}
   */
  public  static final class League extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:repository.League)
      LeagueOrBuilder {
    // Use League.newBuilder() to construct.
    private League(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by buildPartial; the base constructor takes the builder's state, and
      // buildPartial copies the four field values in afterward.
      super(builder);
    }
    /**
     * Sets each field to its proto3 default; it creates DEFAULT_INSTANCE and is the starting point
     * of the parsing constructor through this().
     */
    private League() {
      id_ = 0;
      name_ = "";
      nameShort_ = "";
      kind_ = 0;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Always returns the empty set, because the parsing constructor skips unknown tags and the
      // Builder's unknown-field setters discard what they are given.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one field per loop turn. Each tag packs the field number and wire type as (number <<
     * 3) | type, so 8 is field 1 varint, 18 is field 2 and 26 is field 3 (both length-delimited),
     * and 32 is field 4 varint. When a field number repeats, the later value overwrites the
     * earlier one.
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
            // Tag 0 is returned at the end of input or at the end of a length limit, and it ends
            // the loop.
            case 0:
              done = true;
              break;
            default: {
              // An unrecognized tag is skipped and dropped; skipField returns false on an
              // end-group tag, which also stops the loop. Placing default ahead of the other cases
              // does not change which case matches.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 8: {

              id_ = input.readInt32();
              break;
            }
            case 18: {
              // Fails the parse with InvalidProtocolBufferException if the bytes are not valid
              // UTF-8, so name_ read from the wire is a String.
              java.lang.String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
            case 26: {
              java.lang.String s = input.readStringRequireUtf8();

              nameShort_ = s;
              break;
            }
            case 32: {

              kind_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the fields read so far, which lets Builder.mergeFrom merge a partial result
        // before it rethrows.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // A plain I/O error is wrapped into the protobuf exception type and carries the partial
        // message in the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even a partial message is left in its finished
        // state.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading this outer static field triggers the outer class's static block, which builds the
      // descriptor on first use.
      return com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.internal_static_repository_League_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor table to League and Builder on the first call; reflective get and set
      // by FieldDescriptor go through this table.
      return com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.internal_static_repository_League_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.League.class, com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.League.Builder.class);
    }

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
     * Holds either a String or a UTF-8 ByteString. It is volatile, so the cached form that one
     * getter stores is visible to other threads.
     */
    private volatile java.lang.Object name_;
    /**
     * <code>string name = 2;</code>
     */
    public java.lang.String getName() {
      // Converts a ByteString at most once, then stores the String back; the stored value still
      // stands for the same text, so equality and serialization are unaffected.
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
      // Reverse of getName: it encodes a String to UTF-8 once and caches the ByteString, so
      // repeated serialization does not re-encode.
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

    public static final int NAME_SHORT_FIELD_NUMBER = 3;
    /**
     * Uses the same two-form lazy caching as name_.
     */
    private volatile java.lang.Object nameShort_;
    /**
     * <code>string name_short = 3;</code>
     */
    public java.lang.String getNameShort() {
      java.lang.Object ref = nameShort_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        nameShort_ = s;
        return s;
      }
    }
    /**
     * <code>string name_short = 3;</code>
     */
    public com.google.protobuf.ByteString
        getNameShortBytes() {
      java.lang.Object ref = nameShort_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        nameShort_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int KIND_FIELD_NUMBER = 4;
    private int kind_;
    /**
     * <code>int32 kind = 4;</code>
     */
    public int getKind() {
      return kind_;
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true; this type has no required fields,
     * so the check always settles at 1.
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
     * Writes fields in field-number order and only when they are non-default, so a League with id
     * 0, kind 0 and both names empty writes zero bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (id_ != 0) {
        output.writeInt32(1, id_);
      }
      // Calling getNameBytes first leaves name_ holding a ByteString, so writeString then writes
      // the cached bytes instead of encoding again.
      if (!getNameBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, name_);
      }
      if (!getNameShortBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 3, nameShort_);
      }
      if (kind_ != 0) {
        output.writeInt32(4, kind_);
      }
    }

    /**
     * Applies the same skip rules as writeTo so that the computed size matches the bytes written.
     * For example, id 7 alone costs 1 tag byte plus 1 varint byte, which is 2; a negative id costs
     * 11, because int32 negatives are encoded as 10-byte varints.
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
      if (!getNameShortBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, nameShort_);
      }
      if (kind_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, kind_);
      }
      // Memoizing is possible because a League's field values do not change after construction.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Compares the four field values; the strings are compared by content through the getters,
      // so a String on one side and a ByteString on the other can still be equal.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.League)) {
        // An object that is not a League goes to the base class comparison instead of returning
        // false here.
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.League other = (com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.League) obj;

      boolean result = true;
      result = result && (getId()
          == other.getId());
      result = result && getName()
          .equals(other.getName());
      result = result && getNameShort()
          .equals(other.getNameShort());
      result = result && (getKind()
          == other.getKind());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 doubles as "not computed", so a message whose hash happens to be 0 recomputes it on
      // every call and gets the same value.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor and each field number before that field's value, so identical
      // values in different message types give different hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + NAME_SHORT_FIELD_NUMBER;
      hash = (53 * hash) + getNameShort().hashCode();
      hash = (37 * hash) + KIND_FIELD_NUMBER;
      hash = (53 * hash) + getKind();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each buffer, ByteString and array overload parses the whole input as one message and throws
     * InvalidProtocolBufferException on malformed or non-UTF-8 bytes.
     */
    public static com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.League parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.League parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.League parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.League parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.League parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.League parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.League parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream overloads go through parseWithIOException, which unwraps a wrapped IOException
      // so that stream failures surface as IOException.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.League parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.League parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can be read back to back from one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.League parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.League parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.League parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, for which toBuilder returns a fresh Builder with nothing
      // to merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.League prototype) {
      // Copies the prototype's non-default fields into a fresh builder, following the rules of
      // mergeFrom(League).
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance is special-cased because it holds only defaults, and merging them
      // would change nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A builder with a parent reports its edits to that parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * callers: ScoreDataManager2.setHotLeagues (getId), LeagueManager.loadFromRepositoryIndex and
     * LeagueDataManager.loadFromBytes (id, name, nameShort, kind)
     * </pre>
     *
     * Protobuf type {@code repository.League}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:repository.League)
        com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.LeagueOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Returns the same descriptor as League.getDescriptor, so the builder and the message
        // describe one type.
        return com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.internal_static_repository_League_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.internal_static_repository_League_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.League.class, com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.League.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.League.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Does nothing in either case, because League has only int and string fields and no
        // message-typed fields that need nested field builders.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        // Resets the base state first, then sets each field to the same default that the no-arg
        // League constructor uses.
        super.clear();
        id_ = 0;

        name_ = "";

        nameShort_ = "";

        kind_ = 0;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.internal_static_repository_League_descriptor;
      }

      public com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.League getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.League.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.League build() {
        com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.League result = buildPartial();
        // League.isInitialized always returns true, so for this type build never throws and
        // returns the same result as buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.League buildPartial() {
        // Copies the four fields into a new League; the String or ByteString references are
        // shared, and both types are immutable.
        com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.League result = new com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.League(this);
        result.id_ = id_;
        result.name_ = name_;
        result.nameShort_ = nameShort_;
        result.kind_ = kind_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // The reflective setters and clearers delegate to the base class and only narrow the
        // return type to Builder for chaining.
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
        // A League takes the typed merge below; any other Message goes to the base class's
        // reflective merge.
        if (other instanceof com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.League) {
          return mergeFrom((com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.League)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Proto3 merge: only non-default values in other overwrite this builder. For example, with
       * builder id 5, merging other id 0 keeps 5 and merging other id 9 gives 9, so a merge can
       * never clear a field back to 0 or empty.
       */
      public Builder mergeFrom(com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.League other) {
        // This identity check skips all work, because the default instance has no non-default
        // field to copy.
        if (other == com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.League.getDefaultInstance()) return this;
        if (other.getId() != 0) {
          setId(other.getId());
        }
        if (!other.getName().isEmpty()) {
          // Copies the raw field object; the getName call just above has already cached a String
          // in other.name_.
          name_ = other.name_;
          onChanged();
        }
        if (!other.getNameShort().isEmpty()) {
          nameShort_ = other.nameShort_;
          onChanged();
        }
        if (other.getKind() != 0) {
          setKind(other.getKind());
        }
        // Runs even when nothing was copied, so the parent is notified on every merge.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges a fully parsed League on success. On a parse error it still merges the partly read
       * message in the finally block, and then rethrows, unwrapping the underlying IOException
       * when one was wrapped.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.League parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Takes the partial message that the parsing constructor attached before it threw.
          parsedMessage = (com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.League) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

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
        
        // Accepts any int, including 0, which leaves the field out of the serialized output.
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
       * Starts as the empty string and, as in the message, may later hold either a String or a
       * ByteString.
       */
      private java.lang.Object name_ = "";
      /**
       * <code>string name = 2;</code>
       */
      public java.lang.String getName() {
        java.lang.Object ref = name_;
        // Mirrors League.getName with the test inverted: it decodes a ByteString once and caches
        // the String.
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
        // Encodes a cached String once and stores the ByteString back, mirroring
        // League.getNameBytes.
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
        // Rejects null; clearName resets the field to empty instead.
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
        
        // Resets to the default instance's name, which the no-arg League constructor sets to the
        // empty string.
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
  // Rejects bytes that are not valid UTF-8, so getName can always decode the stored value.
  checkByteStringIsUtf8(value);
        
        name_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object nameShort_ = "";
      /**
       * <code>string name_short = 3;</code>
       */
      public java.lang.String getNameShort() {
        // Applies the same lazy caching as getName to the short name.
        java.lang.Object ref = nameShort_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          nameShort_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string name_short = 3;</code>
       */
      public com.google.protobuf.ByteString
          getNameShortBytes() {
        java.lang.Object ref = nameShort_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          nameShort_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string name_short = 3;</code>
       */
      public Builder setNameShort(
          java.lang.String value) {
        // Rejects null as setName does; clearNameShort resets the field to empty.
        if (value == null) {
    throw new NullPointerException();
  }
  
        nameShort_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string name_short = 3;</code>
       */
      public Builder clearNameShort() {
        
        // Resets to the default instance's short name, which is the empty string.
        nameShort_ = getDefaultInstance().getNameShort();
        onChanged();
        return this;
      }
      /**
       * <code>string name_short = 3;</code>
       */
      public Builder setNameShortBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Applies the same UTF-8 check as setNameBytes, so getNameShort can always decode the stored
  // value.
  checkByteStringIsUtf8(value);
        
        nameShort_ = value;
        onChanged();
        return this;
      }

      private int kind_ ;
      /**
       * <code>int32 kind = 4;</code>
       */
      public int getKind() {
        return kind_;
      }
      /**
       * <code>int32 kind = 4;</code>
       */
      public Builder setKind(int value) {
        
        // Accepts any int; a value of 0 is left out of the serialized output, just as it is for
        // id.
        kind_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 kind = 4;</code>
       */
      public Builder clearKind() {
        
        kind_ = 0;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Discards the given set, which matches getUnknownFields always reporting an empty set.
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Also discards its input, so merging never adds unknown fields.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:repository.League)
    }

    // @@protoc_insertion_point(class_scope:repository.League)
    private static final com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.League DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so every field holds its default; newBuilder,
      // clearName, clearNameShort and getDefaultInstance all rely on it.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.League();
    }

    public static com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.League getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<League>
        PARSER = new com.google.protobuf.AbstractParser<League>() {
      public League parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new League(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<League> parser() {
      // Returns the same single parser that every static parseFrom overload uses.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<League> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.League getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below; League and Builder read it through their
   * getDescriptor methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_repository_League_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_repository_League_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized descriptor of the .proto file as concatenated string pieces; it is
    // parsed once here and nowhere else.
    java.lang.String[] descriptorData = {
      "\n\027repository/League.proto\022\nrepository\"D\n" +
      "\006League\022\n\n\002id\030\001 \001(\005\022\014\n\004name\030\002 \001(\t\022\022\n\nnam" +
      "e_short\030\003 \001(\t\022\014\n\004kind\030\004 \001(\005B@\n,com.bravi" +
      "ro.mobile.score.protobuf.repositoryB\020Lea" +
      "gueOuterClassb\006proto3"
    };
    // Callback that stores the built root descriptor in descriptor and returns null, leaving no
    // extension registry to fill.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor with an empty dependency array; the assigner runs during this
    // call, so descriptor is set before the next statement reads it.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 is the descriptor that League and Builder return; this must run after the build
    // above, or getDescriptor would still return null.
    internal_static_repository_League_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is a property name from which the table derives accessors such as getId and
    // setNameShort, so the names must match the methods on League and Builder.
    internal_static_repository_League_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_repository_League_descriptor,
        new java.lang.String[] { "Id", "Name", "NameShort", "Kind", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
