/*
 * Maps two short-article modes to their numeric codes.
 */
package app.article

enum class ShortArticleMode(val code: Int) {
    Article(1),
    Instant(2);
}
