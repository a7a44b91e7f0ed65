package adapter2;

/**
 * Told once a web page's load ends: whether the page is usable, and the loaded url or, on failure,
 * the error text.
 */
public interface LoadStateListener {
    void onPageResult(boolean isSuccess, String message);
}
