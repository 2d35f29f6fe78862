/*
 * Captures an install referrer string delivered by broadcast, parses it as an ampersand-separated
 * query, and saves the raw string plus up to five UTM values into a private SharedPreferences
 * file. After committing, it sends its own ACTION_INSTALL_REFERRER broadcast, which
 * ReferrerTracker listens for to read back what was saved. The constants are shared with
 * ReferrerTracker as preference file, preference keys and action names, so both classes must agree
 * on them. The remaining public methods each build a helper object from their arguments or fixed
 * literals and return or run one call on it. None of those methods touches the preferences or the
 * broadcast.
 */
package app.sysario.doithuong;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.Map;

public class InstallReferrerReceiver extends BroadcastReceiver {

	/**
	 * Preference key for the undecoded referrer string exactly as it arrived in the intent.
	 */
	public static final String REFFER_KEY = "REFFER_KEY";
	/**
	 * The five UTM names double as query keys to look up and as preference keys to store under.
	 */
	public static final String UTM_CAMPAIGN = "utm_campaign";
	public static final String UTM_SOURCE = "utm_source";
	public static final String UTM_MEDIUM = "utm_medium";
	public static final String UTM_TERM = "utm_term";
	public static final String UTM_CONTENT = "utm_content";
    /**
     * Name of the SharedPreferences file written here and read by ReferrerTracker.
     */
    public static final String REFFER_PREFERENCE_KEY = "REFFER_PREFERENCE_KEY";
    /**
     * Key that only ReferrerTracker writes: its chosen referrer, either utm_source or the raw
     * string.
     */
    public static final String APP_INSTALL_REFFERER = "APP_INSTALL_REFFERER";
    /**
     * Action name of the follow-up broadcast that ReferrerTracker registers for.
     */
    public static final String ACTION_INSTALL_REFERRER = "ACTION_INSTALL_REFERRER";
	
