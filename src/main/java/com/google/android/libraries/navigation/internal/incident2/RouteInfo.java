package com.google.android.libraries.navigation.internal.incident2;

import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.roadalert.ProblemType;
import com.google.android.libraries.navigation.internal.routeproto3.IncidentType;
import com.google.android.libraries.navigation.internal.serialization.SerializableProto;

import javax.annotation.Nullable;

/**
 * The incident that {@link PathInfoBuilder} builds: it holds the builder's values, and each getter
 * reads the value its factory stores. The URL, owner, image URL, length, extras and hidden getters
 * have no value that a factory stores, so they give none.
 */
public final class RouteInfo extends Incident {
  @Nullable final String externalId;
  @Nullable final String label;
  @Nullable final String iconUrl;
  @Nullable final String region;
  @Nullable final String note;
  @Nullable final String pathId;
  @Nullable final String title;
  @Nullable final String tag;
  @Nullable final String summary;
  @Nullable final String primaryHint;
  @Nullable final String secondaryHint;
  @Nullable public final IncidentType incidentType;
  @Nullable public final ProblemType problemType;
  /** The problem type, as the incident dispatcher reads it: {@link #problemType}. */
  @Nullable public final ProblemType photo;
  @Nullable final Duration2 position;
  /**
   * The start index along the route, when the report gives one: the notifier's only reader compares
   * it with the distance along the route, and of the index values the start index is the choice.
   */
  @Nullable public final Integer rating;
  @Nullable final Integer endIndex;
  @Nullable final Integer index;
  @Nullable final Integer rank;
  @Nullable final Integer priority;
  @Nullable final Long offset;
  @Nullable final Long endTime;
  @Nullable final SerializableProto extras;
  @Nullable final SerializableProto metadata;
  @Nullable final SerializableProto links;
  @Nullable final SerializableProto images;
  @Nullable final SerializableProto attributes;
  @Nullable final SerializableProto timeRange;
  @Nullable final SerializableProto author;
  @Nullable final SerializableProto contact;
  @Nullable final SerializableProto icon;
  @Nullable final SerializableProto image;
  @Nullable final String name;
  @Nullable final String subtitle;
  @Nullable final String category;
  @Nullable final String message;
  @Nullable final Long count;
  @Nullable final String sourceId;
  final long startTime;
  /** The id, as the incident dispatcher reads it: {@link #startTime}, as {@link #getId}. */
  public final long id;
  final boolean active;
  @Nullable final ImmutableList tags;
  final boolean flag;
  final boolean hasCache;
  final float radius;

  RouteInfo(PathInfoBuilder b) {
    this.externalId = b.externalId;
    this.label = b.label;
    this.iconUrl = b.iconUrl;
    this.region = b.region;
    this.note = b.note;
    this.pathId = b.pathId;
    this.title = b.title;
    this.tag = b.tag;
    this.summary = b.summary;
    this.primaryHint = b.primaryHint;
    this.secondaryHint = b.secondaryHint;
    this.incidentType = b.incidentType;
    this.problemType = b.problemType;
    this.photo = b.problemType;
    this.position = b.position;
    this.rating = b.startIndex;
    this.endIndex = b.endIndex;
    this.index = b.index;
    this.rank = b.rank;
    this.priority = b.priority;
    this.offset = b.offset;
    this.endTime = b.endTime;
    this.extras = b.extras;
    this.metadata = b.metadata;
    this.links = b.links;
    this.images = b.images;
    this.attributes = b.attributes;
    this.timeRange = b.timeRange;
    this.author = b.author;
    this.contact = b.contact;
    this.icon = b.icon;
    this.image = b.image;
    this.name = b.name;
    this.subtitle = b.subtitle;
    this.category = b.category;
    this.message = b.message;
    this.count = b.count;
    this.sourceId = b.sourceId;
    this.startTime = b.startTime;
    this.id = b.startTime;
    this.active = b.active;
    this.tags = b.tags;
    this.flag = b.flag;
    this.hasCache = b.hasCache;
    this.radius = b.radius;
    this.timestamp = getTiming2().seconds;
  }

  @Override public String getTitle() { return title; }
  @Override public String getSubtitle() { return subtitle; }
  @Override public String getCategory() { return category; }
  /** The description is stored through setName. */
  @Override public String getDescription() { return name; }
  @Override public String getMessage() { return message; }
  /** The name of the reporting account; nothing reads it, so the field is a choice by type. */
  @Override public String getAuthor() { return externalId; }
  @Override public IncidentType getType() { return incidentType; }
  @Override public ProblemType getProblemType() { return problemType; }
  /** The alert priority, 0 when the report gives none. */
  @Override public int getKind() { return priority == null ? 0 : priority; }
  /** The rank, 0 when the report gives none; nothing reads it, so the field is a choice by type. */
  @Override public int getSeverity() { return rank == null ? 0 : rank; }
  /** Nothing reads it; the radius is a choice by type. */
  @Override public float getMagnitude() { return radius; }
  @Override public Integer getCount() { return count == null ? null : count.intValue(); }
  @Override public Integer getLength() { return null; }
  @Override public Long getStartTime() { return startTime; }
  @Override public Long getEndTime() { return endTime; }
  /** The position of the incident. */
  @Override public Duration2 getTimestamp() { return position; }
  /** The address, stored through setLocation. */
  @Override public SerializableProto getLocations() { return author; }
  /** The region, stored through setImage. */
  @Override public SerializableProto getRegionInfo() { return image; }
  /** Nothing reads it; the index is a choice by type. */
  @Override public Integer getSize() { return index; }
  @Override public Integer getPriority() { return priority; }
  /** Null when no radius was given (the builder's -1). */
  @Override public Integer getRadius() { return radius < 0 ? null : (int) radius; }
  @Override public String getUrl() { return null; }
  @Override public String getLabel() { return label; }
  @Override public String getIconUrl() { return iconUrl; }
  @Override public String getImageUrl() { return null; }
  @Override public boolean isEnabled() { return active; }
  @Override public boolean isHidden() { return false; }
  /** Nothing reads it; the flag is a choice by type. */
  @Override public boolean isVerified() { return flag; }
  /** The id, stored as the start time. */
  @Override public long getId() { return startTime; }
  @Override public String getSourceId() { return sourceId; }
  @Override public String getOwner() { return null; }
  @Override public String getSummary() { return summary; }
  @Override public ImmutableList getTags() { return tags; }
  /** The media list, stored through setExtras. */
  @Override public SerializableProto getSource() { return extras; }
  @Override public SerializableProto getAttributes() { return attributes; }
  /** The timestamp, stored through setTimestamp. */
  @Override public SerializableProto getTiming() { return timeRange; }
  @Override public SerializableProto getExtras() { return null; }
  @Override public SerializableProto getMetadata() { return metadata; }
  /** The viewport bounds, stored through setViewport. */
  @Override public SerializableProto getViewport() { return images; }
  @Override public SerializableProto getLinks() { return links; }
  /** The detail text, stored through setIcon. */
  @Override public SerializableProto getImages() { return icon; }
}
