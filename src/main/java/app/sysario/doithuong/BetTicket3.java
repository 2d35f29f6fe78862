/*
 * Keeps a round id, player name and point total, and offers many int, String and boolean helpers.
 * Most helpers build a new BetTicket, ConfigHolder, ConfigHolder2 or RewardItem from the caller's
 * arguments and fixed literals, call one method on it, and return that result. The rest build text
 * from literals, with character counts turned into digits along the way. The three fields are the
 * only state kept between calls. A helper object made inside a method is dropped when the method
 * returns, so calls can come in any order.
 */
package app.sysario.doithuong;

public class BetTicket3 {
    /**
     * Only the constructor, the setters and the getters read or write roundId, playerName and
     * points; no other method here touches them.
     */
    private int roundId;
    private String playerName;
    private int points;

    /**
     * Stores the arguments as given, with no range or null checks, so a null playerName or a
     * negative points value is kept.
     */
    public BetTicket3(int roundId, String playerName, int points) {
        this.roundId = roundId;
        this.playerName = playerName;
        this.points = points;
    }

    /**
     * A new ConfigHolder2 is built on every call, so nothing is cached; the result is whatever
     * computeLengthC returns for the caller's t and n.
     */
    public int encode(String t, int n) {
        return new ConfigHolder2(">R1MOy-Pj(6Z  _2E#rXQ^~~PM(\"U", "c~2i\"\\@Rrjm,0^rM<tIA(a,IMLhsV}}6P", 270881, "&jSqA&H/j=x}_Nn%XD'z,cbc^@!3~Lp~{xm[u;V_Q", "7F%xe\tI3=_Wrx:hS~C^X_@ZAS~UHi*P!PW[+L5e").computeLengthC(t, n);
    }

    /**
     * The first four arguments go to the BetTicket constructor in the same order, and n3 and t3 go
     * to measureCodeB; its return value is passed back unchanged.
     */
    public int scoreRound(String t, String t2, int n, int n2, int n3, String t3) {
        return new BetTicket(t, t2, n, n2).measureCodeB(n3, t3);
    }

    /**
     * Builds the ticket the same way as scoreRound, but forwards the extra t4 to measureCodeC.
     */
    public int scoreRoundDetailed(String t, String t2, int n, int n2, int n3, String t3, String t4) {
        return new BetTicket(t, t2, n, n2).measureCodeC(n3, t3, t4);
    }

    public int checksum(String t, String t2, boolean b) {
        // Method calls bind tighter than +, so trim() here applies only to the literal just before
        // it, not to the whole concatenation.
        String t3 = "VPDy{85C6)7Cyml:xfzM8hj-F3P=qo" + "`\"z.tzh}BcG" + "4846242VHOf7@PC(g!wTpX}#CQ%H6wt(kKs\"\"8 Ec<Ft 1?cYU".trim() + "^8\t5b.A-?vA %Plrv<-7-;dkumWG2V#2E8y";
        String t4 = "l31)0U.&V>f|P#9~$y,`a&@ke5<:BUM-ax?9iCN\"381015" + t3 + "?~'_0wJ}Fie3/Cu&T}sz.WNtPx0o2qv";
        String t5 = "\tpv9F~:F0[*,Bo_'1dBd\tBH\"MFFPC;Vj0<l[u&3gU&6?G" + t4 + "\"z>Mie7`Qs]YAjM\\cr;#d[HVHLOxx\tQ^2*j3Gu#*D~P7jJi:E";
        String t6 = "524301" + t5 + ")wFBhk!KG'_THsS@Bv\",pyrJ_^W+5Z\\^*z<*79!%D:|F";
        String t7 = t6 + "Cprfdz| 81a@BG/+B[5'V\\GO";
        // trim() strips only the chars at or below U+0020 at the two ends, so tabs and spaces
        // inside the text still count; 455922 is added as an int because length() returns an int.
        return t7.trim().length() + 455922;
    }

