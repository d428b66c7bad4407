package com.obdavel.player

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.Screen
import app.navigation.RootRoute
import com.obdavel.player.dados.banco.BancoListas
import com.obdavel.player.gravacao.ServicoDeGravacao
import com.obdavel.player.gravacao.gravarCanalNoticias
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Jobs 1 and 14 from the intents the system sends MainActivity (resolved through the manifest's filters): the TV
 * launcher and a tap on the app's notification open the home; each acessoplus:// link opens its screen, and an
 * assistant's "play X" (MEDIA_PLAY_FROM_SEARCH) opens the search for X.
 */
@RunWith(RobolectricTestRunner::class)
class EntryPointsTest {
    @get:Rule val account = SavedAccountRule()

    private val app get() = RuntimeEnvironment.getApplication()

    /** The intent resolved as the system resolves it, then MainActivity started with it and waited on until [ready]. */
    private fun open(intent: Intent, ready: (Screen) -> Boolean): Pair<ActivityController<MainActivity>, Screen> {
        assertEquals(intent.toString(), MainActivity::class.java.name, app.packageManager.resolveActivity(intent, 0)?.activityInfo?.name)
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        val screen = Screen.of(controller.get())
        account.until(screen, done = ready)
        return controller to screen
    }

    private fun route(controller: ActivityController<MainActivity>) = controller.get().viewModel.workCanceller.current.value?.rota

    @Test fun tvLauncherAndANotificationTapOpenTheHome() {
        val tv = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER).setPackage(app.packageName)
        val (launched, home) = open(tv) { "Ajustes" in it.pressable() }
        assertTrue(home.describe(), "Ajustes" in home.pressable() && route(launched) == RootRoute.INSTANCE)
        launched.pause().stop().destroy()

        // A recording under way shows its notification; tapping it (its content intent) opens the app.
        val gravar = gravarCanalNoticias(app, SavedAccount.key, "10")
        val servico = Robolectric.buildService(ServicoDeGravacao::class.java, gravar).create().startCommand(0, 1)
        val notificacao = shadowOf(servico.get()).lastForegroundNotification
        while (shadowOf(app).nextStartedActivity != null) { }
        notificacao.contentIntent.send()
        val tap = shadowOf(app).nextStartedActivity
        val (tapped, screen) = open(tap) { "Ajustes" in it.pressable() }
        assertTrue(screen.describe(), "Ajustes" in screen.pressable() && route(tapped) == RootRoute.INSTANCE)

        servico.withIntent(Intent(app, ServicoDeGravacao::class.java).setAction("com.obdavel.player.PARAR_GRAVACAO")).startCommand(0, 2)
        val dao = BancoListas.versao.get(app).listaDao()
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (runBlocking { dao.recordings(SavedAccount.key) }.all { it.estado != "GRAVANDO" }) break
            Thread.sleep(100)
        }
    }

    @Test fun deepLinksAndPlayFromSearchOpenTheirScreens() {
        val shown = linkedMapOf(
            "acessoplus://filme/201" to listOf("A Grande Fuga", "Assistir"),
            "acessoplus://serie/301" to listOf("Vidas Cruzadas", "Assistir T1 E1", "Episódios (2)"),
            "acessoplus://episodio/301/3011" to listOf("Vidas Cruzadas T1 E1", "II"),
            "acessoplus://lista/filmes" to listOf("TODOS OS FILMES", "7.5 A Grande Fuga", "6.8 Risos em Família"),
            "acessoplus://lista/series" to listOf("TODAS AS SÉRIES", "8.1 Vidas Cruzadas", "7.0 Turma do Quintal"),
            "acessoplus://canal/101" to listOf("1 - Canal Notícias", "AO VIVO"))
        for ((link, texts) in shown) {
            val (controller, screen) = open(Intent(Intent.ACTION_VIEW, Uri.parse(link))) { s -> texts.all { it in s.describe() } }
            assertTrue("$link: " + screen.describe(), texts.all { it in screen.describe() })
            controller.pause().stop().destroy()
        }
        val play = Intent("android.media.action.MEDIA_PLAY_FROM_SEARCH").putExtra("query", "fuga")
        val (controller, screen) = open(play) { "fuga" in it.pressable() }
        // The search waits a moment (the screen's clock) for typing to stop before it runs.
        for (i in 0 until 50) {
            if ("7.5 A Grande Fuga" in screen.describe()) break
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            start.StartSession.settle(screen)
        }
        assertTrue(screen.describe(), listOf("fuga", "Filmes 1", "7.5 A Grande Fuga").all { it in screen.describe() })
        assertEquals("Busca(termo=fuga, voz=false)", route(controller).toString())
    }

    /** A link to a movie the provider doesn't know opens its sheet's failure state, and the app still answers back. */
    @Test fun aLinkToAnUnknownMovieShowsTheFailureAndBackWorks() {
        val (controller, screen) = open(Intent(Intent.ACTION_VIEW, Uri.parse("acessoplus://filme/999"))) { "Tentar de novo" in it.pressable() }
        assertTrue(screen.describe(), "Tentar de novo" in screen.pressable() && screen.back())
        account.until(screen) { "Ajustes" in it.pressable() }
        assertEquals(screen.describe(), RootRoute.INSTANCE, route(controller))
    }

    /** Rule: a link reaching the open app (singleTop: onNewIntent) navigates there; one the parser refuses changes nothing. */
    @Test fun aLinkToTheOpenAppNavigatesAndABadOneIsIgnored() {
        val (controller, screen) = open(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)) {
            "Ajustes" in it.pressable()
        }
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("acessoplus://filme/20.1")))
        account.until(screen) { false }
        assertEquals(screen.describe(), RootRoute.INSTANCE, route(controller))
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("acessoplus://canal/102")))
        account.until(screen) { "2 - Canal Esporte" in it.texts() && "AO VIVO" in it.texts() }
        assertTrue(screen.describe(), "AO VIVO" in screen.texts())
        assertEquals("Canal(id=102)", route(controller).toString())
    }
}
