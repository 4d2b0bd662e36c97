/*
 * Decides what the user can report and draws the icons for it. It builds on colours, icons, text
 * and an entry list that a subclass supplies through the abstract members. Three sources feed it:
 * current disruptions from the repository, the subclass's incident entries, and user reports read
 * from the report store. The flags pick among them, with disruptions first, then entries, then
 * user reports in hasReportableIncidents. Incident types are converted between enums by number
 * (toIncidentType) or by constant name (navType, protoType). Icons are tinted and padded onto a
 * background by withBackground, with colours taken from a severity or a style.
 */
package com.google.android.libraries.navigation.internal.reportincident;

import android.content.res.Resources;
import android.util.LruCache;

import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.aeb.bq;
import com.google.android.libraries.navigation.internal.aeb.dd;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.fv;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.internal.disruptionproto.Disruption;
import com.google.android.libraries.navigation.internal.disruptiondata.Severity;
import com.google.android.libraries.navigation.internal.agh.DisruptionType;
import com.google.android.libraries.navigation.internal.disruptionstore.DisruptionRepository;
import com.google.android.libraries.navigation.internal.drawing.ColorSpec;
import com.google.android.libraries.navigation.internal.drawing.DrawableCache;
import com.google.android.libraries.navigation.internal.drawing.DrawableRef;
import com.google.android.libraries.navigation.internal.drawing.Drawables;
import com.google.android.libraries.navigation.internal.hazards.HazardType;
import com.google.android.libraries.navigation.internal.keyvalue.KeyValuePair;
import com.google.android.libraries.navigation.internal.iconkeys.Pair;
import com.google.android.libraries.navigation.internal.iconloading.RemoteIcons;
import com.google.android.libraries.navigation.internal.ui.drawable.DrawableFactory;
import com.google.android.libraries.navigation.internal.incidentproto.IncidentType;
import com.google.android.libraries.navigation.internal.incidentproto.ReportSource;
import com.google.android.libraries.navigation.internal.incidenttypes.IncidentCategory;
import com.google.android.libraries.navigation.internal.navresources.IncidentIcons;
import com.google.android.libraries.navigation.internal.navresources.IncidentLabels;
import com.google.android.libraries.navigation.internal.observable.ConfigEvent;
import com.google.android.libraries.navigation.internal.observable.ConstantEvents;
import com.google.android.libraries.navigation.internal.observable.MappedEvent;
import com.google.android.libraries.navigation.internal.overlay.IconLoadCallback;
import com.google.android.libraries.navigation.internal.bh.OverlayFactory;
import com.google.android.libraries.navigation.internal.prompts.PromptChannel;
import com.google.android.libraries.navigation.internal.proto.IncidentEntry;
import com.google.android.libraries.navigation.internal.proto.IncidentStyle;
import com.google.android.libraries.navigation.internal.proto.ReportStyle;
import com.google.android.libraries.navigation.internal.proto.UserIncidentReport;
import com.google.android.libraries.navigation.internal.proto.UserIncidentType;
import com.google.android.libraries.navigation.internal.reports.IncidentReportStore;
import com.google.android.libraries.navigation.internal.targets.ReportTarget;
import com.google.android.libraries.navigation.internal.incident3.DisruptionTypeMapper;

import java.util.HashSet;
import java.util.List;
import java.util.stream.Stream;

/**
 * Everything concrete here is built from the abstract members and the six collaborators passed to
 * the constructor; a subclass only fills in the abstract colour, icon, text and entry members.
 */
public abstract class AbstractIncidentController extends com.google.android.libraries.navigation.internal.fm.aa {

    /**
     * In this class it is read only by labelFor, where it gates the labels for the two highest
     * cases.
     */
    public final StatusChecker statusChecker;
    /**
     * Selects the report source (disruptionsEnabled before entriesEnabled) and gates the prompt;
     * its checkReporting call is the only work handleReport and submitVote do.
     */
    public final ReportAnythingFlags flags;
    /**
     * visibleUserReports reads its userReports() values on every call, so the report list here is
     * never cached.
     */
    protected final IncidentReportStore reportStore;
    /**
     * The result of its a() is cast to DisruptionRepository at each use, in availability and
     * currentDisruptions.
     */
    private final com.google.android.libraries.navigation.internal.ane.a disruptionRepositoryProvider;
    /**
     * Handed to RemoteIcons.load and DualIcon.create when icons are loaded, and exposed through
     * getSourceFactory.
     */
    public final OverlayFactory overlayFactory;
    /**
     * Read only by isPromptAvailable, together with flags.promptEnabled().
     */
    private final PromptChannel promptChannel;

