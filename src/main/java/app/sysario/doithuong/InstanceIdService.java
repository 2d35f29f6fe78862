/*
 * Reacts to a Google Play services instance-ID token refresh by starting RegistrationIntentService
 * and then logging. The other public methods are independent wrappers. Each builds a fresh
 * SysaRioSession2, Settings2, PlayerSession, RoundSettings, GameSettings, GameFacade or Session
 * from literals, from the caller's arguments, or from both. It then returns or discards the result
 * of one method on that object. No fields are declared, so the methods share no state and can be
 * called in any order.
 */
package app.sysario.doithuong;

import android.content.Intent;

import com.google.android.gms.iid.InstanceIDListenerService;

public class InstanceIdService extends InstanceIDListenerService {
    @Override
    public void onTokenRefresh() {
        // The explicit intent names RegistrationIntentService in this app, and startService only
        // queues it, so this callback returns without waiting for registration.
        Intent intent = new Intent(this, RegistrationIntentService.class);
        startService(intent);
        // Logged after the start request, so the message means the service was asked to start, not
        // that registration finished.
        SdkFacade.logDebug("####### onTokenRefresh");
    }

    /**
     * Every argument is a constant, so the result depends only on SysaRioSession2 and these fixed
     * inputs.
     */
    public int computeScore() {
        return new SysaRioSession2(false, 962748, 844033, "&7]\t?9\"Mw)e`A\"PaQ0@[1<").measureText("zAup\"rX~\\bo(.;gUL%'r>0h^4M1OQ2#8',Srl)p.", 612877);
    }

    public String decodeValue(boolean z, int i, int i2, String str, int i3, String str2, int i4) {
        // The first four arguments construct the SysaRioSession2, and i3, str2 and i4 go to
        // formatLabel; evaluateRule and readSetting split their arguments the same way.
        return new SysaRioSession2(z, i, i2, str).formatLabel(i3, str2, i4);
    }

    public int readStatus() {
        return new Settings2(false).measureTail("$gr_Ych^~PZfm'KD", false, "~y_9FfQ]xX2g=I[$5XOF8CQ", 216372, "LRV7?`m<&$s9^cfeYH!%XqEU/&n8$ZDqy>,", "+GIF{(D)QR_6/-7sSUp:g e[twb&,]n");
    }

    public boolean equalsExpected() {
        return new SysaRioSession2(true, 962841, 123600, "|B8\tHA(5KJ6MzhGk:K7D0<<.~i[;").equalsExpected(false, "r(LPk(MkJ`V~_4", "$H7.}-o1#,6Q3Lr1Q^^oHg`E]$\tkP");
    }

    public int getVersionCode() {
        return new PlayerSession("VQ~C0NW9=E.._[<b_:E+2Gou*dUuSHAw>", true).measureLength("b{dF5RH'PA-0J:>o+\th~]z!P:n7qruI^dKMN&<d,", 997188, "R?8jYf~`HA-o\\m|@$Ph*8\\X0=q$f4wNq]\"'{l", 286369, 487326);
    }

    public String formatLabel(int i, String str, int i2, String str2, boolean z, String str3, boolean z2) {
        // The first six arguments build RoundSettings, and only z2 reaches buildFooter;
        // writeRecord, processPayload and queryRecord follow the same split.
        return new RoundSettings(i, str, i2, str2, z, str3).buildFooter(z2);
    }

    public boolean evaluateRule(boolean z, int i, int i2, String str, boolean z2, String str2, int i3) {
        return new SysaRioSession2(z, i, i2, str).isLimitExceeded(z2, str2, i3);
    }

    public void startSync() {
        // The int result is not returned, so this method is useful only for whatever printLength
        // does.
        new PlayerSession("v&b/38$IOn\\^(GQz^JC^_ZeV|@P/Jo=6", false).printLength(505590);
    }

    public void writeRecord(int i, String str, int i2, String str2, boolean z, String str3, String str4, String str5, boolean z2) {
        new RoundSettings(i, str, i2, str2, z, str3).printBanner(str4, str5, z2);
    }

    public boolean isEnabled(boolean z, int i) {
        return new PlayerSession("(@tPV&CadA&K|qdg@lX $^`)<o2e<AkH#~mDIOnYH\\[iz[&_", true).isEnabledFlag(z, i);
    }

    public void notifyUser() {
        new GameFacade("~:3pM\tb-oLt3e_^$nIH9><?aHh!uCpkE']k").printHeader("6j)<`1Je!^o2,)x&2`F%?A=APsoxv*(9z[!mz", false, "xDetKa>egbSQDA6k-SEXsX-&u:F&p'gLP;V&\"5_$Ygf>", "V,nvA9AHsxfxK\\b(gjrg~e]5S7Rm-BZ%gi7<fO'", false, 634772);
    }

    public String processPayload(int i, String str, int i2, String str2, boolean z, String str3, int i3, boolean z2, String str4, String str5, String str6, int i4) {
        return new RoundSettings(i, str, i2, str2, z, str3).buildHeader(i3, z2, str4, str5, str6, i4);
    }

