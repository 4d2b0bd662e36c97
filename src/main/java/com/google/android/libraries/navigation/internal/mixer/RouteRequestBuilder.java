/*
 * Mutable builder for RouteUpdate values, started empty or copied from an existing RouteUpdate.
 * build() throws IllegalStateException unless initState is 1, which setActive or the copy
 * constructor sets. It also throws unless route, viewport and display options are present. The
 * built value always carries null details and active false.
 */
package com.google.android.libraries.navigation.internal.mixer;

import com.google.android.libraries.navigation.internal.akz.aa;
import com.google.android.libraries.navigation.internal.alt.x;
import com.google.android.libraries.navigation.internal.messages7.Timing;
import com.google.android.libraries.navigation.internal.messages7.Config2;
import com.google.android.libraries.navigation.internal.bundle.bh;
import com.google.android.libraries.navigation.internal.camera.CameraPosition2;

import java.util.Objects;
import java.util.Optional;

public final class RouteRequestBuilder extends RouteDetailsBuilder {

    public RouteRequestBuilder() {
        // Starting selection as Optional.empty() means build never passes a null selection even if
        // setSelection is never called; initState stays 0, so setActive must still be called.
        this.zoomLevel = Optional.empty();
    }

    public RouteRequestBuilder(RouteDetails source) {
        // A source that is not a RouteUpdate fails this cast with ClassCastException. Details and
        // active are not copied but reset, and initState is set to 1 so build can run at once.
        RouteUpdate s = (RouteUpdate) source;
        this.selectedRoute = s.route;
        this.viewport = s.viewport;
        this.zoomLevel = s.selection;
        this.location = s.location;
        this.endPoint = s.endPoint;
        this.displayOptions = s.displayOptions;
        this.status = s.status;
        this.trafficInfo = s.trafficInfo;
        this.details = null;
        this.active = false;
        this.initState = 1;
    }

    public com.google.android.libraries.navigation.internal.pq.ag location;
    public x endPoint;
    private Optional<Double> zoomLevel;
    private bh selectedRoute;
    private CameraPosition2 viewport;
    private Config2 displayOptions;
    public Timing status;
    public com.google.android.libraries.navigation.internal.ale.l trafficInfo;
    public aa details;
    private boolean active;
    /**
     * Zero until setActive or the copy constructor sets it to 1; build requires 1.
     */
    private byte initState;

    @Override
    public void setSelection(double value) {
        this.zoomLevel = Optional.of(value);
    }

    @Override
    public void setRoute(bh value) {
        Objects.requireNonNull(value);
        this.selectedRoute = value;
    }

    @Override
    public void setViewport(CameraPosition2 value) {
        Objects.requireNonNull(value);
        this.viewport = value;
    }

    @Override
    public void setDisplayOptions(Config2 value) {
        Objects.requireNonNull(value);
        this.displayOptions = value;
    }

    // The given value is ignored; the flag is always stored as false.
    @Override
    public void setActive(boolean value) {
        this.active = false;
        this.initState = 1;
    }

    @Override
    public RouteDetails build() {
        // Example: a new RouteRequestBuilder with setRoute, setViewport and setDisplayOptions but
        // no setActive still has initState 0, so this throws.
        if (this.initState != 1 ||
            this.selectedRoute == null ||
            this.viewport == null ||
            this.displayOptions == null) {
            throw new IllegalStateException();
        }
        // Details and active go in as null and false, so the public details field does not reach
        // the built value.
        return new RouteUpdate(
            this.selectedRoute,
            this.viewport,
            this.zoomLevel,
            this.location,
            this.endPoint,
            this.displayOptions,
            this.status,
            this.trafficInfo,
            null,
            false);
    }
}
