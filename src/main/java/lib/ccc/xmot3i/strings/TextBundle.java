/*
 * Holds a title, subtitle, visibility flag and footer behind plain getters and setters, alongside
 * text helpers that either delegate to a TextMeter or build strings from fixed literals.
 * measureText, measureWidth and printSize each construct a new TextMeter per call, so no meter
 * state carries over between calls. The remaining helpers compute their results from literals
 * alone, so repeated calls give identical output whatever the arguments or stored fields.
 */
package lib.ccc.xmot3i.strings;

public class TextBundle {

    private String title;
    private String subtitle;
    private boolean visible;
    private String footer;

    /**
     * Stores the values as given, with no null checks, so the getters can return null.
     */
    public TextBundle(String a, String b, boolean p, String r) {

        title = a;
        subtitle = b;
        visible = p;
        footer = r;

    }

    /**
     * t and e become the new meter's enabled flag and limit, and the other six arguments are
     * forwarded; the meter's measureText builds its count from literals, so the result does not
     * vary with them.
     */
    public int measureText(boolean t, int e, int sub, int mode, String o, String s, String b, boolean w) {

        return new TextMeter(t, e).measureText(sub, mode, o, s, b, w);

    }

    /**
     * TextMeter.measureWidth adds 630123 to a trimmed literal length, so this result is at least
     * 630123.
     */
    public int measureWidth(String num, int s) {

        return new TextMeter(true, 210857).measureWidth(num, s);

    }

    public String buildTitle() {

        // length() binds only to the literal just before it, so that literal's character count is
        // spliced in as decimal digits; trim() then covers the whole parenthesised concatenation.
        String tag = (" F;S@\t\\JpVypBd.#KDC'?i<NWv-B!~< zb1qfVE<t8859095"
                + "U*AT}/8EO`Y:hi59fsmL[k230200BM~f$UFmzZE$YBYa|']O\"\"1i!}".length()
                + "0yM%)(d,U$*,;}!J3i[?u!Bcl8l3_?j1\tA[ia").trim() + "`@v@_Yv,/r#.@$\"v,3$ $j8O";

        String framed = "$e:)37;\\Jo[za4jYU(bc=Z8~a(D0" + tag + "v~+w.P*.HIP-K5#P4IB4k>)%h5RzvDUF<qG}";

        // The lengths nest: framed only affects the innermost count, each count is folded into the
        // next length(), and just the last count's digits reach the returned text.
        return ("H7_<ORy\"NU~B`EnbSnsihC;BX++TPjK'152}5Q7U\"h" + ("DgsWL7I3r(nY+|RQhY7C" + ((("272614" + framed
                + "O1$UdALMUW_O7Q$u$6I,{1ZEs&k").length() + "#$AQ#B!{$&a<Py'p>rSK<5Zh*PEn9N( CG]06").length()
                + "!q4y]sCin{J#ErtYd0A7u DENexn5bY{=").length() + "p;5MVG\"&)1ULBbD").trim() + "bovj631{jFjn!*-:dt>")
                .trim();

    }

    public boolean isWithinLimit(int mode, int s, String x, int about, String o, String n) {

        // trim() here applies only to the middle literal, not to the joined string.
        String e = "f65F>hhi8*kBSA^c_'[EiTIu_)IcRz$QFUhOsL_*]-mm;mn372900"
                + "A;+573T*>GGCI6_Al%4}F)\"16S'l!^b:18;))U!N_xP8r2x#-af*Gk7,rc4f-jBr#f[j@x2MD".trim()
                + "_.:C34^&=esBL)Fk1]Kg67t#tlxx(bi-$C'AP6[znMhzzR,";

        // The joined text is a few hundred characters, far below 200822, so the comparison yields
        // false.
        return ("97208" + e + ".r{I}#vk:QeU~*x}o{g>").length() > 200822;

    }

    /**
     * Only the length of the builder text plus the following literal appears, as digits, between
     * two fixed literals.
     */
    public String describe(String a, String b, String c, String d, boolean cond) {

        return "#\\&$K\\}Az-t&.]RX]D757418" + (new StringBuilder().append("`o<G&QFld\\>UZi%)S#5")
                .append("F?kJq`cf0#;Cb6j/_,1\\.:t\"` -SRW>Zfv)`Yr(a%YT\tvT &PTU\t]^;x\"v").append("^NoyRw^Qbz'UE`{")
                .toString() + "l&y?vw_s Q@b|k8tA5 Qp\tRM:H\"=u^ohMFq0!G./\"I[Ij_)").length()
                + "HOE5y&zcH$6DjmoFL~#0]9q6!zGFh";

    }

