/*
 * Stores five mutable values (two strings, an int and two more strings) and otherwise acts as a
 * set of entry points that each build a fresh helper object and return or trigger one call on it.
 * Some of these pass fixed literal arguments to the helper, and others forward the caller's
 * parameters unchanged in the order they arrive. A third group computes ints, booleans or strings
 * purely from string concatenation, trim and length. No helper outlives its call, and no method
 * apart from the get and set methods reads or writes the five fields, so there is no required call
 * order and no state shared between methods.
 */
package app.sysario.doithuong;

public class ConfigHolder2 {
    /**
     * Written only by the constructor and the matching set methods, and read only by the matching
     * get methods.
     */
    private String name;
    private String code;
    private int level;
    private String tag;
    private String token;

    /**
     * Stores each argument exactly as given, with no null or range checks, so a null passed here
     * is what the get methods later return.
     */
    public ConfigHolder2(String name, String code, int level, String tag, String token) {
        this.name = name;
        this.code = code;
        this.level = level;
        this.tag = tag;
        this.token = token;
    }

    public boolean checkStatusA() {
        // Creates a new session on every call and keeps no reference to it. The result depends
        // only on the fixed arguments here and on SysaRioSession2.
        SysaRioSession2 checker = new SysaRioSession2(false, 701949, 217191, "ftH[\"BZ>w,cYnko'h:}J6hZt16!{S$^X eJ");
        return checker.isLimitExceeded(true, "M4v4,A0<8!~`7[d5(|5v+9I@aHHw=&", 498583);
    }

    /**
     * Each call builds a new session from fixed arguments and returns wrapText's result for fixed
     * text with the flag false, so the output depends only on SysaRioSession2.
     */
    public String buildLabelB() {
        SysaRioSession2 builder = new SysaRioSession2(false, 1046411, 743141, "&9U|L,81/C;CEJQ!<5ow_!A%^F};d_% ");
        return builder.wrapText("=uHcn0>GLj}YTi[Rmx@fW@`fM4pj)HD`EO/$V*q8;*0Sv", false);
    }

    /**
     * The session is built with its boolean true. scoreRoll receives one int, three booleans and
     * two strings, and its int result is returned unchanged.
     */
    public int computeCountC() {
        SysaRioSession2 calculator = new SysaRioSession2(true, 732666, 623517, "^Wo/Sp1*\\0^M~XX.g5iXaA,`");
        return calculator.scoreRoll(207696, false, true, true, "FX'&Hk$401S3jYmm*irCb63Z&", "$sJQdx\tY!mU7[hi F_bo^3\t7GM$v4m\\g<0qI2v,@4M%tp");
    }

    /**
     * GameSession takes its arguments in the order string, string, int, string, int. getChecksum
     * has no arguments, so its value comes only from this constructor input and GameSession
     * itself.
     */
    public int computeIndexD() {
        GameSession validator = new GameSession("bFsDJpRmAJ1l|yVo4 6@/d)", "k|(InK2N_?E/UeSf~WWZ mjrE50`jCypq ", 414937, "cO(XH+\\Y`*>", 594479);
        return validator.getChecksum();
    }

    /**
     * Five fixed strings go to computeHash in the order written. Any change to their order changes
     * what GameSession receives.
     */
    public int computeIndexE() {
        GameSession validator = new GameSession("z]aZ)y{kl`f^axbZOkt2+Bh).", "AP@,(;lbW}\\~mf`b}4\"s*S5.RY}.J##]+E", 65041, "n&}M D}Fv0:|\tnQXLy+g\t93)BwG.&l`l", 879777);
        return validator.computeHash("S_%E7*G4kfSc", ".rsCc]tpB-v;QBz5zS%KFS{~`~[we[!L|#2]S>f", "N%m16\t;j'k=~By@@HGJo3B7j\\/<JKLW'", "odnN]U{V^dfH9U`f+LR]T'/G7/p#@k)j*Y", "CA$%MArb|VSn3#fcfgIJ3Xn)N");
    }

    public boolean isValidF() {
        GameSession checker = new GameSession("UYuU+51GQGFOfV@zZ*v}+]<rR<b\\m,\\tU", "Gl2S0:Jijy`C>*4@MJXA.F8bW%4)Whx,Ggs$2sE1D= qXKYl\t", 587158, ".%i6PT{uTnZL\\!lb.mj=@/E=IUBZw=puuhl", 200175);
        return checker.matchesPattern("q5+dG&0UB oI4e(sWZP\\\"2GpD^$Bb+3");
    }

    public String buildTextG() {
        GameSession describer = new GameSession(")AxYHvWu8}V\"\"Fz@HJGP[8|0gycYx", "NzN0AIA9,?Q0Y,4&0$", 178193, "G+1?c_Z<\"5_C=[", 678158);
        return describer.describeState("_g$tr?FI2=;pmRaxw$`_m6+]lV!1=W\tT19=jNH.3-Wl8Y`", "IUI4MbWY}24CGUWw6>Sr", true, true, "C^!eU0%=ciMNcT11XRk)L> N@!8HJ@A[e1IUjLVP*NPb?I");
    }

    public boolean isReadyH() {
        GameSession manager = new GameSession("b h>K9~WC2%9JMFki9:", "Zzv#KQ(-'P>%0ZSzK'lXQ=-]\tJ4~t%1HNL(&GyqaVw;G", 643448, "wNE)=&x<+`TP<AqIy\tb_|gbOiotDLHb}Ov'|", 708356);
        return manager.exceedsLimit("K`i\"Pv;P{H`Ijy|$`R!@)E3\tZ&V=\"X\t5bol}$=TVX", "eTYk4r[x:K2Rhi;+!h)x7bvW?8AEy@jUt3ALnww", 670237, "`){C\trxrjZ|x8cit", true);
    }

    /**
     * The Credentials constructor takes three strings. describeStatus gets a true flag plus one
     * string, and its result is returned as is.
     */
    public String buildTokenI() {
        Credentials formatter = new Credentials(";zm*jQRYV.mV5oWo/U'>7k{JH_sYR<0Y@\\Jk6", "g&g-+'>ZdPk_7gO-", "f\\_$;Qf/mL$HvaF,+v\"C$+GZDHK00XKlr/\tY0g9z0=b");
        return formatter.describeStatus(true, ".N+pLFavqH\"");
    }

