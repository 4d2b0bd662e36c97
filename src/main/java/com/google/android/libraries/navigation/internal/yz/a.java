package com.google.android.libraries.navigation.internal.yz;

import com.google.common.util.concurrent.ListenableFuture;

/** The Guidance SDK service: starts a navigation session; the future answers whether it started. */
public interface a {
    ListenableFuture a(com.google.android.libraries.navigation.internal.un.d session);
}
