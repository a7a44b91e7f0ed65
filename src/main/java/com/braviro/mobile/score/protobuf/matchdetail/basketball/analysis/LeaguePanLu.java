/*
 * Defines three nested protobuf message types and a builder for each. LeaguePanLu holds two
 * optional TeamPanLu submessages: home_panlus is field 1 and away_panlus is field 2. TeamPanLu
 * holds a team id, a team name, a repeated list of PanLu entries and two repeated string lists,
 * and PanLu holds a name plus int32 and float values. Every static parse method funnels into the
 * type's PARSER, which runs a private constructor that reads tags off a CodedInputStream; writeTo
 * and getSerializedSize emit only non-default fields, in field-number order. Built messages have
 * no setters and share lists and submessages with their builders, which copy a list before writing
 * to it.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message with two singular submessage fields. Unlike the scalar fields in the nested
 * types, each submessage tracks presence: a null reference means the field is absent, which is
 * distinct from being present with every value at its default. Instances come only from the static
 * parser, from Builder.buildPartial or from the shared DEFAULT_INSTANCE, because every constructor
 * is private.
 */
public final class LeaguePanLu extends GeneratedMessageV3 implements LeaguePanLuOrBuilder {
  /**
   * <code>.matchdetail.basketball.analysis.LeaguePanLu.TeamPanLu away_panlus = 2;</code>
   */
  public static final int AWAY_PANLUS_FIELD_NUMBER = 2;
  /**
   * <code>.matchdetail.basketball.analysis.LeaguePanLu.TeamPanLu home_panlus = 1;</code>
   */
  public static final int HOME_PANLUS_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  private static final LeaguePanLu DEFAULT_INSTANCE;
  private static final Parser<LeaguePanLu> PARSER;
  /**
   * Tri-state cache for isInitialized: -1 means not yet computed and 1 means computed as true. The
   * constructors set it to -1 so the first isInitialized call fills it in.
   */
  private byte memoizedIsInitialized;
  /**
   * Null marks away_panlus as absent. Readers go through getAwayPanlus, which substitutes
   * TeamPanLu's default instance, so callers never see the null directly.
   */
  private TeamPanLu awayPanlus_;
  /**
   * Null marks home_panlus as absent. It is checked directly by writeTo, getSerializedSize and
   * hasHomePanlus, so it must stay null rather than hold an empty TeamPanLu when the field is
   * unset.
   */
  private TeamPanLu homePanlus_;

  private LeaguePanLu(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns both submessage fields right after this
    // constructor returns. The superclass constructor takes the builder's state, not these fields.
    super(builder);
    this.memoizedIsInitialized = -1;
  }

