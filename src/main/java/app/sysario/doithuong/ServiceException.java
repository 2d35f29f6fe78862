/*
 * Wraps an ErrorDetail in a checked exception so that a result code and its message can be thrown
 * and caught together. Every constructor funnels into the ErrorDetail-and-cause form, which hands
 * the detail's message to Exception and then stores the detail for getDetail. The other public
 * methods keep no state: each builds a new SysaRioSession, RequestFacade, StatusRecord, Profile,
 * Session, Transport, RoundSettings, PlayerSession, SysaRioBridge or ConfigHolder2 per call, from
 * fixed arguments or the leading parameters, and forwards to one method on it.
 */
package app.sysario.doithuong;

import lib.ccc.core.layout.request.RequestFacade;

import app.request.StatusRecord;

public class ServiceException extends Exception {
    /**
     * Set once by the last constructor and never reassigned in this class; package-private, so
     * same-package code could replace it without changing the exception's message.
     */
    ErrorDetail detail;

    public ServiceException(int code, String message){
        // The ErrorDetail constructor builds the text, so for code 5 with a null message the
        // exception message is BillingHelper.describeCode(5) alone.
        this(new ErrorDetail(code,message));
    }

    public ServiceException(int code, String message, Exception cause){
        // cause becomes the Throwable cause, reachable through getCause.
        this(new ErrorDetail(code,message),cause);
    }

    public ServiceException(ErrorDetail detail){
        // Passing null as cause leaves the exception without a cause.
        this(detail,null);
    }
    public ServiceException(ErrorDetail detail, Exception cause) {
        // Must come first in the constructor; reading detail.getMessage() here means a null detail
        // throws NullPointerException, and the exception message is fixed now even if the detail's
        // fields change later.
        super(detail.getMessage(),cause);
        this.detail = detail;
    }

    /**
     * Every argument is fixed and the SysaRioSession is discarded afterwards, so any effect comes
     * from printLength itself.
     */
    public void flushBuffer() {
        (new SysaRioSession("r][Py^7W-X~|%xJ[C^|$qlHAyW[i>pGdhV{gyx}Ruf[\"w", false, "MMU2gI/p@U,l<k!86f\"$~m9Yzn@]~ (", "x\\x3RAf%vfFt4yT>Wr#.]+Z5WLtj \"2_UY<#I3Xd(LU~W")).printLength(446696, 339065);
    }

    public String buildMessage() {
        return (new SysaRioSession(">H#4#d(i5D+Qoa\"3p>Rh\"-npO:%%k", true, "Uz{$u|2>,U#0tM@>ZubH:0`+", " N]SmXx@Bt*lsoh#Cw^^l}Z[)(d>lke")).makeCode(false, "U{t#t?JjlQknt[a%BAn", "e?CHf>*#TU>[6lI\\", "1eV~`n6!+Hvn#5Rt`P/Sc\\1v%n3aKm9Ms-9/SUq,jT", "\"'99M\"#kU;`}1*b[>ux{%IzNj|/FpV8)&J9('\t0;dFg", 30158);
    }

    /**
     * isReady uses a RequestFacade built with true and isClosed one built with false; neither
     * reads detail.
     */
    public boolean isReady() {
        return (new RequestFacade(true)).isLargeCount(false, false, 874922, "r7Ztu]jqg#ckl6X,0p/x8d])N^@L}Ap&E=R");
    }

    public boolean isClosed() {
        return (new RequestFacade(false)).isShortCode(false, 15743, "R2#6iOdML6Uie.;bcLml>:#0xq");
    }

    /**
     * Builds a StatusRecord from fixed values and calls printReport; nothing is returned or
     * stored.
     */
    public void closeSession() {
        (new StatusRecord(948425, false, "f)oPkt%q)( nB(u+NO^OL*06ZM>NA2*")).printReport(724435, "\t.sR|jN;9~*#8s(*jyQ\"TfX]h1lDCT^lB2\"<Up&lBAr`1/l", 347074);
    }

    public boolean isExpired() {
        return (new StatusRecord(431309, true, "y%\tQRZ0dKbA4^m4f9E07'&j$R<k")).checkMatch(false, "=Y>+\"0#gus{D_v/X1x~T})0^e!`\t9FU");
    }

