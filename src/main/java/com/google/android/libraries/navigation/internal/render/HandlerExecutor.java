package com.google.android.libraries.navigation.internal.render;

import android.os.Handler;

import java.util.Objects;
import java.util.concurrent.Executor;

final class HandlerExecutor implements Executor {
    final Handler handler;

    public HandlerExecutor(MapController2 mapController2, Handler handler2) {
        this.handler = handler2;
        // The owner is checked for null but is not stored.
        Objects.requireNonNull(mapController2);
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        this.handler.post(runnable);
    }
}
