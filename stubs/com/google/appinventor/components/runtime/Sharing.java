// Stand-in for App Inventor's Sharing: hands a text or a file to another app (ACTION_SEND).
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class Sharing extends AndroidNonvisibleComponent {
    public Sharing(ComponentContainer container) {
        super(container.$form());
    }

    public void ShareMessage(String message) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, message);
        // Started with no chooser, unlike App Inventor, which wraps the send in one.
        form.startActivity(intent);
    }

    public void ShareFile(String file) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("*/*");
        intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(file.startsWith("/") ? "file://" + file : file));
        form.startActivity(intent);
    }
}
