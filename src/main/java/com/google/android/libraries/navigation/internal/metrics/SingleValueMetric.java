package com.google.android.libraries.navigation.internal.metrics;

/**
 * The options of an icon's look, under the name that bh.OverlayFactory and its callers use: the
 * descriptive name of {@link com.google.android.libraries.navigation.internal.hq.x}. DEFAULT is
 * the look that icons get when the caller asks for none in particular.
 */
public class SingleValueMetric extends com.google.android.libraries.navigation.internal.hq.x {
    public static final SingleValueMetric DEFAULT = new SingleValueMetric();
}
