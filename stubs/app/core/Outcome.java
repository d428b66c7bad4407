// Stands for kotlin.Result.exceptionOrNull (invented name; A4.ResultUtils does the work).
package app.core;

public final class Outcome extends A4.ResultUtils {
}
