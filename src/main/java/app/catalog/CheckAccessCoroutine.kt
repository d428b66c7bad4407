/*
 * Checks access: kind 0 runs the startup checks, and any other kind validates the active profile's
 * code on the IO dispatcher.
 */
package app.catalog

import app.panel.ErrorReason
import app.panel.ErrorResult
import app.panel.validateCode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A missing profile or a null validation result both give an invalid-code ErrorResult, so the
 * result is never null.
 */
internal suspend fun PlayerViewModel.checkAccessCoroutine(kind: Int): Any { return if (kind == 0) runStartupChecks() else (getActiveProfile() ?: return ErrorResult(ErrorReason.CODIGO_INVALIDO)).let { activeProfile -> withContext(Dispatchers.IO) { validateCode(activeProfile.codigo, 0, apiClient) } ?: ErrorResult(ErrorReason.CODIGO_INVALIDO) } }
