package com.google.android.libraries.navigation.internal.auth;

/**
 * One refresh of the manager's token: a stored token for the key that is still good is taken as
 * it is; otherwise a new one is asked for, or the refresh is tried again later while the network
 * is down.
 */
final class RefreshRunnable implements Runnable {
    private final TokenManager manager;

    RefreshRunnable(TokenManager manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        TokenManager manager = this.manager;
        long now = manager.clock.a().toEpochMilli();
        AuthToken stored = manager.tokenStore.loadToken(manager.apiKey);
        if (stored != null && stored.expirationTime - now > TokenManager.EXPIRY_MILLIS) {
            manager.setToken(stored.value, stored.expirationTime, stored.expirationTime - now);
            return;
        }
        if (!TokenManager.isNetworkAvailable(manager.context)) {
            manager.refreshTask.retry();
            return;
        }
        manager.requester.request(manager.refreshTask);
    }
}
