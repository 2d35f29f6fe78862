/*
 * Keeps proxy settings (host, port, token, timeout and region) in mutable fields with a
 * constructor, getters and setters. The remaining methods work independently of those fields.
 * checkPayloadSize, measureLabel and computeOffset derive a boolean or int from the length of
 * concatenated literals. printBanner and printSummary print strings built the same way.
 * queryCount, flushBuffer and isReady each construct a StatusRecord from constants and call one of
 * its methods. None of these reads or writes the fields, so the order of calls does not matter.
 */
package lib.ccc.proxy;

import app.request.StatusRecord;

public class ProxyClient {

    private String host;
    private int port;
    private String token;
    private int timeout;
    private String region;

    public ProxyClient(String host, int port, String token, int timeout, String region) {
        this.host = host;
        this.port = port;
        this.token = token;
        this.timeout = timeout;
        this.region = region;
    }

    public boolean checkPayloadSize(String input, int length, boolean isLarge, boolean verbose, String extra) {
        // Returns whether the length of a fixed concatenation exceeds 63541. padB and padC each
        // carry an earlier length as decimal digits, so the answer is the same on every call.
        String padA = "321269" + new StringBuilder().append(")V[$H]_&iI_k,\"qn<")
                .append("<mCDDhc'62!(\",Vt$eBJdXWIa\t`?v|+K?Yl`fQIKDd.oW").toString() + ".'1e]y?*q1Gh\"q~2zJ}";
        String padB = ("296612" + padA + "8SonL7BDFLTNYf'6Q_;8&5z%6~;").length() + "@ouNX5=Y*`VrW\\A^sQx~@\t*BJ";
        String padC = "Z=/>2>l#V3>Ax/-;Mj[tUYTyQGL,|*]`X@mOMD"
                + (".]5q[kE_'Fa(8HjJ_@&:Q\"36Q2P0oE\\d\\T}BKAQ`$>7:279703" + padB + "vh6[[h\"]xEfgU#|+gF.").trim()
                + "P\tdlo n-4\\^~~05(yt~N.Fe&`S5~mC6G'rCksxz$}DM";
        return (")0{nP-8BCJZQrWHm$*RPKy>81b_b&9658686"
                + ("DWPTOA(PXO5SvG;rVQZQr]r;B^Pxs@.;+355069" + padC + ":xnhg8R&f`hRYeRp#P##v?T3NN:'").trim()
                + "[bw\"^)ci[wupvw").length() > 63541;
    }

    public void printBanner(int level, String message, String extra, String tag) {
        // The StringBuilder appends the int 555862 as its decimal text before the literals. Only
        // the builder's length goes into s01. s02 then holds the length of a string containing
        // s01, and that single number, between two literals, is what gets printed.
        String s01 = "2&P/tQ#!kor$@*H" + new StringBuilder().append(555862)
                .append("Kk_9)MRp4jpho2~ZoT=mLs\\jt\\J\"L+^=`GsBU%6eX-)L?.=nksLl3^l")
                .append("OI8,xLeTg=lI9ANq0#>7Io'/G{xS9Tf,4s)yf(~mj}[").toString().length()
                + "Xj)GdJ{h/x&nl_D<?<FvF{_F#d";
        String s02 = "}f`-E,Nch)lwK&#FM593597"
                + ("1030526" + s01 + "h\t$@$*%;)Q Iw^a+0\"(A1.@\\h!eg/pF)0J64d#x_qb^WgI").length()
                + "|Mzv0S+i&'qN3d\t3.`9\tuBLp(Ugg^FR;)^PhD\\(eE.-";
        System.out.println(s02);
    }

    public int queryCount() {
        // A new StatusRecord is built from fixed values on each call, so computeScore's result is
        // not kept between calls.
        StatusRecord rec = new StatusRecord(757362, false, "1Gsr+dI632w~W*}d");
        return rec.computeScore("*tX_$tJLTz.E=4Y^D6M~<%A6Qe5X\"G<:dQW=StHfss>EqfQ", true,
                "h\tO!aLL3hlG3_oDTKyfz8Ch,QgL$Sr*|[T3@YU");
    }

    public int measureLabel(String content) {
        // The trim() covers the whole parenthesized group, which starts with a digit and ends with
        // '$', so nothing is removed.
        String s001 = "OT/}=g9gt\\H>LtUU9N" + ("657265" + new StringBuilder().append("164126/in~%=rz>(@'3j@HYX+2")
                .append("H,6v}TQh`4i2\"uhSD7 _@)lO[:#.4ruBi").toString() + "P4V(Z69c9! t|h~:k_D2.`Q4r5~:g)e Y!4Se=L@l$")
                .trim() + "Aq(Et$nT5!4Q_fIvR:'%Mbu*x_l;9Y+K,)| d;}OcM_h";
        // The leading "745570" is text inside the measured string, so it adds six characters to
        // the count rather than its numeric value.
        return ("745570"
                + ("`qDV^<HF^w`ypW<3ib\\An{H2LT\tA/`\"jvwi\tSak\t,@4`989945" + s001 + "BT[hIbG)=>i;IbD\\IU").trim()
                + "Omb\\/5ROr3WB<]cqC4BYcYoPd)~sejx\"A=p'zl&#D-*6\"").length();
    }

