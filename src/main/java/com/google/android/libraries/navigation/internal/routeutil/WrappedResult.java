/*
 * Holds one SessionPlaceholder in a final field that the constructor sets and nothing reassigns.
 */
package com.google.android.libraries.navigation.internal.routeutil;

import com.google.android.libraries.navigation.internal.session2.SessionPlaceholder;

public final class WrappedResult {

  public final SessionPlaceholder result;

  public WrappedResult(SessionPlaceholder result) {
    this.result = result;
  }
}
