/*
 * Immutable value holding three non-null strings, returned by a(), b() and c(). It compares equal
 * to any bn with equal strings, and its hash mixes the three strings in order, so the same values
 * in a different order usually hash differently.
 */
package com.google.android.libraries.navigation.internal.xy;

import java.util.Objects;

final class bd extends bn {
    private final String a;
    private final String b;
    private final String c_2;

    public bd(String first, String second, String third) {
        Objects.requireNonNull(first);
        this.a = first;
        Objects.requireNonNull(second);
        this.b = second;
        Objects.requireNonNull(third);
        this.c_2 = third;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any bn subclass can compare equal here, not only bd, because the comparison goes through
        // the accessors rather than the fields.
        if (!(obj instanceof bn)) {
            return false;
        }
        bn other = (bn) obj;
        return this.a.equals(other.a()) && this.b.equals(other.b()) && this.c_2.equals(other.c());
    }

    @Override
    public final String toString() {
        // The builder is sized for the three strings' lengths plus six more characters before
        // b.c.l fills it.
        return com.google.android.libraries.navigation.internal.b.c.l(this.c_2, ", ", this.b, new StringBuilder(String.valueOf(this.a).length() + 3 + String.valueOf(this.b).length() + 2 + String.valueOf(this.c_2).length() + 1), this.a);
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
    public final String c() {
        return this.c_2;
    }

    @Override
    public final int hashCode() {
        // Each step XORs in the next string's hash and multiplies by 1000003, wrapping on int
        // overflow; with all three hashes 0, the result is (1000003 * 1000003) * 1000003 computed
        // in int arithmetic.
        return ((((this.a.hashCode() ^ 1000003) * 1000003) ^ this.b.hashCode()) * 1000003) ^ this.c_2.hashCode();
    }
}
