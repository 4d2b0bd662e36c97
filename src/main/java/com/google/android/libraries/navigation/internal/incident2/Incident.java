/*
 * Defines an abstract, serializable incident whose values come from abstract getters, plus two
 * static factories that fill one from a routing Report or from a ReportMessage. Both factories
 * start from builder(), which presets defaults on a PathInfoBuilder. They then cast that builder
 * back to PathInfoBuilder to write fields that IncidentBuilder has no setter for, and finish with
 * build(). Many parts are held as SerializableProto, and final getters such as getBounds,
 * getTiming2, getRegion and getCategories parse them back against a default instance. toMessage
 * turns an incident back into a ReportMessage, and findIconUrl picks an icon link from a Report's
 * media.
 */
package com.google.android.libraries.navigation.internal.incident2;

import com.google.android.libraries.navigation.internal.messages9.Contact;
import com.google.android.libraries.navigation.internal.messages9.ContactBuilder;
import com.google.android.libraries.navigation.internal.base.AccountNames;
import com.google.android.libraries.navigation.internal.clock.Clock;
import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.collect.ImmutableListBuilder;
import com.google.android.libraries.navigation.internal.collect.ImmutableMap;
import com.google.android.libraries.navigation.internal.geo.LatLngProto;
import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.geometry.Indices;
import com.google.android.libraries.navigation.internal.hints.Hints;
import com.google.android.libraries.navigation.internal.identifiers.Identifier;
import com.google.android.libraries.navigation.internal.primitives.Longs;
import com.google.android.libraries.navigation.internal.protoutil.ProtoTypes;
import com.google.android.libraries.navigation.internal.messages7.IncidentKind;
import com.google.android.libraries.navigation.internal.messages7.ReportMessage;
import com.google.android.libraries.navigation.internal.serialization.SerializableProto;
import com.google.android.libraries.navigation.internal.strings.StringValues;
import com.google.android.libraries.navigation.internal.traffic.AccountInfo;
import com.google.android.libraries.navigation.internal.routeproto3.AddressRecord;
import com.google.android.libraries.navigation.internal.routeproto3.Coordinates;
import com.google.android.libraries.navigation.internal.traffic.ExtraInfo;
import com.google.android.libraries.navigation.internal.routeproto3.IncidentType;
import com.google.android.libraries.navigation.internal.routeproto3.LocationContext;
import com.google.android.libraries.navigation.internal.routeproto3.NamedValue;
import com.google.android.libraries.navigation.internal.routeproto3.Rank;
import com.google.android.libraries.navigation.internal.routeproto3.Region;
import com.google.android.libraries.navigation.internal.routeproto3.RegionType;
import com.google.android.libraries.navigation.internal.routeproto3.RegionBuilder;
import com.google.android.libraries.navigation.internal.routeproto3.Report;
import com.google.android.libraries.navigation.internal.routeproto3.RouteSummary;
import com.google.android.libraries.navigation.internal.routeproto3.SearchRequest;
import com.google.android.libraries.navigation.internal.routeproto3.Detail;
import com.google.android.libraries.navigation.internal.routeproto3.SessionConfig;
import com.google.android.libraries.navigation.internal.traffic.SubtitleInfo;
import com.google.android.libraries.navigation.internal.routeproto3.Update;
import com.google.android.libraries.navigation.internal.traffic.VehicleInfo;
import com.google.android.libraries.navigation.internal.roadalert.Category;
import com.google.android.libraries.navigation.internal.roadalert.ClosureDetails;
import com.google.android.libraries.navigation.internal.roadalert.ImageContext;
import com.google.android.libraries.navigation.internal.roadalert.ImageFormat;
import com.google.android.libraries.navigation.internal.roadalert.Priority;
import com.google.android.libraries.navigation.internal.roadalert.ProblemType;
import com.google.android.libraries.navigation.internal.wellknown.Bounds;
import com.google.android.libraries.navigation.internal.wellknown.Timestamp;
import com.google.android.libraries.navigation.internal.wellknown.TimestampBuilder;

import j$.time.Instant;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/** Represents an individual reported problem. */
public abstract class Incident implements Serializable, com.google.android.libraries.navigation.internal.routes.RouteSummary {

