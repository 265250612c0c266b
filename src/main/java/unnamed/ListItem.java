package unnamed;

/**
 * An entry of the content list: a content item or a separator (see {@link SeparatorItem}).
 */
public interface ListItem {
}
