/*
 * State shared between a producer and waiting tasks. ResultHandler stores each incoming camera
 * position in result and drains pending. ResultCallable reads result back.
 */
package com.google.android.libraries.navigation.internal.cache2;

import com.google.android.libraries.navigation.internal.mapstate.CameraPosition2;

import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PendingQueue {

    public final ConcurrentLinkedDeque pending = new ConcurrentLinkedDeque<>();
    public final AtomicBoolean ready = new AtomicBoolean(false);
    /**
     * Stays null until ResultHandler stores a position; ResultCallable throws on null.
     */
    public CameraPosition2 result;
    public final Executor executor;

    public PendingQueue(Executor executor) {
        this.executor = executor;
    }
}
