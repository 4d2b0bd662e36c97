/*
 * Combines overlay and snapshot listener roles; RouteBuilder attaches it to built callouts.
 */
package com.google.android.libraries.navigation.internal.callout;

public interface RouteCallback extends com.google.android.libraries.navigation.internal.overlay4.Listener, com.google.android.libraries.navigation.internal.route.session.SnapshotListener {
}
