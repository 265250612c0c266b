/*
 * Groups string constants into nested interfaces, and each constant is computed by a
 * StringDecoder.decode call rather than written as a literal. Because the values come from a
 * method call, none is a compile-time constant: callers read them at run time, and each interface
 * runs its decode calls once, in textual order, the first time one of its own fields is read.
 * Nested interfaces are separate types and initialize independently of the outer one and of each
 * other. Many names, such as key1, repeat across groups, so references must be qualified by the
 * interface.
 */
package unnamed;

public interface StringKeys {
    /**
     * Reading any of these three top-level keys runs all three decode calls together, but none of
     * the calls in the nested groups.
     */
    public static final String keyAlpha = StringDecoder.decode("", "");
    public static final String keyBeta = StringDecoder.decode("", "");
    public static final String keyGamma = StringDecoder.decode("", "");

    /**
     * A class implementing two of these groups, say PrimaryKeys and SecondaryKeys, inherits two
     * fields named key1, and any unqualified use of key1 in it fails to compile as ambiguous.
     */
    public interface PrimaryKeys {
        /**
         * StringKeys.PrimaryKeys.key1 and PrimaryKeys.PrimaryDetailKeys.key1 are distinct fields
         * with separate decode calls; reading this one does not initialize the inner interface.
         */
        public static final String key1 = StringDecoder.decode("", "");

        public interface PrimaryDetailKeys {
            public static final String key1 = StringDecoder.decode("", "");
            public static final String key2 = StringDecoder.decode("", "");
        }
    }

    public interface SecondaryKeys {
        public static final String key1 = StringDecoder.decode("", "");

        /**
         * Reading key3 first still decodes key1 and key2 before it, because the whole interface
         * initializes at once in textual order.
         */
        public interface SecondaryDetailKeys {
            public static final String key1 = StringDecoder.decode("", "");
            public static final String key2 = StringDecoder.decode("", "");
            public static final String key3 = StringDecoder.decode("", "");
        }
    }

    public interface TertiaryKeys {
        public static final String key1 = StringDecoder.decode("", "");

        /**
         * TertiaryDetailKeys has the same shape as SecondaryDetailKeys, but its three keys are
         * separate fields with their own decode calls.
         */
        public interface TertiaryDetailKeys {
            public static final String key1 = StringDecoder.decode("", "");
            public static final String key2 = StringDecoder.decode("", "");
            public static final String key3 = StringDecoder.decode("", "");
        }
    }

    public interface AnnotationKeys {
        public static final String key1 = StringDecoder.decode("", "");

        /**
         * If a decode call throws, the first access to this interface fails with
         * ExceptionInInitializerError and every later access throws NoClassDefFoundError, while
         * sibling groups still initialize normally.
         */
        public interface AnnotationDetailKeys {
            public static final String key1 = StringDecoder.decode("", "");
            public static final String key2 = StringDecoder.decode("", "");
            public static final String key3 = StringDecoder.decode("", "");
            public static final String key4 = StringDecoder.decode("", "");
            public static final String key5 = StringDecoder.decode("", "");
            public static final String key6 = StringDecoder.decode("", "");
            public static final String key7 = StringDecoder.decode("", "");
            public static final String key8 = StringDecoder.decode("", "");
        }
    }

    public interface ClassKeys {
        public static final String key1 = StringDecoder.decode("", "");

        /**
         * ClassKeys and ClassDetailKeys each hold only key1, so each interface makes one decode
         * call, triggered separately.
         */
        public interface ClassDetailKeys {
            public static final String key1 = StringDecoder.decode("", "");
        }
    }

    public interface MemberKeys {
        public static final String key1 = StringDecoder.decode("", "");

