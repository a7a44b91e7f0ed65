/*
 * Realm row for one subscription message, keyed by a long id that is separate from the long
 * message_id. It carries read and pinned flags, an unread counter, an update time and numeric
 * article, group and user ids. It also keeps group and user display strings copied onto the row.
 * The accessors implement the proxy interface that a managed object overrides, and their names
 * drop the is_ prefix of the boolean fields.
 */
package app.chat.model;

import io.realm.SubscribeMessageRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class SubscribeMessage extends RealmObject implements SubscribeMessageRealmProxyInterface {

    /**
     * Primary key, so each id maps to at most one row. This constructor leaves it at 0, unlike the
     * models that call setId(0).
     */
    @PrimaryKey
    public long id;

    /**
     * User, article and group ids are ints, while id and message_id are longs.
     */
    public int user_id;
    /**
     * Stored but not shown by toString.
     */
    public int unread_count;
    public int article_id;
    public int group_id;
    /**
     * Read through isRead and written through setRead.
     */
    public boolean is_read;
    /**
     * Read through isTop and written through setTop.
     */
    public boolean is_top;
    public long message_id;
    /**
     * Null until setUpdateTime is called. The Date is stored as given.
     */
    public Date update_time;
    public String type_name;
    /**
     * Stored on this row as plain strings, with no link to a group or user object.
     */
    public String content, group_name, user_name, user_avatar;

    public SubscribeMessage() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String toString() {
        // This reads through the accessors, not the fields. A managed proxy overrides them to read
        // from the Realm, and its Java fields are not filled in. unread_count is left out of
        // this string.
        return "RSubscribeMessage{" +
                "id=" + getId() +
                ", message_id=" + getMessageId() +
                ", type_name='" + getTypeName() + '\'' +
                ", content='" + getContent() + '\'' +
                ", update_time=" + getUpdateTime() +
                ", is_read=" + isRead() +
                ", is_top=" + isTop() +
                ", article_id=" + getArticleId() +
                ", group_id=" + getGroupId() +
                ", group_name='" + getGroupName() + '\'' +
                ", user_id=" + getUserId() +
                ", user_name='" + getUserName() + '\'' +
                ", user_avatar='" + getUserAvatar() + '\'' +
                '}';
    }

    @Override
    public int getUserId() {
        return user_id;
    }

    @Override
    public int getArticleId() {
        return article_id;
    }

    @Override
    public void setArticleId(int article_id) {
        this.article_id = article_id;
    }

    /**
     * Writes is_read, which isRead reads.
     */
    @Override
    public void setRead(boolean is_read) {
        this.is_read = is_read;
    }

    @Override
    public long getMessageId() {
        return message_id;
    }

    @Override
    public void setGroupName(String group_name) {
        this.group_name = group_name;
    }

    @Override
    public String getContent() {
        return content;
    }

    @Override
    public long getId() {
        return id;
    }

    @Override
    public void setGroupId(int group_id) {
        this.group_id = group_id;
    }

    @Override
    public boolean isRead() {
        return is_read;
    }

    @Override
    public boolean isTop() {
        return is_top;
    }

    @Override
    public Date getUpdateTime() {
        return update_time;
    }

    @Override
    public int getUnreadCount() {
        return unread_count;
    }

    @Override
    public void setId(long id) {
        this.id = id;
    }

    @Override
    public void setUnreadCount(int unread_count) {
        this.unread_count = unread_count;
    }

    @Override
    public void setUserId(int user_id) {
        this.user_id = user_id;
    }

    @Override
    public void setUpdateTime(Date update_time) {
        this.update_time = update_time;
    }

    @Override
    public String getUserName() {
        return user_name;
    }

    @Override
    public String getGroupName() {
        return group_name;
    }

    @Override
    public void setMessageId(long message_id) {
        this.message_id = message_id;
    }

    @Override
    public String getUserAvatar() {
        return user_avatar;
    }

    @Override
    public void setUserName(String user_name) {
        this.user_name = user_name;
    }

    /**
     * Writes is_top, which isTop reads.
     */
    @Override
    public void setTop(boolean is_top) {
        this.is_top = is_top;
    }

    @Override
    public void setUserAvatar(String user_avatar) {
        this.user_avatar = user_avatar;
    }

    @Override
    public String getTypeName() {
        return type_name;
    }

    @Override
    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public int getGroupId() {
        return group_id;
    }

    @Override
    public void setTypeName(String type_name) {
        this.type_name = type_name;
    }
}
