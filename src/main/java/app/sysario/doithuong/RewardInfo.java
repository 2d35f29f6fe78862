/*
 * Holds five reward fields that the constructor sets, the setters change and the matching getters
 * return. Most other methods ignore those fields: each builds a new helper object from literal
 * arguments or from the caller's arguments, calls one method on it, and returns or drops the
 * result. No helper outlives its call, so the methods share no state through this class and can be
 * called in any order. Three methods instead assemble strings locally from literals and computed
 * lengths.
 */
package app.sysario.doithuong;

public class RewardInfo {

    /**
     * Returned as stored by getAmount; nothing here does arithmetic on it, so zero or negative
     * values are kept as given.
     */
    private int amount;
    /**
     * Read back only through isEnabled and written only by the constructor and setEnabled.
     */
    private boolean enabled;
    /**
     * Stored without checks, so a null title passed in is returned as null by getTitle.
     */
    private String title;
    /**
     * Like title, kept exactly as passed and handed back by getCode.
     */
    private String code;
    /**
     * Read back only through isLocked; no other method here consults it.
     */
    private boolean locked;

    /**
     * Copies every argument straight into its field with no validation, so null or empty strings
     * are accepted.
     */
    public RewardInfo(int amount, boolean enabled, String title, String code, boolean locked) {
        this.amount = amount;
        this.enabled = enabled;
        this.title = title;
        this.code = code;
        this.locked = locked;
    }

    public String buildKey() {
        // The DisplayRecord is rebuilt from the same literals on every call, so the returned key
        // depends only on what buildToken does with these constants and never on this object's
        // fields.
        DisplayRecord r = new DisplayRecord("/&W8tbh!CAdkv+@S6{b&;4{=>\tWW}%\"{xz-EW$`Ur!", false, "lmqoNq*F#rSqC08(BJb_.BI!#M^'4*", "LS-_P;vws^9t4'ym%+a5=`OLdCMgCh 16%hLc[=UKQ");
        return r.buildToken(1045602, false, false, true, false);
    }

    public String createToken() {
        // The summary comes from a new SysaRioGame built from literals; no reward field reaches
        // it.
        SysaRioGame g = new SysaRioGame("Xor{/z PM.'>gc#p-Q.7z+F~|{ZP", false, "|`lGN( \\B\tz1t82\\<+cv89:61", "PS|3s-UMwv>GZtN_)CgHiS:s]mY^e7O1 |oJNr3+x1F!x~", false);
        return g.buildSummary();
    }

    public boolean isValid() {
        SysaRioGame g = new SysaRioGame("<_(X!X!~'KjuEld50wmpTCl)IOpS{H!J/Y4e/`WL", false, "LnrJUz\"b4M=nv]p;_9Z1}N(X':c{@ESt?+&%QYlgJs`0Jj", "`BX33X:l%j-{1Y-\"l;O/CvpF=@pU^2t#v+um72b", false);
        return g.isValid();
    }

    public boolean checkLicense() {
        SysaRioGame g = new SysaRioGame("+iChttr'eHp6)7S$JpJ{z2cnwh\"No*\t5%", true, "dciymSQ2hd1cM'/*sr", "vH`n*;ggUuL_LE/PF}|!", false);
        // A true result means the helper's isLimitExceeded reported true for these constant
        // inputs; it reflects nothing stored in this object.
        return g.isLimitExceeded("4/0@O 0VZSvMr`{kp9", "!t*zP%Bk,E(_+'Ns)$_", false, "rt97eiL,f^kzCyF.3Duf-6N,O.?Q/d8LcBsun", "`3L%M/lb%YO0>lV@U(tk5|wC{");
    }

    public String buildLabel() {
        SysaRioSession s = new SysaRioSession("yE7%|w{QGL Q{]-jz=`($sycT|\"Q#~fE]+iX;VA9p 8Bkk.7(=", false, "1F@A#p~|\\HichAo>;[Y+hurhx7/\"6", "{pNo*# oi&GkyA5+M8(e}};q\"s%8o:\\:Z918:tG/");
        // The label is whatever makeSignature returns for a session built from literals and these
        // three arguments.
        return s.makeSignature(false, true, 745021);
    }

