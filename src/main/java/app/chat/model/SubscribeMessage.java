package app.chat.model;

import io.realm.SubscribeMessageRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class SubscribeMessage extends RealmObject implements SubscribeMessageRealmProxyInterface {

    /**
     * Primary key, so two messages with the same id are one stored row. message_id is stored
     * separately and is not unique.
     */
    @PrimaryKey
    public long id;

    public int user_id;
    public int status;
    public int article_id;
    public int group_id;
    public boolean is_read;
    public boolean is_top;
    public long message_id;
    public Date update_time;
    public String type_name;
    public String content, group_name, user_name, user_avatar;

    /**
     * A Realm proxy must get its object context before any accessor runs. On a plain object the
     * check fails and nothing happens.
     */
    public SubscribeMessage() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String toString() {
        // This reads through the accessors, not the fields. A managed proxy overrides them to read
        // from the Realm, and its Java fields are not filled in. status is left out of this
        // string.
        return "RSubscribeMessage{" +
                "id=" + ABCD12() +
                ", message_id=" + AA2B21() +
                ", type_name='" + DC1C2() + '\'' +
                ", content='" + AADCD1CD() + '\'' +
                ", update_time=" + BA() +
                ", is_read=" + B11AA() +
                ", is_top=" + B1B2DBA1C() +
                ", article_id=" + A21D22D1A() +
                ", group_id=" + DD2C1CCDC() +
                ", group_name='" + C2ABC11() + '\'' +
                ", user_id=" + A1CBA2AC2() +
                ", user_name='" + C2() + '\'' +
                ", user_avatar='" + CBD1DD() + '\'' +
                '}';
    }

    @Override
    public int A1CBA2AC2() {
        return user_id;
    }

    @Override
    public int A21D22D1A() {
        return article_id;
    }

    @Override
    public void A221B2(int article_id) {
        this.article_id = article_id;
    }

    @Override
    public void A2C21(boolean is_read) {
        this.is_read = is_read;
    }

    @Override
    public long AA2B21() {
        return message_id;
    }

    @Override
    public void AABCACB2A(String group_name) {
        this.group_name = group_name;
    }

    @Override
    public String AADCD1CD() {
        return content;
    }

    @Override
    public long ABCD12() {
        return id;
    }

    @Override
    public void ADD1(int group_id) {
        this.group_id = group_id;
    }

    @Override
    public boolean B11AA() {
        return is_read;
    }

    @Override
    public boolean B1B2DBA1C() {
        return is_top;
    }

    @Override
    public Date BA() {
        return update_time;
    }

    @Override
    public int BAC2D1D() {
        return status;
    }

    @Override
    public void BB221CC(long id) {
        this.id = id;
    }

    @Override
    public void BBCA(int status) {
        this.status = status;
    }

    @Override
    public void BD(int user_id) {
        this.user_id = user_id;
    }

    @Override
    public void C1221B2B(Date update_time) {
        this.update_time = update_time;
    }

    @Override
    public String C2() {
        return user_name;
    }

    @Override
    public String C2ABC11() {
        return group_name;
    }

    @Override
    public void CB2AB(long message_id) {
        this.message_id = message_id;
    }

    @Override
    public String CBD1DD() {
        return user_avatar;
    }

    @Override
    public void CCC2CC(String user_name) {
        this.user_name = user_name;
    }

    @Override
    public void CCDCB(boolean is_top) {
        this.is_top = is_top;
    }

    @Override
    public void DBADBB(String user_avatar) {
        this.user_avatar = user_avatar;
    }

    @Override
    public String DC1C2() {
        return type_name;
    }

    @Override
    public void DC2AC22CC(String content) {
        this.content = content;
    }

    @Override
    public int DD2C1CCDC() {
        return group_id;
    }

    @Override
    public void DDAA2DA12(String type_name) {
        this.type_name = type_name;
    }
}
