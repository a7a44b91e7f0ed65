/*
 * Holds a list of Feature records, each made of four strings (title, win, draw, loss), together
 * with an int32 match number, as an immutable protocol buffers message. Bytes enter through the
 * static parseFrom overloads, which hand them to PARSER, and PARSER runs the private stream
 * constructor, which reads tags until the input ends. writeTo and getSerializedSize produce the
 * wire form and leave out default values. Builders hold their own mutable copies of the fields,
 * and buildPartial passes those fields to a new message instance. Descriptors and reflection
 * accessor tables come from MatchFeatureOuterClass. Unknown tags are skipped while parsing and are
 * not kept.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

/**
 * Protobuf type {@code matchdetail.football.analysis.MatchFeature}
 */
public  final class MatchFeature extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:matchdetail.football.analysis.MatchFeature)
    MatchFeatureOrBuilder {
  // Use MatchFeature.newBuilder() to construct.
  private MatchFeature(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by buildPartial, which fills every field right after this call, so the base class
    // only needs the builder for its own bookkeeping.
    super(builder);
  }
  private MatchFeature() {
    // Starts from an immutable empty list so the default instance and any parse that sees no
    // field-1 tags both expose an empty, read-only list without allocating one.
    features_ = java.util.Collections.emptyList();
    matchNumber_ = 0;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Reports an empty set on every instance, because the parsing constructor drops unrecognised
    // tags instead of recording them; unknown data therefore does not survive a parse followed by
    // a write.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private MatchFeature(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the default constructor first so any field that is absent from the input keeps its
    // default of an empty list or zero.
    this();
    // Bit 0x1 records whether features_ has already been swapped for a fresh ArrayList during this
    // parse; the finally block reads it to decide whether the list needs wrapping as read-only.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, and that is what ends the loop through
        // case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField returns false for an end-group tag, which also ends this message; any
            // other unknown field is consumed and discarded.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited embedded
          // Feature; each occurrence adds one element, so three such records produce a list of
          // three in input order.
          case 10: {
            // On the first element the shared empty list is replaced by an ArrayList, since adding
            // to Collections.emptyList would throw UnsupportedOperationException.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              features_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.Feature>();
              mutable_bitField0_ |= 0x00000001;
            }
            features_.add(
                input.readMessage(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.Feature.parser(), extensionRegistry));
            break;
          }
          // Tag 16 is field 2 with varint wire type (2 << 3 | 0 = 16); if the field appears twice,
          // the later value overwrites the earlier one.
          case 16: {

            matchNumber_ = input.readInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so Builder.mergeFrom can still merge
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so callers see a single exception type that also carries
      // the unfinished message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partly parsed message exposes its feature
      // list as read-only.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        features_ = java.util.Collections.unmodifiableList(features_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeatureOuterClass.internal_static_matchdetail_football_analysis_MatchFeature_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Supplies the accessor table that the reflection-based methods (setField, getField and
    // similar) use to reach fields by descriptor.
    return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeatureOuterClass.internal_static_matchdetail_football_analysis_MatchFeature_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.class, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.Builder.class);
  }

  /**
   * Read-only view shared by Feature and Feature.Builder, which lets getFeaturesOrBuilder return
   * either a finished message or a live builder through one type.
   */
  public interface FeatureOrBuilder extends
      // @@protoc_insertion_point(interface_extends:matchdetail.football.analysis.MatchFeature.Feature)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string title = 1;</code>
     */
    java.lang.String getTitle();
    /**
     * <code>string title = 1;</code>
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>string win = 2;</code>
     */
    java.lang.String getWin();
    /**
     * <code>string win = 2;</code>
     */
    com.google.protobuf.ByteString
        getWinBytes();

    /**
     * <code>string draw = 3;</code>
     */
    java.lang.String getDraw();
    /**
     * <code>string draw = 3;</code>
     */
    com.google.protobuf.ByteString
        getDrawBytes();

    /**
     * <code>string loss = 4;</code>
     */
    java.lang.String getLoss();
    /**
     * <code>string loss = 4;</code>
     */
    com.google.protobuf.ByteString
        getLossBytes();
  }
  /**
   * Protobuf type {@code matchdetail.football.analysis.MatchFeature.Feature}
   */
  public  static final class Feature extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:matchdetail.football.analysis.MatchFeature.Feature)
      FeatureOrBuilder {
    // Use Feature.newBuilder() to construct.
    private Feature(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only buildPartial calls this, and it copies all four string fields immediately afterwards.
      super(builder);
    }
    private Feature() {
      // All four strings default to empty, which is also what writeTo treats as "absent" and
      // leaves out of the output.
      title_ = "";
      win_ = "";
      draw_ = "";
      loss_ = "";
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Always empty, because the parsing constructor below discards unrecognised tags rather than
      // storing them.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private Feature(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Default constructor first, so a string whose tag never appears stays empty.
      this();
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
              // An end-group tag makes skipField return false and ends the loop; other unknown
              // tags are skipped and lost.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1, length-delimited; readStringRequireUtf8 fails the parse with
            // InvalidProtocolBufferException if the bytes are not valid UTF-8.
            case 10: {
              java.lang.String s = input.readStringRequireUtf8();

              title_ = s;
              break;
            }
            // Tag 18 is field 2, wire type 2 (2 << 3 | 2 = 18); a repeated tag overwrites the
            // earlier value.
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();

              win_ = s;
              break;
            }
            // Tag 26 is field 3, wire type 2 (3 << 3 | 2 = 26).
            case 26: {
              java.lang.String s = input.readStringRequireUtf8();

              draw_ = s;
              break;
            }
            // Tag 34 is field 4, wire type 2 (4 << 3 | 2 = 34).
            case 34: {
              java.lang.String s = input.readStringRequireUtf8();

              loss_ = s;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Passes the partly filled Feature along with the error so a builder merge can keep what
        // was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeatureOuterClass.internal_static_matchdetail_football_analysis_MatchFeature_Feature_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeatureOuterClass.internal_static_matchdetail_football_analysis_MatchFeature_Feature_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.Feature.class, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.Feature.Builder.class);
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Stores either a String or a ByteString holding the same text; each getter converts on demand
     * and caches its result here. The field is volatile so a converted value written by one thread
     * becomes visible to other threads.
     */
    private volatile java.lang.Object title_;
    /**
     * <code>string title = 1;</code>
     */
    public java.lang.String getTitle() {
      // Fast path: once the value has been decoded, later calls return the cached String without
      // any conversion.
      java.lang.Object ref = title_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decodes the UTF-8 bytes once and stores the String back, so repeated getTitle calls do
        // not decode again.
        java.lang.String s = bs.toStringUtf8();
        title_ = s;
        return s;
      }
    }
    /**
     * <code>string title = 1;</code>
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      java.lang.Object ref = title_;
      if (ref instanceof java.lang.String) {
        // Encodes once and caches the bytes, which writeTo and getSerializedSize then reuse
        // through title_.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        title_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Same String or ByteString caching scheme as title_, for field number 2.
     */
    public static final int WIN_FIELD_NUMBER = 2;
    private volatile java.lang.Object win_;
    /**
     * <code>string win = 2;</code>
     */
    public java.lang.String getWin() {
      // Returns the cached String, or decodes the stored bytes and caches the result, exactly as
      // getTitle does.
      java.lang.Object ref = win_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        win_ = s;
        return s;
      }
    }
    /**
     * <code>string win = 2;</code>
     */
    public com.google.protobuf.ByteString
        getWinBytes() {
      java.lang.Object ref = win_;
      if (ref instanceof java.lang.String) {
        // Caches the encoded form so serialization does not encode the same text twice.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        win_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Same caching scheme as title_, for field number 3.
     */
    public static final int DRAW_FIELD_NUMBER = 3;
    private volatile java.lang.Object draw_;
    /**
     * <code>string draw = 3;</code>
     */
    public java.lang.String getDraw() {
      java.lang.Object ref = draw_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        draw_ = s;
        return s;
      }
    }
    /**
     * <code>string draw = 3;</code>
     */
    public com.google.protobuf.ByteString
        getDrawBytes() {
      java.lang.Object ref = draw_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        draw_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Same caching scheme as title_, for field number 4.
     */
    public static final int LOSS_FIELD_NUMBER = 4;
    private volatile java.lang.Object loss_;
    /**
     * <code>string loss = 4;</code>
     */
    public java.lang.String getLoss() {
      java.lang.Object ref = loss_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        loss_ = s;
        return s;
      }
    }
    /**
     * <code>string loss = 4;</code>
     */
    public com.google.protobuf.ByteString
        getLossBytes() {
      java.lang.Object ref = loss_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        loss_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Holds -1 before the first check, 1 once the message is known to be complete, and 0 if
     * incomplete; this type has no required fields, so only -1 and 1 ever occur.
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
     * Writes each non-empty string with its field number in order 1 to 4; for example, a Feature
     * with only win set to "x" writes just field 2. The getXBytes calls also cache the ByteString
     * form that writeString then reuses.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!getTitleBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, title_);
      }
      if (!getWinBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, win_);
      }
      if (!getDrawBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 3, draw_);
      }
      if (!getLossBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 4, loss_);
      }
    }

    /**
     * Caches the result in memoizedSize, which is valid because a built message never changes; -1
     * means the size has not been computed yet.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each non-empty string costs one tag byte, a varint length and its UTF-8 bytes; for
      // example, title "ab" adds 1 + 1 + 2 = 4 bytes, and an empty title adds nothing.
      if (!getTitleBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, title_);
      }
      if (!getWinBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, win_);
      }
      if (!getDrawBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, draw_);
      }
      if (!getLossBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, loss_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of any other type are left to the base class comparison.
      if (!(obj instanceof com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.Feature)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.Feature other = (com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.Feature) obj;

      // Compares through the getters, so two messages holding the same text as a String in one and
      // a ByteString in the other still compare equal.
      boolean result = true;
      result = result && getTitle()
          .equals(other.getTitle());
      result = result && getWin()
          .equals(other.getWin());
      result = result && getDraw()
          .equals(other.getDraw());
      result = result && getLoss()
          .equals(other.getLoss());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero means "not yet computed"; a hash that happens to come out as zero is simply
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor and then each field number with its value's hash; all four strings
      // take part even when empty, so the result depends only on the decoded text.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
      hash = (37 * hash) + WIN_FIELD_NUMBER;
      hash = (53 * hash) + getWin().hashCode();
      hash = (37 * hash) + DRAW_FIELD_NUMBER;
      hash = (53 * hash) + getDraw().hashCode();
      hash = (37 * hash) + LOSS_FIELD_NUMBER;
      hash = (53 * hash) + getLoss().hashCode();
      // unknownFields comes from the base class; since nothing is stored in it here, it adds the
      // same contribution to every Feature.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.Feature parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every byte-based overload delegates to PARSER, which throws InvalidProtocolBufferException
      // on malformed data; the stream overloads further down throw plain IOException instead.
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.Feature parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.Feature parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.Feature parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.Feature parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.Feature parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.Feature parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // parseWithIOException unwraps an I/O failure that happened during reading, so stream
      // callers get the underlying IOException rather than a protocol error.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.Feature parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.Feature parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, which allows several
      // Features to be read one after another from the same stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.Feature parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.Feature parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.Feature parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the default instance gives an empty builder, because toBuilder below skips
      // the merge for that instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.Feature prototype) {
      // Copies only the prototype's non-empty strings into the fresh builder, following
      // Builder.mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Skips the merge for the default instance, since merging it would change nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Called when a Feature is edited inside a parent builder, such as the MatchFeature features
      // list; the parent link lets onChanged propagate upward.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code matchdetail.football.analysis.MatchFeature.Feature}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:matchdetail.football.analysis.MatchFeature.Feature)
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.FeatureOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeatureOuterClass.internal_static_matchdetail_football_analysis_MatchFeature_Feature_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeatureOuterClass.internal_static_matchdetail_football_analysis_MatchFeature_Feature_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.Feature.class, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.Feature.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.Feature.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Feature has no message-typed fields, so there is nothing to create eagerly even when the
        // library flag is set.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        // The base class clear runs first, then each string is reset to "", so build() afterwards
        // returns a value equal to the default instance.
        super.clear();
        title_ = "";

        win_ = "";

        draw_ = "";

        loss_ = "";

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeatureOuterClass.internal_static_matchdetail_football_analysis_MatchFeature_Feature_descriptor;
      }

      public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.Feature getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.Feature.getDefaultInstance();
      }

      /**
       * isInitialized on a Feature has no path that returns false, so this check never throws for
       * this type.
       */
      public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.Feature build() {
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.Feature result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.Feature buildPartial() {
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.Feature result = new com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.Feature(this);
        // Copies the stored references, String or ByteString; both are immutable, so the message
        // and the builder can share them.
        result.title_ = title_;
        result.win_ = win_;
        result.draw_ = draw_;
        result.loss_ = loss_;
        // onBuilt tells the base builder that a message has been produced, which affects how later
        // edits are reported to a parent.
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }
      /**
       * The reflection-based overrides below delegate to the base class and only narrow the return
       * type to this Builder so calls can be chained.
       */
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      /**
       * Takes the typed merge when the message is a Feature and falls back to descriptor-driven
       * merging for any other message type.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.Feature) {
          return mergeFrom((com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.Feature)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.Feature other) {
        // Only non-empty strings overwrite; for example, merging win "3" into a builder whose win
        // is "1" gives "3", while merging an empty win leaves "1" in place, so a merge can never
        // clear a field.
        if (other == com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.Feature.getDefaultInstance()) return this;
        if (!other.getTitle().isEmpty()) {
          // Assigns other's stored form directly; getTitle has just cached a String there, so no
          // further conversion takes place.
          title_ = other.title_;
          onChanged();
        }
        if (!other.getWin().isEmpty()) {
          win_ = other.win_;
          onChanged();
        }
        if (!other.getDraw().isEmpty()) {
          draw_ = other.draw_;
          onChanged();
        }
        if (!other.getLoss().isEmpty()) {
          loss_ = other.loss_;
          onChanged();
        }
        // Signals a change even when nothing was copied, so a parent builder is told to rebuild
        // either way.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.Feature parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check, so the builder receives exactly what
          // was on the wire.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers whatever was decoded before the error, so the finally block can merge it
          // before the exception leaves this method.
          parsedMessage = (com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.Feature) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when one caused the failure, and
          // otherwise rethrows the protocol exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Runs on both the success path and the error path, so fields read before a failure
            // still land in this builder.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder-side storage: a String, or a ByteString set through setTitleBytes or copied in by
       * a merge; the getters convert between the two and cache the result.
       */
      private java.lang.Object title_ = "";
      /**
       * <code>string title = 1;</code>
       */
      public java.lang.String getTitle() {
        java.lang.Object ref = title_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          title_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string title = 1;</code>
       */
      public com.google.protobuf.ByteString
          getTitleBytes() {
        java.lang.Object ref = title_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          title_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string title = 1;</code>
       */
      public Builder setTitle(
          java.lang.String value) {
        // Null is rejected here, because empty, not null, is how an absent value is represented.
        if (value == null) {
    throw new NullPointerException();
  }
  
        title_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string title = 1;</code>
       */
      public Builder clearTitle() {
        
        // Takes the default instance's value, which is "", rather than writing the literal.
        title_ = getDefaultInstance().getTitle();
        onChanged();
        return this;
      }
      /**
       * <code>string title = 1;</code>
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before storing, the same rule
  // readStringRequireUtf8 enforces when parsing.
  checkByteStringIsUtf8(value);
        
        title_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String or ByteString storage as the builder's title_, for field number 2.
       */
      private java.lang.Object win_ = "";
      /**
       * <code>string win = 2;</code>
       */
      public java.lang.String getWin() {
        java.lang.Object ref = win_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          win_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string win = 2;</code>
       */
      public com.google.protobuf.ByteString
          getWinBytes() {
        java.lang.Object ref = win_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          win_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string win = 2;</code>
       */
      public Builder setWin(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Stores the String as given; its UTF-8 encoding happens later, on the first call to
        // getWinBytes or at serialization.
        win_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string win = 2;</code>
       */
      public Builder clearWin() {
        
        win_ = getDefaultInstance().getWin();
        onChanged();
        return this;
      }
      /**
       * <code>string win = 2;</code>
       */
      public Builder setWinBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected, matching the parser's rule for this field.
  checkByteStringIsUtf8(value);
        
        win_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String or ByteString storage as the builder's title_, for field number 3.
       */
      private java.lang.Object draw_ = "";
      /**
       * <code>string draw = 3;</code>
       */
      public java.lang.String getDraw() {
        java.lang.Object ref = draw_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          draw_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string draw = 3;</code>
       */
      public com.google.protobuf.ByteString
          getDrawBytes() {
        java.lang.Object ref = draw_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          draw_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string draw = 3;</code>
       */
      public Builder setDraw(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        draw_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string draw = 3;</code>
       */
      public Builder clearDraw() {
        
        draw_ = getDefaultInstance().getDraw();
        onChanged();
        return this;
      }
      /**
       * <code>string draw = 3;</code>
       */
      public Builder setDrawBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        draw_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String or ByteString storage as the builder's title_, for field number 4.
       */
      private java.lang.Object loss_ = "";
      /**
       * <code>string loss = 4;</code>
       */
      public java.lang.String getLoss() {
        java.lang.Object ref = loss_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          loss_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string loss = 4;</code>
       */
      public com.google.protobuf.ByteString
          getLossBytes() {
        java.lang.Object ref = loss_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          loss_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string loss = 4;</code>
       */
      public Builder setLoss(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        loss_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string loss = 4;</code>
       */
      public Builder clearLoss() {
        
        // Resets to the default instance's value, the empty string, which writeTo leaves out.
        loss_ = getDefaultInstance().getLoss();
        onChanged();
        return this;
      }
      /**
       * <code>string loss = 4;</code>
       */
      public Builder setLossBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        loss_ = value;
        onChanged();
        return this;
      }
      /**
       * Ignores the supplied set and returns this builder, in line with messages of this type
       * never holding unknown fields.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also ignores its input, so unknown fields from another message are dropped on merge.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:matchdetail.football.analysis.MatchFeature.Feature)
    }

    // @@protoc_insertion_point(class_scope:matchdetail.football.analysis.MatchFeature.Feature)
    private static final com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.Feature DEFAULT_INSTANCE;
    static {
      // Created once at class initialization and shared; toBuilder and mergeFrom compare against
      // it by identity to skip work.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.Feature();
    }

    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.Feature getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Feature>
        PARSER = new com.google.protobuf.AbstractParser<Feature>() {
      public Feature parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          // Builds a new Feature through the stream constructor; the initialization check is left
          // to AbstractParser's parseFrom methods.
          return new Feature(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<Feature> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Feature> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.Feature getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private int bitField0_;
  public static final int FEATURES_FIELD_NUMBER = 1;
  /**
   * In a built message this list is read-only: the shared empty list, an unmodifiable wrapper, or
   * a list taken from another message or from the field builder.
   */
  private java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.Feature> features_;
  /**
   * <code>repeated .matchdetail.football.analysis.MatchFeature.Feature features = 1;</code>
   */
  public java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.Feature> getFeaturesList() {
    // Returns the stored list itself, without a copy; callers cannot change it because every path
    // that sets it produces a read-only list.
    return features_;
  }
  /**
   * <code>repeated .matchdetail.football.analysis.MatchFeature.Feature features = 1;</code>
   */
  public java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.FeatureOrBuilder> 
      getFeaturesOrBuilderList() {
    return features_;
  }
  /**
   * <code>repeated .matchdetail.football.analysis.MatchFeature.Feature features = 1;</code>
   */
  public int getFeaturesCount() {
    return features_.size();
  }
  /**
   * <code>repeated .matchdetail.football.analysis.MatchFeature.Feature features = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.Feature getFeatures(int index) {
    // A negative index or one at or past the count throws IndexOutOfBoundsException from the list.
    return features_.get(index);
  }
  /**
   * <code>repeated .matchdetail.football.analysis.MatchFeature.Feature features = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.FeatureOrBuilder getFeaturesOrBuilder(
      int index) {
    return features_.get(index);
  }

  public static final int MATCH_NUMBER_FIELD_NUMBER = 2;
  /**
   * Zero is both the default and the value assumed when field 2 is missing, so the two cases
   * cannot be told apart.
   */
  private int matchNumber_;
  /**
   * <code>int32 match_number = 2;</code>
   */
  public int getMatchNumber() {
    return matchNumber_;
  }

  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // MatchFeature has no required fields, so the first check always stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each Feature is written as a length-delimited field 1 in list order, and a parser reading it
    // back rebuilds the list in the same order.
    for (int i = 0; i < features_.size(); i++) {
      output.writeMessage(1, features_.get(i));
    }
    // A zero match number is left out, matching the parser, which leaves the field at 0 when tag
    // 16 is missing.
    if (matchNumber_ != 0) {
      output.writeInt32(2, matchNumber_);
    }
  }

  /**
   * Memoized like Feature's size; for example, one empty Feature costs 2 bytes (tag plus zero
   * length) and match number 5 costs 2 more (tag plus one varint byte), 4 in total, while a
   * negative match number takes a 10-byte varint plus the tag.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < features_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, features_.get(i));
    }
    if (matchNumber_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, matchNumber_);
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature other = (com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature) obj;

    boolean result = true;
    // List equality compares the elements pairwise in order through Feature.equals, so the same
    // features in a different order are not equal.
    result = result && getFeaturesList()
        .equals(other.getFeaturesList());
    result = result && (getMatchNumber()
        == other.getMatchNumber());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The list contributes only when it is non-empty, while the match number is always mixed in,
    // even when it is zero.
    if (getFeaturesCount() > 0) {
      hash = (37 * hash) + FEATURES_FIELD_NUMBER;
      hash = (53 * hash) + getFeaturesList().hashCode();
    }
    hash = (37 * hash) + MATCH_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getMatchNumber();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Returns an empty builder, because toBuilder skips merging for the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // For any other instance the fields are merged into a new builder, sharing the existing
    // feature list until an edit copies it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is nested in a parent builder, so that changes made here are reported
    // upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code matchdetail.football.analysis.MatchFeature}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:matchdetail.football.analysis.MatchFeature)
      com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeatureOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeatureOuterClass.internal_static_matchdetail_football_analysis_MatchFeature_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeatureOuterClass.internal_static_matchdetail_football_analysis_MatchFeature_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.class, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is set, the list is moved into a
      // RepeatedFieldBuilderV3 straight away instead of on the first nested-builder request.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getFeaturesFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      // Exactly one list representation is active: the plain list while featuresBuilder_ is null,
      // the field builder once it exists.
      if (featuresBuilder_ == null) {
        features_ = java.util.Collections.emptyList();
        // Clearing bit 0x1 marks the list as not owned by this builder, so the next edit copies
        // the list before changing it.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        featuresBuilder_.clear();
      }
      matchNumber_ = 0;

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeatureOuterClass.internal_static_matchdetail_football_analysis_MatchFeature_descriptor;
    }

    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.getDefaultInstance();
    }

    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature build() {
      com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature buildPartial() {
      com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature result = new com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature(this);
      // from_bitField0_ is read but not used further; presence bits for the message always start
      // at zero.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (featuresBuilder_ == null) {
        // When the builder owns a mutable list, it is wrapped read-only and ownership is dropped.
        // For example, after addFeatures(a) and a build, a following addFeatures(b) copies [a]
        // into a new list [a, b], and the first message still sees [a].
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          features_ = java.util.Collections.unmodifiableList(features_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.features_ = features_;
      } else {
        // With a field builder active, the list comes from its build(), which also builds any
        // nested Feature builders.
        result.features_ = featuresBuilder_.build();
      }
      result.matchNumber_ = matchNumber_;
      // The message's presence bits are always zero, because no field of this message is tracked
      // by one.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * Typed merge for MatchFeature; any other message type goes through the descriptor-based merge
     * in the base class.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature) {
        return mergeFrom((com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature other) {
      // Merging the default instance cannot change anything, so it returns straight away.
      if (other == com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.getDefaultInstance()) return this;
      if (featuresBuilder_ == null) {
        // Features are appended rather than replaced; for example, merging [c] into a builder
        // holding [a, b] gives [a, b, c].
        if (!other.features_.isEmpty()) {
          if (features_.isEmpty()) {
            // When this builder's list is empty, it shares other's read-only list instead of
            // copying it, and clears ownership so a later edit copies first.
            features_ = other.features_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made private first, so appending never changes a list that a
            // built message still holds.
            ensureFeaturesIsMutable();
            features_.addAll(other.features_);
          }
          onChanged();
        }
      } else {
        if (!other.features_.isEmpty()) {
          // An empty field builder is thrown away and replaced by sharing other's list, the same
          // cheap path as above; a new field builder is created only when the library flag
          // requires one.
          if (featuresBuilder_.isEmpty()) {
            featuresBuilder_.dispose();
            featuresBuilder_ = null;
            features_ = other.features_;
            bitField0_ = (bitField0_ & ~0x00000001);
            featuresBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFeaturesFieldBuilder() : null;
          } else {
            featuresBuilder_.addAllMessages(other.features_);
          }
        }
      }
      // Only a non-zero value overwrites, so merging a message whose match number is 0 keeps the
      // current value.
      if (other.getMatchNumber() != 0) {
        setMatchNumber(other.getMatchNumber());
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Any message recovered from a failed parse is merged in the finally block before the
      // exception propagates.
      com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means features_ is an ArrayList that this builder owns and may change in place; when
     * the bit is clear, the list may be shared with a built message or with another message.
     */
    private int bitField0_;

    private java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.Feature> features_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after a share or a build copies the current elements into a
     * new ArrayList and takes ownership, and later edits skip the copy.
     */
    private void ensureFeaturesIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        features_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.Feature>(features_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until something asks for nested builders; from then on it holds the list, and features_
     * is set to null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.Feature, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.Feature.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.FeatureOrBuilder> featuresBuilder_;

    /**
     * <code>repeated .matchdetail.football.analysis.MatchFeature.Feature features = 1;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.Feature> getFeaturesList() {
      if (featuresBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the list without going through
        // methods that call onChanged.
        return java.util.Collections.unmodifiableList(features_);
      } else {
        return featuresBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MatchFeature.Feature features = 1;</code>
     */
    public int getFeaturesCount() {
      if (featuresBuilder_ == null) {
        return features_.size();
      } else {
        return featuresBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MatchFeature.Feature features = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.Feature getFeatures(int index) {
      if (featuresBuilder_ == null) {
        return features_.get(index);
      } else {
        return featuresBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MatchFeature.Feature features = 1;</code>
     */
    public Builder setFeatures(
        int index, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.Feature value) {
      // The index must already exist, since set replaces an element and cannot grow the list; the
      // null check applies on the plain-list path.
      if (featuresBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeaturesIsMutable();
        features_.set(index, value);
        onChanged();
      } else {
        featuresBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MatchFeature.Feature features = 1;</code>
     */
    public Builder setFeatures(
        int index, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.Feature.Builder builderForValue) {
      if (featuresBuilder_ == null) {
        ensureFeaturesIsMutable();
        // Builds a snapshot from builderForValue, so later edits to that builder do not reach this
        // list.
        features_.set(index, builderForValue.build());
        onChanged();
      } else {
        featuresBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MatchFeature.Feature features = 1;</code>
     */
    public Builder addFeatures(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.Feature value) {
      // Appends at the end; null is rejected on the plain-list path, before ownership is taken.
      if (featuresBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeaturesIsMutable();
        features_.add(value);
        onChanged();
      } else {
        featuresBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MatchFeature.Feature features = 1;</code>
     */
    public Builder addFeatures(
        int index, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.Feature value) {
      if (featuresBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeaturesIsMutable();
        // Inserts at index and shifts later elements one place to the right; index may equal the
        // current count, which appends.
        features_.add(index, value);
        onChanged();
      } else {
        featuresBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MatchFeature.Feature features = 1;</code>
     */
    public Builder addFeatures(
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.Feature.Builder builderForValue) {
      if (featuresBuilder_ == null) {
        ensureFeaturesIsMutable();
        // Stores a built snapshot rather than the builder itself, unlike addFeaturesBuilder, which
        // keeps a live builder.
        features_.add(builderForValue.build());
        onChanged();
      } else {
        featuresBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MatchFeature.Feature features = 1;</code>
     */
    public Builder addFeatures(
        int index, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.Feature.Builder builderForValue) {
      if (featuresBuilder_ == null) {
        ensureFeaturesIsMutable();
        features_.add(index, builderForValue.build());
        onChanged();
      } else {
        featuresBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MatchFeature.Feature features = 1;</code>
     */
    public Builder addAllFeatures(
        java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.Feature> values) {
      if (featuresBuilder_ == null) {
        ensureFeaturesIsMutable();
        // Adds the elements in iteration order to the list this builder now owns.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, features_);
        onChanged();
      } else {
        featuresBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MatchFeature.Feature features = 1;</code>
     */
    public Builder clearFeatures() {
      if (featuresBuilder_ == null) {
        // Returns to the shared empty list without ownership, so the next add allocates a new
        // ArrayList.
        features_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        featuresBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MatchFeature.Feature features = 1;</code>
     */
    public Builder removeFeatures(int index) {
      if (featuresBuilder_ == null) {
        // Copies before removing, so a list already held by a built message keeps all its
        // elements.
        ensureFeaturesIsMutable();
        features_.remove(index);
        onChanged();
      } else {
        featuresBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MatchFeature.Feature features = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.Feature.Builder getFeaturesBuilder(
        int index) {
      // Creates the field builder if needed, which permanently moves this builder onto the
      // nested-builder representation.
      return getFeaturesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MatchFeature.Feature features = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.FeatureOrBuilder getFeaturesOrBuilder(
        int index) {
      if (featuresBuilder_ == null) {
        // Gives the stored message on the plain-list path, and on the field-builder path a live
        // builder if one exists for that index.
        return features_.get(index);  } else {
        return featuresBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MatchFeature.Feature features = 1;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.FeatureOrBuilder> 
         getFeaturesOrBuilderList() {
      if (featuresBuilder_ != null) {
        return featuresBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(features_);
      }
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MatchFeature.Feature features = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.Feature.Builder addFeaturesBuilder() {
      // Appends a default Feature and returns a builder for it; edits made through that builder
      // appear in the next build of this message.
      return getFeaturesFieldBuilder().addBuilder(
          com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.Feature.getDefaultInstance());
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MatchFeature.Feature features = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.Feature.Builder addFeaturesBuilder(
        int index) {
      // Inserts a default Feature at index, shifting later elements, and returns its builder.
      return getFeaturesFieldBuilder().addBuilder(
          index, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.Feature.getDefaultInstance());
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MatchFeature.Feature features = 1;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.Feature.Builder> 
         getFeaturesBuilderList() {
      // Every element becomes reachable as a builder, and changes through those builders flow into
      // this message's next build.
      return getFeaturesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.Feature, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.Feature.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.FeatureOrBuilder> 
        getFeaturesFieldBuilder() {
      if (featuresBuilder_ == null) {
        // Passes in the current list and whether this builder owns it, so the field builder knows
        // whether it must copy before changing anything; isClean tells it whether a change needs
        // reporting to the parent.
        featuresBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.Feature, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.Feature.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature.FeatureOrBuilder>(
                features_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // The field builder now holds the list, and nulling features_ keeps the two
        // representations from ever drifting apart.
        features_ = null;
      }
      return featuresBuilder_;
    }

    /**
     * Plain int storage; zero is both the default and the value that writeTo leaves out.
     */
    private int matchNumber_ ;
    /**
     * <code>int32 match_number = 2;</code>
     */
    public int getMatchNumber() {
      return matchNumber_;
    }
    /**
     * <code>int32 match_number = 2;</code>
     */
    public Builder setMatchNumber(int value) {
      
      // Any int is accepted, negatives included; zero is stored but is not written on
      // serialization.
      matchNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 match_number = 2;</code>
     */
    public Builder clearMatchNumber() {
      
      // Resets to 0, so the field disappears from the next serialized output.
      matchNumber_ = 0;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Ignores the given set, since this message never holds unknown fields.
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Unknown fields are dropped here as well, in line with the parser.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:matchdetail.football.analysis.MatchFeature)
  }

  // @@protoc_insertion_point(class_scope:matchdetail.football.analysis.MatchFeature)
  private static final com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature DEFAULT_INSTANCE;
  static {
    // Created at class load through the no-argument constructor, so it has an empty feature list
    // and match number 0.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature();
  }

  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MatchFeature>
      PARSER = new com.google.protobuf.AbstractParser<MatchFeature>() {
    public MatchFeature parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse creates a new message through the stream constructor; the initialization
        // checks are left to AbstractParser's parseFrom methods.
        return new MatchFeature(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<MatchFeature> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MatchFeature> getParserForType() {
    // Returns the same shared PARSER that the static parseFrom overloads use, so parsing through
    // the instance or the class behaves identically.
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

