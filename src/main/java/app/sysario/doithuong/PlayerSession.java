/*
 * Holds a mutable title and active flag, and otherwise works as a pass-through. Most methods build
 * a fresh SysaRioSession2, BetRecord, Account, Transport or Checker on each call, feed it caller
 * or fixed arguments, and return or print what that object produces. The remaining methods
 * assemble text from literals and return or print that text, its length, or a comparison on it.
 * Only title and active outlive a call; no call order is required.
 */
package app.sysario.doithuong;

public class PlayerSession {
   /**
    * Set by the constructor or setTitle and read back only by getTitle.
    */
   private String title;
   /**
    * Set by the constructor or setActive and read back only by isActive.
    */
   private boolean active;

   public PlayerSession(String p, boolean active) {
      this.title = p;
      this.active = active;
   }

   /**
    * A new SysaRioSession2 is built with fixed arguments on every call, so only s and code affect
    * the result. Nothing is kept on this session.
    */
   public int calcCode(String s, int code) {
      SysaRioSession2 v = new SysaRioSession2(false, 269278, 63721, "Ku=QxUglpyax`;#c#=s@\tbwf`-EoFpFR9IX,,>tsqYyh");
      return v.measureText(s, code);
   }

   /**
    * The result is n's length plus 395748. c.length() is appended to n as decimal digits, so n's
    * length is the two literal lengths plus the digit count of c's length. A 95-character c, for
    * example, adds 2.
    */
   public int measureLength(String s, int code, String user, int prize, int enc) {
      String l = "mj@L|r6'-CkWquna7`06*VhBJ";
      String a = "l] u5mN:/N&jB*e{kO[[y`";
      String b = a + "t5clv$G+ H\\w]T*;m.MOWg)N1I#5E\\b\"2<Fn";
      String c = b + "b-qV l;y}z:UII\";e k =$Jn\"0,w})hAV";
      String n = l + c.length() + "%@)'I}W5DgA{v2gI3exb@_yg";
      return n.length() + 395748;
   }

   /**
    * Builds nested layers in which each inner layer's length, not its text, is embedded as decimal
    * digits in the next. The result is therefore fixed by the literals.
    */
   public String buildKey(String p, int s, String g, String m) {
      String a = "~Ryg9_W\"qe&t~ZG-+n@Qn_V.{mj,bFx~~A#D<i9W";
      String b = "mB8z/yp+-#lNG+VNy}7ZBB!1*\tl/sY9<to%|>\\\tMs!#*-1014329";
      String c = "$kz=t5~E[$~(PQwZt~1\\DKRY[RYsh3x608607";
      String d = "BEiTm.1Fy&M]PBsDpE\t6AuHi]`Yhdhl91013319&y)1#\\S5.BfPOO#JqnHmsF+e0@UfT>m<r";
      String e = "xmoS}GB \\+Box[52s#Nf1V6x?|[6|D&>+'2kvTTjFm|<T.&*#^";
      // trim runs once on the whole concatenation, so tabs or spaces at its two ends go but those
      // inside it stay.
      String sub = (c + d + e + "{5m4@C>0hIO;(q|,Exd|/i{(").trim();
      String g0 = "HVG(1;\t?@e\t[HEA\"`k|OjS4dQE;C_j-6IDu6oM$y\\P+@\tx";
      String h = "9t_#vU5ezV E.=T>-PVc\\@,";
      // The length of b + sub + g0 is inserted as digits between a and h.
      String inner = a + (b + sub + g0).length() + h;
      String i = ";MI\tr?ep[N%/v RH _4180074";
      String j = "O^Ys*Yyl^:P@EY*+J:UDt5X/{";
      String mid = i + (inner + "Z))^5msKNTzy'CZ").length() + j;
      String k = "8zV\\3BZgo pk2F\":<xIGN2hDM991076";
      String l3 = "2G0*\"dW4p9TpMRjj\"77}O?FF{Go%$nFi`C0t(y}K#06pd7Lg";
      // trim removes only whitespace at the outer ends of the joined text.
      return (k + mid + l3).trim();
   }

