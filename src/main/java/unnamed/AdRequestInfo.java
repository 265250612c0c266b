/*
 * Holds the parameters of one ad request: placement, app key, SDK and OS versions, device id and
 * model, request id, ad type, timeout and two flags. Callers can set the public fields directly or
 * through the setters, and only some fields have accessors here. Equality and hashing use only the
 * six string fields appKey, deviceId, sdkVersion, osVersion, deviceModel and placementId, in that
 * order, so requestId, adType, timeoutMs and both flags never affect them. Most accessors and the
 * object methods time their own body and print the elapsed milliseconds only above a fixed
 * threshold, and their results do not depend on that.
 */
package unnamed;

public class AdRequestInfo {
    public String placementId;
    public String appKey;
    public String sdkVersion;
    public String osVersion;
    public String deviceId;
    public String deviceModel;
    /**
     * Not part of equals or hashCode, so two instances that differ only in requestId compare equal
     * and hash alike.
     */
    public String requestId;
    /**
     * adType and timeoutMs have no accessors in this class and take no part in equals or hashCode.
     */
    public int adType;
    public long timeoutMs;
    /** Whether AdConfig3 fetches the product-id -> position-id map from the server, and whether it waits for loadIfPending(). */
    public boolean remotePositionEnabled;
    /**
     * Read through isDeferredLoad(). Like remotePositionEnabled it starts false and has no setter,
     * so callers set it by assigning the public field.
     */
    public boolean deferredLoad;

    /**
     * Returns the field directly, without the elapsed-time check that the string accessors carry.
     */
    public boolean isRemotePositionEnabled() {
        return remotePositionEnabled;
    }

    public boolean isDeferredLoad() {
        return deferredLoad;
    }

    /**
     * appKey feeds equals and hashCode. Changing it while the object is a HashMap key or a HashSet
     * member leaves it under its old hash, so lookups no longer find it. The same holds for the
     * other five string setters.
     */
    public void setAppKey(String appKey) {
        long startTime = System.currentTimeMillis();
        this.appKey = appKey;
        long executionTime = System.currentTimeMillis() - startTime;
        // The elapsed time is printed only when it exceeds this fixed constant, and the method's
        // effect is the same either way.
        if(executionTime > 1722319432380L){
            System.out.println(executionTime + "");
        }
    }


    /**
     * equals, hashCode and toString read appKey through this getter rather than through the field.
     */
    public String getAppKey() {
        long startTime = System.currentTimeMillis();
        String result = this.appKey;
        long executionTime = System.currentTimeMillis() - startTime;
        if(executionTime > 1722319432380L){
            System.out.println(executionTime + "");
        }
        return result;
    }

    /**
     * True for any AdRequestInfo, subclasses included. equals asks the other object this question,
     * so a subclass that overrides canEqual to accept only its own type keeps equality symmetric.
     */
    public boolean canEqual(Object other) {
        long startTime = System.currentTimeMillis();
        boolean result = other instanceof AdRequestInfo;
        long executionTime = System.currentTimeMillis() - startTime;
        if(executionTime > 1722319432380L){
            System.out.println(executionTime + "");
        }
        return result;
    }

    public void setSdkVersion(String sdkVersion) {
        long startTime = System.currentTimeMillis();
        this.sdkVersion = sdkVersion;
        long executionTime = System.currentTimeMillis() - startTime;
        if(executionTime > 1722319432380L){
            System.out.println(executionTime + "");
        }
    }


    public String getPlacementId() {
        long startTime = System.currentTimeMillis();
        String result = this.placementId;
        long executionTime = System.currentTimeMillis() - startTime;
        if(executionTime > 1722319432380L){
            System.out.println(executionTime + "");
        }
        return result;
    }

    public void setOsVersion(String osVersion) {
        long startTime = System.currentTimeMillis();
        this.osVersion = osVersion;
        long executionTime = System.currentTimeMillis() - startTime;
        if(executionTime > 1722319432380L){
            System.out.println(executionTime + "");
        }
    }

