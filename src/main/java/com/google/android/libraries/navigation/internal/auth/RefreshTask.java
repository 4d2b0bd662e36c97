package com.google.android.libraries.navigation.internal.auth;

/**
 * Takes the answer to a token request: a token is stored and handed to the manager; a refusal ends
 * the authorization with an error, and a failed request is tried again later, each time after
 * twice the wait (up to {@link TokenManager#MAX_MILLIS}, with a random part).
 */
final class RefreshTask {
    /** The requests that fail before the authorization is given up. */
    static final int MAX_RETRIES = 5;

    private final TokenManager manager;

    RefreshTask(TokenManager manager) {
        this.manager = manager;
    }

    /** The server gave a token that is good for the given time. */
    final void onToken(String token, long lifetimeMillis) {
        TokenManager manager = this.manager;
        long expirationTime = manager.clock.a().toEpochMilli() + lifetimeMillis;
        manager.tokenStore.writeToken(manager.apiKey, token, expirationTime);
        manager.setToken(token, expirationTime, lifetimeMillis);
    }

    /** The server refused the key. */
    final void onRefused() {
        fail();
    }

    /** The request did not reach the server or got no answer. */
    final void onFailure() {
        retry();
    }

    /** Asks again later, or gives up once the retries are spent. */
    final void retry() {
        TokenManager manager = this.manager;
        if (manager.retryCount >= MAX_RETRIES) {
            fail();
            return;
        }
        long wait = Math.min(TokenManager.RETRY_MILLIS << manager.retryCount, TokenManager.MAX_MILLIS);
        manager.retryCount++;
        manager.scheduleRefresh(wait + manager.randomSource.nextInt((int) TokenManager.RETRY_MILLIS));
    }

    private void fail() {
        TokenManager manager = this.manager;
        com.google.android.libraries.navigation.internal.mylocation.ap observer;
        synchronized (manager) {
            manager.state = 1;
            observer = manager.observer;
        }
        if (observer != null) {
            observer.onError();
        }
    }
}
