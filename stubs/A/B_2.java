// Stands for androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name (the instance a is
// androidx.compose.foundation.layout.b_2's, the same class under its other obfuscated name).
package A;

public interface B_2 extends androidx.compose.foundation.layout.BoxScope {
    B_2 a = androidx.compose.foundation.layout.b_2.a;
}