  public abstract String getTitle();
  @Nullable
  public abstract String getSubtitle();
  @Nullable
  public abstract String getCategory();
  @Nullable
  public abstract String getDescription();
  @Nullable
  public abstract String getMessage();
  @Nullable
  public abstract String getAuthor();
  @Nullable
  public abstract IncidentType getType();
  @Nullable
  public abstract ProblemType getProblemType();

  @Nullable
  public abstract int getKind();
  @Nullable
  public abstract int getSeverity();

  public abstract float getMagnitude();
  @Nullable
  public abstract Integer getCount();
  @Nullable
  public abstract Integer getLength();

  @Nullable
  public abstract Long getStartTime();
  @Nullable
  public abstract Long getEndTime();
  @Nullable
  public abstract Duration2 getTimestamp();

  /**
   * The incident's time, in seconds since the epoch (its timing's), as the Kotlin callers read
   * {@code timestamp}: a field, which Kotlin reads before the synthetic property of {@link
   * #getTimestamp} (that one gives the incident's point).
   */
  public long timestamp;

  /** The incident's point: what {@link #getTimestamp} gives. */
  @Nullable
  public final Duration2 getLocation() {
    return getTimestamp();
  }

  @Nullable
  public abstract SerializableProto getLocations();
  @Nullable
  public abstract SerializableProto getRegionInfo();

  @Nullable
  public abstract Integer getSize();
  @Nullable
  public abstract Integer getPriority();
  @Nullable
  public abstract Integer getRadius();

  @Nullable
  public abstract String getUrl();
  @Nullable
  public abstract String getLabel();

  @Nullable
  public abstract String getIconUrl();
  @Nullable
  public abstract String getImageUrl();

  public abstract boolean isEnabled();
  public abstract boolean isHidden();
  public abstract boolean isVerified();
  /**
   * isActive returns true only when this returns 1.
   */
  public abstract long getId();

  @Nullable
  public abstract String getSourceId();
  @Nullable
  public abstract String getOwner();
  @Nullable
  public abstract String getSummary();

  @Nullable
  public abstract ImmutableList getTags();
  @Nullable
  public abstract SerializableProto getSource();

  @Nullable
  public abstract SerializableProto getAttributes();
  @Nullable
  public abstract SerializableProto getTiming();
  @Nullable
  public abstract SerializableProto getExtras();
  @Nullable
  public abstract SerializableProto getMetadata();
  @Nullable
  public abstract SerializableProto getViewport();
  @Nullable
  public abstract SerializableProto getLinks();
  @Nullable
  public abstract SerializableProto getImages();

  /**
   * Starts every incident with flag and hasCache off, active on and radius -1. Both factories cast
   * the result to PathInfoBuilder to write fields directly, so returning any other subclass would
   * make them throw ClassCastException.
   */
  public static IncidentBuilder builder() {
    PathInfoBuilder b = new PathInfoBuilder();
    b.setFlag(false);
    b.setHasCache(false);
    b.setActive(true);
    // fromReport never sets the radius, so its incidents keep this -1.
    b.setRadius(-1f);
    return b;
  }

  /**
   * Reads the id from the first unknown field of the report's SessionConfig, parsed as a base-10
   * long. When detailsCase is not 22, the default SessionConfig is read instead. An empty list or
   * an unparsable value yields 1: for example, "42" gives 42 and "4x" gives 1.
   */
  public static long parseIdValue(Report report) {
    long id = 1;
    SessionConfig config = report.detailsCase == 22 ? (SessionConfig) report.details : SessionConfig.defaultInstance;
    if (config.unknownFields.size() > 0 ) {
      String value = (report.detailsCase == 22 ? (SessionConfig) report.details : SessionConfig.defaultInstance).unknownFields.get(0);
      try {
        id = Longs.parse(value,10);
      } catch (NumberFormatException e) {
        // An unparsable value keeps the default id.
      }
    }
    return id;
  }

