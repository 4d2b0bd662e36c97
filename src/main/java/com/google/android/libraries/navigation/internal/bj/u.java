/*
 * Immutable value pairing a non-null pq.r with two ints, read through cp's accessors; equals
 * accepts any cp whose three fields match, and hashCode and toString use the same fields in order.
 */
package com.google.android.libraries.navigation.internal.bj;

import java.util.Objects;

final class u extends cp {
    private final com.google.android.libraries.navigation.internal.pq.r a;
    private final int b;
    private final int c;

    public u(com.google.android.libraries.navigation.internal.pq.r point, int x, int y) {
        // Rejecting null here lets equals and hashCode call a's methods without a check.
        Objects.requireNonNull(point);
        this.a = point;
        this.b = x;
        this.c = y;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof cp) {
            cp other = (cp) o;
            if (a.equals(other.a()) && b == other.b() && c == other.c()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Same fold as the other value types: a's hash XOR 1000003, times 1000003, XOR b, times
        // 1000003, XOR c.
        return ((a.hashCode() ^ 0xf4243) * 1000003 ^ b) * 1000003 ^ c;
    }

    @Override
    public final String toString() {
        String pointText = String.valueOf(a);
        int pointLength = String.valueOf(pointText).length();
        int x = this.b;
        int xLength = String.valueOf(x).length();
        int y = this.c;
        // The 3 covers "{" and the first ", ", the 2 the second ", ", and the +1 the closing "}";
        // point text "p" with x 5 and y -7 gives 1+3+1+2+2+1 = 10, the length of "{p, 5, -7}".
        int capacity = pointLength + 3 + xLength + 2 + String.valueOf(y).length();
        return new StringBuilder(capacity + 1).append("{").append(pointText).append(", ").append(x).append(", ").append(y).append("}")
                .toString();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.pq.r a() {
        return a;
    }

    @Override
    public final int b() {
        return b;
    }

    @Override
    public final int c() {
        return c;
    }
}
