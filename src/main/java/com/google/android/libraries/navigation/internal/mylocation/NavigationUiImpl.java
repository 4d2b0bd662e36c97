/*
 * Manages the navigation screen's views around the map. It looks up the card containers and places
 * custom controls in them with slide animations. It shows at most one incident card and computes
 * the map rectangle the UI leaves uncovered. mainControl is assigned from outside, and
 * findContainers and setUiState read it. Most other methods read uiState and the looked-up views.
 * With a layout delegate that is not DefaultNavigationLayoutDelegate, the delegate's root view
 * sets the uncovered area and setCustomControl does nothing.
 */
package com.google.android.libraries.navigation.internal.mylocation;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.geo.mapcore.internal.ui.CompassButtonView;
import com.google.android.libraries.navigation.CustomControlPosition;
import com.google.android.libraries.navigation.NavigationView;
import com.google.android.libraries.navigation.internal.infocard.ea;
import com.google.android.libraries.navigation.internal.trace.dm;
import com.google.android.libraries.navigation.internal.layout.av;
import com.google.android.libraries.navigation.internal.layout.dc;
import com.google.android.libraries.navigation.layoutcustomization.NavigationLayoutDelegate;

import java.util.EnumMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

import javax.annotation.Nullable;

public final class NavigationUiImpl extends ag {
    /**
     * Generated once when the class loads, so every instance shares the same id.
     */
    public static final int controlViewId = View.generateViewId();
    public final NavigationView navigationView;
    public final com.google.android.libraries.navigation.internal.dj.a lifecycleHook;
    public final com.google.android.libraries.navigation.internal.yp.au mapHolder;
    public final av controllerFactory;
    public final com.google.android.libraries.navigation.internal.ot.aq stateRegistry;
    public final Context context;
    public final com.google.android.libraries.navigation.internal.um.c clock;

    @Nullable
    public final NavigationLayoutDelegate layoutDelegate;
    @Nullable
    public final com.google.android.libraries.navigation.internal.acc.r layoutStore2;

    public com.google.android.libraries.navigation.internal.ot.cq mainControl;

    public com.google.android.libraries.navigation.internal.ot.cq containerControl;
    public ViewGroup layoutContainer;
    public View topView;
    public View bottomView;
    public ViewGroup lowerContainer;
    public ViewGroup auxContainer;
    public CompassButtonView compassView;
    public ViewGroup startContainer;
    public ViewGroup endContainer;
    public ViewGroup headerContainer;
    public ViewGroup footerContainer;
    public View delegateRootView;
    private ViewGroup incidentContainer;
    /**
     * Null until setUiState; most methods read it without a null check, so setUiState must come
     * before them.
     */
    public com.google.android.libraries.navigation.internal.ach.d uiState;
    private final com.google.android.libraries.navigation.internal.li.l dependencies;
    public final com.google.android.libraries.navigation.internal.acc.l layoutStore;
    public final com.google.android.libraries.navigation.internal.aal.n callbacks =
            new com.google.android.libraries.navigation.internal.aal.n();
    public final boolean isDelegateMode;
    @Nullable
    public com.google.android.libraries.navigation.internal.vy.f overlay;

    @Nullable
    public com.google.android.libraries.navigation.internal.ot.cq overlayControl;

    @Nullable
    public com.google.android.libraries.navigation.internal.ot.cq footerControl;
    /**
     * Holds controls set in delegate mode before the containers are found, one per position; a
     * later call for the same position replaces the earlier view.
     */
    public final Map viewsByPosition = new EnumMap(
            CustomControlPosition.class);
    @Nullable
    public com.google.android.libraries.navigation.internal.xe.d incidentReport;

