/*
 * Hands out impression recorders for views: a view uses the recorder tagged on itself or on its
 * nearest tagged ViewGroup ancestor, and otherwise a default recorder from a memoizing supplier
 * over LazyRecorderProvider, built with this tracker's clock, config, sender and flusher. snapshot
 * copies the registered recorders and maps each through SnapshotMapper.
 */
package com.google.android.libraries.navigation.internal.impressions;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.android.libraries.navigation.internal.base.ApiResultConverter;
import com.google.android.libraries.navigation.internal.base.MemoizedSuppliers;
import com.google.android.libraries.navigation.internal.base.Supplier2;
import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.collect.ImmutableListBuilder;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.userevents.EventSender;
import com.google.android.libraries.navigation.internal.userevents.ViewRecorder;
import com.google.android.libraries.navigation.internal.userevents.VisualElementTracker;
import com.google.android.libraries.navigation.internal.viewtags.ViewTags;
import com.google.android.libraries.navigation.internal.clock.Clock;

import java.util.HashSet;
import java.util.List;

public final class ImpressionTracker implements VisualElementTracker {
    public final EventSender eventSender;
    public final Clock flushPolicy;
    public final ImpressionFlusher flusher;
    public final Provider config;
    private final RecorderRegistry registry = new RecorderRegistry();
    private final Supplier2 lazyRecorder;
    public final ApiResultConverter viewOptions;

    public ImpressionTracker(Clock flushPolicy, ImpressionFlusher flusher, Provider config, EventSender eventSender, ApiResultConverter viewOptions) {
        new HashSet<>();
        this.eventSender = eventSender;
        this.flushPolicy = flushPolicy;
        this.flusher = flusher;
        this.config = config;
        // LazyRecorderProvider reads this tracker's public fields; each of its get calls creates
        // and registers a new recorder, so the memoizing wrapper decides how often that happens.
        this.lazyRecorder = MemoizedSuppliers.memoize(new LazyRecorderProvider(this));
        this.viewOptions = viewOptions;
    }

    @Override
    public final void start() {
    }

    @Override
    public final List snapshot() {
        ImmutableListBuilder immutableListBuilder = new ImmutableListBuilder(4);
        // Copying and mapping run under the tracker's monitor; only the final build happens
        // outside it.
        synchronized (this) {
            immutableListBuilder.addAll(ImmutableList.copyOf(this.registry.recorders).stream().map(SnapshotMapper.INSTANCE).iterator());
        }
        return immutableListBuilder.build();
    }

    @Override
    public final ViewRecorder findRecorder(View view) {
        // A recorder tagged on the view itself takes precedence over any ancestor's.
        ViewRecorder viewRecorder = ViewTags.getRecorder(view);
        if (viewRecorder != null) {
            return viewRecorder;
        }
        ViewParent parent = view.getParent();
        while (parent != null) {
            // Only ViewGroup ancestors are checked for a recorder tag; other parents are stepped
            // over.
            if (parent instanceof ViewGroup) {
                ViewRecorder viewRecorder2 = ViewTags.getRecorder((ViewGroup) parent);
                if (viewRecorder2 != null) {
                    return viewRecorder2;
                }
            }
            parent = parent.getParent();
        }
        // With no tagged recorder up the chain, including for a view with no parent, the default
        // recorder is used.
        return getDefaultRecorder();
    }

    @Override
    public final ViewRecorder getDefaultRecorder() {
        return (ViewRecorder) this.lazyRecorder.get();
    }
}
