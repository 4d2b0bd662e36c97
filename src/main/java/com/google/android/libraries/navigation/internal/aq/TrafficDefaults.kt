/*
 * Creating an instance calls r.a(false) twice and keeps no state.
 */
package com.google.android.libraries.navigation.internal.aq

import com.google.android.libraries.navigation.internal.aal.r

class TrafficDefaults {
    init {
        r.a(false)
        r.a(false)
    }
}
