package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.legend.LegendStyle;
import com.google.android.libraries.navigation.internal.styling.Route;
import com.google.android.libraries.navigation.internal.styling.RouteBuilder;
import com.google.android.libraries.navigation.internal.styling.Session;

/**
 * The options of an icon's look, under the name that bh.OverlayFactory and its callers use: the
 * descriptive name of {@link com.google.android.libraries.navigation.internal.hq.x}. DEFAULT is
 * the look that icons get when the caller asks for none in particular. Under the same name
 * viewbinding.ViewPropertyBinder builds a {@link MetricEvent} with it ({@link
 * MetricEvent#toBuilder}): the value, the session, the route (being built) and the legend style.
 */
public class SingleValueMetric extends com.google.android.libraries.navigation.internal.hq.x {
    public static final SingleValueMetric DEFAULT = new SingleValueMetric();

    private Object value;
    private Session session;
    /** The route part, built with the event. */
    public RouteBuilder routeBuilder = (RouteBuilder) Route.INSTANCE.newBuilderForType();
    public LegendStyle legend;

    public SingleValueMetric() {
    }

    SingleValueMetric(MetricEvent event) {
        value = event.value;
        session = event.session;
        if (event.route != null) {
            routeBuilder = (RouteBuilder) event.route.toBuilder();
        }
        legend = event.legend;
    }

    /** The session part, or null when the event has none. */
    public MessageLite getMessage() {
        return session;
    }

    public void setSession(Session session) {
        this.session = session;
    }

    public MetricEvent build() {
        return new MetricEvent(value, session, (Route) routeBuilder.build(), legend);
    }
}
