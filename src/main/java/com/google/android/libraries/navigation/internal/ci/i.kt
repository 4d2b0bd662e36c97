package com.google.android.libraries.navigation.internal.ci

/**
 * The navigation orchestrator's state as its dev controller ([b]) publishes it through [e]: three
 * flags and the session's counters and timings, in the order of the constructor.
 */
class i(
    private val a: Boolean,
    private val b: Long,
    private val c: Long,
    private val d: Int,
    private val e: Int,
    private val f: Long,
    private val g: Long,
    private val h: Boolean,
    private val i: Int,
    private val j: Int,
    private val k: Int,
    private val l: Int,
    private val m: Boolean,
    private val n: Long,
    private val o: Long,
    private val p: Long,
) {
    companion object {
        /**
         * Copies [state], taking each given value whose bit in [mask] is clear: bit n stands for
         * the constructor's argument n (counted from 0), so the values fill arguments 1 to 6 and
         * 8 to 11; the other arguments are always kept.
         */
        fun a(state: i, b: Long, c: Long, d: Int, e: Int, f: Long, g: Long, i: Int, j: Int, k: Int, l: Int, mask: Int): i =
            i(
                state.a,
                if (mask and 0x2 == 0) b else state.b,
                if (mask and 0x4 == 0) c else state.c,
                if (mask and 0x8 == 0) d else state.d,
                if (mask and 0x10 == 0) e else state.e,
                if (mask and 0x20 == 0) f else state.f,
                if (mask and 0x40 == 0) g else state.g,
                state.h,
                if (mask and 0x100 == 0) i else state.i,
                if (mask and 0x200 == 0) j else state.j,
                if (mask and 0x400 == 0) k else state.k,
                if (mask and 0x800 == 0) l else state.l,
                state.m,
                state.n,
                state.o,
                state.p,
            )
    }
}
