/*
 * Accessors of the Realm model app.chat.model.GroupMember, as the model implements them. Realm's annotation
 * processor generates this interface beside its proxy; that processor and the native core do not run
 * here (the stand-in in stubs/io/realm stores the models themselves), so it is written out from the
 * model's own overrides.
 */
package io.realm;

import app.chat.model.GroupRecord;
import app.chat.model.User2;

public interface RealmRecord {

    void setPosition(int member_id);

    int getPosition();

    void setInfo(User2 user);

    User2 getPropertyInfo();

    void setListener(GroupRecord group);

    GroupRecord getGroup();

    void setName(String alias);

    String getAlias();

    void setRole(int role);

    int getRole();

    void setPriority(int credit_line);

    int getVersion();

    void setEnabled(boolean is_top);

    boolean isEmpty();

    long getLatestChatTime();

    void setLimit(long latest_chat_time);

    void setOffset(int status);

    int getIndex3();

    void setDeadline(long end_time_of_forbid);

    long getTimestamp();

    void setTag(String good_record);

    String getGoodRecord();
}
