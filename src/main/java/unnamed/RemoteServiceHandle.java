/*
 * Final BinderProxyBase subclass that passes the binder, descriptor and code straight to its
 * superclass.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteServiceHandle extends BinderProxyBase {
    public RemoteServiceHandle(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
