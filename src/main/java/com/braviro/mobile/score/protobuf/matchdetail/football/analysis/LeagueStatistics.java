/*
 * Holds a list of per-round statistic records in protobuf form. An outer LeagueStatistics message
 * carries repeated field 1 of nested RoundStatistics messages, each holding seven int32 values and
 * two float values. Bytes enter through the static parseFrom overloads, all of which go through
 * PARSER and its stream constructor; writeTo and getSerializedSize emit the same layout and omit
 * zero-valued scalars. Each message type has a Builder that collects values and hands them to a
 * private constructor in buildPartial, and messages are read-only once built. The outer Builder
 * keeps the round list either as a plain list or, once nested builders are requested, in a
 * RepeatedFieldBuilderV3, and every list method checks which of the two is active.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LeagueStatistics extends 
    GeneratedMessageV3 implements LeagueStatisticsOrBuilder {
  
  /**
   * Used only by Builder.buildPartial, which assigns statisticses_ right after this call, so the
   * field is not set here.
   */
  private LeagueStatistics(GeneratedMessageV3.Builder<?> paramBuilder) {
    super(paramBuilder);
  }

  /**
   * Constructor for DEFAULT_INSTANCE and the first step of parsing; starting from the shared
   * immutable empty list means a message with no rounds allocates no list.
   */
  private LeagueStatistics() {
    statisticses_ = Collections.emptyList();
  }

  /**
   * Reports an empty set whatever the input was: the parser skips unrecognised tags instead of
   * keeping them, so there is nothing else to return.
   */
  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Reads fields from the stream until tag 0 (end of input) or until skipField reports an
   * end-group tag. Calling this() first sets the empty-list default, so an input with no field 1
   * still yields a usable message.
   */
  private LeagueStatistics(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0x1 records whether a private ArrayList has replaced the shared empty list, so only the
    // first round allocates it and the finally block wraps only a list that was actually created.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited embedded
          // message; each occurrence appends one RoundStatistics, so the order in the input is
          // kept.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              statisticses_ = new ArrayList<RoundStatistics>();
              mutable_bitField0_ |= 0x00000001;
            }
            // readMessage reads the length prefix and parses exactly that many bytes with
            // RoundStatistics.parser(), so one malformed round fails the whole parse.
            statisticses_.add(
                input.readMessage(RoundStatistics.parser(), extensionRegistry));
            break;
          }
          // Unknown tags are skipped and dropped; skipField returns false only for an end-group
          // tag, which ends this message.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so Builder.mergeFrom can still merge
      // whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped, so callers of the parser only see
      // InvalidProtocolBufferException, again carrying the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the unfinished message attached to an
      // exception exposes a read-only list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        statisticses_ = Collections.unmodifiableList(statisticses_);
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * The schema description comes from LeagueStatisticsOuterClass; the reflective calls such as
   * setField and clearField depend on it.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return LeagueStatisticsOuterClass.internal_static_matchdetail_football_analysis_LeagueStatistics_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder on first use; setField,
   * clearField and mergeFrom(Message) for foreign types all go through this table.
   */
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return LeagueStatisticsOuterClass.internal_static_matchdetail_football_analysis_LeagueStatistics_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LeagueStatistics.class, LeagueStatistics.Builder.class);
  }   
        
  /**
   * The field number is used both on the wire (inside tag 10) and as a mixing term in hashCode.
   */
  public static final int STATISTICSES_FIELD_NUMBER = 1;
  private List<RoundStatistics> statisticses_;

  
  /**
   * Returns the stored list itself without a copy; on the parsing and plain-builder paths it is
   * either the shared empty list or a Collections.unmodifiableList wrapper.
   */
  public List<RoundStatistics> getStatisticsesList() {
    return statisticses_;
  }
  
  
  /**
   * RoundStatistics implements RoundStatisticsOrBuilder, so the same list serves both views.
   */
  public List<? extends RoundStatisticsOrBuilder> 
      getStatisticsesOrBuilderList() {
    return statisticses_;
  }
  
  public int getStatisticsesCount() {
    return statisticses_.size();
  }
  
  /**
   * An index outside 0 to count minus one throws IndexOutOfBoundsException from List.get.
   */
  public RoundStatistics getStatisticses(int index) {
    return statisticses_.get(index);
  }
  
  public RoundStatisticsOrBuilder getStatisticsesOrBuilder(
      int index) {
    return statisticses_.get(index);
  }
  
  
  /**
   * -1 means not yet checked, 1 means initialised and 0 means not; with no required fields the
   * code below can only ever record 1.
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
   * Writes every round in list order as field 1; an empty list writes nothing, so the default
   * message serialises to zero bytes.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < statisticses_.size(); i++) {
      output.writeMessage(1, statisticses_.get(i));
    }
  }
  
  /**
   * Cached in memoizedSize after the first call, which holds because a built message cannot
   * change. Example: one round with round_ 3, avgCorner_ 2.5 and all else zero is 7 bytes (2 for
   * the int, 5 for the float), and computeMessageSize adds one tag byte and one length byte,
   * giving 9.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < statisticses_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, statisticses_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  
  /**
   * Two LeagueStatistics are equal when their round lists are equal element by element in the same
   * order, which calls RoundStatistics.equals on each pair; any other type falls back to the
   * superclass comparison.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof LeagueStatistics)) {
      return super.equals(obj);
    }
    LeagueStatistics other = (LeagueStatistics) obj;

    boolean result = true;
    result = result && getStatisticsesList()
        .equals(other.getStatisticsesList());
    return result;
  }

  /**
   * Mixes in the descriptor, then the field number and list hash only when at least one round is
   * present. The result is cached in memoizedHashCode, where 0 means not yet computed, so a hash
   * that happens to come out as 0 is recomputed on each call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    if (getStatisticsesCount() > 0) {
      hash = (37 * hash) + STATISTICSES_FIELD_NUMBER;
      hash = (53 * hash) + getStatisticsesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parse entry point delegates to PARSER; the ByteString and byte array forms throw
   * InvalidProtocolBufferException on bad input, while the stream forms go through
   * parseWithIOException and can also throw plain IOException.
   */
  public static LeagueStatistics parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LeagueStatistics parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LeagueStatistics parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LeagueStatistics parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LeagueStatistics parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LeagueStatistics parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static LeagueStatistics parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static LeagueStatistics parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LeagueStatistics parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LeagueStatistics parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes its shortcut branch and returns a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype into a new builder through mergeFrom, so its rounds are shared rather than
   * copied until the builder next changes the list.
   */
  public static Builder newBuilder(LeagueStatistics prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance skips the merge because it has nothing to copy; any other message is
   * merged into a fresh builder.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent builder, which is how changes in a nested builder are
   * reported upward through onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  
  
  /**
   * Keeps rounds in one of two modes: statisticses_, with bit 0x1 of bitField0_ telling whether it
   * is a private ArrayList, or statisticsesBuilder_ once any nested builder is requested. Exactly
   * one of the two is in use at a time, and each list method branches on statisticsesBuilder_ ==
   * null.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      LeagueStatisticsOrBuilder {
    
    public static final Descriptors.Descriptor getDescriptor() {
      return LeagueStatisticsOuterClass.internal_static_matchdetail_football_analysis_LeagueStatistics_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return LeagueStatisticsOuterClass.internal_static_matchdetail_football_analysis_LeagueStatistics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LeagueStatistics.class, LeagueStatistics.Builder.class);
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
     * When the library flag alwaysUseFieldBuilders is set, the builder starts in nested-builder
     * mode from the outset.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getStatisticsesFieldBuilder();
      }
    }
    /**
     * Resets to the shared empty list and marks it as not owned, or, in nested-builder mode,
     * empties the RepeatedFieldBuilderV3 while keeping it.
     */
    public Builder clear() {
      super.clear();
      if (statisticsesBuilder_ == null) {
        statisticses_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        statisticsesBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return LeagueStatisticsOuterClass.internal_static_matchdetail_football_analysis_LeagueStatistics_descriptor;
    }

    public LeagueStatistics getDefaultInstanceForType() {
      return LeagueStatistics.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this type, so build never throws here and behaves like
     * buildPartial.
     */
    public LeagueStatistics build() {
      LeagueStatistics result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    /**
     * In plain-list mode the builder's list is frozen and handed to the message, and bit 0x1 is
     * cleared so the next change in the builder copies the list first instead of altering the
     * built message. Example: add two rounds, build, add a third; the built message still has two
     * rounds.
     */
    public LeagueStatistics buildPartial() {
      LeagueStatistics result = new LeagueStatistics(this);
      int from_bitField0_ = bitField0_;
      if (statisticsesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          statisticses_ = Collections.unmodifiableList(statisticses_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.statisticses_ = statisticses_;
      } else {
        result.statisticses_ = statisticsesBuilder_.build();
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
    /**
     * Messages of another type are merged field by field through descriptor reflection in the
     * superclass.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof LeagueStatistics) {
        return mergeFrom((LeagueStatistics)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends other's rounds after the current ones. If this builder has none, it shares other's
     * list instead of copying it and clears bit 0x1, so a later addition first copies it into a
     * private ArrayList.
     */
    public Builder mergeFrom(LeagueStatistics other) {
      // This is a reference check against the shared default instance; an empty message that is a
      // different object goes through the branches below, adds nothing and still calls onChanged.
      if (other == LeagueStatistics.getDefaultInstance()) return this;
      if (statisticsesBuilder_ == null) {
        if (!other.statisticses_.isEmpty()) {
          if (statisticses_.isEmpty()) {
            statisticses_ = other.statisticses_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureStatisticsesIsMutable();
            statisticses_.addAll(other.statisticses_);
          }
          onChanged();
        }
      } else {
        // In nested-builder mode an empty field builder is disposed so that the list can be shared
        // the same way, and it is recreated only when alwaysUseFieldBuilders is set.
        if (!other.statisticses_.isEmpty()) {
          if (statisticsesBuilder_.isEmpty()) {
            statisticsesBuilder_.dispose();
            statisticsesBuilder_ = null;
            statisticses_ = other.statisticses_;
            bitField0_ = (bitField0_ & ~0x00000001);
            statisticsesBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getStatisticsesFieldBuilder() : null;
          } else {
            statisticsesBuilder_.addAllMessages(other.statisticses_);
          }
        }
      }
      onChanged();;
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and merges it. On a parse error the partly read message is merged in
     * the finally block before the exception is rethrown, so the builder keeps every round read
     * before the failure.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LeagueStatistics parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LeagueStatistics) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x1 is used: it is set while statisticses_ is a private ArrayList that the builder
     * may change in place.
     */
    private int bitField0_;

    private List<RoundStatistics> statisticses_ =
      Collections.emptyList();
    /**
     * On the first change, copies the current list, which may be the shared empty list or a list
     * shared with a message, into a new ArrayList; later changes reuse that copy until
     * buildPartial or clear resets the bit.
     */
    private void ensureStatisticsesIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        statisticses_ = new ArrayList<RoundStatistics>(statisticses_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested builders are needed; once set, statisticses_ is null and every access must
     * go through this field.
     */
    private RepeatedFieldBuilderV3<
        RoundStatistics, RoundStatistics.Builder, RoundStatisticsOrBuilder> 
        statisticsesBuilder_;

    
    /**
     * Returns an unmodifiable view in plain-list mode, so callers cannot change the list behind
     * the copy-on-write bit.
     */
    public List<RoundStatistics> getStatisticsesList() {
      if (statisticsesBuilder_ == null) {
        return Collections.unmodifiableList(statisticses_);
      } else {
        return statisticsesBuilder_.getMessageList();
      }
    }
    
    
    public int getStatisticsesCount() {
      if (statisticsesBuilder_ == null) {
        return statisticses_.size();
      } else {
        return statisticsesBuilder_.getCount();
      }
    }
    
    public RoundStatistics getStatisticses(int index) {
      if (statisticsesBuilder_ == null) {
        return statisticses_.get(index);
      } else {
        return statisticsesBuilder_.getMessage(index);
      }
    }
    
    /**
     * Replaces the round at index; null is rejected before any copy is made, and an index outside
     * the list throws from List.set.
     */
    public Builder setStatisticses(
        int index, RoundStatistics value) {
      if (statisticsesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStatisticsesIsMutable();
        statisticses_.set(index, value);
        onChanged();
      } else {
        statisticsesBuilder_.setMessage(index, value);
      }
      return this;
    }
    
    
    /**
     * builderForValue is built at once, so later edits to that builder do not reach this list.
     */
    public Builder setStatisticses(
        int index, RoundStatistics.Builder builderForValue) {
      if (statisticsesBuilder_ == null) {
        ensureStatisticsesIsMutable();
        statisticses_.set(index, builderForValue.build());
        onChanged();
      } else {
        statisticsesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    
    
    /**
     * Appends at the end after the null check; in nested-builder mode the value is handed to the
     * RepeatedFieldBuilderV3 instead.
     */
    public Builder addStatisticses(RoundStatistics value) {
      if (statisticsesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStatisticsesIsMutable();
        statisticses_.add(value);
        onChanged();
      } else {
        statisticsesBuilder_.addMessage(value);
      }
      return this;
    }
    
    
    /**
     * Inserts at index and shifts later rounds up by one; an index equal to the current count
     * appends.
     */
    public Builder addStatisticses(
        int index, RoundStatistics value) {
      if (statisticsesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStatisticsesIsMutable();
        statisticses_.add(index, value);
        onChanged();
      } else {
        statisticsesBuilder_.addMessage(index, value);
      }
      return this;
    }
    
    
    public Builder addStatisticses(
        RoundStatistics.Builder builderForValue) {
      if (statisticsesBuilder_ == null) {
        ensureStatisticsesIsMutable();
        statisticses_.add(builderForValue.build());
        onChanged();
      } else {
        statisticsesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    
    
    public Builder addStatisticses(
        int index, RoundStatistics.Builder builderForValue) {
      if (statisticsesBuilder_ == null) {
        ensureStatisticsesIsMutable();
        statisticses_.add(index, builderForValue.build());
        onChanged();
      } else {
        statisticsesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    
    
    /**
     * AbstractMessageLite.Builder.addAll appends each value from the iterable into the builder's
     * private list, after that list has been made mutable.
     */
    public Builder addAllStatisticses(
        Iterable<? extends RoundStatistics> values) {
      if (statisticsesBuilder_ == null) {
        ensureStatisticsesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, statisticses_);
        onChanged();
      } else {
        statisticsesBuilder_.addAllMessages(values);
      }
      return this;
    }
    
    
    /**
     * Goes back to the shared empty list and clears the ownership bit, so the next addition
     * allocates a fresh ArrayList.
     */
    public Builder clearStatisticses() {
      if (statisticsesBuilder_ == null) {
        statisticses_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        statisticsesBuilder_.clear();
      }
      return this;
    }
    
    
    /**
     * Copies a shared list before removing from it, so a built message that shares the list is
     * left unchanged.
     */
    public Builder removeStatisticses(int index) {
      if (statisticsesBuilder_ == null) {
        ensureStatisticsesIsMutable();
        statisticses_.remove(index);
        onChanged();
      } else {
        statisticsesBuilder_.remove(index);
      }
      return this;
    }
    
    
    /**
     * Switches the builder into nested-builder mode for good, so edits made through the returned
     * builder show up in later reads and builds.
     */
    public RoundStatistics.Builder getStatisticsesBuilder(
        int index) {
      return getStatisticsesFieldBuilder().getBuilder(index);
    }
    
    
    /**
     * In nested-builder mode this can return a live nested builder rather than a built message, so
     * the values it reports can change after the call.
     */
    public RoundStatisticsOrBuilder getStatisticsesOrBuilder(
        int index) {
      if (statisticsesBuilder_ == null) {
        return statisticses_.get(index);  } else {
        return statisticsesBuilder_.getMessageOrBuilder(index);
      }
    }
    
    
    public List<? extends RoundStatisticsOrBuilder> 
         getStatisticsesOrBuilderList() {
      if (statisticsesBuilder_ != null) {
        return statisticsesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(statisticses_);
      }
    }
    
    
    /**
     * Appends a default RoundStatistics and returns its builder for in-place editing; this also
     * switches to nested-builder mode.
     */
    public RoundStatistics.Builder addStatisticsesBuilder() {
      return getStatisticsesFieldBuilder().addBuilder(
          RoundStatistics.getDefaultInstance());
    }
    
    
    public RoundStatistics.Builder addStatisticsesBuilder(
        int index) {
      return getStatisticsesFieldBuilder().addBuilder(
          index, RoundStatistics.getDefaultInstance());
    }
    
    
    /**
     * Returns a builder for every round and, like the other builder accessors, forces
     * nested-builder mode.
     */
    public List<RoundStatistics.Builder> 
         getStatisticsesBuilderList() {
      return getStatisticsesFieldBuilder().getBuilderList();
    }
    /**
     * Creates the RepeatedFieldBuilderV3 on the first call from the current list, passing whether
     * that list is owned so it knows whether to copy before changing it, then nulls statisticses_
     * so the plain-list branches are not taken again.
     */
    private RepeatedFieldBuilderV3<
        RoundStatistics, RoundStatistics.Builder, RoundStatisticsOrBuilder> 
        getStatisticsesFieldBuilder() {
      if (statisticsesBuilder_ == null) {
        statisticsesBuilder_ = new RepeatedFieldBuilderV3<
            RoundStatistics, RoundStatistics.Builder, RoundStatisticsOrBuilder>(
                statisticses_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        statisticses_ = null;
      }
      return statisticsesBuilder_;
    }
    /**
     * Unknown fields are not stored by this builder; the argument is ignored and the builder is
     * returned unchanged.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Ignores its argument in the same way as setUnknownFields.
     */
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    
  }
  
  /**
   * Shared empty message used by getDefaultInstance, toBuilder and the mergeFrom shortcut that
   * returns at once when handed this exact object.
   */
  private static final LeagueStatistics DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LeagueStatistics();
  }

  public static LeagueStatistics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parse method ends here; parsePartialFrom builds the message directly through the
   * stream constructor.
   */
  private static final Parser<LeagueStatistics>
      PARSER = new AbstractParser<LeagueStatistics>() {
    public LeagueStatistics parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new LeagueStatistics(input, extensionRegistry);
    }
  };

  public static Parser<LeagueStatistics> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<LeagueStatistics> getParserForType() {
    return PARSER;
  }

  public LeagueStatistics getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * Read-only view shared by RoundStatistics and its Builder, so code can read the nine values
   * from either one.
   */
  public interface RoundStatisticsOrBuilder extends 
      MessageOrBuilder {
    
    int getRound();
    
    int getShang();
    
    int getZou();

    int getXia();

    int getBig();

    int getOu();

    int getSmall();

    float getAvgCorner();

    float getAvgYellowCard();
  }
  
  /**
   * Nested message with nine scalar fields numbered 1 to 9: seven int32 values followed by two
   * float values.
   */
  public  static final class RoundStatistics extends 
      GeneratedMessageV3 implements RoundStatisticsOrBuilder {
    
    private RoundStatistics(GeneratedMessageV3.Builder<?> paramBuilder) {
      super(paramBuilder);
    }

    /**
     * Sets every field to zero, which is also what a field that is absent from the input reads as.
     */
    private RoundStatistics() {
      round_ = 0;
      shang_ = 0;
      zou_ = 0;
      xia_ = 0;
      big_ = 0;
      ou_ = 0;
      small_ = 0;
      avgCorner_ = 0F;
      avgYellowCard_ = 0F;
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tag by tag into the fields set to zero by this(); a field that appears twice keeps its
     * last value, since each case just assigns.
     */
    private RoundStatistics(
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
            // Tags 8 to 56 in steps of 8 are fields 1 to 7 with wire type 0, a varint: the field
            // number shifted left by three, e.g. 2 << 3 = 16 for field 2.
            case 8: {

              round_ = input.readInt32();
              break;
            }
            case 16: {

              shang_ = input.readInt32();
              break;
            }
            case 24: {

              zou_ = input.readInt32();
              break;
            }
            case 32: {

              xia_ = input.readInt32();
              break;
            }
            case 40: {

              big_ = input.readInt32();
              break;
            }
            case 48: {

              ou_ = input.readInt32();
              break;
            }
            case 56: {

              small_ = input.readInt32();
              break;
            }
            // Tag 69 is field 8 with wire type 5, a four-byte fixed float (8 << 3 | 5 = 69); tag
            // 77 is field 9 in the same way (9 << 3 | 5 = 77).
            case 69: {

              avgCorner_ = input.readFloat();
              break;
            }
            case 77: {

              avgYellowCard_ = input.readFloat();
              break;
            }
            // Unrecognised fields are skipped and dropped, which matches getUnknownFields
            // reporting an empty set.
            default: {
              if (!input.skipField(tag)) {
                done = true;
                  }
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
    
    public static final Descriptors.Descriptor getDescriptor() {
      return LeagueStatisticsOuterClass.internal_static_matchdetail_football_analysis_LeagueStatistics_RoundStatistics_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return LeagueStatisticsOuterClass.internal_static_matchdetail_football_analysis_LeagueStatistics_RoundStatistics_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      RoundStatistics.class, RoundStatistics.Builder.class);
    }

    /**
     * Each field number constant is used in writeTo, getSerializedSize and hashCode, and must
     * match the tags in the parsing constructor.
     */
    public static final int ROUND_FIELD_NUMBER = 1;
    private int round_;
    public int getRound() {
      return round_;
    }
    public static final int SHANG_FIELD_NUMBER = 2;
    private int shang_;
    public int getShang() {
      return shang_;
    }

    public static final int ZOU_FIELD_NUMBER = 3;
    private int zou_;
    public int getZou() {
      return zou_;
    }

    public static final int XIA_FIELD_NUMBER = 4;
    private int xia_;
    public int getXia() {
      return xia_;
    }

    public static final int BIG_FIELD_NUMBER = 5;
    private int big_;
    public int getBig() {
      return big_;
    }

    public static final int OU_FIELD_NUMBER = 6;
    private int ou_;
    public int getOu() {
      return ou_;
    }

    public static final int SMALL_FIELD_NUMBER = 7;
    private int small_;
    public int getSmall() {
      return small_;
    }

    public static final int AVG_CORNER_FIELD_NUMBER = 8;
    private float avgCorner_;
    public float getAvgCorner() {
      return avgCorner_;
    }
    public static final int AVG_YELLOW_CARD_FIELD_NUMBER = 9;
    private float avgYellowCard_;
    public float getAvgYellowCard() {
      return avgYellowCard_;
    }

    /**
     * No required fields, so the first call stores 1 and every call returns true.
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
     * Writes the fields in number order and omits any that equal zero, so a reader cannot tell
     * zero from absent. For the floats, -0.0 compares equal to 0 and is omitted as well.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
      if (round_ != 0) {
        output.writeInt32(1, round_);
      }
      if (shang_ != 0) {
        output.writeInt32(2, shang_);
      }
      if (zou_ != 0) {
        output.writeInt32(3, zou_);
      }
      if (xia_ != 0) {
        output.writeInt32(4, xia_);
      }
      if (big_ != 0) {
        output.writeInt32(5, big_);
      }
      if (ou_ != 0) {
        output.writeInt32(6, ou_);
      }
      if (small_ != 0) {
        output.writeInt32(7, small_);
      }
      if (avgCorner_ != 0) {
        output.writeFloat(8, avgCorner_);
      }
      if (avgYellowCard_ != 0) {
        output.writeFloat(9, avgYellowCard_);
      }
    }

    /**
     * Must match writeTo field for field. Each written int32 costs one tag byte plus its varint,
     * e.g. round_ 3 takes 2 bytes and round_ 300 takes 3, while a negative value takes 10 varint
     * bytes; each written float costs 5.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (round_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(1, round_);
      }
      if (shang_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(2, shang_);
      }
      if (zou_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(3, zou_);
      }
      if (xia_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(4, xia_);
      }
      if (big_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(5, big_);
      }
      if (ou_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(6, ou_);
      }
      if (small_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(7, small_);
      }
      if (avgCorner_ != 0) {
        size += CodedOutputStream
            .computeFloatSize(8, avgCorner_);
      }
      if (avgYellowCard_ != 0) {
        size += CodedOutputStream
            .computeFloatSize(9, avgYellowCard_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    
    /**
     * Floats are compared through Float.floatToIntBits, so two NaN values are equal while 0.0 and
     * -0.0 are not, unlike with the == operator.
     */
    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof RoundStatistics)) {
        return super.equals(obj);
      }
      RoundStatistics other = (RoundStatistics) obj;

      boolean result = true;
      result = result && (getRound()
              == other.getRound());
      result = result && (getShang()
              == other.getShang());
      result = result && (getZou()
              == other.getZou());
      result = result && (getXia()
              == other.getXia());
      result = result && (getBig()
              == other.getBig());
      result = result && (getOu()
              == other.getOu());
      result = result && (getSmall()
              == other.getSmall());
      result = result && 
              (Float.floatToIntBits(getAvgCorner())
                      == Float.floatToIntBits(
                      other.getAvgCorner()));
      result = result && 
              (Float.floatToIntBits(getAvgYellowCard())
                      == Float.floatToIntBits(
                      other.getAvgYellowCard()));
      return result;
    }

    /**
     * Unlike the outer type, every field is mixed in whether or not it is zero, each as 37 times
     * hash plus field number and then 53 times hash plus value; floats enter by their bit pattern
     * so that the hash agrees with equals.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      hash = (37 * hash) + ROUND_FIELD_NUMBER;
      hash = (53 * hash) + getRound();
      hash = (37 * hash) + SHANG_FIELD_NUMBER;
      hash = (53 * hash) + getShang();
      hash = (37 * hash) + ZOU_FIELD_NUMBER;
      hash = (53 * hash) + getZou();
      hash = (37 * hash) + XIA_FIELD_NUMBER;
      hash = (53 * hash) + getXia();
      hash = (37 * hash) + BIG_FIELD_NUMBER;
      hash = (53 * hash) + getBig();
      hash = (37 * hash) + OU_FIELD_NUMBER;
      hash = (53 * hash) + getOu();
      hash = (37 * hash) + SMALL_FIELD_NUMBER;
      hash = (53 * hash) + getSmall();
      hash = (37 * hash) + AVG_CORNER_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
              getAvgCorner());
      hash = (37 * hash) + AVG_YELLOW_CARD_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
              getAvgYellowCard());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The same set of entry points as the outer type, all going through this class's own PARSER.
     */
    public static RoundStatistics parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RoundStatistics parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RoundStatistics parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RoundStatistics parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RoundStatistics parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static RoundStatistics parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RoundStatistics parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static RoundStatistics parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RoundStatistics parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static RoundStatistics parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static RoundStatistics.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static RoundStatistics.Builder newBuilder(RoundStatistics prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets a plain new builder, since merging its all-zero fields would copy
     * nothing.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
              ? new RoundStatistics.Builder() : new RoundStatistics.Builder()
              .mergeFrom(this);
    }

    /**
     * A parent builder is passed in when this round is edited from the outer builder, so setter
     * calls can notify it through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      RoundStatistics.Builder builder = new RoundStatistics.Builder(parent);
      return builder;
    }
  
  
  /**
   * Mutable counterpart holding its own copy of the nine values; buildPartial copies them into a
   * new RoundStatistics, so the builder can keep being used after building.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<RoundStatistics.Builder> implements
          RoundStatisticsOrBuilder {
    
    public static final Descriptors.Descriptor getDescriptor() {
      return LeagueStatisticsOuterClass.internal_static_matchdetail_football_analysis_LeagueStatistics_RoundStatistics_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return LeagueStatisticsOuterClass.internal_static_matchdetail_football_analysis_LeagueStatistics_RoundStatistics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RoundStatistics.class, RoundStatistics.Builder.class);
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
     * RoundStatistics has no message-typed fields, so there is nothing to set up even when
     * alwaysUseFieldBuilders is set.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    /**
     * super.clear() runs first, then all nine values return to zero, so a cleared builder builds a
     * message equal to DEFAULT_INSTANCE.
     */
    public RoundStatistics.Builder clear() {
      super.clear();
      round_ = 0;

      shang_ = 0;

      zou_ = 0;

      xia_ = 0;

      big_ = 0;

      ou_ = 0;

      small_ = 0;

      avgCorner_ = 0;

      avgYellowCard_ = 0;

      return this;
    }

    public Descriptors.Descriptor
    getDescriptorForType() {
      return LeagueStatisticsOuterClass.internal_static_matchdetail_football_analysis_LeagueStatistics_RoundStatistics_descriptor;
    }

    public RoundStatistics getDefaultInstanceForType() {
      return RoundStatistics.getDefaultInstance();
    }

    /**
     * isInitialized always returns true here, so build cannot throw the uninitialised-message
     * exception.
     */
    public RoundStatistics build() {
      RoundStatistics result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    /**
     * All nine fields are primitives, so the copy leaves nothing shared between the builder and
     * the result.
     */
    public RoundStatistics buildPartial() {
      RoundStatistics result = new RoundStatistics(this);
      result.round_ = round_;
      result.shang_ = shang_;
      result.zou_ = zou_;
      result.xia_ = xia_;
      result.big_ = big_;
      result.ou_ = ou_;
      result.small_ = small_;
      result.avgCorner_ = avgCorner_;
      result.avgYellowCard_ = avgYellowCard_;
      onBuilt();
      return result;
    }

    public RoundStatistics.Builder clone() {
      return (RoundStatistics.Builder) super.clone();
    }
    public RoundStatistics.Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
      return (RoundStatistics.Builder) super.setField(field, value);
    }
    public RoundStatistics.Builder clearField(
            Descriptors.FieldDescriptor field) {
      return (RoundStatistics.Builder) super.clearField(field);
    }
    public RoundStatistics.Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
      return (RoundStatistics.Builder) super.clearOneof(oneof);
    }
    public RoundStatistics.Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
      return (RoundStatistics.Builder) super.setRepeatedField(field, index, value);
    }
    public RoundStatistics.Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
      return (RoundStatistics.Builder) super.addRepeatedField(field, value);
    }
    public RoundStatistics.Builder mergeFrom(Message other) {
      if (other instanceof RoundStatistics) {
        return mergeFrom((RoundStatistics)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only the fields that are non-zero in other, so a zero in other never overwrites a
     * value here. Example: with round_ 5 here and other holding round_ 0 and shang_ 2, the result
     * has round_ 5 and shang_ 2.
     */
    public RoundStatistics.Builder mergeFrom(RoundStatistics other) {
      // Returns early for the exact default instance, since it has no non-zero field to copy.
      if (other == RoundStatistics.getDefaultInstance()) return this;
      if (other.getRound() != 0) {
        setRound(other.getRound());
      }
      if (other.getShang() != 0) {
        setShang(other.getShang());
      }
      if (other.getZou() != 0) {
        setZou(other.getZou());
      }
      if (other.getXia() != 0) {
        setXia(other.getXia());
      }
      if (other.getBig() != 0) {
        setBig(other.getBig());
      }
      if (other.getOu() != 0) {
        setOu(other.getOu());
      }
      if (other.getSmall() != 0) {
        setSmall(other.getSmall());
      }
      if (other.getAvgCorner() != 0) {
        setAvgCorner(other.getAvgCorner());
      }
      if (other.getAvgYellowCard() != 0) {
        setAvgYellowCard(other.getAvgYellowCard());
      }
      onChanged();;
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse error the partly read round is merged before the exception is rethrown, so fields
     * read before the failure stay in the builder.
     */
    public RoundStatistics.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      RoundStatistics parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RoundStatistics) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder fields start at zero like the message defaults, so a fresh builder builds a message
     * equal to DEFAULT_INSTANCE.
     */
    private int round_ ;
    public int getRound() {
      return round_;
    }
    /**
     * Any int is accepted, negatives included; onChanged tells a parent builder, if there is one,
     * that this nested value changed.
     */
    public RoundStatistics.Builder setRound(int value) {

      round_ = value;
      onChanged();
      return this;
    }
    /**
     * Resetting to zero means the field is left out when the built message is serialised.
     */
    public RoundStatistics.Builder clearRound() {

      round_ = 0;
      onChanged();
      return this;
    }

    private int shang_ ;
    public int getShang() {
      return shang_;
    }
    public RoundStatistics.Builder setShang(int value) {

      shang_ = value;
      onChanged();
      return this;
    }
    public RoundStatistics.Builder clearShang() {

      shang_ = 0;
      onChanged();
      return this;
    }

    private int zou_ ;
    public int getZou() {
      return zou_;
    }
    public RoundStatistics.Builder setZou(int value) {

      zou_ = value;
      onChanged();
      return this;
    }
    public RoundStatistics.Builder clearZou() {

      zou_ = 0;
      onChanged();
      return this;
    }

    private int xia_ ;
    public int getXia() {
      return xia_;
    }
    public RoundStatistics.Builder setXia(int value) {

      xia_ = value;
      onChanged();
      return this;
    }
    public RoundStatistics.Builder clearXia() {

      xia_ = 0;
      onChanged();
      return this;
    }

    private int big_ ;
    public int getBig() {
      return big_;
    }
    public RoundStatistics.Builder setBig(int value) {

      big_ = value;
      onChanged();
      return this;
    }
    public RoundStatistics.Builder clearBig() {

      big_ = 0;
      onChanged();
      return this;
    }

    private int ou_ ;
    public int getOu() {
      return ou_;
    }
    public RoundStatistics.Builder setOu(int value) {

      ou_ = value;
      onChanged();
      return this;
    }
    public RoundStatistics.Builder clearOu() {

      ou_ = 0;
      onChanged();
      return this;
    }

    private int small_ ;
    public int getSmall() {
      return small_;
    }
    public RoundStatistics.Builder setSmall(int value) {

      small_ = value;
      onChanged();
      return this;
    }
    public RoundStatistics.Builder clearSmall() {

      small_ = 0;
      onChanged();
      return this;
    }

    private float avgCorner_ ;
    public float getAvgCorner() {
      return avgCorner_;
    }
    /**
     * Values are stored as given, NaN included; a value of 0 or -0.0 is not written by writeTo.
     */
    public RoundStatistics.Builder setAvgCorner(float value) {

      avgCorner_ = value;
      onChanged();
      return this;
    }
    public RoundStatistics.Builder clearAvgCorner() {

      avgCorner_ = 0;
      onChanged();
      return this;
    }

    private float avgYellowCard_ ;
    public float getAvgYellowCard() {
      return avgYellowCard_;
    }
    public RoundStatistics.Builder setAvgYellowCard(float value) {

      avgYellowCard_ = value;
      onChanged();
      return this;
    }
    public RoundStatistics.Builder clearAvgYellowCard() {

      avgYellowCard_ = 0;
      onChanged();
      return this;
    }
    /**
     * Unknown fields are not kept by this builder either; the argument is ignored.
     */
    public final RoundStatistics.Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      return this;
    }

    public final RoundStatistics.Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      return this;
    }


  }

    /**
     * All-zero instance; mergeFrom returns at once when handed it, and toBuilder gives it a plain
     * new builder.
     */
    private static final RoundStatistics DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RoundStatistics();
    }

    public static RoundStatistics getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom builds each round through the stream constructor; the outer message's
     * parsing constructor reaches it through parser() for every embedded round.
     */
    private static final Parser<RoundStatistics>
            PARSER = new AbstractParser<RoundStatistics>() {
      public RoundStatistics parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return new RoundStatistics(input, extensionRegistry);
      }
    };

    public static Parser<RoundStatistics> parser() {
      return PARSER;
    }

    @java.lang.Override
    public Parser<RoundStatistics> getParserForType() {
      return PARSER;
    }

    public RoundStatistics getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  
}
