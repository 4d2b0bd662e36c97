/*
 * Records visual-element impressions for one event source and batches them for sending. Each
 * record call validates and converts a UserEvent3Params, traces it, and files it under an
 * ImpressionKey whose parent is an explicit node, the nearest tagged ancestor view's node, or a
 * default root node; each new impression gets the next index and is reported to the EventSender at
 * once. flushImpressions, reached through flushPending from FlushRunnable or any caller, packages
 * the pending keys into an ImpressionBatch and resets pending state under a freshly derived client
 * id. pendingImpressions is the lock for all state shared by recording and flushing.
 */
package com.google.android.libraries.navigation.internal.impressions;

import android.view.View;
import android.view.ViewParent;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.trace.ApiAccessFlag;
import com.google.android.libraries.navigation.internal.trace.DefaultSampler;
import com.google.android.libraries.navigation.internal.trace.SamplingDefaults;
import com.google.android.libraries.navigation.internal.tracing.SpanScope;
import com.google.android.libraries.navigation.internal.trace.Spans;
import com.google.android.libraries.navigation.internal.base.Absent;
import com.google.android.libraries.navigation.internal.base.ApiResultConverter;
import com.google.android.libraries.navigation.internal.base.Preconditions;
import com.google.android.libraries.navigation.internal.elementprotos.VisualElementType;
import com.google.android.libraries.navigation.internal.messages9.Request;
import com.google.android.libraries.navigation.internal.messages9.RequestBuilder;
import com.google.android.libraries.navigation.internal.logapi.LogApi;
import com.google.android.libraries.navigation.internal.logapi.Logger2;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.binder.ParcelUtils;
import com.google.android.libraries.navigation.internal.logging.DebugFatalLevel;
import com.google.android.libraries.navigation.internal.userevents.EventSender;
import com.google.android.libraries.navigation.internal.userevents.EventSource;
import com.google.android.libraries.navigation.internal.userevents.ImpressionNode;
import com.google.android.libraries.navigation.internal.userevents.ImpressionResult;
import com.google.android.libraries.navigation.internal.userevents.RootImpressionNode;
import com.google.android.libraries.navigation.internal.userevents.UserEvent3Params;
import com.google.android.libraries.navigation.internal.userevents.VisualElementTracker;
import com.google.android.libraries.navigation.internal.attributes.RecorderAttributes;
import com.google.android.libraries.navigation.internal.clientids.ClientId;
import com.google.android.libraries.navigation.internal.clientids.EventIds;
import com.google.android.libraries.navigation.internal.eventsources.EventSourceBase;
import com.google.android.libraries.navigation.internal.eventprotos.EncodedEventId;
import com.google.android.libraries.navigation.internal.frameworkaccess.IAmTheFramework;
import com.google.android.libraries.navigation.internal.viewtags.ViewTags;
import com.google.android.libraries.navigation.internal.batches.ImpressionBatch;
import com.google.android.libraries.navigation.internal.threading.ThreadChecks;
import com.google.android.libraries.navigation.internal.clock.Clock;

import j$.time.Duration;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

class ImpressionRecorder extends RecorderBase {
    private static final Logger2 LOGGER = Logger2.create("com.google.android.libraries.navigation.internal.md.q");
    /**
     * Pending impressions by key in insertion order; also the monitor guarding pendingEvents,
     * currentClientId and isDrained.
     */
    final LinkedHashMap<ImpressionKey, ImpressionNode> pendingImpressions = new LinkedHashMap<>();
    private final ClientId clientId;
    /**
     * Holds the clock reading taken at construction, as a Duration, passed unchanged to every
     * ImpressionKey and ImpressionBatch.
     */
    private final Duration flushInterval;
    private ClientId currentClientId;
    /**
     * Root node at index 0 with no element type; it keeps the id derived at construction even
     * after currentClientId changes.
     */
    private final ImpressionNode defaultImpression;
    private List pendingEvents = new ArrayList();
    private final EventSource sourceProvider;
    private final Provider config;
    private final Clock flushPolicy;
    private boolean isDrained;
    private final boolean trackingEnabled;
    private final RecorderAttributes attributes;
    private final EventSender eventSender;

    public ImpressionRecorder(VisualElementTracker tracker, EventSource eventSource, ClientId clientId, EventSender eventSender, Clock clock, Provider provider) {
        this.isDrained = false;
        this.sourceProvider = eventSource;
        this.clientId = clientId;
        this.flushInterval = Duration.ofMillis(clock.nowMillis());
        this.eventSender = eventSender;
        this.flushPolicy = clock;
        this.config = provider;
        // currentClientId is assigned inside this expression, so the root node and the first round
        // of impressions share one derived id.
        this.defaultImpression = ImpressionNode.create(this.currentClientId = clientId.derive(eventSender.newSessionToken(IAmTheFramework.I_AM_THE_FRAMEWORK)), 0, Absent.INSTANCE);
        this.trackingEnabled = true;
        this.attributes = null;
    }

