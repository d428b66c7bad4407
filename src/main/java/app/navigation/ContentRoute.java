package app.navigation;

/**
 * A route asked from outside the app: a deep link (`acessoplus://...`, see [RouteParser]) or a
 * system search. MainActivity puts it on the view model's navigationRequest, and the screen host
 * navigates to it like any other screen.
 */
public interface ContentRoute extends Destination {
}
