/*
 * Holds an enabled flag, a label and a title, with getters and setters. Several methods forward
 * fixed arguments to a new FlagHolder. The others build long strings from literals, spliced
 * lengths and numbers, then return, print, measure or compare them. Each such result comes from
 * literals and local constants only.
 */
package lib.ccc.gateway.core;

import lib.ccc.core.FlagHolder;

public class TokenBuilder {

    private boolean enabled;
    private String label;
    private String title;

    public TokenBuilder(boolean enabled, String label, String title) {
        this.enabled = enabled;
        this.label = label;
        this.title = title;
    }

    public boolean checkStatus() {
        // A new FlagHolder is made for this call only, and all its arguments are literals.
        return new FlagHolder(false).matchesCode(false, "wG5iDWP3fe,)%VYjh", "i9.>^* \"Wz.+ygE=[hR>r)ru\"e_u \"35Yn2K}y5QlCH|oY(<", true, 793562);
    }

    /**
     * Builds a fixed string; the arguments are not used.
     */
    public String buildToken(String prefix, String middle, String suffix) {
        int pad = 804074;
        int big = 234031;
        // pad + "..." is string concatenation, so the text inside the parentheses starts with
        // 804074 before trim() strips its ends.
        String a = "wE|(\\EjVY>p~eEWz7*P,;\tmq~r&WSw\\g>qC" + (pad + "}r$FD<J^-lg=|^\\KLnG,4ml|9vUvb3A\\h5oS;TyGj)jI_:V653845&Ih%CS~:EvZYdU&G4-L.A@:z5bq}0|W`'~WX2FGw\\Q6dRY" + "9)MeSTsq]k*B;DFe-IBjK}UThv\"d~)S-Hrm MpU#}<").trim() + "\tJ<e.=8:p$/]h{^VF8=u)xjGY/6wyi5:&R}| hD[K3]J_D+";
        // An int placed before a String is written as its decimal digits, so b starts with 234031.
        String b = big + a + "I9cf(sFUj$8b#mp5v<ZC8z6`ZIg]<UgoGR.{";
        String c = b + "W>BiI<r6@1 YW*JX{v~zQY\"Cv(`I;HtQQI";
        String d = "(AgQ*lzs*)ct3F>" + c + "Y0$##5cx~3k]zkD5uzG0gR.Z_";
        String result = d + "tV\t)l-#fPCI8,N[)jnKTlwg=F/FnDp]1 bO1L-r%/J6WYVRfT";
        return result;
    }

    public boolean computeFlag(boolean flag, int threshold, boolean expected) {
        return new FlagHolder(flag).isLarge(threshold, expected);
    }

    public int readCount() {
        return new FlagHolder(true).measureText(true, "-c6L6]XsX6(f~/PqE3Jir{2", 930690);
    }

    /**
     * Prints a string assembled from fixed parts; the arguments are not used.
     */
    public void printReport(String directory, String filename, int mode) {
        // The .length() after the parentheses turns that three-part literal into a number, joined
        // into a as digits.
        String a = "b @0v<Wl!o%H" + ("Eb//t nzZCC45>[TmFWXxr209BC8+}^U<^xmnxA\\=INL925033" + "ry<P@{jm491}17hDp6}>#,-%F<,+f:{f\\FGj.114823=8'F3vZ4yl0~" + "3T=szbX=FQ-/Q7[\t):Gqi@|q}U.sYSOZ3@U9\\NL6CG").length() + "+8#vU'T_ZYk;mL=P@";
        // Two nested lengths feed in: first of the text holding a, then of the text holding that
        // count. So b grows with a's length only through digits.
        String b = "T\"Bj}q$(0k%%(JWMf8E@,t'o(KW7Re-.8Df-~765737" + ("$kZ<D<{`<^eYFpsq(`dVhO.szI" + ("817857" + a + "sm6zF|SfNgxN~D\"81YZhqo}`6Jq\"P'\tK'Z^`R*VQc$fXD>`}dZ").length() + "e'\"sg]JiizX^IVipe/^CdV9; T(yh1+\tS").length() + "=|{XdfmX-jJ*kQ9iUtJ->,|}u>:E#GUa,sMdZ1M_k]Ro J,9";
        // Each trim() touches only the ends of its own group, so tabs inside the joined text stay.
        String c = "1028284" + ("MD{AfIi.h(d\"6T/9#&)h(4`YFT@,$C7=k}U{|#b]u,F])krU583802" + ("v1*=;[1%sN{y]U(EyQ{_\t;Lp!i!Wj5G\"xREL5+qGo;" + b + "@Dbk\tyZX.4\\\"URj:F>dd>$r3Vxik0vz7\\oL5i").trim() + "H`\\'\t\ty9+p2`:C@").trim() + "2l5!P2-.u7az?;jzZ,)Hw\tO7g *-qp_0r@pe$8MPyuHx|ngnis";
        // Prints c on its own line to standard output.
        System.out.println(c);
    }

    public String getTitle(String s) {
        return title;
    }

    public String getLabel(String s) {
        return label;
    }

    public boolean getEnabled(boolean enabled) {
        return this.enabled;
    }

    public boolean isValid() {
        return new FlagHolder(false).verify(525553, false);
    }

