/*
 * Builds a TextContent from the given string without checking it; the rest of the method only
 * measures how long the construction took.
 */
package unnamed;

public final class TextFactory {

    public static TextContent create(String content) {
        long startTime = System.currentTimeMillis();
        long thresholdMs = 1722319430986L; // 如果执行时间超过一定时长输出执行时间

        TextContent result;
        result = new TextContent(content);
        long currentTimeMillis = System.currentTimeMillis();
        long cost = currentTimeMillis - startTime;
        if (cost > thresholdMs) {
            System.out.println(cost + "ms)");
        }
        return result;
    }
}
