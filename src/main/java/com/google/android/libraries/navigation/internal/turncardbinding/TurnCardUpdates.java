/*
 * Static helpers that the binder calls for the inspected-step and click-listener properties.
 * setSelectedStepIndex keeps the pager's k and the adapter's l holding the same index, notifies
 * the adapter at the old and new positions and moves the pager. addStepClickListener adds a
 * listener and, on first use, wires the container into its child layouts.
 */
package com.google.android.libraries.navigation.internal.turncardbinding;

import com.google.android.libraries.geo.navcore.turncard.views.TurnCardContainerLayout;
import com.google.android.libraries.geo.navcore.turncard.views.TurnCardStepContainerLayout;
import com.google.android.libraries.geo.navcore.turncard.views.TurnCardTripPagerContainerLayout;
import com.google.android.libraries.geo.navcore.turncard.views.TurnCardStepAdapter;
import com.google.android.libraries.navigation.internal.tz.av;
import com.google.android.libraries.navigation.internal.tz.bi;
import com.google.android.libraries.navigation.internal.ub.f;
import com.google.android.libraries.navigation.internal.turncard.OnStepClickedListener;

import java.util.Optional;

import javax.annotation.Nullable;

public final class TurnCardUpdates {

    /**
     * Example: with l holding 2 and index 5, the items for steps 2 and 5 are both notified and the
     * pager moves to 5; with index 2 again, only step 2 is notified. With null, the pager moves to
     * the first step's c() only when a step list is set and f.a accepts it.
     */
    public static final void setSelectedStepIndex(@Nullable Integer index, TurnCardTripPagerContainerLayout turnCardTripPagerContainerLayout) {
        if (index == null) {
            // Clear the inspected step and fall back to the first step of the current list.
            turnCardTripPagerContainerLayout.k = Optional.empty();
            TurnCardStepAdapter stepAdapter = turnCardTripPagerContainerLayout.a;
            Optional<Integer> prevStepIndex = stepAdapter.l;
            stepAdapter.l = Optional.empty();
            if (prevStepIndex.isPresent()) {
                int intValue = prevStepIndex.get();
                stepAdapter.notifyItemChanged(stepAdapter.toStepIndex(intValue));
            }

            bi stepList = turnCardTripPagerContainerLayout.e;
            if (stepList != null && f.a(stepList)) {
                turnCardTripPagerContainerLayout.a(((av) stepList.b().get(0)).c());
            }
            return;
        }

        int i = index;
        turnCardTripPagerContainerLayout.k = Optional.of(index);
        TurnCardStepAdapter stepAdapter = turnCardTripPagerContainerLayout.a;
        Optional<Integer> prevStepIndex = stepAdapter.l;
        stepAdapter.l = Optional.of(index);
        // prevStepIndex.get() is unboxed to compare with the int i, so this compares values, not
        // Integer references.
        if (prevStepIndex.isPresent() && prevStepIndex.get() != i) {
            stepAdapter.notifyItemChanged(stepAdapter.toStepIndex(prevStepIndex.get()));
        }
        stepAdapter.notifyItemChanged(stepAdapter.toStepIndex(i));
        // The pager's a gets the raw index i, while the notifications above use the position
        // mapped by toStepIndex.
        turnCardTripPagerContainerLayout.a(i);
    }

    public static final void addStepClickListener(@Nullable OnStepClickedListener listener, TurnCardContainerLayout turnCardContainerLayout) {
        // A null listener leaves both the listener list and the b_2 flag untouched, so wiring
        // waits for the first non-null listener.
        if (listener != null) {
            turnCardContainerLayout.stepClickListeners.add(listener);
            // The container registers itself as click listener on its child layouts only once.
            if (!turnCardContainerLayout.b_2) {
                // b_2 is set even if a child layout is missing now, so this method never wires a
                // layout that appears later.
                turnCardContainerLayout.b_2 = true;
                Optional pagerLayout = turnCardContainerLayout.a();
                if (pagerLayout.isPresent()) {
                    ((TurnCardTripPagerContainerLayout) pagerLayout.get()).a.instructionClickListener = turnCardContainerLayout;
                }
                Optional stepLayout = turnCardContainerLayout.b();
                if (stepLayout.isPresent()) {
                    ((TurnCardStepContainerLayout) stepLayout.get()).setTurnCardStepInstructionClickListener(turnCardContainerLayout);
                }
            }
        }
    }
}
