/*
 * Stores six configuration values that are set through the constructor and setters and read back
 * through getters. Most other methods build a fresh helper object (ConfigHolder2, RewardInfo,
 * BetTicket, PlayerSession, ValueHolder, Checker, SysaRioSession or RewardSettings) and return or
 * forward that object's result. Some of these pass the caller's arguments into the helper's
 * constructor and method, while others use only fixed literals. hashKey, formatLabel, printReport
 * and printSummary instead build their values from literals, using nested concatenation, length()
 * and trim(). No helper object is kept in a field, so the six stored values are the only state
 * this class carries between calls.
 */
package app.sysario.doithuong;

public class GameSettings {
    /**
     * Set by the constructor and setTitle, and returned as is by getTitle.
     */
    private String title;

    /**
     * Set by the constructor or setEnabled and read back by getEnabled.
     */
    private boolean enabled;
    /**
     * Like host, the path, token and secret fields below are plain strings, each with its own
     * setter and getter.
     */
    private String host;
    private String path;
    private String token;
    private String secret;

    /**
     * Each argument is stored as given, with no checks, so a null value is accepted and later
     * returned by its getter.
     */
    public GameSettings(String title,boolean enabled, String host, String path, String token, String secret){
        this.title = title;
        this.enabled = enabled;
        this.host = host;
        this.path = path;
        this.token = token;
        this.secret = secret;
    }

    /**
     * No argument reaches the helper here. The ConfigHolder2 is built from literals and dropped
     * once buildPathJ returns.
     */
    public String getDescription() {
        return new ConfigHolder2("!qZ}Is 8Vl3RV\\Vl0uS:X^LIjF> FM^VDDRU^k1 +","q@.@^|&swp3",980208,"nR\"0koQ9]n'$H[_HKb%luN  zJ|wL]kq'P5j5","/$;yFlcm#C=Cg:K").buildPathJ("l!+@EdO|E|k@HVIQ8`Wus[xybtuuS",".vHre^D;l^WKn=3z!Qc$HKJ%lQsQK5l9 s`WccJ@","1w\"H1k/CVfho^/qP\\_");
    }

    /**
     * The int comes from computeSizeA on a helper built from literals, and the helper is not kept.
     */
    public int getCount() {
        return new ConfigHolder2(")>*GS4yC%[?Uq9#L;[NiYtH_f1;P[Ot%k","6VS lA|&E4%}EVZvk'1@>?_3~gS, 5 v*|i<voKk^wRZBIG5A",1025345,"Hp[ob>N\\JG#>eU-o7XBPd(","]X,#c_HQ[\\z;*Vt#").computeSizeA(476921,"u5v'L%,!Y<fK5L0K#)-m? vu",863842);
    }

    /**
     * The RewardInfo prints the banner itself, so this method returns nothing.
     */
    public void start() {
        new RewardInfo(384329,false,"qe!FdODLnzvf6%V]@UDTN9lt2RC-9E7mox|oc+sHFV","uUD`+u[>bFG,[tC\"!#&L",true).printBanner();
    }

    public String getStatus() {
        return new RewardInfo(885447,false,"89\t[t\\<umyr0s 'M@ISJ>","3!oVJc7\t6B\"bZe",true).buildCode(false,821410,267691);
    }

    /**
     * Only code and value come from the caller, and they go unchanged to measureCodeB on a
     * BetTicket built from fixed values.
     */
    public int lookupCode(int code, String value) {
        return new BetTicket("C<SVDgW*'pztgc(RZPt8:&%lXB}t|J pXF*k","Ht(3G,thtF)p-CF8y2c7|Ouqu,~~({j`\t_sIyxN72",683843,187740).measureCodeB(code,value);
    }

    /**
     * The first four arguments build the BetTicket in the order key, salt, seed, limit, and the
     * last three go to measureCodeA. Reordering these parameters changes which value the helper
     * sees in each slot.
     */
    public int scoreRound(String key, String salt, int seed, int limit, int round, int step, boolean flag) {
        return new BetTicket(key,salt,seed,limit).measureCodeA(round,step,flag);
    }

