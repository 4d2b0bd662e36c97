/*
 * Smooth scroller whose vertical snap preference is -1 (LinearSmoothScroller.SNAP_TO_START), so
 * the target view stops aligned with the top edge of the list.
 */
package com.google.android.libraries.navigation.internal.cards;

import android.content.Context;

import androidx.recyclerview.widget.LinearSmoothScroller;

final class TopSnapScroller extends LinearSmoothScroller {
    @Override // androidx.recyclerview.widget.LinearSmoothScroller
    protected final int getVerticalSnapPreference() {
        return -1;
    }

    public TopSnapScroller(Context context) {
        super(context);
    }
}
