/*
 * Forwards display-changed events for display id 0, the default display, to
 * DisplaySync.updateDisplayRate with its owner, and ignores added and removed events.
 * FrameScheduler registers it in start and unregisters it in stop.
 */
package videosync;

import android.hardware.display.DisplayManager;
import android.view.Display;

public final class DisplayChangeListener implements DisplayManager.DisplayListener {
   public final DisplaySync owner;
   public final DisplayManager displayManager;

   public DisplayChangeListener(DisplaySync displaySync, DisplayManager displayManager) {
      this.owner = displaySync;
      this.displayManager = displayManager;
   }

   public void onDisplayAdded(int i) {
   }

   public void onDisplayChanged(int i) {
      if (i == 0) {
         Display display = this.displayManager.getDisplay(i);
         DisplaySync.updateDisplayRate(this.owner, display);
      }

   }

   public void onDisplayRemoved(int i) {
   }
}
