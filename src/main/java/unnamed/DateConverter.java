package unnamed;

public interface DateConverter {

    Class<?> getClassType();
}
