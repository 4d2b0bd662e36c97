/*
 * Shows a prompt for reporting an incident during a trip and holds the detail card for the
 * incident the user picked. The constructor builds an IncidentCardPresenter whose cards and title
 * feed the list, sizes the visible list and counts how often the disclaimer has been shown.
 * refresh turns the incident's location into a type and, depending on which ReportAnythingFlags
 * mode is on, looks it up as an alert, an incident proto or a user incident. A match becomes the
 * active ReportCard through one of the show methods; with no match, every known type is recorded
 * as seen in settings instead. The show methods, refresh, scrollToTop and onDismiss all dispatch
 * this prompt through ViewModelDispatcher so the views redraw.
 */
package com.google.android.libraries.navigation.internal.incident4;

import android.content.Context;
import android.view.View;

import com.google.android.apps.gmm.base.components.gmmrecyclerview.GmmRecyclerView;
import com.google.android.libraries.navigation.internal.alert.IncidentListener;
import com.google.android.libraries.navigation.internal.alert.ReportIncident;
import com.google.android.libraries.navigation.internal.alerts.Disruption;
import com.google.android.libraries.navigation.internal.alerts.IncidentSource;
import com.google.android.libraries.navigation.internal.is.AnalyticsService;
import com.google.android.libraries.navigation.internal.id.ArrivalParameters;
import com.google.android.libraries.navigation.internal.base.Converter;
import com.google.android.libraries.navigation.internal.base.Preconditions;
import com.google.android.libraries.navigation.internal.collect.EmptyList;
import com.google.android.libraries.navigation.internal.collect.EventCollectors;
import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.collect.ImmutableListBuilder;
import com.google.android.libraries.navigation.internal.collect.Sizes;
import com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor;
import com.google.android.libraries.navigation.internal.config.ConfigInput;
import com.google.android.libraries.navigation.internal.agh.DisruptionType;
import com.google.android.libraries.navigation.internal.drawing.TextResource;
import com.google.android.libraries.navigation.internal.drawing.TextResources;
import com.google.android.libraries.navigation.internal.guidance3.SpokenGuidanceBuilder;
import com.google.android.libraries.navigation.internal.hazard.HazardType;
import com.google.android.libraries.navigation.internal.incident3.DisruptionTypeMapper;
import com.google.android.libraries.navigation.internal.incident3.UnknownIncident;
import com.google.android.libraries.navigation.internal.fo.IncidentCardPresenter;
import com.google.android.libraries.navigation.internal.incidentcategory.IncidentCategory;
import com.google.android.libraries.navigation.internal.incidents.IncidentType;
import com.google.android.libraries.navigation.internal.layout.ViewFilter;
import com.google.android.libraries.navigation.internal.layout.ViewHelper;
import com.google.android.libraries.navigation.internal.layout.ViewModelDispatcher;
import com.google.android.libraries.navigation.internal.layout.ViewUtils;
import com.google.android.libraries.navigation.internal.logging.ActionLogger;
import com.google.android.libraries.navigation.internal.logging.EventSender;
import com.google.android.libraries.navigation.internal.logging.LoggingKey;
import com.google.android.libraries.navigation.internal.pairs.Pair;
import com.google.android.libraries.navigation.internal.prompt.BasePrompt;
import com.google.android.libraries.navigation.internal.prompt.PromptBuilder;
import com.google.android.libraries.navigation.internal.prompt.ReportInfoStep;
import com.google.android.libraries.navigation.internal.prompt.ShowMoreItem;
import com.google.android.libraries.navigation.internal.prompt2.PromptButtonFactory;
import com.google.android.libraries.navigation.internal.proto.IncidentInfo;
import com.google.android.libraries.navigation.internal.proto.IncidentProto;
import com.google.android.libraries.navigation.internal.proto.ReportKind;
import com.google.android.libraries.navigation.internal.proto.RouteOptions;
import com.google.android.libraries.navigation.internal.proto.Severity;
import com.google.android.libraries.navigation.internal.proto.SeverityLevel;
import com.google.android.libraries.navigation.internal.proto.UserIncident;
import com.google.android.libraries.navigation.internal.proto.UserIncidentType;
import com.google.android.libraries.navigation.internal.report.ReportCard;
import com.google.android.libraries.navigation.internal.report.ReportCardController;
import com.google.android.libraries.navigation.internal.report.ReportHost;
import com.google.android.libraries.navigation.internal.reportincident.AbstractIncidentController;
import com.google.android.libraries.navigation.internal.reportincident.IconPresenter;
import com.google.android.libraries.navigation.internal.reportincident.LegacyIconInfo;
import com.google.android.libraries.navigation.internal.reportincident.NewIconInfo;
import com.google.android.libraries.navigation.internal.reportincident.ReportAnythingFlags;
import com.google.android.libraries.navigation.internal.reportincident.VoiceReportingContext;
import com.google.android.libraries.navigation.internal.resources.Strings;
import com.google.android.libraries.navigation.internal.roadclosure.RoadClosureController;
import com.google.android.libraries.navigation.internal.routing4.RouteCallbacks;
import com.google.android.libraries.navigation.internal.prompt3.SessionHandle;
import com.google.android.libraries.navigation.internal.settings.EnumSetSetting;
import com.google.android.libraries.navigation.internal.kr.GmmSettings;
import com.google.android.libraries.navigation.internal.kr.IntSetting;
import com.google.android.libraries.navigation.internal.kr.SettingKey;
import com.google.android.libraries.navigation.internal.stepdata.StepDetails.DisruptionStep;
import com.google.android.libraries.navigation.internal.stepdata.StepDetails.IncidentStep;
import com.google.android.libraries.navigation.internal.stepdata.StepDetails.StepKind;
import com.google.android.libraries.navigation.internal.stepdata.StepListModel;
import com.google.android.libraries.navigation.internal.stepdata.StepModel;
import com.google.android.libraries.navigation.internal.eventcodes.TelemetryKeysA;
import com.google.android.libraries.navigation.internal.ok.Clock;
import com.google.android.libraries.navigation.internal.timers.TimerProvider;
import com.google.android.libraries.navigation.internal.util.ContextFactory;
import com.google.android.libraries.navigation.internal.voiceprompt.PromptManager;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * A prompt that displays a standalone report-incident card.
 */
