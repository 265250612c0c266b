package unnamed;

public interface SimpleCallback extends PackageFragment {
}
