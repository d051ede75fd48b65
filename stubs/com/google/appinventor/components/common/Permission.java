// Stand-in for App Inventor's Permission: the Android permissions a screen can ask for, shown by their full names.
package com.google.appinventor.components.common;

public enum Permission {
    ReadExternalStorage("android.permission.READ_EXTERNAL_STORAGE"),
    ReadMediaImages("android.permission.READ_MEDIA_IMAGES");

    private final String name;

    Permission(String name) {
        this.name = name;
    }

    @Override
    public String toString() { return name; }
}
