/*
 * Wraps Google Sign-In for an Android activity. The constructor builds a GoogleApiClient that asks
 * for the user's email and an ID token for the given client id, and startSignIn opens the sign-in
 * screen. The host activity must forward its onActivityResult here, and the result is turned into
 * AuthCallback calls. The client is connected only once a sign-in result arrives, so signOut
 * reports onNotConnected until then, and a completed sign-out goes on to revoke access. Most other
 * public methods each build a BetTicket, BetTicket2, CodeMapper, RewardUtil or GameSession2 from
 * fixed or passed-through arguments and return or run one of its methods, touching none of the
 * fields.
 */
package app.sysario.doithuong;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

public class GoogleAuthManager {
    /**
     * onActivityResult acts only on this request code and ignores results with any other code, so
     * the host's other requests must not use 0.
     */
    protected static final int REQUEST_SIGN_IN = 0;
    /**
     * Set by the constructor and reused by every sign-in and sign-out call; isConnected still
     * checks it for null.
     */
    public GoogleApiClient apiClient;
    /**
     * Receives every sign-in and sign-out outcome; it is never null-checked, so a null callback
     * throws when the first result is delivered.
     */
    private AuthCallback callback;
    private Activity activity;

    public GoogleAuthManager(Activity activity, String clientId, AuthCallback callback) {
        this.callback = callback;
        this.activity = activity;

        // These listeners only write debug logs; nothing in the sign-in flow waits on onConnected.
        GoogleApiClient.ConnectionCallbacks connectionCallbacks = new GoogleApiClient.ConnectionCallbacks() {
            @Override
            public void onConnected(@Nullable Bundle bundle) {
                SdkFacade.logDebug("onConnected ");
            }

            @Override
            public void onConnectionSuspended(int i) {
                SdkFacade.logDebug("onConnectionSuspended ");
            }
        };

        // requestIdToken with the given client id is what makes getIdToken return a token later;
        // without it the token passed to onSignInSuccess would be null.
        GoogleSignInOptions signInOptions = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .requestIdToken(clientId)
                .build();

        // Building the client does not connect it; the first connect call happens in
        // onActivityResult.
        apiClient = new GoogleApiClient.Builder(activity)
                .addConnectionCallbacks(connectionCallbacks)
                .addApi(Auth.GOOGLE_SIGN_IN_API, signInOptions)
                .build();

    }

    /**
     * Runs only from signOut's result callback, after OnLogoutSuccess. Its outcome is cast to
     * Status and never reaches AuthCallback.
     */
    private void revokeAccess() {
        Auth.GoogleSignInApi.revokeAccess(apiClient). setResultCallback(
                new ResultCallback() {
                    @Override
                    public void onResult(Result t) {
                        handleStatus((Status) t);
                    }

                    public void handleStatus(Status status) {

                    }
                });
    }


    /**
     * Builds a BetTicket from fixed arguments and returns its isTicketValid; the same pattern of a
     * fresh object per call, with nothing kept between calls, holds for the delegating methods
     * below.
     */
    public boolean isEnabled() {
        return new BetTicket("]>L_ozkm?*.(4HI+lbZsS!(y2yz,m<\"VCv<B#,", "5mWP[4dEcG;8|em)/\\5nM~n/<7", 91599, 988438).isTicketValid();
    }

    public int computeCode(int i, int i1, boolean b) {
        return new BetTicket("2z9)QYZ-/;U&Fw5.@", "#uZUoq7\"XxiGS\")b*\t", 324583, 769302).measureCodeA(i, i1, b);
    }

    public int computeIndex(int i, String s, String s1) {
        return new BetTicket("ol%k9+<hg+\t-O$^5-JF#FMl|NU4u@.;2dt]!@jcY_zNto#4@g", "DD&$@Z$)-F}&BcqzyvWLrk\to6nV!&@isGl#=5", 271633, 618770).measureCodeC(i, s, s1);
    }

    /**
     * The first four arguments go to the BetTicket constructor and the last two to measureCodeB.
     */
    public int computeHash(String s, String s1, int i, int i1, int i2, String s2) {
        return new BetTicket(s, s1, i, i1).measureCodeB(i2, s2);
    }

