/*
 * Callback for a URI result that starts a background job in the given coroutine scope. The
 * constructor used decides which job. The one taking the view model second sets variant 0 and
 * launches ValidateUriJob; the one taking the context second sets variant 1 and launches
 * ImportUriJob. Both jobs get the same view model, context, URI, state holder and strings, and a
 * null URI launches nothing.
 */
package app.settings;

import android.content.Context;
import android.net.Uri;

import app.text.Strings;
import app.catalog.MainViewModel;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class UriResultHandler implements Function1 {
    public final int variant;
    public final CoroutineScope scope;
    public final MainViewModel viewModel;
    public final Strings strings;
    public final Context context;
    public final MutableState uriState;

    public UriResultHandler(CoroutineScope scope, MainViewModel viewModel, Strings strings, Context context, MutableState uriState) {
        this.variant = 0;
        this.scope = scope;
        this.viewModel = viewModel;
        this.strings = strings;
        this.context = context;
        this.uriState = uriState;
    }

    public UriResultHandler(CoroutineScope scope, Context context, Strings strings, MainViewModel viewModel, MutableState uriState) {
        this.variant = 1;
        this.scope = scope;
        this.context = context;
        this.strings = strings;
        this.viewModel = viewModel;
        this.uriState = uriState;
    }

    @Override
    public final Object invoke(Object p0) {
        // Variant 0 validates; any other variant takes the import path.
        switch (this.variant) {
            case 0:
                Uri uri = (Uri) p0;
                if (uri != null) {
                    ValidateUriJob validateUriJob = new ValidateUriJob(null, this.viewModel, this.context, uri, this.uriState, this.strings);
                    // The handler returns Unit right away while the job runs in the scope, so
                    // results reach uriState only later.
                    CoroutineBuilders.launch(this.scope, null, validateUriJob, 3);
                }
                return Unit.INSTANCE;
            default:
                Uri uri2 = (Uri) p0;
                if (uri2 != null) {
                    ImportUriJob importUriJob = new ImportUriJob(null, this.viewModel, this.context, uri2, this.uriState, this.strings);
                    CoroutineBuilders.launch(this.scope, null, importUriJob, 3);
                }
                return Unit.INSTANCE;
        }
    }
}
