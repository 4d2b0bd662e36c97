package com.google.android.libraries.navigation.internal.mapfeatures;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity-state handlers registered for one map, with the main-thread check that guards
 * their registration.
 */
public final class StepState {
    public final com.google.android.libraries.navigation.internal.ahs.ad threadChecker =
            com.google.android.libraries.navigation.internal.ahs.ad.a;
    public final List<ActivityStateHandler> listeners = new ArrayList<>();
}
