package android.win007.com.webchat;

/**
 * What the chat DAO is told about the logged-in user. LoginHelper hands in SessionManager's
 * provider (there named GroupInfoProvider), which reads the session's current values; the DAO
 * stamps the user's name on the messages it stores.
 */
public final class LoginState {

    private LoginState() {
    }

    public interface LoginUser {
        int getGroupId();

        int getUserId();

        String getUsername();
    }
}
