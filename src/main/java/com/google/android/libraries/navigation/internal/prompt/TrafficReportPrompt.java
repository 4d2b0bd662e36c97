/*
 * A prompt built from a TrafficReport that carries a ReportPrompt. The constructor does all the
 * setup: it records a metric, formats the headline and body with an optional time template taken
 * from the step data's time offset, and sets text and alternates unless the content is suppressed.
 * It then attaches the icon through TrafficPrompts.addAudioPrompt and builds the prompt's
 * telemetry event. buildResult later chooses between a sound-only result and the full spoken text,
 * based on visibility and mute level. logPrompt records a view event with the same title and label
 * tags.
 */
package com.google.android.libraries.navigation.internal.prompt;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.alert.IncidentListener;
import com.google.android.libraries.navigation.internal.alert.TrafficReport;
import com.google.android.libraries.navigation.internal.clock.Clock;
import com.google.android.libraries.navigation.internal.config.ConfigInput;
import com.google.android.libraries.navigation.internal.util.ContextFactory;
import com.google.android.libraries.navigation.internal.display.TextBuilder;
import com.google.android.libraries.navigation.internal.display.TextFormatter;
import com.google.android.libraries.navigation.internal.eventbus.EventBus;
import com.google.android.libraries.navigation.internal.eventcodes.TelemetryKeysA;
import com.google.android.libraries.navigation.internal.voiceprompt.MuteLevel;
import com.google.android.libraries.navigation.internal.voiceprompt.PromptManager;
import com.google.android.libraries.navigation.internal.voiceprompt.VoiceSettings;
import com.google.android.libraries.navigation.internal.messages7.Category;
import com.google.android.libraries.navigation.internal.bh.OverlayFactory;
import com.google.android.libraries.navigation.internal.res.StringIds;
import com.google.android.libraries.navigation.internal.yd.d;
import com.google.android.libraries.navigation.internal.routeproto3.Report;
import com.google.android.libraries.navigation.internal.routeproto3.ReportContent;
import com.google.android.libraries.navigation.internal.routeproto3.ReportPrompt;
import com.google.android.libraries.navigation.internal.routeproto3.SoundType;
import com.google.android.libraries.navigation.internal.routeproto3.TrafficModeType;
import com.google.android.libraries.navigation.internal.routing4.RouteCallbacks;
import com.google.android.libraries.navigation.internal.guidance3.SpokenGuidanceBuilder;
import com.google.android.libraries.navigation.internal.stepdata.StepDataSource;
import com.google.android.libraries.navigation.internal.telemetry.EventBuilder;
import com.google.android.libraries.navigation.internal.telemetry.EventSender;
import com.google.android.libraries.navigation.internal.telemetry.Telemetry;
import com.google.android.libraries.navigation.internal.telemetry.ViewLogger;
import com.google.android.libraries.navigation.internal.telemetry.ViewRecorder;
import com.google.android.libraries.navigation.internal.time.TimeFormatter;

import j$.time.Instant;
import j$.time.ZoneId;

import java.util.Collections;
import java.util.concurrent.Executor;

public class TrafficReportPrompt extends BasePrompt<TrafficReport> {
    /**
     * Supplies the mute level that buildResult checks.
     */
    private final VoiceSettings trafficMode;
    private final ReportPrompt promptData;
    /**
     * Supplies the time offset, read once for the text at construction and again on each
     * buildResult call.
     */
    private final StepDataSource clock;
    @Override
    protected final d buildResult() {
        // In the sound-only case, when the mode is ON and the mute level is MINIMAL, the builder
        // gets an empty text list, so the result carries the sound id for the report's type and no
        // spoken text.
        if ((isVisible() && trafficMode.getMuteLevel() == MuteLevel.MINIMAL)) {
            final ReportPrompt reportPrompt = this.promptData;
            final StepDataSource stepData = this.clock;
            final SpokenGuidanceBuilder spokenGuidanceBuilder = this.guidanceBuilder;
            int timeOffset = stepData.getTimeOffset();
            int noValue = TrafficPrompts.NO_VALUE;
            SoundType soundType = SoundType.forNumber(reportPrompt.soundType);
            // An unknown sound number falls back to DEFAULT_NONE, which iconFor maps to -1.
            return spokenGuidanceBuilder.buildSpokenText(TrafficPrompts.iconFor((soundType == null ? SoundType.DEFAULT_NONE : soundType)), Collections.EMPTY_LIST, timeOffset, null);
        } else {
            final ReportPrompt reportPrompt = this.promptData;
            final StepDataSource stepData = this.clock;
            final SpokenGuidanceBuilder spokenGuidanceBuilder = this.guidanceBuilder;
            // Otherwise the report's spoken texts are used. If there are none, createPrompt logs a
            // warning and returns an empty result.
            return TrafficPrompts.createPrompt(reportPrompt, stepData.getTimeOffset(), null, spokenGuidanceBuilder);
        }
    }

