/*
 * Keeps two in-memory maps keyed by product id, one for product details and one for purchases.
 * addSkuDetails and addPurchase fill them, and the lookups and list copies read them. Adding an
 * entry whose id is already present replaces the earlier one. The list getters return fresh
 * ArrayLists, so callers may change them without touching the maps, and their order follows
 * HashMap iteration, which is unspecified. The other public methods build GameSettings,
 * ConfigHolder or LayoutEntry helpers and never read or change either map.
 */
package app.sysario.doithuong;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.zalmetia.LayoutEntry;

public class PurchaseManager {

    // Product details keyed by product id
    Map<String, InAppProduct> skuDetails = new HashMap<String, InAppProduct>();
    // Purchases keyed by product id
    Map<String, PurchaseInfo> purchases = new HashMap<String, PurchaseInfo>();

    /**
     * Package-private, so instances come only from this package. Both maps start empty.
     */
    PurchaseManager() {
    }

    public int validateSignature(String license, String signature, String message, String value) {
        return new GameSettings("t_&Vs*+/OV@:ML;qIu6[", true, "u=e4S5[vv12Rc$&![K}mrEQKr{s",
                "<R4\"*B(bq|BUD$,lm<~ w`0\t0,N/o9KmFY3N", "$D~)6C.{>&hG!",
                "d\\j7.hxR#mcB!S{\"e(@$qOwfuwBiF;smTxGUq)GF1hV(").hashKey(license, signature, message, value);
    }

    public int verifyResponse(String message, String value1, String value2, String value3, String value4, int digest) {
        return new ConfigHolder(message, value1, value2).computeKeyLength(value3, value4, digest);
    }

    /**
     * This int-returning overload takes a different parameter list from the String one below. Java
     * picks between them by the argument types given.
     */
    public int buildPayload(String message, boolean value1, String data, String value2, String value3, boolean value4) {
        return new LayoutEntry(message, value1, data).measureHeader(value2, value3, value4);
    }

    public String buildPayload(String message, String value1, boolean value2, int priority) {
        return new ConfigHolder("Q+pYtUe+>]]KZjqjE2$qz", "`y@YxM*.sfg[+9M6o-i{pCy3Tv3wr6{roZvRnSb|!tugh+Z",
                "Wk[Mp<yqtKSs)j 3aw^==81Gk^|s/").generateMarker(message, value1, value2, priority);
    }

    /**
     * A snapshot of the ids at call time. Later adds or removes do not show up in it.
     */
    List<String> getPurchaseIds() {
        return new ArrayList<String>(purchases.keySet());
    }


    /**
     * Returns null for an unknown id, because HashMap.get does.
     */
    public InAppProduct getSkuDetails(String id) {
        return skuDetails.get(id);
    }

    /**
     * Keyed by the parsed productId. Purchases whose JSON lacked that key all map to "", so each
     * one replaces the last.
     */
    void addPurchase(PurchaseInfo purchase) {
        purchases.put(purchase.getProductId(), purchase);
    }

    /**
     * A repeated product id overwrites the earlier details.
     */
    void addSkuDetails(InAppProduct details) {
        skuDetails.put(details.getProductId(), details);
    }

    List<PurchaseInfo> getPurchases() {
        return new ArrayList<PurchaseInfo>(purchases.values());
    }

    public PurchaseInfo getPurchase(String productId) {
        return purchases.get(productId);
    }

    /**
     * A linear scan over all stored purchases, keeping those whose type equals the argument. For
     * example, with types inapp, subs and inapp, asking for "inapp" returns two ids. A null
     * argument matches none.
     */
    List<String> findPurchaseIds(String itemType) {
        List<String> ids = new ArrayList<String>();
        for (PurchaseInfo purchase : purchases.values()) {
            if (purchase.getItemType().equals(itemType)) {
                ids.add(purchase.getProductId());
            }
        }
        return ids;
    }

    /**
     * Uses constants only and leaves both maps untouched.
     */
    public int queryStatus() {
        return new ConfigHolder("$V\"r~xq/|`OrrkQ@J\\&2sa%;z;kiu\tu0'm q+lI/I`_U:", "ouc(TwkZ\\d%LR",
                "}/QCz9#%$N|o/Rok-T&+u4iA=Y").computeTextLength(397114, true, false, "N[aL].nF<v[cC25pu\t");
    }

