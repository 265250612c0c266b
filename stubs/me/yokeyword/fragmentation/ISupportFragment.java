// Stand-in for Fragmentation (me.yokeyword.fragmentation), which keeps an activity's fragments in
// a container and tells each when it becomes visible to the user. Only the members the app calls.
package me.yokeyword.fragmentation;

public interface ISupportFragment {
    SupportFragmentDelegate getSupportDelegate();

    void onSupportVisible();

    void onSupportInvisible();
}
