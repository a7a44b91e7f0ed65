/*
 * Models a promotion payload as one protobuf message with three repeated lists: elements_new holds
 * Element wrappers, while headers_new and footers_new hold Content values directly. Content is a
 * one-of over six alternatives (two Group cases, one User case and three Article cases) kept in a
 * single Object slot, with an integer case number saying which alternative it holds. Article
 * carries an int32 id, a title and an optional StringValue avatar. Bytes come in through each
 * type's static PARSER, which runs a private stream constructor that switches on wire tags and
 * calls the nested types' parsers for sub-messages. Building runs the other way: a Builder
 * collects fields, and buildPartial passes them to a private constructor whose result is not
 * changed afterwards, so its serialized size and hash code are cached after first use. Unknown
 * fields are not kept by parsing and are not accepted by the builders.
 */
package com.braviro.mobile.score.protobuf.common.promotion;

/**
 * <pre>
 * callers: PromotionViewModel (payload.elementsNewList / headersNewList / footersNewList), ScorePromotionVM,
 * PromotionHelper (element.hasContent(), element.content, content.contentCase: forumBoard.id, user.id,
 * friendGroup.id / name, contentBa.id, contentV.id, contentQuan.id), BbLiveItemType / PromotionBindingAdapters
 * (forumBoard / user / friendGroup: avatar.value, name; contentBa / contentV / contentQuan: avatar.value, title)
 * </pre>
 *
 * Protobuf type {@code common.promotion.PromotionList}
 */
