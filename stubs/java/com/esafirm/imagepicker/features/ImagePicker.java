// Stand-in for esafirm android-image-picker 2.x (com.esafirm.imagepicker, not served here): the
// picker builder and the result reader. There is no gallery or camera here: start(requestCode) asks
// the activity, with startActivityForResult, for an Intent with action ACTION_PICK_IMAGE; whoever
// answers it (a test through Robolectric's ShadowActivity.receiveResult, or another activity) returns
// RESULT_OK with the picked file's path in the EXTRA_IMAGE_PATH string extra, and
// getFirstImageOrNull(data) reads that path back. The builder's options go along as extras.
package com.esafirm.imagepicker.features;

import android.app.Activity;
import android.content.Intent;

import com.esafirm.imagepicker.model.Image;

public class ImagePicker {
    public static final String ACTION_PICK_IMAGE = "com.esafirm.imagepicker.PICK_IMAGE";
    public static final String EXTRA_IMAGE_PATH = "com.esafirm.imagepicker.IMAGE_PATH";

    private final Activity activity;
    private final Intent intent = new Intent(ACTION_PICK_IMAGE);

    private ImagePicker(Activity activity) {
        this.activity = activity;
    }

    public static ImagePicker create(Activity activity) {
        return new ImagePicker(activity);
    }

    /** The first picked image in a picker result, or null when the result holds none. */
    public static Image getFirstImageOrNull(Intent data) {
        String path = data == null ? null : data.getStringExtra(EXTRA_IMAGE_PATH);
        return path == null ? null : new Image(path);
    }

    public ImagePicker folderMode(boolean folderMode) {
        intent.putExtra("folderMode", folderMode);
        return this;
    }

    public ImagePicker toolbarFolderTitle(String title) {
        intent.putExtra("folderTitle", title);
        return this;
    }

    public ImagePicker toolbarImageTitle(String title) {
        intent.putExtra("imageTitle", title);
        return this;
    }

    public ImagePicker toolbarArrowColor(int color) {
        intent.putExtra("arrowColor", color);
        return this;
    }

    public ImagePicker includeVideo(boolean includeVideo) {
        intent.putExtra("includeVideo", includeVideo);
        return this;
    }

    public ImagePicker single() {
        intent.putExtra("multiple", false);
        return this;
    }

    public ImagePicker multi() {
        intent.putExtra("multiple", true);
        return this;
    }

    public ImagePicker showCamera(boolean showCamera) {
        intent.putExtra("showCamera", showCamera);
        return this;
    }

    public ImagePicker theme(int theme) {
        intent.putExtra("theme", theme);
        return this;
    }

    public ImagePicker enableLog(boolean enableLog) {
        return this;
    }

    public void start(int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }
}
