/*
 * Factory with no arguments that returns an initial value chosen by kind. The values are Compose
 * state holders with fixed starting values, an int, float or scroll state, an HTTP client, a
 * serial descriptor for kotlin.Unit, or Unit after a side effect. Any kind outside 0 to 23 falls
 * to the default branch and returns Boolean.TRUE. The objects built with new are new on every
 * call, so callers that invoke the same kind twice get separate instances.
 */
package app.player.ui;

import kotlin.collections.ArraysKt;
import app.feed.CardScreens;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.LinearGradient;
import okhttp3.OkHttpClient;
import kotlin.Unit;
import app.runtime.ComposeHelper;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableFloatState;
import app.saveable.SaveableLocals;
import androidx.compose.foundation.ScrollState;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlin.text.StringsKt;
import app.update.UpdateManager;
import app.widget.WidgetDefaults;

import java.util.concurrent.TimeUnit;

public final class DefaultValueProvider implements Function0 {
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int which = this.kind;
        Unit unit = Unit.INSTANCE;
        // Kinds 0, 4, 6, 17 and 18 start a state at null; kinds 3, 9 and 16 at true; kind 14 at
        // false. Kinds 1, 8, 10 and 19 create an int state at 0.
        switch (which) {
            case 0:
                return ComposeHelper.mutableStateOf(null);
            case 1:
                return new androidx.compose.runtime.SnapshotMutableIntStateImpl(0);
            case 2:
                // Kind 2 starts its float state at -1.0, while kind 11 starts at 1.0.
                return new androidx.compose.runtime.SnapshotMutableFloatStateImpl(-1.0f);
            case 3:
                return ComposeHelper.mutableStateOf(Boolean.TRUE);
            case 4:
                return ComposeHelper.mutableStateOf(null);
            case 5:
                return ComposeHelper.mutableStateOf("canais");
            case 6:
                return ComposeHelper.mutableStateOf(null);
            case 7:
                {
                    // Reading this static field makes the JVM initialize CardScreens if that
                    // hasn't happened yet; the value is then discarded and the kind returns Unit.
                    LinearGradient gradient = CardScreens.GradientPrimary;
                    return unit;
                }
            case 8:
                return new androidx.compose.runtime.SnapshotMutableIntStateImpl(0);
            case 9:
                return ComposeHelper.mutableStateOf(Boolean.TRUE);
            case 10:
                return new androidx.compose.runtime.SnapshotMutableIntStateImpl(0);
            case 11:
                return new androidx.compose.runtime.SnapshotMutableFloatStateImpl(1.0f);
            case 12:
                {
                    ProvidableCompositionLocal key = SaveableLocals.LOCAL;
                    // Kind 12 reads SaveableLocals.LOCAL and returns null rather than a state
                    // holder.
                    return null;
                }
            case 13:
                {
                    // Builds a descriptor named "kotlin.Unit" of kind StructureKind.OBJECT with no
                    // type parameters. The name is a fixed non-blank literal, so the blank check never
                    // throws.
                    StructureKind.OBJECT serialKind = StructureKind.OBJECT.INSTANCE;
                    SerialDescriptor[] formatterArr = new SerialDescriptor[0];
                    if (StringsKt.isBlank("kotlin.Unit")) {
                        throw new IllegalArgumentException("Blank serial names are prohibited");
                    }
                    if (serialKind.equals(StructureKind.CLASS.INSTANCE)) {
                        throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                    ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("kotlin.Unit");
                    // The element count comes from a builder that has had no elements added, and
                    // the type parameter list is the empty descriptor array turned into a list.
                    return new SerialDescriptorImpl("kotlin.Unit", serialKind, builder.getElementNames$kotlinx_serialization_core().size(), ArraysKt.toList(formatterArr), builder);
                }
            case 14:
                return ComposeHelper.mutableStateOf(Boolean.FALSE);
            case 15:
                return ComposeHelper.mutableStateOf("");
            case 16:
                return ComposeHelper.mutableStateOf(Boolean.TRUE);
            case 17:
                return ComposeHelper.mutableStateOf(null);
            case 18:
                return ComposeHelper.mutableStateOf(null);
            case 19:
                return new androidx.compose.runtime.SnapshotMutableIntStateImpl(0);
            case 20:
                {
                    // Every call builds a new OkHttpClient with a 10 second connect timeout and a
                    // 30 second read timeout; it follows both ordinary redirects and redirects
                    // between HTTP and HTTPS.
                    OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
                    TimeUnit timeUnit = TimeUnit.SECONDS;
                    clientBuilder.connectTimeout(10L, timeUnit);
                    clientBuilder.readTimeout(30L, timeUnit);
                    clientBuilder.followRedirects(true);
                    clientBuilder.followSslRedirects(true);
                    return new OkHttpClient(clientBuilder);
                }
            case 21:
                {
                    UpdateManager manager = UpdateManager.INSTANCE;
                    // Kind 21 runs checkForUpdate as a side effect on every invocation and returns
                    // Unit.
                    UpdateManager.checkForUpdate();
                    return unit;
                }
            case 22:
                return new ScrollState(0);
            case 23:
                {
                    // Kind 23 and every unlisted kind read WidgetDefaults.DEFAULT_SIZE; kind 23
                    // then returns Unit, and the rest return Boolean.TRUE.
                    float size = WidgetDefaults.DEFAULT_SIZE;
                    return unit;
                }
            default:
                {
                    float size = WidgetDefaults.DEFAULT_SIZE;
                    return Boolean.TRUE;
                }
        }
    }

    /**
     * The serializer argument is not stored; this constructor only selects kind 13, the
     * kotlin.Unit descriptor.
     */
    public DefaultValueProvider(ObjectSerializer serializer) {
        this.kind = 13;
    }
}
