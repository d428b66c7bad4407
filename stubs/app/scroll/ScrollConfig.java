// Stands for compose-foundation's BringIntoViewSpec as ContentInViewNode's scroll animation receives it (no member is called on it).
package app.scroll;

public interface ScrollConfig extends w.c_2 {
}
