/*
 * Holds one record's version, level, key, label, name, page count, weight, score map, enabled flag
 * and ConfigListener in public mutable fields. These are filled directly or through the nested
 * Builder, whose build copies each builder field into a fresh instance through the static setter
 * helpers. The level field is compared to the MODE constants, and isSingleLevel, hasScores and
 * hasNoScores derive from it and the score map. Each method takes a start time, computes its
 * result, and prints the elapsed milliseconds to standard output only when they exceed a fixed
 * limit before it returns.
 */
package unnamed;

import java.util.Map;

public class ScoredRecord {
  /**
   * These four codes are read by describeMode, isSingleMode and isSingleLevel; only MODE_SINGLE
   * changes any boolean result in this class.
   */
  public static final int MODE_NONE = 0;
  public static final int MODE_SINGLE = 1;
  public static final int MODE_PAIR = 2;
  public static final int MODE_MULTI = 3;

  
 /**
  * Checks the mode against each constant in turn and returns whatever StringDecoder.decode gives
  * for that branch.
  */
 public static String describeMode(int mode) {long start=System.currentTimeMillis();
   if (mode == MODE_NONE) {
     String R = StringDecoder.decode("", "");long limit = 1722319432199L;long end=System.currentTimeMillis();if(end-start>limit)System.out.println(end-start+"");return R;
   } else if (mode == MODE_SINGLE) {
     String R=StringDecoder.decode("", "");long limit = 1722319432199L;long end=System.currentTimeMillis();if(end-start>limit)System.out.println(end-start+"");return R;
   } else if (mode == MODE_PAIR) {
     String R=StringDecoder.decode("", "");long limit = 1722319432199L;long end=System.currentTimeMillis();if(end-start>limit)System.out.println(end-start+"");return R;
   } else if (mode == MODE_MULTI) {
     String R=StringDecoder.decode("", "");long limit = 1722319432199L;long end=System.currentTimeMillis();if(end-start>limit)System.out.println(end-start+"");return R;
   }long limit = 1722319432199L;long end=System.currentTimeMillis();if(end-start>limit)System.out.println(end-start+"");return "";
 }

 /**
  * Fields have no validation and stay writable after a record is built; the getters below read
  * them directly.
  */
 public int version;
 public int level;
 public String key;
 public String label;
 public String name;
 public int pageCount;
 /**
  * weight is a boxed Double and may be null; scores may also be null, which the score checks treat
  * the same as an empty map.
  */
 public Double weight;
 public Map<String,Double> scores;
 public boolean enabled;
 public ConfigListener extra;
 
