/*
 * Applies turn card attribute values to views. Method a accepts only TurnCardProperty keys, takes
 * the target view from the binding context, and for each key checks the view and value types
 * before writing the value into the container layout and its optional pager, status and step child
 * layouts. It returns true once the types match, even when a child layout is absent, and false for
 * any mismatch or unhandled key. Some cases also notify the pager's step adapter so that only
 * affected items are rebound, while others just store fields. Method b declines every key.
 */
package com.google.android.libraries.navigation.internal.turncardbinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.libraries.geo.navcore.turncard.views.TurnCardButtonSheetView;
import com.google.android.libraries.geo.navcore.turncard.views.TurnCardContainerLayout;
import com.google.android.libraries.geo.navcore.turncard.views.TurnCardStatusContainerLayout;
import com.google.android.libraries.geo.navcore.turncard.views.TurnCardStepContainerLayout;
import com.google.android.libraries.geo.navcore.turncard.views.TurnCardTripPagerContainerLayout;
import com.google.android.libraries.geo.navcore.turncard.views.TurnCardStepAdapter;
import com.google.android.libraries.navigation.internal.layout.cl;
import com.google.android.libraries.navigation.internal.layout.cx;
import com.google.android.libraries.navigation.internal.layout.cy;
import com.google.android.libraries.navigation.internal.tz.ai;
import com.google.android.libraries.navigation.internal.tz.av;
import com.google.android.libraries.navigation.internal.tz.bi;
import com.google.android.libraries.navigation.internal.ub.f;
import com.google.android.libraries.navigation.internal.wg.ac;
import com.google.android.libraries.navigation.internal.wg.ae;
import com.google.android.libraries.navigation.internal.wg.ak;
import com.google.android.libraries.navigation.internal.wg.al;
import com.google.android.libraries.navigation.internal.wg.ap;
import com.google.android.libraries.navigation.internal.wg.x;
import com.google.android.libraries.navigation.internal.wg.y;
import com.google.android.libraries.navigation.internal.turncard.OnStepClickedListener;
import com.google.android.libraries.navigation.internal.turncard.OnStepSwipedListener;

import java.util.Optional;

public final class TurnCardPropertyBinder implements cy {

    final TurnCardUpdates updates;

    public TurnCardPropertyBinder(TurnCardUpdates updates) {
        this.updates = updates;
    }

    /**
     * Returns false for every key and context; all property handling is in the three-argument a.
     */
    @Override
    public boolean b(cx attributeKey, cl bindingContext) {
        return false;
    }

