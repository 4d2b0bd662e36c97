/*
 * Gathers the resource ids of the turn card's status container, progress, text and trip pager, so
 * its layout and code find the same views.
 */
package com.google.android.libraries.navigation.internal.viewids;

import com.google.android.libraries.navigation.R;

/** View ids of the turn card's status and pager (TurnCardLayoutSpec). */
public final class TurnCardViewIds {
  public static final int statusContainer = R.id.viewids_TurnCardViewIds_statusContainer;
  public static final int statusProgress = R.id.viewids_TurnCardViewIds_statusProgress;
  public static final int statusText = R.id.viewids_TurnCardViewIds_statusText;
  public static final int tripPager = R.id.viewids_TurnCardViewIds_tripPager;

  private TurnCardViewIds() {}
}
