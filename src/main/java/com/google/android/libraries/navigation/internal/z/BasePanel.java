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
}
