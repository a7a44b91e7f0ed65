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

    void setMemberId(int member_id);

    int getMemberId();

    void setUser(User2 user);

    User2 getUser();

    void setGroup(GroupRecord group);

    GroupRecord getGroup();

    void setAlias(String alias);

    String getAlias();

    void setRole(int role);

    int getRole();

    void setCreditLine(int credit_line);

    int getCreditLine();

    void setTop(boolean is_top);

    boolean isTop();

    long getLatestChatTime();

    void setLatestChatTime(long latest_chat_time);

    void setStatus(int status);

    int getStatus();

    void setEndTimeOfForbid(long end_time_of_forbid);

    long getEndTimeOfForbid();

    void setGoodRecord(String good_record);

    String getGoodRecord();
}