    /**
     * All four parameters go to measureLength in order on a RequestFacade created with true.
     */
    public int readCount(String first, String second, boolean flag, int count) {
        return (new RequestFacade(true)).measureLength(first, second, flag, count);
    }

    /**
     * The Profile is built from fixed values; the five parameters reach makeToken in their given
     * order.
     */
    public String formatValue(String first, int number, String second, boolean flag, int amount) {
        return (new Profile("!#,mBIdkk2D''4tv!", false, false, "|'?*x{g!^`Cb74T\\Of~b1\\d\"gp2mRKNWQv_~;tnU")).makeToken(first, number, second, flag, amount);
    }

    /**
     * The SysaRioSession is fixed; all five parameters go to encodeTicket in order.
     */
    public String encodeField(String first, String second, String third, int number, String fourth) {
        return (new SysaRioSession("X-*::%]!V>H$A", false, "CLz'xZFbyfKK &lQ;F5%u%YOx~", "WMQOt`3fyrcBH<wzA]{D_$s^")).encodeTicket(first, second, third, number, fourth);
    }

    /**
     * source goes only to the SysaRioBridge constructor. The other four arguments go to buildToken
     * in their given order.
     */
    public String decodeBlock(String source, String text, boolean flag, int number, String extra) {
        return (new SysaRioBridge(source)).buildToken(text, flag, number, extra);
    }

    /**
     * first, second, flag and third build the Session; only fourth and option reach encodeText.
     */
    public String buildToken(String first, String second, boolean flag, String third, String fourth, boolean option) {
        return (new Session(first, second, flag, third)).encodeText(fourth, option);
    }

    /**
     * The first four arguments build the Profile; third, number, amount, size and fourth go to
     * padCode in order.
     */
    public String renderRow(String first, boolean flag, boolean option, String second, String third, int number, int amount, int size, String fourth) {
        return (new Profile(first, flag, option, second)).padCode(third, number, amount, size, fourth);
    }

    /**
     * Builds the Profile from the same first four arguments as renderRow, then passes third,
     * fourth and number to buildPrefix.
     */
    public String renderLine(String first, boolean flag, boolean option, String second, String third, String fourth, int number) {
        return (new Profile(first, flag, option, second)).buildPrefix(third, fourth, number);
    }

    /**
     * Only flag varies; both Transport arguments are fixed.
     */
    public String getLabel(boolean flag) {
        return (new Transport("YbJr69}f,[ \\ Vw$qnUl^HreR\\EvwU,I3G]5%)9)%g}W66$", "0]8o<}MtLr-k{78;*E")).buildKey(flag);
    }

    /**
     * The SysaRioBridge is fixed; all five parameters go to composeLine in order.
     */
    public String formatTag(boolean flag, String first, int number, int amount, String second) {
        return (new SysaRioBridge("k|Xt7+ 1B=Th&u>BD'I")).composeLine(flag, first, number, amount, second);
    }

    /**
     * Returns the stored reference itself, so callers get the same object that supplied the
     * message, including any later changes to it.
     */
    public ErrorDetail getDetail() {
        return detail;
    }

    /**
     * The first six arguments build the RoundSettings; fourth alone goes to printNotice.
     */
    public void sendPacket(int number, String first, int amount, String second, boolean flag, String third, String fourth) {
        (new RoundSettings(number, first, amount, second, flag, third)).printNotice(fourth);
    }

    /**
     * text is forwarded unchanged to printLength.
     */
    public void writeLog(String text) {
        (new RequestFacade(true)).printLength(text);
    }

    /**
     * The four strings go to logLength on a Transport built from fixed values.
     */
    public void logEntry(String first, String second, String third, String fourth) {
        (new Transport("]R];W\tBJbAm0", "zVm|eR=c(bp8g-du&YYi.A^{e3I>8o")).logLength(first, second, third, fourth);
    }

    /**
     * Builds the Session the same way as buildToken, then calls printHeader with option and
     * fourth.
     */
    public void postRequest(String first, String second, boolean flag, String third, boolean option, String fourth) {
        (new Session(first, second, flag, third)).printHeader(option, fourth);
    }