    /**
     * Maps a user report type by its number; numbers 1 to 8 and 10 to 12 have a result, while 9, 0
     * and any other number give null, so callers must be ready for null.
     */
    public static IncidentType toIncidentType(UserIncidentType userIncidentType) {
        IncidentCategory category = IncidentCategory.UNKNOWN_INCIDENT_TYPE;
        HazardType hazardType = HazardType.HAZARD_CONSTRUCTION;
        switch (userIncidentType.number) {
            case 1:
                return IncidentType.INCIDENT_CRASH;
            case 2:
                return IncidentType.INCIDENT_FIXED_CAMERA;
            case 3:
                return IncidentType.INCIDENT_MOBILE_CAMERA;
            case 4:
                return IncidentType.INCIDENT_SUSPECTED_JAM;
            case 5:
                return IncidentType.INCIDENT_CONSTRUCTION;
            case 6:
                return IncidentType.INCIDENT_LANE_CLOSURE;
            case 7:
                return IncidentType.INCIDENT_STALLED_VEHICLE;
            case 8:
                return IncidentType.INCIDENT_OBJECT_ON_ROAD;
            case 10:
                return IncidentType.INCIDENT_SUSPECTED_CLOSURE;
            case 11:
                return IncidentType.INCIDENT_POLICE_PRESENCE;
            case 12:
                return IncidentType.INCIDENT_MOBILE_SPEED_CAMERA;
            default:
                return null;
        }
    }

    /**
     * Runs the list through NewIncidentTypeFilter, DistinctTypeMapper and DistinctTypeFilter in
     * that order and collects with bq.a; the list order decides which item a set-based filter
     * meets first.
     */
    public static et distinctTypes(List list) {
        // A new set per call, so whatever the filter records lasts for this call only.
        HashSet hashSet = new HashSet();
        Stream filter = list.stream().filter(new NewIncidentTypeFilter(hashSet)).map(DistinctTypeMapper.INSTANCE).filter(DistinctTypeFilter.INSTANCE);
        int i = et.d;
        return (et) filter.collect(bq.a);
    }

    /**
     * The report's iconId becomes both key and value, so loadEntryIcon later passes the same id to
     * RemoteIcons.load twice.
     */
    public static final Pair reportPair(UserIncidentReport report) {
        String str = report.iconId;
        return new KeyValuePair(str, str);
    }

    /**
     * Same as reportPair: the entry's iconId is both key and value of the pair.
     */
    public static Pair entryPair(IncidentEntry entry) {
        String str = entry.iconId;
        return new KeyValuePair(str, str);
    }

    /** Tints the icon with {@code iconColor} and pads it onto a {@code backgroundColor} background. */
    protected static DrawableRef withBackground(DrawableRef drawableRef, ColorSpec backgroundColor, ColorSpec iconColor) {
        LruCache lruCache = DrawableCache.CACHE;
        // The tint is applied to the bare icon before createPadded wraps it, so the background
        // colour is added around the tinted result rather than tinted with it.
        return DrawableFactory.createPadded(Drawables.tintSrcIn(drawableRef, iconColor), 1.0f, backgroundColor);
    }

    // The members below are the subclass's (reportincident.IncidentStyle) under the names this class
    // calls them by; each hands on to the abstract member that the subclass implements.

    public ColorSpec severityBackgroundColor(int severity) {
        // disruptionIcon takes its background colour from here, so a subclass's createPrimaryStyle
        // decides the disruption icon background.
        return createPrimaryStyle(severity);
    }

    public ColorSpec severityIconColor(int severity) {
        // disruptionIcon takes its tint from here, through the subclass's createSecondaryStyle.
        return createSecondaryStyle(severity);
    }

    public DrawableRef mainIcon() {
        return createDefaultIcon();
    }

    public CharSequence title(Resources resources) {
        return getTitle(resources);
    }

    public CharSequence subtitle(Resources resources) {
        return getSubtitle(resources);
    }

