/*
 * Callbacks for a navigation start and for cc events being added or removed.
 */
package com.google.android.libraries.navigation.internal.routecallbacks;

import com.google.android.libraries.navigation.internal.mylocation.cc;

public interface NavigationEventListener {
  void onStarted();

  void onRemoved(cc event);

  void onAdded(cc event);
}
