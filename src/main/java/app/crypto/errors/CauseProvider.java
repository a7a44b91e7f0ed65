/*
 * Common interface for exceptions that return a cause stored in their own field.
 */
package app.crypto.errors;

public interface CauseProvider {
    public Throwable getCause();
}
