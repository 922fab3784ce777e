/*
 * An empty class, so its instances keep Object's identity equality.
 */
package org.maplibre.reactnative.utils;

public class ImageEntry {
}
