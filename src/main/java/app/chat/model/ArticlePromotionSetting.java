/*
 * Realm-persisted article-promotion settings keyed by a long id, with a message, rule URL, integer
 * price and a link to a NonOperatingTimes object. The accessors implement the Realm proxy
 * interface; a managed proxy overrides them to read and write the stored object instead of these
 * fields.
 */
package app.chat.model;

import io.realm.ArticlePromotionSettingRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

public class ArticlePromotionSetting extends RealmObject
        implements ArticlePromotionSettingRealmProxyInterface {

    @PrimaryKey
    public long id;
    public String message, rule_url;
    public int price;
    public NonOperatingTimes non_operating_times;


    public ArticlePromotionSetting() {
        // True only for a Realm-generated proxy subclass, whose context must be injected before
        // any accessor is used.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Every object made with this constructor starts with primary key 0 until setId changes
        // it.
        setId(0);
    }

    @Override
    public String toString() {
        // Built from the getters, so a managed object prints its stored values. The linked
        // NonOperatingTimes is printed through its own toString.
        return "RArticlePromotionSetting{" +
                "id=" + getId() +
                ", message='" + getMessage() + '\'' +
                ", price=" + getPrice() +
                ", rule_url='" + getRuleUrl() + '\'' +
                ", non_operating_times=" + getNonOperatingTimes() +
                '}';
    }

    @Override
    public String getRuleUrl() {
        return rule_url;
    }

    @Override
    public long getId() {
        return id;
    }

    @Override
    public int getPrice() {
        return price;
    }

    @Override
    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public void setRuleUrl(String url) {
        this.rule_url = url;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public void setId(long id) {
        this.id = id;
    }

    @Override
    public void setNonOperatingTimes(NonOperatingTimes times) {
        non_operating_times = times;
    }

    @Override
    public NonOperatingTimes getNonOperatingTimes() {
        return non_operating_times;
    }

    @Override
    public void setPrice(int price) {
        this.price = price;
    }
}