	/**
	 * Splits on '&', then splits each piece at its first '=' and URL-decodes both sides as UTF-8,
	 * so '+' becomes a space. For example "utm_source=a%20b&x=1=2" gives {utm_source: "a b", x:
	 * "1=2"}. A repeated key keeps its first position in the LinkedHashMap but takes the later
	 * value.
	 */
	public static Map<String, String> getHashMapFromQuery(String query) {
		Map<String, String> hashMapQuery = new LinkedHashMap<String, String>();
		// A query made only of separators such as "&&" splits to an empty array, and the method
		// then returns an empty map.
		String[] pairs = query.split("&");

		if (pairs.length > 0) {
			for (String pair : pairs) {
		          // A piece with no '=' gives idx -1, and substring(0, -1) throws. The catch below
		          // then skips that piece, so "a=1&flag" yields only {a: "1"}; a malformed escape
		          // such as "%zz" is skipped the same way.
		          int idx = pair.indexOf("=");
		          try {
					hashMapQuery.put(URLDecoder.decode(pair.substring(0, idx), "UTF-8"), URLDecoder.decode(pair.substring(idx + 1), "UTF-8"));
		          } catch (Exception e) {
		        	  e.printStackTrace();
		          }
			}
		}

		return hashMapQuery;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		// Without a "referrer" extra nothing is stored and no follow-up broadcast is sent.
		String referrerUrl = intent.getStringExtra("referrer");
		if (referrerUrl == null) {
			return;
		}
		
		SharedPreferences preferences = context.getSharedPreferences(REFFER_PREFERENCE_KEY, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor= preferences.edit();
		
        // The raw string is stored even when it contains none of the UTM keys, which gives
        // ReferrerTracker its fallback value.
        editor.putString(REFFER_KEY, referrerUrl);
        
		Map<String, String> hashMapFromQuery = getHashMapFromQuery(referrerUrl);

		// A UTM key absent from this referrer is neither written nor removed, so a value saved by
		// an earlier broadcast stays in place.
		for (String KEY : new String[] { UTM_CAMPAIGN, UTM_SOURCE, UTM_MEDIUM, UTM_TERM, UTM_CONTENT }) {
			String value = hashMapFromQuery.get(KEY);
			if (value != null) {
                editor.putString(KEY, value);
            }
        }
		
		// commit writes synchronously, so the values are on disk before the broadcast below lets
		// ReferrerTracker read them.
		editor.commit();
		// The intent carries no extras; receivers must read the values from the preferences file.
		context.sendBroadcast(new Intent(ACTION_INSTALL_REFERRER));

	}

	/**
	 * The first six arguments build the Account and the last five go to matchesExpected in the
	 * same order.
	 */
	public boolean validateInstall(String s1, String s2, int i1, String s3, String s4, String s5, boolean flag, String s6,
					   String s7, boolean flag1, String s8) {
		return new Account(s1, s2, i1, s3, s4, s5).matchesExpected(flag, s6, s7, flag1, s8);
	}

	/**
	 * The four arguments pass straight to isValidToken; only the Credentials is built from fixed
	 * strings.
	 */
	public boolean verifyReferrer(int i1, String s1, boolean flag, String s2) {
		return new Credentials("rpX8$fok,}", "RE]^''Kg5}\"Ki le", ".*T1n\"qiZOh`s").isValidToken(i1, s1, flag, s2);
	}

	public boolean checkCampaignActive() {
		return new Credentials("#Q~GLN#52::},;", "UlC<fa#g\\]fH+[4Wl4qL;Az]bCF;!bkgv'P<_A8|", "r@QRv,+@iR1\\|:l=V")
				.isValidCode(123903, ":XF2Ar#yz<N.T9'xkmfIKBV`Y5fLswUj4^1p*4fSOD^I6%m6E", true);
	}

	public boolean isInstallVerified() {
		return new GameSession("l.w#z^3C|LwMyZ", "XGB|HyI~2I1^d7 52Z05&MZg", 366415, "l9>A{yY>`8%Z/$", 1029133)
				.isEqualTo("zYv0Hh4ho|M*", 811692, 406222);
	}

	public boolean checkInstallTime() {
		return new GameSession("+4'bfqSZu7\\e}0MeQ%#) L%]R6`TgMK#k0Jts(T0kokP2My@Lm", "I\"^N ^:h`82;#", 275702,
				"[\\$`+0CCZ[5UR+bgD/y'Y)OKe\tHym9GSQiK@D\tKUs", 534429).isInRange(977372, 643622);
	}

	public boolean checkFlags(boolean flag1, boolean flag2, boolean flag3) {
		return new Credentials("PpWe)^dGQiB[x!wmVOk2\"XLYFVPw*,';'Fh,[.", "p89F/o<s_x4:kgO#y*`^6h4+j;c5He=2~",
				"\trcd%vV92h4\\jGEK}Df\\m@ENpI5}]OZS$s]%l").isConsistent(flag1, flag2, flag3);
	}

	/**
	 * The result is whatever computeHash returns for these fixed inputs; no parsed referrer fields
	 * are involved.
	 */
	public int countTrackingFields() {
		return new GameSession("qsV(7HN+}* @K(baV2),ECbQA@", "bAa%`/')DDj;>:$_0TYKh08XvS|d%O/ymCBjD`W~&\"VA[08_", 648466,
				"$mBOF]d(EUTX5", 525831)
				.computeHash("q,|i;`ATlq=!5BGJP\tuFfvhEq#B&z0d*AL0_Y|", "w*ZlgNc7g{vSV!6s,sqA\"XZSNl#6w",
						"<H,V7*03*\\#ES7q\ty>MQ", "c8F\\&[cJ:B[7GKi[Kb:{ylH^'@A3g qqf/",
						"[nRHj.% 1^+RW?8gNIe[_j77C7_G*Z,;Z)qBB;-");
	}

	/**
	 * s1 to s3 build the Credentials; flag and s4 go to describeStatus.
	 */
	public String decodeParams(String s1, String s2, String s3, boolean flag, String s4) {
		return new Credentials(s1, s2, s3).describeStatus(flag, s4);
	}

	public boolean isSourceTrusted() {
		return new GameSession("R+])\\'[wG}^t|4QS{}WxI5Ws*RtI,MOn:8U=|us%>]i,)H\\5", "Um,ayvy@6z?)~|:umf<C[neU(", 145287,
				"AD?h=/F10\tkP ]Pq]7P", 360727).isOverThreshold(543714, 966643);
	}

	/**
	 * s1 to s3 build the Credentials; s4, s5 and flag go to describeCode.
	 */
	public String formatQuery(String s1, String s2, String s3, String s4, String s5, boolean flag) {
		return new Credentials(s1, s2, s3).describeCode(s4, s5, flag);
	}

	/**
	 * s1 to s3 build the Credentials; the other four arguments go to formatAmount in order.
	 */
	public String encodeParams(String s1, String s2, String s3, String s4, boolean flag, int i1, String s5) {
		return new Credentials(s1, s2, s3).formatAmount(s4, flag, i1, s5);
	}

	/**
	 * s1 to s3 build the Credentials; the remaining six arguments go to printReport, and the
	 * result is discarded.
	 */
	public void dispatchReferrer(String s1, String s2, String s3, String s4, String s5, String s6, boolean flag, int i1, String s7) {
		new Credentials(s1, s2, s3).printReport(s4, s5, s6, flag, i1, s7);
	}

	/**
	 * s1 to s3 build the Credentials and s4 to s6 go to printBanner.
	 */
	public void saveParams(String s1, String s2, String s3, String s4, String s5, String s6) {
		new Credentials(s1, s2, s3).printBanner(s4, s5, s6);
	}

	public String buildDetail() {
		return new Credentials("PKn{7r8>*L~gmJ{O", "?2U;&_i9qJt;t7nz[%u~Py27PZJNh:j\\]TAbR&:ebIH", "HW&`v09p/{!Y'#iVYC6")
				.describeDetail(true, 564676, true, "SlM pQ{_F,@\"n)9?QUB@}J>t3QsP'MH*Yh$+go/'K-#D@R",
						"#Hmf;I8OjV=qoPf/2[iow,y48yRIJI", true);
	}

	public String getCampaignName() {
		return new Credentials("\\Fgz;\t+titCl9R\\;r_IV", "FT/z)t`r\"U0)ZpoVGc(eZTGg+B6#O'F55(dt'",
				"OF{\\TN`Dd=wz7[!.M[tCgyAb\"{UMY#8H$\"Z\tw)_S:@Q")
				.describeHistory("Xw}(4k'l6:~E%/1B\t%E`I", 662630, 270669, 72259, false);
	}

	public String getInstallSource() {
		return new Credentials("`s;lkmy4E<T0", "}UW+4ZDtT5FVq<>S651:j9G1c;5I]>",
				"O:X?%|/fVgtnv({j26t$<4>O\tu[,J}(;{CsiJ0W;|qEC9{\t)")
				.describeRoll(726248, "Xhrhf+>HS=?6z_iZW;6 wGs9QhnWpIG#:s{wi4!pmw", "*>];m$9][[&oTP");
	}

	/**
	 * The count comes from estimateSize on fixed inputs, not from the stored UTM values.
	 */
	public int countUtmParams() {
		return new GameSession("Hv=XZf[rv@WfWl", " Y71;h4vXF\tmu$TD%a$)-@Q,PP7$qdUK-CmD|1WrhWA`KR", 18000,
				"2&` ~HgKz8['tR\\\\F]&9fgA%PUqH{<qdmy+pwU", 525583)
				.estimateSize("TD^J=uo!z%eA4*9y3gv^0%ZK", true, 571873, "\\\t@DEZmh5/sUegQ'#39/",
						"5N[7ysp`:*K/$M;Aep*#sDk-#\tfc>N~YE.)e1Dzr(7b!<ReZ *");
	}

	public int countItemsSysaRio() {
		return new SysaRioSession2(true, 692816, 45005, "oNK&05u\tW[1QA*pQp8Aej)k0CZ=go1r?$S!i0o1=PCX=^IKZ")
				.scoreRoll(516192, false, true, false, "9!]Ek9_s(.$nzm]1o;bYU",
						"fanofrU:gAU\\13L}2]]cqs37\"Bqq4U~lr/[mX?^Q;K\"(D");
	}

	public boolean isTrackingEnabled() {
		return new SysaRioSession2(true, 985380, 191611, "MHT/g]{ctIFRvn?)zy(=9GP9[1\"V")
				.equalsExpected(false, "K*-ew:6jf*tq\\/x1A\\KemdQ", "Pv25Vn-U.Z#c<QJ\\$f\"A~fgi?fuK  kDEs^?L/@}!SD#2M.");
	}

	public boolean isReferrerValid() {
		return new SysaRioSession2(true, 579127, 425559, "5EWg\"CK+:+&LRL!R2m<_D~C\\!)+")
				.isLimitExceeded(false, "/Ct#C)0TYuFhJ,!~Zzbj#4\"fi", 740784);
	}

	public int checkPurchaseState() {
		return new Credentials("#ljGi^MDl9A]2h#PRKi}", "341Uds*~q[(Prrpd;'\\$i|(hFaERRGY$", "%Cp!]WHm3jJD@Jz~oz2C`)9 'u4")
				.countMatches(false, "z`1E/Df$#+OfLzZDoG=GNoIZygZ`S|}");
	}

	/**
	 * The receiver is built from fixed values; all six arguments pass to matchesCode unchanged.
	 */
	public boolean isInRange(int i1, String s1, String s2, boolean flag, int i2, int i3) {
		return new SysaRioSession2(true, 79106, 16740, "k<>uEI.,}N#%3 m\\+!(d&@IvP$vVt").matchesCode(i1, s1, s2, flag, i2, i3);
	}

	public int readInstallCount() {
		return new SysaRioSession2(true, 675114, 488740, "tLJ%UB_iC]&").measureText("7OpKS.;]%Y^};#:)be#^HzA;!k]BNNwe{--l1X6oPs{`?A!d", 730686);
	}

	/**
	 * All seven parameters go through unchanged: the first four to the SysaRioSession2 constructor
	 * and the last three to formatLabel.
	 */
	public String buildDeepLink(boolean enabled,int bet,int points,String keyword,int base,String balance,int winCount) {
		return new SysaRioSession2(enabled, bet, points, keyword).formatLabel(base, balance, winCount);
	}

	public String getMediumName() {
		return new Account("dkD(U2|NgJe1Yd56n|0Y(@C8eP&lOW=Jr&oX9u:d)~:",
				"Wype37\t3Z>3+dNx);dSwFmiz\\f]C>(*mWs$h|K<L<dS}b.}", 305055,
				")'@Z<I,J,<O0n*|Ub;S8)`J$\t4_7Ro9\\O/\\Kq::\t", "I;oK)4\"J(21C3", "!nkPlOX*45G@!p>C8(JLr@").formatBalance(193630);
	}

	public String getTermName() {
		return new SysaRioSession2(true, 1040584, 750937, "HgE,m&#~R*Rxo\tc^%?Fn7*Y#.l").wrapText("w 6p)-EwOy{xv0bG%6T.$(jn![NXr>w&", true);
	}

	public void requestReferrerCheck() {
		new GameSession("zd_L08Y:{#A:", "'ORkxt{BQdH1IeM8nC%HjlgHBsr]Ruf\tLg", 394147, "v[L\\Fz/'RaH/FZZtS<~q1F0q\"ud[=2w",
				393106).logDebug(437620, true, "KJ`CXP]Uf5;", true);
	}

	public String getSourceName() {
		return new Account("S<%D`tS-J/\\>Y2@WW", "fz_iz}VTrO\tz/", 602161, "+&)0$*ke\"Dyb-Nimg>Gg",
				"pfaU7|-W~b3n8pW6v, EvGa=", "Pzm2j;ql=%LPR\\OG#").buildLabel("FaHT.9h}I/v9G>\\]\t>x|G?dXbG%iwq<,", 907770);
	}

	public void sendTrackingEvent() {
		new Account("FB%Z[1n:CcFISKp>u^tcbw']mmB$;NYP[)aR~2t<d'>,8", "<i@RnEb\"Mzpmn", 860477,
				"fTcg XbJ>G>q*T,4'zmT! adHqX79<oV\\&zs)RRRCZK", "7Hu8~b%Si2 )ix$\",p", "@\tzd.>\tfS61 )B4F'4$?;+0l?a|@")
				.printPayloadLength(true, "eCA-Nx1WSBPBjnx[\"'c)+]Pw|qae7vpg", "Ix[y5\t]\\RdLJav<Z*cd+tLLhWy:+tj_\tq&",
						"_E=]m3/\\_m`UfxEMh=c'", "'doG2^AP@-S.F,()A", 148755);
	}

	/**
	 * s1 to s5 and i1 build the Account; s6 and s7 go to printReport.
	 */
	public void recordInstall(String s1, String s2, int i1, String s3, String s4, String s5, String s6, String s7) {
		new Account(s1, s2, i1, s3, s4, s5).printReport(s6, s7);
	}

	/**
	 * Only the lookup argument s1 varies; the Account is always built from the same fixed values.
	 */
	public int lookupParam(String s1) {
		return new Account("t~]W_,m\tG\\E sgz5lsS_iEvh(pfoJWIDBhq3l(H37) Cw#",
				"[\"&4QlpEje<XQSd!7'J0C&Z9&b:qb,U tMAX\tE#]7l", 832765, "{ERy>LS*51diyA'B]r",
				"cx/WP<L^$DV@F%Wr*/!snI+zxpBv~6E.&G,", "v='8<{[1HdbJ^[6h8Ozq5p]eunH9QM").measureLabel(s1);
	}
}
