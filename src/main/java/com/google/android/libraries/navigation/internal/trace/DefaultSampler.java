package com.google.android.libraries.navigation.internal.trace;

import java.util.UUID;

/** The sampler used when a caller gives none: it samples every trace. */
public final class DefaultSampler extends Sampler {
    public static final DefaultSampler INSTANCE = new DefaultSampler();

    private DefaultSampler() {}

    @Override
    boolean sample(UUID traceId) {
        return true;
    }
}