    public boolean hasPermission() {
        return new GameFacade("*/u6t4\\T'K!WL?.if\tDVtWN`ZqoA2ZT#").checkRange(6978, "Ssp`Xv%MOh(hC}pmvA5;`~*(K,.1@F-Z9]%o", ":QEG0`QyoH\"#g,&w", 212255, "RQ(*`LQjYY.XM43{Vb>Sp[;y{~1k{U>p=>xAg,1@iyk");
    }

    public boolean isConnected() {
        return new RoundSettings(371368, "9$pl}!.@Aw|qiB*Zg5P ", 43723, "NPr`=vD+s~Ax/&3c{0Yx Bu\\o5q XUzc2", false, "dL;TNzHZYntgJ&").isOverThreshold();
    }

    public void submitRecord(int i, String str, String str2, String str3, String str4, boolean z) {
        // The GameSettings is built entirely from literals, and the caller's six arguments go only
        // to printReport.
        new GameSettings(")#.\\i5{.L8?", false, "!6&]i`bX%9ut%)E/x~T$w4k}T\t|!00\"X6\"7fP(6", "V5ky{72\\}%R6@", "}vh^3(6/SOB{$`gXECQ5='{LZTf=iT^F<g", "'\"w%pn+p2yJAADe}Wxmy8*eT").printReport(i, str, str2, str3, str4, z);
    }

    public String buildToken(String str, boolean z, String str2, String str3, String str4, String str5, String str6, int i) {
        // The first six arguments configure GameSettings, and str6 and i go to formatLabel;
        // dispatchUpdate splits its arguments the same way and passes str6, z2 and str7 on.
        return new GameSettings(str, z, str2, str3, str4, str5).formatLabel(str6, i);
    }

    public boolean isLoggedIn() {
        return new RoundSettings(980271, "04G%:0dm\" VH dFs<)l.[J.PH]q@>M\"!-", 65771, "_#pLG aL6*:v=.B\t#*?u&v`jjJ9*h[", true, "pv- ~zP;GxeO2fpXNa#'xfzPuK!L3miyyQiK").matchesKey("K3dwhHQs4A+~>j\tz/!_\tK;oio(),&M3)R4\\ELp.'fy@n\\fG", true, 842668);
    }

    public void sendReport() {
        new RoundSettings(820402, "B m1]P\"MS\"\t!3O0)Jc-qE%^Qm]M-6'v8KdKS+5wNi", 183819, "^6]_gWb9FSuJP}P1p\\TP^8Ekpq\"'J2W@oHX{F9&*", false, "]I%%/!TPd{e2F}\\kREUPVIF[").printReport();
    }

    public void reportStatus() {
        new Session("C=6!BW0b$,Jl.tS4v++Vb]O[\ti|]YeY&pN|Fr$~.@F", "B0(..W';8ED1:^Pop(2\"S{\"F_gg\"_\\NW0.zQn33}", false, "A$7lb7#/\\g_v,(EcZ-{RpN").printDetail(false, false, 285846, false, " ILI$:W/qx%/[A#y-Nc:n[:+(0", false);
    }

    public boolean isReady() {
        // The true flag selects the Settings2 setup, and every argument to matchesToken is a
        // literal, so callers cannot change the input.
        return new Settings2(true).matchesToken(130324, true, true);
    }

    public String readDeviceId() {
        return new Settings2(false).wrapText("%SOO.p&-aM#KY'Qm ]R\t'i>_lX0l{wk8tB~{_\tj_w", false);
    }

    public void postStats() {
        new GameFacade("jsZ4FCZ`N5\"`Vy];'7~f$d1r~P\\hW@&257\\qv|Jn{_iAC`A371").printBanner(915619, 12040, true, false, "X&/@#+;br2", 82503);
    }

    public int getLevel() {
        // Shares its name with GameActivity2.getLevel but is built on Settings2 with a false flag,
        // not on KeyGenerator.
        return new Settings2(false).computeKeyLength("%{k/o*g'H!F9Z1>P/#nYnZ46<zpZ'aYx{mwq");
    }

    public String readSetting(boolean z, int i, int i2, String str, String str2, boolean z2) {
        return new SysaRioSession2(z, i, i2, str).wrapText(str2, z2);
    }

    public boolean verifySignature(String str, String str2, String str3) {
        // The three caller strings go to verifyCode unchanged, in the same order, on a Settings2
        // built with true.
        return new Settings2(true).verifyCode(str, str2, str3);
    }

    public void dispatchUpdate(String str, boolean z, String str2, String str3, String str4, String str5, String str6, boolean z2, String str7) {
        new GameSettings(str, z, str2, str3, str4, str5).printSummary(str6, z2, str7);
    }

