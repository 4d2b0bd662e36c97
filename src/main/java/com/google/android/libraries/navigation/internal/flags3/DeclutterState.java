/*
 * Lists three declutter stages; their declaration order fixes their ordinals, and the static block
 * passes values() to Kotlin's enumEntries.
 */
package com.google.android.libraries.navigation.internal.flags3;

import kotlin.enums.EnumEntriesKt;

public enum DeclutterState implements com.google.android.libraries.navigation.internal.cp.q {
    NOT_STARTED,
    AWAITING_DATA,
    DECLUTTERING_APPLIED;

    static {
        EnumEntriesKt.enumEntries(values());
    }
}
