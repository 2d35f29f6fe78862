/*
 * Wraps the store's billing service so that an activity can check support, list owned items with
 * verified signatures, buy items and consume them. Calls must come in order: startSetup first,
 * then a success result on the setup listener, and only then queryInventoryAsync,
 * launchPurchaseFlow or consumeAsync. Each of those checks isReady, which needs the setupDone flag
 * and the service that the connection callback sets. launchPurchaseFlow leaves its listener,
 * request code and item type in fields, and handleActivityResult reads them and clears the
 * listener, so the activity must pass its activity results there. Signatures are checked through
 * IabSignatureVerifier with the key given to the constructor, and dispose ends the helper for
 * good.
 */
package app.sysario.doithuong;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.android.vending.billing.IInAppBillingService;

import org.json.JSONException;

import java.util.ArrayList;

/**
 * In-app billing (store API version 3) for one activity: binds to the store's billing service,
 * lists owned items, starts a purchase, reads its result and consumes it.
 *
 * No method throws at its caller. Every outcome, failures included (no store, not set up yet,
 * disposed, store errors), reaches the listener as an ErrorDetail. The store is called on the
 * calling thread, and the listener call is posted to the main looper, so it runs after the method
 * has returned. The one exception is handleActivityResult, which calls its listener before it
 * returns.
 */
public class BillingHelper {

    /** The request code PurchaseManager2 starts purchases with. */
    public static final int REQUEST_CODE = 10001;

    // Response codes of the store
    public static final int BILLING_RESPONSE_RESULT_OK = 0;
    public static final int BILLING_RESPONSE_RESULT_USER_CANCELED = 1;
    public static final int BILLING_RESPONSE_RESULT_SERVICE_UNAVAILABLE = 2;
    public static final int BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE = 3;
    public static final int BILLING_RESPONSE_RESULT_ITEM_UNAVAILABLE = 4;
    public static final int BILLING_RESPONSE_RESULT_DEVELOPER_ERROR = 5;
    public static final int BILLING_RESPONSE_RESULT_ERROR = 6;
    public static final int BILLING_RESPONSE_RESULT_ITEM_ALREADY_OWNED = 7;
    public static final int BILLING_RESPONSE_RESULT_ITEM_NOT_OWNED = 8;

    // This helper's own codes for errors found on this side
    public static final int HELPER_REMOTE_EXCEPTION = -1001;
    public static final int HELPER_BAD_RESPONSE = -1002;
    public static final int HELPER_VERIFICATION_FAILED = -1003;
    public static final int HELPER_SEND_INTENT_FAILED = -1004;
    public static final int HELPER_USER_CANCELLED = -1005;
    public static final int HELPER_UNKNOWN_PURCHASE_RESPONSE = -1006;
    public static final int HELPER_UNKNOWN_ERROR = -1008;
    public static final int HELPER_NOT_READY = -1009;
    public static final int HELPER_INVALID_CONSUMPTION = -1010;

    /**
     * This is the only item type that setup asks about, that queryInventoryAsync lists and that
     * consumeAsync accepts; launchPurchaseFlow passes on whatever type it is given.
     */
    public static final String ITEM_TYPE_INAPP = "inapp";

    /**
     * Every store call passes this version, and setup asks whether the store supports it for
     * "inapp".
     */
    static final int API_VERSION = 3;
    /**
     * setPackage limits the bind intent to the store's package, so a service from any other
     * package cannot answer it.
     */
    static final String BIND_ACTION = "com.android.vending.billing.InAppBillingService.BIND";
    static final String STORE_PACKAGE = "com.android.vending";