    /**
     * .length() binds tighter than +, so it measures only the literal or parenthesised group just
     * before it. An int followed by + and a String becomes text again: 5 + "ab" gives "5ab".
     */
    public int hashKey(String first, String second, String third, String fourth) {
        // The inner literal's length is spliced as digits into the middle group. That group's own
        // length then sits between the two outer literals.
        String part1 = "vk+ =C=OO_^%q0K7te"
                + ("IU}qAqtW8GJs9"
                + "y[sKwg4`pu> mL(io.-,k3@:pN4@H`\\Qc2 4Nl0W624746BO7Q_ y</{6{8'@L'\\".length()
                + "\\n~ni3116dj3u#<U+S9Y?q5jcw2L|n'7TP.~4%8").length()
                + "n!:GwXl8T.^";
        // part2 wraps part1, so any change to part1's length changes every length measured after
        // it.
        String part2 = "33428" + part1 + "G.]jukQ~8'5BjS9NUy8zr*CDUk!fv;{ZTv";
        String part3 = "^vsu@ygZj\\'**xs=GdeifJQ@qW@9y$AFZwZ~}!&_']336979"
                + ("piSid-$N'm$>M}p7y/"
                + ("893183" + part2 + "iO72-8O6?.e76VuL:-l}W^!r1&wVJ;VCN3@>TBS A").trim()
                + "!2> B0]AA]WQ9NsL\t}u]xmH\teL#Hr#|b0|#2IgjUk+}|!").length()
                + "zXIT@3gVk_8:4UppE42S=P&84l[_\t,`Km~kNrCUWj$\\";
        // The final + adds 861031 as a number, not as text, because its left operand is already
        // the int from length(). For example, a length of 120 gives 861151.
        return 
                ("848053" + ("349814" + part3 + "_o#3N@0`U8:Z\\Bwi[Ne8 vewa,Sg&").trim()
                + "g*&%RiQc86A?zW(\\(-;I4N:aIhOya=jdFEVhQZcG^<hzWgd*M").trim().length()
                + 861031;
    }

    /**
     * key and flag build the PlayerSession, and the remaining five arguments go to measureLength
     * in the same order.
     */
    public int countMatches(String key, boolean flag, String text, int count, String label, int low, int high) {
        return new PlayerSession(key,flag).measureLength(text, count, label, low, high);
    }

    /**
     * flag and count build the ValueHolder, and first, second and check go to measureTitle.
     */
    public int sumValues(boolean flag, int count, String first, String second, boolean check) {
        return new ValueHolder(flag,count).measureTitle(first,second,check);
    }

    /**
     * flag and strict build the Checker, and the other five arguments go to measureTotal in order.
     */
    public int measureLength(boolean flag, boolean strict, String text, int count, boolean upper, boolean trim, String suffix) {
        return new Checker(flag,strict).measureTotal(text, count, upper, trim, suffix);
    }

    public String buildMessage() {
        return new SysaRioSession("A ,P\"zNG21q*Nn\\,d&$m7(~`pp",true,"oRD\tinS/I_Rr","U$-.v(nHQ5|pktvZ=)j-").encodeTicket("f>4&yMV!.2 I,,'\tP/sc6%l3UPo*2nfAl;rRFI<","nghRW v~P''J<iAgv~A:Z$~xcnC{IL`Sf_|TkT/'D</Q}","_~g!I^+2&Lo]k_'oxE2W",741750,"h&A1XP$M>x(\"");
    }

    /**
     * An int followed by + and a String gives text, so the literal's length is joined with the
     * next literal (85 + "G" becomes "85G") before trim() runs on that group.
     */
    public String formatLabel(String label, int index) {
        String text = "562341"+("x1rK;!&L\t\t:yFS$=Nx;vvi$o>Zc<i_\";3QMt%kE)^>%3Z/P+$/%|XAfEew`r*/W7aqHcK ]~_X5p(zv^pU".length()+"G!(\"0!(^}*~*\t7{^|,+\"v#udH").trim()+"*e%0iQ[hid.C0n,#pJXL&}yML)\\@;|n";
        // The length of the group that contains text is embedded as decimal digits between the
        // outer literals of the result.
        return "164377"+("nDy)p?&8vi923170"+(".%+<1`n10XpS@vz_qbnD]YJZ?"+text+"x\\`_9gG'>LK3[soUwfGZM>W?\twoRxJ2h'{cAVLAsxBJnM").length()+"q<x-gv^v#kY-5)rU/\")b~Jq8Zos;DCGr").trim()+"pu#rNBnwAbiV_Gm7B_!t(LVGV@'{\"a^z3)";
    }

