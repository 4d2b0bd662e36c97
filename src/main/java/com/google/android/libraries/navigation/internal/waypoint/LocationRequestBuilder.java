/*
 * Assembles a location update Request proto field by field through protobuf-lite builders.
 * Orientation, accuracy and scale are always filled. A non-null camera also supplies a position,
 * plus a tilt merged into the orientation already stored on the request. Each write follows the
 * same pattern: make the builder's instance mutable with copyOnWrite, set the field's presence bit
 * in bitField0, then assign the value. Sub-messages are built first and then attached to the
 * request.
 */
package com.google.android.libraries.navigation.internal.waypoint;

import com.google.android.libraries.navigation.internal.locationrequest.PositionBuilder;
import com.google.android.libraries.navigation.internal.locationrequest.Position;
import com.google.android.libraries.navigation.internal.locationrequest.OrientationBuilder;
import com.google.android.libraries.navigation.internal.locationrequest.Orientation;
import com.google.android.libraries.navigation.internal.locationrequest.AccuracyBuilder;
import com.google.android.libraries.navigation.internal.locationrequest.Accuracy;
import com.google.android.libraries.navigation.internal.locationrequest.RequestBuilder;
import com.google.android.libraries.navigation.internal.locationrequest.Request;
import com.google.android.libraries.navigation.internal.camera.CameraPosition2;

import java.util.Objects;

import javax.annotation.Nullable;

/** A builder for creating a Request proto describing a user location update request. */
public final class LocationRequestBuilder {
  /**
   * Returns a request proto with expected location update time of 1 second and scale of 20. If
   * {@code camera} is null, position, bearing and tilt will be unset.
   */
  public static Request buildRequest(@Nullable CameraPosition2 camera) {
    RequestBuilder annotation = (RequestBuilder) Request.DEFAULT_INSTANCE.newBuilderForType();

    Orientation defaultOrientation = Orientation.DEFAULT_INSTANCE;
    OrientationBuilder orientation = (OrientationBuilder) defaultOrientation.newBuilderForType();
    // The mutability check is repeated before every write, so each assignment lands on an instance
    // that copyOnWrite has made mutable.
    if (!orientation.instance.isMutable()) {
      orientation.copyOnWrite();
    }
    Orientation orientationFields = (Orientation) orientation.instance;
    // Yaw and roll are set to zero with their presence bits, so they count as set rather than
    // absent.
    orientationFields.bitField0 |= 2;
    orientationFields.yaw = 0.0F;
    if (!orientation.instance.isMutable()) {
      orientation.copyOnWrite();
    }
    orientationFields = (Orientation) orientation.instance;
    orientationFields.bitField0 |= 4;
    orientationFields.roll = 0.0F;
    if (!annotation.instance.isMutable()) {
      annotation.copyOnWrite();
    }
    Request request = (Request) annotation.instance;
    // The finished orientation goes into the request under bit 2. The camera branch later replaces
    // it under the same bit.
    Orientation builtOrientation = (Orientation) orientation.build();
    Objects.requireNonNull(builtOrientation);
    request.orientation = builtOrientation;
    request.bitField0 |= 2;

    AccuracyBuilder accuracy = (AccuracyBuilder) Accuracy.DEFAULT_INSTANCE.newBuilderForType();
    if (!accuracy.instance.isMutable()) {
      accuracy.copyOnWrite();
    }
    Accuracy accuracyFields = (Accuracy) accuracy.instance;
    accuracyFields.bitField0 |= 1;
    // Minimum and maximum interval are both 1000 ms, which pins updates to a fixed one-second
    // cadence rather than a range.
    accuracyFields.minIntervalMs = 1000;
    if (!accuracy.instance.isMutable()) {
      accuracy.copyOnWrite();
    }
    accuracyFields = (Accuracy) accuracy.instance;
    accuracyFields.bitField0 |= 2;
    accuracyFields.maxIntervalMs = 1000;
    if (!annotation.instance.isMutable()) {
      annotation.copyOnWrite();
    }
    request = (Request) annotation.instance;
    Accuracy builtAccuracy = (Accuracy) accuracy.build();
    Objects.requireNonNull(builtAccuracy);
    request.accuracy = builtAccuracy;
    request.bitField0 |= 4;

    if (!annotation.instance.isMutable()) {
      annotation.copyOnWrite();
    }
    request = (Request) annotation.instance;
    // Scale uses request presence bit 8. Position uses bit 1, orientation bit 2 and accuracy bit
    // 4.
    request.bitField0 |= 8;
    request.scale = 20.0F;
    // Example: with a null camera the result holds yaw 0, roll 0, intervals 1000/1000 and scale
    // 20, with no position and no tilt.
    if (camera != null) {
      PositionBuilder position = (PositionBuilder) Position.DEFAULT_INSTANCE.newBuilderForType();
      if (!position.instance.isMutable()) {
        position.copyOnWrite();
      }
      Position positionFields = (Position) position.instance;
      positionFields.bitField0 |= 2;
      positionFields.bearing = camera.bearing;
      if (!position.instance.isMutable()) {
        position.copyOnWrite();
      }
      // Latitude and longitude are written to the same instance back to back. The mutability check
      // just above covers both writes.
      double latitude = camera.latitude;
      positionFields = (Position) position.instance;
      positionFields.bitField0 |= 1;
      positionFields.latitude = latitude;
      positionFields.bitField0 |= 8;
      positionFields.longitude = camera.longitude;
      // The camera's level value is stored as the position's altitude, under presence bit 4.
      double altitude = camera.getLevel();
      if (!position.instance.isMutable()) {
        position.copyOnWrite();
      }
      positionFields = (Position) position.instance;
      positionFields.bitField0 |= 4;
      positionFields.altitude = altitude;
      if (!annotation.instance.isMutable()) {
        annotation.copyOnWrite();
      }
      request = (Request) annotation.instance;
      Position builtPosition = (Position) position.build();
      Objects.requireNonNull(builtPosition);
      request.position = builtPosition;
      request.bitField0 |= 1;

      // The orientation already on the request is copied via toBuilder, so its zero yaw and roll
      // carry over and only tilt is added. The default instance is used only if no orientation is
      // stored.
      Orientation current = ((Request) annotation.instance).orientation;
      OrientationBuilder orientation2 =
          (OrientationBuilder) (current != null ? current : defaultOrientation).toBuilder();
      float tilt = camera.getTilt();
      if (!orientation2.instance.isMutable()) {
        orientation2.copyOnWrite();
      }
      orientationFields = (Orientation) orientation2.instance;
      orientationFields.bitField0 |= 1;
      orientationFields.tilt = tilt;
      Orientation updatedOrientation = (Orientation) orientation2.build();
      if (!annotation.instance.isMutable()) {
        annotation.copyOnWrite();
      }
      request = (Request) annotation.instance;
      Objects.requireNonNull(updatedOrientation);
      // This replaces the earlier orientation, leaving yaw 0, roll 0 and the camera's tilt.
      request.orientation = updatedOrientation;
      request.bitField0 |= 2;
    }
    return (Request) annotation.build();
  }
}
