/*
 * Built over NavigationBuilderTemplate.DEFAULT_INSTANCE; the template's cI returns a new one when
 * method is 5.
 */
package com.google.android.apps.gmm.location.navigation;

import com.google.android.libraries.navigation.internal.alt.cu;

public final class NavigationBuilderProxy extends com.google.android.libraries.navigation.internal.alt.az implements cu {
  public NavigationBuilderProxy() {
    super(NavigationBuilderTemplate.DEFAULT_INSTANCE);
  }
}
