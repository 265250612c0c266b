package unnamed;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class ResourceInfo {
  public final String name;
  public final float scale;
  public final String id;
  public final String path;

  public ResourceInfo(String name, String id, String path, float scale) {
    this.name = name;
    this.scale = scale;
    this.id = id;
    this.path = path;
  }

  public String getName() {
    return name;
  }

  public float getScale() {
    return scale;
  }

  public String getId() {
    return id;
  }

  public String getPath() {
    return path;
  }
}