    public NavigationUiImpl(
            Context context,
            av controllerFactory,
            com.google.android.libraries.navigation.internal.ot.aq stateRegistry,
            NavigationView navigationView,
            com.google.android.libraries.navigation.internal.yp.au mapHolder,
            com.google.android.libraries.navigation.internal.li.l dependencies,
            com.google.android.libraries.navigation.internal.dj.a lifecycleHook,
            com.google.android.libraries.navigation.internal.acc.l layoutStore,
            @Nullable com.google.android.libraries.navigation.internal.acc.r layoutStore2,
            @Nullable NavigationLayoutDelegate layoutDelegate,
            com.google.android.libraries.navigation.internal.um.c clock
    ) {
        this.context = context;
        this.controllerFactory = controllerFactory;
        this.stateRegistry = stateRegistry;
        this.navigationView = navigationView;
        this.mapHolder = mapHolder;
        this.f = mapHolder;
        this.dependencies = dependencies;
        this.lifecycleHook = lifecycleHook;
        this.layoutStore = layoutStore;
        this.layoutStore2 = layoutStore2;
        this.layoutDelegate = layoutDelegate;
        this.clock = clock;
        // The same parts under the names the navigation event forwarder (yw.q) reads them by.
        this.e_2 = navigationView;
        this.w = layoutDelegate;
        this.y = layoutStore2;
        this.d_2 = stateRegistry;
        this.u = callbacks;
        this.v = navigationView.f_2;
        // True only for a DefaultNavigationLayoutDelegate; a null delegate or any other delegate
        // type gives false.
        boolean delegateMode = this.isDelegateMode = layoutDelegate instanceof DefaultNavigationLayoutDelegate;
        // delegateRootView is taken from layoutStore2 only outside delegate mode; otherwise it
        // stays null.
        if (layoutStore2 != null && !delegateMode) {
            delegateRootView = layoutStore2.f();
        }
    }

    /**
     * A null report gives false rather than a call on it.
     */
    public static boolean isReportIncident(com.google.android.libraries.navigation.internal.xe.d report) {
        return report != null
                && report.g() == com.google.android.libraries.navigation.internal.xe.d.c.REPORT_INCIDENT;
    }

    /**
     * Asks mh.d.a about the main card's view, or the container card's view when there is no main
     * card; with neither card it returns false.
     */
    private boolean isLayoutRtl() {
        com.google.android.libraries.navigation.internal.ot.cq main = mainControl;
        if (main == null && containerControl == null) {
            return false;
        }
        return com.google.android.libraries.navigation.internal.mh.d.a(
                main != null ? main.b() : containerControl.b());
    }

    private boolean isSidePanelShown() {
        // When true, computeUnobstructedRect trims the top card's width from the side instead of
        // trimming the bottom.
        return usesSidePanelLayout() && !uiState.aq();
    }

    @Override
    public final Rect[] a() {
        return new Rect[]{computeUnobstructedRect()};
    }

    @Override
    public final Point b() {
        // Before the map exists the size is reported as 1x1, never 0x0.
        com.google.android.libraries.navigation.internal.qe.e map = mapHolder.b;
        if (map == null) {
            return new Point(1, 1);
        }
        com.google.android.libraries.navigation.internal.qg.h size = map.m().b();
        return new Point(size.c(), size.d());
    }

    @Override
    public final void c() {
        // With no incident shown there is nothing to clear; otherwise uiState.ah(false) is called
        // and the card is torn down through setIncident(null).
        if (overlay == null) {
            return;
        }
        uiState.ah(false);
        setIncident(null);
    }

    @Override
    public final void d(int left, int top, int right, int bottom) {
        uiState.ai(left, top, right, bottom);
    }

    @Override
    public final boolean e() {
        return uiState.f();
    }

    @Override
    public final void f() {
        stateRegistry.a(uiState);
    }

    public final void inflateContainer() {
        av controllerFactory = this.controllerFactory;
        com.google.android.libraries.navigation.internal.ot.cs cardCreator = controllerFactory.e();
        controllerFactory.c();
        // The container card is created only on the first call and reused afterwards. The incident
        // and aux containers are looked up again on every call. setIncident needs
        // incidentContainer set here before it runs.
        if (containerControl == null) {
            containerControl = cardCreator.a(new com.google.android.libraries.navigation.internal.ace.o(),
                    navigationView, false);
        }
        incidentContainer = dc.b(containerControl.b(),
                com.google.android.libraries.navigation.internal.ace.o.b, ViewGroup.class);
        auxContainer = dc.b(containerControl.b(),
                com.google.android.libraries.navigation.internal.ace.o.c, ViewGroup.class);
    }

