/*
 * Builds one log request from the pending event held by the request sender and hands it to one of
 * the controller's queues. run() reads the cached log list and applies the same hx.d.b test to the
 * event's account and to the controller's current account. Only when both results agree does it
 * call buildRequest: both passing picks the background queue, both failing picks the event queue.
 * buildRequest copies each present field of the event payload into a new request, then appends the
 * cached logs, client information, header entries and the k entries of the fo message read through
 * controller.clock.
 */
package com.google.android.libraries.navigation.internal.clearcut;

import android.accounts.Account;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.internal.routing.av;
import com.google.android.libraries.navigation.internal.routing.bj;
import com.google.android.libraries.navigation.internal.afc.h;
import com.google.android.libraries.navigation.internal.ajf.f;
import com.google.android.libraries.navigation.internal.messages9.aj;
import com.google.android.libraries.navigation.internal.messages9.at;
import com.google.android.libraries.navigation.internal.ali.c;
import com.google.android.libraries.navigation.internal.alt.b;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bo;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.ct;
import com.google.android.libraries.navigation.internal.messages7.ah;
import com.google.android.libraries.navigation.internal.messages7.ai;
import com.google.android.libraries.navigation.internal.messages7.eb;
import com.google.android.libraries.navigation.internal.messages7.ec;
import com.google.android.libraries.navigation.internal.messages7.fo;
import com.google.android.libraries.navigation.internal.anb.hw;
import com.google.android.libraries.navigation.internal.messages7.ir;
import com.google.android.libraries.navigation.internal.messages7.jf;
import com.google.android.libraries.navigation.internal.messages7.kx;
import com.google.android.libraries.navigation.internal.messages7.qr;
import com.google.android.libraries.navigation.internal.anb.rq;
import com.google.android.libraries.navigation.internal.aoq.n;

import java.util.ArrayList;
import java.util.List;

/**
 * Each run() builds and queues at most one request, using the controller's queues, clock, flags
 * and scheduler as shared state.
 */
public final class BucketedMetric implements Runnable {
    final ClearcutControllerImpl controller;
    /**
     * Its a field supplies the event payload that buildRequest copies, and, when it is an ly.g,
     * the feature id array.
     */
    private final com.google.android.libraries.navigation.internal.mf.b requestSender;
    /**
     * Unlike controller, this is not null-checked here; run() passes it to the hx.d tests and
     * reads its name only on the event-queue path when hx.d.a holds.
     */
    private final Account account;

    public BucketedMetric(ClearcutControllerImpl controller, Account account,
            com.google.android.libraries.navigation.internal.mf.b requestSender) {
        this.controller = java.util.Objects.requireNonNull(controller);
        this.account = account;
        this.requestSender = requestSender;
    }

