package com.google.android.libraries.navigation.internal.incident4;

import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.incident3.IncidentCallback;

/**
 * Holds 29 providers so their values can be fetched later; no provider is called here.
 */
public final class IncidentDependencies implements IncidentCallback {
    public final Provider provider01;
    public final Provider provider02;
    public final Provider provider03;
    public final Provider provider04;
    public final Provider provider05;
    public final Provider provider06;
    public final Provider provider07;
    public final Provider provider08;
    public final Provider provider09;
    public final Provider provider10;
    public final Provider provider11;
    public final Provider provider12;
    public final Provider provider13;
    public final Provider provider14;
    public final Provider provider15;
    public final Provider provider16;
    public final Provider provider17;
    public final Provider provider18;
    public final Provider provider19;
    public final Provider provider20;
    public final Provider provider21;
    public final Provider provider22;
    public final Provider provider23;
    public final Provider provider24;
    public final Provider provider25;
    public final Provider provider26;
    public final Provider provider27;
    public final Provider provider28;
    public final Provider provider29;

    /**
     * Stores each provider unchanged; the arguments are kept in their given order.
     */
    public IncidentDependencies(
            Provider provider01,
            Provider provider02,
            Provider provider03,
            Provider provider04,
            Provider provider05,
            Provider provider06,
            Provider provider07,
            Provider provider08,
            Provider provider09,
            Provider provider10,
            Provider provider11,
            Provider provider12,
            Provider provider13,
            Provider provider14,
            Provider provider15,
            Provider provider16,
            Provider provider17,
            Provider provider18,
            Provider provider19,
            Provider provider20,
            Provider provider21,
            Provider provider22,
            Provider provider23,
            Provider provider24,
            Provider provider25,
            Provider provider26,
            Provider provider27,
            Provider provider28,
            Provider provider29
    ) {
        this.provider01 = provider01;
        this.provider02 = provider02;
        this.provider03 = provider03;
        this.provider04 = provider04;
        this.provider05 = provider05;
        this.provider06 = provider06;
        this.provider07 = provider07;
        this.provider08 = provider08;
        this.provider09 = provider09;
        this.provider10 = provider10;
        this.provider11 = provider11;
        this.provider12 = provider12;
        this.provider13 = provider13;
        this.provider14 = provider14;
        this.provider15 = provider15;
        this.provider16 = provider16;
        this.provider17 = provider17;
        this.provider18 = provider18;
        this.provider19 = provider19;
        this.provider20 = provider20;
        this.provider21 = provider21;
        this.provider22 = provider22;
        this.provider23 = provider23;
        this.provider24 = provider24;
        this.provider25 = provider25;
        this.provider26 = provider26;
        this.provider27 = provider27;
        this.provider28 = provider28;
        this.provider29 = provider29;
    }
}
