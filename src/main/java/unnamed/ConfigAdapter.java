/*
 * Adapts a RangeSource to RangeChecker: getBounds copies the source's id, name, ranges, type,
 * priority and times into a new RangeInfo on every call, and contains passes the source's current
 * ranges to RangeUtils.
 */
package unnamed;

public class ConfigAdapter implements RangeChecker {
    public RangeSource source;

    public ConfigAdapter(final RangeSource source) {
        this.source = source;
    }

    @Override
    public RangeInfo getBounds() {
        // A new object per call, but the ranges value is passed on as the source returns it, not
        // copied here.
        final RangeInfo info = new RangeInfo();
        info.setId(this.source.getId());
        info.setName(this.source.getName());
        info.setRanges(this.source.getRanges());
        info.setType(this.source.getType());
        info.setPriority(this.source.getPriority());
        info.setStartTime(this.source.getStartTime());
        info.setEndTime(this.source.getEndTime());
        return info;
    }

    @Override
    public boolean contains(final long n, final long n2) {
        return RangeUtils.contains(this.source.getRanges(), n, n2);
    }
}