    /**
     * A case that finds the wrong view or value type breaks out of the switch and ends at the
     * final return false. For example, GUIDANCE_INSTRUCTION with a String value returns false
     * without touching the view.
     */
    @Override
    public boolean a(cx attributeKey, Object updatedValue, cl bindingContext) {
        if (attributeKey instanceof TurnCardProperty) {
            View view = bindingContext.c;
            switch ((TurnCardProperty) attributeKey) {
                case GUIDANCE_INSTRUCTION:
                    if (view instanceof TurnCardContainerLayout && updatedValue instanceof ai) {
                        ((TurnCardContainerLayout) view).setGuidanceInstruction((ai) updatedValue);
                        return true;
                    }
                    break;
                // Stores the flag on the pager as i, hides or shows the optional j view (GONE
                // rather than INVISIBLE, so it takes no space), sets the adapter's sheetVisible,
                // then rebinds the affected items.
                case TURN_CARD_ENABLE_BUTTON_SHEET:
                    if (view instanceof TurnCardContainerLayout && updatedValue instanceof Boolean) {
                        boolean enabled = (Boolean) updatedValue;
                        Optional pagerLayout = ((TurnCardContainerLayout) view).a();
                        if (pagerLayout.isPresent()) {
                            TurnCardTripPagerContainerLayout pager = (TurnCardTripPagerContainerLayout) pagerLayout.get();
                            pager.i = enabled;
                            if (pager.j.isPresent()) {
                                pager.j.get().setVisibility(enabled ? View.VISIBLE : View.GONE);
                            }
                            TurnCardStepAdapter stepAdapter = pager.a;
                            stepAdapter.sheetVisible = enabled;
                            // Only the item at the pager's current position is notified here.
                            stepAdapter.notifyItemChanged(pager.c_2.getCurrentItem());
                            bi stepList = pager.e;
                            // The null check runs before f.a so no list is passed to it when none
                            // is set; the first entry's c() value goes through toStepIndex, so the
                            // adapter is notified at the mapped position rather than at c()
                            // itself.
                            if (stepList != null && f.a(stepList)) {
                                // Also refresh the first step of the current list.
                                stepAdapter.notifyItemChanged(stepAdapter.toStepIndex(((av) pager.e.b().get(0)).c()));
                            }
                        }
                        // True is returned even when the container has no pager layout, in which
                        // case the flag is dropped without effect.
                        return true;
                    }
                    break;
                // Switches user input on the pager's c_2 view; as with the button sheet, true is
                // returned even if no pager exists.
                case TURN_CARD_ENABLE_SWIPES:
                    if (view instanceof TurnCardContainerLayout && updatedValue instanceof Boolean) {
                        boolean enabled = (Boolean) updatedValue;
                        Optional pagerLayout = ((TurnCardContainerLayout) view).a();
                        if (pagerLayout.isPresent()) {
                            ((TurnCardTripPagerContainerLayout) pagerLayout.get()).c_2.setUserInputEnabled(enabled);
                        }
                        return true;
                    }
                    break;
                case TURN_CARD_ON_STEP_CLICKED_CALLBACK:
                    // A null listener is accepted and leaves the registered listeners unchanged.
                    if (view instanceof TurnCardContainerLayout
                            && (updatedValue == null || updatedValue instanceof OnStepClickedListener)) {
                        // Casting null to the listener type succeeds, and addStepClickListener
                        // returns without any change for a null listener.
                        TurnCardUpdates.addStepClickListener((OnStepClickedListener) updatedValue, (TurnCardContainerLayout) view);
                        return true;
                    }
                    break;
                case TURN_CARD_ON_STEP_SWIPED_CALLBACK:
                    // Unlike most cases, this needs the pager layout itself as the bound view, not
                    // the container; the listener is added to b_2, and nothing here removes
                    // earlier ones.
                    if (view instanceof TurnCardTripPagerContainerLayout && updatedValue instanceof OnStepSwipedListener) {
                        ((TurnCardTripPagerContainerLayout) view).b_2.add((OnStepSwipedListener) updatedValue);
                        return true;
                    }
                    break;
                case TURN_CARD_TRANSITION_STYLES:
                    // The same ak value goes to the container's c field, the adapter's
                    // stepLayoutSettings and the step layout's flags, and two derived values are
                    // spread out: c() becomes the pager's smoothScroll option and a() the
                    // transitionType of d. requestTransform is called after transitionType is
                    // stored, so it runs with the new type.
                    if (view instanceof TurnCardContainerLayout && updatedValue instanceof ak) {
                        ak transitionStyles = (ak) updatedValue;
                        TurnCardContainerLayout container = (TurnCardContainerLayout) view;
                        container.c = transitionStyles;
                        Optional pagerLayout = container.a();
                        if (pagerLayout.isPresent()) {
                            TurnCardTripPagerContainerLayout pager = (TurnCardTripPagerContainerLayout) pagerLayout.get();
                            pager.a.stepLayoutSettings = transitionStyles;
                            pager.pagerOptions.smoothScroll = transitionStyles.c();
                            pager.d.transitionType = transitionStyles.a();
                            pager.c_2.requestTransform();
                        }
                        Optional stepLayout = container.b();
                        if (stepLayout.isPresent()) {
                            ((TurnCardStepContainerLayout) stepLayout.get()).flags = transitionStyles;
                        }
                        return true;
                    }
                    break;
                case TURN_CARD_STEP_STYLE:
                    if (view instanceof TurnCardContainerLayout && updatedValue instanceof ae) {
                        ((TurnCardContainerLayout) view).setTurnCardStepStyle((ae) updatedValue);
                        return true;
                    }
                    break;
                case TURN_CARD_STEP_DIMENSIONS:
                    // The dimensions are stored on the adapter and given to the step layout. For
                    // the status layout, q() is called and the minimum height is then set to 0
                    // whatever q() returns.
                    if (view instanceof TurnCardContainerLayout && updatedValue instanceof ac) {
                        ac stepDimensions = (ac) updatedValue;
                        TurnCardContainerLayout container = (TurnCardContainerLayout) view;
                        Optional pagerLayout = container.a();
                        if (pagerLayout.isPresent()) {
                            ((TurnCardTripPagerContainerLayout) pagerLayout.get()).a.stepDimensions = stepDimensions;
                        }
                        Optional statusLayout = container.c();
                        if (statusLayout.isPresent()) {
                            Object status = statusLayout.get();
                            stepDimensions.q();
                            ((TurnCardStatusContainerLayout) status).setMinimumHeight(0);
                        }
                        Optional stepLayout = container.b();
                        if (stepLayout.isPresent()) {
                            ((TurnCardStepContainerLayout) stepLayout.get()).setTurnCardStepDimensions(stepDimensions);
                        }
                        return true;
                    }
                    break;
                case TURN_CARD_VIEW_SETTINGS:
                    // The adapter is updated only when a different ap instance arrives; the check
                    // compares references, so an equal but new object still causes a full rebind.
                    // notifyDataSetChanged is posted to the RecyclerView's message queue rather
                    // than called at once, and with no RecyclerView set the settings are only
                    // stored. The step layout receives the settings every time, changed or not.
                    if (view instanceof TurnCardContainerLayout && updatedValue instanceof ap) {
                        ap viewSettings = (ap) updatedValue;
                        TurnCardContainerLayout container = (TurnCardContainerLayout) view;
                        Optional pagerLayout = container.a();
                        if (pagerLayout.isPresent()) {
                            TurnCardStepAdapter stepAdapter = ((TurnCardTripPagerContainerLayout) pagerLayout.get()).a;
                            if (viewSettings != stepAdapter.viewSettings) {
                                stepAdapter.viewSettings = viewSettings;
                                RecyclerView recyclerView = stepAdapter.recyclerView;
                                if (recyclerView != null) {
                                    recyclerView.post(() -> stepAdapter.notifyDataSetChanged());
                                }
                            }
                        }
                        Optional stepLayout = container.b();
                        if (stepLayout.isPresent()) {
                            ((TurnCardStepContainerLayout) stepLayout.get()).setTurnCardViewSettings(viewSettings);
                        }
                        return true;
                    }
                    break;
                case TURN_CARD_HEIGHT_RECEIVER:
                    // Only stored in the container's d field; nothing is laid out or notified
                    // here.
                    if (view instanceof TurnCardContainerLayout && updatedValue instanceof y) {
                        ((TurnCardContainerLayout) view).d = (y) updatedValue;
                        return true;
                    }
                    break;
                case TURN_CARD_VIEW_LOGGER:
                    if (view instanceof TurnCardContainerLayout && updatedValue instanceof al) {
                        ((TurnCardContainerLayout) view).setTurnCardViewLogger((al) updatedValue);
                        return true;
                    }
                    break;
                case TURN_CARD_INSPECT_STEP_INDEX:
                    // A null index clears the inspected step.
                    if (view instanceof TurnCardTripPagerContainerLayout
                            && (updatedValue == null || updatedValue instanceof Integer)) {
                        // Like the swipe callback, this needs the pager layout as the view;
                        // casting null to Integer succeeds and selects the clearing branch of
                        // setSelectedStepIndex.
                        TurnCardUpdates.setSelectedStepIndex((Integer) updatedValue, (TurnCardTripPagerContainerLayout) view);
                        return true;
                    }
                    break;
                case TURN_CARD_EXPERIMENTAL_SETTINGS:
                    // Stored on the adapter without any notification, unlike
                    // TURN_CARD_VIEW_SETTINGS, and passed to the step layout through its setter.
                    if (view instanceof TurnCardContainerLayout && updatedValue instanceof x) {
                        x experimentalSettings = (x) updatedValue;
                        TurnCardContainerLayout container = (TurnCardContainerLayout) view;
                        Optional pagerLayout = container.a();
                        if (pagerLayout.isPresent()) {
                            ((TurnCardTripPagerContainerLayout) pagerLayout.get()).a.experimentalSettings = experimentalSettings;
                        }
                        Optional stepLayout = container.b();
                        if (stepLayout.isPresent()) {
                            ((TurnCardStepContainerLayout) stepLayout.get()).setTurnCardExperimentalSettings(experimentalSettings);
                        }
                        return true;
                    }
                    break;
                // The three TURN_CARD_STEP_INSTRUCTION_* keys end here and fall through to return
                // false.
                default:
                    break;
            }
        }
        return false;
    }
}
