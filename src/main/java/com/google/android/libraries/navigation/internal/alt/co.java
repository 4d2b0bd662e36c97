package com.google.android.libraries.navigation.internal.alt;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The map of a message's map field: mutable until frozen.
 */
public class co<K, V> extends LinkedHashMap<K, V> {
    /** The shared empty map, frozen. */
    public static final co b = new co();

    static {
        b.b();
    }

    private boolean mutable = true;

    public co() {
    }

    /** Whether the map may still be changed. */
    public boolean a() {
        return mutable;
    }

    /** Freezes the map. */
    public void b() {
        mutable = false;
    }

    /** A mutable copy. */
    public co<K, V> c() {
        co<K, V> copy = new co<>();
        copy.putAll(this);
        return copy;
    }

    private void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public V put(K key, V value) {
        ensureMutable();
        if (key == null || value == null) {
            throw new NullPointerException();
        }
        return super.put(key, value);
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        ensureMutable();
        for (Map.Entry<? extends K, ? extends V> entry : map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public V remove(Object key) {
        ensureMutable();
        return super.remove(key);
    }

    @Override
    public void clear() {
        ensureMutable();
        super.clear();
    }
}
