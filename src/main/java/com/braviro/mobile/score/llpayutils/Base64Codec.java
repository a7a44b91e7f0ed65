/*
 * Encodes bytes to standard Base64 text with '=' padding and decodes such text back, using two
 * lookup tables built once in the static initializer. decode first strips spaces, tabs, CR and LF,
 * then rejects input whose length is not a multiple of four, that holds a char outside the
 * alphabet, or that has nonzero leftover bits before the padding, returning null for all of these.
 * encode writes one four-char group per three input bytes and pads the final group. Both methods
 * are static and share only the tables, which are not written after initialisation.
 */
package com.braviro.mobile.score.llpayutils;

public final class Base64Codec {

    private static final int ASCII_SIZE = 128;
    private static final int ALPHABET_SIZE = 64;
    private static final char PAD_CHAR = '=';
    /**
     * Maps an ASCII code to its 6-bit value, or to -1 for chars outside the alphabet; it has 128
     * slots so any char below 128 can index it directly.
     */
    private static final byte[] DECODE_TABLE = new byte[ASCII_SIZE];
    /**
     * Maps a 6-bit value 0..63 to its alphabet char, in the order A-Z, a-z, 0-9, '+', '/'.
     */
    private static final char[] ENCODE_TABLE = new char[ALPHABET_SIZE];

    private static final int CHARS_PER_GROUP = 4;
    private static final int BITS_PER_GROUP = 24;
    private static final int BITS_PER_BYTE = 8;
    /**
     * As an int this is 0xFFFFFF80, so b & SIGN_MASK is zero exactly when the byte is
     * non-negative.
     */
    private static final int SIGN_MASK = -128;
    private static final int HEX_BASE = 0x10;

    private static final boolean CHUNKED_OUTPUT = false;


    static {
        int index;
        int i;

        // Every slot starts at -1 so that isBase64Char rejects anything the loops below leave
        // unset, including '='.
        for (index = 0; index < ASCII_SIZE; index++) {
            DECODE_TABLE[index] = -1;
        }

        // 'A' - 'Z'
        for (index = 'Z'; index >= 'A'; index--) {
            // 'A'..'Z' map to 0..25, e.g. 'T' becomes 19.
            DECODE_TABLE[index] = (byte) (index - 'A');
        }

        // 'a' - 'z'
        for (index = 'z'; index >= 'a'; index--) {
            // 'a'..'z' map to 26..51.
            DECODE_TABLE[index] = (byte) ((index - 'a') + 26);
        }

        // '0' - '9'
        for (index = '9'; index >= '0'; index--) {
            // '0'..'9' map to 52..61.
            DECODE_TABLE[index] = (byte) ((index - '0') + 52);
        }

        DECODE_TABLE['+'] = 62;
        DECODE_TABLE['/'] = 63;

        for (index = 0; index <= 25; index++) {
            ENCODE_TABLE[index] = (char) ('A' + index);
        }

        for (index = 0, i = 26; index <= 25; index++, i++) {
            ENCODE_TABLE[i] = (char) ('a' + index);
        }

        for (index = 0, i = 52; index <= 9; index++, i++) {
            ENCODE_TABLE[i] = (char) ('0' + index);
        }

        ENCODE_TABLE[62] = '+';
        ENCODE_TABLE[63] = '/';
    }

    /**
     * @param chars base64 char array.
     * @return number of non-whitespace chars kept at the start of the array.
     */
    private static int removeWhitespace(final char[] chars) {
        if (chars == null) {
            return 0;
        }

        // strip whitespaces
        int newSize = 0;
        final int len = chars.length;

        // Compacts the array in place by shifting kept chars left; slots past the returned size
        // keep stale chars, so callers must stop at that size.
        for (int i = 0; i < len; i++) {
            if (!isWhitespace(chars[i])) {
                chars[newSize++] = chars[i];
            }
        }
        return newSize;
    }

