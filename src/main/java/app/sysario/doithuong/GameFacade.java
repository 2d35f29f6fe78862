/*
 * Provides entry points that each either build a value from fixed literal strings and computed
 * lengths, or create a new helper object (SysaRioSession, Preferences, BetTicket2, RoundSettings,
 * RewardSettings, Profile, StatusRecord) and return or trigger one call on it. Helpers are created
 * inside each call and dropped afterwards, so no helper state carries from one call to the next.
 * The only shared state is the text field. The constructor and setText write it, and getText reads
 * it. No other method touches it, so the methods can be called in any order.
 */
package app.sysario.doithuong;

import lib.ccc.prefs.Preferences;

import app.request.StatusRecord;

public class GameFacade {
  /**
   * Stored only through the constructor and setText and returned by getText; parameters named text
   * in other methods are separate locals and never reach this field.
   */
  private String text;
  public GameFacade(String text) { this.text = text; }

  /**
   * A new session is built from three literals and true on every call, and only the flag reaches
   * computeLimit, so the limit depends on the flag plus those fixed settings.
   */
  public int evaluateFlag(boolean flag) {
    // The "\t" places a real tab character between the two halves, and that tab is part of the
    // name handed to the session.
    String name = "7SbUHyF>;R58m$" + "\t" + "&9<~iv/@TO^x-Z~h9\\";
    String key = "z{zS8b[9p&;&#FC\\,[MVtc}nO@l+g@dg~Zd+MVzfBEG;ulpP";
    String value = "I/ufNQ1s6PLB@UF[\"}Q62>6CvOHUc[&wK5m`=^Wqy>oV." + "M";
    SysaRioSession o = new SysaRioSession(name, true, key, value);
    return o.computeLimit(flag);
  }

  /**
   * The returned count is built from literals alone, so neither argument changes it and each call
   * returns the same number.
   */
  public int measureText(boolean flag, int modeCode) {
    String p = "M?y%D!kvj2Q*KW"+"2K{_Gh[(_+9D@";
    String r = "2n\t" + "aGUp<\"W8DV"+"2$f)_bZ3HAMe,WCL50\\A+\"|ezM";
    String B = "e" + "&\\{.eu(gN]nln-"+"\tq6zX0y RdQ.tMlNh=7dFn#W/1022083";
    String sB = "|1F<)^$TB=6p.rNxbB&" + "*Q"+"\tD$m6";
    // Once a string is on the left, + concatenates, so p.length() is appended as decimal digits
    // rather than added; for example, a length of 27 would insert the characters 2 and 7. trim
    // removes only characters up to U+0020 at the two ends, and the length is taken after
    // trimming.
    String result = ((("738252" + (B+p.length()+r+sB) + "y@p-1duoog|*F_wo|bHob  iE<EX^.z&!")) + "gy~!<Bq<\t!Q8|jluU_.&R\\8@)e`5/y\".2zW:O_f^-g{`$").trim();
    return result.length();
  }

  /**
   * The first four arguments configure the Preferences object and the remaining five go to measure
   * in the same order, so reordering parameters here changes which value each side receives.
   */
  public int runRound(boolean flag1, boolean flag2, boolean flag3, String key, String text, boolean flag4, String other, boolean flag5, int count) {
    Preferences o = new Preferences(flag1, flag2, flag3, key);
    return o.measure(text, flag4, other, flag5, count);
  }

  /**
   * The returned text is assembled from literals and lengths only, so the argument has no effect
   * and every call yields the same string.
   */
  public String buildCode(int field) {
    // Inside the inner parentheses, the length and 1010477 are both ints, so Java adds them
    // arithmetically before reaching the string; for example, a length of 50 gives the text
    // 1010527. That text is then appended after "562704".
    String head = "562704" + (("mmRM `6pe'U32mp%][_<8%CkS,9/i!/Mr0T89YPio6K~iC<PK~vu{;,[};Js4gi".trim() + " [yybd/`G+$.").length() + 1010477 + "PtLPFb=J#e(r-").trim() + "8X>Mv$\" `Dut#Z`:ivcU.BS1A";
    // Here the length is an int followed directly by a string, so it is appended as its digits.
    // Only this count of the head text, not the head itself, carries forward.
    String middle = (head + "X6_tKp*Z2/b9").length() + "fU^fK&^7%j=N\\3]W^\\*t6=HH8F_*)j/";
    String tail = middle + "W/e%\"FW#e6eRT`>dMzv]dqZP6=d:H#$}v_F>:[U,hKtswB";
    String result = "\\-y;A\\mc^sU_rY&\tNmO)~(L\tGt,Pkp$tIf7}]l:9 ?-" + (tail + "$hqUDcqUkjA%a-KJJHb=a\"XKDqAy@>>,x4\"Zm`ynuZ@Gz#f").trim() + "7\t6B`MYMbfUV/{K=Rc6m7_,/3Je^|1)d7+RP7@%N%U>j4Aj.$l";
    return result;
  }

