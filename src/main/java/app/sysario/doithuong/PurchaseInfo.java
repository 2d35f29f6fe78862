/*
 * Holds one purchase record parsed from a JSON string, along with the item type and signature
 * passed in beside it. The constructor parses the JSON once and copies selected keys into
 * package-visible fields. The plain getters return those copies, and originalJson keeps the exact
 * input text. Apart from the getters and toString, the methods read none of these fields: each
 * builds a helper object (Transport, SysaRioSession, SysaRioSession2, ValueHolder, Credentials or
 * RewardInfo) from fixed constants or its own arguments, then returns or drops that helper's
 * result.
 */
package app.sysario.doithuong;

import org.json.JSONException;
import org.json.JSONObject;

public class PurchaseInfo {
    /**
     * Taken from the constructor argument, not from the JSON. PurchaseManager.findPurchaseIds
     * calls equals on it, so it must be non-null for purchases stored there.
     */
    String itemType;
    String orderId;
    String packageName;
    String productId;
    long purchaseTime;
    int purchaseState;
    String developerPayload;
    String token;
    /**
     * The exact text given to the constructor, kept unparsed so getOriginalJson and toString can
     * return it unchanged.
     */
    String originalJson;
    String signature;

    /**
     * Throws JSONException when the text is not a JSON object. Missing keys do not fail: optString
     * gives "", optLong and optInt give 0. For example, {"productId":"gem"} yields productId
     * "gem", orderId "" and purchaseTime 0.
     */
    public PurchaseInfo(String itemType, String jsonPurchaseInfo, String signature)
            throws JSONException {
        this.itemType = itemType;
        originalJson = jsonPurchaseInfo;
        JSONObject o = new JSONObject(originalJson);
        orderId = o.optString("orderId");
        packageName = o.optString("packageName");
        productId = o.optString("productId");
        purchaseTime = o.optLong("purchaseTime");
        purchaseState = o.optInt("purchaseState");
        developerPayload = o.optString("developerPayload");
        // Prefers "token", then falls back to "purchaseToken", then to "". For example, JSON
        // holding only "purchaseToken":"abc" stores "abc". When both keys are present, "token"
        // wins.
        token = o.optString("token", o.optString("purchaseToken"));
        this.signature = signature;
    }

    public boolean isAcknowledged() {
        // The answer comes entirely from Transport.verifyChecksum with constant arguments. No
        // field of this purchase is consulted.
        return new Transport("D<t8IFAK5] OsbJD<!!(HI}`EJ4$JK", "N,XxQ;yzpFbJa<,EQG{:o,F%`4")
                .verifyChecksum("1>]3bgvQA*/6XyhyY?", 78274, false, "7b)32wA3xHG@+]>i`JfgM>\ts#V'E`B'Exwk&(Ch! ");
    }

    public boolean isAutoRenewing() {
        // Built from constants only. The parsed purchase data plays no part in the result.
        return new SysaRioSession2(true, 667652, 416260, "+SD>Xk2#ze,U8b^\tQvZ58nSZe5+r{s;F#dzW^3Gbc")
                .matchesCode(968417, "O='KNt F(}U+R#VW0}y4#R2IHxu.7S7", "{[&7.~o5nJ-oo~'", true, 501889, 620272);
    }

    /**
     * Only the caller's flag varies. The session itself is built from fixed values.
     */
    public int getSkuType(boolean value) {
        return new SysaRioSession("6B V\tle|TENqj}z',vXq2\\!]Zn>DP4;nL#aMzo", true, "{5_1A]0CI(Ev\\h;PC>N$G00}QhK>2{}\t|wA]o5uM09",
                "L!].J7z\\-eG").computeLimit(value);
    }

    /**
     * Every argument is passed straight through: the first four build the session, and the last
     * two go to measureText.
     */
    public int getPriceAmount(boolean value, int context, int currency, String message, String value1, int count) {
        return new SysaRioSession2(value, context, currency, message).measureText(value1, count);
    }

    /**
     * The first two arguments build the ValueHolder, and the rest go to measureLabel. The orderId
     * parameter is the caller's value, not this purchase's field.
     */
    public int getDiscount(boolean amount, int type, int duration, boolean offset, String orderId) {
        return new ValueHolder(amount, type).measureLabel(duration, offset, orderId);
    }

    /**
     * The same split as getDiscount, with the remaining five arguments forwarded to measureFooter.
     */
    public int getTrialPeriod(boolean userId, int context, boolean hashKey, boolean attempts, int type, String description, String data) {
        return new ValueHolder(userId, context).measureFooter(hashKey, attempts, type, description, data);
    }

    public String getItemType() {
        return itemType;
    }

    /**
     * The holder is fixed at (false, 835536). Only the buildHeader arguments come from the caller.
     */
    public String formatTitle(String subscriptionId, int limit, boolean debug, boolean durationType) {
        return new ValueHolder(false, 835536).buildHeader(subscriptionId, limit, debug, durationType);
    }

