/*
 * Holds one product's details read from a JSON string and serves them through getters, alongside
 * many methods that each create a short-lived helper object and pass back or drop what it yields.
 * The constructor parses the JSON once and copies the productId, type, price, title and
 * description keys into fields, keeping the raw text for toString. None of the other methods reads
 * those fields. Each one builds a new BetTicket2, GameSession, Exchange, KeyGenerator,
 * GameSettings, SysaRioSession2, ConfigHolder, Session or CodeMapper from fixed literals or from
 * its own parameters, then calls one method on it. No call order is needed beyond construction.
 */
package app.sysario.doithuong;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Product details parsed from a SKU details JSON string.
 */
public class InAppProduct {

    /**
     * All seven fields are package-private and written only by the two-argument constructor.
     * productType comes from the JSON "type" key, while itemType comes from the caller, so the two
     * values can differ.
     */
    String productId, title, description, price, productType, itemType, json;

    /**
     * Forwards to the two-argument constructor with itemType fixed to "inapp", so any
     * JSONException from parsing reaches the caller unchanged.
     */
    public InAppProduct(String details) throws JSONException {
        this("inapp", details);
    }

    public InAppProduct(String itemType, String details) throws JSONException {
        // itemType and json are assigned before parsing. If the text is malformed, the constructor
        // throws and no instance is returned, so these early assignments are never observed.
        this.itemType = itemType;
        this.json = details;
        // JSONObject's constructor throws JSONException when the text is not a valid JSON object,
        // which is why both constructors declare it.
        JSONObject o = new JSONObject(json);
        // optString returns an empty string for a missing key instead of throwing, so partial
        // details still load. For {"productId":"a1","price":"2"}, productId becomes "a1", price
        // becomes "2", and title, description and productType are left empty.
        productId = o.optString("productId");
        productType = o.optString("type");
        // The price is kept as text, and non-string JSON values are turned into text by optString,
        // so a numeric 2 becomes "2". Nothing here parses it as a number.
        price = o.optString("price");
        title = o.optString("title");
        description = o.optString("description");
    }

    public boolean verifyPurchase() {
        // The ticket is built entirely from literals, and the result comes straight from
        // hasWinningSide, so no detail of this product affects the answer this method passes
        // along.
        BetTicket2 ticket = new BetTicket2(">Uo7VrA{{1:(h", "f+zzuCG4>!Aqb<]8.Xw^7{g\"^El]_`%R+s])b/Ne}R", true, 413944, true);
        return ticket.hasWinningSide("~4pB\t`1.5H<s+\"hy{", "a!3@2,EW{jpl@x[b[k]wGc$@LXJeWVn", "pXArv$^bL;}1$C:vpp>@15(b&@|ft.6DTUQ/", "`L(F~``d/~lKK@xD#");
    }

    public String buildReceipt() {
        // The session is used for a single wrapText call, and its return value becomes this
        // method's result.
        GameSession mainSession = new GameSession("Jn~_H-G`t.u\\gMb+", " JF=emckl-bT1", 689985, "2Qzy,/NZ/i&G^yFUT6kuC%^Qa9wxr", 168495);
        return mainSession.wrapText("\"1}T/h:J$x", true, "hd ?%@\t6bzpO_jyi%\"&}o(8#h~q\\S@IBHCJc", "xWC6(jC2>|i :igs_UJ:urKmu<$3F^%:;<GswES\t1U");
    }

    public boolean isConsumable() {
        // Returns isInRange for two fixed integers; the GameSession is discarded once the call
        // returns.
        return new GameSession("@$4[4x{K=`;&~H2u&wDYb\"*$\"\\WgiN4", "6(\"zVl5`_yPCdLp7^UV4_5,|wr#QHB|", 568895, "]gM@\"Kh|X}OCE3S2r+1;J!", 430361).isInRange(721134, 670322);
    }

    public String getSignedPayload(){
        // Passes two booleans and three literals to describeState and returns its text as is.
        return new GameSession("KQ{@[EtX|9H#v)-@~", "\tCA\t3C>u[N8-Lpj!mLgjOs%/H?l5;Zou-", 337455, "1=zQo*CaW)2.J7J!m)O`d+])M-5b$bJdE'", 885739).describeState("JEh\tkB7nokWk=0@7X,l{'pAk(", "8;F#Be16!%Iv", true, false, "'J{U=w-(8-83\\qW9I]E-N3|WIAo");
    }

