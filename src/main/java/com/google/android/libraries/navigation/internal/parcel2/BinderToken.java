/*
 * Parcelable holder of a name, an optional binder and two flags; writeToParcel passes each value
 * with a field number from 1 to 4, and CREATOR is a BinderTokenCreator.
 */
package com.google.android.libraries.navigation.internal.parcel2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.nf.a;
import com.google.android.libraries.navigation.internal.nf.d;

import javax.annotation.Nullable;

@Deprecated
public final class BinderToken extends a {
    @Nullable
    private MetricCategory client;

    public final String name;
    public final boolean visible;
    public final boolean enabled;

    @Nullable
    public final IBinder binder;
    public static final Parcelable.Creator<BinderToken> CREATOR = new BinderTokenCreator();

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned by this opening call must be handed back to the closing d.b call once
        // every field has been written.
        int header = d.a(parcel, 20293);
        d.s(parcel, 1, this.name);
        d.n(parcel, 2, this.binder);
        // Field numbers do not follow declaration order: enabled is sent as 3 and visible as 4, so
        // any reader has to match these numbers.
        d.c(parcel, 3, this.enabled);
        d.c(parcel, 4, this.visible);
        d.b(parcel, header);
    }

    public BinderToken(String name, @Nullable IBinder binder, boolean enabled, boolean visible) {
        this.name = name;
        this.binder = binder;
        this.enabled = enabled;
        this.visible = visible;
    }

    public BinderToken(String name, @Nullable MetricCategory metricCategory, boolean enabled, boolean visible) {
        this.name = name;
        this.client = metricCategory;
        this.binder = metricCategory == null ? null : metricCategory;
        this.enabled = enabled;
        this.visible = visible;
    }
}
