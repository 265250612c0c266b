package unnamed;

import kotlin.jvm.JvmStatic;
import kotlin.text.Regex;

import org.jetbrains.annotations.NotNull;

public final class NameSanitizer {

  @NotNull
  public static final Regex invalidCharPattern;

  // 将既非字母也非数字的字符替换为下划线
  @JvmStatic
  @NotNull
  public static final String sanitizeName(@NotNull String input) {
    String cleaned = invalidCharPattern.replace(input, "_");
    return cleaned;
  }

  static {
    NameSanitizer name = new NameSanitizer();
    INSTANCE = name;
    invalidCharPattern = new Regex("[^\\p{L}\\p{Digit}]");
  }

  @NotNull
  public static final NameSanitizer INSTANCE;
}
