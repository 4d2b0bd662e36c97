package com.google.android.libraries.navigation.internal.session;

import com.google.android.libraries.navigation.internal.aal.k;
import com.google.android.libraries.navigation.internal.accounts.i;
import com.google.common.util.concurrent.ListenableFuture;

public interface Session extends Flushable, com.google.android.libraries.navigation.internal.zu.a {
    i currentState();
    i findState(String name);
    ListenableFuture whenReady();
    k dispatcher();
    void close();
}
