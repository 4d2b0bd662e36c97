/*
 * Gathers an incident's values in mutable fields and turns them into a RouteInfo, whose
 * constructor copies each field once when build runs. The public fields and the package-private
 * setters are the two ways in, and the copy constructor seeds a builder from an existing RouteInfo
 * so that only changed values need setting. Setters declared to return IncidentBuilder give back
 * this so calls can be chained, while the void setters cannot be chained. No value is checked:
 * anything left unset reaches RouteInfo as null, 0 or false.
 */
package com.google.android.libraries.navigation.internal.incident2;

import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.roadalert.ProblemType;
import com.google.android.libraries.navigation.internal.routeproto3.IncidentType;
import com.google.android.libraries.navigation.internal.serialization.SerializableProto;

import javax.annotation.Nullable;

/**
 * The builder of {@link RouteInfo}, the incident that {@link Incident#builder()} makes. The fields
 * that have no abstract setter are set directly by the factories of {@link Incident}.
 */
public final class PathInfoBuilder extends IncidentBuilder {
  @Nullable public String externalId;
  @Nullable public String label;
  @Nullable public String iconUrl;
  @Nullable public String region;
  @Nullable public String note;
  @Nullable public String pathId;
  @Nullable public String title;
  @Nullable public String tag;
  @Nullable public String summary;
  @Nullable public String primaryHint;
  @Nullable public String secondaryHint;
  @Nullable public IncidentType incidentType;
  @Nullable public ProblemType problemType;
  @Nullable public Duration2 position;
  /**
   * RouteInfo keeps this value in its rating field, which the notifier compares with the distance
   * along the route.
   */
  @Nullable public Integer startIndex;
  @Nullable public Integer endIndex;
  @Nullable public Integer index;
  @Nullable public Integer rank;
  @Nullable public Integer priority;
  @Nullable public Long offset;
  @Nullable public Long endTime;

  @Nullable SerializableProto extras;
  @Nullable SerializableProto metadata;
  @Nullable SerializableProto links;
  @Nullable SerializableProto images;
  @Nullable SerializableProto attributes;
  @Nullable SerializableProto timeRange;
  @Nullable SerializableProto author;
  @Nullable SerializableProto contact;
  @Nullable SerializableProto icon;
  @Nullable SerializableProto image;
  @Nullable String name;
  @Nullable String subtitle;
  @Nullable String category;
  @Nullable String message;
  @Nullable Long count;
  @Nullable String sourceId;
  /**
   * RouteInfo also uses this as its id and getId, so an incident built without setStartTime has id
   * 0.
   */
  long startTime;
  boolean active;
  @Nullable ImmutableList tags;
  boolean flag;
  boolean hasCache;
  /**
   * RouteInfo.getRadius gives null only for a negative radius, so a fresh builder's 0f reads back
   * as radius 0, not as none.
   */
  float radius;

  /**
   * Every field starts at Java's default: null for references, 0 for numbers and false for
   * booleans.
   */
  public PathInfoBuilder() {
  }

