/*
 * Supplies the set of six request classes that RequestTrackerFactory passes to each
 * RequestTracker. Both a() and the static createRequestTypeSet return this kind of value, so
 * callers can use either.
 */
package com.google.android.libraries.navigation.internal.network;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.j;
import com.google.android.libraries.navigation.internal.messages2.SessionState;
import com.google.android.libraries.navigation.internal.messages2.TactileLocationDetailsRequestProto;
import com.google.android.libraries.navigation.internal.messages2.TactilePlaceDetailsRequestProto;
import com.google.android.libraries.navigation.internal.messages7.AddressInfo;
import com.google.android.libraries.navigation.internal.protos.ItemList;
import com.google.android.libraries.navigation.internal.protos.TactileDirectionsRequestProto;

public final class RequestTypeSetProvider implements f {
    public static et createRequestTypeSet() {
        // The ItemList here is protos.ItemList, not the routeproto2 class named in
        // RequestNameRegistry.
        et requestTypes = et.n(ItemList.class, SessionState.class, TactileDirectionsRequestProto.class, 
                AddressInfo.class, TactilePlaceDetailsRequestProto.class, TactileLocationDetailsRequestProto.class);
        j.d(requestTypes);
        return requestTypes;
    }

    @Override
    public final Object a() {
        // Delegates to the static method, so injection and direct calls yield sets of the same six
        // classes.
        return createRequestTypeSet();
    }
}
