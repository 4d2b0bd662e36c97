package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.co;
import java.util.Map;

/**
 * The map of a message's map field under a longer name; all behaviour comes from co.
 */
public final class MapFieldLite<K, V> extends co<K, V> {
    /** The shared empty map, frozen. */
    public static final MapFieldLite EMPTY = new MapFieldLite();

    static {
        EMPTY.b();
    }

    public MapFieldLite() {
    }

    @Override
    public MapFieldLite<K, V> c() {
        MapFieldLite<K, V> copy = new MapFieldLite<>();
        copy.putAll(this);
        return copy;
    }
}