    public void sendEvent() {
        new Session("\"TWfge'^_<f_Vi-+WFwy<*KxsyVI&Lf8'i|'\"bC[g", "ME_l8/0\"(qr0e?p0,rwK+[cEy?$j>ABt}", true, "u;MQHn+4TylF").printCount(false, true, 759551);
    }

    public boolean isInRange(int i, String str, String str2, boolean z, int i2, int i3) {
        // The SysaRioSession2 is built from literals with a true flag, while all six caller values
        // go to matchesCode.
        return new SysaRioSession2(true, 1011506, 605975, "p>`/9I56DYR ~NGNl\\SymYC68K\\$kMU&#+D=gWn!>X7k^").matchesCode(i, str, str2, z, i2, i3);
    }

    public String queryRecord(int i, String str, int i2, String str2, boolean z, String str3, String str4, int i3, String str5) {
        return new RoundSettings(i, str, i2, str2, z, str3).buildPayload(str4, i3, str5);
    }

    public String readName() {
        return new GameFacade("]F\\\t8&%U&negsZt7vdDr0P,QLKs").buildSummary(true, "Lw,A}N\"n^{v:LVCKQ>sk >");
    }

    public boolean validateInput(boolean z, int i, String str, String str2, int i2, String str3) {
        // Settings2 is built with false here but with true in checkAccess, so the two checks run
        // on differently configured objects.
        return new Settings2(false).isLongEnough(z, i, str, str2, i2, str3);
    }

    public boolean checkAccess(int i, String str, int i2, String str2) {
        return new Settings2(true).isOversized(i, str, i2, str2);
    }

    public boolean matchesFilter(String str, boolean z, String str2, int i, String str3) {
        return new Settings2(false).verifySignature(str, z, str2, i, str3);
    }

    public String buildDigest() {
        return new RoundSettings(19911, "x_),6`&@L7M(c.+})/q]At3'3\t2IPtaQ^N(RM~=w,*,", 712026, "EAsVLl,`:p;RIMS|pl2h@csBT\"t+QQd5HQ)J'lk6+5tV``E", true, " JYDQY(}M;sP5NT\t3owf,MB/Z|L4K").buildDigest("fcj*)Ll=v6=-&.J", false, "*<D4Q?C&+cf,Cvj9JheP*M*A1};v9\t2W.mu (kxF,!-n 6q-0V");
    }

    public String mergeKeys(String str, String str2, String str3, String str4, String str5) {
        // The five caller strings pass to buildToken in their original order on a Settings2 built
        // with false.
        return new Settings2(false).buildToken(str, str2, str3, str4, str5);
    }

    public boolean checkEntry(int i, int i2, String str) {
        // The Session comes from literals, and the caller supplies only the two ints and the
        // string tested by isLongText.
        return new Session("_YT32b\\Q'I-3vTC`^:t(M8kxAfpB1", "$Z~1p>U%yo!D", false, "M)9Cu{5#J[g\tZ?c:^G3ENS`=%.:=o2/-~A)HQ-5[ID1fqWVN").isLongText(i, i2, str);
    }

    public void submitText(String str) {
        // The caller's text is the only input that is not fixed, and nothing is returned.
        new RoundSettings(849612, "|05lSd\\On7vK7MH3Yq|-DPh`r#\"@:z:RPYR^op", 819257, "DC(;)|f^K3Q3j5<F1rNR'", true, "[-8>],[mGjo`BXo?x?iPH&mJqO:").printNotice(str);
    }

    public String getSessionText() {
        return new Session("O~TocZNL:#I}mM miR4~uJj}T,BpSu-", "_t!]RA&wes.TiW\\(-f(z)}lG54fQ=4D@bbLKj91]U2xH!", false, "68.#V7VhnWXI9A\tCNL0Z").encodeText("`&l5\tyMirnT^$wfWJr:dP mQ'yfJ6\\", false);
    }

    public int computeFlags(int i, boolean z, boolean z2, boolean z3, String str, String str2) {
        // Only the arguments of scoreRoll come from the caller; the session values are literals.
        return new SysaRioSession2(false, 828573, 124380, "2BZ-}sMo3m&9x)UQ5HHy02vWM@i e:O.B~8G=}sTx").scoreRoll(i, z, z2, z3, str, str2);
    }

    public boolean isMatching() {
        return new Session("9W4&SW|Ue\t}v3!$5+m|KeI8:Rh+$Bl2", "rG\"Dd_t|>+I~u14t\\TecIH0", true, "@mq{\\i6s4WjT2e'i/zaqzdM#2$SwwA-jLsMA~(u~59hh").exceedsLimit("=9qlIhQ(e,6m[2C>nym|Up|hZ7-$8l>29yM#vGq92oK", "-P`89Hvbu L", true, "}#*gQvutH-LS8)6uM{t +p#uXL`\"FW<|:%NvXuET1");
    }

    public int measurePair(String str, String str2, int i, boolean z) {
        // Both strings, the int and the flag go straight to measureBlock, and its int result is
        // returned as is.
        return new Settings2(false).measureBlock(str, str2, i, z);
    }
}