    public int verify(String t, String t2, boolean b, String t3) {
        // Passes all four arguments straight to measureLength on a new RewardItem built from
        // literals.
        return new RewardItem(900714, "BftKh<6%:Ro,^e)\t", ".\",;sx(T{%/Auvwv!;NKQ6?:C{;%Flq$'&Lp}Gtu20", "v>yT*\\&mIxaPwQ)C%YcQjYG8\"{!@7('V]Rj@2|0dU85{S\tdmw").measureLength(t, t2, b, t3);
    }

    public int decide(boolean b, String t, String t2, boolean b2) {
        // Forwards b, t, t2 and b2 in order to computeLengthG on a new ConfigHolder2.
        return new ConfigHolder2(" 12Xqsj,{((", "\t^2eGs3E|Y?+:>'", 509585, "tcc2uuC0<}1cuE2&T{d7!5C={\\JbGh", "\tE]Ud56 ,DH!in(<I%Do4hO(|)BQ\t|5-O7:L").computeLengthG(b, t, t2, b2);
    }

    public String buildSeed() {
        // A parenthesized .length() swaps the text built so far for its decimal count, which is
        // then spliced back into the string; for example "x" + ("ab" + "c").length() + "y" gives
        // "x3y".
        String t = "_e894(rcKn390427" + ("fs@'N@(kp?\"B;vrQlmYn7DcEU5@Br.<[6wz~}/-z5z,|'400250" + ("285733" + "`6zZ@;QGc3* @`u[8138444>8_93K)/!<BSM%J#o62PSG')/".trim() + "b2p\"0w_\\|In:G'6DA7h{%\\Q+4I#C1nHz\"v").length() + "/BJ<8)Pj\t\"A1MLaLy73LF\"tiN!SX9qh^?weTKv CbEwF^B'^VW").trim() + "?C[+._UMJDm+ktlC{0NVS)YY$/AaqV&BXwU";
        String t2 = "220135" + t + "s_iD]*w'}/HZy;hk+%[]uI\t$FN!R";
        String t3 = "pF$/iNkv|=>J186444" + t2 + "~)gj)Y,e(V$H-dH_okmT=ki(Uv4b]j%DK[%)";
        String t4 = "228001" + t3 + "IQT;xrSKdY\t*";
        // The last trim() works only on the two ends of the finished string, so the digit runs and
        // tabs in the middle stay as they are.
        return ("364435" + t4 + "b{^HPioU%8piQ@Gn^OBT0DuOe2rgcgZ`~J}zP:k(").trim();
    }

    public String buildToken(int n, String t, String t2, String t3, int n2) {
        // trim() here applies only to the short literal before it, as in checksum.
        String t4 = ".7'o7PYus[dt*z*[eN2c|_<uR4Z{KsDQOf$4'h=1047961" + "421503|*9+8;M50Mk".trim() + "v'|4dTK~R M&Fc\t1<\"km!a}<xG[.8!jN$`d%{x$JzF;ng";
        String t5 = "#wZ]E1*%{=-J Cb!pz'zC0Aj!*[cy.mHUF4y)U\ts0e+Xq378640" + ("[H9:G'@8SDKl1Q@\t;[HO*BhU.\\%t7*Hdxd[^=[Ly+/l;|" + t4 + "ix*-=M7ldA% T6_,{Vt&I2[qvRe#n:XC|H\"yZ#+fM(%8yFwG").trim() + "\\/m'4_[huNZ@O{yqR7>/i<Z.VWY'%>_QSf`";
        String t6 = t5 + "uLTSqK#Tg]_*x4wWz<cCX1V]3RKsx\"m%slO#rNSuQRlG(u";
        String t7 = "619659" + t6 + "|C9=OY`;=En&//Kqk[=@wZ&!db";
        // Each nested .length() collapses everything built so far, t4 through t7 included, into a
        // digit count, so the returned t8 is made of literals and those counts.
        String t8 = ("[#?2`Bc En&8l +\"m(L2}\"\tGu!}/L\\8503121" + ("]@:VQS_JM/{WO41+G}.|V}@\t*Wu+IAE%Ft756068" + (("487659" + t7 + "+JOY<G_9sk.nd@(xb").trim() + ",4hQ\\#o0,>\tc1-uvL n ").length() + "KXm%PqjZd3a'_A634P_*%fy,M%\t%--l`90?-zt+DJlIH1E#[").length() + "SJ%3Q)3eYok^+KMGW;oYf\\@s9fP,o@(-%r_#_OI+D").trim();
        return t8;
    }

