/*
 * Immutable value holding two non-null strings, returned by a() and b(), with equality and hashing
 * based on both of them in order.
 */
package com.google.android.libraries.navigation.internal.xy;

import java.util.Objects;

final class be extends br {
    private final String a;
    private final String b;

    public be(String first, String second) {
        Objects.requireNonNull(first);
        this.a = first;
        Objects.requireNonNull(second);
        this.b = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Compares through br's accessors, so any br with equal strings is equal to this one.
        if (!(obj instanceof br)) {
            return false;
        }
        br other = (br) obj;
        return this.a.equals(other.a()) && this.b.equals(other.b());
    }

    @Override
    public final String toString() {
        return com.google.android.libraries.navigation.internal.b.c.q(this.b, this.a);
    }

    @Override
    public final String a() {
        return this.a;
    }

    @Override
    public final String b() {
        return this.b;
    }

    @Override
    public final int hashCode() {
        // XOR and multiply by 1000003 in int arithmetic; swapping the two strings usually changes
        // the hash.
        return ((this.a.hashCode() ^ 1000003) * 1000003) ^ this.b.hashCode();
    }
}
