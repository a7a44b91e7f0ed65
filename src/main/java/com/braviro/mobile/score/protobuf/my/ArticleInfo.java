/*
 * Defines an immutable protobuf message for an article record with nineteen fields: two int32
 * values, five booleans, one repeated list of Group messages and eleven optional sub-messages. It
 * also nests a Review message that holds one int32 status. Bytes come in through the static
 * parseFrom and parseDelimitedFrom methods, which go through PARSER to the private stream
 * constructor; that constructor reads tags until the input ends. Bytes go out through writeTo,
 * which emits only non-default fields in field-number order, while getSerializedSize computes and
 * caches the same byte count. Instances are assembled or edited in the nested Builder, which holds
 * either plain values or lazily created field builders and copies them into a fresh message in
 * buildPartial.
 */
package com.braviro.mobile.score.protobuf.my;

/**
 * Its fields are written only by the stream constructor and by Builder.buildPartial, and only read
 * after that. Tags that no case handles are skipped while parsing and are not kept anywhere on the
 * instance.
 */
public final class ArticleInfo extends com.google.protobuf.GeneratedMessageV3 implements ArticleInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Builder.buildPartial sets this to zero. Nothing in the message itself reads it; while parsing,
   * list mutability is tracked in the constructor's local mutable_bitField0_ instead.
   */
  private int bitField0_;
  // Use ArticleInfo.newBuilder() to construct.
  private ArticleInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which passes itself here and then assigns every field of
    // the new instance directly.
    super(builder);
  }
  /**
   * Gives every field its proto3 default. Message-typed fields are left null, and null is what the
   * has* methods read as "absent". The stream constructor runs this first, and DEFAULT_INSTANCE is
   * built with it.
   */
  private ArticleInfo() {
    articleId_ = 0;
    articleType_ = 0;
    // Starts as the shared immutable empty list. The stream constructor swaps in its own ArrayList
    // only when the first element of field 10 arrives.
    bar_ = java.util.Collections.emptyList();
    isEssence_ = false;
    isWin_ = false;
    isGuess_ = false;
    isRun_ = false;
    notEndMatch_ = false;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Always returns the empty default set. Whatever skipField passed over during parsing is
    // therefore neither reported here nor written back out by writeTo.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private ArticleInfo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Delegating to the no-arg constructor first means any field absent from the input keeps its
    // default. A zero-length input yields a message equal to the default instance.
    this();
    // Bit 0x00000200 of this local records whether bar_ has already been replaced by a private
    // ArrayList during this parse. The finally block needs that to know whether to wrap it.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Every other tag packs field number and wire type as
        // (number << 3) | type: 8 is (1 << 3) | 0, field 1 as a varint; 26 is (3 << 3) | 2, field
        // 3 as a length-delimited block.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches switch cases by value, so placing default first changes nothing.
          // Unrecognised tags are skipped, and skipField returns false for an end-group tag, which
          // stops the loop much like tag 0 does.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // A scalar tag seen twice simply overwrites the field, so the last occurrence on the
            // wire wins.
            articleId_ = input.readInt32();
            break;
          }
          case 16: {

            articleType_ = input.readInt32();
            break;
          }
          case 26: {
            // A message field can occur more than once on the wire. When title_ is already set,
            // the old value becomes a builder and the newly read value is merged into it rather
            // than replacing it. For two StringValue entries "a" then "b" the result is "b"; for
            // "a" then an empty one it stays "a".
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (title_ != null) {
              subBuilder = title_.toBuilder();
            }
            title_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(title_);
              title_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            // Same repeat-and-merge handling as title, here for field 4 (tag 34 = (4 << 3) | 2)
            // holding a ChargeInfo.
            com.braviro.mobile.score.protobuf.base.ChargeInfo.Builder subBuilder = null;
            if (charge_ != null) {
              subBuilder = charge_.toBuilder();
            }
            charge_ = input.readMessage(com.braviro.mobile.score.protobuf.base.ChargeInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(charge_);
              charge_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            // Tag 42 = (5 << 3) | 2. Int32Value arrives as a nested message, so a browse count of
            // 0 can still be present and is distinguishable from "not sent".
            com.google.protobuf.Int32Value.Builder subBuilder = null;
            if (browseNum_ != null) {
              subBuilder = browseNum_.toBuilder();
            }
            browseNum_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(browseNum_);
              browseNum_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            com.google.protobuf.Int32Value.Builder subBuilder = null;
            if (updateNum_ != null) {
              subBuilder = updateNum_.toBuilder();
            }
            updateNum_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(updateNum_);
              updateNum_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            com.braviro.mobile.score.protobuf.base.Group.Builder subBuilder = null;
            if (team_ != null) {
              subBuilder = team_.toBuilder();
            }
            team_ = input.readMessage(com.braviro.mobile.score.protobuf.base.Group.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(team_);
              team_ = subBuilder.buildPartial();
            }

            break;
          }
          case 66: {
            com.braviro.mobile.score.protobuf.base.User.Builder subBuilder = null;
            if (author_ != null) {
              subBuilder = author_.toBuilder();
            }
            author_ = input.readMessage(com.braviro.mobile.score.protobuf.base.User.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(author_);
              author_ = subBuilder.buildPartial();
            }

            break;
          }
          case 74: {
            // Tag 74 = (9 << 3) | 2 carries a Timestamp. A repeated occurrence merges seconds and
            // nanos separately, so each non-zero part of the later one overrides the earlier one.
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (addTime_ != null) {
              subBuilder = addTime_.toBuilder();
            }
            addTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(addTime_);
              addTime_ = subBuilder.buildPartial();
            }

            break;
          }
          case 82: {
            // The first element of field 10 replaces the shared empty list with a new ArrayList
            // and sets bit 0x200. Later elements reuse that list, so each tag-82 entry appends one
            // Group in wire order, with no merging between elements.
            if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
              bar_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.base.Group>();
              mutable_bitField0_ |= 0x00000200;
            }
            bar_.add(
                input.readMessage(com.braviro.mobile.score.protobuf.base.Group.parser(), extensionRegistry));
            break;
          }
          case 90: {
            // Tag 90 = (11 << 3) | 2 holds the nested Review. A repeated occurrence merges, so a
            // later status of 0 leaves an earlier non-zero status in place.
            com.braviro.mobile.score.protobuf.my.ArticleInfo.Review.Builder subBuilder = null;
            if (reviewStatus_ != null) {
              subBuilder = reviewStatus_.toBuilder();
            }
            reviewStatus_ = input.readMessage(com.braviro.mobile.score.protobuf.my.ArticleInfo.Review.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(reviewStatus_);
              reviewStatus_ = subBuilder.buildPartial();
            }

            break;
          }
          case 96: {

            // Tag 96 = (12 << 3) | 0, a varint read as boolean. Any non-zero varint reads as true.
            isEssence_ = input.readBool();
            break;
          }
          case 106: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (subTitle_ != null) {
              subBuilder = subTitle_.toBuilder();
            }
            subTitle_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(subTitle_);
              subTitle_ = subBuilder.buildPartial();
            }

            break;
          }
          case 112: {

            isWin_ = input.readBool();
            break;
          }
          case 120: {

            isGuess_ = input.readBool();
            break;
          }
          // Tag 130 = (16 << 3) | 2. Field numbers above 15 need a two-byte tag varint, which
          // readTag decodes like any other.
          case 130: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (guessResult_ != null) {
              subBuilder = guessResult_.toBuilder();
            }
            guessResult_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(guessResult_);
              guessResult_ = subBuilder.buildPartial();
            }

            break;
          }
          case 136: {

            isRun_ = input.readBool();
            break;
          }
          case 146: {
            com.braviro.mobile.score.protobuf.base.Author.Builder subBuilder = null;
            if (consultUserInfo_ != null) {
              subBuilder = consultUserInfo_.toBuilder();
            }
            consultUserInfo_ = input.readMessage(com.braviro.mobile.score.protobuf.base.Author.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(consultUserInfo_);
              consultUserInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 152 = (19 << 3) | 0, the last field this message knows.
          case 152: {

            notEndMatch_ = input.readBool();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the half-filled instance lets Builder.mergeFrom(CodedInputStream, ...) recover
      // and merge whatever was read before the malformed byte.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure, so even the partial message carried by
      // an exception exposes bar_ read-only. If no element was read, bar_ is still the shared
      // empty list and needs no wrapping.
      if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
        bar_ = java.util.Collections.unmodifiableList(bar_);
      }
      // Library call made last, on the success and error paths alike.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Static descriptor held in ArticleInfoOuterClass; reflection-based library code uses it to
    // find field names and numbers.
    return com.braviro.mobile.score.protobuf.my.ArticleInfoOuterClass.internal_static_my_ArticleInfo_descriptor;
  }

  /**
   * Single-field message carrying an int32 status as field 1, with the same parse, write, hash and
   * builder pattern as the outer class on a smaller scale.
   */
  public static final class Review extends
      com.google.protobuf.GeneratedMessageV3 implements
      ReviewOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Review.newBuilder() to construct.
    private Review(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Review() {
      // Zero is both the proto3 default and the "unset" value; writeTo leaves it out.
      status_ = 0;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Same as the outer class: always the empty default set, so unknown input fields vanish
      // after parsing.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private Review(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          // Only tag 8 ((1 << 3) | 0, field 1 as a varint) is recognised. Every other tag is
          // skipped through the default case.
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

              status_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Hands the partly parsed Review up with the exception so a builder can still merge it.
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
      return com.braviro.mobile.score.protobuf.my.ArticleInfoOuterClass.internal_static_my_ArticleInfo_Review_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective field access to Review and Review.Builder on first use. Later calls reuse
      // the same table.
      return com.braviro.mobile.score.protobuf.my.ArticleInfoOuterClass.internal_static_my_ArticleInfo_Review_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.my.ArticleInfo.Review.class, com.braviro.mobile.score.protobuf.my.ArticleInfo.Review.Builder.class);
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Stored as read; negative values are legal int32 values on the wire.
     */
    private int status_;
    public int getStatus() {
      return status_;
    }

    /**
     * -1 means not yet checked, 1 true and 0 false. With no required fields the first call records
     * 1 and every later call returns through the early exit.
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
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A status of 0 writes nothing, so a default Review serialises to zero bytes. Status 5
      // writes tag byte 0x08 followed by 0x05.
      if (status_ != 0) {
        output.writeInt32(1, status_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize of -1 means not computed yet. Caching is possible because the message cannot
      // change after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Example: status 5 costs 1 tag byte plus 1 value byte, 2 in total. Status -1 costs 1 plus
      // 10, because negative int32 values are sign-extended to a 10-byte varint.
      if (status_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, status_);
      }
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of any other type go to the superclass comparison; this method does not return
      // false for them.
      if (!(obj instanceof com.braviro.mobile.score.protobuf.my.ArticleInfo.Review)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.my.ArticleInfo.Review other = (com.braviro.mobile.score.protobuf.my.ArticleInfo.Review) obj;

      // Two Reviews are equal exactly when their status values match.
      if (getStatus()
          != other.getStatus()) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero doubles as "not yet computed", so a hash that happens to come out as 0 is recomputed
      // on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from fixed seeds and folds in the descriptor, the field number and the value, each
      // step multiplied and added with int overflow wrapping silently.
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatus();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.my.ArticleInfo.Review parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every byte-based overload goes to PARSER, which runs the private stream constructor and
      // reports malformed data as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.my.ArticleInfo.Review parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.my.ArticleInfo.Review parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.my.ArticleInfo.Review parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.my.ArticleInfo.Review parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The InputStream and CodedInputStream overloads use parseWithIOException, so a read failure
      // surfaces as the raw IOException rather than a protocol exception.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.my.ArticleInfo.Review parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.my.ArticleInfo.Review parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several Review messages
      // can sit back to back in one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.my.ArticleInfo.Review parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.my.ArticleInfo.Review parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.my.ArticleInfo.Review parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() takes the branch that skips merging, so this returns a blank
      // builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.my.ArticleInfo.Review prototype) {
      // Copies only the prototype's non-default values, because Builder.mergeFrom skips a status
      // of 0.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Merging the default instance would add nothing, so that case gets a bare builder directly.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is the builder of the enclosing message. Edits made through this child builder
      // are reported to it, so the parent rebuilds with them.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Review. It holds status_ until buildPartial copies it into a new
     * immutable instance.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.braviro.mobile.score.protobuf.my.ArticleInfo.ReviewOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.my.ArticleInfoOuterClass.internal_static_my_ArticleInfo_Review_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.my.ArticleInfoOuterClass.internal_static_my_ArticleInfo_Review_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.my.ArticleInfo.Review.class, com.braviro.mobile.score.protobuf.my.ArticleInfo.Review.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.my.ArticleInfo.Review.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The if block is empty because Review has no message-typed fields and therefore no field
        // builder to create in advance.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        super.clear();
        // Resets status to 0 after the superclass clears its own state; calling this on a fresh
        // builder leaves it unchanged.
        status_ = 0;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.my.ArticleInfoOuterClass.internal_static_my_ArticleInfo_Review_descriptor;
      }

      public com.braviro.mobile.score.protobuf.my.ArticleInfo.Review getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.my.ArticleInfo.Review.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.my.ArticleInfo.Review build() {
        com.braviro.mobile.score.protobuf.my.ArticleInfo.Review result = buildPartial();
        // isInitialized is always true for Review, so build never throws here and returns the same
        // thing buildPartial does.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.my.ArticleInfo.Review buildPartial() {
        // Builds a new message from this builder. onBuilt then tells the superclass a build
        // happened, so a later edit can report itself to a parent builder.
        com.braviro.mobile.score.protobuf.my.ArticleInfo.Review result = new com.braviro.mobile.score.protobuf.my.ArticleInfo.Review(this);
        result.status_ = status_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return super.clone();
      }
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Values of this exact type go to the field-by-field merge below; anything else goes
        // through the superclass's reflection-based merge.
        if (other instanceof com.braviro.mobile.score.protobuf.my.ArticleInfo.Review) {
          return mergeFrom((com.braviro.mobile.score.protobuf.my.ArticleInfo.Review)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.my.ArticleInfo.Review other) {
        // Merging the shared default instance would change nothing, so it returns at once without
        // calling onChanged.
        if (other == com.braviro.mobile.score.protobuf.my.ArticleInfo.Review.getDefaultInstance()) return this;
        // A zero status counts as unset and never overwrites: merging status 0 into a builder
        // holding 7 leaves 7, while merging 3 gives 3.
        if (other.getStatus() != 0) {
          setStatus(other.getStatus());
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
        // Parses a full Review from the stream and then merges it in. If parsing fails, the
        // partial message from the exception is merged in the finally block before the underlying
        // error is rethrown.
        com.braviro.mobile.score.protobuf.my.ArticleInfo.Review parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.my.ArticleInfo.Review) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int status_ ;
      public int getStatus() {
        return status_;
      }
      public Builder setStatus(int value) {
        
        // Zero is accepted as a value here, but then writeTo emits nothing for it.
        status_ = value;
        onChanged();
        return this;
      }
      public Builder clearStatus() {
        
        status_ = 0;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Ignores the given set and returns this builder unchanged, so a builder never holds
        // unknown fields to pass on.
        return this;
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }
    }

    private static final com.braviro.mobile.score.protobuf.my.ArticleInfo.Review DEFAULT_INSTANCE;
    static {
      // Built once when the class loads with the no-arg constructor, so status is 0. Identity
      // checks against it short-circuit merges and toBuilder.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.my.ArticleInfo.Review();
    }

    public static com.braviro.mobile.score.protobuf.my.ArticleInfo.Review getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Review>
        PARSER = new com.google.protobuf.AbstractParser<Review>() {
      @java.lang.Override
      public Review parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Review(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<Review> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Review> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.my.ArticleInfo.Review getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view that both Review and Review.Builder implement, so callers can read status
   * without forcing a build.
   */
  public interface ReviewOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    int getStatus();
  }

  /**
   * Field numbers are the wire identifiers: tag = (number << 3) | wire type. Changing one breaks
   * reading data written under the old number.
   */
  public static final int ARTICLE_ID_FIELD_NUMBER = 1;
  /**
   * Zero means unset on the wire: writeTo leaves it out and merges never copy it.
   */
  private int articleId_;
  public int getArticleId() {
    return articleId_;
  }

  public static final int ARTICLE_TYPE_FIELD_NUMBER = 2;
  private int articleType_;
  public int getArticleType() {
    return articleType_;
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  /**
   * null means the field is absent. The StringValue wrapper lets an empty title be present, which
   * hasTitle reports as true while getTitle().getValue() is "".
   */
  private com.google.protobuf.StringValue title_;
  public boolean hasTitle() {
    return title_ != null;
  }
  public com.google.protobuf.StringValue getTitle() {
    // Never returns null; an absent title reads as the wrapper's default instance, whose value is
    // the empty string.
    return title_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : title_;
  }
  /**
   * The immutable message itself serves as its own read-only view.
   */
  public com.google.protobuf.StringValueOrBuilder getTitleOrBuilder() {
    return getTitle();
  }

  public static final int CHARGE_FIELD_NUMBER = 4;
  /**
   * ChargeInfo sub-message under field 4. It follows the same null-means-absent rule as every
   * singular message field here.
   */
  private com.braviro.mobile.score.protobuf.base.ChargeInfo charge_;
  public boolean hasCharge() {
    return charge_ != null;
  }
  public com.braviro.mobile.score.protobuf.base.ChargeInfo getCharge() {
    return charge_ == null ? com.braviro.mobile.score.protobuf.base.ChargeInfo.getDefaultInstance() : charge_;
  }
  public com.braviro.mobile.score.protobuf.base.ChargeInfoOrBuilder getChargeOrBuilder() {
    return getCharge();
  }

  public static final int BROWSE_NUM_FIELD_NUMBER = 5;
  /**
   * Wrapping the int32 in Int32Value lets a count of 0 be sent: writeTo writes the field whenever
   * browseNum_ is non-null, whatever its inner value.
   */
  private com.google.protobuf.Int32Value browseNum_;
  public boolean hasBrowseNum() {
    return browseNum_ != null;
  }
  public com.google.protobuf.Int32Value getBrowseNum() {
    return browseNum_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : browseNum_;
  }
  public com.google.protobuf.Int32ValueOrBuilder getBrowseNumOrBuilder() {
    return getBrowseNum();
  }

  public static final int UPDATE_NUM_FIELD_NUMBER = 6;
  private com.google.protobuf.Int32Value updateNum_;
  public boolean hasUpdateNum() {
    return updateNum_ != null;
  }
  public com.google.protobuf.Int32Value getUpdateNum() {
    return updateNum_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : updateNum_;
  }
  public com.google.protobuf.Int32ValueOrBuilder getUpdateNumOrBuilder() {
    return getUpdateNum();
  }

  public static final int TEAM_FIELD_NUMBER = 7;
  /**
   * Single Group under field 7. It is a different field from the repeated Group list bar_ under
   * field 10.
   */
  private com.braviro.mobile.score.protobuf.base.Group team_;
  public boolean hasTeam() {
    return team_ != null;
  }
  public com.braviro.mobile.score.protobuf.base.Group getTeam() {
    return team_ == null ? com.braviro.mobile.score.protobuf.base.Group.getDefaultInstance() : team_;
  }
  public com.braviro.mobile.score.protobuf.base.GroupOrBuilder getTeamOrBuilder() {
    return getTeam();
  }

  public static final int AUTHOR_FIELD_NUMBER = 8;
  private com.braviro.mobile.score.protobuf.base.User author_;
  public boolean hasAuthor() {
    return author_ != null;
  }
  public com.braviro.mobile.score.protobuf.base.User getAuthor() {
    return author_ == null ? com.braviro.mobile.score.protobuf.base.User.getDefaultInstance() : author_;
  }
  public com.braviro.mobile.score.protobuf.base.UserOrBuilder getAuthorOrBuilder() {
    return getAuthor();
  }

  public static final int ADD_TIME_FIELD_NUMBER = 9;
  /**
   * Timestamp for field 9. Absent reads as the default Timestamp, which has 0 seconds and 0 nanos.
   */
  private com.google.protobuf.Timestamp addTime_;
  public boolean hasAddTime() {
    return addTime_ != null;
  }
  public com.google.protobuf.Timestamp getAddTime() {
    return addTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : addTime_;
  }
  public com.google.protobuf.TimestampOrBuilder getAddTimeOrBuilder() {
    return getAddTime();
  }

  public static final int BAR_FIELD_NUMBER = 10;
  /**
   * Never null: it is either the shared empty list or an unmodifiable list made by the parser or
   * by Builder.buildPartial.
   */
  private java.util.List<com.braviro.mobile.score.protobuf.base.Group> bar_;
  public java.util.List<com.braviro.mobile.score.protobuf.base.Group> getBarList() {
    // Returns the backing list itself. It is read-only, so callers cannot change the message
    // through it.
    return bar_;
  }
  public java.util.List<? extends com.braviro.mobile.score.protobuf.base.GroupOrBuilder>
      getBarOrBuilderList() {
    return bar_;
  }
  public int getBarCount() {
    return bar_.size();
  }
  public com.braviro.mobile.score.protobuf.base.Group getBar(int index) {
    // An index outside 0..getBarCount()-1 throws IndexOutOfBoundsException from the list.
    return bar_.get(index);
  }
  public com.braviro.mobile.score.protobuf.base.GroupOrBuilder getBarOrBuilder(
      int index) {
    return bar_.get(index);
  }

  public static final int REVIEW_STATUS_FIELD_NUMBER = 11;
  /**
   * Holds the nested Review type declared above, so its status travels inside field 11 as a
   * length-delimited block.
   */
  private com.braviro.mobile.score.protobuf.my.ArticleInfo.Review reviewStatus_;
  public boolean hasReviewStatus() {
    return reviewStatus_ != null;
  }
  public com.braviro.mobile.score.protobuf.my.ArticleInfo.Review getReviewStatus() {
    return reviewStatus_ == null ? com.braviro.mobile.score.protobuf.my.ArticleInfo.Review.getDefaultInstance() : reviewStatus_;
  }
  public com.braviro.mobile.score.protobuf.my.ArticleInfo.ReviewOrBuilder getReviewStatusOrBuilder() {
    return getReviewStatus();
  }

  public static final int IS_ESSENCE_FIELD_NUMBER = 12;
  /**
   * Booleans are stored plainly; false is the default and is never written out.
   */
  private boolean isEssence_;
  public boolean getIsEssence() {
    return isEssence_;
  }

  public static final int SUB_TITLE_FIELD_NUMBER = 13;
  private com.google.protobuf.StringValue subTitle_;
  public boolean hasSubTitle() {
    return subTitle_ != null;
  }
  public com.google.protobuf.StringValue getSubTitle() {
    return subTitle_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : subTitle_;
  }
  public com.google.protobuf.StringValueOrBuilder getSubTitleOrBuilder() {
    return getSubTitle();
  }

  public static final int IS_WIN_FIELD_NUMBER = 14;
  private boolean isWin_;
  public boolean getIsWin() {
    return isWin_;
  }

  public static final int IS_GUESS_FIELD_NUMBER = 15;
  private boolean isGuess_;
  public boolean getIsGuess() {
    return isGuess_;
  }

  public static final int GUESS_RESULT_FIELD_NUMBER = 16;
  private com.google.protobuf.StringValue guessResult_;
  public boolean hasGuessResult() {
    return guessResult_ != null;
  }
  public com.google.protobuf.StringValue getGuessResult() {
    return guessResult_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : guessResult_;
  }
  public com.google.protobuf.StringValueOrBuilder getGuessResultOrBuilder() {
    return getGuessResult();
  }

  public static final int IS_RUN_FIELD_NUMBER = 17;
  private boolean isRun_;
  public boolean getIsRun() {
    return isRun_;
  }

  public static final int CONSULT_USER_INFO_FIELD_NUMBER = 18;
  private com.braviro.mobile.score.protobuf.base.Author consultUserInfo_;
  public boolean hasConsultUserInfo() {
    return consultUserInfo_ != null;
  }
  public com.braviro.mobile.score.protobuf.base.Author getConsultUserInfo() {
    return consultUserInfo_ == null ? com.braviro.mobile.score.protobuf.base.Author.getDefaultInstance() : consultUserInfo_;
  }
  public com.braviro.mobile.score.protobuf.base.AuthorOrBuilder getConsultUserInfoOrBuilder() {
    return getConsultUserInfo();
  }

  public static final int NOT_END_MATCH_FIELD_NUMBER = 19;
  private boolean notEndMatch_;
  public boolean getNotEndMatch() {
    return notEndMatch_;
  }

  /**
   * Same memo scheme as in Review. No field is required, so it ends up true on the first call and
   * stays true.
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
    // Fields are written in ascending field-number order, matching the order getSerializedSize
    // adds them up; the two must cover the same fields under the same conditions.
    if (articleId_ != 0) {
      output.writeInt32(1, articleId_);
    }
    if (articleType_ != 0) {
      output.writeInt32(2, articleType_);
    }
    // getTitle() returns title_ itself here, because the null case was already excluded.
    if (title_ != null) {
      output.writeMessage(3, getTitle());
    }
    if (charge_ != null) {
      output.writeMessage(4, getCharge());
    }
    if (browseNum_ != null) {
      output.writeMessage(5, getBrowseNum());
    }
    if (updateNum_ != null) {
      output.writeMessage(6, getUpdateNum());
    }
    if (team_ != null) {
      output.writeMessage(7, getTeam());
    }
    if (author_ != null) {
      output.writeMessage(8, getAuthor());
    }
    if (addTime_ != null) {
      output.writeMessage(9, getAddTime());
    }
    // Each element gets its own tag-10 entry with its own length prefix. An empty list writes
    // nothing.
    for (int i = 0; i < bar_.size(); i++) {
      output.writeMessage(10, bar_.get(i));
    }
    if (reviewStatus_ != null) {
      output.writeMessage(11, getReviewStatus());
    }
    // Only true booleans are written: isEssence true adds the tag byte 0x60 and the value byte
    // 0x01.
    if (isEssence_ != false) {
      output.writeBool(12, isEssence_);
    }
    if (subTitle_ != null) {
      output.writeMessage(13, getSubTitle());
    }
    if (isWin_ != false) {
      output.writeBool(14, isWin_);
    }
    if (isGuess_ != false) {
      output.writeBool(15, isGuess_);
    }
    if (guessResult_ != null) {
      output.writeMessage(16, getGuessResult());
    }
    if (isRun_ != false) {
      output.writeBool(17, isRun_);
    }
    if (consultUserInfo_ != null) {
      output.writeMessage(18, getConsultUserInfo());
    }
    if (notEndMatch_ != false) {
      output.writeBool(19, notEndMatch_);
    }
  }

  public int getSerializedSize() {
    // -1 means not computed yet. The cached value stays valid because the fields never change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: articleId 150 costs 1 tag byte plus 2 varint bytes (150 is at least 128), 3 in
    // total. A negative id costs 1 plus 10.
    if (articleId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, articleId_);
    }
    if (articleType_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, articleType_);
    }
    // A message field costs tag + length varint + body. A title "hi" has a 4-byte body (tag,
    // length, 2 chars), so 1 + 1 + 4 = 6.
    if (title_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getTitle());
    }
    if (charge_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getCharge());
    }
    if (browseNum_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getBrowseNum());
    }
    if (updateNum_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getUpdateNum());
    }
    if (team_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getTeam());
    }
    if (author_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getAuthor());
    }
    if (addTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getAddTime());
    }
    // Each element is sized separately as tag + length + body. Three elements whose bodies are 5
    // bytes each add 3 × 7 = 21.
    for (int i = 0; i < bar_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, bar_.get(i));
    }
    if (reviewStatus_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getReviewStatus());
    }
    if (isEssence_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(12, isEssence_);
    }
    if (subTitle_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getSubTitle());
    }
    if (isWin_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(14, isWin_);
    }
    if (isGuess_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(15, isGuess_);
    }
    // Field 16 needs a 2-byte tag, so an empty but present guessResult costs 2 + 1 + 0 = 3 bytes.
    if (guessResult_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getGuessResult());
    }
    if (isRun_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(17, isRun_);
    }
    if (consultUserInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, getConsultUserInfo());
    }
    if (notEndMatch_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(19, notEndMatch_);
    }
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Non-ArticleInfo objects go to the superclass comparison rather than returning false.
    if (!(obj instanceof com.braviro.mobile.score.protobuf.my.ArticleInfo)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.my.ArticleInfo other = (com.braviro.mobile.score.protobuf.my.ArticleInfo) obj;

    // Fields are compared in declaration order and the method returns at the first difference, so
    // equal messages cost a full pass.
    if (getArticleId()
        != other.getArticleId()) return false;
    if (getArticleType()
        != other.getArticleType()) return false;
    // Presence is compared before content: an absent title and a present empty title are not
    // equal, though both read as an empty StringValue.
    if (hasTitle() != other.hasTitle()) return false;
    if (hasTitle()) {
      if (!getTitle()
          .equals(other.getTitle())) return false;
    }
    if (hasCharge() != other.hasCharge()) return false;
    if (hasCharge()) {
      if (!getCharge()
          .equals(other.getCharge())) return false;
    }
    if (hasBrowseNum() != other.hasBrowseNum()) return false;
    if (hasBrowseNum()) {
      if (!getBrowseNum()
          .equals(other.getBrowseNum())) return false;
    }
    if (hasUpdateNum() != other.hasUpdateNum()) return false;
    if (hasUpdateNum()) {
      if (!getUpdateNum()
          .equals(other.getUpdateNum())) return false;
    }
    if (hasTeam() != other.hasTeam()) return false;
    if (hasTeam()) {
      if (!getTeam()
          .equals(other.getTeam())) return false;
    }
    if (hasAuthor() != other.hasAuthor()) return false;
    if (hasAuthor()) {
      if (!getAuthor()
          .equals(other.getAuthor())) return false;
    }
    if (hasAddTime() != other.hasAddTime()) return false;
    if (hasAddTime()) {
      if (!getAddTime()
          .equals(other.getAddTime())) return false;
    }
    // Lists compare element by element in order, so [A, B] and [B, A] differ.
    if (!getBarList()
        .equals(other.getBarList())) return false;
    if (hasReviewStatus() != other.hasReviewStatus()) return false;
    if (hasReviewStatus()) {
      if (!getReviewStatus()
          .equals(other.getReviewStatus())) return false;
    }
    if (getIsEssence()
        != other.getIsEssence()) return false;
    if (hasSubTitle() != other.hasSubTitle()) return false;
    if (hasSubTitle()) {
      if (!getSubTitle()
          .equals(other.getSubTitle())) return false;
    }
    if (getIsWin()
        != other.getIsWin()) return false;
    if (getIsGuess()
        != other.getIsGuess()) return false;
    if (hasGuessResult() != other.hasGuessResult()) return false;
    if (hasGuessResult()) {
      if (!getGuessResult()
          .equals(other.getGuessResult())) return false;
    }
    if (getIsRun()
        != other.getIsRun()) return false;
    if (hasConsultUserInfo() != other.hasConsultUserInfo()) return false;
    if (hasConsultUserInfo()) {
      if (!getConsultUserInfo()
          .equals(other.getConsultUserInfo())) return false;
    }
    if (getNotEndMatch()
        != other.getNotEndMatch()) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not computed, as in Review; a result of exactly 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    // int fields are mixed in even when 0. Message fields are mixed in only when present and bar
    // only when non-empty, so a present-but-default sub-message hashes differently from an absent
    // one, consistent with equals.
    hash = (37 * hash) + ARTICLE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getArticleId();
    hash = (37 * hash) + ARTICLE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getArticleType();
    if (hasTitle()) {
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
    }
    if (hasCharge()) {
      hash = (37 * hash) + CHARGE_FIELD_NUMBER;
      hash = (53 * hash) + getCharge().hashCode();
    }
    if (hasBrowseNum()) {
      hash = (37 * hash) + BROWSE_NUM_FIELD_NUMBER;
      hash = (53 * hash) + getBrowseNum().hashCode();
    }
    if (hasUpdateNum()) {
      hash = (37 * hash) + UPDATE_NUM_FIELD_NUMBER;
      hash = (53 * hash) + getUpdateNum().hashCode();
    }
    if (hasTeam()) {
      hash = (37 * hash) + TEAM_FIELD_NUMBER;
      hash = (53 * hash) + getTeam().hashCode();
    }
    if (hasAuthor()) {
      hash = (37 * hash) + AUTHOR_FIELD_NUMBER;
      hash = (53 * hash) + getAuthor().hashCode();
    }
    if (hasAddTime()) {
      hash = (37 * hash) + ADD_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getAddTime().hashCode();
    }
    if (getBarCount() > 0) {
      hash = (37 * hash) + BAR_FIELD_NUMBER;
      hash = (53 * hash) + getBarList().hashCode();
    }
    if (hasReviewStatus()) {
      hash = (37 * hash) + REVIEW_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getReviewStatus().hashCode();
    }
    // Booleans are always mixed in through hashBoolean, whatever their value.
    hash = (37 * hash) + IS_ESSENCE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsEssence());
    if (hasSubTitle()) {
      hash = (37 * hash) + SUB_TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getSubTitle().hashCode();
    }
    hash = (37 * hash) + IS_WIN_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsWin());
    hash = (37 * hash) + IS_GUESS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsGuess());
    if (hasGuessResult()) {
      hash = (37 * hash) + GUESS_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getGuessResult().hashCode();
    }
    hash = (37 * hash) + IS_RUN_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsRun());
    if (hasConsultUserInfo()) {
      hash = (37 * hash) + CONSULT_USER_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getConsultUserInfo().hashCode();
    }
    hash = (37 * hash) + NOT_END_MATCH_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getNotEndMatch());
    // The mix ends with the superclass's unknownFields before the result is cached.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.braviro.mobile.score.protobuf.my.ArticleInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-array and ByteString overloads report malformed data as
    // InvalidProtocolBufferException from PARSER.
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.my.ArticleInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.my.ArticleInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.my.ArticleInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.my.ArticleInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads use parseWithIOException, so stream read failures come out as plain
    // IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.my.ArticleInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.my.ArticleInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes, so a sequence of
    // ArticleInfo records can share one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.my.ArticleInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.my.ArticleInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.my.ArticleInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a blank builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.my.ArticleInfo prototype) {
    // Only non-default values of the prototype are copied: zero ints, false booleans, absent
    // sub-messages and an empty bar list contribute nothing.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check on DEFAULT_INSTANCE skips a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a field of another message's builder, so changes here
    // are reported upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of ArticleInfo. Each singular message field is held either in a plain
   * field or in a lazily created SingleFieldBuilderV3, never both at once, and bar uses a
   * copy-on-write list or a RepeatedFieldBuilderV3.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.braviro.mobile.score.protobuf.my.ArticleInfoOrBuilder {
    /**
     * Bit 0x00000200 is set only while bar_ is this builder's own ArrayList. When it is clear,
     * bar_ may be shared (the empty list, or a list taken from another message) and has to be
     * copied before any edit.
     */
    private int bitField0_;

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.my.ArticleInfoOuterClass.internal_static_my_ArticleInfo_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.my.ArticleInfoOuterClass.internal_static_my_ArticleInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.my.ArticleInfo.class, com.braviro.mobile.score.protobuf.my.ArticleInfo.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.my.ArticleInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Under the library-wide alwaysUseFieldBuilders flag only the bar field builder is created
      // up front; the singular field builders still appear only on demand.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getBarFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      // Scalars go back to 0 and false; no field builder is involved for them.
      articleId_ = 0;

      articleType_ = 0;

      // Both branches null the plain value. When a field builder exists it is dropped too, so
      // hasTitle turns false and later access falls back to the plain field.
      if (titleBuilder_ == null) {
        title_ = null;
      } else {
        title_ = null;
        titleBuilder_ = null;
      }
      if (chargeBuilder_ == null) {
        charge_ = null;
      } else {
        charge_ = null;
        chargeBuilder_ = null;
      }
      if (browseNumBuilder_ == null) {
        browseNum_ = null;
      } else {
        browseNum_ = null;
        browseNumBuilder_ = null;
      }
      if (updateNumBuilder_ == null) {
        updateNum_ = null;
      } else {
        updateNum_ = null;
        updateNumBuilder_ = null;
      }
      if (teamBuilder_ == null) {
        team_ = null;
      } else {
        team_ = null;
        teamBuilder_ = null;
      }
      if (authorBuilder_ == null) {
        author_ = null;
      } else {
        author_ = null;
        authorBuilder_ = null;
      }
      if (addTimeBuilder_ == null) {
        addTime_ = null;
      } else {
        addTime_ = null;
        addTimeBuilder_ = null;
      }
      // Without a field builder the list goes back to the shared empty list and the mutable bit is
      // cleared. With one, the field builder is emptied but kept.
      if (barBuilder_ == null) {
        bar_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
      } else {
        barBuilder_.clear();
      }
      if (reviewStatusBuilder_ == null) {
        reviewStatus_ = null;
      } else {
        reviewStatus_ = null;
        reviewStatusBuilder_ = null;
      }
      isEssence_ = false;

      if (subTitleBuilder_ == null) {
        subTitle_ = null;
      } else {
        subTitle_ = null;
        subTitleBuilder_ = null;
      }
      isWin_ = false;

      isGuess_ = false;

      if (guessResultBuilder_ == null) {
        guessResult_ = null;
      } else {
        guessResult_ = null;
        guessResultBuilder_ = null;
      }
      isRun_ = false;

      if (consultUserInfoBuilder_ == null) {
        consultUserInfo_ = null;
      } else {
        consultUserInfo_ = null;
        consultUserInfoBuilder_ = null;
      }
      notEndMatch_ = false;

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.my.ArticleInfoOuterClass.internal_static_my_ArticleInfo_descriptor;
    }

    public com.braviro.mobile.score.protobuf.my.ArticleInfo getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.my.ArticleInfo.getDefaultInstance();
    }

    public com.braviro.mobile.score.protobuf.my.ArticleInfo build() {
      // isInitialized always returns true, so this never throws and gives the same result as
      // buildPartial.
      com.braviro.mobile.score.protobuf.my.ArticleInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.braviro.mobile.score.protobuf.my.ArticleInfo buildPartial() {
      // Builds a new message and copies each field across. For a message field the field builder's
      // built value wins whenever one exists, since the plain field is null in that case.
      com.braviro.mobile.score.protobuf.my.ArticleInfo result = new com.braviro.mobile.score.protobuf.my.ArticleInfo(this);
      result.articleId_ = articleId_;
      result.articleType_ = articleType_;
      if (titleBuilder_ == null) {
        result.title_ = title_;
      } else {
        result.title_ = titleBuilder_.build();
      }
      if (chargeBuilder_ == null) {
        result.charge_ = charge_;
      } else {
        result.charge_ = chargeBuilder_.build();
      }
      if (browseNumBuilder_ == null) {
        result.browseNum_ = browseNum_;
      } else {
        result.browseNum_ = browseNumBuilder_.build();
      }
      if (updateNumBuilder_ == null) {
        result.updateNum_ = updateNum_;
      } else {
        result.updateNum_ = updateNumBuilder_.build();
      }
      if (teamBuilder_ == null) {
        result.team_ = team_;
      } else {
        result.team_ = teamBuilder_.build();
      }
      if (authorBuilder_ == null) {
        result.author_ = author_;
      } else {
        result.author_ = authorBuilder_.build();
      }
      if (addTimeBuilder_ == null) {
        result.addTime_ = addTime_;
      } else {
        result.addTime_ = addTimeBuilder_.build();
      }
      // The list is frozen and the mutable bit cleared before handing it over. The result and this
      // builder then share one read-only list, and the builder's next edit copies it instead of
      // changing the built message.
      if (barBuilder_ == null) {
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          bar_ = java.util.Collections.unmodifiableList(bar_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.bar_ = bar_;
      } else {
        result.bar_ = barBuilder_.build();
      }
      if (reviewStatusBuilder_ == null) {
        result.reviewStatus_ = reviewStatus_;
      } else {
        result.reviewStatus_ = reviewStatusBuilder_.build();
      }
      result.isEssence_ = isEssence_;
      if (subTitleBuilder_ == null) {
        result.subTitle_ = subTitle_;
      } else {
        result.subTitle_ = subTitleBuilder_.build();
      }
      result.isWin_ = isWin_;
      result.isGuess_ = isGuess_;
      if (guessResultBuilder_ == null) {
        result.guessResult_ = guessResult_;
      } else {
        result.guessResult_ = guessResultBuilder_.build();
      }
      result.isRun_ = isRun_;
      if (consultUserInfoBuilder_ == null) {
        result.consultUserInfo_ = consultUserInfo_;
      } else {
        result.consultUserInfo_ = consultUserInfoBuilder_.build();
      }
      result.notEndMatch_ = notEndMatch_;
      // The message does not use the builder's bit flags, so its own copy is zeroed.
      result.bitField0_ = 0;
      // Marks that a build took place, so the next edit reports itself to any parent builder.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Only the exact ArticleInfo type gets the field-aware merge; other message types go through
      // the superclass's reflective merge.
      if (other instanceof com.braviro.mobile.score.protobuf.my.ArticleInfo) {
        return mergeFrom((com.braviro.mobile.score.protobuf.my.ArticleInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.my.ArticleInfo other) {
      // Merging the shared default instance is a no-op and returns before onChanged.
      if (other == com.braviro.mobile.score.protobuf.my.ArticleInfo.getDefaultInstance()) return this;
      // Scalars follow proto3 merge rules: only non-zero values overwrite. Merging articleId 0
      // into a builder holding 42 keeps 42.
      if (other.getArticleId() != 0) {
        setArticleId(other.getArticleId());
      }
      if (other.getArticleType() != 0) {
        setArticleType(other.getArticleType());
      }
      // Present sub-messages are merged recursively through mergeTitle and its siblings instead of
      // being replaced.
      if (other.hasTitle()) {
        mergeTitle(other.getTitle());
      }
      if (other.hasCharge()) {
        mergeCharge(other.getCharge());
      }
      if (other.hasBrowseNum()) {
        mergeBrowseNum(other.getBrowseNum());
      }
      if (other.hasUpdateNum()) {
        mergeUpdateNum(other.getUpdateNum());
      }
      if (other.hasTeam()) {
        mergeTeam(other.getTeam());
      }
      if (other.hasAuthor()) {
        mergeAuthor(other.getAuthor());
      }
      if (other.hasAddTime()) {
        mergeAddTime(other.getAddTime());
      }
      // Lists concatenate: a builder holding [A] merged with [B, C] becomes [A, B, C]. If the
      // builder's list is empty, it simply shares other's immutable list and clears the mutable
      // bit, so the first later edit copies it.
      if (barBuilder_ == null) {
        if (!other.bar_.isEmpty()) {
          if (bar_.isEmpty()) {
            bar_ = other.bar_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureBarIsMutable();
            bar_.addAll(other.bar_);
          }
          onChanged();
        }
      } else {
        // With a field builder in place, an empty one is disposed of and replaced by sharing
        // other's list as above. The field builder is recreated straight away only when
        // alwaysUseFieldBuilders is set; a non-empty one appends other's elements.
        if (!other.bar_.isEmpty()) {
          if (barBuilder_.isEmpty()) {
            barBuilder_.dispose();
            barBuilder_ = null;
            bar_ = other.bar_;
            bitField0_ = (bitField0_ & ~0x00000200);
            barBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getBarFieldBuilder() : null;
          } else {
            barBuilder_.addAllMessages(other.bar_);
          }
        }
      }
      if (other.hasReviewStatus()) {
        mergeReviewStatus(other.getReviewStatus());
      }
      // Only true is copied, so merging a message with isEssence false never clears a true already
      // in the builder.
      if (other.getIsEssence() != false) {
        setIsEssence(other.getIsEssence());
      }
      if (other.hasSubTitle()) {
        mergeSubTitle(other.getSubTitle());
      }
      if (other.getIsWin() != false) {
        setIsWin(other.getIsWin());
      }
      if (other.getIsGuess() != false) {
        setIsGuess(other.getIsGuess());
      }
      if (other.hasGuessResult()) {
        mergeGuessResult(other.getGuessResult());
      }
      if (other.getIsRun() != false) {
        setIsRun(other.getIsRun());
      }
      if (other.hasConsultUserInfo()) {
        mergeConsultUserInfo(other.getConsultUserInfo());
      }
      if (other.getNotEndMatch() != false) {
        setNotEndMatch(other.getNotEndMatch());
      }
      // Called once at the end rather than per field, so a parent builder is told about the merge
      // even when nothing actually changed.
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
      // Parses a complete ArticleInfo from the stream first and then merges it. A failed parse
      // still merges whatever the exception carries before the underlying error is rethrown.
      com.braviro.mobile.score.protobuf.my.ArticleInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.braviro.mobile.score.protobuf.my.ArticleInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int articleId_ ;
    public int getArticleId() {
      return articleId_;
    }
    /**
     * Accepts any int. A value of 0 is stored but is then left out by writeTo and ignored by
     * mergeFrom.
     */
    public Builder setArticleId(int value) {
      
      articleId_ = value;
      onChanged();
      return this;
    }
    public Builder clearArticleId() {
      
      articleId_ = 0;
      onChanged();
      return this;
    }

    private int articleType_ ;
    public int getArticleType() {
      return articleType_;
    }
    public Builder setArticleType(int value) {
      
      articleType_ = value;
      onChanged();
      return this;
    }
    public Builder clearArticleType() {
      
      articleType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain holder for field 3, used until a field builder is created. From then on this stays
     * null and titleBuilder_ owns the value.
     */
    private com.google.protobuf.StringValue title_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> titleBuilder_;
    public boolean hasTitle() {
      // True as soon as a field builder exists, even one holding only the default value, so
      // calling getTitleBuilder alone makes the field present.
      return titleBuilder_ != null || title_ != null;
    }
    public com.google.protobuf.StringValue getTitle() {
      if (titleBuilder_ == null) {
        return title_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : title_;
      } else {
        return titleBuilder_.getMessage();
      }
    }
    /**
     * A null value throws NullPointerException on the plain-field path; with a field builder
     * active the value is passed to setMessage.
     */
    public Builder setTitle(com.google.protobuf.StringValue value) {
      if (titleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        title_ = value;
        onChanged();
      } else {
        titleBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * The passed builder is built at once, so later changes to that builder do not reach this
     * field.
     */
    public Builder setTitle(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (titleBuilder_ == null) {
        title_ = builderForValue.build();
        onChanged();
      } else {
        titleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * If a title is already present the two are merged; otherwise the value is taken as is.
     * Merging StringValue "" into "x" keeps "x", because an empty string counts as unset.
     */
    public Builder mergeTitle(com.google.protobuf.StringValue value) {
      if (titleBuilder_ == null) {
        if (title_ != null) {
          title_ =
            com.google.protobuf.StringValue.newBuilder(title_).mergeFrom(value).buildPartial();
        } else {
          title_ = value;
        }
        onChanged();
      } else {
        titleBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Drops both the plain value and any field builder, so hasTitle reads false afterwards.
     */
    public Builder clearTitle() {
      if (titleBuilder_ == null) {
        title_ = null;
        onChanged();
      } else {
        title_ = null;
        titleBuilder_ = null;
      }

      return this;
    }
    /**
     * Creates the field builder if needed and returns its editable child builder. Changes made
     * through it show up in the next build.
     */
    public com.google.protobuf.StringValue.Builder getTitleBuilder() {
      
      onChanged();
      return getTitleFieldBuilder().getBuilder();
    }
    public com.google.protobuf.StringValueOrBuilder getTitleOrBuilder() {
      if (titleBuilder_ != null) {
        return titleBuilder_.getMessageOrBuilder();
      } else {
        return title_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : title_;
      }
    }
    /**
     * On first call the current value, or the default if absent, is moved into a new
     * SingleFieldBuilderV3 tied to this builder as parent. title_ is then nulled so there is only
     * one place the value lives.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getTitleFieldBuilder() {
      if (titleBuilder_ == null) {
        titleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getTitle(),
                getParentForChildren(),
                isClean());
        title_ = null;
      }
      return titleBuilder_;
    }

    private com.braviro.mobile.score.protobuf.base.ChargeInfo charge_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.base.ChargeInfo, com.braviro.mobile.score.protobuf.base.ChargeInfo.Builder, com.braviro.mobile.score.protobuf.base.ChargeInfoOrBuilder> chargeBuilder_;
    public boolean hasCharge() {
      return chargeBuilder_ != null || charge_ != null;
    }
    public com.braviro.mobile.score.protobuf.base.ChargeInfo getCharge() {
      if (chargeBuilder_ == null) {
        return charge_ == null ? com.braviro.mobile.score.protobuf.base.ChargeInfo.getDefaultInstance() : charge_;
      } else {
        return chargeBuilder_.getMessage();
      }
    }
    public Builder setCharge(com.braviro.mobile.score.protobuf.base.ChargeInfo value) {
      if (chargeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        charge_ = value;
        onChanged();
      } else {
        chargeBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setCharge(
        com.braviro.mobile.score.protobuf.base.ChargeInfo.Builder builderForValue) {
      if (chargeBuilder_ == null) {
        charge_ = builderForValue.build();
        onChanged();
      } else {
        chargeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Same merge-or-take rule as mergeTitle, applied to ChargeInfo through its own
     * newBuilder/mergeFrom.
     */
    public Builder mergeCharge(com.braviro.mobile.score.protobuf.base.ChargeInfo value) {
      if (chargeBuilder_ == null) {
        if (charge_ != null) {
          charge_ =
            com.braviro.mobile.score.protobuf.base.ChargeInfo.newBuilder(charge_).mergeFrom(value).buildPartial();
        } else {
          charge_ = value;
        }
        onChanged();
      } else {
        chargeBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearCharge() {
      if (chargeBuilder_ == null) {
        charge_ = null;
        onChanged();
      } else {
        charge_ = null;
        chargeBuilder_ = null;
      }

      return this;
    }
    public com.braviro.mobile.score.protobuf.base.ChargeInfo.Builder getChargeBuilder() {
      
      onChanged();
      return getChargeFieldBuilder().getBuilder();
    }
    public com.braviro.mobile.score.protobuf.base.ChargeInfoOrBuilder getChargeOrBuilder() {
      if (chargeBuilder_ != null) {
        return chargeBuilder_.getMessageOrBuilder();
      } else {
        return charge_ == null ?
            com.braviro.mobile.score.protobuf.base.ChargeInfo.getDefaultInstance() : charge_;
      }
    }
    /**
     * Creates the charge field builder on first use and moves the current value into it, as
     * getTitleFieldBuilder does.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.base.ChargeInfo, com.braviro.mobile.score.protobuf.base.ChargeInfo.Builder, com.braviro.mobile.score.protobuf.base.ChargeInfoOrBuilder> 
        getChargeFieldBuilder() {
      if (chargeBuilder_ == null) {
        chargeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.base.ChargeInfo, com.braviro.mobile.score.protobuf.base.ChargeInfo.Builder, com.braviro.mobile.score.protobuf.base.ChargeInfoOrBuilder>(
                getCharge(),
                getParentForChildren(),
                isClean());
        charge_ = null;
      }
      return chargeBuilder_;
    }

    private com.google.protobuf.Int32Value browseNum_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> browseNumBuilder_;
    public boolean hasBrowseNum() {
      return browseNumBuilder_ != null || browseNum_ != null;
    }
    public com.google.protobuf.Int32Value getBrowseNum() {
      if (browseNumBuilder_ == null) {
        return browseNum_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : browseNum_;
      } else {
        return browseNumBuilder_.getMessage();
      }
    }
    public Builder setBrowseNum(com.google.protobuf.Int32Value value) {
      if (browseNumBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        browseNum_ = value;
        onChanged();
      } else {
        browseNumBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setBrowseNum(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      if (browseNumBuilder_ == null) {
        browseNum_ = builderForValue.build();
        onChanged();
      } else {
        browseNumBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Int32Value merges only a non-zero inner value: existing 7 merged with 0 stays 7, merged with
     * 3 becomes 3. To store a 0 count over 7, use setBrowseNum.
     */
    public Builder mergeBrowseNum(com.google.protobuf.Int32Value value) {
      if (browseNumBuilder_ == null) {
        if (browseNum_ != null) {
          browseNum_ =
            com.google.protobuf.Int32Value.newBuilder(browseNum_).mergeFrom(value).buildPartial();
        } else {
          browseNum_ = value;
        }
        onChanged();
      } else {
        browseNumBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearBrowseNum() {
      if (browseNumBuilder_ == null) {
        browseNum_ = null;
        onChanged();
      } else {
        browseNum_ = null;
        browseNumBuilder_ = null;
      }

      return this;
    }
    public com.google.protobuf.Int32Value.Builder getBrowseNumBuilder() {
      
      onChanged();
      return getBrowseNumFieldBuilder().getBuilder();
    }
    public com.google.protobuf.Int32ValueOrBuilder getBrowseNumOrBuilder() {
      if (browseNumBuilder_ != null) {
        return browseNumBuilder_.getMessageOrBuilder();
      } else {
        return browseNum_ == null ?
            com.google.protobuf.Int32Value.getDefaultInstance() : browseNum_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> 
        getBrowseNumFieldBuilder() {
      if (browseNumBuilder_ == null) {
        browseNumBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                getBrowseNum(),
                getParentForChildren(),
                isClean());
        browseNum_ = null;
      }
      return browseNumBuilder_;
    }

    private com.google.protobuf.Int32Value updateNum_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> updateNumBuilder_;
    public boolean hasUpdateNum() {
      return updateNumBuilder_ != null || updateNum_ != null;
    }
    public com.google.protobuf.Int32Value getUpdateNum() {
      if (updateNumBuilder_ == null) {
        return updateNum_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : updateNum_;
      } else {
        return updateNumBuilder_.getMessage();
      }
    }
    /**
     * Replaces the whole wrapper, so setting an Int32Value of 0 stores 0, unlike mergeUpdateNum.
     */
    public Builder setUpdateNum(com.google.protobuf.Int32Value value) {
      if (updateNumBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        updateNum_ = value;
        onChanged();
      } else {
        updateNumBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setUpdateNum(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      if (updateNumBuilder_ == null) {
        updateNum_ = builderForValue.build();
        onChanged();
      } else {
        updateNumBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeUpdateNum(com.google.protobuf.Int32Value value) {
      if (updateNumBuilder_ == null) {
        if (updateNum_ != null) {
          updateNum_ =
            com.google.protobuf.Int32Value.newBuilder(updateNum_).mergeFrom(value).buildPartial();
        } else {
          updateNum_ = value;
        }
        onChanged();
      } else {
        updateNumBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearUpdateNum() {
      if (updateNumBuilder_ == null) {
        updateNum_ = null;
        onChanged();
      } else {
        updateNum_ = null;
        updateNumBuilder_ = null;
      }

      return this;
    }
    public com.google.protobuf.Int32Value.Builder getUpdateNumBuilder() {
      
      onChanged();
      return getUpdateNumFieldBuilder().getBuilder();
    }
    public com.google.protobuf.Int32ValueOrBuilder getUpdateNumOrBuilder() {
      if (updateNumBuilder_ != null) {
        return updateNumBuilder_.getMessageOrBuilder();
      } else {
        return updateNum_ == null ?
            com.google.protobuf.Int32Value.getDefaultInstance() : updateNum_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> 
        getUpdateNumFieldBuilder() {
      if (updateNumBuilder_ == null) {
        updateNumBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                getUpdateNum(),
                getParentForChildren(),
                isClean());
        updateNum_ = null;
      }
      return updateNumBuilder_;
    }

    /**
     * Plain holder for the single Group in field 7; it has nothing to do with the bar_ list below.
     */
    private com.braviro.mobile.score.protobuf.base.Group team_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.base.Group, com.braviro.mobile.score.protobuf.base.Group.Builder, com.braviro.mobile.score.protobuf.base.GroupOrBuilder> teamBuilder_;
    public boolean hasTeam() {
      return teamBuilder_ != null || team_ != null;
    }
    public com.braviro.mobile.score.protobuf.base.Group getTeam() {
      if (teamBuilder_ == null) {
        return team_ == null ? com.braviro.mobile.score.protobuf.base.Group.getDefaultInstance() : team_;
      } else {
        return teamBuilder_.getMessage();
      }
    }
    public Builder setTeam(com.braviro.mobile.score.protobuf.base.Group value) {
      if (teamBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        team_ = value;
        onChanged();
      } else {
        teamBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setTeam(
        com.braviro.mobile.score.protobuf.base.Group.Builder builderForValue) {
      if (teamBuilder_ == null) {
        team_ = builderForValue.build();
        onChanged();
      } else {
        teamBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges Group contents field by field when a team is already present, otherwise adopts the
     * given Group directly.
     */
    public Builder mergeTeam(com.braviro.mobile.score.protobuf.base.Group value) {
      if (teamBuilder_ == null) {
        if (team_ != null) {
          team_ =
            com.braviro.mobile.score.protobuf.base.Group.newBuilder(team_).mergeFrom(value).buildPartial();
        } else {
          team_ = value;
        }
        onChanged();
      } else {
        teamBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearTeam() {
      if (teamBuilder_ == null) {
        team_ = null;
        onChanged();
      } else {
        team_ = null;
        teamBuilder_ = null;
      }

      return this;
    }
    public com.braviro.mobile.score.protobuf.base.Group.Builder getTeamBuilder() {
      
      onChanged();
      return getTeamFieldBuilder().getBuilder();
    }
    public com.braviro.mobile.score.protobuf.base.GroupOrBuilder getTeamOrBuilder() {
      if (teamBuilder_ != null) {
        return teamBuilder_.getMessageOrBuilder();
      } else {
        return team_ == null ?
            com.braviro.mobile.score.protobuf.base.Group.getDefaultInstance() : team_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.base.Group, com.braviro.mobile.score.protobuf.base.Group.Builder, com.braviro.mobile.score.protobuf.base.GroupOrBuilder> 
        getTeamFieldBuilder() {
      if (teamBuilder_ == null) {
        teamBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.base.Group, com.braviro.mobile.score.protobuf.base.Group.Builder, com.braviro.mobile.score.protobuf.base.GroupOrBuilder>(
                getTeam(),
                getParentForChildren(),
                isClean());
        team_ = null;
      }
      return teamBuilder_;
    }

    private com.braviro.mobile.score.protobuf.base.User author_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.base.User, com.braviro.mobile.score.protobuf.base.User.Builder, com.braviro.mobile.score.protobuf.base.UserOrBuilder> authorBuilder_;
    public boolean hasAuthor() {
      return authorBuilder_ != null || author_ != null;
    }
    public com.braviro.mobile.score.protobuf.base.User getAuthor() {
      if (authorBuilder_ == null) {
        return author_ == null ? com.braviro.mobile.score.protobuf.base.User.getDefaultInstance() : author_;
      } else {
        return authorBuilder_.getMessage();
      }
    }
    public Builder setAuthor(com.braviro.mobile.score.protobuf.base.User value) {
      if (authorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        author_ = value;
        onChanged();
      } else {
        authorBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setAuthor(
        com.braviro.mobile.score.protobuf.base.User.Builder builderForValue) {
      if (authorBuilder_ == null) {
        author_ = builderForValue.build();
        onChanged();
      } else {
        authorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges User contents into an existing author; with no author yet, the given User is stored
     * as is.
     */
    public Builder mergeAuthor(com.braviro.mobile.score.protobuf.base.User value) {
      if (authorBuilder_ == null) {
        if (author_ != null) {
          author_ =
            com.braviro.mobile.score.protobuf.base.User.newBuilder(author_).mergeFrom(value).buildPartial();
        } else {
          author_ = value;
        }
        onChanged();
      } else {
        authorBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearAuthor() {
      if (authorBuilder_ == null) {
        author_ = null;
        onChanged();
      } else {
        author_ = null;
        authorBuilder_ = null;
      }

      return this;
    }
    public com.braviro.mobile.score.protobuf.base.User.Builder getAuthorBuilder() {
      
      onChanged();
      return getAuthorFieldBuilder().getBuilder();
    }
    public com.braviro.mobile.score.protobuf.base.UserOrBuilder getAuthorOrBuilder() {
      if (authorBuilder_ != null) {
        return authorBuilder_.getMessageOrBuilder();
      } else {
        return author_ == null ?
            com.braviro.mobile.score.protobuf.base.User.getDefaultInstance() : author_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.base.User, com.braviro.mobile.score.protobuf.base.User.Builder, com.braviro.mobile.score.protobuf.base.UserOrBuilder> 
        getAuthorFieldBuilder() {
      if (authorBuilder_ == null) {
        authorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.base.User, com.braviro.mobile.score.protobuf.base.User.Builder, com.braviro.mobile.score.protobuf.base.UserOrBuilder>(
                getAuthor(),
                getParentForChildren(),
                isClean());
        author_ = null;
      }
      return authorBuilder_;
    }

    private com.google.protobuf.Timestamp addTime_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> addTimeBuilder_;
    public boolean hasAddTime() {
      return addTimeBuilder_ != null || addTime_ != null;
    }
    public com.google.protobuf.Timestamp getAddTime() {
      if (addTimeBuilder_ == null) {
        return addTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : addTime_;
      } else {
        return addTimeBuilder_.getMessage();
      }
    }
    public Builder setAddTime(com.google.protobuf.Timestamp value) {
      if (addTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        addTime_ = value;
        onChanged();
      } else {
        addTimeBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setAddTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (addTimeBuilder_ == null) {
        addTime_ = builderForValue.build();
        onChanged();
      } else {
        addTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Timestamp merges seconds and nanos separately, each overwritten only when non-zero: {100 s,
     * 5 ns} merged with {200 s, 0 ns} gives {200 s, 5 ns}.
     */
    public Builder mergeAddTime(com.google.protobuf.Timestamp value) {
      if (addTimeBuilder_ == null) {
        if (addTime_ != null) {
          addTime_ =
            com.google.protobuf.Timestamp.newBuilder(addTime_).mergeFrom(value).buildPartial();
        } else {
          addTime_ = value;
        }
        onChanged();
      } else {
        addTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearAddTime() {
      if (addTimeBuilder_ == null) {
        addTime_ = null;
        onChanged();
      } else {
        addTime_ = null;
        addTimeBuilder_ = null;
      }

      return this;
    }
    public com.google.protobuf.Timestamp.Builder getAddTimeBuilder() {
      
      onChanged();
      return getAddTimeFieldBuilder().getBuilder();
    }
    public com.google.protobuf.TimestampOrBuilder getAddTimeOrBuilder() {
      if (addTimeBuilder_ != null) {
        return addTimeBuilder_.getMessageOrBuilder();
      } else {
        return addTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : addTime_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getAddTimeFieldBuilder() {
      if (addTimeBuilder_ == null) {
        addTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getAddTime(),
                getParentForChildren(),
                isClean());
        addTime_ = null;
      }
      return addTimeBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with the mutable bit clear, so the first edit
     * allocates a private copy.
     */
    private java.util.List<com.braviro.mobile.score.protobuf.base.Group> bar_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: when the bit is clear, the current contents are copied into a new
     * ArrayList and the bit is set, so a list shared with a built message or another builder is
     * never changed.
     */
    private void ensureBarIsMutable() {
      if (!((bitField0_ & 0x00000200) == 0x00000200)) {
        bar_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.base.Group>(bar_);
        bitField0_ |= 0x00000200;
       }
    }

    /**
     * Once created, this owns the list and bar_ stays null until clear() or a merge replaces it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.base.Group, com.braviro.mobile.score.protobuf.base.Group.Builder, com.braviro.mobile.score.protobuf.base.GroupOrBuilder> barBuilder_;

    public java.util.List<com.braviro.mobile.score.protobuf.base.Group> getBarList() {
      if (barBuilder_ == null) {
        // Returns a read-only view of the current list. In-place edits show through it, but after
        // a copy-on-write replaces bar_ the view keeps showing the old list.
        return java.util.Collections.unmodifiableList(bar_);
      } else {
        return barBuilder_.getMessageList();
      }
    }
    public int getBarCount() {
      if (barBuilder_ == null) {
        return bar_.size();
      } else {
        return barBuilder_.getCount();
      }
    }
    public com.braviro.mobile.score.protobuf.base.Group getBar(int index) {
      if (barBuilder_ == null) {
        return bar_.get(index);
      } else {
        return barBuilder_.getMessage(index);
      }
    }
    /**
     * The index must lie within the current size, or the list throws IndexOutOfBoundsException;
     * this method cannot grow the list.
     */
    public Builder setBar(
        int index, com.braviro.mobile.score.protobuf.base.Group value) {
      if (barBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBarIsMutable();
        bar_.set(index, value);
        onChanged();
      } else {
        barBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setBar(
        int index, com.braviro.mobile.score.protobuf.base.Group.Builder builderForValue) {
      if (barBuilder_ == null) {
        ensureBarIsMutable();
        bar_.set(index, builderForValue.build());
        onChanged();
      } else {
        barBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends at the end. A null value throws NullPointerException on the plain-list path before
     * the list is touched.
     */
    public Builder addBar(com.braviro.mobile.score.protobuf.base.Group value) {
      if (barBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBarIsMutable();
        bar_.add(value);
        onChanged();
      } else {
        barBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index and shifts later elements right; an index equal to the size appends.
     */
    public Builder addBar(
        int index, com.braviro.mobile.score.protobuf.base.Group value) {
      if (barBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBarIsMutable();
        bar_.add(index, value);
        onChanged();
      } else {
        barBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addBar(
        com.braviro.mobile.score.protobuf.base.Group.Builder builderForValue) {
      if (barBuilder_ == null) {
        ensureBarIsMutable();
        bar_.add(builderForValue.build());
        onChanged();
      } else {
        barBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addBar(
        int index, com.braviro.mobile.score.protobuf.base.Group.Builder builderForValue) {
      if (barBuilder_ == null) {
        ensureBarIsMutable();
        bar_.add(index, builderForValue.build());
        onChanged();
      } else {
        barBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Copies the list first if it is shared, then appends every element of values in iteration
     * order.
     */
    public Builder addAllBar(
        Iterable<? extends com.braviro.mobile.score.protobuf.base.Group> values) {
      if (barBuilder_ == null) {
        ensureBarIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, bar_);
        onChanged();
      } else {
        barBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Goes back to the shared empty list rather than clearing in place, because the current list
     * may be shared with a built message.
     */
    public Builder clearBar() {
      if (barBuilder_ == null) {
        bar_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        barBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes the element at index and shifts later elements left. The list is copied first if
     * shared, so a built message keeps all its elements.
     */
    public Builder removeBar(int index) {
      if (barBuilder_ == null) {
        ensureBarIsMutable();
        bar_.remove(index);
        onChanged();
      } else {
        barBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches the list to field-builder mode if it is not already, and returns an editable
     * builder for one element.
     */
    public com.braviro.mobile.score.protobuf.base.Group.Builder getBarBuilder(
        int index) {
      return getBarFieldBuilder().getBuilder(index);
    }
    public com.braviro.mobile.score.protobuf.base.GroupOrBuilder getBarOrBuilder(
        int index) {
      if (barBuilder_ == null) {
        return bar_.get(index);  } else {
        return barBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends com.braviro.mobile.score.protobuf.base.GroupOrBuilder>
         getBarOrBuilderList() {
      if (barBuilder_ != null) {
        return barBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(bar_);
      }
    }
    /**
     * Appends a default Group and returns its builder, so the new element can be filled in place.
     */
    public com.braviro.mobile.score.protobuf.base.Group.Builder addBarBuilder() {
      return getBarFieldBuilder().addBuilder(
          com.braviro.mobile.score.protobuf.base.Group.getDefaultInstance());
    }
    public com.braviro.mobile.score.protobuf.base.Group.Builder addBarBuilder(
        int index) {
      return getBarFieldBuilder().addBuilder(
          index, com.braviro.mobile.score.protobuf.base.Group.getDefaultInstance());
    }
    public java.util.List<com.braviro.mobile.score.protobuf.base.Group.Builder>
         getBarBuilderList() {
      return getBarFieldBuilder().getBuilderList();
    }
    /**
     * On first call the current list and its mutable bit are passed to RepeatedFieldBuilderV3, so
     * it knows whether it may edit that list in place. bar_ is then nulled and the field builder
     * owns the elements.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.base.Group, com.braviro.mobile.score.protobuf.base.Group.Builder, com.braviro.mobile.score.protobuf.base.GroupOrBuilder> 
        getBarFieldBuilder() {
      if (barBuilder_ == null) {
        barBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.braviro.mobile.score.protobuf.base.Group, com.braviro.mobile.score.protobuf.base.Group.Builder, com.braviro.mobile.score.protobuf.base.GroupOrBuilder>(
                bar_,
                ((bitField0_ & 0x00000200) == 0x00000200),
                getParentForChildren(),
                isClean());
        bar_ = null;
      }
      return barBuilder_;
    }

    /**
     * Holder for field 11, which carries the Review type declared in this class.
     */
    private com.braviro.mobile.score.protobuf.my.ArticleInfo.Review reviewStatus_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.my.ArticleInfo.Review, com.braviro.mobile.score.protobuf.my.ArticleInfo.Review.Builder, com.braviro.mobile.score.protobuf.my.ArticleInfo.ReviewOrBuilder> reviewStatusBuilder_;
    public boolean hasReviewStatus() {
      return reviewStatusBuilder_ != null || reviewStatus_ != null;
    }
    public com.braviro.mobile.score.protobuf.my.ArticleInfo.Review getReviewStatus() {
      if (reviewStatusBuilder_ == null) {
        return reviewStatus_ == null ? com.braviro.mobile.score.protobuf.my.ArticleInfo.Review.getDefaultInstance() : reviewStatus_;
      } else {
        return reviewStatusBuilder_.getMessage();
      }
    }
    public Builder setReviewStatus(com.braviro.mobile.score.protobuf.my.ArticleInfo.Review value) {
      if (reviewStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reviewStatus_ = value;
        onChanged();
      } else {
        reviewStatusBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setReviewStatus(
        com.braviro.mobile.score.protobuf.my.ArticleInfo.Review.Builder builderForValue) {
      if (reviewStatusBuilder_ == null) {
        reviewStatus_ = builderForValue.build();
        onChanged();
      } else {
        reviewStatusBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merging Reviews copies status only when it is non-zero: an existing status 2 merged with
     * status 0 stays 2.
     */
    public Builder mergeReviewStatus(com.braviro.mobile.score.protobuf.my.ArticleInfo.Review value) {
      if (reviewStatusBuilder_ == null) {
        if (reviewStatus_ != null) {
          reviewStatus_ =
            com.braviro.mobile.score.protobuf.my.ArticleInfo.Review.newBuilder(reviewStatus_).mergeFrom(value).buildPartial();
        } else {
          reviewStatus_ = value;
        }
        onChanged();
      } else {
        reviewStatusBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearReviewStatus() {
      if (reviewStatusBuilder_ == null) {
        reviewStatus_ = null;
        onChanged();
      } else {
        reviewStatus_ = null;
        reviewStatusBuilder_ = null;
      }

      return this;
    }
    public com.braviro.mobile.score.protobuf.my.ArticleInfo.Review.Builder getReviewStatusBuilder() {
      
      onChanged();
      return getReviewStatusFieldBuilder().getBuilder();
    }
    public com.braviro.mobile.score.protobuf.my.ArticleInfo.ReviewOrBuilder getReviewStatusOrBuilder() {
      if (reviewStatusBuilder_ != null) {
        return reviewStatusBuilder_.getMessageOrBuilder();
      } else {
        return reviewStatus_ == null ?
            com.braviro.mobile.score.protobuf.my.ArticleInfo.Review.getDefaultInstance() : reviewStatus_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.my.ArticleInfo.Review, com.braviro.mobile.score.protobuf.my.ArticleInfo.Review.Builder, com.braviro.mobile.score.protobuf.my.ArticleInfo.ReviewOrBuilder> 
        getReviewStatusFieldBuilder() {
      if (reviewStatusBuilder_ == null) {
        reviewStatusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.my.ArticleInfo.Review, com.braviro.mobile.score.protobuf.my.ArticleInfo.Review.Builder, com.braviro.mobile.score.protobuf.my.ArticleInfo.ReviewOrBuilder>(
                getReviewStatus(),
                getParentForChildren(),
                isClean());
        reviewStatus_ = null;
      }
      return reviewStatusBuilder_;
    }

    /**
     * Builder copy of field 12; false is both the default and the unwritten value.
     */
    private boolean isEssence_ ;
    public boolean getIsEssence() {
      return isEssence_;
    }
    public Builder setIsEssence(boolean value) {
      
      isEssence_ = value;
      onChanged();
      return this;
    }
    public Builder clearIsEssence() {
      
      isEssence_ = false;
      onChanged();
      return this;
    }

    /**
     * Holder for field 13, following the same plain-value or field-builder rule as title.
     */
    private com.google.protobuf.StringValue subTitle_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> subTitleBuilder_;
    public boolean hasSubTitle() {
      return subTitleBuilder_ != null || subTitle_ != null;
    }
    public com.google.protobuf.StringValue getSubTitle() {
      if (subTitleBuilder_ == null) {
        return subTitle_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : subTitle_;
      } else {
        return subTitleBuilder_.getMessage();
      }
    }
    public Builder setSubTitle(com.google.protobuf.StringValue value) {
      if (subTitleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subTitle_ = value;
        onChanged();
      } else {
        subTitleBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setSubTitle(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (subTitleBuilder_ == null) {
        subTitle_ = builderForValue.build();
        onChanged();
      } else {
        subTitleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * An empty StringValue does not overwrite: "main" merged with "" stays "main", while merged
     * with "alt" it becomes "alt".
     */
    public Builder mergeSubTitle(com.google.protobuf.StringValue value) {
      if (subTitleBuilder_ == null) {
        if (subTitle_ != null) {
          subTitle_ =
            com.google.protobuf.StringValue.newBuilder(subTitle_).mergeFrom(value).buildPartial();
        } else {
          subTitle_ = value;
        }
        onChanged();
      } else {
        subTitleBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearSubTitle() {
      if (subTitleBuilder_ == null) {
        subTitle_ = null;
        onChanged();
      } else {
        subTitle_ = null;
        subTitleBuilder_ = null;
      }

      return this;
    }
    public com.google.protobuf.StringValue.Builder getSubTitleBuilder() {
      
      onChanged();
      return getSubTitleFieldBuilder().getBuilder();
    }
    public com.google.protobuf.StringValueOrBuilder getSubTitleOrBuilder() {
      if (subTitleBuilder_ != null) {
        return subTitleBuilder_.getMessageOrBuilder();
      } else {
        return subTitle_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : subTitle_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getSubTitleFieldBuilder() {
      if (subTitleBuilder_ == null) {
        subTitleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getSubTitle(),
                getParentForChildren(),
                isClean());
        subTitle_ = null;
      }
      return subTitleBuilder_;
    }

    /**
     * Builder copy of field 14. setIsWin(false) stores false, which is then neither written nor
     * merged.
     */
    private boolean isWin_ ;
    public boolean getIsWin() {
      return isWin_;
    }
    public Builder setIsWin(boolean value) {
      
      isWin_ = value;
      onChanged();
      return this;
    }
    public Builder clearIsWin() {
      
      isWin_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 15, stored and copied exactly like the other booleans.
     */
    private boolean isGuess_ ;
    public boolean getIsGuess() {
      return isGuess_;
    }
    public Builder setIsGuess(boolean value) {
      
      isGuess_ = value;
      onChanged();
      return this;
    }
    public Builder clearIsGuess() {
      
      isGuess_ = false;
      onChanged();
      return this;
    }

    /**
     * Holder for field 16, the one StringValue field whose tag needs two bytes on the wire.
     */
    private com.google.protobuf.StringValue guessResult_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> guessResultBuilder_;
    public boolean hasGuessResult() {
      return guessResultBuilder_ != null || guessResult_ != null;
    }
    public com.google.protobuf.StringValue getGuessResult() {
      if (guessResultBuilder_ == null) {
        return guessResult_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : guessResult_;
      } else {
        return guessResultBuilder_.getMessage();
      }
    }
    public Builder setGuessResult(com.google.protobuf.StringValue value) {
      if (guessResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        guessResult_ = value;
        onChanged();
      } else {
        guessResultBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setGuessResult(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (guessResultBuilder_ == null) {
        guessResult_ = builderForValue.build();
        onChanged();
      } else {
        guessResultBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Same merge-or-take rule as the other StringValue fields: an empty incoming value leaves the
     * current text.
     */
    public Builder mergeGuessResult(com.google.protobuf.StringValue value) {
      if (guessResultBuilder_ == null) {
        if (guessResult_ != null) {
          guessResult_ =
            com.google.protobuf.StringValue.newBuilder(guessResult_).mergeFrom(value).buildPartial();
        } else {
          guessResult_ = value;
        }
        onChanged();
      } else {
        guessResultBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearGuessResult() {
      if (guessResultBuilder_ == null) {
        guessResult_ = null;
        onChanged();
      } else {
        guessResult_ = null;
        guessResultBuilder_ = null;
      }

      return this;
    }
    public com.google.protobuf.StringValue.Builder getGuessResultBuilder() {
      
      onChanged();
      return getGuessResultFieldBuilder().getBuilder();
    }
    public com.google.protobuf.StringValueOrBuilder getGuessResultOrBuilder() {
      if (guessResultBuilder_ != null) {
        return guessResultBuilder_.getMessageOrBuilder();
      } else {
        return guessResult_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : guessResult_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getGuessResultFieldBuilder() {
      if (guessResultBuilder_ == null) {
        guessResultBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getGuessResult(),
                getParentForChildren(),
                isClean());
        guessResult_ = null;
      }
      return guessResultBuilder_;
    }

    /**
     * Builder copy of field 17.
     */
    private boolean isRun_ ;
    public boolean getIsRun() {
      return isRun_;
    }
    public Builder setIsRun(boolean value) {
      
      isRun_ = value;
      onChanged();
      return this;
    }
    public Builder clearIsRun() {
      
      isRun_ = false;
      onChanged();
      return this;
    }

    /**
     * Holder for field 18, an Author message, kept apart from the User in author_.
     */
    private com.braviro.mobile.score.protobuf.base.Author consultUserInfo_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.base.Author, com.braviro.mobile.score.protobuf.base.Author.Builder, com.braviro.mobile.score.protobuf.base.AuthorOrBuilder> consultUserInfoBuilder_;
    public boolean hasConsultUserInfo() {
      return consultUserInfoBuilder_ != null || consultUserInfo_ != null;
    }
    public com.braviro.mobile.score.protobuf.base.Author getConsultUserInfo() {
      if (consultUserInfoBuilder_ == null) {
        return consultUserInfo_ == null ? com.braviro.mobile.score.protobuf.base.Author.getDefaultInstance() : consultUserInfo_;
      } else {
        return consultUserInfoBuilder_.getMessage();
      }
    }
    public Builder setConsultUserInfo(com.braviro.mobile.score.protobuf.base.Author value) {
      if (consultUserInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        consultUserInfo_ = value;
        onChanged();
      } else {
        consultUserInfoBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setConsultUserInfo(
        com.braviro.mobile.score.protobuf.base.Author.Builder builderForValue) {
      if (consultUserInfoBuilder_ == null) {
        consultUserInfo_ = builderForValue.build();
        onChanged();
      } else {
        consultUserInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges Author contents into an existing value; with none present, the given Author is stored
     * directly.
     */
    public Builder mergeConsultUserInfo(com.braviro.mobile.score.protobuf.base.Author value) {
      if (consultUserInfoBuilder_ == null) {
        if (consultUserInfo_ != null) {
          consultUserInfo_ =
            com.braviro.mobile.score.protobuf.base.Author.newBuilder(consultUserInfo_).mergeFrom(value).buildPartial();
        } else {
          consultUserInfo_ = value;
        }
        onChanged();
      } else {
        consultUserInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearConsultUserInfo() {
      if (consultUserInfoBuilder_ == null) {
        consultUserInfo_ = null;
        onChanged();
      } else {
        consultUserInfo_ = null;
        consultUserInfoBuilder_ = null;
      }

      return this;
    }
    public com.braviro.mobile.score.protobuf.base.Author.Builder getConsultUserInfoBuilder() {
      
      onChanged();
      return getConsultUserInfoFieldBuilder().getBuilder();
    }
    public com.braviro.mobile.score.protobuf.base.AuthorOrBuilder getConsultUserInfoOrBuilder() {
      if (consultUserInfoBuilder_ != null) {
        return consultUserInfoBuilder_.getMessageOrBuilder();
      } else {
        return consultUserInfo_ == null ?
            com.braviro.mobile.score.protobuf.base.Author.getDefaultInstance() : consultUserInfo_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.base.Author, com.braviro.mobile.score.protobuf.base.Author.Builder, com.braviro.mobile.score.protobuf.base.AuthorOrBuilder> 
        getConsultUserInfoFieldBuilder() {
      if (consultUserInfoBuilder_ == null) {
        consultUserInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.base.Author, com.braviro.mobile.score.protobuf.base.Author.Builder, com.braviro.mobile.score.protobuf.base.AuthorOrBuilder>(
                getConsultUserInfo(),
                getParentForChildren(),
                isClean());
        consultUserInfo_ = null;
      }
      return consultUserInfoBuilder_;
    }

    /**
     * Builder copy of field 19, the highest field number this message uses.
     */
    private boolean notEndMatch_ ;
    public boolean getNotEndMatch() {
      return notEndMatch_;
    }
    public Builder setNotEndMatch(boolean value) {
      
      notEndMatch_ = value;
      onChanged();
      return this;
    }
    public Builder clearNotEndMatch() {
      
      notEndMatch_ = false;
      onChanged();
      return this;
    }
    /**
     * Ignores the given set and returns this builder, so a builder carries no unknown fields into
     * the messages it builds.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Also a no-op, which keeps unknown fields from reaching the builder through merges as well.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }
  }

  /**
   * Created once at class load by the no-arg constructor. Identity comparisons with it let merges
   * and toBuilder skip work.
   */
  private static final com.braviro.mobile.score.protobuf.my.ArticleInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.my.ArticleInfo();
  }

  public static com.braviro.mobile.score.protobuf.my.ArticleInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One stateless parser shared by every parseFrom overload and by getParserForType; each call
   * builds a fresh message through the stream constructor.
   */
  private static final com.google.protobuf.Parser<ArticleInfo>
      PARSER = new com.google.protobuf.AbstractParser<ArticleInfo>() {
    @java.lang.Override
    public ArticleInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ArticleInfo(input, extensionRegistry);
    }
  };

  /**
   * Exposed so code holding only the class can parse ArticleInfo values, for example as a nested
   * field of another message.
   */
  public static com.google.protobuf.Parser<ArticleInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ArticleInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared default instance as the static getDefaultInstance.
   */
  public com.braviro.mobile.score.protobuf.my.ArticleInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective accessors to ArticleInfo and its Builder on first use; later calls reuse
    // the initialised table.
    return ArticleInfoOuterClass.internal_static_my_ArticleInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ArticleInfo.class, ArticleInfo.Builder.class);
  }
}