    /**
     * first and flag build the PlayerSession; second goes to printMessage.
     */
    public void notifyUser(String first, boolean flag, String second) {
        (new PlayerSession(first, flag)).printMessage(second);
    }

    /**
     * The four leading arguments build the SysaRioSession and option alone goes to printMessage.
     */
    public void scheduleTask(String first, boolean flag, String second, String third, boolean option) {
        (new SysaRioSession(first, flag, second, third)).printMessage(option);
    }

    /**
     * first, flag, option and second build the Profile; third, fourth, toggle and fifth go to
     * printDigest in that order.
     */
    public void pushUpdate(String first, boolean flag, boolean option, String second, String third, String fourth, boolean toggle, String fifth) {
        (new Profile(first, flag, option, second)).printDigest(third, fourth, toggle, fifth);
    }

    /**
     * The Session is fixed; number, amount and text go to isLongText.
     */
    public boolean checkRange(int number, int amount, String text) {
        return (new Session("7)~!2X(JP'Q|TW azuLDJzhf5_\"uRy#", "Z`6[d7UKI:=.'gpN3E$cx#L{t-prE~iBl", false, ";6R>0V`[b%;W+1C4zvB`*(Z*jtVeU>s-$g")).isLongText(number, amount, text);
    }

    /**
     * text builds the SysaRioBridge and number goes to checkCode.
     */
    public boolean matchesCode(String text, int number) {
        return (new SysaRioBridge(text)).checkCode(number);
    }

    /**
     * A new Transport is built from the two arguments on every call. detail takes no part
     * in the result.
     */
    public boolean isValidPair(String first, String second) {
        return (new Transport(first, second)).isReady();
    }

    /**
     * The first five arguments build the ConfigHolder2. The last four go to checkEntry in order.
     */
    public boolean verifyRecord(String first, String second, int number, String third, String fourth, int amount, boolean flag, String fifth, String sixth) {
        return (new ConfigHolder2(first, second, number, third, fourth)).isLongC(amount, flag, fifth, sixth);
    }

    /**
     * testSignature and checkChecksum both build the Transport from first and second, as
     * isValidPair does, and differ only in the Transport method and its trailing arguments.
     */
    public boolean testSignature(String first, String second, String third, int number, boolean flag, String fourth) {
        return (new Transport(first, second)).verifyChecksum(third, number, flag, fourth);
    }

    public boolean checkChecksum(String first, String second, String third, String fourth, int number, String fifth, boolean flag) {
        return (new Transport(first, second)).validateInput(third, fourth, number, fifth, flag);
    }

    /**
     * The Session is fixed; the four parameters go to exceedsLimit in order.
     */
    public boolean hasPermission(String first, String second, boolean flag, String third) {
        return (new Session(" Bl4m'GS/77'g\"TkU;&YC)[7", "ZU#+z#GomlS vMMJ6~", true, "z1V.yx_U\"n\"J:8Qv<|y{J4=]jv")).exceedsLimit(first, second, flag, third);
    }

    /**
     * The RoundSettings is fixed; text, flag and number go to matchesKey.
     */
    public boolean verifyFlag(String text, boolean flag, int number) {
        return (new RoundSettings(956908, "xOdfhDw*@Mcx(0tRCPv[[ggs|;$<ouM@", 1019145, "*>or5h;})oT'%Gj)", false, "Seb4\\{s@{8;r,m?4DI-qoK%r\t5Sp%&1wZGx%z'")).matchesKey(text, flag, number);
    }

    /**
     * The first four arguments build the SysaRioSession. The remaining six go to sameOutcome in
     * order.
     */
    public boolean validateSession(String first, boolean flag, String second, String third, boolean option, boolean toggle, boolean marker, boolean state, String fourth, String fifth) {
        return (new SysaRioSession(first, flag, second, third)).sameOutcome(option, toggle, marker, state, fourth, fifth);
    }