public class IncidentReportController extends BasePrompt<ReportIncident> implements ReportHost {

  /**
   * Assigned 0 in the static block below.
   */
  public static final int INITIAL_VALUE;

  /**
   * Number of list rows to show. The refresh logic only ever raises it with Math.max, so the
   * visible area never shrinks while the prompt is open.
   */
  protected int visibleCount;

  /**
   * Card for the incident the user picked. It is null until a show method runs and again after
   * dismissCurrent.
   */
  private ReportCard activeCard;

  /**
   * In voice-reporting mode, the rows getItems returns, with at most eight entries. In other modes
   * it stays the empty list set in the constructor.
   */
  public ImmutableList primaryItems;

  /**
   * Cards beyond the first seven when there are more than eight in voice-reporting mode; otherwise
   * the empty list.
   */
  public ImmutableList overflowItems;

  private final RoadClosureController roadClosureNotifier;

  private final IncidentReporter.Factory cardFactory;

  private final ReportAnythingFlags incidentMode;

  private final AbstractIncidentController incidentData;

  private final PromptButtonFactory iconFactory;

  private final ViewModelDispatcher uiUpdater;

  private final ViewHelper viewHelper;

  private final GmmSettings preferences;

  private final VoiceReportingContext settings;

  /**
   * "More incidents" row appended as the eighth primary item when the card list overflows; its
   * StateRestoreCallback is bound to this prompt and the dispatcher.
   */
  private final ShowMoreItem headerCard;