  public String formatLine(int userId, int amount, String currency) {
    // The ticket is built from fixed values each time, so only userId, amount and currency vary
    // what buildToken returns.
    BetTicket2 o = new BetTicket2("e|EBgXdywU", "V}lJCiH]>%{ iH", true, 1007832, false);
    return o.buildToken(userId, amount, currency);
  }
  public String formatTag(int userId, String line1, int amount) {
    // The length of the three joined literals becomes leading digits, and the trailing literal is
    // appended after them.
    String odor = ("k3\t(*(G}88^x>M$D':GL$5KqGdO]A`{c4~^icY8(:7OZT%".trim() + "xtz%aWHJ+_Qih.%8%N+{#/" + "222d+Hb tU`/VB%R").length() + "36Q>t>yYVH`sL]DpKaA;E<T9.1 )<LX";
    // trim affects only the ends; the spaces inside the text stay.
    String texture = odor.trim();
    return texture;
  }

  public String buildReport(int modeCode, String summary, int maxCount, String output, boolean enabled, String modeName, int modeCode2, boolean showId, String text, String track, String delta, int depth) {
    // The first six arguments configure the settings object and the last six go to buildHeader.
    // modeCode and modeCode2 are independent: the first feeds the constructor, the second the
    // header call.
    RoundSettings o = new RoundSettings(modeCode, summary, maxCount, output, enabled, modeName);
    return o.buildHeader(modeCode2, showId, text, track, delta, depth);
  }

  public String makeLabel(int modeCode, String summary, int maxCount, String output, boolean enabled, String modeName, boolean exclusive) {
    // Construction matches buildReport, but only exclusive reaches the footer call.
    RoundSettings o = new RoundSettings(modeCode, summary, maxCount, output, enabled, modeName);
    return o.buildFooter(exclusive);
  }
  public String lookupEntry(String input, int gameId, String detail, String owner, int count, String currency, String type) {
    // input alone configures the RewardSettings; the other six arguments are passed to buildKey in
    // the same order.
    RewardSettings o = new RewardSettings(input);
    return o.buildKey(gameId, detail, owner, count, currency, type);
  }

  public String buildTitle(String contentId, int maxRounds, boolean greeting, int slot, String intro) {
    // The length plus 274071 is int addition. The sum is then joined to the next literal, and it
    // is the length of that whole text, not the sum, that gets appended into head.
    String head = "Uu_dCBU?O'QY-K,#qY'*0rDA5t>JZ?$yUTvkSsw|y:W6_585866" + ("310630}ssCSEsBpvZ)@^-U^~YMa[.3p@[IbmKAe=Bn9Rbe9*e".length() + 274071 + "(jV\\Koj.ghy`W*X&Df*GO;#;q?vf'GGH").length() + "#S8l]8on-@j#q$$b~s^N}lDX*MG'$)#O1l~,mbm";
    String middle = "537442" + head + "QsS PH#^!*cyY7D6^&t$AkWAwA7v[xr";
    // The argument values never enter this text, so every call returns the same title.
    String result = ("{]~8BZn1r0H{922473" + middle + "W<K/[QL^}OMl71!FTL>rf").trim();
    return result;
  }

  public String encodeText(String key, boolean greeting, String emojiTag) {
    String summary = "D\\RK}m0P!#}MTgfa> 6B1\t\"fUT6'$7O";
    String modeName = "_xwx+lQ75'Pcck\tBN_OVC;/`e3jHcBF)CgBf`Ys m[X@";
    // Every setting except the three method arguments is fixed here, including modeCode 303893,
    // maxCount 19451 and enabled false.
    RoundSettings o = new RoundSettings(303893, summary, 19451, "O>j1cvk{>Hn5d$`}Y$,5|H/PtZrr\\N~jDq", false, modeName);
    return o.buildDigest(key, greeting, emojiTag);
  }

  public String renderPage(String userId, boolean vipMod, boolean promoEnabled, String locale) {
    // buildHeader takes no arguments, so the result depends only on the four constructor values.
    Profile o = new Profile(userId, vipMod, promoEnabled, locale);
    return o.buildHeader();
  }

  public String renderPageWith(String userId, boolean vipMod, boolean promoEnabled, String locale, String key, int price, String variant, boolean guestList, int guestCount) {
    Profile o = new Profile(userId, vipMod, promoEnabled, locale);
    return o.makeToken(key, price, variant, guestList, guestCount);
  }
  public String renderPageAt(String lobbyId, boolean vipMode, boolean showWelcome, String styleVariant, String empId, String userId, int lobbyRank) {
    // These four values fill the same constructor positions that renderPage uses for userId,
    // vipMod, promoEnabled and locale; the position, not the name, decides their role.
    Profile o = new Profile(lobbyId, vipMode, showWelcome, styleVariant);
    return o.buildPrefix(empId, userId, lobbyRank);
  }

