/*
 * Chooses the log source for a feature's counter: NAVLOGS_JOINABLE always gets ab.s, and every
 * other feature gets the fallback passed to the constructor, which the controller supplies as
 * defaultLogSource.
 */
package com.google.android.libraries.navigation.internal.clearcut;

import com.google.android.libraries.navigation.internal.analytics.ab;
import com.google.android.libraries.navigation.internal.features.FeatureName;

final class LogSourceMapper implements com.google.android.libraries.navigation.internal.ady.ai {
    private final ab fallbackSource;

    public LogSourceMapper(ab logSource) {
        this.fallbackSource = logSource;
    }

    @Override // com.google.android.libraries.navigation.internal.ady.ai
    public final Object a(Object feature) {
        return ((FeatureName) feature) == FeatureName.NAVLOGS_JOINABLE ? ab.s : this.fallbackSource;
    }
}
