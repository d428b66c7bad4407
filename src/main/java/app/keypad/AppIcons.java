/*
 * Builds, once at class load, a 24 by 24 vector icon made of four rounded squares in a two by two
 * grid. The static block fills a list with path nodes for every square, hands the list to the
 * builder as one path, and stores the built image in the only public field.
 */
package app.keypad;

import java.util.ArrayList;
import java.util.List;

import graphics.BrushHolder;
import graphics.ColorConstants;
import kotlin.Pair;
import util.ResultKt;
import vector.IconDefaults;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineToNode;
import vector.MoveToNode;
import vector.PathNodes;
import vector.QuadToNode;

public abstract class AppIcons {
    /**
     * Assigned in the static block below, so it is set before any other code can read it.
     */
    public static final ImageVector QuatroQuadrosIcon;

    static {
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "QuatroQuadros", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        BrushHolder fill = new BrushHolder(ColorConstants.Unspecified);
        int fillType = IconDefaults.defaultFillType;
        ArrayList list = new ArrayList<>(32);
        // The offsets 2.5 and 13.0 are the top-left corners of the squares. Each square is 8.5
        // wide, so the first one spans 2.5 to 11.0, leaves a 2-unit gap, and the second ends at
        // 21.5, inside the 24-unit viewport.
        Float near = 2.5F;
        Pair topLeft = new Pair(near, near);
        Float far = 13.0F;
        // one small square with rounded corners in each quarter of the icon
        for (Pair corner : (List<Pair>) ResultKt.listOf(new Pair[]{topLeft, new Pair(far, near), new Pair(near, far),
                new Pair(far, far)})) {
            float x = ((Number) corner.getFirst()).floatValue();
            float y = ((Number) corner.getSecond()).floatValue();
            // Straight edges stop 1.2 short of each corner, and a quadratic curve with the sharp
            // corner as its control point joins them. For the first square the top edge runs from
            // 3.7 to 9.8, then curves through 11.0,2.5 to 11.0,3.7.
            float left = x + 1.2F;
            list.add(new MoveToNode(left, y));
            float right = x + 8.5F;
            float rightInner = right - 1.2F;
            list.add(new LineToNode(rightInner, y));
            float topInner = y + 1.2F;
            list.add(new QuadToNode(right, y, right, topInner));
            float bottom = 8.5F + y;
            float bottomInner = bottom - 1.2F;
            list.add(new LineToNode(right, bottomInner));
            list.add(new QuadToNode(right, bottom, rightInner, bottom));
            list.add(new LineToNode(left, bottom));
            list.add(new QuadToNode(x, bottom, x, bottomInner));
            list.add(new LineToNode(x, topInner));
            list.add(new QuadToNode(x, y, left, y));
            // Each square is closed on its own, so the one path holds four separate subpaths that
            // share one fill.
            list.add(PathNodes.Close);
        }
        ImageVectorBuilder.addPath(builder, list, fill, 0.0F, 0, 4.0F);
        QuatroQuadrosIcon = builder.build();
    }
}