  public String buildSummary(boolean flag, String text) {
    int number = 418170;
    // StringBuilder appends the two literals in order, which gives the same text as joining them
    // with +.
    String built = new StringBuilder().append("I)mZMyp<$jI,5lX\"@KvcZ3kto\\,@qJc)B87997RFTP&\\0Pu2/_").append("LzcA{G&<g!PD&su'C%N.RDP(`hJ/% cT[AA%{J:f=|Y\\[.FX/w").toString();
    // number is inserted as its decimal text 418170 between the surrounding literals.
    String head = "\\\\\t8FW'a$>ND9+'`(6K?T{gWvA}{I9 {XZ2K["+number+built+ "Ge@RVw@\t%RHF#K{S_{Iuv.8ls<9|Fc,A%;L{I|Wj4|J" ;
    // Only the length of this text survives, and it is prepended as digits to the next literal.
    String middle = ("101947" + head + "Pu`QpJnw$MVWQ%(8bP%nrZ\t*<").length() + "{oV:E]^iJDS4]BPOg$<zf";
    String tail = "Yqg%h;W3p_VU{g,Q=xu1<!996269" + middle + "G9SN x[&D=\tYOc.1UER(";
    String odor = tail + ("Bp9{=1}hiTd<[%|sD\\Iw+)&^=,'*bv");
    String suffix = "A2<w0mium6;UG(DG8<!ZyM,\"4[Pc%a=4;d*1{";
    // odor.length() + 770971 is int addition before suffix is appended; for example, a length of
    // 120 would give 771091 followed by suffix, and trim then touches only the ends.
    return (odor.length() + 770971 + suffix).trim();
  }

  public String describeRound(boolean enabled, boolean active, boolean visible, String label) {
    // All four arguments go to the constructor; describe takes none.
    Preferences o = new Preferences(enabled, active, visible, label);
    return o.describe();
  }
  public void showScore(int count, int total) {
    // The session is built from literals, and count and total reach only printLength, which
    // produces any output; nothing is returned.
    SysaRioSession o = new SysaRioSession("Qj5mKn;ct%/w.Y4[ 4|k%)\",Yv$x\"2\t}_", true, "UpO+v(`TlcHL4H0)\"$3pE", "'#?z`@ t|#vT{()+L");
    o.printLength(count, total);
  }
  public void printBanner(int gameId, int gameId2, boolean active, boolean enabled, String label, int round) {
    String f = "-{EDO3l-*dlT~f/=:IXJ3K4~r,{ICO8fbxOs{g$b" + "237439";
    String built = new StringBuilder().append("742933").append("b0M;puIY(r$;W{eSl8SsM$/^'GWvpe AS<I,/mTPInu5`AZ").append("e|bIRgI}FhxBzDbM=rE3ALmp").toString();
    String x = built.trim();
    String B = "<swEf <K*[]rYou!W^(";
    String joined = "969554" + (f + x + B) + "\"w49g0Opy(,K";
    // The parenthesised length sits between two strings, so it is appended as digits, and line is
    // printed once to standard output.
    String line = "tSufV$t~Y)<E([IT^-<-Qc|jgNANzTJa(- cm$884957" + ("85702" + joined + ",wE~gw}DzK[{-jH(:B,-f@5LYXx{f-l//^5-G'[d").length() + "oxQ:Vt1IZI:Jn\t{f";
    System.out.println(line);
  }

  public void flushPage(int modeCode, String summary, int maxCount, String output, boolean enabled, String modeName) {
    // All six arguments configure the settings, and printReport writes the result itself.
    RoundSettings o = new RoundSettings(modeCode, summary, maxCount, output, enabled, modeName);
    o.printReport();
  }

  public void setText(String text) { this.text = text; }
  public void applyLimit(String input, int gameId) {
    // input configures the RewardSettings and gameId goes only to printLength.
    RewardSettings o = new RewardSettings(input);
    o.printLength(gameId);
  }
  public void applyOptions(String userId, String lobbyId, boolean vipMode, int lobbyRank, boolean guestList, boolean promoEnabled) {
    // Five arguments build the ticket; promoEnabled alone reaches refreshView.
    BetTicket2 o = new BetTicket2(userId, lobbyId, vipMode, lobbyRank, guestList);
    o.refreshView(promoEnabled);
  }

