package com.google.android.libraries.navigation.internal.wrapper;

import android.os.IInterface;

/**
 * A binder handle for an object handed across the delegate interfaces, under its descriptive name;
 * {@link com.google.android.libraries.navigation.internal.nl.l} is one.
 */
public interface ObjectWrapper extends IInterface {
}
