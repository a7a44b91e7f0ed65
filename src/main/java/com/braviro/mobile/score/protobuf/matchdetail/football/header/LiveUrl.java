/*
 * Holds a live-stream link message: an outer message whose only field, number 1, is an optional
 * nested message carrying a URL string and a float aspect ratio, with wire parsing, size and write
 * logic, equality, hashing and builders for both levels. The static parseFrom methods hand input
 * to each PARSER, whose parsePartialFrom runs the private streaming constructor; that constructor
 * reads tags until the input ends. Builders collect values, and buildPartial copies them into a
 * new instance that is not changed afterwards. Unknown fields are dropped at both levels: the
 * readers skip them, getUnknownFields returns the empty set and the builders ignore any set they
 * are given. A shared default instance per type stands in for absent values, so the getters never
 * return null.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.header;

/**
 * <pre>
 * MatchInfoApi.getLiveUrl: the match's live stream, which MatchAnalysisViewModel2.loadLiveUrl posts
 * as LiveUrlData(1, url, aspectRatio)
 * </pre>
 *
 * Protobuf type {@code matchdetail.football.header.LiveUrl}
 */
public  final class LiveUrl extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:matchdetail.football.header.LiveUrl)
    LiveUrlOrBuilder {
  // Use LiveUrl.newBuilder() to construct.
  private LiveUrl(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this, and it assigns videoLive_ on the new instance after
    // this returns.
    super(builder);
  }
  /**
   * Leaves videoLive_ null, which hasVideoLive reports as absent; DEFAULT_INSTANCE is created
   * through this constructor.
   */
  private LiveUrl() {
  }

  /**
   * Always returns the shared empty set, because the streaming constructor skips unrecognized tags
   * instead of keeping them, so re-serializing a parsed message drops any field this type does not
   * declare.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Streaming constructor used by PARSER. It loops until readTag returns 0 at the end of input, or
   * until skipField returns false on an end-group tag. Any failure is rethrown with this partly
   * filled instance attached, so callers such as Builder.mergeFrom(CodedInputStream) can keep the
   * fields read before the error.
   */
  private LiveUrl(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three bits, or-ed with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognized tags are skipped and lost. Java dispatches a switch by label, so placing
          // default ahead of case 10 does not stop tag 10 from reaching its own case.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited nested
          // message. When the field occurs more than once, the later copy is merged into the
          // earlier one instead of replacing it: a first copy with url "x" and a second carrying
          // only ratio 1.78 give url "x" and ratio 1.78.
          case 10: {
            com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.VideoLive.Builder subBuilder = null;
            if (videoLive_ != null) {
              subBuilder = videoLive_.toBuilder();
            }
            // readMessage reads a length prefix and then parses exactly that many bytes with the
            // nested parser.
            videoLive_ = input.readMessage(com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.VideoLive.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(videoLive_);
              videoLive_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this instance lets the caller recover whatever was parsed before the malformed
      // data.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so this constructor throws only
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing finished normally or threw.
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor and the accessor table come from LiveUrlOuterClass; reflective calls such as
   * setField and the inherited equals fallback depend on them.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrlOuterClass.internal_static_matchdetail_football_header_LiveUrl_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // and returns the table.
    return com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrlOuterClass.internal_static_matchdetail_football_header_LiveUrl_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.class, com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.Builder.class);
  }

  /**
   * Read-only view implemented by both VideoLive and its Builder, so callers can read the url and
   * the aspect ratio from either one without building.
   */
  public interface VideoLiveOrBuilder extends
      // @@protoc_insertion_point(interface_extends:matchdetail.football.header.LiveUrl.VideoLive)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string url = 1;</code>
     */
    java.lang.String getUrl();
    /**
     * <code>string url = 1;</code>
     */
    com.google.protobuf.ByteString
        getUrlBytes();

    /**
     * <code>float aspect_ratio = 2;</code>
     */
    float getAspectRatio();
  }
  /**
   * Protobuf type {@code matchdetail.football.header.LiveUrl.VideoLive}
   */
  public  static final class VideoLive extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:matchdetail.football.header.LiveUrl.VideoLive)
      VideoLiveOrBuilder {
    // Use VideoLive.newBuilder() to construct.
    private VideoLive(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only the nested Builder.buildPartial calls this, and it then copies url_ and aspectRatio_
      // onto the new instance.
      super(builder);
    }
    /**
     * Sets the default values, an empty url and a zero aspect ratio, which writeTo treats as
     * absent.
     */
    private VideoLive() {
      url_ = "";
      aspectRatio_ = 0F;
    }

    /**
     * Same as the outer message: unknown tags are skipped while parsing, so this set is always
     * empty.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads the url and the aspect ratio; if a field repeats on the wire, the last value wins
     * because each case simply overwrites the field.
     */
    private VideoLive(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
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
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited). readStringRequireUtf8 throws
            // InvalidProtocolBufferException on invalid UTF-8, so a parsed url_ always holds a
            // decoded String.
            case 10: {
              java.lang.String s = input.readStringRequireUtf8();

              url_ = s;
              break;
            }
            // Tag 21 is field 2 with wire type 5 (2 << 3 | 5 = 21), a fixed four-byte float.
            case 21: {

              aspectRatio_ = input.readFloat();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching the partial instance keeps the url or ratio already read available to the
        // caller.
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
      return com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrlOuterClass.internal_static_matchdetail_football_header_LiveUrl_VideoLive_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrlOuterClass.internal_static_matchdetail_football_header_LiveUrl_VideoLive_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.VideoLive.class, com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.VideoLive.Builder.class);
    }

    public static final int URL_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; volatile, so a form cached by one getter on one
     * thread is seen whole by other threads.
     */
    private volatile java.lang.Object url_;
    /**
     * <code>string url = 1;</code>
     */
    public java.lang.String getUrl() {
      // A ByteString form is decoded once and the resulting String is cached in url_, so later
      // calls skip decoding.
      java.lang.Object ref = url_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        url_ = s;
        return s;
      }
    }
    /**
     * <code>string url = 1;</code>
     */
    public com.google.protobuf.ByteString
        getUrlBytes() {
      // The reverse cache: a String is encoded as UTF-8 once and the ByteString is kept, which
      // writeTo and getSerializedSize then reuse for their emptiness test.
      java.lang.Object ref = url_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        url_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ASPECT_RATIO_FIELD_NUMBER = 2;
    /**
     * A plain float with no presence bit, so a ratio of exactly 0 cannot be told apart from one
     * that was never set.
     */
    private float aspectRatio_;
    /**
     * <code>float aspect_ratio = 2;</code>
     */
    public float getAspectRatio() {
      return aspectRatio_;
    }

    /**
     * Caches the check: -1 means not yet computed, 1 true and 0 false. With no required fields it
     * always resolves to true.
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
     * Writes only fields that differ from their defaults: an empty url or a ratio equal to 0F is
     * omitted. Since -0.0F == 0F holds in Java, a negative-zero ratio is skipped too and reads
     * back as 0.0, while NaN compares unequal to 0F and is written.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!getUrlBytes().isEmpty()) {
        // writeString accepts url_ in either form; the getUrlBytes call just above has left it
        // cached as a ByteString.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, url_);
      }
      if (aspectRatio_ != 0F) {
        output.writeFloat(2, aspectRatio_);
      }
    }

    /**
     * Cached in the inherited memoizedSize, where -1 means not computed. For url "abc" and ratio
     * 1.5 the url costs 1 tag byte + 1 length byte + 3 bytes = 5, the float 1 tag byte + 4 bytes =
     * 5, for a total of 10.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getUrlBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, url_);
      }
      if (aspectRatio_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(2, aspectRatio_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Compares the url text and the raw bits of the ratio. floatToIntBits makes NaN equal to NaN
     * but 0.0F unequal to -0.0F, unlike ==. An argument of another type goes to the inherited
     * reflective equals.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.VideoLive)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.VideoLive other = (com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.VideoLive) obj;

      boolean result = true;
      result = result && getUrl()
          .equals(other.getUrl());
      result = result && (
          java.lang.Float.floatToIntBits(getAspectRatio())
          == java.lang.Float.floatToIntBits(
              other.getAspectRatio()));
      return result;
    }

    /**
     * Cached in memoizedHashCode with 0 meaning not computed, so a hash that happens to come out
     * as 0 is recomputed on every call. It mixes the descriptor, each field number and value and
     * the inherited unknownFields field, using the same floatToIntBits form as equals so that
     * equal messages hash alike.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + URL_FIELD_NUMBER;
      hash = (53 * hash) + getUrl().hashCode();
      hash = (37 * hash) + ASPECT_RATIO_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getAspectRatio());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The byte, buffer and ByteString forms throw
     * InvalidProtocolBufferException on malformed input, and the inherited parse also runs the
     * isInitialized check, which always passes for this type.
     */
    public static com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.VideoLive parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.VideoLive parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.VideoLive parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.VideoLive parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.VideoLive parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.VideoLive parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException, so a plain IOException from the stream reaches
     * the caller as itself rather than wrapped in InvalidProtocolBufferException.
     */
    public static com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.VideoLive parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.VideoLive parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read in turn from one stream; returns null when the stream is already at its end.
     */
    public static com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.VideoLive parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.VideoLive parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream that the caller has already positioned, reading up to its end
     * or current limit.
     */
    public static com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.VideoLive parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.VideoLive parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every new builder starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder
     * without any merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.VideoLive prototype) {
      // Copies the prototype's non-default fields into a fresh builder through mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a bare Builder; any other instance
      // has its non-default fields merged into a new one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code matchdetail.football.header.LiveUrl.VideoLive}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:matchdetail.football.header.LiveUrl.VideoLive)
        com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.VideoLiveOrBuilder {
      /**
       * The nested Builder keeps url_ and aspectRatio_ in mutable fields of its own and copies
       * them into a new VideoLive on buildPartial; its descriptor is the same one the message
       * reports.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrlOuterClass.internal_static_matchdetail_football_header_LiveUrl_VideoLive_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrlOuterClass.internal_static_matchdetail_football_header_LiveUrl_VideoLive_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.VideoLive.class, com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.VideoLive.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.VideoLive.newBuilder()
      private Builder() {
        // Used by newBuilder and toBuilder; the fields start at their declared values, "" and 0.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // With a parent set, onChanged notifies that parent, so an edit here marks the enclosing
        // builder as changed.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets both fields to their defaults after the inherited clear; a message built right
       * after serializes to zero bytes.
       */
      public Builder clear() {
        super.clear();
        url_ = "";

        aspectRatio_ = 0F;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrlOuterClass.internal_static_matchdetail_football_header_LiveUrl_VideoLive_descriptor;
      }

      public com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.VideoLive getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.VideoLive.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.VideoLive build() {
        // build adds only the isInitialized check to buildPartial; that check always passes here,
        // so both return the same message.
        com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.VideoLive result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.VideoLive buildPartial() {
        // Copies url_ in whichever form it holds, String or ByteString, together with the float;
        // both are values or immutable objects, so later builder edits do not reach the built
        // message.
        com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.VideoLive result = new com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.VideoLive(this);
        result.url_ = url_;
        result.aspectRatio_ = aspectRatio_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        // This and the overrides below return the inherited result cast to this Builder so that
        // calls can be chained.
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
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A VideoLive goes to the typed overload; any other message goes to the inherited
        // reflective merge, which rejects a message of a different type.
        if (other instanceof com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.VideoLive) {
          return mergeFrom((com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.VideoLive)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only non-default fields of other overwrite this builder. With this builder at url "a" and
       * ratio 1.5, merging url "" and ratio 2.0 keeps url "a" and sets 2.0. A ratio of 0 or -0.0
       * in other never overwrites.
       */
      public Builder mergeFrom(com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.VideoLive other) {
        // Merging the default instance returns at once, without notifying a parent.
        if (other == com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.VideoLive.getDefaultInstance()) return this;
        if (!other.getUrl().isEmpty()) {
          // Copies the raw url_ object, so a ByteString form is kept and decoded only when it is
          // read.
          url_ = other.url_;
          onChanged();
        }
        if (other.getAspectRatio() != 0F) {
          setAspectRatio(other.getAspectRatio());
        }
        // Notifies the parent even when other had only default fields to offer.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // Neither level has required fields, so a builder is always ready to build.
        return true;
      }

      /**
       * Parses a whole message from the stream, then merges its non-default fields into this
       * builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.VideoLive parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the fields read before the failure are still merged in the finally
          // block before the exception is rethrown; unwrapIOException lets a wrapped plain
          // IOException surface as itself.
          parsedMessage = (com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.VideoLive) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The builder's url, also held as a String or a ByteString and converted on demand in the
       * same way as the message field.
       */
      private java.lang.Object url_ = "";
      /**
       * <code>string url = 1;</code>
       */
      public java.lang.String getUrl() {
        java.lang.Object ref = url_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          url_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string url = 1;</code>
       */
      public com.google.protobuf.ByteString
          getUrlBytes() {
        java.lang.Object ref = url_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          url_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string url = 1;</code>
       */
      public Builder setUrl(
          java.lang.String value) {
        // Null is rejected with NullPointerException; clearUrl is the way to reset the field.
        if (value == null) {
    throw new NullPointerException();
  }
  
        url_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string url = 1;</code>
       */
      public Builder clearUrl() {
        
        // The default instance's url is the empty string, which writeTo omits.
        url_ = getDefaultInstance().getUrl();
        onChanged();
        return this;
      }
      /**
       * <code>string url = 1;</code>
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        // Rejects null and, through checkByteStringIsUtf8, bytes that are not valid UTF-8, so
        // getUrl can always decode what is stored.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        url_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts at 0F, the default that writeTo leaves out.
       */
      private float aspectRatio_ ;
      /**
       * <code>float aspect_ratio = 2;</code>
       */
      public float getAspectRatio() {
        return aspectRatio_;
      }
      /**
       * <code>float aspect_ratio = 2;</code>
       */
      public Builder setAspectRatio(float value) {
        
        // Accepts any float, including NaN and the infinities; only values that compare unequal to
        // 0F are serialized.
        aspectRatio_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float aspect_ratio = 2;</code>
       */
      public Builder clearAspectRatio() {
        
        // Returns the ratio to 0F, which writeTo then omits.
        aspectRatio_ = 0F;
        onChanged();
        return this;
      }
      /**
       * Ignores the given set and returns this, so the builder never holds unknown fields, in line
       * with getUnknownFields always returning the empty set.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:matchdetail.football.header.LiveUrl.VideoLive)
    }

    // @@protoc_insertion_point(class_scope:matchdetail.football.header.LiveUrl.VideoLive)
    private static final com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.VideoLive DEFAULT_INSTANCE;
    static {
      // Made with the no-argument constructor, so url is "" and the ratio 0; getDefaultInstance
      // and every newBuilder call share this one object.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.VideoLive();
    }

    public static com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.VideoLive getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser whose parsePartialFrom runs the streaming constructor; the outer streaming
     * constructor reaches it through parser() for the nested field.
     */
    private static final com.google.protobuf.Parser<VideoLive>
        PARSER = new com.google.protobuf.AbstractParser<VideoLive>() {
      public VideoLive parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new VideoLive(input, extensionRegistry);
      }
    };

    /**
     * Lets the outer message and other readers parse a VideoLive embedded in a larger stream.
     */
    public static com.google.protobuf.Parser<VideoLive> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<VideoLive> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.VideoLive getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int VIDEO_LIVE_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent; any instance, even one equal to the default, counts as present
   * and is written.
   */
  private com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.VideoLive videoLive_;
  /**
   * <code>.matchdetail.football.header.LiveUrl.VideoLive video_live = 1;</code>
   */
  public boolean hasVideoLive() {
    // Presence is only a null check, so a parsed message has the field only when tag 10 appeared
    // at least once.
    return videoLive_ != null;
  }
  /**
   * <code>.matchdetail.football.header.LiveUrl.VideoLive video_live = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.VideoLive getVideoLive() {
    // Never returns null: an absent field reads as VideoLive's default, url "" and ratio 0, so
    // hasVideoLive is the way to tell absent from empty.
    return videoLive_ == null ? com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.VideoLive.getDefaultInstance() : videoLive_;
  }
  /**
   * <code>.matchdetail.football.header.LiveUrl.VideoLive video_live = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.VideoLiveOrBuilder getVideoLiveOrBuilder() {
    // The message is not changed after construction, so its read-only view is simply the nested
    // message itself.
    return getVideoLive();
  }

  private byte memoizedIsInitialized = -1;
  /**
   * Same caching scheme as the nested check, and likewise always true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the nested message whenever it is present, even if all its fields are default: an empty
   * VideoLive still produces one tag byte and a zero length byte.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (videoLive_ != null) {
      output.writeMessage(1, getVideoLive());
    }
  }

  /**
   * A present but empty VideoLive costs 1 tag byte + 1 length byte + 0 = 2; with the url "abc",
   * ratio 1.5 body of 10 bytes the total is 1 + 1 + 10 = 12. The result is cached in memoizedSize.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (videoLive_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getVideoLive());
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Presence must match first, so two messages without the field are equal; when both have it, the
   * nested equals compares the url and the ratio bits.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl other = (com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl) obj;

    boolean result = true;
    result = result && (hasVideoLive() == other.hasVideoLive());
    if (hasVideoLive()) {
      result = result && getVideoLive()
          .equals(other.getVideoLive());
    }
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasVideoLive()) {
      hash = (37 * hash) + VIDEO_LIVE_FIELD_NUMBER;
      hash = (53 * hash) + getVideoLive().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Same delegation as the nested parseFrom family: byte-based forms throw
   * InvalidProtocolBufferException, stream forms let a plain IOException through.
   */
  public static com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads one length-prefixed message; returns null when the stream is already at its end.
   */
  public static com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE; toBuilder on any other instance merges its field into a fresh
   * builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * MatchInfoApi.getLiveUrl: the match's live stream, which MatchAnalysisViewModel2.loadLiveUrl posts
   * as LiveUrlData(1, url, aspectRatio)
   * </pre>
   *
   * Protobuf type {@code matchdetail.football.header.LiveUrl}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:matchdetail.football.header.LiveUrl)
      com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrlOrBuilder {
    /**
     * The outer Builder's descriptor is the same one the message reports; the field storage it
     * works with is described at videoLive_ below.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrlOuterClass.internal_static_matchdetail_football_header_LiveUrl_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrlOuterClass.internal_static_matchdetail_football_header_LiveUrl_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.class, com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // With a parent, changes here are reported upward through onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // Drops both the plain value and any nested field builder, so a later getVideoLiveBuilder
      // call starts again from the default.
      super.clear();
      if (videoLiveBuilder_ == null) {
        videoLive_ = null;
      } else {
        videoLive_ = null;
        videoLiveBuilder_ = null;
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrlOuterClass.internal_static_matchdetail_football_header_LiveUrl_descriptor;
    }

    public com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.getDefaultInstance();
    }

    public com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl build() {
      // Same as the nested build: the isInitialized check always passes, so the result equals
      // buildPartial's.
      com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl buildPartial() {
      // Takes the field from whichever form is active. A live nested builder is built at this
      // point, so edits made through getVideoLiveBuilder are captured now, and later edits there
      // do not reach this result.
      com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl result = new com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl(this);
      if (videoLiveBuilder_ == null) {
        result.videoLive_ = videoLive_;
      } else {
        result.videoLive_ = videoLiveBuilder_.build();
      }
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
     * A LiveUrl goes to the typed overload; any other message goes to the inherited reflective
     * merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl) {
        return mergeFrom((com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl other) {
      // Merging the default instance returns at once; otherwise an absent field in other leaves
      // this builder's value untouched.
      if (other == com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.getDefaultInstance()) return this;
      if (other.hasVideoLive()) {
        // Merges field by field rather than replacing, through mergeVideoLive.
        mergeVideoLive(other.getVideoLive());
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Same recovery as the nested builder: the partly parsed message is merged in the finally
     * block before the error is rethrown.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The field lives in one of two forms: a plain message here, or, once getVideoLiveFieldBuilder
     * has run, a SingleFieldBuilderV3 in videoLiveBuilder_ that owns the value while this stays
     * null. Every accessor checks videoLiveBuilder_ first to pick the active form.
     */
    private com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.VideoLive videoLive_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.VideoLive, com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.VideoLive.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.VideoLiveOrBuilder> videoLiveBuilder_;
    /**
     * <code>.matchdetail.football.header.LiveUrl.VideoLive video_live = 1;</code>
     */
    public boolean hasVideoLive() {
      // True if either form holds a value; once getVideoLiveBuilder has been called the field
      // counts as present even if nothing was set through the returned builder.
      return videoLiveBuilder_ != null || videoLive_ != null;
    }
    /**
     * <code>.matchdetail.football.header.LiveUrl.VideoLive video_live = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.VideoLive getVideoLive() {
      // Reads from the active form and falls back to the default instance, so it never returns
      // null.
      if (videoLiveBuilder_ == null) {
        return videoLive_ == null ? com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.VideoLive.getDefaultInstance() : videoLive_;
      } else {
        return videoLiveBuilder_.getMessage();
      }
    }
    /**
     * <code>.matchdetail.football.header.LiveUrl.VideoLive video_live = 1;</code>
     */
    public Builder setVideoLive(com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.VideoLive value) {
      // In the plain form a null value throws NullPointerException; when a nested builder is
      // active, the value replaces its contents through setMessage.
      if (videoLiveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        videoLive_ = value;
        onChanged();
      } else {
        videoLiveBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.matchdetail.football.header.LiveUrl.VideoLive video_live = 1;</code>
     */
    public Builder setVideoLive(
        com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.VideoLive.Builder builderForValue) {
      // Builds the given builder immediately, so later changes to builderForValue do not affect
      // this field.
      if (videoLiveBuilder_ == null) {
        videoLive_ = builderForValue.build();
        onChanged();
      } else {
        videoLiveBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.matchdetail.football.header.LiveUrl.VideoLive video_live = 1;</code>
     */
    public Builder mergeVideoLive(com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.VideoLive value) {
      // With a value present, merges field by field: an existing url "x" with ratio 0, merged with
      // url "" and ratio 1.78, gives url "x" and 1.78. With nothing present, the given message is
      // adopted as it is.
      if (videoLiveBuilder_ == null) {
        if (videoLive_ != null) {
          videoLive_ =
            com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.VideoLive.newBuilder(videoLive_).mergeFrom(value).buildPartial();
        } else {
          videoLive_ = value;
        }
        onChanged();
      } else {
        videoLiveBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.matchdetail.football.header.LiveUrl.VideoLive video_live = 1;</code>
     */
    public Builder clearVideoLive() {
      // Removes the value; in the nested-builder form the field builder is dropped as well, so
      // builders handed out earlier no longer affect this one.
      if (videoLiveBuilder_ == null) {
        videoLive_ = null;
        onChanged();
      } else {
        videoLive_ = null;
        videoLiveBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.matchdetail.football.header.LiveUrl.VideoLive video_live = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.VideoLive.Builder getVideoLiveBuilder() {
      
      // Marks this builder changed and switches the field to the nested-builder form, so the
      // returned builder edits this field in place.
      onChanged();
      return getVideoLiveFieldBuilder().getBuilder();
    }
    /**
     * <code>.matchdetail.football.header.LiveUrl.VideoLive video_live = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.VideoLiveOrBuilder getVideoLiveOrBuilder() {
      // Gives a read-only view without creating a nested builder, unlike getVideoLiveBuilder.
      if (videoLiveBuilder_ != null) {
        return videoLiveBuilder_.getMessageOrBuilder();
      } else {
        return videoLive_ == null ?
            com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.VideoLive.getDefaultInstance() : videoLive_;
      }
    }
    /**
     * <code>.matchdetail.football.header.LiveUrl.VideoLive video_live = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.VideoLive, com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.VideoLive.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.VideoLiveOrBuilder> 
        getVideoLiveFieldBuilder() {
      // Creates the field builder on the first call, seeded with the current value or the default
      // when absent, with this builder as the parent for its change notices.
      if (videoLiveBuilder_ == null) {
        videoLiveBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.VideoLive, com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.VideoLive.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl.VideoLiveOrBuilder>(
                getVideoLive(),
                getParentForChildren(),
                isClean());
        // Cleared because the field builder now owns the value; reading videoLive_ directly after
        // this point would see it as absent.
        videoLive_ = null;
      }
      return videoLiveBuilder_;
    }
    /**
     * Ignores the given set and returns this, so the outer builder holds no unknown fields either.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:matchdetail.football.header.LiveUrl)
  }

  // @@protoc_insertion_point(class_scope:matchdetail.football.header.LiveUrl)
  private static final com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl DEFAULT_INSTANCE;
  static {
    // The outer default has video_live absent; getDefaultInstance and every newBuilder call share
    // it.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl();
  }

  public static com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser whose parsePartialFrom runs the streaming constructor; the parseFrom overloads and
   * Builder.mergeFrom(CodedInputStream) all go through it.
   */
  private static final com.google.protobuf.Parser<LiveUrl>
      PARSER = new com.google.protobuf.AbstractParser<LiveUrl>() {
    public LiveUrl parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return new LiveUrl(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<LiveUrl> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<LiveUrl> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

