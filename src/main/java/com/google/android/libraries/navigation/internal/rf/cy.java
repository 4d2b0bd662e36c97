/*
 * Stores bf layers keyed by the identity hash code of a feature proto, and records when one proto
 * replaces another. That lets removing the old proto later also drop the layer copied to its
 * replacement. Every method synchronizes on the instance.
 */
package com.google.android.libraries.navigation.internal.rf;

import android.util.SparseArray;
import android.util.SparseIntArray;

import javax.annotation.Nullable;

final class cy {
    private final SparseArray a = new SparseArray<>();
    private final SparseIntArray b = new SparseIntArray();

    public cy() {}

    /**
     * When key has been replaced through d, deletes the layer under the replacing key and forgets
     * that alias.
     */
    private final synchronized void e(int key) {
        SparseIntArray aliases = this.b;
        if (aliases.indexOfKey(key) >= 0) {
            int target = aliases.get(key);
            this.a.delete(target);
            aliases.delete(key);
        }
    }

    final synchronized void a(com.google.android.libraries.navigation.internal.akg.ft proto, bf layer) {
        this.a.put(System.identityHashCode(proto), layer);
    }

    /**
     * Removes the proto's own layer and, through e, the layer of any proto that replaced it.
     */
    final synchronized void b(com.google.android.libraries.navigation.internal.akg.ft proto) {
        int identityHashCode = System.identityHashCode(proto);
        e(identityHashCode);
        this.a.delete(identityHashCode);
    }

    @Nullable
    final synchronized bf c(com.google.android.libraries.navigation.internal.akg.ft proto) {
        return (bf) this.a.get(System.identityHashCode(proto));
    }

    final synchronized void d(com.google.android.libraries.navigation.internal.akg.ft oldProto,
            com.google.android.libraries.navigation.internal.akg.ft newProto) {
        int oldKey = System.identityHashCode(oldProto);
        int newKey = System.identityHashCode(newProto);
        e(oldKey);
        SparseArray values = this.a;
        if (values.indexOfKey(oldKey) >= 0) {
            values.put(newKey, (bf) values.get(oldKey));
        }
        this.b.put(oldKey, newKey);
    }
}
