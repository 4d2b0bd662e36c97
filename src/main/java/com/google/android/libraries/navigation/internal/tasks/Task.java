/*
 * A Runnable with a future; thread records which thread TaskQueue.dispatch is handling it on.
 */
package com.google.android.libraries.navigation.internal.tasks;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class Task implements Runnable {
    Thread thread;

    public abstract ListenableFuture getFuture();
}
