/*
 * Abstract specification that groups the strategy objects a route callout view needs; the
 * stateless singletons in this package, such as the label formatters, selectors and mode filters,
 * implement those strategy types.
 */
package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.messages4.NumberedEnum;

abstract class RouteViewSpec {
    public abstract IntProvider getIntProvider();

    public abstract LabelFormatter getEndLabel();

    public abstract StyleSelector getStyleSelector();

    public abstract LabelFormatter getStartLabel();

    public abstract TravelModePredicate getModeFilter();

    public abstract NumberedEnum getRouteSpec();

    public abstract com.google.android.libraries.navigation.internal.requests3.LayerType getCostModel();

    public abstract void refresh();

    public RouteViewSpec() {
    }

}