    public boolean verifyChecksum() {
        SysaRioSession s = new SysaRioSession("\"[f(F5/sVOne%^-'2jE1|D* S`|hS^e9$Qm)=>SEkjZ5", true, "5cTm\"fU3yy`jh", "k$Qf$b9gw0TbJ`|3c3k4BUO^72u6E!=#`Ilj{iZ]~+");
        // The boolean is sameOutcome's answer for a session and arguments that are all literals.
        return s.sameOutcome(false, false, false, true, "8K!sJXGHyR,, x|JT~Hf8jUTPh=kl~CCZ", "]BbqYdA-\tnn0^2JQ,^U:04");
    }

    public String buildMessage() {
        SysaRioSession s = new SysaRioSession("9818wA#QAYC\"j53VJD#sXK~C3\\yKOU'O^c!~!h\tg:P:!c<KU", true, "@u3&r);^OY+`bL#X,=w7E~w", "Flh4p/tbJ{ks");
        // Passes the integer and four literal strings to makeCode and returns its result
        // unchanged.
        return s.makeCode(true, " '2E>dP!g 6`T\"3\tX8-#!ALs4=~[", "q1v6AG~Ej~!0W,L+#=9dO<J{AIpzsru|{(4!<d:ZI`C", "7I~QlAO07\\h\"fQQFU$(%<':X9>-T~SN6n^$d", "t\"(}bIXkxcs[v>nF#i=D+r@dp!j.wKJJ>L(", 473779);
    }

    public int computeHash(String a, String b, String c, String d, String e) {
        // The five caller strings go straight to checksum; this method adds no null or empty check
        // of its own.
        Transport t = new Transport("Ct3xzfl#d5XlxIq~c\\x&A76-}nt", "~yTxn}%Zr,%UAfgjq6/l\"NtE!A');E2e+DN/`Z6");
        return t.checksum(a, b, c, d, e);
    }

    public int countItems(String k, boolean v, boolean x, String p) {
        // The caller's four values become the Profile's constructor arguments, and the int
        // returned is that Profile's computeHash result.
        Profile pr = new Profile(k, v, x, p);
        return pr.computeHash();
    }

    public int measureRange(boolean f, String s, int n) {
        BetTicket2 b = new BetTicket2("Cr\"TfiHU97R3,HO!-t-)CNfYVouzI&Mm(Q)7[/H>HS-M [Mk$", "g,F~PHe%io7p%r4\\KVv__", true, 1015435, true);
        // Only the three caller arguments vary between calls; the ticket itself is always built
        // from the same literals.
        return b.sumLength(f, s, n);
    }

    public String formatPayload(String a, int b, int c, int d, String e) {
        Profile p = new Profile("[z!q8J%-)phu`BvCg/.skU4=TYO&H*>vxH'i=J}=A.Ad}Fv", false, true, "\"f.u%=l-3}5DB_9UXJt-5`.yFt*/WZb-+Z:15'Q~9Zq5v&6>}9");
        // The caller's five arguments go to padCode on a Profile built from literals, and its
        // string is returned as is.
        return p.padCode(a, b, c, d, e);
    }

    public String buildTag(String a, int b, String c, int d) {
        // The first caller string configures the GameFacade and the other three go to formatTag;
        // nothing is reused between calls with the same first string.
        GameFacade gf = new GameFacade(a);
        return gf.formatTag(b, c, d);
    }

    public String formatLine(String a, String b, int c) {
        Profile p = new Profile(":T\\k5;v(-&71_v%ewc3-d9>poHT411]Jxs&q\t9<G+", false, true, "(UW$l@>~$OI M~\"{'k/|$iY)2L'G2|.Xtz}");
        return p.buildPrefix(a, b, c);
    }

    public String sealData(String a, boolean f, String b, String c, boolean x) {
        // All four constructor arguments and the flag come from the caller, so this is a direct
        // route to DisplayRecord.buildCode.
        DisplayRecord dr = new DisplayRecord(a, f, b, c);
        return dr.buildCode(x);
    }

