/*
 * Formats any item as the result of its own toString call.
 */
package unnamed;

import androidx.annotation.NonNull;

/**
 * 用 {@link Object#toString()} 把对象转成字符串
 */
public class ItemStringifier implements ItemFormatter {
    @Override
    public String format(@NonNull Object item) {
        return item.toString();
    }
}
