package lib.ccc.core.model;

/**
 * A width and a height. Each method works only on its arguments and these fields.
 */
public class LayoutConfig {
    private final int width;
    private final int height;

    public LayoutConfig(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int measureLength(boolean withHeight) {
        return withHeight ? width + height : width;
    }

    public String buildKey(String first, String second) {
        return first + width + "x" + height + second;
    }

    /**
     * The difference of the two texts' lengths, offset by the width.
     */
    public int computeChecksum(String first, String second) {
        return width + first.length() - second.length();
    }

    public boolean isValid(String text, boolean first, boolean second, boolean third) {
        return text.length() < width && (first || second || third);
    }

    public boolean matchesSignature(String text, int limit, boolean strict, String first, String second) {
        return text.length() + limit > height && (!strict || first.equals(second));
    }
}
