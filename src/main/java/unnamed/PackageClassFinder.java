package unnamed;

import java.util.Iterator;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PackageClassFinder implements ClassResolver {

    @NotNull
    public final PackageFragmentProvider packageFragmentProvider;

    @Override
    @Nullable
    public ClassDescriptor3 findClass(@NotNull ClassId classId) {
        NullChecks.checkNotNullParameterNpe(classId, "classId");
        PackageFragmentProvider packageFragmentProvider = this.packageFragmentProvider;
        FqName fqName = classId.getPackageFqName();
        NullChecks.checkNotNullMessage(fqName, "classId.packageFqName");
        Iterable fragments = PackageFragments.packageFragments(packageFragmentProvider, fqName);
        Iterator iterator = fragments.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            PackageFragment packageFragment = (PackageFragment) element;
            if ((packageFragment instanceof DeserializedPackageFragment)) {
                ClassDescriptor3 descriptor = ((DeserializedPackageFragment) packageFragment).getPackageView().findClass(classId);
                if (descriptor != null) {
                    return descriptor;
                }
            }
        }
        return null;
    }

    public PackageClassFinder(@NotNull PackageFragmentProvider packageFragmentProvider) {
        NullChecks.checkNotNullParameterNpe(packageFragmentProvider, "packageFragmentProvider");
        this.packageFragmentProvider = packageFragmentProvider;
    }
}
