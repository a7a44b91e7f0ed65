/*
 * Defines an immutable protocol-buffers message that holds an ordered list of entries, each
 * carrying an int id, a long time value and a UTF-8 string, together with the mutable builders
 * that create both kinds of message. Incoming bytes go through the static parseFrom overloads to
 * PARSER, which calls the private stream constructors; those constructors read tags until the
 * input ends. Outgoing bytes come from writeTo, and getSerializedSize memoizes their length. A
 * builder collects values, and then buildPartial copies them into a new message. The outer builder
 * keeps its list either as a plain list guarded by one bit flag or, once a nested builder is
 * requested, inside a RepeatedFieldBuilderV3, so every list operation first checks which of the
 * two modes is active. Default instances are shared singletons, and unknown fields are read past
 * and not kept.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.live;

/**
 * Protobuf type {@code matchdetail.football.live.FbTextLive}
 */
public  final class FbTextLive extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:matchdetail.football.live.FbTextLive)
    FbTextLiveOrBuilder {
  // Use FbTextLive.newBuilder() to construct.
  private FbTextLive(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor, and it assigns textLiveContent_ right
    // afterwards, so the list field stays null only for that short span.
    super(builder);
  }
  private FbTextLive() {
    // Starts from the shared immutable empty list, so the default instance and a parsed message
    // without any field-1 entry both hold a non-null, read-only list. The stream constructor calls
    // this first for the same reason.
    textLiveContent_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Always returns the empty default set, because the parse loop discards unrecognised tags
    // through skipField and no builder stores unknown fields. As a result, re-serializing a parsed
    // message drops any fields this schema does not declare.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private FbTextLive(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Bit 0 records whether textLiveContent_ has already been replaced by a private ArrayList. It
    // starts clear because this() leaves the shared immutable empty list in place, and that list
    // must not be added to.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, or at the end of a length-limited
        // sub-message, and case 0 uses that to end the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField reads past a field this schema does not declare and throws its value away.
            // It returns false on an end-group tag, which also stops the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited embedded
          // TextLiveContent. Each occurrence appends one entry, so the order on the wire becomes
          // the list order and repeated identical entries are all kept.
          case 10: {
            // Runs only on the first entry. It swaps the shared empty list for a fresh ArrayList
            // and sets the bit, so later entries are appended to the same list.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              textLiveContent_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContent>();
              mutable_bitField0_ |= 0x00000001;
            }
            // readMessage limits the stream to the entry's declared length and runs
            // TextLiveContent's parser on just those bytes. A malformed inner entry throws
            // InvalidProtocolBufferException, which leaves this loop and reaches the catch below.
            textLiveContent_.add(
                input.readMessage(com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContent.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this half-built message lets Builder.mergeFrom(CodedInputStream, ...) recover
      // the entries read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so callers always see InvalidProtocolBufferException, and the
      // partial message is attached in the same way.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message handed back through the
      // exception holds a read-only list. If no entry was read, the bit is still clear and the
      // shared empty list stays in place.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        textLiveContent_ = java.util.Collections.unmodifiableList(textLiveContent_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from FbTextLiveOuterClass and drives reflection. hashCode also mixes it
    // in, so messages of different types hash apart.
    return com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLiveOuterClass.internal_static_matchdetail_football_live_FbTextLive_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use. The reflective setField, clearField and addRepeatedField overrides in Builder
    // all depend on this table.
    return com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLiveOuterClass.internal_static_matchdetail_football_live_FbTextLive_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.class, com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.Builder.class);
  }

  /**
   * A read-only view implemented by both TextLiveContent and its Builder, so code such as
   * getTextLiveContentOrBuilder can read an entry without building it first.
   */
  public interface TextLiveContentOrBuilder extends
      // @@protoc_insertion_point(interface_extends:matchdetail.football.live.FbTextLive.TextLiveContent)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 live_id = 1;</code>
     */
    int getLiveId();

    /**
     * <code>int64 live_time = 2;</code>
     */
    long getLiveTime();

    /**
     * <code>string content = 3;</code>
     */
    java.lang.String getContent();
    /**
     * <code>string content = 3;</code>
     */
    com.google.protobuf.ByteString
        getContentBytes();
  }
  /**
   * Protobuf type {@code matchdetail.football.live.FbTextLive.TextLiveContent}
   */
  public  static final class TextLiveContent extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:matchdetail.football.live.FbTextLive.TextLiveContent)
      TextLiveContentOrBuilder {
    // Use TextLiveContent.newBuilder() to construct.
    private TextLiveContent(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only buildPartial uses this constructor, and it copies the three field values in right
      // after the call.
      super(builder);
    }
    private TextLiveContent() {
      // These defaults match what writeTo and getSerializedSize skip, so a default entry
      // serializes to zero bytes. Setting content_ to "" means getContent never returns null.
      liveId_ = 0;
      liveTime_ = 0L;
      content_ = "";
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Returns the empty set for the same reason as the outer message: skipField discards unknown
      // tags and the Builder's unknown-field setters keep nothing.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private TextLiveContent(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // Tag 8 is field 1 as a varint (1 << 3 | 0), tag 16 is field 2 as a varint (2 << 3 =
          // 16), and tag 26 is field 3 length-delimited (3 << 3 | 2 = 26). If a field number
          // repeats on the wire, each read overwrites the last, so the final occurrence wins.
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

              // The field is read as a varint and only its low 32 bits are kept. A negative id
              // still takes ten bytes on the wire.
              liveId_ = input.readInt32();
              break;
            }
            case 16: {

              // The value is a plain varint int64. Zero is never written, so an absent field also
              // leaves 0L here.
              liveTime_ = input.readInt64();
              break;
            }
            case 26: {
              // The stricter UTF-8 read throws InvalidProtocolBufferException on malformed bytes
              // instead of substituting characters. A bad content string therefore fails the whole
              // parse, which is why getContent can later decode the cached bytes without loss.
              java.lang.String s = input.readStringRequireUtf8();

              content_ = s;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial entry travels with the exception, just as in the outer constructor.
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
      return com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLiveOuterClass.internal_static_matchdetail_football_live_FbTextLive_TextLiveContent_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLiveOuterClass.internal_static_matchdetail_football_live_FbTextLive_TextLiveContent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContent.class, com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContent.Builder.class);
    }

    /**
     * hashCode uses these field-number constants, so equal values in different fields still mix
     * differently.
     */
    public static final int LIVE_ID_FIELD_NUMBER = 1;
    private int liveId_;
    /**
     * <code>int32 live_id = 1;</code>
     */
    public int getLiveId() {
      return liveId_;
    }

    public static final int LIVE_TIME_FIELD_NUMBER = 2;
    private long liveTime_;
    /**
     * <code>int64 live_time = 2;</code>
     */
    public long getLiveTime() {
      return liveTime_;
    }

    public static final int CONTENT_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString carrying the same text, and each getter converts and
     * caches the form it needs. The field is volatile so a cached conversion written by one thread
     * becomes visible to others. Two threads racing here only repeat an equivalent conversion.
     */
    private volatile java.lang.Object content_;
    /**
     * <code>string content = 3;</code>
     */
    public java.lang.String getContent() {
      // The field is read once into a local, so the type check and the cast act on the same object
      // even if another thread replaces the cached form in between.
      java.lang.Object ref = content_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // The bytes are decoded once and the String is stored back, so later getContent calls
        // return it directly. Parsing already required valid UTF-8, so this decoding loses
        // nothing.
        java.lang.String s = bs.toStringUtf8();
        content_ = s;
        return s;
      }
    }
    /**
     * <code>string content = 3;</code>
     */
    public com.google.protobuf.ByteString
        getContentBytes() {
      java.lang.Object ref = content_;
      if (ref instanceof java.lang.String) {
        // The text is encoded and the bytes are cached. writeTo and getSerializedSize each call
        // getContentBytes, so after the first call neither of them re-encodes the string.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        content_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * A three-state memo: -1 means not yet computed, 0 means false and 1 means true. This type
     * declares no required fields, so the first call always stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields holding the default value are not written, so an entry with all defaults serializes
      // to nothing. Parsing it back yields the same defaults, so the round trip keeps the entry
      // equal.
      if (liveId_ != 0) {
        output.writeInt32(1, liveId_);
      }
      if (liveTime_ != 0L) {
        output.writeInt64(2, liveTime_);
      }
      // The isEmpty check goes through getContentBytes, which also caches the ByteString in
      // content_. The writeString call below therefore receives bytes it does not have to encode
      // again.
      if (!getContentBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 3, content_);
      }
    }

    public int getSerializedSize() {
      // Caching the size is possible because the message never changes after construction. For
      // example, with liveId 5, liveTime 0 and content "ab", field 1 costs 1 tag byte plus 1
      // varint byte (2), field 2 is skipped, and field 3 costs 1 tag byte, 1 length byte and 2
      // data bytes (4), for a total of 6.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (liveId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, liveId_);
      }
      if (liveTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, liveTime_);
      }
      if (!getContentBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, content_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Comparing a reference to itself returns at once. Any object that is not a TextLiveContent
      // is handed to the superclass comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContent)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContent other = (com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContent) obj;

      boolean result = true;
      result = result && (getLiveId()
          == other.getLiveId());
      result = result && (getLiveTime()
          == other.getLiveTime());
      // Content is compared as decoded Strings, so an entry caching a String and one caching a
      // ByteString of the same text are equal.
      result = result && getContent()
          .equals(other.getContent());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // A stored 0 means the hash has not been computed yet. A hash that really comes out as 0 is
      // therefore recomputed on every call, but the result stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and mixes in the descriptor, then each field number and its value using the
      // primes 19, 37, 53 and 29. Content is always included, even when empty. hashLong folds the
      // 64-bit time into an int so the high bits still affect the hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + LIVE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getLiveId();
      hash = (37 * hash) + LIVE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getLiveTime());
      hash = (37 * hash) + CONTENT_FIELD_NUMBER;
      hash = (53 * hash) + getContent().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every byte-based overload delegates to PARSER. PARSER builds the message with the private
     * stream constructor and reports malformed input as InvalidProtocolBufferException.
     */
    public static com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream-based overloads go through parseWithIOException, which rethrows an underlying I/O
     * failure as a plain IOException instead of leaving it wrapped.
     */
    public static com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several entries can
     * be written back to back on one stream. It returns null when the stream is already at its
     * end.
     */
    public static com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from DEFAULT_INSTANCE.toBuilder() takes the branch that returns a fresh Builder
     * without merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContent prototype) {
      // Starts empty and merges in the prototype. Only non-default fields are copied, which still
      // reproduces every value the prototype holds.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // A default instance has nothing to copy, so the merge is skipped for it. For any other
      // instance, each non-default field is copied into the new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A builder linked to a parent is used when this entry is edited as a nested builder inside
      // the outer RepeatedFieldBuilderV3. Its onChanged calls then mark the parent dirty.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code matchdetail.football.live.FbTextLive.TextLiveContent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:matchdetail.football.live.FbTextLive.TextLiveContent)
        com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContentOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLiveOuterClass.internal_static_matchdetail_football_live_FbTextLive_TextLiveContent_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLiveOuterClass.internal_static_matchdetail_football_live_FbTextLive_TextLiveContent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContent.class, com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContent.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContent.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets the fields to the same values the no-arg constructor uses, so a cleared builder
       * builds a message equal to getDefaultInstance().
       */
      public Builder clear() {
        super.clear();
        liveId_ = 0;

        liveTime_ = 0L;

        content_ = "";

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLiveOuterClass.internal_static_matchdetail_football_live_FbTextLive_TextLiveContent_descriptor;
      }

      public com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContent getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContent.getDefaultInstance();
      }

      /**
       * isInitialized is always true for this type, so build never throws here and returns the
       * same result as buildPartial.
       */
      public com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContent build() {
        com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContent result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContent buildPartial() {
        // The fields are copied by value. content_ is passed on in whatever form the builder
        // holds, String or ByteString, and both are immutable, so later edits to this builder
        // never reach the built message.
        com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContent result = new com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContent(this);
        result.liveId_ = liveId_;
        result.liveTime_ = liveTime_;
        result.content_ = content_;
        // Resets the builder's change tracking so that the next edit again notifies a parent
        // builder, if there is one.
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
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type gets the field-by-field merge below. Any other message type
        // falls back to the superclass's reflective merge.
        if (other instanceof com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContent) {
          return mergeFrom((com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContent)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContent other) {
        // The default instance holds only defaults, which the checks below would skip anyway, so
        // returning early just saves the work.
        if (other == com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContent.getDefaultInstance()) return this;
        // Only non-default values overwrite, so merging never clears a field. For example, a
        // builder with liveId 7 merging an entry with liveId 0 keeps 7.
        if (other.getLiveId() != 0) {
          setLiveId(other.getLiveId());
        }
        if (other.getLiveTime() != 0L) {
          setLiveTime(other.getLiveTime());
        }
        if (!other.getContent().isEmpty()) {
          // Copies the raw cached object, String or ByteString, directly. This skips setContent's
          // null and UTF-8 checks, which the other message's value already satisfied when it was
          // created.
          content_ = other.content_;
          onChanged();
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
        com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContent parsedMessage = null;
        try {
          // Parses a complete entry from the stream first, then merges it, so the builder's
          // existing non-default fields survive unless the stream supplies new values.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure, the partially read entry is taken from the exception so that the finally
          // block can still merge it.
          parsedMessage = (com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContent) e.getUnfinishedMessage();
          // Because the merge in finally runs before the exception propagates, the builder keeps
          // the fields read before the error. unwrapIOException surfaces the underlying
          // IOException if one caused the failure.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int liveId_ ;
      /**
       * <code>int32 live_id = 1;</code>
       */
      public int getLiveId() {
        return liveId_;
      }
      /**
       * <code>int32 live_id = 1;</code>
       */
      public Builder setLiveId(int value) {
        
        // Any int is accepted, but 0 is indistinguishable from unset because writeTo omits it.
        liveId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 live_id = 1;</code>
       */
      public Builder clearLiveId() {
        
        liveId_ = 0;
        onChanged();
        return this;
      }

      private long liveTime_ ;
      /**
       * <code>int64 live_time = 2;</code>
       */
      public long getLiveTime() {
        return liveTime_;
      }
      /**
       * <code>int64 live_time = 2;</code>
       */
      public Builder setLiveTime(long value) {
        
        // Any long is accepted, but 0 is omitted on the wire in the same way.
        liveTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 live_time = 2;</code>
       */
      public Builder clearLiveTime() {
        
        liveTime_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Holds a String or a ByteString, the same as the message's field. It starts as "" so
       * getContent never returns null.
       */
      private java.lang.Object content_ = "";
      /**
       * <code>string content = 3;</code>
       */
      public java.lang.String getContent() {
        java.lang.Object ref = content_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          // The bytes are decoded and the String is cached so repeated reads do not decode again.
          // setContentBytes has already checked that the bytes are valid UTF-8.
          java.lang.String s = bs.toStringUtf8();
          content_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string content = 3;</code>
       */
      public com.google.protobuf.ByteString
          getContentBytes() {
        java.lang.Object ref = content_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          content_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string content = 3;</code>
       */
      public Builder setContent(
          java.lang.String value) {
        // Rejecting null keeps content_ non-null, which both getters, writeTo and buildPartial
        // depend on.
        if (value == null) {
    throw new NullPointerException();
  }
  
        content_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string content = 3;</code>
       */
      public Builder clearContent() {
        
        // Takes the default instance's content, which is "", the same value clear() sets.
        content_ = getDefaultInstance().getContent();
        onChanged();
        return this;
      }
      /**
       * <code>string content = 3;</code>
       */
      public Builder setContentBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for malformed bytes. This applies the
  // same UTF-8 rule to bytes set directly that parsing applies to bytes read from the wire.
  checkByteStringIsUtf8(value);
        
        content_ = value;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Ignores its argument and returns this, so unknown fields supplied through the builder
        // are dropped, matching getUnknownFields returning the empty set.
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:matchdetail.football.live.FbTextLive.TextLiveContent)
    }

    // @@protoc_insertion_point(class_scope:matchdetail.football.live.FbTextLive.TextLiveContent)
    private static final com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContent DEFAULT_INSTANCE;
    static {
      // Built once by the static initializer through the no-arg constructor. newBuilder, toBuilder
      // and mergeFrom identify it by reference, using ==.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContent();
    }

    public static com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<TextLiveContent>
        PARSER = new com.google.protobuf.AbstractParser<TextLiveContent>() {
      public TextLiveContent parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          // Each parse builds a new entry directly from the stream. If the input is malformed, the
          // partial entry travels inside the thrown exception.
          return new TextLiveContent(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<TextLiveContent> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<TextLiveContent> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int TEXT_LIVE_CONTENT_FIELD_NUMBER = 1;
  /**
   * Each construction path stores either the shared empty list, an unmodifiable list, or the list
   * that buildPartial produced, and this message never changes the list afterwards.
   */
  private java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContent> textLiveContent_;
  /**
   * <code>repeated .matchdetail.football.live.FbTextLive.TextLiveContent text_live_content = 1;</code>
   */
  public java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContent> getTextLiveContentList() {
    // The list is returned without copying. Every constructor and buildPartial store a read-only
    // list here, so callers can share it but cannot change the message through it.
    return textLiveContent_;
  }
  /**
   * <code>repeated .matchdetail.football.live.FbTextLive.TextLiveContent text_live_content = 1;</code>
   */
  public java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContentOrBuilder> 
      getTextLiveContentOrBuilderList() {
    return textLiveContent_;
  }
  /**
   * <code>repeated .matchdetail.football.live.FbTextLive.TextLiveContent text_live_content = 1;</code>
   */
  public int getTextLiveContentCount() {
    return textLiveContent_.size();
  }
  /**
   * <code>repeated .matchdetail.football.live.FbTextLive.TextLiveContent text_live_content = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContent getTextLiveContent(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getTextLiveContentCount() - 1.
    return textLiveContent_.get(index);
  }
  /**
   * <code>repeated .matchdetail.football.live.FbTextLive.TextLiveContent text_live_content = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContentOrBuilder getTextLiveContentOrBuilder(
      int index) {
    return textLiveContent_.get(index);
  }

  /**
   * Neither this message nor its entries declare required fields, so this is always true and the
   * memo only saves repeated checks.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each entry is written as tag 10, then its length, then its bytes, in list order. An empty
    // list writes nothing, so the default message serializes to zero bytes.
    for (int i = 0; i < textLiveContent_.size(); i++) {
      output.writeMessage(1, textLiveContent_.get(i));
    }
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each entry costs a 1-byte tag, a varint length and its own memoized size. For example, one
    // entry of 6 bytes gives 1 + 1 + 6 = 8 bytes.
    for (int i = 0; i < textLiveContent_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, textLiveContent_.get(i));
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
    if (!(obj instanceof com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive other = (com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive) obj;

    boolean result = true;
    // The lists are compared element by element with TextLiveContent.equals, so order matters: the
    // same entries in a different order make two messages unequal.
    result = result && getTextLiveContentList()
        .equals(other.getTextLiveContentList());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list contributes nothing beyond the descriptor, which keeps the hash consistent
    // with equals, since all empty lists compare equal.
    if (getTextLiveContentCount() > 0) {
      hash = (37 * hash) + TEXT_LIVE_CONTENT_FIELD_NUMBER;
      hash = (53 * hash) + getTextLiveContentList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance takes toBuilder's branch that creates an empty Builder
    // without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder linked to a parent forwards change notices upward when it is nested inside another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code matchdetail.football.live.FbTextLive}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:matchdetail.football.live.FbTextLive)
      com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLiveOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLiveOuterClass.internal_static_matchdetail_football_live_FbTextLive_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLiveOuterClass.internal_static_matchdetail_football_live_FbTextLive_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.class, com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, the builder switches into
      // nested-builder mode at once. Otherwise the switch happens lazily on the first call that
      // needs a child builder.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getTextLiveContentFieldBuilder();
      }
    }
    /**
     * In list mode, the builder goes back to the shared empty list and clears the ownership bit,
     * so the next edit makes a fresh copy. In nested-builder mode, it empties the field builder
     * and stays in that mode.
     */
    public Builder clear() {
      super.clear();
      if (textLiveContentBuilder_ == null) {
        textLiveContent_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        textLiveContentBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLiveOuterClass.internal_static_matchdetail_football_live_FbTextLive_descriptor;
    }

    public com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.getDefaultInstance();
    }

    public com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive build() {
      com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive buildPartial() {
      com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive result = new com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive(this);
      int from_bitField0_ = bitField0_;
      // In list mode, an owned list is frozen and the bit is cleared, so the built message and the
      // builder share one read-only list. A later edit on the builder sees the bit clear and
      // copies into a new ArrayList first, which leaves the built message unchanged.
      if (textLiveContentBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          textLiveContent_ = java.util.Collections.unmodifiableList(textLiveContent_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.textLiveContent_ = textLiveContent_;
      } else {
        // In nested-builder mode, the field builder builds each child builder and hands back the
        // finished list of entries.
        result.textLiveContent_ = textLiveContentBuilder_.build();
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive) {
        return mergeFrom((com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive other) {
      // Merging the default instance would add nothing, so the method returns at once.
      if (other == com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.getDefaultInstance()) return this;
      if (textLiveContentBuilder_ == null) {
        if (!other.textLiveContent_.isEmpty()) {
          // If this builder's list is empty, it adopts the other message's read-only list without
          // copying and clears the bit, so a later edit copies before mutating. For example, an
          // empty builder merging a message with 3 entries shares that list, and a following add
          // copies it into an ArrayList of 4.
          if (textLiveContent_.isEmpty()) {
            textLiveContent_ = other.textLiveContent_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the builder takes ownership of a copy and appends the other message's
            // entries after its own, keeping their order and keeping any duplicates.
            ensureTextLiveContentIsMutable();
            textLiveContent_.addAll(other.textLiveContent_);
          }
          onChanged();
        }
      } else {
        if (!other.textLiveContent_.isEmpty()) {
          if (textLiveContentBuilder_.isEmpty()) {
            // The field builder is empty, so it is discarded and the other message's list is
            // adopted directly, just as in list mode. A new field builder is created only when the
            // library flag requires one.
            textLiveContentBuilder_.dispose();
            textLiveContentBuilder_ = null;
            textLiveContent_ = other.textLiveContent_;
            bitField0_ = (bitField0_ & ~0x00000001);
            textLiveContentBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTextLiveContentFieldBuilder() : null;
          } else {
            // In nested-builder mode, the other message's entries are appended after any entries
            // already held by the field builder.
            textLiveContentBuilder_.addAllMessages(other.textLiveContent_);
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Reads a whole FbTextLive from the stream and then merges it, so its entries are appended
      // after any entries this builder already holds.
      com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Entries parsed before the error are recovered from the exception and still merged by the
        // finally block below before the exception propagates.
        parsedMessage = (com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 (0x1) is set only while textLiveContent_ is a private ArrayList owned by this builder.
     * It is clear while the list is shared, for example the empty list, another message's list, or
     * a list already handed to a built message.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list. Any edit first goes through
     * ensureTextLiveContentIsMutable, so this list is never mutated in place.
     */
    private java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContent> textLiveContent_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the current entries are copied into a new ArrayList before the first
     * mutation. This costs one copy each time the list has been shared, and nothing afterwards
     * while the bit stays set.
     */
    private void ensureTextLiveContentIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        textLiveContent_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContent>(textLiveContent_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null means list mode. Once it is set, textLiveContent_ is nulled and every accessor below
     * must use the field builder, which is why each one checks this field first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContent, com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContent.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContentOrBuilder> textLiveContentBuilder_;

    /**
     * <code>repeated .matchdetail.football.live.FbTextLive.TextLiveContent text_live_content = 1;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContent> getTextLiveContentList() {
      if (textLiveContentBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the list without going through
        // onChanged and the copy-on-write bit.
        return java.util.Collections.unmodifiableList(textLiveContent_);
      } else {
        return textLiveContentBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .matchdetail.football.live.FbTextLive.TextLiveContent text_live_content = 1;</code>
     */
    public int getTextLiveContentCount() {
      if (textLiveContentBuilder_ == null) {
        return textLiveContent_.size();
      } else {
        return textLiveContentBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .matchdetail.football.live.FbTextLive.TextLiveContent text_live_content = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContent getTextLiveContent(int index) {
      if (textLiveContentBuilder_ == null) {
        return textLiveContent_.get(index);
      } else {
        return textLiveContentBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .matchdetail.football.live.FbTextLive.TextLiveContent text_live_content = 1;</code>
     */
    public Builder setTextLiveContent(
        int index, com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContent value) {
      if (textLiveContentBuilder_ == null) {
        // Null is checked explicitly in list mode, because ArrayList would otherwise accept it and
        // writeTo would later fail on a null entry.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTextLiveContentIsMutable();
        textLiveContent_.set(index, value);
        onChanged();
      } else {
        textLiveContentBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.live.FbTextLive.TextLiveContent text_live_content = 1;</code>
     */
    public Builder setTextLiveContent(
        int index, com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContent.Builder builderForValue) {
      if (textLiveContentBuilder_ == null) {
        ensureTextLiveContentIsMutable();
        // The passed builder is built immediately, so later edits to that builder do not affect
        // the stored entry.
        textLiveContent_.set(index, builderForValue.build());
        onChanged();
      } else {
        textLiveContentBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.live.FbTextLive.TextLiveContent text_live_content = 1;</code>
     */
    public Builder addTextLiveContent(com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContent value) {
      if (textLiveContentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTextLiveContentIsMutable();
        // Appends at the end. Duplicates are allowed and each one is serialized separately.
        textLiveContent_.add(value);
        onChanged();
      } else {
        textLiveContentBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.live.FbTextLive.TextLiveContent text_live_content = 1;</code>
     */
    public Builder addTextLiveContent(
        int index, com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContent value) {
      if (textLiveContentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTextLiveContentIsMutable();
        // Inserts at index and shifts later entries up. Any index from 0 to the current size is
        // accepted, and any other index throws IndexOutOfBoundsException.
        textLiveContent_.add(index, value);
        onChanged();
      } else {
        textLiveContentBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.live.FbTextLive.TextLiveContent text_live_content = 1;</code>
     */
    public Builder addTextLiveContent(
        com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContent.Builder builderForValue) {
      if (textLiveContentBuilder_ == null) {
        ensureTextLiveContentIsMutable();
        textLiveContent_.add(builderForValue.build());
        onChanged();
      } else {
        textLiveContentBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.live.FbTextLive.TextLiveContent text_live_content = 1;</code>
     */
    public Builder addTextLiveContent(
        int index, com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContent.Builder builderForValue) {
      if (textLiveContentBuilder_ == null) {
        ensureTextLiveContentIsMutable();
        textLiveContent_.add(index, builderForValue.build());
        onChanged();
      } else {
        textLiveContentBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.live.FbTextLive.TextLiveContent text_live_content = 1;</code>
     */
    public Builder addAllTextLiveContent(
        java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContent> values) {
      if (textLiveContentBuilder_ == null) {
        ensureTextLiveContentIsMutable();
        // AbstractMessageLite.Builder.addAll appends the values in iteration order and rejects
        // null elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, textLiveContent_);
        onChanged();
      } else {
        textLiveContentBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.live.FbTextLive.TextLiveContent text_live_content = 1;</code>
     */
    public Builder clearTextLiveContent() {
      if (textLiveContentBuilder_ == null) {
        // No copy is needed when clearing: the builder points at the shared empty list and clears
        // the bit, so the next edit allocates a fresh list.
        textLiveContent_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        textLiveContentBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.live.FbTextLive.TextLiveContent text_live_content = 1;</code>
     */
    public Builder removeTextLiveContent(int index) {
      if (textLiveContentBuilder_ == null) {
        ensureTextLiveContentIsMutable();
        // Removes the entry at index and shifts later entries down. An out-of-range index throws
        // IndexOutOfBoundsException.
        textLiveContent_.remove(index);
        onChanged();
      } else {
        textLiveContentBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.live.FbTextLive.TextLiveContent text_live_content = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContent.Builder getTextLiveContentBuilder(
        int index) {
      // Calling this switches the builder into nested-builder mode for good, except for the
      // empty-merge case in mergeFrom. Edits to the returned child builder are picked up when
      // buildPartial runs.
      return getTextLiveContentFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .matchdetail.football.live.FbTextLive.TextLiveContent text_live_content = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContentOrBuilder getTextLiveContentOrBuilder(
        int index) {
      if (textLiveContentBuilder_ == null) {
        // In list mode, the stored immutable entry serves directly as its own read-only view.
        return textLiveContent_.get(index);  } else {
        return textLiveContentBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .matchdetail.football.live.FbTextLive.TextLiveContent text_live_content = 1;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContentOrBuilder> 
         getTextLiveContentOrBuilderList() {
      if (textLiveContentBuilder_ != null) {
        return textLiveContentBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(textLiveContent_);
      }
    }
    /**
     * <code>repeated .matchdetail.football.live.FbTextLive.TextLiveContent text_live_content = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContent.Builder addTextLiveContentBuilder() {
      // Appends a child builder initialized from the default entry. The caller fills it in
      // afterwards, and its values are read when the outer message is built.
      return getTextLiveContentFieldBuilder().addBuilder(
          com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContent.getDefaultInstance());
    }
    /**
     * <code>repeated .matchdetail.football.live.FbTextLive.TextLiveContent text_live_content = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContent.Builder addTextLiveContentBuilder(
        int index) {
      return getTextLiveContentFieldBuilder().addBuilder(
          index, com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContent.getDefaultInstance());
    }
    /**
     * <code>repeated .matchdetail.football.live.FbTextLive.TextLiveContent text_live_content = 1;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContent.Builder> 
         getTextLiveContentBuilderList() {
      // The returned builders are live: changing them changes what buildPartial produces. Like the
      // other builder accessors, this call switches to nested-builder mode.
      return getTextLiveContentFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContent, com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContent.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContentOrBuilder> 
        getTextLiveContentFieldBuilder() {
      // Creates the field builder lazily from the current list. It passes whether that list is
      // owned (the bit), the parent used for change notices, and whether this builder is currently
      // clean, so notifications keep working.
      if (textLiveContentBuilder_ == null) {
        textLiveContentBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContent, com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContent.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive.TextLiveContentOrBuilder>(
                textLiveContent_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // The field builder now owns the entries. Nulling the plain list keeps two copies from
        // drifting apart, since every accessor now takes the field-builder branch.
        textLiveContent_ = null;
      }
      return textLiveContentBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Unknown fields passed in are ignored, so the built message never carries any, consistent
      // with getUnknownFields.
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merging unknown fields likewise keeps nothing and returns the builder unchanged.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:matchdetail.football.live.FbTextLive)
  }

  // @@protoc_insertion_point(class_scope:matchdetail.football.live.FbTextLive)
  private static final com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive DEFAULT_INSTANCE;
  static {
    // Built once through the no-arg constructor, so it holds the shared empty list. Merges and
    // newBuilder recognise it by reference identity.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive();
  }

  public static com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<FbTextLive>
      PARSER = new com.google.protobuf.AbstractParser<FbTextLive>() {
    public FbTextLive parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse builds a new message directly from the stream. A malformed input still
        // carries the partial message inside the thrown exception.
        return new FbTextLive(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<FbTextLive> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<FbTextLive> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

