package com.google.android.libraries.navigation.internal.parcel2;

import android.os.IBinder;

/** A client's binder, kept by a {@link BinderToken} and sent as its binder. */
public interface MetricCategory extends IBinder {
}
