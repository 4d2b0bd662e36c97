/*
 * Immutable holder of three ints; the only constructor sets each of them to 0.
 */
package com.google.android.libraries.navigation.internal.triple;

import java.util.Objects;

/**  A triple of ints. */
public final class IntTriple {
    public final int first;
    public final int second;
    public final int third;

    public IntTriple() {
        this.first = 0;
        this.second = 0;
        this.third = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof IntTriple) {
            IntTriple intTriple = (IntTriple) obj;
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the three fields through Objects.hash, which boxes them into an array; with every
        // field fixed at 0, all instances hash alike.
        return Objects.hash(new Object[]{Integer.valueOf(this.first), Integer.valueOf(this.second), Integer.valueOf(this.third)});
    }
}
