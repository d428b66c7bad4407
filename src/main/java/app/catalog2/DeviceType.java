/*
 * Two device kinds, TV and CELULAR, carrying no extra data.
 */
package app.catalog2;

public enum DeviceType {
    TV,
    CELULAR
}
