/*
 * Wraps a BillingHelper for in-app purchases and reports results through a PurchaseCallback. The
 * constructor creates the helper and starts setup. When setup succeeds, the inventory query is
 * posted to the UI thread and its result goes to onInventoryReady. startPurchase launches the
 * purchase flow. The host activity must pass its activity results to handleActivityResult so the
 * helper can finish the flow and call purchaseListener, which reports success or failure. After
 * dispose sets billingHelper to null, late inventory results are dropped and purchases are
 * reported as failed. Most other public methods build a new helper object from literals or their
 * arguments and return one call on it, keeping no state between calls.
 */
package app.sysario.doithuong;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import lib.ccc.core.counter.CounterBox;
import lib.ccc.core.model.ClientSession;

// Bao bọc BillingHelper (thiết lập, truy vấn kho hàng, mua, tiêu thụ) và chuyển tiếp các lệnh gọi tới các lớp trợ giúp
public class PurchaseManager2 {
    /**
     * Receives inventory and purchase results. It is set once in the constructor and must be
     * non-null, because the listeners call it without checking.
     */
    private PurchaseCallback callback;
    /**
     * Used to post the inventory query to the UI thread and as the context that launches the
     * purchase flow.
     */
    private Activity activity;

    /**
     * billingHelper is assigned before startSetup runs, because the setup listener and every later
     * method read that field. base64Key is passed to the helper unchanged and is not kept here.
     */
    public PurchaseManager2(Activity activity, PurchaseCallback callback,String base64Key) {
        this.callback = callback;
        this.activity = activity;

        // Tạo BillingHelper với context và key
        billingHelper = new BillingHelper(activity, base64Key);
        // Debug logging is always switched on for the helper, whatever the build.
        billingHelper.enableDebugLogging(true);

        // Bắt đầu thiết lập Billing
        billingHelper.startSetup(new BillingHelper.SetupFinishedListener() {
            @Override
            public void onSetupFinished(ErrorDetail result) {
                Log.d(LOG_TAG, "Setup finished.");
                // Stops when setup failed or when dispose has already cleared the helper. No
                // inventory query is made and the callback hears nothing, so a setup failure is
                // never reported to the caller.
                if (!result.isSuccess() || billingHelper == null) {
                    return;
                }

                // This is the only automatic inventory query, so onInventoryReady fires at most
                // once per construction unless queryInventoryAsync is called again.
                queryInventoryAsync(); // Gọi hàm truy vấn
            }
        });
    }

    /**
     * Builds a new DisplayRecord from fixed literals on each call and returns its isReady result.
     * Neither billingHelper nor any purchase data is consulted.
     */
    public boolean isPremiumEnabled() {
        DisplayRecord entitlementDecoder = new DisplayRecord("WK% ?<<\"r(O`)<* %7=!s:E6", false, "I+rtr~0FP\"+L>O\"M`*5=2EGJG}hyTbr<Ke",
                "^>D Zfabx~0\"|CZ\tgOM**#JS&1G#G]@=s2R\\Np5r%'91");
        return entitlementDecoder.isReady();
    }

    /**
     * Like isPremiumEnabled, this depends only on literals. A DisplayRecord is built from one set
     * of literals, and isMatching is called with another set, including the integer 345680.
     */
    public boolean hasPendingPurchase() {
        DisplayRecord decoderHelper = new DisplayRecord(
                "YlRn>g^5 14m[\\!+T&A$+%iN?`*U.bI",
                true,
                "rCuvp+)Nli9Y9",
                "UP$hq6fy)wV-lNtEIb>H sj~t8z:9lD| d eIwV"
        );

        return decoderHelper.isMatching(
                "De{wf',!uPoLW[FuVfk<Gz\t{uK@s2skg}b&U#~KA7n#g6eb>", true, 345680, true,
                "^ 2#Bk'<W\"i\t|%1S~[\t~g ,mqF.b\t5o0D0~V?", "=&kW#WUzd:6o{_MGn]QsGep5R"
        );
    }