   /**
    * mark goes to the BetRecord constructor and forced goes only to formatStatus. The record is
    * dropped after the call.
    */
   public String formatRecord(String u, int type, String name, String img, String path, boolean mark, boolean forced) {
      BetRecord r = new BetRecord(u, type, name, img, path, mark);
      return r.formatStatus(forced);
   }

   /**
    * The first six arguments build the Account, and val reaches only formatBalance.
    */
   public String formatEntry(String k, String u, int type, String name, String img, String path, int val) {
      return new Account(k, u, type, name, img, path).formatBalance(val);
   }

   /**
    * The result comes entirely from literals. The trim applies to the first literal alone, before
    * the second is appended.
    */
   public String buildToken(String a, String b, boolean forced, String u) {
      String x = "fqJn0U50A|&~/%\tCfHW93\tc]c`KIbPVM>,&}:s@7X+jfInzd=j`9#@".trim() + "DwtJ9~zW>P)\\j*";
      String z = "bL^Nn @#3DfQ@\tb9_\\?j_dR#d|7_b48\\5}+\\`*\\m9[AV|!" + x
            + "r3vK>4+\\# <[Tj>K_o(c!(y2NxcH5-Zw7#Z##EN";
      return "{Dgw+\t{vV%Tml\\G{F+YcwV0@" + z + "qEP{\t7u+*i]8M";
   }

   /**
    * Unlike the other SysaRioSession2 callers here, this one takes all four constructor arguments
    * from the caller.
    */
   public String encodeText(boolean forced, int seed, int pos, String user, String s, boolean part) {
      SysaRioSession2 f = new SysaRioSession2(forced, seed, pos, user);
      return f.wrapText(s, part);
   }

   /**
    * Output from logLength appears only as its own side effect. Nothing is returned or stored.
    */
   public void runTask() {
      Transport h = new Transport("me<B$fO4)QEP}0W}BR 0ysGJ$w|Fck94%d6W=0GnQ-*@pVXP", "b;-9Y3LK&&DPk8ez");
      h.logLength("zPS'Ktf4(|.]$<-iSJd\"`Vc", "N<i}P$0'n7s,uWD 2J(M1*80*ki/z94olwf1", ".*6[.#TLxz099eiN/1QnpWB{`4]cgBQrg1 qnKC}-i",
            "dt&d~f1uSE,_i:>`QEB\"p^:z'#S+r!1u,[Wg");
   }

   public void printLength(int total) {
      // Java evaluates left to right, so the literal's length and 627343 are summed as integers
      // before any text is joined. A 60-character literal would give "627403" followed by the
      // second literal.
      String s0 = "jS,&8uSb<Tp\",F D3K,WlfoblsQumI,y3`Ct1Xut2|]EIYIa,ri7Psh0jiz4%4".length() + 627343
            + ")SOK!<\"BQBiqF[HHblzWXZ|`wWk]uKVxSF80n2Z%uHGl";
      // Only the digit form of the inner length is kept, so mid's length is that digit count plus
      // the last literal's length.
      String mid = (s0 + "4'IN%}D8A5|8.b84Q`~cH;SAI60v o$Td`&").length() + "~C\"2q}[{\t!L'D:J+,[x";
      System.out.println(mid.length());
   }

   public void setTitle(String t) {
      this.title = t;
   }

   /**
    * Arguments go to the BetRecord constructor in the same order; only printBanner's side effect
    * is visible.
    */
   public void execute(String title, int col, String name, String value, String unit, boolean ok) {
      BetRecord e = new BetRecord(title, col, name, value, unit, ok);
      e.printBanner();
   }

   /**
    * The first six arguments build the Account, and the other six go unchanged to
    * printPayloadLength.
    */
   public void executeEntry(String name, String code, int type, String a, String b, String c, boolean active, String e, String f, String g, String h, int len) {
      Account a2 = new Account(name, code, type, a, b, c);
      a2.printPayloadLength(active, e, f, g, h, len);
   }

