/*
 * Holds one recycled step row and looks up its step container once, at construction, so
 * getContentHeight can report the container's total height without searching the view tree again.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.libraries.navigation.internal.res.StepLayoutIds;

import java.util.Optional;

import javax.annotation.Nullable;

final class StepViewHolder extends RecyclerView.ViewHolder {
    @Nullable
    public final TurnCardStepContainerLayout stepContainer;
    public long itemId = -1;
    public int position = -1;

    public StepViewHolder(View childView) {
        super(childView);
        Optional optional = Optional.empty();
        View stepView = childView.findViewById(StepLayoutIds.turnCardStepContainer);
        if (stepView instanceof TurnCardStepContainerLayout) {
            optional = Optional.of(
                    (TurnCardStepContainerLayout) stepView);
        }
        // stepContainer stays null when no view has the container id or the view has another type,
        // and getContentHeight then returns 0.
        this.stepContainer = optional.isPresent() ? (TurnCardStepContainerLayout) optional.get()
                : null;
    }

    public final int getContentHeight() {
        TurnCardStepContainerLayout stepContainer = this.stepContainer;
        return stepContainer != null ? stepContainer.getTotalHeight() : 0;
    }
}
