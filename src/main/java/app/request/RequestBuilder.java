/*
 * Holds five request properties that the constructor sets and the setters replace without checks,
 * while each getter returns its field whatever argument it gets. The other methods either derive a
 * value from fixed text fragments alone or create a fresh BoundedCounter with fixed arguments and
 * call one of its methods. runTask, fetchCount and forwardRequest build their own counters, so
 * those calls share no state with this object's fields.
 */
package app.request;

import lib.ccc.counter.BoundedCounter;

public class RequestBuilder {
    private String title;
    private boolean enabled;
    private String label;
    private String token;
    private boolean verbose;

    /**
     * Stores each argument exactly as given, so a null string is kept and later returned by its
     * getter.
     */
    public RequestBuilder(String title, boolean enabled, String label, String token, boolean verbose) {
        this.title = title;
        this.enabled = enabled;
        this.label = label;
        this.token = token;
        this.verbose = verbose;
    }

    // Result depends only on the fixed fragments; the arguments are ignored.
    public int measureText(boolean flag, String text, int count, boolean first, boolean second) {
        String part1 = "868010" + ("903973" + "744439q-. d|.6E!${'$$=DrZz8@  .(NC{_".trim()
                + "8L:{`jt0`{_Z,MA)^!6=vnTtJUSN$|S=fB<%w<6 8B2").trim() + "qpb~^E^^Lh[fAx#s=6V57Ru:Lqe9fgh";
        String part2 = "*Y\"3)J-wiwOf" + ("h<oYhGP xcgq2r`LT=pD5EIm@'eF91026735" + part1 + "$a5Uc@Dm:OOqg").trim()
                + "]&*~!!vz+W!`I]tlr9R/~!rkbnPt+wK";
        // The 8584 is added numerically to the length, so the result is the character count of the
        // joined text plus 8584.
        return ("./`yGhA6iY_b<{t81041614" + part2 + "I\\)TaKqX}eO[w!HW8NZq(|a\\.W;gU)6nykb^%<f:/H:iq").length() + 8584;
    }

    public void runTask() {
        // No reference to the counter is kept after this call.
        new BoundedCounter(504824, "ih(op)p?]I)<.71F.4Wdx}:5'~k4{VsQKsQt`i@>YR-(i", false, 1012562)
            .printLength(true, "/g$8=/Y00Zq!5_9>ls,=ie_g", ">L%FZ>q TTB:\t-|eD^4b0%X`Q2sD8mN`tP*.O])_)",
                "u$K%GDV(E h", "?oWD~hBek5vI)sGERt[;b$L!F!x':#^", "},\\x]GxAd,<Ze!~-{lF");
    }

    public int fetchCount() {
        // The returned count comes entirely from measureText on a counter built for this call
        // alone.
        return new BoundedCounter(991734, "-v!>Ap+`+-D})Xg;|:B.~n0T^h7,UvB@J2w%F@2X)TVYw", false, 388968)
            .measureText("2h]B<pQ4|EEvBcMm.%0ODX\"$l%!oV2JG=\"cFuWKkL", 45725, 866906,
                    "/9Ewa/Q25VaPv'Qp}4G]9R3xibI=mx<$:ewQps1/");
    }

    public boolean getVerbose(boolean flag) {
        return verbose;
    }

    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    public String getToken(String text) {
        return token;
    }

    public String getLabel(String text) {
        return label;
    }

    public String getTitle(String text) {
        return title;
    }

