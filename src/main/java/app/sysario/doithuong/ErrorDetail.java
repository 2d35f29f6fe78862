/*
 * Carries a numeric result code and a readable message, where code 0 counts as success and every
 * other value as failure. The constructor builds the message once from the caller's text and
 * BillingHelper.describeCode, and getMessage and toString return that stored text. The methods
 * that create a DisplayRecord or ConfigHolder build a fresh one on each call and never read code
 * or message.
 */
package app.sysario.doithuong;

public class ErrorDetail {
    /**
     * Package-private, so other classes in this package can change it after construction; message
     * is not rebuilt when that happens.
     */
    int code;
    String message;

    public ErrorDetail(int code, String message){
        this.code = code;
        // Without a caller message, the text is just the description of the code
        if (message == null || message.trim().length() == 0) {
            this.message = BillingHelper.describeCode(code);
        } else {
            // With message "Out of stock" and code 7 the result is "Out of stock (response: "
            // followed by describeCode(7) and ")"; a message of only spaces takes the branch above
            // instead.
            this.message = message + " (response: " + BillingHelper.describeCode(code) + ")";
        }
    }
    public int getCode() {
        return code;
    }

    /**
     * The DisplayRecord is built from fixed arguments, so only the five parameters, passed to
     * measure in order, vary between calls.
     */
    public int scanRecord(int number, String first, int amount, String second, boolean flag) {
        return (new DisplayRecord(">%QbB{x\\$pEYG=_ES$=q]{,Ug;4o55X)rg$v]V;3P^)Pgo", false, "\"v1gz!hW(tpYlHu0#b`", "xXJjt`I0s=[rX\\7c,5[&AMB4 N}=5'0W!00=7,OS)")).measure(number, first, amount, second, flag);
    }

    /**
     * first, second and third build the ConfigHolder; fourth, fifth and number go to
     * computeKeyLength.
     */
    public int computeScore(String first, String second, String third, String fourth, String fifth, int number) {
        return (new ConfigHolder(first, second, third)).computeKeyLength(fourth, fifth, number);
    }

    public String formatPair(String first, String second, boolean flag, int number) {
        return (new ConfigHolder("@c+Z1H'Re3>l,)0al", "R3^k=)BA,S@-6u7~LX$yR?~yBK I", "T\">pP>]/-$l?xMmIO&o`t`dRZ3]spg%n[)P{\"w*c)\"/T")).generateMarker(first, second, flag, number);
    }

    public String wrapText(String first, boolean flag, String second, String third, boolean option) {
        return (new DisplayRecord(first, flag, second, third)).buildCode(option);
    }

    public boolean compareValues(String first, boolean flag, int number, boolean option, String second, String third) {
        return (new DisplayRecord("p\"'SDQYLF'r2KxVb:NAP`Z,lW#orw_78J\\4M0E@", false, "_AII F\"M@f$-$b%6xu:Z4G5 B[6Ve{d>9j%%", "@aGiu%RQ(Q[+Rr")).isMatching(first, flag, number, option, second, third);
    }

    public boolean parseFlag(boolean flag, String first, String second) {
        return (new DisplayRecord("Rqh)I\\lJfdG~sXJm3b|lMc'5ne<Ch0.", false, "*/#,%E}`rftAD[@WJK}i`jTOL=LK\"SvmEI|W\":", "]Mivs;=7;+qA{V\tu[D")).equalsCode(flag, first, second);
    }

    public String getMessage() {
        return message;
    }

    /**
     * Only exactly 0 succeeds; negative codes count as failures just like positive ones.
     */
    public boolean isSuccess() {
        return code == 0;
    }

    public boolean isFailure() {
        return !isSuccess();
    }

    public boolean isCancelled() {
        return (new DisplayRecord("KL=uhp1S0u$n,;11{i1+4_c<AkBu9p=XpuPh^0vb{E", false, ",MUwNU2TRSQsV[ x@:VNkL,$w^~f0tk`(iF@", "*S3*Qry{e<w2eq7%`/F(H1P4cA'{~I#G>U|*ud-3&V'-L")).isReady();
    }

    /**
     * Takes no argument and does not pass code, unlike the BillingHelper.describeCode(code) call
     * in the constructor.
     */
    public String describeCode() {
        return (new DisplayRecord("y-2R$]+*[M5iG;U3dN5QjV[6e+Ade`Y2S_$|Y<k6Y=yz<m^eB", false, "5Z>#%B8L]M8eJ=I\\,yw>~CAv!}", "aMch+;f<ObT4z_=TF")).buildCaption();
    }

    public boolean isRetryable() {
        return (new DisplayRecord("qSc?VDKWyo@HK~vu#Keuv/;", true, "+\\FeL=`SCCSk+ecPIQ@", "lVJ$]$1nI[<:VeYpoQi\tPKJn]XX;2b>/DDw$@~}")).matchesSignature(false, "WC[zi]ZQ4u26q3y[Yw`tXJ}^~oRK;<5m7i8H7>I8Vi", false, true, 131048, "Yty,hc0/. nLEQ++iPuNF");
    }

    public String formatStatus() {
        return (new DisplayRecord("#!|(tl7T8j~sBY;", false, "<\\+up8-|d\\Qfcw\\m9ma=DqOLq6Zd@Lk&^NV;!?qs/V", "fI`lQu!s(b%j&%elK#=j!ixCr31$J")).buildLabel(437460, "O0L~ude7Tf", "G>wFODGjmw9\t3|jr7\t{7CJ~/v8:V^W<:Zv^f7E{D3nP");
    }

    public String getErrorLabel() {
        return (new DisplayRecord(",qzNr ;==z6o{c\"Ed*_", true, "L6t[3D$X.Z2sF08;F>", "t#wr>\\Nq$.p\t6]6*&4")).buildToken(3413, false, false, false, false);
    }

    public int readStatus() {
        return (new DisplayRecord("\\OG~`s^Irg%\\X\t(@", true, "@WS|/Rdbu<]l)", "L\th!t-pNY&a'{jXyPw!hK+`JkRI?p%V+*")).textLength(true, 1021002, "mjVfnX|\"W\\rA7\"(!~W)h@-4mk#o+RlG!-dhxl\tkVun(%~k:v", "chvSDHBob]O9)6Xg_");
    }

    public int countErrors() {
        return (new ConfigHolder("@=N9qD,_nVH,", "]Ftn$ibA\t-o?)", "Q`hrj!x'3~Nd_e/qic)Os> 4RvVamMrHv:b=")).computeTextLength(134766, true, false, "n9Iu\t7nt5gD`Aq|mwD*");
    }

    @Override
    public String toString(){
        // Uses the message built by the constructor, so a blank caller message still yields the
        // code description after the prefix.
        return "IabResult: "+getMessage();
    }
}