    public int getResponseCode(){
        // The int comes from getChecksum, which takes no arguments, so the only input is the five
        // constructor values.
        return new GameSession("j^rH+vHd#Dh(ih%uR8-%-QJz?zW ", "p\"7S(+*2c#GHs=hS4X>2O`R{Ibqw9*2Nr2-oo: Fmeo(X&4", 332632, "nF%xA5B+c}4\"U6aE,}WTe^D'KArJZ)", 998153).getChecksum();
    }

    public boolean isAcknowledged(){
        return new GameSession("wi;cDck'(HCVzQ5l!HtG1nL;n}*d\t2)|{Ko1i~X~<B9mg", "X3POi\\\\N\t&1", 920010, ",uD;1{$RkMSQIRL0f){JmZ:/M4beAcSf4>(VGiw[:Q", 154398).isInRange(970834, 732357);
    }

    public boolean isRestored(){
        // isEqualTo receives one literal string and two integers; its boolean is returned
        // unchanged.
        return new GameSession("idqUvqh;Wj<'W! .jc.52Sb", "dT&]/2QcBc9\\I|Wr\"|Gc;WPT %p|}", 47545, "oAX8U(v|x0\"^wX`j<w0twzWi1cZs", 534095).isEqualTo("#iY\\eyxNs\"<=ot6xyU(Dfh;*kjb`M>rZg10}Vd ", 256039, 1039472);
    }

    public boolean isSubscription(){
        // Both the session and the exceedsLimit call get only literal arguments, including the
        // true flag at the end.
        return new GameSession("sV\"+}TX~ &p$g^t->3a1q<kc$sE!rou/*p):*&~41_=+:,GG", ">sOnH<A7QV3#SV!40}\\xin@Hf~adAdL^=rZNlz%1q:B)G", 305016, "Y/DrwB8Pyx\\i-'dg|j<@,blu!t[wQ6ut\t", 694143).exceedsLimit("OWVYnPh5uNvMm\tia9>Ynb^kOe|;", "#0{'R~VHlSFB5 7:AqZUw&PT-m !tuF2j~jUV5", 325662, "1B7\\i|GG2;h7", true);
    }

    public void startBillingSetup() {
        // Nothing is returned; the Exchange instance is dropped after printLength runs.
        Exchange exchange = new Exchange(808813, "V0CU3l.h,`6\t`kZGF+j+Hyr[X>Ol|7I;Oro0M", "uh%HJy\"2T;\"v[3+C1uI!x\tIthl3iJ/y{qg", "(\\/\\RMt_L4D\tk*lEqzSc:=JK0;ZjukGd#i");
        exchange.printLength("9#`|[,},/R", "G%txyl #iM=_\\CJ=/,7CB.i&W(Hrv|e,.G0N\tnk]|", 757440, false, "CvJCkc[n=>U0,etA&ald)+T U2US<ip_2om", "*DN\"nv4~e{I:Mzqu{_eQ.T26pNN%+}!bky");
    }

    public boolean isBillingReady(){
        // The same true value is given both to the KeyGenerator constructor and to isPaymentReady.
        KeyGenerator network = new KeyGenerator(true);
        return network.isPaymentReady(true);
    }

    public void launchPurchaseFlow(){
        // A KeyGenerator built with false receives six literals through apply; nothing is
        // returned.
        new KeyGenerator(false).apply("LE(ZW_|NT.Egl>9:6t]4[", "'B--2pQ:S0Sic\t7&", "b#[+_7V@85E#ncX=Td(BvFV",
                "V:.\"4H6idyF\\Ag8<*S^lqz~\tj/GnI8", "zU#\\@0cB{G^$l,E)K#eZ\\g.hb4qZH.!&", "*9!H;1(T\"<Q@bo=H3)cmlGeppi~En|?PsE9w");
    }

    public int queryPurchaseState(){
        KeyGenerator network = new KeyGenerator(false);
        // The int returned by computeSeedLength is passed back directly.
        return network.computeSeedLength(true, 784693, "$m1)_g(vm^1kH4$Snjpre;E4");
    }

