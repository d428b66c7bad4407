/*
 * Signs a user in by validating the panel code to find a provider, then fetching account info from
 * that provider's server with the given credentials. Each rejection sets a login message on the
 * owner and returns early. Only an active account is saved locally, stored with the remember
 * choice and applied as the profile.
 */
package app.catalog

import api.client.ApiClient
import api.client.FetchErrorKind
import api.client.FetchException
import api.client.XtreamCredentials
import app.catalog2.Account
import app.catalog2.SavedLogin
import app.panel.ErrorReason as CodeFailure
import app.panel.ErrorResult
import app.panel.ProviderResult
import app.panel.validateCode
import app.text.LoginMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loginCoroutine(
    owner: MainViewModel, code: String, user: String, password: String, remember: Boolean, device: String,
) {
    // The finally clears the refreshing flag on success, on an early return or on a thrown
    // exception.
    try {
        val validation = validateCode(code, 0, owner.apiClient)
        val provider = when (validation) {
            is ErrorResult -> {
                owner.setPendingIntent(when (validation.reason) {
                    CodeFailure.CODIGO_INVALIDO -> LoginMessage.CODIGO_INVALIDO
                    CodeFailure.MUITAS_TENTATIVAS -> LoginMessage.MUITAS_TENTATIVAS
                    CodeFailure.SEM_INTERNET -> LoginMessage.SEM_INTERNET
                    CodeFailure.PAINEL_FORA -> LoginMessage.PAINEL_FORA
                    CodeFailure.ACESSO_SUSPENSO -> LoginMessage.ACESSO_SUSPENSO
                }); return
            }
            is ProviderResult -> validation.provider
        }
        // A new client is built from the provider's DNS and the typed credentials. Fetch failures
        // are mapped by their kind, and other exceptions propagate.
        val info = try { ApiClient(XtreamCredentials(provider.dns, user, password)).getAccountInfo() }
        catch (e: FetchException) {
            owner.setPendingIntent(when (e.kind) {
                FetchErrorKind.REDE -> LoginMessage.SERVIDOR_NAO_RESPONDEU
                FetchErrorKind.HTTP -> LoginMessage.LOGIN_RECUSADO
                FetchErrorKind.RESPOSTA -> LoginMessage.RESPOSTA_INVALIDA
            }); return
        }
        when {
            // Order matters here: the server status is checked before the ok flag, so an expired
            // account reports VENCIDA even when ok is false.
            info.statusMsgDoServidor.equals("Expired", ignoreCase = true) -> { owner.setPendingIntent(LoginMessage.VENCIDA); return }
            info.statusMsgDoServidor.equals("Banned", ignoreCase = true) ||
                info.statusMsgDoServidor.equals("Disabled", ignoreCase = true) ->
                { owner.setPendingIntent(LoginMessage.BLOQUEADA); return }
            !info.ok -> { owner.setPendingIntent(LoginMessage.SENHA_ERRADA); return }
            // Only ok with status Active passes, and ok with any other status is refused.
            info.ok && info.statusMsgDoServidor.equals("Active", ignoreCase = true) -> Unit
            else -> { owner.setPendingIntent(LoginMessage.LOGIN_RECUSADO); return }
        }
        val account = Account(provider.code, provider.name, provider.dns, user,
            password, provider.gamesUrl, info.formatos, info.fuso)
        // The account is saved only after all checks pass, and the settings are read back only
        // after the login choice is written.
        owner.localSource.saveEntry(account)
        owner.remoteSource.saveSetting(remember, SavedLogin(device.trim(), user, password))
        owner.setSettings(owner.remoteSource.readConfig())
        owner.setProfile(account)
        owner.applyProfile(account)
    } finally { owner.setRefreshing(false); }
}
