package date

import java.util.Date

/**
 * 以秒为单位的时间戳转 Date
 */
fun toDate(value: Long): Date {
    return Date(value * 1000)
}

/**
 * Date 转以秒为单位的时间戳
 */
fun Date.toEpochSeconds(): Long {
    // Integer division drops leftover milliseconds, so 1999 ms gives 1.
    return this.time / 1000
}
