// Stands for the focus requester a text field's selection gesture takes along (no member is called on it here).
package app.platform;

public interface FocusRequesterState {
}
