/*
 * Renders incident callouts on the map. Each show method picks line or feature styles from a
 * shared style factory, optionally adds a flag run and trailing text such as a formatted duration
 * or vote timestamp, and hands them to populateCallout. populateCallout writes the text runs,
 * anchor and position into the caller's CalloutBuilder and logs the report as shown. The style
 * factory is created in the constructor, released by destroyStyles and rebuilt by
 * ensureStylesCreated; while released, every show method returns false and the create methods
 * return null. Timestamp labels depend on callout config read once in the constructor and on an
 * impression history kept in settings.
 */
package com.google.android.libraries.navigation.internal.callout;

import android.content.Context;

import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.aeb.dd;
import com.google.android.libraries.navigation.internal.aeb.eo;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.gh;
import com.google.android.libraries.navigation.internal.aeb.gp;
import com.google.android.libraries.navigation.internal.aeb.le;
import com.google.android.libraries.navigation.internal.aeb.mp;
import com.google.android.libraries.navigation.internal.aed.j;
import com.google.android.libraries.navigation.internal.calloutapi.CalloutBuilder;
import com.google.android.libraries.navigation.internal.clock.Clock;
import com.google.android.libraries.navigation.internal.config.ConfigInput;
import com.google.android.libraries.navigation.internal.geo.GeoPoint;
import com.google.android.libraries.navigation.internal.geoconvert.LatLngConverter;
import com.google.android.libraries.navigation.internal.i18n.LayoutDirection;
import com.google.android.libraries.navigation.internal.logging.DebugFatalLevel;
import com.google.android.libraries.navigation.internal.logutil.LogHelper;
import com.google.android.libraries.navigation.internal.proto.BucketScheme;
import com.google.android.libraries.navigation.internal.messages4.LatLngProto;
import com.google.android.libraries.navigation.internal.messages4.ReadingBuilder;
import com.google.android.libraries.navigation.internal.messages4.Request;
import com.google.android.libraries.navigation.internal.messages4.RequestBuilder;
import com.google.android.libraries.navigation.internal.messages4.StepInfo2;
import com.google.android.libraries.navigation.internal.messages4.TextDescriptor;
import com.google.android.libraries.navigation.internal.messages4.TextDescriptorBuilder;
import com.google.android.libraries.navigation.internal.messages4.ValueBuilder;
import com.google.android.libraries.navigation.internal.messages4.ValueProto;
import com.google.android.libraries.navigation.internal.overlay4.Feature;
import com.google.android.libraries.navigation.internal.overlay4.FeatureFactory;
import com.google.android.libraries.navigation.internal.proto.CalloutInfo;
import com.google.android.libraries.navigation.internal.reportincident.AbstractIncidentController;
import com.google.android.libraries.navigation.internal.reporting.ReportLogger;
import com.google.android.libraries.navigation.internal.routeproto3.IncidentType;
import com.google.android.libraries.navigation.internal.routeproto3.Report;
import com.google.android.libraries.navigation.internal.routeproto3.SessionConfig;
import com.google.android.libraries.navigation.internal.routing.Vertex;
import com.google.android.libraries.navigation.internal.kr.GmmSettings;
import com.google.android.libraries.navigation.internal.kr.SettingKey;
import com.google.android.libraries.navigation.internal.style.LineStyle;
import com.google.android.libraries.navigation.internal.timeformat.DurationFormatter;
import com.google.android.libraries.navigation.internal.v3.V3Api;
import com.google.android.libraries.navigation.internal.v3.V3Options;
import com.google.android.libraries.navigation.internal.votelabels.VoteLabelStrings;