  /**
   * Presenter built in the constructor; its cards and title drive getItems, refreshVisibleCount
   * and scrollToTop.
   */
  public final IncidentCardPresenter itemState;

  /**
   * Only created when the incident was requested by the user, so getStep returns null otherwise.
   */
  private ReportInfoStep infoCard;

  static {
    INITIAL_VALUE = 0;
  }

  public IncidentReportController(
      Context context,
      ReportIncident incidentToReport,
      IncidentCardPresenter.Factory stateFactory,
      AnalyticsService analytics,
      GmmSettings preferences,
      PromptManager stateDispatcher,
      SpokenGuidanceBuilder spokenGuidanceFactory,
      Clock clock,
      EventSender eventSender,
      ActionLogger actionLogger,
      ScheduledExecutor alarmScheduler,
      Executor promptExecutor,
      RouteCallbacks callbacks,
      ShowMoreItem.Factory headerCardFactory,
      IncidentReporter.Factory cardFactory,
      ConfigInput config,
      RoadClosureController roadClosureNotifier,
      ContextFactory eventContextFactory,
      ReportAnythingFlags incidentMode,
      AbstractIncidentController incidentData,
      PromptButtonFactory iconFactory,
      ViewModelDispatcher uiUpdater,
      ViewHelper viewHelper,
      TimerProvider alarmFactory,
      VoiceReportingContext settings,
      com.google.android.libraries.navigation.internal.id.IncidentStore routeParamsHolder,
      IncidentListener incidentListener) {
    super(
        incidentToReport,
        context,
        analytics,
        stateDispatcher,
        spokenGuidanceFactory,
        context.getResources(),
        clock,
        eventSender,
        actionLogger,
        alarmScheduler,
        promptExecutor,
        eventContextFactory,
        incidentListener);
    // Both lists start empty so getItems never returns null, even in the modes where
    // refreshVisibleCount leaves them untouched.
    this.overflowItems = this.primaryItems = EmptyList.INSTANCE;
    this.preferences = preferences;
    this.roadClosureNotifier = roadClosureNotifier;
    this.cardFactory = cardFactory;
    this.incidentMode = incidentMode;
    this.incidentData = incidentData;
    this.iconFactory = iconFactory;
    this.uiUpdater = uiUpdater;
    this.viewHelper = viewHelper;
    this.settings = settings;
    this.headerCard =
        headerCardFactory.create(
            null,
            incidentData.createDefaultIcon(),
            false,
            false,
            TextResources.fromString(context.getString(Strings.MORE_INCIDENTS_LABEL)),
            new StateRestoreCallback(this, uiUpdater),
            LoggingKey.of(TelemetryKeysA.MORE_INCIDENTS_BUTTON));
    // The callbacks receive this prompt, so disruption events from the presenter can reach the
    // show methods.
    final DisruptionCallbacks callback = new DisruptionCallbacks(this);
    this.itemState =
        stateFactory.create(
            callback,
            incidentMode.isReportAnythingEnabled(),
            incidentMode.isVoiceReportingEnabled(),
            incidentData,
            context);
    // Must run after itemState is assigned, because it reads itemState.cards.
    refreshVisibleCount();
    title = itemState.title;
    loggingKey = LoggingKey.of(TelemetryKeysA.INCIDENT_REPORT_PROMPT);
    IntSetting entry = SettingKey.midtripReportPromptDisclaimerCount;
    // The stored count is 0 on first use. Values 0, 1 and 2 show the disclaimer and are bumped, so
    // it appears on the first three prompts; once the count reaches 3 the subtitle is left unset.
    final int initialValue = preferences.getInt(entry, 0);
    // The disclaimer is only shown for the first few prompts.
    if (initialValue < 3) {
      subtitle = resources.getText(Strings.REPORT_DISCLAIMER);
      preferences.setInt(entry, initialValue + 1);
    }
    PromptBuilder builder = createBuilder(true);
    builder.loggingKey = LoggingKey.of(TelemetryKeysA.INCIDENT_REPORT_DESCRIPTOR);
    setDescriptor(builder.build());
    // The info card exists only for user-requested reports, and it starts expanded according to
    // isInitiallyExpanded.
    if (incidentToReport.isUserRequested) {
      infoCard =
          new ReportInfoStep(
              config,
              Strings.INFO_CARD_TITLE,
              context.getString(Strings.INFO_CARD_TEXT),
              null,
              true,
              isInitiallyExpanded());
      infoCard.setLoggingKey(LoggingKey.of(TelemetryKeysA.INCIDENT_REPORT_INFO));
    }
  }