    public void consumePurchase(){
        // The GameSettings is built and used for one printReport call, then discarded; this method
        // returns nothing.
        GameSettings requestSenderSession = new GameSettings("{UQ.0(_iBU8\\*I", true, "+;nDxS}o3=^2KsF>6/Iyws+JC", "o%tj\\!-qC0NAdUw4clIX|8{,", "4EQ=U,\"5Wg(IY_z*e.7\\QXirw`w-\tS@@5~XM%|.~/n,FA7+S%", "ru7<HY8V';'c,YDnU0`5nw|Cb&/zho}HxjF`h");
        requestSenderSession.printReport(287028, "*q5Il;Ql)28VZcKJCC3Q?|Di!cAq'72H/V_yVg,JiN ]r5E|", "~C@7rX-YO1~", "0A&v:QGel6}j#{p$BCHijHT2<7::l[,<z", "^\tHXDoc9S(R5>8cOVn9", true);
    }

    public String fetchOrderId(){
        // Returns formatLabel's text for one literal string and the number 734300.
        GameSettings requestSenderSession = new GameSettings("(ntsV3kLQm9", true, "W^iYT{\"QQ={D33KKTM:0SsSWuF9J}y;! F*4*NDMA", ")~Uou`}:#l&)$0", "=tRq(SrM$qN2oBbNl33U'\"&6w", "cQFQA_;E~[f4X<_`EK['[JE#\\t>8)j");
        return requestSenderSession.formatLabel("a:57ah_k+hF)cw]1@HsFrjjViLzyWH}pF1zoX", 734300);
    }

    public int submitPayment(int code,String first,String second,String third,boolean flag,String fourth,String fifth){
        // The first four parameters configure the Exchange, and the last three go to
        // computeOffset, in their declared order.
        Exchange exchange = new Exchange(code,first,second,third);
        return exchange.computeOffset(flag,fourth,fifth);
    }

    public int checkTransaction(int code,String text,boolean flag,boolean enabled){
        // Only the ticket comes from literals. code, text, flag and enabled reach measurePadding
        // unchanged.
        BetTicket2 ticket = new BetTicket2("_J\\k4)=V!rC", "!0zGni=E7d<9:5={{oZJ'enD3)\\W`YgVA.}`_", false, 31687, true);
        return ticket.measurePadding(code,text,flag,enabled);
    }

    public int resolveStatus(int code,boolean flag,boolean enabled,boolean strict,String first,String second){
        // All six parameters pass unchanged to scoreRoll in declaration order. Only the session's
        // constructor values are fixed.
        SysaRioSession2 session = new SysaRioSession2(false, 260674, 969919, "_jI]|mtV{]7|-~4IZq");
        return session.scoreRoll(code,flag,enabled,strict,first,second);
    }

    public int sendBillingEvent(String first,String second,int number,String third,int count,String fourth,String fifth,String sixth,String seventh,String eighth){
        // first, second, number, third and count build the GameSession, and the remaining five
        // strings go to computeHash in order.
        GameSession mainSession = new GameSession(first,second,number,third,count);
        return mainSession.computeHash(fourth,fifth,sixth,seventh,eighth);
    }

    public int validateReceipt(String first,String second,String third,String fourth){
        // The four strings go to hashKey as given. The settings object's six constructor values
        // are fixed literals.
        GameSettings requestSenderSession = new GameSettings("d}WD`<!lKI@nk/r;M_#V=", true, ",w/'EHY_jI+y:D", "ikYSpiAqx:]\"o9", "E<VA*=vsoKG}]w^:aj8V._ixUryT^ ", "8CY`m3PNh jEYa,zY4q-ro9EvQ\"_.:<C|72TlFo%($G~J2%sx");
        return requestSenderSession.hashKey(first,second,third,fourth);
    }

    public int recordCharge(String first,String second,String third,String fourth,String fifth,int number){
        // The first three strings build the ConfigHolder; fourth, fifth and number go to
        // computeKeyLength.
        ConfigHolder reportSender = new ConfigHolder(first,second,third);
        return reportSender.computeKeyLength(fourth,fifth,number);
    }

