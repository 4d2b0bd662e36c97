package com.google.android.libraries.navigation.internal.banner;

import com.google.android.libraries.navigation.internal.signtext.Sign;

/**
 * A pair of signs shown together in the banner.
 */
public final class MetricCategory {
    public final Sign first;
    public final Sign second;

    public MetricCategory(Sign first, Sign second) {
        this.first = first;
        this.second = second;
    }
}
