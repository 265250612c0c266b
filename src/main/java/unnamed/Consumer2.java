/*
 * Builds composite handlers for a double value, where a second handler runs either after the first
 * returns or only when the first throws.
 */
package unnamed;

/**
 * 表示接受double类型只读参数，没有返回结果的操作
 */
public interface Consumer2 {

    void accept(double value);


    class Consumers {

        /**
         * Passes the same value to main and then to after; if main throws, the exception
         * propagates and after never runs.
         */
        public static Consumer2 andThen(Consumer2 main, final Consumer2 after) {
            return new Consumer2() {
                @Override
                public void accept(double dd) {
                    main.accept(dd);
                    after.accept(dd);
                }
            };
        }


        /**
         * Catches any Throwable from main without rethrowing it; after then runs if it is
         * non-null, so a normal return from main never reaches after.
         */
        public static Consumer2 andThenOnError(final ErrorConsumer<Throwable> main,
                                                 final Consumer2 after) {
            return new Consumer2() {
                @Override
                public void accept(double dd) {
                    try {
                        main.accept(dd);
                    } catch (Throwable error) {
                        if (after != null) {
                            after.accept(dd);
                        }
                    }
                }
            };
        }


        /**
         * With no follow-up handler, failures of main are simply swallowed.
         */
        public static Consumer2 onErrorOnly(final ErrorConsumer<Throwable> main) {
            return andThenOnError(main, null);
        }
    }
}
