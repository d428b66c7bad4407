// Stands for kotlinx.coroutines.BuildersKt (launch in the four-argument form): the same class as coroutines.CoroutineBuilders.
package app.coroutines;

public final class Builders extends coroutines.CoroutineBuilders {
}
