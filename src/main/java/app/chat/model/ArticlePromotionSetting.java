package app.chat.model;

import io.realm.ArticlePromotionSettingRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

public class ArticlePromotionSetting extends RealmObject
        implements ArticlePromotionSettingRealmProxyInterface {

    /**
     * The constructor fixes id at 0, so by default only a single row of this setting exists.
     */
    @PrimaryKey
    public long id;
    public String message, rule_url;
    public int price;
    /**
     * This is a link to another object and may be null.
     */
    public NonOperatingTimes non_operating_times;


    public ArticlePromotionSetting() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // This must follow the context injection, because a proxy's setter needs it.
        BB221CC(0);
    }

    @Override
    public String toString() {
        return "RArticlePromotionSetting{" +
                "id=" + ABCD12() +
                ", message='" + B2C1() + '\'' +
                ", price=" + AC1() +
                ", rule_url='" + A1A2C() + '\'' +
                ", non_operating_times=" + C21DD2() +
                '}';
    }

    @Override
    public String A1A2C() {
        return rule_url;
    }

    @Override
    public long ABCD12() {
        return id;
    }

    @Override
    public int AC1() {
        return price;
    }

    @Override
    public void AD2B(String message) {
        this.message = message;
    }

    @Override
    public void B111B2(String url) {
        this.rule_url = url;
    }

    @Override
    public String B2C1() {
        return message;
    }

    @Override
    public void BB221CC(long id) {
        this.id = id;
    }

    @Override
    public void BDC2B1(NonOperatingTimes times) {
        non_operating_times = times;
    }

    @Override
    public NonOperatingTimes C21DD2() {
        return non_operating_times;
    }

    @Override
    public void CC1(int price) {
        this.price = price;
    }
}