    public boolean isEnabledJ() {
        Credentials checker = new Credentials("KQ~qHIiEe`ZBKNFx1", "c\tgF:tRAyW", "sJDw<6!Cb4L7H9hrLzC#G6}-/J[O]\tXY)n#yN!\\\tC16QGY");
        return checker.isValidCode(231519, "*r~Lf40fvl`*6=[r_6,#pB[y8c`|,s-\"jbeP+G", true);
    }

    public String buildKeyK() {
        Credentials builder = new Credentials("\tf\"cu%jq #'M{)0;b[)7qEnefgIZ\\-,;}Y\"+?gNgl29 pF7h0", "4)#z/8GM} ?!f<U&[!Z\\jjuf3?<,=vQd2_", "=^,Vlq9m)}&l}-~6s8UL=\\?~xmX7Z#d\"z.~kFh[#>Q+Tc0= ");
        return builder.describeRoll(133909, "^X^bx^H5q^`}`]J+\\(y@$'[", "8(,[,'uDiuAc\"j)O%ysU>I>{j[kr~2tmpH;");
    }

    /**
     * Returns nothing. Any output comes from printBanner on a throwaway Credentials instance.
     */
    public void runL() {
        Credentials debugger = new Credentials("J+:(p xcw\"b);CLd4?", "<:/rHr*%[{#IA)AF*[KuGH5o0G$\tj-Q", "w+\\^NoXH-g+0%7tqgwo{");
        debugger.printBanner("wb@'b$b\tG\"YDTT8FXtf}=Omj|io7=,%57tmi[\"/b]H`<;", "5'u?x^IUnk}]kC,XT\"K", "c!Axb\\eL!Y");
    }

    public String buildNameM() {
        Credentials reporter = new Credentials("Ij4zp(Po,&HrLj55]{sP(p4yL_yMvA=j^{^8`#-]#:|0_", "w$^lt#CZS9px#]6\"\tm7dYljz4ak:e}m,zYw6We![IrXP=y#<E", "hohP'*ITjbvSE&{&TO/;N!)h#f^nY^w>sl9|4*!&A4\"B)emT");
        return reporter.describeHistory("\\Yjgk0!Bw$2>I6xT:(;fw~AM.p\t*yn", 92925, 324189, 349517, true);
    }

    public void runN() {
        Credentials reporter = new Credentials("PnM]y%x~*aC2.q|7F+/", "7Ff-,7*qdpC&p~6xE=\"KA[", "o$#*Sp[D)/g-@#JLcIw/1");
        reporter.printReport("mSe:yGVnoEmKE:%PSRITC$1~o=5&`m \\~{AX9=*Mu", "+E^hakB8G3>2@,,y,XzLS}n+fivpS)TnI}_QhjGKl,PM", "F`;6e[le!8X\\NjutE#IOsH83\te^QSA[sz;m", false, 775408, "3D%()nd&J)!O5NLX&tn01cn>,{Uz62mP'hu0aW1 /i~");
    }

    /**
     * Returns an int computed only from literals, so every call yields the same value.
     */
    public int computeLengthA(int index, String text, int count) {
        // A method call binds tighter than +, so .length() applies only to the second literal.
        // That count is spliced into the string as decimal text before the outer .length() counts
        // every character, and 579932 is then added as int arithmetic. For example, if that
        // literal held 60 characters, the two characters "60" would be joined in.
        return ("}Gmt6s)R;p_Zfa" + "863234fnmLnE\\)=P3`ES{cf~b~TmuZ-/lRi}9za6C\". F~BY7bx|]&O`".length() + "KG[Rw6T4Ahn;X,e?zeY#n[,i'!Ce1" + "!p u6-/<)$9F#^>|FEd<VlX?@8<").length() + 579932;
    }

    /**
     * Forwards all four parameters unchanged to measurePadding on a BetTicket2 built from fixed
     * values.
     */
    public int computeLengthB(int index, String text, boolean flag, boolean flag2) {
        BetTicket2 formatter = new BetTicket2("Zy<g9+&dIR!", ">rc%GO{6D\tT!#4L7x\\cV", false, 700483, false);
        return formatter.measurePadding(index, text, flag, flag2);
    }

    public int computeLengthC(String text, int count) {
        // Each parenthesised group's .length() turns into digits inside the enclosing string, so
        // the result depends on the inner lengths and not on inner content. trim removes only
        // leading and trailing characters up to U+0020, so tabs or spaces in the middle of a
        // literal still count. 1042490 is added to the final length.
        return ("331158" + ("!GvWj,Y+Q^eUdd}yfjg_#eWCC]M-7r3uOjE/I\t101517" + ("@]g}^QS#Jwb,eqv.~X\"7x" + ("937106" + "gK}}{N{#z_=\"O=hs2cj[AI:lhj<-.D^nrbz$:>k,U]&)}R`h%uWwJXq)*".trim() + "kw]G-p7+.p?}g@!m,\\:%9kpB06[z$iWdh[)G<O\"j)%d!AY[.9").trim() + "*;QSnBEXIzg9WyH;").length() + "xdH.y.R%fTd>_\":Lg'~%h]AWuO0*Yr0%\")GNTm+jG") + "A'S;Mopk@P5`!~sQ<alNa#Qqf.eZ`QU").trim().length() + 1042490;
    }

    /**
     * The first five strings build the SettingsBundle in order. sixth and flag are what
     * countMatches receives.
     */
    public int computeResultD(String first, String second, String third, String fourth, String fifth, String sixth, boolean flag) {
        SettingsBundle formatter = new SettingsBundle(first, second, third, fourth, fifth);
        return formatter.countMatches(sixth, flag);
    }

    /**
     * The parameters split by position: flag, first, second and third configure the session, and
     * fourth and fifth go to measureText.
     */
    public int computeResultE(boolean flag, int first, int second, String third, String fourth, int fifth) {
        SysaRioSession2 calculator = new SysaRioSession2(flag, first, second, third);
        return calculator.measureText(fourth, fifth);
    }

    public int computeLengthF(boolean flag, int first, boolean second, boolean third) {
        // Evaluation runs left to right, so the builder-based string's length and 708268 are added
        // as integers before the sum is turned into text. For example, a length of 100 would give
        // 708368, which is then joined as the characters "708368". The outer string is trimmed,
        // extended and measured again.
        return ((("123498" + new StringBuilder().append("-xd+cK\t+chzyq}tU)3z.pH AGbi?Zrc").append("&*cq\t=Hsm#UVOF-')Z\tf^%").append("WtcizRbkci~WxU@}WWwj_?j1\"mu.D_\tOv{wP6\\Nu,>").toString() + "\tG'\\.mr=$%nVRcNdL#~/J;X*").length() + 708268 + "R)YA\tx@0~\")`Z9O_Cs}fdADp,Ay5M.s`VdU\t\"vZ!yq-s" + "0xg]tn.n*gFGn\"}l*(c^<$\tY!D+w{{ccBIK]").trim() + "-Un-}q6[s9ujw6igzsi/m").length();
    }

