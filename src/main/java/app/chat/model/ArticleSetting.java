/*
 * Keeps the article promotion settings as one Realm object: prices, texts and links as scalar
 * fields, plus a list of linked ArticleCharge objects. Until set, each field keeps its Java
 * default: the ints are 0, and the strings and the charges list are null. Rows are keyed by the
 * server's setting id, so storing a second copy with the same id through copyToRealmOrUpdate
 * replaces the first row rather than adding one.
 */
package app.chat.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * The article promotion settings: the server's setting id, the least charge, the charge items,
 * and the texts and links shown on the publish page.
 */
public class ArticleSetting extends RealmObject {

    @Override
    public String toString() {
        // Reads every value through its getter, and the charges list prints through its own
        // toString. For example, id 7 with min_charge 10 gives RArticleSetting{id=7,
        // min_charge=10, ...}.
        return "RArticleSetting{" +
                "id=" + getId() +
                ", min_charge=" + getMinCharge() +
                ", message=" + getMessage() +
                ", rule_url=" + getRuleUrl() +
                ", price=" + getPrice() +
                ", title=" + getTitle() +
                ", icon=" + getIcon() +
                ", description=" + getDescription() +
                ", subtitle=" + getSubtitle() +
                ", charges=" + getCharges() +
                '}';
    }

    /**
     * Unlike the single-row settings, this key comes from the server, so it must be set before the
     * object is stored, or every copy lands on key 0.
     */
    @PrimaryKey
    public int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Kept apart from price below; nothing in this class ties the two values together.
     */
    public int min_charge;

    public int getMinCharge() {
        return min_charge;
    }

    public void setMinCharge(int min_charge) {
        this.min_charge = min_charge;
    }

    public String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String rule_url;

    public String getRuleUrl() {
        return rule_url;
    }

    public void setRuleUrl(String rule_url) {
        this.rule_url = rule_url;
    }

    public int price;

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String icon;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String subtitle;

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    /**
     * On an object not yet stored this stays null until setCharges, so check for null before
     * iterating or adding to it.
     */
    public RealmList<ArticleCharge> charges;

    public RealmList<ArticleCharge> getCharges() {
        return charges;
    }

    public void setCharges(RealmList<ArticleCharge> charges) {
        this.charges = charges;
    }
}