    /**
     * Returns whatever buildCode(false) produces on a DisplayRecord built from fixed literals.
     * Nothing comes from the billing helper.
     */
    public String getAccountToken() {
        DisplayRecord accountIdDecoder = new DisplayRecord("2]eKD~{yn \t#JA", false, "i0L{D'2_[I[cII", "B4>78m1cxA[=]OCGTXu5Tl=F9ec47mI)OOM$wE|:I*'{Fz6{M");
        return accountIdDecoder.buildCode(false);
    }

    public String getOrderId() {
        DisplayRecord orderIdDecoder = new DisplayRecord("NrhAXm][<d,<Tv,RD*4v", false, "t{-x-18PYo5MlK]1", "^:HP<]u!N!\"5|$W");
        return orderIdDecoder.buildToken(611615, true, false, true, false);
    }

    public String getProductSku() {
        DisplayRecord productSkuDecoder = new DisplayRecord("Y{$3McwPX>R~8@Me9~42l]", true, "{M*+xNQ]2LX\\YYp<Fsz<i!.~", "L8\\xqLfwpo\tpH!\\nptO`d");
        return productSkuDecoder.buildLabel(40600, "~}A17m@uDzBhUJR%'", "<S#ct\\(^4OvAJ{>(M74lvezyj,EvUw^NI");
    }

    /**
     * Builds a CounterBox from the constant 90111 and returns its calculateLength result. The
     * value is unrelated to the package's real version data.
     */
    public int getAppVersionCode() {
        CounterBox versionFunc = new CounterBox(90111);
        return versionFunc.calculateLength();
    }

    public String getStoreKey() {
        CounterBox versionFunc = new CounterBox(500306);
        return versionFunc.formatText(true, "B1'id@7#AlRg|*Z`{cQat1YrUW,LW[F1#}", 505823);
    }

    /**
     * Ignores the key given to the constructor and derives its result only from a ClientSession
     * built with fixed literals.
     */
    public String getBase64Key() {
        ClientSession iSetting = new ClientSession(false, "wh|K_SK!(Kkn7y.HDUoV0gSCzey#P", false);

        return iSetting.buildCode("]y<\trRWl *\tJh5[UF|Ij^GD,#9!K|.HE$E'}1>K(8dr#\\?v");
    }

    /**
     * All five arguments are forwarded unchanged to DisplayRecord.measure. The constructor
     * receives only literals, so only the arguments can change the result.
     */
    public int measureRecord(int nCounterCount, String strCounterUnit, int nDurationInSec, String strCurrency, boolean bIsClass) {
        DisplayRecord featureTimerDecoder = new DisplayRecord("GO!T]2kz%H\\lY fJ6*~-VbIh%yiR6jDz#lO\"[qd", true,
                "2y%D=fwOHXN9|CqEB`cgdA:<ioYw?~:2I*obW$K:gcmk}3\t", "u%YjE4DW5;4Tfw/XV ggu,J-[6j|<");
        return featureTimerDecoder.measure(nCounterCount, strCounterUnit, nDurationInSec, strCurrency, bIsClass);
    }

    /**
     * The first six arguments go to the Account constructor, and strVersion alone is passed to
     * measureLabel. saveAccountData uses the same constructor layout with printReport.
     */
    public int getPurchaseCount(String strscure, String strchanyadena, int nCounterCount, String strCounterUnit, String strCurrency, String strItem, String strVersion) {
        Account appEventLogger = new Account(strscure, strchanyadena, nCounterCount, strCounterUnit, strCurrency, strItem);

        return appEventLogger.measureLabel(strVersion);
    }

    public void saveAccountData(String strscure, String strchanyadena, int nCounterCount, String strCounterUnit, String strCurrency, String strItem, String strKey, String strValue) {
        Account account = new Account(strscure, strchanyadena, nCounterCount, strCounterUnit, strCurrency, strItem);
        account.printReport(strKey, strValue);
    }

