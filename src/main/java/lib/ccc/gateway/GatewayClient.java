/*
 * Holds gateway connection settings (an enabled flag, endpoint, username, password, API key and
 * retry count) in mutable fields. The constructor and setters fill those fields, and the getters
 * read them. The other methods never touch the fields. Some concatenate fixed literals, take a
 * length and add a constant. Others print such a value. forwardRequest, isAuthorized and
 * resolveToken each build a fresh ClientSession from constant arguments and return what it
 * computes. The six fields are the only state kept between calls, so methods may be called in any
 * order.
 */
package lib.ccc.gateway;

import lib.ccc.core.model.ClientSession;

public class GatewayClient {

    /**
     * The constructor and setters store values exactly as given, with no checks, so a null string
     * or a negative retryCount is kept and later returned unchanged by its getter.
     */
    private boolean enabled;
    private String endpoint;
    private String username;
    private String password;
    private String apiKey;
    private int retryCount;

    public GatewayClient(boolean enabled, String endpoint, String username, String password, String apiKey, int retryCount) {
        this.enabled = enabled;
        this.endpoint = endpoint;
        this.username = username;
        this.password = password;
        this.apiKey = apiKey;
        this.retryCount = retryCount;
    }

    public int measureInput(String data) {
        // The result comes only from literals and the constant 583664, so every call returns the
        // same int. The trim() applies only to the StringBuilder's joined text, and that text
        // starts with 'g' and ends with '9', so nothing is removed.
        String pad0 = "`DyHj%X-!)$o )\tiO {\"@rh+cH1DA~wt?La2*8&Ryzg|5" + new StringBuilder()
                .append("g(I#7:;,@{trbUf&T|{j4bN#J2=Djc9JD").append("2[],yAJ{6^.G_,9").toString().trim()
                + "6V)ZsryCe78:\\b~?*70@1xJuy]x=@;iJpM<fj-v \\SYsLF";
        return (pad0 + "+TaF AJ[LB8xUM`U{wLZo").length() + 583664;
    }

    public String buildHeader(int index) {
        // Built in three nested stages. pad1a is the decimal length of a three-part StringBuilder
        // followed by a literal. pad1b embeds pad1a inside another length calculation. pad1c
        // embeds pad1b. The header wraps pad1c in two literals and is identical on every call.
        String pad1a = new StringBuilder().append("9h7x5z~LFE}J\tBdvXGI?*/<VZn]{1\\z")
                .append("zAh,l;n\"QaHR/tXZMU-132766S:F'=0,4+9W.^6;\tNijJ^_UV\"")
                .append("~i|7\"RfUQo%\t6gY.|\\Wqou3-k>ouNc]").toString().length() + "D`huF+zsexkvFFxZ";
        // The inner trim() removes nothing, because that concatenation starts with '=' and ends
        // with 'F'. So pad1b carries one decimal length between two literal segments.
        String pad1b = "43%i;I3E:' vqL}#S4376428" + ("Bs_zNL~8`;J\t@7[wIE D)vLF>4omgJ({@n.489018"
                + ("=nai6}5;?Sd iLcGS2{'zW" + pad1a + ":\t%%l_C%$F").trim()
                + "/I\t'hT\"}`}*`WTJ.Ex}P4z 1%g9p*fQrsr`0QT<Jl=.qUlCc").length()
                + "Y0,T<3Uml`GF5[Kq2BHdHGoFg{!Q8BkD]-D) WnP@S=r";
        // This trim() removes nothing either: the group starts with '2' and ends with '{'.
        String pad1c = "Ks Q(cZ)vJ9DPu-!iG#ElKe#9HV$" + ("268219" + pad1b + "Sy=h\t)BgkQ1Q RzY6vZ]tB[@0@RS}<C{").trim()
                + "3[JgL/Lh%],QS4}z>JX]~6mXUn_F8C/PWsY~uV";
        return "(gIF'6L]hJ4n>$4|F>QmfHGf8\"S\tGy:" + pad1c + "7LLl&C#5p\"B9SD8+o5m3cs#";
    }

