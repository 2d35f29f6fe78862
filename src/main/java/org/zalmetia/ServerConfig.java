/*
 * Stores five settings, namely name, host, path, token and a port. Each getter returns its field
 * whatever argument is given, and each setter replaces the field. Delegating methods make a new
 * ProxyClient on every call, using fixed constructor values in isValid and computeScore and
 * caller-supplied ones in lookupCode and dispatch. The remaining methods assemble strings only
 * from literals and numbers and then print, return, compare or measure them. None of these reads
 * the stored fields.
 */
package org.zalmetia;

import lib.ccc.proxy.ProxyClient;

public class ServerConfig {
    private String name;
    private String host;
    private String path;
    private String token;
    /**
     * Stored as given; neither the constructor nor setPort checks its range.
     */
    private int port;

    public ServerConfig(String name, String host, String path, String token, int port) {
        this.name = name;
        this.host = host;
        this.path = path;
        this.token = token;
        this.port = port;
    }

    public void printBanner(int count, String label) {
        // append(705264) writes the number as digits. part6 results from six chained
        // concatenations, and only its length is printed.
        String part1 = "H+y16S:Y2j?=3WTb|2AXoSC1015767" + new StringBuilder().append(705264)
        .append("ZTw/$(P^s6JH\tUQznC>*ad}G&bb&\t<\"1bz{sk'MsR'")
        .append("B#Hd'vFwl 2O[)64(KIAHl>N\\rQp)S.Y`7S\tbrBy]ev").toString() + "1*6%~!<LkbD0E-6oB->A5|7#de\"ir@ihw]m";
        String part2 = "944387" + part1 + ">8Y>8%0T#v+K-(WvtmGK6=/Kh";
        String part3 = part2 + "cQ$=$4(v{gd|C44NPlj>";
        String part4 = "LDk1=1nF[[YM\"Q6" + part3 + "=7>^_ny]jk1]9h%|V9N.<POsP";
        String part5 = "P.UTY4+E30Tz W!I W]s9x+{I(W~)n23894" + part4 + "KL\"W+Kl9l)-^BH8n3iw{u|Ot\\I";
        String part6 = part5 + "8Kpl*PbeUx1Q0L2c9R1\t.E5oUd$ 9/4\\G>][";
        System.out.println(part6.length());
    }

    public boolean isValid() {
        // Every constructor and checkPayloadSize argument is fixed, so the result is decided by
        // ProxyClient alone.
        return new ProxyClient("V;^.2/9O\\s2Q(t%xq_<KC", 423045, "{?G\\MUQy`tVE,:Q,@@`8", 909459, "C/]xB`0lp3=UJl3IJn#g@o\\T")
        .checkPayloadSize("Q_h~y[%(!y~d001Q=@J\t&f[!\t:(L&", 819034, false, false, "_d$CqQ07pd\"rc!7z2uR~;B");
    }

    public boolean matchesKey(int count, boolean flag) {
        // Inner levels collapse to lengths, and length() + 929127 is integer addition because both
        // operands are int, done before string conversion. The final text goes through a
        // case-sensitive equals against a literal.
        return ((("]A:5].1*k83`j0^\"g<!4UKO0" + (((("r5Qbq'-IpW @xbERPQOjB`:4a$)H'k^} A46{QqTH" 
        + ("8|^wB*Z$ReNC1WP/HKKz`L1042969" 
        + "Wshrg*yrb|.t#t+5Y/srpr|w7M,VMZ,rD 3/4750492)KMPkk%>ig; SK4V:m".trim() + "{FW;kqho +.w>#u*D`zM_ZcXJ")
        .trim() + "}pS=#RI1:'oik5@").length() + 929127 + ")\\AG?sr=PWJ9f:|I7Bw`\t5K D{3x").length()
         + "u_=%(WFc\t3js[").length() + "dJn,7K+t@{+|P5iDNy,6bM/Y9Jer&}peim6M5c=_pp~=FD&").trim()
          + "_k\tmX.6R8MJE'7)]7^)fQ5UL/@").trim() + "Bqr]J9/!GKA( V!wCfA5x1HF}6[n\\i6j\tKv6").length()
           + "6UB\\&jkkUr?4P6dkf7{\\n*\tI\\\"V\"seAz~~$9").equals("$1Z9ms|f5cIq5KJ?<O)w\"TL");
    }

