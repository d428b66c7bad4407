// Stands for the class R8 named C.u (package C is compose foundation.lazy); only its field k, the collection the
// app's NonEmptyCollectionCoroutine tests for emptiness, is kept.
package C;

public class u_2 {
    public Object k;
}
