package com.google.android.libraries.navigation.internal.auth2;

/**
 * Posted on the event bus when the account's authentication changes: the auth-token requirement
 * (jx.e) then hands a token it already holds to the requests waiting for one.
 */
public final class d implements com.google.android.libraries.navigation.internal.iu.a {
}