public  final class PromotionList extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:common.promotion.PromotionList)
    PromotionListOrBuilder {
  // Use PromotionList.newBuilder() to construct.
  private PromotionList(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which assigns the three list fields right after this
    // returns. Each list it assigns is the shared empty list, an unmodifiable wrapper, a list
    // taken from another built message, or the result of a repeated field builder.
    super(builder);
  }
  /**
   * Starting state for DEFAULT_INSTANCE and for the stream constructor, which calls this() first.
   * Every list begins as the shared immutable empty list, so the getters never see null and a
   * message with no entries allocates nothing.
   */
  private PromotionList() {
    elementsNew_ = java.util.Collections.emptyList();
    headersNew_ = java.util.Collections.emptyList();
    footersNew_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Always returns the empty set. The parse loop below hands unrecognized tags to skipField,
    // which reads past them and stores nothing, so fields this schema does not define are lost
    // when a parsed message is written out again.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private PromotionList(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Local flags recording which lists were swapped from the shared empty list to a fresh
    // ArrayList: 0x1 for elements_new, 0x2 for headers_new, 0x4 for footers_new. The swap happens
    // on the first occurrence of a field, so the immutable empty singleton is never added to, and
    // a list that never appears is never allocated.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (field << 3) | type. So 10 is field 1 with
        // type 2 (length-delimited), 18 is field 2, and 26 is field 3. readTag returns 0 once the
        // input is used up, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag is skipped. skipField returns false only for an end-group tag, which
            // also stops reading and keeps whatever was collected so far.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Each occurrence of field 1 appends one Element in the order the bytes carry them, so
          // list order is wire order. readMessage reads a length prefix and then parses exactly
          // that many bytes with the Element parser.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              elementsNew_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Element>();
              mutable_bitField0_ |= 0x00000001;
            }
            elementsNew_.add(
                input.readMessage(com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Element.parser(), extensionRegistry));
            break;
          }
          // Field 2 entries are Content messages parsed straight into headers_new, with the same
          // lazy allocation as above under flag 0x2.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              headersNew_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content>();
              mutable_bitField0_ |= 0x00000002;
            }
            headersNew_.add(
                input.readMessage(com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.parser(), extensionRegistry));
            break;
          }
          // Field 3 fills footers_new the same way under flag 0x4. Headers and footers may be
          // interleaved on the wire, and each list still keeps its own relative order.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              footersNew_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content>();
              mutable_bitField0_ |= 0x00000004;
            }
            footersNew_.add(
                input.readMessage(com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets Builder.mergeFrom(CodedInputStream, ...) recover
      // what was read before the failure and merge it before rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so callers of the parser see a single exception type
      // that also carries the unfinished message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message hands out read-only lists.
      // If a flag was never set, that field still holds the shared empty list, which needs no
      // wrapping.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        elementsNew_ = java.util.Collections.unmodifiableList(elementsNew_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        headersNew_ = java.util.Collections.unmodifiableList(headersNew_);
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        footersNew_ = java.util.Collections.unmodifiableList(footersNew_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Descriptor kept by the outer class. hashCode mixes its hash in first, and the reflective
    // accessors depend on it.
    return com.braviro.mobile.score.protobuf.common.promotion.PromotionListOuterClass.internal_static_common_promotion_PromotionList_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this message and its Builder on first use. The
    // generic setField, clearField and repeated-field methods of the builder dispatch through this
    // table.
    return com.braviro.mobile.score.protobuf.common.promotion.PromotionListOuterClass.internal_static_common_promotion_PromotionList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.common.promotion.PromotionList.class, com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Builder.class);
  }

  /**
   * Read-only view shared by Content and Content.Builder, so code that only inspects a value can
   * accept either one. Each getter belongs to one case of the one-of. In both implementations
   * below, a getter returns that type's default instance when a different case is active.
   */
  public interface ContentOrBuilder extends
      // @@protoc_insertion_point(interface_extends:common.promotion.PromotionList.Content)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.base.Group forum_board = 1;</code>
     */
    com.braviro.mobile.score.protobuf.base.Group getForumBoard();
    /**
     * <code>.base.Group forum_board = 1;</code>
     */
    com.braviro.mobile.score.protobuf.base.GroupOrBuilder getForumBoardOrBuilder();

    /**
     * <code>.base.User user = 2;</code>
     */
    com.braviro.mobile.score.protobuf.base.User getUser();
    /**
     * <code>.base.User user = 2;</code>
     */
    com.braviro.mobile.score.protobuf.base.UserOrBuilder getUserOrBuilder();

    /**
     * <code>.base.Group friend_group = 3;</code>
     */
    com.braviro.mobile.score.protobuf.base.Group getFriendGroup();
    /**
     * <code>.base.Group friend_group = 3;</code>
     */
    com.braviro.mobile.score.protobuf.base.GroupOrBuilder getFriendGroupOrBuilder();

    /**
     * <code>.common.promotion.PromotionList.Content.Article content_ba = 4;</code>
     */
    com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article getContentBa();
    /**
     * <code>.common.promotion.PromotionList.Content.Article content_ba = 4;</code>
     */
    com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.ArticleOrBuilder getContentBaOrBuilder();

    /**
     * <code>.common.promotion.PromotionList.Content.Article content_v = 5;</code>
     */
    com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article getContentV();
    /**
     * <code>.common.promotion.PromotionList.Content.Article content_v = 5;</code>
     */
    com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.ArticleOrBuilder getContentVOrBuilder();

    /**
     * <code>.common.promotion.PromotionList.Content.Article content_quan = 6;</code>
     */
    com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article getContentQuan();
    /**
     * <code>.common.promotion.PromotionList.Content.Article content_quan = 6;</code>
     */
    com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.ArticleOrBuilder getContentQuanOrBuilder();

    /**
     * This is the only reliable way to tell which alternative is set. forum_board and friend_group
     * share the Group type, and an inactive getter returns a default instance instead of null, so
     * check the case before reading a value.
     */
    public com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.ContentCase getContentCase();
  }
  /**
   * Protobuf type {@code common.promotion.PromotionList.Content}
   */
  public  static final class Content extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:common.promotion.PromotionList.Content)
      ContentOrBuilder {
    // Use Content.newBuilder() to construct.
    private Content(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by Content.Builder.buildPartial, which then copies content_ and contentCase_ into the
      // new message.
      super(builder);
    }
    /**
     * Leaves contentCase_ at its initial 0 (CONTENT_NOT_SET) and content_ at null. This is the
     * state of DEFAULT_INSTANCE.
     */
    private Content() {
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // As in the outer message, unrecognized fields are skipped while parsing and never kept.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private Content(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // Tags 10, 18, 26, 34, 42 and 50 are fields 1 through 6, each with wire type 2, that is
          // (n << 3) | 2.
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
            // forum_board, case 1. If the one-of already holds this same case, the incoming Group
            // is merged into the existing one, following the protobuf rule that repeated
            // occurrences of a message field merge. If another case is held, the new value
            // replaces it and contentCase_ moves to 1. Example: bytes carrying user and then
            // forum_board end with contentCase_ 1, and the User is dropped.
            case 10: {
              com.braviro.mobile.score.protobuf.base.Group.Builder subBuilder = null;
              if (contentCase_ == 1) {
                subBuilder = ((com.braviro.mobile.score.protobuf.base.Group) content_).toBuilder();
              }
              content_ =
                  input.readMessage(com.braviro.mobile.score.protobuf.base.Group.parser(), extensionRegistry);
              // subBuilder is non-null only when the previous value belonged to this same case, so
              // a merge never mixes two types.
              if (subBuilder != null) {
                subBuilder.mergeFrom((com.braviro.mobile.score.protobuf.base.Group) content_);
                content_ = subBuilder.buildPartial();
              }
              contentCase_ = 1;
              break;
            }
            // user, case 2. The same merge-or-replace rule applies, using the User parser.
            case 18: {
              com.braviro.mobile.score.protobuf.base.User.Builder subBuilder = null;
              if (contentCase_ == 2) {
                subBuilder = ((com.braviro.mobile.score.protobuf.base.User) content_).toBuilder();
              }
              content_ =
                  input.readMessage(com.braviro.mobile.score.protobuf.base.User.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((com.braviro.mobile.score.protobuf.base.User) content_);
                content_ = subBuilder.buildPartial();
              }
              contentCase_ = 2;
              break;
            }
            // friend_group has the same Group type as forum_board, so the two are told apart only
            // by contentCase_ (3 here, 1 there). A Group read under one of these cases is never
            // merged into the other case's value.
            case 26: {
              com.braviro.mobile.score.protobuf.base.Group.Builder subBuilder = null;
              if (contentCase_ == 3) {
                subBuilder = ((com.braviro.mobile.score.protobuf.base.Group) content_).toBuilder();
              }
              content_ =
                  input.readMessage(com.braviro.mobile.score.protobuf.base.Group.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((com.braviro.mobile.score.protobuf.base.Group) content_);
                content_ = subBuilder.buildPartial();
              }
              contentCase_ = 3;
              break;
            }
            // content_ba, case 4, an Article. The three Article cases 4, 5 and 6 share one nested
            // type and differ only in case number.
            case 34: {
              com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article.Builder subBuilder = null;
              if (contentCase_ == 4) {
                subBuilder = ((com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article) content_).toBuilder();
              }
              content_ =
                  input.readMessage(com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article) content_);
                content_ = subBuilder.buildPartial();
              }
              contentCase_ = 4;
              break;
            }
            // content_v, case 5, handled the same way, with tag 42 = (5 << 3) | 2.
            case 42: {
              com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article.Builder subBuilder = null;
              if (contentCase_ == 5) {
                subBuilder = ((com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article) content_).toBuilder();
              }
              content_ =
                  input.readMessage(com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article) content_);
                content_ = subBuilder.buildPartial();
              }
              contentCase_ = 5;
              break;
            }
            // content_quan, case 6, tag 50 = (6 << 3) | 2. Whichever of the six fields comes last
            // in the bytes decides the final case.
            case 50: {
              com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article.Builder subBuilder = null;
              if (contentCase_ == 6) {
                subBuilder = ((com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article) content_).toBuilder();
              }
              content_ =
                  input.readMessage(com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article) content_);
                content_ = subBuilder.buildPartial();
              }
              contentCase_ = 6;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Carries the partly parsed Content. Its case reflects the last field whose message was
        // fully read before the failure, because content_ is assigned only after readMessage
        // returns.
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
      // Descriptor for Content. Content.Builder and hashCode use it in the same way as the outer
      // message.
      return com.braviro.mobile.score.protobuf.common.promotion.PromotionListOuterClass.internal_static_common_promotion_PromotionList_Content_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.common.promotion.PromotionListOuterClass.internal_static_common_promotion_PromotionList_Content_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.class, com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Builder.class);
    }

    /**
     * Read view for Article, shared by the message and its builder.
     */
    public interface ArticleOrBuilder extends
        // @@protoc_insertion_point(interface_extends:common.promotion.PromotionList.Content.Article)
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
       * <code>.google.protobuf.StringValue avatar = 3;</code>
       */
      boolean hasAvatar();
      /**
       * <code>.google.protobuf.StringValue avatar = 3;</code>
       */
      com.google.protobuf.StringValue getAvatar();
      /**
       * <code>.google.protobuf.StringValue avatar = 3;</code>
       */
      com.google.protobuf.StringValueOrBuilder getAvatarOrBuilder();
    }
    /**
     * Protobuf type {@code common.promotion.PromotionList.Content.Article}
     */
    public  static final class Article extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:common.promotion.PromotionList.Content.Article)
        ArticleOrBuilder {
      // Use Article.newBuilder() to construct.
      private Article(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used by Article.Builder.buildPartial, which then assigns id_, title_ and avatar_.
        super(builder);
      }
      /**
       * Defaults are id 0, an empty title, and avatar null, meaning unset.
       */
      private Article() {
        id_ = 0;
        title_ = "";
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        // Same unknown-field behavior as the enclosing types: skipped on parse and not kept.
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      private Article(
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
              // Tag 8 = (1 << 3) | 0 is a varint id. A later occurrence overwrites an earlier one.
              case 8: {

                id_ = input.readInt32();
                break;
              }
              // Tag 18 is the title. readStringRequireUtf8 rejects malformed UTF-8 with an
              // InvalidProtocolBufferException instead of substituting characters. A later
              // occurrence overwrites an earlier one.
              case 18: {
                java.lang.String s = input.readStringRequireUtf8();

                title_ = s;
                break;
              }
              // Tag 26 is the avatar. A second occurrence is merged into the first instead of
              // replacing it. If the tag never appears, avatar_ stays null, which is how hasAvatar
              // later tells an absent avatar from one that is present but empty.
              case 26: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (avatar_ != null) {
                  subBuilder = avatar_.toBuilder();
                }
                avatar_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(avatar_);
                  avatar_ = subBuilder.buildPartial();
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
        return com.braviro.mobile.score.protobuf.common.promotion.PromotionListOuterClass.internal_static_common_promotion_PromotionList_Content_Article_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.common.promotion.PromotionListOuterClass.internal_static_common_promotion_PromotionList_Content_Article_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article.class, com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article.Builder.class);
      }

      /**
       * Field numbers are public constants. hashCode mixes them in so that the same value under
       * different fields gives different hashes.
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
       * Holds either a String or a ByteString with the same text. Each getter converts on demand
       * and stores the converted form back. volatile makes that cached replacement visible to
       * other threads reading the same message.
       */
      private volatile java.lang.Object title_;
      /**
       * <code>string title = 2;</code>
       */
      public java.lang.String getTitle() {
        // A parsed message starts with a String here, because the stream constructor stores the
        // decoded value. A ByteString appears after getTitleBytes, or when a builder copied one in
        // through setTitleBytes or mergeFrom.
        java.lang.Object ref = title_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          // Decodes UTF-8 once and caches the String, so later reads do not decode again.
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
        // The reverse conversion: a String is encoded once and the ByteString cached. writeTo and
        // getSerializedSize call this to test for emptiness.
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

      public static final int AVATAR_FIELD_NUMBER = 3;
      /**
       * null means the avatar was never set. A StringValue that is present but empty is a
       * different state, and only a non-null avatar is written.
       */
      private com.google.protobuf.StringValue avatar_;
      /**
       * <code>.google.protobuf.StringValue avatar = 3;</code>
       */
      public boolean hasAvatar() {
        // Tests the raw field, not its contents, so an avatar holding an empty StringValue still
        // reports true.
        return avatar_ != null;
      }
      /**
       * <code>.google.protobuf.StringValue avatar = 3;</code>
       */
      public com.google.protobuf.StringValue getAvatar() {
        // Never returns null. An unset avatar reads as the shared default StringValue.
        return avatar_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : avatar_;
      }
      /**
       * <code>.google.protobuf.StringValue avatar = 3;</code>
       */
      public com.google.protobuf.StringValueOrBuilder getAvatarOrBuilder() {
        return getAvatar();
      }

      /**
       * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not. Article has no required
       * fields, so the first call stores 1 and every call returns true.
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
       * Default values are left out: an id of 0 and an empty title are not written, so after a
       * round trip they cannot be told apart from absent ones. The avatar is written whenever
       * avatar_ is non-null, even if it is empty. Fields go out in number order 1, 2, 3.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (id_ != 0) {
          output.writeInt32(1, id_);
        }
        // Uses the byte form to test emptiness. writeString then accepts title_ in whichever form
        // it currently holds.
        if (!getTitleBytes().isEmpty()) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 2, title_);
        }
        if (avatar_ != null) {
          output.writeMessage(3, getAvatar());
        }
      }

      /**
       * Cached in memoizedSize, where -1 means not yet computed. Caching is sound because a built
       * message does not change. Its conditions must match writeTo exactly, or the length prefix
       * an enclosing message writes would not match the bytes that follow. Example: id 5 and a
       * two-byte title with no avatar gives 1 tag byte plus 1 varint byte for the id (2), plus 1
       * tag byte, 1 length byte and 2 bytes for the title (4), total 6. An id of -1 costs 1 + 10
       * bytes, since negative int32 values are sign-extended to 64-bit varints.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (id_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(1, id_);
        }
        if (!getTitleBytes().isEmpty()) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, title_);
        }
        if (avatar_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(3, getAvatar());
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Compares id, then title text, then whether both have an avatar, and only if they do, the
       * avatar values. Anything that is not an Article goes to the base implementation. Titles are
       * compared as Strings, so a title cached as ByteString on one side still equals the same
       * text cached as String on the other.
       */
      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article)) {
          return super.equals(obj);
        }
        com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article other = (com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article) obj;

        boolean result = true;
        result = result && (getId()
            == other.getId());
        result = result && getTitle()
            .equals(other.getTitle());
        result = result && (hasAvatar() == other.hasAvatar());
        if (hasAvatar()) {
          result = result && getAvatar()
              .equals(other.getAvatar());
        }
        return result;
      }

      /**
       * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that happens to be 0
       * is recomputed on every call. Each field adds (37 * hash) + field number and then (53 *
       * hash) + the value's hash. For id 7 and a running value h, that gives 53 * (37 * h + 1) +
       * 7. The avatar is mixed in only when present, matching equals.
       */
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
        if (hasAvatar()) {
          hash = (37 * hash) + AVATAR_FIELD_NUMBER;
          hash = (53 * hash) + getAvatar().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Every byte-based parseFrom overload delegates to PARSER, which fails with
       * InvalidProtocolBufferException on malformed input.
       */
      public static com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream variants go through parseWithIOException, so an IOException from the stream reaches
       * the caller as itself instead of wrapped.
       */
      public static com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first and parses exactly that many bytes, for streams holding
       * several messages one after another. At end of stream it returns null instead of a message.
       */
      public static com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * An empty builder for this type, for generic code holding only an instance.
       */
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE makes toBuilder take its short path: a bare Builder with
        // no merge.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article prototype) {
        // Copies the prototype's non-default fields into a fresh Builder, following the rules of
        // mergeFrom(Article).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        // The default instance gets a bare Builder. Any other instance is copied in by mergeFrom,
        // which skips default-valued fields and so ends with the same field values.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Builder with a parent link, used when this Article is edited inside an enclosing
        // builder. Changes travel up through onChanged, so the parent knows its cached result is
        // stale.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code common.promotion.PromotionList.Content.Article}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:common.promotion.PromotionList.Content.Article)
          com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.ArticleOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.braviro.mobile.score.protobuf.common.promotion.PromotionListOuterClass.internal_static_common_promotion_PromotionList_Content_Article_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.braviro.mobile.score.protobuf.common.promotion.PromotionListOuterClass.internal_static_common_promotion_PromotionList_Content_Article_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article.class, com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article.Builder.class);
        }

        // Construct using com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * For Article nothing is created early, even when the library flag is on. The avatar's
         * nested builder appears only on the first getAvatarBuilder call.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets every field to its default and drops any nested avatar builder, so later reads
         * fall back to avatar_, which is now null.
         */
        public Builder clear() {
          super.clear();
          id_ = 0;

          title_ = "";

          if (avatarBuilder_ == null) {
            avatar_ = null;
          } else {
            avatar_ = null;
            avatarBuilder_ = null;
          }
          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.braviro.mobile.score.protobuf.common.promotion.PromotionListOuterClass.internal_static_common_promotion_PromotionList_Content_Article_descriptor;
        }

        public com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article getDefaultInstanceForType() {
          return com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article.getDefaultInstance();
        }

        /**
         * Article.isInitialized always returns true, so build never throws here and gives the same
         * result as buildPartial.
         */
        public com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article build() {
          com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the three fields into a new message. If the avatar is being edited through
         * avatarBuilder_, that builder's current state is built into a StringValue. title_ is
         * copied in whichever form it is cached.
         */
        public com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article buildPartial() {
          com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article result = new com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article(this);
          result.id_ = id_;
          result.title_ = title_;
          if (avatarBuilder_ == null) {
            result.avatar_ = avatar_;
          } else {
            result.avatar_ = avatarBuilder_.build();
          }
          // Marks this builder clean, so the next edit again notifies a parent builder that its
          // result changed.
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
         * Fast path for another Article. Any other Message type is merged reflectively by the base
         * class, field by field through descriptors.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article) {
            return mergeFrom((com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merging the shared default instance changes nothing. Otherwise, an id of 0 or an empty
         * title in other does not overwrite this builder's values, while non-default ones do.
         * Example: this builder has id 3 and title "x"; merging an Article with id 0 and title "y"
         * leaves id 3 and sets the title to "y".
         */
        public Builder mergeFrom(com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article other) {
          if (other == com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article.getDefaultInstance()) return this;
          if (other.getId() != 0) {
            setId(other.getId());
          }
          if (!other.getTitle().isEmpty()) {
            // Copies the raw cached form, String or ByteString, to avoid a conversion.
            title_ = other.title_;
            onChanged();
          }
          // The avatar is merged, not replaced: a present avatar in other is combined with this
          // builder's avatar through mergeAvatar.
          if (other.hasAvatar()) {
            mergeAvatar(other.getAvatar());
          }
          onChanged();
          return this;
        }

        /**
         * Article has no required fields, so a builder is always complete.
         */
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses a whole Article first and then merges it in. On failure the finally block still
         * merges the partial message taken from the exception, so fields read before the error are
         * kept. unwrapIOException rethrows an underlying IOException as its own type.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Plain int with 0 as its default. 0 is never serialized, so setting 0 and clearing give
         * the same bytes.
         */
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
          
          // Accepts any int, including negatives, which take ten varint bytes when written.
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

        /**
         * Same dual String or ByteString storage as the message. Each getter converts and caches
         * the other form.
         */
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
          // A null title is rejected. Use clearTitle to reset it.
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
          
          // Resets to the default instance's title, which the Article no-arg constructor sets.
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
  // Rejects a ByteString that is not valid UTF-8, so getTitle can always decode the stored title.
  checkByteStringIsUtf8(value);
          
          title_ = value;
          onChanged();
          return this;
        }

        /**
         * The avatar is stored in one of two modes. avatar_ holds a plain value until
         * getAvatarBuilder is first called; after that avatarBuilder_ owns the value and avatar_
         * is set to null. Every accessor below checks which mode is active.
         */
        private com.google.protobuf.StringValue avatar_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> avatarBuilder_;
        /**
         * <code>.google.protobuf.StringValue avatar = 3;</code>
         */
        public boolean hasAvatar() {
          // True once a nested builder exists, even if nothing was written into it. So calling
          // getAvatarBuilder alone makes the avatar count as set.
          return avatarBuilder_ != null || avatar_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue avatar = 3;</code>
         */
        public com.google.protobuf.StringValue getAvatar() {
          // In nested-builder mode, the builder's current state is returned as a message.
          // Otherwise an unset avatar reads as the default StringValue.
          if (avatarBuilder_ == null) {
            return avatar_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : avatar_;
          } else {
            return avatarBuilder_.getMessage();
          }
        }
        /**
         * <code>.google.protobuf.StringValue avatar = 3;</code>
         */
        public Builder setAvatar(com.google.protobuf.StringValue value) {
          // Replaces the avatar outright. In plain-value mode the null check happens here; in
          // nested-builder mode the value goes to setMessage.
          if (avatarBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            avatar_ = value;
            onChanged();
          } else {
            avatarBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.google.protobuf.StringValue avatar = 3;</code>
         */
        public Builder setAvatar(
            com.google.protobuf.StringValue.Builder builderForValue) {
          if (avatarBuilder_ == null) {
            // Takes a snapshot with build(), so later changes to builderForValue do not reach this
            // builder.
            avatar_ = builderForValue.build();
            onChanged();
          } else {
            avatarBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.google.protobuf.StringValue avatar = 3;</code>
         */
        public Builder mergeAvatar(com.google.protobuf.StringValue value) {
          // Merges field by field into an existing avatar, or takes value as is when none is set.
          // For StringValue, an incoming value with non-default text replaces the current text,
          // and a default-valued one changes nothing.
          if (avatarBuilder_ == null) {
            if (avatar_ != null) {
              avatar_ =
                com.google.protobuf.StringValue.newBuilder(avatar_).mergeFrom(value).buildPartial();
            } else {
              avatar_ = value;
            }
            onChanged();
          } else {
            avatarBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.google.protobuf.StringValue avatar = 3;</code>
         */
        public Builder clearAvatar() {
          // Returns to plain-value mode with no avatar. Edits made through an avatar builder
          // obtained earlier are no longer read by buildPartial.
          if (avatarBuilder_ == null) {
            avatar_ = null;
            onChanged();
          } else {
            avatar_ = null;
            avatarBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.google.protobuf.StringValue avatar = 3;</code>
         */
        public com.google.protobuf.StringValue.Builder getAvatarBuilder() {
          
          // Marks the builder changed and switches to nested-builder mode, returning a builder
          // whose edits appear in the next build. After this call hasAvatar is true.
          onChanged();
          return getAvatarFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue avatar = 3;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getAvatarOrBuilder() {
          // Avoids building a message: in nested-builder mode the live builder view is returned.
          if (avatarBuilder_ != null) {
            return avatarBuilder_.getMessageOrBuilder();
          } else {
            return avatar_ == null ?
                com.google.protobuf.StringValue.getDefaultInstance() : avatar_;
          }
        }
        /**
         * <code>.google.protobuf.StringValue avatar = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
            getAvatarFieldBuilder() {
          // Created on demand, seeded with the current avatar or the default one, and linked to
          // this builder as its parent so edits travel up. avatar_ is then cleared because the
          // field builder now holds the value.
          if (avatarBuilder_ == null) {
            avatarBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                    getAvatar(),
                    getParentForChildren(),
                    isClean());
            avatar_ = null;
          }
          return avatarBuilder_;
        }
        /**
         * Unknown fields given here are ignored, which matches messages that never report any.
         */
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        /**
         * Merging unknown fields is also a no-op, so they never reach a built Article.
         */
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:common.promotion.PromotionList.Content.Article)
      }

      // @@protoc_insertion_point(class_scope:common.promotion.PromotionList.Content.Article)
      private static final com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article DEFAULT_INSTANCE;
      static {
        // The shared empty Article. Every getter for an unset Article field returns this instance,
        // and mergeFrom compares against it by identity to skip work.
        DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article();
      }

      public static com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Each parse creates a new Article through the stream constructor. The library's parseFrom
       * methods call this and then check isInitialized, which for Article is always true.
       */
      private static final com.google.protobuf.Parser<Article>
          PARSER = new com.google.protobuf.AbstractParser<Article>() {
        public Article parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return new Article(input, extensionRegistry);
        }
      };

      /**
       * Used by Content's stream constructor to read the three Article cases.
       */
      public static com.google.protobuf.Parser<Article> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<Article> getParserForType() {
        return PARSER;
      }

      public com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Storage for the one-of. contentCase_ is the field number of the active alternative, or 0 for
     * none. content_ holds a Group, a User or an Article to match, and is cast only after the
     * number is checked, so the two fields must always change together.
     */
    private int contentCase_ = 0;
    private java.lang.Object content_;
    /**
     * Case numbers equal the field numbers 1 to 6, so contentCase_ can be compared with either.
     * CONTENT_NOT_SET is 0.
     */
    public enum ContentCase
        implements com.google.protobuf.Internal.EnumLite {
      FORUM_BOARD(1),
      USER(2),
      FRIEND_GROUP(3),
      CONTENT_BA(4),
      CONTENT_V(5),
      CONTENT_QUAN(6),
      CONTENT_NOT_SET(0);
      private final int value;
      private ContentCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ContentCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Maps 0 through 6 to a case. Any other number yields null instead of throwing.
       */
      public static ContentCase forNumber(int value) {
        switch (value) {
          case 1: return FORUM_BOARD;
          case 2: return USER;
          case 3: return FRIEND_GROUP;
          case 4: return CONTENT_BA;
          case 5: return CONTENT_V;
          case 6: return CONTENT_QUAN;
          case 0: return CONTENT_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public ContentCase
    getContentCase() {
      // Wraps the stored number. Since only 0 to 6 are ever assigned in the code shown, the result
      // is never null here.
      return ContentCase.forNumber(
          contentCase_);
    }

    public static final int FORUM_BOARD_FIELD_NUMBER = 1;
    /**
     * <code>.base.Group forum_board = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.base.Group getForumBoard() {
      // Returns the stored Group only when case 1 is active; otherwise the shared default Group,
      // never null. This is why a friend_group value is invisible through this getter.
      if (contentCase_ == 1) {
         return (com.braviro.mobile.score.protobuf.base.Group) content_;
      }
      return com.braviro.mobile.score.protobuf.base.Group.getDefaultInstance();
    }
    /**
     * <code>.base.Group forum_board = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.base.GroupOrBuilder getForumBoardOrBuilder() {
      // On the message the OrBuilder view is simply the stored Group itself.
      if (contentCase_ == 1) {
         return (com.braviro.mobile.score.protobuf.base.Group) content_;
      }
      return com.braviro.mobile.score.protobuf.base.Group.getDefaultInstance();
    }

    public static final int USER_FIELD_NUMBER = 2;
    /**
     * <code>.base.User user = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.base.User getUser() {
      // Same pattern for case 2: the stored User, or the default User.
      if (contentCase_ == 2) {
         return (com.braviro.mobile.score.protobuf.base.User) content_;
      }
      return com.braviro.mobile.score.protobuf.base.User.getDefaultInstance();
    }
    /**
     * <code>.base.User user = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.base.UserOrBuilder getUserOrBuilder() {
      if (contentCase_ == 2) {
         return (com.braviro.mobile.score.protobuf.base.User) content_;
      }
      return com.braviro.mobile.score.protobuf.base.User.getDefaultInstance();
    }

    public static final int FRIEND_GROUP_FIELD_NUMBER = 3;
    /**
     * <code>.base.Group friend_group = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.base.Group getFriendGroup() {
      // Case 3 only. A Group stored under forum_board reads as the default here.
      if (contentCase_ == 3) {
         return (com.braviro.mobile.score.protobuf.base.Group) content_;
      }
      return com.braviro.mobile.score.protobuf.base.Group.getDefaultInstance();
    }
    /**
     * <code>.base.Group friend_group = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.base.GroupOrBuilder getFriendGroupOrBuilder() {
      if (contentCase_ == 3) {
         return (com.braviro.mobile.score.protobuf.base.Group) content_;
      }
      return com.braviro.mobile.score.protobuf.base.Group.getDefaultInstance();
    }

    public static final int CONTENT_BA_FIELD_NUMBER = 4;
    /**
     * <code>.common.promotion.PromotionList.Content.Article content_ba = 4;</code>
     */
    public com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article getContentBa() {
      // Case 4 gives the stored Article, or else the default Article.
      if (contentCase_ == 4) {
         return (com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article) content_;
      }
      return com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article.getDefaultInstance();
    }
    /**
     * <code>.common.promotion.PromotionList.Content.Article content_ba = 4;</code>
     */
    public com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.ArticleOrBuilder getContentBaOrBuilder() {
      if (contentCase_ == 4) {
         return (com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article) content_;
      }
      return com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article.getDefaultInstance();
    }

    public static final int CONTENT_V_FIELD_NUMBER = 5;
    /**
     * <code>.common.promotion.PromotionList.Content.Article content_v = 5;</code>
     */
    public com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article getContentV() {
      // Case 5, with the same fallback to the default Article.
      if (contentCase_ == 5) {
         return (com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article) content_;
      }
      return com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article.getDefaultInstance();
    }
    /**
     * <code>.common.promotion.PromotionList.Content.Article content_v = 5;</code>
     */
    public com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.ArticleOrBuilder getContentVOrBuilder() {
      if (contentCase_ == 5) {
         return (com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article) content_;
      }
      return com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article.getDefaultInstance();
    }

    public static final int CONTENT_QUAN_FIELD_NUMBER = 6;
    /**
     * <code>.common.promotion.PromotionList.Content.Article content_quan = 6;</code>
     */
    public com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article getContentQuan() {
      // Case 6, with the same fallback to the default Article.
      if (contentCase_ == 6) {
         return (com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article) content_;
      }
      return com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article.getDefaultInstance();
    }
    /**
     * <code>.common.promotion.PromotionList.Content.Article content_quan = 6;</code>
     */
    public com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.ArticleOrBuilder getContentQuanOrBuilder() {
      if (contentCase_ == 6) {
         return (com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article) content_;
      }
      return com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article.getDefaultInstance();
    }

    private byte memoizedIsInitialized = -1;
    /**
     * Content has no required fields, so after the first call caches 1 this always returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * At most one branch runs, because contentCase_ holds a single number. The active case is
     * written even when its message is empty, so the choice of alternative survives a round trip.
     * Example: contentCase_ 4 with the default Article writes tag 34 and length 0, two bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (contentCase_ == 1) {
        output.writeMessage(1, (com.braviro.mobile.score.protobuf.base.Group) content_);
      }
      if (contentCase_ == 2) {
        output.writeMessage(2, (com.braviro.mobile.score.protobuf.base.User) content_);
      }
      if (contentCase_ == 3) {
        output.writeMessage(3, (com.braviro.mobile.score.protobuf.base.Group) content_);
      }
      if (contentCase_ == 4) {
        output.writeMessage(4, (com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article) content_);
      }
      if (contentCase_ == 5) {
        output.writeMessage(5, (com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article) content_);
      }
      if (contentCase_ == 6) {
        output.writeMessage(6, (com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article) content_);
      }
    }

    /**
     * Mirrors writeTo and is cached the same way. For the example above the result is 2. For case
     * 1 with a Group of size n below 128, it is 1 tag byte plus 1 length byte plus n.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (contentCase_ == 1) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, (com.braviro.mobile.score.protobuf.base.Group) content_);
      }
      if (contentCase_ == 2) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (com.braviro.mobile.score.protobuf.base.User) content_);
      }
      if (contentCase_ == 3) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, (com.braviro.mobile.score.protobuf.base.Group) content_);
      }
      if (contentCase_ == 4) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, (com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article) content_);
      }
      if (contentCase_ == 5) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, (com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article) content_);
      }
      if (contentCase_ == 6) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, (com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article) content_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Different cases make two messages unequal at once. When the cases match, only the active
     * alternative is compared, and two messages with no case set are equal.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content other = (com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content) obj;

      boolean result = true;
      result = result && getContentCase().equals(
          other.getContentCase());
      if (!result) return false;
      switch (contentCase_) {
        case 1:
          result = result && getForumBoard()
              .equals(other.getForumBoard());
          break;
        case 2:
          result = result && getUser()
              .equals(other.getUser());
          break;
        case 3:
          result = result && getFriendGroup()
              .equals(other.getFriendGroup());
          break;
        case 4:
          result = result && getContentBa()
              .equals(other.getContentBa());
          break;
        case 5:
          result = result && getContentV()
              .equals(other.getContentV());
          break;
        case 6:
          result = result && getContentQuan()
              .equals(other.getContentQuan());
          break;
        case 0:
        default:
      }
      return result;
    }

    /**
     * Only the active alternative and its field number enter the hash. With no case set, only the
     * descriptor and unknown fields do. Example for case 2: from 41 the hash becomes 19 * 41 + D
     * (D the descriptor hash), that is 779 + D, then 37 times that plus 2, then 53 times that plus
     * the User's hash.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      switch (contentCase_) {
        case 1:
          hash = (37 * hash) + FORUM_BOARD_FIELD_NUMBER;
          hash = (53 * hash) + getForumBoard().hashCode();
          break;
        case 2:
          hash = (37 * hash) + USER_FIELD_NUMBER;
          hash = (53 * hash) + getUser().hashCode();
          break;
        case 3:
          hash = (37 * hash) + FRIEND_GROUP_FIELD_NUMBER;
          hash = (53 * hash) + getFriendGroup().hashCode();
          break;
        case 4:
          hash = (37 * hash) + CONTENT_BA_FIELD_NUMBER;
          hash = (53 * hash) + getContentBa().hashCode();
          break;
        case 5:
          hash = (37 * hash) + CONTENT_V_FIELD_NUMBER;
          hash = (53 * hash) + getContentV().hashCode();
          break;
        case 6:
          hash = (37 * hash) + CONTENT_QUAN_FIELD_NUMBER;
          hash = (53 * hash) + getContentQuan().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Static parse entry points. Like Article's, they delegate to PARSER and report malformed
     * bytes as InvalidProtocolBufferException.
     */
    public static com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads keep plain IOExceptions unwrapped, as for Article.
     */
    public static com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content parseFrom(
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
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance gets a bare builder. Any other instance is copied in through
      // mergeFrom(Content), which keeps its active case.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Parent-linked builder, used when a Content is edited inside an Element builder or a list
      // builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code common.promotion.PromotionList.Content}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:common.promotion.PromotionList.Content)
        com.braviro.mobile.score.protobuf.common.promotion.PromotionList.ContentOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.common.promotion.PromotionListOuterClass.internal_static_common_promotion_PromotionList_Content_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.common.promotion.PromotionListOuterClass.internal_static_common_promotion_PromotionList_Content_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.class, com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Nothing is created early here. Each case's field builder appears only when its own
       * get...Builder method is called.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Drops the active case and its value, returning to CONTENT_NOT_SET.
       */
      public Builder clear() {
        super.clear();
        contentCase_ = 0;
        content_ = null;
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.common.promotion.PromotionListOuterClass.internal_static_common_promotion_PromotionList_Content_descriptor;
      }

      public com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.getDefaultInstance();
      }

      /**
       * Content has no required fields, so build gives the same result as buildPartial.
       */
      public com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content build() {
        com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Only the active case is copied. If that case is being edited through its field builder,
       * the builder's current state is built; otherwise content_ is passed through. The case
       * number is copied last, so the result's case and value agree.
       */
      public com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content buildPartial() {
        com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content result = new com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content(this);
        if (contentCase_ == 1) {
          if (forumBoardBuilder_ == null) {
            result.content_ = content_;
          } else {
            result.content_ = forumBoardBuilder_.build();
          }
        }
        if (contentCase_ == 2) {
          if (userBuilder_ == null) {
            result.content_ = content_;
          } else {
            result.content_ = userBuilder_.build();
          }
        }
        if (contentCase_ == 3) {
          if (friendGroupBuilder_ == null) {
            result.content_ = content_;
          } else {
            result.content_ = friendGroupBuilder_.build();
          }
        }
        if (contentCase_ == 4) {
          if (contentBaBuilder_ == null) {
            result.content_ = content_;
          } else {
            result.content_ = contentBaBuilder_.build();
          }
        }
        if (contentCase_ == 5) {
          if (contentVBuilder_ == null) {
            result.content_ = content_;
          } else {
            result.content_ = contentVBuilder_.build();
          }
        }
        if (contentCase_ == 6) {
          if (contentQuanBuilder_ == null) {
            result.content_ = content_;
          } else {
            result.content_ = contentQuanBuilder_.build();
          }
        }
        result.contentCase_ = contentCase_;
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
       * Fast path for another Content. Other message types are merged reflectively by the base
       * class.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content) {
          return mergeFrom((com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance changes nothing. Otherwise only other's active case is
       * applied, through that case's merge method: it merges into this builder's value when the
       * cases match and replaces it when they do not. Example: this builder holds a user and other
       * holds content_ba; afterwards this builder holds content_ba and the user is gone. If other
       * has no case set, this builder is left as it was.
       */
      public Builder mergeFrom(com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content other) {
        if (other == com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.getDefaultInstance()) return this;
        switch (other.getContentCase()) {
          case FORUM_BOARD: {
            mergeForumBoard(other.getForumBoard());
            break;
          }
          case USER: {
            mergeUser(other.getUser());
            break;
          }
          case FRIEND_GROUP: {
            mergeFriendGroup(other.getFriendGroup());
            break;
          }
          case CONTENT_BA: {
            mergeContentBa(other.getContentBa());
            break;
          }
          case CONTENT_V: {
            mergeContentV(other.getContentV());
            break;
          }
          case CONTENT_QUAN: {
            mergeContentQuan(other.getContentQuan());
            break;
          }
          case CONTENT_NOT_SET: {
            break;
          }
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a new Content and merges it. A partial result recovered from a failed parse is
       * merged before the error is rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder keeps the same pairing of case number and value. When the active case has a
       * field builder, content_ is null and that field builder holds the value.
       */
      private int contentCase_ = 0;
      private java.lang.Object content_;
      public ContentCase
          getContentCase() {
        return ContentCase.forNumber(
            contentCase_);
      }

      /**
       * Sets the case back to 0, drops the value and reports the change, leaving no alternative
       * active.
       */
      public Builder clearContent() {
        contentCase_ = 0;
        content_ = null;
        onChanged();
        return this;
      }


      /**
       * Nested builder for case 1. It is created only by getForumBoardBuilder and stays null in
       * plain-value mode.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.base.Group, com.braviro.mobile.score.protobuf.base.Group.Builder, com.braviro.mobile.score.protobuf.base.GroupOrBuilder> forumBoardBuilder_;
      /**
       * <code>.base.Group forum_board = 1;</code>
       */
      public com.braviro.mobile.score.protobuf.base.Group getForumBoard() {
        // Reads the field builder only while case 1 is active. A builder left over from an earlier
        // case 1 is ignored while another case holds the one-of.
        if (forumBoardBuilder_ == null) {
          if (contentCase_ == 1) {
            return (com.braviro.mobile.score.protobuf.base.Group) content_;
          }
          return com.braviro.mobile.score.protobuf.base.Group.getDefaultInstance();
        } else {
          if (contentCase_ == 1) {
            return forumBoardBuilder_.getMessage();
          }
          return com.braviro.mobile.score.protobuf.base.Group.getDefaultInstance();
        }
      }
      /**
       * <code>.base.Group forum_board = 1;</code>
       */
      public Builder setForumBoard(com.braviro.mobile.score.protobuf.base.Group value) {
        // Sets case 1 whatever was active before, so this replaces any other alternative.
        if (forumBoardBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          content_ = value;
          onChanged();
        } else {
          forumBoardBuilder_.setMessage(value);
        }
        contentCase_ = 1;
        return this;
      }
      /**
       * <code>.base.Group forum_board = 1;</code>
       */
      public Builder setForumBoard(
          com.braviro.mobile.score.protobuf.base.Group.Builder builderForValue) {
        // Takes a snapshot with build(), so later edits to builderForValue do not carry over.
        if (forumBoardBuilder_ == null) {
          content_ = builderForValue.build();
          onChanged();
        } else {
          forumBoardBuilder_.setMessage(builderForValue.build());
        }
        contentCase_ = 1;
        return this;
      }
      /**
       * <code>.base.Group forum_board = 1;</code>
       */
      public Builder mergeForumBoard(com.braviro.mobile.score.protobuf.base.Group value) {
        // In plain-value mode, an existing non-default Group under case 1 is merged field by field
        // into a new Group. The identity check against the default instance skips that copy when
        // there is nothing to merge into. Under any other case the incoming value simply replaces
        // the old alternative.
        if (forumBoardBuilder_ == null) {
          if (contentCase_ == 1 &&
              content_ != com.braviro.mobile.score.protobuf.base.Group.getDefaultInstance()) {
            content_ = com.braviro.mobile.score.protobuf.base.Group.newBuilder((com.braviro.mobile.score.protobuf.base.Group) content_)
                .mergeFrom(value).buildPartial();
          } else {
            content_ = value;
          }
          onChanged();
        } else {
          // In field-builder mode the same choice is made: merge into the builder when case 1 is
          // active, otherwise overwrite it.
          if (contentCase_ == 1) {
            forumBoardBuilder_.mergeFrom(value);
          } else {
            forumBoardBuilder_.setMessage(value);
          }
        }
        contentCase_ = 1;
        return this;
      }
      /**
       * <code>.base.Group forum_board = 1;</code>
       */
      public Builder clearForumBoard() {
        // Clears only when case 1 is active. Calling it while another case is set leaves that case
        // untouched.
        if (forumBoardBuilder_ == null) {
          if (contentCase_ == 1) {
            contentCase_ = 0;
            content_ = null;
            onChanged();
          }
        } else {
          if (contentCase_ == 1) {
            contentCase_ = 0;
            content_ = null;
          }
          forumBoardBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.base.Group forum_board = 1;</code>
       */
      public com.braviro.mobile.score.protobuf.base.Group.Builder getForumBoardBuilder() {
        // Switches the one-of to case 1 through getForumBoardFieldBuilder, discarding any other
        // alternative, and returns a builder whose edits appear in the next build.
        return getForumBoardFieldBuilder().getBuilder();
      }
      /**
       * <code>.base.Group forum_board = 1;</code>
       */
      public com.braviro.mobile.score.protobuf.base.GroupOrBuilder getForumBoardOrBuilder() {
        // Avoids building when case 1 is being edited through its field builder. Otherwise it
        // reads content_ like the message's getter.
        if ((contentCase_ == 1) && (forumBoardBuilder_ != null)) {
          return forumBoardBuilder_.getMessageOrBuilder();
        } else {
          if (contentCase_ == 1) {
            return (com.braviro.mobile.score.protobuf.base.Group) content_;
          }
          return com.braviro.mobile.score.protobuf.base.Group.getDefaultInstance();
        }
      }
      /**
       * <code>.base.Group forum_board = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.base.Group, com.braviro.mobile.score.protobuf.base.Group.Builder, com.braviro.mobile.score.protobuf.base.GroupOrBuilder> 
          getForumBoardFieldBuilder() {
        // If case 1 is not active, the field builder is seeded with the default Group, which drops
        // whatever alternative content_ held. content_ is then nulled because the field builder
        // owns the value, and the case is forced to 1.
        if (forumBoardBuilder_ == null) {
          if (!(contentCase_ == 1)) {
            content_ = com.braviro.mobile.score.protobuf.base.Group.getDefaultInstance();
          }
          forumBoardBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.braviro.mobile.score.protobuf.base.Group, com.braviro.mobile.score.protobuf.base.Group.Builder, com.braviro.mobile.score.protobuf.base.GroupOrBuilder>(
                  (com.braviro.mobile.score.protobuf.base.Group) content_,
                  getParentForChildren(),
                  isClean());
          content_ = null;
        }
        contentCase_ = 1;
        onChanged();;
        return forumBoardBuilder_;
      }

      /**
       * Field builder for case 2 (user), following the same two-mode scheme as forumBoardBuilder_.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.base.User, com.braviro.mobile.score.protobuf.base.User.Builder, com.braviro.mobile.score.protobuf.base.UserOrBuilder> userBuilder_;
      /**
       * <code>.base.User user = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.base.User getUser() {
        // Works like getForumBoard, but for case 2: the field builder's state while it exists and
        // case 2 is active, otherwise content_ or the default User.
        if (userBuilder_ == null) {
          if (contentCase_ == 2) {
            return (com.braviro.mobile.score.protobuf.base.User) content_;
          }
          return com.braviro.mobile.score.protobuf.base.User.getDefaultInstance();
        } else {
          if (contentCase_ == 2) {
            return userBuilder_.getMessage();
          }
          return com.braviro.mobile.score.protobuf.base.User.getDefaultInstance();
        }
      }
      /**
       * <code>.base.User user = 2;</code>
       */
      public Builder setUser(com.braviro.mobile.score.protobuf.base.User value) {
        // Switches the one-of to case 2, replacing any Group or Article held before.
        if (userBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          content_ = value;
          onChanged();
        } else {
          userBuilder_.setMessage(value);
        }
        contentCase_ = 2;
        return this;
      }
      /**
       * <code>.base.User user = 2;</code>
       */
      public Builder setUser(
          com.braviro.mobile.score.protobuf.base.User.Builder builderForValue) {
        if (userBuilder_ == null) {
          content_ = builderForValue.build();
          onChanged();
        } else {
          userBuilder_.setMessage(builderForValue.build());
        }
        contentCase_ = 2;
        return this;
      }
      /**
       * <code>.base.User user = 2;</code>
       */
      public Builder mergeUser(com.braviro.mobile.score.protobuf.base.User value) {
        // Merges into a non-default User already stored under case 2. Under any other case the
        // incoming User replaces the old alternative.
        if (userBuilder_ == null) {
          if (contentCase_ == 2 &&
              content_ != com.braviro.mobile.score.protobuf.base.User.getDefaultInstance()) {
            content_ = com.braviro.mobile.score.protobuf.base.User.newBuilder((com.braviro.mobile.score.protobuf.base.User) content_)
                .mergeFrom(value).buildPartial();
          } else {
            content_ = value;
          }
          onChanged();
        } else {
          if (contentCase_ == 2) {
            userBuilder_.mergeFrom(value);
          } else {
            userBuilder_.setMessage(value);
          }
        }
        contentCase_ = 2;
        return this;
      }
      /**
       * <code>.base.User user = 2;</code>
       */
      public Builder clearUser() {
        // Does nothing unless case 2 is active, so clearing the user never disturbs a Group or
        // Article alternative.
        if (userBuilder_ == null) {
          if (contentCase_ == 2) {
            contentCase_ = 0;
            content_ = null;
            onChanged();
          }
        } else {
          if (contentCase_ == 2) {
            contentCase_ = 0;
            content_ = null;
          }
          userBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.base.User user = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.base.User.Builder getUserBuilder() {
        // Obtaining this builder forces case 2, so any other alternative is lost even if nothing
        // is edited.
        return getUserFieldBuilder().getBuilder();
      }
      /**
       * <code>.base.User user = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.base.UserOrBuilder getUserOrBuilder() {
        if ((contentCase_ == 2) && (userBuilder_ != null)) {
          return userBuilder_.getMessageOrBuilder();
        } else {
          if (contentCase_ == 2) {
            return (com.braviro.mobile.score.protobuf.base.User) content_;
          }
          return com.braviro.mobile.score.protobuf.base.User.getDefaultInstance();
        }
      }
      /**
       * <code>.base.User user = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.base.User, com.braviro.mobile.score.protobuf.base.User.Builder, com.braviro.mobile.score.protobuf.base.UserOrBuilder> 
          getUserFieldBuilder() {
        // Seeds the field builder with the default User when case 2 is not active, which discards
        // the previous alternative. It then moves ownership to the field builder.
        if (userBuilder_ == null) {
          if (!(contentCase_ == 2)) {
            content_ = com.braviro.mobile.score.protobuf.base.User.getDefaultInstance();
          }
          userBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.braviro.mobile.score.protobuf.base.User, com.braviro.mobile.score.protobuf.base.User.Builder, com.braviro.mobile.score.protobuf.base.UserOrBuilder>(
                  (com.braviro.mobile.score.protobuf.base.User) content_,
                  getParentForChildren(),
                  isClean());
          content_ = null;
        }
        contentCase_ = 2;
        onChanged();;
        return userBuilder_;
      }

      /**
       * Field builder for case 3 (friend_group). It holds the same Group type as
       * forumBoardBuilder_ but is a separate object, so edits to one never appear in the other.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.base.Group, com.braviro.mobile.score.protobuf.base.Group.Builder, com.braviro.mobile.score.protobuf.base.GroupOrBuilder> friendGroupBuilder_;
      /**
       * <code>.base.Group friend_group = 3;</code>
       */
      public com.braviro.mobile.score.protobuf.base.Group getFriendGroup() {
        // Reads only under case 3. A Group held under forum_board (case 1) is not returned here,
        // even though the type matches.
        if (friendGroupBuilder_ == null) {
          if (contentCase_ == 3) {
            return (com.braviro.mobile.score.protobuf.base.Group) content_;
          }
          return com.braviro.mobile.score.protobuf.base.Group.getDefaultInstance();
        } else {
          if (contentCase_ == 3) {
            return friendGroupBuilder_.getMessage();
          }
          return com.braviro.mobile.score.protobuf.base.Group.getDefaultInstance();
        }
      }
      /**
       * <code>.base.Group friend_group = 3;</code>
       */
      public Builder setFriendGroup(com.braviro.mobile.score.protobuf.base.Group value) {
        // Moves to case 3. If forum_board was set, its Group is replaced, not carried over.
        if (friendGroupBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          content_ = value;
          onChanged();
        } else {
          friendGroupBuilder_.setMessage(value);
        }
        contentCase_ = 3;
        return this;
      }
      /**
       * <code>.base.Group friend_group = 3;</code>
       */
      public Builder setFriendGroup(
          com.braviro.mobile.score.protobuf.base.Group.Builder builderForValue) {
        if (friendGroupBuilder_ == null) {
          content_ = builderForValue.build();
          onChanged();
        } else {
          friendGroupBuilder_.setMessage(builderForValue.build());
        }
        contentCase_ = 3;
        return this;
      }
      /**
       * <code>.base.Group friend_group = 3;</code>
       */
      public Builder mergeFriendGroup(com.braviro.mobile.score.protobuf.base.Group value) {
        // Merges only into a Group already stored under case 3. A forum_board Group fails the case
        // check and is replaced instead of merged.
        if (friendGroupBuilder_ == null) {
          if (contentCase_ == 3 &&
              content_ != com.braviro.mobile.score.protobuf.base.Group.getDefaultInstance()) {
            content_ = com.braviro.mobile.score.protobuf.base.Group.newBuilder((com.braviro.mobile.score.protobuf.base.Group) content_)
                .mergeFrom(value).buildPartial();
          } else {
            content_ = value;
          }
          onChanged();
        } else {
          if (contentCase_ == 3) {
            friendGroupBuilder_.mergeFrom(value);
          } else {
            friendGroupBuilder_.setMessage(value);
          }
        }
        contentCase_ = 3;
        return this;
      }
      /**
       * <code>.base.Group friend_group = 3;</code>
       */
      public Builder clearFriendGroup() {
        // Clears only while case 3 is active.
        if (friendGroupBuilder_ == null) {
          if (contentCase_ == 3) {
            contentCase_ = 0;
            content_ = null;
            onChanged();
          }
        } else {
          if (contentCase_ == 3) {
            contentCase_ = 0;
            content_ = null;
          }
          friendGroupBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.base.Group friend_group = 3;</code>
       */
      public com.braviro.mobile.score.protobuf.base.Group.Builder getFriendGroupBuilder() {
        // Forces case 3 and returns a live Group builder for it.
        return getFriendGroupFieldBuilder().getBuilder();
      }
      /**
       * <code>.base.Group friend_group = 3;</code>
       */
      public com.braviro.mobile.score.protobuf.base.GroupOrBuilder getFriendGroupOrBuilder() {
        if ((contentCase_ == 3) && (friendGroupBuilder_ != null)) {
          return friendGroupBuilder_.getMessageOrBuilder();
        } else {
          if (contentCase_ == 3) {
            return (com.braviro.mobile.score.protobuf.base.Group) content_;
          }
          return com.braviro.mobile.score.protobuf.base.Group.getDefaultInstance();
        }
      }
      /**
       * <code>.base.Group friend_group = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.base.Group, com.braviro.mobile.score.protobuf.base.Group.Builder, com.braviro.mobile.score.protobuf.base.GroupOrBuilder> 
          getFriendGroupFieldBuilder() {
        // Seeds with the default Group unless case 3 is already active. The previous alternative,
        // even a forum_board Group, is discarded.
        if (friendGroupBuilder_ == null) {
          if (!(contentCase_ == 3)) {
            content_ = com.braviro.mobile.score.protobuf.base.Group.getDefaultInstance();
          }
          friendGroupBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.braviro.mobile.score.protobuf.base.Group, com.braviro.mobile.score.protobuf.base.Group.Builder, com.braviro.mobile.score.protobuf.base.GroupOrBuilder>(
                  (com.braviro.mobile.score.protobuf.base.Group) content_,
                  getParentForChildren(),
                  isClean());
          content_ = null;
        }
        contentCase_ = 3;
        onChanged();;
        return friendGroupBuilder_;
      }

      /**
       * Field builder for case 4 (content_ba). It holds an Article and is independent of the
       * builders for cases 5 and 6.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article, com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article.Builder, com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.ArticleOrBuilder> contentBaBuilder_;
      /**
       * <code>.common.promotion.PromotionList.Content.Article content_ba = 4;</code>
       */
      public com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article getContentBa() {
        // Stored Article under case 4, otherwise the default Article.
        if (contentBaBuilder_ == null) {
          if (contentCase_ == 4) {
            return (com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article) content_;
          }
          return com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article.getDefaultInstance();
        } else {
          if (contentCase_ == 4) {
            return contentBaBuilder_.getMessage();
          }
          return com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article.getDefaultInstance();
        }
      }
      /**
       * <code>.common.promotion.PromotionList.Content.Article content_ba = 4;</code>
       */
      public Builder setContentBa(com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article value) {
        // Moves the one-of to case 4 with the given Article.
        if (contentBaBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          content_ = value;
          onChanged();
        } else {
          contentBaBuilder_.setMessage(value);
        }
        contentCase_ = 4;
        return this;
      }
      /**
       * <code>.common.promotion.PromotionList.Content.Article content_ba = 4;</code>
       */
      public Builder setContentBa(
          com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article.Builder builderForValue) {
        if (contentBaBuilder_ == null) {
          content_ = builderForValue.build();
          onChanged();
        } else {
          contentBaBuilder_.setMessage(builderForValue.build());
        }
        contentCase_ = 4;
        return this;
      }
      /**
       * <code>.common.promotion.PromotionList.Content.Article content_ba = 4;</code>
       */
      public Builder mergeContentBa(com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article value) {
        // Merges into an Article already under case 4 by Article's rules: a non-zero id and a
        // non-empty title overwrite, and the avatar is merged. Under any other case the value
        // replaces the old alternative.
        if (contentBaBuilder_ == null) {
          if (contentCase_ == 4 &&
              content_ != com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article.getDefaultInstance()) {
            content_ = com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article.newBuilder((com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article) content_)
                .mergeFrom(value).buildPartial();
          } else {
            content_ = value;
          }
          onChanged();
        } else {
          if (contentCase_ == 4) {
            contentBaBuilder_.mergeFrom(value);
          } else {
            contentBaBuilder_.setMessage(value);
          }
        }
        contentCase_ = 4;
        return this;
      }
      /**
       * <code>.common.promotion.PromotionList.Content.Article content_ba = 4;</code>
       */
      public Builder clearContentBa() {
        // Clears only while case 4 is active.
        if (contentBaBuilder_ == null) {
          if (contentCase_ == 4) {
            contentCase_ = 0;
            content_ = null;
            onChanged();
          }
        } else {
          if (contentCase_ == 4) {
            contentCase_ = 0;
            content_ = null;
          }
          contentBaBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.common.promotion.PromotionList.Content.Article content_ba = 4;</code>
       */
      public com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article.Builder getContentBaBuilder() {
        // Forces case 4 and returns a live Article builder.
        return getContentBaFieldBuilder().getBuilder();
      }
      /**
       * <code>.common.promotion.PromotionList.Content.Article content_ba = 4;</code>
       */
      public com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.ArticleOrBuilder getContentBaOrBuilder() {
        if ((contentCase_ == 4) && (contentBaBuilder_ != null)) {
          return contentBaBuilder_.getMessageOrBuilder();
        } else {
          if (contentCase_ == 4) {
            return (com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article) content_;
          }
          return com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article.getDefaultInstance();
        }
      }
      /**
       * <code>.common.promotion.PromotionList.Content.Article content_ba = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article, com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article.Builder, com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.ArticleOrBuilder> 
          getContentBaFieldBuilder() {
        // Seeds with the default Article unless case 4 is active, then hands ownership to the
        // field builder.
        if (contentBaBuilder_ == null) {
          if (!(contentCase_ == 4)) {
            content_ = com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article.getDefaultInstance();
          }
          contentBaBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article, com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article.Builder, com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.ArticleOrBuilder>(
                  (com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article) content_,
                  getParentForChildren(),
                  isClean());
          content_ = null;
        }
        contentCase_ = 4;
        onChanged();;
        return contentBaBuilder_;
      }

      /**
       * Field builder for case 5 (content_v), separate from those of cases 4 and 6, although all
       * three hold Article.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article, com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article.Builder, com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.ArticleOrBuilder> contentVBuilder_;
      /**
       * <code>.common.promotion.PromotionList.Content.Article content_v = 5;</code>
       */
      public com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article getContentV() {
        // Stored Article under case 5, otherwise the default Article.
        if (contentVBuilder_ == null) {
          if (contentCase_ == 5) {
            return (com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article) content_;
          }
          return com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article.getDefaultInstance();
        } else {
          if (contentCase_ == 5) {
            return contentVBuilder_.getMessage();
          }
          return com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article.getDefaultInstance();
        }
      }
      /**
       * <code>.common.promotion.PromotionList.Content.Article content_v = 5;</code>
       */
      public Builder setContentV(com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article value) {
        // Moves the one-of to case 5. An Article held under case 4 or 6 is replaced, not moved.
        if (contentVBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          content_ = value;
          onChanged();
        } else {
          contentVBuilder_.setMessage(value);
        }
        contentCase_ = 5;
        return this;
      }
      /**
       * <code>.common.promotion.PromotionList.Content.Article content_v = 5;</code>
       */
      public Builder setContentV(
          com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article.Builder builderForValue) {
        if (contentVBuilder_ == null) {
          content_ = builderForValue.build();
          onChanged();
        } else {
          contentVBuilder_.setMessage(builderForValue.build());
        }
        contentCase_ = 5;
        return this;
      }
      /**
       * <code>.common.promotion.PromotionList.Content.Article content_v = 5;</code>
       */
      public Builder mergeContentV(com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article value) {
        // Merges only into an Article already under case 5. Under case 4 or 6 the check fails and
        // the value replaces it.
        if (contentVBuilder_ == null) {
          if (contentCase_ == 5 &&
              content_ != com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article.getDefaultInstance()) {
            content_ = com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article.newBuilder((com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article) content_)
                .mergeFrom(value).buildPartial();
          } else {
            content_ = value;
          }
          onChanged();
        } else {
          if (contentCase_ == 5) {
            contentVBuilder_.mergeFrom(value);
          } else {
            contentVBuilder_.setMessage(value);
          }
        }
        contentCase_ = 5;
        return this;
      }
      /**
       * <code>.common.promotion.PromotionList.Content.Article content_v = 5;</code>
       */
      public Builder clearContentV() {
        // Clears only while case 5 is active.
        if (contentVBuilder_ == null) {
          if (contentCase_ == 5) {
            contentCase_ = 0;
            content_ = null;
            onChanged();
          }
        } else {
          if (contentCase_ == 5) {
            contentCase_ = 0;
            content_ = null;
          }
          contentVBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.common.promotion.PromotionList.Content.Article content_v = 5;</code>
       */
      public com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article.Builder getContentVBuilder() {
        // Forces case 5 and returns a live Article builder.
        return getContentVFieldBuilder().getBuilder();
      }
      /**
       * <code>.common.promotion.PromotionList.Content.Article content_v = 5;</code>
       */
      public com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.ArticleOrBuilder getContentVOrBuilder() {
        if ((contentCase_ == 5) && (contentVBuilder_ != null)) {
          return contentVBuilder_.getMessageOrBuilder();
        } else {
          if (contentCase_ == 5) {
            return (com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article) content_;
          }
          return com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article.getDefaultInstance();
        }
      }
      /**
       * <code>.common.promotion.PromotionList.Content.Article content_v = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article, com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article.Builder, com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.ArticleOrBuilder> 
          getContentVFieldBuilder() {
        // Seeds with the default Article unless case 5 is active, then moves ownership to the
        // field builder.
        if (contentVBuilder_ == null) {
          if (!(contentCase_ == 5)) {
            content_ = com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article.getDefaultInstance();
          }
          contentVBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article, com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article.Builder, com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.ArticleOrBuilder>(
                  (com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article) content_,
                  getParentForChildren(),
                  isClean());
          content_ = null;
        }
        contentCase_ = 5;
        onChanged();;
        return contentVBuilder_;
      }

      /**
       * Field builder for case 6 (content_quan).
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article, com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article.Builder, com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.ArticleOrBuilder> contentQuanBuilder_;
      /**
       * <code>.common.promotion.PromotionList.Content.Article content_quan = 6;</code>
       */
      public com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article getContentQuan() {
        // Stored Article under case 6, otherwise the default Article.
        if (contentQuanBuilder_ == null) {
          if (contentCase_ == 6) {
            return (com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article) content_;
          }
          return com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article.getDefaultInstance();
        } else {
          if (contentCase_ == 6) {
            return contentQuanBuilder_.getMessage();
          }
          return com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article.getDefaultInstance();
        }
      }
      /**
       * <code>.common.promotion.PromotionList.Content.Article content_quan = 6;</code>
       */
      public Builder setContentQuan(com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article value) {
        // Moves the one-of to case 6 with the given Article.
        if (contentQuanBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          content_ = value;
          onChanged();
        } else {
          contentQuanBuilder_.setMessage(value);
        }
        contentCase_ = 6;
        return this;
      }
      /**
       * <code>.common.promotion.PromotionList.Content.Article content_quan = 6;</code>
       */
      public Builder setContentQuan(
          com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article.Builder builderForValue) {
        if (contentQuanBuilder_ == null) {
          content_ = builderForValue.build();
          onChanged();
        } else {
          contentQuanBuilder_.setMessage(builderForValue.build());
        }
        contentCase_ = 6;
        return this;
      }
      /**
       * <code>.common.promotion.PromotionList.Content.Article content_quan = 6;</code>
       */
      public Builder mergeContentQuan(com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article value) {
        // Merges into an Article already under case 6; any other case is replaced.
        if (contentQuanBuilder_ == null) {
          if (contentCase_ == 6 &&
              content_ != com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article.getDefaultInstance()) {
            content_ = com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article.newBuilder((com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article) content_)
                .mergeFrom(value).buildPartial();
          } else {
            content_ = value;
          }
          onChanged();
        } else {
          if (contentCase_ == 6) {
            contentQuanBuilder_.mergeFrom(value);
          } else {
            contentQuanBuilder_.setMessage(value);
          }
        }
        contentCase_ = 6;
        return this;
      }
      /**
       * <code>.common.promotion.PromotionList.Content.Article content_quan = 6;</code>
       */
      public Builder clearContentQuan() {
        // Clears only while case 6 is active.
        if (contentQuanBuilder_ == null) {
          if (contentCase_ == 6) {
            contentCase_ = 0;
            content_ = null;
            onChanged();
          }
        } else {
          if (contentCase_ == 6) {
            contentCase_ = 0;
            content_ = null;
          }
          contentQuanBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.common.promotion.PromotionList.Content.Article content_quan = 6;</code>
       */
      public com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article.Builder getContentQuanBuilder() {
        // Forces case 6 and returns a live Article builder.
        return getContentQuanFieldBuilder().getBuilder();
      }
      /**
       * <code>.common.promotion.PromotionList.Content.Article content_quan = 6;</code>
       */
      public com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.ArticleOrBuilder getContentQuanOrBuilder() {
        if ((contentCase_ == 6) && (contentQuanBuilder_ != null)) {
          return contentQuanBuilder_.getMessageOrBuilder();
        } else {
          if (contentCase_ == 6) {
            return (com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article) content_;
          }
          return com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article.getDefaultInstance();
        }
      }
      /**
       * <code>.common.promotion.PromotionList.Content.Article content_quan = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article, com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article.Builder, com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.ArticleOrBuilder> 
          getContentQuanFieldBuilder() {
        // Seeds with the default Article unless case 6 is active, then moves ownership to the
        // field builder.
        if (contentQuanBuilder_ == null) {
          if (!(contentCase_ == 6)) {
            content_ = com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article.getDefaultInstance();
          }
          contentQuanBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article, com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article.Builder, com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.ArticleOrBuilder>(
                  (com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Article) content_,
                  getParentForChildren(),
                  isClean());
          content_ = null;
        }
        contentCase_ = 6;
        onChanged();;
        return contentQuanBuilder_;
      }
      /**
       * Unknown fields given to the Content builder are ignored.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Merging unknown fields is likewise a no-op.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:common.promotion.PromotionList.Content)
    }

    // @@protoc_insertion_point(class_scope:common.promotion.PromotionList.Content)
    private static final com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content DEFAULT_INSTANCE;
    static {
      // The shared Content with no case set. Element.getContent falls back to it, and mergeFrom
      // compares against it by identity.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content();
    }

    public static com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Content>
        PARSER = new com.google.protobuf.AbstractParser<Content>() {
      // Each parse creates a new Content through the stream constructor.
      public Content parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new Content(input, extensionRegistry);
      }
    };

    /**
     * Used by PromotionList's stream constructor for headers_new and footers_new, and by Element's
     * for its content field.
     */
    public static com.google.protobuf.Parser<Content> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Content> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view for Element, shared by the message and its builder. hasContent is the only way to
   * tell an unset content from an empty one, because getContent never returns null.
   */
  public interface ElementOrBuilder extends
      // @@protoc_insertion_point(interface_extends:common.promotion.PromotionList.Element)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.common.promotion.PromotionList.Content content = 1;</code>
     */
    boolean hasContent();
    /**
     * <code>.common.promotion.PromotionList.Content content = 1;</code>
     */
    com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content getContent();
    /**
     * <code>.common.promotion.PromotionList.Content content = 1;</code>
     */
    com.braviro.mobile.score.protobuf.common.promotion.PromotionList.ContentOrBuilder getContentOrBuilder();
  }
  /**
   * Protobuf type {@code common.promotion.PromotionList.Element}
   */
  public  static final class Element extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:common.promotion.PromotionList.Element)
      ElementOrBuilder {
    // Use Element.newBuilder() to construct.
    private Element(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by Element.Builder.buildPartial, which then assigns content_.
      super(builder);
    }
    /**
     * content_ stays null, so the default Element has no content.
     */
    private Element() {
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private Element(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same unknown-field handling as the other types: tags other than 10 are skipped and not
      // kept.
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
            // Tag 10 is the content field. A repeated occurrence merges into the existing Content,
            // so under Content's merge rules a later different case replaces an earlier one.
            case 10: {
              com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Builder subBuilder = null;
              if (content_ != null) {
                subBuilder = content_.toBuilder();
              }
              content_ = input.readMessage(com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(content_);
                content_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The unfinished Element keeps the last content fully read before the failure.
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
      return com.braviro.mobile.score.protobuf.common.promotion.PromotionListOuterClass.internal_static_common_promotion_PromotionList_Element_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.common.promotion.PromotionListOuterClass.internal_static_common_promotion_PromotionList_Element_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Element.class, com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Element.Builder.class);
    }

    /**
     * Field number mixed into hashCode when content is present.
     */
    public static final int CONTENT_FIELD_NUMBER = 1;
    /**
     * null means no content. hasContent separates that from a Content that is present but has no
     * case set.
     */
    private com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content content_;
    /**
     * <code>.common.promotion.PromotionList.Content content = 1;</code>
     */
    public boolean hasContent() {
      return content_ != null;
    }
    /**
     * <code>.common.promotion.PromotionList.Content content = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content getContent() {
      // Falls back to the default Content, so callers must check hasContent to tell absent from
      // empty.
      return content_ == null ? com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.getDefaultInstance() : content_;
    }
    /**
     * <code>.common.promotion.PromotionList.Content content = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.common.promotion.PromotionList.ContentOrBuilder getContentOrBuilder() {
      return getContent();
    }

    private byte memoizedIsInitialized = -1;
    /**
     * Element has no required fields, so this always ends up true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the content whenever it is non-null, even a Content with no case set. That costs two
     * bytes (tag 10, length 0) and keeps hasContent true after a round trip.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (content_ != null) {
        output.writeMessage(1, getContent());
      }
    }

    /**
     * Cached like the others. For the example above the result is 2, and 0 when content is absent.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (content_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getContent());
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Elements are equal when both lack content, or when both have it and the Contents are equal
     * by Content's rules.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Element)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Element other = (com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Element) obj;

      boolean result = true;
      result = result && (hasContent() == other.hasContent());
      if (hasContent()) {
        result = result && getContent()
            .equals(other.getContent());
      }
      return result;
    }

    /**
     * Content enters the hash only when present, matching equals.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasContent()) {
        hash = (37 * hash) + CONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getContent().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Element parse entry points; like the others they delegate to PARSER.
     */
    public static com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Element parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Element parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Element parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Element parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Element parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Element parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Element parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Element parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Element parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Element parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Element parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Element parseFrom(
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
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Element prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance gets a bare builder; others are copied through mergeFrom(Element).
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Parent-linked Element builder, used when an Element is edited inside the PromotionList
      // builder's list.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code common.promotion.PromotionList.Element}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:common.promotion.PromotionList.Element)
        com.braviro.mobile.score.protobuf.common.promotion.PromotionList.ElementOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.common.promotion.PromotionListOuterClass.internal_static_common_promotion_PromotionList_Element_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.common.promotion.PromotionListOuterClass.internal_static_common_promotion_PromotionList_Element_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Element.class, com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Element.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Element.newBuilder()
      private Builder() {
        // Nothing is created early; the content field builder appears on the first
        // getContentBuilder call.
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
       * Drops any content and any content field builder, returning to the unset state.
       */
      public Builder clear() {
        super.clear();
        if (contentBuilder_ == null) {
          content_ = null;
        } else {
          content_ = null;
          contentBuilder_ = null;
        }
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.common.promotion.PromotionListOuterClass.internal_static_common_promotion_PromotionList_Element_descriptor;
      }

      public com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Element getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Element.getDefaultInstance();
      }

      /**
       * Element has no required fields, so build matches buildPartial.
       */
      public com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Element build() {
        com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Element result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builds the nested Content from its field builder when one is active; otherwise passes
       * content_ through, which may be null.
       */
      public com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Element buildPartial() {
        com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Element result = new com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Element(this);
        if (contentBuilder_ == null) {
          result.content_ = content_;
        } else {
          result.content_ = contentBuilder_.build();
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
        if (other instanceof com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Element) {
          return mergeFrom((com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Element)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default Element changes nothing. A present content in other is merged into
       * this builder's content, not set over it, so Content's one-of rules decide the result.
       */
      public Builder mergeFrom(com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Element other) {
        if (other == com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Element.getDefaultInstance()) return this;
        if (other.hasContent()) {
          mergeContent(other.getContent());
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Partial results of a failed parse are still merged before the exception goes on.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Element parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Element) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The content is stored in one of two modes: content_ holds a plain value until
       * getContentBuilder is first called, after which contentBuilder_ owns it and content_ is
       * null.
       */
      private com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content content_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content, com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Builder, com.braviro.mobile.score.protobuf.common.promotion.PromotionList.ContentOrBuilder> contentBuilder_;
      /**
       * <code>.common.promotion.PromotionList.Content content = 1;</code>
       */
      public boolean hasContent() {
        // True once a field builder exists, even if nothing was set through it.
        return contentBuilder_ != null || content_ != null;
      }
      /**
       * <code>.common.promotion.PromotionList.Content content = 1;</code>
       */
      public com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content getContent() {
        // Never null. It returns the field builder's current message, the plain value, or the
        // default Content.
        if (contentBuilder_ == null) {
          return content_ == null ? com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.getDefaultInstance() : content_;
        } else {
          return contentBuilder_.getMessage();
        }
      }
      /**
       * <code>.common.promotion.PromotionList.Content content = 1;</code>
       */
      public Builder setContent(com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content value) {
        // Replaces the content. null is rejected in plain-value mode.
        if (contentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          content_ = value;
          onChanged();
        } else {
          contentBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.common.promotion.PromotionList.Content content = 1;</code>
       */
      public Builder setContent(
          com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Builder builderForValue) {
        // Stores a snapshot of builderForValue; later edits to it are not seen.
        if (contentBuilder_ == null) {
          content_ = builderForValue.build();
          onChanged();
        } else {
          contentBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.common.promotion.PromotionList.Content content = 1;</code>
       */
      public Builder mergeContent(com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content value) {
        // With an existing content, builds a merged Content from the old value and value, so a
        // differing case in value replaces the old case. With none, value is taken as is.
        if (contentBuilder_ == null) {
          if (content_ != null) {
            content_ =
              com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.newBuilder(content_).mergeFrom(value).buildPartial();
          } else {
            content_ = value;
          }
          onChanged();
        } else {
          contentBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.common.promotion.PromotionList.Content content = 1;</code>
       */
      public Builder clearContent() {
        // Returns to plain-value mode with no content. Edits through a content builder obtained
        // earlier are no longer read.
        if (contentBuilder_ == null) {
          content_ = null;
          onChanged();
        } else {
          content_ = null;
          contentBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.common.promotion.PromotionList.Content content = 1;</code>
       */
      public com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Builder getContentBuilder() {
        
        // Reports a change first, then switches to field-builder mode. After this call hasContent
        // is true even if nothing is edited.
        onChanged();
        return getContentFieldBuilder().getBuilder();
      }
      /**
       * <code>.common.promotion.PromotionList.Content content = 1;</code>
       */
      public com.braviro.mobile.score.protobuf.common.promotion.PromotionList.ContentOrBuilder getContentOrBuilder() {
        // In field-builder mode the live builder view is returned without building.
        if (contentBuilder_ != null) {
          return contentBuilder_.getMessageOrBuilder();
        } else {
          return content_ == null ?
              com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.getDefaultInstance() : content_;
        }
      }
      /**
       * <code>.common.promotion.PromotionList.Content content = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content, com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Builder, com.braviro.mobile.score.protobuf.common.promotion.PromotionList.ContentOrBuilder> 
          getContentFieldBuilder() {
        // Seeds the field builder with the current content or the default Content and links it to
        // this builder. content_ is then cleared because ownership has moved.
        if (contentBuilder_ == null) {
          contentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content, com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Builder, com.braviro.mobile.score.protobuf.common.promotion.PromotionList.ContentOrBuilder>(
                  getContent(),
                  getParentForChildren(),
                  isClean());
          content_ = null;
        }
        return contentBuilder_;
      }
      /**
       * Unknown fields given to the Element builder are ignored.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:common.promotion.PromotionList.Element)
    }

    // @@protoc_insertion_point(class_scope:common.promotion.PromotionList.Element)
    private static final com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Element DEFAULT_INSTANCE;
    static {
      // The shared Element without content. toBuilder and mergeFrom compare against it by
      // identity.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Element();
    }

    public static com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Element getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new Element through its stream constructor.
     */
    private static final com.google.protobuf.Parser<Element>
        PARSER = new com.google.protobuf.AbstractParser<Element>() {
      public Element parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new Element(input, extensionRegistry);
      }
    };

    /**
     * Used by PromotionList's stream constructor to read each elements_new entry.
     */
    public static com.google.protobuf.Parser<Element> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Element> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Element getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field number 1, mixed into hashCode when the list is non-empty.
   */
  public static final int ELEMENTS_NEW_FIELD_NUMBER = 1;
  /**
   * After construction this is either the shared empty list or an unmodifiable one, so the message
   * is never changed through it.
   */
  private java.util.List<com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Element> elementsNew_;
  /**
   * <code>repeated .common.promotion.PromotionList.Element elements_new = 1;</code>
   */
  public java.util.List<com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Element> getElementsNewList() {
    // Returned directly without copying. The list rejects changes: Java's unmodifiable and empty
    // lists throw UnsupportedOperationException on add or remove.
    return elementsNew_;
  }
  /**
   * <code>repeated .common.promotion.PromotionList.Element elements_new = 1;</code>
   */
  public java.util.List<? extends com.braviro.mobile.score.protobuf.common.promotion.PromotionList.ElementOrBuilder> 
      getElementsNewOrBuilderList() {
    // The same list object, typed for read-only access.
    return elementsNew_;
  }
  /**
   * <code>repeated .common.promotion.PromotionList.Element elements_new = 1;</code>
   */
  public int getElementsNewCount() {
    // Count of elements; 0 for a message with none.
    return elementsNew_.size();
  }
  /**
   * <code>repeated .common.promotion.PromotionList.Element elements_new = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Element getElementsNew(int index) {
    // index must satisfy 0 ≤ index < count; otherwise the list throws IndexOutOfBoundsException.
    return elementsNew_.get(index);
  }
  /**
   * <code>repeated .common.promotion.PromotionList.Element elements_new = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.common.promotion.PromotionList.ElementOrBuilder getElementsNewOrBuilder(
      int index) {
    return elementsNew_.get(index);
  }

  /**
   * headers_new, field 2, a list of Content with the same immutability as elementsNew_.
   */
  public static final int HEADERS_NEW_FIELD_NUMBER = 2;
  private java.util.List<com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content> headersNew_;
  /**
   * <code>repeated .common.promotion.PromotionList.Content headers_new = 2;</code>
   */
  public java.util.List<com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content> getHeadersNewList() {
    // Returned without copying; the list rejects changes.
    return headersNew_;
  }
  /**
   * <code>repeated .common.promotion.PromotionList.Content headers_new = 2;</code>
   */
  public java.util.List<? extends com.braviro.mobile.score.protobuf.common.promotion.PromotionList.ContentOrBuilder> 
      getHeadersNewOrBuilderList() {
    return headersNew_;
  }
  /**
   * <code>repeated .common.promotion.PromotionList.Content headers_new = 2;</code>
   */
  public int getHeadersNewCount() {
    return headersNew_.size();
  }
  /**
   * <code>repeated .common.promotion.PromotionList.Content headers_new = 2;</code>
   */
  public com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content getHeadersNew(int index) {
    return headersNew_.get(index);
  }
  /**
   * <code>repeated .common.promotion.PromotionList.Content headers_new = 2;</code>
   */
  public com.braviro.mobile.score.protobuf.common.promotion.PromotionList.ContentOrBuilder getHeadersNewOrBuilder(
      int index) {
    return headersNew_.get(index);
  }

  /**
   * footers_new, field 3, stored like headers_new.
   */
  public static final int FOOTERS_NEW_FIELD_NUMBER = 3;
  private java.util.List<com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content> footersNew_;
  /**
   * <code>repeated .common.promotion.PromotionList.Content footers_new = 3;</code>
   */
  public java.util.List<com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content> getFootersNewList() {
    // Returned without copying; the list rejects changes.
    return footersNew_;
  }
  /**
   * <code>repeated .common.promotion.PromotionList.Content footers_new = 3;</code>
   */
  public java.util.List<? extends com.braviro.mobile.score.protobuf.common.promotion.PromotionList.ContentOrBuilder> 
      getFootersNewOrBuilderList() {
    return footersNew_;
  }
  /**
   * <code>repeated .common.promotion.PromotionList.Content footers_new = 3;</code>
   */
  public int getFootersNewCount() {
    return footersNew_.size();
  }
  /**
   * <code>repeated .common.promotion.PromotionList.Content footers_new = 3;</code>
   */
  public com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content getFootersNew(int index) {
    return footersNew_.get(index);
  }
  /**
   * <code>repeated .common.promotion.PromotionList.Content footers_new = 3;</code>
   */
  public com.braviro.mobile.score.protobuf.common.promotion.PromotionList.ContentOrBuilder getFootersNewOrBuilder(
      int index) {
    return footersNew_.get(index);
  }

  private byte memoizedIsInitialized = -1;
  /**
   * There are no required fields at any level, so this always ends up true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Each entry is written as its own length-delimited record: all elements_new under tag 1 in list
   * order, then headers_new under 2, then footers_new under 3. Empty lists write nothing, so a
   * message with three empty lists serializes to zero bytes.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < elementsNew_.size(); i++) {
      output.writeMessage(1, elementsNew_.get(i));
    }
    for (int i = 0; i < headersNew_.size(); i++) {
      output.writeMessage(2, headersNew_.get(i));
    }
    for (int i = 0; i < footersNew_.size(); i++) {
      output.writeMessage(3, footersNew_.get(i));
    }
  }

  /**
   * Sums the per-entry record sizes in the same order as writeTo and caches the total. Example:
   * two Elements without content are each 0 bytes long, so each record is 1 tag byte plus 1 length
   * byte, 2 bytes, and the total is 4.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < elementsNew_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, elementsNew_.get(i));
    }
    for (int i = 0; i < headersNew_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, headersNew_.get(i));
    }
    for (int i = 0; i < footersNew_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, footersNew_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Lists are compared element by element in order, so the same entries in a different order are
   * unequal.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.braviro.mobile.score.protobuf.common.promotion.PromotionList)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.common.promotion.PromotionList other = (com.braviro.mobile.score.protobuf.common.promotion.PromotionList) obj;

    boolean result = true;
    result = result && getElementsNewList()
        .equals(other.getElementsNewList());
    result = result && getHeadersNewList()
        .equals(other.getHeadersNewList());
    result = result && getFootersNewList()
        .equals(other.getFootersNewList());
    return result;
  }

  /**
   * A list contributes only when it has entries. Empty lists leave the hash as the descriptor and
   * unknown fields made it.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getElementsNewCount() > 0) {
      hash = (37 * hash) + ELEMENTS_NEW_FIELD_NUMBER;
      hash = (53 * hash) + getElementsNewList().hashCode();
    }
    if (getHeadersNewCount() > 0) {
      hash = (37 * hash) + HEADERS_NEW_FIELD_NUMBER;
      hash = (53 * hash) + getHeadersNewList().hashCode();
    }
    if (getFootersNewCount() > 0) {
      hash = (37 * hash) + FOOTERS_NEW_FIELD_NUMBER;
      hash = (53 * hash) + getFootersNewList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * PromotionList parse entry points; they all delegate to PARSER.
   */
  public static com.braviro.mobile.score.protobuf.common.promotion.PromotionList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.common.promotion.PromotionList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.common.promotion.PromotionList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.common.promotion.PromotionList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.common.promotion.PromotionList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.common.promotion.PromotionList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads keep a plain IOException from the stream unwrapped.
   */
  public static com.braviro.mobile.score.protobuf.common.promotion.PromotionList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.common.promotion.PromotionList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads one length-prefixed PromotionList from a stream that may hold several in a row.
   */
  public static com.braviro.mobile.score.protobuf.common.promotion.PromotionList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.common.promotion.PromotionList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.common.promotion.PromotionList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.common.promotion.PromotionList parseFrom(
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
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.common.promotion.PromotionList prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance gets a bare builder; others are copied through
    // mergeFrom(PromotionList), which here takes over their lists.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Parent-linked builder for editing this message inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * callers: PromotionViewModel (payload.elementsNewList / headersNewList / footersNewList), ScorePromotionVM,
   * PromotionHelper (element.hasContent(), element.content, content.contentCase: forumBoard.id, user.id,
   * friendGroup.id / name, contentBa.id, contentV.id, contentQuan.id), BbLiveItemType / PromotionBindingAdapters
   * (forumBoard / user / friendGroup: avatar.value, name; contentBa / contentV / contentQuan: avatar.value, title)
   * </pre>
   *
   * Protobuf type {@code common.promotion.PromotionList}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:common.promotion.PromotionList)
      com.braviro.mobile.score.protobuf.common.promotion.PromotionListOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.common.promotion.PromotionListOuterClass.internal_static_common_promotion_PromotionList_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.common.promotion.PromotionListOuterClass.internal_static_common_promotion_PromotionList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.common.promotion.PromotionList.class, com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.common.promotion.PromotionList.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is on, all three repeated field builders are
     * created at once. Otherwise each one appears on first use of a method that needs it.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getElementsNewFieldBuilder();
        getHeadersNewFieldBuilder();
        getFootersNewFieldBuilder();
      }
    }
    /**
     * Returns each list to the shared empty list and clears its ownership bit, or empties the
     * field builder when one is in use.
     */
    public Builder clear() {
      super.clear();
      if (elementsNewBuilder_ == null) {
        elementsNew_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        elementsNewBuilder_.clear();
      }
      if (headersNewBuilder_ == null) {
        headersNew_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        headersNewBuilder_.clear();
      }
      if (footersNewBuilder_ == null) {
        footersNew_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        footersNewBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.common.promotion.PromotionListOuterClass.internal_static_common_promotion_PromotionList_descriptor;
    }

    public com.braviro.mobile.score.protobuf.common.promotion.PromotionList getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.common.promotion.PromotionList.getDefaultInstance();
    }

    /**
     * No required fields, so build matches buildPartial.
     */
    public com.braviro.mobile.score.protobuf.common.promotion.PromotionList build() {
      com.braviro.mobile.score.protobuf.common.promotion.PromotionList result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * For each list, if this builder owns a mutable ArrayList (bit set), that list is wrapped as
     * unmodifiable and the bit cleared before it goes to the result. The wrapper shares the
     * ArrayList, so clearing the bit makes the next edit copy into a new ArrayList through
     * ensure...IsMutable instead of changing the message just built. Example: add a, buildPartial
     * gives m1 with [a]; then add b, the builder copies first, and m1 still reads [a].
     */
    public com.braviro.mobile.score.protobuf.common.promotion.PromotionList buildPartial() {
      com.braviro.mobile.score.protobuf.common.promotion.PromotionList result = new com.braviro.mobile.score.protobuf.common.promotion.PromotionList(this);
      int from_bitField0_ = bitField0_;
      if (elementsNewBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          elementsNew_ = java.util.Collections.unmodifiableList(elementsNew_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.elementsNew_ = elementsNew_;
      } else {
        // In field-builder mode the list comes from the repeated field builder's build.
        result.elementsNew_ = elementsNewBuilder_.build();
      }
      if (headersNewBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          headersNew_ = java.util.Collections.unmodifiableList(headersNew_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.headersNew_ = headersNew_;
      } else {
        result.headersNew_ = headersNewBuilder_.build();
      }
      if (footersNewBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          footersNew_ = java.util.Collections.unmodifiableList(footersNew_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.footersNew_ = footersNew_;
      } else {
        result.footersNew_ = footersNewBuilder_.build();
      }
      // Marks this builder clean, so the next edit notifies a parent again.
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
     * Fast path for another PromotionList; other message types are merged reflectively.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.braviro.mobile.score.protobuf.common.promotion.PromotionList) {
        return mergeFrom((com.braviro.mobile.score.protobuf.common.promotion.PromotionList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance changes nothing. For each list, other's entries are appended
     * after this builder's own. Example: this builder holds [a] and other holds [b, c], so the
     * result is [a, b, c].
     */
    public Builder mergeFrom(com.braviro.mobile.score.protobuf.common.promotion.PromotionList other) {
      if (other == com.braviro.mobile.score.protobuf.common.promotion.PromotionList.getDefaultInstance()) return this;
      if (elementsNewBuilder_ == null) {
        if (!other.elementsNew_.isEmpty()) {
          // If this builder's list is empty, it takes other's list by reference and clears the
          // ownership bit, putting off any copy until the next edit.
          if (elementsNew_.isEmpty()) {
            elementsNew_ = other.elementsNew_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made mutable first, copying it if not yet owned, and other's
            // entries are appended.
            ensureElementsNewIsMutable();
            elementsNew_.addAll(other.elementsNew_);
          }
          onChanged();
        }
      } else {
        // In field-builder mode, an empty field builder is disposed and replaced by other's list
        // directly; a new field builder is created only if the library flag requires one. A
        // non-empty field builder appends other's messages.
        if (!other.elementsNew_.isEmpty()) {
          if (elementsNewBuilder_.isEmpty()) {
            elementsNewBuilder_.dispose();
            elementsNewBuilder_ = null;
            elementsNew_ = other.elementsNew_;
            bitField0_ = (bitField0_ & ~0x00000001);
            elementsNewBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getElementsNewFieldBuilder() : null;
          } else {
            elementsNewBuilder_.addAllMessages(other.elementsNew_);
          }
        }
      }
      // headers_new follows the same steps under bit 0x2.
      if (headersNewBuilder_ == null) {
        if (!other.headersNew_.isEmpty()) {
          if (headersNew_.isEmpty()) {
            headersNew_ = other.headersNew_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureHeadersNewIsMutable();
            headersNew_.addAll(other.headersNew_);
          }
          onChanged();
        }
      } else {
        if (!other.headersNew_.isEmpty()) {
          if (headersNewBuilder_.isEmpty()) {
            headersNewBuilder_.dispose();
            headersNewBuilder_ = null;
            headersNew_ = other.headersNew_;
            bitField0_ = (bitField0_ & ~0x00000002);
            headersNewBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getHeadersNewFieldBuilder() : null;
          } else {
            headersNewBuilder_.addAllMessages(other.headersNew_);
          }
        }
      }
      // footers_new follows the same steps under bit 0x4.
      if (footersNewBuilder_ == null) {
        if (!other.footersNew_.isEmpty()) {
          if (footersNew_.isEmpty()) {
            footersNew_ = other.footersNew_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureFootersNewIsMutable();
            footersNew_.addAll(other.footersNew_);
          }
          onChanged();
        }
      } else {
        if (!other.footersNew_.isEmpty()) {
          if (footersNewBuilder_.isEmpty()) {
            footersNewBuilder_.dispose();
            footersNewBuilder_ = null;
            footersNew_ = other.footersNew_;
            bitField0_ = (bitField0_ & ~0x00000004);
            footersNewBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFootersNewFieldBuilder() : null;
          } else {
            footersNewBuilder_.addAllMessages(other.footersNew_);
          }
        }
      }
      // Reports a change even when every list in other was empty.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Same partial-recovery pattern as the nested builders: a failed parse still merges whatever
     * was read before the error is rethrown.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.braviro.mobile.score.protobuf.common.promotion.PromotionList parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.braviro.mobile.score.protobuf.common.promotion.PromotionList) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits. 0x1, 0x2 and 0x4 mean elementsNew_, headersNew_ and footersNew_ respectively
     * is an ArrayList private to this builder that may be changed in place. A clear bit means the
     * list may be shared with a built message or another message and must be copied before any
     * change.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list with bit 0x1 clear, so the first edit copies it into a new
     * ArrayList.
     */
    private java.util.List<com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Element> elementsNew_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step called before every in-place change in plain-list mode. It copies at most
     * once, until buildPartial, a clear or an adopting merge clears the bit again.
     */
    private void ensureElementsNewIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        elementsNew_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Element>(elementsNew_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this owns the elements and elementsNew_ is null. Every accessor below checks
     * it first and never touches elementsNew_ while it exists.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Element, com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Element.Builder, com.braviro.mobile.score.protobuf.common.promotion.PromotionList.ElementOrBuilder> elementsNewBuilder_;

    /**
     * <code>repeated .common.promotion.PromotionList.Element elements_new = 1;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Element> getElementsNewList() {
      // A read-only view, not a copy, of the builder's current list.
      if (elementsNewBuilder_ == null) {
        return java.util.Collections.unmodifiableList(elementsNew_);
      } else {
        return elementsNewBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .common.promotion.PromotionList.Element elements_new = 1;</code>
     */
    public int getElementsNewCount() {
      // Count of elements from whichever mode is active.
      if (elementsNewBuilder_ == null) {
        return elementsNew_.size();
      } else {
        return elementsNewBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .common.promotion.PromotionList.Element elements_new = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Element getElementsNew(int index) {
      // Same index rule as the message: 0 ≤ index < count.
      if (elementsNewBuilder_ == null) {
        return elementsNew_.get(index);
      } else {
        return elementsNewBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .common.promotion.PromotionList.Element elements_new = 1;</code>
     */
    public Builder setElementsNew(
        int index, com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Element value) {
      // Replaces the entry at index. The list's set throws IndexOutOfBoundsException unless 0 ≤
      // index < count. null is rejected before any copy is made.
      if (elementsNewBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureElementsNewIsMutable();
        elementsNew_.set(index, value);
        onChanged();
      } else {
        elementsNewBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .common.promotion.PromotionList.Element elements_new = 1;</code>
     */
    public Builder setElementsNew(
        int index, com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Element.Builder builderForValue) {
      // Stores a snapshot of builderForValue at index; later edits to builderForValue are not
      // seen.
      if (elementsNewBuilder_ == null) {
        ensureElementsNewIsMutable();
        elementsNew_.set(index, builderForValue.build());
        onChanged();
      } else {
        elementsNewBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .common.promotion.PromotionList.Element elements_new = 1;</code>
     */
    public Builder addElementsNew(com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Element value) {
      // Appends at the end. null is rejected first, so a failed call does not trigger the copy.
      if (elementsNewBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureElementsNewIsMutable();
        elementsNew_.add(value);
        onChanged();
      } else {
        elementsNewBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .common.promotion.PromotionList.Element elements_new = 1;</code>
     */
    public Builder addElementsNew(
        int index, com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Element value) {
      // Inserts at index and shifts later entries; valid indices run from 0 to count inclusive.
      if (elementsNewBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureElementsNewIsMutable();
        elementsNew_.add(index, value);
        onChanged();
      } else {
        elementsNewBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .common.promotion.PromotionList.Element elements_new = 1;</code>
     */
    public Builder addElementsNew(
        com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Element.Builder builderForValue) {
      // Appends a snapshot of builderForValue.
      if (elementsNewBuilder_ == null) {
        ensureElementsNewIsMutable();
        elementsNew_.add(builderForValue.build());
        onChanged();
      } else {
        elementsNewBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .common.promotion.PromotionList.Element elements_new = 1;</code>
     */
    public Builder addElementsNew(
        int index, com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Element.Builder builderForValue) {
      if (elementsNewBuilder_ == null) {
        ensureElementsNewIsMutable();
        elementsNew_.add(index, builderForValue.build());
        onChanged();
      } else {
        elementsNewBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .common.promotion.PromotionList.Element elements_new = 1;</code>
     */
    public Builder addAllElementsNew(
        java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Element> values) {
      // Appends all values in iteration order through the library helper.
      if (elementsNewBuilder_ == null) {
        ensureElementsNewIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, elementsNew_);
        onChanged();
      } else {
        elementsNewBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .common.promotion.PromotionList.Element elements_new = 1;</code>
     */
    public Builder clearElementsNew() {
      // Drops all entries by pointing at the shared empty list and clearing ownership, instead of
      // emptying the old list, which may be shared with a built message.
      if (elementsNewBuilder_ == null) {
        elementsNew_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        elementsNewBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .common.promotion.PromotionList.Element elements_new = 1;</code>
     */
    public Builder removeElementsNew(int index) {
      // Removes the entry at index and shifts later ones down.
      if (elementsNewBuilder_ == null) {
        ensureElementsNewIsMutable();
        elementsNew_.remove(index);
        onChanged();
      } else {
        elementsNewBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .common.promotion.PromotionList.Element elements_new = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Element.Builder getElementsNewBuilder(
        int index) {
      // Switches this list to field-builder mode for the life of the builder and returns the live
      // builder for one entry; its edits appear in the next build.
      return getElementsNewFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .common.promotion.PromotionList.Element elements_new = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.common.promotion.PromotionList.ElementOrBuilder getElementsNewOrBuilder(
        int index) {
      // Avoids building: in field-builder mode the entry's current builder or message view is
      // returned.
      if (elementsNewBuilder_ == null) {
        return elementsNew_.get(index);  } else {
        return elementsNewBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .common.promotion.PromotionList.Element elements_new = 1;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.common.promotion.PromotionList.ElementOrBuilder> 
         getElementsNewOrBuilderList() {
      // Read-only list of entries in whichever form the active mode holds.
      if (elementsNewBuilder_ != null) {
        return elementsNewBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(elementsNew_);
      }
    }
    /**
     * <code>repeated .common.promotion.PromotionList.Element elements_new = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Element.Builder addElementsNewBuilder() {
      // Appends a new empty Element and returns its builder, for filling it in place.
      return getElementsNewFieldBuilder().addBuilder(
          com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Element.getDefaultInstance());
    }
    /**
     * <code>repeated .common.promotion.PromotionList.Element elements_new = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Element.Builder addElementsNewBuilder(
        int index) {
      // Inserts a new empty Element at index and returns its builder.
      return getElementsNewFieldBuilder().addBuilder(
          index, com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Element.getDefaultInstance());
    }
    /**
     * <code>repeated .common.promotion.PromotionList.Element elements_new = 1;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Element.Builder> 
         getElementsNewBuilderList() {
      // Live builders for every entry, one per element; this switches to field-builder mode.
      return getElementsNewFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Element, com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Element.Builder, com.braviro.mobile.score.protobuf.common.promotion.PromotionList.ElementOrBuilder> 
        getElementsNewFieldBuilder() {
      // Created on first use from the current list and its ownership bit, so the field builder
      // knows whether it may change that list in place or must copy it first. elementsNew_ is then
      // nulled.
      if (elementsNewBuilder_ == null) {
        elementsNewBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Element, com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Element.Builder, com.braviro.mobile.score.protobuf.common.promotion.PromotionList.ElementOrBuilder>(
                elementsNew_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        elementsNew_ = null;
      }
      return elementsNewBuilder_;
    }

    /**
     * headers_new storage, under bit 0x2, with the same scheme as elementsNew_.
     */
    private java.util.List<com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content> headersNew_ =
      java.util.Collections.emptyList();
    /**
     * Copies headersNew_ into a builder-owned ArrayList before the first in-place change.
     */
    private void ensureHeadersNewIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        headersNew_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content>(headersNew_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * When this exists it holds the headers and headersNew_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content, com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Builder, com.braviro.mobile.score.protobuf.common.promotion.PromotionList.ContentOrBuilder> headersNewBuilder_;

    /**
     * <code>repeated .common.promotion.PromotionList.Content headers_new = 2;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content> getHeadersNewList() {
      // Read-only view of the current headers.
      if (headersNewBuilder_ == null) {
        return java.util.Collections.unmodifiableList(headersNew_);
      } else {
        return headersNewBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .common.promotion.PromotionList.Content headers_new = 2;</code>
     */
    public int getHeadersNewCount() {
      if (headersNewBuilder_ == null) {
        return headersNew_.size();
      } else {
        return headersNewBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .common.promotion.PromotionList.Content headers_new = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content getHeadersNew(int index) {
      if (headersNewBuilder_ == null) {
        return headersNew_.get(index);
      } else {
        return headersNewBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .common.promotion.PromotionList.Content headers_new = 2;</code>
     */
    public Builder setHeadersNew(
        int index, com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content value) {
      // Replaces the header at index; null is rejected and the index must be below the count.
      if (headersNewBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHeadersNewIsMutable();
        headersNew_.set(index, value);
        onChanged();
      } else {
        headersNewBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .common.promotion.PromotionList.Content headers_new = 2;</code>
     */
    public Builder setHeadersNew(
        int index, com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Builder builderForValue) {
      if (headersNewBuilder_ == null) {
        ensureHeadersNewIsMutable();
        headersNew_.set(index, builderForValue.build());
        onChanged();
      } else {
        headersNewBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .common.promotion.PromotionList.Content headers_new = 2;</code>
     */
    public Builder addHeadersNew(com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content value) {
      // Appends a header; null is rejected before copying.
      if (headersNewBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHeadersNewIsMutable();
        headersNew_.add(value);
        onChanged();
      } else {
        headersNewBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .common.promotion.PromotionList.Content headers_new = 2;</code>
     */
    public Builder addHeadersNew(
        int index, com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content value) {
      if (headersNewBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHeadersNewIsMutable();
        headersNew_.add(index, value);
        onChanged();
      } else {
        headersNewBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .common.promotion.PromotionList.Content headers_new = 2;</code>
     */
    public Builder addHeadersNew(
        com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Builder builderForValue) {
      if (headersNewBuilder_ == null) {
        ensureHeadersNewIsMutable();
        headersNew_.add(builderForValue.build());
        onChanged();
      } else {
        headersNewBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .common.promotion.PromotionList.Content headers_new = 2;</code>
     */
    public Builder addHeadersNew(
        int index, com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Builder builderForValue) {
      if (headersNewBuilder_ == null) {
        ensureHeadersNewIsMutable();
        headersNew_.add(index, builderForValue.build());
        onChanged();
      } else {
        headersNewBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .common.promotion.PromotionList.Content headers_new = 2;</code>
     */
    public Builder addAllHeadersNew(
        java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content> values) {
      // Appends all given headers in iteration order.
      if (headersNewBuilder_ == null) {
        ensureHeadersNewIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, headersNew_);
        onChanged();
      } else {
        headersNewBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .common.promotion.PromotionList.Content headers_new = 2;</code>
     */
    public Builder clearHeadersNew() {
      // Resets to the shared empty list without changing a list that may be shared.
      if (headersNewBuilder_ == null) {
        headersNew_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        headersNewBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .common.promotion.PromotionList.Content headers_new = 2;</code>
     */
    public Builder removeHeadersNew(int index) {
      // Removes the header at index.
      if (headersNewBuilder_ == null) {
        ensureHeadersNewIsMutable();
        headersNew_.remove(index);
        onChanged();
      } else {
        headersNewBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .common.promotion.PromotionList.Content headers_new = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Builder getHeadersNewBuilder(
        int index) {
      // Switches headers to field-builder mode and returns the live builder at index.
      return getHeadersNewFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .common.promotion.PromotionList.Content headers_new = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.common.promotion.PromotionList.ContentOrBuilder getHeadersNewOrBuilder(
        int index) {
      if (headersNewBuilder_ == null) {
        return headersNew_.get(index);  } else {
        return headersNewBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .common.promotion.PromotionList.Content headers_new = 2;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.common.promotion.PromotionList.ContentOrBuilder> 
         getHeadersNewOrBuilderList() {
      if (headersNewBuilder_ != null) {
        return headersNewBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(headersNew_);
      }
    }
    /**
     * <code>repeated .common.promotion.PromotionList.Content headers_new = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Builder addHeadersNewBuilder() {
      // Appends an empty Content header and returns its builder.
      return getHeadersNewFieldBuilder().addBuilder(
          com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.getDefaultInstance());
    }
    /**
     * <code>repeated .common.promotion.PromotionList.Content headers_new = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Builder addHeadersNewBuilder(
        int index) {
      return getHeadersNewFieldBuilder().addBuilder(
          index, com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.getDefaultInstance());
    }
    /**
     * <code>repeated .common.promotion.PromotionList.Content headers_new = 2;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Builder> 
         getHeadersNewBuilderList() {
      return getHeadersNewFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content, com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Builder, com.braviro.mobile.score.protobuf.common.promotion.PromotionList.ContentOrBuilder> 
        getHeadersNewFieldBuilder() {
      // Created from headersNew_ and bit 0x2, after which headersNew_ is nulled.
      if (headersNewBuilder_ == null) {
        headersNewBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content, com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Builder, com.braviro.mobile.score.protobuf.common.promotion.PromotionList.ContentOrBuilder>(
                headersNew_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        headersNew_ = null;
      }
      return headersNewBuilder_;
    }

    /**
     * footers_new storage, under bit 0x4, with the same scheme as the other two lists.
     */
    private java.util.List<com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content> footersNew_ =
      java.util.Collections.emptyList();
    /**
     * Copies footersNew_ into a builder-owned ArrayList before the first in-place change.
     */
    private void ensureFootersNewIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        footersNew_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content>(footersNew_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content, com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Builder, com.braviro.mobile.score.protobuf.common.promotion.PromotionList.ContentOrBuilder> footersNewBuilder_;

    /**
     * <code>repeated .common.promotion.PromotionList.Content footers_new = 3;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content> getFootersNewList() {
      // Read-only view of the current footers.
      if (footersNewBuilder_ == null) {
        return java.util.Collections.unmodifiableList(footersNew_);
      } else {
        return footersNewBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .common.promotion.PromotionList.Content footers_new = 3;</code>
     */
    public int getFootersNewCount() {
      if (footersNewBuilder_ == null) {
        return footersNew_.size();
      } else {
        return footersNewBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .common.promotion.PromotionList.Content footers_new = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content getFootersNew(int index) {
      if (footersNewBuilder_ == null) {
        return footersNew_.get(index);
      } else {
        return footersNewBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .common.promotion.PromotionList.Content footers_new = 3;</code>
     */
    public Builder setFootersNew(
        int index, com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content value) {
      // Replaces the footer at index; null is rejected and the index must be below the count.
      if (footersNewBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFootersNewIsMutable();
        footersNew_.set(index, value);
        onChanged();
      } else {
        footersNewBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .common.promotion.PromotionList.Content footers_new = 3;</code>
     */
    public Builder setFootersNew(
        int index, com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Builder builderForValue) {
      if (footersNewBuilder_ == null) {
        ensureFootersNewIsMutable();
        footersNew_.set(index, builderForValue.build());
        onChanged();
      } else {
        footersNewBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .common.promotion.PromotionList.Content footers_new = 3;</code>
     */
    public Builder addFootersNew(com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content value) {
      // Appends a footer; null is rejected before copying.
      if (footersNewBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFootersNewIsMutable();
        footersNew_.add(value);
        onChanged();
      } else {
        footersNewBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .common.promotion.PromotionList.Content footers_new = 3;</code>
     */
    public Builder addFootersNew(
        int index, com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content value) {
      if (footersNewBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFootersNewIsMutable();
        footersNew_.add(index, value);
        onChanged();
      } else {
        footersNewBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .common.promotion.PromotionList.Content footers_new = 3;</code>
     */
    public Builder addFootersNew(
        com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Builder builderForValue) {
      if (footersNewBuilder_ == null) {
        ensureFootersNewIsMutable();
        footersNew_.add(builderForValue.build());
        onChanged();
      } else {
        footersNewBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .common.promotion.PromotionList.Content footers_new = 3;</code>
     */
    public Builder addFootersNew(
        int index, com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Builder builderForValue) {
      if (footersNewBuilder_ == null) {
        ensureFootersNewIsMutable();
        footersNew_.add(index, builderForValue.build());
        onChanged();
      } else {
        footersNewBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .common.promotion.PromotionList.Content footers_new = 3;</code>
     */
    public Builder addAllFootersNew(
        java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content> values) {
      // Appends all given footers in iteration order.
      if (footersNewBuilder_ == null) {
        ensureFootersNewIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, footersNew_);
        onChanged();
      } else {
        footersNewBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .common.promotion.PromotionList.Content footers_new = 3;</code>
     */
    public Builder clearFootersNew() {
      // Resets to the shared empty list and clears bit 0x4.
      if (footersNewBuilder_ == null) {
        footersNew_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        footersNewBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .common.promotion.PromotionList.Content footers_new = 3;</code>
     */
    public Builder removeFootersNew(int index) {
      // Removes the footer at index.
      if (footersNewBuilder_ == null) {
        ensureFootersNewIsMutable();
        footersNew_.remove(index);
        onChanged();
      } else {
        footersNewBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .common.promotion.PromotionList.Content footers_new = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Builder getFootersNewBuilder(
        int index) {
      // Switches footers to field-builder mode and returns the live builder at index.
      return getFootersNewFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .common.promotion.PromotionList.Content footers_new = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.common.promotion.PromotionList.ContentOrBuilder getFootersNewOrBuilder(
        int index) {
      if (footersNewBuilder_ == null) {
        return footersNew_.get(index);  } else {
        return footersNewBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .common.promotion.PromotionList.Content footers_new = 3;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.common.promotion.PromotionList.ContentOrBuilder> 
         getFootersNewOrBuilderList() {
      if (footersNewBuilder_ != null) {
        return footersNewBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(footersNew_);
      }
    }
    /**
     * <code>repeated .common.promotion.PromotionList.Content footers_new = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Builder addFootersNewBuilder() {
      // Appends an empty Content footer and returns its builder.
      return getFootersNewFieldBuilder().addBuilder(
          com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.getDefaultInstance());
    }
    /**
     * <code>repeated .common.promotion.PromotionList.Content footers_new = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Builder addFootersNewBuilder(
        int index) {
      return getFootersNewFieldBuilder().addBuilder(
          index, com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.getDefaultInstance());
    }
    /**
     * <code>repeated .common.promotion.PromotionList.Content footers_new = 3;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Builder> 
         getFootersNewBuilderList() {
      return getFootersNewFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content, com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Builder, com.braviro.mobile.score.protobuf.common.promotion.PromotionList.ContentOrBuilder> 
        getFootersNewFieldBuilder() {
      // Created from footersNew_ and bit 0x4, after which footersNew_ is nulled.
      if (footersNewBuilder_ == null) {
        footersNewBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content, com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content.Builder, com.braviro.mobile.score.protobuf.common.promotion.PromotionList.ContentOrBuilder>(
                footersNew_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        footersNew_ = null;
      }
      return footersNewBuilder_;
    }
    /**
     * Unknown fields given to the PromotionList builder are ignored.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Merging unknown fields is a no-op as well.
     */
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:common.promotion.PromotionList)
  }

  // @@protoc_insertion_point(class_scope:common.promotion.PromotionList)
  private static final com.braviro.mobile.score.protobuf.common.promotion.PromotionList DEFAULT_INSTANCE;
  static {
    // The shared PromotionList with three empty lists. toBuilder and mergeFrom compare against it
    // by identity.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.common.promotion.PromotionList();
  }

  public static com.braviro.mobile.score.protobuf.common.promotion.PromotionList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new PromotionList through the stream constructor above.
   */
  private static final com.google.protobuf.Parser<PromotionList>
      PARSER = new com.google.protobuf.AbstractParser<PromotionList>() {
    public PromotionList parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return new PromotionList(input, extensionRegistry);
    }
  };

  /**
   * Exposes the parser for callers and for reading a PromotionList nested in another message.
   */
  public static com.google.protobuf.Parser<PromotionList> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PromotionList> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.common.promotion.PromotionList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

