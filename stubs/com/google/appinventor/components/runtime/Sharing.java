// Stand-in for App Inventor's Sharing: hands a text or a file to another app (ACTION_SEND).
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import java.io.File;

public class Sharing extends AndroidNonvisibleComponent {
    public Sharing(ComponentContainer container) {
        super(container.$form());
    }

    public void ShareMessage(String message) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(intent);
    }

    public void ShareFile(String file) {
        String path = file.startsWith("file://") ? file.substring(7) : file;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(path.endsWith(".png") ? "image/png" : "*/*");
        intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)));
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        form.startActivity(intent);
    }
}