    /**
     * Looks up the main card's parts (ace.bn) by their keys once it is inflated: the top container
     * with the turn card (the secondary header's container under it, ace.dx), the ETA card at the
     * bottom, the lower container, the bottom start and end frames and the full-width footer.
     */
    public final void findContainers() {
        // setCustomControl reads these views without null checks, so findContainers must run
        // before it outside delegate mode.
        View main = mainControl.b();
        topView = dc.b(main, com.google.android.libraries.navigation.internal.ace.bn.b, View.class);
        headerContainer = dc.b(main, com.google.android.libraries.navigation.internal.ace.dx.f,
                ViewGroup.class);
        bottomView = dc.b(main, com.google.android.libraries.navigation.internal.ace.bn.c_2, View.class);
        lowerContainer = dc.b(main, com.google.android.libraries.navigation.internal.ace.bn.l,
                ViewGroup.class);
        startContainer = dc.b(main, com.google.android.libraries.navigation.internal.ace.bn.h,
                ViewGroup.class);
        endContainer = dc.b(main, com.google.android.libraries.navigation.internal.ace.bn.j_2,
                ViewGroup.class);
        footerContainer = dc.b(main, com.google.android.libraries.navigation.internal.ace.bn.d_2,
                ViewGroup.class);
    }

    /**
     * Stores the state here and in the inherited field t, then hands it to layoutStore2 when
     * present, else to mainControl, which must already be set.
     */
    public final void setUiState(com.google.android.libraries.navigation.internal.ach.d uiState) {
        this.uiState = uiState;
        this.t = uiState;
        com.google.android.libraries.navigation.internal.acc.r layoutStore2 = this.layoutStore2;
        if (layoutStore2 != null) {
            layoutStore2.b(uiState);
        } else {
            mainControl.c(uiState);
        }
        com.google.android.libraries.navigation.internal.ot.cq container = containerControl;
        if (container != null) {
            // The container card gets the state only if inflateContainer has already created it;
            // the registry receives it last.
            container.c(this.uiState);
        }
        stateRegistry.a(this.uiState);
    }

    public final void detachLayoutFromDelegate(View view) {
        // The trace span is closed by try-with-resources; a null layoutContainer makes the call a
        // no-op.
        try (com.google.android.libraries.navigation.internal.adn.ax span = dm.c(66,
                "navsdk-navigationUiImpl-detachLayoutFromDelegate")) {
            ViewGroup layoutContainer = this.layoutContainer;
            if (layoutContainer != null) {
                layoutContainer.removeView(view);
            }
        }
    }

    public final void setIncident(@Nullable com.google.android.libraries.navigation.internal.vy.f incident) {
        // Any current card is released and incidentContainer emptied before a new card is built,
        // so at most one incident card is shown; a null incident only clears.
        com.google.android.libraries.navigation.internal.ot.cq current = overlayControl;
        if (current != null) {
            current.d();
            overlayControl = null;
            incidentContainer.removeAllViews();
        }
        if (incident != null) {
            com.google.android.libraries.navigation.internal.ot.cq card = overlayControl = controllerFactory.e()
                    .a(new com.google.android.libraries.navigation.internal.lg.c(
                            com.google.android.libraries.navigation.internal.amr.m.o),
                            incidentContainer, true);
            // The incident is cast to vy.b for its id, which the listener receives along with this
            // UI.
            long incidentId = ((com.google.android.libraries.navigation.internal.vy.b) incident).a;
            IncidentCardListener listener = new IncidentCardListener(this, incidentId);
            com.google.android.libraries.navigation.internal.li.l deps = dependencies;
            Context context = this.context;
            com.google.android.libraries.navigation.internal.aop.a provider = deps.a;
            // Each dependency is fetched from its provider when the card is created; all except
            // deps.g must be non-null, or requireNonNull throws before the card receives its data.
            card.c(new com.google.android.libraries.navigation.internal.li.k(
                    Objects.requireNonNull((com.google.android.libraries.navigation.internal.ane.a) provider.a()),
                    Objects.requireNonNull((com.google.android.libraries.navigation.internal.py.g) deps.b.a()),
                    Objects.requireNonNull((com.google.android.libraries.navigation.internal.hp.a) deps.c.a()),
                    Objects.requireNonNull((com.google.android.libraries.navigation.internal.ot.aq) deps.d.a()),
                    Objects.requireNonNull((Executor) deps.e.a()),
                    Objects.requireNonNull((com.google.android.libraries.navigation.internal.hl.c) deps.f.a()),
                    (com.google.android.libraries.navigation.internal.lf.a) deps.g.a(),
                    Objects.requireNonNull((com.google.android.libraries.navigation.internal.ok.a) deps.h.a()),
                    Objects.requireNonNull((com.google.android.libraries.navigation.internal.li.d) deps.i.a()),
                    listener,
                    Objects.requireNonNull(context), incident, true, true, null, null));
        }
        // Set last, to null as well, so c() can tell whether a card is up.
        overlay = incident;
    }

