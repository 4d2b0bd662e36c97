/*
 * Builds a label by passing the route context's count, a true flag and the route's unit system to
 * the style factory's formatCountText; PlainLabelFormatter differs only in passing false.
 */
package com.google.android.libraries.navigation.internal.callout;

final class AbbreviatedLabelFormatter implements LabelFormatter {
    static final AbbreviatedLabelFormatter INSTANCE;

    static {
        AbbreviatedLabelFormatter abbreviatedLabelFormatter;
        abbreviatedLabelFormatter = new AbbreviatedLabelFormatter();
        INSTANCE = abbreviatedLabelFormatter;
    }

    private AbbreviatedLabelFormatter() {
    }

    @Override
    public final String format(CalloutStyleFactory node, RouteContext route) {
        // The cast throws ClassCastException for any RouteContext that is not a RouteContextImpl.
        RouteContextImpl routeContextImpl = (RouteContextImpl) route;
        return node.formatCountText(routeContextImpl.count, true, routeContextImpl.route.unitSystem);
    }
}