  public static LeaguePanLu getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return LeaguePanLuOuterClass.internal_static_matchdetail_basketball_analysis_LeaguePanLu_descriptor;
  }

  public static LeaguePanLu.Builder newBuilder() {
    // For the default instance, toBuilder returns a fresh empty Builder instead of merging, so a
    // new builder starts with both submessages absent.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static LeaguePanLu.Builder newBuilder(LeaguePanLu prototype) {
    // Only the fields that are present in the prototype are carried over, via Builder.mergeFrom.
    // Each submessage reference is stored as is when the builder's slot is empty, so the builder
    // and the prototype share those immutable TeamPanLu objects.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static LeaguePanLu parseDelimitedFrom(InputStream input) throws IOException {
    // Reads a varint length prefix and then exactly that many bytes as one message, which lets
    // several messages be read back to back from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static LeaguePanLu parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static LeaguePanLu parseFrom(ByteString data) throws InvalidProtocolBufferException {
    // Like every parseFrom overload here, this goes through PARSER, which runs the private stream
    // constructor. Malformed input surfaces as InvalidProtocolBufferException; a missing-field
    // failure cannot occur, because isInitialized never reports false.
    return PARSER.parseFrom(data);
  }

  public static LeaguePanLu parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LeaguePanLu parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static LeaguePanLu parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static LeaguePanLu parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static LeaguePanLu parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static LeaguePanLu parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LeaguePanLu parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Parser<LeaguePanLu> parser() {
    // Returns the single shared parser instance, the same object used by all the static parse
    // methods and by Builder.mergeFrom(CodedInputStream, ...).
    return PARSER;
  }

  public boolean equals(final Object obj) {
    if(obj == this) {
      return true;
    }
    if(!(obj instanceof LeaguePanLu)) {
      // A foreign type is handed to the superclass comparison rather than answered false here, so
      // any message type is accepted as an argument.
      return super.equals(obj);
    }
    LeaguePanLu other = (LeaguePanLu)obj;
    // Presence is compared before contents. For example, one side with home_panlus absent and the
    // other with home_panlus set to an empty TeamPanLu compare unequal, even though both getters
    // return equal default values.
    boolean result = this.hasHomePanlus() == other.hasHomePanlus();
    if(this.hasHomePanlus()) {
      result = result && this.getHomePanlus().equals(other.getHomePanlus());
    }
    result = result && this.hasAwayPanlus() == other.hasAwayPanlus();
    if(this.hasAwayPanlus()) {
      result = result && this.getAwayPanlus().equals(other.getAwayPanlus());
    }
    return result;
  }

  public TeamPanLu getAwayPanlus() {
    // Never returns null: an absent field reads as TeamPanLu's default instance, so hasAwayPanlus
    // is the only way to tell absent from present-but-empty.
    return this.awayPanlus_ == null ? TeamPanLu.getDefaultInstance() : this.awayPanlus_;
  }

  public TeamPanLuOrBuilder getAwayPanlusOrBuilder() {
    // The built message has no nested builder, so the OrBuilder view is just the stored message or
    // the default instance.
    return this.getAwayPanlus();
  }

  public LeaguePanLu getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public TeamPanLu getHomePanlus() {
    // Same substitution as getAwayPanlus: an absent field yields the default instance rather than
    // null.
    return this.homePanlus_ == null ? TeamPanLu.getDefaultInstance() : this.homePanlus_;
  }

  public TeamPanLuOrBuilder getHomePanlusOrBuilder() {
    return this.getHomePanlus();
  }

  public Parser<LeaguePanLu> getParserForType() {
    return PARSER;
  }

  public int getSerializedSize() {
    // A memoizedSize of -1 means the size has not been computed yet. Once set, it is never
    // recomputed, which is correct only because a built message's fields do not change afterwards.
    int size = this.memoizedSize;
    if(size != -1) {
      return size;
    }

    size = 0;
    if(this.homePanlus_ != null) {
      // computeMessageSize counts the tag, the length varint and the nested body. For example, a
      // home TeamPanLu whose body is 5 bytes adds 1 + 1 + 5 = 7, and a present but empty one still
      // adds 2.
      size += CodedOutputStream.computeMessageSize(1, this.getHomePanlus());
    }

    if(this.awayPanlus_ != null) {
      size += CodedOutputStream.computeMessageSize(2, this.getAwayPanlus());
    }

    this.memoizedSize = size;
    return size;
  }

  public final UnknownFieldSet getUnknownFields() {
    // Always reports an empty set: the parsing constructor drops unrecognised tags through
    // skipField instead of recording them, so they are lost on re-serialization.
    return UnknownFieldSet.getDefaultInstance();
  }

  public boolean hasAwayPanlus() {
    return this.awayPanlus_ != null;
  }

  public boolean hasHomePanlus() {
    return this.homePanlus_ != null;
  }

  public int hashCode() {
    // A memoized value of 0 is read as not yet computed, so a message whose hash happens to be 0
    // recomputes it on every call; the result is the same either way.
    if(this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }

    int hash = 779 + this.getDescriptorForType().hashCode();
    if(this.hasHomePanlus()) {
      // Each present field mixes in its field number before its value, so a message holding only
      // home_panlus X and one holding only away_panlus X hash differently.
      hash = (hash * 37 + 1) * 53 + this.getHomePanlus().hashCode();
    }

    if(this.hasAwayPanlus()) {
      hash = (hash * 37 + 2) * 53 + this.getAwayPanlus().hashCode();
    }

    hash = hash * 29 + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return LeaguePanLuOuterClass.internal_static_matchdetail_basketball_analysis_LeaguePanLu_fieldAccessorTable.ensureFieldAccessorsInitialized(LeaguePanLu.class, LeaguePanLu.Builder.class);
  }

  public final boolean isInitialized() {
    // There are no required fields at any level, so the only value ever stored is 1 and this
    // always returns true after the first call.
    byte initialized = this.memoizedIsInitialized;
    if(initialized == 1) {
      return true;
    }
    if(initialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public LeaguePanLu.Builder newBuilderForType() {
    return newBuilder();
  }

  protected LeaguePanLu.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new LeaguePanLu.Builder(parent);
  }

  public LeaguePanLu.Builder toBuilder() {
    // Starting from the default instance skips a pointless merge. Any other message is merged into
    // a fresh builder, which adopts the submessage references because its slots are empty.
    return this == DEFAULT_INSTANCE?new LeaguePanLu.Builder():(new LeaguePanLu.Builder()).mergeFrom(this);
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // The order matches getSerializedSize, field 1 before field 2. A present submessage is written
    // even if all of its values are default, which keeps presence across a round trip.
    if(this.homePanlus_ != null) {
      output.writeMessage(1, this.getHomePanlus());
    }

    if(this.awayPanlus_ != null) {
      output.writeMessage(2, this.getAwayPanlus());
    }

  }

  /**
   * Builds the empty message used for DEFAULT_INSTANCE and as the starting state for parsing; both
   * submessage references begin null.
   */
  private LeaguePanLu() {
    this.memoizedIsInitialized = -1;
  }

  private LeaguePanLu(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    try {
      boolean done = false;

      while(!done) {
        // A tag is (field number << 3) | wire type. For example, 10 = (1 << 3) | 2 is home_panlus
        // and 18 = (2 << 3) | 2 is away_panlus, both length-delimited; 0 means end of input.
        int tag = input.readTag();
        TeamPanLu.Builder subBuilder;
        if(tag == 0) {
          done = true;
        } else if(tag == 10) {
          // A repeated occurrence is merged into the value read so far
          subBuilder = null;
          if(this.homePanlus_ != null) {
            // The builder must be taken from the old value before the field is overwritten, or the
            // earlier occurrence would be lost instead of merged.
            subBuilder = this.homePanlus_.toBuilder();
          }

          this.homePanlus_ = input.readMessage(TeamPanLu.parser(), extensionRegistry);
          if(subBuilder != null) {
            // The new occurrence is merged on top of the old one. For example, an earlier teamId 7
            // with an empty name, followed by teamId 0 with the name "B", yields teamId 7 and the
            // name "B", because zero scalars are skipped when merging.
            subBuilder.mergeFrom(this.homePanlus_);
            this.homePanlus_ = subBuilder.buildPartial();
          }
        } else if(tag == 18) {
          subBuilder = null;
          if(this.awayPanlus_ != null) {
            subBuilder = this.awayPanlus_.toBuilder();
          }

          this.awayPanlus_ = input.readMessage(TeamPanLu.parser(), extensionRegistry);
          if(subBuilder != null) {
            subBuilder.mergeFrom(this.awayPanlus_);
            this.awayPanlus_ = subBuilder.buildPartial();
          }
        } else if(!input.skipField(tag)) {
          done = true;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception, so Builder.mergeFrom can recover and
      // merge whatever was parsed before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that callers see one exception type, and they carry the
      // partial message in the same way.
      throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
    } finally {
      this.makeExtensionsImmutable();
    }
  }

  static {
    // DEFAULT_INSTANCE must exist before any newBuilder call, since newBuilder delegates to
    // DEFAULT_INSTANCE.toBuilder.
    DEFAULT_INSTANCE = new LeaguePanLu();
    PARSER = new AbstractParser<LeaguePanLu>() {
      public LeaguePanLu parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // The parser is only a thin entry into the private stream constructor; size limits and
        // length prefixes are handled by the inherited AbstractParser methods.
        return new LeaguePanLu(input, extensionRegistry);
      }
    };
  }

  /**
   * Mutable accumulator for LeaguePanLu. For each submessage it keeps either a plain message
   * reference or, once a nested builder has been requested, a SingleFieldBuilderV3. At most one of
   * the two is non-null at a time: entering builder mode nulls the plain field, and clearing nulls
   * both.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<LeaguePanLu.Builder> implements LeaguePanLuOrBuilder {
    private SingleFieldBuilderV3<TeamPanLu, TeamPanLu.Builder, TeamPanLuOrBuilder> awayPanlusBuilder_;
    private SingleFieldBuilderV3<TeamPanLu, TeamPanLu.Builder, TeamPanLuOrBuilder> homePanlusBuilder_;
    private TeamPanLu homePanlus_ = null;
    private TeamPanLu awayPanlus_ = null;

    private Builder() {
      this.maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      this.maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return LeaguePanLuOuterClass.internal_static_matchdetail_basketball_analysis_LeaguePanLu_descriptor;
    }

    private SingleFieldBuilderV3<TeamPanLu, TeamPanLu.Builder, TeamPanLuOrBuilder> getAwayPanlusFieldBuilder() {
      if(this.awayPanlusBuilder_ == null) {
        // Seeds the field builder with the current value, or with the default instance if the
        // field is absent. isClean tells it whether change notifications need to propagate to a
        // parent builder.
        this.awayPanlusBuilder_ = new SingleFieldBuilderV3<>(this.getAwayPanlus(), this.getParentForChildren(), this.isClean());
        // From here on, every read and write of away_panlus goes through awayPanlusBuilder_.
        // Leaving the plain field set would create two diverging copies.
        this.awayPanlus_ = null;
      }

      return this.awayPanlusBuilder_;
    }

    private SingleFieldBuilderV3<TeamPanLu, TeamPanLu.Builder, TeamPanLuOrBuilder> getHomePanlusFieldBuilder() {
      if(this.homePanlusBuilder_ == null) {
        this.homePanlusBuilder_ = new SingleFieldBuilderV3<>(this.getHomePanlus(), this.getParentForChildren(), this.isClean());
        this.homePanlus_ = null;
      }

      return this.homePanlusBuilder_;
    }

    /**
     * Does nothing: singular submessages get their field builders lazily, on the first
     * nested-builder request.
     */
    private void maybeForceBuilderInitialization() {
    }

    public LeaguePanLu.Builder clearAwayPanlus() {
      if(this.awayPanlusBuilder_ == null) {
        this.awayPanlus_ = null;
        this.onChanged();
      } else {
        this.awayPanlus_ = null;
        // Dropping the field builder returns the builder to plain mode with away_panlus absent, so
        // a later getAwayPanlusBuilder starts from the default instance.
        this.awayPanlusBuilder_ = null;
      }

      return this;
    }

    public LeaguePanLu.Builder clearHomePanlus() {
      if(this.homePanlusBuilder_ == null) {
        this.homePanlus_ = null;
        this.onChanged();
      } else {
        this.homePanlus_ = null;
        // Same reset as clearAwayPanlus, applied to home_panlus.
        this.homePanlusBuilder_ = null;
      }

      return this;
    }

    public TeamPanLu getAwayPanlus() {
      if(this.awayPanlusBuilder_ == null) {
        return this.awayPanlus_ == null ? TeamPanLu.getDefaultInstance() : this.awayPanlus_;
      }

      // In builder mode, getMessage builds the current state of the nested builder, so edits made
      // through getAwayPanlusBuilder show up here.
      return this.awayPanlusBuilder_.getMessage();
    }

    public TeamPanLu.Builder getAwayPanlusBuilder() {
      this.onChanged();
      // Switching to builder mode makes hasAwayPanlus true from now on, even if the field was
      // absent and the returned builder is never touched.
      return this.getAwayPanlusFieldBuilder().getBuilder();
    }

    public TeamPanLuOrBuilder getAwayPanlusOrBuilder() {
      if(this.awayPanlusBuilder_ != null) {
        // Returns the live nested builder view without building it, so reads during editing avoid
        // creating a message.
        return this.awayPanlusBuilder_.getMessageOrBuilder();
      }

      return this.awayPanlus_ == null ? TeamPanLu.getDefaultInstance() : this.awayPanlus_;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return LeaguePanLuOuterClass.internal_static_matchdetail_basketball_analysis_LeaguePanLu_descriptor;
    }

    public TeamPanLu getHomePanlus() {
      if(this.homePanlusBuilder_ == null) {
        return this.homePanlus_ == null ? TeamPanLu.getDefaultInstance() : this.homePanlus_;
      }

      return this.homePanlusBuilder_.getMessage();
    }

    public TeamPanLu.Builder getHomePanlusBuilder() {
      this.onChanged();
      return this.getHomePanlusFieldBuilder().getBuilder();
    }

    public TeamPanLuOrBuilder getHomePanlusOrBuilder() {
      if(this.homePanlusBuilder_ != null) {
        return this.homePanlusBuilder_.getMessageOrBuilder();
      }

      return this.homePanlus_ == null ? TeamPanLu.getDefaultInstance() : this.homePanlus_;
    }

    public boolean hasAwayPanlus() {
      // Either storage form counts as present. A field builder created only by reading through
      // getAwayPanlusBuilder therefore still makes the field present.
      return this.awayPanlusBuilder_ != null || this.awayPanlus_ != null;
    }

    public boolean hasHomePanlus() {
      return this.homePanlusBuilder_ != null || this.homePanlus_ != null;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return LeaguePanLuOuterClass.internal_static_matchdetail_basketball_analysis_LeaguePanLu_fieldAccessorTable.ensureFieldAccessorsInitialized(LeaguePanLu.class, LeaguePanLu.Builder.class);
    }

    public LeaguePanLu.Builder mergeAwayPanlus(TeamPanLu value) {
      if(this.awayPanlusBuilder_ == null) {
        if(this.awayPanlus_ != null) {
          // Merges value on top of a copy of the existing submessage. For example, an existing
          // teamId 5 with the name "A", merged with teamId 0 and the name "B", gives teamId 5 and
          // the name "B".
          this.awayPanlus_ = TeamPanLu.newBuilder(this.awayPanlus_).mergeFrom(value).buildPartial();
        } else {
          // With no existing value, the argument is adopted by reference without copying, which
          // works because built messages are not modified afterwards.
          this.awayPanlus_ = value;
        }

        this.onChanged();
      } else {
        this.awayPanlusBuilder_.mergeFrom(value);
      }

      return this;
    }

    public LeaguePanLu.Builder mergeHomePanlus(TeamPanLu value) {
      if(this.homePanlusBuilder_ == null) {
        if(this.homePanlus_ != null) {
          this.homePanlus_ = TeamPanLu.newBuilder(this.homePanlus_).mergeFrom(value).buildPartial();
        } else {
          this.homePanlus_ = value;
        }

        this.onChanged();
      } else {
        this.homePanlusBuilder_.mergeFrom(value);
      }

      return this;
    }

    public LeaguePanLu.Builder setAwayPanlus(TeamPanLu value) {
      if(this.awayPanlusBuilder_ == null) {
        if(value == null) {
          // The null check applies only in plain mode; in builder mode the value goes straight to
          // setMessage.
          throw new NullPointerException();
        }

        this.awayPanlus_ = value;
        this.onChanged();
      } else {
        // Replaces the field builder's message while keeping builder mode, so earlier nested
        // builders handed out by getAwayPanlusBuilder stop being the source of truth.
        this.awayPanlusBuilder_.setMessage(value);
      }

      return this;
    }

    public LeaguePanLu.Builder setAwayPanlus(TeamPanLu.Builder builderForValue) {
      if(this.awayPanlusBuilder_ == null) {
        // The argument builder is built now, so later changes to builderForValue are not seen by
        // this builder.
        this.awayPanlus_ = builderForValue.build();
        this.onChanged();
      } else {
        this.awayPanlusBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public LeaguePanLu.Builder setHomePanlus(TeamPanLu value) {
      if(this.homePanlusBuilder_ == null) {
        if(value == null) {
          throw new NullPointerException();
        }

        this.homePanlus_ = value;
        this.onChanged();
      } else {
        this.homePanlusBuilder_.setMessage(value);
      }

      return this;
    }

    public LeaguePanLu.Builder setHomePanlus(TeamPanLu.Builder builderForValue) {
      if(this.homePanlusBuilder_ == null) {
        this.homePanlus_ = builderForValue.build();
        this.onChanged();
      } else {
        this.homePanlusBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public LeaguePanLu.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    public LeaguePanLu build() {
      LeaguePanLu result = this.buildPartial();
      // This can never throw here, since isInitialized always returns true, but build still goes
      // through the standard check.
      if(!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }

      return result;
    }

    public LeaguePanLu buildPartial() {
      // The result shares the submessage references with this builder. In builder mode, the field
      // builder's build produces the message, and the nested builder stays attached for further
      // edits.
      LeaguePanLu result = new LeaguePanLu(this);
      if(this.homePanlusBuilder_ == null) {
        result.homePanlus_ = this.homePanlus_;
      } else {
        result.homePanlus_ = this.homePanlusBuilder_.build();
      }

      if(this.awayPanlusBuilder_ == null) {
        result.awayPanlus_ = this.awayPanlus_;
      } else {
        result.awayPanlus_ = this.awayPanlusBuilder_.build();
      }

      // Tells the base class that a message was built, so later changes can be tracked separately
      // from the built result.
      this.onBuilt();
      return result;
    }

    public LeaguePanLu.Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    public LeaguePanLu getDefaultInstanceForType() {
      return LeaguePanLu.getDefaultInstance();
    }

    public LeaguePanLu.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    public LeaguePanLu.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    public LeaguePanLu.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    public LeaguePanLu.Builder clear() {
      // The base class clear comes first, then both submessages are reset, in either storage form,
      // to absent.
      super.clear();
      if(this.homePanlusBuilder_ == null) {
        this.homePanlus_ = null;
      } else {
        this.homePanlus_ = null;
        this.homePanlusBuilder_ = null;
      }

      if(this.awayPanlusBuilder_ == null) {
        this.awayPanlus_ = null;
      } else {
        this.awayPanlus_ = null;
        this.awayPanlusBuilder_ = null;
      }

      return this;
    }

    public LeaguePanLu.Builder clone() {
      return (LeaguePanLu.Builder)super.clone();
    }

    public LeaguePanLu.Builder mergeFrom(Message other) {
      if(other instanceof LeaguePanLu) {
        // The same concrete type goes to the typed merge below; any other message type falls back
        // to the descriptor-based merge in the superclass.
        return this.mergeFrom((LeaguePanLu)other);
      }

      super.mergeFrom(other);
      return this;
    }

    public LeaguePanLu.Builder mergeFrom(LeaguePanLu other) {
      // Merging the default instance is a no-op; this identity check skips the field checks below.
      if(other == LeaguePanLu.getDefaultInstance()) {
        return this;
      }

      if(other.hasHomePanlus()) {
        // Only present fields are merged, and each merge combines with the existing value rather
        // than replacing it. An absent field in other leaves this builder's field untouched.
        this.mergeHomePanlus(other.getHomePanlus());
      }

      if(other.hasAwayPanlus()) {
        this.mergeAwayPanlus(other.getAwayPanlus());
      }

      this.onChanged();
      return this;
    }

    public LeaguePanLu.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      LeaguePanLu parsedMessage = null;

      try {
        // Parses one complete LeaguePanLu and then merges it as a whole, instead of reading fields
        // straight into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the partial message carried by the exception is kept, so the finally block
        // still merges the fields read before the error, and the I/O cause is rethrown.
        parsedMessage = (LeaguePanLu)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if(parsedMessage != null) {
          this.mergeFrom(parsedMessage);
        }
      }

      return this;
    }

    public final boolean isInitialized() {
      // No required fields exist, so a builder is always complete.
      return true;
    }

    public final LeaguePanLu.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      // Unknown fields are not stored by this builder, so this and setUnknownFields simply discard
      // their argument.
      return this;
    }

    public final LeaguePanLu.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return this;
    }
  }

  /**
   * Message holding one team's data: an int32 team id (field 1), a string team name (field 2),
   * repeated PanLu entries (field 3) and two repeated string lists, near6_letgoal (field 4) and
   * near6_ou (field 5). The scalars have no presence tracking, so 0 and "" count as unset. After
   * parsing or building, the lists are read-only.
   */
  public static final class TeamPanLu extends GeneratedMessageV3 implements TeamPanLuOrBuilder {
    /**
     * <code>repeated string near6_letgoal = 4;</code>
     */
    public static final int NEAR6_LETGOAL_FIELD_NUMBER = 4;
    /**
     * <code>repeated string near6_ou = 5;</code>
     */
    public static final int NEAR6_OU_FIELD_NUMBER = 5;
    /**
     * <code>repeated .matchdetail.basketball.analysis.LeaguePanLu.PanLu panlus = 3;</code>
     */
    public static final int PANLUS_FIELD_NUMBER = 3;
    /**
     * <code>int32 team_id = 1;</code>
     */
    public static final int TEAM_ID_FIELD_NUMBER = 1;
    /**
     * <code>string team_name = 2;</code>
     */
    public static final int TEAM_NAME_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    private static final TeamPanLu DEFAULT_INSTANCE;
    private static final Parser<TeamPanLu> PARSER;
    private int bitField0_;
    private byte memoizedIsInitialized;
    private int teamId_;
    /**
     * Holds either a String or a ByteString. The two getters convert on demand and write the
     * converted form back, so the representation may flip between calls.
     */
    private volatile Object teamName_;
    /**
     * An empty list is the shared Collections.emptyList(); a parsed or built list is an
     * unmodifiable wrapper, so the message's lists never change after construction.
     */
    private List<PanLu> panlus_;
    /**
     * Starts as the shared LazyStringArrayList.EMPTY. A LazyStringList can hold each element as
     * raw bytes or as a String and converts on access.
     */
    private LazyStringList near6Letgoal_;
    private LazyStringList near6Ou_;

    private TeamPanLu(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
    }

    public static TeamPanLu getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return LeaguePanLuOuterClass.internal_static_matchdetail_basketball_analysis_LeaguePanLu_TeamPanLu_descriptor;
    }

    public static TeamPanLu.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static TeamPanLu.Builder newBuilder(TeamPanLu prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static TeamPanLu parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TeamPanLu parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TeamPanLu parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static TeamPanLu parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TeamPanLu parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TeamPanLu parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TeamPanLu parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TeamPanLu parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TeamPanLu parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static TeamPanLu parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<TeamPanLu> parser() {
      return PARSER;
    }

    public boolean equals(final Object obj) {
      if(obj == this) {
        return true;
      }
      if(!(obj instanceof TeamPanLu)) {
        return super.equals(obj);
      }
      TeamPanLu other = (TeamPanLu)obj;
      // All five fields are compared by value. An empty list equals an unset one, and lists are
      // compared element by element, so order matters.
      boolean result = this.getTeamId() == other.getTeamId();
      result = result && this.getTeamName().equals(other.getTeamName());
      result = result && this.getPanlusList().equals(other.getPanlusList());
      result = result && this.getNear6LetgoalList().equals(other.getNear6LetgoalList());
      result = result && this.getNear6OuList().equals(other.getNear6OuList());
      return result;
    }

    /**
     * <code>repeated string near6_letgoal = 4;</code>
     */
    public String getNear6Letgoal(int index) {
      // A LazyStringList returns a String even if the element is stored as bytes. An index outside
      // 0 to count minus 1 throws IndexOutOfBoundsException.
      return this.near6Letgoal_.get(index);
    }

    /**
     * <code>repeated string near6_letgoal = 4;</code>
     */
    public ByteString getNear6LetgoalBytes(int index) {
      return this.near6Letgoal_.getByteString(index);
    }

    /**
     * <code>repeated string near6_letgoal = 4;</code>
     */
    public int getNear6LetgoalCount() {
      return this.near6Letgoal_.size();
    }

    /**
     * <code>repeated string near6_letgoal = 4;</code>
     */
    public ProtocolStringList getNear6LetgoalList() {
      // Returns the internal list itself; after parsing or building it is either the shared EMPTY
      // or an unmodifiable view, so callers cannot change it.
      return this.near6Letgoal_;
    }

    /**
     * <code>repeated string near6_ou = 5;</code>
     */
    public String getNear6Ou(int index) {
      return this.near6Ou_.get(index);
    }

    /**
     * <code>repeated string near6_ou = 5;</code>
     */
    public ByteString getNear6OuBytes(int index) {
      return this.near6Ou_.getByteString(index);
    }

    /**
     * <code>repeated string near6_ou = 5;</code>
     */
    public int getNear6OuCount() {
      return this.near6Ou_.size();
    }

    /**
     * <code>repeated string near6_ou = 5;</code>
     */
    public ProtocolStringList getNear6OuList() {
      return this.near6Ou_;
    }

    public TeamPanLu getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * <code>repeated .matchdetail.basketball.analysis.LeaguePanLu.PanLu panlus = 3;</code>
     */
    public PanLu getPanlus(int index) {
      return this.panlus_.get(index);
    }

    /**
     * <code>repeated .matchdetail.basketball.analysis.LeaguePanLu.PanLu panlus = 3;</code>
     */
    public int getPanlusCount() {
      return this.panlus_.size();
    }

    /**
     * <code>repeated .matchdetail.basketball.analysis.LeaguePanLu.PanLu panlus = 3;</code>
     */
    public List<PanLu> getPanlusList() {
      // Direct reference to the message's list, which is read-only for the same reasons as
      // near6Letgoal_.
      return this.panlus_;
    }

    /**
     * <code>repeated .matchdetail.basketball.analysis.LeaguePanLu.PanLu panlus = 3;</code>
     */
    public PanLuOrBuilder getPanlusOrBuilder(int index) {
      return this.panlus_.get(index);
    }

    /**
     * <code>repeated .matchdetail.basketball.analysis.LeaguePanLu.PanLu panlus = 3;</code>
     */
    public List<? extends PanLuOrBuilder> getPanlusOrBuilderList() {
      return this.panlus_;
    }

    public Parser<TeamPanLu> getParserForType() {
      return PARSER;
    }

    public int getSerializedSize() {
      int size = this.memoizedSize;
      if(size != -1) {
        return size;
      }

      size = 0;
      // Scalars at their default are not counted. For example, teamId 42 adds 1 tag byte and 1
      // varint byte, 2 in all, while teamId 0 adds nothing.
      if(this.teamId_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, this.teamId_);
      }

      // Calling getTeamNameBytes caches the UTF-8 bytes in teamName_, so the size call on the next
      // line measures a ByteString without encoding again.
      if(!this.getTeamNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, this.teamName_);
      }

      for(int i = 0; i < this.panlus_.size(); ++i) {
        size += CodedOutputStream.computeMessageSize(3, this.panlus_.get(i));
      }

      int dataSize = 0;
      for(int i = 0; i < this.near6Letgoal_.size(); ++i) {
        // computeStringSizeNoTag counts a length varint plus the UTF-8 bytes. getRaw avoids
        // converting elements that are still stored as bytes.
        dataSize += computeStringSizeNoTag(this.near6Letgoal_.getRaw(i));
      }

      // Tags 34 and 42 each fit in one varint byte, so each element adds exactly 1 for its tag.
      // For example, the elements "1.5" and "2" give (1 + 3) + (1 + 1) = 6 bytes of data plus 2
      // tag bytes, 8 in all.
      size = size + dataSize + this.getNear6LetgoalList().size() * 1;
      dataSize = 0;

      for(int i = 0; i < this.near6Ou_.size(); ++i) {
        dataSize += computeStringSizeNoTag(this.near6Ou_.getRaw(i));
      }

      size = size + dataSize + this.getNear6OuList().size() * 1;
      this.memoizedSize = size;
      return size;
    }

    /**
     * <code>int32 team_id = 1;</code>
     */
    public int getTeamId() {
      return this.teamId_;
    }

    /**
     * <code>string team_name = 2;</code>
     */
    public String getTeamName() {
      Object ref = this.teamName_;
      if(ref instanceof String) {
        return (String)ref;
      }

      // The first call on a parsed message decodes the bytes and replaces the field with the
      // String, so later calls return it directly.
      String s = ((ByteString)ref).toStringUtf8();
      this.teamName_ = s;
      return s;
    }

    /**
     * <code>string team_name = 2;</code>
     */
    public ByteString getTeamNameBytes() {
      Object ref = this.teamName_;
      if(ref instanceof String) {
        // Encodes once and caches the result. writeTo and getSerializedSize call this first, so
        // after one call they read bytes without converting again.
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.teamName_ = b;
        return b;
      }

      return (ByteString)ref;
    }

    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }

    public int hashCode() {
      if(this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      }

      int hash = 779 + this.getDescriptorForType().hashCode();
      // teamId and teamName are always mixed in, even at their defaults, while the three lists are
      // mixed in only when they are non-empty.
      hash = (((hash * 37 + 1) * 53 + this.getTeamId()) * 37 + 2) * 53 + this.getTeamName().hashCode();
      if(this.getPanlusCount() > 0) {
        hash = (hash * 37 + 3) * 53 + this.getPanlusList().hashCode();
      }

      if(this.getNear6LetgoalCount() > 0) {
        hash = (hash * 37 + 4) * 53 + this.getNear6LetgoalList().hashCode();
      }

      if(this.getNear6OuCount() > 0) {
        hash = (hash * 37 + 5) * 53 + this.getNear6OuList().hashCode();
      }

      hash = hash * 29 + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return LeaguePanLuOuterClass.internal_static_matchdetail_basketball_analysis_LeaguePanLu_TeamPanLu_fieldAccessorTable.ensureFieldAccessorsInitialized(TeamPanLu.class, TeamPanLu.Builder.class);
    }

    public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if(initialized == 1) {
        return true;
      }
      if(initialized == 0) {
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }

    public TeamPanLu.Builder newBuilderForType() {
      return newBuilder();
    }

    protected TeamPanLu.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new TeamPanLu.Builder(parent);
    }

    public TeamPanLu.Builder toBuilder() {
      return this == DEFAULT_INSTANCE?new TeamPanLu.Builder():(new TeamPanLu.Builder()).mergeFrom(this);
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      // Writes in field-number order, 1 to 5, matching getSerializedSize. Each repeated element
      // gets its own tag, because strings and messages cannot be packed.
      if(this.teamId_ != 0) {
        output.writeInt32(1, this.teamId_);
      }

      if(!this.getTeamNameBytes().isEmpty()) {
        // teamName_ was already turned into a ByteString by the isEmpty check, so writeString
        // copies the bytes as they are.
        GeneratedMessageV3.writeString(output, 2, this.teamName_);
      }

      for(int i = 0; i < this.panlus_.size(); ++i) {
        output.writeMessage(3, this.panlus_.get(i));
      }

      for(int i = 0; i < this.near6Letgoal_.size(); ++i) {
        GeneratedMessageV3.writeString(output, 4, this.near6Letgoal_.getRaw(i));
      }

      for(int i = 0; i < this.near6Ou_.size(); ++i) {
        GeneratedMessageV3.writeString(output, 5, this.near6Ou_.getRaw(i));
      }

    }

    private TeamPanLu() {
      this.memoizedIsInitialized = -1;
      this.teamId_ = 0;
      this.teamName_ = "";
      // The defaults are shared immutable empties. Parsing and builders must replace them with new
      // lists before adding, never add to them.
      this.panlus_ = Collections.emptyList();
      this.near6Letgoal_ = LazyStringArrayList.EMPTY;
      this.near6Ou_ = LazyStringArrayList.EMPTY;
    }

    private TeamPanLu(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // Bits mark which repeated fields got a fresh mutable list while parsing
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;

        while(!done) {
          // Tag values follow (field number << 3) | wire type. For example, 8 = (1 << 3) | 0 is
          // team_id as a varint, and 26, 34 and 42 are fields 3, 4 and 5, all length-delimited.
          int tag = input.readTag();
          if(tag == 0) {
            done = true;
          } else if(tag == 8) {
            this.teamId_ = input.readInt32();
          } else if(tag == 18) {
            // readStringRequireUtf8 rejects invalid UTF-8 with an exception rather than storing
            // replacement characters. A repeated team_name tag simply overwrites the earlier
            // value.
            this.teamName_ = input.readStringRequireUtf8();
          } else if(tag == 26) {
            if((mutable_bitField0_ & 4) != 4) {
              // The first panlus element replaces the shared empty list, which cannot be modified,
              // with a private ArrayList. Bit 4 makes sure this happens only once per parse.
              this.panlus_ = new ArrayList<>();
              mutable_bitField0_ |= 4;
            }

            this.panlus_.add(input.readMessage(PanLu.parser(), extensionRegistry));
          } else if(tag == 34) {
            // The string is read before the list check, so a decoding failure leaves near6Letgoal_
            // as it was.
            String s = input.readStringRequireUtf8();
            if((mutable_bitField0_ & 8) != 8) {
              this.near6Letgoal_ = new LazyStringArrayList();
              mutable_bitField0_ |= 8;
            }

            this.near6Letgoal_.add(s);
          } else if(tag == 42) {
            String s = input.readStringRequireUtf8();
            if((mutable_bitField0_ & 16) != 16) {
              this.near6Ou_ = new LazyStringArrayList();
              mutable_bitField0_ |= 16;
            }

            this.near6Ou_.add(s);
          } else if(!input.skipField(tag)) {
            done = true;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
        // The finally block runs even when parsing fails, so a partial message attached to the
        // exception also exposes read-only lists. Lists that were never replaced keep their shared
        // empty value.
        if((mutable_bitField0_ & 4) == 4) {
          this.panlus_ = Collections.unmodifiableList(this.panlus_);
        }

        if((mutable_bitField0_ & 8) == 8) {
          this.near6Letgoal_ = this.near6Letgoal_.getUnmodifiableView();
        }

        if((mutable_bitField0_ & 16) == 16) {
          this.near6Ou_ = this.near6Ou_.getUnmodifiableView();
        }

        this.makeExtensionsImmutable();
      }
    }

    static {
      DEFAULT_INSTANCE = new TeamPanLu();
      PARSER = new AbstractParser<TeamPanLu>() {
        public TeamPanLu parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new TeamPanLu(input, extensionRegistry);
        }
      };
    }

    /**
     * Mutable accumulator for TeamPanLu that uses copy-on-write lists. Bits 4, 8 and 16 of
     * bitField0_ mean that this builder owns a private mutable copy of panlus, near6Letgoal or
     * near6Ou respectively. When a bit is clear, the list may be shared with a built message or be
     * the shared EMPTY, so it must be copied before any write.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<TeamPanLu.Builder> implements TeamPanLuOrBuilder {
      private int bitField0_;
      private int teamId_;
      private Object teamName_ = "";
      private List<PanLu> panlus_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<PanLu, PanLu.Builder, PanLuOrBuilder> panlusBuilder_;
      private LazyStringList near6Letgoal_ = LazyStringArrayList.EMPTY;
      private LazyStringList near6Ou_ = LazyStringArrayList.EMPTY;

      private Builder() {
        this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.maybeForceBuilderInitialization();
      }

      private void ensureNear6LetgoalIsMutable() {
        if((this.bitField0_ & 8) != 8) {
          // Copies before the first write. For example, after merging a message into an empty
          // builder, near6Letgoal_ is that message's list with bit 8 clear; the next
          // addNear6Letgoal copies it here, so the message stays unchanged.
          this.near6Letgoal_ = new LazyStringArrayList(this.near6Letgoal_);
          this.bitField0_ |= 8;
        }

      }

      private void ensureNear6OuIsMutable() {
        if((this.bitField0_ & 16) != 16) {
          this.near6Ou_ = new LazyStringArrayList(this.near6Ou_);
          this.bitField0_ |= 16;
        }

      }

      private void ensurePanlusIsMutable() {
        if((this.bitField0_ & 4) != 4) {
          // Same copy-on-write step for panlus: a fresh ArrayList seeded from the current list,
          // after which bit 4 marks it as owned.
          this.panlus_ = new ArrayList<>(this.panlus_);
          this.bitField0_ |= 4;
        }

      }

      public static final Descriptors.Descriptor getDescriptor() {
        return LeaguePanLuOuterClass.internal_static_matchdetail_basketball_analysis_LeaguePanLu_TeamPanLu_descriptor;
      }

      private RepeatedFieldBuilderV3<PanLu, PanLu.Builder, PanLuOrBuilder> getPanlusFieldBuilder() {
        if(this.panlusBuilder_ == null) {
          // The ownership bit is passed along, so the field builder knows whether it may modify
          // panlus_ in place or must copy it first.
          this.panlusBuilder_ = new RepeatedFieldBuilderV3<>(this.panlus_, (this.bitField0_ & 4) == 4, this.getParentForChildren(), this.isClean());
          // From now on the field builder owns the list, and every panlus method below takes its
          // panlusBuilder_ branch.
          this.panlus_ = null;
        }

        return this.panlusBuilder_;
      }

      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a library switch; when it is on, the repeated field builder is
        // created eagerly instead of on first use.
        if(GeneratedMessageV3.alwaysUseFieldBuilders) {
          this.getPanlusFieldBuilder();
        }

      }

      public TeamPanLu.Builder addAllNear6Letgoal(Iterable<String> values) {
        this.ensureNear6LetgoalIsMutable();
        // Copies the list if needed, then appends every value through the shared library helper.
        // The result is visible in the next build.
        AbstractMessageLite.Builder.addAll(values, this.near6Letgoal_);
        this.onChanged();
        return this;
      }

      public TeamPanLu.Builder addAllNear6Ou(Iterable<String> values) {
        this.ensureNear6OuIsMutable();
        AbstractMessageLite.Builder.addAll(values, this.near6Ou_);
        this.onChanged();
        return this;
      }

      public TeamPanLu.Builder addAllPanlus(Iterable<? extends PanLu> values) {
        if(this.panlusBuilder_ == null) {
          this.ensurePanlusIsMutable();
          AbstractMessageLite.Builder.addAll(values, this.panlus_);
          this.onChanged();
        } else {
          this.panlusBuilder_.addAllMessages(values);
        }

        return this;
      }

      public TeamPanLu.Builder addNear6Letgoal(String value) {
        if(value == null) {
          throw new NullPointerException();
        } else {
          this.ensureNear6LetgoalIsMutable();
          this.near6Letgoal_.add(value);
          this.onChanged();
          return this;
        }
      }

      public TeamPanLu.Builder addNear6LetgoalBytes(ByteString value) {
        if(value == null) {
          throw new NullPointerException();
        } else {
          // The bytes must be valid UTF-8; otherwise checkByteStringIsUtf8 throws. The element is
          // kept as bytes and decoded only when read as a String.
          checkByteStringIsUtf8(value);
          this.ensureNear6LetgoalIsMutable();
          this.near6Letgoal_.add(value);
          this.onChanged();
          return this;
        }
      }

      public TeamPanLu.Builder addNear6Ou(String value) {
        if(value == null) {
          throw new NullPointerException();
        } else {
          this.ensureNear6OuIsMutable();
          this.near6Ou_.add(value);
          this.onChanged();
          return this;
        }
      }

      public TeamPanLu.Builder addNear6OuBytes(ByteString value) {
        if(value == null) {
          throw new NullPointerException();
        } else {
          // Same validation and storage as addNear6LetgoalBytes, applied to near6Ou.
          checkByteStringIsUtf8(value);
          this.ensureNear6OuIsMutable();
          this.near6Ou_.add(value);
          this.onChanged();
          return this;
        }
      }

      public TeamPanLu.Builder addPanlus(PanLu value) {
        if(this.panlusBuilder_ == null) {
          // Null is rejected only in list mode; in builder mode the value is handed straight to
          // addMessage.
          if(value == null) {
            throw new NullPointerException();
          }

          this.ensurePanlusIsMutable();
          this.panlus_.add(value);
          this.onChanged();
        } else {
          this.panlusBuilder_.addMessage(value);
        }

        return this;
      }

      public TeamPanLu.Builder addPanlus(int index, PanLu value) {
        if(this.panlusBuilder_ == null) {
          if(value == null) {
            throw new NullPointerException();
          }

          this.ensurePanlusIsMutable();
          // The index must lie between 0 and the current count; List.add throws
          // IndexOutOfBoundsException otherwise.
          this.panlus_.add(index, value);
          this.onChanged();
        } else {
          this.panlusBuilder_.addMessage(index, value);
        }

        return this;
      }

      public TeamPanLu.Builder addPanlus(PanLu.Builder builderForValue) {
        if(this.panlusBuilder_ == null) {
          this.ensurePanlusIsMutable();
          // The argument builder is built immediately, so later edits to builderForValue do not
          // affect this list.
          this.panlus_.add(builderForValue.build());
          this.onChanged();
        } else {
          this.panlusBuilder_.addMessage(builderForValue.build());
        }

        return this;
      }

      public TeamPanLu.Builder addPanlus(int index, PanLu.Builder builderForValue) {
        if(this.panlusBuilder_ == null) {
          this.ensurePanlusIsMutable();
          this.panlus_.add(index, builderForValue.build());
          this.onChanged();
        } else {
          this.panlusBuilder_.addMessage(index, builderForValue.build());
        }

        return this;
      }

      public PanLu.Builder addPanlusBuilder() {
        // Forces builder mode, appends a builder seeded from PanLu's default instance and returns
        // it. Edits made through it appear in the next build of this TeamPanLu.
        return (PanLu.Builder)this.getPanlusFieldBuilder().addBuilder(PanLu.getDefaultInstance());
      }

      public PanLu.Builder addPanlusBuilder(int index) {
        // Inserts the new element builder at index instead of appending, so the elements already
        // at or after that index move one place later.
        return (PanLu.Builder)this.getPanlusFieldBuilder().addBuilder(index, PanLu.getDefaultInstance());
      }

      public TeamPanLu.Builder clearNear6Letgoal() {
        // Goes back to the shared EMPTY and clears bit 8 (-9 is ~8), so the next add copies
        // instead of writing into the shared empty list.
        this.near6Letgoal_ = LazyStringArrayList.EMPTY;
        this.bitField0_ &= -9;
        this.onChanged();
        return this;
      }

      public TeamPanLu.Builder clearNear6Ou() {
        this.near6Ou_ = LazyStringArrayList.EMPTY;
        // -17 is ~16, so this clears only the near6Ou ownership bit.
        this.bitField0_ &= -17;
        this.onChanged();
        return this;
      }

      public TeamPanLu.Builder clearPanlus() {
        if(this.panlusBuilder_ == null) {
          // In list mode this restores the shared empty list and clears bit 4 (-5 is ~4); in
          // builder mode the field builder empties itself and keeps its mode.
          this.panlus_ = Collections.emptyList();
          this.bitField0_ &= -5;
          this.onChanged();
        } else {
          this.panlusBuilder_.clear();
        }

        return this;
      }

      public TeamPanLu.Builder clearTeamId() {
        this.teamId_ = 0;
        this.onChanged();
        return this;
      }

      public TeamPanLu.Builder clearTeamName() {
        // The default instance's name is "", so this matches the reset in clear().
        this.teamName_ = TeamPanLu.getDefaultInstance().getTeamName();
        this.onChanged();
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return LeaguePanLuOuterClass.internal_static_matchdetail_basketball_analysis_LeaguePanLu_TeamPanLu_descriptor;
      }

      public String getNear6Letgoal(int index) {
        return this.near6Letgoal_.get(index);
      }

      public ByteString getNear6LetgoalBytes(int index) {
        return this.near6Letgoal_.getByteString(index);
      }

      public int getNear6LetgoalCount() {
        return this.near6Letgoal_.size();
      }

      public ProtocolStringList getNear6LetgoalList() {
        // Returns a read-only view, so callers cannot change the builder's list behind its
        // ownership bit.
        return this.near6Letgoal_.getUnmodifiableView();
      }

      public String getNear6Ou(int index) {
        return this.near6Ou_.get(index);
      }

      public ByteString getNear6OuBytes(int index) {
        return this.near6Ou_.getByteString(index);
      }

      public int getNear6OuCount() {
        return this.near6Ou_.size();
      }

      public ProtocolStringList getNear6OuList() {
        return this.near6Ou_.getUnmodifiableView();
      }

      public PanLu getPanlus(int index) {
        if(this.panlusBuilder_ == null) {
          // In list mode this reads the plain list; once a field builder exists, it builds or
          // returns the element held at that index.
          return this.panlus_.get(index);
        }

        return this.panlusBuilder_.getMessage(index);
      }

      public PanLu.Builder getPanlusBuilder(int index) {
        // Forces builder mode, so the returned element builder stays linked to this builder and
        // its edits show up in later builds.
        return (PanLu.Builder)this.getPanlusFieldBuilder().getBuilder(index);
      }

      public List<PanLu.Builder> getPanlusBuilderList() {
        return this.getPanlusFieldBuilder().getBuilderList();
      }

      public int getPanlusCount() {
        if(this.panlusBuilder_ == null) {
          return this.panlus_.size();
        }

        return this.panlusBuilder_.getCount();
      }

      public List<PanLu> getPanlusList() {
        if(this.panlusBuilder_ == null) {
          // Wrapped so that callers cannot change the builder's list directly.
          return Collections.unmodifiableList(this.panlus_);
        }

        return this.panlusBuilder_.getMessageList();
      }

      public PanLuOrBuilder getPanlusOrBuilder(int index) {
        if(this.panlusBuilder_ == null) {
          return this.panlus_.get(index);
        }

        return this.panlusBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends PanLuOrBuilder> getPanlusOrBuilderList() {
        if(this.panlusBuilder_ != null) {
          // In builder mode, each element comes back as either a message or its live builder,
          // whichever is currently held.
          return this.panlusBuilder_.getMessageOrBuilderList();
        }

        return Collections.unmodifiableList(this.panlus_);
      }

      public int getTeamId() {
        return this.teamId_;
      }

      public String getTeamName() {
        Object ref = this.teamName_;
        if(!(ref instanceof String)) {
          // Decodes once and caches the String, just like the message's getter.
          String s = ((ByteString)ref).toStringUtf8();
          this.teamName_ = s;
          return s;
        }

        return (String)ref;
      }

      public ByteString getTeamNameBytes() {
        Object ref = this.teamName_;
        if(ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.teamName_ = b;
          return b;
        }

        return (ByteString)ref;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return LeaguePanLuOuterClass.internal_static_matchdetail_basketball_analysis_LeaguePanLu_TeamPanLu_fieldAccessorTable.ensureFieldAccessorsInitialized(TeamPanLu.class, TeamPanLu.Builder.class);
      }

      public TeamPanLu.Builder removePanlus(int index) {
        if(this.panlusBuilder_ == null) {
          // The copy comes before the remove, so a list shared with a built message is left
          // intact.
          this.ensurePanlusIsMutable();
          this.panlus_.remove(index);
          this.onChanged();
        } else {
          this.panlusBuilder_.remove(index);
        }

        return this;
      }

      public TeamPanLu.Builder setNear6Letgoal(int index, String value) {
        if(value == null) {
          throw new NullPointerException();
        }

        this.ensureNear6LetgoalIsMutable();
        // Only an existing index can be replaced; set throws IndexOutOfBoundsException outside 0
        // to count minus 1.
        this.near6Letgoal_.set(index, value);
        this.onChanged();
        return this;
      }

      public TeamPanLu.Builder setNear6Ou(int index, String value) {
        if(value == null) {
          throw new NullPointerException();
        }

        this.ensureNear6OuIsMutable();
        this.near6Ou_.set(index, value);
        this.onChanged();
        return this;
      }

      public TeamPanLu.Builder setPanlus(int index, PanLu value) {
        if(this.panlusBuilder_ == null) {
          if(value == null) {
            throw new NullPointerException();
          }

          this.ensurePanlusIsMutable();
          this.panlus_.set(index, value);
          this.onChanged();
        } else {
          this.panlusBuilder_.setMessage(index, value);
        }

        return this;
      }

      public TeamPanLu.Builder setPanlus(int index, PanLu.Builder builderForValue) {
        if(this.panlusBuilder_ == null) {
          this.ensurePanlusIsMutable();
          this.panlus_.set(index, builderForValue.build());
          this.onChanged();
        } else {
          this.panlusBuilder_.setMessage(index, builderForValue.build());
        }

        return this;
      }

      public TeamPanLu.Builder setTeamId(int value) {
        this.teamId_ = value;
        // No range check: any int is accepted, but 0 counts as unset, so it is neither serialized
        // nor copied by mergeFrom.
        this.onChanged();
        return this;
      }

      public TeamPanLu.Builder setTeamName(String value) {
        if(value == null) {
          throw new NullPointerException();
        }

        // Stored as a String; getTeamNameBytes encodes it lazily when the message is serialized.
        this.teamName_ = value;
        this.onChanged();
        return this;
      }

      public TeamPanLu.Builder setTeamNameBytes(ByteString value) {
        if(value == null) {
          throw new NullPointerException();
        }

        // Invalid UTF-8 throws here, so a message built from this builder always holds a decodable
        // name.
        checkByteStringIsUtf8(value);
        this.teamName_ = value;
        this.onChanged();
        return this;
      }

      public TeamPanLu.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      public TeamPanLu build() {
        TeamPanLu result = this.buildPartial();
        if(!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }

        return result;
      }

      public TeamPanLu buildPartial() {
        TeamPanLu result = new TeamPanLu(this);
        result.teamId_ = this.teamId_;
        result.teamName_ = this.teamName_;
        if(this.panlusBuilder_ == null) {
          // The owned list is frozen and its bit cleared, so this builder and the new message
          // share one read-only list. Any later write to the builder copies it first.
          if((this.bitField0_ & 4) == 4) {
            this.panlus_ = Collections.unmodifiableList(this.panlus_);
            this.bitField0_ &= -5;
          }

          result.panlus_ = this.panlus_;
        } else {
          // In builder mode the field builder produces the element list itself, building any
          // element builders still held.
          result.panlus_ = this.panlusBuilder_.build();
        }

        // Same freeze-and-share step for near6Letgoal; after it, bit 8 is clear and the next add
        // copies the list.
        if((this.bitField0_ & 8) == 8) {
          this.near6Letgoal_ = this.near6Letgoal_.getUnmodifiableView();
          this.bitField0_ &= -9;
        }

        result.near6Letgoal_ = this.near6Letgoal_;
        if((this.bitField0_ & 16) == 16) {
          this.near6Ou_ = this.near6Ou_.getUnmodifiableView();
          this.bitField0_ &= -17;
        }

        result.near6Ou_ = this.near6Ou_;
        // Clears the result's own bit field, since the ownership bits describe only this builder's
        // lists.
        result.bitField0_ = 0;
        this.onBuilt();
        return result;
      }

      public TeamPanLu.Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      public TeamPanLu getDefaultInstanceForType() {
        return TeamPanLu.getDefaultInstance();
      }

      public TeamPanLu.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      public TeamPanLu.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      public TeamPanLu.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      public TeamPanLu.Builder clear() {
        // The base state is cleared first, then every field goes back to its default and every
        // ownership bit is cleared, so no list is reused afterwards.
        super.clear();
        this.teamId_ = 0;
        this.teamName_ = "";
        if(this.panlusBuilder_ == null) {
          this.panlus_ = Collections.emptyList();
          this.bitField0_ &= -5;
        } else {
          this.panlusBuilder_.clear();
        }

        this.near6Letgoal_ = LazyStringArrayList.EMPTY;
        this.bitField0_ &= -9;
        this.near6Ou_ = LazyStringArrayList.EMPTY;
        this.bitField0_ &= -17;
        return this;
      }

      public TeamPanLu.Builder clone() {
        return (TeamPanLu.Builder)super.clone();
      }

      public TeamPanLu.Builder mergeFrom(Message other) {
        if(other instanceof TeamPanLu) {
          return this.mergeFrom((TeamPanLu)other);
        }

        super.mergeFrom(other);
        return this;
      }

      public TeamPanLu.Builder mergeFrom(TeamPanLu other) {
        if(other == TeamPanLu.getDefaultInstance()) {
          return this;
        }

        // Scalars are copied only when they are non-default, so merging cannot reset teamId to 0
        // or the name to "". For example, 9 merged with 0 stays 9, and 9 merged with 4 becomes 4.
        if(other.getTeamId() != 0) {
          this.setTeamId(other.getTeamId());
        }

        if(!other.getTeamName().isEmpty()) {
          // Copies the raw stored object, a String or ByteString, without converting it.
          this.teamName_ = other.teamName_;
          this.onChanged();
        }

        if(this.panlusBuilder_ == null) {
          if(!other.panlus_.isEmpty()) {
            if(this.panlus_.isEmpty()) {
              // An empty list is replaced by other's list itself, with no copy, and bit 4 is
              // cleared, so a later add copies before writing.
              this.panlus_ = other.panlus_;
              this.bitField0_ &= -5;
            } else {
              this.ensurePanlusIsMutable();
              // A non-empty list is copied if it is shared, then other's elements are appended
              // after the existing ones.
              this.panlus_.addAll(other.panlus_);
            }

            this.onChanged();
          }
        } else if(!other.panlus_.isEmpty()) {
          if(this.panlusBuilder_.isEmpty()) {
            // An empty field builder is thrown away and the builder falls back to list mode by
            // adopting other's list, as in the plain-list branch above.
            this.panlusBuilder_.dispose();
            this.panlusBuilder_ = null;
            this.panlus_ = other.panlus_;
            this.bitField0_ &= -5;
            // When the library switch forces field builders, builder mode is rebuilt right away
            // around the adopted list.
            this.panlusBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders?this.getPanlusFieldBuilder():null;
          } else {
            this.panlusBuilder_.addAllMessages(other.panlus_);
          }
        }

        if(!other.near6Letgoal_.isEmpty()) {
          if(this.near6Letgoal_.isEmpty()) {
            // Adopted by reference, just like panlus. Clearing bit 8 keeps the shared list from
            // ever being written in place.
            this.near6Letgoal_ = other.near6Letgoal_;
            this.bitField0_ &= -9;
          } else {
            this.ensureNear6LetgoalIsMutable();
            this.near6Letgoal_.addAll(other.near6Letgoal_);
          }

          this.onChanged();
        }

        if(!other.near6Ou_.isEmpty()) {
          if(this.near6Ou_.isEmpty()) {
            this.near6Ou_ = other.near6Ou_;
            this.bitField0_ &= -17;
          } else {
            this.ensureNear6OuIsMutable();
            this.near6Ou_.addAll(other.near6Ou_);
          }

          this.onChanged();
        }

        this.onChanged();
        return this;
      }

      public TeamPanLu.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        TeamPanLu parsedMessage = null;

        try {
          // Parses a whole TeamPanLu first and then merges it, so repeated elements append to this
          // builder's lists.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partial result is kept so the finally block can merge what was read before the I/O
          // cause is rethrown.
          parsedMessage = (TeamPanLu)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if(parsedMessage != null) {
            this.mergeFrom(parsedMessage);
          }
        }

        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public final TeamPanLu.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return this;
      }

      public final TeamPanLu.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return this;
      }
    }
  }

  /**
   * Leaf message with a string name (field 1), six int32 values (fields 2, 3, 4, 6, 7 and 8) and
   * two floats, win_scale (field 5) and over_scale (field 9). None of the fields track presence:
   * 0, 0.0F and "" count as unset.
   */
  public static final class PanLu extends GeneratedMessageV3 implements PanLuOrBuilder {
    /**
     * <code>string name = 1;</code>
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * <code>int32 loss = 4;</code>
     */
    public static final int LOSS_FIELD_NUMBER = 4;
    /**
     * <code>int32 over = 6;</code>
     */
    public static final int OVER_FIELD_NUMBER = 6;
    /**
     * <code>float over_scale = 9;</code>
     */
    public static final int OVER_SCALE_FIELD_NUMBER = 9;
    /**
     * <code>int32 under = 8;</code>
     */
    public static final int UNDER_FIELD_NUMBER = 8;
    /**
     * <code>int32 win = 2;</code>
     */
    public static final int WIN_FIELD_NUMBER = 2;
    /**
     * <code>float win_scale = 5;</code>
     */
    public static final int WIN_SCALE_FIELD_NUMBER = 5;
    /**
     * <code>int32 zou = 3;</code>
     */
    public static final int ZOU_FIELD_NUMBER = 3;
    /**
     * <code>int32 zou_ou = 7;</code>
     */
    public static final int ZOU_OU_FIELD_NUMBER = 7;
    private static final long serialVersionUID = 0L;
    private static final PanLu DEFAULT_INSTANCE;
    private static final Parser<PanLu> PARSER;
    private byte memoizedIsInitialized;
    /**
     * Holds either a String or a ByteString, converted on demand and cached by getName and
     * getNameBytes.
     */
    private volatile Object name_;
    private int loss_;
    private int over_;
    private float overScale_;
    private int under_;
    private int win_;
    private float winScale_;
    private int zou_;
    private int zouOu_;

    private PanLu(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
    }

    public static PanLu getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return LeaguePanLuOuterClass.internal_static_matchdetail_basketball_analysis_LeaguePanLu_PanLu_descriptor;
    }

    public static PanLu.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static PanLu.Builder newBuilder(PanLu prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static PanLu parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PanLu parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PanLu parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static PanLu parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PanLu parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PanLu parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PanLu parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PanLu parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PanLu parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static PanLu parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<PanLu> parser() {
      return PARSER;
    }

    public boolean equals(final Object obj) {
      if(obj == this) {
        return true;
      }
      if(!(obj instanceof PanLu)) {
        return super.equals(obj);
      }
      PanLu other = (PanLu)obj;
      boolean result = this.getName().equals(other.getName());
      result = result && this.getWin() == other.getWin();
      result = result && this.getZou() == other.getZou();
      result = result && this.getLoss() == other.getLoss();
      // Floats are compared by bit pattern. As a result, NaN equals NaN, while 0.0F and -0.0F
      // compare unequal.
      result = result && Float.floatToIntBits(this.getWinScale()) == Float.floatToIntBits(other.getWinScale());
      result = result && this.getOver() == other.getOver();
      result = result && this.getZouOu() == other.getZouOu();
      result = result && this.getUnder() == other.getUnder();
      result = result && Float.floatToIntBits(this.getOverScale()) == Float.floatToIntBits(other.getOverScale());
      return result;
    }

    public PanLu getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * <code>int32 loss = 4;</code>
     */
    public int getLoss() {
      return this.loss_;
    }

    /**
     * <code>string name = 1;</code>
     */
    public String getName() {
      Object ref = this.name_;
      if(ref instanceof String) {
        return (String)ref;
      }

      String s = ((ByteString)ref).toStringUtf8();
      // Decodes and caches the String, so later calls skip UTF-8 decoding.
      this.name_ = s;
      return s;
    }

    /**
     * <code>string name = 1;</code>
     */
    public ByteString getNameBytes() {
      Object ref = this.name_;
      if(ref instanceof String) {
        // Encodes and caches the bytes; writeTo and getSerializedSize rely on this call.
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.name_ = b;
        return b;
      }

      return (ByteString)ref;
    }

    /**
     * <code>int32 over = 6;</code>
     */
    public int getOver() {
      return this.over_;
    }

    /**
     * <code>float over_scale = 9;</code>
     */
    public float getOverScale() {
      return this.overScale_;
    }

    public Parser<PanLu> getParserForType() {
      return PARSER;
    }

    public int getSerializedSize() {
      int size = this.memoizedSize;
      if(size != -1) {
        return size;
      }

      size = 0;
      if(!this.getNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, this.name_);
      }

      if(this.win_ != 0) {
        // An int32 costs 1 tag byte plus its varint. For example, win 3 adds 2 bytes, while a
        // negative value is sign-extended to a 10-byte varint and adds 11.
        size += CodedOutputStream.computeInt32Size(2, this.win_);
      }

      if(this.zou_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, this.zou_);
      }

      if(this.loss_ != 0) {
        size += CodedOutputStream.computeInt32Size(4, this.loss_);
      }

      // A float always takes 1 tag byte plus 4 fixed bytes, 5 in all. Because -0.0F == 0.0F in
      // Java, a negative zero is not written, while NaN is.
      if(this.winScale_ != 0.0F) {
        size += CodedOutputStream.computeFloatSize(5, this.winScale_);
      }

      if(this.over_ != 0) {
        size += CodedOutputStream.computeInt32Size(6, this.over_);
      }

      if(this.zouOu_ != 0) {
        size += CodedOutputStream.computeInt32Size(7, this.zouOu_);
      }

      if(this.under_ != 0) {
        size += CodedOutputStream.computeInt32Size(8, this.under_);
      }

      if(this.overScale_ != 0.0F) {
        size += CodedOutputStream.computeFloatSize(9, this.overScale_);
      }

      this.memoizedSize = size;
      return size;
    }

    /**
     * <code>int32 under = 8;</code>
     */
    public int getUnder() {
      return this.under_;
    }

    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * <code>int32 win = 2;</code>
     */
    public int getWin() {
      return this.win_;
    }

    /**
     * <code>float win_scale = 5;</code>
     */
    public float getWinScale() {
      return this.winScale_;
    }

    /**
     * <code>int32 zou = 3;</code>
     */
    public int getZou() {
      return this.zou_;
    }

    /**
     * <code>int32 zou_ou = 7;</code>
     */
    public int getZouOu() {
      return this.zouOu_;
    }

    public int hashCode() {
      if(this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      }

      int hash = 779 + this.getDescriptorForType().hashCode();
      // Every field is mixed in, even at its default, each preceded by its field number; floats
      // contribute their bit patterns, consistent with equals.
      hash = (hash * 37 + 1) * 53 + this.getName().hashCode();
      hash = (((hash * 37 + 2) * 53 + this.getWin()) * 37 + 3) * 53 + this.getZou();
      hash = (hash * 37 + 4) * 53 + this.getLoss();
      hash = (hash * 37 + 5) * 53 + Float.floatToIntBits(this.getWinScale());
      hash = (hash * 37 + 6) * 53 + this.getOver();
      hash = (hash * 37 + 7) * 53 + this.getZouOu();
      hash = (hash * 37 + 8) * 53 + this.getUnder();
      hash = (hash * 37 + 9) * 53 + Float.floatToIntBits(this.getOverScale());
      hash = hash * 29 + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return LeaguePanLuOuterClass.internal_static_matchdetail_basketball_analysis_LeaguePanLu_PanLu_fieldAccessorTable.ensureFieldAccessorsInitialized(PanLu.class, PanLu.Builder.class);
    }

    public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if(initialized == 1) {
        return true;
      }
      if(initialized == 0) {
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }

    public PanLu.Builder newBuilderForType() {
      return newBuilder();
    }

    protected PanLu.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new PanLu.Builder(parent);
    }

    public PanLu.Builder toBuilder() {
      return this == DEFAULT_INSTANCE?new PanLu.Builder():(new PanLu.Builder()).mergeFrom(this);
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      // Writes fields 1 to 9 in order, skipping defaults with the same tests as getSerializedSize,
      // so the size and the written bytes agree.
      if(!this.getNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, this.name_);
      }

      if(this.win_ != 0) {
        output.writeInt32(2, this.win_);
      }

      if(this.zou_ != 0) {
        output.writeInt32(3, this.zou_);
      }

      if(this.loss_ != 0) {
        output.writeInt32(4, this.loss_);
      }

      if(this.winScale_ != 0.0F) {
        output.writeFloat(5, this.winScale_);
      }

      if(this.over_ != 0) {
        output.writeInt32(6, this.over_);
      }

      if(this.zouOu_ != 0) {
        output.writeInt32(7, this.zouOu_);
      }

      if(this.under_ != 0) {
        output.writeInt32(8, this.under_);
      }

      if(this.overScale_ != 0.0F) {
        output.writeFloat(9, this.overScale_);
      }

    }

    private PanLu() {
      this.memoizedIsInitialized = -1;
      this.name_ = "";
      this.win_ = 0;
      this.zou_ = 0;
      this.loss_ = 0;
      this.winScale_ = 0.0F;
      this.over_ = 0;
      this.zouOu_ = 0;
      this.under_ = 0;
      this.overScale_ = 0.0F;
    }

    private PanLu(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;

        while(!done) {
          // Varint fields use tags 16, 24, 32, 48, 56 and 64, which is the field number times 8
          // with wire type 0. Floats are fixed32, for example 45 = (5 << 3) | 5 and 77 = (9 << 3)
          // | 5.
          int tag = input.readTag();
          if(tag == 0) {
            done = true;
          } else if(tag == 10) {
            // Invalid UTF-8 throws instead of being stored. A repeated tag for any field
            // overwrites the earlier value.
            this.name_ = input.readStringRequireUtf8();
          } else if(tag == 16) {
            this.win_ = input.readInt32();
          } else if(tag == 24) {
            this.zou_ = input.readInt32();
          } else if(tag == 32) {
            this.loss_ = input.readInt32();
          } else if(tag == 45) {
            this.winScale_ = input.readFloat();
          } else if(tag == 48) {
            this.over_ = input.readInt32();
          } else if(tag == 56) {
            this.zouOu_ = input.readInt32();
          } else if(tag == 64) {
            this.under_ = input.readInt32();
          } else if(tag == 77) {
            this.overScale_ = input.readFloat();
          } else if(!input.skipField(tag)) {
            done = true;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
        // Runs even on failure, so the partial message attached to the exception is complete as
        // far as it got.
        this.makeExtensionsImmutable();
      }
    }

    static {
      DEFAULT_INSTANCE = new PanLu();
      PARSER = new AbstractParser<PanLu>() {
        public PanLu parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new PanLu(input, extensionRegistry);
        }
      };
    }

    /**
     * Plain-field builder: PanLu has no nested messages, so there are no sub-builders, ownership
     * bits or copy-on-write state.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<PanLu.Builder> implements PanLuOrBuilder {
      private Object name_ = "";
      private int win_;
      private int zou_;
      private int loss_;
      private float winScale_;
      private int over_;
      private int zouOu_;
      private int under_;
      private float overScale_;

      private Builder() {
        this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return LeaguePanLuOuterClass.internal_static_matchdetail_basketball_analysis_LeaguePanLu_PanLu_descriptor;
      }

      private void maybeForceBuilderInitialization() {
      }

      public PanLu.Builder clearLoss() {
        this.loss_ = 0;
        this.onChanged();
        return this;
      }

      public PanLu.Builder clearName() {
        // Resets the name to the default instance's value, "", the same as clear().
        this.name_ = PanLu.getDefaultInstance().getName();
        this.onChanged();
        return this;
      }

      public PanLu.Builder clearOver() {
        this.over_ = 0;
        this.onChanged();
        return this;
      }

      public PanLu.Builder clearOverScale() {
        this.overScale_ = 0.0F;
        this.onChanged();
        return this;
      }

      public PanLu.Builder clearUnder() {
        this.under_ = 0;
        this.onChanged();
        return this;
      }

      public PanLu.Builder clearWin() {
        this.win_ = 0;
        this.onChanged();
        return this;
      }

      public PanLu.Builder clearWinScale() {
        this.winScale_ = 0.0F;
        this.onChanged();
        return this;
      }

      public PanLu.Builder clearZou() {
        this.zou_ = 0;
        this.onChanged();
        return this;
      }

      public PanLu.Builder clearZouOu() {
        this.zouOu_ = 0;
        this.onChanged();
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return LeaguePanLuOuterClass.internal_static_matchdetail_basketball_analysis_LeaguePanLu_PanLu_descriptor;
      }

      public int getLoss() {
        return this.loss_;
      }

      public String getName() {
        Object ref = this.name_;
        if(!(ref instanceof String)) {
          String s = ((ByteString)ref).toStringUtf8();
          this.name_ = s;
          return s;
        }

        return (String)ref;
      }

      public ByteString getNameBytes() {
        Object ref = this.name_;
        if(ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.name_ = b;
          return b;
        }

        return (ByteString)ref;
      }

      public int getOver() {
        return this.over_;
      }

      public float getOverScale() {
        return this.overScale_;
      }

      public int getUnder() {
        return this.under_;
      }

      public int getWin() {
        return this.win_;
      }

      public float getWinScale() {
        return this.winScale_;
      }

      public int getZou() {
        return this.zou_;
      }

      public int getZouOu() {
        return this.zouOu_;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return LeaguePanLuOuterClass.internal_static_matchdetail_basketball_analysis_LeaguePanLu_PanLu_fieldAccessorTable.ensureFieldAccessorsInitialized(PanLu.class, PanLu.Builder.class);
      }

      public PanLu.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      public PanLu build() {
        PanLu result = this.buildPartial();
        if(!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }

        return result;
      }

      public PanLu buildPartial() {
        PanLu result = new PanLu(this);
        // Copies every field. The name is copied in whatever form it is stored, so no conversion
        // happens while building.
        result.name_ = this.name_;
        result.win_ = this.win_;
        result.zou_ = this.zou_;
        result.loss_ = this.loss_;
        result.winScale_ = this.winScale_;
        result.over_ = this.over_;
        result.zouOu_ = this.zouOu_;
        result.under_ = this.under_;
        result.overScale_ = this.overScale_;
        this.onBuilt();
        return result;
      }

      public PanLu.Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      public PanLu getDefaultInstanceForType() {
        return PanLu.getDefaultInstance();
      }

      public PanLu.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      public PanLu.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      public PanLu.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      public PanLu.Builder clear() {
        // The base state is cleared first, then all nine fields go back to their defaults.
        super.clear();
        this.name_ = "";
        this.win_ = 0;
        this.zou_ = 0;
        this.loss_ = 0;
        this.winScale_ = 0.0F;
        this.over_ = 0;
        this.zouOu_ = 0;
        this.under_ = 0;
        this.overScale_ = 0.0F;
        return this;
      }

      public PanLu.Builder clone() {
        return (PanLu.Builder)super.clone();
      }

      public PanLu.Builder mergeFrom(Message other) {
        if(other instanceof PanLu) {
          return this.mergeFrom((PanLu)other);
        }

        super.mergeFrom(other);
        return this;
      }

      public PanLu.Builder mergeFrom(PanLu other) {
        if(other == PanLu.getDefaultInstance()) {
          return this;
        }

        // Only non-default fields are copied, so merging cannot reset a field to zero. For
        // example, win 5 merged with win 0 stays 5.
        if(!other.getName().isEmpty()) {
          this.name_ = other.name_;
          this.onChanged();
        }

        if(other.getWin() != 0) {
          this.setWin(other.getWin());
        }

        if(other.getZou() != 0) {
          this.setZou(other.getZou());
        }

        if(other.getLoss() != 0) {
          this.setLoss(other.getLoss());
        }

        // -0.0F != 0.0F is false, so a negative zero in other is not copied; a NaN is, because NaN
        // != 0.0F is true.
        if(other.getWinScale() != 0.0F) {
          this.setWinScale(other.getWinScale());
        }

        if(other.getOver() != 0) {
          this.setOver(other.getOver());
        }

        if(other.getZouOu() != 0) {
          this.setZouOu(other.getZouOu());
        }

        if(other.getUnder() != 0) {
          this.setUnder(other.getUnder());
        }

        if(other.getOverScale() != 0.0F) {
          this.setOverScale(other.getOverScale());
        }

        this.onChanged();
        return this;
      }

      public PanLu.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        PanLu parsedMessage = null;

        try {
          // Parses one complete PanLu and merges it; since every field is a scalar, a later
          // non-default value simply replaces the earlier one.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Keeps the partial message so the fields read before the error are still merged in the
          // finally block.
          parsedMessage = (PanLu)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if(parsedMessage != null) {
            this.mergeFrom(parsedMessage);
          }
        }

        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public final PanLu.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return this;
      }

      public final PanLu.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return this;
      }

      public PanLu.Builder setLoss(int value) {
        // No validation: any int is stored, but 0 stays indistinguishable from unset once the
        // message is built.
        this.loss_ = value;
        this.onChanged();
        return this;
      }

      public PanLu.Builder setName(String value) {
        if(value == null) {
          throw new NullPointerException();
        } else {
          // Null is rejected; any other String, including "", is stored as is and encoded to bytes
          // only when serialized.
          this.name_ = value;
          this.onChanged();
          return this;
        }
      }

      public PanLu.Builder setNameBytes(ByteString value) {
        if(value == null) {
          throw new NullPointerException();
        } else {
          // Invalid UTF-8 throws here, so the name always decodes.
          checkByteStringIsUtf8(value);
          this.name_ = value;
          this.onChanged();
          return this;
        }
      }

      public PanLu.Builder setOver(int value) {
        this.over_ = value;
        this.onChanged();
        return this;
      }

      public PanLu.Builder setOverScale(float value) {
        // Any float is accepted. 0.0F and -0.0F are not serialized, while NaN and other non-zero
        // values are.
        this.overScale_ = value;
        this.onChanged();
        return this;
      }

      public PanLu.Builder setUnder(int value) {
        this.under_ = value;
        this.onChanged();
        return this;
      }

      public PanLu.Builder setWin(int value) {
        this.win_ = value;
        this.onChanged();
        return this;
      }

      public PanLu.Builder setWinScale(float value) {
        this.winScale_ = value;
        this.onChanged();
        return this;
      }

      public PanLu.Builder setZou(int value) {
        this.zou_ = value;
        this.onChanged();
        return this;
      }

      public PanLu.Builder setZouOu(int value) {
        this.zouOu_ = value;
        this.onChanged();
        return this;
      }
    }
  }

  /**
   * Read-only view shared by PanLu and PanLu.Builder, which lets TeamPanLu's builder hand out
   * either a built element or a live element builder through getPanlusOrBuilder.
   */
  public interface PanLuOrBuilder extends MessageOrBuilder {
    int getLoss();

    String getName();

    ByteString getNameBytes();

    int getOver();

    float getOverScale();

    int getUnder();

    int getWin();

    float getWinScale();

    int getZou();

    int getZouOu();
  }

  /**
   * Read-only view shared by TeamPanLu and its Builder. The list getters are declared as
   * List<String>, and both classes return a ProtocolStringList in their place.
   */
  public interface TeamPanLuOrBuilder extends MessageOrBuilder {
    String getNear6Letgoal(int index);

    ByteString getNear6LetgoalBytes(int index);

    int getNear6LetgoalCount();

    /**
     * <code>repeated string near6_letgoal = 4;</code>
     */
    List<String> getNear6LetgoalList();

    String getNear6Ou(int index);

    ByteString getNear6OuBytes(int index);

    int getNear6OuCount();

    /**
     * <code>repeated string near6_ou = 5;</code>
     */
    List<String> getNear6OuList();

    PanLu getPanlus(int index);

    int getPanlusCount();

    /**
     * <code>repeated .matchdetail.basketball.analysis.LeaguePanLu.PanLu panlus = 3;</code>
     */
    List<PanLu> getPanlusList();

    PanLuOrBuilder getPanlusOrBuilder(int index);

    /**
     * <code>repeated .matchdetail.basketball.analysis.LeaguePanLu.PanLu panlus = 3;</code>
     */
    List<? extends PanLuOrBuilder> getPanlusOrBuilderList();

    int getTeamId();

    String getTeamName();

    /**
     * <code>string team_name = 2;</code>
     */
    ByteString getTeamNameBytes();
  }
}
