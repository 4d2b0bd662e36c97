/*
 * Sends onFeatureClick calls to a listener on the other end of a binder. The event delegate is
 * written as an interface and sent with transaction code 1, which OnFeatureClickListenerStub
 * dispatches.
 */
package com.google.android.libraries.navigation.internal.delegate;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.binder.ParcelUtils;
import com.google.android.libraries.navigation.internal.binder.RemoteProxy;

public final class OnFeatureClickListenerProxy extends RemoteProxy implements OnFeatureClickListener {
    public OnFeatureClickListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.IOnFeatureClickListener");
    }

    @Override // com.google.android.libraries.navigation.internal.delegate.OnFeatureClickListener
    public final void onFeatureClick(FeatureClickEventDelegate featureClickEventDelegate) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        // The delegate travels as a binder, so the receiver gets either the same object or a proxy
        // to it.
        ParcelUtils.writeInterface(newRequestParcel, featureClickEventDelegate);
        transact(1, newRequestParcel);
    }
}