    /**
     * Returns null for null or rejected input, and an empty array when only whitespace remains.
     * Example "TWE=": T=19, W=22, E=4, giving (19<<2)|(22>>4)=77 and ((22&15)<<4)|(4>>2)=97, two
     * bytes.
     */
    public static byte[] decode(String encoded) {
        if (encoded == null) {
            return null;
        }

        final char[] base64Data = encoded.toCharArray();

        // remove white spaces
        final int len = removeWhitespace(base64Data);

        // The length counts only the chars left after stripping, so "TW E=" is accepted as four
        // chars.
        if (len % CHARS_PER_GROUP != 0) {
            return null;// should be divisible by four
        }

        final int numberQuadruple = (len / CHARS_PER_GROUP);

        if (numberQuadruple == 0) {
            return new byte[0];
        }

        // Room for three bytes per group; the padded branches below copy into a shorter array,
        // while an unpadded final group fills and returns this one as is.
        final int encodedBytesNum = numberQuadruple * 3;
        final byte[] decodedData = new byte[encodedBytesNum];

        int base64Index = 0;
        int decodedIndex = 0;

        // initial numberQuadruple - 1 group
        for (int i = 0; i < numberQuadruple - 1; i++) {
            byte b1;
            // Every group before the last must be four alphabet chars; padding is honoured only in
            // the final group, which is handled after this loop.
            final char c1 = base64Data[base64Index++];
            final char c2 = base64Data[base64Index++];
            final char c3 = base64Data[base64Index++];
            final char c4 = base64Data[base64Index++];

            if (!isBase64Char(c1) || !isBase64Char(c2) || !isBase64Char(c3) || !isBase64Char(c4)) {
                return null; // illegal char
            } else {
                // Each value is 0..63, so the right shifts see no sign bits; the byte casts keep
                // the low 8 bits and drop whatever the left shifts push above them.
                byte b2 = DECODE_TABLE[c1];
                byte b3 = DECODE_TABLE[c2];
                byte b4 = DECODE_TABLE[c3];
                byte b5 = DECODE_TABLE[c4];

                // first
                b1 = (byte) ((b2 << 2) | (b3 >> 4));
                decodedData[decodedIndex++] = b1;

                // second
                b2 = (byte) (((b3 & 0xf) << 4) | (b4 >> 2 & 0xf));
                decodedData[decodedIndex++] = b2;

                // third
                b3 = (byte) ((b4 << 6) | b5);
                // (b4 << 6) exceeds 8 bits whenever b4 >= 4; the cast drops those bits, leaving
                // the low 2 bits of c3 followed by the 6 bits of c4.
                decodedData[decodedIndex++] = b3;
            }
        }

        // last group
        byte remainder;

        // The last group is decoded apart from the loop because its third and fourth chars may be
        // '='.
        final char c1 = base64Data[base64Index++];
        final char c2 = base64Data[base64Index++];

        if (!isBase64Char(c1) || !isBase64Char(c2)) {
            return null;// illegal char
        }
        final byte o_b1 = DECODE_TABLE[c1];
        final byte o_b2 = DECODE_TABLE[c2];

        final char c3 = base64Data[base64Index++];
        final char c4 = base64Data[base64Index];

        // Reached when c3 or c4 is '=' or any other non-alphabet char; only the two padding shapes
        // below are accepted, and everything else falls through to return null.
        if (!isBase64Char(c3) || !isBase64Char(c4)) {

            // 3rd char is PADDING
            if (isPadChar(c3) && isPadChar(c4)) {
                // "xx==" yields one byte, so the low 4 bits of c2 carry no data and must be zero;
                // e.g. in "TQ==", Q=16 and 16&15=0, giving the single byte 77.
                if ((o_b2 & 0xf) != 0) { // use of the most bit right last 4 bits
                    return null; // error
                } else {
                    byte b1 = (byte) ((o_b1 << 2) | (o_b2 >> 4));
                    // Copies the full groups decoded so far and appends the one final byte,
                    // dropping the two unused slots.
                    byte[] tmp = new byte[decodedIndex + 1];
                    System.arraycopy(decodedData, 0, tmp, 0, decodedIndex);
                    tmp[decodedIndex] = b1;
                    return tmp;
                }
            }

            // 4th is PADDING
            if (!isPadChar(c3) && isPadChar(c4)) {// xx=
                byte o_b3 = DECODE_TABLE[c3];
                // "xxx=" yields two bytes, so the low 2 bits of c3 must be zero; e.g. E=4 and
                // 4&3=0 passes.
                if ((o_b3 & 0x3) != 0) { //use of the most bit left last 2 bits
                    return null; // error
                } else {// OK
                    byte[] tmp = new byte[decodedIndex + 2];
                    System.arraycopy(decodedData, 0, tmp, 0, decodedIndex);
                    byte b1 = (byte) ((o_b1 << 2) | (o_b2 >> 4));
                    tmp[decodedIndex] = b1;
                    remainder = (byte) (((o_b2 & 0xf) << 4) | (o_b3 >> 2 & 0xf));
                    tmp[decodedIndex + 1] = remainder;
                    return tmp;
                }
            }

        } else {// 3rd and 4th are not PADDING

            // A full final group yields three bytes, which fill decodedData exactly.
            byte b3 = DECODE_TABLE[c3];
            byte b4 = DECODE_TABLE[c4];

            // b1,b2,b3 is from at most 4 base64 characters
            byte b1 = (byte) ((o_b1 << 2) | (o_b2 >> 4));
            byte b2 = (byte) (((o_b2 & 0xf) << 4) | (b3 >> 2 & 0xf));
            byte b3_ = (byte) ((b3 << 6) | b4);

            decodedData[decodedIndex++] = b1;
            decodedData[decodedIndex++] = b2;
            decodedData[decodedIndex] = b3_;

            return decodedData;

        }

        // Covers '=' in third place with a non-padding fourth char, and any other invalid final
        // pair.
        return null;
    }

