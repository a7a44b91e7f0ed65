/*
 * Maps each sport type to an integer code from 101 to 103.
 */
package score.schedule

enum class SportType(var code: Int) {
    QyFb(101),
    QyBb(102),
    Handicap(103)
}
