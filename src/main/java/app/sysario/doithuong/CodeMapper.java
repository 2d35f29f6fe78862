/*
 * Mixes two kinds of work: methods that build an int, String or boolean purely from literal text
 * and constants, and methods that create a fresh Checker, GameFacade, SysaRioSession or
 * KeyGenerator on each call and return that helper's result. The computed kind nests string
 * concatenation, trim() and length(), so an inner length becomes decimal digits inside an outer
 * string. The only mutable state is the title and code pair, written by the constructor and
 * setters and read back by getTitle and getCode. No helper instance outlives its call, so methods
 * can be called in any order.
 */
package app.sysario.doithuong;

public class CodeMapper {
    /**
     * Stored as given, with no null or format check; getTitle returns it and setTitle replaces it,
     * and no other method reads it.
     */
    private String title;
    /**
     * Same handling as title: returned by getCode, replaced by setCode, read nowhere else in the
     * class.
     */
    private String code;

    /**
     * Keeps both references as passed. Nothing here dereferences them, so null is accepted and
     * simply comes back from the getters.
     */
    public CodeMapper(String title, String code) {
        this.title = title;
        this.code = code;
    }

    public int computeIndex(int index, String label, boolean enabled, int offset) {
        // length() is an int, so the following + 490202 is integer addition before the string
        // concatenation starts; a length of 120 would put the digits 490322 at the front of seed.
        String seed = ("301893" + ("OY*Xvg ij.7zo%q{&#+4Y1`r=Ks38*dMw4%@0?&R(Ye}~~/J447044"
                + "684986b~[>,LSt|,`I6w[SOb<Vm%buqbqA#K`zWji]<%936pmh" + "UmhdE<*#9e$7b\tSe.^`}gw^]*irwO1G")
                .trim() + "=e]4-Xqzk8X ?=\"\\<r_tg1R]#sle+96o:L)x*AGX2kR*Pp`z").length() + 490202
                + "+vNm*{+JbRVKzSInbWy>oY#7gip";
        // The three nested length() calls each turn a string into digits that feed the next
        // concatenation. trim() only strips whitespace at the two ends of the outer string. The
        // final + 856767 is numeric, so the result depends only on literals and is the same on
        // every call.
        return ("LdOqD$pvVv&,TUS)#v6[$n" + ("`z}{N/6}lwKEar@!:`v`QeIAj+}?h&<n.4V ~#NV1)Zg^"
                + ("2Rwcxr.5;c]iy;nh`BO\"e6DA<7h9r510649" + seed + "ptq(>p\"qQ}=N|\tMe>d_j").length() + "~Ix;H~m&Phlr{")
                .length() + "o[\"\\RmOgHO'=y v^kcxoZ)p").trim().length() + 856767;
    }

    public int computeSpan(String prefix, int count, String tag, int offset, String suffix) {
        // The length() applies only to the literal just before it, because a method call binds
        // tighter than +; its digits are spliced between the neighbouring literals before trim().
        String head = ("QRb>B/}407kTBIs*X6)W|=d7gH149084"
                + ",Xb!MZu\tO?*BEw%2KV7\tHx@4 tk/|k891w^!KO~~&f %oFvn$Z=*jC9Bh}>=+pz4&3U%".length()
                + "<~7|MIvh5q@;\\8:v0x|/)b=<t)>vRzu\"").trim() + "qmfD\\ZVzK/g8iGS\\.RNZF||5zcMmY6tx/4-<'O2B[3%6";
        // head reaches middle only through a length, so any change to head's text moves the digits
        // embedded here.
        String middle = "*cd&;,XMa%9yb1ZJtz3Lx(0t&G5O3Rnx\\R8$E*k{{&]+>(\\f" + ("940901"
                + (head + "i('2L\\sqgQt&TD\tpP+65|Av$$_S|GmV4ljcZ+").trim() + "~9M2}SLdHVx|kKuh,yHtdHt").length()
                + "V=hmC.~|X\t4";
        String outer = "P!K:Mn#wBlW)/2GWLH T YbSF(;175743" + middle + "x[+s.GiB]oy";
        // Trimmed character count of outer plus a literal, then numeric addition of 333565.
        return (outer + "2>Pkn3K?(ul!RzJny;U.\\08u<f>l: &VKQ0o_=x_Zpsb{G")
                .trim().length() + 333565;
    }

