package com.google.android.libraries.navigation.internal.wrapper;

import android.os.IInterface;

/** A binder handle for an object handed across the delegate interfaces. */
public interface ObjectWrapper extends IInterface {
}
