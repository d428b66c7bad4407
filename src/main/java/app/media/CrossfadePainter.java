/*
 * Paints a timed crossfade from a start painter to an end painter, fading the end one in and, when
 * reverse is set, fading the start one out. The first draw records the clock. Each later draw
 * turns elapsed time into a fraction, paints both layers and then either bumps frameCounter or,
 * once the fraction reaches 1, sets finished and drops the start painter, so that from then on
 * only the end painter is painted. Alpha set from outside goes into progress and scales both
 * layers, and the color filter is held in snapshot state and passed to every painter drawn.
 * drawPainter sizes each painter with contentScale and centers it in the draw area.
 */
package app.media;

import androidx.compose.ui.layout.ContentScale;
import layout.EscopoRecomposicao;

import node.WatchedEntry;

import android.os.SystemClock;

import app.coroutine.FloatMath;

import runtime.ComposeHelper;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

import units.SizeFactory;

import geometry.PackedSize;

import androidx.compose.ui.graphics.ColorFilter;

import drawing.DrawState;

import painting.Painter;

import app.coroutines.core.CanvasTransform;

public final class CrossfadePainter extends Painter {
   public final int durationMillis;
   public final ContentScale contentScale;
   public final boolean reverse;
   public final boolean sizeFromEither;
   public final Painter endPainter;
   /**
    * Snapshot int state written on every unfinished frame; its value plays no part in the alpha or
    * size math.
    */
   public final MutableIntState frameCounter;
   public Painter startPainter;
   public boolean finished;
   public long startTimeMs;
   /**
    * Overall alpha, starting at 1.0; both layer alphas are multiplied from it, so 0 hides the
    * whole crossfade.
    */
   public final MutableFloatState progress;
   public final MutableState colorFilterState;

   public CrossfadePainter(Painter startPainter, Painter endPainter, ContentScale contentScale, int durationMillis, boolean reverse, boolean sizeFromEither) {
      super();
      this.startPainter = startPainter;
      this.endPainter = endPainter;
      this.contentScale = contentScale;
      this.durationMillis = durationMillis;
      this.reverse = reverse;
      this.sizeFromEither = sizeFromEither;
      this.frameCounter = new androidx.compose.runtime.SnapshotMutableIntStateImpl(0);
      // -1 means not started; draw replaces it with the uptime of the first frame, so the fade is
      // timed from first paint rather than from construction.
      this.startTimeMs = -1L;
      this.progress = new androidx.compose.runtime.SnapshotMutableFloatStateImpl(1.0F);
      this.colorFilterState = ComposeHelper.mutableStateOf((Object)null);
   }

   @Override
   public final void setAlpha(float alpha) {
      this.progress.set(alpha);
   }

   @Override
   public final void setColorFilter(ColorFilter colorFilter) {
      this.colorFilterState.setValue(colorFilter);
   }

   @Override
   public final long getIntrinsicSize() {
      // A null painter yields 0L, which differs from the unspecified value and so counts as a
      // known size.
      long startSize = this.startPainter != null ? this.startPainter.getIntrinsicSize() : 0L;
      long endSize = this.endPainter != null ? this.endPainter.getIntrinsicSize() : 0L;
      // 9205357640488583168L is the packed value of an unspecified size
      boolean hasStartSize = startSize != 9205357640488583168L;
      boolean hasEndSize = endSize != 9205357640488583168L;
      // With both sizes known the result is the per-axis maximum, e.g. 100x50 and 80x60 give
      // 100x60.
      if (hasStartSize && hasEndSize) {
         return SizeFactory.create(Math.max(PackedSize.width(startSize), PackedSize.width(endSize)), Math.max(PackedSize.height(startSize), PackedSize.height(endSize)));
      } else if (this.sizeFromEither) {
         if (hasStartSize) {
            return startSize;
         }

         if (hasEndSize) {
            return endSize;
         }
      }

      return 9205357640488583168L;
   }

   @Override
   public final void draw(WatchedEntry scope) {
      if (this.finished) {
         // Once finished, no timing is done and the end painter is drawn alone at the current
         // progress.
         this.drawPainter(scope, this.endPainter, this.progress.get());
      } else {
         long now = SystemClock.uptimeMillis();
         if (this.startTimeMs == -1L) {
            this.startTimeMs = now;
         }

         // Example: durationMillis 300 and 150 ms elapsed give 0.5; with progress 1 the end alpha
         // is 0.5 and the start alpha is 0.5 with reverse or 1.0 without.
         float fraction = (float)(now - this.startTimeMs) / (float)this.durationMillis;
         float clampedFraction = FloatMath.clamp(fraction, 0.0F, 1.0F);
         float endAlpha = this.progress.get() * clampedFraction;
         float startAlpha = this.reverse ? this.progress.get() - endAlpha : this.progress.get();
         // Decided from the unclamped fraction before drawing, so the final frame still paints
         // both layers at their end alphas.
         this.finished = fraction >= 1.0F;
         // Start is drawn first so the incoming end painter lands on top.
         this.drawPainter(scope, this.startPainter, startAlpha);
         this.drawPainter(scope, this.endPainter, endAlpha);
         if (this.finished) {
            // The start painter is released once the fade is over, since it is never drawn again.
            this.startPainter = null;
         } else {
            // bumping the counter keeps the animation redrawing
            MutableIntState counter = this.frameCounter;
            counter.set(counter.get() + 1);
         }
      }

   }

   public final void drawPainter(WatchedEntry scope, Painter painter, float alpha) {
      DrawState drawState = scope.drawState;
      // Null painters and alpha at or below zero draw nothing, which also skips a fully faded
      // layer.
      if (painter != null && !(alpha <= 0.0F)) {
         long targetSize = scope.getSize();
         long intrinsicSize = painter.getIntrinsicSize();
         long drawSize;
         // If either size is unspecified, the painter simply fills the target; otherwise its
         // intrinsic size is scaled by the factor contentScale computes against the target.
         if (intrinsicSize == 9205357640488583168L || PackedSize.isUnspecified(intrinsicSize) || targetSize == 9205357640488583168L || PackedSize.isUnspecified(targetSize)) {
            drawSize = targetSize;
         } else {
            drawSize = EscopoRecomposicao.scale(intrinsicSize, this.contentScale.computeScaleFactor(intrinsicSize, targetSize));
         }

         // Without a known target size there is nothing to center against, so the painter is drawn
         // with no offset.
         if (targetSize == 9205357640488583168L || PackedSize.isUnspecified(targetSize)) {
            painter.drawWith(scope, drawSize, alpha, (ColorFilter)this.colorFilterState.getValue());
            return;
         }

         // center the scaled painter inside the target area
         float offsetX = (PackedSize.width(targetSize) - PackedSize.width(drawSize)) / 2.0F;
         float offsetY = (PackedSize.height(targetSize) - PackedSize.height(drawSize)) / 2.0F;
         ((CanvasTransform)drawState.drawContext.transform).shift(offsetX, offsetY, offsetX, offsetY);
         painter.drawWith(scope, drawSize, alpha, (ColorFilter)this.colorFilterState.getValue());
         CanvasTransform transform = (CanvasTransform)drawState.drawContext.transform;
         float negativeX = -offsetX;
         float negativeY = -offsetY;
         // Undoes the shift so that later drawing in the same scope is not displaced.
         transform.shift(negativeX, negativeY, negativeX, negativeY);
      }

   }
}
