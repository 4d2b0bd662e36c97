package com.google.android.libraries.navigation.internal.logapi;

/** A log call site under another name; see {@link com.google.android.libraries.navigation.internal.logging.LogApi}. */
public interface LogApi extends com.google.android.libraries.navigation.internal.logging.LogApi {
}