    /**
     * The BetTicket is fixed, and the caller's key, count, first and second are passed to
     * buildHeader.
     */
    public String buildLine(String key, int count, String first, String second) {
        return new BetTicket("s%+pK?=1XZZLREvRpc2GU3+J~E;5p\\c:([F","f.otF+h{| K}&ep/m3Ju'm5d|S;",653801,67063).buildHeader(key,count,first,second);
    }

    /**
     * Only key builds the RewardSettings; the other six arguments go to buildKey in order.
     */
    public String encodeRecord(String key, int count, String first, String second, int index, String third, String fourth) {
        return new RewardSettings(key).buildKey(count, first, second, index, third, fourth);
    }

    /**
     * The ValueHolder is built from false and a fixed number, and the four caller values go to
     * buildHeader.
     */
    public String renderSegment(String text, int count, boolean flag, boolean flag2) {
        return new ValueHolder(false,358002).buildHeader(text, count, flag, flag2);
    }

    /**
     * The first four arguments build the BetTicket and the last four go to buildToken.
     */
    public String wrapText(String key, String salt, int seed, int limit, int round, String label, int low, int high) {
        return new BetTicket(key,salt,seed,limit).buildToken(round, label, low, high);
    }

    /**
     * The first five arguments build the ConfigHolder2 and the next four go to buildPathT.
     */
    public String composeLine(String key, String salt, int seed, String first, String second, boolean flag, boolean flag2, String third, boolean flag3) {
        return new ConfigHolder2(key, salt, seed, first, second).buildPathT(flag, flag2, third, flag3);
    }

    /**
     * key alone builds the RewardSettings, and the other five arguments go to encodeMessage.
     */
    public String tailText(String key, String salt, boolean flag, boolean flag2, String first, String second) {
        return new RewardSettings(key).encodeMessage(salt, flag, flag2, first, second);
    }

    public String joinParts(String key, boolean flag, String first, int count, String second, String third) {
        return new PlayerSession(key,flag).buildKey(first, count, second, third);
    }

    public String mixTokens(String key, boolean flag, String first, String second, boolean check, String third) {
        return new PlayerSession(key,flag).buildToken(first, second, check, third);
    }

    /**
     * The first four arguments build the SysaRioSession, and check, check2 and count go to
     * makeSignature.
     */
    public String pickSlice(String key, boolean flag, String first, String second, boolean check, boolean check2, int count) {
        return new SysaRioSession(key,flag,first,second).makeSignature(check, check2, count);
    }

    /**
     * Both ints go to printLength on a session built from literals.
     */
    public void drawGrid(int first, int second) {
        new SysaRioSession("`d%e|R ?VYYH&d7xBtG9 mD!dSeMw2",true,"V'&Ps885=WTASQ`2-w%O","i<nhUPj)I9U!)Sx Em:*v@tnV8OBg=19so l)zDuXw2[%m").printLength(first,second);
    }

