package com.google.android.libraries.navigation.internal.incident3

import androidx.datastore.core.CorruptionException
import com.google.android.libraries.navigation.internal.amb.e
import com.google.android.libraries.navigation.internal.amb.g
import com.google.android.libraries.navigation.internal.amb.h

/** Handles data corruption by replacing it with an empty interaction history. */
object DefaultHistoryProvider : (CorruptionException) -> com.google.android.libraries.navigation.internal.amb.g {
    /**
     * The corrupt contents are dropped, not parsed; the file is replaced with a history built from
     * the default instance.
     */
    override fun invoke(e: CorruptionException) =
        h.a(g.b.u() as e).a()
}
