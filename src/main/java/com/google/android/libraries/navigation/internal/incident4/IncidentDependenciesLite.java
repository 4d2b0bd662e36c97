/*
 * Holds thirteen untyped providers for an incident observer, each assigned unchanged from the
 * matching constructor argument. It adds no behaviour: users read the public fields and call get()
 * on them. Since the fields are raw Provider, each value has to be cast at the call site.
 */
package com.google.android.libraries.navigation.internal.incident4;

import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.incident3.IncidentObserver;

/**
 * The class shown here declares no methods; its only role is to carry these providers under the
 * observer type.
 */
public final class IncidentDependenciesLite implements IncidentObserver {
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

    /**
     * Arguments are matched to fields by position, so the caller's argument order decides which
     * provider ends up in which field.
     */
    public IncidentDependenciesLite(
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
            Provider provider13
    ) {
        // There is no null check, so a null argument is stored as is and only fails when a reader
        // calls get() on it.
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
    }
}