    @Override
    public final RecorderAttributes getAttributes() {
        return null;
    }

    private final ImpressionResult buildImpression(UserEvent3Params userEvent, ApiResultConverter view, ApiResultConverter parentImpression) {
        // An invalid event is only reported as a debug-fatal error with a stack trace; EMPTY is
        // returned and nothing is tagged, traced or recorded.
        if (!userEvent.isValid()) {
            String valueOf = String.valueOf(userEvent);
            StringBuilder sb = new StringBuilder(valueOf.length() + 57);
            sb.append("Invalid UserEvent3Params: ");
            sb.append(valueOf);
            sb.append(", see http://docs.example/logging-errors#general-validity.");
            ParcelUtils.logStackTrace(DebugFatalLevel.DEBUG_FATAL, '\u037b', new IllegalStateException(sb.toString()), LOGGER);
            return ImpressionResult.EMPTY;
        }
        // From here on the converted event is what gets tagged on the view, traced, logged and
        // keyed.
        UserEvent3Params event = (UserEvent3Params) this.converter.convert(userEvent);
        if (view.isPresent()) {
            ViewTags.setEvent((View) view.get(), event);
        }
        VisualElementType elementType = event.visualElement;
        if (elementType != null) {
            // The trace name is the element number after a fixed prefix, e.g. number 42 gives
            // "VEimp:42"; the builder capacity is the digit count plus the prefix's six
            // characters.
            int number = elementType.getNumber();
            StringBuilder sb2 = new StringBuilder(String.valueOf(number).length() + 6);
            sb2.append("VEimp:");
            sb2.append(number);
            String str = sb2.toString();
            ApiAccessFlag flag = ApiAccessFlag.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS;
            if (Spans.hasPermission(flag)) {
                // The catch closes the span scope on failure and attaches any close failure as
                // suppressed, as try-with-resources would.
                SpanScope scope = Spans.beginSpan(177, str, flag, DefaultSampler.INSTANCE, true);
                try {
                    scope.span.annotate(SamplingDefaults.DEFAULT);
                } catch (Throwable e1) {
                    try {
                        scope.close();
                    } catch (Throwable e2) {
                        e1.addSuppressed(e2);
                    }
                    throw e1;
                }
                scope.close();
            } else {
                // Without span permission, an empty trace section is opened and closed at once,
                // leaving only a named marker.
                Trace.beginSection(str);
                Trace.endSection();
            }
        }
        // Logged before the duplicate check, so a repeated event reaches eventLogger every time.
        this.eventLogger.log(event);
        ImpressionNode node;
        synchronized (this.pendingImpressions) {
            // Indexes start at 1 because the root node holds 0; e.g. with two keys pending since
            // the last flush, the next new impression gets index 3.
            int index = this.pendingEvents.size() + 1;
            ImpressionKey impressionKey = new ImpressionKey(event, Duration.ofMillis(this.flushPolicy.nowMillis()), this.flushInterval, index, parentImpression.isPresent() ? (ImpressionNode) parentImpression.get() : view.isPresent() ? findEnclosingImpression((View) view.get()) : this.defaultImpression);
            ImpressionNode existing = this.pendingImpressions.get(impressionKey);
            // A key equal to one already pending returns the existing node without using an index
            // or calling the sender.
            if (existing != null) {
                return new ImpressionResult(IAmTheFramework.I_AM_THE_FRAMEWORK, existing, this.clientId);
            }
            node = ImpressionNode.create(this.currentClientId, index, event.visualElement == null ? Absent.INSTANCE : ApiResultConverter.of(Integer.valueOf(event.visualElement.getNumber())));
            this.pendingImpressions.put(impressionKey, node);
            this.pendingEvents.add(impressionKey);
            // Called inside the lock so the sender's calls follow the order in which indexes were
            // assigned.
            this.eventSender.logImpression(IAmTheFramework.I_AM_THE_FRAMEWORK, event);
        }
        UserEvent3Params sourceEvent = ((EventSourceBase) this.sourceProvider).event;
        // Outside the lock, the new impression is reported again with the source event's element
        // number as parent, or -1 when it has none.
        int parentNumber = sourceEvent.visualElement != null ? sourceEvent.visualElement.getNumber() : -1;
        this.eventSender.logImpressionWithParent(IAmTheFramework.I_AM_THE_FRAMEWORK, event, parentNumber);
        return new ImpressionResult(IAmTheFramework.I_AM_THE_FRAMEWORK, node, this.clientId);
    }

