package api.client;

// How a trailer can be opened on this device: NoApp (through an app), WebOnly (any web handler) or NoTrailer.
public interface AppHolder {
}