    /**
     * Arguments are split by position: the first five build the BetTicket2 and the remaining three
     * go to sumLength.
     */
    public int computeScore(String s, String s1, boolean b, int i, boolean b1, boolean b2, String s2, int i1) {
        return new BetTicket2(s, s1, b, i, b1).sumLength(b2, s2, i1);
    }

    public String formatText(int i, String s, int i1, int i2) {
        return new BetTicket("x|X\"$C%/q5HBM/B~$", "y \"wcc$.R#:=?8<,9vGoo|Hr7ju/[5upnA%G.L|w.z", 416145, 161242).buildToken(i, s, i1, i2);
    }

    public String buildToken(String s, int i, String s1, String s2) {
        return new BetTicket("`nQBI@[)Gd6kQjvJoH9({Hr:CNQz>566S&DG3Ed5", "l8#]H-e&-e9 wNJt0t-e&WFLzO>\"[.<7m)~usYaR", 167782, 461852).buildHeader(s, i, s1, s2);
    }

    public String encodeText(String s, String s1, String s2) {
        return new CodeMapper(s, s1).buildKey(s2);
    }

    /**
     * The first two arguments build the CodeMapper and the other six are passed through to
     * buildCode in the same order.
     */
    public String buildPayload(String s, String s1, String s2, String s3, int i, boolean b, boolean b1, String s4) {
        return new CodeMapper(s, s1).buildCode(s2, s3, i, b, b1, s4);
    }

    public String decodeValue(String s, String s1, boolean b, boolean b1, int i, String s2) {
        return new RewardUtil(false, ")rz9MQ`AZta.do/>Mm~", 994761).buildLabel(s, s1, b, b1, i, s2);
    }

    public String wrapValue(String s, boolean b, String s1) {
        return new GameSession2("A%. RJHz&/+\tb(b$p}g@(M2>jmv.fc,g`", "|=eV?OqyN?8^qo`xUA^Ppx\t5[", 152876, 999732, true, true).format(s, b, s1);
    }

    /**
     * The chosen account comes back through the host activity's onActivityResult with
     * REQUEST_SIGN_IN, which must be forwarded to this class's onActivityResult, or no callback
     * fires.
     */
    public void startSignIn() {
        Intent signInIntent = Auth.GoogleSignInApi.getSignInIntent(apiClient);
        activity.startActivityForResult(signInIntent, REQUEST_SIGN_IN);
    }

    /**
     * Requests with any code other than REQUEST_SIGN_IN fall through without side effects.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_SIGN_IN) {
            // Connects on every sign-in result, whether it succeeded or failed. connect is
            // asynchronous, so isConnected can still be false right after this returns.
            apiClient.connect();
            GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
            // A failed or cancelled sign-in reaches the callback as onSignInFailed with no reason
            // attached.
            if (result.isSuccess()) {
                GoogleSignInAccount acct = result.getSignInAccount();
                String token = acct.getIdToken();
                String userId = acct.getId();
                String name = acct.getDisplayName();
                String email = acct.getEmail();
                // The callback's argument order is userId, email, name, token, which differs from
                // the order the values are read above.
                callback.onSignInSuccess(userId, email, name, token);
            } else {
                callback.onSignInFailed();
            }
        }

    }

    /**
     * The banner call runs for its effect only; nothing is returned.
     */
    public void submitRecord(String s, String s1, int i, int i1, String s2) {
        new BetTicket(s, s1, i, i1).printBanner(s2);
    }

    public void setFlag(boolean b) {
        new BetTicket2("uh[E?%I.<p", "q6n|I-h>9Xf!wy:^4r#]P;vpwWT\"96@", true, 242140, true).refreshView(b);
    }

    public boolean checkIndex(int i) {
        return new CodeMapper("/UbDAxks9J[|", "il7eOiOKz U").matchesCode(i);
    }

