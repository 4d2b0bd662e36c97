/*
 * Merges two signs into alternative banner layouts by joining their lines, keeping only the first
 * sign's texts and labels.
 */
package com.google.android.libraries.navigation.internal.banner;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.signtext.Sign;
import com.google.android.libraries.navigation.internal.signtext.SignBuilder;
import com.google.android.libraries.navigation.internal.signtext.SignData;

import java.util.ArrayList;
import java.util.List;

public final class DefaultCombiner implements BannerCombiner {
    // Yields the two signs as given, then one sign holding the lines of both, paired with an empty sign.
    @Override // com.google.android.libraries.navigation.internal.banner.BannerCombiner
    public final et combine(Sign first, Sign second) {
        MetricCategory original = new MetricCategory(first, second);
        SignData firstData = (SignData) first;
        // The first sign's lines are copied into a new list so that adding the second's lines
        // leaves the first sign untouched; the first's lines come before the second's.
        List lines = new ArrayList<>(firstData.lines);
        SignBuilder merged = Sign.builder();
        merged.setPrimaryText(firstData.primaryText);
        merged.setSecondaryText(firstData.secondaryText);
        merged.setPrimaryLabel(firstData.primaryLabel);
        // The second sign's texts and labels are not carried into the merged sign.
        merged.setSecondaryLabel(firstData.secondaryLabel);
        lines.addAll(((SignData) second).lines);
        merged.setLines(et.t(lines));
        return et.k(original, new MetricCategory(merged.build(), Sign.builder().build()));
    }
}
