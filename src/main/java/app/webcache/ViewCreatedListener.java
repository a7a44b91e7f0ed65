package app.webcache;

import android.view.View;

/**
 * Told when a web view fragment has created and set up its view.
 */
public interface ViewCreatedListener {
    void onViewCreated(View view);
}
