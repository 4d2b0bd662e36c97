/*
 * Overlay listener that turns the start of an overlay event into a callout incident. It builds the
 * incident from its stored source and tag with NavigationSession.DEFAULT_TIMEOUT, and sends it to
 * the owning session's resultSink.
 */
package com.google.android.libraries.navigation.internal.incident3;

import com.google.android.libraries.navigation.internal.alert.CalloutIncident;
import com.google.android.libraries.navigation.internal.overlay4.AbstractListener;
import com.google.android.libraries.navigation.internal.overlay4.OverlayEvent;
import com.google.android.libraries.navigation.internal.keyvalue.Pair2;

import java.util.Objects;

final class EventSubscriber extends AbstractListener {
    final Pair2 source;
    final String tag;
    final NavigationSession owner;

    public EventSubscriber(NavigationSession owner, Pair2 source, String tag) {
        this.source = source;
        this.tag = tag;
        // Only owner is null-checked here, because onBegin dereferences it; a null source or tag
        // is passed on as is.
        Objects.requireNonNull(owner);
        this.owner = owner;
    }

    public final void onBegin(Object event) {
        // Any argument that is not an OverlayEvent throws ClassCastException here, before an
        // incident is built or dispatched.
        OverlayEvent overlayEvent = (OverlayEvent) event;
        CalloutIncident calloutIncident = new CalloutIncident(source, tag, NavigationSession.DEFAULT_TIMEOUT);
        this.owner.resultSink.dispatch(calloutIncident);
    }
}
