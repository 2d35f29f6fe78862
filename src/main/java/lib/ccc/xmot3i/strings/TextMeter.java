/*
 * Holds an enabled flag and an integer limit with getters and setters, next to helpers that join
 * fixed literal fragments and return or print lengths, comparisons or the text itself. None of the
 * helpers read the fields or their own arguments, so each gives the same value on every call.
 * TextBundle creates a fresh meter for each measureText, measureWidth and printSize call, passing
 * the constructor values in; only getLimit and getEnabled expose them.
 */
package lib.ccc.xmot3i.strings;

public class TextMeter {

    private boolean enabled;
    private int limit;

    public TextMeter(boolean w, int h) {

        enabled = w;
        limit = h;

    }

    // Builds a string from fixed fragments and returns its trimmed length
    public int measureText(int idxW, int idxA, String str1, String str2, String str3, boolean t) {

        // trim() affects only the middle literal, and length() covers the whole parenthesised
        // join, whose digits are then followed by the last literal.
        String tag = ("2AU7OKF\"&81&.cy niqc/jsEEl!g4X$jQ$o\tZ296754"
                + "# VTgJ-<N0Wr?&z];\\pqgX5Gn\\{#AsI<%M:iS/0wSri-<*&\"]HA(Qbg(Zb(8E8zzjJ".trim() + "+$d't$<2\t5")
                .length() + "i#jgN}>q\\\"9BM)Zm![\tR8k_r{Gek}dwO]rt/2*$+}b|5Pn_";

        String framed = "\"pP'H:;07PlWop9fh" + tag + "BQV]`tOlxR{JPg4xq(p`fSy\\to.m<vWMLW~\"!HjSiwAo6U}{";

        String numbered = "148219" + framed + "-*D^^{cwBk?%,x\\^+CemN$_";

        // Two trims run, the inner on numbered plus one literal and the outer after a second
        // literal is appended; the count is taken after both.
        return ((numbered + "3/H!gKM<U#,ZSWGB").trim() + "&[$ZD}P('<>`T>N>yF\\UqeOI*oTxvOQ z :e").trim().length();

    }

    public int measureWidth(String str, int c) {

        // length() binds to the middle literal alone, so only its character count appears, as
        // digits.
        String tag = "{D)FFS$AB]ub#/B8qJYD" + "-\t8ImSyGdT%s#.459228#w bR>$.<^0;exyR_{T%-R{:..g%o=7X^b%'".length()
                + "Ci'{'*&G\":w_-)@ 'mu\\";

        String framed = "7lY~u/Py/cRAx+gD(K111497" + tag + "78|u4~L4Uo9ci;Z<yLjc=g*j3\\5|}";

        String combined = "cK\t4mc0z4cHoV5J.tJ874121"
                + ("2OW[)@Yw9e.A@t2\"uk_x~gl`{y>l*884350" + framed + "5Q=`%}T[F|(o wcph;0d=C&_V/7AhNHWHQd\t1!1]G").trim()
                + "BNy>'$>EJ\t=)I7gDF4&]=v?NRy\"";

        // 630123 is added after the length is taken; if the trimmed text were 150 characters the
        // result would be 630273.
        return ("fuNLG:M1(kk" + combined + "s\t8?uBXV0EdZ(9E'P\t,U").trim().length() + 630123;

    }

