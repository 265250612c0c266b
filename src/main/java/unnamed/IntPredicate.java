package unnamed;

/**
 * IntPredicate.java
 * 整数判断器接口，用于条件判断
 */
public interface IntPredicate {
    /**
     * 测试给定的整数是否满足条件
     *
     * @param value 要测试的整数
     * @return 如果值满足条件返回true，否则返回false
     */
    boolean test(int value);

    /**
     * 提供常用IntPredicate实现的工具类
     */
    class Predicates {
        /**
         * 逻辑或操作，返回一个组合谓词，当任一条件为真时返回true
         *
         * @param first 第一个条件谓词
         * @param second 第二个条件谓词
         * @return 表示逻辑或操作的新IntPredicate
         */
        public static IntPredicate or(IntPredicate first, IntPredicate second) {
            return new IntPredicate() {
                @Override
                public boolean test(int i) {
                    // 当第一个谓词或第二个谓词任一为真时返回true
                    return first.test(i) || second.test(i);
                }
            };
        }

        /**
         * 逻辑与操作，返回一个组合谓词，当两个条件都为真时返回true
         *
         * @param first 第一个条件谓词
         * @param second 第二个条件谓词
         * @return 表示逻辑与操作的新IntPredicate
         */
        public static IntPredicate and(IntPredicate first, IntPredicate second) {
            return new IntPredicate() {
                @Override
                public boolean test(int i) {
                    // 当第一个谓词和第二个谓词都为真时返回true
                    return first.test(i) && second.test(i);
                }
            };
        }

        /**
         * 逻辑非操作，返回一个谓词，当给定谓词不满足时返回true
         *
         * @param predicate 要取反的谓词
         * @return 表示逻辑非操作的新IntPredicate
         */
        public static IntPredicate negate(IntPredicate predicate) {
            return new IntPredicate() {
                @Override
                public boolean test(int i) {
                    // 返回原谓词结果的逻辑非
                    return !predicate.test(i);
                }
            };
        }

        /**
         * 逻辑异或操作，返回一个组合谓词，当两个条件不同时返回true
         *
         * @param first 第一个条件谓词
         * @param second 第二个条件谓词
         * @return 表示逻辑异或操作的新IntPredicate
         */
        public static IntPredicate xor(IntPredicate first, IntPredicate second) {
            return new IntPredicate() {
                @Override
                public boolean test(int i) {
                    // 当两个谓词的结果不同时返回true
                    boolean firstResult = first.test(i);
                    boolean secondResult = second.test(i);
                    return firstResult != secondResult;
                }
            };
        }

        /**
         * 创建一个安全的谓词，当底层函数抛出异常时默认返回false
         *
         * @param function 要包装的函数
         * @return 一个安全的IntPredicate
         */
        public static IntPredicate safe(ThrowingIntPredicate<Throwable> function) {
            return safeWithDefault(function, false);
        }

        /**
         * 创建一个安全的谓词，当底层函数抛出异常时返回指定的默认值
         *
         * @param function 要包装的函数
         * @param defaultValue 当函数抛出异常时返回的默认值
         * @return 一个安全的IntPredicate
         */
        public static IntPredicate safeWithDefault(ThrowingIntPredicate<Throwable> function, boolean defaultValue) {
            return new IntPredicate() {
                @Override
                public boolean test(int value) {
                    try {
                        // 尝试执行实际的谓词判断
                        return function.test(value);
                    } catch (Throwable e) {
                        // 如果发生异常，返回默认值
                        return defaultValue;
                    }
                }
            };
        }
    }
}
