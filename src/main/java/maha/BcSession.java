package maha;

/**
 * The business correspondent signed in to the AEPS flow, shared by its screens.
 */
public class BcSession {

    /**
     * Created eagerly when the class loads. getInstance always returns this same object.
     */
    private static final BcSession instance = new BcSession();

    private String bcId;

    public static BcSession getInstance() {
        return instance;
    }

    public String getBcId() {
        return bcId;
    }
}
