package com.google.android.libraries.navigation.internal.incidentcallout;

import com.google.android.libraries.navigation.internal.drawing.Dimension;
import com.google.android.libraries.navigation.internal.layout.Binding;

/**
 * The sizes and the condition that the incident callout's section bindings switch between: the
 * condition is whether the callout's detail is shown; the sizes are the callout's own.
 */
final class SectionLayouts {
    /** Whether the callout's detail is shown. */
    static final Binding visibilityCondition = IncidentCalloutPromptLayout.calloutShownProperty;

    /** The height of the callout's header: its icon's size. */
    static final Dimension headerHeight = IncidentCalloutPromptLayout.iconSize;

    /** The callout's padding. */
    static final Dimension mainPadding = (Dimension) IncidentCalloutPromptLayout.paddingSmall;

    /** The callout's large padding; its value is not shown: twice the padding. */
    static final Dimension largePadding = com.google.android.libraries.navigation.internal.pd.a.f(40);

    private SectionLayouts() {
    }
}