    public void printReport(int code, String title, String body, String footer, String note, boolean verbose) {
        // The StringBuilder appends and the + that follows produce the same text as joining the
        // four literals in order.
        String part1 = new StringBuilder().append(":<n%Ng,oOTIZu?87b,V]9)5{lwql")
                .append("714789oi>b=zJgm~n,8,@5UF.eQC;\tjptJ>jt[jCVpwBU").append("\tM$t]P[OtkbVhg++qy_d3|fY\\Uu_5v1")
                .toString()+".lb?1$ZAB[`y-B[CrjM %v&O-?P";
        String part2 = "obM8`+opD+,D.?!VagP+0423053"+part1+"8z<r4Pj/>ki1J7}_3 l0OY,.%,n";
        // This expression is evaluated innermost first. The group that begins with a tab is
        // trimmed, which drops the tab. Each enclosing group's length then becomes digits in the
        // next group. The + 350654 is numeric because it follows an int, and the literal after it
        // turns the sum into text.
        String part3 = "9&iJ>4C[6>{8&YMb\"yM"+(("Rb}7jFhh:b]VY}a\t.l\"'dlxr"+("agBfqd8_x:c^vJ1_=K$R=bu{&6p^GwTGm pJ847711"+("235234"+("\toXn})|+;<&3l'fu:GKy1012389"+part2+"Li)Ur6Smbj2Ke@lW*~z{f.'.").trim()+"}y;.~D+)jD%N72j5)O\\>gx0M5sldCl/7OjrPzjN;XN2zZCzjyZ").length()+"e2fsp&%ccq]3QwGE|;)&WDTyJNcK+Th,mlPdq!").trim()+"xICSCY8g q2f\t6me)QQTABT2y9 G}PRU||}6O^DN&01").length()+350654+"?ErV]&uG,{bwhW6!.sz#6@VM)").length()+"k3GQ#a7!R)\"YB\"K||MLN4J-;";
        System.out.println(part3);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The first four arguments build the BetTicket, which prints using value. Nothing is returned.
     */
    public void storeEntry(String key, String salt, int seed, int limit, String value) {
        new BetTicket(key,salt,seed,limit).printBanner(value);
    }

    public void applyLevel(String key, boolean flag, int count) {
        new PlayerSession(key,flag).printLength(count);
    }

    /**
     * Unlike applyLevel, the caller's key and flag do not build the PlayerSession, which uses
     * fixed values. They are passed to printBanner along with count, label and check.
     */
    public void applyLevelNamed(String key, boolean flag, int count, String label, boolean check) {
        new PlayerSession("Iu> yoyrYyH6^2PR*0Db'*q^3*K,([\\`;E#IAl",false).printBanner(key,flag,count,label,check);
    }

    public void printSummary(String key, boolean flag, String text) {
        // The literal's length is joined as digits to the next literal, and trim() only affects
        // the two ends of that joined group.
        String part1 = "YA;_mg`\\\\eho%Y%2c$^\tQF]@AV!@{86426"+("367953EYL>vhAW*,v;,Ogdfi0z39a".length()
                +"8xN/wjP[;EtBIpi^+Ah7/;\"Y=pE8ktcN")
                .trim()+"+ 0TxcZ>?tFeGLlR6RK_UH}tPPkYZK*G{]-`lpN+@H]F";
        String part2 = "374370"+part1+"B\tU(kC:ERPU%T2'N0]7}fl$c3d_5!7}26KIyB\\dANG&";
        // Because length() yields an int, 509503 is added as a number before the trailing literal
        // turns the sum into text.
        String part3 = ("*>qOBrLyE5S9NFZ{7 4;L<m/8:n0Wch.i3="+part2+"K*^mr+os5JzsKL<fSe}V!yo(_enwLbo&uCv").length()+509503+"D$8-H9Cc?-#;*J2it;\tZ/y_7{W`V#1$ Ox=}Xn";
        String part4 = "^Xm]h5_L|[[3+0AQl/yDvP:d@%kCSTF(1IW/W;wlX"+part3+"K/&@^%6/Oq[|F_0:UF0l)IKx";
        // Two lengths are nested here. part4 plus a literal is measured, that int is joined to a
        // literal and measured again, and then 611026 is added. If the second length were 31, the
        // printed text would start with 611057.
        String part5 = ((part4+":2mr@CLy`eMQA`|\t7M}CH1,/;CE").length()+"hr+C4p5I$<s{1k8>$xKroHo`!\"f").length()+611026+"}|BTEXFk\"#+mVK~BXX^Oxt8Z8Ju u9JQ8|~%#p&^F|se}Nc*v";
        System.out.println(part5);
    }

    public void queueTask(String key, boolean flag, String first, String second, boolean check) {
        // The first four arguments build the session, and check decides what printMessage is
        // given.
        new SysaRioSession(key,flag,first,second).printMessage(check);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean checkRange(int low, int high, String first, String second, boolean check) {
        // The Checker is always built as (true, false), and the five caller values go to
        // isWithinLimit.
        return new Checker(true,false).isWithinLimit(low, high, first, second, check);
    }

    public boolean verifyPair(int code, boolean flag, String first, String second, boolean check, int count) {
        // The first five arguments build the RewardInfo, and count alone goes to isOversized.
        return new RewardInfo(code,flag,first,second,check).isOversized(count);
    }

    public boolean matchOrder(String key, boolean flag, int count, String label, int index) {
        return new PlayerSession(key,flag).isValidCode(count, label, index);
    }

    public boolean matchOrderExt(String key, boolean flag, int count, String label, int index, String extra) {
        // This matches matchOrder but also passes extra, and it calls matchesCode instead of
        // isValidCode.
        return new PlayerSession(key,flag).matchesCode(count, label, index, extra);
    }

    public boolean matchAny(String key, boolean flag, int count, String label, String extra) {
        return new PlayerSession(key,flag).exceedsLength(count, label, extra);
    }

    public boolean evaluateBet(String key, boolean flag, String first, String second, boolean check, String third, String fourth, String fifth, boolean check2, boolean check3) {
        // key, flag, first and second build the session, and the remaining six arguments go to
        // exceedsLimit in order.
        return new SysaRioSession(key,flag,first,second).exceedsLimit(check, third, fourth, fifth, check2, check3);
    }

    public boolean evaluateOdds(String key, boolean flag, String first, String second, boolean check, boolean check2, boolean check3, boolean check4, String third, String fourth) {
        // This follows the same split as evaluateBet, but the six later arguments go to
        // sameOutcome.
        return new SysaRioSession(key,flag,first,second).sameOutcome(check, check2, check3, check4, third, fourth);
    }

    public int countRounds() {
        return new SysaRioSession("gO[&\t#_4qru0#3U-=eeE#9,\\9SRwS)|f'S (o1c<gpW",false,"21]kgW|tr%!}K,h*y","8%Zc/j,InI0,M.hWATx\\ko8/9").computeLimit(false);
    }

    public String getTitle(String s) {
        // Returns the current title, which is null if null was stored.
        return title;
    }

    public void pushItem(String s,int i) {
        // s builds the RewardSettings and i goes to printLength.
        new RewardSettings(s).printLength(i);
    }

    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public boolean isReady() {
        // Built entirely from literals, so the caller cannot change what isValid receives.
        return new SysaRioSession("{l.-C[6z>9pNgGu",true,"i$ P)3XG$0{ww<jh0^","\"bG}O'{pm[>ky?&9tLv]$]rG=WJEJo&G%W[Z").isValid("HvRKQJQ%$*t[[vMjB1ft+e]oo\"rwW!!Z*\tK7Qhk",1009154);
    }

    public String summarize() {
        return new SysaRioSession("(,E]u,8=N_Gk@ZIEu5",false,"ftJ;2'xHP_\t","36\t~5A<~b6q:k\"K@BOB").makeCode(false,"^nO[Vg]jGcHb8u^@`.oN!Ni@Cj","SM5Asm1/s8,5&D!-!ouny2R=^L\tk$0b$<*B8oi]Vu:-CH,hGI","s47CLohLh-V'_w85e3dR#ehc>@4`(Wv6\"tIgc 4Mm,","qSc9kq5e\"8[X&wZou2qp mvPK$gJ",697445);
    }

    public String getHost(String s) {
        return host;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean checkFlag() {
        // The RewardSettings and both checkLength arguments are fixed.
        return new RewardSettings("%/LZn0U\tR<i+l|r\\").checkLength(996540,"1f4ff5v~}oE\tX[|bY_5T");
    }

    public String getPath(String s) {
        return path;
    }

    public boolean hasPending() {
        // checkHash is always called with three false flags.
        return new RewardSettings("Vgy{QlwA[8IMd=dbtA:T?0u{;Pzh_BCFX}Ho.)s|>SS:").checkHash(false,false,false);
    }

    public String describeState() {
        return new RewardSettings("c=|<kgK/0laL'L`$H:PHFLzpF_xp<n#9r_6$gjsfSRr%p").describeRound();
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken(String s) {
        return token;
    }

    public boolean isComplete() {
        // All four compareKey arguments and the session values are literals.
        return new PlayerSession("KQVCo4`$:|}04]2b3F[kqyl\"y9aU+,a<'",false).compareKey(807423,"e:BM;OokjY8,xQ<=%n:X}<WBpAuy)/co3&DB!T}]jS3m6w[Dz","/oQ~kB##v@WzfU4A`N_l<*PD]Q:GA_HzT3Q X}ah;T8}T:ND","%7g7qZ2d)&w;5+7PA>!5LNo_%GQ%2d6UwL^w)&=RWYxR");
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public boolean isActive() {
        // The session is built with true, and isEnabledFlag also receives true.
        return new PlayerSession("4=w7ao8my^0",true).isEnabledFlag(true,475565);
    }

    public String encodeName() {
        return new PlayerSession("pRv\\&k(UNhnvEd\t%c6]GE._4@e\"U.'\tN^=0Xi|o=",true).wrapText("IO\tC=Tl&=p77!Y-%]stn8]#L1.m?x\")HUN6`Y%");
    }

    public String getSecret(String s) {
        return secret;
    }

    public void sendNotice(String s) {
        new PlayerSession("J[+wx-c-Ig*I,~/d]Eq!?RS",false).printMessage(s);
    }

    public boolean validate() {
        // The result comes from isTicketValid on a BetTicket built from fixed values.
        return new BetTicket("46%ce/@^wRlW","IWuT'<&\tD>\t{OoQV'QPo",724329,768658).isTicketValid();
    }

    public int computeTotal() {
        return new BetTicket("~Z%Fi`-7A=j  &9F ","#{Q9k@dvs'0kI{z^yJX :<5ud:-88eIC},r2B",878479,15524).measureCodeC(727847,"v\"Y&0uK.9Ko@v~_efX,>q2$$^","7=FMQejyx<D\"W^fRbjV}kEpS} 2TJ|V-nc");
    }

    public String decodeText(String s) {
        // s is the only caller input, and it goes to buildMessage.
        return new BetTicket("'Ar]O+j+D!C+OT\"d!m<\\2!CF<7X|UubC3)d#M$\t\tH^3po>V","-W|bv8DQ(+T2v{Y(~,Y-e_bn[%[1C%%KuNi/s_[jxTk|xWW",510281,792664).buildMessage(s);
    }

    public int readLimit() {
        // Each ValueHolder call below uses its own fixed flag and number, so these methods share
        // no helper state.
        return new ValueHolder(false,201421).measureLabel(123642,true,"h\"N|\t/$\tC/U46%<|Tu_K(kp");
    }

    public boolean hasLimit() {
        return new ValueHolder(false,1004002).checkToken(">6`T|v_&dy}0tDA=`26Z.SQ");
    }

    public String getLabel() {
        return new ValueHolder(true,136337).buildSummary();
    }

    public boolean isSupported() {
        return new ValueHolder(true,517973).isLongText("|J8v\\\"hf:Zr");
    }

    public String buildKey() {
        return new ValueHolder(false,267399).buildPrefix();
    }

    public int getWeight() {
        return new ValueHolder(true,579594).measureTotal();
    }

    public boolean checkSize() {
        // The literal text and number are passed to matchesCode, and its boolean is returned.
        return new ValueHolder(false,560366).matchesCode(";!Y&i2)M{}Su/Dr`",340335);
    }

    public void resetCounter() {
        new ValueHolder(false,372626).printLength("}eV\tQ,8akwk+j&\\][Le8{>s\t=;Ub'VOtw>zG","tyi)D-Mk?|RMAf-5/TVO=:ehvcpC&M+3dYh0<yeaN");
    }

    public String fetchName() {
        return new ValueHolder(false,489559).buildFooter("eq6i5cci*eWk",false,true,"}\tk<KrP/l?kN:L3#Z9*v,1&2Zx[u?");
    }

    public boolean isAvailable() {
        // Like isOpen, readLabel and checkRange, this uses a Checker built as (true, false).
        return new Checker(true,false).evaluateOutcome(">ViV X.L^di9)H'xd)]vt~83Q",false,true,"wa#O~Glu3Ab%s$_loYWb*^V29/nCHmpL: Eio4DbRooSQiN");
    }

    public boolean isOpen() {
        return new Checker(true,false).isAllowed("iP[[QFP np/KEdzP>}U4J[I,e#uIYJ=7/zYv\tlQ_&Kh7l",164500,"P:z=`|@rS=k\tkpZ=jVT9l[-\" ?b&,@*!");
    }

    public boolean isClosed() {
        // This is the only Checker call here that is built with two false flags.
        return new Checker(false,false).isValidSession(264730,191688,"X^z1\tB4wVB01Vzfl%V|4HX@!~\"fo$rsOoN9!]Xp:",".1%'B#_$JfH}t2E","vPN Afw{wt3*[<Y8!DHRb9:iGy:99Gqw8pY2Tymcr\\E~XD",false);
    }

    public String readLabel() {
        return new Checker(true,false).buildCode(false,"Q\"1HlW#N'py");
    }

    public String formatOutput() {
        // Both the ConfigHolder2 and the buildPathN arguments are fixed, so formatOutput takes no
        // input.
        return new ConfigHolder2("1y><LllBrYznO(h^N}XN@q5=l-:+[.jU%%6DNw'?zkr&\";m","F=MoF%%6{Jd\"K&kkqr5-'}1WO1$/KK\t$HVw",118618,"Qif];3ys^no^+IHGsM/6e\"izFpyh=+<$>A,%","_ .![>Hpky ").buildPathN("V\"W]uRd~]pBM~OnlruV\"9G+N/H_wT)^y+RYUh!",false,"cjC^t^ 1__\"eQlX&\\,5Q_.)\"ZoFsCRpCTJ)UhI(sVz`2",true,96527);
    }
}