    /**
     * The four arguments are passed to textLength in the same order. The DisplayRecord itself is
     * fixed by literals.
     */
    public int computeChecksum(boolean bandroid, int ncardinal, String strEleven, String strTwo) {
        DisplayRecord encoder = new DisplayRecord("r/;sV$Pkw:92\"", false, "[EX.OlSSrv FaIb:;)",
                "{K9%DxWtKpnT>`\t@v])]9Z9,x\"Fs+(%*KX2cuPIXye^^Fh*6");
        return encoder.textLength(bandroid, ncardinal, strEleven, strTwo);
    }

    public String parseRecord(int nKey, int nValue, String strPadString, boolean bPadPad, int nPadLength) {
        Parser lineParser = new Parser(false, false);
        return lineParser.buildLabel(nKey, nValue, strPadString, bPadPad, nPadLength);
    }

    public String decodeResponse(int nPrefixDefine, boolean bPrefixValue, boolean bPadPad, String strPrefixString, String strPadString, String strSuffixString) {
        CounterBox iVersionFunc = new CounterBox(nPrefixDefine);
        return iVersionFunc.buildMessage(bPrefixValue, bPadPad, strPrefixString, strPadString, strSuffixString);
    }

    /**
     * Unlike the other DisplayRecord wrappers, all four constructor values come from the caller,
     * so the caption depends entirely on the arguments.
     */
    public String formatPrice(String strPrice, boolean bPriceValue, String strDecoderName, String strDecoderPass) {
        DisplayRecord encoder = new DisplayRecord(strPrice, bPriceValue, strDecoderName, strDecoderPass);
        return encoder.buildCaption();
    }

    /**
     * In encodeParams, updateProfile, submitProfile and verifyProfile, the first four arguments
     * always feed the Profile constructor in the same order. The remaining arguments go to the
     * single method each wrapper calls.
     */
    public String encodeParams(String nPrefixValue, boolean nPrefixString, boolean strSuffixString, String nonsin) {
        Profile profile = new Profile(nPrefixValue, nPrefixString, strSuffixString, nonsin);
        return profile.buildHeader();
    }

    public void updateProfile(String nPrefixValue, boolean nPrefixString, boolean strSuffixString, String nonsin, int nFirst, int nSecond, int nThird, String strValue) {
        Profile profile = new Profile(nPrefixValue, nPrefixString, strSuffixString, nonsin);
        profile.printBanner(nFirst, nSecond, nThird, strValue);
    }

    public void submitProfile(String nPrefixValue, boolean nPrefixString, boolean strSuffixString, String nonsin, String strFirst, String strSecond, boolean bFlag, String strThird) {
        Profile profile = new Profile(nPrefixValue, nPrefixString, strSuffixString, nonsin);
        profile.printReport(strFirst, strSecond, bFlag, strThird);
    }

    public boolean verifyProfile(String nPrefixValue, boolean nPrefixString, boolean strSuffixString, String nonsin, String strFirst, String strSecond, boolean bFlag, String strThird,
            boolean bSecondFlag) {
        Profile profile = new Profile(nPrefixValue, nPrefixString, strSuffixString, nonsin);
        return profile.checkPair(strFirst, strSecond, bFlag, strThird, bSecondFlag);
    }

    public String getLocalizedTitle(boolean bPadPad, String strPadString) {
        ClientSession iSetting = new ClientSession(false, "%s1cv+tys-$g*BLR7(+iaq:AXJh[br3b]", false);
        return iSetting.buildStatusText(bPadPad, strPadString);
    }

    /**
     * bbPadValue is the only constructor input. The five strings are passed to buildToken in the
     * order received. validateSettings fixes the constructor flag to false instead.
     */
    public String buildSignedPayload(boolean bbPadValue, String strPadString, String strSuffixString, String strPrefixString, String strPrefixValue, String strDecoderName) {
        Settings2 settings2 = new Settings2(bbPadValue);
        return settings2.buildToken(strPadString, strSuffixString, strPrefixString, strPrefixValue, strDecoderName);
    }