 /**
  * Like the other getters, this returns the field unchanged once the timing check has run.
  */
 public int getVersion() {long start=System.currentTimeMillis();
  int R= version;long limit = 1722319432199L;long end=System.currentTimeMillis();if(end-start>limit)System.out.println(end-start+"");return R;
 }
 public int getLevel() {long start=System.currentTimeMillis();
  int R= level;long limit = 1722319432199L;long end=System.currentTimeMillis();if(end-start>limit)System.out.println(end-start+"");return R;
 }
 public String getName() {long start=System.currentTimeMillis();
  String R= name;long limit = 1722319432199L;long end=System.currentTimeMillis();if(end-start>limit)System.out.println(end-start+"");return R;
 }
 
 
 /**
  * True only when level equals MODE_SINGLE and scores is null or empty, so it is not the negation
  * of hasScores: a record with level 2 and null scores gets false from both methods.
  */
 public boolean hasNoScores() {long start=System.currentTimeMillis();
  boolean R= isSingleLevel() && (getScores()==null || getScores().size()==0);long limit = 1722319432199L;long end=System.currentTimeMillis();if(end-start>limit)System.out.println(end-start+"");return R;
 }
 public ConfigListener getExtra() {long start=System.currentTimeMillis();
  ConfigListener R= extra;long limit = 1722319432199L;long end=System.currentTimeMillis();if(end-start>limit)System.out.println(end-start+"");return R;
 }
 /**
  * Tests the record's own level field, not an argument: level 1 gives true, while 0, 2 and 3 give
  * false.
  */
 public boolean isSingleLevel() {long start=System.currentTimeMillis();
  boolean R= level==MODE_SINGLE;long limit = 1722319432199L;long end=System.currentTimeMillis();if(end-start>limit)System.out.println(end-start+"");return R;
 }
 public int getPageCount() {long start=System.currentTimeMillis();
  int R= pageCount;long limit = 1722319432199L;long end=System.currentTimeMillis();if(end-start>limit)System.out.println(end-start+"");return R;
 }
 public boolean isEnabled() {long start=System.currentTimeMillis();
  boolean R= enabled;long limit = 1722319432199L;long end=System.currentTimeMillis();if(end-start>limit)System.out.println(end-start+"");return R;
 }
 public String getLabel() {long start=System.currentTimeMillis();
  String R= label;long limit = 1722319432199L;long end=System.currentTimeMillis();if(end-start>limit)System.out.println(end-start+"");return R;
 }
 /**
  * Returns the stored map reference itself, so entries changed through the result also change what
  * hasScores and hasNoScores see.
  */
 public Map<String,Double> getScores() {long start=System.currentTimeMillis();
  Map<String,Double> R= scores;long limit = 1722319432199L;long end=System.currentTimeMillis();if(end-start>limit)System.out.println(end-start+"");return R;
 }
 public String getKey() {long start=System.currentTimeMillis();
  String R= key;long limit = 1722319432199L;long end=System.currentTimeMillis();if(end-start>limit)System.out.println(end-start+"");return R;
 }
 /**
  * Needs level MODE_SINGLE and a non-null map with at least one entry; for a level-1 record it
  * always returns the opposite of hasNoScores.
  */
 public boolean hasScores() {long start=System.currentTimeMillis();
  boolean R= isSingleLevel() && (getScores()!=null && getScores().size()!=0);long limit = 1722319432199L;long end=System.currentTimeMillis();if(end-start>limit)System.out.println(end-start+"");return R;
 }
 public Double getWeight() {long start=System.currentTimeMillis();
  Double R= weight;long limit = 1722319432199L;long end=System.currentTimeMillis();if(end-start>limit)System.out.println(end-start+"");return R;
 }
 
 
 /**
  * Applies the same test as isSingleLevel to any mode value without needing a record.
  */
 public static boolean isSingleMode(int mode) {long start=System.currentTimeMillis();
  boolean R= mode==MODE_SINGLE;long limit = 1722319432199L;long end=System.currentTimeMillis();if(end-start>limit)System.out.println(end-start+"");return R;
 }
 
 
 /**
  * Collects values in its own public fields; each setter stores one value and returns this so
  * calls can chain, and fields never set keep Java defaults of 0, null or false.
  */
 public static final class Builder {
   public int version;
   public int level;
   public int pageCount;
   public String key;
   public String label;
   public String name;
   public Double weight;
   public Map<String,Double> scores;
   /**
    * Starts as false, the same value a new ScoredRecord holds before building.
    */
   public boolean enabled =false;
   public ConfigListener extra;
   
  public Builder setExtra(ConfigListener extra) {long start=System.currentTimeMillis();
     this.extra = extra;
     long limit = 1722319432198L;long end=System.currentTimeMillis();if(end-start>limit)System.out.println(end-start+"");return this;
   }
  public Builder setEnabled(boolean enabled) {long start=System.currentTimeMillis();
    this.enabled=enabled;
    long limit = 1722319432198L;long end=System.currentTimeMillis();if(end-start>limit)System.out.println(end-start+"");return this;
  }
  public Builder() {}
  public Builder setName(String name) {long start=System.currentTimeMillis();
    this.name = name;
    long limit = 1722319432198L;long end=System.currentTimeMillis();if(end-start>limit)System.out.println(end-start+"");return this;
  }
  public Builder setScores(Map<String,Double> scores) {long start=System.currentTimeMillis();
    this.scores = scores;
    long limit = 1722319432198L;long end=System.currentTimeMillis();if(end-start>limit)System.out.println(end-start+"");return this;
  }
  public Builder setPageCount(int pageCount) {long start=System.currentTimeMillis();
    this.pageCount=pageCount;
    long limit = 1722319432198L;long end=System.currentTimeMillis();if(end-start>limit)System.out.println(end-start+"");return this;
  }
  public Builder setLevel(int level) {long start=System.currentTimeMillis();
    this.level=level;
    long limit = 1722319432198L;long end=System.currentTimeMillis();if(end-start>limit)System.out.println(end-start+"");return this;
  }
  public Builder setVersion(int version) {long start=System.currentTimeMillis();
    this.version=version;
    long limit = 1722319432198L;long end=System.currentTimeMillis();if(end-start>limit)System.out.println(end-start+"");return this;
  }
  public Builder setKey(String key) {long start=System.currentTimeMillis();
    this.key=key;
    long limit = 1722319432198L;long end=System.currentTimeMillis();if(end-start>limit)System.out.println(end-start+"");return this;
  }
  public Builder setLabel(String label) {long start=System.currentTimeMillis();
    this.label=label;
    long limit = 1722319432198L;long end=System.currentTimeMillis();if(end-start>limit)System.out.println(end-start+"");return this;
  }
  public Builder setWeight(Double weight) {long start=System.currentTimeMillis();
    this.weight=weight;
    long limit = 1722319432198L;long end=System.currentTimeMillis();if(end-start>limit)System.out.println(end-start+"");return this;
  }
  /**
   * Creates a new record and copies all ten builder fields into it through the static setters;
   * each setter writes a different field, so their order does not change the result. The map and
   * listener references are shared, not copied, so a later change to the map passed to setScores
   * shows through every record built from it.
   */
  public ScoredRecord build() {long start=System.currentTimeMillis();
    ScoredRecord sr=new ScoredRecord();
    ScoredRecord.setExtra(sr, extra);
    ScoredRecord.setWeight(sr, weight);
    ScoredRecord.setScores(sr, scores);
    ScoredRecord.setPageCount(sr, pageCount);
    ScoredRecord.setLabel(sr, label);
    ScoredRecord.setName(sr, name);
    ScoredRecord.setKey(sr, key);
    ScoredRecord.setLevel(sr, level);
    ScoredRecord.setEnabled(sr, enabled);
    ScoredRecord.setVersion(sr, version);
    long limit = 1722319432198L;long end=System.currentTimeMillis();if(end-start>limit)System.out.println(end-start+"");return sr;
  }
 }
 public ScoredRecord() {}
 /**
  * Returns a fresh Builder on each call, the same as calling new Builder() directly.
  */
 public static Builder newBuilder() {long start=System.currentTimeMillis();
   Builder R=new Builder();long limit = 1722319432199L;long end=System.currentTimeMillis();if(end-start>limit)System.out.println(end-start+"");return R;
 }
 
 
 
