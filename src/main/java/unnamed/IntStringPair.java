package unnamed;

public class IntStringPair {
    public int code;
    public String message;
    public IntStringPair(){

    }
    public IntStringPair(int code,  String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
