package com.google.android.libraries.navigation.internal.proto;

/**
 * The arrival state machine version, a message enum that KnownValueChecker asks by number. Its
 * callers name no value; aiz.p holds versions of that name with numbers, but no line joins the two,
 * so no number is known here: a parsed value stays among the unknown fields.
 */
final class ArrivalStateMachineVersion {
    private ArrivalStateMachineVersion() {
    }

    /** The value with the given wire number, or null when there is none. */
    static ArrivalStateMachineVersion forNumber(int number) {
        return null;
    }
}
