/*
 * Keeps the renderer's pickable entities in step with labels. addLabel takes an entity from a pool
 * chosen by the label's type and priority, binds the label to it, records it in labelsByKey and
 * registers it with an owner; removeLabel undoes this and returns the entity to its pool. A label
 * lacking an owner gets a LabelHandle that is shared per key and held weakly. All public work is
 * synchronized on the manager, and once destroy has run, adding and removing do nothing.
 */
package com.google.android.libraries.navigation.internal.labels;

import android.util.SparseArray;

import com.google.android.libraries.navigation.internal.labels.ap;
import com.google.android.libraries.navigation.internal.labels.b;
import com.google.android.libraries.navigation.internal.labels.bd;
import com.google.android.libraries.navigation.internal.labels.be;
import com.google.android.libraries.navigation.internal.labels.fm;

import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Registers labels with the renderer as pickable entities. */
public class LabelManager {
    private static final com.google.android.libraries.navigation.internal.aed.j logger =
            com.google.android.libraries.navigation.internal.aed.j.d("com.google.android.libraries.navigation.internal.rn.cv");
    /**
     * The renderer-side manager that entities are registered with and unregistered from.
     */
    private final com.google.android.libraries.geo.mapcore.renderer.an labelManager;
    private final com.google.android.libraries.navigation.internal.aop.a flagsProvider;
    /**
     * Pools keyed by getPoolKey; each is created on first use and keeps the parameters of the
     * label that created it.
     */
    private final SparseArray poolsByType = new SparseArray<>();
    /**
     * Maps each label to its bound entity; an entry means the label is currently registered.
     */
    private final Map labelsByKey = new HashMap<>();
    private boolean destroyed = false;
    /**
     * Keys are weak, and values are weak references to handles, so a cached handle is reused only
     * while something else still holds it.
     */
    private final Map ownersByKey = new WeakHashMap<>();
    private final Set visibleLabels;
    private final Set pendingRemovals;
    private final Set hiddenLabels;

    public LabelManager(com.google.android.libraries.geo.mapcore.renderer.an labelManager,
            com.google.android.libraries.navigation.internal.aop.a flagsProvider) {
        this.labelManager = labelManager;
        this.flagsProvider = flagsProvider;
        this.visibleLabels = new HashSet<>();
        this.pendingRemovals = new HashSet<>();
        this.hiddenLabels = new HashSet<>();
    }

    /**
     * Callouts (be) all map to 0; other bd labels add their priority offset to the type's c, so c
     * 5 with offset 3 gives 8; labels that are not bd use c alone.
     */
    private static int getPoolKey(ap entry) {
        if (entry instanceof bd) {
            final bd lab = (bd) entry;
            // All callouts share one pool.
            if (lab instanceof be) {
                return 0;
            }
            return lab.B().c() + getPriorityOffset(lab);
        }
        return entry.B().c();
    }