    /**
     * Keys for the bundles and intents the store returns; each must match the store's spelling
     * exactly or the value reads as absent.
     */
    static final String RESPONSE_CODE = "RESPONSE_CODE";
    static final String BUY_INTENT = "BUY_INTENT";
    static final String INAPP_PURCHASE_DATA = "INAPP_PURCHASE_DATA";
    static final String INAPP_DATA_SIGNATURE = "INAPP_DATA_SIGNATURE";
    static final String INAPP_PURCHASE_DATA_LIST = "INAPP_PURCHASE_DATA_LIST";
    static final String INAPP_DATA_SIGNATURE_LIST = "INAPP_DATA_SIGNATURE_LIST";
    /**
     * Holds a non-empty value only when getPurchases has more pages; queryPurchases loops until it
     * is null or empty.
     */
    static final String INAPP_CONTINUATION_TOKEN = "INAPP_CONTINUATION_TOKEN";

    private static final String TAG = "BillingHelper";

    /**
     * Called at most once for each startSetup call, on the main thread; a success result means the
     * store calls can now run.
     */
    public interface SetupFinishedListener {
        void onSetupFinished(ErrorDetail result);
    }

    public interface QueryInventoryFinishedListener {
        /** inventory is null when result is a failure. */
        void onQueryInventoryFinished(ErrorDetail result, PurchaseManager inventory);
    }

    public interface PurchaseFinishedListener {
        /** purchase is null unless the result data could be read as a purchase. */
        void onPurchaseFinished(ErrorDetail result, PurchaseInfo purchase);
    }

    /**
     * The purchase passed to consumeAsync comes back as the first argument unchanged, even when it
     * was null or the call failed.
     */
    public interface ConsumeFinishedListener {
        void onConsumeFinished(PurchaseInfo purchase, ErrorDetail result);
    }

    /**
     * Used for binding, for unbinding and for the package name passed in every store call.
     */
    private final Context context;
    private final String base64PublicKey;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private boolean debugLogging;
    /**
     * Only dispose sets this, and nothing resets it, so a disposed helper cannot be set up again.
     */
    private boolean disposed;
    /**
     * True only after a successful support check in connected, until a disconnect or dispose.
     */
    private boolean setupDone;
    /**
     * Non-null from startSetup until unbind; a failed bind clears it, so startSetup can be tried
     * again.
     */
    private ServiceConnection connection;
    /**
     * Set in connected before the support check, so it can be non-null while setupDone is still
     * false; isReady needs both.
     */
    private IInAppBillingService service;
    private SetupFinishedListener setupListener;

    // The purchase started last, waiting for handleActivityResult
    private PurchaseFinishedListener purchaseListener;
    /**
     * Compared in handleActivityResult, and only meaningful while purchaseListener is non-null.
     */
    private int purchaseRequestCode;
    /**
     * The type passed to launchPurchaseFlow, handed on to the PurchaseInfo that
     * handleActivityResult builds.
     */
    private String purchaseItemType;

    /**
     * Keeps the application context (for binding) and the app's Base64 RSA public key, against
     * which every purchase signature is checked.
     */
    public BillingHelper(Activity ctx, String base64PublicKey) {
        // When getApplicationContext returns null, the helper keeps the activity itself.
        Context app = ctx.getApplicationContext();
        this.context = app != null ? app : ctx;
        this.base64PublicKey = base64PublicKey;
    }

    /**
     * Only logDebug reads this flag; warnings sent through Log.w are written whether it is set or
     * not.
     */
    public void enableDebugLogging(boolean enable) {
        debugLogging = enable;
    }

