/*
 * Stand-in for the Badger library (berlin.volders.badger), which no registry serves: a badge that
 * records a count. It draws nothing, so the icon it is set on looks as before.
 */
package berlin.volders.badger;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class CountBadge extends Drawable {

    private final BadgeShape shape;
    private final int badgeColor;
    private final int textColor;
    private int count;

    CountBadge(BadgeShape shape, int badgeColor, int textColor) {
        this.shape = shape;
        this.badgeColor = badgeColor;
        this.textColor = textColor;
    }

    public void setCount(int count) {
        this.count = count;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSPARENT;
    }

    /** Makes count badges of one shape and colours. */
    public static class Factory {

        private final BadgeShape shape;
        private final int badgeColor;
        private final int textColor;

        public Factory(BadgeShape shape, int badgeColor, int textColor) {
            this.shape = shape;
            this.badgeColor = badgeColor;
            this.textColor = textColor;
        }

        CountBadge createBadge() {
            return new CountBadge(shape, badgeColor, textColor);
        }
    }
}
