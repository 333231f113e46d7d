// Stand-in for esafirm android-image-picker 2.x (com.esafirm.imagepicker, not served here): a picked
// image, known by its file path.
package com.esafirm.imagepicker.model;

public class Image {
    private final String path;

    public Image(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
