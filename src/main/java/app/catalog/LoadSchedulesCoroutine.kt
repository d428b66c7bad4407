/*
 * Loads the short EPG for a channel and shifts each program by the guide offset set in hours.
 */
package app.catalog

import api.client.ApiClient
import api.client.EpgProgram

/**
 * With an offset of 2, each program gets shift(7200); missing credentials give an empty list.
 */
internal suspend fun PlayerViewModel.loadSchedulesCoroutine(channelId: String): List<EpgProgram> = getCredentials()?.let { ApiClient(it).getShortEpg(channelId, 4) }.orEmpty().map { program -> program.shift((getSettings()?.ajusteGuiaHoras ?: 0) * 3600L) }
