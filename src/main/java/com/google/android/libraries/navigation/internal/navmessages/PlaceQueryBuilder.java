/*
 * Builder for PlaceQuery seeded with PlaceQuery.DEFAULT_INSTANCE; PlaceQuery.cI returns a new one
 * for vmethod 5.
 */
package com.google.android.libraries.navigation.internal.navmessages;

import com.google.android.libraries.navigation.internal.alt.bb;
import com.google.android.libraries.navigation.internal.alt.bd;

public final class PlaceQueryBuilder extends bb implements bd {
  public PlaceQueryBuilder() {
    super(PlaceQuery.DEFAULT_INSTANCE);
  }
}
