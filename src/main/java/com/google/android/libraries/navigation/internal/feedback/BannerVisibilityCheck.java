/*
 * Evaluates a view condition for a report prompt: true when the layout's prompt binding resolves
 * to true for it, otherwise whatever DrawableResolver.isAvailable says for the context.
 */
package com.google.android.libraries.navigation.internal.feedback;

import android.content.Context;

import com.google.android.libraries.navigation.internal.layout.ViewCondition;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.reporting.ReportPrompt;
import com.google.android.libraries.navigation.internal.theme.DrawableResolver;

final class BannerVisibilityCheck implements ViewCondition  {
    static final BannerVisibilityCheck INSTANCE;

    static {
        INSTANCE = new BannerVisibilityCheck();
    }

    private BannerVisibilityCheck() {
    }

    @Override  // com.google.android.libraries.navigation.internal.layout.ViewCondition
    public final Object evaluate(CardState cardState, Context context) {
        ReportPrompt prompt = (ReportPrompt)cardState;
        // The binding's result is unboxed, so it must be a non-null Boolean; isAvailable is
        // consulted only when that result is false.
        return (Boolean)ReportIncidentPromptLayout.promptBinding.resolve(prompt) != false || DrawableResolver.isAvailable(context);
    }
}