    public boolean verifyEntry(int i, String s, int i1, String s1, boolean b) {
        return new RewardUtil(true, "82*\tMmPt9#*xyD$&l,cl*oLfS)5dPm", 249440).checkToken(i, s, i1, s1, b);
    }

    public boolean matchValue(String s, int i, String s1) {
        return new CodeMapper("~#>T_TcSl61u{$ICt(MD^]+`(:4\\*,v}i%_Wj&[Ps86D0|E:t", "}9v~ciW#fdgI6lY},j\\c4T,wD1VGLR2Sj82lX").checkEquals(s, i, s1);
    }

    /**
     * The first six arguments build the GameSession2 and the last five go to matches.
     */
    public boolean validateFull(String s, String s1, int i, int i1, boolean b, boolean b1, boolean b2, int i2, String s2, String s3, int i3) {
        return new GameSession2(s, s1, i, i1, b, b1).matches(b2, i2, s2, s3, i3);
    }

    public boolean testPair(String s, String s1, int i, String s2, boolean b, int i1) {
        return new CodeMapper(s, s1).exceedsLimit(i, s2, b, i1);
    }

    /**
     * Eleven arguments are split: the first five build the BetTicket2 and the other six go to
     * checkDuplicate.
     */
    public boolean checkSequence(String s, String s1, boolean b, int i, boolean b1, String s2, boolean b2, boolean b3, int i1, String s3, String s4) {
        return new BetTicket2(s, s1, b, i, b1).checkDuplicate(s2, b2, b3, i1, s3, s4);
    }

    public boolean checkState(boolean b, String s, int i, boolean b1, int i1) {
        return new RewardUtil(b, s, i).exceedsThreshold(b1, i1);
    }

    public String encryptText(String s, String s1, int i, int i1, String s2) {
        return new BetTicket(s, s1, i, i1).buildMessage(s2);
    }

    /**
     * Needs a connected client, which in practice means a sign-in result has already been handled;
     * otherwise only onNotConnected is reported.
     */
    public void signOut() {
        if (apiClient.isConnected()) {
            try {
                Auth.GoogleSignInApi.signOut(apiClient)
                        .setResultCallback(new ResultCallback<Result>() {
                            @Override
                            public void onResult(Result status) {
                                // Fires once any result arrives, without checking the returned
                                // status, and then revokeAccess runs.
                                callback.OnLogoutSuccess();
                                revokeAccess();
                            }
                        });
            } catch (Exception e) {
                // If signOut throws, the stack trace is printed and no callback is invoked, so the
                // caller gets no outcome.
                e.printStackTrace();
            }

        } else {
            callback.onNotConnected();
        }
    }

    /**
     * Checking for null first means this returns false rather than throwing if apiClient has been
     * cleared.
     */
    public boolean isConnected() {
        return apiClient != null && apiClient.isConnected();
    }

    public boolean isReady() {
        return new CodeMapper("/$>'Tt\"(3;pgWT){_;y]r`@qY}\"", "^!9BM$0p d;Kz1!w*nD?t{ri~x6t&2Z\\i/ D]I\\A").matchesIgnoreCase(244988, "\\o%YKiHHIui", "2&J\"=F'\"n[n8S81h=", 852035);
    }

    public boolean isAvailable() {
        return new CodeMapper("JYBl-72.7;~Hi4-`o9NH,M7fpjG-9nAV3jIG=?H\\l(t;))", "\\A586HW49@~oha4t*\\-\t b").checkCode("O:]fmax</e:PH*:Vd,43N\tO3g~C~ZJx,fA\\", "s\\,zh%<m*[>w'", "y+%dq.to}t_SQ*x8v8;iY.)eWT1=CT./p{t^Tp9=O<#&rK", "!bN\"eBWgKq\"iEY.>5I^L |`j9", 606627);
    }