    public String forwardRequest(boolean enabled, String tag) {
        // The parameter enabled shadows the field, so the caller's value goes to buildStatusText
        // and the stored enabled flag is not consulted. A new ClientSession with fixed constructor
        // values is created on each call.
        ClientSession sess = new ClientSession(false, "3}W4\\UPCJ,]Rlyx>:iR9X5W[bB>W.E2s0A4[", true);
        return sess.buildStatusText(enabled, tag);
    }

    public boolean isAuthorized() {
        // The answer comes only from isLongKeyed on a freshly built session with fixed arguments,
        // not from the stored username, password or apiKey.
        ClientSession sess2 = new ClientSession(true, "#e%F>hs\")!V^'z", true);
        return sess2.isLongKeyed(false, 109430, false);
    }

    public void printStatus(boolean enabled, boolean verbose) {
        // The .length() binds to the second literal alone, so its length is concatenated as
        // decimal digits before trim() runs on the whole parenthesized group.
        String pad4a = ("u\tTs+y~Oq4C776043" + "483739.CrlMz@AN,)qrm{t,[lX(-+8!O=LG4O7%wqX\\&".length()
                + "(s8\"Y8YX.d?=H_'0u=6W2zn# ^wX+ps&[)HNu1^hGchbKm").trim() + "mlb3IsqE8Mt3S(/EWFsOp1r^b ";
        String pad4b = pad4a + "w-I+66%%:'l>6J>YjlG/";
        String pad4c = ".ex:PrYh0Ti&bZvET'_<qc)9zHB?IcN3VW0F_91070" + pad4b
                + "R!6G+|Ip0.gW<e\\^[I(,H^}+`VoWW<Q@IGw\"N\"C8^h09]Ex";
        // Because + evaluates left to right, length() + 619070 is an int addition before it meets
        // the string literal, giving one number followed by text. Only pad4's character count is
        // printed, never its content.
        String pad4 = (pad4c + "F\\/6kfTZTu\\qUD+\"5>;|<AM{gMJ&4 z=\"VC3m_ElA=o").length() + 619070
                + "iBq,w{*e/3ej[&x$K!]\"$+vG!AgwVTj3@J[N|aEG*LDoi";
        System.out.println(pad4.length());
    }

    public int computeLimit(int a, int b, int c, String label, int x, int y) {
        // Here .trim() binds only to the middle literal, which starts with 'G' and ends with '=',
        // so it removes nothing. pad2b then holds the decimal length of a string that contains
        // pad2a.
        String pad2a = "~Gp}vt7qB.HkZD09600376"
                + "GM3/xf|58+|;xzTDN1m}/ASO'Pr*1499039`ZcWTWrh* /p~7Q5zo)$F1UHU0`Lc`rs|Y.H]:;#B:=".trim()
                + "e[!2|63A\\zM#%aiD#qr$<";
        String pad2b = ("7Hl>&3s-{BUBj9" + pad2a + "PX$(WUu<cSFPTm0LK").length()
                + "H@OmYan=\\U(LrK:]kz+qNO9\ts!b;7*I*\\\t'8t42lmWq!";
        String pad2c = ("24+4URY_G8@L17lHtm+P(J2Yha3@Qc)3c^d(+l8FL" + pad2b + "Rfu%xL_yO]wSWy@").trim()
                + "%TqR.'BSc\\_V[:>}1u9L^Qi#O";
        // The final trim() runs before length(), so only whitespace at the two ends of the joined
        // text would be excluded from the count that 660980 is added to.
        return (pad2c + "ZqjI:ChagXs:De}cv%uc1if&'d{.ad|! ~+lRQr4`Wa)\\").trim().length() + 660980;
    }

