/*
 * Carries the feature and zoom level at which a RenderContext's style factory resolves a Value
 * into a style. isVisible reports whether that style has a shader. buildStyle converts the style's
 * text settings into a PaintStyle proto, storing scale, letter spacing and size as rounded
 * integers. Callers must set feature, and usually zoom, before calling either method, since both
 * check that feature is not null.
 */
package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.geo.mapcore.internal.model.ImmutableStyle;
import com.google.android.libraries.geo.mapcore.internal.model.TextStyle;
import com.google.android.libraries.navigation.internal.base.Preconditions;
import com.google.android.libraries.navigation.internal.labels.CameraState;
import com.google.android.libraries.navigation.internal.messages4.PaintStyle;
import com.google.android.libraries.navigation.internal.messages4.PaintStyleBuilder;
import com.google.android.libraries.navigation.internal.messages4.TextAppearance;
import com.google.android.libraries.navigation.internal.messages4.TextAppearanceBuilder;
import com.google.android.libraries.navigation.internal.messages4.Value;

import java.util.Objects;

final class RenderArgs {
    /**
     * Null until a caller assigns it; MarkerRenderer overwrites it on every placement.
     */
    public CameraState feature;
    final RenderContext context;
    /**
     * Starts at 0, so a caller that sets only the feature resolves styles at level 0.
     */
    public int zoom;

    public RenderArgs(RenderContext context) {
        Objects.requireNonNull(context);
        this.context = context;
        this.zoom = 0;
    }

    /**
     * Resolves the whole style just to test for a shader, so it costs the same factory call as
     * buildStyle.
     */
    final boolean isVisible(Value value) {
        Preconditions.checkNotNull(feature);
        return context.styleFactory.createStyle(value, feature, zoom).hasShader();
    }

    final PaintStyle buildStyle(Value value) {
        Preconditions.checkNotNull(this.feature);

        ImmutableStyle imageStyle =
            this.context.styleFactory.createStyle(value, this.feature, this.zoom);

        // A style without a fill style yields the default PaintStyle, with no color, outline or
        // text appearance set.
        if (imageStyle.hasFillStyle()) {
            TextStyle textStyle = imageStyle.textStyle;
            PaintStyleBuilder styleBuilder = (PaintStyleBuilder) PaintStyle.DEFAULT_INSTANCE.createBuilder();
            int color = textStyle.getColor();
            if (!styleBuilder.instance.isMutable()) {
                styleBuilder.copyOnWrite();
            }
            PaintStyle withColor = (PaintStyle) styleBuilder.instance;
            withColor.bitField0 |= 1;
            withColor.color = color;
            int outlineColor = textStyle.getOutlineColor();
            if (!styleBuilder.instance.isMutable()) {
                styleBuilder.copyOnWrite();
            }
            PaintStyle withOutline = (PaintStyle) styleBuilder.instance;
            withOutline.bitField0 |= 4;
            withOutline.outlineColor = outlineColor;

            TextAppearanceBuilder appearanceBuilder =
                (TextAppearanceBuilder) TextAppearance.DEFAULT_INSTANCE.createBuilder();
            int fontId = textStyle.getFontId();
            if (!appearanceBuilder.instance.isMutable()) {
                appearanceBuilder.copyOnWrite();
            }
            TextAppearance withFont = (TextAppearance) appearanceBuilder.instance;
            withFont.bitField0 |= 1;
            withFont.fontId = fontId;
            // Float values are stored as rounded fixed-point integers.
            float scale = textStyle.getScale() * 100.0F;
            if (!appearanceBuilder.instance.isMutable()) {
                appearanceBuilder.copyOnWrite();
            }
            // Adding 0.5 before the int cast rounds non-negative values to the nearest integer:
            // scale 1.234 gives 123.4, then 123.9, and is stored as 123.
            float roundedScale = scale + 0.5F;
            TextAppearance withScale = (TextAppearance) appearanceBuilder.instance;
            withScale.bitField0 |= 8;
            withScale.scalePercent = (int) roundedScale;
            // Letter spacing is kept in thousandths, so 0.05 becomes 50.
            float spacing = textStyle.getLetterSpacing() * 1000.0F;
            if (!appearanceBuilder.instance.isMutable()) {
                appearanceBuilder.copyOnWrite();
            }
            float roundedSpacing = spacing + 0.5F;
            TextAppearance withSpacing = (TextAppearance) appearanceBuilder.instance;
            withSpacing.bitField0 |= 0x10;
            withSpacing.letterSpacing = (int) roundedSpacing;
            // Size is kept in eighths: 14.3 gives 114.4, then 114.9, and is stored as 114.
            float size = textStyle.getSize() * 8.0F;
            if (!appearanceBuilder.instance.isMutable()) {
                appearanceBuilder.copyOnWrite();
            }
            float roundedSize = size + 0.5F;
            TextAppearance withSize = (TextAppearance) appearanceBuilder.instance;
            withSize.bitField0 |= 0x80;
            withSize.size = (int) roundedSize;
            int weight = textStyle.getWeight();
            if (!appearanceBuilder.instance.isMutable()) {
                appearanceBuilder.copyOnWrite();
            }
            TextAppearance withWeight = (TextAppearance) appearanceBuilder.instance;
            withWeight.bitField0 |= 4;
            withWeight.weight = weight;

            // The appearance is built only after all its fields are written, then attached with
            // bit 0x20.
            if (!styleBuilder.instance.isMutable()) {
                styleBuilder.copyOnWrite();
            }
            PaintStyle withAppearance = (PaintStyle) styleBuilder.instance;
            TextAppearance appearance = (TextAppearance) appearanceBuilder.build();
            Objects.requireNonNull(appearance);
            withAppearance.textAppearance = appearance;
            withAppearance.bitField0 |= 0x20;
            boolean italic = textStyle.isItalic();
            if (!styleBuilder.instance.isMutable()) {
                styleBuilder.copyOnWrite();
            }
            PaintStyle withItalic = (PaintStyle) styleBuilder.instance;
            withItalic.bitField0 |= 0x800;
            withItalic.italic = italic;
            // The result has color (bit 1), outline color (bit 4), appearance (0x20) and italic
            // (0x800) set.
            return (PaintStyle) styleBuilder.build();
        }
        return PaintStyle.DEFAULT_INSTANCE;
    }
}
