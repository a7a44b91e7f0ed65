/*
 * Holds one immutable message made of a group name string, two int32 kind codes and an ordered
 * list of Question messages, and converts it to and from the protobuf binary wire format. Bytes
 * come in through PARSER, whose parsePartialFrom runs the private stream constructor, and every
 * static parseFrom variant delegates to it. Output goes through writeTo, and getSerializedSize
 * computes the same byte count once and caches it. New values are put together in the nested
 * Builder, whose buildPartial copies its fields into a fresh instance. toBuilder and newBuilder go
 * the other way. Unrecognised tags are dropped while parsing, and getUnknownFields always reports
 * an empty set.
 */
package com.braviro.mobile.score.protobuf.feedback;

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
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Scalar fields follow proto3 defaults. An empty name and zero kinds count as unset, so they are
 * neither written nor copied by a merge.
 */
public final class QuestionGroup extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.braviro.mobile.score.protobuf.feedback.QuestionGroup)
    QuestionGroupOrBuilder {
private static final long serialVersionUID = 0L;
  // Use QuestionGroup.newBuilder() to construct.
  private QuestionGroup(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its default. DEFAULT_INSTANCE uses this, and parsing starts from it, so a
   * tag missing from the input leaves its value here. The shared empty list is immutable, so the
   * parser must replace it before it can add entries.
   */
  private QuestionGroup() {
    groupName_ = "";
    sysKind_ = 0;
    appKind_ = 0;
    questDetails_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always the empty default set, because the parsing constructor discards unrecognised tags
    // through skipField and does not record them.
    return UnknownFieldSet.getDefaultInstance();
  }
  private QuestionGroup(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0x8 records whether questDetails_ has already been replaced by a private ArrayList
    // during this parse. Only the first field-4 entry allocates that list.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop. Each tag is the field number
        // shifted left three bits plus the wire type. So 10 is field 1 length-delimited, 16 and 24
        // are fields 2 and 3 as varints, and 34 is field 4 length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag is skipped and its value thrown away. skipField returns false on an
            // end-group tag, which also stops the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Throws InvalidProtocolBufferException when the bytes are not valid UTF-8. If the tag
            // appears twice, the later value overwrites the earlier one.
            String s = input.readStringRequireUtf8();

            groupName_ = s;
            break;
          }
          case 16: {

            // Read as a plain varint, and a repeated tag overwrites. For input carrying sys_kind 3
            // and then 9, the result is 9.
            sysKind_ = input.readInt32();
            break;
          }
          case 24: {

            appKind_ = input.readInt32();
            break;
          }
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              questDetails_ = new java.util.ArrayList<Question>();
              mutable_bitField0_ |= 0x00000008;
            }
            // Each field-4 entry is parsed as a full nested Question and appended, which keeps
            // wire order. Repeated entries add up instead of overwriting.
            questDetails_.add(
                input.readMessage(Question.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled instance so callers such as Builder.mergeFrom can recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so every failure leaves the constructor as an
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the unfinished message handed out with an
      // exception holds an unmodifiable list. The flag test skips wrapping when no entry was read
      // and the shared empty list is still in place.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        questDetails_ = java.util.Collections.unmodifiableList(questDetails_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return QuestionListOuterClass.internal_static_feedback_QuestionGroup_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first use.
    // Reflective getField and setField calls then reach the accessors below.
    return QuestionListOuterClass.internal_static_feedback_QuestionGroup_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QuestionGroup.class, QuestionGroup.Builder.class);
  }

  private int bitField0_;
  /**
   * Field numbers match the wire tags read by the parsing constructor, and hashCode mixes them in.
   */
  public static final int GROUP_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and stores the
   * converted form back here, and volatile makes that swap visible to other threads.
   */
  private volatile Object groupName_;
  /**
   * <pre>
   *所属的组名
   * </pre>
   *
   * <code>string group_name = 1;</code>
   */
  public String getGroupName() {
    // A parsed name is already a String. The ByteString branch runs only after getGroupNameBytes
    // has swapped in bytes, for example after serialising.
    Object ref = groupName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      groupName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *所属的组名
   * </pre>
   *
   * <code>string group_name = 1;</code>
   */
  public ByteString
      getGroupNameBytes() {
    // writeTo and getSerializedSize both call this, so after the first encode the field stays
    // cached as bytes and later encodes skip the UTF-8 conversion.
    Object ref = groupName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      groupName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SYS_KIND_FIELD_NUMBER = 2;
  private int sysKind_;
  /**
   * <code>int32 sys_kind = 2;</code>
   */
  public int getSysKind() {
    return sysKind_;
  }

  public static final int APP_KIND_FIELD_NUMBER = 3;
  private int appKind_;
  /**
   * <code>int32 app_kind = 3;</code>
   */
  public int getAppKind() {
    return appKind_;
  }

  public static final int QUEST_DETAILS_FIELD_NUMBER = 4;
  /**
   * Unmodifiable on parsed and built instances, so the list getters below return it directly
   * without copying.
   */
  private List<Question> questDetails_;
  /**
   * <pre>
   *问题
   * </pre>
   *
   * <code>repeated .feedback.Question quest_details = 4;</code>
   */
  public List<Question> getQuestDetailsList() {
    return questDetails_;
  }
  /**
   * <pre>
   *问题
   * </pre>
   *
   * <code>repeated .feedback.Question quest_details = 4;</code>
   */
  public List<? extends QuestionOrBuilder>
      getQuestDetailsOrBuilderList() {
    // The same list serves as the OrBuilder view, since the return type requires each Question to
    // be a QuestionOrBuilder.
    return questDetails_;
  }
  /**
   * <pre>
   *问题
   * </pre>
   *
   * <code>repeated .feedback.Question quest_details = 4;</code>
   */
  public int getQuestDetailsCount() {
    return questDetails_.size();
  }
  /**
   * <pre>
   *问题
   * </pre>
   *
   * <code>repeated .feedback.Question quest_details = 4;</code>
   */
  public Question getQuestDetails(int index) {
    // Throws IndexOutOfBoundsException when index is outside 0 to count minus 1.
    return questDetails_.get(index);
  }
  /**
   * <pre>
   *问题
   * </pre>
   *
   * <code>repeated .feedback.Question quest_details = 4;</code>
   */
  public QuestionOrBuilder getQuestDetailsOrBuilder(
      int index) {
    return questDetails_.get(index);
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required and nested Questions are not checked. So the first call stores 1
    // and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3 defaults are left out. An empty name, a zero kind or an empty list writes no bytes,
    // so DEFAULT_INSTANCE serialises to zero bytes. getGroupNameBytes also caches the UTF-8 form
    // that writeString then reuses.
    if (!getGroupNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, groupName_);
    }
    if (sysKind_ != 0) {
      // Example: sysKind_ 7 writes the tag byte 16 and then the byte 7. A negative value takes ten
      // varint bytes after the tag.
      output.writeInt32(2, sysKind_);
    }
    if (appKind_ != 0) {
      output.writeInt32(3, appKind_);
    }
    for (int i = 0; i < questDetails_.size(); i++) {
      // Each Question is written with a length prefix, in list order, so the parsing constructor
      // appends them back in the same order.
      output.writeMessage(4, questDetails_.get(i));
    }
  }

  public int getSerializedSize() {
    // memoizedSize starts at -1. Caching holds because the instance cannot change after
    // construction. The total must match exactly the bytes writeTo emits, which is why the same
    // defaults are skipped.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getGroupNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, groupName_);
    }
    if (sysKind_ != 0) {
      // For sysKind_ 7 this adds 2: one tag byte and one varint byte.
      size += CodedOutputStream
        .computeInt32Size(2, sysKind_);
    }
    if (appKind_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, appKind_);
    }
    for (int i = 0; i < questDetails_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the nested message's own size.
      size += CodedOutputStream
        .computeMessageSize(4, questDetails_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof QuestionGroup)) {
      // Objects of other types go to the superclass comparison and do not simply return false
      // here.
      return super.equals(obj);
    }
    QuestionGroup other = (QuestionGroup) obj;

    boolean result = true;
    // Compares decoded strings, so a name cached as a String on one side and as a ByteString on
    // the other still matches. Lists are compared element by element with Question.equals.
    result = result && getGroupName()
        .equals(other.getGroupName());
    result = result && (getSysKind()
        == other.getSysKind());
    result = result && (getAppKind()
        == other.getAppKind());
    result = result && getQuestDetailsList()
        .equals(other.getQuestDetailsList());
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not computed yet. A hash that really comes out as 0 is recomputed on each call and
    // gives the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes its number in with 37 and its value with 53. For example, with running hash
    // h and sysKind 5, the sys_kind steps give 53*(37*h+2)+5. The list is mixed in only when it is
    // non-empty, so an empty list hashes like an absent field.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + GROUP_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getGroupName().hashCode();
    hash = (37 * hash) + SYS_KIND_FIELD_NUMBER;
    hash = (53 * hash) + getSysKind();
    hash = (37 * hash) + APP_KIND_FIELD_NUMBER;
    hash = (53 * hash) + getAppKind();
    if (getQuestDetailsCount() > 0) {
      hash = (37 * hash) + QUEST_DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getQuestDetailsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static QuestionGroup parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER and fails on malformed input with
    // InvalidProtocolBufferException. The stream forms let a plain IOException through unwrapped.
    return PARSER.parseFrom(data);
  }
  public static QuestionGroup parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QuestionGroup parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QuestionGroup parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QuestionGroup parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QuestionGroup parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static QuestionGroup parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static QuestionGroup parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QuestionGroup parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QuestionGroup parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from an empty builder, because toBuilder on DEFAULT_INSTANCE skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QuestionGroup prototype) {
    // Copies the prototype's non-default fields into a fresh builder through Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Merging DEFAULT_INSTANCE would add nothing, so the identity test skips that work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told when this builder changes, which matters when this message is being built
    // inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.braviro.mobile.score.protobuf.feedback.QuestionGroup}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.braviro.mobile.score.protobuf.feedback.QuestionGroup)
      QuestionGroupOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return QuestionListOuterClass.internal_static_feedback_QuestionGroup_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QuestionListOuterClass.internal_static_feedback_QuestionGroup_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QuestionGroup.class, QuestionGroup.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.feedback.QuestionGroup.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide flag. When it is set, the list moves into
      // field-builder mode at once instead of on the first getQuestDetailsBuilder call.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getQuestDetailsFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      groupName_ = "";

      sysKind_ = 0;

      appKind_ = 0;

      // In list mode the shared empty list comes back and bit 0x8 is cleared, so the next add
      // allocates a new ArrayList. In field-builder mode the field builder is emptied but stays in
      // place.
      if (questDetailsBuilder_ == null) {
        questDetails_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        questDetailsBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return QuestionListOuterClass.internal_static_feedback_QuestionGroup_descriptor;
    }

    public QuestionGroup getDefaultInstanceForType() {
      return QuestionGroup.getDefaultInstance();
    }

    public QuestionGroup build() {
      // Cannot throw for this type, since isInitialized always yields true. So build and
      // buildPartial give the same result.
      QuestionGroup result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public QuestionGroup buildPartial() {
      QuestionGroup result = new QuestionGroup(this);
      int to_bitField0_ = 0;
      result.groupName_ = groupName_;
      result.sysKind_ = sysKind_;
      result.appKind_ = appKind_;
      if (questDetailsBuilder_ == null) {
        // Bit 0x8 set means this builder owns a mutable ArrayList. Wrapping the list and clearing
        // the bit hands it to the message and makes the builder copy it before any later change,
        // so the built message never changes afterwards.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          questDetails_ = java.util.Collections.unmodifiableList(questDetails_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.questDetails_ = questDetails_;
      } else {
        // The field builder builds each pending nested Question builder and returns the resulting
        // list.
        result.questDetails_ = questDetailsBuilder_.build();
      }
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
      // A message of this exact class takes the typed merge. Any other message goes through the
      // superclass's reflective merge.
      if (other instanceof QuestionGroup) {
        return mergeFrom((QuestionGroup)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QuestionGroup other) {
      // Merging the default instance adds nothing, so the identity test returns at once.
      if (other == QuestionGroup.getDefaultInstance()) return this;
      // Scalars are copied only when non-default, so a merge never resets a field. If this builder
      // has sysKind 5 and other has 0, the result stays 5; if other has 8, it becomes 8. The raw
      // groupName_ is taken as it is, whether String or ByteString.
      if (!other.getGroupName().isEmpty()) {
        groupName_ = other.groupName_;
        onChanged();
      }
      if (other.getSysKind() != 0) {
        setSysKind(other.getSysKind());
      }
      if (other.getAppKind() != 0) {
        setAppKind(other.getAppKind());
      }
      if (questDetailsBuilder_ == null) {
        if (!other.questDetails_.isEmpty()) {
          // When this list is empty, other's unmodifiable list is shared and bit 0x8 is cleared,
          // so a later add copies it first. Otherwise the lists are joined, with this builder's
          // entries first.
          if (questDetails_.isEmpty()) {
            questDetails_ = other.questDetails_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureQuestDetailsIsMutable();
            questDetails_.addAll(other.questDetails_);
          }
          onChanged();
        }
      } else {
        if (!other.questDetails_.isEmpty()) {
          // An empty field builder is dropped so that other's list can be shared. It is recreated
          // only if the library flag forces field-builder mode.
          if (questDetailsBuilder_.isEmpty()) {
            questDetailsBuilder_.dispose();
            questDetailsBuilder_ = null;
            questDetails_ = other.questDetails_;
            bitField0_ = (bitField0_ & ~0x00000008);
            questDetailsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getQuestDetailsFieldBuilder() : null;
          } else {
            // Appends other's entries after the existing ones.
            questDetailsBuilder_.addAllMessages(other.questDetails_);
          }
        }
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
      QuestionGroup parsedMessage = null;
      try {
        // parsePartialFrom skips the isInitialized check, so whatever was read gets merged.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are still merged in the finally
        // block and then the cause is rethrown. unwrapIOException returns the wrapped IOException
        // when there is one.
        parsedMessage = (QuestionGroup) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x8 is used. It is set while questDetails_ is a private ArrayList that this builder
     * may change in place.
     */
    private int bitField0_;

    /**
     * Like the message's field, holds a String or a ByteString, and the getters convert it lazily.
     */
    private Object groupName_ = "";
    /**
     * <pre>
     *所属的组名
     * </pre>
     *
     * <code>string group_name = 1;</code>
     */
    public String getGroupName() {
      Object ref = groupName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        groupName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *所属的组名
     * </pre>
     *
     * <code>string group_name = 1;</code>
     */
    public ByteString
        getGroupNameBytes() {
      Object ref = groupName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        groupName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *所属的组名
     * </pre>
     *
     * <code>string group_name = 1;</code>
     */
    public Builder setGroupName(
        String value) {
      // Null is rejected. The empty string is accepted and means unset, so writeTo will leave it
      // out.
      if (value == null) {
    throw new NullPointerException();
  }
  
      groupName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *所属的组名
     * </pre>
     *
     * <code>string group_name = 1;</code>
     */
    public Builder clearGroupName() {
      
      // Resets to the default instance's value, the empty string.
      groupName_ = getDefaultInstance().getGroupName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *所属的组名
     * </pre>
     *
     * <code>string group_name = 1;</code>
     */
    public Builder setGroupNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException when the bytes are not valid UTF-8, the same rule the parser
  // applies to field 1.
  checkByteStringIsUtf8(value);
      
      groupName_ = value;
      onChanged();
      return this;
    }

    private int sysKind_ ;
    /**
     * <code>int32 sys_kind = 2;</code>
     */
    public int getSysKind() {
      return sysKind_;
    }
    /**
     * <code>int32 sys_kind = 2;</code>
     */
    public Builder setSysKind(int value) {
      
      // Zero is accepted and serialises the same as clearSysKind, since zero is never written.
      sysKind_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 sys_kind = 2;</code>
     */
    public Builder clearSysKind() {
      
      sysKind_ = 0;
      onChanged();
      return this;
    }

    private int appKind_ ;
    /**
     * <code>int32 app_kind = 3;</code>
     */
    public int getAppKind() {
      return appKind_;
    }
    /**
     * <code>int32 app_kind = 3;</code>
     */
    public Builder setAppKind(int value) {
      
      appKind_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 app_kind = 3;</code>
     */
    public Builder clearAppKind() {
      
      appKind_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. ensureQuestDetailsIsMutable swaps in a copy
     * before the first change.
     */
    private List<Question> questDetails_ =
      java.util.Collections.emptyList();
    private void ensureQuestDetailsIsMutable() {
      // Copy on write: a list shared with a built message, another message or the empty constant
      // is copied once, and bit 0x8 then lets later edits go straight to the copy. Example: after
      // build() with two entries, an add copies both into a new ArrayList and appends the third
      // there.
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        questDetails_ = new java.util.ArrayList<Question>(questDetails_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Null in list mode. Once it is created it owns the entries and questDetails_ becomes null, so
     * every accessor below checks this field first to pick the live storage.
     */
    private RepeatedFieldBuilderV3<
        Question, Question.Builder, QuestionOrBuilder> questDetailsBuilder_;

    /**
     * <pre>
     *问题
     * </pre>
     *
     * <code>repeated .feedback.Question quest_details = 4;</code>
     */
    public List<Question> getQuestDetailsList() {
      if (questDetailsBuilder_ == null) {
        // A read-only view, so callers cannot get round ensureQuestDetailsIsMutable. It still
        // shows later edits made to an owned list.
        return java.util.Collections.unmodifiableList(questDetails_);
      } else {
        return questDetailsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *问题
     * </pre>
     *
     * <code>repeated .feedback.Question quest_details = 4;</code>
     */
    public int getQuestDetailsCount() {
      if (questDetailsBuilder_ == null) {
        return questDetails_.size();
      } else {
        return questDetailsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *问题
     * </pre>
     *
     * <code>repeated .feedback.Question quest_details = 4;</code>
     */
    public Question getQuestDetails(int index) {
      if (questDetailsBuilder_ == null) {
        return questDetails_.get(index);
      } else {
        return questDetailsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *问题
     * </pre>
     *
     * <code>repeated .feedback.Question quest_details = 4;</code>
     */
    public Builder setQuestDetails(
        int index, Question value) {
      if (questDetailsBuilder_ == null) {
        // In list mode null is rejected up front. In field-builder mode the value goes to
        // setMessage directly.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQuestDetailsIsMutable();
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, after the list
        // has already been copied.
        questDetails_.set(index, value);
        onChanged();
      } else {
        questDetailsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *问题
     * </pre>
     *
     * <code>repeated .feedback.Question quest_details = 4;</code>
     */
    public Builder setQuestDetails(
        int index, Question.Builder builderForValue) {
      if (questDetailsBuilder_ == null) {
        ensureQuestDetailsIsMutable();
        // The argument builder is built at call time, so later changes to it do not reach this
        // list.
        questDetails_.set(index, builderForValue.build());
        onChanged();
      } else {
        questDetailsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *问题
     * </pre>
     *
     * <code>repeated .feedback.Question quest_details = 4;</code>
     */
    public Builder addQuestDetails(Question value) {
      if (questDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQuestDetailsIsMutable();
        questDetails_.add(value);
        onChanged();
      } else {
        questDetailsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *问题
     * </pre>
     *
     * <code>repeated .feedback.Question quest_details = 4;</code>
     */
    public Builder addQuestDetails(
        int index, Question value) {
      if (questDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQuestDetailsIsMutable();
        // index may equal the count, which appends. Entries at and after index move up by one.
        questDetails_.add(index, value);
        onChanged();
      } else {
        questDetailsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *问题
     * </pre>
     *
     * <code>repeated .feedback.Question quest_details = 4;</code>
     */
    public Builder addQuestDetails(
        Question.Builder builderForValue) {
      if (questDetailsBuilder_ == null) {
        ensureQuestDetailsIsMutable();
        questDetails_.add(builderForValue.build());
        onChanged();
      } else {
        questDetailsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *问题
     * </pre>
     *
     * <code>repeated .feedback.Question quest_details = 4;</code>
     */
    public Builder addQuestDetails(
        int index, Question.Builder builderForValue) {
      if (questDetailsBuilder_ == null) {
        ensureQuestDetailsIsMutable();
        questDetails_.add(index, builderForValue.build());
        onChanged();
      } else {
        questDetailsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *问题
     * </pre>
     *
     * <code>repeated .feedback.Question quest_details = 4;</code>
     */
    public Builder addAllQuestDetails(
        Iterable<? extends Question> values) {
      if (questDetailsBuilder_ == null) {
        ensureQuestDetailsIsMutable();
        // Copies values into the owned list in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, questDetails_);
        onChanged();
      } else {
        questDetailsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *问题
     * </pre>
     *
     * <code>repeated .feedback.Question quest_details = 4;</code>
     */
    public Builder clearQuestDetails() {
      if (questDetailsBuilder_ == null) {
        // Puts back the shared empty constant instead of clearing in place, because the current
        // list may be shared with a built message.
        questDetails_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        questDetailsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *问题
     * </pre>
     *
     * <code>repeated .feedback.Question quest_details = 4;</code>
     */
    public Builder removeQuestDetails(int index) {
      if (questDetailsBuilder_ == null) {
        ensureQuestDetailsIsMutable();
        // Entries after index move down by one.
        questDetails_.remove(index);
        onChanged();
      } else {
        questDetailsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *问题
     * </pre>
     *
     * <code>repeated .feedback.Question quest_details = 4;</code>
     */
    public Question.Builder getQuestDetailsBuilder(
        int index) {
      // Switches the field into field-builder mode for good, so edits to the returned
      // Question.Builder appear in the next build.
      return getQuestDetailsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *问题
     * </pre>
     *
     * <code>repeated .feedback.Question quest_details = 4;</code>
     */
    public QuestionOrBuilder getQuestDetailsOrBuilder(
        int index) {
      if (questDetailsBuilder_ == null) {
        return questDetails_.get(index);  } else {
        return questDetailsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *问题
     * </pre>
     *
     * <code>repeated .feedback.Question quest_details = 4;</code>
     */
    public List<? extends QuestionOrBuilder>
         getQuestDetailsOrBuilderList() {
      if (questDetailsBuilder_ != null) {
        return questDetailsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(questDetails_);
      }
    }
    /**
     * <pre>
     *问题
     * </pre>
     *
     * <code>repeated .feedback.Question quest_details = 4;</code>
     */
    public Question.Builder addQuestDetailsBuilder() {
      // Appends a new entry that starts from Question's default and returns its builder. This also
      // switches to field-builder mode.
      return getQuestDetailsFieldBuilder().addBuilder(
          Question.getDefaultInstance());
    }
    /**
     * <pre>
     *问题
     * </pre>
     *
     * <code>repeated .feedback.Question quest_details = 4;</code>
     */
    public Question.Builder addQuestDetailsBuilder(
        int index) {
      return getQuestDetailsFieldBuilder().addBuilder(
          index, Question.getDefaultInstance());
    }
    /**
     * <pre>
     *问题
     * </pre>
     *
     * <code>repeated .feedback.Question quest_details = 4;</code>
     */
    public List<Question.Builder>
         getQuestDetailsBuilderList() {
      return getQuestDetailsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Question, Question.Builder, QuestionOrBuilder>
        getQuestDetailsFieldBuilder() {
      if (questDetailsBuilder_ == null) {
        // Hands over the current list along with whether this builder owns it privately, so the
        // field builder knows whether it must copy before changing it. isClean passes on the
        // builder's change state.
        questDetailsBuilder_ = new RepeatedFieldBuilderV3<
            Question, Question.Builder, QuestionOrBuilder>(
                questDetails_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        // Cleared so that list-mode code can no longer touch it, leaving the field builder as the
        // only owner of the entries.
        questDetails_ = null;
      }
      return questDetailsBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The set passed in is ignored, which matches getUnknownFields always reporting none.
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.braviro.mobile.score.protobuf.feedback.QuestionGroup)
  }

  // @@protoc_insertion_point(class_scope:com.braviro.mobile.score.protobuf.feedback.QuestionGroup)
  private static final QuestionGroup DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default. newBuilder,
    // toBuilder and the mergeFrom identity test all compare against this one instance.
    DEFAULT_INSTANCE = new QuestionGroup();
  }

  public static QuestionGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<QuestionGroup>
      PARSER = new AbstractParser<QuestionGroup>() {
    public QuestionGroup parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call parses into a new instance through the private stream constructor. On failure,
      // the exception carries the partly read message.
      return new QuestionGroup(input, extensionRegistry);
    }
  };

  public static Parser<QuestionGroup> parser() {
    return PARSER;
  }

  @Override
  public Parser<QuestionGroup> getParserForType() {
    return PARSER;
  }

  public QuestionGroup getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