    public String wrapText(String a, boolean f, boolean x, String k, boolean z) {
        // The caller chooses both the Profile's constructor values and the flag passed to
        // buildSignature.
        Profile p = new Profile(a, f, x, k);
        return p.buildSignature(z);
    }

    // Assembles a fixed string from constant fragments and a computed length.
    public String buildCode(boolean k, int e, int b) {
        // Only this builder's combined length is used below, so its content matters only through
        // its size.
        StringBuilder sb = new StringBuilder();
        sb.append("x{*9C#&fL1GoVQE>Mq)@T+\\GE967338");
        sb.append("\\u#K]e}8['[_1Ny;\tFDgR$'|Ls;?+B5=<J\"V_Wn*G)V");
        sb.append("5>Q.`bBjS>oLkommo$~S{1{~=qHzQHNw!");
        // The parentheses make the two lengths add as ints before joining the string; without them
        // the two numbers would be joined side by side, so lengths 40 and 30 give 70 here rather
        // than 4030.
        String head = "W~K2\\vmBO=H+'f)[;O^\\^(-P {h0,;[|wN9JJbc\\_F~B]S|gj585152"
                + (sb.toString().length() + "'y]Ha6w%-@h.L4\t(\\vw/u>ugO^U|Ba}i\tD%*K+3AOs6").length()
                + "P\"uLL&q!&l!i+8l{MOK]&+6(p";
        // trim applies only to the parenthesized concatenation, stripping characters at or below
        // space from its two ends before the last literal is added, so whitespace at the end of
        // that literal would remain.
        String body = ("ZqIT*+[SmpL]Ill%6110376" + head + "hh{$UR\\\\[;rCg7T$F1U[[R2la6WK<BB(;WS*V$!n@+Bz4").trim()
                + "`Xz/;K5O5?kLQ25`s.Eu";
        String wrapped = "5T37 <WI_=])=0o1`li" + body + "`S1c]*6\"`k3O'nDz.5=k";
        // Every piece is a literal or a length of one, so each call returns the same string.
        return "125223" + wrapped + "i,;.6v!D1WdbyfD/Xk{u)u2}{ztX$k.;@Z*uLY@P=_]qQ00";
    }

    public String renderBlock(boolean f, int n, boolean x, String y, String z, boolean l) {
        // Forwards all six caller arguments to describeDetail on Credentials built from literals.
        Credentials s = new Credentials("z45}TT,}V3b@%_-2e7\"@W", "_7tQ[<qARZ+f0FGYUhw\tJm*\\zhuz\t NTHM", "27OIOI<*Y&");
        return s.describeDetail(f, n, x, y, z, l);
    }

    public String describeState(boolean k, String v) {
        // Only k and v vary; the GameFacade always gets the same constructor string.
        GameFacade gf = new GameFacade("J5I(pnsNP_TrF0lm>IJDL`CA");
        return gf.buildSummary(k, v);
    }

