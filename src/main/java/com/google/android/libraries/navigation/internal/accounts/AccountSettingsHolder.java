package com.google.android.libraries.navigation.internal.accounts;

/**
 * The account that is signed in, by name: null while none is (sign-in is the host app's, so only
 * {@link #setSignedInAccountName} changes it).
 */
public final class AccountSettingsHolder {
    public static final AccountSettingsHolder instance = new AccountSettingsHolder();

    /** The signed-in account's name, null while none is. */
    public volatile String accountName;

    public String getSignedInAccountName() {
        return accountName;
    }

    public void setSignedInAccountName(String name) {
        this.accountName = name;
    }
}