    /**
     * Builds a new Checker on each call and keeps no reference to it. The arguments are passed
     * through in the same order.
     */
    public int computeDelegated(String text, int count, boolean strict, boolean verbose, String label) {
        return new Checker(false, true).measureTotal(text, count, strict, verbose, label);
    }

    public int computeLengthChain(String first, String second, String third, String fourth, int count, String suffix) {
        // Inside the parentheses, 1002234 is concatenated as text because the left operand is
        // already a String. After length(), + 991225 is integer addition, and only then does the
        // trailing literal turn the value back into a String.
        String head = ("2/f\t#YCi;@Spo.0^606420" + 1002234 + "obed9RQdc^0yp&,3\\zK971~r%"
                + "t]\\CnlQ^i@mJtiY[c!:R_ic]i?zq8 ~Msrx}G.-MZ"
                + "ChI;)!Q}u2V4V&C4-(6CB-@j4Qw/#O+x(.S&|n2!WA^rwn_K").length() + 991225 + "7Q[C5a;WmI4lTY9L";
        // The same pattern again: head's length plus 413960 is summed as an int, then written as
        // digits before the literal.
        String middle = ("5SOk?)l*YIK]%ynM5" + head + "F`;}?c`f!$wP")
                .length() + 413960 + "%<Va@+W82j]3>E";
        String body = "189846" + middle + "EokGSJrk\"Et)qrX`lY>n\\icjwCHTK";
        String tail = "o{5FV5;]&^/R`" + body + "fmtosW:q\\,&tp-\"M3Q,e\\P1{@YJ?\"_Lnb$oH$rVvP/l'";
        // The result is a character count, so it is never negative, and no constant is added at
        // the end.
        return ("663861" + tail + "=N,5')A\tZ${[};C,rHf;4cL:Ci\th}TK*isj?|.Y")
                .trim().length();
    }

    public int measureVia(String text, boolean flag, int offset) {
        // A new GameFacade is built from text on each call; flag and offset are passed straight to
        // measureText.
        return new GameFacade(text).measureText(flag, offset);
    }

    public int computeFlagLength(boolean enabled, String label) {
        // The length of the middle literal becomes digits between the two neighbouring literals.
        String suffix = ">uh;yKjtycJM<Wvk" + "8Uxgf d2Q\"B*lF".length()
                + "QJ4FLBO(\\QF\"bSbbUAGn";
        // Three nested lengths: each inner string collapses to its digit count before it joins the
        // next level. The method returns the outermost length.
        return ("~FVSz[H>qfbn:GTcYd.$T0&\tM|w#kr" + ("894390" + ("90$$P)GPKP}iS\"9ysTpMS>Mhk\\|v"
                + ("407358" + suffix + "`GJnvoYAxx=").length() + ".W>,F!qIHxYu0\"XSz!%B,+=~5wg@M?0T{'OuOg9i").trim()
                + "Cgv6q7 Z?d(0V").length() + "m//4'q%lCD!<&$?6j<CIG|=$C,8n@nk_:{q<Q%h@").length();
    }

    /**
     * Uses a fixed Checker(true, true) and a fixed literal, so the label never depends on this
     * object's fields.
     */
    public String buildLabel() {
        return new Checker(true, true).buildCode(false, "s@Mf&p-2l*jf\"SLG~:f@~>|DPWGzuY4Nx&=,pFnR3qf5o");
    }

    public String buildText(String text, String label, int count, boolean strict, int offset, String suffix) {
        // Passes all arguments except text through in order to a GameFacade built from text.
        return new GameFacade(text).buildTitle(label, count, strict, offset, suffix);
    }

