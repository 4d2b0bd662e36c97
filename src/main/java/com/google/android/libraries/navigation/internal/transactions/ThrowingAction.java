package com.google.android.libraries.navigation.internal.transactions;

/**  An action that can throw a checked exception. */
public interface ThrowingAction extends com.google.android.libraries.navigation.internal.aca.a {
    /**
     * Lets an action throw checked exceptions to its caller.
     */
    void run() throws Exception;

    /** Runs the action, as pending work ({@code aca.a}) is run. */
    @Override
    default void a() throws Exception {
        run();
    }
}
