/*
 * Wraps another RpcSink for a client-parameters fetch. On either outcome it stops the ScopedTimer
 * and ends the async trace section ClientParametersFetcher.fetch with cookie 1, then forwards the
 * same context and result to the delegate. That section must have been opened with the same name
 * and cookie for the end call to match it.
 */
package com.google.android.libraries.navigation.internal.params;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.clearcut.ScopedTimer;
import com.google.android.libraries.navigation.internal.messages7.Batch;
import com.google.android.libraries.navigation.internal.location2.RpcContext;
import com.google.android.libraries.navigation.internal.location2.RpcSink;
import com.google.android.libraries.navigation.internal.location2.Status;
import com.google.android.libraries.navigation.internal.trace.Tracer;

import java.util.Locale;
import java.util.Objects;

final class ClientParametersFetchCallback implements RpcSink {
    final ScopedTimer tracker;
    final RpcSink delegate;
    final Locale locale;
    final ClientParametersDependencies owner;

    public ClientParametersFetchCallback(final ClientParametersDependencies owner, final ScopedTimer tracker, final RpcSink delegate, final Locale locale) {
        this.tracker = tracker;
        this.delegate = delegate;
        this.locale = locale;
        // Only owner is null-checked, and the other arguments are stored as given.
        this.owner = Objects.requireNonNull(owner);
    }

    @Override
    public final void onFailure(final RpcContext rpcContext, final Status status) {
        this.tracker.stop();
        String[] sectionNames = Tracer.sectionNames;
        Trace.endAsyncSection("ClientParametersFetcher.fetch", 1);
        this.delegate.onFailure(rpcContext, status);
    }

    @Override
    public final void onSuccess(final RpcContext rpcContext, final Object response) {
        // A response of any other type fails here with ClassCastException, before the timer is
        // stopped or the section ended.
        Batch batch = (Batch) response;
        this.tracker.stop();
        String[] sectionNames = Tracer.sectionNames;
        Trace.endAsyncSection("ClientParametersFetcher.fetch", 1);
        this.delegate.onSuccess(rpcContext, batch);
    }
}
