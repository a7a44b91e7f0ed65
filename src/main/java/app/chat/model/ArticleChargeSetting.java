/*
 * Holds the paid-article rules as one Realm object that callers read and write through its getters
 * and setters. The closed hours are a linked NonOperatingTimes object, not inline fields.
 */
package app.chat.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * The paid-article rules: a single row (id 0) with the notice shown to buyers, the price, the rules
 * link and the hours the service is closed.
 */
public class ArticleChargeSetting extends RealmObject {

    @Override
    public String toString() {
        // Built from the getters. For example, id 0 and price 30 print as
        // RArticleChargeSetting{id=0, message=..., price=30, ...}.
        return "RArticleChargeSetting{" +
                "id=" + getId() +
                ", message=" + getMessage() +
                ", price=" + getPrice() +
                ", rule_url=" + getRuleUrl() +
                ", non_operating_times=" + getNonOperatingTimes() +
                '}';
    }

    /**
     * An int key starts at 0, so an object built without setId already carries the single row's
     * key, and copyToRealmOrUpdate overwrites that row.
     */
    @PrimaryKey
    public int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int price;

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String rule_url;

    public String getRuleUrl() {
        return rule_url;
    }

    public void setRuleUrl(String rule_url) {
        this.rule_url = rule_url;
    }

    /**
     * Null until set, so callers must handle a row stored without closed hours.
     */
    public NonOperatingTimes non_operating_times;

    public NonOperatingTimes getNonOperatingTimes() {
        return non_operating_times;
    }

    public void setNonOperatingTimes(NonOperatingTimes non_operating_times) {
        this.non_operating_times = non_operating_times;
    }
}
