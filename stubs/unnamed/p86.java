// Play services stand-in: the base of a binder proxy, holding the remote binder, its descriptor and code.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class p86 implements IInterface {
    public final IBinder a;
    public final String b;
    public final int c;

    public p86(final IBinder a, final String b, final int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final IBinder asBinder() {
        return this.a;
    }
}