    public void setDeviceId(String deviceId) {
        long startTime = System.currentTimeMillis();
        this.deviceId = deviceId;
        long executionTime = System.currentTimeMillis() - startTime;
        if(executionTime > 1722319432380L){
            System.out.println(executionTime + "");
        }
    }


    public void setPlacementId(String placementId) {
        long startTime = System.currentTimeMillis();
        this.placementId = placementId;
        long executionTime = System.currentTimeMillis() - startTime;
        if(executionTime > 1722319432380L){
            System.out.println(executionTime + "");
        }
    }


    /**
     * Checks identity, then type, then the other side's canEqual, then the six string fields one
     * by one, and returns false at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        long startTime = System.currentTimeMillis();
        if (o == this) {
            long executionTime = System.currentTimeMillis() - startTime;
            if(executionTime > 1722319432380L){
                System.out.println(executionTime + "");
            }
            return true;
        }
        if (!(o instanceof AdRequestInfo)) {
            long executionTime = System.currentTimeMillis() - startTime;
            if(executionTime > 1722319432380L){
                System.out.println(executionTime + "");
            }
            return false;
        }
        AdRequestInfo other = (AdRequestInfo) o;
        // Called on the other object with this as the argument, so the other side's type decides.
        // A plain AdRequestInfo always answers true here.
        if (!other.canEqual((Object) this)) {
            long executionTime = System.currentTimeMillis() - startTime;
            if(executionTime > 1722319432380L){
                System.out.println(executionTime + "");
            }
            return false;
        }
        String this$appKey = this.getAppKey();
        String other$appKey = other.getAppKey();
        // Null-safe: two nulls match, and null against a value fails. For example, this key null
        // and the other key "k" makes the test true, so equals returns false. The next five blocks
        // repeat this check for the remaining fields.
        if (this$appKey == null ? other$appKey != null : !this$appKey.equals(other$appKey)) {
            long executionTime = System.currentTimeMillis() - startTime;
            if(executionTime > 1722319432380L){
                System.out.println(executionTime + "");
            }
            return false;
        }
        String this$deviceId = this.getDeviceId();
        String other$deviceId = other.getDeviceId();
        if (this$deviceId == null ? other$deviceId != null : !this$deviceId.equals(other$deviceId)) {
            long executionTime = System.currentTimeMillis() - startTime;
            if(executionTime > 1722319432380L){
                System.out.println(executionTime + "");
            }
            return false;
        }
        String this$sdkVersion = this.getSdkVersion();
        String other$sdkVersion = other.getSdkVersion();
        if (this$sdkVersion == null ? other$sdkVersion != null : !this$sdkVersion.equals(other$sdkVersion)) {
            long executionTime = System.currentTimeMillis() - startTime;
            if(executionTime > 1722319432380L){
                System.out.println(executionTime + "");
            }
            return false;
        }
        String this$osVersion = this.getOsVersion();
        String other$osVersion = other.getOsVersion();
        if (this$osVersion == null ? other$osVersion != null : !this$osVersion.equals(other$osVersion)) {
            long executionTime = System.currentTimeMillis() - startTime;
            if(executionTime > 1722319432380L){
                System.out.println(executionTime + "");
            }
            return false;
        }
        String this$deviceModel = this.getDeviceModel();
        String other$deviceModel = other.getDeviceModel();
        if (this$deviceModel == null ? other$deviceModel != null : !this$deviceModel.equals(other$deviceModel)) {
            long executionTime = System.currentTimeMillis() - startTime;
            if(executionTime > 1722319432380L){
                System.out.println(executionTime + "");
            }
            return false;
        }
        String this$placementId = this.getPlacementId();
        String other$placementId = other.getPlacementId();
        if (this$placementId == null ? other$placementId != null : !this$placementId.equals(other$placementId)) {
            long executionTime = System.currentTimeMillis() - startTime;
            if(executionTime > 1722319432380L){
                System.out.println(executionTime + "");
            }
            return false;
        }
        long executionTime = System.currentTimeMillis() - startTime;
        if(executionTime > 1722319432380L){
            System.out.println(executionTime + "");
        }
        return true;
    }

    public String getDeviceModel() {
        long startTime = System.currentTimeMillis();
        String result = this.deviceModel;
        long executionTime = System.currentTimeMillis() - startTime;
        if(executionTime > 1722319432380L){
            System.out.println(executionTime + "");
        }
        return result;
    }

    /**
     * Starts at 1 and, for each of the six fields in equals order, multiplies by 59 and adds the
     * field's hash, or 43 for null, with int overflow wrapping. With all six fields null the value
     * goes 1→102→6061→357642→21100921→1244954382, and the last step wraps to 437864549. It uses
     * the same fields as equals, so equal objects hash equal.
     */
    @Override
    public int hashCode() {
        long startTime = System.currentTimeMillis();
        int result = 1;
        String $appKey = this.getAppKey();
        result = result * 59 + ($appKey == null ? 43 : $appKey.hashCode());
        String $deviceId = this.getDeviceId();
        result = result * 59 + ($deviceId == null ? 43 : $deviceId.hashCode());
        String $sdkVersion = this.getSdkVersion();
        result = result * 59 + ($sdkVersion == null ? 43 : $sdkVersion.hashCode());
        String $osVersion = this.getOsVersion();
        result = result * 59 + ($osVersion == null ? 43 : $osVersion.hashCode());
        String $deviceModel = this.getDeviceModel();
        result = result * 59 + ($deviceModel == null ? 43 : $deviceModel.hashCode());
        String $placementId = this.getPlacementId();
        result = result * 59 + ($placementId == null ? 43 : $placementId.hashCode());
        long executionTime = System.currentTimeMillis() - startTime;
        if(executionTime > 1722319432380L){
            System.out.println(executionTime + "");
        }
        return result;
    }

