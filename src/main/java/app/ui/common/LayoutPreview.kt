package app.ui.common

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.graphics.drawscope.DrawScope
import charts.ChartData

/**
 * The thumbnail of a multiview layout: each of the layout's cells as a dark rectangle, placed by
 * its fractions of the drawing area and inset by 2 px so neighbouring cells stay apart.
 */
fun DrawScope.drawLayoutPreview(chart: ChartData) {
    val width = Size.getWidth(getSize())
    val height = Size.getHeight(getSize())
    val gap = 2f
    for (cell in chart.cells) {
        drawRect(
            ColorKt.Color(0xFF424242L),
            Offset.pack(cell.x * width + gap, cell.y * height + gap),
            Size.pack(cell.width * width - 2 * gap, cell.height * height - 2 * gap),
        )
    }
}
