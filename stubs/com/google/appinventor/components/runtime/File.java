// Stand-in for App Inventor's File: removes a file of this phone named by its path.
package com.google.appinventor.components.runtime;

public class File extends AndroidNonvisibleComponent {
    public File(ComponentContainer container) {
        super(container.$form());
    }

    /** Deletes the file at an absolute path (or file:// address); other texts name no file. */
    public boolean Delete(String fileName) {
        String path = fileName.startsWith("file://") ? fileName.substring(7) : fileName;
        return path.startsWith("/") && new java.io.File(path).delete();
    }
}
