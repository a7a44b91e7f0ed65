/*
 * Defines a message with four fields: a repeated list of kind/flag pairs, an optional title
 * holding a string list, a repeated list of string-list records, and a repeated list of int pairs.
 * Each nested type has its own builder and parser. Bytes come in through the static parseFrom
 * methods, go to a PARSER that runs a private stream constructor, and end in frozen lists. Bytes
 * go out through writeTo, sized by getSerializedSize. Builders own private copies of lists,
 * tracked by bit flags, and hand frozen lists to built messages. Descriptors come from a separate
 * outer class.
 */
package com.braviro.mobile.score.protobuf.repository.basketball;

/**
 * Protobuf type {@code repository.basketball.RepoBbLeaguePlayerStatistics}
 */
public  final class RepoBbLeaguePlayerStatistics extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:repository.basketball.RepoBbLeaguePlayerStatistics)
    RepoBbLeaguePlayerStatisticsOrBuilder {
  // Use RepoBbLeaguePlayerStatistics.newBuilder() to construct.
  private RepoBbLeaguePlayerStatistics(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Construction from a builder leaves every field at its Java default here. buildPartial fills
    // in the real values right after this returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of stream parsing. All three lists start as
   * the shared immutable empty list and title_ stays null, so a fresh instance reports no title
   * and zero elements.
   */
  private RepoBbLeaguePlayerStatistics() {
    kinds_ = java.util.Collections.emptyList();
    techInfos_ = java.util.Collections.emptyList();
    ids_ = java.util.Collections.emptyList();
  }

  /**
   * Always returns the empty set. The parser skips fields it does not recognize instead of storing
   * them, so those fields are lost on a parse-then-write round trip.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until the end of input and switches on the whole tag value. A tag is the field
   * number shifted left three bits, OR the wire type. For example, 10 = (1 << 3) | 2 is field 1
   * sent length-delimited.
   */
  private RepoBbLeaguePlayerStatistics(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Local flags record which lists have been swapped from the shared empty list to a private
    // ArrayList: 0x1 for kinds, 0x4 for tech infos, 0x8 for ids. Title is singular and needs no
    // flag, so 0x2 is never set.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Unknown tags are skipped and discarded, including a known field number that arrives
          // with an unexpected wire type. skipField returns false on an end-group tag, which also
          // stops the loop.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Each occurrence of tag 10 appends one element, so the list keeps wire order and keeps
          // duplicates.
          case 10: {
            // The ArrayList is created only when the first element arrives, so a message with no
            // kinds keeps the shared empty list and allocates nothing.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              kinds_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind>();
              mutable_bitField0_ |= 0x00000001;
            }
            kinds_.add(
                input.readMessage(com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind.parser(), extensionRegistry));
            break;
          }
          // Tag 18 is field 2, length-delimited. If the title appears more than once, the later
          // copy is merged into the earlier one instead of replacing it, so their string lists
          // concatenate: ["a"] followed by ["b"] yields ["a","b"].
          case 18: {
            com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.Title.Builder subBuilder = null;
            if (title_ != null) {
              subBuilder = title_.toBuilder();
            }
            // The new title is parsed with its own parser. When an earlier title exists, the new
            // one is merged on top of it through the saved builder. buildPartial is enough because
            // Title has no required fields.
            title_ = input.readMessage(com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.Title.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(title_);
              title_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3 and tag 34 is field 4, both length-delimited. Each read appends one
          // nested message in arrival order, allocating the list on first use under bit 0x4 or
          // 0x8.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              techInfos_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo>();
              mutable_bitField0_ |= 0x00000004;
            }
            techInfos_.add(
                input.readMessage(com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo.parser(), extensionRegistry));
            break;
          }
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              ids_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam>();
              mutable_bitField0_ |= 0x00000008;
            }
            ids_.add(
                input.readMessage(com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly filled object lets Builder.mergeFrom recover the fields read before
      // the error and merge them before the exception propagates.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so that callers see one exception type, still carrying the
      // partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. Every list this parse allocated is wrapped as
      // unmodifiable, so neither a finished nor a partial message can be changed through its
      // getters. Lists that were never allocated are still the immutable empty list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        kinds_ = java.util.Collections.unmodifiableList(kinds_);
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        techInfos_ = java.util.Collections.unmodifiableList(techInfos_);
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        ids_ = java.util.Collections.unmodifiableList(ids_);
      }
      // Runs last, after the lists are frozen, on every exit path.
      makeExtensionsImmutable();
    }
  }
  /**
   * Resolves through the outer class's static field, so the first call triggers that class's
   * descriptor build.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatisticsOuterClass.internal_static_repository_basketball_RepoBbLeaguePlayerStatistics_descriptor;
  }

  /**
   * The shared table binds its reflective accessors to this class and its Builder on first use.
   * Later calls get the already-bound table back.
   */
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatisticsOuterClass.internal_static_repository_basketball_RepoBbLeaguePlayerStatistics_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.class, com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.Builder.class);
  }

  /**
   * Read view shared by ScheduleKind and its Builder, so code that only reads kind and isCurrent
   * can accept either one.
   */
  public interface ScheduleKindOrBuilder extends
      // @@protoc_insertion_point(interface_extends:repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 kind = 1;</code>
     */
    int getKind();

    /**
     * <code>bool isCurrent = 2;</code>
     */
    boolean getIsCurrent();
  }
  /**
   * Protobuf type {@code repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind}
   */
  public  static final class ScheduleKind extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind)
      ScheduleKindOrBuilder {
    // Use ScheduleKind.newBuilder() to construct.
    private ScheduleKind(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Zero and false are the proto3 defaults, and writeTo skips fields that hold them, so a
     * default ScheduleKind serializes to zero bytes.
     */
    private ScheduleKind() {
      kind_ = 0;
      isCurrent_ = false;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Uses the same tag loop as the outer parser. 8 = (1 << 3) | 0 is field 1 as a varint, and 16
     * = (2 << 3) | 0 is field 2 as a varint. A repeated scalar tag overwrites, so the last value
     * on the wire wins.
     */
    private ScheduleKind(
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
            case 8: {

              kind_ = input.readInt32();
              break;
            }
            case 16: {

              // Any nonzero varint reads as true; only 0 reads as false.
              isCurrent_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly read message so that builder merges can keep whatever was read
        // before the failure.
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
      return com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatisticsOuterClass.internal_static_repository_basketball_RepoBbLeaguePlayerStatistics_ScheduleKind_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatisticsOuterClass.internal_static_repository_basketball_RepoBbLeaguePlayerStatistics_ScheduleKind_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind.class, com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind.Builder.class);
    }

    /**
     * The field-number constants match the schema and also feed hashCode, so changing one changes
     * hash values as well as the wire format.
     */
    public static final int KIND_FIELD_NUMBER = 1;
    private int kind_;
    /**
     * <code>int32 kind = 1;</code>
     */
    public int getKind() {
      return kind_;
    }

    public static final int ISCURRENT_FIELD_NUMBER = 2;
    private boolean isCurrent_;
    /**
     * <code>bool isCurrent = 2;</code>
     */
    public boolean getIsCurrent() {
      return isCurrent_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     * With no required fields, the check always ends at 1.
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
     * Follows proto3 rules: only non-default values are written, in field-number order. Example:
     * kind = 3 with isCurrent = true writes the four bytes 08 03 10 01, while kind = 0 with false
     * writes nothing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (kind_ != 0) {
        output.writeInt32(1, kind_);
      }
      if (isCurrent_ != false) {
        output.writeBool(2, isCurrent_);
      }
    }

    /**
     * memoizedSize starts at -1, meaning not computed, and the total is cached because the
     * instance never changes. Example: kind = 3 with isCurrent = true gives 2 + 2 = 4 bytes. A
     * negative kind is sent as a ten-byte varint, so kind = -1 costs 11 bytes for that field.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (kind_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, kind_);
      }
      if (isCurrent_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, isCurrent_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Compares both fields by value. An object of another type falls to the superclass comparison.
     * Unknown fields take no part in the comparison.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind other = (com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind) obj;

      boolean result = true;
      result = result && (getKind()
          == other.getKind());
      result = result && (getIsCurrent()
          == other.getIsCurrent());
      return result;
    }

    /**
     * A memoizedHashCode of 0 means not yet computed, so a hash that really comes out as 0 is
     * recomputed on every call. Each field mixes in its field number and then its value, so two
     * messages that equals accepts hash alike.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + KIND_FIELD_NUMBER;
      hash = (53 * hash) + getKind();
      hash = (37 * hash) + ISCURRENT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsCurrent());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER, whose parsePartialFrom runs the stream
     * constructor. The library then rejects a result whose isInitialized is false, which never
     * happens for this type.
     */
    public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants use the helper that lets IOException from the stream pass through as is,
     * instead of only InvalidProtocolBufferException.
     */
    public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length and then exactly that many bytes, so several
     * messages written back to back on one stream can be read one at a time.
     */
    public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Calling toBuilder on the default instance yields a fresh builder with no merge step.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default values into a fresh builder. Passing the default instance
     * itself changes nothing, because mergeFrom returns early on identity.
     */
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * A non-default instance is copied field by field through mergeFrom. The default instance
     * skips that work.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a child inside a parent builder. The parent link lets
     * edits here mark the parent as changed.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind)
        com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKindOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatisticsOuterClass.internal_static_repository_basketball_RepoBbLeaguePlayerStatistics_ScheduleKind_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatisticsOuterClass.internal_static_repository_basketball_RepoBbLeaguePlayerStatistics_ScheduleKind_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind.class, com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * This type has no nested field builders, so the branch has nothing to force even when the
       * library flag is set.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets both fields to their proto3 defaults after the base class clears its own state.
       */
      public Builder clear() {
        super.clear();
        kind_ = 0;

        isCurrent_ = false;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatisticsOuterClass.internal_static_repository_basketball_RepoBbLeaguePlayerStatistics_ScheduleKind_descriptor;
      }

      public com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind.getDefaultInstance();
      }

      /**
       * build differs from buildPartial only by the initialized check. The check cannot fail here
       * because the type has no required fields.
       */
      public com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind build() {
        com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the two scalars into a new message. The builder stays usable, and later setter
       * calls do not affect the returned message.
       */
      public com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind buildPartial() {
        com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind result = new com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind(this);
        result.kind_ = kind_;
        result.isCurrent_ = isCurrent_;
        onBuilt();
        return result;
      }

      /**
       * The overrides from clone through addRepeatedField only narrow the return type to this
       * Builder so calls can be chained. The behavior is the base class's reflective logic, driven
       * by the accessor table.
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
       * Messages of the same type take the typed path below. Any other Message goes through
       * reflective merging in the base class.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind) {
          return mergeFrom((com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only non-default fields from other, so a merge can never reset a value. A builder
       * with kind = 7 merged with kind = 0 keeps 7, while a merge with kind = 4 overwrites it.
       */
      public Builder mergeFrom(com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind other) {
        if (other == com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind.getDefaultInstance()) return this;
        if (other.getKind() != 0) {
          setKind(other.getKind());
        }
        if (other.getIsCurrent() != false) {
          setIsCurrent(other.getIsCurrent());
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a complete message and merges it. On a parse error, the finally block still merges
       * the partial message taken from the exception before rethrowing, so the builder can hold
       * partly read data after a failure.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The builder's own copies of the fields. Setters change them in place, and buildPartial
       * copies them out.
       */
      private int kind_ ;
      /**
       * <code>int32 kind = 1;</code>
       */
      public int getKind() {
        return kind_;
      }
      /**
       * <code>int32 kind = 1;</code>
       */
      public Builder setKind(int value) {
        
        // onChanged notifies a parent builder, if there is one, that this child changed.
        kind_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 kind = 1;</code>
       */
      public Builder clearKind() {
        
        kind_ = 0;
        onChanged();
        return this;
      }

      private boolean isCurrent_ ;
      /**
       * <code>bool isCurrent = 2;</code>
       */
      public boolean getIsCurrent() {
        return isCurrent_;
      }
      /**
       * <code>bool isCurrent = 2;</code>
       */
      public Builder setIsCurrent(boolean value) {
        
        isCurrent_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool isCurrent = 2;</code>
       */
      public Builder clearIsCurrent() {
        
        isCurrent_ = false;
        onChanged();
        return this;
      }
      /**
       * Both unknown-field methods ignore their argument and return this, which matches
       * getUnknownFields always being empty.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind)
    }

    // @@protoc_insertion_point(class_scope:repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind)
    private static final com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind DEFAULT_INSTANCE;
    static {
      // Built with the private no-argument constructor, so every field is at its default.
      // toBuilder and newBuilder compare against this exact instance.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind();
    }

    public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state and is shared. Each parsePartialFrom call runs the stream constructor on a
     * fresh object.
     */
    private static final com.google.protobuf.Parser<ScheduleKind>
        PARSER = new com.google.protobuf.AbstractParser<ScheduleKind>() {
      public ScheduleKind parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new ScheduleKind(input, extensionRegistry);
      }
    };

    /**
     * Lets the outer parser read nested kinds with readMessage(ScheduleKind.parser(), ...).
     */
    public static com.google.protobuf.Parser<ScheduleKind> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ScheduleKind> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view over a repeated string field, where each element can be read as a String or as its
   * UTF-8 bytes.
   */
  public interface TitleOrBuilder extends
      // @@protoc_insertion_point(interface_extends:repository.basketball.RepoBbLeaguePlayerStatistics.Title)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated string titles = 1;</code>
     */
    java.util.List<java.lang.String>
        getTitlesList();
    /**
     * <code>repeated string titles = 1;</code>
     */
    int getTitlesCount();
    /**
     * <code>repeated string titles = 1;</code>
     */
    java.lang.String getTitles(int index);
    /**
     * <code>repeated string titles = 1;</code>
     */
    com.google.protobuf.ByteString
        getTitlesBytes(int index);
  }
  /**
   * Protobuf type {@code repository.basketball.RepoBbLeaguePlayerStatistics.Title}
   */
  public  static final class Title extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:repository.basketball.RepoBbLeaguePlayerStatistics.Title)
      TitleOrBuilder {
    // Use Title.newBuilder() to construct.
    private Title(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts with the shared immutable empty lazy string list. That list is replaced only when a
     * string is parsed or built in.
     */
    private Title() {
      titles_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Only tag 10 is handled: field 1, length-delimited. Each occurrence appends one string, so
     * the list keeps wire order and keeps duplicates.
     */
    private Title(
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
            case 10: {
              // Strings must be valid UTF-8. Bad bytes raise InvalidProtocolBufferException, which
              // the catch blocks turn into a partial-message error.
              java.lang.String s = input.readStringRequireUtf8();
              // The list is allocated only for the first string, so a Title with no strings keeps
              // the shared empty constant.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                titles_ = new com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00000001;
              }
              titles_.add(s);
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
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          // The unmodifiable view keeps callers of getTitlesList from changing a built message.
          titles_ = titles_.getUnmodifiableView();
        }
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatisticsOuterClass.internal_static_repository_basketball_RepoBbLeaguePlayerStatistics_Title_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatisticsOuterClass.internal_static_repository_basketball_RepoBbLeaguePlayerStatistics_Title_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.Title.class, com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.Title.Builder.class);
    }

    public static final int TITLES_FIELD_NUMBER = 1;
    /**
     * A lazy string list can hold each element as either a String or a ByteString and converts on
     * access, so strings read from the wire can be written back without re-encoding.
     */
    private com.google.protobuf.LazyStringList titles_;
    /**
     * <code>repeated string titles = 1;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getTitlesList() {
      // Returns the internal list itself, without a copy; it is unmodifiable after parsing or
      // building.
      return titles_;
    }
    /**
     * <code>repeated string titles = 1;</code>
     */
    public int getTitlesCount() {
      return titles_.size();
    }
    /**
     * <code>repeated string titles = 1;</code>
     */
    public java.lang.String getTitles(int index) {
      return titles_.get(index);
    }
    /**
     * <code>repeated string titles = 1;</code>
     */
    public com.google.protobuf.ByteString
        getTitlesBytes(int index) {
      // Returns the element's UTF-8 bytes. An element already stored as bytes needs no encoding
      // step.
      return titles_.getByteString(index);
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
     * getRaw hands the stored String or ByteString straight to writeString, skipping any
     * conversion. Each element becomes its own tag-10 record, in list order.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < titles_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, titles_.getRaw(i));
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < titles_.size(); i++) {
          dataSize += computeStringSizeNoTag(titles_.getRaw(i));
        }
        size += dataSize;
        // Every element costs one tag byte because tag 10 fits in one byte. Example: ["ab","c"]
        // has data sizes 3 and 2, so the total is 5 + 2 × 1 = 7 bytes. An empty list contributes
        // 0.
        size += 1 * getTitlesList().size();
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
      if (!(obj instanceof com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.Title)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.Title other = (com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.Title) obj;

      boolean result = true;
      // List equality compares elements in order, so ["a","b"] and ["b","a"] are not equal.
      result = result && getTitlesList()
          .equals(other.getTitlesList());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty list adds nothing beyond the descriptor, so every empty Title gets the same hash.
      if (getTitlesCount() > 0) {
        hash = (37 * hash) + TITLES_FIELD_NUMBER;
        hash = (53 * hash) + getTitlesList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.Title parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.Title parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.Title parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.Title parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.Title parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.Title parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.Title parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.Title parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.Title parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.Title parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.Title parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.Title parseFrom(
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
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.Title prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets a fresh builder. Any other instance is copied through mergeFrom,
     * which adopts its list without copying.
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
     * Protobuf type {@code repository.basketball.RepoBbLeaguePlayerStatistics.Title}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:repository.basketball.RepoBbLeaguePlayerStatistics.Title)
        com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.TitleOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatisticsOuterClass.internal_static_repository_basketball_RepoBbLeaguePlayerStatistics_Title_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatisticsOuterClass.internal_static_repository_basketball_RepoBbLeaguePlayerStatistics_Title_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.Title.class, com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.Title.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.Title.newBuilder()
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
       * Resets to the shared empty list and clears ownership bit 0x1, so the next add copies
       * before writing.
       */
      public Builder clear() {
        super.clear();
        titles_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatisticsOuterClass.internal_static_repository_basketball_RepoBbLeaguePlayerStatistics_Title_descriptor;
      }

      public com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.Title getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.Title.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.Title build() {
        com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.Title result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * If the builder owns its list, the list is frozen to an unmodifiable view and ownership is
       * dropped. The next builder edit then copies first and cannot reach the returned message.
       */
      public com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.Title buildPartial() {
        com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.Title result = new com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.Title(this);
        int from_bitField0_ = bitField0_;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          titles_ = titles_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.titles_ = titles_;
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
        if (other instanceof com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.Title) {
          return mergeFrom((com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.Title)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * If this builder is empty, it adopts other's list without copying and marks it as not
       * owned. Otherwise it copies into an owned list and appends. Example: ["a"] merged with
       * ["b","c"] gives ["a","b","c"].
       */
      public Builder mergeFrom(com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.Title other) {
        if (other == com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.Title.getDefaultInstance()) return this;
        if (!other.titles_.isEmpty()) {
          if (titles_.isEmpty()) {
            titles_ = other.titles_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureTitlesIsMutable();
            titles_.addAll(other.titles_);
          }
          onChanged();
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * As with ScheduleKind, strings read before a parse error are still merged into this builder
       * before the exception is rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.Title parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.Title) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * When bit 0x1 is set, titles_ is a private list this builder may modify in place. When it
       * is clear, the list may be shared with a built message, with another message, or be the
       * empty constant.
       */
      private int bitField0_;

      /**
       * Starts as the shared empty constant, which is never modified. The first edit replaces it
       * through ensureTitlesIsMutable.
       */
      private com.google.protobuf.LazyStringList titles_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write guard that every mutator calls before changing titles_. It copies at most
       * once until ownership is dropped again by buildPartial, clear or an adopting merge.
       */
      private void ensureTitlesIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          titles_ = new com.google.protobuf.LazyStringArrayList(titles_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated string titles = 1;</code>
       */
      public com.google.protobuf.ProtocolStringList
          getTitlesList() {
        // Returns a read-only view, so callers cannot get around the ownership bit by writing
        // through the returned list.
        return titles_.getUnmodifiableView();
      }
      /**
       * <code>repeated string titles = 1;</code>
       */
      public int getTitlesCount() {
        return titles_.size();
      }
      /**
       * <code>repeated string titles = 1;</code>
       */
      public java.lang.String getTitles(int index) {
        return titles_.get(index);
      }
      /**
       * <code>repeated string titles = 1;</code>
       */
      public com.google.protobuf.ByteString
          getTitlesBytes(int index) {
        return titles_.getByteString(index);
      }
      /**
       * <code>repeated string titles = 1;</code>
       */
      public Builder setTitles(
          int index, java.lang.String value) {
        // Null elements are rejected before any copy is made, so the list never holds null and a
        // rejected call leaves it untouched.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureTitlesIsMutable();
        titles_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string titles = 1;</code>
       */
      public Builder addTitles(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureTitlesIsMutable();
        titles_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string titles = 1;</code>
       */
      public Builder addAllTitles(
          java.lang.Iterable<java.lang.String> values) {
        // The list is made owned first, then the library helper appends each supplied value in
        // iteration order.
        ensureTitlesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, titles_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string titles = 1;</code>
       */
      public Builder clearTitles() {
        // Swaps in the shared empty constant and drops ownership, so the next add allocates a
        // fresh list.
        titles_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string titles = 1;</code>
       */
      public Builder addTitlesBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are stored without decoding, so UTF-8 validity is checked here, where they enter the
  // list.
  checkByteStringIsUtf8(value);
        ensureTitlesIsMutable();
        titles_.add(value);
        onChanged();
        return this;
      }
      /**
       * Title keeps no unknown fields either, so both methods discard their argument.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:repository.basketball.RepoBbLeaguePlayerStatistics.Title)
    }

    // @@protoc_insertion_point(class_scope:repository.basketball.RepoBbLeaguePlayerStatistics.Title)
    private static final com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.Title DEFAULT_INSTANCE;
    static {
      // An empty Title. Builders compare against this instance to skip work in toBuilder and
      // mergeFrom.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.Title();
    }

    public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.Title getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The parser that the outer message's stream constructor passes to readMessage for tag 18.
     */
    private static final com.google.protobuf.Parser<Title>
        PARSER = new com.google.protobuf.AbstractParser<Title>() {
      public Title parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new Title(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<Title> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Title> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.Title getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view over a repeated string field numbered 2. This message declares no field 1.
   */
  public interface PlayerTechInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated string datas = 2;</code>
     */
    java.util.List<java.lang.String>
        getDatasList();
    /**
     * <code>repeated string datas = 2;</code>
     */
    int getDatasCount();
    /**
     * <code>repeated string datas = 2;</code>
     */
    java.lang.String getDatas(int index);
    /**
     * <code>repeated string datas = 2;</code>
     */
    com.google.protobuf.ByteString
        getDatasBytes(int index);
  }
  /**
   * Protobuf type {@code repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo}
   */
  public  static final class PlayerTechInfo extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo)
      PlayerTechInfoOrBuilder {
    // Use PlayerTechInfo.newBuilder() to construct.
    private PlayerTechInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts with the same empty lazy constant as Title.
     */
    private PlayerTechInfo() {
      datas_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Only tag 18 = (2 << 3) | 2 is handled, meaning field 2 length-delimited. Anything arriving
     * as field 1 falls to the default branch and is skipped.
     */
    private PlayerTechInfo(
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
            case 18: {
              // Invalid UTF-8 in any element fails the whole parse, leaving earlier strings in the
              // partial message.
              java.lang.String s = input.readStringRequireUtf8();
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                datas_ = new com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00000001;
              }
              datas_.add(s);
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
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          // Only a list this parse allocated needs freezing. An untouched field still holds the
          // immutable empty constant.
          datas_ = datas_.getUnmodifiableView();
        }
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatisticsOuterClass.internal_static_repository_basketball_RepoBbLeaguePlayerStatistics_PlayerTechInfo_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatisticsOuterClass.internal_static_repository_basketball_RepoBbLeaguePlayerStatistics_PlayerTechInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo.class, com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo.Builder.class);
    }

    /**
     * Field number 2 appears in the tag that writeTo emits and in the hash.
     */
    public static final int DATAS_FIELD_NUMBER = 2;
    private com.google.protobuf.LazyStringList datas_;
    /**
     * <code>repeated string datas = 2;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getDatasList() {
      // Hands out the internal list without copying; it is frozen once parsing or building ends.
      return datas_;
    }
    /**
     * <code>repeated string datas = 2;</code>
     */
    public int getDatasCount() {
      return datas_.size();
    }
    /**
     * <code>repeated string datas = 2;</code>
     */
    public java.lang.String getDatas(int index) {
      return datas_.get(index);
    }
    /**
     * <code>repeated string datas = 2;</code>
     */
    public com.google.protobuf.ByteString
        getDatasBytes(int index) {
      return datas_.getByteString(index);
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
      // Each string is written as its own field-2 record, so the wire order matches the list
      // order.
      for (int i = 0; i < datas_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, datas_.getRaw(i));
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < datas_.size(); i++) {
          dataSize += computeStringSizeNoTag(datas_.getRaw(i));
        }
        size += dataSize;
        // Tag 18 also fits in one byte, so each element adds one byte of tag. Example: ["xyz"]
        // costs 1 + 1 + 3 = 5 bytes, counting tag, length and data.
        size += 1 * getDatasList().size();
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
      if (!(obj instanceof com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo other = (com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo) obj;

      boolean result = true;
      // Equal only when both lists have the same strings in the same order.
      result = result && getDatasList()
          .equals(other.getDatasList());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty datas list adds nothing, so all empty instances share one hash.
      if (getDatasCount() > 0) {
        hash = (37 * hash) + DATAS_FIELD_NUMBER;
        hash = (53 * hash) + getDatasList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo parseFrom(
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
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Builders made from a non-default instance start by adopting its list through mergeFrom.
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
     * Protobuf type {@code repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo)
        com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatisticsOuterClass.internal_static_repository_basketball_RepoBbLeaguePlayerStatistics_PlayerTechInfo_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatisticsOuterClass.internal_static_repository_basketball_RepoBbLeaguePlayerStatistics_PlayerTechInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo.class, com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo.newBuilder()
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
       * Drops the list for the empty constant and gives up ownership. Later adds start from a
       * fresh copy.
       */
      public Builder clear() {
        super.clear();
        datas_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatisticsOuterClass.internal_static_repository_basketball_RepoBbLeaguePlayerStatistics_PlayerTechInfo_descriptor;
      }

      public com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo build() {
        com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Freezes and releases the list. After this the builder no longer owns datas_, so a later
       * addDatas copies the list instead of changing the returned message.
       */
      public com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo buildPartial() {
        com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo result = new com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo(this);
        int from_bitField0_ = bitField0_;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          datas_ = datas_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.datas_ = datas_;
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
        if (other instanceof com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo) {
          return mergeFrom((com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Adopts other's list when this builder is empty, and appends otherwise. Merging never
       * removes strings, so repeated merges only grow the list.
       */
      public Builder mergeFrom(com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo other) {
        if (other == com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo.getDefaultInstance()) return this;
        if (!other.datas_.isEmpty()) {
          if (datas_.isEmpty()) {
            datas_ = other.datas_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureDatasIsMutable();
            datas_.addAll(other.datas_);
          }
          onChanged();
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
        com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private com.google.protobuf.LazyStringList datas_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copies into a fresh list only when bit 0x1 is clear. Later edits reuse that copy until the
       * next buildPartial, clear or adopting merge.
       */
      private void ensureDatasIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          datas_ = new com.google.protobuf.LazyStringArrayList(datas_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated string datas = 2;</code>
       */
      public com.google.protobuf.ProtocolStringList
          getDatasList() {
        // Callers get a read-only view rather than the mutable backing list.
        return datas_.getUnmodifiableView();
      }
      /**
       * <code>repeated string datas = 2;</code>
       */
      public int getDatasCount() {
        return datas_.size();
      }
      /**
       * <code>repeated string datas = 2;</code>
       */
      public java.lang.String getDatas(int index) {
        return datas_.get(index);
      }
      /**
       * <code>repeated string datas = 2;</code>
       */
      public com.google.protobuf.ByteString
          getDatasBytes(int index) {
        return datas_.getByteString(index);
      }
      /**
       * <code>repeated string datas = 2;</code>
       */
      public Builder setDatas(
          int index, java.lang.String value) {
        // Replaces an existing element. An index outside 0 to size - 1 throws from the list after
        // the copy is made.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureDatasIsMutable();
        datas_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string datas = 2;</code>
       */
      public Builder addDatas(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureDatasIsMutable();
        datas_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string datas = 2;</code>
       */
      public Builder addAllDatas(
          java.lang.Iterable<java.lang.String> values) {
        // Makes the list owned before appending, so a list shared with a built message is never
        // changed.
        ensureDatasIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, datas_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string datas = 2;</code>
       */
      public Builder clearDatas() {
        // Resets to the shared empty constant instead of emptying the current list in place.
        datas_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string datas = 2;</code>
       */
      public Builder addDatasBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Raw bytes are checked as UTF-8 on entry, because they are stored as is and written out
  // unchanged.
  checkByteStringIsUtf8(value);
        ensureDatasIsMutable();
        datas_.add(value);
        onChanged();
        return this;
      }
      /**
       * PlayerTechInfo also keeps no unknown fields, so the argument is discarded.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo)
    }

    // @@protoc_insertion_point(class_scope:repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo)
    private static final com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo DEFAULT_INSTANCE;
    static {
      // An empty record. Identity with it short-circuits toBuilder and mergeFrom.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo();
    }

    public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The parser the outer stream constructor uses for each tag-26 element.
     */
    private static final com.google.protobuf.Parser<PlayerTechInfo>
        PARSER = new com.google.protobuf.AbstractParser<PlayerTechInfo>() {
      public PlayerTechInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new PlayerTechInfo(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<PlayerTechInfo> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<PlayerTechInfo> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view over two int32 values, numbered 1 and 2.
   */
  public interface PlayerTeamOrBuilder extends
      // @@protoc_insertion_point(interface_extends:repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 player_id = 1;</code>
     */
    int getPlayerId();

    /**
     * <code>int32 team_id = 2;</code>
     */
    int getTeamId();
  }
  /**
   * Protobuf type {@code repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam}
   */
  public  static final class PlayerTeam extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam)
      PlayerTeamOrBuilder {
    // Use PlayerTeam.newBuilder() to construct.
    private PlayerTeam(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Both values default to 0, which writeTo omits, so on the wire a 0 cannot be told apart from
     * an unset value.
     */
    private PlayerTeam() {
      playerId_ = 0;
      teamId_ = 0;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Varint tags 8 and 16 carry fields 1 and 2. A later value for either field replaces an
     * earlier one.
     */
    private PlayerTeam(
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
            case 8: {

              // int32 values are read as varints. Negative numbers arrive as ten-byte varints and
              // come back as the same negative value.
              playerId_ = input.readInt32();
              break;
            }
            case 16: {

              teamId_ = input.readInt32();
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
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatisticsOuterClass.internal_static_repository_basketball_RepoBbLeaguePlayerStatistics_PlayerTeam_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatisticsOuterClass.internal_static_repository_basketball_RepoBbLeaguePlayerStatistics_PlayerTeam_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam.class, com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam.Builder.class);
    }

    /**
     * These constants are used in the hash as well as on the wire.
     */
    public static final int PLAYER_ID_FIELD_NUMBER = 1;
    private int playerId_;
    /**
     * <code>int32 player_id = 1;</code>
     */
    public int getPlayerId() {
      return playerId_;
    }

    public static final int TEAM_ID_FIELD_NUMBER = 2;
    private int teamId_;
    /**
     * <code>int32 team_id = 2;</code>
     */
    public int getTeamId() {
      return teamId_;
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
     * Only nonzero values are written. Example: playerId = 23 with teamId = 0 writes just 08 17,
     * two bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (playerId_ != 0) {
        output.writeInt32(1, playerId_);
      }
      if (teamId_ != 0) {
        output.writeInt32(2, teamId_);
      }
    }

    /**
     * Each set field costs one tag byte plus its varint: 23 fits in one byte, 300 needs two, and
     * any negative value needs ten.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (playerId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, playerId_);
      }
      if (teamId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, teamId_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Compares both ints. Unknown fields take no part.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam other = (com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam) obj;

      boolean result = true;
      result = result && (getPlayerId()
          == other.getPlayerId());
      result = result && (getTeamId()
          == other.getTeamId());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Unlike the list-holding types, both fields are always mixed into the hash, even when zero.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + PLAYER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getPlayerId();
      hash = (37 * hash) + TEAM_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTeamId();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam parseFrom(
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
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance yields an empty builder. Any other instance has its nonzero values
     * copied in.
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
     * Protobuf type {@code repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam)
        com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeamOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatisticsOuterClass.internal_static_repository_basketball_RepoBbLeaguePlayerStatistics_PlayerTeam_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatisticsOuterClass.internal_static_repository_basketball_RepoBbLeaguePlayerStatistics_PlayerTeam_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam.class, com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam.newBuilder()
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
       * Both ids go back to 0, the value that writeTo treats as absent.
       */
      public Builder clear() {
        super.clear();
        playerId_ = 0;

        teamId_ = 0;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatisticsOuterClass.internal_static_repository_basketball_RepoBbLeaguePlayerStatistics_PlayerTeam_descriptor;
      }

      public com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam build() {
        com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies both ints into the new message. Later builder changes do not reach it.
       */
      public com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam buildPartial() {
        com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam result = new com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam(this);
        result.playerId_ = playerId_;
        result.teamId_ = teamId_;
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
        if (other instanceof com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam) {
          return mergeFrom((com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Zero means absent in merges too. A source with teamId = 0 leaves the builder's teamId
       * unchanged, so a merge cannot clear an id.
       */
      public Builder mergeFrom(com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam other) {
        if (other == com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam.getDefaultInstance()) return this;
        if (other.getPlayerId() != 0) {
          setPlayerId(other.getPlayerId());
        }
        if (other.getTeamId() != 0) {
          setTeamId(other.getTeamId());
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Values read before a parse error are still merged into the builder before the error is
       * rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder-side value. Any int is accepted, but 0 is omitted on output.
       */
      private int playerId_ ;
      /**
       * <code>int32 player_id = 1;</code>
       */
      public int getPlayerId() {
        return playerId_;
      }
      /**
       * <code>int32 player_id = 1;</code>
       */
      public Builder setPlayerId(int value) {
        
        // Setting 0 here makes the field disappear from the serialized form.
        playerId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 player_id = 1;</code>
       */
      public Builder clearPlayerId() {
        
        playerId_ = 0;
        onChanged();
        return this;
      }

      private int teamId_ ;
      /**
       * <code>int32 team_id = 2;</code>
       */
      public int getTeamId() {
        return teamId_;
      }
      /**
       * <code>int32 team_id = 2;</code>
       */
      public Builder setTeamId(int value) {
        
        teamId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 team_id = 2;</code>
       */
      public Builder clearTeamId() {
        
        teamId_ = 0;
        onChanged();
        return this;
      }
      /**
       * PlayerTeam discards unknown fields like the other nested types.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam)
    }

    // @@protoc_insertion_point(class_scope:repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam)
    private static final com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam DEFAULT_INSTANCE;
    static {
      // Both ids are 0. Builders check identity with this instance to skip merges.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam();
    }

    public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The parser the outer stream constructor uses for each tag-34 element.
     */
    private static final com.google.protobuf.Parser<PlayerTeam>
        PARSER = new com.google.protobuf.AbstractParser<PlayerTeam>() {
      public PlayerTeam parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new PlayerTeam(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<PlayerTeam> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<PlayerTeam> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Message-side presence bits. buildPartial always stores 0 here, because no field of this
   * message tracks presence with a bit.
   */
  private int bitField0_;
  /**
   * Field numbers 1 to 4 match the tags 10, 18, 26 and 34 handled in the stream constructor.
   */
  public static final int KINDS_FIELD_NUMBER = 1;
  private java.util.List<com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind> kinds_;
  /**
   * <code>repeated .repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind kinds = 1;</code>
   */
  public java.util.List<com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind> getKindsList() {
    // Returns the stored list directly. It is either the shared empty list or an unmodifiable list
    // from parsing or building, so callers cannot change the message through it.
    return kinds_;
  }
  /**
   * <code>repeated .repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind kinds = 1;</code>
   */
  public java.util.List<? extends com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKindOrBuilder> 
      getKindsOrBuilderList() {
    // The same list serves as the OrBuilder view, because every element already implements
    // ScheduleKindOrBuilder.
    return kinds_;
  }
  /**
   * <code>repeated .repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind kinds = 1;</code>
   */
  public int getKindsCount() {
    // Zero when no kinds were parsed or built in.
    return kinds_.size();
  }
  /**
   * <code>repeated .repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind kinds = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind getKinds(int index) {
    // Throws IndexOutOfBoundsException from the list for an index outside 0 to count - 1.
    return kinds_.get(index);
  }
  /**
   * <code>repeated .repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind kinds = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKindOrBuilder getKindsOrBuilder(
      int index) {
    return kinds_.get(index);
  }

  /**
   * The only singular field. Its presence is carried by title_ being non-null rather than by a
   * bit.
   */
  public static final int TITLE_FIELD_NUMBER = 2;
  private com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.Title title_;
  /**
   * <code>.repository.basketball.RepoBbLeaguePlayerStatistics.Title title = 2;</code>
   */
  public boolean hasTitle() {
    // An explicitly set but empty Title still counts as present, because only null means absent.
    return title_ != null;
  }
  /**
   * <code>.repository.basketball.RepoBbLeaguePlayerStatistics.Title title = 2;</code>
   */
  public com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.Title getTitle() {
    // Never returns null. An absent title reads as the empty default Title, so only hasTitle tells
    // the two cases apart.
    return title_ == null ? com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.Title.getDefaultInstance() : title_;
  }
  /**
   * <code>.repository.basketball.RepoBbLeaguePlayerStatistics.Title title = 2;</code>
   */
  public com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.TitleOrBuilder getTitleOrBuilder() {
    // A built message has no live builder, so the OrBuilder view is the message itself.
    return getTitle();
  }

  public static final int TECH_INFOS_FIELD_NUMBER = 3;
  private java.util.List<com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo> techInfos_;
  /**
   * <code>repeated .repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo tech_infos = 3;</code>
   */
  public java.util.List<com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo> getTechInfosList() {
    // Same frozen-list rule as kinds: either the empty constant or an unmodifiable wrapper.
    return techInfos_;
  }
  /**
   * <code>repeated .repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo tech_infos = 3;</code>
   */
  public java.util.List<? extends com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfoOrBuilder> 
      getTechInfosOrBuilderList() {
    return techInfos_;
  }
  /**
   * <code>repeated .repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo tech_infos = 3;</code>
   */
  public int getTechInfosCount() {
    return techInfos_.size();
  }
  /**
   * <code>repeated .repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo tech_infos = 3;</code>
   */
  public com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo getTechInfos(int index) {
    return techInfos_.get(index);
  }
  /**
   * <code>repeated .repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo tech_infos = 3;</code>
   */
  public com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfoOrBuilder getTechInfosOrBuilder(
      int index) {
    return techInfos_.get(index);
  }

  public static final int IDS_FIELD_NUMBER = 4;
  private java.util.List<com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam> ids_;
  /**
   * <code>repeated .repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam ids = 4;</code>
   */
  public java.util.List<com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam> getIdsList() {
    // Order matches the order of tag-34 records on the wire or of builder additions.
    return ids_;
  }
  /**
   * <code>repeated .repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam ids = 4;</code>
   */
  public java.util.List<? extends com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeamOrBuilder> 
      getIdsOrBuilderList() {
    return ids_;
  }
  /**
   * <code>repeated .repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam ids = 4;</code>
   */
  public int getIdsCount() {
    return ids_.size();
  }
  /**
   * <code>repeated .repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam ids = 4;</code>
   */
  public com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam getIds(int index) {
    return ids_.get(index);
  }
  /**
   * <code>repeated .repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam ids = 4;</code>
   */
  public com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeamOrBuilder getIdsOrBuilder(
      int index) {
    return ids_.get(index);
  }

  /**
   * Same tri-state cache as the nested types. No field here, nested ones included, can make it
   * false.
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
   * Fields go out in number order: every kind, then the title if present, then every tech info,
   * then every id. Each nested message is prefixed by its tag and length.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < kinds_.size(); i++) {
      output.writeMessage(1, kinds_.get(i));
    }
    // Writes the title even when it is empty. An empty Title costs two bytes: one tag byte and a
    // zero length.
    if (title_ != null) {
      output.writeMessage(2, getTitle());
    }
    for (int i = 0; i < techInfos_.size(); i++) {
      output.writeMessage(3, techInfos_.get(i));
    }
    for (int i = 0; i < ids_.size(); i++) {
      output.writeMessage(4, ids_.get(i));
    }
  }

  /**
   * For each nested message, adds the tag, the length prefix and the body size, then caches the
   * total. Example: one ScheduleKind with kind = 3 has a 2-byte body, so it adds 1 + 1 + 2 = 4
   * bytes.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < kinds_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, kinds_.get(i));
    }
    // Sized through getTitle, so the cached size of the nested Title is reused when writeTo later
    // emits its length.
    if (title_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getTitle());
    }
    for (int i = 0; i < techInfos_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, techInfos_.get(i));
    }
    for (int i = 0; i < ids_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, ids_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Lists are compared element by element in order.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics other = (com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics) obj;

    boolean result = true;
    result = result && getKindsList()
        .equals(other.getKindsList());
    // Presence is compared first, and bodies only when both sides have a title, so an absent title
    // and an explicitly empty one are unequal.
    result = result && (hasTitle() == other.hasTitle());
    if (hasTitle()) {
      result = result && getTitle()
          .equals(other.getTitle());
    }
    result = result && getTechInfosList()
        .equals(other.getTechInfosList());
    result = result && getIdsList()
        .equals(other.getIdsList());
    return result;
  }

  /**
   * Each non-empty list and a present title mix in their field number and then their value. Empty
   * or absent fields add nothing, so an all-empty message hashes from the descriptor alone.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getKindsCount() > 0) {
      hash = (37 * hash) + KINDS_FIELD_NUMBER;
      hash = (53 * hash) + getKindsList().hashCode();
    }
    // A present but empty title still changes the hash, matching equals, which tells it apart from
    // an absent one.
    if (hasTitle()) {
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
    }
    if (getTechInfosCount() > 0) {
      hash = (37 * hash) + TECH_INFOS_FIELD_NUMBER;
      hash = (53 * hash) + getTechInfosList().hashCode();
    }
    if (getIdsCount() > 0) {
      hash = (37 * hash) + IDS_FIELD_NUMBER;
      hash = (53 * hash) + getIdsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parsing never fails the initialized check here, so these throw only on malformed input or I/O
   * errors.
   */
  public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * newBuilderForType and newBuilder both start from DEFAULT_INSTANCE.toBuilder(), giving an empty
   * builder.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * A non-default instance is copied through mergeFrom, which adopts its frozen lists without
   * copying until the first edit.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside a parent builder. The parent receives change notices from
   * this builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code repository.basketball.RepoBbLeaguePlayerStatistics}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:repository.basketball.RepoBbLeaguePlayerStatistics)
      com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatisticsOrBuilder {
    /**
     * Builders share the message's descriptor and accessor table from the outer class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatisticsOuterClass.internal_static_repository_basketball_RepoBbLeaguePlayerStatistics_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatisticsOuterClass.internal_static_repository_basketball_RepoBbLeaguePlayerStatistics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.class, com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library forces field builders, all three repeated fields switch to builder mode at
     * once. Title still switches only on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getKindsFieldBuilder();
        getTechInfosFieldBuilder();
        getIdsFieldBuilder();
      }
    }
    /**
     * Resets each field in whichever mode it is in. Plain lists go back to the empty constant with
     * ownership cleared, field builders are emptied in place, and the title builder is dropped
     * entirely.
     */
    public Builder clear() {
      super.clear();
      if (kindsBuilder_ == null) {
        kinds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        kindsBuilder_.clear();
      }
      // Both branches null title_. When a title builder exists it is discarded, not cleared, so
      // hasTitle is false afterwards.
      if (titleBuilder_ == null) {
        title_ = null;
      } else {
        title_ = null;
        titleBuilder_ = null;
      }
      if (techInfosBuilder_ == null) {
        techInfos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        techInfosBuilder_.clear();
      }
      if (idsBuilder_ == null) {
        ids_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        idsBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatisticsOuterClass.internal_static_repository_basketball_RepoBbLeaguePlayerStatistics_descriptor;
    }

    public com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.getDefaultInstance();
    }

    /**
     * Cannot throw here: isInitialized always holds for this type and for every nested type.
     */
    public com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics build() {
      com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * For each list in plain mode, an owned list is frozen and ownership dropped before the
     * message takes it. In builder mode, the field builder assembles an immutable list from its
     * children.
     */
    public com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics buildPartial() {
      com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics result = new com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Without a field builder the message shares kinds_. Freezing it first and clearing bit 0x1
      // means the builder's next edit copies instead of changing the message.
      if (kindsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          kinds_ = java.util.Collections.unmodifiableList(kinds_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.kinds_ = kinds_;
      } else {
        result.kinds_ = kindsBuilder_.build();
      }
      // A title builder is built into an immutable Title. Otherwise the stored value is passed
      // through as is, and null stays null, meaning absent.
      if (titleBuilder_ == null) {
        result.title_ = title_;
      } else {
        result.title_ = titleBuilder_.build();
      }
      // Same freeze-and-release for tech infos, under bit 0x4.
      if (techInfosBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          techInfos_ = java.util.Collections.unmodifiableList(techInfos_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.techInfos_ = techInfos_;
      } else {
        result.techInfos_ = techInfosBuilder_.build();
      }
      // Same for ids, under bit 0x8.
      if (idsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          ids_ = java.util.Collections.unmodifiableList(ids_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.ids_ = ids_;
      } else {
        result.ids_ = idsBuilder_.build();
      }
      // Always 0, since no field of this message uses a presence bit.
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
     * Same-type messages take the typed merge. Others go through reflective merging in the base
     * class.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics) {
        return mergeFrom((com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends other's list elements after this builder's own, merges titles, and never removes
     * anything. Merging the default instance returns at once without marking a change.
     */
    public Builder mergeFrom(com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics other) {
      if (other == com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.getDefaultInstance()) return this;
      // Plain mode: an empty builder adopts other's frozen list without copying and leaves bit 0x1
      // clear. A non-empty one copies to an owned list and appends. Example: kinds [A] merged with
      // [B, C] gives [A, B, C].
      if (kindsBuilder_ == null) {
        if (!other.kinds_.isEmpty()) {
          if (kinds_.isEmpty()) {
            kinds_ = other.kinds_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureKindsIsMutable();
            kinds_.addAll(other.kinds_);
          }
          onChanged();
        }
      } else {
        // Builder mode: an empty field builder is disposed and other's list adopted in its place.
        // A non-empty one appends messages, which the field builder wraps as needed.
        if (!other.kinds_.isEmpty()) {
          if (kindsBuilder_.isEmpty()) {
            kindsBuilder_.dispose();
            kindsBuilder_ = null;
            kinds_ = other.kinds_;
            bitField0_ = (bitField0_ & ~0x00000001);
            // After the list is adopted, a new field builder is made only if the library forces
            // field builders. Otherwise the field returns to plain mode.
            kindsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getKindsFieldBuilder() : null;
          } else {
            kindsBuilder_.addAllMessages(other.kinds_);
          }
        }
      }
      // mergeTitle combines with any existing title, so the two titles' string lists concatenate
      // instead of one replacing the other.
      if (other.hasTitle()) {
        mergeTitle(other.getTitle());
      }
      // Tech infos follow the same two-mode merge as kinds, under bit 0x4.
      if (techInfosBuilder_ == null) {
        if (!other.techInfos_.isEmpty()) {
          if (techInfos_.isEmpty()) {
            techInfos_ = other.techInfos_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureTechInfosIsMutable();
            techInfos_.addAll(other.techInfos_);
          }
          onChanged();
        }
      } else {
        if (!other.techInfos_.isEmpty()) {
          if (techInfosBuilder_.isEmpty()) {
            techInfosBuilder_.dispose();
            techInfosBuilder_ = null;
            techInfos_ = other.techInfos_;
            bitField0_ = (bitField0_ & ~0x00000004);
            techInfosBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTechInfosFieldBuilder() : null;
          } else {
            techInfosBuilder_.addAllMessages(other.techInfos_);
          }
        }
      }
      // Ids follow the same two-mode merge, under bit 0x8.
      if (idsBuilder_ == null) {
        if (!other.ids_.isEmpty()) {
          if (ids_.isEmpty()) {
            ids_ = other.ids_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureIdsIsMutable();
            ids_.addAll(other.ids_);
          }
          onChanged();
        }
      } else {
        if (!other.ids_.isEmpty()) {
          if (idsBuilder_.isEmpty()) {
            idsBuilder_.dispose();
            idsBuilder_ = null;
            ids_ = other.ids_;
            bitField0_ = (bitField0_ & ~0x00000008);
            idsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getIdsFieldBuilder() : null;
          } else {
            idsBuilder_.addAllMessages(other.ids_);
          }
        }
      }
      // Marks the builder changed once at the end, whatever was merged.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Fields read before a parse error, including complete nested messages, are still merged into
     * this builder before the exception is rethrown.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits for the three lists: 0x1 for kinds, 0x4 for tech infos, 0x8 for ids. A set
     * bit means the list is a private ArrayList this builder may change in place.
     */
    private int bitField0_;

    /**
     * Only one of kinds_ and kindsBuilder_ is in use at a time. kinds_ is used until
     * getKindsFieldBuilder runs; after that kinds_ is null and every access goes through
     * kindsBuilder_.
     */
    private java.util.List<com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind> kinds_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard. It copies whatever list is current, whether the empty constant, another
     * message's frozen list or this builder's last built list, into a private ArrayList, and only
     * when bit 0x1 is clear.
     */
    private void ensureKindsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        kinds_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind>(kinds_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested builder access is first needed. Once set, it holds the kinds for the rest
     * of this builder's life.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind, com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind.Builder, com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKindOrBuilder> kindsBuilder_;

    /**
     * <code>repeated .repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind kinds = 1;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind> getKindsList() {
      // In plain mode, returns an unmodifiable view over the current list, so callers cannot
      // change the builder through it.
      if (kindsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(kinds_);
      } else {
        return kindsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind kinds = 1;</code>
     */
    public int getKindsCount() {
      // Reads the count from whichever mode is active.
      if (kindsBuilder_ == null) {
        return kinds_.size();
      } else {
        return kindsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind kinds = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind getKinds(int index) {
      // In builder mode, an element being edited through its own builder is built on demand when
      // read.
      if (kindsBuilder_ == null) {
        return kinds_.get(index);
      } else {
        return kindsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind kinds = 1;</code>
     */
    public Builder setKinds(
        int index, com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind value) {
      // Null is rejected explicitly only in plain mode. In builder mode the value goes straight to
      // the field builder's setMessage.
      if (kindsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKindsIsMutable();
        kinds_.set(index, value);
        onChanged();
      } else {
        kindsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind kinds = 1;</code>
     */
    public Builder setKinds(
        int index, com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind.Builder builderForValue) {
      // The supplied builder is built immediately, so later edits to it do not reach this list.
      if (kindsBuilder_ == null) {
        ensureKindsIsMutable();
        kinds_.set(index, builderForValue.build());
        onChanged();
      } else {
        kindsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind kinds = 1;</code>
     */
    public Builder addKinds(com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind value) {
      // Appends at the end. The list is made owned first, so a list shared with a built message
      // stays unchanged.
      if (kindsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKindsIsMutable();
        kinds_.add(value);
        onChanged();
      } else {
        kindsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind kinds = 1;</code>
     */
    public Builder addKinds(
        int index, com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind value) {
      // Inserting at an index shifts later elements up. An index beyond the current size throws
      // from the list.
      if (kindsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKindsIsMutable();
        kinds_.add(index, value);
        onChanged();
      } else {
        kindsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind kinds = 1;</code>
     */
    public Builder addKinds(
        com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind.Builder builderForValue) {
      // Built from the supplied builder at call time, like setKinds with a builder.
      if (kindsBuilder_ == null) {
        ensureKindsIsMutable();
        kinds_.add(builderForValue.build());
        onChanged();
      } else {
        kindsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind kinds = 1;</code>
     */
    public Builder addKinds(
        int index, com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind.Builder builderForValue) {
      if (kindsBuilder_ == null) {
        ensureKindsIsMutable();
        kinds_.add(index, builderForValue.build());
        onChanged();
      } else {
        kindsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind kinds = 1;</code>
     */
    public Builder addAllKinds(
        java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind> values) {
      // Appends all values in iteration order after making the list owned. In builder mode the
      // field builder takes them all at once.
      if (kindsBuilder_ == null) {
        ensureKindsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, kinds_);
        onChanged();
      } else {
        kindsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind kinds = 1;</code>
     */
    public Builder clearKinds() {
      // In plain mode, swaps in the empty constant and drops ownership. In builder mode, empties
      // the field builder, which stays active.
      if (kindsBuilder_ == null) {
        kinds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        kindsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind kinds = 1;</code>
     */
    public Builder removeKinds(int index) {
      // Removes by position and shifts later elements down. An out-of-range index throws from the
      // list.
      if (kindsBuilder_ == null) {
        ensureKindsIsMutable();
        kinds_.remove(index);
        onChanged();
      } else {
        kindsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind kinds = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind.Builder getKindsBuilder(
        int index) {
      // Asking for an element builder switches the field to builder mode for good. getKindsList
      // then returns messages built from the field builder.
      return getKindsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind kinds = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKindOrBuilder getKindsOrBuilder(
        int index) {
      // Reads from a live element builder when one exists, so uncommitted edits are visible
      // without building.
      if (kindsBuilder_ == null) {
        return kinds_.get(index);  } else {
        return kindsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind kinds = 1;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKindOrBuilder> 
         getKindsOrBuilderList() {
      // In builder mode, the view can mix built messages and live builders, both read through the
      // OrBuilder interface.
      if (kindsBuilder_ != null) {
        return kindsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(kinds_);
      }
    }
    /**
     * <code>repeated .repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind kinds = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind.Builder addKindsBuilder() {
      // Appends a default ScheduleKind and returns its live builder. Edits made through that
      // builder appear at the next build.
      return getKindsFieldBuilder().addBuilder(
          com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind.getDefaultInstance());
    }
    /**
     * <code>repeated .repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind kinds = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind.Builder addKindsBuilder(
        int index) {
      // Inserts the default element at index, shifting later ones up, and returns its builder.
      return getKindsFieldBuilder().addBuilder(
          index, com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind.getDefaultInstance());
    }
    /**
     * <code>repeated .repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind kinds = 1;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind.Builder> 
         getKindsBuilderList() {
      // Switches to builder mode and returns one builder per element, in order.
      return getKindsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind, com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind.Builder, com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKindOrBuilder> 
        getKindsFieldBuilder() {
      // Moves kinds_ into a new field builder. It passes whether the list is owned, so the field
      // builder knows whether it must copy before its first change, and a parent link, so edits to
      // child builders mark this builder changed.
      if (kindsBuilder_ == null) {
        kindsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind, com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind.Builder, com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKindOrBuilder>(
                kinds_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Nulled so that no code path can read the stale list after the hand-over.
        kinds_ = null;
      }
      return kindsBuilder_;
    }

    /**
     * The singular title lives either in title_ or, once getTitleFieldBuilder has run, inside
     * titleBuilder_. Only one of them holds the value at a time.
     */
    private com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.Title title_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.Title, com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.Title.Builder, com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.TitleOrBuilder> titleBuilder_;
    /**
     * <code>.repository.basketball.RepoBbLeaguePlayerStatistics.Title title = 2;</code>
     */
    public boolean hasTitle() {
      // True as soon as a title builder exists, even if nothing was set on it. Calling
      // getTitleBuilder alone makes hasTitle true and makes build emit an empty title.
      return titleBuilder_ != null || title_ != null;
    }
    /**
     * <code>.repository.basketball.RepoBbLeaguePlayerStatistics.Title title = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.Title getTitle() {
      // Never null. An unset title reads as the empty default Title.
      if (titleBuilder_ == null) {
        return title_ == null ? com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.Title.getDefaultInstance() : title_;
      } else {
        return titleBuilder_.getMessage();
      }
    }
    /**
     * <code>.repository.basketball.RepoBbLeaguePlayerStatistics.Title title = 2;</code>
     */
    public Builder setTitle(com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.Title value) {
      // Replaces any existing title completely, unlike mergeTitle.
      if (titleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        title_ = value;
        onChanged();
      } else {
        titleBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.repository.basketball.RepoBbLeaguePlayerStatistics.Title title = 2;</code>
     */
    public Builder setTitle(
        com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.Title.Builder builderForValue) {
      // Builds the supplied builder right away and stores the result. Later edits to that builder
      // are not reflected.
      if (titleBuilder_ == null) {
        title_ = builderForValue.build();
        onChanged();
      } else {
        titleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.repository.basketball.RepoBbLeaguePlayerStatistics.Title title = 2;</code>
     */
    public Builder mergeTitle(com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.Title value) {
      // With an existing title, creates a new Title from it with value merged on top, so the
      // string lists concatenate. With no title, value is taken as is.
      if (titleBuilder_ == null) {
        if (title_ != null) {
          // Merging goes through a fresh builder because the stored title is immutable.
          title_ =
            com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.Title.newBuilder(title_).mergeFrom(value).buildPartial();
        } else {
          title_ = value;
        }
        onChanged();
      } else {
        // In builder mode, merges into the live title builder, which also concatenates lists.
        titleBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.repository.basketball.RepoBbLeaguePlayerStatistics.Title title = 2;</code>
     */
    public Builder clearTitle() {
      // In builder mode, both references are dropped, so the next getTitleBuilder starts over from
      // the default Title.
      if (titleBuilder_ == null) {
        title_ = null;
        onChanged();
      } else {
        title_ = null;
        titleBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.repository.basketball.RepoBbLeaguePlayerStatistics.Title title = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.Title.Builder getTitleBuilder() {
      
      // onChanged runs before the child builder is returned, whether or not the caller then edits
      // it.
      onChanged();
      return getTitleFieldBuilder().getBuilder();
    }
    /**
     * <code>.repository.basketball.RepoBbLeaguePlayerStatistics.Title title = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.TitleOrBuilder getTitleOrBuilder() {
      // Reads through the live title builder when one exists, so pending edits are visible without
      // building.
      if (titleBuilder_ != null) {
        return titleBuilder_.getMessageOrBuilder();
      } else {
        return title_ == null ?
            com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.Title.getDefaultInstance() : title_;
      }
    }
    /**
     * <code>.repository.basketball.RepoBbLeaguePlayerStatistics.Title title = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.Title, com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.Title.Builder, com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.TitleOrBuilder> 
        getTitleFieldBuilder() {
      // Seeds the field builder with the current title, or with the default Title when unset, then
      // nulls title_ so that only the field builder holds the value.
      if (titleBuilder_ == null) {
        titleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.Title, com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.Title.Builder, com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.TitleOrBuilder>(
                getTitle(),
                getParentForChildren(),
                isClean());
        title_ = null;
      }
      return titleBuilder_;
    }

    /**
     * Plain-mode storage for tech infos. Like kinds_, it starts as the shared empty constant and
     * becomes null once a field builder takes over.
     */
    private java.util.List<com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo> techInfos_ =
      java.util.Collections.emptyList();
    /**
     * Bit 0x4 guards tech infos the same way 0x1 guards kinds: the list is copied once, then
     * edited in place until ownership is dropped.
     */
    private void ensureTechInfosIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        techInfos_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo>(techInfos_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Created lazily by getTechInfosFieldBuilder, or up front when the library forces field
     * builders.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo, com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo.Builder, com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfoOrBuilder> techInfosBuilder_;

    /**
     * <code>repeated .repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo tech_infos = 3;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo> getTechInfosList() {
      // A read-only view in plain mode, or the field builder's message list in builder mode.
      if (techInfosBuilder_ == null) {
        return java.util.Collections.unmodifiableList(techInfos_);
      } else {
        return techInfosBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo tech_infos = 3;</code>
     */
    public int getTechInfosCount() {
      if (techInfosBuilder_ == null) {
        return techInfos_.size();
      } else {
        return techInfosBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo tech_infos = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo getTechInfos(int index) {
      if (techInfosBuilder_ == null) {
        return techInfos_.get(index);
      } else {
        return techInfosBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo tech_infos = 3;</code>
     */
    public Builder setTechInfos(
        int index, com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo value) {
      // Replaces the element at index, throwing for a null value in plain mode and for an index
      // outside the current size.
      if (techInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTechInfosIsMutable();
        techInfos_.set(index, value);
        onChanged();
      } else {
        techInfosBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo tech_infos = 3;</code>
     */
    public Builder setTechInfos(
        int index, com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo.Builder builderForValue) {
      // Stores a message built from the supplied builder at call time.
      if (techInfosBuilder_ == null) {
        ensureTechInfosIsMutable();
        techInfos_.set(index, builderForValue.build());
        onChanged();
      } else {
        techInfosBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo tech_infos = 3;</code>
     */
    public Builder addTechInfos(com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo value) {
      // Appends one record. The owned copy is made before writing, so a list taken from a built
      // message is left as it was.
      if (techInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTechInfosIsMutable();
        techInfos_.add(value);
        onChanged();
      } else {
        techInfosBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo tech_infos = 3;</code>
     */
    public Builder addTechInfos(
        int index, com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo value) {
      // Inserts at index and shifts later records up.
      if (techInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTechInfosIsMutable();
        techInfos_.add(index, value);
        onChanged();
      } else {
        techInfosBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo tech_infos = 3;</code>
     */
    public Builder addTechInfos(
        com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo.Builder builderForValue) {
      if (techInfosBuilder_ == null) {
        ensureTechInfosIsMutable();
        techInfos_.add(builderForValue.build());
        onChanged();
      } else {
        techInfosBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo tech_infos = 3;</code>
     */
    public Builder addTechInfos(
        int index, com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo.Builder builderForValue) {
      if (techInfosBuilder_ == null) {
        ensureTechInfosIsMutable();
        techInfos_.add(index, builderForValue.build());
        onChanged();
      } else {
        techInfosBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo tech_infos = 3;</code>
     */
    public Builder addAllTechInfos(
        java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo> values) {
      // Appends all values in order. This is the only bulk add, and it runs after ownership is
      // ensured.
      if (techInfosBuilder_ == null) {
        ensureTechInfosIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, techInfos_);
        onChanged();
      } else {
        techInfosBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo tech_infos = 3;</code>
     */
    public Builder clearTechInfos() {
      // Empties tech infos without touching kinds, title or ids.
      if (techInfosBuilder_ == null) {
        techInfos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        techInfosBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo tech_infos = 3;</code>
     */
    public Builder removeTechInfos(int index) {
      // Removing shifts later records down. The index must be within 0 to count - 1.
      if (techInfosBuilder_ == null) {
        ensureTechInfosIsMutable();
        techInfos_.remove(index);
        onChanged();
      } else {
        techInfosBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo tech_infos = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo.Builder getTechInfosBuilder(
        int index) {
      // Any call here switches tech infos to builder mode for the rest of this builder's life.
      return getTechInfosFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo tech_infos = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfoOrBuilder getTechInfosOrBuilder(
        int index) {
      // In builder mode, an element with a live builder is read through it without building.
      if (techInfosBuilder_ == null) {
        return techInfos_.get(index);  } else {
        return techInfosBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo tech_infos = 3;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfoOrBuilder> 
         getTechInfosOrBuilderList() {
      if (techInfosBuilder_ != null) {
        return techInfosBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(techInfos_);
      }
    }
    /**
     * <code>repeated .repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo tech_infos = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo.Builder addTechInfosBuilder() {
      // Adds an empty PlayerTechInfo and returns its builder, so strings can be added to it in
      // place.
      return getTechInfosFieldBuilder().addBuilder(
          com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo tech_infos = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo.Builder addTechInfosBuilder(
        int index) {
      return getTechInfosFieldBuilder().addBuilder(
          index, com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo tech_infos = 3;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo.Builder> 
         getTechInfosBuilderList() {
      // Builder mode: one live builder per record, in list order.
      return getTechInfosFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo, com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo.Builder, com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfoOrBuilder> 
        getTechInfosFieldBuilder() {
      // Transfers techInfos_ with its ownership flag and a parent link, then nulls the field so
      // only the field builder remains.
      if (techInfosBuilder_ == null) {
        techInfosBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo, com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo.Builder, com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfoOrBuilder>(
                techInfos_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        techInfos_ = null;
      }
      return techInfosBuilder_;
    }

    /**
     * Plain-mode storage for ids, under the same single-owner rule as the other two lists.
     */
    private java.util.List<com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam> ids_ =
      java.util.Collections.emptyList();
    /**
     * Bit 0x8 guards ids: when it is clear, the list is copied into a new ArrayList before any
     * write.
     */
    private void ensureIdsIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        ids_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam>(ids_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Lazily created field builder for ids. After creation, ids_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam, com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam.Builder, com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeamOrBuilder> idsBuilder_;

    /**
     * <code>repeated .repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam ids = 4;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam> getIdsList() {
      // Plain mode gives a read-only view. Builder mode gives the field builder's message list.
      if (idsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(ids_);
      } else {
        return idsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam ids = 4;</code>
     */
    public int getIdsCount() {
      // Counts from whichever storage is active.
      if (idsBuilder_ == null) {
        return ids_.size();
      } else {
        return idsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam ids = 4;</code>
     */
    public com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam getIds(int index) {
      if (idsBuilder_ == null) {
        return ids_.get(index);
      } else {
        return idsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam ids = 4;</code>
     */
    public Builder setIds(
        int index, com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam value) {
      // Replaces a pair at index. Null is rejected in plain mode before any copy is made.
      if (idsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIdsIsMutable();
        ids_.set(index, value);
        onChanged();
      } else {
        idsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam ids = 4;</code>
     */
    public Builder setIds(
        int index, com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam.Builder builderForValue) {
      if (idsBuilder_ == null) {
        ensureIdsIsMutable();
        ids_.set(index, builderForValue.build());
        onChanged();
      } else {
        idsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam ids = 4;</code>
     */
    public Builder addIds(com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam value) {
      // Appends a pair at the end, after making the list owned.
      if (idsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIdsIsMutable();
        ids_.add(value);
        onChanged();
      } else {
        idsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam ids = 4;</code>
     */
    public Builder addIds(
        int index, com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam value) {
      // Inserts at index. Inserting at index == count appends.
      if (idsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIdsIsMutable();
        ids_.add(index, value);
        onChanged();
      } else {
        idsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam ids = 4;</code>
     */
    public Builder addIds(
        com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam.Builder builderForValue) {
      if (idsBuilder_ == null) {
        ensureIdsIsMutable();
        ids_.add(builderForValue.build());
        onChanged();
      } else {
        idsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam ids = 4;</code>
     */
    public Builder addIds(
        int index, com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam.Builder builderForValue) {
      if (idsBuilder_ == null) {
        ensureIdsIsMutable();
        ids_.add(index, builderForValue.build());
        onChanged();
      } else {
        idsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam ids = 4;</code>
     */
    public Builder addAllIds(
        java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam> values) {
      // Appends every supplied pair in iteration order.
      if (idsBuilder_ == null) {
        ensureIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, ids_);
        onChanged();
      } else {
        idsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam ids = 4;</code>
     */
    public Builder clearIds() {
      // Resets only ids: the empty constant in plain mode, or an emptied field builder in builder
      // mode.
      if (idsBuilder_ == null) {
        ids_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        idsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam ids = 4;</code>
     */
    public Builder removeIds(int index) {
      // Removes one pair and shifts later ones down.
      if (idsBuilder_ == null) {
        ensureIdsIsMutable();
        ids_.remove(index);
        onChanged();
      } else {
        idsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam ids = 4;</code>
     */
    public com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam.Builder getIdsBuilder(
        int index) {
      // Switches ids to builder mode and returns the live builder at index.
      return getIdsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam ids = 4;</code>
     */
    public com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeamOrBuilder getIdsOrBuilder(
        int index) {
      if (idsBuilder_ == null) {
        return ids_.get(index);  } else {
        return idsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam ids = 4;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeamOrBuilder> 
         getIdsOrBuilderList() {
      if (idsBuilder_ != null) {
        return idsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(ids_);
      }
    }
    /**
     * <code>repeated .repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam ids = 4;</code>
     */
    public com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam.Builder addIdsBuilder() {
      // Appends a pair with both ids at 0 and returns its builder for editing.
      return getIdsFieldBuilder().addBuilder(
          com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam.getDefaultInstance());
    }
    /**
     * <code>repeated .repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam ids = 4;</code>
     */
    public com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam.Builder addIdsBuilder(
        int index) {
      return getIdsFieldBuilder().addBuilder(
          index, com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam.getDefaultInstance());
    }
    /**
     * <code>repeated .repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam ids = 4;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam.Builder> 
         getIdsBuilderList() {
      return getIdsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam, com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam.Builder, com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeamOrBuilder> 
        getIdsFieldBuilder() {
      // Hands ids_ and its ownership flag to a new field builder with a parent link, then nulls
      // ids_.
      if (idsBuilder_ == null) {
        idsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam, com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam.Builder, com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeamOrBuilder>(
                ids_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        ids_ = null;
      }
      return idsBuilder_;
    }
    /**
     * The outer builder discards unknown fields too, matching getUnknownFields always being empty.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:repository.basketball.RepoBbLeaguePlayerStatistics)
  }

  // @@protoc_insertion_point(class_scope:repository.basketball.RepoBbLeaguePlayerStatistics)
  private static final com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics DEFAULT_INSTANCE;
  static {
    // An instance with empty lists and no title. newBuilder, toBuilder and mergeFrom all compare
    // against this exact object.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics();
  }

  public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Holds no state and is shared by every parseFrom overload. Each call builds a fresh message
   * through the stream constructor.
   */
  private static final com.google.protobuf.Parser<RepoBbLeaguePlayerStatistics>
      PARSER = new com.google.protobuf.AbstractParser<RepoBbLeaguePlayerStatistics>() {
    public RepoBbLeaguePlayerStatistics parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return new RepoBbLeaguePlayerStatistics(input, extensionRegistry);
    }
  };

  /**
   * Exposes PARSER so other messages can read this type as a nested field.
   */
  public static com.google.protobuf.Parser<RepoBbLeaguePlayerStatistics> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RepoBbLeaguePlayerStatistics> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

