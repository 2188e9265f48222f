// Stands in for Compose UI's draw phase: a plain pass over the node tree, not a renderer. Each node gets a
// size from its size modifiers, else its parent's; backgrounds, borders and draw blocks run through the DrawScope.
package k1;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class DrawPass {
    /** Pixels per dp; the host may set it, else the system display density. */
    public static float density = 0f;

    private DrawPass() {
    }

    public static float density() {
        if (density > 0f) {
            return density;
        }
        float d = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        return d > 0f ? d : 1f;
    }

    public static void draw(e0_2 node, Canvas canvas, float width, float height) {
        drawNode(node, canvas, width, height, density());
    }

    private static void drawNode(e0_2 node, Canvas canvas, float parentWidth, float parentHeight, float density) {
        float width = parentWidth;
        float height = parentHeight;
        java.util.List<l0.l_2> elements = node.modifier == null ? java.util.Collections.emptyList() : node.modifier.elements();
        // the first size element that sets a side decides it
        boolean widthSet = false;
        boolean heightSet = false;
        // Sizes are taken from every size element before any padding, so padding always shrinks
        // inside them. Unlike Compose, padding(8.dp).size(50.dp) at density 2 leaves 68 px inside
        // 100 px here, not 100 px inside 132 px.
        for (l0.l_2 element : elements) {
            if (element instanceof l0.SizeMod) {
                l0.SizeMod size = (l0.SizeMod) element;
                if (!widthSet && !Float.isNaN(size.width)) {
                    width = size.width * density;
                    widthSet = true;
                } else if (!widthSet && !Float.isNaN(size.fillWidth)) {
                    width = parentWidth * size.fillWidth;
                    widthSet = true;
                }
                if (!heightSet && !Float.isNaN(size.height)) {
                    height = size.height * density;
                    heightSet = true;
                } else if (!heightSet && !Float.isNaN(size.fillHeight)) {
                    height = parentHeight * size.fillHeight;
                    heightSet = true;
                }
            }
        }
        int saved = canvas.save();
        try {
            for (l0.l_2 element : elements) {
                if (element instanceof l0.PaddingMod) {
                    l0.PaddingMod padding = (l0.PaddingMod) element;
                    canvas.translate(padding.start * density, padding.top * density);
                    width = Math.max(0f, width - (padding.start + padding.end) * density);
                    height = Math.max(0f, height - (padding.top + padding.bottom) * density);
                } else if (element instanceof l0.BackgroundMod) {
                    l0.BackgroundMod background = (l0.BackgroundMod) element;
                    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    paint.setColor(s0.t_2.toArgb(background.color));
                    float r = corner(background.shape, width, height, density);
                    canvas.drawRoundRect(0f, 0f, width, height, r, r, paint);
                } else if (element instanceof l0.ClipMod) {
                    float r = corner(((l0.ClipMod) element).shape, width, height, density);
                    android.graphics.Path clip = new android.graphics.Path();
                    clip.addRoundRect(0f, 0f, width, height, r, r, android.graphics.Path.Direction.CW);
                    canvas.clipPath(clip);
                } else if (element instanceof androidx.compose.foundation.BorderModifierNodeElement) {
                    androidx.compose.foundation.BorderModifierNodeElement border = (androidx.compose.foundation.BorderModifierNodeElement) element;
                    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setStrokeWidth(border.width * density);
                    // A border brush other than a solid colour draws with colour 0, so gradient
                    // borders stay invisible, unlike Compose.
                    paint.setColor(border.brush instanceof graphics.SolidColor ? s0.t_2.toArgb(((graphics.SolidColor) border.brush).a) : 0);
                    float r = corner(border.shape, width, height, density);
                    canvas.drawRoundRect(0f, 0f, width, height, r, r, paint);
                } else if (element instanceof l0.DrawMod) {
                    u0.d_2 scope = new draw.DrawScope(canvas, width, height, density);
                    int inner = canvas.save();
                    try {
                        ((l0.DrawMod) element).block.invoke(scope);
                    } finally {
                        canvas.restoreToCount(inner);
                    }
                }
            }
            // Each child is drawn at this node's origin with its content size, with no layout
            // placement, so siblings overlap where Compose would place them; node text is never
            // drawn.
            for (e0_2 child : new java.util.ArrayList<>(node.children)) {
                drawNode(child, canvas, width, height, density);
            }
        } finally {
            canvas.restoreToCount(saved);
        }
    }

    /** Corner radius in px of a shape (a1.b_2), 0 for a rectangle or an unknown shape. */
    private static float corner(Object shape, float width, float height, float density) {
        return shape instanceof a1.b_2 ? ((a1.b_2) shape).corner(width, height, density) : 0f;
    }
}