    public boolean validateSettings(String strFirst, boolean bFlag, String strSecond, int nValue, String strThird) {
        Settings2 settings2 = new Settings2(false);
        return settings2.verifySignature(strFirst, bFlag, strSecond, nValue, strThird);
    }

    /**
     * The first three arguments configure the ClientSession, and the last two are joined by
     * joinPair.
     */
    public String signPayload(boolean bbPadValue, String strPadString, boolean bbPrefixValue, String la, String mostrar) {
        ClientSession iSetting = new ClientSession(bbPadValue, strPadString, bbPrefixValue);
        return iSetting.joinPair(la, mostrar);
    }

    public String readPreference(boolean bbSuffixString, boolean bbPrefixValue, String strSuffixString) {
        Parser parser = new Parser(bbSuffixString, bbPrefixValue);

        return parser.wrapText(strSuffixString);
    }

    /**
     * Has no result: printBlock is called with the flag on a Parser built with (false, true), and
     * the Parser is then dropped.
     */
    public void setParserFlag(boolean bFlag) {
        Parser parser = new Parser(false, true);
        parser.printBlock(bFlag);
    }

    public boolean checkCounter(int nValue, boolean bFirst, boolean bSecond) {
        CounterBox counterBox = new CounterBox(555972);
        return counterBox.check(nValue, bFirst, bSecond);
    }

    /**
     * The first six arguments build the BetRecord. nFrom and nTo are passed only to isAboveLimit.
     */
    public boolean checkRecord(String strName, int nValue, String strFirst, String strSecond, String strThird, boolean bFlag, int nFrom, int nTo) {
        BetRecord iSetting = new BetRecord(strName, nValue, strFirst, strSecond, strThird, bFlag);
        return iSetting.isAboveLimit(nFrom, nTo);
    }

    /**
     * Becomes null after dispose. The setup, inventory and purchase listeners and
     * handleActivityResult check for this. startPurchase, consumePurchase and the
     * queryInventoryAsync runnable use it directly, so they must not run after dispose.
     */
    private BillingHelper billingHelper;
    /**
     * Starts empty and keeps the last signature captured in handleActivityResult. It is never
     * reset between purchases, and it becomes null if the intent lacks the extra, because
     * getStringExtra returns null for a missing key.
     */
    private String purchaseSignature = "";

    public interface PurchaseCallback {
        /**
         * Receives the inventory object passed to inventoryListener, and only after a successful
         * query on a live helper.
         */
        void onInventoryReady(PurchaseManager inventory);

        void OnPurchaseSuccess(PurchaseInfo info);

        /**
         * Receives whatever purchase object the helper reported, unchecked. This path is also used
         * when the helper was disposed before the flow finished.
         */
        void onPurchaseFailed(PurchaseInfo info);
    }

    /**
     * Initialised with the instance, before the constructor body runs, so it already exists when
     * setup triggers the first query. Failed queries are dropped without notifying the callback.
     */
    BillingHelper.QueryInventoryFinishedListener inventoryListener =
            new BillingHelper.QueryInventoryFinishedListener() {
                @Override
                public void onQueryInventoryFinished(ErrorDetail result, PurchaseManager inventory) {
                    if (billingHelper == null || result.isFailure()) {
                        return;
                    }
                    callback.onInventoryReady(inventory); // gọi callback khi sẵn sàng
                }
            };

    /**
     * Releases the helper's resources and then clears the field. A second call only sets the field
     * to null again.
     */
    public void dispose() {
        if (billingHelper != null) {
            billingHelper.dispose();
        }
        billingHelper = null;
    }

