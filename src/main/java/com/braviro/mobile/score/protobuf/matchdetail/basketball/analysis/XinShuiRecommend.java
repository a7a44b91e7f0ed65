/*
 * Defines an immutable protocol buffer message that holds an ordered list of NearState entries and
 * a remarks string, plus a nested NearState message that carries a team id and four string fields.
 * Incoming bytes go through the static parseFrom overloads to PARSER, which runs a private
 * constructor that reads tags until the input ends. Outgoing bytes are produced by writeTo and
 * measured by getSerializedSize. Changes are made on the mutable Builder classes, whose
 * buildPartial copies their fields into a new message. Each string field is stored as either a
 * String or a ByteString and converted on demand.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Instances cannot be changed once built: the list is wrapped unmodifiable and there are no
 * setters. To change values, use toBuilder or newBuilder and build again.
 */
public final class XinShuiRecommend extends GeneratedMessageV3 implements
    XinShuiRecommendOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use XinShuiRecommend.newBuilder() to construct.
  private XinShuiRecommend(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE and is the first step of the parsing constructor. It starts from an
   * empty list and empty remarks, which are the defaults that writeTo leaves out.
   */
  private XinShuiRecommend() {
    nearStates_ = java.util.Collections.emptyList();
    remarks_ = "";
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Always returns the empty set, and the Builder ignores unknown fields too. Any field numbered
    // other than 1 or 2 is skipped while parsing and is gone after re-serialization.
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads fields until readTag returns 0, meaning the input has ended. Each tag packs the field
   * number and wire type as (number << 3) | type, so 10 is field 1 length-delimited and 18 is
   * field 2 length-delimited.
   */
  private XinShuiRecommend(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Local bit 0x1 records whether this constructor has already replaced the shared empty list
    // with its own ArrayList. Repeated entries then accumulate into that one list instead of
    // allocating a new one each time.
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
            // skipField returns false for an end-group tag, which also ends the loop. Any other
            // unknown tag is consumed and discarded.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Each occurrence of tag 10 appends one NearState, so entries keep their wire order. The
          // list is allocated only on the first entry, so a message with no entries keeps the
          // shared empty list.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              nearStates_ = new java.util.ArrayList<NearState>();
              mutable_bitField0_ |= 0x00000001;
            }
            nearStates_.add(
                input.readMessage(NearState.parser(), extensionRegistry));
            break;
          }
          // If tag 18 appears more than once, the later value replaces the earlier one.
          // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException.
          case 18: {
            String s = input.readStringRequireUtf8();

            remarks_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message to the exception. Callers such as Builder.mergeFrom can
      // then keep the fields that were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Even the unfinished message attached to an exception
      // therefore exposes a read-only list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        nearStates_ = java.util.Collections.unmodifiableList(nearStates_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return XinShuiRecommendOuterClass.internal_static_matchdetail_basketball_analysis_XinShuiRecommend_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return XinShuiRecommendOuterClass.internal_static_matchdetail_basketball_analysis_XinShuiRecommend_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.XinShuiRecommend.class, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.XinShuiRecommend.Builder.class);
  }

  private int bitField0_;
  public static final int NEAR_STATES_FIELD_NUMBER = 1;
  /**
   * Holds either the shared empty list or an unmodifiable list. The getters return it directly,
   * and callers cannot alter a built message through it.
   */
  private List<XinShuiRecommend.NearState> nearStates_;
  public List<XinShuiRecommend.NearState> getNearStatesList() {
    return nearStates_;
  }
  /**
   * Returns the same list as getNearStatesList. A built NearState already implements
   * NearStateOrBuilder, so no conversion is needed.
   */
  public List<? extends XinShuiRecommend.NearStateOrBuilder>
      getNearStatesOrBuilderList() {
    return nearStates_;
  }
  public int getNearStatesCount() {
    return nearStates_.size();
  }
  /**
   * Throws IndexOutOfBoundsException for any index outside 0 to getNearStatesCount() - 1,
   * including any index at all on an empty list.
   */
  public XinShuiRecommend.NearState getNearStates(int index) {
    return nearStates_.get(index);
  }
  public XinShuiRecommend.NearStateOrBuilder getNearStatesOrBuilder(
      int index) {
    return nearStates_.get(index);
  }

  public static final int REMARKS_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so that the form cached by one
   * thread's getter is visible to other threads. Both forms carry the same text, so swapping
   * between them never changes the message's value.
   */
  private volatile Object remarks_;
  /**
   * On first call, decodes a ByteString into a String and caches the String. Later calls return
   * that same String without decoding again.
   */
  public String getRemarks() {
    Object ref = remarks_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      remarks_ = s;
      return s;
    }
  }
  /**
   * The reverse conversion: encodes a String to UTF-8 once and caches the bytes. writeTo and
   * getSerializedSize rely on this to test for emptiness and to write without encoding again.
   */
  public ByteString getRemarksBytes() {
    Object ref = remarks_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      remarks_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized, where -1 means not yet checked and 1 means true. There are no
   * required fields to verify, so the first call stores 1 and every call returns true.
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
   * Writes the entries as field 1 in list order, then remarks as field 2. Empty remarks are not
   * written, so the default message serializes to zero bytes.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < nearStates_.size(); i++) {
      output.writeMessage(1, nearStates_.get(i));
    }
    // getRemarksBytes converts and caches the ByteString form here. writeString therefore receives
    // bytes rather than encoding the String a second time.
    if (!getRemarksBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, remarks_);
    }
  }

  /**
   * Memoized in memoizedSize, where -1 means not yet computed. Caching holds because the message's
   * fields never change after construction.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each entry costs one tag byte, a varint length and its own serialized size. For example, an
    // entry whose body is 4 bytes adds 1 + 1 + 4 = 6 bytes.
    for (int i = 0; i < nearStates_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, nearStates_.get(i));
    }
    // For remarks "ok", this adds 1 tag byte + 1 length byte + 2 data bytes = 4 bytes.
    if (!getRemarksBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, remarks_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof XinShuiRecommend)) {
      return super.equals(obj);
    }
    XinShuiRecommend other = (XinShuiRecommend) obj;

    boolean result = true;
    result = result && getNearStatesList()
        .equals(other.getNearStatesList());
    result = result && getRemarks()
        .equals(other.getRemarks());
    return result;
  }

  @Override
  public int hashCode() {
    // Cached in memoizedHashCode, where 0 means not yet computed. A message whose hash happens to
    // work out to 0 is therefore recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps different message types that hold the same field
    // values from producing the same hash so easily.
    hash = (19 * hash) + getDescriptorForType().hashCode();
    // Entries contribute only when the list is non-empty, while remarks always contribute, even
    // when empty. Equal messages still hash alike because both take the same branch.
    if (getNearStatesCount() > 0) {
      hash = (37 * hash) + NEAR_STATES_FIELD_NUMBER;
      hash = (53 * hash) + getNearStatesList().hashCode();
    }
    hash = (37 * hash) + REMARKS_FIELD_NUMBER;
    hash = (53 * hash) + getRemarks().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
   * malformed bytes. The InputStream and CodedInputStream forms go through parseWithIOException,
   * so plain I/O failures surface as IOException.
   */
  public static XinShuiRecommend parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static XinShuiRecommend parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static XinShuiRecommend parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static XinShuiRecommend parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static XinShuiRecommend parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static XinShuiRecommend parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes. This lets a stream written with
   * writeDelimitedTo yield several messages one after another.
   */
  public static XinShuiRecommend parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static XinShuiRecommend parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static XinShuiRecommend parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static XinShuiRecommend parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * newBuilderForType, newBuilder and toBuilder all start from DEFAULT_INSTANCE, so a new builder
   * begins with an empty list and empty remarks.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's fields into a fresh builder through mergeFrom. The prototype itself is
   * left unchanged.
   */
  public static Builder newBuilder(XinShuiRecommend prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance gets a plain new Builder, which skips a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this builder is nested in a parent builder. The parent is notified through onChanged
   * whenever this builder changes.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart used to assemble a message. Entries live in one of two places: the plain
   * nearStates_ list, or nearStatesBuilder_ once nested-builder access is requested. Every list
   * method first checks which of the two is in use.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      XinShuiRecommendOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return XinShuiRecommendOuterClass.internal_static_matchdetail_basketball_analysis_XinShuiRecommend_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return XinShuiRecommendOuterClass.internal_static_matchdetail_basketball_analysis_XinShuiRecommend_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.XinShuiRecommend.class, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.XinShuiRecommend.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.XinShuiRecommend.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the framework flag alwaysUseFieldBuilders is set, the builder switches to the field
      // builder at construction rather than on first demand.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getNearStatesFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      // In list mode, the list goes back to the shared empty list and the ownership bit is
      // cleared. In field-builder mode, the field builder is emptied and stays in use.
      if (nearStatesBuilder_ == null) {
        nearStates_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        nearStatesBuilder_.clear();
      }
      remarks_ = "";

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return XinShuiRecommendOuterClass.internal_static_matchdetail_basketball_analysis_XinShuiRecommend_descriptor;
    }

    public XinShuiRecommend getDefaultInstanceForType() {
      return XinShuiRecommend.getDefaultInstance();
    }

    /**
     * isInitialized always returns true here, so build never throws
     * newUninitializedMessageException and gives the same result as buildPartial.
     */
    public XinShuiRecommend build() {
      XinShuiRecommend result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public XinShuiRecommend buildPartial() {
      XinShuiRecommend result = new XinShuiRecommend(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (nearStatesBuilder_ == null) {
        // If this builder owns a mutable copy, it is wrapped unmodifiable and bit 0x1 is cleared
        // before being shared with the new message. A later edit on this builder then makes a
        // fresh copy instead of changing the built message.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          nearStates_ = java.util.Collections.unmodifiableList(nearStates_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.nearStates_ = nearStates_;
      } else {
        // In field-builder mode, the list comes from nearStatesBuilder_.build(), which turns each
        // nested builder into a message.
        result.nearStates_ = nearStatesBuilder_.build();
      }
      // The String or ByteString object is handed over as is. Both types are immutable, so no copy
      // is needed.
      result.remarks_ = remarks_;
      result.bitField0_ = to_bitField0_;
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
      // Messages of exactly this type take the typed merge below. Any other Message is merged
      // field by field through the descriptor-based superclass code.
      if (other instanceof XinShuiRecommend) {
        return mergeFrom((XinShuiRecommend)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(XinShuiRecommend other) {
      // Merging the default instance changes nothing. Entries from other are appended after the
      // existing ones. Remarks are replaced only when other's are non-empty: merging "a" into a
      // builder holding "b" gives "a", while merging "" leaves "b".
      if (other == com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.XinShuiRecommend.getDefaultInstance()) return this;
      if (nearStatesBuilder_ == null) {
        if (!other.nearStates_.isEmpty()) {
          // When this list is empty, other's immutable list is shared rather than copied, and bit
          // 0x1 is cleared. ensureNearStatesIsMutable will then copy it before any change.
          if (nearStates_.isEmpty()) {
            nearStates_ = other.nearStates_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureNearStatesIsMutable();
            nearStates_.addAll(other.nearStates_);
          }
          onChanged();
        }
      } else {
        if (!other.nearStates_.isEmpty()) {
          // An empty field builder is disposed of and the shared-list path is taken instead. The
          // field builder is recreated only when the framework flag requires it.
          if (nearStatesBuilder_.isEmpty()) {
            nearStatesBuilder_.dispose();
            nearStatesBuilder_ = null;
            nearStates_ = other.nearStates_;
            bitField0_ = (bitField0_ & ~0x00000001);
            nearStatesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getNearStatesFieldBuilder() : null;
          } else {
            nearStatesBuilder_.addAllMessages(other.nearStates_);
          }
        }
      }
      if (!other.getRemarks().isEmpty()) {
        remarks_ = other.remarks_;
        onChanged();
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a message from input and merges it in. The merge sits in finally, so after a parse
     * error the fields read before the failure are still merged. The error is then rethrown as its
     * underlying IOException where there is one.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      XinShuiRecommend parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (XinShuiRecommend) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means nearStates_ is an ArrayList owned by this builder. Cleared means the list
     * may be shared with a message or be the empty list, and it must not be modified in place.
     */
    private int bitField0_;

    private List<XinShuiRecommend.NearState> nearStates_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard called before every in-place change to nearStates_. It copies at most
     * once, until buildPartial or a shared-list merge clears the bit again.
     */
    private void ensureNearStatesIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        nearStates_ = new java.util.ArrayList<XinShuiRecommend.NearState>(nearStates_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested-builder access is needed. Once created, it owns the entries and
     * nearStates_ is set to null.
     */
    private RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.XinShuiRecommend.NearState, XinShuiRecommend.NearState.Builder, XinShuiRecommend.NearStateOrBuilder> nearStatesBuilder_;

    public List<XinShuiRecommend.NearState> getNearStatesList() {
      if (nearStatesBuilder_ == null) {
        // In list mode, returns an unmodifiable view so callers cannot change the list without
        // passing through the copy-on-write guard.
        return java.util.Collections.unmodifiableList(nearStates_);
      } else {
        return nearStatesBuilder_.getMessageList();
      }
    }
    public int getNearStatesCount() {
      if (nearStatesBuilder_ == null) {
        return nearStates_.size();
      } else {
        return nearStatesBuilder_.getCount();
      }
    }
    public XinShuiRecommend.NearState getNearStates(int index) {
      if (nearStatesBuilder_ == null) {
        return nearStates_.get(index);
      } else {
        return nearStatesBuilder_.getMessage(index);
      }
    }
    public Builder setNearStates(
        int index, XinShuiRecommend.NearState value) {
      // Replaces the entry at index and throws IndexOutOfBoundsException outside the current
      // range. In list mode, a null value is rejected with NullPointerException before the list is
      // copied.
      if (nearStatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNearStatesIsMutable();
        nearStates_.set(index, value);
        onChanged();
      } else {
        nearStatesBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setNearStates(
        int index, XinShuiRecommend.NearState.Builder builderForValue) {
      // builderForValue is built at call time, so later changes to that builder do not reach this
      // list.
      if (nearStatesBuilder_ == null) {
        ensureNearStatesIsMutable();
        nearStates_.set(index, builderForValue.build());
        onChanged();
      } else {
        nearStatesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addNearStates(XinShuiRecommend.NearState value) {
      if (nearStatesBuilder_ == null) {
        // Appends to the end. A null value throws NullPointerException before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNearStatesIsMutable();
        nearStates_.add(value);
        onChanged();
      } else {
        nearStatesBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addNearStates(
        int index, XinShuiRecommend.NearState value) {
      // Inserts at index and shifts later entries right. index may equal the current count, which
      // appends.
      if (nearStatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNearStatesIsMutable();
        nearStates_.add(index, value);
        onChanged();
      } else {
        nearStatesBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addNearStates(
        XinShuiRecommend.NearState.Builder builderForValue) {
      if (nearStatesBuilder_ == null) {
        ensureNearStatesIsMutable();
        nearStates_.add(builderForValue.build());
        onChanged();
      } else {
        nearStatesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addNearStates(
        int index, XinShuiRecommend.NearState.Builder builderForValue) {
      if (nearStatesBuilder_ == null) {
        ensureNearStatesIsMutable();
        nearStates_.add(index, builderForValue.build());
        onChanged();
      } else {
        nearStatesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllNearStates(
        Iterable<? extends XinShuiRecommend.NearState> values) {
      // Makes the list mutable, then appends every element of values in iteration order through
      // the library helper.
      if (nearStatesBuilder_ == null) {
        ensureNearStatesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, nearStates_);
        onChanged();
      } else {
        nearStatesBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearNearStates() {
      // In list mode, swaps in the shared empty list and clears bit 0x1, so no owned copy remains.
      if (nearStatesBuilder_ == null) {
        nearStates_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        nearStatesBuilder_.clear();
      }
      return this;
    }
    public Builder removeNearStates(int index) {
      // Removes the entry at index and shifts later entries left. An out-of-range index throws
      // IndexOutOfBoundsException.
      if (nearStatesBuilder_ == null) {
        ensureNearStatesIsMutable();
        nearStates_.remove(index);
        onChanged();
      } else {
        nearStatesBuilder_.remove(index);
      }
      return this;
    }
    public XinShuiRecommend.NearState.Builder getNearStatesBuilder(
        int index) {
      // Forces field-builder mode. Edits made to the returned builder show up in this builder's
      // entry at index.
      return getNearStatesFieldBuilder().getBuilder(index);
    }
    public XinShuiRecommend.NearStateOrBuilder getNearStatesOrBuilder(
        int index) {
      if (nearStatesBuilder_ == null) {
        return nearStates_.get(index);  } else {
        return nearStatesBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends XinShuiRecommend.NearStateOrBuilder> 
         getNearStatesOrBuilderList() {
      if (nearStatesBuilder_ != null) {
        return nearStatesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(nearStates_);
      }
    }
    public XinShuiRecommend.NearState.Builder addNearStatesBuilder() {
      // Appends a new entry that starts from NearState defaults and returns its builder for
      // in-place editing. This also forces field-builder mode.
      return getNearStatesFieldBuilder().addBuilder(
          com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.XinShuiRecommend.NearState.getDefaultInstance());
    }
    public XinShuiRecommend.NearState.Builder addNearStatesBuilder(
        int index) {
      return getNearStatesFieldBuilder().addBuilder(
          index, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.XinShuiRecommend.NearState.getDefaultInstance());
    }
    public List<XinShuiRecommend.NearState.Builder> 
         getNearStatesBuilderList() {
      return getNearStatesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.XinShuiRecommend.NearState, XinShuiRecommend.NearState.Builder, XinShuiRecommend.NearStateOrBuilder> 
        getNearStatesFieldBuilder() {
      // Creates the field builder lazily from the current list, passing bit 0x1 so it knows
      // whether the list is already owned or must be copied before editing. nearStates_ is then
      // nulled, so only the field builder holds the entries.
      if (nearStatesBuilder_ == null) {
        nearStatesBuilder_ = new RepeatedFieldBuilderV3<
            com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.XinShuiRecommend.NearState, XinShuiRecommend.NearState.Builder, XinShuiRecommend.NearStateOrBuilder>(
                nearStates_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        nearStates_ = null;
      }
      return nearStatesBuilder_;
    }

    /**
     * Uses the same String-or-ByteString caching as the message field, but without volatile.
     */
    private Object remarks_ = "";
    public String getRemarks() {
      Object ref = remarks_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        remarks_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getRemarksBytes() {
      Object ref = remarks_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        remarks_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setRemarks(
        String value) {
      // Rejects null. An empty string is accepted and leaves remarks out of the serialized form.
      if (value == null) {
    throw new NullPointerException();
  }
  
      remarks_ = value;
      onChanged();
      return this;
    }
    public Builder clearRemarks() {
      
      // Restores the default, which is the empty string taken from the default instance.
      remarks_ = getDefaultInstance().getRemarks();
      onChanged();
      return this;
    }
    public Builder setRemarksBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so getRemarks can
  // always decode what is stored here.
  checkByteStringIsUtf8(value);
      
      remarks_ = value;
      onChanged();
      return this;
    }
    /**
     * Both unknown-field methods ignore their argument. This matches the message side, where
     * getUnknownFields always returns the empty set.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

  }

  /**
   * Shared empty instance built by the no-argument constructor in the static initializer.
   * Comparing against it by identity lets mergeFrom and toBuilder skip work.
   */
  private static final XinShuiRecommend DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new XinShuiRecommend();
  }

  public static XinShuiRecommend getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the parsing constructor. The inherited parseFrom methods call it and
   * then check isInitialized, which always passes for this type.
   */
  private static final Parser<XinShuiRecommend>
      PARSER = new AbstractParser<XinShuiRecommend>() {
    public XinShuiRecommend parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new XinShuiRecommend(input, extensionRegistry);
    }
  };

  public static Parser<XinShuiRecommend> parser() {
    return PARSER;
  }

  @Override
  public Parser<XinShuiRecommend> getParserForType() {
    return PARSER;
  }

  public XinShuiRecommend getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One list entry: a team id int and four strings. Each is a field whose default value (0 or
   * empty) is not serialized.
   */
  public  static final class NearState extends
      GeneratedMessageV3 implements
      NearStateOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use NearState.newBuilder() to construct.
    private NearState(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Defaults used by DEFAULT_INSTANCE and as the starting point for parsing: team id 0 and four
     * empty strings.
     */
    private NearState() {
      teamId_ = 0;
      teamName_ = "";
      nearResults_ = "";
      nearPanlu_ = "";
      nearOuPanlu_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Tag 8 is field 1 as a varint, and tags 18, 26, 34 and 42 are fields 2 to 5 as
     * length-delimited strings. A later duplicate of any field replaces the earlier value.
     */
    private NearState(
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
            case 8: {

              // readInt32 reads a varint, and a value written from a negative int is read back as
              // the same negative number.
              teamId_ = input.readInt32();
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              teamName_ = s;
              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();

              nearResults_ = s;
              break;
            }
            case 34: {
              String s = input.readStringRequireUtf8();

              nearPanlu_ = s;
              break;
            }
            case 42: {
              String s = input.readStringRequireUtf8();

              nearOuPanlu_ = s;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // This type has no list to freeze, so the finally block only calls
        // makeExtensionsImmutable. The unfinished message keeps whatever fields were read before
        // the error.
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
      return XinShuiRecommendOuterClass.internal_static_matchdetail_basketball_analysis_XinShuiRecommend_NearState_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return XinShuiRecommendOuterClass.internal_static_matchdetail_basketball_analysis_XinShuiRecommend_NearState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.XinShuiRecommend.NearState.class, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.XinShuiRecommend.NearState.Builder.class);
    }

    public static final int TEAM_ID_FIELD_NUMBER = 1;
    private int teamId_;
    /**
     * <pre>
     * 球队id
     * </pre>
     */
    public int getTeamId() {
      return teamId_;
    }

    public static final int TEAM_NAME_FIELD_NUMBER = 2;
    /**
     * Same lazy String-or-ByteString caching as remarks. teamName_, nearResults_, nearPanlu_ and
     * nearOuPanlu_ all follow this pattern.
     */
    private volatile Object teamName_;
    /**
     * <pre>
     * 球队名称
     * </pre>
     */
    public String getTeamName() {
      Object ref = teamName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        teamName_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 球队名称
     * </pre>
     */
    public ByteString getTeamNameBytes() {
      Object ref = teamName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        teamName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int NEAR_RESULTS_FIELD_NUMBER = 3;
    private volatile Object nearResults_;
    /**
     * <pre>
     * 近期战绩
     * </pre>
     */
    public String getNearResults() {
      Object ref = nearResults_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        nearResults_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 近期战绩
     * </pre>
     */
    public ByteString getNearResultsBytes() {
      Object ref = nearResults_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        nearResults_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int NEAR_PANLU_FIELD_NUMBER = 4;
    private volatile Object nearPanlu_;
    /**
     * Decodes once and caches the result, exactly like getTeamName.
     */
    public String getNearPanlu() {
      Object ref = nearPanlu_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        nearPanlu_ = s;
        return s;
      }
    }
    public ByteString getNearPanluBytes() {
      Object ref = nearPanlu_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        nearPanlu_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int NEAR_OU_PANLU_FIELD_NUMBER = 5;
    private volatile Object nearOuPanlu_;
    public String getNearOuPanlu() {
      Object ref = nearOuPanlu_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        nearOuPanlu_ = s;
        return s;
      }
    }
    public ByteString getNearOuPanluBytes() {
      Object ref = nearOuPanlu_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        nearOuPanlu_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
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
     * Writes fields in number order and skips each one that holds its default. A NearState with
     * only teamId 7 set serializes to 2 bytes: tag 8, then 7.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (teamId_ != 0) {
        output.writeInt32(1, teamId_);
      }
      if (!getTeamNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, teamName_);
      }
      if (!getNearResultsBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, nearResults_);
      }
      if (!getNearPanluBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, nearPanlu_);
      }
      if (!getNearOuPanluBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 5, nearOuPanlu_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeInt32Size counts the tag byte plus the varint. A negative team id is sign-extended
      // to 10 varint bytes, so teamId -1 adds 11.
      if (teamId_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, teamId_);
      }
      if (!getTeamNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, teamName_);
      }
      if (!getNearResultsBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, nearResults_);
      }
      if (!getNearPanluBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, nearPanlu_);
      }
      if (!getNearOuPanluBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(5, nearOuPanlu_);
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Compares all five fields by value: ids with ==, strings with equals. A field cached as a
     * String and one cached as a ByteString with the same text therefore compare equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof NearState)) {
        return super.equals(obj);
      }
      NearState other = (NearState) obj;

      boolean result = true;
      result = result && (getTeamId()
          == other.getTeamId());
      result = result && getTeamName()
          .equals(other.getTeamName());
      result = result && getNearResults()
          .equals(other.getNearResults());
      result = result && getNearPanlu()
          .equals(other.getNearPanlu());
      result = result && getNearOuPanlu()
          .equals(other.getNearOuPanlu());
      return result;
    }

    @Override
    public int hashCode() {
      // Unlike XinShuiRecommend.hashCode, this method mixes in every field unconditionally, each
      // preceded by its field number.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      hash = (37 * hash) + TEAM_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTeamId();
      hash = (37 * hash) + TEAM_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getTeamName().hashCode();
      hash = (37 * hash) + NEAR_RESULTS_FIELD_NUMBER;
      hash = (53 * hash) + getNearResults().hashCode();
      hash = (37 * hash) + NEAR_PANLU_FIELD_NUMBER;
      hash = (53 * hash) + getNearPanlu().hashCode();
      hash = (37 * hash) + NEAR_OU_PANLU_FIELD_NUMBER;
      hash = (53 * hash) + getNearOuPanlu().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static NearState parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NearState parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NearState parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NearState parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NearState parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static NearState parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static NearState parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static NearState parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static NearState parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static NearState parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(NearState prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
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
     * Holds the five fields as plain members. buildPartial copies them into a new NearState, so
     * later setter calls do not affect messages already built.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        NearStateOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return XinShuiRecommendOuterClass.internal_static_matchdetail_basketball_analysis_XinShuiRecommend_NearState_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return XinShuiRecommendOuterClass.internal_static_matchdetail_basketball_analysis_XinShuiRecommend_NearState_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.XinShuiRecommend.NearState.class, com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.XinShuiRecommend.NearState.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.XinShuiRecommend.NearState.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * There are no message-typed fields, so the flag check has nothing to set up.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Returns every field to its default: 0 for the id, the empty string for each string field.
       */
      public Builder clear() {
        super.clear();
        teamId_ = 0;

        teamName_ = "";

        nearResults_ = "";

        nearPanlu_ = "";

        nearOuPanlu_ = "";

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return XinShuiRecommendOuterClass.internal_static_matchdetail_basketball_analysis_XinShuiRecommend_NearState_descriptor;
      }

      public NearState getDefaultInstanceForType() {
        return NearState.getDefaultInstance();
      }

      public NearState build() {
        NearState result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies fields one by one. The string fields share their String or ByteString object with
       * the built message.
       */
      public NearState buildPartial() {
        NearState result = new NearState(this);
        result.teamId_ = teamId_;
        result.teamName_ = teamName_;
        result.nearResults_ = nearResults_;
        result.nearPanlu_ = nearPanlu_;
        result.nearOuPanlu_ = nearOuPanlu_;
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
        if (other instanceof NearState) {
          return mergeFrom((NearState)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(NearState other) {
        // Only non-default values in other overwrite this builder; a teamId of 0 or an empty
        // string in other leaves the current value. Merging {teamId 0, teamName "A"} into {teamId
        // 9, teamName "B"} gives {9, "A"}.
        if (other == com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.XinShuiRecommend.NearState.getDefaultInstance()) return this;
        if (other.getTeamId() != 0) {
          setTeamId(other.getTeamId());
        }
        if (!other.getTeamName().isEmpty()) {
          teamName_ = other.teamName_;
          onChanged();
        }
        if (!other.getNearResults().isEmpty()) {
          nearResults_ = other.nearResults_;
          onChanged();
        }
        if (!other.getNearPanlu().isEmpty()) {
          nearPanlu_ = other.nearPanlu_;
          onChanged();
        }
        if (!other.getNearOuPanlu().isEmpty()) {
          nearOuPanlu_ = other.nearOuPanlu_;
          onChanged();
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Same behavior as XinShuiRecommend.Builder.mergeFrom on a stream: fields read before a
        // parse error are merged before the error is rethrown.
        NearState parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (NearState) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int teamId_ ;
      /**
       * <pre>
       * 球队id
       * </pre>
       */
      public int getTeamId() {
        return teamId_;
      }
      /**
       * <pre>
       * 球队id
       * </pre>
       */
      public Builder setTeamId(int value) {
        
        // Any int is accepted. A value of 0 equals the default and is then left out of
        // serialization.
        teamId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 球队id
       * </pre>
       */
      public Builder clearTeamId() {
        
        teamId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString caching as the message, applied to all four string fields of
       * this builder.
       */
      private Object teamName_ = "";
      /**
       * <pre>
       * 球队名称
       * </pre>
       */
      public String getTeamName() {
        Object ref = teamName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          teamName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 球队名称
       * </pre>
       */
      public ByteString getTeamNameBytes() {
        Object ref = teamName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          teamName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 球队名称
       * </pre>
       */
      public Builder setTeamName(
          String value) {
        // A null name throws NullPointerException. Use clearTeamName to reset the field instead.
        if (value == null) {
    throw new NullPointerException();
  }
  
        teamName_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 球队名称
       * </pre>
       */
      public Builder clearTeamName() {
        
        teamName_ = getDefaultInstance().getTeamName();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 球队名称
       * </pre>
       */
      public Builder setTeamNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException when the bytes are not valid UTF-8, so getTeamName can always
  // decode the stored bytes.
  checkByteStringIsUtf8(value);
        
        teamName_ = value;
        onChanged();
        return this;
      }

      private Object nearResults_ = "";
      /**
       * <pre>
       * 近期战绩
       * </pre>
       */
      public String getNearResults() {
        Object ref = nearResults_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          nearResults_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 近期战绩
       * </pre>
       */
      public ByteString getNearResultsBytes() {
        Object ref = nearResults_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          nearResults_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 近期战绩
       * </pre>
       */
      public Builder setNearResults(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        nearResults_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 近期战绩
       * </pre>
       */
      public Builder clearNearResults() {
        
        nearResults_ = getDefaultInstance().getNearResults();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 近期战绩
       * </pre>
       */
      public Builder setNearResultsBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        nearResults_ = value;
        onChanged();
        return this;
      }

      private Object nearPanlu_ = "";
      public String getNearPanlu() {
        Object ref = nearPanlu_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          nearPanlu_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getNearPanluBytes() {
        Object ref = nearPanlu_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          nearPanlu_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setNearPanlu(
          String value) {
        // Like the other string setters, this rejects null and accepts an empty string, which is
        // then not serialized.
        if (value == null) {
    throw new NullPointerException();
  }
  
        nearPanlu_ = value;
        onChanged();
        return this;
      }
      public Builder clearNearPanlu() {
        
        nearPanlu_ = getDefaultInstance().getNearPanlu();
        onChanged();
        return this;
      }
      public Builder setNearPanluBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        nearPanlu_ = value;
        onChanged();
        return this;
      }

      private Object nearOuPanlu_ = "";
      public String getNearOuPanlu() {
        Object ref = nearOuPanlu_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          nearOuPanlu_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getNearOuPanluBytes() {
        Object ref = nearOuPanlu_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          nearOuPanlu_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setNearOuPanlu(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        nearOuPanlu_ = value;
        onChanged();
        return this;
      }
      public Builder clearNearOuPanlu() {
        
        nearOuPanlu_ = getDefaultInstance().getNearOuPanlu();
        onChanged();
        return this;
      }
      public Builder setNearOuPanluBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 before storing the bytes, the same as the other byte setters.
  checkByteStringIsUtf8(value);
        
        nearOuPanlu_ = value;
        onChanged();
        return this;
      }
      /**
       * Ignores its argument, so this builder never keeps unknown fields.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

    }

    /**
     * Empty NearState returned by getDefaultInstance and used for the identity checks in mergeFrom
     * and toBuilder.
     */
    private static final NearState DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new NearState();
    }

    public static NearState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses with the private stream constructor. The only check after parsing is isInitialized,
     * which always returns true for this type.
     */
    private static final Parser<NearState>
        PARSER = new AbstractParser<NearState>() {
      public NearState parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new NearState(input, extensionRegistry);
      }
    };

    public static Parser<NearState> parser() {
      return PARSER;
    }

    @Override
    public Parser<NearState> getParserForType() {
      return PARSER;
    }

    public NearState getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of the NearState fields, implemented by both NearState and its Builder. This
   * lets getNearStatesOrBuilder return either a built message or a live builder.
   */
  public interface NearStateOrBuilder extends
      MessageOrBuilder {

    String getNearOuPanlu();

    ByteString getNearOuPanluBytes();

    String getNearPanlu();

    ByteString getNearPanluBytes();

    String getNearResults();

    ByteString getNearResultsBytes();

    int getTeamId();

    String getTeamName();

    ByteString getTeamNameBytes();
  }

}
