/*
 * Converts byte arrays to uppercase hex text and back, two characters per byte. It uses that
 * encoding to turn a Java-serializable object into a string and back again. serialize writes the
 * object with ObjectOutputStream and passes the bytes to toHex. deserialize runs fromHex on the
 * text and reads one object back with ObjectInputStream. When anything fails, serialize returns ""
 * and deserialize returns null; neither passes the exception on.
 */
package com.braviro.android.base.utils;

import android.text.TextUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * 16进制序列化实用类
 */
public class HexSerializer {
    /**
     * byte[] 转 16进制字符串
     * @param b byte[]
     * @return 转换后的字符串
     */
    public static String toHex(byte[] b) {
        if (b == null) {
            return null;
        } else if (b.length == 0) {
            return "";
        }
        StringBuffer sb = new StringBuffer(b.length);
        String sTemp;
        for (int i = 0; i < b.length; i++) {
            // Masking with 0xFF maps the signed byte to 0..255, so byte -1 gives "ff" rather than
            // "ffffffff".
            sTemp = Integer.toHexString(0xFF & b[i]);
            // Values below 16 give a single digit, for example 0x0A gives "a". The leading 0 keeps
            // every byte at two characters, which fromHex depends on when it pairs characters.
            if (sTemp.length() < 2)
                sb.append(0);
            sb.append(sTemp.toUpperCase());
        }
        return sb.toString();

    }


    public static Object deserialize(String str) {

        // Both null and "" give null, matching what serialize returns for a null object.
        if(TextUtils.isEmpty(str)){
            return null;
        }

        ByteArrayInputStream bi = null;
        ObjectInputStream oi = null;
        try {
            // For odd-length or non-hex text, fromHex returns null. The ByteArrayInputStream
            // constructor then throws, and the catch below turns that into a null result.
            bi = new ByteArrayInputStream(HexSerializer.fromHex(str));
            oi = new ObjectInputStream(bi);

            // The object comes back as whatever class was written, so the caller must cast it.
            Object obj = oi.readObject();

            return obj;
        } catch (Exception e) {//这里是把所有的异常一起捕获了，最好分别捕获
            return null;
        } finally {
            try {
                if(oi != null) {
                    oi.close();
                }
                if(bi != null){
                    bi.close();
                }
            } catch (Exception e) {
            }
        }
    }

    public static String serialize(Object obj) {

        if(obj == null){
            return "";
        }

        ByteArrayOutputStream bo = null;
        ObjectOutputStream oo = null;
        try {
            bo = new ByteArrayOutputStream();
            oo = new ObjectOutputStream(bo);
            oo.writeObject(obj);
            // An object graph that cannot be serialized throws from writeObject, and the catch
            // turns that into "".
            return toHex(bo.toByteArray());

        } catch (Exception e) {
            return "";
        } finally {
            try {
                if(oo != null) {
                    oo.flush();
                    oo.close();
                }
                if(bo != null){
                    bo.close();
                }
            } catch (Exception e) {
            }
        }
    }


    /**
     * 16进制字符串转 byte[]
     *
     * @param str String
     * @return byte[]，格式不对时为 null
     */
    public static byte[] fromHex(final String str) {

        // Uppercasing first lets lowercase digits such as "ff" pass the 'A'..'F' checks below.
        // trim drops surrounding whitespace before the length test.
        String myStr = str.toUpperCase().trim();
        // Every byte needs exactly two characters, so odd-length text gives null.
        if ((myStr.length() % 2) != 0) {
            return null;
        }

        byte[] arrB = new byte[myStr.length() / 2];
        for (int i = 0; i < myStr.length(); i++) {
            int intTmp;
            // 高位字符转 int
            char a = myStr.charAt(i);
            if (a >= '0' && a <= '9') {
                intTmp = a - '0';
            } else if (a >= 'A' && a <= 'F') {
                intTmp = a - 'A' + 10;
            } else {
                return null;
            }
            // The index moves twice per pass, once here and once in the loop header, so each pass
            // consumes one character pair.
            i++;

            int intTmp2;
            // 低位字符转 int
            a = myStr.charAt(i);
            if (a >= '0' && a <= '9') {
                intTmp2 = a - '0';
            } else if (a >= 'A' && a <= 'F') {
                intTmp2 = a - 'A' + 10;
            } else {
                return null;
            }
            intTmp = intTmp * 16 + intTmp2;
            // Here i points at the second character of the pair, so i / 2 is the byte index:
            // characters 2 and 3 (i = 3) fill arrB[1]. For example, "7F" gives 7 * 16 + 15 = 127,
            // and "FF" gives 255, which the cast stores as -1.
            arrB[i / 2] = (byte) intTmp;
        }
        return arrB;
    }
}
