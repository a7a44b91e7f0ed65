package app.webcache;

/**
 * Told when a page asks to close its container (a url carrying isClose=1).
 */
public interface CloseListener {
    void onClose();
}
