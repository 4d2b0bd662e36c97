/*
 * Produces a copy of each input paint style whose color is replaced by the color of the source
 * style given at construction, with the input's other fields carried over through its builder.
 */
package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.navigation.internal.base.Function;
import com.google.android.libraries.navigation.internal.messages4.PaintStyle;
import com.google.android.libraries.navigation.internal.messages4.PaintStyleBuilder;

final class ColorIndexSetter implements Function<PaintStyle, PaintStyle> {
    private final PaintStyle source;

    public ColorIndexSetter(PaintStyle source) {
        this.source = source;
    }

    @Override
    public PaintStyle apply(PaintStyle input) {
        PaintStyleBuilder builder = (PaintStyleBuilder) input.toBuilder();
        int color = this.source.color;
        // The builder's instance may still be the immutable input, so it is copied before any
        // field is written.
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        PaintStyle style = (PaintStyle) builder.instance;
        style.bitField0 |= 1;
        style.color = color;
        return (PaintStyle) builder.build();
    }
}