  /**
   * Merges the given types into the stored set of incident types already seen. It writes back only
   * when at least one type was new, so an empty or already-known set leaves settings untouched.
   * Duplicates add nothing because the stored value is a set.
   */
  private final void storeIncidentTypes(Set incidentGroups) {
    GmmSettings preferences = this.preferences;
    EnumSetSetting key = SettingKey.seenIncidentTypesInMidtripReportV2;
    EnumSet seen = preferences.getEnumSet(key, IncidentType.class);
    boolean dirty = false;
    for (IncidentType type : (Set<IncidentType>) incidentGroups) {
      if (!seen.contains(type)) {
        seen.add(type);
        dirty = true;
      }
    }
    if (dirty) {
      preferences.setEnumSet(key, seen);
    }
  }

  /**
   * Recomputes visibleCount and, in voice-reporting mode, splits the cards into primary and
   * overflow lists. Example: 5 cards give halfRoundedUp(5) = 3, capped at 4, so visibleCount
   * becomes at least 3.
   */
  public final void refreshVisibleCount() {
    if (incidentMode.isVoiceReportingEnabled()) {
      ImmutableList allCards = itemState.cards;
      int count = allCards.size();
      // The cap of 4 applies only in voice-reporting mode; 10 cards would give 5, capped to 4.
      visibleCount = Math.max(visibleCount, Math.min(halfRoundedUp(count), 4));
      // With more than eight cards, the primary list is the first seven plus the "more" row.
      // Example: 10 cards give primary = cards 0 to 6 plus headerCard (8 rows) and overflow =
      // cards 7 to 9. With exactly 8 cards, all of them show and there is no "more" row.
      if (count > 8) {
        ImmutableListBuilder immutableListBuilder = new ImmutableListBuilder(4);
        immutableListBuilder.addAll(allCards.subList(0, 7));
        immutableListBuilder.add(this.headerCard);
        this.primaryItems = immutableListBuilder.build();
        this.overflowItems = allCards.subList(7, count);
      } else {
        this.primaryItems = allCards;
        this.overflowItems = EmptyList.INSTANCE;
      }
      return;
    }
    // Outside voice-reporting mode there is no cap and no split; visibleCount grows to half the
    // card count, rounded up.
    int count = this.itemState.cards.size();
    this.visibleCount = Math.max(this.visibleCount, halfRoundedUp(count));
  }

  @Override
  public int getMaxVisibleCount() {
    ReportAnythingFlags flags = this.incidentMode;
    if (flags.isReportAnythingEnabled() || flags.isVoiceReportingEnabled()) {
      return Math.max(this.visibleCount, halfRoundedUp(getItems().size()));
    }
    return halfRoundedUp(getItems().size());
  }

