/*
 * Keeps a counter's state (count, name, active flag and limit), read through getters and changed
 * through setters, and forwards most other calls to a new RequestFacade or TokenBuilder. The
 * helper is built for that call only, from the caller's arguments or from literals, so calls share
 * no state. A few methods build strings from literals and numbers and print or return the text or
 * its length.
 */
package lib.ccc.counter;

import lib.ccc.gateway.core.TokenBuilder;
import lib.ccc.core.layout.request.RequestFacade;

/**
 * Fields are set only by the constructor and the setters; no method reads or changes two of them
 * together.
 */
public class BoundedCounter {

    private int count;
    private String name;
    private boolean active;
    private int limit;

    public BoundedCounter(int count, String name, boolean active, int limit) {
        this.count = count;
        this.name = name;
        this.active = active;
        this.limit = limit;
    }

    public boolean checkFlag(boolean flag, boolean expected) {
        return new RequestFacade(flag).isOverThreshold(expected);
    }

    public void process(boolean large, String tag) {
        new RequestFacade(large).printLength(tag);
    }

    public void printLength(boolean large, String tag, String detail1, String detail2, String detail3, String detail4) {

        // Inside the parentheses, .length() binds to the middle literal alone, so its character
        // count is spliced in as decimal text; the outer .length() then counts that whole joined
        // string, so a count of 42 adds two characters.
        String a = "sc{|'*3(k:2Pzx" + ("`hV(D pbJ .PNkvf|x_tXo47z;~ g>@QZjfc{z{Q>Dfm@kN~" + "\tC/Z!{TXG9d*g,fjV(rufiDT]-SSIE'd+]B/5~#761701Wg|j~qhmSn^p40>f25*n{F[\\D\"IFgf1Sr\"N".length() + ">f`]#6TL}J>@$EGLs X").length() + "MJKnhv`e!J:O$.WpKE6,gjn\tx\\kOKon2jefGy.vNh<";
        String b = "e5~V\"\\6LL/>j4&/HR|#4,yO)U" + a + "w-P*:XEO\"mhGp%GZE";
        String c = "R.jZY4Zsq\"h)0" + b + "\"i4DI19)7=NqLo?L2fcFlv\t&=> uP1GMQnc";
        String d = ",o,r9<R$vx_~K:eJ;3J/'" + c + "8s6C,9i^<nX^N&|*I/=l6z\"eBp.e]Y3pjKsu>2e-6s@4guU@2";
        String e = "!X6}QS.]*DM\tM~g[W=|&|#LPaB,p7X3:LuO[';foV1OFSqH71323" + d + ")!9bM,VP*\\#ba}^[^R<jP";
        // Each step wraps the previous one in more literal text, so f's length is the sum of all
        // literal lengths plus the digits of both spliced counts.
        String f = "84821" + e + "StQXitc2,8,c6'pQel}@~zjkG?!)#yq:o,G*5w-Gb";

        System.out.println(f.length());
    }

    public int lookup(boolean large, String cat, String key, boolean verbose, int mode) {
        return new RequestFacade(large).measureLength(cat, key, verbose, mode);
    }

    public String buildToken(boolean enabled, String label, String title, String a, String b, String c) {
        return new TokenBuilder(enabled, label, title).buildToken(a, b, c);
    }

    public int measureText(String s, int len, int mode, String extra) {
        // Concatenated into a as its decimal text, so it adds seven characters.
        int big = 1040068;
        String a = "kRxQ!42&~O@G<5&~Y~+0n_/p;:7{-'wfB\t]<?zm<eO&#b" + big + "694140qJA]Z5JTR1T-/51,Y" + "^Uv4`k9|Hth";
        String b = a + "NnwK%f^J\\r:n=;[+Apshy,(}{9k";
        // trim() only drops whitespace at the two ends of b; none inside is removed.
        return b.trim().length();
    }

    public void printReport(String directory, String filename, int mode) {
        // The builder gets enabled true and a fixed label and title; only the three arguments are
        // passed on to it.
        new TokenBuilder(true, "pP<~,@#~%< sKWg!TDmw6", "P;_32%L'%!|OVeVNm '9#T3^CtfbK(bS*C0").printReport(directory, filename, mode);
    }

    public int getLimit(int mode) {
        return limit;
    }

    public int getCount(int mode) {
        return count;
    }

    public String getName(String s) {
        return name;
    }

    public boolean getActive(boolean large) {
        return active;
    }

    public boolean isLongEnough(boolean flag, String filter, String title, String content, boolean enabled, String label) {
        return new TokenBuilder(flag, filter, title).isLongEnough(content, enabled, label);
    }

    public int measureLength() {
        // Every input to the builder and to its measureLength is a literal, so the caller supplies
        // nothing.
        return new TokenBuilder(true, "3n2k\"01HHi[_+IdmQ5^*%z{ll;<7$m9aJpK>&HM", "#5_(0exKI^kBdGp[.1X)+Rl0#m?VAiS02 /CBg` ecV")
                .measureLength("[eyx5Yy>&O]]nxPP5,(:!_gp.G2h$HvWRkr(*tD+h;", 286633);
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public String formatHeader(String text, boolean upperCase, String startToken, String endToken, int len, String padChar) {
        int big = 911782;
        int small = 840864;
        String a = ">?@6H)`xEN'EsC8>[)ZoV/egt=;N0wl/j5BpM" + "}!6t1MJBa+&S+FH" + "&2`ab}IM 7T'~WP?=X-ZQzcbkO|O]hMA\\j.Z2et'Z";
        String b = "%f#\"}Ck,@wIq;hbL{xn)sh)K=[$0fllZ1>x.;";
        // big + a is text, but its length plus small is int addition before b is joined on: a
        // length of 100 gives 840964 followed by b.
        String c = ((big + a).length() + small + b).trim();
        return c;
    }

    public boolean checkRange(boolean large, boolean enabled, int size, String label) {
        // The facade is always built with false; large goes to isLargeCount as an argument
        // instead.
        return new RequestFacade(false).isLargeCount(large, enabled, size, label);
    }
}
