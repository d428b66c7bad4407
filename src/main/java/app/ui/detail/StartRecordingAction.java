/*
 * Decides what a record press does for the shown channel, based on the active recording, free
 * space and notification permission. a() reads the active recording once, clears the loading flag,
 * then picks one outcome. The outcomes are: a message that another channel is recording, a
 * low-storage message, a permission request through the launcher, or a granted flag set to true.
 * If this channel is already recording, it instead calls P on the view model's d() result and
 * shows a stopped message.
 */
package app.ui.detail;

import android.content.Context;
import android.os.Build;

import app.catalog.MainViewModel;
import app.download.ActiveRecording;
import api.client.Canal;
import app.text.Strings;

/**
 * Lambda wrapper para iniciar ou parar a gravacao do canal.
 */
public final class StartRecordingAction implements P4.a_2 {
    public final androidx.compose.runtime.State $activeRecording$delegate;
    public final MainViewModel $viewModel;
    public final e.g_2 $notificationPermissionLauncher;
    public final androidx.compose.runtime.MutableState $isRecordingLoading$delegate;
    public final androidx.compose.runtime.MutableState $recordingMessage$delegate;
    public final androidx.compose.runtime.MutableState $notificationPermissionGranted$delegate;
    /**
     * The field named $repository holds the Canal whose id is compared with the recording's
     * channelId.
     */
    public final Canal $repository;
    public final Strings $resources;
    public final Context $context;

    public StartRecordingAction(Canal canal, MainViewModel viewModel, Strings strings, Context context, e.g_2 activityLauncher, androidx.compose.runtime.State state, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3) {
        this.$repository = canal;
        this.$viewModel = viewModel;
        this.$resources = strings;
        this.$context = context;
        this.$notificationPermissionLauncher = activityLauncher;
        this.$activeRecording$delegate = state;
        this.$isRecordingLoading$delegate = mutableState;
        this.$recordingMessage$delegate = mutableState2;
        this.$notificationPermissionGranted$delegate = mutableState3;
    }

    @Override // P4.a_2
    public final Object a() {
        ActiveRecording activeRecording = (ActiveRecording) this.$activeRecording$delegate.getValue();
        // The loading flag is cleared on every path, before any branch is chosen.
        this.$isRecordingLoading$delegate.setValue(false);
        // channelId is dereferenced with equals, so it must be non-null whenever a recording
        // exists. A match with this channel's id leads to the final else branch.
        if (activeRecording == null || !activeRecording.channelId.equals(this.$repository.id)) {
            if (activeRecording != null) {
                // Reached only when a recording exists for a different channel. Its channelName
                // goes into the message and nothing else changes.
                this.$recordingMessage$delegate.setValue(this.$resources.recordingInProgressOn(activeRecording.channelName));
            } else if (c0.b_2.a0(this.$context).getUsableSpace() < 209715200) {
                // menos de 200 MB livres
                this.$recordingMessage$delegate.setValue(this.$resources.insufficientStorage());
            } else {
                // Reached only with no active recording and at least 200 × 1024 × 1024 =
                // 209,715,200 usable bytes. Below SDK 33 the t check is skipped and the granted
                // flag is set at once. On 33 or higher, a nonzero t result sends the permission
                // name to J instead.
                if (Build.VERSION.SDK_INT >= 33 && n2.x_2.t(this.$context, "android.permission.POST_NOTIFICATIONS") != 0) {
                    this.$notificationPermissionLauncher.J("android.permission.POST_NOTIFICATIONS");
                } else {
                    // This is the only place here that sets the granted flag, and it only ever
                    // sets true.
                    this.$notificationPermissionGranted$delegate.setValue(Boolean.TRUE);
                }
            }
        } else {
            // The recording belongs to this channel. The view model is used through its
            // androidx.lifecycle.a_2 type, and the stopped message is set only after P returns.
            androidx.lifecycle.a_2 lifecycleViewModel = this.$viewModel;
            H1.i_2.P(lifecycleViewModel.d());
            this.$recordingMessage$delegate.setValue(this.$resources.recordingStopped());
        }
        return kotlin.Unit.INSTANCE;
    }
}
