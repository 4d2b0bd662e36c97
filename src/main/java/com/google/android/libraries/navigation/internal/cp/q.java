package com.google.android.libraries.navigation.internal.cp;

import com.google.android.libraries.navigation.internal.flags3.DeclutterState;

/** The declutter phase under its short name: each constant is the {@link DeclutterState} of that name. */
public interface q {
    q NOT_STARTED = DeclutterState.NOT_STARTED;
    q AWAITING_DATA = DeclutterState.AWAITING_DATA;
    q DECLUTTERING_APPLIED = DeclutterState.DECLUTTERING_APPLIED;
}
