/*
 * Holds one shared 240-millisecond duration, exposed to Java as a static field; the class cannot
 * be instantiated.
 */
package com.google.android.libraries.navigation.internal.animation2

import java.time.Duration

class TimingConstants private constructor() {

    companion object {
        @JvmField val DURATION: Duration = Duration.ofMillis(240)
    }
}
