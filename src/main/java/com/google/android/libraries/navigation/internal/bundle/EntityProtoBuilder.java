package com.google.android.libraries.navigation.internal.bundle;

import com.google.android.libraries.navigation.internal.geometry.LatLng2;
import com.google.android.libraries.navigation.internal.routeproto3.EntityProto;
import com.google.android.libraries.navigation.internal.routeproto3.ma;

/**
 * Builds the entity message of a waypoint that a route request carries: its entity type and its
 * location (the entity's summary, presence bit 8), with its title and place id.
 */
public class EntityProtoBuilder {
  /**
   * The waypoint's entity, or null for a waypoint with no location, which the request then leaves
   * out. A trimmed entity is the same: only its type and its location are sent.
   */
  public EntityProto buildEntity(EntitySource source, boolean trim) {
    LatLng2 location = source.getLocation();
    if (location == null) {
      return null;
    }
    com.google.android.libraries.navigation.internal.routeproto3.EntityProtoBuilder builder =
        (com.google.android.libraries.navigation.internal.routeproto3.EntityProtoBuilder)
            EntityProto.DEFAULT_INSTANCE.newBuilderForType();
    builder.copyOnWrite();
    EntityProto entity = (EntityProto) builder.instance;
    entity.travelMode = ma.ENTITY_TYPE_DEFAULT.a();
    entity.summary = location.toProto();
    entity.version |= 8;
    entity.title = source.getTitle();
    entity.placeId = source.getPlaceId();
    return (EntityProto) builder.build();
  }
}