    public int lookupStatus(String first,String second,boolean flag,String third){
        // All four parameters go to the Session constructor. countUnused takes no arguments, so
        // the result depends only on how that Session was built.
        Session mainInterface = new Session(first,second,flag,third);
        return mainInterface.countUnused();
    }

    public int dispatchRequest(String first,String second,boolean flag,String third,String fourth){
        // The Session comes from literals, and all five parameters are handed to measureSegment in
        // order.
        Session mainInterface = new Session("RQW~D9y-59K\t8EH0oo2f_eV.!c", "^;2oFcoS]Fb_x7$+9S]-)&;,A4LMCwl", true, "s{ckkTgJLknmYE<SJ^D");
        return mainInterface.measureSegment(first,second,flag,third,fourth);
    }

    public int updateOrder(String first,boolean flag,int number,String second,String third){
        // Returns estimateSize for the five parameters, evaluated on a session built from
        // literals.
        GameSession mainSession = new GameSession("71(WzQYq&[z[!dE9/-'1\"+\tv", "Dvk4CUHv=90_!L\tQ}~Lt*Vc37t", 602182, "K#~Q4q6~:E)\"LhPF.I|8CJ5U-B'.:Z~;XD[K(P&/;n&8yiU+O", 248686);
        return mainSession.estimateSize(first,flag,number,second,third);
    }

    /**
     * Holds the value of the JSON "productId" key, or an empty string when that key was absent.
     */
    public String getProductId() {
        return productId;
    }

    public String buildQueryUrl(int code,String first,String second,String third,boolean flag,int number,boolean enabled,int count){
        // Splits its parameters like submitPayment does: the first four build the Exchange and the
        // rest go to buildLabel. Equal leading arguments therefore configure the Exchange the same
        // way in both methods.
        Exchange exchange = new Exchange(code,first,second,third);
        return exchange.buildLabel(flag,number,enabled,count);
    }

    public String decodeToken(String text){
        // The only caller-supplied input is text, which buildKey receives after the CodeMapper is
        // built from two literals.
        CodeMapper pref = new CodeMapper("6{Eh\\UJwHuL 5\"`'/Eg|}'8T+|&RME`Ne", "'F=WxISMJ]~dMe'\"`v|FFq{6K'03}k");
        return pref.buildKey(text);
    }

    public String formatResult(String first,String second,int number,String third,int count,boolean flag){
        // The GameSession is built in the same argument order as in sendBillingEvent. Only flag
        // reaches getSuffix.
        GameSession mainSession = new GameSession(first,second,number,third,count);
        return mainSession.getSuffix(flag);
    }

    public String fetchDetails(String first,String second,String third,String fourth,int number,boolean flag,boolean enabled,String fifth){
        // first and second configure the CodeMapper, and the remaining six values go to buildCode
        // in declared order.
        CodeMapper pref = new CodeMapper(first,second);
        return pref.buildCode(third,fourth,number,flag,enabled,fifth);
    }

    public String encodeParams(String first,String second,boolean flag,int number){
        // Returns generateMarker's text for the four parameters, using a ConfigHolder built from
        // three literals.
        ConfigHolder reportSender = new ConfigHolder("!$2pF}Z\t[mA[]T; [) 2w*TFX{tk5", "\"+Xqsb/=/ux(W%2J(@,PKqhx8", "O*`q:(l-:VmM!Qt4/#L:+Wx(`3k)/u_rU!={Vp");
        return reportSender.generateMarker(first,second,flag,number);
    }

    public String readPayload(String first,boolean flag,String second,String third){
        // The KeyGenerator is always built with false here, whatever the caller passes.
        KeyGenerator network = new KeyGenerator(false);
        return network.buildMessageKey(first,flag,second,third);
    }

    public String buildSignature(boolean mode, boolean flag, String first, String second, int number){
        // Unlike readPayload, the caller chooses the constructor flag through mode; the other four
        // values go to buildStatusText.
        KeyGenerator network = new KeyGenerator(mode);
        return network.buildStatusText(flag,first,second,number);
    }

    public void notifyServer(int number){
        // number is forwarded to printBanner; the CodeMapper is discarded afterwards and nothing
        // is returned.
        CodeMapper pref = new CodeMapper("wDdfBy010]Y*QVHJ^m,q$$cbg9;Ai\"B:Zf", "T<5Hm400N7N4f YBPBY..");
        pref.printBanner(number);
    }