  /**
   * Fills a builder from a Report and its SessionConfig, using the default instance when
   * detailsCase is not 22. A non-null rank becomes the position; a null rank lets the config's
   * settings supply one below.
   */
  public static Incident fromReport(Report report, @Nullable Duration2 rank) {
    SessionConfig config = report.detailsCase == 22 ? (SessionConfig) report.details : SessionConfig.defaultInstance;
    IncidentBuilder builder = builder();
    // The id from parseIdValue is stored as the start time, so toMessage later writes it back as
    // the message id.
    builder.setStartTime(parseIdValue(report));
    VehicleInfo vehicle = config.vehicle;
    // Each absent nested message is replaced by its default instance, so the chain from vehicle to
    // account to name never dereferences null.
    AccountInfo account = (vehicle == null ? VehicleInfo.DEFAULT_INSTANCE : vehicle).account;
    PathInfoBuilder sourceInfo = (PathInfoBuilder) builder;
    sourceInfo.externalId = (account == null ? AccountInfo.DEFAULT_INSTANCE : account).name;
    builder.setSourceId(StringValues.normalize(report.sourceId));
    sourceInfo.label = StringValues.normalize(report.label);
    // findIconUrl may return null, which leaves no icon URL.
    sourceInfo.iconUrl = Incident.findIconUrl(report);
    builder = builder.setExtras(SerializableProto.wrap(report.media == null ? SearchRequest.DEFAULT_INSTANCE : report.media));
    IncidentType type = IncidentType.forNumber(report.incidentType);
    PathInfoBuilder typeInfo = (PathInfoBuilder) builder;
    // A type number that forNumber doesn't recognise maps to INCIDENT_OTHER.
    typeInfo.incidentType = type == null ? IncidentType.INCIDENT_OTHER : type;
    // Replaces the active value of true that builder() preset with false.
    builder.setActive(false);
    ProblemType problemType = ProblemType.forNumber(config.priority);
    // The problem type comes from the config's priority number, with UNKNOWN_PROBLEM_TYPE when the
    // number isn't recognised.
    typeInfo.problemType = problemType == null ? ProblemType.UNKNOWN_PROBLEM_TYPE : problemType;

    typeInfo.region = AccountNames.nullToEmpty(config.token);
    builder = builder.setLocation(report.address == null ? AddressRecord.defaultInstance : report.address)
        .setName(AccountNames.nullToEmpty(config.description));
    builder = builder.setBounds(config.endPoint == null ? Bounds.DEFAULT_INSTANCE : config.endPoint);
    builder = builder.setViewport(config.waypoint == null ? Bounds.DEFAULT_INSTANCE : config.waypoint);
    Bounds startPoint = config.startPoint;
    if (startPoint == null) {
      startPoint = Bounds.DEFAULT_INSTANCE;
    }
    // startPoint was replaced by the default when null, so metadata is always set here.
    builder = startPoint != null ? builder.setMetadata(new SerializableProto(startPoint)) : builder;

    builder = builder.setSubtitle(
        (config.limits == null ? SubtitleInfo.DEFAULT_INSTANCE : config.limits).text);
    ((PathInfoBuilder) builder).note =
        AccountNames.nullToEmpty(
            (config.extra == null ? ExtraInfo.DEFAULT_INSTANCE : config.extra).text);

    // Bit 0x80 of the report's bitField0 gates the contact. When the bit is clear, null is passed
    // and setSourceInfo leaves the builder unchanged.
    builder = builder.setSourceInfo((report.bitField0 & 0x80) != 0
        ? (report.contact == null ? Contact.defaultInstance : report.contact)
        : null)
        .setCategory(config.name);
    // The cast is taken on the builder returned by the setter chain, so the field writes below
    // land on that returned object.
    PathInfoBuilder pathInfo = (PathInfoBuilder) builder;
    pathInfo.pathId = report.pathId;
    // Assigning rank before the settings check below lets that check fill the position only when
    // rank was null.
    pathInfo.position = rank;

    // Hints are copied only when bit 0x40000 marks them present. Even then, primary and secondary
    // are each copied only if their own bit (1 or 2) is set, so an absent hint leaves the
    // builder's field untouched.
    if ((report.bitField0 & 0x40000) != 0) {
      Hints hints = report.hints != null ? report.hints : Hints.DEFAULT_INSTANCE;
      if ((hints.bitField0 & 1) != 0) {
        pathInfo.primaryHint = hints.primary;
      }
      if ((hints.bitField0 & 2) != 0) {
        pathInfo.secondaryHint = hints.secondary;
      }
    }

    // With status bit 0x2000 set and no rank given, a LocationContext in settings (valueCase 1)
    // supplies the position as point 0 of the Indices built from it. Otherwise the position stays
    // as rank.
    if ((config.status & 0x2000) != 0 && rank == null) {
      Detail lineSettings = config.settings == null ? Detail.defaultInstance : config.settings;
      if (lineSettings.valueCase == 1) {
        LocationContext context = lineSettings.valueCase == 1
            ? (LocationContext) lineSettings.value
            : LocationContext.DEFAULT_INSTANCE;
        pathInfo.position = Indices.fromProto(context).pointAt(0);
      }
    }

    Detail settings = config.settings == null ? Detail.defaultInstance : config.settings;
    // A Coordinates value in settings (valueCase 4) sets the start and end index. It also builds a
    // Region for setImage whose value is the start index: for example, startIndex 7 with an
    // unknown units number gives a Region of value 7 with REGIONAL units.
    if (settings.valueCase == 4) {
      Coordinates coordinates = settings.valueCase == 4 ? (Coordinates) settings.value : Coordinates.DEFAULT_INSTANCE;
      pathInfo.startIndex = coordinates.startIndex;
      pathInfo.endIndex = coordinates.endIndex;
      Region defaultRegion = Region.DEFAULT_INSTANCE;
      RegionBuilder regionBuilder = (RegionBuilder) defaultRegion.createBuilder();
      int version = coordinates.startIndex;
      // copyOnWrite runs before each write when the instance isn't mutable, so the fields are set
      // on the builder's own copy rather than on the default Region it started from.
      if (!regionBuilder.instance.isMutable()) {
        regionBuilder.copyOnWrite();
      }
      Region versionedRegion = (Region) regionBuilder.instance;
      // Bit 1 marks the value as set; bit 4 below marks the units.
      versionedRegion.bitField0 |= 1;
      versionedRegion.value = version;
      // Units are read from config.region when present, otherwise from the default Region, and an
      // unrecognised number falls back to REGIONAL.
      RegionType regionType = RegionType.forNumber((config.region != null ? config.region : defaultRegion).units);
      if (regionType == null) {
        regionType = RegionType.REGIONAL;
      }
      if (!regionBuilder.instance.isMutable()) {
        regionBuilder.copyOnWrite();
      }
      Region typedRegion = (Region) regionBuilder.instance;
      typedRegion.units = regionType.number;
      typedRegion.bitField0 |= 4;

      Region region = (Region) regionBuilder.build();
      if (region != null) {
        builder.setImage(new SerializableProto(region));
      }
    }

    int status = config.status;
    // Status bit 0x800 gates the index; without it the builder keeps its own index.
    if ((status & 0x800) != 0) {
      pathInfo.index = config.index;
    }

    // When Rank.fromWireValue returns 0, Rank.DEFAULT_VALUE is stored instead.
    if ((status & 0x1000) != 0) {
      int rankValue = Rank.fromWireValue(config.rankValue);
      pathInfo.rank = rankValue == 0 ? Rank.DEFAULT_VALUE : rankValue;
    }

    // Status bit 0x8000 marks an update. Its title is copied when bit 0x10 is set, the flag is
    // turned on, and the update's timestamp (default when null), count and offset are stored, with
    // count and offset widened to long.
    if ((config.status & 0x8000) != 0) {
      Update update = config.location == null ? Update.DEFAULT_INSTANCE : config.location;
      if ((update.bitField0 & 0x10) != 0) {
        pathInfo.title = update.title;
      }
      builder.setFlag(true);
      IncidentBuilder counted = builder
          .setTimestamp(update.timestamp == null ? Timestamp.DEFAULT_INSTANCE : update.timestamp)
          .setCount((long) update.count);
      Long offset = (long) update.offset;
      ((PathInfoBuilder) counted).offset = offset;
    }

    // detail is non-null after the default-instance fallback, so the icon is always set once this
    // bit is on.
    if ((config.status & 0x40000) != 0) {
      NamedValue detail = config.detail == null ? NamedValue.DEFAULT_INSTANCE : config.detail;
      if (detail != null) {
        builder.setIcon(new SerializableProto(detail));
      }
    }

    // Bit 2 of the closure details' startOffset_ gates the priority. The priority comes from
    // endOffset_ through Priority.fromWireValue, with 0 replaced by Priority.DEFAULT_VALUE.
    if (((config.label == null ? ClosureDetails.DEFAULT_INSTANCE : config.label).startOffset_ & 0x2) != 0) {
      int priority = Priority.fromWireValue((config.label == null ? ClosureDetails.DEFAULT_INSTANCE : config.label).endOffset_);
      pathInfo.priority = priority == 0 ? Priority.DEFAULT_VALUE : priority;
    }

    // A non-empty emptyUnknownFields list is copied and wrapped element by element into tags,
    // which getCategories later parses back as Category protos. An empty list leaves tags unset.
    if (config.emptyUnknownFields.size() > 0) {
      builder.setTags((ImmutableList) SerializableProto.wrapAll(ImmutableList.copyOf(config.emptyUnknownFields),
          new ImmutableListBuilder(4)));
    }
    // Fields not written above keep what builder() preset or the builder's own defaults.
    return builder.build();
  }

