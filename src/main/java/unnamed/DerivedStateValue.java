/*
 * getValue first pushes the segment from host.c.f() into store through applyUpdate, then returns
 * the value of store.Y.
 */
package unnamed;

public final class DerivedStateValue implements ReadableState {
    public final es5 host;
    public OneArgAction keyReader;
    public final is5 store;
    public OneArgAction valueReader;

    public DerivedStateValue(es5 host, is5 store, OneArgAction valueReader, OneArgAction keyReader) {
        this.host = host;
        this.store = store;
        this.valueReader = valueReader;
        this.keyReader = keyReader;
    }

    /**
     * keyReader maps segment.c() to the target; when host.c.g() is true, store.e also gets the key
     * of segment.a(), otherwise store.f gets only the target; either way, valueReader must return
     * a bz1.
     */
    public final void applyUpdate(gs5 segment) {
        Object target = this.keyReader.invoke(segment.c());
        if(this.host.c.g()) {
            this.store.e(this.keyReader.invoke(segment.a()), target, ((bz1)this.valueReader.invoke(segment)));
            return;
        }
        this.store.f(target, ((bz1)this.valueReader.invoke(segment)));
    }

    @Override
    public final Object getValue() {
        this.applyUpdate(this.host.c.f());
        return this.store.Y.getValue();
    }
}
