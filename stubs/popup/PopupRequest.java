// Stands for one request to show a popup under the invented name popup.PopupRequest: done completes when it is
// dismissed (l = await it).
package popup;

public class PopupRequest {
    public final textmenu.MenuSession.Done done = new textmenu.MenuSession.Done();
}
