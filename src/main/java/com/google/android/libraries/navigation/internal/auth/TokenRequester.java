package com.google.android.libraries.navigation.internal.auth;

import android.content.Context;

import com.google.android.libraries.navigation.internal.afh.bz;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Asks the authorization server for a token for the API key, on the scheduler. The server's address
 * is a setting: the system property {@link #SERVER_PROPERTY}. The request is a form post of the key
 * and the package name; the answer is the token on its first line and the seconds it is good for on
 * its second. Any answer other than 200 is a refusal; a request that cannot be made or read is a
 * failure that the refresh tries again.
 */
public final class TokenRequester {
    /** The system property that holds the authorization server's URL. */
    public static final String SERVER_PROPERTY =
            "com.google.android.libraries.navigation.authorizationServer";

    private final Context context;
    private final String apiKey;
    private final String packageName;
    private final bz scheduler;

    public TokenRequester(Context context, String apiKey, String packageName, bz scheduler) {
        this.context = context;
        this.apiKey = apiKey;
        this.packageName = packageName;
        this.scheduler = scheduler;
    }

    /** Sends the request; the task is told the answer. */
    final void request(RefreshTask task) {
        scheduler.execute(() -> send(task));
    }

    private void send(RefreshTask task) {
        String server = System.getProperty(SERVER_PROPERTY);
        if (server == null) {
            task.onFailure();
            return;
        }
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(server).openConnection();
            connection.setConnectTimeout((int) TokenManager.TIMEOUT_MILLIS);
            connection.setReadTimeout((int) TokenManager.TIMEOUT_MILLIS);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            byte[] body = ("key=" + URLEncoder.encode(apiKey, "UTF-8")
                    + "&package=" + URLEncoder.encode(packageName, "UTF-8"))
                    .getBytes(StandardCharsets.UTF_8);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                task.onRefused();
                return;
            }
            try (BufferedReader reader = new BufferedReader(
                    new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8))) {
                String token = reader.readLine();
                String seconds = reader.readLine();
                if (token == null || seconds == null) {
                    task.onFailure();
                    return;
                }
                task.onToken(token, Long.parseLong(seconds.trim()) * 1000L);
            }
        } catch (IOException | NumberFormatException e) {
            task.onFailure();
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
