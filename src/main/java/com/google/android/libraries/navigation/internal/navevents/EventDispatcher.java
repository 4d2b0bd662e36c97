/*
 * Takes NavEvent objects plus an enabled flag; NoOpEventDispatcher implements both as empty
 * methods.
 */
package com.google.android.libraries.navigation.internal.navevents;

public interface EventDispatcher {
   void dispatch(NavEvent event);
   void setEnabled(boolean enabled);
}
