/*
 * Callback that a remote caller invokes with the clicked feature's event delegate; the call may
 * cross processes.
 */
package com.google.android.libraries.navigation.internal.delegate;

import android.os.IInterface;
import android.os.RemoteException;

public interface OnFeatureClickListener extends IInterface {
    void onFeatureClick(FeatureClickEventDelegate featureClickEventDelegate) throws RemoteException;
}
