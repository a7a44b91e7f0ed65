/*
 * Accessors of the Realm model app.chat.model.GroupRecord, as the model implements them. Realm's annotation
 * processor generates this interface beside its proxy; that processor and the native core do not run
 * here (the stand-in in stubs/io/realm stores the models themselves), so it is written out from the
 * model's own overrides.
 */
package io.realm;

import app.chat.model.GroupChecksum;
import app.chat.model.ShutUpTime;

public interface GroupRecordRealmProxyInterface {

    String getAvatar();

    boolean isAllowPrivateChat();

    String getName();

    void setAvatar(String avatar);

    void setName(String name);

    void setGroupChecksum(GroupChecksum checksum);

    void setGroupId(int group_id);

    GroupChecksum getGroupChecksum();

    void setAllowPrivateChat(boolean allow_private_chat);

    ShutUpTime getSettings();

    void setLocked(boolean is_locked);

    void setSettings(ShutUpTime settings);

    boolean isLocked();

    int getGroupId();
}
