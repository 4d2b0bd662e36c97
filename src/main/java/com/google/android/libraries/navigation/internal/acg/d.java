package com.google.android.libraries.navigation.internal.acg;

import android.content.Context;

/**
 * The settings that the navigation card's view tree is built from: a card view model whose flags
 * pick the arrangement of the card. navrendering.NavigationDisplaySettings is the same model under
 * descriptive names (the turn card's check, infocard.TurnCardLayoutSpec.shouldShowTurnCard, reads
 * its width as ace.dx.c does); the short names that hand on to one of its members say so.
 */
public interface d extends com.google.android.libraries.navigation.internal.layout.ct,
    com.google.android.libraries.navigation.internal.navrendering.NavigationDisplaySettings {
    Boolean A();

    /** The card's colour scheme: {@link #getColorScheme()}. */
    default com.google.android.libraries.navigation.internal.acf.d B() {
        return getColorScheme();
    }

    /** The card's presenter: {@link #getDisplayConfig()} (ace.dr reads its turn card's guidance). */
    default com.google.android.libraries.navigation.internal.ui.card.CardPresenter e() {
        return getDisplayConfig();
    }

    /** The delay icons the card shows. */
    com.google.android.libraries.navigation.internal.wx.a$a C();

    /** The icons at the start and end of the card's delay step. */
    com.google.android.libraries.navigation.internal.wx.a$b D();

    /** The card's style overrides. */
    com.google.android.libraries.navigation.internal.wx.a$c E();

    boolean F();

    boolean G();

    /**
     * The map viewport's edges (start, top, end, bottom) that ach.d records (its ai); the card pads
     * its containers by them (ace.bn).
     */
    int v();

    Integer w();

    int x();

    Integer y();

    /** The colour of the card's lower part in this context: {@link #getPixelOffset(Context)}. */
    default int P(Context context) {
        return getPixelOffset(context);
    }

    boolean j();

    /**
     * The card setting under the key (ace.bn's conditions and values each read one, under its own
     * class's name), or the fallback while none is set.
     */
    Object setting(String key, Object fallback);

    /** Whether the top container shows: the setting "acg.d.g" (key not shown), true until set. */
    default boolean g() {
        return (Boolean) setting("acg.d.g", true);
    }

    /** Whether the ETA card hides: the setting "acg.d.i" (key not shown), false until set. */
    default boolean i() {
        return (Boolean) setting("acg.d.i", false);
    }

    /** Whether the bottom container shows: the setting "acg.d.k" (key not shown), true until set. */
    default boolean k() {
        return (Boolean) setting("acg.d.k", true);
    }

    /** Whether the speed frame hides: the setting "acg.d.t" (key not shown), false until set. */
    default boolean t() {
        return (Boolean) setting("acg.d.t", false);
    }

    /** The compass card's (ace.ck) view model: these settings. */
    default com.google.android.libraries.navigation.internal.layout.ct s() {
        return this;
    }

    /** The speed card's (dv.ar) view model: these settings. */
    default com.google.android.libraries.navigation.internal.layout.ct u() {
        return this;
    }

    /** The footer card's (ace.df) view model: these settings. */
    default com.google.android.libraries.navigation.internal.layout.ct d() {
        return this;
    }
}
