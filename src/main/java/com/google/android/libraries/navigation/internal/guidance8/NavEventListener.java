/*
 * Pause and resume hooks, taking no arguments and returning nothing.
 */
package com.google.android.libraries.navigation.internal.guidance8;

public interface NavEventListener {
   void onPause();

   void onResume();
}
