package unnamed;

import androidx.fragment.app.Fragment;

public interface FragmentHolder {
    Fragment getFragment();
}
