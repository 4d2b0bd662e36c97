package com.google.android.libraries.navigation.internal.guidance4;

import com.google.android.libraries.navigation.internal.akd.Payload;
import com.google.android.libraries.navigation.internal.collections.ImmutableMapBuilder;
import com.google.android.libraries.navigation.internal.messages3.StringPair;
import com.google.android.libraries.navigation.internal.routekeys.EntryKey;
import com.google.android.libraries.navigation.internal.routekeys.KeyedEntry;
import com.google.android.libraries.navigation.internal.routekeys.RouteEntry;
import com.google.android.libraries.navigation.internal.rpc.RpcStatusException;
import com.google.android.libraries.navigation.internal.rpc.StatusCode;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * Loads the routes of a route set: the entries of the routes it names (the selected one, then the
 * alternatives), by route id, among the routes that the loader was given. A set that names a route
 * the loader lacks fails (FAILED_PRECONDITION).
 */
public final class RouteSetLoader {
    private final Map<String, RouteEntry> routes = new ConcurrentHashMap<>();
    /** The routes known elsewhere, by id (null for one it lacks); none: only those added. */
    @javax.annotation.Nullable private final java.util.function.Function<String, RouteEntry> source;

    public RouteSetLoader() {
        this(null);
    }

    public RouteSetLoader(@javax.annotation.Nullable java.util.function.Function<String, RouteEntry> source) {
        this.source = source;
    }

    /** Makes the route known under its id. */
    public void add(String routeId, RouteEntry route) {
        routes.put(routeId, route);
    }

    /** The route set's entry, made on the executor. */
    ListenableFuture<EntryKey> load(Payload routeSet, Executor executor) {
        return Futures.submit(() -> {
            ImmutableMapBuilder entries = new ImmutableMapBuilder(4);
            if ((routeSet.bitField0 & 1) != 0) {
                put(entries, routeSet.selected);
            }
            for (Object alternative : routeSet.alternatives) {
                put(entries, (StringPair) alternative);
            }
            return (EntryKey) new KeyedEntry(routeSet, entries.build(true));
        }, executor);
    }

    private void put(ImmutableMapBuilder entries, StringPair route) {
        RouteEntry entry = routes.get(route.name);
        if (entry == null && source != null) {
            entry = source.apply(route.name);
        }
        if (entry == null) {
            throw new RpcStatusException(
                    StatusCode.FAILED_PRECONDITION.toStatus().withDescription("Unknown route: " + route.name));
        }
        entries.put(route.name, entry);
    }
}
