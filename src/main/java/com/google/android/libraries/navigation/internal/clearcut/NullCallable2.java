/*
 * Shared singleton Callable whose call() returns null on every invocation; the private constructor
 * keeps instance as the only one.
 */
package com.google.android.libraries.navigation.internal.clearcut;

import java.util.concurrent.Callable;

final class NullCallable2 implements Callable {
    static final NullCallable2 instance = new NullCallable2();

    private NullCallable2() {
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        return null;
    }
}