   public void printBanner(String n, boolean ok, int type, String a, boolean op) {
      // The outer trim applies after the two inner pieces are joined, so it can strip only the
      // ends of the combined text.
      String y = ("722708" + "yA{IZAn7OzCs]*YrdM.0\\~=|C6s!py_\\FkJ/%>7rhjC[s2~+4} (Hh%A".trim()
            + "o?>$F(ZJ*Mv#8{v:z(i[TW^kuM`)v@#'R|]'d").trim() + "WfIN>nknS4";
      String z = "867391" + y + "Yf1zMWq{ loA8rLJ";
      String s = "I\"NGU\"vx#oC-@tJs4A\\" + z + "t{6feLc68E'\\WHnrr";
      String edg = "IZ>qH;b*Je6,bc(MIR\\n[BW7:L&" + s + "XcPl[UrLmm,bQX&!e=CT";
      String last = "Y$B1qb:F[6TrcVe46208" + edg + "(\\ {eVtC%NtOO12B \".eJ QF|n\\1ITA.";
      System.out.println(last);
   }

   public void setActive(boolean v) {
      this.active = v;
   }

   /**
    * Both Checker flags are fixed to true here, whereas checkFacadeFlags and checkFacadeOptions
    * take them from the caller.
    */
   public boolean checkFlags(int code, int val, String user, String name, String path, boolean flag) {
      Checker cfg = new Checker(true, true);
      return cfg.isValidSession(code, val, user, name, path, flag);
   }

   public boolean isValidCode(int code, String key, int val) {
      // The string comes first, so the literal's length is appended as text, unlike the numeric
      // addition in printLength.
      String a = "65pf;5{WUZBBZ@HsnD'x~o3!$9|R561833" + "856614TOM[{MxBAY<Kz\t(~IU*il!\t2<4; 'S`y1*cLh".length()
            + "_\"SxEP:0F7@h^7Vk8B}7W%lCj+9|SkXF[c,l|}5Z+EcVMf";
      String b = "549246" + a + "v+Ln[,2ZahB{3j";
      String c = "@K4  *lhv`VmgT&S*L-;jpZ.Xuq>VC0`#.Wm*MiW/n25704" + (b + "F*$wZ]&&V)$ARtj<").trim()
            + "`hn{!_F~yL.%5214nz:4Gw&AFkPq7r";
      return c.length() > 24295;
   }

   public boolean matchesCode(int seed, String s, int code, String key) {
      String x = "fsR]oX[j+C>XoNOt_v%nh=846359" + "15977`~I`d!/i1y]iM+l}rMo{ef*!&o!tp8+yocrsv)".trim()
            + "^.2!A8F_JE\"k.UjK6ZF(:Y@}9ss93uJ4";
      int a = ("bY`S&;&*}y[P" + x + "Q/f6Tn6HQ'!5uD \tZ4kvy1k5").length();
      // The digits of a are followed by the literal, so b equals a's digit count plus the
      // literal's length.
      int b = (a + "qvLaFjy!1vi_I+;2%%9,r[j.Zg").length();
      int c = ("*L$0\"~/FlI%AMpdD^6+$5)#'=v3l!B|nD>nl/" + b + "]JwFM=bTy$0&q>wbc#|@4}4eW3Gjg*tc").length();
      // c is an int, so c + 611848 is an arithmetic sum before conversion. If c were 70, the text
      // would start with "611918".
      int d = (c + 611848 + ">nw%N~%(/=4v[Gic/dUX $lD%J@r~AbZ$>B>rB").length();
      String x0 = d + "YIPYqI9)J~(:AuQkcYKBm#;>vE?@*F";
      String x1 = "Ow2, !H]6+TEie;pogEMii'woiE&4F" + (x0 + "9~%uJA#n(Z>").length() + "=oHz\t!],BFo=L5";
      // equals is an exact, case-sensitive comparison of whole strings.
      return ("0E c,t%GL )_\t=T=x8,@{,V~c<8r{!{u9R>6~B8@879761" + x1 + "<'$D3+ExFP('>eDQ0)i[-0PGl&gb#}hiOtvGJ0N$<oM")
            .equals("vDVD!,\"vg4_%^zw'3>*/5/*eG_cf%");
   }

