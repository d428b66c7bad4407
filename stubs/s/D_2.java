// Stands for androidx.compose.animation.core.AnimationSpec under its obfuscated name (the spec an infinite
// transition's child animation is rebuilt with); only the type is used.
package s;

public interface D_2<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
