package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils3 {

    public static String getStringIfPresent(JSONObject jsonObject, String key) throws JSONException {
        if (!jsonObject.has(key) || jsonObject.isNull(key)) {
            return null;
        }
        return jsonObject.getString(key);
    }


    public static void appendIndent(StringBuilder builder, int indent) {
        try {
            for (int i = 0; i < indent; i++) {
                builder.append('\t');
            }
        } catch (Exception e) {
            // ignore
        }
    }

    public static String formatJson(String jsonStr) {
        if (null == jsonStr) {
            return "";
        }
        if ("".equals(jsonStr)) {
            return "";
        }
        try {
            StringBuilder sb = new StringBuilder();
            char last = 0;
            char current = 0;
            int indent = 0;
            boolean isInQuotationMark = false;
            boolean isEscaped = false;
            for (int i = 0; i < jsonStr.length(); i++) {
                last = current;
                current = jsonStr.charAt(i);
                boolean wasEscaped = isEscaped;
                isEscaped = isInQuotationMark && current == '\\' && !wasEscaped;
                switch (current) {
                    case '"':
                        //上一字符为未转义的 \ 时不应该计算字符串中的双引号
                        if (!wasEscaped) {
                            isInQuotationMark = !isInQuotationMark;
                        }
                        sb.append(current);
                        break;
                    case '{':
                    case '[':
                        sb.append(current);
                        if (!isInQuotationMark) {
                            sb.append('\n');
                            indent++;
                            appendIndent(sb, indent);
                        }
                        break;
                    case '}':
                    case ']':
                        if (!isInQuotationMark) {
                            sb.append('\n');
                            indent--;
                            appendIndent(sb, indent);
                        }
                        sb.append(current);
                        break;
                    case ',':
                        sb.append(current);
                        //上一字符为 \ 时不应该进行换行操作。ex: \n、\r
                        if (last != '\\' && !isInQuotationMark) {
                            sb.append('\n');
                            appendIndent(sb, indent);
                        }
                        break;
                    default:
                        sb.append(current);
                }
            }
            return sb.toString();
        } catch (Exception e) {
            // ignore
            return "";
        }
    }
}
