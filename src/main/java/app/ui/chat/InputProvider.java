/*
 * Contract that hands callers an EditText input view.
 */
package app.ui.chat;

import android.widget.EditText;

public interface InputProvider {
	EditText getInputView();
}
