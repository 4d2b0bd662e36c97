/*
 * Builds a label from the route context's count and the route's unit system through
 * formatCountText with a false flag, the counterpart of AbbreviatedLabelFormatter, which passes
 * true.
 */
package com.google.android.libraries.navigation.internal.callout;

final class PlainLabelFormatter implements LabelFormatter {
    static final PlainLabelFormatter INSTANCE;

    static {
        PlainLabelFormatter plainLabelFormatter;
        plainLabelFormatter = new PlainLabelFormatter();
        INSTANCE = plainLabelFormatter;
    }

    private PlainLabelFormatter() {
    }

    @Override
    public final String format(CalloutStyleFactory node, RouteContext route) {
        RouteContextImpl routeContextImpl = (RouteContextImpl) route;
        return node.formatCountText(routeContextImpl.count, false, routeContextImpl.route.unitSystem);
    }
}
