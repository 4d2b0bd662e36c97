package com.google.android.libraries.navigation.internal.z;

import android.content.Context;
import android.util.LruCache;

import com.google.android.libraries.navigation.internal.lt.aa;
import com.google.android.libraries.navigation.internal.m.b;
import com.google.android.libraries.navigation.internal.layout.dc;
import com.google.android.libraries.navigation.internal.drawing.ag;
import com.google.android.libraries.navigation.internal.drawing.ai;
import com.google.android.libraries.navigation.internal.drawing.j;
import com.google.android.libraries.navigation.internal.drawing.w;

public abstract class BasePanel implements com.google.android.libraries.navigation.internal.aa.a {

    static {
        // Reads b.a so that its class is initialized together with this one.
        int ignored = b.a;
    }

    private final ag sourceState;
    protected com.google.android.libraries.navigation.internal.aa.a$a mode;
    private ag resolved;
    private final String label;
    private final aa config;
    private boolean expanded;
    private final PanelState state;

    /**
     * The constructor resolves the title state immediately, so c() never returns null after
     * construction; fitMode, context and priority are not stored.
     */
    public BasePanel(Context context, PanelMode fitMode, com.google.android.libraries.navigation.internal.aa.a$a mode, ag sourceState, String labelArg, aa configArg, boolean expanded, int priority, PanelState state) {
        this.mode = mode;
        this.sourceState = sourceState;
        this.label = labelArg;
        this.config = configArg;
        this.expanded = expanded;
        this.state = state;

        getTitle();
    }

    /**
     * Recomputes the resolved state from sourceState and the current mode's tint; with no tint the
     * source state is used unchanged.
     */
    private final void getTitle() {
        ag result;
        w tint = this.mode.a_2;
        if (tint != null) {
            ag source = this.sourceState;
            LruCache cache = j.b;
            result = ai.b(source, tint);
        } else {
            result = this.sourceState;
        }
        resolved = result;
    }

    /**
     * Only the FULL state counts; the MOD_FULL state returns false.
     */
    @Override
    public boolean a() {
        return this.state == PanelState.FULL;
    }

    /**
     * Only a different mode triggers recomputation, so resetting the same mode is a no-op.
     */
    public void setMode(com.google.android.libraries.navigation.internal.aa.a$a newMode) {
        if (newMode != this.mode) {
            this.mode = newMode;
            getTitle();
        }
    }

    /**
     * dc.c is notified only on an actual change, never for a repeated value.
     */
    public void setExpanded(boolean arg) {
        if (arg != this.expanded) {
            this.expanded = arg;
            dc.c(this);
        }
    }

    @Override
    public boolean b() {
        return true;
    }

    @Override
    public ag c() {
        return this.resolved;
    }

    @Override
    public String d() {
        return this.label;
    }

    @Override
    public aa e() {
        return this.config;
    }

    @Override
    public boolean f() {
        return this.expanded;
    }

    /** Whether the panel is expanded (shown): {@link #f}. */
    public boolean isExpanded() {
        return this.expanded;
    }

    /** Handles a click on the panel's button, with the interaction that the click logs. */
    public abstract com.google.android.libraries.navigation.internal.layout.CardResult onClick(
            com.google.android.libraries.navigation.internal.interaction.RouteSettingsProto requestData);

    // A panel shown as a settings chip (navrendering.SettingsItem, infocard.ChipLayout).

    /** Whether the chip takes taps: {@link #b}. */
    public boolean isEnabled() {
        return b();
    }

    /** The chip's icon: the panel's resolved icon ({@link #c}). */
    public com.google.android.libraries.navigation.internal.drawing.DrawableRef getIcon() {
        final ag icon = this.resolved;
        if (icon instanceof com.google.android.libraries.navigation.internal.drawing.DrawableRef) {
            return (com.google.android.libraries.navigation.internal.drawing.DrawableRef) icon;
        }
        return new com.google.android.libraries.navigation.internal.drawing.DrawableRef(new Object[] {icon}) {
            @Override
            public android.graphics.drawable.Drawable createDrawable(Context context) {
                return icon.createDrawable(context);
            }
        };
    }

    /** Where the chip's value comes from: a panel has none (no caller asks). */
    public com.google.android.libraries.navigation.internal.routing.Source getSource() {
        return null;
    }

    /** Whether the chip is selected: a panel is not. */
    public boolean isSelected() {
        return false;
    }

    /** A builder of the chip's view model: a panel has none (no caller asks). */
    public com.google.android.libraries.navigation.internal.layout.CardState.Builder createBuilder(
            com.google.android.libraries.navigation.internal.interactions.RouteSettingsProto routeSettings) {
        return null;
    }

    /** Puts the chip's alpha back: a panel keeps no alpha of its own. */
    public void resetAlpha() {
    }

    /** Runs the chip's click action: {@link #onClick} with no logged interaction. */
    public void performClick() {
        onClick(com.google.android.libraries.navigation.internal.interaction.RouteSettingsProto.NONE);
    }

    /** Whether the chip shows: while the panel is expanded. */
    public boolean isVisible() {
        return this.expanded;
    }

    /** What a click on the chip is logged as: nothing of its own. */
    public com.google.android.libraries.navigation.internal.interactions.RouteSettingsProto getTrackingData() {
        return com.google.android.libraries.navigation.internal.interactions.RouteSettingsProto.NONE;
    }

    /** The chip label's colour: black by day and white at night, as the button's day and night styles. */
    public com.google.android.libraries.navigation.internal.drawing.ColorSpec getLabelColor() {
        return com.google.android.libraries.navigation.internal.theme.DrawableResolver.forDayNight(
                com.google.android.libraries.navigation.internal.drawing.ColorSpecs.of(android.R.color.black),
                com.google.android.libraries.navigation.internal.drawing.ColorSpecs.of(android.R.color.white));
    }
}
