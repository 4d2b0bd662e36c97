/*
 * Holds twenty-five providers as public final fields, set once in the constructor, and serves as
 * an EventMarker while declaring no methods of its own. Readers take the numbered fields directly,
 * and nothing changes after construction.
 */
package com.google.android.libraries.navigation.internal.incident4;

import com.google.android.libraries.navigation.internal.incident3.EventMarker;
import com.google.android.libraries.navigation.internal.providers.Provider;

public final class ServiceRegistry implements EventMarker {

    /**
     * Field n holds constructor argument n; the numbering is the only link between a field and its
     * source.
     */
    public final Provider provider1;
    public final Provider provider2;
    public final Provider provider3;
    public final Provider provider4;
    public final Provider provider5;
    public final Provider provider6;
    public final Provider provider7;
    public final Provider provider8;
    public final Provider provider9;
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

    /**
     * Every parameter has the type Provider, so the compiler cannot catch two arguments given in
     * the wrong order. A swapped pair builds and runs with the providers crossed, so the call site
     * must follow this order exactly.
     */
    public ServiceRegistry(
            Provider provider1,
            Provider provider2,
            Provider provider3,
            Provider provider4,
            Provider provider5,
            Provider provider6,
            Provider provider7,
            Provider provider8,
            Provider provider9,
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
            Provider provider25
    ) {
        // The providers are stored without null checks, so a missing provider shows up only when a
        // reader of that field calls into it.
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
        this.provider9 = provider9;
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
    }
}
