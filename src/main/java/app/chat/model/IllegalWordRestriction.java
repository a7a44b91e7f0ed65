package app.chat.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * The server's illegal-word rule for outgoing text: a single row (id 0) with the pattern and
 * whether it is enforced.
 */
public class IllegalWordRestriction extends RealmObject {

    @Override
    public String toString() {
        return "RIllegalWordRestriction{" +
                "id=" + getId() +
                ", regex=" + getRegex() +
                ", enabled=" + isEnabled() +
                '}';
    }

    @PrimaryKey
    public int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String regex;

    public String getRegex() {
        return regex;
    }

    public void setRegex(String regex) {
        this.regex = regex;
    }

    public boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
