/*
 * Draws one home section, picked by a kind tag that the three public constructors set before
 * handing every field to the private one. Kind 0 is a row of four shortcut buttons, and kinds 1
 * and 2 are a titled shelf. Fields a kind does not use are null. The kind-1 title is computed
 * once, at construction, from the category; e reads the stored fields on each call.
 */
package app.catalog3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.catalog.MainViewModel;
import app.catalog2.CategoryGroup;
import app.keypad.ScreenMetrics;
import app.text.Strings;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A home section (an R8-merged item content): kind 0 the shortcuts (novelas and desenhos through
 * onShortcutClick, guide and favourites through onSeeAll); kind 1 a category's shelf; kind 2 the
 * movies shelf under its title.
 */
public final class SectionItem implements P4.f_2 {
    /**
     * 0 is the shortcuts, 1 the category shelf, 2 the movies shelf; e sends any non-zero value to
     * the shelf branch.
     */
    public final int kind;
    public final ScreenMetrics spacing;
    public final Strings strings;
    public final MainViewModel actions;
    public final Function1 onShortcutClick;
    public final Function1 onSeeAll;
    public final String title;
    public final List items;

    public SectionItem(ScreenMetrics spacing, Strings strings, MainViewModel actions, Function1 onShortcutClick, Function1 onSeeAll) {
        this(0, spacing, strings, actions, onShortcutClick, onSeeAll, null, null);
    }

    public SectionItem(ScreenMetrics spacing, Strings strings, CategoryGroup category, List mediaList, MainViewModel actions) {
        // strings.r6 gives the shelf title from the category here, so the title is fixed before
        // the private constructor runs.
        this(1, spacing, strings, actions, null, null, strings.r6(category), mediaList);
    }

    /**
     * The argument order differs from the category constructor: title and items come before
     * actions and strings.
     */
    public SectionItem(ScreenMetrics spacing, String sectionTitle, List sectionItems, MainViewModel actions, Strings strings) {
        this(2, spacing, strings, actions, null, null, sectionTitle, sectionItems);
    }

    private SectionItem(int kind, ScreenMetrics spacing, Strings strings, MainViewModel actions, Function1 onShortcutClick, Function1 onSeeAll,
            String title, List items) {
        this.kind = kind;
        this.spacing = spacing;
        this.strings = strings;
        this.actions = actions;
        this.onShortcutClick = onShortcutClick;
        this.onSeeAll = onSeeAll;
        this.title = title;
        this.items = items;
    }

    @Override
    public final Object e(Object $this$item, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 0) {
            float scale = this.spacing.density;
            RowKt.Row(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), Arrangement.spacedBy(10.0f * scale), Alignment.CenterVertically, (row, c, f) -> {
                // Each button gets its own CategoryShortcutAction. The first two wrap
                // onShortcutClick with indices 0 and 1, the last two wrap onSeeAll with 2 and 3.
                ContentSections.ActionRow(this.spacing, this.strings.soapOperasLabel(), new CategoryShortcutAction(this.onShortcutClick, 0), c, 0);
                ContentSections.ActionRow(this.spacing, this.strings.cartoonsLabel(), new CategoryShortcutAction(this.onShortcutClick, 1), c, 0);
                ContentSections.ActionRow(this.spacing, this.strings.guideTitle(), new CategoryShortcutAction(this.onSeeAll, 2), c, 0);
                ContentSections.ActionRow(this.spacing, this.strings.favoritesLabel(), new CategoryShortcutAction(this.onSeeAll, 3), c, 0);
                return Unit.INSTANCE;
            }, composer, 0);
        } else {
            // Kinds 1 and 2 differ only in the source of the title and the builder's last
            // argument, 0 for kind 1 and 1 for kind 2. The subtitle is always null and defaults is
            // 4.
            ScreenUtils.headerWithOptionalSubtitle(this.spacing, this.title, null, new ShelfSectionBuilder(this.items, this.spacing, this.actions, this.kind == 1 ? 0 : 1),
                    composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
