/*
 * Card state for one route entry that exposes an icon reference, a title and a visibility flag.
 */
package com.google.android.libraries.navigation.internal.routecards;

import com.google.android.libraries.navigation.internal.drawing.DrawableRef;
import com.google.android.libraries.navigation.internal.layout.CardState;

public interface RouteSummary extends CardState {
    DrawableRef getIcon();

    String getTitle();

    boolean isVisible();
}
