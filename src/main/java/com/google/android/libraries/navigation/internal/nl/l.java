package com.google.android.libraries.navigation.internal.nl;

import android.os.IInterface;

/**
 * A binder handle for an object handed across the delegate interfaces
 * ("com.google.android.gms.dynamic.IObjectWrapper"); {@link n} wraps a local object and {@link j}
 * stands for a remote one. The types it extends are its descriptive names.
 */
public interface l extends IInterface,
    com.google.android.libraries.navigation.internal.dynamic.WrappedObject,
    com.google.android.libraries.navigation.internal.dynamic.RemoteObject {
}
