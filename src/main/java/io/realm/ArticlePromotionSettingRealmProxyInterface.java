/*
 * Accessors of the Realm model app.chat.model.ArticlePromotionSetting, as the model implements them. Realm's annotation
 * processor generates this interface beside its proxy; that processor and the native core do not run
 * here (the stand-in in stubs/io/realm stores the models themselves), so it is written out from the
 * model's own overrides.
 */
package io.realm;

import app.chat.model.NonOperatingTimes;

public interface ArticlePromotionSettingRealmProxyInterface {

    String getRuleUrl();

    long getId();

    int getPrice();

    void setMessage(String message);

    void setRuleUrl(String url);

    String getMessage();

    void setId(long id);

    void setNonOperatingTimes(NonOperatingTimes times);

    NonOperatingTimes getNonOperatingTimes();

    void setPrice(int price);
}
