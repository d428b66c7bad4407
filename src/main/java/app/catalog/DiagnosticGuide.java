/*
 * Value record of six diagnostic fields: three required counts, a nullable Integer, a nullable
 * Long of milliseconds and a flag. Equality, hashing and text are all derived from every field.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;
import runtime.StringConcat;

public final class DiagnosticGuide {
    public final int withIdentifier;
    public final int withFile;
    public final int loaded;
    public final Integer programs;
    public final Long ms;
    public final boolean shortOnly;

    public DiagnosticGuide(int i, int i2, int i3, Integer num, Long l, boolean z) {
        this.withIdentifier = i;
        this.withFile = i2;
        this.loaded = i3;
        this.programs = num;
        this.ms = l;
        this.shortOnly = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiagnosticGuide)) {
            return false;
        }
        DiagnosticGuide diagnosticGuide = (DiagnosticGuide) obj;
        // The nullable fields are compared with Intrinsics.areEqual, so two nulls are equal and a
        // null never equals a value.
        return this.withIdentifier == diagnosticGuide.withIdentifier && this.withFile == diagnosticGuide.withFile && this.loaded == diagnosticGuide.loaded && Intrinsics.areEqual(this.programs, diagnosticGuide.programs) && Intrinsics.areEqual(this.ms, diagnosticGuide.ms) && this.shortOnly == diagnosticGuide.shortOnly;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in field order, where nulls add 0 and the flag adds 1231 or 1237.
        // For (1, 2, 3, null, null, false), i is 31806, then the hash becomes 985986, then
        // 30565566 + 1237 = 30566803.
        int i = ((((this.withIdentifier * 31) + this.withFile) * 31) + this.loaded) * 31;
        Integer num = this.programs;
        int i2 = 0;
        int hashCode = (i + (num == null ? 0 : num.hashCode())) * 31;
        Long l = this.ms;
        if (l != null) {
            i2 = l.hashCode();
        }
        return ((hashCode + i2) * 31) + (this.shortOnly ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Labels are Portuguese, and null fields print as the word null through
        // StringBuilder.append.
        StringBuilder builder = StringConcat.start("DiagGuia(comIdentificador=", this.withIdentifier, ", comArquivo=", this.withFile, ", carregados=");
        builder.append(this.loaded);
        builder.append(", programas=");
        builder.append(this.programs);
        builder.append(", ms=");
        builder.append(this.ms);
        builder.append(", soCurta=");
        builder.append(this.shortOnly);
        builder.append(')');
        return builder.toString();
    }
}
