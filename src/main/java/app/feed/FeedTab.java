/*
 * Declares three constants, FEED, CERTO and PALPITE, whose ordinals follow this order (0, 1, 2).
 */
package app.feed;

public enum FeedTab {
    FEED,
    CERTO,
    PALPITE
}
