/*
 * Describes an agreement record as an immutable protobuf message holding three optional embedded
 * messages: a base.User (field 1), a StringValue brief (field 2) and a Timestamp agree time (field
 * 3). Each field is absent while its reference is null, and getters return the type's default
 * instance instead, so the has methods are the only way to tell absent from empty. Bytes reach the
 * private stream constructor through PARSER from the static parseFrom overloads, while
 * Builder.buildPartial assembles instances from a builder. Inside the Builder each field is held
 * either by a plain reference or, after its nested builder is requested, by a
 * SingleFieldBuilderV3, and every accessor checks the field builder first.
 */
package com.braviro.mobile.score.protobuf.my;

/**
 * Protobuf type {@code my.AgreeInfo}
 */
public  final class AgreeInfo extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:my.AgreeInfo)
    AgreeInfoOrBuilder {
  // Use AgreeInfo.newBuilder() to construct.
  private AgreeInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Called only by Builder.buildPartial, which then assigns the three fields.
    super(builder);
  }
  /**
   * All three references stay null, so DEFAULT_INSTANCE, and a message parsed from empty input,
   * report every field as absent.
   */
  private AgreeInfo() {
  }

  /**
   * Always the empty default set, since parsing skips tags it does not recognise instead of
   * keeping them.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Parses one message and is reached only from PARSER.parsePartialFrom.
   */
  private AgreeInfo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Leaves the fields null, so only tags actually present in the input become set.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // Returns 0 at the end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // A false result means an end-group tag, which also stops the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            com.braviro.mobile.score.protobuf.base.User.Builder subBuilder = null;
            // If user already appeared earlier in this input, its value is turned into a builder
            // so the new occurrence is merged into it instead of replacing it.
            if (user_ != null) {
              subBuilder = user_.toBuilder();
            }
            // readMessage reads the length prefix, then parses exactly that many bytes as a User.
            user_ = input.readMessage(com.braviro.mobile.score.protobuf.base.User.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Example: if one occurrence sets one User field and a second sets another, the
              // result has both; where both set the same non-message field, the second value wins.
              subBuilder.mergeFrom(user_);
              user_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18; repeated occurrences merge the
          // same way as user.
          case 18: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (brief_ != null) {
              subBuilder = brief_.toBuilder();
            }
            brief_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(brief_);
              brief_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26.
          case 26: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (agreeTime_ != null) {
              subBuilder = agreeTime_.toBuilder();
            }
            agreeTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(agreeTime_);
              agreeTime_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly built message so Builder.mergeFrom can still merge the fields decoded
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped, with the same partial message attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.braviro.mobile.score.protobuf.my.AgreeInfoOuterClass.internal_static_my_AgreeInfo_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.braviro.mobile.score.protobuf.my.AgreeInfoOuterClass.internal_static_my_AgreeInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.my.AgreeInfo.class, com.braviro.mobile.score.protobuf.my.AgreeInfo.Builder.class);
  }

  public static final int USER_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent.
   */
  private com.braviro.mobile.score.protobuf.base.User user_;
  /**
   * <code>.base.User user = 1;</code>
   */
  public boolean hasUser() {
    // Presence depends on the reference alone, so a User equal to its default instance still
    // counts as present.
    return user_ != null;
  }
  /**
   * <code>.base.User user = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.base.User getUser() {
    // Returns the default instance when absent, so callers get a non-null message either way.
    return user_ == null ? com.braviro.mobile.score.protobuf.base.User.getDefaultInstance() : user_;
  }
  /**
   * <code>.base.User user = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.base.UserOrBuilder getUserOrBuilder() {
    // The built message is immutable, so the plain getter doubles as the read-only view.
    return getUser();
  }

  public static final int BRIEF_FIELD_NUMBER = 2;
  /**
   * Null means brief is absent; because the string sits inside a StringValue, an empty string that
   * was set can be told apart from no value at all.
   */
  private com.google.protobuf.StringValue brief_;
  /**
   * <code>.google.protobuf.StringValue brief = 2;</code>
   */
  public boolean hasBrief() {
    return brief_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue brief = 2;</code>
   */
  public com.google.protobuf.StringValue getBrief() {
    // An absent brief reads as an empty StringValue; use hasBrief to tell the two apart.
    return brief_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : brief_;
  }
  /**
   * <code>.google.protobuf.StringValue brief = 2;</code>
   */
  public com.google.protobuf.StringValueOrBuilder getBriefOrBuilder() {
    return getBrief();
  }

  public static final int AGREE_TIME_FIELD_NUMBER = 3;
  /**
   * Null means the agree time is absent.
   */
  private com.google.protobuf.Timestamp agreeTime_;
  /**
   * <code>.google.protobuf.Timestamp agree_time = 3;</code>
   */
  public boolean hasAgreeTime() {
    return agreeTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp agree_time = 3;</code>
   */
  public com.google.protobuf.Timestamp getAgreeTime() {
    // An absent time reads as the default Timestamp (0 seconds, 0 nanos, the Unix epoch), so check
    // hasAgreeTime before treating it as a real moment.
    return agreeTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : agreeTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp agree_time = 3;</code>
   */
  public com.google.protobuf.TimestampOrBuilder getAgreeTimeOrBuilder() {
    return getAgreeTime();
  }

  /**
   * Tri-state cache: -1 unchecked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No check is made on the three fields, so the result stored is always 1.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Present fields are written in ascending field number, and an explicitly set empty message is
   * still written: a brief equal to StringValue's default instance costs 2 bytes, tag 18 and
   * length 0.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (user_ != null) {
      output.writeMessage(1, getUser());
    }
    if (brief_ != null) {
      output.writeMessage(2, getBrief());
    }
    if (agreeTime_ != null) {
      output.writeMessage(3, getAgreeTime());
    }
  }

  /**
   * Each present field adds its tag, a varint length and the nested message's own size;
   * memoizedSize is -1 until this has been computed once.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (user_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getUser());
    }
    if (brief_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getBrief());
    }
    if (agreeTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getAgreeTime());
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut before comparing field by field.
    if (obj == this) {
     return true;
    }
    // Other types fall back to the superclass comparison.
    if (!(obj instanceof com.braviro.mobile.score.protobuf.my.AgreeInfo)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.my.AgreeInfo other = (com.braviro.mobile.score.protobuf.my.AgreeInfo) obj;

    boolean result = true;
    // Presence is compared before values, so an absent field never equals one set to the default
    // instance, even though both getters return equal messages.
    result = result && (hasUser() == other.hasUser());
    if (hasUser()) {
      result = result && getUser()
          .equals(other.getUser());
    }
    result = result && (hasBrief() == other.hasBrief());
    if (hasBrief()) {
      result = result && getBrief()
          .equals(other.getBrief());
    }
    result = result && (hasAgreeTime() == other.hasAgreeTime());
    if (hasAgreeTime()) {
      result = result && getAgreeTime()
          .equals(other.getAgreeTime());
    }
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not computed".
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // A field's number and hash are mixed in only when it is present, matching equals, which also
    // ignores the value of absent fields.
    if (hasUser()) {
      hash = (37 * hash) + USER_FIELD_NUMBER;
      hash = (53 * hash) + getUser().hashCode();
    }
    if (hasBrief()) {
      hash = (37 * hash) + BRIEF_FIELD_NUMBER;
      hash = (53 * hash) + getBrief().hashCode();
    }
    if (hasAgreeTime()) {
      hash = (37 * hash) + AGREE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getAgreeTime().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-array, ByteBuffer and ByteString forms hand off to PARSER and read the whole input as
   * one AgreeInfo.
   */
  public static com.braviro.mobile.score.protobuf.my.AgreeInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.my.AgreeInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.my.AgreeInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.my.AgreeInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.my.AgreeInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.my.AgreeInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms use parseWithIOException so plain I/O failures reach the caller as IOException.
   */
  public static com.braviro.mobile.score.protobuf.my.AgreeInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.my.AgreeInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes.
   */
  public static com.braviro.mobile.score.protobuf.my.AgreeInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.my.AgreeInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.my.AgreeInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.my.AgreeInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Returns an empty Builder by way of the default-instance shortcut in toBuilder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's present fields onto an empty builder through mergeFrom.
   */
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.my.AgreeInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Merging from the default instance would change nothing, so it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder tied to a parent builder; its changes travel upward through onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code my.AgreeInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:my.AgreeInfo)
      com.braviro.mobile.score.protobuf.my.AgreeInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.my.AgreeInfoOuterClass.internal_static_my_AgreeInfo_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.my.AgreeInfoOuterClass.internal_static_my_AgreeInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.my.AgreeInfo.class, com.braviro.mobile.score.protobuf.my.AgreeInfo.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.my.AgreeInfo.newBuilder()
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
     * Nulls each plain reference and drops any field builder, so a nested builder handed out
     * earlier is detached and later edits to it no longer reach this builder.
     */
    public Builder clear() {
      super.clear();
      if (userBuilder_ == null) {
        user_ = null;
      } else {
        user_ = null;
        userBuilder_ = null;
      }
      if (briefBuilder_ == null) {
        brief_ = null;
      } else {
        brief_ = null;
        briefBuilder_ = null;
      }
      if (agreeTimeBuilder_ == null) {
        agreeTime_ = null;
      } else {
        agreeTime_ = null;
        agreeTimeBuilder_ = null;
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.my.AgreeInfoOuterClass.internal_static_my_AgreeInfo_descriptor;
    }

    public com.braviro.mobile.score.protobuf.my.AgreeInfo getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.my.AgreeInfo.getDefaultInstance();
    }

    /**
     * The isInitialized check always passes here, so build returns the same as buildPartial.
     */
    public com.braviro.mobile.score.protobuf.my.AgreeInfo build() {
      com.braviro.mobile.score.protobuf.my.AgreeInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * For each field an active field builder takes precedence, and its build() captures the nested
     * builder's state at this moment.
     */
    public com.braviro.mobile.score.protobuf.my.AgreeInfo buildPartial() {
      com.braviro.mobile.score.protobuf.my.AgreeInfo result = new com.braviro.mobile.score.protobuf.my.AgreeInfo(this);
      if (userBuilder_ == null) {
        result.user_ = user_;
      } else {
        result.user_ = userBuilder_.build();
      }
      if (briefBuilder_ == null) {
        result.brief_ = brief_;
      } else {
        result.brief_ = briefBuilder_.build();
      }
      if (agreeTimeBuilder_ == null) {
        result.agreeTime_ = agreeTime_;
      } else {
        result.agreeTime_ = agreeTimeBuilder_.build();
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
     * Uses the typed merge for this class; other message types go through the superclass's
     * reflective merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.braviro.mobile.score.protobuf.my.AgreeInfo) {
        return mergeFrom((com.braviro.mobile.score.protobuf.my.AgreeInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.my.AgreeInfo other) {
      // Merging the default instance is a no-op and returns before onChanged.
      if (other == com.braviro.mobile.score.protobuf.my.AgreeInfo.getDefaultInstance()) return this;
      // Present fields go through mergeX, not setX, so a user already held here is combined with
      // other's user instead of replaced.
      if (other.hasUser()) {
        mergeUser(other.getUser());
      }
      if (other.hasBrief()) {
        mergeBrief(other.getBrief());
      }
      if (other.hasAgreeTime()) {
        mergeAgreeTime(other.getAgreeTime());
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a message from the stream and merges it into this builder.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.braviro.mobile.score.protobuf.my.AgreeInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partial message is taken from the exception, so the finally block
        // merges whatever was decoded before the error is rethrown.
        parsedMessage = (com.braviro.mobile.score.protobuf.my.AgreeInfo) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the failure came from the
        // stream itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain storage for field 1, used while userBuilder_ is null; null means absent.
     */
    private com.braviro.mobile.score.protobuf.base.User user_ = null;
    /**
     * Created on demand by getUserFieldBuilder; once non-null it holds the value and user_ stays
     * null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.base.User, com.braviro.mobile.score.protobuf.base.User.Builder, com.braviro.mobile.score.protobuf.base.UserOrBuilder> userBuilder_;
    /**
     * <code>.base.User user = 1;</code>
     */
    public boolean hasUser() {
      // Either storage counts, so calling getUserBuilder alone marks the field present, and
      // buildPartial then emits a non-null user even if nothing was set on the nested builder.
      return userBuilder_ != null || user_ != null;
    }
    /**
     * <code>.base.User user = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.base.User getUser() {
      // Reads from whichever storage is active, returning the default User when neither holds a
      // value.
      if (userBuilder_ == null) {
        return user_ == null ? com.braviro.mobile.score.protobuf.base.User.getDefaultInstance() : user_;
      } else {
        return userBuilder_.getMessage();
      }
    }
    /**
     * <code>.base.User user = 1;</code>
     */
    public Builder setUser(com.braviro.mobile.score.protobuf.base.User value) {
      // Null is rejected in the plain-reference path before anything is stored.
      if (userBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        user_ = value;
        onChanged();
      } else {
        // With a field builder active the value goes into it, and user_ stays null.
        userBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.base.User user = 1;</code>
     */
    public Builder setUser(
        com.braviro.mobile.score.protobuf.base.User.Builder builderForValue) {
      // builderForValue is built at call time, so later edits to that builder are not seen here.
      if (userBuilder_ == null) {
        user_ = builderForValue.build();
        onChanged();
      } else {
        userBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.base.User user = 1;</code>
     */
    public Builder mergeUser(com.braviro.mobile.score.protobuf.base.User value) {
      // Example: if the held User has one field set and value sets another, the merged User has
      // both; with nothing held yet, value is stored as it is.
      if (userBuilder_ == null) {
        if (user_ != null) {
          user_ =
            com.braviro.mobile.score.protobuf.base.User.newBuilder(user_).mergeFrom(value).buildPartial();
        } else {
          user_ = value;
        }
        onChanged();
      } else {
        // In field-builder mode the nested builder does the merge itself.
        userBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.base.User user = 1;</code>
     */
    public Builder clearUser() {
      // Both storages end up null, so hasUser turns false.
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
     * <code>.base.User user = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.base.User.Builder getUserBuilder() {
      
      // Marks this builder changed before handing out the nested builder, whose later edits are
      // read by buildPartial at build time rather than copied now.
      onChanged();
      return getUserFieldBuilder().getBuilder();
    }
    /**
     * <code>.base.User user = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.base.UserOrBuilder getUserOrBuilder() {
      // Returns a read-only view without building, so reading through it does not snapshot the
      // nested builder.
      if (userBuilder_ != null) {
        return userBuilder_.getMessageOrBuilder();
      } else {
        return user_ == null ?
            com.braviro.mobile.score.protobuf.base.User.getDefaultInstance() : user_;
      }
    }
    /**
     * <code>.base.User user = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.base.User, com.braviro.mobile.score.protobuf.base.User.Builder, com.braviro.mobile.score.protobuf.base.UserOrBuilder> 
        getUserFieldBuilder() {
      // Seeds the field builder with the current value (or the default User), links it to this
      // builder as parent, and then nulls user_ so only the field builder holds the value.
      if (userBuilder_ == null) {
        userBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.base.User, com.braviro.mobile.score.protobuf.base.User.Builder, com.braviro.mobile.score.protobuf.base.UserOrBuilder>(
                getUser(),
                getParentForChildren(),
                isClean());
        user_ = null;
      }
      return userBuilder_;
    }

    /**
     * Plain storage for brief, used while briefBuilder_ is null.
     */
    private com.google.protobuf.StringValue brief_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> briefBuilder_;
    /**
     * <code>.google.protobuf.StringValue brief = 2;</code>
     */
    public boolean hasBrief() {
      // As with user, merely obtaining the nested builder marks brief present.
      return briefBuilder_ != null || brief_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue brief = 2;</code>
     */
    public com.google.protobuf.StringValue getBrief() {
      if (briefBuilder_ == null) {
        return brief_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : brief_;
      } else {
        return briefBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue brief = 2;</code>
     */
    public Builder setBrief(com.google.protobuf.StringValue value) {
      if (briefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        brief_ = value;
        onChanged();
      } else {
        briefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue brief = 2;</code>
     */
    public Builder setBrief(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (briefBuilder_ == null) {
        brief_ = builderForValue.build();
        onChanged();
      } else {
        briefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue brief = 2;</code>
     */
    public Builder mergeBrief(com.google.protobuf.StringValue value) {
      // StringValue merging copies only a non-empty incoming string: with "a" held, merging "b"
      // gives "b", but merging "" leaves "a".
      if (briefBuilder_ == null) {
        if (brief_ != null) {
          brief_ =
            com.google.protobuf.StringValue.newBuilder(brief_).mergeFrom(value).buildPartial();
        } else {
          brief_ = value;
        }
        onChanged();
      } else {
        briefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue brief = 2;</code>
     */
    public Builder clearBrief() {
      if (briefBuilder_ == null) {
        brief_ = null;
        onChanged();
      } else {
        brief_ = null;
        briefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue brief = 2;</code>
     */
    public com.google.protobuf.StringValue.Builder getBriefBuilder() {
      
      // Same order as getUserBuilder: records a change, then returns the nested builder that
      // buildPartial will read later.
      onChanged();
      return getBriefFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue brief = 2;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getBriefOrBuilder() {
      if (briefBuilder_ != null) {
        return briefBuilder_.getMessageOrBuilder();
      } else {
        return brief_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : brief_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue brief = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getBriefFieldBuilder() {
      // Moves brief into the new field builder and nulls brief_ so only one storage holds it.
      if (briefBuilder_ == null) {
        briefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getBrief(),
                getParentForChildren(),
                isClean());
        brief_ = null;
      }
      return briefBuilder_;
    }

    /**
     * Plain storage for agree_time, used while agreeTimeBuilder_ is null.
     */
    private com.google.protobuf.Timestamp agreeTime_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> agreeTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp agree_time = 3;</code>
     */
    public boolean hasAgreeTime() {
      return agreeTimeBuilder_ != null || agreeTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp agree_time = 3;</code>
     */
    public com.google.protobuf.Timestamp getAgreeTime() {
      if (agreeTimeBuilder_ == null) {
        return agreeTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : agreeTime_;
      } else {
        return agreeTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp agree_time = 3;</code>
     */
    public Builder setAgreeTime(com.google.protobuf.Timestamp value) {
      if (agreeTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        agreeTime_ = value;
        onChanged();
      } else {
        agreeTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp agree_time = 3;</code>
     */
    public Builder setAgreeTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (agreeTimeBuilder_ == null) {
        agreeTime_ = builderForValue.build();
        onChanged();
      } else {
        agreeTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp agree_time = 3;</code>
     */
    public Builder mergeAgreeTime(com.google.protobuf.Timestamp value) {
      // Timestamp merging copies only non-zero seconds and nanos: merging {seconds=0, nanos=5}
      // into {seconds=10, nanos=0} yields {seconds=10, nanos=5}.
      if (agreeTimeBuilder_ == null) {
        if (agreeTime_ != null) {
          agreeTime_ =
            com.google.protobuf.Timestamp.newBuilder(agreeTime_).mergeFrom(value).buildPartial();
        } else {
          agreeTime_ = value;
        }
        onChanged();
      } else {
        agreeTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp agree_time = 3;</code>
     */
    public Builder clearAgreeTime() {
      // Both storages end up null, so hasAgreeTime returns false.
      if (agreeTimeBuilder_ == null) {
        agreeTime_ = null;
        onChanged();
      } else {
        agreeTime_ = null;
        agreeTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp agree_time = 3;</code>
     */
    public com.google.protobuf.Timestamp.Builder getAgreeTimeBuilder() {
      
      // Records a change, then returns the nested Timestamp builder whose state buildPartial reads
      // at build time.
      onChanged();
      return getAgreeTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp agree_time = 3;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getAgreeTimeOrBuilder() {
      if (agreeTimeBuilder_ != null) {
        return agreeTimeBuilder_.getMessageOrBuilder();
      } else {
        return agreeTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : agreeTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp agree_time = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getAgreeTimeFieldBuilder() {
      // Seeds the field builder with the current time or the default Timestamp, then nulls
      // agreeTime_ to leave the builder as sole holder.
      if (agreeTimeBuilder_ == null) {
        agreeTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getAgreeTime(),
                getParentForChildren(),
                isClean());
        agreeTime_ = null;
      }
      return agreeTimeBuilder_;
    }
    /**
     * Drops the given set, in line with the message's getUnknownFields always being empty.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:my.AgreeInfo)
  }

  // @@protoc_insertion_point(class_scope:my.AgreeInfo)
  private static final com.braviro.mobile.score.protobuf.my.AgreeInfo DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is absent; toBuilder and mergeFrom compare
    // against this exact instance to skip work that would change nothing.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.my.AgreeInfo();
  }

  public static com.braviro.mobile.score.protobuf.my.AgreeInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser's parsePartialFrom only runs the stream constructor; the parse methods
   * AbstractParser supplies all call it.
   */
  private static final com.google.protobuf.Parser<AgreeInfo>
      PARSER = new com.google.protobuf.AbstractParser<AgreeInfo>() {
    public AgreeInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return new AgreeInfo(input, extensionRegistry);
    }
  };

  /**
   * The same shared instance that getParserForType returns.
   */
  public static com.google.protobuf.Parser<AgreeInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AgreeInfo> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.my.AgreeInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

