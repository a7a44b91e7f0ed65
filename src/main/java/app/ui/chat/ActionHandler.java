/*
 * Contract for an action that can run, retry, cancel, close, reset and report readiness.
 */
package app.ui.chat;

public interface ActionHandler {
	void retry();

	void cancel();

	void execute();

	void close();

	boolean isReady();

	void reset();
}