    public String buildLabel(int n, boolean b, String t, String t2) {
        // The three StringBuilder appends are measured together, and their total length becomes
        // the digits at the start of t3.
        String t3 = new StringBuilder().append("?6]z9q++k+:;Ry& v-.w5$C%NTJ308303").append("p|s`=<|w\\YH(:Xp%K@D 0$+mGdL'2s[%.8JM'k>7[&S>2#u~A\"4*b&Y')Fl:X`)\\ )QP2-T{").append("=rN)uWsW@G,Pz5edz>#x-pmy\t'\tx?p\\NfaBpON`6M>Qljt$").toString().length() + ",cD\"lek\".bD\"1evM*>wwJ|CAy";
        String t4 = "S#:#.T{m[Rl{/iDPZ[?'3;i@o9`2'697187" + t3 + "sZVo^f$R7Wt9\\B";
        return t4;
    }

    public String formatCode(String t, int n, String t2, String t3) {
        // "344124" + int + 405459 + ... is evaluated left to right as string concatenation, so
        // 405459 is appended as digits, not added; for example "1" + 2 + 3 is "123", not "15".
        String t4 = "}|0(/Qi'\"V;E{743918" + (("344124" + ("961737" + "P@\";*M&Qu$&A;:(['4;F}}hPex`xH\\koE`~7edpJ7l3tF ic|".trim() + "-NfhO;#d8K;<&Z[^CvhWk=").trim() + "/v>t8G$];7|:K21j:xwyl").length() + 405459 + "dk>whFGw\tzR;5!Z>OL_} ").trim() + "x -nn=m{(;GK!:I+]4T7I\"?<kA8";
        String t5 = t4 + "s3N S!':j&L{6_+71Q`#8=x'+~&!Cye/\t1D4<T\"za(";
        // The length of the t5-based string is embedded as digits, so t6 and t7 depend on t5 only
        // through that count.
        String t6 = "B\\H/$)ot;\\rpQG@)0.uhdN{$" + (("750663" + t5 + "SdB\t G}:)z$o3DD,b<5 n^is7ivsAX3A.P0iP^4").length() + "emg]@v;lOh?hH`_").length() + "T~*x*C\\ =K|}16#LL!q6mH8jn}4mV?q>";
        String t7 = "|\\C}goGVX7-iq@jt1040605" + t6 + "YwRU=cj5kT2 |<n R9y4J]b6&q}s%=B&Xz.0";
        return t7.trim();
    }

    public String lookup(String t, String t2, int n, int n2, String t3) {
        // Builds a ticket from the first four arguments and returns what buildMessage makes from
        // t3.
        return new BetTicket(t, t2, n, n2).buildMessage(t3);
    }

    public String resolve(boolean b, String t, int n, String t2, String t3, int n2) {
        // All six arguments go to composeHeader in the same order they arrive.
        return new RewardItem(54454, " 9PX0_hkE'\".n]OMya7<i9)V~A#joR%7BW7L0Bk9YXf(}^", ")4,Q7[YS$\\u+", "r^+>mfY!>&uWU").composeHeader(b, t, n, t2, t3, n2);
    }

    public String evaluate(boolean b, String t, boolean b2, String t2) {
        // Forwards b, t, b2 and t2 to buildPathS on a new ConfigHolder2.
        return new ConfigHolder2("?2<[V.K&u3}G!iB $^B15\t~N#_)DA[<o*Wd_%hN6J^7uHG$::", "[ 7Hp>UrH#9Vz$8j8}9!K*@_8PP7@Jn6sJWNDL_nB{\\P I7f", 878607, "<6q3`WR |vtw]1rn#M>u7XQ=", "dxuLjU2~z{s`0pbx}45!-#T)P>O]G||VBy@wP,a*S=y").buildPathS(b, t, b2, t2);
    }

