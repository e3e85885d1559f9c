package app.activity;

/**
 * The activity component's scoped binding as the remote view-model factory reads it: the activity
 * component (ViewModelCImpl) it belongs to.
 */
public class ViewModelComponentHolder {
    public final ViewModelCImpl viewModelC;

    public ViewModelComponentHolder(ViewModelCImpl viewModelC) {
        this.viewModelC = viewModelC;
    }
}
