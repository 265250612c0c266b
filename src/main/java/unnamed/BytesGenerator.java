package unnamed;

public interface BytesGenerator {
    byte[] generate(String input);
}
