package com.google.android.libraries.navigation.internal.uy;

/**
 * The result of a route request under its short name; mixer.RouteResult (whose logger bears this
 * name) is the class. a() tells whether the request succeeded.
 */
public abstract class bb {
    public abstract boolean a();
}
