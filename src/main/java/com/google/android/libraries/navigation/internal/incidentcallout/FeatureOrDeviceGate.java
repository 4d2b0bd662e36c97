/*
 * Shows a view when IncidentCalloutPromptLayout.featureProperty is true for the root card state,
 * or when DrawableResolver reports the device as supported.
 */
package com.google.android.libraries.navigation.internal.incidentcallout;

import android.content.Context;

import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.ViewCondition;
import com.google.android.libraries.navigation.internal.stepdata.RootCardState;
import com.google.android.libraries.navigation.internal.theme.DrawableResolver;

final class FeatureOrDeviceGate implements ViewCondition {

    static final FeatureOrDeviceGate INSTANCE = new FeatureOrDeviceGate();

    private FeatureOrDeviceGate() {
    }

    @Override
    public final Object isEnabled(CardState cardState, Context context) {
        RootCardState rootCardState = (RootCardState) cardState;
        // The property is read first, so isDeviceSupported runs only when it is false. A null
        // Boolean from the property throws NullPointerException on unboxing.
        return Boolean.valueOf(IncidentCalloutPromptLayout.featureProperty.get(rootCardState).booleanValue() || DrawableResolver.isDeviceSupported(context));
    }
}
