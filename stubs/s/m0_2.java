// Stands for androidx.compose.animation.core.TargetBasedAnimation under its obfuscated name: (animationSpec, typeConverter,
// initialValue, targetValue, initialVelocityVector). The stand-in animation engine does not run it; it keeps the values.
package s;

public class m0_2 {
    public final D_2 animationSpec;
    public final Object typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocityVector;

    public m0_2(D_2 animationSpec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocityVector) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocityVector = initialVelocityVector;
    }
}