    /**
     * Every argument here is fixed, so the returned value depends only on what computeLengthChain
     * does with them.
     */
    public int computeChecksum() {
        return new CodeMapper("/N}s,V$X!6B,iF\"\"&dAmQpD+QXs", "SAj[f]Z]Ten\\}~Xo83pdzz+mggJZe^'Hzu%0QB*").computeLengthChain("Q)If'ud#P%PL;s7", "(Xwcy2/6(_6/Nxw\tO',e/HMG'!W Ed/^flY^b\\6Q/;", "'R$5v6vlF,;N66burH>o6Z]{v}%.x-+yQM1W'%k;n", "Xm|0.mXqQGm", 858972, "'-:2,_3r0EmA24_c2[$e\ta~;5a'y");
    }

    public void refreshSession() {
        new CodeMapper(">h]1tj6y@6eY%;{SRem{O6hd]bq", "W)OPNV =~w#H6yiGOT\"I}lN\"Gk-NGd_w1>(-C%)\t\\i:x").printBanner(902290);
    }

    public int computeSignature() {
        return new CodeMapper(",\ttc_z5%37RDR4Po6O\\;Gb3>>k*(fVk+", "HwUdN[M^*TGpl+5w`se7FZJXDv&:\"%'@Rf-A,gX`@M6,7B+B}").computeSpan("93b,~p|+FP5#:cvjol", 940621, "uhd>%\"[eb`Ht@uL4>:N51I", 83572, "T+A^veuKbg*H2)>");
    }

    public int computeDigest() {
        return new CodeMapper("\\_0]pg\thzx", "#eS,uuEO<,KwCAl_.T/=k6C7U}<`XEMVs~l").computeFlagLength(false, "_jhh*[g]@ov=\"GUK");
    }

    public int computeTag() {
        return new CodeMapper("~1^_u/bxFrc&0{DJoNJp=u%(Lm#IWxcCs6R4qgxGYuh=(.d<", "\\AB7I(k^Iy9ycKPFQj").computeIndex(1045430, "G1vP:w*bV:XLvUCH[KKe_3^\"b['J)s", false, 711354);
    }

    public void resetState() {
        new CodeMapper(")@lPyM|dFYDv{8R~~mOWo-VO%TV}%5Vz8`<= 8SU)c/xp;0E0", "C<BA[Y=Q7`FE80Z=$3<H\tC)B%m|sWf91]/5)|\\").printSummary("R\"ei~9g:I)7$", 670408, "dgo\t;OYDKMSyIP|d;c89G&mfz#|7`G')8 g9=KU5_\twUs:P;", "2#bmi^ rS2+f~:J5(Q,]#)A+Q8;Zo\\fKx?gN");
    }

    public boolean checkPending() {
        return new BetTicket2("^ftgV*O\\+O(7rH_2Dhs-mi!IDc>jWRPA", ";>r\\Cd9jK`FHch-jY]Z)CEt!R'}\\%@PC{O'Ii2yP", false, 230795, false).isOverThreshold(true, 976097, "Z8aG,pw;25\t^X~*.#Dob'", false, 314147);
    }

    public int computeRank() {
        return new RewardUtil(true, "+lD2uQ7N',XG9!d;MV`5`)tZ7/6nIU!{Y\"r;8b^Pz", 914124).computeLength(false, "b.!0-%sB0kjf", "^hE}4Kz<[LgO3>KPk!P");
    }

    public boolean isAllowed() {
        return new RewardUtil(false, "vFRB5o-aDWbHh)fQW,u*er{L o[}x97]v+HLg+*e;y'j l3", 632110).verifyCode("DO@1/^n_Zce7 'V9fI-_pPi)2<GtM7Ja|mP+#;^VD=W&s)", true);
    }

    public boolean isValidState() {
        return new RewardUtil(true, "<\tgcKqz<Rm", 333001).isWithinLimit(803721, 783993, true);
    }

    /**
     * Runs printReport purely for its effect; the RewardUtil is discarded afterward.
     */
    public void flushQueue() {
        new RewardUtil(true, "S#?^H^@FY+]}l*LId bq QT/fJ2DI", 917843).printReport(1042320, "UvtB@;G-9UzEIm JxR}!}| 6:dy+1G\\ZDtc", "K=AN0Yrc0F43yI[,.i%BnnP", "+AUtw{YQ!+|hLJ1\tPN0~E[[X-GS8ZOB'dS\"MQHqK$dB", "XWP]i`#xH\"%Qev:|4<3T~u%S(\\R3nWZ\\\"(KSRw.00", false);
    }