    /**
     * The kinds of incident that the controller offers to report ({@link #availableIncidentTypes}),
     * as incidents.IncidentType (by their constants' names): the report prompt records them as seen,
     * the incident notifier sends them with its request.
     */
    public final fv getIncidentGroups() {
        // The cast to Enum requires every element of availableIncidentTypes to be an enum
        // constant; types with no same-named counterpart come back null from navType and are
        // dropped, so the result can hold fewer kinds than availableIncidentTypes.
        return (fv) availableIncidentTypes().stream()
                .map(type -> navType(((Enum<?>) type).name()))
                .filter(java.util.Objects::nonNull)
                .collect(bq.b);
    }

    /** The incidents.IncidentType of that name; null where it has none (its kinds are fewer). */
    private static com.google.android.libraries.navigation.internal.incidents.IncidentType navType(String name) {
        // A linear scan of values() on every call; mapping m types against n constants costs up to
        // m times n name comparisons.
        for (com.google.android.libraries.navigation.internal.incidents.IncidentType type :
                com.google.android.libraries.navigation.internal.incidents.IncidentType.values()) {
            if (type.name().equals(name)) {
                return type;
            }
        }
        return null;
    }

    /**
     * Each call reads the subclass's getRawItems afresh and passes it through et.t, so a change in
     * the subclass's entries shows on the next call.
     */
    public et entryGroups() {
        return et.t(getRawItems());
    }

    /**
     * The background comes from the start style; the cast to qi throws ClassCastException for any
     * other IncidentStyle.
     */
    public ColorSpec styleBackgroundColor(IncidentStyle style) {
        return getStartStyle((com.google.android.libraries.navigation.internal.proto.qi) style);
    }

    /**
     * The same start-for-background pairing for a ReportStyle, cast to rn.
     */
    public ColorSpec reportBackgroundColor(ReportStyle style) {
        return getSecondaryStartStyle((com.google.android.libraries.navigation.internal.proto.rn) style);
    }

    /**
     * The icon colour comes from the end style, with the same cast to qi.
     */
    public ColorSpec styleIconColor(IncidentStyle style) {
        return getEndStyle((com.google.android.libraries.navigation.internal.proto.qi) style);
    }

    /**
     * The end style gives the icon colour for a ReportStyle, with the same cast to rn.
     */
    public ColorSpec reportIconColor(ReportStyle style) {
        return getSecondaryEndStyle((com.google.android.libraries.navigation.internal.proto.rn) style);
    }

    /** The background colour of a severity (1 to 4). */
    public abstract ColorSpec createPrimaryStyle(int styleKind);

    /** The icon colour of a severity (1 to 4). */
    public abstract ColorSpec createSecondaryStyle(int styleKind);

    public abstract DrawableRef createDefaultIcon();

    public abstract CharSequence getTitle(Resources resources);

    public abstract CharSequence getSubtitle(Resources resources);

    /** The incident entries to offer, one a type. */
    public abstract com.google.android.libraries.navigation.internal.lists.ItemList getRawItems();

    /**
     * createMarker and loadEntryIcon use the start style as the background and the end style as
     * the icon colour, so a subclass's start and end values must be chosen in that pairing.
     */
    public abstract ColorSpec getStartStyle(com.google.android.libraries.navigation.internal.proto.qi scheme);

    public abstract ColorSpec getSecondaryStartStyle(com.google.android.libraries.navigation.internal.proto.rn scheme);

    public abstract ColorSpec getEndStyle(com.google.android.libraries.navigation.internal.proto.qi scheme);

    public abstract ColorSpec getSecondaryEndStyle(com.google.android.libraries.navigation.internal.proto.rn scheme);

    /** {@link #toIncidentType} under the name its other callers use. */
    public static IncidentType mapUserIncidentType(UserIncidentType userIncidentType) {
        return toIncidentType(userIncidentType);
    }

    /** {@link #withBackground} under the name the subclass and the icon callbacks use. */
    public static DrawableRef blendWithBounds(DrawableRef drawableRef, ColorSpec backgroundColor, ColorSpec iconColor) {
        return withBackground(drawableRef, backgroundColor, iconColor);
    }

    /** The overlay factory, under the name the icon presenter reads it by. */
    public final OverlayFactory getSourceFactory() {
        return overlayFactory;
    }

