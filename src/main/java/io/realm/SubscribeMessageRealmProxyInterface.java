/*
 * Accessors of the Realm model app.chat.model.SubscribeMessage, as the model implements them. Realm's annotation
 * processor generates this interface beside its proxy; that processor and the native core do not run
 * here (the stand-in in stubs/io/realm stores the models themselves), so it is written out from the
 * model's own overrides.
 */
package io.realm;

import java.util.Date;

public interface SubscribeMessageRealmProxyInterface {

    int A1CBA2AC2();

    int A21D22D1A();

    void A221B2(int article_id);

    void A2C21(boolean is_read);

    long AA2B21();

    void AABCACB2A(String group_name);

    String AADCD1CD();

    long ABCD12();

    void ADD1(int group_id);

    boolean B11AA();

    boolean B1B2DBA1C();

    Date BA();

    int BAC2D1D();

    void BB221CC(long id);

    void BBCA(int status);

    void BD(int user_id);

    void C1221B2B(Date update_time);

    String C2();

    String C2ABC11();

    void CB2AB(long message_id);

    String CBD1DD();

    void CCC2CC(String user_name);

    void CCDCB(boolean is_top);

    void DBADBB(String user_avatar);

    String DC1C2();

    void DC2AC22CC(String content);

    int DD2C1CCDC();

    void DDAA2DA12(String type_name);
}
