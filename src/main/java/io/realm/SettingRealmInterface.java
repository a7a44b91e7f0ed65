/*
 * Accessors of the Realm model app.chat.model.Setting, as the model implements them. Realm's annotation
 * processor generates this interface beside its proxy; that processor and the native core do not run
 * here (the stand-in in stubs/io/realm stores the models themselves), so it is written out from the
 * model's own overrides.
 */
package io.realm;

import app.chat.model.ArticlePromotionSetting;
import app.chat.model.ArticleSetting;
import app.chat.model.IllegalWordRestriction;
import app.chat.model.RedPacketSetting;
import app.chat.model.VipSetting;

public interface SettingRealmInterface {

    IllegalWordRestriction getIllegalWordRestriction();

    void setRedPacketSetting(RedPacketSetting red_packet_setting);

    void setVipSetting(VipSetting vip_setting);

    long getSettingId();

    void setIllegalWordRestriction(IllegalWordRestriction illegal_word_restriction);

    VipSetting getVipSetting();

    void setSettingId(long id);

    void setArticlePromotionSetting(ArticleSetting article_setting);

    RedPacketSetting getRedPacketSetting();

    ArticleSetting getArticlePromotionSetting();

    void setArticleSetting(ArticlePromotionSetting article_promotion_setting);

    ArticlePromotionSetting getArticleSetting();
}
