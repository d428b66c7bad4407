// Stands for kotlin.text.MatcherMatchResult (obfuscated name; private in the stdlib): the match the matcher stands on, read back through the served Regex.
package L1;

import java.util.List;
import java.util.regex.Matcher;
import kotlin.ranges.IntRange;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class v_2 implements MatchResult {
    private final MatchResult real;

    public v_2(Matcher matcher, CharSequence input) {
        this.real = new Regex(matcher.pattern()).find(input, matcher.start());
    }

    @Override
    public IntRange getRange() {
        return real.getRange();
    }

    @Override
    public String getValue() {
        return real.getValue();
    }

    @Override
    public MatchGroupCollection getGroups() {
        return real.getGroups();
    }

    @Override
    public List<String> getGroupValues() {
        return real.getGroupValues();
    }

    @Override
    public MatchResult.Destructured getDestructured() {
        return real.getDestructured();
    }

    @Override
    public MatchResult next() {
        return real.next();
    }
}
