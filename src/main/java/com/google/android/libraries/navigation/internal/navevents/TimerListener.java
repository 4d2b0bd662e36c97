/*
 * Start and stop hooks with no arguments or return values.
 */
package com.google.android.libraries.navigation.internal.navevents;

public interface TimerListener {
   void onStart();

   void onStop();
}
