/*
 * Size-bounded he.m cache with a side map that keeps values only for an allowed set of keys. The
 * parent's j hook copies a pair into valueMap only when its key is allowed. n asks the parent
 * first and falls back to valueMap when the parent returns null, so allowed entries stay reachable
 * there. Every method is synchronized, so the allowed set and the side map always change together.
 */
package com.google.android.libraries.navigation.internal.rj;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.internal.aeb.lx;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

public final class ActiveLevelCache extends com.google.android.libraries.navigation.internal.he.m {
    private final Map valueMap;
    /**
     * Starts as lx.a; j copies a pair into valueMap only when this collection contains its key.
     */
    private Collection allowed;

    public ActiveLevelCache(int maxSize, @Nullable com.google.android.libraries.navigation.internal.he.j group,
            @Nullable com.google.android.libraries.navigation.internal.he.h metrics) {
        super(maxSize, group, metrics, null);
        this.allowed = lx.a;
        this.valueMap = new HashMap<>();
    }

    @Override
    public final synchronized void a() {
        int emptySize = et.d;
        // Resets the allowed keys to lr.a, which trims the side map, before the parent's own a()
        // runs.
        setAllowedKeys(lr.a);
        super.a();
    }

    @Override
    protected final synchronized void j(Object k, Object v) {
        if (this.allowed.contains(k)) {
            this.valueMap.put(k, v);
        }
    }

    @Override
    @Nullable
    public final synchronized Object n(Object key) {
        Object value = super.n(key);
        if (value != null) {
            return value;
        }
        return this.valueMap.get(key);
    }

    public final synchronized void setAllowedKeys(Collection keys) {
        this.allowed = keys;
        // Removing keys through the keySet view also drops their values, so valueMap never keeps
        // entries outside the current allowed collection.
        this.valueMap.keySet().retainAll(this.allowed);
    }
}