   public boolean exceedsLength(int code, String key, String a) {
      // The StringBuilder output is trimmed before the final literal is attached, so whitespace at
      // the end of that literal survives.
      String h = "($N[IoOQ AwN821%L0$Z-i%(l)S<(*'JZdHT.i/" + new StringBuilder()
            .append("]rUULGRXg4nX9VT#[ZkoIOr'RB[O/L=")
            .append("Pcxom1\t|(<c4V=pvOn-Ee1AyTkbP`9&E\t|leb472494G}\\J KLgNn\\K!c9A\"c;. Yu^n]+TEtl5;#g<zr")
            .append("/0Q]*e90%\t%uk;?b{e").toString().trim() + "Ql#klk^\\&@^Yx[I\\}oz~?/";
      String j = "23184" + h + "tI 38u\\-+]3#]D93UX<vG;, ]~ubB{yUE}3J-l-,2mG=FDt:y";
      String m = "E$]rxjLAc*!.]!C}\\Esv[J:37'm''[\\M=`468424" + j + "l(zXf\t;3<($E,X%<\"'rVA";
      String k = "525888" + m + "@DTMj(LZq}dsFB+J*fW5.[R\t(v}Lw*EG:sM*-+wm&z]";
      String n = "!h\\rQM6ZEB\tWS-776Xxj(l%+%q3'81wunVNfYD53k>o0'dn>K@"
            + ("1[I2lN<t,^k\"Gm-E0cn(OY,0df\"4hO@z}E>.'l 0~1~7V@Jzt" + k
            + "&4eL\\cXolc`\"@,^W_[sjBtMNK4uZu<jz2/y&Nd").trim() + "^5@F|;wARbe8W_sYih&rJ";
      return n.length() > 145264;
   }

   public boolean compareKey(int code, String s, String a, String b) {
      // Each trim strips only the ends of the text built so far. Whitespace added later by a
      // literal can remain inside the final string.
      String q = ("lEw6eyz^Pdo{j0[u`Ir`uFzrsrcE0".trim() + "/$4+2SeR7qNJW~`|cMe-OBP:d").trim();
      q = (q + "U*Hz~B0}D u)/'UZ4p_[").trim();
      String r = ("360216" + q + "Z.YqGz\"_s*?%_pC,r03l8QL59y").trim();
      r = (r + "QKfI{CXQ3s/#5v1;0jjT6RnLae1aVIRSNemg#=Ym.\"(k*7").trim();
      String k = "k {Bp+VPl40MZe't`8em=V4q$Ib6" + r + ";{hQyt[vLVRyjZ~";
      String m = "48m@/'](2|@\t.^'2 614176" + k + "uD#vvqeQ.)-}+?r=L+^^Sv=H.rU<Y6M&am_(4+TyL";
      return (("830173" + m + ".J #{(4-jR_54MB\\[[0\\n:^yoifVB~[N],*Dv|&2Nl,#/").trim()
            + "hLz!p9$$/6r{aF{n6Otm!s.</D^P").length() > 493517;
   }

   /**
    * The first six arguments build the BetRecord, and the last four go to its compareLength.
    */
   public boolean compareLength(String s, int code, String user, String a, String b, boolean c, String d, String e, String f, String g) {
      BetRecord r = new BetRecord(s, code, user, a, b, c);
      return r.compareLength(d, e, f, g);
   }

   public boolean validateInput(String title, String msg, String path, String file, int len, String part, boolean ok) {
      // title and msg configure the Transport, and the rest go to validateInput.
      Transport h = new Transport(title, msg);
      return h.validateInput(path, file, len, part, ok);
   }

   public boolean isEnabledFlag(boolean flag, int code) {
      String sC = (",}'i)Om)Qj0e:;v<N:Fo 10YTys[M,r*g>]ES:$?.O" + "\\`B'J@_Y}#zMH9cgR$\tz/C [XC{>/l!br ".trim()
            + "M^XV.hv(~+v*v#k/`hWkRkZgWHP@K0VbB6B1=2GeC^F").trim();
      String sB = "yfEmo8,B{!w9LEU's4d<\ttr+]`lnNN[\tq_EQz\t`pA:603050" + sC + "#\\(lX[b ]P";
      String sA = "L74oC[;4+\\$o" + sB.length() + "(c!7  F>Apmfs\\|KtO@x&fcb\\*P8gTN0\tkPltcp@r";
      String expected = "x[\\7T0eq\\5";
      // equalsIgnoreCase needs equal lengths and characters that match apart from case.
      return sA.equalsIgnoreCase(expected);
   }

