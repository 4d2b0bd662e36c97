/*
 * Start and stop hooks with no arguments or return values.
 */
package com.google.android.libraries.navigation.internal.guidance8;

public interface NavStateListener {
   void onStart();

   void onStop();
}
