/*
 * Holds one id resource constant, ID, which BooleanStyle reads.
 */
package com.google.android.libraries.navigation.internal.resources;

import com.google.android.libraries.navigation.R;

/** The id that BooleanStyle reads. */
public final class ResourceIds {
  public static final int ID = R.id.resources_ResourceIds_ID;

  private ResourceIds() {}
}
