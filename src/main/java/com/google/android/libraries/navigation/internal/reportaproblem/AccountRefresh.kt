package com.google.android.libraries.navigation.internal.reportaproblem

import com.google.android.libraries.navigation.internal.account.AccountProvider

/**
 * Asks the user to sign in ([AccountProvider.promptSignIn]), under the name that the controller's
 * coroutine ([refreshIncidentCoroutine]) calls on its optional provider.
 */
internal suspend fun AccountProvider?.refresh() {
    this!!.promptSignIn()
}
