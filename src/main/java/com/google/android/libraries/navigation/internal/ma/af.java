/*
 * Abstract pairing of a value with a setter. Equality and the hash use only a(), so two instances
 * with equal values but different setters are equal. a() must not be null, because equals and
 * hashCode call methods on it.
 */
package com.google.android.libraries.navigation.internal.ma;

import java.util.function.BiConsumer;

public abstract class af {
    public abstract Object a();

    public abstract BiConsumer b();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof af)) {
            return false;
        }
        return a().equals(((af) obj).a());
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return a().hashCode();
    }
}
