package unnamed;

public interface IdentifiedItem {

    String getKey();

    String getValue();
}
