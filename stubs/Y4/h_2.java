// Stands for kotlin.text.Regex's static find$default (a = find(input) from index 0); values of the type are kotlin.text.Regex itself (final).
package Y4;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class h_2 {
    private h_2() {
    }

    public static MatchResult a(Regex regex, CharSequence input) {
        return regex.find(input, 0);
    }
}