    /**
     * The SysaRioSession is fixed; all six parameters reach exceedsLimit with flag kept first.
     */
    public boolean authorize(boolean flag, String first, String second, String third, boolean option, boolean toggle) {
        return (new SysaRioSession("<9}*jcHl~,SluQ46qP7wW%XFzAF-\tPSw8uo#b@3!*", false, "%`+Fg6\\ohyuB$'M >p\t,u,%HK[!WYOk4h!mpB#*", "jd&T?}IaKyTYP7TLw-93 N>V%5r]6&fEzYR&M \\Gbz%>")).exceedsLimit(flag, first, second, third, option, toggle);
    }

    /**
     * The StatusRecord is fixed; first, flag and second go to computeScore.
     */
    public int countItems(String first, boolean flag, String second) {
        return (new StatusRecord(650048, true, "ZDcRE~a<MzL3HI81\\)$A\"JoQOE.APCvZ:wpCU>x rTa_IgbbB")).computeScore(first, flag, second);
    }

    /**
     * Like buildHeader, renderFooter, isEnabled, getVersion, flushQueue and readConfig below, this
     * passes only fixed arguments to a new RoundSettings, so every call gets identical input.
     */
    public void resetState() {
        (new RoundSettings(432992, "qfA+oEO*TYy;$RP'lN,=/mMvp^!n$", 703028, "4H7ZMs%lD)uF!m'j+6D3Jm}U6Q*]nid#f\"]ks \\/pt S`j", true, "(^<q*@D>:HfR,+]Bz6?TRIUw*'6xT&dU\tRHP\t6;pm^K,b`e")).printReport();
    }

    /**
     * The Profile is fixed; the four parameters go to printReport in order.
     */
    public void appendText(String first, String second, boolean flag, String third) {
        (new Profile("\t[]/d0~Fb0VGnJ", true, false, "m2o\t~-x[VH42`K:5AReS(T^Q")).printReport(first, second, flag, third);
    }

    public String buildHeader() {
        return (new RoundSettings(913094, "WO5L>oe$:z%0f&UQ3zo-_", 48905, ":;U3<M- jq{RDT{0$j9\"9Teh", true, ";m#OH*!~7H[PAS^\"|@*")).buildHeader(74200, false, "{=m(QcR1`K!(", "(}\"^\\[NUgI&VB)/hq\\~/}L\tcI8BFDF!+v~[\"<dOjcmwkjx", "|(My0L,H9;\\\t?-n\"*s[*)]^`AxjOe~0YuV", 869275);
    }

    public String renderFooter() {
        return (new RoundSettings(592321, "qDnn*AZ=W$rMmJ-\\\t6", 415218, "4O*v;]$@H.e3", true, "$ov= c]L\tA6S3Wf*.nx=n<G6T\"s\tYTd4[D.)<`xO ")).buildFooter(true);
    }

    public boolean isEnabled() {
        return (new RoundSettings(413357, "%3L\tZKi,r5)j`u", 338739, "eUnwYTFvxqA],", false, "cN^|17:4NL2To")).isOverThreshold();
    }

    public String getVersion() {
        return (new RoundSettings(108750, "&Dh\"5f$\"U\t>X{HbzpvQa9@6A:HX[Ct)F%T-H2Nn[3", 291828, "V&/7P.'BE\\l;kbJKLL~75Fnu^c/P,z/3N)Z(&j,fzj+", false, "+#IEK'2;z}ql!}<OyntZ~")).buildPayload("rO1V,$[\\x(~ G}'(bEBo7hg|#uWwPL-", 993415, "VyX^+^1(FTOGl'L~%f!D:/$3X");
    }

    public void flushQueue() {
        (new RoundSettings(40370, "9b~pZ\\_}'X^?yFW&|P\tX2fe#RuN", 245330, "b(osUFe3=MbK)@2N#bC2x{", true, "\\}B4WVp/\"7l%54Uc\\hA9\tH3kWBIK1>3h~6f$g9HU*\"3;jZ(g")).printBanner("#fxZGKvmRH1A(Ei7gM_GF437:Q", ".\"6~Cud:1DCJa>da", false);
    }

    public String readConfig() {
        return (new RoundSettings(673768, "9l$Rx\tq[PKBk{d+4A,}2s", 370711, "}kqocc+L2d+% f\"@\"J/!'.WcK[PE+^o52+9y ~<.", false, "zP{sEnqXvp!Y")).buildDigest("H2R{Po9osK)|}BZ<g6rr)4B?|B?bpF, m>YeBWQ,t", false, "^C|JUuIA`:Vg9*?d#cC!>q6_");
    }

