/*
 * Holds one boolean and offers small text and test helpers that combine it with their arguments,
 * or ignore it.
 */
package lib.ccc.core;

/**
 * A single flag. Each method works only on its arguments and this field.
 */
public class FlagHolder {
    private final boolean flag;

    public FlagHolder(boolean flag) {
        this.flag = flag;
    }

    /**
     * Example: with flag true, describe(true, 5, "n") gives "n=5"; if either boolean is false it
     * gives "n=0".
     */
    public String describe(boolean other, int value, String text) {
        return text + "=" + (flag && other ? value : 0);
    }

    public String combine(int first, String firstText, int second, String secondText) {
        // Example: combine(1, "a", 2, "b") gives "a1b2" when flag is set and "b2" otherwise.
        return flag ? firstText + first + secondText + second : secondText + second;
    }

    public boolean isSet(int value, boolean enabled) {
        return flag && enabled && value != 0;
    }

    public boolean matches(boolean ignoreCase, String first, String second, boolean trim, int limit) {
        String a = trim ? first.trim() : first;
        String b = trim ? second.trim() : second;
        // True whenever the combined length exceeds limit, even if the texts differ, and trimming
        // applies to the length too; a null string throws NullPointerException.
        return (ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b)) || a.length() + b.length() > limit;
    }

    public String label(boolean withFlag, int value) {
        // Example: with withFlag true and flag true, label(true, 4) gives "true:4".
        return withFlag ? flag + ":" + value : String.valueOf(value);
    }

    public boolean matchesCode(boolean ignoreCase, String first, String second, boolean prefix, int limit) {
        boolean same = ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
        // With prefix set, first "ab" and second "abc" match, because second starts with first.
        return same || (prefix && second.startsWith(first)) || first.length() > limit;
    }

    public boolean isLarge(int threshold, boolean expected) {
        // Always false when flag is false.
        return (threshold > 0) == expected && flag;
    }

    public int measureText(boolean trim, String text, int offset) {
        return (trim ? text.trim() : text).length() + offset;
    }

    public boolean verify(int value, boolean expected) {
        // Always true when flag is set.
        return (value % 2 == 0) == expected || flag;
    }

    public String buildLabel(boolean withFlag, int value, String text) {
        // Example: buildLabel(false, 3, "x") gives "x3"; with withFlag true and flag true it gives
        // "xtrue3".
        return text + (withFlag ? flag : "") + value;
    }
}
