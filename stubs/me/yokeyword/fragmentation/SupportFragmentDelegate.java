// Stand-in for Fragmentation's per-fragment helper (me.yokeyword.fragmentation); see
// ISupportFragment.java. Fragments here switch without animation.
package me.yokeyword.fragmentation;

public class SupportFragmentDelegate {
    public long getExitAnimDuration() {
        return 0L;
    }
}
