/*
 * Stand-in for the Play Store app's in-app billing service (the one bound with action
 * "com.android.vending.billing.InAppBillingService.BIND" in package "com.android.vending"), and
 * for its buy screen.
 *
 * It answers unpaid unless a test calls setPaid(true): billing is supported for "inapp", nothing
 * is owned, and the buy screen ends with RESULT_CANCELED and RESPONSE_CODE 1 (user cancelled).
 * When paid, the buy screen ends with RESULT_OK and a purchase JSON signed (SHA1withRSA) with a key
 * pair this stand-in makes at run time, so an app checking against its own public key refuses it.
 * A paid item stays owned, and is listed by getPurchases, until consumePurchase is called with its
 * token. State is static: it is shared by every instance in the process.
 */
package com.android.vending.billing;

import android.app.Activity;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class StoreService extends Service {

    static final int RESPONSE_OK = 0;
    static final int RESPONSE_USER_CANCELED = 1;
    static final int RESPONSE_BILLING_UNAVAILABLE = 3;
    static final int RESPONSE_ITEM_ALREADY_OWNED = 7;
    static final int RESPONSE_ITEM_NOT_OWNED = 8;

    static final String EXTRA_PACKAGE = "packageName";
    static final String EXTRA_SKU = "sku";
    static final String EXTRA_PAYLOAD = "developerPayload";

    private static volatile boolean paid;
    private static KeyPair keyPair;
    /** Owned purchases by product id: {purchase JSON, signature, purchase token}. */
    private static final Map<String, String[]> owned = new LinkedHashMap<String, String[]>();

    /** false by default; only a test's own call sets it. */
    public static void setPaid(boolean value) {
        paid = value;
    }

    private final IInAppBillingService.Stub binder = new IInAppBillingService.Stub() {
        @Override
        public int isBillingSupported(int apiVersion, String packageName, String type) {
            return supports(apiVersion, type) ? RESPONSE_OK : RESPONSE_BILLING_UNAVAILABLE;
        }

        @Override
        public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type,
                String developerPayload) {
            Bundle answer = new Bundle();
            if (!supports(apiVersion, type)) {
                answer.putInt("RESPONSE_CODE", RESPONSE_BILLING_UNAVAILABLE);
                return answer;
            }
            synchronized (StoreService.class) {
                if (owned.containsKey(sku)) {
                    answer.putInt("RESPONSE_CODE", RESPONSE_ITEM_ALREADY_OWNED);
                    return answer;
                }
            }
            Intent buy = new Intent(StoreService.this, BuyActivity.class)
                    .putExtra(EXTRA_PACKAGE, packageName)
                    .putExtra(EXTRA_SKU, sku)
                    .putExtra(EXTRA_PAYLOAD, developerPayload);
            answer.putInt("RESPONSE_CODE", RESPONSE_OK);
            answer.putParcelable("BUY_INTENT", PendingIntent.getActivity(StoreService.this, 0, buy,
                    PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
            return answer;
        }

        @Override
        public Bundle getPurchases(int apiVersion, String packageName, String type,
                String continuationToken) {
            Bundle answer = new Bundle();
            if (!supports(apiVersion, type)) {
                answer.putInt("RESPONSE_CODE", RESPONSE_BILLING_UNAVAILABLE);
                return answer;
            }
            ArrayList<String> skus = new ArrayList<String>();
            ArrayList<String> data = new ArrayList<String>();
            ArrayList<String> signatures = new ArrayList<String>();
            synchronized (StoreService.class) {
                for (Map.Entry<String, String[]> entry : owned.entrySet()) {
                    skus.add(entry.getKey());
                    data.add(entry.getValue()[0]);
                    signatures.add(entry.getValue()[1]);
                }
            }
            answer.putInt("RESPONSE_CODE", RESPONSE_OK);
            answer.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", skus);
            answer.putStringArrayList("INAPP_PURCHASE_DATA_LIST", data);
            answer.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", signatures);
            return answer;
        }

        @Override
        public int consumePurchase(int apiVersion, String packageName, String purchaseToken) {
            synchronized (StoreService.class) {
                for (Map.Entry<String, String[]> entry : owned.entrySet()) {
                    if (entry.getValue()[2].equals(purchaseToken)) {
                        owned.remove(entry.getKey());
                        return RESPONSE_OK;
                    }
                }
            }
            return RESPONSE_ITEM_NOT_OWNED;
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    static boolean supports(int apiVersion, String type) {
        return apiVersion >= 3 && "inapp".equals(type);
    }

    /**
     * Records a paid purchase of sku as owned and returns {purchase JSON, Base64 signature}.
     */
    static synchronized String[] buy(String packageName, String sku, String payload) {
        String token = UUID.randomUUID().toString();
        String json;
        try {
            json = new JSONObject()
                    .put("orderId", "GPA." + UUID.randomUUID())
                    .put("packageName", packageName)
                    .put("productId", sku)
                    .put("purchaseTime", System.currentTimeMillis())
                    .put("purchaseState", 0)
                    .put("developerPayload", payload == null ? "" : payload)
                    .put("purchaseToken", token)
                    .toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        String signature = sign(json);
        owned.put(sku, new String[] {json, signature, token});
        return new String[] {json, signature};
    }

    private static String sign(String data) {
        try {
            if (keyPair == null) {
                KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
                generator.initialize(2048);
                keyPair = generator.generateKeyPair();
            }
            Signature signer = Signature.getInstance("SHA1withRSA");
            signer.initSign(keyPair.getPrivate());
            signer.update(data.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(signer.sign());
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The buy screen. It ends at once: unpaid gives RESULT_CANCELED with RESPONSE_CODE 1; paid
     * gives RESULT_OK with RESPONSE_CODE 0, INAPP_PURCHASE_DATA and INAPP_DATA_SIGNATURE.
     */
    public static class BuyActivity extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Intent request = getIntent();
            Intent answer = new Intent();
            if (paid) {
                String[] purchase = buy(request.getStringExtra(EXTRA_PACKAGE),
                        request.getStringExtra(EXTRA_SKU), request.getStringExtra(EXTRA_PAYLOAD));
                answer.putExtra("RESPONSE_CODE", RESPONSE_OK);
                answer.putExtra("INAPP_PURCHASE_DATA", purchase[0]);
                answer.putExtra("INAPP_DATA_SIGNATURE", purchase[1]);
                setResult(Activity.RESULT_OK, answer);
            } else {
                answer.putExtra("RESPONSE_CODE", RESPONSE_USER_CANCELED);
                setResult(Activity.RESULT_CANCELED, answer);
            }
            finish();
        }
    }
}