    public String buildCaption(boolean g, boolean t, int i, boolean r, String v) {

        String tag = "eoNVZVAz],M$DBwj<{S" + "P #ii|V;uzYPxWlWO7Gzv9S76278m)v?`#7i#%I!p`q".length()
                + "qqXpnK\t2~OuTFo9)M'*5qOV^\"inVCnM5xDqpx~|";

        String framed = "|4} YF_rg!XbC7>w71196" + tag + "B9Tw\\_GU62{`sVO,qEdX+H+Z*(ISd<Ohw0sLso\t;kbVzx(qCgL";

        // framed is reduced to a length here, so only its digit count, not its text, reaches
        // combined and the caption.
        String combined = "4;yoB%Th1G!}P#AvEusp[\t933092" + ("HpuJky\t6oQ]Kn1u%m>:dz@I1H,,Fbb=}{2ao86924"
                + (framed + "a&9}6CT.c\"xG$^yz).?c^g@Y-pfk").length() + "e$+t1Ud=Kz/b!kTXS@{!fdP5]&!)").trim()
                + "Vpy(sH\tlA))]\t=(Xd dBsY5/':F#B<Q\tuQnKG,tBQz<'}QXm";

        String extended = "i\"y]LrHSM\"(\"EgHw7wdH1^1P}6Hc~.X@#Fw818499" + combined
                + "m\"g=g&#1td{UH+QloTzdiW_DD[Hd:Vz$8pq4IY:E*JB9E<)[";

        String caption = "-knmy*LNeQm!" + extended + "+Z}rDFlXNZ";

        // One final trim covers the whole caption; inner trims affect only the segments they wrap.
        return ("cL/Qe3Ej)g&C3M(wTgJ\\:u\"K2>P;*_]:{?.v3" + caption + "W3.VWe3EGYve+,yQ#uOCm2H4V").trim();

    }

    public boolean isLongText(String _this, String opt, int mode, int index) {

        // The measured text is a few hundred characters, so the comparison with 1043239 is false.
        return ("X0oQi2JB[b\"8=gF|(SU>8M$=w37+2$' lo5lh566886" + ("K@Eq>}O$86%#@675695" + new StringBuilder()
                .append("!~w^;.MIhtg")
                .append("+^cj! X-BceT!{pN0)PCK^v$Lg1uMHHTtXWUYv1K_W=8* w;pJN7>d-IgX3o\\#qZj!M/e>]<8?|5C")
                .append("Dolo%vN!{V<U%|").toString().trim() + "q^>gAzZ;frkj+As!3NA6+ZjXye 8~~5qJQ6li h0").length()
                + "k\tq2%Acx};m:Xaye5[h\tx").length() > 1043239;

    }

    public boolean exceedsLimit(boolean s, String x) {

        // The builder length and 697373 are added as integers before any string joining, because
        // evaluation runs left to right; a length of 60 would yield the digits 697433 followed by
        // the literal.
        String command = new StringBuilder().append("J\tns6z\\FSXCRZiQyv125785").append("AHu|=H8\\Y6`)\\CUvvT-!~<x")
                .append("O&~I9#%e6ov']Cf").toString().length() + 697373 + "H(X[rO^{)heiP&JW";

        // command is reduced to a length once more, so only its digit count reaches framed.
        String framed = "534617" + ((command + "`D.4nqEX@K{,oB$<PfH2}Nkl =@0-93H7s&(iO,7n").length()
                + "qz!o5q>`AO;5Lp?yy@VwG4`aAr@6fHX=3zTX|:0SHhZRRN").trim() + "6t;4(Fk`*V@?Aa{bX+pk";

        String combined = "VV#M(H2|WGK,x{X t492030" + framed + "HXD*QQ*W^UWA>B6\\wM1,T";

        // The joined text stays a few hundred characters, well below 772529, so this returns
        // false.
        return ("*%*+SF($}58rFCpck{qh :3)+209662" + combined + "Nt1i/KFZ(Z8<9 idn\"|=\"5`oHp4H#;L#\t563ZDr42uL>").length()
                > 772529;

    }

    /**
     * The argument is not consulted; this returns the limit from the constructor or setLimit.
     */
    public int getLimit(int ts) {
        return limit;
    }

    public boolean getEnabled(boolean q) {
        return enabled;
    }

