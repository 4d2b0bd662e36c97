/*
 * Contract that turns a raw list of steps into an optional lane result; HeaderLaneBuilder expects
 * lane steps.
 */
package com.google.android.libraries.navigation.internal.guidance7;

import java.util.List;
import java.util.Optional;

public interface LaneBuilder {
    Optional buildLanes(List steps);
}
