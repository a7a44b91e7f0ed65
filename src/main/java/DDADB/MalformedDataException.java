/*
 * IOException subtype used for bad encodings, so parse failures pass through IOException throws
 * clauses. The cause is held in its own field and returned by getCause.
 */
package DDADB;

import java.io.IOException;

public class MalformedDataException extends IOException {
    private Throwable cause;

    public MalformedDataException(String msg) {
        super(msg);
    }

    public MalformedDataException(String msg, Throwable e) {
        super(msg);
        this.cause = e;
    }

    @Override
    public Throwable getCause() {
        // Null when the one-argument constructor was used.
        return cause;
    }
}
