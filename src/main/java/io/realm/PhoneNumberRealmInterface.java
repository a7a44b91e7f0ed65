/*
 * Accessors of the Realm model app.chat.model.PhoneNumber, as the model implements them. Realm's annotation
 * processor generates this interface beside its proxy; that processor and the native core do not run
 * here (the stand-in in stubs/io/realm stores the models themselves), so it is written out from the
 * model's own overrides.
 */
package io.realm;

public interface PhoneNumberRealmInterface {

    RealmList getContactsUsers();

    void setContactsUsers(RealmList contacts_users);

    void setPhoneNum(String phone_num);

    String getPhoneNum();
}
