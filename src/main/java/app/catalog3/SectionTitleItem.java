/*
 * Emits a shelf header item whose title comes from Strings and whose callback is a ShelfBuilder
 * over the shared State, metrics and view model. The variant field picks both the title and the
 * ShelfBuilder kind: 0 uses the primary title with ShelfBuilder variant 3, and any other value
 * uses the secondary title with variant 1.
 */
package app.catalog3;

import app.catalog.MainViewModel;

import app.keypad.ScreenMetrics;

import app.text.Strings;

import androidx.compose.runtime.State;

public final class SectionTitleItem implements P4.f_2 {
    /**
     * Set once in the constructor. It selects the switch case in e.
     */
    public final int variant;
    public final ScreenMetrics sizes;
    public final Strings strings;
    public final State state;
    public final MainViewModel actions;

    public SectionTitleItem(ScreenMetrics screenMetrics, Strings strings, State state, MainViewModel mainViewModel, int i) {
        this.variant = i;
        this.sizes = screenMetrics;
        this.strings = strings;
        this.state = state;
        this.actions = mainViewModel;
    }

    @Override
    public final Object e(Object $this$item, Object obj, Object changed) {
        int variant = this.variant;
        C.c_2 itemScope = (C.c_2) $this$item;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int changedFlags = (Integer) changed;
        switch (variant) {
            case 0:
                Q4.j.e(itemScope, "$this$item");
                // The same flag test as the other item contents: only a masked value of 16 skips
                // to V. For example, 16 & 0x11 = 16 skips, while 17 runs the body.
                if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    String title = this.strings.primaryShelfTitle();
                    State state = this.state;
                    // The ShelfBuilder is rebuilt when f reports state or sizes changed, when h
                    // reports actions changed, or when P returns the c0.n_2.a sentinel. The |
                    // operators make all three checks run every time.
                    boolean changedState = composer.f(state);
                    ScreenMetrics sizes = this.sizes;
                    boolean changedSizes = changedState | composer.f(sizes);
                    MainViewModel actions = this.actions;
                    boolean changedActions = changedSizes | composer.h(actions);
                    Object value = composer.P();
                    if (changedActions || value == c0.n_2.a) {
                        value = new ShelfBuilder(state, sizes, actions, 3);
                        composer.m0(value);
                    }
                    // The subtitle is passed as null. headerWithOptionalSubtitle gets the same
                    // sizes that took part in the cache check.
                    ContentSections.headerWithOptionalSubtitle(sizes, title, null, (kotlin.jvm.functions.Function1) value, composer, 0, 4);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            // Any variant other than 0 lands here, so another variant would need its own case
            // above this default.
            default:
                Q4.j.e(itemScope, "$this$item");
                if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    String title = this.strings.secondaryShelfTitle();
                    State state = this.state;
                    boolean changedState = composer.f(state);
                    ScreenMetrics sizes = this.sizes;
                    boolean changedSizes = changedState | composer.f(sizes);
                    MainViewModel actions = this.actions;
                    boolean changedActions = changedSizes | composer.h(actions);
                    Object value = composer.P();
                    if (changedActions || value == c0.n_2.a) {
                        value = new ShelfBuilder(state, sizes, actions, 1);
                        composer.m0(value);
                    }
                    ContentSections.headerWithOptionalSubtitle(sizes, title, null, (kotlin.jvm.functions.Function1) value, composer, 0, 4);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
