package app.panel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The panel client's three calls as the view model makes them, each run on the IO dispatcher.

/** Checks an access code at the panel (/api/code.php); a positive timeoutMs bounds the whole call. */
suspend fun validateCode(code: String, timeoutMs: Long, client: HttpClientHolder): ValidationResult =
    withContext(Dispatchers.IO, CodeValidator(code, timeoutMs, client, null) as suspend CoroutineScope.() -> ValidationResult)

/** The device ping (/api/ping.php): ServerInfo, ApiEmpty when access is suspended, null on failure. */
suspend fun ping(info: ClientInfo, client: HttpClientHolder): ApiResult? =
    withContext(Dispatchers.IO, PingTask(info, client, null) as suspend CoroutineScope.() -> ApiResult?)

/** The football feed's JSON from url, or from the panel's feed when url is blank; null on any failure. */
suspend fun fetchFootball(url: String, client: HttpClientHolder): String? =
    withContext(Dispatchers.IO, FootballFetch(url, client, null) as suspend CoroutineScope.() -> String?)
