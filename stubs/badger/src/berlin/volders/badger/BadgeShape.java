/*
 * Stand-in for the Badger library (berlin.volders.badger), which no registry serves: the shape of
 * an app-icon badge, its size relative to the icon and where on the icon it sits.
 */
package berlin.volders.badger;

public class BadgeShape {

    private final float scale;
    private final int gravity;

    private BadgeShape(float scale, int gravity) {
        this.scale = scale;
        this.gravity = gravity;
    }

    public static BadgeShape circle(float scale, int gravity) {
        return new BadgeShape(scale, gravity);
    }
}
