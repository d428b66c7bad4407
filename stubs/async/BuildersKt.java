// Stands for kotlinx.coroutines.BuildersKt (launch in the four-argument form): the same class as coroutines.CoroutineBuilders.
package async;

public final class BuildersKt extends coroutines.CoroutineBuilders {
}
