/*
 * Realm record that ties several setting records together under one id key. It links to
 * red-packet, illegal-word, article-promotion, article, VIP and article-charge setting records.
 * The constructor sets the id to 0, and each accessor reads or writes one link field.
 */
package app.chat.model;

import io.realm.RealmObject;
import io.realm.SettingRealmInterface;
import io.realm.annotations.PrimaryKey;

public class Setting extends RealmObject implements SettingRealmInterface {

    @Override
    public String toString() {
        return "RSetting{" +
                "id=" + getSettingId() +
                ", red_packet_setting=" + getRedPacketSetting() +
                ", illegal_word_restriction=" + getIllegalWordRestriction() +
                ", article_promotion_setting=" + getArticleSetting() +
                ", article_setting=" + getArticlePromotionSetting() +
                ", vip_setting=" + getVipSetting() +
                ", article_charge=" + getArticleCharge() +
                '}';
    }

    @PrimaryKey
    public long id;
    /**
     * Each link may be null; toString then prints null for it, and otherwise prints the linked
     * record's own toString.
     */
    public RedPacketSetting red_packet_setting;
    public IllegalWordRestriction illegal_word_restriction;
    public ArticlePromotionSetting article_promotion_setting;
    public ArticleSetting article_setting;
    public VipSetting vip_setting;
    public ArticleChargeSetting article_charge;

    /**
     * article_charge links an ArticleChargeSetting record, not the ArticleCharge class that is
     * keyed by article id.
     */
    public ArticleChargeSetting getArticleCharge() {
        return article_charge;
    }

    public void setArticleCharge(ArticleChargeSetting article_charge) {
        this.article_charge = article_charge;
    }

    
    
    @Override
    public IllegalWordRestriction getIllegalWordRestriction() {
        return illegal_word_restriction;
    }

    @Override
    public void setRedPacketSetting(RedPacketSetting red_packet_setting) {
        this.red_packet_setting = red_packet_setting;
    }

    @Override
    public void setVipSetting(VipSetting vip_setting) {
        this.vip_setting = vip_setting;
    }

    @Override
    public long getSettingId() {
        return id;
    }

    @Override
    public void setIllegalWordRestriction(IllegalWordRestriction illegal_word_restriction) {
        this.illegal_word_restriction =illegal_word_restriction;
    }

    @Override
    public VipSetting getVipSetting() {
        return vip_setting;
    }

    @Override
    public void setSettingId(long id) {
        this.id= id;
    }

    /**
     * Go by the types here. setArticlePromotionSetting stores into article_setting, and
     * getArticlePromotionSetting returns that field. setArticleSetting and getArticleSetting use
     * article_promotion_setting.
     */
    @Override
    public void setArticlePromotionSetting(ArticleSetting article_setting) {
        this.article_setting=article_setting;
    }

    @Override
    public RedPacketSetting getRedPacketSetting() {
        return red_packet_setting;
    }

    @Override
    public ArticleSetting getArticlePromotionSetting() {
        return article_setting;
    }

    @Override
    public void setArticleSetting(ArticlePromotionSetting article_promotion_setting) {
        this.article_promotion_setting=article_promotion_setting;
    }

    @Override
    public ArticlePromotionSetting getArticleSetting() {
        return article_promotion_setting;
    }

    public Setting() {
        // Starts every instance at key 0, so a second new instance that is stored targets the same
        // id-0 row as the first.
        this.setSettingId(0);
    }
}
