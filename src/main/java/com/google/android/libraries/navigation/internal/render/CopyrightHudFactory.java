package com.google.android.libraries.navigation.internal.render;

import android.content.res.Resources;

import androidx.tracing.Trace;

import com.google.android.libraries.geo.mapcore.internal.ui.CopyrightHud;
import com.google.android.libraries.navigation.internal.base.Absent;
import com.google.android.libraries.navigation.internal.base.ApiResultConverter;
import com.google.android.libraries.navigation.internal.base.Supplier2;
import com.google.android.libraries.navigation.internal.trace.TraceSection;
import com.google.android.libraries.navigation.internal.trace.Tracer;

final class CopyrightHudFactory implements Supplier2 {
    private final Resources resources;
    private final Supplier2 delegate;

    @Override
    public final Object get() {
        Resources resources = this.resources;
        Supplier2 delegate2 = this.delegate;
        TraceSection spanBegin = Tracer.begin("OverlayManagerImpl.createCopyrightHud");
        ApiResultConverter fromNullable;
        try {
            // The delegate must yield a Boolean. A null result throws NullPointerException on
            // unboxing, and that exception still goes through the trace-closing path below.
            if (((Boolean) delegate2.get()).booleanValue()) {
                fromNullable = ApiResultConverter.of(new CopyrightHud(resources));
            } else {
                fromNullable = Absent.INSTANCE;
            }
        } catch (Throwable th) {
            // The section is ended before rethrowing. If ending it also fails, that error is
            // attached as suppressed, so the caller still sees the original throwable.
            if (spanBegin != null) {
                try {
                    Trace.endSection();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
            }
            throw th;
        }
        // On the normal path the section is closed once, and only when tracing actually began one.
        if (spanBegin != null) {
            Trace.endSection();
        }
        return fromNullable;
    }

    public CopyrightHudFactory(Resources resources, Supplier2 supplier) {
        this.resources = resources;
        this.delegate = supplier;
    }
}
