package com.google.android.libraries.navigation.internal.guidance4;

import com.google.android.libraries.navigation.internal.akd.Payload;
import com.google.android.libraries.navigation.internal.protolite.LiteMessage;
import com.google.android.libraries.navigation.internal.routekeys.EntryKey;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.annotation.Nullable;

/**
 * The route sets that the guidance service knows (each an entry keyed by its route set), and the
 * one under guidance; the empty route set until guidance starts.
 */
final class RouteSetRegistry {
    private final List<EntryKey> entries = new CopyOnWriteArrayList<>();
    private volatile LiteMessage current = Payload.DEFAULT_INSTANCE;

    LiteMessage currentRouteSet() {
        return current;
    }

    void setCurrent(Payload routes) {
        current = routes;
    }

    /** The entry of the route set, or null when it is not registered. */
    @Nullable
    EntryKey find(Payload routes) {
        for (EntryKey entry : entries) {
            if (entry.key().equals(routes)) {
                return entry;
            }
        }
        return null;
    }

    void register(EntryKey entry) {
        entries.add(entry);
    }
}
