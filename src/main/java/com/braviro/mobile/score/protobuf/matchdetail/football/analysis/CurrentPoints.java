/*
 * Holds standings data for a football match as four optional TeamPoints sub-messages: home_points,
 * away_points, half_home_points and half_away_points. Each TeamPoints carries team and season
 * identifiers, a reduct_point value, two season strings and an ordered list of Point rows. Each
 * Point row holds ten int32 counters and one float. Each of the three message types pairs an
 * immutable message with a mutable Builder. Callers build through newBuilder or toBuilder, and the
 * static parseFrom methods go through a shared PARSER into a private stream-reading constructor.
 * Serialisation writes only non-default fields, in ascending field-number order. Unknown fields
 * are not kept: getUnknownFields returns the empty set, and the builders' unknown-field setters
 * return without storing anything.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CurrentPoints}
 */
public  final class CurrentPoints extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CurrentPoints)
    CurrentPointsOrBuilder {
/**
 * A fixed serial version of zero keeps Java serialization compatibility independent of member
 * changes.
 */
private static final long serialVersionUID = 0L;
  // Use CurrentPoints.newBuilder() to construct.
  private CurrentPoints(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this. The superclass takes the builder's state, and
    // buildPartial then assigns the four sub-message fields directly on the new instance.
    super(builder);
  }
  /**
   * Leaves all four sub-message references null, so every has method reports false.
   * DEFAULT_INSTANCE and the stream constructor both start from this state.
   */
  private CurrentPoints() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the shared empty set instead of anything collected while parsing, so skipped fields
    // cannot be read back or written out again.
    return UnknownFieldSet.getDefaultInstance();
  }
  private CurrentPoints(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Chaining to the no-arg constructor puts all four fields at null before the first tag is
    // read, so a field missing from the input stays absent.
    this();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns (field number << 3) | wire type, or 0 at the end of input. For example,
        // tag 10 is field 1 with wire type 2, the length-delimited form used for embedded
        // messages.
        int tag = input.readTag();
        switch (tag) {
          // Zero marks the end of the buffer or of the length-limited region that encloses this
          // message, so the loop ends normally.
          case 0:
            done = true;
            break;
          default: {
            // Tags not listed below are skipped, including a known field number arriving with an
            // unexpected wire type. skipField returns false on an end-group tag, which also stops
            // the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 = (1 << 3) | 2, field 1 (home_points) as a length-delimited embedded
          // TeamPoints.
          case 10: {
            TeamPoints.Builder subBuilder = null;
            // If home_points already appeared earlier in the same input, the new occurrence is
            // merged into the earlier value instead of replacing it. Repeated occurrences
            // therefore accumulate: later non-zero scalars win and point lists concatenate.
            if (homePoints_ != null) {
              subBuilder = homePoints_.toBuilder();
            }
            // readMessage reads a varint length, limits the stream to that many bytes, and parses
            // one TeamPoints inside that limit with TeamPoints' own parser.
            homePoints_ = input.readMessage(TeamPoints.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(homePoints_);
              // buildPartial is enough here, since TeamPoints.isInitialized always reports true.
              // The merged result replaces the freshly read value.
              homePoints_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 = (2 << 3) | 2, field 2 (away_points). The same merge-on-repeat rule as
          // home_points applies.
          case 18: {
            TeamPoints.Builder subBuilder = null;
            if (awayPoints_ != null) {
              subBuilder = awayPoints_.toBuilder();
            }
            // The away value is read in full before any merge with an earlier occurrence.
            awayPoints_ = input.readMessage(TeamPoints.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(awayPoints_);
              awayPoints_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 = (3 << 3) | 2, field 3 (half_home_points), handled exactly like the first two
          // fields.
          case 26: {
            TeamPoints.Builder subBuilder = null;
            if (halfHomePoints_ != null) {
              subBuilder = halfHomePoints_.toBuilder();
            }
            halfHomePoints_ = input.readMessage(TeamPoints.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(halfHomePoints_);
              halfHomePoints_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 = (4 << 3) | 2, field 4 (half_away_points). This is the last field this message
          // recognises.
          case 34: {
            TeamPoints.Builder subBuilder = null;
            if (halfAwayPoints_ != null) {
              subBuilder = halfAwayPoints_.toBuilder();
            }
            halfAwayPoints_ = input.readMessage(TeamPoints.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(halfAwayPoints_);
              halfAwayPoints_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this half-filled object to the exception. Builder.mergeFrom(CodedInputStream)
      // uses it to keep whatever fields were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that this constructor only throws
      // InvalidProtocolBufferException, which still carries the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
        // Runs on both success and failure, so the partial message handed out through the
        // exception is finalised as well.
        makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is kept in CurrentPointsOuterClass. Reflective field access and the accessor
    // table below are keyed by it.
    return CurrentPointsOuterClass.internal_static_matchdetail_football_analysis_CurrentPoints_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflective accessors to this class and its Builder on
    // first use and returns the same table afterwards.
    return CurrentPointsOuterClass.internal_static_matchdetail_football_analysis_CurrentPoints_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CurrentPoints.class, Builder.class);
  }

  /**
   * Field number 1 shifted left by three and combined with wire type 2 gives the parser's tag 10.
   * hashCode also mixes this number in.
   */
  public static final int HOME_POINTS_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent. Presence for the sub-message fields is tracked by nullness
   * alone.
   */
  private TeamPoints homePoints_;
  /**
   * <pre>
   *主队
   * </pre>
   *
   * <code>.matchdetail_football_analysis.CurrentPoints.TeamPoints home_points = 1;</code>
   */
  public boolean hasHomePoints() {
    // Only tests presence. A home_points set to an all-default TeamPoints still counts as present,
    // is still written by writeTo, and costs two bytes on the wire.
    return homePoints_ != null;
  }
  /**
   * <pre>
   *主队
   * </pre>
   *
   * <code>.matchdetail_football_analysis.CurrentPoints.TeamPoints home_points = 1;</code>
   */
  public TeamPoints getHomePoints() {
    // Never returns null. An absent field reads as the shared TeamPoints default, so use
    // hasHomePoints to tell absent from empty.
    return homePoints_ == null ? TeamPoints.getDefaultInstance() : homePoints_;
  }
  /**
   * <pre>
   *主队
   * </pre>
   *
   * <code>.matchdetail_football_analysis.CurrentPoints.TeamPoints home_points = 1;</code>
   */
  public TeamPointsOrBuilder getHomePointsOrBuilder() {
    // On the immutable message the read-only view is the message itself, so this delegates to
    // getHomePoints.
    return getHomePoints();
  }

  /**
   * Field number 2, giving parser tag 18 and the value mixed into hashCode for away_points.
   */
  public static final int AWAY_POINTS_FIELD_NUMBER = 2;
  /**
   * Null means absent, as with homePoints_.
   */
  private TeamPoints awayPoints_;
  /**
   * <pre>
   *客队
   * </pre>
   *
   * <code>.matchdetail_football_analysis.CurrentPoints.TeamPoints away_points = 2;</code>
   */
  public boolean hasAwayPoints() {
    // Presence test only; a set-but-empty value still reports true.
    return awayPoints_ != null;
  }
  /**
   * <pre>
   *客队
   * </pre>
   *
   * <code>.matchdetail_football_analysis.CurrentPoints.TeamPoints away_points = 2;</code>
   */
  public TeamPoints getAwayPoints() {
    // Falls back to the shared default instance so callers never receive null.
    return awayPoints_ == null ? TeamPoints.getDefaultInstance() : awayPoints_;
  }
  /**
   * <pre>
   *客队
   * </pre>
   *
   * <code>.matchdetail_football_analysis.CurrentPoints.TeamPoints away_points = 2;</code>
   */
  public TeamPointsOrBuilder getAwayPointsOrBuilder() {
    // Same view as getAwayPoints on the immutable message.
    return getAwayPoints();
  }

  /**
   * Field number 3, giving parser tag 26.
   */
  public static final int HALF_HOME_POINTS_FIELD_NUMBER = 3;
  /**
   * Null means absent; assigned only by the stream constructor and Builder.buildPartial.
   */
  private TeamPoints halfHomePoints_;
  /**
   * <pre>
   *主队半场
   * </pre>
   *
   * <code>.matchdetail_football_analysis.CurrentPoints.TeamPoints half_home_points = 3;</code>
   */
  public boolean hasHalfHomePoints() {
    // Presence comes from nullness, as for the other three sub-message fields.
    return halfHomePoints_ != null;
  }
  /**
   * <pre>
   *主队半场
   * </pre>
   *
   * <code>.matchdetail_football_analysis.CurrentPoints.TeamPoints half_home_points = 3;</code>
   */
  public TeamPoints getHalfHomePoints() {
    // An absent value reads as TeamPoints' default, whose getters return zeros, empty strings and
    // an empty list.
    return halfHomePoints_ == null ? TeamPoints.getDefaultInstance() : halfHomePoints_;
  }
  /**
   * <pre>
   *主队半场
   * </pre>
   *
   * <code>.matchdetail_football_analysis.CurrentPoints.TeamPoints half_home_points = 3;</code>
   */
  public TeamPointsOrBuilder getHalfHomePointsOrBuilder() {
    // Delegates to the plain getter.
    return getHalfHomePoints();
  }

  /**
   * Field number 4, giving parser tag 34.
   */
  public static final int HALF_AWAY_POINTS_FIELD_NUMBER = 4;
  /**
   * Null means absent.
   */
  private TeamPoints halfAwayPoints_;
  /**
   * <pre>
   *客队半场
   * </pre>
   *
   * <code>.matchdetail_football_analysis.CurrentPoints.TeamPoints half_away_points = 4;</code>
   */
  public boolean hasHalfAwayPoints() {
    // True even when the stored TeamPoints has only default values.
    return halfAwayPoints_ != null;
  }
  /**
   * <pre>
   *客队半场
   * </pre>
   *
   * <code>.matchdetail_football_analysis.CurrentPoints.TeamPoints half_away_points = 4;</code>
   */
  public TeamPoints getHalfAwayPoints() {
    // Never null; pair it with hasHalfAwayPoints to detect absence.
    return halfAwayPoints_ == null ? TeamPoints.getDefaultInstance() : halfAwayPoints_;
  }
  /**
   * <pre>
   *客队半场
   * </pre>
   *
   * <code>.matchdetail_football_analysis.CurrentPoints.TeamPoints half_away_points = 4;</code>
   */
  public TeamPointsOrBuilder getHalfAwayPointsOrBuilder() {
    // Delegates to the plain getter.
    return getHalfAwayPoints();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here carries a check that could fail, so the first call stores 1 and later calls
    // return through the fast path.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending number order and only when non-null, so a message with no
    // fields set writes zero bytes.
    if (homePoints_ != null) {
      // writeMessage emits the tag, a length varint and the body. The body size comes from the
      // sub-message's own cached getSerializedSize.
      output.writeMessage(1, getHomePoints());
    }
    if (awayPoints_ != null) {
      output.writeMessage(2, getAwayPoints());
    }
    if (halfHomePoints_ != null) {
      output.writeMessage(3, getHalfHomePoints());
    }
    if (halfAwayPoints_ != null) {
      output.writeMessage(4, getHalfAwayPoints());
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The message cannot change after construction, so a size computed
    // once stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (homePoints_ != null) {
      // computeMessageSize counts tag, length varint and body. For example, an empty TeamPoints
      // costs 2 bytes: 1 for tag 10 and 1 for the length 0.
      size += CodedOutputStream
        .computeMessageSize(1, getHomePoints());
    }
    if (awayPoints_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getAwayPoints());
    }
    if (halfHomePoints_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getHalfHomePoints());
    }
    if (halfAwayPoints_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getHalfAwayPoints());
    }
    // Caching the size matters because writeMessage at the parent level asks for it before writing
    // the body.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An identity check avoids walking the fields when an object is compared with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CurrentPoints)) {
      // Non-CurrentPoints objects fall through to the superclass comparison.
      return super.equals(obj);
    }
    CurrentPoints other = (CurrentPoints) obj;

    // result is threaded through with &&, so once one comparison fails the remaining equals calls
    // are short-circuited away.
    boolean result = true;
    // Presence must match first; otherwise an absent field and an explicitly set empty TeamPoints
    // would compare equal through their default-returning getters.
    result = result && (hasHomePoints() == other.hasHomePoints());
    if (hasHomePoints()) {
      // Values are compared only when both sides have the field, using TeamPoints.equals, which
      // compares every TeamPoints field.
      result = result && getHomePoints()
          .equals(other.getHomePoints());
    }
    // Same presence-then-value rule for away_points.
    result = result && (hasAwayPoints() == other.hasAwayPoints());
    if (hasAwayPoints()) {
      result = result && getAwayPoints()
          .equals(other.getAwayPoints());
    }
    // Same rule for half_home_points.
    result = result && (hasHalfHomePoints() == other.hasHalfHomePoints());
    if (hasHalfHomePoints()) {
      result = result && getHalfHomePoints()
          .equals(other.getHalfHomePoints());
    }
    // Same rule for half_away_points, the last field compared.
    result = result && (hasHalfAwayPoints() == other.hasHalfAwayPoints());
    if (hasHalfAwayPoints()) {
      result = result && getHalfAwayPoints()
          .equals(other.getHalfAwayPoints());
    }
    return result;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not computed", so the hash is cached after the first call. Immutability
    // keeps the cached value correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seed 41 with multiplier 19 folds in the descriptor, so messages of different types with
    // matching content tend to hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    if (hasHomePoints()) {
      // Each present field mixes in its number (times 37), then its value's hash (times 53).
      // Absent fields add nothing, consistent with equals skipping absent values.
      hash = (37 * hash) + HOME_POINTS_FIELD_NUMBER;
      hash = (53 * hash) + getHomePoints().hashCode();
    }
    if (hasAwayPoints()) {
      hash = (37 * hash) + AWAY_POINTS_FIELD_NUMBER;
      hash = (53 * hash) + getAwayPoints().hashCode();
    }
    if (hasHalfHomePoints()) {
      hash = (37 * hash) + HALF_HOME_POINTS_FIELD_NUMBER;
      hash = (53 * hash) + getHalfHomePoints().hashCode();
    }
    if (hasHalfAwayPoints()) {
      hash = (37 * hash) + HALF_AWAY_POINTS_FIELD_NUMBER;
      hash = (53 * hash) + getHalfAwayPoints().hashCode();
    }
    // The superclass's unknownFields is folded in last with multiplier 29 before the result is
    // cached.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CurrentPoints parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // All parseFrom overloads end in PARSER. The ByteString and byte[] forms report malformed
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static CurrentPoints parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The extension registry is passed through to nested readMessage calls.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CurrentPoints parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // The whole array is treated as one message, read until its end.
    return PARSER.parseFrom(data);
  }
  public static CurrentPoints parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CurrentPoints parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps an IOException carried inside the protocol exception, so stream
    // failures surface as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CurrentPoints parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CurrentPoints parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and consumes only that many bytes, so several
    // messages can sit back to back on one stream. At a clean end of stream it returns null
    // instead of a message.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CurrentPoints parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CurrentPoints parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads until tag 0 or the end of the stream, so for embedded use the caller must bound the
    // input first.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CurrentPoints parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its identity branch, so a new builder starts empty
    // without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CurrentPoints prototype) {
    // Builds by merging into an empty builder. Every present sub-message of prototype is merged
    // into an absent field and adopted as is, so the result equals prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying the default instance skips the merge, since it has no field to contribute.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent-aware builder is used when this message is edited as a child of another builder.
    // onChanged calls then notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CurrentPoints}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CurrentPoints)
      CurrentPointsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CurrentPointsOuterClass.internal_static_matchdetail_football_analysis_CurrentPoints_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CurrentPointsOuterClass.internal_static_matchdetail_football_analysis_CurrentPoints_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CurrentPoints.class, Builder.class);
    }

    // Construct using CurrentPoints.newBuilder()
    private Builder() {
      // Both constructors call this hook. For this type the flag branch is empty, because the
      // sub-message field builders are created lazily by the get...FieldBuilder methods.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications from this builder.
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
      // super.clear resets base-class state first. Each field's plain value and any nested field
      // builder are then dropped, so every has method returns false afterwards.
      super.clear();
      if (homePointsBuilder_ == null) {
        homePoints_ = null;
      } else {
        homePoints_ = null;
        // Dropping the field builder detaches any TeamPoints.Builder handed out earlier, so edits
        // made through it no longer reach what this builder builds.
        homePointsBuilder_ = null;
      }
      if (awayPointsBuilder_ == null) {
        awayPoints_ = null;
      } else {
        awayPoints_ = null;
        // Same reset for away_points: both the value and its field builder go.
        awayPointsBuilder_ = null;
      }
      if (halfHomePointsBuilder_ == null) {
        halfHomePoints_ = null;
      } else {
        halfHomePoints_ = null;
        // Same reset for half_home_points.
        halfHomePointsBuilder_ = null;
      }
      if (halfAwayPointsBuilder_ == null) {
        halfAwayPoints_ = null;
      } else {
        halfAwayPoints_ = null;
        // Same reset for half_away_points.
        halfAwayPointsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CurrentPointsOuterClass.internal_static_matchdetail_football_analysis_CurrentPoints_descriptor;
    }

    @Override
    public CurrentPoints getDefaultInstanceForType() {
      // Returns the shared CurrentPoints default, which is also what newBuilder starts from.
      return CurrentPoints.getDefaultInstance();
    }

    @Override
    public CurrentPoints build() {
      // build is buildPartial plus an isInitialized check. CurrentPoints.isInitialized returns
      // true, so the exception path is not reached for this type.
      CurrentPoints result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CurrentPoints buildPartial() {
      // new CurrentPoints(this) hands builder state to the superclass. Each field is then taken
      // from whichever owner holds it: the plain value or the nested field builder.
      CurrentPoints result = new CurrentPoints(this);
      if (homePointsBuilder_ == null) {
        result.homePoints_ = homePoints_;
      } else {
        // When a field builder owns home_points, its current content is frozen into an immutable
        // TeamPoints here.
        result.homePoints_ = homePointsBuilder_.build();
      }
      if (awayPointsBuilder_ == null) {
        result.awayPoints_ = awayPoints_;
      } else {
        result.awayPoints_ = awayPointsBuilder_.build();
      }
      if (halfHomePointsBuilder_ == null) {
        result.halfHomePoints_ = halfHomePoints_;
      } else {
        result.halfHomePoints_ = halfHomePointsBuilder_.build();
      }
      if (halfAwayPointsBuilder_ == null) {
        result.halfAwayPoints_ = halfAwayPoints_;
      } else {
        result.halfAwayPoints_ = halfAwayPointsBuilder_.build();
      }
      // onBuilt lets the base class reset its change tracking after a message has been produced.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Copies through the base class; the cast keeps the concrete Builder type for chained calls.
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // This and the following reflective mutators delegate to the base class and only narrow the
      // return type.
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof CurrentPoints) {
        // A CurrentPoints argument takes the typed merge below. Any other Message goes through the
        // base class's reflective merge.
        return mergeFrom((CurrentPoints)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CurrentPoints other) {
      // Merging the default instance returns immediately, before onChanged, since it has no
      // present field.
      if (other == CurrentPoints.getDefaultInstance()) return this;
      if (other.hasHomePoints()) {
        // Sub-messages are merged, not replaced. For example, if this builder holds home team_id 7
        // and other holds 9, the result is 9; if other holds 0, 7 stays, because TeamPoints
        // merging skips zeros.
        mergeHomePoints(other.getHomePoints());
      }
      if (other.hasAwayPoints()) {
        // Away points follow the same field-by-field merge.
        mergeAwayPoints(other.getAwayPoints());
      }
      if (other.hasHalfHomePoints()) {
        // Half-time home points likewise.
        mergeHalfHomePoints(other.getHalfHomePoints());
      }
      if (other.hasHalfAwayPoints()) {
        // Half-time away points likewise.
        mergeHalfAwayPoints(other.getHalfAwayPoints());
      }
      // One change notification covers the whole merge.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has no field that could fail a check, so this is a constant true.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CurrentPoints parsedMessage = null;
      try {
        // The stream is parsed into a separate CurrentPoints first and then merged in, so the
        // merge rules above also apply to stream input.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partially read message is recovered from the exception, and the finally
        // block merges it before the exception propagates. Fields read before the error therefore
        // stay in this builder.
        parsedMessage = (CurrentPoints) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when there is one, and otherwise
        // the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // The finally block also runs on success, which is the normal merge path.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain storage for home_points. Once getHomePointsFieldBuilder runs, the field builder below
     * owns the value and this reference is set to null.
     */
    private TeamPoints homePoints_ = null;
    /**
     * Created lazily. While non-null it is the single owner of the field, and every accessor
     * checks it first.
     */
    private SingleFieldBuilderV3<
        TeamPoints, TeamPoints.Builder, TeamPointsOrBuilder> homePointsBuilder_;
    /**
     * <pre>
     *主队
     * </pre>
     *
     * <code>.matchdetail_football_analysis.CurrentPoints.TeamPoints home_points = 1;</code>
     */
    public boolean hasHomePoints() {
      // Either owner being non-null means present. A field builder counts as present even with
      // default content, so calling getHomePointsBuilder alone makes the field present.
      return homePointsBuilder_ != null || homePoints_ != null;
    }
    /**
     * <pre>
     *主队
     * </pre>
     *
     * <code>.matchdetail_football_analysis.CurrentPoints.TeamPoints home_points = 1;</code>
     */
    public TeamPoints getHomePoints() {
      if (homePointsBuilder_ == null) {
        // With no field builder, an absent value reads as the TeamPoints default rather than null.
        return homePoints_ == null ? TeamPoints.getDefaultInstance() : homePoints_;
      } else {
        // getMessage builds from the nested builder's current state when it has been edited.
        return homePointsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *主队
     * </pre>
     *
     * <code>.matchdetail_football_analysis.CurrentPoints.TeamPoints home_points = 1;</code>
     */
    public Builder setHomePoints(TeamPoints value) {
      if (homePointsBuilder_ == null) {
        // Null is rejected explicitly on the plain-value path before the reference is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        // The supplied message is stored by reference; it is immutable, so sharing it is fine.
        homePoints_ = value;
        onChanged();
      } else {
        // When a field builder exists, the new value is routed through it so that the field keeps
        // a single owner.
        homePointsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *主队
     * </pre>
     *
     * <code>.matchdetail_football_analysis.CurrentPoints.TeamPoints home_points = 1;</code>
     */
    public Builder setHomePoints(
        TeamPoints.Builder builderForValue) {
      if (homePointsBuilder_ == null) {
        // build() snapshots the supplied builder's current state, so later edits to
        // builderForValue do not affect this field.
        homePoints_ = builderForValue.build();
        onChanged();
      } else {
        // Same snapshot, stored through the field builder when one exists.
        homePointsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *主队
     * </pre>
     *
     * <code>.matchdetail_football_analysis.CurrentPoints.TeamPoints home_points = 1;</code>
     */
    public Builder mergeHomePoints(TeamPoints value) {
      if (homePointsBuilder_ == null) {
        if (homePoints_ != null) {
          // Existing value: copy it into a fresh TeamPoints builder, fold in value, and freeze.
          // For example, an existing reduct_point of 3 merged with a value whose reduct_point is 0
          // keeps 3.
          homePoints_ =
            TeamPoints.newBuilder(homePoints_).mergeFrom(value).buildPartial();
        } else {
          // With nothing to merge into, the argument is adopted as is.
          homePoints_ = value;
        }
        onChanged();
      } else {
        // The field builder merges into its own message or nested builder, so outstanding edits
        // are kept.
        homePointsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *主队
     * </pre>
     *
     * <code>.matchdetail_football_analysis.CurrentPoints.TeamPoints home_points = 1;</code>
     */
    public Builder clearHomePoints() {
      if (homePointsBuilder_ == null) {
        // Plain path: nulling the value is enough to make hasHomePoints false.
        homePoints_ = null;
        onChanged();
      } else {
        // Both owners are reset so the field reads as absent again.
        homePoints_ = null;
        homePointsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *主队
     * </pre>
     *
     * <code>.matchdetail_football_analysis.CurrentPoints.TeamPoints home_points = 1;</code>
     */
    public TeamPoints.Builder getHomePointsBuilder() {

      // Marks this builder changed up front, because edits through the returned nested builder
      // count as edits to this field.
      onChanged();
      // Creates the field builder if needed and returns its nested TeamPoints.Builder. From here
      // on the field counts as present.
      return getHomePointsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *主队
     * </pre>
     *
     * <code>.matchdetail_football_analysis.CurrentPoints.TeamPoints home_points = 1;</code>
     */
    public TeamPointsOrBuilder getHomePointsOrBuilder() {
      if (homePointsBuilder_ != null) {
        // May return the live nested builder, so the view reflects later edits to it.
        return homePointsBuilder_.getMessageOrBuilder();
      } else {
        // Without a field builder this matches getHomePoints: the stored value or the default
        // instance.
        return homePoints_ == null ?
            TeamPoints.getDefaultInstance() : homePoints_;
      }
    }
    /**
     * <pre>
     *主队
     * </pre>
     *
     * <code>.matchdetail_football_analysis.CurrentPoints.TeamPoints home_points = 1;</code>
     */
    private SingleFieldBuilderV3<
        TeamPoints, TeamPoints.Builder, TeamPointsOrBuilder>
        getHomePointsFieldBuilder() {
      if (homePointsBuilder_ == null) {
        // Lazy creation seeds the field builder with the current value, or the default when
        // absent. getParentForChildren links it back to this builder, and isClean sets the
        // starting change state.
        homePointsBuilder_ = new SingleFieldBuilderV3<
                TeamPoints, TeamPoints.Builder, TeamPointsOrBuilder>(
                getHomePoints(),
                getParentForChildren(),
                isClean());
        // After the hand-over the plain reference is nulled, so the field builder is the only
        // owner.
        homePoints_ = null;
      }
      return homePointsBuilder_;
    }

    /**
     * Plain storage for away_points, with the same ownership hand-over as home_points.
     */
    private TeamPoints awayPoints_ = null;
    /**
     * Lazily created owner for away_points.
     */
    private SingleFieldBuilderV3<
        TeamPoints, TeamPoints.Builder, TeamPointsOrBuilder> awayPointsBuilder_;
    /**
     * <pre>
     *客队
     * </pre>
     *
     * <code>.matchdetail_football_analysis.CurrentPoints.TeamPoints away_points = 2;</code>
     */
    public boolean hasAwayPoints() {
      // Present if either owner is non-null.
      return awayPointsBuilder_ != null || awayPoints_ != null;
    }
    /**
     * <pre>
     *客队
     * </pre>
     *
     * <code>.matchdetail_football_analysis.CurrentPoints.TeamPoints away_points = 2;</code>
     */
    public TeamPoints getAwayPoints() {
      if (awayPointsBuilder_ == null) {
        // Returns the plain value, or the default when absent and no field builder exists.
        return awayPoints_ == null ? TeamPoints.getDefaultInstance() : awayPoints_;
      } else {
        // Reads through the field builder when it owns the field.
        return awayPointsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *客队
     * </pre>
     *
     * <code>.matchdetail_football_analysis.CurrentPoints.TeamPoints away_points = 2;</code>
     */
    public Builder setAwayPoints(TeamPoints value) {
      if (awayPointsBuilder_ == null) {
        // Null is rejected on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        // Stored by reference; onChanged follows to notify any parent.
        awayPoints_ = value;
        onChanged();
      } else {
        // Routed through the field builder when one exists.
        awayPointsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *客队
     * </pre>
     *
     * <code>.matchdetail_football_analysis.CurrentPoints.TeamPoints away_points = 2;</code>
     */
    public Builder setAwayPoints(
        TeamPoints.Builder builderForValue) {
      if (awayPointsBuilder_ == null) {
        // Snapshot of the supplied builder's current state.
        awayPoints_ = builderForValue.build();
        onChanged();
      } else {
        // Same snapshot, delivered through the field builder.
        awayPointsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *客队
     * </pre>
     *
     * <code>.matchdetail_football_analysis.CurrentPoints.TeamPoints away_points = 2;</code>
     */
    public Builder mergeAwayPoints(TeamPoints value) {
      if (awayPointsBuilder_ == null) {
        if (awayPoints_ != null) {
          // Existing value: copy, merge and freeze, using TeamPoints' merge rules (non-zero
          // scalars and non-empty strings from value win, lists append).
          awayPoints_ =
            TeamPoints.newBuilder(awayPoints_).mergeFrom(value).buildPartial();
        } else {
          // No existing value, so the argument is adopted directly.
          awayPoints_ = value;
        }
        onChanged();
      } else {
        // The field builder performs the merge on its own state.
        awayPointsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *客队
     * </pre>
     *
     * <code>.matchdetail_football_analysis.CurrentPoints.TeamPoints away_points = 2;</code>
     */
    public Builder clearAwayPoints() {
      if (awayPointsBuilder_ == null) {
        // Plain path: null the value so hasAwayPoints turns false.
        awayPoints_ = null;
        onChanged();
      } else {
        // Both owners are reset.
        awayPoints_ = null;
        awayPointsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *客队
     * </pre>
     *
     * <code>.matchdetail_football_analysis.CurrentPoints.TeamPoints away_points = 2;</code>
     */
    public TeamPoints.Builder getAwayPointsBuilder() {

      // Changed first, because the caller edits the field through the returned builder.
      onChanged();
      // Forces creation of the field builder, which makes the field present.
      return getAwayPointsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *客队
     * </pre>
     *
     * <code>.matchdetail_football_analysis.CurrentPoints.TeamPoints away_points = 2;</code>
     */
    public TeamPointsOrBuilder getAwayPointsOrBuilder() {
      if (awayPointsBuilder_ != null) {
        // May be the live nested builder.
        return awayPointsBuilder_.getMessageOrBuilder();
      } else {
        // Plain path falls back to the default instance.
        return awayPoints_ == null ?
            TeamPoints.getDefaultInstance() : awayPoints_;
      }
    }
    /**
     * <pre>
     *客队
     * </pre>
     *
     * <code>.matchdetail_football_analysis.CurrentPoints.TeamPoints away_points = 2;</code>
     */
    private SingleFieldBuilderV3<
        TeamPoints, TeamPoints.Builder, TeamPointsOrBuilder>
        getAwayPointsFieldBuilder() {
      if (awayPointsBuilder_ == null) {
        // Seeds the field builder from the current value and links it to this builder for change
        // notification.
        awayPointsBuilder_ = new SingleFieldBuilderV3<
                TeamPoints, TeamPoints.Builder, TeamPointsOrBuilder>(
                getAwayPoints(),
                getParentForChildren(),
                isClean());
        // The plain reference is nulled so only the field builder holds the value.
        awayPoints_ = null;
      }
      return awayPointsBuilder_;
    }

    /**
     * Plain storage for half_home_points.
     */
    private TeamPoints halfHomePoints_ = null;
    /**
     * Lazily created owner for half_home_points.
     */
    private SingleFieldBuilderV3<
        TeamPoints, TeamPoints.Builder, TeamPointsOrBuilder> halfHomePointsBuilder_;
    /**
     * <pre>
     *主队半场
     * </pre>
     *
     * <code>.matchdetail_football_analysis.CurrentPoints.TeamPoints half_home_points = 3;</code>
     */
    public boolean hasHalfHomePoints() {
      // Present if either owner is non-null.
      return halfHomePointsBuilder_ != null || halfHomePoints_ != null;
    }
    /**
     * <pre>
     *主队半场
     * </pre>
     *
     * <code>.matchdetail_football_analysis.CurrentPoints.TeamPoints half_home_points = 3;</code>
     */
    public TeamPoints getHalfHomePoints() {
      if (halfHomePointsBuilder_ == null) {
        // Default instance when absent.
        return halfHomePoints_ == null ? TeamPoints.getDefaultInstance() : halfHomePoints_;
      } else {
        // Through the field builder when it owns the value.
        return halfHomePointsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *主队半场
     * </pre>
     *
     * <code>.matchdetail_football_analysis.CurrentPoints.TeamPoints half_home_points = 3;</code>
     */
    public Builder setHalfHomePoints(TeamPoints value) {
      if (halfHomePointsBuilder_ == null) {
        // Null is rejected on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the immutable message by reference.
        halfHomePoints_ = value;
        onChanged();
      } else {
        // Delegates to the field builder when present.
        halfHomePointsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *主队半场
     * </pre>
     *
     * <code>.matchdetail_football_analysis.CurrentPoints.TeamPoints half_home_points = 3;</code>
     */
    public Builder setHalfHomePoints(
        TeamPoints.Builder builderForValue) {
      if (halfHomePointsBuilder_ == null) {
        // Snapshot via build().
        halfHomePoints_ = builderForValue.build();
        onChanged();
      } else {
        // Snapshot delivered through the field builder.
        halfHomePointsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *主队半场
     * </pre>
     *
     * <code>.matchdetail_football_analysis.CurrentPoints.TeamPoints half_home_points = 3;</code>
     */
    public Builder mergeHalfHomePoints(TeamPoints value) {
      if (halfHomePointsBuilder_ == null) {
        if (halfHomePoints_ != null) {
          // Copy, merge and freeze the existing value with the incoming one.
          halfHomePoints_ =
            TeamPoints.newBuilder(halfHomePoints_).mergeFrom(value).buildPartial();
        } else {
          // Adopts the argument when the field was absent.
          halfHomePoints_ = value;
        }
        onChanged();
      } else {
        // Merge happens inside the field builder.
        halfHomePointsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *主队半场
     * </pre>
     *
     * <code>.matchdetail_football_analysis.CurrentPoints.TeamPoints half_home_points = 3;</code>
     */
    public Builder clearHalfHomePoints() {
      if (halfHomePointsBuilder_ == null) {
        // Plain path clear.
        halfHomePoints_ = null;
        onChanged();
      } else {
        // Both owners are reset.
        halfHomePoints_ = null;
        halfHomePointsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *主队半场
     * </pre>
     *
     * <code>.matchdetail_football_analysis.CurrentPoints.TeamPoints half_home_points = 3;</code>
     */
    public TeamPoints.Builder getHalfHomePointsBuilder() {

      // Changed first, since edits go through the returned builder.
      onChanged();
      // Creating the field builder makes the field present.
      return getHalfHomePointsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *主队半场
     * </pre>
     *
     * <code>.matchdetail_football_analysis.CurrentPoints.TeamPoints half_home_points = 3;</code>
     */
    public TeamPointsOrBuilder getHalfHomePointsOrBuilder() {
      if (halfHomePointsBuilder_ != null) {
        // May be the live nested builder.
        return halfHomePointsBuilder_.getMessageOrBuilder();
      } else {
        // Plain fallback to the stored value or the default.
        return halfHomePoints_ == null ?
            TeamPoints.getDefaultInstance() : halfHomePoints_;
      }
    }
    /**
     * <pre>
     *主队半场
     * </pre>
     *
     * <code>.matchdetail_football_analysis.CurrentPoints.TeamPoints half_home_points = 3;</code>
     */
    private SingleFieldBuilderV3<
        TeamPoints, TeamPoints.Builder, TeamPointsOrBuilder>
        getHalfHomePointsFieldBuilder() {
      if (halfHomePointsBuilder_ == null) {
        // Lazy creation seeded with the current value and tied to this builder's change tracking.
        halfHomePointsBuilder_ = new SingleFieldBuilderV3<
                TeamPoints, TeamPoints.Builder, TeamPointsOrBuilder>(
                getHalfHomePoints(),
                getParentForChildren(),
                isClean());
        // Hands ownership to the field builder.
        halfHomePoints_ = null;
      }
      return halfHomePointsBuilder_;
    }

    /**
     * Plain storage for half_away_points.
     */
    private TeamPoints halfAwayPoints_ = null;
    /**
     * Lazily created owner for half_away_points.
     */
    private SingleFieldBuilderV3<
        TeamPoints, TeamPoints.Builder, TeamPointsOrBuilder> halfAwayPointsBuilder_;
    /**
     * <pre>
     *客队半场
     * </pre>
     *
     * <code>.matchdetail_football_analysis.CurrentPoints.TeamPoints half_away_points = 4;</code>
     */
    public boolean hasHalfAwayPoints() {
      // Present if either owner is non-null.
      return halfAwayPointsBuilder_ != null || halfAwayPoints_ != null;
    }
    /**
     * <pre>
     *客队半场
     * </pre>
     *
     * <code>.matchdetail_football_analysis.CurrentPoints.TeamPoints half_away_points = 4;</code>
     */
    public TeamPoints getHalfAwayPoints() {
      if (halfAwayPointsBuilder_ == null) {
        // Default instance when absent.
        return halfAwayPoints_ == null ? TeamPoints.getDefaultInstance() : halfAwayPoints_;
      } else {
        // Through the field builder when it owns the value.
        return halfAwayPointsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *客队半场
     * </pre>
     *
     * <code>.matchdetail_football_analysis.CurrentPoints.TeamPoints half_away_points = 4;</code>
     */
    public Builder setHalfAwayPoints(TeamPoints value) {
      if (halfAwayPointsBuilder_ == null) {
        // Null is rejected on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        // Stored by reference.
        halfAwayPoints_ = value;
        onChanged();
      } else {
        // Delegates to the field builder when present.
        halfAwayPointsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *客队半场
     * </pre>
     *
     * <code>.matchdetail_football_analysis.CurrentPoints.TeamPoints half_away_points = 4;</code>
     */
    public Builder setHalfAwayPoints(
        TeamPoints.Builder builderForValue) {
      if (halfAwayPointsBuilder_ == null) {
        // Snapshot via build().
        halfAwayPoints_ = builderForValue.build();
        onChanged();
      } else {
        // Snapshot delivered through the field builder.
        halfAwayPointsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *客队半场
     * </pre>
     *
     * <code>.matchdetail_football_analysis.CurrentPoints.TeamPoints half_away_points = 4;</code>
     */
    public Builder mergeHalfAwayPoints(TeamPoints value) {
      if (halfAwayPointsBuilder_ == null) {
        if (halfAwayPoints_ != null) {
          // Copy, merge and freeze the existing value with the incoming one.
          halfAwayPoints_ =
            TeamPoints.newBuilder(halfAwayPoints_).mergeFrom(value).buildPartial();
        } else {
          // Adopts the argument when the field was absent.
          halfAwayPoints_ = value;
        }
        onChanged();
      } else {
        // Merge happens inside the field builder.
        halfAwayPointsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *客队半场
     * </pre>
     *
     * <code>.matchdetail_football_analysis.CurrentPoints.TeamPoints half_away_points = 4;</code>
     */
    public Builder clearHalfAwayPoints() {
      if (halfAwayPointsBuilder_ == null) {
        // Plain path clear.
        halfAwayPoints_ = null;
        onChanged();
      } else {
        // Both owners are reset.
        halfAwayPoints_ = null;
        halfAwayPointsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *客队半场
     * </pre>
     *
     * <code>.matchdetail_football_analysis.CurrentPoints.TeamPoints half_away_points = 4;</code>
     */
    public TeamPoints.Builder getHalfAwayPointsBuilder() {

      // Changed first, since edits go through the returned builder.
      onChanged();
      // Creating the field builder makes the field present.
      return getHalfAwayPointsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *客队半场
     * </pre>
     *
     * <code>.matchdetail_football_analysis.CurrentPoints.TeamPoints half_away_points = 4;</code>
     */
    public TeamPointsOrBuilder getHalfAwayPointsOrBuilder() {
      if (halfAwayPointsBuilder_ != null) {
        // May be the live nested builder.
        return halfAwayPointsBuilder_.getMessageOrBuilder();
      } else {
        // Plain fallback to the stored value or the default.
        return halfAwayPoints_ == null ?
            TeamPoints.getDefaultInstance() : halfAwayPoints_;
      }
    }
    /**
     * <pre>
     *客队半场
     * </pre>
     *
     * <code>.matchdetail_football_analysis.CurrentPoints.TeamPoints half_away_points = 4;</code>
     */
    private SingleFieldBuilderV3<
        TeamPoints, TeamPoints.Builder, TeamPointsOrBuilder>
        getHalfAwayPointsFieldBuilder() {
      if (halfAwayPointsBuilder_ == null) {
        // Lazy creation seeded with the current value.
        halfAwayPointsBuilder_ = new SingleFieldBuilderV3<
                TeamPoints, TeamPoints.Builder, TeamPointsOrBuilder>(
                getHalfAwayPoints(),
                getParentForChildren(),
                isClean());
        // Hands ownership to the field builder.
        halfAwayPoints_ = null;
      }
      return halfAwayPointsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Ignores the supplied set and returns this, so the builder never records unknown fields.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merging unknown fields is discarded in the same way.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CurrentPoints)
  }

  // @@protoc_insertion_point(class_scope:com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CurrentPoints)
  private static final CurrentPoints DEFAULT_INSTANCE;
  static {
    // Created once at class initialisation through the no-arg constructor. getDefaultInstance,
    // newBuilder and identity checks in toBuilder and mergeFrom all share this object.
    DEFAULT_INSTANCE = new CurrentPoints();
  }

  public static CurrentPoints getDefaultInstance() {
    // Callers may compare against this instance by identity, as mergeFrom does to skip no-op
    // merges.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CurrentPoints>
      PARSER = new AbstractParser<CurrentPoints>() {
    @Override
    public CurrentPoints parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse entry point ends here. The private stream constructor reads the message
      // directly, and an incomplete message travels inside the exception on failure.
      return new CurrentPoints(input, extensionRegistry);
    }
  };

  public static Parser<CurrentPoints> parser() {
    // Used by parent messages, as in the CurrentPoints stream constructor's readMessage calls for
    // TeamPoints.
    return PARSER;
  }

  @Override
  public Parser<CurrentPoints> getParserForType() {
    // Instance-level access to the same shared parser.
    return PARSER;
  }

  @Override
  public CurrentPoints getDefaultInstanceForType() {
    // Same shared default as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

/**
 * Read-only view implemented by both TeamPoints and its Builder, so code can read either without
 * building. Strings come in String and UTF-8 ByteString forms, and the points list in element,
 * count, list and OrBuilder views.
 */
public interface TeamPointsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CurrentPoints.TeamPoints)
    MessageOrBuilder {

  /**
   * <pre>
   * 球队ID
   * </pre>
   *
   * <code>int32 team_id = 1;</code>
   */
  int getTeamId();

  /**
   * <pre>
   * 球队名称
   * </pre>
   *
   * <code>string team_name = 2;</code>
   */
  String getTeamName();
  /**
   * <pre>
   * 球队名称
   * </pre>
   *
   * <code>string team_name = 2;</code>
   */
  ByteString
      getTeamNameBytes();

  /**
   * <pre>
   * 减分项
   * </pre>
   *
   * <code>int32 reduct_point = 3;</code>
   */
  int getReductPoint();

  /**
   * <pre>
   * 积分详情
   * </pre>
   *
   * <code>repeated .matchdetail_football_analysis.CurrentPoints.Point points = 4;</code>
   */
  List<Point>
      getPointsList();
  /**
   * <pre>
   * 积分详情
   * </pre>
   *
   * <code>repeated .matchdetail_football_analysis.CurrentPoints.Point points = 4;</code>
   */
  Point getPoints(int index);
  /**
   * <pre>
   * 积分详情
   * </pre>
   *
   * <code>repeated .matchdetail_football_analysis.CurrentPoints.Point points = 4;</code>
   */
  int getPointsCount();
  /**
   * <pre>
   * 积分详情
   * </pre>
   *
   * <code>repeated .matchdetail_football_analysis.CurrentPoints.Point points = 4;</code>
   */
  List<? extends PointOrBuilder>
      getPointsOrBuilderList();
  /**
   * <pre>
   * 积分详情
   * </pre>
   *
   * <code>repeated .matchdetail_football_analysis.CurrentPoints.Point points = 4;</code>
   */
  PointOrBuilder getPointsOrBuilder(
      int index);

  /**
   * <pre>
   * 赛季ID
   * </pre>
   *
   * <code>int32 sclass_id = 5;</code>
   */
  int getSclassId();

  /**
   * <pre>
   * 联赛赛季阶段信息
   * </pre>
   *
   * <code>string cur_season = 6;</code>
   */
  String getCurSeason();
  /**
   * <pre>
   * 联赛赛季阶段信息
   * </pre>
   *
   * <code>string cur_season = 6;</code>
   */
  ByteString
      getCurSeasonBytes();

  /**
   * <pre>
   * 小阶段标识符
   * </pre>
   *
   * <code>int32 sclass_sub_id = 7;</code>
   */
  int getSclassSubId();
}
  /**
   * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CurrentPoints.TeamPoints}
   */
  public  static final class TeamPoints extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CurrentPoints.TeamPoints)
      TeamPointsOrBuilder {
  /**
   * TeamPoints holds scalars under zero-means-unset rules: a zero int or an empty string is
   * treated as absent and is not written. The points list is repeated and keeps wire order.
   */
  private static final long serialVersionUID = 0L;
    // Use TeamPoints.newBuilder() to construct.
    private TeamPoints(GeneratedMessageV3.Builder<?> builder) {
      // Reached only from Builder.buildPartial, which then copies each field across.
      super(builder);
    }
    private TeamPoints() {
      // Defaults are zeros, empty strings and the shared immutable empty list, so a fresh or
      // default instance holds no null field.
      teamId_ = 0;
      teamName_ = "";
      reductPoint_ = 0;
      // The immutable empty list is replaced by an ArrayList only when the parser reaches the
      // first Point.
      points_ = Collections.emptyList();
      sclassId_ = 0;
      curSeason_ = "";
      sclassSubId_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Returns the shared empty set; skipped fields are not kept.
      return UnknownFieldSet.getDefaultInstance();
    }
    private TeamPoints(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Local flag for the points list: bit 0x00000008 set means points_ has been swapped for a
      // private ArrayList during this parse.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // Same tag layout as the outer parser: (field number << 3) | wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are skipped; false here means an end-group tag, which ends the
              // message.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 = (1 << 3) | 0: field 1 (team_id) as a varint.
            case 8: {

              // A later occurrence of the same scalar tag overwrites the earlier value, so the
              // last one wins.
              teamId_ = input.readInt32();
              break;
            }
            case 18: {
              // Tag 18 is field 2 (team_name), length-delimited. readStringRequireUtf8 rejects
              // malformed UTF-8 with InvalidProtocolBufferException instead of storing bad text.
              String s = input.readStringRequireUtf8();

              teamName_ = s;
              break;
            }
            // Tag 24 = (3 << 3) | 0: field 3 (reduct_point) as a varint.
            case 24: {

              reductPoint_ = input.readInt32();
              break;
            }
            // Tag 34 = (4 << 3) | 2: each occurrence appends one Point, so list order follows wire
            // order.
            case 34: {
              // On the first element only, the immutable empty list is replaced with an ArrayList
              // and the flag set; later elements reuse that list.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                points_ = new ArrayList<Point>();
                mutable_bitField0_ |= 0x00000008;
              }
              points_.add(
                  input.readMessage(Point.parser(), extensionRegistry));
              break;
            }
            // Tag 40 = (5 << 3) | 0: field 5 (sclass_id).
            case 40: {

              sclassId_ = input.readInt32();
              break;
            }
            // Tag 50 = (6 << 3) | 2: field 6 (cur_season), with the same UTF-8 check as team_name.
            case 50: {
              String s = input.readStringRequireUtf8();

              curSeason_ = s;
              break;
            }
            // Tag 56 = (7 << 3) | 0: field 7 (sclass_sub_id), the last field recognised.
            case 56: {

              sclassSubId_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Carries the partial TeamPoints, list included, out to the caller.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps plain I/O failures so that only the protocol exception type escapes.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Whether parsing ends normally or by exception, a list built here is wrapped as
        // unmodifiable. A list that was never touched is already the immutable empty list.
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          points_ = Collections.unmodifiableList(points_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Descriptor for the nested type, also kept in CurrentPointsOuterClass.
      return CurrentPointsOuterClass.internal_static_matchdetail_football_analysis_CurrentPoints_TeamPoints_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors for TeamPoints and its Builder on first use.
      return CurrentPointsOuterClass.internal_static_matchdetail_football_analysis_CurrentPoints_TeamPoints_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TeamPoints.class, Builder.class);
    }

    private int bitField0_;
    public static final int TEAM_ID_FIELD_NUMBER = 1;
    /**
     * Default 0 and omitted from the wire when 0.
     */
    private int teamId_;
    /**
     * <pre>
     * 球队ID
     * </pre>
     *
     * <code>int32 team_id = 1;</code>
     */
    public int getTeamId() {
      return teamId_;
    }

    public static final int TEAM_NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. It is volatile so that a converted form cached by one
     * thread is seen whole by others, and the getters swap the stored form lazily.
     */
    private volatile Object teamName_;
    /**
     * <pre>
     * 球队名称
     * </pre>
     *
     * <code>string team_name = 2;</code>
     */
    public String getTeamName() {
      Object ref = teamName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        // Stored bytes are decoded once and the String is cached back, so later calls skip
        // decoding. Parsed input was already checked as UTF-8 when read.
        String s = bs.toStringUtf8();
        teamName_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 球队名称
     * </pre>
     *
     * <code>string team_name = 2;</code>
     */
    public ByteString
        getTeamNameBytes() {
      Object ref = teamName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        teamName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int REDUCT_POINT_FIELD_NUMBER = 3;
    /**
     * Default 0, written only when non-zero.
     */
    private int reductPoint_;
    /**
     * <pre>
     * 减分项
     * </pre>
     *
     * <code>int32 reduct_point = 3;</code>
     */
    public int getReductPoint() {
      return reductPoint_;
    }

    public static final int POINTS_FIELD_NUMBER = 4;
    /**
     * Built by the parser or Builder.buildPartial as an unmodifiable or empty list, so the message
     * cannot be changed through it.
     */
    private List<Point> points_;
    /**
     * <pre>
     * 积分详情
     * </pre>
     *
     * <code>repeated .matchdetail_football_analysis.CurrentPoints.Point points = 4;</code>
     */
    public List<Point> getPointsList() {
      // Returns the stored list itself rather than a copy; it is already read-only.
      return points_;
    }
    /**
     * <pre>
     * 积分详情
     * </pre>
     *
     * <code>repeated .matchdetail_football_analysis.CurrentPoints.Point points = 4;</code>
     */
    public List<? extends PointOrBuilder>
        getPointsOrBuilderList() {
      // The same list typed as its read-only interface.
      return points_;
    }
    /**
     * <pre>
     * 积分详情
     * </pre>
     *
     * <code>repeated .matchdetail_football_analysis.CurrentPoints.Point points = 4;</code>
     */
    public int getPointsCount() {
      // Zero for a message without points.
      return points_.size();
    }
    /**
     * <pre>
     * 积分详情
     * </pre>
     *
     * <code>repeated .matchdetail_football_analysis.CurrentPoints.Point points = 4;</code>
     */
    public Point getPoints(int index) {
      // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
      return points_.get(index);
    }
    /**
     * <pre>
     * 积分详情
     * </pre>
     *
     * <code>repeated .matchdetail_football_analysis.CurrentPoints.Point points = 4;</code>
     */
    public PointOrBuilder getPointsOrBuilder(
        int index) {
      // Same lookup, typed as the read-only interface.
      return points_.get(index);
    }

    public static final int SCLASS_ID_FIELD_NUMBER = 5;
    /**
     * Default 0, written only when non-zero.
     */
    private int sclassId_;
    /**
     * <pre>
     * 赛季ID
     * </pre>
     *
     * <code>int32 sclass_id = 5;</code>
     */
    public int getSclassId() {
      return sclassId_;
    }

    public static final int CUR_SEASON_FIELD_NUMBER = 6;
    /**
     * String-or-ByteString holder with the same lazy conversion and caching as teamName_.
     */
    private volatile Object curSeason_;
    /**
     * <pre>
     * 联赛赛季阶段信息
     * </pre>
     *
     * <code>string cur_season = 6;</code>
     */
    public String getCurSeason() {
      Object ref = curSeason_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        // Decodes once and caches the String.
        String s = bs.toStringUtf8();
        curSeason_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 联赛赛季阶段信息
     * </pre>
     *
     * <code>string cur_season = 6;</code>
     */
    public ByteString
        getCurSeasonBytes() {
      Object ref = curSeason_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        curSeason_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SCLASS_SUB_ID_FIELD_NUMBER = 7;
    /**
     * Default 0, written only when non-zero.
     */
    private int sclassSubId_;
    /**
     * <pre>
     * 小阶段标识符
     * </pre>
     *
     * <code>int32 sclass_sub_id = 7;</code>
     */
    public int getSclassSubId() {
      return sclassSubId_;
    }

    /**
     * Same -1/0/1 cache as in CurrentPoints.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No check can fail, so true is stored on first call.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Zero and empty values are skipped, so a default TeamPoints writes nothing, and a team_id
      // of 0 cannot be told apart from an absent one after a round trip.
      if (teamId_ != 0) {
        output.writeInt32(1, teamId_);
      }
      // Emptiness is tested on the byte form, which converts and caches teamName_ as a ByteString
      // when it held a String.
      if (!getTeamNameBytes().isEmpty()) {
        // writeString accepts either stored form: it writes a ByteString directly and encodes a
        // String.
        GeneratedMessageV3.writeString(output, 2, teamName_);
      }
      if (reductPoint_ != 0) {
        output.writeInt32(3, reductPoint_);
      }
      // Each Point is written as its own field-4 record in list order; an empty list writes
      // nothing.
      for (int i = 0; i < points_.size(); i++) {
        output.writeMessage(4, points_.get(i));
      }
      if (sclassId_ != 0) {
        output.writeInt32(5, sclassId_);
      }
      // Same byte-form emptiness test for cur_season.
      if (!getCurSeasonBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 6, curSeason_);
      }
      if (sclassSubId_ != 0) {
        output.writeInt32(7, sclassSubId_);
      }
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first computation, like the outer message.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (teamId_ != 0) {
        // computeInt32Size counts tag plus varint. For example, team_id 300 costs 1 + 2 = 3 bytes,
        // while a negative int32 is sign-extended to a 10-byte varint.
        size += CodedOutputStream
          .computeInt32Size(1, teamId_);
      }
      if (!getTeamNameBytes().isEmpty()) {
        // computeStringSize counts tag, length varint and UTF-8 bytes.
        size += GeneratedMessageV3.computeStringSize(2, teamName_);
      }
      if (reductPoint_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, reductPoint_);
      }
      for (int i = 0; i < points_.size(); i++) {
        // Each element adds its own tag, length and body size.
        size += CodedOutputStream
          .computeMessageSize(4, points_.get(i));
      }
      if (sclassId_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(5, sclassId_);
      }
      if (!getCurSeasonBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(6, curSeason_);
      }
      if (sclassSubId_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(7, sclassSubId_);
      }
      // Stored for reuse by writeTo callers and parent size computation.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof TeamPoints)) {
        return super.equals(obj);
      }
      TeamPoints other = (TeamPoints) obj;

      boolean result = true;
      // Every field is compared by value. Unlike CurrentPoints there is no presence check, so zero
      // and absent are treated as the same.
      result = result && (getTeamId()
          == other.getTeamId());
      result = result && getTeamName()
          .equals(other.getTeamName());
      result = result && (getReductPoint()
          == other.getReductPoint());
      // List equality is element-wise and order-sensitive, so the same Points in another order
      // make two messages unequal.
      result = result && getPointsList()
          .equals(other.getPointsList());
      result = result && (getSclassId()
          == other.getSclassId());
      // String comparison goes through getCurSeason, which may convert and cache the stored form.
      result = result && getCurSeason()
          .equals(other.getCurSeason());
      result = result && (getSclassSubId()
          == other.getSclassSubId());
      return result;
    }

    @Override
    public int hashCode() {
      // Zero means "not computed"; the value is cached after the first call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      // Scalar and string fields mix in unconditionally. Only the points list is skipped when
      // empty, which still agrees with equals since empty lists are equal.
      hash = (37 * hash) + TEAM_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTeamId();
      hash = (37 * hash) + TEAM_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getTeamName().hashCode();
      hash = (37 * hash) + REDUCT_POINT_FIELD_NUMBER;
      hash = (53 * hash) + getReductPoint();
      if (getPointsCount() > 0) {
        hash = (37 * hash) + POINTS_FIELD_NUMBER;
        hash = (53 * hash) + getPointsList().hashCode();
      }
      hash = (37 * hash) + SCLASS_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSclassId();
      hash = (37 * hash) + CUR_SEASON_FIELD_NUMBER;
      hash = (53 * hash) + getCurSeason().hashCode();
      hash = (37 * hash) + SCLASS_SUB_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSclassSubId();
      // The superclass's unknownFields is folded in last.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static TeamPoints parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Same parse entry points as CurrentPoints, ending in this type's PARSER.
      return PARSER.parseFrom(data);
    }
    public static TeamPoints parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TeamPoints parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TeamPoints parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TeamPoints parseFrom(InputStream input)
        throws IOException {
      // Stream failures surface as IOException.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TeamPoints parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static TeamPoints parseDelimitedFrom(InputStream input)
        throws IOException {
      // Length-prefixed reading; returns null at a clean end of stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static TeamPoints parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TeamPoints parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TeamPoints parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts empty via the identity branch in toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TeamPoints prototype) {
      // Merging into an empty builder copies every non-default field of prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Copying the default instance skips the merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Parent-aware builder for nested editing, as used by CurrentPoints.Builder's field
      // builders.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CurrentPoints.TeamPoints}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CurrentPoints.TeamPoints)
        TeamPointsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CurrentPointsOuterClass.internal_static_matchdetail_football_analysis_CurrentPoints_TeamPoints_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CurrentPointsOuterClass.internal_static_matchdetail_football_analysis_CurrentPoints_TeamPoints_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TeamPoints.class, Builder.class);
      }

      // Construct using CurrentPoints.TeamPoints.newBuilder()
      private Builder() {
        // Runs the field-builder hook for both constructors.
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
          // With the alwaysUseFieldBuilders flag on, the repeated field builder is created up
          // front; otherwise it is created on first builder-style access.
          getPointsFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Base state is reset first, then every field returns to its default.
        super.clear();
        teamId_ = 0;

        teamName_ = "";

        reductPoint_ = 0;

        // Without a field builder, the list goes back to the shared empty list and the
        // mutable-copy flag is cleared. With one, the field builder is cleared in place and keeps
        // ownership.
        if (pointsBuilder_ == null) {
          points_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          pointsBuilder_.clear();
        }
        sclassId_ = 0;

        curSeason_ = "";

        sclassSubId_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return CurrentPointsOuterClass.internal_static_matchdetail_football_analysis_CurrentPoints_TeamPoints_descriptor;
      }

      @Override
      public TeamPoints getDefaultInstanceForType() {
        // Shared default TeamPoints.
        return TeamPoints.getDefaultInstance();
      }

      @Override
      public TeamPoints build() {
        // isInitialized is always true for TeamPoints, so build behaves like buildPartial.
        TeamPoints result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TeamPoints buildPartial() {
        // Scalars and string holders are copied across; the string holder object is shared, which
        // is fine because both forms are immutable.
        TeamPoints result = new TeamPoints(this);
        result.teamId_ = teamId_;
        result.teamName_ = teamName_;
        result.reductPoint_ = reductPoint_;
        if (pointsBuilder_ == null) {
          // If the builder owns a private ArrayList, it is wrapped as unmodifiable and the flag
          // cleared, so the message and builder now share the list. For example, after
          // addPoints(a) and buildPartial, a later addPoints(b) copies first, leaving the message
          // with [a] and the builder with [a, b].
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            points_ = Collections.unmodifiableList(points_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          // An unflagged list is already shared or immutable and is passed on as is.
          result.points_ = points_;
        } else {
          // The repeated field builder produces an immutable list of built Points.
          result.points_ = pointsBuilder_.build();
        }
        result.sclassId_ = sclassId_;
        result.curSeason_ = curSeason_;
        result.sclassSubId_ = sclassSubId_;
        // The message-side bit field is reset; the list flag only has meaning inside the builder.
        result.bitField0_ = 0;
        // Resets change tracking after a build.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // Copies through the base class and keeps the concrete type.
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // This and the following reflective mutators delegate to the base class and only narrow
        // the return type.
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof TeamPoints) {
          // Typed merge for TeamPoints; any other Message goes through the base class's reflective
          // merge.
          return mergeFrom((TeamPoints)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TeamPoints other) {
        // Merging the default instance is a no-op and returns before any notification.
        if (other == TeamPoints.getDefaultInstance()) return this;
        // Scalars copy only when other's value is non-zero. For example, merging team_id 0 into a
        // builder holding 7 keeps 7, while merging 9 replaces it.
        if (other.getTeamId() != 0) {
          setTeamId(other.getTeamId());
        }
        if (!other.getTeamName().isEmpty()) {
          // The other message's stored object (String or ByteString) is shared directly without
          // conversion.
          teamName_ = other.teamName_;
          onChanged();
        }
        if (other.getReductPoint() != 0) {
          // The same non-zero rule applies to reduct_point.
          setReductPoint(other.getReductPoint());
        }
        if (pointsBuilder_ == null) {
          if (!other.points_.isEmpty()) {
            // When this list is empty, other's immutable list is adopted without copying and the
            // flag cleared, so a later edit copies it first.
            if (points_.isEmpty()) {
              points_ = other.points_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              // Otherwise elements are appended after taking a mutable copy. For example, [a]
              // merged with [b, c] gives [a, b, c].
              ensurePointsIsMutable();
              points_.addAll(other.points_);
            }
            onChanged();
          }
        } else {
          if (!other.points_.isEmpty()) {
            // If the field builder holds no elements, it is disposed and replaced by other's list.
            // Under alwaysUseFieldBuilders a fresh field builder then wraps that list.
            if (pointsBuilder_.isEmpty()) {
              pointsBuilder_.dispose();
              pointsBuilder_ = null;
              points_ = other.points_;
              bitField0_ = (bitField0_ & ~0x00000008);
              pointsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getPointsFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's elements after its own.
              pointsBuilder_.addAllMessages(other.points_);
            }
          }
        }
        if (other.getSclassId() != 0) {
          // Non-zero rule for sclass_id.
          setSclassId(other.getSclassId());
        }
        if (!other.getCurSeason().isEmpty()) {
          // Non-empty rule for cur_season, sharing the stored object.
          curSeason_ = other.curSeason_;
          onChanged();
        }
        if (other.getSclassSubId() != 0) {
          // Non-zero rule for sclass_sub_id.
          setSclassSubId(other.getSclassSubId());
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // The builder has no check that can fail.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        TeamPoints parsedMessage = null;
        try {
          // Parses into a separate TeamPoints, then merges it in.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partially read message is recovered from the exception, and the finally block
          // merges it before the exception propagates.
          parsedMessage = (TeamPoints) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x00000008 records that points_ is this builder's own ArrayList and may be changed in
       * place. When the bit is clear, points_ may be shared with a message and must be copied
       * first.
       */
      private int bitField0_;

      /**
       * Default 0.
       */
      private int teamId_ ;
      /**
       * <pre>
       * 球队ID
       * </pre>
       *
       * <code>int32 team_id = 1;</code>
       */
      public int getTeamId() {
        return teamId_;
      }
      /**
       * <pre>
       * 球队ID
       * </pre>
       *
       * <code>int32 team_id = 1;</code>
       */
      public Builder setTeamId(int value) {
        
        // Any int is accepted, including 0, which then cannot be distinguished from unset on the
        // wire.
        teamId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 球队ID
       * </pre>
       *
       * <code>int32 team_id = 1;</code>
       */
      public Builder clearTeamId() {
        
        // Returns to the default 0.
        teamId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder-side string holder, String or ByteString like the message field; it starts as the
       * empty string.
       */
      private Object teamName_ = "";
      /**
       * <pre>
       * 球队名称
       * </pre>
       *
       * <code>string team_name = 2;</code>
       */
      public String getTeamName() {
        Object ref = teamName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          // Decodes once and caches the String in the builder.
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
       *
       * <code>string team_name = 2;</code>
       */
      public ByteString
          getTeamNameBytes() {
        Object ref = teamName_;
        if (ref instanceof String) {
          // Encodes once and caches the ByteString in the builder.
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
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
       *
       * <code>string team_name = 2;</code>
       */
      public Builder setTeamName(
          String value) {
        // Null is rejected; clearTeamName resets the value instead.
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
       *
       * <code>string team_name = 2;</code>
       */
      public Builder clearTeamName() {
        
        // Resets to the default instance's value, the empty string.
        teamName_ = getDefaultInstance().getTeamName();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 球队名称
       * </pre>
       *
       * <code>string team_name = 2;</code>
       */
      public Builder setTeamNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so only decodable
  // bytes are stored.
  checkByteStringIsUtf8(value);
        
        // The bytes are stored as given; getTeamName decodes them on first read.
        teamName_ = value;
        onChanged();
        return this;
      }

      /**
       * Default 0.
       */
      private int reductPoint_ ;
      /**
       * <pre>
       * 减分项
       * </pre>
       *
       * <code>int32 reduct_point = 3;</code>
       */
      public int getReductPoint() {
        return reductPoint_;
      }
      /**
       * <pre>
       * 减分项
       * </pre>
       *
       * <code>int32 reduct_point = 3;</code>
       */
      public Builder setReductPoint(int value) {
        
        // Any int is accepted; zero is omitted on write.
        reductPoint_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 减分项
       * </pre>
       *
       * <code>int32 reduct_point = 3;</code>
       */
      public Builder clearReductPoint() {
        
        // Back to the default 0.
        reductPoint_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list with the ownership flag clear.
       */
      private List<Point> points_ =
        Collections.emptyList();
      private void ensurePointsIsMutable() {
        // Copy-on-write: the first mutation after sharing copies the current elements into a new
        // ArrayList and sets the flag, and later mutations reuse that list.
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          points_ = new ArrayList<Point>(points_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Once created, this owns the elements and points_ is nulled, so every list method checks
       * which owner is active.
       */
      private RepeatedFieldBuilderV3<
          Point, Point.Builder, PointOrBuilder> pointsBuilder_;

      /**
       * <pre>
       * 积分详情
       * </pre>
       *
       * <code>repeated .matchdetail_football_analysis.CurrentPoints.Point points = 4;</code>
       */
      public List<Point> getPointsList() {
        if (pointsBuilder_ == null) {
          // Read-only view over the current list. In-place edits show through a view taken
          // earlier, until a copy-on-write swaps in a new list.
          return Collections.unmodifiableList(points_);
        } else {
          // The field builder's list builds any nested element builders into messages as needed.
          return pointsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * 积分详情
       * </pre>
       *
       * <code>repeated .matchdetail_football_analysis.CurrentPoints.Point points = 4;</code>
       */
      public int getPointsCount() {
        if (pointsBuilder_ == null) {
          // Count from whichever owner is active.
          return points_.size();
        } else {
          return pointsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * 积分详情
       * </pre>
       *
       * <code>repeated .matchdetail_football_analysis.CurrentPoints.Point points = 4;</code>
       */
      public Point getPoints(int index) {
        if (pointsBuilder_ == null) {
          // An index outside range throws IndexOutOfBoundsException.
          return points_.get(index);
        } else {
          return pointsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * 积分详情
       * </pre>
       *
       * <code>repeated .matchdetail_football_analysis.CurrentPoints.Point points = 4;</code>
       */
      public Builder setPoints(
          int index, Point value) {
        if (pointsBuilder_ == null) {
          // Null is rejected on the plain path.
          if (value == null) {
            throw new NullPointerException();
          }
          // Takes a private copy first if the list is shared with a built message.
          ensurePointsIsMutable();
          // Replaces in place; the index must be within 0..count-1 or the list throws.
          points_.set(index, value);
          onChanged();
        } else {
          // Replacement through the field builder when it owns the list.
          pointsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * 积分详情
       * </pre>
       *
       * <code>repeated .matchdetail_football_analysis.CurrentPoints.Point points = 4;</code>
       */
      public Builder setPoints(
          int index, Point.Builder builderForValue) {
        if (pointsBuilder_ == null) {
          ensurePointsIsMutable();
          // build() snapshots the supplied builder, so later edits to it do not reach the list.
          points_.set(index, builderForValue.build());
          onChanged();
        } else {
          pointsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 积分详情
       * </pre>
       *
       * <code>repeated .matchdetail_football_analysis.CurrentPoints.Point points = 4;</code>
       */
      public Builder addPoints(Point value) {
        if (pointsBuilder_ == null) {
          // Null is rejected on the plain path.
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePointsIsMutable();
          // Appends after ensuring a private list.
          points_.add(value);
          onChanged();
        } else {
          pointsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * 积分详情
       * </pre>
       *
       * <code>repeated .matchdetail_football_analysis.CurrentPoints.Point points = 4;</code>
       */
      public Builder addPoints(
          int index, Point value) {
        if (pointsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePointsIsMutable();
          // Inserts at index and shifts later elements; an index equal to count appends.
          points_.add(index, value);
          onChanged();
        } else {
          pointsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * 积分详情
       * </pre>
       *
       * <code>repeated .matchdetail_football_analysis.CurrentPoints.Point points = 4;</code>
       */
      public Builder addPoints(
          Point.Builder builderForValue) {
        if (pointsBuilder_ == null) {
          ensurePointsIsMutable();
          // Appends a snapshot of the supplied builder.
          points_.add(builderForValue.build());
          onChanged();
        } else {
          pointsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 积分详情
       * </pre>
       *
       * <code>repeated .matchdetail_football_analysis.CurrentPoints.Point points = 4;</code>
       */
      public Builder addPoints(
          int index, Point.Builder builderForValue) {
        if (pointsBuilder_ == null) {
          ensurePointsIsMutable();
          // Inserts a snapshot at index.
          points_.add(index, builderForValue.build());
          onChanged();
        } else {
          pointsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 积分详情
       * </pre>
       *
       * <code>repeated .matchdetail_football_analysis.CurrentPoints.Point points = 4;</code>
       */
      public Builder addAllPoints(
          Iterable<? extends Point> values) {
        if (pointsBuilder_ == null) {
          ensurePointsIsMutable();
          // AbstractMessageLite.Builder.addAll appends the values in iteration order and throws
          // NullPointerException on a null element.
          AbstractMessageLite.Builder.addAll(
              values, points_);
          onChanged();
        } else {
          // The field builder appends the same values after its own elements.
          pointsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * 积分详情
       * </pre>
       *
       * <code>repeated .matchdetail_football_analysis.CurrentPoints.Point points = 4;</code>
       */
      public Builder clearPoints() {
        if (pointsBuilder_ == null) {
          // Drops to the shared empty list instead of clearing in place, since the current list
          // may be shared with a built message.
          points_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          // Clears inside the field builder, which stays the owner.
          pointsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * 积分详情
       * </pre>
       *
       * <code>repeated .matchdetail_football_analysis.CurrentPoints.Point points = 4;</code>
       */
      public Builder removePoints(int index) {
        if (pointsBuilder_ == null) {
          // Removal needs a private copy first, like every other in-place change.
          ensurePointsIsMutable();
          // Later elements shift down one position.
          points_.remove(index);
          onChanged();
        } else {
          pointsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * 积分详情
       * </pre>
       *
       * <code>repeated .matchdetail_football_analysis.CurrentPoints.Point points = 4;</code>
       */
      public Point.Builder getPointsBuilder(
          int index) {
        // Handing out an element builder forces the repeated field builder into existence and
        // moves ownership of the list there.
        return getPointsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * 积分详情
       * </pre>
       *
       * <code>repeated .matchdetail_football_analysis.CurrentPoints.Point points = 4;</code>
       */
      public PointOrBuilder getPointsOrBuilder(
          int index) {
        if (pointsBuilder_ == null) {
          // Plain path returns the immutable element itself.
          return points_.get(index);  } else {
          // May return a live element builder.
          return pointsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * 积分详情
       * </pre>
       *
       * <code>repeated .matchdetail_football_analysis.CurrentPoints.Point points = 4;</code>
       */
      public List<? extends PointOrBuilder>
           getPointsOrBuilderList() {
        if (pointsBuilder_ != null) {
          // List view that may contain live element builders.
          return pointsBuilder_.getMessageOrBuilderList();
        } else {
          // Read-only view over the plain list.
          return Collections.unmodifiableList(points_);
        }
      }
      /**
       * <pre>
       * 积分详情
       * </pre>
       *
       * <code>repeated .matchdetail_football_analysis.CurrentPoints.Point points = 4;</code>
       */
      public Point.Builder addPointsBuilder() {
        // Appends a new default Point and returns its builder. The element is in the list
        // immediately, even if it is never edited.
        return getPointsFieldBuilder().addBuilder(
            Point.getDefaultInstance());
      }
      /**
       * <pre>
       * 积分详情
       * </pre>
       *
       * <code>repeated .matchdetail_football_analysis.CurrentPoints.Point points = 4;</code>
       */
      public Point.Builder addPointsBuilder(
          int index) {
        // Inserts a default Point at index and returns its builder.
        return getPointsFieldBuilder().addBuilder(
            index, Point.getDefaultInstance());
      }
      /**
       * <pre>
       * 积分详情
       * </pre>
       *
       * <code>repeated .matchdetail_football_analysis.CurrentPoints.Point points = 4;</code>
       */
      public List<Point.Builder>
           getPointsBuilderList() {
        // Builder list from the field builder; this also moves ownership there.
        return getPointsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          Point, Point.Builder, PointOrBuilder>
          getPointsFieldBuilder() {
        if (pointsBuilder_ == null) {
          // Passes the list together with the ownership flag, so the field builder knows whether
          // it may change the list in place or must copy it.
          pointsBuilder_ = new RepeatedFieldBuilderV3<
              Point, Point.Builder, PointOrBuilder>(
                  points_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          // Nulls the plain reference so only the field builder holds the elements.
          points_ = null;
        }
        return pointsBuilder_;
      }

      /**
       * Default 0.
       */
      private int sclassId_ ;
      /**
       * <pre>
       * 赛季ID
       * </pre>
       *
       * <code>int32 sclass_id = 5;</code>
       */
      public int getSclassId() {
        return sclassId_;
      }
      /**
       * <pre>
       * 赛季ID
       * </pre>
       *
       * <code>int32 sclass_id = 5;</code>
       */
      public Builder setSclassId(int value) {
        
        // Any int is accepted; zero is omitted on write.
        sclassId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 赛季ID
       * </pre>
       *
       * <code>int32 sclass_id = 5;</code>
       */
      public Builder clearSclassId() {
        
        // Back to the default 0.
        sclassId_ = 0;
        onChanged();
        return this;
      }

      /**
       * String-or-ByteString holder for cur_season, starting empty.
       */
      private Object curSeason_ = "";
      /**
       * <pre>
       * 联赛赛季阶段信息
       * </pre>
       *
       * <code>string cur_season = 6;</code>
       */
      public String getCurSeason() {
        Object ref = curSeason_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          // Decodes once and caches.
          String s = bs.toStringUtf8();
          curSeason_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 联赛赛季阶段信息
       * </pre>
       *
       * <code>string cur_season = 6;</code>
       */
      public ByteString
          getCurSeasonBytes() {
        Object ref = curSeason_;
        if (ref instanceof String) {
          // Encodes once and caches.
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          curSeason_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 联赛赛季阶段信息
       * </pre>
       *
       * <code>string cur_season = 6;</code>
       */
      public Builder setCurSeason(
          String value) {
        // Null is rejected.
        if (value == null) {
    throw new NullPointerException();
  }
  
        curSeason_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 联赛赛季阶段信息
       * </pre>
       *
       * <code>string cur_season = 6;</code>
       */
      public Builder clearCurSeason() {
        
        // Resets to the default's empty string.
        curSeason_ = getDefaultInstance().getCurSeason();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 联赛赛季阶段信息
       * </pre>
       *
       * <code>string cur_season = 6;</code>
       */
      public Builder setCurSeasonBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected with IllegalArgumentException before storing.
  checkByteStringIsUtf8(value);
        
        curSeason_ = value;
        onChanged();
        return this;
      }

      /**
       * Default 0.
       */
      private int sclassSubId_ ;
      /**
       * <pre>
       * 小阶段标识符
       * </pre>
       *
       * <code>int32 sclass_sub_id = 7;</code>
       */
      public int getSclassSubId() {
        return sclassSubId_;
      }
      /**
       * <pre>
       * 小阶段标识符
       * </pre>
       *
       * <code>int32 sclass_sub_id = 7;</code>
       */
      public Builder setSclassSubId(int value) {
        
        // Any int is accepted; zero is omitted on write.
        sclassSubId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 小阶段标识符
       * </pre>
       *
       * <code>int32 sclass_sub_id = 7;</code>
       */
      public Builder clearSclassSubId() {
        
        // Back to the default 0.
        sclassSubId_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Ignores the supplied set, so the builder never holds unknown fields.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Merged unknown fields are discarded in the same way.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CurrentPoints.TeamPoints)
    }

    // @@protoc_insertion_point(class_scope:com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CurrentPoints.TeamPoints)
    private static final TeamPoints DEFAULT_INSTANCE;
    static {
      // Created once at class initialisation and shared by newBuilder, absent-field getters in
      // CurrentPoints, and identity checks.
      DEFAULT_INSTANCE = new TeamPoints();
    }

    public static TeamPoints getDefaultInstance() {
      // Also what CurrentPoints' getters return for an absent sub-message.
      return DEFAULT_INSTANCE;
    }

    private static final Parser<TeamPoints>
        PARSER = new AbstractParser<TeamPoints>() {
      @Override
      public TeamPoints parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Entry point for TeamPoints parsing, including readMessage calls from the CurrentPoints
        // parser.
        return new TeamPoints(input, extensionRegistry);
      }
    };

    public static Parser<TeamPoints> parser() {
      // Shared parser handed to parent messages.
      return PARSER;
    }

    @Override
    public Parser<TeamPoints> getParserForType() {
      // Same parser, reached through an instance.
      return PARSER;
    }

    @Override
    public TeamPoints getDefaultInstanceForType() {
      // Same shared default.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by Point and its Builder, covering one string name, ten int32
   * counters and one float.
   */
  public interface PointOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CurrentPoints.Point)
      MessageOrBuilder {

    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    String getName();
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    ByteString
        getNameBytes();

    /**
     * <pre>
     * 总场次
     * </pre>
     *
     * <code>int32 total = 2;</code>
     */
    int getTotal();

    /**
     * <pre>
     * 胜
     * </pre>
     *
     * <code>int32 win = 3;</code>
     */
    int getWin();

    /**
     * <pre>
     * 平
     * </pre>
     *
     * <code>int32 draw = 4;</code>
     */
    int getDraw();

    /**
     * <pre>
     * 负
     * </pre>
     *
     * <code>int32 loss = 5;</code>
     */
    int getLoss();

    /**
     * <pre>
     * 得分
     * </pre>
     *
     * <code>int32 get_goal = 6;</code>
     */
    int getGetGoal();

    /**
     * <pre>
     * 失分
     * </pre>
     *
     * <code>int32 loss_goal = 7;</code>
     */
    int getLossGoal();

    /**
     * <pre>
     * 净胜分
     * </pre>
     *
     * <code>int32 net_goal = 8;</code>
     */
    int getNetGoal();

    /**
     * <pre>
     * 积分
     * </pre>
     *
     * <code>int32 point = 9;</code>
     */
    int getPoint();

    /**
     * <pre>
     * 排名
     * </pre>
     *
     * <code>int32 rank = 10;</code>
     */
    int getRank();

    /**
     * <pre>
     * 胜率
     * </pre>
     *
     * <code>float win_scale = 11;</code>
     */
    float getWinScale();
  }
    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CurrentPoints.Point}
     */
    public  static final class Point extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CurrentPoints.Point)
        PointOrBuilder {
    /**
     * Point holds one row: a name, ten int32 counters and a float, all under the zero-means-unset
     * rule.
     */
    private static final long serialVersionUID = 0L;
      // Use Point.newBuilder() to construct.
      private Point(GeneratedMessageV3.Builder<?> builder) {
        // Reached only from Builder.buildPartial.
        super(builder);
      }
      private Point() {
        // Defaults: an empty name, zero counters and 0F.
        name_ = "";
        total_ = 0;
        win_ = 0;
        draw_ = 0;
        loss_ = 0;
        getGoal_ = 0;
        lossGoal_ = 0;
        netGoal_ = 0;
        point_ = 0;
        rank_ = 0;
        winScale_ = 0F;
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        // Returns the shared empty set; nothing skipped is kept.
        return UnknownFieldSet.getDefaultInstance();
      }
      private Point(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        this();
        try {
          boolean done = false;
          while (!done) {
            // Tags follow (field number << 3) | wire type; the varint fields step by 8 from 16 to
            // 80.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown or mistyped fields are skipped; false means an end-group tag, which ends
                // the message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 = (1 << 3) | 2: field 1 (name), validated as UTF-8 while reading.
              case 10: {
                String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
              // Tag 16 = (2 << 3) | 0: field 2 (total).
              case 16: {

                total_ = input.readInt32();
                break;
              }
              // Tag 24: field 3 (win).
              case 24: {

                win_ = input.readInt32();
                break;
              }
              // Tag 32: field 4 (draw).
              case 32: {

                draw_ = input.readInt32();
                break;
              }
              // Tag 40: field 5 (loss).
              case 40: {

                loss_ = input.readInt32();
                break;
              }
              // Tag 48: field 6 (get_goal).
              case 48: {

                getGoal_ = input.readInt32();
                break;
              }
              // Tag 56: field 7 (loss_goal).
              case 56: {

                lossGoal_ = input.readInt32();
                break;
              }
              // Tag 64: field 8 (net_goal).
              case 64: {

                netGoal_ = input.readInt32();
                break;
              }
              // Tag 72: field 9 (point).
              case 72: {

                point_ = input.readInt32();
                break;
              }
              // Tag 80: field 10 (rank).
              case 80: {

                rank_ = input.readInt32();
                break;
              }
              // Tag 93 = (11 << 3) | 5: field 11 with wire type 5, a fixed 4-byte little-endian
              // value. This is why it breaks the step-of-8 pattern of the varint tags.
              case 93: {

                // readFloat reads exactly four bytes with no varint decoding.
                winScale_ = input.readFloat();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partial Point travels in the exception.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          // Plain I/O failures are wrapped into the protocol exception type.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure.
            makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Descriptor for Point, kept in CurrentPointsOuterClass.
        return CurrentPointsOuterClass.internal_static_matchdetail_football_analysis_CurrentPoints_Point_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds reflective accessors for Point and its Builder on first use.
        return CurrentPointsOuterClass.internal_static_matchdetail_football_analysis_CurrentPoints_Point_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Point.class, Builder.class);
      }

      public static final int NAME_FIELD_NUMBER = 1;
      /**
       * String-or-ByteString holder, volatile for the same lazy-caching reason as teamName_.
       */
      private volatile Object name_;
      /**
       * <pre>
       * 类型
       * </pre>
       *
       * <code>string name = 1;</code>
       */
      public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          // Decodes once and caches the String.
          String s = bs.toStringUtf8();
          name_ = s;
          return s;
        }
      }
      /**
       * <pre>
       * 类型
       * </pre>
       *
       * <code>string name = 1;</code>
       */
      public ByteString
          getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int TOTAL_FIELD_NUMBER = 2;
      /**
       * Default 0.
       */
      private int total_;
      /**
       * <pre>
       * 总场次
       * </pre>
       *
       * <code>int32 total = 2;</code>
       */
      public int getTotal() {
        return total_;
      }

      public static final int WIN_FIELD_NUMBER = 3;
      private int win_;
      /**
       * <pre>
       * 胜
       * </pre>
       *
       * <code>int32 win = 3;</code>
       */
      public int getWin() {
        return win_;
      }

      public static final int DRAW_FIELD_NUMBER = 4;
      private int draw_;
      /**
       * <pre>
       * 平
       * </pre>
       *
       * <code>int32 draw = 4;</code>
       */
      public int getDraw() {
        return draw_;
      }

      public static final int LOSS_FIELD_NUMBER = 5;
      private int loss_;
      /**
       * <pre>
       * 负
       * </pre>
       *
       * <code>int32 loss = 5;</code>
       */
      public int getLoss() {
        return loss_;
      }

      public static final int GET_GOAL_FIELD_NUMBER = 6;
      private int getGoal_;
      /**
       * <pre>
       * 得分
       * </pre>
       *
       * <code>int32 get_goal = 6;</code>
       */
      public int getGetGoal() {
        return getGoal_;
      }

      public static final int LOSS_GOAL_FIELD_NUMBER = 7;
      private int lossGoal_;
      /**
       * <pre>
       * 失分
       * </pre>
       *
       * <code>int32 loss_goal = 7;</code>
       */
      public int getLossGoal() {
        return lossGoal_;
      }

      public static final int NET_GOAL_FIELD_NUMBER = 8;
      private int netGoal_;
      /**
       * <pre>
       * 净胜分
       * </pre>
       *
       * <code>int32 net_goal = 8;</code>
       */
      public int getNetGoal() {
        return netGoal_;
      }

      public static final int POINT_FIELD_NUMBER = 9;
      private int point_;
      /**
       * <pre>
       * 积分
       * </pre>
       *
       * <code>int32 point = 9;</code>
       */
      public int getPoint() {
        return point_;
      }

      public static final int RANK_FIELD_NUMBER = 10;
      private int rank_;
      /**
       * <pre>
       * 排名
       * </pre>
       *
       * <code>int32 rank = 10;</code>
       */
      public int getRank() {
        return rank_;
      }

      public static final int WIN_SCALE_FIELD_NUMBER = 11;
      private float winScale_;
      /**
       * <pre>
       * 胜率
       * </pre>
       *
       * <code>float win_scale = 11;</code>
       */
      public float getWinScale() {
        // Returned as stored; a -0.0F read from the wire is kept as is.
        return winScale_;
      }

      /**
       * Same -1/0/1 cache as the other two messages.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No check can fail, so true is stored on the first call.
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Fields go out in number order 1 to 11, each only when non-default.
        if (!getNameBytes().isEmpty()) {
          GeneratedMessageV3.writeString(output, 1, name_);
        }
        // Zero counters are not written, so a counter of 0 and a missing counter read back the
        // same.
        if (total_ != 0) {
          output.writeInt32(2, total_);
        }
        if (win_ != 0) {
          output.writeInt32(3, win_);
        }
        if (draw_ != 0) {
          output.writeInt32(4, draw_);
        }
        if (loss_ != 0) {
          output.writeInt32(5, loss_);
        }
        if (getGoal_ != 0) {
          output.writeInt32(6, getGoal_);
        }
        if (lossGoal_ != 0) {
          output.writeInt32(7, lossGoal_);
        }
        if (netGoal_ != 0) {
          output.writeInt32(8, netGoal_);
        }
        if (point_ != 0) {
          output.writeInt32(9, point_);
        }
        if (rank_ != 0) {
          output.writeInt32(10, rank_);
        }
        // != 0F is false for both 0.0 and -0.0, so a negative zero is not written and reads back
        // as 0.0. NaN compares unequal to zero and is written.
        if (winScale_ != 0F) {
          output.writeFloat(11, winScale_);
        }
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getNameBytes().isEmpty()) {
          // The name costs its tag, length varint and UTF-8 bytes.
          size += GeneratedMessageV3.computeStringSize(1, name_);
        }
        if (total_ != 0) {
          // Each counter costs one tag byte plus a varint of 1 to 10 bytes; for example, total 5
          // costs 2 bytes.
          size += CodedOutputStream
            .computeInt32Size(2, total_);
        }
        if (win_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(3, win_);
        }
        if (draw_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(4, draw_);
        }
        if (loss_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(5, loss_);
        }
        if (getGoal_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(6, getGoal_);
        }
        if (lossGoal_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(7, lossGoal_);
        }
        if (netGoal_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(8, netGoal_);
        }
        if (point_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(9, point_);
        }
        if (rank_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10, rank_);
        }
        if (winScale_ != 0F) {
          // A float costs a fixed 5 bytes: 1 for tag 93 and 4 for the value.
          size += CodedOutputStream
            .computeFloatSize(11, winScale_);
        }
        // Cached for later calls.
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof Point)) {
          return super.equals(obj);
        }
        Point other = (Point) obj;

        boolean result = true;
        // Every field is compared by value, with no presence check.
        result = result && getName()
            .equals(other.getName());
        result = result && (getTotal()
            == other.getTotal());
        result = result && (getWin()
            == other.getWin());
        result = result && (getDraw()
            == other.getDraw());
        result = result && (getLoss()
            == other.getLoss());
        result = result && (getGetGoal()
            == other.getGetGoal());
        result = result && (getLossGoal()
            == other.getLossGoal());
        result = result && (getNetGoal()
            == other.getNetGoal());
        result = result && (getPoint()
            == other.getPoint());
        result = result && (getRank()
            == other.getRank());
        // Floats are compared by floatToIntBits, so any two NaN values compare equal and 0.0
        // differs from -0.0, unlike the == operator.
        result = result && (
            Float.floatToIntBits(getWinScale())
            == Float.floatToIntBits(
                other.getWinScale()));
        return result;
      }

      @Override
      public int hashCode() {
        // Zero means "not computed"; the value is cached after the first call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        // Same 41/19 seed and 37/53 field mixing as the other messages, with every field mixed in
        // unconditionally.
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + getTotal();
        hash = (37 * hash) + WIN_FIELD_NUMBER;
        hash = (53 * hash) + getWin();
        hash = (37 * hash) + DRAW_FIELD_NUMBER;
        hash = (53 * hash) + getDraw();
        hash = (37 * hash) + LOSS_FIELD_NUMBER;
        hash = (53 * hash) + getLoss();
        hash = (37 * hash) + GET_GOAL_FIELD_NUMBER;
        hash = (53 * hash) + getGetGoal();
        hash = (37 * hash) + LOSS_GOAL_FIELD_NUMBER;
        hash = (53 * hash) + getLossGoal();
        hash = (37 * hash) + NET_GOAL_FIELD_NUMBER;
        hash = (53 * hash) + getNetGoal();
        hash = (37 * hash) + POINT_FIELD_NUMBER;
        hash = (53 * hash) + getPoint();
        hash = (37 * hash) + RANK_FIELD_NUMBER;
        hash = (53 * hash) + getRank();
        hash = (37 * hash) + WIN_SCALE_FIELD_NUMBER;
        // Hashes the float's bits, which keeps hashCode consistent with the bit-based equals
        // above.
        hash = (53 * hash) + Float.floatToIntBits(
            getWinScale());
        // The superclass's unknownFields is mixed in last.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static Point parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        // Parse entry points all end in Point's PARSER.
        return PARSER.parseFrom(data);
      }
      public static Point parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Point parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Point parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Point parseFrom(InputStream input)
          throws IOException {
        // Stream failures surface as IOException.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static Point parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static Point parseDelimitedFrom(InputStream input)
          throws IOException {
        // Length-prefixed form; returns null at a clean end of stream.
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static Point parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static Point parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static Point parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Starts empty via the identity branch in toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Point prototype) {
        // Merging into an empty builder copies every non-default field of prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // Copying the default instance skips the merge.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Parent-aware builder, used when a Point is edited through TeamPoints' repeated field
        // builder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CurrentPoints.Point}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CurrentPoints.Point)
          PointOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return CurrentPointsOuterClass.internal_static_matchdetail_football_analysis_CurrentPoints_Point_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return CurrentPointsOuterClass.internal_static_matchdetail_football_analysis_CurrentPoints_Point_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Point.class, Builder.class);
        }

        // Construct using CurrentPoints.Point.newBuilder()
        private Builder() {
          // The hook is empty for this type, since Point has no nested message fields.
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
          // Base state is reset, then every field returns to its default.
          super.clear();
          name_ = "";

          total_ = 0;

          win_ = 0;

          draw_ = 0;

          loss_ = 0;

          getGoal_ = 0;

          lossGoal_ = 0;

          netGoal_ = 0;

          point_ = 0;

          rank_ = 0;

          winScale_ = 0F;

          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return CurrentPointsOuterClass.internal_static_matchdetail_football_analysis_CurrentPoints_Point_descriptor;
        }

        @Override
        public Point getDefaultInstanceForType() {
          // Shared default Point.
          return Point.getDefaultInstance();
        }

        @Override
        public Point build() {
          // isInitialized is always true for Point, so build matches buildPartial.
          Point result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public Point buildPartial() {
          // Every field is copied directly; there is no nested or repeated state to freeze.
          Point result = new Point(this);
          result.name_ = name_;
          result.total_ = total_;
          result.win_ = win_;
          result.draw_ = draw_;
          result.loss_ = loss_;
          result.getGoal_ = getGoal_;
          result.lossGoal_ = lossGoal_;
          result.netGoal_ = netGoal_;
          result.point_ = point_;
          result.rank_ = rank_;
          result.winScale_ = winScale_;
          // Resets change tracking after a build.
          onBuilt();
          return result;
        }

        @Override
        public Builder clone() {
          // Copies through the base class and keeps the concrete type.
          return (Builder) super.clone();
        }
        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
          // This and the following reflective mutators delegate to the base class and only narrow
          // the return type.
          return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
          return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
          return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
          return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
          // Typed merge for Point; any other Message uses the reflective merge.
          if (other instanceof Point) {
            return mergeFrom((Point)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(Point other) {
          // Merging the default instance returns immediately.
          if (other == Point.getDefaultInstance()) return this;
          // A non-empty name from other replaces this one, sharing its stored form.
          if (!other.getName().isEmpty()) {
            name_ = other.name_;
            onChanged();
          }
          // Counters copy only when non-zero. For example, merging win 0 into a builder holding
          // win 4 keeps 4, while merging win 6 replaces it.
          if (other.getTotal() != 0) {
            setTotal(other.getTotal());
          }
          if (other.getWin() != 0) {
            setWin(other.getWin());
          }
          if (other.getDraw() != 0) {
            setDraw(other.getDraw());
          }
          if (other.getLoss() != 0) {
            setLoss(other.getLoss());
          }
          if (other.getGetGoal() != 0) {
            setGetGoal(other.getGetGoal());
          }
          if (other.getLossGoal() != 0) {
            setLossGoal(other.getLossGoal());
          }
          if (other.getNetGoal() != 0) {
            setNetGoal(other.getNetGoal());
          }
          if (other.getPoint() != 0) {
            setPoint(other.getPoint());
          }
          if (other.getRank() != 0) {
            setRank(other.getRank());
          }
          // A -0.0F or 0.0F win_scale in other is skipped, since both compare equal to 0F.
          if (other.getWinScale() != 0F) {
            setWinScale(other.getWinScale());
          }
          // One final notification covers the whole merge.
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // No check can fail.
          return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          Point parsedMessage = null;
          try {
            // Parses into a separate Point, then merges it in.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The partially read Point is recovered from the exception, and the finally block
            // merges it before the exception propagates.
            parsedMessage = (Point) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Builder-side name holder, starting as the empty string.
         */
        private Object name_ = "";
        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        public String getName() {
          Object ref = name_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            // Decodes once and caches.
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        public ByteString
            getNameBytes() {
          Object ref = name_;
          if (ref instanceof String) {
            // Encodes once and caches.
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            name_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        public Builder setName(
            String value) {
          // Null is rejected.
          if (value == null) {
      throw new NullPointerException();
    }
    
          name_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        public Builder clearName() {
          
          // Resets to the default's empty string.
          name_ = getDefaultInstance().getName();
          onChanged();
          return this;
        }
        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        public Builder setNameBytes(
            ByteString value) {
          if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 is rejected with IllegalArgumentException before storing.
    checkByteStringIsUtf8(value);
          
          name_ = value;
          onChanged();
          return this;
        }

        private int total_ ;
        /**
         * <pre>
         * 总场次
         * </pre>
         *
         * <code>int32 total = 2;</code>
         */
        public int getTotal() {
          return total_;
        }
        /**
         * <pre>
         * 总场次
         * </pre>
         *
         * <code>int32 total = 2;</code>
         */
        public Builder setTotal(int value) {
          
          // Any int is accepted; zero is omitted on write.
          total_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * 总场次
         * </pre>
         *
         * <code>int32 total = 2;</code>
         */
        public Builder clearTotal() {
          
          // Back to the default 0.
          total_ = 0;
          onChanged();
          return this;
        }

        private int win_ ;
        /**
         * <pre>
         * 胜
         * </pre>
         *
         * <code>int32 win = 3;</code>
         */
        public int getWin() {
          return win_;
        }
        /**
         * <pre>
         * 胜
         * </pre>
         *
         * <code>int32 win = 3;</code>
         */
        public Builder setWin(int value) {
          
          // Stored as given; no relation to the other counters is enforced.
          win_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * 胜
         * </pre>
         *
         * <code>int32 win = 3;</code>
         */
        public Builder clearWin() {
          
          win_ = 0;
          onChanged();
          return this;
        }

        private int draw_ ;
        /**
         * <pre>
         * 平
         * </pre>
         *
         * <code>int32 draw = 4;</code>
         */
        public int getDraw() {
          return draw_;
        }
        /**
         * <pre>
         * 平
         * </pre>
         *
         * <code>int32 draw = 4;</code>
         */
        public Builder setDraw(int value) {
          
          // Stored as given.
          draw_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * 平
         * </pre>
         *
         * <code>int32 draw = 4;</code>
         */
        public Builder clearDraw() {
          
          draw_ = 0;
          onChanged();
          return this;
        }

        private int loss_ ;
        /**
         * <pre>
         * 负
         * </pre>
         *
         * <code>int32 loss = 5;</code>
         */
        public int getLoss() {
          return loss_;
        }
        /**
         * <pre>
         * 负
         * </pre>
         *
         * <code>int32 loss = 5;</code>
         */
        public Builder setLoss(int value) {
          
          // Stored as given.
          loss_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * 负
         * </pre>
         *
         * <code>int32 loss = 5;</code>
         */
        public Builder clearLoss() {
          
          loss_ = 0;
          onChanged();
          return this;
        }

        private int getGoal_ ;
        /**
         * <pre>
         * 得分
         * </pre>
         *
         * <code>int32 get_goal = 6;</code>
         */
        public int getGetGoal() {
          return getGoal_;
        }
        /**
         * <pre>
         * 得分
         * </pre>
         *
         * <code>int32 get_goal = 6;</code>
         */
        public Builder setGetGoal(int value) {
          
          // Stored as given.
          getGoal_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * 得分
         * </pre>
         *
         * <code>int32 get_goal = 6;</code>
         */
        public Builder clearGetGoal() {
          
          getGoal_ = 0;
          onChanged();
          return this;
        }

        private int lossGoal_ ;
        /**
         * <pre>
         * 失分
         * </pre>
         *
         * <code>int32 loss_goal = 7;</code>
         */
        public int getLossGoal() {
          return lossGoal_;
        }
        /**
         * <pre>
         * 失分
         * </pre>
         *
         * <code>int32 loss_goal = 7;</code>
         */
        public Builder setLossGoal(int value) {
          
          // Stored as given.
          lossGoal_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * 失分
         * </pre>
         *
         * <code>int32 loss_goal = 7;</code>
         */
        public Builder clearLossGoal() {
          
          lossGoal_ = 0;
          onChanged();
          return this;
        }

        private int netGoal_ ;
        /**
         * <pre>
         * 净胜分
         * </pre>
         *
         * <code>int32 net_goal = 8;</code>
         */
        public int getNetGoal() {
          return netGoal_;
        }
        /**
         * <pre>
         * 净胜分
         * </pre>
         *
         * <code>int32 net_goal = 8;</code>
         */
        public Builder setNetGoal(int value) {
          
          // Stored as given, independent of get_goal and loss_goal.
          netGoal_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * 净胜分
         * </pre>
         *
         * <code>int32 net_goal = 8;</code>
         */
        public Builder clearNetGoal() {
          
          netGoal_ = 0;
          onChanged();
          return this;
        }

        private int point_ ;
        /**
         * <pre>
         * 积分
         * </pre>
         *
         * <code>int32 point = 9;</code>
         */
        public int getPoint() {
          return point_;
        }
        /**
         * <pre>
         * 积分
         * </pre>
         *
         * <code>int32 point = 9;</code>
         */
        public Builder setPoint(int value) {
          
          // Stored as given.
          point_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * 积分
         * </pre>
         *
         * <code>int32 point = 9;</code>
         */
        public Builder clearPoint() {
          
          point_ = 0;
          onChanged();
          return this;
        }

        private int rank_ ;
        /**
         * <pre>
         * 排名
         * </pre>
         *
         * <code>int32 rank = 10;</code>
         */
        public int getRank() {
          return rank_;
        }
        /**
         * <pre>
         * 排名
         * </pre>
         *
         * <code>int32 rank = 10;</code>
         */
        public Builder setRank(int value) {
          
          // Stored as given.
          rank_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * 排名
         * </pre>
         *
         * <code>int32 rank = 10;</code>
         */
        public Builder clearRank() {
          
          rank_ = 0;
          onChanged();
          return this;
        }

        /**
         * Default 0F.
         */
        private float winScale_ ;
        /**
         * <pre>
         * 胜率
         * </pre>
         *
         * <code>float win_scale = 11;</code>
         */
        public float getWinScale() {
          return winScale_;
        }
        /**
         * <pre>
         * 胜率
         * </pre>
         *
         * <code>float win_scale = 11;</code>
         */
        public Builder setWinScale(float value) {
          
          // Any float is accepted, including NaN and negative zero. A negative zero is not written
          // and reads back as 0.0.
          winScale_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * 胜率
         * </pre>
         *
         * <code>float win_scale = 11;</code>
         */
        public Builder clearWinScale() {
          
          // Back to 0F.
          winScale_ = 0F;
          onChanged();
          return this;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Ignores the supplied set, so the builder never holds unknown fields.
          return this;
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Merged unknown fields are discarded in the same way.
          return this;
        }


        // @@protoc_insertion_point(builder_scope:com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CurrentPoints.Point)
      }

      // @@protoc_insertion_point(class_scope:com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CurrentPoints.Point)
      private static final Point DEFAULT_INSTANCE;
      static {
        // Created once at class initialisation and shared by newBuilder, mergeFrom identity checks
        // and addPointsBuilder.
        DEFAULT_INSTANCE = new Point();
      }

      public static Point getDefaultInstance() {
        // Also the template for new list entries in TeamPoints.Builder.addPointsBuilder.
        return DEFAULT_INSTANCE;
      }

      private static final Parser<Point>
          PARSER = new AbstractParser<Point>() {
        @Override
        public Point parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Entry point for Point parsing, including the readMessage calls in TeamPoints' parser.
          return new Point(input, extensionRegistry);
        }
      };

      public static Parser<Point> parser() {
        // Shared parser handed to TeamPoints.
        return PARSER;
      }

      @Override
      public Parser<Point> getParserForType() {
        // Same parser, reached through an instance.
        return PARSER;
      }

      @Override
      public Point getDefaultInstanceForType() {
        // Same shared default.
        return DEFAULT_INSTANCE;
      }

    }

}
