package parsing;

/** The provider's rating text as a number. */
public final class Ratings {
    private Ratings() {
    }

    /** "7.5" or "7,5" gives 7.5; a blank or unreadable rating gives 0. */
    public static float parseRating(String rating) {
        if (rating == null) {
            return 0.0F;
        }
        try {
            float value = Float.parseFloat(rating.trim().replace(',', '.'));
            return Float.isNaN(value) ? 0.0F : value;
        } catch (NumberFormatException e) {
            return 0.0F;
        }
    }

    /** The rating as a poster chip shows it, one decimal ("7.5"); a blank, unreadable or zero rating gives "". */
    public static String format(String rating) {
        float value = parseRating(rating);
        return value > 0.0F ? String.format(java.util.Locale.US, "%.1f", value) : "";
    }
}