    /**
     * Reads the event, clock message, scheduler and flags fresh on every call. list is added after
     * the payload's scalar and message fields and before the payload's j timings, so the order of
     * appends below is the order in the request.
     */
    public final ct buildRequest(List list) {
        ClearcutControllerImpl controller = this.controller;
        // Only the k entries of this message are used, and they are appended last, after the
        // headers.
        fo featureCacheFlags = (fo) ((com.google.android.libraries.navigation.environment.m) controller.clock).a().c(fo.G);
        com.google.android.libraries.navigation.internal.ly.c eventType = this.requestSender.a;
        h featureIds = null;
        // Feature ids reach createClientInformation only for ly.g events with a non-empty array.
        // Any other event type, a null array or a zero-length one leaves featureIds null; for
        // example, q() returning an empty array gives null rather than an empty h.
        if (eventType instanceof com.google.android.libraries.navigation.internal.ly.g) {
            int[] eventFeatureIds = ((com.google.android.libraries.navigation.internal.ly.g) eventType).q();
            if (eventFeatureIds != null && eventFeatureIds.length > 0) {
                featureIds = h.b(eventFeatureIds);
            }
        }

        com.google.android.libraries.navigation.internal.aix.b perfInfo = controller.createClientInformation(featureIds);
        com.google.android.libraries.navigation.internal.ok.a flagsProvider = controller.flagsProvider;
        com.google.android.libraries.navigation.internal.ady.au deviceInfo = controller.scheduler;

        // Read once per build; String.valueOf turns a value such as 90000 into the header text
        // "90000".
        long elapsedMs = flagsProvider.e();
        ArrayList metadataEntries = new ArrayList();

        // Request headers: elapsed time always, boot count only when it is known.
        bg defaultInstance = ec.d;
        eb metadataEntryBuilder = (eb) defaultInstance.u();
        // Every direct write to a builder's instance in this method is preceded by this m() check
        // and q() call, and instance is read only after the pair. Keep that order for any new
        // field write.
        if (!metadataEntryBuilder.instance.m()) {
            metadataEntryBuilder.q();
        }
        ec entryImpl = (ec) metadataEntryBuilder.instance;
        // On an entry, bit 1 of a marks the name b as set and bit 2 marks the value c; each write
        // ORs its bit in beside the value.
        entryImpl.a |= 1;
        entryImpl.b = "X-Device-Elapsed-Time";
        String elapsedTimeStr = String.valueOf(elapsedMs);
        if (!metadataEntryBuilder.instance.m()) {
            metadataEntryBuilder.q();
        }
        ec entryDone = (ec) metadataEntryBuilder.instance;
        java.util.Objects.requireNonNull(elapsedTimeStr);
        entryDone.a |= 2;
        entryDone.c = elapsedTimeStr;
        // Entries collect in metadataEntries with elapsed time first, and go into the request's o
        // list only near the end.
        metadataEntries.add((ec) metadataEntryBuilder.v());

        deviceInfo.a();
        com.google.android.libraries.navigation.internal.ady.au bootFeatures = ((com.google.android.libraries.navigation.internal.mj.g) deviceInfo.b()).a();
        // The boot-count entry is added only when a() on the scheduler result is true; otherwise
        // the header list holds just the elapsed-time entry.
        if (bootFeatures.a()) {
            eb bootEntryBuilder = (eb) defaultInstance.u();
            if (!bootEntryBuilder.instance.m()) {
                bootEntryBuilder.q();
            }
            ec bootEntryImpl = (ec) bootEntryBuilder.instance;
            bootEntryImpl.a |= 1;
            bootEntryImpl.b = "X-Device-Boot-Count";
            String bootCountStr = bootFeatures.b().toString();
            if (!bootEntryBuilder.instance.m()) {
                bootEntryBuilder.q();
            }
            ec bootEntryDone = (ec) bootEntryBuilder.instance;
            java.util.Objects.requireNonNull(bootCountStr);
            bootEntryDone.a |= 2;
            bootEntryDone.c = bootCountStr;
            metadataEntries.add((ec) bootEntryBuilder.v());
        }

        bo fallbackAccount = featureCacheFlags.k;
        // g() of the event supplies every value copied below; its a field holds the presence bits
        // that are tested one by one.
        qr eventPayload = eventType.g();

        // Copy every field that is set on the event payload into the request.
        ah logRequestBuilder = (ah) ai.A.u();
        // The timestamp is copied with request bit 1 on every build, even when it is zero, because
        // no presence bit guards it.
        long timestampMs = eventPayload.c;
        if (!logRequestBuilder.instance.m()) {
            logRequestBuilder.q();
        }
        ai logRequestImpl = (ai) logRequestBuilder.instance;
        logRequestImpl.a |= 1;
        logRequestImpl.c = timestampMs;

        // Payload and request presence bits differ for the same field. Here payload bit 128 sets
        // request field q with bit 32768, and later payload bit 262144 sets l with bit 128. Copy
        // bits by this mapping, not by value.
        if ((eventPayload.a & 128) != 0) {
            bj logConfig = eventPayload.l;
            // A set bit with a null message falls back to the type's default instance (bj.t here)
            // instead of passing null to requireNonNull. Every message field below repeats this
            // pattern with its own default.
            if (logConfig == null) {
                logConfig = bj.t;
            }
            if (!logRequestBuilder.instance.m()) {
                logRequestBuilder.q();
            }
            ai logRequestConfigured = (ai) logRequestBuilder.instance;
            java.util.Objects.requireNonNull(logConfig);
            logRequestConfigured.q = logConfig;
            logRequestConfigured.a |= 32768;
        }

        // Repeated fields are copied only when non-empty. b goes through the builder's a method,
        // while f, r and j are appended directly to the instance lists.
        if (eventPayload.b.size() > 0) {
            bx deviceDecoration = eventPayload.b;
            logRequestBuilder.a(deviceDecoration);
        }

        // Strings have no default to fall back on: a set bit 2 with a null d would make
        // requireNonNull throw.
        if ((eventPayload.a & 2) != 0) {
            String source = eventPayload.d;
            if (!logRequestBuilder.instance.m()) {
                logRequestBuilder.q();
            }
            ai logRequestSourced = (ai) logRequestBuilder.instance;
            java.util.Objects.requireNonNull(source);
            logRequestSourced.a |= 2;
            logRequestSourced.d = source;
        }

        if ((eventPayload.a & 8192) != 0) {
            hw clockSkew = eventPayload.q;
            if (clockSkew == null) {
                clockSkew = hw.f;
            }
            if (!logRequestBuilder.instance.m()) {
                logRequestBuilder.q();
            }
            ai logRequestClockSkew = (ai) logRequestBuilder.instance;
            java.util.Objects.requireNonNull(clockSkew);
            logRequestClockSkew.v = clockSkew;
            logRequestClockSkew.a |= 1048576;
        }

        if ((eventPayload.a & 4) != 0) {
            at loadMetadata = eventPayload.e;
            if (loadMetadata == null) {
                loadMetadata = at.i;
            }
            if (!logRequestBuilder.instance.m()) {
                logRequestBuilder.q();
            }
            ai logRequestClust = (ai) logRequestBuilder.instance;
            java.util.Objects.requireNonNull(loadMetadata);
            logRequestClust.e = loadMetadata;
            logRequestClust.a |= 4;
        }

        if (eventPayload.f.size() > 0) {
            bx clearPayloads = eventPayload.f;
            if (!logRequestBuilder.instance.m()) {
                logRequestBuilder.q();
            }
            ai logRequestClear = (ai) logRequestBuilder.instance;
            bx remainingPayloads = logRequestClear.f;
            // When a() on the target list is false, bg.P replaces it with a new list before b.k
            // adds the payload items. The same step guards w, j and o, and bg.K does it for p.
            if (!remainingPayloads.a()) {
                logRequestClear.f = bg.P(remainingPayloads);
            }
            b.k(clearPayloads, logRequestClear.f);
        }

        if ((eventPayload.a & 256) != 0) {
            jf telemetryPayload = eventPayload.m;
            if (telemetryPayload == null) {
                telemetryPayload = jf.d;
            }
            if (!logRequestBuilder.instance.m()) {
                logRequestBuilder.q();
            }
            ai logRequestTelemetry = (ai) logRequestBuilder.instance;
            java.util.Objects.requireNonNull(telemetryPayload);
            logRequestTelemetry.r = telemetryPayload;
            logRequestTelemetry.a |= 65536;
        }

        if ((eventPayload.a & 1024) != 0) {
            ir locationSourceInfo = eventPayload.n;
            if (locationSourceInfo == null) {
                locationSourceInfo = ir.a;
            }
            if (!logRequestBuilder.instance.m()) {
                logRequestBuilder.q();
            }
            ai logRequestLocationSource = (ai) logRequestBuilder.instance;
            java.util.Objects.requireNonNull(locationSourceInfo);
            logRequestLocationSource.s = locationSourceInfo;
            logRequestLocationSource.a |= 131072;
        }

        if ((eventPayload.a & 2048) != 0) {
            rq photoMetadata = eventPayload.o;
            if (photoMetadata == null) {
                photoMetadata = rq.a;
            }
            if (!logRequestBuilder.instance.m()) {
                logRequestBuilder.q();
            }
            ai logRequestPhotos = (ai) logRequestBuilder.instance;
            java.util.Objects.requireNonNull(photoMetadata);
            logRequestPhotos.t = photoMetadata;
            logRequestPhotos.a |= 262144;
        }

        if ((eventPayload.a & 4096) != 0) {
            com.google.android.libraries.navigation.internal.akv.bo timingInfo = eventPayload.p;
            if (timingInfo == null) {
                timingInfo = com.google.android.libraries.navigation.internal.akv.bo.a;
            }
            if (!logRequestBuilder.instance.m()) {
                logRequestBuilder.q();
            }
            ai logRequestTiming = (ai) logRequestBuilder.instance;
            java.util.Objects.requireNonNull(timingInfo);
            logRequestTiming.u = timingInfo;
            logRequestTiming.a |= 524288;
        }

        if (eventPayload.r.size() > 0) {
            bx paddingData = eventPayload.r;
            if (!logRequestBuilder.instance.m()) {
                logRequestBuilder.q();
            }
            ai logRequestPadding = (ai) logRequestBuilder.instance;
            bx existingPadding = logRequestPadding.w;
            if (!existingPadding.a()) {
                logRequestPadding.w = bg.P(existingPadding);
            }
            b.k(paddingData, logRequestPadding.w);
        }

        if ((eventPayload.a & 16384) != 0) {
            aj latencyInfo = eventPayload.s;
            if (latencyInfo == null) {
                latencyInfo = aj.a;
            }
            if (!logRequestBuilder.instance.m()) {
                logRequestBuilder.q();
            }
            ai logRequestLatency = (ai) logRequestBuilder.instance;
            java.util.Objects.requireNonNull(latencyInfo);
            logRequestLatency.x = latencyInfo;
            logRequestLatency.a |= 2097152;
        }

        if ((eventPayload.a & 32768) != 0) {
            kx messageExtension = eventPayload.t;
            if (messageExtension == null) {
                messageExtension = kx.a;
            }
            if (!logRequestBuilder.instance.m()) {
                logRequestBuilder.q();
            }
            ai logRequestExtended = (ai) logRequestBuilder.instance;
            java.util.Objects.requireNonNull(messageExtension);
            logRequestExtended.y = messageExtension;
            logRequestExtended.a |= 4194304;
        }

        if ((eventPayload.a & 65536) != 0) {
            n region = eventPayload.u;
            if (region == null) {
                region = n.a;
            }
            if (!logRequestBuilder.instance.m()) {
                logRequestBuilder.q();
            }
            ai logRequestRegion = (ai) logRequestBuilder.instance;
            java.util.Objects.requireNonNull(region);
            logRequestRegion.z = region;
            logRequestRegion.a |= 8388608;
        }

        // For the booleans and for the av field further down, payload bits 8, 32, 16 and 64 map to
        // the same request bits, unlike most message fields above. An unset bit leaves the request
        // field and its bit untouched.
        if ((eventPayload.a & 8) != 0) {
            boolean isMonitored = eventPayload.g;
            if (!logRequestBuilder.instance.m()) {
                logRequestBuilder.q();
            }
            ai logRequestMonitored = (ai) logRequestBuilder.instance;
            logRequestMonitored.a |= 8;
            logRequestMonitored.g = isMonitored;
        }

        if ((eventPayload.a & 32) != 0) {
            boolean isTimed = eventPayload.i;
            if (!logRequestBuilder.instance.m()) {
                logRequestBuilder.q();
            }
            ai logRequestTimed = (ai) logRequestBuilder.instance;
            logRequestTimed.a |= 32;
            logRequestTimed.i = isTimed;
        }

        if ((eventPayload.a & 16) != 0) {
            boolean isComplete = eventPayload.h;
            if (!logRequestBuilder.instance.m()) {
                logRequestBuilder.q();
            }
            ai logRequestComplete = (ai) logRequestBuilder.instance;
            logRequestComplete.a |= 16;
            logRequestComplete.h = isComplete;
        }

        if ((eventPayload.a & 64) != 0) {
            av dataSize = eventPayload.k;
            if (dataSize == null) {
                dataSize = av.c;
            }
            if (!logRequestBuilder.instance.m()) {
                logRequestBuilder.q();
            }
            ai logRequestDataSize = (ai) logRequestBuilder.instance;
            java.util.Objects.requireNonNull(dataSize);
            logRequestDataSize.k = dataSize;
            logRequestDataSize.a |= 64;
        }

        if ((eventPayload.a & 262144) != 0) {
            f p2Flags = eventPayload.v;
            if (p2Flags == null) {
                p2Flags = f.a;
            }
            if (!logRequestBuilder.instance.m()) {
                logRequestBuilder.q();
            }
            ai logRequestP2Flags = (ai) logRequestBuilder.instance;
            java.util.Objects.requireNonNull(p2Flags);
            logRequestP2Flags.l = p2Flags;
            logRequestP2Flags.a |= 128;
        }

        // The cached log list goes in here: after the payload's scalar and message fields, before
        // the j timings, the locale info and the closing fields.
        logRequestBuilder.a(list);

        if (eventPayload.j.size() > 0) {
            bx metricTimings = eventPayload.j;
            if (!logRequestBuilder.instance.m()) {
                logRequestBuilder.q();
            }
            ai logRequestTimings = (ai) logRequestBuilder.instance;
            bx existingTimings = logRequestTimings.j;
            if (!existingTimings.a()) {
                logRequestTimings.j = bg.P(existingTimings);
            }
            b.k(metricTimings, logRequestTimings.j);
        }

        if ((eventPayload.a & 524288) != 0) {
            c localeInfo = eventPayload.w;
            if (localeInfo == null) {
                localeInfo = c.a_3;
            }
            if (!logRequestBuilder.instance.m()) {
                logRequestBuilder.q();
            }
            ai logRequestLocale = (ai) logRequestBuilder.instance;
            java.util.Objects.requireNonNull(localeInfo);
            logRequestLocale.m = localeInfo;
            logRequestLocale.a |= 256;
        }

        if (!logRequestBuilder.instance.m()) {
            logRequestBuilder.q();
        }
        ai finalRequest = (ai) logRequestBuilder.instance;
        // Client information is set with bit 512 on every build, including when featureIds was
        // null.
        java.util.Objects.requireNonNull(perfInfo);
        finalRequest.n = perfInfo;
        finalRequest.a |= 512;

        if (!logRequestBuilder.instance.m()) {
            logRequestBuilder.q();
        }
        ai finalHeadersRequest = (ai) logRequestBuilder.instance;
        bx allMetricHeaders = finalHeadersRequest.o;
        if (!allMetricHeaders.a()) {
            finalHeadersRequest.o = bg.P(allMetricHeaders);
        }
        // Both header entries built above land in o here, after everything copied from the
        // payload.
        b.k(metadataEntries, finalHeadersRequest.o);

        if (!logRequestBuilder.instance.m()) {
            logRequestBuilder.q();
        }
        ai finalFallbackRequest = (ai) logRequestBuilder.instance;
        bo allMetricFallbacks = finalFallbackRequest.p;
        if (!allMetricFallbacks.a()) {
            finalFallbackRequest.p = bg.K(allMetricFallbacks);
        }
        // The k entries are appended with no size check, unlike the payload lists, which are
        // copied only when non-empty.
        b.k(fallbackAccount, finalFallbackRequest.p);

        // v() finishes the builder, and the ai message is returned as the declared ct type.
        return (ai) logRequestBuilder.v();
    }

