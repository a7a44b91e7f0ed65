/*
 * Holds an immutable message that pairs two optional NgxZqTeamCorner values, a home side under
 * field 1 and an away side under field 2, and converts it to and from the protobuf wire format.
 * Bytes enter through the static parseFrom methods. These hand off to PARSER, whose stream
 * constructor reads tags until the input ends and merges repeated occurrences of a field.
 * Instances are made through the nested Builder. For each side it keeps either a plain message or,
 * once a nested builder is requested, a SingleFieldBuilderV3, and buildPartial copies whichever is
 * active into a new message. The message caches its serialized size and hash after the first
 * computation.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class NgxZqCornerDatas extends
    GeneratedMessageV3 implements
    NgxZqCornerDatasOrBuilder {

  /**
   * writeTo and getSerializedSize use these numbers as literals, and hashCode mixes them into the
   * hash.
   */
  public static final int HOME_TEAM_FIELD_NUMBER = 1;
  public static final int AWAY_TEAM_FIELD_NUMBER = 2;
  /**
   * Shared empty message with both sides null. getDefaultInstance returns it, and newBuilder
   * starts from it.
   */
  private static final NgxZqCornerDatas DEFAULT_INSTANCE;
  private static final Parser<NgxZqCornerDatas> PARSER;
  private static final long serialVersionUID = 0L;

  static {
    DEFAULT_INSTANCE = new NgxZqCornerDatas();
    // Parsing is delegated to the private stream constructor. AbstractParser's parseFrom variants
    // check isInitialized afterwards, and that check always passes for this type.
    PARSER = new AbstractParser<NgxZqCornerDatas>() {
      @Override
      public NgxZqCornerDatas parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new NgxZqCornerDatas(input, extensionRegistry);
      }
    };
  }

  /**
   * Caches the isInitialized answer: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Null means the field is absent. The getters substitute NgxZqTeamCorner's default instance so
   * callers never receive null, while the has methods test for null directly.
   */
  private NgxZqTeamCorner homeTeam_;
  private NgxZqTeamCorner awayTeam_;

  // Use NgxZqCornerDatas.newBuilder() to construct.
  private NgxZqCornerDatas(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  private NgxZqCornerDatas() {
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Always returns the empty set, because the parsing constructor discards tags it skips instead
    // of keeping them.
    return UnknownFieldSet.getDefaultInstance();
  }

  private NgxZqCornerDatas(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and readTag returns 0 when the input ends,
        // which stops the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A default label listed first still only catches tags no other case matches. skipField
          // returns false on an end-group tag, which also ends the loop.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // 10 = (1 << 3) | 2, so field 1 with a length-delimited value. If field 1 was already
          // read, the new copy is merged into the earlier one instead of replacing it.
          case 10: {
            NgxZqTeamCorner.Builder subBuilder = null;
            if (homeTeam_ != null) {
              subBuilder = homeTeam_.toBuilder();
            }
            // readMessage reads the length prefix and parses that many bytes with
            // NgxZqTeamCorner's own parser.
            homeTeam_ = input.readMessage(NgxZqTeamCorner.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(homeTeam_);
              homeTeam_ = subBuilder.buildPartial();
            }

            break;
          }
          // 18 = (2 << 3) | 2, so field 2, handled with the same merge-on-repeat rule as the home
          // side.
          case 18: {
            NgxZqTeamCorner.Builder subBuilder = null;
            if (awayTeam_ != null) {
              subBuilder = awayTeam_.toBuilder();
            }
            awayTeam_ = input.readMessage(NgxZqTeamCorner.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(awayTeam_);
              awayTeam_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still keep the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps other I/O errors so the constructor only ever throws InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Sits in finally, so it runs after both a successful and a failed parse.
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return NgxZqCornerDatasOuterClass.internal_static_matchdetail_football_analysis_NgxZqCornerDatas_descriptor;
  }

  public static NgxZqCornerDatas getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<NgxZqCornerDatas> parser() {
    return PARSER;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return NgxZqCornerDatasOuterClass.internal_static_matchdetail_football_analysis_NgxZqCornerDatas_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NgxZqCornerDatas.class, NgxZqCornerDatas.Builder.class);
  }

  @Override
  public boolean hasHomeTeam() {
    return homeTeam_ != null;
  }

  @Override
  public NgxZqTeamCorner getHomeTeam() {
    return homeTeam_ == null ? NgxZqTeamCorner.getDefaultInstance() : homeTeam_;
  }

  @Override
  public NgxZqTeamCornerOrBuilder getHomeTeamOrBuilder() {
    return getHomeTeam();
  }

  @Override
  public boolean hasAwayTeam() {
    return awayTeam_ != null;
  }

  @Override
  public NgxZqTeamCorner getAwayTeam() {
    return awayTeam_ == null ? NgxZqTeamCorner.getDefaultInstance() : awayTeam_;
  }

  @Override
  public NgxZqTeamCornerOrBuilder getAwayTeamOrBuilder() {
    return getAwayTeam();
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no checks to run, the first call records true and later calls return from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Absent sides write nothing. A present side, even an empty one, writes its tag and a length
    // prefix, which can be zero.
    if (homeTeam_ != null) {
      output.writeMessage(1, getHomeTeam());
    }
    if (awayTeam_ != null) {
      output.writeMessage(2, getAwayTeam());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cache stays valid because the fields are not reassigned once
    // buildPartial or the parsing constructor returns.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (homeTeam_ != null) {
      // computeMessageSize counts the tag, the length varint and the nested message body.
      size += CodedOutputStream
          .computeMessageSize(1, getHomeTeam());
    }
    if (awayTeam_ != null) {
      size += CodedOutputStream
          .computeMessageSize(2, getAwayTeam());
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof NgxZqCornerDatas)) {
      // A non-NgxZqCornerDatas argument falls back to the superclass comparison.
      return super.equals(obj);
    }
    NgxZqCornerDatas other = (NgxZqCornerDatas) obj;

    boolean result = true;
    // Presence is compared first, so an absent side never equals a present one, even when the
    // present one is empty.
    result = result && (hasHomeTeam() == other.hasHomeTeam());
    if (hasHomeTeam()) {
      result = result && getHomeTeam()
          .equals(other.getHomeTeam());
    }
    result = result && (hasAwayTeam() == other.hasAwayTeam());
    if (hasAwayTeam()) {
      result = result && getAwayTeam()
          .equals(other.getAwayTeam());
    }
    return result;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in 37*hash + field number, then 53*hash + its value hash, with int
    // overflow wrapping. With only the home side present: hash = 53*(37*(29... no, 37*(19*41 + d)
    // + 1) + h, then 29*that + the unknown-fields hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    if (hasHomeTeam()) {
      hash = (37 * hash) + HOME_TEAM_FIELD_NUMBER;
      hash = (53 * hash) + getHomeTeam().hashCode();
    }
    if (hasAwayTeam()) {
      hash = (37 * hash) + AWAY_TEAM_FIELD_NUMBER;
      hash = (53 * hash) + getAwayTeam().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static NgxZqCornerDatas parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static NgxZqCornerDatas parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static NgxZqCornerDatas parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static NgxZqCornerDatas parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream variants go through parseWithIOException, so plain I/O failures reach the caller as
   * IOException rather than being wrapped.
   */
  public static NgxZqCornerDatas parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static NgxZqCornerDatas parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses exactly that many following bytes, which lets
   * several messages share one stream.
   */
  public static NgxZqCornerDatas parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static NgxZqCornerDatas parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static NgxZqCornerDatas parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static NgxZqCornerDatas parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns a fresh empty Builder, so this needs no merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(NgxZqCornerDatas prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder tied to a parent builder, which it notifies through onChanged when it is nested in
    // another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  @Override
  public NgxZqCornerDatas getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Parser<NgxZqCornerDatas> getParserForType() {
    return PARSER;
  }

  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      NgxZqCornerDatasOrBuilder {

    /**
     * For each side, at most one of the plain field and its SingleFieldBuilderV3 holds the value.
     * The FieldBuilder accessors move the value into the builder and null the plain field.
     */
    private NgxZqTeamCorner homeTeam_;
    private SingleFieldBuilderV3<NgxZqTeamCorner, NgxZqTeamCorner.Builder, NgxZqTeamCornerOrBuilder> homeTeamBuilder_;
    private NgxZqTeamCorner awayTeam_;
    private SingleFieldBuilderV3<NgxZqTeamCorner, NgxZqTeamCorner.Builder, NgxZqTeamCornerOrBuilder> awayTeamBuilder_;

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return NgxZqCornerDatasOuterClass.internal_static_matchdetail_football_analysis_NgxZqCornerDatas_descriptor;
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
          .alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      // Both branches null the plain field. The else branch also drops the field builder, so the
      // next access starts again in plain mode.
      if (homeTeamBuilder_ == null) {
        homeTeam_ = null;
      } else {
        homeTeam_ = null;
        homeTeamBuilder_ = null;
      }
      if (awayTeamBuilder_ == null) {
        awayTeam_ = null;
      } else {
        awayTeam_ = null;
        awayTeamBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return NgxZqCornerDatasOuterClass.internal_static_matchdetail_football_analysis_NgxZqCornerDatas_descriptor;
    }

    @Override
    public NgxZqCornerDatas getDefaultInstanceForType() {
      return NgxZqCornerDatas.getDefaultInstance();
    }

    @Override
    public NgxZqCornerDatas build() {
      // build differs from buildPartial only by the isInitialized check, which always passes for
      // this type.
      NgxZqCornerDatas result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NgxZqCornerDatas buildPartial() {
      NgxZqCornerDatas result = new NgxZqCornerDatas(this);
      if (homeTeamBuilder_ == null) {
        result.homeTeam_ = homeTeam_;
      } else {
        // In field-builder mode, the nested builder's current state is built into a new
        // NgxZqTeamCorner at this point.
        result.homeTeam_ = homeTeamBuilder_.build();
      }
      if (awayTeamBuilder_ == null) {
        result.awayTeam_ = awayTeam_;
      } else {
        result.awayTeam_ = awayTeamBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }

    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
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
        int index,
        Object value) {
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
      // An argument of the same type gets the field-by-field merge below. Any other Message goes
      // through the superclass's descriptor-driven merge.
      if (other instanceof NgxZqCornerDatas) {
        return mergeFrom((NgxZqCornerDatas) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NgxZqCornerDatas other) {
      // Merging the shared default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == NgxZqCornerDatas.getDefaultInstance()) return this;
      // Only sides present in other are merged, so absent ones leave this builder's values
      // untouched.
      if (other.hasHomeTeam()) {
        mergeHomeTeam(other.getHomeTeam());
      }
      if (other.hasAwayTeam()) {
        mergeAwayTeam(other.getAwayTeam());
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      NgxZqCornerDatas parsedMessage = null;
      try {
        parsedMessage = NgxZqCornerDatas.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are merged by the finally block,
        // and then the underlying IOException is rethrown when there is one.
        parsedMessage = (NgxZqCornerDatas) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public boolean hasHomeTeam() {
      // True in field-builder mode even when the builder was seeded from an absent side, because
      // the builder's existence alone counts as presence.
      return homeTeamBuilder_ != null || homeTeam_ != null;
    }

    @Override
    public NgxZqTeamCorner getHomeTeam() {
      if (homeTeamBuilder_ == null) {
        return homeTeam_ == null ? NgxZqTeamCorner.getDefaultInstance() : homeTeam_;
      } else {
        return homeTeamBuilder_.getMessage();
      }
    }

    public Builder setHomeTeam(NgxZqTeamCorner value) {
      if (homeTeamBuilder_ == null) {
        // The null check applies only in plain mode. In field-builder mode the value goes straight
        // to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        homeTeam_ = value;
        onChanged();
      } else {
        homeTeamBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setHomeTeam(
        NgxZqTeamCorner.Builder builderForValue) {
      if (homeTeamBuilder_ == null) {
        // Stores a built snapshot, so later edits to builderForValue do not reach this builder.
        homeTeam_ = builderForValue.build();
        onChanged();
      } else {
        homeTeamBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeHomeTeam(NgxZqTeamCorner value) {
      if (homeTeamBuilder_ == null) {
        // With an existing home side, value is merged field by field through
        // NgxZqTeamCorner.Builder. With none, value is stored as it is.
        if (homeTeam_ != null) {
          homeTeam_ =
              NgxZqTeamCorner.newBuilder(homeTeam_).mergeFrom(value).buildPartial();
        } else {
          homeTeam_ = value;
        }
        onChanged();
      } else {
        homeTeamBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearHomeTeam() {
      if (homeTeamBuilder_ == null) {
        homeTeam_ = null;
        onChanged();
      } else {
        homeTeam_ = null;
        homeTeamBuilder_ = null;
      }

      return this;
    }

    /**
     * Switches the home side to field-builder mode until clearHomeTeam is called. Edits to the
     * returned builder show up in later buildPartial calls.
     */
    public NgxZqTeamCorner.Builder getHomeTeamBuilder() {

      onChanged();
      return getHomeTeamFieldBuilder().getBuilder();
    }

    @Override
    public NgxZqTeamCornerOrBuilder getHomeTeamOrBuilder() {
      if (homeTeamBuilder_ != null) {
        return homeTeamBuilder_.getMessageOrBuilder();
      } else {
        return homeTeam_ == null ?
            NgxZqTeamCorner.getDefaultInstance() : homeTeam_;
      }
    }

    private SingleFieldBuilderV3<NgxZqTeamCorner, NgxZqTeamCorner.Builder, NgxZqTeamCornerOrBuilder>
    getHomeTeamFieldBuilder() {
      if (homeTeamBuilder_ == null) {
        // Seeds the builder with the current home side, or the default instance when it is absent,
        // so hasHomeTeam reports true from then on.
        homeTeamBuilder_ = new SingleFieldBuilderV3<>(
            getHomeTeam(),
            getParentForChildren(),
            isClean());
        // Nulled so that the plain field and the field builder never both hold a value.
        homeTeam_ = null;
      }
      return homeTeamBuilder_;
    }

    @Override
    public boolean hasAwayTeam() {
      // The away side follows the same two-mode rules as the home side, using awayTeam_ and
      // awayTeamBuilder_.
      return awayTeamBuilder_ != null || awayTeam_ != null;
    }

    @Override
    public NgxZqTeamCorner getAwayTeam() {
      if (awayTeamBuilder_ == null) {
        return awayTeam_ == null ? NgxZqTeamCorner.getDefaultInstance() : awayTeam_;
      } else {
        return awayTeamBuilder_.getMessage();
      }
    }

    public Builder setAwayTeam(NgxZqTeamCorner value) {
      if (awayTeamBuilder_ == null) {
        // As with the home side, null is rejected only while no field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        awayTeam_ = value;
        onChanged();
      } else {
        awayTeamBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setAwayTeam(
        NgxZqTeamCorner.Builder builderForValue) {
      if (awayTeamBuilder_ == null) {
        awayTeam_ = builderForValue.build();
        onChanged();
      } else {
        awayTeamBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeAwayTeam(NgxZqTeamCorner value) {
      if (awayTeamBuilder_ == null) {
        // An existing away side is merged field by field. Otherwise value is adopted directly.
        if (awayTeam_ != null) {
          awayTeam_ =
              NgxZqTeamCorner.newBuilder(awayTeam_).mergeFrom(value).buildPartial();
        } else {
          awayTeam_ = value;
        }
        onChanged();
      } else {
        awayTeamBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearAwayTeam() {
      if (awayTeamBuilder_ == null) {
        awayTeam_ = null;
        onChanged();
      } else {
        awayTeam_ = null;
        awayTeamBuilder_ = null;
      }

      return this;
    }

    /**
     * Moves the away side into field-builder mode, seeding it from the current value or the
     * default instance.
     */
    public NgxZqTeamCorner.Builder getAwayTeamBuilder() {

      onChanged();
      return getAwayTeamFieldBuilder().getBuilder();
    }

    @Override
    public NgxZqTeamCornerOrBuilder getAwayTeamOrBuilder() {
      if (awayTeamBuilder_ != null) {
        return awayTeamBuilder_.getMessageOrBuilder();
      } else {
        return awayTeam_ == null ?
            NgxZqTeamCorner.getDefaultInstance() : awayTeam_;
      }
    }

    private SingleFieldBuilderV3<NgxZqTeamCorner, NgxZqTeamCorner.Builder, NgxZqTeamCornerOrBuilder>
    getAwayTeamFieldBuilder() {
      if (awayTeamBuilder_ == null) {
        // Seeds from getAwayTeam, so an absent away side becomes present as an empty message once
        // this runs.
        awayTeamBuilder_ = new SingleFieldBuilderV3<>(
            getAwayTeam(),
            getParentForChildren(),
            isClean());
        awayTeam_ = null;
      }
      return awayTeamBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Returns without storing the set, which matches the message side always reporting empty
      // unknown fields.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Returns the same accessor table as the message class, bound to both the message and
      // Builder classes for reflective field access.
      return NgxZqCornerDatasOuterClass.internal_static_matchdetail_football_analysis_NgxZqCornerDatas_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NgxZqCornerDatas.class, NgxZqCornerDatas.Builder.class);
    }
  }

}
