/*
 * Gives the text LinearLayout in IncidentCalloutPromptLayout the same answer as
 * CalloutEnabledPredicate, the state's calloutShownProperty value cast to Boolean; a state that is
 * not a d fails at the cast.
 */
package com.google.android.libraries.navigation.internal.incidentcallout;

import android.content.Context;

import com.google.android.libraries.navigation.internal.layout.bz;
import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.xe.d;

final class CalloutVisibilityPredicate implements bz {
    static final CalloutVisibilityPredicate INSTANCE = new CalloutVisibilityPredicate();

    private CalloutVisibilityPredicate() {
    }

    @Override
    public final Object a(ct state, Context context) {
        d viewModel = (d) state;
        return (Boolean) IncidentCalloutPromptLayout.calloutShownProperty.a(viewModel);
    }
}
