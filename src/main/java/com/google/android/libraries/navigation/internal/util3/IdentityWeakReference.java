/*
 * Weak reference used as an entry key in WeakIdentityMap, registered on that map's shared queue.
 * Its hash is the referent's identity hash, and equality compares referents by identity through
 * referentsEqual. This lets a LookupKey probe find it, and lets it remove its own entry once
 * cleared.
 */
package com.google.android.libraries.navigation.internal.util3;

import java.lang.ref.WeakReference;
import java.util.Map;

import javax.annotation.Nullable;

public final class IdentityWeakReference extends WeakReference implements Referent {
    private final int identityHash;
    private final Map owner;

    public IdentityWeakReference(Object obj, Map map) {
        super(obj, WeakIdentityMap.referenceQueue);
        // Captured now because get() returns null after collection, and the key's hash must stay
        // the same for map.remove to find the entry.
        this.identityHash = System.identityHashCode(obj);
        this.owner = map;
    }

    public final void removeEntry() {
        Map map = this.owner;
        synchronized (map) {
            // After the referent is cleared, referentsEqual is false, so removal depends on the
            // this == obj check in equals. It holds the same lock on the map that
            // WeakIdentityMap.get uses.
            map.remove(this);
        }
    }

    @Override // java.lang.Object
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Referent) && WeakIdentityMap.referentsEqual(this, (Referent) obj);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.identityHash;
    }
}
