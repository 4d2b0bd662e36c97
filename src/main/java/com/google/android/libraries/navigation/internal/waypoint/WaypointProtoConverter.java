/*
 * Converts an EntitySource waypoint into a ResponseMessage whose value oneof comes from the first
 * source that applies, in a fixed order: the my-location entity type, a time range, a place ID,
 * then a position. The enabled flag is copied before any branch, so every returned message carries
 * it. A time range is serialized as a PlaceId proto, checked for canonical encoding and
 * Base64-encoded into the string slot a plain place ID uses. A source with none of these raises
 * IllegalArgumentException.
 */
package com.google.android.libraries.navigation.internal.waypoint;

import android.util.Base64;

import com.google.android.libraries.navigation.internal.base.Preconditions;
import com.google.android.libraries.navigation.internal.messages3.PlaceMarkerBuilder;
import com.google.android.libraries.navigation.internal.messages3.MarkerStyle;
import com.google.android.libraries.navigation.internal.messages3.EmptyMessage2;
import com.google.android.libraries.navigation.internal.messages3.ResponseMessageBuilder;
import com.google.android.libraries.navigation.internal.messages3.ResponseMessage;
import com.google.android.libraries.navigation.internal.routeproto3.ma;
import com.google.android.libraries.navigation.internal.agi.Timing;
import com.google.android.libraries.navigation.internal.agi.TimingBuilder;
import com.google.android.libraries.navigation.internal.placeid.PlaceIdBuilder;
import com.google.android.libraries.navigation.internal.placeid.PlaceId;
import com.google.android.libraries.navigation.internal.geo.LatLngProtoBuilder;
import com.google.android.libraries.navigation.internal.geo.LatLngProto;
import com.google.android.libraries.navigation.internal.bundle.EntitySource;
import com.google.android.libraries.navigation.internal.geo.TimeRange;
import com.google.android.libraries.navigation.internal.geometry.LatLng2;

import java.util.Arrays;
import java.util.Objects;

