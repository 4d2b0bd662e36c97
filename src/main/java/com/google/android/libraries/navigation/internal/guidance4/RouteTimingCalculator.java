/*
 * Projects the camera's position along a route into a two-point ProjectedPath. The start point is
 * at the current elapsed realtime and the end point is one second later; each carries route
 * coordinates and the camera speed. ZoomSpring.findTarget gives the position along the route.
 * SegmentLocator maps that value, and the same value advanced by lookahead seconds times speed, to
 * coordinates. When no target is found, the method returns null.
 */
package com.google.android.libraries.navigation.internal.guidance4;

import com.google.android.libraries.navigation.internal.bundle.PointSequence;
import com.google.android.libraries.navigation.internal.bundle.Route;
import com.google.android.libraries.navigation.internal.camera.ZoomSpring;
import com.google.android.libraries.navigation.internal.guidanceproto.ProjectedPath;
import com.google.android.libraries.navigation.internal.guidanceproto.ProjectedPathBuilder;
import com.google.android.libraries.navigation.internal.guidanceproto.ProjectedPoint;
import com.google.android.libraries.navigation.internal.guidanceproto.ProjectedPointBuilder;
import com.google.android.libraries.navigation.internal.messages3.RoutePoint;
import com.google.android.libraries.navigation.internal.position.CameraPosition;
import com.google.android.libraries.navigation.internal.protolite.DurationMessage;
import com.google.android.libraries.navigation.internal.protolite.LiteMessage;
import com.google.android.libraries.navigation.internal.za.SegmentLocator;
import com.google.android.libraries.navigation.internal.timeproto.ClientInfoSource;
import com.google.android.libraries.navigation.internal.timeutil.TimeConversions;

import j$.time.Duration;

public final class RouteTimingCalculator implements RouteTimingProvider {
    @Override
    public final ProjectedPath computeTiming(Route route, CameraPosition cameraPosition) {
        // Speed falls back to 0 when the camera position has none, which leaves the end point at
        // the same route position as the start.
        float speed;
        if (cameraPosition.hasSpeed()) {
            speed = cameraPosition.getSpeed();
        } else {
            speed = 0.0f;
        }
        // NaN is passed as the third argument; a NaN result ends the method with null before any
        // message is built.
        double targetTime = ZoomSpring.findTarget(cameraPosition, (com.google.android.libraries.navigation.internal.bundle.bh) route, Double.NaN, new PointSequence(route));
        if (Double.isNaN(targetTime)) {
            return null;
        }
        RoutePoint startCoordinates = SegmentLocator.locate(targetTime, route);
        LiteMessage defaultPoint = ProjectedPoint.DEFAULT_INSTANCE;
        ProjectedPointBuilder startBuilder = (ProjectedPointBuilder) defaultPoint.createBuilder();
        Duration elapsedRealtime = cameraPosition.elapsedRealtime;
        // Elapsed realtime is converted to milliseconds to form the start time.
        DurationMessage startTime = ClientInfoSource.fromMillis(TimeConversions.convert(elapsedRealtime).toMillis());
        if (!startBuilder.instance.isMutable()) {
            startBuilder.copyOnWrite();
        }
        ProjectedPoint startWithTime = (ProjectedPoint) startBuilder.instance;
        startTime.getClass();
        startWithTime.time = startTime;
        // Each field write is paired with its presence bit: time, position and speed use bits 1, 2
        // and 4.
        startWithTime.bitField0 |= 1;
        if (!startBuilder.instance.isMutable()) {
            startBuilder.copyOnWrite();
        }
        ProjectedPoint startWithPosition = (ProjectedPoint) startBuilder.instance;
        startCoordinates.getClass();
        startWithPosition.position = startCoordinates;
        startWithPosition.bitField0 |= 2;
        // The float speed is widened to double once and used for both points and for the lookahead
        // product.
        double speedValue = speed;
        if (!startBuilder.instance.isMutable()) {
            startBuilder.copyOnWrite();
        }
        ProjectedPoint startWithSpeed = (ProjectedPoint) startBuilder.instance;
        startWithSpeed.bitField0 |= 4;
        startWithSpeed.speed = speedValue;
        ProjectedPoint startPoint = (ProjectedPoint) startBuilder.build();
        // Example: target 250.0, lookahead 5 and speed 10.0 give 250 + 5 × 10 = 300.0 for the end
        // point.
        double followingTargetTime = targetTime + (cameraPosition.config().lookaheadSeconds() * speedValue);
        RoutePoint endCoordinates = SegmentLocator.locate(followingTargetTime, route);
        ProjectedPointBuilder endBuilder = (ProjectedPointBuilder) defaultPoint.createBuilder();
        // The end time is always exactly 1000 ms after the start time, whatever the lookahead.
        DurationMessage endTime = ClientInfoSource.fromMillis(TimeConversions.convert(elapsedRealtime).toMillis() + 1000L);
        if (!endBuilder.instance.isMutable()) {
            endBuilder.copyOnWrite();
        }
        ProjectedPoint endWithTime = (ProjectedPoint) endBuilder.instance;
        endTime.getClass();
        endWithTime.time = endTime;
        endWithTime.bitField0 |= 1;
        if (!endBuilder.instance.isMutable()) {
            endBuilder.copyOnWrite();
        }
        ProjectedPoint endWithPosition = (ProjectedPoint) endBuilder.instance;
        endCoordinates.getClass();
        endWithPosition.position = endCoordinates;
        endWithPosition.bitField0 |= 2;
        if (!endBuilder.instance.isMutable()) {
            endBuilder.copyOnWrite();
        }
        ProjectedPoint endWithSpeed = (ProjectedPoint) endBuilder.instance;
        endWithSpeed.bitField0 |= 4;
        endWithSpeed.speed = speedValue;
        ProjectedPoint endPoint = (ProjectedPoint) endBuilder.build();
        ProjectedPathBuilder pathBuilder = (ProjectedPathBuilder) ProjectedPath.DEFAULT_INSTANCE.createBuilder();
        if (!pathBuilder.instance.isMutable()) {
            pathBuilder.copyOnWrite();
        }
        ProjectedPath pathWithStart = (ProjectedPath) pathBuilder.instance;
        startPoint.getClass();
        pathWithStart.start = startPoint;
        pathWithStart.bitField0 |= 1;
        if (!pathBuilder.instance.isMutable()) {
            pathBuilder.copyOnWrite();
        }
        ProjectedPath pathWithEnd = (ProjectedPath) pathBuilder.instance;
        endPoint.getClass();
        pathWithEnd.end = endPoint;
        pathWithEnd.bitField0 |= 2;
        // The path's flag is copied from the camera position's source.
        boolean flag = cameraPosition.source().flag;
        if (!pathBuilder.instance.isMutable()) {
            pathBuilder.copyOnWrite();
        }
        ((ProjectedPath) pathBuilder.instance).flag = flag;
        // Both points carry the same speed; only their time and position differ.
        return (ProjectedPath) pathBuilder.build();
    }
}
