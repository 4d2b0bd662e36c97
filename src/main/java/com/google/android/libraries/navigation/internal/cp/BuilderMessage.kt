package com.google.android.libraries.navigation.internal.cp

import com.google.android.libraries.navigation.internal.alt.az
import com.google.android.libraries.navigation.internal.alt.bg

/**
 * The message that a builder is building, under the short name b that this package reads it by;
 * it is the builder's instance.
 */
internal val az<*, *>.b: bg<*, *>
    get() = instance as bg<*, *>