   public boolean checkText(boolean flag, String a, String b) {
      // Every constructor argument is fixed, so only flag, a and b vary the outcome from the
      // caller's side.
      SysaRioSession2 f = new SysaRioSession2(true, 343923, 1000855, ",sTq3Y7k5[c~{7#, 9 C|");
      return f.equalsExpected(flag, a, b);
   }

   public boolean checkEntry(boolean a, String b, String c, boolean d, String e) {
      // The Account is built entirely from fixed values, and only the five arguments reach
      // matchesExpected.
      Account a2 = new Account("B;'64p-`kl >h,[:1 TKA,ZB4B!8;z%t", "he}r\\~ zP1Dv}F8c=Ewy))=", 955525,
            "4$dqGu)+E#1Ne|ty=-~bzi;]E", "nX\"*c8:#dY~MDYUABL#`S,4l~f6cHprT[]#\\;%:V\"",
            "3h)X^?~~oSJ\\<fZoI7!;^];i@]-rHA>@NS#_~9j]0");
      return a2.matchesExpected(a, b, c, d, e);
   }

   public boolean checkFacadeFlags(boolean first, boolean second, String name, int value, String key) {
      // The caller's two flags configure the Checker before isAllowed runs.
      Checker cfg = new Checker(first, second);
      return cfg.isAllowed(name, value, key);
   }

   public boolean checkFacadeOptions(boolean first, boolean second, String name, boolean optionA, boolean optionB, String key) {
      // The Checker is configured as in checkFacadeFlags, but the outcome comes from
      // evaluateOutcome.
      Checker cfg = new Checker(first, second);
      return cfg.evaluateOutcome(name, optionA, optionB, key);
   }

   /**
    * Returns the title field last written by the constructor or setTitle.
    */
   public String getTitle(String p) {
      return title;
   }

   public String describe(String k, int v) {
      // Only k and v vary; the Account itself is built from fixed values.
      Account a = new Account("vW.[<hN`U7jfg~C>", "zN6Qq?Nin;!md\t:O{I$3", 224899, "?%DJBtZ;YPFiNM3!=Q3'KY-,Q-Fr1gEf84x",
            "~<TyBYfK:ZPrz? ;ds)VH7+%;>8kzfEpTGc\\.i", "$I'`\\F9d+m\\z%]^Ymx|Et=<{8bTwyZSI{Td{ON*|(>");
      return a.buildLabel(k, v);
   }

   public void sendQuery(int flag, String a, int b, String c) {
      // The Transport is built from fixed texts, and the four arguments go unchanged to
      // printBanner.
      Transport h = new Transport(", -EM!gF(Y", "4ejwR=7+\tl$\tz9I\tlv,EiYNjuY;97<4#I");
      h.printBanner(flag, a, b, c);
   }

   public boolean runCheck() {
      // The result is whatever isReady reports for a Transport built from two fixed texts.
      Transport h = new Transport("U*\"bU j>=$otuWuu*x<=G`M,=gf?", "c>ng]Wa~ie9nx|S[$29N(A[m~F`T#Y{GVcPmG>");
      boolean ok = h.isReady();
      return ok;
   }

   /**
    * Returns the active field last written by the constructor or setActive.
    */
   public boolean isActive(boolean check) {
      return this.active;
   }

   public int countItems(boolean x) {
      // x alone is passed on, to calcPaddedLength on an Account built from fixed values.
      Account a = new Account(";(Aft8YmJ,i G_&Hj^H,xo(ySmw`#j 1s-{9}_V F=j'0*",
            ":jjmoD/_wn:8%K`/ Qo2:X,Nu \\YH7SYN5*4Yk=7dDPr~N1@!", 434826, "}@%kZ c7)H5'QLksRy3v^'BY;Wt^+Bs",
            "AG7q@558X\"I/9(PdnUWrZ8,ik:*M@Q~ |-.pP", "I7NA)aK/7W.jNLdDR/f<sXp$!7");
      return a.calcPaddedLength(x);
   }

