// Stands for a foundation.layout class under its obfuscated name; only its no-argument construction is called
// (the value o0.m_2 carries).
package A;

public final class B0_2 {
}
