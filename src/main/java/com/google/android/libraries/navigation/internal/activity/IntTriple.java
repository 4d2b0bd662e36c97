/*
 * Immutable Triple holding three ints, with coordinate-based equality against any Triple, a
 * multiply-and-XOR hash and a "{x, y, z}" string form.
 */
package com.google.android.libraries.navigation.internal.activity;

final class IntTriple extends Triple {
    private final int xCoord;
    private final int yCoord;
    private final int zCoord;

    public IntTriple(int xCoord, int yCoord, int zCoord) {
        this.xCoord = xCoord;
        this.yCoord = yCoord;
        this.zCoord = zCoord;
    }

    @Override
    public final int getXCoord() {
        return this.xCoord;
    }

    @Override
    public final int getYCoord() {
        return this.yCoord;
    }

    @Override
    public final int getZCoord() {
        return this.zCoord;
    }

    @Override
    public final int hashCode() {
        // Folds each coordinate in turn with XOR and multiplication by 1000003; int overflow wraps
        // silently, so the result can be any int, including negative ones.
        return ((((this.xCoord ^ 1000003) * 1000003) ^ this.yCoord) * 1000003) ^ this.zCoord;
    }

    @Override
    public final boolean equals(Object rawOther) {
        if (rawOther == this) {
            return true;
        }
        // Compares through the Triple getters, so any Triple with equal coordinates counts as
        // equal, not only another IntTriple.
        if (rawOther instanceof Triple) {
            Triple other = (Triple) rawOther;
            return this.xCoord == other.getXCoord() && this.yCoord == other.getYCoord() && this.zCoord == other.getZCoord();
        }
        return false;
    }

    @Override
    public final String toString() {
        int i = this.xCoord;
        int i2 = this.yCoord;
        int i3 = this.zCoord;
        // Pre-sized for "{x, y, z}".
        StringBuilder sb = new StringBuilder(String.valueOf(i).length() + 3 + String.valueOf(i2).length() + 2 + String.valueOf(i3).length() + 1);
        // The capacity adds 3 chars for "{" plus the first ", ", 2 for the second ", " and 1 for
        // the closing "}".
        sb.append("{");
        sb.append(i);
        sb.append(", ");
        sb.append(i2);
        sb.append(", ");
        sb.append(i3);
        sb.append("}");
        return sb.toString();
    }
}