/** A util to convert entity into a {@link ResponseMessage}. */
public final class WaypointProtoConverter {
  /**
   * Order decides the result. For example, a source with both a place ID and a position yields
   * only the place ID, and the my-location type wins over everything.
   */
  public static ResponseMessage toProto(EntitySource entitySource) {
    ResponseMessageBuilder response =
        (ResponseMessageBuilder) ResponseMessage.DEFAULT_INSTANCE.newBuilderForType();

    boolean enabled = entitySource.isEnabled();
    if (!response.instance.isMutable()) {
      response.copyOnWrite();
    }
    ((ResponseMessage) response.instance).enabled = enabled;

    // The my-location case carries no data, so the empty default message fills the oneof as case
    // 7.
    if (entitySource.getType() == ma.ENTITY_TYPE_MY_LOCATION) {
      EmptyMessage2 myLocation = EmptyMessage2.DEFAULT_INSTANCE;
      if (!response.instance.isMutable()) {
        response.copyOnWrite();
      }
      ResponseMessage message = (ResponseMessage) response.instance;
      Objects.requireNonNull(myLocation);
      message.value = myLocation;
      message.valueCase = 7;
      return (ResponseMessage) response.build();
    }

    TimeRange timeRange = entitySource.getTimeRange();
    if (timeRange != null) {
      // The time range is encoded as a proto then base64 encoded as the place ID.
      PlaceId defaultPlaceId = PlaceId.DEFAULT_INSTANCE;
      PlaceIdBuilder placeIdBuilder = (PlaceIdBuilder) defaultPlaceId.newBuilderForType();
      Timing defaultTiming = Timing.DEFAULT_INSTANCE;
      // Example: a range with start 1000 and end 5000 becomes Timing{startMillis=1000,
      // endMillis=5000}, stored as PlaceId.timing, whose bytes are then Base64-encoded.
      TimingBuilder timing = (TimingBuilder) defaultTiming.newBuilderForType();
      if (!timing.instance.isMutable()) {
        timing.copyOnWrite();
      }
      long startMillis = timeRange.startMillis;
      Timing timingFields = (Timing) timing.instance;
      timingFields.bitField0 |= 1;
      timingFields.startMillis = startMillis;
      long endMillis = timeRange.endMillis;
      if (!timing.instance.isMutable()) {
        timing.copyOnWrite();
      }
      timingFields = (Timing) timing.instance;
      timingFields.bitField0 |= 2;
      timingFields.endMillis = endMillis;
      if (!placeIdBuilder.instance.isMutable()) {
        placeIdBuilder.copyOnWrite();
      }
      PlaceId placeIdFields = (PlaceId) placeIdBuilder.instance;
      Timing builtTiming = (Timing) timing.build();
      Objects.requireNonNull(builtTiming);
      placeIdFields.timing = builtTiming;
      placeIdFields.bitField0 |= 1;
      PlaceId build = (PlaceId) placeIdBuilder.build();
      // Confirms the timing presence bit is set on the built message before it is serialized.
      Preconditions.checkArgument(1 == (build.bitField0 & 1));
      byte[] proto = build.toByteArray();
      // The round-trip check builds a fresh PlaceId from the built message's timing and id and
      // requires byte-identical output. Only bytes that re-encode to themselves become the ID.
      placeIdBuilder = (PlaceIdBuilder) defaultPlaceId.newBuilderForType();
      Timing anotherTiming = build.timing; // guaranteed to have timing
      Timing normalizedTiming = anotherTiming != null ? anotherTiming : defaultTiming;
      if (!placeIdBuilder.instance.isMutable()) {
        placeIdBuilder.copyOnWrite();
      }
      placeIdFields = (PlaceId) placeIdBuilder.instance;
      Objects.requireNonNull(normalizedTiming);
      placeIdFields.timing = normalizedTiming;
      placeIdFields.bitField0 |= 1;
      String string = build.id;
      // The id and its presence bit 2 are copied only when the built message has a non-empty id.
      if (!string.isEmpty()) {
        if (!placeIdBuilder.instance.isMutable()) {
          placeIdBuilder.copyOnWrite();
        }
        placeIdFields = (PlaceId) placeIdBuilder.instance;
        Objects.requireNonNull(string);
        placeIdFields.bitField0 |= 2;
        placeIdFields.id = string;
      }
      PlaceId build2 = (PlaceId) placeIdBuilder.build();
      // On a mismatch this throws instead of emitting an ID whose bytes would not re-encode
      // identically.
      if (!Arrays.equals(build2.toByteArray(), proto)) {
        throw new IllegalArgumentException("The place id is not normalized");
      }
      // Flags 11 combine URL_SAFE, NO_WRAP and NO_PADDING, giving a single-line URL-safe string
      // with no trailing '=' padding.
      String str = Base64.encodeToString(proto, 11);
      if (!response.instance.isMutable()) {
        response.copyOnWrite();
      }
      ResponseMessage message = (ResponseMessage) response.instance;
      Objects.requireNonNull(str);
      // Case 2 is the same string slot the plain place ID branch below fills, so the case alone
      // does not tell the two apart.
      message.valueCase = 2;
      message.value = str;
      return (ResponseMessage) response.build();
    }

    String placeId = entitySource.getPlaceId();
    // A place ID string is stored exactly as given, with no encoding.
    if (placeId != null) {
      if (!response.instance.isMutable()) {
        response.copyOnWrite();
      }
      ResponseMessage message = (ResponseMessage) response.instance;
      Objects.requireNonNull(placeId);
      message.valueCase = 2;
      message.value = placeId;
      return (ResponseMessage) response.build();
    }

    LatLng2 position = entitySource.getPosition();
    if (position != null) {
      // Latitude and longitude are assigned without touching bitField0, unlike the other messages
      // built here.
      LatLngProtoBuilder icon = (LatLngProtoBuilder) LatLngProto.DEFAULT_INSTANCE.newBuilderForType();
      if (!icon.instance.isMutable()) {
        icon.copyOnWrite();
      }
      double latitude = position.latitude;
      ((LatLngProto) icon.instance).latitude = latitude;
      double longitude = position.longitude;
      if (!icon.instance.isMutable()) {
        icon.copyOnWrite();
      }
      ((LatLngProto) icon.instance).longitude = longitude;
      LatLngProto builtIcon = (LatLngProto) icon.build();
      PlaceMarkerBuilder style = (PlaceMarkerBuilder) MarkerStyle.DEFAULT_INSTANCE.newBuilderForType();
      if (!style.instance.isMutable()) {
        style.copyOnWrite();
      }
      MarkerStyle styleFields = (MarkerStyle) style.instance;
      Objects.requireNonNull(builtIcon);
      // The coordinates become the marker style's icon field under presence bit 1, and the style
      // fills the oneof as case 1.
      styleFields.icon = builtIcon;
      styleFields.bitField0 |= 1;
      MarkerStyle builtStyle = (MarkerStyle) style.build();
      if (!response.instance.isMutable()) {
        response.copyOnWrite();
      }
      ResponseMessage message = (ResponseMessage) response.instance;
      Objects.requireNonNull(builtStyle);
      message.value = builtStyle;
      message.valueCase = 1;
      return (ResponseMessage) response.build();
    }

    // Reached only when the type is not my-location and the time range, place ID and position are
    // all null.
    throw new IllegalArgumentException(
        "Waypoint should have either a entity type, place ID, or position.");
  }
}