  @Override
  public void refresh() {
    super.refresh();
    // A null type means the location gives no known incident, so the lookups are skipped and the
    // prompt falls through to recording seen types.
    final IncidentType type =
        (IncidentType) UnknownIncident.INSTANCE.convert(incident.location);
    IncidentCategory category = IncidentCategory.UNKNOWN_INCIDENT_TYPE;
    if (type != null) {
      ReportAnythingFlags flags = incidentMode;
      // Voice reporting is checked before report-anything, so when both flags are on, the alert
      // lookup wins.
      if (flags.isVoiceReportingEnabled()) {
        final Disruption disruption = incidentData.findAlertFor(type);
        if (disruption != null) {
          showDisruption(disruption);
          uiUpdater.dispatch(this);
          // Returning here skips the seen-type bookkeeping below; it only runs when no card was
          // opened.
          return;
        }
      } else if (flags.isReportAnythingEnabled()) {
        final IncidentProto textFor = incidentData.findIncidentTextFor(type);
        if (textFor != null) {
          showIncidentProto(textFor);
          uiUpdater.dispatch(this);
          return;
        }
      } else {
        final UserIncident incidentOfType = incidentData.findIncidentOfType(type);
        if (incidentOfType != null) {
          showUserIncident(incidentOfType);
          uiUpdater.dispatch(this);
          return;
        }
      }
    }
    final ReportAnythingFlags flags2 = incidentMode;
    if (flags2.isVoiceReportingEnabled()) {
      // Each alert is mapped to its type and collected into a set before being merged into the V2
      // seen-types setting.
      storeIncidentTypes((Set) this.incidentData.getAlerts().stream()
              .map(AlertTypeFunction.INSTANCE)
              .collect(EventCollectors.TO_SET));
    } else if (flags2.isReportAnythingEnabled()) {
      storeIncidentTypes(incidentData.getIncidentGroups());
    } else {
      // In legacy mode, seen types are kept under a separate key as UserIncidentType values rather
      // than IncidentType.
      final GmmSettings preferences = this.preferences;
      boolean seen = false;
      EnumSetSetting key = SettingKey.seenIncidentTypesInMidtripReport;
      final EnumSet enumSet = preferences.getEnumSet(key, UserIncidentType.class);
      final List list = incidentData.getIncidents();
      var iterator = list.iterator();
      while (iterator.hasNext()) {
        var userIncident = (UserIncident) iterator.next();
        // Numbers with no matching enum constant are recorded as UNKNOWN_USER_INCIDENT_TYPE, so
        // unrecognized types all collapse into that one entry.
        UserIncidentType type2 = UserIncidentType.forNumber(userIncident.typeNumber);
        if (type2 == null) {
          type2 = UserIncidentType.UNKNOWN_USER_INCIDENT_TYPE;
        }
        if (!enumSet.contains(type2)) {
          var incidentType = UserIncidentType.forNumber(userIncident.typeNumber);
          if (incidentType == null) {
            incidentType = UserIncidentType.UNKNOWN_USER_INCIDENT_TYPE;
          }
          enumSet.add(incidentType);
          seen = true;
        }
      }
      // Settings are written only when a new type was added during the loop.
      if (seen) {
        preferences.setEnumSet(key, enumSet);
      }
    }
    uiUpdater.dispatch(this);
  }

  @Override
  public boolean isEnabled() {
    // Enabled exactly when report-anything mode is on, whatever the voice-reporting flag says.
    if (!this.incidentMode.isReportAnythingEnabled()) {
      return false;
    }
    return true;
  }

  @Override
  public boolean isAvailable() {
    return this.incidentData.isAvailable();
  }

  @Override
  public SessionHandle getSessionHandle() {
    // A disruption step yields a timeout button only in report-anything mode; otherwise an
    // incident step yields a prompt button, and with neither there is no session handle.
    final ReportAnythingFlags flags = this.incidentMode;
    final DisruptionStep disruption = this.getDisruptionStep();
    if (flags.isReportAnythingEnabled() && disruption != null) {
      return this.iconFactory.createTimeoutButton(disruption);
    }
    final IncidentStep incidentStep = this.getIncidentStep();
    if (incidentStep != null) {
      return iconFactory.createPromptButton(incidentStep);
    }
    return null;
  }

