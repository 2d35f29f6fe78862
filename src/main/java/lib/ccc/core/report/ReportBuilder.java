/*
 * Builds and checks report text around a fixed title, level and scope; printBuiltLength and append
 * print to standard output, and every other method only returns a value computed from its
 * arguments and these fields.
 */
package lib.ccc.core.report;

/**
 * A report title with a level and a scope. Each method works only on its arguments and these
 * fields.
 */
public class ReportBuilder {
    private final String title;
    private final int level;
    private final int scope;

    public ReportBuilder(String title, int level, int scope) {
        this.title = title;
        this.level = level;
        this.scope = scope;
    }

    public String composeText(String first, boolean joined, String second, String third) {
        return joined ? first + second + third : first;
    }

    /**
     * Strict needs level + scope to equal expected exactly, while loose only needs the sum to
     * reach it: level 2 and scope 3 give 5, so expected 4 fails strict but passes loose.
     */
    public boolean checksumMatches(boolean strict, int expected) {
        return strict ? level + scope == expected : level + scope >= expected;
    }

    public void printBuiltLength(int lines, String key) {
        // Prints a number, not text: title "ab", key "c" and 2 lines print 6.
        System.out.println((title + key).length() * lines);
    }

    public String format(int first, int second, String text) {
        return title + "[" + first + "," + second + "] " + text;
    }

    public String build(String key, boolean withTitle, String prefix, String suffix) {
        return prefix + (withTitle ? title + key : key) + suffix;
    }

    public void append(int value, String key) {
        System.out.println(title + " " + key + "=" + value);
    }

    public boolean validate(String key, int value, boolean strict) {
        return key.length() <= value && (!strict || level <= scope);
    }

    public String wrap(String text) {
        return title + "(" + text + ")";
    }
}
