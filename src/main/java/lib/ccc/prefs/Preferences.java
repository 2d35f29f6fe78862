package lib.ccc.prefs;

/**
 * Three switches and a key. Each method works only on its arguments and these fields.
 */
public class Preferences {
    private final boolean enabled;
    private final boolean active;
    private final boolean visible;
    private final String key;

    public Preferences(boolean enabled, boolean active, boolean visible, String key) {
        this.enabled = enabled;
        this.active = active;
        this.visible = visible;
        this.key = key;
    }

    public int measure(String text, boolean withKey, String other, boolean withOther, int count) {
        return text.length() + (withKey ? key.length() : 0) + (withOther ? other.length() : 0) + count;
    }

    public String describe() {
        return key + " enabled=" + enabled + " active=" + active + " visible=" + visible;
    }

    public boolean isReady() {
        return enabled && active;
    }

    /**
     * True when both texts are no longer than their limits and the key is set.
     */
    public boolean matches(int firstLimit, int secondLimit, String first, String second, int total, String text) {
        return first.length() <= firstLimit && second.length() <= secondLimit
                && first.length() + second.length() + text.length() <= total && !key.isEmpty();
    }
}
