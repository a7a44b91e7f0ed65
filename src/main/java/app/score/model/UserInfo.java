/*
 * Holds a user's id, name, photo, tag and photo host, all defaulting to empty strings; no
 * constructor sets userTag.
 */
package app.score.model;

public class UserInfo {
    public String userId = "";
    public String userName = "";
    public String userPhoto = "";
    public String userTag = "";
    public String photoHost = "";

    public UserInfo() {
    }

    public UserInfo(String userID, String userName, String userPhoto) {
        this.userId = userID;
        this.userName = userName;
        this.userPhoto = userPhoto;
    }

    public UserInfo(String userID, String userName, String userPhoto, String photoHost) {
        this.userId = userID;
        this.userName = userName;
        this.userPhoto = userPhoto;
        this.photoHost = photoHost;
    }

}