    @Override
    public final void run() {
        com.google.android.libraries.navigation.internal.aas.d traceSection = com.google.android.libraries.navigation.internal.aas.e
                .a("ClearcutControllerImpl.addEventToLogger");
        com.google.android.libraries.navigation.internal.mv.p builder = null;
        try {
            ClearcutControllerImpl controller = this.controller;
            com.google.android.libraries.navigation.internal.ane.a logSourceProvider = controller.logSourceProvider;
            List cachedLogs;
            // Without a log source provider, lr.a is used as the list; otherwise it comes from
            // getFlags() on the FlagListProvider returned by a().
            if (logSourceProvider == null) {
                int i = et.d;
                cachedLogs = lr.a;
            } else {
                cachedLogs = ((FlagListProvider) logSourceProvider.a()).getFlags();
            }

            Account requestAccount = this.account;
            // The same hx.d.b test runs twice: once on the event's account and once on the account
            // from controller.accountProvider.
            boolean isDeviceServer = com.google.android.libraries.navigation.internal.hx.d.b(requestAccount);
            boolean isAccountServer = com.google.android.libraries.navigation.internal.hx.d.b(
                    ((com.google.android.libraries.navigation.internal.zp.b) controller.accountProvider.a()).a());

            // Both true selects the background queue and both false selects the event queue. Mixed
            // results leave builder null, so buildRequest is never called and nothing is sent.
            if (isDeviceServer) {
                if (isAccountServer) {
                    builder = controller.backgroundQueue.i(buildRequest(cachedLogs));
                }
            } else if (!isAccountServer) {
                boolean isDeviceDevelopment = com.google.android.libraries.navigation.internal.hx.d.a(requestAccount);
                // ay.a receives whether the account passes hx.d.a or hx.d.c. The account name goes
                // to f only when hx.d.a holds; otherwise f receives null.
                ay.a(isDeviceDevelopment || com.google.android.libraries.navigation.internal.hx.d.c(requestAccount));
                String accountName = isDeviceDevelopment ? requestAccount.name : null;
                builder = controller.eventQueue
                        .i(buildRequest(cachedLogs)).f(accountName);
            }
        } catch (Throwable e) {
            // On any failure the open section is still ended. An error from endSection is attached
            // as suppressed, so the original error is the one rethrown.
            if (traceSection != null) {
                try {
                    Trace.endSection();
                } catch (Throwable suppressed) {
                    e.addSuppressed(suppressed);
                }
            }
            throw e;
        }
        // The trace section covers building the request only, not sending it.
        if (traceSection != null) {
            Trace.endSection();
        }
        // These steps sit outside the try, so errors here skip the catch above. Fields i and m
        // must be set before c() is called on the builder.
        if (builder != null) {
            builder.i = "GMM_UE3";
            builder.m = com.google.android.libraries.navigation.internal.ana.g.d;
            builder.c();
        }
    }
}
