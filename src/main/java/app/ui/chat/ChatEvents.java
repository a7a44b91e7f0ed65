/*
 * Callbacks for a form submission with three string values and for query text changes.
 */
package app.ui.chat;

public interface ChatEvents {
	void onFormSubmitted(String coupon, String isPrime, String cancel);

	void onQueryChanged(String keyword);
}
