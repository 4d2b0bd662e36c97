/*
 * Callback contract with begin, end and pause hooks, all without arguments.
 */
package com.google.android.libraries.navigation.internal.navevents;

public interface TimerCallbacks {
   void onBegin();

   void onEnd();

   void onPause();
}
