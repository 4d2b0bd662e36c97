/*
 * Persists fetched SettingsOptions: the header is written to the header path and cached on the
 * handler under HEADER_LOCK, then the footer is handled the same way under FOOTER_LOCK. Disk
 * writes are briefly allowed by StrictMode on the calling thread, and the previous policy is
 * restored afterwards. A missing header or footer is replaced by its DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.flags;

import android.os.StrictMode;

import com.google.android.libraries.navigation.internal.ady.ai;
import com.google.android.libraries.navigation.internal.settings.SettingsFooter;
import com.google.android.libraries.navigation.internal.settings.SettingsHeader;
import com.google.android.libraries.navigation.internal.settings.SettingsOptions;

import java.io.IOException;

final class StorageInfoWriter implements ai {
    private final StorageInfoHandler store;

    @Override
    public final Object a(Object obj) {
        final StorageInfoHandler handler = store;
        SettingsOptions settingsOptions = (SettingsOptions) obj;
        // allowThreadDiskWrites returns the old policy, which the finally block reinstates even
        // when a write throws.
        StrictMode.ThreadPolicy allowThreadDiskWrites = StrictMode.allowThreadDiskWrites();
        try {
            Object object = StorageInfoHandler.HEADER_LOCK;
            synchronized (object) {
                String headerPath = (String) handler.headerPathSupplier.ca();
                SettingsHeader header = settingsOptions.header;
                if (header == null) {
                    header = SettingsHeader.DEFAULT_INSTANCE;
                }
                // The file is written before handler.header changes, so the cached header only
                // moves once the write has returned; a failing write leaves the old header and
                // skips the footer entirely.
                StorageInfoHandler.writeProto(headerPath, header, "ce-tmp");
                SettingsHeader header2 = settingsOptions.header;
                if (header2 == null) {
                    header2 = SettingsHeader.DEFAULT_INSTANCE;
                }
                handler.header = header2;
            }
            Object object2 = StorageInfoHandler.FOOTER_LOCK;
            synchronized (object2) {
                String footerPath = (String) handler.footerPathSupplier.ca();
                SettingsFooter footer = settingsOptions.footer;
                if (footer == null) {
                    footer = SettingsFooter.DEFAULT_INSTANCE;
                }
                StorageInfoHandler.writeProto(footerPath, footer, "de-tmp");
                SettingsFooter footer2 = settingsOptions.footer;
                if (footer2 == null) {
                    footer2 = SettingsFooter.DEFAULT_INSTANCE;
                }
                handler.footer = footer2;
            }

        } catch (IOException e) {
            // IOException is wrapped in an unchecked RuntimeException because a() declares no
            // checked exceptions.
            throw new RuntimeException(e);
        } finally {
            StrictMode.setThreadPolicy(allowThreadDiskWrites);
        }
        return null;
    }

    public StorageInfoWriter(StorageInfoHandler store) {
        this.store = store;
    }
}
