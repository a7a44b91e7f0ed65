/*
 * Accessors of the Realm model app.chat.model.SubscribeMessage, as the model implements them. Realm's annotation
 * processor generates this interface beside its proxy; that processor and the native core do not run
 * here (the stand-in in stubs/io/realm stores the models themselves), so it is written out from the
 * model's own overrides.
 */
package io.realm;

import java.util.Date;

public interface SubscribeMessageRealmProxyInterface {

    int getUserId();

    int getArticleId();

    void setArticleId(int article_id);

    void setRead(boolean is_read);

    long getMessageId();

    void setGroupName(String group_name);

    String getContent();

    long getId();

    void setGroupId(int group_id);

    boolean isRead();

    boolean isTop();

    Date getUpdateTime();

    int getUnreadCount();

    void setId(long id);

    void setUnreadCount(int unread_count);

    void setUserId(int user_id);

    void setUpdateTime(Date update_time);

    String getUserName();

    String getGroupName();

    void setMessageId(long message_id);

    String getUserAvatar();

    void setUserName(String user_name);

    void setTop(boolean is_top);

    void setUserAvatar(String user_avatar);

    String getTypeName();

    void setContent(String content);

    int getGroupId();

    void setTypeName(String type_name);
}
