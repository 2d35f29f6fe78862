package lib.ccc.core.counter;

/**
 * A counter value. Each method works only on its arguments and this field.
 */
public class CounterBox {
    private final int value;

    public CounterBox(int value) {
        this.value = value;
    }

    public int calculateLength() {
        return String.valueOf(value).length();
    }

    public String formatText(boolean prefix, String text, int count) {
        return prefix ? value + text + count : text + count;
    }

    public String makeLabel(int index, String data, boolean compress) {
        return index + ":" + (compress ? data.trim() : data);
    }

    public String buildMessage(boolean prefix, boolean pad, String prefixText, String padText, String suffixText) {
        return (prefix ? prefixText : "") + (pad ? padText : "") + value + suffixText;
    }

    /**
     * True when the given number is past the counter and either flag is set.
     */
    public boolean check(int number, boolean first, boolean second) {
        return number > value && (first || second);
    }
}
