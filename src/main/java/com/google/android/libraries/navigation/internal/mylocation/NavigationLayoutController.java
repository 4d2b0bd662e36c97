/*
 * Puts the navigation layout and prompt views into the host UI as the navigation-ready state is
 * entered and left. The layout is bound and attached only when its view has no parent; later
 * entries just show it again, and leaving hides it. Prompts are swapped into one container that is
 * emptied before each add, so it shows at most the latest prompt. While the public layout or
 * container field is still null, the matching callbacks do nothing.
 */
package com.google.android.libraries.navigation.internal.mylocation;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.navigation.internal.layout.BindingHandle;
import com.google.android.libraries.navigation.internal.layout.UiCoordinator;
import com.google.android.libraries.navigation.internal.layout.ViewModelDispatcher;
import com.google.android.libraries.navigation.internal.navrendering.NavigationDisplaySettings;
import com.google.android.libraries.navigation.layoutcustomization.NavigationLayoutDelegate;
import com.google.android.libraries.navigation.layoutcustomization.NavigationReadyUiState;
import com.google.android.libraries.navigation.layoutcustomization.NavigationUiParent;

public final class NavigationLayoutController extends NavigationLayoutDelegate {
    /**
     * Set from outside after construction; until then both navigation-ready callbacks do nothing.
     */
    public BindingHandle navigationLayout;
    /**
     * Holds the current prompt; every prompt callback is a no-op while this is null.
     */
    public ViewGroup promptContainer;
    public final UiCoordinator uiCoordinator;
    private final ViewModelDispatcher promptController;
    private final NavigationDisplaySettings visibilityTracker;

    public NavigationLayoutController(UiCoordinator uiCoordinator, ViewModelDispatcher promptController, NavigationDisplaySettings visibilityTracker) {
        this.uiCoordinator = uiCoordinator;
        this.promptController = promptController;
        this.visibilityTracker = visibilityTracker;
    }

    @Override // com.google.android.libraries.navigation.layoutcustomization.NavigationLayoutDelegate
    public final void onEnterNavigationReady(NavigationUiParent uiParent, NavigationReadyUiState uiState) {
        BindingHandle layout = this.navigationLayout;
        if (layout != null) {
            // A view without a parent has not been attached, so binding, dispatching the settings
            // and attaching happen once per attachment rather than on every entry.
            if (layout.getView().getParent() == null) {
                NavigationDisplaySettings tracker = this.visibilityTracker;
                layout.bind(tracker);
                this.promptController.dispatch(tracker);
                uiParent.setNavigationLayout(layout.getView());
            }
            // 0 is View.VISIBLE; it undoes the GONE set in onLeaveNavigationReady.
            layout.getView().setVisibility(0);
        }
    }

    @Override // com.google.android.libraries.navigation.layoutcustomization.NavigationLayoutDelegate
    public final void onLeaveNavigationReady(NavigationUiParent uiParent, NavigationReadyUiState uiState) {
        BindingHandle layout = this.navigationLayout;
        if (layout != null) {
            // Only an attached view is hidden; 8 is View.GONE, so the view takes no space but
            // keeps its parent, and the next entry skips binding.
            if (layout.getView().getParent() != null) {
                layout.getView().setVisibility(8);
            }
        }
    }

    @Override // com.google.android.libraries.navigation.layoutcustomization.NavigationLayoutDelegate
    public final void onShowPrompt(NavigationUiParent uiParent, View prompt) {
        ViewGroup viewGroup = this.promptContainer;
        if (viewGroup != null) {
            viewGroup.removeAllViews();
            this.promptContainer.addView(prompt);
        }
    }

    @Override // com.google.android.libraries.navigation.layoutcustomization.NavigationLayoutDelegate
    public final void onHidePrompt(NavigationUiParent uiParent, View prompt) {
        ViewGroup viewGroup = this.promptContainer;
        if (viewGroup != null) {
            viewGroup.removeAllViews();
        }
    }

    @Override // com.google.android.libraries.navigation.layoutcustomization.NavigationLayoutDelegate
    public final void onChangePrompt(NavigationUiParent uiParent, View oldPrompt, View newPrompt) {
        ViewGroup viewGroup = this.promptContainer;
        if (viewGroup != null) {
            // removeAllViews clears whatever is shown, so the old prompt does not have to be found
            // before the new one is added.
            viewGroup.removeAllViews();
            this.promptContainer.addView(newPrompt);
        }
    }
}
