package app.media.ui

import android.graphics.Bitmap
import android.util.LruCache
import app.playback.openMovies
import app.playback.startHome
import com.obdavel.player.SavedAccountRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The movie list's cards show their covers: the app's image loader fetches a movie's cover from the provider and decodes it. */
@RunWith(RobolectricTestRunner::class)
class CoverImageTest {
    @get:Rule val account = SavedAccountRule()

    @Test fun aMovieCardLoadsItsCover() {
        val screen = startHome(account)
        openMovies(account, screen)
        // The provider lists "Risos em Família" with a cover it serves itself (a 6 x 9 PNG).
        val url = "http://provider.example/images/202.png"
        @Suppress("UNCHECKED_CAST")
        val cached = { (B3.a_2.b?.memoryCacheLazy?.value as LruCache<Any, Bitmap>?)?.get(J3.b_2(url)) }
        account.until(screen) { cached() != null }
        val cover = cached()
        assertNotNull(screen.describe(), cover)
        assertEquals(6 to 9, cover!!.width to cover.height)
    }
}
