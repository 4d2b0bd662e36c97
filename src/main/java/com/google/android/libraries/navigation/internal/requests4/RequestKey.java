/*
 * Carries the four parts that RequestKeyToValue reads through the RequestKeyBase getters when it
 * turns a key into field setters for a cd builder. The constructor checks every part, so equals,
 * hashCode and toString can dereference the fields freely.
 */
package com.google.android.libraries.navigation.internal.requests4;

import com.google.android.libraries.navigation.internal.aeu.cf;
import com.google.android.libraries.navigation.internal.guidance.OptionKind;
import com.google.android.libraries.navigation.internal.guidance.StepViewFinder;
import com.google.android.libraries.navigation.internal.guidance.Moment;

import java.util.Objects;

/**
 * Immutable key made of four non-null parts. equals and hashCode use all four, so keys that differ
 * in any part are separate entries. The target is guidance.Moment: routetiming.ProgressValue
 * overrides RouteEvent's aw getPayload() with its TargetKind, and RouteEvent's aw is Moment.
 */
public final class RequestKey extends RequestKeyBase {
    private final cf source;
    private final Moment target;
    private final StepViewFinder route;
    private final OptionKind options;

    public RequestKey(cf interactionType, Moment targetKind, StepViewFinder stepViewFinder, OptionKind optionKind) {
        // Each requireNonNull throws NullPointerException before its own field is assigned, so no
        // key with a null part is ever returned.
        Objects.requireNonNull(interactionType);
        this.source = interactionType;
        Objects.requireNonNull(targetKind);
        this.target = targetKind;
        Objects.requireNonNull(stepViewFinder);
        this.route = stepViewFinder;
        Objects.requireNonNull(optionKind);
        this.options = optionKind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any RequestKeyBase can compare equal, not only a RequestKey, because the test goes
        // through the abstract getters. Parts are compared in the order source, target, route,
        // options, and the first mismatch ends it.
        if (!(obj instanceof RequestKeyBase)) {
            return false;
        }
        RequestKeyBase requestKeyBase = (RequestKeyBase) obj;
        return this.source.equals(requestKeyBase.getSource()) && this.target.equals(requestKeyBase.getTarget()) && this.route.equals(requestKeyBase.getRoute()) && this.options.equals(requestKeyBase.getOptions());
    }

    @Override
    public final int hashCode() {
        // Folds each part's hash in by XOR and multiplication by 1000003 in int arithmetic, which
        // wraps on overflow. The first step XORs the source hash with 1000003, so a source hash of
        // 0 enters as 1000003 before the first multiply. Equal keys hash alike because the same
        // four parts feed both methods.
        return (((((this.source.hashCode() ^ 1000003) * 1000003) ^ this.target.hashCode()) * 1000003) ^ this.route.hashCode()) * 1000003 ^ this.options.hashCode();
    }

    @Override
    public final String toString() {
        OptionKind optionKind = this.options;
        StepViewFinder stepViewFinder = this.route;
        Moment targetKind = this.target;
        cf interactionType = this.source;
        // Prints the parts in field order inside braces, as {source, target, route, options}, each
        // through String.valueOf.
        return "{" + String.valueOf(interactionType) + ", " + String.valueOf(targetKind) + ", " + String.valueOf(stepViewFinder) + ", " + String.valueOf(optionKind) + "}";
    }

    @Override
    public final cf getSource() {
        return this.source;
    }

    @Override
    public final Moment getTarget() {
        return this.target;
    }

    @Override
    public final StepViewFinder getRoute() {
        return this.route;
    }

    @Override
    public final OptionKind getOptions() {
        return this.options;
    }
}
