package app.catalog3

import com.obdavel.player.SavedAccountRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Job 10: from a saved account, the home's Novelas and Desenhos shortcuts find their category in the lists, or say there is none. */
@RunWith(RobolectricTestRunner::class)
class NovelasDesenhosTest {
    @get:Rule val account = SavedAccountRule()

    @Test fun shortcutsOpenTheirCategoryOrSayThereIsNone() {
        val screen = account.start { s -> s.texts().count { it == "Atualizado agora" } == 3 }
        // The provider has no soap opera category: a toast says so and the home stays.
        assertTrue(screen.press("Novelas"))
        account.until(screen) { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Nenhuma categoria de novelas na sua lista.", ShadowToast.getTextOfLatestToast())
        assertTrue(screen.describe(), "Desenhos" in screen.pressable())
        // Its one cartoon category (series "Desenhos") opens as the series list of that category.
        assertTrue(screen.press("Desenhos"))
        account.until(screen) { "DESENHOS" in screen.texts() }
        assertTrue(screen.describe(), "DESENHOS" in screen.texts())
        assertEquals(listOf("7.0 Turma do Quintal"), screen.pressable().filter { "Turma" in it || "Vidas" in it })
    }
}
