/*
 * Computes a value from a bx supplier on the first call to a() and returns the cached value on
 * later calls, using double-checked locking so the supplier runs once.
 */
package com.google.android.libraries.navigation.internal.ix;

import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.ady.ca;

public final class LazySingleton implements com.google.android.libraries.navigation.internal.ane.a {
    final bx delegate;
    transient Object value;
    /**
     * Volatile so that a thread reading true also sees the value written before the flag was set.
     */
    transient volatile boolean initialized = false;

    public LazySingleton(bx supplier) {
        this.delegate = supplier;
    }

    @Override
    public final Object a() {
        if (!this.initialized) {
            synchronized (this) {
                // Rechecked under the lock so that concurrent first callers invoke delegate.ca
                // only once.
                if (!this.initialized) {
                    Object created = this.delegate.ca();
                    this.value = created;
                    this.initialized = true;
                    return created;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        String delegateText = String.valueOf(this.delegate);
        // Capacity is the delegate text length plus 18: the 17 characters of "LazySingleton.of("
        // and the closing ")".
        int length = String.valueOf(delegateText).length();
        StringBuilder sb = new StringBuilder(length + 18);
        sb.append("LazySingleton.of(");
        sb.append(delegateText);
        sb.append(")");
        return sb.toString();
    }

    public static LazySingleton of(bx supplier) {
        return new LazySingleton(supplier);
    }

    /**
     * Wraps the object in a ca and defers to of.
     */
    public static LazySingleton ofValue(Object obj) {
        return of(new ca(obj));
    }
}