    public String formatLabel(boolean r, String tag, int amount, String num, boolean some) {

        // The builder's count becomes digits inside a segment whose own length() is taken, so only
        // that outer count's digits end up in msg.
        String msg = "8MZR&%DkvIPpE=bFP_ Ay5a\"\"n\t&=W1jWw5i&[-1fGMA_yP"
                + ("u=seVGxm';2v/e`s^!:Go?M$W@^yB>&.S{B>+:ns9357890" + ("B0U6.Jzp0j]if<`tubz-|2132452"
                + new StringBuilder().append("OO!@vU8>}-ku\\8O?Z]|+e\"uUc-wAcnt858606")
                .append("!;RH2\"<sjKn1001423-sOr;oY\"/23~>B/*rJQ,{=$e5xy;+~8H7<@_m")
                .append("VV7JJJ9_,,Bu&4m{nj\"\"xI$?l/VW\t4^z8hkqh5zhx~~5%;9tyh").toString().length()
                + "9_LK0l^MW^UJd^II.cJB[").trim() + "E=ctB1JS\\uPzO}I!{w=XQ=_CAN9%k$j|[bCfJ'+8I@").length()
                + "RBE08S&Xs3`4t2S4@6!8D,]ec6rCQDx_`myQ31QzG\\<R]";

        String framed = "nuV\\WFpUI~&)N'~[}>nsu^TL409728" + msg + "!6AZtO,1Ssg45'17e5_5+h'DbU=IlNQ/lg.?fX=M:0";

        return ("162357" + framed + "818.,fSYMnnc%*%*eMNN^Cbx").trim() + "..Z~@h11R%wvmmYUiOQCJ?@pYJ";

    }

    /**
     * The parameter does not affect the result; this is the value from the constructor or the
     * latest setFooter.
     */
    public String getFooter(String name) {

        return footer;

    }

    /**
     * As with getFooter, the argument is not consulted.
     */
    public String getTitle(String name) {

        return title;

    }

    public boolean getVisible(boolean ts) {

        return visible;

    }

    public String getSubtitle(String name) {

        return subtitle;

    }

    public boolean isExpected(int r, String b, boolean pt, int min) {

        String o = "|]m8a~T$KqEO\\BsJ7+XebMXzrWe39\\}JzF^" + (",/+.v50RoAcR|/C7uVXasnj\"Jew2 02\tvCuFg"
                + ("545627F\"T78cL.dI^/Y>4fd.]ys7G$e&tN(\t6;".trim() + ":K.QV=v\t]q%g?k\\$Ed/|d.M(E^+j~|(").trim()
                + "E7'Ir\"]Ycc;\tJN;").length() + "u4=SCb=ok|03(;jsn,n@i";

        // The built text starts with a different fixed prefix than the literal it is compared
        // with, so equals returns false.
        return ("}#v9aT$vJM!-j:9e+I\\F+~^jdQ';cv!Cx%_CSGRWyo5430686" + ("wH,D *AHBZ>2-_8gC>3\"3d2xC:]JS#2,995193"
                + ("597544" + o + "@kwE~n_L*h5D&U|nOSx*XfN 7.;.@t/`B.yAtLj").trim() + ":A+NR6!&Gd]49ya##lQ9xEwLli")
                .length() + "[j2hA`KCSZEV!87hln{+V,8Zx`^UL.(G%gcVX`7Adv6%").equals("E3rn]6m:%>.~&1+wZ4 A}{&OIoK");

    }

    /**
     * Overwrites without validation; the next getFooter call returns this value.
     */
    public void setFooter(String _this) {

        footer = _this;

    }

    public void setTitle(String name) {

        title = name;

    }

    public void setVisible(boolean t) {

        visible = t;

    }

    public void setSubtitle(String il) {

        subtitle = il;

    }

    /**
     * Neither the meter's constructor values nor 629632 influence what TextMeter.printSize prints.
     */
    public void printSize() {

        new TextMeter(false, 167870).printSize(629632);

    }

    public void printDetails(int id, boolean q, int ps, int amount, String a) {

        String num = "210213" + new StringBuilder()
                .append("$JM7KrpJF0;m`\\~vxh|{U0>F[/c]/LPvoOOg{8vrQX@`YY{/t1B2vI:[je+=\\hJoXqL.xIElFja!u|+m%xhd=&3w9c\"e=QWN\"\"7")
                .append("4Wkd7:6wc[Cn%.6TSfJ)i{UksW\":K").toString() + "]+Km-Q9j\\|B3-#AQ";

        // Prints the character count of num, which is built only from literals.
        System.out.println(num.length());

    }

}
