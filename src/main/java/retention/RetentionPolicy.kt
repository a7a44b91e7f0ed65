/*
 * Three retention levels, with ordinals in the order SOURCE, BINARY, RUNTIME.
 */
package retention

enum class RetentionPolicy {
    SOURCE,
    BINARY,
    RUNTIME
}