  public void printHeader(String userId, boolean vipMode, String locale, String track, boolean guestList, int questCount) {
    String head = "P\t" + "#b6(0s>%=^QV@|=vs1i-P[_(\t%XDggT'K4764003"
        + "!s<_6vBi$Q_tD)6\"LEH0<k4>-19x:h=9`n%0>GOUQ_f[PkxsJ&g]*5e\t".length()
        + "\"IF)Z-2u]De)]Ctl)w87l!9IhPFs2$}d`}*A;S\\5fdW\tshT/";
    // The length of head plus the literal is appended as digits, and trim strips only the ends of
    // that joined piece, so the inner tabs are kept.
    String middle = "1000383" + ((head + "5pPT[k]3RmGuOT@z(.du%WET(~{ST7cUQ>+A:d9dr3%oox#ymH").length()
        + "'y\t\"nRsRR6SZ<;pZn/\tKK9-$6[z,G%U").trim() + "4s;9|P8\tL3[1$4*mCRUEM_U3}3NP|npNFiEV~2A[ mz`/^";
    String line = ("BU%=}Q5vYgMbfK,O7j;+X(^(J]6`}\\~lPQ" + "257833" + middle + "x}/VwcmP>l(c").trim()
        + "Q!:^'\\-<-st?eTgLj:)r+&]qT6S,]`SQ_m'$";
    // The arguments do not enter line, so every call prints the same text.
    System.out.println(line);
  }

  public void printFooter(String userId, boolean vipMode, String locale, boolean guestList) {
    String A = ".&z)<ay$@Dq/5l?2WF4l0SRs1oXh;+945959";
    // int + String concatenates, so 211308 becomes text and B starts with the digits 211308667633,
    // not a numeric sum.
    String B = 211308 + "667633\tiwe<m8$44Wu0z5n^dQ" + "Z_[OS%~R2,F/!{<\"2j9f@Rt=&kkboLeI/gOb~" + "}P)\t==x'8t& {";
    String C = "%j'x9<y]:7p%]-z\tH\\}JY\t|eZoO/M:c1s[%x" + ("164032" + A + B + "!/Osh7`=/z^~1@DX|4]C )%").trim() + "2]$bX_9j9-";
    // Only the length of C with its surrounding literals is kept, as leading digits of counted.
    String counted = ("563789" + C + "46K^_<WpSM<0x~)N6RCH}jPQKhifSrh;kHtw").length() + "^=8M\"&[Svpt;G^s%1O}#Oc[=nYNQk? 0 l#kt|";
    String line = "24188" + counted + "!#ufWd43B,N[t|PVZ:+[sG";
    System.out.println(line);
  }

