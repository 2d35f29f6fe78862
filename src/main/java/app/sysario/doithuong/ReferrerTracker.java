/*
 * Tracks the install referrer for one Activity by registering, at construction, a receiver for the
 * ACTION_INSTALL_REFERRER broadcast sent by InstallReferrerReceiver. When that broadcast arrives,
 * the receiver reads utm_source from the shared preferences file, falls back to the raw referrer
 * string, caches the choice in a field and saves it under APP_INSTALL_REFFERER. getReferrer
 * returns the cached value or loads the saved one, so a later tracker can still answer after the
 * broadcast has passed. unregisterReceiver must be called before the Activity goes away to release
 * the registration. The other public methods each build a helper object and return or run one call
 * on it, without touching the referrer state.
 */
package app.sysario.doithuong;

import static app.sysario.doithuong.InstallReferrerReceiver.ACTION_INSTALL_REFERRER;
import static app.sysario.doithuong.InstallReferrerReceiver.APP_INSTALL_REFFERER;
import static app.sysario.doithuong.InstallReferrerReceiver.REFFER_KEY;
import static app.sysario.doithuong.InstallReferrerReceiver.REFFER_PREFERENCE_KEY;
import static app.sysario.doithuong.InstallReferrerReceiver.UTM_SOURCE;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;

public class ReferrerTracker {
	/**
	 * Used both to register and unregister the receiver and as the Context for reading preferences
	 * in getReferrer.
	 */
	private Activity activity;
	/**
	 * Empty string means not yet known; getReferrer uses this to decide whether to read
	 * preferences.
	 */
	private String referrer;
	/**
	 * The same instance must be passed to unregisterReceiver, so it is kept rather than rebuilt.
	 */
	private BroadcastReceiver receiver;
	
	public ReferrerTracker(Activity activity){
		this.activity=activity;
		this.referrer="";
				
		// Picks up the referrer once InstallReferrerReceiver has stored it
		this.receiver= new BroadcastReceiver() {
		
			@Override
			public void onReceive(Context context, Intent intent) {
				SharedPreferences preferences = context.getSharedPreferences(REFFER_PREFERENCE_KEY, Context.MODE_PRIVATE);
				// utm_source wins over the raw string: with utm_source "ads" stored the referrer
				// is "ads"; with none stored it becomes the full raw string, or "" if that is also
				// missing.
				referrer= preferences.getString(UTM_SOURCE, "");
				if("".equalsIgnoreCase(referrer)){
					referrer= preferences.getString(REFFER_KEY, "");
				}
				
				SharedPreferences.Editor editor = preferences.edit();
				// Saving the chosen value lets getReferrer recover it in a later tracker instance
				// that never saw the broadcast.
				editor.putString(APP_INSTALL_REFFERER, referrer);
				editor.commit();
				
				SdkFacade.logDebug("Get ref success: " + referrer);
			}
		};
		
		// The receiver is live from construction until unregisterReceiver, and its callbacks run
		// on the main thread.
		activity.registerReceiver(receiver, new IntentFilter(ACTION_INSTALL_REFERRER));
		
		
	}

	/**
	 * Builds a KeyGenerator from the flag and returns its isSessionValid result; no referrer state
	 * is read.
	 */
	public boolean isEnabled(boolean flag) {
		return new KeyGenerator(flag).isSessionValid();
	}

	public boolean hasPermission() {
		return new ValueHolder(false, 49545).isLongText("Uo<2#qzj\"@D~E3GSla");
	}

	public boolean isActive() {
		return new Exchange(180272, "G.CU,uVi(r/m*KYn{nq%nUEK;^!(`P-vShz", "IdK+(Ma\\`5Xq7?6b.fHW;j,*\"_", "H50f|{Ey>27")
				.isEnabled(false);
	}

	public boolean isReady() {
		return new KeyGenerator(false).isPaymentReady(true);
	}

	public boolean isComplete() {
		return new CodeMapper("C1Nx6U)wT\t}MqE^tc-XXkBpNxy[P]YS&X>F5t\tN'/", "@$y%b@m8oTq\t/$~09H;SuxQeV=8RHN;$q9s=kgf=")
				.matchesIgnoreCase(848342, "AQ_'<y~]M>V0SV^wfM,r>_x6hz4", "\t\"DtV9I81k5", 265197);
	}

	/**
	 * s1 and s2 build the CodeMapper; the other four arguments go to exceedsLimit in order.
	 */
	public boolean checkRange(String s1, String s2, int i1, String s3, boolean flag, int i2) {
		return new CodeMapper(s1, s2).exceedsLimit(i1, s3, flag, i2);
	}

	/**
	 * s1 and s2 build the Transport; s3 and flag go to exceedsThreshold.
	 */
	public boolean checkSignature(String s1, String s2, String s3, boolean flag) {
		return new Transport(s1, s2).exceedsThreshold(s3, flag);
	}

