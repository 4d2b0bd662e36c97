package com.google.android.libraries.navigation.internal.jx;

import java.util.concurrent.Callable;

final class r implements Callable {
    static final r a = new r();

    private r() {
    }

    @Override
    public final Object call() {
        return null;
    }
}
