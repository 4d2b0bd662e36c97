/*
 * Callout scorer type whose default, ZeroCost, scores every callout as zero.
 */
package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.scoring.CalloutScorer;

public interface CostFunction extends CalloutScorer {
    public static final CostFunction DEFAULT = ZeroCost.INSTANCE;
}
