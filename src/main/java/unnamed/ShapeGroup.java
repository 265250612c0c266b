/*
 * Describes a named group of LayerFactory children with a hidden flag. createLayer turns the group
 * into a ShapeGroupContent that receives the group itself, and toString prints the name followed
 * by each child's toString.
 */
package unnamed;

import com.airbnb.lottie.LottieDrawable;

import java.util.Arrays;
import java.util.List;

public class ShapeGroup
        implements
        LayerFactory {
    public final String name;
    public final List<LayerFactory> items;
    public final boolean hidden;

    public ShapeGroup(final String name, final List<LayerFactory> items, final boolean hidden) {
        this.name = name;
        this.items = items;
        this.hidden = hidden;
    }

    @Override
    public a00 createLayer(LottieDrawable drawable,
                           com.airbnb.lottie.model.layer.AJZ layer) {
        // Each call builds a new content object, handing over this group together with the
        // drawable and layer.
        return new ShapeGroupContent(drawable, layer, this);
    }

    public String getName() {
        return name;
    }

    public boolean isHidden() {
        return hidden;
    }

    @Override
    public String toString() {
        return "ShapeGroup{" +
                "name='" + name + "' " +
                "Shapes: " + Arrays.toString(items.toArray()) +
                '}';
    }

    public List<LayerFactory> getItems() {
        return items;
    }
}
