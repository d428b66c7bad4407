/*
 * Posts one navigation object to the view model's workCanceller when invoked, choosing the object
 * by kind, and returns Unit. Kind 0 and every unlisted kind post a LiveRoute for the category,
 * kind 1 posts an ArchiveRoute and kind 2 posts a NavigationTarget.
 */
package app.player.ui;

import app.catalog.MainViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.navigation.ArchiveRoute;
import app.navigation.LiveRoute;
import app.navigation.NavigationTarget;
import app.runtime.CanvasDrawer;
import app.work.ReferenceFrame;
import api.client.Canal;

public final class CategoryClickAction implements Function0 {
    public final int kind;
    public final MainViewModel viewModel;
    public final Canal category;

    public CategoryClickAction(MainViewModel vm, Canal category, int kind) {
        this.kind = kind;
        this.viewModel = vm;
        this.category = category;
    }

    @Override
    public final Object invoke() {
        // Kind 0 and the default branch read category fields without a check, so they need a
        // non-null category; kinds 1 and 2 accept a null category.
        switch (this.kind) {
            case 0:
                this.viewModel.workCanceller.post(new LiveRoute(CanvasDrawer.concat("cat:", this.category.categoriaId), this.category.id, true));
                break;
            case 1:
                {
                    ReferenceFrame work = this.viewModel.workCanceller;
                    Canal canal = this.category;
                    String id = null;
                    // The id is passed only when the category exists and temArquivo is true; a
                    // channel with temArquivo false, or no channel, yields ArchiveRoute(null).
                    if (canal != null) {
                        if (!canal.temArquivo) {
                            canal = null;
                        }
                        if (canal != null) {
                            id = canal.id;
                        }
                    }
                    work.post(new ArchiveRoute(id));
                    break;
                }
            case 2:
                {
                    MainViewModel mainViewModel = this.viewModel;
                    Canal activeCanal = this.category;
                    mainViewModel.workCanceller.post(new NavigationTarget(null, activeCanal != null ? activeCanal.id : null, 0L));
                    break;
                }
            default:
                // Builds the same route as kind 0, but the last flag is false instead of true.
                this.viewModel.workCanceller.post(new LiveRoute(CanvasDrawer.concat("cat:", this.category.categoriaId), this.category.id, false));
                break;
        }
        return Unit.INSTANCE;
    }
}
