package com.google.android.libraries.navigation.internal.bn;

/**
 * The short name of {@link com.google.android.libraries.navigation.internal.routedisplay.RouteListState},
 * whose logger carries this class's name: the state of the route list that the overlays and
 * presenters hand on.
 */
public abstract class i {}