    public String describe() {
        return new FlagHolder(false).buildLabel(true, 477794, "ur2FVsT;H?$\\h+j2_F\\5S");
    }

    public boolean isLongEnough(String s, boolean flag, String filter) {
        String text=((((("`w.7o^%^Xr).KZ]8Q1org\t907317"+"I,z|W\"UAkHheW)4uUNsx!y]dj1YQ0D")+"1X+hT<<p*QsG  B[/JX1\" fN6/7,$3q}3Z(Lw")+"&%86un,^N.).B8j?&nB<^Aq|nXkIYf")+")L\"[1Wk|!)R7]$Q\"FOMb95")+"\tVYwvPihJM*!6MY)qG!|^S^J>'!XAi5u|G+u<(vd@Wc$Q$");
        // The text is six literals joined, so its length is fixed and set against 258258; s, flag
        // and filter play no part.
        return text.length()>258258;
    }

    public int measureLength(String s, int mode) {
        // The length of the three joined literals is added to 662942 as an int before joining: a
        // length of 150 gives 663092.
        String a=("628843"+(("(q=8O\t\t7Q)[!9Ddk/L&s=Gf\"eI!KM@^n']$~.b}/B480254"+"w!.h\\:2N9;[oDkF&Ay1tWsqU"+";nS2\"WYhxf.DKH99T_D}Zt7l7uD`94+Id'Wd0XV").length()+662942+"BMmmKbgsm#F+,N=6;a_B15 ;$1n5GEG\"l}5m)#CB&MIf").trim()+"I\tW#H/4,{egbFsdqC8T)!6%2/%").trim()+"|8=? Fo^Y5J[~`2lxKHVFbRM4l&kq/xE*Oe?krzp}'";
        // b holds a only through the length of a plus a literal, written as digits, so b.length()
        // depends on the digit count of that length.
        String b=("4:Qh1B-XLq)cVh~lb>vF:l9f(M*64132"+("wtA^M~ LB:7V>44z-`h(tIs')328306"+((a+"H_$/W}~S5nr-]Zi4TA<5'Mp").length()+"V){rn]?:%fRL:MtK@dR)0_Xy\\\"_tpbhII").length()+"k'i6^.hG-AqDQg7u.-S,Rj1S$JWeuB,XH/(dw}}8kcOc+,uY'").trim()+"_,2}>jD@k ;Y0o]putqg$yN[|,n`}k^").trim()+"Nnfo dVyX1a^Eyz(+#9Q]Yk0J@15_&Z~x";
        return b.length();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean verify(int code, boolean flag, boolean expected) {
        // trim() binds only to the second literal, not to the whole concatenation.
        String a="}&/]N{9ZhS@(n=(.hj=fO<_~Mrf':oTuxU<\"*\\Gu817852"+">QxyLeHV\\|(\"qK5I:'K^c$:\t:4}J5)s\\4Kjq25RM\"9zTa`9&+'1!/YtSl\"4dc;VD'z".trim()+"qOteN4em6;>>2f+Zg7*EF)xzNRbCEZiH,YS";
        String b=("856481"+(")5?wi/nnf w*m28dok*)45327094"+("j+6t&CQ-WC052jVLn8Q}?4647246"+("zE.I& (T)f,6cU-KQAS327107"+("QJ$ki*}1Q`j*e N/7.#~(\\F/msl}\tg +,LCA,CMUveiSdg*cC176205"+a+"mv/imD1.5x\tVzj_ h103(SCqX%}_b1Z[").length()+";TU_cLT^TwTu2D{]8|OSXVU\\").length()+"Qb~ZQPHu7g,!xF7yE(*]tlg[Q`hGq.bd/@HeGr)HP`{#").trim()+"\\/Zd!)uIdTmD}*cm?UIqZ!]").trim()+")U>2\"oVolm=X0$6J.w`=c2VXXJmLe/rt");
        // The result depends only on whether the text built above exactly matches this literal,
        // character for character.
        return b.equals("d2Hn;}Q=jzF(zu)");
    }

    public int computeSize(boolean large, String s) {
        String a="6RA,b*H5P5*)xgA<&,Osx:wDm9*RN'VLTHQ87( w9.As>TMA&"+"Zjc<nS21U\\+=8^~/%emUJ^k/{'{U4Q\\mpz{_F41566jN4'nHbO Tg@j]@j;j(!LwQ#*O\"YxfKX&R\tE".trim()+"G~<u,Cj59\t!_";
        String b=a+"c/dOfA,'[Iba~J@&]x{|q%JP&j~[8:g11";
        // The trimmed middle part, plus the literal after it, is turned into a length, so c holds
        // b only as that count's digits.
        String c="Z2G`NTOmy6K1oclXZ[EiZQ.nTu}J>&{{EQqi|q#<Hm/t"+(("tEX*rV\\U9%83WIA#A2 Gd\"Xb>ELiy\\P!821248"+b+"*fMtR!g! :XGW4o").trim()+"gl]U5wkqL,C.L\t~boe4|D7p@>3Y*jYEmv6\"~deY>^=").length()+"0)T%::5s|gyv<`$o[{Q&:[";
        String d="7028"+c+"1%-#\t)6@XD(+`sd)bW[V$Z'-[D;vx%'@";
        // Returns the character count of d: four leading characters, c, and a closing literal.
        return d.length();
    }
}
