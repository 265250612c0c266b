/*
 * Holds catalog data as a tree: sections contain categories, and each category contains products
 * and string tags. Lombok's @Data generates getters, setters, equals, hashCode and toString for
 * each class.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class Catalog {
    public static final int PRIORITY_HIGH = 5;
    public static final int PRIORITY_LOW = 2;
    /**
     * 品类
     */
    public ArrayList<Section> sections;

    /**
     * A second list of sections, kept apart from sections; both start null because nothing here
     * initializes them.
     */
    public ArrayList<Section> extraSections;

    @Data
    public static final class Section {
        /**
         * 种类数组(分类)
         */
        public ArrayList<Category> categories;

        /**
         * 名称
         */
        public String name;

        public int order;

        public String title;
    }

    /**
     * 分类信息
     */
    @Data
    public static final class Category {
        /**
         * 分类码
         */
        public int code;

        public int level;

        /**
         * 重量
         */
        public int weight;

        /**
         * 产品列表
         */
        public ArrayList<Product> products;

        /**
         * 标签
         */
        public List<String> tags;
    }

    /**
     * Not final, unlike Section and Category, so it can be subclassed.
     */
    @Data
    public static class Product {
        /**
         * 产品标识
         */
        public int id;

        /**
         * 排名
         */
        public int rank;

        /**
         * 价格
         */
        public double price;

        /**
         * 数量
         */
        public int quantity;
    }
}