  /** {@link #buildFromMessage}, under the name the incident details callback calls. */
  public static Incident createFromDetails(ReportMessage message, com.google.android.libraries.navigation.internal.ok.a clock) {
    return buildFromMessage(message, clock);
  }

  /**
   * Fills a builder from a ReportMessage, mostly copying fields one to one. The message id becomes
   * the start time, and the message's source id serves as both the external id and the source id.
   */
  public static Incident buildFromMessage(ReportMessage message, com.google.android.libraries.navigation.internal.ok.a clock) {
    IncidentBuilder builder = builder();
    builder.setStartTime(message.id);
    String sourceId = message.sourceId;
    PathInfoBuilder sourceInfo = (PathInfoBuilder) builder;
    sourceInfo.externalId = sourceId;
    builder.setSourceId(sourceId);
    sourceInfo.label = message.label;
    // tag, region and note go through AccountNames.nullToEmpty, while label, summary and iconUrl
    // are stored as given.
    sourceInfo.tag = AccountNames.nullToEmpty(message.tag);
    sourceInfo.summary = message.summary;
    builder.setActive(false);
    sourceInfo.iconUrl = message.iconUrl;
    sourceInfo.region = AccountNames.nullToEmpty(message.region);
    builder = builder.setLocation(message.address == null ? AddressRecord.defaultInstance : message.address);
    // The subtitle is the city of the same address record that is stored as the location.
    builder = builder.setSubtitle((message.address == null ? AddressRecord.defaultInstance : message.address).city);
    ((PathInfoBuilder) builder).note = AccountNames.nullToEmpty(message.note);
    builder = builder.setBounds(message.bounds == null ? Bounds.DEFAULT_INSTANCE : message.bounds);
    builder = builder.setViewport(message.viewport == null ? Bounds.DEFAULT_INSTANCE : message.viewport);
    Bounds attributes = message.attributes;
    if (attributes == null) {
      attributes = Bounds.DEFAULT_INSTANCE;
    }
    // attributes is non-null after the fallback, so setAttributes always runs, and setMessage is
    // chained on its result.
    builder = (attributes != null ? builder.setAttributes(new SerializableProto(attributes)) : builder)
        .setMessage(message.message);
    LatLngProto position = message.position == null ? LatLngProto.DEFAULT_INSTANCE : message.position;
    // The position is always set, using the default LatLngProto's coordinates when the message has
    // no position.
    Duration2 point = Duration2.fromCoordinates(position.latitude, position.longitude);
    PathInfoBuilder pathInfo = (PathInfoBuilder) builder;
    pathInfo.position = point;
    // When bit 1 of the attributes is set, the timestamp is the Instant returned by clock.a()
    // minus attributes.seconds. For example, 1000 epoch seconds minus 60 gives 940.
    if (((message.attributes == null ? Bounds.DEFAULT_INSTANCE : message.attributes).bitField0 & 1) != 0) {
      TimestampBuilder timestampBuilder = (TimestampBuilder) Timestamp.DEFAULT_INSTANCE.createBuilder();
      Instant instant = clock.a();
      long epochSecond = instant
          .minusSeconds((message.attributes == null ? Bounds.DEFAULT_INSTANCE : message.attributes).seconds)
          .getEpochSecond();
      // copyOnWrite here and before each Contact write below keeps the writes off the shared
      // default instance.
      if (!timestampBuilder.instance.isMutable()) {
        timestampBuilder.copyOnWrite();
      }
      Timestamp timestamp = (Timestamp) timestampBuilder.instance;
      timestamp.bitField0 |= 1;
      timestamp.seconds = epochSecond;
      builder.setTimestamp((Timestamp) timestampBuilder.build());
    }
    int flags = message.bitField0;
    // Either bit 0x800000 or bit 0x1000000 of bitField0 turns the flag on and copies offset and
    // endTime. With neither bit set, the builder keeps its values.
    if ((0x800000 & flags) != 0 || (flags & 0x1000000) != 0) {
      builder.setFlag(true);
      pathInfo.offset = message.offset;
      pathInfo.endTime = message.endTime;
    }
    // Bit 0x8000 builds a Contact from the identifier's name and id, setting presence bits 2 and
    // 1. requireNonNull throws NullPointerException if either string is null, before the contact
    // reaches setSourceInfo.
    if ((message.bitField0 & 0x8000) != 0) {
      ContactBuilder contactBuilder = (ContactBuilder) Contact.defaultInstance.createBuilder();
      String name = (message.identifier == null ? Identifier.DEFAULT_INSTANCE : message.identifier).name;
      if (!contactBuilder.instance.isMutable()) {
        contactBuilder.copyOnWrite();
      }
      Contact namedContact = (Contact) contactBuilder.instance;
      Objects.requireNonNull(name);
      namedContact.bitField0_ |= 2;
      namedContact.name = name;
      String id = (message.identifier == null ? Identifier.DEFAULT_INSTANCE : message.identifier).id;
      if (!contactBuilder.instance.isMutable()) {
        contactBuilder.copyOnWrite();
      }
      Contact identifiedContact = (Contact) contactBuilder.instance;
      Objects.requireNonNull(id);
      identifiedContact.bitField0_ = 1 | identifiedContact.bitField0_;
      identifiedContact.id = id;
      builder.setSourceInfo((Contact) contactBuilder.build());
    }
    // Both lookups map message.kind through IncidentKind, treating an unknown number as
    // INCIDENT_OTHER. A kind absent from a map leaves the builder's current type unchanged.
    ImmutableMap typeMap = IncidentKindMappings.INCIDENT_TYPES.map;
    IncidentKind incidentKind = IncidentKind.forNumber(message.kind);
    if (incidentKind == null) {
      incidentKind = IncidentKind.INCIDENT_OTHER;
    }
    IncidentType type = (IncidentType) typeMap.get(incidentKind);
    if (type != null) {
      pathInfo.incidentType = type;
    }
    ImmutableMap problemMap = IncidentKindMappings.PROBLEM_TYPES.map;
    IncidentKind incidentKind2 = IncidentKind.forNumber(message.kind);
    if (incidentKind2 == null) {
      incidentKind2 = IncidentKind.INCIDENT_OTHER;
    }
    ProblemType problemType = (ProblemType) problemMap.get(incidentKind2);
    if (problemType != null) {
      pathInfo.problemType = problemType;
    }
    // Only a radius above zero replaces the -1 from builder(), so 0 or a negative value keeps -1.
    float radius = message.radius;
    if (radius > 0.0F) {
      builder.setRadius(radius);
    }
    // startIndex is copied only when bit 0x10 of bitField0 is set.
    if ((message.bitField0 & 0x10) != 0) {
      pathInfo.startIndex = message.startIndex;
    }
    return builder.build();
  }