    public void setAutoRenewing(boolean flag){
        // flag goes to refreshView on a newly built ticket. No field of this product changes.
        BetTicket2 ticket = new BetTicket2("nF\"'3X/d&urtA", "8I&\"]\\vWV<z\"U[W=c", true, 107427, true);
        ticket.refreshView(flag);
    }

    public void sendAnalytics(boolean flag, String first, String second, int number, int count){
        // All five parameters reach printFooter unchanged; nothing is returned.
        Session mainInterface = new Session("(,}j^YDDJg=@{/", "`]G_>*.zPsVpw6>.SYO}@G[#[tV&-)3g~RH<E%X=W", false, "Jz>B(C{EwSJzg}y4@)n8SDL;l:N");
        mainInterface.printFooter(flag,first,second,number,count);
    }

    public void logEvent(boolean flag, boolean enabled, int number){
        // flag, enabled and number go to printCount in the order given.
        Session mainInterface = new Session(")<^PI@\"_sh:4\t].fxjcp3!ib`T^G'E4On U)k4u*>", "._r*|ezEsRR", false, "*0\\eTCDsF&X7&i!\tS3n\"");
        mainInterface.printCount(flag,enabled,number);
    }

    public void trackEvent(boolean flag, boolean enabled, int number,boolean strict,String text,boolean forced){
        // The six parameters go to printDetail in declaration order, on a Session whose third
        // constructor argument is true.
        Session mainInterface = new Session("w(~/B[)5r_-MqQ@\\2V[*3:dPNDY8z828swx{7O?Dv@dy9", "I$ ah~e\tCO9?gW7s<8R)~JGYNM\\sSx{PFY:\\ I", true, "8fU!fr;0}2wTC~ieo>iHA$Da,8Ke/B2C@mCNHq+MW;D");
        mainInterface.printDetail(flag,enabled,number,strict,text,forced);
    }

    public boolean isValidSignature(int number,String first,String second,int count){
        // Returns matchesIgnoreCase for the caller's two ints and two strings.
        CodeMapper pref = new CodeMapper("1'<|;!N5yW0})H=%;\"TWSPdd.fl\tfB5/Ao", "&qmd#wL*=87$4/vH\"l");
        return pref.matchesIgnoreCase(number,first,second,count);
    }

    public boolean checkIntegrity(int number, String first, String second, int count, boolean flag){
        BetTicket2 ticket = new BetTicket2("6*.&)gneG8*ED*i\"HVEjzCf+nku!<jR2/jN-w}d>b?ks", "X2#X.J]tr&QM>z!T}yhZ9ct`Mwg&2\\{,Jab-]g8:=y!ul", false, 832322, true);
        // The ticket is built from literals, and all five parameters pass to matchesRoll.
        return ticket.matchesRoll(number,first,second,count,flag);
    }

    public boolean matchesReceipt(int code, String first, String second, String third, boolean flag){
        // Like verifyPayload, this builds its Exchange from the first four parameters; here only
        // flag reaches isEnabled.
        Exchange exchange = new Exchange(code,first,second,third);
        return exchange.isEnabled(flag);
    }

    public boolean verifyPayload(int code,String first,String second,String third,boolean flag,String fourth,boolean enabled,String fifth){
        Exchange exchange = new Exchange(code,first,second,third);
        // The Exchange comes from code, first, second and third. The four remaining values go to
        // exceedsThreshold.
        return exchange.exceedsThreshold(flag,fourth,enabled,fifth);
    }

    public boolean isPurchaseActive(String first,String second,int number,String third,boolean flag,int count){
        // first and second build the CodeMapper; exceedsLimit receives number, third, flag and
        // count.
        CodeMapper pref = new CodeMapper(first,second);
        return pref.exceedsLimit(number,third,flag,count);
    }

    public boolean hasEntitlement(String first,String second,boolean flag, int number, boolean enabled){
        // All five parameters configure the ticket, and verifyState is called with no arguments.
        BetTicket2 ticket = new BetTicket2(first,second,flag,number,enabled);
        return ticket.verifyState();
    }

