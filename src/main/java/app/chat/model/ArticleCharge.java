/*
 * Realm record pairing an article id, which is its primary key, with a coin amount. The getters
 * and setters read and write the public fields directly, and toString prints both values.
 */
package app.chat.model;

import io.realm.ArticleChargeRealmInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ArticleCharge extends RealmObject implements ArticleChargeRealmInterface {

    @Override
    public String toString() {
        return "RArticleCharge{" +
                "id=" + getArticleId() +
                ", coin=" + getCoin() +
                '}';
    }

    @Override
    public void setCoin(int coin) {
        this.coin = coin;
    }

    @Override
    public void setArticleId(int article_id) {
        this.article_id = article_id;
    }

    @Override
    public int getArticleId() {
        return article_id;
    }

    public int coin;

    @Override
    public int getCoin() {
        return coin;
    }

    /**
     * Primary key: Realm allows at most one stored record per article id.
     */
    @PrimaryKey
    public int article_id;

    public ArticleCharge() {
    }

}
