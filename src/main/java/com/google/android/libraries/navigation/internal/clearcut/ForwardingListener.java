/*
 * Implements the mj.c callbacks by passing each call, a() and b(result), straight to the wrapped
 * mj.a delegate with unchanged arguments.
 */
package com.google.android.libraries.navigation.internal.clearcut;

final class ForwardingListener implements com.google.android.libraries.navigation.internal.mj.c {
    final com.google.android.libraries.navigation.internal.mj.a delegate;

    @Override
    public final void a() {
        this.delegate.a();
    }

    @Override
    public final void b(ao result) {
        this.delegate.b(result);
    }

    public ForwardingListener(com.google.android.libraries.navigation.internal.mj.a delegate) {
        this.delegate = delegate;
    }
}
