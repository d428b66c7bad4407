/*
 * Dispatches one Function1 invoke to one of many small bodies, chosen by the index given at
 * construction. Most bodies turn a model object into a key or id for list items. Others configure
 * focus, paint a layered gradient background, build a video player view, or parse a list of
 * strings into a selection state. Bodies reuse each other by building new instances: case 3
 * installs case 2, and case 22 maps with case 24. The index is the only state, so one instance
 * always runs the same body.
 */
package app.keypad;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import api.client.Canal;
import api.client.Episode;
import api.client.Series;
import kotlin.jvm.functions.Function1;
import app.catalog2.Game;
import app.catalog2.GroupRow;
import app.catalog2.VodItem;
import kotlin.collections.CollectionsKt;
import app.compose.CanvasDrawer;
import app.coroutine.KeyHelpers;
import app.db.DownloadDb;
import app.draw.DrawScopeCanvas;
import app.factory.Factory;
import androidx.compose.ui.focus.FocusRequester;
import focus.FocusPropertiesScope;
import app.focus.FocusStateHolder;
import app.graphics.ColorConstants;
import app.graphics.ColorFactory;
import app.graphics.RadialGradient;
import app.layout.IdGenerator;
import app.layout.ItemKeys;
import api.client.MediaKind;
import kotlin.text.StringsKt;
import app.result.KotlinHelpers;
import charts.ChartData;
import model.SelectionState;
import app.theme.ThemeBrushes;
import androidx.media3.ui.PlayerView;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * One function object serves many unrelated callbacks, and caseIndex selects the body. Callers
 * rely on each index's meaning, so the numbers must not shift. Any index not listed falls to the
 * default, which casts to Episode.
 */
public final class MultiCaseLambda implements Function1 {
   public final int caseIndex;

