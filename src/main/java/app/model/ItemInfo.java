/*
 * Holds an item's combined key, cover path and description; the fields are set only by the
 * four-argument constructor and read through getters.
 */
package app.model;

public class ItemInfo {
    private String resultKey;
    private String coverPath;
    private String description;
    public ItemInfo(){

    }
    public String getCoverPath() {
        return coverPath;
    }

    public String getDescription() {
        return description;
    }

    public String getResultKey() {
        return resultKey;
    }

    /**
     * The key joins result and index with a caret, so "a" and "3" give "a^3".
     */
    public ItemInfo(String resultString, String indexString, String pathString, String description) {
        this.resultKey = resultString + "^" + indexString;
        this.coverPath = pathString;
        this.description = description;
    }
}
