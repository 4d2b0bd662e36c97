package com.google.android.libraries.navigation.internal.tracing2

import com.google.android.libraries.navigation.internal.config.TracingFlags
import com.google.android.libraries.navigation.internal.ani.k as Provider

/** Methods for handling of a listener's trace names given as metadata on the listener itself. */
object ListenerTraces {

    /**
     * Returns an empty set while tracing is disabled; otherwise it returns the one name from the
     * listener.
     */
    @JvmStatic
    fun traceNames(listener: Provider<*>): Set<String> {
        return if (TracingFlags.isEnabled()) {
            // Throws ClassCastException if the listener is not a ServiceFactory.
            setOf((listener as ServiceFactory).traceName())
        } else {
            setOf()
        }
    }
}
