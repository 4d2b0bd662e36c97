/*
 * Holds eleven final route-event values read through the RouteEvent getters and compared by value.
 * equals accepts any RouteEvent and matches it through those getters, and hashCode folds the same
 * eleven values. toBuilder() hands a copy to ProgressBuilder, so callers such as
 * ProgressListNormalizer derive changed events instead of editing one.
 */
package com.google.android.libraries.navigation.internal.routetiming;

import com.google.android.libraries.navigation.internal.geo.LatLngProto;
import com.google.android.libraries.navigation.internal.guidance.Moment;
import com.google.android.libraries.navigation.internal.routing.AudioMode;
import com.google.android.libraries.navigation.internal.routing.ManeuverStatus;
import com.google.android.libraries.navigation.internal.routing.NavigationStatus;

import j$.time.Instant;

final class ProgressValue extends RouteEvent {
    public final ManeuverStatus state;
    public final Moment owner;
    public final AudioMode kind;
    public final boolean notified;
    public final boolean visible;
    public final boolean enabled;
    public final NavigationStatus status;
    public final String label;
    public final int count;
    public final Instant timestamp;
    /**
     * details is the only field that equals, hashCode and toString treat as possibly null;
     * ProgressBuilder.build() checks the other references but not this one.
     */
    public final LatLngProto details;

    @Override
    public final boolean equals(Object obj) {
        LatLngProto latLngProto;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RouteEvent)) {
            return false;
        }
        RouteEvent routeEvent = (RouteEvent) obj;
        // The boolean fields are matched to getters by what those getters return here: notified to
        // isAlternate, visible to isReroute and enabled to isDriving. A null details equals only
        // an event whose getSource() is null.
        if (this.state.equals(routeEvent.getReason()) && this.owner.equals(routeEvent.getPayload()) && this.kind.equals(routeEvent.getLocation()) && this.notified == routeEvent.isAlternate() && this.visible == routeEvent.isReroute() && this.enabled == routeEvent.isDriving() && this.status.equals(routeEvent.getTiming()) && this.label.equals(routeEvent.getClientEventId()) && this.count == routeEvent.getCount() && this.timestamp.equals(routeEvent.getTimestamp()) && ((latLngProto = this.details) != null ? latLngProto.equals(routeEvent.getSource()) : routeEvent.getSource() == null)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        // Uses the same 1000003 XOR-and-multiply fold as RequestKey over ten values, with int
        // overflow wrapping. Booleans enter as 1231 for true and 1237 for false, and count enters
        // as itself.
        int hashCode = ((((((((((((((((((this.state.hashCode() ^ 1000003) * 1000003) ^ this.owner.hashCode()) * 1000003) ^ this.kind.hashCode()) * 1000003) ^ (true != this.notified ? 1237 : 1231)) * 1000003) ^ (true != this.visible ? 1237 : 1231)) * 1000003) ^ (true != this.enabled ? 1237 : 1231)) * 1000003) ^ this.status.hashCode()) * 1000003) ^ this.label.hashCode()) * 1000003) ^ this.count) * 1000003) ^ this.timestamp.hashCode();
        LatLngProto latLngProto = this.details;
        if (latLngProto == null) {
            i = 0;
        } else {
            i = latLngProto.hashCode();
        }
        // A null details adds 0 in the last step, so it hashes like a LatLngProto whose hash is 0,
        // while equals still tells them apart.
        return (hashCode * 1000003) ^ i;
    }

    @Override
    public final String toString() {
        LatLngProto latLngProto = this.details;
        Instant instant = this.timestamp;
        NavigationStatus navigationStatus = this.status;
        AudioMode audioMode = this.kind;
        Moment targetKind = this.owner;
        // Fields print in declaration order inside braces. state and label go through string
        // concatenation, which prints null as "null", just as the String.valueOf calls do.
        return "{" + this.state + ", " + String.valueOf(targetKind) + ", " + String.valueOf(audioMode) + ", " + this.notified + ", " + this.visible + ", " + this.enabled + ", " + String.valueOf(navigationStatus) + ", " + this.label + ", " + this.count + ", " + String.valueOf(instant) + ", " + String.valueOf(latLngProto) + "}";
    }

    /**
     * No argument is checked here; ProgressBuilder.build() checks the references other than
     * details before calling.
     */
    public ProgressValue(ManeuverStatus maneuverStatus, Moment targetKind, AudioMode audioMode, boolean notified, boolean visible, boolean enabled, NavigationStatus navigationStatus, String str, int count, Instant instant, LatLngProto latLngProto) {
        this.state = maneuverStatus;
        this.owner = targetKind;
        this.kind = audioMode;
        this.notified = notified;
        this.visible = visible;
        this.enabled = enabled;
        this.status = navigationStatus;
        this.label = str;
        this.count = count;
        this.timestamp = instant;
        this.details = latLngProto;
    }

    @Override // com.google.android.libraries.navigation.internal.routetiming.RouteEvent
    public final ManeuverStatus getReason() {
        return this.state;
    }

    @Override // com.google.android.libraries.navigation.internal.routetiming.RouteEvent
    public final Moment getPayload() {
        return this.owner;
    }

    @Override // com.google.android.libraries.navigation.internal.routetiming.RouteEvent
    public final AudioMode getLocation() {
        return this.kind;
    }

    @Override // com.google.android.libraries.navigation.internal.routetiming.RouteEvent
    public final boolean isAlternate() {
        // isAlternate returns notified, which ProgressBuilder.setAlternate does not change; that
        // setter's value comes back through isDriving instead.
        return this.notified;
    }

    @Override // com.google.android.libraries.navigation.internal.routetiming.RouteEvent
    public final boolean isReroute() {
        return this.visible;
    }

    @Override // com.google.android.libraries.navigation.internal.routetiming.RouteEvent
    public final boolean isDriving() {
        return this.enabled;
    }

    @Override // com.google.android.libraries.navigation.internal.routetiming.RouteEvent
    public final NavigationStatus getTiming() {
        return this.status;
    }

    @Override // com.google.android.libraries.navigation.internal.routetiming.RouteEvent
    public final String getClientEventId() {
        return this.label;
    }

    @Override // com.google.android.libraries.navigation.internal.routetiming.RouteEvent
    public final int getCount() {
        return this.count;
    }

    @Override // com.google.android.libraries.navigation.internal.routetiming.RouteEvent
    public final Instant getTimestamp() {
        return this.timestamp;
    }

    @Override // com.google.android.libraries.navigation.internal.routetiming.RouteEvent
    public final LatLngProto getSource() {
        return this.details;
    }

    @Override // com.google.android.libraries.navigation.internal.routetiming.RouteEvent
    public final RouteEventBuilder toBuilder() {
        // The new builder starts with flags at 15, so it can be rebuilt at once, and only the
        // fields a caller changes differ in the result.
        return new ProgressBuilder(this);
    }
}