import j$.time.Duration;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class JamcidentCalloutBuilder {
    private final FeatureFactory featureFactory;
    private final V3Api v3Config;
    public final ConfigInput callout;
    public final Context context;
    /**
     * Null after destroyStyles until ensureStylesCreated; every method that reads it checks for
     * null first.
     */
    private CalloutStyleFactory2 styles;
    private final boolean useCarStyles;
    private final boolean isCarMode;
    private final GmmSettings featureFlags;
    private final Clock clock;
    private final AbstractIncidentController experimentFlags;
    /**
     * Set, together with calloutInfo, only when the constructor finds a callout config whose
     * calloutInfo has presence bits 2 and 4 both set; otherwise both stay null and timestamp
     * callouts fall back to plain ones.
     */
    private gh timestampIndex;
    private CalloutInfo calloutInfo;

    /**
     * A duration must compare strictly above this to produce a duration label; both predicates in
     * this package also read it.
     */
    public static final Duration ZERO_DURATION = Duration.ofSeconds(0L);

    /**
     * Creates the style factory immediately, so show methods work before any call to
     * ensureStylesCreated.
     */
    public JamcidentCalloutBuilder(
            Context context,
            FeatureFactory featureFactory,
            V3Api v3Config,
            boolean useCarStyles,
            boolean isCarMode,
            GmmSettings featureFlags,
            ConfigInput callout,
            Clock clock,
            AbstractIncidentController experimentFlags) {
        this.context = context;
        this.featureFactory = featureFactory;
        this.v3Config = v3Config;
        this.useCarStyles = useCarStyles;
        this.isCarMode = isCarMode;
        this.styles =
                new CalloutStyleFactory2(context, featureFactory, useCarStyles);
        this.featureFlags = featureFlags;
        this.callout = callout;
        if (callout != null
                && (callout.getClientParameters().getCalloutInfo().presenceBits & 2) != 0
                && (callout.getClientParameters().getCalloutInfo().presenceBits & 4) != 0) {
            this.calloutInfo = callout.getClientParameters().getCalloutInfo();
            // Sorted set of the positive time buckets.
            et timestamps =
                    dd.b(this.calloutInfo.timeBuckets)
                            .e(PositiveLongPredicate.INSTANCE)
                            .h();
            // The ordering and the element array taken from the filtered set are handed to gh.x,
            // and the resulting index is what formatTimestamp queries with floor.
            le ordering = le.a;
            mp.a(ordering, timestamps);
            Object[] elements = gp.e(timestamps);
            this.timestampIndex = gh.x(ordering, elements.length, elements);
        }
        this.clock = clock;
        this.experimentFlags = experimentFlags;
    }

    // Road closures rank first when closures are prioritized; otherwise a higher weight ranks earlier.
    public static int getJamcidentPriority(
            Report report, boolean amplify, boolean prioritizeClosures) {
        boolean isUrgent = false;
        if (prioritizeClosures) {
            // An incident number the enum does not know falls back to INCIDENT_OTHER, so only an
            // explicit road-closed type counts as urgent.
            IncidentType it = IncidentType.forNumber(report.incidentType);
            if (it == null) {
                it = IncidentType.INCIDENT_OTHER;
            }
            if (it == IncidentType.INCIDENT_ROAD_CLOSED) {
                isUrgent = true;
            }
        }

        if (isUrgent) {
            return Integer.MIN_VALUE;
        } else {
            // Only details case 22 carries a SessionConfig; any other case, and a missing start
            // point, read the default instances, so the weight then comes from the default vertex.
            SessionConfig reportPayload =
                    (report.detailsCase == 22)
                            ? (SessionConfig) report.details
                            : SessionConfig.defaultInstance;
            Vertex vertex =
                    reportPayload.startPoint;
            if (vertex == null) {
                vertex = Vertex.DEFAULT_INSTANCE;
            }
            // The weight is negated so larger weights give smaller results, and it is scaled by
            // 10000 only when amplify and prioritizeClosures are both set: weight 3 gives -30000
            // amplified and -3 otherwise. The amplified product fits an int only for weights of
            // magnitude up to 214748.
            int y = -vertex.weight;
            return y * ((amplify && prioritizeClosures) ? 10000 : 1);
        }
    }

    // Formats the timestamp against its time bucket and records at most one label impression per day.
    private final String formatTimestamp(long timestamp) {
        gh index = this.timestampIndex;
        ay.s(index);
        // bucketStart is taken from the floor entry of the index for this timestamp, and both the
        // label choice and the formatted number come from nearest.
        au nearest = au.i(
                (Long) index.floor(timestamp));
        long bucketStart = (Long) nearest.c(timestamp);
        GmmSettings featureFlags = this.featureFlags;
        ay.s(featureFlags);
        // Entries are epoch-millisecond strings stored under
        // incidentCalloutLongVoteLabelTimestamps; a fresh empty list is passed as the default when
        // none is saved.
        List<String> history = featureFlags.getStringList(SettingKey.incidentCalloutLongVoteLabelTimestamps, new ArrayList());
        CalloutInfo info = this.calloutInfo;
        ay.s(info);
        // Once the history holds impressionLimit entries or more, the short form is returned and
        // nothing is recorded; an impressionLimit of 0 means the long labels are never shown.
        if (history.size() >= info.impressionLimit) {
            return nearest.a() ? this.context.getString(VoteLabelStrings.compactBucketLabel, bucketStart) : Long.toString(bucketStart);
        }
        boolean isNearPast = nearest.a();
        // Below the limit, the same nearest.a() flag that chose the compact label picks between
        // the bucket label and the exact count label.
        int resId = isNearPast ? VoteLabelStrings.bucketLabel : VoteLabelStrings.exactCountLabel;
        String result = this.context.getString(resId, bucketStart);

        Clock currentTime = this.clock;
        ay.s(currentTime);
        long now = currentTime.now().toEpochMilli();
        // An impression is recent when it is later than exactly one day ago: with now at
        // 90,000,000 ms the cutoff is 3,600,000, so a stored 5000000 suppresses recording while
        // 3600000 does not.
        long cutoff = now - TimeUnit.DAYS.toMillis(1L);
        RecentTimestampPredicate matchesRecent = new RecentTimestampPredicate(cutoff);
        boolean hasRecent = dd.b(history).f(matchesRecent);
        if (hasRecent) {
            return result;
        }
        // At most one entry per rolling day is appended here, and the whole list is written back
        // to settings.
        history.add(Long.toString(now));
        GmmSettings settings = this.featureFlags;
        ay.s(settings);
        settings.setStringList(SettingKey.incidentCalloutLongVoteLabelTimestamps, history);
        return result;
    }

    /**
     * Fills calloutBuilder with a content value in background style_a holding the main run step1.
     * When text is non-null it adds a single-space spacer run in style_b and an optional flag run
     * in the step2 style. The text then goes in style_c, or in style_d when there is no flag and
     * useSecondaryStyle is set. It finally sets the anchor and optional position and attaches both
     * to the builder's request, so the run list holds one, three or four elements.
     */
    private final synchronized void populateCallout(
            CalloutBuilder calloutBuilder,
            TextDescriptorBuilder step1,
            Object step2,
            String text,
            GeoPoint latLng,
            Report report,
            boolean useSecondaryStyle,
            Object style_a,
            Object style_b,
            Object style_c,
            Object style_d) {
        ValueBuilder valueBuilder = calloutBuilder.content(style_a);
        int ignored = et.d;
        eo listBuilder = new eo(4);
        listBuilder.h(step1);
        // Only null skips the trailing runs; an empty string still adds the spacer and an empty
        // text run.
        if (text != null) {
            TextDescriptorBuilder spacerStep = calloutBuilder.textRun(style_b);
            // Every direct write to a builder's instance below is preceded by this m()/q() check;
            // keep that order for any new write.
            if (!spacerStep.instance.m()) {
                spacerStep.q();
            }
            TextDescriptor spacerStep_ = (TextDescriptor) spacerStep.instance;
            spacerStep_.bitField0 |= 1;
            spacerStep_.text = " ";
            listBuilder.h(spacerStep);
            if (step2 != null) {
                // The flag run is created from its style only; no text is written into it here.
                TextDescriptorBuilder flagStep = calloutBuilder.textRun(step2);
                listBuilder.h(flagStep);
                TextDescriptorBuilder textStep1 = calloutBuilder.textRun(style_c);
                if (!textStep1.instance.m()) {
                    textStep1.q();
                }
                TextDescriptor textStep_1 = (TextDescriptor) textStep1.instance;
                Objects.requireNonNull(text);
                textStep_1.bitField0 |= 1;
                textStep_1.text = text;
                listBuilder.h(textStep1);
            } else {
                if (useSecondaryStyle) {
                    TextDescriptorBuilder textStep2 = calloutBuilder.textRun(style_d);
                    if (!textStep2.instance.m()) {
                        textStep2.q();
                    }
                    TextDescriptor textStep_2 = (TextDescriptor) textStep2.instance;
                    Objects.requireNonNull(text);
                    textStep_2.bitField0 |= 1;
                    textStep_2.text = text;
                    listBuilder.h(textStep2);
                } else {
                    TextDescriptorBuilder textStep3 = calloutBuilder.textRun(style_c);
                    if (!textStep3.instance.m()) {
                        textStep3.q();
                    }
                    TextDescriptor textStep_3 = (TextDescriptor) textStep3.instance;
                    Objects.requireNonNull(text);
                    textStep_3.bitField0 |= 1;
                    textStep_3.text = text;
                    listBuilder.h(textStep3);
                }
            }
        }
        List built;
        // Right-to-left layouts take the built list through h() before the runs are added to the
        // content value in list order.
        if (!LayoutDirection.isRtl(this.context)) {
            built = listBuilder.g();
        } else {
            built = listBuilder.g().h();
        }
        int size = built.size();
        for (int i = 0; i < size; i++) {
            TextDescriptorBuilder element = (TextDescriptorBuilder) built.get(i);
            valueBuilder.addElement(element);
        }
        ReadingBuilder readingBuilder = (ReadingBuilder) StepInfo2.DEFAULT_INSTANCE.u();
        // The anchor always comes from the first entry of ANCHOR_POSITIONS, stored as its number
        // with presence bit 2.
        BucketScheme bucket = (BucketScheme) CalloutStyleFactory2.ANCHOR_POSITIONS.get(0);
        if (!readingBuilder.instance.m()) {
            readingBuilder.q();
        }
        StepInfo2 reading = (StepInfo2) readingBuilder.instance;
        reading.anchor = bucket.number;
        reading.presenceBits |= 2;
        // A null latLng leaves the position and presence bit 1 unset.
        if (latLng != null) {
            LatLngProto pos = LatLngConverter.toProto(latLng);
            if (!readingBuilder.instance.m()) {
                readingBuilder.q();
            }
            StepInfo2 written = (StepInfo2) readingBuilder.instance;
            Objects.requireNonNull(pos);
            written.position = pos;
            written.presenceBits |= 1;
        }
        // The content value is attached with presence bit 1, and the step info built from
        // readingBuilder.v() with bit 8.
        RequestBuilder requestBuilder = calloutBuilder.request();
        if (!requestBuilder.instance.m()) {
            requestBuilder.q();
        }
        Request position_ = (Request) requestBuilder.instance;
        ValueProto valueProto = (ValueProto) valueBuilder.build();
        Objects.requireNonNull(valueProto);
        position_.value = valueProto;
        position_.presenceBits |= 1;
        if (!requestBuilder.instance.m()) {
            requestBuilder.q();
        }
        Request position__ = (Request) requestBuilder.instance;
        StepInfo2 positionProto = (StepInfo2) readingBuilder.v();
        Objects.requireNonNull(positionProto);
        position__.stepInfo = positionProto;
        position__.presenceBits |= 8;
        // Shown-callout logging runs for every non-null report, after the request is filled.
        if (report != null) {
            ReportLogger.logCalloutShown(report);
        }
    }

    public final synchronized boolean showCalloutWithDuration(
            CalloutBuilder calloutBuilder,
            Duration duration,
            String text,
            GeoPoint anchor,
            Report report,
            int styleType) {
        // Only a strictly positive duration is formatted, with 1 and null as the formatter's extra
        // arguments; zero or negative leaves only the main label. A null duration throws
        // NullPointerException at compareTo.
        String flagText = null;
        if (duration.compareTo(ZERO_DURATION) > 0) {
            flagText = DurationFormatter.formatDuration(this.context.getResources(), duration, 1, null).toString();
        }
        // The duration text goes in the secondaryText slot rather than the flag slot, and
        // useCarLogo true makes populateCallout draw it in the detail text style.
        return this.showStyledCallout(calloutBuilder, text, null, flagText, anchor, report, true, styleType);
    }

    public final boolean showCalloutWithTimestamp(
            CalloutBuilder calloutBuilder,
            long timestamp,
            String text,
            GeoPoint anchor,
            Report report,
            int styleType) {
        // Any failed condition falls back to a plain callout with neither flag nor secondary text:
        // a timestamp below 1, no callout config, no experiment items, vote labels disabled in
        // either config, or a missing calloutInfo, index, settings store or clock.
        if (timestamp < 1
                || this.callout == null
                || !this.experimentFlags.hasItems()
                || !this.callout.getClientParameters().isCalloutVoteLabelEnabled()
                || !this.callout.getNavigationConfig().voteLabelsEnabled
                || this.calloutInfo == null
                || this.timestampIndex == null
                || this.featureFlags == null
                || this.clock == null) {
            return this.showStyledCallout(calloutBuilder, text, null, null, anchor, report, false, styleType);
        }
        // formatTimestamp runs without the builder's lock and may persist an impression to
        // settings before the callout is drawn.
        String timestampText = this.formatTimestamp(timestamp);
        String flagText;
        // useCarStyles, not isCarMode, chooses between the car and phone flag text from
        // calloutInfo.
        if (!this.useCarStyles) {
            CalloutInfo info = this.calloutInfo;
            ay.s(info);
            flagText = info.phoneFlagText;
        } else {
            CalloutInfo info = this.calloutInfo;
            ay.s(info);
            flagText = info.carFlagText;
        }
        // With useCarLogo false, the timestamp after the flag run uses the regular text style.
        return this.showStyledCallout(calloutBuilder, text, flagText, timestampText, anchor, report, false, styleType);
    }

    public final boolean showCarCalloutWithTimestamp(
            CalloutBuilder calloutBuilder,
            long timestamp,
            String text,
            GeoPoint anchor,
            Report report,
            int styleType) {
        // Same gating and flag choice as showCalloutWithTimestamp, but both outcomes go through
        // showCarCallout, which builds feature-based styles.
        if (timestamp < 1
                || this.callout == null
                || !this.experimentFlags.hasItems()
                || !this.callout.getClientParameters().isCalloutVoteLabelEnabled()
                || !this.callout.getNavigationConfig().voteLabelsEnabled
                || this.calloutInfo == null
                || this.timestampIndex == null
                || this.featureFlags == null
                || this.clock == null) {
            return this.showCarCallout(calloutBuilder, text, null, null, anchor, report, styleType);
        }
        String timestampText = this.formatTimestamp(timestamp);
        String flagText;
        if (!this.useCarStyles) {
            CalloutInfo info = this.calloutInfo;
            ay.s(info);
            flagText = info.phoneFlagText;
        } else {
            CalloutInfo info = this.calloutInfo;
            ay.s(info);
            flagText = info.carFlagText;
        }
        return this.showCarCallout(calloutBuilder, text, flagText, timestampText, anchor, report, styleType);
    }

    public final boolean showCallout(
            CalloutBuilder calloutBuilder,
            String text,
            GeoPoint anchor,
            Report report,
            int styleType) {
        // With no flag and no secondary text, populateCallout emits only the main run.
        return this.showStyledCallout(calloutBuilder, text, null, null, anchor, report, false, styleType);
    }

    /**
     * Builds line styles for populateCallout and returns true after writing, or returns false
     * without touching the builder when it is null or the styles are destroyed. The main run's
     * style is keyed by the text, the display mode's text type and styleType. The flag style is
     * keyed by the flag text with style type 1, and the flag text is used only for that key.
     */
    public final synchronized boolean showStyledCallout(
            CalloutBuilder calloutBuilder,
            String text,
            String flagText,
            String secondaryText,
            GeoPoint anchor,
            Report report,
            Boolean useCarLogo,
            int styleType) {
        if (calloutBuilder != null && this.styles != null) {
            CalloutStyleFactory2 styles = this.styles;
            ay.s(styles);
            boolean isCarMode = this.isCarMode;
            // isCarMode, not useCarStyles, picks the display mode, which selects the text types
            // here and regular versus alternate text styles below.
            DisplayMode resources = isCarMode ? DisplayMode.CAR : DisplayMode.PHONE;

            LabelStyle styleBuilder = new LabelStyle(styles, CalloutStyleFactory2.labelKey(text, resources.textType, styleType));
            TextDescriptorBuilder step1 = calloutBuilder.textRun(styleBuilder.lineStyle());

            LineStyle flagStyle = null;
            if (flagText != null) {
                LabelStyle builder = new LabelStyle(styles, CalloutStyleFactory2.labelKey(flagText, resources.flagTextType, 1));
                flagStyle = builder.lineStyle();
            }

            // Unboxing a null useCarLogo throws NullPointerException.
            boolean useSecondaryStyle = useCarLogo;
            // The background switches to the with-text variant, mirrored for right-to-left, only
            // for non-empty secondary text, while populateCallout adds trailing runs for any
            // non-null text.
            boolean hasSecondary = secondaryText != null && !secondaryText.isEmpty();

            LineStyle backgroundStyle = null;
            LineStyle spacerStyle = null;
            LineStyle textStyle = null;
            LineStyle smallTextStyle = null;
            boolean isRtl = LayoutDirection.isRtl(this.context);
            if (hasSecondary) {
                if (isRtl) {
                    backgroundStyle = ((LabelStyle) styles.rtlBackgroundWithTextStyle.ca()).lineStyle();
                } else {
                    backgroundStyle = ((LabelStyle) styles.backgroundWithTextStyle.ca()).lineStyle();
                }
            } else {
                backgroundStyle = ((LabelStyle) styles.backgroundStyle.ca()).lineStyle();
            }

            spacerStyle = ((LabelStyle) styles.spacerStyle.ca()).lineStyle();

            // The first declared DisplayMode constant takes the regular text and detail styles,
            // the second takes the alternate ones, and any other ordinal throws.
            int styleIndex = resources.ordinal();
            if (styleIndex != 0) {
                if (styleIndex != 1) {
                    throw new RuntimeException(null, null);
                }
                textStyle = ((LabelStyle) styles.alternateTextStyle.ca()).lineStyle();
            } else {
                textStyle = ((LabelStyle) styles.textStyle.ca()).lineStyle();
            }

            styleIndex = resources.ordinal();
            if (styleIndex != 0) {
                if (styleIndex != 1) {
                    throw new RuntimeException(null, null);
                }
                smallTextStyle = ((LabelStyle) styles.alternateDetailTextStyle.ca()).lineStyle();
            } else {
                smallTextStyle = ((LabelStyle) styles.detailTextStyle.ca()).lineStyle();
            }

            this.populateCallout(
                    calloutBuilder,
                    step1,
                    flagStyle,
                    secondaryText,
                    anchor,
                    report,
                    useSecondaryStyle,
                    backgroundStyle,
                    spacerStyle,
                    textStyle,
                    smallTextStyle
            );
            return true;
        }

        return false;
    }

    /**
     * Forces useCarLogo to true, so secondary text without a flag is drawn in the detail text
     * style.
     */
    public final synchronized boolean showCarCallout(
            CalloutBuilder calloutBuilder,
            String text,
            String flagText,
            String secondaryText,
            GeoPoint anchor,
            Report report,
            int styleType) {
        return showCarStyledCallout(
                calloutBuilder,
                text,
                flagText,
                secondaryText,
                anchor,
                report,
                true,
                styleType
        );
    }

    /**
     * Feature-based counterpart of showStyledCallout, with the same argument meanings and null
     * checks. The difference is that the background is always backgroundFeature(), whatever the
     * secondary text or layout direction.
     */
    public final synchronized boolean showCarStyledCallout(
            CalloutBuilder calloutBuilder,
            String text,
            String flagText,
            String secondaryText,
            GeoPoint anchor,
            Report report,
            Boolean useCarLogo,
            int styleType) {
        if (calloutBuilder != null && this.styles != null) {
            CalloutStyleFactory2 styles = this.styles;
            ay.s(styles);

            boolean isCar = this.isCarMode;

            DisplayMode contextType = isCar ? DisplayMode.CAR : DisplayMode.PHONE;

            LabelStyle mainLabel = styles.labelStyle(text, contextType.textType, styleType);
            TextDescriptorBuilder mainLabelStyle = calloutBuilder.textRun(mainLabel.feature());

            Feature flagBg = null;
            if (flagText != null) {
                LabelStyle flagLabel = styles.labelStyle(flagText, contextType.flagTextType, 1);
                flagBg = flagLabel.feature();
            }

            boolean hasFlagFlag = useCarLogo;
            Feature bgLayout = styles.backgroundFeature();
            // A destroyed flag on the style factory is only logged at DEBUG_FATAL level; the style
            // lookups still proceed.
            if (styles.destroyed) {
                j logger = CalloutStyleFactory2.LOG;
                LogHelper.logAtLevel(
                        DebugFatalLevel.DEBUG_FATAL, "Attempted to use Jamcident Callout spacer style after it has been destroyed.", (char) 212, logger);
            }
            Feature spacerLayout = ((LabelStyle) styles.spacerStyle.ca()).feature();
            if (styles.destroyed) {
                j logger2 = CalloutStyleFactory2.LOG;
                LogHelper.logAtLevel(DebugFatalLevel.DEBUG_FATAL, "Attempted to use Jamcident Callout text style after it has been destroyed.", (char) 214, logger2);
            }

            int tyIndex = contextType.ordinal();
            Feature textTypeLayout;
            if (tyIndex == 0) {
                textTypeLayout = ((LabelStyle) styles.textStyle.ca()).feature();
            } else if (tyIndex == 1) {
                textTypeLayout = ((LabelStyle) styles.alternateTextStyle.ca()).feature();
            } else {
                throw new RuntimeException(null, null);
            }

            if (styles.destroyed) {
                j loggerForMethod = CalloutStyleFactory2.LOG;
                LogHelper.logAtLevel(DebugFatalLevel.DEBUG_FATAL, "Attempted to use Jamcident Callout text style after it has been destroyed.", (char) 213, loggerForMethod);
            }

            tyIndex = contextType.ordinal();
            Feature typeTextLayout;
            if (tyIndex == 0) {
                typeTextLayout = ((LabelStyle) styles.detailTextStyle.ca()).feature();
            } else if (tyIndex == 1) {
                typeTextLayout = ((LabelStyle) styles.alternateDetailTextStyle.ca()).feature();
            } else {
                throw new RuntimeException(null, null);
            }

            this.populateCallout(calloutBuilder, mainLabelStyle, flagBg, secondaryText, anchor, report, hasFlagFlag, bgLayout, spacerLayout, textTypeLayout, typeTextLayout);
            return true;
        }
        return false;
    }

    /**
     * Rebuilds the style factory from the constructor's context, feature factory and useCarStyles;
     * does nothing while one exists.
     */
    public final synchronized void ensureStylesCreated() {
        if (this.styles == null) {
            this.styles = new CalloutStyleFactory2(this.context, this.featureFactory, this.useCarStyles);
        }
    }

    /**
     * Calls destroy on the factory and drops it, so show methods return false and create methods
     * return null until ensureStylesCreated; repeated calls do nothing.
     */
    public final synchronized void destroyStyles() {
        if (this.styles == null) {
            return;
        }
        CalloutStyleFactory2 styles = this.styles;
        styles.destroy();
        this.styles = null;
    }

    /**
     * Returns null when styles are destroyed or no V3 API was supplied; otherwise the builder uses
     * the background line style with default V3 options.
     */
    public final synchronized CalloutBuilder createV3CalloutBuilder() {
        if (this.styles == null || this.v3Config == null) {
            return null;
        }
        V3Api config = this.v3Config;
        ay.t(config, "Attempted to create a V3 callout builder when V3 APIs are disabled");
        CalloutStyleFactory2 styles = this.styles;
        ay.t(styles, "Attempted to create a callout after styles were destroyed");

        LabelStyle calloutStyle = (LabelStyle) styles.backgroundStyle.ca();
        LineStyle calloutLine = calloutStyle.lineStyle();
        V3Options markerStyle = V3Options.defaults();
        return CalloutBuilder.createV3(config, calloutLine, markerStyle);
    }

    /**
     * Returns null after destroyStyles; otherwise the builder is based on the background feature.
     */
    public final synchronized CalloutBuilder createCalloutBuilder() {
        CalloutStyleFactory2 calloutStyleFactory = this.styles;
        if (calloutStyleFactory == null) {
            return null;
        } else {
            ay.t(calloutStyleFactory, "Attempted to create a callout after styles were destroyed");
            Feature calloutStyle = calloutStyleFactory.backgroundFeature();
            return CalloutBuilder.create(calloutStyle);
        }
    }

    /**
     * The subtitle travels as secondary text through the car path with style type 1 and no flag,
     * so it uses the detail text style.
     */
    public final synchronized boolean showCalloutWithSubtitle(
            CalloutBuilder calloutBuilder, String text, String subtitle, GeoPoint anchor, Report report) {
        String flagText = null;
        int styleType = 1;

        return showCarCallout(calloutBuilder, text, flagText, subtitle, anchor, report, styleType);
    }

    public final synchronized boolean showCalloutWithFlag(
            CalloutBuilder calloutBuilder, String text, String flagText, GeoPoint anchor, Report report, Boolean showFlag) {
        String secondaryText = null;
        int styleType = 1;
        // flagText is passed in the secondaryText slot and null in the flag slot, so it becomes
        // the trailing text run with no flag run; showFlag then picks the detail style when true
        // and the regular text style when false.
        return this.showCarStyledCallout(calloutBuilder, text, secondaryText, flagText, anchor, report, showFlag, styleType);
    }
}