  /**
   * The incident as a report message, the reverse of {@link #buildFromMessage}: its start time as
   * the id, its ids, texts, icon and bounds.
   */
  public final ReportMessage toMessage() {
    com.google.android.libraries.navigation.internal.messages7.ReportMessageBuilder builder =
        (com.google.android.libraries.navigation.internal.messages7.ReportMessageBuilder) ReportMessage.DEFAULT_INSTANCE.createBuilder();
    ReportMessage message = (ReportMessage) builder.instance;
    Long startTime = getStartTime();
    // A null start time is written as id 0.
    message.id = startTime == null ? 0L : startTime;
    message.sourceId = AccountNames.nullToEmpty(getSourceId());
    message.label = AccountNames.nullToEmpty(getLabel());
    message.summary = AccountNames.nullToEmpty(getSummary());
    message.iconUrl = AccountNames.nullToEmpty(getIconUrl());
    message.message = AccountNames.nullToEmpty(getMessage());
    message.bounds = getBounds();
    return (ReportMessage) builder.build();
  }

  @Nullable
  public final SearchRequest getMediaList() {
    // Parses the source proto as a SearchRequest, passing SearchRequest.DEFAULT_INSTANCE as the
    // fallback.
    return (SearchRequest) SerializableProto.parseNullable(
        getSource(), ProtoTypes.parserFor(SearchRequest.class), SearchRequest.DEFAULT_INSTANCE);
  }