  public void printStats(boolean active, String summary, String output, String currency, boolean guestList) {
    // The length of the two joined literals is appended as digits inside core, and trim applies to
    // that inner group only.
    String core = "914664" + ("xE!uUEvD/:^`;6Q6~D~n~ c$^\"723398"
        + ("L6}OkHj{Ky_.n%bPFj~Ku{#<t1UL\t14oHLJv\t0IrG'Z2Nro}c_Iy|DyaS:scKR;G}" + "GgwNs\\W\\@dJ9BEBuETypv[txz:[$^4O:l0r;WveZM?H'6]99=").length()
        + "MIpq3^:L.w1>z9{.H5N\"d\t").trim() + "&/P$.VujwbgQmAd'dl<2vFN,h|~, c62}g%s";
    String wrapped = ")qlm-}oyH,5d`~H}SbqOz2{" + core + "gF}[\"$S}9\tV:o";
    String extended = "5'63Cs*f*bzZY$~3s:fp?vd#Ox.]\\I,g860331" + wrapped + "QnkUwF 1v-KTJ/'F[~ X/&bn&nHmE3Ti16Wy.M3#Y7r}L$";
    String padded = extended + "md*=<dhXRm?u)9 " + "2C//eG'";
    String framed = "]F;R6c7,@9G5d^+]HQl>WQW\\%n3340058" + padded + "`&g6gUWZ,)(zeDK";
    String full = "7nc@-vAR;_[JVHpd+Q)cQz}z.F.k1^#) A.8PC,6n1sJ|;^#244152" + framed + "2N=o&/Qc{k~;eP<[ ]\"#OVHbh*QG!5rn)=rLEp\\=";
    // This prints the character count of full, not the text itself.
    System.out.println(full.length());
  }
  public boolean isOverLimit(){
    String A = "FnfUHz$g:\"_7,~n44$a621gO5`cl"
        + ("eP'rI-z)y@(;F7K\"lD%+qaZhALd+>so>hMy740007;UXYB]YTI$\tW^%".length() + 404824
        + "mZkd4HCvYVYNgx<T@:WTvB^.Z[Zsdilh\".Q_d'HjM-i^QTF5").length()
        + "h,@$|6{xNr>spS$KzvG1_9L>e.r";
    String combined = A + "qk[W>b5EXc' iZ<TeHAtCk\t\"M&:d";
    String inner = ("a`.BS_cHe08(lRE4r~^Iu5+;*u@/m6&\\\\l`9 i+kE~w1m1016118" + combined + "I_<1l\"=Wm#Nm").trim();
    String result = "^\\.o%Vtx*x.XQ%h+J46_ Z+]Sgs]IlJS`.x6UZ446654"
        + ("=BqR=>7\\D<C0[nOUYh969eh*m1>c\\'I_4HeAZRTu\\+*<v"
        + ("u}Z\t{hawwFD$Lw7S);@0=u \"['A9W+,gy[kz~2n/~}WY\"L("
        + ("94p)C5,S5N`w)R!n{rzjE]qj503042"
        + ("F\"vXi}T4xvu72!BOV\\Eg\tSkN]*^)LE$XCAO~346RJl" + inner
        + "l>IDx`'L?1x6}UkmcJ<bpRMER7\\=uX>/bO^-MfS^r*I2{OA{").length()
        + "5xI+zYO\\4Q;Vs0$6t1FZDw|1!fevs%P[7|Puk.>CB(").trim()
        + "<m,uu<Gt6&1P[ZDi}Z2_HjfXdkJZp+vxQ~6wLjc5U]2UGK$^M$").length()
        + ".[E-;eR)X2iuqgE(6").trim()
        + "1lZ0Mm=v4_VObYlV<Q\t-f3=uP\"%>bb`8tw\"+A,46d&DXU+vxQ";
    // The compared length comes from a few short literals and numeric digits, which is far below
    // 91590, so the method returns false.
    return result.length() > 91590;
  }
  public boolean checkRange(int code, String key, String label, int threshold, String note) {
    String head = "<r{fn>R0ou.z891776";
    String body = new StringBuilder().append("0^+13o0!!PEo1HwW!fq")
        .append("\ts[jL]1t\"E&TeQHpz31($iH%-@]9+\\Oz5\tW~}F\\109375RHoj!4fw5{P%ngc^")
        .append("ZOu1'fd6rucV$1d\"l{;HyQ#\"Qs9h~xJhf+4'#8\tKShKG\"MBwb").toString();
    String joined = head + body + "GgoXfNtcn-^heB(@L~Tb9su=^t&NVX\\5pYd";
    // The joined text is a few hundred characters at most, well under 532338, so the comparison
    // yields false.
    return (joined + "6HIB- \\#lyg>1@1B7owi33b y<\\@~gyr7%tk").length() > 532338;
  }
  public boolean checkPair(String left, String right) {
    String head = "J60&D\t%r*\\\tQ[*F\\^,s\\=G}.C%Ag";
    String body = "0k&l2lj`WEZQMHX_Oi}%3k)oqSqctwnn"+"935467t@L}v0+E-{llH^@\"wz`jOv.w(53'~d@XE-w|6+BH\\wsi"+"]wb X:x@$[[k|B\"oZ\t}T:^P$L0k7IW&69S6}Y;%acrF]Mv5~E."+"68Vi\t=<kgh>}g;+;~";
    String counted = head + body.length() + "cb73b4y|\tS\"@UJK!*uD";
    // The length plus 879490 is int addition, and the sum's digits then lead the trailing literal.
    String result = ("201556" + counted + "^F|Mmo6O~sIi%iE\\K{{4Y").length() + 879490 + "tlL_::U,`@0l( V]|ldT\\*+:9L4gOZvOg=j$JZ7{-x<(4R/fL";
    // result is only a short numeric prefix plus one literal, far below 171681, so false is
    // returned.
    return result.length() > 171681;
  }

  public boolean matchText(String vip, String locale, String currency, String variant) {
    String A = "C>'A-#''vj_Zbx=2kGn6Or7kM#.:e6/%-/o9wOMfj@jMB";
    String B = "!47m+.Y=I(d-^6kZ)`3n<kuHHZOqal\"OTjy5b*Yl";
    // The ticket settings are fixed, including rank 449483, so only the four arguments vary what
    // hasWinningSide decides.
    BetTicket2 o = new BetTicket2(A, B, true, 449483, true);
    return o.hasWinningSide(vip, locale, currency, variant);
  }
  public boolean checkToken(String text, boolean flag, String key, String value) {
    String head = "$-529^3D41OA5\"i* \\o\"h}TE8dv,r%w6-No]wklb3";
    String first = "~kBbO?1=H[WPh11cHjU5PJzk:Q~gpF#\t?9L";
    String second = ":=ZfuHmkpa++tCI+Wo9";
    String tail = "rc=%z[eRj/:\twQRm$^[lT";
    String suffix = "$Ch*jKKrCN$ABQ2lhF;)1";
    // Each inner .length() plus a constant is summed as ints before the next string, and the final
    // length, a few dozen characters, is below 104320, so the result is false.
    return (((head + 810319 + first + second + tail).length() + 460370 + "~>'c0<R9::=QR@W%0&<:<7t3s;H9XFY1z9*PW+/7DT>%-nE").length() + 471893 + suffix).length() > 104320;
  }

