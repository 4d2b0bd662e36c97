/*
 * Starts one fetch of storage info from a ConfigClient and returns a future for it. The executor
 * and client come fresh from the handler's suppliers on each call. The fetch future is given
 * ConfigException.class with StorageInfoBuilder, then chained to StorageInfoWriter, all on the
 * same executor, and FutureErrorLogger is attached as a listener.
 */
package com.google.android.libraries.navigation.internal.flags;

import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.afh.ba;
import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.afh.c;
import com.google.android.libraries.navigation.internal.afh.j;
import com.google.android.libraries.navigation.internal.config.ConfigClient;
import com.google.android.libraries.navigation.internal.config.ConfigException;
import com.google.common.util.concurrent.ListenableFuture;

final class ConfigFetcher implements bx {
    private final StorageInfoHandler store;

    @Override
    public final Object ca() {
        StorageInfoHandler handler = store;
        bz executor = (bz) handler.executorSupplier.ca();
        ay.s(executor);
        ConfigClient client = (ConfigClient) handler.clientSupplier.ca();
        ay.s(client);
        // StorageInfoBuilder's a() takes a ConfigException and StorageInfoWriter's a() takes
        // SettingsOptions, the type StorageInfoBuilder returns.
        ListenableFuture future = j.i(c.h(ba.u(client.fetchStorageInfo()), ConfigException.class, StorageInfoBuilder.INSTANCE, executor),
                new StorageInfoWriter(handler),
                executor);
        // The listener runs once the future completes and catches whatever bl.r throws, and the
        // same future object is returned to the caller.
        future.addListener(new FutureErrorLogger(future), executor);
        return future;
    }

    /** Loads a configuration through its storage: the storage info is fetched and written again. */
    static ListenableFuture fetch(ConfigContext context, StorageInfoHandler store) {
        return (ListenableFuture) new ConfigFetcher(store).ca();
    }

    public ConfigFetcher(StorageInfoHandler store) {
        this.store = store;
    }
}
