// Stand-in for androidx.compose.runtime.State: a value whose reads are observed.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
