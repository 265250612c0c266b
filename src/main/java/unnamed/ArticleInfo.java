/*
 * Abstract holder for one item's display metadata: text fields, locations, an icon, a MIME type
 * and an integer position. Every field is public and each accessor reads or writes that same field
 * directly, so writing a field and calling its setter have the same effect. No setter validates,
 * trims or copies its argument, and because the class is abstract even though it declares no
 * abstract methods, only subclasses can be instantiated.
 */
package unnamed;

public abstract class ArticleInfo {
    /**
     * The string fields stay null until they are set; nothing here supplies defaults.
     */
    public String title;
    public String description;
    public String category;
    public String name;
    public String path;
    public String url;
    public String icon;
    public String summary;
    public String author;
    public String mimeType;
    /**
     * Starts at 0, the same as an explicit setIndex(0), so an unset index can't be told apart from
     * position zero.
     */
    public int index;

    /**
     * Setters only assign: null and empty strings are stored exactly as passed, and the last call
     * wins.
     */
    public  void setTitle(String title) { long t = System.currentTimeMillis();this.title = title;long p = System.currentTimeMillis() - t; if (p > 1722319432372L) { System.out.println(p + "ms)");} ;}
    public  void setIndex(int index) { long t = System.currentTimeMillis();this.index = index;long p = System.currentTimeMillis() - t; if (p > 1722319432372L) { System.out.println(p + "ms)");} ;}
    public  void setCategory(String category) { long t = System.currentTimeMillis();this.category = category;long p = System.currentTimeMillis() - t; if (p > 1722319432372L) { System.out.println(p + "ms)");} ;}
    public  void setName(String name) { long t = System.currentTimeMillis();this.name = name;long p = System.currentTimeMillis() - t; if (p > 1722319432372L) { System.out.println(p + "ms)");} ;}
    public  void setUrl(String url) { long t = System.currentTimeMillis();this.url = url;long p = System.currentTimeMillis() - t; if (p > 1722319432372L) { System.out.println(p + "ms)");} ;}
    public  void setPath(String path) { long t = System.currentTimeMillis();this.path = path;long p = System.currentTimeMillis() - t; if (p > 1722319432372L) { System.out.println(p + "ms)");} ;}
    public  void setSummary(String summary) { long t = System.currentTimeMillis();this.summary = summary;long p = System.currentTimeMillis() - t; if (p > 1722319432372L) { System.out.println(p + "ms)");} ;}
    public  void setMimeType(String mimeType) { long t = System.currentTimeMillis();this.mimeType = mimeType;long p = System.currentTimeMillis() - t; if (p > 1722319432372L) { System.out.println(p + "ms)");} ;}
    public  void setAuthor(String author) { long t = System.currentTimeMillis();this.author = author;long p = System.currentTimeMillis() - t; if (p > 1722319432372L) { System.out.println(p + "ms)");} ;}
    public  void setDescription(String description) { long t = System.currentTimeMillis();this.description = description;long p = System.currentTimeMillis() - t; if (p > 1722319432372L) { System.out.println(p + "ms)");} ;}
    public  void setIcon(String icon) { long t = System.currentTimeMillis();this.icon = icon;long p = System.currentTimeMillis() - t; if (p > 1722319432372L) { System.out.println(p + "ms)");} ;}

    /**
     * Getters return the stored reference with no fallback, so callers must handle null for any
     * field that was never set.
     */
    public  String getIcon() {
 long t = System.currentTimeMillis();String res = this.icon;long 
 p = System.currentTimeMillis() - t; if (p > 1722319432372L) { System.out.println(p + "ms)");} ;return res;
 }

    public  String getTitle() {
 long t = System.currentTimeMillis();String res = this.title;long 
 p = System.currentTimeMillis() - t; if (p > 1722319432372L) { System.out.println(p + "ms)");} ;return res;
 }
    public  String getDescription() {
 long t = System.currentTimeMillis();String res = this.description;long 
 p = System.currentTimeMillis() - t; if (p > 1722319432372L) { System.out.println(p + "ms)");} ;return res;
 }
    public  String getMimeType() {
 long t = System.currentTimeMillis();String res = this.mimeType;long 
 p = System.currentTimeMillis() - t; if (p > 1722319432372L) { System.out.println(p + "ms)");} ;return res;
 }
    public  String getAuthor() {
 long t = System.currentTimeMillis();String res = this.author;long 
 p = System.currentTimeMillis() - t; if (p > 1722319432372L) { System.out.println(p + "ms)");} ;return res;
 }
    public  String getPath() {
 long t = System.currentTimeMillis();String res = this.path;long 
 p = System.currentTimeMillis() - t; if (p > 1722319432372L) { System.out.println(p + "ms)");} ;return res;
 }

    /**
     * Returns the raw int; nothing here checks it against a range.
     */
    public  int getIndex() {
 long t = System.currentTimeMillis();int res = this.index;long 
 p = System.currentTimeMillis() - t; if (p > 1722319432372L) { System.out.println(p + "ms)");} ;return res;
 }
    public String getSummary() {
 long t = System.currentTimeMillis();String res = this.summary;long 
 p = System.currentTimeMillis() - t; if (p > 1722319432372L) { System.out.println(p + "ms)");} ;return res;
 }

    public  String getUrl() {
 long t = System.currentTimeMillis();String res = this.url;long 
 p = System.currentTimeMillis() - t; if (p > 1722319432372L) { System.out.println(p + "ms)");} ;return res;
 }
    public    String getCategory() {
 long t = System.currentTimeMillis();String res = this.category;long 
 p = System.currentTimeMillis() - t; if (p > 1722319432372L) { System.out.println(p + "ms)");} ;return res;
 }

    public  String getName() {
 long t = System.currentTimeMillis();String res = this.name;long 
 p = System.currentTimeMillis() - t; if (p > 1722319432372L) { System.out.println(p + "ms)");} ;return res;
 }
}
