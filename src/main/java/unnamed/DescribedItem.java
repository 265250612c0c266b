package unnamed;

import org.jetbrains.annotations.NotNull;

public abstract class DescribedItem {
    @NotNull
    public String name;
    @NotNull
    public ItemDescription itemDescription;

    @Override
    @NotNull
    public String toString() {
        String description = describe();
        return description.length() > 0 ? name + " (" + description + ")" : name;
    }

    @NotNull
    public String describe() {
        return getItemDescription().getDescription();
    }

    @NotNull
    public ItemDescription getItemDescription() {
        return itemDescription;
    }
}
