/*
 * Accessors of the Realm model app.chat.model.AuthenticationMessage, as the model implements them. Realm's annotation
 * processor generates this interface beside its proxy; that processor and the native core do not run
 * here (the stand-in in stubs/io/realm stores the models themselves), so it is written out from the
 * model's own overrides.
 */
package io.realm;

import java.util.Date;

public interface RealmRowAccessor2 {

    void setRead(boolean is_read);

    long getMessageId();

    String getContent();

    boolean isRead();

    long getHttpMsgId();

    void setMessageId(long message_id);

    void setCreateTime(Date create_time);

    void setHttpMsgId(long http_msg_id);

    void setContent(String content);

    Date getCreateTime();
}
