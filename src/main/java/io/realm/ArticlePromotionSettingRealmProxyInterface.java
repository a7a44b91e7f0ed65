/*
 * Accessors of the Realm model app.chat.model.ArticlePromotionSetting, as the model implements them. Realm's annotation
 * processor generates this interface beside its proxy; that processor and the native core do not run
 * here (the stand-in in stubs/io/realm stores the models themselves), so it is written out from the
 * model's own overrides.
 */
package io.realm;

import app.chat.model.NonOperatingTimes;

public interface ArticlePromotionSettingRealmProxyInterface {

    String A1A2C();

    long ABCD12();

    int AC1();

    void AD2B(String message);

    void B111B2(String url);

    String B2C1();

    void BB221CC(long id);

    void BDC2B1(NonOperatingTimes times);

    NonOperatingTimes C21DD2();

    void CC1(int price);
}
