/*
 * Answers for the button LinearLayout in IncidentCalloutPromptLayout by reading
 * calloutShownProperty from the cast state, so its result always matches that property; a state
 * that is not a d fails at the cast.
 */
package com.google.android.libraries.navigation.internal.incidentcallout;

import android.content.Context;

import com.google.android.libraries.navigation.internal.layout.bz;
import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.xe.d;

final class CalloutEnabledPredicate implements bz {
    static final CalloutEnabledPredicate INSTANCE = new CalloutEnabledPredicate();

    private CalloutEnabledPredicate() {
    }

    @Override
    public final Object a(ct state, Context context) {
        d viewModel = (d) state;
        return (Boolean) IncidentCalloutPromptLayout.calloutShownProperty.a(viewModel);
    }
}
