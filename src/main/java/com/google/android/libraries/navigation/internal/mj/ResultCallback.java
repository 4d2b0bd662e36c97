/*
 * A single-method callback that gets a Badge when a metrics query answers.
 */
package com.google.android.libraries.navigation.internal.mj;

import com.google.android.libraries.navigation.internal.protos.places.Badge;

/** Answers a metrics query. */
public interface ResultCallback {

  void onResponse(Badge badge);
}
