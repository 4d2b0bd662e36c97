/*
 * Follow-my-location presenter that checks two preconditions and then either forwards the request
 * or defers it. It throws if d.i() is false or if the following object's e() is false. When the
 * visibility controller's e flag is set, it forwards travel mode and options at once. Otherwise it
 * stores them in the public fields a and b and calls the controller's a(true).
 */
package com.google.android.libraries.navigation.internal.abh;

import com.google.android.gms.maps.model.FollowMyLocationOptions;
import com.google.android.libraries.navigation.apiexception.ApiIllegalStateException;
import com.google.android.libraries.navigation.internal.mapfeatures.gh;
import com.google.android.libraries.navigation.internal.anb.gl;

public final class m extends com.google.android.libraries.navigation.internal.ahv.ch {
    /**
     * Pending travel mode kept while the visibility flag is false; this class never clears it.
     */
    public gl a;
    public FollowMyLocationOptions b;
    private final com.google.android.libraries.navigation.internal.acc.q f;

    public m(com.google.android.libraries.navigation.internal.ahv.am apiHost,
            com.google.android.libraries.navigation.internal.mapfeatures.aj mapState,
            com.google.android.libraries.navigation.internal.ahv.cc myLocationFollowing, gh myLocationLayer,
            com.google.android.libraries.navigation.internal.acc.q visibilityController) {
        super(apiHost, mapState, myLocationFollowing, myLocationLayer);
        this.f = visibilityController;
    }

    @Override
    public final void a(gl travelMode, FollowMyLocationOptions followMyLocationOptions) {
        // Both checks run before anything is stored, so a rejected call leaves a and b unchanged.
        if (!this.d.i()) {
            throw new ApiIllegalStateException("Custom location source is not allowed during follow mode. Please call setLocationSource(null) to unset it.");
        }
        com.google.android.libraries.navigation.internal.ahv.cc myLocationFollowing = this.c;
        if (!myLocationFollowing.e()) {
            throw new ApiIllegalStateException("Navigator must be initialized to follow location. Please call NavigationApi.getNavigator.");
        }
        com.google.android.libraries.navigation.internal.acc.q visibilityController = this.f;
        if (visibilityController.e) {
            myLocationFollowing.a(travelMode, followMyLocationOptions);
            return;
        }
        // Remember the request until the view becomes visible.
        this.a = travelMode;
        this.b = followMyLocationOptions;
        visibilityController.a(true);
    }
}
