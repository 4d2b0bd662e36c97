/*
 * Singleton Function that ImpressionTracker.snapshot applies to each registered recorder; apply
 * casts its argument to RecorderSnapshot.
 */
package com.google.android.libraries.navigation.internal.impressions;

import java.util.function.Function;

final class SnapshotMapper implements Function {
    static final SnapshotMapper INSTANCE = new SnapshotMapper();

    private SnapshotMapper() {
    }

    @Override
    public final Object apply(Object o) {
        RecorderSnapshot recorderSnapshot = (RecorderSnapshot) o;
        throw null;
    }
}
