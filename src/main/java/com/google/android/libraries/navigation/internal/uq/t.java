package com.google.android.libraries.navigation.internal.uq;

/**
 * {@link com.google.android.libraries.navigation.internal.navevents2.NavEvent} under its short name: the event of one location
 * update along the route, which {@link n#c} hands on. {@link f} holds one.
 */
public abstract class t extends com.google.android.libraries.navigation.internal.navevents2.NavEvent {
}
