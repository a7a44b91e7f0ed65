/*
 * Defines a message holding a repeated list of announcements, each with an int id and two UTF-8
 * strings, plus their builders, parsers and reflection hooks; the descriptors come from
 * AnnouncementListOuterClass. Parsing starts at PARSER, whose stream constructor reads each
 * length-delimited entry with Announcement's parser and freezes the collected list at the end. The
 * list Builder holds entries in one of two modes: a plain list_ whose mutability is tracked by bit
 * 0 of bitField0_, or a RepeatedFieldBuilderV3 once nested builders are requested, after which
 * list_ is null and every accessor goes through listBuilder_. String fields hold either a String
 * or a ByteString, convert to the other form on demand, and cache the result.
 */
package com.braviro.mobile.score.protobuf.lanralia;

/**
 * Protobuf type {@code qiuba.AnnouncementList}
 */
public  final class AnnouncementList extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:qiuba.AnnouncementList)
    AnnouncementListOrBuilder {
  // Use AnnouncementList.newBuilder() to construct.
  private AnnouncementList(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder; list_ is assigned afterwards by buildPartial.
    super(builder);
  }
  private AnnouncementList() {
    // Uses the shared immutable empty list, so default and empty messages allocate no list of
    // their own.
    list_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Unknown fields are not kept: this returns the shared empty set, and the parser drops
    // unrecognized tags.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private AnnouncementList(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Bit 0 records whether list_ has already been replaced by a private ArrayList during this
    // parse.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input; otherwise the tag is (field number << 3) | wire
        // type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized fields are skipped and discarded; an end-group tag also stops the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. Each
          // occurrence appends one entry, so entries keep the order they have on the wire.
          case 10: {
            // The first entry swaps the shared empty list for a new ArrayList; later entries
            // append to that same list.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              list_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.Announcement>();
              mutable_bitField0_ |= 0x00000001;
            }
            // readMessage reads the length prefix and parses the nested Announcement within that
            // limit, passing the extension registry along.
            list_.add(
                input.readMessage(com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.Announcement.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still recover
      // the entries read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so this constructor only throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Done in finally so even a failed parse leaves an unmodifiable list; the wrap is needed
      // only when an ArrayList was created, because emptyList is already immutable.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        list_ = java.util.Collections.unmodifiableList(list_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Read from AnnouncementListOuterClass, whose static initialization supplies the descriptor.
    return com.braviro.mobile.score.protobuf.lanralia.AnnouncementListOuterClass.internal_static_lanralia_AnnouncementList_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.braviro.mobile.score.protobuf.lanralia.AnnouncementListOuterClass.internal_static_lanralia_AnnouncementList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.class, com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.Builder.class);
  }

  /**
   * Read-only view implemented by both Announcement and its Builder.
   */
  public interface AnnouncementOrBuilder extends
      // @@protoc_insertion_point(interface_extends:qiuba.AnnouncementList.Announcement)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     */
    int getId();

    /**
     * <code>string title = 2;</code>
     */
    java.lang.String getTitle();
    /**
     * <code>string title = 2;</code>
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>string color_value = 3;</code>
     */
    java.lang.String getColorValue();
    /**
     * <code>string color_value = 3;</code>
     */
    com.google.protobuf.ByteString
        getColorValueBytes();
  }
  /**
   * Protobuf type {@code qiuba.AnnouncementList.Announcement}
   */
  public  static final class Announcement extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:qiuba.AnnouncementList.Announcement)
      AnnouncementOrBuilder {
    // Use Announcement.newBuilder() to construct.
    private Announcement(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Announcement() {
      // Proto3 defaults: 0 and empty strings, which are also the values serialization skips.
      id_ = 0;
      title_ = "";
      colorValue_ = "";
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private Announcement(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults first, so any field missing from the input keeps its default.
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
            // Tag 8 is field 1 (id) as a varint: 1 << 3 | 0 = 8.
            case 8: {

              id_ = input.readInt32();
              break;
            }
            case 18: {
              // Tag 18 is field 2 (title), length-delimited: 2 << 3 | 2 = 18.
              // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8.
              java.lang.String s = input.readStringRequireUtf8();

              title_ = s;
              break;
            }
            case 26: {
              // Tag 26 is field 3 (color_value): 3 << 3 | 2 = 26; the same UTF-8 check applies.
              java.lang.String s = input.readStringRequireUtf8();

              colorValue_ = s;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partial message before rethrowing.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps other I/O errors the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs whether or not parsing succeeded.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Comes from AnnouncementListOuterClass like the outer message's descriptor.
      return com.braviro.mobile.score.protobuf.lanralia.AnnouncementListOuterClass.internal_static_lanralia_AnnouncementList_Announcement_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.lanralia.AnnouncementListOuterClass.internal_static_lanralia_AnnouncementList_Announcement_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.Announcement.class, com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.Announcement.Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     */
    public int getId() {
      return id_;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString of the same text; it is volatile so a cached
     * conversion written by one thread is visible to others, and a race only repeats the
     * conversion.
     */
    private volatile java.lang.Object title_;
    /**
     * <code>string title = 2;</code>
     */
    public java.lang.String getTitle() {
      // Reads the field once into a local so the type check and the cast see the same object.
      java.lang.Object ref = title_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Caches the decoded String so later calls skip decoding.
        title_ = s;
        return s;
      }
    }
    /**
     * <code>string title = 2;</code>
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      java.lang.Object ref = title_;
      if (ref instanceof java.lang.String) {
        // Encodes and caches the UTF-8 bytes for serialization; the field therefore switches form
        // depending on which getter ran last.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        title_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int COLOR_VALUE_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString caching scheme as title_.
     */
    private volatile java.lang.Object colorValue_;
    /**
     * <code>string color_value = 3;</code>
     */
    public java.lang.String getColorValue() {
      // Decodes and caches on first String access, like getTitle.
      java.lang.Object ref = colorValue_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        colorValue_ = s;
        return s;
      }
    }
    /**
     * <code>string color_value = 3;</code>
     */
    public com.google.protobuf.ByteString
        getColorValueBytes() {
      java.lang.Object ref = colorValue_;
      if (ref instanceof java.lang.String) {
        // Encodes and caches the bytes, like getTitleBytes.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        colorValue_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Cache for isInitialized: -1 not computed, 1 true, 0 false; with no required fields it only
     * becomes 1.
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
      // Default values are skipped: an id of 0 and empty strings are not written.
      if (id_ != 0) {
        output.writeInt32(1, id_);
      }
      // getTitleBytes both tests for emptiness and caches the bytes; writeString then writes
      // title_ in whichever form it now holds.
      if (!getTitleBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, title_);
      }
      if (!getColorValueBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 3, colorValue_);
      }
    }

    public int getSerializedSize() {
      // -1 means not yet computed; the result is cached because the message does not change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // For example, id 3, title "Hi" and an empty color give (1 tag + 1 value) + (1 tag + 1
      // length + 2 bytes) = 6 bytes.
      if (id_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, id_);
      }
      if (!getTitleBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, title_);
      }
      if (!getColorValueBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, colorValue_);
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
      if (!(obj instanceof com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.Announcement)) {
        // Objects of other types fall back to the base class comparison.
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.Announcement other = (com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.Announcement) obj;

      boolean result = true;
      result = result && (getId()
          == other.getId());
      // Strings are compared after decoding, so String and ByteString forms of the same text count
      // as equal.
      result = result && getTitle()
          .equals(other.getTitle());
      result = result && getColorValue()
          .equals(other.getColorValue());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 marks "not computed", so a hash that happens to be 0 is recomputed each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Each field adds its field number and then its value, using different multipliers.
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId();
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
      hash = (37 * hash) + COLOR_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getColorValue().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.Announcement parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All parseFrom overloads delegate to PARSER and throw InvalidProtocolBufferException on
      // malformed input.
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.Announcement parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.Announcement parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.Announcement parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.Announcement parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.Announcement parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.Announcement parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream variants surface underlying stream failures as IOException rather than wrapped.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.Announcement parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.Announcement parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form reads a varint length prefix first and returns null if the stream is
      // already at its end.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.Announcement parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.Announcement parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.Announcement parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder gives an empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.Announcement prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Nothing to copy from the default instance, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent is notified of edits when this builder is nested in a list builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code qiuba.AnnouncementList.Announcement}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:qiuba.AnnouncementList.Announcement)
        com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.AnnouncementOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.lanralia.AnnouncementListOuterClass.internal_static_lanralia_AnnouncementList_Announcement_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.lanralia.AnnouncementListOuterClass.internal_static_lanralia_AnnouncementList_Announcement_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.Announcement.class, com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.Announcement.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.Announcement.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The body is empty because Announcement has no message-typed fields needing nested
        // builders.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        // Base state is reset first; then every field goes back to its default.
        super.clear();
        id_ = 0;

        title_ = "";

        colorValue_ = "";

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.lanralia.AnnouncementListOuterClass.internal_static_lanralia_AnnouncementList_Announcement_descriptor;
      }

      public com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.Announcement getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.Announcement.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.Announcement build() {
        com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.Announcement result = buildPartial();
        // There are no required fields, so this check does not throw here.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.Announcement buildPartial() {
        // Copies field references; String and ByteString are both immutable, so the message and
        // builder can share the same objects.
        com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.Announcement result = new com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.Announcement(this);
        result.id_ = id_;
        result.title_ = title_;
        result.colorValue_ = colorValue_;
        // Lets the base class record that the current state was handed out.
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
        // The same type takes the typed path; any other message type is merged reflectively.
        if (other instanceof com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.Announcement) {
          return mergeFrom((com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.Announcement)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.Announcement other) {
        // Merging the default instance changes nothing, so it returns early.
        if (other == com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.Announcement.getDefaultInstance()) return this;
        // Only non-default values overwrite. Merging {id 0, title "A"} into a builder holding {id
        // 5, title "B"} gives {id 5, title "A"}.
        if (other.getId() != 0) {
          setId(other.getId());
        }
        if (!other.getTitle().isEmpty()) {
          // Copies the raw field, keeping whichever form the other message holds and avoiding a
          // conversion.
          title_ = other.title_;
          onChanged();
        }
        if (!other.getColorValue().isEmpty()) {
          colorValue_ = other.colorValue_;
          onChanged();
        }
        // Reports a change even when no field was copied.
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
        com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.Announcement parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check; build() applies it later.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the fields read so far are merged by the finally block before the
          // exception propagates, so the builder may be partly updated.
          parsedMessage = (com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.Announcement) e.getUnfinishedMessage();
          // Rethrows the original IOException when the parse error only wrapped one.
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
        
        // Any int is accepted; 0 means the field will not be written.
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
       * Starts as an empty String and, like the message field, later holds either a String or a
       * ByteString.
       */
      private java.lang.Object title_ = "";
      /**
       * <code>string title = 2;</code>
       */
      public java.lang.String getTitle() {
        java.lang.Object ref = title_;
        // Same lazy conversion as the message getter, with the check reversed.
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
       * <code>string title = 2;</code>
       */
      public com.google.protobuf.ByteString
          getTitleBytes() {
        java.lang.Object ref = title_;
        // Caches the encoded bytes so repeated byte access does not re-encode.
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
       * <code>string title = 2;</code>
       */
      public Builder setTitle(
          java.lang.String value) {
        // Null is rejected; to unset the field, pass "" or call clearTitle.
        if (value == null) {
    throw new NullPointerException();
  }
  
        title_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string title = 2;</code>
       */
      public Builder clearTitle() {
        
        // Resets to the default instance's value, the empty string.
        title_ = getDefaultInstance().getTitle();
        onChanged();
        return this;
      }
      /**
       * <code>string title = 2;</code>
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so any bytes stored
  // here decode cleanly later.
  checkByteStringIsUtf8(value);
        
        title_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of color_value, using the same String-or-ByteString scheme as title_.
       */
      private java.lang.Object colorValue_ = "";
      /**
       * <code>string color_value = 3;</code>
       */
      public java.lang.String getColorValue() {
        java.lang.Object ref = colorValue_;
        // Decodes once, then caches the String.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          colorValue_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string color_value = 3;</code>
       */
      public com.google.protobuf.ByteString
          getColorValueBytes() {
        java.lang.Object ref = colorValue_;
        // Encodes once, then caches the bytes.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          colorValue_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string color_value = 3;</code>
       */
      public Builder setColorValue(
          java.lang.String value) {
        // Null is rejected; an empty string leaves the field unset on the wire.
        if (value == null) {
    throw new NullPointerException();
  }
  
        colorValue_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string color_value = 3;</code>
       */
      public Builder clearColorValue() {
        
        // Back to the default empty string.
        colorValue_ = getDefaultInstance().getColorValue();
        onChanged();
        return this;
      }
      /**
       * <code>string color_value = 3;</code>
       */
      public Builder setColorValueBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8 or IllegalArgumentException is thrown before anything is stored.
  checkByteStringIsUtf8(value);
        
        colorValue_ = value;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Unknown fields are ignored; the builder is returned unchanged.
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Also ignored, consistent with the parser dropping unknown fields.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:qiuba.AnnouncementList.Announcement)
    }

    // @@protoc_insertion_point(class_scope:qiuba.AnnouncementList.Announcement)
    private static final com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.Announcement DEFAULT_INSTANCE;
    static {
      // One shared all-defaults instance serves getDefaultInstance, newBuilder and the equality
      // shortcuts in mergeFrom.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.Announcement();
    }

    public static com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.Announcement getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Announcement>
        PARSER = new com.google.protobuf.AbstractParser<Announcement>() {
      public Announcement parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          // Each parse creates a new Announcement through the stream-reading constructor.
          return new Announcement(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<Announcement> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Announcement> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.Announcement getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int LIST_FIELD_NUMBER = 1;
  /**
   * After construction this is either the shared empty list or an unmodifiable list, so the
   * getters below hand it out directly without copying.
   */
  private java.util.List<com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.Announcement> list_;
  /**
   * <code>repeated .qiuba.AnnouncementList.Announcement list = 1;</code>
   */
  public java.util.List<com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.Announcement> getListList() {
    // Callers receive the message's own unmodifiable list; trying to modify it throws.
    return list_;
  }
  /**
   * <code>repeated .qiuba.AnnouncementList.Announcement list = 1;</code>
   */
  public java.util.List<? extends com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.AnnouncementOrBuilder> 
      getListOrBuilderList() {
    return list_;
  }
  /**
   * <code>repeated .qiuba.AnnouncementList.Announcement list = 1;</code>
   */
  public int getListCount() {
    return list_.size();
  }
  /**
   * <code>repeated .qiuba.AnnouncementList.Announcement list = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.Announcement getList(int index) {
    // An index outside 0 to count - 1 throws IndexOutOfBoundsException.
    return list_.get(index);
  }
  /**
   * <code>repeated .qiuba.AnnouncementList.Announcement list = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.AnnouncementOrBuilder getListOrBuilder(
      int index) {
    return list_.get(index);
  }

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
    // Writes each entry as its own field-1 record in list order; an empty list writes nothing.
    for (int i = 0; i < list_.size(); i++) {
      output.writeMessage(1, list_.get(i));
    }
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each entry costs a tag, a length prefix and its body. For example, one Announcement with
    // only id 3 has a 2-byte body, so it adds 1 + 1 + 2 = 4.
    for (int i = 0; i < list_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, list_.get(i));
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
    // Objects of other types fall back to the base class comparison.
    if (!(obj instanceof com.braviro.mobile.score.protobuf.lanralia.AnnouncementList)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.lanralia.AnnouncementList other = (com.braviro.mobile.score.protobuf.lanralia.AnnouncementList) obj;

    boolean result = true;
    // List equality compares the entries pairwise and in order, so the same announcements in a
    // different order are not equal.
    result = result && getListList()
        .equals(other.getListList());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing to the hash, so an empty message hashes like the default
    // instance.
    if (getListCount() > 0) {
      hash = (37 * hash) + LIST_FIELD_NUMBER;
      hash = (53 * hash) + getListList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.braviro.mobile.score.protobuf.lanralia.AnnouncementList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom overloads delegate to PARSER and throw InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.AnnouncementList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.AnnouncementList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.AnnouncementList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.AnnouncementList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.AnnouncementList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.AnnouncementList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants surface underlying stream failures as IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.AnnouncementList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.AnnouncementList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and returns null if the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.AnnouncementList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.AnnouncementList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.AnnouncementList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder gives an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.lanralia.AnnouncementList prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a bare builder is returned.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent builder is notified of this builder's edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code qiuba.AnnouncementList}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:qiuba.AnnouncementList)
      com.braviro.mobile.score.protobuf.lanralia.AnnouncementListOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.lanralia.AnnouncementListOuterClass.internal_static_lanralia_AnnouncementList_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.lanralia.AnnouncementListOuterClass.internal_static_lanralia_AnnouncementList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.class, com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is set, the builder switches to
      // nested-builder mode right away instead of on first request.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getListFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      // Clears whichever mode is active: in list mode it returns to the shared empty list and
      // drops the mutable bit; otherwise the field builder is cleared.
      if (listBuilder_ == null) {
        list_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        listBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.lanralia.AnnouncementListOuterClass.internal_static_lanralia_AnnouncementList_descriptor;
    }

    public com.braviro.mobile.score.protobuf.lanralia.AnnouncementList getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.getDefaultInstance();
    }

    public com.braviro.mobile.score.protobuf.lanralia.AnnouncementList build() {
      com.braviro.mobile.score.protobuf.lanralia.AnnouncementList result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.braviro.mobile.score.protobuf.lanralia.AnnouncementList buildPartial() {
      com.braviro.mobile.score.protobuf.lanralia.AnnouncementList result = new com.braviro.mobile.score.protobuf.lanralia.AnnouncementList(this);
      int from_bitField0_ = bitField0_;
      if (listBuilder_ == null) {
        // If the builder owns a mutable copy, that copy is wrapped as unmodifiable for the message
        // and the bit is cleared, so the next builder edit copies again instead of changing a list
        // the message now shares.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          list_ = java.util.Collections.unmodifiableList(list_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.list_ = list_;
      } else {
        // In nested-builder mode, build() produces the list from the builder's entries, building
        // any nested builders.
        result.list_ = listBuilder_.build();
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // The same type takes the typed path; other types merge reflectively.
      if (other instanceof com.braviro.mobile.score.protobuf.lanralia.AnnouncementList) {
        return mergeFrom((com.braviro.mobile.score.protobuf.lanralia.AnnouncementList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.lanralia.AnnouncementList other) {
      // Merging the default instance changes nothing.
      if (other == com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.getDefaultInstance()) return this;
      if (listBuilder_ == null) {
        if (!other.list_.isEmpty()) {
          // If this builder is empty it adopts the other message's unmodifiable list without
          // copying and clears the bit, so a later edit copies first.
          if (list_.isEmpty()) {
            list_ = other.list_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise it appends after copying if needed; merging [b, c] into a builder holding
            // [a] gives [a, b, c].
            ensureListIsMutable();
            list_.addAll(other.list_);
          }
          onChanged();
        }
      } else {
        if (!other.list_.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted without copying;
          // a field builder is recreated only when the library flag demands it.
          if (listBuilder_.isEmpty()) {
            listBuilder_.dispose();
            listBuilder_ = null;
            list_ = other.list_;
            bitField0_ = (bitField0_ & ~0x00000001);
            listBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getListFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other message's entries after its own.
            listBuilder_.addAllMessages(other.list_);
          }
        }
      }
      // Reports a change even when the other list was empty.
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
      com.braviro.mobile.score.protobuf.lanralia.AnnouncementList parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; build() applies it later.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the entries read so far are merged by the finally block, then the
        // exception propagates.
        parsedMessage = (com.braviro.mobile.score.protobuf.lanralia.AnnouncementList) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 (0x1) set means list_ is a private ArrayList this builder may change in place; clear
     * means list_ may be shared and must be copied before any edit.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list, with the mutable bit clear.
     */
    private java.util.List<com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.Announcement> list_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after sharing or adopting a list copies it into an ArrayList
     * and sets the bit, so the original list stays unchanged.
     */
    private void ensureListIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        list_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.Announcement>(list_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested builders are requested; once created it owns the entries and list_ is
     * null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.Announcement, com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.Announcement.Builder, com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.AnnouncementOrBuilder> listBuilder_;

    /**
     * <code>repeated .qiuba.AnnouncementList.Announcement list = 1;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.Announcement> getListList() {
      if (listBuilder_ == null) {
        // Returns a read-only view of the current list rather than a copy.
        return java.util.Collections.unmodifiableList(list_);
      } else {
        return listBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .qiuba.AnnouncementList.Announcement list = 1;</code>
     */
    public int getListCount() {
      if (listBuilder_ == null) {
        // Each accessor branches on listBuilder_ because the entries live in exactly one of the
        // two stores.
        return list_.size();
      } else {
        return listBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .qiuba.AnnouncementList.Announcement list = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.Announcement getList(int index) {
      if (listBuilder_ == null) {
        // An index outside 0 to count - 1 throws IndexOutOfBoundsException.
        return list_.get(index);
      } else {
        return listBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .qiuba.AnnouncementList.Announcement list = 1;</code>
     */
    public Builder setList(
        int index, com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.Announcement value) {
      if (listBuilder_ == null) {
        // In list mode a null value is rejected with NullPointerException before anything changes.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureListIsMutable();
        // Copies the list first if it might be shared; index must be in 0 to size - 1.
        list_.set(index, value);
        onChanged();
      } else {
        listBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .qiuba.AnnouncementList.Announcement list = 1;</code>
     */
    public Builder setList(
        int index, com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.Announcement.Builder builderForValue) {
      if (listBuilder_ == null) {
        ensureListIsMutable();
        // The given builder is built at call time, so later changes to it do not affect this
        // entry.
        list_.set(index, builderForValue.build());
        onChanged();
      } else {
        listBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .qiuba.AnnouncementList.Announcement list = 1;</code>
     */
    public Builder addList(com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.Announcement value) {
      if (listBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureListIsMutable();
        // Appends to the end, after copying the list if it might be shared.
        list_.add(value);
        onChanged();
      } else {
        listBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .qiuba.AnnouncementList.Announcement list = 1;</code>
     */
    public Builder addList(
        int index, com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.Announcement value) {
      if (listBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureListIsMutable();
        // index may equal the current size, which appends.
        list_.add(index, value);
        onChanged();
      } else {
        listBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .qiuba.AnnouncementList.Announcement list = 1;</code>
     */
    public Builder addList(
        com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.Announcement.Builder builderForValue) {
      if (listBuilder_ == null) {
        ensureListIsMutable();
        // Builds the builder now, so later edits to it are not reflected.
        list_.add(builderForValue.build());
        onChanged();
      } else {
        listBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .qiuba.AnnouncementList.Announcement list = 1;</code>
     */
    public Builder addList(
        int index, com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.Announcement.Builder builderForValue) {
      if (listBuilder_ == null) {
        ensureListIsMutable();
        list_.add(index, builderForValue.build());
        onChanged();
      } else {
        listBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .qiuba.AnnouncementList.Announcement list = 1;</code>
     */
    public Builder addAllList(
        java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.Announcement> values) {
      if (listBuilder_ == null) {
        ensureListIsMutable();
        // AbstractMessageLite.Builder.addAll rejects null elements with NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, list_);
        onChanged();
      } else {
        // In nested-builder mode the field builder appends every value.
        listBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .qiuba.AnnouncementList.Announcement list = 1;</code>
     */
    public Builder clearList() {
      if (listBuilder_ == null) {
        // Returns to the shared empty list and clears the bit, so nothing is copied until the next
        // edit.
        list_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        listBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .qiuba.AnnouncementList.Announcement list = 1;</code>
     */
    public Builder removeList(int index) {
      if (listBuilder_ == null) {
        ensureListIsMutable();
        // Later entries shift down by one; an out-of-range index throws IndexOutOfBoundsException.
        list_.remove(index);
        onChanged();
      } else {
        listBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .qiuba.AnnouncementList.Announcement list = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.Announcement.Builder getListBuilder(
        int index) {
      // Switches this builder to nested-builder mode for good; list_ becomes null.
      return getListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .qiuba.AnnouncementList.Announcement list = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.AnnouncementOrBuilder getListOrBuilder(
        int index) {
      if (listBuilder_ == null) {
        // Works in either mode without forcing the switch to nested builders.
        return list_.get(index);  } else {
        return listBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .qiuba.AnnouncementList.Announcement list = 1;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.AnnouncementOrBuilder> 
         getListOrBuilderList() {
      if (listBuilder_ != null) {
        // In nested-builder mode each element may be a live builder rather than a built message.
        return listBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(list_);
      }
    }
    /**
     * <code>repeated .qiuba.AnnouncementList.Announcement list = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.Announcement.Builder addListBuilder() {
      // Appends a builder seeded with the default Announcement; its later edits appear in the list
      // when build() runs.
      return getListFieldBuilder().addBuilder(
          com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.Announcement.getDefaultInstance());
    }
    /**
     * <code>repeated .qiuba.AnnouncementList.Announcement list = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.Announcement.Builder addListBuilder(
        int index) {
      // Inserts the seeded builder at index, shifting later entries.
      return getListFieldBuilder().addBuilder(
          index, com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.Announcement.getDefaultInstance());
    }
    /**
     * <code>repeated .qiuba.AnnouncementList.Announcement list = 1;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.Announcement.Builder> 
         getListBuilderList() {
      // Also switches to nested-builder mode; the returned builders are live.
      return getListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.Announcement, com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.Announcement.Builder, com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.AnnouncementOrBuilder> 
        getListFieldBuilder() {
      if (listBuilder_ == null) {
        // Hands over the current list together with whether it is mutable, so the field builder
        // knows whether it may change the list in place or must copy it first.
        listBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.Announcement, com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.Announcement.Builder, com.braviro.mobile.score.protobuf.lanralia.AnnouncementList.AnnouncementOrBuilder>(
                list_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // list_ is nulled so the entries have a single owner from now on.
        list_ = null;
      }
      return listBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Unknown fields are ignored; the builder is returned unchanged.
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Also ignored, consistent with the parser dropping unknown fields.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:qiuba.AnnouncementList)
  }

  // @@protoc_insertion_point(class_scope:qiuba.AnnouncementList)
  private static final com.braviro.mobile.score.protobuf.lanralia.AnnouncementList DEFAULT_INSTANCE;
  static {
    // One shared all-defaults instance with the empty list.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.lanralia.AnnouncementList();
  }

  public static com.braviro.mobile.score.protobuf.lanralia.AnnouncementList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AnnouncementList>
      PARSER = new com.google.protobuf.AbstractParser<AnnouncementList>() {
    public AnnouncementList parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse creates a new message through the stream-reading constructor.
        return new AnnouncementList(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<AnnouncementList> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AnnouncementList> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.lanralia.AnnouncementList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

