// Stands for androidx.compose.ui.graphics.vector.ImageVector (name, sizes in dp, viewport, paths) and its Builder.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.compose.ui.graphics.Brush;

/**
 * Immutable vector image made by a single-use Builder: addPath appends a VectorPath, and build
 * marks the builder consumed, so any later addPath or build throws IllegalStateException. Unlike
 * Compose's ImageVector, the paths sit in one flat list with no group tree, and the Builder has no
 * addGroup or clearGroup.
 */
public class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<VectorPath> paths;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;

    protected ImageVector(Builder builder) {
        this.name = builder.name;
        this.defaultWidth = builder.defaultWidth;
        this.defaultHeight = builder.defaultHeight;
        this.viewportWidth = builder.viewportWidth;
        this.viewportHeight = builder.viewportHeight;
        this.paths = Collections.unmodifiableList(new ArrayList<>(builder.paths));
        this.tintColor = builder.tintColor;
        this.tintBlendMode = builder.tintBlendMode;
        this.autoMirror = builder.autoMirror;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }

    public static class Builder {
        public final String name;
        public final float defaultWidth;
        public final float defaultHeight;
        public final float viewportWidth;
        public final float viewportHeight;
        public final long tintColor;
        public final int tintBlendMode;
        public final boolean autoMirror;
        final List<VectorPath> paths = new ArrayList<>();
        private boolean isConsumed;

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.tintColor = tintColor;
            this.tintBlendMode = tintBlendMode;
            this.autoMirror = autoMirror;
        }

        public Builder addPath(List<PathNode> pathData, int pathFillType, String name, Brush fill, float fillAlpha,
                Brush stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin,
                float strokeLineMiter) {
            ensureNotConsumed();
            paths.add(new VectorPath(name, pathData, pathFillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth,
                    strokeLineCap, strokeLineJoin, strokeLineMiter));
            return this;
        }

        protected void ensureNotConsumed() {
            if (isConsumed) {
                throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
        }

        protected void consume() {
            ensureNotConsumed();
            isConsumed = true;
        }

        public ImageVector build() {
            consume();
            return new ImageVector(this);
        }
    }
}
