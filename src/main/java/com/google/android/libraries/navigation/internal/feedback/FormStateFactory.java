/*
 * Builds the prompt button configuration for a report confirmation: its icon, or an empty drawable
 * when it has none, with 8 dp and 4 dp dimensions and the default layout preset.
 */
package com.google.android.libraries.navigation.internal.feedback;

import android.content.Context;

import com.google.android.libraries.navigation.internal.layout.ViewCondition;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.drawing.DimensionFactory;
import com.google.android.libraries.navigation.internal.drawing.DrawableRef;
import com.google.android.libraries.navigation.internal.drawing.Drawables;
import com.google.android.libraries.navigation.internal.presets.LayoutPresets;
import com.google.android.libraries.navigation.internal.promptbutton.PromptButton;
import com.google.android.libraries.navigation.internal.reporting.ReportConfirmation;

final class FormStateFactory implements ViewCondition  {
    static final FormStateFactory INSTANCE;

    static {
        INSTANCE = new FormStateFactory();
    }

    private FormStateFactory() {
    }

    @Override  // com.google.android.libraries.navigation.internal.layout.ViewCondition
    public final Object evaluate(CardState cardState, Context context) {
        ReportConfirmation report = (ReportConfirmation)cardState;
        // Touches the layout's logger; the value is unused.
        com.google.android.libraries.navigation.internal.aed.j logger = SimpleMetric.logger;
        DrawableRef drawableRef = report.getIcon();
        // A null icon is swapped for Drawables.empty, so the config is never built with a null
        // drawable.
        if (drawableRef == null) {
            drawableRef = Drawables.empty();
        }
        // The two dimensions are passed in this order, 8 dp then 4 dp; swapping them changes which
        // config slot each one fills.
        return new PromptButton.Config(drawableRef, DimensionFactory.dp(8), DimensionFactory.dp(4), LayoutPresets.getDefault());
    }
}