    /**
     * True even when the stored value is null, because containsKey checks keys only.
     */
    public boolean hasPurchase(String productId) {
        return purchases.containsKey(productId);
    }

    public String requestToken() {
        return new GameSettings("8&lb)EAv/96apNxc z_o*@r&7+1wlg,9{N\"\"!i<g1", false, "k]eY-],Tj-_\\_gsI5B_OX0]JrFs(9Rc>,V7W3UB",
                "k`kGCw\tOO)pHF^5yJ;\"gTbDm|l6P hM*5Tut", "Bz:\t| R@l)\"nJX5",
                "pL:ra~y]ov{]\t%\tZ4p6L%:@60]+23#0uQ`tmO5F>+Zq\\,").formatLabel("Y$8=n+Uov*@mlV=}PEP$DSw1du(Y", 60058);
    }

    public boolean hasSkuDetails(String productId) {
        return skuDetails.containsKey(productId);
    }

    /**
     * Despite the name, it neither clears nor fills the maps. It only runs
     * GameSettings.printReport with fixed arguments.
     */
    public void initialize() {
        new GameSettings("!]0(:I+c^o5!|j`:gN<-9SemM\"W%uZ-^L1!$&pJ/", false, "evq9+lio:oH+!b\\woM31j)G8`\\MZ^{W[cM,",
                " W^~^*by5w7^httk43t", "t~??;e/F'UvTNLDgfo9jV,'<Y,IYB:A^$%xTD]JZ~Si\\,|",
                "Xp%MArJex}Jw#yp(E^8H:_'\tM6Q{y&14|/vvu1@")
                .printReport(491024, "p@ 0$..}X><\"q4$,\\jlyq", "AxTvxEtP^VMkmoes`L7%\tm<B\\>9H4`'}[~LwBJ6",
                "!wRU`57$BuXg*7%Y`g%L@Bg0h:,9CC*jH+ y(R", "20txP:#hffm^H", true);
    }

    /**
     * An unknown id leaves the map unchanged.
     */
    public void removePurchase(String productId) {
        if (purchases.containsKey(productId)) {
            purchases.remove(productId);
        }
    }

    /**
     * Leaves skuDetails and purchases as they are.
     */
    public void refresh() {
        new GameSettings(".XqPj1H,D\t/3(YMx1-wr&`XX|Bka7", false, "QUd')\tVPDi<XO:*+)Okymb{xoRgY::ppX]v7yT1NmI7<dA.$N:",
                "Yd5r<ujlOeQ k>jScM^c=e<2>$,, \"Ez~K$\t'=AQCRlH`C=ub", "'UyJUg3e'r!",
                "0!%HvkTeaMe'c@]8:bxdo{=c5]\\m`,p")
                .printSummary("\\r\\~%XKTYbn)w9mnp:lZSg67<<u<2C7", true, "2Y}~K\tvR&#1J;~ t,]ooiAdpm)epIEfON`w%");
    }

    /**
     * The result comes from LayoutEntry.matchesCode on constant strings, independent of any stored
     * purchase.
     */
    public boolean isConnected() {
        return new LayoutEntry("8`i*+LekFtG/\"6X;D(\\bsos*Sd", false, "Z%fPlg4t%+TTI&zczN RXpRV8c%uD@Lu.+Z\t'gX.L}C")
                .matchesCode("<tD$0zM8J6BJ]~t6w4sm$5NxVQ=p(+y^g%Y8/'mR$");
    }

    public boolean isServiceAvailable() {
        return new LayoutEntry("Q,Pk]qh\\#N)wk", true, "\t)^y(^w^`mpf:{S`s")
                .matchesSignature("ukAC.Pksx} O\\]r&`X,b`Yt[sw,%(4Th'YqDHjI(s\"|,R&",
                "0c\\;bB<RI(52%)5=1U6->lcXp.n$[s~q#[Zd:'k4:$\"", 832884, 1020028, "UKHm`On1i_=;w:1}Uw@m<");
    }

    /**
     * Does not clear the maps, so previously stored entries remain readable afterwards.
     */
    public void release() {
        new LayoutEntry("=,>ENZpih&Qn]#Aq6.4Kkzy%-_;:(^G!%R^iJ] f!D4`\\!CDBj", false,
                "pycX.oU\\bWhmGd|r@dcj.nBwQIM.QqS&%n1").printReport(979016, false, 339314, "Q(!P$iD(RiI");
    }
}
