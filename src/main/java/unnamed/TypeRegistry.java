/*
 * Registers five class pairs with ServiceLocator, keyed by the first class's canonical name,
 * timing the whole batch and each single registration in milliseconds and printing a time only
 * above a fixed threshold.
 */
package unnamed;

public class TypeRegistry {

    public static void registerAll() {
        long startTime = System.currentTimeMillis(); //시작 시간

        registerPair(AliPayService.class, AlipayPlugin.class);
        registerPair(SharePlugin.class, ShareHandler.class);
        registerPair(ExtendedConstants.class, ExtendedConstantsHandler.class);
        registerPair(AdViewListener.class, ActivityLauncher.class);
        registerPair(WeChatApiHandler.class, WxAuthPayHandler.class);

        // Despite its name, endTime holds elapsed milliseconds, not an end timestamp.
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1715417968510L) {
            System.out.println(endTime + "ms)"); //時間
        }
    }

    /**
     * 페어
     *
     * @param className   클래스명
     * @param handlerName 핸들러가 누구냐
     */
    public static void registerPair(Class<?> className, Class<?> handlerName) {
        long startTime = System.currentTimeMillis(); //시작 시간

        // getCanonicalName returns null for local or anonymous classes, which then becomes the key
        // passed to register.
        String name = className.getCanonicalName();
        handlerName.getCanonicalName();

        ServiceLocator.register(name, handlerName); //호출

        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1715417968510L) {
            System.out.println(endTime + "ms)"); //時間
        }
    }

}
