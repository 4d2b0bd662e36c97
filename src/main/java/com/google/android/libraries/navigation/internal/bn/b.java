package com.google.android.libraries.navigation.internal.bn;

import com.google.android.libraries.navigation.internal.aeb.et;

/**
 * The state of a route list as the route display draws it: the routes ({@link #a}) with the
 * texture type of each ({@link #b}), the features drawn for them ({@link #i}), the camera they are
 * framed in ({@link #h}) and the display's switches. The route presenter and the directions
 * overlay manager cast the route list state they are handed to it.
 */
public class b extends i {
    /** The routes, with the one selected. */
    public final com.google.android.libraries.navigation.internal.bundle.bi a;
    /** The texture type of each route, by the routes' index. */
    public final et b;
    /** Whether the unselected routes are drawn too. */
    public final boolean c;
    /** Whether the camera is fitted to the routes when they are shown. */
    public final boolean d;
    /** The camera's mode while the routes are shown. */
    public final com.google.android.libraries.navigation.internal.wo.h D;
    /** The camera the routes are framed in, or null. */
    public final com.google.android.libraries.navigation.internal.pq.al h;
    /** The route features drawn for the routes. */
    public final et i;
    /** Whether the selected route's traffic is asked for. */
    public final boolean p;
    /** Whether the map is locked to the routes. */
    public final boolean w;

    /** The map's padding the routes are framed within; none unless set. */
    @javax.annotation.Nullable public j t;

    public b(com.google.android.libraries.navigation.internal.bundle.bi routes, et textureTypes, boolean drawUnselected,
            boolean fitCamera, com.google.android.libraries.navigation.internal.wo.h cameraMode, com.google.android.libraries.navigation.internal.pq.al camera, et features,
            boolean requestTraffic, boolean lockMap) {
        this.a = routes;
        this.b = textureTypes;
        this.c = drawUnselected;
        this.d = fitCamera;
        this.D = cameraMode;
        this.h = camera;
        this.i = features;
        this.p = requestTraffic;
        this.w = lockMap;
    }
}
