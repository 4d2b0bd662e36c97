/*
 * Assembles a ProgressValue, either from scratch or by copying an existing one, and build()
 * refuses to produce one unless the required fields are present. The byte flags records which
 * primitive setters have run, and build() accepts only 15. ProgressValue.toBuilder() uses the copy
 * constructor, and ProgressListNormalizer relies on that to rewrite two booleans of each event.
 */
package com.google.android.libraries.navigation.internal.routetiming;

import com.google.android.libraries.navigation.internal.geo.LatLngProto;
import com.google.android.libraries.navigation.internal.guidance.Moment;
import com.google.android.libraries.navigation.internal.routing.AudioMode;
import com.google.android.libraries.navigation.internal.routing.ManeuverStatus;
import com.google.android.libraries.navigation.internal.routing.NavigationStatus;

import j$.time.Instant;

import java.util.Objects;

final class ProgressBuilder extends RouteEventBuilder {
    public ManeuverStatus state;
    public Moment owner;
    public AudioMode kind;
    public boolean notified;
    private boolean enabled;
    private boolean visible;
    public NavigationStatus level;
    private String label;
    private int count;
    private Instant timestamp;
    public LatLngProto details;
    /**
     * Bits 2, 4 and 8 are set by setDetoured, setAlternate and setCount. The copy constructor sets
     * 15 (1|2|4|8) in one step. For example, a fresh builder after only those three setters holds
     * 14, so build() throws.
     */
    public byte flags;

    @Override
    public final RouteEvent build() {
        ManeuverStatus maneuverStatus = this.state;
        if (maneuverStatus != null) {
            Moment targetKind = this.owner;
            if (targetKind != null) {
                AudioMode audioMode = this.kind;
                // References are checked for null and flags for exactly 15. details is the one
                // reference build() lets through as null.
                if (audioMode != null && this.flags == 15) {
                    NavigationStatus navigationStatus = this.level;
                    if (navigationStatus != null) {
                        String str = this.label;
                        if (str != null) {
                            Instant instant = this.timestamp;
                            if (instant != null) {
                                return new ProgressValue(maneuverStatus, targetKind, audioMode, this.notified, this.enabled, this.visible, navigationStatus, str, this.count, instant, this.details);
                            }
                        }
                    }
                }
            }
        }
        // Reached when any of state, owner, kind, level, label or timestamp is null or flags is
        // not 15. The exception carries no message naming the cause.
        throw new IllegalStateException();
    }

    @Override
    public final void setTimestamp(Instant instant) {
        // Null is rejected at once, so build()'s timestamp check fails only when a fresh builder
        // never had this setter called; setClientEventId does the same for label.
        Objects.requireNonNull(instant);
        this.timestamp = instant;
    }

    @Override
    public final void setClientEventId(String str) {
        Objects.requireNonNull(str);
        this.label = str;
    }

    public ProgressBuilder() {
    }

    public ProgressBuilder(RouteEvent routeEvent) {
        ProgressValue progressValue = (ProgressValue) routeEvent;
        this.state = progressValue.state;
        this.owner = progressValue.owner;
        this.kind = progressValue.kind;
        this.notified = progressValue.notified;
        // These two lines cross: enabled takes visible and visible takes enabled. build() crosses
        // them back by passing enabled into ProgressValue's visible slot and visible into its
        // enabled slot, so toBuilder().build() restores both values.
        this.enabled = progressValue.visible;
        this.visible = progressValue.enabled;
        this.level = progressValue.status;
        this.label = progressValue.label;
        this.count = progressValue.count;
        this.timestamp = progressValue.timestamp;
        this.details = progressValue.details;
        this.flags = (byte) 15;
    }

    @Override // com.google.android.libraries.navigation.internal.routetiming.RouteEventBuilder
    public final void setDetoured(boolean detoured) {
        // The value set here becomes ProgressValue.visible, which isReroute() returns on the built
        // event.
        this.enabled = detoured;
        this.flags = (byte) (this.flags | 2);
    }

    @Override // com.google.android.libraries.navigation.internal.routetiming.RouteEventBuilder
    public final void setAlternate(boolean alternate) {
        // The value set here becomes ProgressValue.enabled, which isDriving() returns on the built
        // event.
        this.visible = alternate;
        this.flags = (byte) (this.flags | 4);
    }

    @Override // com.google.android.libraries.navigation.internal.routetiming.RouteEventBuilder
    public final void setCount(int count) {
        this.count = count;
        this.flags = (byte) (this.flags | 8);
    }
}
