/*
 * Computes one of three values for a ViewScopeOwner, chosen by type. Type 0 is a ScopeProvider
 * built from the host's scope data, type 1 is a list filled from that data for the owner's
 * qualified name, and any other type is a combined package view scope. The branches that read the
 * host's scope state call ensureInitialized first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
        int type1 = this.type;

        ViewScopeOwner owner1 = this.owner;
        switch (type1) {
            case 0: {
                ScopeHost packageFactory = owner1.host;
                // This must happen before scopeState is read; the same order is repeated in type
                // 1.
                packageFactory.ensureInitialized();
                return ScopeProvider.create((ScopeData) packageFactory.scopeState.getValue(), owner1.fqName);
            }
            case 1: {
                ScopeHost scope = owner1.host;
                scope.ensureInitialized();
                ScopeData fqName = (ScopeData) scope.scopeState.getValue();
                QualifiedName delegate1 = owner1.fqName;
                ArrayList type4 = new ArrayList<>();
                // collect fills the list passed to it, and a fresh list is created on each call.
                fqName.collect(delegate1, type4);
                return type4;
            }
            default: {
                LazyValue identifier = owner1.flag;
                PropertyRef[] delegate = ViewScopeOwner.PROPERTIES;
                // PROPERTIES[1] is used for the flag and PROPERTIES[0] for the package list, so
                // these indices must match the property order in ViewScopeOwner.
                boolean isEmpty = (Boolean) PropertyDelegate.getValue(identifier, delegate[1]);
                QualifiedName fqName = owner1.fqName;
                ScopeHost type6 = owner1.host;
                Scope constant;
                if (isEmpty) {
                    // When the flag is true, the shared EMPTY scope is returned and the package
                    // list is never read.
                    constant = MemberScopes.EMPTY;
                } else {
                    Iterable packageFragments = (Iterable) (List) PropertyDelegate.getValue(owner1.packages, delegate[0]);
                    // sizeHint only presizes the list for the fragments' scopes.
                    ArrayList type3 = new ArrayList<>(CollectionsUtil.sizeHint(packageFragments));
                    Iterator list5 = packageFragments.iterator();

                    while (list5.hasNext()) {
                        PackageFragment scopes1 = (PackageFragment) list5.next();
                        type3.add(scopes1.getScope());
                    }

                    // Scopes are filtered with a ScopeFilter built from the host and qualified
                    // name before being combined.
                    ArrayList scopes = CollectionUtils.filterScopes(type3, new ScopeFilter(type6, fqName));
                    // The string only labels the combined scope with the name and the host's name.
                    constant = ScopeFactory.create("package view scope for " + fqName + " in " + type6.getName(), scopes);
                }

                return constant;
            }
        }
    }
}
