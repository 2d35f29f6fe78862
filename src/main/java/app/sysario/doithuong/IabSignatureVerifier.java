/*
 * Checks that purchase data was signed with a given RSA key. verifyPurchase rejects empty inputs,
 * turns the Base64 key text into a PublicKey through decodePublicKey, and passes it to
 * verifySignature, which checks a SHA1withRSA signature over the data's bytes. The static methods
 * keep no state between calls, so a key can be decoded once and reused for many checks. Each
 * instance method builds a fresh GameSettings, Session or BetTicket3 from fixed or passed-in
 * arguments and makes one call on it; none of them touches the verification path.
 */
package app.sysario.doithuong;

import android.text.TextUtils;
import android.util.Log;

import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

public class IabSignatureVerifier {
    /**
     * One tag for every log line here, so key and signature failures can be filtered together.
     */
    private static final String TAG = "IABUtil/Security";

    /**
     * The key factory and signature algorithm must agree: an RSA key parsed here is what
     * SHA1withRSA verification accepts in initVerify.
     */
    private static final String KEY_ALGORITHM = "RSA";
    private static final String SIGNATURE_ALGORITHM = "SHA1withRSA";


    /**
     * Decodes the key text and parses the bytes as an X.509 encoded RSA public key. Bad key text
     * is logged and raised as IllegalArgumentException rather than returned as a failure value, so
     * callers must handle that exception.
     */
    public static PublicKey decodePublicKey(String _keyBase64) {
        try {
            byte[] decodedKey = Base64.decode(_keyBase64);
            KeyFactory keyFactory = KeyFactory.getInstance(KEY_ALGORITHM);
            return keyFactory.generatePublic(new X509EncodedKeySpec(decodedKey));

        } catch (NoSuchAlgorithmException e) {
            // A missing RSA KeyFactory is a platform problem, not bad input, so it is rethrown
            // unchecked instead of becoming IllegalArgumentException.
            throw new RuntimeException(e);

        } catch (InvalidKeySpecException e) {
            Log.e(TAG, "Invalid key specification.");
            throw new IllegalArgumentException(e);

        } catch (PayoutException e) {
            // Wrapped the same way as a bad key spec, so callers see one exception type for any
            // unusable key text.
            Log.e(TAG, "Base64 decoding failed.");
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so any absent input returns false before
     * decoding; for example an empty signature returns false without parsing the key. A non-empty
     * but malformed key still throws from decodePublicKey instead of returning false.
     */
    public static boolean verifyPurchase(String _base64PublicKey, String _signedData, String _signature) {
        if (TextUtils.isEmpty(_signedData) || TextUtils.isEmpty(_base64PublicKey)
                || TextUtils.isEmpty(_signature)) {
            Log.e(TAG, "Purchase verification failed: missing data.");
            return false;
        }

        PublicKey key = decodePublicKey(_base64PublicKey);
        return verifySignature(key, _signedData, _signature);
    }

    public static boolean verifySignature(PublicKey _publicKey, String _signedData,
                                          String _signature) {
        try {
            // A new Signature per call keeps its update state from leaking between calls.
            Signature sig = Signature.getInstance(SIGNATURE_ALGORITHM);
            sig.initVerify(_publicKey);
            // String.getBytes() uses the default charset, so the data must have been signed as
            // those exact bytes.
            sig.update(_signedData.getBytes());
            // A well-formed signature that does not match the data ends here; malformed input ends
            // in one of the catch blocks below.
            if (!sig.verify(Base64.decode(_signature))) {
                Log.e(TAG, "Signature verification failed.");
                return false;
            }
            return true;

        } catch (NoSuchAlgorithmException e) {
            Log.e(TAG, "NoSuchAlgorithmException.");
        } catch (InvalidKeyException e) {
            Log.e(TAG, "Invalid key specification.");
        } catch (SignatureException e) {
            Log.e(TAG, "Signature exception.");
        } catch (PayoutException e) {
            Log.e(TAG, "Base64 decoding failed.");
        }
        return false;
    }

    /**
     * The four arguments go unchanged to hashKey on a GameSettings built from constants, and its
     * int is returned as is.
     */
    public int process(String arg1, String arg2, String arg3, String arg4) {
        return new GameSettings("*U;AH`\tY~(x2UEa'-w>gnh`T", true,
                "vHqQgj!w8BQ",
                "zMyiy58Nkg:r%CL42^klz-",
                "nT<]SWuzqI7\"Q,\t|U7qn(k]t1[9Q)6",
                "AF-\"^9|=K81~r(d8UIc{{Gn%&Z9+Jcy0\ta;AH")
                .hashKey(arg1, arg2, arg3, arg4);
    }

    public String transform(int arg1, String arg2, int arg3, int arg4, boolean arg5, String arg6, String arg7) {
        // The first three arguments build the BetTicket3; the other four go to buildLabel in the
        // same order.
        return new BetTicket3(arg1, arg2, arg3).buildLabel(arg4, arg5, arg6, arg7);
    }

    public void execute() {
        // The object is discarded after printReport, so only that call's side effects remain.
        new GameSettings("(We22WXNLA{RuJ]", true,
                "nrPSjA=dSe:LYq&1Lft\tM )?<?Wjo]HIugmXV5\t/Zml'oq0p",
                "#~cb3[;cQv",
                "+!ufF@nK9W7$L SN|E\\jmqzv\t\t",
                "d+O,*@M,Z~vxMJ#]o<T^\t9q;n-U@0 ~x{")
                .printReport(988108, "o^A=ARP&&0c2(B3|C]B>tEeN'uT]6l8%Qc", "fp4$Fd\t\\w9fPAIq4nPZy", "9&K^D4JD`9M]D\\s3b%\"W3r(N~x37Gh,#", "tHD15jVl[V8K+?\"c", true);
    }

    public void runStep(String arg1, String arg2, boolean arg3, String arg4, boolean arg5, boolean arg6, int arg7, boolean arg8, String arg9, boolean arg10) {
        // Arguments one to four build the Session and five to ten go to printDetail, keeping their
        // order.
        new Session(arg1, arg2, arg3, arg4).printDetail(arg5, arg6, arg7, arg8, arg9, arg10);
    }

    public void dispatch(String arg1, boolean arg2) {
        new BetTicket3(174422, "={b_ZbwA-hnhgnvujlao#[%{8_9-=)lWp).K>", 355639).logHeader(arg1, arg2);
    }

    public boolean checkRecord(String arg1, String arg2, boolean arg3, String arg4, int arg5, int arg6, String arg7) {
        // The first four arguments build the Session and the last three go to isLongText, whose
        // result is returned.
        return new Session(arg1, arg2, arg3, arg4).isLongText(arg5, arg6, arg7);
    }

    public boolean checkFlags(boolean arg1, boolean arg2) {
        // Only the two flags vary; the BetTicket3 is always built from the same constants.
        return new BetTicket3(924411, "wdn%ef?;|=l}zJ]  80t_xGTWsOJL0&DDp)PwQ$9yS:s", 327516).isOverLimit(arg1, arg2);
    }

    public void runBatch() {
        new GameSettings("Y&dAgC/~J'ALi![}}6y1m", false,
                "rQ`\\RN|@|vQL&K%sMu_:|@{Ad7_",
                "Ewq5j vjw&&8aNkanr$GrnBE-Vm='qM0bs ",
                "\"?lQ#wh~''Z0L\\q3b'{C+1EGx\\*",
                "Vtut=aOmC9V2_o3K413X'wr/E4F")
                .printSummary("OLz/&\t.y|1j<", true, "X#`+!U_`D&euh5|6r7dM");
    }

    public String buildToken() {
        return new GameSettings("4,f-M>UT=(8l\tCM61==yk%)-Y-vVvMO(kOxtU~sO", false,
                "P&p\t83(R|&0p#D4&J&.';11:u*E,(\ti3BH0HX=t@-r>WUq[.Yf",
                "Tk+m{9_Z,!Abcx~92r\t}a}c:iK`)Z",
                "$cisPu^H:sVr|l",
                "Zc]nM>,lvJR<-+]G&pE{'R}v3FPfzTgv|")
                .formatLabel("h,oDDwEToulR#JkF 3O[fmCXN`\"} #XN", 808889);
    }

    public boolean isReady() {
        // Takes no input, so its result depends only on the constants and on what Session and
        // exceedsLimit do with them.
        return new Session("Yy-^1_ZPy,Klu",
                "qR192[sCphqB`Ri/HoA4F*Vh|H^Vm/2ISoa:1^.aoH)s*$A#",
                false, "a$CQ0ouJd.=vYapX](Mm~</Xp0Cg*mhsoII2")
                .exceedsLimit("=9#Tj_=$sxhT{zok*k{~wN8uh>r_9A", "N@Lsg~2%=GtQz", false, "2jL.8RiO2aryl9,<T[FlSOf{(*");
    }

    public void startSession() {
        new Session("D|$u# .cTAM63/)365n*2rXn*&|C[W< fQ*%0W:nf!q9i%A1",
                "M=6jYwmQ>xXA%3b]>7hX", true, "z8BwA'HhZ*")
                .printHeader(true, "gUW}qUL|9vXiG|/D;*Av`Jhk(q2~ss:Sc|wobn{WY");
    }

    public void stopSession() {
        // Both numbers passed to printFooter are fixed, like the strings.
        new Session("w66;&u ;H*!:!N^J+",
                ":OBb_0Qwr*/?^,c.Rkt,b&_Co-6rpt6K?c0Liu ^qU",
                false, "4v6_XM>Ye|]7Uh36w\\5B'Yd$S%")
                .printFooter(false, "A+e<diH{BKx]D`Uwr AXM+921zQKs&\"UoE3d! &T>sx:I*x_", "5Z_]\\#|:2NtR!P`h,fR.M5E~y:Ku76tzc", 127517, 123982);
    }

    public void flushQueue() {
        new Session("~1Zv#pl<&{G_fg^2/xv+$ &Nj9q&@ s3X@5i236 cA*",
                ")XB|}N~=dOGq:yo;%B\"-81\t{_ksv-",
                true, "\"jxE<|<CgDi7]{K(Ml\\-\\)zP17")
                .printCount(true, false, 305357);
    }

    public boolean hasPendingWork() {
        // The result is checkSwitch's answer for true on a Session built from constants.
        return new Session("<|dFg\\Gw9Up~gtO]/lg'DKKqCR8fHd-",
                "$dL^'7UE,bu~b6MV",
                false, "G}Z:gR$dIM$Q5ZEvLpdl").checkSwitch(true);
    }

    public String getStatus() {
        // Returns the string from buildToken, which is given three fixed strings and two fixed
        // numbers.
        return new BetTicket3(641006, "`/D2Sg6DNqU?m\t;V|CGTqMv", 861647).buildToken(990335, "xhp$b(nT\\2WhlUxn3-=A %{3'jF;vk|NYn&nm[,='6L", "TiN7tSH>3.&Y0i2c;BbLWu#>+", "RyoX?qSxPm:hN,{\tp3_pQ~^>v9MUV+KA[!", 821099);
    }

    public int getCode() {
        // Returns computeOffset from a BetTicket3 built from constants.
        return new BetTicket3(232197, "XQ=DL\\4BR\"] x6q5sn39Bz7efdq1'HH\"nLoLZ", 880560).computeOffset();
    }

    public String getLabel() {
        return new BetTicket3(663790, "65D/D?D$bYSo1xjRFE^q", 183644).buildCaption("Y~e,$!JyCdR~,(xC4O\t!l'");
    }

    public void reset() {
        new BetTicket3(189543, "@]s-|IWBa*p=Sp[Qbkt$CghQBg|S:2HQtu7lXYb~Zo+", 817263)
                .logDetail("'m5+!,1Soet9l*f", true, 367918, false, "jTq/\ti-:l^!&n*m7ADA$bu3y7&U]=4E1}qhG:/en^}L\"UE 5");
    }

    public boolean isValid() {
        // Returns whether matchesCode holds for the fixed string, number and string given to it.
        return new BetTicket3(672836, "2lLsPs\"UjP\"LWLOwD`\t2IV^Jq.4F,8m'9m@Qo", 595205)
                .matchesCode("b\t5j&u-|G&%ys>U!$hcH/I#tg", 187736, "-lNPzV}RqqU@:u[fh\\[#K39cDV[cwEISOK+}=B");
    }

    public String getSummary() {
        return new BetTicket3(50803, "DNZ60:\"<nN ]:iIj-s^<(GG|,O;+{\"aU;Ak5*[=z3d", 112717).buildSeed();
    }

    public void release() {
        // A new BetTicket3 is made for each call, so nothing from earlier calls is carried into
        // logSummary.
        new BetTicket3(329523, "6q$igu>3~M 1gz ", 587098).logSummary();
    }
}
