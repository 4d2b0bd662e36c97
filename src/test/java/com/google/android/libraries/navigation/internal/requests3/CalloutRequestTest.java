/*
 * Drives one request handle through start, cancel, a second start and two closes, checking the
 * manager's entries, its invalidation count and the overlay's recorded calls after each step. The
 * overlay is a dynamic proxy, and the request is assembled field by field through the snapshot
 * builder. The manager's executor runs tasks on the calling thread, so every effect can be
 * asserted right after the call that caused it.
 */
package com.google.android.libraries.navigation.internal.requests3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.overlay.OverlayKey;
import com.google.android.libraries.navigation.internal.overlaymodel.OverlayProto;
import com.google.android.libraries.navigation.internal.proto.BucketScheme;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * A callout's request, built through SnapshotData.newBuilder() as RouteBuilder builds one, is held
 * by the request manager while started, and its overlay is hidden on cancel and destroyed on close.
 */
public final class CalloutRequestTest {
    /**
     * Names of the overlay methods the request code calls, in call order; the cancel and close
     * assertions compare against this list.
     */
    private final List<String> overlayCalls = new ArrayList<>();
    private final OverlayKey key = new OverlayKey() {};

    private OverlayProto overlay() {
        return (OverlayProto) Proxy.newProxyInstance(OverlayProto.class.getClassLoader(),
                new Class<?>[] {OverlayProto.class}, (proxy, method, args) -> {
                    // getKey answers with the fixed key, so the test can look up the manager's
                    // entry under that same key.
                    if (method.getName().equals("getKey")) {
                        return key;
                    }
                    // Every other method is recorded by name and answers null.
                    overlayCalls.add(method.getName());
                    return null;
                });
    }

    @Test
    public void startCancelAndCloseMoveTheRequestThroughTheManager() {
        // A one-element array, so the lambda can increment the count.
        int[] invalidations = {0};
        RequestManager manager = new RequestManager(null, null, Runnable::run, () -> invalidations[0]++);
        // A placer that always reports a fit.
        LayerPlacer<OverlayKey> placer = (k, context, state) -> true;

        SnapshotDataBuilder builder = SnapshotData.newBuilder();
        builder.setSource(overlay());
        builder.setPlacer(placer);
        builder.setLayer(LayerType.BRANCHING_ROAD);
        builder.setZOrder(0);
        builder.setStyles((ImmutableList) com.google.android.libraries.navigation.internal.aeb.et.j(BucketScheme.TOP_LEFT));
        builder.setAnchor(BucketScheme.TOP_LEFT);
        SnapshotData request = builder.build();

        ResourceRequestHandle handle = new ResourceRequestHandle(manager, request, null, null);
        handle.start();
        assertEquals(1, manager.entries.size());
        assertSame(request, ((RequestEntry) manager.entries.get(key)).request);
        // Starting invalidated exactly once.
        assertEquals(1, invalidations[0]);

        handle.cancel();
        assertTrue(manager.entries.isEmpty());
        // Cancel removes the entry and hides the overlay without destroying it.
        assertEquals(List.of("hide"), overlayCalls);

        // A cancelled handle can start again; close then removes it and releases the overlay once.
        handle.start();
        assertEquals(1, manager.entries.size());
        handle.close();
        // The second close adds no overlay call: only one "hide" and one "destroy" follow the
        // restart.
        handle.close();
        assertTrue(manager.entries.isEmpty());
        assertEquals(List.of("hide", "hide", "destroy"), overlayCalls);
    }
}
