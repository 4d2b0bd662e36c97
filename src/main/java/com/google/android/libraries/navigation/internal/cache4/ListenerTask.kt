package com.google.android.libraries.navigation.internal.cache4

import com.google.android.libraries.navigation.internal.mq.a

internal class ListenerTask(private val listener: a) : Runnable {

    /**
     * Runs on the executor after a failed load; it never calls the listener, so nothing is
     * reported.
     */
    override fun run() {
        // The listener is not notified of load failures.
        val b = BitmapLoadListener.ZERO
    }
}
