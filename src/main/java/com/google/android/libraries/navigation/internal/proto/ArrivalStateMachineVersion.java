package com.google.android.libraries.navigation.internal.proto;

/**
 * The arrival state machine version, a message enum. No caller names a value and no number is
 * shown anywhere, so no number is known: a parsed value stays among the unknown fields.
 */
final class ArrivalStateMachineVersion {
    private ArrivalStateMachineVersion() {
    }

    /** The value with the given wire number, or null when there is none. */
    static ArrivalStateMachineVersion forNumber(int number) {
        return null;
    }
}
