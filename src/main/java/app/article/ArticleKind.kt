/*
 * Maps three article kinds to their numeric codes.
 */
package app.article

enum class ArticleKind(val code: Int) {
    Article(1),
    Living(2),
    Instant(3);
}