    public boolean confirmEntitlement(String first,String second,boolean flag, int number, boolean enabled, String third){
        // Builds the ticket the same way as hasEntitlement, then checks third through
        // isValidTicket.
        BetTicket2 ticket = new BetTicket2(first,second,flag,number,enabled);
        return ticket.isValidTicket(third);
    }

    public boolean matchesOrder(String first,boolean flag,boolean enabled,int number,String second,String third){
        // All six parameters go to checkDuplicate, on a ticket built from literals.
        BetTicket2 ticket = new BetTicket2("I7n:q]$TK:7PrRy.[)zez'n|X*d0,Pt", "9|5p#B$f#cfJd;Ac24,4G&#gPjySWtv~|97f", true, 598697, true);
        return ticket.checkDuplicate(first,flag,enabled,number,second,third);
    }

    public boolean isChargeable(boolean flag,String text,int number){
        // The session's first constructor argument is true here, while resolveStatus and isAllowed
        // pass false.
        SysaRioSession2 session = new SysaRioSession2(true, 155408, 1017213, "!;iL6EO.$Kam(>hs^.1m58C}ok0f42o/=\"");
        return session.isLimitExceeded(flag,text,number);
    }

    public boolean isAllowed(boolean flag,String first,String second){
        SysaRioSession2 session = new SysaRioSession2(false, 403942, 723926, "W{OM.IF-nH\\agx>?}d1\"LwtweGW.Op;y?G|`|");
        // flag, first and second go to equalsExpected, and its result is returned directly.
        return session.equalsExpected(flag,first,second);
    }

    public int getErrorCode(String first,String second,boolean flag,String third){
        // first and second build the CodeMapper; flag and third go to computeFlagLength.
        CodeMapper pref = new CodeMapper(first,second);
        return pref.computeFlagLength(flag,third);
    }

    /**
     * Holds the JSON "type" key, not the itemType given to the constructor; empty if that key was
     * absent.
     */
    public String getProductType() {
        return productType;
    }

    public boolean canRetry(boolean mode) {
        // mode sets the KeyGenerator's constructor flag, and isSessionValid takes no arguments.
        KeyGenerator network = new KeyGenerator(mode);
        return network.isSessionValid();
    }