        /**
         * The largest group holds 54 keys: the first read of, for example, key54 costs 54 decode
         * calls, key1 through key54 in that order.
         */
        public interface MemberDetailKeys {
            public static final String key1 = StringDecoder.decode("", "");
            public static final String key2 = StringDecoder.decode("", "");
            public static final String key3 = StringDecoder.decode("", "");
            public static final String key4 = StringDecoder.decode("", "");
            public static final String key5 = StringDecoder.decode("", "");
            public static final String key6 = StringDecoder.decode("", "");
            public static final String key7 = StringDecoder.decode("", "");
            public static final String key8 = StringDecoder.decode("", "");
            public static final String key9 = StringDecoder.decode("", "");
            public static final String key10 = StringDecoder.decode("", "");
            public static final String key11 = StringDecoder.decode("", "");
            public static final String key12 = StringDecoder.decode("", "");
            public static final String key13 = StringDecoder.decode("", "");
            public static final String key14 = StringDecoder.decode("", "");
            public static final String key15 = StringDecoder.decode("", "");
            public static final String key16 = StringDecoder.decode("", "");
            public static final String key17 = StringDecoder.decode("", "");
            public static final String key18 = StringDecoder.decode("", "");
            public static final String key19 = StringDecoder.decode("", "");
            public static final String key20 = StringDecoder.decode("", "");
            public static final String key21 = StringDecoder.decode("", "");
            public static final String key22 = StringDecoder.decode("", "");
            public static final String key23 = StringDecoder.decode("", "");
            public static final String key24 = StringDecoder.decode("", "");
            public static final String key25 = StringDecoder.decode("", "");
            public static final String key26 = StringDecoder.decode("", "");
            public static final String key27 = StringDecoder.decode("", "");
            public static final String key28 = StringDecoder.decode("", "");
            public static final String key29 = StringDecoder.decode("", "");
            public static final String key30 = StringDecoder.decode("", "");
            public static final String key31 = StringDecoder.decode("", "");
            public static final String key32 = StringDecoder.decode("", "");
            public static final String key33 = StringDecoder.decode("", "");
            public static final String key34 = StringDecoder.decode("", "");
            public static final String key35 = StringDecoder.decode("", "");
            public static final String key36 = StringDecoder.decode("", "");
            public static final String key37 = StringDecoder.decode("", "");
            public static final String key38 = StringDecoder.decode("", "");
            public static final String key39 = StringDecoder.decode("", "");
            public static final String key40 = StringDecoder.decode("", "");
            public static final String key41 = StringDecoder.decode("", "");
            public static final String key42 = StringDecoder.decode("", "");
            public static final String key43 = StringDecoder.decode("", "");
            public static final String key44 = StringDecoder.decode("", "");
            public static final String key45 = StringDecoder.decode("", "");
            public static final String key46 = StringDecoder.decode("", "");
            public static final String key47 = StringDecoder.decode("", "");
            public static final String key48 = StringDecoder.decode("", "");
            public static final String key49 = StringDecoder.decode("", "");
            public static final String key50 = StringDecoder.decode("", "");
            public static final String key51 = StringDecoder.decode("", "");
            public static final String key52 = StringDecoder.decode("", "");
            public static final String key53 = StringDecoder.decode("", "");
            /**
             * Initialization of this interface finishes only after this last call returns; another
             * thread reading any key here in the meantime blocks until then.
             */
            public static final String key54 = StringDecoder.decode("", "");
        }
    }

    public interface ParameterKeys {
        public static final String key1 = StringDecoder.decode("", "");

        /**
         * These four keys decode together on first use of any of them, independently of
         * ParameterKeys.key1.
         */
        public interface ParameterDetailKeys {
            public static final String key1 = StringDecoder.decode("", "");
            public static final String key2 = StringDecoder.decode("", "");
            public static final String key3 = StringDecoder.decode("", "");
            public static final String key4 = StringDecoder.decode("", "");
        }
    }

    /**
     * This group has no nested detail interface; its three keys decode together when TypeKeys is
     * first used.
     */
    public interface TypeKeys {
        public static final String key1 = StringDecoder.decode("", "");
        public static final String key2 = StringDecoder.decode("", "");
        /**
         * An initializer here may use earlier keys by simple name but not later ones, since that
         * is a compile error; a qualified forward reference would see null instead.
         */
        public static final String key3 = StringDecoder.decode("", "");
    }
}
