package com.google.android.libraries.navigation.internal.cp;

import com.google.android.libraries.navigation.internal.flags3.DeclutterState;

/** The declutter phase that cp.s keeps in its field b. */
public interface q {
    q NOT_STARTED = DeclutterState.NOT_STARTED;
    q AWAITING_DATA = DeclutterState.AWAITING_DATA;
    q DECLUTTERING_APPLIED = DeclutterState.DECLUTTERING_APPLIED;
}
