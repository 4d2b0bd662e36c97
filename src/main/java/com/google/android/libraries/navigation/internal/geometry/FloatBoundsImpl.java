/*
 * Immutable float rectangle with value equality. equals compares each edge by its float bit
 * pattern, and hashCode mixes the same bit patterns, so equal objects always hash alike.
 */
package com.google.android.libraries.navigation.internal.geometry;

public final class FloatBoundsImpl extends FloatBounds {

    public final float left;

    public final float top;

    public final float right;

    public final float bottom;

    public FloatBoundsImpl(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Equality holds against any FloatBounds subclass, because the other object's edges are read
     * through its getters.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FloatBounds) {
            FloatBounds other = (FloatBounds) obj;
            // Comparing floatToIntBits instead of using == makes NaN equal to NaN and makes 0.0f
            // unequal to -0.0f. This keeps equals consistent with hashCode.
            if (Float.floatToIntBits(this.left) == Float.floatToIntBits(other.getLeft()) && Float.floatToIntBits(this.top) == Float.floatToIntBits(other.getTop()) && Float.floatToIntBits(this.right) == Float.floatToIntBits(other.getRight()) && Float.floatToIntBits(this.bottom) == Float.floatToIntBits(other.getBottom())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final float getBottom() {
        return this.bottom;
    }

    @Override
    public final float getLeft() {
        return this.left;
    }

    @Override
    public final float getRight() {
        return this.right;
    }

    @Override
    public final float getTop() {
        return this.top;
    }

    @Override
    public final int hashCode() {
        // Folds the edge bits in left, top, right, bottom order. The left bits are XORed with
        // 1000003, then each step multiplies by 1000003 and XORs in the next edge. The int
        // multiplications wrap on overflow.
        return ((((((Float.floatToIntBits(this.left) ^ 1000003) * 1000003) ^ Float.floatToIntBits(this.top)) * 1000003) ^ Float.floatToIntBits(this.right)) * 1000003) ^ Float.floatToIntBits(this.bottom);
    }

    @Override
    public final String toString() {
        float f = this.left;
        float f2 = this.top;
        float f3 = this.right;
        float f4 = this.bottom;
        StringBuilder sb = new StringBuilder();
        // Prints the edges in constructor order; for example, left 1, top 2, right 3, bottom 4
        // gives {1.0, 2.0, 3.0, 4.0}.
        sb.append("{");
        sb.append(f);
        sb.append(", ");
        sb.append(f2);
        sb.append(", ");
        sb.append(f3);
        sb.append(", ");
        sb.append(f4);
        sb.append("}");
        return sb.toString();
    }
}
