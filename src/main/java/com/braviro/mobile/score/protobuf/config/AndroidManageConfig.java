/*
 * Defines a protocol buffer message tree and a builder for each message. The top message holds a
 * description string and a repeated list of ActionItem entries. Each ActionItem holds title,
 * sub_title and url strings plus an optional Intent. An Intent holds an action string, an optional
 * Component (pkg and cls strings), a repeated list of Extra key/value pairs, repeated categories
 * strings and a data string. Bytes come in through the static parseFrom methods, which hand a
 * CodedInputStream to each type's PARSER and its private parsing constructor, and go out through
 * writeTo, whose byte count getSerializedSize computes and caches. Apart from parsing, messages
 * are made through builders: newBuilder or toBuilder gives one, setters and mergeFrom change it,
 * and build copies its state into a new read-only instance; unrecognised fields are skipped while
 * parsing and are not kept.
 */
package com.braviro.mobile.score.protobuf.config;

/**
 * Protobuf type {@code config.AndroidManageConfig}
 */
public  final class AndroidManageConfig extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:config.AndroidManageConfig)
    AndroidManageConfigOrBuilder {
  // Use AndroidManageConfig.newBuilder() to construct.
  private AndroidManageConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by buildPartial. Only base-class builder state passes through here; buildPartial
    // assigns every field value to the new instance right after this constructor returns.
    super(builder);
  }
  /**
   * Produces the empty message: description is the empty string and actions is the shared
   * immutable empty list. The static initializer builds DEFAULT_INSTANCE from it, and the parsing
   * constructor starts from it, so any field missing from the input keeps these values.
   */
  private AndroidManageConfig() {
    description_ = "";
    actions_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Always the empty set. The parsing loop below discards unrecognised tags and the builder
    // ignores the unknown-field setters, so a message parsed from bytes that carry extra fields
    // serialises back without them.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads one message from the stream tag by tag until the input ends; PARSER is the caller. A
   * field that appears more than once follows the wire rules: a later description replaces an
   * earlier one, while every actions entry is appended in the order read.
   */
  private AndroidManageConfig(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Bit 0x2 records that actions_ now holds an ArrayList created during this parse, which tells
    // the finally block that this list must be wrapped read-only.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, and case 0 then ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not matched below, such as a field number this type does not know, is
            // skipped. skipField returns false on an end-group tag, and that also stops the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited description
          // string.
          case 10: {
            // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8, so after
            // parsing description_ holds a decoded String.
            java.lang.String s = input.readStringRequireUtf8();

            description_ = s;
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18); each occurrence is one embedded
          // ActionItem appended to actions_.
          case 18: {
            // On the first actions entry the shared empty list from the no-arg constructor is
            // replaced by a new ArrayList, because the immutable empty list cannot be added to.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              actions_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItem>();
              mutable_bitField0_ |= 0x00000002;
            }
            // readMessage reads the length prefix and lets the ActionItem parser consume exactly
            // that many bytes, passing the same extension registry down.
            actions_.add(
                input.readMessage(com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItem.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can still merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped in the protobuf exception type, again with the partial
      // message attached, so callers handle a single exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message handed out through an
      // exception carries a read-only actions list.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        actions_ = java.util.Collections.unmodifiableList(actions_);
      }
      // Completes the base-class parsing bookkeeping once all tags are consumed.
      makeExtensionsImmutable();
    }
  }
  /**
   * Static descriptor for this message type, held by AndroidManageConfigOuterClass; hashCode and
   * the reflection-based base-class methods rely on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.braviro.mobile.score.protobuf.config.AndroidManageConfigOuterClass.internal_static_config_AndroidManageConfig_descriptor;
  }

  /**
   * Supplies the table that maps descriptor fields to the getters and setters of this class and
   * its Builder. ensureFieldAccessorsInitialized fills it on first use, so reflective calls such
   * as setField need no extra setup.
   */
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.braviro.mobile.score.protobuf.config.AndroidManageConfigOuterClass.internal_static_config_AndroidManageConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.config.AndroidManageConfig.class, com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Builder.class);
  }

  /**
   * Read-only view shared by Component and Component.Builder, so code can read pkg and cls from
   * either a built message or a builder in progress. Component is a leaf message of two strings;
   * Intent refers to it in field 2.
   */
  public interface ComponentOrBuilder extends
      // @@protoc_insertion_point(interface_extends:config.AndroidManageConfig.Component)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string pkg = 1;</code>
     */
    java.lang.String getPkg();
    /**
     * <code>string pkg = 1;</code>
     */
    com.google.protobuf.ByteString
        getPkgBytes();

    /**
     * <code>string cls = 2;</code>
     */
    java.lang.String getCls();
    /**
     * <code>string cls = 2;</code>
     */
    com.google.protobuf.ByteString
        getClsBytes();
  }
  /**
   * Protobuf type {@code config.AndroidManageConfig.Component}
   */
  public  static final class Component extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:config.AndroidManageConfig.Component)
      ComponentOrBuilder {
    // Use Component.newBuilder() to construct.
    private Component(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by Component.Builder.buildPartial, which copies pkg and cls into the instance right
      // after this call.
      super(builder);
    }
    /**
     * Empty Component with both strings empty. It backs DEFAULT_INSTANCE, which
     * Intent.getComponent returns whenever no component is set.
     */
    private Component() {
      pkg_ = "";
      cls_ = "";
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Unrecognised tags are skipped in the parsing constructor and the builder discards unknown
      // fields, so there is never anything to report.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses pkg and cls from the stream. If a tag repeats, the last value read wins, because each
     * case simply overwrites its field.
     */
    private Component(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 means the input has run out.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Skips fields this type does not know; a false result means an end-group tag and
              // finishes the message.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 carries pkg: field 1, length-delimited (1 << 3 | 2).
            case 10: {
              java.lang.String s = input.readStringRequireUtf8();

              pkg_ = s;
              break;
            }
            // Tag 18 carries cls: field 2, length-delimited (2 << 3 | 2).
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();

              cls_ = s;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Hands the partly read Component to the caller along with the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Completes base-class bookkeeping on both the success and failure paths.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.config.AndroidManageConfigOuterClass.internal_static_config_AndroidManageConfig_Component_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.config.AndroidManageConfigOuterClass.internal_static_config_AndroidManageConfig_Component_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Component.class, com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Component.Builder.class);
    }

    public static final int PKG_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters below convert between the two on
     * demand and store the converted form back, and volatile makes the swapped reference visible
     * to other threads reading the same message.
     */
    private volatile java.lang.Object pkg_;
    /**
     * <code>string pkg = 1;</code>
     */
    public java.lang.String getPkg() {
      // Parsing always stores a String, but a builder fed through setPkgBytes passes a ByteString
      // on to the message; this branch decodes it once and caches the String.
      java.lang.Object ref = pkg_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        pkg_ = s;
        return s;
      }
    }
    /**
     * <code>string pkg = 1;</code>
     */
    public com.google.protobuf.ByteString
        getPkgBytes() {
      // Encodes the String to UTF-8 once and keeps the ByteString, so repeated serialisation,
      // which calls this method, does not re-encode. A later getPkg decodes again and the field
      // switches back to a String.
      java.lang.Object ref = pkg_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        pkg_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CLS_FIELD_NUMBER = 2;
    private volatile java.lang.Object cls_;
    /**
     * <code>string cls = 2;</code>
     */
    public java.lang.String getCls() {
      java.lang.Object ref = cls_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        cls_ = s;
        return s;
      }
    }
    /**
     * <code>string cls = 2;</code>
     */
    public com.google.protobuf.ByteString
        getClsBytes() {
      java.lang.Object ref = cls_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cls_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Caches the initialization check: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Component has no required fields, so there is nothing to test; the first call records 1 and
     * every call returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in field-number order and leaves out empty strings, since empty is the default
     * and need not be sent; a default Component therefore writes zero bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!getPkgBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, pkg_);
      }
      if (!getClsBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, cls_);
      }
    }

    public int getSerializedSize() {
      // memoizedSize starts at -1 in the base class and is set once below. The cache is valid
      // because a built message does not change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // A string field costs tag byte, length varint and UTF-8 bytes: pkg "a.b" gives 1 + 1 + 3 =
      // 5, and adding cls "X" (1 + 1 + 1 = 3) gives 8.
      if (!getPkgBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, pkg_);
      }
      if (!getClsBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, cls_);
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
      if (!(obj instanceof com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Component)) {
        // Any argument that is not a Component falls back to the base-class comparison.
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Component other = (com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Component) obj;

      boolean result = true;
      result = result && getPkg()
          .equals(other.getPkg());
      result = result && getCls()
          .equals(other.getCls());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not yet computed; the value is cached because the fields are fixed once built.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, each field number and each field value with different prime
      // multipliers, so swapping the pkg and cls values usually changes the hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + PKG_FIELD_NUMBER;
      hash = (53 * hash) + getPkg().hashCode();
      hash = (37 * hash) + CLS_FIELD_NUMBER;
      hash = (53 * hash) + getCls().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which builds through the private parsing
     * constructor and throws InvalidProtocolBufferException on malformed data.
     */
    public static com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Component parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Component parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Component parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Component parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Component parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Component parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, which lets an IOException from the stream
     * itself reach the caller instead of a protobuf wrapper.
     */
    public static com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Component parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Component parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream; a stream already at its end yields null.
     */
    public static com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Component parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Component parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Component parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Component parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, for reflection-based code that only holds a message object.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder takes the short path and returns a fresh empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Component prototype) {
      // Starts from an empty builder and merges in the prototype's non-empty fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // For the default instance an empty builder is equivalent, so the merge is skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so edits made here notify the parent through
     * onChanged. The Builder class that follows edits the two strings of a Component and produces
     * read-only copies with build.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code config.AndroidManageConfig.Component}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:config.AndroidManageConfig.Component)
        com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ComponentOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.config.AndroidManageConfigOuterClass.internal_static_config_AndroidManageConfig_Component_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.config.AndroidManageConfigOuterClass.internal_static_config_AndroidManageConfig_Component_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Component.class, com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Component.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Component.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Component has no message-typed fields, so even when alwaysUseFieldBuilders is set there
       * are no nested field builders to create.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets both strings to empty after the base class clears its own state.
       */
      public Builder clear() {
        super.clear();
        pkg_ = "";

        cls_ = "";

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.config.AndroidManageConfigOuterClass.internal_static_config_AndroidManageConfig_Component_descriptor;
      }

      public com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Component getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Component.getDefaultInstance();
      }

      /**
       * buildPartial plus an initialization check; since isInitialized on Component returns true
       * in every case, the check cannot fail.
       */
      public com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Component build() {
        com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Component result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Component buildPartial() {
        // The builder's current String or ByteString references are handed to the new message as
        // they are. Both types are immutable, so later setter calls on this builder replace the
        // builder's references without affecting the built message.
        com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Component result = new com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Component(this);
        result.pkg_ = pkg_;
        result.cls_ = cls_;
        // Tells the base class that a message has been built from the current state.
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
       * Sends a Component to the typed merge below; any other message type goes through the
       * descriptor-driven merge in the base class.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Component) {
          return mergeFrom((com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Component)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Component other) {
        // Merging the default instance cannot change anything, so it returns at once.
        if (other == com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Component.getDefaultInstance()) return this;
        // Only non-empty strings overwrite: merging {pkg "p", cls ""} into a builder holding {pkg
        // "q", cls "c"} leaves {pkg "p", cls "c"}. An empty string therefore cannot clear a field
        // through merge; clearPkg and clearCls do that.
        if (!other.getPkg().isEmpty()) {
          pkg_ = other.pkg_;
          onChanged();
        }
        if (!other.getCls().isEmpty()) {
          cls_ = other.cls_;
          onChanged();
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a Component from the stream and merges it. If parsing fails, whatever was read
       * before the error is still merged in the finally block, and then the cause is rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Component parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Component) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the failure came from the
          // stream, and the protobuf exception itself otherwise.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder-side pkg, holding a String or a ByteString like the message field. It is not
       * volatile; a builder is not meant for use from several threads at once.
       */
      private java.lang.Object pkg_ = "";
      /**
       * <code>string pkg = 1;</code>
       */
      public java.lang.String getPkg() {
        // Decodes a ByteString set through setPkgBytes only when the String form is requested,
        // then keeps the String.
        java.lang.Object ref = pkg_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          pkg_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string pkg = 1;</code>
       */
      public com.google.protobuf.ByteString
          getPkgBytes() {
        java.lang.Object ref = pkg_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          pkg_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string pkg = 1;</code>
       */
      public Builder setPkg(
          java.lang.String value) {
        // Null is rejected; a proto3 string has no null state, and the empty string is how the
        // field stays unset.
        if (value == null) {
    throw new NullPointerException();
  }
  
        pkg_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string pkg = 1;</code>
       */
      public Builder clearPkg() {
        
        // Resets to the default instance's value, the empty string.
        pkg_ = getDefaultInstance().getPkg();
        onChanged();
        return this;
      }
      /**
       * <code>string pkg = 1;</code>
       */
      public Builder setPkgBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects byte strings that are not valid UTF-8 with IllegalArgumentException, so getPkg can
  // always decode the stored value.
  checkByteStringIsUtf8(value);
        
        pkg_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder-side cls, stored as String or ByteString and converted lazily like pkg_.
       */
      private java.lang.Object cls_ = "";
      /**
       * <code>string cls = 2;</code>
       */
      public java.lang.String getCls() {
        // Decodes once and caches the String when the value arrived through setClsBytes.
        java.lang.Object ref = cls_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          cls_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string cls = 2;</code>
       */
      public com.google.protobuf.ByteString
          getClsBytes() {
        java.lang.Object ref = cls_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          cls_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string cls = 2;</code>
       */
      public Builder setCls(
          java.lang.String value) {
        // Same null rule as setPkg: the empty string, not null, means unset.
        if (value == null) {
    throw new NullPointerException();
  }
  
        cls_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string cls = 2;</code>
       */
      public Builder clearCls() {
        
        // Restores the empty default for cls.
        cls_ = getDefaultInstance().getCls();
        onChanged();
        return this;
      }
      /**
       * <code>string cls = 2;</code>
       */
      public Builder setClsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Validates the bytes before they are stored, so a built message never holds undecodable cls
  // bytes.
  checkByteStringIsUtf8(value);
        
        cls_ = value;
        onChanged();
        return this;
      }
      /**
       * Unknown fields handed to the builder are discarded and the builder is returned unchanged,
       * which matches getUnknownFields on the message always being empty.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:config.AndroidManageConfig.Component)
    }

    // @@protoc_insertion_point(class_scope:config.AndroidManageConfig.Component)
    private static final com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Component DEFAULT_INSTANCE;
    static {
      // Created once at class initialization; the empty Component returned by Intent getters, by
      // clear methods and by newBuilder all trace back to this one object.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Component();
    }

    public static com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Component getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser shared by every caller and holding no state. parsePartialFrom builds a new Component
     * through the parsing constructor, and the base parser's parseFrom methods wrap that call with
     * their own checks.
     */
    private static final com.google.protobuf.Parser<Component>
        PARSER = new com.google.protobuf.AbstractParser<Component>() {
      public Component parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new Component(input, extensionRegistry);
      }
    };

    /**
     * Public handle used by containing messages, such as the Intent parsing constructor, to read
     * an embedded Component.
     */
    public static com.google.protobuf.Parser<Component> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Component> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Component getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Extra and Extra.Builder. Extra is a pair of strings, key then value,
   * and Intent keeps any number of them in field 3 in the order received.
   */
  public interface ExtraOrBuilder extends
      // @@protoc_insertion_point(interface_extends:config.AndroidManageConfig.Extra)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string key = 1;</code>
     */
    java.lang.String getKey();
    /**
     * <code>string key = 1;</code>
     */
    com.google.protobuf.ByteString
        getKeyBytes();

    /**
     * <code>string value = 2;</code>
     */
    java.lang.String getValue();
    /**
     * <code>string value = 2;</code>
     */
    com.google.protobuf.ByteString
        getValueBytes();
  }
  /**
   * Protobuf type {@code config.AndroidManageConfig.Extra}
   */
  public  static final class Extra extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:config.AndroidManageConfig.Extra)
      ExtraOrBuilder {
    // Use Extra.newBuilder() to construct.
    private Extra(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by Extra.Builder.buildPartial, which assigns key and value right after this call.
      super(builder);
    }
    /**
     * Starts with empty key and value; DEFAULT_INSTANCE is built from it and parsing starts from
     * it.
     */
    private Extra() {
      key_ = "";
      value_ = "";
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Always empty, because unrecognised tags are dropped during parsing.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses key (tag 10) and value (tag 18). A repeated tag overwrites, so the last occurrence
     * wins, and any other tag is skipped.
     */
    private Extra(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unknown tags are stepped over; an end-group tag stops the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10: field 1, length-delimited, the key.
            case 10: {
              java.lang.String s = input.readStringRequireUtf8();

              key_ = s;
              break;
            }
            // Tag 18: field 2, length-delimited, the value.
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();

              value_ = s;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly read Extra so a merging caller can keep what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps a stream failure in the protobuf exception type, with the partial Extra attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.config.AndroidManageConfigOuterClass.internal_static_config_AndroidManageConfig_Extra_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.config.AndroidManageConfigOuterClass.internal_static_config_AndroidManageConfig_Extra_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Extra.class, com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Extra.Builder.class);
    }

    public static final int KEY_FIELD_NUMBER = 1;
    /**
     * key stored as String or ByteString; the getters swap it to whichever form was last asked
     * for, and volatile publishes that swap to other threads.
     */
    private volatile java.lang.Object key_;
    /**
     * <code>string key = 1;</code>
     */
    public java.lang.String getKey() {
      java.lang.Object ref = key_;
      // The common case after parsing: the String is already there and is returned directly.
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // A ByteString that came in through setKeyBytes on a builder is decoded here and the
        // String kept for later calls.
        java.lang.String s = bs.toStringUtf8();
        key_ = s;
        return s;
      }
    }
    /**
     * <code>string key = 1;</code>
     */
    public com.google.protobuf.ByteString
        getKeyBytes() {
      // Encodes and caches the UTF-8 bytes; writeTo and getSerializedSize call this, so the
      // encoding is done once per message.
      java.lang.Object ref = key_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        key_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    /**
     * value stored the same way as key_, as String or ByteString with lazy conversion.
     */
    private volatile java.lang.Object value_;
    /**
     * <code>string value = 2;</code>
     */
    public java.lang.String getValue() {
      java.lang.Object ref = value_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decoded once, then the String replaces the ByteString in the field.
        java.lang.String s = bs.toStringUtf8();
        value_ = s;
        return s;
      }
    }
    /**
     * <code>string value = 2;</code>
     */
    public com.google.protobuf.ByteString
        getValueBytes() {
      java.lang.Object ref = value_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Caches the encoded form so serialisation does not encode the value twice.
        value_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * -1 unknown, 1 initialized, 0 not; Extra has no required fields, so it only ever becomes 1.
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
     * A pair of two empty strings writes nothing at all; an Extra with only a value set writes
     * just field 2.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!getKeyBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, key_);
      }
      if (!getValueBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, value_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Example: key "id" and value "42" give (1 + 1 + 2) + (1 + 1 + 2) = 8 bytes.
      if (!getKeyBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, key_);
      }
      if (!getValueBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, value_);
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
      if (!(obj instanceof com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Extra)) {
        // Other argument types are left to the base-class comparison.
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Extra other = (com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Extra) obj;

      boolean result = true;
      result = result && getKey()
          .equals(other.getKey());
      result = result && getValue()
          .equals(other.getValue());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // A stored hash of 0 means not computed yet.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Key and value are mixed in with their field numbers, so an Extra with key "a" and empty
      // value usually hashes differently from one with empty key and value "a".
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + KEY_FIELD_NUMBER;
      hash = (53 * hash) + getKey().hashCode();
      hash = (37 * hash) + VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getValue().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Delegates to PARSER; malformed or truncated bytes, including strings that are not valid
     * UTF-8, raise InvalidProtocolBufferException.
     */
    public static com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Extra parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Extra parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Extra parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Extra parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Extra parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Extra parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variant; an IOException from the stream reaches the caller unwrapped.
     */
    public static com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Extra parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Extra parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed Extra; returns null if the stream is already at its end.
     */
    public static com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Extra parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Extra parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Extra parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Extra parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * An empty builder, obtained through the default instance's short path in toBuilder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Extra prototype) {
      // Fresh builder seeded with the prototype's non-empty key and value.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Skips the merge for the default instance, where it would change nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder attached to a parent that is told about changes through onChanged. The Builder class
     * after it edits key and value and builds read-only Extra instances.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code config.AndroidManageConfig.Extra}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:config.AndroidManageConfig.Extra)
        com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ExtraOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.config.AndroidManageConfigOuterClass.internal_static_config_AndroidManageConfig_Extra_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.config.AndroidManageConfigOuterClass.internal_static_config_AndroidManageConfig_Extra_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Extra.class, com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Extra.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Extra.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Extra has no message-typed fields, so there is nothing to set up here even when
       * alwaysUseFieldBuilders is on.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Clears the base-class state and resets key and value to empty strings.
       */
      public Builder clear() {
        super.clear();
        key_ = "";

        value_ = "";

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.config.AndroidManageConfigOuterClass.internal_static_config_AndroidManageConfig_Extra_descriptor;
      }

      public com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Extra getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Extra.getDefaultInstance();
      }

      /**
       * buildPartial plus the initialization check, which cannot fail for Extra because
       * isInitialized always returns true.
       */
      public com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Extra build() {
        com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Extra result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Extra buildPartial() {
        // Key and value references go to the new message as they are; strings and byte strings are
        // immutable, so the built Extra is unaffected by later edits to this builder.
        com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Extra result = new com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Extra(this);
        result.key_ = key_;
        result.value_ = value_;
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
       * Typed merge for an Extra, descriptor-driven base-class merge for anything else.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Extra) {
          return mergeFrom((com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Extra)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Extra other) {
        // The default instance has only empty fields, so merging it is a no-op.
        if (other == com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Extra.getDefaultInstance()) return this;
        // Only non-empty strings are copied: merging {key "", value "v2"} into {key "k", value
        // "v1"} yields {key "k", value "v2"}.
        if (!other.getKey().isEmpty()) {
          key_ = other.key_;
          onChanged();
        }
        if (!other.getValue().isEmpty()) {
          value_ = other.value_;
          onChanged();
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses an Extra and merges it; on a parse error the partial result is still merged before
       * the exception leaves.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Extra parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Extra) e.getUnfinishedMessage();
          // Rethrows the stream's own IOException when there is one, otherwise the protobuf
          // exception.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder-side key, held as String or ByteString until one form is requested.
       */
      private java.lang.Object key_ = "";
      /**
       * <code>string key = 1;</code>
       */
      public java.lang.String getKey() {
        // A ByteString stored by setKeyBytes is decoded here and the String kept.
        java.lang.Object ref = key_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          key_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string key = 1;</code>
       */
      public com.google.protobuf.ByteString
          getKeyBytes() {
        java.lang.Object ref = key_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          key_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string key = 1;</code>
       */
      public Builder setKey(
          java.lang.String value) {
        // Null is refused; use clearKey or an empty string for an unset key.
        if (value == null) {
    throw new NullPointerException();
  }
  
        key_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string key = 1;</code>
       */
      public Builder clearKey() {
        
        // Back to the default instance's empty key.
        key_ = getDefaultInstance().getKey();
        onChanged();
        return this;
      }
      /**
       * <code>string key = 1;</code>
       */
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused with IllegalArgumentException before anything is stored.
  checkByteStringIsUtf8(value);
        
        key_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder-side value, with the same String-or-ByteString storage as key_.
       */
      private java.lang.Object value_ = "";
      /**
       * <code>string value = 2;</code>
       */
      public java.lang.String getValue() {
        java.lang.Object ref = value_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          value_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string value = 2;</code>
       */
      public com.google.protobuf.ByteString
          getValueBytes() {
        java.lang.Object ref = value_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          value_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string value = 2;</code>
       */
      public Builder setValue(
          java.lang.String value) {
        // Null is refused for value as well.
        if (value == null) {
    throw new NullPointerException();
  }
  
        value_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string value = 2;</code>
       */
      public Builder clearValue() {
        
        // Back to the empty default value.
        value_ = getDefaultInstance().getValue();
        onChanged();
        return this;
      }
      /**
       * <code>string value = 2;</code>
       */
      public Builder setValueBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setKeyBytes.
  checkByteStringIsUtf8(value);
        
        value_ = value;
        onChanged();
        return this;
      }
      /**
       * Discards the given unknown fields; Extra keeps none.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:config.AndroidManageConfig.Extra)
    }

    // @@protoc_insertion_point(class_scope:config.AndroidManageConfig.Extra)
    private static final com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Extra DEFAULT_INSTANCE;
    static {
      // The single empty Extra, created when the class is initialised.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Extra();
    }

    public static com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Extra getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared stateless parser; each parsePartialFrom call builds a fresh Extra from the stream.
     */
    private static final com.google.protobuf.Parser<Extra>
        PARSER = new com.google.protobuf.AbstractParser<Extra>() {
      public Extra parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new Extra(input, extensionRegistry);
      }
    };

    /**
     * Used by the Intent parsing constructor to read each embedded Extra.
     */
    public static com.google.protobuf.Parser<Extra> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Extra> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Extra getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Intent and Intent.Builder. An Intent groups an action string, an
   * optional Component, a repeated list of Extra pairs, repeated categories strings and a data
   * string; ActionItem holds one in field 4.
   */
  public interface IntentOrBuilder extends
      // @@protoc_insertion_point(interface_extends:config.AndroidManageConfig.Intent)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string action = 1;</code>
     */
    java.lang.String getAction();
    /**
     * <code>string action = 1;</code>
     */
    com.google.protobuf.ByteString
        getActionBytes();

    /**
     * <code>.config.AndroidManageConfig.Component component = 2;</code>
     */
    boolean hasComponent();
    /**
     * <code>.config.AndroidManageConfig.Component component = 2;</code>
     */
    com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Component getComponent();
    /**
     * <code>.config.AndroidManageConfig.Component component = 2;</code>
     */
    com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ComponentOrBuilder getComponentOrBuilder();

    /**
     * <code>repeated .config.AndroidManageConfig.Extra extra_list = 3;</code>
     */
    java.util.List<com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Extra> 
        getExtraListList();
    /**
     * <code>repeated .config.AndroidManageConfig.Extra extra_list = 3;</code>
     */
    com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Extra getExtraList(int index);
    /**
     * <code>repeated .config.AndroidManageConfig.Extra extra_list = 3;</code>
     */
    int getExtraListCount();
    /**
     * <code>repeated .config.AndroidManageConfig.Extra extra_list = 3;</code>
     */
    java.util.List<? extends com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ExtraOrBuilder> 
        getExtraListOrBuilderList();
    /**
     * <code>repeated .config.AndroidManageConfig.Extra extra_list = 3;</code>
     */
    com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ExtraOrBuilder getExtraListOrBuilder(
        int index);

    /**
     * <code>repeated string categories = 4;</code>
     */
    java.util.List<java.lang.String>
        getCategoriesList();
    /**
     * <code>repeated string categories = 4;</code>
     */
    int getCategoriesCount();
    /**
     * <code>repeated string categories = 4;</code>
     */
    java.lang.String getCategories(int index);
    /**
     * <code>repeated string categories = 4;</code>
     */
    com.google.protobuf.ByteString
        getCategoriesBytes(int index);

    /**
     * <code>string data = 5;</code>
     */
    java.lang.String getData();
    /**
     * <code>string data = 5;</code>
     */
    com.google.protobuf.ByteString
        getDataBytes();
  }
  /**
   * Protobuf type {@code config.AndroidManageConfig.Intent}
   */
  public  static final class Intent extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:config.AndroidManageConfig.Intent)
      IntentOrBuilder {
    // Use Intent.newBuilder() to construct.
    private Intent(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by Intent.Builder.buildPartial, which fills all five fields right after this call.
      super(builder);
    }
    /**
     * Defaults: empty strings, no component (component_ stays null), the shared immutable empty
     * list for extras and the shared empty LazyStringArrayList for categories.
     */
    private Intent() {
      action_ = "";
      extraList_ = java.util.Collections.emptyList();
      categories_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      data_ = "";
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Unrecognised tags are thrown away during parsing, so this is always the empty set.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads all five fields from the stream. Strings follow last-wins, repeated fields append in
     * order, and a component seen twice is merged rather than replaced.
     */
    private Intent(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // Bit 0x4 marks that extraList_ got its own ArrayList during this parse, bit 0x8 the same
      // for categories_; the finally block uses them to freeze only lists created here.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // 0 means no more input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Tags this type does not know are skipped; an end-group tag ends the message.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10: field 1, action, length-delimited.
            case 10: {
              java.lang.String s = input.readStringRequireUtf8();

              action_ = s;
              break;
            }
            // Tag 18: field 2, component. Repeated occurrences of a singular message field merge
            // by wire rules, so a component read earlier is turned back into a builder here.
            case 18: {
              com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Component.Builder subBuilder = null;
              if (component_ != null) {
                subBuilder = component_.toBuilder();
              }
              // Parses this occurrence on its own; any earlier value now lives only in subBuilder.
              component_ = input.readMessage(com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Component.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Merges the new occurrence over the old one: {pkg "p", cls "c"} followed by {cls
                // "d"} becomes {pkg "p", cls "d"}.
                subBuilder.mergeFrom(component_);
                component_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26: field 3, extra_list (3 << 3 | 2); each occurrence appends one Extra.
            case 26: {
              // The first Extra replaces the shared empty list with a private ArrayList.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                extraList_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Extra>();
                mutable_bitField0_ |= 0x00000004;
              }
              extraList_.add(
                  input.readMessage(com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Extra.parser(), extensionRegistry));
              break;
            }
            // Tag 34: field 4, categories (4 << 3 | 2); each occurrence appends one string.
            case 34: {
              // The string is read and checked for UTF-8 before the list is touched, so a decoding
              // error leaves categories_ as it was.
              java.lang.String s = input.readStringRequireUtf8();
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                // The empty LazyStringArrayList set by the no-arg constructor is a shared constant
                // and must not be added to, so a fresh list replaces it on first use.
                categories_ = new com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00000008;
              }
              categories_.add(s);
              break;
            }
            // Tag 42: field 5, data (5 << 3 | 2).
            case 42: {
              java.lang.String s = input.readStringRequireUtf8();

              data_ = s;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Passes the partial Intent along with the error so it can still be merged.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Wraps the extras list read-only, on success or failure, only when this parse created it.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          extraList_ = java.util.Collections.unmodifiableList(extraList_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          // Replaces the categories list with its read-only view.
          categories_ = categories_.getUnmodifiableView();
        }
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.config.AndroidManageConfigOuterClass.internal_static_config_AndroidManageConfig_Intent_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.config.AndroidManageConfigOuterClass.internal_static_config_AndroidManageConfig_Intent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Intent.class, com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Intent.Builder.class);
    }

    private int bitField0_;
    public static final int ACTION_FIELD_NUMBER = 1;
    /**
     * action stored as String or ByteString, converted and cached by the getters below.
     */
    private volatile java.lang.Object action_;
    /**
     * <code>string action = 1;</code>
     */
    public java.lang.String getAction() {
      java.lang.Object ref = action_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // A ByteString from the builder's setActionBytes is decoded once here.
        java.lang.String s = bs.toStringUtf8();
        action_ = s;
        return s;
      }
    }
    /**
     * <code>string action = 1;</code>
     */
    public com.google.protobuf.ByteString
        getActionBytes() {
      java.lang.Object ref = action_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Caches the UTF-8 form for writeTo and getSerializedSize.
        action_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int COMPONENT_FIELD_NUMBER = 2;
    /**
     * null means the component was never set; no separate has-bit exists for it.
     */
    private com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Component component_;
    /**
     * <code>.config.AndroidManageConfig.Component component = 2;</code>
     */
    public boolean hasComponent() {
      // Presence is simply a non-null reference.
      return component_ != null;
    }
    /**
     * <code>.config.AndroidManageConfig.Component component = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Component getComponent() {
      // Does not return null: an absent component reads as Component's default instance, so
      // hasComponent is the way to tell absent from empty.
      return component_ == null ? com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Component.getDefaultInstance() : component_;
    }
    /**
     * <code>.config.AndroidManageConfig.Component component = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ComponentOrBuilder getComponentOrBuilder() {
      // A built message offers no nested builder, so the OrBuilder view is the component itself.
      return getComponent();
    }

    public static final int EXTRA_LIST_FIELD_NUMBER = 3;
    /**
     * Extras in received order; not null, since it starts as the shared empty list.
     */
    private java.util.List<com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Extra> extraList_;
    /**
     * <code>repeated .config.AndroidManageConfig.Extra extra_list = 3;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Extra> getExtraListList() {
      // Returns the stored list itself rather than a copy; after parsing or building it is a
      // read-only list.
      return extraList_;
    }
    /**
     * <code>repeated .config.AndroidManageConfig.Extra extra_list = 3;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ExtraOrBuilder> 
        getExtraListOrBuilderList() {
      return extraList_;
    }
    /**
     * <code>repeated .config.AndroidManageConfig.Extra extra_list = 3;</code>
     */
    public int getExtraListCount() {
      // 0 for an Intent with no extras.
      return extraList_.size();
    }
    /**
     * <code>repeated .config.AndroidManageConfig.Extra extra_list = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Extra getExtraList(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getExtraListCount() - 1.
      return extraList_.get(index);
    }
    /**
     * <code>repeated .config.AndroidManageConfig.Extra extra_list = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ExtraOrBuilder getExtraListOrBuilder(
        int index) {
      return extraList_.get(index);
    }

    public static final int CATEGORIES_FIELD_NUMBER = 4;
    /**
     * Each element is stored as a String or a ByteString; get returns the String form and
     * getByteString the encoded form, converting per element as needed.
     */
    private com.google.protobuf.LazyStringList categories_;
    /**
     * <code>repeated string categories = 4;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getCategoriesList() {
      // Returns the stored list itself; it is read-only once parsed or built.
      return categories_;
    }
    /**
     * <code>repeated string categories = 4;</code>
     */
    public int getCategoriesCount() {
      return categories_.size();
    }
    /**
     * <code>repeated string categories = 4;</code>
     */
    public java.lang.String getCategories(int index) {
      // Decodes the element if it is held as bytes.
      return categories_.get(index);
    }
    /**
     * <code>repeated string categories = 4;</code>
     */
    public com.google.protobuf.ByteString
        getCategoriesBytes(int index) {
      // Encoded form of one category, used when bytes rather than text are needed.
      return categories_.getByteString(index);
    }

    public static final int DATA_FIELD_NUMBER = 5;
    /**
     * data stored as String or ByteString, like action_.
     */
    private volatile java.lang.Object data_;
    /**
     * <code>string data = 5;</code>
     */
    public java.lang.String getData() {
      java.lang.Object ref = data_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decodes a ByteString value once and keeps the String.
        java.lang.String s = bs.toStringUtf8();
        data_ = s;
        return s;
      }
    }
    /**
     * <code>string data = 5;</code>
     */
    public com.google.protobuf.ByteString
        getDataBytes() {
      java.lang.Object ref = data_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Keeps the encoded form after the first request.
        data_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Intent has no required fields, so the cached value only ever becomes 1.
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
     * Fields go out in number order 1 to 5. Repeated entries are written one tag each, so three
     * categories produce three separate field-4 records.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!getActionBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, action_);
      }
      // A component that is present but empty is still written as tag 18 plus a zero length, two
      // bytes, so hasComponent survives a round trip.
      if (component_ != null) {
        output.writeMessage(2, getComponent());
      }
      for (int i = 0; i < extraList_.size(); i++) {
        output.writeMessage(3, extraList_.get(i));
      }
      for (int i = 0; i < categories_.size(); i++) {
        // getRaw hands over each element in whichever form it is stored, so writeString need not
        // decode a ByteString only to encode it again.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 4, categories_.getRaw(i));
      }
      if (!getDataBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 5, data_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getActionBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, action_);
      }
      // computeMessageSize adds tag, length varint and nested size; an empty component adds 1 + 1
      // + 0 = 2.
      if (component_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getComponent());
      }
      // Each Extra adds its own tag and length: an Extra of key "id" and value "42" is 8 bytes and
      // adds 1 + 1 + 8 = 10.
      for (int i = 0; i < extraList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, extraList_.get(i));
      }
      {
        // Sums length-prefixed string sizes without tags, then adds one tag byte per element
        // because tag 34 fits in a single varint byte. For categories ["a", "bc"]: (1 + 1) + (1 +
        // 2) = 5, plus 2 tag bytes, gives 7.
        int dataSize = 0;
        for (int i = 0; i < categories_.size(); i++) {
          dataSize += computeStringSizeNoTag(categories_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getCategoriesList().size();
      }
      if (!getDataBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, data_);
      }
      // Cached once; a built Intent cannot change, so the size stays valid.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Intent)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Intent other = (com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Intent) obj;

      // Presence counts for component: an absent component differs from a present empty one, even
      // though getComponent returns equal values for both.
      boolean result = true;
      result = result && getAction()
          .equals(other.getAction());
      result = result && (hasComponent() == other.hasComponent());
      if (hasComponent()) {
        result = result && getComponent()
            .equals(other.getComponent());
      }
      // Lists compare element by element in order, so the same extras in a different order make
      // two Intents unequal.
      result = result && getExtraListList()
          .equals(other.getExtraListList());
      result = result && getCategoriesList()
          .equals(other.getCategoriesList());
      result = result && getData()
          .equals(other.getData());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // Computed once and cached; 0 means not computed yet.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ACTION_FIELD_NUMBER;
      hash = (53 * hash) + getAction().hashCode();
      // Optional and repeated fields contribute only when set or non-empty; the two strings are
      // always mixed in, using the empty value when unset.
      if (hasComponent()) {
        hash = (37 * hash) + COMPONENT_FIELD_NUMBER;
        hash = (53 * hash) + getComponent().hashCode();
      }
      if (getExtraListCount() > 0) {
        hash = (37 * hash) + EXTRA_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getExtraListList().hashCode();
      }
      if (getCategoriesCount() > 0) {
        hash = (37 * hash) + CATEGORIES_FIELD_NUMBER;
        hash = (53 * hash) + getCategoriesList().hashCode();
      }
      hash = (37 * hash) + DATA_FIELD_NUMBER;
      hash = (53 * hash) + getData().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Delegates to PARSER; malformed input throws InvalidProtocolBufferException.
     */
    public static com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Intent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Intent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Intent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Intent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Intent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Intent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variant; a stream IOException passes through unwrapped.
     */
    public static com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Intent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Intent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed Intent, or returns null at the end of the stream.
     */
    public static com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Intent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Intent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Intent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Intent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder gives an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Intent prototype) {
      // Empty builder merged with the prototype, which copies its set fields and lists.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance needs no merge, as all its fields are empty.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder attached to a parent. The Builder class below edits an Intent: its lists start as
     * shared read-only values and are copied to private ArrayLists on first change, and the
     * component and extras can instead be managed by field builders that hand out nested builders.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code config.AndroidManageConfig.Intent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:config.AndroidManageConfig.Intent)
        com.braviro.mobile.score.protobuf.config.AndroidManageConfig.IntentOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.config.AndroidManageConfigOuterClass.internal_static_config_AndroidManageConfig_Intent_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.config.AndroidManageConfigOuterClass.internal_static_config_AndroidManageConfig_Intent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Intent.class, com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Intent.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Intent.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the base class requires field builders everywhere, the extras field builder is
       * created up front; the component's field builder is still created only on demand.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getExtraListFieldBuilder();
        }
      }
      /**
       * Resets every field; how each message field is reset depends on whether its field builder
       * was ever created.
       */
      public Builder clear() {
        super.clear();
        action_ = "";

        // Both branches set component_ to null; the second also drops the component field builder,
        // so later reads go back to the plain field.
        if (componentBuilder_ == null) {
          component_ = null;
        } else {
          component_ = null;
          componentBuilder_ = null;
        }
        // Without a field builder the list returns to the shared empty list and the ownership bit
        // is cleared; with one, the field builder empties its contents.
        if (extraListBuilder_ == null) {
          extraList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          extraListBuilder_.clear();
        }
        // Back to the shared empty list, and bit 0x8 is cleared so the next addition makes a
        // private copy.
        categories_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        data_ = "";

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.config.AndroidManageConfigOuterClass.internal_static_config_AndroidManageConfig_Intent_descriptor;
      }

      public com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Intent getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Intent.getDefaultInstance();
      }

      /**
       * buildPartial plus an initialization check, which cannot fail for Intent because
       * isInitialized always returns true.
       */
      public com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Intent build() {
        com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Intent result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the builder's state into a new Intent, freezing the builder's own lists on the way
       * so the result cannot change later.
       */
      public com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Intent buildPartial() {
        com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Intent result = new com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Intent(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.action_ = action_;
        if (componentBuilder_ == null) {
          // Message objects are immutable, so the component reference is shared with the result.
          result.component_ = component_;
        } else {
          // With a field builder active, its current nested state is built into a Component for
          // the result.
          result.component_ = componentBuilder_.build();
        }
        if (extraListBuilder_ == null) {
          // If the builder owns a private ArrayList, it is wrapped read-only and handed to the
          // message, and the ownership bit is cleared. The next edit here then copies the list
          // instead of changing the one the built Intent now holds.
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            extraList_ = java.util.Collections.unmodifiableList(extraList_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.extraList_ = extraList_;
        } else {
          // The field builder produces the list from its current elements and nested builders.
          result.extraList_ = extraListBuilder_.build();
        }
        // Same hand-off for categories: the read-only view goes to the message and bit 0x8 is
        // cleared so a later edit copies first.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          categories_ = categories_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.categories_ = categories_;
        result.data_ = data_;
        // The built Intent carries no has-bits, so its bit field is set to 0.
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
       * Typed merge for an Intent; other message types use the descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Intent) {
          return mergeFrom((com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Intent)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Intent other) {
        // The default instance has nothing to add.
        if (other == com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Intent.getDefaultInstance()) return this;
        // A non-empty action replaces ours; an empty one leaves ours in place.
        if (!other.getAction().isEmpty()) {
          action_ = other.action_;
          onChanged();
        }
        // A present component is merged into ours field by field through mergeComponent, not
        // replaced.
        if (other.hasComponent()) {
          mergeComponent(other.getComponent());
        }
        if (extraListBuilder_ == null) {
          if (!other.extraList_.isEmpty()) {
            // If we hold no extras, the other Intent's read-only list is adopted without copying;
            // the bit stays clear, so the first later edit copies it.
            if (extraList_.isEmpty()) {
              extraList_ = other.extraList_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              // Otherwise our list is made private and the other's extras go after ours: [a]
              // merged with [b, c] gives [a, b, c].
              ensureExtraListIsMutable();
              extraList_.addAll(other.extraList_);
            }
            onChanged();
          }
        } else {
          if (!other.extraList_.isEmpty()) {
            // An empty field builder is discarded and the other's list adopted directly, as in the
            // plain case; a new field builder is made again only when alwaysUseFieldBuilders asks
            // for it.
            if (extraListBuilder_.isEmpty()) {
              extraListBuilder_.dispose();
              extraListBuilder_ = null;
              extraList_ = other.extraList_;
              bitField0_ = (bitField0_ & ~0x00000004);
              extraListBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getExtraListFieldBuilder() : null;
            } else {
              // Appends the other's extras to the field builder's elements.
              extraListBuilder_.addAllMessages(other.extraList_);
            }
          }
        }
        // Categories append the same way, duplicates kept: ["x"] merged with ["x", "y"] gives
        // ["x", "x", "y"].
        if (!other.categories_.isEmpty()) {
          if (categories_.isEmpty()) {
            // Adopts the other's read-only list without copying while ours is empty.
            categories_ = other.categories_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureCategoriesIsMutable();
            categories_.addAll(other.categories_);
          }
          onChanged();
        }
        // Non-empty data replaces ours, as with action.
        if (!other.getData().isEmpty()) {
          data_ = other.data_;
          onChanged();
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses an Intent and merges it; on failure the partial result is merged first and the
       * error then rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Intent parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Intent) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits for the builder's lists: 0x4 means extraList_ is a private ArrayList this
       * builder may change, 0x8 the same for categories_. A clear bit means the list may be shared
       * with a built message and must be copied before any change.
       */
      private int bitField0_;

      /**
       * Builder-side action, held as String or ByteString until a form is requested.
       */
      private java.lang.Object action_ = "";
      /**
       * <code>string action = 1;</code>
       */
      public java.lang.String getAction() {
        // Decodes a ByteString stored by setActionBytes and keeps the String.
        java.lang.Object ref = action_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          action_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string action = 1;</code>
       */
      public com.google.protobuf.ByteString
          getActionBytes() {
        java.lang.Object ref = action_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          action_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string action = 1;</code>
       */
      public Builder setAction(
          java.lang.String value) {
        // Null is refused; an empty string or clearAction leaves the field unset.
        if (value == null) {
    throw new NullPointerException();
  }
  
        action_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string action = 1;</code>
       */
      public Builder clearAction() {
        
        // Back to the empty default action.
        action_ = getDefaultInstance().getAction();
        onChanged();
        return this;
      }
      /**
       * <code>string action = 1;</code>
       */
      public Builder setActionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused with IllegalArgumentException.
  checkByteStringIsUtf8(value);
        
        action_ = value;
        onChanged();
        return this;
      }

      /**
       * Only one of component_ and componentBuilder_ holds the component at a time: once
       * getComponentFieldBuilder creates the field builder, component_ is set to null and all
       * access goes through componentBuilder_.
       */
      private com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Component component_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Component, com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Component.Builder, com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ComponentOrBuilder> componentBuilder_;
      /**
       * <code>.config.AndroidManageConfig.Component component = 2;</code>
       */
      public boolean hasComponent() {
        // Once a field builder exists the component counts as present, even if none of its fields
        // has been set.
        return componentBuilder_ != null || component_ != null;
      }
      /**
       * <code>.config.AndroidManageConfig.Component component = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Component getComponent() {
        if (componentBuilder_ == null) {
          return component_ == null ? com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Component.getDefaultInstance() : component_;
        } else {
          // Builds the current state of the nested builder into a Component.
          return componentBuilder_.getMessage();
        }
      }
      /**
       * <code>.config.AndroidManageConfig.Component component = 2;</code>
       */
      public Builder setComponent(com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Component value) {
        // Null is refused in the plain branch; with a field builder active the value goes to it
        // instead.
        if (componentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          component_ = value;
          onChanged();
        } else {
          componentBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.config.AndroidManageConfig.Component component = 2;</code>
       */
      public Builder setComponent(
          com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Component.Builder builderForValue) {
        // The passed builder is built at once, so later changes to builderForValue do not reach
        // this Intent.
        if (componentBuilder_ == null) {
          component_ = builderForValue.build();
          onChanged();
        } else {
          componentBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.config.AndroidManageConfig.Component component = 2;</code>
       */
      public Builder mergeComponent(com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Component value) {
        // Combines an incoming component with the current one instead of replacing it.
        if (componentBuilder_ == null) {
          if (component_ != null) {
            // The existing component is copied into a new builder and the incoming one merged over
            // it: {pkg "p"} merged with {cls "c"} gives {pkg "p", cls "c"}. buildPartial suffices
            // because Component has no required fields to check.
            component_ =
              com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Component.newBuilder(component_).mergeFrom(value).buildPartial();
          } else {
            // With nothing to merge into, the incoming component is taken as it is.
            component_ = value;
          }
          onChanged();
        } else {
          // The field builder merges into its nested builder, so builders already handed out see
          // the change.
          componentBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.config.AndroidManageConfig.Component component = 2;</code>
       */
      public Builder clearComponent() {
        // Clears the component; after this hasComponent is false and getComponent returns the
        // empty default.
        if (componentBuilder_ == null) {
          component_ = null;
          onChanged();
        } else {
          component_ = null;
          componentBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.config.AndroidManageConfig.Component component = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Component.Builder getComponentBuilder() {
        
        // Marks the builder changed first because the caller may edit the returned nested builder;
        // calling this also makes hasComponent true from then on.
        onChanged();
        return getComponentFieldBuilder().getBuilder();
      }
      /**
       * <code>.config.AndroidManageConfig.Component component = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ComponentOrBuilder getComponentOrBuilder() {
        // Returns the nested builder when one is active, so reads reflect edits that are not built
        // yet.
        if (componentBuilder_ != null) {
          return componentBuilder_.getMessageOrBuilder();
        } else {
          return component_ == null ?
              com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Component.getDefaultInstance() : component_;
        }
      }
      /**
       * <code>.config.AndroidManageConfig.Component component = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Component, com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Component.Builder, com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ComponentOrBuilder> 
          getComponentFieldBuilder() {
        // Creates the component field builder on first use, seeded with the current component (or
        // the empty default), and nulls component_ because the field builder now owns the value.
        if (componentBuilder_ == null) {
          componentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Component, com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Component.Builder, com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ComponentOrBuilder>(
                  getComponent(),
                  getParentForChildren(),
                  isClean());
          component_ = null;
        }
        return componentBuilder_;
      }

      /**
       * Extras while no field builder exists; starts as the shared immutable empty list.
       */
      private java.util.List<com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Extra> extraList_ =
        java.util.Collections.emptyList();
      /**
       * Copies the list into a new ArrayList the first time a change is needed, so a list shared
       * with a built Intent or adopted from a merge is never changed in place.
       */
      private void ensureExtraListIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          extraList_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Extra>(extraList_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Field builder for extras; once created, extraList_ is null and every extras method goes
       * through it.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Extra, com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Extra.Builder, com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ExtraOrBuilder> extraListBuilder_;

      /**
       * <code>repeated .config.AndroidManageConfig.Extra extra_list = 3;</code>
       */
      public java.util.List<com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Extra> getExtraListList() {
        // Wraps the list read-only so callers cannot change the builder's state through it.
        if (extraListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(extraList_);
        } else {
          return extraListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .config.AndroidManageConfig.Extra extra_list = 3;</code>
       */
      public int getExtraListCount() {
        // Counts elements from whichever storage is active.
        if (extraListBuilder_ == null) {
          return extraList_.size();
        } else {
          return extraListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .config.AndroidManageConfig.Extra extra_list = 3;</code>
       */
      public com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Extra getExtraList(int index) {
        if (extraListBuilder_ == null) {
          return extraList_.get(index);
        } else {
          return extraListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .config.AndroidManageConfig.Extra extra_list = 3;</code>
       */
      public Builder setExtraList(
          int index, com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Extra value) {
        // Replaces the element at index; an index outside the current list throws
        // IndexOutOfBoundsException from the underlying list.
        if (extraListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExtraListIsMutable();
          extraList_.set(index, value);
          onChanged();
        } else {
          extraListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .config.AndroidManageConfig.Extra extra_list = 3;</code>
       */
      public Builder setExtraList(
          int index, com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Extra.Builder builderForValue) {
        // The given builder is built at once; its later edits are not seen here.
        if (extraListBuilder_ == null) {
          ensureExtraListIsMutable();
          extraList_.set(index, builderForValue.build());
          onChanged();
        } else {
          extraListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .config.AndroidManageConfig.Extra extra_list = 3;</code>
       */
      public Builder addExtraList(com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Extra value) {
        // Null is refused; the list is made private and the Extra appended at the end.
        if (extraListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExtraListIsMutable();
          extraList_.add(value);
          onChanged();
        } else {
          extraListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .config.AndroidManageConfig.Extra extra_list = 3;</code>
       */
      public Builder addExtraList(
          int index, com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Extra value) {
        // Inserts at index and shifts later extras right: adding X at 1 to [a, b] gives [a, X, b].
        if (extraListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExtraListIsMutable();
          extraList_.add(index, value);
          onChanged();
        } else {
          extraListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .config.AndroidManageConfig.Extra extra_list = 3;</code>
       */
      public Builder addExtraList(
          com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Extra.Builder builderForValue) {
        // Appends a snapshot built from the given builder.
        if (extraListBuilder_ == null) {
          ensureExtraListIsMutable();
          extraList_.add(builderForValue.build());
          onChanged();
        } else {
          extraListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .config.AndroidManageConfig.Extra extra_list = 3;</code>
       */
      public Builder addExtraList(
          int index, com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Extra.Builder builderForValue) {
        if (extraListBuilder_ == null) {
          ensureExtraListIsMutable();
          extraList_.add(index, builderForValue.build());
          onChanged();
        } else {
          extraListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .config.AndroidManageConfig.Extra extra_list = 3;</code>
       */
      public Builder addAllExtraList(
          java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Extra> values) {
        // Makes the list private, then appends every element of values in iteration order.
        if (extraListBuilder_ == null) {
          ensureExtraListIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, extraList_);
          onChanged();
        } else {
          extraListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .config.AndroidManageConfig.Extra extra_list = 3;</code>
       */
      public Builder clearExtraList() {
        // Returns to the shared empty list and clears the ownership bit, or empties the field
        // builder if one is in use.
        if (extraListBuilder_ == null) {
          extraList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          extraListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .config.AndroidManageConfig.Extra extra_list = 3;</code>
       */
      public Builder removeExtraList(int index) {
        // Removes one element and shifts later ones left; the list is made private first.
        if (extraListBuilder_ == null) {
          ensureExtraListIsMutable();
          extraList_.remove(index);
          onChanged();
        } else {
          extraListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .config.AndroidManageConfig.Extra extra_list = 3;</code>
       */
      public com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Extra.Builder getExtraListBuilder(
          int index) {
        // Switches extras to the field builder if needed and returns the live builder for the
        // element at index; edits through it show up in this Intent's next build.
        return getExtraListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .config.AndroidManageConfig.Extra extra_list = 3;</code>
       */
      public com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ExtraOrBuilder getExtraListOrBuilder(
          int index) {
        if (extraListBuilder_ == null) {
          return extraList_.get(index);  } else {
          return extraListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .config.AndroidManageConfig.Extra extra_list = 3;</code>
       */
      public java.util.List<? extends com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ExtraOrBuilder> 
           getExtraListOrBuilderList() {
        if (extraListBuilder_ != null) {
          return extraListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(extraList_);
        }
      }
      /**
       * <code>repeated .config.AndroidManageConfig.Extra extra_list = 3;</code>
       */
      public com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Extra.Builder addExtraListBuilder() {
        // Appends a default Extra and returns its builder for editing in place.
        return getExtraListFieldBuilder().addBuilder(
            com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Extra.getDefaultInstance());
      }
      /**
       * <code>repeated .config.AndroidManageConfig.Extra extra_list = 3;</code>
       */
      public com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Extra.Builder addExtraListBuilder(
          int index) {
        // Inserts a default Extra at index and returns its builder.
        return getExtraListFieldBuilder().addBuilder(
            index, com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Extra.getDefaultInstance());
      }
      /**
       * <code>repeated .config.AndroidManageConfig.Extra extra_list = 3;</code>
       */
      public java.util.List<com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Extra.Builder> 
           getExtraListBuilderList() {
        // All nested builders, one per extra, in list order.
        return getExtraListFieldBuilder().getBuilderList();
      }
      /**
       * Creates the extras field builder on first use, handing it the current list and whether
       * this builder owns that list, so it knows whether to copy before changing it.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Extra, com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Extra.Builder, com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ExtraOrBuilder> 
          getExtraListFieldBuilder() {
        if (extraListBuilder_ == null) {
          extraListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Extra, com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Extra.Builder, com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ExtraOrBuilder>(
                  extraList_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          // The field builder now holds the extras, so the plain list is dropped.
          extraList_ = null;
        }
        return extraListBuilder_;
      }

      /**
       * Categories, starting as the shared empty LazyStringArrayList that must not be changed in
       * place.
       */
      private com.google.protobuf.LazyStringList categories_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copies into a new LazyStringArrayList the first time a change is needed and sets bit 0x8
       * so later changes edit it directly.
       */
      private void ensureCategoriesIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          categories_ = new com.google.protobuf.LazyStringArrayList(categories_);
          bitField0_ |= 0x00000008;
         }
      }
      /**
       * <code>repeated string categories = 4;</code>
       */
      public com.google.protobuf.ProtocolStringList
          getCategoriesList() {
        // Returns a read-only view, so callers cannot change the builder's list through it.
        return categories_.getUnmodifiableView();
      }
      /**
       * <code>repeated string categories = 4;</code>
       */
      public int getCategoriesCount() {
        return categories_.size();
      }
      /**
       * <code>repeated string categories = 4;</code>
       */
      public java.lang.String getCategories(int index) {
        // Decodes the element if it was added as bytes.
        return categories_.get(index);
      }
      /**
       * <code>repeated string categories = 4;</code>
       */
      public com.google.protobuf.ByteString
          getCategoriesBytes(int index) {
        return categories_.getByteString(index);
      }
      /**
       * <code>repeated string categories = 4;</code>
       */
      public Builder setCategories(
          int index, java.lang.String value) {
        // Null is refused; the list is made private before the element at index is replaced.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureCategoriesIsMutable();
        categories_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string categories = 4;</code>
       */
      public Builder addCategories(
          java.lang.String value) {
        // Null is refused before the list is touched.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureCategoriesIsMutable();
        categories_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string categories = 4;</code>
       */
      public Builder addAllCategories(
          java.lang.Iterable<java.lang.String> values) {
        // Appends every string of values in order after making the list private.
        ensureCategoriesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, categories_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string categories = 4;</code>
       */
      public Builder clearCategories() {
        // Back to the shared empty list, clearing bit 0x8 so the next addition copies.
        categories_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string categories = 4;</code>
       */
      public Builder addCategoriesBytes(
          com.google.protobuf.ByteString value) {
        // The bytes are checked for UTF-8 and stored as a ByteString element, which getCategories
        // decodes when asked.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        ensureCategoriesIsMutable();
        categories_.add(value);
        onChanged();
        return this;
      }

      /**
       * Builder-side data, held as String or ByteString until a form is requested.
       */
      private java.lang.Object data_ = "";
      /**
       * <code>string data = 5;</code>
       */
      public java.lang.String getData() {
        // Decodes a ByteString stored by setDataBytes and keeps the String.
        java.lang.Object ref = data_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          data_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string data = 5;</code>
       */
      public com.google.protobuf.ByteString
          getDataBytes() {
        java.lang.Object ref = data_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          data_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string data = 5;</code>
       */
      public Builder setData(
          java.lang.String value) {
        // Null is refused; use clearData or an empty string instead.
        if (value == null) {
    throw new NullPointerException();
  }
  
        data_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string data = 5;</code>
       */
      public Builder clearData() {
        
        // Back to the empty default data.
        data_ = getDefaultInstance().getData();
        onChanged();
        return this;
      }
      /**
       * <code>string data = 5;</code>
       */
      public Builder setDataBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused before the bytes are stored.
  checkByteStringIsUtf8(value);
        
        data_ = value;
        onChanged();
        return this;
      }
      /**
       * Intent keeps no unknown fields, so the given set is ignored.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:config.AndroidManageConfig.Intent)
    }

    // @@protoc_insertion_point(class_scope:config.AndroidManageConfig.Intent)
    private static final com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Intent DEFAULT_INSTANCE;
    static {
      // The single empty Intent, created at class initialisation; ActionItem.getIntent returns it
      // when no intent is set.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Intent();
    }

    public static com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Intent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser; each parsePartialFrom call builds a new Intent through the parsing
     * constructor.
     */
    private static final com.google.protobuf.Parser<Intent>
        PARSER = new com.google.protobuf.AbstractParser<Intent>() {
      public Intent parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new Intent(input, extensionRegistry);
      }
    };

    /**
     * Used by the ActionItem parsing constructor to read an embedded Intent.
     */
    public static com.google.protobuf.Parser<Intent> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Intent> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Intent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by ActionItem and its Builder. An ActionItem has title, sub_title and
   * url strings plus an optional Intent, and the top-level message keeps these items as its
   * actions list.
   */
  public interface ActionItemOrBuilder extends
      // @@protoc_insertion_point(interface_extends:config.AndroidManageConfig.ActionItem)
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
     * <code>string sub_title = 2;</code>
     */
    java.lang.String getSubTitle();
    /**
     * <code>string sub_title = 2;</code>
     */
    com.google.protobuf.ByteString
        getSubTitleBytes();

    /**
     * <code>string url = 3;</code>
     */
    java.lang.String getUrl();
    /**
     * <code>string url = 3;</code>
     */
    com.google.protobuf.ByteString
        getUrlBytes();

    /**
     * <code>.config.AndroidManageConfig.Intent intent = 4;</code>
     */
    boolean hasIntent();
    /**
     * <code>.config.AndroidManageConfig.Intent intent = 4;</code>
     */
    com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Intent getIntent();
    /**
     * <code>.config.AndroidManageConfig.Intent intent = 4;</code>
     */
    com.braviro.mobile.score.protobuf.config.AndroidManageConfig.IntentOrBuilder getIntentOrBuilder();
  }
  /**
   * Protobuf type {@code config.AndroidManageConfig.ActionItem}
   */
  public  static final class ActionItem extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:config.AndroidManageConfig.ActionItem)
      ActionItemOrBuilder {
    // Use ActionItem.newBuilder() to construct.
    private ActionItem(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by ActionItem.Builder.buildPartial, which fills the four fields right after this
      // call.
      super(builder);
    }
    /**
     * Empty strings and no intent; intent_ stays null until one is set or parsed.
     */
    private ActionItem() {
      title_ = "";
      subTitle_ = "";
      url_ = "";
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Always empty, since unknown tags are skipped while parsing.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads the three strings and the intent from the stream. Strings follow last-wins, while an
     * intent seen more than once is merged.
     */
    private ActionItem(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // 0 means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Tags this type does not know are skipped; an end-group tag ends the message.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10: field 1, title.
            case 10: {
              java.lang.String s = input.readStringRequireUtf8();

              title_ = s;
              break;
            }
            // Tag 18: field 2, sub_title.
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();

              subTitle_ = s;
              break;
            }
            // Tag 26: field 3, url.
            case 26: {
              java.lang.String s = input.readStringRequireUtf8();

              url_ = s;
              break;
            }
            // Tag 34: field 4, intent. An intent read earlier is turned back into a builder so the
            // new occurrence can be merged over it.
            case 34: {
              com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Intent.Builder subBuilder = null;
              if (intent_ != null) {
                subBuilder = intent_.toBuilder();
              }
              intent_ = input.readMessage(com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Intent.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Merge example: an Intent with categories ["a"] followed by one with action "v"
                // and categories ["b"] becomes action "v" with categories ["a", "b"].
                subBuilder.mergeFrom(intent_);
                intent_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partial ActionItem to the error for callers that merge partial input.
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
      return com.braviro.mobile.score.protobuf.config.AndroidManageConfigOuterClass.internal_static_config_AndroidManageConfig_ActionItem_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.config.AndroidManageConfigOuterClass.internal_static_config_AndroidManageConfig_ActionItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItem.class, com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItem.Builder.class);
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * title stored as String or ByteString and converted lazily by the getters.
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
        // Decodes a ByteString from the builder once, then keeps the String.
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
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Keeps the encoded bytes for serialisation.
        title_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SUB_TITLE_FIELD_NUMBER = 2;
    /**
     * sub_title, stored and converted like title_.
     */
    private volatile java.lang.Object subTitle_;
    /**
     * <code>string sub_title = 2;</code>
     */
    public java.lang.String getSubTitle() {
      java.lang.Object ref = subTitle_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        subTitle_ = s;
        return s;
      }
    }
    /**
     * <code>string sub_title = 2;</code>
     */
    public com.google.protobuf.ByteString
        getSubTitleBytes() {
      java.lang.Object ref = subTitle_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        subTitle_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int URL_FIELD_NUMBER = 3;
    /**
     * url, stored and converted like title_; no URL syntax check is made.
     */
    private volatile java.lang.Object url_;
    /**
     * <code>string url = 3;</code>
     */
    public java.lang.String getUrl() {
      java.lang.Object ref = url_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        url_ = s;
        return s;
      }
    }
    /**
     * <code>string url = 3;</code>
     */
    public com.google.protobuf.ByteString
        getUrlBytes() {
      java.lang.Object ref = url_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        url_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int INTENT_FIELD_NUMBER = 4;
    /**
     * null when no intent was set or parsed.
     */
    private com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Intent intent_;
    /**
     * <code>.config.AndroidManageConfig.Intent intent = 4;</code>
     */
    public boolean hasIntent() {
      return intent_ != null;
    }
    /**
     * <code>.config.AndroidManageConfig.Intent intent = 4;</code>
     */
    public com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Intent getIntent() {
      // Does not return null: an absent intent reads as Intent's default instance, so hasIntent is
      // the way to tell absent from empty.
      return intent_ == null ? com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Intent.getDefaultInstance() : intent_;
    }
    /**
     * <code>.config.AndroidManageConfig.Intent intent = 4;</code>
     */
    public com.braviro.mobile.score.protobuf.config.AndroidManageConfig.IntentOrBuilder getIntentOrBuilder() {
      return getIntent();
    }

    /**
     * ActionItem has no required fields, so the cached value only ever becomes 1.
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
     * Strings are written only when non-empty, in field order 1 to 3, followed by the intent.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!getTitleBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, title_);
      }
      if (!getSubTitleBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, subTitle_);
      }
      if (!getUrlBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 3, url_);
      }
      // Written whenever set, even if the intent is empty, so presence survives serialisation.
      if (intent_ != null) {
        output.writeMessage(4, getIntent());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Example: title "Hi" (1 + 1 + 2 = 4) with an empty intent (1 + 1 + 0 = 2) totals 6 bytes.
      if (!getTitleBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, title_);
      }
      if (!getSubTitleBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, subTitle_);
      }
      if (!getUrlBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, url_);
      }
      if (intent_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getIntent());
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
      if (!(obj instanceof com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItem)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItem other = (com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItem) obj;

      boolean result = true;
      result = result && getTitle()
          .equals(other.getTitle());
      result = result && getSubTitle()
          .equals(other.getSubTitle());
      result = result && getUrl()
          .equals(other.getUrl());
      // An absent intent and a present empty one make the items unequal.
      result = result && (hasIntent() == other.hasIntent());
      if (hasIntent()) {
        result = result && getIntent()
            .equals(other.getIntent());
      }
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The three strings always contribute; the intent only when present.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
      hash = (37 * hash) + SUB_TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getSubTitle().hashCode();
      hash = (37 * hash) + URL_FIELD_NUMBER;
      hash = (53 * hash) + getUrl().hashCode();
      if (hasIntent()) {
        hash = (37 * hash) + INTENT_FIELD_NUMBER;
        hash = (53 * hash) + getIntent().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Delegates to PARSER; malformed input throws InvalidProtocolBufferException.
     */
    public static com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItem parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItem parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variant; a stream IOException passes through unwrapped.
     */
    public static com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed ActionItem, or returns null at the end of the stream.
     */
    public static com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Empty builder via the default instance's toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItem prototype) {
      // Empty builder merged with the prototype's set fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder attached to a parent. The Builder class below edits an ActionItem; its intent is
     * held either as a plain reference or through a field builder that hands out a nested
     * Intent.Builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code config.AndroidManageConfig.ActionItem}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:config.AndroidManageConfig.ActionItem)
        com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItemOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.config.AndroidManageConfigOuterClass.internal_static_config_AndroidManageConfig_ActionItem_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.config.AndroidManageConfigOuterClass.internal_static_config_AndroidManageConfig_ActionItem_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItem.class, com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItem.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItem.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * ActionItem's only message field, intent, gets its field builder on demand, so nothing is
       * created here.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets the strings and drops the intent together with any field builder for it.
       */
      public Builder clear() {
        super.clear();
        title_ = "";

        subTitle_ = "";

        url_ = "";

        if (intentBuilder_ == null) {
          intent_ = null;
        } else {
          intent_ = null;
          intentBuilder_ = null;
        }
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.config.AndroidManageConfigOuterClass.internal_static_config_AndroidManageConfig_ActionItem_descriptor;
      }

      public com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItem getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItem.getDefaultInstance();
      }

      /**
       * buildPartial plus an initialization check, which cannot fail because isInitialized always
       * returns true.
       */
      public com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItem build() {
        com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItem result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItem buildPartial() {
        // Copies the builder's values into a new ActionItem; string references and message objects
        // are immutable and can be shared.
        com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItem result = new com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItem(this);
        result.title_ = title_;
        result.subTitle_ = subTitle_;
        result.url_ = url_;
        if (intentBuilder_ == null) {
          result.intent_ = intent_;
        } else {
          // With a field builder active, the nested Intent.Builder's current state is built into
          // the result.
          result.intent_ = intentBuilder_.build();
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
      /**
       * Typed merge for an ActionItem; other message types use the descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItem) {
          return mergeFrom((com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItem)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItem other) {
        // The default instance has nothing to add.
        if (other == com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItem.getDefaultInstance()) return this;
        // Non-empty strings replace ours: merging {title "", url "u2"} into {title "t", url "u1"}
        // gives {title "t", url "u2"}.
        if (!other.getTitle().isEmpty()) {
          title_ = other.title_;
          onChanged();
        }
        if (!other.getSubTitle().isEmpty()) {
          subTitle_ = other.subTitle_;
          onChanged();
        }
        if (!other.getUrl().isEmpty()) {
          url_ = other.url_;
          onChanged();
        }
        // A present intent is merged into ours through mergeIntent, so its extras and categories
        // are appended, not substituted.
        if (other.hasIntent()) {
          mergeIntent(other.getIntent());
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses an ActionItem and merges it; on failure the partial result is merged before the
       * error is rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItem parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItem) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder-side title, held as String or ByteString.
       */
      private java.lang.Object title_ = "";
      /**
       * <code>string title = 1;</code>
       */
      public java.lang.String getTitle() {
        // Decodes a ByteString stored by setTitleBytes and keeps the String.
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
       * <code>string title = 1;</code>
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
       * <code>string title = 1;</code>
       */
      public Builder setTitle(
          java.lang.String value) {
        // Null is refused; the empty string means unset.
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
        
        // Back to the empty default title.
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
  // Invalid UTF-8 is refused before storing.
  checkByteStringIsUtf8(value);
        
        title_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder-side sub_title, stored like title_.
       */
      private java.lang.Object subTitle_ = "";
      /**
       * <code>string sub_title = 2;</code>
       */
      public java.lang.String getSubTitle() {
        java.lang.Object ref = subTitle_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          subTitle_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string sub_title = 2;</code>
       */
      public com.google.protobuf.ByteString
          getSubTitleBytes() {
        java.lang.Object ref = subTitle_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          subTitle_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string sub_title = 2;</code>
       */
      public Builder setSubTitle(
          java.lang.String value) {
        // Null is refused for sub_title.
        if (value == null) {
    throw new NullPointerException();
  }
  
        subTitle_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string sub_title = 2;</code>
       */
      public Builder clearSubTitle() {
        
        subTitle_ = getDefaultInstance().getSubTitle();
        onChanged();
        return this;
      }
      /**
       * <code>string sub_title = 2;</code>
       */
      public Builder setSubTitleBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setTitleBytes.
  checkByteStringIsUtf8(value);
        
        subTitle_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder-side url, stored like title_.
       */
      private java.lang.Object url_ = "";
      /**
       * <code>string url = 3;</code>
       */
      public java.lang.String getUrl() {
        java.lang.Object ref = url_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          url_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string url = 3;</code>
       */
      public com.google.protobuf.ByteString
          getUrlBytes() {
        java.lang.Object ref = url_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          url_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string url = 3;</code>
       */
      public Builder setUrl(
          java.lang.String value) {
        // Null is refused for url.
        if (value == null) {
    throw new NullPointerException();
  }
  
        url_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string url = 3;</code>
       */
      public Builder clearUrl() {
        
        url_ = getDefaultInstance().getUrl();
        onChanged();
        return this;
      }
      /**
       * <code>string url = 3;</code>
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setTitleBytes.
  checkByteStringIsUtf8(value);
        
        url_ = value;
        onChanged();
        return this;
      }

      /**
       * Only one of intent_ and intentBuilder_ holds the intent at a time; once
       * getIntentFieldBuilder runs, intent_ is null and access goes through intentBuilder_.
       */
      private com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Intent intent_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Intent, com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Intent.Builder, com.braviro.mobile.score.protobuf.config.AndroidManageConfig.IntentOrBuilder> intentBuilder_;
      /**
       * <code>.config.AndroidManageConfig.Intent intent = 4;</code>
       */
      public boolean hasIntent() {
        // Once a field builder exists the intent counts as present, even if nothing in it is set.
        return intentBuilder_ != null || intent_ != null;
      }
      /**
       * <code>.config.AndroidManageConfig.Intent intent = 4;</code>
       */
      public com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Intent getIntent() {
        if (intentBuilder_ == null) {
          return intent_ == null ? com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Intent.getDefaultInstance() : intent_;
        } else {
          // Builds the nested builder's current state into an Intent.
          return intentBuilder_.getMessage();
        }
      }
      /**
       * <code>.config.AndroidManageConfig.Intent intent = 4;</code>
       */
      public Builder setIntent(com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Intent value) {
        // Null is refused in the plain branch; with a field builder active the value goes to it.
        if (intentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          intent_ = value;
          onChanged();
        } else {
          intentBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.config.AndroidManageConfig.Intent intent = 4;</code>
       */
      public Builder setIntent(
          com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Intent.Builder builderForValue) {
        // The passed builder is built at once; its later edits do not reach this item.
        if (intentBuilder_ == null) {
          intent_ = builderForValue.build();
          onChanged();
        } else {
          intentBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.config.AndroidManageConfig.Intent intent = 4;</code>
       */
      public Builder mergeIntent(com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Intent value) {
        // Combines an incoming intent with the current one instead of replacing it.
        if (intentBuilder_ == null) {
          if (intent_ != null) {
            // The existing intent is copied into a builder and the incoming one merged over it, so
            // lists append and non-empty strings replace: extras [a] merged with [b] gives [a, b].
            intent_ =
              com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Intent.newBuilder(intent_).mergeFrom(value).buildPartial();
          } else {
            // With no current intent, the incoming one is taken as it is.
            intent_ = value;
          }
          onChanged();
        } else {
          // The field builder merges into its nested builder, so builders already handed out see
          // the change.
          intentBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.config.AndroidManageConfig.Intent intent = 4;</code>
       */
      public Builder clearIntent() {
        // After this hasIntent is false and getIntent returns the empty default.
        if (intentBuilder_ == null) {
          intent_ = null;
          onChanged();
        } else {
          intent_ = null;
          intentBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.config.AndroidManageConfig.Intent intent = 4;</code>
       */
      public com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Intent.Builder getIntentBuilder() {
        
        // Marks the builder changed first because the caller may edit the returned builder;
        // hasIntent is true from then on.
        onChanged();
        return getIntentFieldBuilder().getBuilder();
      }
      /**
       * <code>.config.AndroidManageConfig.Intent intent = 4;</code>
       */
      public com.braviro.mobile.score.protobuf.config.AndroidManageConfig.IntentOrBuilder getIntentOrBuilder() {
        // Returns the nested builder when one is active, so reads include edits not yet built.
        if (intentBuilder_ != null) {
          return intentBuilder_.getMessageOrBuilder();
        } else {
          return intent_ == null ?
              com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Intent.getDefaultInstance() : intent_;
        }
      }
      /**
       * <code>.config.AndroidManageConfig.Intent intent = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Intent, com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Intent.Builder, com.braviro.mobile.score.protobuf.config.AndroidManageConfig.IntentOrBuilder> 
          getIntentFieldBuilder() {
        // Creates the intent field builder on first use, seeded with the current intent or the
        // empty default, and nulls intent_ because the field builder now owns the value.
        if (intentBuilder_ == null) {
          intentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Intent, com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Intent.Builder, com.braviro.mobile.score.protobuf.config.AndroidManageConfig.IntentOrBuilder>(
                  getIntent(),
                  getParentForChildren(),
                  isClean());
          intent_ = null;
        }
        return intentBuilder_;
      }
      /**
       * ActionItem keeps no unknown fields, so the given set is ignored.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:config.AndroidManageConfig.ActionItem)
    }

    // @@protoc_insertion_point(class_scope:config.AndroidManageConfig.ActionItem)
    private static final com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItem DEFAULT_INSTANCE;
    static {
      // The single empty ActionItem, created at class initialisation.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItem();
    }

    public static com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser; each parsePartialFrom call builds a new ActionItem through the parsing
     * constructor.
     */
    private static final com.google.protobuf.Parser<ActionItem>
        PARSER = new com.google.protobuf.AbstractParser<ActionItem>() {
      public ActionItem parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new ActionItem(input, extensionRegistry);
      }
    };

    /**
     * Used by the top-level parsing constructor to read each embedded ActionItem.
     */
    public static com.google.protobuf.Parser<ActionItem> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ActionItem> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItem getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private int bitField0_;
  public static final int DESCRIPTION_FIELD_NUMBER = 1;
  /**
   * description stored as String or ByteString, converted lazily; volatile publishes the swapped
   * reference to other threads.
   */
  private volatile java.lang.Object description_;
  /**
   * <code>string description = 1;</code>
   */
  public java.lang.String getDescription() {
    java.lang.Object ref = description_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes a ByteString handed over by the builder once, then keeps the String.
      java.lang.String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>string description = 1;</code>
   */
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    java.lang.Object ref = description_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caches the UTF-8 form for writeTo and getSerializedSize.
      description_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ACTIONS_FIELD_NUMBER = 2;
  /**
   * Action items in received order; never null, since it starts as the shared empty list.
   */
  private java.util.List<com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItem> actions_;
  /**
   * <code>repeated .config.AndroidManageConfig.ActionItem actions = 2;</code>
   */
  public java.util.List<com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItem> getActionsList() {
    // Returns the stored list itself rather than a copy; after parsing or building it is
    // read-only.
    return actions_;
  }
  /**
   * <code>repeated .config.AndroidManageConfig.ActionItem actions = 2;</code>
   */
  public java.util.List<? extends com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItemOrBuilder> 
      getActionsOrBuilderList() {
    return actions_;
  }
  /**
   * <code>repeated .config.AndroidManageConfig.ActionItem actions = 2;</code>
   */
  public int getActionsCount() {
    return actions_.size();
  }
  /**
   * <code>repeated .config.AndroidManageConfig.ActionItem actions = 2;</code>
   */
  public com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItem getActions(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getActionsCount() - 1.
    return actions_.get(index);
  }
  /**
   * <code>repeated .config.AndroidManageConfig.ActionItem actions = 2;</code>
   */
  public com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItemOrBuilder getActionsOrBuilder(
      int index) {
    return actions_.get(index);
  }

  /**
   * The top message has no required fields, so the cached value only ever becomes 1.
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
   * Writes description if non-empty, then each action item as its own record.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!getDescriptionBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, description_);
    }
    // Each ActionItem is written as its own length-delimited record with tag 18, in list order.
    for (int i = 0; i < actions_.size(); i++) {
      output.writeMessage(2, actions_.get(i));
    }
  }

  public int getSerializedSize() {
    // Returns the cached size once computed; -1 means not yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getDescriptionBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, description_);
    }
    // Each entry adds tag, length varint and nested size: an ActionItem whose only field is title
    // "Hi" has size 4 and adds 1 + 1 + 4 = 6.
    for (int i = 0; i < actions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, actions_.get(i));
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
    if (!(obj instanceof com.braviro.mobile.score.protobuf.config.AndroidManageConfig)) {
      // Arguments of another type are left to the base-class comparison.
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.config.AndroidManageConfig other = (com.braviro.mobile.score.protobuf.config.AndroidManageConfig) obj;

    boolean result = true;
    result = result && getDescription()
        .equals(other.getDescription());
    result = result && getActionsList()
        .equals(other.getActionsList());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // Computed once and cached; 0 means not computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    // The action list is mixed in only when non-empty, so an empty list adds nothing.
    if (getActionsCount() > 0) {
      hash = (37 * hash) + ACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getActionsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Delegates to PARSER; malformed input throws InvalidProtocolBufferException.
   */
  public static com.braviro.mobile.score.protobuf.config.AndroidManageConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.config.AndroidManageConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.config.AndroidManageConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.config.AndroidManageConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.config.AndroidManageConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.config.AndroidManageConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variant; a stream IOException passes through unwrapped.
   */
  public static com.braviro.mobile.score.protobuf.config.AndroidManageConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.config.AndroidManageConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads one length-prefixed message, or returns null when the stream is already at its end.
   */
  public static com.braviro.mobile.score.protobuf.config.AndroidManageConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.config.AndroidManageConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.config.AndroidManageConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.config.AndroidManageConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Empty builder via the default instance's toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.config.AndroidManageConfig prototype) {
    // Empty builder merged with the prototype's description and actions.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance needs no merge since everything in it is empty.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder attached to a parent. The Builder class below edits the top message: actions starts as
   * a shared read-only list copied on first change, or can be handed to a field builder that
   * exposes one ActionItem.Builder per entry.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code config.AndroidManageConfig}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:config.AndroidManageConfig)
      com.braviro.mobile.score.protobuf.config.AndroidManageConfigOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.config.AndroidManageConfigOuterClass.internal_static_config_AndroidManageConfig_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.config.AndroidManageConfigOuterClass.internal_static_config_AndroidManageConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.config.AndroidManageConfig.class, com.braviro.mobile.score.protobuf.config.AndroidManageConfig.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.config.AndroidManageConfig.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the base class requires field builders everywhere, the actions field builder is created
     * up front.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getActionsFieldBuilder();
      }
    }
    /**
     * Resets description and empties actions, through the field builder if one exists.
     */
    public Builder clear() {
      super.clear();
      description_ = "";

      if (actionsBuilder_ == null) {
        // Back to the shared empty list with bit 0x2 cleared, so the next addition makes a private
        // copy.
        actions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        actionsBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.config.AndroidManageConfigOuterClass.internal_static_config_AndroidManageConfig_descriptor;
    }

    public com.braviro.mobile.score.protobuf.config.AndroidManageConfig getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.config.AndroidManageConfig.getDefaultInstance();
    }

    /**
     * buildPartial plus an initialization check, which cannot fail because isInitialized always
     * returns true.
     */
    public com.braviro.mobile.score.protobuf.config.AndroidManageConfig build() {
      com.braviro.mobile.score.protobuf.config.AndroidManageConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder's state into a new message, freezing the actions list on the way so the
     * result cannot change later.
     */
    public com.braviro.mobile.score.protobuf.config.AndroidManageConfig buildPartial() {
      com.braviro.mobile.score.protobuf.config.AndroidManageConfig result = new com.braviro.mobile.score.protobuf.config.AndroidManageConfig(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.description_ = description_;
      if (actionsBuilder_ == null) {
        // If the builder owns a private ArrayList, it is wrapped read-only for the message and bit
        // 0x2 cleared, so a later edit here copies instead of changing the built list.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          actions_ = java.util.Collections.unmodifiableList(actions_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.actions_ = actions_;
      } else {
        // The field builder builds the list from its elements and nested builders.
        result.actions_ = actionsBuilder_.build();
      }
      // The built message carries no has-bits, so its bit field is 0.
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
     * Typed merge for this message type; others use the descriptor-driven merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.braviro.mobile.score.protobuf.config.AndroidManageConfig) {
        return mergeFrom((com.braviro.mobile.score.protobuf.config.AndroidManageConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.config.AndroidManageConfig other) {
      // The default instance has nothing to add.
      if (other == com.braviro.mobile.score.protobuf.config.AndroidManageConfig.getDefaultInstance()) return this;
      // A non-empty description replaces ours; an empty one leaves ours.
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        onChanged();
      }
      if (actionsBuilder_ == null) {
        // If we hold no actions, the other's read-only list is adopted without copying and bit 0x2
        // stays clear, so the first later edit copies it.
        if (!other.actions_.isEmpty()) {
          if (actions_.isEmpty()) {
            actions_ = other.actions_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise our list is made private and the other's items are appended: [A] merged
            // with [B] gives [A, B].
            ensureActionsIsMutable();
            actions_.addAll(other.actions_);
          }
          onChanged();
        }
      } else {
        if (!other.actions_.isEmpty()) {
          // An empty field builder is discarded and the other's list adopted directly; a new field
          // builder is made again only when alwaysUseFieldBuilders asks for it.
          if (actionsBuilder_.isEmpty()) {
            actionsBuilder_.dispose();
            actionsBuilder_ = null;
            actions_ = other.actions_;
            bitField0_ = (bitField0_ & ~0x00000002);
            actionsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getActionsFieldBuilder() : null;
          } else {
            actionsBuilder_.addAllMessages(other.actions_);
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
     * Parses a message and merges it; on failure whatever was read is merged before the error is
     * rethrown.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.braviro.mobile.score.protobuf.config.AndroidManageConfig parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.braviro.mobile.score.protobuf.config.AndroidManageConfig) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 means actions_ is a private ArrayList this builder may change; when clear, the list
     * may be shared with a built message and must be copied first.
     */
    private int bitField0_;

    /**
     * Builder-side description, held as String or ByteString.
     */
    private java.lang.Object description_ = "";
    /**
     * <code>string description = 1;</code>
     */
    public java.lang.String getDescription() {
      // Decodes a ByteString stored by setDescriptionBytes and keeps the String.
      java.lang.Object ref = description_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string description = 1;</code>
     */
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      java.lang.Object ref = description_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        description_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string description = 1;</code>
     */
    public Builder setDescription(
        java.lang.String value) {
      // Null is refused; an empty string or clearDescription leaves the field unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      description_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string description = 1;</code>
     */
    public Builder clearDescription() {
      
      // Back to the empty default description.
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * <code>string description = 1;</code>
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused with IllegalArgumentException.
  checkByteStringIsUtf8(value);
      
      description_ = value;
      onChanged();
      return this;
    }

    /**
     * Actions while no field builder exists; starts as the shared immutable empty list.
     */
    private java.util.List<com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItem> actions_ =
      java.util.Collections.emptyList();
    /**
     * Copies the list into a new ArrayList the first time a change is needed, so a list shared
     * with a built message or adopted from a merge is never changed in place.
     */
    private void ensureActionsIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        actions_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItem>(actions_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Field builder for actions; once created, actions_ is null and every actions method goes
     * through it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItem, com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItem.Builder, com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItemOrBuilder> actionsBuilder_;

    /**
     * <code>repeated .config.AndroidManageConfig.ActionItem actions = 2;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItem> getActionsList() {
      if (actionsBuilder_ == null) {
        // Read-only wrapper, so callers cannot change the builder through the returned list.
        return java.util.Collections.unmodifiableList(actions_);
      } else {
        return actionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .config.AndroidManageConfig.ActionItem actions = 2;</code>
     */
    public int getActionsCount() {
      if (actionsBuilder_ == null) {
        return actions_.size();
      } else {
        return actionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .config.AndroidManageConfig.ActionItem actions = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItem getActions(int index) {
      if (actionsBuilder_ == null) {
        return actions_.get(index);
      } else {
        return actionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .config.AndroidManageConfig.ActionItem actions = 2;</code>
     */
    public Builder setActions(
        int index, com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItem value) {
      // Replaces the item at index; null is refused and an index outside the list throws
      // IndexOutOfBoundsException.
      if (actionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActionsIsMutable();
        actions_.set(index, value);
        onChanged();
      } else {
        actionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .config.AndroidManageConfig.ActionItem actions = 2;</code>
     */
    public Builder setActions(
        int index, com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItem.Builder builderForValue) {
      // The given builder is built at once; its later edits are not seen here.
      if (actionsBuilder_ == null) {
        ensureActionsIsMutable();
        actions_.set(index, builderForValue.build());
        onChanged();
      } else {
        actionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .config.AndroidManageConfig.ActionItem actions = 2;</code>
     */
    public Builder addActions(com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItem value) {
      // Null is refused; the list is made private and the item appended.
      if (actionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActionsIsMutable();
        actions_.add(value);
        onChanged();
      } else {
        actionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .config.AndroidManageConfig.ActionItem actions = 2;</code>
     */
    public Builder addActions(
        int index, com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItem value) {
      // Inserts at index and shifts later items right: adding X at 0 to [A] gives [X, A].
      if (actionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActionsIsMutable();
        actions_.add(index, value);
        onChanged();
      } else {
        actionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .config.AndroidManageConfig.ActionItem actions = 2;</code>
     */
    public Builder addActions(
        com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItem.Builder builderForValue) {
      // Appends a snapshot built from the given builder.
      if (actionsBuilder_ == null) {
        ensureActionsIsMutable();
        actions_.add(builderForValue.build());
        onChanged();
      } else {
        actionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .config.AndroidManageConfig.ActionItem actions = 2;</code>
     */
    public Builder addActions(
        int index, com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItem.Builder builderForValue) {
      if (actionsBuilder_ == null) {
        ensureActionsIsMutable();
        actions_.add(index, builderForValue.build());
        onChanged();
      } else {
        actionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .config.AndroidManageConfig.ActionItem actions = 2;</code>
     */
    public Builder addAllActions(
        java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItem> values) {
      // Makes the list private, then appends every element of values in iteration order.
      if (actionsBuilder_ == null) {
        ensureActionsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, actions_);
        onChanged();
      } else {
        actionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .config.AndroidManageConfig.ActionItem actions = 2;</code>
     */
    public Builder clearActions() {
      // Returns to the shared empty list, or empties the field builder if one is in use.
      if (actionsBuilder_ == null) {
        actions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        actionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .config.AndroidManageConfig.ActionItem actions = 2;</code>
     */
    public Builder removeActions(int index) {
      // Removes one item and shifts later ones left; the list is made private first.
      if (actionsBuilder_ == null) {
        ensureActionsIsMutable();
        actions_.remove(index);
        onChanged();
      } else {
        actionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .config.AndroidManageConfig.ActionItem actions = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItem.Builder getActionsBuilder(
        int index) {
      // Switches actions to the field builder if needed and returns the live builder for the item
      // at index; its edits appear in the next build.
      return getActionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .config.AndroidManageConfig.ActionItem actions = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItemOrBuilder getActionsOrBuilder(
        int index) {
      // Reads from whichever storage is active, so pending nested edits are visible.
      if (actionsBuilder_ == null) {
        return actions_.get(index);  } else {
        return actionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .config.AndroidManageConfig.ActionItem actions = 2;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItemOrBuilder> 
         getActionsOrBuilderList() {
      if (actionsBuilder_ != null) {
        return actionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(actions_);
      }
    }
    /**
     * <code>repeated .config.AndroidManageConfig.ActionItem actions = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItem.Builder addActionsBuilder() {
      // Appends a default ActionItem and returns its builder for editing in place.
      return getActionsFieldBuilder().addBuilder(
          com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItem.getDefaultInstance());
    }
    /**
     * <code>repeated .config.AndroidManageConfig.ActionItem actions = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItem.Builder addActionsBuilder(
        int index) {
      // Inserts a default ActionItem at index and returns its builder.
      return getActionsFieldBuilder().addBuilder(
          index, com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItem.getDefaultInstance());
    }
    /**
     * <code>repeated .config.AndroidManageConfig.ActionItem actions = 2;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItem.Builder> 
         getActionsBuilderList() {
      // All nested builders, one per action, in list order.
      return getActionsFieldBuilder().getBuilderList();
    }
    /**
     * Creates the actions field builder on first use, handing it the current list and whether this
     * builder owns it, so it knows whether it must copy before changing.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItem, com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItem.Builder, com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItemOrBuilder> 
        getActionsFieldBuilder() {
      if (actionsBuilder_ == null) {
        actionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItem, com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItem.Builder, com.braviro.mobile.score.protobuf.config.AndroidManageConfig.ActionItemOrBuilder>(
                actions_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // The field builder now holds the actions, so the plain list is dropped.
        actions_ = null;
      }
      return actionsBuilder_;
    }
    /**
     * The top message keeps no unknown fields, so the given set is ignored.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:config.AndroidManageConfig)
  }

  // @@protoc_insertion_point(class_scope:config.AndroidManageConfig)
  private static final com.braviro.mobile.score.protobuf.config.AndroidManageConfig DEFAULT_INSTANCE;
  static {
    // The single empty top-level message, created at class initialisation and returned by
    // getDefaultInstance.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.config.AndroidManageConfig();
  }

  public static com.braviro.mobile.score.protobuf.config.AndroidManageConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser; each parsePartialFrom call builds a new message through the parsing
   * constructor, and the base parser's parseFrom methods wrap it with their own checks.
   */
  private static final com.google.protobuf.Parser<AndroidManageConfig>
      PARSER = new com.google.protobuf.AbstractParser<AndroidManageConfig>() {
    public AndroidManageConfig parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return new AndroidManageConfig(input, extensionRegistry);
    }
  };

  /**
   * Public handle for code that reads this message as an embedded or delimited value.
   */
  public static com.google.protobuf.Parser<AndroidManageConfig> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AndroidManageConfig> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.config.AndroidManageConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

