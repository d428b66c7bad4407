// Stands for coil's ExifOrientationPolicy: whether the decoder applies the image's EXIF rotation.
package decode;

public enum OrientationPolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