    public final synchronized void addLabel(ap spot) {
        if (destroyed) {
            return;
        }
        // Bit 32 is set while the label is managed; removeLabel and destroy clear it.
        spot.D(32);
        final int type = getPoolKey(spot);

        com.google.android.libraries.navigation.internal.he.q pool =
                (SingleLabelPickEntityPool) poolsByType.get(type);
        if (pool == null) {
            // Entities are interactive only when the flag's f() is false; bd labels get a pick
            // region carrying their priority offset, and other labels get ad.e.
            final boolean interactive =
                    !((com.google.android.libraries.navigation.internal.qc.r) flagsProvider.a()).f();
            if (spot instanceof bd) {
                final bd lab = (bd) spot;
                pool =
                        new SingleLabelPickEntityPool(
                                lab.B(),
                                new com.google.android.libraries.geo.mapcore.renderer.ad(getPriorityOffset(lab), 0L, 0L, 0L),
                                interactive);
            } else {
                pool =
                        new SingleLabelPickEntityPool(
                                spot.B(), com.google.android.libraries.geo.mapcore.renderer.ad.e, interactive);
            }
            poolsByType.put(type, pool);
        }
        final com.google.android.libraries.navigation.internal.sh.au foreignLabel =
                (com.google.android.libraries.navigation.internal.sh.au) pool.a();
        // Binds the label to the pooled entity before it is recorded and registered.
        foreignLabel.j(spot);
        labelsByKey.put(spot, foreignLabel);

        com.google.android.libraries.navigation.internal.qb.ba maybeOwner = spot.o();
        // A label without an owner reuses the handle cached for its fm's key a; a new one is
        // created and cached when none is cached or the old one was collected.
        if (maybeOwner == null) {
            // Labels without an owner share one cached handle per key.
            final fm camera = spot.z();
            final Map perContainer = ownersByKey;
            com.google.android.libraries.navigation.internal.akg.ft labelKey = ((b) camera).a;
            final WeakReference cachedOwner = (WeakReference) perContainer.get(labelKey);
            LabelHandle handle;
            if (cachedOwner == null) {
                handle = null;
            } else {
                handle = (LabelHandle) cachedOwner.get();
            }
            if (handle == null) {
                handle = new LabelHandle(camera);
                perContainer.put(labelKey, new WeakReference<>(handle));
            }
            maybeOwner = handle;
        }
        // An owner that is not an rg.f is only reported through a logged IllegalStateException;
        // registration still goes ahead.
        if (!(maybeOwner instanceof com.google.android.libraries.navigation.internal.rg.f)) {
            com.google.android.libraries.navigation.internal.b.c.n(
                    com.google.android.libraries.navigation.internal.zw.a.a,
                    '\u0495',
                    new IllegalStateException(
                            String.format(
                                    "%s implements %s but not %s.",
                                    maybeOwner.getClass().getName(),
                                    com.google.android.libraries.navigation.internal.qb.o.class.getName(),
                                    com.google.android.libraries.navigation.internal.rg.a.class.getName())),
                    logger);
        }
        labelManager.t(foreignLabel, maybeOwner);
    }

    /** {@link #addLabel} under the labeling controller's name. */
    public final void a(ap spot) {
        addLabel(spot);
    }

    /** {@link #removeLabel} under the labeling controller's name. */
    public final void b(ap spot) {
        removeLabel(spot);
    }

    public final synchronized void removeLabel(ap spot) {
        if (destroyed) {
            return;
        }
        // Nothing is unregistered for a label that was never added, but its bit 32 is still
        // cleared.
        final com.google.android.libraries.navigation.internal.sh.au foreignLabel =
                (com.google.android.libraries.navigation.internal.sh.au) labelsByKey.remove(spot);
        if (foreignLabel != null) {
            labelManager.u(foreignLabel);
            foreignLabel.k();
            // The key is recomputed from the label, so its type and priority must be what they
            // were at addLabel for the entity to return to its own pool.
            final int type = getPoolKey(spot);
            com.google.android.libraries.navigation.internal.he.q pool =
                    (SingleLabelPickEntityPool) poolsByType.get(type);
            if (pool != null) {
                pool.h(foreignLabel);
            }
        }
        spot.E(32);
    }

    /**
     * Clears bit 32 on every label in the tracking sets and the map, unregisters every entity,
     * then disposes each pool through c() and marks the manager destroyed.
     */
    public final synchronized void destroy() {
        Iterator iterator =
                com.google.android.libraries.navigation.internal.aeb.dd.d(
                        visibleLabels,
                        pendingRemovals,
                        hiddenLabels,
                        labelsByKey.keySet()).iterator();
        while (iterator.hasNext()) {
            ((ap) iterator.next()).E(32);
        }
        for (com.google.android.libraries.geo.mapcore.renderer.ai labelPickEntity :
                (Collection<com.google.android.libraries.geo.mapcore.renderer.ai>) labelsByKey.values()) {
            labelManager.u(labelPickEntity);
        }
        labelsByKey.clear();
        visibleLabels.clear();
        pendingRemovals.clear();
        hiddenLabels.clear();
        for (int x = 0; x < poolsByType.size(); ++x) {
            ((SingleLabelPickEntityPool) poolsByType.valueAt(x)).c();
        }
        poolsByType.clear();
        destroyed = true;
    }

    private static int getPriorityOffset(bd label) {
        // The priority x counts only when bit 21 (2097152) of a().a is set; for example, x 3 with
        // that bit clear gives 0.
        if ((label.a().a & 2097152) != 0) {
            return label.a().x;
        } else {
            return 0;
        }
    }
}