    public String evaluateWithFlags(boolean b1, boolean b2, String t, boolean b3) {
        // Forwards b1, b2, t and b3 in order to buildPathT.
        return new ConfigHolder2("b|2>)|g7m3ww", "$!xlWQYnDj:{n}pOC\"0", 115093, ";IF)v\"']&{]zOVU*9%f_a\\p_vX_\"drNw?~wR339\\S-!5", "EK>jf,[<2*d*-1,n!4\tOJi(EEy").buildPathT(b1, b2, t, b3);
    }

    public void setRoundId(int n) {
        this.roundId = n;
    }

    public void setPlayerName(String t) {
        this.playerName = t;
    }

    public void logHeader(String t, boolean b) {
        // The printed number is the length of t2, which itself holds the decimal length of the
        // StringBuilder text, so it is built from literals alone.
        String t2 = (new StringBuilder().append("|Sjk~f.MO,i._").append("913237.T2tXH]Y[ U9\t5,j%[0L-m&e.ML!UXU8D").append("1fqJ1f|\\pEY}hiejs'fK2'KdZPbBLeP5!)r<qRn-'O[YDS0/").toString() + "&(DxZFh{kle8xA)pmqQb>%\\s|tnZ7[;ReX]GRLo/cXKnV").length() + "oE2#rs(<6|wGR{gTlEy`v,wX!}'[ENZ!c7o:=p.";
        // Each call writes one line to standard output.
        System.out.println(t2.length());
    }

    public void logDetail(String t, boolean b, int n, boolean b2, String t2) {
        // Same nested-length pattern as logHeader; the StringBuilder turns 472833 into its six
        // decimal digits before the inner trim.
        String t3 = "/'$F^uwams{G~&N.-0r\t,'[gY;`H=eye4Z\"$e4wB>FM@PT{Vq519763" + ("271158" + ("P?:UL@{ {a)C2l Sc]:ubA@'y7gqfe_m~GwQW>859304" + (new StringBuilder().append(472833).append("xr Y]8bQ!vIw~<vMatj*Jc37ORp~PA5ZauOLMv{4^").append("~0)#`EGknS}1\\+`B4e").toString().trim() + "Ri<r7T\tO3n|1{]c]H[9~8F\tyS4o\"N+cr&iqes8>7[P7p1").trim() + "2%>`|\\%W-BOA").trim() + "cCFZ{61_?Ij28DFcT}UI[Lm2").length() + "\\J>Qf2sn.26Y\tOhO{m";
        System.out.println(t3.length());
    }

    public boolean checkRange(int n, int n2, int n3, boolean b, String t) {
        // Forwards the three ints, the flag and the text to matchesPattern.
        return new RewardItem(245347, "z_dn]1078:Ox3/wt}u70oD,cz'U", "accC-t<Y6fec`\tgWP0/1c", "3`Mp/DA=Ao8@:").matchesPattern(n, n2, n3, b, t);
    }

    public boolean isValid(int n, String t, String t2, String t3) {
        // Here the RewardItem is built from the caller's own values rather than literals, so
        // isSupported sees n, t, t2 and t3.
        return new RewardItem(n, t, t2, t3).isSupported();
    }

    public boolean matchesCode(String t, int n, String t2) {
        String t3 = "zOFAQGqOvB " + new StringBuilder().append("US7-_2q1Y;43$d,q?xs%9_\\^u%v6;\"NHm:RDRTtm k<(pM9365661").append("10479977-(t(sdLAUN*!|TDr<V&1CD0q>8c4K/%9h1u.O}\"8!}@").append("EO/}`#y%^~5QOkd|18kHP2Q\t\"aFK3'jE1x;ru3x3_Jwm|]").toString() + "bBgCW>Ey-QT#}|O03_7Q)XQqo(IxArL{|E/R{Uj3'O|os";
        // String.equals compares every char, tabs included, and both sides are built from literals
        // here.
        return ("f>=U;$fbu_G+K" + t3 + "E`y&`p(|hYE!]<@F!KSLAZ+&F+5?\\.Z;7NBVQ%`kv$o").equals("\tai<j='3;%1t-|giT<#1O;FW{0(1!!xH=.,x.'");
    }

