/*
 * Defines a protobuf message with three repeated fields and a nested HotMatch message. Fields 1
 * and 3 hold Notice entries and field 2 holds HotMatch entries; a HotMatch has an optional
 * VCaiMatchInfo, an int32 count and a float. Bytes come in through PARSER, whose private
 * constructor reads tags in a loop and freezes each list, and writeTo and getSerializedSize emit
 * the same fields back in number order. A Builder keeps each list either as a plain list guarded
 * by a bit in bitField0_ or as a field builder created on request, and buildPartial moves the
 * lists into the new message through the static read and write helpers. Unknown fields are not
 * kept: the parser skips them and the builders store nothing handed to them.
 */
package com.braviro.mobile.score.protobuf.vcai;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.braviro.mobile.score.protobuf.common.Notice;
import com.braviro.mobile.score.protobuf.common.NoticeOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Field numbers 1, 2 and 3 map to image_, match_ and notice_ in the parsing constructor, writeTo,
 * getSerializedSize and hashCode alike. A field that never appears keeps the shared empty list, so
 * an absent field and an empty one look the same.
 */
public final class VCaiIndexInfo extends GeneratedMessageV3 implements VCaiIndexInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  public static final int IMAGE_FIELD_NUMBER = 1;
  private List<Notice> image_;
  public static final int MATCH_FIELD_NUMBER = 2;
  private List<HotMatch> match_;
  public static final int NOTICE_FIELD_NUMBER = 3;
  private List<Notice> notice_;
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. The shown
   * code only ever stores 1 here.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Called by Builder.buildPartial. This constructor leaves the three list fields null;
   * writeImage, writeMatch and writeNotice fill them right afterwards, so the message must not be
   * read before those calls.
   */
  private VCaiIndexInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty state used by DEFAULT_INSTANCE and as the starting point for parsing. Every
   * list is the shared immutable empty list, so a field that never shows up on the wire costs no
   * allocation.
   */
  private VCaiIndexInfo() {
    image_ = Collections.emptyList();
    match_ = Collections.emptyList();
    notice_ = Collections.emptyList();
  }

  /**
   * Returns the shared empty set rather than anything collected while parsing, because the parser
   * skips unknown tags instead of recording them. Serializing a parsed message again therefore
   * leaves out any field this class does not declare.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads one message until readTag returns 0 at end of input, or until skipField returns false on
   * an end-group tag. A repeated field gets its own ArrayList only on its first occurrence, so a
   * field that is absent keeps the empty list set by this().
   */
  private VCaiIndexInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0x1 means image_ now holds a fresh ArrayList, 0x2 means the same for match_ and 0x4 for
    // notice_. The finally block freezes only the lists whose bits are set and leaves the shared
    // empty list alone.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // A tag is (field number << 3) | wire type, and wire type 2 is length-delimited. That
        // gives 10 for field 1, 18 for field 2 and 26 for field 3. The default branch is written
        // first, but Java still matches each explicit case before falling back to it.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField reads past a field this message does not declare and throws its bytes
            // away. It returns false on an end-group tag, which ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The first field-1 element replaces the shared empty list with a private ArrayList.
            // Later elements append in wire order, even when other fields come between them in the
            // stream.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              image_ = new ArrayList<Notice>();
              mutable_bitField0_ |= 0x00000001;
            }
            image_.add(
                input.readMessage(Notice.parser(), extensionRegistry));
            break;
          }
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              match_ = new ArrayList<HotMatch>();
              mutable_bitField0_ |= 0x00000002;
            }
            match_.add(
                input.readMessage(HotMatch.parser(), extensionRegistry));
            break;
          }
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              notice_ = new ArrayList<Notice>();
              mutable_bitField0_ |= 0x00000004;
            }
            notice_.add(
                input.readMessage(Notice.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        image_ = Collections.unmodifiableList(image_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        match_ = Collections.unmodifiableList(match_);
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        notice_ = Collections.unmodifiableList(notice_);
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Static schema for this message type, held by the outer descriptor class. Reflection-based
   * calls such as setField and clearField look up fields through it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return VCaiIndexInfoOuterClass.internal_static_vcai_VCaiIndexInfo_descriptor;
  }

  /**
   * The accessor table is bound on first use, linking each descriptor field to the getters of this
   * class and of its Builder. The reflective methods of the base classes depend on it.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return VCaiIndexInfoOuterClass.internal_static_vcai_VCaiIndexInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VCaiIndexInfo.class, Builder.class);
  }

  /**
   * Returns the stored list itself, not a copy. The list is either the shared empty list or
   * whatever buildPartial or the parser put here.
   */
  @Override
  public List<Notice> getImageList() {
    return image_;
  }
  /**
   * Returns the same list, typed as read-only views, because each Notice is also a
   * NoticeOrBuilder.
   */
  @Override
  public List<? extends NoticeOrBuilder> 
      getImageOrBuilderList() {
    return image_;
  }
  @Override
  public int getImageCount() {
    return image_.size();
  }
  /**
   * The index must be in 0 to getImageCount() - 1. Any other value throws
   * IndexOutOfBoundsException from the list.
   */
  @Override
  public Notice getImage(int index) {
    return image_.get(index);
  }
  @Override
  public NoticeOrBuilder getImageOrBuilder(
      int index) {
    return image_.get(index);
  }

  @Override
  public List<HotMatch> getMatchList() {
    return match_;
  }
  @Override
  public List<? extends HotMatchOrBuilder> 
      getMatchOrBuilderList() {
    return match_;
  }
  @Override
  public int getMatchCount() {
    return match_.size();
  }
  @Override
  public HotMatch getMatch(int index) {
    return match_.get(index);
  }
  @Override
  public HotMatchOrBuilder getMatchOrBuilder(
      int index) {
    return match_.get(index);
  }

  @Override
  public List<Notice> getNoticeList() {
    return notice_;
  }
  @Override
  public List<? extends NoticeOrBuilder> 
      getNoticeOrBuilderList() {
    return notice_;
  }
  @Override
  public int getNoticeCount() {
    return notice_.size();
  }
  @Override
  public Notice getNotice(int index) {
    return notice_.get(index);
  }
  @Override
  public NoticeOrBuilder getNoticeOrBuilder(
      int index) {
    return notice_.get(index);
  }

  /**
   * No field of this message is required, so the first call stores 1 and returns true. Later calls
   * return the cached answer without checking anything.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each element as its own record: the field tag, a length, then the element's bytes. An
   * empty list writes nothing, so the default message serializes to zero bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < image_.size(); i++) {
      output.writeMessage(1, image_.get(i));
    }
    for (int i = 0; i < match_.size(); i++) {
      output.writeMessage(2, match_.get(i));
    }
    for (int i = 0; i < notice_.size(); i++) {
      output.writeMessage(3, notice_.get(i));
    }
  }

  /**
   * Sums the same records writeTo emits and caches the total in memoizedSize, where -1 means not
   * yet computed. For example, one Notice with a 5-byte body costs 1 tag byte, 1 length byte and
   * the 5 body bytes, 7 bytes in all.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < image_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, image_.get(i));
    }
    for (int i = 0; i < match_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, match_.get(i));
    }
    for (int i = 0; i < notice_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, notice_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when each of the three lists holds equal elements in the same order. An
   * object of any other type goes to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof VCaiIndexInfo)) {
      return super.equals(obj);
    }
    VCaiIndexInfo other = (VCaiIndexInfo) obj;

    boolean result = true;
    result = result && getImageList()
        .equals(other.getImageList());
    result = result && getMatchList()
        .equals(other.getMatchList());
    result = result && getNoticeList()
        .equals(other.getNoticeList());
    return result;
  }

  /**
   * The hash is cached in memoizedHashCode, where 0 means not computed, and a list contributes
   * only when it is non-empty. For the empty message the result is 29 * (779 + descriptor hash) +
   * unknownFields.hashCode(), because 19 * 41 = 779.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    if (getImageCount() > 0) {
      hash = (37 * hash) + IMAGE_FIELD_NUMBER;
      hash = (53 * hash) + getImageList().hashCode();
    }
    if (getMatchCount() > 0) {
      hash = (37 * hash) + MATCH_FIELD_NUMBER;
      hash = (53 * hash) + getMatchList().hashCode();
    }
    if (getNoticeCount() > 0) {
      hash = (37 * hash) + NOTICE_FIELD_NUMBER;
      hash = (53 * hash) + getNoticeList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based parseFrom hands off to PARSER. Because isInitialized can only return true
   * here, only malformed bytes make these methods throw.
   */
  public static VCaiIndexInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VCaiIndexInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VCaiIndexInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VCaiIndexInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants go through parseWithIOException, so a failure of
   * the stream itself surfaces as the underlying IOException rather than a wrapped protocol
   * exception.
   */
  public static VCaiIndexInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VCaiIndexInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length and then exactly that many bytes. This lets
   * several messages follow one another on a single stream.
   */
  public static VCaiIndexInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static VCaiIndexInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VCaiIndexInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VCaiIndexInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from the empty default instance, which toBuilder turns into a bare
   * Builder without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and appends every list of the prototype to it through the typed
   * mergeFrom.
   */
  public static Builder newBuilder(VCaiIndexInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance gets a bare Builder because it has nothing to copy. Any other message is
   * merged into a new Builder, so later edits to that builder leave this message unchanged.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a nested field of another builder. The parent passed here
   * is the one the superclass informs of changes.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable companion of VCaiIndexInfo. For each list it holds either a plain list plus a bit in
   * bitField0_, or a RepeatedFieldBuilderV3 that owns the elements once one has been created.
   * Every accessor first checks which of the two forms is live.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      VCaiIndexInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return VCaiIndexInfoOuterClass.internal_static_vcai_VCaiIndexInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VCaiIndexInfoOuterClass.internal_static_vcai_VCaiIndexInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VCaiIndexInfo.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide alwaysUseFieldBuilders flag is on, all three field builders are
     * created at construction. The plain-list branches of the accessors are then skipped.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getImageFieldBuilder();
        getMatchFieldBuilder();
        getNoticeFieldBuilder();
      }
    }
    /**
     * Resets each list in whichever form is live. A plain list goes back to the shared empty list
     * with its mutable bit cleared, while an existing field builder is emptied but kept.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (imageBuilder_ == null) {
        image_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        imageBuilder_.clear();
      }
      if (matchBuilder_ == null) {
        match_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        matchBuilder_.clear();
      }
      if (noticeBuilder_ == null) {
        notice_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        noticeBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return VCaiIndexInfoOuterClass.internal_static_vcai_VCaiIndexInfo_descriptor;
    }

    @Override
    public VCaiIndexInfo getDefaultInstanceForType() {
      return VCaiIndexInfo.getDefaultInstance();
    }

    /**
     * Adds an initialization check to buildPartial. The check cannot fail, because isInitialized
     * on this message only ever yields true.
     */
    @Override
    public VCaiIndexInfo build() {
      VCaiIndexInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Moves each list into the new message. A private ArrayList is wrapped unmodifiable and its
     * bit is cleared, so a later edit on this builder copies the list instead of changing the one
     * the message now holds. When a field builder exists, its build result is used instead.
     */
    @Override
    public VCaiIndexInfo buildPartial() {
      VCaiIndexInfo result = new VCaiIndexInfo(this);
      if (imageBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          image_ = Collections.unmodifiableList(image_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        VCaiIndexInfo.writeImage(result, image_);
      } else {
        VCaiIndexInfo.writeImage(result, imageBuilder_.build());
      }
      if (matchBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          match_ = Collections.unmodifiableList(match_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        VCaiIndexInfo.writeMatch(result, match_);
      } else {
        VCaiIndexInfo.writeMatch(result, matchBuilder_.build());
      }
      if (noticeBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          notice_ = Collections.unmodifiableList(notice_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        VCaiIndexInfo.writeNotice(result, notice_);
      } else {
        VCaiIndexInfo.writeNotice(result, noticeBuilder_.build());
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder. The reflective work is done by the
     * superclass through the field accessor table.
     */
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A VCaiIndexInfo takes the typed merge below. Any other message falls back to the superclass
     * merge, which works field by field through descriptors.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof VCaiIndexInfo) {
        return mergeFrom((VCaiIndexInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends the other message's lists after this builder's, one field at a time. Merging the
     * default instance returns at once, without calling onChanged.
     */
    public Builder mergeFrom(VCaiIndexInfo other) {
      if (other == VCaiIndexInfo.getDefaultInstance()) return this;
      if (imageBuilder_ == null) {
        // If this builder's list is empty, it adopts the other list as it is and clears the
        // mutable bit, so nothing is copied; the next edit copies it through ensureImageIsMutable.
        // Otherwise the list is made private and the elements appended, so [a] merged with [b, c]
        // gives [a, b, c].
        if (!VCaiIndexInfo.readImage(other).isEmpty()) {
          if (image_.isEmpty()) {
            image_ = VCaiIndexInfo.readImage(other);
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureImageIsMutable();
            image_.addAll(VCaiIndexInfo.readImage(other));
          }
          onChanged();
        }
      } else {
        // If the field builder holds no elements, it is disposed and the other list is adopted
        // directly. A field builder is then recreated only if alwaysUseFieldBuilders requires one.
        // A non-empty field builder simply appends the other's elements.
        if (!VCaiIndexInfo.readImage(other).isEmpty()) {
          if (imageBuilder_.isEmpty()) {
            imageBuilder_.dispose();
            imageBuilder_ = null;
            image_ = VCaiIndexInfo.readImage(other);
            bitField0_ = (bitField0_ & ~0x00000001);
            imageBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getImageFieldBuilder() : null;
          } else {
            imageBuilder_.addAllMessages(VCaiIndexInfo.readImage(other));
          }
        }
      }
      // The match list follows the same adopt-or-append rule as image, keyed on bit 0x2 and
      // matchBuilder_.
      if (matchBuilder_ == null) {
        if (!VCaiIndexInfo.readMatch(other).isEmpty()) {
          if (match_.isEmpty()) {
            match_ = VCaiIndexInfo.readMatch(other);
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureMatchIsMutable();
            match_.addAll(VCaiIndexInfo.readMatch(other));
          }
          onChanged();
        }
      } else {
        if (!VCaiIndexInfo.readMatch(other).isEmpty()) {
          if (matchBuilder_.isEmpty()) {
            matchBuilder_.dispose();
            matchBuilder_ = null;
            match_ = VCaiIndexInfo.readMatch(other);
            bitField0_ = (bitField0_ & ~0x00000002);
            matchBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMatchFieldBuilder() : null;
          } else {
            matchBuilder_.addAllMessages(VCaiIndexInfo.readMatch(other));
          }
        }
      }
      // The notice list follows the same rule once more, keyed on bit 0x4 and noticeBuilder_.
      if (noticeBuilder_ == null) {
        if (!VCaiIndexInfo.readNotice(other).isEmpty()) {
          if (notice_.isEmpty()) {
            notice_ = VCaiIndexInfo.readNotice(other);
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureNoticeIsMutable();
            notice_.addAll(VCaiIndexInfo.readNotice(other));
          }
          onChanged();
        }
      } else {
        if (!VCaiIndexInfo.readNotice(other).isEmpty()) {
          if (noticeBuilder_.isEmpty()) {
            noticeBuilder_.dispose();
            noticeBuilder_ = null;
            notice_ = VCaiIndexInfo.readNotice(other);
            bitField0_ = (bitField0_ & ~0x00000004);
            noticeBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getNoticeFieldBuilder() : null;
          } else {
            noticeBuilder_.addAllMessages(VCaiIndexInfo.readNotice(other));
          }
        }
      }
      // Runs whenever other is not the default instance, even if all of its lists were empty.
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses with PARSER and merges the result into this builder. If parsing fails, the finally
     * block still merges the partly read message taken from the exception before the underlying
     * IOException is rethrown. The builder therefore keeps every element read before the error.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      VCaiIndexInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (VCaiIndexInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * A set bit (0x1 for image_, 0x2 for match_, 0x4 for notice_) means that list is a private
     * ArrayList and may be changed in place. A clear bit means the list may be shared or read-only
     * and must be copied before any change.
     */
    private int bitField0_;

    private List<Notice> image_ =
      Collections.emptyList();
    /**
     * Copy-on-write guard that runs before every in-place change. The first call copies the
     * current list into a new ArrayList and sets the bit; later calls do nothing until clear,
     * clearImage or buildPartial resets the bit.
     */
    private void ensureImageIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        image_ = new ArrayList<Notice>(image_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created only on request by getImageFieldBuilder. While it is non-null it owns the elements
     * and image_ is null.
     */
    private RepeatedFieldBuilderV3<
        Notice, Notice.Builder, NoticeOrBuilder> imageBuilder_;

    /**
     * Without a field builder this returns an unmodifiable view of image_, so callers cannot
     * change the list without going through ensureImageIsMutable.
     */
    @Override
    public List<Notice> getImageList() {
      if (imageBuilder_ == null) {
        return Collections.unmodifiableList(image_);
      } else {
        return imageBuilder_.getMessageList();
      }
    }
    @Override
    public int getImageCount() {
      if (imageBuilder_ == null) {
        return image_.size();
      } else {
        return imageBuilder_.getCount();
      }
    }
    @Override
    public Notice getImage(int index) {
      if (imageBuilder_ == null) {
        return image_.get(index);
      } else {
        return imageBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces an element that already exists at index. A null value is rejected with
     * NullPointerException before the list is copied or touched.
     */
    public Builder setImage(
        int index, Notice value) {
      if (imageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureImageIsMutable();
        image_.set(index, value);
        onChanged();
      } else {
        imageBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * Builds builderForValue at once and stores the result, so later changes to that builder do
     * not reach this list.
     */
    public Builder setImage(
        int index, Notice.Builder builderForValue) {
      if (imageBuilder_ == null) {
        ensureImageIsMutable();
        image_.set(index, builderForValue.build());
        onChanged();
      } else {
        imageBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addImage(Notice value) {
      if (imageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureImageIsMutable();
        image_.add(value);
        onChanged();
      } else {
        imageBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index and shifts later elements right. An index equal to getImageCount() appends.
     */
    public Builder addImage(
        int index, Notice value) {
      if (imageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureImageIsMutable();
        image_.add(index, value);
        onChanged();
      } else {
        imageBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addImage(
        Notice.Builder builderForValue) {
      if (imageBuilder_ == null) {
        ensureImageIsMutable();
        image_.add(builderForValue.build());
        onChanged();
      } else {
        imageBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addImage(
        int index, Notice.Builder builderForValue) {
      if (imageBuilder_ == null) {
        ensureImageIsMutable();
        image_.add(index, builderForValue.build());
        onChanged();
      } else {
        imageBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Makes the list private first, then adds each element of values in iteration order.
     */
    public Builder addAllImage(
        Iterable<? extends Notice> values) {
      if (imageBuilder_ == null) {
        ensureImageIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, image_);
        onChanged();
      } else {
        imageBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Swaps in the shared empty list and clears the bit instead of emptying the old list in place.
     * The old list may already be held by a built message.
     */
    public Builder clearImage() {
      if (imageBuilder_ == null) {
        image_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        imageBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes the element at index and shifts later elements left. A shared list is copied before
     * the removal.
     */
    public Builder removeImage(int index) {
      if (imageBuilder_ == null) {
        ensureImageIsMutable();
        image_.remove(index);
        onChanged();
      } else {
        imageBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Asking for a nested builder switches this field to the field-builder form, after which
     * image_ stays null until mergeFrom disposes that field builder.
     */
    public Notice.Builder getImageBuilder(
        int index) {
      return getImageFieldBuilder().getBuilder(index);
    }
    @Override
    public NoticeOrBuilder getImageOrBuilder(
        int index) {
      if (imageBuilder_ == null) {
        return image_.get(index);  } else {
        return imageBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends NoticeOrBuilder> 
         getImageOrBuilderList() {
      if (imageBuilder_ != null) {
        return imageBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(image_);
      }
    }
    /**
     * Appends a new Notice builder that starts from the default Notice and returns it for editing
     * in place.
     */
    public Notice.Builder addImageBuilder() {
      return getImageFieldBuilder().addBuilder(
          Notice.getDefaultInstance());
    }
    public Notice.Builder addImageBuilder(
        int index) {
      return getImageFieldBuilder().addBuilder(
          index, Notice.getDefaultInstance());
    }
    public List<Notice.Builder> 
         getImageBuilderList() {
      return getImageFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list to a new RepeatedFieldBuilderV3, along with the mutable bit that
     * tells it whether the list may be changed in place. It then nulls image_, so the field
     * builder alone holds the elements.
     */
    private RepeatedFieldBuilderV3<
        Notice, Notice.Builder, NoticeOrBuilder> 
        getImageFieldBuilder() {
      if (imageBuilder_ == null) {
        imageBuilder_ = new RepeatedFieldBuilderV3<
            Notice, Notice.Builder, NoticeOrBuilder>(
                image_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        image_ = null;
      }
      return imageBuilder_;
    }

    /**
     * Starts as the shared empty list and uses the same copy-on-write scheme as image_, with bit
     * 0x2 marking a private ArrayList.
     */
    private List<HotMatch> match_ =
      Collections.emptyList();
    private void ensureMatchIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        match_ = new ArrayList<HotMatch>(match_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Owns the HotMatch elements once created; while it is non-null, match_ is null and every
     * match accessor goes through it.
     */
    private RepeatedFieldBuilderV3<
        HotMatch, HotMatch.Builder, HotMatchOrBuilder> matchBuilder_;

    @Override
    public List<HotMatch> getMatchList() {
      if (matchBuilder_ == null) {
        return Collections.unmodifiableList(match_);
      } else {
        return matchBuilder_.getMessageList();
      }
    }
    @Override
    public int getMatchCount() {
      if (matchBuilder_ == null) {
        return match_.size();
      } else {
        return matchBuilder_.getCount();
      }
    }
    @Override
    public HotMatch getMatch(int index) {
      if (matchBuilder_ == null) {
        return match_.get(index);
      } else {
        return matchBuilder_.getMessage(index);
      }
    }
    public Builder setMatch(
        int index, HotMatch value) {
      if (matchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMatchIsMutable();
        match_.set(index, value);
        onChanged();
      } else {
        matchBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setMatch(
        int index, HotMatch.Builder builderForValue) {
      if (matchBuilder_ == null) {
        ensureMatchIsMutable();
        match_.set(index, builderForValue.build());
        onChanged();
      } else {
        matchBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addMatch(HotMatch value) {
      if (matchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMatchIsMutable();
        match_.add(value);
        onChanged();
      } else {
        matchBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addMatch(
        int index, HotMatch value) {
      if (matchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMatchIsMutable();
        match_.add(index, value);
        onChanged();
      } else {
        matchBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addMatch(
        HotMatch.Builder builderForValue) {
      if (matchBuilder_ == null) {
        ensureMatchIsMutable();
        match_.add(builderForValue.build());
        onChanged();
      } else {
        matchBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addMatch(
        int index, HotMatch.Builder builderForValue) {
      if (matchBuilder_ == null) {
        ensureMatchIsMutable();
        match_.add(index, builderForValue.build());
        onChanged();
      } else {
        matchBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllMatch(
        Iterable<? extends HotMatch> values) {
      if (matchBuilder_ == null) {
        ensureMatchIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, match_);
        onChanged();
      } else {
        matchBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Replaces the list with the shared empty list instead of emptying it, because the old list
     * may be held by a message that was already built.
     */
    public Builder clearMatch() {
      if (matchBuilder_ == null) {
        match_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        matchBuilder_.clear();
      }
      return this;
    }
    public Builder removeMatch(int index) {
      if (matchBuilder_ == null) {
        ensureMatchIsMutable();
        match_.remove(index);
        onChanged();
      } else {
        matchBuilder_.remove(index);
      }
      return this;
    }
    public HotMatch.Builder getMatchBuilder(
        int index) {
      return getMatchFieldBuilder().getBuilder(index);
    }
    @Override
    public HotMatchOrBuilder getMatchOrBuilder(
        int index) {
      if (matchBuilder_ == null) {
        return match_.get(index);  } else {
        return matchBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends HotMatchOrBuilder> 
         getMatchOrBuilderList() {
      if (matchBuilder_ != null) {
        return matchBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(match_);
      }
    }
    public HotMatch.Builder addMatchBuilder() {
      return getMatchFieldBuilder().addBuilder(
          HotMatch.getDefaultInstance());
    }
    public HotMatch.Builder addMatchBuilder(
        int index) {
      return getMatchFieldBuilder().addBuilder(
          index, HotMatch.getDefaultInstance());
    }
    public List<HotMatch.Builder> 
         getMatchBuilderList() {
      return getMatchFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        HotMatch, HotMatch.Builder, HotMatchOrBuilder> 
        getMatchFieldBuilder() {
      if (matchBuilder_ == null) {
        matchBuilder_ = new RepeatedFieldBuilderV3<
            HotMatch, HotMatch.Builder, HotMatchOrBuilder>(
                match_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        match_ = null;
      }
      return matchBuilder_;
    }

    /**
     * Notice list for field 3, following the same copy-on-write scheme as image_, with bit 0x4
     * marking a private ArrayList.
     */
    private List<Notice> notice_ =
      Collections.emptyList();
    private void ensureNoticeIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        notice_ = new ArrayList<Notice>(notice_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilderV3<
        Notice, Notice.Builder, NoticeOrBuilder> noticeBuilder_;

    @Override
    public List<Notice> getNoticeList() {
      if (noticeBuilder_ == null) {
        return Collections.unmodifiableList(notice_);
      } else {
        return noticeBuilder_.getMessageList();
      }
    }
    @Override
    public int getNoticeCount() {
      if (noticeBuilder_ == null) {
        return notice_.size();
      } else {
        return noticeBuilder_.getCount();
      }
    }
    @Override
    public Notice getNotice(int index) {
      if (noticeBuilder_ == null) {
        return notice_.get(index);
      } else {
        return noticeBuilder_.getMessage(index);
      }
    }
    public Builder setNotice(
        int index, Notice value) {
      if (noticeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNoticeIsMutable();
        notice_.set(index, value);
        onChanged();
      } else {
        noticeBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setNotice(
        int index, Notice.Builder builderForValue) {
      if (noticeBuilder_ == null) {
        ensureNoticeIsMutable();
        notice_.set(index, builderForValue.build());
        onChanged();
      } else {
        noticeBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addNotice(Notice value) {
      if (noticeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNoticeIsMutable();
        notice_.add(value);
        onChanged();
      } else {
        noticeBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addNotice(
        int index, Notice value) {
      if (noticeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNoticeIsMutable();
        notice_.add(index, value);
        onChanged();
      } else {
        noticeBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addNotice(
        Notice.Builder builderForValue) {
      if (noticeBuilder_ == null) {
        ensureNoticeIsMutable();
        notice_.add(builderForValue.build());
        onChanged();
      } else {
        noticeBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addNotice(
        int index, Notice.Builder builderForValue) {
      if (noticeBuilder_ == null) {
        ensureNoticeIsMutable();
        notice_.add(index, builderForValue.build());
        onChanged();
      } else {
        noticeBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Makes the list private first, then adds every element of values in iteration order after the
     * existing notices.
     */
    public Builder addAllNotice(
        Iterable<? extends Notice> values) {
      if (noticeBuilder_ == null) {
        ensureNoticeIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, notice_);
        onChanged();
      } else {
        noticeBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearNotice() {
      if (noticeBuilder_ == null) {
        notice_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        noticeBuilder_.clear();
      }
      return this;
    }
    public Builder removeNotice(int index) {
      if (noticeBuilder_ == null) {
        ensureNoticeIsMutable();
        notice_.remove(index);
        onChanged();
      } else {
        noticeBuilder_.remove(index);
      }
      return this;
    }
    public Notice.Builder getNoticeBuilder(
        int index) {
      return getNoticeFieldBuilder().getBuilder(index);
    }
    @Override
    public NoticeOrBuilder getNoticeOrBuilder(
        int index) {
      if (noticeBuilder_ == null) {
        return notice_.get(index);  } else {
        return noticeBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends NoticeOrBuilder> 
         getNoticeOrBuilderList() {
      if (noticeBuilder_ != null) {
        return noticeBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(notice_);
      }
    }
    public Notice.Builder addNoticeBuilder() {
      return getNoticeFieldBuilder().addBuilder(
          Notice.getDefaultInstance());
    }
    public Notice.Builder addNoticeBuilder(
        int index) {
      return getNoticeFieldBuilder().addBuilder(
          index, Notice.getDefaultInstance());
    }
    public List<Notice.Builder> 
         getNoticeBuilderList() {
      return getNoticeFieldBuilder().getBuilderList();
    }
    /**
     * Moves notice_ and its mutable bit into a new field builder, then nulls notice_ so only the
     * field builder holds the elements from here on.
     */
    private RepeatedFieldBuilderV3<
        Notice, Notice.Builder, NoticeOrBuilder> 
        getNoticeFieldBuilder() {
      if (noticeBuilder_ == null) {
        noticeBuilder_ = new RepeatedFieldBuilderV3<
            Notice, Notice.Builder, NoticeOrBuilder>(
                notice_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        notice_ = null;
      }
      return noticeBuilder_;
    }
    /**
     * Unknown fields handed to the builder are ignored and nothing is stored. This matches the
     * parser, which also skips tags it does not know.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

  }

  /**
   * Shared empty message, built once when the class loads. toBuilder and mergeFrom compare against
   * it by identity to skip work.
   */
  private static final VCaiIndexInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new VCaiIndexInfo();
  }

  public static VCaiIndexInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses through the private stream constructor. parsePartialFrom skips the initialization
   * check, which the inherited parseFrom methods add on top.
   */
  private static final Parser<VCaiIndexInfo>
      PARSER = new AbstractParser<VCaiIndexInfo>() {
    @Override
    public VCaiIndexInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new VCaiIndexInfo(input, extensionRegistry);
    }
  };

  /**
   * Returns the single PARSER instance, the same one that backs parseFrom and getParserForType.
   */
  public static Parser<VCaiIndexInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<VCaiIndexInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public VCaiIndexInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Nested message with an optional VCaiMatchInfo in field 1, an int32 in field 2 and a float in
   * field 3. Presence is tracked only for the message field, as match_ being non-null. The two
   * numbers use 0 as their unset value, so a zero is neither written nor told apart from an absent
   * field.
   */
  public static final class HotMatch extends
      GeneratedMessageV3 implements
      HotMatchOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int MATCH_FIELD_NUMBER = 1;
    private VCaiMatchInfo match_;
    public static final int JOIN_COUNT_FIELD_NUMBER = 2;
    private int joinCount_;
    public static final int GOAL_FIELD_NUMBER = 3;
    private float goal_;
    /**
     * Cache for isInitialized: -1 means unknown and 1 means true; the shown code never stores 0.
     */
    private byte memoizedIsInitialized = -1;

    private HotMatch(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * match_ keeps its null default, which reads as an absent field; joinCount_ and goal_ start at
     * zero.
     */
    private HotMatch() {
      joinCount_ = 0;
      goal_ = 0F;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads fields until tag 0 or an end-group tag. Tag 10 is field 1 length-delimited, 16 is
     * field 2 as a varint, and 29 is field 3 as a fixed 32-bit value, since (3 << 3) | 5 = 29. A
     * repeated number tag simply overwrites the earlier value.
     */
    private HotMatch(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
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
              // If field 1 appears more than once, the new value is merged into the earlier one
              // rather than replacing it. The old value becomes a builder, the new one is read,
              // and the two are combined field by field.
              VCaiMatchInfo.Builder subBuilder = null;
              if (match_ != null) {
                subBuilder = match_.toBuilder();
              }
              match_ = input.readMessage(VCaiMatchInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(match_);
                match_ = subBuilder.buildPartial();
              }

              break;
            }
            case 16: {

              // readInt32 reads a varint and keeps its low 32 bits. A negative count therefore
              // comes back from its sign-extended 10-byte encoding unchanged.
              joinCount_ = input.readInt32();
              break;
            }
            case 29: {

              // readFloat takes four little-endian bytes and reads them as an IEEE 754
              // single-precision value.
              goal_ = input.readFloat();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return VCaiIndexInfoOuterClass.internal_static_vcai_VCaiIndexInfo_HotMatch_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VCaiIndexInfoOuterClass.internal_static_vcai_VCaiIndexInfo_HotMatch_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HotMatch.class, Builder.class);
    }

    /**
     * True only when a value was read or set. getMatch returns the default VCaiMatchInfo when none
     * is present, so callers need hasMatch to tell an empty match from no match.
     */
    @Override
    public boolean hasMatch() {
      return match_ != null;
    }
    @Override
    public VCaiMatchInfo getMatch() {
      return match_ == null ? VCaiMatchInfo.getDefaultInstance() : match_;
    }
    @Override
    public VCaiMatchInfoOrBuilder getMatchOrBuilder() {
      return getMatch();
    }

    @Override
    public int getJoinCount() {
      return joinCount_;
    }

    @Override
    public float getGoal() {
      return goal_;
    }

    /**
     * No field is required, so the first call caches 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only the fields that differ from their defaults: match_ when present, joinCount_ when
     * not 0 and goal_ when not 0F. A negative zero compares equal to 0F, so it is not written
     * either.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (match_ != null) {
        output.writeMessage(1, getMatch());
      }
      if (joinCount_ != 0) {
        output.writeInt32(2, joinCount_);
      }
      if (goal_ != 0F) {
        output.writeFloat(3, goal_);
      }
    }

    /**
     * Mirrors writeTo and caches the result. For example, joinCount_ = 300 and goal_ = 1.5F with
     * no match cost 1 tag byte plus 2 varint bytes for 300, then 1 tag byte plus 4 float bytes, 8
     * bytes in all.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (match_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getMatch());
      }
      if (joinCount_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, joinCount_);
      }
      if (goal_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(3, goal_);
      }
      memoizedSize = size;
      return size;
    }

    /**
     * goal_ is compared through floatToIntBits, so two NaN goals are equal, while 0.0F and -0.0F
     * are not. writeTo, by contrast, uses the == test.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof HotMatch)) {
        return super.equals(obj);
      }
      HotMatch other = (HotMatch) obj;

      boolean result = true;
      result = result && (hasMatch() == other.hasMatch());
      if (hasMatch()) {
        result = result && getMatch()
            .equals(other.getMatch());
      }
      result = result && (getJoinCount()
          == other.getJoinCount());
      result = result && (
          Float.floatToIntBits(getGoal())
          == Float.floatToIntBits(
              other.getGoal()));
      return result;
    }

    /**
     * Unlike match_, the two numbers enter the hash even when they are 0. This keeps the hash in
     * line with equals, which compares them unconditionally.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasMatch()) {
        hash = (37 * hash) + MATCH_FIELD_NUMBER;
        hash = (53 * hash) + getMatch().hashCode();
      }
      hash = (37 * hash) + JOIN_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getJoinCount();
      hash = (37 * hash) + GOAL_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getGoal());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Same parse entry points as the outer message, each using this class's own PARSER.
     */
    public static HotMatch parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HotMatch parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HotMatch parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HotMatch parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HotMatch parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static HotMatch parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static HotMatch parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static HotMatch parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static HotMatch parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static HotMatch parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Every new builder starts from the empty DEFAULT_INSTANCE, which toBuilder turns into a bare
     * Builder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HotMatch prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Holds match_ as a plain message until getMatchBuilder is called. From then on a
     * SingleFieldBuilderV3 holds the value and match_ is null. joinCount_ and goal_ are plain
     * fields.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        HotMatchOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return VCaiIndexInfoOuterClass.internal_static_vcai_VCaiIndexInfo_HotMatch_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return VCaiIndexInfoOuterClass.internal_static_vcai_VCaiIndexInfo_HotMatch_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                HotMatch.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The block under the flag is empty, so this call has no effect whatever the flag says.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Drops any field builder outright rather than clearing it, which returns match_ to absent,
       * and zeroes both numbers.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (matchBuilder_ == null) {
          match_ = null;
        } else {
          match_ = null;
          matchBuilder_ = null;
        }
        joinCount_ = 0;

        goal_ = 0F;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return VCaiIndexInfoOuterClass.internal_static_vcai_VCaiIndexInfo_HotMatch_descriptor;
      }

      @Override
      public HotMatch getDefaultInstanceForType() {
        return HotMatch.getDefaultInstance();
      }

      @Override
      public HotMatch build() {
        HotMatch result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the current values into a new HotMatch through the static writers. When a field
       * builder exists, its built VCaiMatchInfo is used.
       */
      @Override
      public HotMatch buildPartial() {
        HotMatch result = new HotMatch(this);
        if (matchBuilder_ == null) {
          HotMatch.writeMatch(result, match_);
        } else {
          HotMatch.writeMatch(result, matchBuilder_.build());
        }
        HotMatch.writeJoinCount(result, joinCount_);
        HotMatch.writeGoal(result, goal_);
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof HotMatch) {
          return mergeFrom((HotMatch)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges field by field. A present match is merged into this builder's match, and each
       * number is copied only if it is not zero, so a 0 in other never erases a value set here.
       * For example, if this builder has joinCount 5 and other has 0, the result keeps 5.
       */
      public Builder mergeFrom(HotMatch other) {
        if (other == HotMatch.getDefaultInstance()) return this;
        if (other.hasMatch()) {
          mergeMatch(other.getMatch());
        }
        if (other.getJoinCount() != 0) {
          setJoinCount(other.getJoinCount());
        }
        if (other.getGoal() != 0F) {
          setGoal(other.getGoal());
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * As on the outer builder, a partly parsed message is merged before the IOException is
       * rethrown.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        HotMatch parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (HotMatch) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private VCaiMatchInfo match_ = null;
      private SingleFieldBuilderV3<
          VCaiMatchInfo, VCaiMatchInfo.Builder, VCaiMatchInfoOrBuilder> matchBuilder_;

      /**
       * True as soon as a field builder exists, even if nothing was set through it.
       * getMatchBuilder creates one from the default value.
       */
      @Override
      public boolean hasMatch() {
        return matchBuilder_ != null || match_ != null;
      }
      @Override
      public VCaiMatchInfo getMatch() {
        if (matchBuilder_ == null) {
          return match_ == null ? VCaiMatchInfo.getDefaultInstance() : match_;
        } else {
          return matchBuilder_.getMessage();
        }
      }
      /**
       * Replaces the whole match. A null value is rejected before anything changes.
       */
      public Builder setMatch(VCaiMatchInfo value) {
        if (matchBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          match_ = value;
          onChanged();
        } else {
          matchBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setMatch(
          VCaiMatchInfo.Builder builderForValue) {
        if (matchBuilder_ == null) {
          match_ = builderForValue.build();
          onChanged();
        } else {
          matchBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merges value into the current match using VCaiMatchInfo's own merge rules. When no match
       * is set, value is taken as it is.
       */
      public Builder mergeMatch(VCaiMatchInfo value) {
        if (matchBuilder_ == null) {
          if (match_ != null) {
            match_ =
              VCaiMatchInfo.newBuilder(match_).mergeFrom(value).buildPartial();
          } else {
            match_ = value;
          }
          onChanged();
        } else {
          matchBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * With a field builder, both references are dropped, so the next access starts again in the
       * plain form.
       */
      public Builder clearMatch() {
        if (matchBuilder_ == null) {
          match_ = null;
          onChanged();
        } else {
          match_ = null;
          matchBuilder_ = null;
        }

        return this;
      }
      /**
       * Calls onChanged, then switches to the field-builder form. From here on hasMatch is true
       * until clearMatch or clear.
       */
      public VCaiMatchInfo.Builder getMatchBuilder() {
        
        onChanged();
        return getMatchFieldBuilder().getBuilder();
      }
      @Override
      public VCaiMatchInfoOrBuilder getMatchOrBuilder() {
        if (matchBuilder_ != null) {
          return matchBuilder_.getMessageOrBuilder();
        } else {
          return match_ == null ?
              VCaiMatchInfo.getDefaultInstance() : match_;
        }
      }
      /**
       * Seeds the field builder with getMatch(), which is the default instance when nothing is
       * set. It then nulls match_ so the field builder alone holds the value.
       */
      private SingleFieldBuilderV3<
          VCaiMatchInfo, VCaiMatchInfo.Builder, VCaiMatchInfoOrBuilder> 
          getMatchFieldBuilder() {
        if (matchBuilder_ == null) {
          matchBuilder_ = new SingleFieldBuilderV3<
              VCaiMatchInfo, VCaiMatchInfo.Builder, VCaiMatchInfoOrBuilder>(
                  getMatch(),
                  getParentForChildren(),
                  isClean());
          match_ = null;
        }
        return matchBuilder_;
      }

      private int joinCount_ ;
      @Override
      public int getJoinCount() {
        return joinCount_;
      }
      /**
       * Accepts any int, negative values included. Only 0 is treated as unset when writing.
       */
      public Builder setJoinCount(int value) {
        
        joinCount_ = value;
        onChanged();
        return this;
      }
      public Builder clearJoinCount() {
        
        joinCount_ = 0;
        onChanged();
        return this;
      }

      private float goal_ ;
      @Override
      public float getGoal() {
        return goal_;
      }
      /**
       * Stores the value as given; NaN and infinities are kept. Only a value equal to 0F is left
       * out on write.
       */
      public Builder setGoal(float value) {
        
        goal_ = value;
        onChanged();
        return this;
      }
      public Builder clearGoal() {
        
        goal_ = 0F;
        onChanged();
        return this;
      }
      /**
       * Unknown fields are ignored here as well, matching the parser.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

    }

    /**
     * Empty HotMatch, used as the default and as the identity check in toBuilder and mergeFrom.
     */
    private static final HotMatch DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new HotMatch();
    }

    public static HotMatch getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Backs every parse entry point of HotMatch and builds each message through the private stream
     * constructor.
     */
    private static final Parser<HotMatch>
        PARSER = new AbstractParser<HotMatch>() {
      @Override
      public HotMatch parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new HotMatch(input, extensionRegistry);
      }
    };

    public static Parser<HotMatch> parser() {
      return PARSER;
    }

    @Override
    public Parser<HotMatch> getParserForType() {
      return PARSER;
    }

    @Override
    public HotMatch getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    static Parser parserInternal() {
      return PARSER;
    }

    /**
     * Package-level setters that Builder.buildPartial uses to fill the private fields of a new
     * HotMatch right after construction.
     */
    static void writeMatch(HotMatch hotMatch, VCaiMatchInfo _value_) {
      hotMatch.match_ = _value_;
    }

    static void writeJoinCount(HotMatch hotMatch, int _value_) {
      hotMatch.joinCount_ = _value_;
    }

    static void writeGoal(HotMatch hotMatch, float _value_) {
      hotMatch.goal_ = _value_;
    }

  }

  /**
   * Read side shared by HotMatch and its Builder, so code can read either one without building
   * first.
   */
  public interface HotMatchOrBuilder
      extends MessageOrBuilder {

    boolean hasMatch();

    VCaiMatchInfo getMatch();

    VCaiMatchInfoOrBuilder getMatchOrBuilder();

    int getJoinCount();

    float getGoal();
  }

  static Parser parserInternal() {
    return PARSER;
  }

  /**
   * readImage and writeImage give the Builder direct access to the message's list. mergeFrom reads
   * it to adopt or append, and buildPartial writes the builder's list into the new message. They
   * use the raw List type, so element types are not checked here.
   */
  static List readImage(VCaiIndexInfo input) {
    return input.image_;
  }

  static void writeImage(VCaiIndexInfo vCaiIndexInfo, List _value_) {
    vCaiIndexInfo.image_ = _value_;
  }

  /**
   * Same pair for the HotMatch list, used by Builder.mergeFrom and Builder.buildPartial.
   */
  static List readMatch(VCaiIndexInfo input) {
    return input.match_;
  }

  static void writeMatch(VCaiIndexInfo vCaiIndexInfo, List _value_) {
    vCaiIndexInfo.match_ = _value_;
  }

  static List readNotice(VCaiIndexInfo input) {
    return input.notice_;
  }

  static void writeNotice(VCaiIndexInfo vCaiIndexInfo, List _value_) {
    vCaiIndexInfo.notice_ = _value_;
  }

}
