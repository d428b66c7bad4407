// Stands for kotlin.NoWhenBranchMatchedException (obfuscated name).
package A4;

public class g_2 extends kotlin.NoWhenBranchMatchedException {
}