    public boolean isWinning(String t, String t2, int n, int n2) {
        // The ticket is made from the same four arguments that the constructor of BetTicket takes,
        // and isTicketValid decides the result.
        return new BetTicket(t, t2, n, n2).isTicketValid();
    }

    public boolean isOverLimit(boolean b, boolean b2) {
        String t = new StringBuilder().append("Pl&6%IW4DJG^HJK\\\\%W:gc6C~CyeKO^x<HOQy^tM=960985)jU9vtG``5w>X5G~wyrg8.Ug>IZ,&,aJa/").append(">:V|GR_?+H{HFRj3;ICup)(/#oc+xYDk^c;HL@").toString() + "W0$*~s2:8E=[[b'Gc\\\\^va8Hqj|F69:>T";
        String t2 = "MR)<( 7[YU,D315415" + ("C@{(IpvW)gFj,k&9" + t + "d'5,V7sdD\"nV").trim() + ">jhdwvhkM-&Ucu>)T\"uj";
        String t3 = "604080" + t2 + "jAs\"|<..2_bTn";
        // The comparison uses a strict >, so a length exactly equal to 72886 yields false.
        return (",1x3lDK8^0]os9q%R\\nR!`|czob;" + (t3 + "zZ\"i_ C~j5x:A_8L8<").trim() + "{o'&+Smyze)H~ $}k\\X=y4C'@,:CQMP!i").length() > 72886;
    }

    public int getRoundId(int n) {
        // Returns the value last stored by the constructor or setRoundId.
        return this.roundId;
    }

    public String getPlayerName(String t) {
        return this.playerName;
    }

    public void logSummary() {
        // append(12257) writes that int as its decimal digits, which are then trimmed and measured
        // along with the other text.
        String t = ("393673" + ("343970" + new StringBuilder().append(12257).append("\"*<gI#'ky9I\"0b`5t9E FFWdbm*?tsmwr_<W|%Lz9_sP}h@\"s7bS &y{zPc>").append("vE4],Y<kV. yw3").toString().trim() + ":K\t_[n>mH8]8pX\"VC3PY/").trim() + "3T/X]6Em{f@Vx'OV[>uPThz.Om5 @v-z`An/S!,+uwuh>").length() + "}Uq*\"+{#:5ZpZ<ySu!PA^.n2n4q(Y";
        System.out.println(t.length());
    }

    public boolean validateEntry(int n, boolean b, String t, String t2) {
        // Forwards n, b, t and t2 to isLongC on a new ConfigHolder2.
        return new ConfigHolder2("{:*RqH=t3{&Q0>qJJXPw\"hd>X88{oALWA", "lB0SA`wEaR'iX1~*SN|AE1Wh|su }gWsJhG&", 714323, "OW>(E-aV4+9d(HX&E.2", "7wk}i[X79GK\\").isLongC(n, b, t, t2);
    }

    public int computeOffset() {
        String t = "1034937" + (new StringBuilder().append("U2N?-M0oSw>1o9be&*lC!`+Cqf.n57590").append("U,D gzsVr|zvhwHTjm;,>'Ag").append("pN*yP5*1$LezA7BL^<.&$\tHu4{ftH4+1#CBVK84M5W,/Jtj").toString() + "\\;!@hw;_hJ_#i[#%>R8$").trim() + "@=f]3w'_yR7[-6\"J'%yYHM8pD4`1PQ}d8p$ndkuCxs|";
        String t2 = "uHUe-]pY_2wjk}`mFmUXmW8O%W~@q]5U{4A4AQjt417050" + t + "yt`_8uzp^1u9_w]yR9/P_@zoZ1ZhNBU\"h{f8";
        // Both operands of length() + 642879 are ints, so they are added before being concatenated
        // as digits; for example, if the inner length were 10, the text would start "642889". The
        // outer length() + 167966 is integer addition again.
        return (("Of-C]Q_RPV5X&lgutL887949" + t2 + "}0qf`geZnu5HPn").length() + 642879 + "59KG3Zq79[\\KL=PN").length() + 167966;
    }

