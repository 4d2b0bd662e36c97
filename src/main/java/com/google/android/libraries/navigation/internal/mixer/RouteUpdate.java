/*
 * Immutable route details, read through the RouteDetails getters: a route, viewport, Optional
 * Double selection, location, end point, display options, status, traffic info, details and an
 * active flag. The constructor stores every argument unchecked. equals accepts any RouteDetails
 * and compares through its getters. It requires route, selection and display options to be equal
 * and matches the nullable fields null-safely. toString prints all ten fields in constructor
 * order.
 */
package com.google.android.libraries.navigation.internal.mixer;

import com.google.android.libraries.navigation.internal.akz.aa;
import com.google.android.libraries.navigation.internal.alt.x;
import com.google.android.libraries.navigation.internal.messages7.Timing;
import com.google.android.libraries.navigation.internal.messages7.Config2;
import com.google.android.libraries.navigation.internal.bundle.bh;
import com.google.android.libraries.navigation.internal.camera.CameraPosition2;

import java.util.Optional;

final class RouteUpdate extends RouteDetails {

    /**
     * route, selection and displayOptions must be non-null, because equals and hashCode call
     * methods on them directly; RouteRequestBuilder.build checks route and display options, and
     * its selection starts as Optional.empty().
     */
    public RouteUpdate(
            bh route,
            CameraPosition2 viewport,
            Optional<Double> selection, com.google.android.libraries.navigation.internal.pq.ag location,
            x endPoint,
            Config2 displayOptions,
            Timing status, com.google.android.libraries.navigation.internal.ale.l trafficInfo,
            aa details, boolean active) {
        this.route = route;
        this.viewport = viewport;
        this.selection = selection;
        this.location = location;
        this.endPoint = endPoint;
        this.displayOptions = displayOptions;
        this.status = status;
        this.trafficInfo = trafficInfo;
        this.details = details;
        this.active = active;
    }

    public final bh route;

    public final CameraPosition2 viewport;

    /**
     * Holds Optional.empty() rather than null when RouteRequestBuilder had no selection value.
     */
    public final Optional<Double> selection;

    public final com.google.android.libraries.navigation.internal.pq.ag location;

    public final x endPoint;

    public final Config2 displayOptions;

    public final Timing status;

    public final com.google.android.libraries.navigation.internal.ale.l trafficInfo;

    /**
     * RouteRequestBuilder.build always passes null here.
     */
    public final aa details;

    /**
     * RouteRequestBuilder.build always passes false here.
     */
    public final boolean active;

    @Override
    public bh getRoute() {
        return this.route;
    }

    @Override
    public CameraPosition2 getViewport() {
        return this.viewport;
    }

    @Override
    public Optional<Double> getSelection() {
        return this.selection;
    }

    @Override
    public com.google.android.libraries.navigation.internal.pq.ag getLocation() {
        return this.location;
    }

    @Override
    public x getEndPoint() {
        return this.endPoint;
    }

    @Override
    public Config2 getDisplayOptions() {
        return this.displayOptions;
    }

    @Override
    public Timing getStatus() {
        return this.status;
    }

    @Override
    public com.google.android.libraries.navigation.internal.ale.l getTrafficInfo() {
        return this.trafficInfo;
    }

    @Override
    public aa getDetails() {
        return this.details;
    }

    @Override
    public boolean isActive() {
        return this.active;
    }

    @Override
    public String toString() {
        // String concatenation turns null fields into "null" and prints the Optional through its
        // own toString, for example Optional.empty or Optional[12.5].
        return
            "{"
            + this.route
            + ", " + this.viewport
            + ", " + this.selection
            + ", " + this.location
            + ", " + this.endPoint
            + ", " + this.displayOptions
            + ", " + this.status
            + ", " + this.trafficInfo
            + ", " + this.details
            + ", " + this.active
            + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any other type, including null, gives false; a different RouteDetails subclass with
        // matching getter values counts as equal.
        if (o instanceof RouteDetails) {
            RouteDetails that = (RouteDetails) o;
            if (this.route.equals(that.getRoute())) {
                // The viewport is read but takes no part in equality.
                that.getViewport();
                if (this.selection.equals(that.getSelection())) {
                    com.google.android.libraries.navigation.internal.pq.ag location = this.location;
                    // Location, end point, status and traffic info compare null-safely, with two
                    // nulls matching; route, selection and display options use plain equals.
                    if (location == null ? that.getLocation() == null : location.equals(that.getLocation())) {
                        x endPoint = this.endPoint;
                        if (endPoint == null ? that.getEndPoint() == null : endPoint.equals(that.getEndPoint())) {
                            if (this.displayOptions.equals(that.getDisplayOptions())) {
                                Timing status = this.status;
                                if (status == null ? that.getStatus() == null : status.equals(that.getStatus())) {
                                    com.google.android.libraries.navigation.internal.ale.l trafficInfo = this.trafficInfo;
                                    if (trafficInfo == null ? that.getTrafficInfo() == null : trafficInfo.equals(that.getTrafficInfo())) {
                                        // Details and the active flag are read but not compared.
                                        that.getDetails();
                                        that.isActive();
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each field is mixed in by multiplying the running value by 1000003 and XORing its hash,
        // with 0 for nulls. Trace: h starts at 1, becomes 1000003 after the first multiply, and
        // then becomes 1000003 XOR the route's hash.
        int h = 1;
        h *= 1000003;
        h ^= this.route.hashCode();
        h *= 1000003;
        // The viewport is left out of the hash.
        h *= 1000003;
        h ^= this.selection.hashCode();
        h *= 1000003;
        com.google.android.libraries.navigation.internal.pq.ag location = this.location;
        h ^= (location == null) ? 0 : location.hashCode();
        h *= 1000003;
        x endPoint = this.endPoint;
        h ^= (endPoint == null) ? 0 : endPoint.hashCode();
        h *= 1000003;
        h ^= this.displayOptions.hashCode();
        h *= 1000003;
        Timing status = this.status;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        com.google.android.libraries.navigation.internal.ale.l trafficInfo = this.trafficInfo;
        h ^= (trafficInfo == null) ? 0 : trafficInfo.hashCode();
        h *= 1000003;
        aa details = this.details;
        h ^= (details == null) ? 0 : details.hashCode();
        h *= 1000003;
        // 1231 and 1237 are Boolean.hashCode's values.
        h ^= this.active ? 1231 : 1237;
        return h;
    }

}
