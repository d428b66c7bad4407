/*
 * Immutable value holder for one settings menu tile: a key, an icon, a title, the SettingsSection
 * it opens and an optional navigation Section. The constructor insists on a non-null icon and
 * title. equals compares key, icon and title by value and the two section fields by reference.
 * hashCode folds key, icon, title, entry and section in the same order, so equal entries hash
 * alike.
 */
package app.settings;

import app.dispatch.ComposeUtils;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.Section;

public final class MenuEntry {
    public final String key;

    public final ImageVector icon;

    public final String title;

    public final SettingsSection entry;

    public final Section section;

    public MenuEntry(String key, ImageVector icon, String title, SettingsSection entry, Section section) {
       // key, entry and section are not checked here, but hashCode needs key and entry to be
       // non-null.
       Intrinsics.checkNotNullParameter(icon, "icone");
       Intrinsics.checkNotNullParameter(title, "nome");
       this.key = key;
       this.icon = icon;
       this.title = title;
       this.entry = entry;
       this.section = section;
    }

    @Override
    public final boolean equals(Object o) {
       if (this == o) {
          return true;
       } else if (!(o instanceof MenuEntry)) {
          return false;
       } else {
          MenuEntry other = (MenuEntry) o;
          if (!Intrinsics.areEqual(this.key, other.key)) {
             return false;
          } else if (!Intrinsics.areEqual(this.icon, other.icon)) {
             return false;
          } else if (!Intrinsics.areEqual(this.title, other.title)) {
             return false;
          } else {
             // entry and section are compared with ==, so equality depends on the same instances
             // being shared, as with enum constants.
             return this.entry != other.entry ? false : this.section == other.section;
          }
       }
    }

    @Override
    public final int hashCode() {
       int result = this.key.hashCode() * 31;
       result = ComposeUtils.hashWith((this.icon.hashCode() + result) * 31, 31, this.title);
       // entry.hashCode() is called directly, so hashing an entry with a null entry field throws
       // NullPointerException.
       result = (this.entry.hashCode() + result) * 31;
       Section section = this.section;
       // A null section contributes 0, so two entries that differ only by one having no section
       // usually hash differently.
       return result + (section == null ? 0 : section.hashCode());
    }

    @Override
    public final String toString() {
       // Output has the form Quadro(chave=…, icone=…, nome=…, entrada=…, secao=…), with null
       // fields printed as "null".
       return "Quadro(chave=" + this.key + ", icone=" + this.icon + ", nome=" + this.title + ", entrada=" + this.entry + ", secao=" + this.section + ")";
    }
 }