    public String buildCaption(String t) {
        // The literal's length becomes the leading digits of t2.
        String t2 = "44503Zb9`t}U]SYk(BdQ*Mwp]pZWpyIiH^M2R0ry".length() + "u0&:FFtT(^W@C,-@!yr$h";
        String t3 = "!FyM8r@;.9.v,@>s" + t2 + "PY%'9>Bwe1W^^(Z0U";
        String t4 = ("~Q1]o)M/vV V20N$u8sMD<;" + ("L!Ex41RM?W|Amt9=}i;mG1E35106" + t3 + ">mf''{MS$'.w2EjbnLbj!8S6_KEP4;>4c}dRz@S#KT23O").trim() + "-U0zI@}ZfV%\"$aM0Xyye((f").length() + "UD`RFMnw=;V";
        // The result starts with "736468" followed by t4, with the ends trimmed.
        return ("736468" + t4 + "A/<{\twUfJ1;)").trim();
    }

    public void setPoints(int n) {
        // Sets the total that getPoints returns; no bounds are enforced.
        this.points = n;
    }

    public int getPoints(int n) {
        return this.points;
    }

    public String describe() {
        // Returns generateMarker's output for a new ConfigHolder built from fixed literals, with
        // fixed arguments.
        return new ConfigHolder("8;l{evYY3%%OC])=(;PhgE", "1lqQ=C3*:o0_I|JztCF _}8r}c 8`uY_:GLun", "rHc'ru/?M/ES:").generateMarker("xP::~/U,:*e@4qg0{[5B\"K1+X{fy`<DSXmrj{<yD3/AE", "5I&V\\NOQK5,WQkzTAp]I){bFcpB(P\\r3R7H^Q~)>.", true, 395287);
    }

    public void submit(String t) {
        // Passes t to printSummary on a new RewardItem; any output comes from that method.
        new RewardItem(90474, "xvjFx9~wk&'{.U", "GJW$YjkBe8('v+jBvEd>(\"8BI|RSyzhq QX=", "g{>JEu* +Q\"k6ey%)Q,<0L\\._7bI'0L)e").printSummary(t);
    }

    public int calculatePayout() {
        // Returns computeKeyLength for fixed literals and 178826.
        return new ConfigHolder("P}c&C^$^pu@&y,|Wpk~tM*-<B;H.^u;>_FolcJ8", ".\tD@S{3dY;ARL7_Wq<9KAicrZv0", "6s]6{L?\\Sme5").computeKeyLength("l^;g(:!Ip`q\tf|{ }K2{", "c7$Mfol-JT\\30\\ZdihH#vHDNe_`<62j5)q`F", 178826);
    }

    public int rollDice() {
        return new ConfigHolder("\t<t]`:]\ty\"+@|uULG!Y\t!0Wd7EL`lGmK7k| o+*>>`df50lDe", " ^sClS51?(UEA9M1f\\9| ~{*RgzKF5%)S3iW2|n_)", "|CF]xXT<BB*x`bSp9Yf2>%}J$uqy]cp1#XUBLi){%Oa9").computeTextLength(584904, true, true, "u*x)2GoJCEx(:5o<[1]+8o@E'W~'b]i|");
    }

    public void reset() {
        // The BetTicket is made only to call printBanner; nothing on this object is changed.
        new BetTicket("2G`I;zb,kFp\\rNL8#-ni99OFrGkt#hJ1{Q&\"%p\t", "8!L'BM#55rRLl6y\"+6", 54307, 508688).printBanner("JteyMR$EYx8\\W");
    }

