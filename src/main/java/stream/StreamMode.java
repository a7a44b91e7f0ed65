/*
 * Six named stream modes; the enum has no fields or behavior.
 */
package stream;

public enum StreamMode {
    PASS_THROUGH,
    FULL,
    SPECIAL,
    UNBOUNDED_IN,
    ERROR,
    NONE,
}