  /**
   * This method differs from verifyChoice in two ways: the second SysaRioSession argument is true,
   * and a different session method is called.
   */
  public boolean verifyRound(boolean barcode, String code, String key, String token, boolean vipTier, boolean guestListVisible) {
    String label = "m;uyLCKw&m!Kz2*M*GfS!PS\"@W)=.330<}#A*],i(IZPG`";
    String name = "%-7!j29)>e";
    String value = "G[#\tYc`NshD<TElpXh0rrtFiAli`reGa@>1AIlF\tobD+";
    SysaRioSession o = new SysaRioSession(label, true, name, value);
    // All six arguments go to exceedsLimit in order, and none of them affect how the session is
    // built.
    return o.exceedsLimit(barcode, code, key, token, vipTier, guestListVisible);
  }

  public boolean verifyChoice(boolean flag, boolean enabled, boolean visible, boolean locked, String input, String rank) {
   String label = "w9~x/;D~$Bw@Pt;pD'AdTCf98^[Yl:";
   String name = "`.),E6f6}{<u" +"\t"+ "*Oh:|MzbC'Aung=5OiyND";
   String value = "WAfS\"i,fvXg~8TvIr.$cJk,0FEvRJFGS=S~v`Y";
   SysaRioSession o = new SysaRioSession(label, false, name, value);
   // The six arguments pass unchanged and in order to sameOutcome.
   return o.sameOutcome(flag, enabled, visible, locked, input, rank);
  }
  /**
   * The parameter shadows the field's name but is never read; this.text returns the stored field.
   */
  public String getText(String text) { return this.text; }

  public boolean checkState() {
    BetTicket2 o = new BetTicket2("-c]#qYc@P,$FP+~bQm&REs*2gGh]9(5aP2!`\t7%yMXSXVp7\t", "HktA7\\HU.Qc]beuY", false, 450478, false);
    // Both the ticket and the isOverThreshold arguments are literals, so the outcome is the same
    // on every call.
    return o.isOverThreshold(true, 726533, "g!yaF03krH#K66^)xT9Rn\t8lP(ja_g/rDJR$ .%9U\\", true, 384441);
  }

  public boolean tryAccept(String amount, int count) {
    SysaRioSession o = new SysaRioSession("ig+U0KhZtxo1izyz\"ee+", false, "In_#itf%Yyw\t, TyZss6U=;9$hAPw,\\-*e", "kLS@RC;/Vnt,kjf-kC");
    // amount is passed on as text, not parsed here; isValid receives it together with count.
    return o.isValid(amount, count);
  }
  public String transform(String details) {
    BetTicket2 o = new BetTicket2("tB%-xQJ2{-Lx*jAY|k(wP_\\hUm[DL8<mEZ)D ", "9/n8#25TUxC", true, 861614, true);
    // details is the only varying input; formatTicket receives it as is.
    return o.formatTicket(details);
  }

  public boolean isAvailable() {
    BetTicket2 o = new BetTicket2("prez8jU2{QT71,JIFz\"2KX3czA%p\tN),/{Ho^ED:L&@~", "!M$c~EWY&.", false, 770788, true);
    // verifyState takes no arguments, so the constructor values alone decide the result.
    return o.verifyState();
  }

  public void runTask() {
    BetTicket2 o = new BetTicket2("(Kw/zFfyb~K_nL=\\fqm\"u'z!Vd=nT~,VUPQ}", "gUi\t3%[ytB$o%A6y`n9tlX{IYO(lhGY\t\tn~", true, 760578, true);
    // All inputs are literals, and any output comes from printStats on the ticket.
    o.printStats(546450, true, "`';/kY:3<W:>\\-_3Y>42Gc\"fH|me1^sB1", true);
  }

  public boolean hasFlag() {
    BetTicket2 o = new BetTicket2(">7CYR};Q]H=fy&18Zikbchdxokn", "%:KO73G'&nG!>u-", false, 380279, true);
    // The ticket and the tested string are both fixed, so the answer does not vary between calls.
    return o.isValidTicket("8W{FcKy~prm?,\\bp5) ?0eS2'HSWna}*VjHw4]OEEoRo0");
  }

  public String describeState() {
    RewardSettings o = new RewardSettings("#7\tx%qI*I28cr8q*J1?VMpT{g9qpqz}/xzt3vy:v85!(Pqv");
    // The single literal configures the settings, and describeRound takes nothing further.
    return o.describeRound();
  }

