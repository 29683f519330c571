package valvadex.ai_momond03.PnoyDjz;

import android.webkit.GeolocationPermissions;
import java.util.HashSet;
import java.util.Set;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadow.api.Shadow;

/**
 * The device's store of the locations web pages may have: Robolectric 4.18.1 has no shadow for it,
 * and its getInstance() fails for want of a WebView provider.
 */
@Implements(GeolocationPermissions.class)
public class ShadowGeolocationPermissions {
    /**
     * This set is static, so every instance from getInstance shares it. The resetter empties it
     * between tests.
     */
    static final Set<String> allowedOrigins = new HashSet<>();

    @Implementation
    protected static GeolocationPermissions getInstance() {
        // Each call returns a new shadowed instance, and the permissions themselves live in
        // allowedOrigins.
        return Shadow.newInstanceOf(GeolocationPermissions.class);
    }

    @Implementation
    protected void allow(String origin) {
        allowedOrigins.add(origin);
    }

    @Implementation
    protected void clearAll() {
        allowedOrigins.clear();
    }

    @Resetter
    public static void reset() {
        allowedOrigins.clear();
    }
}
