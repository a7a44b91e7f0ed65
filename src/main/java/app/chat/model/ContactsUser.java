package app.chat.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A phone contact who uses the app, as listed under a PhoneNumber.
 */
public class ContactsUser extends RealmObject {

    @Override
    public String toString() {
        return "RContactsUser{" +
                "user_id=" + getUserId() +
                '}';
    }

    @PrimaryKey
    public int user_id;

    public int getUserId() {
        return user_id;
    }

    public void setUserId(int user_id) {
        this.user_id = user_id;
    }
}
