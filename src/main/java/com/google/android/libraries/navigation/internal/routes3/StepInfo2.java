package com.google.android.libraries.navigation.internal.routes3;

import com.google.android.libraries.navigation.internal.ake.co;
import com.google.android.libraries.navigation.internal.anu.cz;
import com.google.android.libraries.navigation.internal.anu.df;
import com.google.android.libraries.navigation.internal.bundle.EntitySource;
import com.google.android.libraries.navigation.internal.bundle.RecordBuilderImpl;
import com.google.android.libraries.navigation.internal.geometry.LatLng2;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

/**
 * The first compute-routes stage: the request's waypoints in order (origin, intermediates,
 * destination) as the places a route goes through. A waypoint is the device's location (case 7:
 * its last fix), a place id (case 2) or a "latitude,longitude" position (case 1), with the title
 * that the waypoint keeps; a request whose waypoint is none of these, or that needs the device's
 * location before any fix came, fails.
 */
final class StepInfo2 implements com.google.android.libraries.navigation.internal.afh.t {
    private final RoutesSdkImpl owner;

    StepInfo2(RoutesSdkImpl owner) {
        this.owner = owner;
    }

    @Override
    public final ListenableFuture a(Object input) {
        com.google.android.libraries.navigation.internal.ake.b request = (com.google.android.libraries.navigation.internal.ake.b) input;
        List<co> waypoints = new ArrayList<>();
        waypoints.add(request.b == null ? co.d : request.b);
        for (Object intermediate : request.d) {
            waypoints.add((co) intermediate);
        }
        waypoints.add(request.c == null ? co.d : request.c);
        List<EntitySource> places = new ArrayList<>();
        for (co waypoint : waypoints) {
            EntitySource place = toPlace(waypoint);
            if (place == null) {
                return Futures.immediateFailedFuture(new df(cz.INVALID_ARGUMENT.a().d("Waypoint has no location")));
            }
            places.add(place);
        }
        return Futures.immediateFuture(places);
    }

    private EntitySource toPlace(co waypoint) {
        switch (waypoint.a) {
            case 7: {
                com.google.android.libraries.navigation.internal.en.v fix = owner.locationState.a();
                return fix == null ? null : new EntitySource(new LatLng2(fix.latitude, fix.longitude));
            }
            case 2: {
                RecordBuilderImpl builder = new RecordBuilderImpl();
                builder.placeId = (String) waypoint.b;
                builder.title = waypoint.title;
                return builder.build();
            }
            case 1: {
                String[] parts = ((String) waypoint.b).split(",");
                RecordBuilderImpl builder = new RecordBuilderImpl();
                builder.title = waypoint.title;
                try {
                    builder.location = parts.length == 2 ? new LatLng2(Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim())) : null;
                } catch (NumberFormatException e) {
                    return null;
                }
                return builder.location == null ? null : builder.build();
            }
            default:
                return null;
        }
    }
}
