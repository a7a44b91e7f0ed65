/*
 * Builds a list of 1000 distinct random strings from a character set and logs them, then logs a
 * signature integer and its encrypted form. The character set itself is the first entry; each
 * other entry is drawn from it and never starts with a digit.
 */
package tools;

import android.content.Context;

import com.braviro.android.base.utils.AppLogger;
import com.almerex.melnono.cpps.MelnoNoManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 生成字典
 */
public class DictionaryGenerator {
    /**
     * 生成随机的字符
     *
     * @param isFirst 是不是第一个字符（如果是数字不能作为第一个字符）
     * @param chars   随机产生数据的字符集
     * @return 随机的字符
     */
    private static char randomChar(boolean isFirst, char[] chars) {
        // A first-position digit is discarded and a new character is drawn until a non-digit comes
        // up.
        char c = chars[(int) (Math.random() * chars.length)];
        return (!isFirst || c < '0' || c > '9') ? c : randomChar(true, chars);
    }

    /**
     * 生成字典
     *
     * @param charSet 需要生成字典的字符集
     */
    public static void generateDictionary(Context context, String charSet) {
        final char[] chars = charSet.toCharArray();
        final int nm = 8000, sub = 1;
        // Example: for 26 characters, log(8000)/log(26) is about 2.76, times 1.5 gives 4, so max
        // is 8.
        int m = (int) (Math.log(nm) / Math.log(chars.length) * 1.5);
        final int max = Math.max(8, m);
        List<String> dictionaries = new ArrayList<>();
        System.out.println("最大长度：" + max);
        dictionaries.add(charSet);
        for (int i = 0; i < 1000 - sub; i++) {
            // Lengths run from 2 to max + 1, which is 2 to 9 when max is 8.
            int len = (int) (Math.random() * max + 2);
            StringBuilder item = new StringBuilder();
            for (int j = 0; j < len; j++)
                item.append(randomChar(j == 0, chars));
            String line = item.toString();
            // 如果重名，重新生成
            if (dictionaries.contains(line)) {
                // Undoing the increment redraws this slot, so the list still ends with 999
                // generated entries after the character set.
                i--;
                continue;
            }
            dictionaries.add(line);
        }
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < dictionaries.size(); i++) {
            text.append(dictionaries.get(i)).append("\r\n");
        }
        AppLogger.logDebugTagged("DummyConfig", "dictionaries:" + text.toString());
        // The integer from getVerifySign and its encryptString result are logged under the same
        // tag as the list.
        int sign = MelnoNoManager.getInstance().getVerifyApp().getVerifySign(context);
        AppLogger.logDebugTagged("DummyConfig", "sign:" + sign + ",signVerify:"
                + MelnoNoManager.getInstance().getEncrypt().encryptString(String.valueOf(sign)));
    }
}
