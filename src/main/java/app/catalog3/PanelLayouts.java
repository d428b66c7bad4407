/*
 * Supplies the two fixed panel geometries. design(true) gives a 960×540 panel, and design(false)
 * gives a 731×411 panel with smaller, lower-set cards and bands. Every box uses absolute
 * coordinates inside its panel. content holds a shared composable lambda wrapping
 * SettingsPreviewLambda(14).
 */
package app.catalog3;

import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.kt.ResultKt;
import app.settings.SettingsPreviewLambda;

import java.util.ArrayList;
import java.util.List;

public abstract class PanelLayouts {

    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(-1914128543, new SettingsPreviewLambda(14), false);

    public static final PanelDesign design(boolean z) {
        if (z) {
            Box rect = new Box(40.0f, 30.0f, 150.0f, 75.0f);
            Box rect2 = new Box(378.0f, 38.0f, 274.0f, 72.0f);
            ArrayList arrayListB = iconRow(715.0f);
            // Three cards share a top edge at y 145. The band row below starts at y 331.
            List listO = ResultKt.listOf(new Box[]{new Box(52.0f, 145.0f, 284.0f, 156.0f), new Box(360.0f, 145.0f, 262.0f, 156.0f), new Box(646.0f, 145.0f, 262.0f, 156.0f)});
            List listO2 = ResultKt.listOf(new Box[]{new Box(51.5f, 331.0f, 274.0f, 70.0f), new Box(342.5f, 331.0f, 274.0f, 70.0f), new Box(633.5f, 331.0f, 274.5f, 70.0f)});
            // The online marker is the same 97×18 in both designs. Only its position changes.
            return new PanelDesign(960.0f, 540.0f, rect, rect2, arrayListB, listO, listO2, new Box(789.0f, 422.0f, 97.0f, 18.0f), new Box(44.0f, 452.0f, 872.0f, 51.5f));
        }
        Box rect3 = new Box(40.0f, 30.0f, 150.0f, 75.0f);
        Box rect4 = new Box(200.0f, 38.0f, 224.0f, 72.0f);
        ArrayList arrayListB2 = iconRow(487.0f);
        List listO3 = ResultKt.listOf(new Box[]{new Box(52.2f, 145.1f, 203.4f, 74.7f), new Box(280.0f, 145.1f, 187.4f, 74.7f), new Box(491.8f, 145.1f, 187.4f, 74.7f)});
        List listO4 = ResultKt.listOf(new Box[]{new Box(46.0f, 251.0f, 201.5f, 40.0f), new Box(264.8f, 251.0f, 201.5f, 40.0f), new Box(483.4f, 251.0f, 201.9f, 40.0f)});
        return new PanelDesign(731.0f, 411.0f, rect3, rect4, arrayListB2, listO3, listO4, new Box(560.0f, 300.0f, 97.0f, 18.0f), new Box(44.0f, 323.0f, 643.0f, 51.4f));
    }

    // four icons from the given x, followed by one more placed just before it
    public static final ArrayList iconRow(float f) {
        // With f = 715, the icons start at x 715, 765, 815 and 865. A fifth icon at 665 is then
        // appended, and all five are 50×50 at y 49.
        ArrayList arrayList = new ArrayList(4);
        for (int i = 0; i < 4; i++) {
            arrayList.add(new Box(i * 50.0f + f, 49.0f, 50.0f, 50.0f));
        }
        return (ArrayList) CollectionsKt.plus(arrayList, new Box(f - 50.0f, 49.0f, 50.0f, 50.0f));
    }
}
