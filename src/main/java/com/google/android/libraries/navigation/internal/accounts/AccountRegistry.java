package com.google.android.libraries.navigation.internal.accounts;

/**
 * Where the client-properties controller finds the account the registry currently reports
 * ({@link #supplier}, its name) and the source of the stored client properties ({@link
 * #sourceHolder}, a sessionimpl.ConfigSource). The component sets both.
 */
public final class AccountRegistry {
    private AccountRegistry() {}

    public static volatile java.util.function.Supplier<String> supplier;

    public static volatile Object sourceHolder;
}
