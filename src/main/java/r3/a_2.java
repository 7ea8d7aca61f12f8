package r3;

import okhttp3.FormBody;

/**
 * Form bodies for the app server.
 */
public class a_2 {

    public static FormBody.Builder a(String name, String value) {
        return new FormBody.Builder().add(name, value);
    }
}