  /** The incident's caption: its title (the card shows it where the incident has no image URL). */
  public final String getCaptionText() {
    return getTitle();
  }

  /**
   * A null viewport yields Bounds.DEFAULT_INSTANCE; otherwise the stored proto is parsed as Bounds
   * with that same default as the fallback.
   */
  public final Bounds getBounds() {
    SerializableProto b = getViewport();
    return b == null ? Bounds.DEFAULT_INSTANCE : (Bounds) b.parse(ProtoTypes.parserFor(Bounds.class), Bounds.DEFAULT_INSTANCE);
  }

  /**
   * Parses getTiming() as a Timestamp, giving Timestamp.DEFAULT_INSTANCE when nothing is stored.
   */
  public final Timestamp getTiming2() {
    SerializableProto s = getTiming();
    return s == null ? Timestamp.DEFAULT_INSTANCE : (Timestamp) s.parse(ProtoTypes.parserFor(Timestamp.class), Timestamp.DEFAULT_INSTANCE);
  }

  /**
   * Parses getRegionInfo() as a Region, with Region.DEFAULT_INSTANCE as the fallback.
   */
  @Nullable
  public final Region getRegion() {
    return (Region) SerializableProto.parseNullable(
        getRegionInfo(), ProtoTypes.parserFor(Region.class), Region.DEFAULT_INSTANCE);
  }

