/*
 * Immutable value with two ints, two booleans and a nullable reference, read through the five
 * accessors that ci declares. equals accepts any ci, not only t, comparing the primitives directly
 * and the reference null-safely, and hashCode and toString combine the same five fields in the
 * same order.
 */
package com.google.android.libraries.navigation.internal.bj;

final class t extends ci {
    private final int a;
    private final int b;
    private final boolean c;
    private final boolean d;
    private final com.google.android.libraries.navigation.internal.ady.bx e;

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ci) {
            ci other = (ci) o;
            if (a == other.a() && b == other.b() && c == other.c() && d == other.d()) {
                com.google.android.libraries.navigation.internal.ady.bx bounds = this.e;
                // A null e matches only another null e; otherwise bx.equals decides.
                if (bounds == null ? other.e() == null : bounds.equals(other.e())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        com.google.android.libraries.navigation.internal.ady.bx bounds = this.e;
        // The fields fold in declaration order: a XOR 1000003 (0xf4243), then for each later field
        // multiply by 1000003 and XOR it in, with booleans as 1231 for true and 1237 for false and
        // a null e as 0.
        return (bounds == null ? 0 : bounds.hashCode()) ^ ((((a ^ 0xf4243) * 1000003 ^ b) * 1000003 ^ (true != c ? 1237 : 1231))
                * 1000003 ^ (true == d ? 1231 : 1237)) * 1000003;
    }

    @Override
    public final String toString() {
        String boundsText = String.valueOf(e);
        int width = this.a;
        int widthLength = String.valueOf(width).length();
        int height = this.b;
        int heightLength = String.valueOf(height).length();
        boolean compact = this.c;
        int compactLength = String.valueOf(compact).length();
        boolean animated = this.d;
        // The 3 covers "{" plus the first ", " and each 2 a later ", ", while the extra 1 passed
        // to StringBuilder covers "}"; width 10, height 20, false, true and a null e give
        // 2+3+2+2+5+2+4+2+4+1 = 27, exactly the length of "{10, 20, false, true, null}".
        int capacity = widthLength + 3 + heightLength + 2 + compactLength + 2 + String.valueOf(animated).length() + 2 + String.valueOf(boundsText).length();
        return new StringBuilder(capacity + 1).append("{").append(width).append(", ").append(height).append(", ").append(compact).append(", ")
                .append(animated).append(", ").append(boundsText).append("}").toString();
    }

    public t(int width, int height, boolean compact, boolean animated, com.google.android.libraries.navigation.internal.ady.bx bounds) {
        this.a = width;
        this.b = height;
        this.c = compact;
        this.d = animated;
        this.e = bounds;
    }

    @Override
    public final int a() {
        return a;
    }

    @Override
    public final int b() {
        return b;
    }

    @Override
    public final boolean c() {
        return c;
    }

    @Override
    public final boolean d() {
        return d;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.ady.bx e() {
        return e;
    }
}
