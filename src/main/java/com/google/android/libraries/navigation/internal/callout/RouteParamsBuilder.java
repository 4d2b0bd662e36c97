package com.google.android.libraries.navigation.internal.callout;

/** Builder of {@link RouteParams}; {@link RouteParams#newBuilder} gives one. */
public abstract class RouteParamsBuilder {
    public abstract RouteParamsBuilder setSource(StepState source);

    public abstract RouteParamsBuilder setVisible(boolean visible);

    public abstract RouteParamsBuilder setTrackingEnabled(boolean trackingEnabled);

    /** The parameters; fails when the source, waypoint, plan, index or a flag is not set. */
    public abstract RouteParams build();
}
