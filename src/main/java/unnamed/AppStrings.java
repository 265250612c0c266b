package unnamed;

public interface AppStrings {

    interface LabelKeys {
        String text = StringDecoder.decode("", "");
    }
}