  public boolean isEnabled() {
    RewardSettings o = new RewardSettings("H7{dEBu-P*DFHe*$KmDrPnwXKVv");
    // 149998 and the literal are passed to checkLength with the fixed settings.
    return o.checkLength(149998, "#,:lTuqsVUxmrRkW/H@N");
  }
  public String buildHeader() {
    RewardSettings o = new RewardSettings("lQrdpp!m\\&Z#a)Vzl_Sn%Ec\\k7|#BNSjvl{#;Y5~lM");
    // The five literals fill encodeMessage's positions in order, with the two booleans as true
    // then false.
    return o.encodeMessage("X9.{=N~b)EU^A(onx0L<8Jt-g~B!ri!Y3", true, false, "w25X6r/b>C%;^$sGhk'e;I]E'K|'2#V0|,M_pS}#", "^7w_F@!!h\\x");
  }

  public boolean isVisible() {
    RewardSettings o = new RewardSettings("-!p>LYA2TG)\\d#'[Q-NxK9eh5Y2_taW");
    // checkHash receives false, true, true in that order.
    return o.checkHash(false, true, true);
  }

  public String fetchLabel() {
    RoundSettings o = new RoundSettings(127743, "i/}IF{Q,]_^`_o!mu/DZEL7g}\tbdmWG9H'Z@.", 177739, "Le4\tX]R;&Wp^UTf8G7!e$m", true, "^~8 , KH%.xpV<2Dq/4&t5yD'kMA]-:2lE3");
    // The payload depends only on the literals and the two fixed ints, 127743 in the constructor
    // and 973427 in the call.
    return o.buildPayload("\\{!Ixh=!8W8Jw97q?y>iLiKEQ~", 973427, "UP.R*\"aq[:)]V6gH;UUSeK!G/@GhkF;'X=ge");
  }

  public void resetView() {
    RoundSettings o = new RoundSettings(250338, "1[{hVk!Jb/7KNP}g-borx+[@!!BcIo-S[&)LQ", 491180, "^!dn};q!HdHfq+QTU%j146GyDuz8<b*l-rdHz", false, "eWHIj_zs/L0C=3");
    // printBanner gets two literals and true, and nothing is returned to the caller.
    o.printBanner("NmC-Pwlk.zQ]4!P>", "Pe't+[aWPH-s(Ja!Ec0k:ox]JH9i", true);
  }

  public boolean isLocked() {
    RoundSettings o = new RoundSettings(703128, "yJO)RDqw2m0el_{zd~0R.", 1028666, ">CA^_&Y4g='~", true, "]EC1yqA6tmZ~.y1hI");
    // isOverThreshold takes no arguments here, so the constructor settings decide it.
    return o.isOverThreshold();
  }

  public boolean isDone() {
    RoundSettings o = new RoundSettings(54295, "W4;;N8~\\&~eqdJ)EI6&Ze~7$MtTrX", 1481, ":,\"~A[e[zBj#+BD{JuyCX:2I;CASB$1''zI#<]|MkD)'BX", false, "5n5/t;DO(4XG(W]\\H@r2Qp&");
    // matchesKey receives the literal, false and 995644.
    return o.matchesKey("ho$8 ;Z\trL)`O.#cULI8{*;d2PBMd", false, 995644);
  }

  public void syncState() {
    RoundSettings o = new RoundSettings(427600, "=<k2.2)a%3FpPvF[mxA[xjo05@c\t!qY9/Y%>", 183492, "((_ 0@&}2waM", true, "hdT%.b_aWJ z!~%VBp<#}p2U4X;<T{&xm0<-");
    // The notice text is fixed, and printing happens inside printNotice.
    o.printNotice("6i{@d ~cri\\h\"{`hmERe:!]Su,L B");
  }

  public String readStatus() {
    Profile o = new Profile("5)i>)Nc68<gUY!.-;z;:TBA-ou/y'X9*g_", false, false, "^[89cWs b%@)W+h");
    // Of the five padCode arguments, the three ints are 639932, 739541 and 353550.
    return o.padCode("M4;4+h8h42", 639932, 739541, 353550, "Mm:17*$]Y%A@C2{/K=`v6epdD_I,w\tKj(H>xC3cmo\\/uwK");
  }

  public void notifyUser() {
    Profile o = new Profile("Vdw7Ej%!Tx#f0EEbc@`ND\tA$L|d<zML7c\\S+", false, false, "QI.|z$(O0~");
    // printBanner receives three ints and one literal, and produces whatever output there is.
    o.printBanner(109057, 163506, 254586, "2\\U}^l\\Q{-Usg|uJkMD~x`z40_]Z7h!Rt\\\\~F");
  }

