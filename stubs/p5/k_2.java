// Stands for kotlinx.serialization.json.internal.JsonException (obfuscated name), what the served JsonNamesMapKt throws for a repeated name.
package p5;

public class k_2 extends kotlinx.serialization.json.internal.JsonException {
    public k_2(String message) {
        super(message);
    }
}
