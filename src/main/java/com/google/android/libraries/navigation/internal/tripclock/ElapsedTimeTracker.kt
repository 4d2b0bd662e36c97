package com.google.android.libraries.navigation.internal.tripclock

import com.google.android.libraries.navigation.internal.aed.j
import com.google.android.libraries.navigation.internal.eventtrack.EventTrackRecorder
import com.google.android.libraries.navigation.internal.navevents.EventDispatcher
import com.google.android.libraries.navigation.internal.navevents.ItemCollector
import com.google.android.libraries.navigation.internal.navevents.NavEvent
import com.google.android.libraries.navigation.internal.time.Clock

/** Counts elapsed time between start and stop events. */
internal class ElapsedTimeTracker(
    navigationLogger: ItemCollector,
    eventTrackRecorder: EventTrackRecorder,
    private val clock: Clock
) : EventDispatcher {

    /**
     * A negative value means no interval is being counted; only non-negative starts are folded
     * into the total.
     */
    private var startTimeMillis: Long = -1L
    private var accumulated: Accumulator = Accumulator(0L, 0L)

    companion object {
        private val TAG = j.d("com.google.android.libraries.navigation.internal.yf.b")
    }

    /** Resets the counted time and starts counting from now. */
    override fun dispatch(params: NavEvent) {
        // Restarting discards any total already counted before the new start time is taken.
        reset()
        startTimeMillis = clock.nowMillis()
    }

    /** Stops counting time. */
    override fun setEnabled(enabled: Boolean) {
        // Stop any time currently being counted.
        val now = clock.nowMillis()
        if (startTimeMillis >= 0L) {
            val acc = accumulated
            // Whole seconds only: an interval of 2999 ms adds 2 seconds, so sub-second remainders
            // are dropped on each stop.
            accumulated = Accumulator(0L, acc.elapsedSeconds + (now - startTimeMillis) / 1000L)
        }
        startTimeMillis = -1L

        // The total just folded in is cleared right after, so a stop leaves nothing counted.
        reset()
    }

    /** Resets to no time having been counted. */
    private fun reset() {
        accumulated = Accumulator(0L, 0L)
    }
}
