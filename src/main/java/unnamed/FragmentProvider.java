/*
 * An AdComponent that also supplies a Fragment and a readiness callback.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public interface FragmentProvider extends AdComponent {

    Fragment getFragment();

    void onFragmentReady();
}
