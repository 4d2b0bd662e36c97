package com.google.android.libraries.navigation.internal.ul;

/**
 * The latest traffic state on the route (ul.ak builds one from the traffic data, the route anchor
 * and a time). A navigation event's route context carries it as its {@link
 * com.google.android.libraries.navigation.internal.alert.aa}, and ui.k's listener is given one.
 */
public interface aa extends com.google.android.libraries.navigation.internal.alert.aa {}
