/*
 * Reacts to a boolean flag for a NavigationView that it reaches only through a weak reference.
 * When the flag is true, it hides the fallback views, re-attaches and shows the navigation UI
 * controls, and fires the enter callbacks. When it is false, it fires the leave callbacks in the
 * reverse order, hides the controls and puts the fallback views back. In both cases it then passes
 * the flag on, in order, to the mode controller, the marker cache, follow-mode location handling
 * and the active-mode listener.
 */
package com.google.android.libraries.navigation;

public final class z implements com.google.android.libraries.navigation.internal.abh.n, com.google.android.libraries.navigation.internal.acc.o {
    /**
     * A weak reference, so this object does not keep the view reachable.
     */
    public final java.lang.ref.WeakReference<com.google.android.libraries.navigation.NavigationView> a;

    public z(com.google.android.libraries.navigation.NavigationView navigationView) {
        this.a = new java.lang.ref.WeakReference<>(navigationView);
    }

    @Override
    public final void a(boolean attached) {
        // If the view has been collected, the whole call does nothing.
        NavigationView navigationView = this.a.get();
        if (navigationView != null) {
            if (attached) {
                com.google.android.libraries.navigation.internal.abh.c fallbackViews = navigationView.b_2;
                if (fallbackViews != null) {
                    NavigationView parentView = fallbackViews.a;
                    android.view.View view = fallbackViews.c;
                    // A fallback view is hidden only while it is still a direct child of its
                    // expected parent; if it sits under some other parent it is left alone.
                    if (view.getParent() == parentView) {
                        view.setVisibility(8);
                    }
                    android.view.View otherView = fallbackViews.b;
                    if (otherView.getParent() == parentView) {
                        otherView.setVisibility(8);
                    }
                }
                com.google.android.libraries.navigation.internal.mylocation.NavigationUiImpl navigationUiImpl = navigationView.a_2;
                if (navigationUiImpl != null) {
                    // Set before the layout work, and set only when a NavigationUiImpl exists.
                    navigationView.m_2 = true;
                    try (com.google.android.libraries.navigation.internal.adn.ax span = com.google.android.libraries.navigation.internal.adn.dm.c(63, "navsdk-navigationUiImpl-attachLayout")) {
                        com.google.android.libraries.navigation.internal.ot.cq mainControl = navigationUiImpl.mainControl;
                        // These attach flags are computed before setUiState, and the later addView
                        // calls use them.
                        boolean mainNeedsAttach = mainControl != null && mainControl.b().getParent() == null;
                        com.google.android.libraries.navigation.internal.ot.cq containerControl = navigationUiImpl.containerControl;
                        boolean containerNeedsAttach = containerControl != null && containerControl.b().getParent() == null;
                        com.google.android.libraries.navigation.internal.ach.d uiState = navigationUiImpl.uiState;
                        // Re-apply the UI state before control views are attached again.
                        if (uiState != null && (mainNeedsAttach || containerNeedsAttach)) {
                            navigationUiImpl.setUiState(uiState);
                        }
                        // Read again after setUiState, in case setUiState replaced the control.
                        com.google.android.libraries.navigation.internal.ot.cq currentMainControl = navigationUiImpl.mainControl;
                        if (currentMainControl != null) {
                            android.view.View mainView = currentMainControl.b();
                            if (mainNeedsAttach) {
                                // addView runs only when the view had no parent, because Android
                                // rejects adding a view that already has one.
                                navigationUiImpl.navigationView.addView(mainView);
                            }
                            mainView.setVisibility(0);
                        }
                        if (navigationUiImpl.layoutDelegate != null && navigationUiImpl.delegateRootView != null) {
                            // The delegate root is added only when it has no parent, then it is
                            // shown.
                            if (navigationUiImpl.delegateRootView.getParent() == null) {
                                navigationUiImpl.navigationView.addView(navigationUiImpl.delegateRootView);
                            }
                            navigationUiImpl.delegateRootView.setVisibility(0);
                        }
                        com.google.android.libraries.navigation.internal.ot.cq currentContainerControl = navigationUiImpl.containerControl;
                        if (currentContainerControl != null) {
                            android.view.View containerView = currentContainerControl.b();
                            if (containerNeedsAttach) {
                                navigationUiImpl.navigationView.addView(containerView);
                            }
                            containerView.setVisibility(0);
                        }
                    }
                    if (navigationView.z()) {
                        // Navigation-ready is entered before active guidance; the detach branch
                        // leaves them in the reverse order.
                        navigationView.n_2.onEnterNavigationReady(navigationView, navigationView.o.d(navigationView.w()));
                        if (navigationView.f_2.isActiveGuidance()) {
                            navigationView.n_2.onEnterActiveGuidance(navigationView, navigationView.o.d(navigationView.w()), navigationView.o.e(navigationView.w()));
                        }
                    }
                }
            } else {
                navigationView.m_2 = false;
                // The leave callbacks fire before the controls are hidden, and only when a
                // NavigationUiImpl exists.
                if (navigationView.a_2 != null) {
                    if (navigationView.z()) {
                        if (navigationView.f_2.isActiveGuidance()) {
                            navigationView.n_2.onLeaveActiveGuidance(navigationView, navigationView.o.e(navigationView.w()), navigationView.o.d(navigationView.w()));
                        }
                        navigationView.n_2.onLeaveNavigationReady(navigationView, navigationView.o.d(navigationView.w()));
                    }
                    com.google.android.libraries.navigation.internal.mylocation.NavigationUiImpl navigationUiImpl = navigationView.a_2;
                    try (com.google.android.libraries.navigation.internal.adn.ax span = com.google.android.libraries.navigation.internal.adn.dm.c(65, "navsdk-navigationUiImpl-detachLayout")) {
                        com.google.android.libraries.navigation.internal.ot.cq mainControl = navigationUiImpl.mainControl;
                        // Detached controls are only hidden and stay in the hierarchy, so the next
                        // attach finds a parent and just makes them visible again.
                        if (mainControl != null && mainControl.b().getParent() != null) {
                            navigationUiImpl.mainControl.b().setVisibility(8);
                        }
                        com.google.android.libraries.navigation.internal.ot.cq containerControl = navigationUiImpl.containerControl;
                        if (containerControl != null && containerControl.b().getParent() != null) {
                            navigationUiImpl.containerControl.b().setVisibility(8);
                        }
                    }
                }
                com.google.android.libraries.navigation.internal.abh.c fallbackViews = navigationView.b_2;
                if (fallbackViews != null) {
                    NavigationView parentView = fallbackViews.a;
                    android.view.View view = fallbackViews.c;
                    // A fallback view under another parent is removed from it first, because
                    // addView throws for a view that still has a parent.
                    if (view.getParent() != parentView) {
                        if (view.getParent() != null) {
                            ((android.view.ViewGroup) view.getParent()).removeView(view);
                        }
                        parentView.addView(view);
                    }
                    view.setVisibility(0);
                    android.view.View otherView = fallbackViews.b;
                    if (otherView.getParent() != parentView) {
                        if (otherView.getParent() != null) {
                            ((android.view.ViewGroup) otherView.getParent()).removeView(otherView);
                        }
                        parentView.addView(otherView);
                    }
                    otherView.setVisibility(0);
                }
            }
            // The mode controller is updated only when a route consumer is set; its enabledByUser
            // value follows the flag and is then published.
            if (navigationView.l != null) {
                com.google.android.libraries.navigation.internal.fs.NavigationModeController modeController = (com.google.android.libraries.navigation.internal.fs.NavigationModeController) navigationView.c_2.aC();
                modeController.enabledByUser = attached;
                modeController.publishState();
            }
            com.google.android.libraries.navigation.internal.yp.au mapViewComponents = navigationView.g_2;
            if (mapViewComponents != null) {
                com.google.android.libraries.navigation.internal.pv.a markerCache = mapViewComponents.j;
                com.google.android.libraries.navigation.internal.ady.ay.s(markerCache);
                // The marker cache gets the same flag.
                markerCache.m(attached);
            }
            com.google.android.libraries.navigation.internal.abh.m followModeLocationSource = navigationView.j_2;
            if (followModeLocationSource != null) {
                com.google.android.libraries.navigation.internal.ahv.cc myLocationFollowing = followModeLocationSource.c;
                // Follow-mode handling runs only while e() returns true.
                if (myLocationFollowing.e()) {
                    if (attached) {
                        com.google.android.libraries.navigation.internal.ahv.gh locationSourceGuard = followModeLocationSource.d;
                        // If i() is false, the call fails with the exception whose message asks
                        // the caller to unset the custom location source.
                        if (!locationSourceGuard.i()) {
                            throw new com.google.android.libraries.navigation.apiexception.ApiIllegalStateException("Custom location source is not allowed during follow mode. Please call setLocationSource(null) to unset it.");
                        }
                        locationSourceGuard.b(true);
                        com.google.android.libraries.navigation.internal.anb.gl pendingCameraMode = followModeLocationSource.a;
                        // A pending camera mode is applied once and then cleared, so a later
                        // attach calls b() instead of applying it again.
                        if (pendingCameraMode != null) {
                            myLocationFollowing.a(pendingCameraMode, followModeLocationSource.b);
                            followModeLocationSource.a = null;
                            followModeLocationSource.b = null;
                        } else {
                            myLocationFollowing.b();
                        }
                    } else {
                        // On detach the guard is switched off before d() is called.
                        followModeLocationSource.d.b(false);
                        myLocationFollowing.d();
                    }
                }
            }
            com.google.android.libraries.navigation.internal.acd.c activeModeListener = navigationView.e_2;
            if (activeModeListener != null) {
                // The active-mode listener is told last, after every other component has been
                // updated.
                activeModeListener.a(attached);
            }
        }
    }
}
