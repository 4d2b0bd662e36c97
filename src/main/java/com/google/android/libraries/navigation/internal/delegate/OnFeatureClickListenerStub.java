/*
 * Receives onFeatureClick calls on a binder and hands the event delegate to a subclass's
 * onFeatureClick. Only code 1 is accepted. The delegate binder becomes the local object when one
 * exists, and a FeatureClickEventDelegateProxy otherwise.
 */
package com.google.android.libraries.navigation.internal.delegate;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.binder.ParcelUtils;
import com.google.android.libraries.navigation.internal.binder.RemoteStub;

public abstract class OnFeatureClickListenerStub extends RemoteStub implements OnFeatureClickListener {
    public OnFeatureClickListenerStub() {
        super("com.google.android.gms.maps.model.internal.IOnFeatureClickListener");
    }

    @Override
    protected final boolean handleTransaction(int i, Parcel parcel, Parcel parcel2) throws RemoteException {
        FeatureClickEventDelegate featureClickEventDelegateProxy;
        if (i != 1) {
            return false;
        }
        IBinder readStrongBinder = parcel.readStrongBinder();
        // A null binder is passed on as a null event delegate rather than being rejected.
        if (readStrongBinder == null) {
            featureClickEventDelegateProxy = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IFeatureClickEventDelegate");
            if (queryLocalInterface instanceof FeatureClickEventDelegate) {
                featureClickEventDelegateProxy = (FeatureClickEventDelegate) queryLocalInterface;
            } else {
                featureClickEventDelegateProxy = new FeatureClickEventDelegateProxy(readStrongBinder);
            }
        }
        // Checked before the callback runs, so a problem with the request surfaces before
        // onFeatureClick is invoked.
        ParcelUtils.checkParcelFullyConsumed(parcel);
        onFeatureClick(featureClickEventDelegateProxy);
        // Written only after the callback returns, so an exception from onFeatureClick propagates
        // instead of a success reply being written.
        parcel2.writeNoException();
        return true;
    }
}
