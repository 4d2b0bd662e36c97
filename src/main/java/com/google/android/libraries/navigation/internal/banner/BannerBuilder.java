/*
 * Turns a route step, a key pair and a preformatted distance string into a combined banner. A
 * first sign is filled with the formatter's cue for the key pair. A second sign is built from a
 * localized template: its "{0}" and "{1}" placeholders become a distance element and the formatted
 * step, and the literal text around them is added as separate lines. Both signs have their
 * secondary label cleared before they go to the combiner.
 */
package com.google.android.libraries.navigation.internal.banner;

import com.google.android.libraries.navigation.internal.ady.ax;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.bundle.KeyPair;
import com.google.android.libraries.navigation.internal.bundle.RouteStep;
import com.google.android.libraries.navigation.internal.layout.BannerStrings;
import com.google.android.libraries.navigation.internal.signformat.InstructionFormatter;
import com.google.android.libraries.navigation.internal.signtext.Sign;

public final class BannerBuilder {
    private final BannerCombiner combiner = new DefaultCombiner();
    private final InstructionFormatter host;
    private final SignStyleProvider textFactory;

    public BannerBuilder(InstructionFormatter host, SignStyleProvider textFactory) {
        this.host = host;
        this.textFactory = textFactory;
    }

    /**
     * The banner argument becomes the second builder's textBuffer, which appendDistance reads as
     * the distance text; it is not formatted here.
     */
    public final et buildBanner(RouteStep step, KeyPair keyPair, String banner) {
        SignTextBuilder signTextBuilder = new SignTextBuilder();
        InstructionFormatter formatter = this.host;
        formatter.writeCue(keyPair, signTextBuilder);
        signTextBuilder.clearSecondaryLabel();
        Sign build = signTextBuilder.build();
        SignTextBuilder signTextBuilder2 = new SignTextBuilder();
        signTextBuilder2.style = SignStyleProvider.styleFor(step);
        signTextBuilder2.textBuffer = banner;
        // The template holds "{0}" for the distance and "{1}" for the step; the text around them is kept as is.
        String string = formatter.context.getResources().getString(BannerStrings.distanceAndStepFormat);
        // Both placeholders must be present: if either is missing its index is -1, and the
        // substring call below throws StringIndexOutOfBoundsException.
        int indexOf = string.indexOf("{0}");
        int indexOf2 = string.indexOf("{1}");
        String substring = string.substring(0, Math.min(indexOf, indexOf2));
        if (!ax.a(substring)) {
            signTextBuilder2.addSignSecondary(substring);
        }
        // Whichever placeholder comes first is emitted first. Example: for "{0} then {1}" the
        // indices are 0 and 8, so the leading text is empty and the distance goes first. The
        // middle text is substring(3, 8) = " then ", trimmed when added, and the step follows with
        // no trailing text.
        if (indexOf < indexOf2) {
            signTextBuilder2.appendDistance();
        } else {
            formatter.writeStep(step, signTextBuilder2);
        }
        // Each placeholder is three characters long, so these are the positions just past each
        // one.
        int i = indexOf + 3;
        int i2 = indexOf2 + 3;
        String substring2 = string.substring(Math.min(i, i2), Math.max(indexOf, indexOf2));
        if (!ax.a(substring2)) {
            signTextBuilder2.addSignSecondary(substring2);
        }
        if (indexOf < indexOf2) {
            formatter.writeStep(step, signTextBuilder2);
        } else {
            signTextBuilder2.appendDistance();
        }
        String substring3 = string.substring(Math.max(i, i2));
        if (!ax.a(substring3)) {
            signTextBuilder2.addSignSecondary(substring3);
        }
        BannerCombiner bannerCombiner = this.combiner;
        signTextBuilder2.clearSecondaryLabel();
        return bannerCombiner.buildCombined(build, signTextBuilder2.build());
    }
}