  /** A builder that starts from all the values of the given incident. */
  public PathInfoBuilder(Incident incident) {
    // The cast throws ClassCastException for any Incident that is not a RouteInfo, since only
    // RouteInfo carries these fields.
    RouteInfo from = (RouteInfo) incident;
    this.externalId = from.externalId;
    this.label = from.label;
    this.iconUrl = from.iconUrl;
    this.region = from.region;
    this.note = from.note;
    this.pathId = from.pathId;
    this.title = from.title;
    this.tag = from.tag;
    this.summary = from.summary;
    this.primaryHint = from.primaryHint;
    this.secondaryHint = from.secondaryHint;
    this.incidentType = from.incidentType;
    this.problemType = from.problemType;
    this.position = from.position;
    // RouteInfo stores the start index under rating, so reading rating back keeps a
    // builder-to-incident-to-builder round trip lossless.
    this.startIndex = from.rating;
    this.endIndex = from.endIndex;
    this.index = from.index;
    this.rank = from.rank;
    this.priority = from.priority;
    this.offset = from.offset;
    this.endTime = from.endTime;
    this.extras = from.extras;
    this.metadata = from.metadata;
    this.links = from.links;
    this.images = from.images;
    this.attributes = from.attributes;
    this.timeRange = from.timeRange;
    this.author = from.author;
    this.contact = from.contact;
    this.icon = from.icon;
    this.image = from.image;
    this.name = from.name;
    this.subtitle = from.subtitle;
    this.category = from.category;
    this.message = from.message;
    this.count = from.count;
    this.sourceId = from.sourceId;
    // RouteInfo derives its id from startTime, so copying startTime alone carries the id over.
    this.startTime = from.startTime;
    this.active = from.active;
    this.tags = from.tags;
    this.flag = from.flag;
    this.hasCache = from.hasCache;
    this.radius = from.radius;
  }

  /**
   * Each setter of this returning kind stores its argument unchanged, null included, and returns
   * this builder for the next call.
   */
  @Override
  public IncidentBuilder setExtras(@Nullable SerializableProto s) {
    this.extras = s;
    return this;
  }

  @Override
  public IncidentBuilder setMetadata(SerializableProto s) {
    this.metadata = s;
    return this;
  }

  @Override
  public IncidentBuilder setLinks(SerializableProto s) {
    this.links = s;
    return this;
  }

  @Override
  public IncidentBuilder setImages(SerializableProto s) {
    this.images = s;
    return this;
  }

  @Override
  public IncidentBuilder setAttributes(SerializableProto s) {
    this.attributes = s;
    return this;
  }

  @Override
  public IncidentBuilder setTimeRange(SerializableProto p) {
    this.timeRange = p;
    return this;
  }

  @Override
  public IncidentBuilder setAuthor(SerializableProto p) {
    this.author = p;
    return this;
  }

  @Override
  public IncidentBuilder setLabel(SerializableProto p) {
    this.contact = p;
    return this;
  }

  @Override
  public IncidentBuilder setName(@Nullable String string) {
    this.name = string;
    return this;
  }

  @Override
  public IncidentBuilder setSubtitle(String string) {
    this.subtitle = string;
    return this;
  }

  @Override
  public IncidentBuilder setCategory(String string) {
    this.category = string;
    return this;
  }

  @Override
  public IncidentBuilder setMessage(String string) {
    this.message = string;
    return this;
  }

  @Override
  public IncidentBuilder setCount(Long l) {
    this.count = l;
    return this;
  }

  /**
   * Each call makes a new RouteInfo from the current values and leaves the builder usable. Object
   * fields such as tags and the protos are shared by reference between the builder and every
   * incident built from it.
   */
  @Override
  public Incident build() {
    return new RouteInfo(this);
  }

  /**
   * The void setters return nothing, so they cannot sit in a chain of calls and must be called as
   * separate statements.
   */
  @Override
  public void setSourceId(String string) {
    this.sourceId = string;
  }

  @Override
  public void setStartTime(long i) {
    this.startTime = i;
  }

  @Override
  public void setActive(boolean b) {
    this.active = b;
  }

  @Override
  public void setTags(ImmutableList s) {
    this.tags = s;
  }

  @Override
  public void setFlag(boolean b) {
    this.flag = b;
  }

  @Override
  public void setHasCache(boolean b) {
    this.hasCache = b;
  }

  /**
   * A negative value marks "no radius", which RouteInfo.getRadius turns into null; for example, -1
   * reads back as null and 12.7 as 12.
   */
  @Override
  public void setRadius(float i) {
    this.radius = i;
  }

  @Override
  public void setIcon(SerializableProto b) {
    this.icon = b;
  }

  @Override
  public void setImage(SerializableProto b) {
    this.image = b;
  }
}
