/*
 * Keeps a name, token, count, limit and two flags that are set by the constructor and the setters
 * and read back only by the getters. No other method touches these fields. Some methods build a
 * SysaRioSession2, Account or DisplayRecord from caller or literal arguments and return or print
 * that object's result. The rest assemble text from string literals with concatenation, trim and
 * length, and then return a length, a string or a comparison, or print to standard output. A
 * delegating method builds a fresh object on every call, so no object is shared between calls.
 */
package app.sysario.doithuong;

public class GameSession2 {

    private String name;
    private String token;
    private int count;
    private int limit;
    private boolean enabled;
    private boolean active;

    public GameSession2(String name, String token, int count, int limit,
                        boolean enabled, boolean active) {
        this.name = name;
        this.token = token;
        this.count = count;
        this.limit = limit;
        this.enabled = enabled;
        this.active = active;
    }

    /**
     * A new DisplayRecord is built on each call from fixed literals and the flag true. The five
     * arguments pass straight through to its measure method.
     */
    public int compute(int code, String label, int amount, String key,
            boolean flag) {
        DisplayRecord displayRecord = new DisplayRecord("x| Z{~X`3]'<K-{{>Vm+CPTzz6z$n5Tqvn<:aD\\[Lv*", true,
            "e=-SF\tpGq~)TgRvdbc-yPttm;Y:z0f\\@0yEB#\t7IJ", "?F=.P?yv\")>\\8Y(vyn/T0H/9-DPV8~5@~ P-S&R8H?s`");
        return displayRecord.measure(code, label, amount, key, flag);
    }

    public int measure(int code, String label, String key, int amount) {
        // The trim leaves "B*Z*WBy59K%Sy" unchanged because it has no whitespace at either end, so
        // payload is a plain join of the three pieces.
        String payload = "s@#\\S`imB.):OwP\\!i-*udr\\<R\\08J4w %\tM[vc,)Tr9fx7u" + "B*Z*WBy59K%Sy".trim()
                + "ltIW)&@rg:!1KO~";
        // Returns the sum of two lengths: payload wrapped between two other literals, plus the
        // length of a separate literal.
        return (("Y)9ro})LX/Iwm849311" + payload + "jq:G\t:%KYK[eEdMFklv<oWZz").length()
                + "`$gTp(Spc7qP1}rcop").length();
    }

    /**
     * The first four arguments go to the SysaRioSession2 constructor. Only key and size reach
     * measureText.
     */
    public int run(boolean flag, int code, int amount, String label,
            String key, int size) {
        SysaRioSession2 session2 = new SysaRioSession2(flag, code, amount, label);
        return session2.measureText(key, size);
    }

    public int measureText(boolean flag, String label, int code, String key,
            int amount) {
        // Trim removes whitespace only at the two ends of the joined string, so tabs and spaces
        // inside it still count toward later lengths.
        String inner = "4v:brC4JF3B3$a;Qynq=eB2^q9tq344810.YjdO$${IU9FJ#ynF0>^vO:Hzd\\[oeWj 4[/Gg]!MoU)CB".trim()
                + "V_T+.Yry0p9^#!Sc#X\"Q.1t\\)r4=!<PGZA5-~M);CEo=FiAz+";
        String payload = "XL,3;hB[lG1#\"DS^}/J[b&\teNK-ydCI6#9'RRM5#t#zK,*D:" + inner + "S$db;wM9~yP3zg#mZP# 7{vhSq";
        // The nested parentheses decide which partial concatenation each trim acts on before the
        // next literal is added. The final length counts everything after the last trim.
        return (")>yymIXPVp3b3I8.'YeUem`{vu&!+(MF3[4r'_Y^r=]tN;" + ("|<&q(Xx,k[A4nbfpQC390337"
                + ("Y\"u]j$LuDxIFNj\\'gt=r6m.EH.V0@^wMfD:fz#"
                + ("+t8I] e7W8D=i" + payload + "pdexsY3rw-7p{&6S%6%><INB-#Z&uqR-;3z@~1").trim()
                + "d?fG9oZL}DYCoe=2nLGsqICOK+S").trim() + "9 d@5%fmlLy#\"\t~i").trim() + "=^DNdCo \tD=3`{guwix")
                .length();
    }

