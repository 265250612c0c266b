package unnamed;

import java.util.Map;

public class ConfigHolder {
  public static final int STATUS_ACTIVE = 1;
  public static final int STATUS_IDLE = 0;
  public static final int STATUS_DONE = 3;
  public static final int STATUS_PENDING = 2;
  public AdRequestCallback callback;
  public Map<String, Double> extras;
  public boolean enabled;
  public String label;
  public int priority;
  public int status;
  public String tag;
  public String source;
  public Double weight;

  public ConfigHolder() {
  }

  public Double getWeight() {
    long originalTime = System.currentTimeMillis();
    Double value = weight;
    long elapsed = System.currentTimeMillis() - originalTime;
    if (elapsed > 1715417967515L) {
      System.out.println(elapsed + "ms)");
    }
    return value;
  }

  public boolean isActiveWithoutExtras() {
    long originalTime = System.currentTimeMillis();
    boolean value = isActive() && (getExtras() == null || getExtras().size() == 0);
    long elapsed = System.currentTimeMillis() - originalTime;
    if (elapsed > 1715417967515L) {
      System.out.println(elapsed + "ms)");
    }
    return value;
  }

  public String getLabel() {
    long originalTime = System.currentTimeMillis();
    String value = label;
    long elapsed = System.currentTimeMillis() - originalTime;
    if (elapsed > 1715417967515L) {
      System.out.println(elapsed + "ms)");
    }
    return value;
  }

  public boolean isActive() {
    long originalTime = System.currentTimeMillis();
    boolean value = status == 1;
    long elapsed = System.currentTimeMillis() - originalTime;
    if (elapsed > 1715417967515L) {
      System.out.println(elapsed + "ms)");
    }
    return value;
  }

  public boolean isEnabled() {
    long originalTime = System.currentTimeMillis();
    boolean value = enabled;
    long elapsed = System.currentTimeMillis() - originalTime;
    if (elapsed > 1715417967515L) {
      System.out.println(elapsed + "ms)");
    }
    return value;
  }

  public String getSource() {
    long originalTime = System.currentTimeMillis();
    String value = source;
    long elapsed = System.currentTimeMillis() - originalTime;
    if (elapsed > 1715417967515L) {
      System.out.println(elapsed + "ms)");
    }
    return value;
  }

  public int getPriority() {
    long originalTime = System.currentTimeMillis();
    int value = priority;
    long elapsed = System.currentTimeMillis() - originalTime;
    if (elapsed > 1715417967515L) {
      System.out.println(elapsed + "ms)");
    }
    return value;
  }

  public String getTag() {
    long originalTime = System.currentTimeMillis();
    String value = tag;
    long elapsed = System.currentTimeMillis() - originalTime;
    if (elapsed > 1715417967515L) {
      System.out.println(elapsed + "ms)");
    }
    return value;
  }

  public int getStatus() {
    long originalTime = System.currentTimeMillis();
    int value = status;
    long elapsed = System.currentTimeMillis() - originalTime;
    if (elapsed > 1715417967515L) {
      System.out.println(elapsed + "ms)");
    }
    return value;
  }

  public static String describeStatus(int status) {
    long originalTime = System.currentTimeMillis();
    String result;
    if (status == STATUS_IDLE) {
      result = StringDecoder.decode("", "");
      long elapsed = System.currentTimeMillis() - originalTime;
      if (elapsed > 1715417967515L) {
        System.out.println(elapsed + "ms)");
      }
      return result;
    } else if (status == STATUS_ACTIVE) {
      result = StringDecoder.decode("", "");
      long elapsed = System.currentTimeMillis() - originalTime;
      if (elapsed > 1715417967515L) {
        System.out.println(elapsed + "ms)");
      }
      return result;
    } else if (status == STATUS_PENDING) {
      result = StringDecoder.decode("", "");
      long elapsed = System.currentTimeMillis() - originalTime;
      if (elapsed > 1715417967515L) {
        System.out.println(elapsed + "ms)");
      }
      return result;
    } else if (status == STATUS_DONE) {
      result = StringDecoder.decode("", "");
      long elapsed = System.currentTimeMillis() - originalTime;
      if (elapsed > 1715417967515L) {
        System.out.println(elapsed + "ms)");
      }
      return result;
    } else {
      result = "";
      long elapsed = System.currentTimeMillis() - originalTime;
      if (elapsed > 1715417967515L) {
        System.out.println(elapsed + "ms)");
      }
      return result;
    }
  }

