package unnamed;

/** One ad position the app asks for: the position's id, which the slot manager resolves and loads. */
public class AdRequest {

    private final String posId;

    public AdRequest(String posId) {
        this.posId = posId;
    }

    public String getPosId() {
        return posId;
    }
}
