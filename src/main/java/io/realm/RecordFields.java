/*
 * Accessors of the Realm model app.chat.model.StationMessage, as the model implements them. Realm's annotation
 * processor generates this interface beside its proxy; that processor and the native core do not run
 * here (the stand-in in stubs/io/realm stores the models themselves), so it is written out from the
 * model's own overrides.
 */
package io.realm;

import java.util.Date;

public interface RecordFields {

    Date getCreatedAt();

    long getRowIndex();

    boolean isActive();

    String getName();

    int getVersion();

    void setVersion(int unread_count);

    void setRowIndex(long message_id);

    void setUpdatedAt(Date create_time);

    void setCreatedAt(Date latest_time);

    void setActive(boolean fetch_msg);

    void setName(String content);

    Date getUpdatedAt();
}
