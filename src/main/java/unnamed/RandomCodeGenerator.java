package unnamed;

import java.util.Locale;
import java.util.Random;

/**
 * 随机编码生成器，使用加密算法生成随机的数字编码
 */
public class RandomCodeGenerator {
    // 数字字符集
    public static String DIGITS = "0123456789";

    /**
     * Scrambler类，用于字符串的加密
     */
    public static class Scrambler {
        public int multiplier = 1103515245; // 线性同余生成器的乘数
        public int increment = 12345; // 线性同余生成器的增量
        public String shuffledAlphabet; // 打乱后的字符集

        // 构造函数
        public Scrambler() {
            this(11);
        }

        // 带种子值的构造函数
        public Scrambler(int seed) {
            this("ABCDEFGHIJKLMNOPQRSTUVWXYZ", seed);
        }

        // 带字符集和种子值的构造函数
        public Scrambler(String alphabet, int seed) {
            shuffledAlphabet = shuffleAlphabet(alphabet, seed, alphabet.length());
        }

        // 使用线性同余生成器生成下一个随机数
        public int nextRandom(int prev) {
            return (int) (((long) prev * multiplier + increment) & 0x7FFFFFFF);
        }

        // 打乱字符集
        public String shuffleAlphabet(String alphabet, int seed, int length) {
            StringBuffer buf = new StringBuffer(alphabet);
            int alphabetLength = alphabet.length();
            for (int i = 0; i < length; ++i) {
                seed = nextRandom(seed);
                int k = seed % alphabetLength;
                seed = nextRandom(seed);
                int j = seed % alphabetLength;
                // 交换字符位置
                char ch = buf.charAt(k);
                buf.setCharAt(k, buf.charAt(j));
                buf.setCharAt(j, ch);
            }
            return buf.toString();
        }

        // 获取指定索引的字符
        public char symbolAt(int symbolIndex, boolean decoding) {
            int length = shuffledAlphabet.length();
            int index = decoding ? length - symbolIndex : symbolIndex;
            return shuffledAlphabet.charAt(index);
        }

        // 获取字符的索引
        public int indexOfSymbol(char symbol, boolean decoding) {
            int length = shuffledAlphabet.length();
            int index = shuffledAlphabet.indexOf(symbol);
            return decoding ? length - index : index;
        }

        // 字符串转换方法
        public String translate(boolean decoding, int seed, String input) {
            StringBuilder sb = new StringBuilder();
            int length = shuffledAlphabet.length();
            int inputLength = input.length();

            // 根据输入和模式进行字符转换
            for (int i = 0; i < inputLength; ++i) {
                int sym = indexOfSymbol(input.charAt(i), decoding);
                if (sym < 0) {
                    break;
                }
                sym = (sym + seed + i) % length;
                sb.append(symbolAt(sym, decoding));
            }
            return sb.length() == inputLength ? sb.toString() : null;
        }

        // 加密方法
        public String encrypt(int seed, String plain) {
            return translate(false, seed, plain);
        }
    }

    /**
     * 生成随机编码
     * @return 生成的随机编码
     */
    public static String generateCode() {
        Random random = new Random();

        // 生成随机数并格式化
        int unformattedCode = random.nextInt(100000);
        String formattedCode = String.format(Locale.US, "%05d", unformattedCode);

        // 使用Scrambler加密前缀
        int prefixKey = random.nextInt(10);
        int suffixKey = random.nextInt(100);
        String encryptedPrefix = new Scrambler(DIGITS, suffixKey).encrypt(prefixKey, formattedCode);

        // 在加密结果后追加两个密钥
        Locale locale = Locale.US;
        encryptedPrefix += String.format(locale, "%01d", prefixKey);
        encryptedPrefix += String.format(locale, "%02d", suffixKey);
        
        return encryptedPrefix;
    }
}
