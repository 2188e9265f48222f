// Stands in for Compose UI's DrawScope (draw.DrawScope is its real-named subclass that the draw pass makes): draws on an android.graphics.Canvas with packed colours, offsets and sizes.
package u0;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public class d_2 {
    public final d1.c_2 context;

    public d_2(Canvas canvas, float width, float height, float density) {
        this.context = new d1.c_2(canvas, m.c1_2.e(width, height));
    }

    public Canvas canvas() {
        return context.j().canvas;
    }

    /** getSize(). */
    public long c() {
        return context.k();
    }

    public long getCenter() {
        long size = c();
        return m.c1_2.e(r0.f_2.d(size) / 2f, r0.f_2.b(size) / 2f);
    }

    /** getDrawContext(). */
    public d1.c_2 u() {
        return context;
    }

    public d1.c_2 getDrawContext() {
        return context;
    }

    public static Paint paint(long color, g_2 style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(s0.t_2.toArgb(color));
        if (style == null) {
            paint.setStyle(Paint.Style.FILL);
        } else {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(style.width);
            paint.setStrokeMiter(style.miter);
            paint.setStrokeCap(style.cap == 1 ? Paint.Cap.ROUND : style.cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            paint.setStrokeJoin(style.join == 1 ? Paint.Join.ROUND : style.join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
        }
        return paint;
    }

    /** drawLine(color, start, end, strokeWidth). */
    public void O(long color, long start, long end, float strokeWidth) {
        Paint paint = paint(color, null);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        canvas().drawLine(r0.c_2.d(start), r0.c_2.e(start), r0.c_2.d(end), r0.c_2.e(end), paint);
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style). */
    public void V(long color, float startAngle, float sweepAngle, long topLeft, long size, g_2 style) {
        float left = r0.c_2.d(topLeft);
        float top = r0.c_2.e(topLeft);
        RectF oval = new RectF(left, top, left + r0.f_2.d(size), top + r0.f_2.b(size));
        canvas().drawArc(oval, startAngle, sweepAngle, false, paint(color, style));
    }

    /** drawCircle with defaults: bit 2 radius half the min dimension, bit 4 center of the size, bit 16 fill. */
    public static void w(d_2 scope, long color, float radius, long center, g_2 style, int mask) {
        if ((mask & 2) != 0) {
            radius = r0.f_2.c(scope.c()) / 2f;
        }
        if ((mask & 4) != 0) {
            center = scope.getCenter();
        }
        if ((mask & 16) != 0) {
            style = null;
        }
        scope.canvas().drawCircle(r0.c_2.d(center), r0.c_2.e(center), radius, paint(color, style));
    }

    /** drawPath with defaults: bit 8 fill. */
    public static void M(d_2 scope, s0.j_2 path, long color, g_2 style, int mask) {
        if ((mask & 8) != 0) {
            style = null;
        }
        scope.canvas().drawPath(path.a, paint(color, style));
    }

    /** drawRect with defaults: bit 2 top-left at 0, bit 4 the rest of the size. */
    public static void G(d_2 scope, long color, long topLeft, long size, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        float left = r0.c_2.d(topLeft);
        float top = r0.c_2.e(topLeft);
        if ((mask & 4) != 0) {
            size = m.c1_2.e(r0.f_2.d(scope.c()) - left, r0.f_2.b(scope.c()) - top);
        }
        scope.canvas().drawRect(left, top, left + r0.f_2.d(size), top + r0.f_2.b(size), paint(color, null));
    }
}
