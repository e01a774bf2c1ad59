/*
 * Stand-in for the Badger library (berlin.volders.badger), which no registry serves: sets a badge
 * made by a factory on an icon, giving the badge and the icon with the badge laid over it.
 */
package berlin.volders.badger;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

public class Badger {

    private final Drawable badge;
    private final Drawable drawable;

    private Badger(Drawable icon, Drawable badge) {
        this.badge = badge;
        this.drawable = new LayerDrawable(new Drawable[] {icon, badge});
    }

    public static Badger sett(Drawable icon, CountBadge.Factory factory) {
        return new Badger(icon, factory.createBadge());
    }

    public Drawable getBadge() {
        return badge;
    }

    /** The icon with the badge over it. */
    public Drawable getDrawable() {
        return drawable;
    }
}
