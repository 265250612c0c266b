/*
 * Mutable holder for one settings item's display state: title, subtitle, summary, label and hint
 * text, checked, enabled and visible flags, an option list with a selected index, and maxCount,
 * spanCount and rowCount. The constructor sets spanCount 4, rowCount 3, maxCount 5, an empty hint,
 * no options and index 0, while the flags start false and the other strings null. Options are
 * copied in both setOptions and getOptions, so an array a caller holds never aliases the stored
 * one.
 */
package unnamed;

public class SettingsBean {
    public boolean checked;
    public String title;
    public boolean enabled;
    public boolean visible;
    public String summary;
    public String subtitle;
    public String label;
    public String hint;
    public String[] options;
    public int selectedIndex;
    public int maxCount;
    public int spanCount;
    public int rowCount;

    public SettingsBean() {
        this.spanCount = 4;
        this.rowCount = 3;
        this.maxCount = 5;
        this.hint = "";
        // Empty rather than null so that getOptions can clone it before setOptions is ever called.
        this.options = new String[0];
        this.selectedIndex = 0;
    }

    public void setSubtitle(final String s) {
        this.subtitle = s;
    }

    public int getRowCount() {
        return this.rowCount;
    }

    /**
     * No check against options: any int is stored, including values outside the array's range.
     */
    public void setSelectedIndex(final int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    public int getSpanCount() {
        return this.spanCount;
    }

    public void setChecked(final boolean checked) {
        this.checked = checked;
    }

    public boolean isChecked() {
        return this.checked;
    }

    public void setSummary(final String summary) {
        this.summary = summary;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public String getSummary() {
        return this.summary;
    }

    public int getSelectedIndex() {
        return this.selectedIndex;
    }

    public void setHint(final String hint) {
        this.hint = hint;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public String[] getOptions() {
        // Returns a copy, so changing the result's elements does not change this bean.
        return this.options.clone();
    }

    public void setLabel(final String label) {
        this.label = label;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public String getHint() {
        return this.hint;
    }

    public void setMaxCount(final int maxCount) {
        this.maxCount = maxCount;
    }

    public void setVisible(final boolean visible) {
        this.visible = visible;
    }

    public void setEnabled(final boolean enabled) {
        this.enabled = enabled;
    }

    public void setOptions(final String[] array) {
        // A null array throws NullPointerException at clone, and the previous options stay in
        // place.
        this.options = array.clone();
    }

    public int getMaxCount() {
        return this.maxCount;
    }

    public void setSpanCount(final int spanCount) {
        this.spanCount = spanCount;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public void setRowCount(final int rowCount) {
        this.rowCount = rowCount;
    }

    public String getLabel() {
        return this.label;
    }
}