    // Walks up the view hierarchy to the nearest impression recorded under the same client id.
    private ImpressionNode findEnclosingImpression(View view) {
        for (ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
            if (parent instanceof View) {
                ImpressionResult result = ViewTags.getImpression((View) parent);
                if (result != null) {
                    // A tagged ancestor with a different client id ends the search and the root
                    // node is used; a tagged ancestor with a null node is skipped and the walk
                    // continues.
                    if (!this.clientId.equals(result.clientId)) {
                        break;
                    }
                    ImpressionNode parentNode = result.node;
                    if (parentNode != null) {
                        return parentNode;
                    }
                }
            }
        }
        return this.defaultImpression;
    }

    @Override
    public final ImpressionResult recordImpression(UserEvent3Params userEvent) {
        ThreadChecks.verify();
        return buildImpression(userEvent, Absent.INSTANCE, Absent.INSTANCE);
    }

    @Override
    public final ImpressionResult recordViewImpression(View view) {
        ThreadChecks.verify();
        UserEvent3Params userEvent = ViewTags.getEvent(view);
        // The view must already carry an event tag, or checkNotNull fails the call.
        Preconditions.checkNotNull(userEvent);
        return buildImpression(userEvent, ApiResultConverter.of(view), Absent.INSTANCE);
    }

    @Override
    public final ImpressionResult recordChildImpression(UserEvent3Params userEvent, ImpressionResult parent) {
        ImpressionNode parentNode;
        // An EMPTY parent, as returned for an invalid event, or one without a node falls back to
        // the root node, so the child is still recorded; unlike the other entry points, no
        // ThreadChecks.verify call is made.
        if (parent == ImpressionResult.EMPTY || (parentNode = parent.node) == null) {
            parentNode = this.defaultImpression;
        }
        return buildImpression(userEvent, Absent.INSTANCE, ApiResultConverter.of(parentNode));
    }

    @Override
    public final void flushPending() {
        ImpressionBatch batch = flushImpressions();
        if (batch != null) {
            this.eventSender.sendBatch(batch);
        }
    }

    public final ImpressionBatch flushImpressions() {
        synchronized (this.pendingImpressions) {
            // Early exit; the check is repeated in the next block because another thread may flush
            // between the two.
            if (this.pendingEvents.isEmpty()) {
                return null;
            }
        }
        ImpressionBatch batch;
        synchronized (this.pendingImpressions) {
            if (this.pendingEvents.isEmpty()) {
                return null;
            }
            // The source event is converted and logged once per flush and passed to the batch as
            // its optional request.
            UserEvent3Params event = ((EventSourceBase) this.sourceProvider).event;
            UserEvent3Params request = (UserEvent3Params) this.converter.convert(event);
            this.eventLogger.log(request);
            // The batch receives pendingEvents itself; the field is replaced with a new list below
            // rather than cleared, so that list object is left as it was.
            batch = new ImpressionBatch(this.pendingEvents, ApiResultConverter.ofNullable(request), this.flushPolicy, this.flushInterval, this.config, this.isDrained);
            String eventId = this.currentClientId.value;
            // An empty current id is logged as a debug-fatal error and the batch gets no event id,
            // but flushing continues.
            if (!eventId.isEmpty()) {
                batch.setEventId(eventId);
            } else {
                ((LogApi) LOGGER.at(DebugFatalLevel.DEBUG_FATAL).withSite(892)).log("Error encoding event id during impression flushing");
            }
            EncodedEventId encodedId = EventIds.decode(this.currentClientId.value);
            Preconditions.checkNotNull(encodedId);
            // The sequence is used only when flag 2 of bitField is set, else 0, then narrowed to
            // int: bitField 3 with sequence 7 gives 7, bitField 1 gives 0.
            batch.setSequenceNumber(((Long) ((encodedId.bitField & 2) != 0 ? ApiResultConverter.of(Long.valueOf(encodedId.sequence)) : Absent.INSTANCE).or(0L)).intValue());
            // The first flush labels the request with the recorder's base client id; later ones
            // use the id on the root node, which requires defaultImpression to be a
            // RootImpressionNode.
            String label = this.isDrained ? ((RootImpressionNode) this.defaultImpression).clientId.value : this.clientId.value;
            RequestBuilder builder = batch.getRequest() == null ? Request.defaultInstance.newBuilderForType() : batch.getRequest().toBuilder();
            // label and bitField are written straight onto the builder's instance, so a copy is
            // forced first if that instance isn't mutable.
            if (!builder.instance.isMutable()) {
                builder.copyOnWrite();
            }
            Request instance = builder.instance;
            Objects.requireNonNull(label);
            instance.bitField |= 2;
            instance.label = label;
            batch.setRequest(builder.build());
            // Reset for the next round: pending state is emptied, a new id is derived so later
            // nodes don't share the flushed id, and isDrained, passed to batches before this
            // point, now switches later flushes to the root label.
            this.pendingEvents = new ArrayList();
            this.pendingImpressions.clear();
            this.currentClientId = this.clientId.derive(this.eventSender.newSessionToken(IAmTheFramework.I_AM_THE_FRAMEWORK));
            this.isDrained = true;
        }
        return batch;
    }
}
