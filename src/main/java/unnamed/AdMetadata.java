package unnamed;

public abstract class AdMetadata {
    public String actionText;
    public String advertiser;
    public String description;
    public String iconUrl;
    public String imageUrl;
    public String packageName;
    public String title;

    public void copyTo(AdMetadata target) {
        if (target == null) {
            return;
        }
        target.setTitle(this.getTitle());
        target.setDescription(this.getDescription());
        target.setIconUrl(this.getIconUrl());
        target.setAdvertiser(this.getAdvertiser());
        target.setImageUrl(this.getImageUrl());
        target.setActionText(this.getActionText());
        target.setPackageName(this.getPackageName());
    }

    public String getActionText() {
        return actionText;
    }

    public void setActionText(String actionText) {
        this.actionText = actionText;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getAdvertiser() {
        return advertiser;
    }

    public void setAdvertiser(String advertiser) {
        this.advertiser = advertiser;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }
}
