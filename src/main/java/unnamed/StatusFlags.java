/*
 * Holds three on/off flags stored as ints, with ff and fg annotations on the class and fields.
 * Each setter writes 1 for true and 0 for false.
 */
package unnamed;

import com.amap.api.mapcore.util.ff;
import com.amap.api.mapcore.util.fg;

@ff(a = "e")
public class StatusFlags {

    @fg(a = "c1", b = 2)
    public int firstFlag;

    @fg(a = "c2", b = 2)
    public int secondFlag;

    @fg(a = "c3", b = 2)
    public int thirdFlag;

    public void setFirstFlag(boolean flag) {
        firstFlag = flag ? 1 : 0;
    }

    public void setSecondFlag(boolean flag) {
        secondFlag = flag ? 1 : 0;
    }

    public void setthirdFlag(boolean flag) {
        thirdFlag = flag ? 1 : 0;
    }



    /**
     * Only exactly 1 counts as true; any other value written straight to the public field, such as
     * 2, reads as false.
     */
    public boolean isFirstFlag() {
        return firstFlag == 1;
    }



    public boolean isSecondFlag() {
        return secondFlag == 1;
    }



    public boolean isThirdFlag() {
        return thirdFlag == 1;
    }

}
