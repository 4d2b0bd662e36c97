/*
 * Produces trace ids by XOR-ing output of a 48-bit linear congruential generator into a
 * per-process random UUID. INSTANCE is built once at class load from UUID.randomUUID and a
 * SecureRandom seed. nextRandom advances the shared seed with compare-and-set, so concurrent
 * callers never reuse a step, and nextTraceId draws two values, one for each half of the UUID.
 */
package com.google.android.libraries.navigation.internal.trace;

import android.os.StrictMode;

import java.security.SecureRandom;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

final class TraceIdGenerator {
    public static final TraceIdGenerator INSTANCE;
    private final UUID seedUuid;
    private final AtomicLong seed;

    static {
        TraceIdGenerator tmp;
        {
            // Building the random sources may read from disk, so disk reads are allowed for this
            // block and the finally restores the previous policy.
            StrictMode.ThreadPolicy policy2 = StrictMode.allowThreadDiskReads();
            try {
                UUID uuid = UUID.randomUUID();
                SecureRandom sr = new SecureRandom();
                long seedLP2 = sr.nextLong();
                tmp = new TraceIdGenerator(uuid, seedLP2);
            } finally {
                StrictMode.setThreadPolicy(policy2);
            }
            INSTANCE = tmp;
        }

    }

    public TraceIdGenerator(UUID uuid, long seed) {
        this.seedUuid = uuid;
        // The seed is XOR-ed with the multiplier and cut to its low 48 bits, the range the
        // generator state keeps.
        this.seed = new AtomicLong((seed ^ 0x5DEECE66DL) & 0xFFFFFFFFFFFFL);
    }

    // Advances the 48-bit linear congruential generator by two steps.
    final long nextRandom() {
        long newSeed;
        long expected;
        long tempSeed;

        while (true) {
            expected = seed.get();
            newSeed = (expected * 25214903917L + 11L) & 0xFFFFFFFFFFFFL;
            tempSeed = (newSeed * 25214903917L + 11L) & 0xFFFFFFFFFFFFL;

            // If another thread moved the seed meanwhile, the loop recomputes from the new value.
            if (seed.compareAndSet(expected, tempSeed)) {
                break;
            }
        }

        // Each step gives its top 32 bits; the (int) casts sign-extend, so a low word with its top
        // bit set is added as a negative number.
        long upperSeed = (int) (newSeed >>> 16);
        long lowerSeed = (int) (tempSeed >>> 16);
        return (upperSeed << 32) + lowerSeed;
    }

    public final UUID nextTraceId() {
        // The cleared bits keep the version and variant of the seed UUID.
        long hi = nextRandom() & ~0xF000L;
        long lo = nextRandom() >>> 2;
        return new UUID(hi ^ seedUuid.getMostSignificantBits(),
                lo ^ seedUuid.getLeastSignificantBits());
    }
}
