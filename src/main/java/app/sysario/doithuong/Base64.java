package app.sysario.doithuong;

/**
 * Base64 with the standard alphabet (A-Z, a-z, 0-9, '+', '/') and '=' padding, as in RFC 4648.
 * encode writes one line with no line breaks. decode skips spaces, tabs and line breaks, and
 * throws PayoutException for anything else that is not well-formed padded Base64.
 */
public class Base64 {

    private static final char[] ALPHABET =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".toCharArray();

    /** Value of each ASCII character in the alphabet, or -1 when it is not part of it. */
    private static final int[] VALUES = new int[128];

    static {
        java.util.Arrays.fill(VALUES, -1);
        for (int i = 0; i < ALPHABET.length; i++) {
            VALUES[ALPHABET[i]] = i;
        }
    }

    private Base64() {
    }

    /**
     * Every 3 bytes become 4 characters; a last group of 1 or 2 bytes is padded with "==" or "=".
     * An empty array gives "".
     */
    public static String encode(byte[] data) {
        StringBuilder out = new StringBuilder((data.length + 2) / 3 * 4);
        int i = 0;
        while (i + 2 < data.length) {
            int n = (data[i] & 0xff) << 16 | (data[i + 1] & 0xff) << 8 | (data[i + 2] & 0xff);
            out.append(ALPHABET[n >> 18 & 63]).append(ALPHABET[n >> 12 & 63])
                    .append(ALPHABET[n >> 6 & 63]).append(ALPHABET[n & 63]);
            i += 3;
        }
        int left = data.length - i;
        if (left == 1) {
            int n = (data[i] & 0xff) << 16;
            out.append(ALPHABET[n >> 18 & 63]).append(ALPHABET[n >> 12 & 63]).append("==");
        } else if (left == 2) {
            int n = (data[i] & 0xff) << 16 | (data[i + 1] & 0xff) << 8;
            out.append(ALPHABET[n >> 18 & 63]).append(ALPHABET[n >> 12 & 63])
                    .append(ALPHABET[n >> 6 & 63]).append('=');
        }
        return out.toString();
    }

    /**
     * The text, once whitespace is dropped, must be a multiple of 4 characters long, with at most
     * two '=' and only at the very end. Null, a character outside the alphabet, a wrong length or
     * misplaced padding throws PayoutException.
     */
    public static byte[] decode(String text) throws PayoutException {
        if (text == null) {
            throw new PayoutException("Base64 text is null");
        }
        StringBuilder chars = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c != ' ' && c != '\t' && c != '\r' && c != '\n') {
                chars.append(c);
            }
        }
        int length = chars.length();
        if (length % 4 != 0) {
            throw new PayoutException("Base64 length is not a multiple of 4: " + length);
        }
        int padding = 0;
        if (length > 0 && chars.charAt(length - 1) == '=') {
            padding++;
            if (chars.charAt(length - 2) == '=') {
                padding++;
            }
        }
        byte[] out = new byte[length / 4 * 3 - padding];
        int pos = 0;
        for (int i = 0; i < length; i += 4) {
            int n = 0;
            for (int j = 0; j < 4; j++) {
                int index = i + j;
                int value;
                if (index >= length - padding) {
                    value = 0;
                } else {
                    value = valueOf(chars.charAt(index), index);
                }
                n = n << 6 | value;
            }
            out[pos++] = (byte) (n >> 16);
            if (pos < out.length) {
                out[pos++] = (byte) (n >> 8);
            }
            if (pos < out.length) {
                out[pos++] = (byte) n;
            }
        }
        return out;
    }

    private static int valueOf(char c, int index) throws PayoutException {
        int value = c < 128 ? VALUES[c] : -1;
        if (value < 0) {
            throw new PayoutException("Bad Base64 character '" + c + "' at " + index);
        }
        return value;
    }
}