    public int computeLengthG(boolean flag, String first, String second, boolean flag2) {
        // Two levels of nesting: the inner group's length becomes digits inside the middle string,
        // the middle string's length becomes digits inside the outer one, and only the outermost
        // length is returned.
        return (("^LHXt\"kX<N" + ("489638" + "464125kGdJ%VxaS\"Jir`LAPB]o^Q5eWyjqCIdhmz-ut7AP'Ens".trim() + "%yg8qcZtg:@6,k>&").length() + "k> q&FkT*W$|TMV!H@l6_lvLp").length() + "GP^5]T3}\\l\\c KvfUa7{dZ $^{<~<\\!%N#f,[_,RO").length();
    }

    /**
     * Builds a Parser with both flags true and passes all five parameters straight to buildLabel.
     */
    public String formatSegment(int index, int start, String text, boolean flag, int count) {
        Parser formatter = new Parser(true, true);
        return formatter.buildLabel(index, start, text, flag, count);
    }

    /**
     * id and the first three strings identify the RewardItem. flag, fourth and flag2 control
     * composeFooter.
     */
    public String buildPathH(int id, String first, String second, String third, boolean flag, String fourth, boolean flag2) {
        RewardItem formatter = new RewardItem(id, first, second, third);
        return formatter.composeFooter(flag, fourth, flag2);
    }

    /**
     * Only the formatter's configuration is fixed here. Every caller parameter reaches makeToken
     * unchanged.
     */
    public String buildPathI(String text, int count, String label, boolean flag, int limit) {
        Profile formatter = new Profile("Hw=o%4Jj[.~hl", true, true, "84R^GZPF_+QnZ+Q)LCc~2K]a}%K");
        return formatter.makeToken(text, count, label, flag, limit);
    }

    public String buildPathJ(String first, String second, String third) {
        // The literal's .length() is concatenated as decimal text into the middle group. That
        // group is trimmed before the last literal is appended.
        String fourth = ("\"!LhW/iSF\\e+=#T>nue4iA;\tb3q6" + ("2SfM?l*MCFT,uF@2L60U}l767734" + "334226ik}U !ZzwB@**POq,t_1/!@}\t%/I_VCeqRg&uo&5ex2\"q^s".length() + "~G@KK[`jG>rT>nn9Im|1").trim() + "si,87<,sPBc)0E#F_5MutS5.iiO<zwT|5`!\"#AIo%uL");
        // Wraps fourth between two fixed literals, with no trimming at this step.
        String fifth = ("D76=w3xx[T>,.<|qf'goSp|134977" + fourth + "Ue' Ws\\8o=|V2}97j");
        // fifth reaches the result only through the length of (fifth plus a literal) after
        // trimming. The returned text therefore carries that character count as digits, not
        // fifth's own characters, and a final trim removes leading and trailing whitespace.
        return ("^.'Mqwx/+[.z3k@)%(vn!VwA hvQP[{|t/\\" + ("586175" + (fifth + "4Yk%s(z,(5C\tUn#Q_w$N-.r& >:^8D-on}T~d").trim() + "EZzRLn9`;p\t-qe8oF* U,2nwH>>dJ'Y'{pY").length() + "TBbrE.CU}{QyF18<Nx`*C").trim();
    }

    /**
     * The first five strings configure the bundle. The remaining six arguments are forwarded to
     * buildPaddedText in the same order.
     */
    public String buildPathK(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, int count, String eighth, boolean flag, int limit) {
        SettingsBundle formatter = new SettingsBundle(first, second, third, fourth, fifth);
        return formatter.buildPaddedText(sixth, seventh, count, eighth, flag, limit);
    }

    public String buildPathL(String text, String label, boolean flag) {
        Credentials formatter = new Credentials("Jt#~\t^MhlM\"p_tHr*7xk|W-", "@/\"%Z1v% =E", "qj]mM#fK1KW%9<'S+= c8H67gNeq");
        return formatter.describeCode(text, label, flag);
    }

    public String buildPathM(String text, boolean flag) {
        SettingsBundle formatter = new SettingsBundle("TmpRyDVVbJ*-K/-~]-:C)q+vF_uE[:\\", "Vxig.fBz7BvW;Io~z$o6A'sd7WaWCu\\U7^$f*", "^Tt|f7cy8fSxgBqOs;dH]", "~:t1r:\"PjCs2_<^G!2x,fux3d*Jc3Y?3", "{i}yyEXsQU<.KHh\"4b|(/URTx\"\\9u{@l>hj");
        return formatter.buildPlainText(text, flag);
    }

    public String buildPathN(String first, boolean flag, String second, boolean flag2, int count) {
        // Unlike buildPathJ, the content of third flows into the result itself, not just its
        // length.
        String third = (new StringBuilder().append("pN38qd+\\-u*(\\<V^m3XLnAaq.197819").append("8T&Hm: L3BY70wk/@g`C+JT57#/S_VFN/_y jGM|Y^*]^/U>OszdP..").append("Z.UyX:3xRqeR}!NZ1A| B[8ATWBK5[&nyp]W]A").toString() + "N!3Zj~//f>UA`j");
        String fourth = ("!Bt|:fTKst'bM%m>*AK+K`BE,{" + third + "WDF!R)H!RL;KT)+l5\tz?>#X%ry\\q2j#e_");
        // The inner trim strips whitespace only at the ends of fourth plus its suffix. The outer
        // trim then acts on the whole joined string.
        return ("-ZIYjq{rKd)Mr1>hdrUp5 YP/tm#LMl$m\"1603462" + (fourth + "V?l@/;`|tOs_+Kf<5:efgJ+eNLB%-.1K;77#{&rgBJ^V").trim() + "Yi7-qI8\\Ak:#VuZ_/\t]J)r:}@zM-Bd").trim();
    }

    /**
     * first, flag, flag2 and second configure the Profile. third, fourth and count are passed to
     * buildPrefix.
     */
    public String buildPathO(String first, boolean flag, boolean flag2, String second, String third, String fourth, int count) {
        Profile formatter = new Profile(first, flag, flag2, second);
        return formatter.buildPrefix(third, fourth, count);
    }