  /**
   * Builds the active card for a legacy UserIncident, resolving the category, severity, icon,
   * title and description from its numeric fields.
   */
  public final void showUserIncident(UserIncident userIncident) {
    dismissCurrent();
    final Converter converter = UnknownIncident.INSTANCE.reverse();
    UserIncidentType forNumber = UserIncidentType.forNumber(userIncident.typeNumber);
    // Unknown type numbers fall back to UNKNOWN_USER_INCIDENT_TYPE before being mapped and
    // reverse-converted to a category; the check below rejects a null category before any card is
    // built.
    IncidentCategory category = (IncidentCategory) converter.convert(AbstractIncidentController.mapUserIncidentType(forNumber == null ? UserIncidentType.UNKNOWN_USER_INCIDENT_TYPE : forNumber));
    Preconditions.checkNotNull(category);
    final IncidentSource source = incident.source;
    // An unmatched severity number becomes UNKNOWN_SEVERITY, so the icon always gets a level.
    SeverityLevel severityLevel = SeverityLevel.forNumber(userIncident.severityNumber);
    if (severityLevel == null) {
      severityLevel = SeverityLevel.UNKNOWN_SEVERITY;
    }
    IconPresenter iconPresenter =
        new IconPresenter(
            incidentData,
            new LegacyIconInfo(AbstractIncidentController.toDescriptionPair(userIncident), severityLevel));
    // An unmatched kind number becomes DEFAULT_KIND before its ordinal picks the title.
    ReportKind reportKind = ReportKind.forNumber(userIncident.kindNumber);
    if (reportKind == null) {
      reportKind = ReportKind.DEFAULT_KIND;
    }
    HazardType hazardType = HazardType.HAZARD_CONSTRUCTION;
    Integer valueOf2 = null;
    // Title text for the kind of report.
    Integer valueOf;
    // Ordinals 1 to 8 always have a title, while 11 and 12 have one only when incidentData.flags
    // is set. Any other ordinal, or 11 or 12 with the flag off, leaves null, which the check that
    // follows rejects. Example: ordinal 12 with the flag unset gives null.
    switch (reportKind.ordinal()) {
      case 1:
        valueOf = Integer.valueOf(Strings.REPORT_KIND_1_TITLE);
        break;
      case 2:
        valueOf = Integer.valueOf(Strings.REPORT_KIND_2_TITLE);
        break;
      case 3:
        valueOf = Integer.valueOf(Strings.REPORT_KIND_3_TITLE);
        break;
      case 4:
        valueOf = Integer.valueOf(Strings.REPORT_KIND_4_TITLE);
        break;
      case 5:
        valueOf = Integer.valueOf(Strings.REPORT_KIND_5_TITLE);
        break;
      case 6:
        valueOf = Integer.valueOf(Strings.REPORT_KIND_6_TITLE);
        break;
      case 7:
        valueOf = Integer.valueOf(Strings.REPORT_KIND_7_TITLE);
        break;
      case 8:
        valueOf = Integer.valueOf(Strings.REPORT_KIND_8_TITLE);
        break;
      case 11:
        if (this.incidentData.flags.isSet()) {
          valueOf = Integer.valueOf(Strings.REPORT_KIND_11_TITLE);
          break;
        } else {
          valueOf = null;
          break;
        }
      case 12:
        if (this.incidentData.flags.isSet()) {
          valueOf = Integer.valueOf(Strings.REPORT_KIND_12_TITLE);
          break;
        } else {
          valueOf = null;
          break;
        }
      default:
        valueOf = null;
        break;
    }
    Preconditions.checkNotNull(valueOf);
    TextResource fromResId = TextResources.fromResId(valueOf);
    // The kind is resolved again with the same fallback, so the description ordinal matches the
    // title ordinal.
    ReportKind reportKind2 = ReportKind.forNumber(userIncident.kindNumber);
    if (reportKind2 == null) {
      reportKind2 = ReportKind.DEFAULT_KIND;
    }
    // Description text for the kind of report.
    switch (reportKind2.ordinal()) {
      case 1:
        valueOf2 = Integer.valueOf(Strings.REPORT_KIND_1_DESCRIPTION);
        break;
      case 2:
        valueOf2 = Integer.valueOf(Strings.REPORT_KIND_2_DESCRIPTION);
        break;
      case 3:
        valueOf2 = Integer.valueOf(Strings.REPORT_KIND_3_DESCRIPTION);
        break;
      case 4:
        valueOf2 = Integer.valueOf(Strings.REPORT_KIND_4_DESCRIPTION);
        break;
      case 5:
        valueOf2 = Integer.valueOf(Strings.REPORT_KIND_5_DESCRIPTION);
        break;
      case 6:
        valueOf2 = Integer.valueOf(Strings.REPORT_KIND_6_DESCRIPTION);
        break;
      case 7:
        valueOf2 = Integer.valueOf(Strings.REPORT_KIND_7_DESCRIPTION);
        break;
      case 8:
        valueOf2 = Integer.valueOf(Strings.REPORT_KIND_8_DESCRIPTION);
        break;
      case 11:
        if (this.incidentData.flags.isSet()) {
          valueOf2 = Integer.valueOf(Strings.REPORT_KIND_11_DESCRIPTION);
        }
        break;
      case 12:
        if (this.incidentData.flags.isSet()) {
          valueOf2 = Integer.valueOf(Strings.REPORT_KIND_12_DESCRIPTION);
        }
        break;
      default:
        break;
    }
    Preconditions.checkNotNull(valueOf2);
    // The card gets the resource-based title and description and a legacy-style icon; its fifth
    // argument is null.
    activeCard = this.cardFactory.create(this, category, source, iconPresenter, null, fromResId, TextResources.fromResId(valueOf2));
    uiUpdater.dispatch(this);
  }