    /**
     * The marker of a new-style incident icon: its two named icons, blended with the severity's
     * start and end styles (as the legacy icons are); null when the icon names none. The callback
     * hears the icon once it has loaded.
     */
    public final DrawableRef createMarker(com.google.android.libraries.navigation.internal.keyvalue.Pair2 iconUrl,
            com.google.android.libraries.navigation.internal.proto.qi severity,
            com.google.android.libraries.navigation.internal.bh.ResultCallback callback) {
        // The callback goes to DualIcon.create itself, so the icon it later hears is not blended
        // by this method; only the drawable returned now gets the start and end colours.
        DrawableRef icon = com.google.android.libraries.navigation.internal.routeui.DualIcon.create(
                iconUrl.getKey(), iconUrl.getValue(), overlayFactory, callback);
        return icon == null ? null : blendWithBounds(icon, getStartStyle(severity), getEndStyle(severity));
    }

    /** {@link #distinctTypes} as the item list the subclass offers. */
    protected final com.google.android.libraries.navigation.internal.lists.ItemList distinctIncidents(List list) {
        // Builds a fresh distinctTypes result on each call and wraps it with ItemList.of, a form a
        // subclass can return from getRawItems.
        return com.google.android.libraries.navigation.internal.lists.ItemList.of(distinctTypes(list));
    }

    /**
     * Stores all six collaborators as given, with no null checks; a null one fails only when a
     * method that reads it runs.
     */
    public AbstractIncidentController(StatusChecker statusChecker, ReportAnythingFlags reportAnythingFlags, IncidentReportStore reportStore,
            com.google.android.libraries.navigation.internal.ane.a disruptionRepositoryProvider, OverlayFactory overlayFactory,
            PromptChannel promptChannel) {
        this.statusChecker = statusChecker;
        this.flags = reportAnythingFlags;
        this.reportStore = reportStore;
        this.disruptionRepositoryProvider = disruptionRepositoryProvider;
        this.overlayFactory = overlayFactory;
        this.promptChannel = promptChannel;
    }

    /**
     * Chooses an icon resource by the disruption type's ordinal. Ordinals 0, 4, 6, 12 and any
     * above 15 have no icon, and for them Drawables.empty() is returned without asking for the
     * severity colours.
     */
    public final DrawableRef disruptionIcon(DisruptionType disruptionType, int severity) {
        IncidentCategory category = IncidentCategory.UNKNOWN_INCIDENT_TYPE;
        HazardType hazardType = HazardType.HAZARD_CONSTRUCTION;
        int iconId;
        // Switching on ordinal() ties each icon to a constant's declaration position, so
        // reordering DisruptionType's constants changes which icon each type gets.
        switch (disruptionType.ordinal()) {
            case 1:
                iconId = IncidentIcons.DISRUPTION_ICON_1;
                break;
            case 2:
                iconId = IncidentIcons.DISRUPTION_ICON_2;
                break;
            case 3:
                iconId = IncidentIcons.DISRUPTION_ICON_3;
                break;
            case 5:
                iconId = IncidentIcons.DISRUPTION_ICON_5;
                break;
            case 7:
                iconId = IncidentIcons.DISRUPTION_ICON_7;
                break;
            case 8:
                iconId = IncidentIcons.DISRUPTION_ICON_8;
                break;
            case 9:
                iconId = IncidentIcons.DISRUPTION_ICON_9;
                break;
            case 10:
                iconId = IncidentIcons.DISRUPTION_ICON_10;
                break;
            case 11:
                iconId = IncidentIcons.DISRUPTION_ICON_11;
                break;
            case 13:
                iconId = IncidentIcons.DISRUPTION_ICON_13;
                break;
            case 14:
                iconId = IncidentIcons.DISRUPTION_ICON_14;
                break;
            case 15:
                iconId = IncidentIcons.DISRUPTION_ICON_15;
                break;
            default:
                // 0 serves as the no-icon marker, a value Android never uses as a resource id.
                iconId = 0;
                break;
        }
        if (iconId == 0) {
            return Drawables.empty();
        }
        // Example: ordinal 5 at severity 2 gives DISRUPTION_ICON_5 tinted with
        // createSecondaryStyle(2) on a createPrimaryStyle(2) background.
        ColorSpec backgroundColor = severityBackgroundColor(severity);
        ColorSpec iconColor = severityIconColor(severity);
        return withBackground(DrawableFactory.createResourceDrawable(iconId), backgroundColor, iconColor);
    }