    @Override
    public boolean isVisible() {
        int mode = TrafficModeType.forNumber(this.promptData.mode);
        // 0 means the mode is unrecognized; fall back to the default.
        return (mode == 0 ? TrafficModeType.NOT_SET : mode) == TrafficModeType.ON;
    }

    @Override
    protected final void logPrompt() {
        // The recorder is fetched on each call rather than kept in a field.
        ViewRecorder recorder = this.viewRecorder.get();
        com.google.android.libraries.navigation.internal.aed.j telemetryLogger = Telemetry.LOGGER;
        EventBuilder builder = new EventBuilder();
        ReportPrompt reportPrompt = this.promptData;
        builder.primaryTag = reportPrompt.title;
        builder.addTag(reportPrompt.label, true);
        builder.category = Category.DIRECTIONS;
        builder.eventKey = TelemetryKeysA.TRAFFIC_REPORT_VIEW;
        recorder.record(builder.build());
    }

    public TrafficReportPrompt(Context context, TrafficReport report, StepDataSource stepData, EventBus eventBus, ConfigInput config, PromptManager promptManager, SpokenGuidanceBuilder guidanceBuilder, Clock timeSource, EventSender eventSender, ViewLogger viewLogger, OverlayFactory overlayFactory, bz scheduler, Executor executor, RouteCallbacks routeCallbacks, VoiceSettings voiceSettings, ContextFactory contextFactory, IncidentListener incidentListener) {
        super(report, context, eventBus, promptManager, guidanceBuilder, context.getResources(), timeSource, eventSender, viewLogger, scheduler, executor, contextFactory, incidentListener);
        this.clock = stepData;
        ReportPrompt reportPrompt = report.report;
        ay.t(reportPrompt, "trafficReportPrompt");
        this.promptData = reportPrompt;
        this.trafficMode = voiceSettings;
        // The metric is tagged like the view and prompt events, with the title as primary tag and
        // the label as an extra tag, but it uses the metric key and sets no category.
        MetricBuilder metric = this.createMetric(true);
        com.google.android.libraries.navigation.internal.aed.j telemetryLogger = Telemetry.LOGGER;
        EventBuilder metricEvent = new EventBuilder();
        metricEvent.primaryTag = this.promptData.title;
        metricEvent.addTag(this.promptData.label, true);
        metricEvent.eventKey = TelemetryKeysA.TRAFFIC_REPORT_METRIC;
        metric.event = metricEvent.build();
        this.applyMetric(metric.build());
        TextBuilder textBuilder = new TextBuilder();
        textBuilder.context = context;
        int timeOffset = stepData.getTimeOffset();
        // An offset of -1 means no offset is known; the template is then left unset and no time is
        // formatted.
        if(timeOffset != -1) {
            // The offset is added to the current epoch second from timeSource. For example, an
            // offset of 600 with the clock at 1000 s formats the instant 1600 s in the device's
            // default time zone.
            Object[] formatArgs = new Object[]{TimeFormatter.format(context, Instant.ofEpochSecond(timeOffset + timeSource.now().getEpochSecond()), ZoneId.systemDefault())};
            textBuilder.template = this.resources.getString(StringIds.reportTimeFormat, formatArgs);
        }

        TextFormatter formatter = new TextFormatter(textBuilder);
        // The first formatter is created before prepare is called and the second one after it; the
        // alternate body comes from the second.
        textBuilder.prepare();
        TextFormatter alternateFormatter = new TextFormatter(textBuilder);
        Report reportData = this.promptData.report;
        // A missing report falls back to the default instance, so the headline, body and footer
        // are read from a non-null object.
        if (reportData == null) {
            reportData = Report.DEFAULT_INSTANCE;
        }
        this.title = formatter.format(reportData.headline);
        CharSequence body = formatter.format(reportData.body);
        // Content case 23 holds the report content.
        if(!(reportData.contentCase == 23 ? (ReportContent) reportData.content : ReportContent.DEFAULT_INSTANCE).suppressed) {
            CharSequence[] alternates = new CharSequence[]{alternateFormatter.format(reportData.body)};
            this.setText(body);
            this.setAlternates(alternates);
            TextUtils.isEmpty(formatter.format(reportData.footer).toString());
        }

        // text receives the formatted body in both branches, so suppressed content still keeps its
        // body in text.
        this.text = body;
        // Runs after the title and text are set. It adds an icon only when the prompt's report bit
        // is present.
        TrafficPrompts.addAudioPrompt(this.promptData, overlayFactory, ((BasePrompt)this));
        EventBuilder promptEvent = new EventBuilder();
        promptEvent.primaryTag = this.promptData.title;
        promptEvent.addTag(this.promptData.label, true);
        promptEvent.category = Category.DIRECTIONS;
        // The prompt event uses its own key, separate from the metric key and the view key, but
        // has the same tags and category as the view event.
        promptEvent.eventKey = TelemetryKeysA.TRAFFIC_REPORT_PROMPT;
        this.event = promptEvent.build();
    }
}
