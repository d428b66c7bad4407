package com.obdavel.player

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.speech.RecognizerIntent
import androidx.compose.ui.test.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.StartSession

/** Job 13: from a saved account, the catalogue is searched by typing, by voice, and from the SEARCH key. */
@RunWith(RobolectricTestRunner::class)
class SearchTest {
    @get:Rule val account = SavedAccountRule()

    /** Lets the screen's clock run (the search waits a moment for typing to stop) until done. */
    private fun until(screen: Screen, done: () -> Boolean) = account.until(screen, clockMs = 100) { done() }

    private fun shown(screen: Screen, name: String) = screen.items().any { it.pressable && name in it.label }

    @Test fun catalogueIsSearchedTypedByVoiceAndFromTheSearchKey() {
        val screen = account.start()
        val activity = account.activity
        // The device has a speech recogniser (the system's voice search app).
        shadowOf(activity.packageManager).addResolveInfoForIntent(Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.google.android.googlequicksearchbox"; name = "VoiceSearch" } })
        until(screen) { screen.texts().count { it == "Atualizado agora" } == 3 }

        // Typed, from the home's search tile: the movie found is listed under its kind.
        assertTrue(screen.describe(), screen.press("Buscar"))
        StartSession.settle(screen)
        assertTrue(screen.type("fuga"))
        until(screen) { shown(screen, "A Grande Fuga") }
        assertTrue(screen.describe(), shown(screen, "A Grande Fuga") && "Filmes 1" in screen.texts())

        // The SEARCH key opens the search listening: the recogniser's phrase is searched.
        assertTrue(screen.back())
        until(screen) { "Buscar" in screen.pressable() }
        assertTrue(screen.key("SEARCH"))
        StartSession.settle(screen)
        val listening = shadowOf(activity).nextStartedActivityForResult
        assertEquals(screen.describe(), RecognizerIntent.ACTION_RECOGNIZE_SPEECH, listening?.intent?.action)
        shadowOf(activity).receiveResult(listening.intent, Activity.RESULT_OK,
            Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf("vidas cruzadas", "vida cruzada")))
        until(screen) { shown(screen, "Vidas Cruzadas") }
        assertTrue(screen.describe(), shown(screen, "Vidas Cruzadas") && "Séries 1" in screen.texts())
        assertFalse(shown(screen, "A Grande Fuga"))
    }

    /** Rule: without the adult mode behind a PIN, adult categories are hidden, and their channels are never found. */
    @Test fun adultChannelsStayOutOfTheResults() {
        val screen = account.start()
        until(screen) { screen.texts().count { it == "Atualizado agora" } == 3 }
        assertTrue(screen.press("Buscar"))
        StartSession.settle(screen)
        assertTrue(screen.type("canal"))
        until(screen) { "TV ao vivo 3" in screen.texts() }
        assertTrue(screen.describe(), listOf("Canal Notícias", "Canal Esporte", "Canal Esporte 2").all { shown(screen, it) })
        assertFalse(screen.describe(), shown(screen, "Canal Noturno"))
    }
}
