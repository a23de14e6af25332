/*
 * Computes one of three values for a ViewScopeOwner, chosen by type. Type 0 is
 * ScopeProvider.isEmpty over the host's scope data, type 1 is a list filled from that data for the
 * owner's qualified name, and any other type is a combined package view scope. The branches that
 * read the host's scope state call ensureInitialized first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ViewScopeProvider extends LambdaBase implements Action {
    public final int type;
    public final ViewScopeOwner owner;

    public ViewScopeProvider(ViewScopeOwner owner, int type) {
        super(0);
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0: {
                ScopeHost host = this.owner.host;
                // This must happen before scopeState is read; the same order is repeated in type
                // 1.
                host.ensureInitialized();
                return ScopeProvider.isEmpty((ScopeData) host.scopeState.getValue(), this.owner.fqName);
            }
            case 1: {
                ScopeHost host = this.owner.host;
                host.ensureInitialized();
                ScopeData data = (ScopeData) host.scopeState.getValue();
                ArrayList fragments = new ArrayList<>();
                // collect fills the list passed to it, and a fresh list is created on each call.
                data.collect(this.owner.fqName, fragments);
                return fragments;
            }
            default: {
                PropertyRef[] properties = ViewScopeOwner.PROPERTIES;
                // PROPERTIES[1] is used for the flag and PROPERTIES[0] for the package list, so
                // these indices must match the property order in ViewScopeOwner.
                boolean isEmpty = (Boolean) PropertyDelegate.getValue(this.owner.flag, properties[1]);
                QualifiedName fqName = this.owner.fqName;
                ScopeHost host = this.owner.host;
                Scope scope;
                if (isEmpty) {
                    // When the flag is true, the shared EMPTY scope is returned and the package
                    // list is never read.
                    scope = MemberScopes.EMPTY;
                } else {
                    Iterable packageFragments = (Iterable) PropertyDelegate.getValue(this.owner.packages, properties[0]);
                    // sizeHint only presizes the list for the fragments' scopes.
                    ArrayList fragmentScopes = new ArrayList<>(CollectionsUtil.sizeHint(packageFragments));
                    Iterator iterator = packageFragments.iterator();

                    while (iterator.hasNext()) {
                        PackageFragment fragment = (PackageFragment) iterator.next();
                        fragmentScopes.add(fragment.getScope());
                    }

                    // Scopes are filtered with a ScopeFilter built from the host and qualified
                    // name before being combined.
                    ArrayList scopes = CollectionUtils.filterScopes(fragmentScopes, new ScopeFilter(host, fqName));
                    // The string only labels the combined scope with the name and the host's name.
                    scope = ScopeFactory.create("package view scope for " + fqName + " in " + host.getName(), scopes);
                }

                return scope;
            }
        }
    }
}
