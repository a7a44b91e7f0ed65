/*
 * Immutable message holding one repeated field, oddsList, of QtOddsProto entries under field
 * number 1, plus a Builder for assembling it. Bytes come in through the static parseFrom family,
 * which hands off to PARSER and then to the private stream constructor. That loop collects each
 * field-1 entry and skips everything else, so unknown data is dropped rather than kept. Messages
 * go out through writeTo and getSerializedSize, which walk the same list in order. The Builder
 * keeps the list either as a plain copy-on-write list or, once a nested builder is requested,
 * inside a RepeatedFieldBuilderV3, and every accessor checks which mode is active.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.live;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class LqAirliveOdds extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveOdds)
    LqAirliveOddsOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial; the base class takes over builder-level state, and buildPartial
   * fills oddsList_ right after this returns.
   */
  private LqAirliveOdds(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE and as the first step of parsing, so an absent field reads as
   * the shared immutable empty list rather than null.
   */
  private LqAirliveOdds() {
    oddsList_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Always the empty set: the parsing constructor discards unrecognised fields via skipField and
    // the Builder ignores unknown-field setters, so there is nothing to report.
    return UnknownFieldSet.getDefaultInstance();
  }

  private LqAirliveOdds(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0 records whether oddsList_ has been swapped for a fresh ArrayList during this parse; it
    // decides both the first-entry allocation and the final read-only wrap.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input or at the end of the enclosing length limit, which
        // ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag other than 10 is skipped; skipField returns false on an end-group tag, which
            // also ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10, the only
          // encoding accepted for oddsList entries.
          case 10: {
            // The list is allocated on the first entry, so a message with no entries keeps the
            // shared empty list from this() and allocates nothing.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              oddsList_ = new java.util.ArrayList<QtOddsProto>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Entries are appended in stream order, so repeated occurrences of field 1 accumulate;
            // three consecutive entries leave a list of size 3.
            oddsList_.add(
                input.readMessage(QtOddsProto.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly built message is attached so callers such as Builder.mergeFrom can still
      // recover the entries read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so every failure from this constructor has the same exception
      // type and carries the unfinished message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partly parsed message exposes a read-only
      // list; the check skips wrapping the shared empty list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        oddsList_ = java.util.Collections.unmodifiableList(oddsList_);
      }
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveOddsOuterClass.internal_static_matchdetail_basketball_live_LqAirliveOdds_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveOddsOuterClass.internal_static_matchdetail_basketball_live_LqAirliveOdds_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveOdds.class, com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveOdds.Builder.class);
  }

  /**
   * Field number of oddsList, also mixed into hashCode when the list is non-empty.
   */
  public static final int ODDSLIST_FIELD_NUMBER = 1;
  private java.util.List<QtOddsProto> oddsList_;
  /**
   * <code>repeated .matchdetail.basketball.live.QtOddsProto oddsList = 1;</code>
   */
  public java.util.List<QtOddsProto> getOddsListList() {
    // Returns the stored list itself without copying; after parsing it is either the shared empty
    // list or a read-only view, so callers cannot change the message through it.
    return oddsList_;
  }
  /**
   * <code>repeated .matchdetail.basketball.live.QtOddsProto oddsList = 1;</code>
   */
  public java.util.List<? extends QtOddsProtoOrBuilder> 
      getOddsListOrBuilderList() {
    return oddsList_;
  }
  /**
   * <code>repeated .matchdetail.basketball.live.QtOddsProto oddsList = 1;</code>
   */
  public int getOddsListCount() {
    return oddsList_.size();
  }
  /**
   * <code>repeated .matchdetail.basketball.live.QtOddsProto oddsList = 1;</code>
   */
  public QtOddsProto getOddsList(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as List.get does.
    return oddsList_.get(index);
  }
  /**
   * <code>repeated .matchdetail.basketball.live.QtOddsProto oddsList = 1;</code>
   */
  public QtOddsProtoOrBuilder getOddsListOrBuilder(
      int index) {
    return oddsList_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means true; this message has no
   * required fields, so the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each entry is written as its own field-1 record in list order, so parsing the output
    // rebuilds the same list; an empty list writes zero bytes.
    for (int i = 0; i < oddsList_.size(); i++) {
      output.writeMessage(1, oddsList_.get(i));
    }
  }

  public int getSerializedSize() {
    // memoizedSize comes from the base class and starts at -1; after the first call the total is
    // reused, which relies on the message never changing.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < oddsList_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the entry's bytes; for example,
      // one entry whose body is 5 bytes adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, oddsList_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut that skips the list comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveOdds)) {
      // Objects of any other type fall back to the base class comparison.
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveOdds other = (com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveOdds) obj;

    boolean result = true;
    // Two messages are equal when their lists hold equal entries in the same order, as List.equals
    // requires.
    result = result && getOddsListList()
        .equals(other.getOddsListList());
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed; a hash that happens to come out as 0 is recomputed on each
    // call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash separates this type from other types that hold the same field values.
    hash = (19 * hash) + getDescriptorForType().hashCode();
    // Field number and list hash are mixed in only for a non-empty list, so an empty message
    // hashes like the default instance, in line with equals.
    if (getOddsListCount() > 0) {
      hash = (37 * hash) + ODDSLIST_FIELD_NUMBER;
      hash = (53 * hash) + getOddsListList().hashCode();
    }
    // Mixes in the inherited unknownFields field; every step multiplies by a different prime
    // before adding, so reordering the steps would change the result.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which runs the stream constructor and then
   * checks initialization; parse errors surface as InvalidProtocolBufferException.
   */
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveOdds parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveOdds parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveOdds parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveOdds parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * InputStream and CodedInputStream variants go through parseWithIOException so a failure in the
   * underlying stream surfaces as a plain IOException.
   */
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveOdds parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveOdds parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited variants first read a varint length prefix and then parse exactly that many bytes,
   * so several messages can be read back to back from one stream.
   */
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveOdds parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveOdds parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveOdds parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveOdds parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder return an empty Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveOdds prototype) {
    // Copies the prototype's entries into a fresh Builder through mergeFrom; the list itself is
    // shared until the Builder first changes it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder created with a parent is used when this message sits inside another builder, so
    // edits here notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveOdds}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveOdds)
      com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveOddsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveOddsOuterClass.internal_static_matchdetail_basketball_live_LqAirliveOdds_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveOddsOuterClass.internal_static_matchdetail_basketball_live_LqAirliveOdds_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveOdds.class, com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveOdds.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveOdds.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide switch; when it is set, the Builder starts in
      // RepeatedFieldBuilderV3 mode at once instead of waiting for the first nested-builder
      // request.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getOddsListFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      // clear must reset whichever storage mode is active; in list mode, clearing bit 0 marks the
      // shared empty list as not owned, so the next edit copies it.
      if (oddsListBuilder_ == null) {
        oddsList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        oddsListBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveOddsOuterClass.internal_static_matchdetail_basketball_live_LqAirliveOdds_descriptor;
    }

    public com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveOdds getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveOdds.getDefaultInstance();
    }

    public com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveOdds build() {
      // isInitialized always returns true for this type, so build never throws here and returns
      // the same message as buildPartial.
      com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveOdds result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveOdds buildPartial() {
      com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveOdds result = new com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveOdds(this);
      // In list mode the Builder hands its own list to the message; wrapping it read-only and
      // clearing bit 0 means any later Builder edit copies first and cannot reach the built
      // message.
      if (oddsListBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          oddsList_ = java.util.Collections.unmodifiableList(oddsList_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.oddsList_ = oddsList_;
      } else {
        // In builder mode the field builder produces the list of built entries.
        result.oddsList_ = oddsListBuilder_.build();
      }
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed merge below, which can share the list; other messages go
      // through the descriptor-based merge of the base class.
      if (other instanceof com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveOdds) {
        return mergeFrom((com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveOdds)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveOdds other) {
      // Merging the default instance changes nothing because it has no entries.
      if (other == com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveOdds.getDefaultInstance()) return this;
      if (oddsListBuilder_ == null) {
        // Appends the other message's entries after the existing ones; with 2 existing and 3
        // incoming entries, the result holds 5 in that order.
        if (!other.oddsList_.isEmpty()) {
          if (oddsList_.isEmpty()) {
            // When this Builder holds nothing yet, it borrows the other message's read-only list
            // instead of copying; clearing bit 0 forces a copy before any later edit.
            oddsList_ = other.oddsList_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureOddsListIsMutable();
            oddsList_.addAll(other.oddsList_);
          }
          onChanged();
        }
      } else {
        if (!other.oddsList_.isEmpty()) {
          // An empty field builder is dropped so the incoming list can be shared just as in list
          // mode; a new field builder is created again only under alwaysUseFieldBuilders.
          if (oddsListBuilder_.isEmpty()) {
            oddsListBuilder_.dispose();
            oddsListBuilder_ = null;
            oddsList_ = other.oddsList_;
            bitField0_ = (bitField0_ & ~0x00000001);
            oddsListBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getOddsListFieldBuilder() : null;
          } else {
            oddsListBuilder_.addAllMessages(other.oddsList_);
          }
        }
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No required fields exist at this level, so the Builder is always buildable.
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveOdds parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor without the initialization check, so
        // partial data is still accepted.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the entries read before the failure are recovered from the exception
        // and merged in the finally block; the error is then rethrown as its underlying
        // IOException when there is one.
        parsedMessage = (com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveOdds) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means oddsList_ is a private ArrayList this Builder may change in place; clear
     * means the list may be shared, such as the empty list, a built message's list or another
     * message's list.
     */
    private int bitField0_;

    private java.util.List<QtOddsProto> oddsList_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard called before every in-place change in list mode; the copy happens at
     * most once until the bit is cleared again.
     */
    private void ensureOddsListIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        oddsList_ = new java.util.ArrayList<QtOddsProto>(oddsList_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null while the Builder is in list mode; once getOddsListFieldBuilder creates it, it owns the
     * entries and oddsList_ is null, so every accessor checks this field first.
     */
    private RepeatedFieldBuilderV3<
        QtOddsProto, QtOddsProto.Builder, QtOddsProtoOrBuilder> oddsListBuilder_;

    /**
     * <code>repeated .matchdetail.basketball.live.QtOddsProto oddsList = 1;</code>
     */
    public java.util.List<QtOddsProto> getOddsListList() {
      if (oddsListBuilder_ == null) {
        // Wrapped read-only so callers cannot change the Builder's list without going through its
        // setters and onChanged.
        return java.util.Collections.unmodifiableList(oddsList_);
      } else {
        return oddsListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .matchdetail.basketball.live.QtOddsProto oddsList = 1;</code>
     */
    public int getOddsListCount() {
      if (oddsListBuilder_ == null) {
        return oddsList_.size();
      } else {
        return oddsListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .matchdetail.basketball.live.QtOddsProto oddsList = 1;</code>
     */
    public QtOddsProto getOddsList(int index) {
      if (oddsListBuilder_ == null) {
        return oddsList_.get(index);
      } else {
        return oddsListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .matchdetail.basketball.live.QtOddsProto oddsList = 1;</code>
     */
    public Builder setOddsList(
        int index, QtOddsProto value) {
      if (oddsListBuilder_ == null) {
        // Null is rejected here before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOddsListIsMutable();
        oddsList_.set(index, value);
        onChanged();
      } else {
        oddsListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.basketball.live.QtOddsProto oddsList = 1;</code>
     */
    public Builder setOddsList(
        int index, QtOddsProto.Builder builderForValue) {
      if (oddsListBuilder_ == null) {
        ensureOddsListIsMutable();
        // builderForValue is built at call time, so later edits to that builder do not reach this
        // list; a null builderForValue throws NullPointerException at the build call.
        oddsList_.set(index, builderForValue.build());
        onChanged();
      } else {
        oddsListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.basketball.live.QtOddsProto oddsList = 1;</code>
     */
    public Builder addOddsList(QtOddsProto value) {
      if (oddsListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOddsListIsMutable();
        oddsList_.add(value);
        onChanged();
      } else {
        oddsListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.basketball.live.QtOddsProto oddsList = 1;</code>
     */
    public Builder addOddsList(
        int index, QtOddsProto value) {
      if (oddsListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOddsListIsMutable();
        oddsList_.add(index, value);
        onChanged();
      } else {
        oddsListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.basketball.live.QtOddsProto oddsList = 1;</code>
     */
    public Builder addOddsList(
        QtOddsProto.Builder builderForValue) {
      if (oddsListBuilder_ == null) {
        ensureOddsListIsMutable();
        oddsList_.add(builderForValue.build());
        onChanged();
      } else {
        oddsListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.basketball.live.QtOddsProto oddsList = 1;</code>
     */
    public Builder addOddsList(
        int index, QtOddsProto.Builder builderForValue) {
      if (oddsListBuilder_ == null) {
        ensureOddsListIsMutable();
        oddsList_.add(index, builderForValue.build());
        onChanged();
      } else {
        oddsListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.basketball.live.QtOddsProto oddsList = 1;</code>
     */
    public Builder addAllOddsList(
        Iterable<? extends QtOddsProto> values) {
      if (oddsListBuilder_ == null) {
        ensureOddsListIsMutable();
        // AbstractMessageLite.Builder.addAll appends the values in iteration order to the list,
        // which this Builder now owns.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, oddsList_);
        onChanged();
      } else {
        oddsListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.basketball.live.QtOddsProto oddsList = 1;</code>
     */
    public Builder clearOddsList() {
      if (oddsListBuilder_ == null) {
        // Swaps in the shared empty list instead of clearing in place, since the current list may
        // be shared with a built message.
        oddsList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        oddsListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.basketball.live.QtOddsProto oddsList = 1;</code>
     */
    public Builder removeOddsList(int index) {
      if (oddsListBuilder_ == null) {
        ensureOddsListIsMutable();
        oddsList_.remove(index);
        onChanged();
      } else {
        oddsListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.basketball.live.QtOddsProto oddsList = 1;</code>
     */
    public QtOddsProto.Builder getOddsListBuilder(
        int index) {
      // Requesting a nested builder switches this Builder into field-builder mode for the rest of
      // its life.
      return getOddsListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .matchdetail.basketball.live.QtOddsProto oddsList = 1;</code>
     */
    public QtOddsProtoOrBuilder getOddsListOrBuilder(
        int index) {
      if (oddsListBuilder_ == null) {
        return oddsList_.get(index);  } else {
        return oddsListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .matchdetail.basketball.live.QtOddsProto oddsList = 1;</code>
     */
    public java.util.List<? extends QtOddsProtoOrBuilder> 
         getOddsListOrBuilderList() {
      if (oddsListBuilder_ != null) {
        return oddsListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(oddsList_);
      }
    }
    /**
     * <code>repeated .matchdetail.basketball.live.QtOddsProto oddsList = 1;</code>
     */
    public QtOddsProto.Builder addOddsListBuilder() {
      // Adds a default entry and returns its builder; edits made through that builder show up in
      // later calls to build.
      return getOddsListFieldBuilder().addBuilder(
          QtOddsProto.getDefaultInstance());
    }
    /**
     * <code>repeated .matchdetail.basketball.live.QtOddsProto oddsList = 1;</code>
     */
    public QtOddsProto.Builder addOddsListBuilder(
        int index) {
      return getOddsListFieldBuilder().addBuilder(
          index, QtOddsProto.getDefaultInstance());
    }
    /**
     * <code>repeated .matchdetail.basketball.live.QtOddsProto oddsList = 1;</code>
     */
    public java.util.List<QtOddsProto.Builder> 
         getOddsListBuilderList() {
      return getOddsListFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        QtOddsProto, QtOddsProto.Builder, QtOddsProtoOrBuilder> 
        getOddsListFieldBuilder() {
      if (oddsListBuilder_ == null) {
        // The current list moves into the field builder together with its ownership flag from bit
        // 0, so a shared list is copied before any change; the parent is passed for change
        // notification.
        oddsListBuilder_ = new RepeatedFieldBuilderV3<
            QtOddsProto, QtOddsProto.Builder, QtOddsProtoOrBuilder>(
                oddsList_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // oddsList_ is nulled so that the field builder is the single holder of the entries from
        // here on.
        oddsList_ = null;
      }
      return oddsListBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields are discarded here, matching getUnknownFields on the message, which always
      // reports an empty set.
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merged unknown fields are dropped for the same reason, and the Builder is returned
      // unchanged.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveOdds)
  }

  // @@protoc_insertion_point(class_scope:com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveOdds)
  private static final com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveOdds DEFAULT_INSTANCE;
  static {
    // The default instance uses the no-argument constructor, so it holds the shared empty list;
    // toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveOdds();
  }

  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveOdds getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LqAirliveOdds>
      PARSER = new AbstractParser<LqAirliveOdds>() {
    // parsePartialFrom is the one hook this parser supplies; the AbstractParser base adds the
    // byte-array, ByteString and stream entry points and the initialization check on top of it.
    public LqAirliveOdds parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LqAirliveOdds(input, extensionRegistry);
    }
  };

  /**
   * Exposes the single shared parser, which keeps no per-call state and so can be reused across
   * calls.
   */
  public static Parser<LqAirliveOdds> parser() {
    return PARSER;
  }

  @Override
  public Parser<LqAirliveOdds> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveOdds getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
