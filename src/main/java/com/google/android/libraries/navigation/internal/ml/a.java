/*
 * Clamps a long to [min, max], then rounds positive results down to their top significantBits bits
 * and maps negatives to -1.
 */
package com.google.android.libraries.navigation.internal.ml;

public final class a implements com.google.android.libraries.navigation.internal.mv.z {

    private final long a;

    private final long b;

    private final long c;

    public a(long min, long max, int significantBits) {
        this.a = min;
        this.b = max;
        // Mask with the top significantBits bits set; for example, 3 gives binary 111 followed by
        // 61 zeros.
        this.c = -1L << (64 - significantBits);
    }

    // Keeps only the highest significant bits of the value, counted from its top set bit.
    private final long b(long j) {
        // Example with 3 bits: 45 is 101101, the mask shifted by its 58 leading zeros is 111000,
        // and the result is 101000 = 40; zero stays zero.
        return j & (this.c >>> Long.numberOfLeadingZeros(j));
    }

    @Override
    public final long a(long value) {
        long clamped;
        if (value < this.a) {
            clamped = this.a;
        } else if (value > this.b) {
            clamped = this.b;
        } else {
            clamped = value;
        }
        // Any negative clamped value becomes -b(1) = -1, because b(1) keeps its single set bit.
        if (clamped < 0) {
            return -b(1L);
        }
        return b(clamped);
    }
}
