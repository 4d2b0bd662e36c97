/*
 * Replaces the color of each input paint style with one fixed color value and keeps its other
 * fields; being stateless, it is shared through a single instance.
 */
package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.navigation.internal.base.Function;
import com.google.android.libraries.navigation.internal.messages4.PaintStyle;
import com.google.android.libraries.navigation.internal.messages4.PaintStyleBuilder;

final class PrimaryColorSetter implements Function<PaintStyle, PaintStyle> {
    /**
     * The private constructor makes this the only instance.
     */
    static final PrimaryColorSetter INSTANCE = new PrimaryColorSetter();

    private PrimaryColorSetter() {}

    @Override
    public PaintStyle apply(PaintStyle input) {
        PaintStyleBuilder builder = (PaintStyleBuilder) input.toBuilder();
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        PaintStyle style = (PaintStyle) builder.instance;
        style.bitField0 |= 1;
        style.color = -4251373;
        return (PaintStyle) builder.build();
    }
}