   public MultiCaseLambda(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   @Override
   public final Object invoke(Object arg) {
      int index = this.caseIndex;
      Unit unit = Unit.INSTANCE;
      // Starting value for case 26: the selected index stays 0 when the second string does not
      // parse as a number.
      int selected = 0;
      switch (index) {
         case 0: {
            FocusPropertiesScope $this$focusProperties = (FocusPropertiesScope)arg;
            Intrinsics.checkNotNullParameter($this$focusProperties, "$this$focusProperties");
            // Receives a focus-properties scope, installs a Factory built with index 29 as its
            // focus-enabled value, and returns Unit.
            $this$focusProperties.setFocusEnabled(new Factory(29));
            return unit;
         }
         case 1: {
            SideLine it = (SideLine)arg;
            Intrinsics.checkNotNullParameter(it, "it");
            return it.chave;
         }
         case 2: {
            FocusStateHolder s = (FocusStateHolder)arg;
            // Cancel is returned only for a non-null holder whose state is 3, 4, 5 or 6. A null
            // holder or any other state yields Default; for example, state 4 gives Cancel and
            // state 2 gives Default.
            return (s == null || s.state != 3) && (s == null || s.state != 4) && (s == null || s.state != 5)
                    && (s == null || s.state != 6) ? FocusRequester.Default : FocusRequester.Cancel;
         }
         case 3: {
            FocusPropertiesScope $this$focusProperties = (FocusPropertiesScope)arg;
            Intrinsics.checkNotNullParameter($this$focusProperties, "$this$focusProperties");
            // Installs case 2 as the focus-enabled callback, so the state check above decides
            // focus for this scope.
            $this$focusProperties.setFocusEnabled(new MultiCaseLambda(2));
            return unit;
         }
         case 4: {
            return Boolean.TRUE;
         }
         case 5: {
            GroupRow it = (GroupRow)arg;
            Intrinsics.checkNotNullParameter(it, "it");
            return KeyHelpers.keyOf(it);
         }
         case 6: {
            VodItem it = (VodItem)arg;
            Intrinsics.checkNotNullParameter(it, "it");
            return it.id;
         }
         case 7: {
            DownloadDb it = (DownloadDb)arg;
            Intrinsics.checkNotNullParameter(it, "it");
            // Joins tipo and itemId with a colon, so tipo A and itemId 7 give A:7; the pair, not
            // itemId alone, forms the key.
            return it.tipo + ":" + it.itemId;
         }
         case 8: {
            Canal it = (Canal)arg;
            Intrinsics.checkNotNullParameter(it, "it");
            return it.id;
         }
         case 9: {
            Canal it = (Canal)arg;
            Intrinsics.checkNotNullParameter(it, "it");
            return it.id;
         }
         case 10: {
            Canal it = (Canal)arg;
            Intrinsics.checkNotNullParameter(it, "it");
            return it.id;
         }
         case 11: {
            Canal it = (Canal)arg;
            Intrinsics.checkNotNullParameter(it, "it");
            return it.id;
         }
         case 12: {
            Pair pair = (Pair)arg;
            Intrinsics.checkNotNullParameter(pair, "<destruct>");
            MediaKind kind = (MediaKind)pair.getFirst();
            Canal canal = (Canal)pair.getSecond();
            // The pair is destructured by position: the first element must be a MediaKind and the
            // second a Canal. The kind's enum name is part of the key, so the same id under two
            // kinds is passed to joinKey differently.
            return CanvasDrawer.joinKey(kind.name(), canal.id);
         }
         case 13: {
            Canal it = (Canal)arg;
            Intrinsics.checkNotNullParameter(it, "it");
            return it.id;
         }
         case 14: {
            GroupRow it = (GroupRow)arg;
            Intrinsics.checkNotNullParameter(it, "it");
            return it.group.getKey();
         }
         case 15: {
            Canal it = (Canal)arg;
            Intrinsics.checkNotNullParameter(it, "it");
            return it.id;
         }
         case 16: {
            IdGenerator $this$item = (IdGenerator)arg;
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            // Cases 16, 17, 19 and 20 share this body; each call asks the generator for its next
            // id instead of using a fixed key.
            return ItemKeys.create(android.support.v4.media.session.b_2.d($this$item.getNextId()));
         }
         case 17: {
            IdGenerator $this$item = (IdGenerator)arg;
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            return ItemKeys.create(android.support.v4.media.session.b_2.d($this$item.getNextId()));
         }
         case 18: {
            GroupRow it = (GroupRow)arg;
            Intrinsics.checkNotNullParameter(it, "it");
            return it.group.getKey();
         }
         case 19: {
            IdGenerator $this$item = (IdGenerator)arg;
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            return ItemKeys.create(android.support.v4.media.session.b_2.d($this$item.getNextId()));
         }
         case 20: {
            IdGenerator $this$item = (IdGenerator)arg;
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            return ItemKeys.create(android.support.v4.media.session.b_2.d($this$item.getNextId()));
         }
         case 21: {
            Canal it = (Canal)arg;
            Intrinsics.checkNotNullParameter(it, "it");
            return it.id;
         }
         // Elements are separated by a comma and a space, with no prefix or postfix. The limit of
         // -1 means no truncation, so the ellipsis is never appended.
         case 22: {
            List list = (List)arg;
            Intrinsics.checkNotNullParameter(list, "l");
            // Each element is mapped by case 24, so every element must be a Game.
            return CollectionsKt.joinToString(list, ", ", "", "", -1, "...", new MultiCaseLambda(24));
         }
         case 23: {
            DrawScopeCanvas $this$drawBehind = (DrawScopeCanvas)arg;
            Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
            // The base background is painted first and then the two radial glows over it, so this
            // call order sets the layering.
            CanvasDrawer.fillBackground($this$drawBehind, ThemeBrushes.BACKGROUND, 0L, 0L, 126);
            long topGlow = ColorFactory.fromInt(691766006);
            ColorConstants topGlowColor = new ColorConstants(topGlow);
            long transparent = ColorConstants.TRANSPARENT;
            List topColors = KotlinHelpers.listOf(new ColorConstants[]{topGlowColor, new ColorConstants(transparent)});
            // getSize packs two floats: the high 32 bits are used as the width and the low 32 bits
            // as the height. The top glow is centered at 8% of the width and 6% of the height
            // above the top edge, with a radius of 60% of the width. For a 1000 by 500 size, that
            // is center (80, -30) and radius 600.
            float topCenterX = Float.intBitsToFloat((int)($this$drawBehind.getSize() >> 32)) * 0.08F;
            float topCenterY = -Float.intBitsToFloat((int)($this$drawBehind.getSize() & 0xffffffffL)) * 0.06F;
            long topXBits = Float.floatToRawIntBits(topCenterX);
            // Repacks the center the same way, with x in the high half and y in the low half. The
            // mask stops the sign bits of a negative y from overwriting x when the int widens to
            // long.
            long topCenter = Float.floatToRawIntBits(topCenterY) & 0xffffffffL | topXBits << 32;
            float topRadius = Float.intBitsToFloat((int)($this$drawBehind.getSize() >> 32)) * 0.6F;
            CanvasDrawer.fillWithBrush($this$drawBehind, new RadialGradient(topColors, topCenter, topRadius), 0L, 0L, 0.0F, null, 126);
            long bottomGlow = ColorFactory.fromInt(689604351);
            List bottomColors = KotlinHelpers.listOf(new ColorConstants[]{new ColorConstants(bottomGlow), new ColorConstants(transparent)});
            // The bottom glow sits at the right edge, 6% of the height below the bottom, with a
            // radius of half the width: for 1000 by 500, that is center (1000, 530) and radius
            // 500.
            float bottomCenterX = Float.intBitsToFloat((int)($this$drawBehind.getSize() >> 32));
            float bottomCenterY = Float.intBitsToFloat((int)($this$drawBehind.getSize() & 0xffffffffL)) * 1.06F;
            long bottomXBits = Float.floatToRawIntBits(bottomCenterX);
            long bottomCenter = Float.floatToRawIntBits(bottomCenterY) & 0xffffffffL | bottomXBits << 32;
            float bottomRadius = Float.intBitsToFloat((int)($this$drawBehind.getSize() >> 32)) * 0.5F;
            CanvasDrawer.fillWithBrush($this$drawBehind, new RadialGradient(bottomColors, bottomCenter, bottomRadius), 0L, 0L, 0.0F, null, 126);
            return unit;
         }
         case 24: {
            Game it = (Game)arg;
            Intrinsics.checkNotNullParameter(it, "it");
            return it.id;
         }
         case 25: {
            Context context = (Context)arg;
            Intrinsics.checkNotNullParameter(context, "c");
            PlayerView view = new PlayerView(context);
            // Each call returns a new view that fills its parent in both directions (-1 is
            // MATCH_PARENT). It has no on-screen controller, keeps the screen on, and is not
            // focusable itself.
            view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            view.setUseController(false);
            view.setShutterBackgroundColor(-16777216);
            view.setKeepScreenOn(true);
            view.setFocusable(false);
            view.setDescendantFocusability(393216);
            return view;
         }
         case 26: {
            List list = (List)arg;
            Intrinsics.checkNotNullParameter(list, "l");
            // The first string names the layout; if fromKey gives null for it, the case returns
            // null without reading anything else.
            String layoutName = (String)CollectionsKt.getOrNull(list, 0);
            ChartData screenLayout = ChartData.fromKey(layoutName);
            Integer limit = null;
            Object result = null;
            if (screenLayout != null) {
               // The slot count comes from the layout, not from the list length. A short list
               // yields trailing null slots: a count of 4 with 5 strings gives slots from indexes
               // 3 and 4, then null, null.
               int slotCount = screenLayout.count;
               ArrayList slots = new ArrayList<>(slotCount);
               // Slot values start at the fourth entry; blank entries become null.
               for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                  String slot = (String)CollectionsKt.getOrNull(list, slotIndex + 3);
                  if (slot == null || slot.length() == 0) {
                     slot = null;
                  }

                  slots.add(slot);
               }

               // Indexes 1 and 2 are read with get, not getOrNull, so this case needs at least
               // three strings once the layout resolves.
               Integer parsedSelected = StringsKt.toIntOrNull((String)list.get(1));
               if (parsedSelected != null) {
                  selected = parsedSelected;
               }

               Integer parsedLimit = StringsKt.toIntOrNull((String)list.get(2));
               // Only a parsed value of zero or more becomes the limit: 5 gives limit 5, while -1
               // or non-numeric text leaves it null.
               if (parsedLimit != null && parsedLimit.intValue() >= 0) {
                  limit = parsedLimit;
                  result = limit;
               }

               result = new SelectionState(screenLayout, slots, selected, limit);
            }

            return result;
         }
         case 27: {
            Canal it = (Canal)arg;
            Intrinsics.checkNotNullParameter(it, "it");
            return it.id;
         }
         case 28: {
            GroupRow it = (GroupRow)arg;
            Intrinsics.checkNotNullParameter(it, "it");
            return it.group.getKey();
         }
         default: {
            Episode it = (Episode)arg;
            Intrinsics.checkNotNullParameter(it, "it");
            return it.id;
         }
      }
   }
}
