/*
 * Defines the immutable protobuf message JcOdds with two optional sub-messages, SFOdds at field 2
 * and WLOdds at field 3, each holding a first and a live OddsValue of three floats, SFOdds adding
 * a float rf. Bytes enter through static parse methods that all end in a private constructor
 * reading tags until the input ends, and leave through writeTo, which omits absent sub-messages
 * and zero floats. Builders hold each sub-message either as a plain reference or in a lazily made
 * SingleFieldBuilderV3, and buildPartial snapshots that state into a new instance. Unrecognised
 * tags are skipped, never stored.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Every constructor of JcOdds is private, so instances come only from DEFAULT_INSTANCE, the stream
 * constructor run by PARSER, or Builder.buildPartial. None of these paths changes an instance
 * after handing it out, which is what lets memoizedSize and memoizedHashCode below be computed
 * once and reused.
 */
public final class JcOdds extends
    GeneratedMessageV3 implements
    JcOddsOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use JcOdds.newBuilder() to construct.
  private JcOdds(GeneratedMessageV3.Builder<?> builder) {
    // Used by buildPartial, which assigns sfOdds_ and wlOdds_ on the new object only after this
    // returns; until then both fields are null.
    super(builder);
  }
  /**
   * Leaves sfOdds_ and wlOdds_ null, which hasSfOdds and hasWlOdds report as absent;
   * DEFAULT_INSTANCE and the start of every parse both use this state.
   */
  private JcOdds() {
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always the shared empty set: the stream constructor drops unrecognised tags through
    // skipField instead of collecting them, and the Builder ignores whatever is passed to
    // setUnknownFields or mergeUnknownFields, so no JcOdds carries unknown fields and none are
    // written back out.
    return UnknownFieldSet.getDefaultInstance();
  }
  private JcOdds(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set before any tag is read, so an input with no known tags, even a zero-length
    // one, yields a message whose content equals the default instance, though it is a separate
    // object.
    this();
    boolean done = false;
    try {
      while (!done) {
        // readTag returns 0 when the input, or the length limit pushed by an enclosing
        // readMessage, is used up; case 0 then ends the loop without error.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 18 is (2 << 3) | 2, meaning field number 2 with wire type 2 (length-delimited), which
          // is sf_odds. Field 2 sent with any other wire type gives a different tag, misses this
          // case and is skipped by the default branch, leaving sf_odds unset.
          case 18: {
            SFOdds.Builder subBuilder = null;
            // A second sf_odds in the same input is merged into the first rather than replacing
            // it: the earlier value becomes a builder, the new bytes are read as a fresh SFOdds,
            // and the two are combined. For example, a first copy with rf 1.5 followed by a copy
            // holding only live yields rf 1.5 plus that live triple.
            if (sfOdds_ != null) {
              subBuilder = sfOdds_.toBuilder();
            }
            // readMessage reads the length prefix and limits the nested SFOdds constructor to
            // exactly those bytes, which is why that constructor's case 0 fires at the sub-message
            // boundary and not at the end of the whole input.
            sfOdds_ = input.readMessage(SFOdds.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sfOdds_);
              sfOdds_ = subBuilder.buildPartial();
            }

            break;
          }
          // 26 is (3 << 3) | 2, field 3 length-delimited, which is wl_odds; a repeat merges into
          // the earlier value in the same way as sf_odds above.
          case 26: {
            WLOdds.Builder subBuilder = null;
            if (wlOdds_ != null) {
              subBuilder = wlOdds_.toBuilder();
            }
            wlOdds_ = input.readMessage(WLOdds.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(wlOdds_);
              wlOdds_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // skipField consumes any other field and returns false only for an end-group tag,
            // which also stops the loop; nothing about a skipped field is kept, so its bytes are
            // lost if this message is written again.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-filled object lets Builder.mergeFrom(CodedInputStream, ...) take it
      // back through getUnfinishedMessage and keep every field read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that this constructor only ever throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message attached to an exception has
      // been through this step as well.
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor held in a static field of JcOddsOuterClass; the Builder's
    // getDescriptor and getDescriptorForType return the same field, and hashCode mixes the
    // descriptor's hash into its seed.
    return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOddsOuterClass.internal_static_matchdetail_football_analysis_JcOdds_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to JcOdds and JcOdds.Builder; ensureFieldAccessorsInitialized
    // prepares the table on first use and then returns it, and the Builder's reflective overrides
    // such as setField and clearField work through it.
    return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOddsOuterClass.internal_static_matchdetail_football_analysis_JcOdds_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.class, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.Builder.class);
  }

  /**
   * Read-only view implemented by both WLOdds and WLOdds.Builder, so code that only reads first
   * and live can accept a built message or a builder still being filled.
   */
  public interface WLOddsOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     *初盘賠率
     * </pre>
     *
     * <code>.matchdetail.football.analysis.JcOdds.OddsValue first = 1;</code>
     */
    boolean hasFirst();
    /**
     * <pre>
     *初盘賠率
     * </pre>
     *
     * <code>.matchdetail.football.analysis.JcOdds.OddsValue first = 1;</code>
     */
    OddsValue getFirst();
    /**
     * <pre>
     *初盘赔率
     * </pre>
     *
     * <code>.matchdetail.football.analysis.JcOdds.OddsValue first = 1;</code>
     */
    OddsValueOrBuilder getFirstOrBuilder();

    /**
     * <pre>
     *即时赔率
     * </pre>
     *
     * <code>.matchdetail.football.analysis.JcOdds.OddsValue live = 2;</code>
     */
    boolean hasLive();
    /**
     * <pre>
     *即时赔率
     * </pre>
     *
     * <code>.matchdetail.football.analysis.JcOdds.OddsValue live = 2;</code>
     */
    OddsValue getLive();
    /**
     * <pre>
     *即时赔率
     * </pre>
     *
     * <code>.matchdetail.football.analysis.JcOdds.OddsValue live = 2;</code>
     */
    OddsValueOrBuilder getLiveOrBuilder();
  }
  /**
   * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.WLOdds}
   */
  public  static final class WLOdds extends
      GeneratedMessageV3 implements
      WLOddsOrBuilder {
    /**
     * WLOdds carries two optional OddsValue fields, first at field 1 and live at field 2, and
     * repeats the outer message's parse, write, equality and builder scheme one level down.
     */
    private static final long serialVersionUID = 0L;
    // Use WLOdds.newBuilder() to construct.
    private WLOdds(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Nothing to set: first_ and live_ stay null and read as absent, which is the state
     * DEFAULT_INSTANCE keeps for good.
     */
    private WLOdds() {
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Empty for the same reason as JcOdds.getUnknownFields: unrecognised tags are skipped during
      // parsing and never recorded.
      return UnknownFieldSet.getDefaultInstance();
    }
    private WLOdds(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is (1 << 3) | 2, field 1 length-delimited, so first; the next case, 18, is field
            // 2, so live. The same 18 means sf_odds in JcOdds, because a tag is only read against
            // the message currently being parsed.
            case 10: {
              OddsValue.Builder subBuilder = null;
              // A repeated first merges into the earlier one field by field through OddsValue's
              // builder merge: a nonzero float in the later copy wins, while a zero float there
              // leaves the earlier value in place.
              if (first_ != null) {
                subBuilder = first_.toBuilder();
              }
              first_ = input.readMessage(OddsValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(first_);
                first_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              OddsValue.Builder subBuilder = null;
              if (live_ != null) {
                subBuilder = live_.toBuilder();
              }
              live_ = input.readMessage(OddsValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(live_);
                live_ = subBuilder.buildPartial();
              }

              break;
            }
            default: {
              // Any other tag is skipped; for instance a bare float placed directly at field 1 has
              // tag 13, does not match 10, and leaves first unset instead of raising an error.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Same partial-message hand-off as the outer constructor, so a failed WLOdds parse still
        // exposes whatever first or live had been read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOddsOuterClass.internal_static_matchdetail_football_analysis_JcOdds_WLOdds_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOddsOuterClass.internal_static_matchdetail_football_analysis_JcOdds_WLOdds_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.WLOdds.class, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.WLOdds.Builder.class);
    }

    /**
     * Only hashCode uses FIRST_FIELD_NUMBER and LIVE_FIELD_NUMBER; writeTo writes the literals 1
     * and 2 and the parse switch matches literal tags, so renumbering a field means changing all
     * three places together.
     */
    public static final int FIRST_FIELD_NUMBER = 1;
    /**
     * Null is the presence bit for first: only the stream constructor and buildPartial assign it,
     * and every other member tests first_ against null before using it.
     */
    private OddsValue first_;
    /**
     * <pre>
     *初盘賠率
     * </pre>
     *
     * <code>.matchdetail.football.analysis.JcOdds.OddsValue first = 1;</code>
     */
    public boolean hasFirst() {
      // Presence goes by reference, not content: a first set to an all-zero OddsValue is present,
      // makes equals differ from an absent one, and is written as a 2-byte field, tag 10 followed
      // by length 0.
      return first_ != null;
    }
    /**
     * <pre>
     *初盘賠率
     * </pre>
     *
     * <code>.matchdetail.football.analysis.JcOdds.OddsValue first = 1;</code>
     */
    public OddsValue getFirst() {
      // Never returns null; an absent first reads as the shared default OddsValue with win, draw
      // and lose all 0, so a caller that must tell absent from zero needs hasFirst.
      return first_ == null ? OddsValue.getDefaultInstance() : first_;
    }
    /**
     * <pre>
     *初盘赔率
     * </pre>
     *
     * <code>.matchdetail.football.analysis.JcOdds.OddsValue first = 1;</code>
     */
    public OddsValueOrBuilder getFirstOrBuilder() {
      // A built message serves as its own OrBuilder view, so this simply returns getFirst().
      return getFirst();
    }

    public static final int LIVE_FIELD_NUMBER = 2;
    private OddsValue live_;
    /**
     * <pre>
     *即时赔率
     * </pre>
     *
     * <code>.matchdetail.football.analysis.JcOdds.OddsValue live = 2;</code>
     */
    public boolean hasLive() {
      return live_ != null;
    }
    /**
     * <pre>
     *即时赔率
     * </pre>
     *
     * <code>.matchdetail.football.analysis.JcOdds.OddsValue live = 2;</code>
     */
    public OddsValue getLive() {
      // Same rule as getFirst: absent live reads as the default OddsValue rather than null.
      return live_ == null ? OddsValue.getDefaultInstance() : live_;
    }
    /**
     * <pre>
     *即时赔率
     * </pre>
     *
     * <code>.matchdetail.football.analysis.JcOdds.OddsValue live = 2;</code>
     */
    public OddsValueOrBuilder getLiveOrBuilder() {
      return getLive();
    }

    /**
     * Cache for isInitialized where -1 means not yet checked and 1 means initialized; the method
     * stores 1 on its first call and returns true every time.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Absent fields are skipped entirely; present ones are written in field order, first then
      // live, each as its tag byte, a length varint and the nested OddsValue bytes.
      if (first_ != null) {
        output.writeMessage(1, getFirst());
      }
      if (live_ != null) {
        output.writeMessage(2, getLive());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize stays -1 until the first call and then holds the total. Example: with only
      // first = {win 2.0}, the nested OddsValue is 5 bytes (tag 13 plus 4 float bytes) and field 1
      // adds a tag byte and a length byte, giving 7.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (first_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getFirst());
      }
      if (live_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getLive());
      }
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // An argument of another class goes to the base class equals rather than returning false
      // here.
      if (!(obj instanceof WLOdds)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.WLOdds other = (com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.WLOdds) obj;

      // Presence is compared before content, so an absent first and a present all-zero first are
      // unequal even though both getFirst calls return zero triples.
      if (hasFirst() != other.hasFirst()) return false;
      if (hasFirst()) {
        if (!getFirst()
            .equals(other.getFirst())) return false;
      }
      if (hasLive() != other.hasLive()) return false;
      if (hasLive()) {
        if (!getLive()
            .equals(other.getLive())) return false;
      }
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 doubles as "not yet computed", so a hash that works out to exactly 0 is recomputed on
      // every call; the result is the same each time because the message does not change.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41, mixes in the descriptor hash with factor 19, then for each present field the
      // field number with 37 and the value's hash with 53, and finally the unknown-field set with
      // 29. Absent fields add nothing, in line with equals comparing only present ones.
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasFirst()) {
        hash = (37 * hash) + FIRST_FIELD_NUMBER;
        hash = (53 * hash) + getFirst().hashCode();
      }
      if (hasLive()) {
        hash = (37 * hash) + LIVE_FIELD_NUMBER;
        hash = (53 * hash) + getLive().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.WLOdds parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload ends in PARSER, which runs the stream constructor; the ByteString
      // and byte-array forms throw InvalidProtocolBufferException, while the InputStream and
      // CodedInputStream forms go through parseWithIOException and declare IOException.
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.WLOdds parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.WLOdds parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.WLOdds parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.WLOdds parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.WLOdds parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited forms first read a varint length and then parse only that many bytes, so several
     * WLOdds can be read back one after another from a single stream.
     */
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.WLOdds parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.WLOdds parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.WLOdds parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.WLOdds parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE.toBuilder(), which for the default instance is a plain empty
     * Builder with no merge step.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.WLOdds prototype) {
      // Fills a fresh builder by merging the prototype, so only its present fields are copied;
      // absent ones stay absent in the builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so its builder is created empty; any other
      // instance is merged into a new Builder, which starts with both fields absent.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builders made with a parent pass change notices upward through onChanged; this is the path
      // taken when a WLOdds builder is obtained from a JcOdds builder's field builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.WLOdds}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.WLOddsOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOddsOuterClass.internal_static_matchdetail_football_analysis_JcOdds_WLOdds_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOddsOuterClass.internal_static_matchdetail_football_analysis_JcOdds_WLOdds_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.WLOdds.class, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.WLOdds.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.WLOdds.newBuilder()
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
      @java.lang.Override
      public Builder clear() {
        // Resets base state, then nulls first_ and live_; where a field builder exists it is
        // dropped as well, so an OddsValue.Builder handed out earlier by getFirstBuilder or
        // getLiveBuilder no longer feeds into this builder.
        super.clear();
        if (firstBuilder_ == null) {
          first_ = null;
        } else {
          first_ = null;
          firstBuilder_ = null;
        }
        if (liveBuilder_ == null) {
          live_ = null;
        } else {
          live_ = null;
          liveBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOddsOuterClass.internal_static_matchdetail_football_analysis_JcOdds_WLOdds_descriptor;
      }

      @java.lang.Override
      public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.WLOdds getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.WLOdds.getDefaultInstance();
      }

      @java.lang.Override
      public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.WLOdds build() {
        // build adds only the isInitialized check to buildPartial; WLOdds.isInitialized always
        // returns true, so build never throws here.
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.WLOdds result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.WLOdds buildPartial() {
        // Each field is taken from its field builder, built at this moment, when one exists, and
        // otherwise from the plain reference. The builder keeps its state, so later edits to it
        // produce new messages without touching the one returned here.
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.WLOdds result = new com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.WLOdds(this);
        if (firstBuilder_ == null) {
          result.first_ = first_;
        } else {
          result.first_ = firstBuilder_.build();
        }
        if (liveBuilder_ == null) {
          result.live_ = live_;
        } else {
          result.live_ = liveBuilder_.build();
        }
        // onBuilt lets the base class reset its change tracking, so a later edit notifies the
        // parent again.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A WLOdds goes to the typed merge below; any other Message is merged reflectively by the
        // base class.
        if (other instanceof com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.WLOdds) {
          return mergeFrom((com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.WLOdds)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.WLOdds other) {
        // Merging the default instance returns at once. Otherwise each present field of other is
        // merged, not replaced: this first {win 2.0, draw 3.0} merged with other first {draw 3.5,
        // lose 4.0} becomes {win 2.0, draw 3.5, lose 4.0}.
        if (other == com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.WLOdds.getDefaultInstance()) return this;
        if (other.hasFirst()) {
          mergeFirst(other.getFirst());
        }
        if (other.hasLive()) {
          mergeLive(other.getLive());
        }
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.WLOdds parsedMessage = null;
        try {
          // parsePartialFrom runs the stream constructor. If it fails, the partial message from
          // the exception is still merged in the finally block before the unwrapped exception
          // leaves, so this builder keeps every field read up to the error.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.WLOdds) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * first lives in exactly one of two places: first_ while no field builder exists, and
       * firstBuilder_ after getFirstFieldBuilder creates one, at which point first_ is set to
       * null. Every accessor below checks firstBuilder_ first.
       */
      private OddsValue first_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          OddsValue, OddsValue.Builder, OddsValueOrBuilder> firstBuilder_;
      /**
       * <pre>
       *初盘賠率
       * </pre>
       *
       * <code>.matchdetail.football.analysis.JcOdds.OddsValue first = 1;</code>
       */
      public boolean hasFirst() {
        // Once firstBuilder_ exists the field counts as present even if it holds only defaults, so
        // calling getFirstBuilder alone makes the next built WLOdds carry a present, all-zero
        // first.
        return firstBuilder_ != null || first_ != null;
      }
      /**
       * <pre>
       *初盘賠率
       * </pre>
       *
       * <code>.matchdetail.football.analysis.JcOdds.OddsValue first = 1;</code>
       */
      public OddsValue getFirst() {
        if (firstBuilder_ == null) {
          return first_ == null ? OddsValue.getDefaultInstance() : first_;
        } else {
          return firstBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *初盘賠率
       * </pre>
       *
       * <code>.matchdetail.football.analysis.JcOdds.OddsValue first = 1;</code>
       */
      public Builder setFirst(OddsValue value) {
        // On the plain-reference path a null value throws NullPointerException before anything
        // changes; once a field builder exists the value is handed to its setMessage instead.
        if (firstBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          first_ = value;
          onChanged();
        } else {
          firstBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       *初盘赔率
       * </pre>
       *
       * <code>.matchdetail.football.analysis.JcOdds.OddsValue first = 1;</code>
       */
      public Builder setFirst(
          OddsValue.Builder builderForValue) {
        if (firstBuilder_ == null) {
          // builderForValue is built at call time, so changes made to it afterwards do not reach
          // this field.
          first_ = builderForValue.build();
          onChanged();
        } else {
          firstBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *初盘赔率
       * </pre>
       *
       * <code>.matchdetail.football.analysis.JcOdds.OddsValue first = 1;</code>
       */
      public Builder mergeFirst(OddsValue value) {
        // Merges instead of replacing: with an existing first_, a new OddsValue is built from
        // both, where only nonzero floats of value override; with none, value is stored as given.
        // Example: first_ {win 1.9} and value {win 0, lose 3.2} give {win 1.9, lose 3.2}.
        if (firstBuilder_ == null) {
          if (first_ != null) {
            first_ =
              OddsValue.newBuilder(first_).mergeFrom(value).buildPartial();
          } else {
            first_ = value;
          }
          onChanged();
        } else {
          firstBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       *初盘赔率
       * </pre>
       *
       * <code>.matchdetail.football.analysis.JcOdds.OddsValue first = 1;</code>
       */
      public Builder clearFirst() {
        // With a field builder present, clearing drops firstBuilder_, so a builder previously
        // returned by getFirstBuilder is detached and its later edits are not seen here.
        if (firstBuilder_ == null) {
          first_ = null;
          onChanged();
        } else {
          first_ = null;
          firstBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       *初盘賠率
       * </pre>
       *
       * <code>.matchdetail.football.analysis.JcOdds.OddsValue first = 1;</code>
       */
      public OddsValue.Builder getFirstBuilder() {
        
        // getFirstFieldBuilder moves the current value, or the default when absent, into the field
        // builder, and the returned OddsValue.Builder edits that value in place; buildPartial then
        // picks up those edits.
        onChanged();
        return getFirstFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *初盘賠率
       * </pre>
       *
       * <code>.matchdetail.football.analysis.JcOdds.OddsValue first = 1;</code>
       */
      public OddsValueOrBuilder getFirstOrBuilder() {
        // With a field builder present the view may be a live builder whose contents change as it
        // is edited; otherwise it is the stored message or the default.
        if (firstBuilder_ != null) {
          return firstBuilder_.getMessageOrBuilder();
        } else {
          return first_ == null ?
              OddsValue.getDefaultInstance() : first_;
        }
      }
      /**
       * <pre>
       *初盘賠率
       * </pre>
       *
       * <code>.matchdetail.football.analysis.JcOdds.OddsValue first = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          OddsValue, OddsValue.Builder, OddsValueOrBuilder>
          getFirstFieldBuilder() {
        // Created lazily from the current value, with this builder as parent and its clean flag
        // passed along; first_ is then nulled so firstBuilder_ becomes the only holder of the
        // value.
        if (firstBuilder_ == null) {
          firstBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              OddsValue, OddsValue.Builder, OddsValueOrBuilder>(
                  getFirst(),
                  getParentForChildren(),
                  isClean());
          first_ = null;
        }
        return firstBuilder_;
      }

      /**
       * live follows the same two-place rule as first: live_ until getLiveFieldBuilder creates
       * liveBuilder_, then only liveBuilder_.
       */
      private OddsValue live_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          OddsValue, OddsValue.Builder, OddsValueOrBuilder> liveBuilder_;
      /**
       * <pre>
       *即时赔率
       * </pre>
       *
       * <code>.matchdetail.football.analysis.JcOdds.OddsValue live = 2;</code>
       */
      public boolean hasLive() {
        // As with hasFirst, an existing liveBuilder_ makes live count as present even when it
        // still holds only zeros.
        return liveBuilder_ != null || live_ != null;
      }
      /**
       * <pre>
       *即时赔率
       * </pre>
       *
       * <code>.matchdetail.football.analysis.JcOdds.OddsValue live = 2;</code>
       */
      public OddsValue getLive() {
        if (liveBuilder_ == null) {
          return live_ == null ? OddsValue.getDefaultInstance() : live_;
        } else {
          return liveBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *即时赔率
       * </pre>
       *
       * <code>.matchdetail.football.analysis.JcOdds.OddsValue live = 2;</code>
       */
      public Builder setLive(OddsValue value) {
        // Null is rejected on the plain-reference path; with a field builder the value goes to
        // setMessage.
        if (liveBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          live_ = value;
          onChanged();
        } else {
          liveBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       *即时赔率
       * </pre>
       *
       * <code>.matchdetail.football.analysis.JcOdds.OddsValue live = 2;</code>
       */
      public Builder setLive(
          OddsValue.Builder builderForValue) {
        if (liveBuilder_ == null) {
          live_ = builderForValue.build();
          onChanged();
        } else {
          liveBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *即时赔率
       * </pre>
       *
       * <code>.matchdetail.football.analysis.JcOdds.OddsValue live = 2;</code>
       */
      public Builder mergeLive(OddsValue value) {
        // Same nonzero-wins merge as mergeFirst: live_ {draw 3.0} merged with {draw 0, win 2.5}
        // gives {win 2.5, draw 3.0}; with no live_ yet, value is stored as given.
        if (liveBuilder_ == null) {
          if (live_ != null) {
            live_ =
              OddsValue.newBuilder(live_).mergeFrom(value).buildPartial();
          } else {
            live_ = value;
          }
          onChanged();
        } else {
          liveBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       *即时赔率
       * </pre>
       *
       * <code>.matchdetail.football.analysis.JcOdds.OddsValue live = 2;</code>
       */
      public Builder clearLive() {
        // Dropping liveBuilder_ detaches any builder handed out earlier by getLiveBuilder.
        if (liveBuilder_ == null) {
          live_ = null;
          onChanged();
        } else {
          live_ = null;
          liveBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       *即时赔率
       * </pre>
       *
       * <code>.matchdetail.football.analysis.JcOdds.OddsValue live = 2;</code>
       */
      public OddsValue.Builder getLiveBuilder() {
        
        // Moves live into its field builder if needed and returns a builder that edits it in
        // place; live counts as present from here on.
        onChanged();
        return getLiveFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *即时赔率
       * </pre>
       *
       * <code>.matchdetail.football.analysis.JcOdds.OddsValue live = 2;</code>
       */
      public OddsValueOrBuilder getLiveOrBuilder() {
        if (liveBuilder_ != null) {
          return liveBuilder_.getMessageOrBuilder();
        } else {
          return live_ == null ?
              OddsValue.getDefaultInstance() : live_;
        }
      }
      /**
       * <pre>
       *即时赔率
       * </pre>
       *
       * <code>.matchdetail.football.analysis.JcOdds.OddsValue live = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          OddsValue, OddsValue.Builder, OddsValueOrBuilder>
          getLiveFieldBuilder() {
        // Seeds the field builder with getLive(), so an absent live starts from the default
        // OddsValue, then nulls live_.
        if (liveBuilder_ == null) {
          liveBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              OddsValue, OddsValue.Builder, OddsValueOrBuilder>(
                  getLive(),
                  getParentForChildren(),
                  isClean());
          live_ = null;
        }
        return liveBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // The argument is ignored and this builder is returned unchanged, matching a message that
        // never holds unknown fields.
        return this;
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Also ignored, so unknown fields from a merged message are not carried over.
        return this;
      }

    }

    /**
     * Built once during class initialisation with both fields absent; newBuilder, toBuilder and
     * the typed mergeFrom compare against this exact object by reference.
     */
    private static final com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.WLOdds DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.WLOdds();
    }

    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.WLOdds getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser whose parsePartialFrom just runs the stream constructor; the
     * AbstractParser base supplies the byte, ByteString and delimited entry points used by the
     * static parse methods.
     */
    private static final com.google.protobuf.Parser<WLOdds>
        PARSER = new com.google.protobuf.AbstractParser<WLOdds>() {
      @java.lang.Override
      public WLOdds parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new WLOdds(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<WLOdds> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<WLOdds> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.WLOdds getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of SFOdds. Its first and live sit at field numbers 2 and 3, not 1 and 2 as in
   * WLOdds, so the two types do not share a wire layout: WLOdds bytes read as SFOdds would turn
   * its live (tag 18) into first and skip its first.
   */
  public interface SFOddsOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     *让分
     * </pre>
     *
     * <code>float rf = 1;</code>
     */
    float getRf();

    /**
     * <pre>
     *初盘赔率
     * </pre>
     *
     * <code>.matchdetail.football.analysis.JcOdds.OddsValue first = 2;</code>
     */
    boolean hasFirst();
    /**
     * <pre>
     *初盘赔率
     * </pre>
     *
     * <code>.matchdetail.football.analysis.JcOdds.OddsValue first = 2;</code>
     */
    OddsValue getFirst();
    /**
     * <pre>
     *初盘赔率
     * </pre>
     *
     * <code>.matchdetail.football.analysis.JcOdds.OddsValue first = 2;</code>
     */
    OddsValueOrBuilder getFirstOrBuilder();

    /**
     * <pre>
     *即时赔率
     * </pre>
     *
     * <code>.matchdetail.football.analysis.JcOdds.OddsValue live = 3;</code>
     */
    boolean hasLive();
    /**
     * <pre>
     *即时赔率
     * </pre>
     *
     * <code>.matchdetail.football.analysis.JcOdds.OddsValue live = 3;</code>
     */
    OddsValue getLive();
    /**
     * <pre>
     *即时赔率
     * </pre>
     *
     * <code>.matchdetail.football.analysis.JcOdds.OddsValue live = 3;</code>
     */
    OddsValueOrBuilder getLiveOrBuilder();
  }
  /**
   * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.SFOdds}
   */
  public  static final class SFOdds extends
      GeneratedMessageV3 implements
      SFOddsOrBuilder {
    /**
     * SFOdds adds the float rf at field 1 to the first/live pair, which here sits at fields 2 and
     * 3; building, merging and writing otherwise follow WLOdds.
     */
    private static final long serialVersionUID = 0L;
    // Use SFOdds.newBuilder() to construct.
    private SFOdds(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private SFOdds() {
      // rf_ starts at 0, the same value writeTo omits, so a default SFOdds writes zero bytes.
      rf_ = 0F;
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    private SFOdds(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 13 is (1 << 3) | 5: field 1 with the fixed 32-bit wire type, so rf is read as four
            // little-endian bytes. An rf sent as a varint would carry tag 8, miss this case and be
            // skipped, leaving rf at 0.
            case 13: {

              // A repeated rf simply overwrites, so the last one in the input wins, unlike first
              // and live, which merge on repeat.
              rf_ = input.readFloat();
              break;
            }
            // In SFOdds 18 is field 2, first, and 26 below is field 3, live; both merge on repeat
            // as in WLOdds.
            case 18: {
              OddsValue.Builder subBuilder = null;
              if (first_ != null) {
                subBuilder = first_.toBuilder();
              }
              first_ = input.readMessage(OddsValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(first_);
                first_ = subBuilder.buildPartial();
              }

              break;
            }
            case 26: {
              OddsValue.Builder subBuilder = null;
              if (live_ != null) {
                subBuilder = live_.toBuilder();
              }
              live_ = input.readMessage(OddsValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(live_);
                live_ = subBuilder.buildPartial();
              }

              break;
            }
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
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOddsOuterClass.internal_static_matchdetail_football_analysis_JcOdds_SFOdds_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOddsOuterClass.internal_static_matchdetail_football_analysis_JcOdds_SFOdds_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.SFOdds.class, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.SFOdds.Builder.class);
    }

    public static final int RF_FIELD_NUMBER = 1;
    /**
     * A plain float with no presence bit: an rf of 0 and an rf never sent cannot be told apart
     * after parsing.
     */
    private float rf_;
    /**
     * <pre>
     *让分
     * </pre>
     *
     * <code>float rf = 1;</code>
     */
    public float getRf() {
      return rf_;
    }

    public static final int FIRST_FIELD_NUMBER = 2;
    private OddsValue first_;
    /**
     * <pre>
     *初盘賠率
     * </pre>
     *
     * <code>.matchdetail.football.analysis.JcOdds.OddsValue first = 2;</code>
     */
    public boolean hasFirst() {
      return first_ != null;
    }
    /**
     * <pre>
     *初盘賠率
     * </pre>
     *
     * <code>.matchdetail.football.analysis.JcOdds.OddsValue first = 2;</code>
     */
    public OddsValue getFirst() {
      return first_ == null ? OddsValue.getDefaultInstance() : first_;
    }
    /**
     * <pre>
     *初盘赔率
     * </pre>
     *
     * <code>.matchdetail.football.analysis.JcOdds.OddsValue first = 2;</code>
     */
    public OddsValueOrBuilder getFirstOrBuilder() {
      return getFirst();
    }

    public static final int LIVE_FIELD_NUMBER = 3;
    private OddsValue live_;
    /**
     * <pre>
     *即时赔率
     * </pre>
     *
     * <code>.matchdetail.football.analysis.JcOdds.OddsValue live = 3;</code>
     */
    public boolean hasLive() {
      return live_ != null;
    }
    /**
     * <pre>
     *即时赔率
     * </pre>
     *
     * <code>.matchdetail.football.analysis.JcOdds.OddsValue live = 3;</code>
     */
    public OddsValue getLive() {
      return live_ == null ? OddsValue.getDefaultInstance() : live_;
    }
    /**
     * <pre>
     *即时赔率
     * </pre>
     *
     * <code>.matchdetail.football.analysis.JcOdds.OddsValue live = 3;</code>
     */
    public OddsValueOrBuilder getLiveOrBuilder() {
      return getLive();
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A zero rf is left out and a nonzero one costs 5 bytes, tag 13 plus 4. Because -0.0F == 0F
      // is true in Java, -0.0 is left out as well and reads back as +0.0.
      if (rf_ != 0F) {
        output.writeFloat(1, rf_);
      }
      if (first_ != null) {
        output.writeMessage(2, getFirst());
      }
      if (live_ != null) {
        output.writeMessage(3, getLive());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Example: rf 1.5 plus first {win 2.0, draw 3.0} and no live gives 5 for rf, 10 for the
      // nested floats, and 2 for first's tag and length byte, 17 bytes in all.
      if (rf_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(1, rf_);
      }
      if (first_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getFirst());
      }
      if (live_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getLive());
      }
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof SFOdds)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.SFOdds other = (com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.SFOdds) obj;

      // Floats compare by bit pattern, not ==, so NaN equals NaN while 0.0 and -0.0 differ;
      // hashCode mixes the same bits, keeping equal messages' hashes equal.
      if (java.lang.Float.floatToIntBits(getRf())
          != java.lang.Float.floatToIntBits(
              other.getRf())) return false;
      if (hasFirst() != other.hasFirst()) return false;
      if (hasFirst()) {
        if (!getFirst()
            .equals(other.getFirst())) return false;
      }
      if (hasLive() != other.hasLive()) return false;
      if (hasLive()) {
        if (!getLive()
            .equals(other.getLive())) return false;
      }
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      // rf is mixed in unconditionally, even at 0, since it has no presence flag; only first and
      // live are conditional.
      hash = (37 * hash) + RF_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getRf());
      if (hasFirst()) {
        hash = (37 * hash) + FIRST_FIELD_NUMBER;
        hash = (53 * hash) + getFirst().hashCode();
      }
      if (hasLive()) {
        hash = (37 * hash) + LIVE_FIELD_NUMBER;
        hash = (53 * hash) + getLive().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.SFOdds parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.SFOdds parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.SFOdds parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.SFOdds parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.SFOdds parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.SFOdds parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.SFOdds parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.SFOdds parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.SFOdds parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.SFOdds parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.SFOdds prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.SFOdds}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.SFOddsOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOddsOuterClass.internal_static_matchdetail_football_analysis_JcOdds_SFOdds_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOddsOuterClass.internal_static_matchdetail_football_analysis_JcOdds_SFOdds_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.SFOdds.class, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.SFOdds.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.SFOdds.newBuilder()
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
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // rf has no presence state, so clearing just sets it back to 0.
        rf_ = 0F;

        if (firstBuilder_ == null) {
          first_ = null;
        } else {
          first_ = null;
          firstBuilder_ = null;
        }
        if (liveBuilder_ == null) {
          live_ = null;
        } else {
          live_ = null;
          liveBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOddsOuterClass.internal_static_matchdetail_football_analysis_JcOdds_SFOdds_descriptor;
      }

      @java.lang.Override
      public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.SFOdds getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.SFOdds.getDefaultInstance();
      }

      @java.lang.Override
      public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.SFOdds build() {
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.SFOdds result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.SFOdds buildPartial() {
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.SFOdds result = new com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.SFOdds(this);
        // rf is copied by value; first and live follow the field-builder-or-reference rule.
        result.rf_ = rf_;
        if (firstBuilder_ == null) {
          result.first_ = first_;
        } else {
          result.first_ = firstBuilder_.build();
        }
        if (liveBuilder_ == null) {
          result.live_ = live_;
        } else {
          result.live_ = liveBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.SFOdds) {
          return mergeFrom((com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.SFOdds)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.SFOdds other) {
        if (other == com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.SFOdds.getDefaultInstance()) return this;
        // Only a nonzero rf from other is applied, so a merge can never reset rf to 0: this rf 1.5
        // merged with other rf 0 stays 1.5, merged with other rf -0.75 becomes -0.75.
        if (other.getRf() != 0F) {
          setRf(other.getRf());
        }
        if (other.hasFirst()) {
          mergeFirst(other.getFirst());
        }
        if (other.hasLive()) {
          mergeLive(other.getLive());
        }
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.SFOdds parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.SFOdds) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private float rf_ ;
      /**
       * <pre>
       *让分
       * </pre>
       *
       * <code>float rf = 1;</code>
       */
      public float getRf() {
        return rf_;
      }
      /**
       * <pre>
       *让分
       * </pre>
       *
       * <code>float rf = 1;</code>
       */
      public Builder setRf(float value) {
        
        // Accepts any float, including 0 and NaN; onChanged marks the builder changed and, when it
        // has a parent, tells the parent.
        rf_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *让分
       * </pre>
       *
       * <code>float rf = 1;</code>
       */
      public Builder clearRf() {
        
        rf_ = 0F;
        onChanged();
        return this;
      }

      /**
       * Same two-place rule as in WLOdds.Builder: first_ until getFirstFieldBuilder creates
       * firstBuilder_, then only firstBuilder_.
       */
      private OddsValue first_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          OddsValue, OddsValue.Builder, OddsValueOrBuilder> firstBuilder_;
      /**
       * <pre>
       *初盘賠率
       * </pre>
       *
       * <code>.matchdetail.football.analysis.JcOdds.OddsValue first = 2;</code>
       */
      public boolean hasFirst() {
        // An existing firstBuilder_ alone makes first present, even with only default values
        // inside.
        return firstBuilder_ != null || first_ != null;
      }
      /**
       * <pre>
       *初盘賠率
       * </pre>
       *
       * <code>.matchdetail.football.analysis.JcOdds.OddsValue first = 2;</code>
       */
      public OddsValue getFirst() {
        if (firstBuilder_ == null) {
          return first_ == null ? OddsValue.getDefaultInstance() : first_;
        } else {
          return firstBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *初盘賠率
       * </pre>
       *
       * <code>.matchdetail.football.analysis.JcOdds.OddsValue first = 2;</code>
       */
      public Builder setFirst(OddsValue value) {
        if (firstBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          first_ = value;
          onChanged();
        } else {
          firstBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       *初盘賠率
       * </pre>
       *
       * <code>.matchdetail.football.analysis.JcOdds.OddsValue first = 2;</code>
       */
      public Builder setFirst(
          OddsValue.Builder builderForValue) {
        if (firstBuilder_ == null) {
          first_ = builderForValue.build();
          onChanged();
        } else {
          firstBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *初盘賠率
       * </pre>
       *
       * <code>.matchdetail.football.analysis.JcOdds.OddsValue first = 2;</code>
       */
      public Builder mergeFirst(OddsValue value) {
        // Existing first_ and value are merged with the nonzero-wins rule per float; with no
        // first_, value is stored as given.
        if (firstBuilder_ == null) {
          if (first_ != null) {
            first_ =
              OddsValue.newBuilder(first_).mergeFrom(value).buildPartial();
          } else {
            first_ = value;
          }
          onChanged();
        } else {
          firstBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       *初盘赔率
       * </pre>
       *
       * <code>.matchdetail.football.analysis.JcOdds.OddsValue first = 2;</code>
       */
      public Builder clearFirst() {
        if (firstBuilder_ == null) {
          first_ = null;
          onChanged();
        } else {
          first_ = null;
          firstBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       *初盘賠率
       * </pre>
       *
       * <code>.matchdetail.football.analysis.JcOdds.OddsValue first = 2;</code>
       */
      public OddsValue.Builder getFirstBuilder() {
        
        // Moves first into a field builder if needed and returns a builder that edits it in place;
        // first counts as present from then on.
        onChanged();
        return getFirstFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *初盘賠率
       * </pre>
       *
       * <code>.matchdetail.football.analysis.JcOdds.OddsValue first = 2;</code>
       */
      public OddsValueOrBuilder getFirstOrBuilder() {
        if (firstBuilder_ != null) {
          return firstBuilder_.getMessageOrBuilder();
        } else {
          return first_ == null ?
              OddsValue.getDefaultInstance() : first_;
        }
      }
      /**
       * <pre>
       *初盘賠率
       * </pre>
       *
       * <code>.matchdetail.football.analysis.JcOdds.OddsValue first = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          OddsValue, OddsValue.Builder, OddsValueOrBuilder>
          getFirstFieldBuilder() {
        // Seeded with getFirst(), so an absent first starts from the default OddsValue; first_ is
        // then nulled.
        if (firstBuilder_ == null) {
          firstBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              OddsValue, OddsValue.Builder, OddsValueOrBuilder>(
                  getFirst(),
                  getParentForChildren(),
                  isClean());
          first_ = null;
        }
        return firstBuilder_;
      }

      /**
       * live uses the same two-place rule as first, with liveBuilder_ taking over once created.
       */
      private OddsValue live_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          OddsValue, OddsValue.Builder, OddsValueOrBuilder> liveBuilder_;
      /**
       * <pre>
       *即时赔率
       * </pre>
       *
       * <code>.matchdetail.football.analysis.JcOdds.OddsValue live = 3;</code>
       */
      public boolean hasLive() {
        return liveBuilder_ != null || live_ != null;
      }
      /**
       * <pre>
       *即时赔率
       * </pre>
       *
       * <code>.matchdetail.football.analysis.JcOdds.OddsValue live = 3;</code>
       */
      public OddsValue getLive() {
        if (liveBuilder_ == null) {
          return live_ == null ? OddsValue.getDefaultInstance() : live_;
        } else {
          return liveBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *即时赔率
       * </pre>
       *
       * <code>.matchdetail.football.analysis.JcOdds.OddsValue live = 3;</code>
       */
      public Builder setLive(OddsValue value) {
        if (liveBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          live_ = value;
          onChanged();
        } else {
          liveBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       *即时赔率
       * </pre>
       *
       * <code>.matchdetail.football.analysis.JcOdds.OddsValue live = 3;</code>
       */
      public Builder setLive(
          OddsValue.Builder builderForValue) {
        if (liveBuilder_ == null) {
          live_ = builderForValue.build();
          onChanged();
        } else {
          liveBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *即时赔率
       * </pre>
       *
       * <code>.matchdetail.football.analysis.JcOdds.OddsValue live = 3;</code>
       */
      public Builder mergeLive(OddsValue value) {
        // Same merge as mergeFirst: live_ {lose 4.2} merged with {win 1.8} gives {win 1.8, lose
        // 4.2}.
        if (liveBuilder_ == null) {
          if (live_ != null) {
            live_ =
              OddsValue.newBuilder(live_).mergeFrom(value).buildPartial();
          } else {
            live_ = value;
          }
          onChanged();
        } else {
          liveBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       *即时赔率
       * </pre>
       *
       * <code>.matchdetail.football.analysis.JcOdds.OddsValue live = 3;</code>
       */
      public Builder clearLive() {
        if (liveBuilder_ == null) {
          live_ = null;
          onChanged();
        } else {
          live_ = null;
          liveBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       *即时赔率
       * </pre>
       *
       * <code>.matchdetail.football.analysis.JcOdds.OddsValue live = 3;</code>
       */
      public OddsValue.Builder getLiveBuilder() {
        
        onChanged();
        return getLiveFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *即时赔率
       * </pre>
       *
       * <code>.matchdetail.football.analysis.JcOdds.OddsValue live = 3;</code>
       */
      public OddsValueOrBuilder getLiveOrBuilder() {
        if (liveBuilder_ != null) {
          return liveBuilder_.getMessageOrBuilder();
        } else {
          return live_ == null ?
              OddsValue.getDefaultInstance() : live_;
        }
      }
      /**
       * <pre>
       *即时赔率
       * </pre>
       *
       * <code>.matchdetail.football.analysis.JcOdds.OddsValue live = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          OddsValue, OddsValue.Builder, OddsValueOrBuilder>
          getLiveFieldBuilder() {
        // Seeded with getLive(), then live_ is nulled so liveBuilder_ is the only holder.
        if (liveBuilder_ == null) {
          liveBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              OddsValue, OddsValue.Builder, OddsValueOrBuilder>(
                  getLive(),
                  getParentForChildren(),
                  isClean());
          live_ = null;
        }
        return liveBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Ignored, consistent with SFOdds never storing unknown fields.
        return this;
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

    }

    private static final com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.SFOdds DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.SFOdds();
    }

    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.SFOdds getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<SFOdds>
        PARSER = new com.google.protobuf.AbstractParser<SFOdds>() {
      @java.lang.Override
      public SFOdds parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new SFOdds(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<SFOdds> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<SFOdds> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.SFOdds getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of OddsValue: three plain floats with no presence flags, so 0 and absent read
   * the same.
   */
  public interface OddsValueOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>float win = 1;</code>
     */
    float getWin();

    /**
     * <code>float draw = 2;</code>
     */
    float getDraw();

    /**
     * <code>float lose = 3;</code>
     */
    float getLose();
  }
  /**
   * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.OddsValue}
   */
  public  static final class OddsValue extends
      GeneratedMessageV3 implements
      OddsValueOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use OddsValue.newBuilder() to construct.
    private OddsValue(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * All three floats start at 0, which writeTo omits, so the default OddsValue has serialized
     * size 0.
     */
    private OddsValue() {
      win_ = 0F;
      draw_ = 0F;
      lose_ = 0F;
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    private OddsValue(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags 13, 21 and 29 are (n << 3) | 5 for n = 1, 2, 3: win, draw and lose, each a
            // fixed 4-byte float. A repeat overwrites, so the last occurrence wins.
            case 13: {

              win_ = input.readFloat();
              break;
            }
            case 21: {

              draw_ = input.readFloat();
              break;
            }
            case 29: {

              lose_ = input.readFloat();
              break;
            }
            default: {
              // Anything else, such as a float sent as a varint, is skipped and its field keeps 0.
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
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOddsOuterClass.internal_static_matchdetail_football_analysis_JcOdds_OddsValue_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOddsOuterClass.internal_static_matchdetail_football_analysis_JcOdds_OddsValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.OddsValue.class, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.OddsValue.Builder.class);
    }

    public static final int WIN_FIELD_NUMBER = 1;
    private float win_;
    /**
     * <code>float win = 1;</code>
     */
    public float getWin() {
      return win_;
    }

    public static final int DRAW_FIELD_NUMBER = 2;
    private float draw_;
    /**
     * <code>float draw = 2;</code>
     */
    public float getDraw() {
      return draw_;
    }

    public static final int LOSE_FIELD_NUMBER = 3;
    private float lose_;
    /**
     * <code>float lose = 3;</code>
     */
    public float getLose() {
      return lose_;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each nonzero float costs 5 bytes, so an OddsValue writes 0, 5, 10 or 15 bytes: {win 2.1,
      // draw 0, lose 3.4} writes tags 13 and 29 only, 10 bytes. -0.0F counts as zero here and is
      // omitted.
      if (win_ != 0F) {
        output.writeFloat(1, win_);
      }
      if (draw_ != 0F) {
        output.writeFloat(2, draw_);
      }
      if (lose_ != 0F) {
        output.writeFloat(3, lose_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Mirrors writeTo check for check, so the cached size always equals the bytes writeTo
      // produces.
      if (win_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(1, win_);
      }
      if (draw_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(2, draw_);
      }
      if (lose_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(3, lose_);
      }
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof OddsValue)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.OddsValue other = (com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.OddsValue) obj;

      // Bitwise float comparison, as in SFOdds: NaN matches NaN, 0.0 does not match -0.0.
      if (java.lang.Float.floatToIntBits(getWin())
          != java.lang.Float.floatToIntBits(
              other.getWin())) return false;
      if (java.lang.Float.floatToIntBits(getDraw())
          != java.lang.Float.floatToIntBits(
              other.getDraw())) return false;
      if (java.lang.Float.floatToIntBits(getLose())
          != java.lang.Float.floatToIntBits(
              other.getLose())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      // All three floats are mixed in unconditionally and in field order, so swapping win and lose
      // values changes the hash.
      hash = (37 * hash) + WIN_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getWin());
      hash = (37 * hash) + DRAW_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getDraw());
      hash = (37 * hash) + LOSE_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getLose());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.OddsValue parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.OddsValue parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.OddsValue parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.OddsValue parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.OddsValue parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.OddsValue parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.OddsValue parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.OddsValue parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.OddsValue parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.OddsValue parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.OddsValue prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.OddsValue}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.OddsValueOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOddsOuterClass.internal_static_matchdetail_football_analysis_JcOdds_OddsValue_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOddsOuterClass.internal_static_matchdetail_football_analysis_JcOdds_OddsValue_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.OddsValue.class, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.OddsValue.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.OddsValue.newBuilder()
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
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Sets each float back to 0, the state that writes nothing.
        win_ = 0F;

        draw_ = 0F;

        lose_ = 0F;

        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOddsOuterClass.internal_static_matchdetail_football_analysis_JcOdds_OddsValue_descriptor;
      }

      @java.lang.Override
      public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.OddsValue getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.OddsValue.getDefaultInstance();
      }

      @java.lang.Override
      public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.OddsValue build() {
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.OddsValue result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.OddsValue buildPartial() {
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.OddsValue result = new com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.OddsValue(this);
        // The three floats are copied by value; OddsValue has no nested fields to build.
        result.win_ = win_;
        result.draw_ = draw_;
        result.lose_ = lose_;
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.OddsValue) {
          return mergeFrom((com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.OddsValue)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.OddsValue other) {
        if (other == com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.OddsValue.getDefaultInstance()) return this;
        // Per-float nonzero-wins merge: {win 0, draw 3.3, lose 0} merged into {win 2.0, draw 3.1,
        // lose 4.0} gives {2.0, 3.3, 4.0}; a 0 in other never clears a value.
        if (other.getWin() != 0F) {
          setWin(other.getWin());
        }
        if (other.getDraw() != 0F) {
          setDraw(other.getDraw());
        }
        if (other.getLose() != 0F) {
          setLose(other.getLose());
        }
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.OddsValue parsedMessage = null;
        try {
          // On failure the floats read before the error are merged into this builder in the
          // finally block, then the unwrapped exception is thrown.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.OddsValue) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private float win_ ;
      /**
       * <code>float win = 1;</code>
       */
      public float getWin() {
        return win_;
      }
      /**
       * <code>float win = 1;</code>
       */
      public Builder setWin(float value) {
        
        // Any float is stored, including 0, which then reads the same as an unset win.
        win_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float win = 1;</code>
       */
      public Builder clearWin() {
        
        win_ = 0F;
        onChanged();
        return this;
      }

      private float draw_ ;
      /**
       * <code>float draw = 2;</code>
       */
      public float getDraw() {
        return draw_;
      }
      /**
       * <code>float draw = 2;</code>
       */
      public Builder setDraw(float value) {
        
        draw_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float draw = 2;</code>
       */
      public Builder clearDraw() {
        
        draw_ = 0F;
        onChanged();
        return this;
      }

      private float lose_ ;
      /**
       * <code>float lose = 3;</code>
       */
      public float getLose() {
        return lose_;
      }
      /**
       * <code>float lose = 3;</code>
       */
      public Builder setLose(float value) {
        
        lose_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float lose = 3;</code>
       */
      public Builder clearLose() {
        
        lose_ = 0F;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

    }

    /**
     * Shared all-zero instance; newBuilder, toBuilder and mergeFrom compare against it by
     * reference.
     */
    private static final com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.OddsValue DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.OddsValue();
    }

    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.OddsValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The parser used by the static parse methods and by the readMessage calls in WLOdds and
     * SFOdds.
     */
    private static final com.google.protobuf.Parser<OddsValue>
        PARSER = new com.google.protobuf.AbstractParser<OddsValue>() {
      @java.lang.Override
      public OddsValue parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new OddsValue(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<OddsValue> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<OddsValue> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.OddsValue getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * The outer message has no field 1 in its parse switch, so a field 1 in the input is skipped
   * like any unknown tag.
   */
  public static final int SF_ODDS_FIELD_NUMBER = 2;
  /**
   * Null is the presence bit for sf_odds; only the stream constructor and buildPartial set it.
   */
  private SFOdds sfOdds_;
  /**
   * <pre>
   *胜平负赔率
   * </pre>
   *
   * <code>.matchdetail.football.analysis.JcOdds.SFOdds sf_odds = 2;</code>
   */
  public boolean hasSfOdds() {
    return sfOdds_ != null;
  }
  /**
   * <pre>
   *胜平负赔率
   * </pre>
   *
   * <code>.matchdetail.football.analysis.JcOdds.SFOdds sf_odds = 2;</code>
   */
  public SFOdds getSfOdds() {
    // Absent sf_odds reads as SFOdds' default, rf 0 and no first or live, never null.
    return sfOdds_ == null ? SFOdds.getDefaultInstance() : sfOdds_;
  }
  /**
   * <pre>
   *胜平负赔率
   * </pre>
   *
   * <code>.matchdetail.football.analysis.JcOdds.SFOdds sf_odds = 2;</code>
   */
  public SFOddsOrBuilder getSfOddsOrBuilder() {
    return getSfOdds();
  }

  /**
   * wl_odds is field 3, written with the literal 3 and parsed as tag 26; this constant only feeds
   * hashCode.
   */
  public static final int WL_ODDS_FIELD_NUMBER = 3;
  private WLOdds wlOdds_;
  /**
   * <code>.matchdetail.football.analysis.JcOdds.WLOdds wl_odds = 3;</code>
   */
  public boolean hasWlOdds() {
    return wlOdds_ != null;
  }
  /**
   * <code>.matchdetail.football.analysis.JcOdds.WLOdds wl_odds = 3;</code>
   */
  public WLOdds getWlOdds() {
    return wlOdds_ == null ? WLOdds.getDefaultInstance() : wlOdds_;
  }
  /**
   * <code>.matchdetail.football.analysis.JcOdds.WLOdds wl_odds = 3;</code>
   */
  public WLOddsOrBuilder getWlOddsOrBuilder() {
    return getWlOdds();
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    // No required fields, so the cached result is always true.
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // sf_odds is written before wl_odds, each only if present; with both absent the message writes
    // 0 bytes, the same as the default instance.
    if (sfOdds_ != null) {
      output.writeMessage(2, getSfOdds());
    }
    if (wlOdds_ != null) {
      output.writeMessage(3, getWlOdds());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    // Example: wl_odds holding only first = {win 2.0} costs 5 for the float, 7 for WLOdds with
    // first's tag and length, and 9 here with wl_odds' own tag and length byte.
    size = 0;
    if (sfOdds_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getSfOdds());
    }
    if (wlOdds_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getWlOdds());
    }
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof JcOdds)) {
      return super.equals(obj);
    }
    JcOdds other = (JcOdds) obj;

    // Presence first, then content: an absent sf_odds differs from a present default SFOdds,
    // though both getters return equal values.
    if (hasSfOdds() != other.hasSfOdds()) return false;
    if (hasSfOdds()) {
      if (!getSfOdds()
          .equals(other.getSfOdds())) return false;
    }
    if (hasWlOdds() != other.hasWlOdds()) return false;
    if (hasWlOdds()) {
      if (!getWlOdds()
          .equals(other.getWlOdds())) return false;
    }
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Same scheme as the nested types: 41 seed, descriptor with 19, each present field's number
    // with 37 and hash with 53, unknown fields with 29.
    hash = (19 * hash) + getDescriptorForType().hashCode();
    if (hasSfOdds()) {
      hash = (37 * hash) + SF_ODDS_FIELD_NUMBER;
      hash = (53 * hash) + getSfOdds().hashCode();
    }
    if (hasWlOdds()) {
      hash = (37 * hash) + WL_ODDS_FIELD_NUMBER;
      hash = (53 * hash) + getWlOdds().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static JcOdds parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parse entry points for JcOdds, all ending in PARSER and the private stream constructor.
    return PARSER.parseFrom(data);
  }
  public static JcOdds parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JcOdds parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JcOdds parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JcOdds parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static JcOdds parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static JcOdds parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static JcOdds parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static JcOdds parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static JcOdds parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which gives an empty Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(JcOdds prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Any instance other than the default is copied into the new Builder by merging, so nested
    // sub-messages are merged field by field into empty slots.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOddsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOddsOuterClass.internal_static_matchdetail_football_analysis_JcOdds_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOddsOuterClass.internal_static_matchdetail_football_analysis_JcOdds_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.class, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.newBuilder()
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
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Nulls both sub-messages and drops any field builders, detaching builders handed out
      // earlier by getSfOddsBuilder or getWlOddsBuilder.
      if (sfOddsBuilder_ == null) {
        sfOdds_ = null;
      } else {
        sfOdds_ = null;
        sfOddsBuilder_ = null;
      }
      if (wlOddsBuilder_ == null) {
        wlOdds_ = null;
      } else {
        wlOdds_ = null;
        wlOddsBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOddsOuterClass.internal_static_matchdetail_football_analysis_JcOdds_descriptor;
    }

    @java.lang.Override
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.getDefaultInstance();
    }

    @java.lang.Override
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds build() {
      com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds buildPartial() {
      // Each sub-message comes from its field builder when one exists, built now, and otherwise
      // from the stored reference.
      com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds result = new com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds(this);
      if (sfOddsBuilder_ == null) {
        result.sfOdds_ = sfOdds_;
      } else {
        result.sfOdds_ = sfOddsBuilder_.build();
      }
      if (wlOddsBuilder_ == null) {
        result.wlOdds_ = wlOdds_;
      } else {
        result.wlOdds_ = wlOddsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds) {
        return mergeFrom((com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds other) {
      // Merges are recursive: a present sf_odds goes through mergeSfOdds, which merges rf by the
      // nonzero rule and first and live by OddsValue's per-float rule.
      if (other == com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds.getDefaultInstance()) return this;
      if (other.hasSfOdds()) {
        mergeSfOdds(other.getSfOdds());
      }
      if (other.hasWlOdds()) {
        mergeWlOdds(other.getWlOdds());
      }
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds parsedMessage = null;
      try {
        // Fields read before a parse error are still merged in the finally block, then the
        // exception is rethrown unwrapped.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * sf_odds lives in sfOdds_ until getSfOddsFieldBuilder creates sfOddsBuilder_, then only
     * there.
     */
    private SFOdds sfOdds_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        SFOdds, SFOdds.Builder, SFOddsOrBuilder> sfOddsBuilder_;
    /**
     * <pre>
     *胜平负赔率
     * </pre>
     *
     * <code>.matchdetail.football.analysis.JcOdds.SFOdds sf_odds = 2;</code>
     */
    public boolean hasSfOdds() {
      // An existing sfOddsBuilder_ alone marks sf_odds present, even with default contents.
      return sfOddsBuilder_ != null || sfOdds_ != null;
    }
    /**
     * <pre>
     *胜平负赔率
     * </pre>
     *
     * <code>.matchdetail.football.analysis.JcOdds.SFOdds sf_odds = 2;</code>
     */
    public SFOdds getSfOdds() {
      if (sfOddsBuilder_ == null) {
        return sfOdds_ == null ? SFOdds.getDefaultInstance() : sfOdds_;
      } else {
        return sfOddsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *胜平负赔率
     * </pre>
     *
     * <code>.matchdetail.football.analysis.JcOdds.SFOdds sf_odds = 2;</code>
     */
    public Builder setSfOdds(SFOdds value) {
      // Null is rejected on the plain-reference path; with a field builder the value goes to
      // setMessage.
      if (sfOddsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sfOdds_ = value;
        onChanged();
      } else {
        sfOddsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *胜平负赔率
     * </pre>
     *
     * <code>.matchdetail.football.analysis.JcOdds.SFOdds sf_odds = 2;</code>
     */
    public Builder setSfOdds(
        SFOdds.Builder builderForValue) {
      if (sfOddsBuilder_ == null) {
        sfOdds_ = builderForValue.build();
        onChanged();
      } else {
        sfOddsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *胜平负赔率
     * </pre>
     *
     * <code>.matchdetail.football.analysis.JcOdds.SFOdds sf_odds = 2;</code>
     */
    public Builder mergeSfOdds(SFOdds value) {
      // With an existing sfOdds_, a new SFOdds is built from both: other rf 0 keeps this rf, and
      // first and live merge per float. With none, value is stored as given.
      if (sfOddsBuilder_ == null) {
        if (sfOdds_ != null) {
          sfOdds_ =
            SFOdds.newBuilder(sfOdds_).mergeFrom(value).buildPartial();
        } else {
          sfOdds_ = value;
        }
        onChanged();
      } else {
        sfOddsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *胜平负赔率
     * </pre>
     *
     * <code>.matchdetail.football.analysis.JcOdds.SFOdds sf_odds = 2;</code>
     */
    public Builder clearSfOdds() {
      // Dropping sfOddsBuilder_ detaches any SFOdds.Builder handed out earlier.
      if (sfOddsBuilder_ == null) {
        sfOdds_ = null;
        onChanged();
      } else {
        sfOdds_ = null;
        sfOddsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *胜平负赔率
     * </pre>
     *
     * <code>.matchdetail.football.analysis.JcOdds.SFOdds sf_odds = 2;</code>
     */
    public SFOdds.Builder getSfOddsBuilder() {
      
      // Returns a builder that edits sf_odds in place and makes it present in the next build.
      onChanged();
      return getSfOddsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *胜平负赔率
     * </pre>
     *
     * <code>.matchdetail.football.analysis.JcOdds.SFOdds sf_odds = 2;</code>
     */
    public SFOddsOrBuilder getSfOddsOrBuilder() {
      if (sfOddsBuilder_ != null) {
        return sfOddsBuilder_.getMessageOrBuilder();
      } else {
        return sfOdds_ == null ?
            SFOdds.getDefaultInstance() : sfOdds_;
      }
    }
    /**
     * <pre>
     *胜平负赔率
     * </pre>
     *
     * <code>.matchdetail.football.analysis.JcOdds.SFOdds sf_odds = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SFOdds, SFOdds.Builder, SFOddsOrBuilder>
        getSfOddsFieldBuilder() {
      // Seeded with getSfOdds(), so an absent sf_odds starts from the default SFOdds; sfOdds_ is
      // then nulled.
      if (sfOddsBuilder_ == null) {
        sfOddsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SFOdds, SFOdds.Builder, SFOddsOrBuilder>(
                getSfOdds(),
                getParentForChildren(),
                isClean());
        sfOdds_ = null;
      }
      return sfOddsBuilder_;
    }

    /**
     * wl_odds follows the same two-place rule, with wlOddsBuilder_ taking over once created.
     */
    private WLOdds wlOdds_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        WLOdds, WLOdds.Builder, WLOddsOrBuilder> wlOddsBuilder_;
    /**
     * <code>.matchdetail.football.analysis.JcOdds.WLOdds wl_odds = 3;</code>
     */
    public boolean hasWlOdds() {
      return wlOddsBuilder_ != null || wlOdds_ != null;
    }
    /**
     * <code>.matchdetail.football.analysis.JcOdds.WLOdds wl_odds = 3;</code>
     */
    public WLOdds getWlOdds() {
      if (wlOddsBuilder_ == null) {
        return wlOdds_ == null ? WLOdds.getDefaultInstance() : wlOdds_;
      } else {
        return wlOddsBuilder_.getMessage();
      }
    }
    /**
     * <code>.matchdetail.football.analysis.JcOdds.WLOdds wl_odds = 3;</code>
     */
    public Builder setWlOdds(WLOdds value) {
      if (wlOddsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        wlOdds_ = value;
        onChanged();
      } else {
        wlOddsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.matchdetail.football.analysis.JcOdds.WLOdds wl_odds = 3;</code>
     */
    public Builder setWlOdds(
        WLOdds.Builder builderForValue) {
      if (wlOddsBuilder_ == null) {
        wlOdds_ = builderForValue.build();
        onChanged();
      } else {
        wlOddsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.matchdetail.football.analysis.JcOdds.WLOdds wl_odds = 3;</code>
     */
    public Builder mergeWlOdds(WLOdds value) {
      // Recursive merge into an existing wlOdds_, first and live merging per float; with none,
      // value is stored as given.
      if (wlOddsBuilder_ == null) {
        if (wlOdds_ != null) {
          wlOdds_ =
            WLOdds.newBuilder(wlOdds_).mergeFrom(value).buildPartial();
        } else {
          wlOdds_ = value;
        }
        onChanged();
      } else {
        wlOddsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.matchdetail.football.analysis.JcOdds.WLOdds wl_odds = 3;</code>
     */
    public Builder clearWlOdds() {
      if (wlOddsBuilder_ == null) {
        wlOdds_ = null;
        onChanged();
      } else {
        wlOdds_ = null;
        wlOddsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.matchdetail.football.analysis.JcOdds.WLOdds wl_odds = 3;</code>
     */
    public WLOdds.Builder getWlOddsBuilder() {
      
      onChanged();
      return getWlOddsFieldBuilder().getBuilder();
    }
    /**
     * <code>.matchdetail.football.analysis.JcOdds.WLOdds wl_odds = 3;</code>
     */
    public WLOddsOrBuilder getWlOddsOrBuilder() {
      if (wlOddsBuilder_ != null) {
        return wlOddsBuilder_.getMessageOrBuilder();
      } else {
        return wlOdds_ == null ?
            WLOdds.getDefaultInstance() : wlOdds_;
      }
    }
    /**
     * <code>.matchdetail.football.analysis.JcOdds.WLOdds wl_odds = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        WLOdds, WLOdds.Builder, WLOddsOrBuilder>
        getWlOddsFieldBuilder() {
      // Seeded with getWlOdds(), then wlOdds_ is nulled so wlOddsBuilder_ holds the only copy.
      if (wlOddsBuilder_ == null) {
        wlOddsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            WLOdds, WLOdds.Builder, WLOddsOrBuilder>(
                getWlOdds(),
                getParentForChildren(),
                isClean());
        wlOdds_ = null;
      }
      return wlOddsBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Ignored, so this builder never holds unknown fields.
      return this;
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

  }

  /**
   * All-absent JcOdds shared by getDefaultInstance, newBuilder and the default shortcuts.
   */
  private static final com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds();
  }

  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser whose parsePartialFrom runs the stream constructor.
   */
  private static final com.google.protobuf.Parser<JcOdds>
      PARSER = new com.google.protobuf.AbstractParser<JcOdds>() {
    @java.lang.Override
    public JcOdds parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new JcOdds(input, extensionRegistry);
    }
  };

  /**
   * Exposes PARSER for callers that parse JcOdds directly, for example from a CodedInputStream.
   */
  public static com.google.protobuf.Parser<JcOdds> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<JcOdds> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
