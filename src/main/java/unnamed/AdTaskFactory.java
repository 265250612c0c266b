package unnamed;

import java.math.BigDecimal;

/** Ad task factory; the ad tasks are stand-ins, so the balance stays zero. */
public class AdTaskFactory {
    private static final AdTaskFactory INSTANCE = new AdTaskFactory();

    public static AdTaskFactory getInstance() {
        return INSTANCE;
    }

    public BigDecimal getBalance() {
        return BigDecimal.ZERO;
    }
}
