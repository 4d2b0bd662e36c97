package com.google.android.libraries.navigation.internal.futures;

/** Hears the outcome of a future; the fuller {@link com.google.android.libraries.navigation.internal.concurrent.FailureCallback} under this package's name. */
public interface FutureCallback extends com.google.android.libraries.navigation.internal.concurrent.FailureCallback {
}