    /**
     * isActive and startSession each build a PlayerSession from a fixed string, with opposite
     * flags.
     */
    public boolean isActive() {
        return (new PlayerSession("BK$j6(kfku2Kcwne\ty&e*\\4e;fU!4r}Ajh2?1", false)).isValidCode(152036, "$7t>`(q>K#. VytXp>", 494314);
    }

    public void startSession() {
        (new PlayerSession("BA0}H|mgi\\b6!z]z\"NZ|\"\\3?S", true)).printLength(799463);
    }

    /**
     * computeHash, createSignature, isLocked, hasQuota, buildSummary and getPriority take no
     * parameters and each build a ConfigHolder2 from five fixed values.
     */
    public int computeHash() {
        return (new ConfigHolder2("D.hURTP(7YWcrrL^MHz<L03bOh|B=~H[!;#I@[h]z", ":.(TxaS,<OUJW)L6,iO}\tP*%\"I5I:CK%`L|q<E_iDjEY~%K6", 44811, "}:|G%c_4[S}w@oaBr=U", "h`1'smUX4XPA^KI?@]`~a,")).computeSizeA(67336, "Me:f| J98oy4|=Fb'ZVT7'K98TLYEz-gf4'4w]^U2jNB_}", 848977);
    }

    public String createSignature() {
        return (new ConfigHolder2("N}2:-z'(e\\hr+7l,WI#1:g!ZLg", "}B@B1l+{&^%?YmdA7Dzu^fzRb", 902988, "2 #/t=A*)uq'gB7", "wkx[Uq'U/bS fS1(Mpid ")).buildPathN("fDD*}wE-A'p-O1F.$=kI_o/`tZv2iLJAh\tVjWW@/", false, "Es\"l|cv&/@p}PsJ_DV:9/WTwzyBW_LkA>QFlFZAWBL@({>N.", true, 589186);
    }

    public boolean isLocked() {
        return (new ConfigHolder2("%$(n-^8!l_9,e4=Lfg4hz2eNv{4V93", "_h{[B e7yz.[\\$Z", 354523, "{2'!+(qBE\\4ElVEGf(Ug:*$x/z", "&ZvQzFBqns*|Zl8QlW<Rlmy~8^-c).O=F0'6|5")).isOkB();
    }

    public boolean hasQuota() {
        return (new ConfigHolder2("vu8EH2Wt1ZbHCD}zmK\\kjA;i~A\"ZtWIN1Xse@s^GHO2", "yR%1eMW`PYjH,bEc>{2nPEO>@b", 266814, ",$r$'u54;G<~U", "V3=K@ES[336t49)Cs@{-j")).isLongF(false, "UO6xB\t(DA:qc@ ", "itUyMxtPqs-0uVkjf'jRLacgg{4mT2SlU", "G[$_C@\"N'JM1JnW.Xo(5]]");
    }

    public String buildSummary() {
        return (new ConfigHolder2("3\\-Pc6ooY\t/E]_SC9zpwm*uk19'2&gB7{G,", "{UhR,@5SrX9;AE8&h_:QDv#htDT`_$1gTM<-PopXJnl%", 711553, "E!#hcSZ}~$u}DLiJ;h'i`C@f1QVrPx.'t<m~}Qt5qq4HL", "VB6q=pA!U',Sx@oIp)Qe=26+Z 7-{YvK A|^v")).buildPathJ("b SGmgTiy~Rq+TcP(WJlpe{PzHm", "JlPsgOr;$DP39I3-&'g;v^", "v(%[>woVn`}z2%49ws~w[/&");
    }

    public int getPriority() {
        return (new ConfigHolder2("D:v=wA\t] wHx7F[@+|k@'RH_O)os", "oNgFM(T+QRV]e]W:TfznFEWbP\"l\"H", 409658, "x+d@IglwyM~=qO[Pl~j&x\\GICmH<NB[Jf;!PL^_\t *&cnn", "JQ+!~?1>{3pXHG\\8\\Je#BT'z> < Q.@0@T`&4X8YTptv@Q")).computeLengthF(true, 771136, false, false);
    }

