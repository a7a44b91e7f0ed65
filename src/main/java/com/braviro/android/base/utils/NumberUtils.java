/*
 * Lenient parsing and rounding helpers for numbers held as strings. The parse methods trim the
 * input and return a default, zero for the one-argument forms, on null or unparsable text.
 * trimZeros strips trailing decimal zeros so that values like 12.0 still parse as integers.
 */
package com.braviro.android.base.utils;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;

public class NumberUtils {

  public static String formatWithPattern(Number source, String pattern) {
    // Uses the default locale's symbols, so decimal and grouping separators follow the device
    // locale.
    DecimalFormat decimalFormat = (DecimalFormat) NumberFormat.getInstance();
    decimalFormat.applyPattern(pattern);
    return decimalFormat.format(source);
  }

  public static long parseLong(String value) {
    return parseLongOrDefault(value, 0);
  }

  public static long parseLongOrDefault(String value, long defaultValue) {
    if (value == null) {
      return defaultValue;
    }
    try {
      // trimZeros lets 12.0 parse as 12, but 12.5 still fails Long.parseLong and returns
      // defaultValue, as does overflow.
      return Long.parseLong(trimZeros(value.trim()));
    } catch (Exception e) {
      return defaultValue;
    }
  }

  /**
   * 是否含有某标志位
   */
  public static boolean containsFlag(int flag, int fieldToTest) {
    // Returns true only when every bit of fieldToTest is set: flag 6 with 2 is true, flag 6 with 3
    // is false, and a fieldToTest of 0 is always true.
    return (flag & fieldToTest) == fieldToTest;
  }

  public static float parseFloat(String value) {
    return parseFloatOrDefault(value, 0);
  }

  public static float parseFloatOrDefault(String value, float defaultValue) {
    if (value == null) {
      return defaultValue;
    }
    try {
      return Float.parseFloat(value.trim());
    } catch (Exception e) {
      return defaultValue;
    }
  }

  public static int parseInt(String value) {
    return parseIntOrDefault(value, 0);
  }

  public static int parseIntOrDefault(String value, int defaultValue) {
    if (value == null) {
      return defaultValue;
    }
    try {
      value = value.trim();
      value = NumberUtils.trimZeros(value);
      return Integer.parseInt(value);
    } catch (Exception e) {
      return defaultValue;
    }
  }

  /**
   * 小数四舍五入
   */
  public static String formatDecimal(String value, int size) {
    if (TextUtils.isEmpty(value)) {
      return "";
    }
    // Unparsable text becomes 0, so formatDecimal("abc", 2) gives 0.00; BigDecimal.valueOf uses
    // the double's shortest decimal text, so 2.675 rounds half up to 2.68.
    BigDecimal bigDecimal = BigDecimal.valueOf(parseDouble(value));
    return String.valueOf(bigDecimal.setScale(size, BigDecimal.ROUND_HALF_UP));
  }

  /**
   * 保留两个小数点
   */
  public static String formatTwoDecimal(Double str) {
    BigDecimal value = BigDecimal.valueOf(str);
    return String.valueOf(value.setScale(2, BigDecimal.ROUND_HALF_UP));
  }

  /**
   * 保留一个小数点
   */
  public static String formatOneDecimal(Double str) {
    BigDecimal value = BigDecimal.valueOf(str);
    String myString = String.valueOf(value.setScale(1, BigDecimal.ROUND_HALF_UP));
    // 2.04 rounds to 2.0, which trimZeros turns into 2, while 2.05 gives 2.1.
    return NumberUtils.trimZeros(myString);
  }

  public static String formatTwoDecimalString(String str) {
    return formatDecimal(str, 2);
  }

  public static double parseDouble(String str) {
    return parseDoubleOrDefault(str, 0);
  }

  public static double parseDoubleOrDefault(String str, double defaultValue) {
    if (str == null) {
      return defaultValue;
    }
    try {
      return Double.parseDouble(str.trim());
    } catch (Exception e) {
      return defaultValue;
    }
  }

  public static String stripTrailingZeros(String num) {
    return trimZeros(num);
  }

  public static String trimZeros(String source) {
    // Runs only when a dot appears after the first character, so 100 keeps its zeros and .50 is
    // unchanged, while 2.500 becomes 2.5 and 2.00 becomes 2.
    if (source.indexOf(".") > 0) {
      // 去掉小数末尾的0
      source = source.replaceAll("0+?$", "");
      // 去掉末尾的小数点
      source = source.replaceAll("[.]$", "");
    }
    return source;
  }

  public static String formatPercent(final float result) {
    // Turns a ratio into a percent with one decimal: 0.12345 × 1000 rounds to 123, divided by 10
    // gives 12.3; 0.5 gives 50.0, which is trimmed to 50.
    return NumberUtils.trimZeros(String.valueOf(Math.round(result * 1000) / 10.0f));
  }

  public static double toDouble(String value) {
    return parseDouble(value);
  }

  public static double parseOrDefault(String value, double defaultValue) {
    return parseDoubleOrDefault(value, defaultValue);
  }

  public static String formatTwoDecimals(Double value) {
    return formatTwoDecimal(value);
  }
}
