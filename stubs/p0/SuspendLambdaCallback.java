// Stands for the ContentType-to-hints conversion of the Android autofill under the invented name
// p0.SuspendLambdaCallback: toHints = the autofill hints of a content type.
package p0;

public final class SuspendLambdaCallback {
    private SuspendLambdaCallback() {
    }

    public static String[] toHints(ItemActions contentType) {
        return contentType.hints;
    }
}
