package com.google.android.libraries.navigation.internal.yc;

import java.util.ArrayList;

/**
 * A distance table of {@link j}: its entries {@link c} in ascending order of their bounds.
 * {@link com.google.android.libraries.navigation.internal.guidance3.StringResources}' message lists
 * are such tables.
 */
public class d extends ArrayList<c> {
  public d() {}
}
