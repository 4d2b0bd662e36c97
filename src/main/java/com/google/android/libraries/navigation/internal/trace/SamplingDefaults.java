package com.google.android.libraries.navigation.internal.trace;

/**
 * The sampling states of a trace span, numbered from one as the span's proto writes them (less
 * one). The values are not shown; each has its place in the declaration.
 */
public final class SamplingDefaults {
    /** A span as it starts: written whole. */
    public static final int INITIAL = 1;

    /** A span kept in its short form: only its name, depth, id, times and ids are written. */
    public static final int COMPACT = 2;

    private SamplingDefaults() {}
}
