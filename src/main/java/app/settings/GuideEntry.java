/*
 * Immutable value holder for one guide tile: an optional key, an icon, a required title, an
 * optional detail line and the action to run when the tile is chosen. The constructor rejects a
 * null title or action. equals, hashCode and toString cover all five fields, so two entries are
 * equal only when their action objects are also equal.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import app.dispatch.ComposeUtils;
import app.edit.EditCommandFormatter;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;

public final class GuideEntry {
    public final String key;

    public final ImageVector icon;

    public final String title;

    public final String detail;

    public final Function0 action;

    public GuideEntry(String key, ImageVector icon, String title, String detail, Function0 action) {
       // Only title and action are null-checked; key, icon and detail may be null at construction.
       Intrinsics.checkNotNullParameter(title, "nome");
       Intrinsics.checkNotNullParameter(action, "acao");
       this.key = key;
       this.icon = icon;
       this.title = title;
       this.detail = detail;
       this.action = action;
    }

    @Override
    public final boolean equals(Object o) {
       if (this == o) {
          return true;
       } else if (!(o instanceof GuideEntry)) {
          return false;
       } else {
          GuideEntry other = (GuideEntry) o;
          if (!Intrinsics.areEqual(this.key, other.key)) {
             return false;
          } else if (!Intrinsics.areEqual(this.icon, other.icon)) {
             return false;
          } else if (!Intrinsics.areEqual(this.title, other.title)) {
             return false;
          } else if (!Intrinsics.areEqual(this.detail, other.detail)) {
             return false;
          } else {
             // The action is compared through its own equals, which for separate lambda instances
             // is usually identity, so otherwise identical entries with distinct lambdas are
             // unequal.
             return Intrinsics.areEqual(this.action, other.action);
          }
       }
    }

    @Override
    public final int hashCode() {
       // hashCode dereferences key and icon directly, so both must be non-null whenever an entry
       // is hashed.
       int result = this.key.hashCode() * 31;
       result = ComposeUtils.hashWith((this.icon.hashCode() + result) * 31, 31, this.title);
       String detail = this.detail;
       // A null detail contributes 0 to the hash, matching equals, which treats two null details
       // as equal.
       int detailHash = detail == null ? 0 : detail.hashCode();
       return (result + detailHash) * 31 + this.action.hashCode();
    }

    @Override
    public final String toString() {
       StringBuilder builder = new StringBuilder("QuadroGuia(chave=");
       builder.append(this.key).append(", icone=").append(this.icon).append(", nome=");
       // appendParts receives the title, the detail label, the detail and the action label in that
       // order; the action value and the closing parenthesis are appended afterwards.
       EditCommandFormatter.appendParts(builder, this.title, ", detalhe=", this.detail, ", acao=");
       return builder.append(this.action).append(")").toString();
    }
 }
