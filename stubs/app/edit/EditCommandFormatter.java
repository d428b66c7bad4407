// Stands for R8 outlines (invented name): two values with their labels appended (data-class toString), and the compareAndSet backport over an AtomicReferenceFieldUpdater.
package app.edit;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class EditCommandFormatter {
    private EditCommandFormatter() {
    }

    public static void appendParts(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }

    public static boolean compareAndSetField(AtomicReferenceFieldUpdater updater, Object target, Object expected, Object update) {
        while (!updater.compareAndSet(target, expected, update)) {
            if (updater.get(target) != expected) {
                return false;
            }
        }
        return true;
    }
}
