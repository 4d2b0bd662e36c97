/*
 * Mutable probe key that lets a map keyed by IdentityWeakReference be searched with a plain
 * object. Its hash is the identity hash of the referent, and its equality matches any Referent
 * holding the same object.
 */
package com.google.android.libraries.navigation.internal.util3;

import javax.annotation.Nullable;

final class LookupKey implements Referent {
    public Object referent;

    @Override // java.lang.Object
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Referent) && WeakIdentityMap.referentsEqual(this, (Referent) obj);
    }

    public LookupKey() {
    }

    @Override // com.google.android.libraries.navigation.internal.util3.Referent
    @Nullable
    public final Object get() {
        return this.referent;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return System.identityHashCode(this.referent);
    }

    /**
     * Dropping the strong reference after a lookup keeps the probe from holding the object alive.
     */
    public final void clear() {
        this.referent = null;
    }
}
