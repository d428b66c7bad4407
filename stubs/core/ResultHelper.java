// Stands for kotlin.Result.exceptionOrNull (invented name; A4.ResultUtils does the work).
package core;

public final class ResultHelper extends A4.ResultUtils {
}
