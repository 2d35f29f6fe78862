/*
 * Keeps a count, an active flag and a note, read by getters whose parameter has no effect and
 * replaced by setters that do no checks. The other three methods build strings from fixed
 * fragments with inner lengths joined in as digits. computeScore turns the result into a number,
 * printReport prints it, and checkMatch compares it with a fixed literal.
 */
package app.request;

public class StatusRecord {
    private int count;
    private boolean active;
    private String note;

    public StatusRecord(int count, boolean active, String note) {
        // Values are stored as given, so a null note is kept.
        this.count = count;
        this.active = active;
        this.note = note;
    }

    // Result depends only on the fixed fragments; the arguments are ignored.
    public int computeScore(String text, boolean flag, String extra) {
        // Each inner string collapses to its length, which is then appended as decimal digits to
        // the next fragment, so part2 embeds lengths of the nested text rather than the text
        // itself.
        String part2 = "-9a$47sL.S[v5r554035" + ((("PYoQ\"]`}]c&iNTGPu^Z|(rI%Ev1JI1PF@lwU>\tL#H]lUu^g^^"
                + "RFbZI-])BA[KCL=58\\II#R)(/fajpA_Z#Elo{~(0?dW`nfVh2ms@cv\"bxAni; 2@0=lDaf+\\".trim()
                + "7G 3x\"J\"e,YtI").length() + "6W;y{AZhN~[AW)u").trim() + "3pPxRa&>^!zNG .\\naur~C89QilL>RTp>")
                .length() + ":pr~/n-pGmIi$Nl[Bn9hWyZt";
        String part3 = "_\t|$5*e^tDG pk*vIIvi;]^K" + part2 + "8GcbQV!1o&hF13KXPd*vqHH~\tU;Qe~i{`o6d\"FBXU{Mm{]2-";
        String part4 = "703400" + part3 + "#p04ElGiPsWd2b1ooU'z5*@i>^ UMb\tzVlI(BL";
        // The trimmed outer text's length has 639609 added to it numerically to form the score.
        return ("A=[>IRf0VpD[?530923" + ("960589" + part4 + "dAz&DZ\\^1+dv?k9r+~\\)Czb}U~'V.1y=*N\\DxloG+,").trim()
                + "]t0o1`[',w}S,foTE").trim().length() + 639609;
    }

    public void printReport(int id, String text, int width) {
        String part1 = ("662849" + new StringBuilder().append("kq[9XX\"FvT[BxS;'L<t>\\y<")
                .append("yeE!#^uWLFP$L6[r\\pMl8ov").append("HD5kTsTFP3?-[T]._SHg_o\"@t$dvs)(!;").toString()
                + ",.eaT_THTpQDzpQxkI-G4y1#@)yd8klj").length() + "E*EzT`fx3%['k5N$+exY3^V2z\"M)U%>)#KdMRk\\c@K&\"!j";
        String part2 = ("891731" + part1 + "Sb3oT+-C@\"f^Mm&8lb|6pR='Tr~&*nq)ib5 c)").length()
                + "IlY<6HMTCN*na+I+YHy`lihyNhMN&t+1\tk>}lL#GD~{1";
        String part3 = ("JDv)}E^\"&-`Y'>\"ytdP$S=le,F:>=Q+Ag4{Tb{fN<Nb\tsoNNN930726" + part2
                + "35>]Dy}%)'\t#V@z`K?U[x|%tiEp-(,").trim() + "u&M_v<<w`\"eVO";
        // Writes the built text to standard output, and id, text and width do not change what is
        // printed.
        System.out.println(part3);
    }

    public boolean getActive(boolean flag) {
        return active;
    }

    public int getCount(int index) {
        return count;
    }

    public String getNote(String text) {
        return note;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public boolean checkMatch(boolean flag, String text) {
        String part1 = ("yqN=gblx{h45o0%W>'ADxtNE#=wNc]4214549"
                + "Zq9Ai;RU$Tdb5|t,i[uHMFhQjrtqjM9t) G}=.h=8A,~muXIyE*Vb\tm\\)z#ZjR".length()
                + "'ueetZ(u3cWqM<|*I!3[zIJ:FbYwG@FW3|_3n").trim() + "[|a`txv+cTFnm5*s[E2yx?OX}*=eG#2oZ";
        String part2 = "(v\txd8 e+9k1" + part1 + "Q0m\tQ,b.GK}1lro(I-FBc)7zk[kZz3>KS;`f:m,@-8;Wbe";
        String part3 = "53~yh{CYsip[w1e;G*u^v; <[^Q'p)>l198206" + ("769333" + part2 + "G4PAey2T\"uA[8\\u").length()
                + "XzdtK_^eF_r'[p@5p8";
        // The left side starts with the decimal digits of a length, while the literal it is
        // compared with starts with a letter, so equals returns false.
        return (("550726" + part3 + "yA5=}|0I!gs~WL)<Xb").length() + "sBg6Kk\\:VGNPR2)=Es^Rc2T/}yU[9][d_")
                .equals("ejVyE.T=$DI&8b{VPXq_c\"rZE-Ad[Y#5dn-Lu3UP>?VACIp");
    }
}
