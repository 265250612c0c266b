package unnamed;

public class JsonFormatter {
    public static void appendIndent(StringBuilder sb, int i) {
        for (int i2 = 0; i2 < i; i2++) {
            sb.append('\t');
        }
    }

    public static String formatJson(String str) {
        if (str == null) {
            return "";
        }
        if ("".equals(str)) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        int i = 0;
        char c = 0;
        int i2 = 0;
        while (i < str.length()) {
            char charAt = str.charAt(i);
            if (charAt == ',') {
                sb.append(charAt);
                // a comma right after a backslash is escaped and does not break the line
                if (c != '\\') {
                    sb.append('\n');
                    appendIndent(sb, i2);
                }
            } else if (charAt == '[' || charAt == '{') {
                sb.append(charAt);
                sb.append('\n');
                i2++;
                appendIndent(sb, i2);
            } else if (charAt == ']' || charAt == '}') {
                sb.append('\n');
                i2--;
                appendIndent(sb, i2);
                sb.append(charAt);
            } else {
                sb.append(charAt);
            }
            i++;
            c = charAt;
        }
        return sb.toString();
    }

    public static String unescape(String str) {
        int length = str.length();
        StringBuffer stringBuffer = new StringBuffer(length);
        int i2 = 0;
        while (i2 < length) {
            int i3 = i2 + 1;
            char charAt = str.charAt(i2);
            if (charAt == '\\') {
                i2 = i3 + 1;
                char escaped = str.charAt(i3);
                if (escaped == 'u') {
                    // \\uXXXX: four hex digits
                    int value = 0;
                    int i = 0;
                    while (i < 4) {
                        int i4 = i2 + 1;
                        char hex = str.charAt(i2);
                        switch (hex) {
                            case '0':
                            case '1':
                            case '2':
                            case '3':
                            case '4':
                            case '5':
                            case '6':
                            case '7':
                            case '8':
                            case '9':
                                value = (value << 4) + hex - 48;
                                break;
                            default:
                                switch (hex) {
                                    case 'A':
                                    case 'B':
                                    case 'C':
                                    case 'D':
                                    case 'E':
                                    case 'F':
                                        value = (((value << 4) + 10) + hex) - 65;
                                        break;
                                    default:
                                        switch (hex) {
                                            case 'a':
                                            case 'b':
                                            case 'c':
                                            case 'd':
                                            case 'e':
                                            case 'f':
                                                value = (((value << 4) + 10) + hex) - 97;
                                                break;
                                            default:
                                                throw new IllegalArgumentException(StringDecoder.decode("", ""));
                                        }
                                }
                        }
                        i++;
                        i2 = i4;
                    }
                    stringBuffer.append((char) value);
                } else {
                    if (escaped == 't') {
                        escaped = '\t';
                    } else if (escaped == 'r') {
                        escaped = '\r';
                    } else if (escaped == 'n') {
                        escaped = '\n';
                    } else if (escaped == 'f') {
                        escaped = '\f';
                    }
                    stringBuffer.append(escaped);
                }
            } else {
                stringBuffer.append(charAt);
                i2 = i3;
            }
        }
        return stringBuffer.toString();
    }
}
