// Stands for androidx.lifecycle.SavedStateHandle (a = its saved values, Q1.b_2).
package androidx.lifecycle;

public final class I_2 {
    public Q1.b_2 a;
}
