package app.chat.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A named counter, keyed by name ("RMember", "RChatMessage", ...): the next local id of that table.
 */
public class NamedValue extends RealmObject {

    @Override
    public String toString() {
        return "RNamedValue{" +
                "name=" + getName() +
                ", count=" + getCount() +
                '}';
    }

    @PrimaryKey
    public String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int count;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
