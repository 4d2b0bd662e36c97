package com.google.android.libraries.navigation.internal.bannermodel;

import com.google.android.libraries.navigation.internal.aeb.eo;

import java.util.List;

/** Builds the banner's lanes: one {@link LaneDisplay} a step, added to {@link #lanesBuilder()}. */
public interface LanesBuilder {
    eo<LaneDisplay> lanesBuilder();

    /** The lane displays added, in order. */
    List<LaneDisplay> build();
}