	public boolean checkCondition(boolean flag, String s1, boolean flag1, String s2) {
		return new Exchange(463855, "~-\ty])\"ydB>d'@`fb.^d_2TM{", ").j$v`R/^J|~6g\\|y0J*;Aq X2qa",
				"_e~m3\ts<3<WIAZNb|DcNnp]~T6Cm9BG$h!>utdg@v1sL5\\_,7").exceedsThreshold(flag, s1, flag1, s2);
	}

	public boolean matchFlag(String s1, int i1, boolean flag, String s2) {
		return new Transport("[#J; 8 }NuOOLe/+", "n}8IQQp'P!B|Ju4{$3(,Cd4@g2C/amU^k[59").verifyChecksum(s1, i1, flag, s2);
	}

	public boolean isValid(String code, int i1) {
		return new ValueHolder(true, 454891).matchesCode(code, i1);
	}

	public boolean testState(boolean flag, int i1, boolean flag1) {
		return new ValueHolder(true, 256928).checkState(flag, i1, flag1);
	}

	public int verifyFields(String s1, String s2, String s3, String s4, String s5) {
		return new Transport("LY1!cfI}Vt,IFeK'B`swbr`0|[UdzU5bKeAHO>I']OF$|^q", "NGg*r@5qU:").checksum(s1, s2, s3, s4, s5);
	}

	public int resolveValue() {
		return new Exchange(137229, "DNlE/=2@[TS_p1p$#2JDlk,06lfha[1", "VF`aV8cKQM*ghT:zw1)@Q*~ruAFh", "{>xDoplw0WsRs ")
				.computeOffset(false, "<-U;2dF:HaWnbfIZ", "'d0fv2VW*kPv3ukfg");
	}

	public int compareValues(String s1, String s2, boolean flag) {
		return new ValueHolder(true, 491767).measureTitle(s1, s2, flag);
	}

	public int computeScore(boolean flag, boolean flag1, int i1, String s1, String s2) {
		return new ValueHolder(false, 72979).measureFooter(flag, flag1, i1, s1, s2);
	}

	public int checkCode(String s) {
	    return new KeyGenerator(true).computeKeyLength(s);
    }

	public int calculateTotal() {
		return new CodeMapper("ej6Szk<])?5[P>KUlv>}[/~\t2XRA", "v\"=\".srxjsjS[e1zmTh[)F:mB\tJ\\ij: 7'Emm,`QD]'")
				.computeSpan(" G[@@|0vc4^cM;3 -&*CS:$]29{fa5bjgLCp>b%", 618856, "d*Y]Q}XPCe3Ux;#YO*2Pi1~e(3Qkvm", 253665,
						"\tH*|9\\IR!F}qU");
	}

	public int countItems() {
		return new GameSettings("V1g!B^$X$&h+", false, "!}\\vv-o@`)%iVJ", "#0p|`>]pK5B", "hJZ;w\"*/GPgCg41Ff$oWgCLvKdnTsBu*$Of",
				"|S\"r~IXpnU]|2wnkgZDD`dl*+S2\t<W3)")
				.hashKey("`sGvj8 2vZRO|1Batj1", "+#FUpy),+=WboKcE8p\"fj:@YrQF4m<9;F3Kf'&(YJlG!ii",
						"T+~5BzCj5dZoXIHOK@D [i$q&Hp\\vT]'{cPb", "`D,x`0t>sW0OG-n-=g");
	}

	public int countEntries() {
		return new CodeMapper("&_X)w>4l;ByOjGGZ;~&I,6GTB", "bmTi:!b&3LEAk'").computeFlagLength(true, "_[vmN]6!eVI");
	}

	public String buildToken(boolean flag) {
		return new Transport("BgP8HU\tBr\";;9!PO(#G8P7WqBB3RB|Nck)<DL", "!9erHuYH4Y$x,64i15Kd^=1{74Ff\"9").buildKey(flag);
	}

	/**
	 * The first six parameters build GameSettings; s6 and i1 go to formatLabel.
	 */
	public String buildUrl(String s1, boolean flag, String s2, String s3, String s4, String s5, String s6, int i1) {
		return new GameSettings(s1, flag, s2, s3, s4, s5).formatLabel(s6, i1);
	}

	/**
	 * flag builds the KeyGenerator; the other four arguments go to buildMessageKey.
	 */
	public String formatText(boolean flag, String s1, boolean flag1, String s2, String s3) {
		return new KeyGenerator(flag).buildMessageKey(s1, flag1, s2, s3);
	}

	public String loadSetting() {
		return new ValueHolder(false, 1031244).buildHeader("!SS\"AgOP,p\":cUoS0xFB<kazY03Q", 136270, true, true);
	}

