package com.google.android.libraries.navigation.internal.trace;

import java.util.UUID;

/** Decides whether a new trace is sampled. */
public abstract class Sampler {

    /** True when the trace with this id is to be sampled. */
    abstract boolean sample(UUID traceId);
}
