/*
 * Saves a single token record in the app's private file "_m_t" and reads it back. The record holds
 * the expiry time as a long, then the token and the API key as modified UTF-8, and loading reads
 * them in the same order, returning the token only when the saved key matches the one asked for.
 * writeToken, loadToken and clearToken are synchronized on the store, so within one instance they
 * never overlap. I/O errors are caught rather than thrown, and a missing or unreadable file loads
 * as null.
 */
package com.google.android.libraries.navigation.internal.auth;

import android.content.Context;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public final class TokenStore {
    private final Context context;

    /**
     * Returns null on a key mismatch, a file that ends early or any read error, and closes the
     * stream on every path.
     */
    private static AuthToken readToken(FileInputStream fileInputStream, String apiKey) {
        DataInputStream dataInputStream = new DataInputStream(fileInputStream);
        AuthToken tokenInfo = null;
        try {
            // The first field is the expiry time, later passed as the second AuthToken argument.
            long readLong = dataInputStream.readLong();
            String token = dataInputStream.readUTF();
            try {
                // The stored token only counts when it was saved for the same key
                if (apiKey.equals(dataInputStream.readUTF())) {
                    tokenInfo = new AuthToken(token, readLong);
                }
            } catch (EOFException ignored) {
            }
        } catch (IOException e) {
            e.getMessage();
        } finally {
            try {
                dataInputStream.close();
            } catch (IOException e) {
                e.getMessage();
            }
        }
        return tokenInfo;
    }

    // Writes token data to internal storage.
    synchronized final void writeToken(String apiKey, String token, long expirationTime) {
        try {
            // Open the file for writing with MODE_PRIVATE (0)
            FileOutputStream fileOutputStream = this.context.openFileOutput("_m_t", 0);

            DataOutputStream dataOutputStream = new DataOutputStream(fileOutputStream);
            try {
                // Field order must match readToken: expiry, token, then key.
                dataOutputStream.writeLong(expirationTime);
                dataOutputStream.writeUTF(token);
                dataOutputStream.writeUTF(apiKey);
            } catch (IOException e) {
                e.getMessage();
            } finally {
                try {
                    dataOutputStream.close();
                } catch (IOException e) {
                    e.getMessage();
                }
            }
        } catch (FileNotFoundException e) {
            e.getMessage();
        }
    }

    synchronized final AuthToken loadToken(String apiKey) {
        try {
            FileInputStream fileInputStream = this.context.openFileInput("_m_t");
            AuthToken tokenInfo = readToken(fileInputStream, apiKey);
            return tokenInfo;
        } catch (FileNotFoundException e) {
            return null;  // Return null if token file not found
        }
    }

    synchronized final void clearToken() {
        // After deletion, loadToken finds no file and returns null.
        this.context.deleteFile("_m_t");
    }

    public TokenStore(Context context) {
        this.context = context;
    }

}