  /**
   * Parses every stored tag back into a Category, collecting the results through an
   * ImmutableListBuilder.
   */
  @SuppressWarnings("unchecked") public final List<Category> getCategories() {
    return (List<Category>) SerializableProto.parseAll(
        getTags(),
        new ImmutableListBuilder(4),
        ProtoTypes.parserFor(Category.class),
        Category.DEFAULT_INSTANCE);
  }

  /**
   * This reads only getId(), not the value passed to setActive.
   */
  public final boolean isActive() {
    return getId() == 1L;
  }

  /**
   * Returns the first qualifying SVG image link among the report's media summaries. It returns
   * null when bit 0x20000 is clear, when there are no summaries, or when none qualify.
   */
  @Nullable
  public static String findIconUrl(Report report) {
    if ((report.bitField0 & 0x20000) != 0) {
      SearchRequest request = (report.media == null) ? SearchRequest.DEFAULT_INSTANCE : report.media;
      if (request.summaries.size() != 0) {
        for (Object summary : ((report.media == null) ? SearchRequest.DEFAULT_INSTANCE : report.media).summaries) {
          RouteSummary route = (RouteSummary) summary;
          // An unknown bucketType counts as PNG and is skipped, because only SVG entries are
          // considered.
          ImageFormat format = ImageFormat.forNumber(route.bucketType);
          if (format == null) {
            format = ImageFormat.PNG;
          }
          if (ImageFormat.SVG.equals(format)) {
            ImageContext context = ImageContext.forNumber(route.clickType);
            if (context == null) {
              context = ImageContext.CONTEXT_DEFAULT;
            }
            // An SVG entry qualifies only if its click type is CONTEXT_DEFAULT (also the fallback
            // for unknown numbers), bit 1 of the summary is set and its label is non-empty.
            if (context == ImageContext.CONTEXT_DEFAULT && (route.bitField0 & 1) != 0) {
              String text = route.label;
              if (!text.isEmpty()) {
                return (text.startsWith("http:") || text.startsWith("https:"))
                    ? text
                    : "https:".concat(String.valueOf(text));
              }
            }
          }
        }
      }
    }
    return null;
  }
}
