package com.google.android.libraries.navigation.internal.uy;

/**
 * The result of a route request under its short name; mixer.RouteResult (whose logger bears this
 * name) is the class. a() tells whether the request succeeded; b holds its routes (the selected
 * one marked), c_2 the response they came from (null when none did).
 */
public abstract class bb {
    public com.google.android.libraries.navigation.internal.bj.bi b;

    @javax.annotation.Nullable public com.google.android.libraries.navigation.internal.bj.ah c_2;

    public abstract boolean a();
}
