package com.google.android.libraries.navigation.internal.hints;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The ids of the traffic hints in force, which log requests carry (tracing.TrafficHintInterceptor). */
public final class HintSet {
    public final List<Integer> ids;

    public HintSet(List<Integer> ids) {
        this.ids = Collections.unmodifiableList(new ArrayList<>(ids));
    }
}
