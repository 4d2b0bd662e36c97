package com.google.android.libraries.navigation.internal.account

/**
 * The signed-in account, as the report cards ask after it. Sign-in is the host app's service:
 * the library hands it in and implements none.
 */
interface AccountProvider {
    /** Whether a user is signed in. */
    fun isSignedIn(): Boolean

    /** Asks the user to sign in. */
    suspend fun promptSignIn()
}