    public final void notifyStateConsumer(boolean value) {
        Consumer<Boolean> consumer = uiState.aB();
        if (consumer != null) {
            consumer.accept(value);
        }
    }

    public final void setCustomControl(@Nullable View view, CustomControlPosition position) {
        com.google.android.libraries.navigation.internal.abl.e.a();
        // For any delegate other than the default one the call does nothing.
        if (layoutDelegate == null || isDelegateMode) {
            // Containers are not inflated yet; remember the control for later.
            if (isDelegateMode && startContainer == null) {
                viewsByPosition.put(position, view);
                return;
            }
            // A view that already has a parent is rejected with an error log rather than moved,
            // since addView would throw for it; a null view passes through.
            if (view != null && view.getParent() != null) {
                Log.println(6, "Google Navigation SDK", "Error: Custom control already has a parent view.");
                return;
            }
            // Ordinal 0 maps to startContainer, 1 to endContainer, 2 to headerContainer, and any
            // other ordinal to footerContainer, so the order of the enum constants decides
            // placement.
            int ordinal = position.ordinal();
            ViewGroup container;
            if (ordinal == 0) {
                container = startContainer;
            } else if (ordinal == 1) {
                container = endContainer;
            } else if (ordinal == 2) {
                container = headerContainer;
            } else {
                container = footerContainer;
            }
            // Header slides in from above, the others from below.
            int direction;
            // In the wide layout an ordinal-2 control is dropped entirely, for both placement and
            // removal.
            if (position.ordinal() == 2) {
                if (usesSidePanelLayout()) {
                    return;
                }
                direction = -1;
            } else {
                direction = 1;
            }
            // A null view hides the current control. For the footer, uiState.ap(0) is called
            // first. The container then slides out by its own height plus the top view's height,
            // for example 80 + 200 = 280 px, which is negated for the header.
            if (view == null) {
                if (position == CustomControlPosition.FOOTER) {
                    com.google.android.libraries.navigation.internal.ady.ay.s(uiState);
                    uiState.ap(0);
                }
                container.animate().setInterpolator(com.google.android.libraries.navigation.internal.g.a.a)
                        .setDuration(330L)
                        .translationY(direction * (container.getMeasuredHeight() + topView.getMeasuredHeight()))
                        .setListener(new ControlHideAnimatorListener(this, container, position)).start();
                return;
            }
            // The previous control is removed, so each container holds one control.
            container.removeAllViews();
            container.addView(view);
            if (position == CustomControlPosition.SECONDARY_HEADER) {
                com.google.android.libraries.navigation.internal.ady.ay.s(uiState);
                uiState.ao(true);
            }
            // Only a visible container is animated: it is hidden and the slide is posted. A
            // container that is invisible or gone keeps the new view without a slide.
            if (container.getVisibility() == View.VISIBLE) {
                container.setVisibility(View.INVISIBLE);
                container.post(new ControlSlideRunnable(this, position, container, direction));
            }
        }
    }

    /** The map area that the UI leaves uncovered: {@link #computeUnobstructedRect()}. */
    @Override
    public final Rect n() {
        return computeUnobstructedRect();
    }