   public String buildMessage() {
      SysaRioSession2 sess = new SysaRioSession2(false, 639159, 129546, "~]LM$.T*.;Y 3\txzN>\".7Q)FJ /ZuM`ff`H*|>Pz$P.\\d+9ss");
      // Both numbers and the label are fixed, so the output varies only with what SysaRioSession2
      // itself does.
      return sess.formatLabel(685517, "|Ib>yXz:2i7Cwp[i[OPem1if#<k+w", 966862);
   }

   public String wrapText(String s) {
      // The returned text comes entirely from literals. The trim affects only the ends of t, not
      // the prefix or suffix added afterwards.
      String joined = "URVzpG_.rf!>oaA7#0<scUC631660" + "TS`9;O^D}bY[0:-MvOVF+[\\'\tQ:#~[p(GZ"
            + "g~>^cn.X4NMw0WC*-qOc[u!Kkj6\"c#mJJgPn{";
      String t = ("768662" + joined + "qO{hlqe'u'-a*Zv/bA{u7L2tNd\")}2j-Ey1^v`LH").trim();
      return "1008823" + t + "[*V=$ryA'A_+Dl| XXJ@(r7&'ZK}{,9LT<28!=7\\M\",`uG@\\A";
   }

   public int computeScore() {
      // Every argument is fixed, so any variation in the score comes from within SysaRioSession2.
      SysaRioSession2 sess = new SysaRioSession2(true, 603153, 770208, "HCQ{%L4CUzo/?Zn39tbZ0%&g;R#)iiYoqccQ;{*P");
      return sess.scoreRoll(862842, true, true, false, "5$')&mMM0=r}=)(dqmKS+Es:!r\\jr", "$R&7r-G]A.AQ#S@mTY_x1NEmI");
   }

   public void printMessage(String s) {
      // The literal's length plus 697266 is summed as an integer before being joined to the
      // following text.
      String a = "787962#qZ r4n*02GqF95k,v'\"t(".length() + 697266
            + "8[rLES8sy9TxmY+G\\Q7,hY@e; X*q\t\t(8uf?u ,qEnXjE";
      String c = "`}@UWaU|'{B`wUc1l@b(d8u\\DR!4+TwT=HVwy.oj" + a + "upS7^uL'U=jBg7fsT#,is{^He2@pM|3bZ!,C-;[\"B";
      String e = "wXpLUhP%K^_i9l1 maLA4~d5ww91Qsv,WTM)I<e!m9s1751094"
            + (c + "iXxj.g+'RXY>VGE4hJ@)s@N(l'UXhS5yAO}<LaL(81gs").trim() + "p|h~yQt]Tj}=\"";
      String h = "681161" + e + "$4L,?,4%%iz$,GkbO<1Qk=s";
      String total = "s.hX+2c j\t5b-ni8CF(A(UYA^N&JxpS5J#%raN}" + h + "A*BMO=FeJ@jkXJ>BZMSH9[xC.VTQjez01sG%(\tKl";
      // Prints the full assembled text, not its length as printLength does.
      System.out.println(total);
   }

   public boolean isReady() {
      SysaRioSession2 sess = new SysaRioSession2(true, 275346, 198391, "\"lD&E(4heFe e_2tk{h9(|T8Vv5\\h/?Q{NeZ};D");
      // Every argument is fixed, so the result can change only through SysaRioSession2.
      return sess.matchesCode(48016, "q6/b=$FcvSXM&N-p-zX@%i@&%H}BW34s-6", "*\\ 6BBf+`|u*s", true, 884990, 729746);
   }

   public boolean matches(String s) {
      // Only s varies; it is passed to isExpired on an Account built from fixed values.
      Account a = new Account("(\\8/36FdkgG..k0ja", "<!I-J/&lID~Kj=$Rc[pG6(glXAFKcUy", 218600,
            "w0%h'+R6w!\\,CTg>|Oo&ZCO\"*2k'_@\\y'v`{.mzK=", "L3S[}H?u-:tzs65C;(s)kGvGD2x}bhJq6(c",
            "';=k*v^<'\\\"yHf?,_coo\">u\"(i){Q-(=bFXKHzJ9V}\\wVz");
      return a.isExpired(s);
   }

