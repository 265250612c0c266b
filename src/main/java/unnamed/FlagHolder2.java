package unnamed;

public class FlagHolder2
{
    public volatile boolean loaded;
}