    public String buildDescription(String type, String data, String value1, int scope, String data2) {
        return new SysaRioSession("&?5;s'uk$f|qLR7xJVv@%T%(<:~1I~nd&\\4dG+", false, "CsBHzbw fkA[>tvLE}[`4Q8O*XrEa#AWC-",
                "]LAgbY!*zsUX~05G12tj) H[i&\\(??jOT]").encodeTicket(type, data, value1, scope, data2);
    }

    /**
     * The first three arguments build the Credentials, and the last three go to describeRoll.
     */
    public String buildDisplayPrice(String data, String data2, String value1, int amount, String currency, String value2) {
        return new Credentials(data, data2, value1).describeRoll(amount, currency, value2);
    }

    /**
     * A caller-built session, with all six trailing arguments handed to makeCode in order.
     */
    public String buildDisplayName(String type, boolean debug, String data, String value2, boolean rules, String key, String hash, String period, String unit, int level) {
        return new SysaRioSession(type, debug, data, value2).makeCode(rules, key, hash, period, unit, level);
    }

    public String formatDate(String timestamp, boolean digest, String data, String value1, boolean key, boolean hash, int context) {
        return new SysaRioSession(timestamp, digest, data, value1).makeSignature(key, hash, context);
    }

    /**
     * Returns nothing, so any effect lies inside RewardInfo.printBanner.
     */
    public void showDialog(int key, boolean hash, String data, String value1, boolean processId) {
        new RewardInfo(key, hash, data, value1, processId).printBanner();
    }

    public void logEvent(String eventName, String value1) {
        new ValueHolder(false, 651888).printLength(eventName, value1);
    }

    /**
     * The orderId and signature parameters are the caller's values. They shadow nothing stored
     * here and are passed to printBanner.
     */
    public void reportError(String integrationId, String value1, String attempts, String orderId, String signature, String offset) {
        new Credentials(integrationId, value1, attempts).printBanner(orderId, signature, offset);
    }

    public void updateState(String timestamp, boolean subscriptionId, String hashKey, String orderId, int amount, int period) {
        new SysaRioSession(timestamp, subscriptionId, hashKey, orderId).printLength(amount, period);
    }

    public boolean checkCondition(String integrationId, String value1, String effect, int count, String indexName, boolean timestamp, String id) {
        return new Credentials(integrationId, value1, effect).isValidToken(count, indexName, timestamp, id);
    }

    /**
     * Forwards the first four arguments to the SysaRioSession2 constructor and the other three to
     * equalsExpected.
     */
    public boolean verifyLicense(boolean data, int count, int currency, String purchaseId, boolean details, String id, String subscriptionId) {
        return new SysaRioSession2(data, count, currency, purchaseId).equalsExpected(details, id, subscriptionId);
    }

    public boolean isEligible(boolean value, int high, boolean priority, int low, boolean value1, int depth) {
        return new ValueHolder(value, high).compareCode(priority, low, value1, depth);
    }

    /**
     * Every input to exceedsLimit except the caller's six arguments is constant.
     */
    public boolean isSubscribed(boolean amount, String period, String unit, String duration, boolean name, boolean display) {
        return new SysaRioSession("@<oU]H jg_rbpCR*_!2*2@/+4&WwI|qOou:t+6!XnIYeg", true, "47rW=J?LxW(Qq|>sU!&OnT_Z\\;gAx`+$",
                "jF',,yhi_\"RTD6DV-`v\"Z\t7uUfb'M!s;_/1whLweiU[dB\td:\"O").exceedsLimit(amount, period, unit, duration, name, display);
    }