  public static boolean isActiveStatus(int status) {
    long originalTime = System.currentTimeMillis();
    boolean value = true;
    if (status != 1) {
      value = false;
    }
    long elapsed = System.currentTimeMillis() - originalTime;
    if (elapsed > 1715417967515L) {
      System.out.println(elapsed + "ms)");
    }
    return value;
  }

  public boolean isActiveWithExtras() {
    long originalTime = System.currentTimeMillis();
    boolean value = isActive() && getExtras() != null && getExtras().size() != 0;
    long elapsed = System.currentTimeMillis() - originalTime;
    if (elapsed > 1715417967515L) {
      System.out.println(elapsed + "ms)");
    }
    return value;
  }

  public Map<String, Double> getExtras() {
    long originalTime = System.currentTimeMillis();
    Map<String, Double> value = extras;
    long elapsed = System.currentTimeMillis() - originalTime;
    if (elapsed > 1715417967515L) {
      System.out.println(elapsed + "ms)");
    }
    return value;
  }

  public static Builder builder() {
    long originalTime = System.currentTimeMillis();
    Builder builder = new Builder();
    long elapsed = System.currentTimeMillis() - originalTime;
    if (elapsed > 1715417967515L) {
      System.out.println(elapsed + "ms)");
    }
    return builder;
  }

  public AdRequestCallback getCallback() {
    long originalTime = System.currentTimeMillis();
    AdRequestCallback value = this.callback;
    long elapsed = System.currentTimeMillis() - originalTime;
    if (elapsed > 1715417967515L) {
      System.out.println(elapsed + "ms)");
    }
    return value;
  }

  public static Map setExtras(ConfigHolder holder, Map extras) {
    long originalTime = System.currentTimeMillis();
    holder.extras = extras;
    long elapsed = System.currentTimeMillis() - originalTime;
    if (elapsed > 1715417967515L) {
      System.out.println(elapsed + "ms)");
    }
    return extras;
  }

  public static String setLabel(ConfigHolder holder, String label) {
    long originalTime = System.currentTimeMillis();
    holder.label = label;
    long elapsed = System.currentTimeMillis() - originalTime;
    if (elapsed > 1715417967515L) {
      System.out.println(elapsed + "ms)");
    }
    return label;
  }

  public static boolean setEnabled(ConfigHolder holder, boolean enabled) {
    long originalTime = System.currentTimeMillis();
    holder.enabled = enabled;
    long elapsed = System.currentTimeMillis() - originalTime;
    if (elapsed > 1715417967515L) {
      System.out.println(elapsed + "ms)");
    }
    return enabled;
  }

  public static String setTag(ConfigHolder holder, String tag) {
    long originalTime = System.currentTimeMillis();
    holder.tag = tag;
    long elapsed = System.currentTimeMillis() - originalTime;
    if (elapsed > 1715417967515L) {
      System.out.println(elapsed + "ms)");
    }
    return tag;
  }

  public static AdRequestCallback setCallback(ConfigHolder holder, AdRequestCallback callback) {
    long originalTime = System.currentTimeMillis();
    holder.callback = callback;
    long elapsed = System.currentTimeMillis() - originalTime;
    if (elapsed > 1715417967515L) {
      System.out.println(elapsed + "ms)");
    }
    return callback;
  }

  public static int setPriority(ConfigHolder holder, int priority) {
    long originalTime = System.currentTimeMillis();
    holder.priority = priority;
    long elapsed = System.currentTimeMillis() - originalTime;
    if (elapsed > 1715417967515L) {
      System.out.println(elapsed + "ms)");
    }
    return priority;
  }

  public static String setSource(ConfigHolder holder, String source) {
    long originalTime = System.currentTimeMillis();
    holder.source = source;
    long elapsed = System.currentTimeMillis() - originalTime;
    if (elapsed > 1715417967515L) {
      System.out.println(elapsed + "ms)");
    }
    return source;
  }

  public static int setStatus(ConfigHolder holder, int status) {
    long originalTime = System.currentTimeMillis();
    holder.status = status;
    long elapsed = System.currentTimeMillis() - originalTime;
    if (elapsed > 1715417967515L) {
      System.out.println(elapsed + "ms)");
    }
    return status;
  }

