/*
 * Replaces the color of each input paint style with a fixed color value different from
 * PrimaryColorSetter's and keeps its other fields; its single stateless instance is shared.
 */
package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.navigation.internal.base.Function;
import com.google.android.libraries.navigation.internal.messages4.PaintStyle;
import com.google.android.libraries.navigation.internal.messages4.PaintStyleBuilder;

final class SecondaryColorSetter implements Function<PaintStyle, PaintStyle> {
    /**
     * The private constructor makes this the only instance.
     */
    static final SecondaryColorSetter INSTANCE = new SecondaryColorSetter();

    private SecondaryColorSetter() {}

    @Override
    public PaintStyle apply(PaintStyle input) {
        PaintStyleBuilder builder = (PaintStyleBuilder) input.toBuilder();
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        PaintStyle style = (PaintStyle) builder.instance;
        style.bitField0 |= 1;
        style.color = -1945278;
        return (PaintStyle) builder.build();
    }
}
