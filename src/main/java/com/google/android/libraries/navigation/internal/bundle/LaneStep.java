package com.google.android.libraries.navigation.internal.bundle;

/** A step as the header's lanes read it (banner.HeaderLaneBuilder): its lanes in the guidance model. */
public interface LaneStep {
    /** The step's lanes; none when the step has no lane guidance. */
    com.google.android.libraries.navigation.internal.tz.am lanes();
}
