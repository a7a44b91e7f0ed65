/*
 * Gives read access to five repeated message fields, each through the same five accessors (whole
 * list, element at an index, count, and OrBuilder forms of the list and the element), so code can
 * read a finished message or one still being built the same way.
 */
package com.braviro.mobile.score.protobuf.lanralia;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface RecommendAndHotBaInfoOrBuilder extends MessageOrBuilder {

   List<BaBasic> getRecommendListList();

   BaBasic getRecommendList(int i);

   int getRecommendListCount();

   /**
    * The wildcard element type lets an implementation hand back elements that are still builders
    * instead of built BaBasic messages.
    */
   List<? extends BaBasicOrBuilder> getRecommendListOrBuilderList();

   BaBasicOrBuilder getRecommendListOrBuilder(int i);

   List<BaDetailInfo> getSoccerListList();

   BaDetailInfo getSoccerList(int i);

   int getSoccerListCount();

   List<? extends BaDetailInfoOrBuilder> getSoccerListOrBuilderList();

   BaDetailInfoOrBuilder getSoccerListOrBuilder(int i);

   /**
    * The soccer, basket and promotion lists share the BaDetailInfo element type.
    */
   List<BaDetailInfo> getBasketListList();

   BaDetailInfo getBasketList(int i);

   int getBasketListCount();

   List<? extends BaDetailInfoOrBuilder> getBasketListOrBuilderList();

   BaDetailInfoOrBuilder getBasketListOrBuilder(int i);

   /**
    * Menu entries use a type nested inside RecommendAndHotBaInfo rather than a top-level message.
    */
   List<RecommendAndHotBaInfo.MenuInfo> getMenuListList();

   RecommendAndHotBaInfo.MenuInfo getMenuList(int i);

   int getMenuListCount();

   List<? extends RecommendAndHotBaInfo.MenuInfoOrBuilder> getMenuListOrBuilderList();

   RecommendAndHotBaInfo.MenuInfoOrBuilder getMenuListOrBuilder(int i);

   List<BaDetailInfo> getPromotionListList();

   BaDetailInfo getPromotionList(int i);

   int getPromotionListCount();

   List<? extends BaDetailInfoOrBuilder> getPromotionListOrBuilderList();

   BaDetailInfoOrBuilder getPromotionListOrBuilder(int i);

}
