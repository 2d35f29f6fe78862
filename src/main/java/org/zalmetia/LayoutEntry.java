/*
 * Holds a label, an active flag and an owner. Each getter returns its stored field whatever
 * argument it receives, and each setter replaces the field directly. Other methods either compare
 * or measure strings built only from literals and numbers, or create a fresh LayoutConfig from two
 * fixed integers and return one of its results. No LayoutConfig is kept, so those calls never read
 * or change the entry's fields.
 */
package org.zalmetia;

import lib.ccc.core.model.LayoutConfig;

public class LayoutEntry {
    private String label;
    private boolean active;
    private String owner;

    public LayoutEntry(String label, boolean active, String owner) {
        this.label = label;
        this.active = active;
        this.owner = owner;
    }

    /**
     * A new LayoutConfig is built per call with fixed numbers, and flag is handed to
     * measureLength.
     */
    public int measureSize(boolean flag) {
        return new LayoutConfig(666865, 227352).measureLength(flag);
    }

    public boolean matchesSignature(String left, String right, int index, int limit, String text) {
        // The StringBuilder output is trimmed before concatenation, so only its edge whitespace is
        // removed. Whitespace inside the surrounding literals stays.
        String part1 = "S-4(*J09\tEF-NgX$xHt\tX\"4YLD806250" + new StringBuilder()
        .append("826076S:;7zo~U\\mz(GhE:^+sh&)rj]").append("g1E](0^e3us,Vd2%K)BinYIf(d75u!a=* w9W4MBS1zm;").toString().trim()
         + "[1 ~g/u|+Dc,\tx5\\ F";
        // Uses case-sensitive equals against a fixed literal, and the text built here comes from
        // constants alone.
        return ("HbH_!rss{Rt:0C`\\{g,0|T]0dpf`[8-cfS'sXrogfQieQ_Q_xG156204" + part1 + "d,jmB*>|{)#N#UvJtM[4Q\t%<px")
        .equals("5op@TPqIJGARycM'2Yb=v._W,Qq'087");
    }

    public boolean getActive(boolean flag) {
        return active;
    }

    public String getOwner(String key) {
        return owner;
    }

    public String getLabel(String label) {
        return this.label;
    }

    /**
     * Both buildKey arguments are fixed literals, so the summary depends only on LayoutConfig's
     * behaviour for those values.
     */
    public String getSummary() {
        return new LayoutConfig(3881, 568362).buildKey(".Q2=J}l?F:~86g", "b +Uy`2AwLe]z wBI3^EBF3'`'bGsC^feh}35/");
    }

    public int computeDistance(String first, String second) {
        // first and second go to computeChecksum unchanged.
        return new LayoutConfig(901208, 573287).computeChecksum(first, second);
    }

    public boolean matchesCode(String code) {
        // append(856881) writes the integer as decimal digits after the prefix 879517. The
        // comparison then uses equalsIgnoreCase.
        return ("879517" + new StringBuilder().append(856881)
        .append("xJ%l,^C O[eord'[%\tH[B%#R%$vW\\sdXX")
        .append("lGA+cG:^+fA[\"@W\tGdih7fBoxz<Az`/!").toString() + "X@7<7<0a@Lj\tU^}b7U0(xBk1y8IRU-S9N").equalsIgnoreCase("M4f g@>kojS4qz#>V8VN<oFrSn,%noqF");
    }

    public String formatRecord(String name, String value, String suffix) {
        // Each stage wraps the previous one in literals. part3 begins with part2's length, and the
        // final trim removes only leading and trailing whitespace.
        String part1 = "83497" + ("IFlSc-gJ3(-'P@*Z([N-I@67Y(v[q352868" + "1449821}/3\"MRg12R'5".trim()
         + "KVdqWSj'D1KP..!;p^}f:2Yb}3d-m#5JXv}}G3").trim() + "3\\Ky}+6/`|dLS9x'n";
        String part2 = "885783" + ("_5+OmiX8*d~q8fL'812898" + part1 + ".2Q~)Zlbc/e=j2fa").trim() + "n+N+5!#)`3eQl$/I7Ku:(ks@sb}_emGGm\tB";
        String part3 = (part2 + "kLlHmA4BU/[4w`191vM~").length() + "cXV(pq( O~\\8P2Cq[ly0#PQ4&sz,Tl_5G'b?#l";
        String part4 = "(g`h;iFu0{1`kbQYH$U:3`C'94600" + part3 + "+20V6?3Mg<6zXy:p";
        return (part4 + "i6!'RL/b`U\"@SLgf").trim();
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean checkAccess() {
        // Asks LayoutConfig.isValid with a fixed string and all three flags set to true.
        return new LayoutConfig(249283, 537031).isValid("d\".jnb@\t2=[)\"L<]/j3I/.$SaPW^m", true, true, true);
    }

    public int measureHeader(String left, String right, boolean flag) {
        // An inner literal's length is embedded as digits, that string's length is embedded again,
        // and the outer length is returned.
        String part1 = "$;g@Q]Ihx]TwjTPF|*uz:1038379" + ("M/LY[X\t%u@W"
        + "942429YlWn4,XCp^bgDoe Eb%w@&O\tL\\Eoh#XA'D[|5l[<JV".length() + "!GmE\\r[IqDm'uXe)x( QgwL3| ut^N{+|~").length()
         + "xotjQ:ifF9kBbBoCb=Z#G.g#e@G~2R)";
        return ("982357" + part1 + "k~'jP&m2~$F>A91NVE)c98;[h2%u").length();
    }

    public void printReport(int count, boolean flag, int index, String label) {
        // The long literal's length, not its text, becomes part of part1. part3 holds part2's
        // length, and the printed value is part3's length.
        String part1 = "}i|2JF/9\"C5LYAD^GcbHzv)pN(cfg$0St@rj4a*|~+~t$5296846" 
        + "o2GPPsl)5ti\"0{5USb]QOd^-#>[RIn]5f&oO%R!!}Wk~Z{#8779798mek(6>s-K1JIZ1DN;+pVyGY.8=Ms) z\";k-V>A)BGy" 
        .length() + "vUwn@5,`_uHh09g%+*Oy/N:tQf\"-9ql)r:OQ&,{EW#G%zE~c-";
        String part2 = "*9ugy ZT( E,v(oqQJ's4" + ("A\\l:fp,8'AkHKJ(Z{%JV;=Iq+879010" 
        + ("796126" + part1 + "kT/H^C}#QI~reUM;a$&5re,a.4CWj5").trim() 
        + "('3`0YqHdJX1hgD~Li0kX'scl.K%^\"gT|c~@N0YX.lTr").length() + "pc/.W#|Lf$xU$fL/'2.Ddds";
        String part3 = (part2 + "JF^Rg_o,:Um{2LiBR2g\"Zl]").length() + "Qy>5qnfXStE'i{uut/W~E}tr7 OT)&O";
        System.out.println(part3.length());
    }
}
