package com.google.android.libraries.navigation.internal.transactions;

/**  An action that can throw a checked exception. */
public interface ThrowingAction {
    /**
     * Lets an action throw checked exceptions to its caller.
     */
    void run() throws Exception;
}