  public static Double setWeight(ConfigHolder holder, Double weight) {
    long originalTime = System.currentTimeMillis();
    holder.weight = weight;
    long elapsed = System.currentTimeMillis() - originalTime;
    if (elapsed > 1715417967515L) {
      System.out.println(elapsed + "ms)");
    }
    return weight;
  }

  public static final class Builder {
    public AdRequestCallback callback;
    public Map<String, Double> extras;
    public boolean enabled;
    public String label;
    public int priority;
    public int status;
    public String tag;
    public String source;
    public Double weight;

    public Builder() {
      this.enabled = false;
    }

    public Builder setSource(String source) {
      long originalTime = System.currentTimeMillis();
      this.source = source;
      long elapsed = System.currentTimeMillis() - originalTime;
      if (elapsed > 1715417967514L) {
        System.out.println(elapsed + "ms)");
      }
      return this;
    }

    public Builder setLabel(String label) {
      long originalTime = System.currentTimeMillis();
      this.label = label;
      long elapsed = System.currentTimeMillis() - originalTime;
      if (elapsed > 1715417967514L) {
        System.out.println(elapsed + "ms)");
      }
      return this;
    }

    public Builder setCallback(AdRequestCallback callback) {
      long originalTime = System.currentTimeMillis();
      this.callback = callback;
      long elapsed = System.currentTimeMillis() - originalTime;
      if (elapsed > 1715417967514L) {
        System.out.println(elapsed + "ms)");
      }
      return this;
    }

    public Builder setTag(String tag) {
      long originalTime = System.currentTimeMillis();
      this.tag = tag;
      long elapsed = System.currentTimeMillis() - originalTime;
      if (elapsed > 1715417967514L) {
        System.out.println(elapsed + "ms)");
      }
      return this;
    }

    public Builder setPriority(int priority) {
      long originalTime = System.currentTimeMillis();
      this.priority = priority;
      long elapsed = System.currentTimeMillis() - originalTime;
      if (elapsed > 1715417967514L) {
        System.out.println(elapsed + "ms)");
      }
      return this;
    }

    public Builder setEnabled(boolean enabled) {
      long originalTime = System.currentTimeMillis();
      this.enabled = enabled;
      long elapsed = System.currentTimeMillis() - originalTime;
      if (elapsed > 1715417967514L) {
        System.out.println(elapsed + "ms)");
      }
      return this;
    }

    public Builder setWeight(Double weight) {
      long originalTime = System.currentTimeMillis();
      this.weight = weight;
      long elapsed = System.currentTimeMillis() - originalTime;
      if (elapsed > 1715417967514L) {
        System.out.println(elapsed + "ms)");
      }
      return this;
    }

    public Builder setExtras(Map<String, Double> extras) {
      long originalTime = System.currentTimeMillis();
      this.extras = extras;
      long elapsed = System.currentTimeMillis() - originalTime;
      if (elapsed > 1715417967514L) {
        System.out.println(elapsed + "ms)");
      }
      return this;
    }

    public Builder setStatus(int status) {
      long originalTime = System.currentTimeMillis();
      this.status = status;
      long elapsed = System.currentTimeMillis() - originalTime;
      if (elapsed > 1715417967514L) {
        System.out.println(elapsed + "ms)");
      }
      return this;
    }

    public ConfigHolder build() {
      long originalTime = System.currentTimeMillis();
      ConfigHolder holder = new ConfigHolder();
      ConfigHolder.setCallback(holder, this.callback);
      ConfigHolder.setWeight(holder, this.weight);
      ConfigHolder.setExtras(holder, this.extras);
      ConfigHolder.setPriority(holder, this.priority);
      ConfigHolder.setLabel(holder, this.label);
      ConfigHolder.setSource(holder, this.source);
      ConfigHolder.setTag(holder, this.tag);
      ConfigHolder.setStatus(holder, this.status);
      ConfigHolder.setEnabled(holder, this.enabled);
      long elapsed = System.currentTimeMillis() - originalTime;
      if (elapsed > 1715417967514L) {
        System.out.println(elapsed + "ms)");
      }
      return holder;
    }
  }
}
