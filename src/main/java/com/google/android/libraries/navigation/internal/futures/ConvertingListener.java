/*
 * Adapts a public OnResultListener to the internal listener interface, passing each result through
 * the converter before delivering it. The listener is raw-typed, so the compiler does not check
 * that the converted value fits what it expects.
 */
package com.google.android.libraries.navigation.internal.futures;

import com.google.android.libraries.navigation.ListenableResultFuture;
import com.google.android.libraries.navigation.internal.ady.ai;

final class ConvertingListener implements com.google.android.libraries.navigation.internal.yi.a {
    private final ListenableResultFuture.OnResultListener listener;
    private final ai converter;

    public ConvertingListener(ListenableResultFuture.OnResultListener listener, ai converter) {
        this.listener = listener;
        this.converter = converter;
    }

    @Override
    public final void a(Object result) {
        ai converter = this.converter;
        this.listener.onResult(converter.a(result));
    }
}