    // Compares a length built from fixed fragments against a threshold; the arguments are ignored.
    public boolean isLongEnough(String text, int limit) {
        String part1 = new StringBuilder().append(727484)
                .append("440882Tym9l>C:9j&~ 6(c#tmBG6?p<+B{+t7HJ;`JOkjTjGkZXh)8Wa")
                .append("KWpxZ,Oa1\"c^P|\\K }I;cT4z7^|6fh)#TGul$").toString() + "T@:C0qJ5Qiw1^~ccLflF]o3";
        // Adding an int from length() to a string appends its decimal digits, so part2 carries the
        // inner length as text rather than as a sum.
        String part2 = "O=mJ3}c!dx{xas++fhLp4N:]g@D?W5!,~+Qpgtw." + ("539801" + part1 + ">x. FUGb4h_+)").length()
                + "E<^\"v -wX{$zC %Gw'}&eW\t#zE;-:F*+P*'9M;'|J2,Q85";
        String part3 = "0O33*TV6:t-5c^mIEqH<_&VI0:T457892" + (part2 + "nw2D4r%W#}KPj8D~F, lZM-lc$\\:*Mh,(&gh4").length()
                + "_'PLmqw\"J%O";
        // Only the length of the outermost string, including the digits of the nested length, is
        // compared with 139504.
        return ("m>ZXr02;{@Vr~@HBA\\,!'@BJ414063" + ("`-ByF_Lo0;2m1HWDdbv+`7gl1]i;k!'[B[FXj~(nA.r.|W198782" + part3
                + "9`~Sx4i9LM:-49[H;kS<#kL#`&Nd2-^ Al:~Z$fhTr(NgRDB").length()
                + "l|5(ymF3QzL\\s87J+kv+H R\t.Uzzs4pEr{]0*s").length() > 139504;
    }

    public String buildLabel(int index) {
        String suffix = ("nz%_ X\ty75Mhw[+Nipd{vxs')" + "j 4ZtI_Ce@g7NwY}I^ BNJG$jHa&xfMw=".length()
                + "g5NMOc)fVdgG37z?7TEm>,k}iD+w%").trim() + "0v0Cfj{%qd'R7$$";
        String body = "M.b8&5S/xN6cI<CLgy^\"" + suffix + "Up\\bewKR@N}ez%DkD_u0.gWy;\"N";
        // The index never enters the computation, so every call returns the same trimmed text.
        return ("]v$Hr@rs~6hxfpANr5 o:];9><Rd'j}$/-ffI\"8og(1032362"
                + ("q*I3y~!VRE7QeW%pQ01wB}yCCUdxt:S$4:E%-N9" + body + "!Y @[.'ZANfn)(/@<Q~G").length()
                + "omm24idp\tdz<\\ql+68b^*v|XdL';\\AZQ~{\"_A i[1").trim();
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String forwardRequest(String key, boolean flag, String prefix, String suffix, int size, String text) {
        // All six arguments pass unchanged to formatHeader, and its result is returned as is.
        return new BoundedCounter(586936, "jD9$l+>\"ZHf;gfW5#{e-rY0kT\")#/0|\\sXn0o_llv$s<+ n", false, 636569)
                .formatHeader(key, flag, prefix, suffix, size, text);
    }

    public int computeSize(String text, int offset, int limit, String suffix) {
        // The first parenthesized string is reduced to its length and 317176 is added to it as an
        // int. Only that sum is then joined to the last fragment, so the result is the trimmed
        // length of a string that starts with the sum's digits.
        return (("fck/~,bSi'8zIWCaLLHd):F42<w\"zYGYM" + new StringBuilder()
            .append("*`y;}U{d}VGgJ,,6vne> jmI9<Ilq>u]P{Q'H~(^rqEN639650")
            .append("Sm(2}P)efUm\tOR=dLX eyWf194419.ZimIvEW-su`'{hAG[& UFsMbLq.")
            .append("t`W)!Vv[&?JdDyb!6o;(5\t:b[pfLKLW3Jv;(Xd\"'-ku;str X").toString().length()
            + "<2-t|n}rB%/fC9~pI{i5C`8q*0w@z)~ylrhSKva^lOw1DJ9HDp").length() + 317176
            + "AiO=?i#q*a+>4hj,=z@4B9q =\"\tSngoy_l';6VO~'6").trim().length();
    }
}
