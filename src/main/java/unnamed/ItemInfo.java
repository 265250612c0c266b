package unnamed;

public class ItemInfo {
    public String title;
    public String url;
    public String label;
    public int code;
    public String description;

    public ItemInfo(String title, String url, String label, int code, String description) {
        this.title = title;
        this.url = url;
        this.label = label;
        this.code = code;
        this.description = description;
    }

    public String getLabel() {
        return this.label;
    }

    public String getTitle() {
        return this.title;
    }

    public String getUrl() {
        return this.url;
    }

    public int getCode() {
        return this.code;
    }

    public String getDescription() {
        return this.description;
    }
}
