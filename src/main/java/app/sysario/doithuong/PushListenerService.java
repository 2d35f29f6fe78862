/*
 * Receives downstream GCM messages and shows the message's "alert" text as a system notification
 * that reopens GameActivity when tapped. onMessageReceived reads the data bundle and hands the
 * text and title to sendNotification, which builds and posts the notification. Every other public
 * method creates a fresh GameSession, GameFacade or CodeMapper from literal or caller-supplied
 * arguments and returns, or just triggers, the result of a single call on it. None of these
 * helpers keep fields, so they share no state with each other or with the message path, and their
 * order of calls does not matter.
 */
package app.sysario.doithuong;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;

import com.google.android.gms.gcm.GcmListenerService;

public class PushListenerService extends GcmListenerService {

    /**
     * Posts one notification for a received message; msg becomes the body text and title, if
     * usable, the heading.
     */
    private void sendNotification(String title, String msg) {
        SdkFacade.logDebug("sendNotification: " + msg);

        // Falls back to the static GcmRegistration.appName when title is null or empty, so a
        // payload of title "" and alert "Hi" shows the app name above "Hi".
        String ntitle = GcmRegistration.appName;
        if (title != null && title.length() >= 1)
            ntitle = title;

        // FLAG_ACTIVITY_CLEAR_TOP means that if GameActivity is already in the task, the
        // activities above it are closed and that instance is reused rather than stacking a new
        // one.
        Intent intent = new Intent(this, GameActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // FLAG_ONE_SHOT lets this PendingIntent fire only once; request code 0 is the same for
        // every notification.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                PendingIntent.FLAG_ONE_SHOT);

        // Uses the device's default notification sound; setAutoCancel below removes the
        // notification once the user taps it.
        Uri defaultSoundUri= RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(ntitle)
                .setContentText(msg)
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setContentIntent(pendingIntent);

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // The ID is always 0, so each new message replaces the notification still shown instead of
        // adding another.
        notificationManager.notify(0 /* ID of notification */, notificationBuilder.build());
    }

    public String formatMessage(String name, String label, boolean flagA ,boolean flagB,String value) {
        // Builds a throwaway GameSession from fixed literal arguments on each call and returns
        // what describeState gives for the five passed values.
        return(new GameSession("O&e\"pILi/gZ(4.|(ExSH6dg","!`4D,0O/'0:`r>o+u=H<#vId@P}",259516,"M(iBd>l+\\0@c2R\"",765703).describeState(name,label,flagA,flagB,value));
    }

    public String describeState(boolean flagA,int count){
        return(new GameSession("4|@$CNk,2^PQQY6JPoHG9C9e~(\\QT\"F@9u","@Z})ty[e,FA!8N](boJml:k'`;H\te",275949,"'&Wx-5>CceV\"h$6@547]b9<(j\\=I2r*ILHiJ*",236450).buildLabel(flagA,count));
    }

    public String formatLabel(boolean flagA,String value){
        // Only the boolean and string passed in vary; the GameFacade itself comes from a fixed
        // literal, so a new but identically built instance is used per call.
        return(new GameFacade("D_w_Ys%w=('o(Tk*g} m:t\"v#~wA'~kYf]GY3C'a").buildSummary(flagA,value));
    }

    public void applySettings(){
        // Takes no input and returns nothing; each call builds a new session and runs printReport
        // with fixed arguments.
        new GameSession(":@2^ySPU47t=#4gR_o$mRc6))i!kY$SOi^_>>SLKu,.@","fANCmZfw(J68<Z*>Srh=R ;%<,;r V0 +H^B6LqX~{<T",993977,"IQ:lG:5s7-vd*\t'U",592725).printReport(false,"[~#_FQCr,!`e^sq%.Hy)6tR.=<B[XSM",true,693764);
    }

    public String resolveValue(String name,int count,boolean flagA,int limit,String rawText){
        return(new GameFacade("L<x{td{wt^X'xu()Hm-").buildTitle(name, count, flagA, limit,rawText));
    }

    public String fetchTitle(){
        return(new GameSession("bgKE,p-lR<l[YZB6B$oL:@!!Y","%:)QZc7S>%6f`er6z\t{*b{55nY+tVG+?V*5</ @0$",175319,"]u+H=h|Cpyw:^\\*.`mCq,^flvqw;C$L+.}k(9GvmT4l9C",202525).buildKey(763035,"k\"MM6OsJl\\(Z}we;w>:9B-(","rRJb&VTL+Gf'1C3 ",true,"4`+AgR;y\\gubp&LKv\")*d#T`b;x:sjR[q1$-=$G"));
    }

    public int computeScore(String first,String last,int count,String flag,boolean flagA,int limit) {
        // Unlike most helpers here, the CodeMapper is built from the caller's first and last
        // values, and the remaining four arguments go to computeIndex.
        return(new CodeMapper(first,last).computeIndex(count,flag, flagA, limit));
    }

    public boolean checkConnection(){
        return(new GameSession("lon9b5l!LVwV$;v","v($5lgr;D9Os<DXFKeSlQv,7&ef",800811,";*t0|Eeb-1)`8)>\\-~\"}XbJ$O>m.g6\\An%UoCm%SS^)6Ew",268648).matchesPattern("%X]qD~JmkQZ%NB|<n4Z*5KKc?9ZA%iMT"));
    }

    public int getRetryCount(){
        return(new GameSession("&&)q:o^#\"S/RJ1$1l#'n;6\\Lem}Io3|Y:k,EW9b+B@c","k$][35yO:0;jNZt[2al`&dl\\jTs&t7kY]V{/_fX_XEV",911843,".K@v24|][Im@gfb!C?U<9ZEo4 Q\"FmB7Rt8A-MeO& W${x",164916).getRetryCount());
    }

    public void scheduleReset(){
        new CodeMapper("6,8cbMxSi~|b\"f1[O[izQB{`0JNDhK+>Ntfd)G=x.SHiy","C{@e]7#u/h@uOP|rZ2HD4h@zm").printBanner(466917);
    }

    public String buildSuffix(){
        return(new GameSession("oCh\"Hp;L;GZ9J^\t9qn-JlJ&&BHC+45EUsV>=\\bK1(","MP%y 9#(yNl`]3{z,UoYY\"",473338,"0OOW5'sgBgt~hOT5<jykH:jXbO\"pdIcf",972996).getSuffix(false));
    }

    public String fetchDescription(){
        return(new GameSession("JUGZ`b8GasH?TU(EU/pZ/x"," 7ZP:1YO^{^iqEQlbg0/\"xoO{xRS",434340,"{|u#$eR2LgVg",35343).wrapText("QzRJUa47o( Y3k|vQr lH;X$8;%nRGi//jzF-U#",false,"xqxpkLE2,oW\\g<+6mH=IAB3`tD$}","h$C}oLicLp*9l44dYsGqALy$qgQ$8D{g_rh_ZhC*Pw/u"));
    }

    public boolean matchesPattern(String one,String two,int count,String flag,int limit,int min,int max){
        // The session is built entirely from the caller's first five arguments; min and max are
        // passed only to isInRange.
        return(new GameSession(one,two,count,flag,limit).isInRange(min, max));
    }

    public String loadToken(){
        return(new GameFacade("/Tf#0uP`o[\t").formatTag(36986,";-^]A9hN4uR}5W*U66\t[1xzO':jRZh:d$BP<l|XF:Wz",114154));
    }

    public int calculateTotal(String first,String last,int count,String flag,int limit,String p0,String p1,String p2,String p3,String p4){
        // Builds the session from the caller's first five arguments and passes p0 to p4 unchanged
        // to computeHash.
        return(new GameSession(first,last,count,flag,limit).computeHash(p0,p1,p2,p3,p4));
    }

    public boolean verifyCode(int valA,String valB,String valC,int valD){
        return(new CodeMapper("?uU-5##`d/g/5\"A~Aj#|Itv","j!_+lxp5.z]1\to#").matchesIgnoreCase(valA, valB, valC, valD));
    }

    public boolean isInRange(int position,int target){
        // Shares its method name with the session call it makes, but here the session comes from
        // fixed literals and only position and target vary.
        return(new GameSession("QK-Usj3nyyb/c#VZNL}K.#j","}KF8*fi`ZdJ0wv)p&b#Y",971508,"Ev&lC4%zxIa+pqOgE.LwX&mXPQQJm>O",869141).isInRange(position, target));
    }

    /**
     * Called when message is received.
     *
     * @param from SenderID of the sender.
     * @param data Data bundle containing message data as key/value pairs.
     *             For Set of keys use data.keySet().
     */
    @Override
    public void onMessageReceived(String from, Bundle data) {
        // Both keys are read from the data bundle; getString returns null for an absent key, so a
        // message with no "alert" posts nothing and a missing "title" falls back in
        // sendNotification.
        String message = data.getString("alert");
        String title = data.getString("title");

        if (from.startsWith("/topics/")) {
            // message received from some topic.
        } else {
            // normal downstream message.
        }

        // Shows the "alert" text as a notification, titled with the "title" value.
        if (message !=null)
            sendNotification(title,message);
    }

    public boolean isRunning() {
        return(new GameSession("9L\"}awD4MgF2T< .+d-ID6+","DG/Bl7]\\ZX0SK |PUa(w9oRV(-x",832743,"mYKp=C9,K\t`]l!DkkX#GIS<>aD`)F\\%Zrlh.Juv`D-p2B*Hj)",409129).isEqualTo("R*gC_tlK%GcL<(",850625,97567));
    }

    public void dispatchEvent(int valA, int countA, boolean flagA, boolean flagB, String text, int checkVal) {
        // The GameFacade comes from a fixed literal, while all six caller values go straight to
        // printBanner.
        new GameFacade("_h!25>8Lp@[hZjp|g%.$zA7I\"@\"lA$\tQ?'_=G.P\"UL").printBanner(valA,countA,flagA,flagB, text, checkVal);

    }

    public void startSync() {
        // Takes no input; every argument to printStats is a literal, so each call passes the same
        // values.
        new GameFacade("n-@\"\"Z9m9?~..i").printStats(false,"Hxe!A\t07D'eoJn[+!6z.SV3des`h^`C:oP%1","7zrFI\t,f-5p#On$ +'BUhLk49AKt+Ff*aNqE[nvsN NTKp9r","CkXTz~MMxO\t_qq$c4 mEQQo>N2mb{Nj=Odt!Y  vxO",true);
    }

    public void logEvent(String val,boolean flagA,String valA,String valB,boolean flagB,int pos){
        // Forwards all six caller values to printHeader on a new GameFacade built from a fixed
        // literal.
        new GameFacade(">MC0lG,Z:O)").printHeader(val,flagA,valA,valB,flagB,pos);
    }

    public String encodeParams(String found, String parent, int depth, boolean flagA, boolean flagB, String line) {
        return(new CodeMapper("8Sk>}I\"D6\"2 R6A3fijK|L*/\"t>'<>kP34","d((~#HZi67xzXmN7x\\|LiG0T]XMfz:0|\"08^3?r~").buildCode(found, parent, depth, flagA, flagB, line));
    }

    public int countItems(String flagA,boolean flagB,int count,String name,String value) {
        // Passes the caller's five values unchanged, in their original order, to estimateSize on a
        // session built from literals.
        return(new GameSession("0:GWHW j6?Ss!FDttPEIzc`","xpg#-X[Rv=#%PuQC3H[\"h*v@j/},4}'S28TVU",278960,"%HLk!'O\\zfCIUsDjo&0yOntLP>[ls+>$'Dtp&R",132259).estimateSize(flagA, flagB, count, name, value));
    }

    public void sendReport() {
        new CodeMapper("tAkd+(8KUbPI9Ei'vlA::;$n(M$@C];hMy8QUF`;f7","YD[3g+PU/T6?Gf").printSummary("\tJtC!*n=$W';*vhRO|f#`p\"gvW(]v|c\"w",380170,"ck<KQ\"tswz%(u sL&Q/x\"","fRhqG-VRv}itmWAi_+=\"`FS5w_:-D#NxM-SK");
    }

    public boolean isValid(String val) {
      // The caller's string is the GameFacade's constructor argument, and checkState is called
      // with no further input.
      return(new GameFacade(val).checkState());
    }

    public boolean isAllowed(int pos) {
      // Only pos comes from the caller; the CodeMapper itself is built from two fixed literals.
      return(new CodeMapper("{!B 1vbHXSoqxsb1}\\;9.hvxHPg&jl\\D","WGI-GG7DA,0+uajrW").matchesCode(pos));
    }

    public boolean isServiceActive() {
        return(new CodeMapper("pwF\\ZPKJ-Z`~I2(\\9s?HvAd_h_\\1o?be+y&8fI18},5i7?1so","!$Q`\\n{UMmWH(g\"lXZNl0]<gHcbnD").exceedsLimit(834640,"3.+cURYLT(-{{nFKCd\\XuCd$5SWgLDd(K'JQ>wl",false,771144));
    }

    public boolean verifyPair() {
        // Takes no input; the facade and both strings compared by checkPair are literals.
        return(new GameFacade("@8uXbiZp_2iZ3.0efc$0xM(z<yUE&*qjN").checkPair("7HvNgRRQ{gGbjK9ocFg+_","RJ}V1{i~u0|K~e=_>/}zI?YOn8RvVzh*X^2:] "));
    }
}
