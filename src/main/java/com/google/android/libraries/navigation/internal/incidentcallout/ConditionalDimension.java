/*
 * Picks a dimension from the callout state for IncidentCalloutPromptLayout, which wraps the single
 * instance with dg.d and passes it to ah.R.
 */
package com.google.android.libraries.navigation.internal.incidentcallout;

import android.content.Context;

import com.google.android.libraries.navigation.internal.layout.bz;
import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.xe.d;

final class ConditionalDimension implements bz {
    static final ConditionalDimension INSTANCE = new ConditionalDimension();

    private ConditionalDimension() {
    }

    @Override
    public final Object a(ct state, Context context) {
        d viewModel = (d) state;
        // The Boolean is unboxed here, so a null property value throws instead of reaching the
        // branch built from 16. When it is true the result is paddingSmall, built from 20.
        if ((Boolean) IncidentCalloutPromptLayout.calloutShownProperty.a(viewModel)) {
            return IncidentCalloutPromptLayout.paddingSmall;
        }
        return com.google.android.libraries.navigation.internal.pd.a.f(16);
    }
}
