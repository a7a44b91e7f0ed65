/*
 * Closed set of three singleton ranges, so exhaustive `when` needs no else.
 */
package profit

/**
 *  时间范围
 */
sealed class TimeRangeType() {

    object Day : TimeRangeType()
    object Week : TimeRangeType()
    object Month : TimeRangeType()
}
