/*
 * Immutable message holding an ordered list of MatchInfo entries (field 1) and an optional
 * StringValue rule link (field 2), plus a Builder for assembling one. Bytes come in through the
 * static parseFrom overloads, which all pass through PARSER to the private stream constructor;
 * writeTo and getSerializedSize encode the message back out. The Builder keeps each field either
 * as a plain value or, once a nested builder is asked for, inside a field builder, and
 * buildPartial copies whichever storage is active into a new message. Unknown fields are skipped
 * on read and never stored, and newBuilder starts from the shared DEFAULT_INSTANCE.
 */
package com.braviro.mobile.score.protobuf.member;

/**
 * Protobuf type {@code member.MoreGMM}
 */
public  final class MoreGMM extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:member.MoreGMM)
    MoreGMMOrBuilder {
  // Use MoreGMM.newBuilder() to construct.
  private MoreGMM(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Nothing is copied from the builder here; buildPartial assigns the fields on the new object
    // after this call returns.
    super(builder);
  }
  private MoreGMM() {
    // Starts with the shared immutable empty list, so a message that never sees field 1 reports
    // zero entries rather than null; DEFAULT_INSTANCE and the parsing constructor both start from
    // this state.
    matchInfo_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Always the empty set: the parser drops unrecognised tags and the Builder's unknown-field
    // setters ignore their argument, so no unknown data is kept on this message.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Parses one message from the stream, and PARSER is its only caller. Reading stops at tag 0,
   * which marks end of input, or at an end-group tag for which skipField returns false.
   */
  private MoreGMM(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so matchInfo_ holds the empty list and ruleLink_ is null
    // before any tag is read.
    this();
    // Bit 0x1 records that matchInfo_ has been replaced by a private ArrayList, so later entries
    // append to it instead of allocating again.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (field << 3) | type; readTag returns 0 at end
        // of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown tags are passed over and their data thrown away; a false return means an
            // end-group tag and ends the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): one length-delimited MatchInfo,
          // appended in the order it appears, so repeated occurrences accumulate.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              matchInfo_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.base.MatchInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            matchInfo_.add(
                input.readMessage(com.braviro.mobile.score.protobuf.base.MatchInfo.parser(), extensionRegistry));
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). If rule_link appears more than once,
          // the later copy is merged into the earlier one instead of replacing it.
          case 18: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (ruleLink_ != null) {
              subBuilder = ruleLink_.toBuilder();
            }
            ruleLink_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              // For StringValue the merge keeps the earlier text only when the later text is
              // empty: "a" then "b" yields "b", while "a" then "" stays "a".
              subBuilder.mergeFrom(ruleLink_);
              ruleLink_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so Builder.mergeFrom can recover the partial message and
      // merge it before rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped into the protobuf exception type so both failure paths
      // carry the unfinished message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike; the list is sealed only if it was replaced, because the
      // starting empty list is already immutable.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        matchInfo_ = java.util.Collections.unmodifiableList(matchInfo_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.braviro.mobile.score.protobuf.member.MoreGMMOuterClass.internal_static_member_MoreGMM_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.braviro.mobile.score.protobuf.member.MoreGMMOuterClass.internal_static_member_MoreGMM_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.member.MoreGMM.class, com.braviro.mobile.score.protobuf.member.MoreGMM.Builder.class);
  }

  private int bitField0_;
  public static final int MATCH_INFO_FIELD_NUMBER = 1;
  /**
   * Never null; the getters below return it directly with no copy, so it is expected to be an
   * unmodifiable list.
   */
  private java.util.List<com.braviro.mobile.score.protobuf.base.MatchInfo> matchInfo_;
  /**
   * <code>repeated .base.MatchInfo match_info = 1;</code>
   */
  public java.util.List<com.braviro.mobile.score.protobuf.base.MatchInfo> getMatchInfoList() {
    return matchInfo_;
  }
  /**
   * <code>repeated .base.MatchInfo match_info = 1;</code>
   */
  public java.util.List<? extends com.braviro.mobile.score.protobuf.base.MatchInfoOrBuilder> 
      getMatchInfoOrBuilderList() {
    return matchInfo_;
  }
  /**
   * <code>repeated .base.MatchInfo match_info = 1;</code>
   */
  public int getMatchInfoCount() {
    return matchInfo_.size();
  }
  /**
   * <code>repeated .base.MatchInfo match_info = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.base.MatchInfo getMatchInfo(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
    return matchInfo_.get(index);
  }
  /**
   * <code>repeated .base.MatchInfo match_info = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.base.MatchInfoOrBuilder getMatchInfoOrBuilder(
      int index) {
    return matchInfo_.get(index);
  }

  public static final int RULE_LINK_FIELD_NUMBER = 2;
  private com.google.protobuf.StringValue ruleLink_;
  /**
   * <code>.google.protobuf.StringValue rule_link = 2;</code>
   */
  public boolean hasRuleLink() {
    // Presence is tracked by null alone, so a rule link holding an empty string still counts as
    // set.
    return ruleLink_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue rule_link = 2;</code>
   */
  public com.google.protobuf.StringValue getRuleLink() {
    // An absent link reads as the StringValue default instance, never null; use hasRuleLink to
    // tell absent from empty.
    return ruleLink_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : ruleLink_;
  }
  /**
   * <code>.google.protobuf.StringValue rule_link = 2;</code>
   */
  public com.google.protobuf.StringValueOrBuilder getRuleLinkOrBuilder() {
    return getRuleLink();
  }

  private byte memoizedIsInitialized = -1;
  /**
   * No field is required, so the answer is always true; the cached byte uses -1 for not yet
   * computed and 1 for true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in number order: each MatchInfo as its own field-1 record in list order, then
   * rule_link only when present, so an absent link costs no bytes.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < matchInfo_.size(); i++) {
      output.writeMessage(1, matchInfo_.get(i));
    }
    if (ruleLink_ != null) {
      output.writeMessage(2, getRuleLink());
    }
  }

  /**
   * Cached in memoizedSize, where -1 means not yet computed; the cache holds because the message
   * cannot change after construction. An empty message sizes to 0.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < matchInfo_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested body, matching exactly
      // what writeTo emits.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, matchInfo_.get(i));
    }
    if (ruleLink_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getRuleLink());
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
    // Objects of any other type fall back to the superclass comparison.
    if (!(obj instanceof com.braviro.mobile.score.protobuf.member.MoreGMM)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.member.MoreGMM other = (com.braviro.mobile.score.protobuf.member.MoreGMM) obj;

    boolean result = true;
    // Lists compare element by element in order, so the same entries in a different order are
    // unequal.
    result = result && getMatchInfoList()
        .equals(other.getMatchInfoList());
    // Presence must match before values are compared, so an absent link differs from a link
    // holding the empty string.
    result = result && (hasRuleLink() == other.hasRuleLink());
    if (hasRuleLink()) {
      result = result && getRuleLink()
          .equals(other.getRuleLink());
    }
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really works out to 0 is simply recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field is mixed in only when the list is non-empty or the link is present, with its
    // field number first, so an empty list and a missing link leave the hash unchanged.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getMatchInfoCount() > 0) {
      hash = (37 * hash) + MATCH_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getMatchInfoList().hashCode();
    }
    if (hasRuleLink()) {
      hash = (37 * hash) + RULE_LINK_FIELD_NUMBER;
      hash = (53 * hash) + getRuleLink().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER, which runs the stream constructor; malformed
   * input raises InvalidProtocolBufferException.
   */
  public static com.braviro.mobile.score.protobuf.member.MoreGMM parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.member.MoreGMM parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.member.MoreGMM parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.member.MoreGMM parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.member.MoreGMM parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.member.MoreGMM parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so a read failure surfaces as the underlying
   * IOException rather than the protobuf wrapper.
   */
  public static com.braviro.mobile.score.protobuf.member.MoreGMM parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.member.MoreGMM parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, letting several messages share
   * one stream; returns null if the stream is already at its end.
   */
  public static com.braviro.mobile.score.protobuf.member.MoreGMM parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.member.MoreGMM parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.member.MoreGMM parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.member.MoreGMM parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without copying
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.member.MoreGMM prototype) {
    // Copies the prototype's fields into a fresh builder through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it; any other message
    // is merged into a new Builder, which shares its immutable list until the first edit.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside a parent builder; the parent is then told of changes
   * through onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code member.MoreGMM}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:member.MoreGMM)
      com.braviro.mobile.score.protobuf.member.MoreGMMOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.member.MoreGMMOuterClass.internal_static_member_MoreGMM_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.member.MoreGMMOuterClass.internal_static_member_MoreGMM_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.member.MoreGMM.class, com.braviro.mobile.score.protobuf.member.MoreGMM.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.member.MoreGMM.newBuilder()
    private Builder() {
      // When the library flag forces field builders, match_info enters builder mode at once.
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
        getMatchInfoFieldBuilder();
      }
    }
    /**
     * Resets both fields to absent: the plain list returns to the shared empty list, while a
     * rule-link field builder is dropped rather than emptied.
     */
    public Builder clear() {
      super.clear();
      if (matchInfoBuilder_ == null) {
        matchInfo_ = java.util.Collections.emptyList();
        // Clearing bit 0x1 marks the list as shared again, so the next edit copies it instead of
        // writing into the immutable empty list.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        matchInfoBuilder_.clear();
      }
      if (ruleLinkBuilder_ == null) {
        ruleLink_ = null;
      } else {
        ruleLink_ = null;
        ruleLinkBuilder_ = null;
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.member.MoreGMMOuterClass.internal_static_member_MoreGMM_descriptor;
    }

    public com.braviro.mobile.score.protobuf.member.MoreGMM getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.member.MoreGMM.getDefaultInstance();
    }

    /**
     * isInitialized is always true here, so build returns the same result as buildPartial.
     */
    public com.braviro.mobile.score.protobuf.member.MoreGMM build() {
      com.braviro.mobile.score.protobuf.member.MoreGMM result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies whichever storage is active for each field into a new message; the builder stays
     * usable afterwards.
     */
    public com.braviro.mobile.score.protobuf.member.MoreGMM buildPartial() {
      com.braviro.mobile.score.protobuf.member.MoreGMM result = new com.braviro.mobile.score.protobuf.member.MoreGMM(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (matchInfoBuilder_ == null) {
        // An owned ArrayList is wrapped and its bit cleared, so message and builder share one
        // read-only list and the next builder edit copies it first; without this, later adds would
        // change the built message.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          matchInfo_ = java.util.Collections.unmodifiableList(matchInfo_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.matchInfo_ = matchInfo_;
      } else {
        // In builder mode the field builder produces an immutable list of built entries.
        result.matchInfo_ = matchInfoBuilder_.build();
      }
      if (ruleLinkBuilder_ == null) {
        result.ruleLink_ = ruleLink_;
      } else {
        result.ruleLink_ = ruleLinkBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean, so the next change is reported to a parent builder if there is
      // one.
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
     * Messages of this exact type take the typed path; anything else goes through the reflective
     * merge in the superclass.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.braviro.mobile.score.protobuf.member.MoreGMM) {
        return mergeFrom((com.braviro.mobile.score.protobuf.member.MoreGMM)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.member.MoreGMM other) {
      // Merging the default instance changes nothing and does not fire onChanged.
      if (other == com.braviro.mobile.score.protobuf.member.MoreGMM.getDefaultInstance()) return this;
      if (matchInfoBuilder_ == null) {
        if (!other.matchInfo_.isEmpty()) {
          // With no entries of its own, the builder adopts the other message's immutable list
          // without copying and marks it shared; merging a 3-entry message into an empty builder
          // reuses that list, and a later add copies it.
          if (matchInfo_.isEmpty()) {
            matchInfo_ = other.matchInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise entries are appended after the existing ones, so merging [a] with [b, c]
            // gives [a, b, c].
            ensureMatchInfoIsMutable();
            matchInfo_.addAll(other.matchInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.matchInfo_.isEmpty()) {
          // An empty field builder is discarded and the plain list adopted instead; the field
          // builder is recreated only if the library flag forces field builders.
          if (matchInfoBuilder_.isEmpty()) {
            matchInfoBuilder_.dispose();
            matchInfoBuilder_ = null;
            matchInfo_ = other.matchInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
            matchInfoBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMatchInfoFieldBuilder() : null;
          } else {
            matchInfoBuilder_.addAllMessages(other.matchInfo_);
          }
        }
      }
      // rule_link merges into any existing value through mergeRuleLink; an absent link in other
      // leaves this one untouched.
      if (other.hasRuleLink()) {
        mergeRuleLink(other.getRuleLink());
      }
      onChanged();
      return this;
    }

    /**
     * No required fields, so a builder is always complete.
     */
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.braviro.mobile.score.protobuf.member.MoreGMM parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the fields read before the failure are recovered here and merged by the
        // finally block, then the underlying IOException, if any, is rethrown.
        parsedMessage = (com.braviro.mobile.score.protobuf.member.MoreGMM) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means matchInfo_ is an ArrayList owned by this builder and may be changed in
     * place.
     */
    private int bitField0_;

    /**
     * Shared and immutable until ensureMatchInfoIsMutable copies it; set to null once
     * getMatchInfoFieldBuilder takes the entries over.
     */
    private java.util.List<com.braviro.mobile.score.protobuf.base.MatchInfo> matchInfo_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard called before every in-place list edit; it copies at most once until
     * buildPartial or clear clears the bit again.
     */
    private void ensureMatchInfoIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        matchInfo_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.base.MatchInfo>(matchInfo_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * When non-null it alone holds the entries and matchInfo_ is null, which is why every
     * match_info method checks it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.base.MatchInfo, com.braviro.mobile.score.protobuf.base.MatchInfo.Builder, com.braviro.mobile.score.protobuf.base.MatchInfoOrBuilder> matchInfoBuilder_;

    /**
     * <code>repeated .base.MatchInfo match_info = 1;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.base.MatchInfo> getMatchInfoList() {
      if (matchInfoBuilder_ == null) {
        // Wrapped so callers cannot edit the builder's list behind its back.
        return java.util.Collections.unmodifiableList(matchInfo_);
      } else {
        return matchInfoBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .base.MatchInfo match_info = 1;</code>
     */
    public int getMatchInfoCount() {
      if (matchInfoBuilder_ == null) {
        return matchInfo_.size();
      } else {
        return matchInfoBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .base.MatchInfo match_info = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.base.MatchInfo getMatchInfo(int index) {
      if (matchInfoBuilder_ == null) {
        return matchInfo_.get(index);
      } else {
        return matchInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .base.MatchInfo match_info = 1;</code>
     */
    public Builder setMatchInfo(
        int index, com.braviro.mobile.score.protobuf.base.MatchInfo value) {
      if (matchInfoBuilder_ == null) {
        // Null is rejected here because the plain list itself would accept it.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMatchInfoIsMutable();
        // set throws IndexOutOfBoundsException unless the index is below the count; it replaces an
        // entry and never grows the list.
        matchInfo_.set(index, value);
        onChanged();
      } else {
        matchInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .base.MatchInfo match_info = 1;</code>
     */
    public Builder setMatchInfo(
        int index, com.braviro.mobile.score.protobuf.base.MatchInfo.Builder builderForValue) {
      if (matchInfoBuilder_ == null) {
        ensureMatchInfoIsMutable();
        // The nested builder is built at call time, so later changes to builderForValue do not
        // reach this list.
        matchInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        matchInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .base.MatchInfo match_info = 1;</code>
     */
    public Builder addMatchInfo(com.braviro.mobile.score.protobuf.base.MatchInfo value) {
      if (matchInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMatchInfoIsMutable();
        matchInfo_.add(value);
        onChanged();
      } else {
        matchInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .base.MatchInfo match_info = 1;</code>
     */
    public Builder addMatchInfo(
        int index, com.braviro.mobile.score.protobuf.base.MatchInfo value) {
      if (matchInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMatchInfoIsMutable();
        // Inserts before index and shifts later entries up; index may equal the count, which
        // appends.
        matchInfo_.add(index, value);
        onChanged();
      } else {
        matchInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .base.MatchInfo match_info = 1;</code>
     */
    public Builder addMatchInfo(
        com.braviro.mobile.score.protobuf.base.MatchInfo.Builder builderForValue) {
      if (matchInfoBuilder_ == null) {
        ensureMatchInfoIsMutable();
        matchInfo_.add(builderForValue.build());
        onChanged();
      } else {
        matchInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .base.MatchInfo match_info = 1;</code>
     */
    public Builder addMatchInfo(
        int index, com.braviro.mobile.score.protobuf.base.MatchInfo.Builder builderForValue) {
      if (matchInfoBuilder_ == null) {
        ensureMatchInfoIsMutable();
        matchInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        matchInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .base.MatchInfo match_info = 1;</code>
     */
    public Builder addAllMatchInfo(
        java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.base.MatchInfo> values) {
      if (matchInfoBuilder_ == null) {
        ensureMatchInfoIsMutable();
        // The helper appends each element of values to the owned list; the list is made mutable
        // first so the append never hits a shared list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, matchInfo_);
        onChanged();
      } else {
        matchInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .base.MatchInfo match_info = 1;</code>
     */
    public Builder clearMatchInfo() {
      if (matchInfoBuilder_ == null) {
        // Drops the list rather than emptying it in place, and clears the bit so the next add
        // allocates a fresh one.
        matchInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        matchInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .base.MatchInfo match_info = 1;</code>
     */
    public Builder removeMatchInfo(int index) {
      if (matchInfoBuilder_ == null) {
        ensureMatchInfoIsMutable();
        // remove(int) shifts later entries down; an index out of range throws.
        matchInfo_.remove(index);
        onChanged();
      } else {
        matchInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .base.MatchInfo match_info = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.base.MatchInfo.Builder getMatchInfoBuilder(
        int index) {
      // Switches the field into builder mode, moving the entries into matchInfoBuilder_, and
      // returns the nested builder for the entry at index.
      return getMatchInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .base.MatchInfo match_info = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.base.MatchInfoOrBuilder getMatchInfoOrBuilder(
        int index) {
      if (matchInfoBuilder_ == null) {
        return matchInfo_.get(index);  } else {
        return matchInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .base.MatchInfo match_info = 1;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.base.MatchInfoOrBuilder> 
         getMatchInfoOrBuilderList() {
      if (matchInfoBuilder_ != null) {
        return matchInfoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(matchInfo_);
      }
    }
    /**
     * <code>repeated .base.MatchInfo match_info = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.base.MatchInfo.Builder addMatchInfoBuilder() {
      // Appends a new default entry and returns its builder, so the count grows by one at once.
      return getMatchInfoFieldBuilder().addBuilder(
          com.braviro.mobile.score.protobuf.base.MatchInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .base.MatchInfo match_info = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.base.MatchInfo.Builder addMatchInfoBuilder(
        int index) {
      return getMatchInfoFieldBuilder().addBuilder(
          index, com.braviro.mobile.score.protobuf.base.MatchInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .base.MatchInfo match_info = 1;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.base.MatchInfo.Builder> 
         getMatchInfoBuilderList() {
      return getMatchInfoFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.base.MatchInfo, com.braviro.mobile.score.protobuf.base.MatchInfo.Builder, com.braviro.mobile.score.protobuf.base.MatchInfoOrBuilder> 
        getMatchInfoFieldBuilder() {
      // Created lazily: hands over the current list, whether this builder owns it (bit 0x1), the
      // parent to notify and the clean flag, then nulls matchInfo_ because the field builder now
      // owns the entries.
      if (matchInfoBuilder_ == null) {
        matchInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.braviro.mobile.score.protobuf.base.MatchInfo, com.braviro.mobile.score.protobuf.base.MatchInfo.Builder, com.braviro.mobile.score.protobuf.base.MatchInfoOrBuilder>(
                matchInfo_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        matchInfo_ = null;
      }
      return matchInfoBuilder_;
    }

    /**
     * Null means absent; ignored once ruleLinkBuilder_ exists.
     */
    private com.google.protobuf.StringValue ruleLink_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> ruleLinkBuilder_;
    /**
     * <code>.google.protobuf.StringValue rule_link = 2;</code>
     */
    public boolean hasRuleLink() {
      // A live field builder counts as present even if it still holds the default value.
      return ruleLinkBuilder_ != null || ruleLink_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue rule_link = 2;</code>
     */
    public com.google.protobuf.StringValue getRuleLink() {
      if (ruleLinkBuilder_ == null) {
        return ruleLink_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : ruleLink_;
      } else {
        return ruleLinkBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue rule_link = 2;</code>
     */
    public Builder setRuleLink(com.google.protobuf.StringValue value) {
      if (ruleLinkBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ruleLink_ = value;
        onChanged();
      } else {
        ruleLinkBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue rule_link = 2;</code>
     */
    public Builder setRuleLink(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (ruleLinkBuilder_ == null) {
        // Built at once, so later edits to builderForValue are not seen.
        ruleLink_ = builderForValue.build();
        onChanged();
      } else {
        ruleLinkBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue rule_link = 2;</code>
     */
    public Builder mergeRuleLink(com.google.protobuf.StringValue value) {
      if (ruleLinkBuilder_ == null) {
        if (ruleLink_ != null) {
          // Merges field by field into a copy of the current link; with StringValue the old text
          // survives only when the incoming text is empty.
          ruleLink_ =
            com.google.protobuf.StringValue.newBuilder(ruleLink_).mergeFrom(value).buildPartial();
        } else {
          ruleLink_ = value;
        }
        onChanged();
      } else {
        ruleLinkBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue rule_link = 2;</code>
     */
    public Builder clearRuleLink() {
      // Both branches leave hasRuleLink false; the second also drops the field builder so a later
      // getRuleLinkBuilder starts again from the default value.
      if (ruleLinkBuilder_ == null) {
        ruleLink_ = null;
        onChanged();
      } else {
        ruleLink_ = null;
        ruleLinkBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue rule_link = 2;</code>
     */
    public com.google.protobuf.StringValue.Builder getRuleLinkBuilder() {
      
      // Calling this marks rule_link present even if nothing is set afterwards, because the field
      // builder it creates makes hasRuleLink true.
      onChanged();
      return getRuleLinkFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue rule_link = 2;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getRuleLinkOrBuilder() {
      if (ruleLinkBuilder_ != null) {
        return ruleLinkBuilder_.getMessageOrBuilder();
      } else {
        return ruleLink_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : ruleLink_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue rule_link = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getRuleLinkFieldBuilder() {
      if (ruleLinkBuilder_ == null) {
        // Seeded with getRuleLink(), so an absent link starts as the default StringValue;
        // ruleLink_ is then nulled as the field builder takes over.
        ruleLinkBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getRuleLink(),
                getParentForChildren(),
                isClean());
        ruleLink_ = null;
      }
      return ruleLinkBuilder_;
    }
    /**
     * Ignores the given set, matching the message's always-empty unknown fields.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:member.MoreGMM)
  }

  // @@protoc_insertion_point(class_scope:member.MoreGMM)
  private static final com.braviro.mobile.score.protobuf.member.MoreGMM DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor: an empty match list and no rule link; toBuilder and the
    // typed mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.member.MoreGMM();
  }

  public static com.braviro.mobile.score.protobuf.member.MoreGMM getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MoreGMM>
      PARSER = new com.google.protobuf.AbstractParser<MoreGMM>() {
    // Every parse path ends here; on failure the thrown exception carries the partially read
    // message.
    public MoreGMM parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return new MoreGMM(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<MoreGMM> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MoreGMM> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.member.MoreGMM getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

