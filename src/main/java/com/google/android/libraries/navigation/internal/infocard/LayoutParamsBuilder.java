/*
 * Builds the fixed set of turn-card step dimensions. Each padding and margin is put together in
 * its own SpacingBuilder from TurnCardLayoutSpec values converted to pixels with the context. Each
 * one is then handed to a TurnCardStepDimensionsBuilder, and the result of its buildDimensions()
 * is returned. The card state is never read, so calls with the same context give the same values.
 */
package com.google.android.libraries.navigation.internal.infocard;

import android.content.Context;

import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.ViewCondition;
import com.google.android.libraries.navigation.internal.turncard.SpacingBuilder;
import com.google.android.libraries.navigation.internal.turncard.SpacingBuilderImpl;
import com.google.android.libraries.navigation.internal.turncard.TurnCardStepDimensions;
import com.google.android.libraries.navigation.internal.turncard.TurnCardStepDimensionsBuilder;

final class LayoutParamsBuilder implements ViewCondition {
    static final LayoutParamsBuilder instance = new LayoutParamsBuilder();

    @Override
    public final Object compute(CardState cardState, Context context) {
        // A new builder is made on each call, and nothing is cached between calls.
        TurnCardStepDimensionsBuilder builder = TurnCardStepDimensions.newBuilder(context);
        SpacingBuilder containerPadding = new SpacingBuilderImpl();
        // Container padding is horizontal only: start and end use padding8, and top and bottom are
        // zero.
        containerPadding.setStart(TurnCardLayoutSpec.padding8.toPixels(context));
        containerPadding.setTop(0);
        containerPadding.setEnd(TurnCardLayoutSpec.padding8.toPixels(context));
        containerPadding.setBottom(0);
        builder.setContainerPadding(containerPadding.build());
        builder.setIconSize(TurnCardLayoutSpec.size9.toPixels(context));
        // The icon margin is zero on all four sides, but each side is still set explicitly before
        // build().
        SpacingBuilder iconMargin = new SpacingBuilderImpl();
        iconMargin.setStart(0);
        iconMargin.setTop(0);
        iconMargin.setEnd(0);
        iconMargin.setBottom(0);
        builder.setIconMargin(iconMargin.build());
        // Text padding uses spacing20 at start and end and padding8 at top and bottom.
        SpacingBuilder textPadding = new SpacingBuilderImpl();
        textPadding.setStart(TurnCardLayoutSpec.spacing20.toPixels(context));
        textPadding.setTop(TurnCardLayoutSpec.padding8.toPixels(context));
        textPadding.setEnd(TurnCardLayoutSpec.spacing20.toPixels(context));
        textPadding.setBottom(TurnCardLayoutSpec.padding8.toPixels(context));
        builder.setTextPadding(textPadding.build());
        // Distance padding is vertical only, with padding8 at top and bottom and zero at the
        // sides.
        SpacingBuilder distancePadding = new SpacingBuilderImpl();
        distancePadding.setStart(0);
        distancePadding.setTop(TurnCardLayoutSpec.padding8.toPixels(context));
        distancePadding.setEnd(0);
        distancePadding.setBottom(TurnCardLayoutSpec.padding8.toPixels(context));
        builder.setDistancePadding(distancePadding.build());
        // Row padding uses spacing20 at start and end and size7 at top and bottom.
        SpacingBuilder rowPadding = new SpacingBuilderImpl();
        rowPadding.setStart(TurnCardLayoutSpec.spacing20.toPixels(context));
        rowPadding.setTop(TurnCardLayoutSpec.size7.toPixels(context));
        rowPadding.setEnd(TurnCardLayoutSpec.spacing20.toPixels(context));
        rowPadding.setBottom(TurnCardLayoutSpec.size7.toPixels(context));
        builder.setRowPadding(rowPadding.build());
        // Text sizes go through toPixelSize, while the spacing values above use toPixels.
        builder.setPrimaryTextSize(TurnCardLayoutSpec.height30.toPixelSize(context));
        builder.setSecondaryTextSize(TurnCardLayoutSpec.height30Alt.toPixelSize(context));
        return builder.buildDimensions();
    }

    private LayoutParamsBuilder() {
    }
}
