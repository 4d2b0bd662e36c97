package com.google.android.libraries.navigation.internal.flags;

import android.content.Context;

import com.google.android.libraries.navigation.internal.ady.Supplier;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The state of a configuration's first load (ConfigInitTask): the configuration to load, the
 * storage types registered (one bit each), the load's future and the snapshot it loaded.
 */
final class LoaderState {
    public final Object lock = new Object();
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    public final Context context;
    /** Supplies the {@link ConfigValue} to load (null: nothing to load). */
    public final Supplier valueSupplier;
    /** Supplies the executor the load runs on. */
    public final Supplier executorSupplier;
    /** Supplies the config.NetworkFetcher for loads while local storage can't be read. */
    public final Supplier networkFetcher;
    public volatile int loadedFlags;
    public volatile ListenableFuture loadFuture;
    /** The snapshot the load gave (null until it ends). */
    public volatile ConfigSnapshot loaded;

    LoaderState(Context context, Supplier valueSupplier, Supplier executorSupplier, Supplier networkFetcher) {
        this.context = context;
        this.valueSupplier = valueSupplier;
        this.executorSupplier = executorSupplier;
        this.networkFetcher = networkFetcher;
    }
}
