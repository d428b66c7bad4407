/*
 * One Function1 class whose behaviour is chosen by the kind given at construction. Some kinds read
 * a field from a VodItem or Episode, one formats a byte as hex, one configures a
 * kotlinx.serialization Json builder and one creates a ScrollState. The remaining kinds act on or
 * ignore their argument and return Unit. The argument must be of the type that the kind casts to,
 * or invoke throws ClassCastException.
 */
package app.media.ui;

import app.catalog2.VodItem;

import api.client.Episode;

import N0.M_2;

import c0.e0_2;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;


public final class MappingFunction implements Function1 {
    public final int kind;

    public MappingFunction(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(Object object) {
        int n = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (n) {
            // Kinds 0 and 2 both return the item's id, and kind 1 returns its nome. A null item
            // throws from the null check.
            case 0: {
                VodItem item = (VodItem) object;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.id;
            }
            case 1: {
                VodItem item = (VodItem) object;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.nome;
            }
            case 2: {
                VodItem item = (VodItem) object;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.id;
            }
            // Kind 3 returns e0_2.F applied to "ep:" and the episode id; LazyListContent builds
            // this kind for its episode list.
            case 3: {
                Episode episode = (Episode) object;
                Intrinsics.checkNotNullParameter(episode, "it");
                return e0_2.F("ep:", episode.id);
            }
            // Produces two lowercase hex digits per byte: 10 gives "0a", and -1 gives "ff" because
            // Formatter treats a negative Byte as unsigned for %x.
            case 4: {
                Byte value = (Byte) object;
                value.byteValue();
                return String.format("%02x", Arrays.copyOf(new Object[]{value}, 1));
            }
            case 5: {
                // With these settings, Json output writes null fields explicitly, and input keys
                // with no matching property are skipped instead of causing a failure.
                kotlinx.serialization.json.JsonBuilder builder = (kotlinx.serialization.json.JsonBuilder) object;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                builder.setExplicitNulls(true);
                builder.setIgnoreUnknownKeys(true);
                return unit;
            }
            case 6: {
                s.j value = (s.j) object;
                return unit;
            }
            case 7:
                ((M_2) object).b();
                return unit;
            case 8: {
                ((Long) object).getClass();
                return unit;
            }
            // Kind 9 passes V0.f_2.c and the receiver to the a method of V0.s_2.c. The property
            // array and entry read here are not used afterwards.
            case 9: {
                V0.j receiver = (V0.j) object;
                V0.f_2 value = V0.f_2.c;
                kotlin.reflect.KProperty[] properties = V0.u_2.a;
                V0.v_2 key = V0.s_2.c;
                kotlin.reflect.KProperty property = V0.u_2.a[1];
                key.a(receiver, value);
                return unit;
            }
            case 10: {
                // The Integer becomes the initial position of a new ScrollState; a null Integer
                // throws when it is unboxed.
                int intValue = (Integer) object;
                return new androidx.compose.foundation.ScrollState(intValue);
            }
            case 11: {
                androidx.compose.ui.geometry.Offset value = (androidx.compose.ui.geometry.Offset) object;
                float constant = w.F_2.a;
                return unit;
            }
            // Kinds 6, 8 and 11, and every kind above 11, only cast or null-check the argument and
            // return Unit. Kind 7 additionally calls b on its argument.
            default: {
                ((Float) object).getClass();
                return unit;
            }
        }
    }
}
