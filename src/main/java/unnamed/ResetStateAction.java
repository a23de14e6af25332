/*
 * Resets shared screen state in a fixed order. Both survey flags are set to FALSE, the management
 * sub-route is set back to the DefaultSettings given at construction, and currentRoute is then
 * passed to StateUtils.update with true. Returns UnitResult.INSTANCE.
 */
package unnamed;

public final class ResetStateAction implements Action {
    public final DefaultSettings defaultSettings;
    public final MutableValue globalSurveyCustomer;
    public final MutableValue globalSurveyRepresentative;
    public final MutableValue managementSubRoute;
    public final MutableValue currentRoute;
    
    public ResetStateAction(final DefaultSettings defaultSettings, final MutableValue globalSurveyCustomer, final MutableValue globalSurveyRepresentative, final MutableValue managementSubRoute, final MutableValue currentRoute) {
        this.defaultSettings = defaultSettings;
        this.globalSurveyCustomer = globalSurveyCustomer;
        this.globalSurveyRepresentative = globalSurveyRepresentative;
        this.managementSubRoute = managementSubRoute;
        this.currentRoute = currentRoute;
    }
    
    @Override
    public final Object invoke() {
        this.globalSurveyCustomer.setValue(Boolean.FALSE);
        this.globalSurveyRepresentative.setValue(Boolean.FALSE);
        // The same DefaultSettings object is stored on every call; no new one is built.
        this.managementSubRoute.setValue(this.defaultSettings);
        StateUtils.update(this.currentRoute, true);
        return UnitResult.INSTANCE;
    }
}
