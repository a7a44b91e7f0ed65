/*
 * Callbacks for long clicks and plain clicks, each receiving the view.
 */
package app.ui.chat;

import android.view.View;

public interface ViewClickListener {
	void onViewLongClick(View v);
	void onViewClick(View v);
}