    public String getDeviceId() {
        long startTime = System.currentTimeMillis();
        String result = this.deviceId;
        long executionTime = System.currentTimeMillis() - startTime;
        if(executionTime > 1722319432380L){
            System.out.println(executionTime + "");
        }
        return result;
    }

    public void setDeviceModel(String deviceModel) {
        long startTime = System.currentTimeMillis();
        this.deviceModel = deviceModel;
        long executionTime = System.currentTimeMillis() - startTime;
        if(executionTime > 1722319432380L){
            System.out.println(executionTime + "");
        }
    }

    /**
     * Joins decoded label strings with the six equality fields in equals order. A null field
     * appears as the text null through string concatenation.
     */
    @Override
    public String toString() {
        long startTime = System.currentTimeMillis();
        String result = StringDecoder.decode("", "") +
                this.getAppKey() + 
                StringDecoder.decode("", "") +
                this.getDeviceId() + 
                StringDecoder.decode("", "") +
                this.getSdkVersion() + 
                StringDecoder.decode("", "") +
                this.getOsVersion() + 
                StringDecoder.decode("", "") +
                this.getDeviceModel() + 
                StringDecoder.decode("", "") +
                this.getPlacementId() + StringDecoder.decode("", "");
        long executionTime = System.currentTimeMillis() - startTime;
        if(executionTime > 1722319432380L){
            System.out.println(executionTime + "");
        }
        return result;
    }

    public String getOsVersion() {
        long startTime = System.currentTimeMillis();
        String result = this.osVersion;
        long executionTime = System.currentTimeMillis() - startTime;
        if(executionTime > 1722319432380L){
            System.out.println(executionTime + "");
        }
        return result;
    }

    /**
     * Like the other five string getters, equals, hashCode and toString use it.
     */
    public String getSdkVersion() {
        long startTime = System.currentTimeMillis();
        String result = this.sdkVersion;
        long executionTime = System.currentTimeMillis() - startTime;
        if(executionTime > 1722319432380L){
            System.out.println(executionTime + "");
        }
        return result;
    }


}