    public final DrawableRef iconFor(Disruption disruption) {
        DisruptionType forNumber = DisruptionType.forNumber(disruption.type);
        // An unrecognised type number falls back to UNKNOWN_DISRUPTION_TYPE rather than null, so
        // disruptionIcon's ordinal() call does not throw.
        if (forNumber == null) {
            forNumber = DisruptionType.UNKNOWN_DISRUPTION_TYPE;
        }
        int severity = Severity.fromNumber(disruption.severity);
        // A severity of 0 is replaced by Severity.DEFAULT before the colours are looked up.
        if (severity == 0) {
            severity = Severity.DEFAULT;
        }
        return disruptionIcon(forNumber, severity);
    }

    /** Whether the source selected by the flags currently offers anything to report. */
    public final boolean hasReportableIncidents() {
        // Only one source is checked, in this precedence: disruptions when enabled, otherwise
        // entries when enabled, otherwise user reports. For example, with disruptions enabled and
        // none current, existing user reports still give false.
        ReportAnythingFlags reportAnythingFlags = this.flags;
        if (reportAnythingFlags.disruptionsEnabled()) {
            return !currentDisruptions().isEmpty();
        }
        return reportAnythingFlags.entriesEnabled() ? !entryGroups().isEmpty() : !visibleUserReports().isEmpty();
    }

    /** {@link #hasReportableIncidents} under the name the jamcident callouts use. */
    public final boolean hasItems() {
        return hasReportableIncidents();
    }

    public final ConfigEvent availability() {
        if (this.flags.disruptionsEnabled()) {
            com.google.android.libraries.navigation.internal.ane.a provider = this.disruptionRepositoryProvider;
            // With disruptions enabled, the result follows the repository's disruption updates
            // through AvailabilityMapper, so it changes as disruptions come and go.
            return new MappedEvent(((DisruptionRepository) provider.a()).disruptionUpdates(), new AvailabilityMapper(this));
        }
        // Otherwise the answer is a constant taken at call time; later changes to entries or user
        // reports do not reach an event already handed out.
        return ConstantEvents.of(hasReportableIncidents());
    }

    public final et visibleUserReports() {
        HashSet hashSet = new HashSet();
        // The store is read on every call, and the set given to UniqueTypeFilter is new each time,
        // so nothing from an earlier call affects the result; the filters are passed in the order
        // NotClosureFilter, VisibilityFilter, UniqueTypeFilter.
        return dd.b(this.reportStore.userReports().values()).e(NotClosureFilter.INSTANCE).e(new VisibilityFilter(this)).e(new UniqueTypeFilter(hashSet)).h();
    }

    public final fv availableIncidentTypes() {
        // Only entriesEnabled is consulted here; with disruptions enabled this still reads entries
        // or user reports, unlike hasReportableIncidents.
        if (this.flags.entriesEnabled()) {
            return (fv) entryGroups().stream().flatMap(AlertFlattener.INSTANCE).map(IncidentTypeExtractor.INSTANCE).collect(bq.b);
        }
        return (fv) visibleUserReports().stream().flatMap(IncidentTypeMapper.INSTANCE).collect(bq.b);
    }

    public final et currentDisruptions() {
        au current = (au) ((DisruptionRepository) this.disruptionRepositoryProvider.a()).disruptionUpdates().currentValue();
        // With no current value yet, lr.a is returned without running DisruptionListExtractor; the
        // extraction below falls back to the same lr.a.
        if (current == null) {
            int i = et.d;
            return lr.a;
        }
        au disruptions = current.g(DisruptionListExtractor.INSTANCE);
        int i2 = et.d;
        return (et) disruptions.c(lr.a);
    }

    /**
     * A linear search for the first visible report whose type maps to incidentType. Because ==
     * also matches null to null, passing null returns the first report whose type toIncidentType
     * maps to null, such as number 9.
     */
    public final UserIncidentReport findUserReport(IncidentType incidentType) {
        List reports = visibleUserReports();
        int size = reports.size();
        for (int i = 0; i < size; i++) {
            UserIncidentReport report = (UserIncidentReport) reports.get(i);
            UserIncidentType type = UserIncidentType.forNumber(report.type);
            // An unknown number becomes UNKNOWN_USER_INCIDENT_TYPE, so toIncidentType never reads
            // .number from null.
            if (type == null) {
                type = UserIncidentType.UNKNOWN_USER_INCIDENT_TYPE;
            }
            if (incidentType == toIncidentType(type)) {
                return report;
            }
        }
        return null;
    }