    public String buildKey() {
        // The same fixed constructor and formatLabel arguments are passed on every call, and the
        // label comes back from SysaRioSession2 unchanged.
        SysaRioSession2 session2 = new SysaRioSession2(false, 424811,
            509222, "2GxGTahn1V5CEJw@A0p{E1t!|7r:W&\\Hsw3pJHa");
            return session2.formatLabel(641553,
            "\"CCwGvj&;*XuEt2EUM;fV[3%g/ j<obIy\\|ct:Y**xwuOJbJ",
                19348);

    }

    public String lookup(String key, int index) {
        // The Account fields are constants, and only key and index reach buildLabel.
        Account acc = new Account("B+##ri)lCNsXIqR+tdA}-0%3G0k&,XPx-7j)%Ka!\\<", ":skUroTsFGnOI1p^VRLjmz9l:FZ5Nx=i+xrl)"
            , 610076, " 2vYN#@VT@&,04{K!~f=&0@PO>jeXL-x", "i-!znpPk*u;n{Wngq\ty7C{r`ZleEQ#O?t*|uB!", " vN+d/KplhQQppAoi\t6wi)B%xjpA");
        return acc.buildLabel(key, index);
    }

    public String build(String key, String sub) {
        // "1038743" is joined as text, not added. The StringBuilder output is trimmed before the
        // last literal is appended, so whitespace at the end of that literal stays.
        String part1 = "1038743" + new StringBuilder().append("R%j/;g{]L\\tGh`/~P$!\"oLi")
                .append("V{1'{r]+H]>uR>#bJzoSN$}\\IHEG\";").append("\\Qt(LJ9.9}rD}vncvsBhVTu8M-\"8o7r-x").toString()
                .trim() + "L_W57|BvB\\BEN|g=OR=Oi.Qr5YDC}Y\\/SCmsX#N]Yj]r,'+y@";
        String part2 = part1 + "j\t>rFKwkMR(7xWxie7WbO&&7B'ZCi3Mh?kl:'Gd";
        String part3 = "624327" + part2 + "=P8/UyfGqtZbLM](s]4]XFlJ6D#z*";
        String part4 = part3 + "=NULp,<~AgfP,?Vhr2B:n";
        String part5 = part4 + "XSU|Q;6*r\t\"F(\t);i/tAv<QT{$)!";
        // Trim runs twice, first on part5 plus its suffix and then on the whole string, so
        // whitespace at either end is dropped at both stages.
        return ("38287" + (part5 + "Uf{ 1^\\O{%R@YjBn#k0t}/lTJ!xm+~").trim() + "*%plqPA-~t/(%,_&Ak@v:!*[&t!Q%v").trim();
    }

