package com.google.android.libraries.navigation.internal.tracing;

/**
 * The API usage event logger as the terms dialog is handed it: the dialog's factory passes it on
 * as the {@link com.google.android.libraries.navigation.internal.abi.c} that the dialog is built with.
 */
public interface TracingContext extends com.google.android.libraries.navigation.internal.abi.c {
}
