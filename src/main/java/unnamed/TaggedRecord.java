package unnamed;

import lombok.Data;

@Data
public class TaggedRecord {
    public double amount;
    public long stamp;
    public String label;
    public String code;
    public String region;

    public boolean canEqual(Object other) {
        return other instanceof TaggedRecord;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringCodec.decode("", ""));
        sb.append(label);
        sb.append(StringCodec.decode("", ""));
        sb.append(code);
        sb.append(StringCodec.decode("", ""));
        sb.append(amount);
        sb.append(StringCodec.decode("", ""));
        sb.append(region);
        sb.append(StringCodec.decode("", ""));
        sb.append(stamp);
        sb.append(StringCodec.decode("", ""));
        return sb.toString();
    }
}
