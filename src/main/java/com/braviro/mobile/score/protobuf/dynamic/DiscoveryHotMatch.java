/*
 * Defines the protobuf message dynamic.DiscoveryHotMatch, which carries a list of Match entries,
 * plus its nested messages Match, League, Team, ArticleInfo and Group. Each message has an
 * immutable class, a read-only OrBuilder interface and a mutable Builder. Bytes come in through
 * the static parseFrom family or parser(); the parser runs a private constructor that reads tags
 * from a CodedInputStream and fills in fields. Code can also fill a Builder and call build or
 * buildPartial, which copies the builder's fields into a new message. On output, writeTo and
 * getSerializedSize skip every int equal to 0, every empty string, every absent sub-message and
 * every empty list. Unknown field numbers are skipped during parsing, and the builders'
 * unknown-field setters return without storing anything.
 */
package com.braviro.mobile.score.protobuf.dynamic;

/**
 * Protobuf type {@code dynamic.DiscoveryHotMatch}
 */
public  final class DiscoveryHotMatch extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:dynamic.DiscoveryHotMatch)
    DiscoveryHotMatchOrBuilder {
  // Use DiscoveryHotMatch.newBuilder() to construct.
  private DiscoveryHotMatch(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Called by Builder.buildPartial, which hands its base state to the superclass here and then
    // assigns matchList_ itself on the new object.
    super(builder);
  }
  private DiscoveryHotMatch() {
    // Empty state used by DEFAULT_INSTANCE and as the starting point of the parsing constructor.
    // The shared immutable empty list means a message with no matches allocates no ArrayList.
    matchList_ = java.util.Collections.emptyList();
  }

  /**
   * Returns the shared empty set whatever the input held. This matches the parser's default
   * branch, which skips unrecognised fields instead of keeping them, so those fields are not
   * written back out by writeTo.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Parsing constructor, reached only through PARSER.parsePartialFrom. this() first sets every
   * field to its default, so a field missing from the input keeps that default. The loop then
   * dispatches on each tag until the input ends.
   */
  private DiscoveryHotMatch(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Flag word local to this parse. Bit 0x00000001 records that matchList_ has been replaced by a
    // private ArrayList, so only the first match_list entry allocates the list, and the finally
    // block knows whether there is a list to freeze.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, or at the end of the enclosing length-limited
        // sub-message. Any other value is (field number << 3) | wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // The default branch comes before the numbered cases, but a switch matches by value, so
          // its position changes nothing. An unmatched tag, such as an unknown field number, goes
          // to skipField, which consumes its bytes. skipField returns false on an end-group tag,
          // and that also ends the loop.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. Each
          // occurrence appends one Match, so entries keep their wire order and repeated identical
          // entries stay as separate elements.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              matchList_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Match>();
              mutable_bitField0_ |= 0x00000001;
            }
            // readMessage reads the length prefix, limits the stream to that many bytes and runs
            // Match's own parser inside that limit. A malformed nested Match throws out of this
            // constructor as well.
            matchList_.add(
                input.readMessage(com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Match.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the half-filled message lets a caller such as
      // Builder.mergeFrom(CodedInputStream, ...) recover, through getUnfinishedMessage, the
      // entries read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped the same way, so callers of this constructor see one
      // exception type, always with the partial message attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // finally runs after success and after a throw, so even the unfinished message attached to
      // an exception holds a read-only list. The flag check leaves the shared empty list untouched
      // when no entry was read.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        matchList_ = java.util.Collections.unmodifiableList(matchList_);
      }
      // Last step of the parse, run on every exit path. It freezes the superclass's extension
      // state as the superclass's parse contract requires.
      makeExtensionsImmutable();
    }
  }
  /**
   * Static descriptor of dynamic.DiscoveryHotMatch, held by DiscoveryHotMatchOuterClass. hashCode
   * mixes in its hash, and reflection-based calls use it to look up field definitions.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatchOuterClass.internal_static_dynamic_DiscoveryHotMatch_descriptor;
  }

  /**
   * Binds the descriptor's reflection accessors to this class and its Builder.
   * ensureFieldAccessorsInitialized does the binding on first use and returns the same table
   * afterwards.
   */
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatchOuterClass.internal_static_dynamic_DiscoveryHotMatch_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.class, com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Builder.class);
  }

  /**
   * Implemented by both Group and Group.Builder, so code that only reads group_id and group_name
   * can accept either a finished message or one still being built.
   */
  public interface GroupOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dynamic.DiscoveryHotMatch.Group)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 group_id = 1;</code>
     */
    int getGroupId();

    /**
     * <code>string group_name = 2;</code>
     */
    java.lang.String getGroupName();
    /**
     * <code>string group_name = 2;</code>
     */
    com.google.protobuf.ByteString
        getGroupNameBytes();
  }
  /**
   * Protobuf type {@code dynamic.DiscoveryHotMatch.Group}
   */
  public  static final class Group extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:dynamic.DiscoveryHotMatch.Group)
      GroupOrBuilder {
    // Use Group.newBuilder() to construct.
    private Group(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Entry point for Group.Builder.buildPartial, which fills groupId_ and groupName_ on the new
      // object after this returns.
      super(builder);
    }
    private Group() {
      // Defaults for DEFAULT_INSTANCE and the start of parsing. 0 and "" are also exactly the
      // values writeTo leaves out, so a default Group serializes to zero bytes.
      groupId_ = 0;
      groupName_ = "";
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Returns the shared empty set. Unknown tags inside a Group are skipped by the parser below,
      // not stored.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one Group from input. ArticleInfo's parser reaches this through Group.parser() for
     * each group entry, with the stream already limited to that entry's length.
     */
    private Group(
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
            // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8. If group_id appears more
            // than once, each read overwrites the previous value, so the last occurrence wins.
            case 8: {

              groupId_ = input.readInt32();
              break;
            }
            // Tag 18 is field 2, length-delimited: 2 << 3 | 2 = 18. readStringRequireUtf8 throws
            // InvalidProtocolBufferException on bytes that are not valid UTF-8, so a parsed
            // group_name can always be decoded.
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();

              groupName_ = s;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The unfinished Group attached here holds whatever group_id and group_name were read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor of dynamic.DiscoveryHotMatch.Group; the Builder's getDescriptor and
     * getDescriptorForType return the same static field.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatchOuterClass.internal_static_dynamic_DiscoveryHotMatch_Group_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatchOuterClass.internal_static_dynamic_DiscoveryHotMatch_Group_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Group.class, com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Group.Builder.class);
    }

    /**
     * hashCode mixes the field numbers in, so equal values in different fields do not contribute
     * in the same way.
     */
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    private int groupId_;
    /**
     * <code>int32 group_id = 1;</code>
     */
    public int getGroupId() {
      return groupId_;
    }

    public static final int GROUP_NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString with the same UTF-8 content. getGroupName and
     * getGroupNameBytes each swap in the form they produce, and volatile makes the swapped
     * reference visible to other threads. Two threads racing only repeat a conversion, because
     * both forms carry the same text.
     */
    private volatile java.lang.Object groupName_;
    /**
     * <code>string group_name = 2;</code>
     */
    public java.lang.String getGroupName() {
      // Parsing stores a String, so after a parse this usually takes the first branch. A
      // ByteString shows up here after getGroupNameBytes (which writeTo calls) or when the builder
      // stored the bytes form.
      java.lang.Object ref = groupName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decodes once and caches the String, so later calls skip decoding. The swap changes only
        // the stored form, never the value.
        java.lang.String s = bs.toStringUtf8();
        groupName_ = s;
        return s;
      }
    }
    /**
     * <code>string group_name = 2;</code>
     */
    public com.google.protobuf.ByteString
        getGroupNameBytes() {
      // writeTo and getSerializedSize call this, so serializing leaves the ByteString form cached;
      // a later getGroupName decodes it back. Each switch of form costs one conversion.
      java.lang.Object ref = groupName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        groupName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false. Group has
     * no required fields, so the first call stores 1 and later calls return true from the cache.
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
     * Fields are written in field-number order, and each is skipped when it holds its default. A
     * Group with group_id 0 and an empty name writes nothing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (groupId_ != 0) {
        // writeInt32 sign-extends negative values to 64 bits, so a negative group_id takes a
        // 10-byte varint, while 1 to 127 takes a single byte.
        output.writeInt32(1, groupId_);
      }
      // Testing emptiness on the bytes form also caches the ByteString, which writeString can then
      // write without encoding the String again.
      if (!getGroupNameBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, groupName_);
      }
    }

    /**
     * The result is cached in memoizedSize, which is -1 until computed; the fields cannot change
     * afterwards, so the cache stays valid. Example: group_id 150 and group_name "abc" give
     * computeInt32Size(1, 150) = 1 tag byte + 2 varint bytes = 3, and computeStringSize(2, "abc")
     * = 1 tag + 1 length + 3 = 5, for 8 bytes in total.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (groupId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, groupId_);
      }
      if (!getGroupNameBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, groupName_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Identity shortcut first; any object that is not a Group goes to the superclass comparison.
     * Two Groups are equal when group_id and the decoded group_name both match.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Group)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Group other = (com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Group) obj;

      boolean result = true;
      result = result && (getGroupId()
          == other.getGroupId());
      // The comparison uses decoded Strings, so one Group storing a String and another storing a
      // ByteString with the same text compare equal.
      result = result && getGroupName()
          .equals(other.getGroupName());
      return result;
    }

    /**
     * memoizedHashCode of 0 means not computed, so a hash that really comes out as 0 is recomputed
     * on every call. The hash starts at 41, mixes in the descriptor, then for each field does hash
     * = 37*hash + field number followed by hash = 53*hash + value, and finishes with the
     * unknown-field set.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
      hash = (53 * hash) + getGroupId();
      hash = (37 * hash) + GROUP_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getGroupName().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads pass the data to PARSER and report malformed
     * input as InvalidProtocolBufferException. The library's parseFrom also checks isInitialized,
     * which for Group is always true.
     */
    public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Group parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Group parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Group parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Group parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Group parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Group parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream overloads go through parseWithIOException, so a failure
     * of the stream itself reaches the caller as its original IOException instead of a wrapped
     * one.
     */
    public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Group parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Group parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several Groups can be read
     * one after another from one stream. At a clean end of stream it returns null instead of
     * throwing.
     */
    public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Group parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Group parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Group parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Group parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance; its toBuilder returns a fresh empty Builder without
     * running a merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Returns a builder pre-filled from prototype under the rules of mergeFrom(Group), so only
     * prototype's non-default fields are copied in.
     */
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Group prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity check against DEFAULT_INSTANCE skips a merge that would copy nothing.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder variant used when this Group is edited inside a parent builder. The parent link lets
     * changes in the child mark the parent as changed.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dynamic.DiscoveryHotMatch.Group}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dynamic.DiscoveryHotMatch.Group)
        com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.GroupOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatchOuterClass.internal_static_dynamic_DiscoveryHotMatch_Group_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatchOuterClass.internal_static_dynamic_DiscoveryHotMatch_Group_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Group.class, com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Group.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Group.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * alwaysUseFieldBuilders is a library switch that forces nested field builders to be created
       * up front. Group has no message-typed fields, so there is nothing to create here.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * super.clear() resets the base builder state, then both fields go back to the defaults the
       * message uses.
       */
      public Builder clear() {
        super.clear();
        groupId_ = 0;

        groupName_ = "";

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatchOuterClass.internal_static_dynamic_DiscoveryHotMatch_Group_descriptor;
      }

      public com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Group getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Group.getDefaultInstance();
      }

      /**
       * Group's isInitialized is always true, so build returns exactly what buildPartial returns
       * and the exception branch is not taken.
       */
      public com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Group build() {
        com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Group result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The new message shares the builder's field objects. Strings and ByteStrings cannot change,
       * so later builder edits only replace the builder's references and leave the built Group as
       * it was. onBuilt then marks the builder clean for its parent.
       */
      public com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Group buildPartial() {
        com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Group result = new com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Group(this);
        result.groupId_ = groupId_;
        result.groupName_ = groupName_;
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
       * Another Group takes the typed fast path below. Any other Message is merged by the
       * superclass through descriptors and reflection.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Group) {
          return mergeFrom((com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Group)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges proto3-style: a field of other overwrites this builder's value only when it is not
       * the default. Example: a builder holding id 5 and name "a", merged with other holding id 0
       * and name "b", ends with id 5 and name "b". The identity check returns early for the
       * default instance, which has nothing to add.
       */
      public Builder mergeFrom(com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Group other) {
        if (other == com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Group.getDefaultInstance()) return this;
        if (other.getGroupId() != 0) {
          setGroupId(other.getGroupId());
        }
        if (!other.getGroupName().isEmpty()) {
          // Copies the raw stored object, String or ByteString, so the merge does no conversion.
          groupName_ = other.groupName_;
          onChanged();
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole Group and merges it in. If parsing fails, the catch takes the partial Group
       * from the exception and the finally block still merges it before the exception leaves, so
       * the builder keeps whatever was read up to the error.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Group parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Group) e.getUnfinishedMessage();
          // unwrapIOException returns the original IOException when the failure came from the
          // stream, and otherwise the parse exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The builder's own copy of group_id. The setter and clearer below each call onChanged, so a
       * parent builder learns of the edit.
       */
      private int groupId_ ;
      /**
       * <code>int32 group_id = 1;</code>
       */
      public int getGroupId() {
        return groupId_;
      }
      /**
       * <code>int32 group_id = 1;</code>
       */
      public Builder setGroupId(int value) {
        
        // Accepts any int, including 0. Once the message is built, 0 cannot be told apart from
        // unset, because writeTo leaves it out and mergeFrom ignores it.
        groupId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 group_id = 1;</code>
       */
      public Builder clearGroupId() {
        
        groupId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString storage as the message field, but without volatile.
       */
      private java.lang.Object groupName_ = "";
      /**
       * <code>string group_name = 2;</code>
       */
      public java.lang.String getGroupName() {
        // Decodes a ByteString left by setGroupNameBytes or getGroupNameBytes, and caches the
        // String for later calls.
        java.lang.Object ref = groupName_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          groupName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string group_name = 2;</code>
       */
      public com.google.protobuf.ByteString
          getGroupNameBytes() {
        java.lang.Object ref = groupName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          groupName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string group_name = 2;</code>
       */
      public Builder setGroupName(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // A null value has already thrown NullPointerException before any change is made. "" is
        // accepted, but it equals the default and will not be serialized.
        groupName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string group_name = 2;</code>
       */
      public Builder clearGroupName() {
        
        // The default instance's name is "", so this gives the same value that clear() sets.
        groupName_ = getDefaultInstance().getGroupName();
        onChanged();
        return this;
      }
      /**
       * <code>string group_name = 2;</code>
       */
      public Builder setGroupNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8. It
  // runs after the null check and before the assignment, so a rejected value leaves the old name
  // in place.
  checkByteStringIsUtf8(value);
        
        groupName_ = value;
        onChanged();
        return this;
      }
      /**
       * Returns without storing anything, so unknown fields cannot be attached to a Group through
       * its builder.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also returns without storing anything, so merging in another message's unknown fields adds
       * nothing.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dynamic.DiscoveryHotMatch.Group)
    }

    // @@protoc_insertion_point(class_scope:dynamic.DiscoveryHotMatch.Group)
    private static final com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Group DEFAULT_INSTANCE;
    static {
      // One shared default, created once during class initialization by the no-arg constructor.
      // getDefaultInstance, toBuilder and the merge shortcuts compare against it by identity.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Group();
    }

    public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Group getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by all callers; each parsePartialFrom call constructs a fresh Group
     * from the stream.
     */
    private static final com.google.protobuf.Parser<Group>
        PARSER = new com.google.protobuf.AbstractParser<Group>() {
      public Group parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new Group(input, extensionRegistry);
      }
    };

    /**
     * Passed to readMessage by ArticleInfo's parsing constructor for each group entry.
     */
    public static com.google.protobuf.Parser<Group> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Group> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Group getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by ArticleInfo and its Builder. For author it offers a presence
   * test alongside a getter that falls back to the default instance, and for group it offers list,
   * count and indexed access.
   */
  public interface ArticleInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dynamic.DiscoveryHotMatch.ArticleInfo)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     */
    int getId();

    /**
     * <code>int32 kind = 2;</code>
     */
    int getKind();

    /**
     * <code>string title = 3;</code>
     */
    java.lang.String getTitle();
    /**
     * <code>string title = 3;</code>
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>.dynamic.DiscoveryAuthor author = 4;</code>
     */
    boolean hasAuthor();
    /**
     * <code>.dynamic.DiscoveryAuthor author = 4;</code>
     */
    com.braviro.mobile.score.protobuf.dynamic.DiscoveryAuthor getAuthor();
    /**
     * <code>.dynamic.DiscoveryAuthor author = 4;</code>
     */
    com.braviro.mobile.score.protobuf.dynamic.DiscoveryAuthorOrBuilder getAuthorOrBuilder();

    /**
     * <code>repeated .dynamic.DiscoveryHotMatch.Group group = 5;</code>
     */
    java.util.List<com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Group> 
        getGroupList();
    /**
     * <code>repeated .dynamic.DiscoveryHotMatch.Group group = 5;</code>
     */
    com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Group getGroup(int index);
    /**
     * <code>repeated .dynamic.DiscoveryHotMatch.Group group = 5;</code>
     */
    int getGroupCount();
    /**
     * <code>repeated .dynamic.DiscoveryHotMatch.Group group = 5;</code>
     */
    java.util.List<? extends com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.GroupOrBuilder> 
        getGroupOrBuilderList();
    /**
     * <code>repeated .dynamic.DiscoveryHotMatch.Group group = 5;</code>
     */
    com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.GroupOrBuilder getGroupOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dynamic.DiscoveryHotMatch.ArticleInfo}
   */
  public  static final class ArticleInfo extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:dynamic.DiscoveryHotMatch.ArticleInfo)
      ArticleInfoOrBuilder {
    // Use ArticleInfo.newBuilder() to construct.
    private ArticleInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Entry point for ArticleInfo.Builder.buildPartial, which fills each field on the new object
      // after this returns.
      super(builder);
    }
    private ArticleInfo() {
      // author_ is left null here, which means absent. group_ starts as the shared empty list, and
      // the scalar fields start at the values writeTo skips.
      id_ = 0;
      kind_ = 0;
      title_ = "";
      group_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one ArticleInfo. It is reached through ArticleInfo.parser() from Match's article_info
     * case, or from the static parse methods. The tag dispatch and error handling follow the same
     * pattern as the top-level parser.
     */
    private ArticleInfo(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // Only bit 0x00000010 of this flag word is used; it marks that group_ has been replaced by a
      // private ArrayList during this parse.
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

              id_ = input.readInt32();
              break;
            }
            // Tag 16 is field 2 (kind) as a varint: 2 << 3 | 0 = 16. As with id above, a repeated
            // occurrence overwrites the earlier value.
            case 16: {

              kind_ = input.readInt32();
              break;
            }
            // Tag 26 is field 3 (title), length-delimited: 3 << 3 | 2 = 26, with the same UTF-8
            // check as the other string fields.
            case 26: {
              java.lang.String s = input.readStringRequireUtf8();

              title_ = s;
              break;
            }
            // Tag 34 is field 4 (author), length-delimited: 4 << 3 | 2 = 34. A second author does
            // not replace the first; it is merged in. The existing value becomes a builder, the
            // new one is merged into it, and buildPartial yields the combination.
            case 34: {
              com.braviro.mobile.score.protobuf.dynamic.DiscoveryAuthor.Builder subBuilder = null;
              if (author_ != null) {
                subBuilder = author_.toBuilder();
              }
              author_ = input.readMessage(com.braviro.mobile.score.protobuf.dynamic.DiscoveryAuthor.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(author_);
                // buildPartial skips the initialization check, so a merged author is never
                // rejected at this point.
                author_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 42 is field 5 (group), length-delimited: 5 << 3 | 2 = 42. Each occurrence
            // appends one Group in input order.
            case 42: {
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                group_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Group>();
                mutable_bitField0_ |= 0x00000010;
              }
              group_.add(
                  input.readMessage(com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Group.parser(), extensionRegistry));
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
        // Freezes group_ only if this parse allocated it; otherwise it is still the shared empty
        // list, which is already read-only.
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          group_ = java.util.Collections.unmodifiableList(group_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatchOuterClass.internal_static_dynamic_DiscoveryHotMatch_ArticleInfo_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatchOuterClass.internal_static_dynamic_DiscoveryHotMatch_ArticleInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfo.class, com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfo.Builder.class);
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

    public static final int KIND_FIELD_NUMBER = 2;
    private int kind_;
    /**
     * <code>int32 kind = 2;</code>
     */
    public int getKind() {
      return kind_;
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString scheme as the name fields: the two getters below swap in whichever
     * form they return, and volatile publishes the swap.
     */
    private volatile java.lang.Object title_;
    /**
     * <code>string title = 3;</code>
     */
    public java.lang.String getTitle() {
      java.lang.Object ref = title_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        title_ = s;
        return s;
      }
    }
    /**
     * <code>string title = 3;</code>
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      java.lang.Object ref = title_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        title_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int AUTHOR_FIELD_NUMBER = 4;
    /**
     * null means field 4 was absent. Unlike the int and string fields, a sub-message can be
     * present but empty, and hasAuthor reports the difference.
     */
    private com.braviro.mobile.score.protobuf.dynamic.DiscoveryAuthor author_;
    /**
     * <code>.dynamic.DiscoveryAuthor author = 4;</code>
     */
    public boolean hasAuthor() {
      return author_ != null;
    }
    /**
     * <code>.dynamic.DiscoveryAuthor author = 4;</code>
     */
    public com.braviro.mobile.score.protobuf.dynamic.DiscoveryAuthor getAuthor() {
      // Never returns null: an absent author reads as DiscoveryAuthor's default instance, so use
      // hasAuthor to tell absent from empty.
      return author_ == null ? com.braviro.mobile.score.protobuf.dynamic.DiscoveryAuthor.getDefaultInstance() : author_;
    }
    /**
     * <code>.dynamic.DiscoveryAuthor author = 4;</code>
     */
    public com.braviro.mobile.score.protobuf.dynamic.DiscoveryAuthorOrBuilder getAuthorOrBuilder() {
      // A built message has no nested builder, so the OrBuilder view is simply the message from
      // getAuthor.
      return getAuthor();
    }

    public static final int GROUP_FIELD_NUMBER = 5;
    /**
     * Read-only list fixed at parse or build time. The getters below return it directly, so
     * callers cannot change the message through it.
     */
    private java.util.List<com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Group> group_;
    /**
     * <code>repeated .dynamic.DiscoveryHotMatch.Group group = 5;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Group> getGroupList() {
      return group_;
    }
    /**
     * <code>repeated .dynamic.DiscoveryHotMatch.Group group = 5;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.GroupOrBuilder> 
        getGroupOrBuilderList() {
      return group_;
    }
    /**
     * <code>repeated .dynamic.DiscoveryHotMatch.Group group = 5;</code>
     */
    public int getGroupCount() {
      return group_.size();
    }
    /**
     * <code>repeated .dynamic.DiscoveryHotMatch.Group group = 5;</code>
     */
    public com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Group getGroup(int index) {
      // Behaves like List.get: an index outside 0..getGroupCount()-1 throws
      // IndexOutOfBoundsException.
      return group_.get(index);
    }
    /**
     * <code>repeated .dynamic.DiscoveryHotMatch.Group group = 5;</code>
     */
    public com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.GroupOrBuilder getGroupOrBuilder(
        int index) {
      return group_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields go out in number order, 1 to 5. Ints equal to 0 and an empty title are skipped;
     * author is checked for presence, not for content.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (id_ != 0) {
        output.writeInt32(1, id_);
      }
      if (kind_ != 0) {
        output.writeInt32(2, kind_);
      }
      if (!getTitleBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 3, title_);
      }
      // A present author is written even when empty. An empty DiscoveryAuthor costs 2 bytes: the
      // tag 34 and a length of 0.
      if (author_ != null) {
        output.writeMessage(4, getAuthor());
      }
      // Each Group is written as its own tag-42 record. Entries are written even when they are
      // default Groups, so an empty Group still costs 2 bytes (tag and zero length).
      for (int i = 0; i < group_.size(); i++) {
        output.writeMessage(5, group_.get(i));
      }
    }

    /**
     * Example: id 1, kind 2, empty title, no author and two empty groups. computeInt32Size(1, 1) =
     * 2 and computeInt32Size(2, 2) = 2; computeMessageSize(5, empty Group) = 1 tag + 1 length + 0
     * = 2 for each of the two groups; the total is 8 bytes. Nested sizes come from each Group's
     * own cached getSerializedSize.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (id_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, id_);
      }
      if (kind_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, kind_);
      }
      if (!getTitleBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, title_);
      }
      if (author_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getAuthor());
      }
      for (int i = 0; i < group_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, group_.get(i));
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Two ArticleInfos are equal when id, kind, decoded title, author presence, author value and
     * the group list all match. The author value is compared only when both have one, and the
     * groups are compared element by element in order.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfo)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfo other = (com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfo) obj;

      boolean result = true;
      result = result && (getId()
          == other.getId());
      result = result && (getKind()
          == other.getKind());
      result = result && getTitle()
          .equals(other.getTitle());
      // Presence is compared before value because getAuthor returns the default for an absent
      // author; without this step an absent author would equal an empty one.
      result = result && (hasAuthor() == other.hasAuthor());
      if (hasAuthor()) {
        result = result && getAuthor()
            .equals(other.getAuthor());
      }
      result = result && getGroupList()
          .equals(other.getGroupList());
      return result;
    }

    /**
     * Presence-dependent parts are skipped: author is mixed in only when present, and group only
     * when non-empty. An absent author and an empty list therefore add nothing, which keeps the
     * hash consistent with equals.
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
      hash = (37 * hash) + KIND_FIELD_NUMBER;
      hash = (53 * hash) + getKind();
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
      if (hasAuthor()) {
        hash = (37 * hash) + AUTHOR_FIELD_NUMBER;
        hash = (53 * hash) + getAuthor().hashCode();
      }
      if (getGroupCount() > 0) {
        hash = (37 * hash) + GROUP_FIELD_NUMBER;
        hash = (53 * hash) + getGroupList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * These parse entry points mirror Group's: in-memory sources report
     * InvalidProtocolBufferException, and PARSER builds each result through the private parsing
     * constructor.
     */
    public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads surface the stream's own IOException through parseWithIOException. The
     * delimited forms below read a length prefix first and return null at a clean end of stream.
     */
    public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfo parseFrom(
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
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance yields an empty Builder directly; any other instance is copied in
     * through mergeFrom, which copies only its non-default fields.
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
     * Protobuf type {@code dynamic.DiscoveryHotMatch.ArticleInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dynamic.DiscoveryHotMatch.ArticleInfo)
        com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatchOuterClass.internal_static_dynamic_DiscoveryHotMatch_ArticleInfo_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatchOuterClass.internal_static_dynamic_DiscoveryHotMatch_ArticleInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfo.class, com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfo.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library switch alwaysUseFieldBuilders is on, the group list moves into a
       * RepeatedFieldBuilderV3 at construction. Otherwise that happens lazily, when a nested Group
       * builder is first requested. author's field builder is always created lazily.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getGroupFieldBuilder();
        }
      }
      /**
       * Returns every field to its default. Any nested builders are handled below so that
       * hasAuthor and getGroupCount report the cleared state.
       */
      public Builder clear() {
        super.clear();
        id_ = 0;

        kind_ = 0;

        title_ = "";

        // Both branches set author_ to null. The else branch also drops the nested builder, which
        // detaches any DiscoveryAuthor.Builder handed out earlier by getAuthorBuilder.
        if (authorBuilder_ == null) {
          author_ = null;
        } else {
          author_ = null;
          authorBuilder_ = null;
        }
        // With no field builder, the list is replaced by the shared empty list and bit 0x00000010
        // is cleared, marking it as not owned. With a field builder, the entries are cleared in
        // place and the builder object is kept.
        if (groupBuilder_ == null) {
          group_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          groupBuilder_.clear();
        }
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatchOuterClass.internal_static_dynamic_DiscoveryHotMatch_ArticleInfo_descriptor;
      }

      public com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfo getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfo.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfo build() {
        com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new ArticleInfo. from_bitField0_ and to_bitField0_ only carry
       * flag words, and the message's flag word ends up 0.
       */
      public com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfo buildPartial() {
        com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfo result = new com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.id_ = id_;
        result.kind_ = kind_;
        result.title_ = title_;
        // author comes from the nested builder when one exists, and otherwise from author_, which
        // may be null (absent).
        if (authorBuilder_ == null) {
          result.author_ = author_;
        } else {
          result.author_ = authorBuilder_.build();
        }
        if (groupBuilder_ == null) {
          // Copy-on-write handoff. An owned ArrayList is wrapped read-only and its ownership bit
          // cleared, so the builder and the new message share one list. The next builder edit goes
          // through ensureGroupIsMutable, which copies before writing, so the built message keeps
          // its contents.
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            group_ = java.util.Collections.unmodifiableList(group_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.group_ = group_;
        } else {
          // In field-builder mode, build() on the repeated field builder produces the list of
          // built Groups for the message.
          result.group_ = groupBuilder_.build();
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
       * Another ArticleInfo takes the typed fast path; any other Message is merged reflectively by
       * the superclass.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfo) {
          return mergeFrom((com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Non-zero id and kind and a non-empty title overwrite this builder's values. A present
       * author is merged field by field through mergeAuthor, and groups are appended after the
       * existing ones. Example: a builder holding 2 groups merged with a message holding 3 ends
       * with 5, its own 2 first.
       */
      public Builder mergeFrom(com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfo other) {
        if (other == com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfo.getDefaultInstance()) return this;
        if (other.getId() != 0) {
          setId(other.getId());
        }
        if (other.getKind() != 0) {
          setKind(other.getKind());
        }
        // The raw title object is copied, so no UTF-8 conversion happens during the merge.
        if (!other.getTitle().isEmpty()) {
          title_ = other.title_;
          onChanged();
        }
        if (other.hasAuthor()) {
          mergeAuthor(other.getAuthor());
        }
        if (groupBuilder_ == null) {
          if (!other.group_.isEmpty()) {
            // When this builder has no groups, it adopts other's list instead of copying it. That
            // list is read-only, so the ownership bit is cleared and the next edit copies it
            // first.
            if (group_.isEmpty()) {
              group_ = other.group_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureGroupIsMutable();
              group_.addAll(other.group_);
            }
            onChanged();
          }
        } else {
          if (!other.group_.isEmpty()) {
            // An empty field builder is disposed of so the other list can be adopted without
            // copying; a new field builder is created only if alwaysUseFieldBuilders requires one.
            // A non-empty field builder has the other messages appended instead.
            if (groupBuilder_.isEmpty()) {
              groupBuilder_.dispose();
              groupBuilder_ = null;
              group_ = other.group_;
              bitField0_ = (bitField0_ & ~0x00000010);
              groupBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getGroupFieldBuilder() : null;
            } else {
              groupBuilder_.addAllMessages(other.group_);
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
       * Parses a whole ArticleInfo and merges it in. On failure, the partial message taken from
       * the exception is still merged in the finally block before the exception propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Only bit 0x00000010 is used. It is set while group_ is an ArrayList owned by this builder
       * and safe to change in place.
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
        
        // Any int is stored, including 0, which is then treated as unset when writing and merging.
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

      private int kind_ ;
      /**
       * <code>int32 kind = 2;</code>
       */
      public int getKind() {
        return kind_;
      }
      /**
       * <code>int32 kind = 2;</code>
       */
      public Builder setKind(int value) {
        
        kind_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 kind = 2;</code>
       */
      public Builder clearKind() {
        
        kind_ = 0;
        onChanged();
        return this;
      }

      private java.lang.Object title_ = "";
      /**
       * <code>string title = 3;</code>
       */
      public java.lang.String getTitle() {
        // Decodes a ByteString left by setTitleBytes or getTitleBytes, and caches the String so
        // the next call skips decoding.
        java.lang.Object ref = title_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          title_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string title = 3;</code>
       */
      public com.google.protobuf.ByteString
          getTitleBytes() {
        java.lang.Object ref = title_;
        if (ref instanceof String) {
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
       * <code>string title = 3;</code>
       */
      public Builder setTitle(
          java.lang.String value) {
        // Rejects null before changing anything; an empty title is allowed and equals the default.
        if (value == null) {
    throw new NullPointerException();
  }
  
        title_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string title = 3;</code>
       */
      public Builder clearTitle() {
        
        // Resets to the default instance's title, which is "".
        title_ = getDefaultInstance().getTitle();
        onChanged();
        return this;
      }
      /**
       * <code>string title = 3;</code>
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for invalid UTF-8 before the assignment, so a rejected value
  // leaves the previous title in place.
  checkByteStringIsUtf8(value);
        
        title_ = value;
        onChanged();
        return this;
      }

      /**
       * A singular sub-message is stored in one of two ways. author_ holds a plain message until a
       * nested builder is requested; after that, authorBuilder_ holds the value and author_ is
       * null. Each accessor below checks authorBuilder_ first to find the form in use.
       */
      private com.braviro.mobile.score.protobuf.dynamic.DiscoveryAuthor author_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.dynamic.DiscoveryAuthor, com.braviro.mobile.score.protobuf.dynamic.DiscoveryAuthor.Builder, com.braviro.mobile.score.protobuf.dynamic.DiscoveryAuthorOrBuilder> authorBuilder_;
      /**
       * <code>.dynamic.DiscoveryAuthor author = 4;</code>
       */
      public boolean hasAuthor() {
        // Presence as this builder sees it: once a nested builder exists, the field counts as set
        // even if nothing was written into it. Example: calling getAuthorBuilder() on a fresh
        // builder makes hasAuthor() true, and the built ArticleInfo then carries an empty author
        // that writeTo emits as 2 bytes.
        return authorBuilder_ != null || author_ != null;
      }
      /**
       * <code>.dynamic.DiscoveryAuthor author = 4;</code>
       */
      public com.braviro.mobile.score.protobuf.dynamic.DiscoveryAuthor getAuthor() {
        if (authorBuilder_ == null) {
          return author_ == null ? com.braviro.mobile.score.protobuf.dynamic.DiscoveryAuthor.getDefaultInstance() : author_;
        } else {
          return authorBuilder_.getMessage();
        }
      }
      /**
       * <code>.dynamic.DiscoveryAuthor author = 4;</code>
       */
      public Builder setAuthor(com.braviro.mobile.score.protobuf.dynamic.DiscoveryAuthor value) {
        // In plain mode, null is rejected and the value is stored as given. In field-builder mode,
        // the value replaces the nested builder's message.
        if (authorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          author_ = value;
          onChanged();
        } else {
          authorBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dynamic.DiscoveryAuthor author = 4;</code>
       */
      public Builder setAuthor(
          com.braviro.mobile.score.protobuf.dynamic.DiscoveryAuthor.Builder builderForValue) {
        if (authorBuilder_ == null) {
          // builderForValue is built immediately, so later edits to that builder do not reach this
          // field; build() also runs DiscoveryAuthor's initialization check.
          author_ = builderForValue.build();
          onChanged();
        } else {
          authorBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dynamic.DiscoveryAuthor author = 4;</code>
       */
      public Builder mergeAuthor(com.braviro.mobile.score.protobuf.dynamic.DiscoveryAuthor value) {
        // With an existing author, the two are merged field by field through a DiscoveryAuthor
        // builder, and buildPartial skips the initialization check. With no existing author, value
        // is stored as it is. When a nested builder exists, it does the merge itself.
        if (authorBuilder_ == null) {
          if (author_ != null) {
            author_ =
              com.braviro.mobile.score.protobuf.dynamic.DiscoveryAuthor.newBuilder(author_).mergeFrom(value).buildPartial();
          } else {
            author_ = value;
          }
          onChanged();
        } else {
          authorBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dynamic.DiscoveryAuthor author = 4;</code>
       */
      public Builder clearAuthor() {
        // Drops both forms, so hasAuthor becomes false. If a nested builder existed it is
        // discarded, and edits made through a builder obtained earlier from getAuthorBuilder no
        // longer affect this builder.
        if (authorBuilder_ == null) {
          author_ = null;
          onChanged();
        } else {
          author_ = null;
          authorBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dynamic.DiscoveryAuthor author = 4;</code>
       */
      public com.braviro.mobile.score.protobuf.dynamic.DiscoveryAuthor.Builder getAuthorBuilder() {
        
        // onChanged runs before the nested builder is handed out, because edits made through it do
        // not pass through this class's setters.
        onChanged();
        return getAuthorFieldBuilder().getBuilder();
      }
      /**
       * <code>.dynamic.DiscoveryAuthor author = 4;</code>
       */
      public com.braviro.mobile.score.protobuf.dynamic.DiscoveryAuthorOrBuilder getAuthorOrBuilder() {
        // Returns the live nested builder when there is one, so reading does not force a build;
        // otherwise it returns the stored message or the default.
        if (authorBuilder_ != null) {
          return authorBuilder_.getMessageOrBuilder();
        } else {
          return author_ == null ?
              com.braviro.mobile.score.protobuf.dynamic.DiscoveryAuthor.getDefaultInstance() : author_;
        }
      }
      /**
       * <code>.dynamic.DiscoveryAuthor author = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.dynamic.DiscoveryAuthor, com.braviro.mobile.score.protobuf.dynamic.DiscoveryAuthor.Builder, com.braviro.mobile.score.protobuf.dynamic.DiscoveryAuthorOrBuilder> 
          getAuthorFieldBuilder() {
        // Created lazily, seeded with getAuthor() (the default instance if unset), linked to this
        // builder as its parent, and given this builder's current clean state.
        if (authorBuilder_ == null) {
          authorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.braviro.mobile.score.protobuf.dynamic.DiscoveryAuthor, com.braviro.mobile.score.protobuf.dynamic.DiscoveryAuthor.Builder, com.braviro.mobile.score.protobuf.dynamic.DiscoveryAuthorOrBuilder>(
                  getAuthor(),
                  getParentForChildren(),
                  isClean());
          // author_ is nulled so the field builder is the only holder of the value from now on.
          author_ = null;
        }
        return authorBuilder_;
      }

      private java.util.List<com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Group> group_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard. When the ownership bit is clear, group_ is shared or read-only, so it
       * is copied into a new ArrayList and the bit is set. Example: after buildPartial shared a
       * 3-element list, addGroup copies those 3 into a new list and appends the 4th there, and the
       * built message still has 3.
       */
      private void ensureGroupIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          group_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Group>(group_);
          bitField0_ |= 0x00000010;
         }
      }

      /**
       * Null until a nested Group builder is requested. From then on group_ is null and every list
       * operation goes through this field builder.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Group, com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Group.Builder, com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.GroupOrBuilder> groupBuilder_;

      /**
       * <code>repeated .dynamic.DiscoveryHotMatch.Group group = 5;</code>
       */
      public java.util.List<com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Group> getGroupList() {
        // Returns a read-only wrapper, so callers cannot change the builder's list through the
        // returned value.
        if (groupBuilder_ == null) {
          return java.util.Collections.unmodifiableList(group_);
        } else {
          return groupBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dynamic.DiscoveryHotMatch.Group group = 5;</code>
       */
      public int getGroupCount() {
        if (groupBuilder_ == null) {
          return group_.size();
        } else {
          return groupBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dynamic.DiscoveryHotMatch.Group group = 5;</code>
       */
      public com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Group getGroup(int index) {
        if (groupBuilder_ == null) {
          return group_.get(index);
        } else {
          return groupBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dynamic.DiscoveryHotMatch.Group group = 5;</code>
       */
      public Builder setGroup(
          int index, com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Group value) {
        // index must lie in 0..getGroupCount()-1, or List.set throws. A null value is rejected
        // before the list is copied.
        if (groupBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGroupIsMutable();
          group_.set(index, value);
          onChanged();
        } else {
          groupBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dynamic.DiscoveryHotMatch.Group group = 5;</code>
       */
      public Builder setGroup(
          int index, com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Group.Builder builderForValue) {
        // Same as the value overload, except that builderForValue is built now and later changes
        // to it are not seen.
        if (groupBuilder_ == null) {
          ensureGroupIsMutable();
          group_.set(index, builderForValue.build());
          onChanged();
        } else {
          groupBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dynamic.DiscoveryHotMatch.Group group = 5;</code>
       */
      public Builder addGroup(com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Group value) {
        // Appends at the end. A null value throws before ensureGroupIsMutable can copy the list.
        if (groupBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGroupIsMutable();
          group_.add(value);
          onChanged();
        } else {
          groupBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .dynamic.DiscoveryHotMatch.Group group = 5;</code>
       */
      public Builder addGroup(
          int index, com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Group value) {
        // Inserts at index and shifts later entries right; index may equal the current count,
        // which appends.
        if (groupBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGroupIsMutable();
          group_.add(index, value);
          onChanged();
        } else {
          groupBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dynamic.DiscoveryHotMatch.Group group = 5;</code>
       */
      public Builder addGroup(
          com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Group.Builder builderForValue) {
        if (groupBuilder_ == null) {
          ensureGroupIsMutable();
          group_.add(builderForValue.build());
          onChanged();
        } else {
          groupBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dynamic.DiscoveryHotMatch.Group group = 5;</code>
       */
      public Builder addGroup(
          int index, com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Group.Builder builderForValue) {
        if (groupBuilder_ == null) {
          ensureGroupIsMutable();
          group_.add(index, builderForValue.build());
          onChanged();
        } else {
          groupBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dynamic.DiscoveryHotMatch.Group group = 5;</code>
       */
      public Builder addAllGroup(
          java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Group> values) {
        // Appends every element of values in iteration order, after making sure the list is owned
        // and mutable.
        if (groupBuilder_ == null) {
          ensureGroupIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, group_);
          onChanged();
        } else {
          groupBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .dynamic.DiscoveryHotMatch.Group group = 5;</code>
       */
      public Builder clearGroup() {
        // Without a field builder, this swaps in the shared empty list and clears the ownership
        // bit. With one, it clears the nested builders in place.
        if (groupBuilder_ == null) {
          group_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          groupBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .dynamic.DiscoveryHotMatch.Group group = 5;</code>
       */
      public Builder removeGroup(int index) {
        // Removes the entry at index and shifts later entries left; the list is copied first if it
        // is shared.
        if (groupBuilder_ == null) {
          ensureGroupIsMutable();
          group_.remove(index);
          onChanged();
        } else {
          groupBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .dynamic.DiscoveryHotMatch.Group group = 5;</code>
       */
      public com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Group.Builder getGroupBuilder(
          int index) {
        // Switches the group list to field-builder mode if it is not already, and returns the
        // builder for the entry at index. Edits made to it show up in this builder.
        return getGroupFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dynamic.DiscoveryHotMatch.Group group = 5;</code>
       */
      public com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.GroupOrBuilder getGroupOrBuilder(
          int index) {
        // In field-builder mode this returns the live builder view of the entry, without building
        // it.
        if (groupBuilder_ == null) {
          return group_.get(index);  } else {
          return groupBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dynamic.DiscoveryHotMatch.Group group = 5;</code>
       */
      public java.util.List<? extends com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.GroupOrBuilder> 
           getGroupOrBuilderList() {
        // The builder form returns a view that reflects the nested builders; the plain form is a
        // read-only wrapper around group_.
        if (groupBuilder_ != null) {
          return groupBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(group_);
        }
      }
      /**
       * <code>repeated .dynamic.DiscoveryHotMatch.Group group = 5;</code>
       */
      public com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Group.Builder addGroupBuilder() {
        // Appends an empty Group and returns its builder, switching the list to field-builder
        // mode.
        return getGroupFieldBuilder().addBuilder(
            com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Group.getDefaultInstance());
      }
      /**
       * <code>repeated .dynamic.DiscoveryHotMatch.Group group = 5;</code>
       */
      public com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Group.Builder addGroupBuilder(
          int index) {
        // Like addGroupBuilder() but inserts the empty Group at index, shifting later entries
        // right.
        return getGroupFieldBuilder().addBuilder(
            index, com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Group.getDefaultInstance());
      }
      /**
       * <code>repeated .dynamic.DiscoveryHotMatch.Group group = 5;</code>
       */
      public java.util.List<com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Group.Builder> 
           getGroupBuilderList() {
        // Returns builders for all entries, switching to field-builder mode if it is not already
        // on.
        return getGroupFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Group, com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Group.Builder, com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.GroupOrBuilder> 
          getGroupFieldBuilder() {
        // Created lazily. The second argument tells the field builder whether group_ is owned; if
        // it is not, the field builder copies the list before its first change.
        if (groupBuilder_ == null) {
          groupBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Group, com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Group.Builder, com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.GroupOrBuilder>(
                  group_,
                  ((bitField0_ & 0x00000010) == 0x00000010),
                  getParentForChildren(),
                  isClean());
          group_ = null;
        }
        return groupBuilder_;
      }
      /**
       * Returns without storing anything; unknown fields cannot be attached to an ArticleInfo
       * through its builder.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also stores nothing, so unknown fields from a merged message are dropped.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dynamic.DiscoveryHotMatch.ArticleInfo)
    }

    // @@protoc_insertion_point(class_scope:dynamic.DiscoveryHotMatch.ArticleInfo)
    private static final com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfo DEFAULT_INSTANCE;
    static {
      // Shared default ArticleInfo, used for identity checks in toBuilder and mergeFrom and
      // returned by getDefaultInstance.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfo();
    }

    public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser; each parsePartialFrom call runs the private parsing constructor on a fresh
     * ArticleInfo.
     */
    private static final com.google.protobuf.Parser<ArticleInfo>
        PARSER = new com.google.protobuf.AbstractParser<ArticleInfo>() {
      public ArticleInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new ArticleInfo(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<ArticleInfo> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ArticleInfo> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of Match for both the message and its builder. It offers presence tests for the
   * four sub-message fields (league, match_time, home_team, guest_team) but none for the int32
   * fields, whose absence reads as 0.
   */
  public interface MatchOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dynamic.DiscoveryHotMatch.Match)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     */
    int getId();

    /**
     * <code>.dynamic.DiscoveryHotMatch.League league = 2;</code>
     */
    boolean hasLeague();
    /**
     * <code>.dynamic.DiscoveryHotMatch.League league = 2;</code>
     */
    com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.League getLeague();
    /**
     * <code>.dynamic.DiscoveryHotMatch.League league = 2;</code>
     */
    com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.LeagueOrBuilder getLeagueOrBuilder();

    /**
     * <code>.google.protobuf.Timestamp match_time = 3;</code>
     */
    boolean hasMatchTime();
    /**
     * <code>.google.protobuf.Timestamp match_time = 3;</code>
     */
    com.google.protobuf.Timestamp getMatchTime();
    /**
     * <code>.google.protobuf.Timestamp match_time = 3;</code>
     */
    com.google.protobuf.TimestampOrBuilder getMatchTimeOrBuilder();

    /**
     * <code>.dynamic.DiscoveryHotMatch.Team home_team = 4;</code>
     */
    boolean hasHomeTeam();
    /**
     * <code>.dynamic.DiscoveryHotMatch.Team home_team = 4;</code>
     */
    com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team getHomeTeam();
    /**
     * <code>.dynamic.DiscoveryHotMatch.Team home_team = 4;</code>
     */
    com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.TeamOrBuilder getHomeTeamOrBuilder();

    /**
     * <code>.dynamic.DiscoveryHotMatch.Team guest_team = 5;</code>
     */
    boolean hasGuestTeam();
    /**
     * <code>.dynamic.DiscoveryHotMatch.Team guest_team = 5;</code>
     */
    com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team getGuestTeam();
    /**
     * <code>.dynamic.DiscoveryHotMatch.Team guest_team = 5;</code>
     */
    com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.TeamOrBuilder getGuestTeamOrBuilder();

    /**
     * <code>int32 kind = 6;</code>
     */
    int getKind();

    /**
     * <code>int32 match_status = 7;</code>
     */
    int getMatchStatus();

    /**
     * <code>repeated .dynamic.DiscoveryHotMatch.ArticleInfo article_info = 8;</code>
     */
    java.util.List<com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfo> 
        getArticleInfoList();
    /**
     * <code>repeated .dynamic.DiscoveryHotMatch.ArticleInfo article_info = 8;</code>
     */
    com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfo getArticleInfo(int index);
    /**
     * <code>repeated .dynamic.DiscoveryHotMatch.ArticleInfo article_info = 8;</code>
     */
    int getArticleInfoCount();
    /**
     * <code>repeated .dynamic.DiscoveryHotMatch.ArticleInfo article_info = 8;</code>
     */
    java.util.List<? extends com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfoOrBuilder> 
        getArticleInfoOrBuilderList();
    /**
     * <code>repeated .dynamic.DiscoveryHotMatch.ArticleInfo article_info = 8;</code>
     */
    com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfoOrBuilder getArticleInfoOrBuilder(
        int index);

    /**
     * <code>int32 article_total_num = 9;</code>
     */
    int getArticleTotalNum();

    /**
     * <code>int32 viewed_total_num = 10;</code>
     */
    int getViewedTotalNum();
  }
  /**
   * Protobuf type {@code dynamic.DiscoveryHotMatch.Match}
   */
  public  static final class Match extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:dynamic.DiscoveryHotMatch.Match)
      MatchOrBuilder {
    // Use Match.newBuilder() to construct.
    private Match(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Entry point for Match.Builder.buildPartial, which assigns every field on the new object
      // after this returns.
      super(builder);
    }
    private Match() {
      // league_, matchTime_, homeTeam_ and guestTeam_ are not assigned here and stay null, meaning
      // absent. The int fields start at 0 and article_info at the shared empty list.
      id_ = 0;
      kind_ = 0;
      matchStatus_ = 0;
      articleInfo_ = java.util.Collections.emptyList();
      articleTotalNum_ = 0;
      viewedTotalNum_ = 0;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one Match. It is reached through Match.parser() from the top-level match_list case, or
     * from the static parse methods. Each case below is (field number << 3) | wire type.
     */
    private Match(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // Only bit 0x00000080 of this flag word is used; it marks that articleInfo_ has been
      // replaced by a private ArrayList.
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
            // Tag 8 is field 1 (id) as a varint; a repeated occurrence overwrites the earlier
            // value.
            case 8: {

              id_ = input.readInt32();
              break;
            }
            // Tag 18 is field 2 (league), length-delimited. A repeated occurrence is merged into
            // the League already read rather than replacing it, by the same toBuilder, mergeFrom
            // and buildPartial steps used for author in ArticleInfo.
            case 18: {
              com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.League.Builder subBuilder = null;
              if (league_ != null) {
                subBuilder = league_.toBuilder();
              }
              league_ = input.readMessage(com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.League.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(league_);
                league_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 is field 3, a google.protobuf.Timestamp. A second occurrence merges into the
            // first: non-zero seconds or nanos in the later copy overwrite, and zero ones leave
            // the earlier values.
            case 26: {
              com.google.protobuf.Timestamp.Builder subBuilder = null;
              if (matchTime_ != null) {
                subBuilder = matchTime_.toBuilder();
              }
              matchTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(matchTime_);
                matchTime_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 34 is field 4 (home_team): 4 << 3 | 2 = 34. It uses Team.parser(), as guest_team
            // does below, so the two differ only in field number.
            case 34: {
              com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team.Builder subBuilder = null;
              if (homeTeam_ != null) {
                subBuilder = homeTeam_.toBuilder();
              }
              homeTeam_ = input.readMessage(com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(homeTeam_);
                homeTeam_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 42 is field 5 (guest_team): 5 << 3 | 2 = 42, with the same merge-on-repeat rule
            // as home_team.
            case 42: {
              com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team.Builder subBuilder = null;
              if (guestTeam_ != null) {
                subBuilder = guestTeam_.toBuilder();
              }
              guestTeam_ = input.readMessage(com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(guestTeam_);
                guestTeam_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 48 is field 6 (kind) as a varint: 6 << 3 | 0 = 48.
            case 48: {

              kind_ = input.readInt32();
              break;
            }
            // Tag 56 is field 7 (match_status) as a varint: 7 << 3 | 0 = 56.
            case 56: {

              matchStatus_ = input.readInt32();
              break;
            }
            // Tag 66 is field 8 (article_info), length-delimited: 8 << 3 | 2 = 66. Each occurrence
            // appends one ArticleInfo in input order.
            case 66: {
              if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                articleInfo_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfo>();
                mutable_bitField0_ |= 0x00000080;
              }
              articleInfo_.add(
                  input.readMessage(com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfo.parser(), extensionRegistry));
              break;
            }
            // Tag 72 is field 9 (article_total_num): 9 << 3 = 72.
            case 72: {

              articleTotalNum_ = input.readInt32();
              break;
            }
            // Tag 80 is field 10 (viewed_total_num): 10 << 3 = 80. Tags below 128 fit in one
            // varint byte, so field 10's tag is as short as field 1's.
            case 80: {

              viewedTotalNum_ = input.readInt32();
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
        // Freezes articleInfo_ only if this parse allocated it; otherwise it is still the shared
        // empty list.
        if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
          articleInfo_ = java.util.Collections.unmodifiableList(articleInfo_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatchOuterClass.internal_static_dynamic_DiscoveryHotMatch_Match_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatchOuterClass.internal_static_dynamic_DiscoveryHotMatch_Match_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Match.class, com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Match.Builder.class);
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

    public static final int LEAGUE_FIELD_NUMBER = 2;
    /**
     * null means league was absent. The getter below substitutes League's default instance, so use
     * hasLeague to tell absent from empty.
     */
    private com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.League league_;
    /**
     * <code>.dynamic.DiscoveryHotMatch.League league = 2;</code>
     */
    public boolean hasLeague() {
      return league_ != null;
    }
    /**
     * <code>.dynamic.DiscoveryHotMatch.League league = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.League getLeague() {
      // Never returns null; an absent league reads as a League with id 0 and an empty name.
      return league_ == null ? com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.League.getDefaultInstance() : league_;
    }
    /**
     * <code>.dynamic.DiscoveryHotMatch.League league = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.LeagueOrBuilder getLeagueOrBuilder() {
      return getLeague();
    }

    public static final int MATCH_TIME_FIELD_NUMBER = 3;
    /**
     * An absent match_time reads through getMatchTime as Timestamp's default, zero seconds and
     * zero nanos, which looks like a real instant. hasMatchTime is the only way to tell the two
     * apart.
     */
    private com.google.protobuf.Timestamp matchTime_;
    /**
     * <code>.google.protobuf.Timestamp match_time = 3;</code>
     */
    public boolean hasMatchTime() {
      return matchTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp match_time = 3;</code>
     */
    public com.google.protobuf.Timestamp getMatchTime() {
      // Falls back to the shared default Timestamp instead of returning null.
      return matchTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : matchTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp match_time = 3;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getMatchTimeOrBuilder() {
      return getMatchTime();
    }

    public static final int HOME_TEAM_FIELD_NUMBER = 4;
    /**
     * The whole team can be absent: null here, and the default instance from the getter. Team's
     * own scalar fields have no presence of their own.
     */
    private com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team homeTeam_;
    /**
     * <code>.dynamic.DiscoveryHotMatch.Team home_team = 4;</code>
     */
    public boolean hasHomeTeam() {
      return homeTeam_ != null;
    }
    /**
     * <code>.dynamic.DiscoveryHotMatch.Team home_team = 4;</code>
     */
    public com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team getHomeTeam() {
      return homeTeam_ == null ? com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team.getDefaultInstance() : homeTeam_;
    }
    /**
     * <code>.dynamic.DiscoveryHotMatch.Team home_team = 4;</code>
     */
    public com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.TeamOrBuilder getHomeTeamOrBuilder() {
      return getHomeTeam();
    }

    public static final int GUEST_TEAM_FIELD_NUMBER = 5;
    /**
     * Stored independently of homeTeam_; the two fields share a type but neither refers to the
     * other.
     */
    private com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team guestTeam_;
    /**
     * <code>.dynamic.DiscoveryHotMatch.Team guest_team = 5;</code>
     */
    public boolean hasGuestTeam() {
      return guestTeam_ != null;
    }
    /**
     * <code>.dynamic.DiscoveryHotMatch.Team guest_team = 5;</code>
     */
    public com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team getGuestTeam() {
      return guestTeam_ == null ? com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team.getDefaultInstance() : guestTeam_;
    }
    /**
     * <code>.dynamic.DiscoveryHotMatch.Team guest_team = 5;</code>
     */
    public com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.TeamOrBuilder getGuestTeamOrBuilder() {
      return getGuestTeam();
    }

    public static final int KIND_FIELD_NUMBER = 6;
    /**
     * Plain int32: 0 doubles as unset, is not written, and does not overwrite during merge.
     */
    private int kind_;
    /**
     * <code>int32 kind = 6;</code>
     */
    public int getKind() {
      return kind_;
    }

    public static final int MATCH_STATUS_FIELD_NUMBER = 7;
    /**
     * Same convention as kind: a match_status of 0 is neither serialized nor merged over an
     * existing value.
     */
    private int matchStatus_;
    /**
     * <code>int32 match_status = 7;</code>
     */
    public int getMatchStatus() {
      return matchStatus_;
    }

    public static final int ARTICLE_INFO_FIELD_NUMBER = 8;
    /**
     * Read-only list fixed at parse or build time; the getters below return it directly.
     */
    private java.util.List<com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfo> articleInfo_;
    /**
     * <code>repeated .dynamic.DiscoveryHotMatch.ArticleInfo article_info = 8;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfo> getArticleInfoList() {
      return articleInfo_;
    }
    /**
     * <code>repeated .dynamic.DiscoveryHotMatch.ArticleInfo article_info = 8;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfoOrBuilder> 
        getArticleInfoOrBuilderList() {
      return articleInfo_;
    }
    /**
     * <code>repeated .dynamic.DiscoveryHotMatch.ArticleInfo article_info = 8;</code>
     */
    public int getArticleInfoCount() {
      return articleInfo_.size();
    }
    /**
     * <code>repeated .dynamic.DiscoveryHotMatch.ArticleInfo article_info = 8;</code>
     */
    public com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfo getArticleInfo(int index) {
      // Behaves like List.get: an index outside 0..getArticleInfoCount()-1 throws
      // IndexOutOfBoundsException.
      return articleInfo_.get(index);
    }
    /**
     * <code>repeated .dynamic.DiscoveryHotMatch.ArticleInfo article_info = 8;</code>
     */
    public com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfoOrBuilder getArticleInfoOrBuilder(
        int index) {
      return articleInfo_.get(index);
    }

    public static final int ARTICLE_TOTAL_NUM_FIELD_NUMBER = 9;
    /**
     * Kept separately from article_info; nothing in this class ties it to getArticleInfoCount().
     */
    private int articleTotalNum_;
    /**
     * <code>int32 article_total_num = 9;</code>
     */
    public int getArticleTotalNum() {
      return articleTotalNum_;
    }

    public static final int VIEWED_TOTAL_NUM_FIELD_NUMBER = 10;
    /**
     * A plain counter like article_total_num, with the same zero-is-unset rule.
     */
    private int viewedTotalNum_;
    /**
     * <code>int32 viewed_total_num = 10;</code>
     */
    public int getViewedTotalNum() {
      return viewedTotalNum_;
    }

    /**
     * No field of Match is required, so the first call caches 1 and later calls return true.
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
     * Writes in field-number order, 1 to 10. Ints equal to 0 are skipped; sub-messages are written
     * whenever present, even when empty.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (id_ != 0) {
        output.writeInt32(1, id_);
      }
      // Presence is tested on the raw field, while the written value comes from the getter. Here
      // the two agree because the field is not null.
      if (league_ != null) {
        output.writeMessage(2, getLeague());
      }
      if (matchTime_ != null) {
        output.writeMessage(3, getMatchTime());
      }
      if (homeTeam_ != null) {
        output.writeMessage(4, getHomeTeam());
      }
      if (guestTeam_ != null) {
        output.writeMessage(5, getGuestTeam());
      }
      if (kind_ != 0) {
        output.writeInt32(6, kind_);
      }
      if (matchStatus_ != 0) {
        output.writeInt32(7, matchStatus_);
      }
      // Each ArticleInfo gets its own tag-66 record; an empty list writes nothing.
      for (int i = 0; i < articleInfo_.size(); i++) {
        output.writeMessage(8, articleInfo_.get(i));
      }
      if (articleTotalNum_ != 0) {
        output.writeInt32(9, articleTotalNum_);
      }
      if (viewedTotalNum_ != 0) {
        output.writeInt32(10, viewedTotalNum_);
      }
    }

    /**
     * Cached in memoizedSize after the first call. Example: id 7, kind 300 and viewed_total_num
     * 10, with nothing else set. computeInt32Size(1, 7) = 2, computeInt32Size(6, 300) = 1 + 2 = 3,
     * and computeInt32Size(10, 10) = 2, giving 7 bytes. A present but empty League would add 2
     * more.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (id_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, id_);
      }
      if (league_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getLeague());
      }
      if (matchTime_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getMatchTime());
      }
      if (homeTeam_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getHomeTeam());
      }
      if (guestTeam_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getGuestTeam());
      }
      if (kind_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, kind_);
      }
      if (matchStatus_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, matchStatus_);
      }
      for (int i = 0; i < articleInfo_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, articleInfo_.get(i));
      }
      if (articleTotalNum_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, articleTotalNum_);
      }
      if (viewedTotalNum_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, viewedTotalNum_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Each sub-message is compared by presence first, and by value only when both sides have it.
     * The ints must match exactly, and the article list must match element by element in order.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Match)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Match other = (com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Match) obj;

      boolean result = true;
      result = result && (getId()
          == other.getId());
      // Without this presence step, an absent league and an empty one would compare equal through
      // getLeague's default.
      result = result && (hasLeague() == other.hasLeague());
      if (hasLeague()) {
        result = result && getLeague()
            .equals(other.getLeague());
      }
      result = result && (hasMatchTime() == other.hasMatchTime());
      if (hasMatchTime()) {
        result = result && getMatchTime()
            .equals(other.getMatchTime());
      }
      result = result && (hasHomeTeam() == other.hasHomeTeam());
      if (hasHomeTeam()) {
        result = result && getHomeTeam()
            .equals(other.getHomeTeam());
      }
      result = result && (hasGuestTeam() == other.hasGuestTeam());
      if (hasGuestTeam()) {
        result = result && getGuestTeam()
            .equals(other.getGuestTeam());
      }
      result = result && (getKind()
          == other.getKind());
      result = result && (getMatchStatus()
          == other.getMatchStatus());
      // List equality is order-sensitive, so the same ArticleInfos in a different order make the
      // Matches unequal.
      result = result && getArticleInfoList()
          .equals(other.getArticleInfoList());
      result = result && (getArticleTotalNum()
          == other.getArticleTotalNum());
      result = result && (getViewedTotalNum()
          == other.getViewedTotalNum());
      return result;
    }

    /**
     * Sub-messages are mixed in only when present, and article_info only when non-empty, so absent
     * and empty values add nothing.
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
      if (hasLeague()) {
        hash = (37 * hash) + LEAGUE_FIELD_NUMBER;
        hash = (53 * hash) + getLeague().hashCode();
      }
      if (hasMatchTime()) {
        hash = (37 * hash) + MATCH_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getMatchTime().hashCode();
      }
      if (hasHomeTeam()) {
        hash = (37 * hash) + HOME_TEAM_FIELD_NUMBER;
        hash = (53 * hash) + getHomeTeam().hashCode();
      }
      if (hasGuestTeam()) {
        hash = (37 * hash) + GUEST_TEAM_FIELD_NUMBER;
        hash = (53 * hash) + getGuestTeam().hashCode();
      }
      // The int fields are mixed in even when 0; since every Match has them, this keeps equal
      // Matches hashing equally.
      hash = (37 * hash) + KIND_FIELD_NUMBER;
      hash = (53 * hash) + getKind();
      hash = (37 * hash) + MATCH_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getMatchStatus();
      if (getArticleInfoCount() > 0) {
        hash = (37 * hash) + ARTICLE_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getArticleInfoList().hashCode();
      }
      hash = (37 * hash) + ARTICLE_TOTAL_NUM_FIELD_NUMBER;
      hash = (53 * hash) + getArticleTotalNum();
      hash = (37 * hash) + VIEWED_TOTAL_NUM_FIELD_NUMBER;
      hash = (53 * hash) + getViewedTotalNum();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Buffer and byte-array parsing reports malformed data as InvalidProtocolBufferException;
     * PARSER builds each Match through the private parsing constructor.
     */
    public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Match parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Match parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Match parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Match parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Match parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Match parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream parsing surfaces the stream's own IOException through parseWithIOException.
     */
    public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Match parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Match parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so Matches can be read one after another from one
     * stream; returns null at a clean end of stream.
     */
    public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Match parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Match parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Match parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Match parseFrom(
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
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Match prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance yields an empty Builder directly; any other Match is copied in through
     * mergeFrom.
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
     * Protobuf type {@code dynamic.DiscoveryHotMatch.Match}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dynamic.DiscoveryHotMatch.Match)
        com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.MatchOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatchOuterClass.internal_static_dynamic_DiscoveryHotMatch_Match_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatchOuterClass.internal_static_dynamic_DiscoveryHotMatch_Match_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Match.class, com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Match.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Match.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Only article_info is switched to a field builder up front when alwaysUseFieldBuilders is
       * on. The four singular message fields get theirs lazily, when their get...Builder method is
       * first called.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getArticleInfoFieldBuilder();
        }
      }
      /**
       * Returns every field to its default. For each singular sub-message, a nested builder that
       * exists is dropped, which detaches any builder handed out earlier.
       */
      public Builder clear() {
        super.clear();
        id_ = 0;

        // Both branches null the plain value; only the else branch also has a field builder to
        // drop, after which hasLeague reports false.
        if (leagueBuilder_ == null) {
          league_ = null;
        } else {
          league_ = null;
          leagueBuilder_ = null;
        }
        if (matchTimeBuilder_ == null) {
          matchTime_ = null;
        } else {
          matchTime_ = null;
          matchTimeBuilder_ = null;
        }
        if (homeTeamBuilder_ == null) {
          homeTeam_ = null;
        } else {
          homeTeam_ = null;
          homeTeamBuilder_ = null;
        }
        if (guestTeamBuilder_ == null) {
          guestTeam_ = null;
        } else {
          guestTeam_ = null;
          guestTeamBuilder_ = null;
        }
        kind_ = 0;

        matchStatus_ = 0;

        // Without a field builder, the shared empty list is swapped in and ownership bit
        // 0x00000080 cleared. With one, its entries are cleared in place.
        if (articleInfoBuilder_ == null) {
          articleInfo_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          articleInfoBuilder_.clear();
        }
        articleTotalNum_ = 0;

        viewedTotalNum_ = 0;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatchOuterClass.internal_static_dynamic_DiscoveryHotMatch_Match_descriptor;
      }

      public com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Match getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Match.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Match build() {
        com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Match result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builds a new Match from the builder's fields. Each sub-message comes from its nested
       * builder when one exists, and otherwise from the stored value, which may be null (absent).
       */
      public com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Match buildPartial() {
        com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Match result = new com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Match(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.id_ = id_;
        // The same either-or choice is made for each of the four sub-messages, so a builder
        // obtained from get...Builder contributes its current state at this moment.
        if (leagueBuilder_ == null) {
          result.league_ = league_;
        } else {
          result.league_ = leagueBuilder_.build();
        }
        if (matchTimeBuilder_ == null) {
          result.matchTime_ = matchTime_;
        } else {
          result.matchTime_ = matchTimeBuilder_.build();
        }
        if (homeTeamBuilder_ == null) {
          result.homeTeam_ = homeTeam_;
        } else {
          result.homeTeam_ = homeTeamBuilder_.build();
        }
        if (guestTeamBuilder_ == null) {
          result.guestTeam_ = guestTeam_;
        } else {
          result.guestTeam_ = guestTeamBuilder_.build();
        }
        result.kind_ = kind_;
        result.matchStatus_ = matchStatus_;
        // article_info uses the same read-only handoff as ArticleInfo's group list: an owned list
        // is wrapped and its bit cleared, so the next builder edit copies it first.
        if (articleInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080)) {
            articleInfo_ = java.util.Collections.unmodifiableList(articleInfo_);
            bitField0_ = (bitField0_ & ~0x00000080);
          }
          result.articleInfo_ = articleInfo_;
        } else {
          result.articleInfo_ = articleInfoBuilder_.build();
        }
        result.articleTotalNum_ = articleTotalNum_;
        result.viewedTotalNum_ = viewedTotalNum_;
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
       * Another Match takes the typed fast path; any other Message is merged reflectively by the
       * superclass.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Match) {
          return mergeFrom((com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Match)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Non-zero ints overwrite, present sub-messages are merged field by field through the merge
       * methods, and article entries are appended after the existing ones. Example: merging a
       * Match with kind 3 and match_status 0 into a builder with kind 1 and match_status 2 gives
       * kind 3 and match_status 2.
       */
      public Builder mergeFrom(com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Match other) {
        if (other == com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Match.getDefaultInstance()) return this;
        if (other.getId() != 0) {
          setId(other.getId());
        }
        // Each sub-message is merged only when other has it, so an absent league in other never
        // clears this builder's league.
        if (other.hasLeague()) {
          mergeLeague(other.getLeague());
        }
        if (other.hasMatchTime()) {
          mergeMatchTime(other.getMatchTime());
        }
        if (other.hasHomeTeam()) {
          mergeHomeTeam(other.getHomeTeam());
        }
        if (other.hasGuestTeam()) {
          mergeGuestTeam(other.getGuestTeam());
        }
        if (other.getKind() != 0) {
          setKind(other.getKind());
        }
        if (other.getMatchStatus() != 0) {
          setMatchStatus(other.getMatchStatus());
        }
        // In plain mode, an empty builder list adopts other's read-only list without copying and
        // clears the ownership bit; a non-empty one is copied if needed and then extended.
        if (articleInfoBuilder_ == null) {
          if (!other.articleInfo_.isEmpty()) {
            if (articleInfo_.isEmpty()) {
              articleInfo_ = other.articleInfo_;
              bitField0_ = (bitField0_ & ~0x00000080);
            } else {
              ensureArticleInfoIsMutable();
              articleInfo_.addAll(other.articleInfo_);
            }
            onChanged();
          }
        } else {
          // An empty field builder is disposed of so other's list can be adopted directly; a
          // non-empty one has other's entries appended.
          if (!other.articleInfo_.isEmpty()) {
            if (articleInfoBuilder_.isEmpty()) {
              articleInfoBuilder_.dispose();
              articleInfoBuilder_ = null;
              articleInfo_ = other.articleInfo_;
              bitField0_ = (bitField0_ & ~0x00000080);
              articleInfoBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getArticleInfoFieldBuilder() : null;
            } else {
              articleInfoBuilder_.addAllMessages(other.articleInfo_);
            }
          }
        }
        // The two counters follow the same zero-is-unset rule; nothing recomputes
        // article_total_num from the merged list.
        if (other.getArticleTotalNum() != 0) {
          setArticleTotalNum(other.getArticleTotalNum());
        }
        if (other.getViewedTotalNum() != 0) {
          setViewedTotalNum(other.getViewedTotalNum());
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole Match and merges it in. On failure, the partial Match taken from the
       * exception is still merged in the finally block before the exception propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Match parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Match) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Only bit 0x00000080 is used. It is set while articleInfo_ is an ArrayList owned by this
       * builder.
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
       * Same two-form storage as author in ArticleInfo: league_ holds the value until
       * getLeagueFieldBuilder runs, and leagueBuilder_ holds it afterwards.
       */
      private com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.League league_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.League, com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.League.Builder, com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.LeagueOrBuilder> leagueBuilder_;
      /**
       * <code>.dynamic.DiscoveryHotMatch.League league = 2;</code>
       */
      public boolean hasLeague() {
        // True once a nested builder exists, even if nothing was set through it.
        return leagueBuilder_ != null || league_ != null;
      }
      /**
       * <code>.dynamic.DiscoveryHotMatch.League league = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.League getLeague() {
        if (leagueBuilder_ == null) {
          return league_ == null ? com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.League.getDefaultInstance() : league_;
        } else {
          return leagueBuilder_.getMessage();
        }
      }
      /**
       * <code>.dynamic.DiscoveryHotMatch.League league = 2;</code>
       */
      public Builder setLeague(com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.League value) {
        // In plain mode, null is rejected and the value is stored; in field-builder mode, the
        // value replaces the nested builder's message.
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
       * <code>.dynamic.DiscoveryHotMatch.League league = 2;</code>
       */
      public Builder setLeague(
          com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.League.Builder builderForValue) {
        // The given builder is built now, so its later edits do not reach this field.
        if (leagueBuilder_ == null) {
          league_ = builderForValue.build();
          onChanged();
        } else {
          leagueBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dynamic.DiscoveryHotMatch.League league = 2;</code>
       */
      public Builder mergeLeague(com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.League value) {
        // With an existing league, the two are merged field by field. Example: an existing League
        // with id 4 and name "A", merged with id 0 and name "B", gives id 4 and name "B", because
        // League.Builder.mergeFrom only overwrites with non-default values.
        if (leagueBuilder_ == null) {
          if (league_ != null) {
            league_ =
              com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.League.newBuilder(league_).mergeFrom(value).buildPartial();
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
       * <code>.dynamic.DiscoveryHotMatch.League league = 2;</code>
       */
      public Builder clearLeague() {
        // Drops both forms, so hasLeague becomes false; a builder obtained earlier from
        // getLeagueBuilder is detached.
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
       * <code>.dynamic.DiscoveryHotMatch.League league = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.League.Builder getLeagueBuilder() {
        
        // Marks this builder changed before handing out the nested builder, because edits made
        // through it bypass the setters here.
        onChanged();
        return getLeagueFieldBuilder().getBuilder();
      }
      /**
       * <code>.dynamic.DiscoveryHotMatch.League league = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.LeagueOrBuilder getLeagueOrBuilder() {
        // Reads through the nested builder when one exists, without building it.
        if (leagueBuilder_ != null) {
          return leagueBuilder_.getMessageOrBuilder();
        } else {
          return league_ == null ?
              com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.League.getDefaultInstance() : league_;
        }
      }
      /**
       * <code>.dynamic.DiscoveryHotMatch.League league = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.League, com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.League.Builder, com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.LeagueOrBuilder> 
          getLeagueFieldBuilder() {
        // Created lazily and seeded with getLeague(), which is the default instance if unset;
        // league_ is then nulled so the field builder alone holds the value.
        if (leagueBuilder_ == null) {
          leagueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.League, com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.League.Builder, com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.LeagueOrBuilder>(
                  getLeague(),
                  getParentForChildren(),
                  isClean());
          league_ = null;
        }
        return leagueBuilder_;
      }

      /**
       * Two-form storage for match_time, as for league: the plain Timestamp until
       * getMatchTimeFieldBuilder runs, the field builder afterwards.
       */
      private com.google.protobuf.Timestamp matchTime_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> matchTimeBuilder_;
      /**
       * <code>.google.protobuf.Timestamp match_time = 3;</code>
       */
      public boolean hasMatchTime() {
        // Presence is the only signal that separates an unset match time from a zero Timestamp.
        return matchTimeBuilder_ != null || matchTime_ != null;
      }
      /**
       * <code>.google.protobuf.Timestamp match_time = 3;</code>
       */
      public com.google.protobuf.Timestamp getMatchTime() {
        // Returns the default Timestamp, zero seconds and zero nanos, when unset.
        if (matchTimeBuilder_ == null) {
          return matchTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : matchTime_;
        } else {
          return matchTimeBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Timestamp match_time = 3;</code>
       */
      public Builder setMatchTime(com.google.protobuf.Timestamp value) {
        // In plain mode null is rejected; in field-builder mode the value replaces the nested
        // builder's message.
        if (matchTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          matchTime_ = value;
          onChanged();
        } else {
          matchTimeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp match_time = 3;</code>
       */
      public Builder setMatchTime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        // Builds the given Timestamp builder now; later edits to it are not seen.
        if (matchTimeBuilder_ == null) {
          matchTime_ = builderForValue.build();
          onChanged();
        } else {
          matchTimeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp match_time = 3;</code>
       */
      public Builder mergeMatchTime(com.google.protobuf.Timestamp value) {
        // Timestamps are merged field by field, not by keeping the later instant. Example: an
        // existing seconds 100 and nanos 5, merged with seconds 200 and nanos 0, gives seconds 200
        // and nanos 5.
        if (matchTimeBuilder_ == null) {
          if (matchTime_ != null) {
            matchTime_ =
              com.google.protobuf.Timestamp.newBuilder(matchTime_).mergeFrom(value).buildPartial();
          } else {
            matchTime_ = value;
          }
          onChanged();
        } else {
          matchTimeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp match_time = 3;</code>
       */
      public Builder clearMatchTime() {
        // Drops both forms, so hasMatchTime becomes false.
        if (matchTimeBuilder_ == null) {
          matchTime_ = null;
          onChanged();
        } else {
          matchTime_ = null;
          matchTimeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp match_time = 3;</code>
       */
      public com.google.protobuf.Timestamp.Builder getMatchTimeBuilder() {
        
        // Marks this builder changed, then returns the nested Timestamp builder, creating it if
        // needed.
        onChanged();
        return getMatchTimeFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Timestamp match_time = 3;</code>
       */
      public com.google.protobuf.TimestampOrBuilder getMatchTimeOrBuilder() {
        // Reads through the nested builder when present, without building it.
        if (matchTimeBuilder_ != null) {
          return matchTimeBuilder_.getMessageOrBuilder();
        } else {
          return matchTime_ == null ?
              com.google.protobuf.Timestamp.getDefaultInstance() : matchTime_;
        }
      }
      /**
       * <code>.google.protobuf.Timestamp match_time = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
          getMatchTimeFieldBuilder() {
        // Created lazily from getMatchTime(); matchTime_ is then nulled so there is only one
        // holder of the value.
        if (matchTimeBuilder_ == null) {
          matchTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                  getMatchTime(),
                  getParentForChildren(),
                  isClean());
          matchTime_ = null;
        }
        return matchTimeBuilder_;
      }

      /**
       * Home and guest teams each have their own plain value and their own field builder, so
       * editing one never touches the other.
       */
      private com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team homeTeam_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team, com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team.Builder, com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.TeamOrBuilder> homeTeamBuilder_;
      /**
       * <code>.dynamic.DiscoveryHotMatch.Team home_team = 4;</code>
       */
      public boolean hasHomeTeam() {
        // True once a nested builder exists, even if nothing was set through it.
        return homeTeamBuilder_ != null || homeTeam_ != null;
      }
      /**
       * <code>.dynamic.DiscoveryHotMatch.Team home_team = 4;</code>
       */
      public com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team getHomeTeam() {
        if (homeTeamBuilder_ == null) {
          return homeTeam_ == null ? com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team.getDefaultInstance() : homeTeam_;
        } else {
          return homeTeamBuilder_.getMessage();
        }
      }
      /**
       * <code>.dynamic.DiscoveryHotMatch.Team home_team = 4;</code>
       */
      public Builder setHomeTeam(com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team value) {
        // Rejects null in plain mode; in field-builder mode the value replaces the nested message.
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
       * <code>.dynamic.DiscoveryHotMatch.Team home_team = 4;</code>
       */
      public Builder setHomeTeam(
          com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team.Builder builderForValue) {
        // Builds builderForValue now; later edits to it are not seen here.
        if (homeTeamBuilder_ == null) {
          homeTeam_ = builderForValue.build();
          onChanged();
        } else {
          homeTeamBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dynamic.DiscoveryHotMatch.Team home_team = 4;</code>
       */
      public Builder mergeHomeTeam(com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team value) {
        // Merges field by field. Example: an existing Team with id 9, name "X" and pic_address
        // "p", merged with id 0, name "" and pic_address "q", gives id 9, name "X" and pic_address
        // "q".
        if (homeTeamBuilder_ == null) {
          if (homeTeam_ != null) {
            homeTeam_ =
              com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team.newBuilder(homeTeam_).mergeFrom(value).buildPartial();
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
       * <code>.dynamic.DiscoveryHotMatch.Team home_team = 4;</code>
       */
      public Builder clearHomeTeam() {
        // Drops both forms, so hasHomeTeam becomes false and any earlier nested builder is
        // detached.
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
       * <code>.dynamic.DiscoveryHotMatch.Team home_team = 4;</code>
       */
      public com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team.Builder getHomeTeamBuilder() {
        
        // onChanged runs before the nested builder is handed out, since edits through it bypass
        // this builder's setters.
        onChanged();
        return getHomeTeamFieldBuilder().getBuilder();
      }
      /**
       * <code>.dynamic.DiscoveryHotMatch.Team home_team = 4;</code>
       */
      public com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.TeamOrBuilder getHomeTeamOrBuilder() {
        // Reads through the nested builder when present, without building it.
        if (homeTeamBuilder_ != null) {
          return homeTeamBuilder_.getMessageOrBuilder();
        } else {
          return homeTeam_ == null ?
              com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team.getDefaultInstance() : homeTeam_;
        }
      }
      /**
       * <code>.dynamic.DiscoveryHotMatch.Team home_team = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team, com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team.Builder, com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.TeamOrBuilder> 
          getHomeTeamFieldBuilder() {
        // Created lazily from getHomeTeam(); homeTeam_ is then nulled so only the field builder
        // holds the team.
        if (homeTeamBuilder_ == null) {
          homeTeamBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team, com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team.Builder, com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.TeamOrBuilder>(
                  getHomeTeam(),
                  getParentForChildren(),
                  isClean());
          homeTeam_ = null;
        }
        return homeTeamBuilder_;
      }

      /**
       * Guest-team counterpart of homeTeam_, with identical two-form storage.
       */
      private com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team guestTeam_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team, com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team.Builder, com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.TeamOrBuilder> guestTeamBuilder_;
      /**
       * <code>.dynamic.DiscoveryHotMatch.Team guest_team = 5;</code>
       */
      public boolean hasGuestTeam() {
        // True once a nested builder exists, even if it is still empty.
        return guestTeamBuilder_ != null || guestTeam_ != null;
      }
      /**
       * <code>.dynamic.DiscoveryHotMatch.Team guest_team = 5;</code>
       */
      public com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team getGuestTeam() {
        if (guestTeamBuilder_ == null) {
          return guestTeam_ == null ? com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team.getDefaultInstance() : guestTeam_;
        } else {
          return guestTeamBuilder_.getMessage();
        }
      }
      /**
       * <code>.dynamic.DiscoveryHotMatch.Team guest_team = 5;</code>
       */
      public Builder setGuestTeam(com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team value) {
        // Rejects null in plain mode; in field-builder mode the value replaces the nested message.
        if (guestTeamBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          guestTeam_ = value;
          onChanged();
        } else {
          guestTeamBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dynamic.DiscoveryHotMatch.Team guest_team = 5;</code>
       */
      public Builder setGuestTeam(
          com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team.Builder builderForValue) {
        // Builds builderForValue now; later edits to it are not seen here.
        if (guestTeamBuilder_ == null) {
          guestTeam_ = builderForValue.build();
          onChanged();
        } else {
          guestTeamBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dynamic.DiscoveryHotMatch.Team guest_team = 5;</code>
       */
      public Builder mergeGuestTeam(com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team value) {
        // Merges the way mergeHomeTeam does: non-default Team fields of value overwrite, and the
        // others keep their current values.
        if (guestTeamBuilder_ == null) {
          if (guestTeam_ != null) {
            guestTeam_ =
              com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team.newBuilder(guestTeam_).mergeFrom(value).buildPartial();
          } else {
            guestTeam_ = value;
          }
          onChanged();
        } else {
          guestTeamBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dynamic.DiscoveryHotMatch.Team guest_team = 5;</code>
       */
      public Builder clearGuestTeam() {
        // Drops both forms, so hasGuestTeam becomes false.
        if (guestTeamBuilder_ == null) {
          guestTeam_ = null;
          onChanged();
        } else {
          guestTeam_ = null;
          guestTeamBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dynamic.DiscoveryHotMatch.Team guest_team = 5;</code>
       */
      public com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team.Builder getGuestTeamBuilder() {
        
        // onChanged runs before the nested builder is handed out, since edits through it bypass
        // the setters.
        onChanged();
        return getGuestTeamFieldBuilder().getBuilder();
      }
      /**
       * <code>.dynamic.DiscoveryHotMatch.Team guest_team = 5;</code>
       */
      public com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.TeamOrBuilder getGuestTeamOrBuilder() {
        // Reads through the nested builder when present.
        if (guestTeamBuilder_ != null) {
          return guestTeamBuilder_.getMessageOrBuilder();
        } else {
          return guestTeam_ == null ?
              com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team.getDefaultInstance() : guestTeam_;
        }
      }
      /**
       * <code>.dynamic.DiscoveryHotMatch.Team guest_team = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team, com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team.Builder, com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.TeamOrBuilder> 
          getGuestTeamFieldBuilder() {
        // Created lazily from getGuestTeam(); guestTeam_ is then nulled.
        if (guestTeamBuilder_ == null) {
          guestTeamBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team, com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team.Builder, com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.TeamOrBuilder>(
                  getGuestTeam(),
                  getParentForChildren(),
                  isClean());
          guestTeam_ = null;
        }
        return guestTeamBuilder_;
      }

      /**
       * The builder's kind; 0 means unset for writing and merging.
       */
      private int kind_ ;
      /**
       * <code>int32 kind = 6;</code>
       */
      public int getKind() {
        return kind_;
      }
      /**
       * <code>int32 kind = 6;</code>
       */
      public Builder setKind(int value) {
        
        // Any int is stored; 0 will not be serialized.
        kind_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 kind = 6;</code>
       */
      public Builder clearKind() {
        
        kind_ = 0;
        onChanged();
        return this;
      }

      /**
       * The builder's match_status, following the same zero-is-unset rule as kind.
       */
      private int matchStatus_ ;
      /**
       * <code>int32 match_status = 7;</code>
       */
      public int getMatchStatus() {
        return matchStatus_;
      }
      /**
       * <code>int32 match_status = 7;</code>
       */
      public Builder setMatchStatus(int value) {
        
        // Any int is stored; 0 will not be serialized and will not overwrite during a merge.
        matchStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 match_status = 7;</code>
       */
      public Builder clearMatchStatus() {
        
        matchStatus_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list, which is read-only, so the first edit must copy it;
       * ensureArticleInfoIsMutable does that.
       */
      private java.util.List<com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfo> articleInfo_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for article_info using bit 0x00000080. A shared or read-only list is
       * copied into a new ArrayList before the first in-place change.
       */
      private void ensureArticleInfoIsMutable() {
        if (!((bitField0_ & 0x00000080) == 0x00000080)) {
          articleInfo_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfo>(articleInfo_);
          bitField0_ |= 0x00000080;
         }
      }

      /**
       * Null until a nested ArticleInfo builder is requested; from then on articleInfo_ is null
       * and every list operation goes through this.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfo, com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfo.Builder, com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfoOrBuilder> articleInfoBuilder_;

      /**
       * <code>repeated .dynamic.DiscoveryHotMatch.ArticleInfo article_info = 8;</code>
       */
      public java.util.List<com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfo> getArticleInfoList() {
        // Returns a read-only wrapper in plain mode, so callers cannot change the list through it.
        if (articleInfoBuilder_ == null) {
          return java.util.Collections.unmodifiableList(articleInfo_);
        } else {
          return articleInfoBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dynamic.DiscoveryHotMatch.ArticleInfo article_info = 8;</code>
       */
      public int getArticleInfoCount() {
        // Counts through whichever storage is live.
        if (articleInfoBuilder_ == null) {
          return articleInfo_.size();
        } else {
          return articleInfoBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dynamic.DiscoveryHotMatch.ArticleInfo article_info = 8;</code>
       */
      public com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfo getArticleInfo(int index) {
        // Returns the stored message or, in field-builder mode, builds the view of that entry.
        if (articleInfoBuilder_ == null) {
          return articleInfo_.get(index);
        } else {
          return articleInfoBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dynamic.DiscoveryHotMatch.ArticleInfo article_info = 8;</code>
       */
      public Builder setArticleInfo(
          int index, com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfo value) {
        // index must lie in 0..getArticleInfoCount()-1; a null value is rejected before the list
        // is copied.
        if (articleInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureArticleInfoIsMutable();
          articleInfo_.set(index, value);
          onChanged();
        } else {
          articleInfoBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dynamic.DiscoveryHotMatch.ArticleInfo article_info = 8;</code>
       */
      public Builder setArticleInfo(
          int index, com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfo.Builder builderForValue) {
        // Builds builderForValue now; later edits to it do not reach the list.
        if (articleInfoBuilder_ == null) {
          ensureArticleInfoIsMutable();
          articleInfo_.set(index, builderForValue.build());
          onChanged();
        } else {
          articleInfoBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dynamic.DiscoveryHotMatch.ArticleInfo article_info = 8;</code>
       */
      public Builder addArticleInfo(com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfo value) {
        // Appends at the end; a null value throws before any copy is made.
        if (articleInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureArticleInfoIsMutable();
          articleInfo_.add(value);
          onChanged();
        } else {
          articleInfoBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .dynamic.DiscoveryHotMatch.ArticleInfo article_info = 8;</code>
       */
      public Builder addArticleInfo(
          int index, com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfo value) {
        // Inserts at index and shifts later entries right; index equal to the count appends.
        if (articleInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureArticleInfoIsMutable();
          articleInfo_.add(index, value);
          onChanged();
        } else {
          articleInfoBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dynamic.DiscoveryHotMatch.ArticleInfo article_info = 8;</code>
       */
      public Builder addArticleInfo(
          com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfo.Builder builderForValue) {
        // Builds builderForValue and appends the result.
        if (articleInfoBuilder_ == null) {
          ensureArticleInfoIsMutable();
          articleInfo_.add(builderForValue.build());
          onChanged();
        } else {
          articleInfoBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dynamic.DiscoveryHotMatch.ArticleInfo article_info = 8;</code>
       */
      public Builder addArticleInfo(
          int index, com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfo.Builder builderForValue) {
        // Builds builderForValue and inserts the result at index.
        if (articleInfoBuilder_ == null) {
          ensureArticleInfoIsMutable();
          articleInfo_.add(index, builderForValue.build());
          onChanged();
        } else {
          articleInfoBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dynamic.DiscoveryHotMatch.ArticleInfo article_info = 8;</code>
       */
      public Builder addAllArticleInfo(
          java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfo> values) {
        // Appends every element of values in iteration order, after making sure the list is owned
        // and mutable.
        if (articleInfoBuilder_ == null) {
          ensureArticleInfoIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, articleInfo_);
          onChanged();
        } else {
          articleInfoBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .dynamic.DiscoveryHotMatch.ArticleInfo article_info = 8;</code>
       */
      public Builder clearArticleInfo() {
        // In plain mode this swaps in the shared empty list and clears the ownership bit; in
        // field-builder mode it clears the nested builders in place.
        if (articleInfoBuilder_ == null) {
          articleInfo_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
          onChanged();
        } else {
          articleInfoBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .dynamic.DiscoveryHotMatch.ArticleInfo article_info = 8;</code>
       */
      public Builder removeArticleInfo(int index) {
        // Removes the entry at index and shifts later entries left, copying the list first if it
        // is shared.
        if (articleInfoBuilder_ == null) {
          ensureArticleInfoIsMutable();
          articleInfo_.remove(index);
          onChanged();
        } else {
          articleInfoBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .dynamic.DiscoveryHotMatch.ArticleInfo article_info = 8;</code>
       */
      public com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfo.Builder getArticleInfoBuilder(
          int index) {
        // Switches article_info to field-builder mode if needed and returns the live builder for
        // the entry at index.
        return getArticleInfoFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dynamic.DiscoveryHotMatch.ArticleInfo article_info = 8;</code>
       */
      public com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfoOrBuilder getArticleInfoOrBuilder(
          int index) {
        // In field-builder mode this returns the live view of the entry without building it.
        if (articleInfoBuilder_ == null) {
          return articleInfo_.get(index);  } else {
          return articleInfoBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dynamic.DiscoveryHotMatch.ArticleInfo article_info = 8;</code>
       */
      public java.util.List<? extends com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfoOrBuilder> 
           getArticleInfoOrBuilderList() {
        // The builder form reflects the nested builders; the plain form is a read-only wrapper.
        if (articleInfoBuilder_ != null) {
          return articleInfoBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(articleInfo_);
        }
      }
      /**
       * <code>repeated .dynamic.DiscoveryHotMatch.ArticleInfo article_info = 8;</code>
       */
      public com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfo.Builder addArticleInfoBuilder() {
        // Appends an empty ArticleInfo and returns its builder, switching to field-builder mode.
        return getArticleInfoFieldBuilder().addBuilder(
            com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .dynamic.DiscoveryHotMatch.ArticleInfo article_info = 8;</code>
       */
      public com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfo.Builder addArticleInfoBuilder(
          int index) {
        // Inserts an empty ArticleInfo at index and returns its builder.
        return getArticleInfoFieldBuilder().addBuilder(
            index, com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .dynamic.DiscoveryHotMatch.ArticleInfo article_info = 8;</code>
       */
      public java.util.List<com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfo.Builder> 
           getArticleInfoBuilderList() {
        // Returns builders for every entry, switching to field-builder mode if it is not already
        // on.
        return getArticleInfoFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfo, com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfo.Builder, com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfoOrBuilder> 
          getArticleInfoFieldBuilder() {
        // Created lazily. The second argument says whether articleInfo_ is owned, so the field
        // builder knows whether it must copy before changing it; articleInfo_ is nulled
        // afterwards.
        if (articleInfoBuilder_ == null) {
          articleInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfo, com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfo.Builder, com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.ArticleInfoOrBuilder>(
                  articleInfo_,
                  ((bitField0_ & 0x00000080) == 0x00000080),
                  getParentForChildren(),
                  isClean());
          articleInfo_ = null;
        }
        return articleInfoBuilder_;
      }

      /**
       * The builder's article_total_num, stored independently of the article_info list.
       */
      private int articleTotalNum_ ;
      /**
       * <code>int32 article_total_num = 9;</code>
       */
      public int getArticleTotalNum() {
        return articleTotalNum_;
      }
      /**
       * <code>int32 article_total_num = 9;</code>
       */
      public Builder setArticleTotalNum(int value) {
        
        // Setting this does not check it against getArticleInfoCount(); any int, including 0, is
        // stored.
        articleTotalNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 article_total_num = 9;</code>
       */
      public Builder clearArticleTotalNum() {
        
        articleTotalNum_ = 0;
        onChanged();
        return this;
      }

      /**
       * The builder's viewed_total_num, a plain int with 0 meaning unset.
       */
      private int viewedTotalNum_ ;
      /**
       * <code>int32 viewed_total_num = 10;</code>
       */
      public int getViewedTotalNum() {
        return viewedTotalNum_;
      }
      /**
       * <code>int32 viewed_total_num = 10;</code>
       */
      public Builder setViewedTotalNum(int value) {
        
        // Any int is stored; 0 will not be serialized.
        viewedTotalNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 viewed_total_num = 10;</code>
       */
      public Builder clearViewedTotalNum() {
        
        viewedTotalNum_ = 0;
        onChanged();
        return this;
      }
      /**
       * Returns without storing anything; unknown fields cannot be attached to a Match through its
       * builder.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also stores nothing, so unknown fields from a merged message are dropped.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dynamic.DiscoveryHotMatch.Match)
    }

    // @@protoc_insertion_point(class_scope:dynamic.DiscoveryHotMatch.Match)
    private static final com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Match DEFAULT_INSTANCE;
    static {
      // Shared default Match, with all four sub-messages absent and every counter 0.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Match();
    }

    public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Match getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser; each call runs the private parsing constructor on a fresh Match.
     */
    private static final com.google.protobuf.Parser<Match>
        PARSER = new com.google.protobuf.AbstractParser<Match>() {
      public Match parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new Match(input, extensionRegistry);
      }
    };

    /**
     * Passed to readMessage by the top-level parsing constructor for each match_list entry.
     */
    public static com.google.protobuf.Parser<Match> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Match> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Match getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by League and League.Builder, covering id and name with name
   * available as both text and bytes.
   */
  public interface LeagueOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dynamic.DiscoveryHotMatch.League)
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
  }
  /**
   * Protobuf type {@code dynamic.DiscoveryHotMatch.League}
   */
  public  static final class League extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:dynamic.DiscoveryHotMatch.League)
      LeagueOrBuilder {
    // Use League.newBuilder() to construct.
    private League(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Entry point for League.Builder.buildPartial, which assigns id_ and name_ after this
      // returns.
      super(builder);
    }
    private League() {
      // A League with these defaults writes no bytes, because writeTo skips 0 and "".
      id_ = 0;
      name_ = "";
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one League. Match's parsing constructor reaches this through League.parser() with the
     * stream limited to the league entry.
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
            // Tag 8 is field 1 (id) as a varint; the last occurrence wins.
            case 8: {

              id_ = input.readInt32();
              break;
            }
            // Tag 18 is field 2 (name), length-delimited, with a UTF-8 check that throws on
            // invalid bytes.
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The unfinished League attached here carries whatever id and name were read before the
        // error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor of dynamic.DiscoveryHotMatch.League, taken from DiscoveryHotMatchOuterClass.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatchOuterClass.internal_static_dynamic_DiscoveryHotMatch_League_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatchOuterClass.internal_static_dynamic_DiscoveryHotMatch_League_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.League.class, com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.League.Builder.class);
    }

    /**
     * Field numbers are exposed for hashCode and for callers that work with field numbers.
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
     * Holds either a String or a ByteString with the same content; the getters below swap in the
     * form they return, and volatile publishes the swap.
     */
    private volatile java.lang.Object name_;
    /**
     * <code>string name = 2;</code>
     */
    public java.lang.String getName() {
      // After a parse this usually holds a String; a ByteString appears after getNameBytes or
      // setNameBytes.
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
      // Encodes once and caches the ByteString, which writeTo and getSerializedSize then reuse.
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
     * League has no required fields, so this resolves to true on the first call and returns the
     * cached result afterwards.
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
     * Writes id, then name, skipping each when it holds its default.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (id_ != 0) {
        output.writeInt32(1, id_);
      }
      // The emptiness test on the bytes form also caches the encoded name for writeString.
      if (!getNameBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, name_);
      }
    }

    /**
     * Cached after the first call. Example: id 0 and name "Cup": id is skipped, and
     * computeStringSize(2, "Cup") = 1 tag + 1 length + 3 = 5 bytes. A name of 128 or more UTF-8
     * bytes needs a 2-byte length prefix.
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
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Two Leagues are equal when id and the decoded name match; anything that is not a League goes
     * to the superclass.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.League)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.League other = (com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.League) obj;

      boolean result = true;
      result = result && (getId()
          == other.getId());
      result = result && getName()
          .equals(other.getName());
      return result;
    }

    /**
     * Mixes in the descriptor, then each field number and value with the 37/53 multipliers, and
     * caches the result; a hash of 0 is recomputed on each call.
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
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * In-memory parse overloads report malformed data as InvalidProtocolBufferException.
     */
    public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.League parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.League parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.League parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.League parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.League parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.League parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads surface the stream's own IOException through parseWithIOException.
     */
    public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.League parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.League parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first; returns null at a clean end of stream.
     */
    public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.League parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.League parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.League parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.League parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns an empty Builder without a merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Pre-fills the builder with prototype's non-default fields.
     */
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.League prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity check skips a merge from the default instance, which would copy nothing.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this League is edited inside a parent builder, such as Match.Builder's league
     * field builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dynamic.DiscoveryHotMatch.League}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dynamic.DiscoveryHotMatch.League)
        com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.LeagueOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatchOuterClass.internal_static_dynamic_DiscoveryHotMatch_League_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatchOuterClass.internal_static_dynamic_DiscoveryHotMatch_League_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.League.class, com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.League.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.League.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * League has no message fields, so alwaysUseFieldBuilders has nothing to set up here.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets the base builder state, then id and name, to the defaults the message uses.
       */
      public Builder clear() {
        super.clear();
        id_ = 0;

        name_ = "";

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatchOuterClass.internal_static_dynamic_DiscoveryHotMatch_League_descriptor;
      }

      public com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.League getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.League.getDefaultInstance();
      }

      /**
       * League's isInitialized is always true, so build returns exactly what buildPartial does.
       */
      public com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.League build() {
        com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.League result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The new League shares the builder's immutable field objects, so later builder edits do not
       * affect it.
       */
      public com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.League buildPartial() {
        com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.League result = new com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.League(this);
        result.id_ = id_;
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
       * Another League takes the typed fast path; any other Message is merged reflectively by the
       * superclass.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.League) {
          return mergeFrom((com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.League)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only non-default values in other overwrite. Example: a builder with id 4 merged with other
       * holding id 0 and name "B" keeps id 4 and takes name "B".
       */
      public Builder mergeFrom(com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.League other) {
        if (other == com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.League.getDefaultInstance()) return this;
        if (other.getId() != 0) {
          setId(other.getId());
        }
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          onChanged();
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole League and merges it in; on failure, the partial League is merged before
       * the exception propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.League parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.League) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The builder's id; the setter and clearer below call onChanged so a parent builder sees the
       * edit.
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
        
        // Any int is stored; 0 is treated as unset when writing and merging.
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 id = 1;</code>
       */
      public Builder clearId() {
        
        // Returns id to 0, the default.
        id_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString storage as in the message, without volatile.
       */
      private java.lang.Object name_ = "";
      /**
       * <code>string name = 2;</code>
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
       * <code>string name = 2;</code>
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
       * <code>string name = 2;</code>
       */
      public Builder setName(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Stores the String after the null check above; "" is accepted and equals the default.
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       */
      public Builder clearName() {
        
        // The default instance's name is "", so this matches clear().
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
  // Throws IllegalArgumentException for invalid UTF-8 before the assignment, leaving the old name
  // in place on failure.
  checkByteStringIsUtf8(value);
        
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * Returns without storing anything; unknown fields cannot be attached to a League through
       * its builder.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Stores nothing, so merged unknown fields are dropped.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dynamic.DiscoveryHotMatch.League)
    }

    // @@protoc_insertion_point(class_scope:dynamic.DiscoveryHotMatch.League)
    private static final com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.League DEFAULT_INSTANCE;
    static {
      // Shared default League with id 0 and an empty name.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.League();
    }

    public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.League getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser; each call constructs a fresh League from the stream.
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
     * Passed to readMessage by Match's parsing constructor for the league field.
     */
    public static com.google.protobuf.Parser<League> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<League> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.League getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by Team and Team.Builder, covering id, name and pic_address, with
   * both string fields available as text and as bytes.
   */
  public interface TeamOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dynamic.DiscoveryHotMatch.Team)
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
     * <code>string pic_address = 3;</code>
     */
    java.lang.String getPicAddress();
    /**
     * <code>string pic_address = 3;</code>
     */
    com.google.protobuf.ByteString
        getPicAddressBytes();
  }
  /**
   * Protobuf type {@code dynamic.DiscoveryHotMatch.Team}
   */
  public  static final class Team extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:dynamic.DiscoveryHotMatch.Team)
      TeamOrBuilder {
    // Use Team.newBuilder() to construct.
    private Team(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Entry point for Team.Builder.buildPartial, which assigns all three fields afterwards.
      super(builder);
    }
    private Team() {
      // A Team with these defaults writes no bytes.
      id_ = 0;
      name_ = "";
      picAddress_ = "";
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one Team; Match's parsing constructor reaches this through Team.parser() for both
     * home_team and guest_team.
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
            // Tag 8 is field 1 (id) as a varint; the last occurrence wins.
            case 8: {

              id_ = input.readInt32();
              break;
            }
            // Tag 18 is field 2 (name), length-delimited and UTF-8 checked.
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
            // Tag 26 is field 3 (pic_address): 3 << 3 | 2 = 26. It gets the same UTF-8 check as
            // name, so invalid bytes fail the parse.
            case 26: {
              java.lang.String s = input.readStringRequireUtf8();

              picAddress_ = s;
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
    /**
     * Descriptor of dynamic.DiscoveryHotMatch.Team, taken from DiscoveryHotMatchOuterClass.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatchOuterClass.internal_static_dynamic_DiscoveryHotMatch_Team_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatchOuterClass.internal_static_dynamic_DiscoveryHotMatch_Team_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team.class, com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team.Builder.class);
    }

    /**
     * Field number constants used by hashCode.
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
     * String-or-ByteString storage for name, swapped by the two getters below.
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

    public static final int PIC_ADDRESS_FIELD_NUMBER = 3;
    /**
     * Same scheme as name_, kept in a separate field so the two strings are cached independently.
     */
    private volatile java.lang.Object picAddress_;
    /**
     * <code>string pic_address = 3;</code>
     */
    public java.lang.String getPicAddress() {
      // Decodes a stored ByteString once and caches the String.
      java.lang.Object ref = picAddress_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        picAddress_ = s;
        return s;
      }
    }
    /**
     * <code>string pic_address = 3;</code>
     */
    public com.google.protobuf.ByteString
        getPicAddressBytes() {
      // Encodes once and caches the ByteString, which writeTo then reuses.
      java.lang.Object ref = picAddress_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        picAddress_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Team has no required fields, so this resolves to true and caches it.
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
     * Writes id, name and pic_address in that order, skipping each one that holds its default.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (id_ != 0) {
        output.writeInt32(1, id_);
      }
      if (!getNameBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, name_);
      }
      // An empty pic_address is left out entirely, so a reader cannot tell it from an unset one.
      if (!getPicAddressBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 3, picAddress_);
      }
    }

    /**
     * Cached after the first call. Example: id 12, name "Lions" and an empty pic_address:
     * computeInt32Size(1, 12) = 2 and computeStringSize(2, "Lions") = 1 + 1 + 5 = 7, so 9 bytes,
     * with pic_address adding nothing.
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
      if (!getPicAddressBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, picAddress_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Two Teams are equal when id, decoded name and decoded pic_address all match.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team other = (com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team) obj;

      boolean result = true;
      result = result && (getId()
          == other.getId());
      result = result && getName()
          .equals(other.getName());
      result = result && getPicAddress()
          .equals(other.getPicAddress());
      return result;
    }

    /**
     * Mixes in each field number and value with the 37/53 multipliers and caches the result; a
     * hash of 0 is recomputed each time.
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
      hash = (37 * hash) + PIC_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getPicAddress().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * In-memory parse overloads report malformed data as InvalidProtocolBufferException.
     */
    public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads surface the stream's own IOException.
     */
    public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first; returns null at a clean end of stream.
     */
    public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance's empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity check avoids a merge from the default instance.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when the Team is edited inside Match.Builder's home-team or guest-team field builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dynamic.DiscoveryHotMatch.Team}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dynamic.DiscoveryHotMatch.Team)
        com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.TeamOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatchOuterClass.internal_static_dynamic_DiscoveryHotMatch_Team_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatchOuterClass.internal_static_dynamic_DiscoveryHotMatch_Team_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team.class, com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Team has no message fields, so there is nothing to set up here.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets the base state and all three fields to the defaults the message uses.
       */
      public Builder clear() {
        super.clear();
        id_ = 0;

        name_ = "";

        picAddress_ = "";

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatchOuterClass.internal_static_dynamic_DiscoveryHotMatch_Team_descriptor;
      }

      public com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team.getDefaultInstance();
      }

      /**
       * Team's isInitialized is always true, so build returns exactly what buildPartial does.
       */
      public com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team build() {
        com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The new Team shares the builder's immutable field objects, so later builder edits do not
       * reach it.
       */
      public com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team buildPartial() {
        com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team result = new com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team(this);
        result.id_ = id_;
        result.name_ = name_;
        result.picAddress_ = picAddress_;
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
       * Another Team takes the typed fast path; any other Message is merged reflectively.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team) {
          return mergeFrom((com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only non-default values in other overwrite, field by field. A Team with an empty name
       * therefore never clears a name already set.
       */
      public Builder mergeFrom(com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team other) {
        if (other == com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team.getDefaultInstance()) return this;
        if (other.getId() != 0) {
          setId(other.getId());
        }
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          onChanged();
        }
        // Copies the raw stored object, so no conversion runs during the merge.
        if (!other.getPicAddress().isEmpty()) {
          picAddress_ = other.picAddress_;
          onChanged();
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole Team and merges it in; on failure, the partial Team is merged before the
       * exception propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The builder's id; changes go through onChanged so a parent builder sees them.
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
        
        // Any int is stored; 0 is treated as unset when writing and merging.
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
       * Builder storage for name, String or ByteString.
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
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Stores the String after the null check; "" equals the default.
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       */
      public Builder clearName() {
        
        // Resets to the default instance's name, "".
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
  // Rejects invalid UTF-8 with IllegalArgumentException before the assignment.
  checkByteStringIsUtf8(value);
        
        name_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for pic_address, independent of name_.
       */
      private java.lang.Object picAddress_ = "";
      /**
       * <code>string pic_address = 3;</code>
       */
      public java.lang.String getPicAddress() {
        // Decodes a stored ByteString once and caches the String.
        java.lang.Object ref = picAddress_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          picAddress_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string pic_address = 3;</code>
       */
      public com.google.protobuf.ByteString
          getPicAddressBytes() {
        // Encodes once and caches the ByteString.
        java.lang.Object ref = picAddress_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          picAddress_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string pic_address = 3;</code>
       */
      public Builder setPicAddress(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Stores the String after the null check; an empty value will not be serialized.
        picAddress_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string pic_address = 3;</code>
       */
      public Builder clearPicAddress() {
        
        // Resets to the default instance's pic_address, "".
        picAddress_ = getDefaultInstance().getPicAddress();
        onChanged();
        return this;
      }
      /**
       * <code>string pic_address = 3;</code>
       */
      public Builder setPicAddressBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 with IllegalArgumentException, leaving the old value in place.
  checkByteStringIsUtf8(value);
        
        picAddress_ = value;
        onChanged();
        return this;
      }
      /**
       * Returns without storing anything; unknown fields cannot be attached to a Team through its
       * builder.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Stores nothing, so merged unknown fields are dropped.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dynamic.DiscoveryHotMatch.Team)
    }

    // @@protoc_insertion_point(class_scope:dynamic.DiscoveryHotMatch.Team)
    private static final com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team DEFAULT_INSTANCE;
    static {
      // Shared default Team, returned by Match's team getters when a team is absent.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team();
    }

    public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser; each call constructs a fresh Team from the stream.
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
     * Passed to readMessage for both the home_team and guest_team fields of Match.
     */
    public static com.google.protobuf.Parser<Team> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Team> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Team getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field number of match_list, mixed into hashCode.
   */
  public static final int MATCH_LIST_FIELD_NUMBER = 1;
  /**
   * Read-only list fixed at parse or build time: the shared empty list, a wrapped parse result, or
   * the list handed over by the builder.
   */
  private java.util.List<com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Match> matchList_;
  /**
   * <code>repeated .dynamic.DiscoveryHotMatch.Match match_list = 1;</code>
   */
  public java.util.List<com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Match> getMatchListList() {
    // Returns the internal list directly; it is read-only, so callers cannot change the message
    // through it.
    return matchList_;
  }
  /**
   * <code>repeated .dynamic.DiscoveryHotMatch.Match match_list = 1;</code>
   */
  public java.util.List<? extends com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.MatchOrBuilder> 
      getMatchListOrBuilderList() {
    // Returns the same list typed as the read-only Match view.
    return matchList_;
  }
  /**
   * <code>repeated .dynamic.DiscoveryHotMatch.Match match_list = 1;</code>
   */
  public int getMatchListCount() {
    // Zero for the default instance and for a parse of empty input.
    return matchList_.size();
  }
  /**
   * <code>repeated .dynamic.DiscoveryHotMatch.Match match_list = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Match getMatchList(int index) {
    // An index outside 0..getMatchListCount()-1 throws IndexOutOfBoundsException, as List.get
    // does.
    return matchList_.get(index);
  }
  /**
   * <code>repeated .dynamic.DiscoveryHotMatch.Match match_list = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.MatchOrBuilder getMatchListOrBuilder(
      int index) {
    return matchList_.get(index);
  }

  /**
   * No field is required, so the first call caches 1 and later calls return true.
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
   * The only field is match_list, and each Match becomes its own tag-10 record. An empty list
   * writes zero bytes, so the default DiscoveryHotMatch serializes to an empty byte array, and
   * parsing an empty array gives a message equal to it.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < matchList_.size(); i++) {
      output.writeMessage(1, matchList_.get(i));
    }
  }

  /**
   * Cached after the first call. Example: two Matches, each with only id 7. Each Match is 2 bytes,
   * and computeMessageSize(1, match) = 1 tag + 1 length + 2 = 4, so the total is 8 bytes.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < matchList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, matchList_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Identity shortcut first; anything that is not a DiscoveryHotMatch goes to the superclass
   * comparison.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch other = (com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch) obj;

    boolean result = true;
    // The lists are compared element by element in order, so the same Matches in a different order
    // are not equal.
    result = result && getMatchListList()
        .equals(other.getMatchListList());
    return result;
  }

  /**
   * Hash of 0 means not computed and is recomputed on each call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so the default message hashes only its descriptor and the
    // unknown-field set.
    if (getMatchListCount() > 0) {
      hash = (37 * hash) + MATCH_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getMatchListList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * In-memory parse overloads report malformed data as InvalidProtocolBufferException; PARSER runs
   * the private parsing constructor.
   */
  public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads surface the stream's own IOException through parseWithIOException.
   */
  public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can share one stream; returns null at
   * a clean end of stream.
   */
  public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder returns an empty Builder without a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Pre-fills the builder with prototype's matches, appended under the rules of mergeFrom.
   */
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The identity check skips a merge from the default instance.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited inside a parent builder; the link passes change notices
   * upward.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dynamic.DiscoveryHotMatch}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dynamic.DiscoveryHotMatch)
      com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatchOrBuilder {
    /**
     * Same descriptor as the message's, exposed on the builder for reflection.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatchOuterClass.internal_static_dynamic_DiscoveryHotMatch_descriptor;
    }

    /**
     * Binds reflection accessors to DiscoveryHotMatch and this Builder on first use.
     */
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatchOuterClass.internal_static_dynamic_DiscoveryHotMatch_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.class, com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is on, match_list moves into a RepeatedFieldBuilderV3 at
     * construction; otherwise only when a nested Match builder is first requested.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getMatchListFieldBuilder();
      }
    }
    /**
     * Without a field builder, the shared empty list is swapped in and ownership bit 0x00000001
     * cleared; with one, its entries are cleared in place.
     */
    public Builder clear() {
      super.clear();
      if (matchListBuilder_ == null) {
        matchList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        matchListBuilder_.clear();
      }
      return this;
    }

    /**
     * Returns the static descriptor of dynamic.DiscoveryHotMatch.
     */
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatchOuterClass.internal_static_dynamic_DiscoveryHotMatch_descriptor;
    }

    public com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.getDefaultInstance();
    }

    /**
     * isInitialized is always true, so build returns exactly what buildPartial does.
     */
    public com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch build() {
      com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Builds a new DiscoveryHotMatch holding the current match list.
     */
    public com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch buildPartial() {
      com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch result = new com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch(this);
      int from_bitField0_ = bitField0_;
      if (matchListBuilder_ == null) {
        // Copy-on-write handoff: an owned list is wrapped read-only and its bit cleared, so the
        // builder and the message share it until the next builder edit copies it.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          matchList_ = java.util.Collections.unmodifiableList(matchList_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.matchList_ = matchList_;
      } else {
        // In field-builder mode, the field builder builds every nested Match and returns them as a
        // read-only list.
        result.matchList_ = matchListBuilder_.build();
      }
      // Marks the builder clean so a later change notifies its parent again.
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
     * Another DiscoveryHotMatch takes the typed fast path; any other Message is merged
     * reflectively by the superclass.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch) {
        return mergeFrom((com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends other's matches after this builder's own. Example: a builder with 2 matches merged
     * with a message holding 1 ends with 3, its own 2 first. The identity check skips the default
     * instance.
     */
    public Builder mergeFrom(com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch other) {
      if (other == com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.getDefaultInstance()) return this;
      if (matchListBuilder_ == null) {
        // In plain mode, an empty builder adopts other's read-only list without copying and clears
        // the ownership bit; otherwise the list is made mutable and extended.
        if (!other.matchList_.isEmpty()) {
          if (matchList_.isEmpty()) {
            matchList_ = other.matchList_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureMatchListIsMutable();
            matchList_.addAll(other.matchList_);
          }
          onChanged();
        }
      } else {
        if (!other.matchList_.isEmpty()) {
          // An empty field builder is disposed of so other's list can be adopted; a new one is
          // created only if alwaysUseFieldBuilders requires it.
          if (matchListBuilder_.isEmpty()) {
            matchListBuilder_.dispose();
            matchListBuilder_ = null;
            matchList_ = other.matchList_;
            bitField0_ = (bitField0_ & ~0x00000001);
            matchListBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMatchListFieldBuilder() : null;
          } else {
            matchListBuilder_.addAllMessages(other.matchList_);
          }
        }
      }
      // Marks the builder changed after the merge, whichever branch ran.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole DiscoveryHotMatch and merges it in. On failure, the finally block merges the
     * partial message taken from the exception, so matches read before the error are kept.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // getUnfinishedMessage returns the half-filled message that the parsing constructor
        // attached to the exception.
        parsedMessage = (com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x00000001 is used. It is set while matchList_ is an ArrayList owned by this
     * builder and safe to change in place.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list, which is read-only, so the first edit copies it via
     * ensureMatchListIsMutable.
     */
    private java.util.List<com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Match> matchList_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: when bit 0x00000001 is clear, the current list is copied into a new
     * ArrayList and the bit set. A list already handed to a built message is never changed in
     * place.
     */
    private void ensureMatchListIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        matchList_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Match>(matchList_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested Match builder is requested; from then on matchList_ is null and every
     * list operation goes through this.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Match, com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Match.Builder, com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.MatchOrBuilder> matchListBuilder_;

    /**
     * <code>repeated .dynamic.DiscoveryHotMatch.Match match_list = 1;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Match> getMatchListList() {
      // Returns a read-only wrapper in plain mode, so callers cannot change the builder's list
      // through it.
      if (matchListBuilder_ == null) {
        return java.util.Collections.unmodifiableList(matchList_);
      } else {
        return matchListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .dynamic.DiscoveryHotMatch.Match match_list = 1;</code>
     */
    public int getMatchListCount() {
      // Counts through whichever storage is live.
      if (matchListBuilder_ == null) {
        return matchList_.size();
      } else {
        return matchListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .dynamic.DiscoveryHotMatch.Match match_list = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Match getMatchList(int index) {
      // Returns the stored Match, or in field-builder mode the built form of that entry.
      if (matchListBuilder_ == null) {
        return matchList_.get(index);
      } else {
        return matchListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .dynamic.DiscoveryHotMatch.Match match_list = 1;</code>
     */
    public Builder setMatchList(
        int index, com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Match value) {
      // index must lie in 0..getMatchListCount()-1; a null value is rejected before the list is
      // copied.
      if (matchListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMatchListIsMutable();
        matchList_.set(index, value);
        onChanged();
      } else {
        matchListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .dynamic.DiscoveryHotMatch.Match match_list = 1;</code>
     */
    public Builder setMatchList(
        int index, com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Match.Builder builderForValue) {
      // Builds builderForValue now; later edits to it are not seen.
      if (matchListBuilder_ == null) {
        ensureMatchListIsMutable();
        matchList_.set(index, builderForValue.build());
        onChanged();
      } else {
        matchListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .dynamic.DiscoveryHotMatch.Match match_list = 1;</code>
     */
    public Builder addMatchList(com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Match value) {
      // Appends at the end; a null value throws before any copy is made.
      if (matchListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMatchListIsMutable();
        matchList_.add(value);
        onChanged();
      } else {
        matchListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .dynamic.DiscoveryHotMatch.Match match_list = 1;</code>
     */
    public Builder addMatchList(
        int index, com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Match value) {
      // Inserts at index and shifts later entries right; index equal to the count appends.
      if (matchListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMatchListIsMutable();
        matchList_.add(index, value);
        onChanged();
      } else {
        matchListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .dynamic.DiscoveryHotMatch.Match match_list = 1;</code>
     */
    public Builder addMatchList(
        com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Match.Builder builderForValue) {
      // Builds builderForValue and appends the result.
      if (matchListBuilder_ == null) {
        ensureMatchListIsMutable();
        matchList_.add(builderForValue.build());
        onChanged();
      } else {
        matchListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .dynamic.DiscoveryHotMatch.Match match_list = 1;</code>
     */
    public Builder addMatchList(
        int index, com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Match.Builder builderForValue) {
      // Builds builderForValue and inserts the result at index.
      if (matchListBuilder_ == null) {
        ensureMatchListIsMutable();
        matchList_.add(index, builderForValue.build());
        onChanged();
      } else {
        matchListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .dynamic.DiscoveryHotMatch.Match match_list = 1;</code>
     */
    public Builder addAllMatchList(
        java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Match> values) {
      // Appends every element of values in iteration order, after making sure the list is owned
      // and mutable.
      if (matchListBuilder_ == null) {
        ensureMatchListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, matchList_);
        onChanged();
      } else {
        matchListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .dynamic.DiscoveryHotMatch.Match match_list = 1;</code>
     */
    public Builder clearMatchList() {
      // In plain mode this swaps in the shared empty list and clears the ownership bit; in
      // field-builder mode it clears the nested builders in place.
      if (matchListBuilder_ == null) {
        matchList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        matchListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .dynamic.DiscoveryHotMatch.Match match_list = 1;</code>
     */
    public Builder removeMatchList(int index) {
      // Removes the entry at index and shifts later entries left, copying the list first if it is
      // shared.
      if (matchListBuilder_ == null) {
        ensureMatchListIsMutable();
        matchList_.remove(index);
        onChanged();
      } else {
        matchListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .dynamic.DiscoveryHotMatch.Match match_list = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Match.Builder getMatchListBuilder(
        int index) {
      // Switches match_list to field-builder mode if needed and returns the live builder of the
      // entry at index.
      return getMatchListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .dynamic.DiscoveryHotMatch.Match match_list = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.MatchOrBuilder getMatchListOrBuilder(
        int index) {
      // In field-builder mode this returns the live view of the entry without building it.
      if (matchListBuilder_ == null) {
        return matchList_.get(index);  } else {
        return matchListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .dynamic.DiscoveryHotMatch.Match match_list = 1;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.MatchOrBuilder> 
         getMatchListOrBuilderList() {
      // The builder form reflects the nested builders; the plain form is a read-only wrapper.
      if (matchListBuilder_ != null) {
        return matchListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(matchList_);
      }
    }
    /**
     * <code>repeated .dynamic.DiscoveryHotMatch.Match match_list = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Match.Builder addMatchListBuilder() {
      // Appends an empty Match and returns its builder, switching to field-builder mode.
      return getMatchListFieldBuilder().addBuilder(
          com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Match.getDefaultInstance());
    }
    /**
     * <code>repeated .dynamic.DiscoveryHotMatch.Match match_list = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Match.Builder addMatchListBuilder(
        int index) {
      // Inserts an empty Match at index and returns its builder.
      return getMatchListFieldBuilder().addBuilder(
          index, com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Match.getDefaultInstance());
    }
    /**
     * <code>repeated .dynamic.DiscoveryHotMatch.Match match_list = 1;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Match.Builder> 
         getMatchListBuilderList() {
      // Returns builders for every entry, switching to field-builder mode if it is not already on.
      return getMatchListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Match, com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Match.Builder, com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.MatchOrBuilder> 
        getMatchListFieldBuilder() {
      // Created lazily. The flag argument tells the field builder whether matchList_ is owned or
      // must be copied before its first change; matchList_ is nulled afterwards.
      if (matchListBuilder_ == null) {
        matchListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Match, com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.Match.Builder, com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch.MatchOrBuilder>(
                matchList_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        matchList_ = null;
      }
      return matchListBuilder_;
    }
    /**
     * Returns without storing anything; unknown fields cannot be attached through this builder.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Stores nothing, so unknown fields from a merged message are dropped.
     */
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:dynamic.DiscoveryHotMatch)
  }

  // @@protoc_insertion_point(class_scope:dynamic.DiscoveryHotMatch)
  private static final com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch DEFAULT_INSTANCE;
  static {
    // Shared default message with an empty match list, created once during class initialization.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch();
  }

  /**
   * Returns the same instance on every call; newBuilder, toBuilder and mergeFrom compare against
   * it by identity.
   */
  public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless parser shared by all static parse methods; each call runs the private parsing
   * constructor on a fresh message.
   */
  private static final com.google.protobuf.Parser<DiscoveryHotMatch>
      PARSER = new com.google.protobuf.AbstractParser<DiscoveryHotMatch>() {
    public DiscoveryHotMatch parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return new DiscoveryHotMatch(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser for callers that parse through the Parser interface.
   */
  public static com.google.protobuf.Parser<DiscoveryHotMatch> parser() {
    return PARSER;
  }

  /**
   * Returns the same PARSER as parser(), as the instance-level method.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<DiscoveryHotMatch> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared default, the same object as getDefaultInstance().
   */
  public com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

