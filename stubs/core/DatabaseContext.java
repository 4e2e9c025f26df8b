// Stand-in for an outside class (R8 or invented name core.DatabaseContext); skeleton: only the shape the code needs.

package core;


public class DatabaseContext {
    public logging.Logger logger;
    public core.TokenProvider authTokenProvider;
    public core.TokenProvider appCheckTokenProvider;
    public java.lang.String userAgent;
    public platform.AppHandle app;
    public core.EventDispatch eventDispatch;

    public DatabaseContext() {
    }

    public com.google.android.gms.internal.cast.v_2 platform() {
        throw new UnsupportedOperationException("core.DatabaseContext.platform");
    }

    public utils.TaskTarget executor() {
        throw new UnsupportedOperationException("core.DatabaseContext.executor");
    }
}
