package com.google.android.libraries.navigation.internal.routeproto3;

/** The stops of a changed route; the navigation listeners hand them on. */
public interface StopList {
}