    public String format(String path, boolean lang, String text) {
        // Operator order matters here. The inner length() yields an int, and the next + 369393
        // adds numerically, so a length of 100 gives 369493. Only the trailing literal turns that
        // sum into text.
        return (",W\">S!=\ty~i}H/" + ("530148" + new StringBuilder()
                .append("553489mpJzKp&dhBN.tmK9pJ5THrMoI#O<I=y?NWmP,s5*F:n{*7x\t-")
                .append(".M(i3>0~|A2V$=B^TddiZ,{>r9CVG]\t@0yxS[2%1zCD").toString()
                + "m[F}EZMa) j;=w-L;N$NU3i\\Yygu0.3]WM!dJ").length()
                + "}GJ,m5yZpg/V(g5}+/p07y0E._]9EEQW\\6#MY@wc|^^C,de\"t").length() + 369393 + "M*V$C~xof9}<";
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void printReport(int code, int amount) {
        // The outer length() is an int added to a string, so prefix starts with its decimal digits
        // and then the last literal.
        String prefix = (("gOs3\tty19.[g$9k@\\Q_dgx]z1y*C/C]-OfHA469061" + new StringBuilder().append(47362)
                .append("U6#%9N~$bcew0H9vC~e@i806454g=$fPf_Re*3~qN_").append("t|2G6oZJ)w^2dvq]q0l!Y3}Ge2bY>bQ{ME")
                .toString().trim() + "Dy5^kOr#&^~M`N:*e2%z+/mQ,ll;g").length() + "v9eNpP566[B2_!9#4+ -X5[_E").length()
                + "Xqoow='a&sL$WH=)_#k]u[Sto%";
        String middle = "26640" + prefix + "C!5*mnT9#o#[fzhIWXG(Fkx'`yD&3Ig5X.";
        String suffix = middle + "H<<12Za)5J]pd#eyqU5Uix.BA4l8~+i\"o3vuq<oL2Uj2";
        String payload = suffix + "R;6\tpbX_bh.Y}_elN.+p4k3D9?>7Uq1dRQvi,< , jn\"H";
        // The assembled text goes to standard output, and nothing is returned.
        System.out.println(payload);
    }

    public void setName(String name) {
        this.name = name;

    }

    public void submit(String host, String sid, int code, String key,
            String ua, String page, String fp, String header) {
        // All six constructor values come from the caller, and fp and header are passed to
        // printReport.
        Account account = new Account(host, sid, code, key, ua, page);
        account.printReport(fp, header);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void logEvent(boolean flag, String key, String client, String ua,
            String mac, int size) {
        // The account data is fixed, and only the arguments given to printPayloadLength change
        // between calls.
        Account account = new Account(
                "d\\Y4KH=6x`\\W0j8Cp\\xB!]$rVX)&9$=cH)$NR(8i_Eqm",
                "-!(0&iE:#9UF6eJ(",
                804310,
                "\\,Ew_,)iE>%/s\td.I$<|xAK5~Y0X,Tle/4uD8[\"M}q(",
                "A8U.2fEk,;j|s$ZWef/:[jlG,:x|4|`onJ>=>x0nIfO\tKMIq|;",
                "|KgTV]-\tmR$QY8DRne/<$");
        account.printPayloadLength(flag, key, client, ua, mac, size);
    }

    public void printLength(boolean flag, String s, boolean mac) {
        String p1 = "Nk,\\2$o>Df,V4Jpu^9R4,-@H=z\tG.n.9,^v*lu!474963" + new StringBuilder().append("n6mf8.Vw0I#[")
                .append("172165Ik+6h/+CTN^)a;nP]V'Gx9^2*&PabAEJiCs&Ul$4#ADLu3k")
                .append("g.~!yyiu'Q@#<IGkSt1i d]6,0Fc:^yrbJRMJ").toString().trim() + "g3NUCbrlJzMt_z(,lSQA";
        String p2 = "207712" + p1 + "dD[,*iqg,.+3,}()3kplUkPLOk>:AIVtP 198RW 31!nn5`";
        // The length of the p2-based string is spliced into p3 as decimal digits.
        String p3 = "sf=)tuI>\t8w5xGT$@w -d3Z7(yTW#@.:d(!}t)Fi718450" + ("eY_,>_Ts7D-8{eeZ0pSy:0Q26Yt]xcJ\"7~I3B}150192"
                + (" WJB9@H-F| Nl_&*Sv+(b`DbeJ}O" + p2 + "%5|Bp/v<I7W%BIE?Z'&3_=OZhc*F!r|yL+!Mh%.y-o)GrdT").length()
                + "}`*0VH1mjp'/7I?gzWdNl)Ty`$vp>1\t-A*:-RhX'f&z").trim() + "+zkc0#7X+:=KB}**H-d\t)`5GM3!K";
        // Prints p3's character count rather than its text.
        System.out.println(p3.length());
    }

    public boolean checkAccount(String host, String sid, int code, String key,
            String ua, String page, boolean flag, String client, String value,
            boolean mac, String header) {
        // The first six arguments build the Account, and the remaining five go to matchesExpected.
        Account account = new Account(host, sid, code, key, ua, page);
        return account.matchesExpected(flag, client, value, mac, header);
    }

    public boolean checkLength(String str, boolean flag, int size, boolean b) {
        // The length() of the middle literal is inserted as digits and not added, because a string
        // is already on its left.
        String b1 = "cCJLCSie]i)qq29mc!l(A1`e+&~&1m\\PwQEZOdU:r&?2I\"mIn:985619"
                + "%-xDR`\"VbLWH))T}6,8RJ.9>%m!NFLB d(\\/3= M95jy[Y-;+".length() + "OH)FLFLwd8kgm3/+D3J";
        String b2 = "sQfT&Lo\t;)\\mWcp\tI7{hz{m|)Up+592836" + b1 + "j{+X~F9VmN<)zdx9D&mI#i=*ul,-^AD/]c(";
        String b3 = "875049" + (b2 + "]<JZf'AFb~2d%j,.6~5").trim() + ".8:{/hLNUGy~1WPy)42-d%lXEa9j=4:P_YmwU$Q#xD8e9n2d";
        String b4 = "612983" + b3 + "LwN4Nf-\t.z9";
        // Returns true only when the assembled string has more than 594579 characters.
        return ("945412" + b4 + "l3oI0Qz%Woy3NA\t7VM!F2!6:@U").length() > 594579;
    }

    public boolean verifyWithKey(String name, boolean flag, String sign,
            String sid, boolean mac, String key, boolean os, boolean browser,
            int s, String serial) {
        // The first four arguments build the DisplayRecord, and the last six go to
        // matchesSignature.
        DisplayRecord record = new DisplayRecord(name, flag, sign, sid);
        return record.matchesSignature(mac, key, os, browser, s, serial);
    }

    public boolean matches(boolean flag, int length, String input, String cs,
            int sum) {
        // The middle part is a length plus 984719, computed as an integer sum before it becomes
        // text. The whole string is then compared with a literal using equals, which needs an
        // exact, case-sensitive match.
        return ("58-O>l3p2(6@_H<hyex:TG\\Z499518" + ((".S~vkekLkg>+x&86.Uo};p!ot:`CXy[$/BKM${ `G" + new StringBuilder()
                .append(301971).append("224116}>]lZGnhuCd'.HcEJk&02D\t\"=!ES]RFc%v),;H0vo0")
                .append("k^z>;-6gb>e+C}2cXz<giHImi{zaqh!@Xf1(ea=").toString().length() + "^Q:ma43^[K<\t,s/jif\\t)<")
                .length() + 984719 + "f6)6+49o.rW*\t.1el2s").trim() + "<3fR>rpLGy$0=`+:{RdD.:36@=X/v<uZUwtvs{")
                .equals("TMN416J#oGqVtTKM +}C+T");
    }

    public int getCount(int option) {
        return count;
    }

    public int measureKey(String key, String val) {
        // The length counts every character of the joined literals, and each escape sequence such
        // as \t or \" counts as one.
        return ("EcezTH [>gbD3s1PvhG6nN&n^!C" + new StringBuilder()
                .append("yR(S$oB3oFH$zGyAFXxl4+YmY_758O\t$G{FQ\t5+>fKR#gM/211759")
                .append("=+Lu*4Z#Tsk&\\e6/`D~I0<B=C61 )lO)v<My")
                .append("IY2xY[\"x2(A7JS525I\\sj@Kk5UD,<b<7Ocq0ZVw/cNgNb[J").toString() + "K4Z`GIBQ]QSAZmU;`CHCQ")
                .length();
    }

    public String getName(String nick) {
        return name;
    }

    public boolean runCheck() {
        // A session is built from fixed values and asked isLimitExceeded with a fixed flag, label
        // and number.
        SysaRioSession2 session2 = new SysaRioSession2(true, 186331, 903067, "'b+Xl.uEO`!S)&f=pUi:8nFNjF=r1%?{Gl*{3mk#Ds3");
        return session2.isLimitExceeded(true, "p6h^&){lf]>4nk o'\tHggsKmZ:wl1JCV'=`", 198937);
    }

    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean resolve() {
        // A session is built from fixed values, and equalsExpected is asked about two fixed
        // strings.
        SysaRioSession2 session2 = new SysaRioSession2(false, 491459, 262321, "hxA||G_D 7.kxIJDE$&JO 2U(tG#%,G3f");
        return session2.equalsExpected(false, "xJ!9~rW~E_3q75HTo%G*{", "2`r_b2d6>Qhj|2&[2!0P4Ku.t0B");
    }

    public int getLimit(int options) {
        return limit;
    }

    public String getToken(String session) {
        return token;
    }

    public boolean test() {
        // All DisplayRecord and isMatching arguments are literals, so the answer depends only on
        // DisplayRecord.
        DisplayRecord record = new DisplayRecord("'t[]IW[g\t1.[", false,
            "t9CS\"L8\tZ4#r;30CJ=>b\\=js:[ Ls9u",
                "&c8@qp/_dX3q[\"{<Y~M'00|yqeLM7<c?PZ^CK\"KU");
                return record.isMatching("N\\1^;~Z6p]'Cc^Odh]1MXO9IojjUc(", true, 59298, false, ">V6\\d_vW&q)}g$7,?ppc=F#z", "7){Nz3:oBAxi5R%'");
    }

    public boolean isActive(boolean flag) {
        return active;
    }

    public int parse(String input) {
        // The Account is built from constants, and only the caller's input reaches measureLabel.
        Account account = new Account("_EjyBu:wQLc$C|}dyw* \\NuE{|EsCP*", "G}poWz!@Wa^\t<@'eGeO/RR-LdI)L\\Z~zcRHz|", 473390,
            "70yh#:Gu2M/>SfZHRXKYe4)$d\"ryjP./'M'k\t*EG", "l<odI#g9*%1S)gi'xIi[9em=GRyk41)eN,y(lsFVj;", "5CWq@'q\t1-U\\r");
        return account.measureLabel(input);
    }

    public String describe() {
        // A DisplayRecord is built from fixed literals with flag false, and its caption is
        // returned.
        DisplayRecord displayRecord = new DisplayRecord(
                "68},2@7nbj2r:^]I`N'NJJ8ChHFFJ(", false,
                "]V;_w5`VA\"H7uD-}COq^J>.\toiSetA2FEB_$w!sw+u",
                "\\C&6{Pi)PXbfdL;e^X\"Kw>Bwf");
        return displayRecord.buildCaption();
    }

    public String buildSignature(int code) {
        // Each escaped quote or backslash in these literals becomes one character of the result.
        String p1 = "&t>x.IcfGjBg?t=" + new StringBuilder()
                .append("`uZ=mA5MnutK#r9yV.kA\"z%#%b4UEl3x}z;F\\s}\\pe578710\\\"?ufVtfs$.5q8bbm`g nN H}n7%Hd ?8t6j @i 850y=]W`;V")
                .append(")C.uxjVU#hdS*'<@~@%").toString() + "P(|3F6g7/}v2FSB9K4e335!Wh5OTo\tMEGQM+l\\%c(~";
        // Trim drops whitespace only at the outer ends, so the tab inside the leading literal
        // stays.
        return ("bJ-kCI3~S\tA _P0FG`X:78euvh959011" + p1 + "NhgT3/+pQ'ven$sePB;/,pw;2E2{:8Ah$").trim();
    }

    public String createDefault() {
        // The Account is built from constants, and its formatBalance result for the fixed value
        // 116528 is returned.
        Account account = new Account("fq@L-?1Al7*}BvA[1",
            ".%s<r5\\ev+4Y@^8]UOYW\tJ mNO:(`\t`m23JJv", 444644,
                "]\\.9oQcxVcYs83/", "kkTep*R!q3<\" ",
                "Wh]RO*:]M|JPqVo1&@Rk%Z;V\t");
        return account.formatBalance(116528);
    }

    public boolean checkEquals(int code) {
        // The first trim acts on the StringBuilder text, and a second trim acts on that text plus
        // the next literal. The last literal is appended untrimmed.
        String p1 = "464795" + ("TXV~soM`J>$.8" + new StringBuilder().append(378683)
                .append("158922\t7)$FS0!'xVGtZ\\Sf4&$5Rpg[#k2\"").append("s7!i/DdsQ5R9)Fx3l9ag0D|)U ,T5<{").toString()
                .trim() + "X\";4Fzm+ 4T0`RL+.=e9zc=xSz>/}h}0IfF'oO4nwDZb@e").trim()
                + "moG}gI)pTyi-|.&N\tXCra!`t=[vL(;:S}?}eZ";
        // Left-to-right evaluation makes length() + 858234 an integer sum, which becomes text only
        // when the trailing literal is appended.
        String p2 = ("'nnKXtx%m:_,nE}dUN:#gJ{s{fW:fdv4GOdVkO&pNp;_k\"Kf" + p1 + "Csk4t\"1T[N0{X").length() + 858234
                + "[N!L#Q{MgA\"44JhQ%@7`\"<10nt;f0IEQOd/M)2sfxoCZ";
        // The result is true only on an exact match with the literal on the right.
        return ("#l*B1Kyl`,yU4@,<ci550739" + p2 + "qHBEJdAB:jcj WMN1HRoo?\tRe").equals("^L+<]M{u\"53=O:z%.facLc<wmA");
    }

    public boolean sanitize(String email) {
        Account account = new Account("'b4n(U.vC=Au&GQF3=&Yo$r\"MOUX\"e>i1P", "tzmn!KvA6p |8  n;\\,^_s3]Z}TmOM", 988005,
                "ge4ruQrK+T('wRK*B ztCy#BsE|Gm\"53GdHt$_5C}1+W=T\tS", "uitn\\1G2+gcpuqeV`J",
                "q/Yr$:!J{\"|Mi8'%nIrs^%X[5/1");
        // The result comes from isExpired on an Account built from constants, with the caller's
        // email as its argument.
        return account.isExpired(email);
    }

    public int hash() {
        Account account = new Account("CbB W`E 7;R|l", "Lhov1hA!l=5EHrgIB^GR={v0bUzej*(|Tk6zZ}`c}T4asLg6", 572065,
                "!Y6g[R\"&XX,#V-6nW(\t}~'[c\"^!m#/u4Vfpde}JaDd/ikz?", "&*Q=+/B2N{dkb5z`kL86N/>R&wXGyPRXEv:ZkI}]e!",
                "1X7\tK)VGv<Tuj!~5q@N~'^Lm(`_(|6F>}^7RaOH) ,p,crw>\\");
        // Calls calcPaddedLength(true) on an Account built from constants.
        return account.calcPaddedLength(true);
    }

    public int calculateSize(int size) {
        // The middle literal's length is spliced in as digits between the other two literals.
        String found = "TX\t\\FC8zhr%`|g1_3s7fEQZ8Y$"
                + "s6w(4XjF0`563RL]7:\\#\"\tWZ$%{wyR4_<fG#&>PP?Q3_  -wJ=1Dct#?".length() + "l;U\"pFl%T]<}~u6h n=F\tT;R";
        // Both operands of the final + 392447 are ints, so it adds numerically to the trimmed
        // length.
        return ("CofD2dT$BRr}Pqyv]NI%HfWMCIKFiDoq}H\\?{nX" + ("uw\tdceo:jN# " + (("fsFz|A(X@+21jIj0{|:TcsVj.>G336206"
                + found + "+5Y@rC^D8QcKnW&&sgje=").length() + "+UUnyhn+d>J8\tS8UN{9").length() + "{3dCZFN`a%;Z'*icX!e")
                .length() + "21.$KF*>&4av(W#YBx!mbV*7 ]H|6rj|").trim().length() + 392447;
    }
}
