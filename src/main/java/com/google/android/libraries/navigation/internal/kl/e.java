/*
 * Interface whose one method takes a Class, an h and an Account and returns an Optional.
 */
package com.google.android.libraries.navigation.internal.kl;

import android.accounts.Account;

import com.google.android.libraries.navigation.internal.location2.h;

import java.util.Optional;

public interface e {
    Optional a(Class cls, h clientConstants, Account account);
}
