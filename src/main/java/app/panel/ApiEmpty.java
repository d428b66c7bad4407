package app.panel;

// The panel's answer that access is suspended (403 {"error":"acesso_suspenso"}).
public final class ApiEmpty implements ApiResult {
    public static final ApiEmpty INSTANCE = new ApiEmpty();

    private ApiEmpty() {
    }
}
