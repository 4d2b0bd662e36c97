/*
 * Keeps an EventSink and an AudioModeState unchanged in store and session. It also builds
 * repository as a MetricSpecImpl wired from the requests4 function objects.
 */
package com.google.android.libraries.navigation.internal.requests4;

import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.internal.aeu.cd;
import com.google.android.libraries.navigation.internal.aggregation.AudioModeState;
import com.google.android.libraries.navigation.internal.aggregation.EventSink;
import com.google.android.libraries.navigation.internal.aggregation.FieldDescriptor;
import com.google.android.libraries.navigation.internal.aggregation.MetricSpecImpl;

import java.util.function.Consumer;
import java.util.function.Function;

public final class RequestHolder {
    public final EventSink store;
    public final AudioModeState session;
    public final FieldDescriptor repository;

    public RequestHolder(EventSink eventSink, AudioModeState audioModeState) {
        this.store = eventSink;
        this.session = audioModeState;
        BuilderSupplier builderSupplier = BuilderSupplier.INSTANCE;
        // The arguments are, in order: BuilderSupplier for new cd builders, a consumer forwarding
        // each cd to eventSink.record, RequestKeyToValue to turn a key into its field setters,
        // CountSetter for the Integer value, lr.a, and Function.identity().
        this.repository = new MetricSpecImpl(builderSupplier, (Consumer<cd>) eventSink::record, RequestKeyToValue.INSTANCE, CountSetter.INSTANCE, lr.a, Function.identity());
    }
}
