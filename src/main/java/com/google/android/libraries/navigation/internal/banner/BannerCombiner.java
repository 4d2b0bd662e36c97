package com.google.android.libraries.navigation.internal.banner;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.signtext.Sign;

/**
 * Joins the cue sign and the step sign into the pairs of signs the banner shows.
 */
public interface BannerCombiner {
    et combine(Sign first, Sign second);

    /**
     * {@link #combine} under the name the banner builder calls: BannerBuilder.java:15 holds a new
     * DefaultCombiner, which overrides combine (DefaultCombiner.java:16), and calls buildCombined
     * on it (BannerBuilder.java:67-69).
     */
    default et buildCombined(Sign first, Sign second) {
        return combine(first, second);
    }
}
