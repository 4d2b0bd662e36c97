package com.google.android.libraries.navigation.internal.ama;

/**
 * A contract that a project holds, as a project-properties response lists it. Callers name
 * CONTRACT_HAPPY_MEAL and ALLOWLIST_TOS and no number is shown anywhere: they are numbered in the
 * order named.
 */
public enum m implements com.google.android.libraries.navigation.internal.alt.bk {
    CONTRACT_HAPPY_MEAL(0),
    ALLOWLIST_TOS(1);

    /** The number of the contract on the wire. */
    public final int c;

    m(int number) {
        this.c = number;
    }

    @Override
    public final int a() {
        return this.c;
    }

    /** The contract with the given wire number, or null when there is none. */
    public static m b(int number) {
        for (m contract : values()) {
            if (contract.c == number) {
                return contract;
            }
        }
        return null;
    }
}
