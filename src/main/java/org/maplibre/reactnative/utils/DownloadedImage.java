/*
 * Holds an immutable grouping of an image name, its Bitmap and its ImageEntry, with equality taken
 * over all three fields. equals, hashCode and toString all read the fields through one shared
 * array, so they stay consistent with one another.
 */
package org.maplibre.reactnative.utils;

import android.graphics.Bitmap;

import com.android.tools.r8.RecordTag;

import expo.modules.camera.PictureOptions$$ExternalSyntheticBackport0;

import java.util.Arrays;

public final class DownloadedImage extends RecordTag {
    private final Bitmap bitmap;
    private final ImageEntry info;
    private final String name;

    public DownloadedImage(String name, Bitmap bitmap, ImageEntry info) {
        this.name = name;
        this.bitmap = bitmap;
        this.info = info;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (getClass() != o.getClass()) {
            return false;
        }
        // Compares the two field arrays element by element, so instances match only when name,
        // bitmap and info are each equal.
        return Arrays.equals($record$getFieldsAsObjects(), ((DownloadedImage) o).$record$getFieldsAsObjects());
    }

    /**
     * The order name, bitmap, info must match the label string passed in toString.
     */
    private Object[] $record$getFieldsAsObjects() {
        return new Object[]{this.name, this.bitmap, this.info};
    }

    @Override
    public final String toString() {
        return PictureOptions$$ExternalSyntheticBackport0.m($record$getFieldsAsObjects(), DownloadedImage.class, "name;bitmap;info");
    }

    @Override
    public final int hashCode() {
        return PictureOptions$$ExternalSyntheticBackport0.m(getClass(), $record$getFieldsAsObjects());
    }

    public Bitmap bitmap() {
        return this.bitmap;
    }

    public ImageEntry info() {
        return this.info;
    }

    public String name() {
        return this.name;
    }
}
