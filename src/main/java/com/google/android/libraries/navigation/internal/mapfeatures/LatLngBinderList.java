/*
 * Pairs a LatLng with a list of binders and exposes both through g's accessors: e() returns the
 * stored location and f() returns a new list.
 */
package com.google.android.libraries.navigation.internal.mapfeatures;

import android.os.IBinder;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.navigation.internal.delegate.g;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a location together with the feature binders found there.
 */
public final class LatLngBinderList extends g {

    private final LatLng location;
    private final List binders;

    public LatLngBinderList(LatLng location, List binders) {
        this.location = location;
        this.binders = binders;
    }

    @Override
    public final List f() {
        List binders = this.binders;
        // Each element is cast to oa.k and then to IBinder, so a list holding anything else fails
        // with ClassCastException. The result is sized to match and is a separate list from
        // binders.
        List result = new ArrayList<>(binders.size());
        for (com.google.android.libraries.navigation.internal.oa.k binder
                : (List<com.google.android.libraries.navigation.internal.oa.k>) binders) {
            result.add((IBinder) binder);
        }

        return result;
    }

    @Override
    public final LatLng e() {
        return this.location;
    }
}
