/*
 * Connects ViewPager2 page events to the owning TurnCardTripPagerContainerLayout and its step
 * adapter. A flag set while the user drags stops onPageScrolled from moving the adapter and marks
 * the next selection as user-made. onPageSelected updates the selected step and then either snaps
 * back to the current step's page or notifies the swipe listeners.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.libraries.navigation.internal.turncard.OnStepSwipedListener;

import java.util.Iterator;

final class TripPagerPageChangeListener extends ViewPager2.OnPageChangeCallback {
    final TurnCardTripPagerContainerLayout layout;
    private boolean suppressScrollEvents = false;

    public TripPagerPageChangeListener(TurnCardTripPagerContainerLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset,
            int positionOffsetPixels) {
        if (this.suppressScrollEvents) {
            return;
        }
        TurnCardTripPagerContainerLayout containerLayout = this.layout;
        TurnCardStepAdapter adapter = containerLayout.stepAdapter;
        // Only pages at or past the current step's page are forwarded; scrolls toward earlier
        // pages leave the adapter alone.
        if (position >= adapter.toStepIndex(adapter.getCurrentStepIndex())) {
            adapter.scrollToStep(position);
        }
    }

    @Override
    public final void onPageSelected(int position) {
        TurnCardTripPagerContainerLayout containerLayout = this.layout;
        View child = containerLayout.getChildAt(0);
        if (child instanceof RecyclerView) {
            ((RecyclerView) child).clearFocus();
        }
        TurnCardStepAdapter adapter = containerLayout.stepAdapter;
        int adapterPosition = adapter.toAdapterPosition(position);
        containerLayout.updateSelectedStep(adapterPosition);
        // Both flags are cleared before acting, so the selection caused by the snap-back below
        // passes this check only if a flag is set again.
        if (this.suppressScrollEvents || containerLayout.pageSelectionPending) {
            this.suppressScrollEvents = false;
            containerLayout.pageSelectionPending = false;
            int currentStepIndex = adapter.getCurrentStepIndex();
            // A swipe to a step before the current one is undone and no listener is told.
            if (adapterPosition < currentStepIndex) {
                containerLayout.viewPager.setCurrentItem(adapter.toStepIndex(currentStepIndex), containerLayout.pagerOptions.smoothScroll);
                return;
            }
            Iterator it = containerLayout.stepSwipedListeners.iterator();
            while (it.hasNext()) {
                ((OnStepSwipedListener) it.next()).onStepSwiped(adapterPosition);
            }
        }
    }

    @Override
    public final void onPageScrollStateChanged(int newState) {
        // 1 is dragging and 0 is idle; settling (2) leaves the flag as it is, so it stays set from
        // the drag until the page is selected or the pager goes idle.
        if (newState == 1) {
            this.suppressScrollEvents = true;
        } else if (newState == 0) {
            this.suppressScrollEvents = false;
        }
    }
}
