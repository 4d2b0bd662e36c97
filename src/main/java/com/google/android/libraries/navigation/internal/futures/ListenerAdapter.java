/*
 * Adapts a public OnResultListener to the internal listener interface, forwarding each result
 * unchanged, unlike ConvertingListener, which converts it first.
 */
package com.google.android.libraries.navigation.internal.futures;

import com.google.android.libraries.navigation.ListenableResultFuture;

final class ListenerAdapter implements com.google.android.libraries.navigation.internal.yi.a {
    final ListenableResultFuture.OnResultListener listener;

    public ListenerAdapter(ListenableResultFuture.OnResultListener listener) {
        this.listener = listener;
    }

    @Override
    public final void a(Object result) {
        this.listener.onResult(result);
    }
}