  public String fetchDetails() {
    Profile o = new Profile("Wk@TP$=DBmh<@L~mv5DaRrQ+y;9<rHycmPjb65n", false, false, " :T@80u523J0VMw$OV',zv>");
    // padLabel receives two literals, false, 89206 and 510702 in that order.
    return o.padLabel("![%T;/0a&:x]Jl&", "BLCY]FW5GdW /G\\gi.*\\J\"3Qwn`oSHJ3.l4H3@ &gW~Vr 7", false, 89206, 510702);
  }

  public void logEvent() {
    Profile o = new Profile("F-y0+53g]`)o*n/z=EJtk w'&*i'!1", false, false, "FZ;_l.Q<qAuB(xfSF\\,y'}RxK;soLQ<jm!lA|{pgr_&l\\[OZ");
    // The digest is written by printDigest, and this method returns nothing.
    o.printDigest("D[9lFUO*3>wG]`Ne0z9e(Af/TIy]|y.I|}R@4", "wDPcnA[twG<])<w]Uf6F0Zi*'xFhiWN", false, "_a,*;U|W1 ;`qy{w2wgxn`\"Z e_jn7M");
  }

  public String buildMessage() {
    SysaRioSession o = new SysaRioSession("~d?DnWvo;&1P4Y#9>Lt6wk_Jbd]WD}", true, "8N0^E=j=>\t0GyozyQ6e9[3'T*GPp{SOvC<29T^%qiu?k4b}`", "F]KDB>T$UjQ= co(CXMo7\"5NR-]lX]1v}+n~ jz'E!Py:<!%}=");
    // encodeTicket receives literals plus the int 669377 in fourth position.
    return o.encodeTicket("~[|R?O'sH\"ko<`lw}r", "9 g,H%}}\\!_", "{]M-l>+7SWDxN\t<R'{/Pc-Orz2z F+_!$Nl", 669377, "bw-&\"ctd-k@jibG0b}b6E6ZCN8.9~3(O<@6|vn6Z-/");
  }

  public String buildFooter() {
    SysaRioSession o = new SysaRioSession("RJksMPinWW(i3", true, "o\\#=]Dg8UtQgm\t", "o-opR#2kj@6>\"3}A5EO''?xrGc`m.!");
    // makeCode takes true first, then four literals, then 151779.
    return o.makeCode(true, "A-J~i2@7M\t[nP^@}Z6dY)", "Vhv-{fH2-<]u|f}1Tx7|v,7S77,H%)w6#2[$?@\"[2W", "^Qyhk*',|B;Y", "G`\\p=.%66O", 151779);
  }

  public void closeSession() {
    SysaRioSession o = new SysaRioSession("B@+qC:|*x{X<@<Q!(|Cr=G%;k B>65N/.|9b0S&%@6go1y", true, "K;8KTkcX<e_mQkxOti2>", "~+2=cjQ{G5;=\\$y4`");
    // printMessage is called with false on a freshly built session.
    o.printMessage(false);
  }

  public int countItems() {
    // StatusRecord is built with 238855 and true, and computeScore's int result is returned
    // unchanged.
    StatusRecord o = new StatusRecord(238855, true, "&wO!\\:]0`=!=mpAm;k4jZ17`D_UE,H,Uk+?!:EFc04sexp!\"z'");
    return o.computeScore("5H}c\"%HwbB;f5B_M;uu9z6'|qNNu?DlH)]w@BnqwfdV", true, "j?;<c'EDzgSp0Ti!VX@QZu \t");
  }

  public void clearHistory() {
    StatusRecord o = new StatusRecord(296029, false, "0T<1 ^/ B_");
    // printReport receives 276312, a literal and 280272.
    o.printReport(276312, "DJVc>mFr3o1'Y_N}s@\\irap\"YWMOZH+", 280272);
  }

  public boolean hasPending() {
    StatusRecord o = new StatusRecord(40953, true, "-iXv)H@Q\"N'YHVD&,JXKn_XMnVA");
    // checkMatch gets false and a literal that contains tab characters.
    return o.checkMatch(false, "ovJH1\tQ\\Z(& 1h\\S=\t7>;\tm_1h0!0\\yoJ]|jz{xkp");
  }

  public boolean isFinished() {
    Preferences o = new Preferences(true, true, false, "-2&Qa.V.\t'UXmw;@Y5[9v{:bpA");
    // The three booleans fill the Preferences constructor as true, true, false before isReady is
    // asked.
    return o.isReady();
  }

  public boolean cancelable() {
    Preferences o = new Preferences(false, true, false, "TBo>}xe%FX~u!\\;\t:Z:Yunk9V+Z{oY2+\"dd!=?RGG");
    // matches receives two ints, two literals, a third int and a final literal, all fixed.
    return o.matches(328676, 286322, "U8=71\tq\\/_L`5agV,T7A.8DYyfjb_m:h", "?4rEE<na5c|o(tugq{\"osTFwz>)j$]!rPkyt{", 702054, "T3}RJ*\"<:[C");
  }
}
