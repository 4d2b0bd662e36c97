package com.google.android.libraries.navigation.internal.ng;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.libraries.navigation.internal.nb.ay;
import com.google.android.libraries.navigation.internal.nb.t;
import com.google.android.libraries.navigation.internal.ne.am;
import com.google.android.libraries.navigation.internal.ne.cf;
import com.google.android.libraries.navigation.internal.ne.s;

public final class r extends am {
    private final cf w;

    public r(Context context, Looper looper, s settings, cf w, t callbacks, ay failureListener) {
        super(context, looper, 270, settings, callbacks, failureListener);
        this.w = w;
    }

    @Override
    public final int a() {
        return 203400000;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.mz.d[] L() {
        return com.google.android.libraries.navigation.internal.my.a.d;
    }

    @Override
    protected final String b() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    protected final String c() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    protected final IInterface e(IBinder binder) {
        if (binder != null) {
            IInterface query = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
            return (query instanceof f) ? (f) query : new e(binder);
        }
        return null;
    }

    @Override
    protected final Bundle z() {
        return new Bundle();
    }

    @Override
    protected final boolean D() {
        return true;
    }

}
