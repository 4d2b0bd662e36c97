package com.google.android.libraries.navigation.internal.ahz;

import android.widget.TextView;

final class e implements Runnable {
        private final i a;

        @Override
        public final void run() {
                i snapshotLoader = this.a;
                String text = snapshotLoader.n;
                TextView textView = snapshotLoader.d;
                if (text != null) {
                        textView.setText(text);
                } else {
                        textView.setText("");
                }
        }

        public e(i loader) {
                this.a = loader;
        }
}
