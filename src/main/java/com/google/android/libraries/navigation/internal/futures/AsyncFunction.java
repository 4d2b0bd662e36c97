package com.google.android.libraries.navigation.internal.futures;

/** Turns a value into a future of another value; the fuller {@link com.google.android.libraries.navigation.internal.concurrent.AsyncFunction} under this package's name. */
public interface AsyncFunction extends com.google.android.libraries.navigation.internal.concurrent.AsyncFunction {
}
