/*
 * Realm record keyed by a phone number string that links to a list of ContactsUser records. The
 * accessors pass the list through as a raw RealmList, and toString prints the number and the list.
 */
package app.chat.model;

import io.realm.PhoneNumberRealmInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class PhoneNumber extends RealmObject implements PhoneNumberRealmInterface {

    @Override
    public String toString() {
        return "RPhoneNum{" +
                "phone_num='" + getPhoneNum() + '\'' +
                ", contacts_users=" + getContactsUsers() +
                '}';
    }

    public RealmList<ContactsUser> contacts_users;
    @Override
    public RealmList getContactsUsers() {
        return contacts_users;
    }

    @Override
    public void setContactsUsers(RealmList contacts_users) {
        this.contacts_users = contacts_users;
    }


    /**
     * String primary key: Realm allows at most one stored record per phone_num.
     */
    @PrimaryKey
    public String phone_num;
    @Override
    public void setPhoneNum(String phone_num) {
        this.phone_num = phone_num;
    }

    @Override
    public String getPhoneNum() {
        return phone_num;
    }

}