    public final IncidentEntry findEntry(IncidentType incidentType) {
        // Searches the entry groups' incidents in order and returns the first one
        // IncidentTypeFilter accepts, or null if none match.
        return (IncidentEntry) entryGroups().stream().flatMap(IncidentFlattener.INSTANCE).filter(new IncidentTypeFilter(incidentType)).findFirst().orElse(null);
    }

    public final Disruption findDisruption(IncidentType incidentType) {
        // A new DisruptionTypeMapper is made on each call; its bL result is cast to DisruptionType
        // and used to filter the current disruptions, returning the first match or null.
        DisruptionType disruptionType = (DisruptionType) new DisruptionTypeMapper().bL(incidentType);
        return (Disruption) currentDisruptions().stream().filter(new DisruptionTypeFilter(disruptionType)).findFirst().orElse(null);
    }

    public final DrawableRef loadEntryIcon(Pair pair, IncidentStyle style, IconLoadCallback callback) {
        // The colours are computed once and used twice: the HaloApplyingConsumer applies them to
        // the icon the callback later receives, and withBackground applies them to the drawable
        // returned now, so both look alike.
        ColorSpec backgroundColor = styleBackgroundColor(style);
        ColorSpec iconColor = styleIconColor(style);
        HaloApplyingConsumer consumer = new HaloApplyingConsumer(callback, backgroundColor, iconColor);
        // The cast accepts only KeyValuePair, as made by reportPair and entryPair; any other Pair
        // throws ClassCastException.
        KeyValuePair keyValuePair = (KeyValuePair) pair;
        DrawableRef icon = RemoteIcons.load(keyValuePair.key, keyValuePair.value, this.overlayFactory, consumer);
        // A null result from RemoteIcons.load is returned as null, with no background added.
        if (icon == null) {
            return null;
        }
        return withBackground(icon, backgroundColor, iconColor);
    }

    /**
     * None of the three arguments is read: the method only calls flags.checkReporting() and
     * returns false.
     */
    public final boolean handleReport(ReportTarget target, IncidentType incidentType, ReportSource source) {
        this.flags.checkReporting();
        return false;
    }

    /**
     * Whether a vote on the incident is shown as a report on its card: {@link #handleReport}'s
     * answer, which reads none of its arguments.
     */
    public final boolean tryRender(com.google.android.libraries.navigation.internal.incident2.Incident report,
            com.google.android.libraries.navigation.internal.reporting.IncidentCategory category,
            com.google.android.libraries.navigation.internal.reporting.ReportAction action) {
        return handleReport(null, null, null);
    }

    /**
     * Why the road closure prompt waits to be shown; the one cause that the lines name (the
     * closure prompt picks its icon by it).
     */
    public com.google.android.libraries.navigation.internal.incident.PendingClosurePromptCause pendingClosurePromptCause =
            com.google.android.libraries.navigation.internal.incident.PendingClosurePromptCause.SUSPECTED_ROAD_CLOSURE_VOTE;

    /**
     * A vote on a closure's reopening (incident4.ReopenClosurePrompt), sent as {@link #handleReport}
     * sends a report: the flags check that reporting is possible.
     */
    public final void submitVote(boolean shouldReopen, long closureId,
            com.google.android.libraries.navigation.internal.pq.ad trajectoryId,
            com.google.android.libraries.navigation.internal.alert.RouteState closureStatus,
            com.google.android.libraries.navigation.internal.camera.CameraPositionInternal camera) {
        this.flags.checkReporting();
    }

    public final boolean isPromptAvailable() {
        // The flag is checked first, so promptChannel.isReady() is not called when prompts are
        // off.
        return this.flags.promptEnabled() && this.promptChannel.isReady();
    }

