package unnamed;

/**
 * 路径标识常量定义。
 */
public final class JsonPathConstants {
	
	public static final int TOKEN_INDEX = 1;
	public static final int TOKEN_ARRAY_INDEX = 2;
	public static final int TOKEN_FIELD = 3;
	public static final int TOKEN_WILDCARD = 4;
	public static final int TOKEN_RECURSIVE = 5;
	public static final int TOKEN_FILTER = 6;
	
	public static final int TOKEN_SLICE = 7;
	public static final int TOKEN_UNION = 8;
	
	public static String buildPath(int type, int[] tokens, String[] stringIndices, int[] intIndices) {
		StringBuilder builder = new StringBuilder();

		builder.append('$');
		for (int i = 0; i < type; i++) {
			if (tokens[i] == TOKEN_INDEX || tokens[i] == TOKEN_ARRAY_INDEX) {
				builder.append('[').append(intIndices[i]).append(']');
			} else if (tokens[i] == TOKEN_FIELD || tokens[i] == TOKEN_WILDCARD || tokens[i] == TOKEN_RECURSIVE) {
				builder.append('.');
				if (stringIndices[i] != null) {
					builder.append(stringIndices[i]);
				}
			}
		}
		return builder.toString();
	}
}
