package com.google.android.libraries.navigation.internal.zwieback;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Reads and writes the stored Zwieback cookie.
 */
public interface ZwiebackStore {
    ListenableFuture<String> readZwieback();

    ListenableFuture<Void> writeZwieback(String zwiebackCookie);
}
