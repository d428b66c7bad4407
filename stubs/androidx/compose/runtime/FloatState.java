// Stand-in for androidx.compose.runtime.FloatState: a State holding a primitive float.
package androidx.compose.runtime;

public interface FloatState extends State<Float> {
    float getFloatValue();

    @Override
    default Float getValue() {
        return getFloatValue();
    }
}