    public String buildCode(String prefix, String label, int count, boolean strict, boolean verbose, String suffix) {
        // The .length() on its own line binds only to the long literal above it, not to the
        // concatenation, so digest is literal, digits, literal.
        String digest = "n(BmGL]Y%#~:1G"
                + "p*JHd8ekm=UtvXcgvSl/C>*.2y!\t(^x892767961i-VE6y1\"-6PM(l=Jg9A30cwMeW<BT4C{<,y"
                        .length()
                + "} $=?7+ZpWLuy/:xEdi|?%i";
        // Unlike most methods here, it returns the trimmed text itself rather than a count.
        return ("nUG@%Z8&pl?p9Q{~ddXw9379" + (digest + "LtkYq0Aiq$zhl-SA]!jt>q83/n}0atya\tsT~q8&").trim()
                + "ROkn*rEciN5c!<6Wd18IXzRkJj$<[K").trim();
    }

    public String formatEntry(String name, boolean flag, String first, String second, String third,
            String fourth, String fifth, int count, String suffix) {
        // Only name, flag, first and second reach the session constructor; the other arguments go
        // to encodeTicket.
        return new SysaRioSession(name, flag, first, second).encodeTicket(third, fourth, fifth, count, suffix);
    }

    public void printBanner(int index) {
        // Built from the innermost parentheses outward. Each trim() affects only the ends of its
        // own group, and the one length() plus 149498 is summed as an int before becoming text.
        String banner = ">@T[5<]{@<#ZdOscs@z!F`=9=840954" + ("dzRryI4:}%H-d|y{d,Mdx=eH\"xQ453603" + ("901372"
                + ("S[%LoQ0dv\"$nOyqcRcr: .&el]/A*'? WU$2!Gi.5!!4},y" + ("1ltkm^OVM,31 r"
                + (("xK;p7'2C]:x&|VG(-d\tO#K^j[\"`L" + "645321% 7:S4F0na~g.7OL2A2Gd]K=&7mw$/\t@#Lx'".length()
                + "4+vex(\\<ABtZ4ghyJ|m\\:&").length() + 149498 + "TQfmE9[BAOPu}#;").trim()
                + "%91(oixobIk$]:MCxv|i]M^#4vxf=f(Q-F93g.pV8eWy/Rq|f1").trim() + "<&j'AZ^~}eCvLOr6z").trim()
                + "\"94pJMk{?ww~kz").trim() + "ViVt^6$VmnqHFCtWGg").trim()
                + "qzrx t_)0Zkz>0sWoEi}Bd3*%$I'yK*UEx_Ad;(Iek~P_%}<+";
        // Writes to standard output on every call; nothing is returned.
        System.out.println(banner);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void printSummary(String text, int count, String label, String suffix) {
        // The literal's length is written as digits, followed by the second literal.
        String summary = "w7VT>C^BuE \tY 7\"P45N)[/\tTDg>Bo|j,X7ZWULZf)R26$rzL\tc$\"S=2b+l,Ta"
                .length() + "r4R}4etUlsx)2fJjv<q!Dd&kx0,\t;/Fjp_";
        System.out.println(summary);
    }

    public void submitEntry(String name, boolean flag, String first, String second, int count, int offset) {
        // The session is discarded after printLength runs, so nothing from it is kept on this
        // object.
        new SysaRioSession(name, flag, first, second).printLength(count, offset);
    }

    public void submitDefault(boolean enabled) {
        // Every call uses the same fixed constructor arguments; only enabled varies what
        // printMessage receives.
        new SysaRioSession("v/_:3&S#j'6yRie_8_sHTA0@=Io&u!}[Y\"!-ivT,'zr", false,
                "b@w F\\t|v^%lq5EYLOz&75$T3po_2<NJ\tXY$U4",
                "pnNm[\tp)m`g>dn_%':t1 $jNdwGtA/o{CE").printMessage(enabled);
    }

    public boolean matchesIgnoreCase(int index, String text, String other, int count) {
        // equalsIgnoreCase compares the built string with a fixed literal, ignoring letter case.
        // Both sides come only from literals, so the answer does not vary between calls.
        return ("Co_oVXNx9QwR$|ZJ].217180" + ("Py(-Ubp_pkKWrLbHYh!641dGg&S;oe3\\#kwAm8- "
                + "Ekz]uQ^.!=:\"\t9>oilWA#-]\\#PjIBQS_E06t;fX^[C%Ah4tpI\"RD@$#{2\\)sU*/OPj.sXHPk;l/})g"
                + "SYC8sk*78#\tk75hZEZZ_=,uV\"ie5").trim() + "%3 (+eB[AjcVv")
                .equalsIgnoreCase("X{v>%;Y+ mM.kUvnRH7CIU/h</00\tjUp2sqHE^bL");
    }

    public boolean checkEquals(String text, int count, String label) {
        String sized = "]W7U|/X2lV4_:oQ5pnEz^qM874359" + "gTAF`iU1Cpf'q".length()
                + "v$c}*~p{>(:\"0/'&";
        String prefixed = "369960" + sized + "cb;$[PU_zAB73Obk`hjl{0'`BiL";
        String trimmed = "259145" + (prefixed + "e.yvF2U&rKLi+yt]4mu{-{%]3)stilGeP:W+O>UlZ\t;tX/").trim()
                + "mBt\t+R',)9<\"pq):dw`/\\$S~>5+<O\\[$";
        String combined = trimmed + "Bt}1EzCC!KW'bX#r\twY_[&&).tmyeV,&@>]4o$1iXVPZ:";
        // Reading outward: combined becomes a length, that length's digits plus a literal become
        // another length, + 801156 is integer addition, and the result is trimmed and extended
        // before a case-sensitive equals against a fixed literal.
        return (((("]#r_HEm\"fP3tgp5TJ2s^|ec45R:JV/>+Z %mgF%#BwV}Mv" + combined + "qtI_,wK_Q&oXIiz[@Cb[zdad\"Qp:%cJ#[ ")
                .length() + "l'6A)`*krVPKN`jhfxl|x QTJ`v`w\t2").length() + 801156 + "W*ZVO=j-(M${#9[B1T3@.H").trim()
                + "tE0LZd!0$9E/4.Bea").equals("utZ9NQhoTS[}");
    }

    public boolean checkRange(String text, int count, String label, String other, int offset, String suffix) {
        // A fresh GameFacade from text, with the remaining five arguments forwarded in order to
        // its checkRange.
        return new GameFacade(text).checkRange(count, label, other, offset, suffix);
    }

    public boolean checkCode(String first, String second, String third, String fourth, int count) {
        // The .trim() right after the quoted literal applies only to that literal. The outer
        // trim() calls act on each enclosing group as it is completed.
        String nested = "C+0/Xo3/[K<Zt*#'\"w~qE/{M6@H-=|u/o9@)g^XlBN-^3a1SB684318" + ("1012849"
                + ("iQL\tT&t>vWDI(~(TYp\t.a|fA|dB@BAvok[B[BeuH@#FZ)h127861" + ("QB'AvwK98Fy$y!<m*mJ"
                + "x/'NH;\t| \",EhWYFhplfJ$_n5lWxv(34]|+3466022e,~Q(/SW9[G9cQlx'.".trim() + "t.j,+&fY}P0YL:0^QSw1o0hkR")
                .trim() + "*8nY\\;Nz+tPeZO/&d$9[tq<&)NQWVQN<B9.5v(k.4c[ve\".").trim()
                + "\tr!#%=%g1/\\zp3p8bdvX#S';;IEJ)`=^|;lsC").trim() + "}K$bFtwpSDP_/.4Sh/Z>UT] O/2SN2{CwR>:";
        String extended = nested + ">HNXxDwtW`&;Iw@?[pLM$)v\\rUOuJ@)K~\"41Je15v";
        String wrapped = ";W(q>OyNuG^%$p>we9})PqW" + (extended + "D3GC^I/=}G_]$cZyZzyX 94hT@73{fGD\\0\tj59<kC-")
                .length() + "rgD=oY_R(6lym~Damra";
        // extended reaches the compared string only as the digit count inside wrapped, and wrapped
        // itself only as another length.
        return ("XCu\"6~7_V\t)Nb/;$8I,Q1xBfH~p1s^&x]{)M149024"
                + ("'#[v-yJ[ J'D+Z232149" + wrapped + "c+SO[)d{Ln`ck/k+*;r[_'6e&\tLh5o2mUv9ETbf6y);KbP26H")
                        .length()
                + "[{E\tf~n}t+7;YRjv:D#`g5j9'}=MJ").equals(". [dsQa|#,c0eM~");
    }

    public boolean validateEntry(String name, boolean flag, String first, String second, String third, int count) {
        // third and count go to isValid; the session is built from the first four arguments.
        return new SysaRioSession(name, flag, first, second).isValid(third, count);
    }

    public boolean validateFlags(String name, boolean flag, boolean strict, String label) {
        // The Checker flags are fixed at true, true here, unlike validateFull, where the caller
        // supplies them.
        return new Checker(true, true).evaluateOutcome(name, flag, strict, label);
    }

    public boolean validateRemote(boolean flag, String first, String second, String third, boolean strict, boolean verbose) {
        // A session with fixed text arguments; all six caller arguments go unchanged to its
        // exceedsLimit.
        return new SysaRioSession("oMh-o9-0j9WylU~v\\}Ae%!&p#5S\"+{4t#F4QqI}g=j*\"", false,
                " V6'PgTDQ1=H/iGe>{xoeSJHc=8t?GYG|#HE_9O}/",
                "Hi\t(ES$NMn'jc6A3q'q>=H;yZ@)<\"@J'4lRAULN8-Aodc")
                        .exceedsLimit(flag, first, second, third, strict, verbose);
    }

    public boolean validateFull(boolean flag, boolean strict, int count, int offset, String first, String second, boolean verbose) {
        // flag and strict configure the Checker instead of reaching isWithinLimit, which gets the
        // remaining five arguments.
        return new Checker(flag, strict).isWithinLimit(count, offset, first, second, verbose);
    }

    public String getTitle(String key) {
        // Returns the field regardless of key, so two calls with different keys give the same
        // value until setTitle runs.
        return title;
    }

    public boolean isReady() {
        // Every argument is a fixed value, so any variation in the answer can come only from
        // Checker itself.
        return new Checker(false, true).isAllowed("&G].&$\\D7{?gn#]Mz%EbJzF^->ne!#", 226582,
                "Cqmv_LEXWWAc;DoV9yS'ju#BX*5A5}&yC:^X~");
    }

    public boolean matchesCode(int index) {
        String label = ("<:o_b-~j(810tM;x\t;#!yG 9" + ("=uoSRfu*sjMDK1VOhUKmOXAD<[6sfUr8`Eg\\%^bnEhw5"
                + ("+3\tj6F>^B9o)_@ZebUzj8$G%LJTf)97093" + "V~`9={lxN40hyg~:qvd}E\"3s%9n@".trim()
                + "f 3N<(r%/|/14 0+O55>").length() + "6Ry\t'97-|H'z\"wq/d95O._ u`Vqfix:m`viHyk&PgDxqBq!").length()
                + "|MuBF=h^5BW@tluU@%v Q@Nw!`^VEoj!)YgW.r&3DKuH2OI").trim() + "BL*m6*:T`l+tZ!+KF%#\\P";
        // label enters only through the length of the group containing it. + 803271 is numeric
        // before the trailing literals, and the comparison is a case-sensitive equals.
        return ("v\\ m<1t%|K\\isI &\\295867" + (("5g`\"D=V%[zZ~@*+AzEe"
                + (label + "t_AI*1cITeqXJfx/r1Q+&\"f;82@84\"F+mmhxR/L").trim() + "vn1p?):Bz_s)X4W-sUj{5&NmY$3!]Ba").length()
                + 803271 + "R\\P[qq>hpCd})Ruz5N(#HYCkmj^").trim() + "C4HQK3Yh|DLm{:d\\hkLOXS#c#^L2;|kp{|zG6@h")
                        .equals(">5PEZ4<-|bzoa>V4{[#p%N:f.oJTL4 ");
    }

    public boolean exceedsLimit(int index, String text, boolean flag, int offset) {
        String sized = ("S^)Qh\\a=Qcejxv%,U0Hi5T.U@h'" + "\"CVn(`'g$z_Tq:iQB;Llc]xS$tb".trim() + "aw5AJ\\Uhvp ")
                .length() + 293059 + "x_K7t^eYWH8cPWh@";
        String wrapped = "&7<gE{l0]|VOb$|299385" + sized + "!r$^)A8\tcO<\\\"1=XOC/O`VJ5o6ipWX*TVr]";
        String prefixed = "48923" + wrapped + "|E 4ko[XIx*1eqAwH&1uS@";
        String extended = prefixed + "\"$/y8Ph]\tf[$H>Nu8iui";
        // The inner length plus 643650 is summed as an int, concatenated with a literal, and the
        // character count of that string is compared against 844801.
        return (("qh-u,S NO9 qbfc0p7" + extended + "A}2!7L\tHPl5<33\"=\\KIpF^.").length() + 643650
                + "&55Tz&ru`lr[#0\\FeNE =Ue2QZvge$OUnyFJ9<`|d").length() > 844801;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public boolean isEnabled() {
        // The same fixed Checker configuration as isReady, with fixed numbers and strings passed
        // to isValidSession.
        return new Checker(false, true).isValidSession(716003, 207708, "Q,=2v4T,q]V-3%+", "|[ /qEZ.}YD7miZ",
                "[6Q3.i2X +Dqe%E(", false);
    }

    public String describeDefault() {
        // A fixed session and fixed makeSignature arguments; the returned String comes from
        // SysaRioSession.
        return new SysaRioSession("7Y+Fwn~b84Z]sn\t,O4L7aN.8,:d#.|yO\tRK@I81\\&g&gV", true,
                "lZXBM-UD%-2P",
                "6 YMe<&9N**2B1X0d?D)7tLg;_fL").makeSignature(true, false, 225138);
    }

    public String getCode(String key) {
        // Like getTitle, returns the stored field whatever key is passed.
        return code;
    }

    public String buildKey(String key) {
        // No length() is taken anywhere in this method, so the literals are joined directly. Each
        // trim() only removes whitespace at the ends of its parenthesized group.
        String joined = "736803" + ("(c!lF&X>p3$=o8OHXXHvZ6[uiyY#-smX316150" + ":m]6P(UOpjK7;%/{iUPA"
                + "jofw]kZ-'+T9E$J(wHVmXp*d+42lb4,LT! /y.sI9r~I").trim()
                + "KQlQ5k!}U\"w\\rxV).U33";
        String extended = joined + "vj.6z.amjY6=[99";
        String wrapped = "'kR9Xfx!5$Cd.+S\"%Oy|<e-*LJOALNP}Ji=_kjm9S=|M Ft`977321"
                + (extended + "+McfLd[gOd0~/?gffdg[{D_5djP$wM3t.6o`&Ac~nRr8y\\").trim()
                + "dVr\t67q*KHyKdb_8:iBJ.<b\t0GgU\t7fy?,>\"^\\i]";
        String combined = wrapped + "w38Ez9t;=U.a 8Cot-|$b0KDd4ES";
        // Returns the assembled text itself, wrapped in two more literals.
        return "X4 D(&(&3WF((N,>`/:c{" + ("792722" + combined + "],jv%S:ETDX8-PN0oRF#Tp9\\%4R<")
                .trim() + "O0:`j!p!8:CT^hGZ\"HsT13";
    }

    /**
     * Each call constructs a new SysaRioSession with fixed arguments, so nothing carries over from
     * earlier calls.
     */
    public boolean checkFinal() {
        return new SysaRioSession("\"]Va6dVBTW]PL", true, "qns=[I\t^'){{w6'J8ko;5S!s",
                "?Te`&!Y7ZtKbM+k*GP").sameOutcome(true, false, false, false,
                        "Qr'+ )cji\"-4l@6:QqIwr&j", "\t3SN/\\ >4>\"<zx].9&D\\6'ep~y''!-mc{L?@,e4>\tw=NF2g{");
    }

    public int scoreDefault() {
        // The int comes from the session's computeLimit(true); this class adds nothing to it.
        return new SysaRioSession("1itrilBW oTI(}c[BUf&6t3T``6$},_]WmSW_dPhc`", false, ")C=]Ni3H^;b8>by5p0}s\t`",
                "1S5\tnl;I;1('t H\\uVUl").computeLimit(true);
    }

    public String renderTitle() {
        // Six fixed arguments go to makeCode on a session that is also built from fixed values.
        return new SysaRioSession("@vg\t\t4oDDpF\\n*r", false, "j6I4~a&]S7_\"n#",
                "g\t\t(3F5>],Mk=G#CQMk\"Fk-fIwo:K.nF@,5=[bOu_p#AQM8j").makeCode(true,
                        "qf*Zy/9VVf)%`E(8xn>:UIM5tN}L^QGr6CW", "LN\"E*;wW\"T'CvM xp:P;!8c3=o]",
                        "E&de| w+hq#LQATneM", "6>}Y#Fu8%*'[=;0O;'l!\"5@\\", 126202);
    }

    public String fetchLabel() {
        // A KeyGenerator created with false, whose buildStatusText result is returned unchanged.
        return new KeyGenerator(false).buildStatusText(false, "4O\\q:@0t1L{;L",
                "~|gPG$b;O#ZllbA\t}2N~vc0z!EpI|0cgWZ@{$D5'8MI\\!\"nDA", 607439);
    }

    public boolean isActive() {
        // Uses a KeyGenerator created with true, while isVerified uses one created with false.
        return new KeyGenerator(true).isConnectionOpen();
    }

    public boolean isVerified() {
        return new KeyGenerator(false).isSessionValid();
    }

    public String fetchSummary() {
        // Returns buildMessageKey's String directly, with every argument fixed.
        return new KeyGenerator(true).buildMessageKey(
                "&65)*2v/scf\\F>'{tA|,W'gm+:yLE4{la.EW={xvQX9\"9#'x/", true,
                "%5BEl6@6]4DjIQ~rXLOo|~s|G\"<2Mw#j",
                "k%p&.}N\"[(>NxkDhK';&tngl2z{BLpjU");
    }

    public String fetchText() {
        // A fixed GameFacade; formatTag receives two numbers around one literal.
        return new GameFacade("Vi#_ Y'> 8+VPZ|*e\\}(rP}UX`.s\\gNfx2n\tD").formatTag(291656,
                "TH:<}pz`N;@9e-L)G']Va[[`*Gd(IWMmMW/!LdPEL3h3%{kE4c", 929009);
    }

    public void printDefaultHeader() {
        // The output, if any, comes from GameFacade.printHeader; this method returns nothing.
        new GameFacade(".fs{,DDKnZjx6oeVmzVf\\fcw',gF9s_gLi\\").printHeader(
                "$3-4@i+\t;x5H>\\+Qn8\"nl{3JzTKR", true,
                "t\\!$d1wriS7jaq4Od:3%t>jgk.#NOSYO[=$T[fp~",
                "s/K^nRi7Aq&9s9|1&dcJ+wVYE'v+<*%3|uDyuEP's1.@K/", true, 440470);
    }

    public void printDefaultStats() {
        // Same pattern as printDefaultHeader, but it calls printStats with one boolean at each
        // end.
        new GameFacade("^xU48F}UWL0|mFqV)o|/\\5'@T!^TKUDv?@At+G")
                .printStats(true, "U4tEoNbr(C#xP7",
                        "ez8Had1E\"Ak6[8b*6UyZ{?U*", "kbD1QQ=6+x}VMt-ZX_b{mdCbr!)", false);
    }

    public boolean isPending() {
        // The boolean comes from checkToken on a GameFacade built from a fixed string.
        return new GameFacade("k*<5VKY)N$=|j;8Yo{9k-E,`T27XBK^NS12$'N{q0")
                .checkToken("O4Ue&PsH{N$Vcp`|[){~L`x>rvH!Gy]^", true,
                        "YYLs<m.6a4)~", "w`Z Kj-8,h& 8gB#oN&$n/oPh@'\tNc+.\"?h");
    }

    public String isResolved() {
        // Returns a String, despite the is prefix, taken from buildSummary(false, ...).
        return new GameFacade("h553~\\ZQ0r\\}#tfJNai=d\\hf6JUvqQ").buildSummary(
                false, ")#V[99X@#K^DosBh?dNUDShjeL=Knxo2lo\">O");
    }

    public boolean fetchCode() {
        // Returns checkPair's boolean for two fixed strings on a fresh GameFacade.
        return new GameFacade("buP~@vSpwodWJtH").checkPair(
                "S&\tq>R/cN4)9v}w4}2.)xg&tK-P0}{vfxX$JwS`Bz3j@",
                "{>Ko$XV$.f;j:'_g/3XM=](<Y)Hpcl:Ut5");
    }
}
