/*
 * Defines the protocol buffer types for private messages: an outer PrivateMessages that declares
 * no fields of its own, a nested Message with an int32 id, a string title and an optional
 * GeneralContent, and GeneralContent holding a single string link. Every type follows the same
 * pattern. A private stream constructor reads tags until the end of input, a static PARSER wraps
 * that constructor, and every parseFrom overload goes through PARSER. Instances are immutable and
 * are made by a Builder whose buildPartial copies its fields into a new object. One shared
 * DEFAULT_INSTANCE per type is the empty value and the base for newBuilder, and descriptors and
 * reflection tables come from PrivateMessagesOuterClass.
 */
package com.braviro.mobile.score.protobuf.my;

/**
 * <pre>
 * callers: MyMessageNewsTask.mapMessage (message.id, message.title, message.generalContent.link)
 * </pre>
 *
 * Protobuf type {@code my.PrivateMessages}
 */
public  final class PrivateMessages extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:my.PrivateMessages)
    PrivateMessagesOrBuilder {
  // Use PrivateMessages.newBuilder() to construct.
  private PrivateMessages(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which passes itself here; PrivateMessages declares no
    // fields, so the base class setup is all that happens.
    super(builder);
  }
  /**
   * No-arg constructor used for DEFAULT_INSTANCE and as the first step of the stream constructor;
   * with no declared fields it leaves nothing to set.
   */
  private PrivateMessages() {
  }

  /**
   * Always returns the shared empty set, so tags that the parse loop skips are not kept and are
   * not written out again when the message is serialized.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads one PrivateMessages from the stream. The type declares no fields, so every tag other
   * than 0 reaches the default branch and is skipped, and any well-formed input yields an instance
   * that equals the default one.
   */
  private PrivateMessages(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the no-arg constructor so every field holds its default before any tag is read.
    this();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or of the current length limit, and the case 0
        // branch uses that to stop the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField consumes the value according to the wire type held in the tag and returns
            // false for an end-group tag, which also ends the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly read instance to the exception so Builder.mergeFrom(CodedInputStream,
      // ...) can still merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so callers see one exception type, which also carries the
      // partial instance.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Placed in finally so it runs whether parsing ends normally or by exception.
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor kept in PrivateMessagesOuterClass; reflection calls such as
   * setField and hashCode below depend on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.braviro.mobile.score.protobuf.my.PrivateMessagesOuterClass.internal_static_my_PrivateMessages_descriptor;
  }

  /**
   * Binds the reflection accessor table to this class and its Builder on first use; later calls
   * get the table that is already set up.
   */
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.braviro.mobile.score.protobuf.my.PrivateMessagesOuterClass.internal_static_my_PrivateMessages_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.my.PrivateMessages.class, com.braviro.mobile.score.protobuf.my.PrivateMessages.Builder.class);
  }

  /**
   * Read-only view shared by Message and Message.Builder, so code that only reads id, title or
   * general content can accept either one.
   */
  public interface MessageOrBuilder extends
      // @@protoc_insertion_point(interface_extends:my.PrivateMessages.Message)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     */
    int getId();

    /**
     * <code>string title = 2;</code>
     */
    java.lang.String getTitle();
    /**
     * <code>string title = 2;</code>
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>.my.PrivateMessages.Message.GeneralContent general_content = 3;</code>
     */
    boolean hasGeneralContent();
    /**
     * <code>.my.PrivateMessages.Message.GeneralContent general_content = 3;</code>
     */
    com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.GeneralContent getGeneralContent();
    /**
     * <code>.my.PrivateMessages.Message.GeneralContent general_content = 3;</code>
     */
    com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.GeneralContentOrBuilder getGeneralContentOrBuilder();
  }
  /**
   * Protobuf type {@code my.PrivateMessages.Message}
   */
  public  static final class Message extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:my.PrivateMessages.Message)
      MessageOrBuilder {
    // Use Message.newBuilder() to construct.
    private Message(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Called from Message.Builder.buildPartial, which then writes id_, title_ and
      // generalContent_ straight into the new instance.
      super(builder);
    }
    private Message() {
      // Defaults: 0 for id and the empty string for title; generalContent_ stays null, which
      // hasGeneralContent reports as absent.
      id_ = 0;
      title_ = "";
    }

    /**
     * As in the outer type, unknown fields are not stored and the empty default set is returned.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses one Message field by field. A repeated id or title overwrites the earlier value,
     * while a repeated general_content is merged into the value read before it.
     */
    private Message(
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
            // default is written before the numbered cases, but Java still matches a case label
            // first, so default only sees tags this type does not declare, and those are skipped.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
            case 8: {

              // readInt32 reads a varint and keeps the low 32 bits; a negative id arrives as a
              // ten-byte sign-extended varint.
              id_ = input.readInt32();
              break;
            }
            // Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2 = 18.
            case 18: {
              // readStringRequireUtf8 fails the parse with InvalidProtocolBufferException when the
              // bytes are not valid UTF-8, so after parsing title_ holds a decoded String.
              java.lang.String s = input.readStringRequireUtf8();

              title_ = s;
              break;
            }
            // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26.
            case 26: {
              com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.GeneralContent.Builder subBuilder = null;
              // When general_content was already read, the earlier value goes into a builder so
              // the new one merges into it instead of replacing it. Example: a first link "a"
              // followed by a second, empty submessage leaves link "a", because an empty link does
              // not overwrite in mergeFrom.
              if (generalContent_ != null) {
                subBuilder = generalContent_.toBuilder();
              }
              // Parses the nested message with its own PARSER and passes the extension registry on
              // unchanged.
              generalContent_ = input.readMessage(com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.GeneralContent.parser(), extensionRegistry);
              if (subBuilder != null) {
                // The merge rules of GeneralContent.Builder apply here: a non-empty link in the
                // later occurrence wins.
                subBuilder.mergeFrom(generalContent_);
                // buildPartial stores the merged value without an initialization check;
                // GeneralContent has no required fields to check.
                generalContent_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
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
      return com.braviro.mobile.score.protobuf.my.PrivateMessagesOuterClass.internal_static_my_PrivateMessages_Message_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.my.PrivateMessagesOuterClass.internal_static_my_PrivateMessages_Message_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.class, com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.Builder.class);
    }

    /**
     * Read-only view of the link field, shared by GeneralContent and its Builder.
     */
    public interface GeneralContentOrBuilder extends
        // @@protoc_insertion_point(interface_extends:my.PrivateMessages.Message.GeneralContent)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>string link = 1;</code>
       */
      java.lang.String getLink();
      /**
       * <code>string link = 1;</code>
       */
      com.google.protobuf.ByteString
          getLinkBytes();
    }
    /**
     * Protobuf type {@code my.PrivateMessages.Message.GeneralContent}
     */
    public  static final class GeneralContent extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:my.PrivateMessages.Message.GeneralContent)
        GeneralContentOrBuilder {
      // Use GeneralContent.newBuilder() to construct.
      private GeneralContent(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Called from GeneralContent.Builder.buildPartial, which then sets link_ on the new
        // instance.
        super(builder);
      }
      private GeneralContent() {
        // The empty string is the default; writeTo and getSerializedSize leave the field out while
        // it stays empty.
        link_ = "";
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Reads a GeneralContent. If tag 10 repeats, the last link wins, and any other tag is
       * skipped.
       */
      private GeneralContent(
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
              // Tag 10 is field 1, length-delimited: (1 << 3) | 2 = 10.
              case 10: {
                java.lang.String s = input.readStringRequireUtf8();

                link_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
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
        return com.braviro.mobile.score.protobuf.my.PrivateMessagesOuterClass.internal_static_my_PrivateMessages_Message_GeneralContent_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.my.PrivateMessagesOuterClass.internal_static_my_PrivateMessages_Message_GeneralContent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.GeneralContent.class, com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.GeneralContent.Builder.class);
      }

      public static final int LINK_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString, and the getters below switch it to whichever form
       * was asked for last. volatile makes a switched reference visible to other threads that read
       * the same instance.
       */
      private volatile java.lang.Object link_;
      /**
       * <code>string link = 1;</code>
       */
      public java.lang.String getLink() {
        // Reads the field into a local first, so the type check and the cast act on the same
        // reference even if another thread switches link_ in between.
        java.lang.Object ref = link_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          // Caches the decoded String so later getLink calls skip UTF-8 decoding; a later
          // getLinkBytes call may switch it back to bytes.
          link_ = s;
          return s;
        }
      }
      /**
       * <code>string link = 1;</code>
       */
      public com.google.protobuf.ByteString
          getLinkBytes() {
        java.lang.Object ref = link_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          // Caches the encoded bytes, which writeTo and getSerializedSize need because both call
          // getLinkBytes before acting.
          link_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Caches the isInitialized result: -1 means not yet computed, 1 initialized, 0 not
       * initialized. This type has no required fields, so the check stores 1 on its first run.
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
       * Writes link as field 1 only when it is non-empty, so the default value is left off the
       * wire. writeString accepts link_ in either form, and the getLinkBytes call before it has
       * already turned it into bytes.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (!getLinkBytes().isEmpty()) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 1, link_);
        }
      }

      public int getSerializedSize() {
        // memoizedSize holds -1 until the first call computes the size; after that the stored
        // value is returned, so an enclosing Message asking for the size again does not recompute
        // it.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getLinkBytes().isEmpty()) {
          // Example: link "ab" costs 1 byte for tag 10, 1 byte for the length 2 and 2 bytes of
          // text, so size is 4.
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, link_);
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
        if (!(obj instanceof com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.GeneralContent)) {
          return super.equals(obj);
        }
        com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.GeneralContent other = (com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.GeneralContent) obj;

        // Two instances are equal when their links match as text; the String form is compared,
        // whichever form each side currently holds.
        boolean result = true;
        result = result && getLink()
            .equals(other.getLink());
        return result;
      }

      @java.lang.Override
      public int hashCode() {
        // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Mixes the descriptor, the field number and the field value with different multipliers,
        // so the same value in different fields or types tends to give different hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + LINK_FIELD_NUMBER;
        hash = (53 * hash) + getLink().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Each parseFrom overload that takes raw data hands it to PARSER, which throws
       * InvalidProtocolBufferException for malformed input.
       */
      public static com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.GeneralContent parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.GeneralContent parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.GeneralContent parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.GeneralContent parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.GeneralContent parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.GeneralContent parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream overloads go through parseWithIOException, which rethrows an I/O error from the
       * stream as an IOException instead of a protocol exception.
       */
      public static com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.GeneralContent parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.GeneralContent parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Delimited parsing first reads a varint length prefix and then only that many bytes, so
       * several messages can follow each other in one stream; it returns null when the stream is
       * already at its end.
       */
      public static com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.GeneralContent parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.GeneralContent parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.GeneralContent parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.GeneralContent parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * DEFAULT_INSTANCE.toBuilder() takes the short branch of toBuilder and returns a new empty
       * Builder.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies the prototype's non-default fields into a new builder through mergeFrom.
       */
      public static Builder newBuilder(com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.GeneralContent prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        // An empty builder already equals the default instance, so the merge runs only for other
        // instances.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Creates a builder tied to a parent builder, so changes made through it notify the parent;
       * this is the path used when GeneralContent is edited as a nested field.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code my.PrivateMessages.Message.GeneralContent}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:my.PrivateMessages.Message.GeneralContent)
          com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.GeneralContentOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.braviro.mobile.score.protobuf.my.PrivateMessagesOuterClass.internal_static_my_PrivateMessages_Message_GeneralContent_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.braviro.mobile.score.protobuf.my.PrivateMessagesOuterClass.internal_static_my_PrivateMessages_Message_GeneralContent_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.GeneralContent.class, com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.GeneralContent.Builder.class);
        }

        // Construct using com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.GeneralContent.newBuilder()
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
         * super.clear resets the state held by the base builder, then link is set back to its
         * empty default.
         */
        public Builder clear() {
          super.clear();
          link_ = "";

          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.braviro.mobile.score.protobuf.my.PrivateMessagesOuterClass.internal_static_my_PrivateMessages_Message_GeneralContent_descriptor;
        }

        public com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.GeneralContent getDefaultInstanceForType() {
          return com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.GeneralContent.getDefaultInstance();
        }

        /**
         * buildPartial plus an initialization check; with no required fields here, isInitialized
         * returns true and the check passes.
         */
        public com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.GeneralContent build() {
          com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.GeneralContent result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.GeneralContent buildPartial() {
          com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.GeneralContent result = new com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.GeneralContent(this);
          // Shares the current link form with the new instance; String and ByteString are both
          // immutable, so later setLink calls on this builder do not change messages already
          // built.
          result.link_ = link_;
          // onBuilt marks this builder clean when it has a parent, so the next change notifies the
          // parent again.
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
         * Any Message can be merged: a GeneralContent goes to the typed merge below, and any other
         * type falls back to the base class's reflection merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.GeneralContent) {
            return mergeFrom((com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.GeneralContent)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.GeneralContent other) {
          // An identity check against the shared default instance skips a merge that could not
          // change anything.
          if (other == com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.GeneralContent.getDefaultInstance()) return this;
          // Only a non-empty link overwrites. Example: builder link "x" merged with an empty link
          // keeps "x", and merged with "y" becomes "y".
          if (!other.getLink().isEmpty()) {
            // Copies the raw field, so whichever form other holds, String or bytes, is reused
            // without conversion.
            link_ = other.link_;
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
          com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.GeneralContent parsedMessage = null;
          try {
            // Parses a whole GeneralContent first and merges it afterwards, instead of writing
            // into this builder field by field.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On a parse error, the exception's unfinished message holds the fields read before
            // the failure, and the finally block merges them before the error is rethrown.
            parsedMessage = (com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.GeneralContent) e.getUnfinishedMessage();
            // unwrapIOException returns the underlying IOException when the failure came from the
            // stream itself, and otherwise the protocol exception.
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Same String-or-ByteString scheme as GeneralContent.link_, starting at the empty default.
         */
        private java.lang.Object link_ = "";
        /**
         * <code>string link = 1;</code>
         */
        public java.lang.String getLink() {
          java.lang.Object ref = link_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            link_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>string link = 1;</code>
         */
        public com.google.protobuf.ByteString
            getLinkBytes() {
          java.lang.Object ref = link_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            link_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>string link = 1;</code>
         */
        public Builder setLink(
            java.lang.String value) {
          // Null is rejected because a string field has no null state; clearLink resets it to the
          // empty default.
          if (value == null) {
    throw new NullPointerException();
  }
  
          link_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>string link = 1;</code>
         */
        public Builder clearLink() {
          
          // Resets to the default instance's link, which is the empty string.
          link_ = getDefaultInstance().getLink();
          onChanged();
          return this;
        }
        /**
         * <code>string link = 1;</code>
         */
        public Builder setLinkBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  // Rejects byte strings that are not valid UTF-8 before storing them, so a later getLink can
  // decode the value.
  checkByteStringIsUtf8(value);
          
          link_ = value;
          onChanged();
          return this;
        }
        /**
         * Returns without storing anything, in line with the message's getUnknownFields, which
         * reports an empty set.
         */
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:my.PrivateMessages.Message.GeneralContent)
      }

      // @@protoc_insertion_point(class_scope:my.PrivateMessages.Message.GeneralContent)
      private static final com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.GeneralContent DEFAULT_INSTANCE;
      static {
        // Built once, when the class loads, through the no-arg constructor, and shared by
        // getDefaultInstance, newBuilder and the getGeneralContent fallbacks of Message and its
        // Builder.
        DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.GeneralContent();
      }

      public static com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.GeneralContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<GeneralContent>
          PARSER = new com.google.protobuf.AbstractParser<GeneralContent>() {
        public GeneralContent parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse creates a new instance through the stream constructor; AbstractParser
            // builds the parseFrom variants on top of this method and adds the initialization
            // check.
            return new GeneralContent(input, extensionRegistry);
        }
      };

      /**
       * Message's stream constructor uses this parser to read the nested general_content field.
       */
      public static com.google.protobuf.Parser<GeneralContent> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<GeneralContent> getParserForType() {
        return PARSER;
      }

      public com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.GeneralContent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Field numbers used in hashCode; id is field 1, which gives tag 8 on the wire.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     */
    public int getId() {
      return id_;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    /**
     * Same caching scheme as GeneralContent.link_: getTitle decodes and stores a String, and
     * getTitleBytes encodes and stores a ByteString.
     */
    private volatile java.lang.Object title_;
    /**
     * <code>string title = 2;</code>
     */
    public java.lang.String getTitle() {
      java.lang.Object ref = title_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        title_ = s;
        return s;
      }
    }
    /**
     * <code>string title = 2;</code>
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      java.lang.Object ref = title_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        title_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int GENERAL_CONTENT_FIELD_NUMBER = 3;
    /**
     * null means general_content was not present. getGeneralContent then returns the default
     * instance, so only hasGeneralContent tells an absent field from an empty one.
     */
    private com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.GeneralContent generalContent_;
    /**
     * <code>.my.PrivateMessages.Message.GeneralContent general_content = 3;</code>
     */
    public boolean hasGeneralContent() {
      return generalContent_ != null;
    }
    /**
     * <code>.my.PrivateMessages.Message.GeneralContent general_content = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.GeneralContent getGeneralContent() {
      return generalContent_ == null ? com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.GeneralContent.getDefaultInstance() : generalContent_;
    }
    /**
     * <code>.my.PrivateMessages.Message.GeneralContent general_content = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.GeneralContentOrBuilder getGeneralContentOrBuilder() {
      // Messages are immutable, so the message itself serves as the OrBuilder view.
      return getGeneralContent();
    }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields are written in field-number order, each only when it differs from its default.
     * general_content is written whenever it is set, even with an empty link, which gives tag 26
     * followed by a length of 0.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (id_ != 0) {
        // Example: id 150 is written as tag byte 8 followed by two varint bytes for 150.
        output.writeInt32(1, id_);
      }
      if (!getTitleBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, title_);
      }
      if (generalContent_ != null) {
        output.writeMessage(3, getGeneralContent());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (id_ != 0) {
        // Example: id 150 needs 1 tag byte plus 2 varint bytes, because 150 is above 127, so 3
        // bytes in all; id 0 adds nothing because it is not written.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, id_);
      }
      if (!getTitleBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, title_);
      }
      if (generalContent_ != null) {
        // computeMessageSize counts the tag, the length prefix and the nested size: with link "ab"
        // that is 1 + 1 + 4 = 6 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getGeneralContent());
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
      if (!(obj instanceof com.braviro.mobile.score.protobuf.my.PrivateMessages.Message)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.my.PrivateMessages.Message other = (com.braviro.mobile.score.protobuf.my.PrivateMessages.Message) obj;

      boolean result = true;
      result = result && (getId()
          == other.getId());
      result = result && getTitle()
          .equals(other.getTitle());
      // Presence must match first. Contents are compared only when both sides have the field,
      // because an absent field and an empty one look the same through getGeneralContent.
      result = result && (hasGeneralContent() == other.hasGeneralContent());
      if (hasGeneralContent()) {
        result = result && getGeneralContent()
            .equals(other.getGeneralContent());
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
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId();
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
      // general_content enters the hash only when present, in line with equals, so messages that
      // are equal get the same hash.
      if (hasGeneralContent()) {
        hash = (37 * hash) + GENERAL_CONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getGeneralContent().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.my.PrivateMessages.Message parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.my.PrivateMessages.Message parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.my.PrivateMessages.Message parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.my.PrivateMessages.Message parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.my.PrivateMessages.Message parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.my.PrivateMessages.Message parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.my.PrivateMessages.Message parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.my.PrivateMessages.Message parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.my.PrivateMessages.Message parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.my.PrivateMessages.Message parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.my.PrivateMessages.Message parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.my.PrivateMessages.Message parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.my.PrivateMessages.Message prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Copies this message into a builder; for the default instance an empty builder already
     * matches.
     */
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
     * Protobuf type {@code my.PrivateMessages.Message}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:my.PrivateMessages.Message)
        com.braviro.mobile.score.protobuf.my.PrivateMessages.MessageOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.my.PrivateMessagesOuterClass.internal_static_my_PrivateMessages_Message_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.my.PrivateMessagesOuterClass.internal_static_my_PrivateMessages_Message_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.class, com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.newBuilder()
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
       * Returns every field to its default. Any nested field builder is dropped as well, so a
       * later getGeneralContentBuilder starts from the default GeneralContent.
       */
      public Builder clear() {
        super.clear();
        id_ = 0;

        title_ = "";

        if (generalContentBuilder_ == null) {
          generalContent_ = null;
        } else {
          generalContent_ = null;
          generalContentBuilder_ = null;
        }
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.my.PrivateMessagesOuterClass.internal_static_my_PrivateMessages_Message_descriptor;
      }

      public com.braviro.mobile.score.protobuf.my.PrivateMessages.Message getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.my.PrivateMessages.Message build() {
        com.braviro.mobile.score.protobuf.my.PrivateMessages.Message result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.my.PrivateMessages.Message buildPartial() {
        com.braviro.mobile.score.protobuf.my.PrivateMessages.Message result = new com.braviro.mobile.score.protobuf.my.PrivateMessages.Message(this);
        result.id_ = id_;
        // title_ is shared in its current form; both forms are immutable.
        result.title_ = title_;
        // When a field builder exists, its build() produces the nested message, including edits
        // made through getGeneralContentBuilder; otherwise the stored message is shared as it is.
        if (generalContentBuilder_ == null) {
          result.generalContent_ = generalContent_;
        } else {
          result.generalContent_ = generalContentBuilder_.build();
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
        if (other instanceof com.braviro.mobile.score.protobuf.my.PrivateMessages.Message) {
          return mergeFrom((com.braviro.mobile.score.protobuf.my.PrivateMessages.Message)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.my.PrivateMessages.Message other) {
        if (other == com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.getDefaultInstance()) return this;
        // An id of 0 is the default and does not overwrite. Example: builder id 7 merged with
        // other id 0 stays 7, and merged with id 3 becomes 3.
        if (other.getId() != 0) {
          setId(other.getId());
        }
        if (!other.getTitle().isEmpty()) {
          title_ = other.title_;
          onChanged();
        }
        // The nested message is merged, not replaced, so the existing link stays unless other's
        // link is non-empty.
        if (other.hasGeneralContent()) {
          mergeGeneralContent(other.getGeneralContent());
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
        com.braviro.mobile.score.protobuf.my.PrivateMessages.Message parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Same merge of the partial message before rethrowing as in GeneralContent.Builder's
          // stream mergeFrom.
          parsedMessage = (com.braviro.mobile.score.protobuf.my.PrivateMessages.Message) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int id_ ;
      /**
       * <code>int32 id = 1;</code>
       */
      public int getId() {
        return id_;
      }
      /**
       * <code>int32 id = 1;</code>
       */
      public Builder setId(int value) {
        
        // Any int is accepted, including 0, which writeTo then leaves off the wire.
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 id = 1;</code>
       */
      public Builder clearId() {
        
        id_ = 0;
        onChanged();
        return this;
      }

      private java.lang.Object title_ = "";
      /**
       * <code>string title = 2;</code>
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
       * <code>string title = 2;</code>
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
       * <code>string title = 2;</code>
       */
      public Builder setTitle(
          java.lang.String value) {
        // Null is rejected; an empty string is allowed, and writeTo then leaves the title out.
        if (value == null) {
    throw new NullPointerException();
  }
  
        title_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string title = 2;</code>
       */
      public Builder clearTitle() {
        
        title_ = getDefaultInstance().getTitle();
        onChanged();
        return this;
      }
      /**
       * <code>string title = 2;</code>
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        title_ = value;
        onChanged();
        return this;
      }

      /**
       * The nested value lives in at most one of two places: generalContent_ while no field
       * builder exists, or generalContentBuilder_ once getGeneralContentFieldBuilder has run and
       * set generalContent_ to null.
       */
      private com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.GeneralContent generalContent_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.GeneralContent, com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.GeneralContent.Builder, com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.GeneralContentOrBuilder> generalContentBuilder_;
      /**
       * <code>.my.PrivateMessages.Message.GeneralContent general_content = 3;</code>
       */
      public boolean hasGeneralContent() {
        // Checks both places, since either one may hold the value.
        return generalContentBuilder_ != null || generalContent_ != null;
      }
      /**
       * <code>.my.PrivateMessages.Message.GeneralContent general_content = 3;</code>
       */
      public com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.GeneralContent getGeneralContent() {
        if (generalContentBuilder_ == null) {
          return generalContent_ == null ? com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.GeneralContent.getDefaultInstance() : generalContent_;
        } else {
          // getMessage builds the field builder's current state, which includes edits made through
          // its nested builder.
          return generalContentBuilder_.getMessage();
        }
      }
      /**
       * <code>.my.PrivateMessages.Message.GeneralContent general_content = 3;</code>
       */
      public Builder setGeneralContent(com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.GeneralContent value) {
        // Without a field builder, null is rejected here and the value is stored directly; with
        // one, the value goes to the field builder.
        if (generalContentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          generalContent_ = value;
          onChanged();
        } else {
          generalContentBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.my.PrivateMessages.Message.GeneralContent general_content = 3;</code>
       */
      public Builder setGeneralContent(
          com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.GeneralContent.Builder builderForValue) {
        if (generalContentBuilder_ == null) {
          // The given builder is built at once, so later changes to builderForValue do not reach
          // this field.
          generalContent_ = builderForValue.build();
          onChanged();
        } else {
          generalContentBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.my.PrivateMessages.Message.GeneralContent general_content = 3;</code>
       */
      public Builder mergeGeneralContent(com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.GeneralContent value) {
        if (generalContentBuilder_ == null) {
          // With an existing value, a copy is merged field by field; for example, an existing link
          // "a" merged with an empty link stays "a". Without one, value is taken as it is.
          if (generalContent_ != null) {
            generalContent_ =
              com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.GeneralContent.newBuilder(generalContent_).mergeFrom(value).buildPartial();
          } else {
            generalContent_ = value;
          }
          onChanged();
        } else {
          generalContentBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.my.PrivateMessages.Message.GeneralContent general_content = 3;</code>
       */
      public Builder clearGeneralContent() {
        // Clearing also drops the field builder, so a builder obtained earlier from
        // getGeneralContentBuilder no longer feeds this one.
        if (generalContentBuilder_ == null) {
          generalContent_ = null;
          onChanged();
        } else {
          generalContent_ = null;
          generalContentBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.my.PrivateMessages.Message.GeneralContent general_content = 3;</code>
       */
      public com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.GeneralContent.Builder getGeneralContentBuilder() {
        
        // Marks this builder changed at once, because edits through the returned builder do not
        // pass through this builder's setters.
        onChanged();
        return getGeneralContentFieldBuilder().getBuilder();
      }
      /**
       * <code>.my.PrivateMessages.Message.GeneralContent general_content = 3;</code>
       */
      public com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.GeneralContentOrBuilder getGeneralContentOrBuilder() {
        // Returns a read view without switching to the field builder, unlike
        // getGeneralContentBuilder.
        if (generalContentBuilder_ != null) {
          return generalContentBuilder_.getMessageOrBuilder();
        } else {
          return generalContent_ == null ?
              com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.GeneralContent.getDefaultInstance() : generalContent_;
        }
      }
      /**
       * <code>.my.PrivateMessages.Message.GeneralContent general_content = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.GeneralContent, com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.GeneralContent.Builder, com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.GeneralContentOrBuilder> 
          getGeneralContentFieldBuilder() {
        // Created on first need and seeded with the current value or the default instance, this
        // builder as the parent for change notices, and the current clean state.
        if (generalContentBuilder_ == null) {
          generalContentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.GeneralContent, com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.GeneralContent.Builder, com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.GeneralContentOrBuilder>(
                  getGeneralContent(),
                  getParentForChildren(),
                  isClean());
          // From here on, the field builder is the only holder of the value; keeping
          // generalContent_ as well would leave two copies that could drift apart.
          generalContent_ = null;
        }
        return generalContentBuilder_;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:my.PrivateMessages.Message)
    }

    // @@protoc_insertion_point(class_scope:my.PrivateMessages.Message)
    private static final com.braviro.mobile.score.protobuf.my.PrivateMessages.Message DEFAULT_INSTANCE;
    static {
      // Built once, when Message loads; newBuilder, getDefaultInstance and the identity checks in
      // mergeFrom all use this one object.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.my.PrivateMessages.Message();
    }

    public static com.braviro.mobile.score.protobuf.my.PrivateMessages.Message getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Message>
        PARSER = new com.google.protobuf.AbstractParser<Message>() {
      public Message parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          // Delegates to the stream constructor, so a parse error propagates with the partly read
          // Message attached.
          return new Message(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<Message> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Message> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.my.PrivateMessages.Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * PrivateMessages declares no fields, so nothing is written and its encoding is zero bytes long.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    // With no fields the size is 0; it is still stored in memoizedSize, as in the other types.
    size = 0;
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.braviro.mobile.score.protobuf.my.PrivateMessages)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.my.PrivateMessages other = (com.braviro.mobile.score.protobuf.my.PrivateMessages) obj;

    // With no fields to compare, any two PrivateMessages instances are equal.
    boolean result = true;
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Only the descriptor and unknownFields enter the hash, since there are no declared fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.braviro.mobile.score.protobuf.my.PrivateMessages parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Any well-formed input parses, because the stream constructor skips every tag.
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.my.PrivateMessages parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.my.PrivateMessages parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.my.PrivateMessages parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.my.PrivateMessages parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.my.PrivateMessages parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.my.PrivateMessages parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.my.PrivateMessages parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.my.PrivateMessages parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.my.PrivateMessages parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.my.PrivateMessages parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.my.PrivateMessages parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() returns a new empty Builder through its short branch.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.my.PrivateMessages prototype) {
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
   * callers: MyMessageNewsTask.mapMessage (message.id, message.title, message.generalContent.link)
   * </pre>
   *
   * Protobuf type {@code my.PrivateMessages}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:my.PrivateMessages)
      com.braviro.mobile.score.protobuf.my.PrivateMessagesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.my.PrivateMessagesOuterClass.internal_static_my_PrivateMessages_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.my.PrivateMessagesOuterClass.internal_static_my_PrivateMessages_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.my.PrivateMessages.class, com.braviro.mobile.score.protobuf.my.PrivateMessages.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.my.PrivateMessages.newBuilder()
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
     * Nothing to reset beyond the base builder's state.
     */
    public Builder clear() {
      super.clear();
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.my.PrivateMessagesOuterClass.internal_static_my_PrivateMessages_descriptor;
    }

    public com.braviro.mobile.score.protobuf.my.PrivateMessages getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.my.PrivateMessages.getDefaultInstance();
    }

    public com.braviro.mobile.score.protobuf.my.PrivateMessages build() {
      com.braviro.mobile.score.protobuf.my.PrivateMessages result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.braviro.mobile.score.protobuf.my.PrivateMessages buildPartial() {
      // Builds an instance that carries no field values, so every built instance equals the
      // default one.
      com.braviro.mobile.score.protobuf.my.PrivateMessages result = new com.braviro.mobile.score.protobuf.my.PrivateMessages(this);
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
      if (other instanceof com.braviro.mobile.score.protobuf.my.PrivateMessages) {
        return mergeFrom((com.braviro.mobile.score.protobuf.my.PrivateMessages)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.my.PrivateMessages other) {
      if (other == com.braviro.mobile.score.protobuf.my.PrivateMessages.getDefaultInstance()) return this;
      // Apart from the default-instance shortcut, merging only notifies the parent, since there
      // are no fields to copy.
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
      com.braviro.mobile.score.protobuf.my.PrivateMessages parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Merges whatever was read before a parse error, then rethrows, as the nested builders do.
        parsedMessage = (com.braviro.mobile.score.protobuf.my.PrivateMessages) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:my.PrivateMessages)
  }

  // @@protoc_insertion_point(class_scope:my.PrivateMessages)
  private static final com.braviro.mobile.score.protobuf.my.PrivateMessages DEFAULT_INSTANCE;
  static {
    // Built once, when the class loads; newBuilder and the mergeFrom shortcut compare against this
    // object.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.my.PrivateMessages();
  }

  public static com.braviro.mobile.score.protobuf.my.PrivateMessages getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PrivateMessages>
      PARSER = new com.google.protobuf.AbstractParser<PrivateMessages>() {
    public PrivateMessages parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse creates a new instance through the stream constructor, which skips every tag.
        return new PrivateMessages(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<PrivateMessages> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PrivateMessages> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.my.PrivateMessages getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

