package app.validation;

/** The parental PIN's shape: exactly four digits (the PIN pad stops at four). */
public final class ValidatePin {
    private ValidatePin() {
    }

    public static boolean isValid(String pin) {
        if (pin == null || pin.length() != 4) {
            return false;
        }
        for (int i = 0; i < 4; i++) {
            if (!Character.isDigit(pin.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
