/*
 * Hosts a Cocos2d-x game surface on Android and forwards each lifecycle and system callback to the
 * shared SDKWrapper singleton. onCreate keeps the screen on and gives the wrapper this activity,
 * and onCreateView builds the GL surface and hands the same instance to the wrapper before
 * returning it. Each public helper builds a new Checker, KeyGenerator, CodeMapper or TextMeter and
 * returns or discards the result of one call on it. The helpers keep no fields, so they share no
 * state with each other or with the lifecycle code. Whether super runs before or after the wrapper
 * differs per callback.
 */
package app.sysario.doithuong;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.WindowManager;

import lib.ccc.xmot3i.strings.TextMeter;

import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class GameActivity2 extends Cocos2dxActivity{

    public boolean checkRule(int i, int i2, String str, String str2, String str3, boolean z) {
        // A new Checker is built on every call, so nothing carries over between calls, and the six
        // arguments pass through in their original order.
        return new Checker(false, false).isValidSession(i, i2, str, str2, str3, z);
    }

    public boolean findEntry(String str, int i, String str2) {
        return new Checker(true, true).isAllowed(str, i, str2);
    }

    public String formatText(boolean z, String str) {
        return new Checker(false, false).buildCode(z, str);
    }

    public int getCount() {
        return new KeyGenerator(false).countDigits();
    }

    public String getLabel() {
        // The only input here is the receiver itself; the flag and all four arguments are
        // literals.
        return new KeyGenerator(true).buildStatusText(true, "*J\\E~N*:8FjXRupZHp:BZ9I$M46`q>l", "VB'8\tL\"hMk@rYvJ#*U.", 140828);
    }

    public int getLevel() {
        return new KeyGenerator(true).computeKeyLength("{yWy2llMJUc\t]~5 I5n'cq(-9YN=eU5BQi");
    }

    public int getScore() {
        return new Checker(false, true).measureTotal("WGKNf_Z_?xd*n1&]gFWu'Cn]LSk#A_S0pU11mh;^%v", 948596, false, true, "BFpQ\"8,M%j=@Dvp]]c8rz8H*3r\"Iu^J<y!Xwz09");
    }

    public String getToken() {
        return new KeyGenerator(true).buildMessageKey("Qzi(r61*/KwcEo#J*pk", true, "LcQkH`rvw).EID/>{q{ /Urk~pvxE}MT*A=s2KDP'b0]r", "z&inO|k[o*$S0v>tcT{V");
    }

    public boolean isAvailable() {
        return new KeyGenerator(true).isConnectionOpen();
    }

    public boolean isPaused() {
        return new Checker(false, false).isWithinLimit(264491, 763026, ";#S]:UV?_4tIR=7#\\\"EVQ,]]h\"=<D2pouF,@", "f@}J%SX2)icp^lT{$F%+FWWDsVM4-\\7Ue1{wRvPO{e*o9[?H]X", true);
    }

    public boolean isReadyToShow() {
        return new CodeMapper("ruP+0P-77Q Rx/4]#Nu", "p~BK:eiy)fc1\"R`LrA[N3tOc7w!sE!) ").matchesCode(675055);
    }

    public boolean isRunning() {
        return new Checker(false, false).evaluateOutcome("O.dcw~BG$'\\*x=hJWbBMSr8!FW=P)\tc N", true, false, "GgAPCxw)QxMYz5+CUF");
    }

    public boolean isSessionActive(boolean z) {
        // The caller's flag is used only to construct the KeyGenerator, and isSessionValid takes
        // no arguments.
        return new KeyGenerator(z).isSessionValid();
    }

    public boolean validateToken(boolean z, String str) {
        return new TextMeter(false, 563618).exceedsLimit(z, str);
    }

    public boolean canPurchase() {
        return new CodeMapper("k9_bbOAXm2-?j`6d4Z", "nBqRY%%'oK<STuR.d|K5% 0\tb:uiWaL_0<Aw5>~l&z").exceedsLimit(606923, "YaYv_Qzj] Z)", false, 433854);
    }

    public boolean checkLicense() {
        return new TextMeter(false, 211256).isLongText("JX)]~\t_]iU~061m#7T2Yq1}bGeFrTCJ!$CDgn-y;[#=:\" &b<", "q1.!CL4ryjNcAyFpU%:B^e`tq.HTCZ1^XS{[3|[#CjnZ!2Y'", 1020209, 602278);
    }

    public int getBalance() {
        return new TextMeter(false, 580235).measureText(951003, 784471, "C;N$!%_7i&Fc}/sAo^o~VJO#mW!X\"`]Rg-\"&$Q-n$tM{aC$'", "c#Pu(Bcndf`YOm&$L`@\\3N\t=`&x1d;!@bdt", " ,F(7wTA8ydt\"kO2B$L", true);
    }

    public void startTask(String str, String str2, int i) {
        // Nothing is returned, so only the side effects of printBanner matter; the caller's two
        // strings configure the CodeMapper and the int goes to printBanner.
        new CodeMapper(str, str2).printBanner(i);
    }

    public void sendRequest(String str, String str2, String str3, String str4, boolean z) {
        // The true flag and the fixed number configure the TextMeter, and all five caller values
        // go to printLength unchanged.
        new TextMeter(true, 314182).printLength(str, str2, str3, str4, z);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs after super, so the wrapper sees the result only once the framework has handled it.
        SDKWrapper.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // The wrapper is told first because the default Activity.onBackPressed finishes the
        // activity, and any wrapper handling must happen before that.
        SDKWrapper.getInstance().onBackPressed();
        super.onBackPressed();
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        SDKWrapper.getInstance().onConfigurationChanged(configuration);
        super.onConfigurationChanged(configuration);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display from dimming or sleeping while this window is shown, so play is not
        // interrupted by the screen timeout.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Called after super.onCreate, so the wrapper is given an activity whose base setup has
        // already run.
        SDKWrapper.getInstance().init(this);
    }

    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
        Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
        // RGB565 with a 16-bit depth and an 8-bit stencil buffer
        glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
        // The wrapper holds the same surface object that Cocos2dx will render into, not a copy
        // made here.
        SDKWrapper.getInstance().setGLSurfaceView(glSurfaceView);
        return glSurfaceView;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // super.onDestroy runs first, so the wrapper is torn down last.
        SDKWrapper.getInstance().onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        SDKWrapper.getInstance().onNewIntent(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        SDKWrapper.getInstance().onPause();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        SDKWrapper.getInstance().onRestart();
    }

    @Override
    protected void onRestoreInstanceState(Bundle bundle) {
        // The wrapper reads the bundle before super restores view state from the same bundle.
        SDKWrapper.getInstance().onRestoreInstanceState(bundle);
        super.onRestoreInstanceState(bundle);
    }

    @Override
    protected void onResume() {
        super.onResume();
        SDKWrapper.getInstance().onResume();
    }

    @Override
    protected void onSaveInstanceState(Bundle bundle) {
        // The wrapper and super write into one shared bundle, the wrapper first.
        SDKWrapper.getInstance().onSaveInstanceState(bundle);
        super.onSaveInstanceState(bundle);
    }

    @Override
    protected void onStart() {
        // Unlike onResume and onRestart, the wrapper is notified before super here.
        SDKWrapper.getInstance().onStart();
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        SDKWrapper.getInstance().onStop();
    }
}
