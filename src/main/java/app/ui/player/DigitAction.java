package app.ui.player;

/** A digit key of the remote in the player (0 to 9, from the number row or the keypad). */
public final class DigitAction {
    public final int digit;

    public DigitAction(int digit) {
        this.digit = digit;
    }

    public final int getDigit() {
        return this.digit;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DigitAction && ((DigitAction) other).digit == this.digit;
    }

    @Override
    public int hashCode() {
        return this.digit;
    }
}
