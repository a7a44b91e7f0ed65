/*
 * Converts between epoch milliseconds, Unix seconds, Date objects and formatted text, including
 * the 14-digit yyyyMMddHHmmss form, and builds Chinese relative labels such as 刚刚, 昨天 or a
 * weekday. Most methods create a new SimpleDateFormat on each call and use the device's default
 * zone, while a few pin the zone to timeZoneId or Asia/Shanghai. Many failures give back a value
 * instead of throwing: an empty string, 0 milliseconds, or the current time, and callers further
 * down test for these values. Relative labels compare calendar days as yyyyMMdd integers. The only
 * shared state is the public static pattern and zone fields.
 */
package com.braviro.android.base.utils;

import android.text.TextUtils;
import android.util.Log;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DateUtil {
    /**
     * Day and hour lengths are fixed: a day is 24 * 60 * 60 * 1000 = 86,400,000 ms, which ignores
     * days that daylight saving makes shorter or longer.
     */
    public static final long MILLIS_PER_MINUTE = 60 * 1000;
    public static final long MILLIS_PER_HOUR = 60 * MILLIS_PER_MINUTE;
    public static final long MILLIS_PER_DAY = 24 * MILLIS_PER_HOUR;

    /**
     * These pattern fields are public and not final, so code that reassigns one changes every
     * method here that reads it, such as compactFormat in the compact parsers.
     */
    public static String dateWeekdayFormat = "yyyy-MM-dd EEEE";
    public static String dateFormat = "yyyy-MM-dd";
    public static String dateMinuteFormat = "yyyy-MM-dd HH:mm";
    public static String dateTimeFormat = "yyyy-MM-dd HH:mm:ss";
    public static String monthDayFormat = "MM-dd";
    public static String monthDayTimeFormat = "MM-dd HH:mm";
    public static String monthDayTimeDashed = "MM-dd HH:mm:ss";
    public static String slashDateFormat = "yyyy/MM/dd";
    public static String slashMonthDayTimeFormat = "MM/dd HH:mm";
    public static String timeOfDayFormat = "HH:mm";
    public static String compactFormat = "yyyyMMddHHmmss";
    public static String cnMonthDay = "MM月dd日";
    public static String cnMonthDayHourMinute = "MM月dd日 HH:mm";
    public static String fileTimestampFormat = "yyyy-MM-dd_HH_mm_ss_SSS";
    // The compact server form, as match times and server dates are sent: 20160712193347.
    public static String compactDateTimeFormat = "yyyyMMddHHmmss";
    /**
     * These three aliases copy compactDateTimeFormat once, when the class loads; reassigning
     * compactDateTimeFormat later does not change them.
     */
    public static String DATE_FORMAT = compactDateTimeFormat;
    public static String SERVER_FORMAT = compactDateTimeFormat;
    public static String DEFAULT = compactDateTimeFormat;
    public static String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";
    public static String dateTimeDashed = "yyyy-MM-dd HH:mm:ss";
    public static String TIME_OF_DAY_FORMAT = "HH:mm";
    public static String timeOfDayPattern = "HH:mm";
    public static String hourMinuteFormat = "HH:mm";

    /**
     * A fixed offset with no daylight saving. getTodayAt, getTodayStart, tomorrowAt,
     * parseChinaTime, formatInChinaZone, formatDateInChinaLocale and normalizeMinute all read it.
     */
    public static String timeZoneId = "GMT+0800";

    /**
     * True once the current time is strictly after the date plus monthforward months. A zero or
     * negative monthforward compares against the date itself, so the date is never moved back.
     */
    public static boolean isExpired(Date dateString, int monthforward) {
        Calendar dateCalendar = Calendar.getInstance();
        dateCalendar.setTime(dateString);
        if (monthforward > 0) {
            dateCalendar.add(Calendar.MONTH, monthforward);
        }
        long curtime = Calendar.getInstance().getTimeInMillis();
        long carddate = dateCalendar.getTimeInMillis();
        if (curtime > carddate) {
            return true;
        }
        return false;
    }

    /**
     * Picks a pattern by calendar day in the default zone. Today gives HH:mm, yesterday gives 昨天,
     * a day after the one seven days back gives the weekday name, and anything older gives the
     * full date. When shortModel is true, the non-today patterns also get " HH:mm" appended. Any
     * exception gives "".
     */
    public static String formatRelativeMillis(long timemilli, boolean shortModel) {
        try {

            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(timemilli);

            Calendar ncalendar = Calendar.getInstance();
            Calendar yesterdayCalendar = Calendar.getInstance();
            // Today's date minus one day or seven days, reduced below to yyyyMMdd integers.
            // Comparing these numbers orders days correctly, for example 20160712 > 20160705.
            yesterdayCalendar.add(Calendar.DAY_OF_MONTH, -1);
            Calendar weekCalendar = Calendar.getInstance();
            weekCalendar.add(Calendar.DAY_OF_MONTH, -7);

            SimpleDateFormat sdfBase = new SimpleDateFormat("yyyyMMdd");
            int day = NumberUtils.parseInt(sdfBase.format(calendar.getTime()));
            int nDay = NumberUtils.parseInt(sdfBase.format(ncalendar.getTime()));
            int yDay = NumberUtils.parseInt(sdfBase.format(yesterdayCalendar.getTime()));
            int wDay = NumberUtils.parseInt(sdfBase.format(weekCalendar.getTime()));
            String suffix = shortModel ? " HH:mm" : "";
            SimpleDateFormat sdf;
            if (day == nDay) {
                sdf = new SimpleDateFormat("HH:mm");
            } else if (day == yDay) {
                // Characters that are not pattern letters, such as 昨天 or 年月日, are copied into the
                // output as they stand.
                sdf = new SimpleDateFormat("昨天" + suffix);
            } else if (day > wDay) {
                sdf = new SimpleDateFormat("EEEE" + suffix);
            } else {
                sdf = new SimpleDateFormat("yyyy年M月d日" + suffix);
            }
            return sdf.format(calendar.getTime());
        } catch (Exception ex) {
            return "";
        }
    }

    public static String describeDate(Date date) {
        if (date == null) {
            return "(null)";
        }
        return date.toString();
    }

    /**
     * Returns 0 both for empty input and for a parse failure. Callers such as formatTimeDifference
     * and startOfDay cannot tell either case from a real epoch-zero time.
     */
    public static long parseMillis(String timeString, String formatString) {
        if (TextUtils.isEmpty(timeString)) {
            return 0;
        }
        DateFormat sdf = new SimpleDateFormat(formatString);
        try {
            return sdf.parse(timeString).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return 0;
    }

    //当前时间与给定时间在偏移小时后是否跨天了
    public static boolean isNewDayWithOffset(long nowTime, int offsetHour) {
        long cTime = System.currentTimeMillis();
        return crossesDayBoundary(cTime, nowTime, offsetHour);
    }

    public static String formatUnixSeconds(long utcUnixSeconds, String formatString) {
        return formatDate(toDateFromSeconds(utcUnixSeconds), formatString);
    }

    /**
     * Parses the string, then moves it to local midnight. A failed parse gives 0, which startOfDay
     * then reduces to the start of that epoch day.
     */
    public static long parseDayStart(String timeString, String formatString) {
        return startOfDay(parseMillis(timeString, formatString));
    }

    /**
     * Under one hour gives 刚刚. Under a day gives whole hours, so 150 minutes gives 2小时前. Older
     * dates give MM-dd within the current year and yy-MM-dd otherwise. A future date has a
     * negative difference and also gives 刚刚.
     */
    public static String formatTimeAgo(Date dateString) {
        if (dateString == null) {
            return "";
        }

        long time = dateString.getTime();

        long curTime = System.currentTimeMillis();

        long differ = curTime - time;

        if (differ < MILLIS_PER_HOUR) {//一小时之内
            return "刚刚";
        } else if (differ < MILLIS_PER_DAY) {
            return differ / (1000 * 60 * 60) + "小时前";
        }

        SimpleDateFormat sdf = null;

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(dateString);
        if (calendar.get(Calendar.YEAR) == (Calendar.getInstance().get(Calendar.YEAR))) {
            sdf = new SimpleDateFormat("MM-dd");
        } else {
            sdf = new SimpleDateFormat("yy-MM-dd");
        }

        return sdf.format(time);

    }

    /**
     * A null, wrong-length or unparseable string becomes the current time, so the label is then
     * today's HH:mm.
     */
    public static String formatCompactDate(String dateString, boolean shortMode) {
        Date date = parseCompactOrNow(dateString);
        return formatRelative(date, shortMode);
    }

    public static String formatUnixSecondsLocal(long utcUnixSeconds, String destinationFormatString) {
        String timeString = "";
        try {
            // Seconds are multiplied by 1000 because Date takes milliseconds. An invalid pattern
            // throws inside the try and leaves "" as the result.
            Date date = new Date(utcUnixSeconds * 1000);
            DateFormat destinationFormatter = new SimpleDateFormat(destinationFormatString);
            destinationFormatter.setTimeZone(TimeZone.getDefault());
            timeString = destinationFormatter.format(date);
        } catch (Exception ex) {
        }
        return timeString;
    }

    public static String formatTimeDifference(String timeString, long nowTime) {
        if (TextUtils.isEmpty(timeString)) {
            return "";
        }
        // The input is read in the device zone. A failed parse gives 0, so the check below gives
        // "". Equal times also give "", because the difference must be positive.
        long theTime = DateUtil.parseMillis(timeString, DateUtil.compactFormat);
        if (theTime > 0) {
            long timeDifference = Math.abs(theTime - nowTime);
            if (timeDifference > 0) {
                return formatDuration(timeDifference);
            }
        }
        return "";
    }

    /**
     * Adds the year only when the time falls in an earlier year than now. Future years keep the
     * shorter MM月dd日 form.
     */
    public static String formatDateWithYear(long timemilli) {
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(timemilli);

            Calendar ncalendar = Calendar.getInstance();

            int nYear = ncalendar.get(Calendar.YEAR);
            int year = calendar.get(Calendar.YEAR);

            SimpleDateFormat sdf = new SimpleDateFormat("MM月dd日  HH:mm");
            if (nYear > year) {
                sdf = new SimpleDateFormat("yyyy年MM月dd日  HH:mm");
            }
            return sdf.format(calendar.getTime());
        } catch (Exception ex) {
            return "";
        }
    }

    public static String formatRelative(Date time, boolean shortMode) {
        if (time == null) {
            return "";
        }
        return formatRelativeMillis(time.getTime(), shortMode);
    }

    /**
     * 判断日期是否在今天前后指定天数之内
     */
    public static boolean isWithinDays(String timeString, int days) {
        // The window is in seconds: days * 86400. Both sides are local midnights divided by 1000,
        // so days = 1 accepts yesterday, today and tomorrow, because a difference of 86400
        // satisfies <=.
        if (days < 0) {
            return false;
        }
        long offsetTime = days * 24L * 60 * 60;
        long today = DateUtil.startOfDay(System.currentTimeMillis()) / 1000L;
        // A 14-character compact value is reduced to yyyy-MM-dd. Any other length is passed
        // through unchanged, so a yyyy-MM-dd input also works. A failed parse or null input gives
        // "" and returns false.
        String fromDate = reformatCompactDate(timeString, "yyyy-MM-dd");
        if (fromDate.isEmpty()) {
            return false;
        }
        long countDate = DateUtil.parseDayStart(fromDate, "yyyy-MM-dd") / 1000L;
        return Math.abs(today - countDate) <= offsetTime;
    }


    /**
     * Creates a Calendar and discards it; nothing is returned or stored.
     */
    public static void initCalendar() {
        Calendar.getInstance();
    }

    public static Date getTodayAt(int hourOfDay, int minute, int second) {
        // Using the GMT+0800 calendar means "today" and the given hour are read in that zone,
        // whatever the device zone is.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone(timeZoneId));
        calendar.setTime(new Date());
        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, second);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

    public static String formatDateInChinaLocale(Date dateTime, String format) {
        if (dateTime == null || TextUtils.isEmpty(format)) {
            return "";
        }
        DateFormat sdf = new SimpleDateFormat(format);
        TimeZone timeZone = TimeZone.getTimeZone(timeZoneId);
        // The formatter gets the zone both directly and through the replacement calendar, so
        // setCalendar does not undo setTimeZone.
        Calendar calendar = Calendar.getInstance(timeZone, Locale.CHINA);
        sdf.setTimeZone(timeZone);
        sdf.setCalendar(calendar);
        return sdf.format(dateTime);
    }

    /**
     * 获取 day label(比如今天、周日)
     */
    public static String dayLabel(Date date, boolean shouldCheck) {
        // 今天 needs both a match on the same local yyyy-MM-dd and shouldCheck. Otherwise the
        // weekday label is returned, even for today.
        if (formatDate(new Date(), "yyyy-MM-dd").equals(formatDate(date, "yyyy-MM-dd")) && shouldCheck) {
            return "今天";
        }
        Calendar c = Calendar.getInstance();
        c.setTime(date); // 需要将date数据转移到Calender对象中操作
        String[] weekDays = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 indexes weekDays
        // directly, for example Monday 2 gives index 1, 周一.
        int i = c.get(Calendar.DAY_OF_WEEK) - 1;
        if (i < 0) {
            i = 0;
        }
        return weekDays[i];
    }

    public static Date parseUtc(String timeString, String timeFormat) {
        return parseDateInZone(timeString, timeFormat, "UTC");
    }

    public static Date parseLocal(String timeString, String timeFormat) {
        // An empty zone id makes parseDateInZone keep the formatter on the default zone.
        return parseDateInZone(timeString, timeFormat, "");
    }

    public static String formatShortTime(long millis) {
        // The month and day are added only when the time is earlier than now and falls on a
        // different local day.
        String fmt = DateUtil.isDifferentDay(millis) ? "MM-dd HH:mm" : "HH:mm";
        return DateUtil.formatUnixSeconds(millis / 1000L, fmt);
    }

    public static boolean isGapFromNow(long startTime, long gapTime, boolean isCompareAfterNow) {
        long nowTime = System.currentTimeMillis();
        return exceedsGap(startTime, nowTime, gapTime, isCompareAfterNow);
    }

    /**
     * Wrong length, null, or parse failure all yield the current time rather than null.
     */
    public static Date parseCompactInShanghai(String timeString) {
        Date date = null;
        try {
            if (timeString == null || timeString.length() != 14) {
                return new Date();
            }
            DateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
            sdf.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
            date = sdf.parse(timeString);
        } catch (Exception e) {
            date = new Date();
        }
        return date;
    }

    public static String formatDate(Date date, String format) {
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        return sdf.format(date);
    }

    public static String getRelativeDayLabel(Date date) {
        return dayLabel(date, true);
    }

    public static boolean isCompactDateTime(String inputString) {
        // Matches exactly 14 digits and does not check ranges: 20161345000000 matches here, and
        // isValidDate rejects it.
        String regex = "^\\d{14}$";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(inputString);
        return matcher.matches();
    }

    /*
    判断当前时间跟上次记录时间，是否过了天，包括偏移量
     */
    public static boolean crossesDayBoundary(long nowTime, long theTime, int offsetHour) {
        // A current time that is zero, negative or earlier than the record never counts as a new
        // day.
        if (nowTime <= 0 || nowTime < theTime) {
            return false;
        }
        if (theTime <= 0) {
            // 如果记录时间戳为0，认为是新的一天
            return true;
        }

        // 大于24小时直接认为跨天
        if (nowTime - theTime > MILLIS_PER_DAY) {
            return true;
        }

        Calendar ncalendar = Calendar.getInstance();
        ncalendar.setTimeInMillis(nowTime);
        // Both times are moved back by offsetHour before comparing days, so the day effectively
        // starts at offsetHour. With an offset of 4, a record at 23:00 and a current time of 03:00
        // the next day become 19:00 and 23:00 on the same day, giving false.
        ncalendar.add(Calendar.HOUR_OF_DAY, -offsetHour);

        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(theTime);
        calendar.add(Calendar.HOUR_OF_DAY, -offsetHour);

        if (ncalendar.getTimeInMillis() > calendar.getTimeInMillis()) {
            // 不是同一天
            if (ncalendar.get(Calendar.DAY_OF_YEAR) != calendar.get(Calendar.DAY_OF_YEAR)) {
                return true;
            }
        }
        return false;
    }


    public static String formatTimestampString(String timestamp, String targetFormat) {
        try {
            if (!TextUtils.isEmpty(timestamp)) {
                // The string holds Unix seconds. A value of 0 skips formatting and returns "".
                long time = NumberUtils.parseLongOrDefault(timestamp, 0L);
                if (time != 0) {
                    Date date = new Date(time * 1000L);
                    SimpleDateFormat sdf = new SimpleDateFormat(targetFormat);
                    return sdf.format(date);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return "";
    }

    public static String formatNow(String type) {
        Date newdate = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat(type);
        return sdf.format(newdate);
    }

    /**
     * Formatting to yy/MM/dd and parsing back drops the time of day, giving local midnight. The
     * two-digit year is read within SimpleDateFormat's window of 80 years before to 20 years after
     * the present.
     */
    public static long startOfDay(long millis) {
        String dateString = formatMillis(millis, "yy/MM/dd");
        return parseMillis(dateString, "yy/MM/dd");
    }


    public static String formatRelativeTimeAgo(long smttime) {
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(smttime);

            Calendar nowCalendar = Calendar.getInstance();

            Calendar yestodayCalendar = Calendar.getInstance();
            yestodayCalendar.add(Calendar.DAY_OF_YEAR, -1);

            SimpleDateFormat sdfBase = new SimpleDateFormat("yyyyMMdd");
            int day = NumberUtils.parseInt(sdfBase.format(calendar.getTime()));
            int nDay = NumberUtils.parseInt(sdfBase.format(nowCalendar.getTime()));
            int yDay = NumberUtils.parseInt(sdfBase.format(yestodayCalendar.getTime()));

            SimpleDateFormat sdf = null;
            // Days before yesterday give MM-dd, and yesterday gives 昨天 with the time. Only today's
            // times, and later ones, go on to the minute buckets.
            if (day < yDay) {
                sdf = new SimpleDateFormat("MM-dd");
                return sdf.format(calendar.getTime());
            } else {
                if (day < nDay) {
                    sdf = new SimpleDateFormat("HH:mm");
                    return "昨天" + sdf.format(calendar.getTime());
                }
            }

            long curtime = nowCalendar.getTimeInMillis();

            // Whole minutes elapsed, truncated. For example, 14 minutes 59 seconds is 14, which
            // gives 10分钟前, and 150 minutes gives 2小时前 below. A future time is negative and gives
            // 刚刚.
            long differ = (curtime - smttime) / (1000 * 60);

            // 按分钟差分档
            if (differ < 5) {
                return "刚刚";
            } else if (differ < 10) {
                return "5分钟前";
            } else if (differ < 15) {
                return "10分钟前";
            } else if (differ < 20) {
                return "15分钟前";
            } else if (differ < 30) {
                return "20分钟前";
            } else if (differ < 60) {
                return "30分钟前";
            }

            return differ / 60 + "小时前";
        } catch (Exception ex) {
            return "";
        }
    }

    /**
     * 把年月日格式的 compact 时间改成指定格式
     * 20160712193347 -> 2016-07-12
     */
    public static String reformatCompactDate(String dateString, String newFormat) {
        try {
            // Any length other than 14 returns the input unchanged. A null input throws inside the
            // try and gives "".
            if (dateString.length() != 14) return dateString;
            SimpleDateFormat old = new SimpleDateFormat(compactFormat);
            Date date = old.parse(dateString);
            SimpleDateFormat newone = new SimpleDateFormat(newFormat);
            return newone.format(date);
        } catch (Exception ex) {
            return "";
        }
    }

    /**
     * 解析 compact 时间，失败取当前时间
     */
    public static Date parseCompactOrNow(String timeString) {
        Date date = null;
        try {
            // Null input throws inside the try and is caught, so it also yields the current time.
            if (timeString.length() != 14) return new Date();
            SimpleDateFormat sdf = new SimpleDateFormat(compactFormat);
            date = sdf.parse(timeString);
        } catch (Exception e) {
            date = new Date();
        }
        return date;
    }

    /**
     * 获取两个日期之间的小时数差
     *
     * @param startDate 开始时间
     * @param endDate   结束时间
     */
    public static int hoursBetween(Date startDate, Date endDate) {
        // Returns -1 when the start is not strictly before the end. Otherwise it returns whole
        // hours, truncated: 119 minutes gives 1.
        if (startDate.before(endDate)) {
            long between = endDate.getTime() - startDate.getTime();
            return (int) ((between) / (MILLIS_PER_HOUR));
        }
        return -1;
    }

    /**
     * compact 时间转成相对时间描述
     */
    public static String formatCompactTimeAgo(String timeString) {
        // An empty or unparseable string becomes 0 ms, which lands in the MM-dd branch of
        // formatRelativeTimeAgo.
        long milli = parseMillis(timeString, compactFormat);
        return formatRelativeTimeAgo(milli);
    }

    public static String formatRelativeMillisWithTime(long timemilli) {
        return formatRelativeMillis(timemilli, true);
    }

    /**
     * 把时长格式化为 天/小时/分钟/秒
     */
    public static String formatDuration(long duration) {
        // Each unit takes the remainder left by the unit above it. 90,061,000 ms gives 1 day, 1
        // hour, 1 minute and 1 second, written as 1天1小时1分钟.
        int days = (int) (duration / MILLIS_PER_DAY);
        int hours = (int) ((duration % MILLIS_PER_DAY) / MILLIS_PER_HOUR);
        int minutes = (int) ((duration % MILLIS_PER_HOUR) / MILLIS_PER_MINUTE);
        int seconds = (int) ((duration % MILLIS_PER_MINUTE) / 1000);
        StringBuilder sb = new StringBuilder();
        if (days > 0) {
            sb.append(days + "天");
        }
        // Once a larger unit is shown, the smaller ones follow even when zero, so 3,600,000 ms
        // gives 1小时0分钟. Seconds appear only when everything above is zero, so 5,000 ms gives 5秒.
        if (days > 0 || hours > 0) {
            sb.append(hours + "小时");
        }
        if (days > 0 || hours > 0 || minutes > 0) {
            sb.append(minutes + "分钟");
        }
        if (days == 0 && hours == 0 && minutes == 0) {
            sb.append(seconds + "秒");
        }
        return sb.toString();
    }

    /**
     * compact 时间转成本地时间
     * 20160712193347 -> (18:33:47 | 18:33)
     */
    public static String convertCompactToLocal(String timeString, String format) {
        String destTime = "";
        try {
            Date date = null;
            if (timeString == null || timeString.length() != 14) {
                return "";
            }
            DateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
            // The input is read as Asia/Shanghai wall-clock time and written in the device zone.
            // Any failure leaves "".
            sdf.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
            date = sdf.parse(timeString);

            DateFormat sameSdf = new SimpleDateFormat(format);
            sameSdf.setTimeZone(TimeZone.getDefault());
            destTime = sameSdf.format(date);
        } catch (Exception e) {
        }
        return destTime;
    }

    /**
     * Empty input or a parse failure returns the current time, not null. An unknown zone id makes
     * TimeZone.getTimeZone fall back to GMT.
     */
    public static Date parseDateInZone(String timeString, String timeFormat, String timeZoneId) {
        if (TextUtils.isEmpty(timeString) || TextUtils.isEmpty(timeFormat)) {
            return new Date();
        }
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(timeFormat);
            if (!TextUtils.isEmpty(timeZoneId)) {
                TimeZone timeZone = TimeZone.getTimeZone(timeZoneId);
                sdf.setTimeZone(timeZone);
            }
            return sdf.parse(timeString);
        } catch (ParseException e) {
            return new Date();
        }
    }

    /**
     * Produces count labels counting up from startHour with no wrap at 24. For example, (22, 3,
     * "时") gives 22时, 23时, 24时. A count of zero or less gives an empty list.
     */
    public static ArrayList<String> buildHourLabels(int startHour, int count, String postfixString) {
        int begin = startHour;
        int end = startHour + count;

        ArrayList<String> arrayLabels = new ArrayList<>();
        for (int i = begin; i < end; i++) {
            arrayLabels.add(i + postfixString);
        }

        return arrayLabels;
    }

    public static ArrayList<String> buildTimeLabels(int startTime, int count) {
        ArrayList<String> arrayLabels = new ArrayList<>();
        for (int i = startTime; i < startTime + count; i++) {
            arrayLabels.add(i + ":00");
        }

        return arrayLabels;

    }

    public static Date parseChinaTime(String timeString, String timeFormat) {
        return parseDateInZone(timeString, timeFormat, timeZoneId);
    }

    /**
     * Prints the fixed instant in four zones, then parses a wall-clock string as Shanghai time and
     * prints its millisecond value, then formats that instant in the default zone.
     */
    public static void printZoneTimes() throws ParseException {
        // 设定一个时间:2020-07-01 07:00
        Date date = new Date(1593558000000L);

        // Java获取的默认时区
        TimeZone defaultZone = TimeZone.getDefault();

        // 设定一个时间转化工具,传入时区Java默认时区
        DateFormat dateFormat1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        dateFormat1.setTimeZone(defaultZone);

        // 设定一个时间转化工具, 传入北京时间时区
        DateFormat dateFormat2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        dateFormat2.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));

        // 设定一个时间转化工具, 传入东京时间时区
        DateFormat dateFormat3 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        dateFormat3.setTimeZone(TimeZone.getTimeZone("Asia/Tokyo"));

        // 设定一个时间转化工具, 传入伦敦时间时区
        DateFormat dateFormat4 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        dateFormat4.setTimeZone(TimeZone.getTimeZone("Europe/London"));

        // 各个时间转换
        System.out.println("当前时间:" + dateFormat1.format(date));
        System.out.println("北京时间:" + dateFormat2.format(date));
        System.out.println("东京时间:" + dateFormat3.format(date));
        System.out.println("伦敦时间:" + dateFormat4.format(date));

        // 说明北京时间和时间戳时一致的
        String strTime = "2020-07-01 07:00:00";
        Date time = dateFormat2.parse(strTime);
        System.out.println("时间戳:" + time.getTime());

        DateFormat dateFormat6 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        System.out.println(dateFormat6.format(time));
    }

    public static boolean isAfterNow(String timeString, String timeFormat) {
        // Gap 0 with the after-now flag means the parsed time must be strictly later than now. A
        // failed parse gives 0, so the result is false.
        return isParsedGapFromNow(timeString, timeFormat, 0, true);
    }

    public static String formatUnixSecondsShanghai(long utcUnixSeconds, String destinationFormatString) {
        String timeString = "";
        try {
            Date date = new Date(utcUnixSeconds * 1000);
            DateFormat destinationFormatter = new SimpleDateFormat(destinationFormatString);
            destinationFormatter.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
            timeString = destinationFormatter.format(date);
        } catch (Exception ex) {
        }
        return timeString;
    }

    /**
     * Each offset is added to the field and written back. Calendar is lenient by default, so
     * overflow carries over: minute 50 plus 15 becomes minute 5 of the next hour. The hour offset
     * goes through the 12-hour HOUR field.
     */
    public static String formatOffsetFromNow(String format, int year, int month, int day, int hour, int minute, int second) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        if (year != 0) {
            calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) + year);
        }
        if (month != 0) {
            calendar.set(Calendar.MONTH, calendar.get(Calendar.MONTH) + month);
        }
        if (day != 0) {
            calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH) + day);
        }
        if (hour != 0) {
            calendar.set(Calendar.HOUR, calendar.get(Calendar.HOUR) + hour);
        }
        if (minute != 0) {
            calendar.set(Calendar.MINUTE, calendar.get(Calendar.MINUTE) + minute);
        }
        if (second != 0) {
            calendar.set(Calendar.SECOND, calendar.get(Calendar.SECOND) + second);
        }
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        return sdf.format(calendar.getTime());
    }

    public static Date toDateFromSeconds(long unixSeconds) {
        return new Date(unixSeconds * 1000L);
    }

    /**
     * Integer division drops the sub-second part: 1,999 ms gives 1.
     */
    public static long toUnixSeconds(Date date) {
        return date.getTime() / 1000L;
    }

    /* 获取当天00点的时间*/
    public static Date getTodayStart() {
        // Midnight is taken in GMT+0800, so on a device in another zone the returned instant is
        // not local midnight.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone(timeZoneId));
        calendar.setTime(new Date());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

    public static String formatInChinaZone(Date dateTime, String format) {
        if (dateTime == null || TextUtils.isEmpty(format)) {
            return "";
        }
        DateFormat sdf = new SimpleDateFormat(format);
        TimeZone timeZone = TimeZone.getTimeZone(timeZoneId);
        sdf.setTimeZone(timeZone);
        return sdf.format(dateTime);
    }

    public static boolean isNowInTimeRange(int fromHour, int fromMinute, int endHour, int endMinute) {
        Calendar currentTime = Calendar.getInstance();
        // Only the hour and minute are replaced below, so the current seconds and milliseconds
        // stay on both bounds. At 09:00:45 with an end of 09:00, the end becomes 09:00:45 and
        // still counts as inside, so each bound covers its whole minute.
        Calendar before = (Calendar) currentTime.clone();
        Calendar after = (Calendar) currentTime.clone();
        before.set(Calendar.HOUR_OF_DAY, fromHour);
        before.set(Calendar.MINUTE, fromMinute);

        after.set(Calendar.HOUR_OF_DAY, endHour);
        after.set(Calendar.MINUTE, endMinute);

        // 两个时间的 Calendar 进行比较
        if (before.before(after) || before.equals(after)) {
            return ((currentTime.after(before) || currentTime.equals(before)) &&
                    (currentTime.before(after) || currentTime.equals(after)));
        }
        return (currentTime.after(before) || currentTime.equals(before) ||
                currentTime.before(after) || currentTime.equals(after));

    }

    /**
     * Whole hours only. With the minute-precision bounds above, (9, 18) still accepts any time up
     * to 18:00:59.
     */
    public static boolean isNowInHourRange(int min, int max) {
        return isNowInTimeRange(min, 0, max, 0);
    }

    public static Date tomorrowAt(int hourOfDay, int minute, int second) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone(timeZoneId));
        calendar.setTime(new Date());
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, second);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

    /**
     * True only when the old time is earlier than now and falls on another local calendar day or
     * year. A future time gives false.
     */
    public static boolean isDifferentDay(long oldDay) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(oldDay);
        int oldDayOfYear = calendar.get(Calendar.DAY_OF_YEAR);

        Calendar nowCalendar = Calendar.getInstance();
        int dayOfYear = nowCalendar.get(Calendar.DAY_OF_YEAR);
        long nowDay = nowCalendar.getTimeInMillis();

        if (nowDay > oldDay) {
            if (dayOfYear != oldDayOfYear || nowCalendar.get(Calendar.YEAR) != calendar.get(Calendar.YEAR)) {
                return true;
            }
        }
        return false;
    }

    public static String formatMillis(long millis, String format) {
        try {
            // An invalid pattern throws and gives "" instead.
            return new SimpleDateFormat(format).format(new Date(millis));
        } catch (Exception ignore) {
        }
        return "";
    }

    public static String nowCompact() {
        Date newdate = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat(compactFormat);
        return sdf.format(newdate);
    }

    public static boolean isParsedGapFromNow(String timeString, String timeFormat, long gapTime, boolean isCompareAfterNow) {
        long time = DateUtil.parseMillis(timeString, timeFormat);
        return isGapFromNow(time, gapTime, isCompareAfterNow);
    }

    public static long currentMillis() {
        Date date = new Date();
        return date.getTime();
    }

    public static String normalizeMinute(Date CNTime) {
        // The instant is formatted in GMT+0800, then that text is read back and formatted again in
        // the device zone. The result is the GMT+0800 wall-clock time truncated to the minute.
        TimeZone tz = Calendar.getInstance().getTimeZone();
        SimpleDateFormat formatChina = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        formatChina.setTimeZone(TimeZone.getTimeZone(timeZoneId));
        String chinaTimerString = formatChina.format(CNTime);
        formatChina.setTimeZone(tz);
        try {
            return formatChina.format(formatChina.parse(chinaTimerString));
        } catch (ParseException e) {
            Log.d("DateUtil", "ParseException", e);
            return "";
        }
    }

    public static String reformatDate(String timeString, String originFormat, String targetFormat) {
        if (TextUtils.isEmpty(timeString)) {
            return "";
        }
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(originFormat);
            Date date = sdf.parse(timeString);
            return new SimpleDateFormat(targetFormat).format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String getDayLabelOf(String timeString, boolean checkToday) {
        // An empty or unparseable string becomes the current time, so it gets today's label.
        Date date = parseLocal(timeString, "yyyy-MM-dd");
        return dayLabel(date, checkToday);
    }

    public static boolean exceedsGap(long startTime, long endTime, long gapTime, boolean isCompareAfterFromEnd) {
        // With the flag set, the gap is measured from end forward to start; otherwise from start
        // to end. The check is strict: a start 90,000 ms before the end with a 60,000 ms gap gives
        // true, and exactly 60,000 ms gives false.
        long compareTime = isCompareAfterFromEnd ? startTime - endTime : endTime - startTime;
        return compareTime - gapTime > 0;
    }


    /** A time in seconds, written in the given format in the device's zone. */
    public static String formatTime(long seconds, String format) {
        return formatMillis(seconds * 1000L, format);
    }

    /** A time in milliseconds as a list shows it: HH:mm today, then 昨天, weekday or date with the time. */
    public static String formatTime(long millis) {
        return formatRelativeMillisWithTime(millis);
    }

    /** Null when the string does not parse in the given format. */
    public static Date parseCompactDate(String timeString, String format) {
        try {
            // The default lenient parse rolls out-of-range fields over instead of failing, so this
            // accepts values that isValidDate rejects.
            return new SimpleDateFormat(format).parse(timeString);
        } catch (Exception e) {
            return null;
        }
    }

    /** True for a real date-time in the compact form, e.g. 20160712193347; 20161345000000 fails. */
    public static boolean isValidDate(String timeString) {
        if (timeString == null || !isCompactDateTime(timeString)) {
            return false;
        }
        SimpleDateFormat sdf = new SimpleDateFormat(compactDateTimeFormat);
        // In lenient mode, month 13 would roll into the next year and the parse would succeed.
        sdf.setLenient(false);
        try {
            sdf.parse(timeString);
            return true;
        } catch (ParseException e) {
            return false;
        }
    }
}
