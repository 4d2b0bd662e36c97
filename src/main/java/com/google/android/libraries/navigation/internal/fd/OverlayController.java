package com.google.android.libraries.navigation.internal.fd;

/**
 * OverlayController is an implementation of EntityController that backs an entity with an
 * overlay renderable.
 */
public final class OverlayController implements EntityController {
    public boolean enabled = false;
    public boolean dirty = false;
    public com.google.android.libraries.navigation.internal.pq.x position =
            new com.google.android.libraries.navigation.internal.pq.x();
    public Float opacity = null;

    public com.google.android.libraries.navigation.internal.geometry.OffsetSink callback;
    private final boolean keepOnDetach;
    private com.google.android.libraries.navigation.internal.qb.l attachedListener;
    public com.google.android.libraries.navigation.internal.qf.g renderable;

    // Keep track of whether the entity is "visible" or not, from the POV of the embedder.
    // When
    // enabled, we also ensure that we aren't adding the renderables if the entity is "hidden."
    @Override
    public final void setEnabled(boolean isEnabled) {
        final var currentImplementation = renderable;

        if (isEnabled == enabled) {
            return;
        }

        enabled = isEnabled;

        // Quickly apply the visibility update:
        if (currentImplementation != null) {
            if (isEnabled) {
                // The renderable is placed at the current position, anchored at its bottom; with
                // no renderable only the flag is stored and the next setRenderable applies it.
                currentImplementation.g(this.position.Q(),
                        com.google.android.libraries.navigation.internal.proto.BucketScheme.BOTTOM);
            } else {
                currentImplementation.a();
            }
        }

        dirty = false;
    }

    @Override
    public final void release() {
        final var currentImplementation = renderable;
        if (currentImplementation == null) {
            return;
        }
        currentImplementation.a();
        if (this.keepOnDetach) {
            currentImplementation.c();
        }
    }

    // Sets the renderable, swapping it out for any existing renderable.
    public final void setRenderable(
            com.google.android.libraries.navigation.internal.qf.g next) {
        final var current = renderable;

        // Clear the existing object
        if (current != null) {
            current.a();
            if (this.keepOnDetach) {
                current.c();
            }
        }

        // Attach any existing listener
        if (next != null) {
            // A listener recorded earlier is carried over to the new renderable, but only when it
            // is a pw.d.
            if (attachedListener != null
                    && next instanceof com.google.android.libraries.navigation.internal.pw.d) {
                ((com.google.android.libraries.navigation.internal.pw.d) next).d(attachedListener);
            }
            // A new renderable is only shown while enabled, so a hidden entity stays hidden across
            // swaps.
            if (enabled) {
                next.g(position.Q(), com.google.android.libraries.navigation.internal.proto.BucketScheme.BOTTOM);
            }
        }

        renderable = next;
        dirty = false;
    }

    // Attach a listener to the bound source. If we don't have a source, the
    // listener gets noop'ed.
    public final void attachListener(
            com.google.android.libraries.navigation.internal.qb.l nextListener) {
        final var current = renderable;

        if (current instanceof com.google.android.libraries.navigation.internal.pw.d) {
            ((com.google.android.libraries.navigation.internal.pw.d) current).d(nextListener);
            attachedListener = nextListener;
        }
    }

    public OverlayController(
            com.google.android.libraries.navigation.internal.qf.g renderable, boolean keepOnDetach)
    {
        this.renderable = renderable;
        this.keepOnDetach = keepOnDetach;
    }

}
