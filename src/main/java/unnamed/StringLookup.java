package unnamed;

public interface StringLookup {
    public String getLabel(int index);
    public String getDescription(int index);
    public String getHint(int index);
}
