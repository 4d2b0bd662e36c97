/*
 * Render-thread task that attaches a node and starts its render handle. The attached flag guards
 * this work, so it happens at most once per node, and a destroyed node is left untouched.
 */
package com.google.android.libraries.navigation.internal.render;

import androidx.tracing.Trace;

import com.google.android.libraries.geo.mapcore.renderer.RenderThreadChecker;
import com.google.android.libraries.navigation.internal.rt.RenderHandle;
import com.google.android.libraries.navigation.internal.tracing.TraceSection;
import com.google.android.libraries.navigation.internal.tracing.Tracer;

/**
 * Runnable that marks the node as attached to rendering and starts its render handle.
 */
final class AddToRenderTask implements Runnable {
    private final RenderNode2 node;

    public AddToRenderTask(RenderNode2 node) {
        this.node = node;
    }

    @Override
    public final void run() {
        RenderThreadChecker.check();
        RenderNode2 node = this.node;
        TraceSection section = Tracer.beginSection("onAddToRenderInternal");

        // Breaking out of this label skips attaching but still reaches the trace end below, so the
        // section is closed on every normal exit.
        body: {
            try {
                synchronized(node) {
                    if (node.destroyed) {
                        break body;
                    }
                }

                if (!node.attached) {
                    // A deferred node without a handle gets one created here, so there is a handle
                    // to start.
                    if (node.deferred && node.renderHandle == null) {
                        node.createHandle(true);
                    }

                    node.attached = true;
                    RenderHandle handle = node.renderHandle;
                    if (handle != null) {
                        handle.start();
                    }
                }
            } catch (Throwable failure) {
                // On failure the section is still closed. An error from closing it is attached as
                // suppressed, so the original throwable is the one rethrown.
                if (section != null) {
                    try {
                        Trace.endSection();
                    } catch (Throwable suppressed) {
                        failure.addSuppressed(suppressed);
                    }
                }

                throw failure;
            }
        }

        if (section != null) {
            Trace.endSection();
        }

    }
}