    public int lookupCode(String key, int index, String value, int limit, String prefix, String suffix) {
        // key, index, value, limit and prefix build the ProxyClient, and suffix goes to
        // measureLabel.
        return new ProxyClient(key, index, value, limit, prefix).measureLabel(suffix);
    }

    public String describe(int code) {
        // Built from StringBuilder appends and literals only. The returned string is the
        // concatenation with edge whitespace trimmed.
        String text = "$%+{!eN@ULPnR|PV}<'51L\\d:K_<+ QIx<uS:&j222205" + new StringBuilder()
        .append("N;al6\tvf&8oz77AZMlP-<`Cg\\be'W+VoE")
        .append("141150ZwRWi+jsx|V\"/tG")
        .append("T[>FeK6t[k/E\\JKSs)n$ Du&NThf6dVj^>u4\td{Q@h`j+T(z").toString()
         + "/e:O#MN-{mmE.gPV<JOX@rl<tKd:PNhL#Db}6Yz";
        return ("qX8W_51D6i)(Aqj?\"\\\"V?(%$w" + text + "KG${R}%:'Z4ExkK*D!-'&p({VB2;5lIGYWftrrB;>;L>'v").trim();
    }

    public String getName(String key) {
        return name;
    }

    public int getPort(int index) {
        return port;
    }

    public String getToken(String key) {
        return token;
    }

    public String getPath(String key) {
        return path;
    }

    public String getHost(String key) {
        return host;
    }

    public int computeScore() {
        // Uses fixed constructor values and a fixed computeOffset argument.
        return new ProxyClient("ufQHYbRLiF/[^eEvPy1]V`dXjndlRV:S.Nf~", 658383, "[hcO=@3ZkZCp9\",jhN", 938119, "e1>omvs>gHJFR'%ZKy-WeM> : %")
        .computeOffset("`!LG^}T?%F9+e48Z#8\tJ*'9");
    }

    public void printTitle(String label, int count) {
        // The StringBuilder length becomes digits, the enclosing length plus 672829 is summed as
        // an int, and that string's length is appended to the title.
        String title = "I.zN \"WiD)pY?RuMKA]3`Z!@POQD{diFw@\"&E]108555" + (("*!+5-[N]DV:'s(8425697" + new StringBuilder().append(937853)
        .append("<;?e|lFmi%LkZ(1]jhP|<]&{lEj6").append("Ud*nDIENps=~H.RXQA8btQ{p1 Rov&").toString().length() + "rs6\tX 25w-r01r+G|&r$V=cX").length() + 672829 + "*Ubkpqo)\\,t$~t+:S{o&lX'=K@^^b5i8({< u2(6A$^&\\s").length() + "&w>\\{VlRXZA`M\"Hq/<T~{o;2z[cX\\";
        System.out.println(title);
    }

    public boolean isWithinLimit(String key) {
        // The literal's length plus 524596 is computed as an int before becoming text. part1 is
        // then trimmed twice at different nesting levels.
        String part1 = (("Pa65Du#7.m,BqW{1:]5DP&syCk|bLk'6`~-{Pz;0;[`*$" 
        + ("1008678{dmwLvu)_&qPLD[b^#7;%L^".length() + 524596 + "~lC<+A\t,o9S>)-U>YA").length()
         + "zn5vU\\:/72lb%").trim() + "I|r`VnO_b4Z)7").trim() + "c49JvO4r<$e";
        // The outer length is compared with 857241, and the inputs are constants only.
        return ("{s'9<Du|3OIZru+K=%:s" + ("w|4$^rsS%Zc!nmK7l|-%4BDY~A%O\tDIZYps\\F." 
        + (("3Q^_4NdfGxQI/Rx6xwP;J pI=S8+;v><;h<(ywC<phoV" + part1 + "J]=07&zhS\\*X*kG^=YtZx8;;1p@I~6:IEqt+z&o8[|").trim() 
        + "^mP%b4DVQsFI|b#Hk%XAwQb k90mj_V{j72VvQ-Ey?vL").length()
         + "_)%^W`;93ZLYtMx{{~>me/~Sa").trim() + "F},7FO|%-ikM:v&&HYFO").length() > 857241;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void dispatch(String key, int index, String value, int limit, String prefix, boolean flag, String suffix) {
        // Builds a ProxyClient from the caller's values and calls printSummary with flag and
        // suffix; nothing is returned.
        new ProxyClient(key, index, value, limit, prefix).printSummary(flag, suffix);
    }
}
