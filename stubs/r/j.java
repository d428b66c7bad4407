// Stands for androidx.compose.animation.AnimatedContentScope as R8 named it.
package r;

public interface j extends animation.AnimatedScope {
}