  /**
   * Opens a card from already resolved text. For a road-closed category, the road-closure notice
   * for this incident's report is dismissed before the card replaces the current one.
   */
  public final void showIncident(IncidentCategory category, com.google.android.libraries.navigation.internal.keyvalue.Pair2 descriptionIds, String titleString, String descriptionString, Severity severity) {
    if (category == IncidentCategory.INCIDENT_ROAD_CLOSED) {
      this.roadClosureNotifier.dismiss(this.incident.getReport());
    }
    dismissCurrent();
    final IncidentReporter.Factory cardFactory = this.cardFactory;
    final IncidentSource source = this.incident.source;
    // Unlike showUserIncident, the icon here comes from description ids plus the newer severity
    // enum.
    final IconPresenter iconPresenter = new IconPresenter(this.incidentData, new NewIconInfo(descriptionIds, severity));
    this.activeCard = cardFactory.create(this, category, source, iconPresenter, null, TextResources.fromString(titleString), TextResources.fromString(descriptionString));
    uiUpdater.dispatch(this);
  }

  public final void showIncidentProto(IncidentProto incidentProto) {
    final Converter converter = UnknownIncident.INSTANCE.reverse();
    // A missing info message is read as its default instance, and an unmatched type number becomes
    // UNKNOWN_INCIDENT_TYPE before it is converted to a category.
    IncidentType type = IncidentType.forNumber((incidentProto.info == null ? IncidentInfo.DEFAULT_INSTANCE : incidentProto.info).typeNumber);
    final IncidentCategory key = (IncidentCategory) converter.convert(type == null ? IncidentType.UNKNOWN_INCIDENT_TYPE : type);
    final Pair titlePair = AbstractIncidentController.toTitlePair(incidentProto);
    final String title = (incidentProto.info == null ? IncidentInfo.DEFAULT_INSTANCE : incidentProto.info).title;
    final String description = (incidentProto.info == null ? IncidentInfo.DEFAULT_INSTANCE : incidentProto.info).description;
    // An unmatched severity number becomes UNKNOWN_SEVERITY; the rest of the work is left to
    // showIncident.
    Severity severity = Severity.forNumber(incidentProto.severityNumber);
    if (severity == null) {
      severity = Severity.UNKNOWN_SEVERITY;
    }
    this.showIncident(key, titlePair, title, description, severity);
  }

