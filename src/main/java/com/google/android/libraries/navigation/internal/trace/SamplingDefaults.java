package com.google.android.libraries.navigation.internal.trace;

/**
 * The sampling states of a trace span, numbered from one as the span's proto writes them (less
 * one). The values are not shown; each has its place in the declaration.
 */
public final class SamplingDefaults {
    /** A span as it starts: written whole. */
    public static final int INITIAL = 1;

    /** The hint a span is marked with when its caller names none: the initial one. */
    public static final int DEFAULT = INITIAL;

    /** A span kept in its short form: only its name, depth, id, times and ids are written. */
    public static final int COMPACT = 2;

    private SamplingDefaults() {}
}
