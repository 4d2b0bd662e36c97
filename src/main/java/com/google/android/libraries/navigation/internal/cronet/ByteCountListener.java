/*
 * Runs on the executor given to Cronet's RequestFinishedInfo.Listener and adds each finished
 * request's sent and received byte counts to metrics tagged with the request's domain.
 */
package com.google.android.libraries.navigation.internal.cronet;

import android.net.Uri;

import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.clearcut.TimerHandle;
import com.google.android.libraries.navigation.internal.features.MetricName;
import com.google.android.libraries.navigation.internal.mj.MetricsEventHandler;
import com.google.android.libraries.navigation.internal.requestmetrics.DomainMetricsRecorder;
import com.google.android.libraries.navigation.internal.requestmetrics.DomainValue;
import com.google.android.libraries.navigation.internal.requestmetrics.MetricKeys;

import java.util.concurrent.Executor;
import java.util.regex.Matcher;

import org.chromium.net.RequestFinishedInfo;

final class ByteCountListener extends RequestFinishedInfo.Listener {

    public ByteCountListener(final Executor executor,
            final com.google.android.libraries.navigation.internal.ane.a bindingProvider) {
        super(executor);
        this.bindingProvider = bindingProvider;
    }

    final private com.google.android.libraries.navigation.internal.ane.a bindingProvider;

    @Override
    public final void onRequestFinished(final RequestFinishedInfo requestFinishedInfo) {
        // Both byte counts go through au.i(...).c, with 0L as the argument, before use as long
        // values.
        final long longValue = au.i(
                        requestFinishedInfo.getMetrics().getSentByteCount())
                .c(Long.valueOf(0L));
        final long longValue2 = au.i(
                        requestFinishedInfo.getMetrics().getReceivedByteCount())
                .c(Long.valueOf(0L));
        // Uri.getHost returns null for a URL with no host part, and then nothing at all is
        // recorded for the request.
        final String host = Uri.parse(requestFinishedInfo.getUrl()).getHost();
        String domain;
        if (host != null) {
            final DomainMetricsRecorder domainMetricsRecorder = (DomainMetricsRecorder) this.bindingProvider.a();
            final Matcher matcher = DomainMetricsRecorder.DOMAIN_PATTERN.matcher(host);
            // Uses the first match of DOMAIN_PATTERN in the host; if the pattern matches nowhere,
            // the whole host string becomes the domain.
            if (matcher.find()) domain = matcher.group();
            else domain = host;
            final MetricsEventHandler metrics = domainMetricsRecorder.metrics;
            final Object value = new DomainValue(domainMetricsRecorder, domain);
            // The domain value is registered before the two byte counters are incremented, so
            // those increments happen after the REQUEST_DOMAIN entry is set.
            metrics.register(MetricName.REQUEST_DOMAIN, value);
            ((TimerHandle) metrics.resolve(MetricKeys.SENT_BYTES)).increment(longValue);
            ((TimerHandle) metrics.resolve(MetricKeys.RECEIVED_BYTES)).increment(longValue2);
        }
    }
}
