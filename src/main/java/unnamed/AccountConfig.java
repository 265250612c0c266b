package unnamed;

import java.util.List;

public class AccountConfig {
    public List<String> names;
    public List<String> tags;
    public List<String> values;
}
