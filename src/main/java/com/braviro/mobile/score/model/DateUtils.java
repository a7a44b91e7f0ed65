/*
 * Formats the current time with a SimpleDateFormat pattern, either as it is or shifted by a signed
 * offset in each calendar field. formatOffset hands the shift to addOffset and then formats the
 * result.
 */
package com.braviro.mobile.score.model;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateUtils {

    public static String formatNow(String pattern) {
        Date d = new Date();
        // A new formatter is made on each call, and an invalid pattern makes its constructor throw
        // IllegalArgumentException.
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        return sdf.format(d);
    }

    public static String formatOffset(String pattern, int years, int months, int days, int hours, int minutes, int seconds) {
        Date d = new Date();
        d = addOffset(d, years, months, days, hours, minutes, seconds);
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        return sdf.format(d);
    }

    /**
     * Each nonzero offset sets its field to the current value plus the offset, from years down to
     * seconds. A zero offset is skipped, and a negative one moves back. Overflow rolls into larger
     * fields under the default lenient Calendar. For example, Jan 31 plus one month sets Feb 31,
     * which becomes Mar 3, or Mar 2 in a leap year.
     */
    public static Date addOffset(Date d, int years, int months, int days, int hours, int minutes, int seconds) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(d);
        if (years != 0) {
            calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) + years);
        }
        if (months != 0) {
            calendar.set(Calendar.MONTH, calendar.get(Calendar.MONTH) + months);
        }
        if (days != 0) {
            calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH) + days);
        }
        if (hours != 0) {
            calendar.set(Calendar.HOUR_OF_DAY, calendar.get(Calendar.HOUR_OF_DAY) + hours);
        }
        if (minutes != 0) {
            calendar.set(Calendar.MINUTE, calendar.get(Calendar.MINUTE) + minutes);
        }
        if (seconds != 0) {
            calendar.set(Calendar.SECOND, calendar.get(Calendar.SECOND) + seconds);
        }
        return calendar.getTime();
    }
}
