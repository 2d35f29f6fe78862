/*
 * Holds six mutable account values (user name, password, balance, session id, nickname, token),
 * set by the constructor and changed through setters. Most other methods build a new
 * SettingsBundle, GameSettings or Session on each call and return or print that object's result.
 * The rest compute their output only from literals, using concatenation, trim and length. No
 * method outside the getters and setters reads the stored fields, so the delegating methods can be
 * called in any order and share no state with the account or with each other.
 */
package app.sysario.doithuong;

public class Account {
    private String userName;
    private String password;
    /**
     * setBalance and the constructor store any int, negatives included, exactly as given.
     */
    private int balance;
    private String sessionId;
    private String nickname;
    private String token;

    /**
     * Each argument is stored directly, in the order given, with no checks, so null values are
     * kept as null.
     */
    public Account(String userName, String password, int balance, String sessionId, String nickname, String token) {
        this.userName = userName;
        this.password = password;
        this.balance = balance;
        this.sessionId = sessionId;
        this.nickname = nickname;
        this.token = token;
    }

    public String getUserName(String key) {
        return this.userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword(String key) {
        return this.password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getBalance(int key) {
        return this.balance;
    }

    public void setBalance(int balance) {
        this.balance = balance;
    }

    public String getSessionId(String key) {
        return this.sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getNickname(String key) {
        return this.nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getToken(String key) {
        return this.token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * The five bundle values are fixed literals, so only text and flag vary from call to call. A
     * new bundle is created on every call.
     */
    public int measureText(String text, boolean flag) {
        return new SettingsBundle("{b{\\Y-f9\tv|awKkvF>0R}b8z1r,", ")R1:.\\8({,#I|/@LmV_My'Y\t", "TU1B/1ez@;Rj*=O#QY*/q(", ")zCU-~c@kc@Gp#}y(", "4/fEDiNCDZW>\\^B#(/_,>rf_N*WkT4@K8i<").countMatches(text, flag);
    }

    /**
     * The first six arguments go to the GameSettings constructor and the four labels go to
     * hashKey, whose int is returned unchanged.
     */
    public int countLabels(String uid, boolean enabled, String first, String second, String third, String fourth, String label1, String label2, String label3, String label4) {
        return new GameSettings(uid, enabled, first, second, third, fourth).hashKey(label1, label2, label3, label4);
    }

    /**
     * Every constructor and call argument here is a literal, so the result depends on
     * SettingsBundle alone and never on this account's state.
     */
    public boolean isLoggedIn() {
        return new SettingsBundle("4TQ{UtRdDJJ1[NbH3^TgLlB{wQAR)+7dV'l+SuXm\tF@]64", "ISD3W6I*_-*8", "n\"x.A/tER5}0<\\j-kY+A,Wf]e&}qO,g$", "nL0VXfbU6Z63:B", "2E;`0skWjg^").isLongerText("F#0~'J!jd-&_*Ybzo}]C\\0", true, true, "Oy%U4%vzsn*nLC[|0d9d}~rB33dP\\/ln~R-t&%{M(+u\\G_UAv");
    }

    public boolean isExpired(String text) {
        // The middle trim has no effect, because that literal has no whitespace at either end.
        String  szNode = "gM`OAU^ `gY\\I7E1b&K-FW3m^sESz >1K~F?TP9Y;1*kT41913" + "799608(YxzV$5mhC#ou lfZc/D(}6u^umH22Zhciw]PB0o".trim() + "O{lT%riw%/#(y/(dDhl<#wS";
        // Adding the char '|' to a String appends the character itself, not its numeric code,
        // because the left operand is already a String.
        String  szCtx = "Gk=]qLc' " + '|' + "s}" + szNode +"y=8W8Sr,tF6";
        // The inner .length() turns the whole inner concatenation, szCtx included, into its
        // character count, which then appears in szNodeA as decimal digits.
        String  szNodeA = "OI;~J|S\"``]ld9</hFvw|t(dNXk[c\"cC,=+>b :@K2^ F,)jz"
                + ("f0B}=#w=VX~\tWP0? `|OgUxs.Txl(Uhx^PZ5Ww7V3p\"Kf\t" + szCtx + "#GbuWQ)f=<]CBB84nl'3DG4h*O'").length() + "HD/`qME+69Qx";
        szCtx = "fuLSd^0@s<>R=Q`GGO@J!}aBx,G9kAH=K472632" + szNodeA + ";}#c`f\t+6Z1s\t [a^f;VfoWbV([V+&#0-rr4b";
        // szCtx is built only from literals and is a few hundred characters long, far below
        // 608803. The comparison is therefore false whatever text is passed.
        return szCtx.length() > 608803 ;
    }

    /**
     * No field such as sessionId or token is cleared here. The only effect is the call to
     * printSignedReport on a new SettingsBundle with literal arguments.
     */
    public void logout() {
        new SettingsBundle("e9\"F8Im/?=&1uE\"I-`", "%e|-*93qa#z<=Q.A3S0>~*6?v-\t", "If,~R:|w.Ramsn!q(s%Fmg_ZiEcGO$#:!Wh($Hvy", "dqGN\\B:6\\?QY", "gq.2i#ICHTKuQjzS|O\\#T:\tVmKYB>").printSignedReport("niVvX7QheKsTy%(,ftflbO J=TN>S+Z", 88123, "}iUvwXctE&#'{w]+Yck5_XFb8", "\\t$f,L$_('?zk.Ntk&^;Om('^}1]So", false);
    }

    public int calcPaddedLength(boolean strict){
        // Because + is evaluated left to right, length() and 474002 are first added as ints. Only
        // the resulting sum is then turned into digits and joined to the last literal.
        String  szNode = new StringBuilder().append("qJUVT8P.FD{%X?u[Cv+").append("0]ij^24Vyt$5RlOR_\"4z]NNU2}!ddtW=").toString().length() + 474002 + "Lx\\-}l.nMvq~]+jH<f|w\\n2$)Q";
        String  szCtx = "/a$h$Q8i\"{w+/X>i\t#KDS0&*=y]x,j" + szNode + "u&7q\"8ip#FjWS3d<.";
        // The character count is small, so adding 930038 cannot overflow an int.
        return szCtx.length()+ 930038;
    }

    // Builds a fixed string; the arguments are not used.
    public String buildLabel(String text, int count) {
        // append(806288) writes the number's decimal digits into the builder, between the
        // literals.
        String szNode = "w.Og5cXN9''}K1+z[[ZSkYL:6c,L]Ns$l"
                + new StringBuilder().append(806288).append("1006987_&{@$DHB|5`").append("OK-P\tN<TDLCAck3").toString()
                + "90F\"\\5H>Q-\\z|DndH=cdsN-(C^fVU_ksO 8+3HsbjydGRs=";
        String szCtx = szNode + "`]M)\t0=4z@&n\\RZ(Uo0ufOS\\gLnT;\tp<QT";
        return szCtx + "1\"HsOhg3?::&&K43kh5<kVZ7XXBj`Ys8Z{xN\t20ni#\\0b}<S";
    }

    public void printReport(String left, String right) {
        // The expression is evaluated from the innermost parentheses outward, and each .length()
        // replaces the text built so far with its digit count. After one length() the + 889933 is
        // an int addition, because the left operand is an int; the string joining resumes with the
        // next literal.
        String szCtx = "65)Fy{c&mi<S0() ei(=Om3\tj=~S_'c866787" + ((("tNYP@YbVP[$&n+/nP{35247" + (("5\\y^UO3K4h%U"
                + ("'&#}\t~n1{0r@\tYjqFc%#tBuo`rEQB;hBukE&R%k>GZhqz"
                + ("588572auW;haDrHkL-@%c5W/6Lkr?*#\t6a$_P Etu, \"hK".length() + "h\\6\t4KnD7~=csG2j<nrsgs;l}xs").trim()
                + ")5j(#}FJFv;%Opx").trim() + "jNiY\\4<JTxfS:@u p2u<dIE!UB").length() + 889933
                + ")6pc8B&]E(*V7DQ%q\tnL!>@\t0FF/Og#9p0 7\tyLgd").length() + "GLZbKBCmEM)#E3w;~M}%0%O-u").length()
                + "G(b4#ADCP\tX7eriK6JpDpPY[k24").length() + "\\V84;a$!Mm)M2Lj0Cj:Vjr>n<O\\bZO)E-`BKum[ZkRv^<?6#")
                .trim() + "aU`HF0?~8w7G_@_gUq$JmdCx:~=:S\\5uQ[[aoE~8-";
        // Prints the assembled text itself, not its length.
        System.out.println(szCtx);
    }

    /**
     * A new Session is built from the four arguments on every call, so nothing from an earlier bet
     * is carried over.
     */
    public void placeBet(String uid, String gameId, boolean enabled, String token, boolean flag, String label) {
        (new Session(uid, gameId, enabled, token)).printHeader(flag, label);
    }

    public void placeBetDetailed(String uid, String gameId, boolean enabled, String token, boolean isPriceInterval, boolean gameType, int uuid, boolean verbose, String label, boolean trailing) {
        // The Session is built from the first four arguments, and the other six go to printDetail
        // in their original order.
        Session     session = new Session(uid, gameId, enabled, token);
        session.printDetail(isPriceInterval, gameType, uuid, verbose, label, trailing);
    }

    public void printPayloadLength(boolean flag, String first, String second, String third, String fourth, int count) {
        String  szNode = "BR@p%ZA{f=P16mGwGPXCF~1+7XBqhYSoyEZ!>F+;H8"
                + ("hBY9F_1<j\t~>.PRtrmYA>I$>6mx/F]){cTQDqL!^{!dtjOnjpD3v6V.@j$U0t`:{HK=L1K".trim()
                + "D9\tG2U#*]!l<}2eonHh9n7OOFcxg(%:Y*bexts95gJx>~d").length() + "xEt\"Mq=3f<-gp><OIjS#U&DP8";
        // szCtx wraps the first szNode, which already contains a digit count from its inner
        // length() call.
        String  szCtx = "-c.*\ty*rv+|831914" + szNode + "J21\"] 8o8g3*bFeK\"zq&iD17IM28n #BvtbcXhY2c}(#,[";
        // szNode is reassigned here, so it now depends on the szCtx built from its earlier value.
        szNode = "~x=TNFh;}r#y>/;2T 40klZ\t6cn;Wg0JS)yA3E" + ("z_%-p8?`Dc{ML{}&N_Jk5@c\tPD&R5_$!Wk621'8LN%j150166" + szCtx + "!s'}FhpMkxdA*~u![$G+(R7S0&q<<-Or?").length() + "]V\tmlo;DIM8&q)enp";
        // Each trim only strips the ends of its own parenthesised text, not whitespace inside it.
        szCtx = ("Q]u2T^;}IhUE@||'Dza;<aA_o3BmeDkK" + (szNode + "xiNka|UzH%1]4b72mN&gY").trim() + "f&2:n#)pLb7~G;EL``NI").trim() + "T%le>uR]2$< r~.B7_f9UxhI] jA\t";
        // Prints the character count of the final szCtx, not the string.
        System.out.println(szCtx.length());
    }

    public void runSimulation(boolean first, boolean second) {
        // The bundle is built from five literals, and only the two flags passed to
        // printCountReport vary.
        SettingsBundle settings = new SettingsBundle("$$wp8SV12u8", "8\"6s[,a},q7A2lbl,z.D@ .m=\\;~Q7%Mf\tn4nON", "XM}lt5[|/']mw~V6#3", "IhWaQ5|sT&<Z\"3/i3+V|xlQ<hr*tG;)y$OSmni>ViVIS1Mhf?g", "K5k{;~R5#y%~LoD!I>0PG cSMI.)-gV9N9NrIZ");
        settings.printCountReport(first, second);
    }

    public void resetSession() {
        // Every value passed to both the Session constructor and printFooter is a literal.
        new Session("\tRMI1XO*NQ>_}6O{-F>X*7Nl65;7)\"u-jj(", "5UK405&d;%Hiu2", true, "D3z-r-(hGWYD@-ro").printFooter(false, "AhD$LM%B&9%rKrDxphyBX;gwY@bykI#87\"'qUAq\\>|[", "QP{!M^jgbHDdc.A-[J`/fnPNb9/K+V{}W3q", 841335, 687373);
    }

    public void scheduleRefresh() {
        // Both the settings and every printReport argument are fixed literals.
        GameSettings    settings = new GameSettings("vO1DM2r3Z/|.6oJ\tsC)d/Pt", true, ":q,w@u;PiPx&S'YzLi(q.", "gPHpZvfVn/#*zyLW!,PGWUGj,U41", "L63Dt#`e~QjA+jh$\\Ab!u7OyZ[)QD,F9%B'wo_F~G", ")j|@pfQ}%<idl6=]o/M=-=|PbGE>[Uu\t|RTC'Fc[rA\"M9@=P");
        settings.printReport(999365, "$<#_T@J 1?KRF'R\t5", "5},|L<vxX6]d1e<,MD' =jUkqIZ\"u/*>7(> o:rf/n", "'\\iU)\"qJ!0bHD/&M!u.KF-FP`Hu ,{=I/{d`/V_gTj?ZO", "/'Bvm-%[InP9py'g|x", true);
    }

    /**
     * The Session uses literal values, and the caller's two flags and count go to printCount
     * unchanged.
     */
    public void runSimulationWithCount(boolean first, boolean second, int count) {
        (new Session("zD%WGcSmjxM'\\aLk7`(fj([mGL!jj`:rlsW", "%>7G|MEEr7O^r(P,", false, "R/\"JwVSPS4s&cEb;F_qi_a/.89F4")).printCount(first, second, count);
    }

    public boolean checkConnection(){
        // The boolean comes entirely from Session.isOversized with literal arguments.
        return (new Session("8PR~y6bkT@KECPEA4:z\tJ|@]?wtlC*t47", "e\\Jb=gC-ExZC{", true, "{)1jQ0h~\tEr+!XW]H}h[q")).isOversized("9\" 3+p!jASJ=;lrWi@dq3@\\2cPSBA~zCQ/ew%pW", "puP5yovDy!&do&2rfo8B^%x+_s?>8", 1040782, ":bT5%+jU4`Vc-o62;JS!3'5}>EWzI7", 948410);
    }

    public boolean checkRange(int low, int high, String label) {
        // low, high and label go to isLongText on a Session built from literals, and its boolean
        // is returned as is.
        return new Session("E,r'wOk#+}pEuucSAy8", "l~4L\\WU+YAFNhf4itzmm?]]My", false, "{,)^M<$,=8}iU1K\\_]cp[!!U#G2@&,;").isLongText(low, high, label);
    }

    public boolean authenticate(String first, String second, String third, boolean flag, String fourth) {
        // The five arguments go to isLongText in the same order, and its result is returned
        // unchanged.
        return (new SettingsBundle("PGk$y:o\tG6L'*\\w~i3XfuUvX/3!qWnl~G6E;(pA=_\\#d", "\\~,1]{|rfmZt;l\\&m0,6H#%gBw\t", "8Nxp{]~$(*o0[y?sOL!3x", "/OF,~)\"8h<`tZB^}y,@1s:|{otWc%#A-nx5", "{3,M@%0C&-%\t")).isLongText(first, second, third, flag, fourth);
    }

    public String formatBalance(int amount) {
        // The text is built only from literals and nested length counts, read from the innermost
        // parentheses outward.
        String szNode = "~Lqg0O\tN)6`873604"
                + ("wcpjBMVQ!X=btYU6EBC0)p"
                + ("-eh+CfpdUbFZ~EdG@Dfl=-"
                + (",6kgaYDC6[vf[gos$9eQI%c'jUCZ[#I.E9VBS\t'q&F"
                + (("5BqF4hytzJ-3p+3-s~@1W(F8p5Zg<2o<!..ZZp3iFf;#259213" + "g3@y5u]P\"hY!P!JwnS3lWJ#".trim()
                + "YD'eHAsU#1R%}0p:\tm>CiF>KR\"W+{-,5RCBNM#").length()
                + 896352 + "_4y#lptdfYf\\w0cM;WP,\"").length()
                + "Pf pTe%yFx3W42zU").length() + "<R&qL;R`SO").trim() + "16;n(n5#1bm*#l7z/&f g)-T7J}:a,1,Sdq@t2Mym").trim() + "xkV2Ww4h*V^I]u";
        String  szCtx = "244964" + szNode + "m%E%H\t\\>FS*76YyEw%-h'M";
        szCtx = "i1u)7.bc@Mo[&hf;]8267434" + szCtx + "|g\"S{x%-PE~dRJIfl8O2;pcQ&\tG%)ns{3nimKO=u}AqM";
        // szCtx begins and ends with non-whitespace characters, so this trim returns it unchanged.
        return szCtx.trim();
    }

    public String fetchHistory() {
        GameSettings settings = new GameSettings("0T[>Hu+9yLXk(ylqTGe|k3e,H3,<5qxD)g\t{'wWO,Qo5t", false, "`oD;&_9$'Bthg\"gSe^7\\3 F%tK", ")>4r#%,Os6&hgY:celW\ty c`v5fL", "h_#!Bp~q~9uuss*#T5j pto%vIz4\tmPWFf9<'>ix/fD5n", "X\tu2q\t0&_~6");
        // Returns whatever formatLabel builds from a literal label and the number 48492.
        return settings.formatLabel(":',\\f&*1]E=Ay0oPl/EG7hG%!o^19_.;bTZq", 48492);
    }

    public String fetchStatus() {
        Session session = new Session("l;X~4~%Rvc5Oedm tq*a U{^s=", "jI?w*kK0{Gef0I+hLRG)UNjJk'kM\"uHLx/r`zB=<z`n|t", true, "!X8KEFeyt/<\"7xIg<33{KcA^/y}3:4Lhj|8tGuk");
        // The text comes from encodeText on a Session built from literals.
        return session.encodeText(":Ir$}A05vRjbSE/GqP", true);
    }

    public String loadProfile() {
        SettingsBundle settings = new SettingsBundle("^QPxH|3/U2\"MI0\\3b*PL*FZ7]]z[(33;.z;7E:\\5[{c", "Y+s+2=]o2,z,2pn`oQV7^qVWlYPX*ZZ3O`XY#$", "<T/NU&R3O4BE(<.M.d6(:x,J_2Awbf~.N c&zMD", "fb\\HQ]ct'vly<Xlk6Q", "|l|&=RTDs,Hw3+k~W-a(enGvJL<qxbcspTGa}$v@H");
        // The padded text comes entirely from SettingsBundle.buildPaddedText, and all six of its
        // inputs are literals.
        return settings.buildPaddedText("eg?2}D//N4$[Y}5Fk>Mwm!\\o*_66jnA&(G{:>h8jHP7un|3", "/>sjKwLJv&];5OMa}}v]Ehx{Jo!H0g\tB[+2u'&fl;", 134279, "M*tWyTsBHm\\F22m^a@5\\_=g", true, 844363);
    }

    public boolean isValid(String first, String second, boolean flag, String third) {
        // The four arguments go to exceedsLimit in their original order.
        return (new Session("K6D|)%q9;+cd)]/?J80``=x.xR$\tq\tS4 cNitt[brEZ{ -5", "n_z4v(3 #<I3@|6m;{d3X", false, "\\OE~{p<\\c3qE|>TJU50")).exceedsLimit(first, second, flag, third);
    }

    public String requestToken() {
        SettingsBundle settings = new SettingsBundle("f&$`87\"pcws!i", "pn&TBI\"LFZj!$C[", "IVQ\t[Fn5vyIF,,[11,~s", "lQW\\6.zqT4CV<.Y@:b$z+YfDIy]dIlkj1JX,GXp?f<W!K", "o94E!OW!D\t\\y)AzC6/H0o5B(/GMxV{ovML[(l;=xNGH%~l");
        // The token text is whatever buildTaggedText returns. It is not saved into this account's
        // token field.
        return settings.buildTaggedText(")?wSY1|UJ5jrFWN4r[<`", 346559, " e3^~g)\"piw`p", "]^BxYRMGf9<X]Fz5I:}d9+A.1ww+BB`/}l%ob^{5Y,cd|%u<&", "^-,zQAzXce$T*yA_f.Ud", 673645);
    }

    public void printBanner() {
        // Prints whatever printLengthReport writes, and returns nothing.
        new SettingsBundle("3#$Ayr}9BWRmN<y`J_`mcM\\h/LJJ\t", ",,J9.US $];*56e=x+</ee=7*lxzc.~1FI3Y\"mnW5$B)", "tYM) _%0af0Eb=%e\"xu*\"pdF1m+A/N1YT\\O", ")4<2T{eKC`3o+}d<\tXKN", "7j&:~+f# r").printLengthReport();
    }

    public boolean isPending(){
        // The result depends only on verifyText, and every input to it is a literal.
        return new SettingsBundle("pXh!QrXWA+%%)-k|+puxr#OYgk729=K`%wi37t[]c16_}T", "4o!KeQPq;=*]$o", "(lu!;HY=@2q>j56zD5<ez}iO(2U!L~G-$X52M=_c7*",
                "w*Hy>OLh#<X,t_\"t9XHK", "0lLc1+4u\"Q%n]U^-W~l#yw2#qN4&WW+e]3z").verifyText("<aWS#@U))^8p=|JJ:}^!)Slox02+'.*G>BguL", "0V_W%U([,xuN!%78*/OmB{1qh}3]qa-u~G5lF~_[vh>x");
    }

    public void clearCache() {
        GameSettings    settings = new GameSettings("p^B4Lk9g3V ", false, "1`r\\-j|[E$b<6!S>s#*|cruv5mT_W7jB", "3(d7;6<)=R\"N-tA>KQFP.%6zn~>rOR)4+w!LHOT(", "&cFC_r0,rXaK$mOh&U3I%}$\\HqC)7p+> ~j", "Ri[_$N}]8=,!14%i1h!i) RxoKMq-$]/C");
        // printSummary gets a literal label, true, and a literal trailing text.
        settings.printSummary("Sh9P[uHNg!<I^%ZhHz%P@M5\ts|S'OIC)H6:sYD50", true, "f\to(0pqh8/-&'");
    }

    // Returns the length of a fixed string; the argument is not used.
    public int measureLabel(String text) {
        // append(962805) writes the decimal digits before the first literal.
        String szNode = new StringBuilder().append(962805).append("4775875c<AY2w~G05\"b#Km HouBU8")
                .append("w5)h^}r\t;=.D:s&z3|9b'FP}70RP4").toString() + "rloj>6Sv+g\t7GgInu_q_kh!/A32<MhdmRMx}`j";
        String szCtx = "628268" + szNode + "D.tFDfi~#+)4>T/0gR'g!|Gcx+Knpb`>kr<4MWe((XT]`E}";
        // The inner trim affects only the ends of its own piece, and the outer trim covers the
        // whole joined text before length is taken.
        return ("Vc]qd\\h0y{`3#!pGM-=JF)kqHQu,6CF%LF.9NrV-jUVv(I'{Q"
                + ("XASY>?bPi<c f\\q:#>zMt``fsi\",vRB8\t'r}O" + szCtx + "KAgN4SOuz\"$Z(-Hv,.cA#").trim()
                + "Q5o+Ms!b/X5:BEaY7!M$LSl~:Jg92)QEJF}5jxZb8=E/\"").trim().length();
    }

    public boolean validateRequest(int count, boolean first, boolean second, String label, String text, boolean third) {
        // All six arguments go to matchesOptions in their original order.
        return (new SettingsBundle("8>|_8p|(bq~\\!H,X)<N6Jvn)t|an>QvvG'8K8C P", "OzXD#DG72[7+J<!^k>fy;\\QA0", "8s\"nSy[t}(S]%l?:J", "@3&zHT4zH S@sB{Xo'f=k],Zf8B*|", "Yc\\:OjfXsh?")).matchesOptions(count, first, second, label, text, third);
    }

    public boolean matchesExpected(boolean flag, String first, String second, boolean other, String third) {
        String  body = "1lQ7N7kzf%*6x}!/&4w! wF291819" + "c&Z\"2T]l?Y0,d(rjk;isoVztgV0j<RZ3qW'T7b4.@1]z%EsI*837320iPFWa%0q3Y\">U!M^mOc]S,|#" + "R4:`WUGK-ju'tLY\\YhJ^5;4";
        String  prefix = ".u)Fn'Z}41]OmJ=ZQhAK0];nLeW64Wj_YlfBJ.t693124";
        String  bodyTail = "YJ\tTR6U,Xk lcQ_ {uyNn^\\46f+j aH";
        String  suffix = "`PbTgA/|~j%)tL0J5crhc\\iq";

        String expected = "=9}^m@W%uSgJO@9.IFqp!Uoe{,/~P|WKuU!Z\\5N}4'qnoC" ;
        // body alone is already longer than expected, so the joined candidate can never equal it.
        // As a result the method returns false for every combination of arguments.
        return (prefix + (body + bodyTail).trim() + suffix).equals(expected);
    }

    public int rollScore(String uid, String gameId, boolean enabled, String token) {
        // A new Session is built from the four arguments for every score.
        Session    session = new Session(uid, gameId, enabled, token);
        // The value from countUnused is returned unchanged.
        int res = session.countUnused();

        return res;
    }

    public boolean isWinningBet(String uid, String gameId, boolean enabled, String token, boolean flag) {
        // The result is whatever checkSwitch returns for flag on a new Session.
        return (new Session(uid, gameId, enabled, token)).checkSwitch(flag);
    }
}