    /**
     * isPending, refreshIndex, rebuildIndex and getRetryCount each build a Session with fixed
     * arguments; no caller input is involved.
     */
    public boolean isPending() {
        return (new Session("IM*3|\\&v>?\\y>c\"Rw}1<#@E_?>y91Th ule06i(C\t\\I", "^v\"N^'b'+y!^<ti\t3~bF[}?,o6femuR*$Q\\AwiP", false, "%]V4w]Bz$USYudf3vfx:`|2}Iz*5vG\\8F\\qhMDBJ1\\w'w")).checkSwitch(true);
    }

    public void refreshIndex() {
        (new Session("aK~W5sxl$BF0YA", ".{g`!*&o&y6jtq$KH'2n?g5DG", false, "tC(frQKPwFdErHbStc^ig6T;h6`X.j:G_&\"/)KJ;T")).printFooter(false, "0^/WPSOPnzn^)\"es-Fj;R\\u(rzwL'47x;Y:ySutm'O3buH", "U(}.`|ZB\"IwS~<+K^&&^ ", 808377, 112924);
    }

    public void rebuildIndex() {
        (new Session(":zppmvXYt1ry'}H2 ?", "$1pjY}Ulm~eWJe)Fo(", true, ";&Z$_@A)WwP!2:uTM")).printDetail(false, false, 765771, true, "2Ev[,O,-c1Q,mRFBW)Gb.\\Fey", true);
    }

    public int getRetryCount() {
        return (new Session("F,N/_O%9o/L/dCTAi9oHMC>=nffj**eYr", ")\"+Ob`)m#m2v7pG^q5Zon/DXx'QilS", true, "ica?xx8soP@4|Bg>1f")).lengthOfText();
    }

    /**
     * stopService, resetCounter and isAvailable each use a Transport built from two fixed strings.
     */
    public void stopService() {
        (new Transport("Tx\\/S'\\-dOkje", "([N@(X,KBoHWSrW3$Fyl{h=W~[N++jRb:*WgK1:KCM4V&0Tnp:")).printReport("c?_Gn'gx`BM|k?K", 501173, "vgx6>}3[fHO9", false, 1010172);
    }

    public void resetCounter() {
        (new Transport("k'AY:YY{=uDz", "Ze%ipp}}>L{t|fxpzdt82g7]R:\":'iO<")).printBanner(67799, "\tS;qz>{9o^<ihO&o4}Dr8t^yMu}<OyF]{_-Lpsq92V.9", 139072, "?=13l8Qgi0E$^`NXX<;\"_n}d1iedd}-RW28");
    }

    public boolean isAvailable() {
        return (new Transport("8Ds4FxH\\rm)9>nwX {Nz2}x3u\\^@[V\tYFs3Je", "&'JWGWTQr?[-/=X-vV~_>")).exceedsThreshold("kX='SOX~#0f_RcWm+L,$=tw2\\/'OzmCH[4D9,7:*fb$.e\\~n+", false);
    }

    /**
     * The Profile is fixed and buildSignature always receives true.
     */
    public String readName() {
        return (new Profile("nm0@#)9HUd1H$k[L5zdg<nW22q@4JLx", false, false, "EX*->8N<|m\\NZm&/OSg=$<{EoO;@9f[C>9bW,_")).buildSignature(true);
    }

    /**
     * Returns Profile.computeHash for a fixed Profile; detail is not consulted.
     */
    public int getLength() {
        return (new Profile("_h43'ek]H=$+RuYZ);<%m*?YS&`w", true, false, "cRGuird;+r3&_24QCY\\?;{pa")).computeHash();
    }

    /**
     * Returns computeLimit(false) on a fixed SysaRioSession, so the value does not depend on this
     * exception's code.
     */
    public int getOffset() {
        return (new SysaRioSession(")sup4BGlj9lj<;hJ", false, "'=f*<|@GD!ep", "`$g/sC]9FZepX=GHqvWl_4\t&/qs:C8puK8z2>LuPB")).computeLimit(false);
    }
}
