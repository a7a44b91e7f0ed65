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

    String A1B2DD();

    boolean A2();

    String AA1CD();

    void AA2B1(String avatar);

    void ACBBBCDD2(String name);

    void AD1ADD1CC(GroupChecksum checksum);

    void ADD1(int group_id);

    GroupChecksum B22212D();

    void B2BBC(boolean allow_private_chat);

    ShutUpTime CA1();

    void CDDD11ADC(boolean is_locked);

    void DBBD2ACD(ShutUpTime settings);

    boolean DCD();

    int DD2C1CCDC();
}