    public String buildPathP(boolean flag, int count) {
        GameSession formatter = new GameSession("}\\\\0MC6/1{}0KCbjeodL;K4>$ sHg(d/HsTomtU", "Jt&`dK?}m`/pi{F8h0R}/q\\M[z", 14616, "f%\\$|$xbf[T]Byau,%/&E0E9jsYS_,CU9ry$rnl}@~WAW", 832842);
        return formatter.getPrefix(flag, count);
    }

    /**
     * Forwards all six parameters in order to describeDetail on a fixed Credentials instance.
     */
    public String buildPathQ(boolean flag, int count, boolean flag2, String first, String second, boolean flag3) {
        Credentials formatter = new Credentials("Bn4Tr\"Dsfok[85\\^7sIh,)S(iN[_H]JR", "LnESU7C3p?2p=6Szj]F'go.b^tf~yT[rRH]ZPQ]98", "JV2lL.7\tH,{)-2,mCCV_]tr1c2w(ztDc_OBbeV$HRJTT/px");
        return formatter.describeDetail(flag, count, flag2, first, second, flag3);
    }

    public String buildPathR(boolean flag, String first, int count, String second, String third, int limit) {
        RewardItem formatter = new RewardItem(208328, "5Kb@!)dmXbV}!9*76N!S)\\", "!j:BPD~zYMCj/@h{4 IwF0$\\8BZw<!Zm<pSADl+=4vbc)", " {|_`5QrI{A-*MNirK4z1}t`[=z");
        return formatter.composeHeader(flag, first, count, second, third, limit);
    }

    public String buildPathS(boolean flag, String first, boolean flag2, String second) {
        // append(655438) writes the number as its decimal digits before the two literals are
        // appended.
        String third = (new StringBuilder().append(655438).append("=6rkMUH<q7X\\e-LWmB(V+:{b<A`;S\\Rdz3").append("G2SGZ]zx+jTk'DAV9O9|hmS0kmE.:J:Bu>[+~+").toString() + "I9XQzz|2rSR~+%@iBp[]131>42:`-s'C");
        // The length of third plus a literal is added to 238290 as integers before becoming text.
        // For example, a length of 80 would become the characters "238370". Two nested trims then
        // clean the ends before the final literal is joined.
        String fourth = ("EL!';oS+EtI_ipBE!dPPCR+n8 YL=nq?*Cl%'" + (((third + "qwmXBZ'~H<c-\t|erjL8FC(lP[5&W/GbtlM<").length() + 238290 + ":chWm@Op*NC[X'\"EXv168qnp {P\\jIR*d !n\"Q}IQL&|").trim() + "~L4Lw.)F6P `C@i\"T$ L~RdsV9Wb3Cz.0!").trim() + "|'Vl_zwK!1d}%AAM14oTt\t>ti5hFoi#b+>aIHO~ix_K}`aM");
        String fifth = ("MUD~H0d~zN^((Fufb(vq/n(X:^NT/ $rLi.j@B:M5T,g" + fourth + "#Kt $\\fsQj]M#t$H`>g{[K^h*Uvg%^#-F");
        // Only one trim is applied here, to fifth plus its suffix, so interior whitespace from
        // earlier steps is kept.
        return (fifth + "HDRStL5/7 @{@XF(&Cn*~r;@8u1gP0o,<[9Y$").trim();
    }

    public String buildPathT(boolean flag, boolean flag2, String first, boolean flag3) {
        // The StringBuilder result is measured, so only its character count appears, as digits,
        // inside the nested string. Two trims are applied, innermost first.
        String second = ("d8XQ)46'cOvRGfqN:(W;qqhrCL6^8&470012" + ("6Y%Ig}X3-(]({%e@572128" + (new StringBuilder().append("8456891U(e]?~gEyK7nVZ\t*-!RLED").append("8JgR4}]6M+t',5IL;2@gROLw").toString().length() + "z+%)YxBE8EKL\\;7NoY}^go|fZ5nk'!\"j#tjK\tr1yN(De").trim() + "V.WFjv]8 n]MBZ|(3=O99").trim() + "o/jElRQ(n\tfLnW,n]Z}CE%,$-s");
        String third = ("908449" + second + "usvv^.kU Wh#F~1MwNQ=i)");
        // The inner trim covers third and its surrounding literals before the fixed prefix and
        // suffix are added, so whitespace at third's ends is kept only when a literal follows it.
        String fourth = ("m,Fw1Ke9Dsb`Sj<WUkgK*~`-{M*1039212" + ("JTFn=w#ihwMf_lev6QPXdN$[ap^51ZV1@mP+'mG883817" + third + "(O_\"\"aA\t!l+^6rY'3:^Ggs]42xCkg%K]>[<z0Moew7Y").trim() + "B5Ab@-]O=71'\"P.s:");
        return ("-Q(M%gt?61R51tQmn, ~dCN" + fourth + "f\"Yx^ kr=F.$o3VE^<U#f4^>;Lj{)5rbyh4\"s skB").trim();
    }

    /**
     * flag1 and flag2 build the Parser. flag3, flag4 and count are passed to isMatching.
     */
    public boolean isLongG(boolean flag1, boolean flag2, boolean flag3, boolean flag4, int count) {
        Parser checker = new Parser(flag1, flag2);
        return checker.isMatching(flag3, flag4, count);
    }

    /**
     * Overwrites the stored level with no validation, so any int, including negatives, is
     * accepted.
     */
    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Returns nothing. The visible effect, if any, comes from printSummary on the RewardItem built
     * from the first four arguments.
     */
    public void sendA(int id, String first, String second, String third, String fourth) {
        RewardItem notifier = new RewardItem(id, first, second, third);
        notifier.printSummary(fourth);
    }

    /**
     * id and the first three strings configure the item. The remaining five arguments go to
     * printReport.
     */
    public void sendB(int id, String first, String second, String third, String fourth, String fifth, boolean flag, boolean flag2, boolean flag3) {
        RewardItem notifier = new RewardItem(id, first, second, third);
        notifier.printReport(fourth, fifth, flag, flag2, flag3);
    }