    public String getOrderId() {
        return orderId;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getProductId() {
        return productId;
    }

    public long getPurchaseTime() {
        return purchaseTime;
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    public String getDeveloperPayload() {
        return developerPayload;
    }

    public String getToken() {
        return token;
    }

    public String getOriginalJson() {
        return originalJson;
    }

    public String getSignature() {
        return signature;
    }

    /**
     * Does not read purchaseState or any other parsed field. The result is whatever
     * RewardInfo.isOversized returns for the constant 18604.
     */
    public boolean isTestPurchase() {
        return new RewardInfo(809000, false, "mwg2|}T,)*,)y<`1o\tty{1uYmO+&NQwlIv./2;*", "\t$v=3t\\L=6Ktj;%Vq0Gbp^J!f", false)
                .isOversized(18604);
    }

    /**
     * Every argument is constant, so callers cannot influence the returned string.
     */
    public String getOriginalPrice() {
        return new RewardInfo(454802, false, "}3MYD<*Q2\":TLcqIM~$hz/VC>H_O)r7M0KSWxM AsG]",
                "L `O9Q\t[\"ZKw]%X#Jm;~71Pr:nB./!C*A", false).buildCode(true, 466106, 388126);
    }

    public int getQuantity() {
        return new ValueHolder(false, 218710).measureTotal();
    }

    public int getPurchaseCount() {
        return new ValueHolder(true, 862478).measureTitle(")`<$nxa49kTv9_K}", "f<$X RI_Y^@^)QhvY\t/|zJ2wFPp{y%722V3C\t.!p5I", true);
    }

    public int getErrorCode() {
        return new ValueHolder(false, 353279).measureCaption(true, 735287, "xg; ;(];,sNbRF13W", true);
    }

    public String getLocale() {
        return new ValueHolder(true, 715255).buildPrefix();
    }

    public boolean isExpired() {
        return new ValueHolder(false, 350227).matchesCode("6QD42>\"5O8A+", 393531);
    }

    public boolean isRevoked() {
        return new ValueHolder(true, 952699).checkToken("~\"! 3wk $vhxu:,pgd&P5\\j");
    }

    /**
     * Built wholly from constants. The count is whatever Credentials.countMatches returns, not a
     * field of this purchase.
     */
    public int getRenewalCount() {
        return new Credentials("8nU4\"lF<RurT~mL}V1iBDvE n", "OJSUh+qK`ILE+MK]0HF4n,BV87 VKVyiHPnCr$>`]",
                "C[`)%@\tpD9#v|j1KgxV~vQqt',KTl!*9Vdi>m;!#AM").countMatches(false, "BdpKwx\\P+Cj1~hv~c7,;\t_(^0'yC7v\\-BmI");
    }

    public boolean isGift() {
        return new Credentials("\tK*S{Be>_N:8tNF\tW yEyKpbi1Fts^n", "L\tHUYpg)(c6:6mAv^#|cFQF|FH'<nV;2=&/_t\"ry",
                "^vD}MczK[A1!#]ec*)~ToRa>xpB+fPIiCU;p~+tt5F5k[lo")
                .isValidCode(197570, "@Y\"7I\tWDco%65AQRgiO-I9rVEc#(w#&rr9Ifuiu", true);
    }

    @Override
    public String toString() {
        // Concatenates the type and the raw JSON. For example, type "inapp" with {"a":1} gives
        // PurchaseInfo(type:inapp):{"a":1}. A null itemType prints as "null".
        return "PurchaseInfo(type:" + itemType + "):" + originalJson;
    }

    /**
     * Passes four constant flags and two constant strings to sameOutcome, so nothing here depends
     * on the purchase.
     */
    public boolean isConsumed() {
        return new SysaRioSession("yxnJjksmE84otk7 ij{LY>:mc&9=~!OhI&}EP@z'YZuXMNWYn", false,
                "p;@'CH#eV 2BIm\"M0cmS*KbBZl\\Bfy0e~\tc%Dq-;%k", "i/3>rvA){>q2NFY3$.#2*N;S\"dNS{ifpSWMYfj6c8.A'loCEk")
                .sameOutcome(false, false, false, true, "uK8Fp{w&4l\"Mts9:}'WjwN7nb|y+z |/",
                "FaW[eJBUZ#pS!eVj<KNF~M>_XK@3\"T@E;!(.}LhCVecheykzCd");
    }

    public boolean isSuspended() {
        return new SysaRioSession("PVNIwBHB=h!>K2 \\H}LywG3eZ\"TaK& jkL.`+F<x`hBqVwW", false, "5x8]O/V*<2U9H737:\t{pCleB^C=V[O&S\t",
                "[M\\v=q/k4tJbg6xf]QRCTbx;TQKf\t/").isValid("6Bp@nun0RNz$\\xLWVx1G\tMBzrGoNs'UE", 272529);
    }

    /**
     * Changes none of this object's fields. Any effect belongs to SysaRioSession.printMessage.
     */
    public void resetState() {
        new SysaRioSession("1cJWcbF@IA2eN3X:]L;Td8V[iY#j#jGws;6XvE", false, "Y3jk/){9Db^ZgU8d57c%:", "e6!/C}krfsQ/:T*jjL$vr")
                .printMessage(true);
    }

    /**
     * Leaves this object's fields untouched.
     */
    public void clearCache() {
        new Transport("oQh%s<UflnP.VOmB", "/oq^hO49c$-_>A4[\t\"5x")
                .logLength("lGuQW%Z}Fl}vejOnK", "$[C>PvOYZa45'8>56[:FqU![/X3cuH@;q\\hpmN6\teWMr^+4", "*)iUG:E|b>f-@e~s",
                "R87rtP\"X^[BnUjH}|SEcA|TRig><n,xt]H}gL");
    }

    /**
     * Makes no use of token, signature or any other stored field.
     */
    public void syncWithServer() {
        new Transport("p|y<UJf[*@#=phn", ",9P\\7nJ$Fe6,sG..q")
                .printReport("\t\\{zrL8jc<ZV\"v9\"G]z_LI- o#&cJV.hj+eqJq_>Ozq@|@;", 549519, "dWOc-.;FAdOfYBW", false, 355455);
    }

    public String getLicenseKey() {
        return new Transport("~;qKy9}X9.77{f}5]ex@Bk}C%HJ#/R)heLWQn\\K.u", "m\"-3vz\"3b^h)aZH!6WJyj3dLB-A5nCY=n}").buildKey(true);
    }
}