   public int lookupIndex(String s) {
      // Only s varies; it is passed to measureLabel on an Account built from fixed values.
      Account a = new Account("YtPx'N2xkls|L>b^]#qdTD{=d,n", "?5k0zQelj2x2ZEbZ9A)5].9R'dJSjL$pr|G0dBw7B5X", 47665,
            "[^fpwp`<\t${0DRR7R<h7[\\|CM9n", "eJQDK~5xvJ#7'a..", "I,=Ry'XG++)B3HlU\\GqNp}Z_Q)|n.[");
      return a.measureLabel(s);
   }

   public boolean checkStatus() {
      // Both the constructor and isLimitExceeded receive fixed values only.
      SysaRioSession2 sess = new SysaRioSession2(false, 970966, 893807, "bKITOjnA`l,[\\eNUt%xI1j\tVIq\tzE<54tHS&{j:q/H%xkVmx&");
      return sess.isLimitExceeded(true, "9&-,;Txfk`PKp@\"-W NA 4w^rL", 217769);
   }

   public void logout() {
      // Prints a report from an Account built from fixed values; nothing is returned.
      Account a = new Account("V?NC$}I\t|S>gbn7vn2cArD@&M6N)`](( P$dS~", "9\"yOepv?Llr57(W{dz54R", 1012152, "AxJAPjM2'(wD/\"L",
            "RfCiR:<@zY0/t?c", "(]#[`\\:o_~[v?8\tCWXN~z/lagq_ym'Bf\\Er4zhcrZ-<-Xc");
      a.printReport("g(8\t0>zw-;%#yg=C\\`<Vr`P:/a|p!Q:t3T!1i%9<{", "YHc,D`R,/oe0t(tK8}Z^5Y%wlA0i396ZB?");
   }

   public boolean checkRecordLimit() {
      // The record and both limit numbers are fixed values.
      BetRecord r = new BetRecord(";I)%3t{cXe#u7\\\\bV39P~Dg}^\tOf> b g0H5O6s+& ", 393420, "-$){.$T,-x", "yZaV^(k(;)%Z3Y\tJC",
            "_N'lXq!!54\" +OjNQ9r3dH", true);
      return r.isAboveLimit(53777, 566407);
   }

   public boolean checkRecordRange() {
      // The record and all three isInRange arguments are fixed values.
      BetRecord r = new BetRecord("jFcR0AN4Oug>1Vx\t5Y", 4201, "M '7)x=E4u:A)xK.xuR~v)'*GM*w\\k\"w@Id9|e4=C", ";<X+I[uasX.,`]&8>Cy",
            "t16HIBYE#86nhgHa1NE0w+EJk3BP\"}6ut2ytilB9\\t2oc98@R", true);
      return r.isInRange("8BDoHkZ#4/h+/-(jj+\t[d", true, false);
   }

   public boolean checkFacadeLimit() {
      // As in checkFlags, both Checker flags are true.
      Checker cfg = new Checker(true, true);
      return cfg.isWithinLimit(1001689, 368128, "!y-XHs (&EqI<imh.L;*v\\|\\`W]9N@gtBjs_}X&",
            ")x{6LBTp&;Ku`,Xhy@Z/2GnM7+l\t!~vcM2cB", false);
   }

   public int computeFacadeChecksum() {
      // The checksum depends only on fixed arguments and on what measureTotal does with them.
      Checker cfg = new Checker(true, true);
      return cfg.measureTotal("zWM&uEY6NdnK^Cw>B^i>2X9  &y,$f1)c,9y%nb@yb", 939860, false, true, ",CB/e)>\"T0Mh:&FO\"H{");
   }

   public String buildFacadeCode() {
      // Both Checker flags are false here, unlike every other Checker built in this class.
      Checker cfg = new Checker(false, false);
      return cfg.buildCode(true, "kJ\\jaP5U[(,[tm88GjZ[Bs%sS;9bwMkzte]4n3");
   }
}
