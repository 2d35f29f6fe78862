package lib.ccc.core.model;

/**
 * A session key with two flags. Each method works only on its arguments and these fields.
 */
public class ClientSession {
    private final boolean secure;
    private final String key;
    private final boolean persistent;

    public ClientSession(boolean secure, String key, boolean persistent) {
        this.secure = secure;
        this.key = key;
        this.persistent = persistent;
    }

    public String buildCode(String text) {
        return key + ":" + text;
    }

    public String buildStatusText(boolean enabled, String tag) {
        return tag + (enabled && secure ? " secure" : " open");
    }

    /**
     * True when the key is longer than the limit, or when the flags ask for a persistent session.
     */
    public boolean isLongKeyed(boolean strict, int limit, boolean requirePersistent) {
        return key.length() > limit || (strict && secure) || (requirePersistent && persistent);
    }

    public String joinPair(String first, String second) {
        return first + (persistent ? "=" : ":") + second;
    }
}