  public final void showDisruption(Disruption disruption) {
    // An unmatched type number becomes UNKNOWN_DISRUPTION_TYPE, and ROAD_CLOSED also dismisses the
    // road-closure notice for this report.
    DisruptionType disruptionType = DisruptionType.forNumber(disruption.type);
    if (disruptionType == null) {
      disruptionType = DisruptionType.UNKNOWN_DISRUPTION_TYPE;
    }
    if (disruptionType == DisruptionType.ROAD_CLOSED) {
      this.roadClosureNotifier.dismiss(this.incident.getReport());
    }
    dismissCurrent();
    // The category comes from two reverse conversions: disruption type to IncidentType, then
    // IncidentType to category. This card gets no IconPresenter; the alert's own icon goes in the
    // next argument instead.
    this.activeCard =
        this.cardFactory.create(
            this,
            (IncidentCategory)
                UnknownIncident.INSTANCE
                    .reverse()
                    .convert((IncidentType) DisruptionTypeMapper.INSTANCE.reverse().convert(disruptionType)),
            this.incident.source,
            null,
            this.incidentData.getAlertIcon(disruption),
            TextResources.fromString(disruption.title),
            TextResources.fromString(disruption.description));
    uiUpdater.dispatch(this);
  }

  /**
   * Returns the prompt to its list state: it restores the presenter's title, drops the active card
   * and selection, then scrolls the card list back to its first row.
   */
  public final void scrollToTop() {
    this.title = itemState.title;
    uiUpdater.dispatch(this);
    dismissCurrent();
    clearSelection();
    Set defaultSet = ViewUtils.DEFAULT_SET;
    final List<View> views = new ArrayList<>();
    // The views bound to this prompt are gathered; the first one that passes ViewFilter is
    // searched for the card list. If none matches, or the list is not a GmmRecyclerView, nothing
    // scrolls.
    ViewUtils.collectViews(this, views::add);
    final View first = Sizes.first(Sizes.filter(views, new ViewFilter()), null);
    if (first != null) {
      final View view = ViewUtils.findView(first, ReportHost.CARD_LIST, View.class);
      if (view instanceof GmmRecyclerView) {
        final GmmRecyclerView gmmRecyclerView = (GmmRecyclerView) view;
        gmmRecyclerView.scrollToPosition(0);
      }
    }
  }

  @Override
  public List<StepListModel> getItems() {
    // In voice-reporting mode only the primary rows are listed, at most eight including the "more"
    // row; in other modes every card is listed.
    if (this.incidentMode.isVoiceReportingEnabled()) {
      return this.primaryItems;
    }
    return this.itemState.cards;
  }

  @Override
  public StepKind getStepKind() {
    return StepKind.REPORT_INCIDENT;
  }

  @Override
  public void onDismiss() {
    // The dispatch comes after the base dismissal so the views redraw from the dismissed state.
    super.onDismiss();
    this.uiUpdater.dispatch(this);
  }

  /**
   * Rounds half of x upward through floating-point division. Example: 7 gives ceil(3.5) = 4, and 0
   * gives 0.
   */
  protected static int halfRoundedUp(int x) {
    return (int)Math.ceil(x / 2.0);
  }

  @Override
  public StepListModel getPinnedItem() {
    return null;
  }

  @Override
  public ReportCard getActiveCard() {
    return this.activeCard;
  }

  @Override
  public View.OnTouchListener createTouchListener() {
    // Each call returns a new listener bound to this prompt.
    return new DisruptionTouchListener(this);
  }

  @Override
  public ReportCardController getCardController() {
    return null;
  }

  @Override
  public StepModel getStep() {
    // Null unless the constructor built the info card for a user-requested report.
    return this.infoCard;
  }

  /** Drops the card of the incident the user picked; the next one picked replaces it. */
  private void dismissCurrent() {
    this.activeCard = null;
  }
}