    public String buildMessage() {
        return new BetTicket("c[Kjm>q;k^_!\t9-veG-n$$Y5/~b%vyK&!KbaEw_/x4sG}(utXC", " d,\"9aJ3a\\vSNi+|08b/1,i4H08V}u\"a", 679375, 661512).buildHeader("J2!?C4>0PPIO6 ", 336937, "KX_jo\\CeHUG5CGD1<!^P7M-|tE?Y~U6@5>#\\`RK$\t|g", "M(S_.03~lRx|cHAb)@2Bi]MenbgjmD1OA,Flp-`\\6zIJHo |");
    }

    public int countRounds() {
        // Returns computeLengthF with fixed flags and 714285.
        return new ConfigHolder2("kde;\\Z-_nOF\"l5:3^vr", ".N!E0~-g]SZ[vK!^GZF]GJ<~", 872079, "O&HA;iBT@!c1 9Y? Y\\'}1", "U2\"K/ynIdxvvPS").computeLengthF(true, 714285, true, false);
    }

    public String formatResult() {
        return new ConfigHolder2("BY+|$77K/eG3Ip\tpbg`2.~%Cz`Zo]~Bs7{S8R1Qw=>", "6C@#nRiCC9~'NRk4t{RAepf3:!Mf}Z[^6lwOsfd9cV^\"XAgJ|", 677822, "/@u7L.jegJynd@d+:Ly7rm[fk.VSbh", "!J]])IZv$cb").buildPathN("\"U.o1}c}`idI9gs7DP", true, "{j>cQ0FE&($.", false, 603980);
    }

    public boolean hasBonus() {
        // The result is isOkB on a new ConfigHolder2 built from literals.
        return new ConfigHolder2("% \\:sES$tNzZT,;1k(cW4n3|Q{`PL}4l!", "ceiH7g\"]#!W||DzSA3VD+<{cT|/HVo)KK~A.lYJu&.", 362220, "WYT]K-)`:[S`_Ny+n^/^W>eN.Xc", "VcLT&TQQB\\R;eH#68zRPE").isOkB();
    }

    public String buildHeader() {
        return new ConfigHolder2("8zM5+:IPmTDB\",O&NR.r0Al@R`1kX1(u|vXL", "OY8:sN59e%'!odzmId$VfRJi150L{-L8:IW)Tw2dUV;", 401511, ".(5r)U?<V.Y;RM9.J", "2EQSOQD4J8q#^O)v+u$pQ%x$YI%v+C4Q\"").buildPathJ("(H|Vv(2\\<$il>1*7\\!#GNXH6*", "/vT%T7) y&sO4bR/I62xL,?Cr;L\tGQr>8.O-", "> /g#yEiD!F2w'@,JvKOVHP3wVfB-}\t8CX.@_\t_\\4)u8bQc.IW");
    }

    public int calculateMultiplier() {
        // Returns computeSizeA with fixed arguments.
        return new ConfigHolder2("Y\\\\M>l!aNUjZM;{", "KyyNJ/BIL5ga/\t\tVcyBx`,U-0#W6*MW*\tNR][VGwxt", 564736, "I4IVW\t%e)!rTT%C\\^,TO", "(yopq>1H{ *_\"Bo N,eXmDO4zi08uZc/8H#J5d ").computeSizeA(727836, "4Yn^@\tA)pY~WZd+", 798207);
    }

    public boolean isValidSession() {
        return new ConfigHolder2("{1H \tM/+jAZ,*COF9\tleZRyNe21qY", "3P3[6:Zg)o^Uc]", 88210, "=B3,:JMxDL\t^%/", "C~q\"[b$gY'J~M]}ETWkMoI8=Rnq<tnM[(M%`c64J0").isCaseMatchM();
    }

    public String serialize() {
        // Returns buildSummary from a new RewardItem built from literals.
        return new RewardItem(881712, "vs=;j$Xa`}Hj`G", "o#xnr_MjG6Es8De2t_z", "guC-sNfGkwS^fi7oy\"/mx6}>pY*k`GT.y9R@d6%CX='-g,cx^6").buildSummary();
    }
}
