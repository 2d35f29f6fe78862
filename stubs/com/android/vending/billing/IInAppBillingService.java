/*
 * Stand-in for the Play Store's in-app billing service contract (version 3,
 * com.android.vending.billing.IInAppBillingService, normally generated from the store's AIDL).
 * Only the calls BillingHelper makes are here. There is no marshalling: asInterface accepts only a
 * binder in this process (such as StoreService's), so a real remote store binder gives null.
 */
package com.android.vending.billing;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IInAppBillingService extends IInterface {

    /** 0 when this API version supports the item type ("inapp") for the package. */
    int isBillingSupported(int apiVersion, String packageName, String type) throws RemoteException;

    /**
     * Bundle with RESPONSE_CODE and, when it is 0, a PendingIntent under BUY_INTENT that starts
     * the buy screen.
     */
    Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type,
            String developerPayload) throws RemoteException;

    /**
     * Bundle with RESPONSE_CODE and, when it is 0, the owned items as three parallel lists
     * INAPP_PURCHASE_ITEM_LIST, INAPP_PURCHASE_DATA_LIST and INAPP_DATA_SIGNATURE_LIST, plus
     * INAPP_CONTINUATION_TOKEN when more pages follow.
     */
    Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken)
            throws RemoteException;

    /** 0 when the purchase with this token was owned and is now consumed. */
    int consumePurchase(int apiVersion, String packageName, String purchaseToken)
            throws RemoteException;

    /** Base for a service implementation living in this process. */
    abstract class Stub extends Binder implements IInAppBillingService {
        static final String DESCRIPTOR = "com.android.vending.billing.IInAppBillingService";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /** The service behind a local binder, or null for null or any other binder. */
        public static IInAppBillingService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IInAppBillingService) {
                return (IInAppBillingService) local;
            }
            return null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