    public void sendC(int id, boolean flag, int count, boolean flag2, String text) {
        Parser processor = new Parser(true, false);
        processor.printLength(id, flag, count, flag2, text);
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The first five arguments build the GameSession in its constructor order. flag, fourth, flag2
     * and limit are passed to printReport.
     */
    public void sendD(String first, String second, int id, String third, int count, boolean flag, String fourth, boolean flag2, int limit) {
        GameSession notifier = new GameSession(first, second, id, third, count);
        notifier.printReport(flag, fourth, flag2, limit);
    }

    /**
     * first, second, flag, count and flag2 build the ticket. The remaining four arguments go to
     * printStats.
     */
    public void sendE(String first, String second, boolean flag, int count, boolean flag2, int limit, boolean flag3, String third, boolean flag4) {
        BetTicket2 notifier = new BetTicket2(first, second, flag, count, flag2);
        notifier.printStats(limit, flag3, third, flag4);
    }

    public void printF(boolean flag, String text, int count, String label) {
        // The inner literal's length is joined as digits, then the parenthesised group is measured
        // and that count becomes the leading digits of part1.
        String part1 = ("DT|lA]7kz,VMc<f,?_CB.A)XIXeyUs|D 333934" + "848513P&$>(-v,+_V*uG:\\|{ox1P|c|y)*|^^Z\"Xg/^X-f9-D?xTe".length() + "\twk*INCv/M2k").length() + "%u>q~5\"&$zCdI`RI^'lpR8^0R3:Ue.Ao_anWuTeCSQAL";
        // Each later part wraps the previous one in more literals, so part5 contains part1 through
        // part4 in full.
        String part2 = ("7^F;,;,0py`kQ:Z#_ew9~YOz7L`3wT" + part1 + "c-j~ ,|O~%\t^;{(qD\\XA(0~:Xx06  j");
        String part3 = ("Nm[4Q5|<M\t7vPBof" + part2 + "/vu'Gp4lOxS9ik;b\tU)I~8}K;VqXo,P\"/-[Y?");
        String part4 = (part3 + "!emZm%1e8qpm.^.KL'DbArs*\t-bIc-\"en$j;XiYx]");
        String part5 = ("689547" + part4 + "ykK2N>!ucgq6ojC\\w%_%u=\t1gh|AM5bKIW^qBpSe");
        // Prints only the length of part5, not its text, to standard output.
        System.out.println(part5.length());
    }

    public boolean isCaseMatchM() {
        // The left side contains a length written as digits followed by a literal.
        // equalsIgnoreCase compares it to the fixed literal regardless of letter case, unlike the
        // case-sensitive equals in isOkB.
        return ("@Ii6TFL\\ShKP(5\\gaogg+" + (new StringBuilder().append(474046).append("\tJh<1H;#6\"K3Ae.\"n3*xq:3<AZYUyICsb}yO:-u321519;OB _+Iz%>%K\"Pb~u&5<kg;MvIs}gftR").append("&s6GI]Zth95:A^UW,@-@f7z)FywW\\`t`f4\"N.nO&;;4\\").toString() + "iFQ'nyoB0d4/^B >TYW8=(Xm!F N#t6i.;").length() + "g%^l3(8s^cA|").equalsIgnoreCase("x:pSb_2jmMu2*np[[wrY'=0;#Ek\\1$%p@osykg");
    }

    public boolean isOverThresholdA(int first, int second) {
        // Both ints go to isOverThreshold unchanged. The session's own values are fixed literals.
        GameSession checker = new GameSession("/-!Zk/;OgQ?Wig:ohJzGNu1\" B;CnFCvYi?U{M34x", "./n{3d\"\"&^;KzU9!$xBA@Bvg7$Rm", 970769, "eU5;Z|lR.uWTei\"k{{", 658244);
        return checker.isOverThreshold(first, second);
    }

    public boolean isAllowedB(int id, String first, String second, String third, String fourth, int count) {
        RewardItem validator = new RewardItem(id, first, second, third);
        return validator.equalsKey(fourth, count);
    }

    public boolean isLongC(int id, boolean flag, String first, String second) {
        // trim applies only to the first literal, because the method call binds before +.
        String part1 = ("d{/id5d9y+SesAO<AV*m7ukFSC0Z.dDcTn.*fo'A~tvPuich3848996n6R*]du)5L}s/P2G1!{H0Q[(i".trim() + "Re(Yb^\\dpc!!ZX \\j8N-F1g$\"7C~?n!`w");
        String part2 = (part1 + "v$#k)PNSnJ`0HNT}w?75i|");
        // Strict greater-than, so a length exactly equal to 775801 gives false.
        return (part2 + "2DbN2kU.+nL9+X`|)G} VOdJiz\\.\\}").length() > 775801;
    }

    public boolean isAllowedD(int id, boolean flag, boolean flag2, String first, String second, boolean flag3) {
        SettingsBundle validator = new SettingsBundle("Ug:M28<3-Qs^*ZS9~Wao~xln\t,R3vRmO!t,vn^>xIRF91d`G*", " }\tHI)0I@:YtQCu", "q`O\\fj.z-y$_4K+tIoXB.|<mdc/+$Y)c", "7)fon71>-J-uSwCFze;%\"(8r k/\" BzvK&S+mcGDqI5,?", "~)L^= -JlG$#D4PAWC`^");
        // The bundle is fixed, and all six parameters are passed through to matchesOptions.
        return validator.matchesOptions(id, flag, flag2, first, second, flag3);
    }

    public boolean isMatchE(String text, int start, int end) {
        // text, start and end go to isEqualTo exactly as given, with no bounds check here.
        GameSession matcher = new GameSession("AA4A=IwFX8r,B7joeq|!Xft1WM9yjMBPP^HIT/:rck%", "Gl[Wu`^_5J@:?7It.]W rCF+7p!", 547305, "d>g7bdl99k", 113768);
        return matcher.isEqualTo(text, start, end);
    }

    public boolean isMatchF(String text, int start, String second, boolean flag, String third) {
        RewardItem matcher = new RewardItem(11523, "b^M'8\"o0eE3bw.\tU&6SM`C7BKvfi,pZ19wM-CS.Z\t7U '#h3d", "^)AkePKU38 8V/;4Wxn%z9=", "Ra~:e'\"eOsi8K2[\"yM8p72!=t");
        return matcher.isLongCode(text, start, second, flag, third);
    }

    public boolean isMatchG(String first, String second) {
        SettingsBundle matcher = new SettingsBundle("H+l]EF)\t5BB1bwK", "0*2]!vXzi t=)?|", ">V\tfkR*_=fkmLE~T>3/ zRLqyt_( *lhG$U?~DiCy!Mf&G)vXP", "cZlSEHF\t8I1&k<\"Sq,Rm#_", "syjWC&gqr>UT7CWNp<S&ei}XT_vN\"0");
        return matcher.verifyText(first, second);
    }

    /**
     * The first five parameters configure the session, and limit and extra are the only inputs to
     * isInRange.
     */
    public boolean isMatchH(String first, String second, int id, String third, int count, int limit, int extra) {
        GameSession matcher = new GameSession(first, second, id, third, count);
        return matcher.isInRange(limit, extra);
    }

    public boolean isMatchI(String first, String second, String third, int id, String fourth, boolean flag, String fifth) {
        Credentials matcher = new Credentials(first, second, third);
        return matcher.isValidToken(id, fourth, flag, fifth);
    }

    public boolean isMatchJ(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth, boolean flag, String ninth) {
        SettingsBundle matcher = new SettingsBundle(first, second, third, fourth, fifth);
        return matcher.isLongText(sixth, seventh, eighth, flag, ninth);
    }

    /**
     * first, second, flag, count and flag2 build the ticket. flag3, limit, third, flag4 and extra
     * are passed to isOverThreshold in that order.
     */
    public boolean isMatchK(String first, String second, boolean flag, int count, boolean flag2, boolean flag3, int limit, String third, boolean flag4, int extra) {
        BetTicket2 matcher = new BetTicket2(first, second, flag, count, flag2);
        return matcher.isOverThreshold(flag3, limit, third, flag4, extra);
    }

    public boolean isMatchL(String text, boolean flag, boolean flag2, String label) {
        SettingsBundle matcher = new SettingsBundle("C_LO5T3I:shs\"v<-P35+>&wl9t5bNtN.=l>]IyBsIzg$}~05", "=z7R~D9SmRX=QmW2m?O-?)6dZ6o|wLr9\"NW:R\"", "^L:F!stl,xU%<X[nP+Tq|4mk(Q:", "ZeEk2ofTIF&Wx(NR;lkEYLC", "K3[T\\TSSk%[BTn/UUwe_J>M<qC]d5 Nyu%AjKp,IR\\nBVST+|");
        return matcher.isLongerText(text, flag, flag2, label);
    }

    public boolean isLongD(boolean flag, int first, int second, String third, int fourth, String fifth, String sixth, boolean flag2, int seventh, int eighth) {
        SysaRioSession2 matcher = new SysaRioSession2(flag, first, second, third);
        return matcher.matchesCode(fourth, fifth, sixth, flag2, seventh, eighth);
    }

    public boolean isLongE(boolean flag, int first, int second, String third, boolean flag2, String fourth, String fifth) {
        SysaRioSession2 matcher = new SysaRioSession2(flag, first, second, third);
        return matcher.equalsExpected(flag2, fourth, fifth);
    }

    public boolean isLongF(boolean flag, String first, String second, String third) {
        // trim affects only the middle literal, since it is called on that operand before
        // concatenation.
        String fourth = ("xk6cd55B156w|lWw|6((71v!LVBf`M<5+an28)/U+::P3J" + "319614tJz{Kv5mf)Mg]^]C+=,".trim() + "F`)!#Pm;|T~3|O");
        String fifth = ("sJB]ZtSg/jia+WEb\tRT'X$(jk?])OKd8]o@H/fV<2^" + fourth + "5=K,9w>P#b<ZcO6A7zFZGCJqpw'");
        String sixth = ("201769" + fifth + "g -)d#M`gqOCO\tB6nfeSxvWJo]Y }bl={MsRC`<mWFuX.J");
        String seventh = ("654012" + sixth + "(<32$g>F:?UH_@P=zjL*\\A`E)6Y0M\t\t\t_DZG");
        // Each step from fourth to seventh nests the previous string whole, and the total length
        // is compared against 60026 with strict greater-than.
        return (seventh + " 66}TD=V1csGa_z{QBH9QHTCwRU$$;/t+}w").length() > 60026;
    }

    /**
     * Returns the level last stored by the constructor or setLevel.
     */
    public int getLevel(int index) {
        return level;
    }

    public int computeSizeA(int index, String text, int count) {
        // head is pure literal text, with the middle literal's leading and trailing whitespace
        // removed before joining.
        String head = ("d\\2XCm82l\"[KN#_c=%P,@Xr#Zv[A=94v111239" + "kAmo(qrC%6f(Z!)WpSw%|ISKu,V~atZ`' Kt9K9Zb4{bQM7_Y428241@t+Pj1l|hI)F4%".trim() + "e-%r+\t&bUD0bcE)0");
        // head's content is reduced to a length written as digits. That string is measured again,
        // so body carries only a count derived from head, followed by trimming and a literal.
        String body = ((("ur>\"id&[]p$S8h]tqO\"mwo`yPH}.'R=CD.0SXSdL)sgpMz,y=)" + ("972943" + head + "nt~0<6c.0=(&V&/!e^CHcYJXUK(s8h]QR&C'#").length() + "u)~:Oj-y7\\}6S5EY=0-UC`RY^f\"Tf+tt)n`xo").length() + "u2iZ!K;uJ vvhw=f8").trim() + "%/ceZ|kp<Se\\WgRW$|)DW:Hg}Y$qy(\"UZ,w");
        // body contributes only through the length of the string that wraps it, and that count is
        // written as digits between the two outer literals.
        String tail = ("@/;'=SeFb=HquDOQE0lM<*&xx<\\ueK" + ("rqEQkeA.#\"4RdnPR+pf\\v@3QDUC6^s9F" + (body + "Pn_U\tRV1ICswX9H>*LpGd:") + "n@V*kbGMD`:%Z?^%y/9I}FVBd").length() + "py|!+EaB-VTDz)>J217!Kb/l");
        // The final length of the wrapped tail is added to 1005100 as int arithmetic.
        return ("ipIC!MTn<i#iE%6$nU.]G3COy-h.hu:l2=C]xI'}DR`0~@;/892022" + tail + "nGW8+r<!_L>nRME").length() + 1005100;
    }

    public String getName(String key) {
        return name;
    }

    public boolean isOkB() {
        // The builder writes 34890 as digits before its two literals. Only the middle group is
        // trimmed, and equals compares case-sensitively against a fixed literal.
        return ("445128" + ("577762" + new StringBuilder().append(34890).append("<^_iK$Av`v91MP3`V``&ER7*;T986816r$TO,wmRQ52v\\:F5W:e]lh").append("C68r{sxu{AE").toString() + "G4rse#EL..\t\t&RF=Cvq34(.<Ue&2NZ]=yw8K;^!rJbFI qtiZ^").trim() + "x\\OR)Iu&.r&!J2!B_Qs`Z0M&=.#.RSC%/p 68|N\t~m").equals("VLYAQ\\JY9e>lP8$m]bt?,)t]`F=i_6B9<)hk{");
    }

    public String buildSecretC() {
        SettingsBundle builder = new SettingsBundle("'}a*hISYKtw[KLZ@ =p7Sslsuo>tsek", "*QjIU{'By/aCOrz{6\t3AeOo\"k+?9B", ";3OI(.]v-vo<48NK5gq!oKZGdG{o^=%j5|uS:0#o4aQQ{ru>4", "!#U#-H{bn0!D$.qSl-XPgLN$0{", "+0J]^f'cpi");
        // All six arguments to buildTaggedText are fixed, four strings and two ints, in the order
        // the method declares them.
        return builder.buildTaggedText("+=]MT7 QeiD[LDX9\t(q/vOBZV}'Z!&T~\\yDXrKv1\"^sPOA", 733835, ";r|yBjTn~{by>NQ`Wl_(cNeI?Vy?BQQe_\"{;jx", "y5i\"kkC ~P8y1l@d@D@vS/X;c^k,k", "X(Lub sp&iI>{n0/D:VX2F-V!E0F|i1w(Q0", 253272);
    }

    public String buildPageC(int index, String text, int count) {
        // index, text and count are forwarded to formatLabel. The session is configured with its
        // flag true and fixed values.
        SysaRioSession2 formatter = new SysaRioSession2(true, 114098, 800969, "Oj,9zo\t|f Vpg)UyJ\\=B<%8,:,OvYb{WkNq<! hJ<xW3");
        return formatter.formatLabel(index, text, count);
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Returns the code last stored by the constructor or setCode.
     */
    public String getCode(String key) {
        return code;
    }

    public void runD() {
        SettingsBundle debugger = new SettingsBundle("8S!xjd\\\\}e).Z~%<0L MbVGBNP$91*\\4.PPR,W", "\t+KvV~i+R>^nNkk7_cb2Rqu*n6^\" llZ*suvi", ",4v3h_X/:$gsN'YcP", ">'\"U\"iV\t 1-74P'g\"C0jhZ^]eqW", "&Dr!r7EHPy5 H=zzoW");
        // Returns nothing. Any effect comes from printLengthReport, which takes no arguments, so
        // only the bundle's five fixed strings shape it.
        debugger.printLengthReport();
    }

    public void runE() {
        SettingsBundle debugger = new SettingsBundle("\\lX#VhQ7QFa7.p_DOA", "zJzuk tcp\"9z~Lh", "Vc\"kmmO[w^f'+1G^z9Db! m0+y@7g\tW", "XCT#Ynp^.oe3N^mzf-8,d1krUEA\t8eWCcl4n,4m#|4", "|6C_Je<SoOj.c]7b\"lQdUU(!i");
        // printCountReport receives true then false, and the order of the two booleans matters to
        // that method's signature.
        debugger.printCountReport(true, false);
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag(String key) {
        return tag;
    }

    public void runF() {
        SettingsBundle debugger = new SettingsBundle("z$bhE{f[.Lx8EOx\tYM", "|nPvB]{bN7Nq", "//\\7Hvaj0w?d+Sktjwxdf2J9\tO=0uS^$8-\"@%B~5p@Znt", "f9%[Xe2R4qSk,7:#_lymM", "MYpe37SC!z\"f&vs]|8");
        // Passes a string, an int and three strings to printTextReport. Nothing is returned.
        debugger.printTextReport(">XF)P|h~dK+eH", 61450, "lp[!6D6b$Cbf wR1(vgY0c;", "tHc^MKny-5V[u>3=:4B{_XfzB:81m,rR.x\\", "&dg.Oi4RSH$O\"[tC<jkj%YOS|.h,CVuQN:vNRM8cJxxc");
    }

    public void runG() {
        SettingsBundle debugger = new SettingsBundle("~X=j~]\":{*L,", "L9)Q3$8-.bCP.UpfD^e@CG8]<m", "{IN+ATuK6\\{ung[,Cy}k]1@Vq7-jr1lt(Li-,Y^pv;Y.\\", "+N7@w U/Z7&X#0|SzLG(y", ")\"j^@YvTJ[P8},Dr\\bg*d~*@'SQvn+x");
        // Passes a string, an int, two strings and false to printSignedReport on a fixed bundle.
        debugger.printSignedReport("xGE[DOx]J0gnh}h9se'p\"|i^L3b9n<U11|GGo95?$", 570128, "ji]W3S3_Cpsf$Wt]$mXfu-(G9Hyf/Py 3\t@J?t%L|n", "M}gpu`;x*T3Mr h=!n 7\\AVH_tVd. X7V9n6<0wY,0h", false);
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String buildHashH() {
        // The Profile is built with flags true and false. padLabel receives two strings, false and
        // two ints.
        Profile hasher = new Profile("Ku*:+LpfEZO2~H2.|[*mf.'FLyB\"Nk,!", true, false, "@7iG))RNi~_Z0ES3(");
        return hasher.padLabel("g7de .3zjUOw)\t,VSA5t.hA$TRE0", "Fq4\\xA@.?|s\\\")(swGPuq\"U!s:", false, 258217, 148695);
    }

    public String getToken(String key) {
        return token;
    }

    /**
     * Uses the same Parser configuration, both flags true, as formatSegment, and passes text
     * through to wrapText unchanged.
     */
    public String formatI(String text) {
        Parser output = new Parser(true, true);
        return output.wrapText(text);
    }

    public void runI() {
        Profile debugger = new Profile("pcS6}didxCF!N,oWiai+UbK'u0q[!}dLBK\\|rH,XUdwX'k{", false, false, "K/.x@}6Gx?J0<}SMS*)$y$sRIuX;m");
        // Output, if any, comes from printDigest. The two Profile flags are both false here.
        debugger.printDigest(":-o:!U`.!(", "b;PKcTzc3RS=jf U^Jg6y(n)b,HQ*Leb{I4", true, "b|S/UK65:3T4VDkx 20|GjOhyT+U");
    }

    public String buildJ() {
        Profile builder = new Profile("l2:}q4/$wO}RKH4&RWaL&C&SLWU", false, false, "{YpbFGwi%gK$|FmbU6eo~Iry");
        // padCode receives one string, three ints and one string, all fixed.
        return builder.padCode(".<z=#J%$BG2L\t%M=9[kti%nk`zL}c8|Iw|8THp#l((r'-=~y$(", 632680, 406145, 497603, "MROt\\on`:X)}Y4Yv+1PL%RWg:I!8Q_e!b\\>:GyH");
    }

    public void runK() {
        Profile debugger = new Profile("\tQ-_;%tWw`Ts{o", true, false, "\\]dvl{J/n')}Ma\\g',iiyVI*I_!;2'G'%ufc");
        debugger.printReport("/<%Q6Ywo&pIT[e\t<$LlNMUV#dOU\t!My", "!z#j!NAVQuq(sCN./i:Kp.0", true, "{*XH>C`0{NWjn0D~g[HG~]Uv*HwD%D=q\"@MK");
    }

    public String buildL() {
        Profile builder = new Profile("`M_0i&-+w#M;b", true, false, "toDKJbl_A\tB_yR}Bq7z`");
        // buildHeader takes no arguments, so the result depends only on the Profile's constructor
        // values.
        return builder.buildHeader();
    }

    public int computeM() {
        Profile hasher = new Profile("N,Gq$&vi6IK}sd\"8c|d~@x)_`_1&", true, true, ":/d{.D#*-7hEe9%t! J+xZba2N#2GRDjYM");
        // computeHash takes no arguments, and its int is returned as is.
        return hasher.computeHash();
    }

    public boolean isReadyN() {
        // The ticket is built with true, an int and false. verifyState takes no arguments.
        BetTicket2 checker = new BetTicket2("=\\>z.\tWuM#-,*]Vjyi3':2<t%' x84!bk@Rfu5O~9T", "Tf\\DFVv}v047S{`on^", true, 1019890, false);
        return checker.verifyState();
    }

    public String buildO() {
        BetTicket2 builder = new BetTicket2("*:eF;S$_\\V0f6:oOT]8)k),8", "s9&;+\t%N/t`miG%g.dP-8RW7\\JZ?@Dy&z#PJpD%|{'R#aS\\|\\", false, 651842, true);
        // buildToken receives two ints and a string, all fixed.
        return builder.buildToken(327426, 137755, "\"i)@p{PU<tM^_vrYikc{W*1s\t~l+i>~0\\(");
    }

    public int computeP() {
        BetTicket2 hasher = new BetTicket2("4DTEB+'Iux|]/T#).D?]pSbf;2<j[:O*D* h\tn@F^}T+P", "6\\]Ejt/4#T`w$rtvHn7g[)]{[2cl+V", true, 52777, false);
        // sumLength gets false, a fixed string and a fixed int, and its int result is returned
        // unchanged.
        return hasher.sumLength(false, "+\\C4_hDg-$9+95X*k8%yo_~Ozd&&EI(upe'TF|/cCqe67,6k", 228744);
    }

    public String buildQ() {
        RewardItem builder = new RewardItem(330121, "UcbZ5*LNE[Q`yt!5BXi8..w&h.QP'4K{`R#mJWL95}G<@ri)\"", "r$\\s\\8Vg:0I;qUTql#2at9iDg\tgj=3[#s%s", ")Yrl;PflFr\" ^vw");
        // buildSummary takes no arguments, so the item's id and three strings fully determine the
        // input.
        return builder.buildSummary();
    }

    public boolean isReadyR() {
        RewardItem checker = new RewardItem(640943, "Ko%Fx9qPLhOq+>a0Au+=t2_\tL72T0WLq", "suG,-SE,&K(Zb/|;", "0b$4r}S!0OD|1zSL({c]!t.sU=5<SJeQ1/uR] ;");
        // matchesPattern receives three ints, false and a string.
        return checker.matchesPattern(236971, 128575, 352492, false, "|\\)0;Hf?GfmP2gUYa\"Q!B)Gx\\");
    }

    public boolean isReadyS() {
        RewardItem checker = new RewardItem(920925, "KjtcOXb8J.qi^)fI/b;IV<TzMy&22srLSf:(]W cx.N#2[", "53E`{/+bIh%!%m]~&]h1@tZBbim\\(o9!r8,)", ".p$q9+`fxNGRP3!'%\t0s9,u9XQXZ2!OU");
        // isSupported has no arguments and reads only the RewardItem built just above.
        return checker.isSupported();
    }

    public int computeT() {
        RewardItem measurer = new RewardItem(501755, "DZ\\oK)6n@ybsEP+f0\tVs{W=\\0_FM[[Y`C!4QH\\YVm:M#NH!", "l!mXy!e[V Yf&=k>J39cCo%6#N", "iW7mwGHA91_fnN2hA,O2,FulY*0B9G|p4d~CDDJ8'_#6W");
        // measureLength receives two strings, false and a string, and its int is returned
        // directly.
        return measurer.measureLength("?TtxFH?>3`Ah94N+jxJrT}%d}h}bSI&Z{-", "!P)svUA;iV'^7dK)G", false, "nd[)<:^t:X:\\");
    }

    public String buildU() {
        RewardItem builder = new RewardItem(35691, "]ol(gW_:)I_ 77rciSX#W!kSLsz3/\"`LY.\tuDR5X \\+V", "G=l};*g6+]A", "H;6##e DFbK>Z\tBt6M3Nl&_fC]JZop:");
        // composeBody gets two false flags and one fixed string.
        return builder.composeBody(false, false, ")=a\t/'hGk A&}6:d5bGtf5G[\"ye_eF");
    }

    public boolean isReadyV() {
        RewardItem checker = new RewardItem(53999, "P\\dm{-[yo0\tg8\\srs", "15H:*xMYylEJ.Ql*fXuw9\t|/", "ncq_4#0=#KsI5Q|mQ3N;I,9H =CPsE,\\ ");
        // checkRange receives a string, an int and two strings, in that order.
        return checker.checkRange("d!C_>7+*3M^rqv|>#sGR=~_Z", 929272, ">xjq<nD7LdQ", "ptv;KPm+zW^(TbH7E;@9,`");
    }

    public String buildW() {
        // A Parser with both flags false, asked to build a record with true.
        Parser formatter = new Parser(false, false);
        return formatter.buildRecord(true);
    }

    public String buildX() {
        Parser builder = new Parser(false, false);
        // buildTag gets a string, an int and two strings, all fixed.
        return builder.buildTag("N_8%YMwHf/`l?cv}", 29551, "RC&d hd&G${;I~}.tR].|']DU>ZPdP$k{(8AhO. TMB:DKMl;", "h5*]I3WNMF4u[JS.C_T");
    }

    public boolean isReadyY() {
        Parser checker = new Parser(false, true);
        // Parser is built with false then true, and isSessionValid takes no arguments.
        return checker.isSessionValid();
    }

    public void runZ() {
        // Same Parser configuration as sendC, with flags true then false. printBlock gets true and
        // returns nothing.
        Parser processor = new Parser(true, false);
        processor.printBlock(true);
    }

}
