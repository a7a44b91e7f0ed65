package com.braviro.mobile.score.protobuf.qiuyou;

/**
 * Protobuf type {@code qiuyou.QyArticleDetail}
 */
public  final class QyArticleDetail extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:qiuyou.QyArticleDetail)
    QyArticleDetailOrBuilder {
  // Use QyArticleDetail.newBuilder() to construct.
  private QyArticleDetail(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private QyArticleDetail() {
    id_ = 0;
    viewedNum_ = 0;
    hitNum_ = 0;
    isTopGroupNewsList_ = false;
    isAgreed_ = false;
    remainPublishLiveNum_ = 0;
    liveInfoList_ = java.util.Collections.emptyList();
    moreNewsList_ = java.util.Collections.emptyList();
    editable_ = false;
    syncGroup_ = java.util.Collections.emptyList();
    showSpread_ = false;
    isWin_ = false;
    ipAddress_ = "";
    leagueWinRateDesc_ = "";
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private QyArticleDetail(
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
          case 8: {

            id_ = input.readInt32();
            break;
          }
          case 18: {
            com.google.protobuf.Int32Value.Builder subBuilder = null;
            if (coins_ != null) {
              subBuilder = coins_.toBuilder();
            }
            coins_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(coins_);
              coins_ = subBuilder.buildPartial();
            }

            break;
          }
          case 24: {

            viewedNum_ = input.readInt32();
            break;
          }
          case 32: {

            hitNum_ = input.readInt32();
            break;
          }
          case 40: {

            isTopGroupNewsList_ = input.readBool();
            break;
          }
          case 48: {

            isAgreed_ = input.readBool();
            break;
          }
          case 56: {

            remainPublishLiveNum_ = input.readInt32();
            break;
          }
          case 66: {
            com.google.protobuf.BoolValue.Builder subBuilder = null;
            if (isRewardCheck_ != null) {
              subBuilder = isRewardCheck_.toBuilder();
            }
            isRewardCheck_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(isRewardCheck_);
              isRewardCheck_ = subBuilder.buildPartial();
            }

            break;
          }
          case 74: {
            com.braviro.mobile.score.protobuf.qiuyou.QyAuthor.Builder subBuilder = null;
            if (authorInfo_ != null) {
              subBuilder = authorInfo_.toBuilder();
            }
            authorInfo_ = input.readMessage(com.braviro.mobile.score.protobuf.qiuyou.QyAuthor.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(authorInfo_);
              authorInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 82: {
            com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group.Builder subBuilder = null;
            if (groupInfo_ != null) {
              subBuilder = groupInfo_.toBuilder();
            }
            groupInfo_ = input.readMessage(com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(groupInfo_);
              groupInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 90: {
            com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Spread.Builder subBuilder = null;
            if (spreadInfo_ != null) {
              subBuilder = spreadInfo_.toBuilder();
            }
            spreadInfo_ = input.readMessage(com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Spread.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(spreadInfo_);
              spreadInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 98: {
            com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.Builder subBuilder = null;
            if (toppingInfo_ != null) {
              subBuilder = toppingInfo_.toBuilder();
            }
            toppingInfo_ = input.readMessage(com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(toppingInfo_);
              toppingInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 106: {
            com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.BasicInfo.Builder subBuilder = null;
            if (basic_ != null) {
              subBuilder = basic_.toBuilder();
            }
            basic_ = input.readMessage(com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.BasicInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(basic_);
              basic_ = subBuilder.buildPartial();
            }

            break;
          }
          case 114: {
            if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
              liveInfoList_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.qiuyou.QyArticleLiveInfo>();
              mutable_bitField0_ |= 0x00002000;
            }
            liveInfoList_.add(
                input.readMessage(com.braviro.mobile.score.protobuf.qiuyou.QyArticleLiveInfo.parser(), extensionRegistry));
            break;
          }
          case 122: {
            com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.RewardInfo.Builder subBuilder = null;
            if (rewardSummary_ != null) {
              subBuilder = rewardSummary_.toBuilder();
            }
            rewardSummary_ = input.readMessage(com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.RewardInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rewardSummary_);
              rewardSummary_ = subBuilder.buildPartial();
            }

            break;
          }
          case 130: {
            if (!((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
              moreNewsList_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfo>();
              mutable_bitField0_ |= 0x00008000;
            }
            moreNewsList_.add(
                input.readMessage(com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfo.parser(), extensionRegistry));
            break;
          }
          case 138: {
            com.braviro.mobile.score.protobuf.common.ArticleReview.Builder subBuilder = null;
            if (reviewStatus_ != null) {
              subBuilder = reviewStatus_.toBuilder();
            }
            reviewStatus_ = input.readMessage(com.braviro.mobile.score.protobuf.common.ArticleReview.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(reviewStatus_);
              reviewStatus_ = subBuilder.buildPartial();
            }

            break;
          }
          case 144: {

            editable_ = input.readBool();
            break;
          }
          case 154: {
            if (!((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
              syncGroup_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group>();
              mutable_bitField0_ |= 0x00040000;
            }
            syncGroup_.add(
                input.readMessage(com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group.parser(), extensionRegistry));
            break;
          }
          case 162: {
            com.google.protobuf.Int32Value.Builder subBuilder = null;
            if (originCoin_ != null) {
              subBuilder = originCoin_.toBuilder();
            }
            originCoin_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(originCoin_);
              originCoin_ = subBuilder.buildPartial();
            }

            break;
          }
          case 170: {
            com.google.protobuf.BoolValue.Builder subBuilder = null;
            if (needJoin_ != null) {
              subBuilder = needJoin_.toBuilder();
            }
            needJoin_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(needJoin_);
              needJoin_ = subBuilder.buildPartial();
            }

            break;
          }
          case 176: {

            showSpread_ = input.readBool();
            break;
          }
          case 184: {

            isWin_ = input.readBool();
            break;
          }
          case 194: {
            com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole.Builder subBuilder = null;
            if (memberRole_ != null) {
              subBuilder = memberRole_.toBuilder();
            }
            memberRole_ = input.readMessage(com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(memberRole_);
              memberRole_ = subBuilder.buildPartial();
            }

            break;
          }
          case 202: {
            java.lang.String s = input.readStringRequireUtf8();

            ipAddress_ = s;
            break;
          }
          case 210: {
            java.lang.String s = input.readStringRequireUtf8();

            leagueWinRateDesc_ = s;
            break;
          }
          case 218: {
            com.braviro.mobile.score.protobuf.member.VipMemberViewModule.Builder subBuilder = null;
            if (freeView_ != null) {
              subBuilder = freeView_.toBuilder();
            }
            freeView_ = input.readMessage(com.braviro.mobile.score.protobuf.member.VipMemberViewModule.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(freeView_);
              freeView_ = subBuilder.buildPartial();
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
      if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
        liveInfoList_ = java.util.Collections.unmodifiableList(liveInfoList_);
      }
      if (((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
        moreNewsList_ = java.util.Collections.unmodifiableList(moreNewsList_);
      }
      if (((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
        syncGroup_ = java.util.Collections.unmodifiableList(syncGroup_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetailOuterClass.internal_static_qiuyou_QyArticleDetail_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetailOuterClass.internal_static_qiuyou_QyArticleDetail_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.class, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Builder.class);
  }

  public interface BasicInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:qiuyou.QyArticleDetail.BasicInfo)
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
     * <code>.google.protobuf.StringValue free_content = 2;</code>
     */
    boolean hasFreeContent();
    /**
     * <code>.google.protobuf.StringValue free_content = 2;</code>
     */
    com.google.protobuf.StringValue getFreeContent();
    /**
     * <code>.google.protobuf.StringValue free_content = 2;</code>
     */
    com.google.protobuf.StringValueOrBuilder getFreeContentOrBuilder();

    /**
     * <code>.google.protobuf.StringValue pay_content = 3;</code>
     */
    boolean hasPayContent();
    /**
     * <code>.google.protobuf.StringValue pay_content = 3;</code>
     */
    com.google.protobuf.StringValue getPayContent();
    /**
     * <code>.google.protobuf.StringValue pay_content = 3;</code>
     */
    com.google.protobuf.StringValueOrBuilder getPayContentOrBuilder();

    /**
     * <code>repeated string images = 4;</code>
     */
    java.util.List<java.lang.String>
        getImagesList();
    /**
     * <code>repeated string images = 4;</code>
     */
    int getImagesCount();
    /**
     * <code>repeated string images = 4;</code>
     */
    java.lang.String getImages(int index);
    /**
     * <code>repeated string images = 4;</code>
     */
    com.google.protobuf.ByteString
        getImagesBytes(int index);

    /**
     * <code>.google.protobuf.Timestamp create_time = 5;</code>
     */
    boolean hasCreateTime();
    /**
     * <code>.google.protobuf.Timestamp create_time = 5;</code>
     */
    com.google.protobuf.Timestamp getCreateTime();
    /**
     * <code>.google.protobuf.Timestamp create_time = 5;</code>
     */
    com.google.protobuf.TimestampOrBuilder getCreateTimeOrBuilder();

    /**
     * <code>.qiuyou.QyMatchInfo match = 6;</code>
     */
    boolean hasMatch();
    /**
     * <code>.qiuyou.QyMatchInfo match = 6;</code>
     */
    com.braviro.mobile.score.protobuf.qiuyou.QyMatchInfo getMatch();
    /**
     * <code>.qiuyou.QyMatchInfo match = 6;</code>
     */
    com.braviro.mobile.score.protobuf.qiuyou.QyMatchInfoOrBuilder getMatchOrBuilder();

    /**
     * <code>repeated .common.ArticleImageId imageId = 7;</code>
     */
    java.util.List<com.braviro.mobile.score.protobuf.common.ArticleImageId> 
        getImageIdList();
    /**
     * <code>repeated .common.ArticleImageId imageId = 7;</code>
     */
    com.braviro.mobile.score.protobuf.common.ArticleImageId getImageId(int index);
    /**
     * <code>repeated .common.ArticleImageId imageId = 7;</code>
     */
    int getImageIdCount();
    /**
     * <code>repeated .common.ArticleImageId imageId = 7;</code>
     */
    java.util.List<? extends com.braviro.mobile.score.protobuf.common.ArticleImageIdOrBuilder> 
        getImageIdOrBuilderList();
    /**
     * <code>repeated .common.ArticleImageId imageId = 7;</code>
     */
    com.braviro.mobile.score.protobuf.common.ArticleImageIdOrBuilder getImageIdOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code qiuyou.QyArticleDetail.BasicInfo}
   */
  public  static final class BasicInfo extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:qiuyou.QyArticleDetail.BasicInfo)
      BasicInfoOrBuilder {
    // Use BasicInfo.newBuilder() to construct.
    private BasicInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private BasicInfo() {
      title_ = "";
      images_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      imageId_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private BasicInfo(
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
            case 10: {
              java.lang.String s = input.readStringRequireUtf8();

              title_ = s;
              break;
            }
            case 18: {
              com.google.protobuf.StringValue.Builder subBuilder = null;
              if (freeContent_ != null) {
                subBuilder = freeContent_.toBuilder();
              }
              freeContent_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(freeContent_);
                freeContent_ = subBuilder.buildPartial();
              }

              break;
            }
            case 26: {
              com.google.protobuf.StringValue.Builder subBuilder = null;
              if (payContent_ != null) {
                subBuilder = payContent_.toBuilder();
              }
              payContent_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(payContent_);
                payContent_ = subBuilder.buildPartial();
              }

              break;
            }
            case 34: {
              java.lang.String s = input.readStringRequireUtf8();
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                images_ = new com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00000008;
              }
              images_.add(s);
              break;
            }
            case 42: {
              com.google.protobuf.Timestamp.Builder subBuilder = null;
              if (createTime_ != null) {
                subBuilder = createTime_.toBuilder();
              }
              createTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(createTime_);
                createTime_ = subBuilder.buildPartial();
              }

              break;
            }
            case 50: {
              com.braviro.mobile.score.protobuf.qiuyou.QyMatchInfo.Builder subBuilder = null;
              if (match_ != null) {
                subBuilder = match_.toBuilder();
              }
              match_ = input.readMessage(com.braviro.mobile.score.protobuf.qiuyou.QyMatchInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(match_);
                match_ = subBuilder.buildPartial();
              }

              break;
            }
            case 58: {
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                imageId_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.common.ArticleImageId>();
                mutable_bitField0_ |= 0x00000040;
              }
              imageId_.add(
                  input.readMessage(com.braviro.mobile.score.protobuf.common.ArticleImageId.parser(), extensionRegistry));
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
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          images_ = images_.getUnmodifiableView();
        }
        if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
          imageId_ = java.util.Collections.unmodifiableList(imageId_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetailOuterClass.internal_static_qiuyou_QyArticleDetail_BasicInfo_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetailOuterClass.internal_static_qiuyou_QyArticleDetail_BasicInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.BasicInfo.class, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.BasicInfo.Builder.class);
    }

    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private volatile java.lang.Object title_;
    /**
     * <code>string title = 1;</code>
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
     * <code>string title = 1;</code>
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

    public static final int FREE_CONTENT_FIELD_NUMBER = 2;
    private com.google.protobuf.StringValue freeContent_;
    /**
     * <code>.google.protobuf.StringValue free_content = 2;</code>
     */
    public boolean hasFreeContent() {
      return freeContent_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue free_content = 2;</code>
     */
    public com.google.protobuf.StringValue getFreeContent() {
      return freeContent_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : freeContent_;
    }
    /**
     * <code>.google.protobuf.StringValue free_content = 2;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getFreeContentOrBuilder() {
      return getFreeContent();
    }

    public static final int PAY_CONTENT_FIELD_NUMBER = 3;
    private com.google.protobuf.StringValue payContent_;
    /**
     * <code>.google.protobuf.StringValue pay_content = 3;</code>
     */
    public boolean hasPayContent() {
      return payContent_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue pay_content = 3;</code>
     */
    public com.google.protobuf.StringValue getPayContent() {
      return payContent_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : payContent_;
    }
    /**
     * <code>.google.protobuf.StringValue pay_content = 3;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getPayContentOrBuilder() {
      return getPayContent();
    }

    public static final int IMAGES_FIELD_NUMBER = 4;
    private com.google.protobuf.LazyStringList images_;
    /**
     * <code>repeated string images = 4;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getImagesList() {
      return images_;
    }
    /**
     * <code>repeated string images = 4;</code>
     */
    public int getImagesCount() {
      return images_.size();
    }
    /**
     * <code>repeated string images = 4;</code>
     */
    public java.lang.String getImages(int index) {
      return images_.get(index);
    }
    /**
     * <code>repeated string images = 4;</code>
     */
    public com.google.protobuf.ByteString
        getImagesBytes(int index) {
      return images_.getByteString(index);
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 5;
    private com.google.protobuf.Timestamp createTime_;
    /**
     * <code>.google.protobuf.Timestamp create_time = 5;</code>
     */
    public boolean hasCreateTime() {
      return createTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 5;</code>
     */
    public com.google.protobuf.Timestamp getCreateTime() {
      return createTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 5;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getCreateTimeOrBuilder() {
      return getCreateTime();
    }

    public static final int MATCH_FIELD_NUMBER = 6;
    private com.braviro.mobile.score.protobuf.qiuyou.QyMatchInfo match_;
    /**
     * <code>.qiuyou.QyMatchInfo match = 6;</code>
     */
    public boolean hasMatch() {
      return match_ != null;
    }
    /**
     * <code>.qiuyou.QyMatchInfo match = 6;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyMatchInfo getMatch() {
      return match_ == null ? com.braviro.mobile.score.protobuf.qiuyou.QyMatchInfo.getDefaultInstance() : match_;
    }
    /**
     * <code>.qiuyou.QyMatchInfo match = 6;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyMatchInfoOrBuilder getMatchOrBuilder() {
      return getMatch();
    }

    public static final int IMAGEID_FIELD_NUMBER = 7;
    private java.util.List<com.braviro.mobile.score.protobuf.common.ArticleImageId> imageId_;
    /**
     * <code>repeated .common.ArticleImageId imageId = 7;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.common.ArticleImageId> getImageIdList() {
      return imageId_;
    }
    /**
     * <code>repeated .common.ArticleImageId imageId = 7;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.common.ArticleImageIdOrBuilder> 
        getImageIdOrBuilderList() {
      return imageId_;
    }
    /**
     * <code>repeated .common.ArticleImageId imageId = 7;</code>
     */
    public int getImageIdCount() {
      return imageId_.size();
    }
    /**
     * <code>repeated .common.ArticleImageId imageId = 7;</code>
     */
    public com.braviro.mobile.score.protobuf.common.ArticleImageId getImageId(int index) {
      return imageId_.get(index);
    }
    /**
     * <code>repeated .common.ArticleImageId imageId = 7;</code>
     */
    public com.braviro.mobile.score.protobuf.common.ArticleImageIdOrBuilder getImageIdOrBuilder(
        int index) {
      return imageId_.get(index);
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
      if (!getTitleBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, title_);
      }
      if (freeContent_ != null) {
        output.writeMessage(2, getFreeContent());
      }
      if (payContent_ != null) {
        output.writeMessage(3, getPayContent());
      }
      for (int i = 0; i < images_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 4, images_.getRaw(i));
      }
      if (createTime_ != null) {
        output.writeMessage(5, getCreateTime());
      }
      if (match_ != null) {
        output.writeMessage(6, getMatch());
      }
      for (int i = 0; i < imageId_.size(); i++) {
        output.writeMessage(7, imageId_.get(i));
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getTitleBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, title_);
      }
      if (freeContent_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getFreeContent());
      }
      if (payContent_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getPayContent());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < images_.size(); i++) {
          dataSize += computeStringSizeNoTag(images_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getImagesList().size();
      }
      if (createTime_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getCreateTime());
      }
      if (match_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getMatch());
      }
      for (int i = 0; i < imageId_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, imageId_.get(i));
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
      if (!(obj instanceof com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.BasicInfo)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.BasicInfo other = (com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.BasicInfo) obj;

      boolean result = true;
      result = result && getTitle()
          .equals(other.getTitle());
      result = result && (hasFreeContent() == other.hasFreeContent());
      if (hasFreeContent()) {
        result = result && getFreeContent()
            .equals(other.getFreeContent());
      }
      result = result && (hasPayContent() == other.hasPayContent());
      if (hasPayContent()) {
        result = result && getPayContent()
            .equals(other.getPayContent());
      }
      result = result && getImagesList()
          .equals(other.getImagesList());
      result = result && (hasCreateTime() == other.hasCreateTime());
      if (hasCreateTime()) {
        result = result && getCreateTime()
            .equals(other.getCreateTime());
      }
      result = result && (hasMatch() == other.hasMatch());
      if (hasMatch()) {
        result = result && getMatch()
            .equals(other.getMatch());
      }
      result = result && getImageIdList()
          .equals(other.getImageIdList());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
      if (hasFreeContent()) {
        hash = (37 * hash) + FREE_CONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getFreeContent().hashCode();
      }
      if (hasPayContent()) {
        hash = (37 * hash) + PAY_CONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getPayContent().hashCode();
      }
      if (getImagesCount() > 0) {
        hash = (37 * hash) + IMAGES_FIELD_NUMBER;
        hash = (53 * hash) + getImagesList().hashCode();
      }
      if (hasCreateTime()) {
        hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getCreateTime().hashCode();
      }
      if (hasMatch()) {
        hash = (37 * hash) + MATCH_FIELD_NUMBER;
        hash = (53 * hash) + getMatch().hashCode();
      }
      if (getImageIdCount() > 0) {
        hash = (37 * hash) + IMAGEID_FIELD_NUMBER;
        hash = (53 * hash) + getImageIdList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.BasicInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.BasicInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.BasicInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.BasicInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.BasicInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.BasicInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.BasicInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.BasicInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.BasicInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.BasicInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.BasicInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.BasicInfo parseFrom(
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
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.BasicInfo prototype) {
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
     * Protobuf type {@code qiuyou.QyArticleDetail.BasicInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:qiuyou.QyArticleDetail.BasicInfo)
        com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.BasicInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetailOuterClass.internal_static_qiuyou_QyArticleDetail_BasicInfo_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetailOuterClass.internal_static_qiuyou_QyArticleDetail_BasicInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.BasicInfo.class, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.BasicInfo.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.BasicInfo.newBuilder()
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
          getImageIdFieldBuilder();
        }
      }
      public Builder clear() {
        super.clear();
        title_ = "";

        if (freeContentBuilder_ == null) {
          freeContent_ = null;
        } else {
          freeContent_ = null;
          freeContentBuilder_ = null;
        }
        if (payContentBuilder_ == null) {
          payContent_ = null;
        } else {
          payContent_ = null;
          payContentBuilder_ = null;
        }
        images_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        if (createTimeBuilder_ == null) {
          createTime_ = null;
        } else {
          createTime_ = null;
          createTimeBuilder_ = null;
        }
        if (matchBuilder_ == null) {
          match_ = null;
        } else {
          match_ = null;
          matchBuilder_ = null;
        }
        if (imageIdBuilder_ == null) {
          imageId_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          imageIdBuilder_.clear();
        }
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetailOuterClass.internal_static_qiuyou_QyArticleDetail_BasicInfo_descriptor;
      }

      public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.BasicInfo getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.BasicInfo.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.BasicInfo build() {
        com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.BasicInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.BasicInfo buildPartial() {
        com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.BasicInfo result = new com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.BasicInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.title_ = title_;
        if (freeContentBuilder_ == null) {
          result.freeContent_ = freeContent_;
        } else {
          result.freeContent_ = freeContentBuilder_.build();
        }
        if (payContentBuilder_ == null) {
          result.payContent_ = payContent_;
        } else {
          result.payContent_ = payContentBuilder_.build();
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          images_ = images_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.images_ = images_;
        if (createTimeBuilder_ == null) {
          result.createTime_ = createTime_;
        } else {
          result.createTime_ = createTimeBuilder_.build();
        }
        if (matchBuilder_ == null) {
          result.match_ = match_;
        } else {
          result.match_ = matchBuilder_.build();
        }
        if (imageIdBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040)) {
            imageId_ = java.util.Collections.unmodifiableList(imageId_);
            bitField0_ = (bitField0_ & ~0x00000040);
          }
          result.imageId_ = imageId_;
        } else {
          result.imageId_ = imageIdBuilder_.build();
        }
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
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.BasicInfo) {
          return mergeFrom((com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.BasicInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.BasicInfo other) {
        if (other == com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.BasicInfo.getDefaultInstance()) return this;
        if (!other.getTitle().isEmpty()) {
          title_ = other.title_;
          onChanged();
        }
        if (other.hasFreeContent()) {
          mergeFreeContent(other.getFreeContent());
        }
        if (other.hasPayContent()) {
          mergePayContent(other.getPayContent());
        }
        if (!other.images_.isEmpty()) {
          if (images_.isEmpty()) {
            images_ = other.images_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureImagesIsMutable();
            images_.addAll(other.images_);
          }
          onChanged();
        }
        if (other.hasCreateTime()) {
          mergeCreateTime(other.getCreateTime());
        }
        if (other.hasMatch()) {
          mergeMatch(other.getMatch());
        }
        if (imageIdBuilder_ == null) {
          if (!other.imageId_.isEmpty()) {
            if (imageId_.isEmpty()) {
              imageId_ = other.imageId_;
              bitField0_ = (bitField0_ & ~0x00000040);
            } else {
              ensureImageIdIsMutable();
              imageId_.addAll(other.imageId_);
            }
            onChanged();
          }
        } else {
          if (!other.imageId_.isEmpty()) {
            if (imageIdBuilder_.isEmpty()) {
              imageIdBuilder_.dispose();
              imageIdBuilder_ = null;
              imageId_ = other.imageId_;
              bitField0_ = (bitField0_ & ~0x00000040);
              imageIdBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getImageIdFieldBuilder() : null;
            } else {
              imageIdBuilder_.addAllMessages(other.imageId_);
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
        com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.BasicInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.BasicInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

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
  checkByteStringIsUtf8(value);
        
        title_ = value;
        onChanged();
        return this;
      }

      private com.google.protobuf.StringValue freeContent_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> freeContentBuilder_;
      /**
       * <code>.google.protobuf.StringValue free_content = 2;</code>
       */
      public boolean hasFreeContent() {
        return freeContentBuilder_ != null || freeContent_ != null;
      }
      /**
       * <code>.google.protobuf.StringValue free_content = 2;</code>
       */
      public com.google.protobuf.StringValue getFreeContent() {
        if (freeContentBuilder_ == null) {
          return freeContent_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : freeContent_;
        } else {
          return freeContentBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.StringValue free_content = 2;</code>
       */
      public Builder setFreeContent(com.google.protobuf.StringValue value) {
        if (freeContentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          freeContent_ = value;
          onChanged();
        } else {
          freeContentBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue free_content = 2;</code>
       */
      public Builder setFreeContent(
          com.google.protobuf.StringValue.Builder builderForValue) {
        if (freeContentBuilder_ == null) {
          freeContent_ = builderForValue.build();
          onChanged();
        } else {
          freeContentBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue free_content = 2;</code>
       */
      public Builder mergeFreeContent(com.google.protobuf.StringValue value) {
        if (freeContentBuilder_ == null) {
          if (freeContent_ != null) {
            freeContent_ =
              com.google.protobuf.StringValue.newBuilder(freeContent_).mergeFrom(value).buildPartial();
          } else {
            freeContent_ = value;
          }
          onChanged();
        } else {
          freeContentBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue free_content = 2;</code>
       */
      public Builder clearFreeContent() {
        if (freeContentBuilder_ == null) {
          freeContent_ = null;
          onChanged();
        } else {
          freeContent_ = null;
          freeContentBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue free_content = 2;</code>
       */
      public com.google.protobuf.StringValue.Builder getFreeContentBuilder() {
        
        onChanged();
        return getFreeContentFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.StringValue free_content = 2;</code>
       */
      public com.google.protobuf.StringValueOrBuilder getFreeContentOrBuilder() {
        if (freeContentBuilder_ != null) {
          return freeContentBuilder_.getMessageOrBuilder();
        } else {
          return freeContent_ == null ?
              com.google.protobuf.StringValue.getDefaultInstance() : freeContent_;
        }
      }
      /**
       * <code>.google.protobuf.StringValue free_content = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
          getFreeContentFieldBuilder() {
        if (freeContentBuilder_ == null) {
          freeContentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                  getFreeContent(),
                  getParentForChildren(),
                  isClean());
          freeContent_ = null;
        }
        return freeContentBuilder_;
      }

      private com.google.protobuf.StringValue payContent_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> payContentBuilder_;
      /**
       * <code>.google.protobuf.StringValue pay_content = 3;</code>
       */
      public boolean hasPayContent() {
        return payContentBuilder_ != null || payContent_ != null;
      }
      /**
       * <code>.google.protobuf.StringValue pay_content = 3;</code>
       */
      public com.google.protobuf.StringValue getPayContent() {
        if (payContentBuilder_ == null) {
          return payContent_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : payContent_;
        } else {
          return payContentBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.StringValue pay_content = 3;</code>
       */
      public Builder setPayContent(com.google.protobuf.StringValue value) {
        if (payContentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payContent_ = value;
          onChanged();
        } else {
          payContentBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue pay_content = 3;</code>
       */
      public Builder setPayContent(
          com.google.protobuf.StringValue.Builder builderForValue) {
        if (payContentBuilder_ == null) {
          payContent_ = builderForValue.build();
          onChanged();
        } else {
          payContentBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue pay_content = 3;</code>
       */
      public Builder mergePayContent(com.google.protobuf.StringValue value) {
        if (payContentBuilder_ == null) {
          if (payContent_ != null) {
            payContent_ =
              com.google.protobuf.StringValue.newBuilder(payContent_).mergeFrom(value).buildPartial();
          } else {
            payContent_ = value;
          }
          onChanged();
        } else {
          payContentBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue pay_content = 3;</code>
       */
      public Builder clearPayContent() {
        if (payContentBuilder_ == null) {
          payContent_ = null;
          onChanged();
        } else {
          payContent_ = null;
          payContentBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue pay_content = 3;</code>
       */
      public com.google.protobuf.StringValue.Builder getPayContentBuilder() {
        
        onChanged();
        return getPayContentFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.StringValue pay_content = 3;</code>
       */
      public com.google.protobuf.StringValueOrBuilder getPayContentOrBuilder() {
        if (payContentBuilder_ != null) {
          return payContentBuilder_.getMessageOrBuilder();
        } else {
          return payContent_ == null ?
              com.google.protobuf.StringValue.getDefaultInstance() : payContent_;
        }
      }
      /**
       * <code>.google.protobuf.StringValue pay_content = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
          getPayContentFieldBuilder() {
        if (payContentBuilder_ == null) {
          payContentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                  getPayContent(),
                  getParentForChildren(),
                  isClean());
          payContent_ = null;
        }
        return payContentBuilder_;
      }

      private com.google.protobuf.LazyStringList images_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      private void ensureImagesIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          images_ = new com.google.protobuf.LazyStringArrayList(images_);
          bitField0_ |= 0x00000008;
         }
      }
      /**
       * <code>repeated string images = 4;</code>
       */
      public com.google.protobuf.ProtocolStringList
          getImagesList() {
        return images_.getUnmodifiableView();
      }
      /**
       * <code>repeated string images = 4;</code>
       */
      public int getImagesCount() {
        return images_.size();
      }
      /**
       * <code>repeated string images = 4;</code>
       */
      public java.lang.String getImages(int index) {
        return images_.get(index);
      }
      /**
       * <code>repeated string images = 4;</code>
       */
      public com.google.protobuf.ByteString
          getImagesBytes(int index) {
        return images_.getByteString(index);
      }
      /**
       * <code>repeated string images = 4;</code>
       */
      public Builder setImages(
          int index, java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureImagesIsMutable();
        images_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string images = 4;</code>
       */
      public Builder addImages(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureImagesIsMutable();
        images_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string images = 4;</code>
       */
      public Builder addAllImages(
          java.lang.Iterable<java.lang.String> values) {
        ensureImagesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, images_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string images = 4;</code>
       */
      public Builder clearImages() {
        images_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string images = 4;</code>
       */
      public Builder addImagesBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        ensureImagesIsMutable();
        images_.add(value);
        onChanged();
        return this;
      }

      private com.google.protobuf.Timestamp createTime_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> createTimeBuilder_;
      /**
       * <code>.google.protobuf.Timestamp create_time = 5;</code>
       */
      public boolean hasCreateTime() {
        return createTimeBuilder_ != null || createTime_ != null;
      }
      /**
       * <code>.google.protobuf.Timestamp create_time = 5;</code>
       */
      public com.google.protobuf.Timestamp getCreateTime() {
        if (createTimeBuilder_ == null) {
          return createTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createTime_;
        } else {
          return createTimeBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Timestamp create_time = 5;</code>
       */
      public Builder setCreateTime(com.google.protobuf.Timestamp value) {
        if (createTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          createTime_ = value;
          onChanged();
        } else {
          createTimeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp create_time = 5;</code>
       */
      public Builder setCreateTime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        if (createTimeBuilder_ == null) {
          createTime_ = builderForValue.build();
          onChanged();
        } else {
          createTimeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp create_time = 5;</code>
       */
      public Builder mergeCreateTime(com.google.protobuf.Timestamp value) {
        if (createTimeBuilder_ == null) {
          if (createTime_ != null) {
            createTime_ =
              com.google.protobuf.Timestamp.newBuilder(createTime_).mergeFrom(value).buildPartial();
          } else {
            createTime_ = value;
          }
          onChanged();
        } else {
          createTimeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp create_time = 5;</code>
       */
      public Builder clearCreateTime() {
        if (createTimeBuilder_ == null) {
          createTime_ = null;
          onChanged();
        } else {
          createTime_ = null;
          createTimeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp create_time = 5;</code>
       */
      public com.google.protobuf.Timestamp.Builder getCreateTimeBuilder() {
        
        onChanged();
        return getCreateTimeFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Timestamp create_time = 5;</code>
       */
      public com.google.protobuf.TimestampOrBuilder getCreateTimeOrBuilder() {
        if (createTimeBuilder_ != null) {
          return createTimeBuilder_.getMessageOrBuilder();
        } else {
          return createTime_ == null ?
              com.google.protobuf.Timestamp.getDefaultInstance() : createTime_;
        }
      }
      /**
       * <code>.google.protobuf.Timestamp create_time = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
          getCreateTimeFieldBuilder() {
        if (createTimeBuilder_ == null) {
          createTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                  getCreateTime(),
                  getParentForChildren(),
                  isClean());
          createTime_ = null;
        }
        return createTimeBuilder_;
      }

      private com.braviro.mobile.score.protobuf.qiuyou.QyMatchInfo match_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.qiuyou.QyMatchInfo, com.braviro.mobile.score.protobuf.qiuyou.QyMatchInfo.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyMatchInfoOrBuilder> matchBuilder_;
      /**
       * <code>.qiuyou.QyMatchInfo match = 6;</code>
       */
      public boolean hasMatch() {
        return matchBuilder_ != null || match_ != null;
      }
      /**
       * <code>.qiuyou.QyMatchInfo match = 6;</code>
       */
      public com.braviro.mobile.score.protobuf.qiuyou.QyMatchInfo getMatch() {
        if (matchBuilder_ == null) {
          return match_ == null ? com.braviro.mobile.score.protobuf.qiuyou.QyMatchInfo.getDefaultInstance() : match_;
        } else {
          return matchBuilder_.getMessage();
        }
      }
      /**
       * <code>.qiuyou.QyMatchInfo match = 6;</code>
       */
      public Builder setMatch(com.braviro.mobile.score.protobuf.qiuyou.QyMatchInfo value) {
        if (matchBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          match_ = value;
          onChanged();
        } else {
          matchBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.qiuyou.QyMatchInfo match = 6;</code>
       */
      public Builder setMatch(
          com.braviro.mobile.score.protobuf.qiuyou.QyMatchInfo.Builder builderForValue) {
        if (matchBuilder_ == null) {
          match_ = builderForValue.build();
          onChanged();
        } else {
          matchBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.qiuyou.QyMatchInfo match = 6;</code>
       */
      public Builder mergeMatch(com.braviro.mobile.score.protobuf.qiuyou.QyMatchInfo value) {
        if (matchBuilder_ == null) {
          if (match_ != null) {
            match_ =
              com.braviro.mobile.score.protobuf.qiuyou.QyMatchInfo.newBuilder(match_).mergeFrom(value).buildPartial();
          } else {
            match_ = value;
          }
          onChanged();
        } else {
          matchBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.qiuyou.QyMatchInfo match = 6;</code>
       */
      public Builder clearMatch() {
        if (matchBuilder_ == null) {
          match_ = null;
          onChanged();
        } else {
          match_ = null;
          matchBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.qiuyou.QyMatchInfo match = 6;</code>
       */
      public com.braviro.mobile.score.protobuf.qiuyou.QyMatchInfo.Builder getMatchBuilder() {
        
        onChanged();
        return getMatchFieldBuilder().getBuilder();
      }
      /**
       * <code>.qiuyou.QyMatchInfo match = 6;</code>
       */
      public com.braviro.mobile.score.protobuf.qiuyou.QyMatchInfoOrBuilder getMatchOrBuilder() {
        if (matchBuilder_ != null) {
          return matchBuilder_.getMessageOrBuilder();
        } else {
          return match_ == null ?
              com.braviro.mobile.score.protobuf.qiuyou.QyMatchInfo.getDefaultInstance() : match_;
        }
      }
      /**
       * <code>.qiuyou.QyMatchInfo match = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.qiuyou.QyMatchInfo, com.braviro.mobile.score.protobuf.qiuyou.QyMatchInfo.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyMatchInfoOrBuilder> 
          getMatchFieldBuilder() {
        if (matchBuilder_ == null) {
          matchBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.braviro.mobile.score.protobuf.qiuyou.QyMatchInfo, com.braviro.mobile.score.protobuf.qiuyou.QyMatchInfo.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyMatchInfoOrBuilder>(
                  getMatch(),
                  getParentForChildren(),
                  isClean());
          match_ = null;
        }
        return matchBuilder_;
      }

      private java.util.List<com.braviro.mobile.score.protobuf.common.ArticleImageId> imageId_ =
        java.util.Collections.emptyList();
      private void ensureImageIdIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          imageId_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.common.ArticleImageId>(imageId_);
          bitField0_ |= 0x00000040;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.braviro.mobile.score.protobuf.common.ArticleImageId, com.braviro.mobile.score.protobuf.common.ArticleImageId.Builder, com.braviro.mobile.score.protobuf.common.ArticleImageIdOrBuilder> imageIdBuilder_;

      /**
       * <code>repeated .common.ArticleImageId imageId = 7;</code>
       */
      public java.util.List<com.braviro.mobile.score.protobuf.common.ArticleImageId> getImageIdList() {
        if (imageIdBuilder_ == null) {
          return java.util.Collections.unmodifiableList(imageId_);
        } else {
          return imageIdBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .common.ArticleImageId imageId = 7;</code>
       */
      public int getImageIdCount() {
        if (imageIdBuilder_ == null) {
          return imageId_.size();
        } else {
          return imageIdBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .common.ArticleImageId imageId = 7;</code>
       */
      public com.braviro.mobile.score.protobuf.common.ArticleImageId getImageId(int index) {
        if (imageIdBuilder_ == null) {
          return imageId_.get(index);
        } else {
          return imageIdBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .common.ArticleImageId imageId = 7;</code>
       */
      public Builder setImageId(
          int index, com.braviro.mobile.score.protobuf.common.ArticleImageId value) {
        if (imageIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureImageIdIsMutable();
          imageId_.set(index, value);
          onChanged();
        } else {
          imageIdBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .common.ArticleImageId imageId = 7;</code>
       */
      public Builder setImageId(
          int index, com.braviro.mobile.score.protobuf.common.ArticleImageId.Builder builderForValue) {
        if (imageIdBuilder_ == null) {
          ensureImageIdIsMutable();
          imageId_.set(index, builderForValue.build());
          onChanged();
        } else {
          imageIdBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .common.ArticleImageId imageId = 7;</code>
       */
      public Builder addImageId(com.braviro.mobile.score.protobuf.common.ArticleImageId value) {
        if (imageIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureImageIdIsMutable();
          imageId_.add(value);
          onChanged();
        } else {
          imageIdBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .common.ArticleImageId imageId = 7;</code>
       */
      public Builder addImageId(
          int index, com.braviro.mobile.score.protobuf.common.ArticleImageId value) {
        if (imageIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureImageIdIsMutable();
          imageId_.add(index, value);
          onChanged();
        } else {
          imageIdBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .common.ArticleImageId imageId = 7;</code>
       */
      public Builder addImageId(
          com.braviro.mobile.score.protobuf.common.ArticleImageId.Builder builderForValue) {
        if (imageIdBuilder_ == null) {
          ensureImageIdIsMutable();
          imageId_.add(builderForValue.build());
          onChanged();
        } else {
          imageIdBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .common.ArticleImageId imageId = 7;</code>
       */
      public Builder addImageId(
          int index, com.braviro.mobile.score.protobuf.common.ArticleImageId.Builder builderForValue) {
        if (imageIdBuilder_ == null) {
          ensureImageIdIsMutable();
          imageId_.add(index, builderForValue.build());
          onChanged();
        } else {
          imageIdBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .common.ArticleImageId imageId = 7;</code>
       */
      public Builder addAllImageId(
          java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.common.ArticleImageId> values) {
        if (imageIdBuilder_ == null) {
          ensureImageIdIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, imageId_);
          onChanged();
        } else {
          imageIdBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .common.ArticleImageId imageId = 7;</code>
       */
      public Builder clearImageId() {
        if (imageIdBuilder_ == null) {
          imageId_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
        } else {
          imageIdBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .common.ArticleImageId imageId = 7;</code>
       */
      public Builder removeImageId(int index) {
        if (imageIdBuilder_ == null) {
          ensureImageIdIsMutable();
          imageId_.remove(index);
          onChanged();
        } else {
          imageIdBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .common.ArticleImageId imageId = 7;</code>
       */
      public com.braviro.mobile.score.protobuf.common.ArticleImageId.Builder getImageIdBuilder(
          int index) {
        return getImageIdFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .common.ArticleImageId imageId = 7;</code>
       */
      public com.braviro.mobile.score.protobuf.common.ArticleImageIdOrBuilder getImageIdOrBuilder(
          int index) {
        if (imageIdBuilder_ == null) {
          return imageId_.get(index);  } else {
          return imageIdBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .common.ArticleImageId imageId = 7;</code>
       */
      public java.util.List<? extends com.braviro.mobile.score.protobuf.common.ArticleImageIdOrBuilder> 
           getImageIdOrBuilderList() {
        if (imageIdBuilder_ != null) {
          return imageIdBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(imageId_);
        }
      }
      /**
       * <code>repeated .common.ArticleImageId imageId = 7;</code>
       */
      public com.braviro.mobile.score.protobuf.common.ArticleImageId.Builder addImageIdBuilder() {
        return getImageIdFieldBuilder().addBuilder(
            com.braviro.mobile.score.protobuf.common.ArticleImageId.getDefaultInstance());
      }
      /**
       * <code>repeated .common.ArticleImageId imageId = 7;</code>
       */
      public com.braviro.mobile.score.protobuf.common.ArticleImageId.Builder addImageIdBuilder(
          int index) {
        return getImageIdFieldBuilder().addBuilder(
            index, com.braviro.mobile.score.protobuf.common.ArticleImageId.getDefaultInstance());
      }
      /**
       * <code>repeated .common.ArticleImageId imageId = 7;</code>
       */
      public java.util.List<com.braviro.mobile.score.protobuf.common.ArticleImageId.Builder> 
           getImageIdBuilderList() {
        return getImageIdFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.braviro.mobile.score.protobuf.common.ArticleImageId, com.braviro.mobile.score.protobuf.common.ArticleImageId.Builder, com.braviro.mobile.score.protobuf.common.ArticleImageIdOrBuilder> 
          getImageIdFieldBuilder() {
        if (imageIdBuilder_ == null) {
          imageIdBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.braviro.mobile.score.protobuf.common.ArticleImageId, com.braviro.mobile.score.protobuf.common.ArticleImageId.Builder, com.braviro.mobile.score.protobuf.common.ArticleImageIdOrBuilder>(
                  imageId_,
                  ((bitField0_ & 0x00000040) == 0x00000040),
                  getParentForChildren(),
                  isClean());
          imageId_ = null;
        }
        return imageIdBuilder_;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:qiuyou.QyArticleDetail.BasicInfo)
    }

    // @@protoc_insertion_point(class_scope:qiuyou.QyArticleDetail.BasicInfo)
    private static final com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.BasicInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.BasicInfo();
    }

    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.BasicInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<BasicInfo>
        PARSER = new com.google.protobuf.AbstractParser<BasicInfo>() {
      public BasicInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new BasicInfo(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<BasicInfo> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<BasicInfo> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.BasicInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface GroupOrBuilder extends
      // @@protoc_insertion_point(interface_extends:qiuyou.QyArticleDetail.Group)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     */
    int getId();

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

    /**
     * <code>int32 member_num = 4;</code>
     */
    int getMemberNum();

    /**
     * <code>bool is_join = 5;</code>
     */
    boolean getIsJoin();

    /**
     * <code>repeated .qiuyou.QyLeague label = 6;</code>
     */
    java.util.List<com.braviro.mobile.score.protobuf.qiuyou.QyLeague> 
        getLabelList();
    /**
     * <code>repeated .qiuyou.QyLeague label = 6;</code>
     */
    com.braviro.mobile.score.protobuf.qiuyou.QyLeague getLabel(int index);
    /**
     * <code>repeated .qiuyou.QyLeague label = 6;</code>
     */
    int getLabelCount();
    /**
     * <code>repeated .qiuyou.QyLeague label = 6;</code>
     */
    java.util.List<? extends com.braviro.mobile.score.protobuf.qiuyou.QyLeagueOrBuilder> 
        getLabelOrBuilderList();
    /**
     * <code>repeated .qiuyou.QyLeague label = 6;</code>
     */
    com.braviro.mobile.score.protobuf.qiuyou.QyLeagueOrBuilder getLabelOrBuilder(
        int index);

    /**
     * <code>int32 chat_count = 7;</code>
     */
    int getChatCount();

    /**
     * <code>repeated .google.protobuf.StringValue member_avatar = 8;</code>
     */
    java.util.List<com.google.protobuf.StringValue> 
        getMemberAvatarList();
    /**
     * <code>repeated .google.protobuf.StringValue member_avatar = 8;</code>
     */
    com.google.protobuf.StringValue getMemberAvatar(int index);
    /**
     * <code>repeated .google.protobuf.StringValue member_avatar = 8;</code>
     */
    int getMemberAvatarCount();
    /**
     * <code>repeated .google.protobuf.StringValue member_avatar = 8;</code>
     */
    java.util.List<? extends com.google.protobuf.StringValueOrBuilder> 
        getMemberAvatarOrBuilderList();
    /**
     * <code>repeated .google.protobuf.StringValue member_avatar = 8;</code>
     */
    com.google.protobuf.StringValueOrBuilder getMemberAvatarOrBuilder(
        int index);

    /**
     * <code>.qiuyou.QyJoinType join_type = 9;</code>
     */
    int getJoinTypeValue();
    /**
     * <code>.qiuyou.QyJoinType join_type = 9;</code>
     */
    com.braviro.mobile.score.protobuf.qiuyou.QyJoinType getJoinType();
  }
  /**
   * Protobuf type {@code qiuyou.QyArticleDetail.Group}
   */
  public  static final class Group extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:qiuyou.QyArticleDetail.Group)
      GroupOrBuilder {
    // Use Group.newBuilder() to construct.
    private Group(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Group() {
      id_ = 0;
      name_ = "";
      memberNum_ = 0;
      isJoin_ = false;
      label_ = java.util.Collections.emptyList();
      chatCount_ = 0;
      memberAvatar_ = java.util.Collections.emptyList();
      joinType_ = 0;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private Group(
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
            case 8: {

              id_ = input.readInt32();
              break;
            }
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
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
            case 32: {

              memberNum_ = input.readInt32();
              break;
            }
            case 40: {

              isJoin_ = input.readBool();
              break;
            }
            case 50: {
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                label_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.qiuyou.QyLeague>();
                mutable_bitField0_ |= 0x00000020;
              }
              label_.add(
                  input.readMessage(com.braviro.mobile.score.protobuf.qiuyou.QyLeague.parser(), extensionRegistry));
              break;
            }
            case 56: {

              chatCount_ = input.readInt32();
              break;
            }
            case 66: {
              if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                memberAvatar_ = new java.util.ArrayList<com.google.protobuf.StringValue>();
                mutable_bitField0_ |= 0x00000080;
              }
              memberAvatar_.add(
                  input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry));
              break;
            }
            case 72: {
              int rawValue = input.readEnum();

              joinType_ = rawValue;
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
        if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
          label_ = java.util.Collections.unmodifiableList(label_);
        }
        if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
          memberAvatar_ = java.util.Collections.unmodifiableList(memberAvatar_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetailOuterClass.internal_static_qiuyou_QyArticleDetail_Group_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetailOuterClass.internal_static_qiuyou_QyArticleDetail_Group_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group.class, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group.Builder.class);
    }

    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     */
    public int getId() {
      return id_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private volatile java.lang.Object name_;
    /**
     * <code>string name = 2;</code>
     */
    public java.lang.String getName() {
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

    public static final int AVATAR_FIELD_NUMBER = 3;
    private com.google.protobuf.StringValue avatar_;
    /**
     * <code>.google.protobuf.StringValue avatar = 3;</code>
     */
    public boolean hasAvatar() {
      return avatar_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue avatar = 3;</code>
     */
    public com.google.protobuf.StringValue getAvatar() {
      return avatar_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : avatar_;
    }
    /**
     * <code>.google.protobuf.StringValue avatar = 3;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getAvatarOrBuilder() {
      return getAvatar();
    }

    public static final int MEMBER_NUM_FIELD_NUMBER = 4;
    private int memberNum_;
    /**
     * <code>int32 member_num = 4;</code>
     */
    public int getMemberNum() {
      return memberNum_;
    }

    public static final int IS_JOIN_FIELD_NUMBER = 5;
    private boolean isJoin_;
    /**
     * <code>bool is_join = 5;</code>
     */
    public boolean getIsJoin() {
      return isJoin_;
    }

    public static final int LABEL_FIELD_NUMBER = 6;
    private java.util.List<com.braviro.mobile.score.protobuf.qiuyou.QyLeague> label_;
    /**
     * <code>repeated .qiuyou.QyLeague label = 6;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.qiuyou.QyLeague> getLabelList() {
      return label_;
    }
    /**
     * <code>repeated .qiuyou.QyLeague label = 6;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.qiuyou.QyLeagueOrBuilder> 
        getLabelOrBuilderList() {
      return label_;
    }
    /**
     * <code>repeated .qiuyou.QyLeague label = 6;</code>
     */
    public int getLabelCount() {
      return label_.size();
    }
    /**
     * <code>repeated .qiuyou.QyLeague label = 6;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyLeague getLabel(int index) {
      return label_.get(index);
    }
    /**
     * <code>repeated .qiuyou.QyLeague label = 6;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyLeagueOrBuilder getLabelOrBuilder(
        int index) {
      return label_.get(index);
    }

    public static final int CHAT_COUNT_FIELD_NUMBER = 7;
    private int chatCount_;
    /**
     * <code>int32 chat_count = 7;</code>
     */
    public int getChatCount() {
      return chatCount_;
    }

    public static final int MEMBER_AVATAR_FIELD_NUMBER = 8;
    private java.util.List<com.google.protobuf.StringValue> memberAvatar_;
    /**
     * <code>repeated .google.protobuf.StringValue member_avatar = 8;</code>
     */
    public java.util.List<com.google.protobuf.StringValue> getMemberAvatarList() {
      return memberAvatar_;
    }
    /**
     * <code>repeated .google.protobuf.StringValue member_avatar = 8;</code>
     */
    public java.util.List<? extends com.google.protobuf.StringValueOrBuilder> 
        getMemberAvatarOrBuilderList() {
      return memberAvatar_;
    }
    /**
     * <code>repeated .google.protobuf.StringValue member_avatar = 8;</code>
     */
    public int getMemberAvatarCount() {
      return memberAvatar_.size();
    }
    /**
     * <code>repeated .google.protobuf.StringValue member_avatar = 8;</code>
     */
    public com.google.protobuf.StringValue getMemberAvatar(int index) {
      return memberAvatar_.get(index);
    }
    /**
     * <code>repeated .google.protobuf.StringValue member_avatar = 8;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getMemberAvatarOrBuilder(
        int index) {
      return memberAvatar_.get(index);
    }

    public static final int JOIN_TYPE_FIELD_NUMBER = 9;
    private int joinType_;
    /**
     * <code>.qiuyou.QyJoinType join_type = 9;</code>
     */
    public int getJoinTypeValue() {
      return joinType_;
    }
    /**
     * <code>.qiuyou.QyJoinType join_type = 9;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyJoinType getJoinType() {
      com.braviro.mobile.score.protobuf.qiuyou.QyJoinType result = com.braviro.mobile.score.protobuf.qiuyou.QyJoinType.valueOf(joinType_);
      return result == null ? com.braviro.mobile.score.protobuf.qiuyou.QyJoinType.UNRECOGNIZED : result;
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
      if (id_ != 0) {
        output.writeInt32(1, id_);
      }
      if (!getNameBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, name_);
      }
      if (avatar_ != null) {
        output.writeMessage(3, getAvatar());
      }
      if (memberNum_ != 0) {
        output.writeInt32(4, memberNum_);
      }
      if (isJoin_ != false) {
        output.writeBool(5, isJoin_);
      }
      for (int i = 0; i < label_.size(); i++) {
        output.writeMessage(6, label_.get(i));
      }
      if (chatCount_ != 0) {
        output.writeInt32(7, chatCount_);
      }
      for (int i = 0; i < memberAvatar_.size(); i++) {
        output.writeMessage(8, memberAvatar_.get(i));
      }
      if (joinType_ != com.braviro.mobile.score.protobuf.qiuyou.QyJoinType.VERIFICATION.getNumber()) {
        output.writeEnum(9, joinType_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (id_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, id_);
      }
      if (!getNameBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, name_);
      }
      if (avatar_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getAvatar());
      }
      if (memberNum_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, memberNum_);
      }
      if (isJoin_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, isJoin_);
      }
      for (int i = 0; i < label_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, label_.get(i));
      }
      if (chatCount_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, chatCount_);
      }
      for (int i = 0; i < memberAvatar_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, memberAvatar_.get(i));
      }
      if (joinType_ != com.braviro.mobile.score.protobuf.qiuyou.QyJoinType.VERIFICATION.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(9, joinType_);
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
      if (!(obj instanceof com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group other = (com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group) obj;

      boolean result = true;
      result = result && (getId()
          == other.getId());
      result = result && getName()
          .equals(other.getName());
      result = result && (hasAvatar() == other.hasAvatar());
      if (hasAvatar()) {
        result = result && getAvatar()
            .equals(other.getAvatar());
      }
      result = result && (getMemberNum()
          == other.getMemberNum());
      result = result && (getIsJoin()
          == other.getIsJoin());
      result = result && getLabelList()
          .equals(other.getLabelList());
      result = result && (getChatCount()
          == other.getChatCount());
      result = result && getMemberAvatarList()
          .equals(other.getMemberAvatarList());
      result = result && joinType_ == other.joinType_;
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
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      if (hasAvatar()) {
        hash = (37 * hash) + AVATAR_FIELD_NUMBER;
        hash = (53 * hash) + getAvatar().hashCode();
      }
      hash = (37 * hash) + MEMBER_NUM_FIELD_NUMBER;
      hash = (53 * hash) + getMemberNum();
      hash = (37 * hash) + IS_JOIN_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsJoin());
      if (getLabelCount() > 0) {
        hash = (37 * hash) + LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getLabelList().hashCode();
      }
      hash = (37 * hash) + CHAT_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getChatCount();
      if (getMemberAvatarCount() > 0) {
        hash = (37 * hash) + MEMBER_AVATAR_FIELD_NUMBER;
        hash = (53 * hash) + getMemberAvatarList().hashCode();
      }
      hash = (37 * hash) + JOIN_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + joinType_;
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group parseFrom(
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
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group prototype) {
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
     * Protobuf type {@code qiuyou.QyArticleDetail.Group}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:qiuyou.QyArticleDetail.Group)
        com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.GroupOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetailOuterClass.internal_static_qiuyou_QyArticleDetail_Group_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetailOuterClass.internal_static_qiuyou_QyArticleDetail_Group_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group.class, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group.newBuilder()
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
          getLabelFieldBuilder();
          getMemberAvatarFieldBuilder();
        }
      }
      public Builder clear() {
        super.clear();
        id_ = 0;

        name_ = "";

        if (avatarBuilder_ == null) {
          avatar_ = null;
        } else {
          avatar_ = null;
          avatarBuilder_ = null;
        }
        memberNum_ = 0;

        isJoin_ = false;

        if (labelBuilder_ == null) {
          label_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          labelBuilder_.clear();
        }
        chatCount_ = 0;

        if (memberAvatarBuilder_ == null) {
          memberAvatar_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          memberAvatarBuilder_.clear();
        }
        joinType_ = 0;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetailOuterClass.internal_static_qiuyou_QyArticleDetail_Group_descriptor;
      }

      public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group build() {
        com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group buildPartial() {
        com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group result = new com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.id_ = id_;
        result.name_ = name_;
        if (avatarBuilder_ == null) {
          result.avatar_ = avatar_;
        } else {
          result.avatar_ = avatarBuilder_.build();
        }
        result.memberNum_ = memberNum_;
        result.isJoin_ = isJoin_;
        if (labelBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020)) {
            label_ = java.util.Collections.unmodifiableList(label_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.label_ = label_;
        } else {
          result.label_ = labelBuilder_.build();
        }
        result.chatCount_ = chatCount_;
        if (memberAvatarBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080)) {
            memberAvatar_ = java.util.Collections.unmodifiableList(memberAvatar_);
            bitField0_ = (bitField0_ & ~0x00000080);
          }
          result.memberAvatar_ = memberAvatar_;
        } else {
          result.memberAvatar_ = memberAvatarBuilder_.build();
        }
        result.joinType_ = joinType_;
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
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group) {
          return mergeFrom((com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group other) {
        if (other == com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group.getDefaultInstance()) return this;
        if (other.getId() != 0) {
          setId(other.getId());
        }
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          onChanged();
        }
        if (other.hasAvatar()) {
          mergeAvatar(other.getAvatar());
        }
        if (other.getMemberNum() != 0) {
          setMemberNum(other.getMemberNum());
        }
        if (other.getIsJoin() != false) {
          setIsJoin(other.getIsJoin());
        }
        if (labelBuilder_ == null) {
          if (!other.label_.isEmpty()) {
            if (label_.isEmpty()) {
              label_ = other.label_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensureLabelIsMutable();
              label_.addAll(other.label_);
            }
            onChanged();
          }
        } else {
          if (!other.label_.isEmpty()) {
            if (labelBuilder_.isEmpty()) {
              labelBuilder_.dispose();
              labelBuilder_ = null;
              label_ = other.label_;
              bitField0_ = (bitField0_ & ~0x00000020);
              labelBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getLabelFieldBuilder() : null;
            } else {
              labelBuilder_.addAllMessages(other.label_);
            }
          }
        }
        if (other.getChatCount() != 0) {
          setChatCount(other.getChatCount());
        }
        if (memberAvatarBuilder_ == null) {
          if (!other.memberAvatar_.isEmpty()) {
            if (memberAvatar_.isEmpty()) {
              memberAvatar_ = other.memberAvatar_;
              bitField0_ = (bitField0_ & ~0x00000080);
            } else {
              ensureMemberAvatarIsMutable();
              memberAvatar_.addAll(other.memberAvatar_);
            }
            onChanged();
          }
        } else {
          if (!other.memberAvatar_.isEmpty()) {
            if (memberAvatarBuilder_.isEmpty()) {
              memberAvatarBuilder_.dispose();
              memberAvatarBuilder_ = null;
              memberAvatar_ = other.memberAvatar_;
              bitField0_ = (bitField0_ & ~0x00000080);
              memberAvatarBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getMemberAvatarFieldBuilder() : null;
            } else {
              memberAvatarBuilder_.addAllMessages(other.memberAvatar_);
            }
          }
        }
        if (other.joinType_ != 0) {
          setJoinTypeValue(other.getJoinTypeValue());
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
        com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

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
  checkByteStringIsUtf8(value);
        
        name_ = value;
        onChanged();
        return this;
      }

      private com.google.protobuf.StringValue avatar_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> avatarBuilder_;
      /**
       * <code>.google.protobuf.StringValue avatar = 3;</code>
       */
      public boolean hasAvatar() {
        return avatarBuilder_ != null || avatar_ != null;
      }
      /**
       * <code>.google.protobuf.StringValue avatar = 3;</code>
       */
      public com.google.protobuf.StringValue getAvatar() {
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
        
        onChanged();
        return getAvatarFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.StringValue avatar = 3;</code>
       */
      public com.google.protobuf.StringValueOrBuilder getAvatarOrBuilder() {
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

      private int memberNum_ ;
      /**
       * <code>int32 member_num = 4;</code>
       */
      public int getMemberNum() {
        return memberNum_;
      }
      /**
       * <code>int32 member_num = 4;</code>
       */
      public Builder setMemberNum(int value) {
        
        memberNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 member_num = 4;</code>
       */
      public Builder clearMemberNum() {
        
        memberNum_ = 0;
        onChanged();
        return this;
      }

      private boolean isJoin_ ;
      /**
       * <code>bool is_join = 5;</code>
       */
      public boolean getIsJoin() {
        return isJoin_;
      }
      /**
       * <code>bool is_join = 5;</code>
       */
      public Builder setIsJoin(boolean value) {
        
        isJoin_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool is_join = 5;</code>
       */
      public Builder clearIsJoin() {
        
        isJoin_ = false;
        onChanged();
        return this;
      }

      private java.util.List<com.braviro.mobile.score.protobuf.qiuyou.QyLeague> label_ =
        java.util.Collections.emptyList();
      private void ensureLabelIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          label_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.qiuyou.QyLeague>(label_);
          bitField0_ |= 0x00000020;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.braviro.mobile.score.protobuf.qiuyou.QyLeague, com.braviro.mobile.score.protobuf.qiuyou.QyLeague.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyLeagueOrBuilder> labelBuilder_;

      /**
       * <code>repeated .qiuyou.QyLeague label = 6;</code>
       */
      public java.util.List<com.braviro.mobile.score.protobuf.qiuyou.QyLeague> getLabelList() {
        if (labelBuilder_ == null) {
          return java.util.Collections.unmodifiableList(label_);
        } else {
          return labelBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .qiuyou.QyLeague label = 6;</code>
       */
      public int getLabelCount() {
        if (labelBuilder_ == null) {
          return label_.size();
        } else {
          return labelBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .qiuyou.QyLeague label = 6;</code>
       */
      public com.braviro.mobile.score.protobuf.qiuyou.QyLeague getLabel(int index) {
        if (labelBuilder_ == null) {
          return label_.get(index);
        } else {
          return labelBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .qiuyou.QyLeague label = 6;</code>
       */
      public Builder setLabel(
          int index, com.braviro.mobile.score.protobuf.qiuyou.QyLeague value) {
        if (labelBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLabelIsMutable();
          label_.set(index, value);
          onChanged();
        } else {
          labelBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .qiuyou.QyLeague label = 6;</code>
       */
      public Builder setLabel(
          int index, com.braviro.mobile.score.protobuf.qiuyou.QyLeague.Builder builderForValue) {
        if (labelBuilder_ == null) {
          ensureLabelIsMutable();
          label_.set(index, builderForValue.build());
          onChanged();
        } else {
          labelBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .qiuyou.QyLeague label = 6;</code>
       */
      public Builder addLabel(com.braviro.mobile.score.protobuf.qiuyou.QyLeague value) {
        if (labelBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLabelIsMutable();
          label_.add(value);
          onChanged();
        } else {
          labelBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .qiuyou.QyLeague label = 6;</code>
       */
      public Builder addLabel(
          int index, com.braviro.mobile.score.protobuf.qiuyou.QyLeague value) {
        if (labelBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLabelIsMutable();
          label_.add(index, value);
          onChanged();
        } else {
          labelBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .qiuyou.QyLeague label = 6;</code>
       */
      public Builder addLabel(
          com.braviro.mobile.score.protobuf.qiuyou.QyLeague.Builder builderForValue) {
        if (labelBuilder_ == null) {
          ensureLabelIsMutable();
          label_.add(builderForValue.build());
          onChanged();
        } else {
          labelBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .qiuyou.QyLeague label = 6;</code>
       */
      public Builder addLabel(
          int index, com.braviro.mobile.score.protobuf.qiuyou.QyLeague.Builder builderForValue) {
        if (labelBuilder_ == null) {
          ensureLabelIsMutable();
          label_.add(index, builderForValue.build());
          onChanged();
        } else {
          labelBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .qiuyou.QyLeague label = 6;</code>
       */
      public Builder addAllLabel(
          java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.qiuyou.QyLeague> values) {
        if (labelBuilder_ == null) {
          ensureLabelIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, label_);
          onChanged();
        } else {
          labelBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .qiuyou.QyLeague label = 6;</code>
       */
      public Builder clearLabel() {
        if (labelBuilder_ == null) {
          label_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          labelBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .qiuyou.QyLeague label = 6;</code>
       */
      public Builder removeLabel(int index) {
        if (labelBuilder_ == null) {
          ensureLabelIsMutable();
          label_.remove(index);
          onChanged();
        } else {
          labelBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .qiuyou.QyLeague label = 6;</code>
       */
      public com.braviro.mobile.score.protobuf.qiuyou.QyLeague.Builder getLabelBuilder(
          int index) {
        return getLabelFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .qiuyou.QyLeague label = 6;</code>
       */
      public com.braviro.mobile.score.protobuf.qiuyou.QyLeagueOrBuilder getLabelOrBuilder(
          int index) {
        if (labelBuilder_ == null) {
          return label_.get(index);  } else {
          return labelBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .qiuyou.QyLeague label = 6;</code>
       */
      public java.util.List<? extends com.braviro.mobile.score.protobuf.qiuyou.QyLeagueOrBuilder> 
           getLabelOrBuilderList() {
        if (labelBuilder_ != null) {
          return labelBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(label_);
        }
      }
      /**
       * <code>repeated .qiuyou.QyLeague label = 6;</code>
       */
      public com.braviro.mobile.score.protobuf.qiuyou.QyLeague.Builder addLabelBuilder() {
        return getLabelFieldBuilder().addBuilder(
            com.braviro.mobile.score.protobuf.qiuyou.QyLeague.getDefaultInstance());
      }
      /**
       * <code>repeated .qiuyou.QyLeague label = 6;</code>
       */
      public com.braviro.mobile.score.protobuf.qiuyou.QyLeague.Builder addLabelBuilder(
          int index) {
        return getLabelFieldBuilder().addBuilder(
            index, com.braviro.mobile.score.protobuf.qiuyou.QyLeague.getDefaultInstance());
      }
      /**
       * <code>repeated .qiuyou.QyLeague label = 6;</code>
       */
      public java.util.List<com.braviro.mobile.score.protobuf.qiuyou.QyLeague.Builder> 
           getLabelBuilderList() {
        return getLabelFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.braviro.mobile.score.protobuf.qiuyou.QyLeague, com.braviro.mobile.score.protobuf.qiuyou.QyLeague.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyLeagueOrBuilder> 
          getLabelFieldBuilder() {
        if (labelBuilder_ == null) {
          labelBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.braviro.mobile.score.protobuf.qiuyou.QyLeague, com.braviro.mobile.score.protobuf.qiuyou.QyLeague.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyLeagueOrBuilder>(
                  label_,
                  ((bitField0_ & 0x00000020) == 0x00000020),
                  getParentForChildren(),
                  isClean());
          label_ = null;
        }
        return labelBuilder_;
      }

      private int chatCount_ ;
      /**
       * <code>int32 chat_count = 7;</code>
       */
      public int getChatCount() {
        return chatCount_;
      }
      /**
       * <code>int32 chat_count = 7;</code>
       */
      public Builder setChatCount(int value) {
        
        chatCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 chat_count = 7;</code>
       */
      public Builder clearChatCount() {
        
        chatCount_ = 0;
        onChanged();
        return this;
      }

      private java.util.List<com.google.protobuf.StringValue> memberAvatar_ =
        java.util.Collections.emptyList();
      private void ensureMemberAvatarIsMutable() {
        if (!((bitField0_ & 0x00000080) == 0x00000080)) {
          memberAvatar_ = new java.util.ArrayList<com.google.protobuf.StringValue>(memberAvatar_);
          bitField0_ |= 0x00000080;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> memberAvatarBuilder_;

      /**
       * <code>repeated .google.protobuf.StringValue member_avatar = 8;</code>
       */
      public java.util.List<com.google.protobuf.StringValue> getMemberAvatarList() {
        if (memberAvatarBuilder_ == null) {
          return java.util.Collections.unmodifiableList(memberAvatar_);
        } else {
          return memberAvatarBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .google.protobuf.StringValue member_avatar = 8;</code>
       */
      public int getMemberAvatarCount() {
        if (memberAvatarBuilder_ == null) {
          return memberAvatar_.size();
        } else {
          return memberAvatarBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .google.protobuf.StringValue member_avatar = 8;</code>
       */
      public com.google.protobuf.StringValue getMemberAvatar(int index) {
        if (memberAvatarBuilder_ == null) {
          return memberAvatar_.get(index);
        } else {
          return memberAvatarBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .google.protobuf.StringValue member_avatar = 8;</code>
       */
      public Builder setMemberAvatar(
          int index, com.google.protobuf.StringValue value) {
        if (memberAvatarBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMemberAvatarIsMutable();
          memberAvatar_.set(index, value);
          onChanged();
        } else {
          memberAvatarBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .google.protobuf.StringValue member_avatar = 8;</code>
       */
      public Builder setMemberAvatar(
          int index, com.google.protobuf.StringValue.Builder builderForValue) {
        if (memberAvatarBuilder_ == null) {
          ensureMemberAvatarIsMutable();
          memberAvatar_.set(index, builderForValue.build());
          onChanged();
        } else {
          memberAvatarBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.protobuf.StringValue member_avatar = 8;</code>
       */
      public Builder addMemberAvatar(com.google.protobuf.StringValue value) {
        if (memberAvatarBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMemberAvatarIsMutable();
          memberAvatar_.add(value);
          onChanged();
        } else {
          memberAvatarBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .google.protobuf.StringValue member_avatar = 8;</code>
       */
      public Builder addMemberAvatar(
          int index, com.google.protobuf.StringValue value) {
        if (memberAvatarBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMemberAvatarIsMutable();
          memberAvatar_.add(index, value);
          onChanged();
        } else {
          memberAvatarBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .google.protobuf.StringValue member_avatar = 8;</code>
       */
      public Builder addMemberAvatar(
          com.google.protobuf.StringValue.Builder builderForValue) {
        if (memberAvatarBuilder_ == null) {
          ensureMemberAvatarIsMutable();
          memberAvatar_.add(builderForValue.build());
          onChanged();
        } else {
          memberAvatarBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.protobuf.StringValue member_avatar = 8;</code>
       */
      public Builder addMemberAvatar(
          int index, com.google.protobuf.StringValue.Builder builderForValue) {
        if (memberAvatarBuilder_ == null) {
          ensureMemberAvatarIsMutable();
          memberAvatar_.add(index, builderForValue.build());
          onChanged();
        } else {
          memberAvatarBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.protobuf.StringValue member_avatar = 8;</code>
       */
      public Builder addAllMemberAvatar(
          java.lang.Iterable<? extends com.google.protobuf.StringValue> values) {
        if (memberAvatarBuilder_ == null) {
          ensureMemberAvatarIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, memberAvatar_);
          onChanged();
        } else {
          memberAvatarBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .google.protobuf.StringValue member_avatar = 8;</code>
       */
      public Builder clearMemberAvatar() {
        if (memberAvatarBuilder_ == null) {
          memberAvatar_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
          onChanged();
        } else {
          memberAvatarBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .google.protobuf.StringValue member_avatar = 8;</code>
       */
      public Builder removeMemberAvatar(int index) {
        if (memberAvatarBuilder_ == null) {
          ensureMemberAvatarIsMutable();
          memberAvatar_.remove(index);
          onChanged();
        } else {
          memberAvatarBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .google.protobuf.StringValue member_avatar = 8;</code>
       */
      public com.google.protobuf.StringValue.Builder getMemberAvatarBuilder(
          int index) {
        return getMemberAvatarFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .google.protobuf.StringValue member_avatar = 8;</code>
       */
      public com.google.protobuf.StringValueOrBuilder getMemberAvatarOrBuilder(
          int index) {
        if (memberAvatarBuilder_ == null) {
          return memberAvatar_.get(index);  } else {
          return memberAvatarBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .google.protobuf.StringValue member_avatar = 8;</code>
       */
      public java.util.List<? extends com.google.protobuf.StringValueOrBuilder> 
           getMemberAvatarOrBuilderList() {
        if (memberAvatarBuilder_ != null) {
          return memberAvatarBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(memberAvatar_);
        }
      }
      /**
       * <code>repeated .google.protobuf.StringValue member_avatar = 8;</code>
       */
      public com.google.protobuf.StringValue.Builder addMemberAvatarBuilder() {
        return getMemberAvatarFieldBuilder().addBuilder(
            com.google.protobuf.StringValue.getDefaultInstance());
      }
      /**
       * <code>repeated .google.protobuf.StringValue member_avatar = 8;</code>
       */
      public com.google.protobuf.StringValue.Builder addMemberAvatarBuilder(
          int index) {
        return getMemberAvatarFieldBuilder().addBuilder(
            index, com.google.protobuf.StringValue.getDefaultInstance());
      }
      /**
       * <code>repeated .google.protobuf.StringValue member_avatar = 8;</code>
       */
      public java.util.List<com.google.protobuf.StringValue.Builder> 
           getMemberAvatarBuilderList() {
        return getMemberAvatarFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
          getMemberAvatarFieldBuilder() {
        if (memberAvatarBuilder_ == null) {
          memberAvatarBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                  memberAvatar_,
                  ((bitField0_ & 0x00000080) == 0x00000080),
                  getParentForChildren(),
                  isClean());
          memberAvatar_ = null;
        }
        return memberAvatarBuilder_;
      }

      private int joinType_ = 0;
      /**
       * <code>.qiuyou.QyJoinType join_type = 9;</code>
       */
      public int getJoinTypeValue() {
        return joinType_;
      }
      /**
       * <code>.qiuyou.QyJoinType join_type = 9;</code>
       */
      public Builder setJoinTypeValue(int value) {
        joinType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.qiuyou.QyJoinType join_type = 9;</code>
       */
      public com.braviro.mobile.score.protobuf.qiuyou.QyJoinType getJoinType() {
        com.braviro.mobile.score.protobuf.qiuyou.QyJoinType result = com.braviro.mobile.score.protobuf.qiuyou.QyJoinType.valueOf(joinType_);
        return result == null ? com.braviro.mobile.score.protobuf.qiuyou.QyJoinType.UNRECOGNIZED : result;
      }
      /**
       * <code>.qiuyou.QyJoinType join_type = 9;</code>
       */
      public Builder setJoinType(com.braviro.mobile.score.protobuf.qiuyou.QyJoinType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        joinType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.qiuyou.QyJoinType join_type = 9;</code>
       */
      public Builder clearJoinType() {
        
        joinType_ = 0;
        onChanged();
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


      // @@protoc_insertion_point(builder_scope:qiuyou.QyArticleDetail.Group)
    }

    // @@protoc_insertion_point(class_scope:qiuyou.QyArticleDetail.Group)
    private static final com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group();
    }

    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Group>
        PARSER = new com.google.protobuf.AbstractParser<Group>() {
      public Group parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new Group(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<Group> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Group> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface SpreadOrBuilder extends
      // @@protoc_insertion_point(interface_extends:qiuyou.QyArticleDetail.Spread)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 status = 1;</code>
     */
    int getStatus();

    /**
     * <code>.google.protobuf.Timestamp endTime = 2;</code>
     */
    boolean hasEndTime();
    /**
     * <code>.google.protobuf.Timestamp endTime = 2;</code>
     */
    com.google.protobuf.Timestamp getEndTime();
    /**
     * <code>.google.protobuf.Timestamp endTime = 2;</code>
     */
    com.google.protobuf.TimestampOrBuilder getEndTimeOrBuilder();
  }
  /**
   * Protobuf type {@code qiuyou.QyArticleDetail.Spread}
   */
  public  static final class Spread extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:qiuyou.QyArticleDetail.Spread)
      SpreadOrBuilder {
    // Use Spread.newBuilder() to construct.
    private Spread(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Spread() {
      status_ = 0;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private Spread(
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
            case 8: {

              status_ = input.readInt32();
              break;
            }
            case 18: {
              com.google.protobuf.Timestamp.Builder subBuilder = null;
              if (endTime_ != null) {
                subBuilder = endTime_.toBuilder();
              }
              endTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(endTime_);
                endTime_ = subBuilder.buildPartial();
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
      return com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetailOuterClass.internal_static_qiuyou_QyArticleDetail_Spread_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetailOuterClass.internal_static_qiuyou_QyArticleDetail_Spread_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Spread.class, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Spread.Builder.class);
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * <code>int32 status = 1;</code>
     */
    public int getStatus() {
      return status_;
    }

    public static final int ENDTIME_FIELD_NUMBER = 2;
    private com.google.protobuf.Timestamp endTime_;
    /**
     * <code>.google.protobuf.Timestamp endTime = 2;</code>
     */
    public boolean hasEndTime() {
      return endTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp endTime = 2;</code>
     */
    public com.google.protobuf.Timestamp getEndTime() {
      return endTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp endTime = 2;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getEndTimeOrBuilder() {
      return getEndTime();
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
      if (status_ != 0) {
        output.writeInt32(1, status_);
      }
      if (endTime_ != null) {
        output.writeMessage(2, getEndTime());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (status_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, status_);
      }
      if (endTime_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getEndTime());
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
      if (!(obj instanceof com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Spread)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Spread other = (com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Spread) obj;

      boolean result = true;
      result = result && (getStatus()
          == other.getStatus());
      result = result && (hasEndTime() == other.hasEndTime());
      if (hasEndTime()) {
        result = result && getEndTime()
            .equals(other.getEndTime());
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
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatus();
      if (hasEndTime()) {
        hash = (37 * hash) + ENDTIME_FIELD_NUMBER;
        hash = (53 * hash) + getEndTime().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Spread parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Spread parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Spread parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Spread parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Spread parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Spread parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Spread parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Spread parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Spread parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Spread parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Spread parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Spread parseFrom(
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
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Spread prototype) {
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
     * Protobuf type {@code qiuyou.QyArticleDetail.Spread}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:qiuyou.QyArticleDetail.Spread)
        com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.SpreadOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetailOuterClass.internal_static_qiuyou_QyArticleDetail_Spread_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetailOuterClass.internal_static_qiuyou_QyArticleDetail_Spread_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Spread.class, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Spread.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Spread.newBuilder()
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
      public Builder clear() {
        super.clear();
        status_ = 0;

        if (endTimeBuilder_ == null) {
          endTime_ = null;
        } else {
          endTime_ = null;
          endTimeBuilder_ = null;
        }
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetailOuterClass.internal_static_qiuyou_QyArticleDetail_Spread_descriptor;
      }

      public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Spread getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Spread.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Spread build() {
        com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Spread result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Spread buildPartial() {
        com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Spread result = new com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Spread(this);
        result.status_ = status_;
        if (endTimeBuilder_ == null) {
          result.endTime_ = endTime_;
        } else {
          result.endTime_ = endTimeBuilder_.build();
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
        if (other instanceof com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Spread) {
          return mergeFrom((com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Spread)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Spread other) {
        if (other == com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Spread.getDefaultInstance()) return this;
        if (other.getStatus() != 0) {
          setStatus(other.getStatus());
        }
        if (other.hasEndTime()) {
          mergeEndTime(other.getEndTime());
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
        com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Spread parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Spread) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int status_ ;
      /**
       * <code>int32 status = 1;</code>
       */
      public int getStatus() {
        return status_;
      }
      /**
       * <code>int32 status = 1;</code>
       */
      public Builder setStatus(int value) {
        
        status_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 status = 1;</code>
       */
      public Builder clearStatus() {
        
        status_ = 0;
        onChanged();
        return this;
      }

      private com.google.protobuf.Timestamp endTime_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> endTimeBuilder_;
      /**
       * <code>.google.protobuf.Timestamp endTime = 2;</code>
       */
      public boolean hasEndTime() {
        return endTimeBuilder_ != null || endTime_ != null;
      }
      /**
       * <code>.google.protobuf.Timestamp endTime = 2;</code>
       */
      public com.google.protobuf.Timestamp getEndTime() {
        if (endTimeBuilder_ == null) {
          return endTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endTime_;
        } else {
          return endTimeBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Timestamp endTime = 2;</code>
       */
      public Builder setEndTime(com.google.protobuf.Timestamp value) {
        if (endTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          endTime_ = value;
          onChanged();
        } else {
          endTimeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp endTime = 2;</code>
       */
      public Builder setEndTime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        if (endTimeBuilder_ == null) {
          endTime_ = builderForValue.build();
          onChanged();
        } else {
          endTimeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp endTime = 2;</code>
       */
      public Builder mergeEndTime(com.google.protobuf.Timestamp value) {
        if (endTimeBuilder_ == null) {
          if (endTime_ != null) {
            endTime_ =
              com.google.protobuf.Timestamp.newBuilder(endTime_).mergeFrom(value).buildPartial();
          } else {
            endTime_ = value;
          }
          onChanged();
        } else {
          endTimeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp endTime = 2;</code>
       */
      public Builder clearEndTime() {
        if (endTimeBuilder_ == null) {
          endTime_ = null;
          onChanged();
        } else {
          endTime_ = null;
          endTimeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp endTime = 2;</code>
       */
      public com.google.protobuf.Timestamp.Builder getEndTimeBuilder() {
        
        onChanged();
        return getEndTimeFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Timestamp endTime = 2;</code>
       */
      public com.google.protobuf.TimestampOrBuilder getEndTimeOrBuilder() {
        if (endTimeBuilder_ != null) {
          return endTimeBuilder_.getMessageOrBuilder();
        } else {
          return endTime_ == null ?
              com.google.protobuf.Timestamp.getDefaultInstance() : endTime_;
        }
      }
      /**
       * <code>.google.protobuf.Timestamp endTime = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
          getEndTimeFieldBuilder() {
        if (endTimeBuilder_ == null) {
          endTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                  getEndTime(),
                  getParentForChildren(),
                  isClean());
          endTime_ = null;
        }
        return endTimeBuilder_;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:qiuyou.QyArticleDetail.Spread)
    }

    // @@protoc_insertion_point(class_scope:qiuyou.QyArticleDetail.Spread)
    private static final com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Spread DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Spread();
    }

    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Spread getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Spread>
        PARSER = new com.google.protobuf.AbstractParser<Spread>() {
      public Spread parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new Spread(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<Spread> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Spread> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Spread getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface ToppingOrBuilder extends
      // @@protoc_insertion_point(interface_extends:qiuyou.QyArticleDetail.Topping)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 status = 1;</code>
     */
    int getStatus();

    /**
     * <code>.google.protobuf.Timestamp end_time = 2;</code>
     */
    boolean hasEndTime();
    /**
     * <code>.google.protobuf.Timestamp end_time = 2;</code>
     */
    com.google.protobuf.Timestamp getEndTime();
    /**
     * <code>.google.protobuf.Timestamp end_time = 2;</code>
     */
    com.google.protobuf.TimestampOrBuilder getEndTimeOrBuilder();

    /**
     * <code>int32 waitingTime = 3;</code>
     */
    int getWaitingTime();

    /**
     * <code>.qiuyou.QyArticleDetail.Topping.Config config = 4;</code>
     */
    boolean hasConfig();
    /**
     * <code>.qiuyou.QyArticleDetail.Topping.Config config = 4;</code>
     */
    com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.Config getConfig();
    /**
     * <code>.qiuyou.QyArticleDetail.Topping.Config config = 4;</code>
     */
    com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.ConfigOrBuilder getConfigOrBuilder();
  }
  /**
   * Protobuf type {@code qiuyou.QyArticleDetail.Topping}
   */
  public  static final class Topping extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:qiuyou.QyArticleDetail.Topping)
      ToppingOrBuilder {
    // Use Topping.newBuilder() to construct.
    private Topping(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Topping() {
      status_ = 0;
      waitingTime_ = 0;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private Topping(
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
            case 8: {

              status_ = input.readInt32();
              break;
            }
            case 18: {
              com.google.protobuf.Timestamp.Builder subBuilder = null;
              if (endTime_ != null) {
                subBuilder = endTime_.toBuilder();
              }
              endTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(endTime_);
                endTime_ = subBuilder.buildPartial();
              }

              break;
            }
            case 24: {

              waitingTime_ = input.readInt32();
              break;
            }
            case 34: {
              com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.Config.Builder subBuilder = null;
              if (config_ != null) {
                subBuilder = config_.toBuilder();
              }
              config_ = input.readMessage(com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.Config.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(config_);
                config_ = subBuilder.buildPartial();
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
      return com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetailOuterClass.internal_static_qiuyou_QyArticleDetail_Topping_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetailOuterClass.internal_static_qiuyou_QyArticleDetail_Topping_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.class, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.Builder.class);
    }

    public interface ConfigOrBuilder extends
        // @@protoc_insertion_point(interface_extends:qiuyou.QyArticleDetail.Topping.Config)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>int32 min_hours = 1;</code>
       */
      int getMinHours();

      /**
       * <code>int32 max_hours = 2;</code>
       */
      int getMaxHours();

      /**
       * <code>int32 price = 3;</code>
       */
      int getPrice();
    }
    /**
     * Protobuf type {@code qiuyou.QyArticleDetail.Topping.Config}
     */
    public  static final class Config extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:qiuyou.QyArticleDetail.Topping.Config)
        ConfigOrBuilder {
      // Use Config.newBuilder() to construct.
      private Config(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private Config() {
        minHours_ = 0;
        maxHours_ = 0;
        price_ = 0;
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      private Config(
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
              case 8: {

                minHours_ = input.readInt32();
                break;
              }
              case 16: {

                maxHours_ = input.readInt32();
                break;
              }
              case 24: {

                price_ = input.readInt32();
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
        return com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetailOuterClass.internal_static_qiuyou_QyArticleDetail_Topping_Config_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetailOuterClass.internal_static_qiuyou_QyArticleDetail_Topping_Config_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.Config.class, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.Config.Builder.class);
      }

      public static final int MIN_HOURS_FIELD_NUMBER = 1;
      private int minHours_;
      /**
       * <code>int32 min_hours = 1;</code>
       */
      public int getMinHours() {
        return minHours_;
      }

      public static final int MAX_HOURS_FIELD_NUMBER = 2;
      private int maxHours_;
      /**
       * <code>int32 max_hours = 2;</code>
       */
      public int getMaxHours() {
        return maxHours_;
      }

      public static final int PRICE_FIELD_NUMBER = 3;
      private int price_;
      /**
       * <code>int32 price = 3;</code>
       */
      public int getPrice() {
        return price_;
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
        if (minHours_ != 0) {
          output.writeInt32(1, minHours_);
        }
        if (maxHours_ != 0) {
          output.writeInt32(2, maxHours_);
        }
        if (price_ != 0) {
          output.writeInt32(3, price_);
        }
      }

      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (minHours_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(1, minHours_);
        }
        if (maxHours_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(2, maxHours_);
        }
        if (price_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(3, price_);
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
        if (!(obj instanceof com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.Config)) {
          return super.equals(obj);
        }
        com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.Config other = (com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.Config) obj;

        boolean result = true;
        result = result && (getMinHours()
            == other.getMinHours());
        result = result && (getMaxHours()
            == other.getMaxHours());
        result = result && (getPrice()
            == other.getPrice());
        return result;
      }

      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MIN_HOURS_FIELD_NUMBER;
        hash = (53 * hash) + getMinHours();
        hash = (37 * hash) + MAX_HOURS_FIELD_NUMBER;
        hash = (53 * hash) + getMaxHours();
        hash = (37 * hash) + PRICE_FIELD_NUMBER;
        hash = (53 * hash) + getPrice();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.Config parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.Config parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.Config parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.Config parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.Config parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.Config parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.Config parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.Config parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.Config parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.Config parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.Config parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.Config parseFrom(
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
      public static Builder newBuilder(com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.Config prototype) {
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
       * Protobuf type {@code qiuyou.QyArticleDetail.Topping.Config}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:qiuyou.QyArticleDetail.Topping.Config)
          com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.ConfigOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetailOuterClass.internal_static_qiuyou_QyArticleDetail_Topping_Config_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetailOuterClass.internal_static_qiuyou_QyArticleDetail_Topping_Config_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.Config.class, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.Config.Builder.class);
        }

        // Construct using com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.Config.newBuilder()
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
        public Builder clear() {
          super.clear();
          minHours_ = 0;

          maxHours_ = 0;

          price_ = 0;

          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetailOuterClass.internal_static_qiuyou_QyArticleDetail_Topping_Config_descriptor;
        }

        public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.Config getDefaultInstanceForType() {
          return com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.Config.getDefaultInstance();
        }

        public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.Config build() {
          com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.Config result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.Config buildPartial() {
          com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.Config result = new com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.Config(this);
          result.minHours_ = minHours_;
          result.maxHours_ = maxHours_;
          result.price_ = price_;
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
          if (other instanceof com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.Config) {
            return mergeFrom((com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.Config)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.Config other) {
          if (other == com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.Config.getDefaultInstance()) return this;
          if (other.getMinHours() != 0) {
            setMinHours(other.getMinHours());
          }
          if (other.getMaxHours() != 0) {
            setMaxHours(other.getMaxHours());
          }
          if (other.getPrice() != 0) {
            setPrice(other.getPrice());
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
          com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.Config parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.Config) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        private int minHours_ ;
        /**
         * <code>int32 min_hours = 1;</code>
         */
        public int getMinHours() {
          return minHours_;
        }
        /**
         * <code>int32 min_hours = 1;</code>
         */
        public Builder setMinHours(int value) {
          
          minHours_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 min_hours = 1;</code>
         */
        public Builder clearMinHours() {
          
          minHours_ = 0;
          onChanged();
          return this;
        }

        private int maxHours_ ;
        /**
         * <code>int32 max_hours = 2;</code>
         */
        public int getMaxHours() {
          return maxHours_;
        }
        /**
         * <code>int32 max_hours = 2;</code>
         */
        public Builder setMaxHours(int value) {
          
          maxHours_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 max_hours = 2;</code>
         */
        public Builder clearMaxHours() {
          
          maxHours_ = 0;
          onChanged();
          return this;
        }

        private int price_ ;
        /**
         * <code>int32 price = 3;</code>
         */
        public int getPrice() {
          return price_;
        }
        /**
         * <code>int32 price = 3;</code>
         */
        public Builder setPrice(int value) {
          
          price_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 price = 3;</code>
         */
        public Builder clearPrice() {
          
          price_ = 0;
          onChanged();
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


        // @@protoc_insertion_point(builder_scope:qiuyou.QyArticleDetail.Topping.Config)
      }

      // @@protoc_insertion_point(class_scope:qiuyou.QyArticleDetail.Topping.Config)
      private static final com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.Config DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.Config();
      }

      public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.Config getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<Config>
          PARSER = new com.google.protobuf.AbstractParser<Config>() {
        public Config parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return new Config(input, extensionRegistry);
        }
      };

      public static com.google.protobuf.Parser<Config> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<Config> getParserForType() {
        return PARSER;
      }

      public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.Config getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * <code>int32 status = 1;</code>
     */
    public int getStatus() {
      return status_;
    }

    public static final int END_TIME_FIELD_NUMBER = 2;
    private com.google.protobuf.Timestamp endTime_;
    /**
     * <code>.google.protobuf.Timestamp end_time = 2;</code>
     */
    public boolean hasEndTime() {
      return endTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp end_time = 2;</code>
     */
    public com.google.protobuf.Timestamp getEndTime() {
      return endTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp end_time = 2;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getEndTimeOrBuilder() {
      return getEndTime();
    }

    public static final int WAITINGTIME_FIELD_NUMBER = 3;
    private int waitingTime_;
    /**
     * <code>int32 waitingTime = 3;</code>
     */
    public int getWaitingTime() {
      return waitingTime_;
    }

    public static final int CONFIG_FIELD_NUMBER = 4;
    private com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.Config config_;
    /**
     * <code>.qiuyou.QyArticleDetail.Topping.Config config = 4;</code>
     */
    public boolean hasConfig() {
      return config_ != null;
    }
    /**
     * <code>.qiuyou.QyArticleDetail.Topping.Config config = 4;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.Config getConfig() {
      return config_ == null ? com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.Config.getDefaultInstance() : config_;
    }
    /**
     * <code>.qiuyou.QyArticleDetail.Topping.Config config = 4;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.ConfigOrBuilder getConfigOrBuilder() {
      return getConfig();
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
      if (status_ != 0) {
        output.writeInt32(1, status_);
      }
      if (endTime_ != null) {
        output.writeMessage(2, getEndTime());
      }
      if (waitingTime_ != 0) {
        output.writeInt32(3, waitingTime_);
      }
      if (config_ != null) {
        output.writeMessage(4, getConfig());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (status_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, status_);
      }
      if (endTime_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getEndTime());
      }
      if (waitingTime_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, waitingTime_);
      }
      if (config_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getConfig());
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
      if (!(obj instanceof com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping other = (com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping) obj;

      boolean result = true;
      result = result && (getStatus()
          == other.getStatus());
      result = result && (hasEndTime() == other.hasEndTime());
      if (hasEndTime()) {
        result = result && getEndTime()
            .equals(other.getEndTime());
      }
      result = result && (getWaitingTime()
          == other.getWaitingTime());
      result = result && (hasConfig() == other.hasConfig());
      if (hasConfig()) {
        result = result && getConfig()
            .equals(other.getConfig());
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
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatus();
      if (hasEndTime()) {
        hash = (37 * hash) + END_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getEndTime().hashCode();
      }
      hash = (37 * hash) + WAITINGTIME_FIELD_NUMBER;
      hash = (53 * hash) + getWaitingTime();
      if (hasConfig()) {
        hash = (37 * hash) + CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getConfig().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping parseFrom(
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
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping prototype) {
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
     * Protobuf type {@code qiuyou.QyArticleDetail.Topping}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:qiuyou.QyArticleDetail.Topping)
        com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.ToppingOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetailOuterClass.internal_static_qiuyou_QyArticleDetail_Topping_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetailOuterClass.internal_static_qiuyou_QyArticleDetail_Topping_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.class, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.newBuilder()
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
      public Builder clear() {
        super.clear();
        status_ = 0;

        if (endTimeBuilder_ == null) {
          endTime_ = null;
        } else {
          endTime_ = null;
          endTimeBuilder_ = null;
        }
        waitingTime_ = 0;

        if (configBuilder_ == null) {
          config_ = null;
        } else {
          config_ = null;
          configBuilder_ = null;
        }
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetailOuterClass.internal_static_qiuyou_QyArticleDetail_Topping_descriptor;
      }

      public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping build() {
        com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping buildPartial() {
        com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping result = new com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping(this);
        result.status_ = status_;
        if (endTimeBuilder_ == null) {
          result.endTime_ = endTime_;
        } else {
          result.endTime_ = endTimeBuilder_.build();
        }
        result.waitingTime_ = waitingTime_;
        if (configBuilder_ == null) {
          result.config_ = config_;
        } else {
          result.config_ = configBuilder_.build();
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
        if (other instanceof com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping) {
          return mergeFrom((com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping other) {
        if (other == com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.getDefaultInstance()) return this;
        if (other.getStatus() != 0) {
          setStatus(other.getStatus());
        }
        if (other.hasEndTime()) {
          mergeEndTime(other.getEndTime());
        }
        if (other.getWaitingTime() != 0) {
          setWaitingTime(other.getWaitingTime());
        }
        if (other.hasConfig()) {
          mergeConfig(other.getConfig());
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
        com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int status_ ;
      /**
       * <code>int32 status = 1;</code>
       */
      public int getStatus() {
        return status_;
      }
      /**
       * <code>int32 status = 1;</code>
       */
      public Builder setStatus(int value) {
        
        status_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 status = 1;</code>
       */
      public Builder clearStatus() {
        
        status_ = 0;
        onChanged();
        return this;
      }

      private com.google.protobuf.Timestamp endTime_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> endTimeBuilder_;
      /**
       * <code>.google.protobuf.Timestamp end_time = 2;</code>
       */
      public boolean hasEndTime() {
        return endTimeBuilder_ != null || endTime_ != null;
      }
      /**
       * <code>.google.protobuf.Timestamp end_time = 2;</code>
       */
      public com.google.protobuf.Timestamp getEndTime() {
        if (endTimeBuilder_ == null) {
          return endTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endTime_;
        } else {
          return endTimeBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Timestamp end_time = 2;</code>
       */
      public Builder setEndTime(com.google.protobuf.Timestamp value) {
        if (endTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          endTime_ = value;
          onChanged();
        } else {
          endTimeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp end_time = 2;</code>
       */
      public Builder setEndTime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        if (endTimeBuilder_ == null) {
          endTime_ = builderForValue.build();
          onChanged();
        } else {
          endTimeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp end_time = 2;</code>
       */
      public Builder mergeEndTime(com.google.protobuf.Timestamp value) {
        if (endTimeBuilder_ == null) {
          if (endTime_ != null) {
            endTime_ =
              com.google.protobuf.Timestamp.newBuilder(endTime_).mergeFrom(value).buildPartial();
          } else {
            endTime_ = value;
          }
          onChanged();
        } else {
          endTimeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp end_time = 2;</code>
       */
      public Builder clearEndTime() {
        if (endTimeBuilder_ == null) {
          endTime_ = null;
          onChanged();
        } else {
          endTime_ = null;
          endTimeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp end_time = 2;</code>
       */
      public com.google.protobuf.Timestamp.Builder getEndTimeBuilder() {
        
        onChanged();
        return getEndTimeFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Timestamp end_time = 2;</code>
       */
      public com.google.protobuf.TimestampOrBuilder getEndTimeOrBuilder() {
        if (endTimeBuilder_ != null) {
          return endTimeBuilder_.getMessageOrBuilder();
        } else {
          return endTime_ == null ?
              com.google.protobuf.Timestamp.getDefaultInstance() : endTime_;
        }
      }
      /**
       * <code>.google.protobuf.Timestamp end_time = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
          getEndTimeFieldBuilder() {
        if (endTimeBuilder_ == null) {
          endTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                  getEndTime(),
                  getParentForChildren(),
                  isClean());
          endTime_ = null;
        }
        return endTimeBuilder_;
      }

      private int waitingTime_ ;
      /**
       * <code>int32 waitingTime = 3;</code>
       */
      public int getWaitingTime() {
        return waitingTime_;
      }
      /**
       * <code>int32 waitingTime = 3;</code>
       */
      public Builder setWaitingTime(int value) {
        
        waitingTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 waitingTime = 3;</code>
       */
      public Builder clearWaitingTime() {
        
        waitingTime_ = 0;
        onChanged();
        return this;
      }

      private com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.Config config_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.Config, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.Config.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.ConfigOrBuilder> configBuilder_;
      /**
       * <code>.qiuyou.QyArticleDetail.Topping.Config config = 4;</code>
       */
      public boolean hasConfig() {
        return configBuilder_ != null || config_ != null;
      }
      /**
       * <code>.qiuyou.QyArticleDetail.Topping.Config config = 4;</code>
       */
      public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.Config getConfig() {
        if (configBuilder_ == null) {
          return config_ == null ? com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.Config.getDefaultInstance() : config_;
        } else {
          return configBuilder_.getMessage();
        }
      }
      /**
       * <code>.qiuyou.QyArticleDetail.Topping.Config config = 4;</code>
       */
      public Builder setConfig(com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.Config value) {
        if (configBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          config_ = value;
          onChanged();
        } else {
          configBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.qiuyou.QyArticleDetail.Topping.Config config = 4;</code>
       */
      public Builder setConfig(
          com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.Config.Builder builderForValue) {
        if (configBuilder_ == null) {
          config_ = builderForValue.build();
          onChanged();
        } else {
          configBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.qiuyou.QyArticleDetail.Topping.Config config = 4;</code>
       */
      public Builder mergeConfig(com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.Config value) {
        if (configBuilder_ == null) {
          if (config_ != null) {
            config_ =
              com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.Config.newBuilder(config_).mergeFrom(value).buildPartial();
          } else {
            config_ = value;
          }
          onChanged();
        } else {
          configBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.qiuyou.QyArticleDetail.Topping.Config config = 4;</code>
       */
      public Builder clearConfig() {
        if (configBuilder_ == null) {
          config_ = null;
          onChanged();
        } else {
          config_ = null;
          configBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.qiuyou.QyArticleDetail.Topping.Config config = 4;</code>
       */
      public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.Config.Builder getConfigBuilder() {
        
        onChanged();
        return getConfigFieldBuilder().getBuilder();
      }
      /**
       * <code>.qiuyou.QyArticleDetail.Topping.Config config = 4;</code>
       */
      public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.ConfigOrBuilder getConfigOrBuilder() {
        if (configBuilder_ != null) {
          return configBuilder_.getMessageOrBuilder();
        } else {
          return config_ == null ?
              com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.Config.getDefaultInstance() : config_;
        }
      }
      /**
       * <code>.qiuyou.QyArticleDetail.Topping.Config config = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.Config, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.Config.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.ConfigOrBuilder> 
          getConfigFieldBuilder() {
        if (configBuilder_ == null) {
          configBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.Config, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.Config.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.ConfigOrBuilder>(
                  getConfig(),
                  getParentForChildren(),
                  isClean());
          config_ = null;
        }
        return configBuilder_;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:qiuyou.QyArticleDetail.Topping)
    }

    // @@protoc_insertion_point(class_scope:qiuyou.QyArticleDetail.Topping)
    private static final com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping();
    }

    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Topping>
        PARSER = new com.google.protobuf.AbstractParser<Topping>() {
      public Topping parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new Topping(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<Topping> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Topping> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface RewardInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:qiuyou.QyArticleDetail.RewardInfo)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 num = 1;</code>
     */
    int getNum();

    /**
     * <code>repeated .qiuyou.QyAuthor user_list = 2;</code>
     */
    java.util.List<com.braviro.mobile.score.protobuf.qiuyou.QyAuthor> 
        getUserListList();
    /**
     * <code>repeated .qiuyou.QyAuthor user_list = 2;</code>
     */
    com.braviro.mobile.score.protobuf.qiuyou.QyAuthor getUserList(int index);
    /**
     * <code>repeated .qiuyou.QyAuthor user_list = 2;</code>
     */
    int getUserListCount();
    /**
     * <code>repeated .qiuyou.QyAuthor user_list = 2;</code>
     */
    java.util.List<? extends com.braviro.mobile.score.protobuf.qiuyou.QyAuthorOrBuilder> 
        getUserListOrBuilderList();
    /**
     * <code>repeated .qiuyou.QyAuthor user_list = 2;</code>
     */
    com.braviro.mobile.score.protobuf.qiuyou.QyAuthorOrBuilder getUserListOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code qiuyou.QyArticleDetail.RewardInfo}
   */
  public  static final class RewardInfo extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:qiuyou.QyArticleDetail.RewardInfo)
      RewardInfoOrBuilder {
    // Use RewardInfo.newBuilder() to construct.
    private RewardInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private RewardInfo() {
      num_ = 0;
      userList_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private RewardInfo(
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
            case 8: {

              num_ = input.readInt32();
              break;
            }
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                userList_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.qiuyou.QyAuthor>();
                mutable_bitField0_ |= 0x00000002;
              }
              userList_.add(
                  input.readMessage(com.braviro.mobile.score.protobuf.qiuyou.QyAuthor.parser(), extensionRegistry));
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
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          userList_ = java.util.Collections.unmodifiableList(userList_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetailOuterClass.internal_static_qiuyou_QyArticleDetail_RewardInfo_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetailOuterClass.internal_static_qiuyou_QyArticleDetail_RewardInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.RewardInfo.class, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.RewardInfo.Builder.class);
    }

    private int bitField0_;
    public static final int NUM_FIELD_NUMBER = 1;
    private int num_;
    /**
     * <code>int32 num = 1;</code>
     */
    public int getNum() {
      return num_;
    }

    public static final int USER_LIST_FIELD_NUMBER = 2;
    private java.util.List<com.braviro.mobile.score.protobuf.qiuyou.QyAuthor> userList_;
    /**
     * <code>repeated .qiuyou.QyAuthor user_list = 2;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.qiuyou.QyAuthor> getUserListList() {
      return userList_;
    }
    /**
     * <code>repeated .qiuyou.QyAuthor user_list = 2;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.qiuyou.QyAuthorOrBuilder> 
        getUserListOrBuilderList() {
      return userList_;
    }
    /**
     * <code>repeated .qiuyou.QyAuthor user_list = 2;</code>
     */
    public int getUserListCount() {
      return userList_.size();
    }
    /**
     * <code>repeated .qiuyou.QyAuthor user_list = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyAuthor getUserList(int index) {
      return userList_.get(index);
    }
    /**
     * <code>repeated .qiuyou.QyAuthor user_list = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyAuthorOrBuilder getUserListOrBuilder(
        int index) {
      return userList_.get(index);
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
      if (num_ != 0) {
        output.writeInt32(1, num_);
      }
      for (int i = 0; i < userList_.size(); i++) {
        output.writeMessage(2, userList_.get(i));
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (num_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, num_);
      }
      for (int i = 0; i < userList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, userList_.get(i));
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
      if (!(obj instanceof com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.RewardInfo)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.RewardInfo other = (com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.RewardInfo) obj;

      boolean result = true;
      result = result && (getNum()
          == other.getNum());
      result = result && getUserListList()
          .equals(other.getUserListList());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + NUM_FIELD_NUMBER;
      hash = (53 * hash) + getNum();
      if (getUserListCount() > 0) {
        hash = (37 * hash) + USER_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getUserListList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.RewardInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.RewardInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.RewardInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.RewardInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.RewardInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.RewardInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.RewardInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.RewardInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.RewardInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.RewardInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.RewardInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.RewardInfo parseFrom(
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
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.RewardInfo prototype) {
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
     * Protobuf type {@code qiuyou.QyArticleDetail.RewardInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:qiuyou.QyArticleDetail.RewardInfo)
        com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.RewardInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetailOuterClass.internal_static_qiuyou_QyArticleDetail_RewardInfo_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetailOuterClass.internal_static_qiuyou_QyArticleDetail_RewardInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.RewardInfo.class, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.RewardInfo.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.RewardInfo.newBuilder()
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
          getUserListFieldBuilder();
        }
      }
      public Builder clear() {
        super.clear();
        num_ = 0;

        if (userListBuilder_ == null) {
          userList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          userListBuilder_.clear();
        }
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetailOuterClass.internal_static_qiuyou_QyArticleDetail_RewardInfo_descriptor;
      }

      public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.RewardInfo getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.RewardInfo.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.RewardInfo build() {
        com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.RewardInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.RewardInfo buildPartial() {
        com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.RewardInfo result = new com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.RewardInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.num_ = num_;
        if (userListBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            userList_ = java.util.Collections.unmodifiableList(userList_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.userList_ = userList_;
        } else {
          result.userList_ = userListBuilder_.build();
        }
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
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.RewardInfo) {
          return mergeFrom((com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.RewardInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.RewardInfo other) {
        if (other == com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.RewardInfo.getDefaultInstance()) return this;
        if (other.getNum() != 0) {
          setNum(other.getNum());
        }
        if (userListBuilder_ == null) {
          if (!other.userList_.isEmpty()) {
            if (userList_.isEmpty()) {
              userList_ = other.userList_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureUserListIsMutable();
              userList_.addAll(other.userList_);
            }
            onChanged();
          }
        } else {
          if (!other.userList_.isEmpty()) {
            if (userListBuilder_.isEmpty()) {
              userListBuilder_.dispose();
              userListBuilder_ = null;
              userList_ = other.userList_;
              bitField0_ = (bitField0_ & ~0x00000002);
              userListBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getUserListFieldBuilder() : null;
            } else {
              userListBuilder_.addAllMessages(other.userList_);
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
        com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.RewardInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.RewardInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private int num_ ;
      /**
       * <code>int32 num = 1;</code>
       */
      public int getNum() {
        return num_;
      }
      /**
       * <code>int32 num = 1;</code>
       */
      public Builder setNum(int value) {
        
        num_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 num = 1;</code>
       */
      public Builder clearNum() {
        
        num_ = 0;
        onChanged();
        return this;
      }

      private java.util.List<com.braviro.mobile.score.protobuf.qiuyou.QyAuthor> userList_ =
        java.util.Collections.emptyList();
      private void ensureUserListIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          userList_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.qiuyou.QyAuthor>(userList_);
          bitField0_ |= 0x00000002;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.braviro.mobile.score.protobuf.qiuyou.QyAuthor, com.braviro.mobile.score.protobuf.qiuyou.QyAuthor.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyAuthorOrBuilder> userListBuilder_;

      /**
       * <code>repeated .qiuyou.QyAuthor user_list = 2;</code>
       */
      public java.util.List<com.braviro.mobile.score.protobuf.qiuyou.QyAuthor> getUserListList() {
        if (userListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(userList_);
        } else {
          return userListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .qiuyou.QyAuthor user_list = 2;</code>
       */
      public int getUserListCount() {
        if (userListBuilder_ == null) {
          return userList_.size();
        } else {
          return userListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .qiuyou.QyAuthor user_list = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.qiuyou.QyAuthor getUserList(int index) {
        if (userListBuilder_ == null) {
          return userList_.get(index);
        } else {
          return userListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .qiuyou.QyAuthor user_list = 2;</code>
       */
      public Builder setUserList(
          int index, com.braviro.mobile.score.protobuf.qiuyou.QyAuthor value) {
        if (userListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUserListIsMutable();
          userList_.set(index, value);
          onChanged();
        } else {
          userListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .qiuyou.QyAuthor user_list = 2;</code>
       */
      public Builder setUserList(
          int index, com.braviro.mobile.score.protobuf.qiuyou.QyAuthor.Builder builderForValue) {
        if (userListBuilder_ == null) {
          ensureUserListIsMutable();
          userList_.set(index, builderForValue.build());
          onChanged();
        } else {
          userListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .qiuyou.QyAuthor user_list = 2;</code>
       */
      public Builder addUserList(com.braviro.mobile.score.protobuf.qiuyou.QyAuthor value) {
        if (userListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUserListIsMutable();
          userList_.add(value);
          onChanged();
        } else {
          userListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .qiuyou.QyAuthor user_list = 2;</code>
       */
      public Builder addUserList(
          int index, com.braviro.mobile.score.protobuf.qiuyou.QyAuthor value) {
        if (userListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUserListIsMutable();
          userList_.add(index, value);
          onChanged();
        } else {
          userListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .qiuyou.QyAuthor user_list = 2;</code>
       */
      public Builder addUserList(
          com.braviro.mobile.score.protobuf.qiuyou.QyAuthor.Builder builderForValue) {
        if (userListBuilder_ == null) {
          ensureUserListIsMutable();
          userList_.add(builderForValue.build());
          onChanged();
        } else {
          userListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .qiuyou.QyAuthor user_list = 2;</code>
       */
      public Builder addUserList(
          int index, com.braviro.mobile.score.protobuf.qiuyou.QyAuthor.Builder builderForValue) {
        if (userListBuilder_ == null) {
          ensureUserListIsMutable();
          userList_.add(index, builderForValue.build());
          onChanged();
        } else {
          userListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .qiuyou.QyAuthor user_list = 2;</code>
       */
      public Builder addAllUserList(
          java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.qiuyou.QyAuthor> values) {
        if (userListBuilder_ == null) {
          ensureUserListIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, userList_);
          onChanged();
        } else {
          userListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .qiuyou.QyAuthor user_list = 2;</code>
       */
      public Builder clearUserList() {
        if (userListBuilder_ == null) {
          userList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          userListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .qiuyou.QyAuthor user_list = 2;</code>
       */
      public Builder removeUserList(int index) {
        if (userListBuilder_ == null) {
          ensureUserListIsMutable();
          userList_.remove(index);
          onChanged();
        } else {
          userListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .qiuyou.QyAuthor user_list = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.qiuyou.QyAuthor.Builder getUserListBuilder(
          int index) {
        return getUserListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .qiuyou.QyAuthor user_list = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.qiuyou.QyAuthorOrBuilder getUserListOrBuilder(
          int index) {
        if (userListBuilder_ == null) {
          return userList_.get(index);  } else {
          return userListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .qiuyou.QyAuthor user_list = 2;</code>
       */
      public java.util.List<? extends com.braviro.mobile.score.protobuf.qiuyou.QyAuthorOrBuilder> 
           getUserListOrBuilderList() {
        if (userListBuilder_ != null) {
          return userListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(userList_);
        }
      }
      /**
       * <code>repeated .qiuyou.QyAuthor user_list = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.qiuyou.QyAuthor.Builder addUserListBuilder() {
        return getUserListFieldBuilder().addBuilder(
            com.braviro.mobile.score.protobuf.qiuyou.QyAuthor.getDefaultInstance());
      }
      /**
       * <code>repeated .qiuyou.QyAuthor user_list = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.qiuyou.QyAuthor.Builder addUserListBuilder(
          int index) {
        return getUserListFieldBuilder().addBuilder(
            index, com.braviro.mobile.score.protobuf.qiuyou.QyAuthor.getDefaultInstance());
      }
      /**
       * <code>repeated .qiuyou.QyAuthor user_list = 2;</code>
       */
      public java.util.List<com.braviro.mobile.score.protobuf.qiuyou.QyAuthor.Builder> 
           getUserListBuilderList() {
        return getUserListFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.braviro.mobile.score.protobuf.qiuyou.QyAuthor, com.braviro.mobile.score.protobuf.qiuyou.QyAuthor.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyAuthorOrBuilder> 
          getUserListFieldBuilder() {
        if (userListBuilder_ == null) {
          userListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.braviro.mobile.score.protobuf.qiuyou.QyAuthor, com.braviro.mobile.score.protobuf.qiuyou.QyAuthor.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyAuthorOrBuilder>(
                  userList_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          userList_ = null;
        }
        return userListBuilder_;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:qiuyou.QyArticleDetail.RewardInfo)
    }

    // @@protoc_insertion_point(class_scope:qiuyou.QyArticleDetail.RewardInfo)
    private static final com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.RewardInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.RewardInfo();
    }

    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.RewardInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<RewardInfo>
        PARSER = new com.google.protobuf.AbstractParser<RewardInfo>() {
      public RewardInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new RewardInfo(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<RewardInfo> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RewardInfo> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.RewardInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface MoreNewsInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:qiuyou.QyArticleDetail.MoreNewsInfo)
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
     * <code>.qiuyou.QyAuthor author = 3;</code>
     */
    boolean hasAuthor();
    /**
     * <code>.qiuyou.QyAuthor author = 3;</code>
     */
    com.braviro.mobile.score.protobuf.qiuyou.QyAuthor getAuthor();
    /**
     * <code>.qiuyou.QyAuthor author = 3;</code>
     */
    com.braviro.mobile.score.protobuf.qiuyou.QyAuthorOrBuilder getAuthorOrBuilder();

    /**
     * <code>.qiuyou.QyArticleDetail.Group group_info = 4;</code>
     */
    boolean hasGroupInfo();
    /**
     * <code>.qiuyou.QyArticleDetail.Group group_info = 4;</code>
     */
    com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group getGroupInfo();
    /**
     * <code>.qiuyou.QyArticleDetail.Group group_info = 4;</code>
     */
    com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.GroupOrBuilder getGroupInfoOrBuilder();

    /**
     * <code>int32 update_num = 5;</code>
     */
    int getUpdateNum();

    /**
     * <code>.google.protobuf.BoolValue is_reward_check = 6;</code>
     */
    boolean hasIsRewardCheck();
    /**
     * <code>.google.protobuf.BoolValue is_reward_check = 6;</code>
     */
    com.google.protobuf.BoolValue getIsRewardCheck();
    /**
     * <code>.google.protobuf.BoolValue is_reward_check = 6;</code>
     */
    com.google.protobuf.BoolValueOrBuilder getIsRewardCheckOrBuilder();

    /**
     * <code>.google.protobuf.Int32Value coins = 7;</code>
     */
    boolean hasCoins();
    /**
     * <code>.google.protobuf.Int32Value coins = 7;</code>
     */
    com.google.protobuf.Int32Value getCoins();
    /**
     * <code>.google.protobuf.Int32Value coins = 7;</code>
     */
    com.google.protobuf.Int32ValueOrBuilder getCoinsOrBuilder();

    /**
     * <code>.qiuyou.QyBaseMatch match_info = 8;</code>
     */
    boolean hasMatchInfo();
    /**
     * <code>.qiuyou.QyBaseMatch match_info = 8;</code>
     */
    com.braviro.mobile.score.protobuf.qiuyou.QyBaseMatch getMatchInfo();
    /**
     * <code>.qiuyou.QyBaseMatch match_info = 8;</code>
     */
    com.braviro.mobile.score.protobuf.qiuyou.QyBaseMatchOrBuilder getMatchInfoOrBuilder();

    /**
     * <code>int32 viewed_num = 9;</code>
     */
    int getViewedNum();
  }
  /**
   * Protobuf type {@code qiuyou.QyArticleDetail.MoreNewsInfo}
   */
  public  static final class MoreNewsInfo extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:qiuyou.QyArticleDetail.MoreNewsInfo)
      MoreNewsInfoOrBuilder {
    // Use MoreNewsInfo.newBuilder() to construct.
    private MoreNewsInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private MoreNewsInfo() {
      id_ = 0;
      title_ = "";
      updateNum_ = 0;
      viewedNum_ = 0;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private MoreNewsInfo(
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
            case 8: {

              id_ = input.readInt32();
              break;
            }
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();

              title_ = s;
              break;
            }
            case 26: {
              com.braviro.mobile.score.protobuf.qiuyou.QyAuthor.Builder subBuilder = null;
              if (author_ != null) {
                subBuilder = author_.toBuilder();
              }
              author_ = input.readMessage(com.braviro.mobile.score.protobuf.qiuyou.QyAuthor.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(author_);
                author_ = subBuilder.buildPartial();
              }

              break;
            }
            case 34: {
              com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group.Builder subBuilder = null;
              if (groupInfo_ != null) {
                subBuilder = groupInfo_.toBuilder();
              }
              groupInfo_ = input.readMessage(com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(groupInfo_);
                groupInfo_ = subBuilder.buildPartial();
              }

              break;
            }
            case 40: {

              updateNum_ = input.readInt32();
              break;
            }
            case 50: {
              com.google.protobuf.BoolValue.Builder subBuilder = null;
              if (isRewardCheck_ != null) {
                subBuilder = isRewardCheck_.toBuilder();
              }
              isRewardCheck_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(isRewardCheck_);
                isRewardCheck_ = subBuilder.buildPartial();
              }

              break;
            }
            case 58: {
              com.google.protobuf.Int32Value.Builder subBuilder = null;
              if (coins_ != null) {
                subBuilder = coins_.toBuilder();
              }
              coins_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(coins_);
                coins_ = subBuilder.buildPartial();
              }

              break;
            }
            case 66: {
              com.braviro.mobile.score.protobuf.qiuyou.QyBaseMatch.Builder subBuilder = null;
              if (matchInfo_ != null) {
                subBuilder = matchInfo_.toBuilder();
              }
              matchInfo_ = input.readMessage(com.braviro.mobile.score.protobuf.qiuyou.QyBaseMatch.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(matchInfo_);
                matchInfo_ = subBuilder.buildPartial();
              }

              break;
            }
            case 72: {

              viewedNum_ = input.readInt32();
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
      return com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetailOuterClass.internal_static_qiuyou_QyArticleDetail_MoreNewsInfo_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetailOuterClass.internal_static_qiuyou_QyArticleDetail_MoreNewsInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfo.class, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfo.Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     */
    public int getId() {
      return id_;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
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

    public static final int AUTHOR_FIELD_NUMBER = 3;
    private com.braviro.mobile.score.protobuf.qiuyou.QyAuthor author_;
    /**
     * <code>.qiuyou.QyAuthor author = 3;</code>
     */
    public boolean hasAuthor() {
      return author_ != null;
    }
    /**
     * <code>.qiuyou.QyAuthor author = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyAuthor getAuthor() {
      return author_ == null ? com.braviro.mobile.score.protobuf.qiuyou.QyAuthor.getDefaultInstance() : author_;
    }
    /**
     * <code>.qiuyou.QyAuthor author = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyAuthorOrBuilder getAuthorOrBuilder() {
      return getAuthor();
    }

    public static final int GROUP_INFO_FIELD_NUMBER = 4;
    private com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group groupInfo_;
    /**
     * <code>.qiuyou.QyArticleDetail.Group group_info = 4;</code>
     */
    public boolean hasGroupInfo() {
      return groupInfo_ != null;
    }
    /**
     * <code>.qiuyou.QyArticleDetail.Group group_info = 4;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group getGroupInfo() {
      return groupInfo_ == null ? com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group.getDefaultInstance() : groupInfo_;
    }
    /**
     * <code>.qiuyou.QyArticleDetail.Group group_info = 4;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.GroupOrBuilder getGroupInfoOrBuilder() {
      return getGroupInfo();
    }

    public static final int UPDATE_NUM_FIELD_NUMBER = 5;
    private int updateNum_;
    /**
     * <code>int32 update_num = 5;</code>
     */
    public int getUpdateNum() {
      return updateNum_;
    }

    public static final int IS_REWARD_CHECK_FIELD_NUMBER = 6;
    private com.google.protobuf.BoolValue isRewardCheck_;
    /**
     * <code>.google.protobuf.BoolValue is_reward_check = 6;</code>
     */
    public boolean hasIsRewardCheck() {
      return isRewardCheck_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue is_reward_check = 6;</code>
     */
    public com.google.protobuf.BoolValue getIsRewardCheck() {
      return isRewardCheck_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isRewardCheck_;
    }
    /**
     * <code>.google.protobuf.BoolValue is_reward_check = 6;</code>
     */
    public com.google.protobuf.BoolValueOrBuilder getIsRewardCheckOrBuilder() {
      return getIsRewardCheck();
    }

    public static final int COINS_FIELD_NUMBER = 7;
    private com.google.protobuf.Int32Value coins_;
    /**
     * <code>.google.protobuf.Int32Value coins = 7;</code>
     */
    public boolean hasCoins() {
      return coins_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value coins = 7;</code>
     */
    public com.google.protobuf.Int32Value getCoins() {
      return coins_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : coins_;
    }
    /**
     * <code>.google.protobuf.Int32Value coins = 7;</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getCoinsOrBuilder() {
      return getCoins();
    }

    public static final int MATCH_INFO_FIELD_NUMBER = 8;
    private com.braviro.mobile.score.protobuf.qiuyou.QyBaseMatch matchInfo_;
    /**
     * <code>.qiuyou.QyBaseMatch match_info = 8;</code>
     */
    public boolean hasMatchInfo() {
      return matchInfo_ != null;
    }
    /**
     * <code>.qiuyou.QyBaseMatch match_info = 8;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyBaseMatch getMatchInfo() {
      return matchInfo_ == null ? com.braviro.mobile.score.protobuf.qiuyou.QyBaseMatch.getDefaultInstance() : matchInfo_;
    }
    /**
     * <code>.qiuyou.QyBaseMatch match_info = 8;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyBaseMatchOrBuilder getMatchInfoOrBuilder() {
      return getMatchInfo();
    }

    public static final int VIEWED_NUM_FIELD_NUMBER = 9;
    private int viewedNum_;
    /**
     * <code>int32 viewed_num = 9;</code>
     */
    public int getViewedNum() {
      return viewedNum_;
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
      if (id_ != 0) {
        output.writeInt32(1, id_);
      }
      if (!getTitleBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, title_);
      }
      if (author_ != null) {
        output.writeMessage(3, getAuthor());
      }
      if (groupInfo_ != null) {
        output.writeMessage(4, getGroupInfo());
      }
      if (updateNum_ != 0) {
        output.writeInt32(5, updateNum_);
      }
      if (isRewardCheck_ != null) {
        output.writeMessage(6, getIsRewardCheck());
      }
      if (coins_ != null) {
        output.writeMessage(7, getCoins());
      }
      if (matchInfo_ != null) {
        output.writeMessage(8, getMatchInfo());
      }
      if (viewedNum_ != 0) {
        output.writeInt32(9, viewedNum_);
      }
    }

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
      if (author_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getAuthor());
      }
      if (groupInfo_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getGroupInfo());
      }
      if (updateNum_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, updateNum_);
      }
      if (isRewardCheck_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getIsRewardCheck());
      }
      if (coins_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getCoins());
      }
      if (matchInfo_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getMatchInfo());
      }
      if (viewedNum_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, viewedNum_);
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
      if (!(obj instanceof com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfo)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfo other = (com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfo) obj;

      boolean result = true;
      result = result && (getId()
          == other.getId());
      result = result && getTitle()
          .equals(other.getTitle());
      result = result && (hasAuthor() == other.hasAuthor());
      if (hasAuthor()) {
        result = result && getAuthor()
            .equals(other.getAuthor());
      }
      result = result && (hasGroupInfo() == other.hasGroupInfo());
      if (hasGroupInfo()) {
        result = result && getGroupInfo()
            .equals(other.getGroupInfo());
      }
      result = result && (getUpdateNum()
          == other.getUpdateNum());
      result = result && (hasIsRewardCheck() == other.hasIsRewardCheck());
      if (hasIsRewardCheck()) {
        result = result && getIsRewardCheck()
            .equals(other.getIsRewardCheck());
      }
      result = result && (hasCoins() == other.hasCoins());
      if (hasCoins()) {
        result = result && getCoins()
            .equals(other.getCoins());
      }
      result = result && (hasMatchInfo() == other.hasMatchInfo());
      if (hasMatchInfo()) {
        result = result && getMatchInfo()
            .equals(other.getMatchInfo());
      }
      result = result && (getViewedNum()
          == other.getViewedNum());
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
      if (hasAuthor()) {
        hash = (37 * hash) + AUTHOR_FIELD_NUMBER;
        hash = (53 * hash) + getAuthor().hashCode();
      }
      if (hasGroupInfo()) {
        hash = (37 * hash) + GROUP_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getGroupInfo().hashCode();
      }
      hash = (37 * hash) + UPDATE_NUM_FIELD_NUMBER;
      hash = (53 * hash) + getUpdateNum();
      if (hasIsRewardCheck()) {
        hash = (37 * hash) + IS_REWARD_CHECK_FIELD_NUMBER;
        hash = (53 * hash) + getIsRewardCheck().hashCode();
      }
      if (hasCoins()) {
        hash = (37 * hash) + COINS_FIELD_NUMBER;
        hash = (53 * hash) + getCoins().hashCode();
      }
      if (hasMatchInfo()) {
        hash = (37 * hash) + MATCH_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getMatchInfo().hashCode();
      }
      hash = (37 * hash) + VIEWED_NUM_FIELD_NUMBER;
      hash = (53 * hash) + getViewedNum();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfo parseFrom(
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
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfo prototype) {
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
     * Protobuf type {@code qiuyou.QyArticleDetail.MoreNewsInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:qiuyou.QyArticleDetail.MoreNewsInfo)
        com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetailOuterClass.internal_static_qiuyou_QyArticleDetail_MoreNewsInfo_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetailOuterClass.internal_static_qiuyou_QyArticleDetail_MoreNewsInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfo.class, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfo.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfo.newBuilder()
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
      public Builder clear() {
        super.clear();
        id_ = 0;

        title_ = "";

        if (authorBuilder_ == null) {
          author_ = null;
        } else {
          author_ = null;
          authorBuilder_ = null;
        }
        if (groupInfoBuilder_ == null) {
          groupInfo_ = null;
        } else {
          groupInfo_ = null;
          groupInfoBuilder_ = null;
        }
        updateNum_ = 0;

        if (isRewardCheckBuilder_ == null) {
          isRewardCheck_ = null;
        } else {
          isRewardCheck_ = null;
          isRewardCheckBuilder_ = null;
        }
        if (coinsBuilder_ == null) {
          coins_ = null;
        } else {
          coins_ = null;
          coinsBuilder_ = null;
        }
        if (matchInfoBuilder_ == null) {
          matchInfo_ = null;
        } else {
          matchInfo_ = null;
          matchInfoBuilder_ = null;
        }
        viewedNum_ = 0;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetailOuterClass.internal_static_qiuyou_QyArticleDetail_MoreNewsInfo_descriptor;
      }

      public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfo getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfo.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfo build() {
        com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfo buildPartial() {
        com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfo result = new com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfo(this);
        result.id_ = id_;
        result.title_ = title_;
        if (authorBuilder_ == null) {
          result.author_ = author_;
        } else {
          result.author_ = authorBuilder_.build();
        }
        if (groupInfoBuilder_ == null) {
          result.groupInfo_ = groupInfo_;
        } else {
          result.groupInfo_ = groupInfoBuilder_.build();
        }
        result.updateNum_ = updateNum_;
        if (isRewardCheckBuilder_ == null) {
          result.isRewardCheck_ = isRewardCheck_;
        } else {
          result.isRewardCheck_ = isRewardCheckBuilder_.build();
        }
        if (coinsBuilder_ == null) {
          result.coins_ = coins_;
        } else {
          result.coins_ = coinsBuilder_.build();
        }
        if (matchInfoBuilder_ == null) {
          result.matchInfo_ = matchInfo_;
        } else {
          result.matchInfo_ = matchInfoBuilder_.build();
        }
        result.viewedNum_ = viewedNum_;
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
        if (other instanceof com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfo) {
          return mergeFrom((com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfo other) {
        if (other == com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfo.getDefaultInstance()) return this;
        if (other.getId() != 0) {
          setId(other.getId());
        }
        if (!other.getTitle().isEmpty()) {
          title_ = other.title_;
          onChanged();
        }
        if (other.hasAuthor()) {
          mergeAuthor(other.getAuthor());
        }
        if (other.hasGroupInfo()) {
          mergeGroupInfo(other.getGroupInfo());
        }
        if (other.getUpdateNum() != 0) {
          setUpdateNum(other.getUpdateNum());
        }
        if (other.hasIsRewardCheck()) {
          mergeIsRewardCheck(other.getIsRewardCheck());
        }
        if (other.hasCoins()) {
          mergeCoins(other.getCoins());
        }
        if (other.hasMatchInfo()) {
          mergeMatchInfo(other.getMatchInfo());
        }
        if (other.getViewedNum() != 0) {
          setViewedNum(other.getViewedNum());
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
        com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfo) e.getUnfinishedMessage();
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

      private com.braviro.mobile.score.protobuf.qiuyou.QyAuthor author_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.qiuyou.QyAuthor, com.braviro.mobile.score.protobuf.qiuyou.QyAuthor.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyAuthorOrBuilder> authorBuilder_;
      /**
       * <code>.qiuyou.QyAuthor author = 3;</code>
       */
      public boolean hasAuthor() {
        return authorBuilder_ != null || author_ != null;
      }
      /**
       * <code>.qiuyou.QyAuthor author = 3;</code>
       */
      public com.braviro.mobile.score.protobuf.qiuyou.QyAuthor getAuthor() {
        if (authorBuilder_ == null) {
          return author_ == null ? com.braviro.mobile.score.protobuf.qiuyou.QyAuthor.getDefaultInstance() : author_;
        } else {
          return authorBuilder_.getMessage();
        }
      }
      /**
       * <code>.qiuyou.QyAuthor author = 3;</code>
       */
      public Builder setAuthor(com.braviro.mobile.score.protobuf.qiuyou.QyAuthor value) {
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
      /**
       * <code>.qiuyou.QyAuthor author = 3;</code>
       */
      public Builder setAuthor(
          com.braviro.mobile.score.protobuf.qiuyou.QyAuthor.Builder builderForValue) {
        if (authorBuilder_ == null) {
          author_ = builderForValue.build();
          onChanged();
        } else {
          authorBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.qiuyou.QyAuthor author = 3;</code>
       */
      public Builder mergeAuthor(com.braviro.mobile.score.protobuf.qiuyou.QyAuthor value) {
        if (authorBuilder_ == null) {
          if (author_ != null) {
            author_ =
              com.braviro.mobile.score.protobuf.qiuyou.QyAuthor.newBuilder(author_).mergeFrom(value).buildPartial();
          } else {
            author_ = value;
          }
          onChanged();
        } else {
          authorBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.qiuyou.QyAuthor author = 3;</code>
       */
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
      /**
       * <code>.qiuyou.QyAuthor author = 3;</code>
       */
      public com.braviro.mobile.score.protobuf.qiuyou.QyAuthor.Builder getAuthorBuilder() {
        
        onChanged();
        return getAuthorFieldBuilder().getBuilder();
      }
      /**
       * <code>.qiuyou.QyAuthor author = 3;</code>
       */
      public com.braviro.mobile.score.protobuf.qiuyou.QyAuthorOrBuilder getAuthorOrBuilder() {
        if (authorBuilder_ != null) {
          return authorBuilder_.getMessageOrBuilder();
        } else {
          return author_ == null ?
              com.braviro.mobile.score.protobuf.qiuyou.QyAuthor.getDefaultInstance() : author_;
        }
      }
      /**
       * <code>.qiuyou.QyAuthor author = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.qiuyou.QyAuthor, com.braviro.mobile.score.protobuf.qiuyou.QyAuthor.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyAuthorOrBuilder> 
          getAuthorFieldBuilder() {
        if (authorBuilder_ == null) {
          authorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.braviro.mobile.score.protobuf.qiuyou.QyAuthor, com.braviro.mobile.score.protobuf.qiuyou.QyAuthor.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyAuthorOrBuilder>(
                  getAuthor(),
                  getParentForChildren(),
                  isClean());
          author_ = null;
        }
        return authorBuilder_;
      }

      private com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group groupInfo_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.GroupOrBuilder> groupInfoBuilder_;
      /**
       * <code>.qiuyou.QyArticleDetail.Group group_info = 4;</code>
       */
      public boolean hasGroupInfo() {
        return groupInfoBuilder_ != null || groupInfo_ != null;
      }
      /**
       * <code>.qiuyou.QyArticleDetail.Group group_info = 4;</code>
       */
      public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group getGroupInfo() {
        if (groupInfoBuilder_ == null) {
          return groupInfo_ == null ? com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group.getDefaultInstance() : groupInfo_;
        } else {
          return groupInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>.qiuyou.QyArticleDetail.Group group_info = 4;</code>
       */
      public Builder setGroupInfo(com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group value) {
        if (groupInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          groupInfo_ = value;
          onChanged();
        } else {
          groupInfoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.qiuyou.QyArticleDetail.Group group_info = 4;</code>
       */
      public Builder setGroupInfo(
          com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group.Builder builderForValue) {
        if (groupInfoBuilder_ == null) {
          groupInfo_ = builderForValue.build();
          onChanged();
        } else {
          groupInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.qiuyou.QyArticleDetail.Group group_info = 4;</code>
       */
      public Builder mergeGroupInfo(com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group value) {
        if (groupInfoBuilder_ == null) {
          if (groupInfo_ != null) {
            groupInfo_ =
              com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group.newBuilder(groupInfo_).mergeFrom(value).buildPartial();
          } else {
            groupInfo_ = value;
          }
          onChanged();
        } else {
          groupInfoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.qiuyou.QyArticleDetail.Group group_info = 4;</code>
       */
      public Builder clearGroupInfo() {
        if (groupInfoBuilder_ == null) {
          groupInfo_ = null;
          onChanged();
        } else {
          groupInfo_ = null;
          groupInfoBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.qiuyou.QyArticleDetail.Group group_info = 4;</code>
       */
      public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group.Builder getGroupInfoBuilder() {
        
        onChanged();
        return getGroupInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.qiuyou.QyArticleDetail.Group group_info = 4;</code>
       */
      public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.GroupOrBuilder getGroupInfoOrBuilder() {
        if (groupInfoBuilder_ != null) {
          return groupInfoBuilder_.getMessageOrBuilder();
        } else {
          return groupInfo_ == null ?
              com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group.getDefaultInstance() : groupInfo_;
        }
      }
      /**
       * <code>.qiuyou.QyArticleDetail.Group group_info = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.GroupOrBuilder> 
          getGroupInfoFieldBuilder() {
        if (groupInfoBuilder_ == null) {
          groupInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.GroupOrBuilder>(
                  getGroupInfo(),
                  getParentForChildren(),
                  isClean());
          groupInfo_ = null;
        }
        return groupInfoBuilder_;
      }

      private int updateNum_ ;
      /**
       * <code>int32 update_num = 5;</code>
       */
      public int getUpdateNum() {
        return updateNum_;
      }
      /**
       * <code>int32 update_num = 5;</code>
       */
      public Builder setUpdateNum(int value) {
        
        updateNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 update_num = 5;</code>
       */
      public Builder clearUpdateNum() {
        
        updateNum_ = 0;
        onChanged();
        return this;
      }

      private com.google.protobuf.BoolValue isRewardCheck_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> isRewardCheckBuilder_;
      /**
       * <code>.google.protobuf.BoolValue is_reward_check = 6;</code>
       */
      public boolean hasIsRewardCheck() {
        return isRewardCheckBuilder_ != null || isRewardCheck_ != null;
      }
      /**
       * <code>.google.protobuf.BoolValue is_reward_check = 6;</code>
       */
      public com.google.protobuf.BoolValue getIsRewardCheck() {
        if (isRewardCheckBuilder_ == null) {
          return isRewardCheck_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isRewardCheck_;
        } else {
          return isRewardCheckBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.BoolValue is_reward_check = 6;</code>
       */
      public Builder setIsRewardCheck(com.google.protobuf.BoolValue value) {
        if (isRewardCheckBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          isRewardCheck_ = value;
          onChanged();
        } else {
          isRewardCheckBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue is_reward_check = 6;</code>
       */
      public Builder setIsRewardCheck(
          com.google.protobuf.BoolValue.Builder builderForValue) {
        if (isRewardCheckBuilder_ == null) {
          isRewardCheck_ = builderForValue.build();
          onChanged();
        } else {
          isRewardCheckBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue is_reward_check = 6;</code>
       */
      public Builder mergeIsRewardCheck(com.google.protobuf.BoolValue value) {
        if (isRewardCheckBuilder_ == null) {
          if (isRewardCheck_ != null) {
            isRewardCheck_ =
              com.google.protobuf.BoolValue.newBuilder(isRewardCheck_).mergeFrom(value).buildPartial();
          } else {
            isRewardCheck_ = value;
          }
          onChanged();
        } else {
          isRewardCheckBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue is_reward_check = 6;</code>
       */
      public Builder clearIsRewardCheck() {
        if (isRewardCheckBuilder_ == null) {
          isRewardCheck_ = null;
          onChanged();
        } else {
          isRewardCheck_ = null;
          isRewardCheckBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue is_reward_check = 6;</code>
       */
      public com.google.protobuf.BoolValue.Builder getIsRewardCheckBuilder() {
        
        onChanged();
        return getIsRewardCheckFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.BoolValue is_reward_check = 6;</code>
       */
      public com.google.protobuf.BoolValueOrBuilder getIsRewardCheckOrBuilder() {
        if (isRewardCheckBuilder_ != null) {
          return isRewardCheckBuilder_.getMessageOrBuilder();
        } else {
          return isRewardCheck_ == null ?
              com.google.protobuf.BoolValue.getDefaultInstance() : isRewardCheck_;
        }
      }
      /**
       * <code>.google.protobuf.BoolValue is_reward_check = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
          getIsRewardCheckFieldBuilder() {
        if (isRewardCheckBuilder_ == null) {
          isRewardCheckBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                  getIsRewardCheck(),
                  getParentForChildren(),
                  isClean());
          isRewardCheck_ = null;
        }
        return isRewardCheckBuilder_;
      }

      private com.google.protobuf.Int32Value coins_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> coinsBuilder_;
      /**
       * <code>.google.protobuf.Int32Value coins = 7;</code>
       */
      public boolean hasCoins() {
        return coinsBuilder_ != null || coins_ != null;
      }
      /**
       * <code>.google.protobuf.Int32Value coins = 7;</code>
       */
      public com.google.protobuf.Int32Value getCoins() {
        if (coinsBuilder_ == null) {
          return coins_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : coins_;
        } else {
          return coinsBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Int32Value coins = 7;</code>
       */
      public Builder setCoins(com.google.protobuf.Int32Value value) {
        if (coinsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          coins_ = value;
          onChanged();
        } else {
          coinsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value coins = 7;</code>
       */
      public Builder setCoins(
          com.google.protobuf.Int32Value.Builder builderForValue) {
        if (coinsBuilder_ == null) {
          coins_ = builderForValue.build();
          onChanged();
        } else {
          coinsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value coins = 7;</code>
       */
      public Builder mergeCoins(com.google.protobuf.Int32Value value) {
        if (coinsBuilder_ == null) {
          if (coins_ != null) {
            coins_ =
              com.google.protobuf.Int32Value.newBuilder(coins_).mergeFrom(value).buildPartial();
          } else {
            coins_ = value;
          }
          onChanged();
        } else {
          coinsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value coins = 7;</code>
       */
      public Builder clearCoins() {
        if (coinsBuilder_ == null) {
          coins_ = null;
          onChanged();
        } else {
          coins_ = null;
          coinsBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value coins = 7;</code>
       */
      public com.google.protobuf.Int32Value.Builder getCoinsBuilder() {
        
        onChanged();
        return getCoinsFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Int32Value coins = 7;</code>
       */
      public com.google.protobuf.Int32ValueOrBuilder getCoinsOrBuilder() {
        if (coinsBuilder_ != null) {
          return coinsBuilder_.getMessageOrBuilder();
        } else {
          return coins_ == null ?
              com.google.protobuf.Int32Value.getDefaultInstance() : coins_;
        }
      }
      /**
       * <code>.google.protobuf.Int32Value coins = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> 
          getCoinsFieldBuilder() {
        if (coinsBuilder_ == null) {
          coinsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                  getCoins(),
                  getParentForChildren(),
                  isClean());
          coins_ = null;
        }
        return coinsBuilder_;
      }

      private com.braviro.mobile.score.protobuf.qiuyou.QyBaseMatch matchInfo_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.qiuyou.QyBaseMatch, com.braviro.mobile.score.protobuf.qiuyou.QyBaseMatch.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyBaseMatchOrBuilder> matchInfoBuilder_;
      /**
       * <code>.qiuyou.QyBaseMatch match_info = 8;</code>
       */
      public boolean hasMatchInfo() {
        return matchInfoBuilder_ != null || matchInfo_ != null;
      }
      /**
       * <code>.qiuyou.QyBaseMatch match_info = 8;</code>
       */
      public com.braviro.mobile.score.protobuf.qiuyou.QyBaseMatch getMatchInfo() {
        if (matchInfoBuilder_ == null) {
          return matchInfo_ == null ? com.braviro.mobile.score.protobuf.qiuyou.QyBaseMatch.getDefaultInstance() : matchInfo_;
        } else {
          return matchInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>.qiuyou.QyBaseMatch match_info = 8;</code>
       */
      public Builder setMatchInfo(com.braviro.mobile.score.protobuf.qiuyou.QyBaseMatch value) {
        if (matchInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          matchInfo_ = value;
          onChanged();
        } else {
          matchInfoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.qiuyou.QyBaseMatch match_info = 8;</code>
       */
      public Builder setMatchInfo(
          com.braviro.mobile.score.protobuf.qiuyou.QyBaseMatch.Builder builderForValue) {
        if (matchInfoBuilder_ == null) {
          matchInfo_ = builderForValue.build();
          onChanged();
        } else {
          matchInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.qiuyou.QyBaseMatch match_info = 8;</code>
       */
      public Builder mergeMatchInfo(com.braviro.mobile.score.protobuf.qiuyou.QyBaseMatch value) {
        if (matchInfoBuilder_ == null) {
          if (matchInfo_ != null) {
            matchInfo_ =
              com.braviro.mobile.score.protobuf.qiuyou.QyBaseMatch.newBuilder(matchInfo_).mergeFrom(value).buildPartial();
          } else {
            matchInfo_ = value;
          }
          onChanged();
        } else {
          matchInfoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.qiuyou.QyBaseMatch match_info = 8;</code>
       */
      public Builder clearMatchInfo() {
        if (matchInfoBuilder_ == null) {
          matchInfo_ = null;
          onChanged();
        } else {
          matchInfo_ = null;
          matchInfoBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.qiuyou.QyBaseMatch match_info = 8;</code>
       */
      public com.braviro.mobile.score.protobuf.qiuyou.QyBaseMatch.Builder getMatchInfoBuilder() {
        
        onChanged();
        return getMatchInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.qiuyou.QyBaseMatch match_info = 8;</code>
       */
      public com.braviro.mobile.score.protobuf.qiuyou.QyBaseMatchOrBuilder getMatchInfoOrBuilder() {
        if (matchInfoBuilder_ != null) {
          return matchInfoBuilder_.getMessageOrBuilder();
        } else {
          return matchInfo_ == null ?
              com.braviro.mobile.score.protobuf.qiuyou.QyBaseMatch.getDefaultInstance() : matchInfo_;
        }
      }
      /**
       * <code>.qiuyou.QyBaseMatch match_info = 8;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.qiuyou.QyBaseMatch, com.braviro.mobile.score.protobuf.qiuyou.QyBaseMatch.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyBaseMatchOrBuilder> 
          getMatchInfoFieldBuilder() {
        if (matchInfoBuilder_ == null) {
          matchInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.braviro.mobile.score.protobuf.qiuyou.QyBaseMatch, com.braviro.mobile.score.protobuf.qiuyou.QyBaseMatch.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyBaseMatchOrBuilder>(
                  getMatchInfo(),
                  getParentForChildren(),
                  isClean());
          matchInfo_ = null;
        }
        return matchInfoBuilder_;
      }

      private int viewedNum_ ;
      /**
       * <code>int32 viewed_num = 9;</code>
       */
      public int getViewedNum() {
        return viewedNum_;
      }
      /**
       * <code>int32 viewed_num = 9;</code>
       */
      public Builder setViewedNum(int value) {
        
        viewedNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 viewed_num = 9;</code>
       */
      public Builder clearViewedNum() {
        
        viewedNum_ = 0;
        onChanged();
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


      // @@protoc_insertion_point(builder_scope:qiuyou.QyArticleDetail.MoreNewsInfo)
    }

    // @@protoc_insertion_point(class_scope:qiuyou.QyArticleDetail.MoreNewsInfo)
    private static final com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfo();
    }

    public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<MoreNewsInfo>
        PARSER = new com.google.protobuf.AbstractParser<MoreNewsInfo>() {
      public MoreNewsInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new MoreNewsInfo(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<MoreNewsInfo> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<MoreNewsInfo> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * <code>int32 id = 1;</code>
   */
  public int getId() {
    return id_;
  }

  public static final int COINS_FIELD_NUMBER = 2;
  private com.google.protobuf.Int32Value coins_;
  /**
   * <code>.google.protobuf.Int32Value coins = 2;</code>
   */
  public boolean hasCoins() {
    return coins_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value coins = 2;</code>
   */
  public com.google.protobuf.Int32Value getCoins() {
    return coins_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : coins_;
  }
  /**
   * <code>.google.protobuf.Int32Value coins = 2;</code>
   */
  public com.google.protobuf.Int32ValueOrBuilder getCoinsOrBuilder() {
    return getCoins();
  }

  public static final int VIEWED_NUM_FIELD_NUMBER = 3;
  private int viewedNum_;
  /**
   * <code>int32 viewed_num = 3;</code>
   */
  public int getViewedNum() {
    return viewedNum_;
  }

  public static final int HIT_NUM_FIELD_NUMBER = 4;
  private int hitNum_;
  /**
   * <code>int32 hit_num = 4;</code>
   */
  public int getHitNum() {
    return hitNum_;
  }

  public static final int IS_TOP_GROUP_NEWS_LIST_FIELD_NUMBER = 5;
  private boolean isTopGroupNewsList_;
  /**
   * <code>bool is_top_group_news_list = 5;</code>
   */
  public boolean getIsTopGroupNewsList() {
    return isTopGroupNewsList_;
  }

  public static final int IS_AGREED_FIELD_NUMBER = 6;
  private boolean isAgreed_;
  /**
   * <code>bool is_agreed = 6;</code>
   */
  public boolean getIsAgreed() {
    return isAgreed_;
  }

  public static final int REMAIN_PUBLISH_LIVE_NUM_FIELD_NUMBER = 7;
  private int remainPublishLiveNum_;
  /**
   * <code>int32 remain_publish_live_num = 7;</code>
   */
  public int getRemainPublishLiveNum() {
    return remainPublishLiveNum_;
  }

  public static final int IS_REWARD_CHECK_FIELD_NUMBER = 8;
  private com.google.protobuf.BoolValue isRewardCheck_;
  /**
   * <code>.google.protobuf.BoolValue is_reward_check = 8;</code>
   */
  public boolean hasIsRewardCheck() {
    return isRewardCheck_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue is_reward_check = 8;</code>
   */
  public com.google.protobuf.BoolValue getIsRewardCheck() {
    return isRewardCheck_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isRewardCheck_;
  }
  /**
   * <code>.google.protobuf.BoolValue is_reward_check = 8;</code>
   */
  public com.google.protobuf.BoolValueOrBuilder getIsRewardCheckOrBuilder() {
    return getIsRewardCheck();
  }

  public static final int AUTHOR_INFO_FIELD_NUMBER = 9;
  private com.braviro.mobile.score.protobuf.qiuyou.QyAuthor authorInfo_;
  /**
   * <code>.qiuyou.QyAuthor author_info = 9;</code>
   */
  public boolean hasAuthorInfo() {
    return authorInfo_ != null;
  }
  /**
   * <code>.qiuyou.QyAuthor author_info = 9;</code>
   */
  public com.braviro.mobile.score.protobuf.qiuyou.QyAuthor getAuthorInfo() {
    return authorInfo_ == null ? com.braviro.mobile.score.protobuf.qiuyou.QyAuthor.getDefaultInstance() : authorInfo_;
  }
  /**
   * <code>.qiuyou.QyAuthor author_info = 9;</code>
   */
  public com.braviro.mobile.score.protobuf.qiuyou.QyAuthorOrBuilder getAuthorInfoOrBuilder() {
    return getAuthorInfo();
  }

  public static final int GROUP_INFO_FIELD_NUMBER = 10;
  private com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group groupInfo_;
  /**
   * <code>.qiuyou.QyArticleDetail.Group group_info = 10;</code>
   */
  public boolean hasGroupInfo() {
    return groupInfo_ != null;
  }
  /**
   * <code>.qiuyou.QyArticleDetail.Group group_info = 10;</code>
   */
  public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group getGroupInfo() {
    return groupInfo_ == null ? com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group.getDefaultInstance() : groupInfo_;
  }
  /**
   * <code>.qiuyou.QyArticleDetail.Group group_info = 10;</code>
   */
  public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.GroupOrBuilder getGroupInfoOrBuilder() {
    return getGroupInfo();
  }

  public static final int SPREAD_INFO_FIELD_NUMBER = 11;
  private com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Spread spreadInfo_;
  /**
   * <code>.qiuyou.QyArticleDetail.Spread spread_info = 11;</code>
   */
  public boolean hasSpreadInfo() {
    return spreadInfo_ != null;
  }
  /**
   * <code>.qiuyou.QyArticleDetail.Spread spread_info = 11;</code>
   */
  public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Spread getSpreadInfo() {
    return spreadInfo_ == null ? com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Spread.getDefaultInstance() : spreadInfo_;
  }
  /**
   * <code>.qiuyou.QyArticleDetail.Spread spread_info = 11;</code>
   */
  public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.SpreadOrBuilder getSpreadInfoOrBuilder() {
    return getSpreadInfo();
  }

  public static final int TOPPING_INFO_FIELD_NUMBER = 12;
  private com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping toppingInfo_;
  /**
   * <code>.qiuyou.QyArticleDetail.Topping topping_info = 12;</code>
   */
  public boolean hasToppingInfo() {
    return toppingInfo_ != null;
  }
  /**
   * <code>.qiuyou.QyArticleDetail.Topping topping_info = 12;</code>
   */
  public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping getToppingInfo() {
    return toppingInfo_ == null ? com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.getDefaultInstance() : toppingInfo_;
  }
  /**
   * <code>.qiuyou.QyArticleDetail.Topping topping_info = 12;</code>
   */
  public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.ToppingOrBuilder getToppingInfoOrBuilder() {
    return getToppingInfo();
  }

  public static final int BASIC_FIELD_NUMBER = 13;
  private com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.BasicInfo basic_;
  /**
   * <code>.qiuyou.QyArticleDetail.BasicInfo basic = 13;</code>
   */
  public boolean hasBasic() {
    return basic_ != null;
  }
  /**
   * <code>.qiuyou.QyArticleDetail.BasicInfo basic = 13;</code>
   */
  public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.BasicInfo getBasic() {
    return basic_ == null ? com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.BasicInfo.getDefaultInstance() : basic_;
  }
  /**
   * <code>.qiuyou.QyArticleDetail.BasicInfo basic = 13;</code>
   */
  public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.BasicInfoOrBuilder getBasicOrBuilder() {
    return getBasic();
  }

  public static final int LIVE_INFO_LIST_FIELD_NUMBER = 14;
  private java.util.List<com.braviro.mobile.score.protobuf.qiuyou.QyArticleLiveInfo> liveInfoList_;
  /**
   * <code>repeated .qiuyou.QyArticleLiveInfo live_info_list = 14;</code>
   */
  public java.util.List<com.braviro.mobile.score.protobuf.qiuyou.QyArticleLiveInfo> getLiveInfoListList() {
    return liveInfoList_;
  }
  /**
   * <code>repeated .qiuyou.QyArticleLiveInfo live_info_list = 14;</code>
   */
  public java.util.List<? extends com.braviro.mobile.score.protobuf.qiuyou.QyArticleLiveInfoOrBuilder> 
      getLiveInfoListOrBuilderList() {
    return liveInfoList_;
  }
  /**
   * <code>repeated .qiuyou.QyArticleLiveInfo live_info_list = 14;</code>
   */
  public int getLiveInfoListCount() {
    return liveInfoList_.size();
  }
  /**
   * <code>repeated .qiuyou.QyArticleLiveInfo live_info_list = 14;</code>
   */
  public com.braviro.mobile.score.protobuf.qiuyou.QyArticleLiveInfo getLiveInfoList(int index) {
    return liveInfoList_.get(index);
  }
  /**
   * <code>repeated .qiuyou.QyArticleLiveInfo live_info_list = 14;</code>
   */
  public com.braviro.mobile.score.protobuf.qiuyou.QyArticleLiveInfoOrBuilder getLiveInfoListOrBuilder(
      int index) {
    return liveInfoList_.get(index);
  }

  public static final int REWARD_SUMMARY_FIELD_NUMBER = 15;
  private com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.RewardInfo rewardSummary_;
  /**
   * <code>.qiuyou.QyArticleDetail.RewardInfo reward_summary = 15;</code>
   */
  public boolean hasRewardSummary() {
    return rewardSummary_ != null;
  }
  /**
   * <code>.qiuyou.QyArticleDetail.RewardInfo reward_summary = 15;</code>
   */
  public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.RewardInfo getRewardSummary() {
    return rewardSummary_ == null ? com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.RewardInfo.getDefaultInstance() : rewardSummary_;
  }
  /**
   * <code>.qiuyou.QyArticleDetail.RewardInfo reward_summary = 15;</code>
   */
  public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.RewardInfoOrBuilder getRewardSummaryOrBuilder() {
    return getRewardSummary();
  }

  public static final int MORE_NEWS_LIST_FIELD_NUMBER = 16;
  private java.util.List<com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfo> moreNewsList_;
  /**
   * <code>repeated .qiuyou.QyArticleDetail.MoreNewsInfo more_news_list = 16;</code>
   */
  public java.util.List<com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfo> getMoreNewsListList() {
    return moreNewsList_;
  }
  /**
   * <code>repeated .qiuyou.QyArticleDetail.MoreNewsInfo more_news_list = 16;</code>
   */
  public java.util.List<? extends com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfoOrBuilder> 
      getMoreNewsListOrBuilderList() {
    return moreNewsList_;
  }
  /**
   * <code>repeated .qiuyou.QyArticleDetail.MoreNewsInfo more_news_list = 16;</code>
   */
  public int getMoreNewsListCount() {
    return moreNewsList_.size();
  }
  /**
   * <code>repeated .qiuyou.QyArticleDetail.MoreNewsInfo more_news_list = 16;</code>
   */
  public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfo getMoreNewsList(int index) {
    return moreNewsList_.get(index);
  }
  /**
   * <code>repeated .qiuyou.QyArticleDetail.MoreNewsInfo more_news_list = 16;</code>
   */
  public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfoOrBuilder getMoreNewsListOrBuilder(
      int index) {
    return moreNewsList_.get(index);
  }

  public static final int REVIEW_STATUS_FIELD_NUMBER = 17;
  private com.braviro.mobile.score.protobuf.common.ArticleReview reviewStatus_;
  /**
   * <code>.common.ArticleReview review_status = 17;</code>
   */
  public boolean hasReviewStatus() {
    return reviewStatus_ != null;
  }
  /**
   * <code>.common.ArticleReview review_status = 17;</code>
   */
  public com.braviro.mobile.score.protobuf.common.ArticleReview getReviewStatus() {
    return reviewStatus_ == null ? com.braviro.mobile.score.protobuf.common.ArticleReview.getDefaultInstance() : reviewStatus_;
  }
  /**
   * <code>.common.ArticleReview review_status = 17;</code>
   */
  public com.braviro.mobile.score.protobuf.common.ArticleReviewOrBuilder getReviewStatusOrBuilder() {
    return getReviewStatus();
  }

  public static final int EDITABLE_FIELD_NUMBER = 18;
  private boolean editable_;
  /**
   * <code>bool editable = 18;</code>
   */
  public boolean getEditable() {
    return editable_;
  }

  public static final int SYNC_GROUP_FIELD_NUMBER = 19;
  private java.util.List<com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group> syncGroup_;
  /**
   * <code>repeated .qiuyou.QyArticleDetail.Group sync_group = 19;</code>
   */
  public java.util.List<com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group> getSyncGroupList() {
    return syncGroup_;
  }
  /**
   * <code>repeated .qiuyou.QyArticleDetail.Group sync_group = 19;</code>
   */
  public java.util.List<? extends com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.GroupOrBuilder> 
      getSyncGroupOrBuilderList() {
    return syncGroup_;
  }
  /**
   * <code>repeated .qiuyou.QyArticleDetail.Group sync_group = 19;</code>
   */
  public int getSyncGroupCount() {
    return syncGroup_.size();
  }
  /**
   * <code>repeated .qiuyou.QyArticleDetail.Group sync_group = 19;</code>
   */
  public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group getSyncGroup(int index) {
    return syncGroup_.get(index);
  }
  /**
   * <code>repeated .qiuyou.QyArticleDetail.Group sync_group = 19;</code>
   */
  public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.GroupOrBuilder getSyncGroupOrBuilder(
      int index) {
    return syncGroup_.get(index);
  }

  public static final int ORIGINCOIN_FIELD_NUMBER = 20;
  private com.google.protobuf.Int32Value originCoin_;
  /**
   * <code>.google.protobuf.Int32Value originCoin = 20;</code>
   */
  public boolean hasOriginCoin() {
    return originCoin_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value originCoin = 20;</code>
   */
  public com.google.protobuf.Int32Value getOriginCoin() {
    return originCoin_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : originCoin_;
  }
  /**
   * <code>.google.protobuf.Int32Value originCoin = 20;</code>
   */
  public com.google.protobuf.Int32ValueOrBuilder getOriginCoinOrBuilder() {
    return getOriginCoin();
  }

  public static final int NEED_JOIN_FIELD_NUMBER = 21;
  private com.google.protobuf.BoolValue needJoin_;
  /**
   * <code>.google.protobuf.BoolValue need_join = 21;</code>
   */
  public boolean hasNeedJoin() {
    return needJoin_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue need_join = 21;</code>
   */
  public com.google.protobuf.BoolValue getNeedJoin() {
    return needJoin_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : needJoin_;
  }
  /**
   * <code>.google.protobuf.BoolValue need_join = 21;</code>
   */
  public com.google.protobuf.BoolValueOrBuilder getNeedJoinOrBuilder() {
    return getNeedJoin();
  }

  public static final int SHOW_SPREAD_FIELD_NUMBER = 22;
  private boolean showSpread_;
  /**
   * <code>bool show_spread = 22;</code>
   */
  public boolean getShowSpread() {
    return showSpread_;
  }

  public static final int IS_WIN_FIELD_NUMBER = 23;
  private boolean isWin_;
  /**
   * <code>bool is_win = 23;</code>
   */
  public boolean getIsWin() {
    return isWin_;
  }

  public static final int MEMBER_ROLE_FIELD_NUMBER = 24;
  private com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole memberRole_;
  /**
   * <code>.qiuyou.QyMemberRole member_role = 24;</code>
   */
  public boolean hasMemberRole() {
    return memberRole_ != null;
  }
  /**
   * <code>.qiuyou.QyMemberRole member_role = 24;</code>
   */
  public com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole getMemberRole() {
    return memberRole_ == null ? com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole.getDefaultInstance() : memberRole_;
  }
  /**
   * <code>.qiuyou.QyMemberRole member_role = 24;</code>
   */
  public com.braviro.mobile.score.protobuf.qiuyou.QyMemberRoleOrBuilder getMemberRoleOrBuilder() {
    return getMemberRole();
  }

  public static final int IP_ADDRESS_FIELD_NUMBER = 25;
  private volatile java.lang.Object ipAddress_;
  /**
   * <code>string ip_address = 25;</code>
   */
  public java.lang.String getIpAddress() {
    java.lang.Object ref = ipAddress_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      ipAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string ip_address = 25;</code>
   */
  public com.google.protobuf.ByteString
      getIpAddressBytes() {
    java.lang.Object ref = ipAddress_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      ipAddress_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LEAGUE_WIN_RATE_DESC_FIELD_NUMBER = 26;
  private volatile java.lang.Object leagueWinRateDesc_;
  /**
   * <code>string league_win_rate_desc = 26;</code>
   */
  public java.lang.String getLeagueWinRateDesc() {
    java.lang.Object ref = leagueWinRateDesc_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      leagueWinRateDesc_ = s;
      return s;
    }
  }
  /**
   * <code>string league_win_rate_desc = 26;</code>
   */
  public com.google.protobuf.ByteString
      getLeagueWinRateDescBytes() {
    java.lang.Object ref = leagueWinRateDesc_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      leagueWinRateDesc_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FREE_VIEW_FIELD_NUMBER = 27;
  private com.braviro.mobile.score.protobuf.member.VipMemberViewModule freeView_;
  /**
   * <code>.member.VipMemberViewModule free_view = 27;</code>
   */
  public boolean hasFreeView() {
    return freeView_ != null;
  }
  /**
   * <code>.member.VipMemberViewModule free_view = 27;</code>
   */
  public com.braviro.mobile.score.protobuf.member.VipMemberViewModule getFreeView() {
    return freeView_ == null ? com.braviro.mobile.score.protobuf.member.VipMemberViewModule.getDefaultInstance() : freeView_;
  }
  /**
   * <code>.member.VipMemberViewModule free_view = 27;</code>
   */
  public com.braviro.mobile.score.protobuf.member.VipMemberViewModuleOrBuilder getFreeViewOrBuilder() {
    return getFreeView();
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
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    if (coins_ != null) {
      output.writeMessage(2, getCoins());
    }
    if (viewedNum_ != 0) {
      output.writeInt32(3, viewedNum_);
    }
    if (hitNum_ != 0) {
      output.writeInt32(4, hitNum_);
    }
    if (isTopGroupNewsList_ != false) {
      output.writeBool(5, isTopGroupNewsList_);
    }
    if (isAgreed_ != false) {
      output.writeBool(6, isAgreed_);
    }
    if (remainPublishLiveNum_ != 0) {
      output.writeInt32(7, remainPublishLiveNum_);
    }
    if (isRewardCheck_ != null) {
      output.writeMessage(8, getIsRewardCheck());
    }
    if (authorInfo_ != null) {
      output.writeMessage(9, getAuthorInfo());
    }
    if (groupInfo_ != null) {
      output.writeMessage(10, getGroupInfo());
    }
    if (spreadInfo_ != null) {
      output.writeMessage(11, getSpreadInfo());
    }
    if (toppingInfo_ != null) {
      output.writeMessage(12, getToppingInfo());
    }
    if (basic_ != null) {
      output.writeMessage(13, getBasic());
    }
    for (int i = 0; i < liveInfoList_.size(); i++) {
      output.writeMessage(14, liveInfoList_.get(i));
    }
    if (rewardSummary_ != null) {
      output.writeMessage(15, getRewardSummary());
    }
    for (int i = 0; i < moreNewsList_.size(); i++) {
      output.writeMessage(16, moreNewsList_.get(i));
    }
    if (reviewStatus_ != null) {
      output.writeMessage(17, getReviewStatus());
    }
    if (editable_ != false) {
      output.writeBool(18, editable_);
    }
    for (int i = 0; i < syncGroup_.size(); i++) {
      output.writeMessage(19, syncGroup_.get(i));
    }
    if (originCoin_ != null) {
      output.writeMessage(20, getOriginCoin());
    }
    if (needJoin_ != null) {
      output.writeMessage(21, getNeedJoin());
    }
    if (showSpread_ != false) {
      output.writeBool(22, showSpread_);
    }
    if (isWin_ != false) {
      output.writeBool(23, isWin_);
    }
    if (memberRole_ != null) {
      output.writeMessage(24, getMemberRole());
    }
    if (!getIpAddressBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 25, ipAddress_);
    }
    if (!getLeagueWinRateDescBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 26, leagueWinRateDesc_);
    }
    if (freeView_ != null) {
      output.writeMessage(27, getFreeView());
    }
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, id_);
    }
    if (coins_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getCoins());
    }
    if (viewedNum_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, viewedNum_);
    }
    if (hitNum_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, hitNum_);
    }
    if (isTopGroupNewsList_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, isTopGroupNewsList_);
    }
    if (isAgreed_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, isAgreed_);
    }
    if (remainPublishLiveNum_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, remainPublishLiveNum_);
    }
    if (isRewardCheck_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getIsRewardCheck());
    }
    if (authorInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getAuthorInfo());
    }
    if (groupInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getGroupInfo());
    }
    if (spreadInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getSpreadInfo());
    }
    if (toppingInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getToppingInfo());
    }
    if (basic_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getBasic());
    }
    for (int i = 0; i < liveInfoList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, liveInfoList_.get(i));
    }
    if (rewardSummary_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getRewardSummary());
    }
    for (int i = 0; i < moreNewsList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, moreNewsList_.get(i));
    }
    if (reviewStatus_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getReviewStatus());
    }
    if (editable_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(18, editable_);
    }
    for (int i = 0; i < syncGroup_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, syncGroup_.get(i));
    }
    if (originCoin_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, getOriginCoin());
    }
    if (needJoin_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getNeedJoin());
    }
    if (showSpread_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(22, showSpread_);
    }
    if (isWin_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(23, isWin_);
    }
    if (memberRole_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, getMemberRole());
    }
    if (!getIpAddressBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(25, ipAddress_);
    }
    if (!getLeagueWinRateDescBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(26, leagueWinRateDesc_);
    }
    if (freeView_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(27, getFreeView());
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
    if (!(obj instanceof com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail other = (com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail) obj;

    boolean result = true;
    result = result && (getId()
        == other.getId());
    result = result && (hasCoins() == other.hasCoins());
    if (hasCoins()) {
      result = result && getCoins()
          .equals(other.getCoins());
    }
    result = result && (getViewedNum()
        == other.getViewedNum());
    result = result && (getHitNum()
        == other.getHitNum());
    result = result && (getIsTopGroupNewsList()
        == other.getIsTopGroupNewsList());
    result = result && (getIsAgreed()
        == other.getIsAgreed());
    result = result && (getRemainPublishLiveNum()
        == other.getRemainPublishLiveNum());
    result = result && (hasIsRewardCheck() == other.hasIsRewardCheck());
    if (hasIsRewardCheck()) {
      result = result && getIsRewardCheck()
          .equals(other.getIsRewardCheck());
    }
    result = result && (hasAuthorInfo() == other.hasAuthorInfo());
    if (hasAuthorInfo()) {
      result = result && getAuthorInfo()
          .equals(other.getAuthorInfo());
    }
    result = result && (hasGroupInfo() == other.hasGroupInfo());
    if (hasGroupInfo()) {
      result = result && getGroupInfo()
          .equals(other.getGroupInfo());
    }
    result = result && (hasSpreadInfo() == other.hasSpreadInfo());
    if (hasSpreadInfo()) {
      result = result && getSpreadInfo()
          .equals(other.getSpreadInfo());
    }
    result = result && (hasToppingInfo() == other.hasToppingInfo());
    if (hasToppingInfo()) {
      result = result && getToppingInfo()
          .equals(other.getToppingInfo());
    }
    result = result && (hasBasic() == other.hasBasic());
    if (hasBasic()) {
      result = result && getBasic()
          .equals(other.getBasic());
    }
    result = result && getLiveInfoListList()
        .equals(other.getLiveInfoListList());
    result = result && (hasRewardSummary() == other.hasRewardSummary());
    if (hasRewardSummary()) {
      result = result && getRewardSummary()
          .equals(other.getRewardSummary());
    }
    result = result && getMoreNewsListList()
        .equals(other.getMoreNewsListList());
    result = result && (hasReviewStatus() == other.hasReviewStatus());
    if (hasReviewStatus()) {
      result = result && getReviewStatus()
          .equals(other.getReviewStatus());
    }
    result = result && (getEditable()
        == other.getEditable());
    result = result && getSyncGroupList()
        .equals(other.getSyncGroupList());
    result = result && (hasOriginCoin() == other.hasOriginCoin());
    if (hasOriginCoin()) {
      result = result && getOriginCoin()
          .equals(other.getOriginCoin());
    }
    result = result && (hasNeedJoin() == other.hasNeedJoin());
    if (hasNeedJoin()) {
      result = result && getNeedJoin()
          .equals(other.getNeedJoin());
    }
    result = result && (getShowSpread()
        == other.getShowSpread());
    result = result && (getIsWin()
        == other.getIsWin());
    result = result && (hasMemberRole() == other.hasMemberRole());
    if (hasMemberRole()) {
      result = result && getMemberRole()
          .equals(other.getMemberRole());
    }
    result = result && getIpAddress()
        .equals(other.getIpAddress());
    result = result && getLeagueWinRateDesc()
        .equals(other.getLeagueWinRateDesc());
    result = result && (hasFreeView() == other.hasFreeView());
    if (hasFreeView()) {
      result = result && getFreeView()
          .equals(other.getFreeView());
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
    if (hasCoins()) {
      hash = (37 * hash) + COINS_FIELD_NUMBER;
      hash = (53 * hash) + getCoins().hashCode();
    }
    hash = (37 * hash) + VIEWED_NUM_FIELD_NUMBER;
    hash = (53 * hash) + getViewedNum();
    hash = (37 * hash) + HIT_NUM_FIELD_NUMBER;
    hash = (53 * hash) + getHitNum();
    hash = (37 * hash) + IS_TOP_GROUP_NEWS_LIST_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsTopGroupNewsList());
    hash = (37 * hash) + IS_AGREED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsAgreed());
    hash = (37 * hash) + REMAIN_PUBLISH_LIVE_NUM_FIELD_NUMBER;
    hash = (53 * hash) + getRemainPublishLiveNum();
    if (hasIsRewardCheck()) {
      hash = (37 * hash) + IS_REWARD_CHECK_FIELD_NUMBER;
      hash = (53 * hash) + getIsRewardCheck().hashCode();
    }
    if (hasAuthorInfo()) {
      hash = (37 * hash) + AUTHOR_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getAuthorInfo().hashCode();
    }
    if (hasGroupInfo()) {
      hash = (37 * hash) + GROUP_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getGroupInfo().hashCode();
    }
    if (hasSpreadInfo()) {
      hash = (37 * hash) + SPREAD_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getSpreadInfo().hashCode();
    }
    if (hasToppingInfo()) {
      hash = (37 * hash) + TOPPING_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getToppingInfo().hashCode();
    }
    if (hasBasic()) {
      hash = (37 * hash) + BASIC_FIELD_NUMBER;
      hash = (53 * hash) + getBasic().hashCode();
    }
    if (getLiveInfoListCount() > 0) {
      hash = (37 * hash) + LIVE_INFO_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getLiveInfoListList().hashCode();
    }
    if (hasRewardSummary()) {
      hash = (37 * hash) + REWARD_SUMMARY_FIELD_NUMBER;
      hash = (53 * hash) + getRewardSummary().hashCode();
    }
    if (getMoreNewsListCount() > 0) {
      hash = (37 * hash) + MORE_NEWS_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getMoreNewsListList().hashCode();
    }
    if (hasReviewStatus()) {
      hash = (37 * hash) + REVIEW_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getReviewStatus().hashCode();
    }
    hash = (37 * hash) + EDITABLE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getEditable());
    if (getSyncGroupCount() > 0) {
      hash = (37 * hash) + SYNC_GROUP_FIELD_NUMBER;
      hash = (53 * hash) + getSyncGroupList().hashCode();
    }
    if (hasOriginCoin()) {
      hash = (37 * hash) + ORIGINCOIN_FIELD_NUMBER;
      hash = (53 * hash) + getOriginCoin().hashCode();
    }
    if (hasNeedJoin()) {
      hash = (37 * hash) + NEED_JOIN_FIELD_NUMBER;
      hash = (53 * hash) + getNeedJoin().hashCode();
    }
    hash = (37 * hash) + SHOW_SPREAD_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getShowSpread());
    hash = (37 * hash) + IS_WIN_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsWin());
    if (hasMemberRole()) {
      hash = (37 * hash) + MEMBER_ROLE_FIELD_NUMBER;
      hash = (53 * hash) + getMemberRole().hashCode();
    }
    hash = (37 * hash) + IP_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getIpAddress().hashCode();
    hash = (37 * hash) + LEAGUE_WIN_RATE_DESC_FIELD_NUMBER;
    hash = (53 * hash) + getLeagueWinRateDesc().hashCode();
    if (hasFreeView()) {
      hash = (37 * hash) + FREE_VIEW_FIELD_NUMBER;
      hash = (53 * hash) + getFreeView().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail parseFrom(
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
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail prototype) {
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
   * Protobuf type {@code qiuyou.QyArticleDetail}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:qiuyou.QyArticleDetail)
      com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetailOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetailOuterClass.internal_static_qiuyou_QyArticleDetail_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetailOuterClass.internal_static_qiuyou_QyArticleDetail_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.class, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.newBuilder()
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
        getLiveInfoListFieldBuilder();
        getMoreNewsListFieldBuilder();
        getSyncGroupFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      id_ = 0;

      if (coinsBuilder_ == null) {
        coins_ = null;
      } else {
        coins_ = null;
        coinsBuilder_ = null;
      }
      viewedNum_ = 0;

      hitNum_ = 0;

      isTopGroupNewsList_ = false;

      isAgreed_ = false;

      remainPublishLiveNum_ = 0;

      if (isRewardCheckBuilder_ == null) {
        isRewardCheck_ = null;
      } else {
        isRewardCheck_ = null;
        isRewardCheckBuilder_ = null;
      }
      if (authorInfoBuilder_ == null) {
        authorInfo_ = null;
      } else {
        authorInfo_ = null;
        authorInfoBuilder_ = null;
      }
      if (groupInfoBuilder_ == null) {
        groupInfo_ = null;
      } else {
        groupInfo_ = null;
        groupInfoBuilder_ = null;
      }
      if (spreadInfoBuilder_ == null) {
        spreadInfo_ = null;
      } else {
        spreadInfo_ = null;
        spreadInfoBuilder_ = null;
      }
      if (toppingInfoBuilder_ == null) {
        toppingInfo_ = null;
      } else {
        toppingInfo_ = null;
        toppingInfoBuilder_ = null;
      }
      if (basicBuilder_ == null) {
        basic_ = null;
      } else {
        basic_ = null;
        basicBuilder_ = null;
      }
      if (liveInfoListBuilder_ == null) {
        liveInfoList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
      } else {
        liveInfoListBuilder_.clear();
      }
      if (rewardSummaryBuilder_ == null) {
        rewardSummary_ = null;
      } else {
        rewardSummary_ = null;
        rewardSummaryBuilder_ = null;
      }
      if (moreNewsListBuilder_ == null) {
        moreNewsList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00008000);
      } else {
        moreNewsListBuilder_.clear();
      }
      if (reviewStatusBuilder_ == null) {
        reviewStatus_ = null;
      } else {
        reviewStatus_ = null;
        reviewStatusBuilder_ = null;
      }
      editable_ = false;

      if (syncGroupBuilder_ == null) {
        syncGroup_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00040000);
      } else {
        syncGroupBuilder_.clear();
      }
      if (originCoinBuilder_ == null) {
        originCoin_ = null;
      } else {
        originCoin_ = null;
        originCoinBuilder_ = null;
      }
      if (needJoinBuilder_ == null) {
        needJoin_ = null;
      } else {
        needJoin_ = null;
        needJoinBuilder_ = null;
      }
      showSpread_ = false;

      isWin_ = false;

      if (memberRoleBuilder_ == null) {
        memberRole_ = null;
      } else {
        memberRole_ = null;
        memberRoleBuilder_ = null;
      }
      ipAddress_ = "";

      leagueWinRateDesc_ = "";

      if (freeViewBuilder_ == null) {
        freeView_ = null;
      } else {
        freeView_ = null;
        freeViewBuilder_ = null;
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetailOuterClass.internal_static_qiuyou_QyArticleDetail_descriptor;
    }

    public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.getDefaultInstance();
    }

    public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail build() {
      com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail buildPartial() {
      com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail result = new com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.id_ = id_;
      if (coinsBuilder_ == null) {
        result.coins_ = coins_;
      } else {
        result.coins_ = coinsBuilder_.build();
      }
      result.viewedNum_ = viewedNum_;
      result.hitNum_ = hitNum_;
      result.isTopGroupNewsList_ = isTopGroupNewsList_;
      result.isAgreed_ = isAgreed_;
      result.remainPublishLiveNum_ = remainPublishLiveNum_;
      if (isRewardCheckBuilder_ == null) {
        result.isRewardCheck_ = isRewardCheck_;
      } else {
        result.isRewardCheck_ = isRewardCheckBuilder_.build();
      }
      if (authorInfoBuilder_ == null) {
        result.authorInfo_ = authorInfo_;
      } else {
        result.authorInfo_ = authorInfoBuilder_.build();
      }
      if (groupInfoBuilder_ == null) {
        result.groupInfo_ = groupInfo_;
      } else {
        result.groupInfo_ = groupInfoBuilder_.build();
      }
      if (spreadInfoBuilder_ == null) {
        result.spreadInfo_ = spreadInfo_;
      } else {
        result.spreadInfo_ = spreadInfoBuilder_.build();
      }
      if (toppingInfoBuilder_ == null) {
        result.toppingInfo_ = toppingInfo_;
      } else {
        result.toppingInfo_ = toppingInfoBuilder_.build();
      }
      if (basicBuilder_ == null) {
        result.basic_ = basic_;
      } else {
        result.basic_ = basicBuilder_.build();
      }
      if (liveInfoListBuilder_ == null) {
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
          liveInfoList_ = java.util.Collections.unmodifiableList(liveInfoList_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.liveInfoList_ = liveInfoList_;
      } else {
        result.liveInfoList_ = liveInfoListBuilder_.build();
      }
      if (rewardSummaryBuilder_ == null) {
        result.rewardSummary_ = rewardSummary_;
      } else {
        result.rewardSummary_ = rewardSummaryBuilder_.build();
      }
      if (moreNewsListBuilder_ == null) {
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
          moreNewsList_ = java.util.Collections.unmodifiableList(moreNewsList_);
          bitField0_ = (bitField0_ & ~0x00008000);
        }
        result.moreNewsList_ = moreNewsList_;
      } else {
        result.moreNewsList_ = moreNewsListBuilder_.build();
      }
      if (reviewStatusBuilder_ == null) {
        result.reviewStatus_ = reviewStatus_;
      } else {
        result.reviewStatus_ = reviewStatusBuilder_.build();
      }
      result.editable_ = editable_;
      if (syncGroupBuilder_ == null) {
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
          syncGroup_ = java.util.Collections.unmodifiableList(syncGroup_);
          bitField0_ = (bitField0_ & ~0x00040000);
        }
        result.syncGroup_ = syncGroup_;
      } else {
        result.syncGroup_ = syncGroupBuilder_.build();
      }
      if (originCoinBuilder_ == null) {
        result.originCoin_ = originCoin_;
      } else {
        result.originCoin_ = originCoinBuilder_.build();
      }
      if (needJoinBuilder_ == null) {
        result.needJoin_ = needJoin_;
      } else {
        result.needJoin_ = needJoinBuilder_.build();
      }
      result.showSpread_ = showSpread_;
      result.isWin_ = isWin_;
      if (memberRoleBuilder_ == null) {
        result.memberRole_ = memberRole_;
      } else {
        result.memberRole_ = memberRoleBuilder_.build();
      }
      result.ipAddress_ = ipAddress_;
      result.leagueWinRateDesc_ = leagueWinRateDesc_;
      if (freeViewBuilder_ == null) {
        result.freeView_ = freeView_;
      } else {
        result.freeView_ = freeViewBuilder_.build();
      }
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail) {
        return mergeFrom((com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail other) {
      if (other == com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.getDefaultInstance()) return this;
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (other.hasCoins()) {
        mergeCoins(other.getCoins());
      }
      if (other.getViewedNum() != 0) {
        setViewedNum(other.getViewedNum());
      }
      if (other.getHitNum() != 0) {
        setHitNum(other.getHitNum());
      }
      if (other.getIsTopGroupNewsList() != false) {
        setIsTopGroupNewsList(other.getIsTopGroupNewsList());
      }
      if (other.getIsAgreed() != false) {
        setIsAgreed(other.getIsAgreed());
      }
      if (other.getRemainPublishLiveNum() != 0) {
        setRemainPublishLiveNum(other.getRemainPublishLiveNum());
      }
      if (other.hasIsRewardCheck()) {
        mergeIsRewardCheck(other.getIsRewardCheck());
      }
      if (other.hasAuthorInfo()) {
        mergeAuthorInfo(other.getAuthorInfo());
      }
      if (other.hasGroupInfo()) {
        mergeGroupInfo(other.getGroupInfo());
      }
      if (other.hasSpreadInfo()) {
        mergeSpreadInfo(other.getSpreadInfo());
      }
      if (other.hasToppingInfo()) {
        mergeToppingInfo(other.getToppingInfo());
      }
      if (other.hasBasic()) {
        mergeBasic(other.getBasic());
      }
      if (liveInfoListBuilder_ == null) {
        if (!other.liveInfoList_.isEmpty()) {
          if (liveInfoList_.isEmpty()) {
            liveInfoList_ = other.liveInfoList_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            ensureLiveInfoListIsMutable();
            liveInfoList_.addAll(other.liveInfoList_);
          }
          onChanged();
        }
      } else {
        if (!other.liveInfoList_.isEmpty()) {
          if (liveInfoListBuilder_.isEmpty()) {
            liveInfoListBuilder_.dispose();
            liveInfoListBuilder_ = null;
            liveInfoList_ = other.liveInfoList_;
            bitField0_ = (bitField0_ & ~0x00002000);
            liveInfoListBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getLiveInfoListFieldBuilder() : null;
          } else {
            liveInfoListBuilder_.addAllMessages(other.liveInfoList_);
          }
        }
      }
      if (other.hasRewardSummary()) {
        mergeRewardSummary(other.getRewardSummary());
      }
      if (moreNewsListBuilder_ == null) {
        if (!other.moreNewsList_.isEmpty()) {
          if (moreNewsList_.isEmpty()) {
            moreNewsList_ = other.moreNewsList_;
            bitField0_ = (bitField0_ & ~0x00008000);
          } else {
            ensureMoreNewsListIsMutable();
            moreNewsList_.addAll(other.moreNewsList_);
          }
          onChanged();
        }
      } else {
        if (!other.moreNewsList_.isEmpty()) {
          if (moreNewsListBuilder_.isEmpty()) {
            moreNewsListBuilder_.dispose();
            moreNewsListBuilder_ = null;
            moreNewsList_ = other.moreNewsList_;
            bitField0_ = (bitField0_ & ~0x00008000);
            moreNewsListBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMoreNewsListFieldBuilder() : null;
          } else {
            moreNewsListBuilder_.addAllMessages(other.moreNewsList_);
          }
        }
      }
      if (other.hasReviewStatus()) {
        mergeReviewStatus(other.getReviewStatus());
      }
      if (other.getEditable() != false) {
        setEditable(other.getEditable());
      }
      if (syncGroupBuilder_ == null) {
        if (!other.syncGroup_.isEmpty()) {
          if (syncGroup_.isEmpty()) {
            syncGroup_ = other.syncGroup_;
            bitField0_ = (bitField0_ & ~0x00040000);
          } else {
            ensureSyncGroupIsMutable();
            syncGroup_.addAll(other.syncGroup_);
          }
          onChanged();
        }
      } else {
        if (!other.syncGroup_.isEmpty()) {
          if (syncGroupBuilder_.isEmpty()) {
            syncGroupBuilder_.dispose();
            syncGroupBuilder_ = null;
            syncGroup_ = other.syncGroup_;
            bitField0_ = (bitField0_ & ~0x00040000);
            syncGroupBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSyncGroupFieldBuilder() : null;
          } else {
            syncGroupBuilder_.addAllMessages(other.syncGroup_);
          }
        }
      }
      if (other.hasOriginCoin()) {
        mergeOriginCoin(other.getOriginCoin());
      }
      if (other.hasNeedJoin()) {
        mergeNeedJoin(other.getNeedJoin());
      }
      if (other.getShowSpread() != false) {
        setShowSpread(other.getShowSpread());
      }
      if (other.getIsWin() != false) {
        setIsWin(other.getIsWin());
      }
      if (other.hasMemberRole()) {
        mergeMemberRole(other.getMemberRole());
      }
      if (!other.getIpAddress().isEmpty()) {
        ipAddress_ = other.ipAddress_;
        onChanged();
      }
      if (!other.getLeagueWinRateDesc().isEmpty()) {
        leagueWinRateDesc_ = other.leagueWinRateDesc_;
        onChanged();
      }
      if (other.hasFreeView()) {
        mergeFreeView(other.getFreeView());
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
      com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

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

    private com.google.protobuf.Int32Value coins_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> coinsBuilder_;
    /**
     * <code>.google.protobuf.Int32Value coins = 2;</code>
     */
    public boolean hasCoins() {
      return coinsBuilder_ != null || coins_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value coins = 2;</code>
     */
    public com.google.protobuf.Int32Value getCoins() {
      if (coinsBuilder_ == null) {
        return coins_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : coins_;
      } else {
        return coinsBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int32Value coins = 2;</code>
     */
    public Builder setCoins(com.google.protobuf.Int32Value value) {
      if (coinsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        coins_ = value;
        onChanged();
      } else {
        coinsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value coins = 2;</code>
     */
    public Builder setCoins(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      if (coinsBuilder_ == null) {
        coins_ = builderForValue.build();
        onChanged();
      } else {
        coinsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value coins = 2;</code>
     */
    public Builder mergeCoins(com.google.protobuf.Int32Value value) {
      if (coinsBuilder_ == null) {
        if (coins_ != null) {
          coins_ =
            com.google.protobuf.Int32Value.newBuilder(coins_).mergeFrom(value).buildPartial();
        } else {
          coins_ = value;
        }
        onChanged();
      } else {
        coinsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value coins = 2;</code>
     */
    public Builder clearCoins() {
      if (coinsBuilder_ == null) {
        coins_ = null;
        onChanged();
      } else {
        coins_ = null;
        coinsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value coins = 2;</code>
     */
    public com.google.protobuf.Int32Value.Builder getCoinsBuilder() {
      
      onChanged();
      return getCoinsFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int32Value coins = 2;</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getCoinsOrBuilder() {
      if (coinsBuilder_ != null) {
        return coinsBuilder_.getMessageOrBuilder();
      } else {
        return coins_ == null ?
            com.google.protobuf.Int32Value.getDefaultInstance() : coins_;
      }
    }
    /**
     * <code>.google.protobuf.Int32Value coins = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> 
        getCoinsFieldBuilder() {
      if (coinsBuilder_ == null) {
        coinsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                getCoins(),
                getParentForChildren(),
                isClean());
        coins_ = null;
      }
      return coinsBuilder_;
    }

    private int viewedNum_ ;
    /**
     * <code>int32 viewed_num = 3;</code>
     */
    public int getViewedNum() {
      return viewedNum_;
    }
    /**
     * <code>int32 viewed_num = 3;</code>
     */
    public Builder setViewedNum(int value) {
      
      viewedNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 viewed_num = 3;</code>
     */
    public Builder clearViewedNum() {
      
      viewedNum_ = 0;
      onChanged();
      return this;
    }

    private int hitNum_ ;
    /**
     * <code>int32 hit_num = 4;</code>
     */
    public int getHitNum() {
      return hitNum_;
    }
    /**
     * <code>int32 hit_num = 4;</code>
     */
    public Builder setHitNum(int value) {
      
      hitNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 hit_num = 4;</code>
     */
    public Builder clearHitNum() {
      
      hitNum_ = 0;
      onChanged();
      return this;
    }

    private boolean isTopGroupNewsList_ ;
    /**
     * <code>bool is_top_group_news_list = 5;</code>
     */
    public boolean getIsTopGroupNewsList() {
      return isTopGroupNewsList_;
    }
    /**
     * <code>bool is_top_group_news_list = 5;</code>
     */
    public Builder setIsTopGroupNewsList(boolean value) {
      
      isTopGroupNewsList_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_top_group_news_list = 5;</code>
     */
    public Builder clearIsTopGroupNewsList() {
      
      isTopGroupNewsList_ = false;
      onChanged();
      return this;
    }

    private boolean isAgreed_ ;
    /**
     * <code>bool is_agreed = 6;</code>
     */
    public boolean getIsAgreed() {
      return isAgreed_;
    }
    /**
     * <code>bool is_agreed = 6;</code>
     */
    public Builder setIsAgreed(boolean value) {
      
      isAgreed_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_agreed = 6;</code>
     */
    public Builder clearIsAgreed() {
      
      isAgreed_ = false;
      onChanged();
      return this;
    }

    private int remainPublishLiveNum_ ;
    /**
     * <code>int32 remain_publish_live_num = 7;</code>
     */
    public int getRemainPublishLiveNum() {
      return remainPublishLiveNum_;
    }
    /**
     * <code>int32 remain_publish_live_num = 7;</code>
     */
    public Builder setRemainPublishLiveNum(int value) {
      
      remainPublishLiveNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 remain_publish_live_num = 7;</code>
     */
    public Builder clearRemainPublishLiveNum() {
      
      remainPublishLiveNum_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.BoolValue isRewardCheck_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> isRewardCheckBuilder_;
    /**
     * <code>.google.protobuf.BoolValue is_reward_check = 8;</code>
     */
    public boolean hasIsRewardCheck() {
      return isRewardCheckBuilder_ != null || isRewardCheck_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue is_reward_check = 8;</code>
     */
    public com.google.protobuf.BoolValue getIsRewardCheck() {
      if (isRewardCheckBuilder_ == null) {
        return isRewardCheck_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isRewardCheck_;
      } else {
        return isRewardCheckBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue is_reward_check = 8;</code>
     */
    public Builder setIsRewardCheck(com.google.protobuf.BoolValue value) {
      if (isRewardCheckBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        isRewardCheck_ = value;
        onChanged();
      } else {
        isRewardCheckBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue is_reward_check = 8;</code>
     */
    public Builder setIsRewardCheck(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      if (isRewardCheckBuilder_ == null) {
        isRewardCheck_ = builderForValue.build();
        onChanged();
      } else {
        isRewardCheckBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue is_reward_check = 8;</code>
     */
    public Builder mergeIsRewardCheck(com.google.protobuf.BoolValue value) {
      if (isRewardCheckBuilder_ == null) {
        if (isRewardCheck_ != null) {
          isRewardCheck_ =
            com.google.protobuf.BoolValue.newBuilder(isRewardCheck_).mergeFrom(value).buildPartial();
        } else {
          isRewardCheck_ = value;
        }
        onChanged();
      } else {
        isRewardCheckBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue is_reward_check = 8;</code>
     */
    public Builder clearIsRewardCheck() {
      if (isRewardCheckBuilder_ == null) {
        isRewardCheck_ = null;
        onChanged();
      } else {
        isRewardCheck_ = null;
        isRewardCheckBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue is_reward_check = 8;</code>
     */
    public com.google.protobuf.BoolValue.Builder getIsRewardCheckBuilder() {
      
      onChanged();
      return getIsRewardCheckFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue is_reward_check = 8;</code>
     */
    public com.google.protobuf.BoolValueOrBuilder getIsRewardCheckOrBuilder() {
      if (isRewardCheckBuilder_ != null) {
        return isRewardCheckBuilder_.getMessageOrBuilder();
      } else {
        return isRewardCheck_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : isRewardCheck_;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue is_reward_check = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
        getIsRewardCheckFieldBuilder() {
      if (isRewardCheckBuilder_ == null) {
        isRewardCheckBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getIsRewardCheck(),
                getParentForChildren(),
                isClean());
        isRewardCheck_ = null;
      }
      return isRewardCheckBuilder_;
    }

    private com.braviro.mobile.score.protobuf.qiuyou.QyAuthor authorInfo_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.qiuyou.QyAuthor, com.braviro.mobile.score.protobuf.qiuyou.QyAuthor.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyAuthorOrBuilder> authorInfoBuilder_;
    /**
     * <code>.qiuyou.QyAuthor author_info = 9;</code>
     */
    public boolean hasAuthorInfo() {
      return authorInfoBuilder_ != null || authorInfo_ != null;
    }
    /**
     * <code>.qiuyou.QyAuthor author_info = 9;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyAuthor getAuthorInfo() {
      if (authorInfoBuilder_ == null) {
        return authorInfo_ == null ? com.braviro.mobile.score.protobuf.qiuyou.QyAuthor.getDefaultInstance() : authorInfo_;
      } else {
        return authorInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.qiuyou.QyAuthor author_info = 9;</code>
     */
    public Builder setAuthorInfo(com.braviro.mobile.score.protobuf.qiuyou.QyAuthor value) {
      if (authorInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        authorInfo_ = value;
        onChanged();
      } else {
        authorInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.qiuyou.QyAuthor author_info = 9;</code>
     */
    public Builder setAuthorInfo(
        com.braviro.mobile.score.protobuf.qiuyou.QyAuthor.Builder builderForValue) {
      if (authorInfoBuilder_ == null) {
        authorInfo_ = builderForValue.build();
        onChanged();
      } else {
        authorInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.qiuyou.QyAuthor author_info = 9;</code>
     */
    public Builder mergeAuthorInfo(com.braviro.mobile.score.protobuf.qiuyou.QyAuthor value) {
      if (authorInfoBuilder_ == null) {
        if (authorInfo_ != null) {
          authorInfo_ =
            com.braviro.mobile.score.protobuf.qiuyou.QyAuthor.newBuilder(authorInfo_).mergeFrom(value).buildPartial();
        } else {
          authorInfo_ = value;
        }
        onChanged();
      } else {
        authorInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.qiuyou.QyAuthor author_info = 9;</code>
     */
    public Builder clearAuthorInfo() {
      if (authorInfoBuilder_ == null) {
        authorInfo_ = null;
        onChanged();
      } else {
        authorInfo_ = null;
        authorInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.qiuyou.QyAuthor author_info = 9;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyAuthor.Builder getAuthorInfoBuilder() {
      
      onChanged();
      return getAuthorInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.qiuyou.QyAuthor author_info = 9;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyAuthorOrBuilder getAuthorInfoOrBuilder() {
      if (authorInfoBuilder_ != null) {
        return authorInfoBuilder_.getMessageOrBuilder();
      } else {
        return authorInfo_ == null ?
            com.braviro.mobile.score.protobuf.qiuyou.QyAuthor.getDefaultInstance() : authorInfo_;
      }
    }
    /**
     * <code>.qiuyou.QyAuthor author_info = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.qiuyou.QyAuthor, com.braviro.mobile.score.protobuf.qiuyou.QyAuthor.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyAuthorOrBuilder> 
        getAuthorInfoFieldBuilder() {
      if (authorInfoBuilder_ == null) {
        authorInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.qiuyou.QyAuthor, com.braviro.mobile.score.protobuf.qiuyou.QyAuthor.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyAuthorOrBuilder>(
                getAuthorInfo(),
                getParentForChildren(),
                isClean());
        authorInfo_ = null;
      }
      return authorInfoBuilder_;
    }

    private com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group groupInfo_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.GroupOrBuilder> groupInfoBuilder_;
    /**
     * <code>.qiuyou.QyArticleDetail.Group group_info = 10;</code>
     */
    public boolean hasGroupInfo() {
      return groupInfoBuilder_ != null || groupInfo_ != null;
    }
    /**
     * <code>.qiuyou.QyArticleDetail.Group group_info = 10;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group getGroupInfo() {
      if (groupInfoBuilder_ == null) {
        return groupInfo_ == null ? com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group.getDefaultInstance() : groupInfo_;
      } else {
        return groupInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.qiuyou.QyArticleDetail.Group group_info = 10;</code>
     */
    public Builder setGroupInfo(com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group value) {
      if (groupInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        groupInfo_ = value;
        onChanged();
      } else {
        groupInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.qiuyou.QyArticleDetail.Group group_info = 10;</code>
     */
    public Builder setGroupInfo(
        com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group.Builder builderForValue) {
      if (groupInfoBuilder_ == null) {
        groupInfo_ = builderForValue.build();
        onChanged();
      } else {
        groupInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.qiuyou.QyArticleDetail.Group group_info = 10;</code>
     */
    public Builder mergeGroupInfo(com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group value) {
      if (groupInfoBuilder_ == null) {
        if (groupInfo_ != null) {
          groupInfo_ =
            com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group.newBuilder(groupInfo_).mergeFrom(value).buildPartial();
        } else {
          groupInfo_ = value;
        }
        onChanged();
      } else {
        groupInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.qiuyou.QyArticleDetail.Group group_info = 10;</code>
     */
    public Builder clearGroupInfo() {
      if (groupInfoBuilder_ == null) {
        groupInfo_ = null;
        onChanged();
      } else {
        groupInfo_ = null;
        groupInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.qiuyou.QyArticleDetail.Group group_info = 10;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group.Builder getGroupInfoBuilder() {
      
      onChanged();
      return getGroupInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.qiuyou.QyArticleDetail.Group group_info = 10;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.GroupOrBuilder getGroupInfoOrBuilder() {
      if (groupInfoBuilder_ != null) {
        return groupInfoBuilder_.getMessageOrBuilder();
      } else {
        return groupInfo_ == null ?
            com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group.getDefaultInstance() : groupInfo_;
      }
    }
    /**
     * <code>.qiuyou.QyArticleDetail.Group group_info = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.GroupOrBuilder> 
        getGroupInfoFieldBuilder() {
      if (groupInfoBuilder_ == null) {
        groupInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.GroupOrBuilder>(
                getGroupInfo(),
                getParentForChildren(),
                isClean());
        groupInfo_ = null;
      }
      return groupInfoBuilder_;
    }

    private com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Spread spreadInfo_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Spread, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Spread.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.SpreadOrBuilder> spreadInfoBuilder_;
    /**
     * <code>.qiuyou.QyArticleDetail.Spread spread_info = 11;</code>
     */
    public boolean hasSpreadInfo() {
      return spreadInfoBuilder_ != null || spreadInfo_ != null;
    }
    /**
     * <code>.qiuyou.QyArticleDetail.Spread spread_info = 11;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Spread getSpreadInfo() {
      if (spreadInfoBuilder_ == null) {
        return spreadInfo_ == null ? com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Spread.getDefaultInstance() : spreadInfo_;
      } else {
        return spreadInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.qiuyou.QyArticleDetail.Spread spread_info = 11;</code>
     */
    public Builder setSpreadInfo(com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Spread value) {
      if (spreadInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        spreadInfo_ = value;
        onChanged();
      } else {
        spreadInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.qiuyou.QyArticleDetail.Spread spread_info = 11;</code>
     */
    public Builder setSpreadInfo(
        com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Spread.Builder builderForValue) {
      if (spreadInfoBuilder_ == null) {
        spreadInfo_ = builderForValue.build();
        onChanged();
      } else {
        spreadInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.qiuyou.QyArticleDetail.Spread spread_info = 11;</code>
     */
    public Builder mergeSpreadInfo(com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Spread value) {
      if (spreadInfoBuilder_ == null) {
        if (spreadInfo_ != null) {
          spreadInfo_ =
            com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Spread.newBuilder(spreadInfo_).mergeFrom(value).buildPartial();
        } else {
          spreadInfo_ = value;
        }
        onChanged();
      } else {
        spreadInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.qiuyou.QyArticleDetail.Spread spread_info = 11;</code>
     */
    public Builder clearSpreadInfo() {
      if (spreadInfoBuilder_ == null) {
        spreadInfo_ = null;
        onChanged();
      } else {
        spreadInfo_ = null;
        spreadInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.qiuyou.QyArticleDetail.Spread spread_info = 11;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Spread.Builder getSpreadInfoBuilder() {
      
      onChanged();
      return getSpreadInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.qiuyou.QyArticleDetail.Spread spread_info = 11;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.SpreadOrBuilder getSpreadInfoOrBuilder() {
      if (spreadInfoBuilder_ != null) {
        return spreadInfoBuilder_.getMessageOrBuilder();
      } else {
        return spreadInfo_ == null ?
            com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Spread.getDefaultInstance() : spreadInfo_;
      }
    }
    /**
     * <code>.qiuyou.QyArticleDetail.Spread spread_info = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Spread, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Spread.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.SpreadOrBuilder> 
        getSpreadInfoFieldBuilder() {
      if (spreadInfoBuilder_ == null) {
        spreadInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Spread, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Spread.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.SpreadOrBuilder>(
                getSpreadInfo(),
                getParentForChildren(),
                isClean());
        spreadInfo_ = null;
      }
      return spreadInfoBuilder_;
    }

    private com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping toppingInfo_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.ToppingOrBuilder> toppingInfoBuilder_;
    /**
     * <code>.qiuyou.QyArticleDetail.Topping topping_info = 12;</code>
     */
    public boolean hasToppingInfo() {
      return toppingInfoBuilder_ != null || toppingInfo_ != null;
    }
    /**
     * <code>.qiuyou.QyArticleDetail.Topping topping_info = 12;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping getToppingInfo() {
      if (toppingInfoBuilder_ == null) {
        return toppingInfo_ == null ? com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.getDefaultInstance() : toppingInfo_;
      } else {
        return toppingInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.qiuyou.QyArticleDetail.Topping topping_info = 12;</code>
     */
    public Builder setToppingInfo(com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping value) {
      if (toppingInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        toppingInfo_ = value;
        onChanged();
      } else {
        toppingInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.qiuyou.QyArticleDetail.Topping topping_info = 12;</code>
     */
    public Builder setToppingInfo(
        com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.Builder builderForValue) {
      if (toppingInfoBuilder_ == null) {
        toppingInfo_ = builderForValue.build();
        onChanged();
      } else {
        toppingInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.qiuyou.QyArticleDetail.Topping topping_info = 12;</code>
     */
    public Builder mergeToppingInfo(com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping value) {
      if (toppingInfoBuilder_ == null) {
        if (toppingInfo_ != null) {
          toppingInfo_ =
            com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.newBuilder(toppingInfo_).mergeFrom(value).buildPartial();
        } else {
          toppingInfo_ = value;
        }
        onChanged();
      } else {
        toppingInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.qiuyou.QyArticleDetail.Topping topping_info = 12;</code>
     */
    public Builder clearToppingInfo() {
      if (toppingInfoBuilder_ == null) {
        toppingInfo_ = null;
        onChanged();
      } else {
        toppingInfo_ = null;
        toppingInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.qiuyou.QyArticleDetail.Topping topping_info = 12;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.Builder getToppingInfoBuilder() {
      
      onChanged();
      return getToppingInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.qiuyou.QyArticleDetail.Topping topping_info = 12;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.ToppingOrBuilder getToppingInfoOrBuilder() {
      if (toppingInfoBuilder_ != null) {
        return toppingInfoBuilder_.getMessageOrBuilder();
      } else {
        return toppingInfo_ == null ?
            com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.getDefaultInstance() : toppingInfo_;
      }
    }
    /**
     * <code>.qiuyou.QyArticleDetail.Topping topping_info = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.ToppingOrBuilder> 
        getToppingInfoFieldBuilder() {
      if (toppingInfoBuilder_ == null) {
        toppingInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Topping.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.ToppingOrBuilder>(
                getToppingInfo(),
                getParentForChildren(),
                isClean());
        toppingInfo_ = null;
      }
      return toppingInfoBuilder_;
    }

    private com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.BasicInfo basic_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.BasicInfo, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.BasicInfo.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.BasicInfoOrBuilder> basicBuilder_;
    /**
     * <code>.qiuyou.QyArticleDetail.BasicInfo basic = 13;</code>
     */
    public boolean hasBasic() {
      return basicBuilder_ != null || basic_ != null;
    }
    /**
     * <code>.qiuyou.QyArticleDetail.BasicInfo basic = 13;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.BasicInfo getBasic() {
      if (basicBuilder_ == null) {
        return basic_ == null ? com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.BasicInfo.getDefaultInstance() : basic_;
      } else {
        return basicBuilder_.getMessage();
      }
    }
    /**
     * <code>.qiuyou.QyArticleDetail.BasicInfo basic = 13;</code>
     */
    public Builder setBasic(com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.BasicInfo value) {
      if (basicBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        basic_ = value;
        onChanged();
      } else {
        basicBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.qiuyou.QyArticleDetail.BasicInfo basic = 13;</code>
     */
    public Builder setBasic(
        com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.BasicInfo.Builder builderForValue) {
      if (basicBuilder_ == null) {
        basic_ = builderForValue.build();
        onChanged();
      } else {
        basicBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.qiuyou.QyArticleDetail.BasicInfo basic = 13;</code>
     */
    public Builder mergeBasic(com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.BasicInfo value) {
      if (basicBuilder_ == null) {
        if (basic_ != null) {
          basic_ =
            com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.BasicInfo.newBuilder(basic_).mergeFrom(value).buildPartial();
        } else {
          basic_ = value;
        }
        onChanged();
      } else {
        basicBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.qiuyou.QyArticleDetail.BasicInfo basic = 13;</code>
     */
    public Builder clearBasic() {
      if (basicBuilder_ == null) {
        basic_ = null;
        onChanged();
      } else {
        basic_ = null;
        basicBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.qiuyou.QyArticleDetail.BasicInfo basic = 13;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.BasicInfo.Builder getBasicBuilder() {
      
      onChanged();
      return getBasicFieldBuilder().getBuilder();
    }
    /**
     * <code>.qiuyou.QyArticleDetail.BasicInfo basic = 13;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.BasicInfoOrBuilder getBasicOrBuilder() {
      if (basicBuilder_ != null) {
        return basicBuilder_.getMessageOrBuilder();
      } else {
        return basic_ == null ?
            com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.BasicInfo.getDefaultInstance() : basic_;
      }
    }
    /**
     * <code>.qiuyou.QyArticleDetail.BasicInfo basic = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.BasicInfo, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.BasicInfo.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.BasicInfoOrBuilder> 
        getBasicFieldBuilder() {
      if (basicBuilder_ == null) {
        basicBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.BasicInfo, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.BasicInfo.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.BasicInfoOrBuilder>(
                getBasic(),
                getParentForChildren(),
                isClean());
        basic_ = null;
      }
      return basicBuilder_;
    }

    private java.util.List<com.braviro.mobile.score.protobuf.qiuyou.QyArticleLiveInfo> liveInfoList_ =
      java.util.Collections.emptyList();
    private void ensureLiveInfoListIsMutable() {
      if (!((bitField0_ & 0x00002000) == 0x00002000)) {
        liveInfoList_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.qiuyou.QyArticleLiveInfo>(liveInfoList_);
        bitField0_ |= 0x00002000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.qiuyou.QyArticleLiveInfo, com.braviro.mobile.score.protobuf.qiuyou.QyArticleLiveInfo.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyArticleLiveInfoOrBuilder> liveInfoListBuilder_;

    /**
     * <code>repeated .qiuyou.QyArticleLiveInfo live_info_list = 14;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.qiuyou.QyArticleLiveInfo> getLiveInfoListList() {
      if (liveInfoListBuilder_ == null) {
        return java.util.Collections.unmodifiableList(liveInfoList_);
      } else {
        return liveInfoListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .qiuyou.QyArticleLiveInfo live_info_list = 14;</code>
     */
    public int getLiveInfoListCount() {
      if (liveInfoListBuilder_ == null) {
        return liveInfoList_.size();
      } else {
        return liveInfoListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .qiuyou.QyArticleLiveInfo live_info_list = 14;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyArticleLiveInfo getLiveInfoList(int index) {
      if (liveInfoListBuilder_ == null) {
        return liveInfoList_.get(index);
      } else {
        return liveInfoListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .qiuyou.QyArticleLiveInfo live_info_list = 14;</code>
     */
    public Builder setLiveInfoList(
        int index, com.braviro.mobile.score.protobuf.qiuyou.QyArticleLiveInfo value) {
      if (liveInfoListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLiveInfoListIsMutable();
        liveInfoList_.set(index, value);
        onChanged();
      } else {
        liveInfoListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .qiuyou.QyArticleLiveInfo live_info_list = 14;</code>
     */
    public Builder setLiveInfoList(
        int index, com.braviro.mobile.score.protobuf.qiuyou.QyArticleLiveInfo.Builder builderForValue) {
      if (liveInfoListBuilder_ == null) {
        ensureLiveInfoListIsMutable();
        liveInfoList_.set(index, builderForValue.build());
        onChanged();
      } else {
        liveInfoListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .qiuyou.QyArticleLiveInfo live_info_list = 14;</code>
     */
    public Builder addLiveInfoList(com.braviro.mobile.score.protobuf.qiuyou.QyArticleLiveInfo value) {
      if (liveInfoListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLiveInfoListIsMutable();
        liveInfoList_.add(value);
        onChanged();
      } else {
        liveInfoListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .qiuyou.QyArticleLiveInfo live_info_list = 14;</code>
     */
    public Builder addLiveInfoList(
        int index, com.braviro.mobile.score.protobuf.qiuyou.QyArticleLiveInfo value) {
      if (liveInfoListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLiveInfoListIsMutable();
        liveInfoList_.add(index, value);
        onChanged();
      } else {
        liveInfoListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .qiuyou.QyArticleLiveInfo live_info_list = 14;</code>
     */
    public Builder addLiveInfoList(
        com.braviro.mobile.score.protobuf.qiuyou.QyArticleLiveInfo.Builder builderForValue) {
      if (liveInfoListBuilder_ == null) {
        ensureLiveInfoListIsMutable();
        liveInfoList_.add(builderForValue.build());
        onChanged();
      } else {
        liveInfoListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .qiuyou.QyArticleLiveInfo live_info_list = 14;</code>
     */
    public Builder addLiveInfoList(
        int index, com.braviro.mobile.score.protobuf.qiuyou.QyArticleLiveInfo.Builder builderForValue) {
      if (liveInfoListBuilder_ == null) {
        ensureLiveInfoListIsMutable();
        liveInfoList_.add(index, builderForValue.build());
        onChanged();
      } else {
        liveInfoListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .qiuyou.QyArticleLiveInfo live_info_list = 14;</code>
     */
    public Builder addAllLiveInfoList(
        java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.qiuyou.QyArticleLiveInfo> values) {
      if (liveInfoListBuilder_ == null) {
        ensureLiveInfoListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, liveInfoList_);
        onChanged();
      } else {
        liveInfoListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .qiuyou.QyArticleLiveInfo live_info_list = 14;</code>
     */
    public Builder clearLiveInfoList() {
      if (liveInfoListBuilder_ == null) {
        liveInfoList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
      } else {
        liveInfoListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .qiuyou.QyArticleLiveInfo live_info_list = 14;</code>
     */
    public Builder removeLiveInfoList(int index) {
      if (liveInfoListBuilder_ == null) {
        ensureLiveInfoListIsMutable();
        liveInfoList_.remove(index);
        onChanged();
      } else {
        liveInfoListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .qiuyou.QyArticleLiveInfo live_info_list = 14;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyArticleLiveInfo.Builder getLiveInfoListBuilder(
        int index) {
      return getLiveInfoListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .qiuyou.QyArticleLiveInfo live_info_list = 14;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyArticleLiveInfoOrBuilder getLiveInfoListOrBuilder(
        int index) {
      if (liveInfoListBuilder_ == null) {
        return liveInfoList_.get(index);  } else {
        return liveInfoListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .qiuyou.QyArticleLiveInfo live_info_list = 14;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.qiuyou.QyArticleLiveInfoOrBuilder> 
         getLiveInfoListOrBuilderList() {
      if (liveInfoListBuilder_ != null) {
        return liveInfoListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(liveInfoList_);
      }
    }
    /**
     * <code>repeated .qiuyou.QyArticleLiveInfo live_info_list = 14;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyArticleLiveInfo.Builder addLiveInfoListBuilder() {
      return getLiveInfoListFieldBuilder().addBuilder(
          com.braviro.mobile.score.protobuf.qiuyou.QyArticleLiveInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .qiuyou.QyArticleLiveInfo live_info_list = 14;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyArticleLiveInfo.Builder addLiveInfoListBuilder(
        int index) {
      return getLiveInfoListFieldBuilder().addBuilder(
          index, com.braviro.mobile.score.protobuf.qiuyou.QyArticleLiveInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .qiuyou.QyArticleLiveInfo live_info_list = 14;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.qiuyou.QyArticleLiveInfo.Builder> 
         getLiveInfoListBuilderList() {
      return getLiveInfoListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.qiuyou.QyArticleLiveInfo, com.braviro.mobile.score.protobuf.qiuyou.QyArticleLiveInfo.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyArticleLiveInfoOrBuilder> 
        getLiveInfoListFieldBuilder() {
      if (liveInfoListBuilder_ == null) {
        liveInfoListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.braviro.mobile.score.protobuf.qiuyou.QyArticleLiveInfo, com.braviro.mobile.score.protobuf.qiuyou.QyArticleLiveInfo.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyArticleLiveInfoOrBuilder>(
                liveInfoList_,
                ((bitField0_ & 0x00002000) == 0x00002000),
                getParentForChildren(),
                isClean());
        liveInfoList_ = null;
      }
      return liveInfoListBuilder_;
    }

    private com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.RewardInfo rewardSummary_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.RewardInfo, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.RewardInfo.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.RewardInfoOrBuilder> rewardSummaryBuilder_;
    /**
     * <code>.qiuyou.QyArticleDetail.RewardInfo reward_summary = 15;</code>
     */
    public boolean hasRewardSummary() {
      return rewardSummaryBuilder_ != null || rewardSummary_ != null;
    }
    /**
     * <code>.qiuyou.QyArticleDetail.RewardInfo reward_summary = 15;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.RewardInfo getRewardSummary() {
      if (rewardSummaryBuilder_ == null) {
        return rewardSummary_ == null ? com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.RewardInfo.getDefaultInstance() : rewardSummary_;
      } else {
        return rewardSummaryBuilder_.getMessage();
      }
    }
    /**
     * <code>.qiuyou.QyArticleDetail.RewardInfo reward_summary = 15;</code>
     */
    public Builder setRewardSummary(com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.RewardInfo value) {
      if (rewardSummaryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rewardSummary_ = value;
        onChanged();
      } else {
        rewardSummaryBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.qiuyou.QyArticleDetail.RewardInfo reward_summary = 15;</code>
     */
    public Builder setRewardSummary(
        com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.RewardInfo.Builder builderForValue) {
      if (rewardSummaryBuilder_ == null) {
        rewardSummary_ = builderForValue.build();
        onChanged();
      } else {
        rewardSummaryBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.qiuyou.QyArticleDetail.RewardInfo reward_summary = 15;</code>
     */
    public Builder mergeRewardSummary(com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.RewardInfo value) {
      if (rewardSummaryBuilder_ == null) {
        if (rewardSummary_ != null) {
          rewardSummary_ =
            com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.RewardInfo.newBuilder(rewardSummary_).mergeFrom(value).buildPartial();
        } else {
          rewardSummary_ = value;
        }
        onChanged();
      } else {
        rewardSummaryBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.qiuyou.QyArticleDetail.RewardInfo reward_summary = 15;</code>
     */
    public Builder clearRewardSummary() {
      if (rewardSummaryBuilder_ == null) {
        rewardSummary_ = null;
        onChanged();
      } else {
        rewardSummary_ = null;
        rewardSummaryBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.qiuyou.QyArticleDetail.RewardInfo reward_summary = 15;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.RewardInfo.Builder getRewardSummaryBuilder() {
      
      onChanged();
      return getRewardSummaryFieldBuilder().getBuilder();
    }
    /**
     * <code>.qiuyou.QyArticleDetail.RewardInfo reward_summary = 15;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.RewardInfoOrBuilder getRewardSummaryOrBuilder() {
      if (rewardSummaryBuilder_ != null) {
        return rewardSummaryBuilder_.getMessageOrBuilder();
      } else {
        return rewardSummary_ == null ?
            com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.RewardInfo.getDefaultInstance() : rewardSummary_;
      }
    }
    /**
     * <code>.qiuyou.QyArticleDetail.RewardInfo reward_summary = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.RewardInfo, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.RewardInfo.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.RewardInfoOrBuilder> 
        getRewardSummaryFieldBuilder() {
      if (rewardSummaryBuilder_ == null) {
        rewardSummaryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.RewardInfo, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.RewardInfo.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.RewardInfoOrBuilder>(
                getRewardSummary(),
                getParentForChildren(),
                isClean());
        rewardSummary_ = null;
      }
      return rewardSummaryBuilder_;
    }

    private java.util.List<com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfo> moreNewsList_ =
      java.util.Collections.emptyList();
    private void ensureMoreNewsListIsMutable() {
      if (!((bitField0_ & 0x00008000) == 0x00008000)) {
        moreNewsList_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfo>(moreNewsList_);
        bitField0_ |= 0x00008000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfo, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfo.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfoOrBuilder> moreNewsListBuilder_;

    /**
     * <code>repeated .qiuyou.QyArticleDetail.MoreNewsInfo more_news_list = 16;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfo> getMoreNewsListList() {
      if (moreNewsListBuilder_ == null) {
        return java.util.Collections.unmodifiableList(moreNewsList_);
      } else {
        return moreNewsListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .qiuyou.QyArticleDetail.MoreNewsInfo more_news_list = 16;</code>
     */
    public int getMoreNewsListCount() {
      if (moreNewsListBuilder_ == null) {
        return moreNewsList_.size();
      } else {
        return moreNewsListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .qiuyou.QyArticleDetail.MoreNewsInfo more_news_list = 16;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfo getMoreNewsList(int index) {
      if (moreNewsListBuilder_ == null) {
        return moreNewsList_.get(index);
      } else {
        return moreNewsListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .qiuyou.QyArticleDetail.MoreNewsInfo more_news_list = 16;</code>
     */
    public Builder setMoreNewsList(
        int index, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfo value) {
      if (moreNewsListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMoreNewsListIsMutable();
        moreNewsList_.set(index, value);
        onChanged();
      } else {
        moreNewsListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .qiuyou.QyArticleDetail.MoreNewsInfo more_news_list = 16;</code>
     */
    public Builder setMoreNewsList(
        int index, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfo.Builder builderForValue) {
      if (moreNewsListBuilder_ == null) {
        ensureMoreNewsListIsMutable();
        moreNewsList_.set(index, builderForValue.build());
        onChanged();
      } else {
        moreNewsListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .qiuyou.QyArticleDetail.MoreNewsInfo more_news_list = 16;</code>
     */
    public Builder addMoreNewsList(com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfo value) {
      if (moreNewsListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMoreNewsListIsMutable();
        moreNewsList_.add(value);
        onChanged();
      } else {
        moreNewsListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .qiuyou.QyArticleDetail.MoreNewsInfo more_news_list = 16;</code>
     */
    public Builder addMoreNewsList(
        int index, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfo value) {
      if (moreNewsListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMoreNewsListIsMutable();
        moreNewsList_.add(index, value);
        onChanged();
      } else {
        moreNewsListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .qiuyou.QyArticleDetail.MoreNewsInfo more_news_list = 16;</code>
     */
    public Builder addMoreNewsList(
        com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfo.Builder builderForValue) {
      if (moreNewsListBuilder_ == null) {
        ensureMoreNewsListIsMutable();
        moreNewsList_.add(builderForValue.build());
        onChanged();
      } else {
        moreNewsListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .qiuyou.QyArticleDetail.MoreNewsInfo more_news_list = 16;</code>
     */
    public Builder addMoreNewsList(
        int index, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfo.Builder builderForValue) {
      if (moreNewsListBuilder_ == null) {
        ensureMoreNewsListIsMutable();
        moreNewsList_.add(index, builderForValue.build());
        onChanged();
      } else {
        moreNewsListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .qiuyou.QyArticleDetail.MoreNewsInfo more_news_list = 16;</code>
     */
    public Builder addAllMoreNewsList(
        java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfo> values) {
      if (moreNewsListBuilder_ == null) {
        ensureMoreNewsListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, moreNewsList_);
        onChanged();
      } else {
        moreNewsListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .qiuyou.QyArticleDetail.MoreNewsInfo more_news_list = 16;</code>
     */
    public Builder clearMoreNewsList() {
      if (moreNewsListBuilder_ == null) {
        moreNewsList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00008000);
        onChanged();
      } else {
        moreNewsListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .qiuyou.QyArticleDetail.MoreNewsInfo more_news_list = 16;</code>
     */
    public Builder removeMoreNewsList(int index) {
      if (moreNewsListBuilder_ == null) {
        ensureMoreNewsListIsMutable();
        moreNewsList_.remove(index);
        onChanged();
      } else {
        moreNewsListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .qiuyou.QyArticleDetail.MoreNewsInfo more_news_list = 16;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfo.Builder getMoreNewsListBuilder(
        int index) {
      return getMoreNewsListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .qiuyou.QyArticleDetail.MoreNewsInfo more_news_list = 16;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfoOrBuilder getMoreNewsListOrBuilder(
        int index) {
      if (moreNewsListBuilder_ == null) {
        return moreNewsList_.get(index);  } else {
        return moreNewsListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .qiuyou.QyArticleDetail.MoreNewsInfo more_news_list = 16;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfoOrBuilder> 
         getMoreNewsListOrBuilderList() {
      if (moreNewsListBuilder_ != null) {
        return moreNewsListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(moreNewsList_);
      }
    }
    /**
     * <code>repeated .qiuyou.QyArticleDetail.MoreNewsInfo more_news_list = 16;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfo.Builder addMoreNewsListBuilder() {
      return getMoreNewsListFieldBuilder().addBuilder(
          com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .qiuyou.QyArticleDetail.MoreNewsInfo more_news_list = 16;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfo.Builder addMoreNewsListBuilder(
        int index) {
      return getMoreNewsListFieldBuilder().addBuilder(
          index, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .qiuyou.QyArticleDetail.MoreNewsInfo more_news_list = 16;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfo.Builder> 
         getMoreNewsListBuilderList() {
      return getMoreNewsListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfo, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfo.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfoOrBuilder> 
        getMoreNewsListFieldBuilder() {
      if (moreNewsListBuilder_ == null) {
        moreNewsListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfo, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfo.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.MoreNewsInfoOrBuilder>(
                moreNewsList_,
                ((bitField0_ & 0x00008000) == 0x00008000),
                getParentForChildren(),
                isClean());
        moreNewsList_ = null;
      }
      return moreNewsListBuilder_;
    }

    private com.braviro.mobile.score.protobuf.common.ArticleReview reviewStatus_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.common.ArticleReview, com.braviro.mobile.score.protobuf.common.ArticleReview.Builder, com.braviro.mobile.score.protobuf.common.ArticleReviewOrBuilder> reviewStatusBuilder_;
    /**
     * <code>.common.ArticleReview review_status = 17;</code>
     */
    public boolean hasReviewStatus() {
      return reviewStatusBuilder_ != null || reviewStatus_ != null;
    }
    /**
     * <code>.common.ArticleReview review_status = 17;</code>
     */
    public com.braviro.mobile.score.protobuf.common.ArticleReview getReviewStatus() {
      if (reviewStatusBuilder_ == null) {
        return reviewStatus_ == null ? com.braviro.mobile.score.protobuf.common.ArticleReview.getDefaultInstance() : reviewStatus_;
      } else {
        return reviewStatusBuilder_.getMessage();
      }
    }
    /**
     * <code>.common.ArticleReview review_status = 17;</code>
     */
    public Builder setReviewStatus(com.braviro.mobile.score.protobuf.common.ArticleReview value) {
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
    /**
     * <code>.common.ArticleReview review_status = 17;</code>
     */
    public Builder setReviewStatus(
        com.braviro.mobile.score.protobuf.common.ArticleReview.Builder builderForValue) {
      if (reviewStatusBuilder_ == null) {
        reviewStatus_ = builderForValue.build();
        onChanged();
      } else {
        reviewStatusBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.common.ArticleReview review_status = 17;</code>
     */
    public Builder mergeReviewStatus(com.braviro.mobile.score.protobuf.common.ArticleReview value) {
      if (reviewStatusBuilder_ == null) {
        if (reviewStatus_ != null) {
          reviewStatus_ =
            com.braviro.mobile.score.protobuf.common.ArticleReview.newBuilder(reviewStatus_).mergeFrom(value).buildPartial();
        } else {
          reviewStatus_ = value;
        }
        onChanged();
      } else {
        reviewStatusBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.common.ArticleReview review_status = 17;</code>
     */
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
    /**
     * <code>.common.ArticleReview review_status = 17;</code>
     */
    public com.braviro.mobile.score.protobuf.common.ArticleReview.Builder getReviewStatusBuilder() {
      
      onChanged();
      return getReviewStatusFieldBuilder().getBuilder();
    }
    /**
     * <code>.common.ArticleReview review_status = 17;</code>
     */
    public com.braviro.mobile.score.protobuf.common.ArticleReviewOrBuilder getReviewStatusOrBuilder() {
      if (reviewStatusBuilder_ != null) {
        return reviewStatusBuilder_.getMessageOrBuilder();
      } else {
        return reviewStatus_ == null ?
            com.braviro.mobile.score.protobuf.common.ArticleReview.getDefaultInstance() : reviewStatus_;
      }
    }
    /**
     * <code>.common.ArticleReview review_status = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.common.ArticleReview, com.braviro.mobile.score.protobuf.common.ArticleReview.Builder, com.braviro.mobile.score.protobuf.common.ArticleReviewOrBuilder> 
        getReviewStatusFieldBuilder() {
      if (reviewStatusBuilder_ == null) {
        reviewStatusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.common.ArticleReview, com.braviro.mobile.score.protobuf.common.ArticleReview.Builder, com.braviro.mobile.score.protobuf.common.ArticleReviewOrBuilder>(
                getReviewStatus(),
                getParentForChildren(),
                isClean());
        reviewStatus_ = null;
      }
      return reviewStatusBuilder_;
    }

    private boolean editable_ ;
    /**
     * <code>bool editable = 18;</code>
     */
    public boolean getEditable() {
      return editable_;
    }
    /**
     * <code>bool editable = 18;</code>
     */
    public Builder setEditable(boolean value) {
      
      editable_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool editable = 18;</code>
     */
    public Builder clearEditable() {
      
      editable_ = false;
      onChanged();
      return this;
    }

    private java.util.List<com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group> syncGroup_ =
      java.util.Collections.emptyList();
    private void ensureSyncGroupIsMutable() {
      if (!((bitField0_ & 0x00040000) == 0x00040000)) {
        syncGroup_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group>(syncGroup_);
        bitField0_ |= 0x00040000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.GroupOrBuilder> syncGroupBuilder_;

    /**
     * <code>repeated .qiuyou.QyArticleDetail.Group sync_group = 19;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group> getSyncGroupList() {
      if (syncGroupBuilder_ == null) {
        return java.util.Collections.unmodifiableList(syncGroup_);
      } else {
        return syncGroupBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .qiuyou.QyArticleDetail.Group sync_group = 19;</code>
     */
    public int getSyncGroupCount() {
      if (syncGroupBuilder_ == null) {
        return syncGroup_.size();
      } else {
        return syncGroupBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .qiuyou.QyArticleDetail.Group sync_group = 19;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group getSyncGroup(int index) {
      if (syncGroupBuilder_ == null) {
        return syncGroup_.get(index);
      } else {
        return syncGroupBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .qiuyou.QyArticleDetail.Group sync_group = 19;</code>
     */
    public Builder setSyncGroup(
        int index, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group value) {
      if (syncGroupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSyncGroupIsMutable();
        syncGroup_.set(index, value);
        onChanged();
      } else {
        syncGroupBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .qiuyou.QyArticleDetail.Group sync_group = 19;</code>
     */
    public Builder setSyncGroup(
        int index, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group.Builder builderForValue) {
      if (syncGroupBuilder_ == null) {
        ensureSyncGroupIsMutable();
        syncGroup_.set(index, builderForValue.build());
        onChanged();
      } else {
        syncGroupBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .qiuyou.QyArticleDetail.Group sync_group = 19;</code>
     */
    public Builder addSyncGroup(com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group value) {
      if (syncGroupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSyncGroupIsMutable();
        syncGroup_.add(value);
        onChanged();
      } else {
        syncGroupBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .qiuyou.QyArticleDetail.Group sync_group = 19;</code>
     */
    public Builder addSyncGroup(
        int index, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group value) {
      if (syncGroupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSyncGroupIsMutable();
        syncGroup_.add(index, value);
        onChanged();
      } else {
        syncGroupBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .qiuyou.QyArticleDetail.Group sync_group = 19;</code>
     */
    public Builder addSyncGroup(
        com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group.Builder builderForValue) {
      if (syncGroupBuilder_ == null) {
        ensureSyncGroupIsMutable();
        syncGroup_.add(builderForValue.build());
        onChanged();
      } else {
        syncGroupBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .qiuyou.QyArticleDetail.Group sync_group = 19;</code>
     */
    public Builder addSyncGroup(
        int index, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group.Builder builderForValue) {
      if (syncGroupBuilder_ == null) {
        ensureSyncGroupIsMutable();
        syncGroup_.add(index, builderForValue.build());
        onChanged();
      } else {
        syncGroupBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .qiuyou.QyArticleDetail.Group sync_group = 19;</code>
     */
    public Builder addAllSyncGroup(
        java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group> values) {
      if (syncGroupBuilder_ == null) {
        ensureSyncGroupIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, syncGroup_);
        onChanged();
      } else {
        syncGroupBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .qiuyou.QyArticleDetail.Group sync_group = 19;</code>
     */
    public Builder clearSyncGroup() {
      if (syncGroupBuilder_ == null) {
        syncGroup_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00040000);
        onChanged();
      } else {
        syncGroupBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .qiuyou.QyArticleDetail.Group sync_group = 19;</code>
     */
    public Builder removeSyncGroup(int index) {
      if (syncGroupBuilder_ == null) {
        ensureSyncGroupIsMutable();
        syncGroup_.remove(index);
        onChanged();
      } else {
        syncGroupBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .qiuyou.QyArticleDetail.Group sync_group = 19;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group.Builder getSyncGroupBuilder(
        int index) {
      return getSyncGroupFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .qiuyou.QyArticleDetail.Group sync_group = 19;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.GroupOrBuilder getSyncGroupOrBuilder(
        int index) {
      if (syncGroupBuilder_ == null) {
        return syncGroup_.get(index);  } else {
        return syncGroupBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .qiuyou.QyArticleDetail.Group sync_group = 19;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.GroupOrBuilder> 
         getSyncGroupOrBuilderList() {
      if (syncGroupBuilder_ != null) {
        return syncGroupBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(syncGroup_);
      }
    }
    /**
     * <code>repeated .qiuyou.QyArticleDetail.Group sync_group = 19;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group.Builder addSyncGroupBuilder() {
      return getSyncGroupFieldBuilder().addBuilder(
          com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group.getDefaultInstance());
    }
    /**
     * <code>repeated .qiuyou.QyArticleDetail.Group sync_group = 19;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group.Builder addSyncGroupBuilder(
        int index) {
      return getSyncGroupFieldBuilder().addBuilder(
          index, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group.getDefaultInstance());
    }
    /**
     * <code>repeated .qiuyou.QyArticleDetail.Group sync_group = 19;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group.Builder> 
         getSyncGroupBuilderList() {
      return getSyncGroupFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.GroupOrBuilder> 
        getSyncGroupFieldBuilder() {
      if (syncGroupBuilder_ == null) {
        syncGroupBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.Group.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail.GroupOrBuilder>(
                syncGroup_,
                ((bitField0_ & 0x00040000) == 0x00040000),
                getParentForChildren(),
                isClean());
        syncGroup_ = null;
      }
      return syncGroupBuilder_;
    }

    private com.google.protobuf.Int32Value originCoin_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> originCoinBuilder_;
    /**
     * <code>.google.protobuf.Int32Value originCoin = 20;</code>
     */
    public boolean hasOriginCoin() {
      return originCoinBuilder_ != null || originCoin_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value originCoin = 20;</code>
     */
    public com.google.protobuf.Int32Value getOriginCoin() {
      if (originCoinBuilder_ == null) {
        return originCoin_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : originCoin_;
      } else {
        return originCoinBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int32Value originCoin = 20;</code>
     */
    public Builder setOriginCoin(com.google.protobuf.Int32Value value) {
      if (originCoinBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        originCoin_ = value;
        onChanged();
      } else {
        originCoinBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value originCoin = 20;</code>
     */
    public Builder setOriginCoin(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      if (originCoinBuilder_ == null) {
        originCoin_ = builderForValue.build();
        onChanged();
      } else {
        originCoinBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value originCoin = 20;</code>
     */
    public Builder mergeOriginCoin(com.google.protobuf.Int32Value value) {
      if (originCoinBuilder_ == null) {
        if (originCoin_ != null) {
          originCoin_ =
            com.google.protobuf.Int32Value.newBuilder(originCoin_).mergeFrom(value).buildPartial();
        } else {
          originCoin_ = value;
        }
        onChanged();
      } else {
        originCoinBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value originCoin = 20;</code>
     */
    public Builder clearOriginCoin() {
      if (originCoinBuilder_ == null) {
        originCoin_ = null;
        onChanged();
      } else {
        originCoin_ = null;
        originCoinBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value originCoin = 20;</code>
     */
    public com.google.protobuf.Int32Value.Builder getOriginCoinBuilder() {
      
      onChanged();
      return getOriginCoinFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int32Value originCoin = 20;</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getOriginCoinOrBuilder() {
      if (originCoinBuilder_ != null) {
        return originCoinBuilder_.getMessageOrBuilder();
      } else {
        return originCoin_ == null ?
            com.google.protobuf.Int32Value.getDefaultInstance() : originCoin_;
      }
    }
    /**
     * <code>.google.protobuf.Int32Value originCoin = 20;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> 
        getOriginCoinFieldBuilder() {
      if (originCoinBuilder_ == null) {
        originCoinBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                getOriginCoin(),
                getParentForChildren(),
                isClean());
        originCoin_ = null;
      }
      return originCoinBuilder_;
    }

    private com.google.protobuf.BoolValue needJoin_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> needJoinBuilder_;
    /**
     * <code>.google.protobuf.BoolValue need_join = 21;</code>
     */
    public boolean hasNeedJoin() {
      return needJoinBuilder_ != null || needJoin_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue need_join = 21;</code>
     */
    public com.google.protobuf.BoolValue getNeedJoin() {
      if (needJoinBuilder_ == null) {
        return needJoin_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : needJoin_;
      } else {
        return needJoinBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue need_join = 21;</code>
     */
    public Builder setNeedJoin(com.google.protobuf.BoolValue value) {
      if (needJoinBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        needJoin_ = value;
        onChanged();
      } else {
        needJoinBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue need_join = 21;</code>
     */
    public Builder setNeedJoin(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      if (needJoinBuilder_ == null) {
        needJoin_ = builderForValue.build();
        onChanged();
      } else {
        needJoinBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue need_join = 21;</code>
     */
    public Builder mergeNeedJoin(com.google.protobuf.BoolValue value) {
      if (needJoinBuilder_ == null) {
        if (needJoin_ != null) {
          needJoin_ =
            com.google.protobuf.BoolValue.newBuilder(needJoin_).mergeFrom(value).buildPartial();
        } else {
          needJoin_ = value;
        }
        onChanged();
      } else {
        needJoinBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue need_join = 21;</code>
     */
    public Builder clearNeedJoin() {
      if (needJoinBuilder_ == null) {
        needJoin_ = null;
        onChanged();
      } else {
        needJoin_ = null;
        needJoinBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue need_join = 21;</code>
     */
    public com.google.protobuf.BoolValue.Builder getNeedJoinBuilder() {
      
      onChanged();
      return getNeedJoinFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue need_join = 21;</code>
     */
    public com.google.protobuf.BoolValueOrBuilder getNeedJoinOrBuilder() {
      if (needJoinBuilder_ != null) {
        return needJoinBuilder_.getMessageOrBuilder();
      } else {
        return needJoin_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : needJoin_;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue need_join = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
        getNeedJoinFieldBuilder() {
      if (needJoinBuilder_ == null) {
        needJoinBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getNeedJoin(),
                getParentForChildren(),
                isClean());
        needJoin_ = null;
      }
      return needJoinBuilder_;
    }

    private boolean showSpread_ ;
    /**
     * <code>bool show_spread = 22;</code>
     */
    public boolean getShowSpread() {
      return showSpread_;
    }
    /**
     * <code>bool show_spread = 22;</code>
     */
    public Builder setShowSpread(boolean value) {
      
      showSpread_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool show_spread = 22;</code>
     */
    public Builder clearShowSpread() {
      
      showSpread_ = false;
      onChanged();
      return this;
    }

    private boolean isWin_ ;
    /**
     * <code>bool is_win = 23;</code>
     */
    public boolean getIsWin() {
      return isWin_;
    }
    /**
     * <code>bool is_win = 23;</code>
     */
    public Builder setIsWin(boolean value) {
      
      isWin_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_win = 23;</code>
     */
    public Builder clearIsWin() {
      
      isWin_ = false;
      onChanged();
      return this;
    }

    private com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole memberRole_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole, com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyMemberRoleOrBuilder> memberRoleBuilder_;
    /**
     * <code>.qiuyou.QyMemberRole member_role = 24;</code>
     */
    public boolean hasMemberRole() {
      return memberRoleBuilder_ != null || memberRole_ != null;
    }
    /**
     * <code>.qiuyou.QyMemberRole member_role = 24;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole getMemberRole() {
      if (memberRoleBuilder_ == null) {
        return memberRole_ == null ? com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole.getDefaultInstance() : memberRole_;
      } else {
        return memberRoleBuilder_.getMessage();
      }
    }
    /**
     * <code>.qiuyou.QyMemberRole member_role = 24;</code>
     */
    public Builder setMemberRole(com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole value) {
      if (memberRoleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        memberRole_ = value;
        onChanged();
      } else {
        memberRoleBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.qiuyou.QyMemberRole member_role = 24;</code>
     */
    public Builder setMemberRole(
        com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole.Builder builderForValue) {
      if (memberRoleBuilder_ == null) {
        memberRole_ = builderForValue.build();
        onChanged();
      } else {
        memberRoleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.qiuyou.QyMemberRole member_role = 24;</code>
     */
    public Builder mergeMemberRole(com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole value) {
      if (memberRoleBuilder_ == null) {
        if (memberRole_ != null) {
          memberRole_ =
            com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole.newBuilder(memberRole_).mergeFrom(value).buildPartial();
        } else {
          memberRole_ = value;
        }
        onChanged();
      } else {
        memberRoleBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.qiuyou.QyMemberRole member_role = 24;</code>
     */
    public Builder clearMemberRole() {
      if (memberRoleBuilder_ == null) {
        memberRole_ = null;
        onChanged();
      } else {
        memberRole_ = null;
        memberRoleBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.qiuyou.QyMemberRole member_role = 24;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole.Builder getMemberRoleBuilder() {
      
      onChanged();
      return getMemberRoleFieldBuilder().getBuilder();
    }
    /**
     * <code>.qiuyou.QyMemberRole member_role = 24;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyMemberRoleOrBuilder getMemberRoleOrBuilder() {
      if (memberRoleBuilder_ != null) {
        return memberRoleBuilder_.getMessageOrBuilder();
      } else {
        return memberRole_ == null ?
            com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole.getDefaultInstance() : memberRole_;
      }
    }
    /**
     * <code>.qiuyou.QyMemberRole member_role = 24;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole, com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyMemberRoleOrBuilder> 
        getMemberRoleFieldBuilder() {
      if (memberRoleBuilder_ == null) {
        memberRoleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole, com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyMemberRoleOrBuilder>(
                getMemberRole(),
                getParentForChildren(),
                isClean());
        memberRole_ = null;
      }
      return memberRoleBuilder_;
    }

    private java.lang.Object ipAddress_ = "";
    /**
     * <code>string ip_address = 25;</code>
     */
    public java.lang.String getIpAddress() {
      java.lang.Object ref = ipAddress_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        ipAddress_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string ip_address = 25;</code>
     */
    public com.google.protobuf.ByteString
        getIpAddressBytes() {
      java.lang.Object ref = ipAddress_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        ipAddress_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string ip_address = 25;</code>
     */
    public Builder setIpAddress(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      ipAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ip_address = 25;</code>
     */
    public Builder clearIpAddress() {
      
      ipAddress_ = getDefaultInstance().getIpAddress();
      onChanged();
      return this;
    }
    /**
     * <code>string ip_address = 25;</code>
     */
    public Builder setIpAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      ipAddress_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object leagueWinRateDesc_ = "";
    /**
     * <code>string league_win_rate_desc = 26;</code>
     */
    public java.lang.String getLeagueWinRateDesc() {
      java.lang.Object ref = leagueWinRateDesc_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        leagueWinRateDesc_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string league_win_rate_desc = 26;</code>
     */
    public com.google.protobuf.ByteString
        getLeagueWinRateDescBytes() {
      java.lang.Object ref = leagueWinRateDesc_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        leagueWinRateDesc_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string league_win_rate_desc = 26;</code>
     */
    public Builder setLeagueWinRateDesc(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      leagueWinRateDesc_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string league_win_rate_desc = 26;</code>
     */
    public Builder clearLeagueWinRateDesc() {
      
      leagueWinRateDesc_ = getDefaultInstance().getLeagueWinRateDesc();
      onChanged();
      return this;
    }
    /**
     * <code>string league_win_rate_desc = 26;</code>
     */
    public Builder setLeagueWinRateDescBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      leagueWinRateDesc_ = value;
      onChanged();
      return this;
    }

    private com.braviro.mobile.score.protobuf.member.VipMemberViewModule freeView_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.member.VipMemberViewModule, com.braviro.mobile.score.protobuf.member.VipMemberViewModule.Builder, com.braviro.mobile.score.protobuf.member.VipMemberViewModuleOrBuilder> freeViewBuilder_;
    /**
     * <code>.member.VipMemberViewModule free_view = 27;</code>
     */
    public boolean hasFreeView() {
      return freeViewBuilder_ != null || freeView_ != null;
    }
    /**
     * <code>.member.VipMemberViewModule free_view = 27;</code>
     */
    public com.braviro.mobile.score.protobuf.member.VipMemberViewModule getFreeView() {
      if (freeViewBuilder_ == null) {
        return freeView_ == null ? com.braviro.mobile.score.protobuf.member.VipMemberViewModule.getDefaultInstance() : freeView_;
      } else {
        return freeViewBuilder_.getMessage();
      }
    }
    /**
     * <code>.member.VipMemberViewModule free_view = 27;</code>
     */
    public Builder setFreeView(com.braviro.mobile.score.protobuf.member.VipMemberViewModule value) {
      if (freeViewBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        freeView_ = value;
        onChanged();
      } else {
        freeViewBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.member.VipMemberViewModule free_view = 27;</code>
     */
    public Builder setFreeView(
        com.braviro.mobile.score.protobuf.member.VipMemberViewModule.Builder builderForValue) {
      if (freeViewBuilder_ == null) {
        freeView_ = builderForValue.build();
        onChanged();
      } else {
        freeViewBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.member.VipMemberViewModule free_view = 27;</code>
     */
    public Builder mergeFreeView(com.braviro.mobile.score.protobuf.member.VipMemberViewModule value) {
      if (freeViewBuilder_ == null) {
        if (freeView_ != null) {
          freeView_ =
            com.braviro.mobile.score.protobuf.member.VipMemberViewModule.newBuilder(freeView_).mergeFrom(value).buildPartial();
        } else {
          freeView_ = value;
        }
        onChanged();
      } else {
        freeViewBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.member.VipMemberViewModule free_view = 27;</code>
     */
    public Builder clearFreeView() {
      if (freeViewBuilder_ == null) {
        freeView_ = null;
        onChanged();
      } else {
        freeView_ = null;
        freeViewBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.member.VipMemberViewModule free_view = 27;</code>
     */
    public com.braviro.mobile.score.protobuf.member.VipMemberViewModule.Builder getFreeViewBuilder() {
      
      onChanged();
      return getFreeViewFieldBuilder().getBuilder();
    }
    /**
     * <code>.member.VipMemberViewModule free_view = 27;</code>
     */
    public com.braviro.mobile.score.protobuf.member.VipMemberViewModuleOrBuilder getFreeViewOrBuilder() {
      if (freeViewBuilder_ != null) {
        return freeViewBuilder_.getMessageOrBuilder();
      } else {
        return freeView_ == null ?
            com.braviro.mobile.score.protobuf.member.VipMemberViewModule.getDefaultInstance() : freeView_;
      }
    }
    /**
     * <code>.member.VipMemberViewModule free_view = 27;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.member.VipMemberViewModule, com.braviro.mobile.score.protobuf.member.VipMemberViewModule.Builder, com.braviro.mobile.score.protobuf.member.VipMemberViewModuleOrBuilder> 
        getFreeViewFieldBuilder() {
      if (freeViewBuilder_ == null) {
        freeViewBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.member.VipMemberViewModule, com.braviro.mobile.score.protobuf.member.VipMemberViewModule.Builder, com.braviro.mobile.score.protobuf.member.VipMemberViewModuleOrBuilder>(
                getFreeView(),
                getParentForChildren(),
                isClean());
        freeView_ = null;
      }
      return freeViewBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:qiuyou.QyArticleDetail)
  }

  // @@protoc_insertion_point(class_scope:qiuyou.QyArticleDetail)
  private static final com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail();
  }

  public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<QyArticleDetail>
      PARSER = new com.google.protobuf.AbstractParser<QyArticleDetail>() {
    public QyArticleDetail parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return new QyArticleDetail(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<QyArticleDetail> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<QyArticleDetail> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

