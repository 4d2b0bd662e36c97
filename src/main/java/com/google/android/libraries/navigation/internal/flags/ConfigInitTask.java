/*
 * Starts the one-time load of configuration for the loader state of a ConfigHolder. It reads the
 * current snapshot from the loader's value supplier and stops if there is none. Otherwise it adds
 * a LISTENER step once, guarded by the FILE bit in loadedFlags, and then creates loadFuture once
 * under the loader's lock. When DeviceCapabilities.isSupported accepts the context, the load runs
 * NoOpRunnable.INSTANCE on the supplied executor followed by a FetchTransform; otherwise a
 * FetchTask goes to the network fetcher. In both cases a LoadListener is attached to the new
 * future.
 */
package com.google.android.libraries.navigation.internal.flags;

import android.content.Context;

import com.google.android.libraries.navigation.internal.afh.bq;
import com.google.android.libraries.navigation.internal.afh.j;
import com.google.android.libraries.navigation.internal.config.NetworkFetcher;
import com.google.android.libraries.navigation.internal.device.DeviceCapabilities;
import com.google.android.libraries.navigation.internal.storage.StorageType;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

final class ConfigInitTask implements Runnable {
    private final ConfigHolder config;

    public ConfigInitTask(ConfigHolder config) {
        this.config = config;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ListenableFuture completedFuture;
        Context currentContext;
        ConfigHolder config = this.config;
        LoaderState state = config.context.loader;
        ConfigValue snapshot = (ConfigValue) state.valueSupplier.get();
        // With no snapshot yet, nothing is registered or started, so a later run can still begin
        // the load.
        if (snapshot == null) {
            completedFuture = bq.a;
            return;
        }

        StorageType storageType = StorageType.FILE;
        StepKind kind = StepKind.LISTENER;
        // One bit per storage type; for example a bitIndex of 2 gives 0b100. Once set in
        // loadedFlags, it marks that the listener step has been added.
        int bit = 1 << storageType.bitIndex;
        // Double-checked: the unlocked test skips the lock in the usual case, and the second test
        // under the listeners lock keeps two threads from both adding the step.
        if ((state.loadedFlags & bit) == 0) {
            CopyOnWriteArrayList listeners = state.listeners;
            synchronized (listeners) {
                int prev = state.loadedFlags;
                if ((prev & bit) == 0) {
                    listeners.add(kind);
                    state.loadedFlags = prev | bit;
                }
            }
        }

        // Same double-checked pattern under state.lock, so only one thread creates loadFuture and
        // later runs do nothing.
        if (state.loadFuture == null) {
            Object mutex = state.lock;
            synchronized (mutex) {
                if (state.loadFuture == null) {
                    currentContext = state.context;
                    ListenableFuture future;
                    if (DeviceCapabilities.isSupported(currentContext)) {
                        Runnable runnable = NoOpRunnable.INSTANCE;
                        Executor backgroundExecutor = (Executor) state.executorSupplier.get();
                        // Executors.callable turns the Runnable into a Callable that returns null,
                        // the form runInBackground takes here.
                        ListenableFuture task = DeviceCapabilities.runInBackground(currentContext, Executors.callable(runnable, null), backgroundExecutor);
                        // Carries the snapshot read at the start of run into the step that follows
                        // the background task.
                        FetchTransform callback = new FetchTransform(state, snapshot);
                        Executor foregroundExecutor = (Executor) state.executorSupplier.get();
                        future = j.h(task, callback, foregroundExecutor);
                        // Stored while the lock is still held, so a thread waiting on the lock
                        // sees it set and skips creating another future.
                        state.loadFuture = future;
                    } else {
                        NetworkFetcher fetcher = (NetworkFetcher) state.networkFetcher.get();
                        ListenableFuture task2 = fetcher.fetch(new FetchTask(state, snapshot));
                        state.loadFuture = task2;
                        future = task2;
                    }
                    // Only the thread that created the future reaches this line, so the
                    // LoadListener is attached once.
                    future.addListener(new LoadListener(future), (Executor) state.executorSupplier.get());
                }
            }
        }
    }
}
