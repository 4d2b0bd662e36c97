/*
 * Style lookup contract used by rendering: four layers, each with a Feature getter and a LineStyle
 * fallback getter keyed by TrafficStyle, plus a mapping from a route Detail to a style id.
 */
package com.google.android.libraries.navigation.internal.directions2;

import com.google.android.libraries.navigation.internal.overlay4.Feature;
import com.google.android.libraries.navigation.internal.messages4.NumberedEnum;
import com.google.android.libraries.navigation.internal.routeproto3.Detail;
import com.google.android.libraries.navigation.internal.routeproto3.TrafficStyle;
import com.google.android.libraries.navigation.internal.styles.LineStyle;

public interface TrafficStyleSource extends RouteRenderer {
    Feature getTertiaryStyle(TrafficStyle styleType);

    LineStyle getTertiaryFallbackStyle(TrafficStyle styleType);

    Feature getPrimaryStyle(TrafficStyle styleType);

    LineStyle getPrimaryFallbackStyle(TrafficStyle styleType);

    Feature getSecondaryStyle(TrafficStyle styleType);

    LineStyle getSecondaryFallbackStyle(TrafficStyle styleType);

    Feature getOverlayStyle(TrafficStyle styleType);

    LineStyle getOverlayFallbackStyle(TrafficStyle styleType);

    /**
     * TrafficStyleSet maps unknown or generic request styles to ROUTE_MODE0_JAM here and returns
     * other ids unchanged.
     */
    NumberedEnum getStyleForRequest(Detail detail);
}