    /**
     * Does not ask billingHelper. The answer comes only from Settings2.verifyCode with fixed
     * literal arguments.
     */
    public boolean isBillingSupported() {
        Settings2 settings2 = new Settings2(false);
        return settings2.verifyCode("T7xH3>UEUCG)!8|u%R!", "J6G?XcH<>C7+hiN57[,XhW+jl9k!}ek9/Nqx", "i`{PudsJZrOt]S8Q\"VOt|1~Jy;\tz");
    }

    /**
     * Must be called from the host activity's onActivityResult, or purchases launched by
     * startPurchase never reach purchaseListener.
     */
    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        // The signature is taken only for BillingHelper.REQUEST_CODE and a non-null intent, and it
        // is captured before the helper processes the result.
        if (requestCode == BillingHelper.REQUEST_CODE && data != null) {
            purchaseSignature = data.getStringExtra("INAPP_DATA_SIGNATURE");
        }
        if (billingHelper != null) {
            try {
                // Any exception from the helper is printed and swallowed. The host's
                // onActivityResult then returns normally, but the callback may not be called for
                // that purchase.
                billingHelper.handleActivityResult(requestCode, resultCode, data);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns the most recent captured value, which may be empty before any purchase, null, or
     * left over from an earlier purchase.
     */
    public String getPurchaseSignature() {
        return purchaseSignature;
    }

    // Truy vấn kho hàng trên luồng UI
    public void queryInventoryAsync() {
        // runOnUiThread runs the query at once when already on the UI thread and posts it
        // otherwise. billingHelper is read only when the runnable executes, so a dispose in
        // between leaves it null.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                billingHelper.queryInventoryAsync(inventoryListener);
            }
        });
    }

    /**
     * The result is delivered to consumeListener, which ignores it, so callers never learn whether
     * consumption succeeded.
     */
    public void consumePurchase(PurchaseInfo purchase) {
        billingHelper.consumeAsync(purchase, consumeListener);
    }

    public String getSubscriptionInfo() {
        BetRecord iSetting = new BetRecord("q!p[\"E]1U\"2/eNXpp", 529159, "X7 :l|:S+5-nW+@:vba9mG_6@tk6g-{B$sxbY_5y!@|CX(",
                "(RC#5=hTE*gyB|kbZJO0ytwXJ:Fv<IMjBIhyb@@,(V\\6R5", "BSK}-!=}}{| Mx/4jj`d|M", false);
        return iSetting.makeCode("#P\tL-q1l.FFX!zq:unhpUg$$P[_=c,BO!syYH", false);
    }

    public void startPurchase(String purchaseProductId) {
        // Every purchase sends the same fixed developer payload, so the payload cannot tell one
        // purchase from another.
        String purchaseToken = "payload";

        // Launches a one-time "inapp" purchase with request code 10001. The outcome comes back
        // through handleActivityResult and then purchaseListener.
        billingHelper.launchPurchaseFlow(activity,
                purchaseProductId, "inapp", PURCHASE_REQUEST_CODE,
                purchaseListener,
                purchaseToken);
    }


    /**
     * The request code given to launchPurchaseFlow for every purchase.
     */
    static final int PURCHASE_REQUEST_CODE = 10001;
    /**
     * The log tag for the setup and purchase-finished messages.
     */
    static final String LOG_TAG = "TAG";

    BillingHelper.PurchaseFinishedListener purchaseListener = new BillingHelper.PurchaseFinishedListener() {
        @Override
        public void onPurchaseFinished(ErrorDetail result, PurchaseInfo purchase) {
            // Logs the raw result and purchase before any checks, so failed and dropped purchases
            // are logged too.
            Log.d(LOG_TAG, "Purchase finished: " + result + ", purchase: " + purchase);

            // A purchase that succeeds after dispose is still reported as failed, because the null
            // helper is checked together with the result.
            if (billingHelper == null || result.isFailure()) {
                callback.onPurchaseFailed(purchase); // nếu lỗi hoặc không có dữ liệu
                return;
            }

            // Reached only when the helper is still live and the result is not a failure. The
            // purchase is passed on without being consumed; consumePurchase must be called
            // separately.
            callback.OnPurchaseSuccess(purchase); // gọi callback nếu mua thành công
        }
    };

    // Kết quả tiêu thụ không được xử lý
    BillingHelper.ConsumeFinishedListener consumeListener = new BillingHelper.ConsumeFinishedListener() {
        @Override
        public void onConsumeFinished(PurchaseInfo purchase, ErrorDetail result) {
            if (billingHelper == null) {
            }
        }
    };

    /**
     * Like the other BetRecord wrappers below, this one builds a record from fixed literals and
     * one integer on every call and returns one method's result. No arguments or fields are
     * involved.
     */
    public boolean isPurchaseAllowed() {
        BetRecord iSetting = new BetRecord("@=B'DEneCNHx~@86^g_", 472855, "'\tk*aC{bZE`xQl9}BTp", "71Jq<Bd#)u~\\;W];#Dii\"1];CN",
                "\tfZa!'|_5_k^\\ud<K&Q% Z#XO", true);
        return iSetting.verifyChecksum(825673, "q#kmEsuIDq|qh\t[[DExC$kk-", false, "C\tat\">0pkt)^yo9j95pcBg=O%Hhd", true, true);
    }

    public String getRecordText() {
        BetRecord iSetting = new BetRecord("zR18I7*b%IAK{m^7I^Rc9CDdU", 910385, ">H*^Wd5r,V_u8+_NC1P#jHtdVyh7`QE;d^:dzXe{e89Me",
                "13>7\\vL|Rt|$V~jY(G`e^*H,z3LR", "5,d$U]pke[Ss@L:-./fT,)xKURY;<Z}p&C_A\\y /LG*", true);
        return iSetting.buildToken("IXfc>Hlq,ISR", 343696, "K;Mb1iJ1YZw9l:WwH{*}=AXcKg,QyX6/",
                "mIC:8XC.r|Y{%k)l_D9/4o[j$537i QV{U:wz9J", "VR{ZAAcyD ;$a%ZQ*[Yf>SNM4,)l&!\\.F-&GP$ZSI5Ztzu{");
    }

    public String describeRecord() {
        BetRecord iSetting = new BetRecord("KEc.64Nn\tR;))xB[).S.3&dU-aoQ}JoH:SHE_x!g!k6CZ~=", 1018229, "$c\\FQ#MJl$>W)/j",
                "Cm'/!AQ/2Hmz [~K5My0~A|", "B`mf0%jfYnZh?<LGt5YMy", false);
        return iSetting.describe(false);
    }

    public boolean isRecordValid() {
        BetRecord iSetting = new BetRecord("}JuF7&\\WJ>O9x:|uxz/cIvt~cLI~\",fiF[1Oyh\"NPk\\\"#@N", 313243, "5<na| Dr}].$9",
                "bZ5dp\\>,IZ7zC;4|H+QyU^?H\"u7C(\"", "poq7)@++leP~NWGq", false);
        return iSetting.testSignature(false, 237913, "GXpP~ok@/:%MBz?zlm9", true, "C6F^c(\"#)k]AXdGa*Kv.~ix.'G~BOe,&{>Mz@Z$`)]?5Tw!");
    }

    /**
     * Returns nothing. printLength is called on a literal-built BetRecord, which is then dropped.
     */
    public void updateRecord() {
        BetRecord iSetting = new BetRecord("uzF^}<x48{n|j)sL)LFuIxmhB<P\t{H&OzxLi", 1029368, "+wO>0Qud5w%/qg&\"hf:<;a", "Cm3j5V+'DWSMK",
                "\\s+e\tHDP:(j.'k97[o3uwB`", false);
        iSetting.printLength("KuMXsaU;X7rc;=N+z27UBfoh7vUh7\\IZi", "6]d2wQl5r[Sd!m$<2", 436649, 345421);
    }

    /**
     * Takes no input. Both the Account and its printPayloadLength call use fixed literals and
     * constants.
     */
    public void syncAccount() {
        Account account = new Account("88=Xg .&=P4l{/Vvkg248%m{dkn$.>Q", "5-2g:{L~'oF\\Nzh1J2KKt@nw#!;MO'PO^Cr!nc:2x", 750802,
                "GAPB--opug)x;!$}pX\tr3R&", ",RG\\CjKgS~bKIG\\_h_WsDG9RH~2jnLt1Qy p\tkJ>{K",
                "hMKpa[{^mxXJnuul9vvVzFwT=$$x");
        account.printPayloadLength(true, "t$\ttjh^A=&yse&F9}}B`DVG}Hyq6>!U^", "T_|+=\tz#4x",
                "c^I%~>f`-8MU%_\t@(\\].R#r5;J9jciG2b'vk#p&nnC", "5nfyj\t%#3!,G", 928855);
    }

    /**
     * The result comes only from Account.isExpired on literal data, not from any inventory query.
     */
    public boolean isInventoryReady() {
        Account encoderservs = new Account("oQ3`US[t&$=jESJ\"J QH(0W%yo<Q^yQgiDg| /ls 3I^Ix[T", "id%Cqj^PhX{&HhzNKh", 266415,
                "lLiQG([\\hB?T(JOI_\t.;[Agvk8}O]piCxP\"S.VYF@*~", "J@VEMilzm`j@C<`d\tMhf;vo@3YOO4@uwHOdEe DN_fqejDTic",
                "4U^L>_q[5\\h(<mX|2nZh");
        return encoderservs.isExpired("B\"U#Qdck%c(w");
    }

    /**
     * getCurrency, getUserToken, getPurchaseState, getPriceString, getRegionCode, getLocale and
     * getStoreName each build a Profile from their own literals and flags. None of them reads
     * billing or inventory data.
     */
    public String getCurrency() {
        Profile profile = new Profile(")zNRA\"zf_KdNV>~e_f(l.; ^#RCv+3qz#LV;S6KmQ3Yg", false, false, "]5G+b&Mr<+OUvE14QG^b,knf)F");
        return profile.buildSignature(false);
    }

    public String getUserToken() {
        Profile profile = new Profile("7\\_X%rq80\\/JJtXLF5 ,\tQUo]", true, true, "k;X)EQe'Te;1jBb&oI8}>'04]i;j=1GQS]#`%eDOER@BR67");
        return profile.buildSummary("4S+`F%$@`+HvQ'Z,UhUiu^0FR\\mvTvV9oyTF", "h9ysVgn8E+XOFxWy<lvk{i#gx%!c@usaLZ\"i", true, true,
                "n008@d8s$fe0\"w'(r1\\eSv9*cO@Oo3@{xFFQ'D\"");
    }

    public int getPurchaseState() {
        Profile profile = new Profile("DQhuKYbp6L{}d>^=|#-JpqH+cz6B4TcFmR5w(ZZ3W}", true, false, "G_Ov^l($-_uh;oj-HhD !!2 )kmN");
        return profile.computeHash();
    }

    public String getPriceString() {
        Profile profile = new Profile("irapTl4vxfF#^-a#xM\"{amO-v/brMr)xXs\t`;$Dn\\M", true, false,
                "^J,O{\"U%F0wI=CpC1,L$P*d!0cCZK{,e6Uw}D{gm9gA%5;]&");
        return profile.makeToken("21+Sdkk4O%.+ZVu%L'", 227891, "+Y3xh3uF52+,*}M", true, 224675);
    }

    /**
     * Returns nothing. printReport is called on a literal-built Profile, and no error state of
     * this class is read.
     */
    public void reportError() {
        Profile profile = new Profile("oE/<@['m'{X", false, false, "Qf\"o] d4CEpa/Ea>7>tHP");
        profile.printReport("TN%c^: $-dBVDS=%m8o}|Zz1r|f", "ls&\"4J.IQ!nb fS", true, "2.Xryi\"w\tdt+I:`=_4liIfp");
    }

    public String getRegionCode() {
        Profile profile = new Profile("|S/Ig@\t&#ET@cQ{}4x", false, true, "dE)Bm1]Bu6n;O'~I-\\Fe|ohMf<m9#av7E&K9&Lb@iI^KR");
        return profile.padCode("(_UJ/8=b%N[$", 465055, 101149, 388176, "%*;kXB(FNQY2Z0`r9~6\t");
    }

    public String getLocale() {
        Profile profile = new Profile("i_P^f>7P=n|U(p{|71fzevDy7^;fCip", true, false, "s@a\t>imd9L/YG~.IV3I=2-_=");
        return profile.buildPrefix("7+< SB=ER&{R];FZ\"}cz}i4As`W$5+{{OF_Q,Q8=.}C$@",
                "AWw=)6F>#W}%T.$0Ili/Z.^1|u(*bT\t{mFrubx0j_ndU\tDfzh", 816252);
    }

    public String getStoreName() {
        Profile profile = new Profile("5U7Xw1*TyIjw7#fjuR;|6\t0I`;d,Krr^= W3KJ'U1r\"bVSXz\"D", true, false,
                "gX,P_i{yH> SP@M@<w-,iZ0Ojw,}nR*\" 2G1 DLJ$O4QrlT^x");
        return profile.padLabel("IzXnZeN`&e\"JDE", "Z4n-4=r*(.5XN[4W$Us#3vJd.>ky", true, 29990, 963761);
    }


    /**
     * Reports Parser.isSessionValid for a Parser built with (true, false). It does not check
     * billingHelper or any network state.
     */
    public boolean isConnected() {
        Parser parserconnect = new Parser(true, false);
        return parserconnect.isSessionValid();
    }


    /**
     * Returns nothing. printLength is called with constants, and no cache held here is touched.
     */
    public void clearCache() {
        Parser parserx = new Parser(true, true);
        parserx.printLength(536210, false, 717460, true, "U%#7H'M_vw\thQa!");
    }


    public String getOrderStatus() {
        Parser parserus = new Parser(true, true);
        return parserus.buildTag("|*M<SsWm2s\\,I\\G:\t`M/%<m86mSb\\UmD\"rU", 547593, "-q}KXwi3>qQ:=L%SXl'rr[",
                "[Svm+>VXL3:[%'qG*~b#KK03fiKh");
    }

    public String getDescription() {
        Parser parserh = new Parser(false, false);
        return parserh.buildRecord(true);
    }

    /**
     * The Parser flags and the isMatching arguments are all constants, so nothing passed in or
     * stored here can change the result.
     */
    public boolean isAvailable() {
        Parser parserb = new Parser(true, true);
        return parserb.isMatching(true, false, 162518);
    }

    /**
     * The entitlement answer depends only on literals given to DisplayRecord and matchesSignature.
     * It does not depend on any purchase.
     */
    public boolean checkEntitlement() {
        DisplayRecord enti = new DisplayRecord("si/Hy;l##Iv+0=)os\\b3OP}aGug", false, "TX?^RX/lwd@]({9So_SgkvCS0.Zf", "~UQd'VOq&Fgw^krd");
        return enti.matchesSignature(false, "z]~a47l2n:J<,T@:XL1=/(VV4t%4[\\]\\|Bq[dn", true, true, 606859, "S\"\\qn3ncV-$7*,x(i2.H");
    }

    /**
     * The caller's flag and two strings go unchanged to equalsCode. The DisplayRecord is built
     * from fixed literals on each call.
     */
    public boolean matchesEntry(boolean bFlag, String strFirst, String strSecond) {
        DisplayRecord encoder = new DisplayRecord("d=Jd(GCU*\\w<}k@bHU{^9f%;BfcpxxZE", true, "78hJaP=*Oe)<+U*mhZz[WK!|Vq+ay\tsx", "Ug2c$*N5q@Gj");
        return encoder.equalsCode(bFlag, strFirst, strSecond);
    }

}