    /**
     * Returns the price text as it appeared in the JSON, or an empty string if the key was
     * missing.
     */
    public String getPrice() {
        return price;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public boolean isRefundable(){
        // Builds a Session and returns exceedsLimit for fixed arguments, with false as the fourth
        // of its five.
        return new Session("\tvJf$GtB\\:Sq;EVjSPU{k>V=:6)!USju&0F:", "E%|{[WleZ}?+y \\-)C!g4&\"&hmR9{ABtXCqqL\t#P", true, "FmH%We&!|jBX-3eF|;>RuxzweWNZa#u^cE=G$eoBh(Y;ec'").exceedsLimit("vt$%7u\\`^.So.AMrwiN+lJ}uC<h1bFKM{3fG}*E(oYd,", "(}D(99%~-Fu&p,l!N_jI?`D,D^(ZI2pS_3,\t", false, "{eLqGJ5t}x6yNmmg*UWj^LXn8q8('LRuI%Yas;Qq1KUB8]CvE");
    }

    public boolean isAutoRenewing() {
        // Returns checkSwitch(false); no product field is consulted.
        return new Session("X\\/w4jJ1URfvCz\"k41(gywh5e{I7.Th}!Sb'9ch,", ".8)\tx4,wqzJt=Y@i8M9{{@8I!L6e!&h\"RNUmOYg\t1|WkW", false, "+H9})zhFKbr,4/~4*0O(!6eNc2?Y").checkSwitch(false);
    }

    public void acknowledgePurchase(){
        // Calls printHeader with true and one literal; the result is not kept.
        new Session("1H]\tB1+[+F.nQ", "PU28%c(;XKOjc/Y@ECC4do`q6", true, "O|!$Q}/H6pKF?a! m(7+13P*").printHeader(true,"X\t3v/I<\\$zl,wCZ6x2|");
    }

    public String getOrderToken(){
        // Returns formatEntry's text for one literal and true.
        return new Session("O'os=9=Y/#WSZ\\zYW5V[5M]7t$'fh.-esr R.(;fDGF)6(W", "S*|Cv{'5v&5A<$9c6}VAy`dYv[U2+T2,e.5v(k", true, "q{}h^YGi9WPn=lV@").formatEntry("-}PHk{|56C0\t2\"[ueF|!",true);
    }

    public boolean isPending(){
        // Returns isOversized for two strings, an int, a string and another int, all literals.
        return new Session("w|Nudx 3x(2W~t0\t=<_U|4OEq,#G;8QBU3|?ovXG!O~\"", "[TrWPG`k\\P d", true, "/2IqAF9]xG3.WSlTv;=HPWSl").isOversized("QONh)i]% a(r]Q_Mc'", "Z$sgGGc.\"uw)]C)c!O6KPT+RC-rCgANK,4JP^l=ciXgd", 117393, "L$5d6!I@V!Da_7m*rG", 494776);
    }

    public boolean isSuspended() {
        // isLongText receives two fixed integers followed by a literal string.
        return new Session("#UdYB\"UR3:36wAL", "iKkfR:ikG$X8M#}yN-uEO,IA)@;^K\tPtg\\46RMO(+2h@X]8bk:", true, "0:_X_Yx8\"e1lL]g)LP@").isLongText(637230, 692602, "7-+D8Ga\"UZO3jj(ViB<` fHb");
    }

    public String getDeveloperPayload(){
        // Uses SysaRioSession2 rather than Session; formatLabel receives an int, a string and an
        // int.
        return new SysaRioSession2(false, 125979, 763796, "KaV1JA{6'f`\\@cZ)\t8,){xn?W0(7B1T-|~P_U!/`K4,wZB").formatLabel(518194, "8QCHgH*_de)J+@kaR{pp24thHv@", 556235);
    }

    public int getRetryCount() {
        // Returns computeTextLength for 524205, false, true and one literal.
        return new ConfigHolder("m@!!`#o18T:j35@xmIP3N/", "MtJx\"\"`GqbK/r191!<fo+X,=6A~", "bDj6ZpGhkI+qTtq/jemq").computeTextLength(524205, false, true, "-!:8[]B2@>s&iniGbm n^V'T");
    }

    public int getPurchaseTime() {
        // The int comes from computeSpan with five literal arguments.
        return new CodeMapper("kStj#hyTHt\tbJn%BzI{9Tid2L<w)fX-xTZsCgz~&UKhb", "O-oH}p)h:Nrb/D{").computeSpan("KxsBW\t:IV[", 437552, "eJ9}Zl9^\"PIU-eH6|Zd9&]M@6a_clZ]Y\\}vu]A&\t; PopYG;o", 899648, "q:*qK=[7[@2");
    }

    public int getQuantity() {
        // Returns computeIndex for two integers, a string and true.
        return new CodeMapper(" <=gv~$1tDg", "j^DkxZh),>=6i*e9.u[)OoQbx%d[x|e]").computeIndex(941762, "/U`xKF8dc)RT4/1QwVI,#", true, 255640);
    }

    public boolean isTrialActive() {
        // checkEquals receives two literal strings around the number 102432.
        return new CodeMapper("yC/TEf= A\tt]h+\\/Cs*2%A&&;}", "X\\c6FoH&ThP)+fjY%$KM&o;U]&s").checkEquals("-*{Q;\\@>cwU)*sx<<]z<>mn&4N[;lQL", 102432, "3:5~$ju&;wkwjz8]'$y~ ]Jf4#&vPE>");
    }

    public void resetState() {
        // printSummary runs on a CodeMapper built for this call; nothing is returned or stored.
        new CodeMapper("j _*sr6\t,9--PW.6*/'", "'nh~Ew)\"64\\>[/V\\ 85").printSummary("EM?+,i }\"{<_E/sETtXy&nX<eb#as[cdJh|~", 332834, "TJ^$CZ`Qx&D Gebs<9Ti9&9EfVWPG'UZ].c&\t(SD'5G>DVR", "Xfb24E</6!Ayi9C(UCAKjDd{+cNyCXD{r@$]t!+)6r");
    }

    public boolean isExpired() {
        // matchesCode gets a single fixed integer, and its boolean is returned unchanged.
        return new CodeMapper("\\>=l<,paSp62( E&F", "-m6SB7_V~XzHl>gMGumD1#3").matchesCode(781233);
    }

    public int getExpiryTime() {
        // Returns computeLengthChain for four strings, an int and a final string, all literals.
        return new CodeMapper("~oGlzmX@dlH$yv;*.GAqW>R]RfL{3@C3?", ",\t4=3ie9ww7qU!").computeLengthChain("\"n!=hp127\t}<V", "f_rImT|hP{M\\@rxm1;b/RP;,po<\\((h\"8b", "0#bt;E))*`O\\h|FSjeYvwQW.|enJx`uleH%'KLsWM}", "[;jyr9pA'*#L2C~Y", 848820, "B/Z1spmF81z=G'V[q9W<-#?|(u .^>");
    }

    public boolean hasGracePeriod() {
        // checkCode receives four literal strings and one integer.
        return new CodeMapper("jr~._1twR]", "Vwh{b\"*)GVoI[o~C$J`.g?l'@b3{5Q;").checkCode("Pls_/)sEh%qcFb@lJ\tpo@}lV$JyMk{", "-ZYjP&p!D8%]>yG++Et\".", "PDbp[3{}XDAVeppEA~XTMi{|xiIoBoajju&Uh'+g}/EJ9m=$", ":*4c6ZOWJTt!C2.`@TM>A=QZhH.\"MOw=#Qw%t`}rB&PTd8f", 509585);
    }

    @Override
    public String toString() {
        // Prints the raw JSON exactly as it was passed in, not a text rebuilt from the fields, so
        // keys the constructor ignores still appear.
        return "SkuDetails:" + json;
    }

    public void cancelRenewal(){
        // The ticket is built with false for both booleans; printStats runs and nothing is
        // returned.
        BetTicket2 ticket = new BetTicket2("O;F>AF+k/jciGvU52^3XjWs]?$q}\\!q9", "vzeB]j\\4 oL35", false, 525682, false);
        ticket.printStats(769846,false,")[R5wGZ]Z,4mg~H2#P(;",false);
    }

    public int getRegionCode() {
        // Returns sumLength for true, one literal and 899944.
        return new BetTicket2("&7_\\*j}\tReL-R?", "hx[*qMlkB-*P7U~uBt'$Z$ah;n:T1\t\tgUW-7]<B,/F;@_.zmA", true, 66982, false).sumLength(true,"NffS\tOAb/^[vj0g'Od/RF]P&:dtsnZwX\\WMfouaw't",899944);
    }

    public int getLocaleId() {
        // countDigits receives one literal string and false.
        return new BetTicket2("UWP5Ik7Ij\\wc3K~C|d9R`$mbZ", "H`'hp~)oOqYa<.\",nLOkwx|XDu6C(K..@)D]s", true, 800501, true).countDigits("+O]p~!Oyu~CAS6aq,",false);
    }

    public String getPackageName() {
        // Returns buildToken's text for two integers followed by a literal.
        return new BetTicket2("N=]e[FkZ-DKLr;/:}no,:dpgQN3mH", "C^HY4jw*e/J+^A", false, 345514, true).buildToken(884949,754272,"\t6_?:QvcM.:^'?Vf$)ri.3tPLUG\"LzG7|WVS(1a@!:/rd");
    }

    public String getAccountId() {
        // transform is applied to one literal string, and its output is returned.
        return new BetTicket2("!w48,nQ`21q)", "}78JG%K(l4pK|HRs#?apk>!2VwsHof", true, 1001006, true).transform("]hIlXcs6rHnNFkk&q");
    }

    public boolean isRestorable(){
        // Both booleans in the ticket's constructor are false; isOverThreshold gets five literal
        // arguments.
        return new BetTicket2("yDns{tN9>0eP}SLxgp>~~7]>j'R;4p\\EDQO'", "\t\\!4d:y3>VSt/%G ,6jq&tm+r4WDYew9gvkA?cOaF", false, 841648, false).isOverThreshold(false,571562,"?,C>0H9^Yu'bmdqN}5/AS_{7!K1ft&jF oc\\\\TP6!^KO U;lk",true,540886);
    }
}
