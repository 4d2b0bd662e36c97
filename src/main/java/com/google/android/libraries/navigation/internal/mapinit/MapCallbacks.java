/*
 * Receives map gesture callbacks and forwards them to listeners in a TapListenerRegistry. Each
 * callback that carries a Completion runs it first. Tap and long press then defer to the base
 * TapGestureSink, while pan end, fling and rotate send registry events of their own. Double tap
 * and pan start do nothing beyond completing.
 */
package com.google.android.libraries.navigation.internal.mapinit;

import com.google.android.libraries.navigation.internal.events2.DefaultSignal;
import com.google.android.libraries.navigation.internal.events2.DownListener;
import com.google.android.libraries.navigation.internal.events2.FingerEvent;
import com.google.android.libraries.navigation.internal.events2.TapListenerRegistry;
import com.google.android.libraries.navigation.internal.events2.ViewportSingleton;
import com.google.android.libraries.navigation.internal.events2.ZoomEvent;
import com.google.android.libraries.navigation.internal.overlay4.MapRenderer;
import com.google.android.libraries.navigation.internal.geometry.LatLng2;
import com.google.android.libraries.navigation.internal.gestures.Completion;
import com.google.android.libraries.navigation.internal.gestures.TapGestureSink;
import com.google.android.libraries.navigation.internal.gestures.TileKey;

import java.util.function.Consumer;

public final class MapCallbacks extends TapGestureSink {
    private final TapListenerRegistry registry;

    public MapCallbacks(TapListenerRegistry tapListenerRegistry) {
        this.registry = tapListenerRegistry;
    }

    @Override // com.google.android.libraries.navigation.internal.gestures.TapGestureSink
    public final void onTap(MapRenderer mapRenderer, LatLng2 latLng2, Completion completion) {
        completion.run();
        // The same completion is passed on to the base class after it has already been run here.
        super.onTap(mapRenderer, latLng2, completion);
    }

    @Override // com.google.android.libraries.navigation.internal.gestures.TapGestureSink
    public final void onLongPress(MapRenderer mapRenderer, LatLng2 latLng2, Completion completion) {
        completion.run();
        super.onLongPress(mapRenderer, latLng2, completion);
    }

    @Override // com.google.android.libraries.navigation.internal.gestures.TapGestureSink
    public final void onDoubleTap(Completion completion) {
        completion.run();
    }

    @Override // com.google.android.libraries.navigation.internal.gestures.TapGestureSink
    public final void onPanStart(Completion completion) {
        completion.run();
    }

    @Override // com.google.android.libraries.navigation.internal.gestures.TapGestureSink
    public final void onPanEnd(Completion completion) {
        completion.run();
        // Pan end notifies viewport listeners with a shared singleton instead of a per-gesture
        // event object.
        this.registry.dispatchViewport(ViewportSingleton.instance);
    }

    @Override // com.google.android.libraries.navigation.internal.gestures.TapGestureSink
    public final void onReset() {
        // Reset carries no Completion; it calls onDown on each listener that the registry's
        // panListeners yields.
        this.registry.panListeners.forEachListener((Consumer<DownListener>) DownListener::onDown);
    }

    @Override // com.google.android.libraries.navigation.internal.gestures.TapGestureSink
    public final void onFling(TileKey tileKey, Completion completion) {
        completion.run();
        // Each fling creates a new FingerEvent that wraps the tile key.
        this.registry.dispatchFinger(new FingerEvent(tileKey));
    }

    @Override // com.google.android.libraries.navigation.internal.gestures.TapGestureSink
    public final void onRotate(float f, boolean z, Completion completion) {
        completion.run();
        // Every rotate first dispatches the shared default signal; a zoom event carrying the float
        // follows only when the flag is true, so onRotate(1.5f, false, c) sends just the signal.
        this.registry.dispatchSignal(DefaultSignal.instance);
        if (z) {
            this.registry.dispatchZoom(new ZoomEvent(f));
        }
    }
}