    /**
     * Binds to the store's billing service. The listener hears success once the store says it
     * supports "inapp" for this package, and a failure otherwise: BILLING_UNAVAILABLE when no
     * store can be bound, the store's own code, or HELPER_REMOTE_EXCEPTION.
     */
    public void startSetup(final SetupFinishedListener listener) {
        if (disposed) {
            post(listener, new ErrorDetail(HELPER_NOT_READY, "Billing helper was disposed."));
            return;
        }
        // A connection still set means a setup is bound or binding; replacing it would overwrite
        // setupListener and lose the reference that unbind needs.
        if (connection != null) {
            post(listener, new ErrorDetail(HELPER_UNKNOWN_ERROR, "Setup was already started."));
            return;
        }
        logDebug("Starting in-app billing setup.");
        // Stored before binding because onServiceConnected arrives later on the main thread and
        // reaches the listener through finishSetup.
        setupListener = listener;
        connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                // The support check runs on the main thread, where the system delivers service
                // connection callbacks.
                connected(binder);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                logDebug("Billing service disconnected.");
                // After a disconnect isReady is false, so every call reports HELPER_NOT_READY
                // until the system reconnects and connected sets setupDone again.
                service = null;
                setupDone = false;
            }
        };
        boolean bound;
        try {
            Intent intent = new Intent(BIND_ACTION).setPackage(STORE_PACKAGE);
            // bindService returns false when no service matches the intent; a SecurityException or
            // any other runtime failure is treated the same way.
            bound = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        } catch (RuntimeException e) {
            Log.w(TAG, "Binding the billing service failed.", e);
            bound = false;
        }
        if (!bound) {
            // Clears connection, so a later startSetup is not refused as already started; unbind
            // swallows any exception from unbinding a connection that never bound.
            unbind();
            finishSetup(new ErrorDetail(BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE,
                    "Billing service unavailable on device."));
        }
    }

    private void connected(IBinder binder) {
        // dispose can run between bindService and this callback; the setup listener then hears
        // HELPER_NOT_READY and service stays unset.
        if (disposed) {
            finishSetup(new ErrorDetail(HELPER_NOT_READY, "Billing helper was disposed."));
            return;
        }
        // A null interface leaves service unset and reports billing as unavailable.
        IInAppBillingService store = IInAppBillingService.Stub.asInterface(binder);
        if (store == null) {
            finishSetup(new ErrorDetail(BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE,
                    "Billing service unavailable on device."));
            return;
        }
        // Kept before the check, so a failed check leaves service set but setupDone false, and
        // isReady still fails.
        service = store;
        try {
            int response = store.isBillingSupported(API_VERSION, context.getPackageName(),
                    ITEM_TYPE_INAPP);
            // A non-zero answer becomes the result code as it is; for example, 3 reaches the
            // listener as BILLING_UNAVAILABLE.
            if (response != BILLING_RESPONSE_RESULT_OK) {
                finishSetup(new ErrorDetail(response, "The store does not support in-app items."));
                return;
            }
            setupDone = true;
            logDebug("In-app billing version 3 supported.");
            finishSetup(new ErrorDetail(BILLING_RESPONSE_RESULT_OK, "Billing is set up."));
        } catch (RemoteException | RuntimeException e) {
            Log.w(TAG, "Checking billing support failed.", e);
            finishSetup(new ErrorDetail(HELPER_REMOTE_EXCEPTION,
                    "Asking the store for billing support failed."));
        }
    }

    /** Reports to the setup listener once; a later reconnection reports nothing. */
    private void finishSetup(ErrorDetail result) {
        SetupFinishedListener listener = setupListener;
        // The field is cleared before posting, so any later finishSetup, from a reconnect or a
        // late failure, finds null and posts nothing.
        setupListener = null;
        if (listener != null) {
            post(listener, result);
        }
    }

    /**
     * Lists the owned "inapp" items, page by page, into a new PurchaseManager. A purchase whose
     * signature does not verify against the app's key is left out.
     */
    public void queryInventoryAsync(final QueryInventoryFinishedListener listener) {
        ErrorDetail result;
        PurchaseManager inventory = null;
        // Checked before any store call; the not-ready result still reaches the listener.
        if (!isReady()) {
            result = notReady();
        } else {
            try {
                inventory = new PurchaseManager();
                result = queryPurchases(inventory);
            } catch (RemoteException | RuntimeException e) {
                Log.w(TAG, "Querying purchases failed.", e);
                result = new ErrorDetail(HELPER_REMOTE_EXCEPTION,
                        "Listing owned items failed.");
            } catch (JSONException e) {
                result = new ErrorDetail(HELPER_BAD_RESPONSE,
                        "An owned item is not valid purchase JSON.");
            }
            // The partly filled inventory is thrown away, so the listener never sees items from
            // pages read before the failure.
            if (result.isFailure()) {
                inventory = null;
            }
        }
        // The store has already been asked even when there is no listener; only the report is
        // skipped.
        if (listener == null) {
            return;
        }
        final ErrorDetail finalResult = result;
        final PurchaseManager finalInventory = inventory;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onQueryInventoryFinished(finalResult, finalInventory);
            }
        });
    }

    /**
     * Returns the first non-OK page result as the overall result; purchases from earlier pages
     * stay in inventory, and the caller discards them.
     */
    private ErrorDetail queryPurchases(PurchaseManager inventory)
            throws RemoteException, JSONException {
        String continuationToken = null;
        do {
            // The first call passes a null token; each later call passes the token from the page
            // before.
            Bundle owned = service.getPurchases(API_VERSION, context.getPackageName(),
                    ITEM_TYPE_INAPP, continuationToken);
            int response = responseCodeOf(owned);
            if (response != BILLING_RESPONSE_RESULT_OK) {
                return new ErrorDetail(response, "The store refused to list owned items.");
            }
            ArrayList<String> data = owned.getStringArrayList(INAPP_PURCHASE_DATA_LIST);
            ArrayList<String> signatures = owned.getStringArrayList(INAPP_DATA_SIGNATURE_LIST);
            // Data and signatures are paired by index, so unequal sizes would pair items with the
            // wrong signatures; the page is rejected instead.
            if (data == null || signatures == null || data.size() != signatures.size()) {
                return new ErrorDetail(HELPER_BAD_RESPONSE, "The owned items answer lacks its data "
                        + "or signature list.");
            }
            for (int i = 0; i < data.size(); i++) {
                if (verified(data.get(i), signatures.get(i))) {
                    inventory.addPurchase(new PurchaseInfo(ITEM_TYPE_INAPP, data.get(i),
                            signatures.get(i)));
                } else {
                    Log.w(TAG, "Purchase signature verification failed; item not added.");
                }
            }
            // Example: page one returns token "t", so the loop asks again with "t"; page two has
            // no token, getString gives null, TextUtils.isEmpty is true and the loop ends.
            continuationToken = owned.getString(INAPP_CONTINUATION_TOKEN);
        } while (!TextUtils.isEmpty(continuationToken));
        return new ErrorDetail(BILLING_RESPONSE_RESULT_OK, "Inventory refresh successful.");
    }

    /**
     * Asks the store for a buy intent and starts it with act.startIntentSenderForResult under
     * requestCode. The outcome arrives through handleActivityResult; a failure to start is posted
     * to the listener. Only the purchase started last is waited for.
     */
    public void launchPurchaseFlow(Activity act, String sku, String itemType, int requestCode,
            PurchaseFinishedListener listener, String extraData) {
        if (!isReady()) {
            // Every early failure passes a null purchase, as the listener's contract says.
            post(listener, notReady(), null);
            return;
        }
        if (act == null) {
            post(listener, new ErrorDetail(HELPER_UNKNOWN_ERROR, "No activity to start the purchase."),
                    null);
            return;
        }
        try {
            logDebug("Constructing buy intent for " + sku + ", item type: " + itemType);
            Bundle buy = service.getBuyIntent(API_VERSION, context.getPackageName(), sku, itemType,
                    extraData);
            int response = responseCodeOf(buy);
            if (response != BILLING_RESPONSE_RESULT_OK) {
                post(listener, new ErrorDetail(response, "The store refused the buy request."), null);
                return;
            }
            // A bundle without BUY_INTENT counts as a bad response even when its code was OK.
            PendingIntent pendingIntent = buy.getParcelable(BUY_INTENT);
            if (pendingIntent == null) {
                post(listener, new ErrorDetail(HELPER_BAD_RESPONSE, "The store gave no buy intent."),
                        null);
                return;
            }
            // Set before the intent starts, because the result comes back only through a later
            // activity result; a new purchase overwrites one still waiting, and that older
            // listener is never called.
            purchaseListener = listener;
            purchaseRequestCode = requestCode;
            purchaseItemType = itemType;
            // The empty fill-in Intent and the zero flags add nothing to the intent the store
            // built.
            act.startIntentSenderForResult(pendingIntent.getIntentSender(), requestCode,
                    new Intent(), 0, 0, 0);
        } catch (IntentSender.SendIntentException e) {
            Log.w(TAG, "Sending the buy intent failed.", e);
            // The listener is cleared so that an activity result arriving later under this code is
            // not reported as a purchase; the failure is posted instead.
            purchaseListener = null;
            post(listener, new ErrorDetail(HELPER_SEND_INTENT_FAILED, "Starting the buy screen failed."), null);
        } catch (RemoteException e) {
            Log.w(TAG, "Getting the buy intent failed.", e);
            purchaseListener = null;
            post(listener, new ErrorDetail(HELPER_REMOTE_EXCEPTION,
                    "Asking the store for a buy intent failed."), null);
        } catch (RuntimeException e) {
            Log.w(TAG, "Starting the purchase failed.", e);
            purchaseListener = null;
            post(listener, new ErrorDetail(HELPER_UNKNOWN_ERROR, "Failed to start the purchase."),
                    null);
        }
    }

    /**
     * Reads the result of the purchase started by launchPurchaseFlow. Returns false, and does
     * nothing, when requestCode is not the one that purchase was started with (or none is
     * waiting). Otherwise it calls that purchase's listener, before returning true: success only
     * for RESULT_OK, RESPONSE_CODE 0 (or absent) and purchase data whose signature verifies
     * against the app's key.
     */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        PurchaseFinishedListener listener = purchaseListener;
        // A second result under the same code finds the listener already cleared and returns
        // false.
        if (listener == null || requestCode != purchaseRequestCode) {
            return false;
        }
        // Cleared before any check, so each started purchase is reported at most once.
        purchaseListener = null;
        ErrorDetail result;
        PurchaseInfo purchase = null;
        // After dispose the listener still hears HELPER_NOT_READY, so the caller is not left
        // waiting.
        if (disposed) {
            result = notReady();
        } else if (resultCode == Activity.RESULT_CANCELED) {
            result = new ErrorDetail(HELPER_USER_CANCELLED, "The buy screen was cancelled.");
        } else if (data == null) {
            result = new ErrorDetail(HELPER_BAD_RESPONSE, "The buy screen returned no data.");
        } else {
            // getExtras can be null, and responseCodeOf turns that into HELPER_BAD_RESPONSE; this
            // only matters once resultCode is RESULT_OK.
            int response = responseCodeOf(data.getExtras());
            String purchaseData = data.getStringExtra(INAPP_PURCHASE_DATA);
            String signature = data.getStringExtra(INAPP_DATA_SIGNATURE);
            // Example: resultCode 2 gives HELPER_UNKNOWN_PURCHASE_RESPONSE whatever the extras
            // say, while RESULT_OK with RESPONSE_CODE 7 gives result 7.
            if (resultCode != Activity.RESULT_OK) {
                result = new ErrorDetail(HELPER_UNKNOWN_PURCHASE_RESPONSE,
                        "The buy screen returned result code " + resultCode + ".");
            } else if (response != BILLING_RESPONSE_RESULT_OK) {
                result = new ErrorDetail(response, "The store did not complete the purchase.");
            } else if (purchaseData == null || signature == null) {
                result = new ErrorDetail(HELPER_UNKNOWN_ERROR, "The purchase result lacks its data or "
                        + "signature.");
            } else {
                try {
                    // The purchase is built before verification, so when the signature fails the
                    // listener still gets it, together with HELPER_VERIFICATION_FAILED.
                    purchase = new PurchaseInfo(purchaseItemType, purchaseData, signature);
                    if (verified(purchaseData, signature)) {
                        logDebug("Purchase signature verified.");
                        result = new ErrorDetail(BILLING_RESPONSE_RESULT_OK, "Purchase verified.");
                    } else {
                        result = new ErrorDetail(HELPER_VERIFICATION_FAILED,
                                "The purchase signature did not verify for " + purchase.getProductId());
                    }
                } catch (JSONException e) {
                    // With unreadable JSON the purchase is null, as the listener's contract says.
                    purchase = null;
                    result = new ErrorDetail(HELPER_BAD_RESPONSE, "The purchase data is not valid JSON.");
                }
            }
        }
        logDebug("Purchase result: " + result);
        // Runs on whatever thread called this method, unlike the listeners that are posted to the
        // main looper.
        listener.onPurchaseFinished(result, purchase);
        return true;
    }

    /** Consumes an owned "inapp" purchase by its token, so that it can be bought again. */
    public void consumeAsync(final PurchaseInfo purchase, final ConsumeFinishedListener listener) {
        ErrorDetail result;
        if (!isReady()) {
            result = notReady();
        } else if (purchase == null || !ITEM_TYPE_INAPP.equals(purchase.getItemType())) {
            result = new ErrorDetail(HELPER_INVALID_CONSUMPTION,
                    "Only in-app items can be consumed.");
        } else if (TextUtils.isEmpty(purchase.getToken())) {
            result = new ErrorDetail(HELPER_INVALID_CONSUMPTION,
                    "No purchase token to consume " + purchase.getProductId() + ".");
        } else {
            try {
                int response = service.consumePurchase(API_VERSION, context.getPackageName(),
                        purchase.getToken());
                // Any non-zero answer keeps its own code; for example, 8 is reported when the item
                // is not owned.
                if (response == BILLING_RESPONSE_RESULT_OK) {
                    result = new ErrorDetail(BILLING_RESPONSE_RESULT_OK,
                            "Consumed " + purchase.getProductId());
                } else {
                    result = new ErrorDetail(response,
                            "The store did not consume " + purchase.getProductId());
                }
            } catch (RemoteException | RuntimeException e) {
                Log.w(TAG, "Consuming failed.", e);
                result = new ErrorDetail(HELPER_REMOTE_EXCEPTION,
                        "Consuming " + purchase.getProductId() + " failed.");
            }
        }
        if (listener == null) {
            return;
        }
        final ErrorDetail finalResult = result;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onConsumeFinished(purchase, finalResult);
            }
        });
    }

    /** Unbinds from the store. Every later call reports HELPER_NOT_READY. */
    public void dispose() {
        logDebug("Disposing.");
        // Set before unbinding, so if connected still runs it reports not-ready and does not store
        // the service.
        disposed = true;
        setupDone = false;
        unbind();
        service = null;
    }

    /** The text for a store response code (0..8) or one of this helper's negative codes. */
    public static String describeCode(int code) {
        // Example: describeCode(-1009) gives "-1009: billing not set up or disposed", and
        // describeCode(9) gives "9: unknown code".
        switch (code) {
            case BILLING_RESPONSE_RESULT_OK:
                return "0: done";
            case BILLING_RESPONSE_RESULT_USER_CANCELED:
                return "1: cancelled by the user";
            case BILLING_RESPONSE_RESULT_SERVICE_UNAVAILABLE:
                return "2: store service not reachable";
            case BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE:
                return "3: billing not available";
            case BILLING_RESPONSE_RESULT_ITEM_UNAVAILABLE:
                return "4: item not for sale";
            case BILLING_RESPONSE_RESULT_DEVELOPER_ERROR:
                return "5: bad request from the app";
            case BILLING_RESPONSE_RESULT_ERROR:
                return "6: store error";
            case BILLING_RESPONSE_RESULT_ITEM_ALREADY_OWNED:
                return "7: item already owned";
            case BILLING_RESPONSE_RESULT_ITEM_NOT_OWNED:
                return "8: item not owned";
            case HELPER_REMOTE_EXCEPTION:
                return "-1001: the store call failed";
            case HELPER_BAD_RESPONSE:
                return "-1002: malformed answer from the store";
            case HELPER_VERIFICATION_FAILED:
                return "-1003: purchase signature did not verify";
            case HELPER_SEND_INTENT_FAILED:
                return "-1004: buy screen could not be started";
            case HELPER_USER_CANCELLED:
                return "-1005: buy screen cancelled";
            case HELPER_UNKNOWN_PURCHASE_RESPONSE:
                return "-1006: unexpected result from the buy screen";
            case HELPER_UNKNOWN_ERROR:
                return "-1008: error in the billing helper";
            case HELPER_NOT_READY:
                return "-1009: billing not set up or disposed";
            case HELPER_INVALID_CONSUMPTION:
                return "-1010: purchase cannot be consumed";
            default:
                return code + ": unknown code";
        }
    }

    private boolean isReady() {
        // After dispose, a disconnect or a failed support check, at least one of the three parts
        // is false.
        return !disposed && setupDone && service != null;
    }

    private ErrorDetail notReady() {
        return new ErrorDetail(HELPER_NOT_READY, disposed ? "Billing helper was disposed."
                : "Billing helper is not set up.");
    }

    /** False for missing data or a malformed key, as well as for a signature that does not match. */
    private boolean verified(String purchaseData, String signature) {
        // An IllegalArgumentException counts as a failed check and does not throw; it drops an
        // owned item or fails a purchase with HELPER_VERIFICATION_FAILED.
        try {
            return IabSignatureVerifier.verifyPurchase(base64PublicKey, purchaseData, signature);
        } catch (IllegalArgumentException e) {
            Log.w(TAG, "The app's public key could not be read.", e);
            return false;
        }
    }

    /**
     * RESPONSE_CODE from a store bundle: absent means OK (older stores leave it out), an Integer
     * or a Long is taken as is, and anything else, or a null bundle, is HELPER_BAD_RESPONSE.
     */
    static int responseCodeOf(Bundle bundle) {
        if (bundle == null) {
            return HELPER_BAD_RESPONSE;
        }
        // bundle.get returns the raw value, so both int and long codes can be recognised.
        Object code = bundle.get(RESPONSE_CODE);
        if (code == null) {
            return BILLING_RESPONSE_RESULT_OK;
        }
        if (code instanceof Integer) {
            return (Integer) code;
        }
        if (code instanceof Long) {
            // The long is narrowed to int; store codes 0 to 8 pass through unchanged, so a Long 6
            // gives 6.
            return (int) ((Long) code).longValue();
        }
        // Any other type, such as a String "0", is treated as a bad response and not parsed.
        Log.w(TAG, "Unexpected type for RESPONSE_CODE: " + code.getClass().getName());
        return HELPER_BAD_RESPONSE;
    }

    private void unbind() {
        ServiceConnection bound = connection;
        // connection is cleared before unbinding, so a repeated unbind or dispose does nothing.
        connection = null;
        if (bound != null) {
            try {
                context.unbindService(bound);
            } catch (RuntimeException e) {
                logDebug("Unbinding: " + e);
            }
        }
    }

    private void post(final SetupFinishedListener listener, final ErrorDetail result) {
        // A null listener is allowed, and the outcome is then dropped.
        if (listener == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onSetupFinished(result);
            }
        });
    }

    private void post(final PurchaseFinishedListener listener, final ErrorDetail result,
            final PurchaseInfo purchase) {
        if (listener == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onPurchaseFinished(result, purchase);
            }
        });
    }

    private void logDebug(String message) {
        if (debugLogging) {
            Log.d(TAG, message);
        }
    }
}