    /**
     * Starts from the map size minus the uiState paddings and shrinks by the shown top card.
     * Unless the side panel is shown, it also shrinks to the tops of the ETA card, the footer, and
     * the aux or lower container. Each side is then inset by a dimension resource.
     */
    public final Rect computeUnobstructedRect() {
        com.google.android.libraries.navigation.internal.qe.e map = mapHolder.b;
        // 1x1 before the map exists, matching b().
        if (map == null) {
            return new Rect(0, 0, 1, 1);
        }
        int inset = context.getResources()
                .getDimensionPixelOffset(com.google.android.libraries.navigation.internal.e.c.c);
        // For a non-default delegate the delegate root view's inset bounds are the whole answer
        // and uiState is not read.
        if (!isDelegateMode && layoutDelegate != null) {
            Rect rect = new Rect(delegateRootView.getLeft(), delegateRootView.getTop(),
                    delegateRootView.getRight(), delegateRootView.getBottom());
            rect.inset(inset, inset);
            return rect;
        }
        com.google.android.libraries.navigation.internal.qg.h size = map.m().b();
        int width = size.c();
        int height = size.d();
        int leftPadding;
        int rightPadding;
        // v() and x() swap sides with direction: width 1080 with v()=16 and x()=32 gives left 16
        // and right 1048 in LTR, and left 32 and right 1064 in RTL.
        if (isLayoutRtl()) {
            leftPadding = uiState.x();
            rightPadding = uiState.v();
        } else {
            leftPadding = uiState.v();
            rightPadding = uiState.x();
        }
        Rect rect = new Rect(leftPadding, uiState.w().intValue(), width - rightPadding,
                height - uiState.y().intValue());
        View topView = this.topView;
        // Every adjustment only shrinks the rectangle, using max for left and top and min for
        // right and bottom, so a view that lies inside the padding changes nothing.
        if (topView != null && topView.isShown()) {
            rect.top = Math.max(rect.top, this.topView.getBottom());
            if (isSidePanelShown()) {
                // In the side panel the top card's width is cut from one edge: with width 1080 and
                // a 400 px card, right becomes at most 680 in RTL, and left becomes at least 400
                // in LTR.
                if (isLayoutRtl()) {
                    rect.right = Math.min(rect.right, width - this.topView.getMeasuredWidth());
                } else {
                    rect.left = Math.max(rect.left, this.topView.getMeasuredWidth());
                }
            }
        }
        if (!isSidePanelShown()) {
            View bottomView = this.bottomView;
            // A view whose top is 0 is skipped, so it never pulls the bottom up to the map's top
            // edge.
            if (bottomView != null && bottomView.isShown() && this.bottomView.getTop() != 0) {
                rect.bottom = Math.min(rect.bottom, this.bottomView.getTop());
            }
        }
        if (!isSidePanelShown()) {
            ViewGroup footerContainer = this.footerContainer;
            if (footerContainer != null && footerContainer.isShown() && this.footerContainer.getTop() != 0) {
                rect.bottom = Math.min(rect.bottom, this.footerContainer.getTop());
            }
        }
        // Applies only when a footer card exists: the aux container's top is used when it is
        // non-zero, else the lower container's top.
        if (!isSidePanelShown() && footerControl != null) {
            ViewGroup auxContainer = this.auxContainer;
            ViewGroup anchor;
            if (auxContainer != null && auxContainer.getTop() != 0) {
                anchor = this.auxContainer;
            } else {
                anchor = lowerContainer;
            }
            if (anchor != null && anchor.getTop() != 0) {
                rect.bottom = Math.min(rect.bottom, anchor.getTop());
            }
        }
        // A 12 px inset turns 0..1080 into 12..1068.
        rect.inset(inset, inset);
        return rect;
    }

    public final void refreshIncidentReport() {
        com.google.android.libraries.navigation.internal.xe.d report = incidentReport;
        if (report != null) {
            report.Q(true);
            com.google.android.libraries.navigation.internal.xe.d current = incidentReport;
            com.google.android.libraries.navigation.internal.ach.d uiState = this.uiState;
            // The offset is -1 without uiState, half of uiState.b() in the wide layout (300 gives
            // 150), the full value with any delegate, and -1 otherwise; the wide check wins even
            // when a delegate is present.
            int offset = -1;
            if (uiState != null) {
                if (usesSidePanelLayout()) {
                    offset = this.uiState.b() / 2;
                } else if (layoutDelegate != null) {
                    offset = this.uiState.b();
                }
            }
            current.O(offset);
            com.google.android.libraries.navigation.internal.ot.cq footer = footerControl;
            if (footer != null) {
                footer.e();
            }
        }
    }

    /** Whether the UI uses its wide layout: {@link #usesSidePanelLayout}. */
    @Override
    public final boolean p() {
        return usesSidePanelLayout();
    }

    /**
     * Recomputed from the current uiState and context on every call, so the result can change as
     * the state changes.
     */
    public final boolean usesSidePanelLayout() {
        return ea.a(uiState, context);
    }
}
