/*
 * Turns a recorded Picture into an opaque Drawable of a fixed pixel size and bounds, rendered by
 * the IconSet of a StyleConfig, and carries a padding value for whatever lays it out.
 */
package com.google.android.libraries.navigation.internal.ui.style;

import android.content.res.Resources;
import android.graphics.Picture;
import android.graphics.drawable.Drawable;

import com.google.android.libraries.navigation.internal.geometry.FloatBounds;
import com.google.android.libraries.navigation.internal.icons.DrawableSpec;
import com.google.android.libraries.navigation.internal.icons.SpecBuilder;
import com.google.android.libraries.navigation.internal.icons.SpecBuilderImpl;

import java.util.Objects;

public final class CardDrawable {
    final FloatBounds paint;
    final Picture picture;
    final int padding;
    final StyleConfig config;
    final int height;
    final Resources resources;
    final int width;

    public CardDrawable(StyleConfig config2, Resources resources2, Picture picture2, int width2, int height2, FloatBounds paint2, int padding2) {
        this.resources = resources2;
        this.picture = picture2;
        this.width = width2;
        this.height = height2;
        this.paint = paint2;
        this.padding = padding2;
        // Only the config is checked for null, because createDrawable dereferences it; the other
        // arguments are stored as given.
        Objects.requireNonNull(config2);
        this.config = config2;
    }

    public final Drawable createDrawable() {
        SpecBuilder builder = DrawableSpec.builder();
        builder.setOpaque(true);
        Integer num = this.width;
        // The cast requires DrawableSpec.builder() to return a SpecBuilderImpl; width, height and
        // bounds are written to its fields directly before build().
        SpecBuilderImpl drawableSpecWriter = (SpecBuilderImpl) builder;
        drawableSpecWriter.width = num;
        drawableSpecWriter.height = this.height;
        drawableSpecWriter.bounds = this.paint;
        return this.config.iconSet.renderPicture(this.resources, this.picture, builder.build());
    }

    public final int getPadding() {
        return this.padding;
    }
}
