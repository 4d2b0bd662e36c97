package com.google.android.libraries.navigation.internal.fo;

import android.content.Context;

import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.collect.ListCollectors;
import com.google.android.libraries.navigation.internal.drawing.TextResources;
import com.google.android.libraries.navigation.internal.eventcodes.TelemetryKeysA;
import com.google.android.libraries.navigation.internal.logging.LoggingKey;
import com.google.android.libraries.navigation.internal.prompt.ShowMoreItem;
import com.google.android.libraries.navigation.internal.proto.Incident;
import com.google.android.libraries.navigation.internal.proto.IncidentInfo;
import com.google.android.libraries.navigation.internal.proto.Severity;
import com.google.android.libraries.navigation.internal.proto.SeverityLevel;
import com.google.android.libraries.navigation.internal.proto.UserIncident;
import com.google.android.libraries.navigation.internal.reportincident.AbstractIncidentController;
import com.google.android.libraries.navigation.internal.reportincident.IconPresenter;
import com.google.android.libraries.navigation.internal.reportincident.LegacyIconInfo;
import com.google.android.libraries.navigation.internal.reportincident.NewIconInfo;
import com.google.android.libraries.navigation.internal.resources.Strings;
import com.google.android.libraries.navigation.internal.traffic.Disruption;

import java.util.ArrayList;
import java.util.List;

/**
 * The incident cards a report prompt shows and their title, in the prompt's context; its factory
 * makes one per prompt (as fo.a does for the short-named prompt). The cards come from one source
 * of the incident data: the disruptions on the road in voice reporting, the configured incidents
 * (each heading its group) in report-anything mode, else the user's reports. A card picked tells
 * the listener which one it was.
 */
public class IncidentCardPresenter {
    /** Makes the card presenter of a report prompt (incident4.IncidentReportController's stateFactory). */
    public interface Factory {
        default IncidentCardPresenter create(IncidentCardListener listener, boolean reportAnythingEnabled,
                boolean voiceReportingEnabled, AbstractIncidentController incidentData, Context context) {
            return new IncidentCardPresenter(listener, reportAnythingEnabled, voiceReportingEnabled,
                    incidentData, context, new ShowMoreItem.Factory() {});
        }
    }

    public final Context context;
    public String title;
    /** The cards shown. */
    public ImmutableList cards;
    private final IncidentCardListener listener;
    private final boolean reportAnythingEnabled;
    private final boolean voiceReportingEnabled;
    private final AbstractIncidentController incidentData;
    private final ShowMoreItem.Factory cardMaker;

    public IncidentCardPresenter(IncidentCardListener listener, boolean reportAnythingEnabled,
            boolean voiceReportingEnabled, AbstractIncidentController incidentData, Context context,
            ShowMoreItem.Factory cardMaker) {
        this.listener = listener;
        this.reportAnythingEnabled = reportAnythingEnabled;
        this.voiceReportingEnabled = voiceReportingEnabled;
        this.incidentData = incidentData;
        this.context = context;
        this.cardMaker = cardMaker;
        this.title = context.getString(Strings.CARD_LIST_TITLE);
        this.cards = buildCards();
    }

    /** The card of one configured incident (of a group being opened): picked, the listener hears it. */
    public Object buildIncidentCard(Incident incident) {
        IncidentInfo info = incident.info == null ? IncidentInfo.DEFAULT_INSTANCE : incident.info;
        Severity severity = Severity.forNumber(incident.severityNumber);
        IconPresenter icon = new IconPresenter(incidentData, new NewIconInfo(
                AbstractIncidentController.toTitlePair(incident),
                severity == null ? Severity.UNKNOWN_SEVERITY : severity));
        return cardMaker.create(null, icon.getIcon(), false, false, TextResources.fromString(info.title),
                () -> listener.onIncident(incident), LoggingKey.of(TelemetryKeysA.CARD_KEY));
    }

    /** The full list of cards, read afresh from the incident data. */
    public ImmutableList buildCards() {
        List<Object> built = new ArrayList<>();
        if (voiceReportingEnabled) {
            for (Object item : incidentData.getAlerts()) {
                Disruption disruption = (Disruption) item;
                built.add(cardMaker.create(null, incidentData.getAlertIcon(disruption), false, false,
                        TextResources.fromString(disruption.title), () -> listener.onDisruption(disruption),
                        LoggingKey.of(TelemetryKeysA.CARD_KEY)));
            }
        } else if (reportAnythingEnabled) {
            for (Object item : incidentData.entryGroups()) {
                built.add(buildIncidentCard((Incident) item));
            }
        } else {
            for (Object item : incidentData.getIncidents()) {
                UserIncident userIncident = (UserIncident) item;
                // An unset kind reads as the first kind; a kind with no title gives no card.
                Integer titleId = incidentData.labelFor(userIncident.kindNumber == 0 ? 1 : userIncident.kindNumber);
                if (titleId == null) {
                    continue;
                }
                SeverityLevel severity = SeverityLevel.forNumber(userIncident.severityNumber);
                IconPresenter icon = new IconPresenter(incidentData, new LegacyIconInfo(
                        AbstractIncidentController.toDescriptionPair(userIncident),
                        severity == null ? SeverityLevel.UNKNOWN_SEVERITY : severity));
                built.add(cardMaker.create(null, icon.getIcon(), false, false, TextResources.fromResId(titleId),
                        () -> listener.onUserIncident(userIncident), LoggingKey.of(TelemetryKeysA.CARD_KEY)));
            }
        }
        return (ImmutableList) built.stream().collect(ListCollectors.TO_LIST);
    }
}