    public boolean isLocked() {
        return new RewardUtil(false, "(ZO( rKTeg&zxIdB&Dsflw88\\QKCfe$9", 552916).isLongText("I~\"D&!JEQIh3lTMJ#-@Xc.$ya|!c%B74=7M_hvNqXNl(e$c!V", 868533);
    }

    public int computeLevel() {
        return new RewardUtil(true, "&15z7DARQ`4,@l#bTB< jE", 637981).checksum();
    }

    public boolean isExpired() {
        return new RewardUtil(true, "Ymi}|igZ@>HxizZZeBP. $+", 805347).isLargeBlock("LGtZ\\ eB&Gr\"4uRA!EK)Tj//a1", true, "sR#$:%.Up-}x%GR@Z :,JfphUL2q0BXKSN+,aP'/Q D:", 163555, 534076);
    }

    public void publishState() {
        new RewardUtil(true, "eE)wvyw%)g3/5{QV4z=P&5Vp!u~jtPk~Rm(d<g|c", 677558).logSummary("R@IS#/h: $\t-PZK#8w|4=p(^l\" BX", " GnR6)j(4Yudx7Wxrsfm*7Qc\"", "H9Otvl6^moVu\tFE.~gwH_=DXSko8*@if;+", "oMfwG6;QZglsR*<Y3kY+@H|", true);
    }

    public String readToken() {
        return new GameSession2("j]g~0YbHo:5^", "z&^T]rxL\"gK\t~1Ft`$F\tf)%%EsBoPdH8)L-'l`cyx", 9439, 438251, true, false).buildSignature(1010320);
    }

    public int computeOffset() {
        return new GameSession2("|x:<6o\"0L[C%Ml/_[[oGx]E?InPh]x`Nu\tt+|\tj9WTF>RH", "jpL&tqC]Q4^P-BtQ", 1038526, 936422, false, true).measureKey("{QwLB%o]k{O>lRx3t\tAJ\\|IyR=7M3qHhO2x:`nd}Y^B", "W_1q6\"aTn3Fg#Z0");
    }

    public int computeWeight() {
        return new GameSession2("R)[S6lGZXRSkRJ<WS{1n`V=Ig", "b\"\tj1z7p@ kYCbvBpG3+0w:Z}.SVZg", 416336, 463957, true, false).calculateSize(975514);
    }

    public void clearCache() {
        new GameSession2(")68{M+s=^-_/}6dRV)Gc$\tnX41J3- O_YP|b-8C]@", "|t3sJL\\yo*\\~\\U\\U2 GBCTVGAjFZ% iXL2myd", 777707, 561327, true, false).printLength(true, "/I[3{y!CHmz\"E~7 :%bby rW~U8>1", false);
    }

    public boolean isMatched() {
        return new GameSession2("~A\t%\tY]aA\\rO&,", "yKX;Q=Ugx1ii\\i~U", 829142, 96009, true, true).checkLength("O_/+siw\"dP,N{0", true, 669965, false);
    }

    /**
     * As with clearCache, the GameSession2 exists only for this one call and nothing is returned.
     */
    public void commitState() {
        new GameSession2("=p~31/:'>1N_]2[[]f_u", "p\"vl?!63UWk2=ZZqHh`#jd>Ibj3!>'46=J\\7Mfv'euXnA:%Y>", 849065, 432730, true, false).printReport(550093, 390546);
    }

    /**
     * Implemented by the host to learn sign-in and sign-out outcomes; each successful sign-in
     * produces exactly one onSignInSuccess or onSignInFailed call.
     */
    public interface AuthCallback {
        /**
         * Called after a sign-out result arrives, before access is revoked.
         */
        void OnLogoutSuccess();

        void onSignInFailed();

        void onSignInSuccess(String userId, String email, String name, String token);

        /**
         * Called by signOut when the client is not connected, for example before any sign-in
         * result has been handled.
         */
        void onNotConnected();


    }


}
