package unnamed;

import java.util.List;

/**
 * The lists of a token config that {@link AdJsonParser#parseTokens(String)} reads: the white list,
 * the black list and the defaults.
 */
public class AdListConfig {
    public List<String> whitelist;
    public List<String> blacklist;
    public List<String> defaults;
}
