/*
 * Declares the four read-only parts of a request key. RequestKeyToValue reads keys only through
 * these getters, and RequestKey.equals compares against any subclass through them.
 */
package com.google.android.libraries.navigation.internal.requests4;

import com.google.android.libraries.navigation.internal.aeu.cf;
import com.google.android.libraries.navigation.internal.guidance.OptionKind;
import com.google.android.libraries.navigation.internal.guidance.StepViewFinder;
import com.google.android.libraries.navigation.internal.guidance.Moment;

public abstract class RequestKeyBase {
    public abstract cf getSource();

    public abstract Moment getTarget();

    public abstract StepViewFinder getRoute();

    public abstract OptionKind getOptions();
}