    public void flushBuffer() {
        // Builds a StatusRecord from constants and calls its printReport with fixed arguments.
        // Nothing is stored on this client.
        StatusRecord rec2 = new StatusRecord(671987, false, "9Z695sX>*`n9WJJx'5dn|?0=.B|DfSz<-mqPC~EXun=");
        rec2.printReport(570814, "Lg7gI``JL#+lbxTW8%}}eB5c/2\"`?<.O!J>d1ENFS\\&h)u@Fq", 57047);
    }

    public int getTimeout(int ignored) {
        // Getters return the stored field unchanged, as last set by the constructor or a setter.
        return timeout;
    }

    public String getToken(String ignored) {
        return token;
    }

    public int getPort(int ignored) {
        return port;
    }

    public String getRegion(String ignored) {
        return region;
    }

    public String getHost(String ignored) {
        return host;
    }

    public int computeOffset(String base) {
        // Adds 600865 to the length of a string assembled in four stages. s03 contains the length
        // of a string holding s02, while s04 and the returned expression embed s03's text
        // directly.
        String s01 = "963782" + new StringBuilder().append("P_W ;#Qa8E<FG|1Nelf,9X(&o|/91138")
                .append("59291fG5f=L{qPRz4Q; /\\D").append("E? <@~53V0GL|xi#C^STE^]M").toString()
                + "FdnsBbCtQ (Xuzl)Z:%O|ZzGx_~s0OS5uY\"(F(E-vhBWhu";
        String s02 = "O-x%ml#y`C!AN]V;wJEL" + s01 + "6Dh\tEqmf08%NEkZhEVnIN'i&!0XoHa";
        // This trim() removes nothing, because the group starts with a digit and ends with a
        // double quote.
        String s03 = "nOM0,yXFhqqZh<y!H>T@qD|p2C'UXK65I<YH$R#]G187461" + (("388375" + s02
                + "rS&g9TZ$%=#uh4/NVu*^32G,@2<fDRoxnh[?Z").length() + "F[)>rSz#q13&\"Yc),z8N!ok!xK]vW,x\"").trim()
                + "}_+1Pz]'>W(/CpK#}qGzVBX^v458|Xo(<-+H5.6KAss#8U";
        String s04 = "^Vi<]4Az#R`(A" + s03 + " <yfgE\"gd;q[,v3@kUsCYaayI|";
        return ("FSiwEx>aJ.v#qhPM bX=tdfu`876822" + s04 + "V:&\"+_80RsNGK3SB!s").length() + 600865;
    }

    public void setTimeout(int timeout) {
        // Setters store values with no range check, so a zero or negative timeout or port is kept
        // as given.
        this.timeout = timeout;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void printSummary(boolean verbose, String prefix) {
        // s001 carries the length of a two-part StringBuilder. s002 through s004 wrap it in
        // further literals, with trims only at group ends. s005 holds the length of s004 plus a
        // short literal, and that second number, between two literals, is the printed output.
        String s001 = "%U\ti+WFDoBf353244"
                + new StringBuilder().append("E,'ShXg;x+ql3r8KGH0n3").append(")K^#*\\cSrg").toString().length()
                + "q;U8Mg.YeJ.tEn<";
        String s002 = "NUEb(eGNej\t5d<+TPpn!s/|bk3o%C"
                + ("yD3w>7cbgiSm8qZdzQx.tS^w5V)h343773" + s001 + "#-<^2&q3M Bs!rc=d)2PVCl.?!").trim()
                + "^87m>L9]Y_:IR=*Z'`n5";
        String s003 = s002 + ":\"wq,k6j_fVyv:hG5W*}602p\t\"uGp`tOCQ~uDc1[d{";
        String s004 = "s+Yow>^0=U@7$;A<.XWc&(>wp68&]Z"
                + ("/Q7Yy]4so;?x'A-CSO:os_x8_XLFICW(65~\tN*y%3.Q7\"(" + s003 + "P=Z)>\\9AgY\tYs7#y'").trim()
                + "0$e;2t\tm $xs6>ldTj-";
        String s005 = "@-.]V1h!V\"mDGK\\B8IICqeK7G=v#]EP=E[u &900208" + (s004 + ":>n1k*8^S}V").length()
                + "AcWYC0\"fawF3EVI\t^.L~u%%M@\"qaWu]'DeCIHI6";
        System.out.println(s005);
    }

    public boolean isReady() {
        // Readiness comes only from checkMatch on a StatusRecord built from constants, not from
        // host, port, token or timeout.
        StatusRecord rec1 = new StatusRecord(452412, true, "yV`vLmYKZN8~,|'}z");
        return rec1.checkMatch(false, "ZImE8b7pps'Bve=}[qeST{udRlVJF8(=#'Bp+q=w/1fDkt~=A");
    }

}
