/*
 * Immutable protobuf message with a single optional nested event message stored as field 5, plus
 * its mutable Builder and a static PARSER. Parsing goes from PARSER.parsePartialFrom to the stream
 * constructor, which reads tags until end of input, keeps field 5 and skips every other field. The
 * Builder keeps the event either as a plain event_ value or inside a lazily created
 * SingleFieldBuilderV3, and buildPartial copies whichever one is active into a new message.
 * writeTo emits field 5 only when it is set, and getSerializedSize and hashCode cache their
 * results because a built message never changes. Descriptor and accessor-table lookups go through
 * LqAirliveDetailsOuterClass, whose static initializer builds them on first access.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveDetails}
 */
public  final class LqAirliveDetails extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveDetails)
    LqAirliveDetailsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use LqAirliveDetails.newBuilder() to construct.
  private LqAirliveDetails(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns event_ on the new instance right after this
    // call.
    super(builder);
  }
  /**
   * Leaves event_ null, meaning unset; used for DEFAULT_INSTANCE and as the starting point of the
   * parsing constructor.
   */
  private LqAirliveDetails() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the shared empty set, so no unknown fields are ever reported for this message; the
    // parsing constructor skips unrecognised tags instead of storing them.
    return UnknownFieldSet.getDefaultInstance();
  }
  private LqAirliveDetails(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; any other tag is (field number << 3) | wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField returns false on an end-group tag, which also ends the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // 42 = (5 << 3) | 2, that is field 5 with the length-delimited wire type used for nested
          // messages.
          case 42: {
            LqAirliveEvent.Builder subBuilder = null;
            // If field 5 occurs more than once in the same input, each later copy is merged into
            // the earlier one rather than replacing it, following protobuf rules for singular
            // message fields.
            if (event_ != null) {
              subBuilder = event_.toBuilder();
            }
            event_ = input.readMessage(LqAirliveEvent.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(event_);
              event_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that Builder.mergeFrom can keep the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps other stream errors so that this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so a partly parsed message handed out through the
      // exception is also finalised.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Reading this field triggers the outer class's static initializer if it has not run yet.
    return com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveDetailsOuterClass.internal_static_matchdetail_basketball_live_LqAirliveDetails_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The first call binds the accessor table to the message and Builder classes, and later calls
    // return the same table; reflective get/set of "Event" relies on this.
    return com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveDetailsOuterClass.internal_static_matchdetail_basketball_live_LqAirliveDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveDetails.class, com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveDetails.Builder.class);
  }

  /**
   * Field number 5 is used for the wire tag in writeTo and getSerializedSize and is mixed into
   * hashCode.
   */
  public static final int EVENT_FIELD_NUMBER = 5;
  /**
   * Null means unset; after the parsing constructor or buildPartial has assigned it, nothing else
   * in this class changes it.
   */
  private com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent event_;
  /**
   * <code>.matchdetail.basketball.live.LqAirliveEvent event = 5;</code>
   * @return whether the event field is set.
   */
  @Override
  public boolean hasEvent() {
    // Presence depends on the reference alone, so an event equal to its default instance still
    // counts as set.
    return event_ != null;
  }
  /**
   * <code>.matchdetail.basketball.live.LqAirliveEvent event = 5;</code>
   * @return the event.
   */
  @Override
  public com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent getEvent() {
    // Never returns null; an unset field reads as the event's default instance.
    return event_ == null ? com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.getDefaultInstance() : event_;
  }
  /**
   * <code>.matchdetail.basketball.live.LqAirliveEvent event = 5;</code>
   */
  @Override
  public com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEventOrBuilder getEventOrBuilder() {
    return getEvent();
  }

  /**
   * -1 means not yet checked, 0 false, 1 true; with no required fields the check always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (event_ != null) {
      // Skipped when unset, so a message without an event serializes to zero bytes.
      output.writeMessage(5, getEvent());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not computed yet; caching is valid because the message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (event_ != null) {
      // Counts the tag, the length prefix and the nested message body.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getEvent());
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveDetails)) {
      // Objects of any other type fall back to the superclass comparison.
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveDetails other = (com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveDetails) obj;

    // A set event and an unset one compare unequal even if the set event equals the default
    // instance.
    if (hasEvent() != other.hasEvent()) return false;
    if (hasEvent()) {
      if (!getEvent()
          .equals(other.getEvent())) return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a message whose hash really is 0 recomputes it on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Example with no event: hash = 29 * (19 * 41 + descriptorHash) + unknownFieldsHash; with an
    // event, 37 * h + 5 and then 53 * h + eventHash are applied before the final step.
    hash = (19 * hash) + getDescriptorForType().hashCode();
    if (hasEvent()) {
      hash = (37 * hash) + EVENT_FIELD_NUMBER;
      hash = (53 * hash) + getEvent().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveDetails parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER, which builds the message through the parsing
    // constructor.
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveDetails parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException passes stream I/O failures to the caller as IOException instead of
    // wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveDetails parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the branch that creates a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveDetails prototype) {
    // Copies only the event field, merging it through mergeEvent.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes, so nested builders can mark their enclosing builder
    // dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveDetails}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveDetails)
      com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveDetailsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveDetailsOuterClass.internal_static_matchdetail_basketball_live_LqAirliveDetails_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveDetailsOuterClass.internal_static_matchdetail_basketball_live_LqAirliveDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveDetails.class, com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveDetails.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveDetails.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches null event_; the second also drops the field builder, so a later
      // getEventBuilder starts from a fresh one.
      if (eventBuilder_ == null) {
        event_ = null;
      } else {
        event_ = null;
        eventBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveDetailsOuterClass.internal_static_matchdetail_basketball_live_LqAirliveDetails_descriptor;
    }

    @Override
    public com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveDetails getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveDetails.getDefaultInstance();
    }

    @Override
    public com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveDetails build() {
      // The message has no required fields, so isInitialized is always true here and build never
      // throws.
      com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveDetails result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveDetails buildPartial() {
      com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveDetails result = new com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveDetails(this);
      // At most one of event_ and eventBuilder_ holds the value, because getEventFieldBuilder
      // nulls event_ once the field builder exists.
      if (eventBuilder_ == null) {
        result.event_ = event_;
      } else {
        result.event_ = eventBuilder_.build();
      }
      // Tells the base Builder that a message was built from it.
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
      // Messages of this exact type take the typed path; any other Message goes through the
      // superclass's reflective field-by-field merge.
      if (other instanceof com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveDetails) {
        return mergeFrom((com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveDetails)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveDetails other) {
      // An identity check against the default instance returns early and skips onChanged, since
      // there is nothing to merge.
      if (other == com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveDetails.getDefaultInstance()) return this;
      if (other.hasEvent()) {
        // Merges into any existing event instead of replacing it.
        mergeEvent(other.getEvent());
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveDetails parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; the parsed result is merged in the
        // finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are still merged by the finally
        // block before the IOException is rethrown.
        parsedMessage = (com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveDetails) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain holder for the event, used until getEventFieldBuilder moves the value into
     * eventBuilder_.
     */
    private com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent event_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent, com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Builder, com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEventOrBuilder> eventBuilder_;
    /**
     * <code>.matchdetail.basketball.live.LqAirliveEvent event = 5;</code>
     * @return whether the event field is set.
     */
    public boolean hasEvent() {
      // True as soon as a field builder exists, even if it was only created by getEventBuilder and
      // never given a value.
      return eventBuilder_ != null || event_ != null;
    }
    /**
     * <code>.matchdetail.basketball.live.LqAirliveEvent event = 5;</code>
     * @return the event.
     */
    public com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent getEvent() {
      if (eventBuilder_ == null) {
        return event_ == null ? com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.getDefaultInstance() : event_;
      } else {
        // With an active field builder, the current value is built from it.
        return eventBuilder_.getMessage();
      }
    }
    /**
     * <code>.matchdetail.basketball.live.LqAirliveEvent event = 5;</code>
     */
    public Builder setEvent(com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent value) {
      if (eventBuilder_ == null) {
        // Null is rejected on the plain path before the field is changed.
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        eventBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.matchdetail.basketball.live.LqAirliveEvent event = 5;</code>
     */
    public Builder setEvent(
        com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Builder builderForValue) {
      if (eventBuilder_ == null) {
        // The passed builder is built immediately, so later changes to it do not affect this
        // field.
        event_ = builderForValue.build();
        onChanged();
      } else {
        eventBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.matchdetail.basketball.live.LqAirliveEvent event = 5;</code>
     */
    public Builder mergeEvent(com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent value) {
      if (eventBuilder_ == null) {
        if (event_ != null) {
          // Merges value into the existing event: in proto3 terms, scalar fields set in value
          // overwrite and repeated fields are appended; the result is stored as a new message.
          event_ =
            com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.newBuilder(event_).mergeFrom(value).buildPartial();
        } else {
          // With nothing to merge into, value is stored as it is.
          event_ = value;
        }
        onChanged();
      } else {
        // The field builder performs the same merge into its own state.
        eventBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.matchdetail.basketball.live.LqAirliveEvent event = 5;</code>
     */
    public Builder clearEvent() {
      if (eventBuilder_ == null) {
        event_ = null;
        onChanged();
      } else {
        event_ = null;
        // Dropping the field builder detaches any builder previously returned by getEventBuilder,
        // so edits made through it no longer reach this message.
        eventBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.matchdetail.basketball.live.LqAirliveEvent event = 5;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Builder getEventBuilder() {
      
      // Marks the builder changed before handing out the nested builder; from here on hasEvent
      // returns true.
      onChanged();
      return getEventFieldBuilder().getBuilder();
    }
    /**
     * <code>.matchdetail.basketball.live.LqAirliveEvent event = 5;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEventOrBuilder getEventOrBuilder() {
      if (eventBuilder_ != null) {
        // With an active field builder, this returns its live view, which may be a builder rather
        // than a message.
        return eventBuilder_.getMessageOrBuilder();
      } else {
        return event_ == null ?
            com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.getDefaultInstance() : event_;
      }
    }
    /**
     * <code>.matchdetail.basketball.live.LqAirliveEvent event = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent, com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Builder, com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEventOrBuilder> 
        getEventFieldBuilder() {
      if (eventBuilder_ == null) {
        // Seeded with the current value, or the default instance if unset, and linked to this
        // builder's parent for change notification.
        eventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent, com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Builder, com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEventOrBuilder>(
                getEvent(),
                getParentForChildren(),
                isClean());
        // Nulling event_ makes the field builder the only holder of the value.
        event_ = null;
      }
      return eventBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both unknown-field setters ignore their argument, so this builder never keeps unknown
      // fields.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveDetails)
  }

  // @@protoc_insertion_point(class_scope:com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveDetails)
  private static final com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveDetails DEFAULT_INSTANCE;
  static {
    // The default instance has the event unset; newBuilder, toBuilder and mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveDetails();
  }

  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LqAirliveDetails>
      PARSER = new AbstractParser<LqAirliveDetails>() {
    @Override
    public LqAirliveDetails parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the parsing constructor, which also attaches
      // partial results on failure.
      return new LqAirliveDetails(input, extensionRegistry);
    }
  };

  public static Parser<LqAirliveDetails> parser() {
    return PARSER;
  }

  @Override
  public Parser<LqAirliveDetails> getParserForType() {
    return PARSER;
  }

  @Override
  public com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveDetails getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
