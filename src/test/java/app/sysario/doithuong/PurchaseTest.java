/*
 * Robolectric tests drive the game activity's in-app purchase flow against StoreService, which
 * answers unpaid unless a test calls setPaid(true), and which signs paid purchases with a key pair
 * it makes at run time, so the app's own key check refuses them. Some tests start buys through
 * GameActivity's static bridge and check the script text the rule collects. Others drive
 * BillingHelper and PurchaseManager2 directly, or test the signature verifier, ErrorDetail
 * messages and PurchaseManager's inventory on their own. StoreService state is static, so cleanUp
 * resets it after every test, and answerBuyScreen runs each buy screen and returns its result.
 */
package app.sysario.doithuong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.android.vending.billing.IInAppBillingService;
import com.android.vending.billing.StoreService;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.ArrayList;
import java.util.List;

/**
 * The Robolectric runner supplies the activities, the main Looper and the bound service that these
 * tests need.
 */
@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {

    /**
     * Its toString() is searched for the script lines the activity emits, counted with count().
     */
    @Rule
    public final GameHost.Engine script = new GameHost.Engine();

    @After
    public void cleanUp() throws Exception {
        // Resetting to unpaid first means the next test starts unpaid even if this one set paid
        // and never reached its own reset.
        StoreService.setPaid(false);
        // Store state is static: consume whatever a test left owned.
        IInAppBillingService store = store();
        // API version 3 and type "inapp" are what StoreService.supports accepts, so the answer
        // carries the owned lists.
        Bundle owned = store.getPurchases(3, "app.sysario.doithuong", "inapp", null);
        for (String json : owned.getStringArrayList("INAPP_PURCHASE_DATA_LIST")) {
            // consumePurchase matches on the stored token. Removing the item stops getBuyIntent
            // from answering RESPONSE_ITEM_ALREADY_OWNED (7) for the same sku in a later test.
            store.consumePurchase(3, "app.sysario.doithuong", new JSONObject(json).getString("purchaseToken"));
        }
    }

    /** The job: the script buys and restores through the static bridge; unpaid ends in Iap.onPurchaseFail. */
    @Test
    public void purchaseAndRestoreUnpaidEndInOnPurchaseFail() {
        GameActivity activity = GameHost.launch().get();

        // This starts the buy screen for result. answerBuyScreen then runs it unpaid, so it ends
        // RESULT_CANCELED with RESPONSE_CODE 1.
        GameActivity.purchaseProduct("gold_100");
        answerBuyScreen(activity, "gold_100");
        // The script text accumulates, so one failed purchase must leave exactly one failure call.
        assertEquals(1, count(script.toString(), "var P = require('P'); P.Iap.onPurchaseFail();"));

        GameActivity.restorePurchase("gold_100");
        // The restore is answered by the same buy screen, again unpaid, which raises the
        // cumulative count to 2.
        answerBuyScreen(activity, "gold_100");
        assertEquals(2, count(script.toString(), "var P = require('P'); P.Iap.onPurchaseFail();"));
        assertFalse(script.toString().contains("onPurchaseSuccess"));
    }

    @Test
    public void signatureVerifierAcceptsOnlyMatchingKeyAndData() throws Exception {
        // Each call makes a fresh 2048-bit pair, so otherKey below cannot verify this signature.
        KeyPair pair = rsaKeyPair();
        String key = Base64.encode(pair.getPublic().getEncoded());
        String data = "{\"productId\":\"gold_100\",\"purchaseToken\":\"t1\"}";
        String signature = sign(pair, data);

        assertTrue(IabSignatureVerifier.verifyPurchase(key, data, signature));
        // Changing the token from t1 to t2 alters the signed bytes, so the same signature must
        // fail.
        assertFalse(IabSignatureVerifier.verifyPurchase(key, data.replace("t1", "t2"), signature));
        String otherKey = Base64.encode(rsaKeyPair().getPublic().getEncoded());
        assertFalse(IabSignatureVerifier.verifyPurchase(otherKey, data, signature));
        // Bad signatures, an empty key and null data all give false rather than throwing.
        assertFalse(IabSignatureVerifier.verifyPurchase(key, data, "not base64!"));
        assertFalse(IabSignatureVerifier.verifyPurchase(key, data, "AAAA"));
        assertFalse(IabSignatureVerifier.verifyPurchase("", data, signature));
        assertFalse(IabSignatureVerifier.verifyPurchase(key, null, signature));
        assertFalse(IabSignatureVerifier.verifyPurchase(key, data, ""));
        // Unlike a bad signature, a malformed key must surface as IllegalArgumentException.
        for (String badKey : new String[] {"AAAA", "@@@@"}) {
            try {
                IabSignatureVerifier.verifyPurchase(badKey, data, signature);
                fail("malformed key " + badKey + " must throw");
            } catch (IllegalArgumentException expected) {
            }
        }
    }

    @Test
    public void errorDetailMessagesAndOutcome() {
        ErrorDetail ok = new ErrorDetail(BillingHelper.BILLING_RESPONSE_RESULT_OK, "Done");
        // With text present, the message is the text followed by " (response: code: description)".
        assertEquals("Done (response: 0: done)", ok.getMessage());
        assertTrue(ok.isSuccess());
        assertFalse(ok.isFailure());

        ErrorDetail blank = new ErrorDetail(BillingHelper.HELPER_VERIFICATION_FAILED, "  ");
        // When the text is blank, only "code: description" remains.
        assertEquals("-1003: purchase signature did not verify", blank.getMessage());
        assertTrue(blank.isFailure());
        assertFalse(blank.isSuccess());

        // A null text and an unrecognised code give "42: unknown code".
        assertEquals("42: unknown code", new ErrorDetail(42, null).getMessage());
        assertTrue(new ErrorDetail(BillingHelper.BILLING_RESPONSE_RESULT_USER_CANCELED, "x").isFailure());
    }

    @Test
    public void inventoryKeepsOneEntryPerProduct() throws Exception {
        PurchaseManager inventory = new PurchaseManager();
        PurchaseInfo first = new PurchaseInfo("inapp", "{\"productId\":\"gold_100\",\"purchaseToken\":\"a\"}", "s");
        PurchaseInfo second = new PurchaseInfo("inapp", "{\"productId\":\"gold_100\",\"purchaseToken\":\"b\"}", "s");
        // Both purchases share productId gold_100. After three adds only two entries remain, and
        // the later purchase replaces the earlier one.
        inventory.addPurchase(first);
        inventory.addPurchase(second);
        inventory.addPurchase(new PurchaseInfo("inapp", "{\"productId\":\"gem_5\"}", "s"));

        assertEquals(2, inventory.getPurchases().size());
        assertSame(second, inventory.getPurchase("gold_100"));
        assertNull(inventory.getPurchase("silver"));
    }

    @Test
    public void billingFailuresReachTheirListeners() {
        // No store registered: setup fails, and a purchase then fails as not ready.
        Activity bare = Robolectric.buildActivity(Activity.class).setup().get();
        List<ErrorDetail> setup = new ArrayList<ErrorDetail>();
        // Posted work only runs once the main Looper idles, so the listener is checked after
        // idle().
        new BillingHelper(bare, "key").startSetup(setup::add);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, setup.size());
        assertTrue(setup.get(0).isFailure());

        Recorder noStore = new Recorder();
        // Without a store, the callback gets onPurchaseFailed(null) exactly once and no buy screen
        // starts.
        new PurchaseManager2(bare, noStore, "key").startPurchase("gold_100");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, noStore.failed.size());
        assertNull(noStore.failed.get(0));
        assertNull(shadowOf(bare).getNextStartedActivityForResult());

        // With the store: a purchase before setup has finished fails, then an unpaid buy fails.
        GameActivity activity = GameHost.launch().get();
        Recorder recorder = new Recorder();
        // The manager checks purchases against the app's real public key from resources.
        PurchaseManager2 manager = new PurchaseManager2(activity, recorder, activity.getString(R.string.iap_android_public_key));
        // This call comes straight after construction with no idle, so setup is unfinished.
        manager.startPurchase("gold_100");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, recorder.failed.size());
        assertNull(shadowOf(activity).getNextStartedActivityForResult());

        // After the idle above, setup has finished, so this attempt reaches the buy screen and
        // fails only because it is unpaid.
        manager.startPurchase("gold_100");
        answerBuyScreen(activity, "gold_100", manager);
        assertEquals(2, recorder.failed.size());
        assertNull(recorder.failed.get(1));

        // A paid answer signed with a key that is not the app's is refused.
        manager.startPurchase("gold_100");
        // BuyActivity reads paid in onCreate, so setting it after startPurchase but before the
        // screen runs is enough.
        StoreService.setPaid(true);
        try {
            answerBuyScreen(activity, "gold_100", manager);
        } finally {
            StoreService.setPaid(false);
        }
        assertEquals(3, recorder.failed.size());
        // A paid answer gets as far as a parsed PurchaseInfo, so the failure carries gold_100
        // rather than null.
        assertEquals("gold_100", recorder.failed.get(2).getProductId());
        assertEquals(0, recorder.succeeded);
    }

    @Test
    public void inventoryConsumesOnlyPendingIdsThatAreOwned() throws Exception {
        GameActivity activity = GameHost.launch().get();
        PurchaseManager inventory = new PurchaseManager();
        for (String sku : new String[] {"gem_a", "gem_b"}) {
            GameActivity.purchaseProduct(sku);
            StoreService.setPaid(true);
            Intent paid;
            try {
                paid = answerBuyScreen(activity, sku);
            } finally {
                StoreService.setPaid(false);
            }
            // The data and signature from each paid answer form a local inventory that is handed
            // to the listener below.
            inventory.addPurchase(new PurchaseInfo("inapp", paid.getStringExtra("INAPP_PURCHASE_DATA"),
                    paid.getStringExtra("INAPP_DATA_SIGNATURE")));
        }
        // The store's own key signed both, so the app's inventory query (after each failed
        // purchase) listed neither and consumed nothing.
        assertEquals(2, ownedCount());

        // gem_b is cleared again, so the pending ids are gem_a and gem_c.
        GameActivity.addPendingId("gem_b");
        GameActivity.clearPendingIds();
        GameActivity.addPendingId("gem_a");
        GameActivity.addPendingId("gem_c");
        // Calling the listener directly with an OK result runs the consume step without a store
        // query.
        activity.purchaseHelper.inventoryListener.onQueryInventoryFinished(
                new ErrorDetail(BillingHelper.BILLING_RESPONSE_RESULT_OK, null), inventory);
        shadowOf(Looper.getMainLooper()).idle();

        Bundle owned = store().getPurchases(3, activity.getPackageName(), "inapp", null);
        // gem_a is pending and owned, so it is consumed. gem_c is pending but not owned, and gem_b
        // is owned but no longer pending, so only gem_b is left.
        assertEquals(List.of("gem_b"), owned.getStringArrayList("INAPP_PURCHASE_ITEM_LIST"));
    }

    // ---- helpers ----

    private Intent answerBuyScreen(GameActivity activity, String sku) {
        return answerBuyScreen(activity, sku, null);
    }

    /**
     * Takes the buy screen the activity started for result, runs it, and hands its answer back:
     * through the activity, or straight to manager when it is not the activity's own helper.
     */
    private Intent answerBuyScreen(GameActivity activity, String sku, PurchaseManager2 manager) {
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("buy screen not started", started);
        // 10001 is the request code the purchase flow starts the buy screen with.
        assertEquals(10001, started.requestCode);
        // The started intent is the one wrapped in the PendingIntent that getBuyIntent returned.
        assertEquals(new ComponentName(activity, StoreService.BuyActivity.class), started.intent.getComponent());
        assertEquals(sku, started.intent.getStringExtra("sku"));
        ActivityController<StoreService.BuyActivity> buy =
                Robolectric.buildActivity(StoreService.BuyActivity.class, started.intent).setup();
        int resultCode = shadowOf(buy.get()).getResultCode();
        Intent answer = shadowOf(buy.get()).getResultIntent();
        if (manager == null) {
            // The result goes back as the activity's own result, the path the static bridge uses.
            shadowOf(activity).receiveResult(started.intent, resultCode, answer);
        } else {
            // A manager built outside the activity must be fed the result by hand.
            manager.handleActivityResult(started.requestCode, resultCode, answer);
        }
        shadowOf(Looper.getMainLooper()).idle();
        // The answer is returned so callers can read INAPP_PURCHASE_DATA and INAPP_DATA_SIGNATURE.
        return answer;
    }

    private static IInAppBillingService store() {
        // onBind returns the in-process Stub, which asInterface finds through queryLocalInterface.
        // Each call builds a new service, but the owned map is static and shared.
        return IInAppBillingService.Stub.asInterface(Robolectric.setupService(StoreService.class).onBind(null));
    }

    private static int ownedCount() throws Exception {
        return store().getPurchases(3, "app.sysario.doithuong", "inapp", null)
                .getStringArrayList("INAPP_PURCHASE_ITEM_LIST").size();
    }

    private static int count(String text, String part) {
        int n = 0;
        // Searching again from i + 1 also counts overlapping matches. The loop stops when indexOf
        // returns -1.
        for (int i = text.indexOf(part); i >= 0; i = text.indexOf(part, i + 1)) {
            n++;
        }
        return n;
    }

    private static KeyPair rsaKeyPair() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        return generator.generateKeyPair();
    }

    private static String sign(KeyPair pair, String data) throws Exception {
        // This is the same algorithm StoreService signs with, so only the key differs between
        // them.
        Signature signer = Signature.getInstance("SHA1withRSA");
        signer.initSign(pair.getPrivate());
        signer.update(data.getBytes("UTF-8"));
        return Base64.encode(signer.sign());
    }

    private static class Recorder implements PurchaseManager2.PurchaseCallback {
        final List<PurchaseInfo> failed = new ArrayList<PurchaseInfo>();
        int succeeded;

        @Override
        public void onInventoryReady(PurchaseManager inventory) {
        }

        @Override
        public void OnPurchaseSuccess(PurchaseInfo info) {
            succeeded++;
        }

        @Override
        public void onPurchaseFailed(PurchaseInfo info) {
            // Failures are kept even when info is null, because tests check both the count and
            // which entries are null.
            failed.add(info);
        }
    }
}
