/*
 * Immutable protobuf message SearchUser holds an Author user, a StringValue desc, a follow flag
 * and a publish count, and has a mutable Builder for creating and changing instances. Bytes come
 * in through the static parseFrom methods, which hand off to PARSER and the private stream
 * constructor. Output goes through writeTo and getSerializedSize, which both skip unset or default
 * fields. The Builder keeps each message field either as a plain value or inside a lazily created
 * SingleFieldBuilderV3, and buildPartial copies whichever is current into a new message.
 * DEFAULT_INSTANCE is the shared empty message that newBuilder and toBuilder start from.
 */
package com.braviro.mobile.score.protobuf.lanralia;

/**
 * Protobuf type {@code qiuba.SearchUser}
 */
public  final class SearchUser extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:qiuba.SearchUser)
    SearchUserOrBuilder {
  // Use SearchUser.newBuilder() to construct.
  private SearchUser(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults, false and 0, and leaves both message fields null. DEFAULT_INSTANCE
   * is made this way, so it reports no user and no desc.
   */
  private SearchUser() {
    isFollow_ = false;
    publishCount_ = 0;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads one message from the stream, field by field, into this new instance. It stops when the
   * tag is 0 or when skipField reports an end-group tag; PARSER is its caller.
   */
  private SearchUser(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // Each tag is field number times 8 plus wire type. So 10 is field 1 length-delimited, 18
        // is field 2, 24 is field 3 as a varint and 32 is field 4; readTag returns 0 at end of
        // input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any other tag, including a known field number arriving with an unexpected wire type,
          // is skipped and its data is not kept.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            com.braviro.mobile.score.protobuf.base.Author.Builder subBuilder = null;
            // A field may occur more than once in the input. When a user was already read, the new
            // Author is merged into the earlier one rather than replacing it, so subfields set in
            // both survive and the later value wins.
            if (user_ != null) {
              subBuilder = user_.toBuilder();
            }
            user_ = input.readMessage(com.braviro.mobile.score.protobuf.base.Author.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(user_);
              user_ = subBuilder.buildPartial();
            }

            break;
          }
          // Same merge-on-repeat handling as the user case, applied to the desc wrapper.
          case 18: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (desc_ != null) {
              subBuilder = desc_.toBuilder();
            }
            desc_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(desc_);
              desc_ = subBuilder.buildPartial();
            }

            break;
          }
          case 24: {

            // For scalars a repeated occurrence simply overwrites, so the last value in the stream
            // wins.
            isFollow_ = input.readBool();
            break;
          }
          case 32: {

            publishCount_ = input.readInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled instance to the exception, so Builder.mergeFrom can still keep
      // what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  /**
   * Both the descriptor and the accessor table come from SearchUserOuterClass's static state. On
   * first use the table binds field names to the accessors of this class and of Builder, which
   * reflective getField and setField calls rely on.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.braviro.mobile.score.protobuf.lanralia.SearchUserOuterClass.internal_static_lanralia_SearchUser_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.braviro.mobile.score.protobuf.lanralia.SearchUserOuterClass.internal_static_lanralia_SearchUser_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.lanralia.SearchUser.class, com.braviro.mobile.score.protobuf.lanralia.SearchUser.Builder.class);
  }

  public static final int USER_FIELD_NUMBER = 1;
  /**
   * Null means the field is unset, and hasUser tests exactly that; getUser substitutes Author's
   * default instance so callers never receive null.
   */
  private com.braviro.mobile.score.protobuf.base.Author user_;
  /**
   * <code>.base.Author user = 1;</code>
   */
  public boolean hasUser() {
    return user_ != null;
  }
  /**
   * <code>.base.Author user = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.base.Author getUser() {
    return user_ == null ? com.braviro.mobile.score.protobuf.base.Author.getDefaultInstance() : user_;
  }
  /**
   * <code>.base.Author user = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.base.AuthorOrBuilder getUserOrBuilder() {
    return getUser();
  }

  public static final int DESC_FIELD_NUMBER = 2;
  private com.google.protobuf.StringValue desc_;
  /**
   * <code>.google.protobuf.StringValue desc = 2;</code>
   */
  public boolean hasDesc() {
    return desc_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue desc = 2;</code>
   */
  public com.google.protobuf.StringValue getDesc() {
    return desc_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : desc_;
  }
  /**
   * <code>.google.protobuf.StringValue desc = 2;</code>
   */
  public com.google.protobuf.StringValueOrBuilder getDescOrBuilder() {
    return getDesc();
  }

  public static final int IS_FOLLOW_FIELD_NUMBER = 3;
  /**
   * Proto3 scalar with no presence tracking: false is both the default and what an absent field
   * reads as, so "unset" and "explicitly false" cannot be told apart.
   */
  private boolean isFollow_;
  /**
   * <code>bool is_follow = 3;</code>
   */
  public boolean getIsFollow() {
    return isFollow_;
  }

  public static final int PUBLISH_COUNT_FIELD_NUMBER = 4;
  private int publishCount_;
  /**
   * <code>int32 publish_count = 4;</code>
   */
  public int getPublishCount() {
    return publishCount_;
  }

  /**
   * Caches the answer as -1 for not yet computed, 1 for initialized and 0 for not. SearchUser has
   * no required fields, so the first call stores 1 and later calls return true.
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
    // Writes fields in ascending number order and omits unset messages and default scalars. A
    // message whose only non-default field is isFollow true writes just tag 24 followed by the
    // byte 1.
    if (user_ != null) {
      output.writeMessage(1, getUser());
    }
    if (desc_ != null) {
      output.writeMessage(2, getDesc());
    }
    if (isFollow_ != false) {
      output.writeBool(3, isFollow_);
    }
    if (publishCount_ != 0) {
      output.writeInt32(4, publishCount_);
    }
  }

  /**
   * The result is cached in memoizedSize, which starts at -1; caching holds because a built
   * message's fields never change. This method must test the same conditions as writeTo for each
   * field. Example: isFollow true and publishCount 5 give 2 + 2 = 4 bytes.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (user_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getUser());
    }
    if (desc_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getDesc());
    }
    if (isFollow_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, isFollow_);
    }
    if (publishCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, publishCount_);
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
    // Any object that is not a SearchUser is passed to the superclass comparison.
    if (!(obj instanceof com.braviro.mobile.score.protobuf.lanralia.SearchUser)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.lanralia.SearchUser other = (com.braviro.mobile.score.protobuf.lanralia.SearchUser) obj;

    // Message fields must agree on presence before their values are compared, so an unset user
    // differs from a user set to an empty Author. Scalars are compared directly because they have
    // no presence.
    boolean result = true;
    result = result && (hasUser() == other.hasUser());
    if (hasUser()) {
      result = result && getUser()
          .equals(other.getUser());
    }
    result = result && (hasDesc() == other.hasDesc());
    if (hasDesc()) {
      result = result && getDesc()
          .equals(other.getDesc());
    }
    result = result && (getIsFollow()
        == other.getIsFollow());
    result = result && (getPublishCount()
        == other.getPublishCount());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to come out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor hash first. Then, for each present message field, it adds the field
    // number and value hash, and it adds both scalars unconditionally; each step multiplies by a
    // fixed prime, so field order affects the result.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUser()) {
      hash = (37 * hash) + USER_FIELD_NUMBER;
      hash = (53 * hash) + getUser().hashCode();
    }
    if (hasDesc()) {
      hash = (37 * hash) + DESC_FIELD_NUMBER;
      hash = (53 * hash) + getDesc().hashCode();
    }
    hash = (37 * hash) + IS_FOLLOW_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsFollow());
    hash = (37 * hash) + PUBLISH_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getPublishCount();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER, which runs the stream constructor. The byte-based
   * overloads throw InvalidProtocolBufferException, while the stream-based ones go through
   * parseWithIOException so plain IOExceptions reach the caller unwrapped.
   */
  public static com.braviro.mobile.score.protobuf.lanralia.SearchUser parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.SearchUser parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.SearchUser parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.SearchUser parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.SearchUser parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.SearchUser parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.SearchUser parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.SearchUser parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then parses only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static com.braviro.mobile.score.protobuf.lanralia.SearchUser parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.SearchUser parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.SearchUser parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.SearchUser parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * newBuilder starts from DEFAULT_INSTANCE, which gives an empty builder. The prototype overload
   * then copies in every field that mergeFrom treats as set.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.lanralia.SearchUser prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The empty default instance gets a fresh builder directly, skipping a merge that would copy
   * nothing.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested in another builder, so changes made here can notify the
   * parent through onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code qiuba.SearchUser}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:qiuba.SearchUser)
      com.braviro.mobile.score.protobuf.lanralia.SearchUserOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.lanralia.SearchUserOuterClass.internal_static_lanralia_SearchUser_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.lanralia.SearchUserOuterClass.internal_static_lanralia_SearchUser_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.lanralia.SearchUser.class, com.braviro.mobile.score.protobuf.lanralia.SearchUser.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.lanralia.SearchUser.newBuilder()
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
     * Resets every field to its default. The field builders are dropped rather than cleared, which
     * detaches any nested builders a caller still holds from this one.
     */
    public Builder clear() {
      super.clear();
      if (userBuilder_ == null) {
        user_ = null;
      } else {
        user_ = null;
        userBuilder_ = null;
      }
      if (descBuilder_ == null) {
        desc_ = null;
      } else {
        desc_ = null;
        descBuilder_ = null;
      }
      isFollow_ = false;

      publishCount_ = 0;

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.lanralia.SearchUserOuterClass.internal_static_lanralia_SearchUser_descriptor;
    }

    public com.braviro.mobile.score.protobuf.lanralia.SearchUser getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.lanralia.SearchUser.getDefaultInstance();
    }

    /**
     * Adds a check on top of buildPartial; isInitialized always returns true for this type, so
     * build never throws here.
     */
    public com.braviro.mobile.score.protobuf.lanralia.SearchUser build() {
      com.braviro.mobile.score.protobuf.lanralia.SearchUser result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * For each message field the value comes from the field builder when one exists, otherwise
     * from the plain reference. Scalars are copied as they are, and onBuilt then records that a
     * result was handed out.
     */
    public com.braviro.mobile.score.protobuf.lanralia.SearchUser buildPartial() {
      com.braviro.mobile.score.protobuf.lanralia.SearchUser result = new com.braviro.mobile.score.protobuf.lanralia.SearchUser(this);
      if (userBuilder_ == null) {
        result.user_ = user_;
      } else {
        result.user_ = userBuilder_.build();
      }
      if (descBuilder_ == null) {
        result.desc_ = desc_;
      } else {
        result.desc_ = descBuilder_.build();
      }
      result.isFollow_ = isFollow_;
      result.publishCount_ = publishCount_;
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder for chaining; the work is done by the
     * library's descriptor-driven base versions.
     */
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
     * Another SearchUser takes the typed path; any other message goes to the reflective base
     * merge, which matches fields by descriptor.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.braviro.mobile.score.protobuf.lanralia.SearchUser) {
        return mergeFrom((com.braviro.mobile.score.protobuf.lanralia.SearchUser)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging is additive. Message fields present in other are merged subfield by subfield into
     * this builder's, while scalars are copied only when non-default. Example: if this builder has
     * isFollow true and publishCount 3 and other has false and 7, the result is true and 7.
     */
    public Builder mergeFrom(com.braviro.mobile.score.protobuf.lanralia.SearchUser other) {
      if (other == com.braviro.mobile.score.protobuf.lanralia.SearchUser.getDefaultInstance()) return this;
      if (other.hasUser()) {
        mergeUser(other.getUser());
      }
      if (other.hasDesc()) {
        mergeDesc(other.getDesc());
      }
      if (other.getIsFollow() != false) {
        setIsFollow(other.getIsFollow());
      }
      if (other.getPublishCount() != 0) {
        setPublishCount(other.getPublishCount());
      }
      // One change notification covers all the fields set above.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a separate message and merges it in. The finally block also merges the partial
     * message recovered from a failed parse, so fields read before the error stay in the builder
     * even though the exception is rethrown.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.braviro.mobile.score.protobuf.lanralia.SearchUser parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.braviro.mobile.score.protobuf.lanralia.SearchUser) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error was only
        // wrapping one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each message field lives in one of two places: the plain reference, or a
     * SingleFieldBuilderV3 once getUserBuilder or getUserFieldBuilder has run. After that switch
     * user_ is null, and every accessor reads through userBuilder_.
     */
    private com.braviro.mobile.score.protobuf.base.Author user_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.base.Author, com.braviro.mobile.score.protobuf.base.Author.Builder, com.braviro.mobile.score.protobuf.base.AuthorOrBuilder> userBuilder_;
    /**
     * <code>.base.Author user = 1;</code>
     */
    public boolean hasUser() {
      // Presence becomes true as soon as a field builder exists. Calling getUserBuilder on a fresh
      // builder therefore makes hasUser true even if no subfield is ever set.
      return userBuilder_ != null || user_ != null;
    }
    /**
     * <code>.base.Author user = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.base.Author getUser() {
      if (userBuilder_ == null) {
        return user_ == null ? com.braviro.mobile.score.protobuf.base.Author.getDefaultInstance() : user_;
      } else {
        return userBuilder_.getMessage();
      }
    }
    /**
     * <code>.base.Author user = 1;</code>
     */
    public Builder setUser(com.braviro.mobile.score.protobuf.base.Author value) {
      // Without a field builder, a null value is refused here with a NullPointerException. With a
      // field builder, the value is handed to it, which keeps any nested views in step.
      if (userBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        user_ = value;
        onChanged();
      } else {
        userBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.base.Author user = 1;</code>
     */
    public Builder setUser(
        com.braviro.mobile.score.protobuf.base.Author.Builder builderForValue) {
      // The given builder is built immediately, so later edits to builderForValue do not reach
      // this field.
      if (userBuilder_ == null) {
        user_ = builderForValue.build();
        onChanged();
      } else {
        userBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.base.Author user = 1;</code>
     */
    public Builder mergeUser(com.braviro.mobile.score.protobuf.base.Author value) {
      // If a user already exists, the two Authors are combined through a fresh Author builder and
      // the incoming subfields take precedence. If none exists, value becomes the field as it is.
      if (userBuilder_ == null) {
        if (user_ != null) {
          user_ =
            com.braviro.mobile.score.protobuf.base.Author.newBuilder(user_).mergeFrom(value).buildPartial();
        } else {
          user_ = value;
        }
        onChanged();
      } else {
        userBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.base.Author user = 1;</code>
     */
    public Builder clearUser() {
      // Dropping the field builder, not just clearing it, cuts the link to any Author.Builder
      // handed out earlier.
      if (userBuilder_ == null) {
        user_ = null;
        onChanged();
      } else {
        user_ = null;
        userBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.base.Author user = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.base.Author.Builder getUserBuilder() {
      
      // Marks this builder as changed up front, because the caller may edit the returned nested
      // builder at any later time.
      onChanged();
      return getUserFieldBuilder().getBuilder();
    }
    /**
     * <code>.base.Author user = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.base.AuthorOrBuilder getUserOrBuilder() {
      // Returns the live nested builder's view when one exists, so reads see edits made through
      // getUserBuilder.
      if (userBuilder_ != null) {
        return userBuilder_.getMessageOrBuilder();
      } else {
        return user_ == null ?
            com.braviro.mobile.score.protobuf.base.Author.getDefaultInstance() : user_;
      }
    }
    /**
     * <code>.base.Author user = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.base.Author, com.braviro.mobile.score.protobuf.base.Author.Builder, com.braviro.mobile.score.protobuf.base.AuthorOrBuilder> 
        getUserFieldBuilder() {
      // Created lazily from the current value, with this builder as parent so that nested edits
      // mark it as changed. isClean tells the field builder whether the parent still needs a
      // change notification.
      if (userBuilder_ == null) {
        userBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.base.Author, com.braviro.mobile.score.protobuf.base.Author.Builder, com.braviro.mobile.score.protobuf.base.AuthorOrBuilder>(
                getUser(),
                getParentForChildren(),
                isClean());
        // The value now lives in the field builder; clearing user_ leaves a single source for the
        // field.
        user_ = null;
      }
      return userBuilder_;
    }

    /**
     * Follows the same two-place storage and switching rules as user_ above, applied to the desc
     * wrapper.
     */
    private com.google.protobuf.StringValue desc_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> descBuilder_;
    /**
     * <code>.google.protobuf.StringValue desc = 2;</code>
     */
    public boolean hasDesc() {
      return descBuilder_ != null || desc_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue desc = 2;</code>
     */
    public com.google.protobuf.StringValue getDesc() {
      if (descBuilder_ == null) {
        return desc_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : desc_;
      } else {
        return descBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue desc = 2;</code>
     */
    public Builder setDesc(com.google.protobuf.StringValue value) {
      if (descBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        desc_ = value;
        onChanged();
      } else {
        descBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue desc = 2;</code>
     */
    public Builder setDesc(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (descBuilder_ == null) {
        desc_ = builderForValue.build();
        onChanged();
      } else {
        descBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue desc = 2;</code>
     */
    public Builder mergeDesc(com.google.protobuf.StringValue value) {
      if (descBuilder_ == null) {
        if (desc_ != null) {
          desc_ =
            com.google.protobuf.StringValue.newBuilder(desc_).mergeFrom(value).buildPartial();
        } else {
          desc_ = value;
        }
        onChanged();
      } else {
        descBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue desc = 2;</code>
     */
    public Builder clearDesc() {
      if (descBuilder_ == null) {
        desc_ = null;
        onChanged();
      } else {
        desc_ = null;
        descBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue desc = 2;</code>
     */
    public com.google.protobuf.StringValue.Builder getDescBuilder() {
      
      onChanged();
      return getDescFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue desc = 2;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getDescOrBuilder() {
      if (descBuilder_ != null) {
        return descBuilder_.getMessageOrBuilder();
      } else {
        return desc_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : desc_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue desc = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getDescFieldBuilder() {
      if (descBuilder_ == null) {
        descBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getDesc(),
                getParentForChildren(),
                isClean());
        desc_ = null;
      }
      return descBuilder_;
    }

    private boolean isFollow_ ;
    /**
     * <code>bool is_follow = 3;</code>
     */
    public boolean getIsFollow() {
      return isFollow_;
    }
    /**
     * <code>bool is_follow = 3;</code>
     */
    public Builder setIsFollow(boolean value) {
      
      // Marks the builder as changed even when the value is unchanged. Setting false here leaves
      // nothing for writeTo to emit for field 3.
      isFollow_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_follow = 3;</code>
     */
    public Builder clearIsFollow() {
      
      isFollow_ = false;
      onChanged();
      return this;
    }

    private int publishCount_ ;
    /**
     * <code>int32 publish_count = 4;</code>
     */
    public int getPublishCount() {
      return publishCount_;
    }
    /**
     * <code>int32 publish_count = 4;</code>
     */
    public Builder setPublishCount(int value) {
      
      // Any int32 is accepted, negatives included; on output a negative value is encoded as a
      // ten-byte varint after its tag.
      publishCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 publish_count = 4;</code>
     */
    public Builder clearPublishCount() {
      
      publishCount_ = 0;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:qiuba.SearchUser)
  }

  // @@protoc_insertion_point(class_scope:qiuba.SearchUser)
  private static final com.braviro.mobile.score.protobuf.lanralia.SearchUser DEFAULT_INSTANCE;
  static {
    // Built once at class load through the no-argument constructor, so every field reads as unset
    // or default.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.lanralia.SearchUser();
  }

  public static com.braviro.mobile.score.protobuf.lanralia.SearchUser getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser instance. Each parsePartialFrom call builds a new SearchUser from the
   * stream, and its errors carry the partial message attached in the constructor.
   */
  private static final com.google.protobuf.Parser<SearchUser>
      PARSER = new com.google.protobuf.AbstractParser<SearchUser>() {
    public SearchUser parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return new SearchUser(input, extensionRegistry);
    }
  };

  /**
   * Exposed so that messages containing a SearchUser field can read it, the way this class reads
   * user through Author.parser().
   */
  public static com.google.protobuf.Parser<SearchUser> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SearchUser> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.lanralia.SearchUser getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