	public String readConfig() {
		return new ValueHolder(true, 503992).buildSummary();
	}

	public String fetchName() {
		return new ValueHolder(false, 519644).buildPrefix();
	}

	public String formatCode() {
		return new CodeMapper("P\\P#Cv!tp2&/*#cLilw>.E+5 @e\"uM1([^ARCpDK$+Rza[J-*",
				"1-Cq#uxWK+mzNn.t#/\"yQ8p^C+3P|E'|2C42B~65").buildKey("j|r%M.,;M~j=;e\" E90>%F`c+ 8");
	}

	/**
	 * Reads only APP_INSTALL_REFFERER, which this class writes itself. If no tracker's receiver
	 * has run yet it returns "", even if InstallReferrerReceiver has saved data, and it retries
	 * the read on every call while the value stays empty.
	 */
	public String getReferrer() {
		if("".equalsIgnoreCase(referrer)){
			SharedPreferences preferences = activity.getSharedPreferences(REFFER_PREFERENCE_KEY, Context.MODE_PRIVATE);
			referrer= preferences.getString(APP_INSTALL_REFFERER, "");
		}
		return referrer;
	}

	public String generateKey() {
		return new Exchange(689445, "zb,&%uG!#-DkulX8jh!MGpTw", "&bXz};F]I.v|!}sumsm", "EUy1\"G7FbCV>M-\t[ss?t`\\ZH[2JEO,")
				.buildLabel(true, 567191, true, 810172);
	}

	/**
	 * Android throws IllegalArgumentException for a receiver that is not registered, so call this
	 * at most once per tracker.
	 */
	public void unregisterReceiver() {
		activity.unregisterReceiver(receiver);
	}

	public void startSession() {
		new Exchange(452062, "7D5RQ,ChV.H9`", "}hnzx))L~SMmys~F(HZ4`).usO'}<f&_30F/ok7-1[0Gj#jsX",
				"f1 Ak6Uz#jx6.MsH3:k<$SiH&\\}2#DT@([E")
				.printLength("NUH7;znUyg2HM8$wppN=*!.V?eC2&x#", "0d{Y%u(y,TApNbFd@", 464169, true,
						"ta6md$JZXl@%$n9xKEO7eB/@\tYug,", "e00900A4kbaj&^RRJRbl*\tPzuBKP}O|i4@[7~s?J\\PF@_Gz6y");
	}

	public void showMessage(String s1,boolean flag,String s2) {
		new GameSettings("FX84*1kjvv\\}(h{", true, "#LC!t6blcYFLg3i{rWWw>k",
				"*G1BGK$uv&2-guaHWQ5S4b*\"]8xWy_Ba;I%zkOQ=By7bU%E`~",
				"\";<_jK|O/4 q_4d#",
				"&TnpOhloReQS{ ").printSummary(s1, flag, s2);
	}

	public void sendRecord(String s1, String s2, String s3, String s4, String s5, String s6) {
		new KeyGenerator(true).printSessionInfo(s1, s2, s3, s4, s5, s6);
	}

	public void refresh() {
		new CodeMapper("S^{]fVKZ%2(d=(d", "m\\JDz%\ttR37El+EI-)pFP~m9[}0NBu%|}d!<oEg/p#L|:")
				.printSummary("/^+2(uP-0t:P", 87654, "QM\"s{l\\yh;E[>DgJiK35]jX}Q;QFT:X\"/-'9{wz`? lM",
						"DE*Mpjh_![1o8[mOk^M**zEAQ");
	}

	public void initialize() {
		new GameSettings(")@v\";a~lh\t-U0#,3JHsp(|[)ZeYrk A]B w", false, "fM\"9.\"V|5mq!{diV:RrEO^\t(I<R/IY}='\"Ey\tC+&=lM;[OI-",
				"x$/W]Uhi4IX\t!N~7TA `tQIX5q-5QG_KCW>,3\t:m\t&Kol\"P]", "ZZM<B^SRA1\tE12*Xl",
				"#!%5-fz8!>D|)w1XrTU.\tKvw.~0M<<Q\\pi1CkOwdTSK[A")
				.printReport(930426, "WK97/+2liR:lT:Q^.09HbY[R_f#~n$tL .\te=7wZ0", "w+/:/0iS\tBq\"t",
						"~3R2\"d\\!S;Wd~6(BcrRp1nCS(#u /j4.;KR7AihgGMy2~nA", "ipRsx>^#PX.0", false);
	}

	public void logEvent(String s1, String s2) {
		new ValueHolder(false, 687414).printLength(s1, s2);
	}

	/**
	 * s1 and s2 build the Transport and s3 to s6 go to logLength.
	 */
	public void submitData(String s1, String s2, String s3, String s4, String s5, String s6) {
		new Transport(s1, s2).logLength(s3, s4, s5, s6);
	}
}
