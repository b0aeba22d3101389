import com.peltalix.www.utils.ApiConfig;

/** Prints the API base address and the test-mode flag that this build sets. */
public class ApiConfigExample {
    public static void main(String[] args) {
        System.out.println(ApiConfig.getBaseUrl());
        System.out.println(ApiConfig.isTestMode());
    }
}
