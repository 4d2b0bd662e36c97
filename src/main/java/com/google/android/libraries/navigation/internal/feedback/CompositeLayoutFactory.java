/*
 * Builds a three-layer drawable for one step list item: a composite background made of a constant,
 * a padding dimension and a tint color, an empty middle layer, and an icon padded by the same
 * dimension. The binding resolves against a StepListModel card state and returns whatever
 * Drawables.layers builds from the array.
 */
package com.google.android.libraries.navigation.internal.feedback;

import com.google.android.libraries.navigation.internal.color.Palette;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.LayoutArgs;
import com.google.android.libraries.navigation.internal.drawing.ColorPart;
import com.google.android.libraries.navigation.internal.drawing.CompositeDrawable;
import com.google.android.libraries.navigation.internal.drawing.ConstantPart;
import com.google.android.libraries.navigation.internal.drawing.DimensionFactory;
import com.google.android.libraries.navigation.internal.drawing.DimensionPart;
import com.google.android.libraries.navigation.internal.drawing.DrawablePart;
import com.google.android.libraries.navigation.internal.drawing.DrawableRef;
import com.google.android.libraries.navigation.internal.drawing.Drawables;
import com.google.android.libraries.navigation.internal.presets.IconPresets;
import com.google.android.libraries.navigation.internal.stepdata.StepListModel;
import com.google.android.libraries.navigation.internal.theme.ThemeColor;

final class CompositeLayoutFactory implements Binding  {
    static final CompositeLayoutFactory INSTANCE;

    static {
        INSTANCE = new CompositeLayoutFactory();
    }

    private CompositeLayoutFactory() {
    }

    @Override  // com.google.android.libraries.navigation.internal.layout.Binding
    public final Object resolve(CardState cardState) {
        StepListModel stepListModel = (StepListModel)cardState;
        // Index 0 holds the composite, 1 the empty drawable and 2 the padded icon; the order of
        // this array is the order handed to Drawables.layers.
        DrawableRef[] layers = new DrawableRef[3];
        DrawablePart[] parts = new DrawablePart[3];
        Object[] constantArgs = {0};
        // Each part's argument array goes through LayoutArgs.check before the part is built from
        // it.
        LayoutArgs.check(constantArgs);
        parts[0] = new ConstantPart(constantArgs);
        // The medium padding factory is shared by the dimension part and the icon layer, so both
        // use the same padding.
        DimensionFactory dimensionFactory = ReportIncidentPromptLayout.IncidentItemLayout.mediumPadding;
        Object[] dimensionArgs = {dimensionFactory};
        LayoutArgs.check(dimensionArgs);
        parts[1] = new DimensionPart(dimensionArgs, dimensionFactory);
        ThemeColor tint = Palette.tint;
        Object[] colorArgs = {tint};
        LayoutArgs.check(colorArgs);
        parts[2] = new ColorPart(colorArgs, tint);
        layers[0] = new CompositeDrawable(parts);
        stepListModel.getDescription();
        layers[1] = Drawables.empty();
        layers[2] = IconPresets.getIconWithPadding(dimensionFactory);
        return Drawables.layers(layers);
    }
}
