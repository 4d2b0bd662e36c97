package com.google.android.libraries.navigation.internal.auth2

import com.google.android.libraries.navigation.internal.aal.k
import com.google.android.libraries.navigation.internal.aal.n
import com.google.android.libraries.navigation.internal.aeb.et
import com.google.android.libraries.navigation.internal.aeb.lr

/**
 * Utility class to hold state and provide an observable interface to it.
 */
class ObservableStateHolder {

    // Holds the state, starting from an empty list; read it through [observableState].
    private val stateHolder =
        n<et<Long>>(lr.a)

    /**
     * Callers only ever see stateHolder.a, never stateHolder itself, so this class keeps sole
     * access to the holder; the getter rereads it each time.
     */
    val observableState: k<et<Long>>
        get() = stateHolder.a
}
