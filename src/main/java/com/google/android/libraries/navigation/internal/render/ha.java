/*
 * Provider that, on each a() call, passes key kr.z.B and an empty string to the map view's i_2.j
 * and returns the result.
 */
package com.google.android.libraries.navigation.internal.render;

final class ha implements com.google.android.libraries.navigation.internal.aop.a {
    private final hf a;

    @Override // com.google.android.libraries.navigation.internal.aop.a
    public final Object a() {
        return this.a.i_2.j(com.google.android.libraries.navigation.internal.kr.z.B, "");
    }

    public ha(hf mapView) {
        this.a = mapView;
    }
}
