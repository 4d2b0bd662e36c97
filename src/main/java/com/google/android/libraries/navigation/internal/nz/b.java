/*
 * Binder interface with a single call, e, that trades one Bundle for another.
 */
package com.google.android.libraries.navigation.internal.nz;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface b extends IInterface {
    Bundle e(Bundle bundle) throws RemoteException;
}
