/*
 * Renders the content for one transition target inside an enter/exit animation. When Compose's
 * change flags allow, it skips the whole group. Otherwise it keeps a remembered disposable effect
 * tied to the transition, target and scope, records the scope's target size under that target, and
 * passes a remembered Movie wrapper to the content lambda.
 */
package animation

import composables.ContentLambda
import effects.EffectLambda
import runtime.Effects
import androidx.compose.runtime.Composer as GroupComposer
import runtime.SlotSentinels
import snapshots.StateList

public class VisibilityContent(public val transition: StateList, public val target: Any?, public val scope: EnterExitScope, public final val content: ContentLambda) : Function3<VisibilityScope, GroupComposer, Int, Unit> {
   public override operator fun invoke(visibilityScope: VisibilityScope, composer: GroupComposer, changed: Int) {
      var dirty = changed
      // Record in the changed flags whether the scope argument differs from the last composition
      if ((dirty and 6) == 0) {
         // This runs only when the caller has not already settled bits 6. Bit 8 picks an identity
         // check over equality, and the result adds 4 if the scope changed or 2 if it did not.
         dirty = dirty or (if (if ((dirty and 8) == 0) composer.changed(visibilityScope) else composer.changedInstance(visibilityScope)) 4 else 2)
      }
      // The body is skipped only when the masked flags equal 18, meaning the scope is reported
      // unchanged and bit 16 is set.
      if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
         val visible = this.transition
         val target = this.target
         val scope = this.scope
         val invalid = composer.changed(visible) or composer.changedInstance(target) or composer.changedInstance(scope)
         var effect = composer.rememberedValue()
         val empty = SlotSentinels.empty
         // The effect lambda is rebuilt on the first composition or when any of its three inputs
         // changed, so the disposable effect always sees current values.
         if (invalid || effect === empty) {
            effect = EffectLambda(visible, target, scope, 1)
            composer.updateRememberedValue(effect)
         }
         Effects.disposableEffect(visibilityScope, effect as (Any?) -> Any?, composer)
         val sizeMap = scope.targetSizeMap
         // The scope must be a VisibilityScopeImpl, otherwise the cast throws. Each target's entry
         // is overwritten with the latest size.
         sizeMap.set(target, (visibilityScope as VisibilityScopeImpl).targetSize)
         var contentScope = composer.rememberedValue()
         // The Movie is created once per slot and is kept even if a different visibilityScope
         // arrives later.
         if (contentScope === empty) {
            contentScope = Movie(visibilityScope)
            composer.updateRememberedValue(contentScope)
         }
         val movie = contentScope as Movie
         this.content.invoke(movie, target, composer, 0)
      } else {
         composer.skipToGroupEnd()
      }
   }
}
