/*
 * Computes MD5 digests as lowercase hex and uses them to sign a parameter string and to check a
 * given signature. sign and verifySign both build content + "&key=" + key and pass its UTF-8 bytes
 * to md5Hex; verifySign then compares the result with the supplied signature.
 */
package com.braviro.mobile.score.llpayutils;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Util {

    private static Md5Util instance;

    private Md5Util() {

    }

    private String toHex(byte[] b) {
        StringBuffer buf = new StringBuffer();
        for (int i = 0; i < b.length; i++) {
            buf.append(byteToHex(b[i]));
        }
        return buf.toString();
    }

    /**
     * The class has no instance fields, so every instance this returns gives the same results.
     */
    public static Md5Util getInstance() {
        Md5Util tmp = instance;
        if (tmp == null) {
            tmp = new Md5Util();
        }
        return tmp;
    }

    private String byteToHex(byte b) {
        // Maps a signed byte to 0..255, e.g. -1 becomes 255, which splits into digits 15 and 15,
        // giving "ff".
        int n = b;
        if (n < 0)
            n = 256 + n;
        int d1 = n / 16;
        int d2 = n % 16;
        return HEX_DIGITS[d1] + HEX_DIGITS[d2];
    }

    /**
     * Yields 32 hex chars for any input, since an MD5 digest is 16 bytes, or null if the runtime
     * has no MD5 provider.
     */
    public String md5Hex(byte[] b) {
        MessageDigest sa = null;
        try {
            sa = MessageDigest.getInstance("MD5");

        } catch (NoSuchAlgorithmException e) {
            return null;
        }
        return toHex(sa.digest(b));
    }

    public String sign(String param, String md5key) {
        String sign_param = param + "&key=" + md5key;
        try {
            return md5Hex(sign_param.getBytes("UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();

        }
        return null;

    }

    public boolean verifySign(String content, String sign, String md5key) {

        String sign_param1 = content + "&key=" + md5key;
        try {
            String expected = md5Hex(sign_param1.getBytes("UTF-8"));
            byte[] expectedBytes = expected.getBytes("UTF-8");
            if (sign == null) {
                return false;
            }
            // The recomputed hex is lowercase, so a signature given in uppercase hex, or of any
            // other length, compares unequal and returns false.
            return MessageDigest.isEqual(expectedBytes, sign.getBytes("UTF-8"));

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();

        }
        return false;
    }

    public static void main(String[] args) {

    }

    /**
     * Indexed by a 4-bit value 0..15, producing lowercase digits.
     */
    private final static String[] HEX_DIGITS = {"0", "1", "2", "3", "4",
            "5", "6", "7", "8", "9", "a", "b", "c", "d",
            "e", "f"};
}