    // Prints a fixed string assembled from constant fragments and a computed length.
    public void printBanner() {
        StringBuilder b = new StringBuilder();
        b.append("73dT6qb3yBRABUHbr[.$z*902516");
        // Appending an int writes its decimal digits, so this literal's length enters the banner
        // as text, for example 68 becomes the characters 6 and 8.
        b.append(";Z1$~n/YfT]_mbe}g8`ysu{gvuhw:qtE-f*g@J{f^]OTTD' b9T2/M!GO7%i EYy&t".length());
        b.append("(wU]=w3Ec6z:");
        StringBuilder middle = new StringBuilder();
        middle.append("908487");
        // middle copies b as it stands now, so b must be fully built before this line.
        middle.append(b.toString());
        middle.append(">@EA&p.%pM&NP#u'IilsFCJ[V4QVL");
        StringBuilder banner = new StringBuilder();
        banner.append("RL=ORXH;+S!>n&R\\b@<*KWJr6Zvj5E517953");
        StringBuilder core = new StringBuilder();
        core.append("}Y\"GB;%NvV|HEMW>DM{w::Y2zAN}$JtkA?gT\tiOmXj&Z2~=s");
        core.append(middle.toString());
        core.append("F4LIV%tw8[/:W5\".}tyap1-<}*1+h2qt>QiDxNP]KE");
        // trim affects only the two ends of core, so the tab inside its first literal stays in the
        // output.
        banner.append(core.toString().trim());
        banner.append("J{WqHACP$gQ#[9");
        // The banner is written to standard output followed by a line separator; nothing is
        // returned to the caller.
        System.out.println(banner.toString());
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void sendNotice(int x, String y) {
        // Any effect comes from printBanner on a new SysaRioGame; the call's result, if any, is
        // not passed back.
        SysaRioGame g = new SysaRioGame("mfcU^HC\"+B\"", true, "chSrLE:u;z[p!fO`CyvC", "5\tR<\"DN^\trm", true);
        g.printBanner(x, y);
    }

    public void logEvent(int z, String a, int b, String c) {
        Transport t = new Transport("g06-u+EDmL.{u2kxPsU($D8uq^Bn,9W%5w*b_VmK`\"(:pi2AwB", "y,C';(I<re/#s(Q1/er");
        // The caller's four values go to printBanner on a Transport built from literals.
        t.printBanner(z, a, b, c);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void applyPatch(String a, int b, int c, boolean d, boolean e, String f, int g) {
        // The first caller string configures the GameFacade and the remaining six go to
        // printBanner.
        GameFacade gf = new GameFacade(a);
        gf.printBanner(b, c, d, e, f, g);
    }

    public void scheduleTask(String d, int e, boolean f) {
        // The three caller arguments pass to printLength; the game object is dropped afterwards.
        SysaRioGame g = new SysaRioGame("@6l1zKH\t#B*u>3F(%E'$mX(p]b4\"T8", false, "\"H:+5jjDe(BN0/DU^C/d(!frI", "5ff%o4}|J}r~D!@$}/t*t+", false);
        g.printLength(d, e, f);
    }

    public void dispatchAction(String x, String y, String z, int a, String b, boolean c, int d) {
        // x and y configure the Transport and z through d go to printReport, so the caller
        // controls every input.
        Transport t = new Transport(x, y);
        t.printReport(z, a, b, c, d);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isMatching(String a, int b, boolean c, String d) {
        Transport t = new Transport("R;5T^\t}OLQY='W\twP;Ses+$.hwKHU[EwY", "R&/rN$(!+F+28=!]6");
        // The match result is verifyChecksum's answer for the caller's four values.
        return t.verifyChecksum(a, b, c, d);
    }

    public boolean checkPair(String a, String b, int c, String d, boolean e) {
        Transport t = new Transport("/7ucs.zKIN#E-\\U)uzl\\4a,kd(d!(sPc", "~onl4g 1FWn.\"ji'\"=:8gAm`G$VcZfjb*ZIq}=-FKvd,");
        // Returns validateInput's answer for the five caller arguments unchanged.
        return t.validateInput(a, b, c, d, e);
    }

    public boolean isAuthorized(String a, String b, String c) {
        GameFacade gf = new GameFacade(a);
        // a builds the GameFacade while b and c are the pair handed to checkPair.
        return gf.checkPair(b, c);
    }

    public boolean validateSignature(String s, boolean flag, String a, String b) {
        GameFacade gf = new GameFacade("Vpqf's2re?:L_k=t_(Fu8Qa\tw$Hc99M=!cW@cy{DPc`^-@Qf");
        // The GameFacade's constructor string is fixed; only the four checkToken arguments come
        // from the caller.
        return gf.checkToken(s, flag, a, b);
    }

    public boolean verifyRecord(String s, boolean flag, String a, String b, String c, int d) {
        SysaRioSession ts = new SysaRioSession(s, flag, a, b);
        // The first four arguments build the session and c and d are passed to isValid.
        return ts.isValid(c, d);
    }

    public boolean checkSegment(String s, boolean flag, String a, String b, boolean c, String d, boolean e, boolean f, int g, String h) {
        // Splits its ten arguments between the DisplayRecord constructor and matchesSignature in
        // the order received.
        DisplayRecord dr = new DisplayRecord(s, flag, a, b);
        return dr.matchesSignature(c, d, e, f, g, h);
    }

    public int getAmount(int multiplier) {
        // Returns the amount last set by the constructor or setAmount.
        return amount;
    }

    public String buildSummary() {
        Profile p = new Profile("B*8r;o{wF)K:\tf@V4a_Xr}IX<Xf,/y\"PQF;x@|4%=LQb!Vk", false, true, ">z&Z-h~O^<2,\"K");
        // The five buildSummary arguments are literals, so the summary varies only with Profile's
        // own behaviour.
        return p.buildSummary("#j:$Iu'3}gL,-Y!!'pQ)8$n", "D-aWbc=WWd!`{A-5(>DP{$ ::p^/7R3*{h Q_A)NNrs!;g%B)", true, false, "MyoGKpH8pK\t@~dF|el_8Ev_b*i2KRA1H`4X[nzR");
    }

    public String getTitle(String salt) {
        // Returns the title from the constructor or the latest setTitle, which may be null.
        return title;
    }

    public boolean testFlag(String s, boolean f, String a, String b) {
        DisplayRecord dr = new DisplayRecord(s, f, a, b);
        // The readiness answer belongs to a DisplayRecord built from the caller's values, not to
        // this object.
        return dr.isReady();
    }

    public boolean isEnabled(boolean strict) {
        // Reflects only the flag set by the constructor or setEnabled.
        return enabled;
    }

    public String generateSalt() {
        Profile p = new Profile("(sT}34gE@v$wRNBr#|g.", false, true, "'L I\\B_KA'XJ3Mp5V|>D9B[7BX~`,WWm,IopOS");
        // Every input to padLabel is a literal or a fixed number, so any difference between calls
        // must come from inside Profile.
        return p.padLabel("nSW`Vdv~DtCZ/^XQNN>4lp~}i\\nL2l8_)TTDZ2Lb\\", "a/X~+7-8qlzFMn>52;]K^}2/?XL'ed5mM\t\"", false, 843044, 497245);
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    // Compares the length of a fixed assembled string against a constant.
    public boolean isOversized(int limit) {
        StringBuilder sb = new StringBuilder();
        sb.append("&{*F>Uw/?$y2nMghe!W<) fVlR970006idkqr!WN|g*l,_[BteF-u,W2<!WN[h8)]3/Wns");
        sb.append("Pgah(:R-OO@ht_=U`$\tq[3");
        // Evaluation runs left to right: the length and 136099 add as ints first, and only then
        // does the literal turn the sum into a string, so a builder length of 90 would give 136189
        // followed by the literal.
        String count = sb.toString().length() + 136099
                + "(N\\isq]+ZW_m+ATt_K>U)@`nsRdG50b\\Qpl$$2o+mntOS@3t";
        StringBuilder e = new StringBuilder();
        e.append("pD*WyR~36JzN358452");
        e.append(count);
        e.append("IUvp0FL{&Em~K7J%Ruc)]Tm\\zdw8G*?lO,");
        // trim works on the whole parenthesized string, so only whitespace at its outer ends is
        // removed.
        String inner = ("MF9t^NtE\tpRE_5x^])ca\"_%;3Bs<1S,>;UJ+yNZNiR353547" + e.toString()
                + "Pn!~wS~/}vsmxhS u@QA<hp/-_P!W<nmy\tlhztd\\yd7)").trim();
        String f = "/<(_q-`cy$AS|=13|;F;i8i`boL0LJGrs)dO:B" + inner + "j4A%t0gAY3KEFz!L%0/U^wCXOnb~\" Lo^`ORFB";
        // The comparison uses only lengths of literals and the constant 541313, so the result is
        // the same on every call.
        return ("653399" + f + "tJjfU+'PeGB#O_1>l5&>5GMAu~L.ko)^=(zUH~fnG7=1q4UjE").length() > 541313;
    }

    public String makeNonce() {
        Profile p = new Profile("dWi^ISnM}xki%", false, true, "-`-*CL#Wwtgm=X96AQ{9");
        // Returns buildHeader's string from a Profile built entirely from literals.
        return p.buildHeader();
    }

    public String getCode(String salt) {
        // Returns the code from the constructor or the latest setCode.
        return code;
    }

    public boolean isLocked(boolean test) {
        // Reports the flag stored by the constructor or setLocked.
        return locked;
    }

    public String deriveKey() {
        Profile p = new Profile("z[<,C7xD@_-s$Wem=vnqMDKB", true, true, "A7n]eI5\t8fIF{{J=X\\biIGy (K V:Fa66..!\"A}(yhW^hgu6]");
        // All makeToken inputs are constants, so the key comes entirely from Profile's handling of
        // them.
        return p.makeToken("Kk]f@Gfvl\"|43ne~O1.Q'o\"RiAEcF n tB/CWZ ", 639100, ":xW jjU6]_W:x@yxqH` CpIxL+`Tz\t~z^_Hg%hh*[W#", true, 283042);
    }

    public void applyLock(boolean strict) {
        BetTicket2 ticket = new BetTicket2("HjJk{4!xa. Y;ApM}Jb\\}b=IhI|fJ%)}s_#d\\.lcv]8Y@g", "yOXg`',KC K67", false, 133674, true);
        // strict is forwarded to refreshView, and the ticket is discarded once the call returns.
        ticket.refreshView(strict);
    }

    public void flushBuffer() {
        Profile p = new Profile("Li7eCV4,n3km;Dw`g=Q<R<uK bq\t", false, true, "Opamn^ld33pIUb5z]&9v i>2\")*/,zDi[p:_");
        // No buffer held by this class is touched; the only effect is printReport on a new
        // Profile.
        p.printReport("H\t6gyK8dRnpSF#{(OYAltsoG[0A9", "H;w (+k'DC?K:oMtY_I>Y=&/w(RMd+ep|C[kF)crPXFpGh Y", false, "/FpNv>s(h&szys,Q[7~NF+3#e");
    }

    public void markPending(boolean flag) {
        SysaRioSession ts = new SysaRioSession("$[8KW6u71mTWkq!-i*Nx')^CVp\\?]vGhN{gF{Q'{nM", false, "55Yj?D-BDdv_{3%2*:3Z`}K>HZd.{(NN8.W5_+3", "rlUD=IiD;|(4D1`s4o)iVnWb`EqHY% l2?7c\\6YwU+l:S");
        // flag goes to printMessage on a session built from literals.
        ts.printMessage(flag);
    }

    public String fetchLabel() {
        Transport t = new Transport("pbXk0u]#?\\g VP2aY)fB{", "D]PDa=w5fTz2gb^7KzZf/#vs~_Roq\\a8");
        // Returns buildKey's string for a Transport made from literals.
        return t.buildKey(true);
    }

    public boolean hasPending() {
        Transport t = new Transport("\\~d8`n:btw+meN\td{n;hJ#_", "j.T/bWxYh }");
        // Both exceedsThreshold arguments are constants, as are the Transport's.
        return t.exceedsThreshold("|_4\"vCMn+[}~6V2:MAq8oR>JB^`", false);
    }

    public void resetState() {
        Transport t = new Transport("{Qs_jykgR$h7`;{1tV1won<R%?Hgs(L,[#qs)NrB&vpWM", "MU1dS(eO^JSkb]Oi4nKV;V-+C'~FTph&.0'K");
        // No field of this object is written; the only effect is the logLength call on a new
        // Transport.
        t.logLength("_.q,Qu!mg1DJICZ<(Mn225oyL],BM8ZQ6", "k=\toc{nFDSh*`q;[e5Ts4Umh7=_CRsh", "Bz~OE?B\tIwS}V", "X~/I*\t-~Bo[lh7-o_?t^r+");
    }

    public boolean isReady() {
        Transport t = new Transport("v\"EPc6>r{-;\"&\\DN f3", "&$LsLons7zFf:[ea70\tGS~w#]t<@w9g#O.$VyKvOqc");
        // The answer is the new Transport's isReady result, not any state kept here.
        return t.isReady();
    }

    public boolean isActive() {
        BetTicket2 ticket = new BetTicket2("VnD&>kkO$H)\"\"2T'0r0MnmfWlR0ZuSn,<xryEG4\".9_Y", "MA/cGP6vh$%\\^PZr1)bJMuix\\2{>nd", false, 153003, false);
        // hasWinningSide receives four literals, so the result depends only on BetTicket2.
        return ticket.hasWinningSide("C<\\C'GH3A&,@bDKu#C5$bz>ku6<ce\\V9 3=~sZWF'}`wuC", "`8*bI'#!`oX's!%\tH;==T##=H}'/\\u?(&`iO:ei`RU/yfJ4", "S0^eZ~D'}eP*~G8f@`w+Mc\t}HS)b*W[iobLae#", "~OQ\"]m.?$8vlbhHnv.@!y1BPq*n\\0Mdi");
    }

    public int computeLimit() {
        BetTicket2 t = new BetTicket2("|:\"%P1EfjR5", "inQ$XguoO{[yZ", true, 898507, true);
        // The int is measurePadding's result for constant arguments.
        return t.measurePadding(200529, "8yJ24Oi/YUVQVjtU@H^4mc~y6FYq_%(s:>glxDe&(7k#GA4tr", false, true);
    }

    public boolean isExpired() {
        BetTicket2 t = new BetTicket2("2JhFVv6&YS{&+ZsNn#qA:(F\t^t#m~T2g2F", "RN(+n6P:yWQXDq9jJ\"?tr/t~wgd-", true, 949587, false);
        // Returns verifyState's answer for a ticket built from literals.
        return t.verifyState();
    }

    public String fetchSerial() {
        BetTicket2 t = new BetTicket2("8HzHp^~kF-'y\\Q0,ikX9g/-idE }R292P", "CA$=U?tC\\u|OJ+DetVT", true, 411652, true);
        // The serial is formatTicket's output for one literal argument.
        return t.formatTicket("]R#Ej,Zj5a");
    }

    public void submitReport() {
        Credentials s = new Credentials("okU`4&!.!K%|h\t4_!>jIi> c8cj$wv\"P1P\"m'DP\tDlfd", "m7XR47+$D2.Z{c-H&{=b|2C;F6\\q{r]#)\"*6", "2 \"9O]9Lmq(Qd^l{)X;F4$<l\\u!=~9Q XK^u\tp)1ZB{e");
        // Prints through Credentials.printReport; nothing is returned or stored here.
        s.printReport("<x^'N2-IU\t9=1Mql/6 `/|q_#p'kr[d|C*YHT<DR", "'hE6d2GI@[]Z\t_6$NEpp-^SbKG", "6 mZu!n%iqns%H\"si|Dm-Jj[-PB-", true, 570735, "m`K6vGTu=lg<E%@[wjI.]-vAaiON[A{xUiXx[.IT");
    }

    public String readHeader() {
        Credentials s = new Credentials("T4~;fz2Poun$_Zg8w~cQN+LIy<1#{H.=i\"p8HJ=UB", ")23n=Ty_ks;*H{~\\`|", "!bc9[GDwfoW\"G3\"NUmM_>o`");
        // Returns describeStatus's string for constant inputs.
        return s.describeStatus(true, "P((~:5|J`e<|\"0h6~auE0\\^[pGxAq`zwZi_:kHzdYs![");
    }

    public String readFooter() {
        Credentials s = new Credentials(" &&Czwn6ZbWvA1><G]*vv\"XN['EZiQ.07h1Yj}P!. g)'B0\"9n", "_7iMV \\vs\\4Zv9t(%SAE}0/$11-BWM", ".#n-f(%QHS\")z(vL.PVN#dcWSvhU<x|0");
        // Returns describeHistory's string for one literal and four fixed values.
        return s.describeHistory("gipc sg)iv\\X>va", 55114, 339661, 668803, true);
    }

    public void clearCache() {
        GameFacade gf = new GameFacade("J?nYh'~\"/c,Izd<.p`0L] ll$*E LMlF~P@Aobr");
        // Nothing in this class is cleared; the call only reaches printFooter on a new GameFacade.
        gf.printFooter("^bkf|n$>}TG_^&}L(h0)LZ[Pf`A,@-F{SUbmU]&R`:", true, "aQy$|*x9`FQ3QtyYv\t=H;", true);
    }

    public String loadToken() {
        GameFacade gf = new GameFacade("H}Ztmxj>yG|2@7T3Y :KgAD]&Sx6KU.J;>[fw\t(jdn/");
        // The token is buildCode's result for a constant integer.
        return gf.buildCode(1002259);
    }

    public void saveState() {
        GameFacade gf = new GameFacade(")yq$vy|pqSf");
        // No reward field is saved or read; printStats on a new GameFacade is the only effect.
        gf.printStats(true, "i9hv9%zI-UPFMAH^o3W=: s*YS3nItSpkuRx%\"*", "FwtTF~JAnr#7", "41#x$|xR2S5z$26iz;\\K{NMs5 %i5YZFz82g~", true);
    }

    public boolean checkLimit() {
        GameFacade gf = new GameFacade("WCcuq`UeI0");
        // Every checkRange argument is a constant, so the result changes only if GameFacade's
        // behaviour does.
        return gf.checkRange(431421, "Q:@NjE8:0L{sm%2]!m7#P6p[#+mH)rb|cuAD^\\+fyN\"JN}c", "F-=xm7!pFFSCD'Y8Q&!Rk 54lDthu4hI !]dlRUD}pLyJY", 78352, "4-rO^q86d|f#--F5]&\t/uS,l\tqm#ms-Qjv!yc6/}\\i3uHR,");
    }

    public int readCounter() {
        GameFacade gf = new GameFacade("uI{]T%9}}-m-l");
        // The counter is measureText's int for fixed inputs, not a count kept in this object.
        return gf.measureText(false, 854363);
    }

    public void logWarning() {
        GameFacade gf = new GameFacade("+LXr!$t`6mZwKE5O8X(@-41v|N@D\"D&6}3\tqg -");
        // Output, if any, comes from printHeader on a GameFacade built from a literal.
        gf.printHeader("lEt;'z&w\"|*{$5N{*.5ZG\\e8W&Ek:x8=I&|+[", false, ">,oR'{uJGEtQ@cb/@~,^*}LWjc^3q:\\rZXI+jo.%6_6", "\"FgMl9?>hD#3)7p[`GG\\(MC*7fn;@#,,_}UD\tw*S*", true, 765818);
    }

    public boolean isConnected() {
        GameFacade gf = new GameFacade("}\"*.x;Pm2^(85=K\t4d{X_J&qR&4G l`AWC;5 y");
        // Returns isOverLimit's answer; no connection state is held in this class.
        return gf.isOverLimit();
    }

    public String encodeResponse() {
        GameFacade gf = new GameFacade("[##zAF`sNowX(Cj4zK\"4n}Yn/c|");
        // The response is buildTitle's string for five constant arguments.
        return gf.buildTitle("p\"Rpq-v:M<#|0A%;J%Ym=5T6RJ :,m6CS\t- ;HZV}}s:;ZE", 726628, true, 102082, " GJR;j,p)$}PHl\"Z f^7hykx");
    }

    public boolean verifySession() {
        DisplayRecord dr = new DisplayRecord("zGI{xM,4dwu=$q&xjXjrja(V0#n7_+/\"(\\(!_!Kp5El,Wnz", true, "j%_jpy>dAD}#w/X+8FW/V", "sHAX^:@RtR2=L>~j7.");
        // equalsCode receives constants, so the result comes from the DisplayRecord built on this
        // line.
        return dr.equalsCode(true, "Al+.8_(lU@i SdjGm,8!`#zHF%EAhco*vB=:.Lir;g~Q", "oE0!TSlTZ&z9f`");
    }
}