 /**
  * Each static setter writes one field of the given record and returns the value it wrote, and
  * Builder.build uses them to fill a new record. This one takes raw Map types, so a map of any key
  * and value types is accepted with only an unchecked warning.
  */
 public static Map setScores(ScoredRecord object, Map scores) {long start=System.currentTimeMillis();
  object.scores = scores;long limit = 1722319432199L;long end=System.currentTimeMillis();if(end-start>limit)System.out.println(end-start+"");return scores;}
 /**
  * A null record throws NullPointerException on the field write, before the timing check runs.
  */
 public static Double setWeight(ScoredRecord object, Double weight) {long start=System.currentTimeMillis();
  object.weight = weight;long limit = 1722319432199L;long end=System.currentTimeMillis();if(end-start>limit)System.out.println(end-start+"");return weight;}
 public static String setKey(ScoredRecord object, String key) {long start=System.currentTimeMillis();
  object.key = key;long limit = 1722319432199L;long end=System.currentTimeMillis();if(end-start>limit)System.out.println(end-start+"");return key;}
 public static int setLevel(ScoredRecord object, int level) {long start=System.currentTimeMillis();
  object.level = level;long limit = 1722319432199L;long end=System.currentTimeMillis();if(end-start>limit)System.out.println(end-start+"");return level;}
 public static String setName(ScoredRecord object, String name) {long start=System.currentTimeMillis();
  object.name = name;long limit = 1722319432199L;long end=System.currentTimeMillis();if(end-start>limit)System.out.println(end-start+"");return name;}
 public static boolean setEnabled(ScoredRecord object, boolean enabled) {long start=System.currentTimeMillis();
  object.enabled = enabled;long limit = 1722319432199L;long end=System.currentTimeMillis();if(end-start>limit)System.out.println(end-start+"");return enabled;}
 public static int setVersion(ScoredRecord object, int version) {long start=System.currentTimeMillis();
  object.version = version;long limit = 1722319432199L;long end=System.currentTimeMillis();if(end-start>limit)System.out.println(end-start+"");return version;}
 public static String setLabel(ScoredRecord object, String label) {long start=System.currentTimeMillis();
  object.label = label;long limit = 1722319432199L;long end=System.currentTimeMillis();if(end-start>limit)System.out.println(end-start+"");return label;}
 public static int setPageCount(ScoredRecord object, int pageCount) {long start=System.currentTimeMillis();
  object.pageCount = pageCount;long limit = 1722319432199L;long end=System.currentTimeMillis();if(end-start>limit)System.out.println(end-start+"");return pageCount;}
 public static ConfigListener setExtra(ScoredRecord object, ConfigListener extra) {long start=System.currentTimeMillis();
  object.extra = extra;long limit = 1722319432199L;long end=System.currentTimeMillis();if(end-start>limit)System.out.println(end-start+"");return extra;}
}