    public void printLength(String a, String b, String c, String d, boolean f) {

        String base = "990061" + new StringBuilder().append("883541Zh!L^,gVetP.5)fg+L-\\W*_HJK~OBwKD)D.{.=M\"")
                .append("A=w\tE^PzkS-3KQ%Kj}O^d").toString() + "h|Q?YRm2}}/3RN%Pq;O/I5m=_.*=*T]&E9\\B,#b~Yb!HT:g";

        String framed = "ADWa7\\U\"=,{5yS`L|=/J}b7Z997219" + base + "f^0Ba>DJ1H\":'R,@\teK";

        String padded = framed + "v094de12nG\"w(W1j.j}zGl3jQq[jhTqtMum6U2ab(-i4}";

        String extended = padded + ")#}1!bCY?<*K%@I$@\t/R9LKz]!_^";

        String numbered = "725972" + extended + "~\\`P  04<I*\tOTS+<la[kV|(g&%tk5C&4fp59v'%v( k";

        // trim() applies only to the parenthesised middle segment, not to the whole of full.
        String full = " ROY&DCtE;>IElAR6~e|%Y8/QW)/=(MHc*cB:~b[5El]4H"
                + ("H`'by#?bocC'j$~C@e" + numbered + "eH.WT%SX3>0U").trim()
                + "0EK-WDi\\\tl 6\\(i,<.5QfPk^e@o3uA@<oYx\tP\t;tM`!";

        System.out.println(full.length());

    }

    /**
     * Within this class, only getLimit reads the stored value.
     */
    public void setLimit(int p) {

        limit = p;

    }

    public void setEnabled(boolean v) {

        enabled = v;

    }

    public boolean matchesIgnoreCase(int start, boolean u, boolean k, boolean i, int id) {

        String c = "0Ii^_pN,YK!T _695429" + new StringBuilder().append("vD'w7@t4e`^R8VA+-Y;bx\"gbch_0=\"7fd9A)R215054")
                .append("%u.b&!b 4{Uv14k4( ANt_FedS]J}vs55457h\\xRZOv~CFu##i?tl60g}hf%rH/x{(Q~TC72<y\t{J5735f  ")
                .append("j8fN(4DlT=fE7{~ twlQ|r0@Q").toString().trim() + "wO4~h[{;9S<\\c-5lYp=zr-oyN1g))H($mHpW{4BFU";

        String extended = c + "]i);`\"<Z8l`O:";

        // The built text begins with "236070" while the compared literal begins with a backslash,
        // so even case-insensitive matching returns false.
        return ("236070" + ("V7lH7m+*rRW'RHuLbtVc*$+r276109" + extended + "WqXY^<h6B<f`)nI12r9Su_VLd)!(8)DkN%fh\" t[x").trim()
                + "L^_HZ!5z>/ ^8REj+\"ZlvclvLxQ<ADs%0*^W-vEz!Y:5").equalsIgnoreCase("\\W_VHo#^XQetk!;XndQy");

    }

    public void printSize(int t) {

        String o = "{3R%P!J81N%5U8nm|qu?<+\\JzBR}:pOvDWoqLgw%g]Ez434752OEqc~Xg7s9BT;NHNIfTmy\tO<_z6(e:2".trim()
                + "-:M9YO`[\\;rk$5?L864Kb=]S4hVI.Y8\\D";

        String nested = "R/nSum*5o&,;1dR_|yrORN&l.|WvR" + (("i(@E>)8G3*\t:':}WN,SD,x-des\"s-AO>m)Je8w`Fd\"325091"
                + (":5wVs[*zW2eFN2NQp$T%.|-LvzVq\"D\\~" + ("wYX%c#]bk9>G_!Jw^}fdI\\^HKD`~4}~/A)DOxw{gd,yt310422"
                + (o + "43Vk5^@,$$B.Dt").trim() + "-Q{&-V7v@jcj-:=c w'D").trim() + "nDvT p6}|vO}WB^4:Ht").trim()
                + "i4#~Zl^[unuiy4{;N,t").length() + "t -9#S7y=ljS;x`eWV").trim()
                + "wRq\tl9#d6;>fq9JCX].b&GWt;*IK+KM%3-d'D;vB#]";

        // The text length and 543994 are summed as integers before joining; a length of a few
        // hundred gives a six-digit sum starting with 544.
        String result = ("3p3^JZ:<XqDir)Fh:PL9t{@ik1z)G:L&L895959" + nested + "7@oY?JuK&yhxg.;d-aKlpR[i$:i3*nU8P -\"eYtT61$")
                .length() + 543994 + ")9'B*f(9ZKg";

        // A six-digit sum followed by the 11-character suffix makes result 17 characters long, so
        // 17 is printed.
        System.out.println(result.length());

    }

}
