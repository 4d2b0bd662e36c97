/*
 * Two tests. The first drives the overlay manager frame by frame against a proxy rendering engine.
 * The manager registers a tile listener through addTileListener, the proxy keeps that callback,
 * and each onTileReady call stands for one frame. The overlay proxy records every anchor it is
 * placed with, and the engine proxy records every other engine call, so the test can see that the
 * engine hears only when an overlay appears or disappears. The second test checks that a one-slot
 * limited handler holds its slot while placement keeps succeeding and releases it after a failure.
 */
package com.google.android.libraries.navigation.internal.requests3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.camera.state.CameraState;
import com.google.android.libraries.navigation.internal.camera.state.NormalizedPoint;
import com.google.android.libraries.navigation.internal.camera3.CameraParams;
import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.geometry.LatLng2;
import com.google.android.libraries.navigation.internal.overlay.AnchoredBounds;
import com.google.android.libraries.navigation.internal.overlay.Overlay;
import com.google.android.libraries.navigation.internal.overlay.OverlayKey;
import com.google.android.libraries.navigation.internal.overlay.OverlayPlacement;
import com.google.android.libraries.navigation.internal.overlay4.RenderingEngine;
import com.google.android.libraries.navigation.internal.overlay4.TileReadyCallback;
import com.google.android.libraries.navigation.internal.proto.BucketScheme;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each frame the overlay manager places its overlays and tells the engine when one comes or goes. */
@RunWith(RobolectricTestRunner.class)
public final class OverlayPlacementTest {
    /** The engine calls that the manager makes, as "method:argument". */
    private final List<String> engineCalls = new ArrayList<>();
    /**
     * Set only by the engine proxy when addTileListener is called; until then no frame can be
     * driven.
     */
    private TileReadyCallback frameCallback;

    private RenderingEngine engine() {
        return (RenderingEngine) Proxy.newProxyInstance(RenderingEngine.class.getClassLoader(),
                new Class<?>[] {RenderingEngine.class}, (proxy, method, args) -> {
                    if (method.getName().equals("addTileListener")) {
                        frameCallback = (TileReadyCallback) args[0];
                    } else {
                        // The argument prints through the overlay proxy's toString, so an engine
                        // call about the pin is recorded as "addOverlayListener:pin".
                        engineCalls.add(method.getName() + ":" + args[0]);
                    }
                    return null;
                });
    }

    /** An overlay that records the anchors it is placed with. */
    private static Overlay overlay(String name, OverlayKey viewport, List<BucketScheme> placements) {
        // Defaults with no entries.
        AnchoredBounds defaults = Collections::emptyMap;
        return (Overlay) Proxy.newProxyInstance(Overlay.class.getClassLoader(),
                new Class<?>[] {Overlay.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getViewport":
                            return viewport;
                        case "getDefaults":
                            return defaults;
                        case "applyPlacement":
                            // Only the anchor of each applied placement is recorded, so this list
                            // grows only in frames where the overlay is actually placed.
                            placements.add(((OverlayPlacement) args[0]).anchor);
                            return null;
                        case "toString":
                            return name;
                        // Identity hashCode and equals make the proxy usable as a key in
                        // layerEntries; without them the default branch would return null.
                        case "hashCode":
                            return System.identityHashCode(proxy);
                        case "equals":
                            return proxy == args[0];
                        default:
                            return null;
                    }
                });
    }

    private static CameraParams camera() {
        // The same fixed camera is used for every frame, so only the placer's result changes
        // between frames.
        return new CameraParams(new CameraState(new LatLng2(48.1, 11.6), 15, 0, 0,
                NormalizedPoint.ORIGIN, 0, 0, 30), 800, 600, 2);
    }

    @Test
    public void placedOverlaysGetTheirPlacementAndTheEngineHearsOnlyOfChanges() {
        OverlayManager manager = new OverlayManager(engine());
        OverlayKey viewport = new OverlayKey() {};
        List<BucketScheme> placements = new ArrayList<>();
        Overlay pin = overlay("pin", viewport, placements);
        boolean[] fits = {true};
        // The placer checks that it receives the overlay's viewport as its key, moves the anchor
        // to TOP_RIGHT, extends the bounds by 5 by 7, and reports whether the overlay fits.
        LayerPlacer<OverlayKey> placer = (key, context, state) -> {
            assertSame(viewport, key);
            state.anchor = BucketScheme.TOP_RIGHT;
            state.extendBounds(new Duration2(5, 7));
            return fits[0];
        };
        // The entry starts anchored BOTTOM_LEFT; after placement it reads TOP_RIGHT.
        manager.layerEntries.put(pin, new LayerEntry(placer, LayerType.PLACEMARK, 0, null,
                BucketScheme.BOTTOM_LEFT, null));

        frameCallback.onTileReady(camera(), null);
        frameCallback.onTileReady(camera(), null);
        assertEquals(List.of(BucketScheme.TOP_RIGHT, BucketScheme.TOP_RIGHT), placements);
        // Shown once, though placed in two frames.
        assertEquals(List.of("addOverlayListener:pin"), engineCalls);
        LayerEntry entry = manager.layerEntries.get(pin);
        // hasBounds is set because the placer extended the bounds.
        assertTrue(entry.hasBounds);
        assertEquals(BucketScheme.TOP_RIGHT, entry.anchor);

        // From here the placer reports no fit.
        fits[0] = false;
        frameCallback.onTileReady(camera(), null);
        frameCallback.onTileReady(camera(), null);
        // A failed placement is not applied, so the list stays at the two placements from the
        // earlier frames.
        assertEquals(2, placements.size());
        // Two failed frames produce a single notifyOverlayListener, and the entry is marked as no
        // longer added.
        assertEquals(List.of("addOverlayListener:pin", "notifyOverlayListener:pin"), engineCalls);
        assertFalse(entry.added);
    }

    @Test
    public void limitedHandlerKeepsASlotWhilePlacementSucceedsAndFreesItOnFailure() {
        OverlayKey first = new OverlayKey() {};
        OverlayKey second = new OverlayKey() {};
        OverlayKey unknown = new OverlayKey() {};
        boolean[] firstFits = {true};
        Map<OverlayKey, LayerPlacer<OverlayKey>> delegates = new HashMap<>();
        delegates.put(first, (key, context, state) -> firstFits[0]);
        delegates.put(second, (key, context, state) -> true);
        // Placers looked up by key, with room for one placed key at a time.
        LimitedRequestHandler handler = new LimitedRequestHandler(delegates, 1);
        PlacementState state = new PlacementState();

        assertTrue(handler.place(first, null, state));
        // The one slot is taken, and a key with no placer never places.
        assertFalse(handler.place(second, null, state));
        assertFalse(handler.place(unknown, null, state));
        // The key that holds the slot places again without being refused.
        assertTrue(handler.place(first, null, state));

        firstFits[0] = false;
        // When the slot holder fails to place, it releases the slot, so in the next step second
        // takes it through placeWithLabels.
        assertFalse(handler.place(first, null, state));
        assertTrue(handler.placeWithLabels(second, null, state, null));
    }
}