    private static boolean isPadChar(char c) {
        return c == PAD_CHAR;
    }

    /**
     * The range test comes first so chars at or above 128 never index past DECODE_TABLE.
     */
    private static boolean isBase64Char(char c) {
        return c < ASCII_SIZE && DECODE_TABLE[c] != -1;
    }

    /**
     * Only these four chars are stripped; any other whitespace stays in the input and makes decode
     * return null.
     */
    private static boolean isWhitespace(char c) {
        return (c == ' ' || c == '\r' || c == '\n' || c == '\t');
    }

    /**
     * Returns null for null and "" for an empty array; otherwise the output has 4 * ceil(n / 3)
     * chars, e.g. 4 bytes give 8 chars ending in "==".
     */
    public static String encode(byte[] binaryData) {

        if (binaryData == null) {
            return null;
        }

        final int lengthDataBits = binaryData.length * BITS_PER_BYTE;
        if (lengthDataBits == 0) {
            return "";
        }

        // Leftover bits are 0, 8 or 16, that is zero, one or two bytes after the last full
        // triplet.
        final int fewerThan24bits = lengthDataBits % BITS_PER_GROUP;
        int numberTriplets = lengthDataBits / BITS_PER_GROUP;
        final int numberQuartet = fewerThan24bits != 0 ? numberTriplets + 1 : numberTriplets;
        final char encodedData[] = new char[numberQuartet * 4];

        int j = 0;
        int iSrc = 0;
        for (int i = 0; i < numberTriplets; i++) {
            byte b0 = binaryData[iSrc++];
            byte b1 = binaryData[iSrc++];
            byte b2 = binaryData[iSrc++];

            // Keeps the low 2 bits of b0 and the low 4 bits of b1 before the shifts drop them;
            // they become the high bits of the second and third chars.
            byte _l = (byte) (b0 & 0x3);
            byte _m = (byte) (b1 & 0xf);

            // For negative bytes the arithmetic shift fills with ones; the XOR clears those extra
            // bits, so after the cast the value is the unsigned byte shifted right, e.g. -1 gives
            // 63.
            b0 = (byte) (((b0 & SIGN_MASK) == 0) ? (b0 >> 2) : ((b0 >> 2) ^ 0xc0));
            b1 = (byte) (((b1 & SIGN_MASK) == 0) ? (b1 >> 4) : ((b1 >> 4) ^ 0xf0));
            byte b2Shifted = (byte) (((b2 & SIGN_MASK) == 0) ? (b2 >> 6) : ((b2 >> 6) ^ 0xfc));

            encodedData[j++] = ENCODE_TABLE[b0];
            // b1 now holds the top 4 bits of the second byte (0..15), and _l << 4 places b0's low
            // 2 bits above them.
            encodedData[j++] = ENCODE_TABLE[b1 | (_l << 4)];
            encodedData[j++] = ENCODE_TABLE[b2Shifted | ((_m << 2) & 0x3f)];
            // Masking with 0x3f keeps the low 6 bits, a valid index even when b2 is negative.
            encodedData[j++] = ENCODE_TABLE[b2 & 0x3f];
        }

        // form integral number of 6-bit groups
        if (fewerThan24bits == BITS_PER_BYTE) {
            byte b0 = binaryData[iSrc];
            byte _l = (byte) (b0 & 0x3);
            b0 = (byte) (((b0 & SIGN_MASK) == 0) ? (b0 >> 2) : ((b0 >> 2) ^ 0xc0));
            encodedData[j++] = ENCODE_TABLE[b0];
            encodedData[j++] = ENCODE_TABLE[_l << 4];
            encodedData[j++] = PAD_CHAR;
            encodedData[j++] = PAD_CHAR;
        } else if (fewerThan24bits == 2 * BITS_PER_BYTE) {
            byte b0 = binaryData[iSrc++];
            byte b1 = binaryData[iSrc];
            byte _m = (byte) (b1 & 0xf);
            byte _l = (byte) (b0 & 0x3);

            b0 = (byte) (((b0 & SIGN_MASK) == 0) ? (b0 >> 2) : ((b0 >> 2) ^ 0xc0));
            b1 = (byte) (((b1 & SIGN_MASK) == 0) ? (b1 >> 4) : ((b1 >> 4) ^ 0xf0));

            encodedData[j++] = ENCODE_TABLE[b0];
            encodedData[j++] = ENCODE_TABLE[b1 | (_l << 4)];
            encodedData[j++] = ENCODE_TABLE[_m << 2];
            encodedData[j] = PAD_CHAR;
        }

        return new String(encodedData);
    }
}
