package com.google.android.libraries.navigation.internal.trace;

import java.util.UUID;

/** Gathers the parts of a {@link TracePathImpl}; initBits is 1 once the duration is set. */
final class BucketScheme {
    com.google.android.libraries.navigation.internal.aeb.et spansNames;
    com.google.android.libraries.navigation.internal.aeb.et extras;
    UUID rootTraceId;
    long rootDurationMs;
    int initBits;

    BucketScheme() {}
}
