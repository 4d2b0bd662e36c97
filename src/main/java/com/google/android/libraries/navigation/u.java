/*
 * Handles an event for a NavigationTransactionRecorder. It reads a result from the event and, when
 * that result is non-null, stores it in the recorder's a field.
 */
package com.google.android.libraries.navigation;

import java.util.concurrent.Executor;

public final class u extends com.google.android.libraries.navigation.internal.is.l {
    public u(Class cls, com.google.android.libraries.navigation.NavigationTransactionRecorder navigationTransactionRecorder,
             com.google.android.libraries.navigation.internal.io.as threadType, Executor executor) {
        super(cls, navigationTransactionRecorder, threadType, executor);
    }

    @Override
    protected final void a(com.google.android.libraries.navigation.internal.iu.a event) {
        // The cast assumes c_2 holds a NavigationTransactionRecorder; any other type throws
        // ClassCastException.
        NavigationTransactionRecorder navigationTransactionRecorder = (NavigationTransactionRecorder) this.c_2;
        // Any event that is not an en.s fails this cast.
        com.google.android.libraries.navigation.internal.en.r result = ((com.google.android.libraries.navigation.internal.en.s) event).b();
        // A null result keeps the value already stored instead of clearing it.
        if (result != null) {
            navigationTransactionRecorder.a = result;
        }
    }
}