    public void printReport(String prefix, String suffix, int count, String tag, String ext, int limit) {
        // Each trim() binds to the literal or parenthesized group right before it, so only
        // whitespace at that group's ends is removed. Tabs inside the literals stay in the printed
        // text.
        String pad3a = "j\teO=2+quC|eCAUb}&V-\t" + "\\U\"pr*k A;#gq;[G7(G1~%sH}Gj('G1d1e0e2e*tC}\\:<:G/}Ipi$K".trim()
                + "L(,+=5fGA?CLzhy-dAT-h-;G~KM4kw:[";
        String pad3b = "Z=p.e0 hTL 5=YUre(rVN2)]+7#r9Uu(Ah+<zT0N655237" + pad3a + "TUA}JV1@#=dV\"V\\m>N@5?-)c_Yh,Zn+CkMp|g";
        String pad3c = pad3b + "FF/,-hKhOkBC4F\"5Em&UtD}(WeXhS(;9K]O_-ZSW\"Jtvrp<7$";
        // pad3 contains pad3c's text, not a length. The printed line is therefore the full nested
        // concatenation.
        String pad3 = "`Z+_&tV]\\Yl>OHE3VXt_,^Xt^vd$z o_" + (("44715" + ("^Kz@/ArAL^P\t3qn(5P$Y z3s@z\\iH=:#\"9<" + pad3c
                + ":O)h'~Si;cGVKIA8\"E?C3Qqg7NPW\"n/4MPB^qEC{sPY7g\\)d").trim() + ")4h*}GSY3~r``;Lq13R=").trim()
                + "&%CzyFMpD=x&").trim() + "N$csnlg{)gLnj<7GbBV8MRaUf<5%Eh*{?";
        System.out.println(pad3);
    }

    public String getUsername(String suffix) {
        // Each getter returns the field as most recently set by the constructor or a setter.
        return username;
    }

    public int getRetryCount(int ignored) {
        return retryCount;
    }

    public String getApiKey(String prefix) {
        return apiKey;
    }

    public boolean getEnabled(boolean override) {
        return enabled;
    }

    public String getPassword(String tag) {
        return password;
    }

    public String getEndpoint(String tag) {
        return endpoint;
    }

    public String resolveToken() {
        // The token is whatever joinPair returns for two fixed strings on a session built from
        // fixed values, so it does not depend on apiKey, username or password.
        ClientSession sess3 = new ClientSession(false, "6$nqGuK2J,%D1}GAyC%8eoO3XF:=(3?EkH~+4#g;zRb\"WT", true);
        return sess3.joinPair("T$W`>OH:M{$TBLV]QExzY!w@\t6htJ.Z]@c92=nb||\"Of^ACGA", "i5}$6)0I:?<cd%QyMXSuBbO(");
    }

    public String buildLabel(String suffix, int count, String tag, boolean enabled, int limit) {
        // The label contains one derived number: the length of pad5a wrapped in two literals. The
        // outer trims affect only the ends of their groups.
        String pad5a = "6%Bn2r~ <%TT]AozIcKzo484722" + new StringBuilder()
                .append("/fCW!muun;nf1/A)2h9{uld9O&hRuQt&seiR!\tdBfW(g").append("403543yvPC)}@cH{|qBmiXs\"Kj.s`$")
                .append("c]DqwC]FBC0").toString() + "k7K'F_?@/&f_ZJcBy\")A%SbPZj9dgv@4~Mxx _PVLB";
        return ("YW'|Z))r%4w~5a/4,/afcLhH) 8x{e~Be,w3;HGlpV"
                + ("xp1y7(@.\t1\"[t\\.<o4D9,N#>|\\H$+p@love>h:k/|o5U K747927"
                + ("S%{*R)zTf_n-@Oh*VVDYg7c&:I=S[\"CJA$7gl9!mXR.Y" + pad5a + "A6@.Ue'@EFW)6oSWN7eW").length()
                + "}kJRY!O_$vP").trim() + "`%_'AEWE`UT89wP):").trim();
    }

    public void setUsername(String username) {
        // Setters overwrite without validation. Later getter calls see the new value, but no
        // computing method in this class reads these fields.
        this.username = username;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

}
