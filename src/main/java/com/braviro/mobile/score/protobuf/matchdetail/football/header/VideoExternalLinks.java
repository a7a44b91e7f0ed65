/*
 * Holds an ordered, immutable list of VideoLink entries, each carrying an int32 order number, a
 * name and a URL, and converts that list to and from the protobuf wire format. Parsing goes
 * through PARSER into the stream constructors, which read tags in a loop and fill fields. writeTo
 * and getSerializedSize emit only fields that differ from their defaults. Messages are assembled
 * through Builder classes that keep their own state until build, and the outer Builder switches
 * its list between a plain list and a nested field builder. Descriptors and reflection tables come
 * from static fields of VideoExternalLinksOuterClass.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.header;

/**
 * <pre>
 * MatchInfoApi.getTvLinks: the match's TV links, which MatchAnalysisViewModel2.loadVideoLinks turns
 * into VideoLink(orderNum, name, url)
 * </pre>
 *
 * Protobuf type {@code matchdetail.football.header.VideoExternalLinks}
 */
public  final class VideoExternalLinks extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:matchdetail.football.header.VideoExternalLinks)
    VideoExternalLinksOrBuilder {
  // Use VideoExternalLinks.newBuilder() to construct.
  private VideoExternalLinks(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns videoLinkList_ directly right after this call,
    // so the constructor itself sets no field.
    super(builder);
  }
  private VideoExternalLinks() {
    // The default instance and the parsing constructor start from this shared immutable empty
    // list. Parsing replaces it with a new ArrayList before the first add, because adding to
    // Collections.emptyList throws UnsupportedOperationException.
    videoLinkList_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Always the empty default set: the parser skips fields with unrecognised tags and does not
    // keep them, so they are absent when the message is written again.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private VideoExternalLinks(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Bit 0x1 records that videoLinkList_ has been swapped for a fresh ArrayList during this
    // parse, so that the finally block knows whether there is a list to wrap read-only.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop; any other tag is the field
        // number shifted left three bits plus the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags other than 0 and 10 are skipped without being stored. skipField returns false
            // on an end-group tag, which also stops the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited VideoLink.
          // Each occurrence appends one element, so repeated entries and duplicates keep their
          // order on the wire; for example, three tag-10 records give a list of size 3.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              videoLinkList_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLink>();
              mutable_bitField0_ |= 0x00000001;
            }
            // readMessage reads the length prefix and parses exactly that many bytes with
            // VideoLink's parser, passing the extension registry down.
            videoLinkList_.add(
                input.readMessage(com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLink.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets Builder.mergeFrom recover the links read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so every failure from this constructor surfaces as
      // InvalidProtocolBufferException carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message handed out with an
      // exception also holds a read-only list. If no element was read, the shared empty list is
      // kept as it is.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        videoLinkList_ = java.util.Collections.unmodifiableList(videoLinkList_);
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor of this message type, read from a static field of VideoExternalLinksOuterClass.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinksOuterClass.internal_static_matchdetail_football_header_VideoExternalLinks_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table's reflection accessors to this class and its
    // Builder on first use and returns the same table afterwards, so descriptor-based calls such
    // as getField and setField work.
    return com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinksOuterClass.internal_static_matchdetail_football_header_VideoExternalLinks_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.class, com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.Builder.class);
  }

  /**
   * Read access shared by VideoLink and VideoLink.Builder, so code that only reads the order
   * number, name or URL can accept either a built link or a builder in progress.
   */
  public interface VideoLinkOrBuilder extends
      // @@protoc_insertion_point(interface_extends:matchdetail.football.header.VideoExternalLinks.VideoLink)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 order_num = 1;</code>
     */
    int getOrderNum();

    /**
     * <code>string name = 2;</code>
     */
    java.lang.String getName();
    /**
     * <code>string name = 2;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>string url = 3;</code>
     */
    java.lang.String getUrl();
    /**
     * <code>string url = 3;</code>
     */
    com.google.protobuf.ByteString
        getUrlBytes();
  }
  /**
   * Protobuf type {@code matchdetail.football.header.VideoExternalLinks.VideoLink}
   */
  public  static final class VideoLink extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:matchdetail.football.header.VideoExternalLinks.VideoLink)
      VideoLinkOrBuilder {
    // Use VideoLink.newBuilder() to construct.
    private VideoLink(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Builder.buildPartial assigns orderNum_, name_ and url_ right after this call.
      super(builder);
    }
    private VideoLink() {
      // Proto3 defaults of 0 and empty strings, which are also exactly the values that writeTo
      // leaves out.
      orderNum_ = 0;
      name_ = "";
      url_ = "";
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Always empty, as in the outer message: unrecognised fields are skipped while parsing and
      // not kept.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private VideoLink(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // Reads tags until readTag returns 0 at the end of the enclosing length-limited record,
          // or until skipField reports an end-group tag.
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
            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8), a varint order number. A later
            // occurrence overwrites an earlier one, so the last value read wins.
            case 8: {

              orderNum_ = input.readInt32();
              break;
            }
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), the name.
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8
            // rather than substituting characters.
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
            // Tag 26 is field 3 with wire type 2 (3 << 3 | 2 = 26), the URL, read and checked the
            // same way as the name.
            case 26: {
              java.lang.String s = input.readStringRequireUtf8();

              url_ = s;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly read link so a caller merging from the stream keeps the fields read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor of the nested link type, read from a static field of
     * VideoExternalLinksOuterClass.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinksOuterClass.internal_static_matchdetail_football_header_VideoExternalLinks_VideoLink_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinksOuterClass.internal_static_matchdetail_football_header_VideoExternalLinks_VideoLink_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLink.class, com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLink.Builder.class);
    }

    public static final int ORDER_NUM_FIELD_NUMBER = 1;
    /**
     * Written only when nonzero, so a parsed link whose order number was sent as 0 cannot be told
     * apart from one where it was never set.
     */
    private int orderNum_;
    /**
     * <code>int32 order_num = 1;</code>
     */
    public int getOrderNum() {
      return orderNum_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters convert lazily and cache the
     * converted form, and volatile makes the cached reference visible to other threads reading the
     * same message.
     */
    private volatile java.lang.Object name_;
    /**
     * <code>string name = 2;</code>
     */
    public java.lang.String getName() {
      // A ByteString is decoded once and the resulting String is stored back, so later calls
      // return it without decoding again.
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * <code>string name = 2;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      // The reverse conversion: a String is encoded to UTF-8 once and the ByteString is cached,
      // which writeTo and getSerializedSize rely on through their isEmpty checks.
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int URL_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString caching scheme as name_.
     */
    private volatile java.lang.Object url_;
    /**
     * <code>string url = 3;</code>
     */
    public java.lang.String getUrl() {
      // Decodes once and caches, exactly as getName does.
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
     * <code>string url = 3;</code>
     */
    public com.google.protobuf.ByteString
        getUrlBytes() {
      // Encodes once and caches, so serialization can reuse the bytes.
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

    /**
     * -1 means not yet computed, 1 means true and 0 means false. This type has no required fields,
     * so the first call always stores 1 and returns true.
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
      // Fields are written in field-number order and only when they differ from their defaults, so
      // an all-default link writes zero bytes.
      if (orderNum_ != 0) {
        output.writeInt32(1, orderNum_);
      }
      // getNameBytes also leaves a ByteString in name_, so writeString then receives the already
      // encoded bytes instead of encoding them again.
      if (!getNameBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, name_);
      }
      if (!getUrlBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 3, url_);
      }
    }

    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation, and the message is immutable, so the
      // cached size stays valid. Example: orderNum_ 5 and name "abc" with an empty URL give 2
      // bytes (tag plus a one-byte varint) plus 5 bytes (tag, length 3, three bytes), 7 in total.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (orderNum_ != 0) {
        // A negative int32 is encoded as a ten-byte varint, so an orderNum_ of -1 costs 11 bytes
        // including its tag.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, orderNum_);
      }
      if (!getNameBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, name_);
      }
      if (!getUrlBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, url_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Compares field by field after an identity shortcut; an object of another type falls
      // through to the base class comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLink)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLink other = (com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLink) obj;

      boolean result = true;
      result = result && (getOrderNum()
          == other.getOrderNum());
      // Strings are compared by decoded text, so one side caching a ByteString and the other a
      // String still compares equal when the characters match.
      result = result && getName()
          .equals(other.getName());
      result = result && getUrl()
          .equals(other.getUrl());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not yet computed; the message is immutable, so the first computed value is cached
      // in memoizedHashCode.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field mixes in its field number and value with fixed multipliers. Equal messages
      // differ in none of these three fields, so they get equal hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ORDER_NUM_FIELD_NUMBER;
      hash = (53 * hash) + getOrderNum();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + URL_FIELD_NUMBER;
      hash = (53 * hash) + getUrl().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which runs the stream constructor. The
     * byte-array, ByteString and ByteBuffer forms report failures as
     * InvalidProtocolBufferException; the stream forms report plain IOException.
     */
    public static com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLink parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLink parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLink parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLink parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLink parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLink parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLink parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLink parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited forms first read a varint length and then parse exactly that many bytes, so
     * several links can be read one after another from one stream. They return null if the stream
     * is already at its end.
     */
    public static com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLink parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLink parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLink parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLink parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder yields an empty Builder; the prototype overload then copies
      // that prototype's non-default fields into it.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLink prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Skips the merge for the default instance, since it has nothing to copy. Any other message
      // is copied into a fresh builder, so editing the builder never changes this message.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Used when this link sits inside another builder; the parent is notified of changes made
      // through the returned builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code matchdetail.football.header.VideoExternalLinks.VideoLink}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:matchdetail.football.header.VideoExternalLinks.VideoLink)
        com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLinkOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message's getDescriptor, exposed on the builder for reflective
        // use.
        return com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinksOuterClass.internal_static_matchdetail_football_header_VideoExternalLinks_VideoLink_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinksOuterClass.internal_static_matchdetail_football_header_VideoExternalLinks_VideoLink_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLink.class, com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLink.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLink.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // VideoLink has no message-typed fields, so there is nothing to create eagerly even when
        // alwaysUseFieldBuilders is set.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        // super.clear resets base-class state; the three fields are then set back to their proto3
        // defaults.
        super.clear();
        orderNum_ = 0;

        name_ = "";

        url_ = "";

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinksOuterClass.internal_static_matchdetail_football_header_VideoExternalLinks_VideoLink_descriptor;
      }

      public com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLink getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLink.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLink build() {
        com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLink result = buildPartial();
        // isInitialized always returns true for VideoLink, so this check never throws and build
        // gives the same result as buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLink buildPartial() {
        com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLink result = new com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLink(this);
        // Field values are handed over as they are: name_ and url_ may be String or ByteString,
        // and the message's getters convert them as needed. Both are immutable, so later edits to
        // this builder do not reach the built link.
        result.orderNum_ = orderNum_;
        result.name_ = name_;
        result.url_ = url_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        // This override and the reflective setters below only narrow the return type to Builder,
        // so calls can be chained.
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
        // Uses the typed merge when possible; other message types go to the base class's
        // descriptor-driven merge.
        if (other instanceof com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLink) {
          return mergeFrom((com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLink)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Proto3 merge: only fields of other that differ from their defaults overwrite this builder.
       * Example: a builder with order number 3, merged with a link holding order 0 and name "x",
       * keeps 3 and takes "x".
       */
      public Builder mergeFrom(com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLink other) {
        // Merging the default instance would change nothing, so it returns early by reference
        // comparison.
        if (other == com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLink.getDefaultInstance()) return this;
        if (other.getOrderNum() != 0) {
          setOrderNum(other.getOrderNum());
        }
        if (!other.getName().isEmpty()) {
          // getName above has already left a decoded String in other.name_, so the reference is
          // copied without further conversion.
          name_ = other.name_;
          onChanged();
        }
        if (!other.getUrl().isEmpty()) {
          url_ = other.url_;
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
        com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLink parsedMessage = null;
        try {
          // parsePartialFrom skips the isInitialized check. On failure the unfinished link is
          // still merged in the finally block before the exception is rethrown, so fields read
          // before the error stay in the builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLink) e.getUnfinishedMessage();
          // unwrapIOException rethrows the original IOException when the failure was a wrapped I/O
          // error.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder's own copy of the order number; setOrderNum accepts any int, and 0 is the same as
       * unset.
       */
      private int orderNum_ ;
      /**
       * <code>int32 order_num = 1;</code>
       */
      public int getOrderNum() {
        return orderNum_;
      }
      /**
       * <code>int32 order_num = 1;</code>
       */
      public Builder setOrderNum(int value) {
        
        orderNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 order_num = 1;</code>
       */
      public Builder clearOrderNum() {
        
        orderNum_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the empty default. Like the message field, it holds a String or a ByteString,
       * and the accessors below convert and cache.
       */
      private java.lang.Object name_ = "";
      /**
       * <code>string name = 2;</code>
       */
      public java.lang.String getName() {
        java.lang.Object ref = name_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string name = 2;</code>
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        java.lang.Object ref = name_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          name_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string name = 2;</code>
       */
      public Builder setName(
          java.lang.String value) {
        // Null is rejected; clearName is the way back to the empty default.
        if (value == null) {
    throw new NullPointerException();
  }
  
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       */
      public Builder clearName() {
        
        // Resets to the default instance's value, the empty string.
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
  // the builder only ever holds names that getName can decode.
  checkByteStringIsUtf8(value);
        
        name_ = value;
        onChanged();
        return this;
      }

      /**
       * URL counterpart of name_, with the same String-or-ByteString caching and the same null and
       * UTF-8 rules in its setters.
       */
      private java.lang.Object url_ = "";
      /**
       * <code>string url = 3;</code>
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
       * <code>string url = 3;</code>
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
       * <code>string url = 3;</code>
       */
      public Builder setUrl(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        url_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string url = 3;</code>
       */
      public Builder clearUrl() {
        
        // Resets to the empty default taken from the default instance.
        url_ = getDefaultInstance().getUrl();
        onChanged();
        return this;
      }
      /**
       * <code>string url = 3;</code>
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setNameBytes, applied to the URL bytes.
  checkByteStringIsUtf8(value);
        
        url_ = value;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Ignores the given set and returns this builder, so no unknown fields are carried into
        // built links; this matches getUnknownFields always returning the empty set.
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:matchdetail.football.header.VideoExternalLinks.VideoLink)
    }

    // @@protoc_insertion_point(class_scope:matchdetail.football.header.VideoExternalLinks.VideoLink)
    private static final com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLink DEFAULT_INSTANCE;
    static {
      // Created with the no-argument constructor, so every field holds its default. newBuilder,
      // toBuilder and the merge shortcut compare against this exact instance by reference.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLink();
    }

    public static com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLink getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<VideoLink>
        PARSER = new com.google.protobuf.AbstractParser<VideoLink>() {
      public VideoLink parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          // Every parse of a link enters through here; the stream constructor may throw with a
          // partial link attached.
          return new VideoLink(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<VideoLink> parser() {
      // The outer message's parsing constructor uses this parser for each element of its list.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<VideoLink> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLink getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Matches tag 10 in the parsing constructor: field 1 shifted left three bits plus wire type 2.
   */
  public static final int VIDEO_LINK_LIST_FIELD_NUMBER = 1;
  /**
   * In a parsed message this is either the shared empty list or a list wrapped read-only by the
   * constructor's finally block. Builder.buildPartial likewise wraps a list it owns before handing
   * it over.
   */
  private java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLink> videoLinkList_;
  /**
   * <code>repeated .matchdetail.football.header.VideoExternalLinks.VideoLink video_link_list = 1;</code>
   */
  public java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLink> getVideoLinkListList() {
    // Returns the stored list itself rather than a copy.
    return videoLinkList_;
  }
  /**
   * <code>repeated .matchdetail.football.header.VideoExternalLinks.VideoLink video_link_list = 1;</code>
   */
  public java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLinkOrBuilder> 
      getVideoLinkListOrBuilderList() {
    // The same list, typed through the read-only view interface, with no conversion or copy.
    return videoLinkList_;
  }
  /**
   * <code>repeated .matchdetail.football.header.VideoExternalLinks.VideoLink video_link_list = 1;</code>
   */
  public int getVideoLinkListCount() {
    return videoLinkList_.size();
  }
  /**
   * <code>repeated .matchdetail.football.header.VideoExternalLinks.VideoLink video_link_list = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLink getVideoLinkList(int index) {
    // List.get throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return videoLinkList_.get(index);
  }
  /**
   * <code>repeated .matchdetail.football.header.VideoExternalLinks.VideoLink video_link_list = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLinkOrBuilder getVideoLinkListOrBuilder(
      int index) {
    return videoLinkList_.get(index);
  }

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
    // Writes each link as its own length-delimited field-1 record, in list order. An empty list
    // writes nothing, which is how the default instance serializes to zero bytes.
    for (int i = 0; i < videoLinkList_.size(); i++) {
      output.writeMessage(1, videoLinkList_.get(i));
    }
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each element costs one tag byte, its length varint and its own size. Example: a link of 7
    // bytes adds 1 + 1 + 7 = 9, so two such links make 18.
    for (int i = 0; i < videoLinkList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, videoLinkList_.get(i));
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
    if (!(obj instanceof com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks other = (com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks) obj;

    boolean result = true;
    // List equality checks element by element in order using VideoLink.equals, so the same links
    // in a different order are not equal.
    result = result && getVideoLinkListList()
        .equals(other.getVideoLinkListList());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The list contributes only when non-empty, so an empty list hashes like an absent field.
    if (getVideoLinkListCount() > 0) {
      hash = (37 * hash) + VIDEO_LINK_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getVideoLinkListList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Same overload set as VideoLink's; each overload parses the whole list message in one pass
   * through PARSER.
   */
  public static com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads one varint-length-prefixed list message, so messages written one after another can be
   * read back in sequence.
   */
  public static com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from an empty builder; the prototype overload then appends the prototype's links.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // A fresh builder for the default instance; any other message is merged in, and its list is
    // shared rather than copied until the builder first changes it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // For use as a nested builder, whose changes are reported to the given parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * MatchInfoApi.getTvLinks: the match's TV links, which MatchAnalysisViewModel2.loadVideoLinks turns
   * into VideoLink(orderNum, name, url)
   * </pre>
   *
   * Protobuf type {@code matchdetail.football.header.VideoExternalLinks}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:matchdetail.football.header.VideoExternalLinks)
      com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinksOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinksOuterClass.internal_static_matchdetail_football_header_VideoExternalLinks_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinksOuterClass.internal_static_matchdetail_football_header_VideoExternalLinks_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.class, com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, the list builder is created at once, so every later
      // call takes the field-builder branch.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getVideoLinkListFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      // Clearing follows whichever mode is active. In list mode the list becomes the shared empty
      // list and bit 0x1 is dropped, since the builder no longer owns a mutable copy; in
      // field-builder mode the nested builder empties itself.
      if (videoLinkListBuilder_ == null) {
        videoLinkList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        videoLinkListBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinksOuterClass.internal_static_matchdetail_football_header_VideoExternalLinks_descriptor;
    }

    public com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.getDefaultInstance();
    }

    public com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks build() {
      com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks result = buildPartial();
      // isInitialized always returns true here, so this never throws.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks buildPartial() {
      com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks result = new com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks(this);
      int from_bitField0_ = bitField0_;
      if (videoLinkListBuilder_ == null) {
        // An owned ArrayList is wrapped read-only and ownership is given up by clearing bit 0x1.
        // The next edit then copies the list, so the built message keeps exactly the elements it
        // had at build time.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          videoLinkList_ = java.util.Collections.unmodifiableList(videoLinkList_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // When the bit was already clear, the list is the shared empty list or one taken from
        // another message, and it is handed over without copying.
        result.videoLinkList_ = videoLinkList_;
      } else {
        // In field-builder mode the nested builder assembles the list, building any element
        // builders it holds.
        result.videoLinkList_ = videoLinkListBuilder_.build();
      }
      onBuilt();
      return result;
    }

    public Builder clone() {
      // This override and the reflective setters below only narrow the return type to Builder.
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
      // Uses the typed merge when possible; other message types go to the base class's
      // descriptor-driven merge.
      if (other instanceof com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks) {
        return mergeFrom((com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends other's links after this builder's own and never replaces or deduplicates them.
     * Example: a builder holding links A and B, merged with a message holding C, ends with A, B,
     * C. Merging the default instance returns early.
     */
    public Builder mergeFrom(com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks other) {
      if (other == com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.getDefaultInstance()) return this;
      if (videoLinkListBuilder_ == null) {
        if (!other.videoLinkList_.isEmpty()) {
          // When this builder's list is empty, other's list is shared instead of copied and bit
          // 0x1 stays clear. The first later edit therefore copies it before changing it, and
          // other is never modified.
          if (videoLinkList_.isEmpty()) {
            videoLinkList_ = other.videoLinkList_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is first made a private ArrayList, and other's elements are then
            // appended.
            ensureVideoLinkListIsMutable();
            videoLinkList_.addAll(other.videoLinkList_);
          }
          onChanged();
        }
      } else {
        if (!other.videoLinkList_.isEmpty()) {
          if (videoLinkListBuilder_.isEmpty()) {
            // An empty nested builder is dropped and the builder returns to list mode sharing
            // other's list. The nested builder is recreated only when alwaysUseFieldBuilders
            // requires it.
            videoLinkListBuilder_.dispose();
            videoLinkListBuilder_ = null;
            videoLinkList_ = other.videoLinkList_;
            bitField0_ = (bitField0_ & ~0x00000001);
            videoLinkListBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getVideoLinkListFieldBuilder() : null;
          } else {
            // A non-empty nested builder appends other's messages after its own.
            videoLinkListBuilder_.addAllMessages(other.videoLinkList_);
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
      com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks parsedMessage = null;
      try {
        // Same partial-merge-then-rethrow pattern as in VideoLink.Builder: links parsed before a
        // failure are still appended to this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means videoLinkList_ is an ArrayList this builder created and may change in
     * place. Clear means the list may be shared and must be copied before any change.
     */
    private int bitField0_;

    private java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLink> videoLinkList_ =
      java.util.Collections.emptyList();
    private void ensureVideoLinkListIsMutable() {
      // Copy-on-write step that each list-mode method changing the list in place calls first. It
      // copies at most once, until ownership is given up again by buildPartial, clear or a shared
      // merge.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        videoLinkList_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLink>(videoLinkList_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null while in list mode. Once created, it takes over the elements and videoLinkList_ is set
     * to null, so each accessor checks this field first to pick its branch.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLink, com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLink.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLinkOrBuilder> videoLinkListBuilder_;

    /**
     * <code>repeated .matchdetail.football.header.VideoExternalLinks.VideoLink video_link_list = 1;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLink> getVideoLinkListList() {
      if (videoLinkListBuilder_ == null) {
        // A read-only view of the builder's list. It reflects later in-place edits, but not a
        // later copy made by ensureVideoLinkListIsMutable.
        return java.util.Collections.unmodifiableList(videoLinkList_);
      } else {
        return videoLinkListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .matchdetail.football.header.VideoExternalLinks.VideoLink video_link_list = 1;</code>
     */
    public int getVideoLinkListCount() {
      if (videoLinkListBuilder_ == null) {
        // Counts whichever store is active; both modes give the same number of elements.
        return videoLinkList_.size();
      } else {
        return videoLinkListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .matchdetail.football.header.VideoExternalLinks.VideoLink video_link_list = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLink getVideoLinkList(int index) {
      if (videoLinkListBuilder_ == null) {
        return videoLinkList_.get(index);
      } else {
        return videoLinkListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .matchdetail.football.header.VideoExternalLinks.VideoLink video_link_list = 1;</code>
     */
    public Builder setVideoLinkList(
        int index, com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLink value) {
      if (videoLinkListBuilder_ == null) {
        // In list mode a null value is rejected here; otherwise the element is replaced in place
        // after the list has been made private. set throws IndexOutOfBoundsException for an index
        // outside the current size.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVideoLinkListIsMutable();
        videoLinkList_.set(index, value);
        onChanged();
      } else {
        videoLinkListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.header.VideoExternalLinks.VideoLink video_link_list = 1;</code>
     */
    public Builder setVideoLinkList(
        int index, com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLink.Builder builderForValue) {
      if (videoLinkListBuilder_ == null) {
        ensureVideoLinkListIsMutable();
        // The builder is built immediately, so later edits to builderForValue do not reach the
        // stored element; build cannot fail for VideoLink.
        videoLinkList_.set(index, builderForValue.build());
        onChanged();
      } else {
        videoLinkListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.header.VideoExternalLinks.VideoLink video_link_list = 1;</code>
     */
    public Builder addVideoLinkList(com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLink value) {
      if (videoLinkListBuilder_ == null) {
        // Null is rejected before the list is made private, so a failed call leaves a shared list
        // uncopied.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVideoLinkListIsMutable();
        videoLinkList_.add(value);
        onChanged();
      } else {
        videoLinkListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.header.VideoExternalLinks.VideoLink video_link_list = 1;</code>
     */
    public Builder addVideoLinkList(
        int index, com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLink value) {
      if (videoLinkListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVideoLinkListIsMutable();
        // Inserts at index and shifts later elements right; an index equal to the current size
        // appends.
        videoLinkList_.add(index, value);
        onChanged();
      } else {
        videoLinkListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.header.VideoExternalLinks.VideoLink video_link_list = 1;</code>
     */
    public Builder addVideoLinkList(
        com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLink.Builder builderForValue) {
      if (videoLinkListBuilder_ == null) {
        ensureVideoLinkListIsMutable();
        // Builds the given builder now and appends the resulting link; later edits to that builder
        // have no effect here.
        videoLinkList_.add(builderForValue.build());
        onChanged();
      } else {
        videoLinkListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.header.VideoExternalLinks.VideoLink video_link_list = 1;</code>
     */
    public Builder addVideoLinkList(
        int index, com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLink.Builder builderForValue) {
      if (videoLinkListBuilder_ == null) {
        ensureVideoLinkListIsMutable();
        videoLinkList_.add(index, builderForValue.build());
        onChanged();
      } else {
        videoLinkListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.header.VideoExternalLinks.VideoLink video_link_list = 1;</code>
     */
    public Builder addAllVideoLinkList(
        java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLink> values) {
      if (videoLinkListBuilder_ == null) {
        // The list is made private first; then every value from the iterable is copied into it
        // through the library's addAll helper.
        ensureVideoLinkListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, videoLinkList_);
        onChanged();
      } else {
        videoLinkListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.header.VideoExternalLinks.VideoLink video_link_list = 1;</code>
     */
    public Builder clearVideoLinkList() {
      if (videoLinkListBuilder_ == null) {
        // Replaces the list rather than emptying it, so a list shared with another message is left
        // untouched, and bit 0x1 is dropped because the empty list is not owned.
        videoLinkList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        videoLinkListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.header.VideoExternalLinks.VideoLink video_link_list = 1;</code>
     */
    public Builder removeVideoLinkList(int index) {
      if (videoLinkListBuilder_ == null) {
        ensureVideoLinkListIsMutable();
        // remove shifts later elements left; an index out of range throws
        // IndexOutOfBoundsException.
        videoLinkList_.remove(index);
        onChanged();
      } else {
        videoLinkListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.header.VideoExternalLinks.VideoLink video_link_list = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLink.Builder getVideoLinkListBuilder(
        int index) {
      // Asking for an element builder switches this Builder into field-builder mode for good. The
      // returned builder edits that element in place, and its changes appear in the next build.
      return getVideoLinkListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .matchdetail.football.header.VideoExternalLinks.VideoLink video_link_list = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLinkOrBuilder getVideoLinkListOrBuilder(
        int index) {
      if (videoLinkListBuilder_ == null) {
        // Returns the stored link in list mode; in field-builder mode the nested builder decides
        // whether to return a message or an element builder.
        return videoLinkList_.get(index);  } else {
        return videoLinkListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .matchdetail.football.header.VideoExternalLinks.VideoLink video_link_list = 1;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLinkOrBuilder> 
         getVideoLinkListOrBuilderList() {
      if (videoLinkListBuilder_ != null) {
        // The field-builder view can contain element builders rather than built links.
        return videoLinkListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(videoLinkList_);
      }
    }
    /**
     * <code>repeated .matchdetail.football.header.VideoExternalLinks.VideoLink video_link_list = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLink.Builder addVideoLinkListBuilder() {
      // Appends a new element that starts as the empty default link and returns its builder,
      // switching to field-builder mode.
      return getVideoLinkListFieldBuilder().addBuilder(
          com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLink.getDefaultInstance());
    }
    /**
     * <code>repeated .matchdetail.football.header.VideoExternalLinks.VideoLink video_link_list = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLink.Builder addVideoLinkListBuilder(
        int index) {
      // Same as the no-index form, but inserts at index and shifts later elements right.
      return getVideoLinkListFieldBuilder().addBuilder(
          index, com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLink.getDefaultInstance());
    }
    /**
     * <code>repeated .matchdetail.football.header.VideoExternalLinks.VideoLink video_link_list = 1;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLink.Builder> 
         getVideoLinkListBuilderList() {
      // Switches to field-builder mode and returns the builders for all elements.
      return getVideoLinkListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLink, com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLink.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLinkOrBuilder> 
        getVideoLinkListFieldBuilder() {
      // Created on first need from the current list. The ownership bit tells it whether it may
      // change that list in place or must copy it first, and getParentForChildren makes element
      // edits notify this builder.
      if (videoLinkListBuilder_ == null) {
        videoLinkListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLink, com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLink.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks.VideoLinkOrBuilder>(
                videoLinkList_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // The list now belongs to the nested builder; nulling it means the elements are reached
        // only through videoLinkListBuilder_ from here on.
        videoLinkList_ = null;
      }
      return videoLinkListBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Ignores the given set, so no unknown fields are carried into built messages, which matches
      // getUnknownFields always returning the empty set.
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:matchdetail.football.header.VideoExternalLinks)
  }

  // @@protoc_insertion_point(class_scope:matchdetail.football.header.VideoExternalLinks)
  private static final com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so its list is the shared empty list. toBuilder and
    // mergeFrom compare against this exact instance by reference.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks();
  }

  public static com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<VideoExternalLinks>
      PARSER = new com.google.protobuf.AbstractParser<VideoExternalLinks>() {
    public VideoExternalLinks parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parse of the list message enters through here; the stream constructor may throw
        // with a partial message attached.
        return new VideoExternalLinks(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<VideoExternalLinks> parser() {
    // The same parser instance is returned here and by getParserForType.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<VideoExternalLinks> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