    /**
     * i is offset by one before the switch: i = 2 to 9 give labels 1 to 8, and i = 12 and 13 give
     * labels 11 and 12 only while statusChecker.isEnabled(). Every other value, including 1, 10,
     * 11 and anything above 13, gives null.
     */
    public final Integer labelFor(int i) {
        IncidentCategory category = IncidentCategory.UNKNOWN_INCIDENT_TYPE;
        HazardType hazardType = HazardType.HAZARD_CONSTRUCTION;
        // i = 0 throws a NullPointerException through throw null before the switch runs.
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 1:
                return IncidentLabels.REPORT_LABEL_1;
            case 2:
                return IncidentLabels.REPORT_LABEL_2;
            case 3:
                return IncidentLabels.REPORT_LABEL_3;
            case 4:
                return IncidentLabels.REPORT_LABEL_4;
            case 5:
                return IncidentLabels.REPORT_LABEL_5;
            case 6:
                return IncidentLabels.REPORT_LABEL_6;
            case 7:
                return IncidentLabels.REPORT_LABEL_7;
            case 8:
                return IncidentLabels.REPORT_LABEL_8;
            case 11:
                if (this.statusChecker.isEnabled()) {
                    return IncidentLabels.REPORT_LABEL_11;
                }
                break;
            case 12:
                if (this.statusChecker.isEnabled()) {
                    return IncidentLabels.REPORT_LABEL_12;
                }
                break;
            default:
                break;
        }
        return null;
    }

    // The report prompt's (incident4.IncidentReportController's) names for the lookups above. Its
    // incident types are incidents.IncidentType, read here by their constant's name.

    private static IncidentType protoType(com.google.android.libraries.navigation.internal.incidents.IncidentType type) {
        // Matches the two enums by constant name; a name with no proto counterpart gives null,
        // which the find methods below turn into a null result, and a null type throws
        // NullPointerException at type.name().
        for (IncidentType candidate : IncidentType.values()) {
            if (candidate.name().equals(type.name())) {
                return candidate;
            }
        }
        return null;
    }

    /** The disruption of that type now on the road ({@link #findDisruption}); null for none. */
    public final com.google.android.libraries.navigation.internal.alerts.Disruption findAlertFor(
            com.google.android.libraries.navigation.internal.incidents.IncidentType type) {
        IncidentType protoType = protoType(type);
        // Checking for null here keeps findDisruption from receiving a type that has no proto
        // counterpart.
        return protoType == null ? null : findDisruption(protoType);
    }

    /** The configured incident entry of that type ({@link #findEntry}); null for none. */
    public final com.google.android.libraries.navigation.internal.proto.IncidentProto findIncidentTextFor(
            com.google.android.libraries.navigation.internal.incidents.IncidentType type) {
        IncidentType protoType = protoType(type);
        return protoType == null ? null : findEntry(protoType);
    }

    /** The visible user report of that type ({@link #findUserReport}); null for none. */
    public final com.google.android.libraries.navigation.internal.proto.UserIncident findIncidentOfType(
            com.google.android.libraries.navigation.internal.incidents.IncidentType type) {
        IncidentType protoType = protoType(type);
        return protoType == null ? null : findUserReport(protoType);
    }

    /** {@link #currentDisruptions} under the report prompt's name. */
    public final et getAlerts() {
        return currentDisruptions();
    }

    /** {@link #visibleUserReports} under the report prompt's name. */
    public final et getIncidents() {
        return visibleUserReports();
    }

    /** {@link #isPromptAvailable} under the report prompt's name. */
    public final boolean isAvailable() {
        return isPromptAvailable();
    }

    /** {@link #iconFor} of a disruption as the report prompt holds it. */
    public final DrawableRef getAlertIcon(com.google.android.libraries.navigation.internal.alerts.Disruption disruption) {
        // The cast accepts only disruptions that are also disruptionproto.Disruption; any other
        // throws ClassCastException.
        return iconFor((Disruption) disruption);
    }

    /** {@link #reportPair} of a user's report: its icon. */
    public static com.google.android.libraries.navigation.internal.pairs.Pair toDescriptionPair(
            com.google.android.libraries.navigation.internal.proto.UserIncident incident) {
        // The cast to UserIncidentReport throws ClassCastException for any other UserIncident, and
        // the result is cast back to pairs.Pair.
        return (com.google.android.libraries.navigation.internal.pairs.Pair) reportPair((UserIncidentReport) incident);
    }

    /** {@link #entryPair} of a configured incident entry: its icon. */
    public static com.google.android.libraries.navigation.internal.pairs.Pair toTitlePair(
            com.google.android.libraries.navigation.internal.proto.IncidentProto incident) {
        // The cast to IncidentEntry throws ClassCastException for any other IncidentProto.
        return (com.google.android.libraries.navigation.internal.pairs.Pair) entryPair((IncidentEntry) incident);
    }
}
