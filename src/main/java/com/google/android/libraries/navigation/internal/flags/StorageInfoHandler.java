package com.google.android.libraries.navigation.internal.flags;

import com.google.android.libraries.navigation.internal.alt.GeneratedMessageLite;
import com.google.android.libraries.navigation.internal.settings.SettingsFooter;
import com.google.android.libraries.navigation.internal.settings.SettingsHeader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Keeps the storage info of the stored configuration: the header and footer last fetched, and the
 * suppliers that fetching and writing them use. Whoever creates it sets the suppliers.
 */
final class StorageInfoHandler {
    /** Guards writes of the header file and of {@link #header}. */
    static final Object HEADER_LOCK = new Object();

    /** Guards writes of the footer file and of {@link #footer}. */
    static final Object FOOTER_LOCK = new Object();

    /** Supplies the executor that fetching and writing run on. */
    public com.google.android.libraries.navigation.internal.ady.bx executorSupplier;

    /** Supplies the configuration client. */
    public com.google.android.libraries.navigation.internal.ady.bx clientSupplier;

    /** Supplies the future of a refresh of the storage info. */
    public com.google.android.libraries.navigation.internal.ady.bx refreshSupplier;

    /** Supplies the path of the header file. */
    public com.google.android.libraries.navigation.internal.ady.bx headerPathSupplier;

    /** Supplies the path of the footer file. */
    public com.google.android.libraries.navigation.internal.ady.bx footerPathSupplier;

    /** The header last written. */
    public SettingsHeader header;

    /** The footer last written. */
    public SettingsFooter footer;

    /**
     * Writes the message's bytes to a temporary file beside the path, named with the given suffix,
     * then renames it over the path, so a reader never sees a half-written file.
     */
    static void writeProto(String path, GeneratedMessageLite message, String tmpSuffix)
            throws IOException {
        File target = new File(path);
        File parent = target.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            throw new IOException("Cannot create " + parent);
        }
        File tmp = new File(path + "." + tmpSuffix);
        try (FileOutputStream out = new FileOutputStream(tmp)) {
            out.write(message.toByteArray());
        }
        if (!tmp.renameTo(target)) {
            tmp.delete();
            throw new IOException("Cannot rename " + tmp + " to " + target);
        }
    }
}
