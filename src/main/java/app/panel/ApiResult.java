package app.panel;

// What a ping to the panel gives back when it answers: ServerInfo (the server to use) or ApiEmpty (access suspended).
public sealed interface ApiResult permits ServerInfo, ApiEmpty {
}
