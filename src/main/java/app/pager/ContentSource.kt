package app.pager

import androidx.compose.foundation.pager.PagerState

/** The featured pager's state under the name the rotation uses: Compose's PagerState. */
typealias ContentSource = PagerState

/** Moves the pager to the page with its scroll animation (PagerState.animateScrollToPage). */
suspend fun PagerState.scrollTo(page: Int) {
    animateScrollToPage(page, 0f, null)
}
